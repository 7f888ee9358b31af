/*
 * Holds one integer constant per drawable resource, for passing to platform APIs that take a
 * drawable ID, such as Resources.getDrawable, ImageView.setImageResource or
 * View.setBackgroundResource. The class keeps no state and needs no call order; it only maps names
 * to numbers. Each value follows the Android 0xPPTTEEEE resource ID layout, and every field here
 * has 0x7f in the package byte and 0x07 in the type byte, so the fields differ only in their low
 * 16-bit entry index. All fields are static final int with constant initializers, so Java copies
 * each value into every class that reads it, and a changed value here reaches those callers only
 * after they are recompiled.
 */
package com.dratetia.support.privacy;

/**
 * Final with a private constructor, so it acts purely as a namespace of constants and can be
 * neither instantiated nor subclassed. The values ascend strictly from the top of the list to the
 * bottom, but they are not contiguous, so code must look up each ID by its field and never derive
 * one ID from another by adding an offset.
 */
public final class R$drawable {
        /**
         * Worked split of the first value: 0x7f070006 gives package byte 0x7f, type byte 0x07 and
         * entry index 0x0006. Every value is below 0x80000000, so all IDs are positive, and none
         * equals zero, so a caller that uses 0 to mean no drawable cannot collide with any field
         * here.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
        public static final int abc_action_bar_item_background_material = 0x7f070007;
        public static final int abc_btn_borderless_material = 0x7f070008;
        public static final int abc_btn_check_material = 0x7f070009;
        public static final int abc_btn_check_material_anim = 0x7f07000a;
        /**
         * These two values, 0x7f07000b and 0x7f07000c, are adjacent, but numeric closeness carries
         * no meaning beyond list position, and code should not step through frames by incrementing
         * an ID.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
        public static final int abc_btn_colored_material = 0x7f07000d;
        public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
        public static final int abc_btn_radio_material = 0x7f07000f;
        public static final int abc_btn_radio_material_anim = 0x7f070010;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
        /**
         * Entry indexes run 0x0013 then 0x0014 here, one apart, even though the numeric suffixes
         * in the two names differ by eleven, so a name suffix is no guide to the ID value.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
        public static final int abc_cab_background_internal_bg = 0x7f070015;
        public static final int abc_cab_background_top_material = 0x7f070016;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
        public static final int abc_control_background_material = 0x7f070018;
        public static final int abc_dialog_material_background = 0x7f070019;
        public static final int abc_edit_text_material = 0x7f07001a;
        public static final int abc_ic_ab_back_material = 0x7f07001b;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
        public static final int abc_ic_clear_material = 0x7f07001d;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
        public static final int abc_ic_go_search_api_material = 0x7f07001f;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
        public static final int abc_ic_menu_overflow_material = 0x7f070022;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
        public static final int abc_ic_search_api_material = 0x7f070026;
        public static final int abc_ic_voice_search_api_material = 0x7f070027;
        public static final int abc_item_background_holo_dark = 0x7f070028;
        public static final int abc_item_background_holo_light = 0x7f070029;
        public static final int abc_list_divider_material = 0x7f07002a;
        public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
        public static final int abc_list_focused_holo = 0x7f07002c;
        public static final int abc_list_longpressed_holo = 0x7f07002d;
        public static final int abc_list_pressed_holo_dark = 0x7f07002e;
        public static final int abc_list_pressed_holo_light = 0x7f07002f;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
        public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
        public static final int abc_list_selector_holo_dark = 0x7f070034;
        public static final int abc_list_selector_holo_light = 0x7f070035;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
        public static final int abc_popup_background_mtrl_mult = 0x7f070037;
        public static final int abc_ratingbar_indicator_material = 0x7f070038;
        public static final int abc_ratingbar_material = 0x7f070039;
        public static final int abc_ratingbar_small_material = 0x7f07003a;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
        public static final int abc_seekbar_thumb_material = 0x7f070040;
        public static final int abc_seekbar_tick_mark_material = 0x7f070041;
        public static final int abc_seekbar_track_material = 0x7f070042;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
        public static final int abc_spinner_textfield_background_material = 0x7f070044;
        /**
         * The sequence jumps from entry 0x0044 on the previous line to 0x0047 here, the first of
         * several gaps in this list where two or more index values are not assigned to any field
         * of this class.
         */
        public static final int abc_switch_thumb_material = 0x7f070047;
        public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
        public static final int abc_tab_indicator_material = 0x7f070049;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
        public static final int abc_text_cursor_material = 0x7f07004b;
        /**
         * Another jump, from 0x004b to 0x004f, so three index values between these neighbours have
         * no field here.
         */
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
        public static final int abc_textfield_search_material = 0x7f070053;
        public static final int abc_vector_test = 0x7f070054;
        /**
         * Index goes from 0x0054 to 0x0058, so avd_hide_password is four entries past
         * abc_vector_test rather than one.
         */
        public static final int avd_hide_password = 0x7f070058;
        public static final int avd_show_password = 0x7f070059;
        /**
         * From here to btn_radio_on_to_off_mtrl_animation the eight values run 0x005d through
         * 0x0064 with no gap, one per line.
         */
        public static final int btn_checkbox_checked_mtrl = 0x7f07005d;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005e;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f07005f;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070060;
        public static final int btn_radio_off_mtrl = 0x7f070061;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070062;
        public static final int btn_radio_on_mtrl = 0x7f070063;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070064;
        /**
         * Large jump from 0x0064 to 0x009c, so dozens of index values separate this field from the
         * one above it.
         */
        public static final int clp_cancel_gray_background_selector = 0x7f07009c;
        public static final int clp_confirm_blue_background_selector = 0x7f07009d;
        public static final int clp_selector_custom_cancel_button_background = 0x7f07009e;
        public static final int clp_selector_custom_confirm_button_background = 0x7f07009f;
        public static final int clp_shape_round_white_bg = 0x7f0700a0;
        /**
         * Jump from 0x00a0 to 0x00c8, forty index values after the previous field.
         */
        public static final int clui_action_menu_text_color = 0x7f0700c8;
        public static final int clui_alert_no_collect = 0x7f0700c9;
        public static final int clui_alert_no_coupon = 0x7f0700ca;
        public static final int clui_alert_no_information = 0x7f0700cb;
        public static final int clui_alert_no_license = 0x7f0700cc;
        public static final int clui_alert_no_message = 0x7f0700cd;
        public static final int clui_alert_no_net = 0x7f0700ce;
        public static final int clui_alert_no_record = 0x7f0700cf;
        public static final int clui_alert_unavailable = 0x7f0700d0;
        public static final int clui_alert_wifi = 0x7f0700d1;
        public static final int clui_button_background_large = 0x7f0700d2;
        public static final int clui_button_background_large_inverse = 0x7f0700d3;
        public static final int clui_button_background_medium = 0x7f0700d4;
        public static final int clui_button_background_medium_inverse = 0x7f0700d5;
        public static final int clui_button_background_small = 0x7f0700d6;
        public static final int clui_button_background_small_inverse = 0x7f0700d7;
        public static final int clui_button_background_through = 0x7f0700d8;
        /**
         * The value skips 0x00d9, moving from 0x00d8 on the line above straight to 0x00da.
         */
        public static final int clui_description_complementary_primary_background = 0x7f0700da;
        public static final int clui_description_complementary_secondary_background = 0x7f0700db;
        public static final int clui_description_danger_background = 0x7f0700dc;
        public static final int clui_generic_back_icon = 0x7f0700dd;
        public static final int clui_generic_back_icon_v = 0x7f0700de;
        /**
         * Entry index 0x00df; like all fields here, its type byte 0x07 is what places it in the
         * drawable group, and passing it to an API that expects a different resource type would
         * make the platform reject or misread it.
         */
        public static final int clui_generic_dratetia_loading = 0x7f0700df;
        public static final int clui_generic_gif_album_icon = 0x7f0700e0;
        public static final int clui_generic_gif_icon = 0x7f0700e1;
        public static final int clui_ic_no_data = 0x7f0700e2;
        public static final int clui_icon_vip_crown = 0x7f0700e3;
        public static final int clui_indicator_circle = 0x7f0700e4;
        public static final int clui_label_selector_border_background = 0x7f0700e5;
        public static final int clui_label_selector_colored_background = 0x7f0700e6;
        public static final int clui_label_selector_normal_background = 0x7f0700e7;
        public static final int clui_loading_bg = 0x7f0700e8;
        public static final int clui_loading_bg2 = 0x7f0700e9;
        public static final int clui_loading_car = 0x7f0700ea;
        public static final int clui_loading_car_wheel = 0x7f0700eb;
        public static final int clui_loading_listview_juhua_icon = 0x7f0700ec;
        public static final int clui_navigation_bar_bg = 0x7f0700ed;
        public static final int clui_page_loading_arm = 0x7f0700ee;
        public static final int clui_page_loading_ball = 0x7f0700ef;
        public static final int clui_page_loading_bg = 0x7f0700f0;
        public static final int clui_page_loading_body = 0x7f0700f1;
        public static final int clui_page_loading_car = 0x7f0700f2;
        public static final int clui_profile_icon_defalut_avatar = 0x7f0700f3;
        public static final int clui_progress_bar_drawable = 0x7f0700f4;
        public static final int clui_progress_bar_drawable_bg = 0x7f0700f5;
        public static final int clui_pull_list_ablum_progress = 0x7f0700f6;
        public static final int clui_round_circle = 0x7f0700f7;
        public static final int clui_selector_data_picker_date_background = 0x7f0700f8;
        public static final int clui_selector_generic_back_btn = 0x7f0700f9;
        public static final int clui_selector_ripple_main_btn = 0x7f0700fa;
        public static final int clui_selector_switch_track = 0x7f0700fb;
        public static final int clui_selector_titlebar_item_bg = 0x7f0700fc;
        public static final int clui_selector_transparent = 0x7f0700fd;
        public static final int clui_shape_data_picker_date_shadow = 0x7f0700fe;
        public static final int clui_shape_dialog_common_bg = 0x7f0700ff;
        public static final int clui_shape_dialog_date_picker_bg = 0x7f070100;
        public static final int clui_shape_loading_bg = 0x7f070101;
        public static final int clui_shape_red_circle = 0x7f070102;
        /**
         * Values keep ascending one per line through this stretch, 0x0103 here through 0x011c at
         * clui_top_bottom_line, with no gaps.
         */
        public static final int clui_svg_anim_loading = 0x7f070103;
        public static final int clui_svg_check_box = 0x7f070104;
        public static final int clui_svg_check_box_checked = 0x7f070105;
        public static final int clui_svg_check_box_solid = 0x7f070106;
        public static final int clui_svg_check_box_solid_checked = 0x7f070107;
        public static final int clui_svg_check_box_unchecked = 0x7f070108;
        public static final int clui_svg_label_colored_selected_corner_marker = 0x7f070109;
        public static final int clui_svg_loading = 0x7f07010a;
        public static final int clui_svg_side_tips = 0x7f07010b;
        public static final int clui_svg_side_tips_wrapper = 0x7f07010c;
        public static final int clui_switch_thumb = 0x7f07010d;
        public static final int clui_switch_thumb_on = 0x7f07010e;
        public static final int clui_switch_track_off = 0x7f07010f;
        public static final int clui_switch_track_on = 0x7f070110;
        public static final int clui_switch_track_thumb = 0x7f070111;
        public static final int clui_switcher_first_bg = 0x7f070112;
        public static final int clui_tab_indicator = 0x7f070113;
        public static final int clui_tab_indicator_inverse = 0x7f070114;
        public static final int clui_tag_highlight_background = 0x7f070115;
        public static final int clui_tag_normal_background = 0x7f070116;
        public static final int clui_tag_unclickable_background = 0x7f070117;
        public static final int clui_text_web_icon = 0x7f070118;
        public static final int clui_tips_dialog_fail_icon = 0x7f070119;
        public static final int clui_tips_dialog_success_icon = 0x7f07011a;
        public static final int clui_tips_popwin_dialog_bg = 0x7f07011b;
        public static final int clui_top_bottom_line = 0x7f07011c;
        /**
         * Jump from 0x011c to 0x011f, skipping two index values.
         */
        public static final int clui_vip_icon = 0x7f07011f;
        /**
         * Jump from 0x011f to 0x0122, again skipping two index values.
         */
        public static final int design_bottom_navigation_item_background = 0x7f070122;
        public static final int design_fab_background = 0x7f070123;
        public static final int design_ic_visibility = 0x7f070124;
        public static final int design_ic_visibility_off = 0x7f070125;
        public static final int design_password_eye = 0x7f070126;
        public static final int design_snackbar_background = 0x7f070127;
        /**
         * Jump from 0x0127 to 0x0151, so forty-one index values separate this field from
         * design_snackbar_background.
         */
        public static final int ic_mtrl_checked_circle = 0x7f070151;
        public static final int ic_mtrl_chip_checked_black = 0x7f070152;
        public static final int ic_mtrl_chip_checked_circle = 0x7f070153;
        public static final int ic_mtrl_chip_close_circle = 0x7f070154;
        /**
         * Jump from 0x0154 to 0x02fd. The eight like fields take consecutive indexes 0x02fd
         * through 0x0304 in numeric order of their suffixes, so like5 is 0x7f0702fd plus 4, which
         * gives 0x7f070301; that pattern holds only for the values written here.
         */
        public static final int like1 = 0x7f0702fd;
        public static final int like2 = 0x7f0702fe;
        public static final int like3 = 0x7f0702ff;
        public static final int like4 = 0x7f070300;
        public static final int like5 = 0x7f070301;
        public static final int like6 = 0x7f070302;
        public static final int like7 = 0x7f070303;
        public static final int like8 = 0x7f070304;
        /**
         * Index moves from 0x0304 to 0x0306, skipping 0x0305.
         */
        public static final int mtrl_dialog_background = 0x7f070306;
        public static final int mtrl_dropdown_arrow = 0x7f070307;
        public static final int mtrl_ic_arrow_drop_down = 0x7f070308;
        public static final int mtrl_ic_arrow_drop_up = 0x7f070309;
        public static final int mtrl_ic_cancel = 0x7f07030a;
        public static final int mtrl_ic_error = 0x7f07030b;
        public static final int mtrl_popupmenu_background = 0x7f07030c;
        public static final int mtrl_popupmenu_background_dark = 0x7f07030d;
        public static final int mtrl_tabs_default_indicator = 0x7f07030e;
        /**
         * The last value in the unbroken run that starts at mtrl_dialog_background, 0x0306 through
         * 0x030f.
         */
        public static final int navigation_empty_icon = 0x7f07030f;
        /**
         * Index moves from 0x030f to 0x0311, skipping 0x0310, then runs without gaps through
         * 0x031c.
         */
        public static final int notification_action_background = 0x7f070311;
        public static final int notification_bg = 0x7f070312;
        public static final int notification_bg_low = 0x7f070313;
        public static final int notification_bg_low_normal = 0x7f070314;
        public static final int notification_bg_low_pressed = 0x7f070315;
        public static final int notification_bg_normal = 0x7f070316;
        public static final int notification_bg_normal_pressed = 0x7f070317;
        public static final int notification_icon_background = 0x7f070318;
        public static final int notification_template_icon_bg = 0x7f070319;
        public static final int notification_template_icon_low_bg = 0x7f07031a;
        public static final int notification_tile_bg = 0x7f07031b;
        /**
         * Highest index, 0x031c, in the run of notification entries that begins at
         * notification_action_background.
         */
        public static final int notify_panel_notification_icon_bg = 0x7f07031c;
        /**
         * Jump from 0x031c to 0x035a, sixty-one index values after the previous field.
         */
        public static final int test_custom_background = 0x7f07035a;
        /**
         * Index moves from 0x035a to 0x035c, skipping 0x035b, and tooltip_frame_light then takes
         * 0x035d, the largest value in this class.
         */
        public static final int tooltip_frame_dark = 0x7f07035c;
        public static final int tooltip_frame_light = 0x7f07035d;

        /**
         * Declared private so no code outside this class can create an instance; callers reach
         * every field through the class name alone.
         */
        private R$drawable() {
        }
    }
