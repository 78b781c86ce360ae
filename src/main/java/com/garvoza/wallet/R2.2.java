package com.garvoza.wallet;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies its value into any class that uses it. If a value here changes, every class
 * that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * The values shown run without gaps from 0x1808 to 0x1966, which is 351 constants. No two
     * fields share a value, so any two of them can sit together as case labels in one switch. A
     * duplicate value would make that switch fail to compile.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class. It sits alone, and the FlexboxLayout group starts
         * directly after it at 0x1809.
         */
        public static final int Fade_fadingMode = 0x1808;

        /**
         * Fields are listed by name, but values do not follow that order. FlexboxLayout's own
         * attributes take 0x1809 to 0x1814, which is 12 values. The nested FlexboxLayout_Layout
         * names take the next 10, from 0x1815 to 0x181e, even though they appear in the middle of
         * the list.
         */
        public static final int FlexboxLayout_alignContent = 0x1809;

        public static final int FlexboxLayout_alignItems = 0x180a;

        public static final int FlexboxLayout_dividerDrawable = 0x180b;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x180c;

        public static final int FlexboxLayout_dividerDrawableVertical = 0x180d;

        public static final int FlexboxLayout_flexDirection = 0x180e;

        public static final int FlexboxLayout_flexWrap = 0x180f;

        public static final int FlexboxLayout_justifyContent = 0x1810;

        /**
         * This group runs from 0x1815 to 0x181e. It comes after the parent's last value
         * (showDividerVertical, 0x1814), not after justifyContent (0x1810), which is the line just
         * above it.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x1815;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x1816;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x1817;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x1818;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x1819;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x181a;

        public static final int FlexboxLayout_Layout_layout_minHeight = 0x181b;

        public static final int FlexboxLayout_Layout_layout_minWidth = 0x181c;

        public static final int FlexboxLayout_Layout_layout_order = 0x181d;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x181e;

        /**
         * Here the numbering picks up the parent group again at 0x1811, right after justifyContent
         * at 0x1810. Reading values in list order jumps back by 13, from 0x181e to 0x1811.
         */
        public static final int FlexboxLayout_maxLine = 0x1811;

        public static final int FlexboxLayout_showDivider = 0x1812;

        public static final int FlexboxLayout_showDividerHorizontal = 0x1813;

        public static final int FlexboxLayout_showDividerVertical = 0x1814;

        /**
         * This field is first in the list but has the last value of the FloatingActionButton
         * range. The range holds 17 plain attributes from 0x181f to 0x182f, and this
         * Behavior_Layout entry takes 0x1830.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1830;

        /**
         * A name with android_ and one without are separate constants with separate values, even
         * when the attribute part of the name looks alike.
         */
        public static final int FloatingActionButton_android_enabled = 0x181f;

        public static final int FloatingActionButton_backgroundTint = 0x1820;

        public static final int FloatingActionButton_backgroundTintMode = 0x1821;

        public static final int FloatingActionButton_borderWidth = 0x1822;

        public static final int FloatingActionButton_elevation = 0x1823;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1824;

        public static final int FloatingActionButton_fabCustomSize = 0x1825;

        public static final int FloatingActionButton_fabSize = 0x1826;

        public static final int FloatingActionButton_hideMotionSpec = 0x1827;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1828;

        public static final int FloatingActionButton_maxImageSize = 0x1829;

        public static final int FloatingActionButton_pressedTranslationZ = 0x182a;

        /**
         * The same attribute name has a different value under each owner. rippleColor is 0x182b
         * here, 0x1897 under MaterialButton and 0x18b6 under MaterialCardView. Always use the
         * constant whose prefix matches the owner being read.
         */
        public static final int FloatingActionButton_rippleColor = 0x182b;

        public static final int FloatingActionButton_shapeAppearance = 0x182c;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x182d;

        public static final int FloatingActionButton_showMotionSpec = 0x182e;

        public static final int FloatingActionButton_useCompatPadding = 0x182f;

        public static final int FlowLayout_itemSpacing = 0x1831;

        public static final int FlowLayout_lineSpacing = 0x1832;

        public static final int FontFamily_fontProviderAuthority = 0x1833;

        public static final int FontFamily_fontProviderCerts = 0x1834;

        public static final int FontFamily_fontProviderFetchStrategy = 0x1835;

        public static final int FontFamily_fontProviderFetchTimeout = 0x1836;

        public static final int FontFamily_fontProviderPackage = 0x1837;

        public static final int FontFamily_fontProviderQuery = 0x1838;

        public static final int FontFamily_fontProviderSystemFontFamily = 0x1839;

        /**
         * The android_ entries of FontFamilyFont come first, from 0x183a to 0x183e. The unprefixed
         * entries with matching attribute names follow, from 0x183f to 0x1843. For example,
         * android_font is 0x183a and font is 0x183f, five apart.
         */
        public static final int FontFamilyFont_android_font = 0x183a;

        public static final int FontFamilyFont_android_fontStyle = 0x183b;

        public static final int FontFamilyFont_android_fontVariationSettings = 0x183c;

        public static final int FontFamilyFont_android_fontWeight = 0x183d;

        public static final int FontFamilyFont_android_ttcIndex = 0x183e;

        public static final int FontFamilyFont_font = 0x183f;

        public static final int FontFamilyFont_fontStyle = 0x1840;

        public static final int FontFamilyFont_fontVariationSettings = 0x1841;

        public static final int FontFamilyFont_fontWeight = 0x1842;

        public static final int FontFamilyFont_ttcIndex = 0x1843;

        public static final int ForegroundLinearLayout_android_foreground = 0x1844;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1845;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1846;

        public static final int Fragment_android_id = 0x1847;

        public static final int Fragment_android_name = 0x1848;

        public static final int Fragment_android_tag = 0x1849;

        public static final int FragmentContainerView_android_name = 0x184a;

        public static final int FragmentContainerView_android_tag = 0x184b;

        public static final int FrameLayoutWithHole_background_color = 0x184c;

        public static final int FrameLayoutWithHole_hole_radius = 0x184d;

        public static final int FrameLayoutWithHole_radius_x = 0x184e;

        public static final int FrameLayoutWithHole_radius_y = 0x184f;

        public static final int GradientColor_android_centerColor = 0x1850;

        public static final int GradientColor_android_centerX = 0x1851;

        public static final int GradientColor_android_centerY = 0x1852;

        public static final int GradientColor_android_endColor = 0x1853;

        public static final int GradientColor_android_endX = 0x1854;

        public static final int GradientColor_android_endY = 0x1855;

        public static final int GradientColor_android_gradientRadius = 0x1856;

        public static final int GradientColor_android_startColor = 0x1857;

        public static final int GradientColor_android_startX = 0x1858;

        public static final int GradientColor_android_startY = 0x1859;

        public static final int GradientColor_android_tileMode = 0x185a;

        public static final int GradientColor_android_type = 0x185b;

        public static final int GradientColorItem_android_color = 0x185c;

        public static final int GradientColorItem_android_offset = 0x185d;

        public static final int HRatingBar_numStars = 0x185e;

        public static final int HRatingBar_rating = 0x185f;

        public static final int HRatingBar_ratingEnable = 0x1860;

        public static final int HRatingBar_ratingViewClass = 0x1861;

        public static final int Insets_paddingBottomSystemWindowInsets = 0x1862;

        public static final int Insets_paddingLeftSystemWindowInsets = 0x1863;

        public static final int Insets_paddingRightSystemWindowInsets = 0x1864;

        public static final int LinePageIndicator_android_background = 0x1865;

        public static final int LinePageIndicator_centered = 0x1866;

        public static final int LinePageIndicator_gapWidth = 0x1867;

        public static final int LinePageIndicator_isStrokeCapRound = 0x1868;

        public static final int LinePageIndicator_lineWidth = 0x1869;

        public static final int LinePageIndicator_selectedColor = 0x186a;

        public static final int LinePageIndicator_strokeWidth = 0x186b;

        public static final int LinePageIndicator_unselectedColor = 0x186c;

        public static final int LinearConstraintLayout_android_orientation = 0x186d;

        /**
         * The nested LinearLayoutCompat_Layout entries take 0x1877 to 0x187a. Those values come
         * after the whole parent group, which runs from 0x186e to 0x1876, yet they are listed
         * before it.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1877;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1878;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1879;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x187a;

        /**
         * The parent group's values are not in list order. dividerPadding is 0x1874, between
         * divider (0x1873) and measureWithLargestChild (0x1875), but it is listed last. Code that
         * depends on nearby values should not assume the next line holds the next number.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x186e;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x186f;

        public static final int LinearLayoutCompat_android_gravity = 0x1870;

        public static final int LinearLayoutCompat_android_orientation = 0x1871;

        public static final int LinearLayoutCompat_android_weightSum = 0x1872;

        public static final int LinearLayoutCompat_divider = 0x1873;

        public static final int LinearLayoutCompat_measureWithLargestChild = 0x1875;

        public static final int LinearLayoutCompat_showDividers = 0x1876;

        /**
         * This is the one entry in the group that is out of place by value. It is 0x1874 and
         * belongs numerically between the lines for divider and measureWithLargestChild.
         */
        public static final int LinearLayoutCompat_dividerPadding = 0x1874;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x187b;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x187c;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x187d;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x187e;

        public static final int MaterialAlertDialog_backgroundInsetStart = 0x187f;

        public static final int MaterialAlertDialog_backgroundInsetTop = 0x1880;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1881;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1882;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1883;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1884;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1885;

        public static final int MaterialAutoCompleteTextView_android_inputType = 0x1886;

        public static final int MaterialButton_android_background = 0x1887;

        public static final int MaterialButton_android_checkable = 0x1888;

        public static final int MaterialButton_android_insetBottom = 0x1889;

        public static final int MaterialButton_android_insetLeft = 0x188a;

        public static final int MaterialButton_android_insetRight = 0x188b;

        public static final int MaterialButton_android_insetTop = 0x188c;

        public static final int MaterialButton_backgroundTint = 0x188d;

        public static final int MaterialButton_backgroundTintMode = 0x188e;

        public static final int MaterialButton_cornerRadius = 0x188f;

        public static final int MaterialButton_elevation = 0x1890;

        public static final int MaterialButton_icon = 0x1891;

        public static final int MaterialButton_iconGravity = 0x1892;

        public static final int MaterialButton_iconPadding = 0x1893;

        public static final int MaterialButton_iconSize = 0x1894;

        public static final int MaterialButton_iconTint = 0x1895;

        public static final int MaterialButton_iconTintMode = 0x1896;

        public static final int MaterialButton_rippleColor = 0x1897;

        public static final int MaterialButton_shapeAppearance = 0x1898;

        public static final int MaterialButton_shapeAppearanceOverlay = 0x1899;

        public static final int MaterialButton_strokeColor = 0x189a;

        public static final int MaterialButton_strokeWidth = 0x189b;

        public static final int MaterialButtonToggleGroup_checkedButton = 0x189c;

        public static final int MaterialButtonToggleGroup_selectionRequired = 0x189d;

        public static final int MaterialButtonToggleGroup_singleSelection = 0x189e;

        public static final int MaterialCalendar_android_windowFullscreen = 0x189f;

        public static final int MaterialCalendar_dayInvalidStyle = 0x18a0;

        public static final int MaterialCalendar_daySelectedStyle = 0x18a1;

        public static final int MaterialCalendar_dayStyle = 0x18a2;

        public static final int MaterialCalendar_dayTodayStyle = 0x18a3;

        public static final int MaterialCalendar_rangeFillColor = 0x18a4;

        public static final int MaterialCalendar_yearSelectedStyle = 0x18a5;

        public static final int MaterialCalendar_yearStyle = 0x18a6;

        public static final int MaterialCalendar_yearTodayStyle = 0x18a7;

        public static final int MaterialCalendarItem_android_insetBottom = 0x18a8;

        public static final int MaterialCalendarItem_android_insetLeft = 0x18a9;

        public static final int MaterialCalendarItem_android_insetRight = 0x18aa;

        public static final int MaterialCalendarItem_android_insetTop = 0x18ab;

        public static final int MaterialCalendarItem_itemFillColor = 0x18ac;

        public static final int MaterialCalendarItem_itemShapeAppearance = 0x18ad;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x18ae;

        public static final int MaterialCalendarItem_itemStrokeColor = 0x18af;

        public static final int MaterialCalendarItem_itemStrokeWidth = 0x18b0;

        public static final int MaterialCalendarItem_itemTextColor = 0x18b1;

        public static final int MaterialCardView_android_checkable = 0x18b2;

        public static final int MaterialCardView_cardForegroundColor = 0x18b3;

        public static final int MaterialCardView_checkedIcon = 0x18b4;

        public static final int MaterialCardView_checkedIconTint = 0x18b5;

        public static final int MaterialCardView_rippleColor = 0x18b6;

        public static final int MaterialCardView_shapeAppearance = 0x18b7;

        public static final int MaterialCardView_shapeAppearanceOverlay = 0x18b8;

        public static final int MaterialCardView_state_dragged = 0x18b9;

        public static final int MaterialCardView_strokeColor = 0x18ba;

        public static final int MaterialCardView_strokeWidth = 0x18bb;

        public static final int MaterialCheckBox_buttonTint = 0x18bc;

        public static final int MaterialCheckBox_useMaterialThemeColors = 0x18bd;

        public static final int MaterialRadioButton_buttonTint = 0x18be;

        public static final int MaterialRadioButton_useMaterialThemeColors = 0x18bf;

        public static final int MaterialShape_shapeAppearance = 0x18c0;

        public static final int MaterialShape_shapeAppearanceOverlay = 0x18c1;

        /**
         * MaterialTextAppearance and MaterialTextView each have an android_lineHeight and a
         * lineHeight of their own. That makes four distinct values: 0x18c2, 0x18c3, 0x18c4 and
         * 0x18c6. Swapping one for another compiles without any error.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x18c2;

        public static final int MaterialTextAppearance_lineHeight = 0x18c3;

        public static final int MaterialTextView_android_lineHeight = 0x18c4;

        public static final int MaterialTextView_android_textAppearance = 0x18c5;

        public static final int MaterialTextView_lineHeight = 0x18c6;

        public static final int MenuGroup_android_checkableBehavior = 0x18c7;

        public static final int MenuGroup_android_enabled = 0x18c8;

        public static final int MenuGroup_android_id = 0x18c9;

        public static final int MenuGroup_android_menuCategory = 0x18ca;

        public static final int MenuGroup_android_orderInCategory = 0x18cb;

        public static final int MenuGroup_android_visible = 0x18cc;

        /**
         * MenuItem covers 0x18cd to 0x18e3, which is 23 values. Its unprefixed names that sort
         * after android_visible take the last six values, from 0x18de to 0x18e3.
         */
        public static final int MenuItem_actionLayout = 0x18cd;

        public static final int MenuItem_actionProviderClass = 0x18ce;

        public static final int MenuItem_actionViewClass = 0x18cf;

        public static final int MenuItem_alphabeticModifiers = 0x18d0;

        public static final int MenuItem_android_alphabeticShortcut = 0x18d1;

        public static final int MenuItem_android_checkable = 0x18d2;

        public static final int MenuItem_android_checked = 0x18d3;

        public static final int MenuItem_android_enabled = 0x18d4;

        public static final int MenuItem_android_icon = 0x18d5;

        public static final int MenuItem_android_id = 0x18d6;

        public static final int MenuItem_android_menuCategory = 0x18d7;

        public static final int MenuItem_android_numericShortcut = 0x18d8;

        public static final int MenuItem_android_onClick = 0x18d9;

        public static final int MenuItem_android_orderInCategory = 0x18da;

        public static final int MenuItem_android_title = 0x18db;

        public static final int MenuItem_android_titleCondensed = 0x18dc;

        public static final int MenuItem_android_visible = 0x18dd;

        public static final int MenuItem_contentDescription = 0x18de;

        public static final int MenuItem_iconTint = 0x18df;

        public static final int MenuItem_iconTintMode = 0x18e0;

        public static final int MenuItem_numericModifiers = 0x18e1;

        public static final int MenuItem_showAsAction = 0x18e2;

        public static final int MenuItem_tooltipText = 0x18e3;

        public static final int MenuView_android_headerBackground = 0x18e4;

        public static final int MenuView_android_horizontalDivider = 0x18e5;

        public static final int MenuView_android_itemBackground = 0x18e6;

        public static final int MenuView_android_itemIconDisabledAlpha = 0x18e7;

        public static final int MenuView_android_itemTextAppearance = 0x18e8;

        public static final int MenuView_android_verticalDivider = 0x18e9;

        public static final int MenuView_android_windowAnimationStyle = 0x18ea;

        public static final int MenuView_preserveIconSpacing = 0x18eb;

        public static final int MenuView_subMenuArrow = 0x18ec;

        public static final int MetroLayout_metro_divider = 0x18ed;

        public static final int MsgView_mv_backgroundColor = 0x18ee;

        public static final int MsgView_mv_cornerRadius = 0x18ef;

        public static final int MsgView_mv_isRadiusHalfHeight = 0x18f0;

        public static final int MsgView_mv_isWidthHeightEqual = 0x18f1;

        public static final int MsgView_mv_strokeColor = 0x18f2;

        public static final int MsgView_mv_strokeWidth = 0x18f3;

        public static final int NavigationView_android_background = 0x18f4;

        public static final int NavigationView_android_fitsSystemWindows = 0x18f5;

        public static final int NavigationView_android_maxWidth = 0x18f6;

        public static final int NavigationView_elevation = 0x18f7;

        public static final int NavigationView_headerLayout = 0x18f8;

        public static final int NavigationView_itemBackground = 0x18f9;

        public static final int NavigationView_itemHorizontalPadding = 0x18fa;

        public static final int NavigationView_itemIconPadding = 0x18fb;

        public static final int NavigationView_itemIconSize = 0x18fc;

        public static final int NavigationView_itemIconTint = 0x18fd;

        public static final int NavigationView_itemMaxLines = 0x18fe;

        public static final int NavigationView_itemShapeAppearance = 0x18ff;

        public static final int NavigationView_itemShapeAppearanceOverlay = 0x1900;

        public static final int NavigationView_itemShapeFillColor = 0x1901;

        public static final int NavigationView_itemShapeInsetBottom = 0x1902;

        public static final int NavigationView_itemShapeInsetEnd = 0x1903;

        public static final int NavigationView_itemShapeInsetStart = 0x1904;

        public static final int NavigationView_itemShapeInsetTop = 0x1905;

        public static final int NavigationView_itemTextAppearance = 0x1906;

        public static final int NavigationView_itemTextColor = 0x1907;

        public static final int NavigationView_menu = 0x1908;

        public static final int PageStatusLayout_PageStatusLayoutStyle = 0x1909;

        public static final int PageStatusLayout_psl_data_load_error_btn_text = 0x190a;

        public static final int PageStatusLayout_psl_data_load_error_img = 0x190b;

        public static final int PageStatusLayout_psl_data_load_error_tips_text = 0x190c;

        public static final int PageStatusLayout_psl_empty_img = 0x190d;

        public static final int PageStatusLayout_psl_empty_tips_text = 0x190e;

        public static final int PageStatusLayout_psl_error_btn_text = 0x190f;

        public static final int PageStatusLayout_psl_error_img = 0x1910;

        public static final int PageStatusLayout_psl_error_tips_text = 0x1911;

        public static final int PageStatusLayout_psl_is_show_data_load_error_btn = 0x1912;

        public static final int PageStatusLayout_psl_is_show_error_btn = 0x1913;

        public static final int PageStatusLayout_psl_is_show_server_error_btn = 0x1914;

        public static final int PageStatusLayout_psl_just_once_error = 0x1915;

        public static final int PageStatusLayout_psl_just_once_loading = 0x1916;

        public static final int PageStatusLayout_psl_loading_tips_text = 0x1917;

        public static final int PageStatusLayout_psl_server_error_btn_text = 0x1918;

        public static final int PageStatusLayout_psl_server_error_img = 0x1919;

        public static final int PageStatusLayout_psl_server_error_tips_text = 0x191a;

        public static final int PatternPathMotion_patternPathData = 0x191b;

        /**
         * PlayerControlView and PlayerView share several attribute names but not values.
         * fastforward_increment is 0x191d here and 0x1925 under PlayerView.
         */
        public static final int PlayerControlView_controller_layout_id = 0x191c;

        public static final int PlayerControlView_fastforward_increment = 0x191d;

        public static final int PlayerControlView_repeat_toggle_modes = 0x191e;

        public static final int PlayerControlView_rewind_increment = 0x191f;

        public static final int PlayerControlView_show_shuffle_button = 0x1920;

        public static final int PlayerControlView_show_timeout = 0x1921;

        /**
         * PlayerView covers 0x1922 to 0x1933, which is 18 values, and PopupWindow starts at 0x1934
         * right after it.
         */
        public static final int PlayerView_auto_show = 0x1922;

        public static final int PlayerView_controller_layout_id = 0x1923;

        public static final int PlayerView_default_artwork = 0x1924;

        public static final int PlayerView_fastforward_increment = 0x1925;

        public static final int PlayerView_hide_during_ads = 0x1926;

        public static final int PlayerView_hide_on_touch = 0x1927;

        public static final int PlayerView_keep_content_on_player_reset = 0x1928;

        public static final int PlayerView_player_layout_id = 0x1929;

        public static final int PlayerView_repeat_toggle_modes = 0x192a;

        public static final int PlayerView_resize_mode = 0x192b;

        public static final int PlayerView_rewind_increment = 0x192c;

        public static final int PlayerView_show_buffering = 0x192d;

        public static final int PlayerView_show_shuffle_button = 0x192e;

        public static final int PlayerView_show_timeout = 0x192f;

        public static final int PlayerView_shutter_background_color = 0x1930;

        public static final int PlayerView_surface_type = 0x1931;

        public static final int PlayerView_use_artwork = 0x1932;

        public static final int PlayerView_use_controller = 0x1933;

        /**
         * This field is listed before the PopupWindow entries but has a higher value, 0x1937. It
         * comes after PopupWindow's three values, 0x1934 to 0x1936.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1937;

        /**
         * These three values run from 0x1934 to 0x1936 and come before the
         * PopupWindowBackgroundState value listed above them.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x1934;

        public static final int PopupWindow_android_popupBackground = 0x1935;

        public static final int PopupWindow_overlapAnchor = 0x1936;

        public static final int ProportionImageView_proportion = 0x1938;

        public static final int RangeSlider_values = 0x1939;

        public static final int RecycleListView_paddingBottomNoButtons = 0x193a;

        public static final int RecycleListView_paddingTopNoTitle = 0x193b;

        public static final int RecyclerView_android_clipToPadding = 0x193c;

        public static final int RecyclerView_android_descendantFocusability = 0x193d;

        public static final int RecyclerView_android_orientation = 0x193e;

        public static final int RecyclerView_fastScrollEnabled = 0x193f;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1940;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1941;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1942;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1943;

        public static final int RecyclerView_layoutManager = 0x1944;

        public static final int RecyclerView_reverseLayout = 0x1945;

        public static final int RecyclerView_spanCount = 0x1946;

        public static final int RecyclerView_stackFromEnd = 0x1947;

        public static final int Scale_disappearedScale = 0x1948;

        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1949;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x194a;

        public static final int SearchView_android_focusable = 0x194b;

        public static final int SearchView_android_imeOptions = 0x194c;

        public static final int SearchView_android_inputType = 0x194d;

        public static final int SearchView_android_maxWidth = 0x194e;

        public static final int SearchView_closeIcon = 0x194f;

        public static final int SearchView_commitIcon = 0x1950;

        public static final int SearchView_defaultQueryHint = 0x1951;

        public static final int SearchView_goIcon = 0x1952;

        public static final int SearchView_iconifiedByDefault = 0x1953;

        public static final int SearchView_layout = 0x1954;

        public static final int SearchView_queryBackground = 0x1955;

        public static final int SearchView_queryHint = 0x1956;

        public static final int SearchView_searchHintIcon = 0x1957;

        public static final int SearchView_searchIcon = 0x1958;

        public static final int SearchView_submitBackground = 0x1959;

        public static final int SearchView_suggestionRowLayout = 0x195a;

        public static final int SearchView_voiceIcon = 0x195b;

        /**
         * SegmentTabLayout starts at 0x195c, right after SearchView's last value, 0x195b. The
         * entries shown run to 0x1966, which is 11 values.
         */
        public static final int SegmentTabLayout_tl_bar_color = 0x195c;

        public static final int SegmentTabLayout_tl_bar_stroke_color = 0x195d;

        public static final int SegmentTabLayout_tl_bar_stroke_width = 0x195e;

        public static final int SegmentTabLayout_tl_divider_color = 0x195f;

        public static final int SegmentTabLayout_tl_divider_padding = 0x1960;

        public static final int SegmentTabLayout_tl_divider_width = 0x1961;

        public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x1962;

        public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x1963;

        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x1964;

        public static final int SegmentTabLayout_tl_indicator_color = 0x1965;

        /**
         * This is the highest value in the class. A new constant placed after it without
         * renumbering would follow at 0x1967 only if the sequence stays without gaps.
         */
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x1966;
    }
}
