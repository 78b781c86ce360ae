package com.garvoza.partybuild;

/**
 * Holds only `static final int` fields with literal initializers, so each one is a compile-time
 * constant. The compiler copies the number into every class that reads it, not a reference to this
 * field. After changing any value here, every class that uses it must be recompiled, or it keeps
 * the old number. Being constants, these fields can also serve as `case` labels and annotation
 * arguments, which a non-final or computed field could not.
 */
public final class R2 {

    /**
     * Numbers in this group run from 43 to 193, one per name with no gaps: 193 - 43 + 1 = 151
     * fields. The range does not overlap the bool group (1097 and up) or the color group (1378 and
     * up). A `switch` that mixes ids from several groups therefore never hits a duplicate `case`
     * label, which would be a compile error.
     */
    public static final class attr {
        /**
         * Names are in plain character-code order, as `String.compareTo` sorts them, and values
         * rise by exactly one down the list. This uppercase name comes first because 'P' (80)
         * sorts before every lowercase letter (97 and up). Adding a name in its sorted place while
         * keeping the run contiguous shifts every later value by one. Every user of those later
         * fields then needs recompiling, as described above.
         */
        public static final int PageStatusLayoutStyle = 43;
        public static final int actionBarDivider = 44;
        public static final int actionBarItemBackground = 45;
        public static final int actionBarPopupTheme = 46;
        public static final int actionBarSize = 47;
        public static final int actionBarSplitStyle = 48;
        public static final int actionBarStyle = 49;
        public static final int actionBarTabBarStyle = 50;
        public static final int actionBarTabStyle = 51;
        public static final int actionBarTabTextStyle = 52;
        public static final int actionBarTheme = 53;
        public static final int actionBarWidgetTheme = 54;
        public static final int actionButtonStyle = 55;
        public static final int actionDropDownStyle = 56;
        public static final int actionLayout = 57;
        public static final int actionMenuTextAppearance = 58;
        public static final int actionMenuTextColor = 59;
        public static final int actionModeBackground = 60;
        public static final int actionModeCloseButtonStyle = 61;
        public static final int actionModeCloseContentDescription = 62;
        public static final int actionModeCloseDrawable = 63;
        public static final int actionModeCopyDrawable = 64;
        public static final int actionModeCutDrawable = 65;
        public static final int actionModeFindDrawable = 66;
        public static final int actionModePasteDrawable = 67;
        public static final int actionModePopupWindowStyle = 68;
        public static final int actionModeSelectAllDrawable = 69;
        public static final int actionModeShareDrawable = 70;
        public static final int actionModeSplitBackground = 71;
        public static final int actionModeStyle = 72;
        public static final int actionModeTheme = 73;
        public static final int actionModeWebSearchDrawable = 74;
        public static final int actionOverflowButtonStyle = 75;
        public static final int actionOverflowMenuStyle = 76;
        public static final int actionProviderClass = 77;
        public static final int actionTextColorAlpha = 78;
        public static final int actionViewClass = 79;
        public static final int activityChooserViewStyle = 80;
        public static final int ad_marker_color = 81;
        public static final int ad_marker_width = 82;
        public static final int album_dropdown_count_color = 83;
        public static final int album_dropdown_title_color = 84;
        public static final int album_element_color = 85;
        public static final int album_emptyView = 86;
        public static final int album_emptyView_textColor = 87;
        public static final int album_thumbnail_placeholder = 88;
        public static final int alertDialogButtonGroupStyle = 89;
        public static final int alertDialogCenterButtons = 90;
        public static final int alertDialogStyle = 91;
        public static final int alertDialogTheme = 92;
        public static final int alignContent = 93;
        public static final int alignItems = 94;
        public static final int allowStacking = 95;
        public static final int alpha = 96;
        public static final int alphabeticModifiers = 97;
        public static final int animationMode = 98;
        public static final int appBarLayoutStyle = 99;
        public static final int arrowHeadLength = 100;
        public static final int arrowShaftLength = 101;
        public static final int autoCompleteTextViewStyle = 102;
        public static final int autoLoadMore = 103;
        public static final int autoRefresh = 104;
        public static final int autoSizeMaxTextSize = 105;
        public static final int autoSizeMinTextSize = 106;
        public static final int autoSizePresetSizes = 107;
        public static final int autoSizeStepGranularity = 108;
        public static final int autoSizeTextType = 109;
        /**
         * Sits after `autoSizeTextType` because '_' (95) sorts after 'S' (83). Ordering is by
         * character code, not by any case-folded or word-based rule.
         */
        public static final int auto_show = 110;
        public static final int background = 111;
        public static final int backgroundColor = 112;
        public static final int backgroundInsetBottom = 113;
        public static final int backgroundInsetEnd = 114;
        public static final int backgroundInsetStart = 115;
        public static final int backgroundInsetTop = 116;
        public static final int backgroundOverlayColorAlpha = 117;
        public static final int backgroundSplit = 118;
        public static final int backgroundStacked = 119;
        public static final int backgroundTint = 120;
        public static final int backgroundTintMode = 121;
        /**
         * Follows `backgroundTintMode` for the same reason: '_' (95) sorts after 'T' (84). The
         * snake_case and camelCase names are separate fields with separate numbers. They are never
         * merged.
         */
        public static final int background_color = 122;
        public static final int badgeGravity = 123;
        public static final int badgeStyle = 124;
        public static final int badgeTextColor = 125;
        public static final int barLength = 126;
        /**
         * Sorted between `barLength` and `barrierAllowsGoneWidgets`: 'L' (76) < '_' (95) < 'r'
         * (114).
         */
        public static final int bar_height = 127;
        public static final int barrierAllowsGoneWidgets = 128;
        public static final int barrierDirection = 129;
        public static final int behavior_autoHide = 130;
        public static final int behavior_autoShrink = 131;
        public static final int behavior_draggable = 132;
        public static final int behavior_expandedOffset = 133;
        public static final int behavior_fitToContents = 134;
        public static final int behavior_halfExpandedRatio = 135;
        public static final int behavior_hideable = 136;
        public static final int behavior_overlapTop = 137;
        public static final int behavior_peekHeight = 138;
        public static final int behavior_saveFlags = 139;
        public static final int behavior_skipCollapsed = 140;
        public static final int borderWidth = 141;
        public static final int borderlessButtonStyle = 142;
        public static final int bottomAppBarStyle = 143;
        public static final int bottomNavigationStyle = 144;
        public static final int bottomSheetDialogTheme = 145;
        public static final int bottomSheetStyle = 146;
        public static final int bottomToolbar_apply_textColor = 147;
        public static final int bottomToolbar_bg = 148;
        public static final int bottomToolbar_preview_textColor = 149;
        public static final int boxBackgroundColor = 150;
        public static final int boxBackgroundMode = 151;
        public static final int boxCollapsedPaddingTop = 152;
        public static final int boxCornerRadiusBottomEnd = 153;
        public static final int boxCornerRadiusBottomStart = 154;
        public static final int boxCornerRadiusTopEnd = 155;
        public static final int boxCornerRadiusTopStart = 156;
        public static final int boxStrokeColor = 157;
        public static final int boxStrokeErrorColor = 158;
        public static final int boxStrokeWidth = 159;
        public static final int boxStrokeWidthFocused = 160;
        public static final int buffered_color = 161;
        public static final int buttonBarButtonStyle = 162;
        public static final int buttonBarNegativeButtonStyle = 163;
        public static final int buttonBarNeutralButtonStyle = 164;
        public static final int buttonBarPositiveButtonStyle = 165;
        public static final int buttonBarStyle = 166;
        public static final int buttonCompat = 167;
        public static final int buttonGravity = 168;
        public static final int buttonIconDimen = 169;
        public static final int buttonPanelSideLayout = 170;
        public static final int buttonStyle = 171;
        public static final int buttonStyleSmall = 172;
        public static final int buttonTint = 173;
        public static final int buttonTintMode = 174;
        public static final int capture_textColor = 175;
        public static final int cardBackgroundColor = 176;
        public static final int cardCornerRadius = 177;
        public static final int cardElevation = 178;
        public static final int cardForegroundColor = 179;
        public static final int cardMaxElevation = 180;
        public static final int cardPreventCornerOverlap = 181;
        public static final int cardUseCompatPadding = 182;
        public static final int cardViewStyle = 183;
        public static final int centered = 184;
        public static final int chainUseRtl = 185;
        public static final int checkboxStyle = 186;
        public static final int checkedButton = 187;
        public static final int checkedChip = 188;
        public static final int checkedIcon = 189;
        public static final int checkedIconEnabled = 190;
        public static final int checkedIconTint = 191;
        public static final int checkedIconVisible = 192;
        /**
         * Last entry of this group; 193 is the highest value here. A name added after it would
         * take 194 to stay contiguous. The unused span up to 1096 keeps such an addition from
         * reaching the bool range.
         */
        public static final int checkedTextViewStyle = 193;
    }

    /**
     * Ten fields numbered 1097 to 1106 with no gaps (1106 - 1097 + 1 = 10). They are ordered by
     * character code like the other groups. The values stay below 1378, where the color group
     * begins, so ids from both groups remain distinct.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1097;
        public static final int abc_allow_stacked_button_bar = 1098;
        public static final int abc_config_actionMenuItemAllCaps = 1099;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1100;
        public static final int default_circle_indicator_centered = 1101;
        public static final int default_circle_indicator_snap = 1102;
        public static final int default_line_indicator_centered = 1103;
        public static final int default_title_indicator_selected_bold = 1104;
        public static final int default_underline_indicator_fades = 1105;
        public static final int mtrl_btn_textappearance_all_caps = 1106;
    }

    /**
     * Numbers in this group run from 1378 to 1652, one per name with no gaps: 1652 - 1378 + 1 =
     * 275 fields. None equals any value in the attr or bool groups. Each value is inlined at its
     * use sites, so renumbering any entry requires recompiling every reader.
     */
    public static final class color {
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
        /**
         * Placed after `gray_e5` because '_' (95) sorts before 'e' (101). With contiguous
         * numbering, moving either name would swap their numbers. Code compiled against the old
         * values would then read the other field's number.
         */
        public static final int graye3 = 1390;
        public static final int green = 1391;
        public static final int green_light = 1392;
        public static final int green_switch_check = 1393;
        /**
         * Comes after the `green...` names because the third letters compare 'e' (101) < 'g'
         * (103). Its value 1394 follows `green_switch_check` (1393) directly.
         */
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
        public static final int material_grey_600 = 1431;
        public static final int material_grey_800 = 1432;
        public static final int material_grey_850 = 1433;
        public static final int material_grey_900 = 1434;
        public static final int material_on_background_disabled = 1435;
        public static final int material_on_background_emphasis_high_type = 1436;
        public static final int material_on_background_emphasis_medium = 1437;
        public static final int material_on_primary_disabled = 1438;
        public static final int material_on_primary_emphasis_high_type = 1439;
        public static final int material_on_primary_emphasis_medium = 1440;
        public static final int material_on_surface_disabled = 1441;
        public static final int material_on_surface_emphasis_high_type = 1442;
        public static final int material_on_surface_emphasis_medium = 1443;
        public static final int material_on_surface_stroke = 1444;
        public static final int material_slider_active_tick_marks_color = 1445;
        public static final int material_slider_active_track_color = 1446;
        public static final int material_slider_halo_color = 1447;
        public static final int material_slider_inactive_tick_marks_color = 1448;
        public static final int material_slider_inactive_track_color = 1449;
        public static final int material_slider_thumb_color = 1450;
        public static final int max_temperature = 1451;
        public static final int min_temperature = 1452;
        public static final int mtrl_bottom_nav_colored_item_tint = 1453;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1454;
        public static final int mtrl_bottom_nav_item_tint = 1455;
        public static final int mtrl_bottom_nav_ripple_color = 1456;
        public static final int mtrl_btn_bg_color_selector = 1457;
        public static final int mtrl_btn_ripple_color = 1458;
        public static final int mtrl_btn_stroke_color_selector = 1459;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1460;
        public static final int mtrl_btn_text_btn_ripple_color = 1461;
        public static final int mtrl_btn_text_color_disabled = 1462;
        public static final int mtrl_btn_text_color_selector = 1463;
        public static final int mtrl_btn_transparent_bg_color = 1464;
        public static final int mtrl_calendar_item_stroke_color = 1465;
        public static final int mtrl_calendar_selected_range = 1466;
        public static final int mtrl_card_view_foreground = 1467;
        public static final int mtrl_card_view_ripple = 1468;
        public static final int mtrl_chip_background_color = 1469;
        public static final int mtrl_chip_close_icon_tint = 1470;
        public static final int mtrl_chip_ripple_color = 1471;
        public static final int mtrl_chip_surface_color = 1472;
        public static final int mtrl_chip_text_color = 1473;
        public static final int mtrl_choice_chip_background_color = 1474;
        public static final int mtrl_choice_chip_ripple_color = 1475;
        public static final int mtrl_choice_chip_text_color = 1476;
        public static final int mtrl_error = 1477;
        public static final int mtrl_fab_bg_color_selector = 1478;
        public static final int mtrl_fab_icon_text_color_selector = 1479;
        public static final int mtrl_fab_ripple_color = 1480;
        public static final int mtrl_filled_background_color = 1481;
        public static final int mtrl_filled_icon_tint = 1482;
        public static final int mtrl_filled_stroke_color = 1483;
        public static final int mtrl_indicator_text_color = 1484;
        public static final int mtrl_navigation_item_background_color = 1485;
        public static final int mtrl_navigation_item_icon_tint = 1486;
        public static final int mtrl_navigation_item_text_color = 1487;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1488;
        public static final int mtrl_outlined_icon_tint = 1489;
        public static final int mtrl_outlined_stroke_color = 1490;
        public static final int mtrl_popupmenu_overlay_color = 1491;
        public static final int mtrl_scrim_color = 1492;
        public static final int mtrl_tabs_colored_ripple_color = 1493;
        public static final int mtrl_tabs_icon_color_selector = 1494;
        public static final int mtrl_tabs_icon_color_selector_colored = 1495;
        public static final int mtrl_tabs_legacy_text_color_selector = 1496;
        public static final int mtrl_tabs_ripple_color = 1497;
        public static final int mtrl_text_btn_text_color_selector = 1498;
        public static final int mtrl_textinput_default_box_stroke_color = 1499;
        public static final int mtrl_textinput_disabled_color = 1500;
        public static final int mtrl_textinput_filled_box_default_background_color = 1501;
        public static final int mtrl_textinput_focused_box_stroke_color = 1502;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1503;
        public static final int night_backgroup_color = 1504;
        public static final int night_one_text_color = 1505;
        public static final int night_there_text_color = 1506;
        public static final int night_two_text_color = 1507;
        /**
         * Name used exactly as it stands. Its position and value follow the same ordering and
         * one-step numbering as its neighbours.
         */
        public static final int no_al = 1508;
        public static final int normal_gray = 1509;
        public static final int notification_action_color_filter = 1510;
        public static final int notification_icon_bg_color = 1511;
        public static final int notification_material_background_media_default_color = 1512;
        public static final int orange = 1513;
        public static final int pickerview_bgColor_default = 1514;
        public static final int pickerview_bgColor_overlay = 1515;
        public static final int pickerview_bg_topbar = 1516;
        public static final int pickerview_timebtn_nor = 1517;
        public static final int pickerview_timebtn_pre = 1518;
        public static final int pickerview_topbar_title = 1519;
        public static final int pickerview_wheelview_textcolor_center = 1520;
        public static final int pickerview_wheelview_textcolor_divider = 1521;
        public static final int pickerview_wheelview_textcolor_out = 1522;
        public static final int pink_red = 1523;
        public static final int placeholder = 1524;
        public static final int possible_result_points = 1525;
        public static final int preview_bottom_size = 1526;
        public static final int preview_bottom_toolbar_bg = 1527;
        public static final int primary_dark_material_dark = 1528;
        public static final int primary_dark_material_light = 1529;
        public static final int primary_material_dark = 1530;
        public static final int primary_material_light = 1531;
        public static final int primary_text_default_material_dark = 1532;
        public static final int primary_text_default_material_light = 1533;
        public static final int primary_text_disabled_material_dark = 1534;
        public static final int primary_text_disabled_material_light = 1535;
        public static final int progress_default_un_active_color = 1536;
        public static final int prompt_btn_blue = 1537;
        public static final int pwd_line = 1538;
        public static final int radiobutton_themeable_attribute_color = 1539;
        public static final int red = 1540;
        public static final int redColor = 1541;
        public static final int result_image_border = 1542;
        public static final int result_minor_text = 1543;
        public static final int result_points = 1544;
        public static final int result_text = 1545;
        public static final int result_view = 1546;
        public static final int ripple_material_dark = 1547;
        public static final int ripple_material_light = 1548;
        public static final int role_right_gray = 1549;
        public static final int role_yellow_gray = 1550;
        public static final int sbc_header_text = 1551;
        public static final int sbc_header_view = 1552;
        public static final int sbc_layout_view = 1553;
        public static final int sbc_list_item = 1554;
        public static final int sbc_page_number_text = 1555;
        public static final int sbc_snippet_text = 1556;
        public static final int sbv_empty_segment_background = 1557;
        public static final int sbv_segment_bg_endcolor = 1558;
        public static final int sbv_segment_bg_startcolor = 1559;
        public static final int sbv_value_sign_background = 1560;
        public static final int sbv_value_sign_boder_color = 1561;
        public static final int secondary_text_default_material_dark = 1562;
        public static final int secondary_text_default_material_light = 1563;
        public static final int secondary_text_disabled_material_dark = 1564;
        public static final int secondary_text_disabled_material_light = 1565;
        public static final int selector_primary_color = 1566;
        public static final int share_text = 1567;
        public static final int share_view = 1568;
        public static final int status_text = 1569;
        public static final int status_view = 1570;
        public static final int style_color = 1571;
        public static final int switch_thumb_disabled_material_dark = 1572;
        public static final int switch_thumb_disabled_material_light = 1573;
        public static final int switch_thumb_material_dark = 1574;
        public static final int switch_thumb_material_light = 1575;
        public static final int switch_thumb_normal_material_dark = 1576;
        public static final int switch_thumb_normal_material_light = 1577;
        public static final int test_mtrl_calendar_day = 1578;
        public static final int test_mtrl_calendar_day_selected = 1579;
        /**
         * The suffix is part of the name only. The field's value is its position-derived number,
         * 1580, like every other entry, and nothing here reads meaning from the suffix.
         */
        public static final int text_4F4310 = 1580;
        public static final int text_C9B899 = 1581;
        public static final int text_color3 = 1582;
        public static final int tips_gray = 1583;
        public static final int title_blue = 1584;
        public static final int titlecolor = 1585;
        public static final int toast_stroke_gray = 1586;
        public static final int toast_white = 1587;
        public static final int tooltip_background_dark = 1588;
        public static final int tooltip_background_light = 1589;
        public static final int transparent = 1590;
        public static final int tv_right_gray = 1591;
        public static final int tv_talk_content = 1592;
        public static final int ucrop_color_crop_background = 1593;
        public static final int ucrop_color_default_crop_frame = 1594;
        public static final int ucrop_color_default_crop_grid = 1595;
        public static final int ucrop_color_default_dimmed = 1596;
        public static final int ucrop_color_default_logo = 1597;
        public static final int ucrop_color_progress_wheel_line = 1598;
        public static final int ucrop_color_statusbar = 1599;
        public static final int ucrop_color_toolbar = 1600;
        public static final int ucrop_color_toolbar_widget = 1601;
        public static final int ucrop_color_widget = 1602;
        public static final int ucrop_color_widget_active = 1603;
        public static final int ucrop_color_widget_background = 1604;
        public static final int ucrop_color_widget_text = 1605;
        public static final int ucrop_scale_text_view_selector = 1606;
        public static final int usual_blue = 1607;
        public static final int viewfinder_frame = 1608;
        public static final int viewfinder_laser = 1609;
        public static final int viewfinder_mask = 1610;
        public static final int vpi__background_holo_dark = 1611;
        public static final int vpi__background_holo_light = 1612;
        public static final int vpi__bright_foreground_disabled_holo_dark = 1613;
        public static final int vpi__bright_foreground_disabled_holo_light = 1614;
        public static final int vpi__bright_foreground_holo_dark = 1615;
        public static final int vpi__bright_foreground_holo_light = 1616;
        public static final int vpi__bright_foreground_inverse_holo_dark = 1617;
        public static final int vpi__bright_foreground_inverse_holo_light = 1618;
        public static final int vpi__dark_theme = 1619;
        public static final int vpi__light_theme = 1620;
        public static final int wheel_divider_line_color = 1621;
        public static final int wheel_item_text_color_no_select = 1622;
        public static final int wheel_item_text_color_selected = 1623;
        public static final int white = 1624;
        public static final int whiteColor = 1625;
        public static final int white_alpha_half = 1626;
        public static final int white_button_pressed = 1627;
        public static final int yellow_indicator = 1628;
        public static final int zhihu_album_dropdown_count_text = 1629;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1630;
        public static final int zhihu_album_dropdown_title_text = 1631;
        public static final int zhihu_album_empty_view = 1632;
        public static final int zhihu_album_popup_bg = 1633;
        public static final int zhihu_bottom_toolbar_apply = 1634;
        public static final int zhihu_bottom_toolbar_apply_text = 1635;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1636;
        public static final int zhihu_bottom_toolbar_bg = 1637;
        public static final int zhihu_bottom_toolbar_preview = 1638;
        public static final int zhihu_bottom_toolbar_preview_text = 1639;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1640;
        public static final int zhihu_capture = 1641;
        public static final int zhihu_check_original_radio_disable = 1642;
        /**
         * Mixed-case names still sort by raw character code: 'C' (67) in `checkCircle` is compared
         * as a code, not folded to 'c'. Both `checkCircle` entries share that prefix, so they stay
         * adjacent. Their order is settled by 'b' (98) < 'o' (111) in `backgroundColor` vs
         * `borderColor`, which gives 1643 and 1644.
         */
        public static final int zhihu_item_checkCircle_backgroundColor = 1643;
        public static final int zhihu_item_checkCircle_borderColor = 1644;
        public static final int zhihu_item_placeholder = 1645;
        public static final int zhihu_page_bg = 1646;
        public static final int zhihu_preview_bottom_toolbar_apply = 1647;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1648;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1649;
        public static final int zhihu_preview_bottom_toolbar_back_text = 1650;
        public static final int zhihu_primary = 1651;
        /**
         * Last entry and highest value of the class, 1652. A color name sorting after it would
         * take 1653. A name sorting earlier would shift every later color value up by one.
         */
        public static final int zhihu_primary_dark = 1652;
    }
}
