/*
 * Defines a fixed table of int identifiers, one per named string entry, grouped by name prefix and
 * listed in ascending numeric order. Each field is a constant variable, so classes that read one
 * copy its value into themselves when they are built. A changed value here reaches those readers
 * only after they are rebuilt too. The class holds no state and cannot be created or extended.
 */
package com.swmansion.reanimated;

/**
 * Declared final and given only a private constructor, so it serves purely as a namespace for its
 * static constants.
 */
public final class R$string {

    /**
     * The abc_ entries step by exactly one from 0x7f100001 to 0x7f10001b. Each value must stay
     * distinct from every other field here, because two names sharing a value could not be told
     * apart by anything that works from the number alone.
     */
    public static final int abc_action_bar_home_description = 0x7f100001;
    public static final int abc_action_bar_up_description = 0x7f100002;
    public static final int abc_action_menu_overflow_description = 0x7f100003;
    public static final int abc_action_mode_done = 0x7f100004;
    public static final int abc_activity_chooser_view_see_all = 0x7f100005;
    public static final int abc_activitychooserview_choose_application = 0x7f100006;
    public static final int abc_capital_off = 0x7f100007;
    public static final int abc_capital_on = 0x7f100008;
    public static final int abc_menu_alt_shortcut_label = 0x7f100009;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f10000a;
    public static final int abc_menu_delete_shortcut_label = 0x7f10000b;
    public static final int abc_menu_enter_shortcut_label = 0x7f10000c;
    public static final int abc_menu_function_shortcut_label = 0x7f10000d;
    public static final int abc_menu_meta_shortcut_label = 0x7f10000e;
    public static final int abc_menu_shift_shortcut_label = 0x7f10000f;
    public static final int abc_menu_space_shortcut_label = 0x7f100010;
    public static final int abc_menu_sym_shortcut_label = 0x7f100011;
    public static final int abc_prepend_shortcut_label = 0x7f100012;
    public static final int abc_search_hint = 0x7f100013;
    public static final int abc_searchview_description_clear = 0x7f100014;
    public static final int abc_searchview_description_query = 0x7f100015;
    public static final int abc_searchview_description_search = 0x7f100016;
    public static final int abc_searchview_description_submit = 0x7f100017;
    public static final int abc_searchview_description_voice = 0x7f100018;
    public static final int abc_shareactionprovider_share_with = 0x7f100019;
    public static final int abc_shareactionprovider_share_with_application = 0x7f10001a;
    public static final int abc_toolbar_collapse_description = 0x7f10001b;
    /**
     * Values jump from 0x7f10001b to 0x7f100029 here, so the numbers are not contiguous. Adding an
     * offset to a neighbour's value would land on a number that no field in this class holds, so
     * entries are reached only by name.
     */
    public static final int alert_description = 0x7f100029;
    public static final int button_description = 0x7f1000c8;
    /**
     * The catalyst_ entries form an unbroken run from 0x7f1000cd to 0x7f1000e9, with one value per
     * name in alphabetical order: 29 names and 29 consecutive values.
     */
    public static final int catalyst_change_bundle_location = 0x7f1000cd;
    public static final int catalyst_copy_button = 0x7f1000ce;
    public static final int catalyst_debug = 0x7f1000cf;
    public static final int catalyst_debug_chrome = 0x7f1000d0;
    public static final int catalyst_debug_chrome_stop = 0x7f1000d1;
    public static final int catalyst_debug_connecting = 0x7f1000d2;
    public static final int catalyst_debug_error = 0x7f1000d3;
    public static final int catalyst_debug_open = 0x7f1000d4;
    public static final int catalyst_debug_stop = 0x7f1000d5;
    public static final int catalyst_devtools_open = 0x7f1000d6;
    public static final int catalyst_dismiss_button = 0x7f1000d7;
    public static final int catalyst_heap_capture = 0x7f1000d8;
    public static final int catalyst_hot_reloading = 0x7f1000d9;
    public static final int catalyst_hot_reloading_auto_disable = 0x7f1000da;
    public static final int catalyst_hot_reloading_auto_enable = 0x7f1000db;
    public static final int catalyst_hot_reloading_stop = 0x7f1000dc;
    public static final int catalyst_inspector = 0x7f1000dd;
    public static final int catalyst_loading_from_url = 0x7f1000de;
    public static final int catalyst_open_flipper_error = 0x7f1000df;
    public static final int catalyst_perf_monitor = 0x7f1000e0;
    public static final int catalyst_perf_monitor_stop = 0x7f1000e1;
    public static final int catalyst_reload = 0x7f1000e2;
    public static final int catalyst_reload_button = 0x7f1000e3;
    public static final int catalyst_reload_error = 0x7f1000e4;
    public static final int catalyst_report_button = 0x7f1000e5;
    public static final int catalyst_sample_profiler_disable = 0x7f1000e6;
    public static final int catalyst_sample_profiler_enable = 0x7f1000e7;
    public static final int catalyst_settings = 0x7f1000e8;
    public static final int catalyst_settings_title = 0x7f1000e9;
    /**
     * From here the names stay alphabetical across prefixes and the values still rise line by
     * line, but with gaps, for example from 0x7f1000f2 to 0x7f100140.
     */
    public static final int combobox_description = 0x7f1000f2;
    public static final int header_description = 0x7f100140;
    public static final int image_description = 0x7f100152;
    public static final int imagebutton_description = 0x7f100153;
    public static final int link_description = 0x7f100161;
    public static final int menu_description = 0x7f100163;
    public static final int menubar_description = 0x7f100164;
    public static final int menuitem_description = 0x7f100165;
    /**
     * The widest jump in the table, from 0x7f100165 to 0x7f100694, falls between this entry and
     * the one above. Renumbering entries to close such gaps would leave readers that were built
     * against the old values pointing at the wrong numbers.
     */
    public static final int progressbar_description = 0x7f100694;
    public static final int radiogroup_description = 0x7f100697;
    public static final int rn_tab_description = 0x7f100698;
    public static final int scrollbar_description = 0x7f1006af;
    public static final int search_description = 0x7f1006b1;
    public static final int search_menu_title = 0x7f1006b4;
    public static final int spinbutton_description = 0x7f1006d8;
    public static final int state_busy_description = 0x7f1006d9;
    public static final int state_collapsed_description = 0x7f1006da;
    public static final int state_expanded_description = 0x7f1006db;
    public static final int state_mixed_description = 0x7f1006dc;
    public static final int state_off_description = 0x7f1006dd;
    public static final int state_on_description = 0x7f1006de;
    public static final int status_bar_notification_info_overflow = 0x7f1006df;
    public static final int summary_description = 0x7f1006e0;
    public static final int tablist_description = 0x7f1006e7;
    public static final int timer_description = 0x7f1006e8;
    public static final int toolbar_description = 0x7f1006eb;



    /**
     * Private, so no instance can ever be made, and every member is read through the class name.
     */
    private R$string() {}
}
