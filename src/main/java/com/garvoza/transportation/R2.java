package com.garvoza.transportation;

/**
 * Every field below is public static final int with a constant initializer, so the compiler copies
 * each value into any class that reads it. After changing a number, recompile every class that
 * reads it, or those classes keep the old value. Because the fields are constant expressions, they
 * can also be used as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Each name has the form group, underscore, attribute, and each holds one int. The numbers are
     * unique across this class and run in consecutive blocks, one block per group. Duplicate
     * values would make two names compare equal. They would also make a switch that uses both as
     * case labels fail to compile.
     */
    public static final class styleable {
        /**
         * The first block runs from 0x1825 to 0x182a, which is six values for the six
         * AVLoadingIndicatorView names (0x182a - 0x1825 = 5, plus 1). The next group continues at
         * 0x182b, so the blocks leave no gap between them.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 0x1825;
		public static final int AVLoadingIndicatorView_indicatorName = 0x1826;
		public static final int AVLoadingIndicatorView_maxHeight = 0x1827;
		public static final int AVLoadingIndicatorView_maxWidth = 0x1828;
		public static final int AVLoadingIndicatorView_minHeight = 0x1829;
		public static final int AVLoadingIndicatorView_minWidth = 0x182a;
		/**
		 * The lines are sorted by full name in character order, and 'L' comes before '_'. That
		 * puts this name above the ActionBar_ block, yet its value 0x1848 comes right after that
		 * block's last value, 0x1847. Do not infer a value from where a line sits.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 0x1848;
		/**
		 * The ActionBar_ block spans 0x182b to 0x1847: 0x1c + 1 = 29 values, one for each name
		 * from here through titleTextStyle. ActionBar_background (0x182b) and
		 * ActionMode_background (0x184a) share an attribute name but have different values. A
		 * constant belongs to its group and attribute pair, never to the attribute name alone.
		 */
		public static final int ActionBar_background = 0x182b;
		public static final int ActionBar_backgroundSplit = 0x182c;
		public static final int ActionBar_backgroundStacked = 0x182d;
		public static final int ActionBar_contentInsetEnd = 0x182e;
		public static final int ActionBar_contentInsetEndWithActions = 0x182f;
		public static final int ActionBar_contentInsetLeft = 0x1830;
		public static final int ActionBar_contentInsetRight = 0x1831;
		public static final int ActionBar_contentInsetStart = 0x1832;
		public static final int ActionBar_contentInsetStartWithNavigation = 0x1833;
		public static final int ActionBar_customNavigationLayout = 0x1834;
		public static final int ActionBar_displayOptions = 0x1835;
		public static final int ActionBar_divider = 0x1836;
		public static final int ActionBar_elevation = 0x1837;
		public static final int ActionBar_height = 0x1838;
		public static final int ActionBar_hideOnContentScroll = 0x1839;
		public static final int ActionBar_homeAsUpIndicator = 0x183a;
		public static final int ActionBar_homeLayout = 0x183b;
		public static final int ActionBar_icon = 0x183c;
		public static final int ActionBar_indeterminateProgressStyle = 0x183d;
		public static final int ActionBar_itemPadding = 0x183e;
		public static final int ActionBar_logo = 0x183f;
		public static final int ActionBar_navigationMode = 0x1840;
		public static final int ActionBar_popupTheme = 0x1841;
		public static final int ActionBar_progressBarPadding = 0x1842;
		public static final int ActionBar_progressBarStyle = 0x1843;
		public static final int ActionBar_subtitle = 0x1844;
		public static final int ActionBar_subtitleTextStyle = 0x1845;
		public static final int ActionBar_title = 0x1846;
		public static final int ActionBar_titleTextStyle = 0x1847;
		/**
		 * This single name takes 0x1849, the next value after
		 * ActionBarLayout_android_layout_gravity (0x1848). Numbering then goes on in line order.
		 */
		public static final int ActionMenuItemView_android_minWidth = 0x1849;
		public static final int ActionMode_background = 0x184a;
		public static final int ActionMode_backgroundSplit = 0x184b;
		public static final int ActionMode_closeItemLayout = 0x184c;
		public static final int ActionMode_height = 0x184d;
		public static final int ActionMode_subtitleTextStyle = 0x184e;
		public static final int ActionMode_titleTextStyle = 0x184f;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1850;
		public static final int ActivityChooserView_initialActivityCount = 0x1851;
		public static final int AlertDialog_android_layout = 0x1852;
		public static final int AlertDialog_buttonIconDimen = 0x1853;
		public static final int AlertDialog_buttonPanelSideLayout = 0x1854;
		public static final int AlertDialog_listItemLayout = 0x1855;
		public static final int AlertDialog_listLayout = 0x1856;
		public static final int AlertDialog_multiChoiceItemLayout = 0x1857;
		public static final int AlertDialog_showTitle = 0x1858;
		public static final int AlertDialog_singleChoiceItemLayout = 0x1859;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x185a;
		public static final int AnimatedStateListDrawableCompat_android_dither = 0x185b;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x185c;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x185d;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x185e;
		public static final int AnimatedStateListDrawableCompat_android_visible = 0x185f;
		public static final int AnimatedStateListDrawableItem_android_drawable = 0x1860;
		public static final int AnimatedStateListDrawableItem_android_id = 0x1861;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 0x1862;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 0x1863;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 0x1864;
		public static final int AnimatedStateListDrawableTransition_android_toId = 0x1865;
		/**
		 * Same ordering effect as the ActionBarLayout case: AppBarLayoutStates_ sorts above
		 * AppBarLayout_. Its values 0x186e to 0x1871 follow the AppBarLayout_ block (0x1866 to
		 * 0x186d), not the lines above.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 0x186e;
		public static final int AppBarLayoutStates_state_collapsible = 0x186f;
		public static final int AppBarLayoutStates_state_liftable = 0x1870;
		public static final int AppBarLayoutStates_state_lifted = 0x1871;
		/**
		 * The AppBarLayout_ block is eight values, 0x1866 to 0x186d. AppBarLayout_elevation
		 * (0x1869) is distinct from ActionBar_elevation (0x1837), BottomAppBar_elevation (0x192b)
		 * and BottomNavigationView_elevation (0x1936), even though the attribute name matches.
		 */
		public static final int AppBarLayout_android_background = 0x1866;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 0x1867;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x1868;
		public static final int AppBarLayout_elevation = 0x1869;
		public static final int AppBarLayout_expanded = 0x186a;
		public static final int AppBarLayout_liftOnScroll = 0x186b;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 0x186c;
		public static final int AppBarLayout_statusBarForeground = 0x186d;
		/**
		 * AppBarLayout_Layout_ is its own group, at 0x1872 and 0x1873, after the
		 * AppBarLayoutStates_ values. It is not part of the AppBarLayout_ block, despite the
		 * shared prefix.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 0x1872;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x1873;
		public static final int AppCompatImageView_android_src = 0x1874;
		public static final int AppCompatImageView_srcCompat = 0x1875;
		public static final int AppCompatImageView_tint = 0x1876;
		public static final int AppCompatImageView_tintMode = 0x1877;
		public static final int AppCompatSeekBar_android_thumb = 0x1878;
		public static final int AppCompatSeekBar_tickMark = 0x1879;
		public static final int AppCompatSeekBar_tickMarkTint = 0x187a;
		public static final int AppCompatSeekBar_tickMarkTintMode = 0x187b;
		public static final int AppCompatTextHelper_android_drawableBottom = 0x187c;
		public static final int AppCompatTextHelper_android_drawableEnd = 0x187d;
		public static final int AppCompatTextHelper_android_drawableLeft = 0x187e;
		public static final int AppCompatTextHelper_android_drawableRight = 0x187f;
		public static final int AppCompatTextHelper_android_drawableStart = 0x1880;
		public static final int AppCompatTextHelper_android_drawableTop = 0x1881;
		public static final int AppCompatTextHelper_android_textAppearance = 0x1882;
		public static final int AppCompatTextView_android_textAppearance = 0x1883;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 0x1884;
		public static final int AppCompatTextView_autoSizeMinTextSize = 0x1885;
		public static final int AppCompatTextView_autoSizePresetSizes = 0x1886;
		public static final int AppCompatTextView_autoSizeStepGranularity = 0x1887;
		public static final int AppCompatTextView_autoSizeTextType = 0x1888;
		public static final int AppCompatTextView_drawableBottomCompat = 0x1889;
		public static final int AppCompatTextView_drawableEndCompat = 0x188a;
		public static final int AppCompatTextView_drawableLeftCompat = 0x188b;
		public static final int AppCompatTextView_drawableRightCompat = 0x188c;
		public static final int AppCompatTextView_drawableStartCompat = 0x188d;
		public static final int AppCompatTextView_drawableTint = 0x188e;
		public static final int AppCompatTextView_drawableTintMode = 0x188f;
		public static final int AppCompatTextView_drawableTopCompat = 0x1890;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 0x1891;
		public static final int AppCompatTextView_fontFamily = 0x1892;
		public static final int AppCompatTextView_fontVariationSettings = 0x1893;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x1894;
		public static final int AppCompatTextView_lineHeight = 0x1895;
		public static final int AppCompatTextView_textAllCaps = 0x1896;
		public static final int AppCompatTextView_textLocale = 0x1897;
		/**
		 * The AppCompatTheme_ block spans 0x1898 to 0x1916: 0x7e + 1 = 127 values, matching the
		 * 127 names through AppCompatTheme_windowNoTitle. Inserting a name inside a block shifts
		 * every later value in this class by one. Every class that reads those values must then be
		 * recompiled.
		 */
		public static final int AppCompatTheme_actionBarDivider = 0x1898;
		public static final int AppCompatTheme_actionBarItemBackground = 0x1899;
		public static final int AppCompatTheme_actionBarPopupTheme = 0x189a;
		public static final int AppCompatTheme_actionBarSize = 0x189b;
		public static final int AppCompatTheme_actionBarSplitStyle = 0x189c;
		public static final int AppCompatTheme_actionBarStyle = 0x189d;
		public static final int AppCompatTheme_actionBarTabBarStyle = 0x189e;
		public static final int AppCompatTheme_actionBarTabStyle = 0x189f;
		public static final int AppCompatTheme_actionBarTabTextStyle = 0x18a0;
		public static final int AppCompatTheme_actionBarTheme = 0x18a1;
		public static final int AppCompatTheme_actionBarWidgetTheme = 0x18a2;
		public static final int AppCompatTheme_actionButtonStyle = 0x18a3;
		public static final int AppCompatTheme_actionDropDownStyle = 0x18a4;
		public static final int AppCompatTheme_actionMenuTextAppearance = 0x18a5;
		public static final int AppCompatTheme_actionMenuTextColor = 0x18a6;
		public static final int AppCompatTheme_actionModeBackground = 0x18a7;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x18a8;
		public static final int AppCompatTheme_actionModeCloseContentDescription = 0x18a9;
		public static final int AppCompatTheme_actionModeCloseDrawable = 0x18aa;
		public static final int AppCompatTheme_actionModeCopyDrawable = 0x18ab;
		public static final int AppCompatTheme_actionModeCutDrawable = 0x18ac;
		public static final int AppCompatTheme_actionModeFindDrawable = 0x18ad;
		public static final int AppCompatTheme_actionModePasteDrawable = 0x18ae;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 0x18af;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x18b0;
		public static final int AppCompatTheme_actionModeShareDrawable = 0x18b1;
		public static final int AppCompatTheme_actionModeSplitBackground = 0x18b2;
		public static final int AppCompatTheme_actionModeStyle = 0x18b3;
		public static final int AppCompatTheme_actionModeTheme = 0x18b4;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x18b5;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 0x18b6;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 0x18b7;
		public static final int AppCompatTheme_activityChooserViewStyle = 0x18b8;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x18b9;
		public static final int AppCompatTheme_alertDialogCenterButtons = 0x18ba;
		public static final int AppCompatTheme_alertDialogStyle = 0x18bb;
		public static final int AppCompatTheme_alertDialogTheme = 0x18bc;
		public static final int AppCompatTheme_android_windowAnimationStyle = 0x18bd;
		public static final int AppCompatTheme_android_windowIsFloating = 0x18be;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x18bf;
		public static final int AppCompatTheme_borderlessButtonStyle = 0x18c0;
		public static final int AppCompatTheme_buttonBarButtonStyle = 0x18c1;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x18c2;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x18c3;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x18c4;
		public static final int AppCompatTheme_buttonBarStyle = 0x18c5;
		public static final int AppCompatTheme_buttonStyle = 0x18c6;
		public static final int AppCompatTheme_buttonStyleSmall = 0x18c7;
		public static final int AppCompatTheme_checkboxStyle = 0x18c8;
		public static final int AppCompatTheme_checkedTextViewStyle = 0x18c9;
		public static final int AppCompatTheme_colorAccent = 0x18ca;
		public static final int AppCompatTheme_colorBackgroundFloating = 0x18cb;
		public static final int AppCompatTheme_colorButtonNormal = 0x18cc;
		public static final int AppCompatTheme_colorControlActivated = 0x18cd;
		public static final int AppCompatTheme_colorControlHighlight = 0x18ce;
		public static final int AppCompatTheme_colorControlNormal = 0x18cf;
		public static final int AppCompatTheme_colorError = 0x18d0;
		public static final int AppCompatTheme_colorPrimary = 0x18d1;
		public static final int AppCompatTheme_colorPrimaryDark = 0x18d2;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 0x18d3;
		public static final int AppCompatTheme_controlBackground = 0x18d4;
		public static final int AppCompatTheme_dialogCornerRadius = 0x18d5;
		public static final int AppCompatTheme_dialogPreferredPadding = 0x18d6;
		public static final int AppCompatTheme_dialogTheme = 0x18d7;
		public static final int AppCompatTheme_dividerHorizontal = 0x18d8;
		public static final int AppCompatTheme_dividerVertical = 0x18d9;
		public static final int AppCompatTheme_dropDownListViewStyle = 0x18da;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x18db;
		public static final int AppCompatTheme_editTextBackground = 0x18dc;
		public static final int AppCompatTheme_editTextColor = 0x18dd;
		public static final int AppCompatTheme_editTextStyle = 0x18de;
		public static final int AppCompatTheme_homeAsUpIndicator = 0x18df;
		public static final int AppCompatTheme_imageButtonStyle = 0x18e0;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x18e1;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x18e2;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x18e3;
		public static final int AppCompatTheme_listDividerAlertDialog = 0x18e4;
		public static final int AppCompatTheme_listMenuViewStyle = 0x18e5;
		public static final int AppCompatTheme_listPopupWindowStyle = 0x18e6;
		public static final int AppCompatTheme_listPreferredItemHeight = 0x18e7;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x18e8;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x18e9;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x18ea;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x18eb;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x18ec;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x18ed;
		public static final int AppCompatTheme_panelBackground = 0x18ee;
		public static final int AppCompatTheme_panelMenuListTheme = 0x18ef;
		public static final int AppCompatTheme_panelMenuListWidth = 0x18f0;
		public static final int AppCompatTheme_popupMenuStyle = 0x18f1;
		public static final int AppCompatTheme_popupWindowStyle = 0x18f2;
		public static final int AppCompatTheme_radioButtonStyle = 0x18f3;
		public static final int AppCompatTheme_ratingBarStyle = 0x18f4;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 0x18f5;
		public static final int AppCompatTheme_ratingBarStyleSmall = 0x18f6;
		public static final int AppCompatTheme_searchViewStyle = 0x18f7;
		public static final int AppCompatTheme_seekBarStyle = 0x18f8;
		public static final int AppCompatTheme_selectableItemBackground = 0x18f9;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x18fa;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x18fb;
		public static final int AppCompatTheme_spinnerStyle = 0x18fc;
		public static final int AppCompatTheme_switchStyle = 0x18fd;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x18fe;
		public static final int AppCompatTheme_textAppearanceListItem = 0x18ff;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x1900;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 0x1901;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x1902;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x1903;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x1904;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x1905;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 0x1906;
		public static final int AppCompatTheme_textColorSearchUrl = 0x1907;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x1908;
		public static final int AppCompatTheme_toolbarStyle = 0x1909;
		public static final int AppCompatTheme_tooltipForegroundColor = 0x190a;
		public static final int AppCompatTheme_tooltipFrameBackground = 0x190b;
		public static final int AppCompatTheme_viewInflaterClass = 0x190c;
		public static final int AppCompatTheme_windowActionBar = 0x190d;
		public static final int AppCompatTheme_windowActionBarOverlay = 0x190e;
		public static final int AppCompatTheme_windowActionModeOverlay = 0x190f;
		public static final int AppCompatTheme_windowFixedHeightMajor = 0x1910;
		public static final int AppCompatTheme_windowFixedHeightMinor = 0x1911;
		public static final int AppCompatTheme_windowFixedWidthMajor = 0x1912;
		public static final int AppCompatTheme_windowFixedWidthMinor = 0x1913;
		public static final int AppCompatTheme_windowMinWidthMajor = 0x1914;
		public static final int AppCompatTheme_windowMinWidthMinor = 0x1915;
		public static final int AppCompatTheme_windowNoTitle = 0x1916;
		public static final int ArcMotion_maximumAngle = 0x1917;
		public static final int ArcMotion_minimumHorizontalAngle = 0x1918;
		public static final int ArcMotion_minimumVerticalAngle = 0x1919;
		public static final int AspectRatioFrameLayout_resize_mode = 0x191a;
		public static final int AutoLayout_Layout_layout_auto_baseheight = 0x191b;
		public static final int AutoLayout_Layout_layout_auto_basewidth = 0x191c;
		public static final int Badge_backgroundColor = 0x191d;
		public static final int Badge_badgeGravity = 0x191e;
		public static final int Badge_badgeTextColor = 0x191f;
		public static final int Badge_horizontalOffset = 0x1920;
		public static final int Badge_maxCharacterCount = 0x1921;
		public static final int Badge_number = 0x1922;
		public static final int Badge_verticalOffset = 0x1923;
		/**
		 * BallPulseFooter_ and BezierRadarHeader_ both have srlAccentColor and srlPrimaryColor,
		 * but under different values: 0x1924 and 0x1926 here, 0x1927 and 0x1929 below. Use the
		 * constant of the group being read.
		 */
		public static final int BallPulseFooter_srlAccentColor = 0x1924;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x1925;
		public static final int BallPulseFooter_srlPrimaryColor = 0x1926;
		public static final int BezierRadarHeader_srlAccentColor = 0x1927;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x1928;
		public static final int BezierRadarHeader_srlPrimaryColor = 0x1929;
		public static final int BottomAppBar_backgroundTint = 0x192a;
		public static final int BottomAppBar_elevation = 0x192b;
		public static final int BottomAppBar_fabAlignmentMode = 0x192c;
		public static final int BottomAppBar_fabAnimationMode = 0x192d;
		public static final int BottomAppBar_fabCradleMargin = 0x192e;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x192f;
		public static final int BottomAppBar_fabCradleVerticalOffset = 0x1930;
		public static final int BottomAppBar_hideOnScroll = 0x1931;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x1932;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x1933;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x1934;
		public static final int BottomNavigationView_backgroundTint = 0x1935;
		public static final int BottomNavigationView_elevation = 0x1936;
		public static final int BottomNavigationView_itemBackground = 0x1937;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x1938;
		public static final int BottomNavigationView_itemIconSize = 0x1939;
		public static final int BottomNavigationView_itemIconTint = 0x193a;
		public static final int BottomNavigationView_itemRippleColor = 0x193b;
		public static final int BottomNavigationView_itemTextAppearanceActive = 0x193c;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 0x193d;
		public static final int BottomNavigationView_itemTextColor = 0x193e;
		public static final int BottomNavigationView_labelVisibilityMode = 0x193f;
		public static final int BottomNavigationView_menu = 0x1940;
		/**
		 * The BottomSheetBehavior_Layout_ block is 0x1941 to 0x194d, which is 13 values for 13
		 * names.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 0x1941;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 0x1942;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x1943;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x1944;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x1945;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x1946;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1947;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1948;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x1949;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x194a;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x194b;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x194c;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x194d;
		public static final int ButtonBarLayout_allowStacking = 0x194e;
		/**
		 * The CardView_ block is 0x194f to 0x195b, 13 values. Its android_minHeight and
		 * android_minWidth are distinct from AVLoadingIndicatorView_minHeight (0x1829) and
		 * AVLoadingIndicatorView_minWidth (0x182a).
		 */
		public static final int CardView_android_minHeight = 0x194f;
		public static final int CardView_android_minWidth = 0x1950;
		public static final int CardView_cardBackgroundColor = 0x1951;
		public static final int CardView_cardCornerRadius = 0x1952;
		public static final int CardView_cardElevation = 0x1953;
		public static final int CardView_cardMaxElevation = 0x1954;
		public static final int CardView_cardPreventCornerOverlap = 0x1955;
		public static final int CardView_cardUseCompatPadding = 0x1956;
		public static final int CardView_contentPadding = 0x1957;
		public static final int CardView_contentPaddingBottom = 0x1958;
		public static final int CardView_contentPaddingLeft = 0x1959;
		public static final int CardView_contentPaddingRight = 0x195a;
		public static final int CardView_contentPaddingTop = 0x195b;
		public static final int ChangeBounds_resizeClip = 0x195c;
		public static final int ChangeTransform_reparent = 0x195d;
		public static final int ChangeTransform_reparentWithOverlay = 0x195e;
		/**
		 * ChipGroup_ sorts above Chip_ for the same character-order reason as the ActionBarLayout
		 * case. ChipGroup_ values start at 0x1988, which is above every Chip_ value listed below.
		 * So a higher line here does not mean a lower number.
		 */
		public static final int ChipGroup_checkedChip = 0x1988;
		public static final int ChipGroup_chipSpacing = 0x1989;
		public static final int ChipGroup_chipSpacingHorizontal = 0x198a;
		public static final int ChipGroup_chipSpacingVertical = 0x198b;
		public static final int ChipGroup_selectionRequired = 0x198c;
		public static final int ChipGroup_singleLine = 0x198d;
		public static final int ChipGroup_singleSelection = 0x198e;
		/**
		 * The Chip_ values here start at 0x195f, directly after
		 * ChangeTransform_reparentWithOverlay (0x195e). They run to 0x196e, which is 16 names.
		 */
		public static final int Chip_android_checkable = 0x195f;
		public static final int Chip_android_ellipsize = 0x1960;
		public static final int Chip_android_maxWidth = 0x1961;
		public static final int Chip_android_text = 0x1962;
		public static final int Chip_android_textAppearance = 0x1963;
		public static final int Chip_android_textColor = 0x1964;
		public static final int Chip_checkedIcon = 0x1965;
		public static final int Chip_checkedIconEnabled = 0x1966;
		public static final int Chip_checkedIconTint = 0x1967;
		public static final int Chip_checkedIconVisible = 0x1968;
		public static final int Chip_chipBackgroundColor = 0x1969;
		public static final int Chip_chipCornerRadius = 0x196a;
		public static final int Chip_chipEndPadding = 0x196b;
		public static final int Chip_chipIcon = 0x196c;
		public static final int Chip_chipIconEnabled = 0x196d;
		public static final int Chip_chipIconSize = 0x196e;
    }
}
