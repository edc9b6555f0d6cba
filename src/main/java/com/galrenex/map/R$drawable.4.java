package com.galrenex.map;

// This file is an excerpt of a larger generated class. It holds the drawable
// resource identifiers from the later part of the list, along with the static
// initializer that sets the two identifiers that are not constant fields.
public final class R$drawable {

    /**
     * Unlike the other fields, callout has no initializer, so it is not a compile-time constant.
     * javac cannot inline it into calling classes. Each read loads the field at run time, and the
     * first read runs this class's static initializer. Keep it final without an initializer, or
     * the assignment in the static block will no longer compile.
     */
    public static final int callout;

    /**
     * marker follows the same rule as callout. It is assigned once in the static block and read at
     * run time, not copied into callers. Its value, like callout's, is below every nsdk_ entry,
     * which fits the alphabetical order the listed values follow.
     */
    public static final int marker;


    /**
     * From here on, every field is a constant variable. javac copies its value straight into the
     * class files that use it, and reading it never triggers this class's static initializer. If a
     * value here changes without the users being recompiled, they keep the old number. Values rise
     * with the alphabetical order of the names. For example, 2131233066 is 0x7f08092a in hex, with
     * the same 0x7f08 upper half as the two ids set in the static block.
     */
    public static final int nsdk_type_default_road_police_color = 2131233066;
    public static final int nsdk_type_default_snows = 2131233067;
    public static final int nsdk_type_default_trafic_accident = 2131233068;
    public static final int nsdk_type_default_trafic_accident_enable = 2131233069;
    public static final int nsdk_type_default_trafic_accident_uncolored = 2131233070;
    public static final int nsdk_type_default_trafic_jam = 2131233071;
    public static final int nsdk_type_default_trafic_jam_enable = 2131233072;
    public static final int nsdk_type_default_trafic_jam_uncolored = 2131233073;
    public static final int nsdk_type_default_trafic_rule = 2131233074;
    public static final int nsdk_type_default_ugc_bg = 2131233075;
    public static final int nsdk_type_playerr = 2131233076;
    public static final int nsdk_ugc_btntxt_normal = 2131233077;
    public static final int nsdk_ugc_btntxt_press = 2131233078;
    public static final int nsdk_ugc_comment_normal = 2131233079;
    public static final int nsdk_ugc_comment_useful_selected = 2131233080;
    public static final int nsdk_ugc_default_pic = 2131233081;
    public static final int nsdk_ugc_default_traffic_regulate = 2131233082;
    public static final int nsdk_ugc_default_traffic_regulate_color = 2131233083;
    public static final int nsdk_ugc_default_traffic_regulate_uncolored = 2131233084;
    public static final int nsdk_ugc_detail_edittext_bg = 2131233085;
    public static final int nsdk_ugc_detail_icon_play = 2131233086;
    public static final int nsdk_ugc_detail_post_comment_shadow = 2131233087;
    public static final int nsdk_ugc_detail_user_level_1 = 2131233088;
    public static final int nsdk_ugc_detail_user_level_2 = 2131233089;
    public static final int nsdk_ugc_details_back_ic = 2131233090;
    public static final int nsdk_ugc_event_detail_content_bg = 2131233091;
    public static final int nsdk_ugc_event_detailes_avoid_congestion_bg = 2131233092;
    public static final int nsdk_ugc_event_detailes_avoid_congestion_normal = 2131233093;
    public static final int nsdk_ugc_event_detailes_avoid_congestion_pressed = 2131233094;
    public static final int nsdk_ugc_event_detailes_background = 2131233095;
    public static final int nsdk_ugc_event_detailes_comment_label_bg_premium = 2131233096;
    public static final int nsdk_ugc_event_detailes_comment_label_bg_top = 2131233097;
    public static final int nsdk_ugc_event_detailes_comment_useful_bg = 2131233098;
    public static final int nsdk_ugc_event_detailes_new_comment_num_bg = 2131233099;
    public static final int nsdk_ugc_event_details_background = 2131233100;
    public static final int nsdk_ugc_icon_back = 2131233101;
    public static final int nsdk_ugc_icon_back_pressed = 2131233102;
    public static final int nsdk_ugc_icon_play_small = 2131233103;
    public static final int nsdk_ugc_icon_truck_cannot_driving = 2131233104;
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
    public static final int nsdk_ugc_jam_notification_others = 2131233124;
    public static final int nsdk_ugc_jiebing = 2131233125;
    public static final int nsdk_ugc_man = 2131233126;
    public static final int nsdk_ugc_map_act_tip_bar_bg = 2131233127;
    public static final int nsdk_ugc_map_act_tip_close = 2131233128;
    public static final int nsdk_ugc_map_act_tip_icon = 2131233129;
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
     * Each day icon and its _night twin are adjacent, with the night id equal to the day id plus
     * one. For example, fenglu is 2131233151 and fenglu_night is 2131233152. This pairing holds
     * only while no name sorts between the two.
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
    public static final int nsdk_ugc_report_cancel_btn_nomal = 2131233168;
    public static final int nsdk_ugc_report_cancel_btn_pressdown = 2131233169;
    public static final int nsdk_ugc_report_delete_icon = 2131233170;
    public static final int nsdk_ugc_report_goto_icon = 2131233171;
    public static final int nsdk_ugc_report_map_point_icon = 2131233172;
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
    public static final int nsdk_ugc_report_photo_delete_icon = 2131233188;
    public static final int nsdk_ugc_report_update_btn_nomal = 2131233189;
    public static final int nsdk_ugc_report_update_btn_pressdown = 2131233190;
    public static final int nsdk_ugc_report_update_btn_unclickable_nomal = 2131233191;
    public static final int nsdk_ugc_report_update_btn_unclickable_pressdown = 2131233192;
    public static final int nsdk_ugc_report_voice_icon = 2131233193;
    public static final int nsdk_ugc_road_build_selector = 2131233194;
    public static final int nsdk_ugc_road_closed_selector = 2131233195;
    public static final int nsdk_ugc_sub_info_fill_photo_icon = 2131233196;
    public static final int nsdk_ugc_sub_info_fill_sounds_deleted_icon = 2131233197;
    public static final int nsdk_ugc_sub_info_fill_sounds_icon = 2131233198;
    public static final int nsdk_ugc_sub_title_position_select_icon = 2131233199;
    public static final int nsdk_ugc_trafic_accident_selector = 2131233200;
    public static final int nsdk_ugc_trafic_jam_selector = 2131233201;
    public static final int nsdk_ugc_upload = 2131233202;
    public static final int nsdk_ugc_useful_normal = 2131233203;
    public static final int nsdk_ugc_useful_selected = 2131233204;
    public static final int nsdk_ugc_useless_normal = 2131233205;
    public static final int nsdk_ugc_useless_selected = 2131233206;
    /**
     * The three signal frames are consecutive (2131233207 to 2131233209), and the _animation entry
     * comes right after them at 2131233210.
     */
    public static final int nsdk_vdr_location_signal_01 = 2131233207;
    public static final int nsdk_vdr_location_signal_02 = 2131233208;
    public static final int nsdk_vdr_location_signal_03 = 2131233209;
    public static final int nsdk_vdr_location_signal_animation = 2131233210;
    public static final int nsdk_voice_aid_close = 2131233211;
    /**
     * The seventeen awake frames, _00000 to _00016, are consecutive. Frame n's id is the _00000 id
     * plus n, so _00010 is 2131233212 + 10 = 2131233222. That arithmetic is only true while these
     * constants stay in one unbroken run.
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
     * The twenty-seven forbid-awake frames, _00000 to _00026, also run without a break. They start
     * at 2131233229, one past the last awake frame, and end at 2131233229 + 26 = 2131233255.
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
    public static final int nsdk_voice_head_bg = 2131233256;
    public static final int nsdk_voice_head_bg_night = 2131233257;
    public static final int nsdk_volume_adjust_dialog_tips_night = 2131233258;
    public static final int nsdk_white_transparent_gradient_bg = 2131233259;
    public static final int nsdk_white_transparent_gradient_bg2 = 2131233260;
    public static final int nsdk_xd_btn_tips_bubble = 2131233261;
    public static final int nsdk_xd_btn_tips_bubble_night = 2131233262;
    public static final int nsdk_xd_voice_aid_view_bg = 2131233263;
    public static final int nsdk_xd_voice_aid_view_bg_night = 2131233264;
    public static final int nsdk_xd_voice_entry_awake_animation = 2131233265;
    public static final int nsdk_xd_voice_entry_forbid_awake_animation = 2131233266;
    public static final int nsdk_yellow_banner_acci = 2131233267;
    public static final int nsdk_yellow_banner_bendihuayiguibi = 2131233268;
    public static final int nsdk_yellow_banner_buzougaosu = 2131233269;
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
    public static final int nsdk_yellow_banner_shijian = 2131233307;
    public static final int nsdk_yellow_banner_shijian_white = 2131233308;
    public static final int nsdk_yellow_banner_tingchechang = 2131233309;
    public static final int nsdk_yellow_banner_weilaichuxing = 2131233310;
    public static final int nsdk_yellow_banner_xian = 2131233311;
    public static final int nsdk_yellow_banner_xiangao = 2131233312;
    public static final int nsdk_yellow_banner_xiankuan = 2131233313;
    public static final int nsdk_yellow_banner_xianqing = 2131233314;
    public static final int nsdk_yellow_banner_xianxing = 2131233315;
    public static final int nsdk_yellow_banner_xianxing_red = 2131233316;
    public static final int nsdk_yellow_banner_xianzhong = 2131233317;
    public static final int nsdk_yellow_banner_xiaolaba = 2131233318;
    public static final int nsdk_yellow_banner_yongdu = 2131233319;
    public static final int nsdk_yellow_message_button_anim = 2131233320;
    /**
     * The ids skip here, going from 2131233320 to 2131233322 with no 2131233321 between them. They
     * skip again before places_, quantum_, redbox_, route_, start_ and tooltip_. So the list as a
     * whole is not contiguous. Stepping from one id to a neighbour by adding or subtracting one is
     * only valid inside the runs where the values rise by exactly one.
     */
    public static final int onsdk_drawable_reservation_end_point = 2131233322;
    public static final int onsdk_drawable_reservation_start_point = 2131233323;
    public static final int places_autocomplete_toolbar_shadow = 2131233330;
    public static final int places_powered_by_google_dark = 2131233331;
    public static final int places_powered_by_google_light = 2131233332;
    public static final int quantum_ic_arrow_back_grey600_24 = 2131233339;
    public static final int quantum_ic_clear_grey600_24 = 2131233340;
    public static final int quantum_ic_cloud_off_vd_theme_24 = 2131233341;
    public static final int quantum_ic_search_grey600_24 = 2131233342;
    public static final int redbox_top_border_background = 2131233353;
    public static final int route_loading_15 = 2131233357;
    public static final int start_icon = 2131233575;
    public static final int start_mark = 2131233576;
    public static final int tooltip_frame_dark = 2131233583;
    public static final int tooltip_frame_light = 2131233584;
    public static final int transparent = 2131233585;

    /**
     * The private constructor means the class cannot be created from outside. It exists only to
     * hold these static ids, so nothing should need an instance.
     */
    private R$drawable() {}

    static {
        // The static block is the only place callout and marker get their values. javac requires
        // each blank final to be assigned exactly once here. Removing either line, or assigning it
        // twice, fails to compile. In decimal, 0x7f080230 is 2131230720 + 560 = 2131231280.
        callout = 0x7f080230;
        // 0x7f080291 is 2131230720 + 657 = 2131231377 in decimal. That puts marker 97 ids above
        // callout, and both stay below the first nsdk_ value listed above.
        marker = 0x7f080291;
    }
}
