/*
 * Holds integer constants named after layouts, each an int in the Android resource ID form
 * 0x7fTTEEEE. All of them share the top two bytes 0x7f03, and the low 16 bits count up by one per
 * line from 0x0000 with no gaps. The class only maps names to these numbers and does no lookup
 * itself. Any code that hands these values to resource APIs gets the right layout only while each
 * number equals the ID of that layout in the app's packaged resource table.
 */
package cmcm.com.keyboard.themeapk.base;

/**
 * The fields are compile-time constants, so Java copies their values into the classes that use
 * them, and a changed value takes effect there only after those classes are recompiled.
 */
public final class Layout {
    /**
     * Index 0x0000 starts the sequence; each later line's low bytes equal its position in the
     * list.
     */
    public static final int unnamed_layout = 0x7f030000;
    public static final int abc_action_bar_title_item = 0x7f030001;
    public static final int abc_action_bar_up_container = 0x7f030002;
    public static final int abc_action_bar_view_list_nav_layout = 0x7f030003;
    public static final int abc_action_menu_item_layout = 0x7f030004;
    public static final int abc_action_menu_layout = 0x7f030005;
    public static final int abc_action_mode_bar = 0x7f030006;
    public static final int abc_action_mode_close_item_material = 0x7f030007;
    public static final int abc_activity_chooser_view = 0x7f030008;
    public static final int abc_activity_chooser_view_list_item = 0x7f030009;
    public static final int abc_alert_dialog_button_bar_material = 0x7f03000a;
    /**
     * Worked example: the low bytes 0x000b = 11 make this the twelfth constant when counting from
     * unnamed_layout at 0.
     */
    public static final int abc_alert_dialog_material = 0x7f03000b;
    public static final int abc_alert_dialog_title_material = 0x7f03000c;
    public static final int abc_dialog_title_material = 0x7f03000d;
    public static final int abc_expanded_menu_layout = 0x7f03000e;
    public static final int abc_list_menu_item_checkbox = 0x7f03000f;
    public static final int abc_list_menu_item_icon = 0x7f030010;
    public static final int abc_list_menu_item_layout = 0x7f030011;
    public static final int abc_list_menu_item_radio = 0x7f030012;
    public static final int abc_popup_menu_header_item_layout = 0x7f030013;
    public static final int abc_popup_menu_item_layout = 0x7f030014;
    public static final int abc_screen_content_include = 0x7f030015;
    public static final int abc_screen_simple = 0x7f030016;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f030017;
    public static final int abc_screen_toolbar = 0x7f030018;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f030019;
    public static final int abc_search_view = 0x7f03001a;
    public static final int abc_select_dialog_material = 0x7f03001b;
    /**
     * From here on the names drop the abc_ prefix, but the count does not restart: 0x1c = 28, so
     * this is the 29th constant.
     */
    public static final int activity_data_collcection = 0x7f03001c;
    public static final int activity_main = 0x7f03001d;
    public static final int activity_no_preview_layout = 0x7f03001e;
    public static final int bottom_style_dialog = 0x7f03001f;
    public static final int common_webview_activity = 0x7f030020;
    public static final int custom_alert_dialog = 0x7f030021;
    public static final int emoticon_panel_view = 0x7f030022;
    public static final int europe_policy_layout = 0x7f030023;
    public static final int k_title = 0x7f030024;
    public static final int k_title_launcher = 0x7f030025;
    public static final int keyboard = 0x7f030026;
    public static final int kprogress_bar = 0x7f030027;
    public static final int launcher_guide_install_layout = 0x7f030028;
    public static final int loadmore_view = 0x7f030029;
    /**
     * The notification entries run from 0x2a to 0x38, fifteen consecutive IDs.
     */
    public static final int notification_action = 0x7f03002a;
    public static final int notification_action_tombstone = 0x7f03002b;
    public static final int notification_media_action = 0x7f03002c;
    public static final int notification_media_cancel_action = 0x7f03002d;
    public static final int notification_template_big_media = 0x7f03002e;
    public static final int notification_template_big_media_custom = 0x7f03002f;
    public static final int notification_template_big_media_narrow = 0x7f030030;
    public static final int notification_template_big_media_narrow_custom = 0x7f030031;
    public static final int notification_template_custom_big = 0x7f030032;
    public static final int notification_template_icon_group = 0x7f030033;
    public static final int notification_template_lines_media = 0x7f030034;
    public static final int notification_template_media = 0x7f030035;
    public static final int notification_template_media_custom = 0x7f030036;
    public static final int notification_template_part_chronometer = 0x7f030037;
    public static final int notification_template_part_time = 0x7f030038;
    public static final int search_webview_error = 0x7f030039;
    public static final int select_dialog_item_material = 0x7f03003a;
    public static final int select_dialog_multichoice_material = 0x7f03003b;
    public static final int select_dialog_singlechoice_material = 0x7f03003c;
    public static final int support_simple_spinner_dropdown_item = 0x7f03003d;
    public static final int theme_detail = 0x7f03003e;
    public static final int theme_detail_recommend_header = 0x7f03003f;
    /**
     * This is the highest index, 0x40 = 64, so the class holds 65 constants, and the next free
     * index in this sequence is 0x41.
     */
    public static final int theme_loading_dialog = 0x7f030040;
}
