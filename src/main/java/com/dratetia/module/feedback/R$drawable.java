/*
 * Holds one int constant per drawable resource name, for code in this feedback module to pass to
 * Android drawable lookups instead of writing raw numbers. The fields fall into name-prefix
 * groups: abc_, avd_, clfb_, clpm_, clui_, design_, mtrl and ic_mtrl chip names, notification,
 * ptr_ and tooltip_. Within the file the values rise strictly from top to bottom and no two fields
 * share a value. Nothing here holds state or has to be called in any order; callers only read the
 * fields.
 */
package com.dratetia.module.feedback;

/**
 * Because the class is final and its only constructor is private, it can be neither subclassed nor
 * instantiated. Each field is a static final int with a literal value, so Java treats it as a
 * compile-time constant. That lets it serve as a switch case label, and the number is copied into
 * every class that references it. For example, a class that reads clfb_refresh holds the literal
 * 2131165323, so changing a value here does not change classes already compiled against the old
 * number.
 */
public final class R$drawable {
    /**
     * The abc_ group spans 2131165190 to 2131165268 but is not contiguous. For example, 2131165194
     * falls between abc_btn_check_material and abc_btn_check_to_on_mtrl_000 and has no field here.
     * Code should therefore never step from one constant to the next by adding one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * The two abc_btn_check_to_on_mtrl fields are 2131165195 and 2131165196, which differ by one.
     * The numeric suffixes in the names play no part in the values; only the declared literal
     * counts.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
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
     * Between abc_spinner_textfield_background_material (2131165252) and abc_switch_thumb_material
     * (2131165255), two values have no field here. Likewise, between abc_text_cursor_material
     * (2131165259) and abc_textfield_activated_mtrl_alpha (2131165263), three values are skipped.
     */
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * The two avd_ password fields sit next to each other at 2131165272 and 2131165273.
     */
    public static final int avd_hide_password = 2131165272;
    public static final int avd_show_password = 2131165273;
    /**
     * The clfb_ group is fully contiguous. It has 31 fields, running from 2131165309 through
     * 2131165339 in this order, with no value missing.
     */
    public static final int clfb_alert_network_error = 2131165309;
    public static final int clfb_alert_no_content = 2131165310;
    public static final int clfb_arrow_right_gray = 2131165311;
    public static final int clfb_feedback_photo_add_icon = 2131165312;
    public static final int clfb_feedback_photo_delete_btn = 2131165313;
    /**
     * Identifiers are matched exactly as written, so any reference must use this spelling and its
     * partner below letter for letter.
     */
    public static final int clfb_g_whilte_btn_bg_narml = 2131165314;
    public static final int clfb_g_whilte_btn_bg_press = 2131165315;
    public static final int clfb_generic_back_btn = 2131165316;
    public static final int clfb_list_foot_loading = 2131165317;
    public static final int clfb_mutil_photo_select_icon = 2131165318;
    public static final int clfb_mutil_photo_select_icon_v = 2131165319;
    public static final int clfb_mutil_photo_sure_btn_bg = 2131165320;
    public static final int clfb_photo_bg_icon = 2131165321;
    public static final int clfb_pull_refresh_loading = 2131165322;
    public static final int clfb_refresh = 2131165323;
    /**
     * These two differ by one: clfb_select_no is 2131165324 and clfb_select_yes is 2131165325. A
     * caller that picks between them must compare against the named fields, since == on the wrong
     * one flips the result.
     */
    public static final int clfb_select_no = 2131165324;
    public static final int clfb_select_yes = 2131165325;
    public static final int clfb_selector_button_blue = 2131165326;
    public static final int clfb_selector_button_green = 2131165327;
    public static final int clfb_selector_button_red = 2131165328;
    public static final int clfb_selector_default_white_press_gray = 2131165329;
    public static final int clfb_selector_mutil_photo_select = 2131165330;
    public static final int clfb_selector_rounded_blue_btn = 2131165331;
    public static final int clfb_selector_rounded_red_btn = 2131165332;
    public static final int clfb_selector_shape_list_item_white_bg = 2131165333;
    public static final int clfb_selector_submit_bg = 2131165334;
    public static final int clfb_shape_g_body_top_shadow = 2131165335;
    public static final int clfb_shape_photo_sub_view_item_bg = 2131165336;
    public static final int clfb_shape_progress_dialog_background = 2131165337;
    public static final int clfb_shape_red_circle = 2131165338;
    public static final int clfb_shape_rounded_white_btn = 2131165339;
    /**
     * The clpm_ group is also contiguous. It has 17 fields from 2131165345 through 2131165361,
     * which is 2131165361 minus 2131165345 plus one.
     */
    public static final int clpm_alert_no_content = 2131165345;
    public static final int clpm_icon_error = 2131165346;
    public static final int clpm_icon_hint = 2131165347;
    public static final int clpm_icon_success = 2131165348;
    public static final int clpm_photo_place_holder = 2131165349;
    public static final int clpm_select_photo_complete_btn_bg = 2131165350;
    public static final int clpm_select_photo_number_bg = 2131165351;
    public static final int clpm_selected_photo_bg = 2131165352;
    public static final int clpm_selector_check = 2131165353;
    public static final int clpm_selector_white_pressed_gray = 2131165354;
    public static final int clpm_shape_black_rounded_bg = 2131165355;
    public static final int clpm_shape_top_shadow = 2131165356;
    public static final int clpm_svg_icon_arrow_right_gray = 2131165357;
    public static final int clpm_svg_icon_arrow_right_gray_wrapper = 2131165358;
    public static final int clpm_svg_icon_checked = 2131165359;
    public static final int clpm_svg_icon_unchecked = 2131165360;
    public static final int clpm_take_photo_btn = 2131165361;
    /**
     * The clui_ group has gaps. It jumps from 2131165393 to 2131165405 after clui_alert_wifi, and
     * from 2131165442 to 2131165458 after clui_shape_red_circle. Any arithmetic between these
     * values is not meaningful.
     */
    public static final int clui_alert_wifi = 2131165393;
    public static final int clui_generic_back_icon = 2131165405;
    public static final int clui_generic_back_icon_v = 2131165406;
    public static final int clui_generic_dratetia_loading = 2131165407;
    public static final int clui_generic_gif_album_icon = 2131165408;
    public static final int clui_generic_gif_icon = 2131165409;
    public static final int clui_ic_no_data = 2131165410;
    public static final int clui_icon_vip_crown = 2131165411;
    public static final int clui_indicator_circle = 2131165412;
    public static final int clui_loading_bg = 2131165416;
    public static final int clui_loading_bg2 = 2131165417;
    public static final int clui_loading_car = 2131165418;
    public static final int clui_loading_car_wheel = 2131165419;
    public static final int clui_loading_listview_juhua_icon = 2131165420;
    public static final int clui_navigation_bar_bg = 2131165421;
    /**
     * The name is kept exactly as written, so references must match its spelling.
     */
    public static final int clui_profile_icon_defalut_avatar = 2131165427;
    public static final int clui_progress_bar_drawable = 2131165428;
    public static final int clui_progress_bar_drawable_bg = 2131165429;
    public static final int clui_pull_list_ablum_progress = 2131165430;
    public static final int clui_round_circle = 2131165431;
    public static final int clui_selector_generic_back_btn = 2131165433;
    public static final int clui_selector_ripple_main_btn = 2131165434;
    public static final int clui_selector_titlebar_item_bg = 2131165436;
    public static final int clui_selector_transparent = 2131165437;
    public static final int clui_shape_red_circle = 2131165442;
    public static final int clui_switcher_first_bg = 2131165458;
    public static final int clui_text_web_icon = 2131165464;
    public static final int clui_tips_dialog_fail_icon = 2131165465;
    public static final int clui_tips_dialog_success_icon = 2131165466;
    public static final int clui_tips_popwin_dialog_bg = 2131165467;
    public static final int clui_top_bottom_line = 2131165468;
    /**
     * The six design_ fields are consecutive, from 2131165474 through 2131165479.
     */
    public static final int design_bottom_navigation_item_background = 2131165474;
    public static final int design_fab_background = 2131165475;
    public static final int design_ic_visibility = 2131165476;
    public static final int design_ic_visibility_off = 2131165477;
    public static final int design_password_eye = 2131165478;
    public static final int design_snackbar_background = 2131165479;
    /**
     * The three chip fields run from 2131165522 to 2131165524. After them the next value,
     * mtrl_tabs_default_indicator, jumps to 2131165966.
     */
    public static final int ic_mtrl_chip_checked_black = 2131165522;
    public static final int ic_mtrl_chip_checked_circle = 2131165523;
    public static final int ic_mtrl_chip_close_circle = 2131165524;
    public static final int mtrl_tabs_default_indicator = 2131165966;
    public static final int navigation_empty_icon = 2131165967;
    /**
     * The twelve notification and notify fields are consecutive, from 2131165969 through
     * 2131165980, with none skipped.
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
    public static final int ptr_rotate_arrow = 2131165982;
    /**
     * The two tooltip_frame fields are the highest values in the file, at 2131166044 and
     * 2131166045.
     */
    public static final int tooltip_frame_dark = 2131166044;
    public static final int tooltip_frame_light = 2131166045;

    /**
     * The private, empty constructor stops any other code from creating an instance, so every use
     * goes through the static fields.
     */
    private R$drawable() {
    }
}
