package com.renvolia;

/**
 * Holds only int constants, one per drawable entry, and is final with a private constructor so it
 * can be neither extended nor instantiated. Every value shares the 0x7f08 high half, and the low
 * half runs from 0x0a03 to 0x0b4a in steps of one with no gaps. Android resource IDs are matched
 * exactly against the resource table packaged with the app, so a changed or shifted value points
 * at a different drawable or at none. An unknown ID makes Resources lookups throw
 * NotFoundException.
 */
public final class R$drawable {
  /**
   * Each field is a static final int with a constant initializer, which makes it a compile-time
   * constant. Java copies such values into every class that reads them at compile time. Changing a
   * number here therefore has no effect on callers until they are recompiled too.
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

  public static final int nsdk_yellow_banner_xianxing_red=0x7f080a24;

  public static final int nsdk_yellow_banner_xianzhong=0x7f080a25;

  public static final int nsdk_yellow_banner_xiaolaba=0x7f080a26;

  public static final int nsdk_yellow_banner_yongdu=0x7f080a27;

  public static final int nsdk_yellow_message_button_anim=0x7f080a28;

  /**
   * The same rules hold for every drawableRes field. For example, 0x7f080a29 is 2131233321 in
   * decimal, which is the form the number takes when an int ID is printed or logged.
   */
  public static final int drawableRes2131233321=0x7f080a29;

  public static final int onsdk_drawable_reservation_end_point=0x7f080a2a;

  public static final int onsdk_drawable_reservation_start_point=0x7f080a2b;

  public static final int drawableRes2131233324=0x7f080a2c;

  public static final int drawableRes2131233325=0x7f080a2d;

  public static final int drawableRes2131233326=0x7f080a2e;

  public static final int drawableRes2131233327=0x7f080a2f;

  public static final int drawableRes2131233328=0x7f080a30;

  public static final int drawableRes2131233329=0x7f080a31;

  /**
   * Entries stay in name order with their values rising one by one, so inserting a name mid-list
   * moves every later value up by one.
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

  public static final int quantum_ic_arrow_back_grey600_24=0x7f080a3b;

  public static final int quantum_ic_clear_grey600_24=0x7f080a3c;

  public static final int quantum_ic_cloud_off_vd_theme_24=0x7f080a3d;

  public static final int quantum_ic_search_grey600_24=0x7f080a3e;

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

  public static final int redbox_top_border_background=0x7f080a49;

  public static final int drawableRes2131233354=0x7f080a4a;

  public static final int drawableRes2131233355=0x7f080a4b;

  public static final int drawableRes2131233356=0x7f080a4c;

  public static final int route_loading_15=0x7f080a4d;

  public static final int drawableRes2131233358=0x7f080a4e;

  public static final int drawableRes2131233359=0x7f080a4f;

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
   * The five signal-level IDs are consecutive, 0x7f080a73 through 0x7f080a77. Picking one as the
   * level-1 ID plus (level - 1) works only for levels 1 to 5 and only while no entry is placed
   * between them. Level 3, for example, gives 0x7f080a73 + 2 = 0x7f080a75.
   */
  public static final int src_image_gps_1_level=0x7f080a73;

  public static final int src_image_gps_2_level=0x7f080a74;

  public static final int src_image_gps_3_level=0x7f080a75;

  public static final int src_image_gps_4_level=0x7f080a76;

  public static final int src_image_gps_5_level=0x7f080a77;

  public static final int src_image_head_image=0x7f080a78;

  public static final int src_image_head_portrait=0x7f080a79;

  public static final int src_image_headportrait=0x7f080a7a;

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
   * The normal and press IDs differ by one, and so do each of the speed normal/selected pairs
   * below. These are separate constants, so each state must still be named on its own wherever a
   * selector chooses between them.
   */
  public static final int src_image_ic_select_date_normal=0x7f080a8e;

  public static final int src_image_ic_select_date_press=0x7f080a8f;

  public static final int src_image_ic_selected=0x7f080a90;

  public static final int src_image_ic_speed_double_normal=0x7f080a91;

  public static final int src_image_ic_speed_double_selected=0x7f080a92;

  public static final int src_image_ic_speed_half_normal=0x7f080a93;

  public static final int src_image_ic_speed_half_selected=0x7f080a94;

  public static final int src_image_ic_speed_normal=0x7f080a95;

  public static final int src_image_ic_speed_selected=0x7f080a96;

  public static final int src_image_ic_start=0x7f080a97;

  /**
   * The same consecutive run applies to levels 1 to 5 here, 0x7f080a98 through 0x7f080a9c. The
   * no-signal entry follows directly at 0x7f080a9d, so an offset of 5 from level 1 lands on it
   * rather than on a sixth level.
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

  public static final int src_image_icon_scan_flash_off=0x7f080acc;

  public static final int src_image_icon_scan_flash_on=0x7f080acd;

  public static final int src_image_icon_scan_photo=0x7f080ace;

  public static final int src_image_icon_scanlist_car_image=0x7f080acf;

  public static final int src_image_icon_setting=0x7f080ad0;

  public static final int src_image_icon_share_delete=0x7f080ad1;

  public static final int src_image_icon_share_electric=0x7f080ad2;

  public static final int src_image_icon_share_refresh=0x7f080ad3;

  public static final int src_image_icon_sim_realname_hint=0x7f080ad4;

  public static final int src_image_icon_sim_realname_hint_right=0x7f080ad5;

  public static final int src_image_icon_sim_realname_success=0x7f080ad6;

  public static final int src_image_icon_subtract=0x7f080ad7;

  public static final int src_image_icon_success=0x7f080ad8;

  public static final int src_image_icon_switch_off=0x7f080ad9;

  public static final int src_image_icon_switch_on=0x7f080ada;

  /**
   * Each tab has a select and a selected ID one apart, with the select ID always first. Home, for
   * example, uses 0x7f080adb and 0x7f080adc. Any selected-state pairing has to keep both IDs of a
   * tab together.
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
   * The b01 to b04 entries fill 0x7f080af3 to 0x7f080af6 and the g01 to g04 entries fill
   * 0x7f080af7 to 0x7f080afa. The two runs of four sit back to back, so an index past 4 in the b
   * run reaches the g run.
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
   * The three numbered entries are consecutive, 0x7f080b06 to 0x7f080b08. Any index used against
   * them must stay in the range 1 to 3.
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

  public static final int src_image_ve_ridestatic_dy=0x7f080b1e;

  public static final int src_image_ve_ridestatic_mb=0x7f080b1f;

  public static final int src_image_ve_ridestatic_wb=0x7f080b20;

  public static final int src_image_vehicle_manual=0x7f080b21;

  public static final int src_image_virtual_experience_my_bg=0x7f080b22;

  public static final int src_image_wangdian=0x7f080b23;

  public static final int src_image_website_repair=0x7f080b24;

  public static final int src_image_whiteclose=0x7f080b25;

  public static final int drawableRes2131233574=0x7f080b26;

  public static final int start_icon=0x7f080b27;

  public static final int start_mark=0x7f080b28;

  /**
   * Notification small icons are passed to the platform by this int ID. Any value stored outside
   * the process refers to this exact numbering and goes stale if the numbers move.
   */
  public static final int stat_sys_third_app_notify=0x7f080b29;

  public static final int drawableRes2131233578=0x7f080b2a;

  public static final int drawableRes2131233579=0x7f080b2b;

  public static final int drawableRes2131233580=0x7f080b2c;

  public static final int test_custom_background=0x7f080b2d;

  public static final int drawableRes2131233582=0x7f080b2e;

  public static final int tooltip_frame_dark=0x7f080b2f;

  public static final int tooltip_frame_light=0x7f080b30;

  /**
   * Callers use this like any other drawable ID. It is still a resource reference that has to
   * exist in the packaged table, unlike a color literal.
   */
  public static final int transparent=0x7f080b31;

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
   * This is the highest value in the class, 0x7f080b4a. Together with the first entry, 0x7f080a03,
   * it spans 0x148 = 328 consecutive IDs, one per field above.
   */
  public static final int drawableRes2131233610=0x7f080b4a;

  /**
   * Private so that the class serves only as a namespace for the constants, with no instance ever
   * created.
   */
  private R$drawable() {}
}
