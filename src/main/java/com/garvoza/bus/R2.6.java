package com.garvoza.bus;

/**
 * Resource constant holder with nested groups of int resource identifiers.
 */
public final class R2 {

    /**
     * Each field here is a static final int set from a literal, so javac treats it as a
     * compile-time constant and copies the number into every class that reads it. A changed value
     * reaches a caller only when that caller is recompiled, so code built separately against an
     * older copy of this class keeps the old number. Because they are constant expressions, these
     * fields can be used as switch case labels and as annotation arguments, which a plain static
     * field could not.
     */
    public static final class drawable {
        /**
         * The drawable group runs without gaps from 2901 here to 3307 at ic_wait, one step per
         * field in name order. That gives 3307 - 2901 + 1 = 407 constants. Inserting a name in its
         * sorted place while keeping the run gapless would shift every later value by one.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2901;
        public static final int abc_action_bar_item_background_material = 2902;
        public static final int abc_btn_borderless_material = 2903;
        public static final int abc_btn_check_material = 2904;
        public static final int abc_btn_check_material_anim = 2905;
        public static final int abc_btn_check_to_on_mtrl_000 = 2906;
        public static final int abc_btn_check_to_on_mtrl_015 = 2907;
        public static final int abc_btn_colored_material = 2908;
        public static final int abc_btn_default_mtrl_shape = 2909;
        public static final int abc_btn_radio_material = 2910;
        public static final int abc_btn_radio_material_anim = 2911;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2912;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2913;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2914;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2915;
        public static final int abc_cab_background_internal_bg = 2916;
        public static final int abc_cab_background_top_material = 2917;
        public static final int abc_cab_background_top_mtrl_alpha = 2918;
        public static final int abc_control_background_material = 2919;
        public static final int abc_dialog_material_background = 2920;
        public static final int abc_edit_text_material = 2921;
        public static final int abc_ic_ab_back_material = 2922;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2923;
        public static final int abc_ic_clear_material = 2924;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2925;
        public static final int abc_ic_go_search_api_material = 2926;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2927;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2928;
        public static final int abc_ic_menu_overflow_material = 2929;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2930;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2931;
        public static final int abc_ic_menu_share_mtrl_alpha = 2932;
        public static final int abc_ic_search_api_material = 2933;
        public static final int abc_ic_star_black_16dp = 2934;
        public static final int abc_ic_star_black_36dp = 2935;
        public static final int abc_ic_star_black_48dp = 2936;
        public static final int abc_ic_star_half_black_16dp = 2937;
        public static final int abc_ic_star_half_black_36dp = 2938;
        public static final int abc_ic_star_half_black_48dp = 2939;
        public static final int abc_ic_voice_search_api_material = 2940;
        public static final int abc_item_background_holo_dark = 2941;
        public static final int abc_item_background_holo_light = 2942;
        public static final int abc_list_divider_material = 2943;
        public static final int abc_list_divider_mtrl_alpha = 2944;
        public static final int abc_list_focused_holo = 2945;
        public static final int abc_list_longpressed_holo = 2946;
        public static final int abc_list_pressed_holo_dark = 2947;
        public static final int abc_list_pressed_holo_light = 2948;
        public static final int abc_list_selector_background_transition_holo_dark = 2949;
        public static final int abc_list_selector_background_transition_holo_light = 2950;
        public static final int abc_list_selector_disabled_holo_dark = 2951;
        public static final int abc_list_selector_disabled_holo_light = 2952;
        public static final int abc_list_selector_holo_dark = 2953;
        public static final int abc_list_selector_holo_light = 2954;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2955;
        public static final int abc_popup_background_mtrl_mult = 2956;
        public static final int abc_ratingbar_indicator_material = 2957;
        public static final int abc_ratingbar_material = 2958;
        public static final int abc_ratingbar_small_material = 2959;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2960;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2961;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2962;
        public static final int abc_scrubber_primary_mtrl_alpha = 2963;
        public static final int abc_scrubber_track_mtrl_alpha = 2964;
        public static final int abc_seekbar_thumb_material = 2965;
        public static final int abc_seekbar_tick_mark_material = 2966;
        public static final int abc_seekbar_track_material = 2967;
        public static final int abc_spinner_mtrl_am_alpha = 2968;
        public static final int abc_spinner_textfield_background_material = 2969;
        public static final int abc_star_black_48dp = 2970;
        public static final int abc_star_half_black_48dp = 2971;
        public static final int abc_switch_thumb_material = 2972;
        public static final int abc_switch_track_mtrl_alpha = 2973;
        public static final int abc_tab_indicator_material = 2974;
        public static final int abc_tab_indicator_mtrl_alpha = 2975;
        public static final int abc_text_cursor_material = 2976;
        public static final int abc_text_select_handle_left_mtrl = 2977;
        public static final int abc_text_select_handle_left_mtrl_dark = 2978;
        public static final int abc_text_select_handle_left_mtrl_light = 2979;
        public static final int abc_text_select_handle_middle_mtrl = 2980;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2981;
        public static final int abc_text_select_handle_middle_mtrl_light = 2982;
        public static final int abc_text_select_handle_right_mtrl = 2983;
        public static final int abc_text_select_handle_right_mtrl_dark = 2984;
        public static final int abc_text_select_handle_right_mtrl_light = 2985;
        public static final int abc_textfield_activated_mtrl_alpha = 2986;
        public static final int abc_textfield_default_mtrl_alpha = 2987;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2988;
        public static final int abc_textfield_search_default_mtrl_alpha = 2989;
        public static final int abc_textfield_search_material = 2990;
        public static final int abc_vector_test = 2991;
        /**
         * The numbering does not restart when the abc_ prefixed names end. add_supplement_img
         * takes 2992, one past abc_vector_test at 2991, so all names share a single sequence.
         */
        public static final int add_supplement_img = 2992;
        public static final int amap_bus = 2993;
        public static final int amap_car = 2994;
        public static final int amap_end = 2995;
        public static final int amap_man = 2996;
        public static final int amap_start = 2997;
        public static final int avd_hide_password = 2998;
        public static final int avd_show_password = 2999;
        /**
         * This value lands on 3000 only because of its place in the sequence (2901 + 99). No field
         * in the group relies on round numbers.
         */
        public static final int baby_bg = 3000;
        public static final int back = 3001;
        public static final int banner = 3002;
        public static final int base_button_background = 3003;
        public static final int base_button_background_corner = 3004;
        public static final int base_button_background_middle = 3005;
        public static final int base_white_button_background = 3006;
        public static final int base_yellow_button_background_corner = 3007;
        public static final int bg_app_icon_corner = 3008;
        public static final int bg_banner_bottom_corner = 3009;
        public static final int bg_blue_btn = 3010;
        public static final int bg_blue_frame_stroke = 3011;
        public static final int bg_blue_more_frame_stroke = 3012;
        public static final int bg_gradient_finance_down_green = 3013;
        public static final int bg_gradient_finance_up_red = 3014;
        public static final int bg_gradient_follow = 3015;
        public static final int bg_gradient_gray_credit_debit = 3016;
        public static final int bg_gray_staggered = 3017;
        public static final int bg_hand = 3018;
        public static final int bg_home_title_more = 3019;
        public static final int bg_ic_bus_line = 3020;
        public static final int bg_info_window_hospital = 3021;
        public static final int bg_list_choose_item = 3022;
        public static final int bg_orange_btn = 3023;
        public static final int bg_perssion_top = 3024;
        public static final int bg_pop_window = 3025;
        public static final int bg_progress_layer = 3026;
        public static final int bg_registration_management_item = 3027;
        public static final int bg_ripple_corner = 3028;
        public static final int bg_selected_blue_btn = 3029;
        public static final int bg_un_follow = 3030;
        public static final int bg_white_btn = 3031;
        public static final int bg_white_frame_stroke = 3032;
        public static final int blue_bar = 3033;
        public static final int blue_button_bg = 3034;
        public static final int brvah_sample_footer_loading = 3035;
        public static final int brvah_sample_footer_loading_progress = 3036;
        public static final int btn_checkbox_checked_mtrl = 3037;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3038;
        public static final int btn_checkbox_unchecked_mtrl = 3039;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3040;
        public static final int btn_radio_off_mtrl = 3041;
        public static final int btn_radio_off_to_on_mtrl_animation = 3042;
        public static final int btn_radio_on_mtrl = 3043;
        public static final int btn_radio_on_to_off_mtrl_animation = 3044;
        public static final int bus_charge_left_radio8 = 3045;
        public static final int bus_charge_right_radio8 = 3046;
        public static final int bus_kefu_border = 3047;
        public static final int car = 3048;
        public static final int card_view = 3049;
        public static final int charge_banner = 3050;
        public static final int check_blue_new_selector = 3051;
        public static final int check_blue_selector = 3052;
        public static final int check_green_selector = 3053;
        public static final int check_selector = 3054;
        public static final int check_selector_hollow = 3055;
        public static final int check_yellow_selector = 3056;
        public static final int circle_drawable = 3057;
        public static final int circle_drawable_pressed = 3058;
        public static final int custtexture_green = 3059;
        public static final int design_bottom_navigation_item_background = 3060;
        public static final int design_fab_background = 3061;
        public static final int design_ic_visibility = 3062;
        public static final int design_ic_visibility_off = 3063;
        public static final int design_password_eye = 3064;
        public static final int design_snackbar_background = 3065;
        public static final int dialog_pression_bg = 3066;
        public static final int dot_selected = 3067;
        public static final int dot_selector = 3068;
        public static final int dot_unselected = 3069;
        public static final int empty_drawable = 3070;
        public static final int end = 3071;
        /**
         * The exo_ names follow the same +1 step as the rest: exo_controls_fastforward is 3072 and
         * exo_notification_stop is 3099, which is 28 consecutive values.
         */
        public static final int exo_controls_fastforward = 3072;
        public static final int exo_controls_fullscreen_enter = 3073;
        public static final int exo_controls_fullscreen_exit = 3074;
        public static final int exo_controls_next = 3075;
        public static final int exo_controls_pause = 3076;
        public static final int exo_controls_play = 3077;
        public static final int exo_controls_previous = 3078;
        public static final int exo_controls_repeat_all = 3079;
        public static final int exo_controls_repeat_off = 3080;
        public static final int exo_controls_repeat_one = 3081;
        public static final int exo_controls_rewind = 3082;
        public static final int exo_controls_shuffle = 3083;
        public static final int exo_edit_mode_logo = 3084;
        public static final int exo_icon_fastforward = 3085;
        public static final int exo_icon_next = 3086;
        public static final int exo_icon_pause = 3087;
        public static final int exo_icon_play = 3088;
        public static final int exo_icon_previous = 3089;
        public static final int exo_icon_rewind = 3090;
        public static final int exo_icon_stop = 3091;
        public static final int exo_notification_fastforward = 3092;
        public static final int exo_notification_next = 3093;
        public static final int exo_notification_pause = 3094;
        public static final int exo_notification_play = 3095;
        public static final int exo_notification_previous = 3096;
        public static final int exo_notification_rewind = 3097;
        public static final int exo_notification_small_icon = 3098;
        public static final int exo_notification_stop = 3099;
        public static final int gif_huhu = 3100;
        public static final int gradient_yellow_btn = 3101;
        public static final int green_circle = 3102;
        public static final int gridview_btn_selector = 3103;
        public static final int hl_exit = 3104;
        public static final int hl_front = 3105;
        public static final int hl_guide = 3106;
        public static final int hl_light = 3107;
        public static final int hl_liveness_tip_icon = 3108;
        public static final int hl_range = 3109;
        public static final int hl_shelter = 3110;
        public static final int hl_slow = 3111;
        public static final int ic_alipay = 3112;
        public static final int ic_app_icon = 3113;
        public static final int ic_app_qr_code = 3114;
        public static final int ic_appointment_registration = 3115;
        public static final int ic_area = 3116;
        public static final int ic_arrow_back_blue = 3117;
        public static final int ic_arrow_blue = 3118;
        public static final int ic_arrow_blue_more = 3119;
        public static final int ic_arrow_drop_down_white_24dp = 3120;
        public static final int ic_bank = 3121;
        public static final int ic_black_down_arrow = 3122;
        public static final int ic_block_delete = 3123;
        public static final int ic_blue_check = 3124;
        public static final int ic_blue_checked = 3125;
        public static final int ic_blue_uncheck = 3126;
        public static final int ic_bt_submit = 3127;
        public static final int ic_btn_bg_cancel_hint = 3128;
        public static final int ic_btn_bg_start_hint = 3129;
        public static final int ic_bus = 3130;
        public static final int ic_bus_arrow = 3131;
        public static final int ic_bus_bus = 3132;
        public static final int ic_bus_change_start = 3133;
        public static final int ic_bus_close = 3134;
        public static final int ic_bus_code = 3135;
        public static final int ic_bus_end = 3136;
        public static final int ic_bus_feed_back_commit = 3137;
        public static final int ic_bus_feedback_photo = 3138;
        public static final int ic_bus_go_home = 3139;
        public static final int ic_bus_go_work = 3140;
        public static final int ic_bus_hint_info = 3141;
        public static final int ic_bus_home_focus_bg = 3142;
        public static final int ic_bus_home_refresh = 3143;
        public static final int ic_bus_icon = 3144;
        public static final int ic_bus_info_bg = 3145;
        public static final int ic_bus_line = 3146;
        public static final int ic_bus_line_bottom = 3147;
        public static final int ic_bus_line_bus = 3148;
        public static final int ic_bus_line_change = 3149;
        public static final int ic_bus_line_mid = 3150;
        public static final int ic_bus_line_top = 3151;
        public static final int ic_bus_my_walk = 3152;
        public static final int ic_bus_open = 3153;
        public static final int ic_bus_refresh = 3154;
        public static final int ic_bus_search = 3155;
        public static final int ic_bus_search_point = 3156;
        public static final int ic_bus_search_top_empty = 3157;
        public static final int ic_bus_start = 3158;
        public static final int ic_bus_station_map_location = 3159;
        public static final int ic_bus_station_map_location_icon = 3160;
        public static final int ic_bus_time = 3161;
        public static final int ic_bus_time_table = 3162;
        public static final int ic_bus_transfer = 3163;
        public static final int ic_bus_uq_code = 3164;
        public static final int ic_bus_walk = 3165;
        public static final int ic_bus_walk_gray = 3166;
        public static final int ic_busmap_qr_code = 3167;
        public static final int ic_busmap_yuan = 3168;
        public static final int ic_button_sign_up = 3169;
        public static final int ic_call = 3170;
        public static final int ic_cardview_bg = 3171;
        public static final int ic_ccar_acbphone = 3172;
        public static final int ic_check_white_18dp = 3173;
        public static final int ic_checked = 3174;
        public static final int ic_checked_hollow = 3175;
        public static final int ic_circle_cancel = 3176;
        public static final int ic_circle_default_avatar = 3177;
        public static final int ic_clear_edit_alpha = 3178;
        public static final int ic_clear_white = 3179;
        public static final int ic_clock_black_24dp = 3180;
        public static final int ic_close = 3181;
        public static final int ic_collect = 3182;
        public static final int ic_commit = 3183;
        public static final int ic_common_line = 3184;
        public static final int ic_copy_link = 3185;
        public static final int ic_coupon_shop_n = 3186;
        public static final int ic_coupon_shop_s = 3187;
        public static final int ic_data_empty = 3188;
        public static final int ic_data_load_error = 3189;
        public static final int ic_default_avatar = 3190;
        public static final int ic_doctor_default_avatar = 3191;
        public static final int ic_down = 3192;
        public static final int ic_down_triangle = 3193;
        public static final int ic_download = 3194;
        public static final int ic_empty_city = 3195;
        public static final int ic_empty_dracula = 3196;
        public static final int ic_empty_picture = 3197;
        public static final int ic_empty_zhihu = 3198;
        public static final int ic_enlarge = 3199;
        public static final int ic_entity_his_down = 3200;
        public static final int ic_entity_his_right = 3201;
        public static final int ic_failure = 3202;
        public static final int ic_friend_circle = 3203;
        public static final int ic_gif = 3204;
        public static final int ic_goto_arrow_blue = 3205;
        public static final int ic_gray_location = 3206;
        public static final int ic_green_check = 3207;
        public static final int ic_grey_right_arrow = 3208;
        public static final int ic_hospital = 3209;
        public static final int ic_hospital_overview = 3210;
        public static final int ic_image_loading = 3211;
        public static final int ic_item_locate = 3212;
        public static final int ic_keyboard_black_24dp = 3213;
        public static final int ic_launch_bottom = 3214;
        public static final int ic_launch_bottom1 = 3215;
        public static final int ic_launch_top = 3216;
        public static final int ic_launcher_jt = 3217;
        public static final int ic_line_plan = 3218;
        public static final int ic_loacal_icon = 3219;
        public static final int ic_loacal_map = 3220;
        public static final int ic_loading = 3221;
        public static final int ic_locate_green_shadow = 3222;
        public static final int ic_locate_green_top = 3223;
        public static final int ic_locate_shadow = 3224;
        public static final int ic_locate_top = 3225;
        public static final int ic_location = 3226;
        public static final int ic_long_back = 3227;
        public static final int ic_marker = 3228;
        public static final int ic_menu_more = 3229;
        public static final int ic_modify = 3230;
        public static final int ic_mtrl_checked_circle = 3231;
        public static final int ic_mtrl_chip_checked_black = 3232;
        public static final int ic_mtrl_chip_checked_circle = 3233;
        public static final int ic_mtrl_chip_close_circle = 3234;
        public static final int ic_name_dialog_select = 3235;
        public static final int ic_name_verify_dialog_icon1 = 3236;
        public static final int ic_name_verify_dialog_icon2 = 3237;
        public static final int ic_name_verify_dialog_icon3 = 3238;
        public static final int ic_name_verify_inner = 3239;
        public static final int ic_name_verify_outer = 3240;
        public static final int ic_navi_map_gps = 3241;
        public static final int ic_navigations = 3242;
        public static final int ic_need_code_login = 3243;
        public static final int ic_net_error = 3244;
        public static final int ic_next_bus_station_icon = 3245;
        public static final int ic_notice = 3246;
        public static final int ic_park_locate_hospital = 3247;
        public static final int ic_pay_del0 = 3248;
        public static final int ic_pay_del1 = 3249;
        public static final int ic_personal = 3250;
        public static final int ic_photo_camera_white_24dp = 3251;
        public static final int ic_play_circle_outline_white_48dp = 3252;
        public static final int ic_point_ring = 3253;
        public static final int ic_preview_radio_off = 3254;
        public static final int ic_preview_radio_on = 3255;
        public static final int ic_promise_n = 3256;
        public static final int ic_promise_s = 3257;
        public static final int ic_qq = 3258;
        public static final int ic_qr_code = 3259;
        public static final int ic_qzone = 3260;
        public static final int ic_rating_star_half = 3261;
        public static final int ic_rating_star_select = 3262;
        public static final int ic_rating_star_unselect = 3263;
        public static final int ic_recharge_edit = 3264;
        public static final int ic_recharge_succ = 3265;
        public static final int ic_reduce = 3266;
        public static final int ic_refresh_btn = 3267;
        public static final int ic_registration_normal = 3268;
        public static final int ic_registration_selected = 3269;
        public static final int ic_registration_system = 3270;
        public static final int ic_result_failed = 3271;
        public static final int ic_result_success = 3272;
        public static final int ic_right_black_arrow = 3273;
        public static final int ic_right_gray_arrow = 3274;
        public static final int ic_right_yellow_arrow = 3275;
        public static final int ic_scan = 3276;
        public static final int ic_scan_blue = 3277;
        public static final int ic_search = 3278;
        public static final int ic_search_bus = 3279;
        public static final int ic_search_bus_empty = 3280;
        public static final int ic_search_empty = 3281;
        public static final int ic_search_empty_hint = 3282;
        public static final int ic_search_gray = 3283;
        public static final int ic_search_location = 3284;
        public static final int ic_search_location_empty = 3285;
        public static final int ic_search_small = 3286;
        public static final int ic_search_station = 3287;
        public static final int ic_search_station_empty = 3288;
        public static final int ic_select_now = 3289;
        public static final int ic_select_time = 3290;
        public static final int ic_selected = 3291;
        public static final int ic_small_refresh = 3292;
        public static final int ic_star_full = 3293;
        public static final int ic_star_half = 3294;
        public static final int ic_star_none = 3295;
        public static final int ic_star_none_1 = 3296;
        public static final int ic_station_board = 3297;
        public static final int ic_station_map = 3298;
        public static final int ic_station_map_left = 3299;
        public static final int ic_stop_outpatient_announcement = 3300;
        public static final int ic_success = 3301;
        public static final int ic_tab_indicator = 3302;
        public static final int ic_unchecked = 3303;
        public static final int ic_unchecked_hollow = 3304;
        public static final int ic_uncollect = 3305;
        public static final int ic_up = 3306;
        /**
         * This is the last value in the group. The next number used in this file is 4835 in id, so
         * 3308 through 4834 do not appear here. Within this file, no drawable value equals an id
         * value.
         */
        public static final int ic_wait = 3307;
    }

    /**
     * This group follows the same layout as drawable: literal int constants, one per field, in
     * name order with consecutive values. It starts at 4835 and ends at 4877 with zoom, which is
     * 4877 - 4835 + 1 = 43 constants. The range does not overlap drawable's range of 2901 to 3307.
     */
    public static final class id {
        public static final int view_bottom = 4835;
        public static final int view_divider_vertical = 4836;
        public static final int view_icon = 4837;
        public static final int view_include_line = 4838;
        public static final int view_line = 4839;
        public static final int view_offset_helper = 4840;
        public static final int view_overlay = 4841;
        public static final int view_pager = 4842;
        public static final int view_top = 4843;
        public static final int view_tree_lifecycle_owner = 4844;
        public static final int view_tree_saved_state_registry_owner = 4845;
        public static final int view_tree_view_model_store_owner = 4846;
        public static final int viewfinder_view = 4847;
        /**
         * The names here are used exactly as they are spelled. visible, wrap and year are ordinary
         * field names inside this nested class and do not clash with anything outside it.
         */
        public static final int visible = 4848;
        public static final int visible_removing_fragment_view_tag = 4849;
        public static final int volume_progressbar = 4850;
        /**
         * webView and webview differ only in letter case. Java identifiers are case-sensitive, so
         * these are two separate fields with separate values, 4851 and 4852. Choosing the wrong
         * one compiles without complaint but gives the other number.
         */
        public static final int webView = 4851;
        /**
         * Together with webView above, this field shows that sorting puts the uppercase letter
         * first. That order is why webView holds the lower value.
         */
        public static final int webview = 4852;
        public static final int when_playing = 4853;
        public static final int white_layout = 4854;
        public static final int widget_container = 4855;
        public static final int withinBounds = 4856;
        public static final int wll_bus_id = 4857;
        /**
         * wrap, wrap_content and wrap_reverse are three separate fields with values 4858, 4859 and
         * 4860. A shared prefix does not mean a shared value.
         */
        public static final int wrap = 4858;
        public static final int wrap_content = 4859;
        public static final int wrap_reverse = 4860;
        public static final int wrapper_controls = 4861;
        public static final int wrapper_reset_rotate = 4862;
        public static final int wrapper_rotate_by_angle = 4863;
        public static final int wrapper_states = 4864;
        /**
         * Each xrefreshview_ field has its own value, from 4865 through 4874, and the fields stay
         * grouped because of name order. Their values increase in step with their position and do
         * not follow any footer or header grouping beyond that.
         */
        public static final int xrefreshview_footer_click_textview = 4865;
        public static final int xrefreshview_footer_content = 4866;
        public static final int xrefreshview_footer_hint_textview = 4867;
        public static final int xrefreshview_footer_progressbar = 4868;
        public static final int xrefreshview_header_arrow = 4869;
        public static final int xrefreshview_header_hint_textview = 4870;
        public static final int xrefreshview_header_ok = 4871;
        public static final int xrefreshview_header_progressbar = 4872;
        public static final int xrefreshview_header_text = 4873;
        public static final int xrefreshview_header_time = 4874;
        public static final int year = 4875;
        public static final int zero_corner_chip = 4876;
        /**
         * This is the last id value. Any new field that sorts after zoom would take 4878 if the
         * run stays gapless, and no existing value would change.
         */
        public static final int zoom = 4877;
    }
}
