package com.garvoza.cityzen.coremodel;

/**
 * Every field is a public static final int set from a literal, so each is a compile-time constant
 * that javac copies into any class that refers to it. Changing a value here does not reach classes
 * already compiled against the old value; they must be recompiled with this file. Because they are
 * constants, the fields can also serve as switch case labels and annotation element values, which
 * a field assigned at run time could not.
 */
public final class R2 {

    /**
     * Values here run from 1107 to 1431 with no gaps, one per name in sorted name order, giving
     * 325 constants (1431 - 1107 + 1). Since numbering follows sort order, a new name slotted into
     * the middle would shift every later value by one. Any number stored outside the compiled code
     * would then refer to a different name.
     */
    public static final class color {
        /**
         * Sort order is by character code, so digits come before uppercase and uppercase before
         * '_' and lowercase. For example, colorAccent (1220) precedes color_000000 (1223) because
         * 'A' is below '_', and black (1191) precedes blackColor (1192) as the shorter name with
         * the same prefix.
         */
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
        /**
         * The number inside a name plays no part in its value: alpha_05_black through
         * alpha_95_white take 1135 to 1172, black before white at each of 19 steps, so 38
         * consecutive values.
         */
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
         * color_CCCCCC (1251) and color_cccccc (1277) are separate constants, because Java names
         * are case-sensitive. They sit 26 apart because uppercase names sort before lowercase
         * ones. A reference spelled in the wrong case still compiles and silently yields the other
         * value.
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
        /**
         * color_FF00D3CA (1265) and color_00D3CA (1225) are distinct constants with distinct
         * values. Names that share a trailing part do not share a number, and the same holds for
         * color_9DEAEC / color_FF9DEAEC and for color_FF974C / color_FFFF974C.
         */
        public static final int color_FF00D3CA = 1265;
        public static final int color_FF26D6EE = 1266;
        public static final int color_FF2CA3FF = 1267;
        public static final int color_FF974C = 1268;
        public static final int color_FF9CCCF2 = 1269;
        public static final int color_FF9DEAEC = 1270;
        public static final int color_FFC44C = 1271;
        public static final int color_FFEDDF97 = 1272;
        public static final int color_FFF5DD29 = 1273;
        public static final int color_FFFF974C = 1274;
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
        public static final int dracula_item_checkCircle_backgroundColor = 1364;
        public static final int dracula_item_checkCircle_borderColor = 1365;
        public static final int dracula_item_placeholder = 1366;
        public static final int dracula_page_bg = 1367;
        public static final int dracula_preview_bottom_toolbar_apply = 1368;
        public static final int dracula_preview_bottom_toolbar_apply_text = 1369;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1370;
        public static final int dracula_preview_bottom_toolbar_back_text = 1371;
        public static final int dracula_primary = 1372;
        public static final int dracula_primary_dark = 1373;
        public static final int encode_view = 1374;
        public static final int error_color_material = 1375;
        public static final int error_color_material_dark = 1376;
        public static final int error_color_material_light = 1377;
        public static final int exo_edit_mode_background_color = 1378;
        public static final int exo_error_message_background_color = 1379;
        public static final int finance_gold = 1380;
        public static final int finance_red = 1381;
        public static final int foreground_material_dark = 1382;
        public static final int foreground_material_light = 1383;
        public static final int get_code_blue = 1384;
        public static final int gradient_main_color = 1385;
        public static final int gray = 1386;
        public static final int gray_bg = 1387;
        public static final int gray_deep = 1388;
        public static final int gray_e5 = 1389;
        public static final int graye3 = 1390;
        public static final int green = 1391;
        public static final int green_light = 1392;
        public static final int green_switch_check = 1393;
        public static final int grgray = 1394;
        public static final int header = 1395;
        public static final int help_button_view = 1396;
        public static final int help_view = 1397;
        public static final int highlighted_text_material_dark = 1398;
        public static final int highlighted_text_material_light = 1399;
        public static final int hint_color = 1400;
        public static final int home_search_edit_gray = 1401;
        public static final int home_title_more_blue = 1402;
        public static final int item_selector_blue = 1403;
        public static final int license_header_gray = 1404;
        public static final int light_disable = 1405;
        public static final int light_gray = 1406;
        public static final int light_new_gray = 1407;
        public static final int light_white = 1408;
        public static final int line_recent_contact = 1409;
        public static final int little_light_new_gray = 1410;
        public static final int main_bg_color = 1411;
        public static final int main_blue = 1412;
        public static final int main_bottom_divider = 1413;
        public static final int main_color = 1414;
        public static final int main_color_green = 1415;
        public static final int main_color_grey = 1416;
        public static final int main_color_light_grey = 1417;
        public static final int main_color_red = 1418;
        public static final int main_color_yellow = 1419;
        public static final int main_text_color = 1420;
        public static final int main_text_color_four = 1421;
        public static final int main_text_color_yellow = 1422;
        public static final int material_blue_grey_800 = 1423;
        public static final int material_blue_grey_900 = 1424;
        public static final int material_blue_grey_950 = 1425;
        public static final int material_deep_teal_200 = 1426;
        public static final int material_deep_teal_500 = 1427;
        public static final int material_grey_100 = 1428;
        public static final int material_grey_300 = 1429;
        public static final int material_grey_50 = 1430;
        /**
         * material_grey_600 is the last entry at 1431. A name sorting after it would take 1432 and
         * leave every existing value unchanged, while one sorting earlier moves all the values
         * after it.
         */
        public static final int material_grey_600 = 1431;
    }

    /**
     * Values here run 2061 to 2160 with no gaps, 100 constants, again in character-code order of
     * the names. This range does not overlap color's 1107 to 1431, so within this file each number
     * belongs to exactly one name.
     */
    public static final class dimen {
        public static final int mtrl_snackbar_action_text_color_alpha = 2061;
        public static final int mtrl_snackbar_background_corner_radius = 2062;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2063;
        public static final int mtrl_snackbar_margin = 2064;
        public static final int mtrl_switch_thumb_elevation = 2065;
        public static final int mtrl_textinput_box_corner_radius_medium = 2066;
        public static final int mtrl_textinput_box_corner_radius_small = 2067;
        public static final int mtrl_textinput_box_label_cutout_padding = 2068;
        public static final int mtrl_textinput_box_stroke_width_default = 2069;
        public static final int mtrl_textinput_box_stroke_width_focused = 2070;
        public static final int mtrl_textinput_counter_margin_start = 2071;
        public static final int mtrl_textinput_end_icon_margin_start = 2072;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2073;
        public static final int mtrl_textinput_start_icon_margin_end = 2074;
        public static final int mtrl_toolbar_default_height = 2075;
        public static final int mtrl_tooltip_arrowSize = 2076;
        public static final int mtrl_tooltip_cornerSize = 2077;
        public static final int mtrl_tooltip_minHeight = 2078;
        public static final int mtrl_tooltip_minWidth = 2079;
        public static final int mtrl_tooltip_padding = 2080;
        public static final int mtrl_transition_shared_axis_slide_distance = 2081;
        public static final int notification_action_icon_size = 2082;
        public static final int notification_action_text_size = 2083;
        public static final int notification_big_circle_margin = 2084;
        public static final int notification_content_margin_start = 2085;
        public static final int notification_large_icon_height = 2086;
        public static final int notification_large_icon_width = 2087;
        public static final int notification_main_column_padding_top = 2088;
        public static final int notification_media_narrow_margin = 2089;
        public static final int notification_right_icon_size = 2090;
        public static final int notification_right_side_padding_top = 2091;
        public static final int notification_small_icon_background_padding = 2092;
        public static final int notification_small_icon_size_as_large = 2093;
        public static final int notification_subtext_size = 2094;
        public static final int notification_top_pad = 2095;
        public static final int notification_top_pad_large_text = 2096;
        public static final int pickerview_textsize = 2097;
        public static final int pickerview_topbar_btn_textsize = 2098;
        public static final int pickerview_topbar_height = 2099;
        public static final int pickerview_topbar_padding = 2100;
        public static final int pickerview_topbar_title_textsize = 2101;
        public static final int primary_divider = 2102;
        public static final int primary_header = 2103;
        public static final int primary_parallax = 2104;
        public static final int prompt_dialog_margin_horizontal = 2105;
        public static final int prompt_dialog_margin_horizontal_35 = 2106;
        public static final int sbv_arrow_height = 2107;
        public static final int sbv_arrow_width = 2108;
        public static final int sbv_bar_height = 2109;
        public static final int sbv_description_box_height = 2110;
        public static final int sbv_description_text_size = 2111;
        public static final int sbv_segment_gap_width = 2112;
        public static final int sbv_segment_text_size = 2113;
        public static final int sbv_value_sign_border_size = 2114;
        public static final int sbv_value_sign_height = 2115;
        public static final int sbv_value_sign_round = 2116;
        public static final int sbv_value_sign_width = 2117;
        public static final int sbv_value_text_size = 2118;
        public static final int second_level_heading_textSize = 2119;
        public static final int seek_bar_image = 2120;
        public static final int six_level_heading_textSize = 2121;
        public static final int small_textSize = 2122;
        /**
         * sp_12, sp_14 and sp_16 hold 2123, 2124 and 2125. The digits in the name are not the
         * value; the value only marks the field's position in the sequence.
         */
        public static final int sp_12 = 2123;
        public static final int sp_14 = 2124;
        public static final int sp_16 = 2125;
        public static final int subtitle_corner_radius = 2126;
        public static final int subtitle_outline_width = 2127;
        public static final int subtitle_shadow_offset = 2128;
        public static final int subtitle_shadow_radius = 2129;
        public static final int test_mtrl_calendar_day_cornerSize = 2130;
        public static final int third_level_heading_textSize = 2131;
        public static final int tooltip_corner_radius = 2132;
        public static final int tooltip_horizontal_padding = 2133;
        public static final int tooltip_margin = 2134;
        public static final int tooltip_precise_anchor_extra_offset = 2135;
        public static final int tooltip_precise_anchor_threshold = 2136;
        public static final int tooltip_vertical_padding = 2137;
        public static final int tooltip_y_offset_non_touch = 2138;
        public static final int tooltip_y_offset_touch = 2139;
        public static final int ucrop_default_crop_frame_stoke_width = 2140;
        public static final int ucrop_default_crop_grid_stoke_width = 2141;
        public static final int ucrop_default_crop_logo_size = 2142;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2143;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2144;
        public static final int ucrop_default_crop_rect_min_size = 2145;
        public static final int ucrop_height_crop_aspect_ratio_text = 2146;
        public static final int ucrop_height_divider_shadow = 2147;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2148;
        public static final int ucrop_height_wrapper_controls = 2149;
        public static final int ucrop_height_wrapper_states = 2150;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2151;
        public static final int ucrop_margit_top_widget_text = 2152;
        public static final int ucrop_padding_crop_frame = 2153;
        public static final int ucrop_progress_size = 2154;
        public static final int ucrop_size_dot_scale_text_view = 2155;
        public static final int ucrop_size_wrapper_rotate_button = 2156;
        public static final int ucrop_text_size_widget_text = 2157;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2158;
        public static final int video_progress_dialog_margin_top = 2159;
        /**
         * video_volume_dialog_margin_left is the last entry at 2160. The same rule applies as in
         * color: appending after it keeps every earlier value, while inserting earlier renumbers
         * the rest.
         */
        public static final int video_volume_dialog_margin_left = 2160;
    }
}
