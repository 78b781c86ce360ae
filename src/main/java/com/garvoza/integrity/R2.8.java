package com.garvoza.integrity;

// Nested dimen and color resource-identifier holders, which hold integer constants
// for layout dimensions and colours.
public final class R2 {
    /**
     * Entries run from 1133 to 1444, one per line and rising by exactly one in declaration order,
     * so this holder has 312 ids. Each is a static final int with a literal initializer, which
     * makes it a compile-time constant. Java copies that literal into every class that reads it,
     * so a renumbered entry has no effect on already-compiled callers until they are rebuilt.
     * Being constants, these ids are legal as annotation element values and as switch case labels.
     * Two equal values used in one switch would fail to compile, so every number here must stay
     * unique.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1133;
        public static final int abc_background_cache_hint_selector_material_light = 1134;
        public static final int abc_btn_colored_borderless_text_material = 1135;
        public static final int abc_btn_colored_text_material = 1136;
        public static final int abc_color_highlight_material = 1137;
        public static final int abc_decor_view_status_guard = 1138;
        public static final int abc_decor_view_status_guard_light = 1139;
        public static final int abc_hint_foreground_material_dark = 1140;
        public static final int abc_hint_foreground_material_light = 1141;
        public static final int abc_input_method_navigation_guard = 1142;
        public static final int abc_primary_text_disable_only_material_dark = 1143;
        public static final int abc_primary_text_disable_only_material_light = 1144;
        public static final int abc_primary_text_material_dark = 1145;
        public static final int abc_primary_text_material_light = 1146;
        public static final int abc_search_url_text = 1147;
        public static final int abc_search_url_text_normal = 1148;
        public static final int abc_search_url_text_pressed = 1149;
        public static final int abc_search_url_text_selected = 1150;
        public static final int abc_secondary_text_material_dark = 1151;
        public static final int abc_secondary_text_material_light = 1152;
        public static final int abc_tint_btn_checkable = 1153;
        public static final int abc_tint_default = 1154;
        public static final int abc_tint_edittext = 1155;
        public static final int abc_tint_seek_thumb = 1156;
        public static final int abc_tint_spinner = 1157;
        public static final int abc_tint_switch_track = 1158;
        public static final int accent_material_dark = 1159;
        public static final int accent_material_light = 1160;
        /**
         * The alpha_ entries come in pairs, the black one first and the white one next. Each black
         * id is odd and its white partner is the following even number, from alpha_05 (1161/1162)
         * through alpha_95 (1197/1198).
         */
        public static final int alpha_05_black = 1161;
        public static final int alpha_05_white = 1162;
        public static final int alpha_10_black = 1163;
        public static final int alpha_10_white = 1164;
        public static final int alpha_15_black = 1165;
        public static final int alpha_15_white = 1166;
        public static final int alpha_20_black = 1167;
        public static final int alpha_20_white = 1168;
        public static final int alpha_25_black = 1169;
        public static final int alpha_25_white = 1170;
        public static final int alpha_30_black = 1171;
        public static final int alpha_30_white = 1172;
        public static final int alpha_35_black = 1173;
        public static final int alpha_35_white = 1174;
        public static final int alpha_40_black = 1175;
        public static final int alpha_40_white = 1176;
        public static final int alpha_45_black = 1177;
        public static final int alpha_45_white = 1178;
        public static final int alpha_50_black = 1179;
        public static final int alpha_50_white = 1180;
        public static final int alpha_55_black = 1181;
        public static final int alpha_55_white = 1182;
        public static final int alpha_60_black = 1183;
        public static final int alpha_60_white = 1184;
        public static final int alpha_65_black = 1185;
        public static final int alpha_65_white = 1186;
        public static final int alpha_70_black = 1187;
        public static final int alpha_70_white = 1188;
        public static final int alpha_75_black = 1189;
        public static final int alpha_75_white = 1190;
        public static final int alpha_80_black = 1191;
        public static final int alpha_80_white = 1192;
        public static final int alpha_85_black = 1193;
        public static final int alpha_85_white = 1194;
        public static final int alpha_90_black = 1195;
        public static final int alpha_90_white = 1196;
        public static final int alpha_95_black = 1197;
        public static final int alpha_95_white = 1198;
        public static final int androidx_core_ripple_material_light = 1199;
        public static final int androidx_core_secondary_text_default_material_light = 1200;
        public static final int avatar_border_white = 1201;
        public static final int background_floating_material_dark = 1202;
        public static final int background_floating_material_light = 1203;
        public static final int background_material_dark = 1204;
        public static final int background_material_light = 1205;
        public static final int banner_bottom_alpha_bg = 1206;
        public static final int bg_blue_btn = 1207;
        public static final int bg_color = 1208;
        public static final int bg_disable_blue_btn = 1209;
        public static final int bg_disable_common = 1210;
        public static final int bg_home_search_edit = 1211;
        public static final int bg_keyboard = 1212;
        public static final int bg_load_end = 1213;
        public static final int bg_load_start = 1214;
        public static final int bg_page = 1215;
        public static final int bg_white_gray = 1216;
        /**
         * Names are ordered by character code, where an uppercase letter sorts before the
         * underscore and the underscore before a lowercase letter. That is why blackColor (1218)
         * and blackColorTransparent (1219) come before black_edit_corner (1220). Inserting a new
         * name in its sorted place shifts every later id in this holder up by one.
         */
        public static final int black = 1217;
        public static final int blackColor = 1218;
        public static final int blackColorTransparent = 1219;
        public static final int black_edit_corner = 1220;
        public static final int blue = 1221;
        public static final int blue_2A54F8 = 1222;
        public static final int blue_5477A7 = 1223;
        public static final int blue_check = 1224;
        public static final int blue_light = 1225;
        public static final int blue_prompt_corner = 1226;
        public static final int blue_text_color = 1227;
        public static final int bottom_container_bg = 1228;
        public static final int bright_foreground_disabled_material_dark = 1229;
        public static final int bright_foreground_disabled_material_light = 1230;
        public static final int bright_foreground_inverse_material_dark = 1231;
        public static final int bright_foreground_inverse_material_light = 1232;
        public static final int bright_foreground_material_dark = 1233;
        public static final int bright_foreground_material_light = 1234;
        public static final int button_material_dark = 1235;
        public static final int button_material_light = 1236;
        public static final int camera_mask_alpha_black = 1237;
        public static final int cardview_dark_background = 1238;
        public static final int cardview_light_background = 1239;
        public static final int cardview_shadow_end_color = 1240;
        public static final int cardview_shadow_start_color = 1241;
        public static final int cc = 1242;
        public static final int chat_tip_color = 1243;
        public static final int checkbox_themeable_attribute_color = 1244;
        public static final int clearColor = 1245;
        public static final int colorAccent = 1246;
        public static final int colorPrimary = 1247;
        public static final int colorPrimaryDark = 1248;
        /**
         * These ints are identifiers, not colour values. color_000000 holds 1249, not 0, so the
         * hex-looking suffix of a name says nothing about the number stored under it.
         */
        public static final int color_000000 = 1249;
        public static final int color_00B753 = 1250;
        public static final int color_00D3CA = 1251;
        public static final int color_0F000000 = 1252;
        /**
         * Only ASCII case order puts color_1492ff (1253) between color_0F000000 and color_1CCFC9:
         * digits compare first and the letter case of later characters decides ties. Mixed-case
         * suffixes are not grouped together.
         */
        public static final int color_1492ff = 1253;
        public static final int color_1CCFC9 = 1254;
        public static final int color_203b2e = 1255;
        public static final int color_222222 = 1256;
        public static final int color_2FD3CE = 1257;
        public static final int color_333333 = 1258;
        public static final int color_3884ff = 1259;
        public static final int color_43B149 = 1260;
        public static final int color_468EF7 = 1261;
        public static final int color_49BC19 = 1262;
        public static final int color_4C89FF = 1263;
        public static final int color_4F4310 = 1264;
        public static final int color_5FDDD9 = 1265;
        public static final int color_666666 = 1266;
        public static final int color_7d978c = 1267;
        public static final int color_80_orange = 1268;
        public static final int color_88705f = 1269;
        public static final int color_8AE6E3 = 1270;
        public static final int color_99000000 = 1271;
        public static final int color_999999 = 1272;
        public static final int color_9DEAEC = 1273;
        public static final int color_AB793E = 1274;
        public static final int color_B2B2B2 = 1275;
        public static final int color_B88D5C = 1276;
        public static final int color_B9F2F0 = 1277;
        public static final int color_BFF3EF = 1278;
        public static final int color_C49657 = 1279;
        public static final int color_C9B899 = 1280;
        public static final int color_CCCCCC = 1281;
        /**
         * A name that is a prefix of another sorts first, so color_D9 is 1282 and color_D9D9D9 is
         * 1283. The same rule places color_E0F8F8 (1284) before color_E3 (1285).
         */
        public static final int color_D9 = 1282;
        public static final int color_D9D9D9 = 1283;
        public static final int color_E0F8F8 = 1284;
        public static final int color_E3 = 1285;
        public static final int color_EA6058 = 1286;
        public static final int color_EDEFF2 = 1287;
        public static final int color_EFEFEF = 1288;
        public static final int color_F0000000 = 1289;
        public static final int color_F4F5F6 = 1290;
        public static final int color_F5F6F7 = 1291;
        public static final int color_F6F7F8 = 1292;
        public static final int color_F7F7F7 = 1293;
        public static final int color_F7F8F9 = 1294;
        public static final int color_F7F9FC = 1295;
        public static final int color_FF00D3CA = 1296;
        public static final int color_FF26D6EE = 1297;
        public static final int color_FF2CA3FF = 1298;
        public static final int color_FF974C = 1299;
        public static final int color_FF9CCCF2 = 1300;
        public static final int color_FF9DEAEC = 1301;
        public static final int color_FFC44C = 1302;
        public static final int color_FFEDDF97 = 1303;
        public static final int color_FFF5DD29 = 1304;
        /**
         * color_FFFF974C (1305) sits right before color_aaa (1306) because all uppercase suffixes
         * sort ahead of lowercase ones. The lowercase color_ entries therefore start a second
         * sorted run that ends at color_toolbar (1319).
         */
        public static final int color_FFFF974C = 1305;
        public static final int color_aaa = 1306;
        public static final int color_car_info_blue = 1307;
        /**
         * color_cccccc (1308) and color_CCCCCC (1281) are separate entries with separate ids,
         * because the names differ in case. Java treats them as distinct fields.
         */
        public static final int color_cccccc = 1308;
        public static final int color_e9f1ff = 1309;
        public static final int color_ff181818 = 1310;
        public static final int color_ff4c89ff = 1311;
        public static final int color_ff666666 = 1312;
        public static final int color_ff878787 = 1313;
        public static final int color_first_rand_red = 1314;
        public static final int color_orange = 1315;
        public static final int color_red_FFEA6058 = 1316;
        public static final int color_staggered_list = 1317;
        public static final int color_third_rand_green = 1318;
        public static final int color_toolbar = 1319;
        public static final int contents_text = 1320;
        public static final int dark_orange = 1321;
        public static final int dark_pink_red = 1322;
        public static final int day_backgroup_color = 1323;
        public static final int day_one_text_color = 1324;
        public static final int day_three_text_color = 1325;
        public static final int day_two_text_color = 1326;
        public static final int default_circle_indicator_fill_color = 1327;
        public static final int default_circle_indicator_page_color = 1328;
        public static final int default_circle_indicator_stroke_color = 1329;
        public static final int default_line_indicator_selected_color = 1330;
        public static final int default_line_indicator_unselected_color = 1331;
        public static final int default_shadow_color = 1332;
        public static final int default_shadowback_color = 1333;
        public static final int default_title_indicator_footer_color = 1334;
        public static final int default_title_indicator_selected_color = 1335;
        public static final int default_title_indicator_text_color = 1336;
        public static final int default_underline_indicator_selected_color = 1337;
        public static final int delete_color = 1338;
        public static final int design_bottom_navigation_shadow_color = 1339;
        public static final int design_box_stroke_color = 1340;
        public static final int design_dark_default_color_background = 1341;
        public static final int design_dark_default_color_error = 1342;
        public static final int design_dark_default_color_on_background = 1343;
        public static final int design_dark_default_color_on_error = 1344;
        public static final int design_dark_default_color_on_primary = 1345;
        public static final int design_dark_default_color_on_secondary = 1346;
        public static final int design_dark_default_color_on_surface = 1347;
        public static final int design_dark_default_color_primary = 1348;
        public static final int design_dark_default_color_primary_dark = 1349;
        public static final int design_dark_default_color_primary_variant = 1350;
        public static final int design_dark_default_color_secondary = 1351;
        public static final int design_dark_default_color_secondary_variant = 1352;
        public static final int design_dark_default_color_surface = 1353;
        public static final int design_default_color_background = 1354;
        public static final int design_default_color_error = 1355;
        public static final int design_default_color_on_background = 1356;
        public static final int design_default_color_on_error = 1357;
        public static final int design_default_color_on_primary = 1358;
        public static final int design_default_color_on_secondary = 1359;
        public static final int design_default_color_on_surface = 1360;
        public static final int design_default_color_primary = 1361;
        public static final int design_default_color_primary_dark = 1362;
        public static final int design_default_color_primary_variant = 1363;
        public static final int design_default_color_secondary = 1364;
        public static final int design_default_color_secondary_variant = 1365;
        public static final int design_default_color_surface = 1366;
        public static final int design_error = 1367;
        public static final int design_fab_shadow_end_color = 1368;
        public static final int design_fab_shadow_mid_color = 1369;
        public static final int design_fab_shadow_start_color = 1370;
        public static final int design_fab_stroke_end_inner_color = 1371;
        public static final int design_fab_stroke_end_outer_color = 1372;
        public static final int design_fab_stroke_top_inner_color = 1373;
        public static final int design_fab_stroke_top_outer_color = 1374;
        public static final int design_icon_tint = 1375;
        public static final int design_snackbar_background_color = 1376;
        public static final int dialog_board = 1377;
        public static final int dim_foreground_disabled_material_dark = 1378;
        public static final int dim_foreground_disabled_material_light = 1379;
        public static final int dim_foreground_material_dark = 1380;
        public static final int dim_foreground_material_light = 1381;
        public static final int disable = 1382;
        public static final int divide_gray = 1383;
        public static final int divide_grey_light = 1384;
        public static final int divider_line_blue = 1385;
        public static final int dracula_album_dropdown_count_text = 1386;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1387;
        public static final int dracula_album_dropdown_title_text = 1388;
        public static final int dracula_album_empty_view = 1389;
        public static final int dracula_album_popup_bg = 1390;
        public static final int dracula_bottom_toolbar_apply = 1391;
        public static final int dracula_bottom_toolbar_apply_text = 1392;
        public static final int dracula_bottom_toolbar_apply_text_disable = 1393;
        public static final int dracula_bottom_toolbar_bg = 1394;
        public static final int dracula_bottom_toolbar_preview = 1395;
        public static final int dracula_bottom_toolbar_preview_text = 1396;
        public static final int dracula_bottom_toolbar_preview_text_disable = 1397;
        public static final int dracula_capture = 1398;
        public static final int dracula_item_checkCircle_backgroundColor = 1399;
        public static final int dracula_item_checkCircle_borderColor = 1400;
        public static final int dracula_item_placeholder = 1401;
        public static final int dracula_page_bg = 1402;
        public static final int dracula_preview_bottom_toolbar_apply = 1403;
        public static final int dracula_preview_bottom_toolbar_apply_text = 1404;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1405;
        public static final int dracula_preview_bottom_toolbar_back_text = 1406;
        public static final int dracula_primary = 1407;
        public static final int dracula_primary_dark = 1408;
        public static final int encode_view = 1409;
        public static final int error_color_material = 1410;
        public static final int error_color_material_dark = 1411;
        public static final int error_color_material_light = 1412;
        public static final int exo_edit_mode_background_color = 1413;
        public static final int exo_error_message_background_color = 1414;
        public static final int finance_gold = 1415;
        public static final int finance_red = 1416;
        public static final int foreground_material_dark = 1417;
        public static final int foreground_material_light = 1418;
        public static final int get_code_blue = 1419;
        public static final int gradient_main_color = 1420;
        public static final int gray = 1421;
        public static final int gray_bg = 1422;
        public static final int gray_deep = 1423;
        public static final int gray_e5 = 1424;
        public static final int graye3 = 1425;
        public static final int green = 1426;
        public static final int green_light = 1427;
        public static final int green_switch_check = 1428;
        public static final int grgray = 1429;
        public static final int header = 1430;
        public static final int help_button_view = 1431;
        public static final int help_view = 1432;
        public static final int highlighted_text_material_dark = 1433;
        public static final int highlighted_text_material_light = 1434;
        public static final int hint_color = 1435;
        public static final int home_search_edit_gray = 1436;
        public static final int home_title_more_blue = 1437;
        public static final int item_selector_blue = 1438;
        public static final int license_header_gray = 1439;
        public static final int light_disable = 1440;
        public static final int light_gray = 1441;
        public static final int light_new_gray = 1442;
        public static final int light_white = 1443;
        /**
         * This is the last and highest id in color, 1444. Appending a name that sorts after it
         * keeps all earlier ids stable, while inserting one earlier renumbers everything below the
         * insertion point.
         */
        public static final int line_recent_contact = 1444;
    }

    /**
     * Entries run from 2495 to 2636, rising by one in declaration order, 142 ids in all. This
     * range does not overlap the 1133 to 1444 range of color, and keeping the two disjoint means
     * an id read from one holder never equals an id in the other.
     */
    public static final class dimen {
        /**
         * This holder uses the same character-code ordering as color, so mtrl_ names precede
         * notification_ names. The first id here, 2495, is the lowest in the holder.
         */
        public static final int mtrl_textinput_box_stroke_width_focused = 2495;
        public static final int mtrl_textinput_counter_margin_start = 2496;
        public static final int mtrl_textinput_end_icon_margin_start = 2497;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2498;
        public static final int mtrl_textinput_start_icon_margin_end = 2499;
        public static final int mtrl_toolbar_default_height = 2500;
        public static final int mtrl_tooltip_arrowSize = 2501;
        public static final int mtrl_tooltip_cornerSize = 2502;
        public static final int mtrl_tooltip_minHeight = 2503;
        public static final int mtrl_tooltip_minWidth = 2504;
        public static final int mtrl_tooltip_padding = 2505;
        public static final int mtrl_transition_shared_axis_slide_distance = 2506;
        public static final int notification_action_icon_size = 2507;
        public static final int notification_action_text_size = 2508;
        public static final int notification_big_circle_margin = 2509;
        public static final int notification_content_margin_start = 2510;
        public static final int notification_large_icon_height = 2511;
        public static final int notification_large_icon_width = 2512;
        public static final int notification_main_column_padding_top = 2513;
        public static final int notification_media_narrow_margin = 2514;
        public static final int notification_right_icon_size = 2515;
        public static final int notification_right_side_padding_top = 2516;
        public static final int notification_small_icon_background_padding = 2517;
        public static final int notification_small_icon_size_as_large = 2518;
        public static final int notification_subtext_size = 2519;
        public static final int notification_top_pad = 2520;
        public static final int notification_top_pad_large_text = 2521;
        public static final int pickerview_textsize = 2522;
        public static final int pickerview_topbar_btn_textsize = 2523;
        public static final int pickerview_topbar_height = 2524;
        public static final int pickerview_topbar_padding = 2525;
        public static final int pickerview_topbar_title_textsize = 2526;
        public static final int primary_divider = 2527;
        public static final int primary_header = 2528;
        public static final int primary_parallax = 2529;
        public static final int prompt_dialog_margin_horizontal = 2530;
        public static final int prompt_dialog_margin_horizontal_35 = 2531;
        public static final int sbv_arrow_height = 2532;
        public static final int sbv_arrow_width = 2533;
        public static final int sbv_bar_height = 2534;
        public static final int sbv_description_box_height = 2535;
        public static final int sbv_description_text_size = 2536;
        public static final int sbv_segment_gap_width = 2537;
        public static final int sbv_segment_text_size = 2538;
        public static final int sbv_value_sign_border_size = 2539;
        public static final int sbv_value_sign_height = 2540;
        public static final int sbv_value_sign_round = 2541;
        public static final int sbv_value_sign_width = 2542;
        public static final int sbv_value_text_size = 2543;
        public static final int second_level_heading_textSize = 2544;
        public static final int seek_bar_image = 2545;
        public static final int six_level_heading_textSize = 2546;
        public static final int small_textSize = 2547;
        /**
         * The sp_ entries follow the character order of their names, not numeric order. So sp_1 is
         * 2548, sp_10 is 2549, sp_19 is 2558, and only then sp_2 is 2559. The id for a size cannot
         * be computed as a base plus the number in its name; it has to be referenced by name.
         */
        public static final int sp_1 = 2548;
        public static final int sp_10 = 2549;
        public static final int sp_11 = 2550;
        public static final int sp_12 = 2551;
        public static final int sp_13 = 2552;
        public static final int sp_14 = 2553;
        public static final int sp_15 = 2554;
        public static final int sp_16 = 2555;
        public static final int sp_17 = 2556;
        public static final int sp_18 = 2557;
        public static final int sp_19 = 2558;
        public static final int sp_2 = 2559;
        public static final int sp_20 = 2560;
        public static final int sp_21 = 2561;
        public static final int sp_22 = 2562;
        public static final int sp_23 = 2563;
        public static final int sp_24 = 2564;
        public static final int sp_25 = 2565;
        public static final int sp_28 = 2566;
        public static final int sp_3 = 2567;
        public static final int sp_30 = 2568;
        public static final int sp_32 = 2569;
        public static final int sp_34 = 2570;
        public static final int sp_36 = 2571;
        public static final int sp_38 = 2572;
        public static final int sp_4 = 2573;
        public static final int sp_40 = 2574;
        public static final int sp_42 = 2575;
        public static final int sp_48 = 2576;
        public static final int sp_5 = 2577;
        public static final int sp_54 = 2578;
        public static final int sp_6 = 2579;
        public static final int sp_64 = 2580;
        public static final int sp_7 = 2581;
        public static final int sp_8 = 2582;
        public static final int sp_9 = 2583;
        public static final int subtitle_corner_radius = 2584;
        public static final int subtitle_outline_width = 2585;
        public static final int subtitle_shadow_offset = 2586;
        public static final int subtitle_shadow_radius = 2587;
        public static final int test_mtrl_calendar_day_cornerSize = 2588;
        public static final int text_10 = 2589;
        public static final int text_11 = 2590;
        public static final int text_12 = 2591;
        public static final int text_13 = 2592;
        public static final int text_14 = 2593;
        public static final int text_15 = 2594;
        public static final int text_16 = 2595;
        public static final int text_17 = 2596;
        public static final int text_18 = 2597;
        public static final int text_19 = 2598;
        public static final int text_20 = 2599;
        public static final int text_21 = 2600;
        public static final int text_22 = 2601;
        public static final int text_23 = 2602;
        public static final int text_24 = 2603;
        public static final int text_25 = 2604;
        /**
         * text_8 (2605) and text_9 (2606) come after text_25 (2604) because "8" and "9" sort after
         * "2". The formula 2589 + (n - 10) holds for text_10 through text_25 only.
         */
        public static final int text_8 = 2605;
        public static final int text_9 = 2606;
        public static final int third_level_heading_textSize = 2607;
        public static final int tooltip_corner_radius = 2608;
        public static final int tooltip_horizontal_padding = 2609;
        public static final int tooltip_margin = 2610;
        public static final int tooltip_precise_anchor_extra_offset = 2611;
        public static final int tooltip_precise_anchor_threshold = 2612;
        public static final int tooltip_vertical_padding = 2613;
        public static final int tooltip_y_offset_non_touch = 2614;
        public static final int tooltip_y_offset_touch = 2615;
        /**
         * The ucrop_ entries are also in character order, so ucrop_margit_top_widget_text (2628)
         * sorts between ucrop_margin_horizontal_wheel_progress_line (2627) and
         * ucrop_padding_crop_frame (2629). The name must be referenced exactly as spelled.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2616;
        public static final int ucrop_default_crop_grid_stoke_width = 2617;
        public static final int ucrop_default_crop_logo_size = 2618;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2619;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2620;
        public static final int ucrop_default_crop_rect_min_size = 2621;
        public static final int ucrop_height_crop_aspect_ratio_text = 2622;
        public static final int ucrop_height_divider_shadow = 2623;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2624;
        public static final int ucrop_height_wrapper_controls = 2625;
        public static final int ucrop_height_wrapper_states = 2626;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2627;
        public static final int ucrop_margit_top_widget_text = 2628;
        public static final int ucrop_padding_crop_frame = 2629;
        public static final int ucrop_progress_size = 2630;
        public static final int ucrop_size_dot_scale_text_view = 2631;
        public static final int ucrop_size_wrapper_rotate_button = 2632;
        public static final int ucrop_text_size_widget_text = 2633;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2634;
        public static final int video_progress_dialog_margin_top = 2635;
        /**
         * This is the last and highest id in this holder, 2636. A name sorting after it would take
         * 2637 and leave every existing id unchanged.
         */
        public static final int video_volume_dialog_margin_left = 2636;
    }
}
