package com.garvoza.data;

/**
 * Holds int constants grouped by resource type in nested classes. Every field is static final with
 * a literal initializer, so each is a compile-time constant. Classes that read one copy the number
 * into their own bytecode, so changing a value here only takes effect once those classes are
 * recompiled.
 */
public final class R2 {


    /**
     * The ids here run from 1125 to 1379 with no gaps or repeats, which gives 255 entries. Each
     * value is one more than the one above it. Lines are kept in ASCII name order, so uppercase
     * letters sort before lowercase and digits before letters.
     */
    public static final class color {
        /**
         * First color id. Inserting a name that sorts before this one, while keeping the one-step
         * sequence, would shift every later value by one. Every class that reads any of them would
         * then need recompiling.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1125;
        public static final int abc_background_cache_hint_selector_material_light = 1126;
        public static final int abc_btn_colored_borderless_text_material = 1127;
        public static final int abc_btn_colored_text_material = 1128;
        public static final int abc_color_highlight_material = 1129;
        public static final int abc_decor_view_status_guard = 1130;
        public static final int abc_decor_view_status_guard_light = 1131;
        public static final int abc_hint_foreground_material_dark = 1132;
        public static final int abc_hint_foreground_material_light = 1133;
        public static final int abc_input_method_navigation_guard = 1134;
        public static final int abc_primary_text_disable_only_material_dark = 1135;
        public static final int abc_primary_text_disable_only_material_light = 1136;
        public static final int abc_primary_text_material_dark = 1137;
        public static final int abc_primary_text_material_light = 1138;
        public static final int abc_search_url_text = 1139;
        public static final int abc_search_url_text_normal = 1140;
        public static final int abc_search_url_text_pressed = 1141;
        public static final int abc_search_url_text_selected = 1142;
        public static final int abc_secondary_text_material_dark = 1143;
        public static final int abc_secondary_text_material_light = 1144;
        public static final int abc_tint_btn_checkable = 1145;
        public static final int abc_tint_default = 1146;
        public static final int abc_tint_edittext = 1147;
        public static final int abc_tint_seek_thumb = 1148;
        public static final int abc_tint_spinner = 1149;
        public static final int abc_tint_switch_track = 1150;
        public static final int accent_material_dark = 1151;
        public static final int accent_material_light = 1152;
        public static final int alpha_05_black = 1153;
        public static final int alpha_05_white = 1154;
        public static final int alpha_10_black = 1155;
        public static final int alpha_10_white = 1156;
        public static final int alpha_15_black = 1157;
        public static final int alpha_15_white = 1158;
        public static final int alpha_20_black = 1159;
        public static final int alpha_20_white = 1160;
        public static final int alpha_25_black = 1161;
        public static final int alpha_25_white = 1162;
        public static final int alpha_30_black = 1163;
        public static final int alpha_30_white = 1164;
        public static final int alpha_35_black = 1165;
        public static final int alpha_35_white = 1166;
        public static final int alpha_40_black = 1167;
        public static final int alpha_40_white = 1168;
        public static final int alpha_45_black = 1169;
        public static final int alpha_45_white = 1170;
        public static final int alpha_50_black = 1171;
        public static final int alpha_50_white = 1172;
        public static final int alpha_55_black = 1173;
        public static final int alpha_55_white = 1174;
        public static final int alpha_60_black = 1175;
        public static final int alpha_60_white = 1176;
        public static final int alpha_65_black = 1177;
        public static final int alpha_65_white = 1178;
        public static final int alpha_70_black = 1179;
        public static final int alpha_70_white = 1180;
        public static final int alpha_75_black = 1181;
        public static final int alpha_75_white = 1182;
        public static final int alpha_80_black = 1183;
        public static final int alpha_80_white = 1184;
        public static final int alpha_85_black = 1185;
        public static final int alpha_85_white = 1186;
        public static final int alpha_90_black = 1187;
        public static final int alpha_90_white = 1188;
        public static final int alpha_95_black = 1189;
        public static final int alpha_95_white = 1190;
        public static final int androidx_core_ripple_material_light = 1191;
        public static final int androidx_core_secondary_text_default_material_light = 1192;
        public static final int avatar_border_white = 1193;
        public static final int background_floating_material_dark = 1194;
        public static final int background_floating_material_light = 1195;
        public static final int background_material_dark = 1196;
        public static final int background_material_light = 1197;
        public static final int banner_bottom_alpha_bg = 1198;
        public static final int bg_blue_btn = 1199;
        public static final int bg_color = 1200;
        public static final int bg_disable_blue_btn = 1201;
        public static final int bg_disable_common = 1202;
        public static final int bg_gray = 1203;
        public static final int bg_home_search_edit = 1204;
        public static final int bg_keyboard = 1205;
        public static final int bg_load_end = 1206;
        public static final int bg_load_start = 1207;
        public static final int bg_page = 1208;
        public static final int bg_white_gray = 1209;
        public static final int black = 1210;
        /**
         * Java names are case-sensitive, so black (1210) and blackColor (1211) are separate
         * constants. The underscore sorts after uppercase letters in ASCII, which places
         * black_edit_corner (1213) after blackColorTransparent (1212).
         */
        public static final int blackColor = 1211;
        public static final int blackColorTransparent = 1212;
        public static final int black_edit_corner = 1213;
        public static final int blue = 1214;
        public static final int blue_2A54F8 = 1215;
        public static final int blue_5477A7 = 1216;
        public static final int blue_check = 1217;
        public static final int blue_light = 1218;
        public static final int blue_prompt_corner = 1219;
        public static final int blue_text_color = 1220;
        public static final int bottom_container_bg = 1221;
        public static final int bright_foreground_disabled_material_dark = 1222;
        public static final int bright_foreground_disabled_material_light = 1223;
        public static final int bright_foreground_inverse_material_dark = 1224;
        public static final int bright_foreground_inverse_material_light = 1225;
        public static final int bright_foreground_material_dark = 1226;
        public static final int bright_foreground_material_light = 1227;
        public static final int button_material_dark = 1228;
        public static final int button_material_light = 1229;
        public static final int camera_mask_alpha_black = 1230;
        public static final int cardview_dark_background = 1231;
        public static final int cardview_light_background = 1232;
        public static final int cardview_shadow_end_color = 1233;
        public static final int cardview_shadow_start_color = 1234;
        public static final int cc = 1235;
        public static final int chat_tip_color = 1236;
        public static final int checkbox_themeable_attribute_color = 1237;
        public static final int clearColor = 1238;
        public static final int colorAccent = 1239;
        public static final int colorPrimary = 1240;
        public static final int colorPrimaryDark = 1241;
        /**
         * The value 1242 is the id number, not the hex digits in the name. Code that needs the
         * actual color must look it up by this id rather than use the int directly.
         */
        public static final int color_000000 = 1242;
        public static final int color_0083d5 = 1243;
        public static final int color_00B753 = 1244;
        public static final int color_00D3CA = 1245;
        public static final int color_0F000000 = 1246;
        public static final int color_1492ff = 1247;
        public static final int color_1CCFC9 = 1248;
        public static final int color_203b2e = 1249;
        public static final int color_222222 = 1250;
        public static final int color_333333 = 1251;
        public static final int color_33FF974C = 1252;
        public static final int color_3884ff = 1253;
        public static final int color_43B149 = 1254;
        public static final int color_468EF7 = 1255;
        public static final int color_49BC19 = 1256;
        public static final int color_4C89FF = 1257;
        public static final int color_4DB579 = 1258;
        public static final int color_4F4310 = 1259;
        public static final int color_666666 = 1260;
        public static final int color_7d978c = 1261;
        public static final int color_80_orange = 1262;
        public static final int color_88705f = 1263;
        public static final int color_93A5B2 = 1264;
        public static final int color_99000000 = 1265;
        public static final int color_999999 = 1266;
        public static final int color_9DEAEC = 1267;
        public static final int color_AB793E = 1268;
        public static final int color_B2B2B2 = 1269;
        public static final int color_B88D5C = 1270;
        public static final int color_B9F2F0 = 1271;
        public static final int color_C49657 = 1272;
        public static final int color_C9B899 = 1273;
        /**
         * color_CCCCCC (1274) and color_cccccc (1304) differ only in case. They are two constants
         * with two different ids, and the gap between them comes from uppercase names sorting
         * before lowercase ones.
         */
        public static final int color_CCCCCC = 1274;
        public static final int color_CCFF974C = 1275;
        /**
         * color_D9 (1276) and color_D9D9D9 (1277) are unrelated constants. The shorter name sorts
         * first because it is a prefix of the longer one.
         */
        public static final int color_D9 = 1276;
        public static final int color_D9D9D9 = 1277;
        public static final int color_DBE7FF = 1278;
        public static final int color_DFEDFF = 1279;
        public static final int color_E3 = 1280;
        public static final int color_EA6058 = 1281;
        public static final int color_ECF8F0 = 1282;
        public static final int color_EDEFF2 = 1283;
        public static final int color_EFEFEF = 1284;
        public static final int color_F0000000 = 1285;
        public static final int color_F4F5F6 = 1286;
        public static final int color_F5F6F7 = 1287;
        public static final int color_F6F7F8 = 1288;
        public static final int color_F7F7F7 = 1289;
        public static final int color_F7F8F9 = 1290;
        public static final int color_F7F9FC = 1291;
        /**
         * color_FF00D3CA (1292) is a different constant from color_00D3CA (1245). The same holds
         * for color_FF9DEAEC (1297) versus color_9DEAEC (1267), and for color_FF974C (1295),
         * color_FFFF974C (1301) and color_CCFF974C (1275). Renaming one of them does not affect
         * the others.
         */
        public static final int color_FF00D3CA = 1292;
        public static final int color_FF26D6EE = 1293;
        public static final int color_FF2CA3FF = 1294;
        public static final int color_FF974C = 1295;
        public static final int color_FF9CCCF2 = 1296;
        public static final int color_FF9DEAEC = 1297;
        public static final int color_FFC44C = 1298;
        public static final int color_FFEDDF97 = 1299;
        public static final int color_FFF5DD29 = 1300;
        public static final int color_FFFF974C = 1301;
        /**
         * This is the first lowercase color_ name. Every uppercase-digit color_ name above it
         * sorts earlier in ASCII, which is why color_aaa follows color_FFFF974C.
         */
        public static final int color_aaa = 1302;
        public static final int color_car_info_blue = 1303;
        public static final int color_cccccc = 1304;
        public static final int color_e9f1ff = 1305;
        /**
         * color_ff4c89ff (1306) and color_4C89FF (1257) are separate constants with separate ids.
         */
        public static final int color_ff4c89ff = 1306;
        public static final int color_ff666666 = 1307;
        public static final int color_first_rand_red = 1308;
        public static final int color_orange = 1309;
        public static final int color_red_FFEA6058 = 1310;
        public static final int color_staggered_list = 1311;
        public static final int color_third_rand_green = 1312;
        public static final int color_toolbar = 1313;
        public static final int contents_text = 1314;
        public static final int dark_orange = 1315;
        public static final int dark_pink_red = 1316;
        public static final int day_backgroup_color = 1317;
        public static final int day_one_text_color = 1318;
        public static final int day_three_text_color = 1319;
        public static final int day_two_text_color = 1320;
        public static final int default_circle_indicator_fill_color = 1321;
        public static final int default_circle_indicator_page_color = 1322;
        public static final int default_circle_indicator_stroke_color = 1323;
        public static final int default_line_indicator_selected_color = 1324;
        public static final int default_line_indicator_unselected_color = 1325;
        public static final int default_shadow_color = 1326;
        public static final int default_shadowback_color = 1327;
        public static final int default_title_indicator_footer_color = 1328;
        public static final int default_title_indicator_selected_color = 1329;
        public static final int default_title_indicator_text_color = 1330;
        public static final int default_underline_indicator_selected_color = 1331;
        public static final int delete_color = 1332;
        public static final int design_bottom_navigation_shadow_color = 1333;
        public static final int design_box_stroke_color = 1334;
        public static final int design_dark_default_color_background = 1335;
        public static final int design_dark_default_color_error = 1336;
        public static final int design_dark_default_color_on_background = 1337;
        public static final int design_dark_default_color_on_error = 1338;
        public static final int design_dark_default_color_on_primary = 1339;
        public static final int design_dark_default_color_on_secondary = 1340;
        public static final int design_dark_default_color_on_surface = 1341;
        public static final int design_dark_default_color_primary = 1342;
        public static final int design_dark_default_color_primary_dark = 1343;
        public static final int design_dark_default_color_primary_variant = 1344;
        public static final int design_dark_default_color_secondary = 1345;
        public static final int design_dark_default_color_secondary_variant = 1346;
        public static final int design_dark_default_color_surface = 1347;
        public static final int design_default_color_background = 1348;
        public static final int design_default_color_error = 1349;
        public static final int design_default_color_on_background = 1350;
        public static final int design_default_color_on_error = 1351;
        public static final int design_default_color_on_primary = 1352;
        public static final int design_default_color_on_secondary = 1353;
        public static final int design_default_color_on_surface = 1354;
        public static final int design_default_color_primary = 1355;
        public static final int design_default_color_primary_dark = 1356;
        public static final int design_default_color_primary_variant = 1357;
        public static final int design_default_color_secondary = 1358;
        public static final int design_default_color_secondary_variant = 1359;
        public static final int design_default_color_surface = 1360;
        public static final int design_error = 1361;
        public static final int design_fab_shadow_end_color = 1362;
        public static final int design_fab_shadow_mid_color = 1363;
        public static final int design_fab_shadow_start_color = 1364;
        public static final int design_fab_stroke_end_inner_color = 1365;
        public static final int design_fab_stroke_end_outer_color = 1366;
        public static final int design_fab_stroke_top_inner_color = 1367;
        public static final int design_fab_stroke_top_outer_color = 1368;
        public static final int design_icon_tint = 1369;
        public static final int design_snackbar_background_color = 1370;
        public static final int dialog_board = 1371;
        public static final int dim_foreground_disabled_material_dark = 1372;
        public static final int dim_foreground_disabled_material_light = 1373;
        public static final int dim_foreground_material_dark = 1374;
        public static final int dim_foreground_material_light = 1375;
        public static final int disable = 1376;
        public static final int divide_gray = 1377;
        public static final int divide_grey_light = 1378;
        /**
         * Last color id, 1379. A name appended after this one in sort order would take 1380.
         */
        public static final int divider_line_blue = 1379;
    }

    /**
     * The ids here run from 2438 to 2631 with no gaps or repeats, which gives 194 entries. As in
     * color, each value is one more than the one above it in ASCII name order.
     */
    public static final class dimen {
        /**
         * First dimen id. Nothing in this class reuses a number from color, so a dimen id never
         * matches a color id.
         */
        public static final int mtrl_extended_fab_icon_size = 2438;
        public static final int mtrl_extended_fab_icon_text_spacing = 2439;
        public static final int mtrl_extended_fab_min_height = 2440;
        public static final int mtrl_extended_fab_min_width = 2441;
        public static final int mtrl_extended_fab_start_padding = 2442;
        public static final int mtrl_extended_fab_start_padding_icon = 2443;
        public static final int mtrl_extended_fab_top_padding = 2444;
        public static final int mtrl_extended_fab_translation_z_base = 2445;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2446;
        public static final int mtrl_extended_fab_translation_z_pressed = 2447;
        public static final int mtrl_fab_elevation = 2448;
        public static final int mtrl_fab_min_touch_target = 2449;
        public static final int mtrl_fab_translation_z_hovered_focused = 2450;
        public static final int mtrl_fab_translation_z_pressed = 2451;
        public static final int mtrl_high_ripple_default_alpha = 2452;
        public static final int mtrl_high_ripple_focused_alpha = 2453;
        public static final int mtrl_high_ripple_hovered_alpha = 2454;
        public static final int mtrl_high_ripple_pressed_alpha = 2455;
        public static final int mtrl_large_touch_target = 2456;
        public static final int mtrl_low_ripple_default_alpha = 2457;
        public static final int mtrl_low_ripple_focused_alpha = 2458;
        public static final int mtrl_low_ripple_hovered_alpha = 2459;
        public static final int mtrl_low_ripple_pressed_alpha = 2460;
        public static final int mtrl_min_touch_target_size = 2461;
        public static final int mtrl_navigation_elevation = 2462;
        public static final int mtrl_navigation_item_horizontal_padding = 2463;
        public static final int mtrl_navigation_item_icon_padding = 2464;
        public static final int mtrl_navigation_item_icon_size = 2465;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2466;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2467;
        public static final int mtrl_shape_corner_size_large_component = 2468;
        public static final int mtrl_shape_corner_size_medium_component = 2469;
        public static final int mtrl_shape_corner_size_small_component = 2470;
        public static final int mtrl_slider_halo_radius = 2471;
        public static final int mtrl_slider_label_padding = 2472;
        public static final int mtrl_slider_label_radius = 2473;
        public static final int mtrl_slider_label_square_side = 2474;
        public static final int mtrl_slider_thumb_elevation = 2475;
        public static final int mtrl_slider_thumb_radius = 2476;
        public static final int mtrl_slider_track_height = 2477;
        public static final int mtrl_slider_track_side_padding = 2478;
        public static final int mtrl_slider_track_top = 2479;
        public static final int mtrl_slider_widget_height = 2480;
        public static final int mtrl_snackbar_action_text_color_alpha = 2481;
        public static final int mtrl_snackbar_background_corner_radius = 2482;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2483;
        public static final int mtrl_snackbar_margin = 2484;
        public static final int mtrl_switch_thumb_elevation = 2485;
        public static final int mtrl_textinput_box_corner_radius_medium = 2486;
        public static final int mtrl_textinput_box_corner_radius_small = 2487;
        public static final int mtrl_textinput_box_label_cutout_padding = 2488;
        public static final int mtrl_textinput_box_stroke_width_default = 2489;
        public static final int mtrl_textinput_box_stroke_width_focused = 2490;
        public static final int mtrl_textinput_counter_margin_start = 2491;
        public static final int mtrl_textinput_end_icon_margin_start = 2492;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2493;
        public static final int mtrl_textinput_start_icon_margin_end = 2494;
        public static final int mtrl_toolbar_default_height = 2495;
        public static final int mtrl_tooltip_arrowSize = 2496;
        public static final int mtrl_tooltip_cornerSize = 2497;
        public static final int mtrl_tooltip_minHeight = 2498;
        public static final int mtrl_tooltip_minWidth = 2499;
        public static final int mtrl_tooltip_padding = 2500;
        public static final int mtrl_transition_shared_axis_slide_distance = 2501;
        public static final int notification_action_icon_size = 2502;
        public static final int notification_action_text_size = 2503;
        public static final int notification_big_circle_margin = 2504;
        public static final int notification_content_margin_start = 2505;
        public static final int notification_large_icon_height = 2506;
        public static final int notification_large_icon_width = 2507;
        public static final int notification_main_column_padding_top = 2508;
        public static final int notification_media_narrow_margin = 2509;
        public static final int notification_right_icon_size = 2510;
        public static final int notification_right_side_padding_top = 2511;
        public static final int notification_small_icon_background_padding = 2512;
        public static final int notification_small_icon_size_as_large = 2513;
        public static final int notification_subtext_size = 2514;
        public static final int notification_top_pad = 2515;
        public static final int notification_top_pad_large_text = 2516;
        public static final int pickerview_textsize = 2517;
        public static final int pickerview_topbar_btn_textsize = 2518;
        public static final int pickerview_topbar_height = 2519;
        public static final int pickerview_topbar_padding = 2520;
        public static final int pickerview_topbar_title_textsize = 2521;
        public static final int primary_divider = 2522;
        public static final int primary_header = 2523;
        public static final int primary_parallax = 2524;
        public static final int prompt_dialog_margin_horizontal = 2525;
        public static final int prompt_dialog_margin_horizontal_35 = 2526;
        public static final int sbv_arrow_height = 2527;
        public static final int sbv_arrow_width = 2528;
        public static final int sbv_bar_height = 2529;
        public static final int sbv_description_box_height = 2530;
        public static final int sbv_description_text_size = 2531;
        public static final int sbv_segment_gap_width = 2532;
        public static final int sbv_segment_text_size = 2533;
        public static final int sbv_value_sign_border_size = 2534;
        public static final int sbv_value_sign_height = 2535;
        public static final int sbv_value_sign_round = 2536;
        public static final int sbv_value_sign_width = 2537;
        public static final int sbv_value_text_size = 2538;
        public static final int second_level_heading_textSize = 2539;
        public static final int seek_bar_image = 2540;
        public static final int six_level_heading_textSize = 2541;
        public static final int small_textSize = 2542;
        /**
         * The sp_ names sort as text, not as numbers. sp_1 is 2543, sp_10 is 2544, and sp_2 only
         * comes at 2554 after sp_19. The number in a name says nothing about its id.
         */
        public static final int sp_1 = 2543;
        public static final int sp_10 = 2544;
        public static final int sp_11 = 2545;
        public static final int sp_12 = 2546;
        public static final int sp_13 = 2547;
        public static final int sp_14 = 2548;
        public static final int sp_15 = 2549;
        public static final int sp_16 = 2550;
        public static final int sp_17 = 2551;
        public static final int sp_18 = 2552;
        public static final int sp_19 = 2553;
        /**
         * sp_2 follows sp_19 because the character '2' sorts after '1'. Adding an sp_ name between
         * existing ones moves every later id in this class by one.
         */
        public static final int sp_2 = 2554;
        public static final int sp_20 = 2555;
        public static final int sp_21 = 2556;
        public static final int sp_22 = 2557;
        public static final int sp_23 = 2558;
        public static final int sp_24 = 2559;
        public static final int sp_25 = 2560;
        public static final int sp_28 = 2561;
        public static final int sp_3 = 2562;
        public static final int sp_30 = 2563;
        public static final int sp_32 = 2564;
        public static final int sp_34 = 2565;
        public static final int sp_36 = 2566;
        public static final int sp_38 = 2567;
        public static final int sp_4 = 2568;
        public static final int sp_40 = 2569;
        public static final int sp_42 = 2570;
        public static final int sp_48 = 2571;
        public static final int sp_5 = 2572;
        public static final int sp_54 = 2573;
        public static final int sp_6 = 2574;
        public static final int sp_64 = 2575;
        public static final int sp_7 = 2576;
        public static final int sp_8 = 2577;
        public static final int sp_9 = 2578;
        public static final int subtitle_corner_radius = 2579;
        public static final int subtitle_outline_width = 2580;
        public static final int subtitle_shadow_offset = 2581;
        public static final int subtitle_shadow_radius = 2582;
        public static final int test_mtrl_calendar_day_cornerSize = 2583;
        /**
         * The text_ names also sort as text. text_10 through text_25 take 2584 to 2599, and text_8
         * (2600) and text_9 (2601) come after them.
         */
        public static final int text_10 = 2584;
        public static final int text_11 = 2585;
        public static final int text_12 = 2586;
        public static final int text_13 = 2587;
        public static final int text_14 = 2588;
        public static final int text_15 = 2589;
        public static final int text_16 = 2590;
        public static final int text_17 = 2591;
        public static final int text_18 = 2592;
        public static final int text_19 = 2593;
        public static final int text_20 = 2594;
        public static final int text_21 = 2595;
        public static final int text_22 = 2596;
        public static final int text_23 = 2597;
        public static final int text_24 = 2598;
        public static final int text_25 = 2599;
        /**
         * text_8 sorts after text_25 because '8' is greater than '2'. Its value, 2600, is one more
         * than text_25 (2599).
         */
        public static final int text_8 = 2600;
        public static final int text_9 = 2601;
        public static final int third_level_heading_textSize = 2602;
        public static final int tooltip_corner_radius = 2603;
        public static final int tooltip_horizontal_padding = 2604;
        public static final int tooltip_margin = 2605;
        public static final int tooltip_precise_anchor_extra_offset = 2606;
        public static final int tooltip_precise_anchor_threshold = 2607;
        public static final int tooltip_vertical_padding = 2608;
        public static final int tooltip_y_offset_non_touch = 2609;
        public static final int tooltip_y_offset_touch = 2610;
        public static final int ucrop_default_crop_frame_stoke_width = 2611;
        public static final int ucrop_default_crop_grid_stoke_width = 2612;
        public static final int ucrop_default_crop_logo_size = 2613;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2614;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2615;
        public static final int ucrop_default_crop_rect_min_size = 2616;
        public static final int ucrop_height_crop_aspect_ratio_text = 2617;
        public static final int ucrop_height_divider_shadow = 2618;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2619;
        public static final int ucrop_height_wrapper_controls = 2620;
        public static final int ucrop_height_wrapper_states = 2621;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2622;
        /**
         * The name is used as it stands. Renaming it changes its place in the sort and moves the
         * ids of the names around it.
         */
        public static final int ucrop_margit_top_widget_text = 2623;
        public static final int ucrop_padding_crop_frame = 2624;
        public static final int ucrop_progress_size = 2625;
        public static final int ucrop_size_dot_scale_text_view = 2626;
        public static final int ucrop_size_wrapper_rotate_button = 2627;
        public static final int ucrop_text_size_widget_text = 2628;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2629;
        public static final int video_progress_dialog_margin_top = 2630;
        /**
         * Last dimen id, 2631. A name appended after this one in sort order would take 2632.
         */
        public static final int video_volume_dialog_margin_left = 2631;
    }
}
