package com.renvolia;

// This file is one section of a larger class that holds drawable resource identifiers.
// This section lists navigation drawables: route sorting, road-condition, toolbox, lane guidance and yellow message icons.
public final class R$drawable {

    //路线排序图标 start
    public static final int nsdk_drawable_route_sort_avoid_traffic_jam_normal = 0x7f0805b5;  //R.drawable.nsdk_drawable_route_sort_avoid_traffic_jam_normal

    /**
     * Each id packs three fields: 0x7f0805b6 has package byte 0x7f, type byte 0x08 (this drawable
     * table) and entry 0x05b6, which is 1462. The packaged resource table uses the same number. A
     * value edited by hand here would point at a different drawable, or at none.
     */
    public static final int nsdk_drawable_route_sort_avoid_traffic_jam_normal_night = 0x7f0805b6;  //R.drawable.nsdk_drawable_route_sort_avoid_traffic_jam_normal_night

    /**
     * These are static final int constants, so Java copies the value into every class that reads
     * them when that class is compiled. A changed value here is only seen by callers after they
     * are recompiled too.
     */
    public static final int nsdk_drawable_route_sort_avoid_traffic_jam_selected = 0x7f0805b7;  //R.drawable.nsdk_drawable_route_sort_avoid_traffic_jam_selected

    public static final int nsdk_drawable_route_sort_avoid_traffic_jam_white = 0x7f0805b8;  //R.drawable.nsdk_drawable_route_sort_avoid_traffic_jam_white

    public static final int nsdk_drawable_route_sort_default_normal = 0x7f0805b9;  //R.drawable.nsdk_drawable_route_sort_default_normal

    public static final int nsdk_drawable_route_sort_default_normal_night = 0x7f0805ba;  //R.drawable.nsdk_drawable_route_sort_default_normal_night

    public static final int nsdk_drawable_route_sort_default_selected = 0x7f0805bb;  //R.drawable.nsdk_drawable_route_sort_default_selected

    /**
     * Entries are numbered in name order, so this background sits between the selected and white
     * icons of the default mode. Its id is 0x7f0805bc, not one past the last icon of the group.
     */
    public static final int nsdk_drawable_route_sort_default_tips_bg = 0x7f0805bc;

    public static final int nsdk_drawable_route_sort_default_white = 0x7f0805bd;  //R.drawable.nsdk_drawable_route_sort_default_white

    public static final int nsdk_drawable_route_sort_distance_first_normal = 0x7f0805be;  //R.drawable.nsdk_drawable_route_sort_distance_first_normal

    public static final int nsdk_drawable_route_sort_distance_first_normal_night = 0x7f0805bf;  //R.drawable.nsdk_drawable_route_sort_distance_first_normal_night

    public static final int nsdk_drawable_route_sort_distance_first_selected = 0x7f0805c0;  //R.drawable.nsdk_drawable_route_sort_distance_first_selected

    public static final int nsdk_drawable_route_sort_nohighway_normal = 0x7f0805c1;  //R.drawable.nsdk_drawable_route_sort_nohighway_normal

    public static final int nsdk_drawable_route_sort_nohighway_normal_night = 0x7f0805c2;  //R.drawable.nsdk_drawable_route_sort_nohighway_normal_night

    public static final int nsdk_drawable_route_sort_nohighway_selected = 0x7f0805c3;  //R.drawable.nsdk_drawable_route_sort_nohighway_selected

    public static final int nsdk_drawable_route_sort_nohighway_white = 0x7f0805c4;  //R.drawable.nsdk_drawable_route_sort_nohighway_white

    public static final int nsdk_drawable_route_sort_notoll_normal = 0x7f0805c5;  //R.drawable.nsdk_drawable_route_sort_notoll_normal

    public static final int nsdk_drawable_route_sort_notoll_normal_night = 0x7f0805c6;  //R.drawable.nsdk_drawable_route_sort_notoll_normal_night

    public static final int nsdk_drawable_route_sort_notoll_selected = 0x7f0805c7;  //R.drawable.nsdk_drawable_route_sort_notoll_selected

    /**
     * Only the no-toll mode has a selected night variant in this section. A name built as
     * <mode>_selected_night for any other sort mode has no field here.
     */
    public static final int nsdk_drawable_route_sort_notoll_selected_night = 0x7f0805c8;  //R.drawable.nsdk_drawable_route_sort_notoll_selected_night

    /**
     * Because the extra night entry sits before it, the no-toll white icon is four past its normal
     * icon (0x7f0805c5 to 0x7f0805c9). The other modes that have a white icon show a gap of three,
     * for example 0x7f0805b5 to 0x7f0805b8. A fixed offset from the normal id does not hold across
     * modes.
     */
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

    public static final int nsdk_drawable_rr_dynamic_card_button_down_arrow = 0x7f0805d6;  //R.drawable.nsdk_drawable_rr_dynamic_card_button_down_arrow

    public static final int nsdk_drawable_rr_dynamic_card_button_right_arrow = 0x7f0805d7;  //R.drawable.nsdk_drawable_rr_dynamic_card_button_right_arrow

    public static final int nsdk_drawable_rr_dynamic_card_button_up_arrow = 0x7f0805d8;  //R.drawable.nsdk_drawable_rr_dynamic_card_button_up_arrow

    public static final int nsdk_drawable_rr_dynamic_card_column_item_tangle_shape = 0x7f0805d9;  //R.drawable.nsdk_drawable_rr_dynamic_card_column_item_tangle_shape

    public static final int nsdk_drawable_rr_dynamic_card_column_item_tangle_shape_2 = 0x7f0805da;  //R.drawable.nsdk_drawable_rr_dynamic_card_column_item_tangle_shape_2

    public static final int nsdk_drawable_rr_dynamic_card_left_big_bubble = 0x7f0805db;  //R.drawable.nsdk_drawable_rr_dynamic_card_left_big_bubble

    public static final int nsdk_drawable_rr_dynamic_card_left_small_bubble = 0x7f0805dc;  //R.drawable.nsdk_drawable_rr_dynamic_card_left_small_bubble

    public static final int nsdk_drawable_rr_dynamic_card_middle_bubble = 0x7f0805dd;  //R.drawable.nsdk_drawable_rr_dynamic_card_middle_bubble

    public static final int nsdk_drawable_rr_dynamic_card_middle_single_bubble = 0x7f0805de;  //R.drawable.nsdk_drawable_rr_dynamic_card_middle_single_bubble

    public static final int nsdk_drawable_rr_dynamic_card_right_big_bubble = 0x7f0805df;  //R.drawable.nsdk_drawable_rr_dynamic_card_right_big_bubble

    public static final int nsdk_drawable_rr_dynamic_card_right_small_bubble = 0x7f0805e0;  //R.drawable.nsdk_drawable_rr_dynamic_card_right_small_bubble

    public static final int nsdk_drawable_rr_dynamic_card_time_hl_bg = 0x7f0805e1;  //R.drawable.nsdk_drawable_rr_dynamic_card_time_hl_bg

    public static final int nsdk_drawable_rr_dynamic_card_via_point_count_bg = 0x7f0805e2;  //R.drawable.nsdk_drawable_rr_dynamic_card_via_point_count_bg

    public static final int nsdk_drawable_rr_dynamic_card_via_point_count_bg_1 = 0x7f0805e3;  //R.drawable.nsdk_drawable_rr_dynamic_card_via_point_count_bg_1

    public static final int nsdk_drawable_rr_dynamic_card_via_selected = 0x7f0805e4;  //R.drawable.nsdk_drawable_rr_dynamic_card_via_selected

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

    public static final int nsdk_drawable_seekbar_primary_alpha = 0x7f0805f0;

    public static final int nsdk_drawable_seekbar_range = 0x7f0805f1;

    public static final int nsdk_drawable_seekbar_thumb = 0x7f0805f2;

    public static final int nsdk_drawable_select_bg = 0x7f0805f3;

    public static final int nsdk_drawable_select_no_bg = 0x7f0805f4;

    public static final int nsdk_drawable_single_image_dialog_background = 0x7f0805f5;

    public static final int nsdk_drawable_single_img_dialog_close = 0x7f0805f6;

    public static final int nsdk_drawable_speedy_preference_normal = 0x7f0805f7;

    public static final int nsdk_drawable_speedy_preference_selected = 0x7f0805f8;

    public static final int nsdk_drawable_statusbtn_default_bg_left_carmode = 0x7f0805f9;  //R.drawable.nsdk_drawable_statusbtn_default_bg_left_carmode

    public static final int nsdk_drawable_statusbtn_default_bg_middle_carmode = 0x7f0805fa;  //R.drawable.nsdk_drawable_statusbtn_default_bg_middle_carmode

    public static final int nsdk_drawable_statusbtn_default_bg_right_carmode = 0x7f0805fb;  //R.drawable.nsdk_drawable_statusbtn_default_bg_right_carmode

    public static final int nsdk_drawable_statusbtn_selected_bg_left_carmode = 0x7f0805fc;  //R.drawable.nsdk_drawable_statusbtn_selected_bg_left_carmode

    public static final int nsdk_drawable_statusbtn_selected_bg_middle_carmode = 0x7f0805fd;  //R.drawable.nsdk_drawable_statusbtn_selected_bg_middle_carmode

    public static final int nsdk_drawable_statusbtn_selected_bg_right_carmode = 0x7f0805fe;  //R.drawable.nsdk_drawable_statusbtn_selected_bg_right_carmode

    public static final int nsdk_drawable_statusbutton_left_button = 0x7f0805ff;

    /**
     * Entry numbers carry across the byte boundary: 0x7f0805ff is followed by 0x7f080600, entry
     * 1535 then 1536. Code must not assume a group shares its upper hex digits.
     */
    public static final int nsdk_drawable_statusbutton_left_button_carmode = 0x7f080600;

    /**
     * The carmode entry sorts between the plain and night names. So the night button is two past
     * the day button (0x7f0805ff to 0x7f080601), not one. Night ids cannot be derived as day id
     * plus one.
     */
    public static final int nsdk_drawable_statusbutton_left_button_night = 0x7f080601;

    public static final int nsdk_drawable_statusbutton_mid_button = 0x7f080602;

    public static final int nsdk_drawable_statusbutton_mid_button_carmode = 0x7f080603;

    public static final int nsdk_drawable_statusbutton_mid_button_night = 0x7f080604;

    public static final int nsdk_drawable_statusbutton_right_button = 0x7f080605;

    public static final int nsdk_drawable_statusbutton_right_button_carmode = 0x7f080606;

    public static final int nsdk_drawable_statusbutton_right_button_night = 0x7f080607;

    /**
     * The text-colour states are kept in the drawable table next to the status buttons. They carry
     * type byte 0x08 like their neighbours.
     */
    public static final int nsdk_drawable_statusbutton_textcolor = 0x7f080608;

    public static final int nsdk_drawable_statusbutton_textcolor_carmode = 0x7f080609;

    public static final int nsdk_drawable_stravel_share_bg_night = 0x7f08060a;

    public static final int nsdk_drawable_stravel_share_bg_pressed = 0x7f08060b;

    public static final int nsdk_drawable_stravel_share_bg_pressed_night = 0x7f08060c;

    /**
     * Each road-switch icon is directly followed by its _night entry here, because no other suffix
     * sorts between them. That adjacency comes from the names, not from a rule, and a new suffix
     * would break it.
     */
    public static final int nsdk_drawable_switch_auxiliary_road = 0x7f08060d;

    public static final int nsdk_drawable_switch_auxiliary_road_night = 0x7f08060e;

    public static final int nsdk_drawable_switch_main_road = 0x7f08060f;

    public static final int nsdk_drawable_switch_main_road_night = 0x7f080610;

    public static final int nsdk_drawable_switch_on_bridge = 0x7f080611;

    public static final int nsdk_drawable_switch_on_bridge_night = 0x7f080612;

    public static final int nsdk_drawable_switch_under_bridge = 0x7f080613;

    public static final int nsdk_drawable_switch_under_bridge_night = 0x7f080614;

    public static final int nsdk_drawable_tips_select_bg = 0x7f080615;

    public static final int nsdk_drawable_tips_select_no_bg = 0x7f080616;

    //工具箱相关图标 start
    public static final int nsdk_drawable_toolbox_beam_chart = 0x7f080617;  //R.drawable.nsdk_drawable_toolbox_beam_chart

    public static final int nsdk_drawable_toolbox_broadcast_content_night = 0x7f080618;  //R.drawable.nsdk_drawable_toolbox_broadcast_content_night

    public static final int nsdk_drawable_toolbox_car3d_mode = 0x7f080619;  //R.drawable.nsdk_drawable_toolbox_car3d_mode

    public static final int nsdk_drawable_toolbox_car_plate_closed = 0x7f08061a;  //R.drawable.nsdk_drawable_toolbox_car_plate_closed

    public static final int nsdk_drawable_toolbox_car_plate_closed_night = 0x7f08061b;  //R.drawable.nsdk_drawable_toolbox_car_plate_closed_night

    public static final int nsdk_drawable_toolbox_car_plate_open = 0x7f08061c;  //R.drawable.nsdk_drawable_toolbox_car_plate_open

    public static final int nsdk_drawable_toolbox_fullview_state = 0x7f08061d;  //R.drawable.nsdk_drawable_toolbox_fullview_state

    public static final int nsdk_drawable_toolbox_guide_voice = 0x7f08061e;  //R.drawable.nsdk_drawable_toolbox_guide_voice

    public static final int nsdk_drawable_toolbox_guide_voice_night = 0x7f08061f;  //R.drawable.nsdk_drawable_toolbox_guide_voice_night

    /**
     * Close, open and quit icons each have a night variant, but the open and quit groups also have
     * _land entries. The land names sort before _night.
     */
    public static final int nsdk_drawable_toolbox_icon_close_toolbox = 0x7f080620;  //R.drawable.nsdk_drawable_toolbox_icon_close_toolbox

    public static final int nsdk_drawable_toolbox_icon_close_toolbox_night = 0x7f080621;  //R.drawable.nsdk_drawable_toolbox_icon_close_toolbox_night

    public static final int nsdk_drawable_toolbox_icon_open_toolbox = 0x7f080622;  //R.drawable.nsdk_drawable_toolbox_icon_open_toolbox

    public static final int nsdk_drawable_toolbox_icon_open_toolbox_land = 0x7f080623;  //R.drawable.nsdk_drawable_toolbox_icon_open_toolbox_land

    public static final int nsdk_drawable_toolbox_icon_open_toolbox_land_night = 0x7f080624;  //R.drawable.nsdk_drawable_toolbox_icon_open_toolbox_land_night

    /**
     * Open toolbox day is 0x7f080622 and night is 0x7f080625, because the two land entries sit in
     * between. Select the night icon by name, not by offset.
     */
    public static final int nsdk_drawable_toolbox_icon_open_toolbox_night = 0x7f080625;  //R.drawable.nsdk_drawable_toolbox_icon_open_toolbox_night

    public static final int nsdk_drawable_toolbox_icon_quit_nav = 0x7f080626;  //R.drawable.nsdk_drawable_toolbox_icon_quit_nav

    public static final int nsdk_drawable_toolbox_icon_quit_nav_land = 0x7f080627;  //R.drawable.nsdk_drawable_toolbox_icon_quit_nav_land

    public static final int nsdk_drawable_toolbox_icon_quit_nav_land_night = 0x7f080628;  //R.drawable.nsdk_drawable_toolbox_icon_quit_nav_land_night

    public static final int nsdk_drawable_toolbox_icon_quit_nav_night = 0x7f080629;  //R.drawable.nsdk_drawable_toolbox_icon_quit_nav_night

    public static final int nsdk_drawable_toolbox_more_setting_bg_normal = 0x7f08062a;  //R.drawable.nsdk_drawable_toolbox_more_setting_bg_normal

    public static final int nsdk_drawable_toolbox_more_setting_bg_selected = 0x7f08062b;  //R.drawable.nsdk_drawable_toolbox_more_setting_bg_selected

    /**
     * The selector and both of its state drawables are separate entries with their own ids: normal
     * 0x7f08062a, selected 0x7f08062b, selector 0x7f08062c.
     */
    public static final int nsdk_drawable_toolbox_more_setting_bg_selector = 0x7f08062c;  //R.drawable.nsdk_drawable_toolbox_more_setting_bg_selector

    public static final int nsdk_drawable_toolbox_north2d_mode = 0x7f08062d;  //R.drawable.nsdk_drawable_toolbox_north2d_mode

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

    public static final int nsdk_drawable_toolbox_speak_mode_tip_shape = 0x7f08063b;

    public static final int nsdk_drawable_toolbox_traffic_light_landscape = 0x7f08063c;  //R.drawable.nsdk_drawable_toolbox_traffic_light_landscape

    public static final int nsdk_drawable_toolbox_traffic_light_portrait = 0x7f08063d;  //R.drawable.nsdk_drawable_toolbox_traffic_light_portrait

    public static final int nsdk_drawable_toolbox_traffic_light_portrait_night = 0x7f08063e;  //R.drawable.nsdk_drawable_toolbox_traffic_light_portrait_night

    public static final int nsdk_drawable_toolbox_way_search = 0x7f08063f;  //R.drawable.nsdk_drawable_toolbox_way_search

    public static final int nsdk_drawable_toolbox_way_search_night = 0x7f080640;  //R.drawable.nsdk_drawable_toolbox_way_search_night
    //工具箱相关图标 end

    public static final int nsdk_drawable_truck_restricted_zone_icon_normal = 0x7f080641;  //R.drawable.nsdk_drawable_truck_restricted_zone_icon_normal

    public static final int nsdk_drawable_truck_type_bg = 0x7f080642;

    public static final int nsdk_drawable_tunnel_tips_dialog = 0x7f080643;

    public static final int nsdk_drawable_yellow_message_btn_ic1 = 0x7f080644;  //R.drawable.nsdk_drawable_yellow_message_btn_ic1

    /**
     * Names sort as text, not as numbers, so ic11 follows ic1. The full order is ic1, ic11, ic13,
     * ic15, ic17, ic19, ic20, ic3, ic5, ic7, ic9.
     */
    public static final int nsdk_drawable_yellow_message_btn_ic11 = 0x7f080645;  //R.drawable.nsdk_drawable_yellow_message_btn_ic11

    public static final int nsdk_drawable_yellow_message_btn_ic13 = 0x7f080646;  //R.drawable.nsdk_drawable_yellow_message_btn_ic13

    public static final int nsdk_drawable_yellow_message_btn_ic15 = 0x7f080647;  //R.drawable.nsdk_drawable_yellow_message_btn_ic15

    public static final int nsdk_drawable_yellow_message_btn_ic17 = 0x7f080648;  //R.drawable.nsdk_drawable_yellow_message_btn_ic17

    public static final int nsdk_drawable_yellow_message_btn_ic19 = 0x7f080649;  //R.drawable.nsdk_drawable_yellow_message_btn_ic19

    public static final int nsdk_drawable_yellow_message_btn_ic20 = 0x7f08064a;  //R.drawable.nsdk_drawable_yellow_message_btn_ic20

    /**
     * ic3 is 0x7f08064b, seven past ic1 at 0x7f080644. A lookup that maps a message number to an
     * icon must list each id, not compute base plus number.
     */
    public static final int nsdk_drawable_yellow_message_btn_ic3 = 0x7f08064b;  //R.drawable.nsdk_drawable_yellow_message_btn_ic3

    public static final int nsdk_drawable_yellow_message_btn_ic5 = 0x7f08064c;  //R.drawable.nsdk_drawable_yellow_message_btn_ic5

    public static final int nsdk_drawable_yellow_message_btn_ic7 = 0x7f08064d;  //R.drawable.nsdk_drawable_yellow_message_btn_ic7

    public static final int nsdk_drawable_yellow_message_btn_ic9 = 0x7f08064e;  //R.drawable.nsdk_drawable_yellow_message_btn_ic9

    /**
     * This spelling sorts after every nsdk_drawable_ name, because "drawal" follows "drawab". The
     * id therefore comes after the yellow message icons, away from the other rr_ entries.
     * Reference it by this exact name.
     */
    public static final int nsdk_drawale_rr_car_eta_line = 0x7f08064f;

    /**
     * Sorted after nsdk_drawale_ because "drawb" follows "drawa". The name must be used exactly as
     * written for the field to resolve.
     */
    public static final int nsdk_drawble_location_share_group_destination_bg = 0x7f080650;

    public static final int nsdk_driving_habit_right_arrow = 0x7f080651;

    public static final int nsdk_energy_set_checkin_icon = 0x7f080652;

    public static final int nsdk_energy_set_checkout_icon = 0x7f080653;

    public static final int nsdk_future_trip_add_to_assistant_selector = 0x7f080654;

    public static final int nsdk_future_trip_light = 0x7f080655;

    public static final int nsdk_future_trip_loading = 0x7f080656;

    public static final int nsdk_future_trip_toll = 0x7f080657;

    public static final int nsdk_hicar_map_switch_checked_land = 0x7f080658;

    public static final int nsdk_hicar_map_switch_checked_land_night = 0x7f080659;

    public static final int nsdk_hicar_map_switch_normal_land = 0x7f08065a;

    public static final int nsdk_hicar_map_switch_normal_land_night = 0x7f08065b;

    public static final int nsdk_hicar_road_condition_checked_land = 0x7f08065c;

    public static final int nsdk_hicar_road_condition_checked_land_night = 0x7f08065d;

    public static final int nsdk_hicar_road_condition_normal_land = 0x7f08065e;

    public static final int nsdk_hicar_road_condition_normal_land_night = 0x7f08065f;

    public static final int nsdk_ic_dest_arrive_reminder = 0x7f080660;

    public static final int nsdk_ic_explain_default_n = 0x7f080661;

    public static final int nsdk_ic_explain_default_s = 0x7f080662;

    //车道线 start
    public static final int nsdk_ic_lane_2cross_left_straight = 0x7f080663;  //R.drawable.nsdk_ic_lane_2cross_left_straight

    /**
     * Here the gray icon follows its coloured one directly, 0x7f080663 then 0x7f080664. That
     * happens only because no other name sorts between them.
     */
    public static final int nsdk_ic_lane_2cross_left_straight_gray = 0x7f080664;  //R.drawable.nsdk_ic_lane_2cross_left_straight_gray

    public static final int nsdk_ic_lane_2cross_right_straight = 0x7f080665;  //R.drawable.nsdk_ic_lane_2cross_right_straight

    public static final int nsdk_ic_lane_2cross_right_straight_gray = 0x7f080666;  //R.drawable.nsdk_ic_lane_2cross_right_straight_gray

    public static final int nsdk_ic_lane_2cross_turn_left = 0x7f080667;  //R.drawable.nsdk_ic_lane_2cross_turn_left

    public static final int nsdk_ic_lane_2cross_turn_right = 0x7f080668;  //R.drawable.nsdk_ic_lane_2cross_turn_right

    /**
     * The 3cross gray icon sorts before the coloured 3cross icons, since "gray" precedes
     * "straight" and "turn". Its id is lower than theirs, unlike the 2cross pairs above.
     */
    public static final int nsdk_ic_lane_3cross_gray = 0x7f080669;  //R.drawable.nsdk_ic_lane_3cross_gray

    public static final int nsdk_ic_lane_3cross_straight = 0x7f08066a;  //R.drawable.nsdk_ic_lane_3cross_straight

    public static final int nsdk_ic_lane_3cross_turn_left = 0x7f08066b;  //R.drawable.nsdk_ic_lane_3cross_turn_left

    public static final int nsdk_ic_lane_3cross_turn_right = 0x7f08066c;  //R.drawable.nsdk_ic_lane_3cross_turn_right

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
     * The bus lane set is mostly gray-only icons plus a few plain direction arrows and a text
     * icon. Not every plain lane icon has a bus counterpart in this section.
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
     * Digit-led names such as 2cross and 3cross sort before letter-led ones. This is why the lane
     * group starts with them and dotted_line falls among the bus and hov entries.
     */
    public static final int nsdk_ic_lane_dotted_line = 0x7f08068e;  //R.drawable.nsdk_ic_lane_dotted_line

    public static final int nsdk_ic_lane_hov = 0x7f08068f;  //R.drawable.nsdk_ic_lane_hov

    public static final int nsdk_ic_lane_hov_bright = 0x7f080690;  //R.drawable.nsdk_ic_lane_hov_bright

    /**
     * The plain lane arrows that combine two or three turns have no gray variant in this section.
     * Only the around_ and single-turn forms, plus left_and_right and straight, carry _gray
     * entries.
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

    public static final int nsdk_ic_lane_straight = 0x7f08069c;  //R.drawable.nsdk_ic_lane_straight

    public static final int nsdk_ic_lane_straight_and_around = 0x7f08069d;  //R.drawable.nsdk_ic_lane_straight_and_around

    public static final int nsdk_ic_lane_straight_around_left_right = 0x7f08069e;  //R.drawable.nsdk_ic_lane_straight_around_left_right

    /**
     * Straight is 0x7f08069c but its gray icon is 0x7f08069f. Straight_and_around and
     * straight_around_left_right sort between them, so gray ids are not a fixed step from the
     * coloured ones.
     */
    public static final int nsdk_ic_lane_straight_gray = 0x7f08069f;  //R.drawable.nsdk_ic_lane_straight_gray

    public static final int nsdk_ic_lane_straight_left_around = 0x7f0806a0;  //R.drawable.nsdk_ic_lane_straight_left_around

    public static final int nsdk_ic_lane_straight_right_around = 0x7f0806a1;  //R.drawable.nsdk_ic_lane_straight_right_around

    /**
     * Tidal, hov and variable lanes use _bright variants instead of _gray. Each bright icon
     * directly follows its plain one here, for example 0x7f0806a2 then 0x7f0806a3.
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

    public static final int nsdk_ic_lane_turn_around_left = 0x7f0806ae;  //R.drawable.nsdk_ic_lane_turn_around_left

    public static final int nsdk_ic_lane_turn_around_left_gray = 0x7f0806af;  //R.drawable.nsdk_ic_lane_turn_around_left_gray

    /**
     * The 90 in these names is part of the name as written. The gray variant again follows
     * directly, 0x7f0806b0 then 0x7f0806b1.
     */
    public static final int nsdk_ic_lane_turn_left_90 = 0x7f0806b0;  //R.drawable.nsdk_ic_lane_turn_left_90

    public static final int nsdk_ic_lane_turn_left_90_gray = 0x7f0806b1;  //R.drawable.nsdk_ic_lane_turn_left_90_gray

    public static final int nsdk_ic_lane_turn_right_90 = 0x7f0806b2;  //R.drawable.nsdk_ic_lane_turn_right_90

    public static final int nsdk_ic_lane_turn_right_90_gray = 0x7f0806b3;  //R.drawable.nsdk_ic_lane_turn_right_90_gray

    public static final int nsdk_ic_lane_variable = 0x7f0806b4;  //R.drawable.nsdk_ic_lane_variable

    /**
     * This is the last lane icon. The next name sorts after "nsdk_ic_lane_", so any new lane icon
     * inserted in this group shifts the two entries below.
     */
    public static final int nsdk_ic_lane_variable_bright = 0x7f0806b5;  //R.drawable.nsdk_ic_lane_variable_bright
    //车道线 end

    public static final int nsdk_ic_light_navi_guide = 0x7f0806b6;

    /**
     * This is the last entry of this section, 0x7f0806b7. Its value also depends on every name
     * that sorts before it.
     */
    public static final int nsdk_ic_ne_route_result_road_toll_select = 0x7f0806b7;

}
