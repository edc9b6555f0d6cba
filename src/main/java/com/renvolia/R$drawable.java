/*
 * Maps drawable resource names to fixed int IDs in Android's resource-ID layout. The top byte
 * holds the package, the next byte holds the resource type, and the low 16 bits hold an entry
 * index; every value here has 0x7f and 0x08 in the top two bytes. The class has no state and no
 * methods, only compile-time constants and a private constructor, so a name is turned into its ID
 * wherever an int drawable ID is needed. Values are written partly in hex and partly in decimal,
 * e.g. 2131231410 is 0x7f0802b2. They rise strictly within each run and the runs do not overlap,
 * so no two fields share an ID.
 */
package com.renvolia;

/** Drawable resources */
public final class R$drawable {

	/**
	 * The entry index here is 0x006a, so 0x7f08006a equals 2131230720 + 106 = 2131230826 in
	 * decimal. From here down to the moresetting_map_switch fields, each value is one more than
	 * the line above, ending at 0x7f080190: 400 - 106 = 294 steps across 295 fields. Each value
	 * must equal the ID that the packaged resource table holds for this name. An ID pointing at
	 * another entry loads that entry's drawable, and one absent from the table makes the platform
	 * Resources lookup throw Resources.NotFoundException.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08006a;
	public static final int abc_action_bar_item_background_material = 0x7f08006b;
	public static final int abc_btn_borderless_material = 0x7f08006c;
	/**
	 * Each field is a static final int set from a literal, so javac treats it as a constant
	 * variable and copies the number into each class that reads it. After a value is changed here,
	 * callers compiled earlier keep the old number until they are rebuilt. The same rule lets
	 * these fields appear as case labels in a switch over drawable IDs.
	 */
	public static final int abc_btn_check_material = 0x7f08006d;
	public static final int abc_btn_check_material_anim = 0x7f08006e;
	/**
	 * The suffixes _000 and _015 sort as text, and the IDs follow that text order: _000 is
	 * 0x7f08006f and _015 is 0x7f080070, one apart. The radio pair below (0x75, 0x76) and the
	 * switch pair _00001/_00012 (0x77, 0x78) follow the same rule.
	 */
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
	/**
	 * Star icons come in three sizes, full forms first and then half forms: black_16dp 0x8b, 36dp
	 * 0x8c, 48dp 0x8d, then half_black_16dp 0x8e. A half icon therefore sits three entries after
	 * the full icon of the same size, e.g. 0x8b + 3 = 0x8e. That offset comes from alphabetical
	 * placement and holds only while no other name sorts between them.
	 */
	public static final int abc_ic_star_black_16dp = 0x7f08008b;
	public static final int abc_ic_star_black_36dp = 0x7f08008c;
	public static final int abc_ic_star_black_48dp = 0x7f08008d;
	public static final int abc_ic_star_half_black_16dp = 0x7f08008e;
	public static final int abc_ic_star_half_black_36dp = 0x7f08008f;
	public static final int abc_ic_star_half_black_48dp = 0x7f080090;
	public static final int abc_ic_voice_search_api_material = 0x7f080091;
	/**
	 * Holo items come in _dark/_light pairs with the light entry one above the dark entry, e.g.
	 * item_background 0x92/0x93. The list_pressed (0x98/0x99), selector_background_transition
	 * (0x9a/0x9b), selector_disabled (0x9c/0x9d) and selector (0x9e/0x9f) pairs below have the
	 * same layout.
	 */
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
	/**
	 * The text_select_handle fields form three dark/light pairs in left, middle, right order. With
	 * k = 0 for left, 1 for middle and 2 for right, the dark entry is 0x7f0800b4 + 2k and light is
	 * one higher; for example, right_dark = 0xb4 + 4 = 0xb8 and right_light = 0xb9.
	 */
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
	 * This name is used as it stands. Its value 0x7f0800c0 is 2131230912 in decimal. It sits
	 * between abc_vector_test (0xbf) and alxrbecikpnkpcecfnvypvzha (0xc1), and its place in the ID
	 * sequence matches the place of its name in the alphabetical run.
	 */
	public static final int aepbtbfkyyamqjzmnjyizzlie = 0x7f0800c0;
	public static final int alxrbecikpnkpcecfnvypvzha = 0x7f0800c1;
	/**
	 * avd_hide_password 0xc2 and avd_show_password 0xc3 are separate entries one apart. Moving
	 * from one drawable to the other means using the other field, not adding a flag bit to an ID.
	 */
	public static final int avd_hide_password = 0x7f0800c2;
	public static final int avd_show_password = 0x7f0800c3;
	public static final int axejeqdntemaqyphkrsnthgsb = 0x7f0800c4;
	public static final int bbrllylbbfbqkowaniokczlqm = 0x7f0800c5;
	public static final int bdqcqpuqftcjpyzrronhdwxcb = 0x7f0800c6;
	/**
	 * bg_option_text (0xc7) sits between bdqcqpuqftcjpyzrronhdwxcb (0xc6) and
	 * blvzuswspdkgcvolbxnbxifho (0xc8), in the same ascending-name order as the fields around it.
	 */
	public static final int bg_option_text = 0x7f0800c7;
	public static final int blvzuswspdkgcvolbxnbxifho = 0x7f0800c8;
	/**
	 * The five bn_bg_rg guide-view backgrounds occupy 0xc9 to 0xcd.
	 * exit_main_road_follow_guide_view (0xcb) sorts before exit_main_road_guide_view (0xcc)
	 * because "follow" precedes "guide" as text.
	 */
	public static final int bn_bg_rg_default_guide_follow_view = 0x7f0800c9;
	public static final int bn_bg_rg_default_guide_view = 0x7f0800ca;
	public static final int bn_bg_rg_exit_main_road_follow_guide_view = 0x7f0800cb;
	public static final int bn_bg_rg_exit_main_road_guide_view = 0x7f0800cc;
	public static final int bn_bg_rg_exit_main_road_simple_guide_view = 0x7f0800cd;
	/**
	 * Day and night icons pair with the night entry one above the day entry: arrow_down 0xce/0xcf,
	 * line_indicate 0xd0/0xd1 and rg_setting 0xd3/0xd4. rg_route_detail_traffic_light at 0xd2 has
	 * no night form, so the +1 rule holds pair by pair and not across the whole run.
	 */
	public static final int bn_ic_indicate_arrow_down = 0x7f0800ce;
	public static final int bn_ic_indicate_arrow_down_night = 0x7f0800cf;
	public static final int bn_ic_line_indicate = 0x7f0800d0;
	public static final int bn_ic_line_indicate_night = 0x7f0800d1;
	public static final int bn_ic_rg_route_detail_traffic_light = 0x7f0800d2;
	public static final int bn_ic_rg_setting = 0x7f0800d3;
	public static final int bn_ic_rg_setting_night = 0x7f0800d4;
	public static final int bn_ic_setting_page_sort = 0x7f0800d5;
	/**
	 * The short_fun icons run from 0xd6 to 0xde with no night entries, while the bn_shortcut_ic
	 * icons from 0xe2 alternate between day and night forms. The distance between a short_fun icon
	 * and the shortcut icon sharing its word is not fixed: car_logo goes from 0xd6 to 0xe2 (12)
	 * and ugc_report from 0xde to 0xf0 (18).
	 */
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
	/**
	 * Each shortcut icon has its night form at day + 1. Counting k from 0 over car_logo,
	 * car_manager, custom_navi, guide_voice, location_share, route_search, trip_share and
	 * ugc_report, the day ID is 0x7f0800e2 + 2k; ugc_report gives 0xe2 + 14 = 0xf0 and its night
	 * form is 0xf1.
	 */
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
	 * The bnav_ names start here at 0x7f0800f2 = 2131230962 and continue the same one-step
	 * sequence to the end of this hex run. Like every field in the class, they share the 0x7f08
	 * high half.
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
	/**
	 * The power panel entries run from confirm_bg 0xfd through setting_panel 0x104, and they stay
	 * in alphabetical order: confirm_bg, confirm_gradient, grid_item_bg, grid_item_normal,
	 * grid_item_selected, info_round_corner, setting_edit, setting_panel.
	 */
	public static final int bnav_bg_power_confirm_bg = 0x7f0800fd;
	public static final int bnav_bg_power_confirm_gradient = 0x7f0800fe;
	public static final int bnav_bg_power_grid_item_bg = 0x7f0800ff;
	/**
	 * The entry index passes 0xff here: grid_item_bg is 0x7f0800ff and grid_item_normal is
	 * 0x7f080100. The carry moves into the upper byte of the 16-bit entry field and leaves the
	 * type byte 0x08 unchanged; in decimal the step is simply 2131230975 to 2131230976.
	 */
	public static final int bnav_bg_power_grid_item_normal = 0x7f080100;
	public static final int bnav_bg_power_grid_item_selected = 0x7f080101;
	public static final int bnav_bg_power_info_round_corner = 0x7f080102;
	public static final int bnav_bg_power_setting_edit = 0x7f080103;
	public static final int bnav_bg_power_setting_panel = 0x7f080104;
	public static final int bnav_bg_rc_fullview_label = 0x7f080105;
	/**
	 * restricted_zone_checked (0x106) comes before restricted_zone_normal (0x107) because
	 * "checked" sorts before "normal". The order carries no numeric meaning beyond that.
	 */
	public static final int bnav_bg_restricted_zone_checked = 0x7f080106;
	public static final int bnav_bg_restricted_zone_normal = 0x7f080107;
	public static final int bnav_bg_route_explain_item_title = 0x7f080108;
	public static final int bnav_bg_route_result_moss_btn_red_point = 0x7f080109;
	public static final int bnav_bg_rr_detail_vertical_line = 0x7f08010a;
	public static final int bnav_bg_setting_wechat_tips = 0x7f08010b;
	/**
	 * The four traffic_record fields occupy 0x10c to 0x10f. Java matches identifiers character for
	 * character, so references must use the names exactly as spelled here, including _bule and
	 * _stytle; any other spelling fails to compile.
	 */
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
	/**
	 * These button drawables come as six entries: selector, shape_normal and shape_pressed, each
	 * followed by its _night form at +1, from common_button_selector 0x117 to shape_pressed_night
	 * 0x11c. The lineframe_button set further down repeats the layout at 0x177 to 0x17c, so each
	 * lineframe_X equals common_button_X + 0x60.
	 */
	public static final int bnav_common_button_selector = 0x7f080117;
	public static final int bnav_common_button_selector_night = 0x7f080118;
	public static final int bnav_common_button_shape_normal = 0x7f080119;
	public static final int bnav_common_button_shape_normal_night = 0x7f08011a;
	public static final int bnav_common_button_shape_pressed = 0x7f08011b;
	public static final int bnav_common_button_shape_pressed_night = 0x7f08011c;
	/**
	 * The click_bg entries run normal, normal_night, pressed, pressed_night from 0x11d to 0x120.
	 * The pressed form is therefore two above the normal form of the same theme, e.g. 0x11d + 2 =
	 * 0x11f.
	 */
	public static final int bnav_common_click_bg_normal = 0x7f08011d;
	public static final int bnav_common_click_bg_normal_night = 0x7f08011e;
	public static final int bnav_common_click_bg_pressed = 0x7f08011f;
	public static final int bnav_common_click_bg_pressed_night = 0x7f080120;
	/**
	 * Only some cp button selectors have a night partner. button_selector (0x121/0x122) and
	 * refresh_button_selector (0x123/0x124) do. road_cond_button_selector appears here only as its
	 * _night form (0x125), and ugc_button_selector (0x126) has a single entry.
	 */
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
	/**
	 * The ugc selectors from 0x12b to 0x130 include three button variants, blue (0x12c),
	 * blue_corners (0x12d) and gray (0x12e). Each is a separate ID, so none can be derived from
	 * another.
	 */
	public static final int bnav_common_ugc_bground_selector = 0x7f08012b;
	public static final int bnav_common_ugc_blue_button_selector = 0x7f08012c;
	public static final int bnav_common_ugc_blue_corners_button_selector = 0x7f08012d;
	public static final int bnav_common_ugc_gray_button_selector = 0x7f08012e;
	public static final int bnav_common_ugc_sub_item_txt_selector = 0x7f08012f;
	public static final int bnav_common_ugc_text_selector = 0x7f080130;
	public static final int bnav_cr_nearby_search_divide_line = 0x7f080131;
	public static final int bnav_cr_nearby_search_divide_line_for_car = 0x7f080132;
	public static final int bnav_cr_nearby_search_select_search_background = 0x7f080133;
	/**
	 * The custom_guide selectors (0x134 to 0x137) and the custom_navi entries (0x138 to 0x13e) are
	 * separate runs that sit next to each other only because "guide" sorts before "navi".
	 */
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
	/**
	 * The challenge-mode drawables under bnav_drawable_ run from guide_panel_img_bg 0x140 to
	 * start_white 0x148. The truck_bottom_challenge_complete entry further on (0x153) and
	 * start_challenge_mode (0x152) belong to the same prefix but sort after set_off.
	 */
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
	/**
	 * plate_number_bg (0x14b) and plate_province_bg (0x14c) are distinct entries.
	 * nsdk_icon_truck_plate (0x7f0806ff) is another one again, so each name resolves on its own.
	 */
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
	/**
	 * The feedback stars run large_color 0x158, large_grey 0x159, small_color 0x15a, small_grey
	 * 0x15b. Within a size the grey form is color + 1, and a small form is the large form of the
	 * same colour + 2.
	 */
	public static final int bnav_feedback_star_large_color = 0x7f080158;
	public static final int bnav_feedback_star_large_grey = 0x7f080159;
	public static final int bnav_feedback_star_small_color = 0x7f08015a;
	public static final int bnav_feedback_star_small_grey = 0x7f08015b;
	/**
	 * Each guide-panel mode has four selectors: land, land_night, the unsuffixed form and night.
	 * For default_mode these are 0x15c to 0x15f, and simple_mode repeats the layout four entries
	 * later, so each simple_X equals default_X + 4, e.g. 0x15e + 4 = 0x162.
	 */
	public static final int bnav_guide_panel_default_mode_setting_land_selector = 0x7f08015c;
	public static final int bnav_guide_panel_default_mode_setting_land_selector_night = 0x7f08015d;
	public static final int bnav_guide_panel_default_mode_setting_selector = 0x7f08015e;
	public static final int bnav_guide_panel_default_mode_setting_selector_night = 0x7f08015f;
	public static final int bnav_guide_panel_simple_mode_setting_land_selector = 0x7f080160;
	public static final int bnav_guide_panel_simple_mode_setting_land_selector_night = 0x7f080161;
	public static final int bnav_guide_panel_simple_mode_setting_selector = 0x7f080162;
	public static final int bnav_guide_panel_simple_mode_setting_selector_night = 0x7f080163;
	/**
	 * The hicar moresetting entries (0x164 to 0x167) use names distinct from
	 * bnav_moresetting_map_switch_land_selector at 0x18d. Despite the shared tail, the hicar form
	 * is a separate ID 0x29 lower.
	 */
	public static final int bnav_hicar_moresetting_map_switch_land_selector = 0x7f080164;
	public static final int bnav_hicar_moresetting_map_switch_land_selector_night = 0x7f080165;
	public static final int bnav_hicar_moresetting_road_condition_bar_land_selector = 0x7f080166;
	public static final int bnav_hicar_moresetting_road_condition_bar_land_selector_night = 0x7f080167;
	public static final int bnav_hw_subscript_selector = 0x7f080168;
	public static final int bnav_ic_moss_guide_light_selector = 0x7f080169;
	public static final int bnav_ic_moss_guide_moss_selector = 0x7f08016a;
	/**
	 * The truck restricted-zone icons close, height, limit, weight and width run 0x16b to 0x16f in
	 * alphabetical order. Their ID order reflects only that sorting.
	 */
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
	/**
	 * The long_dis_service icons sit between big_label (0x17d) and small_label (0x18c). The ic_
	 * entries from charge 0x17e to total 0x18b are in alphabetical order, which puts both labels
	 * at the ends of the group.
	 */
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
	/**
	 * These are the last four of this hex run: map_switch_land_selector 0x18d, its _night 0x18e,
	 * map_switch_selector 0x18f and its _night 0x190. The value 0x7f080190 = 2131231120 is the
	 * highest one written in hex before the decimal section.
	 */
	public static final int bnav_moresetting_map_switch_land_selector = 0x7f08018d;
	public static final int bnav_moresetting_map_switch_land_selector_night = 0x7f08018e;
	public static final int bnav_moresetting_map_switch_selector = 0x7f08018f;
	public static final int bnav_moresetting_map_switch_selector_night = 0x7f080190;
// Drawable resource IDs.
    public static final int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backicon = 2131231410;
    public static final int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backiconmask = 2131231411;
    /**
     * The notification_bg entries run bg 2131231413, bg_low 2131231414, bg_low_normal 2131231415,
     * bg_low_pressed 2131231416, bg_normal 2131231417 and bg_normal_pressed 2131231418. A shorter
     * name sorts before its suffixed forms, so bg_low precedes bg_low_normal.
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
     * bundled_drawable is 2131231424, i.e. 0x7f0802c0. It is one above
     * notify_panel_notification_icon_bg (2131231423) and one below nsdk_asr_disabled (2131231425),
     * and its ID comes from its place in this run.
     */
    public static final int bundled_drawable = 2131231424;
    /**
     * The asr icons pair with night = day + 1: disabled 2131231425/2131231426, normal
     * 2131231427/2131231428, pressed 2131231429/2131231430 and process 2131231431/2131231432.
     * asr_wave at 2131231433 has a single entry.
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
     * The audio frames interleave with their night forms. Frame k (1 to 6) has the day ID
     * 2131231434 + 2(k - 1) and a night ID one higher; frame 4 gives 2131231434 + 6 = 2131231440
     * with night 2131231441, matching the fields. Stepping through day frames by arithmetic
     * therefore needs a stride of 2.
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
    public static final int nsdk_baidu_map_logo = 2131231446;
    public static final int nsdk_bg_drawable_white_bottom_shadow = 2131231447;
    public static final int nsdk_bg_enlargemap = 2131231448;
    /**
     * The future_trip timing entries are green_timing_section 2131231449, red_timing_section
     * 2131231450 and top_timing_section_arrow 2131231451. The nsdk_bg_future_trip_panel prefix
     * sorts before nsdk_bg_future_trip_top, which puts the arrow last.
     */
    public static final int nsdk_bg_future_trip_panel_top_green_timing_section = 2131231449;
    public static final int nsdk_bg_future_trip_panel_top_red_timing_section = 2131231450;
    public static final int nsdk_bg_future_trip_top_timing_section_arrow = 2131231451;
    public static final int nsdk_bg_list_item_common_selector = 2131231452;
    public static final int nsdk_bg_progress_downloading = 2131231453;
    /**
     * The route_detail_to_taxi trio is the base form 2131231454, pressed 2131231455 and selector
     * 2131231456. These are three independent IDs that happen to be consecutive.
     */
    public static final int nsdk_bg_route_detail_to_taxi = 2131231454;
    public static final int nsdk_bg_route_detail_to_taxi_pressed = 2131231455;
    public static final int nsdk_bg_route_detail_to_taxi_selector = 2131231456;
    public static final int nsdk_bg_route_explain_bubble = 2131231457;
    public static final int nsdk_bg_route_explain_bubble_small = 2131231458;
    public static final int nsdk_bg_route_explain_title_desc = 2131231459;
    public static final int nsdk_bg_ugc_event_check_item = 2131231460;
    public static final int nsdk_bg_violation_query_keyboards = 2131231461;
    /**
     * The bluetooth volume icons use the same stride-2 interleave as the audio frames: icon_1
     * 2131231462 with night 2131231463, and icon_2 2131231464 with night 2131231465.
     */
    public static final int nsdk_bluetooth_volume_icon_1 = 2131231462;
    public static final int nsdk_bluetooth_volume_icon_1_night = 2131231463;
    public static final int nsdk_bluetooth_volume_icon_2 = 2131231464;
    public static final int nsdk_bluetooth_volume_icon_2_night = 2131231465;
    /**
     * The bmbar entries run down, middle, up in alphabetical order, each followed by its _press
     * form at +1: down_bac 2131231466/2131231467, middle_bac 2131231468/2131231469, up_bac
     * 2131231470/2131231471.
     */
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
    /**
     * The carmode titlebar entries are btn_normal 2131231477, btn_press 2131231478, btn_selector
     * 2131231479 and text_selector 2131231480, preceded by maptitlebar_back at 2131231476 because
     * "map" sorts before "title".
     */
    public static final int nsdk_carmode_titlebar_btn_normal = 2131231477;
    public static final int nsdk_carmode_titlebar_btn_press = 2131231478;
    public static final int nsdk_carmode_titlebar_btn_selector = 2131231479;
    public static final int nsdk_carmode_titlebar_text_selector = 2131231480;
    public static final int nsdk_color_route_result_route_tab_divide_line = 2131231481;
    /**
     * The nsdk_common_bg_prj_card_* night entries (2131231482 to 2131231489) are separate from the
     * nsdk_drawable_common_bg_prj_card_* fields further down (from 2131231571). Names that differ
     * only by the drawable_ infix have different IDs and cannot be swapped.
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
    /**
     * In nsdk_common_dialog_*, chang 2131231492 and middle 2131231495 have single entries, while
     * left (2131231493/2131231494) and right (2131231496/2131231497) carry night forms. In both
     * themes right equals left + 3.
     */
    public static final int nsdk_common_dialog_chang = 2131231492;
    public static final int nsdk_common_dialog_left = 2131231493;
    public static final int nsdk_common_dialog_left_night = 2131231494;
    public static final int nsdk_common_dialog_middle = 2131231495;
    public static final int nsdk_common_dialog_right = 2131231496;
    public static final int nsdk_common_dialog_right_night = 2131231497;
    /**
     * nsdk_common_drawable_common_loading_box is 2131231498 (0x7f08030a), while
     * nsdk_drawable_common_loading_box below is 2131231645 (0x7f08039d). The two near-identical
     * names refer to different resources.
     */
    public static final int nsdk_common_drawable_common_loading_box = 2131231498;
    public static final int nsdk_common_ic_fullview_night = 2131231499;
    public static final int nsdk_common_ic_fullview_off_night = 2131231500;
    public static final int nsdk_common_ic_locate_car = 2131231501;
    public static final int nsdk_common_ic_locate_car_night = 2131231502;
    public static final int nsdk_common_ic_scale_indicator = 2131231503;
    public static final int nsdk_common_ic_scale_indicator_night = 2131231504;
    /**
     * list_bg_selector (2131231505) and its night form (2131231506) are followed by
     * rg_ic_loading_close, shadow_bottom and the two ugc_icon_back entries. The ugc back icon's
     * pressed form is base + 1 (2131231509/2131231510).
     */
    public static final int nsdk_common_list_bg_selector = 2131231505;
    public static final int nsdk_common_list_bg_selector_night = 2131231506;
    public static final int nsdk_common_rg_ic_loading_close = 2131231507;
    public static final int nsdk_common_shadow_bottom = 2131231508;
    public static final int nsdk_common_ugc_icon_back = 2131231509;
    public static final int nsdk_common_ugc_icon_back_pressed = 2131231510;
    public static final int nsdk_cruise_gps_loser_icon = 2131231511;
    public static final int nsdk_custom_guide_compass = 2131231512;
    public static final int nsdk_custom_guide_highway_info = 2131231513;
    /**
     * The custom_guide entries from compass 2131231512 to xiaodu 2131231524 are alphabetical. Only
     * option_bg (2131231516/2131231517) and slide_line_bg (2131231521/2131231522) have night forms
     * at +1.
     */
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
    /**
     * The dest_recommend entries run card_bg 2131231526 with night 2131231527, finish_button_bg
     * 2131231528 with night 2131231529, then grid_item_bg_normal 2131231530 and
     * grid_item_bg_selected 2131231531.
     */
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
     * The anolog entries (names used as spelled) form two day/night pairs: pause
     * 2131231537/2131231538 and play 2131231539/2131231540. Play equals pause + 2 in each theme.
     */
    public static final int nsdk_drawable_anolog_pause = 2131231537;
    public static final int nsdk_drawable_anolog_pause_night = 2131231538;
    public static final int nsdk_drawable_anolog_play = 2131231539;
    public static final int nsdk_drawable_anolog_play_night = 2131231540;
    /**
     * The arrive_dest_park entries follow text order: one_blue 2131231541, one_red 2131231542,
     * three_blue 2131231543, three_red 2131231544, two_blue 2131231545, two_red 2131231546.
     * Because "three" sorts before "two", computing an ID from a count fails; for example, two
     * with blue is 2131231545, not 2131231543.
     */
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
    /**
     * The card_projection set holds six fields: night 2131231561, night_press 2131231562, normal
     * 2131231563, normal_night 2131231564, press 2131231565 and press_night 2131231566. Both
     * night_press and press_night exist as separate IDs, so the order of the suffixes matters.
     */
    public static final int nsdk_drawable_common_avoid_traffic_cannel_night = 2131231560;
    public static final int nsdk_drawable_common_bg_card_projection_night = 2131231561;
    public static final int nsdk_drawable_common_bg_card_projection_night_press = 2131231562;
    public static final int nsdk_drawable_common_bg_card_projection_normal = 2131231563;
    public static final int nsdk_drawable_common_bg_card_projection_normal_night = 2131231564;
    public static final int nsdk_drawable_common_bg_card_projection_press = 2131231565;
    public static final int nsdk_drawable_common_bg_card_projection_press_night = 2131231566;
    /**
     * The pressed-mask quartet is mask 2131231567, mask_night 2131231568, mask_selector 2131231569
     * and mask_selector_night 2131231570. The night form of each is +1.
     */
    public static final int nsdk_drawable_common_bg_pressed_mask = 2131231567;
    public static final int nsdk_drawable_common_bg_pressed_mask_night = 2131231568;
    public static final int nsdk_drawable_common_bg_pressed_mask_selector = 2131231569;
    public static final int nsdk_drawable_common_bg_pressed_mask_selector_night = 2131231570;
    /**
     * The prj_card bottom and top entries line up by a fixed offset for disable, normal and
     * pressed in both themes: each top_X equals bottom_X + 11. For example, bottom_disable
     * 2131231571 + 11 = top_disable 2131231582, and bottom_pressed_night 2131231576 + 11 =
     * top_pressed_night 2131231587.
     */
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
    /**
     * The btn_menu entries run back_black_night 2131231589, menu 2131231590, menu_night 2131231591
     * and menu_selector_night 2131231592. The menu selector appears only in its night form.
     */
    public static final int nsdk_drawable_common_btn_back_black_night = 2131231589;
    public static final int nsdk_drawable_common_btn_menu = 2131231590;
    public static final int nsdk_drawable_common_btn_menu_night = 2131231591;
    public static final int nsdk_drawable_common_btn_menu_selector_night = 2131231592;
    /**
     * The traffic buttons form off 2131231593/2131231594 and on 2131231595/2131231596 day/night
     * pairs. on_X equals off_X + 2.
     */
    public static final int nsdk_drawable_common_btn_traffic_off = 2131231593;
    public static final int nsdk_drawable_common_btn_traffic_off_night = 2131231594;
    public static final int nsdk_drawable_common_btn_traffic_on = 2131231595;
    public static final int nsdk_drawable_common_btn_traffic_on_night = 2131231596;
    public static final int nsdk_drawable_common_btn_white_normal = 2131231597;
    public static final int nsdk_drawable_common_btn_white_pressed = 2131231598;
    public static final int nsdk_drawable_common_btn_white_selector = 2131231599;
    /**
     * Zoom buttons pair day and night: zoom_in 2131231600/2131231601 and zoom_out
     * 2131231602/2131231603. They come right after the btn_white normal, pressed and selector trio
     * at 2131231597 to 2131231599.
     */
    public static final int nsdk_drawable_common_btn_zoom_in = 2131231600;
    public static final int nsdk_drawable_common_btn_zoom_in_night = 2131231601;
    public static final int nsdk_drawable_common_btn_zoom_out = 2131231602;
    public static final int nsdk_drawable_common_btn_zoom_out_night = 2131231603;
    /**
     * The chang quartet runs chang 2131231604, chang_night 2131231605, chang_night_press
     * 2131231606, chang_press 2131231607. The left, middle and right quartets instead end in
     * _press_night (e.g. left_press_night 2131231611), so no single naming pattern yields every
     * pressed night form.
     */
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
    /**
     * dialog_top has a night form (2131231620/2131231621), and so does empty_poi
     * (2131231622/2131231623). Both pairs follow the night = day + 1 layout.
     */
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
    /**
     * Here the night marker sits in the middle of the name: setting_night_right_arrow 2131231636
     * precedes setting_right_arrow 2131231637. A suffix-based rule such as appending _night does
     * not produce this name.
     */
    public static final int nsdk_drawable_common_ic_setting_night_right_arrow = 2131231636;
    public static final int nsdk_drawable_common_ic_setting_right_arrow = 2131231637;
    public static final int nsdk_drawable_common_ic_voice_mode_switch_off_night = 2131231638;
    public static final int nsdk_drawable_common_ic_weather = 2131231639;
    public static final int nsdk_drawable_common_ic_weather_night = 2131231640;
    public static final int nsdk_drawable_common_ic_weather_selected = 2131231641;
    /**
     * The common lines are line_horizontal 2131231642, line_horizontal_night 2131231643 and
     * line_vertical_night 2131231644. The vertical line appears only in its night form.
     */
    public static final int nsdk_drawable_common_line_horizontal = 2131231642;
    public static final int nsdk_drawable_common_line_horizontal_night = 2131231643;
    public static final int nsdk_drawable_common_line_vertical_night = 2131231644;
    /**
     * This loading_box (2131231645) is a different entry from
     * nsdk_common_drawable_common_loading_box (2131231498). loading_progress follows at
     * 2131231646.
     */
    public static final int nsdk_drawable_common_loading_box = 2131231645;
    public static final int nsdk_drawable_common_loading_progress = 2131231646;
    public static final int nsdk_drawable_common_notification_icon_close = 2131231647;
    public static final int nsdk_drawable_commute_user_guide_ic = 2131231648;
    /**
     * The commute user-guide licence entries run agree_black_selector 2131231649,
     * checkbox_black_select 2131231650 and checkbox_black_unselect 2131231651. "select" precedes
     * "unselect" in the ID order.
     */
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
    /**
     * The driving_habit entries are item_point 2131231661, selected 2131231662 and unselect
     * 2131231663. The two state names differ in form, so they cannot both be derived from one stem
     * plus a fixed suffix.
     */
    public static final int nsdk_drawable_driving_habit_selected = 2131231662;
    public static final int nsdk_drawable_driving_habit_unselect = 2131231663;
    public static final int nsdk_drawable_energy_type_bg_selector = 2131231664;
    public static final int nsdk_drawable_enlarge_close_l = 2131231665;
    public static final int nsdk_drawable_fellow_speak_layout_select_speaking_night = 2131231666;
    public static final int nsdk_drawable_float_guid_dialog = 2131231667;
    /**
     * The future_trip shape and panel entries occupy 2131231668 to 2131231677 in alphabetical
     * order, from dash_shape to main_panel_top_view_divider.
     */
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
    /**
     * The image_text_btn entries are bottom_bg 2131231682, focused 2131231683, normal 2131231684
     * and pressed 2131231685. The last value, 2131231685 = 0x7f0803c5, ends the decimal run.
     */
    public static final int nsdk_drawable_image_text_btn_bottom_bg = 2131231682;
    public static final int nsdk_drawable_image_text_btn_focused = 2131231683;
    public static final int nsdk_drawable_image_text_btn_normal = 2131231684;
    public static final int nsdk_drawable_image_text_btn_pressed = 2131231685;
  /**
   * Hex literals resume with 0x7f0804bd = 2131231933 (0x4bd = 1213). Values climb by one per field
   * through nsdk_drawable_route_result_yellow_message (0x7f0805b4). They carry on without a break
   * into the route-sort section below, whose first field is 0x7f0805b5.
   */
  public static final int nsdk_drawable_rg_ic_turn_left_side_ic = 0x7f0804bd;
  public static final int nsdk_drawable_rg_ic_turn_left_side_main = 0x7f0804be;
  /**
   * The lf, rb and rf branch groups each hold 2branch_left/right, 3branch_center/left/right and
   * one trailing entry (lf_notl 0x4c4, rb_notback 0x4ca, rf_notr 0x4d0). Each group spans six IDs,
   * so rb_X = lf_X + 6 and rf_X = lf_X + 12; for example, lf_2branch_left 0x4bf, rb 0x4c5, rf
   * 0x4cb.
   */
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
  /**
   * The right group has a different layout: it includes both 3branch_center (0x4d4) and
   * 3branch_middle (0x4d6), plus back, front and side forms. Offsets taken from the lf/rb/rf
   * groups do not carry over to right_*.
   */
  public static final int nsdk_drawable_rg_ic_turn_right = 0x7f0804d1;
  public static final int nsdk_drawable_rg_ic_turn_right_2branch_left = 0x7f0804d2;
  public static final int nsdk_drawable_rg_ic_turn_right_2branch_right = 0x7f0804d3;
  public static final int nsdk_drawable_rg_ic_turn_right_3branch_center = 0x7f0804d4;
  public static final int nsdk_drawable_rg_ic_turn_right_3branch_left = 0x7f0804d5;
  public static final int nsdk_drawable_rg_ic_turn_right_3branch_middle = 0x7f0804d6;
  public static final int nsdk_drawable_rg_ic_turn_right_3branch_right = 0x7f0804d7;
  public static final int nsdk_drawable_rg_ic_turn_right_back = 0x7f0804d8;
  public static final int nsdk_drawable_rg_ic_turn_right_front = 0x7f0804d9;
  public static final int nsdk_drawable_rg_ic_turn_right_side = 0x7f0804da;
  public static final int nsdk_drawable_rg_ic_turn_right_side_ic = 0x7f0804db;
  public static final int nsdk_drawable_rg_ic_turn_right_side_main = 0x7f0804dc;
  /**
   * The ring entries run from ring 0x4dd to ring_turnback 0x4e6 in text order: front, left,
   * leftback, leftfront, out, right, rightback, rightfront. leftback sorts before leftfront.
   */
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
   * Route labels interleave with their night forms. Label k (1 to 3) has the day ID 0x7f0804eb +
   * 2(k - 1) and a night ID one higher; label 3 gives 0x4eb + 4 = 0x4ef with night 0x4f0, matching
   * the fields.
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
  /**
   * The rg menu entries are close_default 0x4f4, close_pressed 0x4f5, default 0x4f6, default_night
   * 0x4f7, pressed 0x4f8 and pressed_night 0x4f9. The close forms have no night variant.
   */
  public static final int nsdk_drawable_rg_menu_close_default = 0x7f0804f4;
  public static final int nsdk_drawable_rg_menu_close_pressed = 0x7f0804f5;
  public static final int nsdk_drawable_rg_menu_default = 0x7f0804f6;
  public static final int nsdk_drawable_rg_menu_default_night = 0x7f0804f7;
  public static final int nsdk_drawable_rg_menu_pressed = 0x7f0804f8;
  public static final int nsdk_drawable_rg_menu_pressed_night = 0x7f0804f9;
  public static final int nsdk_drawable_rg_more_setting_new_function_bg = 0x7f0804fa;
  /**
   * The toogle button entries (spelled as written) start with bg 0x4fb and its night form 0x4fc.
   * Then come left, middle and right, each with night at +1; with k = 0, 1, 2, part k has the day
   * ID 0x4fd + 2k, e.g. right_bg = 0x501.
   */
  public static final int nsdk_drawable_rg_more_setting_toogle_button_bg = 0x7f0804fb;
  public static final int nsdk_drawable_rg_more_setting_toogle_button_bg_night = 0x7f0804fc;
  public static final int nsdk_drawable_rg_more_setting_toogle_button_left_bg = 0x7f0804fd;
  public static final int nsdk_drawable_rg_more_setting_toogle_button_left_bg_night = 0x7f0804fe;
  public static final int nsdk_drawable_rg_more_setting_toogle_button_middle_bg = 0x7f0804ff;
  public static final int nsdk_drawable_rg_more_setting_toogle_button_middle_bg_night = 0x7f080500;
  public static final int nsdk_drawable_rg_more_setting_toogle_button_right_bg = 0x7f080501;
  public static final int nsdk_drawable_rg_more_setting_toogle_button_right_bg_night = 0x7f080502;
  public static final int nsdk_drawable_rg_no_voice_icon = 0x7f080503;
  /**
   * The operable notification buttons are cancel 0x504, cancel_night 0x505 and confirm 0x506.
   * confirm has a single entry.
   */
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
  /**
   * The route_search categories are bank 0x512, charging_station 0x514, close 0x516, gas_station
   * 0x517, hotel 0x519, park 0x51b, restaurant 0x51c, service 0x51e, spots 0x51f, title_icon 0x521
   * and toilet 0x523. Some have a night form at +1 and some do not, so the distance between
   * neighbours is 1 or 2 and no fixed stride maps a category index to an ID.
   */
  public static final int nsdk_drawable_rg_route_search_bank = 0x7f080512;
  public static final int nsdk_drawable_rg_route_search_bank_night = 0x7f080513;
  public static final int nsdk_drawable_rg_route_search_charging_station = 0x7f080514;
  public static final int nsdk_drawable_rg_route_search_charging_station_night = 0x7f080515;
  public static final int nsdk_drawable_rg_route_search_close = 0x7f080516;
  public static final int nsdk_drawable_rg_route_search_gas_station = 0x7f080517;
  public static final int nsdk_drawable_rg_route_search_gas_station_night = 0x7f080518;
  public static final int nsdk_drawable_rg_route_search_hotel = 0x7f080519;
  public static final int nsdk_drawable_rg_route_search_hotel_night = 0x7f08051a;
  public static final int nsdk_drawable_rg_route_search_park = 0x7f08051b;
  public static final int nsdk_drawable_rg_route_search_restaurant = 0x7f08051c;
  public static final int nsdk_drawable_rg_route_search_restaurant_night = 0x7f08051d;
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
  /**
   * rg_selected_route_sort_default_tips_bg (0x528) and nsdk_drawable_route_sort_default_tips_bg
   * (0x5bc) are different entries despite the shared tail.
   */
  public static final int nsdk_drawable_rg_selected_route_sort_default_tips_bg = 0x7f080528;
  public static final int nsdk_drawable_rg_setting_car3d = 0x7f080529;
  public static final int nsdk_drawable_rg_setting_north2d = 0x7f08052a;
  public static final int nsdk_drawable_rg_setting_page_card_bg = 0x7f08052b;
  public static final int nsdk_drawable_rg_setting_page_card_bg_night = 0x7f08052c;
  public static final int nsdk_drawable_rg_street_view_icon = 0x7f08052d;
  /**
   * The switch bottom, frame and mask entries each pair with a night form at +1, from 0x52e to
   * 0x533. With k = 0, 1, 2, part k has the day ID 0x52e + 2k.
   */
  public static final int nsdk_drawable_rg_switch_bottom = 0x7f08052e;
  public static final int nsdk_drawable_rg_switch_bottom_night = 0x7f08052f;
  public static final int nsdk_drawable_rg_switch_frame = 0x7f080530;
  public static final int nsdk_drawable_rg_switch_frame_night = 0x7f080531;
  public static final int nsdk_drawable_rg_switch_mask = 0x7f080532;
  public static final int nsdk_drawable_rg_switch_mask_night = 0x7f080533;
  /**
   * The rg view selection entries run ugc_view_unselected 0x534, vector_map_car 0x535,
   * view_not_selected_disable_night 0x536, view_not_selected_night 0x537, view_unselected 0x538
   * and view_unselected_night 0x539. "not_selected" and "unselected" are separate names with
   * separate IDs.
   */
  public static final int nsdk_drawable_rg_ugc_view_unselected = 0x7f080534;
  public static final int nsdk_drawable_rg_vector_map_car = 0x7f080535;
  public static final int nsdk_drawable_rg_view_not_selected_disable_night = 0x7f080536;
  public static final int nsdk_drawable_rg_view_not_selected_night = 0x7f080537;
  public static final int nsdk_drawable_rg_view_unselected = 0x7f080538;
  public static final int nsdk_drawable_rg_view_unselected_night = 0x7f080539;
  public static final int nsdk_drawable_rg_voice_state_progressbar = 0x7f08053a;
  public static final int nsdk_drawable_rg_voume_icon = 0x7f08053b;
  public static final int nsdk_drawable_rg_weather_item_bg = 0x7f08053c;
  public static final int nsdk_drawable_rg_weather_panel_bg = 0x7f08053d;
  public static final int nsdk_drawable_roadcondition_carpoint = 0x7f08053e;
  public static final int nsdk_drawable_roadcondition_fg = 0x7f08053f;
  public static final int nsdk_drawable_route_nearby_search_popup_add_right_red = 0x7f080540;
  public static final int nsdk_drawable_route_nearby_search_popup_down_arrow = 0x7f080541;
  /**
   * The route_result entries run from back_to_map 0x542 to yellow_message 0x5b4 in alphabetical
   * order. favorite_route_off (0x54e), favorite_route_on (0x54f) and favourite_route_unusable
   * (0x550) are adjacent because their spellings sort together, and each must be written exactly
   * as it stands.
   */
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
  /**
   * The long_distance_refresh entries span 0x55c to 0x561. The left button has background, color
   * and icon_normal; the right button has background and icon_normal; btn_icon_pressed (0x55c) is
   * listed first, since "btn_" sorts before "left_".
   */
  public static final int nsdk_drawable_route_result_long_distance_refresh_btn_icon_pressed = 0x7f08055c;
  public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_background = 0x7f08055d;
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
  /**
   * The limit features come as base, _open and _unusable triples: passport_limit 0x570 to 0x572
   * and vehicle_limit 0x598 to 0x59a. road_condition (0x581) and its _open form (0x582) are
   * followed by road_condition_prediction_progress at 0x583, so the third slot there is not an
   * unusable form.
   */
  public static final int nsdk_drawable_route_result_passport_limit = 0x7f080570;
  public static final int nsdk_drawable_route_result_passport_limit_open = 0x7f080571;
  public static final int nsdk_drawable_route_result_passport_limit_unusable = 0x7f080572;
  public static final int nsdk_drawable_route_result_pavement_freeze = 0x7f080573;
  public static final int nsdk_drawable_route_result_pavement_snow = 0x7f080574;
  public static final int nsdk_drawable_route_result_pavement_wet = 0x7f080575;
  /**
   * The prediction entries pair a focus form with normal: rect 0x576/0x577, thumb 0x578/0x579 and
   * tri 0x57a/0x57b. The thumb uses "focused" while the others use "focus". In each pair the focus
   * form is one below normal.
   */
  public static final int nsdk_drawable_route_result_prediction_rect_focus = 0x7f080576;
  public static final int nsdk_drawable_route_result_prediction_rect_normal = 0x7f080577;
  public static final int nsdk_drawable_route_result_prediction_thumb_focused = 0x7f080578;
  public static final int nsdk_drawable_route_result_prediction_thumb_normal = 0x7f080579;
  public static final int nsdk_drawable_route_result_prediction_tri_focus = 0x7f08057a;
  public static final int nsdk_drawable_route_result_prediction_tri_normal = 0x7f08057b;
  public static final int nsdk_drawable_route_result_rc_prediction = 0x7f08057c;
  public static final int nsdk_drawable_route_result_rc_prediction_entry_icon = 0x7f08057d;
  public static final int nsdk_drawable_route_result_rc_prediction_entry_min_icon = 0x7f08057e;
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
   * The slide_bar entries run background 0x589, bubble 0x58a, illegal_camera 0x58b, parking 0x58c,
   * route_detail 0x58d, time 0x58e and weather 0x58f.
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
   * The weather icons run from cloudy 0x59b to thunder_shower 0x5af. cloudy (0x59b/0x59c), shower
   * (0x5a9/0x5aa) and sunny (0x5ad/0x5ae) each have a _dark form at +1, and the other conditions
   * have one entry, so the icons are not at a fixed stride.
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
  /**
   * white_round2_corner_bg (0x5b0) sorts before white_round_corner_bg (0x5b1) because the
   * character '2' (0x32) precedes '_' (0x5f). The pressed round-corner form follows at 0x5b2.
   */
  public static final int nsdk_drawable_route_result_white_round2_corner_bg = 0x7f0805b0;
  public static final int nsdk_drawable_route_result_white_round_corner_bg = 0x7f0805b1;
  public static final int nsdk_drawable_route_result_white_round_corner_press_bg = 0x7f0805b2;
  public static final int nsdk_drawable_route_result_yellow_banner_describe_background = 0x7f0805b3;
  /**
   * This is the last field of the block above the route-sort section, 0x7f0805b4 = 2131232180. The
   * next field, at 0x5b5, continues the same one-step sequence.
   */
  public static final int nsdk_drawable_route_result_yellow_message = 0x7f0805b4;
// This file is one section of a larger class that holds drawable resource identifiers.
// This section lists navigation drawables: route sorting, road-condition, toolbox, lane guidance and yellow message icons.

    //路线排序图标 start
    public static final int nsdk_drawable_route_sort_avoid_traffic_jam_normal = 0x7f0805b5;  //R.drawable.nsdk_drawable_route_sort_avoid_traffic_jam_normal

    public static final int nsdk_drawable_route_sort_avoid_traffic_jam_normal_night = 0x7f0805b6;  //R.drawable.nsdk_drawable_route_sort_avoid_traffic_jam_normal_night

    public static final int nsdk_drawable_route_sort_avoid_traffic_jam_selected = 0x7f0805b7;  //R.drawable.nsdk_drawable_route_sort_avoid_traffic_jam_selected

    public static final int nsdk_drawable_route_sort_avoid_traffic_jam_white = 0x7f0805b8;  //R.drawable.nsdk_drawable_route_sort_avoid_traffic_jam_white

    public static final int nsdk_drawable_route_sort_default_normal = 0x7f0805b9;  //R.drawable.nsdk_drawable_route_sort_default_normal

    public static final int nsdk_drawable_route_sort_default_normal_night = 0x7f0805ba;  //R.drawable.nsdk_drawable_route_sort_default_normal_night

    public static final int nsdk_drawable_route_sort_default_selected = 0x7f0805bb;  //R.drawable.nsdk_drawable_route_sort_default_selected

    public static final int nsdk_drawable_route_sort_default_tips_bg = 0x7f0805bc;

    public static final int nsdk_drawable_route_sort_default_white = 0x7f0805bd;  //R.drawable.nsdk_drawable_route_sort_default_white

    /**
     * distance_first has normal 0x5be, normal_night 0x5bf and selected 0x5c0, and is followed
     * directly by nohighway_normal at 0x5c1.
     */
    public static final int nsdk_drawable_route_sort_distance_first_normal = 0x7f0805be;  //R.drawable.nsdk_drawable_route_sort_distance_first_normal

    public static final int nsdk_drawable_route_sort_distance_first_normal_night = 0x7f0805bf;  //R.drawable.nsdk_drawable_route_sort_distance_first_normal_night

    public static final int nsdk_drawable_route_sort_distance_first_selected = 0x7f0805c0;  //R.drawable.nsdk_drawable_route_sort_distance_first_selected

    public static final int nsdk_drawable_route_sort_nohighway_normal = 0x7f0805c1;  //R.drawable.nsdk_drawable_route_sort_nohighway_normal

    public static final int nsdk_drawable_route_sort_nohighway_normal_night = 0x7f0805c2;  //R.drawable.nsdk_drawable_route_sort_nohighway_normal_night

    public static final int nsdk_drawable_route_sort_nohighway_selected = 0x7f0805c3;  //R.drawable.nsdk_drawable_route_sort_nohighway_selected

    public static final int nsdk_drawable_route_sort_nohighway_white = 0x7f0805c4;  //R.drawable.nsdk_drawable_route_sort_nohighway_white

    public static final int nsdk_drawable_route_sort_notoll_normal = 0x7f0805c5;  //R.drawable.nsdk_drawable_route_sort_notoll_normal

    public static final int nsdk_drawable_route_sort_notoll_normal_night = 0x7f0805c6;  //R.drawable.nsdk_drawable_route_sort_notoll_normal_night

    /**
     * notoll is the only option in this group with a selected_night entry (0x5c8), placed between
     * selected (0x5c7) and white (0x5c9).
     */
    public static final int nsdk_drawable_route_sort_notoll_selected = 0x7f0805c7;  //R.drawable.nsdk_drawable_route_sort_notoll_selected

    public static final int nsdk_drawable_route_sort_notoll_selected_night = 0x7f0805c8;  //R.drawable.nsdk_drawable_route_sort_notoll_selected_night

    public static final int nsdk_drawable_route_sort_notoll_white = 0x7f0805c9;  //R.drawable.nsdk_drawable_route_sort_notoll_white

    public static final int nsdk_drawable_route_sort_road_first_normal = 0x7f0805ca;  //R.drawable.nsdk_drawable_route_sort_road_first_normal

    public static final int nsdk_drawable_route_sort_road_first_normal_night = 0x7f0805cb;  //R.drawable.nsdk_drawable_route_sort_road_first_normal_night

    public static final int nsdk_drawable_route_sort_road_first_selected = 0x7f0805cc;  //R.drawable.nsdk_drawable_route_sort_road_first_selected

    public static final int nsdk_drawable_route_sort_road_first_white = 0x7f0805cd;  //R.drawable.nsdk_drawable_route_sort_road_first_white

    public static final int nsdk_drawable_route_sort_time_first_normal = 0x7f0805ce;  //R.drawable.nsdk_drawable_route_sort_time_first_normal

    public static final int nsdk_drawable_route_sort_time_first_normal_night = 0x7f0805cf;  //R.drawable.nsdk_drawable_route_sort_time_first_normal_night

    public static final int nsdk_drawable_route_sort_time_first_selected = 0x7f0805d0;  //R.drawable.nsdk_drawable_route_sort_time_first_selected

    public static final int nsdk_drawable_route_sort_time_first_white = 0x7f0805d1;  //R.drawable.nsdk_drawable_route_sort_time_first_white
    //路线排序图标 end

    public static final int nsdk_drawable_rr_bottom_button_click_mask = 0x7f0805d2;  //R.drawable.nsdk_drawable_rr_bottom_button_click_mask

    public static final int nsdk_drawable_rr_button_click_mask = 0x7f0805d3;  //R.drawable.nsdk_drawable_rr_button_click_mask

    public static final int nsdk_drawable_rr_car_his_eta_fail = 0x7f0805d4;  //R.drawable.nsdk_drawable_rr_car_his_eta_fail

    public static final int nsdk_drawable_rr_car_touch_eta_mid = 0x7f0805d5;  //R.drawable.nsdk_drawable_rr_car_touch_eta_mid

    /**
     * The dynamic_card arrows run down 0x5d6, right 0x5d7, up 0x5d8, which is text order rather
     * than any direction sequence.
     */
    public static final int nsdk_drawable_rr_dynamic_card_button_down_arrow = 0x7f0805d6;  //R.drawable.nsdk_drawable_rr_dynamic_card_button_down_arrow

    public static final int nsdk_drawable_rr_dynamic_card_button_right_arrow = 0x7f0805d7;  //R.drawable.nsdk_drawable_rr_dynamic_card_button_right_arrow

    public static final int nsdk_drawable_rr_dynamic_card_button_up_arrow = 0x7f0805d8;  //R.drawable.nsdk_drawable_rr_dynamic_card_button_up_arrow

    public static final int nsdk_drawable_rr_dynamic_card_column_item_tangle_shape = 0x7f0805d9;  //R.drawable.nsdk_drawable_rr_dynamic_card_column_item_tangle_shape

    public static final int nsdk_drawable_rr_dynamic_card_column_item_tangle_shape_2 = 0x7f0805da;  //R.drawable.nsdk_drawable_rr_dynamic_card_column_item_tangle_shape_2

    /**
     * The bubbles run left_big 0x5db, left_small 0x5dc, middle 0x5dd, middle_single 0x5de,
     * right_big 0x5df and right_small 0x5e0. Each right form equals the matching left form + 4,
     * e.g. 0x5dc + 4 = 0x5e0.
     */
    public static final int nsdk_drawable_rr_dynamic_card_left_big_bubble = 0x7f0805db;  //R.drawable.nsdk_drawable_rr_dynamic_card_left_big_bubble

    public static final int nsdk_drawable_rr_dynamic_card_left_small_bubble = 0x7f0805dc;  //R.drawable.nsdk_drawable_rr_dynamic_card_left_small_bubble

    public static final int nsdk_drawable_rr_dynamic_card_middle_bubble = 0x7f0805dd;  //R.drawable.nsdk_drawable_rr_dynamic_card_middle_bubble

    public static final int nsdk_drawable_rr_dynamic_card_middle_single_bubble = 0x7f0805de;  //R.drawable.nsdk_drawable_rr_dynamic_card_middle_single_bubble

    public static final int nsdk_drawable_rr_dynamic_card_right_big_bubble = 0x7f0805df;  //R.drawable.nsdk_drawable_rr_dynamic_card_right_big_bubble

    public static final int nsdk_drawable_rr_dynamic_card_right_small_bubble = 0x7f0805e0;  //R.drawable.nsdk_drawable_rr_dynamic_card_right_small_bubble

    public static final int nsdk_drawable_rr_dynamic_card_time_hl_bg = 0x7f0805e1;  //R.drawable.nsdk_drawable_rr_dynamic_card_time_hl_bg

    /**
     * via_point_count_bg (0x5e2) and via_point_count_bg_1 (0x5e3) are separate IDs, followed by
     * via_selected at 0x5e4.
     */
    public static final int nsdk_drawable_rr_dynamic_card_via_point_count_bg = 0x7f0805e2;  //R.drawable.nsdk_drawable_rr_dynamic_card_via_point_count_bg

    public static final int nsdk_drawable_rr_dynamic_card_via_point_count_bg_1 = 0x7f0805e3;  //R.drawable.nsdk_drawable_rr_dynamic_card_via_point_count_bg_1

    public static final int nsdk_drawable_rr_dynamic_card_via_selected = 0x7f0805e4;  //R.drawable.nsdk_drawable_rr_dynamic_card_via_selected

    /**
     * The eta shapes run dash_shape 0x5e5, select_time_bg 0x5e6, tangle_empty_shape 0x5e7,
     * tangle_shape 0x5e8, time_left_shape 0x5e9 and time_right_shape 0x5ea.
     */
    public static final int nsdk_drawable_rr_eta_dash_shape = 0x7f0805e5;  //R.drawable.nsdk_drawable_rr_eta_dash_shape

    public static final int nsdk_drawable_rr_eta_select_time_bg = 0x7f0805e6;  //R.drawable.nsdk_drawable_rr_eta_select_time_bg

    public static final int nsdk_drawable_rr_eta_tangle_empty_shape = 0x7f0805e7;  //R.drawable.nsdk_drawable_rr_eta_tangle_empty_shape

    public static final int nsdk_drawable_rr_eta_tangle_shape = 0x7f0805e8;  //R.drawable.nsdk_drawable_rr_eta_tangle_shape

    public static final int nsdk_drawable_rr_eta_time_left_shape = 0x7f0805e9;  //R.drawable.nsdk_drawable_rr_eta_time_left_shape

    public static final int nsdk_drawable_rr_eta_time_right_shape = 0x7f0805ea;  //R.drawable.nsdk_drawable_rr_eta_time_right_shape

    public static final int nsdk_drawable_rr_nomal_button_mask = 0x7f0805eb;  //R.drawable.nsdk_drawable_rr_nomal_button_mask

    public static final int nsdk_drawable_rr_road_condition_prediction_thumb = 0x7f0805ec;  //R.drawable.nsdk_drawable_rr_road_condition_prediction_thumb

    public static final int nsdk_drawable_rr_single_button_click_mask = 0x7f0805ed;  //R.drawable.nsdk_drawable_rr_single_button_click_mask

    public static final int nsdk_drawable_rr_top_button_click_mask = 0x7f0805ee;  //R.drawable.nsdk_drawable_rr_top_button_click_mask

    public static final int nsdk_drawable_rr_yellow_message_bg = 0x7f0805ef;  //R.drawable.nsdk_drawable_rr_yellow_message_bg

    /**
     * The seekbar entries are primary_alpha 0x5f0, range 0x5f1 and thumb 0x5f2. These have no
     * trailing reference notes.
     */
    public static final int nsdk_drawable_seekbar_primary_alpha = 0x7f0805f0;

    public static final int nsdk_drawable_seekbar_range = 0x7f0805f1;

    public static final int nsdk_drawable_seekbar_thumb = 0x7f0805f2;

    /**
     * select_bg (0x5f3) and select_no_bg (0x5f4) are distinct from tips_select_bg (0x615) and
     * tips_select_no_bg (0x616) further down.
     */
    public static final int nsdk_drawable_select_bg = 0x7f0805f3;

    public static final int nsdk_drawable_select_no_bg = 0x7f0805f4;

    public static final int nsdk_drawable_single_image_dialog_background = 0x7f0805f5;

    public static final int nsdk_drawable_single_img_dialog_close = 0x7f0805f6;

    public static final int nsdk_drawable_speedy_preference_normal = 0x7f0805f7;

    public static final int nsdk_drawable_speedy_preference_selected = 0x7f0805f8;

    /**
     * The carmode status buttons form two rows of left, middle and right: default at 0x5f9 to
     * 0x5fb and selected at 0x5fc to 0x5fe. Each selected_X equals default_X + 3.
     */
    public static final int nsdk_drawable_statusbtn_default_bg_left_carmode = 0x7f0805f9;  //R.drawable.nsdk_drawable_statusbtn_default_bg_left_carmode

    public static final int nsdk_drawable_statusbtn_default_bg_middle_carmode = 0x7f0805fa;  //R.drawable.nsdk_drawable_statusbtn_default_bg_middle_carmode

    public static final int nsdk_drawable_statusbtn_default_bg_right_carmode = 0x7f0805fb;  //R.drawable.nsdk_drawable_statusbtn_default_bg_right_carmode

    public static final int nsdk_drawable_statusbtn_selected_bg_left_carmode = 0x7f0805fc;  //R.drawable.nsdk_drawable_statusbtn_selected_bg_left_carmode

    public static final int nsdk_drawable_statusbtn_selected_bg_middle_carmode = 0x7f0805fd;  //R.drawable.nsdk_drawable_statusbtn_selected_bg_middle_carmode

    public static final int nsdk_drawable_statusbtn_selected_bg_right_carmode = 0x7f0805fe;  //R.drawable.nsdk_drawable_statusbtn_selected_bg_right_carmode

    /**
     * The statusbutton entries repeat plain, carmode and night forms for left (0x5ff to 0x601),
     * mid (0x602 to 0x604) and right (0x605 to 0x607). This is a stride of 3, so mid_carmode =
     * left_carmode + 3 = 0x603. textcolor and textcolor_carmode follow at 0x608 and 0x609.
     */
    public static final int nsdk_drawable_statusbutton_left_button = 0x7f0805ff;

    public static final int nsdk_drawable_statusbutton_left_button_carmode = 0x7f080600;

    public static final int nsdk_drawable_statusbutton_left_button_night = 0x7f080601;

    public static final int nsdk_drawable_statusbutton_mid_button = 0x7f080602;

    public static final int nsdk_drawable_statusbutton_mid_button_carmode = 0x7f080603;

    public static final int nsdk_drawable_statusbutton_mid_button_night = 0x7f080604;

    public static final int nsdk_drawable_statusbutton_right_button = 0x7f080605;

    public static final int nsdk_drawable_statusbutton_right_button_carmode = 0x7f080606;

    public static final int nsdk_drawable_statusbutton_right_button_night = 0x7f080607;

    public static final int nsdk_drawable_statusbutton_textcolor = 0x7f080608;

    public static final int nsdk_drawable_statusbutton_textcolor_carmode = 0x7f080609;

    /**
     * The stravel share backgrounds are bg_night 0x60a, bg_pressed 0x60b and bg_pressed_night
     * 0x60c. The pressed night form is the pressed form + 1.
     */
    public static final int nsdk_drawable_stravel_share_bg_night = 0x7f08060a;

    public static final int nsdk_drawable_stravel_share_bg_pressed = 0x7f08060b;

    public static final int nsdk_drawable_stravel_share_bg_pressed_night = 0x7f08060c;

    /**
     * The road and bridge switches run auxiliary_road, main_road, on_bridge and under_bridge, each
     * with night at +1. With k from 0 to 3, item k has the day ID 0x60d + 2k; under_bridge gives
     * 0x60d + 6 = 0x613 with night 0x614.
     */
    public static final int nsdk_drawable_switch_auxiliary_road = 0x7f08060d;

    public static final int nsdk_drawable_switch_auxiliary_road_night = 0x7f08060e;

    public static final int nsdk_drawable_switch_main_road = 0x7f08060f;

    public static final int nsdk_drawable_switch_main_road_night = 0x7f080610;

    public static final int nsdk_drawable_switch_on_bridge = 0x7f080611;

    public static final int nsdk_drawable_switch_on_bridge_night = 0x7f080612;

    public static final int nsdk_drawable_switch_under_bridge = 0x7f080613;

    public static final int nsdk_drawable_switch_under_bridge_night = 0x7f080614;

    /**
     * tips_select_bg (0x615) and tips_select_no_bg (0x616) close the group of names just before
     * the toolbox entries begin at 0x617.
     */
    public static final int nsdk_drawable_tips_select_bg = 0x7f080615;

    public static final int nsdk_drawable_tips_select_no_bg = 0x7f080616;

    //工具箱相关图标 start
    public static final int nsdk_drawable_toolbox_beam_chart = 0x7f080617;  //R.drawable.nsdk_drawable_toolbox_beam_chart

    public static final int nsdk_drawable_toolbox_broadcast_content_night = 0x7f080618;  //R.drawable.nsdk_drawable_toolbox_broadcast_content_night

    public static final int nsdk_drawable_toolbox_car3d_mode = 0x7f080619;  //R.drawable.nsdk_drawable_toolbox_car3d_mode

    /**
     * car_plate has closed 0x61a, closed_night 0x61b and open 0x61c. open has a single entry, so
     * it equals closed + 2. power_saver below has the same layout at 0x632 to 0x634.
     */
    public static final int nsdk_drawable_toolbox_car_plate_closed = 0x7f08061a;  //R.drawable.nsdk_drawable_toolbox_car_plate_closed

    public static final int nsdk_drawable_toolbox_car_plate_closed_night = 0x7f08061b;  //R.drawable.nsdk_drawable_toolbox_car_plate_closed_night

    public static final int nsdk_drawable_toolbox_car_plate_open = 0x7f08061c;  //R.drawable.nsdk_drawable_toolbox_car_plate_open

    public static final int nsdk_drawable_toolbox_fullview_state = 0x7f08061d;  //R.drawable.nsdk_drawable_toolbox_fullview_state

    public static final int nsdk_drawable_toolbox_guide_voice = 0x7f08061e;  //R.drawable.nsdk_drawable_toolbox_guide_voice

    public static final int nsdk_drawable_toolbox_guide_voice_night = 0x7f08061f;  //R.drawable.nsdk_drawable_toolbox_guide_voice_night

    /**
     * close_toolbox pairs 0x620 with night 0x621. open_toolbox runs plain 0x622, land 0x623,
     * land_night 0x624 and night 0x625, and quit_nav repeats that four-part layout at 0x626 to
     * 0x629, so each quit_nav_X equals open_toolbox_X + 4.
     */
    public static final int nsdk_drawable_toolbox_icon_close_toolbox = 0x7f080620;  //R.drawable.nsdk_drawable_toolbox_icon_close_toolbox

    public static final int nsdk_drawable_toolbox_icon_close_toolbox_night = 0x7f080621;  //R.drawable.nsdk_drawable_toolbox_icon_close_toolbox_night

    public static final int nsdk_drawable_toolbox_icon_open_toolbox = 0x7f080622;  //R.drawable.nsdk_drawable_toolbox_icon_open_toolbox

    public static final int nsdk_drawable_toolbox_icon_open_toolbox_land = 0x7f080623;  //R.drawable.nsdk_drawable_toolbox_icon_open_toolbox_land

    public static final int nsdk_drawable_toolbox_icon_open_toolbox_land_night = 0x7f080624;  //R.drawable.nsdk_drawable_toolbox_icon_open_toolbox_land_night

    public static final int nsdk_drawable_toolbox_icon_open_toolbox_night = 0x7f080625;  //R.drawable.nsdk_drawable_toolbox_icon_open_toolbox_night

    public static final int nsdk_drawable_toolbox_icon_quit_nav = 0x7f080626;  //R.drawable.nsdk_drawable_toolbox_icon_quit_nav

    public static final int nsdk_drawable_toolbox_icon_quit_nav_land = 0x7f080627;  //R.drawable.nsdk_drawable_toolbox_icon_quit_nav_land

    public static final int nsdk_drawable_toolbox_icon_quit_nav_land_night = 0x7f080628;  //R.drawable.nsdk_drawable_toolbox_icon_quit_nav_land_night

    public static final int nsdk_drawable_toolbox_icon_quit_nav_night = 0x7f080629;  //R.drawable.nsdk_drawable_toolbox_icon_quit_nav_night

    /**
     * more_setting_bg has normal 0x62a, selected 0x62b and selector 0x62c, three consecutive
     * independent IDs.
     */
    public static final int nsdk_drawable_toolbox_more_setting_bg_normal = 0x7f08062a;  //R.drawable.nsdk_drawable_toolbox_more_setting_bg_normal

    public static final int nsdk_drawable_toolbox_more_setting_bg_selected = 0x7f08062b;  //R.drawable.nsdk_drawable_toolbox_more_setting_bg_selected

    public static final int nsdk_drawable_toolbox_more_setting_bg_selector = 0x7f08062c;  //R.drawable.nsdk_drawable_toolbox_more_setting_bg_selector

    public static final int nsdk_drawable_toolbox_north2d_mode = 0x7f08062d;  //R.drawable.nsdk_drawable_toolbox_north2d_mode

    /**
     * The orientation icons pair landscape 0x62e with night 0x62f and portrait 0x630 with night
     * 0x631. portrait_X equals landscape_X + 2.
     */
    public static final int nsdk_drawable_toolbox_orientation_changed_landscape = 0x7f08062e;  //R.drawable.nsdk_drawable_toolbox_orientation_changed_landscape

    public static final int nsdk_drawable_toolbox_orientation_changed_landscape_night = 0x7f08062f;  //R.drawable.nsdk_drawable_toolbox_orientation_changed_landscape_night

    public static final int nsdk_drawable_toolbox_orientation_changed_portrait = 0x7f080630;  //R.drawable.nsdk_drawable_toolbox_orientation_changed_portrait

    public static final int nsdk_drawable_toolbox_orientation_changed_portrait_night = 0x7f080631;  //R.drawable.nsdk_drawable_toolbox_orientation_changed_portrait_night

    public static final int nsdk_drawable_toolbox_power_saver_closed = 0x7f080632;  //R.drawable.nsdk_drawable_toolbox_power_saver_closed

    public static final int nsdk_drawable_toolbox_power_saver_closed_night = 0x7f080633;  //R.drawable.nsdk_drawable_toolbox_power_saver_closed_night

    public static final int nsdk_drawable_toolbox_power_saver_open = 0x7f080634;  //R.drawable.nsdk_drawable_toolbox_power_saver_open

    public static final int nsdk_drawable_toolbox_report = 0x7f080635;  //R.drawable.nsdk_drawable_toolbox_report

    public static final int nsdk_drawable_toolbox_route_share_night = 0x7f080636;  //R.drawable.nsdk_drawable_toolbox_route_share_night

    public static final int nsdk_drawable_toolbox_route_sort = 0x7f080637;  //R.drawable.nsdk_drawable_toolbox_route_sort

    public static final int nsdk_drawable_toolbox_route_sort_night = 0x7f080638;  //R.drawable.nsdk_drawable_toolbox_route_sort_night

    public static final int nsdk_drawable_toolbox_speak_mode = 0x7f080639;  //R.drawable.nsdk_drawable_toolbox_speak_mode

    public static final int nsdk_drawable_toolbox_speak_mode_night = 0x7f08063a;  //R.drawable.nsdk_drawable_toolbox_speak_mode_night

    /**
     * speak_mode_tip_shape (0x63b) follows speak_mode (0x639) and speak_mode_night (0x63a), and
     * carries no trailing reference note.
     */
    public static final int nsdk_drawable_toolbox_speak_mode_tip_shape = 0x7f08063b;

    /**
     * The traffic_light toolbox entries are landscape 0x63c, portrait 0x63d and portrait_night
     * 0x63e. Only portrait has a night form here.
     */
    public static final int nsdk_drawable_toolbox_traffic_light_landscape = 0x7f08063c;  //R.drawable.nsdk_drawable_toolbox_traffic_light_landscape

    public static final int nsdk_drawable_toolbox_traffic_light_portrait = 0x7f08063d;  //R.drawable.nsdk_drawable_toolbox_traffic_light_portrait

    public static final int nsdk_drawable_toolbox_traffic_light_portrait_night = 0x7f08063e;  //R.drawable.nsdk_drawable_toolbox_traffic_light_portrait_night

    public static final int nsdk_drawable_toolbox_way_search = 0x7f08063f;  //R.drawable.nsdk_drawable_toolbox_way_search

    public static final int nsdk_drawable_toolbox_way_search_night = 0x7f080640;  //R.drawable.nsdk_drawable_toolbox_way_search_night
    //工具箱相关图标 end

    public static final int nsdk_drawable_truck_restricted_zone_icon_normal = 0x7f080641;  //R.drawable.nsdk_drawable_truck_restricted_zone_icon_normal

    public static final int nsdk_drawable_truck_type_bg = 0x7f080642;

    public static final int nsdk_drawable_tunnel_tips_dialog = 0x7f080643;

    /**
     * The yellow_message_btn icons follow text order, not numeric order: ic1 0x644, ic11 0x645,
     * ic13 0x646, ic15 0x647, ic17 0x648, ic19 0x649, ic20 0x64a, ic3 0x64b, ic5 0x64c, ic7 0x64d,
     * ic9 0x64e. A number cannot be turned into an ID by adding it to a base.
     */
    public static final int nsdk_drawable_yellow_message_btn_ic1 = 0x7f080644;  //R.drawable.nsdk_drawable_yellow_message_btn_ic1

    public static final int nsdk_drawable_yellow_message_btn_ic11 = 0x7f080645;  //R.drawable.nsdk_drawable_yellow_message_btn_ic11

    public static final int nsdk_drawable_yellow_message_btn_ic13 = 0x7f080646;  //R.drawable.nsdk_drawable_yellow_message_btn_ic13

    public static final int nsdk_drawable_yellow_message_btn_ic15 = 0x7f080647;  //R.drawable.nsdk_drawable_yellow_message_btn_ic15

    public static final int nsdk_drawable_yellow_message_btn_ic17 = 0x7f080648;  //R.drawable.nsdk_drawable_yellow_message_btn_ic17

    public static final int nsdk_drawable_yellow_message_btn_ic19 = 0x7f080649;  //R.drawable.nsdk_drawable_yellow_message_btn_ic19

    public static final int nsdk_drawable_yellow_message_btn_ic20 = 0x7f08064a;  //R.drawable.nsdk_drawable_yellow_message_btn_ic20

    public static final int nsdk_drawable_yellow_message_btn_ic3 = 0x7f08064b;  //R.drawable.nsdk_drawable_yellow_message_btn_ic3

    public static final int nsdk_drawable_yellow_message_btn_ic5 = 0x7f08064c;  //R.drawable.nsdk_drawable_yellow_message_btn_ic5

    public static final int nsdk_drawable_yellow_message_btn_ic7 = 0x7f08064d;  //R.drawable.nsdk_drawable_yellow_message_btn_ic7

    public static final int nsdk_drawable_yellow_message_btn_ic9 = 0x7f08064e;  //R.drawable.nsdk_drawable_yellow_message_btn_ic9

    /**
     * nsdk_drawale_rr_car_eta_line (0x64f) and nsdk_drawble_location_share_group_destination_bg
     * (0x650) must be referenced exactly as spelled. Their prefixes sort after nsdk_drawable_,
     * which places them at the end of that run.
     */
    public static final int nsdk_drawale_rr_car_eta_line = 0x7f08064f;

    public static final int nsdk_drawble_location_share_group_destination_bg = 0x7f080650;

    public static final int nsdk_driving_habit_right_arrow = 0x7f080651;

    public static final int nsdk_energy_set_checkin_icon = 0x7f080652;

    public static final int nsdk_energy_set_checkout_icon = 0x7f080653;

    public static final int nsdk_future_trip_add_to_assistant_selector = 0x7f080654;

    public static final int nsdk_future_trip_light = 0x7f080655;

    public static final int nsdk_future_trip_loading = 0x7f080656;

    public static final int nsdk_future_trip_toll = 0x7f080657;

    /**
     * The hicar map_switch entries run checked_land 0x658, its night 0x659, normal_land 0x65a and
     * its night 0x65b. road_condition repeats the layout at +4 (0x65c to 0x65f).
     */
    public static final int nsdk_hicar_map_switch_checked_land = 0x7f080658;

    public static final int nsdk_hicar_map_switch_checked_land_night = 0x7f080659;

    public static final int nsdk_hicar_map_switch_normal_land = 0x7f08065a;

    public static final int nsdk_hicar_map_switch_normal_land_night = 0x7f08065b;

    public static final int nsdk_hicar_road_condition_checked_land = 0x7f08065c;

    public static final int nsdk_hicar_road_condition_checked_land_night = 0x7f08065d;

    public static final int nsdk_hicar_road_condition_normal_land = 0x7f08065e;

    public static final int nsdk_hicar_road_condition_normal_land_night = 0x7f08065f;

    public static final int nsdk_ic_dest_arrive_reminder = 0x7f080660;

    /**
     * explain_default_n (0x661) and explain_default_s (0x662) are a consecutive pair following
     * dest_arrive_reminder (0x660).
     */
    public static final int nsdk_ic_explain_default_n = 0x7f080661;

    public static final int nsdk_ic_explain_default_s = 0x7f080662;

    //车道线 start
    public static final int nsdk_ic_lane_2cross_left_straight = 0x7f080663;  //R.drawable.nsdk_ic_lane_2cross_left_straight

    public static final int nsdk_ic_lane_2cross_left_straight_gray = 0x7f080664;  //R.drawable.nsdk_ic_lane_2cross_left_straight_gray

    public static final int nsdk_ic_lane_2cross_right_straight = 0x7f080665;  //R.drawable.nsdk_ic_lane_2cross_right_straight

    public static final int nsdk_ic_lane_2cross_right_straight_gray = 0x7f080666;  //R.drawable.nsdk_ic_lane_2cross_right_straight_gray

    public static final int nsdk_ic_lane_2cross_turn_left = 0x7f080667;  //R.drawable.nsdk_ic_lane_2cross_turn_left

    public static final int nsdk_ic_lane_2cross_turn_right = 0x7f080668;  //R.drawable.nsdk_ic_lane_2cross_turn_right

    /**
     * The 3cross entries are gray 0x669, straight 0x66a, turn_left 0x66b and turn_right 0x66c. The
     * gray form comes first because "gray" sorts before "straight".
     */
    public static final int nsdk_ic_lane_3cross_gray = 0x7f080669;  //R.drawable.nsdk_ic_lane_3cross_gray

    public static final int nsdk_ic_lane_3cross_straight = 0x7f08066a;  //R.drawable.nsdk_ic_lane_3cross_straight

    public static final int nsdk_ic_lane_3cross_turn_left = 0x7f08066b;  //R.drawable.nsdk_ic_lane_3cross_turn_left

    public static final int nsdk_ic_lane_3cross_turn_right = 0x7f08066c;  //R.drawable.nsdk_ic_lane_3cross_turn_right

    /**
     * From around_and_left (0x66d) to around_right_straight_gray (0x67a), each around_ form has
     * its _gray form at +1. The pair k (from 0) is therefore 0x66d + 2k, e.g. around_left_straight
     * = 0x66d + 10 = 0x677.
     */
    public static final int nsdk_ic_lane_around_and_left = 0x7f08066d;  //R.drawable.nsdk_ic_lane_around_and_left

    public static final int nsdk_ic_lane_around_and_left_gray = 0x7f08066e;  //R.drawable.nsdk_ic_lane_around_and_left_gray

    public static final int nsdk_ic_lane_around_and_right = 0x7f08066f;  //R.drawable.nsdk_ic_lane_around_and_right

    public static final int nsdk_ic_lane_around_and_right_gray = 0x7f080670;  //R.drawable.nsdk_ic_lane_around_and_right_gray

    public static final int nsdk_ic_lane_around_and_straight = 0x7f080671;  //R.drawable.nsdk_ic_lane_around_and_straight

    public static final int nsdk_ic_lane_around_and_straight_gray = 0x7f080672;  //R.drawable.nsdk_ic_lane_around_and_straight_gray

    public static final int nsdk_ic_lane_around_left_right = 0x7f080673;  //R.drawable.nsdk_ic_lane_around_left_right

    public static final int nsdk_ic_lane_around_left_right_gray = 0x7f080674;  //R.drawable.nsdk_ic_lane_around_left_right_gray

    public static final int nsdk_ic_lane_around_left_right_straight = 0x7f080675;  //R.drawable.nsdk_ic_lane_around_left_right_straight

    public static final int nsdk_ic_lane_around_left_right_straight_gray = 0x7f080676;  //R.drawable.nsdk_ic_lane_around_left_right_straight_gray

    public static final int nsdk_ic_lane_around_left_straight = 0x7f080677;  //R.drawable.nsdk_ic_lane_around_left_straight

    public static final int nsdk_ic_lane_around_left_straight_gray = 0x7f080678;  //R.drawable.nsdk_ic_lane_around_left_straight_gray

    public static final int nsdk_ic_lane_around_right_straight = 0x7f080679;  //R.drawable.nsdk_ic_lane_around_right_straight

    public static final int nsdk_ic_lane_around_right_straight_gray = 0x7f08067a;  //R.drawable.nsdk_ic_lane_around_right_straight_gray

    /**
     * The bus entries from 0x67b to 0x68d are mostly _gray forms. bus_back, bus_front, bus_left,
     * bus_right and bus_text are single entries in the same alphabetical run.
     */
    public static final int nsdk_ic_lane_bus_3cross_gray = 0x7f08067b;  //R.drawable.nsdk_ic_lane_bus_3cross_gray

    public static final int nsdk_ic_lane_bus_around_and_left_gray = 0x7f08067c;  //R.drawable.nsdk_ic_lane_bus_around_and_left_gray

    public static final int nsdk_ic_lane_bus_around_and_right_gray = 0x7f08067d;  //R.drawable.nsdk_ic_lane_bus_around_and_right_gray

    public static final int nsdk_ic_lane_bus_around_and_straight_gray = 0x7f08067e;  //R.drawable.nsdk_ic_lane_bus_around_and_straight_gray

    public static final int nsdk_ic_lane_bus_around_left_right_gray = 0x7f08067f;  //R.drawable.nsdk_ic_lane_bus_around_left_right_gray

    public static final int nsdk_ic_lane_bus_around_left_straight_gray = 0x7f080680;  //R.drawable.nsdk_ic_lane_bus_around_left_straight_gray

    public static final int nsdk_ic_lane_bus_around_right_straight_gray = 0x7f080681;  //R.drawable.nsdk_ic_lane_bus_around_right_straight_gray

    public static final int nsdk_ic_lane_bus_back = 0x7f080682;  //R.drawable.nsdk_ic_lane_bus_back

    public static final int nsdk_ic_lane_bus_front = 0x7f080683;  //R.drawable.nsdk_ic_lane_bus_front

    public static final int nsdk_ic_lane_bus_left = 0x7f080684;  //R.drawable.nsdk_ic_lane_bus_left

    public static final int nsdk_ic_lane_bus_left_and_right_gray = 0x7f080685;  //R.drawable.nsdk_ic_lane_bus_left_and_right_gray

    public static final int nsdk_ic_lane_bus_left_straight_gray = 0x7f080686;  //R.drawable.nsdk_ic_lane_bus_left_straight_gray

    public static final int nsdk_ic_lane_bus_right = 0x7f080687;  //R.drawable.nsdk_ic_lane_bus_right

    public static final int nsdk_ic_lane_bus_right_straight_gray = 0x7f080688;  //R.drawable.nsdk_ic_lane_bus_right_straight_gray

    public static final int nsdk_ic_lane_bus_straight_gray = 0x7f080689;  //R.drawable.nsdk_ic_lane_bus_straight_gray

    public static final int nsdk_ic_lane_bus_text = 0x7f08068a;  //R.drawable.nsdk_ic_lane_bus_text

    public static final int nsdk_ic_lane_bus_turn_around_left_gray = 0x7f08068b;  //R.drawable.nsdk_ic_lane_bus_turn_around_left_gray

    public static final int nsdk_ic_lane_bus_turn_left_90_gray = 0x7f08068c;  //R.drawable.nsdk_ic_lane_bus_turn_left_90_gray

    public static final int nsdk_ic_lane_bus_turn_right_90_gray = 0x7f08068d;  //R.drawable.nsdk_ic_lane_bus_turn_right_90_gray

    /**
     * The dotted_line entry (0x68e) precedes hov (0x68f) and hov_bright (0x690). The bright form
     * is the base + 1.
     */
    public static final int nsdk_ic_lane_dotted_line = 0x7f08068e;  //R.drawable.nsdk_ic_lane_dotted_line

    public static final int nsdk_ic_lane_hov = 0x7f08068f;  //R.drawable.nsdk_ic_lane_hov

    public static final int nsdk_ic_lane_hov_bright = 0x7f080690;  //R.drawable.nsdk_ic_lane_hov_bright

    /**
     * Word order in a lane name selects a different ID: left_and_right 0x692 and right_and_left
     * 0x698 are separate, as are left_around_right 0x694 and right_around_left 0x699.
     */
    public static final int nsdk_ic_lane_left_and_around = 0x7f080691;  //R.drawable.nsdk_ic_lane_left_and_around

    public static final int nsdk_ic_lane_left_and_right = 0x7f080692;  //R.drawable.nsdk_ic_lane_left_and_right

    public static final int nsdk_ic_lane_left_and_right_gray = 0x7f080693;  //R.drawable.nsdk_ic_lane_left_and_right_gray

    public static final int nsdk_ic_lane_left_around_right = 0x7f080694;  //R.drawable.nsdk_ic_lane_left_around_right

    public static final int nsdk_ic_lane_left_around_right_straight = 0x7f080695;  //R.drawable.nsdk_ic_lane_left_around_right_straight

    public static final int nsdk_ic_lane_left_around_straight = 0x7f080696;  //R.drawable.nsdk_ic_lane_left_around_straight

    public static final int nsdk_ic_lane_right_and_around = 0x7f080697;  //R.drawable.nsdk_ic_lane_right_and_around

    public static final int nsdk_ic_lane_right_and_left = 0x7f080698;  //R.drawable.nsdk_ic_lane_right_and_left

    public static final int nsdk_ic_lane_right_around_left = 0x7f080699;  //R.drawable.nsdk_ic_lane_right_around_left

    public static final int nsdk_ic_lane_right_around_left_straight = 0x7f08069a;  //R.drawable.nsdk_ic_lane_right_around_left_straight

    public static final int nsdk_ic_lane_right_around_straight = 0x7f08069b;  //R.drawable.nsdk_ic_lane_right_around_straight

    /**
     * straight (0x69c) and straight_gray (0x69f) are three apart, because straight_and_around
     * (0x69d) and straight_around_left_right (0x69e) sort between them.
     */
    public static final int nsdk_ic_lane_straight = 0x7f08069c;  //R.drawable.nsdk_ic_lane_straight

    public static final int nsdk_ic_lane_straight_and_around = 0x7f08069d;  //R.drawable.nsdk_ic_lane_straight_and_around

    public static final int nsdk_ic_lane_straight_around_left_right = 0x7f08069e;  //R.drawable.nsdk_ic_lane_straight_around_left_right

    public static final int nsdk_ic_lane_straight_gray = 0x7f08069f;  //R.drawable.nsdk_ic_lane_straight_gray

    public static final int nsdk_ic_lane_straight_left_around = 0x7f0806a0;  //R.drawable.nsdk_ic_lane_straight_left_around

    public static final int nsdk_ic_lane_straight_right_around = 0x7f0806a1;  //R.drawable.nsdk_ic_lane_straight_right_around

    /**
     * The tidal entries pair each form with _bright at +1 over available, back, front, left, right
     * and text. With k from 0 to 5, form k is 0x6a2 + 2k, e.g. tidal_left = 0x6a2 + 6 = 0x6a8 with
     * bright 0x6a9.
     */
    public static final int nsdk_ic_lane_tidal_available = 0x7f0806a2;  //R.drawable.nsdk_ic_lane_tidal_available

    public static final int nsdk_ic_lane_tidal_available_bright = 0x7f0806a3;  //R.drawable.nsdk_ic_lane_tidal_available_bright

    public static final int nsdk_ic_lane_tidal_back = 0x7f0806a4;  //R.drawable.nsdk_ic_lane_tidal_back

    public static final int nsdk_ic_lane_tidal_back_bright = 0x7f0806a5;  //R.drawable.nsdk_ic_lane_tidal_back_bright

    public static final int nsdk_ic_lane_tidal_front = 0x7f0806a6;  //R.drawable.nsdk_ic_lane_tidal_front

    public static final int nsdk_ic_lane_tidal_front_bright = 0x7f0806a7;  //R.drawable.nsdk_ic_lane_tidal_front_bright

    public static final int nsdk_ic_lane_tidal_left = 0x7f0806a8;  //R.drawable.nsdk_ic_lane_tidal_left

    public static final int nsdk_ic_lane_tidal_left_bright = 0x7f0806a9;  //R.drawable.nsdk_ic_lane_tidal_left_bright

    public static final int nsdk_ic_lane_tidal_right = 0x7f0806aa;  //R.drawable.nsdk_ic_lane_tidal_right

    public static final int nsdk_ic_lane_tidal_right_bright = 0x7f0806ab;  //R.drawable.nsdk_ic_lane_tidal_right_bright

    public static final int nsdk_ic_lane_tidal_text = 0x7f0806ac;  //R.drawable.nsdk_ic_lane_tidal_text

    public static final int nsdk_ic_lane_tidal_text_bright = 0x7f0806ad;  //R.drawable.nsdk_ic_lane_tidal_text_bright

    /**
     * The turn entries pair with gray at +1: turn_around_left 0x6ae/0x6af, turn_left_90
     * 0x6b0/0x6b1 and turn_right_90 0x6b2/0x6b3.
     */
    public static final int nsdk_ic_lane_turn_around_left = 0x7f0806ae;  //R.drawable.nsdk_ic_lane_turn_around_left

    public static final int nsdk_ic_lane_turn_around_left_gray = 0x7f0806af;  //R.drawable.nsdk_ic_lane_turn_around_left_gray

    public static final int nsdk_ic_lane_turn_left_90 = 0x7f0806b0;  //R.drawable.nsdk_ic_lane_turn_left_90

    public static final int nsdk_ic_lane_turn_left_90_gray = 0x7f0806b1;  //R.drawable.nsdk_ic_lane_turn_left_90_gray

    public static final int nsdk_ic_lane_turn_right_90 = 0x7f0806b2;  //R.drawable.nsdk_ic_lane_turn_right_90

    public static final int nsdk_ic_lane_turn_right_90_gray = 0x7f0806b3;  //R.drawable.nsdk_ic_lane_turn_right_90_gray

    /**
     * variable (0x6b4) and variable_bright (0x6b5) close the lane run just before the end marker.
     */
    public static final int nsdk_ic_lane_variable = 0x7f0806b4;  //R.drawable.nsdk_ic_lane_variable

    public static final int nsdk_ic_lane_variable_bright = 0x7f0806b5;  //R.drawable.nsdk_ic_lane_variable_bright
    //车道线 end

    public static final int nsdk_ic_light_navi_guide = 0x7f0806b6;

    /**
     * ne_route_result_road_toll_select (0x6b7) and route_result_road_toll_select (0x6e5) differ by
     * the ne_ infix and have unrelated IDs. The same holds for traffic_light_select, at 0x6b8 and
     * 0x6e8.
     */
    public static final int nsdk_ic_ne_route_result_road_toll_select = 0x7f0806b7;

    public static final int  nsdk_ic_ne_route_result_traffic_light_select = 0x7f0806b8;
    /**
     * The notify voice frames with single-digit numbers are consecutive: play_1 to play_4 at 0x6b9
     * to 0x6bc, ready_1 to ready_4 at 0x6bd to 0x6c0, and recognition_1 to recognition_3 at 0x6c1
     * to 0x6c3. Frame n = first + (n - 1), e.g. ready_3 = 0x6bd + 2 = 0x6bf.
     */
    public static final int  nsdk_ic_notify_voice_play_1 = 0x7f0806b9;
    public static final int  nsdk_ic_notify_voice_play_2 = 0x7f0806ba;
    public static final int  nsdk_ic_notify_voice_play_3 = 0x7f0806bb;
    public static final int  nsdk_ic_notify_voice_play_4 = 0x7f0806bc;
    public static final int  nsdk_ic_notify_voice_ready_1 = 0x7f0806bd;
    public static final int  nsdk_ic_notify_voice_ready_2 = 0x7f0806be;
    public static final int  nsdk_ic_notify_voice_ready_3 = 0x7f0806bf;
    public static final int  nsdk_ic_notify_voice_ready_4 = 0x7f0806c0;
    public static final int  nsdk_ic_notify_voice_recognition_1 = 0x7f0806c1;
    public static final int  nsdk_ic_notify_voice_recognition_2 = 0x7f0806c2;
    public static final int  nsdk_ic_notify_voice_recognition_3 = 0x7f0806c3;
    /**
     * The speech frames sort as text: speech_1 0x6c4, speech_10 0x6c5, speech_11 0x6c6, then
     * speech_2 0x6c7 up to speech_9 0x6ce. For n from 2 to 9, speech_n = 0x6c7 + (n - 2); the
     * entries for 10 and 11 sit right after 1, not after 9.
     */
    public static final int  nsdk_ic_notify_voice_speech_1 = 0x7f0806c4;
    public static final int  nsdk_ic_notify_voice_speech_10 = 0x7f0806c5;
    public static final int  nsdk_ic_notify_voice_speech_11 = 0x7f0806c6;
    public static final int  nsdk_ic_notify_voice_speech_2 = 0x7f0806c7;
    public static final int  nsdk_ic_notify_voice_speech_3 = 0x7f0806c8;
    public static final int  nsdk_ic_notify_voice_speech_4 = 0x7f0806c9;
    public static final int  nsdk_ic_notify_voice_speech_5 = 0x7f0806ca;
    public static final int  nsdk_ic_notify_voice_speech_6 = 0x7f0806cb;
    public static final int  nsdk_ic_notify_voice_speech_7 = 0x7f0806cc;
    public static final int  nsdk_ic_notify_voice_speech_8 = 0x7f0806cd;
    public static final int  nsdk_ic_notify_voice_speech_9 = 0x7f0806ce;
    /**
     * The panel_limit entries are go_straight 0x6cf, turn_lef (spelled as written) 0x6d0,
     * turn_right 0x6d1 and turn_round 0x6d2.
     */
    public static final int  nsdk_ic_panel_limit_go_straight = 0x7f0806cf;
    public static final int  nsdk_ic_panel_limit_turn_lef = 0x7f0806d0;
    public static final int  nsdk_ic_panel_limit_turn_right = 0x7f0806d1;
    public static final int  nsdk_ic_panel_limit_turn_round = 0x7f0806d2;
    /**
     * The panel_mg entries run from bicycle_lane 0x6d3 to regulation_turn 0x6dc. The five
     * regulation_ forms (driver, left, right, straight, turn) are consecutive at 0x6d8 to 0x6dc.
     */
    public static final int  nsdk_ic_panel_mg_bicycle_lane = 0x7f0806d3;
    public static final int  nsdk_ic_panel_mg_cross_mutilane = 0x7f0806d4;
    public static final int  nsdk_ic_panel_mg_emergency_gate = 0x7f0806d5;
    public static final int  nsdk_ic_panel_mg_narrow = 0x7f0806d6;
    public static final int  nsdk_ic_panel_mg_nunmpy = 0x7f0806d7;
    public static final int  nsdk_ic_panel_mg_regulation_driver = 0x7f0806d8;
    public static final int  nsdk_ic_panel_mg_regulation_left = 0x7f0806d9;
    public static final int  nsdk_ic_panel_mg_regulation_right = 0x7f0806da;
    public static final int  nsdk_ic_panel_mg_regulation_straight = 0x7f0806db;
    public static final int  nsdk_ic_panel_mg_regulation_turn = 0x7f0806dc;
    /**
     * The pathway entries are pathway 0x6dd, jolt 0x6de, not_lay 0x6df and not_light 0x6e0, with
     * the base name sorting first.
     */
    public static final int  nsdk_ic_panel_pathway = 0x7f0806dd;
    public static final int  nsdk_ic_panel_pathway_jolt = 0x7f0806de;
    public static final int  nsdk_ic_panel_pathway_not_lay = 0x7f0806df;
    public static final int  nsdk_ic_panel_pathway_not_light = 0x7f0806e0;
    /**
     * The oil_fare, road_toll and traffic_light route_result icons each come as normal, select and
     * selector. The triples start at 0x6e1, 0x6e4 and 0x6e7, a stride of 3, so road_toll_selector
     * = 0x6e1 + 3 + 2 = 0x6e6.
     */
    public static final int  nsdk_ic_route_result_road_oil_fare_normal = 0x7f0806e1;
    public static final int  nsdk_ic_route_result_road_oil_fare_select = 0x7f0806e2;
    public static final int  nsdk_ic_route_result_road_oil_fare_selector = 0x7f0806e3;
    public static final int  nsdk_ic_route_result_road_toll_normal = 0x7f0806e4;
    public static final int  nsdk_ic_route_result_road_toll_select = 0x7f0806e5;
    public static final int  nsdk_ic_route_result_road_toll_selector = 0x7f0806e6;
    public static final int  nsdk_ic_route_result_traffic_light_normal = 0x7f0806e7;
    public static final int  nsdk_ic_route_result_traffic_light_select = 0x7f0806e8;
    public static final int  nsdk_ic_route_result_traffic_light_selector = 0x7f0806e9;
    /**
     * The shortcut icons are add 0x6ea, added 0x6eb, del 0x6ec and placehold 0x6ed, consecutive
     * and independent.
     */
    public static final int  nsdk_ic_shortcut_add = 0x7f0806ea;
    public static final int  nsdk_ic_shortcut_added = 0x7f0806eb;
    public static final int  nsdk_ic_shortcut_del = 0x7f0806ec;
    public static final int  nsdk_ic_shortcut_placehold = 0x7f0806ed;
    public static final int  nsdk_ic_ugc_event_verify = 0x7f0806ee;
    public static final int  nsdk_ic_ugc_report_route_result = 0x7f0806ef;
    /**
     * The via_arrive icons for bank, charging_station, gas_station, hotel, reminder, spots and
     * toilet run 0x6f0 to 0x6f6. They carry different IDs from the route_search icons for the same
     * words.
     */
    public static final int  nsdk_ic_via_arrive_bank = 0x7f0806f0;
    public static final int  nsdk_ic_via_arrive_charging_station = 0x7f0806f1;
    public static final int  nsdk_ic_via_arrive_gas_station = 0x7f0806f2;
    public static final int  nsdk_ic_via_arrive_hotel = 0x7f0806f3;
    public static final int  nsdk_ic_via_arrive_reminder = 0x7f0806f4;
    public static final int  nsdk_ic_via_arrive_spots = 0x7f0806f5;
    public static final int  nsdk_ic_via_arrive_toilet = 0x7f0806f6;
    public static final int  nsdk_icon_3d_car_logo_tip = 0x7f0806f7;
    public static final int  nsdk_icon_3d_color_selected = 0x7f0806f8;
    public static final int  nsdk_icon_ele_eye_black = 0x7f0806f9;
    public static final int  nsdk_icon_nav_result_fb_ok = 0x7f0806fa;
    public static final int  nsdk_icon_route_result_end_point = 0x7f0806fb;
    public static final int  nsdk_icon_route_result_start_point = 0x7f0806fc;
    public static final int  nsdk_icon_select_point = 0x7f0806fd;
    public static final int  nsdk_icon_select_shadow = 0x7f0806fe;
    public static final int  nsdk_icon_truck_plate = 0x7f0806ff;
    /**
     * The value passes from 0x6ff (icon_truck_plate) to 0x700 here. ipo_main_icon_zoomin 0x700 and
     * zoomout 0x701 are followed by the ipo road and route entries.
     */
    public static final int  nsdk_ipo_main_icon_zoomin = 0x7f080700;
    public static final int  nsdk_ipo_main_icon_zoomout = 0x7f080701;
    public static final int  nsdk_ipo_road_condition_on = 0x7f080702;
    public static final int  nsdk_ipo_route_gps_lost = 0x7f080703;
    public static final int  nsdk_ipo_route_guide = 0x7f080704;
    public static final int  nsdk_ipo_route_jam = 0x7f080705;
    /**
     * The ipo_turn icons run from along 0x706 to via_1 0x72a in alphabetical order. They are
     * separate from the nsdk_drawable_rg_ic_turn icons above and the nsdk_map_route_turn icons
     * below, even where the word after turn_ is the same.
     */
    public static final int  nsdk_ipo_turn_along = 0x7f080706;
    public static final int  nsdk_ipo_turn_back = 0x7f080707;
    public static final int  nsdk_ipo_turn_branch_center = 0x7f080708;
    public static final int  nsdk_ipo_turn_branch_left = 0x7f080709;
    public static final int  nsdk_ipo_turn_branch_left_straight = 0x7f08070a;
    public static final int  nsdk_ipo_turn_branch_right = 0x7f08070b;
    public static final int  nsdk_ipo_turn_branch_right_straight = 0x7f08070c;
    public static final int  nsdk_ipo_turn_dest = 0x7f08070d;
    public static final int  nsdk_ipo_turn_front = 0x7f08070e;
    public static final int  nsdk_ipo_turn_inferry = 0x7f08070f;
    public static final int  nsdk_ipo_turn_left = 0x7f080710;
    public static final int  nsdk_ipo_turn_left_back = 0x7f080711;
    public static final int  nsdk_ipo_turn_left_front = 0x7f080712;
    public static final int  nsdk_ipo_turn_left_side = 0x7f080713;
    public static final int  nsdk_ipo_turn_left_side_ic = 0x7f080714;
    public static final int  nsdk_ipo_turn_left_side_main = 0x7f080715;
    public static final int  nsdk_ipo_turn_lf_2branch_left = 0x7f080716;
    public static final int  nsdk_ipo_turn_lf_2branch_right = 0x7f080717;
    public static final int  nsdk_ipo_turn_rf_2branch_left = 0x7f080718;
    public static final int  nsdk_ipo_turn_rf_2branch_right = 0x7f080719;
    public static final int  nsdk_ipo_turn_right = 0x7f08071a;
    public static final int  nsdk_ipo_turn_right_back = 0x7f08071b;
    public static final int  nsdk_ipo_turn_right_front = 0x7f08071c;
    public static final int  nsdk_ipo_turn_right_side = 0x7f08071d;
    public static final int  nsdk_ipo_turn_right_side_ic = 0x7f08071e;
    public static final int  nsdk_ipo_turn_right_side_main = 0x7f08071f;
    /**
     * The ipo ring entries run ring 0x720, back, front, left, leftback, leftfront, right,
     * rightback and rightfront 0x728. This set includes a back form, unlike the rg ring set, so
     * the two cannot be aligned by one offset.
     */
    public static final int  nsdk_ipo_turn_ring = 0x7f080720;
    public static final int  nsdk_ipo_turn_ring_back = 0x7f080721;
    public static final int  nsdk_ipo_turn_ring_front = 0x7f080722;
    public static final int  nsdk_ipo_turn_ring_left = 0x7f080723;
    public static final int  nsdk_ipo_turn_ring_leftback = 0x7f080724;
    public static final int  nsdk_ipo_turn_ring_leftfront = 0x7f080725;
    public static final int  nsdk_ipo_turn_ring_right = 0x7f080726;
    public static final int  nsdk_ipo_turn_ring_rightback = 0x7f080727;
    public static final int  nsdk_ipo_turn_ring_rightfront = 0x7f080728;
    public static final int  nsdk_ipo_turn_tollgate = 0x7f080729;
    public static final int  nsdk_ipo_turn_via_1 = 0x7f08072a;
    /**
     * The route_sort layout backgrounds are plain 0x72b, night 0x72c and light 0x72d. light sorts
     * after night because of the word "light_" against "night".
     */
    public static final int  nsdk_layout_route_sort_background = 0x7f08072b;
    public static final int  nsdk_layout_route_sort_background_night = 0x7f08072c;
    public static final int  nsdk_layout_route_sort_light_background = 0x7f08072d;
    /**
     * The light_navi button backgrounds run btn_bg 0x72e, btn_bg_common_selector 0x72f,
     * btn_bg_pressed 0x730 and btn_bg_selector 0x731, then common_btn_bg 0x732 with its pressed
     * form at 0x733.
     */
    public static final int  nsdk_light_navi_btn_bg = 0x7f08072e;
    public static final int  nsdk_light_navi_btn_bg_common_selector = 0x7f08072f;
    public static final int  nsdk_light_navi_btn_bg_pressed = 0x7f080730;
    public static final int  nsdk_light_navi_btn_bg_selector = 0x7f080731;
    public static final int  nsdk_light_navi_common_btn_bg = 0x7f080732;
    public static final int  nsdk_light_navi_common_btn_bg_pressed = 0x7f080733;
    /**
     * label_1_selector to label_3_selector are consecutive at 0x734 to 0x736, so label k = 0x734 +
     * (k - 1).
     */
    public static final int  nsdk_light_navi_label_1_selector = 0x7f080734;
    public static final int  nsdk_light_navi_label_2_selector = 0x7f080735;
    public static final int  nsdk_light_navi_label_3_selector = 0x7f080736;
    /**
     * The light_navi feature icons come as disable, enable and selector triples: limit 0x737 to
     * 0x739, save_power 0x746 to 0x748 and sound 0x749 to 0x74b. Within each triple enable =
     * disable + 1 and selector = disable + 2.
     */
    public static final int  nsdk_light_navi_limit_disable = 0x7f080737;
    public static final int  nsdk_light_navi_limit_enable = 0x7f080738;
    public static final int  nsdk_light_navi_limit_selector = 0x7f080739;
    public static final int  nsdk_light_navi_location = 0x7f08073a;
    public static final int  nsdk_light_navi_on_bridge = 0x7f08073b;
    public static final int  nsdk_light_navi_refresh = 0x7f08073c;
    public static final int  nsdk_light_navi_report = 0x7f08073d;
    public static final int  nsdk_light_navi_return = 0x7f08073e;
    public static final int  nsdk_light_navi_road_cond_selector = 0x7f08073f;
    /**
     * The route_lable icons (spelled as written) group by state: disable_k = 0x740 + (k - 1) and
     * enable_k = 0x743 + (k - 1) for k from 1 to 3. For example, enable_2 = 0x744.
     */
    public static final int  nsdk_light_navi_route_lable_disable_1 = 0x7f080740;
    public static final int  nsdk_light_navi_route_lable_disable_2 = 0x7f080741;
    public static final int  nsdk_light_navi_route_lable_disable_3 = 0x7f080742;
    public static final int  nsdk_light_navi_route_lable_enable_1 = 0x7f080743;
    public static final int  nsdk_light_navi_route_lable_enable_2 = 0x7f080744;
    public static final int  nsdk_light_navi_route_lable_enable_3 = 0x7f080745;
    public static final int  nsdk_light_navi_save_power_disable = 0x7f080746;
    public static final int  nsdk_light_navi_save_power_enable = 0x7f080747;
    public static final int  nsdk_light_navi_save_power_selector = 0x7f080748;
    public static final int  nsdk_light_navi_sound_disable = 0x7f080749;
    public static final int  nsdk_light_navi_sound_enable = 0x7f08074a;
    public static final int  nsdk_light_navi_sound_selector = 0x7f08074b;
    public static final int  nsdk_light_navi_tabs_shadow = 0x7f08074c;
    public static final int  nsdk_light_navi_to_aux_road = 0x7f08074d;
    public static final int  nsdk_light_navi_to_main_road = 0x7f08074e;
    public static final int  nsdk_light_navi_to_nav_bg_selector = 0x7f08074f;
    public static final int  nsdk_light_navi_to_nav_text_selector = 0x7f080750;
    /**
     * light_navi_tool_box (0x751) and light_navi_toolbox (0x752) are two different IDs whose names
     * differ only by an underscore.
     */
    public static final int  nsdk_light_navi_tool_box = 0x7f080751;
    public static final int  nsdk_light_navi_toolbox = 0x7f080752;
    /**
     * The toolbox_ disable/enable pairs run limit 0x753/0x754, nearby_search 0x755 (single),
     * right_divider 0x756 (single), road_cond 0x757/0x758, save_power 0x759/0x75a, share 0x75b
     * (single) and sound 0x75c/0x75d.
     */
    public static final int  nsdk_light_navi_toolbox_limit_disable = 0x7f080753;
    public static final int  nsdk_light_navi_toolbox_limit_enable = 0x7f080754;
    public static final int  nsdk_light_navi_toolbox_nearby_search = 0x7f080755;
    public static final int  nsdk_light_navi_toolbox_right_divider = 0x7f080756;
    public static final int  nsdk_light_navi_toolbox_road_cond_disable = 0x7f080757;
    public static final int  nsdk_light_navi_toolbox_road_cond_enable = 0x7f080758;
    public static final int  nsdk_light_navi_toolbox_save_power_disable = 0x7f080759;
    public static final int  nsdk_light_navi_toolbox_save_power_enable = 0x7f08075a;
    public static final int  nsdk_light_navi_toolbox_share = 0x7f08075b;
    public static final int  nsdk_light_navi_toolbox_sound_disable = 0x7f08075c;
    public static final int  nsdk_light_navi_toolbox_sound_enable = 0x7f08075d;
    public static final int  nsdk_light_navi_top_shadow = 0x7f08075e;
    /**
     * The traffic_light entries are disable 0x75f, enable 0x760 and single 0x761, and
     * traffic_selector follows at 0x762. The selector name drops "_light", so it sorts after the
     * traffic_light entries.
     */
    public static final int  nsdk_light_navi_traffic_light_disable = 0x7f08075f;
    public static final int  nsdk_light_navi_traffic_light_enable = 0x7f080760;
    public static final int  nsdk_light_navi_traffic_light_single = 0x7f080761;
    public static final int  nsdk_light_navi_traffic_selector = 0x7f080762;
    /**
     * triangle (0x763), triangle_change (0x764) and triangle_selector (0x765) are consecutive
     * independent entries.
     */
    public static final int  nsdk_light_navi_triangle = 0x7f080763;
    public static final int  nsdk_light_navi_triangle_change = 0x7f080764;
    public static final int  nsdk_light_navi_triangle_selector = 0x7f080765;
    public static final int  nsdk_light_navi_under_bridge = 0x7f080766;
    public static final int  nsdk_light_navi_yellow_banner_bg = 0x7f080767;
    public static final int  nsdk_long_dis_nearby_icon = 0x7f080768;
    public static final int  nsdk_long_dis_nearby_support_item_bg = 0x7f080769;
    public static final int  nsdk_long_dis_service_panel_bg = 0x7f08076a;
    public static final int  nsdk_long_dis_service_support_item_bg = 0x7f08076b;
    public static final int  nsdk_long_dis_service_support_oil_bg = 0x7f08076c;
    /**
     * The map_route entries begin with end 0x76d and start 0x76e, before the turn_ icons, because
     * "end" and "start" sort before "turn". The turn icons then run to via_2 0x789, and walk
     * follows at 0x78a.
     */
    public static final int  nsdk_map_route_end = 0x7f08076d;
    public static final int  nsdk_map_route_start = 0x7f08076e;
    public static final int  nsdk_map_route_turn_back = 0x7f08076f;
    public static final int  nsdk_map_route_turn_branch_center = 0x7f080770;
    public static final int  nsdk_map_route_turn_branch_left = 0x7f080771;
    public static final int  nsdk_map_route_turn_branch_left_straight = 0x7f080772;
    public static final int  nsdk_map_route_turn_branch_right = 0x7f080773;
    public static final int  nsdk_map_route_turn_branch_right_straight = 0x7f080774;
    public static final int  nsdk_map_route_turn_ferry = 0x7f080775;
    public static final int  nsdk_map_route_turn_front = 0x7f080776;
    public static final int  nsdk_map_route_turn_inferry = 0x7f080777;
    public static final int  nsdk_map_route_turn_left = 0x7f080778;
    public static final int  nsdk_map_route_turn_left_back = 0x7f080779;
    public static final int  nsdk_map_route_turn_left_front = 0x7f08077a;
    public static final int  nsdk_map_route_turn_left_side = 0x7f08077b;
    public static final int  nsdk_map_route_turn_left_side_ic = 0x7f08077c;
    public static final int  nsdk_map_route_turn_left_side_main = 0x7f08077d;
    public static final int  nsdk_map_route_turn_right = 0x7f08077e;
    public static final int  nsdk_map_route_turn_right_back = 0x7f08077f;
    public static final int  nsdk_map_route_turn_right_front = 0x7f080780;
    public static final int  nsdk_map_route_turn_right_side = 0x7f080781;
    public static final int  nsdk_map_route_turn_right_side_ic = 0x7f080782;
    public static final int  nsdk_map_route_turn_right_side_main = 0x7f080783;
    public static final int  nsdk_map_route_turn_ring = 0x7f080784;
    public static final int  nsdk_map_route_turn_ring_out = 0x7f080785;
    public static final int  nsdk_map_route_turn_tollgate = 0x7f080786;
    public static final int  nsdk_map_route_turn_undefine = 0x7f080787;
    public static final int  nsdk_map_route_turn_via_1 = 0x7f080788;
    public static final int  nsdk_map_route_turn_via_2 = 0x7f080789;
    public static final int  nsdk_map_route_walk = 0x7f08078a;
    /**
     * The map_switch entries run checked, checked_land, checked_land_night, checked_night at 0x78b
     * to 0x78e. The normal forms repeat the layout at +4 (0x78f to 0x792), so land forms sit
     * before night forms in both.
     */
    public static final int  nsdk_map_switch_checked = 0x7f08078b;
    public static final int  nsdk_map_switch_checked_land = 0x7f08078c;
    public static final int  nsdk_map_switch_checked_land_night = 0x7f08078d;
    public static final int  nsdk_map_switch_checked_night = 0x7f08078e;
    public static final int  nsdk_map_switch_normal = 0x7f08078f;
    public static final int  nsdk_map_switch_normal_land = 0x7f080790;
    public static final int  nsdk_map_switch_normal_land_night = 0x7f080791;
    public static final int  nsdk_map_switch_normal_night = 0x7f080792;
    public static final int  nsdk_map_watermark = 0x7f080793;
    public static final int  nsdk_motor_settings_panel_checkbox_selector = 0x7f080794;
    /**
     * The nav_notification backgrounds are plain 0x795, hight_priority (spelled as written) 0x796,
     * middle_priority 0x797 and night 0x798.
     */
    public static final int  nsdk_nav_notification_background = 0x7f080795;
    public static final int  nsdk_nav_notification_background_hight_priority = 0x7f080796;
    public static final int  nsdk_nav_notification_background_middle_priority = 0x7f080797;
    public static final int  nsdk_nav_notification_background_night = 0x7f080798;
    public static final int  nsdk_nav_result_fb_banner_bg = 0x7f080799;
    public static final int  nsdk_navi_result_bottom_btn_bg = 0x7f08079a;
    public static final int  nsdk_navi_result_car_logo_default = 0x7f08079b;
    public static final int  nsdk_navi_result_compensation_icon = 0x7f08079c;
    public static final int  nsdk_navi_result_current_kilos_bg = 0x7f08079d;
    public static final int  nsdk_navi_result_current_progress_bar_bg = 0x7f08079e;
    public static final int  nsdk_navi_result_enter_right_icon = 0x7f08079f;
    public static final int  nsdk_navi_result_fb_submit_bg = 0x7f0807a0;
    public static final int  nsdk_navi_result_history_icon = 0x7f0807a1;
    public static final int  nsdk_navi_result_kilos_pointer = 0x7f0807a2;
    public static final int  nsdk_navi_result_present_progress_bar_bg = 0x7f0807a3;
    /**
     * The privilege buttons are normal 0x7a4, selected 0x7a5 and selector 0x7a6, followed by
     * card_bg 0x7a7 and card_container_bg 0x7a8.
     */
    public static final int  nsdk_navi_result_privilege_btn_normal = 0x7f0807a4;
    public static final int  nsdk_navi_result_privilege_btn_selected = 0x7f0807a5;
    public static final int  nsdk_navi_result_privilege_btn_selector = 0x7f0807a6;
    public static final int  nsdk_navi_result_privilege_card_bg = 0x7f0807a7;
    public static final int  nsdk_navi_result_privilege_card_container_bg = 0x7f0807a8;
    public static final int  nsdk_navi_result_report_icon = 0x7f0807a9;
    public static final int  nsdk_navi_result_right_lable_default = 0x7f0807aa;
    public static final int  nsdk_navi_result_saved_time_icon_bg_green = 0x7f0807ab;
    public static final int  nsdk_navi_result_saved_time_icon_bg_red = 0x7f0807ac;
    public static final int  nsdk_navi_result_statistics_single_item_bg_normal = 0x7f0807ad;
    public static final int  nsdk_navi_result_statistics_single_item_bg_selected = 0x7f0807ae;
    /**
     * The title buttons pair normal and pressed: back 0x7af/0x7b0 and share 0x7b1/0x7b2. The
     * titlebar selectors for back and share follow at 0x7b3 and 0x7b4.
     */
    public static final int  nsdk_navi_result_title_back_normal = 0x7f0807af;
    public static final int  nsdk_navi_result_title_back_pressed = 0x7f0807b0;
    public static final int  nsdk_navi_result_title_share_normal = 0x7f0807b1;
    public static final int  nsdk_navi_result_title_share_pressed = 0x7f0807b2;
    public static final int  nsdk_navi_result_titlebar_back_btn_selector = 0x7f0807b3;
    public static final int  nsdk_navi_result_titlebar_share_btn_selector = 0x7f0807b4;
    public static final int  nsdk_navi_result_walk_navi_bg = 0x7f0807b5;
    public static final int  nsdk_navi_result_walk_navi_enter = 0x7f0807b6;
    public static final int  nsdk_navi_result_walk_navi_icon = 0x7f0807b7;
    public static final int  nsdk_navi_route_sort = 0x7f0807b8;
    public static final int  nsdk_navi_route_sort_blue = 0x7f0807b9;
    public static final int  nsdk_ne_route_result_navi_to_nav_bg_selector = 0x7f0807ba;
    /**
     * The nearby_search arrows are down 0x7bb, left 0x7bc, right 0x7bd, toolbar_icon 0x7be and up
     * 0x7bf. toolbar_icon sorts between right and up.
     */
    public static final int  nsdk_nearby_search_down_arrow = 0x7f0807bb;
    public static final int  nsdk_nearby_search_left_arrow = 0x7f0807bc;
    public static final int  nsdk_nearby_search_right_arrow = 0x7f0807bd;
    public static final int  nsdk_nearby_search_toolbar_icon = 0x7f0807be;
    public static final int  nsdk_nearby_search_up_arrow = 0x7f0807bf;
    public static final int  nsdk_new_energy_delete_confirm_bg = 0x7f0807c0;
    public static final int  nsdk_note_cancel_bt_bg_selector = 0x7f0807c1;
    public static final int  nsdk_note_cancel_bt_bg_selector_night = 0x7f0807c2;
    public static final int  nsdk_note_confirm_bt_bg_selector = 0x7f0807c3;
    /**
     * The notification icons run from ambulance 0x7c4 to gas_station_default 0x7d8. The around_
     * forms for charging_station, gas_station, service_area and spots each have a night form at
     * +1.
     */
    public static final int  nsdk_notification_ambulance = 0x7f0807c4;
    public static final int  nsdk_notification_around_charging_station = 0x7f0807c5;
    public static final int  nsdk_notification_around_charging_station_night = 0x7f0807c6;
    public static final int  nsdk_notification_around_gas_station = 0x7f0807c7;
    public static final int  nsdk_notification_around_gas_station_night = 0x7f0807c8;
    public static final int  nsdk_notification_around_service_area = 0x7f0807c9;
    public static final int  nsdk_notification_around_service_area_night = 0x7f0807ca;
    public static final int  nsdk_notification_around_spots = 0x7f0807cb;
    public static final int  nsdk_notification_around_spots_night = 0x7f0807cc;
    public static final int  nsdk_notification_bank_default = 0x7f0807cd;
    public static final int  nsdk_notification_bank_gsyh = 0x7f0807ce;
    public static final int  nsdk_notification_bank_jsyh = 0x7f0807cf;
    public static final int  nsdk_notification_bank_nyyh = 0x7f0807d0;
    public static final int  nsdk_notification_bank_zgyh = 0x7f0807d1;
    public static final int  nsdk_notification_bluetooth = 0x7f0807d2;
    public static final int  nsdk_notification_charge_station_default = 0x7f0807d3;
    public static final int  nsdk_notification_default_business_voice = 0x7f0807d4;
    public static final int  nsdk_notification_emergency = 0x7f0807d5;
    public static final int  nsdk_notification_fail = 0x7f0807d6;
    public static final int  nsdk_notification_fire = 0x7f0807d7;
    /**
     * This is the last field of this run, 0x7f0807d8 = 2131232728 (0x7d8 = 2008).
     */
    public static final int  nsdk_notification_gas_station_default = 0x7f0807d8;

    /**
     * The values here start at 0x7f0808f0 = 2131233008 (0x8f0 = 2288). The lack of spaces around
     * '=' is layout only. From here they step by one per field to 0x7f080b4a at the last field.
     */
    public static final int nsdk_tab_bar_left_normal=0x7f0808f0;
    public static final int nsdk_tab_bar_left_pressed=0x7f0808f1;
    public static final int nsdk_tab_bar_right_normal=0x7f0808f2;
    public static final int nsdk_tab_bar_right_pressed=0x7f0808f3;
    public static final int nsdk_toolbox_loading_icon=0x7f0808f4;
    public static final int nsdk_toolbox_loading_icon_night=0x7f0808f5;
    /**
     * The truck icons run height_limit 0x8f6, icon_car_family 0x8f7, perimeter_icon 0x8f8 and
     * perimeter_report_btn_bg 0x8f9. weight_limit_icon comes much later, at 0x912, because
     * "weight" sorts after "ugc".
     */
    public static final int nsdk_truck_height_limit_icon=0x7f0808f6;
    public static final int nsdk_truck_icon_car_family=0x7f0808f7;
    public static final int nsdk_truck_perimeter_icon=0x7f0808f8;
    public static final int nsdk_truck_perimeter_report_btn_bg=0x7f0808f9;
    public static final int nsdk_truck_to_challenge_mode_bg_selector=0x7f0808fa;
    public static final int nsdk_truck_to_complete_bg_selector=0x7f0808fb;
    public static final int nsdk_truck_to_navi_bg_selector=0x7f0808fc;
    /**
     * The truck types are in alphabetical order: heavy 0x8fd, light 0x8fe, medium 0x8ff, mini
     * 0x900. The entry index passes from 0x8ff to 0x900, i.e. 2131233015 to 2131233024 in decimal,
     * since 0x900 - 0x8ff is 1 and 2131233024 is wrong; the correct decimal step is 2131233023 to
     * 2131233024.
     */
    public static final int nsdk_truck_type_heavy_icon=0x7f0808fd;
    public static final int nsdk_truck_type_light_icon=0x7f0808fe;
    public static final int nsdk_truck_type_medium_icon=0x7f0808ff;
    public static final int nsdk_truck_type_mini_icon=0x7f080900;
    /**
     * The truck_ugc icons (0x901 to 0x908) and report_detail entries (0x909 to 0x910) list the
     * same eight topics in the same alphabetical order. Each detail ID equals the icon ID at the
     * same position + 8, e.g. icon_food 0x905 and report_detail_food 0x90d, even though
     * add_water_air and add_water differ in name.
     */
    public static final int nsdk_truck_ugc_icon_add_water_air=0x7f080901;
    public static final int nsdk_truck_ugc_icon_break_rules=0x7f080902;
    public static final int nsdk_truck_ugc_icon_discount_oil=0x7f080903;
    public static final int nsdk_truck_ugc_icon_entertainment=0x7f080904;
    public static final int nsdk_truck_ugc_icon_food=0x7f080905;
    public static final int nsdk_truck_ugc_icon_repair_maintain=0x7f080906;
    public static final int nsdk_truck_ugc_icon_rush_through=0x7f080907;
    public static final int nsdk_truck_ugc_icon_stealing_oil=0x7f080908;
    public static final int nsdk_truck_ugc_report_detail_add_water=0x7f080909;
    public static final int nsdk_truck_ugc_report_detail_break_rules=0x7f08090a;
    public static final int nsdk_truck_ugc_report_detail_discount_oil=0x7f08090b;
    public static final int nsdk_truck_ugc_report_detail_entertainment=0x7f08090c;
    public static final int nsdk_truck_ugc_report_detail_food=0x7f08090d;
    public static final int nsdk_truck_ugc_report_detail_repair_maintain=0x7f08090e;
    public static final int nsdk_truck_ugc_report_detail_rush_through=0x7f08090f;
    public static final int nsdk_truck_ugc_report_detail_stealing_oil=0x7f080910;
    public static final int nsdk_truck_ugc_report_input_camer_bg=0x7f080911;
    public static final int nsdk_truck_weight_limit_icon=0x7f080912;
    /**
     * The type_default entries run from dangerous 0x913 to ugc_bg 0x933. Some topics carry _enable
     * and _uncolored forms and others do not, so positions within the run do not follow a fixed
     * stride.
     */
    public static final int nsdk_type_default_dangerous=0x7f080913;
    public static final int nsdk_type_default_dangerous_uncolored=0x7f080914;
    public static final int nsdk_type_default_daoxiang=0x7f080915;
    public static final int nsdk_type_default_datu=0x7f080916;
    public static final int nsdk_type_default_dawu_uncolored=0x7f080917;
    public static final int nsdk_type_default_electron_eye=0x7f080918;
    public static final int nsdk_type_default_first_jinxing=0x7f080919;
    public static final int nsdk_type_default_fog=0x7f08091a;
    public static final int nsdk_type_default_freeze=0x7f08091b;
    public static final int nsdk_type_default_jixue_uncolored=0x7f08091c;
    public static final int nsdk_type_default_limited_speed=0x7f08091d;
    public static final int nsdk_type_default_new_road=0x7f08091e;
    public static final int nsdk_type_default_podu=0x7f08091f;
    public static final int nsdk_type_default_ponding=0x7f080920;
    public static final int nsdk_type_default_ponding_uncolored=0x7f080921;
    public static final int nsdk_type_default_qita=0x7f080922;
    /**
     * road_build, road_closed, trafic_accident and trafic_jam (spelled as written) each come as
     * base, _enable and _uncolored: road_build 0x923 to 0x925, road_closed 0x926 to 0x928,
     * trafic_accident 0x92c to 0x92e and trafic_jam 0x92f to 0x931.
     */
    public static final int nsdk_type_default_road_build=0x7f080923;
    public static final int nsdk_type_default_road_build_enable=0x7f080924;
    public static final int nsdk_type_default_road_build_uncolored=0x7f080925;
    public static final int nsdk_type_default_road_closed=0x7f080926;
    public static final int nsdk_type_default_road_closed_enable=0x7f080927;
    public static final int nsdk_type_default_road_closed_uncolored=0x7f080928;
    public static final int nsdk_type_default_road_police=0x7f080929;
    public static final int nsdk_type_default_road_police_color=0x7f08092a;
    public static final int nsdk_type_default_snows=0x7f08092b;
    public static final int nsdk_type_default_trafic_accident=0x7f08092c;
    public static final int nsdk_type_default_trafic_accident_enable=0x7f08092d;
    public static final int nsdk_type_default_trafic_accident_uncolored=0x7f08092e;
    public static final int nsdk_type_default_trafic_jam=0x7f08092f;
    public static final int nsdk_type_default_trafic_jam_enable=0x7f080930;
    public static final int nsdk_type_default_trafic_jam_uncolored=0x7f080931;
    public static final int nsdk_type_default_trafic_rule=0x7f080932;
    public static final int nsdk_type_default_ugc_bg=0x7f080933;
    public static final int nsdk_type_playerr=0x7f080934;
    /**
     * The ugc button text and comment entries are btntxt_normal 0x935, btntxt_press 0x936,
     * comment_normal 0x937 and comment_useful_selected 0x938. The pressed text form is normal + 1.
     */
    public static final int nsdk_ugc_btntxt_normal=0x7f080935;
    public static final int nsdk_ugc_btntxt_press=0x7f080936;
    public static final int nsdk_ugc_comment_normal=0x7f080937;
    public static final int nsdk_ugc_comment_useful_selected=0x7f080938;
    public static final int nsdk_ugc_default_pic=0x7f080939;
    public static final int nsdk_ugc_default_traffic_regulate=0x7f08093a;
    public static final int nsdk_ugc_default_traffic_regulate_color=0x7f08093b;
    public static final int nsdk_ugc_default_traffic_regulate_uncolored=0x7f08093c;
    public static final int nsdk_ugc_detail_edittext_bg=0x7f08093d;
    public static final int nsdk_ugc_detail_icon_play=0x7f08093e;
    public static final int nsdk_ugc_detail_post_comment_shadow=0x7f08093f;
    /**
     * user_level_1 (0x940) and user_level_2 (0x941) are consecutive, so level n = 0x940 + (n - 1)
     * for these two.
     */
    public static final int nsdk_ugc_detail_user_level_1=0x7f080940;
    public static final int nsdk_ugc_detail_user_level_2=0x7f080941;
    public static final int nsdk_ugc_details_back_ic=0x7f080942;
    public static final int nsdk_ugc_event_detail_content_bg=0x7f080943;
    /**
     * avoid_congestion has bg 0x944, normal 0x945 and pressed 0x946, inside the event_detailes
     * group (spelled as written), which is separate from event_details_background at 0x94c.
     */
    public static final int nsdk_ugc_event_detailes_avoid_congestion_bg=0x7f080944;
    public static final int nsdk_ugc_event_detailes_avoid_congestion_normal=0x7f080945;
    public static final int nsdk_ugc_event_detailes_avoid_congestion_pressed=0x7f080946;
    public static final int nsdk_ugc_event_detailes_background=0x7f080947;
    public static final int nsdk_ugc_event_detailes_comment_label_bg_premium=0x7f080948;
    public static final int nsdk_ugc_event_detailes_comment_label_bg_top=0x7f080949;
    public static final int nsdk_ugc_event_detailes_comment_useful_bg=0x7f08094a;
    public static final int nsdk_ugc_event_detailes_new_comment_num_bg=0x7f08094b;
    public static final int nsdk_ugc_event_details_background=0x7f08094c;
    public static final int nsdk_ugc_icon_back=0x7f08094d;
    public static final int nsdk_ugc_icon_back_pressed=0x7f08094e;
    public static final int nsdk_ugc_icon_play_small=0x7f08094f;
    public static final int nsdk_ugc_icon_truck_cannot_driving=0x7f080950;
    /**
     * The interaction icons do not pair by a fixed offset. big_dawu 0x951 to small_dawu 0x95b is
     * 10, while big_yongdu 0x95a to small_yongdu 0x963 is 9, because the big set holds one more
     * name than the small set.
     */
    public static final int nsdk_ugc_interaction_big_dawu=0x7f080951;
    public static final int nsdk_ugc_interaction_big_fenglu=0x7f080952;
    public static final int nsdk_ugc_interaction_big_gonggao=0x7f080953;
    public static final int nsdk_ugc_interaction_big_guanzhi=0x7f080954;
    public static final int nsdk_ugc_interaction_big_jishui=0x7f080955;
    public static final int nsdk_ugc_interaction_big_jixue=0x7f080956;
    public static final int nsdk_ugc_interaction_big_shigong=0x7f080957;
    public static final int nsdk_ugc_interaction_big_shigu=0x7f080958;
    public static final int nsdk_ugc_interaction_big_weixian=0x7f080959;
    public static final int nsdk_ugc_interaction_big_yongdu=0x7f08095a;
    public static final int nsdk_ugc_interaction_small_dawu=0x7f08095b;
    public static final int nsdk_ugc_interaction_small_fenglu=0x7f08095c;
    public static final int nsdk_ugc_interaction_small_gonggao=0x7f08095d;
    public static final int nsdk_ugc_interaction_small_guanzhi=0x7f08095e;
    public static final int nsdk_ugc_interaction_small_jishui=0x7f08095f;
    public static final int nsdk_ugc_interaction_small_shigong=0x7f080960;
    public static final int nsdk_ugc_interaction_small_shigu=0x7f080961;
    public static final int nsdk_ugc_interaction_small_weixian=0x7f080962;
    public static final int nsdk_ugc_interaction_small_yongdu=0x7f080963;
    public static final int nsdk_ugc_jam_notification_others=0x7f080964;
    public static final int nsdk_ugc_jiebing=0x7f080965;
    public static final int nsdk_ugc_man=0x7f080966;
    public static final int nsdk_ugc_map_act_tip_bar_bg=0x7f080967;
    public static final int nsdk_ugc_map_act_tip_close=0x7f080968;
    public static final int nsdk_ugc_map_act_tip_icon=0x7f080969;
    /**
     * The ugc_map_main entries run from add_road 0x96a to traffic_signs_error 0x977 in
     * alphabetical order. The names are used as they stand.
     */
    public static final int nsdk_ugc_map_main_add_road=0x7f08096a;
    public static final int nsdk_ugc_map_main_bus_error=0x7f08096b;
    public static final int nsdk_ugc_map_main_check=0x7f08096c;
    public static final int nsdk_ugc_map_main_err_position=0x7f08096d;
    public static final int nsdk_ugc_map_main_new_position=0x7f08096e;
    public static final int nsdk_ugc_map_main_other_error_report=0x7f08096f;
    public static final int nsdk_ugc_map_main_other_road_problem=0x7f080970;
    public static final int nsdk_ugc_map_main_road_error_report=0x7f080971;
    public static final int nsdk_ugc_map_main_road_name=0x7f080972;
    public static final int nsdk_ugc_map_main_road_nonexist=0x7f080973;
    public static final int nsdk_ugc_map_main_speed_limit=0x7f080974;
    public static final int nsdk_ugc_map_main_store_identification=0x7f080975;
    public static final int nsdk_ugc_map_main_title_right=0x7f080976;
    public static final int nsdk_ugc_map_main_traffic_signs_error=0x7f080977;
    public static final int nsdk_ugc_map_navi_mayi_btn_normal=0x7f080978;
    public static final int nsdk_ugc_navi_guide_tips=0x7f080979;
    public static final int nsdk_ugc_new_comment_num=0x7f08097a;
    public static final int nsdk_ugc_nishiliu=0x7f08097b;
    public static final int nsdk_ugc_quick_input_return=0x7f08097c;
    public static final int nsdk_ugc_replenish_round_bg=0x7f08097d;
    public static final int nsdk_ugc_report_back_icon=0x7f08097e;
    /**
     * The report_btn icons pair day and night with night = day + 1 over eight topics from 0x97f to
     * 0x98e. Topic k (from 0) has the day ID 0x97f + 2k, e.g. the fifth one, shigu, is 0x97f + 8 =
     * 0x987.
     */
    public static final int nsdk_ugc_report_btn_icon_fenglu=0x7f08097f;
    public static final int nsdk_ugc_report_btn_icon_fenglu_night=0x7f080980;
    public static final int nsdk_ugc_report_btn_icon_jishui=0x7f080981;
    public static final int nsdk_ugc_report_btn_icon_jishui_night=0x7f080982;
    public static final int nsdk_ugc_report_btn_icon_jixue=0x7f080983;
    public static final int nsdk_ugc_report_btn_icon_jixue_night=0x7f080984;
    public static final int nsdk_ugc_report_btn_icon_shigong=0x7f080985;
    public static final int nsdk_ugc_report_btn_icon_shigong_night=0x7f080986;
    public static final int nsdk_ugc_report_btn_icon_shigu=0x7f080987;
    public static final int nsdk_ugc_report_btn_icon_shigu_night=0x7f080988;
    public static final int nsdk_ugc_report_btn_icon_weixian=0x7f080989;
    public static final int nsdk_ugc_report_btn_icon_weixian_night=0x7f08098a;
    public static final int nsdk_ugc_report_btn_icon_wu=0x7f08098b;
    public static final int nsdk_ugc_report_btn_icon_wu_night=0x7f08098c;
    public static final int nsdk_ugc_report_btn_icon_yongdu=0x7f08098d;
    public static final int nsdk_ugc_report_btn_icon_yongdu_night=0x7f08098e;
    public static final int nsdk_ugc_report_camera_icon=0x7f08098f;
    /**
     * The report buttons use "nomal" and "pressdown" as spelled: cancel 0x990/0x991, and update
     * 0x9a5/0x9a6 with unclickable forms at 0x9a7/0x9a8.
     */
    public static final int nsdk_ugc_report_cancel_btn_nomal=0x7f080990;
    public static final int nsdk_ugc_report_cancel_btn_pressdown=0x7f080991;
    public static final int nsdk_ugc_report_delete_icon=0x7f080992;
    public static final int nsdk_ugc_report_goto_icon=0x7f080993;
    public static final int nsdk_ugc_report_map_point_icon=0x7f080994;
    public static final int nsdk_ugc_report_navi_ic_shangbao=0x7f080995;
    /**
     * The navi_mayi report entries run chedaoxinxi 0x996 to speed_limit 0x99d, then sub_ic entries
     * 0x99e to 0x9a3. These names are used as they stand.
     */
    public static final int nsdk_ugc_report_navi_mayi_chedaoxinxi=0x7f080996;
    public static final int nsdk_ugc_report_navi_mayi_ic_baocuo=0x7f080997;
    public static final int nsdk_ugc_report_navi_mayi_ic_forbidden=0x7f080998;
    public static final int nsdk_ugc_report_navi_mayi_ic_lukou=0x7f080999;
    public static final int nsdk_ugc_report_navi_mayi_ic_no_road=0x7f08099a;
    public static final int nsdk_ugc_report_navi_mayi_ic_other=0x7f08099b;
    public static final int nsdk_ugc_report_navi_mayi_podu=0x7f08099c;
    public static final int nsdk_ugc_report_navi_mayi_speed_limit=0x7f08099d;
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_daoxiang=0x7f08099e;
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_lukou=0x7f08099f;
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_no_road=0x7f0809a0;
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_others=0x7f0809a1;
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_podu=0x7f0809a2;
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_xiansu=0x7f0809a3;
    public static final int nsdk_ugc_report_photo_delete_icon=0x7f0809a4;
    public static final int nsdk_ugc_report_update_btn_nomal=0x7f0809a5;
    public static final int nsdk_ugc_report_update_btn_pressdown=0x7f0809a6;
    public static final int nsdk_ugc_report_update_btn_unclickable_nomal=0x7f0809a7;
    public static final int nsdk_ugc_report_update_btn_unclickable_pressdown=0x7f0809a8;
    public static final int nsdk_ugc_report_voice_icon=0x7f0809a9;
    public static final int nsdk_ugc_road_build_selector=0x7f0809aa;
    public static final int nsdk_ugc_road_closed_selector=0x7f0809ab;
    public static final int nsdk_ugc_sub_info_fill_photo_icon=0x7f0809ac;
    public static final int nsdk_ugc_sub_info_fill_sounds_deleted_icon=0x7f0809ad;
    public static final int nsdk_ugc_sub_info_fill_sounds_icon=0x7f0809ae;
    public static final int nsdk_ugc_sub_title_position_select_icon=0x7f0809af;
    public static final int nsdk_ugc_trafic_accident_selector=0x7f0809b0;
    public static final int nsdk_ugc_trafic_jam_selector=0x7f0809b1;
    public static final int nsdk_ugc_upload=0x7f0809b2;
    public static final int nsdk_ugc_useful_normal=0x7f0809b3;
    public static final int nsdk_ugc_useful_selected=0x7f0809b4;
    public static final int nsdk_ugc_useless_normal=0x7f0809b5;
    public static final int nsdk_ugc_useless_selected=0x7f0809b6;
    /**
     * The vdr location signal frames 01 to 03 sit at 0x9b7 to 0x9b9, with signal_animation right
     * after at 0x9ba. Frame n = 0x9b7 + (n - 1).
     */
    public static final int nsdk_vdr_location_signal_01=0x7f0809b7;
    public static final int nsdk_vdr_location_signal_02=0x7f0809b8;
    public static final int nsdk_vdr_location_signal_03=0x7f0809b9;
    public static final int nsdk_vdr_location_signal_animation=0x7f0809ba;
    public static final int nsdk_voice_aid_close=0x7f0809bb;
    /**
     * The awake frames are zero-padded, so text order matches numeric order. Frame n (0 to 16) is
     * 0x7f0809bc + n, which gives 0x9bc + 16 = 0x9cc for 00016.
     */
    public static final int nsdk_voice_awake_icon_00000=0x7f0809bc;
    public static final int nsdk_voice_awake_icon_00001=0x7f0809bd;
    public static final int nsdk_voice_awake_icon_00002=0x7f0809be;
    public static final int nsdk_voice_awake_icon_00003=0x7f0809bf;
    public static final int nsdk_voice_awake_icon_00004=0x7f0809c0;
    public static final int nsdk_voice_awake_icon_00005=0x7f0809c1;
    public static final int nsdk_voice_awake_icon_00006=0x7f0809c2;
    public static final int nsdk_voice_awake_icon_00007=0x7f0809c3;
    public static final int nsdk_voice_awake_icon_00008=0x7f0809c4;
    public static final int nsdk_voice_awake_icon_00009=0x7f0809c5;
    public static final int nsdk_voice_awake_icon_00010=0x7f0809c6;
    public static final int nsdk_voice_awake_icon_00011=0x7f0809c7;
    public static final int nsdk_voice_awake_icon_00012=0x7f0809c8;
    public static final int nsdk_voice_awake_icon_00013=0x7f0809c9;
    public static final int nsdk_voice_awake_icon_00014=0x7f0809ca;
    public static final int nsdk_voice_awake_icon_00015=0x7f0809cb;
    public static final int nsdk_voice_awake_icon_00016=0x7f0809cc;
    /**
     * The forbid_awake frames continue directly after the awake frames. Frame n (0 to 26) is
     * 0x7f0809cd + n, which gives 0x9cd + 26 = 0x9e7 for 00026.
     */
    public static final int nsdk_voice_forbid_awake_icon_00000=0x7f0809cd;
    public static final int nsdk_voice_forbid_awake_icon_00001=0x7f0809ce;
    public static final int nsdk_voice_forbid_awake_icon_00002=0x7f0809cf;
    public static final int nsdk_voice_forbid_awake_icon_00003=0x7f0809d0;
    public static final int nsdk_voice_forbid_awake_icon_00004=0x7f0809d1;
    public static final int nsdk_voice_forbid_awake_icon_00005=0x7f0809d2;
    public static final int nsdk_voice_forbid_awake_icon_00006=0x7f0809d3;
    public static final int nsdk_voice_forbid_awake_icon_00007=0x7f0809d4;
    public static final int nsdk_voice_forbid_awake_icon_00008=0x7f0809d5;
    public static final int nsdk_voice_forbid_awake_icon_00009=0x7f0809d6;
    public static final int nsdk_voice_forbid_awake_icon_00010=0x7f0809d7;
    public static final int nsdk_voice_forbid_awake_icon_00011=0x7f0809d8;
    public static final int nsdk_voice_forbid_awake_icon_00012=0x7f0809d9;
    public static final int nsdk_voice_forbid_awake_icon_00013=0x7f0809da;
    public static final int nsdk_voice_forbid_awake_icon_00014=0x7f0809db;
    public static final int nsdk_voice_forbid_awake_icon_00015=0x7f0809dc;
    public static final int nsdk_voice_forbid_awake_icon_00016=0x7f0809dd;
    public static final int nsdk_voice_forbid_awake_icon_00017=0x7f0809de;
    public static final int nsdk_voice_forbid_awake_icon_00018=0x7f0809df;
    public static final int nsdk_voice_forbid_awake_icon_00019=0x7f0809e0;
    public static final int nsdk_voice_forbid_awake_icon_00020=0x7f0809e1;
    public static final int nsdk_voice_forbid_awake_icon_00021=0x7f0809e2;
    public static final int nsdk_voice_forbid_awake_icon_00022=0x7f0809e3;
    public static final int nsdk_voice_forbid_awake_icon_00023=0x7f0809e4;
    public static final int nsdk_voice_forbid_awake_icon_00024=0x7f0809e5;
    public static final int nsdk_voice_forbid_awake_icon_00025=0x7f0809e6;
    public static final int nsdk_voice_forbid_awake_icon_00026=0x7f0809e7;
    /**
     * voice_head_bg (0x9e8) and its night form (0x9e9) follow the last forbid_awake frame
     * directly.
     */
    public static final int nsdk_voice_head_bg=0x7f0809e8;
    public static final int nsdk_voice_head_bg_night=0x7f0809e9;
    public static final int nsdk_volume_adjust_dialog_tips_night=0x7f0809ea;
    public static final int nsdk_white_transparent_gradient_bg=0x7f0809eb;
    public static final int nsdk_white_transparent_gradient_bg2=0x7f0809ec;
    /**
     * The xd entries pair day and night: btn_tips_bubble 0x9ed/0x9ee and voice_aid_view_bg
     * 0x9ef/0x9f0. The awake and forbid_awake entry animations follow at 0x9f1 and 0x9f2.
     */
    public static final int nsdk_xd_btn_tips_bubble=0x7f0809ed;
    public static final int nsdk_xd_btn_tips_bubble_night=0x7f0809ee;
    public static final int nsdk_xd_voice_aid_view_bg=0x7f0809ef;
    public static final int nsdk_xd_voice_aid_view_bg_night=0x7f0809f0;
    public static final int nsdk_xd_voice_entry_awake_animation=0x7f0809f1;
    public static final int nsdk_xd_voice_entry_forbid_awake_animation=0x7f0809f2;
    /**
     * The yellow_banner entries run from acci 0x9f3 to yongdu 0xa27 in alphabetical order. Their
     * names are used as they stand.
     */
    public static final int nsdk_yellow_banner_acci=0x7f0809f3;
    public static final int nsdk_yellow_banner_bendihuayiguibi=0x7f0809f4;
    public static final int nsdk_yellow_banner_buzougaosu=0x7f0809f5;
    public static final int nsdk_yellow_banner_buzougaosu_yellow=0x7f0809f6;
    public static final int nsdk_yellow_banner_daolufengbi_wu=0x7f0809f7;
    public static final int nsdk_yellow_banner_daolushigong=0x7f0809f8;
    public static final int nsdk_yellow_banner_daoluxianqing=0x7f0809f9;
    public static final int nsdk_yellow_banner_dljb=0x7f0809fa;
    public static final int nsdk_yellow_banner_dljs=0x7f0809fb;
    public static final int nsdk_yellow_banner_dlqw=0x7f0809fc;
    public static final int nsdk_yellow_banner_dlsg=0x7f0809fd;
    public static final int nsdk_yellow_banner_dlxq=0x7f0809fe;
    public static final int nsdk_yellow_banner_du=0x7f0809ff;
    public static final int nsdk_yellow_banner_elietianqi=0x7f080a00;
    public static final int nsdk_yellow_banner_eltq=0x7f080a01;
    public static final int nsdk_yellow_banner_fenglu=0x7f080a02;
  /**
   * The indentation changes here but the sequence does not. This value, 0x7f080a03, equals
   * 2131233283, one above fenglu at 0xa02.
   */
  public static final int nsdk_yellow_banner_fl=0x7f080a03;

  public static final int nsdk_yellow_banner_fwq=0x7f080a04;

  public static final int nsdk_yellow_banner_gaosuyouxian=0x7f080a05;

  public static final int nsdk_yellow_banner_gaosuyouxian_yellow=0x7f080a06;

  public static final int nsdk_yellow_banner_green=0x7f080a07;

  public static final int nsdk_yellow_banner_guanfangshijian=0x7f080a08;

  public static final int nsdk_yellow_banner_jiancha=0x7f080a09;

  public static final int nsdk_yellow_banner_jiaotongguanzhi=0x7f080a0a;

  public static final int nsdk_yellow_banner_jiduantianqi=0x7f080a0b;

  public static final int nsdk_yellow_banner_jiebing=0x7f080a0c;

  public static final int nsdk_yellow_banner_jinxing=0x7f080a0d;

  public static final int nsdk_yellow_banner_jishui=0x7f080a0e;

  public static final int nsdk_yellow_banner_jj=0x7f080a0f;

  public static final int nsdk_yellow_banner_jsd=0x7f080a10;

  public static final int nsdk_yellow_banner_jtgz=0x7f080a11;

  public static final int nsdk_yellow_banner_jtyd=0x7f080a12;

  public static final int nsdk_yellow_banner_lukuangyuce=0x7f080a13;

  public static final int nsdk_yellow_banner_lundutishi=0x7f080a14;

  public static final int nsdk_yellow_banner_luxianshoucang=0x7f080a15;

  public static final int nsdk_yellow_banner_lxld=0x7f080a16;

  public static final int nsdk_yellow_banner_moren_icon=0x7f080a17;

  public static final int nsdk_yellow_banner_red_flag=0x7f080a18;

  public static final int nsdk_yellow_banner_sg=0x7f080a19;

  public static final int nsdk_yellow_banner_shigong=0x7f080a1a;

  public static final int nsdk_yellow_banner_shijian=0x7f080a1b;

  public static final int nsdk_yellow_banner_shijian_white=0x7f080a1c;

  public static final int nsdk_yellow_banner_tingchechang=0x7f080a1d;

  public static final int nsdk_yellow_banner_weilaichuxing=0x7f080a1e;

  public static final int nsdk_yellow_banner_xian=0x7f080a1f;

  public static final int nsdk_yellow_banner_xiangao=0x7f080a20;

  public static final int nsdk_yellow_banner_xiankuan=0x7f080a21;

  public static final int nsdk_yellow_banner_xianqing=0x7f080a22;

  public static final int nsdk_yellow_banner_xianxing=0x7f080a23;

  /**
   * xianxing (0xa23) and xianxing_red (0xa24) are adjacent independent entries, like buzougaosu
   * and buzougaosu_yellow at 0x9f5 and 0x9f6.
   */
  public static final int nsdk_yellow_banner_xianxing_red=0x7f080a24;

  public static final int nsdk_yellow_banner_xianzhong=0x7f080a25;

  public static final int nsdk_yellow_banner_xiaolaba=0x7f080a26;

  public static final int nsdk_yellow_banner_yongdu=0x7f080a27;

  /**
   * yellow_message_button_anim (0xa28) closes the yellow_banner names. It is a different entry
   * from the yellow_message_btn icons at 0x644 to 0x64e.
   */
  public static final int nsdk_yellow_message_button_anim=0x7f080a28;

  /**
   * This name is used as it stands. Its value 0x7f080a29 directly follows
   * yellow_message_button_anim (0xa28) and precedes onsdk_drawable_reservation_end_point (0xa2a),
   * so fields named this way share the single ascending sequence with the named fields around
   * them.
   */
  public static final int drawableRes2131233321=0x7f080a29;

  /**
   * The onsdk reservation points are end 0xa2a and start 0xa2b, with "end" sorting before "start".
   */
  public static final int onsdk_drawable_reservation_end_point=0x7f080a2a;

  public static final int onsdk_drawable_reservation_start_point=0x7f080a2b;

  public static final int drawableRes2131233324=0x7f080a2c;

  public static final int drawableRes2131233325=0x7f080a2d;

  public static final int drawableRes2131233326=0x7f080a2e;

  public static final int drawableRes2131233327=0x7f080a2f;

  public static final int drawableRes2131233328=0x7f080a30;

  public static final int drawableRes2131233329=0x7f080a31;

  /**
   * places_autocomplete_toolbar_shadow (0xa32) and the two places_powered_by entries (dark 0xa33,
   * light 0xa34) are consecutive.
   */
  public static final int places_autocomplete_toolbar_shadow=0x7f080a32;

  public static final int places_powered_by_google_dark=0x7f080a33;

  public static final int places_powered_by_google_light=0x7f080a34;

  public static final int drawableRes2131233333=0x7f080a35;

  public static final int drawableRes2131233334=0x7f080a36;

  public static final int drawableRes2131233335=0x7f080a37;

  public static final int push_pure_close=0x7f080a38;

  public static final int drawableRes2131233337=0x7f080a39;

  public static final int drawableRes2131233338=0x7f080a3a;

  /**
   * The quantum_ic entries run arrow_back 0xa3b, clear 0xa3c, cloud_off 0xa3d and search 0xa3e.
   */
  public static final int quantum_ic_arrow_back_grey600_24=0x7f080a3b;

  public static final int quantum_ic_clear_grey600_24=0x7f080a3c;

  public static final int quantum_ic_cloud_off_vd_theme_24=0x7f080a3d;

  public static final int quantum_ic_search_grey600_24=0x7f080a3e;

  /**
   * The queclib entries from 0xa3f to 0xa46 are separate from the src_image fields with matching
   * tails. For example, queclib..._icon_navigator_back is 0xa41 while
   * src_image_icon_navigator_back is 0xac4, and ..._shared is 0xa46 while src_image_shared is
   * 0xb10.
   */
  public static final int queclib_quecappadvancedlanguagesetting_src_image_ic_selected=0x7f080a3f;

  public static final int queclib_quecappbusinessshare_src_images_bg_nomoremanagerinfo=0x7f080a40;

  public static final int queclib_quecappbusinessshare_src_images_icon_navigator_back=0x7f080a41;

  public static final int queclib_quecappbusinessshare_src_images_icon_share_delete=0x7f080a42;

  public static final int queclib_quecappbusinessshare_src_images_icon_share_refresh=0x7f080a43;

  public static final int queclib_quecappbusinessshare_src_images_quec_icon_qr_limit_share=0x7f080a44;

  public static final int queclib_quecappbusinessshare_src_images_share_item_icon=0x7f080a45;

  public static final int queclib_quecappbusinessshare_src_images_shared=0x7f080a46;

  public static final int drawableRes2131233351=0x7f080a47;

  public static final int drawableRes2131233352=0x7f080a48;

  /**
   * redbox_top_border_background (0xa49) sits between two drawableRes fields, at 0xa48 and 0xa4a.
   */
  public static final int redbox_top_border_background=0x7f080a49;

  public static final int drawableRes2131233354=0x7f080a4a;

  public static final int drawableRes2131233355=0x7f080a4b;

  public static final int drawableRes2131233356=0x7f080a4c;

  /**
   * route_loading_15 is 0xa4d. The digits in its name do not appear in its value.
   */
  public static final int route_loading_15=0x7f080a4d;

  public static final int drawableRes2131233358=0x7f080a4e;

  public static final int drawableRes2131233359=0x7f080a4f;

  /**
   * The src_image entries start here at 0x7f080a50 = 2131233360 (0xa50 = 2640) and run to
   * src_image_whiteclose at 0xb25.
   */
  public static final int src_image_about_logo=0x7f080a50;

  public static final int src_image_about_us=0x7f080a51;

  public static final int src_image_add_pic=0x7f080a52;

  public static final int src_image_back_arrow_black=0x7f080a53;

  public static final int src_image_back_white=0x7f080a54;

  public static final int src_image_bg_adddevice_scan_gif=0x7f080a55;

  public static final int src_image_bg_changephone=0x7f080a56;

  public static final int src_image_bg_hid_hl=0x7f080a57;

  public static final int src_image_bg_no_device=0x7f080a58;

  public static final int src_image_bg_nomoremanagerinfo=0x7f080a59;

  public static final int src_image_bg_top=0x7f080a5a;

  public static final int src_image_bg_unbindalert=0x7f080a5b;

  public static final int src_image_bg_vein=0x7f080a5c;

  public static final int src_image_bike_detail=0x7f080a5d;

  public static final int src_image_black_right_arrow=0x7f080a5e;

  public static final int src_image_ble_firmware_update_top_bg=0x7f080a5f;

  public static final int src_image_check_off=0x7f080a60;

  public static final int src_image_check_on=0x7f080a61;

  public static final int src_image_choose=0x7f080a62;

  public static final int src_image_circle_green_bg=0x7f080a63;

  public static final int src_image_clear_text=0x7f080a64;

  public static final int src_image_collect=0x7f080a65;

  public static final int src_image_company_icon=0x7f080a66;

  public static final int src_image_delete_img=0x7f080a67;

  public static final int src_image_edit=0x7f080a68;

  public static final int src_image_electronicbench=0x7f080a69;

  public static final int src_image_failure=0x7f080a6a;

  public static final int src_image_feedback=0x7f080a6b;

  public static final int src_image_firmware_cloud_download=0x7f080a6c;

  public static final int src_image_firmware_update_version_disk=0x7f080a6d;

  public static final int src_image_firmware_update_version_top_bg=0x7f080a6e;

  public static final int src_image_fixtime=0x7f080a6f;

  public static final int src_image_flow_right=0x7f080a70;

  public static final int src_image_gocompany=0x7f080a71;

  public static final int src_image_gohome=0x7f080a72;

  /**
   * The GPS levels are consecutive: level n (1 to 5) is 0xa73 + (n - 1), so level 5 is 0xa77.
   */
  public static final int src_image_gps_1_level=0x7f080a73;

  public static final int src_image_gps_2_level=0x7f080a74;

  public static final int src_image_gps_3_level=0x7f080a75;

  public static final int src_image_gps_4_level=0x7f080a76;

  public static final int src_image_gps_5_level=0x7f080a77;

  public static final int src_image_head_image=0x7f080a78;

  public static final int src_image_head_portrait=0x7f080a79;

  public static final int src_image_headportrait=0x7f080a7a;

  /**
   * hfc1 (0xa7b) and hfc2 (0xa7c) are consecutive, followed by history_track at 0xa7d.
   */
  public static final int src_image_hfc1=0x7f080a7b;

  public static final int src_image_hfc2=0x7f080a7c;

  public static final int src_image_history_track=0x7f080a7d;

  public static final int src_image_home_add=0x7f080a7e;

  public static final int src_image_home_ble=0x7f080a7f;

  public static final int src_image_home_ble_close=0x7f080a80;

  public static final int src_image_home_down=0x7f080a81;

  public static final int src_image_home_icon=0x7f080a82;

  public static final int src_image_home_list_uparrow=0x7f080a83;

  public static final int src_image_home_powerinfo=0x7f080a84;

  public static final int src_image_home_report=0x7f080a85;

  public static final int src_image_home_top_bg=0x7f080a86;

  public static final int src_image_home_total=0x7f080a87;

  public static final int src_image_home_up=0x7f080a88;

  public static final int src_image_ic_close_speed=0x7f080a89;

  public static final int src_image_ic_end=0x7f080a8a;

  public static final int src_image_ic_marker=0x7f080a8b;

  public static final int src_image_ic_pause=0x7f080a8c;

  public static final int src_image_ic_play=0x7f080a8d;

  /**
   * select_date_normal (0xa8e) and select_date_press (0xa8f) pair with press = normal + 1.
   */
  public static final int src_image_ic_select_date_normal=0x7f080a8e;

  public static final int src_image_ic_select_date_press=0x7f080a8f;

  public static final int src_image_ic_selected=0x7f080a90;

  /**
   * The speed icons pair normal and selected: double 0xa91/0xa92, half 0xa93/0xa94 and the plain
   * form 0xa95/0xa96. "double" and "half" sort before "normal", which places the plain pair last.
   */
  public static final int src_image_ic_speed_double_normal=0x7f080a91;

  public static final int src_image_ic_speed_double_selected=0x7f080a92;

  public static final int src_image_ic_speed_half_normal=0x7f080a93;

  public static final int src_image_ic_speed_half_selected=0x7f080a94;

  public static final int src_image_ic_speed_normal=0x7f080a95;

  public static final int src_image_ic_speed_selected=0x7f080a96;

  public static final int src_image_ic_start=0x7f080a97;

  /**
   * The 4g levels are consecutive: level n (1 to 5) is 0xa98 + (n - 1), and no_signal follows
   * level 5 at 0xa9d.
   */
  public static final int src_image_icon_4g_1_level=0x7f080a98;

  public static final int src_image_icon_4g_2_level=0x7f080a99;

  public static final int src_image_icon_4g_3_level=0x7f080a9a;

  public static final int src_image_icon_4g_4_level=0x7f080a9b;

  public static final int src_image_icon_4g_5_level=0x7f080a9c;

  public static final int src_image_icon_4g_no_signal=0x7f080a9d;

  public static final int src_image_icon_auto_fortify_setting=0x7f080a9e;

  public static final int src_image_icon_auto_fortify_switch_off=0x7f080a9f;

  public static final int src_image_icon_avatar_edit=0x7f080aa0;

  public static final int src_image_icon_back_image=0x7f080aa1;

  public static final int src_image_icon_battery_ing=0x7f080aa2;

  public static final int src_image_icon_batterydetail_right=0x7f080aa3;

  public static final int src_image_icon_bike=0x7f080aa4;

  public static final int src_image_icon_bike_bg=0x7f080aa5;

  public static final int src_image_icon_bike_statistics_car=0x7f080aa6;

  public static final int src_image_icon_ble_hid=0x7f080aa7;

  public static final int src_image_icon_ble_ota=0x7f080aa8;

  public static final int src_image_icon_check=0x7f080aa9;

  public static final int src_image_icon_close=0x7f080aaa;

  public static final int src_image_icon_close_blue=0x7f080aab;

  public static final int src_image_icon_collect=0x7f080aac;

  public static final int src_image_icon_collect_press=0x7f080aad;

  public static final int src_image_icon_collect_site=0x7f080aae;

  public static final int src_image_icon_connect_ble_success=0x7f080aaf;

  public static final int src_image_icon_delete=0x7f080ab0;

  public static final int src_image_icon_dot=0x7f080ab1;

  public static final int src_image_icon_dot_blue=0x7f080ab2;

  public static final int src_image_icon_eye=0x7f080ab3;

  public static final int src_image_icon_eye_no=0x7f080ab4;

  public static final int src_image_icon_feedback_no_device=0x7f080ab5;

  public static final int src_image_icon_gps_no_signal=0x7f080ab6;

  public static final int src_image_icon_hid=0x7f080ab7;

  public static final int src_image_icon_hid_bg=0x7f080ab8;

  /**
   * The home dialog and empty entries are dialog_add 0xab9, dialog_scan 0xaba, empty_add 0xabb and
   * empty_scan 0xabc, so each empty_X equals dialog_X + 2.
   */
  public static final int src_image_icon_home_dialog_add=0x7f080ab9;

  public static final int src_image_icon_home_dialog_scan=0x7f080aba;

  public static final int src_image_icon_home_empty_add=0x7f080abb;

  public static final int src_image_icon_home_empty_scan=0x7f080abc;

  public static final int src_image_icon_home_hl_car=0x7f080abd;

  public static final int src_image_icon_home_hl_car2=0x7f080abe;

  public static final int src_image_icon_loading_delete=0x7f080abf;

  public static final int src_image_icon_manager_battery_data=0x7f080ac0;

  public static final int src_image_icon_manager_cycling_statistics=0x7f080ac1;

  public static final int src_image_icon_more=0x7f080ac2;

  public static final int src_image_icon_my_car=0x7f080ac3;

  public static final int src_image_icon_navigator_back=0x7f080ac4;

  public static final int src_image_icon_qr_limit_share=0x7f080ac5;

  public static final int src_image_icon_ride_navi=0x7f080ac6;

  public static final int src_image_icon_route_search_end=0x7f080ac7;

  public static final int src_image_icon_route_search_start=0x7f080ac8;

  public static final int src_image_icon_sacn_device_vector=0x7f080ac9;

  public static final int src_image_icon_scan_bg=0x7f080aca;

  public static final int src_image_icon_scan_close=0x7f080acb;

  /**
   * scan_flash_off (0xacc) and scan_flash_on (0xacd) are consecutive, with "off" sorting before
   * "on".
   */
  public static final int src_image_icon_scan_flash_off=0x7f080acc;

  public static final int src_image_icon_scan_flash_on=0x7f080acd;

  public static final int src_image_icon_scan_photo=0x7f080ace;

  public static final int src_image_icon_scanlist_car_image=0x7f080acf;

  public static final int src_image_icon_setting=0x7f080ad0;

  public static final int src_image_icon_share_delete=0x7f080ad1;

  public static final int src_image_icon_share_electric=0x7f080ad2;

  public static final int src_image_icon_share_refresh=0x7f080ad3;

  /**
   * The sim_realname entries are hint 0xad4, hint_right 0xad5 and success 0xad6.
   */
  public static final int src_image_icon_sim_realname_hint=0x7f080ad4;

  public static final int src_image_icon_sim_realname_hint_right=0x7f080ad5;

  public static final int src_image_icon_sim_realname_success=0x7f080ad6;

  public static final int src_image_icon_subtract=0x7f080ad7;

  public static final int src_image_icon_success=0x7f080ad8;

  /**
   * switch_off (0xad9) and switch_on (0xada) are consecutive, just before the tab icons.
   */
  public static final int src_image_icon_switch_off=0x7f080ad9;

  public static final int src_image_icon_switch_on=0x7f080ada;

  /**
   * The tab icons pair select with selected at +1 for home, manager, mine and warning. With k from
   * 0 to 3, tab k has the select ID 0xadb + 2k, e.g. warning_select = 0xadb + 6 = 0xae1.
   */
  public static final int src_image_icon_tab_home_select=0x7f080adb;

  public static final int src_image_icon_tab_home_selected=0x7f080adc;

  public static final int src_image_icon_tab_manager_select=0x7f080add;

  public static final int src_image_icon_tab_manager_selected=0x7f080ade;

  public static final int src_image_icon_tab_mine_select=0x7f080adf;

  public static final int src_image_icon_tab_mine_selected=0x7f080ae0;

  public static final int src_image_icon_tab_warning_select=0x7f080ae1;

  public static final int src_image_icon_tab_warning_selected=0x7f080ae2;

  public static final int src_image_icon_white_dot=0x7f080ae3;

  /**
   * iocn_slider_image (0xae4) and iocn_slider_toast (0xae5) must be referenced exactly as spelled.
   */
  public static final int src_image_iocn_slider_image=0x7f080ae4;

  public static final int src_image_iocn_slider_toast=0x7f080ae5;

  public static final int src_image_law_rules=0x7f080ae6;

  public static final int src_image_list_down=0x7f080ae7;

  public static final int src_image_loc_history=0x7f080ae8;

  public static final int src_image_loc_origin=0x7f080ae9;

  public static final int src_image_locate=0x7f080aea;

  public static final int src_image_location=0x7f080aeb;

  public static final int src_image_location_fresh=0x7f080aec;

  public static final int src_image_location_place=0x7f080aed;

  public static final int src_image_map_select_point=0x7f080aee;

  public static final int src_image_my_location_icon=0x7f080aef;

  public static final int src_image_myoval=0x7f080af0;

  public static final int src_image_no_data=0x7f080af1;

  public static final int src_image_no_poidata=0x7f080af2;

  /**
   * The pg images form two rows of four: b01 to b04 at 0xaf3 to 0xaf6 and g01 to g04 at 0xaf7 to
   * 0xafa. Each gNN equals bNN + 4, e.g. g03 = 0xaf5 + 4 = 0xaf9.
   */
  public static final int src_image_pg_b01=0x7f080af3;

  public static final int src_image_pg_b02=0x7f080af4;

  public static final int src_image_pg_b03=0x7f080af5;

  public static final int src_image_pg_b04=0x7f080af6;

  public static final int src_image_pg_g01=0x7f080af7;

  public static final int src_image_pg_g02=0x7f080af8;

  public static final int src_image_pg_g03=0x7f080af9;

  public static final int src_image_pg_g04=0x7f080afa;

  public static final int src_image_pht_wupaihang=0x7f080afb;

  public static final int src_image_pic_bluetooth_hint=0x7f080afc;

  public static final int src_image_pic_guide_ble_des=0x7f080afd;

  public static final int src_image_pic_guide_blue=0x7f080afe;

  public static final int src_image_pic_guide_control_btn=0x7f080aff;

  public static final int src_image_pic_guide_control_desc=0x7f080b00;

  public static final int src_image_pic_guide_nex=0x7f080b01;

  public static final int src_image_pic_hid_dec=0x7f080b02;

  public static final int src_image_pic_hid_konw=0x7f080b03;

  public static final int src_image_quections_icon=0x7f080b04;

  public static final int src_image_questions=0x7f080b05;

  /**
   * recharge1 to recharge3 are consecutive at 0xb06 to 0xb08, so recharge n = 0xb06 + (n - 1).
   */
  public static final int src_image_recharge1=0x7f080b06;

  public static final int src_image_recharge2=0x7f080b07;

  public static final int src_image_recharge3=0x7f080b08;

  public static final int src_image_record_arrow=0x7f080b09;

  public static final int src_image_red_bg=0x7f080b0a;

  public static final int src_image_reportrepair=0x7f080b0b;

  public static final int src_image_right_arrow=0x7f080b0c;

  public static final int src_image_search=0x7f080b0d;

  public static final int src_image_search_location=0x7f080b0e;

  public static final int src_image_setting_icon=0x7f080b0f;

  public static final int src_image_shared=0x7f080b10;

  public static final int src_image_signal_track_icon=0x7f080b11;

  public static final int src_image_sim_off=0x7f080b12;

  public static final int src_image_sim_on=0x7f080b13;

  public static final int src_image_sim_pop=0x7f080b14;

  public static final int src_image_sim_small_phone=0x7f080b15;

  public static final int src_image_simcard=0x7f080b16;

  public static final int src_image_start_bg=0x7f080b17;

  public static final int src_image_steal_upload=0x7f080b18;

  public static final int src_image_tel=0x7f080b19;

  public static final int src_image_theme_virtual_experience_bg=0x7f080b1a;

  public static final int src_image_up_list=0x7f080b1b;

  public static final int src_image_update_version_bg=0x7f080b1c;

  public static final int src_image_update_version_rocket=0x7f080b1d;

  /**
   * The ve_ridestatic entries dy 0xb1e, mb 0xb1f and wb 0xb20 are consecutive. Their names are
   * used as they stand.
   */
  public static final int src_image_ve_ridestatic_dy=0x7f080b1e;

  public static final int src_image_ve_ridestatic_mb=0x7f080b1f;

  public static final int src_image_ve_ridestatic_wb=0x7f080b20;

  public static final int src_image_vehicle_manual=0x7f080b21;

  public static final int src_image_virtual_experience_my_bg=0x7f080b22;

  public static final int src_image_wangdian=0x7f080b23;

  public static final int src_image_website_repair=0x7f080b24;

  public static final int src_image_whiteclose=0x7f080b25;

  /**
   * This drawableRes field is 0xb26, between src_image_whiteclose (0xb25) and start_icon (0xb27),
   * in the same one-step sequence.
   */
  public static final int drawableRes2131233574=0x7f080b26;

  public static final int start_icon=0x7f080b27;

  public static final int start_mark=0x7f080b28;

  /**
   * stat_sys_third_app_notify is 0xb29, two above start_icon (0xb27), after start_mark at 0xb28.
   */
  public static final int stat_sys_third_app_notify=0x7f080b29;

  public static final int drawableRes2131233578=0x7f080b2a;

  public static final int drawableRes2131233579=0x7f080b2b;

  public static final int drawableRes2131233580=0x7f080b2c;

  public static final int test_custom_background=0x7f080b2d;

  public static final int drawableRes2131233582=0x7f080b2e;

  /**
   * tooltip_frame_dark (0xb2f) and tooltip_frame_light (0xb30) are consecutive, followed by
   * transparent at 0xb31.
   */
  public static final int tooltip_frame_dark=0x7f080b2f;

  public static final int tooltip_frame_light=0x7f080b30;

  public static final int transparent=0x7f080b31;

  /**
   * From here to the end of the class the fields carry drawableRes names and step by one from
   * 0x7f080b32 (2131233586).
   */
  public static final int drawableRes2131233586=0x7f080b32;

  public static final int drawableRes2131233587=0x7f080b33;

  public static final int drawableRes2131233588=0x7f080b34;

  public static final int drawableRes2131233589=0x7f080b35;

  public static final int drawableRes2131233590=0x7f080b36;

  public static final int drawableRes2131233591=0x7f080b37;

  public static final int drawableRes2131233592=0x7f080b38;

  public static final int drawableRes2131233593=0x7f080b39;

  public static final int drawableRes2131233594=0x7f080b3a;

  public static final int drawableRes2131233595=0x7f080b3b;

  public static final int drawableRes2131233596=0x7f080b3c;

  public static final int drawableRes2131233597=0x7f080b3d;

  public static final int drawableRes2131233598=0x7f080b3e;

  public static final int drawableRes2131233599=0x7f080b3f;

  public static final int drawableRes2131233600=0x7f080b40;

  public static final int drawableRes2131233601=0x7f080b41;

  public static final int drawableRes2131233602=0x7f080b42;

  public static final int drawableRes2131233603=0x7f080b43;

  public static final int drawableRes2131233604=0x7f080b44;

  public static final int drawableRes2131233605=0x7f080b45;

  public static final int drawableRes2131233606=0x7f080b46;

  public static final int drawableRes2131233607=0x7f080b47;

  public static final int drawableRes2131233608=0x7f080b48;

  public static final int drawableRes2131233609=0x7f080b49;

  /**
   * This last field holds 0x7f080b4a = 2131233610 (0xb4a = 2890), the largest value in the class.
   */
  public static final int drawableRes2131233610=0x7f080b4a;

  /**
   * The private constructor blocks instantiation from outside the class. Since every member is a
   * static constant, the class is used only through its fields.
   */
  private R$drawable() {}
}
