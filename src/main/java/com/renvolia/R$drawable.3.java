package com.renvolia;

/**
 * Each constant is an Android resource ID for a drawable, packed into one int. The top byte is the
 * package (0x7f), the next byte is the resource type (0x08 for every entry here), and the low 16
 * bits are the entry index within that type. For example, 0x7f0804bd splits into package 0x7f,
 * type 0x08 and entry 0x04bd, which is 1213. The top bit is clear, so every value is positive.
 * None is 0, the value Android uses to mean "no resource", so 0 can still serve as an unset marker
 * beside these fields.
 */
public final class R$drawable {
  /**
   * Entries are in ascending name order and their IDs rise by exactly 1 per line, from 0x7f0804bd
   * to 0x7f0805b4. That is 0x5b4 - 0x4bd + 1 = 248 consecutive entries. Adding or removing a name
   * earlier in the order shifts every ID after it, so stored or serialized IDs are not stable from
   * one build to the next.
   */
  public static final int nsdk_drawable_rg_ic_turn_left_side_ic = 0x7f0804bd;
  public static final int nsdk_drawable_rg_ic_turn_left_side_main = 0x7f0804be;
  public static final int nsdk_drawable_rg_ic_turn_lf_2branch_left = 0x7f0804bf;
  public static final int nsdk_drawable_rg_ic_turn_lf_2branch_right = 0x7f0804c0;
  public static final int nsdk_drawable_rg_ic_turn_lf_3branch_center = 0x7f0804c1;
  public static final int nsdk_drawable_rg_ic_turn_lf_3branch_left = 0x7f0804c2;
  public static final int nsdk_drawable_rg_ic_turn_lf_3branch_right = 0x7f0804c3;
  public static final int nsdk_drawable_rg_ic_turn_lf_notl = 0x7f0804c4;
  public static final int nsdk_drawable_rg_ic_turn_rb_2branch_left = 0x7f0804c5;
  public static final int nsdk_drawable_rg_ic_turn_rb_2branch_right = 0x7f0804c6;
  public static final int nsdk_drawable_rg_ic_turn_rb_3branch_center = 0x7f0804c7;
  public static final int nsdk_drawable_rg_ic_turn_rb_3branch_left = 0x7f0804c8;
  public static final int nsdk_drawable_rg_ic_turn_rb_3branch_right = 0x7f0804c9;
  public static final int nsdk_drawable_rg_ic_turn_rb_notback = 0x7f0804ca;
  public static final int nsdk_drawable_rg_ic_turn_rf_2branch_left = 0x7f0804cb;
  public static final int nsdk_drawable_rg_ic_turn_rf_2branch_right = 0x7f0804cc;
  public static final int nsdk_drawable_rg_ic_turn_rf_3branch_center = 0x7f0804cd;
  public static final int nsdk_drawable_rg_ic_turn_rf_3branch_left = 0x7f0804ce;
  public static final int nsdk_drawable_rg_ic_turn_rf_3branch_right = 0x7f0804cf;
  public static final int nsdk_drawable_rg_ic_turn_rf_notr = 0x7f0804d0;
  public static final int nsdk_drawable_rg_ic_turn_right = 0x7f0804d1;
  public static final int nsdk_drawable_rg_ic_turn_right_2branch_left = 0x7f0804d2;
  public static final int nsdk_drawable_rg_ic_turn_right_2branch_right = 0x7f0804d3;
  public static final int nsdk_drawable_rg_ic_turn_right_3branch_center = 0x7f0804d4;
  public static final int nsdk_drawable_rg_ic_turn_right_3branch_left = 0x7f0804d5;
  /**
   * Both "3branch_center" and "3branch_middle" exist for the right-turn family, as separate
   * drawables with adjacent IDs. They are distinct resources and cannot be used interchangeably.
   */
  public static final int nsdk_drawable_rg_ic_turn_right_3branch_middle = 0x7f0804d6;
  public static final int nsdk_drawable_rg_ic_turn_right_3branch_right = 0x7f0804d7;
  public static final int nsdk_drawable_rg_ic_turn_right_back = 0x7f0804d8;
  public static final int nsdk_drawable_rg_ic_turn_right_front = 0x7f0804d9;
  public static final int nsdk_drawable_rg_ic_turn_right_side = 0x7f0804da;
  public static final int nsdk_drawable_rg_ic_turn_right_side_ic = 0x7f0804db;
  public static final int nsdk_drawable_rg_ic_turn_right_side_main = 0x7f0804dc;
  public static final int nsdk_drawable_rg_ic_turn_ring = 0x7f0804dd;
  public static final int nsdk_drawable_rg_ic_turn_ring_front = 0x7f0804de;
  public static final int nsdk_drawable_rg_ic_turn_ring_left = 0x7f0804df;
  public static final int nsdk_drawable_rg_ic_turn_ring_leftback = 0x7f0804e0;
  public static final int nsdk_drawable_rg_ic_turn_ring_leftfront = 0x7f0804e1;
  public static final int nsdk_drawable_rg_ic_turn_ring_out = 0x7f0804e2;
  public static final int nsdk_drawable_rg_ic_turn_ring_right = 0x7f0804e3;
  public static final int nsdk_drawable_rg_ic_turn_ring_rightback = 0x7f0804e4;
  public static final int nsdk_drawable_rg_ic_turn_ring_rightfront = 0x7f0804e5;
  public static final int nsdk_drawable_rg_ic_turn_ring_turnback = 0x7f0804e6;
  public static final int nsdk_drawable_rg_ic_turn_start = 0x7f0804e7;
  public static final int nsdk_drawable_rg_ic_turn_tollgate = 0x7f0804e8;
  public static final int nsdk_drawable_rg_ic_turn_via_1 = 0x7f0804e9;
  public static final int nsdk_drawable_rg_ic_turn_via_1_s = 0x7f0804ea;
  /**
   * Day and night variants often sit at neighbouring IDs, as in rg_label_1 (0x7f0804eb) and
   * rg_label_1_night (0x7f0804ec). That adjacency comes only from name ordering. ID + 1 is not a
   * night lookup: rg_route_search_park (0x7f08051b) is followed by rg_route_search_restaurant, not
   * by a night variant.
   */
  public static final int nsdk_drawable_rg_label_1 = 0x7f0804eb;
  public static final int nsdk_drawable_rg_label_1_night = 0x7f0804ec;
  public static final int nsdk_drawable_rg_label_2 = 0x7f0804ed;
  public static final int nsdk_drawable_rg_label_2_night = 0x7f0804ee;
  public static final int nsdk_drawable_rg_label_3 = 0x7f0804ef;
  public static final int nsdk_drawable_rg_label_3_night = 0x7f0804f0;
  public static final int nsdk_drawable_rg_loc_progress = 0x7f0804f1;
  public static final int nsdk_drawable_rg_loc_progress_bar = 0x7f0804f2;
  public static final int nsdk_drawable_rg_mapmode_bluetooth_usb_guide_blue_oval = 0x7f0804f3;
  public static final int nsdk_drawable_rg_menu_close_default = 0x7f0804f4;
  public static final int nsdk_drawable_rg_menu_close_pressed = 0x7f0804f5;
  public static final int nsdk_drawable_rg_menu_default = 0x7f0804f6;
  public static final int nsdk_drawable_rg_menu_default_night = 0x7f0804f7;
  public static final int nsdk_drawable_rg_menu_pressed = 0x7f0804f8;
  public static final int nsdk_drawable_rg_menu_pressed_night = 0x7f0804f9;
  /**
   * "toogle" is part of the identifier in this whole group of fields. Callers and any lookup by
   * resource name must use that exact spelling. Correcting it renames the field and moves these
   * entries in the sort order, which changes their IDs.
   */
  public static final int nsdk_drawable_rg_more_setting_new_function_bg = 0x7f0804fa;
  public static final int nsdk_drawable_rg_more_setting_toogle_button_bg = 0x7f0804fb;
  public static final int nsdk_drawable_rg_more_setting_toogle_button_bg_night = 0x7f0804fc;
  public static final int nsdk_drawable_rg_more_setting_toogle_button_left_bg = 0x7f0804fd;
  public static final int nsdk_drawable_rg_more_setting_toogle_button_left_bg_night = 0x7f0804fe;
  public static final int nsdk_drawable_rg_more_setting_toogle_button_middle_bg = 0x7f0804ff;
  public static final int nsdk_drawable_rg_more_setting_toogle_button_middle_bg_night = 0x7f080500;
  public static final int nsdk_drawable_rg_more_setting_toogle_button_right_bg = 0x7f080501;
  public static final int nsdk_drawable_rg_more_setting_toogle_button_right_bg_night = 0x7f080502;
  public static final int nsdk_drawable_rg_no_voice_icon = 0x7f080503;
  public static final int nsdk_drawable_rg_operable_notification_cancel_btn = 0x7f080504;
  public static final int nsdk_drawable_rg_operable_notification_cancel_btn_night = 0x7f080505;
  public static final int nsdk_drawable_rg_operable_notification_confirm_btn = 0x7f080506;
  public static final int nsdk_drawable_rg_pickpoint_bg = 0x7f080507;
  public static final int nsdk_drawable_rg_pickpoint_bg_night = 0x7f080508;
  public static final int nsdk_drawable_rg_pickpoint_btn_right = 0x7f080509;
  public static final int nsdk_drawable_rg_pickpoint_btn_right_night = 0x7f08050a;
  public static final int nsdk_drawable_rg_popup_bg = 0x7f08050b;
  public static final int nsdk_drawable_rg_popup_pointer_button = 0x7f08050c;
  public static final int nsdk_drawable_rg_quit_default = 0x7f08050d;
  public static final int nsdk_drawable_rg_quit_night = 0x7f08050e;
  public static final int nsdk_drawable_rg_route_desc_bg_above = 0x7f08050f;
  public static final int nsdk_drawable_rg_route_desc_bg_below = 0x7f080510;
  public static final int nsdk_drawable_rg_route_desc_end_point = 0x7f080511;
  public static final int nsdk_drawable_rg_route_search_bank = 0x7f080512;
  public static final int nsdk_drawable_rg_route_search_bank_night = 0x7f080513;
  public static final int nsdk_drawable_rg_route_search_charging_station = 0x7f080514;
  public static final int nsdk_drawable_rg_route_search_charging_station_night = 0x7f080515;
  public static final int nsdk_drawable_rg_route_search_close = 0x7f080516;
  public static final int nsdk_drawable_rg_route_search_gas_station = 0x7f080517;
  public static final int nsdk_drawable_rg_route_search_gas_station_night = 0x7f080518;
  public static final int nsdk_drawable_rg_route_search_hotel = 0x7f080519;
  public static final int nsdk_drawable_rg_route_search_hotel_night = 0x7f08051a;
  /**
   * rg_route_search_park has no _night companion, unlike bank, charging_station, gas_station,
   * hotel and restaurant around it. Code that builds the night name by appending "_night" finds no
   * resource for this entry.
   */
  public static final int nsdk_drawable_rg_route_search_park = 0x7f08051b;
  public static final int nsdk_drawable_rg_route_search_restaurant = 0x7f08051c;
  public static final int nsdk_drawable_rg_route_search_restaurant_night = 0x7f08051d;
  /**
   * rg_route_search_service is another entry in this group without a _night companion, along with
   * close (0x7f080516).
   */
  public static final int nsdk_drawable_rg_route_search_service = 0x7f08051e;
  public static final int nsdk_drawable_rg_route_search_spots = 0x7f08051f;
  public static final int nsdk_drawable_rg_route_search_spots_night = 0x7f080520;
  public static final int nsdk_drawable_rg_route_search_title_icon = 0x7f080521;
  public static final int nsdk_drawable_rg_route_search_title_icon_night = 0x7f080522;
  public static final int nsdk_drawable_rg_route_search_toilet = 0x7f080523;
  public static final int nsdk_drawable_rg_route_search_toilet_night = 0x7f080524;
  public static final int nsdk_drawable_rg_route_switch_button = 0x7f080525;
  public static final int nsdk_drawable_rg_route_switch_button_night = 0x7f080526;
  public static final int nsdk_drawable_rg_scenic_broadcast_tip = 0x7f080527;
  public static final int nsdk_drawable_rg_selected_route_sort_default_tips_bg = 0x7f080528;
  public static final int nsdk_drawable_rg_setting_car3d = 0x7f080529;
  public static final int nsdk_drawable_rg_setting_north2d = 0x7f08052a;
  public static final int nsdk_drawable_rg_setting_page_card_bg = 0x7f08052b;
  public static final int nsdk_drawable_rg_setting_page_card_bg_night = 0x7f08052c;
  public static final int nsdk_drawable_rg_street_view_icon = 0x7f08052d;
  public static final int nsdk_drawable_rg_switch_bottom = 0x7f08052e;
  public static final int nsdk_drawable_rg_switch_bottom_night = 0x7f08052f;
  public static final int nsdk_drawable_rg_switch_frame = 0x7f080530;
  public static final int nsdk_drawable_rg_switch_frame_night = 0x7f080531;
  public static final int nsdk_drawable_rg_switch_mask = 0x7f080532;
  public static final int nsdk_drawable_rg_switch_mask_night = 0x7f080533;
  public static final int nsdk_drawable_rg_ugc_view_unselected = 0x7f080534;
  public static final int nsdk_drawable_rg_vector_map_car = 0x7f080535;
  public static final int nsdk_drawable_rg_view_not_selected_disable_night = 0x7f080536;
  public static final int nsdk_drawable_rg_view_not_selected_night = 0x7f080537;
  public static final int nsdk_drawable_rg_view_unselected = 0x7f080538;
  public static final int nsdk_drawable_rg_view_unselected_night = 0x7f080539;
  public static final int nsdk_drawable_rg_voice_state_progressbar = 0x7f08053a;
  /**
   * "voume" is the identifier as it stands. Lookups by name must match it exactly.
   */
  public static final int nsdk_drawable_rg_voume_icon = 0x7f08053b;
  public static final int nsdk_drawable_rg_weather_item_bg = 0x7f08053c;
  public static final int nsdk_drawable_rg_weather_panel_bg = 0x7f08053d;
  public static final int nsdk_drawable_roadcondition_carpoint = 0x7f08053e;
  public static final int nsdk_drawable_roadcondition_fg = 0x7f08053f;
  public static final int nsdk_drawable_route_nearby_search_popup_add_right_red = 0x7f080540;
  public static final int nsdk_drawable_route_nearby_search_popup_down_arrow = 0x7f080541;
  public static final int nsdk_drawable_route_result_back_to_map = 0x7f080542;
  public static final int nsdk_drawable_route_result_back_way = 0x7f080543;
  public static final int nsdk_drawable_route_result_base_pop = 0x7f080544;
  public static final int nsdk_drawable_route_result_bottom_background = 0x7f080545;
  public static final int nsdk_drawable_route_result_bottom_nav_bar_background = 0x7f080546;
  public static final int nsdk_drawable_route_result_charging_station = 0x7f080547;
  public static final int nsdk_drawable_route_result_dest_pop_bg_right_blue = 0x7f080548;
  public static final int nsdk_drawable_route_result_dest_pop_bg_right_red = 0x7f080549;
  public static final int nsdk_drawable_route_result_dest_pop_icon = 0x7f08054a;
  public static final int nsdk_drawable_route_result_drive_suggest = 0x7f08054b;
  public static final int nsdk_drawable_route_result_eta_panel_to_future_trip = 0x7f08054c;
  public static final int nsdk_drawable_route_result_extreme_weather_city_name_background = 0x7f08054d;
  public static final int nsdk_drawable_route_result_favorite_route_off = 0x7f08054e;
  public static final int nsdk_drawable_route_result_favorite_route_on = 0x7f08054f;
  /**
   * This entry spells "favourite", while its two neighbours spell "favorite". A name built from
   * the on/off pattern with "_unusable" appended does not match this field.
   */
  public static final int nsdk_drawable_route_result_favourite_route_unusable = 0x7f080550;
  public static final int nsdk_drawable_route_result_future_trip = 0x7f080551;
  public static final int nsdk_drawable_route_result_future_trip_bubble = 0x7f080552;
  public static final int nsdk_drawable_route_result_history_eta = 0x7f080553;
  public static final int nsdk_drawable_route_result_icon_through_node = 0x7f080554;
  public static final int nsdk_drawable_route_result_intelli_drive_change_dest = 0x7f080555;
  public static final int nsdk_drawable_route_result_intelli_drive_guide_down = 0x7f080556;
  public static final int nsdk_drawable_route_result_intelli_drive_guide_up = 0x7f080557;
  public static final int nsdk_drawable_route_result_intelli_drive_page_indicator_selected = 0x7f080558;
  public static final int nsdk_drawable_route_result_intelli_drive_page_indicator_unselected = 0x7f080559;
  public static final int nsdk_drawable_route_result_intelli_drive_weather_default = 0x7f08055a;
  public static final int nsdk_drawable_route_result_loading_card_item_background = 0x7f08055b;
  public static final int nsdk_drawable_route_result_long_distance_refresh_btn_icon_pressed = 0x7f08055c;
  public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_background = 0x7f08055d;
  /**
   * This entry's name ends in "_color", but it sits in the drawable type (0x08), so it is loaded
   * as a drawable and not through the color APIs.
   */
  public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_color = 0x7f08055e;
  public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_icon_normal = 0x7f08055f;
  public static final int nsdk_drawable_route_result_long_distance_refresh_right_btn_background = 0x7f080560;
  public static final int nsdk_drawable_route_result_long_distance_refresh_right_btn_icon_normal = 0x7f080561;
  public static final int nsdk_drawable_route_result_more = 0x7f080562;
  public static final int nsdk_drawable_route_result_nearby_search = 0x7f080563;
  public static final int nsdk_drawable_route_result_nearby_search_add_viapoint = 0x7f080564;
  public static final int nsdk_drawable_route_result_nearby_search_del_viapoint = 0x7f080565;
  public static final int nsdk_drawable_route_result_nearby_search_popup_add_left = 0x7f080566;
  public static final int nsdk_drawable_route_result_nearby_search_popup_add_right = 0x7f080567;
  public static final int nsdk_drawable_route_result_nearby_search_unusable = 0x7f080568;
  public static final int nsdk_drawable_route_result_offline_approach_point = 0x7f080569;
  public static final int nsdk_drawable_route_result_offline_city_line = 0x7f08056a;
  public static final int nsdk_drawable_route_result_offline_download_arrow = 0x7f08056b;
  public static final int nsdk_drawable_route_result_offline_download_card_background = 0x7f08056c;
  public static final int nsdk_drawable_route_result_offline_download_progress = 0x7f08056d;
  public static final int nsdk_drawable_route_result_offline_end_point = 0x7f08056e;
  public static final int nsdk_drawable_route_result_offline_start_point = 0x7f08056f;
  public static final int nsdk_drawable_route_result_passport_limit = 0x7f080570;
  public static final int nsdk_drawable_route_result_passport_limit_open = 0x7f080571;
  public static final int nsdk_drawable_route_result_passport_limit_unusable = 0x7f080572;
  public static final int nsdk_drawable_route_result_pavement_freeze = 0x7f080573;
  public static final int nsdk_drawable_route_result_pavement_snow = 0x7f080574;
  public static final int nsdk_drawable_route_result_pavement_wet = 0x7f080575;
  public static final int nsdk_drawable_route_result_prediction_rect_focus = 0x7f080576;
  public static final int nsdk_drawable_route_result_prediction_rect_normal = 0x7f080577;
  public static final int nsdk_drawable_route_result_prediction_thumb_focused = 0x7f080578;
  public static final int nsdk_drawable_route_result_prediction_thumb_normal = 0x7f080579;
  public static final int nsdk_drawable_route_result_prediction_tri_focus = 0x7f08057a;
  public static final int nsdk_drawable_route_result_prediction_tri_normal = 0x7f08057b;
  public static final int nsdk_drawable_route_result_rc_prediction = 0x7f08057c;
  public static final int nsdk_drawable_route_result_rc_prediction_entry_icon = 0x7f08057d;
  public static final int nsdk_drawable_route_result_rc_prediction_entry_min_icon = 0x7f08057e;
  /**
   * "regeo_poiont" is the identifier as it stands. Renaming it moves the entry in the sort order
   * and shifts the IDs that follow it.
   */
  public static final int nsdk_drawable_route_result_regeo_poiont = 0x7f08057f;
  public static final int nsdk_drawable_route_result_report_error = 0x7f080580;
  public static final int nsdk_drawable_route_result_road_condition = 0x7f080581;
  public static final int nsdk_drawable_route_result_road_condition_open = 0x7f080582;
  public static final int nsdk_drawable_route_result_road_condition_prediction_progress = 0x7f080583;
  public static final int nsdk_drawable_route_result_route_tab_split_line = 0x7f080584;
  public static final int nsdk_drawable_route_result_route_tabs_item_background = 0x7f080585;
  public static final int nsdk_drawable_route_result_setting = 0x7f080586;
  public static final int nsdk_drawable_route_result_share = 0x7f080587;
  public static final int nsdk_drawable_route_result_simulation_nav = 0x7f080588;
  public static final int nsdk_drawable_route_result_slide_bar_background = 0x7f080589;
  public static final int nsdk_drawable_route_result_slide_bar_bubble = 0x7f08058a;
  /**
   * The slide_bar entries differ only in suffix and run consecutively from 0x7f080589 (background)
   * to 0x7f08058f (weather). A new slide_bar name sorted into this run shifts every later ID by 1.
   */
  public static final int nsdk_drawable_route_result_slide_bar_illegal_camera = 0x7f08058b;
  public static final int nsdk_drawable_route_result_slide_bar_parking = 0x7f08058c;
  public static final int nsdk_drawable_route_result_slide_bar_route_detail = 0x7f08058d;
  public static final int nsdk_drawable_route_result_slide_bar_time = 0x7f08058e;
  public static final int nsdk_drawable_route_result_slide_bar_weather = 0x7f08058f;
  public static final int nsdk_drawable_route_result_tab_background = 0x7f080590;
  public static final int nsdk_drawable_route_result_tab_scroll_indicator_arrow = 0x7f080591;
  public static final int nsdk_drawable_route_result_tab_scroll_indicator_line = 0x7f080592;
  public static final int nsdk_drawable_route_result_time_out = 0x7f080593;
  public static final int nsdk_drawable_route_result_toolbox_item_new_add = 0x7f080594;
  public static final int nsdk_drawable_route_result_toolbox_red_circle = 0x7f080595;
  public static final int nsdk_drawable_route_result_toolbox_red_circle2 = 0x7f080596;
  public static final int nsdk_drawable_route_result_toolbox_red_point = 0x7f080597;
  public static final int nsdk_drawable_route_result_vehicle_limit = 0x7f080598;
  public static final int nsdk_drawable_route_result_vehicle_limit_open = 0x7f080599;
  public static final int nsdk_drawable_route_result_vehicle_limit_unusable = 0x7f08059a;
  /**
   * Only some weather states have a _dark companion (cloudy, shower, sunny), and "_dark" is a
   * separate suffix from the "_night" used elsewhere in this class. Code choosing a themed weather
   * icon cannot derive the name with a single suffix rule.
   */
  public static final int nsdk_drawable_route_result_weather_cloudy = 0x7f08059b;
  public static final int nsdk_drawable_route_result_weather_cloudy_dark = 0x7f08059c;
  public static final int nsdk_drawable_route_result_weather_float_dust = 0x7f08059d;
  public static final int nsdk_drawable_route_result_weather_foggy = 0x7f08059e;
  public static final int nsdk_drawable_route_result_weather_hail = 0x7f08059f;
  public static final int nsdk_drawable_route_result_weather_haze = 0x7f0805a0;
  public static final int nsdk_drawable_route_result_weather_heavy_rain = 0x7f0805a1;
  public static final int nsdk_drawable_route_result_weather_heavy_snow = 0x7f0805a2;
  public static final int nsdk_drawable_route_result_weather_light_rain = 0x7f0805a3;
  public static final int nsdk_drawable_route_result_weather_light_snow = 0x7f0805a4;
  public static final int nsdk_drawable_route_result_weather_moderate_rain = 0x7f0805a5;
  public static final int nsdk_drawable_route_result_weather_moderate_snow = 0x7f0805a6;
  public static final int nsdk_drawable_route_result_weather_overcast = 0x7f0805a7;
  public static final int nsdk_drawable_route_result_weather_sand_storm = 0x7f0805a8;
  public static final int nsdk_drawable_route_result_weather_shower = 0x7f0805a9;
  public static final int nsdk_drawable_route_result_weather_shower_dark = 0x7f0805aa;
  public static final int nsdk_drawable_route_result_weather_sleet = 0x7f0805ab;
  public static final int nsdk_drawable_route_result_weather_storm_rain = 0x7f0805ac;
  public static final int nsdk_drawable_route_result_weather_sunny = 0x7f0805ad;
  public static final int nsdk_drawable_route_result_weather_sunny_dark = 0x7f0805ae;
  public static final int nsdk_drawable_route_result_weather_thunder_shower = 0x7f0805af;
  public static final int nsdk_drawable_route_result_white_round2_corner_bg = 0x7f0805b0;
  public static final int nsdk_drawable_route_result_white_round_corner_bg = 0x7f0805b1;
  public static final int nsdk_drawable_route_result_white_round_corner_press_bg = 0x7f0805b2;
  public static final int nsdk_drawable_route_result_yellow_banner_describe_background = 0x7f0805b3;
  /**
   * This is the highest ID in this class, 0x7f0805b4, entry index 0x05b4 = 1460. The table is
   * dense, so the next entry index in this type would be 1461, but only if nothing is inserted
   * before it in name order.
   */
  public static final int nsdk_drawable_route_result_yellow_message = 0x7f0805b4;
}
