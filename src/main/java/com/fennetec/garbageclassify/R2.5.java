package com.fennetec.garbageclassify;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. That lets it appear in annotation values and in switch case labels. It
 * also means javac copies the number into every class that reads it, so a changed value only
 * reaches callers that are compiled again. A class built against the old number keeps the old
 * number.
 */
public final class R2 {

    /**
     * Dimension constants take the consecutive values 1653 to 1727, one per name in name order.
     * That is 1727 - 1653 + 1 = 75 values for 75 fields. Every value must stay distinct. A new
     * name placed in this order takes the value of the field it lands before, and every later
     * value then moves up by one so the run stays gapless.
     */
    public static final class dimen {
        /**
         * The first name in name order holds the lowest value, 1653. The last,
         * abc_text_size_medium_material, holds the highest, 1727. A value is therefore in this
         * class exactly when it lies in 1653..1727.
         */
        public static final int abc_action_bar_content_inset_material = 1653;
        public static final int abc_action_bar_content_inset_with_nav = 1654;
        public static final int abc_action_bar_default_height_material = 1655;
        public static final int abc_action_bar_default_padding_end_material = 1656;
        public static final int abc_action_bar_default_padding_start_material = 1657;
        public static final int abc_action_bar_elevation_material = 1658;
        public static final int abc_action_bar_icon_vertical_padding_material = 1659;
        public static final int abc_action_bar_overflow_padding_end_material = 1660;
        public static final int abc_action_bar_overflow_padding_start_material = 1661;
        public static final int abc_action_bar_progress_bar_size = 1662;
        public static final int abc_action_bar_stacked_max_height = 1663;
        public static final int abc_action_bar_stacked_tab_max_width = 1664;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1665;
        public static final int abc_action_bar_subtitle_top_margin_material = 1666;
        public static final int abc_action_button_min_height_material = 1667;
        public static final int abc_action_button_min_width_material = 1668;
        public static final int abc_action_button_min_width_overflow_material = 1669;
        public static final int abc_alert_dialog_button_bar_height = 1670;
        public static final int abc_alert_dialog_button_dimen = 1671;
        public static final int abc_button_inset_horizontal_material = 1672;
        public static final int abc_button_inset_vertical_material = 1673;
        public static final int abc_button_padding_horizontal_material = 1674;
        public static final int abc_button_padding_vertical_material = 1675;
        public static final int abc_cascading_menus_min_smallest_width = 1676;
        public static final int abc_config_prefDialogWidth = 1677;
        public static final int abc_control_corner_material = 1678;
        public static final int abc_control_inset_material = 1679;
        public static final int abc_control_padding_material = 1680;
        public static final int abc_dialog_corner_radius_material = 1681;
        public static final int abc_dialog_fixed_height_major = 1682;
        public static final int abc_dialog_fixed_height_minor = 1683;
        public static final int abc_dialog_fixed_width_major = 1684;
        public static final int abc_dialog_fixed_width_minor = 1685;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1686;
        /**
         * abc_dialog_padding_material (1690) sorts before abc_dialog_padding_top_material (1691)
         * because the shorter name is a prefix of the longer. The same holds wherever one name
         * extends another, for example abc_action_button_min_width_material (1668) and
         * abc_action_button_min_width_overflow_material (1669).
         */
        public static final int abc_dialog_list_padding_top_no_title = 1687;
        public static final int abc_dialog_min_width_major = 1688;
        public static final int abc_dialog_min_width_minor = 1689;
        public static final int abc_dialog_padding_material = 1690;
        public static final int abc_dialog_padding_top_material = 1691;
        public static final int abc_dialog_title_divider_material = 1692;
        public static final int abc_disabled_alpha_material_dark = 1693;
        public static final int abc_disabled_alpha_material_light = 1694;
        public static final int abc_dropdownitem_icon_width = 1695;
        public static final int abc_dropdownitem_text_padding_left = 1696;
        public static final int abc_dropdownitem_text_padding_right = 1697;
        public static final int abc_edit_text_inset_bottom_material = 1698;
        public static final int abc_edit_text_inset_horizontal_material = 1699;
        public static final int abc_edit_text_inset_top_material = 1700;
        public static final int abc_floating_window_z = 1701;
        public static final int abc_list_item_height_large_material = 1702;
        public static final int abc_list_item_height_material = 1703;
        public static final int abc_list_item_height_small_material = 1704;
        public static final int abc_list_item_padding_horizontal_material = 1705;
        public static final int abc_panel_menu_list_width = 1706;
        public static final int abc_progress_bar_height_material = 1707;
        public static final int abc_search_view_preferred_height = 1708;
        public static final int abc_search_view_preferred_width = 1709;
        public static final int abc_seekbar_track_background_height_material = 1710;
        public static final int abc_seekbar_track_progress_height_material = 1711;
        public static final int abc_select_dialog_padding_start_material = 1712;
        /**
         * Values follow the names, not the sizes the names mention. abc_star_big is 1713,
         * abc_star_medium is 1714 and abc_star_small is 1715, so a larger number does not mean a
         * larger star.
         */
        public static final int abc_star_big = 1713;
        public static final int abc_star_medium = 1714;
        public static final int abc_star_small = 1715;
        public static final int abc_switch_padding = 1716;
        public static final int abc_text_size_body_1_material = 1717;
        public static final int abc_text_size_body_2_material = 1718;
        public static final int abc_text_size_button_material = 1719;
        public static final int abc_text_size_caption_material = 1720;
        public static final int abc_text_size_display_1_material = 1721;
        public static final int abc_text_size_display_2_material = 1722;
        public static final int abc_text_size_display_3_material = 1723;
        public static final int abc_text_size_display_4_material = 1724;
        public static final int abc_text_size_headline_material = 1725;
        public static final int abc_text_size_large_material = 1726;
        public static final int abc_text_size_medium_material = 1727;
    }
    /**
     * Drawable constants run without a gap from 2862 to 3213, which is 3213 - 2862 + 1 = 352
     * fields, one per name in name order. The two ranges, 1653 to 1727 and 2862 to 3213, do not
     * overlap, so no value appears under both dimen and drawable, and a value alone picks out one
     * field. A switch that dispatches on these values relies on that, because two equal case
     * constants in one switch do not compile.
     */
    public static final class drawable {
        /**
         * ic_name_verify_dialog_icon1 to ic_name_verify_dialog_icon3 hold 2862 to 2864 in suffix
         * order. The lowest of them is also the lowest drawable value.
         */
        public static final int ic_name_verify_dialog_icon1 = 2862;
        public static final int ic_name_verify_dialog_icon2 = 2863;
        public static final int ic_name_verify_dialog_icon3 = 2864;
        public static final int ic_name_verify_inner = 2865;
        public static final int ic_name_verify_outer = 2866;
        public static final int ic_navi_map_gps = 2867;
        public static final int ic_need_code_login = 2868;
        public static final int ic_net_error = 2869;
        public static final int ic_park_locate_hospital = 2870;
        /**
         * ic_pay_del0 and ic_pay_del1 hold 2871 and 2872, so the suffix digit and the value rise
         * together here as well.
         */
        public static final int ic_pay_del0 = 2871;
        public static final int ic_pay_del1 = 2872;
        public static final int ic_personal = 2873;
        public static final int ic_photo_camera_white_24dp = 2874;
        public static final int ic_play_circle_outline_white_48dp = 2875;
        public static final int ic_point_ring = 2876;
        public static final int ic_preview_radio_off = 2877;
        public static final int ic_preview_radio_on = 2878;
        public static final int ic_promise_n = 2879;
        public static final int ic_promise_s = 2880;
        public static final int ic_qq = 2881;
        public static final int ic_qzone = 2882;
        public static final int ic_rating_star_half = 2883;
        public static final int ic_rating_star_select = 2884;
        public static final int ic_rating_star_unselect = 2885;
        public static final int ic_reduce = 2886;
        public static final int ic_refresh_btn = 2887;
        public static final int ic_result_failed = 2888;
        public static final int ic_result_success = 2889;
        public static final int ic_right_black_arrow = 2890;
        public static final int ic_right_gray_arrow = 2891;
        public static final int ic_right_yellow_arrow = 2892;
        public static final int ic_scan_blue = 2893;
        public static final int ic_search = 2894;
        public static final int ic_search_empty = 2895;
        public static final int ic_search_empty_hint = 2896;
        public static final int ic_search_gray = 2897;
        public static final int ic_search_small = 2898;
        public static final int ic_select_time = 2899;
        public static final int ic_selected = 2900;
        public static final int ic_small_refresh = 2901;
        public static final int ic_star_full = 2902;
        public static final int ic_star_half = 2903;
        public static final int ic_star_none = 2904;
        /**
         * ic_star_none_1 sorts directly after ic_star_none, because the longer name shares the
         * whole shorter one as a prefix. It holds 2905, one above 2904.
         */
        public static final int ic_star_none_1 = 2905;
        public static final int ic_success = 2906;
        public static final int ic_unchecked = 2907;
        public static final int ic_unchecked_hollow = 2908;
        public static final int ic_wait = 2909;
        public static final int ic_wallet_money = 2910;
        public static final int ic_warm = 2911;
        public static final int ic_we_chat = 2912;
        public static final int ic_wifi_off = 2913;
        public static final int ic_wrong = 2914;
        public static final int ic_yellow_check = 2915;
        public static final int ic_yellow_uncheck = 2916;
        /**
         * Order is by character code. '_' sorts below 'o', so every ic_ name comes before every
         * icon_ name. ic_yellow_uncheck holds 2916 and icon_back_white holds 2917, with no value
         * between them.
         */
        public static final int icon_back_white = 2917;
        public static final int icon_bus_address_m = 2918;
        public static final int icon_bus_edit = 2919;
        public static final int icon_bus_more = 2920;
        public static final int icon_camera = 2921;
        public static final int icon_can_see = 2922;
        public static final int icon_cant_see = 2923;
        public static final int icon_card_blue = 2924;
        public static final int icon_card_red = 2925;
        public static final int icon_chart_bg1 = 2926;
        public static final int icon_chart_blue_block = 2927;
        public static final int icon_chart_green_block = 2928;
        public static final int icon_chart_red_block = 2929;
        public static final int icon_circle_integral = 2930;
        public static final int icon_clear_edit = 2931;
        public static final int icon_close_black = 2932;
        public static final int icon_close_circular = 2933;
        public static final int icon_delete = 2934;
        public static final int icon_discount = 2935;
        public static final int icon_down_arrow = 2936;
        public static final int icon_down_arrow_black = 2937;
        public static final int icon_fb_success = 2938;
        public static final int icon_garbage_account_empty = 2939;
        public static final int icon_garbage_add_card_bg = 2940;
        public static final int icon_garbage_appbar_add = 2941;
        public static final int icon_garbage_appbar_add1 = 2942;
        public static final int icon_garbage_blue_button = 2943;
        public static final int icon_garbage_card_lose_bg = 2944;
        public static final int icon_garbage_card_qr = 2945;
        public static final int icon_garbage_chart_top = 2946;
        public static final int icon_garbage_check_n = 2947;
        public static final int icon_garbage_check_s = 2948;
        public static final int icon_garbage_classify_card_bg = 2949;
        public static final int icon_garbage_classify_card_detail = 2950;
        public static final int icon_garbage_clear = 2951;
        public static final int icon_garbage_date_n = 2952;
        public static final int icon_garbage_date_s = 2953;
        public static final int icon_garbage_famify = 2954;
        public static final int icon_garbage_goods_bg = 2955;
        public static final int icon_garbage_hom_top_bg = 2956;
        public static final int icon_garbage_home_fraction = 2957;
        public static final int icon_garbage_integral_bg = 2958;
        public static final int icon_garbage_item_search = 2959;
        public static final int icon_garbage_lose_apply = 2960;
        public static final int icon_garbage_lose_success = 2961;
        public static final int icon_garbage_offline = 2962;
        public static final int icon_garbage_phone = 2963;
        public static final int icon_garbage_proposal = 2964;
        public static final int icon_garbage_pwd = 2965;
        public static final int icon_garbage_qr_bg = 2966;
        public static final int icon_garbage_qr_blue = 2967;
        public static final int icon_garbage_qr_green = 2968;
        public static final int icon_garbage_request = 2969;
        public static final int icon_garbage_rule = 2970;
        public static final int icon_garbage_score_card1 = 2971;
        public static final int icon_garbage_score_card2 = 2972;
        public static final int icon_garbage_separate = 2973;
        public static final int icon_garbage_share = 2974;
        public static final int icon_garbage_share_bg = 2975;
        /**
         * icon_garbage_type, without a digit, is 2976, one below icon_garbage_type1. The numbered
         * ones run 2977 to 2980 for suffixes 1 to 4, so suffix n sits at 2976 + n as long as
         * nothing is placed among them.
         */
        public static final int icon_garbage_type = 2976;
        public static final int icon_garbage_type1 = 2977;
        public static final int icon_garbage_type2 = 2978;
        public static final int icon_garbage_type3 = 2979;
        public static final int icon_garbage_type4 = 2980;
        public static final int icon_garbage_user = 2981;
        public static final int icon_gray_bottom_arrow = 2982;
        public static final int icon_gray_close = 2983;
        public static final int icon_green_qr_code = 2984;
        public static final int icon_head_img = 2985;
        public static final int icon_integral = 2986;
        public static final int icon_mine_message = 2987;
        public static final int icon_mine_setting = 2988;
        public static final int icon_mine_share = 2989;
        public static final int icon_my_car = 2990;
        public static final int icon_recommend_bg = 2991;
        public static final int icon_rectangle_n = 2992;
        public static final int icon_rectangle_s = 2993;
        /**
         * icon_score0 through icon_score4 hold 2994 through 2998 in suffix order. Reaching
         * icon_scoreN as icon_score0 + N, for N in 0..4, gives the right field only while these
         * five stay adjacent and in this order. An inserted name between them would shift
         * icon_score1 and above.
         */
        public static final int icon_score0 = 2994;
        public static final int icon_score1 = 2995;
        public static final int icon_score2 = 2996;
        public static final int icon_score3 = 2997;
        public static final int icon_score4 = 2998;
        public static final int icon_search_cancel = 2999;
        public static final int icon_search_cancel_gray = 3000;
        public static final int icon_search_clear = 3001;
        public static final int icon_share_white_bg = 3002;
        public static final int img_bg_full = 3003;
        public static final int img_credit_header = 3004;
        public static final int img_head_frame = 3005;
        public static final int img_name_verify_dialog_header = 3006;
        public static final int img_short_header = 3007;
        public static final int img_top_bg = 3008;
        public static final int img_user_info = 3009;
        public static final int layer_list_rating_star = 3010;
        public static final int loading = 3011;
        public static final int loading_dialog_name_verify = 3012;
        public static final int loading_dialog_progressbar = 3013;
        public static final int loading_page_progressbar = 3014;
        public static final int loading_progress = 3015;
        public static final int loading_progress_blue = 3016;
        public static final int lock = 3017;
        public static final int main_blue_gradient = 3018;
        public static final int main_text_circle_bg = 3019;
        public static final int material_ic_calendar_black_24dp = 3020;
        public static final int material_ic_clear_black_24dp = 3021;
        public static final int material_ic_edit_black_24dp = 3022;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3023;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3024;
        public static final int material_ic_menu_arrow_down_black_24dp = 3025;
        public static final int material_ic_menu_arrow_up_black_24dp = 3026;
        public static final int mtrl_dialog_background = 3027;
        public static final int mtrl_dropdown_arrow = 3028;
        public static final int mtrl_ic_arrow_drop_down = 3029;
        public static final int mtrl_ic_arrow_drop_up = 3030;
        public static final int mtrl_ic_cancel = 3031;
        public static final int mtrl_ic_error = 3032;
        public static final int mtrl_popupmenu_background = 3033;
        public static final int mtrl_popupmenu_background_dark = 3034;
        public static final int mtrl_tabs_default_indicator = 3035;
        public static final int navigation_empty_icon = 3036;
        public static final int no_content_tip = 3037;
        public static final int notification_action_background = 3038;
        public static final int notification_bg = 3039;
        public static final int notification_bg_low = 3040;
        public static final int notification_bg_low_normal = 3041;
        public static final int notification_bg_low_pressed = 3042;
        public static final int notification_bg_normal = 3043;
        public static final int notification_bg_normal_pressed = 3044;
        public static final int notification_icon_background = 3045;
        public static final int notification_template_icon_bg = 3046;
        public static final int notification_template_icon_low_bg = 3047;
        public static final int notification_tile_bg = 3048;
        public static final int notify_panel_notification_icon_bg = 3049;
        public static final int payview_stroke_gray_shape = 3050;
        public static final int progressbarstyle = 3051;
        public static final int red_circle = 3052;
        public static final int scan_light = 3053;
        public static final int select_bg_follow = 3054;
        public static final int select_follow_text_color = 3055;
        public static final int select_wallet_update = 3056;
        public static final int selector_blue_get_code = 3057;
        public static final int selector_coupon_shop = 3058;
        public static final int selector_eye = 3059;
        public static final int selector_garbage_check = 3060;
        public static final int selector_garbage_check_img = 3061;
        public static final int selector_garbage_date_filter = 3062;
        public static final int selector_gray = 3063;
        public static final int selector_guide_bg = 3064;
        public static final int selector_integral_card = 3065;
        public static final int selector_line = 3066;
        public static final int selector_promise_buttom = 3067;
        public static final int selector_rectangle_blue = 3068;
        public static final int selector_solid_blue_gray = 3069;
        public static final int selector_solid_f4f5f6_white = 3070;
        public static final int selector_text_black_white = 3071;
        public static final int selector_text_blue_878787 = 3072;
        public static final int selector_text_blue_black = 3073;
        public static final int selector_text_green_gray = 3074;
        public static final int selector_text_red_black = 3075;
        public static final int selector_text_white_666 = 3076;
        public static final int shape_666666_bg_transparent_20dp = 3077;
        public static final int shape_account_bg_bottom = 3078;
        public static final int shape_account_bg_top = 3079;
        public static final int shape_begin_detect_hl = 3080;
        public static final int shape_bg_edit_corner = 3081;
        public static final int shape_bg_edit_corner_little_gray = 3082;
        public static final int shape_blue_rectangle_corner = 3083;
        public static final int shape_blue_stroke_corner = 3084;
        public static final int shape_blue_stroke_small_corner = 3085;
        public static final int shape_bottom_sheet_corner = 3086;
        public static final int shape_card_report = 3087;
        public static final int shape_circle_solid_white = 3088;
        public static final int shape_divider_horizontal = 3089;
        public static final int shape_edittext_white_cursor = 3090;
        public static final int shape_flexbox_divider = 3091;
        public static final int shape_garbage_check_card = 3092;
        public static final int shape_garbage_manager = 3093;
        public static final int shape_garbage_normal = 3094;
        public static final int shape_garbage_select_n = 3095;
        public static final int shape_garbage_select_s = 3096;
        public static final int shape_garbage_shape_special = 3097;
        public static final int shape_gradient_blue = 3098;
        public static final int shape_gray_solid_corner = 3099;
        public static final int shape_gray_stroke_corner = 3100;
        public static final int shape_grey_corners = 3101;
        public static final int shape_invite_edit_bg = 3102;
        public static final int shape_item_corner = 3103;
        public static final int shape_item_corner_10 = 3104;
        public static final int shape_item_corner_4 = 3105;
        public static final int shape_item_sign_up_corner_10 = 3106;
        public static final int shape_item_sign_up_corner_4 = 3107;
        public static final int shape_item_top_corner = 3108;
        public static final int shape_license_header = 3109;
        public static final int shape_loading_dialog = 3110;
        public static final int shape_point_double = 3111;
        public static final int shape_progress_gradient = 3112;
        public static final int shape_radis6_solid_white = 3113;
        public static final int shape_radius10_solid_blue = 3114;
        public static final int shape_radius10_solid_white = 3115;
        public static final int shape_radius15_solid_white = 3116;
        public static final int shape_radius15_solid_white_top = 3117;
        public static final int shape_radius20_blue = 3118;
        public static final int shape_radius20_light_blue = 3119;
        public static final int shape_radius20_solid_blue = 3120;
        public static final int shape_radius20_solid_top_white = 3121;
        public static final int shape_radius2_blue = 3122;
        public static final int shape_radius2_solid_gray = 3123;
        public static final int shape_radius3_border_blue = 3124;
        public static final int shape_radius3_border_e3 = 3125;
        public static final int shape_radius3_solid_blue = 3126;
        public static final int shape_radius3_solid_d9_border_e3 = 3127;
        public static final int shape_radius4_solid_solid = 3128;
        public static final int shape_radius4_white_solid = 3129;
        public static final int shape_radius5_border_e3 = 3130;
        public static final int shape_radius5_solid_blue = 3131;
        public static final int shape_radius6_card_cancel = 3132;
        public static final int shape_radius6_card_submit = 3133;
        public static final int shape_radius6_solid_gray = 3134;
        public static final int shape_radius7_solid_white = 3135;
        public static final int shape_radius_15_border_blue = 3136;
        public static final int shape_solid_white_radius15top = 3137;
        public static final int shape_suggestion_view_bg_hl = 3138;
        public static final int shape_vertical_dashed_line = 3139;
        public static final int shape_white_update_bottom_10bg = 3140;
        public static final int shape_white_update_top_10bg = 3141;
        public static final int shape_yellow_stroke_corner = 3142;
        /**
         * Single-word names keep the same order as the rest. show (3143) falls after the last
         * shape_ name (3142) and before splash (3144).
         */
        public static final int show = 3143;
        public static final int splash = 3144;
        public static final int test_custom_background = 3145;
        public static final int test_rectangle_selected = 3146;
        public static final int test_rectangle_unselected = 3147;
        public static final int tooltip_frame_dark = 3148;
        public static final int tooltip_frame_light = 3149;
        public static final int toux2 = 3150;
        public static final int tv_rounded_corners = 3151;
        public static final int ucrop_ic_angle = 3152;
        public static final int ucrop_ic_crop = 3153;
        public static final int ucrop_ic_cross = 3154;
        public static final int ucrop_ic_done = 3155;
        public static final int ucrop_ic_next = 3156;
        public static final int ucrop_ic_reset = 3157;
        public static final int ucrop_ic_rotate = 3158;
        public static final int ucrop_ic_scale = 3159;
        public static final int ucrop_shadow_upside = 3160;
        public static final int ucrop_vector_ic_crop = 3161;
        public static final int ucrop_vector_loader = 3162;
        public static final int ucrop_vector_loader_animated = 3163;
        public static final int umeng_socialize_back_icon = 3164;
        public static final int umeng_socialize_btn_bg = 3165;
        public static final int umeng_socialize_copy = 3166;
        public static final int umeng_socialize_copyurl = 3167;
        public static final int umeng_socialize_delete = 3168;
        public static final int umeng_socialize_edit_bg = 3169;
        public static final int umeng_socialize_fav = 3170;
        public static final int umeng_socialize_menu_default = 3171;
        public static final int umeng_socialize_more = 3172;
        public static final int umeng_socialize_share_music = 3173;
        public static final int umeng_socialize_share_video = 3174;
        public static final int umeng_socialize_share_web = 3175;
        public static final int umeng_socialize_wechat = 3176;
        public static final int umeng_socialize_wxcircle = 3177;
        public static final int unlock = 3178;
        public static final int video_back = 3179;
        public static final int video_backward_icon = 3180;
        public static final int video_brightness_6_white_36dp = 3181;
        public static final int video_click_error_selector = 3182;
        public static final int video_click_pause_selector = 3183;
        public static final int video_click_play_selector = 3184;
        public static final int video_dialog_progress = 3185;
        public static final int video_dialog_progress_bg = 3186;
        public static final int video_enlarge = 3187;
        public static final int video_error_normal = 3188;
        public static final int video_error_pressed = 3189;
        public static final int video_forward_icon = 3190;
        public static final int video_jump_btn_bg = 3191;
        public static final int video_loading = 3192;
        public static final int video_loading_bg = 3193;
        public static final int video_pause_normal = 3194;
        public static final int video_pause_pressed = 3195;
        public static final int video_play_normal = 3196;
        public static final int video_play_pressed = 3197;
        public static final int video_progress = 3198;
        public static final int video_seek_progress = 3199;
        public static final int video_seek_thumb = 3200;
        public static final int video_seek_thumb_normal = 3201;
        public static final int video_seek_thumb_pressed = 3202;
        public static final int video_shrink = 3203;
        public static final int video_small_close = 3204;
        public static final int video_title_bg = 3205;
        public static final int video_volume_icon = 3206;
        public static final int video_volume_progress_bg = 3207;
        public static final int weather_bg_white = 3208;
        public static final int white_text_circle_bg = 3209;
        public static final int wx_pay = 3210;
        public static final int xrefresh_ok = 3211;
        public static final int xrefreshview_arrow = 3212;
        /**
         * yellow_circle is the last name in order and holds 3213, the highest drawable value. A
         * value is therefore in this class exactly when it lies in 2862..3213.
         */
        public static final int yellow_circle = 3213;
    }
}
