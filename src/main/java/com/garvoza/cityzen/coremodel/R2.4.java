package com.garvoza.cityzen.coremodel;

/**
 * Every field below is a static final int set from a literal, so javac copies its value into each
 * class that reads it instead of looking it up at run time. Renumbering an entry has no effect on
 * already compiled callers until they are rebuilt; until then they keep the old number. Being
 * constants, the fields can also serve as annotation arguments and as switch case labels, which a
 * non-final field could not.
 */
public final class R2 {

    /**
     * Values in this class run from 1653 to 1680 without gaps: 1680 - 1653 + 1 = 28 entries, one
     * per name, in name order. This range and the drawable range (2220 to 2609) do not overlap, so
     * a number read from either class maps to only one name in this file.
     */
    public static final class dimen {
        /**
         * This is the lowest value in the dimen group. Each following name takes the previous
         * value plus one, which keeps the run contiguous up to 1680.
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
        /**
         * This is the highest value in the dimen group. An entry that sorts after this name would
         * take 1681, which is still below the first drawable value of 2220.
         */
        public static final int abc_control_padding_material = 1680;
    }

    /**
     * Values in this class run from 2220 to 2609 without gaps, one per name: 2609 - 2220 + 1 = 390
     * entries. No two names share a value. Code that switches over several of these constants
     * depends on that, because a repeated value would be a duplicate case label and would not
     * compile.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the drawable group. Counting from here, the entry at
         * position n (starting at 0) holds 2220 + n. For example, the 34th entry, back, holds 2220
         * + 34 = 2254.
         */
        public static final int abc_scrubber_control_off_mtrl_alpha = 2220;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2221;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2222;
        public static final int abc_scrubber_primary_mtrl_alpha = 2223;
        public static final int abc_scrubber_track_mtrl_alpha = 2224;
        public static final int abc_seekbar_thumb_material = 2225;
        public static final int abc_seekbar_tick_mark_material = 2226;
        public static final int abc_seekbar_track_material = 2227;
        public static final int abc_spinner_mtrl_am_alpha = 2228;
        public static final int abc_spinner_textfield_background_material = 2229;
        public static final int abc_star_black_48dp = 2230;
        public static final int abc_star_half_black_48dp = 2231;
        public static final int abc_switch_thumb_material = 2232;
        public static final int abc_switch_track_mtrl_alpha = 2233;
        public static final int abc_tab_indicator_material = 2234;
        public static final int abc_tab_indicator_mtrl_alpha = 2235;
        public static final int abc_text_cursor_material = 2236;
        public static final int abc_text_select_handle_left_mtrl = 2237;
        public static final int abc_text_select_handle_left_mtrl_dark = 2238;
        public static final int abc_text_select_handle_left_mtrl_light = 2239;
        public static final int abc_text_select_handle_middle_mtrl = 2240;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2241;
        public static final int abc_text_select_handle_middle_mtrl_light = 2242;
        public static final int abc_text_select_handle_right_mtrl = 2243;
        public static final int abc_text_select_handle_right_mtrl_dark = 2244;
        public static final int abc_text_select_handle_right_mtrl_light = 2245;
        public static final int abc_textfield_activated_mtrl_alpha = 2246;
        public static final int abc_textfield_default_mtrl_alpha = 2247;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2248;
        public static final int abc_textfield_search_default_mtrl_alpha = 2249;
        public static final int abc_textfield_search_material = 2250;
        public static final int abc_vector_test = 2251;
        public static final int avd_hide_password = 2252;
        public static final int avd_show_password = 2253;
        public static final int back = 2254;
        public static final int base_button_background = 2255;
        public static final int base_button_background_corner = 2256;
        public static final int base_button_background_middle = 2257;
        public static final int base_white_button_background = 2258;
        public static final int base_yellow_button_background_corner = 2259;
        public static final int bg_app_icon_corner = 2260;
        public static final int bg_blue_btn = 2261;
        public static final int bg_blue_frame_stroke = 2262;
        public static final int bg_blue_more_frame_stroke = 2263;
        public static final int bg_gradient_finance_down_green = 2264;
        public static final int bg_gradient_finance_up_red = 2265;
        public static final int bg_gradient_gray_credit_debit = 2266;
        public static final int bg_gray_staggered = 2267;
        public static final int bg_home_title_more = 2268;
        public static final int bg_list_choose_item = 2269;
        public static final int bg_orange_btn = 2270;
        public static final int bg_perssion_top = 2271;
        public static final int bg_progress_layer = 2272;
        public static final int bg_ripple_corner = 2273;
        public static final int bg_selected_blue_btn = 2274;
        public static final int bg_white_btn = 2275;
        public static final int bg_white_frame_stroke = 2276;
        public static final int blue_bar = 2277;
        public static final int blue_button_bg = 2278;
        public static final int brvah_sample_footer_loading = 2279;
        public static final int brvah_sample_footer_loading_progress = 2280;
        public static final int btn_checkbox_checked_mtrl = 2281;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2282;
        public static final int btn_checkbox_unchecked_mtrl = 2283;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2284;
        public static final int btn_radio_off_mtrl = 2285;
        public static final int btn_radio_off_to_on_mtrl_animation = 2286;
        public static final int btn_radio_on_mtrl = 2287;
        public static final int btn_radio_on_to_off_mtrl_animation = 2288;
        public static final int check_blue_new_selector = 2289;
        public static final int check_blue_selector = 2290;
        public static final int check_green_selector = 2291;
        public static final int check_selector = 2292;
        public static final int check_selector_hollow = 2293;
        public static final int check_yellow_selector = 2294;
        public static final int circle_drawable = 2295;
        public static final int circle_drawable_pressed = 2296;
        public static final int design_bottom_navigation_item_background = 2297;
        public static final int design_fab_background = 2298;
        public static final int design_ic_visibility = 2299;
        public static final int design_ic_visibility_off = 2300;
        public static final int design_password_eye = 2301;
        public static final int design_snackbar_background = 2302;
        public static final int dialog_pression_bg = 2303;
        public static final int dot_selected = 2304;
        public static final int dot_selector = 2305;
        public static final int dot_unselected = 2306;
        /**
         * Names are compared character by character, so "empty_drawable" follows the "dot_" names
         * and precedes the "exo_" names, taking 2307.
         */
        public static final int empty_drawable = 2307;
        public static final int exo_controls_fastforward = 2308;
        public static final int exo_controls_fullscreen_enter = 2309;
        public static final int exo_controls_fullscreen_exit = 2310;
        public static final int exo_controls_next = 2311;
        public static final int exo_controls_pause = 2312;
        public static final int exo_controls_play = 2313;
        public static final int exo_controls_previous = 2314;
        public static final int exo_controls_repeat_all = 2315;
        public static final int exo_controls_repeat_off = 2316;
        public static final int exo_controls_repeat_one = 2317;
        public static final int exo_controls_rewind = 2318;
        public static final int exo_controls_shuffle = 2319;
        public static final int exo_edit_mode_logo = 2320;
        public static final int exo_icon_fastforward = 2321;
        public static final int exo_icon_next = 2322;
        public static final int exo_icon_pause = 2323;
        public static final int exo_icon_play = 2324;
        public static final int exo_icon_previous = 2325;
        public static final int exo_icon_rewind = 2326;
        public static final int exo_icon_stop = 2327;
        public static final int exo_notification_fastforward = 2328;
        public static final int exo_notification_next = 2329;
        public static final int exo_notification_pause = 2330;
        public static final int exo_notification_play = 2331;
        public static final int exo_notification_previous = 2332;
        public static final int exo_notification_rewind = 2333;
        public static final int exo_notification_small_icon = 2334;
        public static final int exo_notification_stop = 2335;
        public static final int gradient_yellow_btn = 2336;
        public static final int green_circle = 2337;
        public static final int gridview_btn_selector = 2338;
        public static final int hl_exit = 2339;
        public static final int hl_front = 2340;
        public static final int hl_guide = 2341;
        public static final int hl_light = 2342;
        public static final int hl_liveness_tip_icon = 2343;
        public static final int hl_range = 2344;
        public static final int hl_shelter = 2345;
        public static final int hl_slow = 2346;
        public static final int ic_alipay = 2347;
        public static final int ic_app_icon = 2348;
        public static final int ic_app_qr_code = 2349;
        public static final int ic_arrow_back_blue = 2350;
        public static final int ic_arrow_blue = 2351;
        public static final int ic_arrow_drop_down_white_24dp = 2352;
        public static final int ic_black_down_arrow = 2353;
        public static final int ic_blue_check = 2354;
        public static final int ic_blue_checked = 2355;
        public static final int ic_blue_uncheck = 2356;
        public static final int ic_ccar_acbphone = 2357;
        public static final int ic_check_white_18dp = 2358;
        public static final int ic_checked = 2359;
        public static final int ic_checked_hollow = 2360;
        public static final int ic_circle_cancel = 2361;
        public static final int ic_circle_default_avatar = 2362;
        public static final int ic_clear_edit_alpha = 2363;
        public static final int ic_clear_white = 2364;
        public static final int ic_data_empty = 2365;
        public static final int ic_data_load_error = 2366;
        public static final int ic_default_avatar = 2367;
        public static final int ic_down_triangle = 2368;
        public static final int ic_download = 2369;
        public static final int ic_empty_dracula = 2370;
        public static final int ic_empty_picture = 2371;
        public static final int ic_empty_zhihu = 2372;
        public static final int ic_enlarge = 2373;
        public static final int ic_failure = 2374;
        public static final int ic_gif = 2375;
        public static final int ic_gray_location = 2376;
        public static final int ic_green_check = 2377;
        public static final int ic_grey_right_arrow = 2378;
        public static final int ic_image_loading = 2379;
        public static final int ic_item_locate = 2380;
        public static final int ic_launch_bottom = 2381;
        /**
         * A name that extends another with a suffix, such as "1", sorts directly after it and
         * takes the next value. Here that is 2381 followed by 2382.
         */
        public static final int ic_launch_bottom1 = 2382;
        public static final int ic_launch_top = 2383;
        public static final int ic_launcher_jt = 2384;
        public static final int ic_loading = 2385;
        public static final int ic_locate_green_shadow = 2386;
        public static final int ic_locate_green_top = 2387;
        public static final int ic_locate_shadow = 2388;
        public static final int ic_locate_top = 2389;
        public static final int ic_location = 2390;
        public static final int ic_long_back = 2391;
        public static final int ic_menu_more = 2392;
        public static final int ic_mtrl_checked_circle = 2393;
        public static final int ic_mtrl_chip_checked_black = 2394;
        public static final int ic_mtrl_chip_checked_circle = 2395;
        public static final int ic_mtrl_chip_close_circle = 2396;
        public static final int ic_name_verify_dialog_icon1 = 2397;
        public static final int ic_name_verify_dialog_icon2 = 2398;
        public static final int ic_name_verify_dialog_icon3 = 2399;
        public static final int ic_name_verify_inner = 2400;
        public static final int ic_name_verify_outer = 2401;
        public static final int ic_navi_map_gps = 2402;
        public static final int ic_need_code_login = 2403;
        public static final int ic_net_error = 2404;
        public static final int ic_park_locate_hospital = 2405;
        public static final int ic_pay_del0 = 2406;
        public static final int ic_pay_del1 = 2407;
        public static final int ic_personal = 2408;
        public static final int ic_photo_camera_white_24dp = 2409;
        public static final int ic_play_circle_outline_white_48dp = 2410;
        public static final int ic_point_ring = 2411;
        public static final int ic_preview_radio_off = 2412;
        public static final int ic_preview_radio_on = 2413;
        public static final int ic_rating_star_half = 2414;
        public static final int ic_rating_star_select = 2415;
        public static final int ic_rating_star_unselect = 2416;
        public static final int ic_reduce = 2417;
        public static final int ic_refresh_btn = 2418;
        public static final int ic_result_failed = 2419;
        public static final int ic_result_success = 2420;
        public static final int ic_right_black_arrow = 2421;
        public static final int ic_right_gray_arrow = 2422;
        public static final int ic_right_yellow_arrow = 2423;
        public static final int ic_scan_blue = 2424;
        public static final int ic_search = 2425;
        public static final int ic_search_empty = 2426;
        public static final int ic_search_empty_hint = 2427;
        public static final int ic_search_gray = 2428;
        public static final int ic_search_small = 2429;
        public static final int ic_selected = 2430;
        public static final int ic_small_refresh = 2431;
        public static final int ic_star_full = 2432;
        public static final int ic_star_half = 2433;
        public static final int ic_star_none = 2434;
        public static final int ic_star_none_1 = 2435;
        public static final int ic_success = 2436;
        public static final int ic_unchecked = 2437;
        public static final int ic_unchecked_hollow = 2438;
        public static final int ic_wait = 2439;
        public static final int ic_wallet_money = 2440;
        public static final int ic_warm = 2441;
        public static final int ic_wifi_off = 2442;
        public static final int ic_wrong = 2443;
        public static final int ic_yellow_check = 2444;
        public static final int ic_yellow_uncheck = 2445;
        public static final int icon_camera = 2446;
        public static final int icon_can_see = 2447;
        public static final int icon_cant_see = 2448;
        public static final int icon_clear_edit = 2449;
        public static final int icon_delete = 2450;
        public static final int icon_discount = 2451;
        public static final int icon_down_arrow = 2452;
        public static final int icon_down_arrow_black = 2453;
        public static final int icon_fb_success = 2454;
        public static final int icon_gray_close = 2455;
        public static final int icon_search_cancel_gray = 2456;
        public static final int icon_search_clear = 2457;
        public static final int img_bg_full = 2458;
        public static final int img_credit_header = 2459;
        public static final int img_head_frame = 2460;
        public static final int img_short_header = 2461;
        public static final int img_user_info = 2462;
        public static final int layer_list_rating_star = 2463;
        /**
         * A bare name sorts before every longer name that starts with it. This one holds 2464, and
         * the "loading_" entries that follow run 2465 to 2469.
         */
        public static final int loading = 2464;
        public static final int loading_dialog_name_verify = 2465;
        public static final int loading_dialog_progressbar = 2466;
        public static final int loading_page_progressbar = 2467;
        public static final int loading_progress = 2468;
        public static final int loading_progress_blue = 2469;
        public static final int lock = 2470;
        public static final int main_blue_gradient = 2471;
        public static final int main_text_circle_bg = 2472;
        public static final int material_ic_calendar_black_24dp = 2473;
        public static final int material_ic_clear_black_24dp = 2474;
        public static final int material_ic_edit_black_24dp = 2475;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2476;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2477;
        public static final int material_ic_menu_arrow_down_black_24dp = 2478;
        public static final int material_ic_menu_arrow_up_black_24dp = 2479;
        public static final int mtrl_dialog_background = 2480;
        public static final int mtrl_dropdown_arrow = 2481;
        public static final int mtrl_ic_arrow_drop_down = 2482;
        public static final int mtrl_ic_arrow_drop_up = 2483;
        public static final int mtrl_ic_cancel = 2484;
        public static final int mtrl_ic_error = 2485;
        public static final int mtrl_popupmenu_background = 2486;
        public static final int mtrl_popupmenu_background_dark = 2487;
        public static final int mtrl_tabs_default_indicator = 2488;
        public static final int navigation_empty_icon = 2489;
        public static final int no_content_tip = 2490;
        public static final int notification_action_background = 2491;
        public static final int notification_bg = 2492;
        public static final int notification_bg_low = 2493;
        public static final int notification_bg_low_normal = 2494;
        public static final int notification_bg_low_pressed = 2495;
        public static final int notification_bg_normal = 2496;
        public static final int notification_bg_normal_pressed = 2497;
        public static final int notification_icon_background = 2498;
        public static final int notification_template_icon_bg = 2499;
        public static final int notification_template_icon_low_bg = 2500;
        public static final int notification_tile_bg = 2501;
        public static final int notify_panel_notification_icon_bg = 2502;
        public static final int payview_stroke_gray_shape = 2503;
        public static final int progressbarstyle = 2504;
        public static final int red_circle = 2505;
        public static final int scan_light = 2506;
        public static final int selector_eye = 2507;
        public static final int selector_gray = 2508;
        public static final int selector_guide_bg = 2509;
        public static final int selector_line = 2510;
        public static final int selector_text_white_666 = 2511;
        public static final int shape_666666_bg_transparent_20dp = 2512;
        public static final int shape_begin_detect_hl = 2513;
        public static final int shape_bg_edit_corner_little_gray = 2514;
        public static final int shape_blue_rectangle_corner = 2515;
        public static final int shape_blue_stroke_corner = 2516;
        public static final int shape_blue_stroke_small_corner = 2517;
        public static final int shape_bottom_sheet_corner = 2518;
        public static final int shape_circle_solid_white = 2519;
        public static final int shape_divider_horizontal = 2520;
        public static final int shape_edittext_white_cursor = 2521;
        public static final int shape_flexbox_divider = 2522;
        public static final int shape_gray_solid_corner = 2523;
        public static final int shape_gray_stroke_corner = 2524;
        public static final int shape_grey_corners = 2525;
        public static final int shape_item_corner = 2526;
        /**
         * The run is in plain character order, not numeric order, so "_10" sorts before "_4" here.
         * A new entry placed by that rule lands between existing names. Every value after it then
         * moves up by one, and all readers of the later names must be recompiled.
         */
        public static final int shape_item_corner_10 = 2527;
        public static final int shape_item_corner_4 = 2528;
        public static final int shape_item_top_corner = 2529;
        public static final int shape_license_header = 2530;
        public static final int shape_loading_dialog = 2531;
        public static final int shape_point_double = 2532;
        public static final int shape_progress_gradient = 2533;
        public static final int shape_radius4_solid_solid = 2534;
        public static final int shape_suggestion_view_bg_hl = 2535;
        public static final int shape_vertical_dashed_line = 2536;
        public static final int shape_white_update_bottom_10bg = 2537;
        public static final int shape_white_update_top_10bg = 2538;
        public static final int shape_yellow_stroke_corner = 2539;
        /**
         * Single-word names sort among the longer names by their first characters. This one falls
         * between the shape_ and test_ groups and takes 2540 for that reason.
         */
        public static final int splash = 2540;
        public static final int test_custom_background = 2541;
        public static final int test_rectangle_selected = 2542;
        public static final int test_rectangle_unselected = 2543;
        public static final int tooltip_frame_dark = 2544;
        public static final int tooltip_frame_light = 2545;
        public static final int toux2 = 2546;
        public static final int tv_rounded_corners = 2547;
        public static final int ucrop_ic_angle = 2548;
        public static final int ucrop_ic_crop = 2549;
        public static final int ucrop_ic_cross = 2550;
        public static final int ucrop_ic_done = 2551;
        public static final int ucrop_ic_next = 2552;
        public static final int ucrop_ic_reset = 2553;
        public static final int ucrop_ic_rotate = 2554;
        public static final int ucrop_ic_scale = 2555;
        public static final int ucrop_shadow_upside = 2556;
        public static final int ucrop_vector_ic_crop = 2557;
        public static final int ucrop_vector_loader = 2558;
        public static final int ucrop_vector_loader_animated = 2559;
        public static final int umeng_socialize_back_icon = 2560;
        public static final int umeng_socialize_btn_bg = 2561;
        public static final int umeng_socialize_copy = 2562;
        public static final int umeng_socialize_copyurl = 2563;
        public static final int umeng_socialize_delete = 2564;
        public static final int umeng_socialize_edit_bg = 2565;
        public static final int umeng_socialize_fav = 2566;
        public static final int umeng_socialize_menu_default = 2567;
        public static final int umeng_socialize_more = 2568;
        public static final int umeng_socialize_share_music = 2569;
        public static final int umeng_socialize_share_video = 2570;
        public static final int umeng_socialize_share_web = 2571;
        public static final int umeng_socialize_wechat = 2572;
        public static final int umeng_socialize_wxcircle = 2573;
        public static final int unlock = 2574;
        public static final int video_back = 2575;
        public static final int video_backward_icon = 2576;
        public static final int video_brightness_6_white_36dp = 2577;
        public static final int video_click_error_selector = 2578;
        public static final int video_click_pause_selector = 2579;
        public static final int video_click_play_selector = 2580;
        public static final int video_dialog_progress = 2581;
        public static final int video_dialog_progress_bg = 2582;
        public static final int video_enlarge = 2583;
        public static final int video_error_normal = 2584;
        public static final int video_error_pressed = 2585;
        public static final int video_forward_icon = 2586;
        public static final int video_jump_btn_bg = 2587;
        public static final int video_loading = 2588;
        public static final int video_loading_bg = 2589;
        public static final int video_pause_normal = 2590;
        public static final int video_pause_pressed = 2591;
        public static final int video_play_normal = 2592;
        public static final int video_play_pressed = 2593;
        public static final int video_progress = 2594;
        public static final int video_seek_progress = 2595;
        public static final int video_seek_thumb = 2596;
        public static final int video_seek_thumb_normal = 2597;
        public static final int video_seek_thumb_pressed = 2598;
        public static final int video_shrink = 2599;
        public static final int video_small_close = 2600;
        public static final int video_title_bg = 2601;
        public static final int video_volume_icon = 2602;
        public static final int video_volume_progress_bg = 2603;
        public static final int weather_bg_white = 2604;
        public static final int white_text_circle_bg = 2605;
        public static final int wx_pay = 2606;
        public static final int xrefresh_ok = 2607;
        public static final int xrefreshview_arrow = 2608;
        /**
         * This is the highest value in the drawable group, 2609. An entry appended after this name
         * in sort order would take 2610. The file has no wider range that such a value could
         * collide with.
         */
        public static final int yellow_circle = 2609;
    }
}
