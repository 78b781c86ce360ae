package com.garvoza.bus;

// This file is one excerpt of the generated R2 resource class. It holds the
// nested color, bool and attr classes, which map resource names to integer IDs.
public final class R2 {
  /**
   * Each field below is static final with a literal initializer, which makes it a compile-time
   * constant. Any class that reads one has the number copied into its own compiled code. Changing
   * a value here therefore has no effect on callers already compiled until they are rebuilt as
   * well. Being compile-time constants is also what lets these fields be used as annotation
   * element values and as case labels in a switch. None of the values in this class or its
   * siblings is zero or negative.
   */
  public static final class attr {
    /**
     * Values in attr run from 53 to 366 with no gaps, one per name (314 entries). They rise in the
     * order of the names compared character by character by code: digits first, then upper case,
     * then underscore, then lower case. That is why PageStatusLayoutStyle, the only name here
     * starting with an upper-case letter, gets the lowest number, 53, ahead of actionBarDivider at
     * 54. Under this scheme, adding a name that sorts before another moves every later value up by
     * one. For example, a new name sorting between alpha (106) and alphabeticModifiers (107) would
     * push alphabeticModifiers to 108.
     */
    public static final int PageStatusLayoutStyle = 53;
    public static final int actionBarDivider = 54;
    public static final int actionBarItemBackground = 55;
    public static final int actionBarPopupTheme = 56;
    public static final int actionBarSize = 57;
    public static final int actionBarSplitStyle = 58;
    public static final int actionBarStyle = 59;
    public static final int actionBarTabBarStyle = 60;
    public static final int actionBarTabStyle = 61;
    public static final int actionBarTabTextStyle = 62;
    public static final int actionBarTheme = 63;
    public static final int actionBarWidgetTheme = 64;
    public static final int actionButtonStyle = 65;
    public static final int actionDropDownStyle = 66;
    public static final int actionLayout = 67;
    public static final int actionMenuTextAppearance = 68;
    public static final int actionMenuTextColor = 69;
    public static final int actionModeBackground = 70;
    public static final int actionModeCloseButtonStyle = 71;
    public static final int actionModeCloseContentDescription = 72;
    public static final int actionModeCloseDrawable = 73;
    public static final int actionModeCopyDrawable = 74;
    public static final int actionModeCutDrawable = 75;
    public static final int actionModeFindDrawable = 76;
    public static final int actionModePasteDrawable = 77;
    public static final int actionModePopupWindowStyle = 78;
    public static final int actionModeSelectAllDrawable = 79;
    public static final int actionModeShareDrawable = 80;
    public static final int actionModeSplitBackground = 81;
    public static final int actionModeStyle = 82;
    public static final int actionModeTheme = 83;
    public static final int actionModeWebSearchDrawable = 84;
    public static final int actionOverflowButtonStyle = 85;
    public static final int actionOverflowMenuStyle = 86;
    public static final int actionProviderClass = 87;
    public static final int actionTextColorAlpha = 88;
    public static final int actionViewClass = 89;
    public static final int activityChooserViewStyle = 90;
    public static final int ad_marker_color = 91;
    public static final int ad_marker_width = 92;
    public static final int album_dropdown_count_color = 93;
    public static final int album_dropdown_title_color = 94;
    public static final int album_element_color = 95;
    public static final int album_emptyView = 96;
    public static final int album_emptyView_textColor = 97;
    public static final int album_thumbnail_placeholder = 98;
    public static final int alertDialogButtonGroupStyle = 99;
    public static final int alertDialogCenterButtons = 100;
    public static final int alertDialogStyle = 101;
    public static final int alertDialogTheme = 102;
    public static final int alignContent = 103;
    public static final int alignItems = 104;
    public static final int allowStacking = 105;
    public static final int alpha = 106;
    public static final int alphabeticModifiers = 107;
    public static final int altSrc = 108;
    public static final int animate_relativeTo = 109;
    public static final int animationMode = 110;
    public static final int appBarLayoutStyle = 111;
    public static final int applyMotionScene = 112;
    public static final int arcMode = 113;
    public static final int arrowHeadLength = 114;
    public static final int arrowShaftLength = 115;
    public static final int attributeName = 116;
    public static final int autoCompleteTextViewStyle = 117;
    public static final int autoLoadMore = 118;
    public static final int autoRefresh = 119;
    public static final int autoSizeMaxTextSize = 120;
    public static final int autoSizeMinTextSize = 121;
    public static final int autoSizePresetSizes = 122;
    public static final int autoSizeStepGranularity = 123;
    public static final int autoSizeTextType = 124;
    public static final int autoTransition = 125;
    /**
     * auto_show (126) follows autoTransition (125) because '_' ranks after upper-case 'T'. For the
     * same reason, background_color (138) follows backgroundTintMode (137), and bar_height (143)
     * follows barLength (142).
     */
    public static final int auto_show = 126;
    /**
     * background (127), backgroundColor (128) and background_color (138) are three separate
     * constants. A reference matches only by exact case and underscores, so one cannot stand in
     * for another.
     */
    public static final int background = 127;
    public static final int backgroundColor = 128;
    public static final int backgroundInsetBottom = 129;
    public static final int backgroundInsetEnd = 130;
    public static final int backgroundInsetStart = 131;
    public static final int backgroundInsetTop = 132;
    public static final int backgroundOverlayColorAlpha = 133;
    public static final int backgroundSplit = 134;
    public static final int backgroundStacked = 135;
    public static final int backgroundTint = 136;
    public static final int backgroundTintMode = 137;
    public static final int background_color = 138;
    public static final int badgeGravity = 139;
    public static final int badgeStyle = 140;
    public static final int badgeTextColor = 141;
    public static final int barLength = 142;
    public static final int bar_height = 143;
    public static final int barrierAllowsGoneWidgets = 144;
    public static final int barrierDirection = 145;
    public static final int barrierMargin = 146;
    public static final int behavior_autoHide = 147;
    public static final int behavior_autoShrink = 148;
    public static final int behavior_draggable = 149;
    public static final int behavior_expandedOffset = 150;
    public static final int behavior_fitToContents = 151;
    public static final int behavior_halfExpandedRatio = 152;
    public static final int behavior_hideable = 153;
    public static final int behavior_overlapTop = 154;
    public static final int behavior_peekHeight = 155;
    public static final int behavior_saveFlags = 156;
    public static final int behavior_skipCollapsed = 157;
    public static final int borderWidth = 158;
    public static final int borderlessButtonStyle = 159;
    public static final int bottomAppBarStyle = 160;
    public static final int bottomNavigationStyle = 161;
    public static final int bottomSheetDialogTheme = 162;
    public static final int bottomSheetStyle = 163;
    public static final int bottomToolbar_apply_textColor = 164;
    public static final int bottomToolbar_bg = 165;
    public static final int bottomToolbar_preview_textColor = 166;
    public static final int boxBackgroundColor = 167;
    public static final int boxBackgroundMode = 168;
    public static final int boxCollapsedPaddingTop = 169;
    public static final int boxCornerRadiusBottomEnd = 170;
    public static final int boxCornerRadiusBottomStart = 171;
    public static final int boxCornerRadiusTopEnd = 172;
    public static final int boxCornerRadiusTopStart = 173;
    public static final int boxStrokeColor = 174;
    public static final int boxStrokeErrorColor = 175;
    public static final int boxStrokeWidth = 176;
    public static final int boxStrokeWidthFocused = 177;
    public static final int brightness = 178;
    public static final int buffered_color = 179;
    public static final int buttonBarButtonStyle = 180;
    public static final int buttonBarNegativeButtonStyle = 181;
    public static final int buttonBarNeutralButtonStyle = 182;
    public static final int buttonBarPositiveButtonStyle = 183;
    public static final int buttonBarStyle = 184;
    public static final int buttonCompat = 185;
    public static final int buttonGravity = 186;
    public static final int buttonIconDimen = 187;
    public static final int buttonPanelSideLayout = 188;
    public static final int buttonStyle = 189;
    public static final int buttonStyleSmall = 190;
    public static final int buttonTint = 191;
    public static final int buttonTintMode = 192;
    public static final int capture_textColor = 193;
    public static final int cardBackgroundColor = 194;
    public static final int cardCornerRadius = 195;
    public static final int cardElevation = 196;
    public static final int cardForegroundColor = 197;
    public static final int cardMaxElevation = 198;
    public static final int cardPreventCornerOverlap = 199;
    public static final int cardUseCompatPadding = 200;
    public static final int cardViewStyle = 201;
    public static final int centered = 202;
    public static final int chainUseRtl = 203;
    public static final int checkboxStyle = 204;
    public static final int checkedButton = 205;
    public static final int checkedChip = 206;
    public static final int checkedIcon = 207;
    public static final int checkedIconEnabled = 208;
    public static final int checkedIconMargin = 209;
    public static final int checkedIconSize = 210;
    public static final int checkedIconTint = 211;
    public static final int checkedIconVisible = 212;
    public static final int checkedTextViewStyle = 213;
    public static final int chipBackgroundColor = 214;
    public static final int chipCornerRadius = 215;
    public static final int chipEndPadding = 216;
    public static final int chipGroupStyle = 217;
    public static final int chipIcon = 218;
    public static final int chipIconEnabled = 219;
    public static final int chipIconSize = 220;
    public static final int chipIconTint = 221;
    public static final int chipIconVisible = 222;
    public static final int chipMinHeight = 223;
    public static final int chipMinTouchTargetSize = 224;
    public static final int chipSpacing = 225;
    public static final int chipSpacingHorizontal = 226;
    public static final int chipSpacingVertical = 227;
    public static final int chipStandaloneStyle = 228;
    public static final int chipStartPadding = 229;
    public static final int chipStrokeColor = 230;
    public static final int chipStrokeWidth = 231;
    public static final int chipStyle = 232;
    public static final int chipSurfaceColor = 233;
    public static final int circleRadius = 234;
    public static final int circularProgressIndicatorStyle = 235;
    public static final int clickAction = 236;
    public static final int clipPadding = 237;
    public static final int clockFaceBackgroundColor = 238;
    public static final int clockHandColor = 239;
    public static final int clockIcon = 240;
    public static final int clockNumberTextColor = 241;
    public static final int closeIcon = 242;
    public static final int closeIconEnabled = 243;
    public static final int closeIconEndPadding = 244;
    public static final int closeIconSize = 245;
    public static final int closeIconStartPadding = 246;
    public static final int closeIconTint = 247;
    public static final int closeIconVisible = 248;
    public static final int closeItemLayout = 249;
    public static final int collapseContentDescription = 250;
    public static final int collapseIcon = 251;
    public static final int collapsedSize = 252;
    public static final int collapsedTitleGravity = 253;
    public static final int collapsedTitleTextAppearance = 254;
    public static final int collapsingToolbarLayoutStyle = 255;
    public static final int color = 256;
    public static final int colorAccent = 257;
    public static final int colorBackgroundFloating = 258;
    public static final int colorButtonNormal = 259;
    public static final int colorControlActivated = 260;
    public static final int colorControlHighlight = 261;
    public static final int colorControlNormal = 262;
    public static final int colorError = 263;
    public static final int colorOnBackground = 264;
    public static final int colorOnError = 265;
    public static final int colorOnPrimary = 266;
    public static final int colorOnPrimarySurface = 267;
    public static final int colorOnSecondary = 268;
    public static final int colorOnSurface = 269;
    public static final int colorPrimary = 270;
    public static final int colorPrimaryDark = 271;
    public static final int colorPrimarySurface = 272;
    public static final int colorPrimaryVariant = 273;
    public static final int colorSecondary = 274;
    public static final int colorSecondaryVariant = 275;
    public static final int colorSurface = 276;
    public static final int colorSwitchThumbNormal = 277;
    public static final int commitIcon = 278;
    public static final int constraintSet = 279;
    public static final int constraintSetEnd = 280;
    public static final int constraintSetStart = 281;
    /**
     * constraint_referenced_ids (282) falls between constraintSetStart (281) and constraints (283)
     * because '_' ranks after 'S' but before lower-case 's'.
     */
    public static final int constraint_referenced_ids = 282;
    public static final int constraints = 283;
    public static final int content = 284;
    public static final int contentDescription = 285;
    public static final int contentInsetEnd = 286;
    public static final int contentInsetEndWithActions = 287;
    public static final int contentInsetLeft = 288;
    public static final int contentInsetRight = 289;
    public static final int contentInsetStart = 290;
    public static final int contentInsetStartWithNavigation = 291;
    public static final int contentPadding = 292;
    public static final int contentPaddingBottom = 293;
    public static final int contentPaddingEnd = 294;
    public static final int contentPaddingLeft = 295;
    public static final int contentPaddingRight = 296;
    public static final int contentPaddingStart = 297;
    public static final int contentPaddingTop = 298;
    public static final int contentScrim = 299;
    public static final int contrast = 300;
    public static final int controlBackground = 301;
    public static final int controller_layout_id = 302;
    public static final int coordinatorLayoutStyle = 303;
    public static final int cornerFamily = 304;
    public static final int cornerFamilyBottomLeft = 305;
    public static final int cornerFamilyBottomRight = 306;
    public static final int cornerFamilyTopLeft = 307;
    public static final int cornerFamilyTopRight = 308;
    public static final int cornerRadius = 309;
    public static final int cornerSize = 310;
    public static final int cornerSizeBottomLeft = 311;
    public static final int cornerSizeBottomRight = 312;
    public static final int cornerSizeTopLeft = 313;
    public static final int cornerSizeTopRight = 314;
    public static final int counterEnabled = 315;
    public static final int counterMaxLength = 316;
    public static final int counterOverflowTextAppearance = 317;
    public static final int counterOverflowTextColor = 318;
    public static final int counterTextAppearance = 319;
    public static final int counterTextColor = 320;
    public static final int crossfade = 321;
    public static final int currentState = 322;
    public static final int curveFit = 323;
    public static final int customBoolean = 324;
    public static final int customColorDrawableValue = 325;
    public static final int customColorValue = 326;
    public static final int customDimension = 327;
    public static final int customFloatValue = 328;
    public static final int customIntegerValue = 329;
    public static final int customNavigationLayout = 330;
    public static final int customPixelDimension = 331;
    public static final int customStringValue = 332;
    public static final int dayInvalidStyle = 333;
    /**
     * Each dayNight name and its Attr form are distinct entries with their own numbers, here 334
     * and 335. Swapping one for the other refers to a different attribute.
     */
    public static final int dayNightBackground = 334;
    public static final int dayNightBackgroundAttr = 335;
    public static final int dayNightBackgroundDrawable = 336;
    public static final int dayNightBackgroundDrawableAttr = 337;
    public static final int dayNightOneTextColor = 338;
    public static final int dayNightOneTextColorAttr = 339;
    public static final int dayNightThreeTextColor = 340;
    public static final int dayNightThreeTextColorAttr = 341;
    public static final int dayNightTwoTextColor = 342;
    public static final int dayNightTwoTextColorAttr = 343;
    public static final int daySelectedStyle = 344;
    public static final int dayStyle = 345;
    public static final int dayTodayStyle = 346;
    public static final int defaultDuration = 347;
    public static final int defaultQueryHint = 348;
    public static final int defaultState = 349;
    public static final int default_artwork = 350;
    public static final int deltaPolarAngle = 351;
    public static final int deltaPolarRadius = 352;
    public static final int deriveConstraintsFrom = 353;
    public static final int dialogCornerRadius = 354;
    public static final int dialogPreferredPadding = 355;
    public static final int dialogTheme = 356;
    public static final int disappearedScale = 357;
    public static final int displayOptions = 358;
    public static final int divider = 359;
    public static final int dividerDrawable = 360;
    public static final int dividerDrawableHorizontal = 361;
    public static final int dividerDrawableVertical = 362;
    public static final int dividerHorizontal = 363;
    public static final int dividerPadding = 364;
    public static final int dividerVertical = 365;
    public static final int download_bg_line_color = 366;
  }

  /**
   * bool values run from 1300 to 1309, ten entries in the same contiguous name order. This range
   * does not overlap attr (53 to 366) or color (1720 to 1876), so within these three classes a
   * number belongs to exactly one entry.
   */
  public static final class bool {
    /**
     * The bool entries beginning abc_ take the first four numbers, 1300 to 1303, because 'a' ranks
     * lowest among the leading letters in this class.
     */
    public static final int abc_action_bar_embed_tabs = 1300;
    public static final int abc_allow_stacked_button_bar = 1301;
    public static final int abc_config_actionMenuItemAllCaps = 1302;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1303;
    public static final int default_circle_indicator_centered = 1304;
    public static final int default_circle_indicator_snap = 1305;
    public static final int default_line_indicator_centered = 1306;
    public static final int default_title_indicator_selected_bold = 1307;
    public static final int default_underline_indicator_fades = 1308;
    public static final int mtrl_btn_textappearance_all_caps = 1309;
  }

  /**
   * color values run from 1720 to 1876 with no gaps, 157 entries, again ascending in name order.
   * The highest value is 1876 for zhihu_primary_dark, which sorts after zhihu_primary because a
   * name that is a prefix of another comes first.
   */
  public static final class color {
    public static final int mtrl_tabs_ripple_color = 1720;
    public static final int mtrl_text_btn_text_color_selector = 1721;
    public static final int mtrl_textinput_default_box_stroke_color = 1722;
    public static final int mtrl_textinput_disabled_color = 1723;
    public static final int mtrl_textinput_filled_box_default_background_color = 1724;
    public static final int mtrl_textinput_focused_box_stroke_color = 1725;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1726;
    /**
     * The night_ entries are ordered by name, not by the one, two, three sequence of the dayNight
     * attrs. night_one, night_there and night_two take 1728 to 1730 in that order.
     */
    public static final int night_backgroup_color = 1727;
    public static final int night_one_text_color = 1728;
    public static final int night_there_text_color = 1729;
    public static final int night_two_text_color = 1730;
    public static final int no_al = 1731;
    public static final int normal_gray = 1732;
    public static final int notification_action_color_filter = 1733;
    public static final int notification_icon_bg_color = 1734;
    public static final int notification_material_background_media_default_color = 1735;
    public static final int orange = 1736;
    public static final int pickerview_bgColor_default = 1737;
    public static final int pickerview_bgColor_overlay = 1738;
    public static final int pickerview_bg_topbar = 1739;
    public static final int pickerview_timebtn_nor = 1740;
    public static final int pickerview_timebtn_pre = 1741;
    public static final int pickerview_topbar_title = 1742;
    public static final int pickerview_wheelview_textcolor_center = 1743;
    public static final int pickerview_wheelview_textcolor_divider = 1744;
    public static final int pickerview_wheelview_textcolor_out = 1745;
    public static final int pink_red = 1746;
    public static final int placeholder = 1747;
    public static final int possible_result_points = 1748;
    public static final int preview_bottom_size = 1749;
    public static final int preview_bottom_toolbar_bg = 1750;
    public static final int primary_dark_material_dark = 1751;
    public static final int primary_dark_material_light = 1752;
    public static final int primary_material_dark = 1753;
    public static final int primary_material_light = 1754;
    public static final int primary_text_default_material_dark = 1755;
    public static final int primary_text_default_material_light = 1756;
    public static final int primary_text_disabled_material_dark = 1757;
    public static final int primary_text_disabled_material_light = 1758;
    public static final int progress_default_un_active_color = 1759;
    public static final int prompt_btn_blue = 1760;
    public static final int pwd_line = 1761;
    public static final int radiobutton_themeable_attribute_color = 1762;
    /**
     * red (1763) and redColor (1764) are two separate entries, not aliases of one value.
     */
    public static final int red = 1763;
    public static final int redColor = 1764;
    public static final int result_image_border = 1765;
    public static final int result_minor_text = 1766;
    public static final int result_points = 1767;
    public static final int result_text = 1768;
    public static final int result_view = 1769;
    public static final int ripple_material_dark = 1770;
    public static final int ripple_material_light = 1771;
    public static final int role_right_gray = 1772;
    public static final int role_yellow_gray = 1773;
    public static final int sbc_header_text = 1774;
    public static final int sbc_header_view = 1775;
    public static final int sbc_layout_view = 1776;
    public static final int sbc_list_item = 1777;
    public static final int sbc_page_number_text = 1778;
    public static final int sbc_snippet_text = 1779;
    public static final int sbv_empty_segment_background = 1780;
    public static final int sbv_segment_bg_endcolor = 1781;
    public static final int sbv_segment_bg_startcolor = 1782;
    public static final int sbv_value_sign_background = 1783;
    public static final int sbv_value_sign_boder_color = 1784;
    public static final int secondary_text_default_material_dark = 1785;
    public static final int secondary_text_default_material_light = 1786;
    public static final int secondary_text_disabled_material_dark = 1787;
    public static final int secondary_text_disabled_material_light = 1788;
    public static final int selector_primary_color = 1789;
    public static final int share_text = 1790;
    public static final int share_view = 1791;
    public static final int status_text = 1792;
    public static final int status_view = 1793;
    public static final int style_color = 1794;
    public static final int switch_thumb_disabled_material_dark = 1795;
    public static final int switch_thumb_disabled_material_light = 1796;
    public static final int switch_thumb_material_dark = 1797;
    public static final int switch_thumb_material_light = 1798;
    public static final int switch_thumb_normal_material_dark = 1799;
    public static final int switch_thumb_normal_material_light = 1800;
    public static final int test_mtrl_calendar_day = 1801;
    public static final int test_mtrl_calendar_day_selected = 1802;
    /**
     * text_4F4310 (1803) and text_C9B899 (1804) sort ahead of text_blue (1805) because digits and
     * upper-case letters rank before lower case. Each of these constants holds only its position
     * number; nothing in the value comes from the characters of the name.
     */
    public static final int text_4F4310 = 1803;
    public static final int text_C9B899 = 1804;
    public static final int text_blue = 1805;
    public static final int text_color3 = 1806;
    public static final int tips_gray = 1807;
    public static final int title_blue = 1808;
    public static final int titlecolor = 1809;
    public static final int toast_stroke_gray = 1810;
    public static final int toast_white = 1811;
    public static final int tooltip_background_dark = 1812;
    public static final int tooltip_background_light = 1813;
    public static final int transparent = 1814;
    public static final int tv_right_gray = 1815;
    public static final int tv_talk_content = 1816;
    public static final int ucrop_color_crop_background = 1817;
    public static final int ucrop_color_default_crop_frame = 1818;
    public static final int ucrop_color_default_crop_grid = 1819;
    public static final int ucrop_color_default_dimmed = 1820;
    public static final int ucrop_color_default_logo = 1821;
    public static final int ucrop_color_progress_wheel_line = 1822;
    public static final int ucrop_color_statusbar = 1823;
    public static final int ucrop_color_toolbar = 1824;
    public static final int ucrop_color_toolbar_widget = 1825;
    public static final int ucrop_color_widget = 1826;
    public static final int ucrop_color_widget_active = 1827;
    public static final int ucrop_color_widget_background = 1828;
    public static final int ucrop_color_widget_text = 1829;
    public static final int ucrop_scale_text_view_selector = 1830;
    public static final int usual_blue = 1831;
    public static final int viewfinder_frame = 1832;
    public static final int viewfinder_laser = 1833;
    public static final int viewfinder_mask = 1834;
    public static final int vpi__background_holo_dark = 1835;
    public static final int vpi__background_holo_light = 1836;
    public static final int vpi__bright_foreground_disabled_holo_dark = 1837;
    public static final int vpi__bright_foreground_disabled_holo_light = 1838;
    public static final int vpi__bright_foreground_holo_dark = 1839;
    public static final int vpi__bright_foreground_holo_light = 1840;
    public static final int vpi__bright_foreground_inverse_holo_dark = 1841;
    public static final int vpi__bright_foreground_inverse_holo_light = 1842;
    public static final int vpi__dark_theme = 1843;
    public static final int vpi__light_theme = 1844;
    public static final int wheel_divider_line_color = 1845;
    public static final int wheel_item_text_color_no_select = 1846;
    public static final int wheel_item_text_color_selected = 1847;
    /**
     * white (1848), whiteColor (1849) and white_alpha_half (1850) are separate colors. A name that
     * is a prefix of another sorts first, and 'C' ranks before '_', which gives this order.
     */
    public static final int white = 1848;
    public static final int whiteColor = 1849;
    public static final int white_alpha_half = 1850;
    public static final int white_button_pressed = 1851;
    public static final int yellow_indicator = 1852;
    public static final int zhihu_album_dropdown_count_text = 1853;
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1854;
    public static final int zhihu_album_dropdown_title_text = 1855;
    public static final int zhihu_album_empty_view = 1856;
    public static final int zhihu_album_popup_bg = 1857;
    public static final int zhihu_bottom_toolbar_apply = 1858;
    public static final int zhihu_bottom_toolbar_apply_text = 1859;
    public static final int zhihu_bottom_toolbar_apply_text_disable = 1860;
    public static final int zhihu_bottom_toolbar_bg = 1861;
    public static final int zhihu_bottom_toolbar_preview = 1862;
    public static final int zhihu_bottom_toolbar_preview_text = 1863;
    public static final int zhihu_bottom_toolbar_preview_text_disable = 1864;
    public static final int zhihu_capture = 1865;
    public static final int zhihu_check_original_radio_disable = 1866;
    public static final int zhihu_item_checkCircle_backgroundColor = 1867;
    public static final int zhihu_item_checkCircle_borderColor = 1868;
    public static final int zhihu_item_placeholder = 1869;
    public static final int zhihu_page_bg = 1870;
    public static final int zhihu_preview_bottom_toolbar_apply = 1871;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 1872;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1873;
    public static final int zhihu_preview_bottom_toolbar_back_text = 1874;
    public static final int zhihu_primary = 1875;
    public static final int zhihu_primary_dark = 1876;
  }
}
