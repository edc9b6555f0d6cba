package com.renvolia;

/** Drawable resources */
public final class R$drawable {

	/**
	 * Each value packs three fields. The top byte 0x7f is the package, the next byte 0x08 is the
	 * resource type that every entry in this class shares, and the low 16 bits are the entry
	 * index. For example, 0x7f08006a gives entry 0x006a, which is 106.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08006a;
	/**
	 * Indices rise by exactly one per field, in name order. Inserting a new name among these
	 * shifts every value after it, so keep the fields sorted and numbered in sequence rather than
	 * picking numbers by hand.
	 */
	public static final int abc_action_bar_item_background_material = 0x7f08006b;
	/**
	 * These are static final int fields with constant initializers, so javac copies the number
	 * into every class that reads them. A class compiled against an older set keeps the old number
	 * until it is rebuilt.
	 */
	public static final int abc_btn_borderless_material = 0x7f08006c;
	/**
	 * Read these by field name only. A literal such as 0x7f080071 copied elsewhere points at a
	 * different drawable as soon as the indices shift.
	 */
	public static final int abc_btn_check_material = 0x7f08006d;
	/**
	 * A name that is a prefix of another sorts first. So abc_btn_check_material (0x006d) comes
	 * directly before abc_btn_check_material_anim (0x006e).
	 */
	public static final int abc_btn_check_material_anim = 0x7f08006e;
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08006f;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080070;
	public static final int abc_btn_colored_material = 0x7f080071;
	public static final int abc_btn_default_mtrl_shape = 0x7f080072;
	public static final int abc_btn_radio_material = 0x7f080073;
	public static final int abc_btn_radio_material_anim = 0x7f080074;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080075;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080076;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080077;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080078;
	public static final int abc_cab_background_internal_bg = 0x7f080079;
	public static final int abc_cab_background_top_material = 0x7f08007a;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f08007b;
	public static final int abc_control_background_material = 0x7f08007c;
	public static final int abc_dialog_material_background = 0x7f08007d;
	public static final int abc_edit_text_material = 0x7f08007e;
	public static final int abc_ic_ab_back_material = 0x7f08007f;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080080;
	public static final int abc_ic_clear_material = 0x7f080081;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080082;
	public static final int abc_ic_go_search_api_material = 0x7f080083;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080084;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080085;
	public static final int abc_ic_menu_overflow_material = 0x7f080086;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080087;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080088;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080089;
	public static final int abc_ic_search_api_material = 0x7f08008a;
	public static final int abc_ic_star_black_16dp = 0x7f08008b;
	public static final int abc_ic_star_black_36dp = 0x7f08008c;
	public static final int abc_ic_star_black_48dp = 0x7f08008d;
	public static final int abc_ic_star_half_black_16dp = 0x7f08008e;
	public static final int abc_ic_star_half_black_36dp = 0x7f08008f;
	public static final int abc_ic_star_half_black_48dp = 0x7f080090;
	public static final int abc_ic_voice_search_api_material = 0x7f080091;
	public static final int abc_item_background_holo_dark = 0x7f080092;
	public static final int abc_item_background_holo_light = 0x7f080093;
	public static final int abc_list_divider_material = 0x7f080094;
	public static final int abc_list_divider_mtrl_alpha = 0x7f080095;
	public static final int abc_list_focused_holo = 0x7f080096;
	public static final int abc_list_longpressed_holo = 0x7f080097;
	public static final int abc_list_pressed_holo_dark = 0x7f080098;
	public static final int abc_list_pressed_holo_light = 0x7f080099;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f08009a;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f08009b;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f08009c;
	public static final int abc_list_selector_disabled_holo_light = 0x7f08009d;
	public static final int abc_list_selector_holo_dark = 0x7f08009e;
	public static final int abc_list_selector_holo_light = 0x7f08009f;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800a0;
	public static final int abc_popup_background_mtrl_mult = 0x7f0800a1;
	public static final int abc_ratingbar_indicator_material = 0x7f0800a2;
	public static final int abc_ratingbar_material = 0x7f0800a3;
	public static final int abc_ratingbar_small_material = 0x7f0800a4;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800a5;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800a6;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800a7;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800a8;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800a9;
	public static final int abc_seekbar_thumb_material = 0x7f0800aa;
	public static final int abc_seekbar_tick_mark_material = 0x7f0800ab;
	public static final int abc_seekbar_track_material = 0x7f0800ac;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f0800ad;
	public static final int abc_spinner_textfield_background_material = 0x7f0800ae;
	public static final int abc_switch_thumb_material = 0x7f0800af;
	public static final int abc_switch_track_mtrl_alpha = 0x7f0800b0;
	public static final int abc_tab_indicator_material = 0x7f0800b1;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800b2;
	public static final int abc_text_cursor_material = 0x7f0800b3;
	public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800b4;
	public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800b5;
	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800b6;
	public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800b7;
	public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800b8;
	public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800b9;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800ba;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f0800bb;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800bc;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800bd;
	public static final int abc_textfield_search_material = 0x7f0800be;
	public static final int abc_vector_test = 0x7f0800bf;
	/**
	 * Sorting is by plain character order, not by prefix group. This name therefore falls right
	 * after abc_vector_test and takes the next index: 0x00bf + 1 = 0x00c0.
	 */
	public static final int aepbtbfkyyamqjzmnjyizzlie = 0x7f0800c0;
	public static final int alxrbecikpnkpcecfnvypvzha = 0x7f0800c1;
	public static final int avd_hide_password = 0x7f0800c2;
	public static final int avd_show_password = 0x7f0800c3;
	public static final int axejeqdntemaqyphkrsnthgsb = 0x7f0800c4;
	public static final int bbrllylbbfbqkowaniokczlqm = 0x7f0800c5;
	public static final int bdqcqpuqftcjpyzrronhdwxcb = 0x7f0800c6;
	/**
	 * bg_option_text sits between two other b names because its second letter 'g' sorts after 'd'
	 * and before 'l'.
	 */
	public static final int bg_option_text = 0x7f0800c7;
	public static final int blvzuswspdkgcvolbxnbxifho = 0x7f0800c8;
	public static final int bn_bg_rg_default_guide_follow_view = 0x7f0800c9;
	public static final int bn_bg_rg_default_guide_view = 0x7f0800ca;
	public static final int bn_bg_rg_exit_main_road_follow_guide_view = 0x7f0800cb;
	public static final int bn_bg_rg_exit_main_road_guide_view = 0x7f0800cc;
	public static final int bn_bg_rg_exit_main_road_simple_guide_view = 0x7f0800cd;
	public static final int bn_ic_indicate_arrow_down = 0x7f0800ce;
	/**
	 * A _night name sorts directly after its base name when no other name falls between them, so
	 * this pair is adjacent at 0x7f0800ce and 0x7f0800cf. Nothing in this class ties the two
	 * values together beyond that ordering.
	 */
	public static final int bn_ic_indicate_arrow_down_night = 0x7f0800cf;
	public static final int bn_ic_line_indicate = 0x7f0800d0;
	public static final int bn_ic_line_indicate_night = 0x7f0800d1;
	public static final int bn_ic_rg_route_detail_traffic_light = 0x7f0800d2;
	public static final int bn_ic_rg_setting = 0x7f0800d3;
	public static final int bn_ic_rg_setting_night = 0x7f0800d4;
	public static final int bn_ic_setting_page_sort = 0x7f0800d5;
	public static final int bn_ic_short_fun_car_logo = 0x7f0800d6;
	public static final int bn_ic_short_fun_car_manager = 0x7f0800d7;
	public static final int bn_ic_short_fun_custom_navi = 0x7f0800d8;
	public static final int bn_ic_short_fun_guide_voice = 0x7f0800d9;
	public static final int bn_ic_short_fun_location_share = 0x7f0800da;
	public static final int bn_ic_short_fun_more = 0x7f0800db;
	public static final int bn_ic_short_fun_route_search = 0x7f0800dc;
	public static final int bn_ic_short_fun_trip_share = 0x7f0800dd;
	public static final int bn_ic_short_fun_ugc_report = 0x7f0800de;
	public static final int bn_rg_bottom_bar_bg = 0x7f0800df;
	public static final int bn_rg_bottom_bar_bg_night = 0x7f0800e0;
	public static final int bn_rg_smart_road_condition_label_bg = 0x7f0800e1;
	public static final int bn_shortcut_ic_car_logo = 0x7f0800e2;
	public static final int bn_shortcut_ic_car_logo_night = 0x7f0800e3;
	public static final int bn_shortcut_ic_car_manager = 0x7f0800e4;
	public static final int bn_shortcut_ic_car_manager_night = 0x7f0800e5;
	public static final int bn_shortcut_ic_custom_navi = 0x7f0800e6;
	public static final int bn_shortcut_ic_custom_navi_night = 0x7f0800e7;
	public static final int bn_shortcut_ic_guide_voice = 0x7f0800e8;
	public static final int bn_shortcut_ic_guide_voice_night = 0x7f0800e9;
	public static final int bn_shortcut_ic_location_share = 0x7f0800ea;
	public static final int bn_shortcut_ic_location_share_night = 0x7f0800eb;
	public static final int bn_shortcut_ic_route_search = 0x7f0800ec;
	public static final int bn_shortcut_ic_route_search_night = 0x7f0800ed;
	public static final int bn_shortcut_ic_trip_share = 0x7f0800ee;
	public static final int bn_shortcut_ic_trip_share_night = 0x7f0800ef;
	public static final int bn_shortcut_ic_ugc_report = 0x7f0800f0;
	public static final int bn_shortcut_ic_ugc_report_night = 0x7f0800f1;
	/**
	 * Every bn_ name comes before every bnav_ name because '_' (0x5f) sorts below 'a' (0x61). This
	 * entry is 0x00f2, one after bn_shortcut_ic_ugc_report_night at 0x00f1.
	 */
	public static final int bnav_bear_wait_end = 0x7f0800f2;
	public static final int bnav_bear_wait_middle = 0x7f0800f3;
	public static final int bnav_bg_attribution_item = 0x7f0800f4;
	public static final int bnav_bg_attribution_panel = 0x7f0800f5;
	public static final int bnav_bg_edit_cursor_drawable = 0x7f0800f6;
	public static final int bnav_bg_future_trip_timing_panel_divider = 0x7f0800f7;
	public static final int bnav_bg_future_trip_timing_panel_section = 0x7f0800f8;
	public static final int bnav_bg_indoor_floor_icon = 0x7f0800f9;
	public static final int bnav_bg_nearby_search_panel = 0x7f0800fa;
	public static final int bnav_bg_new_energy_cursor_drawable = 0x7f0800fb;
	public static final int bnav_bg_pass_road_guodao_label = 0x7f0800fc;
	public static final int bnav_bg_power_confirm_bg = 0x7f0800fd;
	public static final int bnav_bg_power_confirm_gradient = 0x7f0800fe;
	public static final int bnav_bg_power_grid_item_bg = 0x7f0800ff;
	/**
	 * The entry field is 16 bits wide, so the step past 0x00ff goes to 0x0100 without touching the
	 * type byte. One type holds at most 0x10000 entries, indices 0 through 65535.
	 */
	public static final int bnav_bg_power_grid_item_normal = 0x7f080100;
	public static final int bnav_bg_power_grid_item_selected = 0x7f080101;
	public static final int bnav_bg_power_info_round_corner = 0x7f080102;
	public static final int bnav_bg_power_setting_edit = 0x7f080103;
	public static final int bnav_bg_power_setting_panel = 0x7f080104;
	public static final int bnav_bg_rc_fullview_label = 0x7f080105;
	public static final int bnav_bg_restricted_zone_checked = 0x7f080106;
	public static final int bnav_bg_restricted_zone_normal = 0x7f080107;
	public static final int bnav_bg_route_explain_item_title = 0x7f080108;
	public static final int bnav_bg_route_result_moss_btn_red_point = 0x7f080109;
	public static final int bnav_bg_rr_detail_vertical_line = 0x7f08010a;
	public static final int bnav_bg_setting_wechat_tips = 0x7f08010b;
	public static final int bnav_bg_traffic_record = 0x7f08010c;
	public static final int bnav_bg_traffic_record_bule = 0x7f08010d;
	public static final int bnav_bg_traffic_record_stytle = 0x7f08010e;
	public static final int bnav_bg_traffic_record_stytle_bule = 0x7f08010f;
	public static final int bnav_bg_ugc_map_main_item_top = 0x7f080110;
	public static final int bnav_bg_ugc_panel_realistic_img = 0x7f080111;
	public static final int bnav_bt_pressed_bg = 0x7f080112;
	public static final int bnav_card_recycleview_itemdecoration = 0x7f080113;
	public static final int bnav_common_bg_mask_night = 0x7f080114;
	public static final int bnav_common_bg_pressed_mask = 0x7f080115;
	public static final int bnav_common_bg_pressed_mask_night = 0x7f080116;
	public static final int bnav_common_button_selector = 0x7f080117;
	public static final int bnav_common_button_selector_night = 0x7f080118;
	public static final int bnav_common_button_shape_normal = 0x7f080119;
	public static final int bnav_common_button_shape_normal_night = 0x7f08011a;
	public static final int bnav_common_button_shape_pressed = 0x7f08011b;
	public static final int bnav_common_button_shape_pressed_night = 0x7f08011c;
	public static final int bnav_common_click_bg_normal = 0x7f08011d;
	public static final int bnav_common_click_bg_normal_night = 0x7f08011e;
	public static final int bnav_common_click_bg_pressed = 0x7f08011f;
	public static final int bnav_common_click_bg_pressed_night = 0x7f080120;
	public static final int bnav_common_cp_button_selector = 0x7f080121;
	public static final int bnav_common_cp_button_selector_night = 0x7f080122;
	public static final int bnav_common_cp_refresh_button_selector = 0x7f080123;
	public static final int bnav_common_cp_refresh_button_selector_night = 0x7f080124;
	public static final int bnav_common_cp_road_cond_button_selector_night = 0x7f080125;
	public static final int bnav_common_cp_ugc_button_selector = 0x7f080126;
	public static final int bnav_common_ic_refresh_down = 0x7f080127;
	public static final int bnav_common_progress_cycle = 0x7f080128;
	public static final int bnav_common_seekbar_track_bg = 0x7f080129;
	public static final int bnav_common_titlebar_ic_back_new = 0x7f08012a;
	public static final int bnav_common_ugc_bground_selector = 0x7f08012b;
	public static final int bnav_common_ugc_blue_button_selector = 0x7f08012c;
	public static final int bnav_common_ugc_blue_corners_button_selector = 0x7f08012d;
	public static final int bnav_common_ugc_gray_button_selector = 0x7f08012e;
	public static final int bnav_common_ugc_sub_item_txt_selector = 0x7f08012f;
	public static final int bnav_common_ugc_text_selector = 0x7f080130;
	public static final int bnav_cr_nearby_search_divide_line = 0x7f080131;
	public static final int bnav_cr_nearby_search_divide_line_for_car = 0x7f080132;
	public static final int bnav_cr_nearby_search_select_search_background = 0x7f080133;
	public static final int bnav_custom_guide_image_defualt_selector = 0x7f080134;
	public static final int bnav_custom_guide_image_simple_selector = 0x7f080135;
	public static final int bnav_custom_guide_road_roadbar_selector = 0x7f080136;
	public static final int bnav_custom_guide_road_thumb_selector = 0x7f080137;
	public static final int bnav_custom_navi_base_page = 0x7f080138;
	public static final int bnav_custom_navi_car_logo = 0x7f080139;
	public static final int bnav_custom_navi_compass = 0x7f08013a;
	public static final int bnav_custom_navi_lane_line_selector = 0x7f08013b;
	public static final int bnav_custom_navi_road_condition = 0x7f08013c;
	public static final int bnav_custom_navi_road_guideline = 0x7f08013d;
	public static final int bnav_custom_navi_thumbnail = 0x7f08013e;
	public static final int bnav_divider_light_moss_guide_child_item = 0x7f08013f;
	public static final int bnav_drawable_challenge_guide_panel_img_bg = 0x7f080140;
	public static final int bnav_drawable_challenge_guide_panel_place_holder = 0x7f080141;
	public static final int bnav_drawable_challenge_mode_close = 0x7f080142;
	public static final int bnav_drawable_challenge_mode_desc_challenge = 0x7f080143;
	public static final int bnav_drawable_challenge_mode_desc_cup = 0x7f080144;
	public static final int bnav_drawable_challenge_mode_desc_poi = 0x7f080145;
	public static final int bnav_drawable_challenge_mode_desc_score = 0x7f080146;
	public static final int bnav_drawable_challenge_mode_guide_panel_shadow = 0x7f080147;
	public static final int bnav_drawable_challenge_mode_start_white = 0x7f080148;
	public static final int bnav_drawable_navi_to_commute_btn = 0x7f080149;
	public static final int bnav_drawable_navi_to_commute_btn_night = 0x7f08014a;
	public static final int bnav_drawable_plate_number_bg = 0x7f08014b;
	public static final int bnav_drawable_plate_province_bg = 0x7f08014c;
	public static final int bnav_drawable_power_setting_car_icon = 0x7f08014d;
	public static final int bnav_drawable_rg_vdr_signal = 0x7f08014e;
	public static final int bnav_drawable_route_fullview_close = 0x7f08014f;
	public static final int bnav_drawable_route_fullview_page_placeholder = 0x7f080150;
	public static final int bnav_drawable_set_off = 0x7f080151;
	public static final int bnav_drawable_start_challenge_mode = 0x7f080152;
	public static final int bnav_drawable_truck_bottom_challenge_complete = 0x7f080153;
	public static final int bnav_feedback_ic_bg_gou = 0x7f080154;
	public static final int bnav_feedback_ic_longwait = 0x7f080155;
	public static final int bnav_feedback_ic_nowait = 0x7f080156;
	public static final int bnav_feedback_ic_shortwait = 0x7f080157;
	public static final int bnav_feedback_star_large_color = 0x7f080158;
	public static final int bnav_feedback_star_large_grey = 0x7f080159;
	public static final int bnav_feedback_star_small_color = 0x7f08015a;
	public static final int bnav_feedback_star_small_grey = 0x7f08015b;
	public static final int bnav_guide_panel_default_mode_setting_land_selector = 0x7f08015c;
	public static final int bnav_guide_panel_default_mode_setting_land_selector_night = 0x7f08015d;
	public static final int bnav_guide_panel_default_mode_setting_selector = 0x7f08015e;
	public static final int bnav_guide_panel_default_mode_setting_selector_night = 0x7f08015f;
	public static final int bnav_guide_panel_simple_mode_setting_land_selector = 0x7f080160;
	public static final int bnav_guide_panel_simple_mode_setting_land_selector_night = 0x7f080161;
	public static final int bnav_guide_panel_simple_mode_setting_selector = 0x7f080162;
	public static final int bnav_guide_panel_simple_mode_setting_selector_night = 0x7f080163;
	public static final int bnav_hicar_moresetting_map_switch_land_selector = 0x7f080164;
	public static final int bnav_hicar_moresetting_map_switch_land_selector_night = 0x7f080165;
	public static final int bnav_hicar_moresetting_road_condition_bar_land_selector = 0x7f080166;
	public static final int bnav_hicar_moresetting_road_condition_bar_land_selector_night = 0x7f080167;
	public static final int bnav_hw_subscript_selector = 0x7f080168;
	public static final int bnav_ic_moss_guide_light_selector = 0x7f080169;
	public static final int bnav_ic_moss_guide_moss_selector = 0x7f08016a;
	public static final int bnav_ic_truck_restricted_close = 0x7f08016b;
	public static final int bnav_ic_truck_restricted_zone_height = 0x7f08016c;
	public static final int bnav_ic_truck_restricted_zone_limit = 0x7f08016d;
	public static final int bnav_ic_truck_restricted_zone_weight = 0x7f08016e;
	public static final int bnav_ic_truck_restricted_zone_width = 0x7f08016f;
	public static final int bnav_icon_gcoding = 0x7f080170;
	public static final int bnav_image_checkbox_dialog_button_selector = 0x7f080171;
	public static final int bnav_image_text_dialog_button_selector = 0x7f080172;
	public static final int bnav_interval_camera_bg = 0x7f080173;
	public static final int bnav_interval_camera_land_bg = 0x7f080174;
	public static final int bnav_interval_speed_bottom_panel_bg_night = 0x7f080175;
	public static final int bnav_light_tab_bottom_triangle = 0x7f080176;
	public static final int bnav_lineframe_button_selector = 0x7f080177;
	public static final int bnav_lineframe_button_selector_night = 0x7f080178;
	public static final int bnav_lineframe_button_shape_normal = 0x7f080179;
	public static final int bnav_lineframe_button_shape_normal_night = 0x7f08017a;
	public static final int bnav_lineframe_button_shape_pressed = 0x7f08017b;
	public static final int bnav_lineframe_button_shape_pressed_night = 0x7f08017c;
	public static final int bnav_long_dis_service_big_label = 0x7f08017d;
	public static final int bnav_long_dis_service_ic_charge = 0x7f08017e;
	public static final int bnav_long_dis_service_ic_cnooc = 0x7f08017f;
	public static final int bnav_long_dis_service_ic_entertainment = 0x7f080180;
	public static final int bnav_long_dis_service_ic_gas = 0x7f080181;
	public static final int bnav_long_dis_service_ic_parking = 0x7f080182;
	public static final int bnav_long_dis_service_ic_petro_china = 0x7f080183;
	public static final int bnav_long_dis_service_ic_petrol = 0x7f080184;
	public static final int bnav_long_dis_service_ic_repair = 0x7f080185;
	public static final int bnav_long_dis_service_ic_restaurant = 0x7f080186;
	public static final int bnav_long_dis_service_ic_shell = 0x7f080187;
	public static final int bnav_long_dis_service_ic_sinopec = 0x7f080188;
	public static final int bnav_long_dis_service_ic_supermarket = 0x7f080189;
	public static final int bnav_long_dis_service_ic_toilet = 0x7f08018a;
	public static final int bnav_long_dis_service_ic_total = 0x7f08018b;
	public static final int bnav_long_dis_service_small_label = 0x7f08018c;
	public static final int bnav_moresetting_map_switch_land_selector = 0x7f08018d;
	public static final int bnav_moresetting_map_switch_land_selector_night = 0x7f08018e;
	public static final int bnav_moresetting_map_switch_selector = 0x7f08018f;
	/**
	 * The last index is 0x0190 (400). Counting from 106 at the top, that makes 295 consecutive
	 * values with no gaps. In decimal, every value lies between 2131230826 and 2131231120. All are
	 * positive because the top bit is clear, and none equals 0, which Android resource APIs treat
	 * as "no resource".
	 */
	public static final int bnav_moresetting_map_switch_selector_night = 0x7f080190;
}
