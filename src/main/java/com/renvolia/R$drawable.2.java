package com.renvolia;

// Drawable resource IDs.
public final class R$drawable {
    /**
     * Each value is a 32-bit Android resource ID. This first one is 2131231410 = 0x7F0802B2: the
     * top byte 0x7F marks a resource of the app's own package, the second byte is the same for
     * every entry in this class, and the low 16 bits, 0x02B2 = 690, index the entry. Every value
     * here is below Integer.MAX_VALUE (2147483647), so all of them are positive ints. Because each
     * field is a static final int with a literal value, Java copies the number into every class
     * that reads it at compile time. A class built against an older value keeps that old number
     * until it is rebuilt.
     */
    public static final int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backicon = 2131231410;
    /**
     * These numbers must match the resources packaged with the app. Passing an ID that is not in
     * the app's resource table to Resources.getDrawable throws Resources.NotFoundException instead
     * of returning null.
     */
    public static final int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backiconmask = 2131231411;
    /**
     * The notification_* entries run without gaps from 2131231412 to 2131231422, which makes
     * eleven IDs for eleven names.
     */
    public static final int notification_action_background = 2131231412;
    public static final int notification_bg = 2131231413;
    public static final int notification_bg_low = 2131231414;
    public static final int notification_bg_low_normal = 2131231415;
    public static final int notification_bg_low_pressed = 2131231416;
    public static final int notification_bg_normal = 2131231417;
    public static final int notification_bg_normal_pressed = 2131231418;
    public static final int notification_icon_background = 2131231419;
    public static final int notification_template_icon_bg = 2131231420;
    public static final int notification_template_icon_low_bg = 2131231421;
    public static final int notification_tile_bg = 2131231422;
    public static final int notify_panel_notification_icon_bg = 2131231423;
    /**
     * This entry breaks the alphabetical order of the names but not the numeric run: 2131231423 +
     * 1 = 2131231424. Across the whole class each line is exactly one above the previous, from
     * 2131231410 to 2131231685. That gives 276 entries with no gap and no duplicate, and two names
     * never share an ID.
     */
    public static final int bundled_drawable = 2131231424;
    /**
     * Here a _night variant sits one above its day variant (2131231425 and 2131231426). That
     * offset holds only where a pair happens to be listed side by side. Line 95's
     * nsdk_common_ic_fullview_night has no day partner in this class, and
     * nsdk_drawable_common_bg_card_projection_night comes before its _normal form. Look up each
     * variant by its name, never by adding 1.
     */
    public static final int nsdk_asr_disabled = 2131231425;
    public static final int nsdk_asr_disabled_night = 2131231426;
    public static final int nsdk_asr_normal = 2131231427;
    public static final int nsdk_asr_normal_night = 2131231428;
    public static final int nsdk_asr_pressed = 2131231429;
    public static final int nsdk_asr_pressed_night = 2131231430;
    public static final int nsdk_asr_process = 2131231431;
    public static final int nsdk_asr_process_night = 2131231432;
    public static final int nsdk_asr_wave = 2131231433;
    /**
     * The six audio_play frames alternate day and night. For these twelve lines the day frame n is
     * 2131231434 + 2·(n − 1), so frame 3 is 2131231438 and its night form is 2131231439. The rule
     * holds only while the frames stay in this order.
     */
    public static final int nsdk_audio_play_1 = 2131231434;
    public static final int nsdk_audio_play_1_night = 2131231435;
    public static final int nsdk_audio_play_2 = 2131231436;
    public static final int nsdk_audio_play_2_night = 2131231437;
    public static final int nsdk_audio_play_3 = 2131231438;
    public static final int nsdk_audio_play_3_night = 2131231439;
    public static final int nsdk_audio_play_4 = 2131231440;
    public static final int nsdk_audio_play_4_night = 2131231441;
    public static final int nsdk_audio_play_5 = 2131231442;
    public static final int nsdk_audio_play_5_night = 2131231443;
    public static final int nsdk_audio_play_6 = 2131231444;
    public static final int nsdk_audio_play_6_night = 2131231445;
    /**
     * Like every field here, this is only an int handle. Which image it yields, and in which size
     * or density, depends on the packaged resources that the ID points to, not on anything in this
     * class.
     */
    public static final int nsdk_baidu_map_logo = 2131231446;
    public static final int nsdk_bg_drawable_white_bottom_shadow = 2131231447;
    public static final int nsdk_bg_enlargemap = 2131231448;
    public static final int nsdk_bg_future_trip_panel_top_green_timing_section = 2131231449;
    public static final int nsdk_bg_future_trip_panel_top_red_timing_section = 2131231450;
    public static final int nsdk_bg_future_trip_top_timing_section_arrow = 2131231451;
    public static final int nsdk_bg_list_item_common_selector = 2131231452;
    public static final int nsdk_bg_progress_downloading = 2131231453;
    public static final int nsdk_bg_route_detail_to_taxi = 2131231454;
    public static final int nsdk_bg_route_detail_to_taxi_pressed = 2131231455;
    public static final int nsdk_bg_route_detail_to_taxi_selector = 2131231456;
    public static final int nsdk_bg_route_explain_bubble = 2131231457;
    public static final int nsdk_bg_route_explain_bubble_small = 2131231458;
    public static final int nsdk_bg_route_explain_title_desc = 2131231459;
    public static final int nsdk_bg_ugc_event_check_item = 2131231460;
    public static final int nsdk_bg_violation_query_keyboards = 2131231461;
    public static final int nsdk_bluetooth_volume_icon_1 = 2131231462;
    public static final int nsdk_bluetooth_volume_icon_1_night = 2131231463;
    public static final int nsdk_bluetooth_volume_icon_2 = 2131231464;
    public static final int nsdk_bluetooth_volume_icon_2_night = 2131231465;
    public static final int nsdk_bmbar_down_bac = 2131231466;
    public static final int nsdk_bmbar_down_bac_press = 2131231467;
    public static final int nsdk_bmbar_middle_bac = 2131231468;
    public static final int nsdk_bmbar_middle_bac_press = 2131231469;
    public static final int nsdk_bmbar_up_bac = 2131231470;
    public static final int nsdk_bmbar_up_bac_press = 2131231471;
    public static final int nsdk_car_icon_poi_share = 2131231472;
    public static final int nsdk_car_plate_delete = 2131231473;
    public static final int nsdk_car_route_backway = 2131231474;
    public static final int nsdk_car_route_nav_dark = 2131231475;
    public static final int nsdk_carmode_maptitlebar_back = 2131231476;
    public static final int nsdk_carmode_titlebar_btn_normal = 2131231477;
    public static final int nsdk_carmode_titlebar_btn_press = 2131231478;
    public static final int nsdk_carmode_titlebar_btn_selector = 2131231479;
    public static final int nsdk_carmode_titlebar_text_selector = 2131231480;
    public static final int nsdk_color_route_result_route_tab_divide_line = 2131231481;
    /**
     * This run of nsdk_common_bg_prj_card_* entries has only _night names. The unsuffixed and day
     * forms appear later under the nsdk_drawable_common_ prefix (from 2131231571), and each of
     * those has its own separate ID. Code that picks a card background must name the exact field
     * it wants.
     */
    public static final int nsdk_common_bg_prj_card_bottom_disable_night = 2131231482;
    public static final int nsdk_common_bg_prj_card_bottom_normal_night = 2131231483;
    public static final int nsdk_common_bg_prj_card_bottom_pressed_night = 2131231484;
    public static final int nsdk_common_bg_prj_card_normal_night = 2131231485;
    public static final int nsdk_common_bg_prj_card_pressed_night = 2131231486;
    public static final int nsdk_common_bg_prj_card_top_disable_night = 2131231487;
    public static final int nsdk_common_bg_prj_card_top_normal_night = 2131231488;
    public static final int nsdk_common_bg_prj_card_top_pressed_night = 2131231489;
    public static final int nsdk_common_bt_pressed_bg = 2131231490;
    public static final int nsdk_common_bt_pressed_bg_night = 2131231491;
    public static final int nsdk_common_dialog_chang = 2131231492;
    public static final int nsdk_common_dialog_left = 2131231493;
    public static final int nsdk_common_dialog_left_night = 2131231494;
    public static final int nsdk_common_dialog_middle = 2131231495;
    public static final int nsdk_common_dialog_right = 2131231496;
    public static final int nsdk_common_dialog_right_night = 2131231497;
    public static final int nsdk_common_drawable_common_loading_box = 2131231498;
    public static final int nsdk_common_ic_fullview_night = 2131231499;
    public static final int nsdk_common_ic_fullview_off_night = 2131231500;
    public static final int nsdk_common_ic_locate_car = 2131231501;
    public static final int nsdk_common_ic_locate_car_night = 2131231502;
    public static final int nsdk_common_ic_scale_indicator = 2131231503;
    public static final int nsdk_common_ic_scale_indicator_night = 2131231504;
    public static final int nsdk_common_list_bg_selector = 2131231505;
    public static final int nsdk_common_list_bg_selector_night = 2131231506;
    public static final int nsdk_common_rg_ic_loading_close = 2131231507;
    public static final int nsdk_common_shadow_bottom = 2131231508;
    public static final int nsdk_common_ugc_icon_back = 2131231509;
    public static final int nsdk_common_ugc_icon_back_pressed = 2131231510;
    public static final int nsdk_cruise_gps_loser_icon = 2131231511;
    public static final int nsdk_custom_guide_compass = 2131231512;
    public static final int nsdk_custom_guide_highway_info = 2131231513;
    public static final int nsdk_custom_guide_image_checked_stroke = 2131231514;
    public static final int nsdk_custom_guide_lane_line = 2131231515;
    public static final int nsdk_custom_guide_option_bg = 2131231516;
    public static final int nsdk_custom_guide_option_bg_night = 2131231517;
    public static final int nsdk_custom_guide_red_line = 2131231518;
    public static final int nsdk_custom_guide_road_enlarge = 2131231519;
    public static final int nsdk_custom_guide_road_name = 2131231520;
    public static final int nsdk_custom_guide_slide_line_bg = 2131231521;
    public static final int nsdk_custom_guide_slide_line_bg_night = 2131231522;
    public static final int nsdk_custom_guide_speed_clock = 2131231523;
    public static final int nsdk_custom_guide_xiaodu = 2131231524;
    public static final int nsdk_data_merge_front = 2131231525;
    public static final int nsdk_dest_recommend_card_bg = 2131231526;
    public static final int nsdk_dest_recommend_card_bg_night = 2131231527;
    public static final int nsdk_dest_recommend_finish_button_bg = 2131231528;
    public static final int nsdk_dest_recommend_finish_button_bg_night = 2131231529;
    public static final int nsdk_dest_recommend_grid_item_bg_normal = 2131231530;
    public static final int nsdk_dest_recommend_grid_item_bg_selected = 2131231531;
    public static final int nsdk_disclaimer_btn_bg_selector = 2131231532;
    public static final int nsdk_disclaimer_line_round_shape = 2131231533;
    public static final int nsdk_divide_list = 2131231534;
    public static final int nsdk_divide_list_night = 2131231535;
    public static final int nsdk_download_list_child_bg_selector = 2131231536;
    /**
     * The anolog spelling is part of the field name. Callers must use it exactly, or they will
     * fail to compile against this class.
     */
    public static final int nsdk_drawable_anolog_pause = 2131231537;
    public static final int nsdk_drawable_anolog_pause_night = 2131231538;
    public static final int nsdk_drawable_anolog_play = 2131231539;
    public static final int nsdk_drawable_anolog_play_night = 2131231540;
    public static final int nsdk_drawable_arrive_dest_park_one_blue = 2131231541;
    public static final int nsdk_drawable_arrive_dest_park_one_red = 2131231542;
    public static final int nsdk_drawable_arrive_dest_park_three_blue = 2131231543;
    public static final int nsdk_drawable_arrive_dest_park_three_red = 2131231544;
    public static final int nsdk_drawable_arrive_dest_park_two_blue = 2131231545;
    public static final int nsdk_drawable_arrive_dest_park_two_red = 2131231546;
    public static final int nsdk_drawable_arrive_remind_exit = 2131231547;
    public static final int nsdk_drawable_arrive_remind_service_area = 2131231548;
    public static final int nsdk_drawable_arrive_remind_toll_station = 2131231549;
    public static final int nsdk_drawable_arrow_down = 2131231550;
    public static final int nsdk_drawable_asr_record = 2131231551;
    public static final int nsdk_drawable_asr_record_night = 2131231552;
    public static final int nsdk_drawable_audio_play = 2131231553;
    public static final int nsdk_drawable_audio_play_night = 2131231554;
    public static final int nsdk_drawable_before_nav_dialog_background = 2131231555;
    public static final int nsdk_drawable_bg_texture = 2131231556;
    public static final int nsdk_drawable_black_loading_progress = 2131231557;
    public static final int nsdk_drawable_black_loading_progress_night = 2131231558;
    public static final int nsdk_drawable_blue_tips_bg = 2131231559;
    public static final int nsdk_drawable_common_avoid_traffic_cannel_night = 2131231560;
    public static final int nsdk_drawable_common_bg_card_projection_night = 2131231561;
    public static final int nsdk_drawable_common_bg_card_projection_night_press = 2131231562;
    public static final int nsdk_drawable_common_bg_card_projection_normal = 2131231563;
    public static final int nsdk_drawable_common_bg_card_projection_normal_night = 2131231564;
    public static final int nsdk_drawable_common_bg_card_projection_press = 2131231565;
    public static final int nsdk_drawable_common_bg_card_projection_press_night = 2131231566;
    public static final int nsdk_drawable_common_bg_pressed_mask = 2131231567;
    public static final int nsdk_drawable_common_bg_pressed_mask_night = 2131231568;
    /**
     * The selector and plain mask entries are four distinct IDs: 2131231567, 2131231568,
     * 2131231569 and 2131231570. Choosing the _selector name instead of the plain one changes
     * which resource is loaded, even though the names differ only by a suffix.
     */
    public static final int nsdk_drawable_common_bg_pressed_mask_selector = 2131231569;
    public static final int nsdk_drawable_common_bg_pressed_mask_selector_night = 2131231570;
    public static final int nsdk_drawable_common_bg_prj_card_bottom_disable = 2131231571;
    public static final int nsdk_drawable_common_bg_prj_card_bottom_disable_night = 2131231572;
    public static final int nsdk_drawable_common_bg_prj_card_bottom_normal = 2131231573;
    public static final int nsdk_drawable_common_bg_prj_card_bottom_normal_night = 2131231574;
    public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed = 2131231575;
    public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed_night = 2131231576;
    public static final int nsdk_drawable_common_bg_prj_card_bottom_selector_night = 2131231577;
    public static final int nsdk_drawable_common_bg_prj_card_middle_normal_night = 2131231578;
    public static final int nsdk_drawable_common_bg_prj_card_night = 2131231579;
    public static final int nsdk_drawable_common_bg_prj_card_selector = 2131231580;
    public static final int nsdk_drawable_common_bg_prj_card_selector_night = 2131231581;
    public static final int nsdk_drawable_common_bg_prj_card_top_disable = 2131231582;
    public static final int nsdk_drawable_common_bg_prj_card_top_disable_night = 2131231583;
    public static final int nsdk_drawable_common_bg_prj_card_top_normal = 2131231584;
    public static final int nsdk_drawable_common_bg_prj_card_top_normal_night = 2131231585;
    public static final int nsdk_drawable_common_bg_prj_card_top_pressed = 2131231586;
    public static final int nsdk_drawable_common_bg_prj_card_top_pressed_night = 2131231587;
    public static final int nsdk_drawable_common_bg_prj_card_top_selector_night = 2131231588;
    public static final int nsdk_drawable_common_btn_back_black_night = 2131231589;
    public static final int nsdk_drawable_common_btn_menu = 2131231590;
    public static final int nsdk_drawable_common_btn_menu_night = 2131231591;
    public static final int nsdk_drawable_common_btn_menu_selector_night = 2131231592;
    public static final int nsdk_drawable_common_btn_traffic_off = 2131231593;
    public static final int nsdk_drawable_common_btn_traffic_off_night = 2131231594;
    public static final int nsdk_drawable_common_btn_traffic_on = 2131231595;
    public static final int nsdk_drawable_common_btn_traffic_on_night = 2131231596;
    public static final int nsdk_drawable_common_btn_white_normal = 2131231597;
    public static final int nsdk_drawable_common_btn_white_pressed = 2131231598;
    public static final int nsdk_drawable_common_btn_white_selector = 2131231599;
    public static final int nsdk_drawable_common_btn_zoom_in = 2131231600;
    public static final int nsdk_drawable_common_btn_zoom_in_night = 2131231601;
    public static final int nsdk_drawable_common_btn_zoom_out = 2131231602;
    public static final int nsdk_drawable_common_btn_zoom_out_night = 2131231603;
    public static final int nsdk_drawable_common_dialog_chang = 2131231604;
    public static final int nsdk_drawable_common_dialog_chang_night = 2131231605;
    public static final int nsdk_drawable_common_dialog_chang_night_press = 2131231606;
    public static final int nsdk_drawable_common_dialog_chang_press = 2131231607;
    public static final int nsdk_drawable_common_dialog_left = 2131231608;
    public static final int nsdk_drawable_common_dialog_left_night = 2131231609;
    public static final int nsdk_drawable_common_dialog_left_press = 2131231610;
    public static final int nsdk_drawable_common_dialog_left_press_night = 2131231611;
    public static final int nsdk_drawable_common_dialog_middle = 2131231612;
    public static final int nsdk_drawable_common_dialog_middle_night = 2131231613;
    public static final int nsdk_drawable_common_dialog_middle_press = 2131231614;
    public static final int nsdk_drawable_common_dialog_middle_press_night = 2131231615;
    public static final int nsdk_drawable_common_dialog_right = 2131231616;
    public static final int nsdk_drawable_common_dialog_right_night = 2131231617;
    public static final int nsdk_drawable_common_dialog_right_press = 2131231618;
    public static final int nsdk_drawable_common_dialog_right_press_night = 2131231619;
    public static final int nsdk_drawable_common_dialog_top = 2131231620;
    public static final int nsdk_drawable_common_dialog_top_night = 2131231621;
    public static final int nsdk_drawable_common_empty_poi = 2131231622;
    public static final int nsdk_drawable_common_empty_poi_night = 2131231623;
    public static final int nsdk_drawable_common_ic_avoid_traffic_refresh = 2131231624;
    public static final int nsdk_drawable_common_ic_avoid_traffic_refresh_night = 2131231625;
    public static final int nsdk_drawable_common_ic_fullview_mode = 2131231626;
    public static final int nsdk_drawable_common_ic_fullview_mode_night = 2131231627;
    public static final int nsdk_drawable_common_ic_list_right_arrow = 2131231628;
    public static final int nsdk_drawable_common_ic_map_networking_night = 2131231629;
    public static final int nsdk_drawable_common_ic_naving_safe = 2131231630;
    public static final int nsdk_drawable_common_ic_offline_to_online = 2131231631;
    public static final int nsdk_drawable_common_ic_offline_to_online_night = 2131231632;
    public static final int nsdk_drawable_common_ic_park_search_off_night = 2131231633;
    public static final int nsdk_drawable_common_ic_safe_nav = 2131231634;
    public static final int nsdk_drawable_common_ic_safe_nav_night = 2131231635;
    public static final int nsdk_drawable_common_ic_setting_night_right_arrow = 2131231636;
    public static final int nsdk_drawable_common_ic_setting_right_arrow = 2131231637;
    public static final int nsdk_drawable_common_ic_voice_mode_switch_off_night = 2131231638;
    public static final int nsdk_drawable_common_ic_weather = 2131231639;
    public static final int nsdk_drawable_common_ic_weather_night = 2131231640;
    public static final int nsdk_drawable_common_ic_weather_selected = 2131231641;
    public static final int nsdk_drawable_common_line_horizontal = 2131231642;
    public static final int nsdk_drawable_common_line_horizontal_night = 2131231643;
    public static final int nsdk_drawable_common_line_vertical_night = 2131231644;
    public static final int nsdk_drawable_common_loading_box = 2131231645;
    public static final int nsdk_drawable_common_loading_progress = 2131231646;
    public static final int nsdk_drawable_common_notification_icon_close = 2131231647;
    public static final int nsdk_drawable_commute_user_guide_ic = 2131231648;
    public static final int nsdk_drawable_commute_user_guide_licence_agree_black_selector = 2131231649;
    public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_select = 2131231650;
    public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_unselect = 2131231651;
    public static final int nsdk_drawable_day_night_guide_top = 2131231652;
    public static final int nsdk_drawable_destination_list_divider_night = 2131231653;
    public static final int nsdk_drawable_detail_frame = 2131231654;
    public static final int nsdk_drawable_divider_group = 2131231655;
    public static final int nsdk_drawable_divider_medium = 2131231656;
    public static final int nsdk_drawable_diyspeak_preview = 2131231657;
    public static final int nsdk_drawable_download_newerguide = 2131231658;
    public static final int nsdk_drawable_download_update_num_bg = 2131231659;
    public static final int nsdk_drawable_dragging_button_close = 2131231660;
    public static final int nsdk_drawable_driving_habit_item_point = 2131231661;
    public static final int nsdk_drawable_driving_habit_selected = 2131231662;
    public static final int nsdk_drawable_driving_habit_unselect = 2131231663;
    public static final int nsdk_drawable_energy_type_bg_selector = 2131231664;
    public static final int nsdk_drawable_enlarge_close_l = 2131231665;
    public static final int nsdk_drawable_fellow_speak_layout_select_speaking_night = 2131231666;
    public static final int nsdk_drawable_float_guid_dialog = 2131231667;
    public static final int nsdk_drawable_future_trip_dash_shape = 2131231668;
    public static final int nsdk_drawable_future_trip_eta_bg = 2131231669;
    public static final int nsdk_drawable_future_trip_eta_panel_bg = 2131231670;
    public static final int nsdk_drawable_future_trip_histogram_item_guide = 2131231671;
    public static final int nsdk_drawable_future_trip_item_select_time_bg = 2131231672;
    public static final int nsdk_drawable_future_trip_main_panel_dash_shape = 2131231673;
    public static final int nsdk_drawable_future_trip_main_panel_item_tangle_empty_shape = 2131231674;
    public static final int nsdk_drawable_future_trip_main_panel_item_tangle_shape = 2131231675;
    public static final int nsdk_drawable_future_trip_main_panel_item_tangle_unselect_shape = 2131231676;
    public static final int nsdk_drawable_future_trip_main_panel_top_view_divider = 2131231677;
    public static final int nsdk_drawable_guide_panel_service_area_subscribed_ic = 2131231678;
    public static final int nsdk_drawable_histogram_item_border = 2131231679;
    public static final int nsdk_drawable_histogram_time_item_border = 2131231680;
    public static final int nsdk_drawable_ic_indoor_bluetooth_enable = 2131231681;
    public static final int nsdk_drawable_image_text_btn_bottom_bg = 2131231682;
    public static final int nsdk_drawable_image_text_btn_focused = 2131231683;
    public static final int nsdk_drawable_image_text_btn_normal = 2131231684;
    /**
     * This last entry is 2131231685 = 0x7F0803C5, entry index 965, which is 275 above the first.
     * Any added drawable needs an ID that none of the 276 values here already uses. A repeated ID
     * would make two names resolve to the same resource.
     */
    public static final int nsdk_drawable_image_text_btn_pressed = 2131231685;
}
