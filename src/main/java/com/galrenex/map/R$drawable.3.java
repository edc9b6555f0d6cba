package com.galrenex.map;

/**
 * Each field is a static final int with a constant initializer, so javac copies the value into
 * every class that reads it at compile time. Changing a number here does not reach already
 * compiled callers until they are recompiled too. The same property lets these names serve as case
 * labels in a switch.
 */
public final class R$drawable {
    /**
     * The first block of route-report entries is not in numeric order: …911, …912, …913, …915,
     * …916, then …908. Look each value up by name rather than assuming a sequence.
     */
    public static final int nsdk_route_report_submit_btn_bg            =  2131232911;
    public static final int nsdk_route_report_submit_btn_bg_disabled   =  2131232912;
    public static final int nsdk_route_report_submit_button_selector   =  2131232913;
    public static final int nsdk_route_report_yellow_bar_bg            =  2131232915;
    public static final int nsdk_route_report_yellow_bar_close_icon    =  2131232916;
    /**
     * This value (…908) is lower than the five declared above it. In sorted order, "photo_bg"
     * comes before "submit" and "yellow".
     */
    public static final int nsdk_route_report_photo_bg                 =  2131232908;
    /**
     * These four icon entries are spread out (…901, …905, …906, …907). The gaps hold the
     * icon_parent entries declared further down at …902 to …904.
     */
    public static final int nsdk_route_report_icon_dest_error =  2131232901;
    public static final int nsdk_route_report_icon_route_complain =  2131232905;
    public static final int nsdk_route_report_icon_route_opened =  2131232906;
    public static final int nsdk_route_report_icon_route_pay =  2131232907;

    public static final int nsdk_route_report_pic_deleted_icon          =   2131232909;
    public static final int nsdk_route_report_sounds_icon               =   2131232910;
    public static final int nsdk_route_report_yaw_prompt_icon           =   2131232914;
    /**
     * The grid_item and icon_parent entries (…899 to …904) slot into the range just below the icon
     * entries above, which keeps the whole route-report group running from …899 to …916.
     */
    public static final int nsdk_route_report_grid_item_bg_normal       =   2131232899;
    public static final int nsdk_route_report_grid_item_bg_selected     =   2131232900;
    public static final int nsdk_route_report_icon_parent_2             =   2131232902;
    public static final int nsdk_route_report_icon_parent_4             =   2131232903;
    public static final int nsdk_route_report_icon_parent_press_bg      =   2131232904;
    /**
     * The night variant (…3013) is declared before the day variant (…3012). Here, as elsewhere,
     * the plain name sorts first and gets the smaller value.
     */
    public static final int nsdk_toolbox_loading_icon_night             =   2131233013;
    public static final int nsdk_toolbox_loading_icon                   =   2131233012;
    /**
     * The neighbouring preferencd entry, nsdk_route_preferencd_item_norma_night (…897), is
     * declared much further down. The two sit one apart in value.
     */
    public static final int nsdk_route_preferencd_press_night           =   2131232898;


    /**
     * The title_icon pair (…952, …953) is declared before nsdk_route_sort_setting_default (…951),
     * which sorts ahead of them and so has the lower value.
     */
    public static final int nsdk_route_sort_setting_title_icon          =   2131232952;
    public static final int nsdk_route_sort_setting_title_icon_night    =   2131232953;
    public static final int nsdk_route_sort_setting_default             =   2131232951;

    /**
     * This is the lowest value in the file (2131232791). The highest is
     * nsdk_type_default_road_police at 2131233065, a spread of 274.
     */
    public static final int nsdk_rg_control_btn_bg_pressed_night        =   2131232791;
    /**
     * Night entries with a longer name (…793) follow their plain counterpart (…792) in value even
     * when declared first. The same pattern holds for the middle and right voice buttons below.
     */
    public static final int nsdk_rg_cp_voice_left_btn_bg_night          =   2131232793;
    public static final int nsdk_rg_cp_voice_left_btn_bg                =   2131232792;
    public static final int nsdk_rg_cp_voice_left_button_bg             =   2131232794;
    public static final int nsdk_rg_cp_voice_left_button_bg_night       =   2131232795;
    public static final int nsdk_rg_cp_voice_left_button_pressed_bg     =   2131232796;

    public static final int nsdk_rg_cp_voice_left_button_pressed_bg_night =   2131232797;
    public static final int nsdk_rg_cp_voice_middle_btn_bg_night          =   2131232799;
    public static final int nsdk_rg_cp_voice_middle_btn_bg                =   2131232798;
    public static final int nsdk_rg_cp_voice_middle_button_bg             =   2131232800;
    public static final int nsdk_rg_cp_voice_middle_button_bg_night       =   2131232801;
    public static final int nsdk_rg_cp_voice_middle_button_pressed_bg     =   2131232802;
    public static final int nsdk_rg_cp_voice_middle_button_pressed_bg_night =   2131232803;

    public static final int nsdk_rg_cp_voice_novice_pressed             =   2131232804;
    public static final int nsdk_rg_cp_voice_right_btn_bg_night         =   2131232806;
    public static final int nsdk_rg_cp_voice_right_btn_bg               =   2131232805;
    public static final int nsdk_rg_cp_voice_right_button_bg            =   2131232807;
    public static final int nsdk_rg_cp_voice_right_button_bg_night      =   2131232808;
    public static final int nsdk_rg_cp_voice_right_button_pressed_bg    =   2131232809;

    public static final int nsdk_rg_cp_voice_right_button_pressed_bg_night =   2131232810;
    public static final int nsdk_rg_cp_voice_veteran_pressed            =   2131232811;
    public static final int nsdk_rg_default_mode_checked                =   2131232812;
    public static final int nsdk_rg_default_mode_checked_land           =   2131232813;
    public static final int nsdk_rg_default_mode_checked_land_night     =   2131232814;
    public static final int nsdk_rg_default_mode_checked_night          =   2131232815;

    public static final int nsdk_rg_default_mode_normal                 =   2131232816;
    public static final int nsdk_rg_default_mode_normal_land            =   2131232817;
    public static final int nsdk_rg_default_mode_normal_land_night      =   2131232818;
    public static final int nsdk_rg_default_mode_normal_night           =   2131232819;
    public static final int nsdk_rg_drawable_circle_checkbox_checked    =   2131232820;
    public static final int nsdk_rg_drawable_circle_checkbox_disenable  =   2131232821;
    public static final int nsdk_rg_drawable_circle_checkbox_normal     =   2131232822;
    public static final int nsdk_rg_drawable_default_normal             =   2131232823;
    public static final int nsdk_rg_drawable_default_selected           =   2131232824;
    public static final int nsdk_rg_drawable_diy_speak_btn_checked      =   2131232825;
    public static final int nsdk_rg_drawable_diy_speak_btn_normal       =   2131232826;
    public static final int nsdk_rg_drawable_rectangle_checkbox_checked =   2131232827;

    public static final int nsdk_rg_drawable_rectangle_checkbox_disenable =   2131232828;
    public static final int nsdk_rg_drawable_rectangle_checkbox_normal    =   2131232829;

    public static final int nsdk_rg_first_guide_checkbox_bg               =   2131232830;
    public static final int nsdk_rg_first_guide_checked                   =   2131232831;
    public static final int nsdk_rg_first_guide_confirm                   =   2131232832;
    public static final int nsdk_rg_first_guide_power_save_mode           =   2131232833;
    public static final int nsdk_rg_first_guide_system_power_mode         =   2131232834;

    public static final int nsdk_rg_first_guide_uncheck                   =   2131232835;
    public static final int nsdk_rg_gray_btn_bg_selector                  =   2131232836;
    public static final int nsdk_rg_gray_btn_bg_selector_night            =   2131232837;
    public static final int nsdk_rg_ic_ipo_night                          =   2131232838;
    public static final int nsdk_rg_ic_loading_close                      =   2131232839;
    public static final int nsdk_rg_ic_loading_logo                       =   2131232840;

    public static final int nsdk_rg_ic_loading_progress                   =   2131232841;
    public static final int nsdk_rg_ic_nearby_search_charging_btn_normal  =   2131232842;
    public static final int nsdk_rg_ic_nearby_search_charging_btn_pressed =   2131232843;
    public static final int nsdk_rg_ic_no_volume                          =   2131232844;
    public static final int nsdk_rg_ic_play_warning_volume                =   2131232845;

    public static final int nsdk_rg_ic_ugc_report                         =   2131232846;
    public static final int nsdk_rg_ic_ugc_report_in_route                =   2131232847;
    public static final int nsdk_rg_ic_ugc_report_innavi                  =   2131232848;
    public static final int nsdk_rg_ic_ugc_report_night                   =   2131232849;
    public static final int nsdk_rg_ic_ugc_select2_normal                 =   2131232850;

    public static final int nsdk_rg_ic_usb                                =   2131232851;
    public static final int nsdk_rg_ic_zero_volume                        =   2131232852;
    public static final int nsdk_rg_indoor_yawing                         =   2131232853;
    /**
     * The "_night" entry (…855) is declared before the plain one (…854) but has the higher value.
     */
    public static final int nsdk_rg_other_gift_popup_big_night            =   2131232855;
    public static final int nsdk_rg_other_gift_popup_big                  =   2131232854;

    public static final int nsdk_rg_rectangle_checkbox_selector           =   2131232856;
    /**
     * The pairs from here down to the zoom buttons list the night value first. In each pair the
     * night value is one above the plain one, for example …858 and …857.
     */
    public static final int nsdk_rg_road_detail_avoid_btn_bg_night        =   2131232858;
    public static final int nsdk_rg_road_detail_avoid_btn_bg              =   2131232857;
    public static final int nsdk_rg_selector_common_control_btn_bg_night  =   2131232860;
    public static final int nsdk_rg_selector_common_control_btn_bg        =   2131232859;

    public static final int nsdk_rg_selector_operate_state_travel_share_bg    =   2131232861;
    public static final int nsdk_rg_selector_operate_state_travel_share_bg_night =   2131232862;
    public static final int nsdk_rg_selector_zoom_in_btn_night              =   2131232864;
    public static final int nsdk_rg_selector_zoom_in_btn                    =   2131232863;
    public static final int nsdk_rg_selector_zoom_out_btn                   =   2131232865;

    public static final int nsdk_rg_selector_zoom_out_btn_night             =   2131232866;
    public static final int nsdk_rg_setting_radio_button_selector_bg        =   2131232867;
    public static final int nsdk_rg_setting_radio_button_selector_bg_night  =   2131232868;
    public static final int nsdk_rg_simple_mode_checked                     =   2131232869;
    public static final int nsdk_rg_simple_mode_checked_land                =   2131232870;

    public static final int nsdk_rg_simple_mode_checked_land_night          =   2131232871;
    public static final int nsdk_rg_simple_mode_checked_night               =   2131232872;
    public static final int nsdk_rg_simple_mode_normal                      =   2131232873;
    public static final int nsdk_rg_simple_mode_normal_land                 =   2131232874;
    public static final int nsdk_rg_simple_mode_normal_land_night           =   2131232875;

    public static final int nsdk_rg_simple_mode_normal_night                =   2131232876;
    public static final int nsdk_rg_vdr_tip_panel_bg                        =   2131232877;
    public static final int nsdk_rg_zoom_in_bg                              =   2131232878;
    public static final int nsdk_rg_zoom_in_bg_night                        =   2131232879;
    public static final int nsdk_rg_zoom_in_bg_pressed                      =   2131232880;

    public static final int nsdk_rg_zoom_in_bg_pressed_night                =   2131232881;
    public static final int nsdk_rg_zoom_out_bg                             =   2131232882;
    public static final int nsdk_rg_zoom_out_bg_night                       =   2131232883;
    public static final int nsdk_rg_zoom_out_bg_pressed                     =   2131232884;
    public static final int nsdk_rg_zoom_out_bg_pressed_night               =   2131232885;

    public static final int nsdk_road_condition_checked                     =   2131232886;
    public static final int nsdk_road_condition_checked_land                =   2131232887;
    public static final int nsdk_road_condition_checked_land_night          =   2131232888;
    public static final int nsdk_road_condition_checked_night               =   2131232889;
    public static final int nsdk_road_condition_normal                      =   2131232890;

    public static final int nsdk_road_condition_normal_land                 =   2131232891;
    public static final int nsdk_road_condition_normal_land_night           =   2131232892;
    public static final int nsdk_road_condition_normal_night                =   2131232893;
    public static final int nsdk_route_car_end_recom_bg                     =   2131232894;
    public static final int nsdk_route_car_end_recom_divider                =   2131232895;

    public static final int nsdk_route_prefer_bubble_bg                     =   2131232896;
    public static final int nsdk_route_preferencd_item_norma_night          =   2131232897;
    public static final int nsdk_route_result_car_family                    =   2131232917;
    public static final int nsdk_route_result_center_background             =   2131232918;
    public static final int nsdk_route_result_commute_btn_bg_selector       =   2131232919;

    public static final int nsdk_route_result_depart_time                   =   2131232920;
    public static final int nsdk_route_result_dest_recom_bottom             =   2131232921;
    public static final int nsdk_route_result_dest_recom_top                =   2131232922;
    public static final int nsdk_route_result_down_background               =   2131232923;
    public static final int nsdk_route_result_future_depart_time_arrow_up   =   2131232924;

    public static final int nsdk_route_result_idss_checkbox_bg              =   2131232925;
    public static final int nsdk_route_result_idss_checkbox_selector        =   2131232926;
    public static final int nsdk_route_result_intelli_drive_add             =   2131232927;
    public static final int nsdk_route_result_intelli_drive_add_scenic_area =   2131232928;
    public static final int nsdk_route_result_intelli_drive_add_scenic_area_unselected  =   2131232929;

    public static final int nsdk_route_result_intelli_drive_add_service_area =   2131232930;
    public static final int nsdk_route_result_intelli_drive_add_success      =   2131232931;
    public static final int nsdk_route_result_intelli_drive_map_bubble_service   =   2131232932;
    public static final int nsdk_route_result_intelli_drive_right_arrow      =   2131232933;
    public static final int nsdk_route_result_light_btn_bg_selector          =   2131232934;

    public static final int nsdk_route_result_mid_page_status_back_btn       =   2131232935;
    public static final int nsdk_route_result_taxi_ic                        =   2131232936;
    public static final int nsdk_route_result_toolbox_down_item_normal       =   2131232937;
    public static final int nsdk_route_result_toolbox_down_item_pressed      =   2131232938;
    public static final int nsdk_route_result_toolbox_offline_download_icon  =   2131232939;

    public static final int nsdk_route_result_toolbox_single_item_normal     =   2131232940;
    public static final int nsdk_route_result_toolbox_single_item_pressed    =   2131232941;
    public static final int nsdk_route_result_toolbox_up_item_normal         =   2131232942;
    public static final int nsdk_route_result_toolbox_up_item_pressed        =   2131232943;
    public static final int nsdk_route_result_up_background                  =   2131232944;

    public static final int nsdk_route_result_yellow_bar_btn_bg              =   2131232945;
    public static final int nsdk_route_search_filter_brand_selector          =   2131232946;
    public static final int nsdk_route_search_filter_pressed_drawable        =   2131232947;
    public static final int nsdk_route_search_input_shadow_bg                =   2131232948;
    public static final int nsdk_route_sort                                  =   2131232949;

    public static final int nsdk_route_sort_night                            =   2131232950;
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
    public static final int nsdk_rr_bad_weather_bg                           =   2131232964;
    public static final int nsdk_rr_bottom_bubble_bg                         =   2131232965;
    public static final int nsdk_rr_checkpoint_dot_bg                        =   2131232966;
    public static final int nsdk_rr_detail_item_selector                     =   2131232967;

    public static final int nsdk_rr_distance_add_node                        =   2131232968;
    public static final int nsdk_rr_dynamic_result_button_bg_1               =   2131232969;
    public static final int nsdk_rr_dynamic_result_button_bg_2               =   2131232970;
    public static final int nsdk_rr_dynamic_result_row_tag_bg                =   2131232971;
    public static final int nsdk_rr_left_bubble_bg                           =   2131232972;

    public static final int nsdk_rr_left_top_bubble_bg                       =   2131232973;
    public static final int nsdk_rr_level_scale_icon                         =   2131232974;
    public static final int nsdk_rr_location_icon                            =   2131232975;
    public static final int nsdk_rr_long_distance_service                    =   2131232976;
    public static final int nsdk_rr_navi_road_dot                            =   2131232977;

    public static final int nsdk_rr_nearby_search_clean                      =   2131232978;
    public static final int nsdk_rr_offline_download_icon                    =   2131232979;
    public static final int nsdk_rr_oval_big_bubble                          =   2131232980;
    public static final int nsdk_rr_pass_city_dot                            =   2131232981;
    public static final int nsdk_rr_pass_road_left_big                       =   2131232982;

    public static final int nsdk_rr_pass_road_left_small                     =   2131232983;
    public static final int nsdk_rr_pass_road_right_big                      =   2131232984;
    public static final int nsdk_rr_pass_road_right_small                    =   2131232985;
    public static final int nsdk_rr_pass_weather_big_bubble                  =   2131232986;
    public static final int nsdk_rr_pass_weather_small_left_bubble           =   2131232987;

    public static final int nsdk_rr_pass_weather_small_right_bubble          =   2131232988;
    public static final int nsdk_rr_refresh_icon                             =   2131232989;
    public static final int nsdk_rr_right_bubble_bg                          =   2131232990;
    public static final int nsdk_rr_right_top_bubble_bg                      =   2131232991;
    public static final int nsdk_rr_route_error_pic                          =   2131232992;

    public static final int nsdk_rr_route_prefer_arrow                       =   2131232993;
    public static final int nsdk_rr_route_prefer_arrow_blue                  =   2131232994;
    public static final int nsdk_rr_service_dot_bg                           =   2131232995;
    public static final int nsdk_search_result_text_focused                  =   2131232996;
    public static final int nsdk_search_result_text_unfocused                =   2131232997;

    public static final int nsdk_set_checkin_icon                            =   2131232998;
    public static final int nsdk_set_checkout_icon                           =   2131232999;
    /**
     * The night entry (…3001) is one above the plain entry on the next line (…3000), although it
     * is declared first. The gray_corners pair below follows the same pattern (…3003 and …3002).
     */
    public static final int nsdk_setting_gray_blue_corners_selector_bg_night =   2131233001;
    public static final int nsdk_setting_gray_blue_corners_selector_bg       =   2131233000;
    public static final int nsdk_setting_gray_corners_bg_night               =   2131233003;

    public static final int nsdk_setting_gray_corners_bg                     =   2131233002;
    public static final int nsdk_shape_rg_radius_bg_night                    =   2131233004;
    public static final int nsdk_slevel_change_position                      =   2131233005;
    public static final int nsdk_tab_bar_btn_left                            =   2131233006;
    public static final int nsdk_tab_bar_btn_right                           =   2131233007;

    public static final int nsdk_tab_bar_left_normal                         =   2131233008;
    public static final int nsdk_tab_bar_left_pressed                        =   2131233009;
    public static final int nsdk_tab_bar_right_normal                        =   2131233010;
    public static final int nsdk_tab_bar_right_pressed                       =   2131233011;
    public static final int nsdk_truck_height_limit_icon                     =   2131233014;

    public static final int nsdk_truck_icon_car_family                       =   2131233015;
    public static final int nsdk_truck_perimeter_icon                        =   2131233016;
    public static final int nsdk_truck_perimeter_report_btn_bg               =   2131233017;
    public static final int nsdk_truck_to_challenge_mode_bg_selector         =   2131233018;
    public static final int nsdk_truck_to_complete_bg_selector               =   2131233019;

    public static final int nsdk_truck_to_navi_bg_selector                   =   2131233020;
    public static final int nsdk_truck_type_heavy_icon                       =   2131233021;
    public static final int nsdk_truck_type_light_icon                       =   2131233022;
    public static final int nsdk_truck_type_medium_icon                      =   2131233023;
    public static final int nsdk_truck_type_mini_icon                        =   2131233024;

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

    public static final int nsdk_truck_ugc_report_input_camer_bg             =   2131233041;
    public static final int nsdk_truck_weight_limit_icon                     =   2131233042;
    public static final int nsdk_type_default_dangerous                      =   2131233043;
    public static final int nsdk_type_default_dangerous_uncolored            =   2131233044;
    public static final int nsdk_type_default_daoxiang                       =   2131233045;

    public static final int nsdk_type_default_datu                           =   2131233046;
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
     * The "_uncolored" entry (…3057) is declared before the plain nsdk_type_default_ponding
     * (…3056). "ponding" sorts ahead of "ponding_uncolored", so it has the smaller value.
     */
    public static final int nsdk_type_default_ponding_uncolored              =   2131233057;
    public static final int nsdk_type_default_ponding                         =   2131233056;
    public static final int nsdk_type_default_qita                           =   2131233058;
    public static final int nsdk_type_default_road_build                     =   2131233059;
    public static final int nsdk_type_default_road_build_enable              =   2131233060;

    public static final int nsdk_type_default_road_build_uncolored           =   2131233061;
    public static final int nsdk_type_default_road_closed                    =   2131233062;
    public static final int nsdk_type_default_road_closed_enable             =   2131233063;
    public static final int nsdk_type_default_road_closed_uncolored          =   2131233064;
    /**
     * At 2131233065 this is the largest value here. It still fits in a Java int with 2147483647 −
     * 2131233065 = 16250582 to spare, so no entry in this file overflows to a negative number.
     */
    public static final int nsdk_type_default_road_police                    =   2131233065;
}
