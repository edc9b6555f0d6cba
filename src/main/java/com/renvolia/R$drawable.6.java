package com.renvolia;

/**
 * Each field is an Android resource id laid out as 0xPPTTEEEE: package byte 0x7f, type byte 0x08
 * (drawables here), then a 16-bit entry index. Entries are numbered in ascending name order with
 * no gaps, so adding or removing one drawable renumbers every later name. Persist or send names,
 * never these numbers, across builds.
 */
public final class R$drawable {
    /**
     * Entry 0x08f0 is 2288. With the last field at entry 0x0a02 (2562), this run holds 2562 - 2288
     * + 1 = 275 consecutive ids, one per field.
     */
    public static final int nsdk_tab_bar_left_normal=0x7f0808f0;
    public static final int nsdk_tab_bar_left_pressed=0x7f0808f1;
    public static final int nsdk_tab_bar_right_normal=0x7f0808f2;
    public static final int nsdk_tab_bar_right_pressed=0x7f0808f3;
    public static final int nsdk_toolbox_loading_icon=0x7f0808f4;
    public static final int nsdk_toolbox_loading_icon_night=0x7f0808f5;
    public static final int nsdk_truck_height_limit_icon=0x7f0808f6;
    public static final int nsdk_truck_icon_car_family=0x7f0808f7;
    public static final int nsdk_truck_perimeter_icon=0x7f0808f8;
    public static final int nsdk_truck_perimeter_report_btn_bg=0x7f0808f9;
    public static final int nsdk_truck_to_challenge_mode_bg_selector=0x7f0808fa;
    public static final int nsdk_truck_to_complete_bg_selector=0x7f0808fb;
    public static final int nsdk_truck_to_navi_bg_selector=0x7f0808fc;
    public static final int nsdk_truck_type_heavy_icon=0x7f0808fd;
    public static final int nsdk_truck_type_light_icon=0x7f0808fe;
    public static final int nsdk_truck_type_medium_icon=0x7f0808ff;
    /**
     * The entry index runs from 0x08ff straight to 0x0900. It is a 16-bit number, not a single
     * byte, so no wrap or reset happens here.
     */
    public static final int nsdk_truck_type_mini_icon=0x7f080900;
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
     * Names are ordered by character code, so a name sorts before any longer name it is a prefix
     * of. That is why dangerous comes just before dangerous_uncolored.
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
    public static final int nsdk_ugc_detail_user_level_1=0x7f080940;
    public static final int nsdk_ugc_detail_user_level_2=0x7f080941;
    /**
     * The underscore (0x5f) sorts below lowercase letters, so detail_user_level_2 comes before
     * details_back_ic. Ordering is by raw characters, not by word.
     */
    public static final int nsdk_ugc_details_back_ic=0x7f080942;
    public static final int nsdk_ugc_event_detail_content_bg=0x7f080943;
    public static final int nsdk_ugc_event_detailes_avoid_congestion_bg=0x7f080944;
    public static final int nsdk_ugc_event_detailes_avoid_congestion_normal=0x7f080945;
    public static final int nsdk_ugc_event_detailes_avoid_congestion_pressed=0x7f080946;
    /**
     * The same character ordering puts detailes_background before details_background, because e
     * sorts before s. The two are separate drawables with separate ids.
     */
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
     * Day and night drawables are separate entries with adjacent ids, because the _night suffix
     * follows the shared name. Choosing between them is up to the code that reads these fields,
     * since both ids always exist.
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
    public static final int nsdk_ugc_report_cancel_btn_nomal=0x7f080990;
    public static final int nsdk_ugc_report_cancel_btn_pressdown=0x7f080991;
    public static final int nsdk_ugc_report_delete_icon=0x7f080992;
    public static final int nsdk_ugc_report_goto_icon=0x7f080993;
    public static final int nsdk_ugc_report_map_point_icon=0x7f080994;
    public static final int nsdk_ugc_report_navi_ic_shangbao=0x7f080995;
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
     * The three numbered signal drawables take consecutive ids 0x7f0809b7 to 0x7f0809b9. The
     * animation entry comes right after them only because its name sorts after theirs.
     */
    public static final int nsdk_vdr_location_signal_01=0x7f0809b7;
    public static final int nsdk_vdr_location_signal_02=0x7f0809b8;
    public static final int nsdk_vdr_location_signal_03=0x7f0809b9;
    public static final int nsdk_vdr_location_signal_animation=0x7f0809ba;
    public static final int nsdk_voice_aid_close=0x7f0809bb;
    /**
     * The 17 awake frames 00000 to 00016 hold consecutive ids from 0x7f0809bc to 0x7f0809cc. For
     * example, frame 00005 is 0x7f0809bc + 5 = 0x7f0809c1. Deriving a frame id from the first id
     * plus an offset works only while no other name sorts between these frames. The zero-padded
     * suffix keeps frame 00010 after 00009.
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
     * The 27 forbid-awake frames 00000 to 00026 run from 0x7f0809cd to 0x7f0809e7, since 0xcd + 26
     * = 0xe7. They begin right after the last awake frame because "forbid" sorts after "awake".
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
    public static final int nsdk_voice_head_bg=0x7f0809e8;
    public static final int nsdk_voice_head_bg_night=0x7f0809e9;
    public static final int nsdk_volume_adjust_dialog_tips_night=0x7f0809ea;
    public static final int nsdk_white_transparent_gradient_bg=0x7f0809eb;
    /**
     * A trailing digit sorts after the bare name, so gradient_bg2 takes the id right after
     * gradient_bg.
     */
    public static final int nsdk_white_transparent_gradient_bg2=0x7f0809ec;
    public static final int nsdk_xd_btn_tips_bubble=0x7f0809ed;
    public static final int nsdk_xd_btn_tips_bubble_night=0x7f0809ee;
    public static final int nsdk_xd_voice_aid_view_bg=0x7f0809ef;
    public static final int nsdk_xd_voice_aid_view_bg_night=0x7f0809f0;
    public static final int nsdk_xd_voice_entry_awake_animation=0x7f0809f1;
    public static final int nsdk_xd_voice_entry_forbid_awake_animation=0x7f0809f2;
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
    /**
     * This is the highest entry shown, 0x0a02. Any drawable whose name sorts after it gets a
     * larger id and leaves every value above unchanged.
     */
    public static final int nsdk_yellow_banner_fenglu=0x7f080a02;
}
