/*
 * Holds a fixed table of named int constants for drawable entries: one public static final field
 * per name, and a private constructor so the class is never instantiated. Other code reads a field
 * by name and passes the number on wherever an int id for that drawable is expected. Each field is
 * a compile-time constant, so the Java compiler copies its value into every class that reads it. A
 * changed value here only reaches callers once they are compiled again. There is no shared mutable
 * state and no call order to respect; the class has no methods and is only read.
 */
package com.dratetia.libraries.clui;

/**
 * Being final with no instances, the class works purely as a namespace for the constants below.
 * Nothing can subclass it to add or shadow entries, and each lookup is a plain static field read.
 */
public final class R$drawable {
    /**
     * Values rise strictly from this line to the last field, so no two names share a number. A
     * value found at run time can be matched back to one name by scanning the fields. The order
     * follows the names alphabetically, not any grouping by use.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * Adjacent names here hold consecutive values: abc_btn_check_material is 2131165193 and this
     * one is 2131165194. Nothing in the class ties one entry to another, though, so code should
     * read each field by name rather than add an offset to a neighbour.
     */
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * The numeric suffixes on these two names are only part of the identifiers. The code gives
     * them no meaning and does not relate them to the values, which here are simply 2131165203 and
     * 2131165204.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    /**
     * The sequence skips here. The line above holds 2131165252 and this one 2131165255, so
     * 2131165253 and 2131165254 appear under no name in this class. A reverse lookup for those
     * numbers finds no match.
     */
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    /**
     * Another skip: abc_text_cursor_material is 2131165259 and this field is 2131165263, leaving
     * three numbers between them unnamed here. Counting positions in this list therefore does not
     * give a field's value.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * The value jumps from 2131165268 on the line above to 2131165272 here. avd_hide_password and
     * avd_show_password then sit one apart, at 2131165272 and 2131165273.
     */
    public static final int avd_hide_password = 2131165272;
    public static final int avd_show_password = 2131165273;
    public static final int btn_checkbox_checked_mtrl = 2131165277;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165278;
    public static final int btn_checkbox_unchecked_mtrl = 2131165279;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165280;
    public static final int btn_radio_off_mtrl = 2131165281;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165282;
    public static final int btn_radio_on_mtrl = 2131165283;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165284;
    /**
     * The largest gap in the early part of the table: btn_radio_on_to_off_mtrl_animation is
     * 2131165284 and this is 2131165384, a difference of 100. No name in this class holds any
     * number in between.
     */
    public static final int clui_action_menu_text_color = 2131165384;
    public static final int clui_alert_no_collect = 2131165385;
    public static final int clui_alert_no_coupon = 2131165386;
    public static final int clui_alert_no_information = 2131165387;
    public static final int clui_alert_no_license = 2131165388;
    public static final int clui_alert_no_message = 2131165389;
    public static final int clui_alert_no_net = 2131165390;
    public static final int clui_alert_no_record = 2131165391;
    public static final int clui_alert_unavailable = 2131165392;
    public static final int clui_alert_wifi = 2131165393;
    public static final int clui_button_background_large = 2131165394;
    public static final int clui_button_background_large_inverse = 2131165395;
    public static final int clui_button_background_medium = 2131165396;
    public static final int clui_button_background_medium_inverse = 2131165397;
    public static final int clui_button_background_small = 2131165398;
    public static final int clui_button_background_small_inverse = 2131165399;
    public static final int clui_button_background_through = 2131165400;
    /**
     * 2131165401 is skipped between clui_button_background_through at 2131165400 and this field at
     * 2131165402. The three description backgrounds that follow then run consecutively to
     * 2131165404.
     */
    public static final int clui_description_complementary_primary_background = 2131165402;
    public static final int clui_description_complementary_secondary_background = 2131165403;
    public static final int clui_description_danger_background = 2131165404;
    public static final int clui_generic_back_icon = 2131165405;
    public static final int clui_generic_back_icon_v = 2131165406;
    public static final int clui_generic_dratetia_loading = 2131165407;
    public static final int clui_generic_gif_album_icon = 2131165408;
    public static final int clui_generic_gif_icon = 2131165409;
    public static final int clui_ic_no_data = 2131165410;
    public static final int clui_icon_vip_crown = 2131165411;
    public static final int clui_indicator_circle = 2131165412;
    public static final int clui_label_selector_border_background = 2131165413;
    public static final int clui_label_selector_colored_background = 2131165414;
    public static final int clui_label_selector_normal_background = 2131165415;
    public static final int clui_loading_bg = 2131165416;
    public static final int clui_loading_bg2 = 2131165417;
    public static final int clui_loading_car = 2131165418;
    public static final int clui_loading_car_wheel = 2131165419;
    public static final int clui_loading_listview_juhua_icon = 2131165420;
    public static final int clui_navigation_bar_bg = 2131165421;
    public static final int clui_page_loading_arm = 2131165422;
    public static final int clui_page_loading_ball = 2131165423;
    public static final int clui_page_loading_bg = 2131165424;
    public static final int clui_page_loading_body = 2131165425;
    public static final int clui_page_loading_car = 2131165426;
    /**
     * The identifier is spelled as shown, and code must use exactly that spelling to reach the
     * value 2131165427. Renaming the field would break every caller that refers to it by name.
     */
    public static final int clui_profile_icon_defalut_avatar = 2131165427;
    public static final int clui_progress_bar_drawable = 2131165428;
    public static final int clui_progress_bar_drawable_bg = 2131165429;
    public static final int clui_pull_list_ablum_progress = 2131165430;
    public static final int clui_round_circle = 2131165431;
    public static final int clui_selector_data_picker_date_background = 2131165432;
    public static final int clui_selector_generic_back_btn = 2131165433;
    public static final int clui_selector_ripple_main_btn = 2131165434;
    public static final int clui_selector_switch_track = 2131165435;
    public static final int clui_selector_titlebar_item_bg = 2131165436;
    public static final int clui_selector_transparent = 2131165437;
    public static final int clui_shape_data_picker_date_shadow = 2131165438;
    public static final int clui_shape_dialog_common_bg = 2131165439;
    public static final int clui_shape_dialog_date_picker_bg = 2131165440;
    public static final int clui_shape_loading_bg = 2131165441;
    public static final int clui_shape_red_circle = 2131165442;
    public static final int clui_svg_anim_loading = 2131165443;
    public static final int clui_svg_check_box = 2131165444;
    public static final int clui_svg_check_box_checked = 2131165445;
    public static final int clui_svg_check_box_solid = 2131165446;
    public static final int clui_svg_check_box_solid_checked = 2131165447;
    public static final int clui_svg_check_box_unchecked = 2131165448;
    public static final int clui_svg_label_colored_selected_corner_marker = 2131165449;
    public static final int clui_svg_loading = 2131165450;
    public static final int clui_svg_side_tips = 2131165451;
    public static final int clui_svg_side_tips_wrapper = 2131165452;
    public static final int clui_switch_thumb = 2131165453;
    public static final int clui_switch_thumb_on = 2131165454;
    public static final int clui_switch_track_off = 2131165455;
    public static final int clui_switch_track_on = 2131165456;
    public static final int clui_switch_track_thumb = 2131165457;
    public static final int clui_switcher_first_bg = 2131165458;
    public static final int clui_tab_indicator = 2131165459;
    public static final int clui_tab_indicator_inverse = 2131165460;
    public static final int clui_tag_highlight_background = 2131165461;
    public static final int clui_tag_normal_background = 2131165462;
    public static final int clui_tag_unclickable_background = 2131165463;
    public static final int clui_text_web_icon = 2131165464;
    public static final int clui_tips_dialog_fail_icon = 2131165465;
    public static final int clui_tips_dialog_success_icon = 2131165466;
    public static final int clui_tips_popwin_dialog_bg = 2131165467;
    public static final int clui_top_bottom_line = 2131165468;
    /**
     * The value steps from 2131165468 to 2131165471 here, so 2131165469 and 2131165470 have no
     * name in this class.
     */
    public static final int clui_vip_icon = 2131165471;
    public static final int design_bottom_navigation_item_background = 2131165474;
    public static final int design_fab_background = 2131165475;
    public static final int design_ic_visibility = 2131165476;
    public static final int design_ic_visibility_off = 2131165477;
    public static final int design_password_eye = 2131165478;
    public static final int design_snackbar_background = 2131165479;
    public static final int ic_mtrl_checked_circle = 2131165521;
    public static final int ic_mtrl_chip_checked_black = 2131165522;
    public static final int ic_mtrl_chip_checked_circle = 2131165523;
    public static final int ic_mtrl_chip_close_circle = 2131165524;
    /**
     * like1 through like8 hold the consecutive values 2131165949 to 2131165956; for example, like3
     * equals like1 plus 2. That arithmetic holds only for the values shown, and no code enforces
     * it. Reading the eight fields by name keeps working if the numbers shift.
     */
    public static final int like1 = 2131165949;
    public static final int like2 = 2131165950;
    public static final int like3 = 2131165951;
    public static final int like4 = 2131165952;
    public static final int like5 = 2131165953;
    public static final int like6 = 2131165954;
    public static final int like7 = 2131165955;
    public static final int like8 = 2131165956;
    /**
     * Numbering resumes at 2131165958 after like8 at 2131165956, skipping one value. The mtrl
     * entries then run without gaps to 2131165966.
     */
    public static final int mtrl_dialog_background = 2131165958;
    public static final int mtrl_dropdown_arrow = 2131165959;
    public static final int mtrl_ic_arrow_drop_down = 2131165960;
    public static final int mtrl_ic_arrow_drop_up = 2131165961;
    public static final int mtrl_ic_cancel = 2131165962;
    public static final int mtrl_ic_error = 2131165963;
    public static final int mtrl_popupmenu_background = 2131165964;
    public static final int mtrl_popupmenu_background_dark = 2131165965;
    public static final int mtrl_tabs_default_indicator = 2131165966;
    public static final int navigation_empty_icon = 2131165967;
    /**
     * 2131165968 is skipped between navigation_empty_icon at 2131165967 and this field. The
     * notification entries that follow are consecutive up to 2131165980.
     */
    public static final int notification_action_background = 2131165969;
    public static final int notification_bg = 2131165970;
    public static final int notification_bg_low = 2131165971;
    public static final int notification_bg_low_normal = 2131165972;
    public static final int notification_bg_low_pressed = 2131165973;
    public static final int notification_bg_normal = 2131165974;
    public static final int notification_bg_normal_pressed = 2131165975;
    public static final int notification_icon_background = 2131165976;
    public static final int notification_template_icon_bg = 2131165977;
    public static final int notification_template_icon_low_bg = 2131165978;
    public static final int notification_tile_bg = 2131165979;
    public static final int notify_panel_notification_icon_bg = 2131165980;
    /**
     * A jump from 2131165980 to 2131166042 precedes this field. Like every other entry, it is an
     * ordinary public constant that any caller can read.
     */
    public static final int test_custom_background = 2131166042;
    /**
     * 2131166043 is skipped. tooltip_frame_dark and tooltip_frame_light close the table at
     * 2131166044 and 2131166045, the highest value in the class, so every constant here lies
     * between 2131165190 and 2131166045.
     */
    public static final int tooltip_frame_dark = 2131166044;
    public static final int tooltip_frame_light = 2131166045;

    /**
     * Making the constructor private means no code outside the class can create an instance, and
     * since the class is final no subclass can call it either. The constants are reached only
     * through static access on the class name.
     */
    private R$drawable() {
    }
}
