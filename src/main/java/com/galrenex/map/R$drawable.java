package com.galrenex.map;

// Integer resource identifiers for drawable images.
public final class R$drawable {
  /**
   * Every value follows the Android resource ID layout 0xPPTTEEEE. 0x7f is the package byte for
   * the app's own resources, 0x08 is the type byte shared by every entry in this class, and the
   * low 16 bits are the entry index. For example, 0x7f080306 gives entry 0x0306, which is 774.
   * These are static final int constants, so javac copies each number into every calling class at
   * compile time. Changing a value here therefore has no effect on callers until they are rebuilt.
   * The resource build assigns these numbers, and regenerating the class discards any hand edit,
   * so change the resources rather than this file.
   */
  public static final int nsdk_common_dialog_left_night=0x7f080306;
  /**
   * Entries are sorted by name, and each index is exactly one more than the one above. Adding or
   * removing a drawable whose name sorts earlier renumbers every constant after it. For example,
   * one new name between nsdk_common_dialog_left_night and this one would move this constant from
   * 0x7f080307 to 0x7f080308. Keep these IDs out of saved state, files or messages that outlive a
   * build. Store the resource name instead and resolve it at run time.
   */
  public static final int nsdk_common_dialog_middle=0x7f080307;
  public static final int nsdk_common_dialog_right=0x7f080308;
  public static final int nsdk_common_dialog_right_night=0x7f080309;
  /**
   * This is a separate resource from nsdk_drawable_common_loading_box (0x7f08039d), despite the
   * similar name. The two IDs are not interchangeable, and using one in place of the other refers
   * to a different drawable.
   */
  public static final int nsdk_common_drawable_common_loading_box=0x7f08030a;
  public static final int nsdk_common_ic_fullview_night=0x7f08030b;
  public static final int nsdk_common_ic_fullview_off_night=0x7f08030c;
  public static final int nsdk_common_ic_locate_car=0x7f08030d;
  public static final int nsdk_common_ic_locate_car_night=0x7f08030e;
  public static final int nsdk_common_ic_scale_indicator=0x7f08030f;
  public static final int nsdk_common_ic_scale_indicator_night=0x7f080310;
  public static final int nsdk_common_list_bg_selector=0x7f080311;
  public static final int nsdk_common_list_bg_selector_night=0x7f080312;
  public static final int nsdk_common_rg_ic_loading_close=0x7f080313;
  public static final int nsdk_common_shadow_bottom=0x7f080314;
  public static final int nsdk_common_ugc_icon_back=0x7f080315;
  public static final int nsdk_common_ugc_icon_back_pressed=0x7f080316;
  public static final int nsdk_cruise_gps_loser_icon=0x7f080317;
  public static final int nsdk_custom_guide_compass=0x7f080318;
  public static final int nsdk_custom_guide_highway_info=0x7f080319;
  public static final int nsdk_custom_guide_image_checked_stroke=0x7f08031a;
  public static final int nsdk_custom_guide_lane_line=0x7f08031b;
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
  public static final int nsdk_dest_recommend_card_bg=0x7f080326;
  public static final int nsdk_dest_recommend_card_bg_night=0x7f080327;
  public static final int nsdk_dest_recommend_finish_button_bg=0x7f080328;
  public static final int nsdk_dest_recommend_finish_button_bg_night=0x7f080329;
  public static final int nsdk_dest_recommend_grid_item_bg_normal=0x7f08032a;
  public static final int nsdk_dest_recommend_grid_item_bg_selected=0x7f08032b;
  public static final int nsdk_disclaimer_btn_bg_selector=0x7f08032c;
  public static final int nsdk_disclaimer_line_round_shape=0x7f08032d;
  public static final int nsdk_divide_list=0x7f08032e;
  public static final int nsdk_divide_list_night=0x7f08032f;
  public static final int nsdk_download_list_child_bg_selector=0x7f080330;
  public static final int nsdk_drawable_anolog_pause=0x7f080331;
  public static final int nsdk_drawable_anolog_pause_night=0x7f080332;
  public static final int nsdk_drawable_anolog_play=0x7f080333;
  public static final int nsdk_drawable_anolog_play_night=0x7f080334;
  public static final int nsdk_drawable_arrive_dest_park_one_blue=0x7f080335;
  public static final int nsdk_drawable_arrive_dest_park_one_red=0x7f080336;
  public static final int nsdk_drawable_arrive_dest_park_three_blue=0x7f080337;
  public static final int nsdk_drawable_arrive_dest_park_three_red=0x7f080338;
  public static final int nsdk_drawable_arrive_dest_park_two_blue=0x7f080339;
  public static final int nsdk_drawable_arrive_dest_park_two_red=0x7f08033a;
  public static final int nsdk_drawable_arrive_remind_exit=0x7f08033b;
  public static final int nsdk_drawable_arrive_remind_service_area=0x7f08033c;
  public static final int nsdk_drawable_arrive_remind_toll_station=0x7f08033d;
  public static final int nsdk_drawable_arrow_down=0x7f08033e;
  public static final int nsdk_drawable_asr_record=0x7f08033f;
  public static final int nsdk_drawable_asr_record_night=0x7f080340;
  public static final int nsdk_drawable_audio_play=0x7f080341;
  public static final int nsdk_drawable_audio_play_night=0x7f080342;
  public static final int nsdk_drawable_before_nav_dialog_background=0x7f080343;
  public static final int nsdk_drawable_bg_texture=0x7f080344;
  public static final int nsdk_drawable_black_loading_progress=0x7f080345;
  public static final int nsdk_drawable_black_loading_progress_night=0x7f080346;
  public static final int nsdk_drawable_blue_tips_bg=0x7f080347;
  public static final int nsdk_drawable_common_avoid_traffic_cannel_night=0x7f080348;
  public static final int nsdk_drawable_common_bg_card_projection_night=0x7f080349;
  public static final int nsdk_drawable_common_bg_card_projection_night_press=0x7f08034a;
  public static final int nsdk_drawable_common_bg_card_projection_normal=0x7f08034b;
  public static final int nsdk_drawable_common_bg_card_projection_normal_night=0x7f08034c;
  public static final int nsdk_drawable_common_bg_card_projection_press=0x7f08034d;
  public static final int nsdk_drawable_common_bg_card_projection_press_night=0x7f08034e;
  public static final int nsdk_drawable_common_bg_pressed_mask=0x7f08034f;
  public static final int nsdk_drawable_common_bg_pressed_mask_night=0x7f080350;
  public static final int nsdk_drawable_common_bg_pressed_mask_selector=0x7f080351;
  public static final int nsdk_drawable_common_bg_pressed_mask_selector_night=0x7f080352;
  public static final int nsdk_drawable_common_bg_prj_card_bottom_disable=0x7f080353;
  public static final int nsdk_drawable_common_bg_prj_card_bottom_disable_night=0x7f080354;
  public static final int nsdk_drawable_common_bg_prj_card_bottom_normal=0x7f080355;
  public static final int nsdk_drawable_common_bg_prj_card_bottom_normal_night=0x7f080356;
  public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed=0x7f080357;
  public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed_night=0x7f080358;
  public static final int nsdk_drawable_common_bg_prj_card_bottom_selector_night=0x7f080359;
  public static final int nsdk_drawable_common_bg_prj_card_middle_normal_night=0x7f08035a;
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
  public static final int nsdk_drawable_common_btn_back_black_night=0x7f080365;
  public static final int nsdk_drawable_common_btn_menu=0x7f080366;
  public static final int nsdk_drawable_common_btn_menu_night=0x7f080367;
  public static final int nsdk_drawable_common_btn_menu_selector_night=0x7f080368;
  public static final int nsdk_drawable_common_btn_traffic_off=0x7f080369;
  public static final int nsdk_drawable_common_btn_traffic_off_night=0x7f08036a;
  public static final int nsdk_drawable_common_btn_traffic_on=0x7f08036b;
  public static final int nsdk_drawable_common_btn_traffic_on_night=0x7f08036c;
  public static final int nsdk_drawable_common_btn_white_normal=0x7f08036d;
  public static final int nsdk_drawable_common_btn_white_pressed=0x7f08036e;
  public static final int nsdk_drawable_common_btn_white_selector=0x7f08036f;
  public static final int nsdk_drawable_common_btn_zoom_in=0x7f080370;
  public static final int nsdk_drawable_common_btn_zoom_in_night=0x7f080371;
  public static final int nsdk_drawable_common_btn_zoom_out=0x7f080372;
  public static final int nsdk_drawable_common_btn_zoom_out_night=0x7f080373;
  public static final int nsdk_drawable_common_dialog_chang=0x7f080374;
  public static final int nsdk_drawable_common_dialog_chang_night=0x7f080375;
  public static final int nsdk_drawable_common_dialog_chang_night_press=0x7f080376;
  public static final int nsdk_drawable_common_dialog_chang_press=0x7f080377;
  public static final int nsdk_drawable_common_dialog_left=0x7f080378;
  /**
   * Day and night forms here are separate entries with separate IDs. This one is 0x7f080379, and
   * nsdk_drawable_common_dialog_left is 0x7f080378. Android's night-mode resource selection works
   * on one name with qualified folders, not on differently named entries, so it never switches
   * between these two by itself. Code that wants the _night form must choose this constant
   * explicitly.
   */
  public static final int nsdk_drawable_common_dialog_left_night=0x7f080379;
  public static final int nsdk_drawable_common_dialog_left_press=0x7f08037a;
  public static final int nsdk_drawable_common_dialog_left_press_night=0x7f08037b;
  /**
   * This is also distinct from nsdk_common_dialog_middle (0x7f080307). The
   * nsdk_drawable_common_dialog_* group and the nsdk_common_dialog_* group near the top of the
   * class each carry their own IDs, so a name that drops or adds the drawable segment points at
   * another resource.
   */
  public static final int nsdk_drawable_common_dialog_middle=0x7f08037c;
  public static final int nsdk_drawable_common_dialog_middle_night=0x7f08037d;
  public static final int nsdk_drawable_common_dialog_middle_press=0x7f08037e;
  public static final int nsdk_drawable_common_dialog_middle_press_night=0x7f08037f;
  public static final int nsdk_drawable_common_dialog_right=0x7f080380;
  public static final int nsdk_drawable_common_dialog_right_night=0x7f080381;
  public static final int nsdk_drawable_common_dialog_right_press=0x7f080382;
  public static final int nsdk_drawable_common_dialog_right_press_night=0x7f080383;
  public static final int nsdk_drawable_common_dialog_top=0x7f080384;
  public static final int nsdk_drawable_common_dialog_top_night=0x7f080385;
  public static final int nsdk_drawable_common_empty_poi=0x7f080386;
  public static final int nsdk_drawable_common_empty_poi_night=0x7f080387;
  public static final int nsdk_drawable_common_ic_avoid_traffic_refresh=0x7f080388;
  public static final int nsdk_drawable_common_ic_avoid_traffic_refresh_night=0x7f080389;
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
  public static final int nsdk_drawable_common_ic_setting_night_right_arrow=0x7f080394;
  public static final int nsdk_drawable_common_ic_setting_right_arrow=0x7f080395;
  public static final int nsdk_drawable_common_ic_voice_mode_switch_off_night=0x7f080396;
  public static final int nsdk_drawable_common_ic_weather=0x7f080397;
  public static final int nsdk_drawable_common_ic_weather_night=0x7f080398;
  public static final int nsdk_drawable_common_ic_weather_selected=0x7f080399;
  public static final int nsdk_drawable_common_line_horizontal=0x7f08039a;
  public static final int nsdk_drawable_common_line_horizontal_night=0x7f08039b;
  public static final int nsdk_drawable_common_line_vertical_night=0x7f08039c;
  public static final int nsdk_drawable_common_loading_box=0x7f08039d;
  public static final int nsdk_drawable_common_loading_progress=0x7f08039e;
  public static final int nsdk_drawable_common_notification_icon_close=0x7f08039f;
  public static final int nsdk_drawable_commute_user_guide_ic=0x7f0803a0;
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
  public static final int nsdk_drawable_driving_habit_item_point=0x7f0803ad;
  public static final int nsdk_drawable_driving_habit_selected=0x7f0803ae;
  public static final int nsdk_drawable_driving_habit_unselect=0x7f0803af;
  public static final int nsdk_drawable_energy_type_bg_selector=0x7f0803b0;
  public static final int nsdk_drawable_enlarge_close_l=0x7f0803b1;
  public static final int nsdk_drawable_fellow_speak_layout_select_speaking_night=0x7f0803b2;
  public static final int nsdk_drawable_float_guid_dialog=0x7f0803b3;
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
  public static final int nsdk_drawable_histogram_item_border=0x7f0803bf;
  public static final int nsdk_drawable_histogram_time_item_border=0x7f0803c0;
  public static final int nsdk_drawable_ic_indoor_bluetooth_enable=0x7f0803c1;
  public static final int nsdk_drawable_image_text_btn_bottom_bg=0x7f0803c2;
  public static final int nsdk_drawable_image_text_btn_focused=0x7f0803c3;
  public static final int nsdk_drawable_image_text_btn_normal=0x7f0803c4;
  public static final int nsdk_drawable_image_text_btn_pressed=0x7f0803c5;
  public static final int nsdk_drawable_location_share_route_result_entry_icon_highlight=0x7f0803c6;
  public static final int nsdk_drawable_location_share_route_result_entry_icon_normal=0x7f0803c7;
  public static final int nsdk_drawable_location_share_toolbox_entry_icon=0x7f0803c8;
  public static final int nsdk_drawable_location_share_toolbox_entry_icon_night=0x7f0803c9;
  public static final int nsdk_drawable_map_watermark=0x7f0803ca;
  public static final int nsdk_drawable_mileage_charging=0x7f0803cb;
  public static final int nsdk_drawable_mileage_down_arrow=0x7f0803cc;
  public static final int nsdk_drawable_mileage_find_pile=0x7f0803cd;
  public static final int nsdk_drawable_mileage_planning=0x7f0803ce;
  public static final int nsdk_drawable_mileage_plate_delete=0x7f0803cf;
  public static final int nsdk_drawable_mileage_right_arrow=0x7f0803d0;
  public static final int nsdk_drawable_moss_guide_light=0x7f0803d1;
  public static final int nsdk_drawable_moss_guide_light_s=0x7f0803d2;
  public static final int nsdk_drawable_moss_guide_moss=0x7f0803d3;
  public static final int nsdk_drawable_moss_guide_moss_s=0x7f0803d4;
  public static final int nsdk_drawable_motor_plate_guide=0x7f0803d5;
  public static final int nsdk_drawable_multi_select_bg=0x7f0803d6;
  public static final int nsdk_drawable_navi_safeguard_anim_bg=0x7f0803d7;
  public static final int nsdk_drawable_navi_safeguard_bg=0x7f0803d8;
  public static final int nsdk_drawable_navi_safeguard_icon=0x7f0803d9;
  public static final int nsdk_drawable_ne_route_result_road_toll_selector=0x7f0803da;
  public static final int nsdk_drawable_ne_route_result_route_tab_divide_line=0x7f0803db;
  public static final int nsdk_drawable_ne_route_result_route_tab_split_line=0x7f0803dc;
  public static final int nsdk_drawable_ne_route_result_route_tabs_item_background=0x7f0803dd;
  public static final int nsdk_drawable_ne_route_result_traffic_light_selector=0x7f0803de;
  public static final int nsdk_drawable_nearby_search_close=0x7f0803df;
  public static final int nsdk_drawable_new_energy_limit_open=0x7f0803e0;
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
  public static final int nsdk_drawable_operate_state_travel_share_bg=0x7f0803ec;
  public static final int nsdk_drawable_operate_state_travel_share_btn=0x7f0803ed;
  public static final int nsdk_drawable_operate_state_travel_share_btn_night=0x7f0803ee;
  public static final int nsdk_drawable_orientation_change_dialog=0x7f0803ef;
  public static final int nsdk_drawable_pickup_limit_guide=0x7f0803f0;
  public static final int nsdk_drawable_plate_edit_cursor_bg=0x7f0803f1;
  public static final int nsdk_drawable_plate_input_attribution_arrow=0x7f0803f2;
  public static final int nsdk_drawable_plate_list_right_arrow=0x7f0803f3;
  public static final int nsdk_drawable_plate_normal_bg=0x7f0803f4;
  public static final int nsdk_drawable_rc_prediction_remind_btn=0x7f0803f5;
  public static final int nsdk_drawable_rc_prediction_will_aggravate=0x7f0803f6;
  public static final int nsdk_drawable_rc_prediction_will_congest=0x7f0803f7;
  public static final int nsdk_drawable_rc_prediction_will_relieve=0x7f0803f8;
  public static final int nsdk_drawable_rc_prediction_will_unimpeded=0x7f0803f9;
  public static final int nsdk_drawable_rg_3d_car_logo_confirm_btn=0x7f0803fa;
  public static final int nsdk_drawable_rg_3d_car_logo_confirm_btn_night=0x7f0803fb;
  public static final int nsdk_drawable_rg_arrive_dest_park_desc=0x7f0803fc;
  public static final int nsdk_drawable_rg_arrive_dest_park_goto=0x7f0803fd;
  public static final int nsdk_drawable_rg_arrive_dest_park_normal=0x7f0803fe;
  public static final int nsdk_drawable_rg_arrive_dest_park_normal_night=0x7f0803ff;
  public static final int nsdk_drawable_rg_arrive_remind_restaurant=0x7f080400;
  public static final int nsdk_drawable_rg_asr_user_guide=0x7f080401;
  public static final int nsdk_drawable_rg_assist_eta_arrival_time_bg=0x7f080402;
  public static final int nsdk_drawable_rg_assist_eta_arrival_time_bg_night=0x7f080403;
  public static final int nsdk_drawable_rg_assist_normal_speed=0x7f080404;
  public static final int nsdk_drawable_rg_assist_over_speed=0x7f080405;
  public static final int nsdk_drawable_rg_assist_overspeed_anim_bg=0x7f080406;
  public static final int nsdk_drawable_rg_assist_overspeed_anim_bg_night=0x7f080407;
  /**
   * This is the last entry in the class. Its index 0x0408 is 1032, and the first entry is 774, so
   * the class covers 259 consecutive indices with one constant each and no gaps. Any value outside
   * 0x7f080306 to 0x7f080408 did not come from this class.
   */
  public static final int nsdk_drawable_rg_bg_space_search_catalog_prj_night=0x7f080408;
}
