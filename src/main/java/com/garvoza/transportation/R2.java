/*
 * Gives names to int constants, grouped into seven nested classes by kind (styleable, style,
 * drawable, id, color, dimen and string), so other code can write R2.id.toolbar instead of the
 * bare number 4097. There are no methods, no changing state and no required call order: every
 * field is a public static final int set from a literal. That makes each field a compile-time
 * constant, which javac copies into the classes that use it and which may appear in annotation
 * values and switch case labels. Within a nested class the declaration order follows the names
 * rather than the numbers, so the next line is not always the next value.
 */
package com.garvoza.transportation;

/**
 * Declared final and holding only nested classes, so it carries no instance state and cannot be
 * subclassed. Each constant is reached through two names, the outer class and the kind, for
 * example R2.string.add_car, which is 8696. Because javac copies each value into the class that
 * uses it, changing a number here reaches a caller only when that caller is compiled again.
 */
public final class R2 {
    /**
     * Holds the attribute constants, named in the form Group_attribute, for example
     * CardView_cardCornerRadius. Every field from AVLoadingIndicatorView_indicatorColor down to
     * ucrop_UCropView_ucrop_show_oval_crop_frame belongs to this class, including those indented
     * as if they sat directly in R2; the brace that closes this class comes only after the last
     * ucrop constant. Values run from 0x1825 (6181) to 7613 and appear in three forms: hex
     * literals, plain decimals, and decimals followed by a hex comment. Java reads all three as
     * the same kind of int, so 0x196f and 6511 are one value.
     */
    public static final class styleable {
        /**
         * The six AVLoadingIndicatorView attributes take 0x1825 to 0x182a (6181 to 6186), the
         * lowest numbers in this class. They come before ActionBar because the names are ordered
         * by character code: uppercase V (0x56) sorts before lowercase c (0x63), even though an
         * alphabetical order that ignores case would put ActionBar first.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 0x1825;
		public static final int AVLoadingIndicatorView_indicatorName = 0x1826;
		public static final int AVLoadingIndicatorView_maxHeight = 0x1827;
		public static final int AVLoadingIndicatorView_maxWidth = 0x1828;
		public static final int AVLoadingIndicatorView_minHeight = 0x1829;
		public static final int AVLoadingIndicatorView_minWidth = 0x182a;
		/**
		 * Numerically this is 0x1848 (6216), one past ActionBar_titleTextStyle at 0x1847. It is
		 * declared above the whole ActionBar_ run because, after the shared text ActionBar, the
		 * uppercase L (0x4C) sorts before the underscore (0x5F). The numbers themselves put the
		 * ActionBar group first and then ActionBarLayout. A constant placed by name therefore
		 * lands away from its numeric neighbours, and any new value has to be checked against the
		 * whole run.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 0x1848;
		/**
		 * ActionBar owns 29 consecutive values, 0x182b (6187) to 0x1847 (6215), and each line adds
		 * one. As a worked example, ActionBar_icon is 0x183c, which is 0x1800 (6144) plus 0x3c
		 * (60), giving 6204. Because the neighbouring groups start and end exactly at these
		 * bounds, a value added inside the run would clash with a neighbour unless everything
		 * after it were renumbered.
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
		 * This single value, 0x1849 (6217), resumes the count right after
		 * ActionBarLayout_android_layout_gravity (0x1848). That shows the numbering stepping over
		 * the out-of-place ActionBarLayout line rather than following line order.
		 */
		public static final int ActionMenuItemView_android_minWidth = 0x1849;
		/**
		 * ActionMode takes the six values 0x184a to 0x184f (6218 to 6223). Several suffixes, such
		 * as background, height and titleTextStyle, repeat ActionBar suffixes, but the group
		 * prefix gives each one a different name and number: ActionBar_height is 0x1838 while
		 * ActionMode_height is 0x184d.
		 */
		public static final int ActionMode_background = 0x184a;
		public static final int ActionMode_backgroundSplit = 0x184b;
		public static final int ActionMode_closeItemLayout = 0x184c;
		public static final int ActionMode_height = 0x184d;
		public static final int ActionMode_subtitleTextStyle = 0x184e;
		public static final int ActionMode_titleTextStyle = 0x184f;
		/**
		 * Two values, 0x1850 and 0x1851 (6224 and 6225), continue directly from
		 * ActionMode_titleTextStyle.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1850;
		public static final int ActivityChooserView_initialActivityCount = 0x1851;
		/**
		 * AlertDialog spans the eight values 0x1852 to 0x1859 (6226 to 6233). The android_layout
		 * entry sorts first because the underscore after android comes before the b of
		 * buttonIconDimen only when compared as text, and here the letter a of android already
		 * precedes b.
		 */
		public static final int AlertDialog_android_layout = 0x1852;
		public static final int AlertDialog_buttonIconDimen = 0x1853;
		public static final int AlertDialog_buttonPanelSideLayout = 0x1854;
		public static final int AlertDialog_listItemLayout = 0x1855;
		public static final int AlertDialog_listLayout = 0x1856;
		public static final int AlertDialog_multiChoiceItemLayout = 0x1857;
		public static final int AlertDialog_showTitle = 0x1858;
		public static final int AlertDialog_singleChoiceItemLayout = 0x1859;
		/**
		 * These six AnimatedStateListDrawableCompat attributes take 0x185a to 0x185f (6234 to
		 * 6239). The same six android_ suffixes appear again under StateListDrawable at 0x1cad to
		 * 0x1cb2, and there each one has its own number, so code must use the name from the
		 * intended group.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x185a;
		public static final int AnimatedStateListDrawableCompat_android_dither = 0x185b;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x185c;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x185d;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x185e;
		public static final int AnimatedStateListDrawableCompat_android_visible = 0x185f;
		public static final int AnimatedStateListDrawableItem_android_drawable = 0x1860;
		public static final int AnimatedStateListDrawableItem_android_id = 0x1861;
		/**
		 * The four Transition attributes take 0x1862 to 0x1865 (6242 to 6245), closing the
		 * AnimatedStateListDrawable family before AppBarLayout starts at 0x1866.
		 */
		public static final int AnimatedStateListDrawableTransition_android_drawable = 0x1862;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 0x1863;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 0x1864;
		public static final int AnimatedStateListDrawableTransition_android_toId = 0x1865;
		/**
		 * AppBarLayoutStates is declared before AppBarLayout_ because S (0x53) sorts before the
		 * underscore (0x5F). Its numbers, 0x186e to 0x1871 (6254 to 6257), come after the
		 * AppBarLayout_ run that ends at 0x186d. Worked out: 0x186d plus 1 gives 0x186e, the first
		 * States value.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 0x186e;
		public static final int AppBarLayoutStates_state_collapsible = 0x186f;
		public static final int AppBarLayoutStates_state_liftable = 0x1870;
		public static final int AppBarLayoutStates_state_lifted = 0x1871;
		/**
		 * The eight AppBarLayout attributes take 0x1866 to 0x186d (6246 to 6253). They sit between
		 * AnimatedStateListDrawableTransition_android_toId (0x1865) and
		 * AppBarLayoutStates_state_collapsed (0x186e), so there is no room for an extra
		 * AppBarLayout value without a clash.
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
		 * Although these names begin with AppBarLayout_, they form their own Layout group numbered
		 * 0x1872 and 0x1873 (6258 and 6259), after the States run. Sorting places them here
		 * because the L of Layout comes before the lowercase letters of the neighbouring
		 * AppBarLayout_ suffixes.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 0x1872;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x1873;
		/**
		 * AppCompatImageView takes 0x1874 to 0x1877 (6260 to 6263).
		 */
		public static final int AppCompatImageView_android_src = 0x1874;
		public static final int AppCompatImageView_srcCompat = 0x1875;
		public static final int AppCompatImageView_tint = 0x1876;
		public static final int AppCompatImageView_tintMode = 0x1877;
		/**
		 * AppCompatSeekBar takes 0x1878 to 0x187b (6264 to 6267). The numbering is still one value
		 * per line with no gaps in this part of the class.
		 */
		public static final int AppCompatSeekBar_android_thumb = 0x1878;
		public static final int AppCompatSeekBar_tickMark = 0x1879;
		public static final int AppCompatSeekBar_tickMarkTint = 0x187a;
		public static final int AppCompatSeekBar_tickMarkTintMode = 0x187b;
		/**
		 * AppCompatTextHelper spans seven values, 0x187c to 0x1882 (6268 to 6274). Its
		 * android_textAppearance suffix also appears under AppCompatTextView (0x1883),
		 * TextAppearance does not share it, and Chip has its own at 0x1963, so the suffix alone
		 * never identifies a value.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 0x187c;
		public static final int AppCompatTextHelper_android_drawableEnd = 0x187d;
		public static final int AppCompatTextHelper_android_drawableLeft = 0x187e;
		public static final int AppCompatTextHelper_android_drawableRight = 0x187f;
		public static final int AppCompatTextHelper_android_drawableStart = 0x1880;
		public static final int AppCompatTextHelper_android_drawableTop = 0x1881;
		public static final int AppCompatTextHelper_android_textAppearance = 0x1882;
		/**
		 * AppCompatTextView takes 21 values, 0x1883 (6275) to 0x1897 (6295). Worked count: 0x97
		 * minus 0x83 is 0x14, which is 20, and adding the first entry gives 21 names.
		 */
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
		 * AppCompatTheme is the largest group in the hex part: 127 values from 0x1898 (6296) to
		 * 0x1916 (6422). Worked count: 0x1916 minus 0x1898 is 0x7e, which is 126, plus one gives
		 * 127. ArcMotion starts at 0x1917 right after it.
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
		/**
		 * These two android_ names fall between alertDialogTheme and autoCompleteTextViewStyle
		 * because the names are compared character by character: alert, then android, then auto.
		 * Their numbers, 0x18bd and 0x18be (6333 and 6334), still rise by one like their
		 * neighbours, so sorting by name and counting upward agree inside this group.
		 */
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
		/**
		 * ArcMotion takes 0x1917 to 0x1919 (6423 to 6425), starting one past
		 * AppCompatTheme_windowNoTitle.
		 */
		public static final int ArcMotion_maximumAngle = 0x1917;
		public static final int ArcMotion_minimumHorizontalAngle = 0x1918;
		public static final int ArcMotion_minimumVerticalAngle = 0x1919;
		/**
		 * AspectRatioFrameLayout has the single value 0x191a (6426), and the two AutoLayout_Layout
		 * entries that follow take 0x191b and 0x191c.
		 */
		public static final int AspectRatioFrameLayout_resize_mode = 0x191a;
		public static final int AutoLayout_Layout_layout_auto_baseheight = 0x191b;
		public static final int AutoLayout_Layout_layout_auto_basewidth = 0x191c;
		/**
		 * Badge spans seven values, 0x191d to 0x1923 (6429 to 6435).
		 */
		public static final int Badge_backgroundColor = 0x191d;
		public static final int Badge_badgeGravity = 0x191e;
		public static final int Badge_badgeTextColor = 0x191f;
		public static final int Badge_horizontalOffset = 0x1920;
		public static final int Badge_maxCharacterCount = 0x1921;
		public static final int Badge_number = 0x1922;
		public static final int Badge_verticalOffset = 0x1923;
		/**
		 * BallPulseFooter takes 0x1924 to 0x1926 (6436 to 6438). The srlAccentColor suffix is
		 * repeated under several groups with a different number each time: 0x1924 here, 0x1927 in
		 * BezierRadarHeader, 6552 in ClassicsFooter, 6563 in ClassicsHeader and 0x1c80 (7296) in
		 * SmartRefreshLayout.
		 */
		public static final int BallPulseFooter_srlAccentColor = 0x1924;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x1925;
		public static final int BallPulseFooter_srlPrimaryColor = 0x1926;
		/**
		 * BezierRadarHeader takes 0x1927 to 0x1929 (6439 to 6441), directly after BallPulseFooter.
		 */
		public static final int BezierRadarHeader_srlAccentColor = 0x1927;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x1928;
		public static final int BezierRadarHeader_srlPrimaryColor = 0x1929;
		/**
		 * BottomAppBar holds eleven values, 0x192a to 0x1934 (6442 to 6452). Worked count: 0x34
		 * minus 0x2a is 10, plus one gives eleven.
		 */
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
		/**
		 * BottomNavigationView takes twelve values, 0x1935 to 0x1940 (6453 to 6464). Its elevation
		 * entry (0x1936) and BottomAppBar_elevation (0x192b) share a suffix but not a number.
		 */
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
		 * BottomSheetBehavior_Layout takes thirteen values, 0x1941 to 0x194d (6465 to 6477).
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
		/**
		 * ButtonBarLayout has one value, 0x194e (6478), between the bottom sheet run and CardView.
		 */
		public static final int ButtonBarLayout_allowStacking = 0x194e;
		/**
		 * CardView spans thirteen values, 0x194f to 0x195b (6479 to 6491). Worked count: 0x5b
		 * minus 0x4f is 12, plus one gives thirteen.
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
		/**
		 * ChangeBounds has 0x195c (6492), and ChangeTransform's two entries take 0x195d and 0x195e
		 * (6493 and 6494).
		 */
		public static final int ChangeBounds_resizeClip = 0x195c;
		public static final int ChangeTransform_reparent = 0x195d;
		public static final int ChangeTransform_reparentWithOverlay = 0x195e;
		/**
		 * ChipGroup is declared before Chip_ because G (0x47) sorts before the underscore, but its
		 * values, 0x1988 to 0x198e (6536 to 6542), come after the whole Chip run. They fill
		 * exactly the numbers between Chip_textStartPadding (6535) and
		 * CirclePageIndicator_android_background (6543), so the numbering around them has no gap.
		 */
		public static final int ChipGroup_checkedChip = 0x1988;
		public static final int ChipGroup_chipSpacing = 0x1989;
		public static final int ChipGroup_chipSpacingHorizontal = 0x198a;
		public static final int ChipGroup_chipSpacingVertical = 0x198b;
		public static final int ChipGroup_selectionRequired = 0x198c;
		public static final int ChipGroup_singleLine = 0x198d;
		public static final int ChipGroup_singleSelection = 0x198e;
		/**
		 * The Chip group has 41 values across two literal styles: 0x195f (6495) to 0x196e (6510)
		 * written in hex, then 6511 to 6535 written in decimal further down. Worked count: 6535
		 * minus 6495 is 40, plus one gives 41.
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
    
    /**
     * From here the values are written in decimal, and this line continues the Chip run: 6511 is
     * 0x196f, one past Chip_chipIconSize. Worked out: 0x196e is 4096 + 9×256 + 6×16 + 14 = 6510.
     * The shallower indentation does not move these fields out of styleable.
     */
    public static final int Chip_chipIconTint = 6511;
    public static final int Chip_chipIconVisible = 6512;
    public static final int Chip_chipMinHeight = 6513;
    public static final int Chip_chipMinTouchTargetSize = 6514;
    public static final int Chip_chipStartPadding = 6515;
    public static final int Chip_chipStrokeColor = 6516;
    public static final int Chip_chipStrokeWidth = 6517;
    public static final int Chip_chipSurfaceColor = 6518;
    public static final int Chip_closeIcon = 6519;
    public static final int Chip_closeIconEnabled = 6520;
    public static final int Chip_closeIconEndPadding = 6521;
    public static final int Chip_closeIconSize = 6522;
    public static final int Chip_closeIconStartPadding = 6523;
    public static final int Chip_closeIconTint = 6524;
    public static final int Chip_closeIconVisible = 6525;
    public static final int Chip_ensureMinTouchTargetSize = 6526;
    public static final int Chip_hideMotionSpec = 6527;
    public static final int Chip_iconEndPadding = 6528;
    public static final int Chip_iconStartPadding = 6529;
    public static final int Chip_rippleColor = 6530;
    public static final int Chip_shapeAppearance = 6531;
    public static final int Chip_shapeAppearanceOverlay = 6532;
    public static final int Chip_showMotionSpec = 6533;
    public static final int Chip_textEndPadding = 6534;
    public static final int Chip_textStartPadding = 6535;
    /**
     * CirclePageIndicator takes nine values, 6543 to 6551, starting right after the last ChipGroup
     * value, 6542.
     */
    public static final int CirclePageIndicator_android_background = 6543;
    public static final int CirclePageIndicator_android_orientation = 6544;
    public static final int CirclePageIndicator_centered = 6545;
    public static final int CirclePageIndicator_fillColor = 6546;
    public static final int CirclePageIndicator_pageColor = 6547;
    public static final int CirclePageIndicator_radius = 6548;
    public static final int CirclePageIndicator_snap = 6549;
    public static final int CirclePageIndicator_strokeColor = 6550;
    public static final int CirclePageIndicator_strokeWidth = 6551;
    /**
     * ClassicsFooter holds eleven values, 6552 to 6562, with each srl suffix numbered apart from
     * the same suffix in other groups.
     */
    public static final int ClassicsFooter_srlAccentColor = 6552;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6553;
    public static final int ClassicsFooter_srlDrawableArrow = 6554;
    public static final int ClassicsFooter_srlDrawableArrowSize = 6555;
    public static final int ClassicsFooter_srlDrawableMarginRight = 6556;
    public static final int ClassicsFooter_srlDrawableProgress = 6557;
    public static final int ClassicsFooter_srlDrawableProgressSize = 6558;
    public static final int ClassicsFooter_srlDrawableSize = 6559;
    public static final int ClassicsFooter_srlFinishDuration = 6560;
    public static final int ClassicsFooter_srlPrimaryColor = 6561;
    public static final int ClassicsFooter_srlTextSizeTitle = 6562;
    /**
     * ClassicsHeader takes fourteen values, 6563 to 6576. It has the same eleven suffixes as
     * ClassicsFooter plus three of its own (srlEnableLastTime, srlTextSizeTime and
     * srlTextTimeMarginTop), and the sort order fits those three in among the shared ones.
     */
    public static final int ClassicsHeader_srlAccentColor = 6563;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6564;
    public static final int ClassicsHeader_srlDrawableArrow = 6565;
    public static final int ClassicsHeader_srlDrawableArrowSize = 6566;
    public static final int ClassicsHeader_srlDrawableMarginRight = 6567;
    public static final int ClassicsHeader_srlDrawableProgress = 6568;
    public static final int ClassicsHeader_srlDrawableProgressSize = 6569;
    public static final int ClassicsHeader_srlDrawableSize = 6570;
    public static final int ClassicsHeader_srlEnableLastTime = 6571;
    public static final int ClassicsHeader_srlFinishDuration = 6572;
    public static final int ClassicsHeader_srlPrimaryColor = 6573;
    public static final int ClassicsHeader_srlTextSizeTime = 6574;
    public static final int ClassicsHeader_srlTextSizeTitle = 6575;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6576;
    /**
     * CollapsingToolbarLayout takes seventeen values, 6577 to 6593.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6577;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6578;
    public static final int CollapsingToolbarLayout_contentScrim = 6579;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6580;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6581;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6582;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6583;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6584;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6585;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6586;
    public static final int CollapsingToolbarLayout_maxLines = 6587;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6588;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6589;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6590;
    public static final int CollapsingToolbarLayout_title = 6591;
    public static final int CollapsingToolbarLayout_titleEnabled = 6592;
    public static final int CollapsingToolbarLayout_toolbarId = 6593;
    /**
     * The two CollapsingToolbarLayout_Layout entries, 6594 and 6595, follow the main group
     * directly, because here the Layout names are declared after it in numeric order.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6594;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6595;
    /**
     * ColorStateListItem takes 6596 to 6598. alpha (6596) and android_alpha (6597) are separate
     * constants with separate numbers even though they share the word alpha.
     */
    public static final int ColorStateListItem_alpha = 6596;
    public static final int ColorStateListItem_android_alpha = 6597;
    public static final int ColorStateListItem_android_color = 6598;
    /**
     * CommonTabLayout holds 32 values, 6599 to 6630. SlidingTabLayout uses many of the same tl_
     * suffixes at 0x1c67 to 0x1c7f (7271 to 7295), so, for example, CommonTabLayout_tl_textsize is
     * 6627 while SlidingTabLayout_tl_textsize is 7292.
     */
    public static final int CommonTabLayout_tl_divider_color = 6599;
    public static final int CommonTabLayout_tl_divider_padding = 6600;
    public static final int CommonTabLayout_tl_divider_width = 6601;
    public static final int CommonTabLayout_tl_iconGravity = 6602;
    public static final int CommonTabLayout_tl_iconHeight = 6603;
    public static final int CommonTabLayout_tl_iconMargin = 6604;
    public static final int CommonTabLayout_tl_iconVisible = 6605;
    public static final int CommonTabLayout_tl_iconWidth = 6606;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 6607;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 6608;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 6609;
    public static final int CommonTabLayout_tl_indicator_color = 6610;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 6611;
    public static final int CommonTabLayout_tl_indicator_gravity = 6612;
    public static final int CommonTabLayout_tl_indicator_height = 6613;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 6614;
    public static final int CommonTabLayout_tl_indicator_margin_left = 6615;
    public static final int CommonTabLayout_tl_indicator_margin_right = 6616;
    public static final int CommonTabLayout_tl_indicator_margin_top = 6617;
    public static final int CommonTabLayout_tl_indicator_style = 6618;
    public static final int CommonTabLayout_tl_indicator_width = 6619;
    public static final int CommonTabLayout_tl_tab_padding = 6620;
    public static final int CommonTabLayout_tl_tab_space_equal = 6621;
    public static final int CommonTabLayout_tl_tab_width = 6622;
    public static final int CommonTabLayout_tl_textAllCaps = 6623;
    public static final int CommonTabLayout_tl_textBold = 6624;
    public static final int CommonTabLayout_tl_textSelectColor = 6625;
    public static final int CommonTabLayout_tl_textUnselectColor = 6626;
    public static final int CommonTabLayout_tl_textsize = 6627;
    public static final int CommonTabLayout_tl_underline_color = 6628;
    public static final int CommonTabLayout_tl_underline_gravity = 6629;
    public static final int CommonTabLayout_tl_underline_height = 6630;
    /**
     * CompoundButton takes 6631 to 6634.
     */
    public static final int CompoundButton_android_button = 6631;
    public static final int CompoundButton_buttonCompat = 6632;
    public static final int CompoundButton_buttonTint = 6633;
    public static final int CompoundButton_buttonTintMode = 6634;
    /**
     * ConstraintLayout_Layout is the second largest group: 60 values, 6635 to 6694. Worked count:
     * 6694 minus 6635 is 59, plus one gives 60.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 6635;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6636;
    public static final int ConstraintLayout_Layout_android_minHeight = 6637;
    public static final int ConstraintLayout_Layout_android_minWidth = 6638;
    public static final int ConstraintLayout_Layout_android_orientation = 6639;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6640;
    public static final int ConstraintLayout_Layout_barrierDirection = 6641;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6642;
    public static final int ConstraintLayout_Layout_constraintSet = 6643;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6644;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6645;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6646;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6647;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6648;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6649;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6650;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6651;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6652;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6653;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6654;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6655;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6656;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6657;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6658;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6659;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6660;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6661;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6662;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6663;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6664;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6665;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6666;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6667;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6668;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6669;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6670;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6671;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6672;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6673;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6674;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6675;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6676;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6677;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6678;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6679;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6680;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6681;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6682;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6683;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6684;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6685;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6686;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6687;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6688;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6689;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6690;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6691;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6692;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6693;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6694;
    /**
     * The two placeholder entries take 6695 and 6696, after the Layout group; the lowercase p
     * sorts after the uppercase L.
     */
    public static final int ConstraintLayout_placeholder_content = 6695;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6696;
    /**
     * ConstraintSet takes 80 values, 6697 to 6776. Many names mirror ConstraintLayout_Layout
     * names, but the numbers differ: layout_goneMarginTop is 6693 under ConstraintLayout_Layout
     * and 6776 here, so the two groups cannot be swapped by name alone.
     */
    public static final int ConstraintSet_android_alpha = 6697;
    public static final int ConstraintSet_android_elevation = 6698;
    public static final int ConstraintSet_android_id = 6699;
    public static final int ConstraintSet_android_layout_height = 6700;
    public static final int ConstraintSet_android_layout_marginBottom = 6701;
    public static final int ConstraintSet_android_layout_marginEnd = 6702;
    public static final int ConstraintSet_android_layout_marginLeft = 6703;
    public static final int ConstraintSet_android_layout_marginRight = 6704;
    public static final int ConstraintSet_android_layout_marginStart = 6705;
    public static final int ConstraintSet_android_layout_marginTop = 6706;
    public static final int ConstraintSet_android_layout_width = 6707;
    public static final int ConstraintSet_android_maxHeight = 6708;
    public static final int ConstraintSet_android_maxWidth = 6709;
    public static final int ConstraintSet_android_minHeight = 6710;
    public static final int ConstraintSet_android_minWidth = 6711;
    public static final int ConstraintSet_android_orientation = 6712;
    public static final int ConstraintSet_android_rotation = 6713;
    public static final int ConstraintSet_android_rotationX = 6714;
    public static final int ConstraintSet_android_rotationY = 6715;
    public static final int ConstraintSet_android_scaleX = 6716;
    public static final int ConstraintSet_android_scaleY = 6717;
    public static final int ConstraintSet_android_transformPivotX = 6718;
    public static final int ConstraintSet_android_transformPivotY = 6719;
    public static final int ConstraintSet_android_translationX = 6720;
    public static final int ConstraintSet_android_translationY = 6721;
    public static final int ConstraintSet_android_translationZ = 6722;
    public static final int ConstraintSet_android_visibility = 6723;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6724;
    public static final int ConstraintSet_barrierDirection = 6725;
    public static final int ConstraintSet_chainUseRtl = 6726;
    public static final int ConstraintSet_constraint_referenced_ids = 6727;
    public static final int ConstraintSet_layout_constrainedHeight = 6728;
    public static final int ConstraintSet_layout_constrainedWidth = 6729;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6730;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6731;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6732;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6733;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6734;
    public static final int ConstraintSet_layout_constraintCircle = 6735;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6736;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6737;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6738;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6739;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6740;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6741;
    public static final int ConstraintSet_layout_constraintGuide_end = 6742;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6743;
    public static final int ConstraintSet_layout_constraintHeight_default = 6744;
    public static final int ConstraintSet_layout_constraintHeight_max = 6745;
    public static final int ConstraintSet_layout_constraintHeight_min = 6746;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6747;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6748;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6749;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6750;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6751;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6752;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6753;
    public static final int ConstraintSet_layout_constraintRight_creator = 6754;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6755;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6756;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6757;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6758;
    public static final int ConstraintSet_layout_constraintTop_creator = 6759;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6760;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6761;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6762;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6763;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6764;
    public static final int ConstraintSet_layout_constraintWidth_default = 6765;
    public static final int ConstraintSet_layout_constraintWidth_max = 6766;
    public static final int ConstraintSet_layout_constraintWidth_min = 6767;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6768;
    public static final int ConstraintSet_layout_editor_absoluteX = 6769;
    public static final int ConstraintSet_layout_editor_absoluteY = 6770;
    public static final int ConstraintSet_layout_goneMarginBottom = 6771;
    public static final int ConstraintSet_layout_goneMarginEnd = 6772;
    public static final int ConstraintSet_layout_goneMarginLeft = 6773;
    public static final int ConstraintSet_layout_goneMarginRight = 6774;
    public static final int ConstraintSet_layout_goneMarginStart = 6775;
    public static final int ConstraintSet_layout_goneMarginTop = 6776;
    /**
     * CoordinatorLayout itself has 6777 and 6778; its Layout entries continue from 6779.
     */
    public static final int CoordinatorLayout_keylines = 6777;
    public static final int CoordinatorLayout_statusBarBackground = 6778;
    /**
     * CoordinatorLayout_Layout takes seven values, 6779 to 6785.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6779;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6780;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6781;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6782;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6783;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6784;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6785;
    /**
     * DayNightMode takes five values, 6786 to 6790.
     */
    public static final int DayNightMode_dayNightBackgroundAttr = 6786;
    public static final int DayNightMode_dayNightBackgroundDrawableAttr = 6787;
    public static final int DayNightMode_dayNightOneTextColorAttr = 6788;
    public static final int DayNightMode_dayNightThreeTextColorAttr = 6789;
    public static final int DayNightMode_dayNightTwoTextColorAttr = 6790;
    /**
     * DefaultTimeBar spans thirteen values, 6791 to 6803.
     */
    public static final int DefaultTimeBar_ad_marker_color = 6791;
    public static final int DefaultTimeBar_ad_marker_width = 6792;
    public static final int DefaultTimeBar_bar_height = 6793;
    public static final int DefaultTimeBar_buffered_color = 6794;
    public static final int DefaultTimeBar_played_ad_marker_color = 6795;
    public static final int DefaultTimeBar_played_color = 6796;
    public static final int DefaultTimeBar_scrubber_color = 6797;
    public static final int DefaultTimeBar_scrubber_disabled_size = 6798;
    public static final int DefaultTimeBar_scrubber_dragged_size = 6799;
    public static final int DefaultTimeBar_scrubber_drawable = 6800;
    public static final int DefaultTimeBar_scrubber_enabled_size = 6801;
    public static final int DefaultTimeBar_touch_target_height = 6802;
    public static final int DefaultTimeBar_unplayed_color = 6803;
    /**
     * DrawerArrowToggle takes eight values, 6804 to 6811.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 6804;
    public static final int DrawerArrowToggle_arrowShaftLength = 6805;
    public static final int DrawerArrowToggle_barLength = 6806;
    public static final int DrawerArrowToggle_color = 6807;
    public static final int DrawerArrowToggle_drawableSize = 6808;
    public static final int DrawerArrowToggle_gapBetweenBars = 6809;
    public static final int DrawerArrowToggle_spinBars = 6810;
    public static final int DrawerArrowToggle_thickness = 6811;
    /**
     * ExtendedFloatingActionButton takes 6812 to 6816. Its hideMotionSpec and showMotionSpec share
     * suffixes with Chip (6527 and 6533) but have their own numbers.
     */
    public static final int ExtendedFloatingActionButton_elevation = 6812;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6813;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6814;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6815;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6816;
    /**
     * The Behavior_Layout pair, 6817 and 6818, follows the button's own five values directly.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6817;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6818;
    /**
     * Fade_fadingMode is 6819. The next value listed, FlexboxLayout_Layout_layout_alignSelf, is
     * 6832, so the decimal numbers jump by thirteen here instead of one.
     */
    public static final int Fade_fadingMode = 6819;
    /**
     * FlexboxLayout_Layout takes ten values, 6832 to 6841 (0x1ab9 at the top end). After it the
     * numbers jump to SegmentedBarView at 0x1c13.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 6832;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6833;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 6834;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 6835;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 6836;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 6837;
    public static final int FlexboxLayout_Layout_layout_minHeight = 6838;
    public static final int FlexboxLayout_Layout_layout_minWidth = 6839;
    public static final int FlexboxLayout_Layout_layout_order = 6840;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 6841;
  
    /**
     * The hex literals resume here at 0x1c13 (7187): 0x1c00 is 7168, plus 0x13 (19).
     * SegmentedBarView holds 32 values up to 0x1c32 (7218). Between FlexboxLayout's last value,
     * 6841, and 7187 the numbers skip 345 values.
     */
    public static final int SegmentedBarView_sbv_descriptionTopAlign = 0x1c13;
    public static final int SegmentedBarView_sbv_description_box_height = 0x1c14;
    public static final int SegmentedBarView_sbv_description_box_top_height = 0x1c15;
    public static final int SegmentedBarView_sbv_description_highlight_text_color = 0x1c16;
    public static final int SegmentedBarView_sbv_description_text_color = 0x1c17;
    public static final int SegmentedBarView_sbv_description_text_size = 0x1c18;
    public static final int SegmentedBarView_sbv_empty_segment_background = 0x1c19;
    public static final int SegmentedBarView_sbv_empty_segment_text = 0x1c1a;
    public static final int SegmentedBarView_sbv_segment_bg = 0x1c1b;
    public static final int SegmentedBarView_sbv_segment_endcolor = 0x1c1c;
    public static final int SegmentedBarView_sbv_segment_gap_width = 0x1c1d;
    public static final int SegmentedBarView_sbv_segment_rule = 0x1c1e;
    public static final int SegmentedBarView_sbv_segment_startcolor = 0x1c1f;
    public static final int SegmentedBarView_sbv_segment_text_size = 0x1c20;
    public static final int SegmentedBarView_sbv_show_description_text = 0x1c21;
    public static final int SegmentedBarView_sbv_show_description_top_text = 0x1c22;
    public static final int SegmentedBarView_sbv_show_segment_text = 0x1c23;
    public static final int SegmentedBarView_sbv_show_sign_boder = 0x1c24;
    public static final int SegmentedBarView_sbv_side_style = 0x1c25;
    public static final int SegmentedBarView_sbv_side_text_style = 0x1c26;
    public static final int SegmentedBarView_sbv_sliderImg = 0x1c27;
    public static final int SegmentedBarView_sbv_sliderType = 0x1c28;
    public static final int SegmentedBarView_sbv_thumb_h = 0x1c29;
    public static final int SegmentedBarView_sbv_thumb_w = 0x1c2a;
    public static final int SegmentedBarView_sbv_value_segment_text = 0x1c2b;
    public static final int SegmentedBarView_sbv_value_sign_background = 0x1c2c;
    public static final int SegmentedBarView_sbv_value_sign_border_color = 0x1c2d;
    public static final int SegmentedBarView_sbv_value_sign_border_size = 0x1c2e;
    public static final int SegmentedBarView_sbv_value_sign_height = 0x1c2f;
    public static final int SegmentedBarView_sbv_value_sign_round = 0x1c30;
    public static final int SegmentedBarView_sbv_value_sign_width = 0x1c31;
    public static final int SegmentedBarView_sbv_value_text_size = 0x1c32;
    /**
     * ShadowLayout takes eighteen values, 0x1c33 to 0x1c44 (7219 to 7236). Worked count: 0x44
     * minus 0x33 is 17, plus one.
     */
    public static final int ShadowLayout_hl_bottomShow = 0x1c33;
    public static final int ShadowLayout_hl_cornerRadius = 0x1c34;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 0x1c35;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 0x1c36;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 0x1c37;
    public static final int ShadowLayout_hl_cornerRadius_rigthTop = 0x1c38;
    public static final int ShadowLayout_hl_dx = 0x1c39;
    public static final int ShadowLayout_hl_dy = 0x1c3a;
    public static final int ShadowLayout_hl_isShowShadow = 0x1c3b;
    public static final int ShadowLayout_hl_isSym = 0x1c3c;
    public static final int ShadowLayout_hl_leftShow = 0x1c3d;
    public static final int ShadowLayout_hl_rightShow = 0x1c3e;
    public static final int ShadowLayout_hl_selectorMode = 0x1c3f;
    public static final int ShadowLayout_hl_shadowBackColor = 0x1c40;
    public static final int ShadowLayout_hl_shadowBackColorClicked = 0x1c41;
    public static final int ShadowLayout_hl_shadowColor = 0x1c42;
    public static final int ShadowLayout_hl_shadowLimit = 0x1c43;
    public static final int ShadowLayout_hl_topShow = 0x1c44;
    /**
     * ShapeAppearance takes ten values, 0x1c45 to 0x1c4e (7237 to 7246).
     */
    public static final int ShapeAppearance_cornerFamily = 0x1c45;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x1c46;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x1c47;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x1c48;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x1c49;
    public static final int ShapeAppearance_cornerSize = 0x1c4a;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x1c4b;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x1c4c;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x1c4d;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x1c4e;
    /**
     * ShapeableImageView takes 0x1c4f to 0x1c52 (7247 to 7250). Its shapeAppearance suffix is
     * shared with Chip (6531), BottomSheetBehavior_Layout (0x194c) and TextInputLayout (0x1d24),
     * each with its own number.
     */
    public static final int ShapeableImageView_shapeAppearance = 0x1c4f;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x1c50;
    public static final int ShapeableImageView_strokeColor = 0x1c51;
    public static final int ShapeableImageView_strokeWidth = 0x1c52;
    /**
     * Slide_slideEdge is 0x1c53 (7251). Slide sorts before Slider because the shorter name is
     * followed by an underscore while Slider continues with r, and the underscore (0x5F) comes
     * before r (0x72).
     */
    public static final int Slide_slideEdge = 0x1c53;
    /**
     * Slider spans nineteen values, 0x1c54 to 0x1c66 (7252 to 7270).
     */
    public static final int Slider_android_enabled = 0x1c54;
    public static final int Slider_android_stepSize = 0x1c55;
    public static final int Slider_android_value = 0x1c56;
    public static final int Slider_android_valueFrom = 0x1c57;
    public static final int Slider_android_valueTo = 0x1c58;
    public static final int Slider_haloColor = 0x1c59;
    public static final int Slider_haloRadius = 0x1c5a;
    public static final int Slider_labelBehavior = 0x1c5b;
    public static final int Slider_labelStyle = 0x1c5c;
    public static final int Slider_thumbColor = 0x1c5d;
    public static final int Slider_thumbElevation = 0x1c5e;
    public static final int Slider_thumbRadius = 0x1c5f;
    public static final int Slider_tickColor = 0x1c60;
    public static final int Slider_tickColorActive = 0x1c61;
    public static final int Slider_tickColorInactive = 0x1c62;
    public static final int Slider_trackColor = 0x1c63;
    public static final int Slider_trackColorActive = 0x1c64;
    public static final int Slider_trackColorInactive = 0x1c65;
    public static final int Slider_trackHeight = 0x1c66;
    /**
     * SlidingTabLayout takes 25 values, 0x1c67 to 0x1c7f (7271 to 7295). Worked count: 0x7f minus
     * 0x67 is 0x18, which is 24, plus one.
     */
    public static final int SlidingTabLayout_tl_divider_color = 0x1c67;
    public static final int SlidingTabLayout_tl_divider_padding = 0x1c68;
    public static final int SlidingTabLayout_tl_divider_width = 0x1c69;
    public static final int SlidingTabLayout_tl_indicator_color = 0x1c6a;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x1c6b;
    public static final int SlidingTabLayout_tl_indicator_gravity = 0x1c6c;
    public static final int SlidingTabLayout_tl_indicator_height = 0x1c6d;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x1c6e;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 0x1c6f;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 0x1c70;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 0x1c71;
    public static final int SlidingTabLayout_tl_indicator_style = 0x1c72;
    public static final int SlidingTabLayout_tl_indicator_width = 0x1c73;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x1c74;
    public static final int SlidingTabLayout_tl_tab_padding = 0x1c75;
    public static final int SlidingTabLayout_tl_tab_space_equal = 0x1c76;
    public static final int SlidingTabLayout_tl_tab_width = 0x1c77;
    public static final int SlidingTabLayout_tl_textAllCaps = 0x1c78;
    public static final int SlidingTabLayout_tl_textBold = 0x1c79;
    public static final int SlidingTabLayout_tl_textSelectColor = 0x1c7a;
    public static final int SlidingTabLayout_tl_textUnselectColor = 0x1c7b;
    public static final int SlidingTabLayout_tl_textsize = 0x1c7c;
    public static final int SlidingTabLayout_tl_underline_color = 0x1c7d;
    public static final int SlidingTabLayout_tl_underline_gravity = 0x1c7e;
    public static final int SlidingTabLayout_tl_underline_height = 0x1c7f;
    /**
     * SmartRefreshLayout_Layout is declared first because L sorts before the lowercase s of srl,
     * yet its two values, 0x1c9b and 0x1c9c (7323 and 7324), come after the whole
     * SmartRefreshLayout_srl run. Reading the lines in order, the values go 0x1c7f, then 0x1c9b,
     * then back down to 0x1c80.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1c9b;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1c9c;
    /**
     * SmartRefreshLayout_srl holds 27 values, 0x1c80 (7296) to 0x1c9a (7322), filling the space
     * between SlidingTabLayout's last value and SmartRefreshLayout_Layout's first.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 0x1c80;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1c81;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1c82;
    public static final int SmartRefreshLayout_srlDragRate = 0x1c83;
    public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 0x1c84;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x1c85;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x1c86;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x1c87;
    public static final int SmartRefreshLayout_srlEnableLoadmore = 0x1c88;
    public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 0x1c89;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1c8a;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1c8b;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1c8c;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1c8d;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1c8e;
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x1c8f;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1c90;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x1c91;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x1c92;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x1c93;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x1c94;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x1c95;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x1c96;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x1c97;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1c98;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x1c99;
    public static final int SmartRefreshLayout_srlReboundDuration = 0x1c9a;
    /**
     * Snackbar takes 0x1c9d to 0x1c9f (7325 to 7327), one past
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x1c9d;
    public static final int Snackbar_snackbarStyle = 0x1c9e;
    public static final int Snackbar_snackbarTextViewStyle = 0x1c9f;
    /**
     * SnackbarLayout takes eight values, 0x1ca0 to 0x1ca7 (7328 to 7335). Its backgroundTint
     * (0x1ca4) is separate from the backgroundTint constants of BottomAppBar, BottomNavigationView
     * and others.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x1ca0;
    public static final int SnackbarLayout_android_maxWidth = 0x1ca1;
    public static final int SnackbarLayout_animationMode = 0x1ca2;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x1ca3;
    public static final int SnackbarLayout_backgroundTint = 0x1ca4;
    public static final int SnackbarLayout_backgroundTintMode = 0x1ca5;
    public static final int SnackbarLayout_elevation = 0x1ca6;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x1ca7;
    /**
     * Spinner takes five values, 0x1ca8 to 0x1cac (7336 to 7340).
     */
    public static final int Spinner_android_dropDownWidth = 0x1ca8;
    public static final int Spinner_android_entries = 0x1ca9;
    public static final int Spinner_android_popupBackground = 0x1caa;
    public static final int Spinner_android_prompt = 0x1cab;
    public static final int Spinner_popupTheme = 0x1cac;
    /**
     * StateListDrawable takes six values, 0x1cad to 0x1cb2 (7341 to 7346), with the same suffixes
     * as AnimatedStateListDrawableCompat (0x185a to 0x185f) but different numbers.
     */
    public static final int StateListDrawable_android_constantSize = 0x1cad;
    public static final int StateListDrawable_android_dither = 0x1cae;
    public static final int StateListDrawable_android_enterFadeDuration = 0x1caf;
    public static final int StateListDrawable_android_exitFadeDuration = 0x1cb0;
    public static final int StateListDrawable_android_variablePadding = 0x1cb1;
    public static final int StateListDrawable_android_visible = 0x1cb2;
    /**
     * StateListDrawableItem has one value, 0x1cb3 (7347).
     */
    public static final int StateListDrawableItem_android_drawable = 0x1cb3;
    /**
     * SwitchCompat spans fourteen values, 0x1cb4 to 0x1cc1 (7348 to 7361).
     */
    public static final int SwitchCompat_android_textOff = 0x1cb4;
    public static final int SwitchCompat_android_textOn = 0x1cb5;
    public static final int SwitchCompat_android_thumb = 0x1cb6;
    public static final int SwitchCompat_showText = 0x1cb7;
    public static final int SwitchCompat_splitTrack = 0x1cb8;
    public static final int SwitchCompat_switchMinWidth = 0x1cb9;
    public static final int SwitchCompat_switchPadding = 0x1cba;
    public static final int SwitchCompat_switchTextAppearance = 0x1cbb;
    public static final int SwitchCompat_thumbTextPadding = 0x1cbc;
    public static final int SwitchCompat_thumbTint = 0x1cbd;
    public static final int SwitchCompat_thumbTintMode = 0x1cbe;
    public static final int SwitchCompat_track = 0x1cbf;
    public static final int SwitchCompat_trackTint = 0x1cc0;
    public static final int SwitchCompat_trackTintMode = 0x1cc1;
    /**
     * SwitchMaterial has 0x1cc2 (7362), and the three TabItem values follow at 0x1cc3 to 0x1cc5.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 0x1cc2;
    /**
     * TabItem takes 0x1cc3 to 0x1cc5 (7363 to 7365). Its android_text suffix also appears under
     * Chip (0x1962) and Tooltip (0x1d62) with other numbers.
     */
    public static final int TabItem_android_icon = 0x1cc3;
    public static final int TabItem_android_layout = 0x1cc4;
    public static final int TabItem_android_text = 0x1cc5;
    /**
     * TabLayout takes 25 values, 0x1cc6 to 0x1cde (7366 to 7390).
     */
    public static final int TabLayout_tabBackground = 0x1cc6;
    public static final int TabLayout_tabContentStart = 0x1cc7;
    public static final int TabLayout_tabGravity = 0x1cc8;
    public static final int TabLayout_tabIconTint = 0x1cc9;
    public static final int TabLayout_tabIconTintMode = 0x1cca;
    public static final int TabLayout_tabIndicator = 0x1ccb;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x1ccc;
    public static final int TabLayout_tabIndicatorColor = 0x1ccd;
    public static final int TabLayout_tabIndicatorFullWidth = 0x1cce;
    public static final int TabLayout_tabIndicatorGravity = 0x1ccf;
    public static final int TabLayout_tabIndicatorHeight = 0x1cd0;
    public static final int TabLayout_tabInlineLabel = 0x1cd1;
    public static final int TabLayout_tabMaxWidth = 0x1cd2;
    public static final int TabLayout_tabMinWidth = 0x1cd3;
    public static final int TabLayout_tabMode = 0x1cd4;
    public static final int TabLayout_tabPadding = 0x1cd5;
    public static final int TabLayout_tabPaddingBottom = 0x1cd6;
    public static final int TabLayout_tabPaddingEnd = 0x1cd7;
    public static final int TabLayout_tabPaddingStart = 0x1cd8;
    public static final int TabLayout_tabPaddingTop = 0x1cd9;
    public static final int TabLayout_tabRippleColor = 0x1cda;
    public static final int TabLayout_tabSelectedTextColor = 0x1cdb;
    public static final int TabLayout_tabTextAppearance = 0x1cdc;
    public static final int TabLayout_tabTextColor = 0x1cdd;
    public static final int TabLayout_tabUnboundedRipple = 0x1cde;
    /**
     * TextAppearance takes sixteen values, 0x1cdf to 0x1cee (7391 to 7406). Its fontFamily
     * (0x1ceb) and android_fontFamily (0x1cdf) are two constants, and both differ from
     * AppCompatTextView_fontFamily (0x1892).
     */
    public static final int TextAppearance_android_fontFamily = 0x1cdf;
    public static final int TextAppearance_android_shadowColor = 0x1ce0;
    public static final int TextAppearance_android_shadowDx = 0x1ce1;
    public static final int TextAppearance_android_shadowDy = 0x1ce2;
    public static final int TextAppearance_android_shadowRadius = 0x1ce3;
    public static final int TextAppearance_android_textColor = 0x1ce4;
    public static final int TextAppearance_android_textColorHint = 0x1ce5;
    public static final int TextAppearance_android_textColorLink = 0x1ce6;
    public static final int TextAppearance_android_textFontWeight = 0x1ce7;
    public static final int TextAppearance_android_textSize = 0x1ce8;
    public static final int TextAppearance_android_textStyle = 0x1ce9;
    public static final int TextAppearance_android_typeface = 0x1cea;
    public static final int TextAppearance_fontFamily = 0x1ceb;
    public static final int TextAppearance_fontVariationSettings = 0x1cec;
    public static final int TextAppearance_textAllCaps = 0x1ced;
    public static final int TextAppearance_textLocale = 0x1cee;
    /**
     * TextInputEditText has one value, 0x1cef (7407), directly before the TextInputLayout run.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1cef;
    /**
     * TextInputLayout is the largest group in this hex part: 62 values from 0x1cf0 (7408) to
     * 0x1d2d (7469). Worked count: 0x1d2d minus 0x1cf0 is 0x3d, which is 61, plus one gives 62.
     */
    public static final int TextInputLayout_android_enabled = 0x1cf0;
    public static final int TextInputLayout_android_hint = 0x1cf1;
    public static final int TextInputLayout_android_textColorHint = 0x1cf2;
    public static final int TextInputLayout_boxBackgroundColor = 0x1cf3;
    public static final int TextInputLayout_boxBackgroundMode = 0x1cf4;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1cf5;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1cf6;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1cf7;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1cf8;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1cf9;
    public static final int TextInputLayout_boxStrokeColor = 0x1cfa;
    public static final int TextInputLayout_boxStrokeErrorColor = 0x1cfb;
    public static final int TextInputLayout_boxStrokeWidth = 0x1cfc;
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x1cfd;
    public static final int TextInputLayout_counterEnabled = 0x1cfe;
    public static final int TextInputLayout_counterMaxLength = 0x1cff;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x1d00;
    public static final int TextInputLayout_counterOverflowTextColor = 0x1d01;
    public static final int TextInputLayout_counterTextAppearance = 0x1d02;
    public static final int TextInputLayout_counterTextColor = 0x1d03;
    public static final int TextInputLayout_endIconCheckable = 0x1d04;
    public static final int TextInputLayout_endIconContentDescription = 0x1d05;
    public static final int TextInputLayout_endIconDrawable = 0x1d06;
    public static final int TextInputLayout_endIconMode = 0x1d07;
    public static final int TextInputLayout_endIconTint = 0x1d08;
    public static final int TextInputLayout_endIconTintMode = 0x1d09;
    public static final int TextInputLayout_errorContentDescription = 0x1d0a;
    public static final int TextInputLayout_errorEnabled = 0x1d0b;
    public static final int TextInputLayout_errorIconDrawable = 0x1d0c;
    public static final int TextInputLayout_errorIconTint = 0x1d0d;
    public static final int TextInputLayout_errorIconTintMode = 0x1d0e;
    public static final int TextInputLayout_errorTextAppearance = 0x1d0f;
    public static final int TextInputLayout_errorTextColor = 0x1d10;
    public static final int TextInputLayout_helperText = 0x1d11;
    public static final int TextInputLayout_helperTextEnabled = 0x1d12;
    public static final int TextInputLayout_helperTextTextAppearance = 0x1d13;
    public static final int TextInputLayout_helperTextTextColor = 0x1d14;
    public static final int TextInputLayout_hintAnimationEnabled = 0x1d15;
    public static final int TextInputLayout_hintEnabled = 0x1d16;
    public static final int TextInputLayout_hintTextAppearance = 0x1d17;
    public static final int TextInputLayout_hintTextColor = 0x1d18;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x1d19;
    public static final int TextInputLayout_passwordToggleDrawable = 0x1d1a;
    public static final int TextInputLayout_passwordToggleEnabled = 0x1d1b;
    public static final int TextInputLayout_passwordToggleTint = 0x1d1c;
    public static final int TextInputLayout_passwordToggleTintMode = 0x1d1d;
    public static final int TextInputLayout_placeholderText = 0x1d1e;
    public static final int TextInputLayout_placeholderTextAppearance = 0x1d1f;
    public static final int TextInputLayout_placeholderTextColor = 0x1d20;
    public static final int TextInputLayout_prefixText = 0x1d21;
    public static final int TextInputLayout_prefixTextAppearance = 0x1d22;
    public static final int TextInputLayout_prefixTextColor = 0x1d23;
    public static final int TextInputLayout_shapeAppearance = 0x1d24;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x1d25;
    public static final int TextInputLayout_startIconCheckable = 0x1d26;
    public static final int TextInputLayout_startIconContentDescription = 0x1d27;
    public static final int TextInputLayout_startIconDrawable = 0x1d28;
    public static final int TextInputLayout_startIconTint = 0x1d29;
    public static final int TextInputLayout_startIconTintMode = 0x1d2a;
    public static final int TextInputLayout_suffixText = 0x1d2b;
    public static final int TextInputLayout_suffixTextAppearance = 0x1d2c;
    public static final int TextInputLayout_suffixTextColor = 0x1d2d;
    /**
     * ThemeEnforcement takes 0x1d2e to 0x1d30 (7470 to 7472).
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x1d2e;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x1d2f;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x1d30;
    /**
     * TitlePageIndicator takes fifteen values, 0x1d31 to 0x1d3f (7473 to 7487).
     */
    public static final int TitlePageIndicator_android_background = 0x1d31;
    public static final int TitlePageIndicator_android_textColor = 0x1d32;
    public static final int TitlePageIndicator_android_textSize = 0x1d33;
    public static final int TitlePageIndicator_clipPadding = 0x1d34;
    public static final int TitlePageIndicator_footerColor = 0x1d35;
    public static final int TitlePageIndicator_footerIndicatorHeight = 0x1d36;
    public static final int TitlePageIndicator_footerIndicatorStyle = 0x1d37;
    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 0x1d38;
    public static final int TitlePageIndicator_footerLineHeight = 0x1d39;
    public static final int TitlePageIndicator_footerPadding = 0x1d3a;
    public static final int TitlePageIndicator_linePosition = 0x1d3b;
    public static final int TitlePageIndicator_selectedBold = 0x1d3c;
    public static final int TitlePageIndicator_selectedColor = 0x1d3d;
    public static final int TitlePageIndicator_titlePadding = 0x1d3e;
    public static final int TitlePageIndicator_topPadding = 0x1d3f;
    /**
     * Toolbar spans thirty values, 0x1d40 to 0x1d5d (7488 to 7517). Several suffixes, such as
     * contentInsetEnd and popupTheme, repeat ActionBar suffixes with different numbers:
     * ActionBar_popupTheme is 0x1841 and Toolbar_popupTheme is 0x1d51.
     */
    public static final int Toolbar_android_gravity = 0x1d40;
    public static final int Toolbar_android_minHeight = 0x1d41;
    public static final int Toolbar_buttonGravity = 0x1d42;
    public static final int Toolbar_collapseContentDescription = 0x1d43;
    public static final int Toolbar_collapseIcon = 0x1d44;
    public static final int Toolbar_contentInsetEnd = 0x1d45;
    public static final int Toolbar_contentInsetEndWithActions = 0x1d46;
    public static final int Toolbar_contentInsetLeft = 0x1d47;
    public static final int Toolbar_contentInsetRight = 0x1d48;
    public static final int Toolbar_contentInsetStart = 0x1d49;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x1d4a;
    public static final int Toolbar_logo = 0x1d4b;
    public static final int Toolbar_logoDescription = 0x1d4c;
    public static final int Toolbar_maxButtonHeight = 0x1d4d;
    public static final int Toolbar_menu = 0x1d4e;
    public static final int Toolbar_navigationContentDescription = 0x1d4f;
    public static final int Toolbar_navigationIcon = 0x1d50;
    public static final int Toolbar_popupTheme = 0x1d51;
    public static final int Toolbar_subtitle = 0x1d52;
    public static final int Toolbar_subtitleTextAppearance = 0x1d53;
    public static final int Toolbar_subtitleTextColor = 0x1d54;
    public static final int Toolbar_title = 0x1d55;
    public static final int Toolbar_titleMargin = 0x1d56;
    public static final int Toolbar_titleMarginBottom = 0x1d57;
    public static final int Toolbar_titleMarginEnd = 0x1d58;
    public static final int Toolbar_titleMarginStart = 0x1d59;
    public static final int Toolbar_titleMarginTop = 0x1d5a;
    public static final int Toolbar_titleMargins = 0x1d5b;
    public static final int Toolbar_titleTextAppearance = 0x1d5c;
    public static final int Toolbar_titleTextColor = 0x1d5d;
    /**
     * Tooltip takes seven values, 0x1d5e to 0x1d64 (7518 to 7524).
     */
    public static final int Tooltip_android_layout_margin = 0x1d5e;
    public static final int Tooltip_android_minHeight = 0x1d5f;
    public static final int Tooltip_android_minWidth = 0x1d60;
    public static final int Tooltip_android_padding = 0x1d61;
    public static final int Tooltip_android_text = 0x1d62;
    public static final int Tooltip_android_textAppearance = 0x1d63;
    public static final int Tooltip_backgroundTint = 0x1d64;
    /**
     * Transition_android_duration and Transition_android_interpolator take 0x1d65 and 0x1d66 (7525
     * and 7526). The next four numbers belong to the plain Transition_ attributes that are
     * declared further down with decimal literals.
     */
    public static final int Transition_android_duration = 0x1d65;
    public static final int Transition_android_interpolator = 0x1d66;
    /**
     * TransitionManager takes 0x1d6b to 0x1d6d (7531 to 7533), leaving 0x1d67 to 0x1d6a for the
     * Transition_duration group declared below.
     */
    public static final int TransitionManager_fromScene = 0x1d6b;
    public static final int TransitionManager_toScene = 0x1d6c;
    public static final int TransitionManager_transition = 0x1d6d;
    /**
     * TransitionSet has one value, 0x1d6e (7534).
     */
    public static final int TransitionSet_transitionOrdering = 0x1d6e;

    /**
     * TransitionTarget takes six values, 0x1d6f to 0x1d74 (7535 to 7540), the last hex literal in
     * this class.
     */
    public static final int TransitionTarget_excludeClass = 0x1d6f;
    public static final int TransitionTarget_excludeId = 0x1d70;
    public static final int TransitionTarget_excludeName = 0x1d71;
    public static final int TransitionTarget_targetClass = 0x1d72;
    public static final int TransitionTarget_targetId = 0x1d73;
    public static final int TransitionTarget_targetName = 0x1d74;
  
        /**
         * Transition_duration through Transition_startDelay take 7527 to 7530, the four numbers
         * between Transition_android_interpolator (7526) and TransitionManager_fromScene (7531).
         * Here the lines are out of name order. Each trailing comment gives the same number in
         * hex: 7527 is 0x1d00 (7424) plus 0x67 (103).
         */
        public static final int Transition_duration = 7527; // 0x1d67
        public static final int Transition_interpolator = 7528; // 0x1d68
        public static final int Transition_matchOrder = 7529; // 0x1d69
        public static final int Transition_startDelay = 7530; // 0x1d6a
        /**
         * UnderlinePageIndicator takes 7541 to 7545, one past TransitionTarget_targetName (0x1d74
         * = 7540). From here to the end of the class each line adds one and matches its hex
         * comment.
         */
        public static final int UnderlinePageIndicator_android_background = 7541; // 0x1d75
        public static final int UnderlinePageIndicator_fadeDelay = 7542; // 0x1d76
        public static final int UnderlinePageIndicator_fadeLength = 7543; // 0x1d77
        public static final int UnderlinePageIndicator_fades = 7544; // 0x1d78
        public static final int UnderlinePageIndicator_selectedColor = 7545; // 0x1d79
        /**
         * View takes 7546 to 7550. Its android_theme (7547) and theme (7550) are two constants
         * with two numbers.
         */
        public static final int View_android_focusable = 7546; // 0x1d7a
        public static final int View_android_theme = 7547; // 0x1d7b
        public static final int View_paddingEnd = 7548; // 0x1d7c
        public static final int View_paddingStart = 7549; // 0x1d7d
        public static final int View_theme = 7550; // 0x1d7e
        /**
         * ViewBackgroundHelper takes 7551 to 7553.
         */
        public static final int ViewBackgroundHelper_android_background = 7551; // 0x1d7f
        public static final int ViewBackgroundHelper_backgroundTint = 7552; // 0x1d80
        public static final int ViewBackgroundHelper_backgroundTintMode = 7553; // 0x1d81
        /**
         * ViewPager2 has 7554, and ViewPagerIndicator follows with six values, 7555 to 7560. The
         * digit 2 (0x32) sorts before the uppercase I (0x49), which puts ViewPager2 first.
         */
        public static final int ViewPager2_android_orientation = 7554; // 0x1d82
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7555; // 0x1d83
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7556; // 0x1d84
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7557; // 0x1d85
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7558; // 0x1d86
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7559; // 0x1d87
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7560; // 0x1d88
        /**
         * ViewStubCompat takes 7561 to 7563.
         */
        public static final int ViewStubCompat_android_id = 7561; // 0x1d89
        public static final int ViewStubCompat_android_inflatedId = 7562; // 0x1d8a
        public static final int ViewStubCompat_android_layout = 7563; // 0x1d8b
        /**
         * ViewfinderView takes nine values, 7564 to 7572. It comes after ViewStubCompat because
         * the lowercase f (0x66) sorts after the uppercase S (0x53).
         */
        public static final int ViewfinderView_inner_corner_color = 7564; // 0x1d8c
        public static final int ViewfinderView_inner_corner_length = 7565; // 0x1d8d
        public static final int ViewfinderView_inner_corner_width = 7566; // 0x1d8e
        public static final int ViewfinderView_inner_height = 7567; // 0x1d8f
        public static final int ViewfinderView_inner_margintop = 7568; // 0x1d90
        public static final int ViewfinderView_inner_scan_bitmap = 7569; // 0x1d91
        public static final int ViewfinderView_inner_scan_iscircle = 7570; // 0x1d92
        public static final int ViewfinderView_inner_scan_speed = 7571; // 0x1d93
        public static final int ViewfinderView_inner_width = 7572; // 0x1d94
        /**
         * VisibilityTransition has the single value 7573.
         */
        public static final int VisibilityTransition_transitionVisibilityMode = 7573; // 0x1d95
        /**
         * WarpLinearLayout takes 7574 to 7577. The names are used exactly as spelled, because Java
         * field names must match to the letter.
         */
        public static final int WarpLinearLayout_grivate = 7574; // 0x1d96
        public static final int WarpLinearLayout_horizontal_Space = 7575; // 0x1d97
        public static final int WarpLinearLayout_isFull = 7576; // 0x1d98
        public static final int WarpLinearLayout_vertical_Space = 7577; // 0x1d99
        /**
         * XRefreshView takes 7578 to 7581, the last of the groups whose names start with an
         * uppercase letter.
         */
        public static final int XRefreshView_autoLoadMore = 7578; // 0x1d9a
        public static final int XRefreshView_autoRefresh = 7579; // 0x1d9b
        public static final int XRefreshView_isHeightMatchParent = 7580; // 0x1d9c
        public static final int XRefreshView_isWidthMatchParent = 7581; // 0x1d9d
        /**
         * Groups whose names start with a lowercase letter come after every uppercase one, since
         * lowercase letters have higher character codes. download takes 7582 to 7587.
         */
        public static final int download_download_bg_line_color = 7582; // 0x1d9e
        public static final int download_download_bg_line_width = 7583; // 0x1d9f
        public static final int download_download_line_color = 7584; // 0x1da0
        public static final int download_download_line_width = 7585; // 0x1da1
        public static final int download_download_text_color = 7586; // 0x1da2
        public static final int download_download_text_size = 7587; // 0x1da3
        /**
         * pickerview takes 7588 to 7593.
         */
        public static final int pickerview_wheelview_dividerColor = 7588; // 0x1da4
        public static final int pickerview_wheelview_gravity = 7589; // 0x1da5
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7590; // 0x1da6
        public static final int pickerview_wheelview_textColorCenter = 7591; // 0x1da7
        public static final int pickerview_wheelview_textColorOut = 7592; // 0x1da8
        public static final int pickerview_wheelview_textSize = 7593; // 0x1da9
        /**
         * play takes 7594 to 7597. Its suffixes resemble download's, but the two groups do not
         * share numbers.
         */
        public static final int play_play_bg_line_color = 7594; // 0x1daa
        public static final int play_play_bg_line_width = 7595; // 0x1dab
        public static final int play_play_line_color = 7596; // 0x1dac
        public static final int play_play_line_width = 7597; // 0x1dad
        /**
         * The ucrop groups end the class. AspectRatioTextView takes 7598 to 7600, and UCropView
         * follows with thirteen values, 7601 to 7613, the highest value in styleable.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7598; // 0x1dae
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7599; // 0x1daf
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7600; // 0x1db0
        /**
         * UCropView's thirteen attributes run from 7601 to 7613. Worked count: 7613 minus 7601 is
         * 12, plus one.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7601; // 0x1db1
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7602; // 0x1db2
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7603; // 0x1db3
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7604; // 0x1db4
        public static final int ucrop_UCropView_ucrop_frame_color = 7605; // 0x1db5
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7606; // 0x1db6
        public static final int ucrop_UCropView_ucrop_grid_color = 7607; // 0x1db7
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7608; // 0x1db8
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7609; // 0x1db9
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7610; // 0x1dba
        public static final int ucrop_UCropView_ucrop_show_frame = 7611; // 0x1dbb
        public static final int ucrop_UCropView_ucrop_show_grid = 7612; // 0x1dbc
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7613; // 0x1dbd
  }

    /**
     * Holds 227 style constants, 5398 to 5624 (0x1516 to 0x15f8), one per line with no gaps. Each
     * trailing comment repeats the decimal in hex. No constant in the other nested classes here
     * uses a number in this range, so a style value cannot be mistaken for an id or attribute with
     * the same number.
     */
    public static final class style {
        /**
         * The name AVLoadingIndicatorView also starts the styleable group, but
         * R2.style.AVLoadingIndicatorView (5398) and
         * R2.styleable.AVLoadingIndicatorView_indicatorColor (0x1825) are different fields in
         * different nested classes, so they do not clash. The same character-code ordering puts
         * AVLoading before ActivityTranslucent here.
         */
        public static final int AVLoadingIndicatorView = 5398; // 0x1516
        public static final int AVLoadingIndicatorView_Large = 5399; // 0x1517
        public static final int AVLoadingIndicatorView_Small = 5400; // 0x1518
        /**
         * ActivityTranslucent (5401) and AlbumStyle (5402) come before AlertDialog_AppCompat
         * (5403) because, after the shared A, the letters c, l, l compare first, and then b comes
         * before e.
         */
        public static final int ActivityTranslucent = 5401; // 0x1519
        public static final int AlbumStyle = 5402; // 0x151a
        public static final int AlertDialog_AppCompat = 5403; // 0x151b
        public static final int AlertDialog_AppCompat_Light = 5404; // 0x151c
        public static final int AndroidThemeColorAccentYellow = 5405; // 0x151d
        public static final int Animation_AppCompat_Dialog = 5406; // 0x151e
        public static final int Animation_AppCompat_DropDownUp = 5407; // 0x151f
        public static final int Animation_AppCompat_Tooltip = 5408; // 0x1520
        public static final int Animation_Design_BottomSheetDialog = 5409; // 0x1521
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5410; // 0x1522
        public static final int Animation_Popup = 5411; // 0x1523
        /**
         * The App themes take 5412 to 5417. AppTheme_FullScreen, AppTheme_Launcher and
         * AppTheme_NoNotchFullScreen follow AppTheme because the plain name is a prefix of theirs.
         */
        public static final int AppBaseTheme = 5412; // 0x1524
        public static final int AppOldTheme = 5413; // 0x1525
        public static final int AppTheme = 5414; // 0x1526
        public static final int AppTheme_FullScreen = 5415; // 0x1527
        public static final int AppTheme_Launcher = 5416; // 0x1528
        public static final int AppTheme_NoNotchFullScreen = 5417; // 0x1529
        /**
         * BaseAppTheme (5418) through BaseToolBar (5425) are written without an underscore after
         * Base. Because lowercase letters come after the underscore, BaseAppTheme would sort after
         * Base_ names, yet it appears before them. BaseAppTheme compared with Base_AlertDialog
         * puts A (0x41) against the underscore (0x5F), and the uppercase A wins, so this order
         * does follow character codes.
         */
        public static final int BaseAppTheme = 5418; // 0x152a
        public static final int BaseBlueCheckBoxStyle = 5419; // 0x152b
        public static final int BaseBottomSheetDialogStyle = 5420; // 0x152c
        public static final int BaseCheckBoxStyle = 5421; // 0x152d
        public static final int BaseDialogAnimStyle = 5422; // 0x152e
        public static final int BaseDialogStyle = 5423; // 0x152f
        public static final int BaseHollowCheckBoxStyle = 5424; // 0x1530
        public static final int BaseToolBar = 5425; // 0x1531
        /**
         * The Base_ names take 5426 to the end of the class at 5624, 199 values. Worked count:
         * 5624 minus 5426 is 198, plus one.
         */
        public static final int Base_AlertDialog_AppCompat = 5426; // 0x1532
        public static final int Base_AlertDialog_AppCompat_Light = 5427; // 0x1533
        public static final int Base_Animation_AppCompat_Dialog = 5428; // 0x1534
        public static final int Base_Animation_AppCompat_DropDownUp = 5429; // 0x1535
        public static final int Base_Animation_AppCompat_Tooltip = 5430; // 0x1536
        public static final int Base_CardView = 5431; // 0x1537
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5432; // 0x1538
        public static final int Base_DialogWindowTitle_AppCompat = 5433; // 0x1539
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5434; // 0x153a
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5435; // 0x153b
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5436; // 0x153c
        /**
         * Base_TextAppearance_AppCompat takes 5437 upward, and the Base_TextAppearance group ends
         * at 5488 before Base_ThemeOverlay starts at 5489. Longer names that extend a shorter one,
         * such as Body1 after the plain name, sort right after it.
         */
        public static final int Base_TextAppearance_AppCompat = 5437; // 0x153d
        public static final int Base_TextAppearance_AppCompat_Body1 = 5438; // 0x153e
        public static final int Base_TextAppearance_AppCompat_Body2 = 5439; // 0x153f
        public static final int Base_TextAppearance_AppCompat_Button = 5440; // 0x1540
        public static final int Base_TextAppearance_AppCompat_Caption = 5441; // 0x1541
        public static final int Base_TextAppearance_AppCompat_Display1 = 5442; // 0x1542
        public static final int Base_TextAppearance_AppCompat_Display2 = 5443; // 0x1543
        public static final int Base_TextAppearance_AppCompat_Display3 = 5444; // 0x1544
        public static final int Base_TextAppearance_AppCompat_Display4 = 5445; // 0x1545
        public static final int Base_TextAppearance_AppCompat_Headline = 5446; // 0x1546
        public static final int Base_TextAppearance_AppCompat_Inverse = 5447; // 0x1547
        public static final int Base_TextAppearance_AppCompat_Large = 5448; // 0x1548
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5449; // 0x1549
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5450; // 0x154a
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5451; // 0x154b
        public static final int Base_TextAppearance_AppCompat_Medium = 5452; // 0x154c
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5453; // 0x154d
        public static final int Base_TextAppearance_AppCompat_Menu = 5454; // 0x154e
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5455; // 0x154f
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5456; // 0x1550
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5457; // 0x1551
        public static final int Base_TextAppearance_AppCompat_Small = 5458; // 0x1552
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5459; // 0x1553
        public static final int Base_TextAppearance_AppCompat_Subhead = 5460; // 0x1554
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5461; // 0x1555
        public static final int Base_TextAppearance_AppCompat_Title = 5462; // 0x1556
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5463; // 0x1557
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5464; // 0x1558
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5465; // 0x1559
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5466; // 0x155a
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5467; // 0x155b
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5468; // 0x155c
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5469; // 0x155d
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5470; // 0x155e
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5471; // 0x155f
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5472; // 0x1560
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5473; // 0x1561
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5474; // 0x1562
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5475; // 0x1563
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5476; // 0x1564
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5477; // 0x1565
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5478; // 0x1566
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5479; // 0x1567
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5480; // 0x1568
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5481; // 0x1569
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5482; // 0x156a
        public static final int Base_TextAppearance_MaterialComponents_Button = 5483; // 0x156b
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5484; // 0x156c
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5485; // 0x156d
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5486; // 0x156e
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5487; // 0x156f
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5488; // 0x1570
        /**
         * Base_ThemeOverlay (5489 to 5500) comes before Base_Theme_ (5501 on): the uppercase O of
         * Overlay (0x4F) sorts before the underscore (0x5F).
         */
        public static final int Base_ThemeOverlay_AppCompat = 5489; // 0x1571
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5490; // 0x1572
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5491; // 0x1573
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5492; // 0x1574
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5493; // 0x1575
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5494; // 0x1576
        public static final int Base_ThemeOverlay_AppCompat_Light = 5495; // 0x1577
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5496; // 0x1578
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5497; // 0x1579
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5498; // 0x157a
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5499; // 0x157b
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5500; // 0x157c
        /**
         * Base_Theme_AppCompat and Base_Theme_MaterialComponents take 5501 to 5533.
         */
        public static final int Base_Theme_AppCompat = 5501; // 0x157d
        public static final int Base_Theme_AppCompat_CompactMenu = 5502; // 0x157e
        public static final int Base_Theme_AppCompat_Dialog = 5503; // 0x157f
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5504; // 0x1580
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5505; // 0x1581
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5506; // 0x1582
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5507; // 0x1583
        public static final int Base_Theme_AppCompat_Light = 5508; // 0x1584
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5509; // 0x1585
        public static final int Base_Theme_AppCompat_Light_Dialog = 5510; // 0x1586
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5511; // 0x1587
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5512; // 0x1588
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5513; // 0x1589
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5514; // 0x158a
        public static final int Base_Theme_MaterialComponents = 5515; // 0x158b
        public static final int Base_Theme_MaterialComponents_Bridge = 5516; // 0x158c
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5517; // 0x158d
        public static final int Base_Theme_MaterialComponents_Dialog = 5518; // 0x158e
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5519; // 0x158f
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5520; // 0x1590
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5521; // 0x1591
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5522; // 0x1592
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5523; // 0x1593
        public static final int Base_Theme_MaterialComponents_Light = 5524; // 0x1594
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5525; // 0x1595
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5526; // 0x1596
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5527; // 0x1597
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5528; // 0x1598
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5529; // 0x1599
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5530; // 0x159a
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5531; // 0x159b
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5532; // 0x159c
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5533; // 0x159d
        /**
         * The versioned names sort as text, not as numbers: V14, V21, V22, V23, V26 and V28 come
         * first, and V7 comes after V28 because the character 7 is greater than 2. Their values
         * still rise by one: Base_V14 starts at 5534 and Base_V7 at 5564.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5534; // 0x159e
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5535; // 0x159f
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5536; // 0x15a0
        public static final int Base_V14_Theme_MaterialComponents = 5537; // 0x15a1
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5538; // 0x15a2
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5539; // 0x15a3
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5540; // 0x15a4
        public static final int Base_V14_Theme_MaterialComponents_Light = 5541; // 0x15a5
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5542; // 0x15a6
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5543; // 0x15a7
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5544; // 0x15a8
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5545; // 0x15a9
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5546; // 0x15aa
        public static final int Base_V21_Theme_AppCompat = 5547; // 0x15ab
        public static final int Base_V21_Theme_AppCompat_Dialog = 5548; // 0x15ac
        public static final int Base_V21_Theme_AppCompat_Light = 5549; // 0x15ad
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5550; // 0x15ae
        public static final int Base_V21_Theme_MaterialComponents = 5551; // 0x15af
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5552; // 0x15b0
        public static final int Base_V21_Theme_MaterialComponents_Light = 5553; // 0x15b1
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5554; // 0x15b2
        public static final int Base_V22_Theme_AppCompat = 5555; // 0x15b3
        public static final int Base_V22_Theme_AppCompat_Light = 5556; // 0x15b4
        public static final int Base_V23_Theme_AppCompat = 5557; // 0x15b5
        public static final int Base_V23_Theme_AppCompat_Light = 5558; // 0x15b6
        public static final int Base_V26_Theme_AppCompat = 5559; // 0x15b7
        public static final int Base_V26_Theme_AppCompat_Light = 5560; // 0x15b8
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5561; // 0x15b9
        public static final int Base_V28_Theme_AppCompat = 5562; // 0x15ba
        public static final int Base_V28_Theme_AppCompat_Light = 5563; // 0x15bb
        /**
         * Base_V7 starts at 5564 (0x15bc), after the V28 names, following the text ordering
         * described above.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5564; // 0x15bc
        public static final int Base_V7_Theme_AppCompat = 5565; // 0x15bd
        public static final int Base_V7_Theme_AppCompat_Dialog = 5566; // 0x15be
        public static final int Base_V7_Theme_AppCompat_Light = 5567; // 0x15bf
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5568; // 0x15c0
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5569; // 0x15c1
        public static final int Base_V7_Widget_AppCompat_EditText = 5570; // 0x15c2
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5571; // 0x15c3
        /**
         * Base_Widget_AppCompat runs from 5572 to the last style, 5624. The Widget names sort
         * after the V names because W comes after V.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 5572; // 0x15c4
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5573; // 0x15c5
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5574; // 0x15c6
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5575; // 0x15c7
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5576; // 0x15c8
        public static final int Base_Widget_AppCompat_ActionButton = 5577; // 0x15c9
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5578; // 0x15ca
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5579; // 0x15cb
        public static final int Base_Widget_AppCompat_ActionMode = 5580; // 0x15cc
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5581; // 0x15cd
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5582; // 0x15ce
        public static final int Base_Widget_AppCompat_Button = 5583; // 0x15cf
        public static final int Base_Widget_AppCompat_ButtonBar = 5584; // 0x15d0
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5585; // 0x15d1
        public static final int Base_Widget_AppCompat_Button_Borderless = 5586; // 0x15d2
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5587; // 0x15d3
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5588; // 0x15d4
        public static final int Base_Widget_AppCompat_Button_Colored = 5589; // 0x15d5
        public static final int Base_Widget_AppCompat_Button_Small = 5590; // 0x15d6
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5591; // 0x15d7
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5592; // 0x15d8
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5593; // 0x15d9
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5594; // 0x15da
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5595; // 0x15db
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5596; // 0x15dc
        public static final int Base_Widget_AppCompat_EditText = 5597; // 0x15dd
        public static final int Base_Widget_AppCompat_ImageButton = 5598; // 0x15de
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5599; // 0x15df
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5600; // 0x15e0
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5601; // 0x15e1
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5602; // 0x15e2
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5603; // 0x15e3
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5604; // 0x15e4
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5605; // 0x15e5
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5606; // 0x15e6
        public static final int Base_Widget_AppCompat_ListMenuView = 5607; // 0x15e7
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5608; // 0x15e8
        public static final int Base_Widget_AppCompat_ListView = 5609; // 0x15e9
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5610; // 0x15ea
        public static final int Base_Widget_AppCompat_ListView_Menu = 5611; // 0x15eb
        public static final int Base_Widget_AppCompat_PopupMenu = 5612; // 0x15ec
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5613; // 0x15ed
        public static final int Base_Widget_AppCompat_PopupWindow = 5614; // 0x15ee
        public static final int Base_Widget_AppCompat_ProgressBar = 5615; // 0x15ef
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5616; // 0x15f0
        public static final int Base_Widget_AppCompat_RatingBar = 5617; // 0x15f1
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5618; // 0x15f2
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5619; // 0x15f3
        public static final int Base_Widget_AppCompat_SearchView = 5620; // 0x15f4
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5621; // 0x15f5
        public static final int Base_Widget_AppCompat_SeekBar = 5622; // 0x15f6
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5623; // 0x15f7
        /**
         * Base_Widget_AppCompat_Spinner, 5624 (0x15f8), is the highest style value. Worked out:
         * 0x1500 is 5376, plus 0xf8 (248).
         */
        public static final int Base_Widget_AppCompat_Spinner = 5624; // 0x15f8
    }

    /**
     * Holds 29 drawable constants, 2624 to 2652, the lowest numbers anywhere in R2. The names are
     * in text order and the values rise by one per line. Names ending in digit groups, such as
     * _000 and _015, are separate constants and are used exactly as spelled.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2624;
        public static final int abc_action_bar_item_background_material = 2625;
        public static final int abc_btn_borderless_material = 2626;
        public static final int abc_btn_check_material = 2627;
        public static final int abc_btn_check_material_anim = 2628;
        public static final int abc_btn_check_to_on_mtrl_000 = 2629;
        public static final int abc_btn_check_to_on_mtrl_015 = 2630;
        public static final int abc_btn_colored_material = 2631;
        public static final int abc_btn_default_mtrl_shape = 2632;
        public static final int abc_btn_radio_material = 2633;
        public static final int abc_btn_radio_material_anim = 2634;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2635;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2636;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2637;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2638;
        public static final int abc_cab_background_internal_bg = 2639;
        public static final int abc_cab_background_top_material = 2640;
        public static final int abc_cab_background_top_mtrl_alpha = 2641;
        public static final int abc_control_background_material = 2642;
        public static final int abc_dialog_material_background = 2643;
        public static final int abc_edit_text_material = 2644;
        public static final int abc_ic_ab_back_material = 2645;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2646;
        public static final int abc_ic_clear_material = 2647;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2648;
        public static final int abc_ic_go_search_api_material = 2649;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2650;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2651;
        public static final int abc_ic_menu_overflow_material = 2652;
    }

    /**
     * The id constants come in three runs that are not in numeric order: 9741 to 9749, then 8627
     * to 8695, then 3913 to 4396. Each run is in text order within itself, but the class as a
     * whole is not, so a new id's number has to be checked against all three runs and against the
     * other nested classes.
     */
    public static final class id {
        /**
         * The first run has nine ids, 9741 to 9749. It continues directly from dimen.dp20 (9740),
         * so dimen and id share one unbroken stretch of numbers without overlapping.
         */
        public static final int fee_recycler = 9741;
        public static final int iv_complaint = 9742;
        public static final int ll_complaint = 9743;
        public static final int ll_fee_detail = 9744;
        public static final int ll_invoice = 9745;
        public static final int ll_kefu = 9746;
        public static final int ll_phone = 9747;
        public static final int ll_pn = 9748;
        public static final int recycler = 9749;
        /**
         * The second run holds 69 ids, 8627 to 8695. It begins one past dimen.toolbar_height
         * (8626) and ends one before string.add_car (8696), so color, dimen, this run and string
         * form one continuous block from 8613 to 8739.
         */
        public static final int appBar_layout = 8627;
        public static final int btn_add_park_car = 8628;
        public static final int btn_confirm = 8629;
        public static final int btn_confirm_add = 8630;
        public static final int btn_first = 8631;
        public static final int btn_new_energy_car = 8632;
        public static final int btn_normal_car = 8633;
        public static final int btn_re_pay = 8634;
        public static final int btn_second = 8635;
        public static final int btn_set_free_car = 8636;
        public static final int car_img = 8637;
        public static final int cardView = 8638;
        public static final int card_view_car = 8639;
        public static final int card_view_click = 8640;
        public static final int card_view_click_two = 8641;
        public static final int cb_agree = 8642;
        public static final int cb_selected = 8643;
        public static final int channel_name = 8644;
        public static final int channel_tip = 8645;
        public static final int collapsing_toolbar_layout = 8646;
        public static final int common_collapsing_toolbar = 8647;
        public static final int common_toolbar = 8648;
        public static final int confirm_pay = 8649;
        public static final int dialog_close = 8650;
        public static final int et_license_plate = 8651;
        public static final int et_no = 8652;
        public static final int free_secret_check = 8653;
        public static final int free_secret_tip = 8654;
        public static final int go_to_open = 8655;
        public static final int iv_add = 8656;
        public static final int iv_background = 8657;
        public static final int iv_coupon_select = 8658;
        public static final int iv_go_here = 8659;
        public static final int iv_header = 8660;
        public static final int iv_icon = 8661;
        public static final int iv_locate_shadow = 8662;
        public static final int iv_locate_top = 8663;
        public static final int iv_location = 8664;
        public static final int iv_park_records = 8665;
        public static final int iv_qr_code = 8666;
        public static final int iv_refresh_icon = 8667;
        public static final int iv_return = 8668;
        public static final int iv_side_tool = 8669;
        public static final int linear_agree = 8670;
        public static final int linear_bottom = 8671;
        public static final int ll_add_car_no = 8672;
        public static final int ll_check = 8673;
        public static final int ll_coupon_left = 8674;
        public static final int ll_license_header = 8675;
        public static final int ll_park_car_detail = 8676;
        public static final int ll_park_car_list = 8677;
        public static final int ll_search = 8678;
        public static final int map_content = 8679;
        public static final int map_view = 8680;
        public static final int mapview = 8681;
        public static final int money_status = 8682;
        public static final int ps_layout = 8683;
        public static final int recycler_list = 8684;
        public static final int recycler_side_tool = 8685;
        public static final int recycler_view_bind = 8686;
        public static final int recycler_view_list = 8687;
        public static final int recycler_view_tag = 8688;
        public static final int refreshLayout = 8689;
        public static final int rl_content_bottom = 8690;
        /**
         * This id (8691) and tv_park_money_lessThirtyMinutes (4251) are different constants. A
         * caller using one name gets that number only, so code and layouts must agree on which
         * spelling they use.
         */
        public static final int tv_park_money_less_thirty_minutes = 8691;
        public static final int tv_park_money_less_two_hours = 8692;
        public static final int tv_park_money_more_two_hours = 8693;
        public static final int tv_side_tool = 8694;
        public static final int viewPager_content = 8695;
        /**
         * The third and largest run has 484 ids, 3913 to 4396. Worked count: 4396 minus 3913 is
         * 483, plus one. It runs in text order from right_side to zoom with no gaps.
         */
        public static final int right_side = 3913;
        public static final int right_text = 3914;
        public static final int rl_address_company = 3915;
        public static final int rl_address_home = 3916;
        public static final int rl_ali_pay = 3917;
        public static final int rl_annual_inspect_remind = 3918;
        public static final int rl_bg = 3919;
        public static final int rl_bg_data = 3920;
        public static final int rl_bind_empty = 3921;
        public static final int rl_blue_three = 3922;
        public static final int rl_bottom = 3923;
        public static final int rl_bottom_layout = 3924;
        public static final int rl_bottom_sheet = 3925;
        public static final int rl_bus = 3926;
        public static final int rl_car_frame_num = 3927;
        public static final int rl_car_license = 3928;
        public static final int rl_clear_history = 3929;
        public static final int rl_conpon = 3930;
        public static final int rl_content = 3931;
        public static final int rl_content_parallax = 3932;
        public static final int rl_content_top = 3933;
        public static final int rl_coupon_no_use = 3934;
        public static final int rl_coupon_use = 3935;
        public static final int rl_coupon_view_list = 3936;
        public static final int rl_driving_license_info = 3937;
        public static final int rl_engine_num = 3938;
        public static final int rl_go_open = 3939;
        public static final int rl_green_two = 3940;
        public static final int rl_handler = 3941;
        public static final int rl_header = 3942;
        public static final int rl_item_address = 3943;
        public static final int rl_middle = 3944;
        public static final int rl_online_car = 3945;
        public static final int rl_park_coupon = 3946;
        public static final int rl_park_detail = 3947;
        public static final int rl_park_detail_null = 3948;
        public static final int rl_park_null = 3949;
        public static final int rl_pure_electric_car = 3950;
        public static final int rl_red_one = 3951;
        public static final int rl_ride_record = 3952;
        public static final int rl_riding = 3953;
        public static final int rl_right = 3954;
        public static final int rl_search_violate = 3955;
        public static final int rl_select = 3956;
        public static final int rl_select_car_type = 3957;
        public static final int rl_self_driving = 3958;
        public static final int rl_side_tool_container = 3959;
        public static final int rl_web_view = 3960;
        public static final int rl_wx_pay = 3961;
        public static final int rl_yellow_four = 3962;
        public static final int rldata = 3963;
        public static final int root = 3964;
        public static final int rotate_scroll_wheel = 3965;
        public static final int rounded = 3966;
        public static final int row = 3967;
        public static final int row_index_key = 3968;
        public static final int row_reverse = 3969;
        public static final int rtv_msg_tip = 3970;
        public static final int runningTransitions = 3971;
        public static final int ry_list = 3972;
        public static final int save_non_transition_alpha = 3973;
        public static final int save_overlay_view = 3974;
        public static final int scale = 3975;
        public static final int scale_scroll_wheel = 3976;
        public static final int scene_layoutid_cache = 3977;
        public static final int screen = 3978;
        public static final int scrollIndicatorDown = 3979;
        public static final int scrollIndicatorUp = 3980;
        public static final int scrollView = 3981;
        public static final int scrollable = 3982;
        public static final int search_badge = 3983;
        public static final int search_bar = 3984;
        public static final int search_book_contents_failed = 3985;
        public static final int search_book_contents_succeeded = 3986;
        public static final int search_button = 3987;
        public static final int search_close_btn = 3988;
        public static final int search_edit_frame = 3989;
        public static final int search_go_btn = 3990;
        public static final int search_mag_icon = 3991;
        public static final int search_plate = 3992;
        public static final int search_src_text = 3993;
        public static final int search_voice_btn = 3994;
        public static final int second = 3995;
        public static final int select_dialog_listview = 3996;
        public static final int select_view_blink = 3997;
        public static final int select_view_camera_type = 3998;
        public static final int select_view_open_mouth = 3999;
        public static final int select_view_put_head_up_and_down = 4000;
        public static final int select_view_turn_head_left = 4001;
        public static final int select_view_turn_head_left_and_right = 4002;
        public static final int select_view_turn_head_right = 4003;
        public static final int selected = 4004;
        public static final int selected_album = 4005;
        public static final int sequential = 4006;
        public static final int seven_number = 4007;
        public static final int shortcut = 4008;
        public static final int size = 4009;
        public static final int slide = 4010;
        public static final int smallLabel = 4011;
        public static final int small_close = 4012;
        public static final int small_id = 4013;
        public static final int snackbar_action = 4014;
        public static final int snackbar_text = 4015;
        public static final int socialize_image_view = 4016;
        public static final int socialize_text_view = 4017;
        public static final int space_around = 4018;
        public static final int space_between = 4019;
        public static final int space_evenly = 4020;
        public static final int spacer = 4021;
        public static final int special_effects_controller_view_tag = 4022;
        public static final int spherical_view = 4023;
        public static final int split_action_bar = 4024;
        public static final int spread = 4025;
        public static final int spread_inside = 4026;
        public static final int src_atop = 4027;
        public static final int src_in = 4028;
        public static final int src_over = 4029;
        public static final int start = 4030;
        public static final int state_aspect_ratio = 4031;
        public static final int state_rotate = 4032;
        public static final int state_scale = 4033;
        public static final int status = 4034;
        public static final int status_bar_latest_event_content = 4035;
        public static final int stretch = 4036;
        public static final int submenuarrow = 4037;
        public static final int submit_area = 4038;
        public static final int surfaceView = 4039;
        public static final int surfaceViewCamera = 4040;
        public static final int surfaceViewOverlap = 4041;
        public static final int surface_container = 4042;
        public static final int surface_view = 4043;
        public static final int tabMode = 4044;
        public static final int tab_layout_header = 4045;
        public static final int tag_accessibility_actions = 4046;
        public static final int tag_accessibility_clickable_spans = 4047;
        public static final int tag_accessibility_heading = 4048;
        public static final int tag_accessibility_pane_title = 4049;
        public static final int tag_layout_helper_bg = 4050;
        public static final int tag_on_apply_window_listener = 4051;
        public static final int tag_on_receive_content_listener = 4052;
        public static final int tag_on_receive_content_mime_types = 4053;
        public static final int tag_screen_reader_focusable = 4054;
        public static final int tag_state_description = 4055;
        public static final int tag_transition_group = 4056;
        public static final int tag_unhandled_key_event_manager = 4057;
        public static final int tag_unhandled_key_listeners = 4058;
        public static final int tag_window_insets_animation_callback = 4059;
        public static final int test_checkbox_android_button_tint = 4060;
        public static final int test_checkbox_app_button_tint = 4061;
        public static final int test_radiobutton_android_button_tint = 4062;
        public static final int test_radiobutton_app_button_tint = 4063;
        public static final int text = 4064;
        public static final int text2 = 4065;
        public static final int textSpacerNoButtons = 4066;
        public static final int textSpacerNoTitle = 4067;
        public static final int text_input_end_icon = 4068;
        public static final int text_input_start_icon = 4069;
        public static final int text_view_begin_detect_guide_hl = 4070;
        public static final int text_view_cancel_guide_hl = 4071;
        public static final int text_view_guide_hl = 4072;
        public static final int text_view_rotate = 4073;
        public static final int text_view_scale = 4074;
        public static final int text_view_select_view = 4075;
        public static final int text_view_start = 4076;
        public static final int text_view_sure_suggestion_hl = 4077;
        public static final int text_view_title_guide_hl = 4078;
        public static final int textinput_counter = 4079;
        public static final int textinput_error = 4080;
        public static final int textinput_helper_text = 4081;
        public static final int textinput_placeholder = 4082;
        public static final int textinput_prefix_text = 4083;
        public static final int textinput_suffix_text = 4084;
        public static final int textureViewCamera = 4085;
        /**
         * texture_view (4086), texture_view_camera (4087) and textureViewCamera (4085) are three
         * separate ids. Differences in case or underscores give a different field name and a
         * different number.
         */
        public static final int texture_view = 4086;
        public static final int texture_view_camera = 4087;
        public static final int three_actions = 4088;
        public static final int thumb = 4089;
        public static final int time = 4090;
        public static final int title = 4091;
        public static final int titleDividerNoCustom = 4092;
        public static final int title_template = 4093;
        public static final int toast_custom_iv = 4094;
        public static final int toast_custom_tv = 4095;
        public static final int together = 4096;
        public static final int toolbar = 4097;
        public static final int toolbar_header = 4098;
        public static final int toolbar_title = 4099;
        public static final int top = 4100;
        public static final int topPanel = 4101;
        public static final int top_toolbar = 4102;
        public static final int total = 4103;
        public static final int total_money = 4104;
        public static final int total_score = 4105;
        public static final int touch_outside = 4106;
        public static final int tp_btn = 4107;
        public static final int transitionAlpha = 4108;
        public static final int transitionName = 4109;
        public static final int transitionPosition = 4110;
        public static final int transitionTransform = 4111;
        public static final int transition_current_scene = 4112;
        public static final int transition_layout_save = 4113;
        public static final int transition_position = 4114;
        public static final int transition_scene_layoutid_cache = 4115;
        public static final int transition_transform = 4116;
        public static final int triangle = 4117;
        public static final int trv_car_desc = 4118;
        public static final int tvInfoWindow = 4119;
        public static final int tvTitle = 4120;
        public static final int tv_add_car = 4121;
        public static final int tv_address = 4122;
        public static final int tv_address_company = 4123;
        public static final int tv_address_home = 4124;
        public static final int tv_agree_license = 4125;
        public static final int tv_alipay_title = 4126;
        public static final int tv_all_park_car = 4127;
        public static final int tv_allow = 4128;
        public static final int tv_allow_name = 4129;
        public static final int tv_amount = 4130;
        public static final int tv_amt = 4131;
        public static final int tv_apply = 4132;
        public static final int tv_authorization_tips = 4133;
        public static final int tv_back = 4134;
        public static final int tv_banner_tips = 4135;
        public static final int tv_bar_menu = 4136;
        public static final int tv_bottom_title = 4137;
        public static final int tv_btn = 4138;
        public static final int tv_bubble = 4139;
        public static final int tv_business_name_title = 4140;
        public static final int tv_business_order_id_title = 4141;
        public static final int tv_call_car = 4142;
        public static final int tv_cancel = 4143;
        public static final int tv_car_frame_num = 4144;
        public static final int tv_car_frame_num_title = 4145;
        public static final int tv_car_info = 4146;
        public static final int tv_car_license = 4147;
        public static final int tv_car_type = 4148;
        public static final int tv_change_another = 4149;
        public static final int tv_change_another_car = 4150;
        public static final int tv_charge_title = 4151;
        public static final int tv_chargedesc = 4152;
        public static final int tv_commodity_desc_title = 4153;
        public static final int tv_company_title = 4154;
        public static final int tv_complaint = 4155;
        public static final int tv_confirm = 4156;
        public static final int tv_conpon_number = 4157;
        public static final int tv_content = 4158;
        public static final int tv_copy_link = 4159;
        public static final int tv_cose_type = 4160;
        public static final int tv_coupon = 4161;
        public static final int tv_coupon_condition = 4162;
        public static final int tv_coupon_date = 4163;
        public static final int tv_coupon_name = 4164;
        public static final int tv_coupon_text = 4165;
        public static final int tv_coupon_title = 4166;
        public static final int tv_coupon_type = 4167;
        public static final int tv_coupon_use_all = 4168;
        public static final int tv_coupon_value = 4169;
        public static final int tv_create_time_title = 4170;
        public static final int tv_credit_score = 4171;
        public static final int tv_current = 4172;
        public static final int tv_date = 4173;
        public static final int tv_deduction_content_title = 4174;
        public static final int tv_deduction_notice_title = 4175;
        public static final int tv_deduction_way_title = 4176;
        public static final int tv_desc = 4177;
        public static final int tv_detail = 4178;
        public static final int tv_detail_address = 4179;
        public static final int tv_dialog_cancel = 4180;
        public static final int tv_dialog_content = 4181;
        public static final int tv_dialog_submit = 4182;
        public static final int tv_dialog_title = 4183;
        public static final int tv_discount = 4184;
        public static final int tv_discount_title = 4185;
        public static final int tv_discount_value = 4186;
        public static final int tv_distance = 4187;
        public static final int tv_drive_name = 4188;
        public static final int tv_drive_number = 4189;
        public static final int tv_driver_name = 4190;
        public static final int tv_duration = 4191;
        public static final int tv_edit_car_info = 4192;
        public static final int tv_empty = 4193;
        public static final int tv_empty_num = 4194;
        public static final int tv_empty_tips = 4195;
        public static final int tv_end_local = 4196;
        public static final int tv_engine_num = 4197;
        public static final int tv_engine_num_title = 4198;
        public static final int tv_error_btn = 4199;
        public static final int tv_error_tips = 4200;
        public static final int tv_explain = 4201;
        public static final int tv_fee = 4202;
        public static final int tv_fee_detail = 4203;
        public static final int tv_friend_circle = 4204;
        public static final int tv_go_pay = 4205;
        public static final int tv_head_tips = 4206;
        public static final int tv_header_title = 4207;
        public static final int tv_header_title_tips = 4208;
        public static final int tv_hint_info = 4209;
        public static final int tv_home_title = 4210;
        public static final int tv_hzhd_cost = 4211;
        public static final int tv_in_time = 4212;
        public static final int tv_in_time_title = 4213;
        public static final int tv_info = 4214;
        public static final int tv_item = 4215;
        public static final int tv_km = 4216;
        public static final int tv_km_cost = 4217;
        public static final int tv_km_fee = 4218;
        public static final int tv_label = 4219;
        public static final int tv_left = 4220;
        public static final int tv_license = 4221;
        public static final int tv_license_header = 4222;
        public static final int tv_license_plate = 4223;
        public static final int tv_limit_tail_num = 4224;
        public static final int tv_limit_tail_num_title = 4225;
        public static final int tv_listen = 4226;
        public static final int tv_loading_tips = 4227;
        public static final int tv_locate = 4228;
        public static final int tv_location_destion = 4229;
        public static final int tv_location_name = 4230;
        public static final int tv_main_address = 4231;
        public static final int tv_minute_cost = 4232;
        public static final int tv_minute_fee = 4233;
        public static final int tv_money = 4234;
        public static final int tv_money_coupon = 4235;
        public static final int tv_money_title = 4236;
        public static final int tv_more = 4237;
        public static final int tv_name = 4238;
        public static final int tv_next = 4239;
        public static final int tv_now_space = 4240;
        public static final int tv_ok = 4241;
        public static final int tv_one = 4242;
        public static final int tv_open_tip = 4243;
        public static final int tv_order_id_title = 4244;
        public static final int tv_origin_cost = 4245;
        public static final int tv_origin_fee = 4246;
        public static final int tv_out = 4247;
        public static final int tv_park_area_name = 4248;
        public static final int tv_park_area_name_title = 4249;
        public static final int tv_park_car_address = 4250;
        /**
         * These three camel-case park money ids (4251 to 4253) sit in the third run. Their
         * underscore forms, tv_park_money_less_thirty_minutes and the others, are in the second
         * run at 8691 to 8693.
         */
        public static final int tv_park_money_lessThirtyMinutes = 4251;
        public static final int tv_park_money_lessTwoHours = 4252;
        public static final int tv_park_money_moreTwoHours = 4253;
        public static final int tv_park_total_time = 4254;
        public static final int tv_park_total_time_title = 4255;
        public static final int tv_parking_area_tips = 4256;
        public static final int tv_pass1 = 4257;
        public static final int tv_pass2 = 4258;
        public static final int tv_pass3 = 4259;
        public static final int tv_pass4 = 4260;
        public static final int tv_pass5 = 4261;
        public static final int tv_pass6 = 4262;
        public static final int tv_pay_money = 4263;
        public static final int tv_pay_title = 4264;
        public static final int tv_pay_type = 4265;
        public static final int tv_peccancy_history = 4266;
        public static final int tv_percent = 4267;
        public static final int tv_phone = 4268;
        public static final int tv_pre = 4269;
        public static final int tv_price = 4270;
        public static final int tv_promise_content = 4271;
        public static final int tv_promise_title = 4272;
        public static final int tv_prompt = 4273;
        public static final int tv_qq = 4274;
        public static final int tv_qr_code_demo_tips = 4275;
        public static final int tv_qzone = 4276;
        public static final int tv_refresh_text = 4277;
        public static final int tv_refuse = 4278;
        public static final int tv_remind_time = 4279;
        public static final int tv_result = 4280;
        public static final int tv_result_tips = 4281;
        public static final int tv_ride_end = 4282;
        public static final int tv_ride_start = 4283;
        public static final int tv_ride_time_title = 4284;
        public static final int tv_right = 4285;
        public static final int tv_save = 4286;
        public static final int tv_search = 4287;
        public static final int tv_select = 4288;
        public static final int tv_service_contract = 4289;
        public static final int tv_start_cost = 4290;
        public static final int tv_start_fee = 4291;
        public static final int tv_start_local = 4292;
        public static final int tv_subtitle = 4293;
        public static final int tv_tab_title = 4294;
        public static final int tv_tag = 4295;
        public static final int tv_this_order_question = 4296;
        public static final int tv_time = 4297;
        public static final int tv_tips = 4298;
        public static final int tv_title = 4299;
        public static final int tv_title_center = 4300;
        public static final int tv_title_tips = 4301;
        public static final int tv_tool_name = 4302;
        public static final int tv_total_money = 4303;
        public static final int tv_total_parking_area_num = 4304;
        public static final int tv_total_parking_area_num_title = 4305;
        public static final int tv_update = 4306;
        public static final int tv_use = 4307;
        public static final int tv_user_license = 4308;
        public static final int tv_user_name = 4309;
        public static final int tv_violate = 4310;
        public static final int tv_violate_title = 4311;
        public static final int tv_we_chat = 4312;
        public static final int tv_withdraw = 4313;
        public static final int tv_wx_pay_title = 4314;
        public static final int tv_xieyi = 4315;
        public static final int twoSided = 4316;
        public static final int two_actions = 4317;
        public static final int ucrop = 4318;
        public static final int ucrop_frame = 4319;
        public static final int ucrop_photobox = 4320;
        public static final int umeng_back = 4321;
        public static final int umeng_del = 4322;
        public static final int umeng_image_edge = 4323;
        public static final int umeng_share_btn = 4324;
        public static final int umeng_share_icon = 4325;
        public static final int umeng_socialize_follow = 4326;
        public static final int umeng_socialize_follow_check = 4327;
        public static final int umeng_socialize_share_bottom_area = 4328;
        public static final int umeng_socialize_share_edittext = 4329;
        public static final int umeng_socialize_share_titlebar = 4330;
        public static final int umeng_socialize_share_word_num = 4331;
        public static final int umeng_socialize_titlebar = 4332;
        public static final int umeng_title = 4333;
        public static final int umeng_web_title = 4334;
        public static final int unchecked = 4335;
        public static final int underline = 4336;
        public static final int uniform = 4337;
        public static final int unlabeled = 4338;
        public static final int up = 4339;
        public static final int v_liveness_circle_container_hl = 4340;
        public static final int video_duration = 4341;
        public static final int video_play_button = 4342;
        public static final int video_player = 4343;
        public static final int view = 4344;
        public static final int view_bar = 4345;
        public static final int view_bottom = 4346;
        public static final int view_coupon_middle = 4347;
        public static final int view_coupon_top = 4348;
        public static final int view_divider_vertical = 4349;
        public static final int view_icon = 4350;
        public static final int view_include_line = 4351;
        public static final int view_line = 4352;
        public static final int view_line_fore = 4353;
        public static final int view_line_three = 4354;
        public static final int view_line_two = 4355;
        public static final int view_offset_helper = 4356;
        public static final int view_overlay = 4357;
        public static final int view_pager_content = 4358;
        public static final int view_top = 4359;
        public static final int view_tree_lifecycle_owner = 4360;
        public static final int view_tree_saved_state_registry_owner = 4361;
        public static final int view_tree_view_model_store_owner = 4362;
        public static final int viewfinder_view = 4363;
        public static final int visible = 4364;
        public static final int visible_removing_fragment_view_tag = 4365;
        public static final int volume_progressbar = 4366;
        /**
         * webView (4367) and webview (4368) differ only in letter case. Java field names are
         * case-sensitive, so these are two ids with adjacent numbers.
         */
        public static final int webView = 4367;
        public static final int webview = 4368;
        public static final int when_playing = 4369;
        public static final int widget_call_car = 4370;
        public static final int widget_container = 4371;
        public static final int widget_driver_info = 4372;
        public static final int widget_finding_car = 4373;
        public static final int widget_order_detail = 4374;
        public static final int widget_start_end = 4375;
        public static final int withinBounds = 4376;
        public static final int wrap = 4377;
        public static final int wrap_content = 4378;
        public static final int wrap_reverse = 4379;
        public static final int wrapper_controls = 4380;
        public static final int wrapper_reset_rotate = 4381;
        public static final int wrapper_rotate_by_angle = 4382;
        public static final int wrapper_states = 4383;
        public static final int xrefreshview_footer_click_textview = 4384;
        public static final int xrefreshview_footer_content = 4385;
        public static final int xrefreshview_footer_hint_textview = 4386;
        public static final int xrefreshview_footer_progressbar = 4387;
        public static final int xrefreshview_header_arrow = 4388;
        public static final int xrefreshview_header_hint_textview = 4389;
        public static final int xrefreshview_header_ok = 4390;
        public static final int xrefreshview_header_progressbar = 4391;
        public static final int xrefreshview_header_text = 4392;
        public static final int xrefreshview_header_time = 4393;
        public static final int year = 4394;
        public static final int zero_corner_chip = 4395;
        /**
         * zoom, 4396, closes the third id run and is the highest value in it.
         */
        public static final int zoom = 4396;
    }
    /**
     * One color constant, 8613, is one below the first dimen value in this block (bottom_margin,
     * 8614).
     */
    public static final class color {
        public static final int blue_light = 8613;
    }
    /**
     * The dimen constants come in two runs: dp16 and dp20 at 9739 and 9740, then thirteen more
     * from 8614 to 8626. Both runs sit right next to id runs (9741 and 8627), so adding a dimen
     * value here would collide with an id unless the numbering moved.
     */
    public static final class dimen {
        /**
         * dp16 and dp20 are declared before the other dimen names although their numbers, 9739 and
         * 9740, are higher. They belong with the first id run rather than with bottom_margin's
         * run.
         */
        public static final int dp16 = 9739;
        public static final int dp20 = 9740;
        /**
         * bottom_margin (8614) to toolbar_height (8626) are thirteen consecutive values in text
         * order, between color.blue_light (8613) and id.appBar_layout (8627).
         */
        public static final int bottom_margin = 8614;
        public static final int design_action_bar_height = 8615;
        public static final int design_status_bar_height = 8616;
        /**
         * dimen_dp_10, dimen_dp_5, dp10, dp4 and dp_5 are five distinct constants (8617 to 8621)
         * with similar names. The text ordering puts dimen_dp_10 before dimen_dp_5 because the
         * character 1 sorts before 5.
         */
        public static final int dimen_dp_10 = 8617;
        public static final int dimen_dp_5 = 8618;
        public static final int dp10 = 8619;
        public static final int dp4 = 8620;
        public static final int dp_5 = 8621;
        public static final int first_item_margin = 8622;
        public static final int n_first_item_top_margin = 8623;
        public static final int primary_divider = 8624;
        public static final int status_bar_height = 8625;
        public static final int toolbar_height = 8626;
    }
    /**
     * Holds 44 string constants, 8696 (add_car) to 8739 (tencent_map), consecutive and in text
     * order. The run starts one past the second id run's last value (8695).
     */
    public static final class string {
        public static final int add_car = 8696;
        public static final int add_car_info = 8697;
        public static final int add_car_license = 8698;
        public static final int add_car_license_click = 8699;
        public static final int amap = 8700;
        public static final int authorization_blue_part = 8701;
        public static final int authorization_gray_part = 8702;
        public static final int baidu_map = 8703;
        public static final int big_car = 8704;
        public static final int car_choose = 8705;
        public static final int car_header_tips = 8706;
        public static final int compact_car = 8707;
        public static final int ct = 8708;
        public static final int deal_violate = 8709;
        public static final int default_license_area = 8710;
        public static final int edit_car = 8711;
        public static final int edit_car_info = 8712;
        public static final int free_car_choose = 8713;
        public static final int generate_one_qr_code_tips_middle = 8714;
        public static final int generate_one_qr_code_tips_right = 8715;
        public static final int generate_one_qr_code_tips_start = 8716;
        public static final int hc_high_speed = 8717;
        public static final int high_speed_live = 8718;
        public static final int history = 8719;
        public static final int huzhou_high_station = 8720;
        public static final int input_car_num_toast = 8721;
        public static final int middle_big_car = 8722;
        public static final int middle_car = 8723;
        public static final int my_address = 8724;
        public static final int my_car = 8725;
        public static final int my_travel = 8726;
        public static final int no_data = 8727;
        public static final int open_no_secret_pay = 8728;
        public static final int park_car_pay = 8729;
        public static final int park_info = 8730;
        public static final int park_pay_history = 8731;
        public static final int photo_get_driving_info_toast = 8732;
        public static final int please_install_map = 8733;
        public static final int recommend = 8734;
        public static final int recommend_nearby_parking_area = 8735;
        public static final int save_success = 8736;
        public static final int select_car_type_toast = 8737;
        public static final int small_car = 8738;
        public static final int tencent_map = 8739;
    }
}
