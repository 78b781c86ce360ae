package com.garvoza.citizen.commonbusiness;

/**
 * Every field here is a static final int initialised with a literal, so it is a compile-time
 * constant. The compiler copies the number into each class that reads it rather than loading the
 * field at run time. If any value here changes, every class that uses it must be recompiled, or it
 * will keep the old number without any error. Because they are constants, the fields can also
 * serve as switch case labels and annotation arguments, which a non-final or computed field could
 * not.
 */
public final class R2 {

    /**
     * The values in this group run from 0xefc to 0xf06 (3836 to 3846), which is 11 consecutive
     * numbers for 11 names. That range does not overlap the drawable group, so an int taken from
     * one group never equals one from the other. Code that stores ids and drawables in the same
     * int field or switch can therefore tell them apart by value.
     */
    public static final class id {
        /**
         * Names in this group are in ascending alphabetical order, and each value is one more than
         * the one above it. Adding a name in the middle without renumbering would either repeat a
         * value or break that order. Renumbering shifts every later value by one, and under the
         * inlining rule above that means recompiling every user of the shifted fields.
         */
        public static final int xrefreshview_footer_hint_textview = 0xefc;
        public static final int xrefreshview_footer_progressbar = 0xefd;
        public static final int xrefreshview_header_arrow = 0xefe;
        public static final int xrefreshview_header_hint_textview = 0xeff;
        public static final int xrefreshview_header_ok = 0xf00;
        public static final int xrefreshview_header_progressbar = 0xf01;
        public static final int xrefreshview_header_text = 0xf02;
        public static final int xrefreshview_header_time = 0xf03;
        /**
         * The short names year and zoom share the same numbering as the prefixed names. Each is
         * told apart only by the field name and its value, so a rename alone keeps the number and
         * a value edit alone keeps the name.
         */
        public static final int year = 0xf04;
        public static final int zero_corner_chip = 0xf05;
        /**
         * This is the highest value in the group (0xf06). A name that sorts after zoom would take
         * 0xf07 and stay inside the same contiguous run.
         */
        public static final int zoom = 0xf06;
    }

    /**
     * This group runs from 0xa2a to 0xbc5 (2602 to 3013), which is 3013 - 2602 + 1 = 412
     * consecutive values, one per name. No value repeats, so any two drawable fields compare equal
     * only when they are the same field.
     */
    public static final class drawable {
        /**
         * The first name in sort order takes the lowest value of the group, 0xa2a. Every following
         * line adds one, so the value of any entry equals 0xa2a plus its position counted from
         * zero. For example, abc_btn_check_material is fourth, at position 3, and holds 0xa2d.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0xa2a;
        public static final int abc_action_bar_item_background_material = 0xa2b;
        public static final int abc_btn_borderless_material = 0xa2c;
        public static final int abc_btn_check_material = 0xa2d;
        public static final int abc_btn_check_material_anim = 0xa2e;
        public static final int abc_btn_check_to_on_mtrl_000 = 0xa2f;
        public static final int abc_btn_check_to_on_mtrl_015 = 0xa30;
        public static final int abc_btn_colored_material = 0xa31;
        public static final int abc_btn_default_mtrl_shape = 0xa32;
        public static final int abc_btn_radio_material = 0xa33;
        public static final int abc_btn_radio_material_anim = 0xa34;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0xa35;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0xa36;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0xa37;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0xa38;
        public static final int abc_cab_background_internal_bg = 0xa39;
        public static final int abc_cab_background_top_material = 0xa3a;
        public static final int abc_cab_background_top_mtrl_alpha = 0xa3b;
        public static final int abc_control_background_material = 0xa3c;
        public static final int abc_dialog_material_background = 0xa3d;
        public static final int abc_edit_text_material = 0xa3e;
        public static final int abc_ic_ab_back_material = 0xa3f;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0xa40;
        public static final int abc_ic_clear_material = 0xa41;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0xa42;
        public static final int abc_ic_go_search_api_material = 0xa43;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0xa44;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0xa45;
        public static final int abc_ic_menu_overflow_material = 0xa46;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0xa47;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0xa48;
        public static final int abc_ic_menu_share_mtrl_alpha = 0xa49;
        public static final int abc_ic_search_api_material = 0xa4a;
        public static final int abc_ic_star_black_16dp = 0xa4b;
        public static final int abc_ic_star_black_36dp = 0xa4c;
        public static final int abc_ic_star_black_48dp = 0xa4d;
        public static final int abc_ic_star_half_black_16dp = 0xa4e;
        public static final int abc_ic_star_half_black_36dp = 0xa4f;
        public static final int abc_ic_star_half_black_48dp = 0xa50;
        public static final int abc_ic_voice_search_api_material = 0xa51;
        public static final int abc_item_background_holo_dark = 0xa52;
        public static final int abc_item_background_holo_light = 0xa53;
        public static final int abc_list_divider_material = 0xa54;
        public static final int abc_list_divider_mtrl_alpha = 0xa55;
        public static final int abc_list_focused_holo = 0xa56;
        public static final int abc_list_longpressed_holo = 0xa57;
        public static final int abc_list_pressed_holo_dark = 0xa58;
        public static final int abc_list_pressed_holo_light = 0xa59;
        public static final int abc_list_selector_background_transition_holo_dark = 0xa5a;
        public static final int abc_list_selector_background_transition_holo_light = 0xa5b;
        public static final int abc_list_selector_disabled_holo_dark = 0xa5c;
        public static final int abc_list_selector_disabled_holo_light = 0xa5d;
        public static final int abc_list_selector_holo_dark = 0xa5e;
        public static final int abc_list_selector_holo_light = 0xa5f;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0xa60;
        public static final int abc_popup_background_mtrl_mult = 0xa61;
        public static final int abc_ratingbar_indicator_material = 0xa62;
        public static final int abc_ratingbar_material = 0xa63;
        public static final int abc_ratingbar_small_material = 0xa64;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0xa65;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0xa66;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0xa67;
        public static final int abc_scrubber_primary_mtrl_alpha = 0xa68;
        public static final int abc_scrubber_track_mtrl_alpha = 0xa69;
        public static final int abc_seekbar_thumb_material = 0xa6a;
        public static final int abc_seekbar_tick_mark_material = 0xa6b;
        public static final int abc_seekbar_track_material = 0xa6c;
        public static final int abc_spinner_mtrl_am_alpha = 0xa6d;
        public static final int abc_spinner_textfield_background_material = 0xa6e;
        public static final int abc_star_black_48dp = 0xa6f;
        public static final int abc_star_half_black_48dp = 0xa70;
        public static final int abc_switch_thumb_material = 0xa71;
        public static final int abc_switch_track_mtrl_alpha = 0xa72;
        public static final int abc_tab_indicator_material = 0xa73;
        public static final int abc_tab_indicator_mtrl_alpha = 0xa74;
        public static final int abc_text_cursor_material = 0xa75;
        public static final int abc_text_select_handle_left_mtrl = 0xa76;
        public static final int abc_text_select_handle_left_mtrl_dark = 0xa77;
        public static final int abc_text_select_handle_left_mtrl_light = 0xa78;
        public static final int abc_text_select_handle_middle_mtrl = 0xa79;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0xa7a;
        public static final int abc_text_select_handle_middle_mtrl_light = 0xa7b;
        public static final int abc_text_select_handle_right_mtrl = 0xa7c;
        public static final int abc_text_select_handle_right_mtrl_dark = 0xa7d;
        public static final int abc_text_select_handle_right_mtrl_light = 0xa7e;
        public static final int abc_textfield_activated_mtrl_alpha = 0xa7f;
        public static final int abc_textfield_default_mtrl_alpha = 0xa80;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0xa81;
        public static final int abc_textfield_search_default_mtrl_alpha = 0xa82;
        public static final int abc_textfield_search_material = 0xa83;
        public static final int abc_vector_test = 0xa84;
        /**
         * The abc_ names end here, and the sort continues with add_, avd_, back and the rest
         * without a gap in the numbers. Prefix groups are not given separate ranges; position in
         * the overall alphabetical list alone sets the value.
         */
        public static final int add_supplement_img = 0xa85;
        public static final int avd_hide_password = 0xa86;
        public static final int avd_show_password = 0xa87;
        public static final int back = 0xa88;
        public static final int banner = 0xa89;
        public static final int base_button_background = 0xa8a;
        public static final int base_button_background_corner = 0xa8b;
        public static final int base_button_background_middle = 0xa8c;
        public static final int base_white_button_background = 0xa8d;
        public static final int base_yellow_button_background_corner = 0xa8e;
        public static final int bg_app_icon_corner = 0xa8f;
        public static final int bg_banner_bottom_corner = 0xa90;
        public static final int bg_blue_btn = 0xa91;
        public static final int bg_blue_frame_stroke = 0xa92;
        public static final int bg_blue_more_frame_stroke = 0xa93;
        public static final int bg_gradient_finance_down_green = 0xa94;
        public static final int bg_gradient_finance_up_red = 0xa95;
        public static final int bg_gradient_follow = 0xa96;
        public static final int bg_gradient_gray_credit_debit = 0xa97;
        public static final int bg_gray_staggered = 0xa98;
        public static final int bg_hand = 0xa99;
        public static final int bg_home_title_more = 0xa9a;
        public static final int bg_list_choose_item = 0xa9b;
        public static final int bg_orange_btn = 0xa9c;
        public static final int bg_perssion_top = 0xa9d;
        public static final int bg_progress_layer = 0xa9e;
        public static final int bg_ripple_corner = 0xa9f;
        public static final int bg_selected_blue_btn = 0xaa0;
        public static final int bg_un_follow = 0xaa1;
        public static final int bg_white_btn = 0xaa2;
        public static final int bg_white_frame_stroke = 0xaa3;
        public static final int blue_bar = 0xaa4;
        public static final int blue_button_bg = 0xaa5;
        public static final int brvah_sample_footer_loading = 0xaa6;
        public static final int brvah_sample_footer_loading_progress = 0xaa7;
        public static final int btn_checkbox_checked_mtrl = 0xaa8;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0xaa9;
        public static final int btn_checkbox_unchecked_mtrl = 0xaaa;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0xaab;
        public static final int btn_radio_off_mtrl = 0xaac;
        public static final int btn_radio_off_to_on_mtrl_animation = 0xaad;
        public static final int btn_radio_on_mtrl = 0xaae;
        public static final int btn_radio_on_to_off_mtrl_animation = 0xaaf;
        public static final int card_view = 0xab0;
        public static final int charge_banner = 0xab1;
        public static final int check_blue_new_selector = 0xab2;
        public static final int check_blue_selector = 0xab3;
        public static final int check_green_selector = 0xab4;
        public static final int check_selector = 0xab5;
        public static final int check_selector_hollow = 0xab6;
        public static final int check_yellow_selector = 0xab7;
        public static final int circle_drawable = 0xab8;
        public static final int circle_drawable_pressed = 0xab9;
        public static final int design_bottom_navigation_item_background = 0xaba;
        public static final int design_fab_background = 0xabb;
        public static final int design_ic_visibility = 0xabc;
        public static final int design_ic_visibility_off = 0xabd;
        public static final int design_password_eye = 0xabe;
        public static final int design_snackbar_background = 0xabf;
        public static final int dialog_pression_bg = 0xac0;
        public static final int dot_selected = 0xac1;
        public static final int dot_selector = 0xac2;
        public static final int dot_unselected = 0xac3;
        public static final int empty_drawable = 0xac4;
        public static final int exo_controls_fastforward = 0xac5;
        public static final int exo_controls_fullscreen_enter = 0xac6;
        public static final int exo_controls_fullscreen_exit = 0xac7;
        public static final int exo_controls_next = 0xac8;
        public static final int exo_controls_pause = 0xac9;
        public static final int exo_controls_play = 0xaca;
        public static final int exo_controls_previous = 0xacb;
        public static final int exo_controls_repeat_all = 0xacc;
        public static final int exo_controls_repeat_off = 0xacd;
        public static final int exo_controls_repeat_one = 0xace;
        public static final int exo_controls_rewind = 0xacf;
        public static final int exo_controls_shuffle = 0xad0;
        public static final int exo_edit_mode_logo = 0xad1;
        public static final int exo_icon_fastforward = 0xad2;
        public static final int exo_icon_next = 0xad3;
        public static final int exo_icon_pause = 0xad4;
        public static final int exo_icon_play = 0xad5;
        public static final int exo_icon_previous = 0xad6;
        public static final int exo_icon_rewind = 0xad7;
        public static final int exo_icon_stop = 0xad8;
        public static final int exo_notification_fastforward = 0xad9;
        public static final int exo_notification_next = 0xada;
        public static final int exo_notification_pause = 0xadb;
        public static final int exo_notification_play = 0xadc;
        public static final int exo_notification_previous = 0xadd;
        public static final int exo_notification_rewind = 0xade;
        public static final int exo_notification_small_icon = 0xadf;
        public static final int exo_notification_stop = 0xae0;
        public static final int gif_huhu = 0xae1;
        public static final int gradient_yellow_btn = 0xae2;
        public static final int green_circle = 0xae3;
        public static final int gridview_btn_selector = 0xae4;
        public static final int hl_exit = 0xae5;
        public static final int hl_front = 0xae6;
        public static final int hl_guide = 0xae7;
        public static final int hl_light = 0xae8;
        public static final int hl_liveness_tip_icon = 0xae9;
        public static final int hl_range = 0xaea;
        public static final int hl_shelter = 0xaeb;
        public static final int hl_slow = 0xaec;
        public static final int ic_alipay = 0xaed;
        public static final int ic_app_icon = 0xaee;
        public static final int ic_app_qr_code = 0xaef;
        public static final int ic_arrow_back_blue = 0xaf0;
        public static final int ic_arrow_blue = 0xaf1;
        public static final int ic_arrow_blue_more = 0xaf2;
        public static final int ic_arrow_drop_down_white_24dp = 0xaf3;
        public static final int ic_bank = 0xaf4;
        public static final int ic_black_down_arrow = 0xaf5;
        public static final int ic_block_delete = 0xaf6;
        public static final int ic_blue_check = 0xaf7;
        public static final int ic_blue_checked = 0xaf8;
        public static final int ic_blue_uncheck = 0xaf9;
        public static final int ic_bt_submit = 0xafa;
        public static final int ic_bus_end = 0xafb;
        public static final int ic_bus_search = 0xafc;
        public static final int ic_bus_start = 0xafd;
        public static final int ic_bus_station_map_location_icon = 0xafe;
        public static final int ic_button_sign_up = 0xaff;
        public static final int ic_ccar_acbphone = 0xb00;
        public static final int ic_check_white_18dp = 0xb01;
        public static final int ic_checked = 0xb02;
        public static final int ic_checked_hollow = 0xb03;
        public static final int ic_circle_cancel = 0xb04;
        public static final int ic_circle_default_avatar = 0xb05;
        public static final int ic_clear_edit_alpha = 0xb06;
        public static final int ic_clear_white = 0xb07;
        public static final int ic_close = 0xb08;
        public static final int ic_copy_link = 0xb09;
        public static final int ic_coupon_shop_n = 0xb0a;
        public static final int ic_coupon_shop_s = 0xb0b;
        public static final int ic_data_empty = 0xb0c;
        public static final int ic_data_load_error = 0xb0d;
        public static final int ic_default_avatar = 0xb0e;
        public static final int ic_down_triangle = 0xb0f;
        public static final int ic_download = 0xb10;
        public static final int ic_empty_dracula = 0xb11;
        public static final int ic_empty_picture = 0xb12;
        public static final int ic_empty_zhihu = 0xb13;
        public static final int ic_enlarge = 0xb14;
        public static final int ic_failure = 0xb15;
        public static final int ic_friend_circle = 0xb16;
        public static final int ic_gif = 0xb17;
        public static final int ic_gray_location = 0xb18;
        public static final int ic_green_check = 0xb19;
        public static final int ic_grey_right_arrow = 0xb1a;
        public static final int ic_image_loading = 0xb1b;
        public static final int ic_item_locate = 0xb1c;
        /**
         * Digits and underscores are compared character by character. That is why ic_launch_bottom
         * (0xb1d) comes before ic_launch_bottom1 (0xb1e), and both come before ic_launch_top and
         * ic_launcher_jt. Keep that order when adding similar names so the values stay ascending.
         */
        public static final int ic_launch_bottom = 0xb1d;
        public static final int ic_launch_bottom1 = 0xb1e;
        public static final int ic_launch_top = 0xb1f;
        public static final int ic_launcher_jt = 0xb20;
        public static final int ic_loading = 0xb21;
        public static final int ic_locate_green_shadow = 0xb22;
        public static final int ic_locate_green_top = 0xb23;
        public static final int ic_locate_shadow = 0xb24;
        public static final int ic_locate_top = 0xb25;
        public static final int ic_location = 0xb26;
        public static final int ic_long_back = 0xb27;
        public static final int ic_menu_more = 0xb28;
        public static final int ic_mtrl_checked_circle = 0xb29;
        public static final int ic_mtrl_chip_checked_black = 0xb2a;
        public static final int ic_mtrl_chip_checked_circle = 0xb2b;
        public static final int ic_mtrl_chip_close_circle = 0xb2c;
        public static final int ic_name_dialog_select = 0xb2d;
        public static final int ic_name_verify_dialog_icon1 = 0xb2e;
        public static final int ic_name_verify_dialog_icon2 = 0xb2f;
        public static final int ic_name_verify_dialog_icon3 = 0xb30;
        public static final int ic_name_verify_inner = 0xb31;
        public static final int ic_name_verify_outer = 0xb32;
        public static final int ic_navi_map_gps = 0xb33;
        public static final int ic_need_code_login = 0xb34;
        public static final int ic_net_error = 0xb35;
        public static final int ic_park_locate_hospital = 0xb36;
        /**
         * ic_pay_del0 and ic_pay_del1 are two separate constants one apart (0xb37, 0xb38). Code
         * that computes one from the other by adding 1 depends on them staying next to each other
         * in this order.
         */
        public static final int ic_pay_del0 = 0xb37;
        public static final int ic_pay_del1 = 0xb38;
        public static final int ic_personal = 0xb39;
        public static final int ic_photo_camera_white_24dp = 0xb3a;
        public static final int ic_play_circle_outline_white_48dp = 0xb3b;
        public static final int ic_point_ring = 0xb3c;
        public static final int ic_preview_radio_off = 0xb3d;
        public static final int ic_preview_radio_on = 0xb3e;
        public static final int ic_promise_n = 0xb3f;
        public static final int ic_promise_s = 0xb40;
        public static final int ic_qq = 0xb41;
        public static final int ic_qzone = 0xb42;
        public static final int ic_rating_star_half = 0xb43;
        public static final int ic_rating_star_select = 0xb44;
        public static final int ic_rating_star_unselect = 0xb45;
        public static final int ic_reduce = 0xb46;
        public static final int ic_refresh_btn = 0xb47;
        public static final int ic_result_failed = 0xb48;
        public static final int ic_result_success = 0xb49;
        public static final int ic_right_black_arrow = 0xb4a;
        public static final int ic_right_gray_arrow = 0xb4b;
        public static final int ic_right_yellow_arrow = 0xb4c;
        public static final int ic_scan_blue = 0xb4d;
        public static final int ic_search = 0xb4e;
        public static final int ic_search_empty = 0xb4f;
        public static final int ic_search_empty_hint = 0xb50;
        public static final int ic_search_gray = 0xb51;
        public static final int ic_search_small = 0xb52;
        public static final int ic_select_time = 0xb53;
        public static final int ic_selected = 0xb54;
        public static final int ic_small_refresh = 0xb55;
        public static final int ic_star_full = 0xb56;
        public static final int ic_star_half = 0xb57;
        public static final int ic_star_none = 0xb58;
        public static final int ic_star_none_1 = 0xb59;
        public static final int ic_success = 0xb5a;
        public static final int ic_unchecked = 0xb5b;
        public static final int ic_unchecked_hollow = 0xb5c;
        public static final int ic_wait = 0xb5d;
        public static final int ic_wallet_money = 0xb5e;
        public static final int ic_warm = 0xb5f;
        public static final int ic_we_chat = 0xb60;
        public static final int ic_wifi_off = 0xb61;
        public static final int ic_wrong = 0xb62;
        public static final int ic_yellow_check = 0xb63;
        public static final int ic_yellow_uncheck = 0xb64;
        public static final int icon_back_white = 0xb65;
        public static final int icon_bus_address_m = 0xb66;
        public static final int icon_bus_edit = 0xb67;
        public static final int icon_bus_more = 0xb68;
        public static final int icon_camera = 0xb69;
        public static final int icon_can_see = 0xb6a;
        public static final int icon_cant_see = 0xb6b;
        public static final int icon_clear_edit = 0xb6c;
        public static final int icon_close_black = 0xb6d;
        public static final int icon_close_circular = 0xb6e;
        public static final int icon_delete = 0xb6f;
        public static final int icon_discount = 0xb70;
        public static final int icon_down_arrow = 0xb71;
        public static final int icon_down_arrow_black = 0xb72;
        public static final int icon_fb_success = 0xb73;
        public static final int icon_gray_close = 0xb74;
        public static final int icon_my_car = 0xb75;
        public static final int icon_recommend_bg = 0xb76;
        public static final int icon_rectangle_n = 0xb77;
        public static final int icon_rectangle_s = 0xb78;
        public static final int icon_search_cancel_gray = 0xb79;
        public static final int icon_search_clear = 0xb7a;
        public static final int img_bg_full = 0xb7b;
        public static final int img_credit_header = 0xb7c;
        public static final int img_head_frame = 0xb7d;
        public static final int img_name_verify_dialog_header = 0xb7e;
        public static final int img_short_header = 0xb7f;
        public static final int img_top_bg = 0xb80;
        public static final int img_user_info = 0xb81;
        public static final int layer_list_rating_star = 0xb82;
        public static final int loading = 0xb83;
        public static final int loading_dialog_name_verify = 0xb84;
        public static final int loading_dialog_progressbar = 0xb85;
        public static final int loading_page_progressbar = 0xb86;
        public static final int loading_progress = 0xb87;
        public static final int loading_progress_blue = 0xb88;
        public static final int lock = 0xb89;
        public static final int main_blue_gradient = 0xb8a;
        public static final int main_text_circle_bg = 0xb8b;
        public static final int material_ic_calendar_black_24dp = 0xb8c;
        public static final int material_ic_clear_black_24dp = 0xb8d;
        public static final int material_ic_edit_black_24dp = 0xb8e;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0xb8f;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0xb90;
        public static final int material_ic_menu_arrow_down_black_24dp = 0xb91;
        public static final int material_ic_menu_arrow_up_black_24dp = 0xb92;
        public static final int mtrl_dialog_background = 0xb93;
        public static final int mtrl_dropdown_arrow = 0xb94;
        public static final int mtrl_ic_arrow_drop_down = 0xb95;
        public static final int mtrl_ic_arrow_drop_up = 0xb96;
        public static final int mtrl_ic_cancel = 0xb97;
        public static final int mtrl_ic_error = 0xb98;
        public static final int mtrl_popupmenu_background = 0xb99;
        public static final int mtrl_popupmenu_background_dark = 0xb9a;
        public static final int mtrl_tabs_default_indicator = 0xb9b;
        public static final int navigation_empty_icon = 0xb9c;
        public static final int no_content_tip = 0xb9d;
        public static final int notification_action_background = 0xb9e;
        public static final int notification_bg = 0xb9f;
        public static final int notification_bg_low = 0xba0;
        public static final int notification_bg_low_normal = 0xba1;
        public static final int notification_bg_low_pressed = 0xba2;
        public static final int notification_bg_normal = 0xba3;
        public static final int notification_bg_normal_pressed = 0xba4;
        public static final int notification_icon_background = 0xba5;
        public static final int notification_template_icon_bg = 0xba6;
        public static final int notification_template_icon_low_bg = 0xba7;
        public static final int notification_tile_bg = 0xba8;
        public static final int notify_panel_notification_icon_bg = 0xba9;
        public static final int payview_stroke_gray_shape = 0xbaa;
        public static final int progressbarstyle = 0xbab;
        public static final int red_circle = 0xbac;
        public static final int scan_light = 0xbad;
        public static final int select_bg_follow = 0xbae;
        public static final int select_follow_text_color = 0xbaf;
        public static final int select_wallet_update = 0xbb0;
        public static final int selector_blue_get_code = 0xbb1;
        public static final int selector_coupon_shop = 0xbb2;
        public static final int selector_eye = 0xbb3;
        public static final int selector_gray = 0xbb4;
        public static final int selector_guide_bg = 0xbb5;
        public static final int selector_line = 0xbb6;
        public static final int selector_promise_buttom = 0xbb7;
        public static final int selector_rectangle_blue = 0xbb8;
        public static final int selector_text_black_white = 0xbb9;
        public static final int selector_text_blue_878787 = 0xbba;
        public static final int selector_text_blue_black = 0xbbb;
        public static final int selector_text_green_gray = 0xbbc;
        public static final int selector_text_red_black = 0xbbd;
        public static final int selector_text_white_666 = 0xbbe;
        public static final int shape_666666_bg_transparent_20dp = 0xbbf;
        public static final int shape_begin_detect_hl = 0xbc0;
        public static final int shape_bg_edit_corner = 0xbc1;
        public static final int shape_bg_edit_corner_little_gray = 0xbc2;
        public static final int shape_blue_rectangle_corner = 0xbc3;
        public static final int shape_blue_stroke_corner = 0xbc4;
        /**
         * This is the highest drawable value (0xbc5). A name that sorts after it would take 0xbc6.
         * That is still well below the id group's 0xefc, so the two ranges stay apart.
         */
        public static final int shape_blue_stroke_small_corner = 0xbc5;
    }

}
