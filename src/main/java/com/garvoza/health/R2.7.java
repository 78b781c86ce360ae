package com.garvoza.health;

/**
 * All members are compile-time int constants in static final fields. javac copies such values into
 * every class that reads them, so changing a number here changes nothing in code already compiled
 * against the old value until that code is recompiled too. Because each one is a constant
 * expression, it can serve as a switch case label or an annotation argument, which a value loaded
 * at run time could not.
 */
public final class R2 {
    /**
     * Values run 44 to 162 without gaps, rising by one with each name in list order. Every number
     * here is distinct, so a switch over these constants never sees two labels with the same
     * value.
     */
    public static final class attr {
        /**
         * Lowest value in attr. Any range check against this group must use 44 as its inclusive
         * lower bound, not zero.
         */
        public static final int PageStatusLayoutStyle = 44;
        public static final int actionBarDivider = 45;
        public static final int actionBarItemBackground = 46;
        public static final int actionBarPopupTheme = 47;
        public static final int actionBarSize = 48;
        public static final int actionBarSplitStyle = 49;
        public static final int actionBarStyle = 50;
        public static final int actionBarTabBarStyle = 51;
        public static final int actionBarTabStyle = 52;
        public static final int actionBarTabTextStyle = 53;
        public static final int actionBarTheme = 54;
        public static final int actionBarWidgetTheme = 55;
        public static final int actionButtonStyle = 56;
        public static final int actionDropDownStyle = 57;
        public static final int actionLayout = 58;
        public static final int actionMenuTextAppearance = 59;
        public static final int actionMenuTextColor = 60;
        public static final int actionModeBackground = 61;
        public static final int actionModeCloseButtonStyle = 62;
        public static final int actionModeCloseContentDescription = 63;
        public static final int actionModeCloseDrawable = 64;
        public static final int actionModeCopyDrawable = 65;
        public static final int actionModeCutDrawable = 66;
        public static final int actionModeFindDrawable = 67;
        public static final int actionModePasteDrawable = 68;
        public static final int actionModePopupWindowStyle = 69;
        public static final int actionModeSelectAllDrawable = 70;
        public static final int actionModeShareDrawable = 71;
        public static final int actionModeSplitBackground = 72;
        public static final int actionModeStyle = 73;
        public static final int actionModeTheme = 74;
        public static final int actionModeWebSearchDrawable = 75;
        public static final int actionOverflowButtonStyle = 76;
        public static final int actionOverflowMenuStyle = 77;
        public static final int actionProviderClass = 78;
        public static final int actionTextColorAlpha = 79;
        public static final int actionViewClass = 80;
        public static final int activityChooserViewStyle = 81;
        public static final int ad_marker_color = 82;
        public static final int ad_marker_width = 83;
        public static final int album_dropdown_count_color = 84;
        public static final int album_dropdown_title_color = 85;
        public static final int album_element_color = 86;
        public static final int album_emptyView = 87;
        public static final int album_emptyView_textColor = 88;
        public static final int album_thumbnail_placeholder = 89;
        public static final int alertDialogButtonGroupStyle = 90;
        public static final int alertDialogCenterButtons = 91;
        public static final int alertDialogStyle = 92;
        public static final int alertDialogTheme = 93;
        public static final int alignContent = 94;
        public static final int alignItems = 95;
        /**
         * Names that differ only by case or separator are separate constants with separate values.
         * Examples are alpha and alphabeticModifiers, or background, backgroundColor and
         * background_color, which are 112, 113 and 123.
         */
        public static final int allowStacking = 96;
        public static final int alpha = 97;
        public static final int alphabeticModifiers = 98;
        public static final int animationMode = 99;
        public static final int appBarLayoutStyle = 100;
        public static final int arrowHeadLength = 101;
        public static final int arrowShaftLength = 102;
        public static final int autoCompleteTextViewStyle = 103;
        public static final int autoLoadMore = 104;
        public static final int autoRefresh = 105;
        public static final int autoSizeMaxTextSize = 106;
        public static final int autoSizeMinTextSize = 107;
        public static final int autoSizePresetSizes = 108;
        public static final int autoSizeStepGranularity = 109;
        public static final int autoSizeTextType = 110;
        public static final int auto_show = 111;
        /**
         * background (112) and background_color (123) are different numbers. Code that compares
         * against one of them will not match the other.
         */
        public static final int background = 112;
        public static final int backgroundColor = 113;
        public static final int backgroundInsetBottom = 114;
        public static final int backgroundInsetEnd = 115;
        public static final int backgroundInsetStart = 116;
        public static final int backgroundInsetTop = 117;
        public static final int backgroundOverlayColorAlpha = 118;
        public static final int backgroundSplit = 119;
        public static final int backgroundStacked = 120;
        public static final int backgroundTint = 121;
        public static final int backgroundTintMode = 122;
        public static final int background_color = 123;
        public static final int badgeGravity = 124;
        public static final int badgeStyle = 125;
        public static final int badgeTextColor = 126;
        public static final int barLength = 127;
        public static final int bar_height = 128;
        public static final int barrierAllowsGoneWidgets = 129;
        public static final int barrierDirection = 130;
        public static final int behavior_autoHide = 131;
        public static final int behavior_autoShrink = 132;
        public static final int behavior_draggable = 133;
        public static final int behavior_expandedOffset = 134;
        public static final int behavior_fitToContents = 135;
        public static final int behavior_halfExpandedRatio = 136;
        public static final int behavior_hideable = 137;
        public static final int behavior_overlapTop = 138;
        public static final int behavior_peekHeight = 139;
        public static final int behavior_saveFlags = 140;
        public static final int behavior_skipCollapsed = 141;
        public static final int borderWidth = 142;
        public static final int borderlessButtonStyle = 143;
        public static final int bottomAppBarStyle = 144;
        public static final int bottomNavigationStyle = 145;
        public static final int bottomSheetDialogTheme = 146;
        public static final int bottomSheetStyle = 147;
        public static final int bottomToolbar_apply_textColor = 148;
        public static final int bottomToolbar_bg = 149;
        public static final int bottomToolbar_preview_textColor = 150;
        public static final int boxBackgroundColor = 151;
        public static final int boxBackgroundMode = 152;
        public static final int boxCollapsedPaddingTop = 153;
        public static final int boxCornerRadiusBottomEnd = 154;
        public static final int boxCornerRadiusBottomStart = 155;
        public static final int boxCornerRadiusTopEnd = 156;
        public static final int boxCornerRadiusTopStart = 157;
        public static final int boxStrokeColor = 158;
        public static final int boxStrokeErrorColor = 159;
        public static final int boxStrokeWidth = 160;
        public static final int boxStrokeWidthFocused = 161;
        /**
         * Highest value in attr. The next group, bool, starts at 1098, so the numbers between 163
         * and 1097 belong to none of the groups in this file. Code must never derive a bool or
         * color value by adding an offset to an attr value.
         */
        public static final int buffered_color = 162;
    }

    /**
     * Ten constants numbered 1098 to 1107, one per name in list order. Inserting a name mid-list
     * and renumbering the rest would move every later value by one. Every class that reads them
     * would then have to be recompiled, or it would keep the old numbers.
     */
    public static final class bool {
        /**
         * Lowest value in bool. The span 1098..1107 does not overlap attr (44..162) or color
         * (1342..1653), so a value from one group never equals a value from another.
         */
        public static final int abc_action_bar_embed_tabs = 1098;
        public static final int abc_allow_stacked_button_bar = 1099;
        public static final int abc_config_actionMenuItemAllCaps = 1100;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1101;
        public static final int default_circle_indicator_centered = 1102;
        public static final int default_circle_indicator_snap = 1103;
        public static final int default_line_indicator_centered = 1104;
        public static final int default_title_indicator_selected_bold = 1105;
        public static final int default_underline_indicator_fades = 1106;
        /**
         * Highest value in bool. The span from 1108 to 1341 lies between this group and color and
         * is used by no constant in this file.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1107;
    }

    /**
     * Constants numbered 1342 to 1653 without gaps, one per name in list order: 312 entries in
     * all, since 1653 - 1342 + 1 = 312. Keeping the sequence unbroken means each number maps back
     * to exactly one name in this group.
     */
    public static final class color {
        /**
         * Lowest value in color. A check that a value belongs to this group is 1342 <= v && v <=
         * 1653.
         */
        public static final int design_snackbar_background_color = 1342;
        public static final int dialog_board = 1343;
        public static final int dim_foreground_disabled_material_dark = 1344;
        public static final int dim_foreground_disabled_material_light = 1345;
        public static final int dim_foreground_material_dark = 1346;
        public static final int dim_foreground_material_light = 1347;
        public static final int disable = 1348;
        public static final int divide_gray = 1349;
        public static final int divide_grey_light = 1350;
        public static final int divider_line_blue = 1351;
        public static final int dracula_album_dropdown_count_text = 1352;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1353;
        public static final int dracula_album_dropdown_title_text = 1354;
        public static final int dracula_album_empty_view = 1355;
        public static final int dracula_album_popup_bg = 1356;
        public static final int dracula_bottom_toolbar_apply = 1357;
        public static final int dracula_bottom_toolbar_apply_text = 1358;
        public static final int dracula_bottom_toolbar_apply_text_disable = 1359;
        public static final int dracula_bottom_toolbar_bg = 1360;
        public static final int dracula_bottom_toolbar_preview = 1361;
        public static final int dracula_bottom_toolbar_preview_text = 1362;
        public static final int dracula_bottom_toolbar_preview_text_disable = 1363;
        public static final int dracula_capture = 1364;
        public static final int dracula_item_checkCircle_backgroundColor = 1365;
        public static final int dracula_item_checkCircle_borderColor = 1366;
        public static final int dracula_item_placeholder = 1367;
        public static final int dracula_page_bg = 1368;
        public static final int dracula_preview_bottom_toolbar_apply = 1369;
        public static final int dracula_preview_bottom_toolbar_apply_text = 1370;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1371;
        public static final int dracula_preview_bottom_toolbar_back_text = 1372;
        public static final int dracula_primary = 1373;
        public static final int dracula_primary_dark = 1374;
        public static final int encode_view = 1375;
        public static final int error_color_material = 1376;
        public static final int error_color_material_dark = 1377;
        public static final int error_color_material_light = 1378;
        public static final int exo_edit_mode_background_color = 1379;
        public static final int exo_error_message_background_color = 1380;
        public static final int finance_gold = 1381;
        public static final int finance_red = 1382;
        public static final int foreground_material_dark = 1383;
        public static final int foreground_material_light = 1384;
        public static final int get_code_blue = 1385;
        public static final int gradient_main_color = 1386;
        /**
         * gray (1387), gray_bg, gray_deep, gray_e5 and graye3 (1391) are five separate constants
         * with five different values. Picking the wrong one compiles without complaint, because
         * all are plain ints.
         */
        public static final int gray = 1387;
        public static final int gray_bg = 1388;
        public static final int gray_deep = 1389;
        public static final int gray_e5 = 1390;
        public static final int graye3 = 1391;
        public static final int green = 1392;
        public static final int green_light = 1393;
        public static final int green_switch_check = 1394;
        public static final int grgray = 1395;
        public static final int header = 1396;
        public static final int help_button_view = 1397;
        public static final int help_view = 1398;
        public static final int highlighted_text_material_dark = 1399;
        public static final int highlighted_text_material_light = 1400;
        public static final int hint_color = 1401;
        public static final int home_search_edit_gray = 1402;
        public static final int home_title_more_blue = 1403;
        public static final int item_selector_blue = 1404;
        public static final int license_header_gray = 1405;
        public static final int light_disable = 1406;
        public static final int light_gray = 1407;
        public static final int light_new_gray = 1408;
        public static final int light_white = 1409;
        public static final int line_recent_contact = 1410;
        public static final int little_light_new_gray = 1411;
        public static final int main_bg_color = 1412;
        public static final int main_blue = 1413;
        public static final int main_bottom_divider = 1414;
        public static final int main_color = 1415;
        public static final int main_color_green = 1416;
        public static final int main_color_grey = 1417;
        public static final int main_color_light_grey = 1418;
        public static final int main_color_red = 1419;
        public static final int main_color_yellow = 1420;
        public static final int main_text_color = 1421;
        public static final int main_text_color_four = 1422;
        public static final int main_text_color_yellow = 1423;
        public static final int material_blue_grey_800 = 1424;
        public static final int material_blue_grey_900 = 1425;
        public static final int material_blue_grey_950 = 1426;
        public static final int material_deep_teal_200 = 1427;
        public static final int material_deep_teal_500 = 1428;
        public static final int material_grey_100 = 1429;
        public static final int material_grey_300 = 1430;
        public static final int material_grey_50 = 1431;
        public static final int material_grey_600 = 1432;
        public static final int material_grey_800 = 1433;
        public static final int material_grey_850 = 1434;
        public static final int material_grey_900 = 1435;
        public static final int material_on_background_disabled = 1436;
        public static final int material_on_background_emphasis_high_type = 1437;
        public static final int material_on_background_emphasis_medium = 1438;
        public static final int material_on_primary_disabled = 1439;
        public static final int material_on_primary_emphasis_high_type = 1440;
        public static final int material_on_primary_emphasis_medium = 1441;
        public static final int material_on_surface_disabled = 1442;
        public static final int material_on_surface_emphasis_high_type = 1443;
        public static final int material_on_surface_emphasis_medium = 1444;
        public static final int material_on_surface_stroke = 1445;
        public static final int material_slider_active_tick_marks_color = 1446;
        public static final int material_slider_active_track_color = 1447;
        public static final int material_slider_halo_color = 1448;
        public static final int material_slider_inactive_tick_marks_color = 1449;
        public static final int material_slider_inactive_track_color = 1450;
        public static final int material_slider_thumb_color = 1451;
        public static final int max_temperature = 1452;
        public static final int min_temperature = 1453;
        public static final int mtrl_bottom_nav_colored_item_tint = 1454;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1455;
        public static final int mtrl_bottom_nav_item_tint = 1456;
        public static final int mtrl_bottom_nav_ripple_color = 1457;
        public static final int mtrl_btn_bg_color_selector = 1458;
        public static final int mtrl_btn_ripple_color = 1459;
        public static final int mtrl_btn_stroke_color_selector = 1460;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1461;
        public static final int mtrl_btn_text_btn_ripple_color = 1462;
        public static final int mtrl_btn_text_color_disabled = 1463;
        public static final int mtrl_btn_text_color_selector = 1464;
        public static final int mtrl_btn_transparent_bg_color = 1465;
        public static final int mtrl_calendar_item_stroke_color = 1466;
        public static final int mtrl_calendar_selected_range = 1467;
        public static final int mtrl_card_view_foreground = 1468;
        public static final int mtrl_card_view_ripple = 1469;
        public static final int mtrl_chip_background_color = 1470;
        public static final int mtrl_chip_close_icon_tint = 1471;
        public static final int mtrl_chip_ripple_color = 1472;
        public static final int mtrl_chip_surface_color = 1473;
        public static final int mtrl_chip_text_color = 1474;
        public static final int mtrl_choice_chip_background_color = 1475;
        public static final int mtrl_choice_chip_ripple_color = 1476;
        public static final int mtrl_choice_chip_text_color = 1477;
        public static final int mtrl_error = 1478;
        public static final int mtrl_fab_bg_color_selector = 1479;
        public static final int mtrl_fab_icon_text_color_selector = 1480;
        public static final int mtrl_fab_ripple_color = 1481;
        public static final int mtrl_filled_background_color = 1482;
        public static final int mtrl_filled_icon_tint = 1483;
        public static final int mtrl_filled_stroke_color = 1484;
        public static final int mtrl_indicator_text_color = 1485;
        public static final int mtrl_navigation_item_background_color = 1486;
        public static final int mtrl_navigation_item_icon_tint = 1487;
        public static final int mtrl_navigation_item_text_color = 1488;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1489;
        public static final int mtrl_outlined_icon_tint = 1490;
        public static final int mtrl_outlined_stroke_color = 1491;
        public static final int mtrl_popupmenu_overlay_color = 1492;
        public static final int mtrl_scrim_color = 1493;
        public static final int mtrl_tabs_colored_ripple_color = 1494;
        public static final int mtrl_tabs_icon_color_selector = 1495;
        public static final int mtrl_tabs_icon_color_selector_colored = 1496;
        public static final int mtrl_tabs_legacy_text_color_selector = 1497;
        public static final int mtrl_tabs_ripple_color = 1498;
        public static final int mtrl_text_btn_text_color_selector = 1499;
        public static final int mtrl_textinput_default_box_stroke_color = 1500;
        public static final int mtrl_textinput_disabled_color = 1501;
        public static final int mtrl_textinput_filled_box_default_background_color = 1502;
        public static final int mtrl_textinput_focused_box_stroke_color = 1503;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1504;
        public static final int night_backgroup_color = 1505;
        public static final int night_one_text_color = 1506;
        public static final int night_there_text_color = 1507;
        public static final int night_two_text_color = 1508;
        public static final int no_al = 1509;
        public static final int normal_gray = 1510;
        public static final int notification_action_color_filter = 1511;
        public static final int notification_icon_bg_color = 1512;
        public static final int notification_material_background_media_default_color = 1513;
        public static final int orange = 1514;
        public static final int pickerview_bgColor_default = 1515;
        public static final int pickerview_bgColor_overlay = 1516;
        public static final int pickerview_bg_topbar = 1517;
        public static final int pickerview_timebtn_nor = 1518;
        public static final int pickerview_timebtn_pre = 1519;
        public static final int pickerview_topbar_title = 1520;
        public static final int pickerview_wheelview_textcolor_center = 1521;
        public static final int pickerview_wheelview_textcolor_divider = 1522;
        public static final int pickerview_wheelview_textcolor_out = 1523;
        public static final int pink_red = 1524;
        public static final int placeholder = 1525;
        public static final int possible_result_points = 1526;
        public static final int preview_bottom_size = 1527;
        public static final int preview_bottom_toolbar_bg = 1528;
        public static final int primary_dark_material_dark = 1529;
        public static final int primary_dark_material_light = 1530;
        public static final int primary_material_dark = 1531;
        public static final int primary_material_light = 1532;
        public static final int primary_text_default_material_dark = 1533;
        public static final int primary_text_default_material_light = 1534;
        public static final int primary_text_disabled_material_dark = 1535;
        public static final int primary_text_disabled_material_light = 1536;
        public static final int progress_default_un_active_color = 1537;
        public static final int prompt_btn_blue = 1538;
        public static final int pwd_line = 1539;
        public static final int radiobutton_themeable_attribute_color = 1540;
        /**
         * red (1541) and redColor (1542) are different values. The same holds for white (1625) and
         * whiteColor (1626) further down, so neither pair can be used interchangeably.
         */
        public static final int red = 1541;
        public static final int redColor = 1542;
        public static final int result_image_border = 1543;
        public static final int result_minor_text = 1544;
        public static final int result_points = 1545;
        public static final int result_text = 1546;
        public static final int result_view = 1547;
        public static final int ripple_material_dark = 1548;
        public static final int ripple_material_light = 1549;
        public static final int role_right_gray = 1550;
        public static final int role_yellow_gray = 1551;
        public static final int sbc_header_text = 1552;
        public static final int sbc_header_view = 1553;
        public static final int sbc_layout_view = 1554;
        public static final int sbc_list_item = 1555;
        public static final int sbc_page_number_text = 1556;
        public static final int sbc_snippet_text = 1557;
        public static final int sbv_empty_segment_background = 1558;
        public static final int sbv_segment_bg_endcolor = 1559;
        public static final int sbv_segment_bg_startcolor = 1560;
        public static final int sbv_value_sign_background = 1561;
        public static final int sbv_value_sign_boder_color = 1562;
        public static final int secondary_text_default_material_dark = 1563;
        public static final int secondary_text_default_material_light = 1564;
        public static final int secondary_text_disabled_material_dark = 1565;
        public static final int secondary_text_disabled_material_light = 1566;
        public static final int selector_primary_color = 1567;
        public static final int share_text = 1568;
        public static final int share_view = 1569;
        public static final int status_text = 1570;
        public static final int status_view = 1571;
        public static final int style_color = 1572;
        public static final int switch_thumb_disabled_material_dark = 1573;
        public static final int switch_thumb_disabled_material_light = 1574;
        public static final int switch_thumb_material_dark = 1575;
        public static final int switch_thumb_material_light = 1576;
        public static final int switch_thumb_normal_material_dark = 1577;
        public static final int switch_thumb_normal_material_light = 1578;
        public static final int test_mtrl_calendar_day = 1579;
        public static final int test_mtrl_calendar_day_selected = 1580;
        /**
         * The suffixes in these two names are part of the identifiers as they stand. The values
         * are 1581 and 1582, in sequence with their neighbours.
         */
        public static final int text_4F4310 = 1581;
        public static final int text_C9B899 = 1582;
        public static final int text_color3 = 1583;
        public static final int tips_gray = 1584;
        public static final int title_blue = 1585;
        public static final int titlecolor = 1586;
        public static final int toast_stroke_gray = 1587;
        public static final int toast_white = 1588;
        public static final int tooltip_background_dark = 1589;
        public static final int tooltip_background_light = 1590;
        public static final int transparent = 1591;
        public static final int tv_right_gray = 1592;
        public static final int tv_talk_content = 1593;
        public static final int ucrop_color_crop_background = 1594;
        public static final int ucrop_color_default_crop_frame = 1595;
        public static final int ucrop_color_default_crop_grid = 1596;
        public static final int ucrop_color_default_dimmed = 1597;
        public static final int ucrop_color_default_logo = 1598;
        public static final int ucrop_color_progress_wheel_line = 1599;
        public static final int ucrop_color_statusbar = 1600;
        public static final int ucrop_color_toolbar = 1601;
        public static final int ucrop_color_toolbar_widget = 1602;
        public static final int ucrop_color_widget = 1603;
        public static final int ucrop_color_widget_active = 1604;
        public static final int ucrop_color_widget_background = 1605;
        public static final int ucrop_color_widget_text = 1606;
        public static final int ucrop_scale_text_view_selector = 1607;
        public static final int usual_blue = 1608;
        public static final int viewfinder_frame = 1609;
        public static final int viewfinder_laser = 1610;
        public static final int viewfinder_mask = 1611;
        /**
         * The double underscore in these names belongs to the identifier. References must spell it
         * exactly, or they will not compile.
         */
        public static final int vpi__background_holo_dark = 1612;
        public static final int vpi__background_holo_light = 1613;
        public static final int vpi__bright_foreground_disabled_holo_dark = 1614;
        public static final int vpi__bright_foreground_disabled_holo_light = 1615;
        public static final int vpi__bright_foreground_holo_dark = 1616;
        public static final int vpi__bright_foreground_holo_light = 1617;
        public static final int vpi__bright_foreground_inverse_holo_dark = 1618;
        public static final int vpi__bright_foreground_inverse_holo_light = 1619;
        public static final int vpi__dark_theme = 1620;
        public static final int vpi__light_theme = 1621;
        public static final int wheel_divider_line_color = 1622;
        public static final int wheel_item_text_color_no_select = 1623;
        public static final int wheel_item_text_color_selected = 1624;
        /**
         * white (1625), whiteColor (1626), white_alpha_half (1627) and white_button_pressed (1628)
         * follow one another by one, in list order.
         */
        public static final int white = 1625;
        public static final int whiteColor = 1626;
        public static final int white_alpha_half = 1627;
        public static final int white_button_pressed = 1628;
        public static final int yellow_indicator = 1629;
        /**
         * Names here mirror the block that begins with dracula_album_dropdown_count_text (1352)
         * but carry values offset by 278 (1630 - 1352). One exception is
         * zhihu_check_original_radio_disable (1643), which has no counterpart there. From that
         * entry on, the offset becomes 279, so the two blocks cannot be matched by a single fixed
         * offset.
         */
        public static final int zhihu_album_dropdown_count_text = 1630;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1631;
        public static final int zhihu_album_dropdown_title_text = 1632;
        public static final int zhihu_album_empty_view = 1633;
        public static final int zhihu_album_popup_bg = 1634;
        public static final int zhihu_bottom_toolbar_apply = 1635;
        public static final int zhihu_bottom_toolbar_apply_text = 1636;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1637;
        public static final int zhihu_bottom_toolbar_bg = 1638;
        public static final int zhihu_bottom_toolbar_preview = 1639;
        public static final int zhihu_bottom_toolbar_preview_text = 1640;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1641;
        public static final int zhihu_capture = 1642;
        public static final int zhihu_check_original_radio_disable = 1643;
        public static final int zhihu_item_checkCircle_backgroundColor = 1644;
        public static final int zhihu_item_checkCircle_borderColor = 1645;
        public static final int zhihu_item_placeholder = 1646;
        public static final int zhihu_page_bg = 1647;
        public static final int zhihu_preview_bottom_toolbar_apply = 1648;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1649;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1650;
        public static final int zhihu_preview_bottom_toolbar_back_text = 1651;
        public static final int zhihu_primary = 1652;
        /**
         * Highest value in color and in the whole file. A table sized to hold every constant shown
         * here by value needs 1654 slots, indices 0 to 1653.
         */
        public static final int zhihu_primary_dark = 1653;
    }
}
