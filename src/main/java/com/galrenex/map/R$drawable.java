/*
 * Maps each name to a fixed int identifier through public static final fields, with no methods and
 * no mutable state. Nearly every field is a compile-time constant, so the Java compiler copies its
 * value into each class that reads it instead of emitting a field read. The two blank finals,
 * callout and marker, get their values only when the static initializer at the bottom runs, so
 * reading either one first initializes R$drawable. The private constructor keeps other code from
 * creating instances with new, so the fields are reached statically. Hex and decimal literals are
 * both plain int values, and the notation does not change what a reader receives.
 */
package com.galrenex.map;

// Integer resource identifiers for drawable images.
public final class R$drawable {
  /**
   * 0x7f080306 is decimal 2131231494, because 0x7f080000 is 2131230720 and 0x306 adds 774. Since
   * the field is a constant variable, a class compiled against it stores 2131231494 itself. That
   * class keeps the old number after this line changes, until it is compiled again as well.
   */
  public static final int nsdk_common_dialog_left_night=0x7f080306;
  /**
   * The nsdk_common_dialog_ stems are uneven: left appears only with _night, middle only without
   * it, and right with both. Code that picks one of these fields by stem and by _night needs a
   * case for each combination declared here.
   */
  public static final int nsdk_common_dialog_middle=0x7f080307;
  /**
   * nsdk_common_dialog_right (0x7f080308) and nsdk_drawable_common_dialog_right (0x7f080380)
   * differ by 0x78, or 120, although their names differ only by an inserted drawable_. The
   * compiler accepts either name, so a wrong choice shows only in which identifier reaches the
   * caller at run time.
   */
  public static final int nsdk_common_dialog_right=0x7f080308;
  public static final int nsdk_common_dialog_right_night=0x7f080309;
  /**
   * nsdk_common_drawable_common_loading_box (0x7f08030a) and nsdk_drawable_common_loading_box
   * (0x7f08039d) are separate values, 0x93 or 147 apart, despite their similar names.
   */
  public static final int nsdk_common_drawable_common_loading_box=0x7f08030a;
  public static final int nsdk_common_ic_fullview_night=0x7f08030b;
  public static final int nsdk_common_ic_fullview_off_night=0x7f08030c;
  /**
   * locate_car at 0x7f08030d and locate_car_night at 0x7f08030e are adjacent only because of these
   * two literals. Code that reached the _night value by adding 1 would depend on this exact
   * numbering rather than on the names.
   */
  public static final int nsdk_common_ic_locate_car=0x7f08030d;
  public static final int nsdk_common_ic_locate_car_night=0x7f08030e;
  /**
   * nsdk_common_ic_scale_indicator (0x7f08030f) and nsdk_drawable_rg_ic_scale_indicator
   * (0x7f080494) are 0x185, or 389, apart. The same holds for their _night forms, 0x7f080310 and
   * 0x7f080495.
   */
  public static final int nsdk_common_ic_scale_indicator=0x7f08030f;
  public static final int nsdk_common_ic_scale_indicator_night=0x7f080310;
  /**
   * The selector field and its _night form take two consecutive values, 0x311 and 0x312 above
   * 0x7f080000. As with every pair here, each is an independent constant that the compiler inlines
   * separately.
   */
  public static final int nsdk_common_list_bg_selector=0x7f080311;
  public static final int nsdk_common_list_bg_selector_night=0x7f080312;
  /**
   * nsdk_common_rg_ic_loading_close is 0x7f080313, while nsdk_rg_ic_loading_close, written in
   * decimal as 2131232839, is 0x7f080847. The two names share the rg_ic_loading_close tail, but
   * their values are unrelated.
   */
  public static final int nsdk_common_rg_ic_loading_close=0x7f080313;
  public static final int nsdk_common_shadow_bottom=0x7f080314;
  /**
   * nsdk_common_ugc_icon_back (0x7f080315) and nsdk_ugc_icon_back (2131233101, which is
   * 0x7f08094d) are different identifiers. The same split holds for the two _pressed fields,
   * 0x7f080316 and 2131233102.
   */
  public static final int nsdk_common_ugc_icon_back=0x7f080315;
  public static final int nsdk_common_ugc_icon_back_pressed=0x7f080316;
  public static final int nsdk_cruise_gps_loser_icon=0x7f080317;
  /**
   * Each nsdk_custom_guide_ field holds its own value, from 0x7f080318 here to 0x7f080324 for the
   * last one, 13 declarations over 13 consecutive values. Only the base and _night forms of
   * option_bg and slide_line_bg come in pairs.
   */
  public static final int nsdk_custom_guide_compass=0x7f080318;
  public static final int nsdk_custom_guide_highway_info=0x7f080319;
  public static final int nsdk_custom_guide_image_checked_stroke=0x7f08031a;
  public static final int nsdk_custom_guide_lane_line=0x7f08031b;
  /**
   * option_bg is 0x7f08031c and option_bg_night is 0x7f08031d. A caller that switches on the
   * _night suffix chooses between two compile-time constants, so the choice costs no field lookup.
   */
  public static final int nsdk_custom_guide_option_bg=0x7f08031c;
  public static final int nsdk_custom_guide_option_bg_night=0x7f08031d;
  public static final int nsdk_custom_guide_red_line=0x7f08031e;
  public static final int nsdk_custom_guide_road_enlarge=0x7f08031f;
  public static final int nsdk_custom_guide_road_name=0x7f080320;
  public static final int nsdk_custom_guide_slide_line_bg=0x7f080321;
  public static final int nsdk_custom_guide_slide_line_bg_night=0x7f080322;
  public static final int nsdk_custom_guide_speed_clock=0x7f080323;
  public static final int nsdk_custom_guide_xiaodu=0x7f080324;
  public static final int nsdk_data_merge_front=0x7f080325;
  /**
   * The four dest_recommend card and finish_button fields take 0x326 through 0x329 in declaration
   * order, each base form followed directly by its _night form.
   */
  public static final int nsdk_dest_recommend_card_bg=0x7f080326;
  public static final int nsdk_dest_recommend_card_bg_night=0x7f080327;
  public static final int nsdk_dest_recommend_finish_button_bg=0x7f080328;
  public static final int nsdk_dest_recommend_finish_button_bg_night=0x7f080329;
  /**
   * dest_recommend grid_item_bg_normal and _selected (0x7f08032a and 0x7f08032b) differ from
   * nsdk_route_report_grid_item_bg_normal and _selected (2131232899 and 2131232900, that is
   * 0x7f080883 and 0x7f080884), even though the name tails match.
   */
  public static final int nsdk_dest_recommend_grid_item_bg_normal=0x7f08032a;
  public static final int nsdk_dest_recommend_grid_item_bg_selected=0x7f08032b;
  public static final int nsdk_disclaimer_btn_bg_selector=0x7f08032c;
  public static final int nsdk_disclaimer_line_round_shape=0x7f08032d;
  /**
   * divide_list and divide_list_night are 0x7f08032e and 0x7f08032f. A comparison against one of
   * these constants matches only that exact int, so code that checks only the base form will not
   * match the _night value.
   */
  public static final int nsdk_divide_list=0x7f08032e;
  public static final int nsdk_divide_list_night=0x7f08032f;
  public static final int nsdk_download_list_child_bg_selector=0x7f080330;
  /**
   * The four anolog fields run pause, pause_night, play, play_night over 0x331 to 0x334. Code
   * should name the field it wants, since nothing in the class ties play to pause + 2 other than
   * these literals.
   */
  public static final int nsdk_drawable_anolog_pause=0x7f080331;
  public static final int nsdk_drawable_anolog_pause_night=0x7f080332;
  public static final int nsdk_drawable_anolog_play=0x7f080333;
  public static final int nsdk_drawable_anolog_play_night=0x7f080334;
  /**
   * The park fields are declared one, three, two, so their values follow that order too: one_blue
   * is 0x335, three_blue is 0x337 and two_blue is 0x339. Counting upward through the values
   * therefore does not step through one, two, three.
   */
  public static final int nsdk_drawable_arrive_dest_park_one_blue=0x7f080335;
  public static final int nsdk_drawable_arrive_dest_park_one_red=0x7f080336;
  public static final int nsdk_drawable_arrive_dest_park_three_blue=0x7f080337;
  public static final int nsdk_drawable_arrive_dest_park_three_red=0x7f080338;
  public static final int nsdk_drawable_arrive_dest_park_two_blue=0x7f080339;
  public static final int nsdk_drawable_arrive_dest_park_two_red=0x7f08033a;
  /**
   * The three arrive_remind fields take 0x33b to 0x33d. nsdk_drawable_rg_arrive_remind_restaurant,
   * at 0x7f080400, carries an extra rg_ and belongs to a separate run of values.
   */
  public static final int nsdk_drawable_arrive_remind_exit=0x7f08033b;
  public static final int nsdk_drawable_arrive_remind_service_area=0x7f08033c;
  public static final int nsdk_drawable_arrive_remind_toll_station=0x7f08033d;
  public static final int nsdk_drawable_arrow_down=0x7f08033e;
  /**
   * asr_record and audio_play each come as a base and _night pair, at 0x33f/0x340 and 0x341/0x342.
   */
  public static final int nsdk_drawable_asr_record=0x7f08033f;
  public static final int nsdk_drawable_asr_record_night=0x7f080340;
  public static final int nsdk_drawable_audio_play=0x7f080341;
  public static final int nsdk_drawable_audio_play_night=0x7f080342;
  /**
   * This field and bg_texture at 0x7f080344 have no _night form among the shown declarations, so a
   * caller that picks by mode has only this one value to use in both modes.
   */
  public static final int nsdk_drawable_before_nav_dialog_background=0x7f080343;
  public static final int nsdk_drawable_bg_texture=0x7f080344;
  /**
   * black_loading_progress has a _night form at 0x346. nsdk_drawable_common_loading_progress at
   * 0x7f08039e has none, although both names end in loading_progress.
   */
  public static final int nsdk_drawable_black_loading_progress=0x7f080345;
  public static final int nsdk_drawable_black_loading_progress_night=0x7f080346;
  public static final int nsdk_drawable_blue_tips_bg=0x7f080347;
  /**
   * Only the _night form of this name is declared. Any reference to a base name without _night
   * would fail at compile time rather than at run time, which is one benefit of constant fields
   * over lookups by string.
   */
  public static final int nsdk_drawable_common_avoid_traffic_cannel_night=0x7f080348;
  /**
   * Both night_press (0x7f08034a) and press_night (0x7f08034e) exist for bg_card_projection. The
   * two names differ only in word order, yet their values are four apart, so each must be spelled
   * exactly.
   */
  public static final int nsdk_drawable_common_bg_card_projection_night=0x7f080349;
  public static final int nsdk_drawable_common_bg_card_projection_night_press=0x7f08034a;
  public static final int nsdk_drawable_common_bg_card_projection_normal=0x7f08034b;
  public static final int nsdk_drawable_common_bg_card_projection_normal_night=0x7f08034c;
  public static final int nsdk_drawable_common_bg_card_projection_press=0x7f08034d;
  public static final int nsdk_drawable_common_bg_card_projection_press_night=0x7f08034e;
  /**
   * The pressed_mask fields take 0x34f to 0x352 as base, _night, _selector and _selector_night.
   * The selector forms are constants just like the plain ones.
   */
  public static final int nsdk_drawable_common_bg_pressed_mask=0x7f08034f;
  public static final int nsdk_drawable_common_bg_pressed_mask_night=0x7f080350;
  public static final int nsdk_drawable_common_bg_pressed_mask_selector=0x7f080351;
  public static final int nsdk_drawable_common_bg_pressed_mask_selector_night=0x7f080352;
  /**
   * The prj_card fields mix states and modes: top and bottom each have disable, normal and pressed
   * with _night forms, but middle has only middle_normal_night at 0x7f08035a. The selector_night
   * forms at 0x359 and 0x364 have no base selector for top or bottom.
   */
  public static final int nsdk_drawable_common_bg_prj_card_bottom_disable=0x7f080353;
  public static final int nsdk_drawable_common_bg_prj_card_bottom_disable_night=0x7f080354;
  public static final int nsdk_drawable_common_bg_prj_card_bottom_normal=0x7f080355;
  public static final int nsdk_drawable_common_bg_prj_card_bottom_normal_night=0x7f080356;
  public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed=0x7f080357;
  public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed_night=0x7f080358;
  public static final int nsdk_drawable_common_bg_prj_card_bottom_selector_night=0x7f080359;
  public static final int nsdk_drawable_common_bg_prj_card_middle_normal_night=0x7f08035a;
  /**
   * prj_card_night (0x35b) has no plain prj_card partner here, while prj_card_selector (0x35c) and
   * prj_card_selector_night (0x35d) form a pair.
   */
  public static final int nsdk_drawable_common_bg_prj_card_night=0x7f08035b;
  public static final int nsdk_drawable_common_bg_prj_card_selector=0x7f08035c;
  public static final int nsdk_drawable_common_bg_prj_card_selector_night=0x7f08035d;
  public static final int nsdk_drawable_common_bg_prj_card_top_disable=0x7f08035e;
  public static final int nsdk_drawable_common_bg_prj_card_top_disable_night=0x7f08035f;
  public static final int nsdk_drawable_common_bg_prj_card_top_normal=0x7f080360;
  public static final int nsdk_drawable_common_bg_prj_card_top_normal_night=0x7f080361;
  public static final int nsdk_drawable_common_bg_prj_card_top_pressed=0x7f080362;
  public static final int nsdk_drawable_common_bg_prj_card_top_pressed_night=0x7f080363;
  public static final int nsdk_drawable_common_bg_prj_card_top_selector_night=0x7f080364;
  /**
   * btn_back_black_night is the only btn_back field in the class, so a caller picking by mode has
   * just this value to use.
   */
  public static final int nsdk_drawable_common_btn_back_black_night=0x7f080365;
  /**
   * menu, menu_night and menu_selector_night sit at 0x366 to 0x368. The selector appears only with
   * _night.
   */
  public static final int nsdk_drawable_common_btn_menu=0x7f080366;
  public static final int nsdk_drawable_common_btn_menu_night=0x7f080367;
  public static final int nsdk_drawable_common_btn_menu_selector_night=0x7f080368;
  /**
   * traffic_off, off_night, on and on_night take 0x369 to 0x36c. Code toggling between on and off
   * has to pick the _night pair separately, because the values are distinct ints.
   */
  public static final int nsdk_drawable_common_btn_traffic_off=0x7f080369;
  public static final int nsdk_drawable_common_btn_traffic_off_night=0x7f08036a;
  public static final int nsdk_drawable_common_btn_traffic_on=0x7f08036b;
  public static final int nsdk_drawable_common_btn_traffic_on_night=0x7f08036c;
  /**
   * white_normal (0x36d) and white_pressed (0x36e) come before white_selector (0x36f). None of the
   * three has a _night form here.
   */
  public static final int nsdk_drawable_common_btn_white_normal=0x7f08036d;
  public static final int nsdk_drawable_common_btn_white_pressed=0x7f08036e;
  public static final int nsdk_drawable_common_btn_white_selector=0x7f08036f;
  /**
   * zoom_in, zoom_in_night, zoom_out and zoom_out_night are 0x370 to 0x373. They are unrelated to
   * nsdk_rg_zoom_in_bg (2131232878) and nsdk_rg_selector_zoom_in_btn (2131232863) further down.
   */
  public static final int nsdk_drawable_common_btn_zoom_in=0x7f080370;
  public static final int nsdk_drawable_common_btn_zoom_in_night=0x7f080371;
  public static final int nsdk_drawable_common_btn_zoom_out=0x7f080372;
  public static final int nsdk_drawable_common_btn_zoom_out_night=0x7f080373;
  /**
   * The chang fields use the night_press order (0x376) for the pressed night form, while the left,
   * middle and right dialog fields below use press_night (0x37b, 0x37f, 0x383). Both orders are
   * declared, so a name built with the wrong order does not compile.
   */
  public static final int nsdk_drawable_common_dialog_chang=0x7f080374;
  public static final int nsdk_drawable_common_dialog_chang_night=0x7f080375;
  public static final int nsdk_drawable_common_dialog_chang_night_press=0x7f080376;
  public static final int nsdk_drawable_common_dialog_chang_press=0x7f080377;
  /**
   * nsdk_drawable_common_dialog_left_night (0x7f080379, next line) and
   * nsdk_common_dialog_left_night (0x7f080306) are two constants whose names overlap but whose
   * values are 0x73, or 115, apart.
   */
  public static final int nsdk_drawable_common_dialog_left=0x7f080378;
  public static final int nsdk_drawable_common_dialog_left_night=0x7f080379;
  public static final int nsdk_drawable_common_dialog_left_press=0x7f08037a;
  public static final int nsdk_drawable_common_dialog_left_press_night=0x7f08037b;
  public static final int nsdk_drawable_common_dialog_middle=0x7f08037c;
  public static final int nsdk_drawable_common_dialog_middle_night=0x7f08037d;
  public static final int nsdk_drawable_common_dialog_middle_press=0x7f08037e;
  public static final int nsdk_drawable_common_dialog_middle_press_night=0x7f08037f;
  public static final int nsdk_drawable_common_dialog_right=0x7f080380;
  public static final int nsdk_drawable_common_dialog_right_night=0x7f080381;
  public static final int nsdk_drawable_common_dialog_right_press=0x7f080382;
  public static final int nsdk_drawable_common_dialog_right_press_night=0x7f080383;
  /**
   * dialog_top and dialog_top_night are 0x384 and 0x385. Unlike left, middle and right, top has no
   * press forms.
   */
  public static final int nsdk_drawable_common_dialog_top=0x7f080384;
  public static final int nsdk_drawable_common_dialog_top_night=0x7f080385;
  /**
   * empty_poi and empty_poi_night sit at 0x386 and 0x387. As constant variables they can be used
   * directly as case labels in a switch.
   */
  public static final int nsdk_drawable_common_empty_poi=0x7f080386;
  public static final int nsdk_drawable_common_empty_poi_night=0x7f080387;
  public static final int nsdk_drawable_common_ic_avoid_traffic_refresh=0x7f080388;
  public static final int nsdk_drawable_common_ic_avoid_traffic_refresh_night=0x7f080389;
  /**
   * fullview_mode and fullview_mode_night are 0x38a and 0x38b. The separate
   * nsdk_common_ic_fullview_night (0x30b) and nsdk_drawable_rg_ic_fullview_night (0x481) are
   * different values again.
   */
  public static final int nsdk_drawable_common_ic_fullview_mode=0x7f08038a;
  public static final int nsdk_drawable_common_ic_fullview_mode_night=0x7f08038b;
  public static final int nsdk_drawable_common_ic_list_right_arrow=0x7f08038c;
  public static final int nsdk_drawable_common_ic_map_networking_night=0x7f08038d;
  public static final int nsdk_drawable_common_ic_naving_safe=0x7f08038e;
  public static final int nsdk_drawable_common_ic_offline_to_online=0x7f08038f;
  public static final int nsdk_drawable_common_ic_offline_to_online_night=0x7f080390;
  public static final int nsdk_drawable_common_ic_park_search_off_night=0x7f080391;
  public static final int nsdk_drawable_common_ic_safe_nav=0x7f080392;
  public static final int nsdk_drawable_common_ic_safe_nav_night=0x7f080393;
  /**
   * The setting arrow field whose name places night in the middle (0x394) is declared before its
   * base form (0x395). Declaration order matters only for reading the file, never for the values.
   */
  public static final int nsdk_drawable_common_ic_setting_night_right_arrow=0x7f080394;
  public static final int nsdk_drawable_common_ic_setting_right_arrow=0x7f080395;
  public static final int nsdk_drawable_common_ic_voice_mode_switch_off_night=0x7f080396;
  /**
   * The three weather fields take 0x397 to 0x399: base, _night and _selected. No _selected_night
   * form is declared.
   */
  public static final int nsdk_drawable_common_ic_weather=0x7f080397;
  public static final int nsdk_drawable_common_ic_weather_night=0x7f080398;
  public static final int nsdk_drawable_common_ic_weather_selected=0x7f080399;
  /**
   * line_horizontal has a base and a _night form (0x39a and 0x39b), but line_vertical appears only
   * as _night (0x39c).
   */
  public static final int nsdk_drawable_common_line_horizontal=0x7f08039a;
  public static final int nsdk_drawable_common_line_horizontal_night=0x7f08039b;
  public static final int nsdk_drawable_common_line_vertical_night=0x7f08039c;
  public static final int nsdk_drawable_common_loading_box=0x7f08039d;
  public static final int nsdk_drawable_common_loading_progress=0x7f08039e;
  public static final int nsdk_drawable_common_notification_icon_close=0x7f08039f;
  public static final int nsdk_drawable_commute_user_guide_ic=0x7f0803a0;
  /**
   * The licence_agree fields hold a selector (0x3a1) and the two states it names, select (0x3a2)
   * and unselect (0x3a3). All three are independent constants.
   */
  public static final int nsdk_drawable_commute_user_guide_licence_agree_black_selector=0x7f0803a1;
  public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_select=0x7f0803a2;
  public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_unselect=0x7f0803a3;
  public static final int nsdk_drawable_day_night_guide_top=0x7f0803a4;
  public static final int nsdk_drawable_destination_list_divider_night=0x7f0803a5;
  public static final int nsdk_drawable_detail_frame=0x7f0803a6;
  public static final int nsdk_drawable_divider_group=0x7f0803a7;
  public static final int nsdk_drawable_divider_medium=0x7f0803a8;
  public static final int nsdk_drawable_diyspeak_preview=0x7f0803a9;
  public static final int nsdk_drawable_download_newerguide=0x7f0803aa;
  public static final int nsdk_drawable_download_update_num_bg=0x7f0803ab;
  public static final int nsdk_drawable_dragging_button_close=0x7f0803ac;
  /**
   * driving_habit item_point, selected and unselect follow on at 0x3ad to 0x3af.
   */
  public static final int nsdk_drawable_driving_habit_item_point=0x7f0803ad;
  public static final int nsdk_drawable_driving_habit_selected=0x7f0803ae;
  public static final int nsdk_drawable_driving_habit_unselect=0x7f0803af;
  public static final int nsdk_drawable_energy_type_bg_selector=0x7f0803b0;
  public static final int nsdk_drawable_enlarge_close_l=0x7f0803b1;
  public static final int nsdk_drawable_fellow_speak_layout_select_speaking_night=0x7f0803b2;
  public static final int nsdk_drawable_float_guid_dialog=0x7f0803b3;
  /**
   * The ten future_trip fields run from 0x3b4 here to 0x3bd (main_panel_top_view_divider), in
   * declaration order and without skips.
   */
  public static final int nsdk_drawable_future_trip_dash_shape=0x7f0803b4;
  public static final int nsdk_drawable_future_trip_eta_bg=0x7f0803b5;
  public static final int nsdk_drawable_future_trip_eta_panel_bg=0x7f0803b6;
  public static final int nsdk_drawable_future_trip_histogram_item_guide=0x7f0803b7;
  public static final int nsdk_drawable_future_trip_item_select_time_bg=0x7f0803b8;
  public static final int nsdk_drawable_future_trip_main_panel_dash_shape=0x7f0803b9;
  public static final int nsdk_drawable_future_trip_main_panel_item_tangle_empty_shape=0x7f0803ba;
  public static final int nsdk_drawable_future_trip_main_panel_item_tangle_shape=0x7f0803bb;
  public static final int nsdk_drawable_future_trip_main_panel_item_tangle_unselect_shape=0x7f0803bc;
  public static final int nsdk_drawable_future_trip_main_panel_top_view_divider=0x7f0803bd;
  public static final int nsdk_drawable_guide_panel_service_area_subscribed_ic=0x7f0803be;
  /**
   * histogram_item_border (0x3bf) and histogram_time_item_border (0x3c0) are separate from
   * future_trip_histogram_item_guide (0x3b7) despite the shared histogram word.
   */
  public static final int nsdk_drawable_histogram_item_border=0x7f0803bf;
  public static final int nsdk_drawable_histogram_time_item_border=0x7f0803c0;
  public static final int nsdk_drawable_ic_indoor_bluetooth_enable=0x7f0803c1;
  /**
   * image_text_btn bottom_bg, focused, normal and pressed occupy 0x3c2 to 0x3c5. None of them has
   * a _night form.
   */
  public static final int nsdk_drawable_image_text_btn_bottom_bg=0x7f0803c2;
  public static final int nsdk_drawable_image_text_btn_focused=0x7f0803c3;
  public static final int nsdk_drawable_image_text_btn_normal=0x7f0803c4;
  public static final int nsdk_drawable_image_text_btn_pressed=0x7f0803c5;
  /**
   * The route_result_entry pair uses highlight and normal, while the toolbox_entry pair uses a
   * base and _night form. The four values are 0x3c6 to 0x3c9.
   */
  public static final int nsdk_drawable_location_share_route_result_entry_icon_highlight=0x7f0803c6;
  public static final int nsdk_drawable_location_share_route_result_entry_icon_normal=0x7f0803c7;
  public static final int nsdk_drawable_location_share_toolbox_entry_icon=0x7f0803c8;
  public static final int nsdk_drawable_location_share_toolbox_entry_icon_night=0x7f0803c9;
  public static final int nsdk_drawable_map_watermark=0x7f0803ca;
  /**
   * The six mileage fields take 0x3cb to 0x3d0. Two of them name arrows (down and right), and
   * these are distinct from plate_list_right_arrow at 0x3f3.
   */
  public static final int nsdk_drawable_mileage_charging=0x7f0803cb;
  public static final int nsdk_drawable_mileage_down_arrow=0x7f0803cc;
  public static final int nsdk_drawable_mileage_find_pile=0x7f0803cd;
  public static final int nsdk_drawable_mileage_planning=0x7f0803ce;
  public static final int nsdk_drawable_mileage_plate_delete=0x7f0803cf;
  public static final int nsdk_drawable_mileage_right_arrow=0x7f0803d0;
  /**
   * Each moss_guide stem has a plain and an _s form: light 0x3d1, light_s 0x3d2, moss 0x3d3,
   * moss_s 0x3d4.
   */
  public static final int nsdk_drawable_moss_guide_light=0x7f0803d1;
  public static final int nsdk_drawable_moss_guide_light_s=0x7f0803d2;
  public static final int nsdk_drawable_moss_guide_moss=0x7f0803d3;
  public static final int nsdk_drawable_moss_guide_moss_s=0x7f0803d4;
  public static final int nsdk_drawable_motor_plate_guide=0x7f0803d5;
  public static final int nsdk_drawable_multi_select_bg=0x7f0803d6;
  public static final int nsdk_drawable_navi_safeguard_anim_bg=0x7f0803d7;
  public static final int nsdk_drawable_navi_safeguard_bg=0x7f0803d8;
  public static final int nsdk_drawable_navi_safeguard_icon=0x7f0803d9;
  /**
   * The five ne_route_result fields take 0x3da to 0x3de, and two of them are selectors. The tab
   * divide_line and split_line fields are separate values, 0x3db and 0x3dc.
   */
  public static final int nsdk_drawable_ne_route_result_road_toll_selector=0x7f0803da;
  public static final int nsdk_drawable_ne_route_result_route_tab_divide_line=0x7f0803db;
  public static final int nsdk_drawable_ne_route_result_route_tab_split_line=0x7f0803dc;
  public static final int nsdk_drawable_ne_route_result_route_tabs_item_background=0x7f0803dd;
  public static final int nsdk_drawable_ne_route_result_traffic_light_selector=0x7f0803de;
  public static final int nsdk_drawable_nearby_search_close=0x7f0803df;
  public static final int nsdk_drawable_new_energy_limit_open=0x7f0803e0;
  /**
   * The eleven od_bg_progress fields run from 0x3e1 to 0x3eb. Only background,
   * downloading_selector and suspend_selector have _night forms.
   */
  public static final int nsdk_drawable_od_bg_progress_background=0x7f0803e1;
  public static final int nsdk_drawable_od_bg_progress_background_night=0x7f0803e2;
  public static final int nsdk_drawable_od_bg_progress_downloading=0x7f0803e3;
  public static final int nsdk_drawable_od_bg_progress_downloading_selector=0x7f0803e4;
  public static final int nsdk_drawable_od_bg_progress_downloading_selector_night=0x7f0803e5;
  public static final int nsdk_drawable_od_bg_progress_suspend=0x7f0803e6;
  public static final int nsdk_drawable_od_bg_progress_suspend_selector=0x7f0803e7;
  public static final int nsdk_drawable_od_bg_progress_suspend_selector_night=0x7f0803e8;
  public static final int nsdk_drawable_od_bg_progress_volume_adjust_selector=0x7f0803e9;
  public static final int nsdk_drawable_od_bg_progress_volume_bg=0x7f0803ea;
  public static final int nsdk_drawable_od_bg_progress_volume_pg=0x7f0803eb;
  /**
   * operate_state_travel_share_bg (0x3ec) differs from
   * nsdk_rg_selector_operate_state_travel_share_bg (2131232861). Its btn pair is 0x3ed and 0x3ee.
   */
  public static final int nsdk_drawable_operate_state_travel_share_bg=0x7f0803ec;
  public static final int nsdk_drawable_operate_state_travel_share_btn=0x7f0803ed;
  public static final int nsdk_drawable_operate_state_travel_share_btn_night=0x7f0803ee;
  public static final int nsdk_drawable_orientation_change_dialog=0x7f0803ef;
  public static final int nsdk_drawable_pickup_limit_guide=0x7f0803f0;
  /**
   * The plate fields take 0x3f1 to 0x3f4. This cursor field and the arrow fields have no _night
   * forms.
   */
  public static final int nsdk_drawable_plate_edit_cursor_bg=0x7f0803f1;
  public static final int nsdk_drawable_plate_input_attribution_arrow=0x7f0803f2;
  public static final int nsdk_drawable_plate_list_right_arrow=0x7f0803f3;
  public static final int nsdk_drawable_plate_normal_bg=0x7f0803f4;
  /**
   * The five rc_prediction fields are 0x3f5 to 0x3f9, in the order remind_btn, aggravate, congest,
   * relieve, unimpeded.
   */
  public static final int nsdk_drawable_rc_prediction_remind_btn=0x7f0803f5;
  public static final int nsdk_drawable_rc_prediction_will_aggravate=0x7f0803f6;
  public static final int nsdk_drawable_rc_prediction_will_congest=0x7f0803f7;
  public static final int nsdk_drawable_rc_prediction_will_relieve=0x7f0803f8;
  public static final int nsdk_drawable_rc_prediction_will_unimpeded=0x7f0803f9;
  /**
   * The 3d_car_logo confirm button has a base and a _night form at 0x3fa and 0x3fb.
   */
  public static final int nsdk_drawable_rg_3d_car_logo_confirm_btn=0x7f0803fa;
  public static final int nsdk_drawable_rg_3d_car_logo_confirm_btn_night=0x7f0803fb;
  /**
   * The rg_arrive_dest_park fields take 0x3fc to 0x3ff. Only normal has a _night form, and these
   * are separate from the blue and red park fields at 0x335 to 0x33a.
   */
  public static final int nsdk_drawable_rg_arrive_dest_park_desc=0x7f0803fc;
  public static final int nsdk_drawable_rg_arrive_dest_park_goto=0x7f0803fd;
  public static final int nsdk_drawable_rg_arrive_dest_park_normal=0x7f0803fe;
  public static final int nsdk_drawable_rg_arrive_dest_park_normal_night=0x7f0803ff;
  public static final int nsdk_drawable_rg_arrive_remind_restaurant=0x7f080400;
  public static final int nsdk_drawable_rg_asr_user_guide=0x7f080401;
  /**
   * eta_arrival_time_bg and its _night form are 0x402 and 0x403. normal_speed (0x404) and
   * over_speed (0x405) have no night forms, while overspeed_anim_bg does (0x406 and 0x407).
   */
  public static final int nsdk_drawable_rg_assist_eta_arrival_time_bg=0x7f080402;
  public static final int nsdk_drawable_rg_assist_eta_arrival_time_bg_night=0x7f080403;
  public static final int nsdk_drawable_rg_assist_normal_speed=0x7f080404;
  public static final int nsdk_drawable_rg_assist_over_speed=0x7f080405;
  public static final int nsdk_drawable_rg_assist_overspeed_anim_bg=0x7f080406;
  public static final int nsdk_drawable_rg_assist_overspeed_anim_bg_night=0x7f080407;
  /**
   * Both space_search_catalog_prj fields are _night forms (0x408 and 0x409). This is the last
   * value before the first blank line of the field list, and the values carry on at 0x40a with no
   * skip.
   */
  public static final int nsdk_drawable_rg_bg_space_search_catalog_prj_night=0x7f080408;
  public static final int nsdk_drawable_rg_bg_space_search_catalog_prj_pressed_night=0x7f080409;

  /**
   * The eight switch fields take 0x40a to 0x411 in the order off_normal, off_normal_night,
   * off_pressed, off_pressed_night, then the same four for on. For example, on_pressed_night is
   * 0x7f080411.
   */
  public static final int nsdk_drawable_rg_btn_switch_off_normal=0x7f08040a;

  public static final int nsdk_drawable_rg_btn_switch_off_normal_night=0x7f08040b;

  public static final int nsdk_drawable_rg_btn_switch_off_pressed=0x7f08040c;

  public static final int nsdk_drawable_rg_btn_switch_off_pressed_night=0x7f08040d;

  public static final int nsdk_drawable_rg_btn_switch_on_normal=0x7f08040e;

  public static final int nsdk_drawable_rg_btn_switch_on_normal_night=0x7f08040f;

  public static final int nsdk_drawable_rg_btn_switch_on_pressed=0x7f080410;

  public static final int nsdk_drawable_rg_btn_switch_on_pressed_night=0x7f080411;

  /**
   * cp_bluetooth and its _night form are 0x412 and 0x413.
   */
  public static final int nsdk_drawable_rg_cp_bluetooth=0x7f080412;

  public static final int nsdk_drawable_rg_cp_bluetooth_night=0x7f080413;

  /**
   * In the voice open, quiet and warning groups, only the _off forms have _night variants. Each
   * _on form (0x416, 0x419, 0x41c) stands alone, so each group spans three values, for example
   * open at 0x414 to 0x416.
   */
  public static final int nsdk_drawable_rg_cp_voice_open_off=0x7f080414;

  public static final int nsdk_drawable_rg_cp_voice_open_off_night=0x7f080415;

  public static final int nsdk_drawable_rg_cp_voice_open_on=0x7f080416;

  public static final int nsdk_drawable_rg_cp_voice_quiet_off=0x7f080417;

  public static final int nsdk_drawable_rg_cp_voice_quiet_off_night=0x7f080418;

  public static final int nsdk_drawable_rg_cp_voice_quiet_on=0x7f080419;

  public static final int nsdk_drawable_rg_cp_voice_warning_off=0x7f08041a;

  public static final int nsdk_drawable_rg_cp_voice_warning_off_night=0x7f08041b;

  public static final int nsdk_drawable_rg_cp_voice_warning_on=0x7f08041c;

  /**
   * The 34 rg_cruise fields run from 0x41d (accident) to 0x43e (zippass), 34 declarations over 34
   * consecutive values. Only menu_close_bg_night (0x42e) carries a _night suffix.
   */
  public static final int nsdk_drawable_rg_cruise_accident=0x7f08041d;

  public static final int nsdk_drawable_rg_cruise_blindbend_continuous=0x7f08041e;

  /**
   * The four blindbend fields are continuous (0x41e), left (0x41f), reverse (0x420) and right
   * (0x421). Their values follow declaration order.
   */
  public static final int nsdk_drawable_rg_cruise_blindbend_left=0x7f08041f;

  public static final int nsdk_drawable_rg_cruise_blindbend_reverse=0x7f080420;

  public static final int nsdk_drawable_rg_cruise_blindbend_right=0x7f080421;

  /**
   * blindslope (0x422) has down and up forms at 0x423 and 0x424.
   */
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

  public static final int nsdk_drawable_rg_cruise_menu_close_bg_night=0x7f08042e;

  /**
   * The narrow fields run both, left, right (0x42f to 0x431), and narrowbridge follows at 0x432 as
   * a separate name.
   */
  public static final int nsdk_drawable_rg_cruise_narrow_both=0x7f08042f;

  public static final int nsdk_drawable_rg_cruise_narrow_left=0x7f080430;

  public static final int nsdk_drawable_rg_cruise_narrow_right=0x7f080431;

  public static final int nsdk_drawable_rg_cruise_narrowbridge=0x7f080432;

  public static final int nsdk_drawable_rg_cruise_overtakeforbidden=0x7f080433;

  public static final int nsdk_drawable_rg_cruise_peccanrycamera=0x7f080434;

  /**
   * The two railway fields are managed (0x435) and unmanaged (0x436).
   */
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

  /**
   * enlarge_map_exit_bg (0x43f) and enlargeroadmap_progressbar (0x440) share no name form with
   * nsdk_drawable_enlarge_close_l (0x3b1).
   */
  public static final int nsdk_drawable_rg_enlarge_map_exit_bg=0x7f08043f;

  public static final int nsdk_drawable_rg_enlargeroadmap_progressbar=0x7f080440;

  /**
   * The float fields take bg_left, bg_right and close at 0x441 to 0x443.
   */
  public static final int nsdk_drawable_rg_float_bg_left=0x7f080441;

  public static final int nsdk_drawable_rg_float_bg_right=0x7f080442;

  public static final int nsdk_drawable_rg_float_close=0x7f080443;

  /**
   * gps_progress_bar (0x444) and gps_progressbar_style (0x445) differ only by an underscore and a
   * suffix.
   */
  public static final int nsdk_drawable_rg_gps_progress_bar=0x7f080444;

  public static final int nsdk_drawable_rg_gps_progressbar_style=0x7f080445;

  /**
   * The three highway arrows are left, right and straight at 0x446 to 0x448.
   */
  public static final int nsdk_drawable_rg_highway_left_arrow=0x7f080446;

  public static final int nsdk_drawable_rg_highway_right_arrow=0x7f080447;

  public static final int nsdk_drawable_rg_highway_straight_arrow=0x7f080448;

  /**
   * The 34 rg_hud_turn fields run from 0x449 (turn_back) to 0x46a (turn_tollgate). Their names
   * overlap with the rg_ic_turn fields, but the values differ: hud_turn_left is 0x451 and
   * rg_ic_turn_left is 0x4b3, 0x62 or 98 apart.
   */
  public static final int nsdk_drawable_rg_hud_turn_back=0x7f080449;

  public static final int nsdk_drawable_rg_hud_turn_branch_center=0x7f08044a;

  public static final int nsdk_drawable_rg_hud_turn_branch_left=0x7f08044b;

  public static final int nsdk_drawable_rg_hud_turn_branch_left_straight=0x7f08044c;

  public static final int nsdk_drawable_rg_hud_turn_branch_right=0x7f08044d;

  public static final int nsdk_drawable_rg_hud_turn_branch_right_straight=0x7f08044e;

  /**
   * hud_turn_dest is 0x44f, while rg_ic_turn_dest is 0x4a4 and rg_ic_turn_dest_s is 0x4a5. The hud
   * group has no _s form.
   */
  public static final int nsdk_drawable_rg_hud_turn_dest=0x7f08044f;

  public static final int nsdk_drawable_rg_hud_turn_front=0x7f080450;

  public static final int nsdk_drawable_rg_hud_turn_left=0x7f080451;

  /**
   * The left 2branch and 3branch hud fields take 0x452 to 0x456. The right group mirrors them at
   * 0x460 to 0x464, 0x0e or 14 higher.
   */
  public static final int nsdk_drawable_rg_hud_turn_left_2branch_left=0x7f080452;

  public static final int nsdk_drawable_rg_hud_turn_left_2branch_right=0x7f080453;

  public static final int nsdk_drawable_rg_hud_turn_left_3branch_left=0x7f080454;

  public static final int nsdk_drawable_rg_hud_turn_left_3branch_middle=0x7f080455;

  public static final int nsdk_drawable_rg_hud_turn_left_3branch_right=0x7f080456;

  public static final int nsdk_drawable_rg_hud_turn_left_back=0x7f080457;

  public static final int nsdk_drawable_rg_hud_turn_left_side=0x7f080458;

  public static final int nsdk_drawable_rg_hud_turn_left_side_ic=0x7f080459;

  public static final int nsdk_drawable_rg_hud_turn_left_side_main=0x7f08045a;

  /**
   * The lf and rf 2branch hud fields (0x45b to 0x45e) have no 3branch forms, unlike the lf and rf
   * fields in the rg_ic_turn group.
   */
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

  /**
   * The 21 rg_hw fields run from 0x46b to 0x47f. The service_subscribed (0x47c) and
   * service_unsubscribed (0x47f) pair is split by toilet and toll_station.
   */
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

  /**
   * hw_service_subscribed (0x47c) is separate from
   * nsdk_drawable_guide_panel_service_area_subscribed_ic (0x3be).
   */
  public static final int nsdk_drawable_rg_hw_service_subscribed=0x7f08047c;

  public static final int nsdk_drawable_rg_hw_service_toilet=0x7f08047d;

  public static final int nsdk_drawable_rg_hw_service_toll_station=0x7f08047e;

  public static final int nsdk_drawable_rg_hw_service_unsubscribed=0x7f08047f;

  /**
   * rg_ic_car3d is 0x480. The rg_ic fields that follow run through 0x496 before the turn icons
   * begin at 0x497.
   */
  public static final int nsdk_drawable_rg_ic_car3d=0x7f080480;

  public static final int nsdk_drawable_rg_ic_fullview_night=0x7f080481;

  public static final int nsdk_drawable_rg_ic_locate_loading=0x7f080482;

  /**
   * The ten rg_ic_pass fields take 0x483 to 0x48c. nsdk_rr_approach_city and related fields in the
   * decimal part are separate values.
   */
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

  /**
   * quit and quit_night are 0x48d and 0x48e.
   */
  public static final int nsdk_drawable_rg_ic_quit=0x7f08048d;

  public static final int nsdk_drawable_rg_ic_quit_night=0x7f08048e;

  public static final int nsdk_drawable_rg_ic_rem_dist=0x7f08048f;

  public static final int nsdk_drawable_rg_ic_rem_time=0x7f080490;

  /**
   * The satellite fields are green 0x491, red 0x492 and yellow 0x493, so their numeric order is
   * not the order of any traffic signal.
   */
  public static final int nsdk_drawable_rg_ic_satellite_green=0x7f080491;

  public static final int nsdk_drawable_rg_ic_satellite_red=0x7f080492;

  public static final int nsdk_drawable_rg_ic_satellite_yellow=0x7f080493;

  public static final int nsdk_drawable_rg_ic_scale_indicator=0x7f080494;

  public static final int nsdk_drawable_rg_ic_scale_indicator_night=0x7f080495;

  public static final int nsdk_drawable_rg_ic_space_search_night=0x7f080496;

  /**
   * The 84 rg_ic_turn fields run from 0x497 (turn_along) to 0x4ea (turn_via_1_s), 84 declarations
   * over 84 consecutive values.
   */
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

  /**
   * branch_left_straight (0x4a1) and branch_right_straight (0x4a3) are split by branch_right
   * (0x4a2), so the left and right forms are not adjacent.
   */
  public static final int nsdk_drawable_rg_ic_turn_branch_left_straight=0x7f0804a1;

  public static final int nsdk_drawable_rg_ic_turn_branch_right=0x7f0804a2;

  public static final int nsdk_drawable_rg_ic_turn_branch_right_straight=0x7f0804a3;

  public static final int nsdk_drawable_rg_ic_turn_dest=0x7f0804a4;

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

  /**
   * lb_notback (0x4b2) and rb_notback (0x4ca) are the only notback fields. lf_notl (0x4c4) and
   * rf_notr (0x4d0) use different endings.
   */
  public static final int nsdk_drawable_rg_ic_turn_lb_notback=0x7f0804b2;

  public static final int nsdk_drawable_rg_ic_turn_left=0x7f0804b3;

  public static final int nsdk_drawable_rg_ic_turn_left_2branch_left=0x7f0804b4;

  public static final int nsdk_drawable_rg_ic_turn_left_2branch_right=0x7f0804b5;

  /**
   * rg_ic_turn_left has both 3branch_center (0x4b6) and 3branch_middle (0x4b8), two separate
   * values. rg_ic_turn_right has the same pair at 0x4d4 and 0x4d6.
   */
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

  /**
   * The ten ring fields are 0x4dd to 0x4e6. ring_out (0x4e2) sits between leftfront and right.
   */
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

  /**
   * via_1 and via_1_s are 0x4e9 and 0x4ea. No via_2 is declared.
   */
  public static final int nsdk_drawable_rg_ic_turn_via_1=0x7f0804e9;

  public static final int nsdk_drawable_rg_ic_turn_via_1_s=0x7f0804ea;

  /**
   * label_n is 0x7f0804eb + 2·(n−1), and each _night form is one higher. For example, label_3 is
   * 0x4eb + 4 = 0x4ef and label_3_night is 0x4f0.
   */
  public static final int nsdk_drawable_rg_label_1=0x7f0804eb;

  public static final int nsdk_drawable_rg_label_1_night=0x7f0804ec;

  public static final int nsdk_drawable_rg_label_2=0x7f0804ed;

  public static final int nsdk_drawable_rg_label_2_night=0x7f0804ee;

  public static final int nsdk_drawable_rg_label_3=0x7f0804ef;

  public static final int nsdk_drawable_rg_label_3_night=0x7f0804f0;

  /**
   * loc_progress (0x4f1) and loc_progress_bar (0x4f2) are separate constants.
   */
  public static final int nsdk_drawable_rg_loc_progress=0x7f0804f1;

  public static final int nsdk_drawable_rg_loc_progress_bar=0x7f0804f2;

  public static final int nsdk_drawable_rg_mapmode_bluetooth_usb_guide_blue_oval=0x7f0804f3;

  /**
   * menu_close default and pressed (0x4f4, 0x4f5) have no _night forms, unlike menu_default and
   * menu_pressed just below.
   */
  public static final int nsdk_drawable_rg_menu_close_default=0x7f0804f4;

  public static final int nsdk_drawable_rg_menu_close_pressed=0x7f0804f5;

  public static final int nsdk_drawable_rg_menu_default=0x7f0804f6;

  public static final int nsdk_drawable_rg_menu_default_night=0x7f0804f7;

  public static final int nsdk_drawable_rg_menu_pressed=0x7f0804f8;

  /**
   * 0x7f0804f9 is decimal 2131231993, the largest hex value among the fields. It is also the last
   * field in the hex-written run, which holds 500 declarations over 500 consecutive values.
   */
  public static final int nsdk_drawable_rg_menu_pressed_night=0x7f0804f9;
    /**
     * Decimal notation starts here. 2131232911 equals 0x7f08088f (2131232911 − 2131230720 = 2191 =
     * 0x88f), so these fields carry the same high bits as the hex fields above. The lowest decimal
     * value in the class, 2131232791, lies 798 above 0x7f0804f9.
     */
    public static final int nsdk_route_report_submit_btn_bg            =  2131232911;
    public static final int nsdk_route_report_submit_btn_bg_disabled   =  2131232912;
    public static final int nsdk_route_report_submit_button_selector   =  2131232913;
    /**
     * yellow_bar_bg is 2131232915, and 2131232914 is used further down by yaw_prompt_icon.
     * Declaration order and numeric order part ways throughout the decimal part.
     */
    public static final int nsdk_route_report_yellow_bar_bg            =  2131232915;
    public static final int nsdk_route_report_yellow_bar_close_icon    =  2131232916;
    /**
     * photo_bg is 2131232908, below the fields declared just before it. Numeric order among
     * declarations has no effect, because each field is initialized on its own.
     */
    public static final int nsdk_route_report_photo_bg                 =  2131232908;
    /**
     * The 18 nsdk_route_report fields together cover 2131232899 to 2131232916 (0x7f080883 to
     * 0x7f080894) with one value each, but in scrambled declaration order. parent_2, parent_4 and
     * parent_press_bg hold the values 2902 to 2904 that sit between dest_error and route_complain.
     */
    public static final int nsdk_route_report_icon_dest_error =  2131232901;
    public static final int nsdk_route_report_icon_route_complain =  2131232905;
    public static final int nsdk_route_report_icon_route_opened =  2131232906;
    public static final int nsdk_route_report_icon_route_pay =  2131232907;

    /**
     * pic_deleted_icon (2131232909) and sounds_icon (2131232910) fall between photo_bg and
     * submit_btn_bg in value, although they are declared after both.
     */
    public static final int nsdk_route_report_pic_deleted_icon          =   2131232909;
    public static final int nsdk_route_report_sounds_icon               =   2131232910;
    public static final int nsdk_route_report_yaw_prompt_icon           =   2131232914;
    /**
     * grid_item_bg_normal, at 2131232899, is the smallest of the route_report values.
     */
    public static final int nsdk_route_report_grid_item_bg_normal       =   2131232899;
    public static final int nsdk_route_report_grid_item_bg_selected     =   2131232900;
    public static final int nsdk_route_report_icon_parent_2             =   2131232902;
    public static final int nsdk_route_report_icon_parent_4             =   2131232903;
    public static final int nsdk_route_report_icon_parent_press_bg      =   2131232904;
    /**
     * toolbox_loading_icon_night (2131233013) is declared before the base form (2131233012) and is
     * one higher. These two sit in value between tab_bar_right_pressed (3011) and
     * truck_height_limit_icon (3014).
     */
    public static final int nsdk_toolbox_loading_icon_night             =   2131233013;
    public static final int nsdk_toolbox_loading_icon                   =   2131233012;
    /**
     * route_preferencd_press_night is 2131232898 (0x7f080882). That is one below the smallest
     * route_report value, and it pairs by name with route_preferencd_item_norma_night at
     * 2131232897.
     */
    public static final int nsdk_route_preferencd_press_night           =   2131232898;


    /**
     * sort_setting_default (2131232951) is declared last of the three but holds the smallest
     * value. route_sort and route_sort_night at 2949 and 2950 come just before it in value.
     */
    public static final int nsdk_route_sort_setting_title_icon          =   2131232952;
    public static final int nsdk_route_sort_setting_title_icon_night    =   2131232953;
    public static final int nsdk_route_sort_setting_default             =   2131232951;

    /**
     * 2131232791 equals 0x7f080817, the smallest decimal value in the class.
     * control_btn_bg_pressed_night has no base or non-_night form here.
     */
    public static final int nsdk_rg_control_btn_bg_pressed_night        =   2131232791;
    /**
     * Each of left, middle and right declares both btn_bg and button_bg, each with _night, plus
     * button_pressed_bg with _night. That makes six fields per side: left takes 2131232792 to
     * 2131232797.
     */
    public static final int nsdk_rg_cp_voice_left_btn_bg_night          =   2131232793;
    /**
     * The base left_btn_bg (2792) is one below its _night form (2793), although the _night form is
     * declared first. The same order holds for middle (2798/2799) and right (2805/2806).
     */
    public static final int nsdk_rg_cp_voice_left_btn_bg                =   2131232792;
    public static final int nsdk_rg_cp_voice_left_button_bg             =   2131232794;
    public static final int nsdk_rg_cp_voice_left_button_bg_night       =   2131232795;
    public static final int nsdk_rg_cp_voice_left_button_pressed_bg     =   2131232796;

    public static final int nsdk_rg_cp_voice_left_button_pressed_bg_night =   2131232797;
    /**
     * middle takes 2131232798 to 2131232803, six values directly after left's six.
     */
    public static final int nsdk_rg_cp_voice_middle_btn_bg_night          =   2131232799;
    public static final int nsdk_rg_cp_voice_middle_btn_bg                =   2131232798;
    public static final int nsdk_rg_cp_voice_middle_button_bg             =   2131232800;
    public static final int nsdk_rg_cp_voice_middle_button_bg_night       =   2131232801;
    public static final int nsdk_rg_cp_voice_middle_button_pressed_bg     =   2131232802;
    public static final int nsdk_rg_cp_voice_middle_button_pressed_bg_night =   2131232803;

    /**
     * voice_novice_pressed (2131232804) sits between the middle and right groups in value.
     * voice_veteran_pressed (2131232811) follows the right group.
     */
    public static final int nsdk_rg_cp_voice_novice_pressed             =   2131232804;
    /**
     * right takes 2131232805 to 2131232810, the same six-field layout as left and middle.
     */
    public static final int nsdk_rg_cp_voice_right_btn_bg_night         =   2131232806;
    public static final int nsdk_rg_cp_voice_right_btn_bg               =   2131232805;
    public static final int nsdk_rg_cp_voice_right_button_bg            =   2131232807;
    public static final int nsdk_rg_cp_voice_right_button_bg_night      =   2131232808;
    public static final int nsdk_rg_cp_voice_right_button_pressed_bg    =   2131232809;

    public static final int nsdk_rg_cp_voice_right_button_pressed_bg_night =   2131232810;
    public static final int nsdk_rg_cp_voice_veteran_pressed            =   2131232811;
    /**
     * The eight default_mode fields take 2131232812 to 2131232819: checked, checked_land,
     * checked_land_night, checked_night, then the same four for normal. land comes before night in
     * the combined names.
     */
    public static final int nsdk_rg_default_mode_checked                =   2131232812;
    public static final int nsdk_rg_default_mode_checked_land           =   2131232813;
    public static final int nsdk_rg_default_mode_checked_land_night     =   2131232814;
    public static final int nsdk_rg_default_mode_checked_night          =   2131232815;

    public static final int nsdk_rg_default_mode_normal                 =   2131232816;
    public static final int nsdk_rg_default_mode_normal_land            =   2131232817;
    public static final int nsdk_rg_default_mode_normal_land_night      =   2131232818;
    public static final int nsdk_rg_default_mode_normal_night           =   2131232819;
    /**
     * The circle checkbox fields are checked (2820), disenable (2821) and normal (2822). The
     * rectangle fields below repeat this order at 2827 to 2829.
     */
    public static final int nsdk_rg_drawable_circle_checkbox_checked    =   2131232820;
    public static final int nsdk_rg_drawable_circle_checkbox_disenable  =   2131232821;
    public static final int nsdk_rg_drawable_circle_checkbox_normal     =   2131232822;
    /**
     * default_normal (2823) and default_selected (2824) are rg_drawable fields, unrelated to
     * default_mode_normal (2816).
     */
    public static final int nsdk_rg_drawable_default_normal             =   2131232823;
    public static final int nsdk_rg_drawable_default_selected           =   2131232824;
    /**
     * diy_speak_btn checked and normal are 2825 and 2826.
     */
    public static final int nsdk_rg_drawable_diy_speak_btn_checked      =   2131232825;
    public static final int nsdk_rg_drawable_diy_speak_btn_normal       =   2131232826;
    public static final int nsdk_rg_drawable_rectangle_checkbox_checked =   2131232827;

    public static final int nsdk_rg_drawable_rectangle_checkbox_disenable =   2131232828;
    public static final int nsdk_rg_drawable_rectangle_checkbox_normal    =   2131232829;

    /**
     * The six first_guide fields take 2131232830 to 2131232835, with checkbox_bg first and uncheck
     * last.
     */
    public static final int nsdk_rg_first_guide_checkbox_bg               =   2131232830;
    public static final int nsdk_rg_first_guide_checked                   =   2131232831;
    public static final int nsdk_rg_first_guide_confirm                   =   2131232832;
    public static final int nsdk_rg_first_guide_power_save_mode           =   2131232833;
    public static final int nsdk_rg_first_guide_system_power_mode         =   2131232834;

    public static final int nsdk_rg_first_guide_uncheck                   =   2131232835;
    /**
     * gray_btn_bg_selector and its _night form are 2836 and 2837.
     */
    public static final int nsdk_rg_gray_btn_bg_selector                  =   2131232836;
    public static final int nsdk_rg_gray_btn_bg_selector_night            =   2131232837;
    /**
     * ic_ipo_night (2838) has no base form declared.
     */
    public static final int nsdk_rg_ic_ipo_night                          =   2131232838;
    public static final int nsdk_rg_ic_loading_close                      =   2131232839;
    public static final int nsdk_rg_ic_loading_logo                       =   2131232840;

    public static final int nsdk_rg_ic_loading_progress                   =   2131232841;
    /**
     * The nearby_search_charging_btn fields are normal (2842) and pressed (2843).
     */
    public static final int nsdk_rg_ic_nearby_search_charging_btn_normal  =   2131232842;
    public static final int nsdk_rg_ic_nearby_search_charging_btn_pressed =   2131232843;
    /**
     * no_volume (2844) and zero_volume (2852) are separate values eight apart, so code must not
     * treat them as one.
     */
    public static final int nsdk_rg_ic_no_volume                          =   2131232844;
    public static final int nsdk_rg_ic_play_warning_volume                =   2131232845;

    /**
     * The five ugc_report and ugc_select fields take 2846 to 2850. The _night form (2849) comes
     * after in_route and innavi rather than next to the base.
     */
    public static final int nsdk_rg_ic_ugc_report                         =   2131232846;
    public static final int nsdk_rg_ic_ugc_report_in_route                =   2131232847;
    public static final int nsdk_rg_ic_ugc_report_innavi                  =   2131232848;
    public static final int nsdk_rg_ic_ugc_report_night                   =   2131232849;
    public static final int nsdk_rg_ic_ugc_select2_normal                 =   2131232850;

    /**
     * ic_usb (2851) and indoor_yawing (2853) sit on either side of zero_volume (2852).
     */
    public static final int nsdk_rg_ic_usb                                =   2131232851;
    public static final int nsdk_rg_ic_zero_volume                        =   2131232852;
    public static final int nsdk_rg_indoor_yawing                         =   2131232853;
    /**
     * other_gift_popup_big_night (2855) is declared before the base form (2854), which is one
     * lower. The same order holds for road_detail_avoid_btn_bg and selector_common_control_btn_bg
     * below.
     */
    public static final int nsdk_rg_other_gift_popup_big_night            =   2131232855;
    public static final int nsdk_rg_other_gift_popup_big                  =   2131232854;

    /**
     * rectangle_checkbox_selector (2856) is separate from the rectangle checkbox state fields at
     * 2827 to 2829.
     */
    public static final int nsdk_rg_rectangle_checkbox_selector           =   2131232856;
    public static final int nsdk_rg_road_detail_avoid_btn_bg_night        =   2131232858;
    public static final int nsdk_rg_road_detail_avoid_btn_bg              =   2131232857;
    public static final int nsdk_rg_selector_common_control_btn_bg_night  =   2131232860;
    public static final int nsdk_rg_selector_common_control_btn_bg        =   2131232859;

    /**
     * The operate_state_travel_share selector pair is 2861 and 2862, base first. This order is the
     * reverse of the night-first pairs just above.
     */
    public static final int nsdk_rg_selector_operate_state_travel_share_bg    =   2131232861;
    public static final int nsdk_rg_selector_operate_state_travel_share_bg_night =   2131232862;
    /**
     * zoom_in_btn lists _night (2864) before base (2863), but zoom_out_btn lists base (2865)
     * before _night (2866). In both cases the base value is the lower one.
     */
    public static final int nsdk_rg_selector_zoom_in_btn_night              =   2131232864;
    public static final int nsdk_rg_selector_zoom_in_btn                    =   2131232863;
    public static final int nsdk_rg_selector_zoom_out_btn                   =   2131232865;

    public static final int nsdk_rg_selector_zoom_out_btn_night             =   2131232866;
    /**
     * setting_radio_button_selector_bg and its _night form are 2867 and 2868.
     */
    public static final int nsdk_rg_setting_radio_button_selector_bg        =   2131232867;
    public static final int nsdk_rg_setting_radio_button_selector_bg_night  =   2131232868;
    /**
     * The simple_mode fields copy the default_mode layout at an offset of 57. For example,
     * simple_mode_checked is 2131232869 and default_mode_checked is 2131232812.
     */
    public static final int nsdk_rg_simple_mode_checked                     =   2131232869;
    public static final int nsdk_rg_simple_mode_checked_land                =   2131232870;

    public static final int nsdk_rg_simple_mode_checked_land_night          =   2131232871;
    public static final int nsdk_rg_simple_mode_checked_night               =   2131232872;
    public static final int nsdk_rg_simple_mode_normal                      =   2131232873;
    public static final int nsdk_rg_simple_mode_normal_land                 =   2131232874;
    public static final int nsdk_rg_simple_mode_normal_land_night           =   2131232875;

    public static final int nsdk_rg_simple_mode_normal_night                =   2131232876;
    /**
     * vdr_tip_panel_bg (2877) is separate from the vdr_location_signal fields at 3207 to 3210.
     */
    public static final int nsdk_rg_vdr_tip_panel_bg                        =   2131232877;
    /**
     * The eight rg_zoom bg fields take 2878 to 2885: zoom_in base, night, pressed, pressed_night,
     * then zoom_out in the same order.
     */
    public static final int nsdk_rg_zoom_in_bg                              =   2131232878;
    public static final int nsdk_rg_zoom_in_bg_night                        =   2131232879;
    public static final int nsdk_rg_zoom_in_bg_pressed                      =   2131232880;

    public static final int nsdk_rg_zoom_in_bg_pressed_night                =   2131232881;
    public static final int nsdk_rg_zoom_out_bg                             =   2131232882;
    public static final int nsdk_rg_zoom_out_bg_night                       =   2131232883;
    public static final int nsdk_rg_zoom_out_bg_pressed                     =   2131232884;
    public static final int nsdk_rg_zoom_out_bg_pressed_night               =   2131232885;

    /**
     * The eight road_condition fields take 2886 to 2893, in the same checked, land and night
     * layout as default_mode, 74 higher.
     */
    public static final int nsdk_road_condition_checked                     =   2131232886;
    public static final int nsdk_road_condition_checked_land                =   2131232887;
    public static final int nsdk_road_condition_checked_land_night          =   2131232888;
    public static final int nsdk_road_condition_checked_night               =   2131232889;
    public static final int nsdk_road_condition_normal                      =   2131232890;

    public static final int nsdk_road_condition_normal_land                 =   2131232891;
    public static final int nsdk_road_condition_normal_land_night           =   2131232892;
    public static final int nsdk_road_condition_normal_night                =   2131232893;
    /**
     * route_car_end_recom bg and divider are 2894 and 2895.
     */
    public static final int nsdk_route_car_end_recom_bg                     =   2131232894;
    public static final int nsdk_route_car_end_recom_divider                =   2131232895;

    /**
     * prefer_bubble_bg (2896) and preferencd_item_norma_night (2897) fill the values just below
     * route_preferencd_press_night (2898).
     */
    public static final int nsdk_route_prefer_bubble_bg                     =   2131232896;
    public static final int nsdk_route_preferencd_item_norma_night          =   2131232897;
    /**
     * route_result_car_family is 2131232917 (0x7f080895), one above the highest route_report
     * value. nsdk_truck_icon_car_family at 2131233015 is a different field.
     */
    public static final int nsdk_route_result_car_family                    =   2131232917;
    public static final int nsdk_route_result_center_background             =   2131232918;
    public static final int nsdk_route_result_commute_btn_bg_selector       =   2131232919;

    public static final int nsdk_route_result_depart_time                   =   2131232920;
    /**
     * dest_recom bottom and top are 2921 and 2922. They differ from nsdk_dest_recommend_card_bg at
     * 0x7f080326 despite the overlapping stem.
     */
    public static final int nsdk_route_result_dest_recom_bottom             =   2131232921;
    public static final int nsdk_route_result_dest_recom_top                =   2131232922;
    public static final int nsdk_route_result_down_background               =   2131232923;
    public static final int nsdk_route_result_future_depart_time_arrow_up   =   2131232924;

    /**
     * idss_checkbox bg and selector are 2925 and 2926.
     */
    public static final int nsdk_route_result_idss_checkbox_bg              =   2131232925;
    public static final int nsdk_route_result_idss_checkbox_selector        =   2131232926;
    /**
     * The seven intelli_drive fields take 2927 to 2933. add_scenic_area (2928) has an _unselected
     * form (2929), but add_service_area (2930) does not.
     */
    public static final int nsdk_route_result_intelli_drive_add             =   2131232927;
    public static final int nsdk_route_result_intelli_drive_add_scenic_area =   2131232928;
    public static final int nsdk_route_result_intelli_drive_add_scenic_area_unselected  =   2131232929;

    public static final int nsdk_route_result_intelli_drive_add_service_area =   2131232930;
    public static final int nsdk_route_result_intelli_drive_add_success      =   2131232931;
    public static final int nsdk_route_result_intelli_drive_map_bubble_service   =   2131232932;
    public static final int nsdk_route_result_intelli_drive_right_arrow      =   2131232933;
    public static final int nsdk_route_result_light_btn_bg_selector          =   2131232934;

    /**
     * mid_page_status_back_btn (2935) and taxi_ic (2936) sit between the light button selector and
     * the toolbox items.
     */
    public static final int nsdk_route_result_mid_page_status_back_btn       =   2131232935;
    public static final int nsdk_route_result_taxi_ic                        =   2131232936;
    /**
     * The toolbox fields take 2937 to 2943: down normal and pressed, offline_download_icon, single
     * normal and pressed, up normal and pressed. offline_download_icon splits the item pairs.
     */
    public static final int nsdk_route_result_toolbox_down_item_normal       =   2131232937;
    public static final int nsdk_route_result_toolbox_down_item_pressed      =   2131232938;
    public static final int nsdk_route_result_toolbox_offline_download_icon  =   2131232939;

    public static final int nsdk_route_result_toolbox_single_item_normal     =   2131232940;
    public static final int nsdk_route_result_toolbox_single_item_pressed    =   2131232941;
    public static final int nsdk_route_result_toolbox_up_item_normal         =   2131232942;
    public static final int nsdk_route_result_toolbox_up_item_pressed        =   2131232943;
    public static final int nsdk_route_result_up_background                  =   2131232944;

    /**
     * yellow_bar_btn_bg (2945) is separate from nsdk_route_report_yellow_bar_bg (2915).
     */
    public static final int nsdk_route_result_yellow_bar_btn_bg              =   2131232945;
    /**
     * The route_search fields take 2946 to 2948: filter brand selector, filter pressed drawable,
     * then input shadow.
     */
    public static final int nsdk_route_search_filter_brand_selector          =   2131232946;
    public static final int nsdk_route_search_filter_pressed_drawable        =   2131232947;
    public static final int nsdk_route_search_input_shadow_bg                =   2131232948;
    public static final int nsdk_route_sort                                  =   2131232949;

    public static final int nsdk_route_sort_night                            =   2131232950;
    /**
     * The five rr_approach stems each take two consecutive values, base then _selected, from
     * checkpoint at 2954/2955 to weather at 2962/2963.
     */
    public static final int nsdk_rr_approach_checkpoint                      =   2131232954;
    public static final int nsdk_rr_approach_checkpoint_selected             =   2131232955;
    public static final int nsdk_rr_approach_city                            =   2131232956;
    public static final int nsdk_rr_approach_city_selected                   =   2131232957;

    public static final int nsdk_rr_approach_road                            =   2131232958;
    public static final int nsdk_rr_approach_road_selected                   =   2131232959;
    public static final int nsdk_rr_approach_service                         =   2131232960;
    public static final int nsdk_rr_approach_service_selected                =   2131232961;
    public static final int nsdk_rr_approach_weather                         =   2131232962;

    public static final int nsdk_rr_approach_weather_selected                =   2131232963;
    /**
     * The rr bubble and dot fields take 2964 to 2966, ahead of detail_item_selector at 2967.
     */
    public static final int nsdk_rr_bad_weather_bg                           =   2131232964;
    public static final int nsdk_rr_bottom_bubble_bg                         =   2131232965;
    public static final int nsdk_rr_checkpoint_dot_bg                        =   2131232966;
    public static final int nsdk_rr_detail_item_selector                     =   2131232967;

    public static final int nsdk_rr_distance_add_node                        =   2131232968;
    /**
     * dynamic_result_button_bg_1 and _2 are 2969 and 2970. row_tag_bg follows at 2971.
     */
    public static final int nsdk_rr_dynamic_result_button_bg_1               =   2131232969;
    public static final int nsdk_rr_dynamic_result_button_bg_2               =   2131232970;
    public static final int nsdk_rr_dynamic_result_row_tag_bg                =   2131232971;
    /**
     * left_bubble_bg (2972) and left_top_bubble_bg (2973) come before right_bubble_bg (2990) and
     * right_top_bubble_bg (2991). The sides are 18 apart.
     */
    public static final int nsdk_rr_left_bubble_bg                           =   2131232972;

    public static final int nsdk_rr_left_top_bubble_bg                       =   2131232973;
    public static final int nsdk_rr_level_scale_icon                         =   2131232974;
    public static final int nsdk_rr_location_icon                            =   2131232975;
    public static final int nsdk_rr_long_distance_service                    =   2131232976;
    public static final int nsdk_rr_navi_road_dot                            =   2131232977;

    /**
     * nearby_search_clean (2978) is separate from nsdk_drawable_nearby_search_close at 0x7f0803df.
     */
    public static final int nsdk_rr_nearby_search_clean                      =   2131232978;
    /**
     * rr_offline_download_icon (2979) is separate from route_result_toolbox_offline_download_icon
     * (2939).
     */
    public static final int nsdk_rr_offline_download_icon                    =   2131232979;
    public static final int nsdk_rr_oval_big_bubble                          =   2131232980;
    public static final int nsdk_rr_pass_city_dot                            =   2131232981;
    /**
     * The pass_road fields are left_big, left_small, right_big and right_small (2982 to 2985). The
     * pass_weather bubbles follow at 2986 to 2988.
     */
    public static final int nsdk_rr_pass_road_left_big                       =   2131232982;

    public static final int nsdk_rr_pass_road_left_small                     =   2131232983;
    public static final int nsdk_rr_pass_road_right_big                      =   2131232984;
    public static final int nsdk_rr_pass_road_right_small                    =   2131232985;
    public static final int nsdk_rr_pass_weather_big_bubble                  =   2131232986;
    public static final int nsdk_rr_pass_weather_small_left_bubble           =   2131232987;

    public static final int nsdk_rr_pass_weather_small_right_bubble          =   2131232988;
    /**
     * refresh_icon (2989) is not the same value as nsdk_drawable_common_ic_avoid_traffic_refresh
     * (0x7f080388).
     */
    public static final int nsdk_rr_refresh_icon                             =   2131232989;
    public static final int nsdk_rr_right_bubble_bg                          =   2131232990;
    public static final int nsdk_rr_right_top_bubble_bg                      =   2131232991;
    public static final int nsdk_rr_route_error_pic                          =   2131232992;

    /**
     * route_prefer_arrow and route_prefer_arrow_blue are 2993 and 2994.
     */
    public static final int nsdk_rr_route_prefer_arrow                       =   2131232993;
    public static final int nsdk_rr_route_prefer_arrow_blue                  =   2131232994;
    public static final int nsdk_rr_service_dot_bg                           =   2131232995;
    /**
     * The search_result_text fields are focused (2996) and unfocused (2997).
     */
    public static final int nsdk_search_result_text_focused                  =   2131232996;
    public static final int nsdk_search_result_text_unfocused                =   2131232997;

    /**
     * set_checkin_icon (2998) and set_checkout_icon (2999) are adjacent.
     */
    public static final int nsdk_set_checkin_icon                            =   2131232998;
    public static final int nsdk_set_checkout_icon                           =   2131232999;
    /**
     * setting_gray_blue_corners_selector_bg_night (3001) is declared before the base form (3000).
     * gray_corners_bg repeats this order at 3003 and 3002.
     */
    public static final int nsdk_setting_gray_blue_corners_selector_bg_night =   2131233001;
    public static final int nsdk_setting_gray_blue_corners_selector_bg       =   2131233000;
    public static final int nsdk_setting_gray_corners_bg_night               =   2131233003;

    public static final int nsdk_setting_gray_corners_bg                     =   2131233002;
    /**
     * shape_rg_radius_bg_night (3004) has no base form, and slevel_change_position follows at
     * 3005.
     */
    public static final int nsdk_shape_rg_radius_bg_night                    =   2131233004;
    public static final int nsdk_slevel_change_position                      =   2131233005;
    /**
     * tab_bar_btn_left and btn_right are 3006 and 3007. The left and right normal and pressed
     * fields follow at 3008 to 3011, left first.
     */
    public static final int nsdk_tab_bar_btn_left                            =   2131233006;
    public static final int nsdk_tab_bar_btn_right                           =   2131233007;

    public static final int nsdk_tab_bar_left_normal                         =   2131233008;
    public static final int nsdk_tab_bar_left_pressed                        =   2131233009;
    public static final int nsdk_tab_bar_right_normal                        =   2131233010;
    public static final int nsdk_tab_bar_right_pressed                       =   2131233011;
    /**
     * truck_height_limit_icon (3014) and truck_weight_limit_icon (3042) bound the truck fields,
     * with 27 truck values between them.
     */
    public static final int nsdk_truck_height_limit_icon                     =   2131233014;

    public static final int nsdk_truck_icon_car_family                       =   2131233015;
    public static final int nsdk_truck_perimeter_icon                        =   2131233016;
    public static final int nsdk_truck_perimeter_report_btn_bg               =   2131233017;
    /**
     * The truck selector fields take challenge_mode (3018), complete (3019) and navi (3020).
     */
    public static final int nsdk_truck_to_challenge_mode_bg_selector         =   2131233018;
    public static final int nsdk_truck_to_complete_bg_selector               =   2131233019;

    public static final int nsdk_truck_to_navi_bg_selector                   =   2131233020;
    /**
     * The truck_type fields are heavy, light, medium and mini at 3021 to 3024. Their numeric order
     * is not their order by size.
     */
    public static final int nsdk_truck_type_heavy_icon                       =   2131233021;
    public static final int nsdk_truck_type_light_icon                       =   2131233022;
    public static final int nsdk_truck_type_medium_icon                      =   2131233023;
    public static final int nsdk_truck_type_mini_icon                        =   2131233024;

    /**
     * truck_ugc_icon_add_water_air (3025) and truck_ugc_report_detail_add_water (3033) pair up,
     * but their names differ beyond the prefix. The other seven icon and detail fields share their
     * full stems and are eight apart: break_rules is 3026 and 3034.
     */
    public static final int nsdk_truck_ugc_icon_add_water_air                =   2131233025;
    public static final int nsdk_truck_ugc_icon_break_rules                  =   2131233026;
    public static final int nsdk_truck_ugc_icon_discount_oil                 =   2131233027;
    public static final int nsdk_truck_ugc_icon_entertainment                =   2131233028;
    public static final int nsdk_truck_ugc_icon_food                         =   2131233029;
    public static final int nsdk_truck_ugc_icon_repair_maintain              =   2131233030;

    public static final int nsdk_truck_ugc_icon_rush_through                 =   2131233031;
    public static final int nsdk_truck_ugc_icon_stealing_oil                 =   2131233032;
    public static final int nsdk_truck_ugc_report_detail_add_water           =   2131233033;
    public static final int nsdk_truck_ugc_report_detail_break_rules         =   2131233034;
    public static final int nsdk_truck_ugc_report_detail_discount_oil        =   2131233035;

    public static final int nsdk_truck_ugc_report_detail_entertainment       =   2131233036;
    public static final int nsdk_truck_ugc_report_detail_food                =   2131233037;
    public static final int nsdk_truck_ugc_report_detail_repair_maintain     =   2131233038;
    public static final int nsdk_truck_ugc_report_detail_rush_through        =   2131233039;
    public static final int nsdk_truck_ugc_report_detail_stealing_oil        =   2131233040;

    /**
     * report_input_camer_bg (3041) is the last truck_ugc field.
     */
    public static final int nsdk_truck_ugc_report_input_camer_bg             =   2131233041;
    public static final int nsdk_truck_weight_limit_icon                     =   2131233042;
    /**
     * The type_default fields run from dangerous (2131233043, which is 0x7f080913) to road_police
     * (3065), with road_police_color and the rest continuing from 3066 further down.
     */
    public static final int nsdk_type_default_dangerous                      =   2131233043;
    public static final int nsdk_type_default_dangerous_uncolored            =   2131233044;
    public static final int nsdk_type_default_daoxiang                       =   2131233045;

    public static final int nsdk_type_default_datu                           =   2131233046;
    /**
     * dawu_uncolored (3047) has no plain dawu form in type_default. jixue_uncolored (3052)
     * likewise has no plain form.
     */
    public static final int nsdk_type_default_dawu_uncolored                 =   2131233047;
    public static final int nsdk_type_default_electron_eye                   =   2131233048;
    public static final int nsdk_type_default_first_jinxing                  =   2131233049;
    public static final int nsdk_type_default_fog                            =   2131233050;

    public static final int nsdk_type_default_freeze                         =   2131233051;
    public static final int nsdk_type_default_jixue_uncolored                =   2131233052;
    public static final int nsdk_type_default_limited_speed                  =   2131233053;
    public static final int nsdk_type_default_new_road                       =   2131233054;
    public static final int nsdk_type_default_podu                           =   2131233055;

    /**
     * ponding_uncolored (3057) is declared before ponding (3056). Value order does not follow
     * declaration order here.
     */
    public static final int nsdk_type_default_ponding_uncolored              =   2131233057;
    public static final int nsdk_type_default_ponding                         =   2131233056;
    public static final int nsdk_type_default_qita                           =   2131233058;
    /**
     * road_build and road_closed each take three values in the order base, _enable, _uncolored:
     * 3059 to 3061 and 3062 to 3064.
     */
    public static final int nsdk_type_default_road_build                     =   2131233059;
    public static final int nsdk_type_default_road_build_enable              =   2131233060;

    public static final int nsdk_type_default_road_build_uncolored           =   2131233061;
    public static final int nsdk_type_default_road_closed                    =   2131233062;
    public static final int nsdk_type_default_road_closed_enable             =   2131233063;
    public static final int nsdk_type_default_road_closed_uncolored          =   2131233064;
    /**
     * road_police is 2131233065, and road_police_color continues at 3066 after the callout and
     * marker declarations. Declarations placed between them do not change either value.
     */
    public static final int nsdk_type_default_road_police                    =   2131233065;
// This file is an excerpt of a larger generated class. It holds the drawable
// resource identifiers from the later part of the list, along with the static
// initializer that sets the two identifiers that are not constant fields.

    public static final int callout;

    /**
     * marker, like callout, is a blank final with no initializer, so it is not a constant
     * variable. Reads are not inlined and it cannot be a switch case label. The first read from
     * another class initializes R$drawable, and the compiler requires the static initializer to
     * assign it exactly once.
     */
    public static final int marker;


    /**
     * 2131233066 equals 0x7f08092a, one above road_police.
     */
    public static final int nsdk_type_default_road_police_color = 2131233066;
    public static final int nsdk_type_default_snows = 2131233067;
    /**
     * trafic_accident and trafic_jam each follow the base, _enable, _uncolored layout, at 3068 to
     * 3070 and 3071 to 3073.
     */
    public static final int nsdk_type_default_trafic_accident = 2131233068;
    public static final int nsdk_type_default_trafic_accident_enable = 2131233069;
    public static final int nsdk_type_default_trafic_accident_uncolored = 2131233070;
    public static final int nsdk_type_default_trafic_jam = 2131233071;
    public static final int nsdk_type_default_trafic_jam_enable = 2131233072;
    public static final int nsdk_type_default_trafic_jam_uncolored = 2131233073;
    /**
     * trafic_rule (3074) has no _enable or _uncolored form.
     */
    public static final int nsdk_type_default_trafic_rule = 2131233074;
    public static final int nsdk_type_default_ugc_bg = 2131233075;
    public static final int nsdk_type_playerr = 2131233076;
    /**
     * The ugc_btntxt fields are normal (3077) and press (3078). The ugc_comment fields follow at
     * 3079 and 3080.
     */
    public static final int nsdk_ugc_btntxt_normal = 2131233077;
    public static final int nsdk_ugc_btntxt_press = 2131233078;
    public static final int nsdk_ugc_comment_normal = 2131233079;
    public static final int nsdk_ugc_comment_useful_selected = 2131233080;
    public static final int nsdk_ugc_default_pic = 2131233081;
    /**
     * ugc_default_traffic_regulate uses _color and _uncolored forms (3083 and 3084) rather than
     * the _enable form used by the type_default road fields.
     */
    public static final int nsdk_ugc_default_traffic_regulate = 2131233082;
    public static final int nsdk_ugc_default_traffic_regulate_color = 2131233083;
    public static final int nsdk_ugc_default_traffic_regulate_uncolored = 2131233084;
    public static final int nsdk_ugc_detail_edittext_bg = 2131233085;
    public static final int nsdk_ugc_detail_icon_play = 2131233086;
    public static final int nsdk_ugc_detail_post_comment_shadow = 2131233087;
    /**
     * user_level_1 and user_level_2 are 3088 and 3089, so level n is 3087 + n for n 1 and 2.
     */
    public static final int nsdk_ugc_detail_user_level_1 = 2131233088;
    public static final int nsdk_ugc_detail_user_level_2 = 2131233089;
    public static final int nsdk_ugc_details_back_ic = 2131233090;
    public static final int nsdk_ugc_event_detail_content_bg = 2131233091;
    /**
     * The three avoid_congestion fields take 3092 to 3094: bg, normal, pressed.
     */
    public static final int nsdk_ugc_event_detailes_avoid_congestion_bg = 2131233092;
    public static final int nsdk_ugc_event_detailes_avoid_congestion_normal = 2131233093;
    public static final int nsdk_ugc_event_detailes_avoid_congestion_pressed = 2131233094;
    /**
     * event_detailes_background (3095) and event_details_background (3100) differ by one letter in
     * the name and by 5 in value.
     */
    public static final int nsdk_ugc_event_detailes_background = 2131233095;
    public static final int nsdk_ugc_event_detailes_comment_label_bg_premium = 2131233096;
    public static final int nsdk_ugc_event_detailes_comment_label_bg_top = 2131233097;
    public static final int nsdk_ugc_event_detailes_comment_useful_bg = 2131233098;
    public static final int nsdk_ugc_event_detailes_new_comment_num_bg = 2131233099;
    public static final int nsdk_ugc_event_details_background = 2131233100;
    /**
     * ugc_icon_back and back_pressed are 3101 and 3102, separate from the
     * nsdk_common_ugc_icon_back pair at 0x315 and 0x316.
     */
    public static final int nsdk_ugc_icon_back = 2131233101;
    public static final int nsdk_ugc_icon_back_pressed = 2131233102;
    public static final int nsdk_ugc_icon_play_small = 2131233103;
    public static final int nsdk_ugc_icon_truck_cannot_driving = 2131233104;
    /**
     * The big interaction fields cover ten kinds (3105 to 3114), and the small ones cover nine
     * (3115 to 3123). There is no small jixue field, so code that derives the small field from the
     * big one must treat that kind apart.
     */
    public static final int nsdk_ugc_interaction_big_dawu = 2131233105;
    public static final int nsdk_ugc_interaction_big_fenglu = 2131233106;
    public static final int nsdk_ugc_interaction_big_gonggao = 2131233107;
    public static final int nsdk_ugc_interaction_big_guanzhi = 2131233108;
    public static final int nsdk_ugc_interaction_big_jishui = 2131233109;
    public static final int nsdk_ugc_interaction_big_jixue = 2131233110;
    public static final int nsdk_ugc_interaction_big_shigong = 2131233111;
    public static final int nsdk_ugc_interaction_big_shigu = 2131233112;
    public static final int nsdk_ugc_interaction_big_weixian = 2131233113;
    public static final int nsdk_ugc_interaction_big_yongdu = 2131233114;
    public static final int nsdk_ugc_interaction_small_dawu = 2131233115;
    public static final int nsdk_ugc_interaction_small_fenglu = 2131233116;
    public static final int nsdk_ugc_interaction_small_gonggao = 2131233117;
    public static final int nsdk_ugc_interaction_small_guanzhi = 2131233118;
    public static final int nsdk_ugc_interaction_small_jishui = 2131233119;
    public static final int nsdk_ugc_interaction_small_shigong = 2131233120;
    public static final int nsdk_ugc_interaction_small_shigu = 2131233121;
    public static final int nsdk_ugc_interaction_small_weixian = 2131233122;
    public static final int nsdk_ugc_interaction_small_yongdu = 2131233123;
    /**
     * jam_notification_others (3124) through man (3126) sit between the interaction fields and the
     * map_act_tip fields.
     */
    public static final int nsdk_ugc_jam_notification_others = 2131233124;
    public static final int nsdk_ugc_jiebing = 2131233125;
    public static final int nsdk_ugc_man = 2131233126;
    /**
     * The map_act_tip fields are bar_bg, close and icon at 3127 to 3129.
     */
    public static final int nsdk_ugc_map_act_tip_bar_bg = 2131233127;
    public static final int nsdk_ugc_map_act_tip_close = 2131233128;
    public static final int nsdk_ugc_map_act_tip_icon = 2131233129;
    /**
     * The fourteen ugc_map_main fields take 3130 to 3143, from add_road to traffic_signs_error.
     */
    public static final int nsdk_ugc_map_main_add_road = 2131233130;
    public static final int nsdk_ugc_map_main_bus_error = 2131233131;
    public static final int nsdk_ugc_map_main_check = 2131233132;
    public static final int nsdk_ugc_map_main_err_position = 2131233133;
    public static final int nsdk_ugc_map_main_new_position = 2131233134;
    public static final int nsdk_ugc_map_main_other_error_report = 2131233135;
    public static final int nsdk_ugc_map_main_other_road_problem = 2131233136;
    public static final int nsdk_ugc_map_main_road_error_report = 2131233137;
    public static final int nsdk_ugc_map_main_road_name = 2131233138;
    public static final int nsdk_ugc_map_main_road_nonexist = 2131233139;
    public static final int nsdk_ugc_map_main_speed_limit = 2131233140;
    public static final int nsdk_ugc_map_main_store_identification = 2131233141;
    public static final int nsdk_ugc_map_main_title_right = 2131233142;
    public static final int nsdk_ugc_map_main_traffic_signs_error = 2131233143;
    public static final int nsdk_ugc_map_navi_mayi_btn_normal = 2131233144;
    public static final int nsdk_ugc_navi_guide_tips = 2131233145;
    public static final int nsdk_ugc_new_comment_num = 2131233146;
    public static final int nsdk_ugc_nishiliu = 2131233147;
    public static final int nsdk_ugc_quick_input_return = 2131233148;
    public static final int nsdk_ugc_replenish_round_bg = 2131233149;
    public static final int nsdk_ugc_report_back_icon = 2131233150;
    /**
     * The eight report_btn_icon kinds each have a base and a _night form, covering 3151 to 3166. A
     * kind's base value is 3151 + 2·k for k from 0 (fenglu) to 7 (yongdu); for example, shigu (k =
     * 4) is 3159.
     */
    public static final int nsdk_ugc_report_btn_icon_fenglu = 2131233151;
    public static final int nsdk_ugc_report_btn_icon_fenglu_night = 2131233152;
    public static final int nsdk_ugc_report_btn_icon_jishui = 2131233153;
    public static final int nsdk_ugc_report_btn_icon_jishui_night = 2131233154;
    public static final int nsdk_ugc_report_btn_icon_jixue = 2131233155;
    public static final int nsdk_ugc_report_btn_icon_jixue_night = 2131233156;
    public static final int nsdk_ugc_report_btn_icon_shigong = 2131233157;
    public static final int nsdk_ugc_report_btn_icon_shigong_night = 2131233158;
    public static final int nsdk_ugc_report_btn_icon_shigu = 2131233159;
    public static final int nsdk_ugc_report_btn_icon_shigu_night = 2131233160;
    public static final int nsdk_ugc_report_btn_icon_weixian = 2131233161;
    public static final int nsdk_ugc_report_btn_icon_weixian_night = 2131233162;
    public static final int nsdk_ugc_report_btn_icon_wu = 2131233163;
    public static final int nsdk_ugc_report_btn_icon_wu_night = 2131233164;
    public static final int nsdk_ugc_report_btn_icon_yongdu = 2131233165;
    public static final int nsdk_ugc_report_btn_icon_yongdu_night = 2131233166;
    public static final int nsdk_ugc_report_camera_icon = 2131233167;
    /**
     * The cancel_btn fields are nomal (3168) and pressdown (3169). The update_btn fields at 3189
     * to 3192 use the same endings and add unclickable forms.
     */
    public static final int nsdk_ugc_report_cancel_btn_nomal = 2131233168;
    public static final int nsdk_ugc_report_cancel_btn_pressdown = 2131233169;
    public static final int nsdk_ugc_report_delete_icon = 2131233170;
    public static final int nsdk_ugc_report_goto_icon = 2131233171;
    public static final int nsdk_ugc_report_map_point_icon = 2131233172;
    /**
     * The report_navi fields take 3173 to 3187. The plain mayi icons run to 3181, and the
     * mayi_sub_ic icons take 3182 to 3187.
     */
    public static final int nsdk_ugc_report_navi_ic_shangbao = 2131233173;
    public static final int nsdk_ugc_report_navi_mayi_chedaoxinxi = 2131233174;
    public static final int nsdk_ugc_report_navi_mayi_ic_baocuo = 2131233175;
    public static final int nsdk_ugc_report_navi_mayi_ic_forbidden = 2131233176;
    public static final int nsdk_ugc_report_navi_mayi_ic_lukou = 2131233177;
    public static final int nsdk_ugc_report_navi_mayi_ic_no_road = 2131233178;
    public static final int nsdk_ugc_report_navi_mayi_ic_other = 2131233179;
    public static final int nsdk_ugc_report_navi_mayi_podu = 2131233180;
    public static final int nsdk_ugc_report_navi_mayi_speed_limit = 2131233181;
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_daoxiang = 2131233182;
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_lukou = 2131233183;
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_no_road = 2131233184;
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_others = 2131233185;
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_podu = 2131233186;
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_xiansu = 2131233187;
    /**
     * photo_delete_icon (3188) is separate from report_delete_icon (3170) and from
     * route_report_pic_deleted_icon (2909).
     */
    public static final int nsdk_ugc_report_photo_delete_icon = 2131233188;
    public static final int nsdk_ugc_report_update_btn_nomal = 2131233189;
    public static final int nsdk_ugc_report_update_btn_pressdown = 2131233190;
    public static final int nsdk_ugc_report_update_btn_unclickable_nomal = 2131233191;
    public static final int nsdk_ugc_report_update_btn_unclickable_pressdown = 2131233192;
    public static final int nsdk_ugc_report_voice_icon = 2131233193;
    /**
     * The four ugc selector fields are road_build (3194), road_closed (3195), trafic_accident
     * (3200) and trafic_jam (3201). The sub_info fields sit between the two pairs.
     */
    public static final int nsdk_ugc_road_build_selector = 2131233194;
    public static final int nsdk_ugc_road_closed_selector = 2131233195;
    public static final int nsdk_ugc_sub_info_fill_photo_icon = 2131233196;
    public static final int nsdk_ugc_sub_info_fill_sounds_deleted_icon = 2131233197;
    public static final int nsdk_ugc_sub_info_fill_sounds_icon = 2131233198;
    public static final int nsdk_ugc_sub_title_position_select_icon = 2131233199;
    public static final int nsdk_ugc_trafic_accident_selector = 2131233200;
    public static final int nsdk_ugc_trafic_jam_selector = 2131233201;
    public static final int nsdk_ugc_upload = 2131233202;
    /**
     * useful and useless each have normal and selected forms, at 3203 to 3206.
     */
    public static final int nsdk_ugc_useful_normal = 2131233203;
    public static final int nsdk_ugc_useful_selected = 2131233204;
    public static final int nsdk_ugc_useless_normal = 2131233205;
    public static final int nsdk_ugc_useless_selected = 2131233206;
    /**
     * vdr_location_signal_01 to _03 are 3207 to 3209, so signal_0n is 3206 + n. The animation
     * field follows at 3210.
     */
    public static final int nsdk_vdr_location_signal_01 = 2131233207;
    public static final int nsdk_vdr_location_signal_02 = 2131233208;
    public static final int nsdk_vdr_location_signal_03 = 2131233209;
    public static final int nsdk_vdr_location_signal_animation = 2131233210;
    public static final int nsdk_voice_aid_close = 2131233211;
    /**
     * The 17 awake frames 00000 to 00016 are 2131233212 + n. For example, frame 00016 is
     * 2131233228, the value just before the first forbid frame.
     */
    public static final int nsdk_voice_awake_icon_00000 = 2131233212;
    public static final int nsdk_voice_awake_icon_00001 = 2131233213;
    public static final int nsdk_voice_awake_icon_00002 = 2131233214;
    public static final int nsdk_voice_awake_icon_00003 = 2131233215;
    public static final int nsdk_voice_awake_icon_00004 = 2131233216;
    public static final int nsdk_voice_awake_icon_00005 = 2131233217;
    public static final int nsdk_voice_awake_icon_00006 = 2131233218;
    public static final int nsdk_voice_awake_icon_00007 = 2131233219;
    public static final int nsdk_voice_awake_icon_00008 = 2131233220;
    public static final int nsdk_voice_awake_icon_00009 = 2131233221;
    public static final int nsdk_voice_awake_icon_00010 = 2131233222;
    public static final int nsdk_voice_awake_icon_00011 = 2131233223;
    public static final int nsdk_voice_awake_icon_00012 = 2131233224;
    public static final int nsdk_voice_awake_icon_00013 = 2131233225;
    public static final int nsdk_voice_awake_icon_00014 = 2131233226;
    public static final int nsdk_voice_awake_icon_00015 = 2131233227;
    public static final int nsdk_voice_awake_icon_00016 = 2131233228;
    /**
     * The 27 forbid_awake frames 00000 to 00026 are 2131233229 + n. For example, frame 00026 is
     * 2131233255 (0x7f0809e7).
     */
    public static final int nsdk_voice_forbid_awake_icon_00000 = 2131233229;
    public static final int nsdk_voice_forbid_awake_icon_00001 = 2131233230;
    public static final int nsdk_voice_forbid_awake_icon_00002 = 2131233231;
    public static final int nsdk_voice_forbid_awake_icon_00003 = 2131233232;
    public static final int nsdk_voice_forbid_awake_icon_00004 = 2131233233;
    public static final int nsdk_voice_forbid_awake_icon_00005 = 2131233234;
    public static final int nsdk_voice_forbid_awake_icon_00006 = 2131233235;
    public static final int nsdk_voice_forbid_awake_icon_00007 = 2131233236;
    public static final int nsdk_voice_forbid_awake_icon_00008 = 2131233237;
    public static final int nsdk_voice_forbid_awake_icon_00009 = 2131233238;
    public static final int nsdk_voice_forbid_awake_icon_00010 = 2131233239;
    public static final int nsdk_voice_forbid_awake_icon_00011 = 2131233240;
    public static final int nsdk_voice_forbid_awake_icon_00012 = 2131233241;
    public static final int nsdk_voice_forbid_awake_icon_00013 = 2131233242;
    public static final int nsdk_voice_forbid_awake_icon_00014 = 2131233243;
    public static final int nsdk_voice_forbid_awake_icon_00015 = 2131233244;
    public static final int nsdk_voice_forbid_awake_icon_00016 = 2131233245;
    public static final int nsdk_voice_forbid_awake_icon_00017 = 2131233246;
    public static final int nsdk_voice_forbid_awake_icon_00018 = 2131233247;
    public static final int nsdk_voice_forbid_awake_icon_00019 = 2131233248;
    public static final int nsdk_voice_forbid_awake_icon_00020 = 2131233249;
    public static final int nsdk_voice_forbid_awake_icon_00021 = 2131233250;
    public static final int nsdk_voice_forbid_awake_icon_00022 = 2131233251;
    public static final int nsdk_voice_forbid_awake_icon_00023 = 2131233252;
    public static final int nsdk_voice_forbid_awake_icon_00024 = 2131233253;
    public static final int nsdk_voice_forbid_awake_icon_00025 = 2131233254;
    public static final int nsdk_voice_forbid_awake_icon_00026 = 2131233255;
    /**
     * voice_head_bg and its _night form are 3256 and 3257.
     */
    public static final int nsdk_voice_head_bg = 2131233256;
    public static final int nsdk_voice_head_bg_night = 2131233257;
    public static final int nsdk_volume_adjust_dialog_tips_night = 2131233258;
    /**
     * The white_transparent_gradient fields are bg and bg2 at 3259 and 3260.
     */
    public static final int nsdk_white_transparent_gradient_bg = 2131233259;
    public static final int nsdk_white_transparent_gradient_bg2 = 2131233260;
    /**
     * The two xd_btn_tips_bubble fields and the two xd_voice_aid_view_bg fields come as base and
     * _night pairs, at 3261/3262 and 3263/3264.
     */
    public static final int nsdk_xd_btn_tips_bubble = 2131233261;
    public static final int nsdk_xd_btn_tips_bubble_night = 2131233262;
    public static final int nsdk_xd_voice_aid_view_bg = 2131233263;
    public static final int nsdk_xd_voice_aid_view_bg_night = 2131233264;
    /**
     * The two entry animation fields, awake (3265) and forbid_awake (3266), directly follow the xd
     * voice_aid pairs. They are separate from the frame fields at 3212 to 3255.
     */
    public static final int nsdk_xd_voice_entry_awake_animation = 2131233265;
    public static final int nsdk_xd_voice_entry_forbid_awake_animation = 2131233266;
    /**
     * The 53 yellow_banner fields run from 2131233267 to 2131233319 (0x7f080a27) in declaration
     * order, one value each. Short names and long names, such as fl and fenglu, are separate
     * fields with separate values.
     */
    public static final int nsdk_yellow_banner_acci = 2131233267;
    public static final int nsdk_yellow_banner_bendihuayiguibi = 2131233268;
    public static final int nsdk_yellow_banner_buzougaosu = 2131233269;
    /**
     * buzougaosu and gaosuyouxian each have a _yellow form, one above the base: 3270 and 3286.
     */
    public static final int nsdk_yellow_banner_buzougaosu_yellow = 2131233270;
    public static final int nsdk_yellow_banner_daolufengbi_wu = 2131233271;
    public static final int nsdk_yellow_banner_daolushigong = 2131233272;
    public static final int nsdk_yellow_banner_daoluxianqing = 2131233273;
    public static final int nsdk_yellow_banner_dljb = 2131233274;
    public static final int nsdk_yellow_banner_dljs = 2131233275;
    public static final int nsdk_yellow_banner_dlqw = 2131233276;
    public static final int nsdk_yellow_banner_dlsg = 2131233277;
    public static final int nsdk_yellow_banner_dlxq = 2131233278;
    public static final int nsdk_yellow_banner_du = 2131233279;
    public static final int nsdk_yellow_banner_elietianqi = 2131233280;
    public static final int nsdk_yellow_banner_eltq = 2131233281;
    public static final int nsdk_yellow_banner_fenglu = 2131233282;
    public static final int nsdk_yellow_banner_fl = 2131233283;
    public static final int nsdk_yellow_banner_fwq = 2131233284;
    public static final int nsdk_yellow_banner_gaosuyouxian = 2131233285;
    public static final int nsdk_yellow_banner_gaosuyouxian_yellow = 2131233286;
    public static final int nsdk_yellow_banner_green = 2131233287;
    public static final int nsdk_yellow_banner_guanfangshijian = 2131233288;
    public static final int nsdk_yellow_banner_jiancha = 2131233289;
    public static final int nsdk_yellow_banner_jiaotongguanzhi = 2131233290;
    public static final int nsdk_yellow_banner_jiduantianqi = 2131233291;
    public static final int nsdk_yellow_banner_jiebing = 2131233292;
    public static final int nsdk_yellow_banner_jinxing = 2131233293;
    public static final int nsdk_yellow_banner_jishui = 2131233294;
    public static final int nsdk_yellow_banner_jj = 2131233295;
    public static final int nsdk_yellow_banner_jsd = 2131233296;
    public static final int nsdk_yellow_banner_jtgz = 2131233297;
    public static final int nsdk_yellow_banner_jtyd = 2131233298;
    public static final int nsdk_yellow_banner_lukuangyuce = 2131233299;
    public static final int nsdk_yellow_banner_lundutishi = 2131233300;
    public static final int nsdk_yellow_banner_luxianshoucang = 2131233301;
    public static final int nsdk_yellow_banner_lxld = 2131233302;
    public static final int nsdk_yellow_banner_moren_icon = 2131233303;
    public static final int nsdk_yellow_banner_red_flag = 2131233304;
    public static final int nsdk_yellow_banner_sg = 2131233305;
    public static final int nsdk_yellow_banner_shigong = 2131233306;
    /**
     * shijian_white (3308) is the only _white form among the yellow_banner fields.
     */
    public static final int nsdk_yellow_banner_shijian = 2131233307;
    public static final int nsdk_yellow_banner_shijian_white = 2131233308;
    public static final int nsdk_yellow_banner_tingchechang = 2131233309;
    public static final int nsdk_yellow_banner_weilaichuxing = 2131233310;
    public static final int nsdk_yellow_banner_xian = 2131233311;
    public static final int nsdk_yellow_banner_xiangao = 2131233312;
    public static final int nsdk_yellow_banner_xiankuan = 2131233313;
    public static final int nsdk_yellow_banner_xianqing = 2131233314;
    public static final int nsdk_yellow_banner_xianxing = 2131233315;
    /**
     * xianxing_red (3316) and red_flag (3304) are the only yellow_banner names containing red.
     */
    public static final int nsdk_yellow_banner_xianxing_red = 2131233316;
    public static final int nsdk_yellow_banner_xianzhong = 2131233317;
    public static final int nsdk_yellow_banner_xiaolaba = 2131233318;
    public static final int nsdk_yellow_banner_yongdu = 2131233319;
    /**
     * yellow_message_button_anim is 3320, and the next field starts at 3322. No field in this
     * class holds 3321.
     */
    public static final int nsdk_yellow_message_button_anim = 2131233320;
    /**
     * The reservation end_point and start_point fields are 3322 and 3323, with end declared first.
     */
    public static final int onsdk_drawable_reservation_end_point = 2131233322;
    public static final int onsdk_drawable_reservation_start_point = 2131233323;
    /**
     * The three places fields are 3330 to 3332. The powered_by pair differs only in its dark and
     * light endings.
     */
    public static final int places_autocomplete_toolbar_shadow = 2131233330;
    public static final int places_powered_by_google_dark = 2131233331;
    public static final int places_powered_by_google_light = 2131233332;
    /**
     * The four quantum fields are 3339 to 3342.
     */
    public static final int quantum_ic_arrow_back_grey600_24 = 2131233339;
    public static final int quantum_ic_clear_grey600_24 = 2131233340;
    public static final int quantum_ic_cloud_off_vd_theme_24 = 2131233341;
    public static final int quantum_ic_search_grey600_24 = 2131233342;
    /**
     * redbox_top_border_background (3353) and route_loading_15 (3357) each stand alone in value.
     */
    public static final int redbox_top_border_background = 2131233353;
    public static final int route_loading_15 = 2131233357;
    /**
     * start_icon is 2131233575 (0x7f080b27), and start_mark is the next value, 3576.
     */
    public static final int start_icon = 2131233575;
    public static final int start_mark = 2131233576;
    /**
     * tooltip_frame_dark and tooltip_frame_light are 3583 and 3584.
     */
    public static final int tooltip_frame_dark = 2131233583;
    public static final int tooltip_frame_light = 2131233584;
    /**
     * transparent, at 2131233585 (0x7f080b31), is the largest value declared in the class.
     */
    public static final int transparent = 2131233585;

    /**
     * With a private constructor and a final class, no code outside this class can create an
     * instance with new or subclass it.
     */
    private R$drawable() {}

    static {
        // The static initializer runs once, when R$drawable is first initialized, and sets callout
        // to 0x7f080230, which is 2131231280. Reading only the constant fields never triggers that
        // initialization, because those reads compile to literals.
        callout = 0x7f080230;
        // 0x7f080291 is 2131231377, 0x61 or 97 above callout. Both values lie below 0x7f080306,
        // the first value in the constant list.
        marker = 0x7f080291;
    }
}
