package com.renvolia;

/**
 * Holds one int id per drawable name, each a public static final compile-time constant. Java
 * copies such constants into every class that uses them when that class is compiled. Changing a
 * value here therefore leaves already-built callers holding the old number until they are rebuilt
 * too. Every member is static, so an instance of this class carries no state.
 */
public final class R$drawable {
    /**
     * The ids run without gaps, one step per line, in the order the names are declared. This first
     * entry is 0x7f0806b8 and the last is 0x7f0807d8. That span is 0x120 = 288 steps, which
     * matches 289 names. Inserting, removing or reordering a name shifts every id after it, so the
     * values and their order must be kept in step.
     */
    public static final int  nsdk_ic_ne_route_result_traffic_light_select = 0x7f0806b8;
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
     * Names are ordered by plain character comparison, not by numeric suffix. So speech_1
     * (0x7f0806c4) is followed by speech_10 (0x7f0806c5) and speech_11 (0x7f0806c6), and only then
     * by speech_2 (0x7f0806c7). A loop that builds these names from a counter cannot assume ids
     * rise with the counter.
     */
    public static final int  nsdk_ic_notify_voice_speech_1 = 0x7f0806c4;
    public static final int  nsdk_ic_notify_voice_speech_10 = 0x7f0806c5;
    public static final int  nsdk_ic_notify_voice_speech_11 = 0x7f0806c6;
    /**
     * speech_2 is one past speech_11, not one past speech_1. Deriving speech_n as speech_1 + n - 1
     * fails for every n from 2 to 9.
     */
    public static final int  nsdk_ic_notify_voice_speech_2 = 0x7f0806c7;
    public static final int  nsdk_ic_notify_voice_speech_3 = 0x7f0806c8;
    public static final int  nsdk_ic_notify_voice_speech_4 = 0x7f0806c9;
    public static final int  nsdk_ic_notify_voice_speech_5 = 0x7f0806ca;
    public static final int  nsdk_ic_notify_voice_speech_6 = 0x7f0806cb;
    public static final int  nsdk_ic_notify_voice_speech_7 = 0x7f0806cc;
    public static final int  nsdk_ic_notify_voice_speech_8 = 0x7f0806cd;
    public static final int  nsdk_ic_notify_voice_speech_9 = 0x7f0806ce;
    public static final int  nsdk_ic_panel_limit_go_straight = 0x7f0806cf;
    public static final int  nsdk_ic_panel_limit_turn_lef = 0x7f0806d0;
    public static final int  nsdk_ic_panel_limit_turn_right = 0x7f0806d1;
    public static final int  nsdk_ic_panel_limit_turn_round = 0x7f0806d2;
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
    public static final int  nsdk_ic_panel_pathway = 0x7f0806dd;
    public static final int  nsdk_ic_panel_pathway_jolt = 0x7f0806de;
    public static final int  nsdk_ic_panel_pathway_not_lay = 0x7f0806df;
    public static final int  nsdk_ic_panel_pathway_not_light = 0x7f0806e0;
    /**
     * Each of normal, select and selector has its own id here and in the toll and traffic light
     * groups. Code that picks one of the three by adding an offset depends on the order normal,
     * select, selector staying the same.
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
     * An underscore sorts before any lowercase letter. That is why shortcut_add comes before
     * shortcut_added, and why the nsdk_ic_ names all come before the nsdk_icon_ names that start
     * further down.
     */
    public static final int  nsdk_ic_shortcut_add = 0x7f0806ea;
    public static final int  nsdk_ic_shortcut_added = 0x7f0806eb;
    public static final int  nsdk_ic_shortcut_del = 0x7f0806ec;
    public static final int  nsdk_ic_shortcut_placehold = 0x7f0806ed;
    public static final int  nsdk_ic_ugc_event_verify = 0x7f0806ee;
    public static final int  nsdk_ic_ugc_report_route_result = 0x7f0806ef;
    public static final int  nsdk_ic_via_arrive_bank = 0x7f0806f0;
    public static final int  nsdk_ic_via_arrive_charging_station = 0x7f0806f1;
    public static final int  nsdk_ic_via_arrive_gas_station = 0x7f0806f2;
    public static final int  nsdk_ic_via_arrive_hotel = 0x7f0806f3;
    public static final int  nsdk_ic_via_arrive_reminder = 0x7f0806f4;
    public static final int  nsdk_ic_via_arrive_spots = 0x7f0806f5;
    public static final int  nsdk_ic_via_arrive_toilet = 0x7f0806f6;
    /**
     * This is the first nsdk_icon_ name. It follows nsdk_ic_via_arrive_toilet because "ic_"
     * compares below "ico".
     */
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
     * The nsdk_ipo_ block starts at 0x7f080700. Its ids continue straight on from the nsdk_icon_
     * block above, with no gap between the groups.
     */
    public static final int  nsdk_ipo_main_icon_zoomin = 0x7f080700;
    public static final int  nsdk_ipo_main_icon_zoomout = 0x7f080701;
    public static final int  nsdk_ipo_road_condition_on = 0x7f080702;
    public static final int  nsdk_ipo_route_gps_lost = 0x7f080703;
    public static final int  nsdk_ipo_route_guide = 0x7f080704;
    public static final int  nsdk_ipo_route_jam = 0x7f080705;
    public static final int  nsdk_ipo_turn_along = 0x7f080706;
    public static final int  nsdk_ipo_turn_back = 0x7f080707;
    public static final int  nsdk_ipo_turn_branch_center = 0x7f080708;
    public static final int  nsdk_ipo_turn_branch_left = 0x7f080709;
    public static final int  nsdk_ipo_turn_branch_left_straight = 0x7f08070a;
    public static final int  nsdk_ipo_turn_branch_right = 0x7f08070b;
    public static final int  nsdk_ipo_turn_branch_right_straight = 0x7f08070c;
    public static final int  nsdk_ipo_turn_dest = 0x7f08070d;
    public static final int  nsdk_ipo_turn_front = 0x7f08070e;
    /**
     * Only inferry has an id in this group. The nsdk_map_route_ group further down has both ferry
     * and inferry, so the two groups do not line up one to one.
     */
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
    /**
     * Only via_1 appears in this group, while the nsdk_map_route_ group also has via_2. Code that
     * treats both groups as the same set of turns has no id here for a second via point.
     */
    public static final int  nsdk_ipo_turn_via_1 = 0x7f08072a;
    public static final int  nsdk_layout_route_sort_background = 0x7f08072b;
    public static final int  nsdk_layout_route_sort_background_night = 0x7f08072c;
    public static final int  nsdk_layout_route_sort_light_background = 0x7f08072d;
    public static final int  nsdk_light_navi_btn_bg = 0x7f08072e;
    public static final int  nsdk_light_navi_btn_bg_common_selector = 0x7f08072f;
    public static final int  nsdk_light_navi_btn_bg_pressed = 0x7f080730;
    public static final int  nsdk_light_navi_btn_bg_selector = 0x7f080731;
    public static final int  nsdk_light_navi_common_btn_bg = 0x7f080732;
    public static final int  nsdk_light_navi_common_btn_bg_pressed = 0x7f080733;
    public static final int  nsdk_light_navi_label_1_selector = 0x7f080734;
    public static final int  nsdk_light_navi_label_2_selector = 0x7f080735;
    public static final int  nsdk_light_navi_label_3_selector = 0x7f080736;
    public static final int  nsdk_light_navi_limit_disable = 0x7f080737;
    public static final int  nsdk_light_navi_limit_enable = 0x7f080738;
    public static final int  nsdk_light_navi_limit_selector = 0x7f080739;
    public static final int  nsdk_light_navi_location = 0x7f08073a;
    public static final int  nsdk_light_navi_on_bridge = 0x7f08073b;
    public static final int  nsdk_light_navi_refresh = 0x7f08073c;
    public static final int  nsdk_light_navi_report = 0x7f08073d;
    public static final int  nsdk_light_navi_return = 0x7f08073e;
    public static final int  nsdk_light_navi_road_cond_selector = 0x7f08073f;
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
     * tool_box (0x7f080751) and toolbox (0x7f080752) are separate names with separate ids.
     * Replacing one with the other changes which drawable is resolved.
     */
    public static final int  nsdk_light_navi_tool_box = 0x7f080751;
    public static final int  nsdk_light_navi_toolbox = 0x7f080752;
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
    public static final int  nsdk_light_navi_traffic_light_disable = 0x7f08075f;
    public static final int  nsdk_light_navi_traffic_light_enable = 0x7f080760;
    public static final int  nsdk_light_navi_traffic_light_single = 0x7f080761;
    public static final int  nsdk_light_navi_traffic_selector = 0x7f080762;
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
     * The map switch has four variants for each of checked and normal: plain, land, land_night and
     * night. Because of the sort order, the two land ones come first, so the plain and night
     * variants are not next to each other.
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
     * The four notification backgrounds each have their own id: plain, hight_priority,
     * middle_priority and night. A lookup keyed on these names must use the spellings exactly as
     * declared.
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
    public static final int  nsdk_nearby_search_down_arrow = 0x7f0807bb;
    public static final int  nsdk_nearby_search_left_arrow = 0x7f0807bc;
    public static final int  nsdk_nearby_search_right_arrow = 0x7f0807bd;
    public static final int  nsdk_nearby_search_toolbar_icon = 0x7f0807be;
    public static final int  nsdk_nearby_search_up_arrow = 0x7f0807bf;
    public static final int  nsdk_new_energy_delete_confirm_bg = 0x7f0807c0;
    public static final int  nsdk_note_cancel_bt_bg_selector = 0x7f0807c1;
    public static final int  nsdk_note_cancel_bt_bg_selector_night = 0x7f0807c2;
    public static final int  nsdk_note_confirm_bt_bg_selector = 0x7f0807c3;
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
    /**
     * The bank entries are ordered by name after bank_default. Adding another bank name shifts the
     * ids of every entry below it.
     */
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
     * This is the last id in the shown range, 0x7f0807d8. A new name that sorts after it would
     * take the next value, 0x7f0807d9.
     */
    public static final int  nsdk_notification_gas_station_default = 0x7f0807d8;

}
