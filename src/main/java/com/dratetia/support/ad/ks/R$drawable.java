/*
 * Maps drawable resource names to compile-time int IDs so Java code in this package can pass them
 * to Android APIs that take a drawable resource ID. The class holds no state and has no behavior:
 * it is final, has a private constructor and declares only static final int fields, so there is no
 * call order to respect. A caller reads a field and hands the int to a Resources or Context
 * lookup, which picks the file that best matches the current configuration. Because each
 * initializer is a constant expression, javac copies the number into every class that reads the
 * field instead of reading it from here at run time.
 */
package com.dratetia.support.ad.ks;

/**
 * Drawable resource IDs visible from the com.dratetia.support.ad.ks package. Every value follows the
 * Android 0xPPTTEEEE layout: 0x7f is the application package, 0x07 is the type shared by every
 * field here, and the low four hex digits are the entry index. A value is only meaningful with the
 * Resources of the same build. It cannot be persisted or compared across builds, because
 * re-running resource processing can renumber entries.
 */
public final class R$drawable {
  /**
   * The three parts can be read back with shifts and masks. For 0x7f070006, id >>> 24 gives 0x7f,
   * (id >>> 16) & 0xff gives 0x07, and id & 0xffff gives 6. Entry 6 belongs to the first field in
   * this class, so the entry index is not the field's position here. It cannot be used to count
   * these constants or to index an array built from them.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  public static final int abc_action_bar_item_background_material = 0x7f070007;

  public static final int abc_btn_borderless_material = 0x7f070008;

  public static final int abc_btn_check_material = 0x7f070009;

  public static final int abc_btn_check_material_anim = 0x7f07000a;

  /**
   * Numeric suffixes in these names are not offsets. The _000 field is 0x7f07000b and this _015
   * field is 0x7f07000c, one apart rather than fifteen. Adding the suffix difference instead gives
   * 0x0b + 15 = 0x1a, which is abc_edit_text_material, an unrelated field.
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
   * The five-digit suffixes follow the same rule as above. _00001 is 0x7f070013 and _00012 is
   * 0x7f070014, so this pair sits on consecutive entries although the suffixes differ by eleven.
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

  /**
   * Suffixes 000 and 005 again map to consecutive entries, 0x3c and 0x3d. Among the numbered
   * groups, only the refresh series and the like series further down keep suffix and offset in
   * step.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

  public static final int abc_seekbar_thumb_material = 0x7f070040;

  public static final int abc_seekbar_tick_mark_material = 0x7f070041;

  public static final int abc_seekbar_track_material = 0x7f070042;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;

  public static final int abc_spinner_textfield_background_material = 0x7f070044;

  /**
   * The entry jumps from 0x0044 on the previous field to 0x0047 here, and no field in this class
   * holds 0x7f070045 or 0x7f070046. Adding one to an ID to reach the next constant in this list
   * can therefore produce a number that none of these fields carry. Nothing in this class says
   * what, if anything, such a number refers to.
   */
  public static final int abc_switch_thumb_material = 0x7f070047;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;

  public static final int abc_tab_indicator_material = 0x7f070049;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

  public static final int abc_text_cursor_material = 0x7f07004b;

  /**
   * Another step of four, from 0x004b to 0x004f. A field's neighbour in source order is not always
   * its value plus one, and the size of each step varies from place to place.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

  public static final int abc_textfield_search_material = 0x7f070053;

  public static final int abc_vector_test = 0x7f070054;

  public static final int avd_hide_password = 0x7f070058;

  /**
   * avd_hide_password and this field occupy consecutive entries, 0x58 and 0x59. Code that flips
   * between the two has to name both constants, because their one-apart relation is only a fact of
   * these particular values.
   */
  public static final int avd_show_password = 0x7f070059;

  public static final int btn_checkbox_checked_mtrl = 0x7f07005d;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005e;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f07005f;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070060;

  public static final int btn_radio_off_mtrl = 0x7f070061;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070062;

  public static final int btn_radio_on_mtrl = 0x7f070063;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070064;

  /**
   * The step from 0x0064 to 0x0067 starts the clad_ names. Fields with a shared prefix sit
   * together in value because, throughout this class, the values rise in the same order as the
   * names run alphabetically.
   */
  public static final int clad_ad_tag_bg = 0x7f070067;

  public static final int clad_arrow_dddddd_icon = 0x7f070068;

  public static final int clad_download_large_icon = 0x7f070069;

  public static final int clad_download_small_icon = 0x7f07006a;

  public static final int clad_indicate_drawable = 0x7f07006d;

  public static final int clad_info_item_bg = 0x7f07006e;

  public static final int clad_selector_download_reward_btn_bg = 0x7f070070;

  public static final int clad_selector_volume = 0x7f070071;

  public static final int clad_shape_blue_rounded_stroke_background = 0x7f070072;

  public static final int clad_shape_dialog_bg = 0x7f070073;

  public static final int clad_shape_translucent_background = 0x7f070074;

  /**
   * Drawables loaded from the same ID share their constant state. Changing alpha, tint or colour
   * filter on one instance without first calling mutate() can therefore show up on every other
   * view that loaded this ID.
   */
  public static final int clad_shape_white_rounded_background = 0x7f070075;

  public static final int clad_stars = 0x7f070076;

  public static final int clad_svg_volume_off = 0x7f070077;

  public static final int clad_svg_volume_on = 0x7f070078;

  public static final int clad_video_off = 0x7f070079;

  public static final int clad_volume_off_new = 0x7f07007a;

  public static final int clad_volume_on_new = 0x7f07007b;

  /**
   * From clad_volume_on_new at 0x007b to here at 0x00d1 the entry jumps by 0x56. The 85 values
   * 0x7c through 0xd0 belong to no field in this class. A range test such as id >= first && id <=
   * last over these constants would accept numbers that are not among them.
   */
  public static final int clui_alert_wifi = 0x7f0700d1;

  public static final int clui_generic_back_icon = 0x7f0700dd;

  public static final int clui_generic_back_icon_v = 0x7f0700de;

  public static final int clui_generic_dratetia_loading = 0x7f0700df;

  public static final int clui_generic_gif_album_icon = 0x7f0700e0;

  public static final int clui_generic_gif_icon = 0x7f0700e1;

  public static final int clui_ic_no_data = 0x7f0700e2;

  public static final int clui_icon_vip_crown = 0x7f0700e3;

  public static final int clui_indicator_circle = 0x7f0700e4;

  public static final int clui_loading_bg = 0x7f0700e8;

  public static final int clui_loading_bg2 = 0x7f0700e9;

  public static final int clui_loading_car = 0x7f0700ea;

  public static final int clui_loading_car_wheel = 0x7f0700eb;

  public static final int clui_loading_listview_juhua_icon = 0x7f0700ec;

  public static final int clui_navigation_bar_bg = 0x7f0700ed;

  public static final int clui_profile_icon_defalut_avatar = 0x7f0700f3;

  public static final int clui_progress_bar_drawable = 0x7f0700f4;

  public static final int clui_progress_bar_drawable_bg = 0x7f0700f5;

  public static final int clui_pull_list_ablum_progress = 0x7f0700f6;

  public static final int clui_round_circle = 0x7f0700f7;

  /**
   * No two fields share a value, since each value is larger than the one before it. A switch whose
   * case labels come from this class therefore compiles without duplicate-label errors. The labels
   * are allowed at all only because these fields are static final with constant initializers.
   */
  public static final int clui_selector_generic_back_btn = 0x7f0700f9;

  public static final int clui_selector_ripple_main_btn = 0x7f0700fa;

  public static final int clui_selector_titlebar_item_bg = 0x7f0700fc;

  public static final int clui_selector_transparent = 0x7f0700fd;

  public static final int clui_shape_red_circle = 0x7f070102;

  public static final int clui_switcher_first_bg = 0x7f070112;

  public static final int clui_text_web_icon = 0x7f070118;

  public static final int clui_tips_dialog_fail_icon = 0x7f070119;

  public static final int clui_tips_dialog_success_icon = 0x7f07011a;

  public static final int clui_tips_popwin_dialog_bg = 0x7f07011b;

  public static final int clui_top_bottom_line = 0x7f07011c;

  public static final int design_bottom_navigation_item_background = 0x7f070122;

  public static final int design_fab_background = 0x7f070123;

  public static final int design_ic_visibility = 0x7f070124;

  public static final int design_ic_visibility_off = 0x7f070125;

  public static final int design_password_eye = 0x7f070126;

  /**
   * The high byte 0x7f makes every value here nonzero. None of these constants can be confused
   * with 0, which Android APIs such as View.setBackgroundResource take as clearing the drawable
   * rather than loading one.
   */
  public static final int design_snackbar_background = 0x7f070127;

  public static final int ic_mtrl_chip_checked_black = 0x7f070152;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070153;

  public static final int ic_mtrl_chip_close_circle = 0x7f070154;

  /**
   * The ksad_ fields start here, 0x1a8 - 0x154 = 0x54 entries after ic_mtrl_chip_close_circle.
   * From here to ksad_web_tip_bar_close_button there are 341 fields covering entries 0x1a8 through
   * 0x2fc with no gap, because 0x2fc - 0x1a8 + 1 = 341. Inside this run, and only in this build,
   * each ksad_ value is exactly one above the previous field.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0701a8;

  public static final int ksad_ad_dislike_gray = 0x7f0701a9;

  public static final int ksad_ad_dislike_white = 0x7f0701aa;

  public static final int ksad_ad_hand = 0x7f0701ab;

  public static final int ksad_app_score_gray = 0x7f0701ac;

  public static final int ksad_app_score_half = 0x7f0701ad;

  public static final int ksad_app_score_yellow = 0x7f0701ae;

  public static final int ksad_arrow_left = 0x7f0701af;

  public static final int ksad_author_icon_bg = 0x7f0701b0;

  public static final int ksad_click_wave_bg = 0x7f0701b1;

  public static final int ksad_compliance_view_bg = 0x7f0701b2;

  public static final int ksad_compliance_white_bg = 0x7f0701b3;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0701b4;

  public static final int ksad_coupon_dialog_bg = 0x7f0701b5;

  public static final int ksad_default_app_icon = 0x7f0701b6;

  public static final int ksad_download_progress_mask_bg = 0x7f0701b7;

  public static final int ksad_draw_bottom_bg = 0x7f0701b8;

  public static final int ksad_draw_card_close = 0x7f0701b9;

  public static final int ksad_draw_card_white_bg = 0x7f0701ba;

  public static final int ksad_draw_concert_light_bg = 0x7f0701bb;

  public static final int ksad_draw_convert_light_press = 0x7f0701bc;

  public static final int ksad_draw_convert_light_unpress = 0x7f0701bd;

  public static final int ksad_draw_convert_normal_bg = 0x7f0701be;

  public static final int ksad_draw_download_progress = 0x7f0701bf;

  public static final int ksad_feed_app_download_before_bg = 0x7f0701c0;

  public static final int ksad_feed_download_progress = 0x7f0701c1;

  public static final int ksad_feed_immerse_image_bg = 0x7f0701c2;

  public static final int ksad_ic_arrow_right = 0x7f0701c3;

  public static final int ksad_ic_fire = 0x7f0701c4;

  public static final int ksad_ic_reflux_recommend = 0x7f0701c5;

  public static final int ksad_ic_rotate_line = 0x7f0701c6;

  public static final int ksad_ic_rotate_phone = 0x7f0701c7;

  public static final int ksad_ic_shake_hand = 0x7f0701c8;

  public static final int ksad_ic_shake_phone = 0x7f0701c9;

  public static final int ksad_icon_auto_close = 0x7f0701ca;

  public static final int ksad_install_tips_bg = 0x7f0701cb;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0701cc;

  public static final int ksad_install_tips_ic_close = 0x7f0701cd;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0701ce;

  public static final int ksad_interstitial_btn_bg = 0x7f0701cf;

  public static final int ksad_interstitial_btn_voice = 0x7f0701d0;

  public static final int ksad_interstitial_close = 0x7f0701d1;

  public static final int ksad_interstitial_mute = 0x7f0701d2;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0701d3;

  public static final int ksad_interstitial_toast_bg = 0x7f0701d4;

  public static final int ksad_interstitial_toast_logo = 0x7f0701d5;

  public static final int ksad_interstitial_unmute = 0x7f0701d6;

  public static final int ksad_interstitial_video_play = 0x7f0701d7;

  public static final int ksad_jinniu_light_sweep = 0x7f0701d8;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0701d9;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0701da;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0701db;

  public static final int ksad_kwai_loading_view_gradient = 0x7f0701dc;

  public static final int ksad_kwai_loading_view_gray = 0x7f0701dd;

  public static final int ksad_kwai_loading_view_live = 0x7f0701de;

  public static final int ksad_kwai_loading_view_white = 0x7f0701df;

  public static final int ksad_live_top_back = 0x7f0701e0;

  public static final int ksad_loading_entry = 0x7f0701e1;

  public static final int ksad_logo_gray = 0x7f0701e2;

  public static final int ksad_logo_white = 0x7f0701e3;

  public static final int ksad_message_toast_2_bg = 0x7f0701e4;

  public static final int ksad_message_toast_bg = 0x7f0701e5;

  public static final int ksad_native_video_duration_bg = 0x7f0701e6;

  public static final int ksad_navi_back_selector = 0x7f0701e7;

  public static final int ksad_navi_close_selector = 0x7f0701e8;

  public static final int ksad_navigation_back = 0x7f0701e9;

  public static final int ksad_navigation_back_pressed = 0x7f0701ea;

  public static final int ksad_navigation_close = 0x7f0701eb;

  public static final int ksad_navigation_close_pressed = 0x7f0701ec;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0701ed;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0701ee;

  public static final int ksad_notification_default_icon = 0x7f0701ef;

  public static final int ksad_notification_install_bg = 0x7f0701f0;

  public static final int ksad_notification_progress = 0x7f0701f1;

  public static final int ksad_notification_small_icon = 0x7f0701f2;

  public static final int ksad_page_close = 0x7f0701f3;

  public static final int ksad_photo_default_author_icon = 0x7f0701f4;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0701f5;

  public static final int ksad_play_again_dialog_img = 0x7f0701f6;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0701f7;

  public static final int ksad_playable_pre_tips_bg = 0x7f0701f8;

  public static final int ksad_reflux_actionbar_bg = 0x7f0701f9;

  public static final int ksad_reflux_card_cover = 0x7f0701fa;

  public static final int ksad_reflux_card_divider = 0x7f0701fb;

  public static final int ksad_reflux_left_app_download_before_bg = 0x7f0701fc;

  public static final int ksad_reflux_left_download_progress = 0x7f0701fd;

  public static final int ksad_reflux_title_bg = 0x7f0701fe;

  public static final int ksad_reflux_top_app_download_before_bg = 0x7f0701ff;

  public static final int ksad_reflux_top_download_progress = 0x7f070200;

  /**
   * The gradient series runs through 40 consecutive entries. The field ending in n holds
   * 0x7f070201 + n, and for n = 39 that gives 0x7f070228, which matches the _039 field. Stepping
   * through frames by adding n to this base agrees with the fields only because these values
   * happen to be contiguous. Reading the named fields, or resolving names with
   * Resources.getIdentifier (which returns 0 for an unknown name), does not depend on that.
   */
  public static final int ksad_refresh_gradient_000 = 0x7f070201;

  public static final int ksad_refresh_gradient_001 = 0x7f070202;

  public static final int ksad_refresh_gradient_002 = 0x7f070203;

  public static final int ksad_refresh_gradient_003 = 0x7f070204;

  public static final int ksad_refresh_gradient_004 = 0x7f070205;

  public static final int ksad_refresh_gradient_005 = 0x7f070206;

  public static final int ksad_refresh_gradient_006 = 0x7f070207;

  public static final int ksad_refresh_gradient_007 = 0x7f070208;

  public static final int ksad_refresh_gradient_008 = 0x7f070209;

  public static final int ksad_refresh_gradient_009 = 0x7f07020a;

  public static final int ksad_refresh_gradient_010 = 0x7f07020b;

  public static final int ksad_refresh_gradient_011 = 0x7f07020c;

  public static final int ksad_refresh_gradient_012 = 0x7f07020d;

  public static final int ksad_refresh_gradient_013 = 0x7f07020e;

  public static final int ksad_refresh_gradient_014 = 0x7f07020f;

  public static final int ksad_refresh_gradient_015 = 0x7f070210;

  public static final int ksad_refresh_gradient_016 = 0x7f070211;

  public static final int ksad_refresh_gradient_017 = 0x7f070212;

  public static final int ksad_refresh_gradient_018 = 0x7f070213;

  public static final int ksad_refresh_gradient_019 = 0x7f070214;

  public static final int ksad_refresh_gradient_020 = 0x7f070215;

  public static final int ksad_refresh_gradient_021 = 0x7f070216;

  public static final int ksad_refresh_gradient_022 = 0x7f070217;

  public static final int ksad_refresh_gradient_023 = 0x7f070218;

  public static final int ksad_refresh_gradient_024 = 0x7f070219;

  public static final int ksad_refresh_gradient_025 = 0x7f07021a;

  public static final int ksad_refresh_gradient_026 = 0x7f07021b;

  public static final int ksad_refresh_gradient_027 = 0x7f07021c;

  public static final int ksad_refresh_gradient_028 = 0x7f07021d;

  public static final int ksad_refresh_gradient_029 = 0x7f07021e;

  public static final int ksad_refresh_gradient_030 = 0x7f07021f;

  public static final int ksad_refresh_gradient_031 = 0x7f070220;

  public static final int ksad_refresh_gradient_032 = 0x7f070221;

  public static final int ksad_refresh_gradient_033 = 0x7f070222;

  public static final int ksad_refresh_gradient_034 = 0x7f070223;

  public static final int ksad_refresh_gradient_035 = 0x7f070224;

  public static final int ksad_refresh_gradient_036 = 0x7f070225;

  public static final int ksad_refresh_gradient_037 = 0x7f070226;

  public static final int ksad_refresh_gradient_038 = 0x7f070227;

  public static final int ksad_refresh_gradient_039 = 0x7f070228;

  /**
   * The grey series begins one entry after the gradient series ends (0x228 + 1 = 0x229). It keeps
   * the same layout: 40 frames, _000 through _039, with frame n at 0x7f070229 + n.
   */
  public static final int ksad_refresh_grey_000 = 0x7f070229;

  public static final int ksad_refresh_grey_001 = 0x7f07022a;

  public static final int ksad_refresh_grey_002 = 0x7f07022b;

  public static final int ksad_refresh_grey_003 = 0x7f07022c;

  public static final int ksad_refresh_grey_004 = 0x7f07022d;

  public static final int ksad_refresh_grey_005 = 0x7f07022e;

  public static final int ksad_refresh_grey_006 = 0x7f07022f;

  public static final int ksad_refresh_grey_007 = 0x7f070230;

  public static final int ksad_refresh_grey_008 = 0x7f070231;

  public static final int ksad_refresh_grey_009 = 0x7f070232;

  public static final int ksad_refresh_grey_010 = 0x7f070233;

  public static final int ksad_refresh_grey_011 = 0x7f070234;

  public static final int ksad_refresh_grey_012 = 0x7f070235;

  public static final int ksad_refresh_grey_013 = 0x7f070236;

  public static final int ksad_refresh_grey_014 = 0x7f070237;

  public static final int ksad_refresh_grey_015 = 0x7f070238;

  public static final int ksad_refresh_grey_016 = 0x7f070239;

  public static final int ksad_refresh_grey_017 = 0x7f07023a;

  public static final int ksad_refresh_grey_018 = 0x7f07023b;

  public static final int ksad_refresh_grey_019 = 0x7f07023c;

  public static final int ksad_refresh_grey_020 = 0x7f07023d;

  public static final int ksad_refresh_grey_021 = 0x7f07023e;

  public static final int ksad_refresh_grey_022 = 0x7f07023f;

  public static final int ksad_refresh_grey_023 = 0x7f070240;

  public static final int ksad_refresh_grey_024 = 0x7f070241;

  public static final int ksad_refresh_grey_025 = 0x7f070242;

  public static final int ksad_refresh_grey_026 = 0x7f070243;

  public static final int ksad_refresh_grey_027 = 0x7f070244;

  public static final int ksad_refresh_grey_028 = 0x7f070245;

  public static final int ksad_refresh_grey_029 = 0x7f070246;

  public static final int ksad_refresh_grey_030 = 0x7f070247;

  public static final int ksad_refresh_grey_031 = 0x7f070248;

  public static final int ksad_refresh_grey_032 = 0x7f070249;

  public static final int ksad_refresh_grey_033 = 0x7f07024a;

  public static final int ksad_refresh_grey_034 = 0x7f07024b;

  public static final int ksad_refresh_grey_035 = 0x7f07024c;

  public static final int ksad_refresh_grey_036 = 0x7f07024d;

  public static final int ksad_refresh_grey_037 = 0x7f07024e;

  public static final int ksad_refresh_grey_038 = 0x7f07024f;

  public static final int ksad_refresh_grey_039 = 0x7f070250;

  /**
   * The live series follows at 0x7f070251. Frame n is at 0x251 + n, so the last frame, _039, is at
   * 0x251 + 0x27 = 0x278.
   */
  public static final int ksad_refresh_live_000 = 0x7f070251;

  public static final int ksad_refresh_live_001 = 0x7f070252;

  public static final int ksad_refresh_live_002 = 0x7f070253;

  public static final int ksad_refresh_live_003 = 0x7f070254;

  public static final int ksad_refresh_live_004 = 0x7f070255;

  public static final int ksad_refresh_live_005 = 0x7f070256;

  public static final int ksad_refresh_live_006 = 0x7f070257;

  public static final int ksad_refresh_live_007 = 0x7f070258;

  public static final int ksad_refresh_live_008 = 0x7f070259;

  public static final int ksad_refresh_live_009 = 0x7f07025a;

  public static final int ksad_refresh_live_010 = 0x7f07025b;

  public static final int ksad_refresh_live_011 = 0x7f07025c;

  public static final int ksad_refresh_live_012 = 0x7f07025d;

  public static final int ksad_refresh_live_013 = 0x7f07025e;

  public static final int ksad_refresh_live_014 = 0x7f07025f;

  public static final int ksad_refresh_live_015 = 0x7f070260;

  public static final int ksad_refresh_live_016 = 0x7f070261;

  public static final int ksad_refresh_live_017 = 0x7f070262;

  public static final int ksad_refresh_live_018 = 0x7f070263;

  public static final int ksad_refresh_live_019 = 0x7f070264;

  public static final int ksad_refresh_live_020 = 0x7f070265;

  public static final int ksad_refresh_live_021 = 0x7f070266;

  public static final int ksad_refresh_live_022 = 0x7f070267;

  public static final int ksad_refresh_live_023 = 0x7f070268;

  public static final int ksad_refresh_live_024 = 0x7f070269;

  public static final int ksad_refresh_live_025 = 0x7f07026a;

  public static final int ksad_refresh_live_026 = 0x7f07026b;

  public static final int ksad_refresh_live_027 = 0x7f07026c;

  public static final int ksad_refresh_live_028 = 0x7f07026d;

  public static final int ksad_refresh_live_029 = 0x7f07026e;

  public static final int ksad_refresh_live_030 = 0x7f07026f;

  public static final int ksad_refresh_live_031 = 0x7f070270;

  public static final int ksad_refresh_live_032 = 0x7f070271;

  public static final int ksad_refresh_live_033 = 0x7f070272;

  public static final int ksad_refresh_live_034 = 0x7f070273;

  public static final int ksad_refresh_live_035 = 0x7f070274;

  public static final int ksad_refresh_live_036 = 0x7f070275;

  public static final int ksad_refresh_live_037 = 0x7f070276;

  public static final int ksad_refresh_live_038 = 0x7f070277;

  public static final int ksad_refresh_live_039 = 0x7f070278;

  /**
   * The white series starts at 0x7f070279 and is the last of the four 40-frame series. Frame n is
   * at 0x279 + n, and the series ends at 0x2a0.
   */
  public static final int ksad_refresh_white_000 = 0x7f070279;

  public static final int ksad_refresh_white_001 = 0x7f07027a;

  public static final int ksad_refresh_white_002 = 0x7f07027b;

  public static final int ksad_refresh_white_003 = 0x7f07027c;

  public static final int ksad_refresh_white_004 = 0x7f07027d;

  public static final int ksad_refresh_white_005 = 0x7f07027e;

  public static final int ksad_refresh_white_006 = 0x7f07027f;

  public static final int ksad_refresh_white_007 = 0x7f070280;

  public static final int ksad_refresh_white_008 = 0x7f070281;

  public static final int ksad_refresh_white_009 = 0x7f070282;

  public static final int ksad_refresh_white_010 = 0x7f070283;

  public static final int ksad_refresh_white_011 = 0x7f070284;

  public static final int ksad_refresh_white_012 = 0x7f070285;

  public static final int ksad_refresh_white_013 = 0x7f070286;

  public static final int ksad_refresh_white_014 = 0x7f070287;

  public static final int ksad_refresh_white_015 = 0x7f070288;

  public static final int ksad_refresh_white_016 = 0x7f070289;

  public static final int ksad_refresh_white_017 = 0x7f07028a;

  public static final int ksad_refresh_white_018 = 0x7f07028b;

  public static final int ksad_refresh_white_019 = 0x7f07028c;

  public static final int ksad_refresh_white_020 = 0x7f07028d;

  public static final int ksad_refresh_white_021 = 0x7f07028e;

  public static final int ksad_refresh_white_022 = 0x7f07028f;

  public static final int ksad_refresh_white_023 = 0x7f070290;

  public static final int ksad_refresh_white_024 = 0x7f070291;

  public static final int ksad_refresh_white_025 = 0x7f070292;

  public static final int ksad_refresh_white_026 = 0x7f070293;

  public static final int ksad_refresh_white_027 = 0x7f070294;

  public static final int ksad_refresh_white_028 = 0x7f070295;

  public static final int ksad_refresh_white_029 = 0x7f070296;

  public static final int ksad_refresh_white_030 = 0x7f070297;

  public static final int ksad_refresh_white_031 = 0x7f070298;

  public static final int ksad_refresh_white_032 = 0x7f070299;

  public static final int ksad_refresh_white_033 = 0x7f07029a;

  public static final int ksad_refresh_white_034 = 0x7f07029b;

  public static final int ksad_refresh_white_035 = 0x7f07029c;

  public static final int ksad_refresh_white_036 = 0x7f07029d;

  public static final int ksad_refresh_white_037 = 0x7f07029e;

  public static final int ksad_refresh_white_038 = 0x7f07029f;

  /**
   * This closes the four refresh series. 4 × 40 = 160 = 0xa0 entries, and 0x201 + 0xa0 - 1 =
   * 0x2a0, which is this field's entry. A loop over all 160 frames needs the base and count of
   * each series, not just the first and last field.
   */
  public static final int ksad_refresh_white_039 = 0x7f0702a0;

  /**
   * Numbering resumes at 0x2a1, one past the last white frame. The value of this field therefore
   * depends on how many refresh frames come before it in name order.
   */
  public static final int ksad_reward_apk_rating_bar = 0x7f0702a1;

  public static final int ksad_reward_apk_stars_divider = 0x7f0702a2;

  public static final int ksad_reward_apk_tags_divider = 0x7f0702a3;

  public static final int ksad_reward_btn_for_live_bg = 0x7f0702a4;

  public static final int ksad_reward_call_bg = 0x7f0702a5;

  public static final int ksad_reward_card_bg = 0x7f0702a6;

  public static final int ksad_reward_card_close = 0x7f0702a7;

  public static final int ksad_reward_card_tag_bg = 0x7f0702a8;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0702a9;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0702aa;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0702ab;

  public static final int ksad_reward_end_replay = 0x7f0702ac;

  public static final int ksad_reward_follow_add = 0x7f0702ad;

  public static final int ksad_reward_follow_arrow_down = 0x7f0702ae;

  public static final int ksad_reward_follow_arrow_down_orange = 0x7f0702af;

  public static final int ksad_reward_icon_detail = 0x7f0702b0;

  public static final int ksad_reward_install_btn_bg = 0x7f0702b1;

  public static final int ksad_reward_jinniu_close = 0x7f0702b2;

  public static final int ksad_reward_live_app_download_bg = 0x7f0702b3;

  public static final int ksad_reward_live_download_progress = 0x7f0702b4;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0702b5;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0702b6;

  public static final int ksad_reward_reflux_recommand = 0x7f0702b7;

  public static final int ksad_reward_reflux_title_close = 0x7f0702b8;

  public static final int ksad_reward_step_big_icon_forground = 0x7f0702b9;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0702ba;

  public static final int ksad_reward_step_icon_checked = 0x7f0702bb;

  public static final int ksad_reward_task_dialog_bg = 0x7f0702bc;

  public static final int ksad_rotate_layout_bg = 0x7f0702bd;

  /**
   * Because this is a compile-time constant, any class that reads it stores 0x7f0702be in its own
   * bytecode. If this number changes while a reader is not recompiled, the reader keeps using the
   * old number, and Resources may resolve it to another drawable or throw
   * Resources.NotFoundException.
   */
  public static final int ksad_sdk_logo = 0x7f0702be;

  public static final int ksad_seekbar_btn_slider = 0x7f0702bf;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0702c0;

  public static final int ksad_shake_bg = 0x7f0702c1;

  public static final int ksad_shake_layout_bg = 0x7f0702c2;

  public static final int ksad_skip_view_bg = 0x7f0702c3;

  public static final int ksad_splash_actionbar_bg = 0x7f0702c4;

  public static final int ksad_splash_bg_slide = 0x7f0702c5;

  public static final int ksad_splash_float_white_bg = 0x7f0702c6;

  public static final int ksad_splash_hand = 0x7f0702c7;

  public static final int ksad_splash_hand_lb = 0x7f0702c8;

  public static final int ksad_splash_hand_lt = 0x7f0702c9;

  public static final int ksad_splash_hand_rb = 0x7f0702ca;

  public static final int ksad_splash_hand_rt = 0x7f0702cb;

  public static final int ksad_splash_logo = 0x7f0702cc;

  public static final int ksad_splash_logo_bg = 0x7f0702cd;

  public static final int ksad_splash_mute = 0x7f0702ce;

  public static final int ksad_splash_mute_pressed = 0x7f0702cf;

  public static final int ksad_splash_preload = 0x7f0702d0;

  public static final int ksad_splash_side_bg = 0x7f0702d1;

  public static final int ksad_splash_sound_selector = 0x7f0702d2;

  public static final int ksad_splash_unmute = 0x7f0702d3;

  public static final int ksad_splash_unmute_pressed = 0x7f0702d4;

  public static final int ksad_splash_vplus_close = 0x7f0702d5;

  /**
   * ksad_star_checked and ksad_star_unchecked are separate entries, 0x2d6 and 0x2d7. Each has to
   * be looked up by its own constant; neither can be obtained from the other.
   */
  public static final int ksad_star_checked = 0x7f0702d6;

  public static final int ksad_star_unchecked = 0x7f0702d7;

  public static final int ksad_toast_text = 0x7f0702d8;

  public static final int ksad_trend_panel_item_cover_bg = 0x7f0702d9;

  public static final int ksad_tube_cover_bg = 0x7f0702da;

  public static final int ksad_tube_episode_cover_bg = 0x7f0702db;

  public static final int ksad_video_actionbar_app_progress = 0x7f0702dc;

  public static final int ksad_video_actionbar_app_progress_new = 0x7f0702dd;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0702de;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0702df;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0702e0;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0702e1;

  public static final int ksad_video_app_12_bg = 0x7f0702e2;

  public static final int ksad_video_app_16_bg = 0x7f0702e3;

  public static final int ksad_video_app_20_bg = 0x7f0702e4;

  public static final int ksad_video_btn_bg = 0x7f0702e5;

  public static final int ksad_video_closedialog_bg = 0x7f0702e6;

  public static final int ksad_video_install_bg = 0x7f0702e7;

  public static final int ksad_video_play = 0x7f0702e8;

  public static final int ksad_video_player_back_btn = 0x7f0702e9;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0702ea;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0702eb;

  public static final int ksad_video_player_pause_btn = 0x7f0702ec;

  public static final int ksad_video_player_pause_center = 0x7f0702ed;

  public static final int ksad_video_player_play_btn = 0x7f0702ee;

  public static final int ksad_video_player_play_center = 0x7f0702ef;

  public static final int ksad_video_progress = 0x7f0702f0;

  public static final int ksad_video_progress_normal = 0x7f0702f1;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0702f2;

  public static final int ksad_video_reward_icon = 0x7f0702f3;

  public static final int ksad_video_skip_icon = 0x7f0702f4;

  public static final int ksad_video_sound_close = 0x7f0702f5;

  public static final int ksad_video_sound_open = 0x7f0702f6;

  public static final int ksad_video_sound_selector = 0x7f0702f7;

  public static final int ksad_wallpaper_icon = 0x7f0702f8;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0702f9;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0702fa;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0702fb;

  public static final int ksad_web_tip_bar_close_button = 0x7f0702fc;

  /**
   * like1 through like8 are eight consecutive entries. likeK holds 0x7f0702fd + (K - 1), and for K
   * = 8 that gives 0x304, matching like8. Unlike the refresh series, this series is numbered from
   * 1, so an offset-based loop must subtract one from the name's number.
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
   * The step from like8 at 0x0304 to here at 0x030e skips nine entry values, 0x305 through 0x30d.
   * That is another point where the list is not dense.
   */
  public static final int mtrl_tabs_default_indicator = 0x7f07030e;

  public static final int navigation_empty_icon = 0x7f07030f;

  public static final int notification_action_background = 0x7f070311;

  /**
   * A lookup through a Context or with an explicit Theme resolves any theme attributes that the
   * drawable file references. The same ID can therefore render differently under two themes even
   * though its number does not change.
   */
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

  public static final int notify_panel_notification_icon_bg = 0x7f07031c;

  /**
   * shap_ad_close_bg appears as spelled, 0x1a entries after notify_panel_notification_icon_bg. The
   * step from 0x31c to 0x336 is the largest jump near the end of the list.
   */
  public static final int shap_ad_close_bg = 0x7f070336;

  public static final int svg_ad_close = 0x7f070349;

  /**
   * The dark and light frames are two separate IDs, 0x35c and 0x35d, so choosing between them is a
   * branch in caller code. Density or night-mode variants declared with configuration qualifiers,
   * by contrast, all share one ID and are chosen by Resources at lookup time.
   */
  public static final int tooltip_frame_dark = 0x7f07035c;

  public static final int tooltip_frame_light = 0x7f07035d;

  /**
   * The vpi__ names keep their double underscore as written. Seven fields follow on consecutive
   * entries 0x377 through 0x37d, so 0x37d - 0x377 + 1 = 7.
   */
  public static final int vpi__tab_indicator = 0x7f070377;

  public static final int vpi__tab_selected_focused_holo = 0x7f070378;

  public static final int vpi__tab_selected_holo = 0x7f070379;

  public static final int vpi__tab_selected_pressed_holo = 0x7f07037a;

  public static final int vpi__tab_unselected_focused_holo = 0x7f07037b;

  public static final int vpi__tab_unselected_holo = 0x7f07037c;

  /**
   * This is the highest entry in the class: 0x37d, which is 893. The class declares 516 constants,
   * so entries and fields do not line up one to one. The entry part has 16 bits, so it can reach
   * 0xffff, and numbers beyond 0x37d with this package and type byte are not constants of this
   * class.
   */
  public static final int vpi__tab_unselected_pressed_holo = 0x7f07037d;

  /**
   * The private constructor prevents instantiation and subclassing outside this class. An instance
   * would carry nothing, because every member is a static constant that callers read through the
   * class name.
   */
  private R$drawable() {
  }
}
