package com.galrenex.map;

/**
 * Holds the drawable resource IDs as compile-time int constants. Java copies a static final int's
 * value into every class that reads it, so classes compiled against an older copy of these numbers
 * keep the old values until they are rebuilt. Code should refer to the names and never store or
 * send the raw numbers, because the IDs are reassigned whenever resources are added or removed.
 */
public final class R$drawable {
  /**
   * Each ID follows the Android layout 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry
   * index. For example, 0x7f080409 splits into package 0x7f, type 0x08 and entry 0x0409. All
   * constants here share 0x7f08 and differ only in the entry index. Because the top byte is 0x7f,
   * the sign bit is clear and every value is a positive int.
   */
  public static final int nsdk_drawable_rg_bg_space_search_catalog_prj_pressed_night=0x7f080409;

  public static final int nsdk_drawable_rg_btn_switch_off_normal=0x7f08040a;

  /**
   * The entry indexes run in the same alphabetical order as the names, one step apart. A _night
   * name therefore sits right after its base name whenever both exist, as with 0x7f08040a and
   * 0x7f08040b here. Code that needs the night variant must look it up by name. Adding 1 to the
   * base ID would break as soon as a new name sorts between the two.
   */
  public static final int nsdk_drawable_rg_btn_switch_off_normal_night=0x7f08040b;

  public static final int nsdk_drawable_rg_btn_switch_off_pressed=0x7f08040c;

  public static final int nsdk_drawable_rg_btn_switch_off_pressed_night=0x7f08040d;

  public static final int nsdk_drawable_rg_btn_switch_on_normal=0x7f08040e;

  public static final int nsdk_drawable_rg_btn_switch_on_normal_night=0x7f08040f;

  public static final int nsdk_drawable_rg_btn_switch_on_pressed=0x7f080410;

  public static final int nsdk_drawable_rg_btn_switch_on_pressed_night=0x7f080411;

  public static final int nsdk_drawable_rg_cp_bluetooth=0x7f080412;

  public static final int nsdk_drawable_rg_cp_bluetooth_night=0x7f080413;

  public static final int nsdk_drawable_rg_cp_voice_open_off=0x7f080414;

  public static final int nsdk_drawable_rg_cp_voice_open_off_night=0x7f080415;

  public static final int nsdk_drawable_rg_cp_voice_open_on=0x7f080416;

  public static final int nsdk_drawable_rg_cp_voice_quiet_off=0x7f080417;

  public static final int nsdk_drawable_rg_cp_voice_quiet_off_night=0x7f080418;

  public static final int nsdk_drawable_rg_cp_voice_quiet_on=0x7f080419;

  public static final int nsdk_drawable_rg_cp_voice_warning_off=0x7f08041a;

  public static final int nsdk_drawable_rg_cp_voice_warning_off_night=0x7f08041b;

  public static final int nsdk_drawable_rg_cp_voice_warning_on=0x7f08041c;

  public static final int nsdk_drawable_rg_cruise_accident=0x7f08041d;

  public static final int nsdk_drawable_rg_cruise_blindbend_continuous=0x7f08041e;

  public static final int nsdk_drawable_rg_cruise_blindbend_left=0x7f08041f;

  public static final int nsdk_drawable_rg_cruise_blindbend_reverse=0x7f080420;

  public static final int nsdk_drawable_rg_cruise_blindbend_right=0x7f080421;

  public static final int nsdk_drawable_rg_cruise_blindslope=0x7f080422;

  public static final int nsdk_drawable_rg_cruise_blindslope_down=0x7f080423;

  public static final int nsdk_drawable_rg_cruise_blindslope_up=0x7f080424;

  public static final int nsdk_drawable_rg_cruise_bridge=0x7f080425;

  public static final int nsdk_drawable_rg_cruise_children=0x7f080426;

  public static final int nsdk_drawable_rg_cruise_crosswind=0x7f080427;

  public static final int nsdk_drawable_rg_cruise_hillsidedangerous=0x7f080428;

  public static final int nsdk_drawable_rg_cruise_honk=0x7f080429;

  public static final int nsdk_drawable_rg_cruise_joint_left=0x7f08042a;

  public static final int nsdk_drawable_rg_cruise_joint_right=0x7f08042b;

  public static final int nsdk_drawable_rg_cruise_limitcamera=0x7f08042c;

  public static final int nsdk_drawable_rg_cruise_lowspeed=0x7f08042d;

  /**
   * This _night name has no unsuffixed partner in this class. Code that builds a day/night pair
   * from these constants must handle a variant that exists only in one form.
   */
  public static final int nsdk_drawable_rg_cruise_menu_close_bg_night=0x7f08042e;

  public static final int nsdk_drawable_rg_cruise_narrow_both=0x7f08042f;

  public static final int nsdk_drawable_rg_cruise_narrow_left=0x7f080430;

  public static final int nsdk_drawable_rg_cruise_narrow_right=0x7f080431;

  public static final int nsdk_drawable_rg_cruise_narrowbridge=0x7f080432;

  public static final int nsdk_drawable_rg_cruise_overtakeforbidden=0x7f080433;

  public static final int nsdk_drawable_rg_cruise_peccanrycamera=0x7f080434;

  public static final int nsdk_drawable_rg_cruise_railway_managed=0x7f080435;

  public static final int nsdk_drawable_rg_cruise_railway_unmanaged=0x7f080436;

  public static final int nsdk_drawable_rg_cruise_rockfall_left=0x7f080437;

  public static final int nsdk_drawable_rg_cruise_rockfall_right=0x7f080438;

  public static final int nsdk_drawable_rg_cruise_slip=0x7f080439;

  public static final int nsdk_drawable_rg_cruise_tunnel=0x7f08043a;

  public static final int nsdk_drawable_rg_cruise_underwater=0x7f08043b;

  public static final int nsdk_drawable_rg_cruise_uneven=0x7f08043c;

  public static final int nsdk_drawable_rg_cruise_viliage=0x7f08043d;

  public static final int nsdk_drawable_rg_cruise_zippass=0x7f08043e;

  public static final int nsdk_drawable_rg_enlarge_map_exit_bg=0x7f08043f;

  public static final int nsdk_drawable_rg_enlargeroadmap_progressbar=0x7f080440;

  public static final int nsdk_drawable_rg_float_bg_left=0x7f080441;

  public static final int nsdk_drawable_rg_float_bg_right=0x7f080442;

  public static final int nsdk_drawable_rg_float_close=0x7f080443;

  public static final int nsdk_drawable_rg_gps_progress_bar=0x7f080444;

  public static final int nsdk_drawable_rg_gps_progressbar_style=0x7f080445;

  public static final int nsdk_drawable_rg_highway_left_arrow=0x7f080446;

  public static final int nsdk_drawable_rg_highway_right_arrow=0x7f080447;

  public static final int nsdk_drawable_rg_highway_straight_arrow=0x7f080448;

  public static final int nsdk_drawable_rg_hud_turn_back=0x7f080449;

  public static final int nsdk_drawable_rg_hud_turn_branch_center=0x7f08044a;

  public static final int nsdk_drawable_rg_hud_turn_branch_left=0x7f08044b;

  public static final int nsdk_drawable_rg_hud_turn_branch_left_straight=0x7f08044c;

  public static final int nsdk_drawable_rg_hud_turn_branch_right=0x7f08044d;

  public static final int nsdk_drawable_rg_hud_turn_branch_right_straight=0x7f08044e;

  public static final int nsdk_drawable_rg_hud_turn_dest=0x7f08044f;

  public static final int nsdk_drawable_rg_hud_turn_front=0x7f080450;

  /**
   * The rg_hud_turn_* and rg_ic_turn_* sets do not share the same suffixes. For example, ic_turn
   * has a 3branch_center form and lb/rb/ring forms that hud_turn lacks. A mapping from one set to
   * the other cannot assume that every key has a counterpart.
   */
  public static final int nsdk_drawable_rg_hud_turn_left=0x7f080451;

  public static final int nsdk_drawable_rg_hud_turn_left_2branch_left=0x7f080452;

  public static final int nsdk_drawable_rg_hud_turn_left_2branch_right=0x7f080453;

  public static final int nsdk_drawable_rg_hud_turn_left_3branch_left=0x7f080454;

  public static final int nsdk_drawable_rg_hud_turn_left_3branch_middle=0x7f080455;

  public static final int nsdk_drawable_rg_hud_turn_left_3branch_right=0x7f080456;

  public static final int nsdk_drawable_rg_hud_turn_left_back=0x7f080457;

  public static final int nsdk_drawable_rg_hud_turn_left_side=0x7f080458;

  public static final int nsdk_drawable_rg_hud_turn_left_side_ic=0x7f080459;

  public static final int nsdk_drawable_rg_hud_turn_left_side_main=0x7f08045a;

  public static final int nsdk_drawable_rg_hud_turn_lf_2branch_left=0x7f08045b;

  public static final int nsdk_drawable_rg_hud_turn_lf_2branch_right=0x7f08045c;

  public static final int nsdk_drawable_rg_hud_turn_rf_2branch_left=0x7f08045d;

  public static final int nsdk_drawable_rg_hud_turn_rf_2branch_right=0x7f08045e;

  public static final int nsdk_drawable_rg_hud_turn_right=0x7f08045f;

  public static final int nsdk_drawable_rg_hud_turn_right_2branch_left=0x7f080460;

  public static final int nsdk_drawable_rg_hud_turn_right_2branch_right=0x7f080461;

  public static final int nsdk_drawable_rg_hud_turn_right_3branch_left=0x7f080462;

  public static final int nsdk_drawable_rg_hud_turn_right_3branch_middle=0x7f080463;

  public static final int nsdk_drawable_rg_hud_turn_right_3branch_right=0x7f080464;

  public static final int nsdk_drawable_rg_hud_turn_right_back=0x7f080465;

  public static final int nsdk_drawable_rg_hud_turn_right_front=0x7f080466;

  public static final int nsdk_drawable_rg_hud_turn_right_side=0x7f080467;

  public static final int nsdk_drawable_rg_hud_turn_right_side_ic=0x7f080468;

  public static final int nsdk_drawable_rg_hud_turn_right_side_main=0x7f080469;

  public static final int nsdk_drawable_rg_hud_turn_tollgate=0x7f08046a;

  public static final int nsdk_drawable_rg_hw_bg_blue_bottom=0x7f08046b;

  public static final int nsdk_drawable_rg_hw_bg_blue_top=0x7f08046c;

  public static final int nsdk_drawable_rg_hw_bg_exit_text=0x7f08046d;

  public static final int nsdk_drawable_rg_hw_bg_green_bottom=0x7f08046e;

  public static final int nsdk_drawable_rg_hw_bg_green_top=0x7f08046f;

  public static final int nsdk_drawable_rg_hw_entry=0x7f080470;

  public static final int nsdk_drawable_rg_hw_exit=0x7f080471;

  public static final int nsdk_drawable_rg_hw_gate=0x7f080472;

  public static final int nsdk_drawable_rg_hw_service_area=0x7f080473;

  public static final int nsdk_drawable_rg_hw_service_charging_station=0x7f080474;

  public static final int nsdk_drawable_rg_hw_service_diningroom=0x7f080475;

  public static final int nsdk_drawable_rg_hw_service_garage=0x7f080476;

  public static final int nsdk_drawable_rg_hw_service_gas=0x7f080477;

  public static final int nsdk_drawable_rg_hw_service_park=0x7f080478;

  public static final int nsdk_drawable_rg_hw_service_petrol_station=0x7f080479;

  public static final int nsdk_drawable_rg_hw_service_recreation=0x7f08047a;

  public static final int nsdk_drawable_rg_hw_service_shop=0x7f08047b;

  public static final int nsdk_drawable_rg_hw_service_subscribed=0x7f08047c;

  public static final int nsdk_drawable_rg_hw_service_toilet=0x7f08047d;

  public static final int nsdk_drawable_rg_hw_service_toll_station=0x7f08047e;

  public static final int nsdk_drawable_rg_hw_service_unsubscribed=0x7f08047f;

  public static final int nsdk_drawable_rg_ic_car3d=0x7f080480;

  public static final int nsdk_drawable_rg_ic_fullview_night=0x7f080481;

  public static final int nsdk_drawable_rg_ic_locate_loading=0x7f080482;

  public static final int nsdk_drawable_rg_ic_pass_bank=0x7f080483;

  public static final int nsdk_drawable_rg_ic_pass_charging_station=0x7f080484;

  public static final int nsdk_drawable_rg_ic_pass_city=0x7f080485;

  public static final int nsdk_drawable_rg_ic_pass_gas_station=0x7f080486;

  public static final int nsdk_drawable_rg_ic_pass_hotel=0x7f080487;

  public static final int nsdk_drawable_rg_ic_pass_restaurant=0x7f080488;

  public static final int nsdk_drawable_rg_ic_pass_road=0x7f080489;

  public static final int nsdk_drawable_rg_ic_pass_service=0x7f08048a;

  public static final int nsdk_drawable_rg_ic_pass_tolit=0x7f08048b;

  public static final int nsdk_drawable_rg_ic_pass_weather=0x7f08048c;

  public static final int nsdk_drawable_rg_ic_quit=0x7f08048d;

  public static final int nsdk_drawable_rg_ic_quit_night=0x7f08048e;

  public static final int nsdk_drawable_rg_ic_rem_dist=0x7f08048f;

  public static final int nsdk_drawable_rg_ic_rem_time=0x7f080490;

  public static final int nsdk_drawable_rg_ic_satellite_green=0x7f080491;

  public static final int nsdk_drawable_rg_ic_satellite_red=0x7f080492;

  public static final int nsdk_drawable_rg_ic_satellite_yellow=0x7f080493;

  public static final int nsdk_drawable_rg_ic_scale_indicator=0x7f080494;

  public static final int nsdk_drawable_rg_ic_scale_indicator_night=0x7f080495;

  public static final int nsdk_drawable_rg_ic_space_search_night=0x7f080496;

  public static final int nsdk_drawable_rg_ic_turn_along=0x7f080497;

  public static final int nsdk_drawable_rg_ic_turn_back=0x7f080498;

  public static final int nsdk_drawable_rg_ic_turn_back_2branch_left=0x7f080499;

  public static final int nsdk_drawable_rg_ic_turn_back_2branch_right=0x7f08049a;

  public static final int nsdk_drawable_rg_ic_turn_back_3branch_center=0x7f08049b;

  public static final int nsdk_drawable_rg_ic_turn_back_3branch_left=0x7f08049c;

  public static final int nsdk_drawable_rg_ic_turn_back_3branch_right=0x7f08049d;

  public static final int nsdk_drawable_rg_ic_turn_back_right=0x7f08049e;

  public static final int nsdk_drawable_rg_ic_turn_branch_center=0x7f08049f;

  public static final int nsdk_drawable_rg_ic_turn_branch_left=0x7f0804a0;

  public static final int nsdk_drawable_rg_ic_turn_branch_left_straight=0x7f0804a1;

  public static final int nsdk_drawable_rg_ic_turn_branch_right=0x7f0804a2;

  public static final int nsdk_drawable_rg_ic_turn_branch_right_straight=0x7f0804a3;

  public static final int nsdk_drawable_rg_ic_turn_dest=0x7f0804a4;

  /**
   * The _s names here and at rg_ic_turn_via_1_s sort directly after their base names, so each pair
   * again holds consecutive IDs, 0x7f0804a4 and 0x7f0804a5. Nothing else in the class ties the two
   * together.
   */
  public static final int nsdk_drawable_rg_ic_turn_dest_s=0x7f0804a5;

  public static final int nsdk_drawable_rg_ic_turn_front=0x7f0804a6;

  public static final int nsdk_drawable_rg_ic_turn_front_2branch_left=0x7f0804a7;

  public static final int nsdk_drawable_rg_ic_turn_front_2branch_right=0x7f0804a8;

  public static final int nsdk_drawable_rg_ic_turn_front_3branch_left=0x7f0804a9;

  public static final int nsdk_drawable_rg_ic_turn_front_3branch_middle=0x7f0804aa;

  public static final int nsdk_drawable_rg_ic_turn_front_3branch_right=0x7f0804ab;

  public static final int nsdk_drawable_rg_ic_turn_inferry=0x7f0804ac;

  public static final int nsdk_drawable_rg_ic_turn_lb_2branch_left=0x7f0804ad;

  public static final int nsdk_drawable_rg_ic_turn_lb_2branch_right=0x7f0804ae;

  public static final int nsdk_drawable_rg_ic_turn_lb_3branch_center=0x7f0804af;

  public static final int nsdk_drawable_rg_ic_turn_lb_3branch_left=0x7f0804b0;

  public static final int nsdk_drawable_rg_ic_turn_lb_3branch_right=0x7f0804b1;

  public static final int nsdk_drawable_rg_ic_turn_lb_notback=0x7f0804b2;

  public static final int nsdk_drawable_rg_ic_turn_left=0x7f0804b3;

  /**
   * The left, right, front and back groups each list 2branch and 3branch forms, but the 3branch
   * forms differ between groups. Some have center, some middle, and left/right have both. A lookup
   * table keyed on these suffixes must list each name that exists instead of deriving names from a
   * pattern.
   */
  public static final int nsdk_drawable_rg_ic_turn_left_2branch_left=0x7f0804b4;

  public static final int nsdk_drawable_rg_ic_turn_left_2branch_right=0x7f0804b5;

  public static final int nsdk_drawable_rg_ic_turn_left_3branch_center=0x7f0804b6;

  public static final int nsdk_drawable_rg_ic_turn_left_3branch_left=0x7f0804b7;

  public static final int nsdk_drawable_rg_ic_turn_left_3branch_middle=0x7f0804b8;

  public static final int nsdk_drawable_rg_ic_turn_left_3branch_right=0x7f0804b9;

  public static final int nsdk_drawable_rg_ic_turn_left_back=0x7f0804ba;

  public static final int nsdk_drawable_rg_ic_turn_left_front=0x7f0804bb;

  public static final int nsdk_drawable_rg_ic_turn_left_side=0x7f0804bc;

  public static final int nsdk_drawable_rg_ic_turn_left_side_ic=0x7f0804bd;

  public static final int nsdk_drawable_rg_ic_turn_left_side_main=0x7f0804be;

  public static final int nsdk_drawable_rg_ic_turn_lf_2branch_left=0x7f0804bf;

  public static final int nsdk_drawable_rg_ic_turn_lf_2branch_right=0x7f0804c0;

  public static final int nsdk_drawable_rg_ic_turn_lf_3branch_center=0x7f0804c1;

  public static final int nsdk_drawable_rg_ic_turn_lf_3branch_left=0x7f0804c2;

  public static final int nsdk_drawable_rg_ic_turn_lf_3branch_right=0x7f0804c3;

  public static final int nsdk_drawable_rg_ic_turn_lf_notl=0x7f0804c4;

  public static final int nsdk_drawable_rg_ic_turn_rb_2branch_left=0x7f0804c5;

  public static final int nsdk_drawable_rg_ic_turn_rb_2branch_right=0x7f0804c6;

  public static final int nsdk_drawable_rg_ic_turn_rb_3branch_center=0x7f0804c7;

  public static final int nsdk_drawable_rg_ic_turn_rb_3branch_left=0x7f0804c8;

  public static final int nsdk_drawable_rg_ic_turn_rb_3branch_right=0x7f0804c9;

  public static final int nsdk_drawable_rg_ic_turn_rb_notback=0x7f0804ca;

  public static final int nsdk_drawable_rg_ic_turn_rf_2branch_left=0x7f0804cb;

  public static final int nsdk_drawable_rg_ic_turn_rf_2branch_right=0x7f0804cc;

  public static final int nsdk_drawable_rg_ic_turn_rf_3branch_center=0x7f0804cd;

  public static final int nsdk_drawable_rg_ic_turn_rf_3branch_left=0x7f0804ce;

  public static final int nsdk_drawable_rg_ic_turn_rf_3branch_right=0x7f0804cf;

  public static final int nsdk_drawable_rg_ic_turn_rf_notr=0x7f0804d0;

  public static final int nsdk_drawable_rg_ic_turn_right=0x7f0804d1;

  public static final int nsdk_drawable_rg_ic_turn_right_2branch_left=0x7f0804d2;

  public static final int nsdk_drawable_rg_ic_turn_right_2branch_right=0x7f0804d3;

  public static final int nsdk_drawable_rg_ic_turn_right_3branch_center=0x7f0804d4;

  public static final int nsdk_drawable_rg_ic_turn_right_3branch_left=0x7f0804d5;

  public static final int nsdk_drawable_rg_ic_turn_right_3branch_middle=0x7f0804d6;

  public static final int nsdk_drawable_rg_ic_turn_right_3branch_right=0x7f0804d7;

  public static final int nsdk_drawable_rg_ic_turn_right_back=0x7f0804d8;

  public static final int nsdk_drawable_rg_ic_turn_right_front=0x7f0804d9;

  public static final int nsdk_drawable_rg_ic_turn_right_side=0x7f0804da;

  public static final int nsdk_drawable_rg_ic_turn_right_side_ic=0x7f0804db;

  public static final int nsdk_drawable_rg_ic_turn_right_side_main=0x7f0804dc;

  public static final int nsdk_drawable_rg_ic_turn_ring=0x7f0804dd;

  public static final int nsdk_drawable_rg_ic_turn_ring_front=0x7f0804de;

  public static final int nsdk_drawable_rg_ic_turn_ring_left=0x7f0804df;

  public static final int nsdk_drawable_rg_ic_turn_ring_leftback=0x7f0804e0;

  public static final int nsdk_drawable_rg_ic_turn_ring_leftfront=0x7f0804e1;

  public static final int nsdk_drawable_rg_ic_turn_ring_out=0x7f0804e2;

  public static final int nsdk_drawable_rg_ic_turn_ring_right=0x7f0804e3;

  public static final int nsdk_drawable_rg_ic_turn_ring_rightback=0x7f0804e4;

  public static final int nsdk_drawable_rg_ic_turn_ring_rightfront=0x7f0804e5;

  public static final int nsdk_drawable_rg_ic_turn_ring_turnback=0x7f0804e6;

  public static final int nsdk_drawable_rg_ic_turn_start=0x7f0804e7;

  public static final int nsdk_drawable_rg_ic_turn_tollgate=0x7f0804e8;

  public static final int nsdk_drawable_rg_ic_turn_via_1=0x7f0804e9;

  public static final int nsdk_drawable_rg_ic_turn_via_1_s=0x7f0804ea;

  /**
   * The label constants alternate base, night, base, night for 1 to 3. Their IDs run from
   * 0x7f0804eb to 0x7f0804f0, so label n has 0x7f0804eb + 2*(n-1) and its night form is one
   * higher. For example, label 3 is 0x7f0804ef and label 3 night is 0x7f0804f0. This holds only
   * while no new name sorts inside this range.
   */
  public static final int nsdk_drawable_rg_label_1=0x7f0804eb;

  public static final int nsdk_drawable_rg_label_1_night=0x7f0804ec;

  public static final int nsdk_drawable_rg_label_2=0x7f0804ed;

  public static final int nsdk_drawable_rg_label_2_night=0x7f0804ee;

  public static final int nsdk_drawable_rg_label_3=0x7f0804ef;

  public static final int nsdk_drawable_rg_label_3_night=0x7f0804f0;

  public static final int nsdk_drawable_rg_loc_progress=0x7f0804f1;

  public static final int nsdk_drawable_rg_loc_progress_bar=0x7f0804f2;

  public static final int nsdk_drawable_rg_mapmode_bluetooth_usb_guide_blue_oval=0x7f0804f3;

  public static final int nsdk_drawable_rg_menu_close_default=0x7f0804f4;

  public static final int nsdk_drawable_rg_menu_close_pressed=0x7f0804f5;

  public static final int nsdk_drawable_rg_menu_default=0x7f0804f6;

  public static final int nsdk_drawable_rg_menu_default_night=0x7f0804f7;

  public static final int nsdk_drawable_rg_menu_pressed=0x7f0804f8;

  /**
   * Last entry: 0x7f0804f9. The class covers entry indexes 0x0409 through 0x04f9 with no gaps,
   * which is 0xf0 + 1 = 241 constants. The entries below 0x0409 belong to the same drawable type
   * but are not listed here, so the lowest value in this class is not the start of the type.
   */
  public static final int nsdk_drawable_rg_menu_pressed_night=0x7f0804f9;
}
