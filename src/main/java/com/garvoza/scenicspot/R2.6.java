package com.garvoza.scenicspot;

/**
 * Holds only static int constants, grouped by nested class. Every field is final and set from a
 * literal, so each is a compile-time constant. javac copies the number into every class that reads
 * it rather than loading it from here at run time. After any value below changes, every class that
 * references it must be recompiled, or it keeps the old number. Because they are constants, the
 * fields can also serve as annotation element values and as switch case labels, where a non-final
 * static field could not.
 */
public final class R2 {

    /**
     * Names run in case-sensitive character-code order. Uppercase letters sort before underscore,
     * and underscore sorts before lowercase letters. Each value is exactly one more than the one
     * above it, from 1107 to 1368 with no gaps or repeats. Under this scheme, inserting a name in
     * the middle renumbers every field after it. Because the numbers are inlined at compile time,
     * that makes every class using a later field stale until it is rebuilt.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1107;
        public static final int abc_background_cache_hint_selector_material_light = 1108;
        public static final int abc_btn_colored_borderless_text_material = 1109;
        public static final int abc_btn_colored_text_material = 1110;
        public static final int abc_color_highlight_material = 1111;
        public static final int abc_decor_view_status_guard = 1112;
        public static final int abc_decor_view_status_guard_light = 1113;
        public static final int abc_hint_foreground_material_dark = 1114;
        public static final int abc_hint_foreground_material_light = 1115;
        public static final int abc_input_method_navigation_guard = 1116;
        public static final int abc_primary_text_disable_only_material_dark = 1117;
        public static final int abc_primary_text_disable_only_material_light = 1118;
        public static final int abc_primary_text_material_dark = 1119;
        public static final int abc_primary_text_material_light = 1120;
        public static final int abc_search_url_text = 1121;
        public static final int abc_search_url_text_normal = 1122;
        public static final int abc_search_url_text_pressed = 1123;
        public static final int abc_search_url_text_selected = 1124;
        public static final int abc_secondary_text_material_dark = 1125;
        public static final int abc_secondary_text_material_light = 1126;
        public static final int abc_tint_btn_checkable = 1127;
        public static final int abc_tint_default = 1128;
        public static final int abc_tint_edittext = 1129;
        public static final int abc_tint_seek_thumb = 1130;
        public static final int abc_tint_spinner = 1131;
        public static final int abc_tint_switch_track = 1132;
        public static final int accent_material_dark = 1133;
        public static final int accent_material_light = 1134;
        public static final int alpha_05_black = 1135;
        public static final int alpha_05_white = 1136;
        public static final int alpha_10_black = 1137;
        public static final int alpha_10_white = 1138;
        public static final int alpha_15_black = 1139;
        public static final int alpha_15_white = 1140;
        public static final int alpha_20_black = 1141;
        public static final int alpha_20_white = 1142;
        public static final int alpha_25_black = 1143;
        public static final int alpha_25_white = 1144;
        public static final int alpha_30_black = 1145;
        public static final int alpha_30_white = 1146;
        public static final int alpha_35_black = 1147;
        public static final int alpha_35_white = 1148;
        public static final int alpha_40_black = 1149;
        public static final int alpha_40_white = 1150;
        public static final int alpha_45_black = 1151;
        public static final int alpha_45_white = 1152;
        public static final int alpha_50_black = 1153;
        public static final int alpha_50_white = 1154;
        public static final int alpha_55_black = 1155;
        public static final int alpha_55_white = 1156;
        public static final int alpha_60_black = 1157;
        public static final int alpha_60_white = 1158;
        public static final int alpha_65_black = 1159;
        public static final int alpha_65_white = 1160;
        public static final int alpha_70_black = 1161;
        public static final int alpha_70_white = 1162;
        public static final int alpha_75_black = 1163;
        public static final int alpha_75_white = 1164;
        public static final int alpha_80_black = 1165;
        public static final int alpha_80_white = 1166;
        public static final int alpha_85_black = 1167;
        public static final int alpha_85_white = 1168;
        public static final int alpha_90_black = 1169;
        public static final int alpha_90_white = 1170;
        public static final int alpha_95_black = 1171;
        public static final int alpha_95_white = 1172;
        public static final int androidx_core_ripple_material_light = 1173;
        public static final int androidx_core_secondary_text_default_material_light = 1174;
        public static final int avatar_border_white = 1175;
        public static final int background_floating_material_dark = 1176;
        public static final int background_floating_material_light = 1177;
        public static final int background_material_dark = 1178;
        public static final int background_material_light = 1179;
        public static final int banner_bottom_alpha_bg = 1180;
        public static final int bg_blue_btn = 1181;
        public static final int bg_color = 1182;
        public static final int bg_disable_blue_btn = 1183;
        public static final int bg_disable_common = 1184;
        public static final int bg_home_search_edit = 1185;
        public static final int bg_keyboard = 1186;
        public static final int bg_load_end = 1187;
        public static final int bg_load_start = 1188;
        public static final int bg_page = 1189;
        public static final int bg_white_gray = 1190;
        public static final int black = 1191;
        /**
         * This follows black (1191) and comes before black_edit_corner (1194) because uppercase
         * 'C' sorts ahead of '_'. A new name placed between black and blackColor under the same
         * scheme would take 1192. That would push this field to 1193 and every later field in
         * color up by one.
         */
        public static final int blackColor = 1192;
        public static final int blackColorTransparent = 1193;
        public static final int black_edit_corner = 1194;
        public static final int blue = 1195;
        public static final int blue_2A54F8 = 1196;
        public static final int blue_5477A7 = 1197;
        public static final int blue_check = 1198;
        public static final int blue_light = 1199;
        public static final int blue_prompt_corner = 1200;
        public static final int blue_text_color = 1201;
        public static final int bottom_container_bg = 1202;
        public static final int bright_foreground_disabled_material_dark = 1203;
        public static final int bright_foreground_disabled_material_light = 1204;
        public static final int bright_foreground_inverse_material_dark = 1205;
        public static final int bright_foreground_inverse_material_light = 1206;
        public static final int bright_foreground_material_dark = 1207;
        public static final int bright_foreground_material_light = 1208;
        public static final int button_material_dark = 1209;
        public static final int button_material_light = 1210;
        public static final int camera_mask_alpha_black = 1211;
        public static final int cardview_dark_background = 1212;
        public static final int cardview_light_background = 1213;
        public static final int cardview_shadow_end_color = 1214;
        public static final int cardview_shadow_start_color = 1215;
        public static final int cc = 1216;
        public static final int chat_tip_color = 1217;
        public static final int checkbox_themeable_attribute_color = 1218;
        public static final int clearColor = 1219;
        public static final int colorAccent = 1220;
        public static final int colorPrimary = 1221;
        public static final int colorPrimaryDark = 1222;
        public static final int color_000000 = 1223;
        public static final int color_00B753 = 1224;
        public static final int color_00D3CA = 1225;
        public static final int color_0F000000 = 1226;
        public static final int color_1492ff = 1227;
        public static final int color_1CCFC9 = 1228;
        public static final int color_203b2e = 1229;
        public static final int color_222222 = 1230;
        public static final int color_333333 = 1231;
        public static final int color_3884ff = 1232;
        public static final int color_43B149 = 1233;
        public static final int color_468EF7 = 1234;
        public static final int color_49BC19 = 1235;
        public static final int color_4C89FF = 1236;
        public static final int color_4F4310 = 1237;
        public static final int color_666666 = 1238;
        public static final int color_7d978c = 1239;
        public static final int color_80_orange = 1240;
        public static final int color_88705f = 1241;
        public static final int color_99000000 = 1242;
        public static final int color_999999 = 1243;
        public static final int color_9DEAEC = 1244;
        public static final int color_AB793E = 1245;
        public static final int color_B2B2B2 = 1246;
        public static final int color_B88D5C = 1247;
        public static final int color_B9F2F0 = 1248;
        public static final int color_C49657 = 1249;
        public static final int color_C9B899 = 1250;
        /**
         * Java identifiers are case-sensitive, so names that differ only in letter case or in
         * length are separate fields with separate numbers. color_CCCCCC is 1251 while
         * color_cccccc is 1277, and color_D9 is 1252 while color_D9D9D9 is 1253. A reference with
         * the wrong spelling still compiles if the other field exists, but it yields a different
         * number.
         */
        public static final int color_CCCCCC = 1251;
        public static final int color_D9 = 1252;
        public static final int color_D9D9D9 = 1253;
        public static final int color_E3 = 1254;
        public static final int color_EA6058 = 1255;
        public static final int color_EDEFF2 = 1256;
        public static final int color_EFEFEF = 1257;
        public static final int color_F0000000 = 1258;
        public static final int color_F4F5F6 = 1259;
        public static final int color_F5F6F7 = 1260;
        public static final int color_F6F7F8 = 1261;
        public static final int color_F7F7F7 = 1262;
        public static final int color_F7F8F9 = 1263;
        public static final int color_F7F9FC = 1264;
        public static final int color_FF00D3CA = 1265;
        public static final int color_FF26D6EE = 1266;
        public static final int color_FF2CA3FF = 1267;
        public static final int color_FF974C = 1268;
        public static final int color_FF9CCCF2 = 1269;
        public static final int color_FF9DEAEC = 1270;
        public static final int color_FFC44C = 1271;
        public static final int color_FFEDDF97 = 1272;
        public static final int color_FFF5DD29 = 1273;
        /**
         * This field (1274) and color_FF974C (1268) are likewise distinct constants, even though
         * one name is a suffix-extended form of the other.
         */
        public static final int color_FFFF974C = 1274;
        /**
         * Lowercase suffixes sort after every uppercase one. That is why color_aaa (1275) follows
         * color_FFFF974C (1274) instead of sitting near the start of the color_ series.
         */
        public static final int color_aaa = 1275;
        public static final int color_car_info_blue = 1276;
        public static final int color_cccccc = 1277;
        public static final int color_e9f1ff = 1278;
        public static final int color_ff4c89ff = 1279;
        public static final int color_ff666666 = 1280;
        public static final int color_first_rand_red = 1281;
        public static final int color_orange = 1282;
        public static final int color_red_FFEA6058 = 1283;
        public static final int color_staggered_list = 1284;
        public static final int color_third_rand_green = 1285;
        public static final int color_toolbar = 1286;
        public static final int contents_text = 1287;
        public static final int dark_orange = 1288;
        public static final int dark_pink_red = 1289;
        public static final int day_backgroup_color = 1290;
        public static final int day_one_text_color = 1291;
        public static final int day_three_text_color = 1292;
        public static final int day_two_text_color = 1293;
        public static final int default_circle_indicator_fill_color = 1294;
        public static final int default_circle_indicator_page_color = 1295;
        public static final int default_circle_indicator_stroke_color = 1296;
        public static final int default_line_indicator_selected_color = 1297;
        public static final int default_line_indicator_unselected_color = 1298;
        public static final int default_title_indicator_footer_color = 1299;
        public static final int default_title_indicator_selected_color = 1300;
        public static final int default_title_indicator_text_color = 1301;
        public static final int default_underline_indicator_selected_color = 1302;
        public static final int delete_color = 1303;
        public static final int design_bottom_navigation_shadow_color = 1304;
        public static final int design_box_stroke_color = 1305;
        public static final int design_dark_default_color_background = 1306;
        public static final int design_dark_default_color_error = 1307;
        public static final int design_dark_default_color_on_background = 1308;
        public static final int design_dark_default_color_on_error = 1309;
        public static final int design_dark_default_color_on_primary = 1310;
        public static final int design_dark_default_color_on_secondary = 1311;
        public static final int design_dark_default_color_on_surface = 1312;
        public static final int design_dark_default_color_primary = 1313;
        public static final int design_dark_default_color_primary_dark = 1314;
        public static final int design_dark_default_color_primary_variant = 1315;
        public static final int design_dark_default_color_secondary = 1316;
        public static final int design_dark_default_color_secondary_variant = 1317;
        public static final int design_dark_default_color_surface = 1318;
        public static final int design_default_color_background = 1319;
        public static final int design_default_color_error = 1320;
        public static final int design_default_color_on_background = 1321;
        public static final int design_default_color_on_error = 1322;
        public static final int design_default_color_on_primary = 1323;
        public static final int design_default_color_on_secondary = 1324;
        public static final int design_default_color_on_surface = 1325;
        public static final int design_default_color_primary = 1326;
        public static final int design_default_color_primary_dark = 1327;
        public static final int design_default_color_primary_variant = 1328;
        public static final int design_default_color_secondary = 1329;
        public static final int design_default_color_secondary_variant = 1330;
        public static final int design_default_color_surface = 1331;
        public static final int design_error = 1332;
        public static final int design_fab_shadow_end_color = 1333;
        public static final int design_fab_shadow_mid_color = 1334;
        public static final int design_fab_shadow_start_color = 1335;
        public static final int design_fab_stroke_end_inner_color = 1336;
        public static final int design_fab_stroke_end_outer_color = 1337;
        public static final int design_fab_stroke_top_inner_color = 1338;
        public static final int design_fab_stroke_top_outer_color = 1339;
        public static final int design_icon_tint = 1340;
        public static final int design_snackbar_background_color = 1341;
        public static final int dialog_board = 1342;
        public static final int dim_foreground_disabled_material_dark = 1343;
        public static final int dim_foreground_disabled_material_light = 1344;
        public static final int dim_foreground_material_dark = 1345;
        public static final int dim_foreground_material_light = 1346;
        public static final int disable = 1347;
        public static final int divide_gray = 1348;
        public static final int divide_grey_light = 1349;
        public static final int divider_line_blue = 1350;
        public static final int dracula_album_dropdown_count_text = 1351;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1352;
        public static final int dracula_album_dropdown_title_text = 1353;
        public static final int dracula_album_empty_view = 1354;
        public static final int dracula_album_popup_bg = 1355;
        public static final int dracula_bottom_toolbar_apply = 1356;
        public static final int dracula_bottom_toolbar_apply_text = 1357;
        public static final int dracula_bottom_toolbar_apply_text_disable = 1358;
        public static final int dracula_bottom_toolbar_bg = 1359;
        public static final int dracula_bottom_toolbar_preview = 1360;
        public static final int dracula_bottom_toolbar_preview_text = 1361;
        public static final int dracula_bottom_toolbar_preview_text_disable = 1362;
        public static final int dracula_capture = 1363;
        /**
         * Uppercase letters inside a name take part in the ordering too.
         * checkCircle_backgroundColor (1364) precedes checkCircle_borderColor (1365) because 'a'
         * sorts before 'o' after the shared "b". Both come before dracula_item_placeholder (1366)
         * because 'c' sorts before 'p'.
         */
        public static final int dracula_item_checkCircle_backgroundColor = 1364;
        public static final int dracula_item_checkCircle_borderColor = 1365;
        public static final int dracula_item_placeholder = 1366;
        public static final int dracula_page_bg = 1367;
        /**
         * This is the highest value in color. A name that sorts after it would take 1369 under
         * this scheme and leave every existing number unchanged. Appending at the end is the only
         * placement that does not renumber existing fields.
         */
        public static final int dracula_preview_bottom_toolbar_apply = 1368;
    }

    /**
     * Same layout as color: one name per value, consecutive from 2428 to 2601, in case-sensitive
     * character-code order. The color range ends at 1368, so no field here shares a number with a
     * field in color. Constants from both classes can therefore appear as case labels in one
     * switch without a duplicate-label compile error.
     */
    public static final class dimen {
        public static final int mtrl_low_ripple_focused_alpha = 2428;
        public static final int mtrl_low_ripple_hovered_alpha = 2429;
        public static final int mtrl_low_ripple_pressed_alpha = 2430;
        public static final int mtrl_min_touch_target_size = 2431;
        public static final int mtrl_navigation_elevation = 2432;
        public static final int mtrl_navigation_item_horizontal_padding = 2433;
        public static final int mtrl_navigation_item_icon_padding = 2434;
        public static final int mtrl_navigation_item_icon_size = 2435;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2436;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2437;
        public static final int mtrl_shape_corner_size_large_component = 2438;
        public static final int mtrl_shape_corner_size_medium_component = 2439;
        public static final int mtrl_shape_corner_size_small_component = 2440;
        public static final int mtrl_slider_halo_radius = 2441;
        public static final int mtrl_slider_label_padding = 2442;
        public static final int mtrl_slider_label_radius = 2443;
        public static final int mtrl_slider_label_square_side = 2444;
        public static final int mtrl_slider_thumb_elevation = 2445;
        public static final int mtrl_slider_thumb_radius = 2446;
        public static final int mtrl_slider_track_height = 2447;
        public static final int mtrl_slider_track_side_padding = 2448;
        public static final int mtrl_slider_track_top = 2449;
        public static final int mtrl_slider_widget_height = 2450;
        public static final int mtrl_snackbar_action_text_color_alpha = 2451;
        public static final int mtrl_snackbar_background_corner_radius = 2452;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2453;
        public static final int mtrl_snackbar_margin = 2454;
        public static final int mtrl_switch_thumb_elevation = 2455;
        public static final int mtrl_textinput_box_corner_radius_medium = 2456;
        public static final int mtrl_textinput_box_corner_radius_small = 2457;
        public static final int mtrl_textinput_box_label_cutout_padding = 2458;
        public static final int mtrl_textinput_box_stroke_width_default = 2459;
        public static final int mtrl_textinput_box_stroke_width_focused = 2460;
        public static final int mtrl_textinput_counter_margin_start = 2461;
        public static final int mtrl_textinput_end_icon_margin_start = 2462;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2463;
        public static final int mtrl_textinput_start_icon_margin_end = 2464;
        public static final int mtrl_toolbar_default_height = 2465;
        public static final int mtrl_tooltip_arrowSize = 2466;
        public static final int mtrl_tooltip_cornerSize = 2467;
        public static final int mtrl_tooltip_minHeight = 2468;
        public static final int mtrl_tooltip_minWidth = 2469;
        public static final int mtrl_tooltip_padding = 2470;
        public static final int mtrl_transition_shared_axis_slide_distance = 2471;
        public static final int notification_action_icon_size = 2472;
        public static final int notification_action_text_size = 2473;
        public static final int notification_big_circle_margin = 2474;
        public static final int notification_content_margin_start = 2475;
        public static final int notification_large_icon_height = 2476;
        public static final int notification_large_icon_width = 2477;
        public static final int notification_main_column_padding_top = 2478;
        public static final int notification_media_narrow_margin = 2479;
        public static final int notification_right_icon_size = 2480;
        public static final int notification_right_side_padding_top = 2481;
        public static final int notification_small_icon_background_padding = 2482;
        public static final int notification_small_icon_size_as_large = 2483;
        public static final int notification_subtext_size = 2484;
        public static final int notification_top_pad = 2485;
        public static final int notification_top_pad_large_text = 2486;
        public static final int pickerview_textsize = 2487;
        public static final int pickerview_topbar_btn_textsize = 2488;
        public static final int pickerview_topbar_height = 2489;
        public static final int pickerview_topbar_padding = 2490;
        public static final int pickerview_topbar_title_textsize = 2491;
        public static final int primary_divider = 2492;
        public static final int primary_header = 2493;
        public static final int primary_parallax = 2494;
        public static final int prompt_dialog_margin_horizontal = 2495;
        public static final int prompt_dialog_margin_horizontal_35 = 2496;
        public static final int sbv_arrow_height = 2497;
        public static final int sbv_arrow_width = 2498;
        public static final int sbv_bar_height = 2499;
        public static final int sbv_description_box_height = 2500;
        public static final int sbv_description_text_size = 2501;
        public static final int sbv_segment_gap_width = 2502;
        public static final int sbv_segment_text_size = 2503;
        public static final int sbv_value_sign_border_size = 2504;
        public static final int sbv_value_sign_height = 2505;
        public static final int sbv_value_sign_round = 2506;
        public static final int sbv_value_sign_width = 2507;
        public static final int sbv_value_text_size = 2508;
        public static final int second_level_heading_textSize = 2509;
        public static final int seek_bar_image = 2510;
        public static final int six_level_heading_textSize = 2511;
        public static final int small_textSize = 2512;
        /**
         * Ordering is by string, not by the number in the name. sp_1 is 2513, sp_10 is 2514, and
         * sp_2 is only 2524, right after sp_19 at 2523. The numeric suffix says nothing about a
         * field's value or its position. Code must not compute one field's value from another's
         * suffix, for example by assuming sp_2 equals sp_1 plus one.
         */
        public static final int sp_1 = 2513;
        public static final int sp_10 = 2514;
        public static final int sp_11 = 2515;
        public static final int sp_12 = 2516;
        public static final int sp_13 = 2517;
        public static final int sp_14 = 2518;
        public static final int sp_15 = 2519;
        public static final int sp_16 = 2520;
        public static final int sp_17 = 2521;
        public static final int sp_18 = 2522;
        public static final int sp_19 = 2523;
        public static final int sp_2 = 2524;
        public static final int sp_20 = 2525;
        public static final int sp_21 = 2526;
        public static final int sp_22 = 2527;
        public static final int sp_23 = 2528;
        public static final int sp_24 = 2529;
        public static final int sp_25 = 2530;
        /**
         * The series skips some suffixes (there is no sp_26, sp_27 or sp_29). sp_28 therefore
         * directly follows sp_25 and takes 2531, and sp_3 follows at 2532.
         */
        public static final int sp_28 = 2531;
        public static final int sp_3 = 2532;
        public static final int sp_30 = 2533;
        public static final int sp_32 = 2534;
        public static final int sp_34 = 2535;
        public static final int sp_36 = 2536;
        public static final int sp_38 = 2537;
        public static final int sp_4 = 2538;
        public static final int sp_40 = 2539;
        public static final int sp_42 = 2540;
        public static final int sp_48 = 2541;
        public static final int sp_5 = 2542;
        public static final int sp_54 = 2543;
        public static final int sp_6 = 2544;
        public static final int sp_64 = 2545;
        public static final int sp_7 = 2546;
        public static final int sp_8 = 2547;
        public static final int sp_9 = 2548;
        public static final int subtitle_corner_radius = 2549;
        public static final int subtitle_outline_width = 2550;
        public static final int subtitle_shadow_offset = 2551;
        public static final int subtitle_shadow_radius = 2552;
        /**
         * test_mtrl_calendar_day_cornerSize (2553) sits between the sp_ and text_ groups because
         * "tes" sorts before "tex". Adding a name that sorts anywhere before it renumbers it and
         * every text_ field.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2553;
        /**
         * The same string order puts text_8 (2570) and text_9 (2571) after text_25 (2569). The
         * single-digit names therefore hold the highest values in this group.
         */
        public static final int text_10 = 2554;
        public static final int text_11 = 2555;
        public static final int text_12 = 2556;
        public static final int text_13 = 2557;
        public static final int text_14 = 2558;
        public static final int text_15 = 2559;
        public static final int text_16 = 2560;
        public static final int text_17 = 2561;
        public static final int text_18 = 2562;
        public static final int text_19 = 2563;
        public static final int text_20 = 2564;
        public static final int text_21 = 2565;
        public static final int text_22 = 2566;
        public static final int text_23 = 2567;
        public static final int text_24 = 2568;
        public static final int text_25 = 2569;
        public static final int text_8 = 2570;
        public static final int text_9 = 2571;
        public static final int third_level_heading_textSize = 2572;
        public static final int tooltip_corner_radius = 2573;
        public static final int tooltip_horizontal_padding = 2574;
        public static final int tooltip_margin = 2575;
        public static final int tooltip_precise_anchor_extra_offset = 2576;
        public static final int tooltip_precise_anchor_threshold = 2577;
        public static final int tooltip_vertical_padding = 2578;
        public static final int tooltip_y_offset_non_touch = 2579;
        public static final int tooltip_y_offset_touch = 2580;
        /**
         * The ucrop_ names keep the same rule. Uppercase-free names with a common prefix order by
         * the first differing character, so ucrop_default_crop_rect_corner_touch_area_line_length
         * (2584) precedes ucrop_default_crop_rect_corner_touch_threshold (2585) because 'a' sorts
         * before 'h'.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2581;
        public static final int ucrop_default_crop_grid_stoke_width = 2582;
        public static final int ucrop_default_crop_logo_size = 2583;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2584;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2585;
        public static final int ucrop_default_crop_rect_min_size = 2586;
        public static final int ucrop_height_crop_aspect_ratio_text = 2587;
        public static final int ucrop_height_divider_shadow = 2588;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2589;
        public static final int ucrop_height_wrapper_controls = 2590;
        public static final int ucrop_height_wrapper_states = 2591;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2592;
        public static final int ucrop_margit_top_widget_text = 2593;
        public static final int ucrop_padding_crop_frame = 2594;
        public static final int ucrop_progress_size = 2595;
        public static final int ucrop_size_dot_scale_text_view = 2596;
        public static final int ucrop_size_wrapper_rotate_button = 2597;
        public static final int ucrop_text_size_widget_text = 2598;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2599;
        public static final int video_progress_dialog_margin_top = 2600;
        /**
         * This is the highest value shown, 2601. A name sorting after it would take 2602 under
         * this scheme. Appending here keeps every existing number, whereas inserting earlier in
         * dimen forces a recompile of every class reading a shifted field.
         */
        public static final int video_volume_dialog_margin_left = 2601;
    }
}
