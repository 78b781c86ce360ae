package com.garvoza.citizen.authmodel;

/**
 * Every field here is a static final int set from a literal. Java therefore copies its value into
 * each class that reads it, at compile time. Changing a number here does not reach callers that
 * are already compiled until they are rebuilt. Being constants, the fields may also serve as
 * switch case labels and annotation arguments, which a non-final int could not.
 */
public final class R2 {
  /**
   * Within color the values run from 1292 to 1722 with no gaps and no repeats, one per field, 431
   * fields in all. They rise in the ASCII order of the field names. Digits sort before uppercase
   * letters, uppercase before underscore, and underscore before lowercase, so the order is by
   * character code, not by dictionary or number.
   */
  public static final class color {
    /**
     * This is the lowest value in color. A field whose name sorts before this one would take 1292
     * and push every later value up by one.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1292;
    public static final int abc_background_cache_hint_selector_material_light=1293;
    public static final int abc_btn_colored_borderless_text_material=1294;
    public static final int abc_btn_colored_text_material=1295;
    public static final int abc_color_highlight_material=1296;
    public static final int abc_decor_view_status_guard=1297;
    public static final int abc_decor_view_status_guard_light=1298;
    public static final int abc_hint_foreground_material_dark=1299;
    public static final int abc_hint_foreground_material_light=1300;
    public static final int abc_input_method_navigation_guard=1301;
    public static final int abc_primary_text_disable_only_material_dark=1302;
    public static final int abc_primary_text_disable_only_material_light=1303;
    public static final int abc_primary_text_material_dark=1304;
    public static final int abc_primary_text_material_light=1305;
    public static final int abc_search_url_text=1306;
    public static final int abc_search_url_text_normal=1307;
    public static final int abc_search_url_text_pressed=1308;
    public static final int abc_search_url_text_selected=1309;
    public static final int abc_secondary_text_material_dark=1310;
    public static final int abc_secondary_text_material_light=1311;
    public static final int abc_tint_btn_checkable=1312;
    public static final int abc_tint_default=1313;
    public static final int abc_tint_edittext=1314;
    public static final int abc_tint_seek_thumb=1315;
    public static final int abc_tint_spinner=1316;
    public static final int abc_tint_switch_track=1317;
    public static final int accent_material_dark=1318;
    public static final int accent_material_light=1319;
    /**
     * The two-digit step keeps the ASCII order in line with the numeric order. A field named
     * alpha_5_black would not land before alpha_05_black. It would land between alpha_55_white
     * (1341) and alpha_60_black, taking 1342 and shifting everything after it.
     */
    public static final int alpha_05_black=1320;
    public static final int alpha_05_white=1321;
    public static final int alpha_10_black=1322;
    public static final int alpha_10_white=1323;
    public static final int alpha_15_black=1324;
    public static final int alpha_15_white=1325;
    public static final int alpha_20_black=1326;
    public static final int alpha_20_white=1327;
    public static final int alpha_25_black=1328;
    public static final int alpha_25_white=1329;
    public static final int alpha_30_black=1330;
    public static final int alpha_30_white=1331;
    public static final int alpha_35_black=1332;
    public static final int alpha_35_white=1333;
    public static final int alpha_40_black=1334;
    public static final int alpha_40_white=1335;
    public static final int alpha_45_black=1336;
    public static final int alpha_45_white=1337;
    public static final int alpha_50_black=1338;
    public static final int alpha_50_white=1339;
    public static final int alpha_55_black=1340;
    public static final int alpha_55_white=1341;
    public static final int alpha_60_black=1342;
    public static final int alpha_60_white=1343;
    public static final int alpha_65_black=1344;
    public static final int alpha_65_white=1345;
    public static final int alpha_70_black=1346;
    public static final int alpha_70_white=1347;
    public static final int alpha_75_black=1348;
    public static final int alpha_75_white=1349;
    public static final int alpha_80_black=1350;
    public static final int alpha_80_white=1351;
    public static final int alpha_85_black=1352;
    public static final int alpha_85_white=1353;
    public static final int alpha_90_black=1354;
    public static final int alpha_90_white=1355;
    public static final int alpha_95_black=1356;
    public static final int alpha_95_white=1357;
    public static final int androidx_core_ripple_material_light=1358;
    public static final int androidx_core_secondary_text_default_material_light=1359;
    public static final int avatar_border_white=1360;
    public static final int background_floating_material_dark=1361;
    public static final int background_floating_material_light=1362;
    public static final int background_material_dark=1363;
    public static final int background_material_light=1364;
    public static final int banner_bottom_alpha_bg=1365;
    public static final int bg_blue_btn=1366;
    public static final int bg_color=1367;
    public static final int bg_disable_blue_btn=1368;
    public static final int bg_disable_common=1369;
    public static final int bg_gray=1370;
    public static final int bg_home_search_edit=1371;
    public static final int bg_keyboard=1372;
    public static final int bg_load_end=1373;
    public static final int bg_load_start=1374;
    public static final int bg_page=1375;
    public static final int bg_white_gray=1376;
    /**
     * A new name sorting between black and blackColor would take 1378. Every later value would
     * move up by one, through possible_result_points becoming 1723. Any caller compiled against
     * the old numbers would then read its neighbour's value.
     */
    public static final int black=1377;
    /**
     * blackColor (1378) sorts before black_edit_corner (1380) because uppercase C has a lower code
     * than underscore.
     */
    public static final int blackColor=1378;
    public static final int blackColorTransparent=1379;
    public static final int black_edit_corner=1380;
    public static final int blue=1381;
    public static final int blue_2A54F8=1382;
    public static final int blue_5477A7=1383;
    public static final int blue_check=1384;
    public static final int blue_light=1385;
    public static final int blue_prompt_corner=1386;
    public static final int blue_text_color=1387;
    public static final int bottom_container_bg=1388;
    public static final int bright_foreground_disabled_material_dark=1389;
    public static final int bright_foreground_disabled_material_light=1390;
    public static final int bright_foreground_inverse_material_dark=1391;
    public static final int bright_foreground_inverse_material_light=1392;
    public static final int bright_foreground_material_dark=1393;
    public static final int bright_foreground_material_light=1394;
    public static final int button_material_dark=1395;
    public static final int button_material_light=1396;
    public static final int camera_mask_alpha_black=1397;
    public static final int cardview_dark_background=1398;
    public static final int cardview_light_background=1399;
    public static final int cardview_shadow_end_color=1400;
    public static final int cardview_shadow_start_color=1401;
    public static final int cc=1402;
    public static final int chat_tip_color=1403;
    public static final int checkbox_themeable_attribute_color=1404;
    public static final int clearColor=1405;
    public static final int colorAccent=1406;
    public static final int colorPrimary=1407;
    public static final int colorPrimaryDark=1408;
    public static final int color_000000=1409;
    public static final int color_00B753=1410;
    public static final int color_00D3CA=1411;
    public static final int color_0F000000=1412;
    public static final int color_1492ff=1413;
    public static final int color_1CCFC9=1414;
    public static final int color_203b2e=1415;
    public static final int color_222222=1416;
    public static final int color_333333=1417;
    public static final int color_3884ff=1418;
    public static final int color_43B149=1419;
    public static final int color_468EF7=1420;
    public static final int color_49BC19=1421;
    public static final int color_4C89FF=1422;
    public static final int color_4F4310=1423;
    public static final int color_666666=1424;
    public static final int color_7d978c=1425;
    public static final int color_80_orange=1426;
    public static final int color_88705f=1427;
    public static final int color_99000000=1428;
    public static final int color_999999=1429;
    public static final int color_9DEAEC=1430;
    public static final int color_AB793E=1431;
    public static final int color_B2B2B2=1432;
    public static final int color_B88D5C=1433;
    public static final int color_B9F2F0=1434;
    public static final int color_C49657=1435;
    public static final int color_C9B899=1436;
    /**
     * Java names are case-sensitive, so color_CCCCCC (1437) and color_cccccc (1463) are two
     * separate fields with two separate values. Renaming one into the other's spelling is a
     * compile error, not a merge. The same holds for color_FF974C (1454) and color_FFFF974C
     * (1460), and for color_9DEAEC (1430) and color_FF9DEAEC (1456).
     */
    public static final int color_CCCCCC=1437;
    /**
     * color_D9 and color_D9D9D9 are separate fields. The shorter name sorts first and so holds the
     * lower value, 1438 against 1439.
     */
    public static final int color_D9=1438;
    public static final int color_D9D9D9=1439;
    public static final int color_E3=1440;
    public static final int color_EA6058=1441;
    public static final int color_EDEFF2=1442;
    public static final int color_EFEFEF=1443;
    public static final int color_F0000000=1444;
    public static final int color_F4F5F6=1445;
    public static final int color_F5F6F7=1446;
    public static final int color_F6F7F8=1447;
    public static final int color_F7F7F7=1448;
    public static final int color_F7F8F9=1449;
    public static final int color_F7F9FC=1450;
    public static final int color_FF00D3CA=1451;
    public static final int color_FF26D6EE=1452;
    public static final int color_FF2CA3FF=1453;
    public static final int color_FF974C=1454;
    public static final int color_FF9CCCF2=1455;
    public static final int color_FF9DEAEC=1456;
    public static final int color_FFC44C=1457;
    public static final int color_FFEDDF97=1458;
    public static final int color_FFF5DD29=1459;
    public static final int color_FFFF974C=1460;
    /**
     * color_aaa (1461) follows color_FFFF974C (1460) because every uppercase letter has a lower
     * code than any lowercase one.
     */
    public static final int color_aaa=1461;
    public static final int color_car_info_blue=1462;
    public static final int color_cccccc=1463;
    public static final int color_e9f1ff=1464;
    public static final int color_ff4c89ff=1465;
    public static final int color_ff666666=1466;
    public static final int color_first_rand_red=1467;
    public static final int color_orange=1468;
    public static final int color_red_FFEA6058=1469;
    public static final int color_staggered_list=1470;
    public static final int color_third_rand_green=1471;
    public static final int color_toolbar=1472;
    public static final int contents_text=1473;
    public static final int dark_orange=1474;
    public static final int dark_pink_red=1475;
    public static final int day_backgroup_color=1476;
    public static final int day_one_text_color=1477;
    public static final int day_three_text_color=1478;
    public static final int day_two_text_color=1479;
    public static final int default_circle_indicator_fill_color=1480;
    public static final int default_circle_indicator_page_color=1481;
    public static final int default_circle_indicator_stroke_color=1482;
    public static final int default_line_indicator_selected_color=1483;
    public static final int default_line_indicator_unselected_color=1484;
    public static final int default_title_indicator_footer_color=1485;
    public static final int default_title_indicator_selected_color=1486;
    public static final int default_title_indicator_text_color=1487;
    public static final int default_underline_indicator_selected_color=1488;
    public static final int delete_color=1489;
    public static final int design_bottom_navigation_shadow_color=1490;
    public static final int design_box_stroke_color=1491;
    public static final int design_dark_default_color_background=1492;
    public static final int design_dark_default_color_error=1493;
    public static final int design_dark_default_color_on_background=1494;
    public static final int design_dark_default_color_on_error=1495;
    public static final int design_dark_default_color_on_primary=1496;
    public static final int design_dark_default_color_on_secondary=1497;
    public static final int design_dark_default_color_on_surface=1498;
    public static final int design_dark_default_color_primary=1499;
    public static final int design_dark_default_color_primary_dark=1500;
    public static final int design_dark_default_color_primary_variant=1501;
    public static final int design_dark_default_color_secondary=1502;
    public static final int design_dark_default_color_secondary_variant=1503;
    public static final int design_dark_default_color_surface=1504;
    public static final int design_default_color_background=1505;
    public static final int design_default_color_error=1506;
    public static final int design_default_color_on_background=1507;
    public static final int design_default_color_on_error=1508;
    public static final int design_default_color_on_primary=1509;
    public static final int design_default_color_on_secondary=1510;
    public static final int design_default_color_on_surface=1511;
    public static final int design_default_color_primary=1512;
    public static final int design_default_color_primary_dark=1513;
    public static final int design_default_color_primary_variant=1514;
    public static final int design_default_color_secondary=1515;
    public static final int design_default_color_secondary_variant=1516;
    public static final int design_default_color_surface=1517;
    public static final int design_error=1518;
    public static final int design_fab_shadow_end_color=1519;
    public static final int design_fab_shadow_mid_color=1520;
    public static final int design_fab_shadow_start_color=1521;
    public static final int design_fab_stroke_end_inner_color=1522;
    public static final int design_fab_stroke_end_outer_color=1523;
    public static final int design_fab_stroke_top_inner_color=1524;
    public static final int design_fab_stroke_top_outer_color=1525;
    public static final int design_icon_tint=1526;
    public static final int design_snackbar_background_color=1527;
    public static final int dialog_board=1528;
    public static final int dim_foreground_disabled_material_dark=1529;
    public static final int dim_foreground_disabled_material_light=1530;
    public static final int dim_foreground_material_dark=1531;
    public static final int dim_foreground_material_light=1532;
    public static final int disable=1533;
    public static final int divide_gray=1534;
    public static final int divide_grey_light=1535;
    public static final int divider_line_blue=1536;
    public static final int dracula_album_dropdown_count_text=1537;
    public static final int dracula_album_dropdown_thumbnail_placeholder=1538;
    public static final int dracula_album_dropdown_title_text=1539;
    public static final int dracula_album_empty_view=1540;
    public static final int dracula_album_popup_bg=1541;
    public static final int dracula_bottom_toolbar_apply=1542;
    public static final int dracula_bottom_toolbar_apply_text=1543;
    public static final int dracula_bottom_toolbar_apply_text_disable=1544;
    public static final int dracula_bottom_toolbar_bg=1545;
    public static final int dracula_bottom_toolbar_preview=1546;
    public static final int dracula_bottom_toolbar_preview_text=1547;
    public static final int dracula_bottom_toolbar_preview_text_disable=1548;
    public static final int dracula_capture=1549;
    public static final int dracula_item_checkCircle_backgroundColor=1550;
    public static final int dracula_item_checkCircle_borderColor=1551;
    public static final int dracula_item_placeholder=1552;
    public static final int dracula_page_bg=1553;
    public static final int dracula_preview_bottom_toolbar_apply=1554;
    public static final int dracula_preview_bottom_toolbar_apply_text=1555;
    public static final int dracula_preview_bottom_toolbar_apply_text_disable=1556;
    public static final int dracula_preview_bottom_toolbar_back_text=1557;
    public static final int dracula_primary=1558;
    public static final int dracula_primary_dark=1559;
    public static final int encode_view=1560;
    public static final int error_color_material=1561;
    public static final int error_color_material_dark=1562;
    public static final int error_color_material_light=1563;
    public static final int exo_edit_mode_background_color=1564;
    public static final int exo_error_message_background_color=1565;
    public static final int finance_gold=1566;
    public static final int finance_red=1567;
    public static final int foreground_material_dark=1568;
    public static final int foreground_material_light=1569;
    public static final int get_code_blue=1570;
    public static final int gradient_main_color=1571;
    public static final int gray=1572;
    public static final int gray_bg=1573;
    public static final int gray_deep=1574;
    public static final int gray_e5=1575;
    public static final int graye3=1576;
    public static final int green=1577;
    public static final int green_light=1578;
    public static final int green_switch_check=1579;
    public static final int grgray=1580;
    public static final int header=1581;
    public static final int help_button_view=1582;
    public static final int help_view=1583;
    public static final int highlighted_text_material_dark=1584;
    public static final int highlighted_text_material_light=1585;
    public static final int hint_color=1586;
    public static final int home_search_edit_gray=1587;
    public static final int home_title_more_blue=1588;
    public static final int item_selector_blue=1589;
    public static final int license_header_gray=1590;
    public static final int light_disable=1591;
    public static final int light_gray=1592;
    public static final int light_new_gray=1593;
    public static final int light_white=1594;
    public static final int line_recent_contact=1595;
    public static final int little_light_new_gray=1596;
    public static final int main_bg_color=1597;
    public static final int main_blue=1598;
    public static final int main_bottom_divider=1599;
    public static final int main_color=1600;
    public static final int main_color_green=1601;
    public static final int main_color_grey=1602;
    public static final int main_color_light_grey=1603;
    public static final int main_color_red=1604;
    public static final int main_color_yellow=1605;
    public static final int main_text_color=1606;
    public static final int main_text_color_four=1607;
    public static final int main_text_color_yellow=1608;
    public static final int material_blue_grey_800=1609;
    public static final int material_blue_grey_900=1610;
    public static final int material_blue_grey_950=1611;
    public static final int material_cursor_color=1612;
    public static final int material_deep_teal_200=1613;
    public static final int material_deep_teal_500=1614;
    public static final int material_grey_100=1615;
    public static final int material_grey_300=1616;
    /**
     * material_grey_50 (1617) sits between material_grey_300 and material_grey_600 because names
     * are compared character by character. 5 comes after 3 and before 6, whatever the length of
     * the number.
     */
    public static final int material_grey_50=1617;
    public static final int material_grey_600=1618;
    public static final int material_grey_800=1619;
    public static final int material_grey_850=1620;
    public static final int material_grey_900=1621;
    public static final int material_on_background_disabled=1622;
    public static final int material_on_background_emphasis_high_type=1623;
    public static final int material_on_background_emphasis_medium=1624;
    public static final int material_on_primary_disabled=1625;
    public static final int material_on_primary_emphasis_high_type=1626;
    public static final int material_on_primary_emphasis_medium=1627;
    public static final int material_on_surface_disabled=1628;
    public static final int material_on_surface_emphasis_high_type=1629;
    public static final int material_on_surface_emphasis_medium=1630;
    public static final int material_on_surface_stroke=1631;
    public static final int material_slider_active_tick_marks_color=1632;
    public static final int material_slider_active_track_color=1633;
    public static final int material_slider_halo_color=1634;
    public static final int material_slider_inactive_tick_marks_color=1635;
    public static final int material_slider_inactive_track_color=1636;
    public static final int material_slider_thumb_color=1637;
    public static final int material_timepicker_button_background=1638;
    public static final int material_timepicker_button_stroke=1639;
    public static final int material_timepicker_clock_text_color=1640;
    public static final int material_timepicker_clockface=1641;
    public static final int material_timepicker_modebutton_tint=1642;
    public static final int max_temperature=1643;
    public static final int min_temperature=1644;
    public static final int mtrl_bottom_nav_colored_item_tint=1645;
    public static final int mtrl_bottom_nav_colored_ripple_color=1646;
    public static final int mtrl_bottom_nav_item_tint=1647;
    public static final int mtrl_bottom_nav_ripple_color=1648;
    public static final int mtrl_btn_bg_color_selector=1649;
    public static final int mtrl_btn_ripple_color=1650;
    public static final int mtrl_btn_stroke_color_selector=1651;
    public static final int mtrl_btn_text_btn_bg_color_selector=1652;
    public static final int mtrl_btn_text_btn_ripple_color=1653;
    public static final int mtrl_btn_text_color_disabled=1654;
    public static final int mtrl_btn_text_color_selector=1655;
    public static final int mtrl_btn_transparent_bg_color=1656;
    public static final int mtrl_calendar_item_stroke_color=1657;
    public static final int mtrl_calendar_selected_range=1658;
    public static final int mtrl_card_view_foreground=1659;
    public static final int mtrl_card_view_ripple=1660;
    public static final int mtrl_chip_background_color=1661;
    public static final int mtrl_chip_close_icon_tint=1662;
    public static final int mtrl_chip_ripple_color=1663;
    public static final int mtrl_chip_surface_color=1664;
    public static final int mtrl_chip_text_color=1665;
    public static final int mtrl_choice_chip_background_color=1666;
    public static final int mtrl_choice_chip_ripple_color=1667;
    public static final int mtrl_choice_chip_text_color=1668;
    public static final int mtrl_error=1669;
    public static final int mtrl_fab_bg_color_selector=1670;
    public static final int mtrl_fab_icon_text_color_selector=1671;
    public static final int mtrl_fab_ripple_color=1672;
    public static final int mtrl_filled_background_color=1673;
    public static final int mtrl_filled_icon_tint=1674;
    public static final int mtrl_filled_stroke_color=1675;
    public static final int mtrl_indicator_text_color=1676;
    public static final int mtrl_navigation_bar_colored_item_tint=1677;
    public static final int mtrl_navigation_bar_colored_ripple_color=1678;
    public static final int mtrl_navigation_bar_item_tint=1679;
    public static final int mtrl_navigation_bar_ripple_color=1680;
    public static final int mtrl_navigation_item_background_color=1681;
    public static final int mtrl_navigation_item_icon_tint=1682;
    public static final int mtrl_navigation_item_text_color=1683;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1684;
    public static final int mtrl_on_surface_ripple_color=1685;
    public static final int mtrl_outlined_icon_tint=1686;
    public static final int mtrl_outlined_stroke_color=1687;
    public static final int mtrl_popupmenu_overlay_color=1688;
    public static final int mtrl_scrim_color=1689;
    public static final int mtrl_tabs_colored_ripple_color=1690;
    public static final int mtrl_tabs_icon_color_selector=1691;
    public static final int mtrl_tabs_icon_color_selector_colored=1692;
    public static final int mtrl_tabs_legacy_text_color_selector=1693;
    public static final int mtrl_tabs_ripple_color=1694;
    public static final int mtrl_text_btn_text_color_selector=1695;
    public static final int mtrl_textinput_default_box_stroke_color=1696;
    public static final int mtrl_textinput_disabled_color=1697;
    public static final int mtrl_textinput_filled_box_default_background_color=1698;
    public static final int mtrl_textinput_focused_box_stroke_color=1699;
    public static final int mtrl_textinput_hovered_box_stroke_color=1700;
    public static final int night_backgroup_color=1701;
    public static final int night_one_text_color=1702;
    public static final int night_there_text_color=1703;
    public static final int night_two_text_color=1704;
    public static final int no_al=1705;
    public static final int normal_gray=1706;
    public static final int notification_action_color_filter=1707;
    public static final int notification_icon_bg_color=1708;
    public static final int notification_material_background_media_default_color=1709;
    public static final int orange=1710;
    public static final int pickerview_bgColor_default=1711;
    public static final int pickerview_bgColor_overlay=1712;
    public static final int pickerview_bg_topbar=1713;
    public static final int pickerview_timebtn_nor=1714;
    public static final int pickerview_timebtn_pre=1715;
    public static final int pickerview_topbar_title=1716;
    public static final int pickerview_wheelview_textcolor_center=1717;
    public static final int pickerview_wheelview_textcolor_divider=1718;
    public static final int pickerview_wheelview_textcolor_out=1719;
    public static final int pink_red=1720;
    public static final int placeholder=1721;
    /**
     * This is the highest value in color. The next value used anywhere in this class is 2871 in
     * dimen, so the two ranges do not overlap. A field appended here could take 1723 without
     * touching any other value.
     */
    public static final int possible_result_points=1722;
  }
  /**
   * Within dimen the values run from 2871 to 2875, five consecutive numbers in the same ASCII name
   * order as color. No value is shared with color, so within this class a number alone picks out
   * exactly one field.
   */
  public static final class dimen {
    /**
     * This is the lowest value shown in dimen. Adding a field whose name sorts earlier would move
     * every listed dimen value up by one. Callers compiled against the old numbers would then read
     * the wrong field until rebuilt.
     */
    public static final int ucrop_size_wrapper_rotate_button=2871;
    public static final int ucrop_text_size_widget_text=2872;
    public static final int ucrop_width_horizontal_wheel_progress_line=2873;
    public static final int video_progress_dialog_margin_top=2874;
    public static final int video_volume_dialog_margin_left=2875;
  }
}
