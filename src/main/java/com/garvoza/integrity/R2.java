/*
 * Gathers named int identifiers for resources and groups them by kind in nested static classes:
 * styleable, style, string, menu, layout, plurals, integer, color, dimen, anim, attr and id. No
 * method reads or changes them. Callers reach a value through its nested class, as
 * R2.string.app_name. Each field is public static final int with a literal initializer, so it is a
 * compile-time constant and the compiler copies the number into every class that uses it. Changing
 * a number here therefore reaches those callers only when they are recompiled. Each kind sits in
 * its own numeric band, and the bands do not overlap.
 */
package com.garvoza.integrity;

// Index constants for styleable resource attributes.
public final class R2 {
    /**
     * Holds the largest group. Its values begin at 5868, one above the last style value, 5867, and
     * end at 7308. The numbers are not positions counted from zero within one prefix.
     * AVLoadingIndicatorView_ entries take 5868 to 5873, and ActionBar_ entries carry on from
     * 5874. Most lines use decimal literals, and a middle stretch uses hex, but the sequence runs
     * on across that switch. Listing order differs from numeric order in several places, so never
     * infer a value from where a line sits.
     */
    public static final class styleable {
        /**
         * AVLoadingIndicatorView_ entries run 5868 to 5873 in name order, and this prefix holds
         * the lowest styleable values.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 5868;
        public static final int AVLoadingIndicatorView_indicatorName = 5869;
        public static final int AVLoadingIndicatorView_maxHeight = 5870;
        public static final int AVLoadingIndicatorView_maxWidth = 5871;
        public static final int AVLoadingIndicatorView_minHeight = 5872;
        public static final int AVLoadingIndicatorView_minWidth = 5873;
        /**
         * Listed first but numbered 5903, which places it after ActionBar_titleTextStyle at 5902.
         * The name sorts before the ActionBar_ entries, but the number does not follow that order.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5903;
        /**
         * ActionBar_ entries run 5874 to 5902, one per line in name order, and continue directly
         * from AVLoadingIndicatorView_maxWidth... minWidth at 5873.
         */
        public static final int ActionBar_background = 5874;
        public static final int ActionBar_backgroundSplit = 5875;
        public static final int ActionBar_backgroundStacked = 5876;
        public static final int ActionBar_contentInsetEnd = 5877;
        public static final int ActionBar_contentInsetEndWithActions = 5878;
        public static final int ActionBar_contentInsetLeft = 5879;
        public static final int ActionBar_contentInsetRight = 5880;
        public static final int ActionBar_contentInsetStart = 5881;
        public static final int ActionBar_contentInsetStartWithNavigation = 5882;
        public static final int ActionBar_customNavigationLayout = 5883;
        public static final int ActionBar_displayOptions = 5884;
        public static final int ActionBar_divider = 5885;
        public static final int ActionBar_elevation = 5886;
        public static final int ActionBar_height = 5887;
        public static final int ActionBar_hideOnContentScroll = 5888;
        public static final int ActionBar_homeAsUpIndicator = 5889;
        public static final int ActionBar_homeLayout = 5890;
        public static final int ActionBar_icon = 5891;
        public static final int ActionBar_indeterminateProgressStyle = 5892;
        public static final int ActionBar_itemPadding = 5893;
        public static final int ActionBar_logo = 5894;
        public static final int ActionBar_navigationMode = 5895;
        public static final int ActionBar_popupTheme = 5896;
        public static final int ActionBar_progressBarPadding = 5897;
        public static final int ActionBar_progressBarStyle = 5898;
        public static final int ActionBar_subtitle = 5899;
        public static final int ActionBar_subtitleTextStyle = 5900;
        public static final int ActionBar_title = 5901;
        public static final int ActionBar_titleTextStyle = 5902;
        /**
         * 5904 is the next value after ActionBarLayout_android_layout_gravity at 5903, so the
         * numbering resumes here once that out-of-order entry is counted.
         */
        public static final int ActionMenuItemView_android_minWidth = 5904;
        /**
         * ActionMode_ repeats several ActionBar_ suffixes, such as background and titleTextStyle.
         * Each still gets its own number: ActionMode_background is 5905, while
         * ActionBar_background is 5874.
         */
        public static final int ActionMode_background = 5905;
        public static final int ActionMode_backgroundSplit = 5906;
        public static final int ActionMode_closeItemLayout = 5907;
        public static final int ActionMode_height = 5908;
        public static final int ActionMode_subtitleTextStyle = 5909;
        public static final int ActionMode_titleTextStyle = 5910;
        /**
         * ActivityChooserView_ takes 5911 and 5912, and AlertDialog_ follows at 5913 to 5920.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5911;
        public static final int ActivityChooserView_initialActivityCount = 5912;
        public static final int AlertDialog_android_layout = 5913;
        public static final int AlertDialog_buttonIconDimen = 5914;
        public static final int AlertDialog_buttonPanelSideLayout = 5915;
        public static final int AlertDialog_listItemLayout = 5916;
        public static final int AlertDialog_listLayout = 5917;
        public static final int AlertDialog_multiChoiceItemLayout = 5918;
        public static final int AlertDialog_showTitle = 5919;
        public static final int AlertDialog_singleChoiceItemLayout = 5920;
        /**
         * AnimatedStateListDrawableCompat_ runs 5921 to 5926. StateListDrawable_ has the same six
         * suffixes at 7036 to 7041, so the two sets are separate constants despite matching names.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5921;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5922;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5923;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5924;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5925;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5926;
        /**
         * AnimatedStateListDrawableItem_ takes 5927 and 5928, and the Transition entries that
         * follow begin at 5929.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5927;
        public static final int AnimatedStateListDrawableItem_android_id = 5928;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5929;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5930;
        /**
         * toId is 5932 yet listed before reversible at 5931. Code that relies on these two must
         * use the names, not their order in this listing.
         */
        public static final int AnimatedStateListDrawableTransition_android_toId = 5932;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5931;
        /**
         * AppBarLayoutStates_ (5941 to 5944) and AppBarLayout_Layout_ (5945 to 5946) appear above
         * the AppBarLayout_ entries, but those plain entries hold the lower numbers, 5933 to 5940.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5941;
        public static final int AppBarLayoutStates_state_collapsible = 5942;
        public static final int AppBarLayoutStates_state_liftable = 5943;
        public static final int AppBarLayoutStates_state_lifted = 5944;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5945;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5946;
        /**
         * AppBarLayout_ runs 5933 to 5940. The first value is one above
         * AnimatedStateListDrawableTransition_android_toId at 5932.
         */
        public static final int AppBarLayout_android_background = 5933;
        /**
         * 5935 is listed before keyboardNavigationCluster at 5934, another spot where listing
         * order and numeric order swap.
         */
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5935;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5934;
        public static final int AppBarLayout_elevation = 5936;
        public static final int AppBarLayout_expanded = 5937;
        public static final int AppBarLayout_liftOnScroll = 5938;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5939;
        public static final int AppBarLayout_statusBarForeground = 5940;
        /**
         * AppCompatImageView_ takes 5947 to 5950, and AppCompatSeekBar_ follows at 5951 to 5954.
         */
        public static final int AppCompatImageView_android_src = 5947;
        public static final int AppCompatImageView_srcCompat = 5948;
        public static final int AppCompatImageView_tint = 5949;
        public static final int AppCompatImageView_tintMode = 5950;
        public static final int AppCompatSeekBar_android_thumb = 5951;
        public static final int AppCompatSeekBar_tickMark = 5952;
        public static final int AppCompatSeekBar_tickMarkTint = 5953;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5954;
        /**
         * AppCompatTextHelper_ runs 5955 to 5961. AppCompatTextView_android_textAppearance at 5962
         * is a different constant from AppCompatTextHelper_android_textAppearance at 5961,
         * although the suffix matches.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5955;
        public static final int AppCompatTextHelper_android_drawableEnd = 5956;
        public static final int AppCompatTextHelper_android_drawableLeft = 5957;
        public static final int AppCompatTextHelper_android_drawableRight = 5958;
        public static final int AppCompatTextHelper_android_drawableStart = 5959;
        public static final int AppCompatTextHelper_android_drawableTop = 5960;
        public static final int AppCompatTextHelper_android_textAppearance = 5961;
        /**
         * AppCompatTextView_ runs 5962 to 5982, one per line.
         */
        public static final int AppCompatTextView_android_textAppearance = 5962;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5963;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5964;
        public static final int AppCompatTextView_autoSizePresetSizes = 5965;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5966;
        public static final int AppCompatTextView_autoSizeTextType = 5967;
        public static final int AppCompatTextView_drawableBottomCompat = 5968;
        public static final int AppCompatTextView_drawableEndCompat = 5969;
        public static final int AppCompatTextView_drawableLeftCompat = 5970;
        public static final int AppCompatTextView_drawableRightCompat = 5971;
        public static final int AppCompatTextView_drawableStartCompat = 5972;
        public static final int AppCompatTextView_drawableTint = 5973;
        public static final int AppCompatTextView_drawableTintMode = 5974;
        public static final int AppCompatTextView_drawableTopCompat = 5975;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5976;
        public static final int AppCompatTextView_fontFamily = 5977;
        public static final int AppCompatTextView_fontVariationSettings = 5978;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5979;
        public static final int AppCompatTextView_lineHeight = 5980;
        public static final int AppCompatTextView_textAllCaps = 5981;
        public static final int AppCompatTextView_textLocale = 5982;
        /**
         * AppCompatTheme_ is the longest single prefix. It runs from 5983 to 6109, and each line
         * is one above the previous.
         */
        public static final int AppCompatTheme_actionBarDivider = 5983;
        public static final int AppCompatTheme_actionBarItemBackground = 5984;
        public static final int AppCompatTheme_actionBarPopupTheme = 5985;
        public static final int AppCompatTheme_actionBarSize = 5986;
        public static final int AppCompatTheme_actionBarSplitStyle = 5987;
        public static final int AppCompatTheme_actionBarStyle = 5988;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5989;
        public static final int AppCompatTheme_actionBarTabStyle = 5990;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5991;
        public static final int AppCompatTheme_actionBarTheme = 5992;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5993;
        public static final int AppCompatTheme_actionButtonStyle = 5994;
        public static final int AppCompatTheme_actionDropDownStyle = 5995;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5996;
        public static final int AppCompatTheme_actionMenuTextColor = 5997;
        public static final int AppCompatTheme_actionModeBackground = 5998;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5999;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6000;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6001;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6002;
        public static final int AppCompatTheme_actionModeCutDrawable = 6003;
        public static final int AppCompatTheme_actionModeFindDrawable = 6004;
        public static final int AppCompatTheme_actionModePasteDrawable = 6005;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6006;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6007;
        public static final int AppCompatTheme_actionModeShareDrawable = 6008;
        public static final int AppCompatTheme_actionModeSplitBackground = 6009;
        public static final int AppCompatTheme_actionModeStyle = 6010;
        public static final int AppCompatTheme_actionModeTheme = 6011;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6012;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6013;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6014;
        public static final int AppCompatTheme_activityChooserViewStyle = 6015;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6016;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6017;
        public static final int AppCompatTheme_alertDialogStyle = 6018;
        public static final int AppCompatTheme_alertDialogTheme = 6019;
        /**
         * Entries carrying android_ inside the name still sort by their full spelling. So
         * AppCompatTheme_android_windowAnimationStyle at 6020 sits between alertDialogTheme at
         * 6019 and autoCompleteTextViewStyle at 6022.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6020;
        public static final int AppCompatTheme_android_windowIsFloating = 6021;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6022;
        public static final int AppCompatTheme_borderlessButtonStyle = 6023;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6024;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6025;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6026;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6027;
        public static final int AppCompatTheme_buttonBarStyle = 6028;
        public static final int AppCompatTheme_buttonStyle = 6029;
        public static final int AppCompatTheme_buttonStyleSmall = 6030;
        public static final int AppCompatTheme_checkboxStyle = 6031;
        public static final int AppCompatTheme_checkedTextViewStyle = 6032;
        public static final int AppCompatTheme_colorAccent = 6033;
        public static final int AppCompatTheme_colorBackgroundFloating = 6034;
        public static final int AppCompatTheme_colorButtonNormal = 6035;
        public static final int AppCompatTheme_colorControlActivated = 6036;
        public static final int AppCompatTheme_colorControlHighlight = 6037;
        public static final int AppCompatTheme_colorControlNormal = 6038;
        public static final int AppCompatTheme_colorError = 6039;
        public static final int AppCompatTheme_colorPrimary = 6040;
        public static final int AppCompatTheme_colorPrimaryDark = 6041;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6042;
        public static final int AppCompatTheme_controlBackground = 6043;
        public static final int AppCompatTheme_dialogCornerRadius = 6044;
        public static final int AppCompatTheme_dialogPreferredPadding = 6045;
        public static final int AppCompatTheme_dialogTheme = 6046;
        public static final int AppCompatTheme_dividerHorizontal = 6047;
        public static final int AppCompatTheme_dividerVertical = 6048;
        public static final int AppCompatTheme_dropDownListViewStyle = 6049;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6050;
        public static final int AppCompatTheme_editTextBackground = 6051;
        public static final int AppCompatTheme_editTextColor = 6052;
        public static final int AppCompatTheme_editTextStyle = 6053;
        /**
         * AppCompatTheme_homeAsUpIndicator at 6054 and ActionBar_homeAsUpIndicator at 5889 share a
         * suffix but are separate constants.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 6054;
        public static final int AppCompatTheme_imageButtonStyle = 6055;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6056;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6057;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6058;
        public static final int AppCompatTheme_listDividerAlertDialog = 6059;
        public static final int AppCompatTheme_listMenuViewStyle = 6060;
        public static final int AppCompatTheme_listPopupWindowStyle = 6061;
        public static final int AppCompatTheme_listPreferredItemHeight = 6062;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6063;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6064;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6065;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6066;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6067;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6068;
        public static final int AppCompatTheme_panelBackground = 6069;
        public static final int AppCompatTheme_panelMenuListTheme = 6070;
        public static final int AppCompatTheme_panelMenuListWidth = 6071;
        public static final int AppCompatTheme_popupMenuStyle = 6072;
        public static final int AppCompatTheme_popupWindowStyle = 6073;
        public static final int AppCompatTheme_radioButtonStyle = 6074;
        public static final int AppCompatTheme_ratingBarStyle = 6075;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6076;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6077;
        public static final int AppCompatTheme_searchViewStyle = 6078;
        public static final int AppCompatTheme_seekBarStyle = 6079;
        public static final int AppCompatTheme_selectableItemBackground = 6080;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6081;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6082;
        public static final int AppCompatTheme_spinnerStyle = 6083;
        public static final int AppCompatTheme_switchStyle = 6084;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6085;
        public static final int AppCompatTheme_textAppearanceListItem = 6086;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6087;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6088;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6089;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6090;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6091;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6092;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6093;
        public static final int AppCompatTheme_textColorSearchUrl = 6094;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6095;
        public static final int AppCompatTheme_toolbarStyle = 6096;
        public static final int AppCompatTheme_tooltipForegroundColor = 6097;
        public static final int AppCompatTheme_tooltipFrameBackground = 6098;
        public static final int AppCompatTheme_viewInflaterClass = 6099;
        public static final int AppCompatTheme_windowActionBar = 6100;
        public static final int AppCompatTheme_windowActionBarOverlay = 6101;
        public static final int AppCompatTheme_windowActionModeOverlay = 6102;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6103;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6104;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6105;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6106;
        public static final int AppCompatTheme_windowMinWidthMajor = 6107;
        public static final int AppCompatTheme_windowMinWidthMinor = 6108;
        public static final int AppCompatTheme_windowNoTitle = 6109;
        /**
         * ArcMotion_ takes 6110 to 6112, picking up right after the last AppCompatTheme_ value,
         * 6109.
         */
        public static final int ArcMotion_maximumAngle = 6110;
        public static final int ArcMotion_minimumHorizontalAngle = 6111;
        public static final int ArcMotion_minimumVerticalAngle = 6112;
        /**
         * AspectRatioFrameLayout_resize_mode is 6113, and PlayerView_resize_mode is 0x00001a95.
         * Each prefix gets its own number for the same suffix.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 6113;
        /**
         * AutoLayout_Layout_ takes 6114 and 6115, and Badge_ follows at 6116 to 6122.
         */
        public static final int AutoLayout_Layout_layout_auto_baseheight = 6114;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 6115;
        public static final int Badge_backgroundColor = 6116;
        public static final int Badge_badgeGravity = 6117;
        public static final int Badge_badgeTextColor = 6118;
        public static final int Badge_horizontalOffset = 6119;
        public static final int Badge_maxCharacterCount = 6120;
        public static final int Badge_number = 6121;
        public static final int Badge_verticalOffset = 6122;
        /**
         * The srlAccentColor suffix has a separate constant under each prefix: 6123 here, 6126 for
         * BezierRadarHeader_, 6239 for ClassicsFooter_, 6250 for ClassicsHeader_ and 6991 for
         * SmartRefreshLayout_. The attr class also has its own srlAccentColor, at 849. Pick the
         * constant whose prefix matches the view being read.
         */
        public static final int BallPulseFooter_srlAccentColor = 6123;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6124;
        public static final int BallPulseFooter_srlPrimaryColor = 6125;
        /**
         * BezierRadarHeader_ takes 6126 to 6128, directly after BallPulseFooter_ at 6123 to 6125.
         */
        public static final int BezierRadarHeader_srlAccentColor = 6126;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6127;
        public static final int BezierRadarHeader_srlPrimaryColor = 6128;
        /**
         * BottomAppBar_ runs 6129 to 6139, and BottomNavigationView_ follows at 6140 to 6151.
         */
        public static final int BottomAppBar_backgroundTint = 6129;
        public static final int BottomAppBar_elevation = 6130;
        public static final int BottomAppBar_fabAlignmentMode = 6131;
        public static final int BottomAppBar_fabAnimationMode = 6132;
        public static final int BottomAppBar_fabCradleMargin = 6133;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6134;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6135;
        public static final int BottomAppBar_hideOnScroll = 6136;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6137;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6138;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6139;
        /**
         * BottomNavigationView_elevation is 6141, BottomAppBar_elevation is 6130 and
         * ActionBar_elevation is 5886. A repeated suffix never shares a value across prefixes in
         * this group.
         */
        public static final int BottomNavigationView_backgroundTint = 6140;
        public static final int BottomNavigationView_elevation = 6141;
        public static final int BottomNavigationView_itemBackground = 6142;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6143;
        public static final int BottomNavigationView_itemIconSize = 6144;
        public static final int BottomNavigationView_itemIconTint = 6145;
        public static final int BottomNavigationView_itemRippleColor = 6146;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6147;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6148;
        public static final int BottomNavigationView_itemTextColor = 6149;
        public static final int BottomNavigationView_labelVisibilityMode = 6150;
        public static final int BottomNavigationView_menu = 6151;
        /**
         * BottomSheetBehavior_Layout_ runs 6152 to 6164. Its single android_ entry sorts first
         * because android_ precedes backgroundTint and behavior_ alphabetically.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6152;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6153;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6154;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6155;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6156;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6157;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6158;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6159;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6160;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6161;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6162;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6163;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6164;
        /**
         * ButtonBarLayout_allowStacking at 6165 sits between the bottom-sheet entries and
         * CardView_.
         */
        public static final int ButtonBarLayout_allowStacking = 6165;
        /**
         * CardView_android_minWidth is 6167 but listed before minHeight at 6166. Neither line
         * follows the other numerically here.
         */
        public static final int CardView_android_minWidth = 6167;
        public static final int CardView_android_minHeight = 6166;
        /**
         * CardView_ continues from 6168 to 6178. contentPadding and its four directional variants
         * are five separate constants, 6174 to 6178.
         */
        public static final int CardView_cardBackgroundColor = 6168;
        public static final int CardView_cardCornerRadius = 6169;
        public static final int CardView_cardElevation = 6170;
        public static final int CardView_cardMaxElevation = 6171;
        public static final int CardView_cardPreventCornerOverlap = 6172;
        public static final int CardView_cardUseCompatPadding = 6173;
        public static final int CardView_contentPadding = 6174;
        public static final int CardView_contentPaddingBottom = 6175;
        public static final int CardView_contentPaddingLeft = 6176;
        public static final int CardView_contentPaddingRight = 6177;
        public static final int CardView_contentPaddingTop = 6178;
        /**
         * ChangeBounds_ and ChangeTransform_ take 6179 to 6181.
         */
        public static final int ChangeBounds_resizeClip = 6179;
        public static final int ChangeTransform_reparent = 6180;
        public static final int ChangeTransform_reparentWithOverlay = 6181;
        /**
         * Chip_ entries are split. android_checkable 6182 and android_ellipsize 6183 come first,
         * then ChipGroup_ interrupts, and the remaining Chip_ entries resume at 6184.
         */
        public static final int Chip_android_checkable = 6182;
        public static final int Chip_android_ellipsize = 6183;
        /**
         * ChipGroup_ runs 6223 to 6229. These numbers come after every Chip_ value, ending with
         * textStartPadding at 6222, even though the lines sit in the middle of the Chip_ block.
         */
        public static final int ChipGroup_checkedChip = 6223;
        public static final int ChipGroup_chipSpacing = 6224;
        public static final int ChipGroup_chipSpacingHorizontal = 6225;
        public static final int ChipGroup_chipSpacingVertical = 6226;
        public static final int ChipGroup_selectionRequired = 6227;
        public static final int ChipGroup_singleLine = 6228;
        public static final int ChipGroup_singleSelection = 6229;
    
        /**
         * Chip_ numbering resumes at 6184, one above Chip_android_ellipsize at 6183 before the
         * ChipGroup_ interruption, and runs to 6222.
         */
        public static final int Chip_android_maxWidth = 6184;
        public static final int Chip_android_text = 6185;
        public static final int Chip_android_textAppearance = 6186;
        public static final int Chip_android_textColor = 6187;
        public static final int Chip_checkedIcon = 6188;
        public static final int Chip_checkedIconEnabled = 6189;
        public static final int Chip_checkedIconTint = 6190;
        public static final int Chip_checkedIconVisible = 6191;
        public static final int Chip_chipBackgroundColor = 6192;
        public static final int Chip_chipCornerRadius = 6193;
        public static final int Chip_chipEndPadding = 6194;
        public static final int Chip_chipIcon = 6195;
        public static final int Chip_chipIconEnabled = 6196;
        public static final int Chip_chipIconSize = 6197;
        public static final int Chip_chipIconTint = 6198;
        public static final int Chip_chipIconVisible = 6199;
        public static final int Chip_chipMinHeight = 6200;
        public static final int Chip_chipMinTouchTargetSize = 6201;
        public static final int Chip_chipStartPadding = 6202;
        public static final int Chip_chipStrokeColor = 6203;
        public static final int Chip_chipStrokeWidth = 6204;
        public static final int Chip_chipSurfaceColor = 6205;
        public static final int Chip_closeIcon = 6206;
        public static final int Chip_closeIconEnabled = 6207;
        public static final int Chip_closeIconEndPadding = 6208;
        public static final int Chip_closeIconSize = 6209;
        public static final int Chip_closeIconStartPadding = 6210;
        public static final int Chip_closeIconTint = 6211;
        public static final int Chip_closeIconVisible = 6212;
        public static final int Chip_ensureMinTouchTargetSize = 6213;
        public static final int Chip_hideMotionSpec = 6214;
        public static final int Chip_iconEndPadding = 6215;
        public static final int Chip_iconStartPadding = 6216;
        public static final int Chip_rippleColor = 6217;
        public static final int Chip_shapeAppearance = 6218;
        public static final int Chip_shapeAppearanceOverlay = 6219;
        public static final int Chip_showMotionSpec = 6220;
        public static final int Chip_textEndPadding = 6221;
        public static final int Chip_textStartPadding = 6222;
        /**
         * CirclePageIndicator_ runs 6230 to 6238. LinePageIndicator_ reuses suffixes such as
         * centered and strokeWidth under its own numbers.
         */
        public static final int CirclePageIndicator_android_background = 6230;
        public static final int CirclePageIndicator_android_orientation = 6231;
        public static final int CirclePageIndicator_centered = 6232;
        public static final int CirclePageIndicator_fillColor = 6233;
        public static final int CirclePageIndicator_pageColor = 6234;
        public static final int CirclePageIndicator_radius = 6235;
        public static final int CirclePageIndicator_snap = 6236;
        public static final int CirclePageIndicator_strokeColor = 6237;
        public static final int CirclePageIndicator_strokeWidth = 6238;
        /**
         * ClassicsFooter_ runs 6239 to 6249. ClassicsHeader_ follows at 6250 to 6263 and adds
         * suffixes the footer lacks, such as srlEnableLastTime and srlTextSizeTime.
         */
        public static final int ClassicsFooter_srlAccentColor = 6239;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6240;
        public static final int ClassicsFooter_srlDrawableArrow = 6241;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6242;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6243;
        public static final int ClassicsFooter_srlDrawableProgress = 6244;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6245;
        public static final int ClassicsFooter_srlDrawableSize = 6246;
        public static final int ClassicsFooter_srlFinishDuration = 6247;
        public static final int ClassicsFooter_srlPrimaryColor = 6248;
        public static final int ClassicsFooter_srlTextSizeTitle = 6249;
        public static final int ClassicsHeader_srlAccentColor = 6250;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6251;
        public static final int ClassicsHeader_srlDrawableArrow = 6252;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6253;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6254;
        public static final int ClassicsHeader_srlDrawableProgress = 6255;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6256;
        public static final int ClassicsHeader_srlDrawableSize = 6257;
        public static final int ClassicsHeader_srlEnableLastTime = 6258;
        public static final int ClassicsHeader_srlFinishDuration = 6259;
        public static final int ClassicsHeader_srlPrimaryColor = 6260;
        public static final int ClassicsHeader_srlTextSizeTime = 6261;
        public static final int ClassicsHeader_srlTextSizeTitle = 6262;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6263;
        /**
         * CollapsingToolbarLayout_ runs 6264 to 6280. Its _Layout_ variants continue at 6281 and
         * 6282, so here the child-layout entries come after the parent's, unlike AppBarLayout_.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6264;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6265;
        public static final int CollapsingToolbarLayout_contentScrim = 6266;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6267;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6268;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6269;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6270;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6271;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6272;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6273;
        public static final int CollapsingToolbarLayout_maxLines = 6274;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6275;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6276;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6277;
        public static final int CollapsingToolbarLayout_title = 6278;
        public static final int CollapsingToolbarLayout_titleEnabled = 6279;
        public static final int CollapsingToolbarLayout_toolbarId = 6280;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6281;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6282;
        /**
         * ColorStateListItem_alpha at 6283 and ColorStateListItem_android_alpha at 6284 are
         * distinct constants. The android_ prefix marks a separate attribute entry.
         */
        public static final int ColorStateListItem_alpha = 6283;
        public static final int ColorStateListItem_android_alpha = 6284;
        public static final int ColorStateListItem_android_color = 6285;
        /**
         * CommonTabLayout_ tl_ entries run 6286 to 6317. SegmentTabLayout_ and SlidingTabLayout_
         * repeat many of the same tl_ suffixes at 6854 and 6966 onward, and attr has single tl_
         * constants starting at 1012.
         */
        public static final int CommonTabLayout_tl_divider_color = 6286;
        public static final int CommonTabLayout_tl_divider_padding = 6287;
        public static final int CommonTabLayout_tl_divider_width = 6288;
        public static final int CommonTabLayout_tl_iconGravity = 6289;
        public static final int CommonTabLayout_tl_iconHeight = 6290;
        public static final int CommonTabLayout_tl_iconMargin = 6291;
        public static final int CommonTabLayout_tl_iconVisible = 6292;
        public static final int CommonTabLayout_tl_iconWidth = 6293;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 6294;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 6295;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 6296;
        public static final int CommonTabLayout_tl_indicator_color = 6297;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 6298;
        public static final int CommonTabLayout_tl_indicator_gravity = 6299;
        public static final int CommonTabLayout_tl_indicator_height = 6300;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 6301;
        public static final int CommonTabLayout_tl_indicator_margin_left = 6302;
        public static final int CommonTabLayout_tl_indicator_margin_right = 6303;
        public static final int CommonTabLayout_tl_indicator_margin_top = 6304;
        public static final int CommonTabLayout_tl_indicator_style = 6305;
        public static final int CommonTabLayout_tl_indicator_width = 6306;
        public static final int CommonTabLayout_tl_tab_padding = 6307;
        public static final int CommonTabLayout_tl_tab_space_equal = 6308;
        public static final int CommonTabLayout_tl_tab_width = 6309;
        public static final int CommonTabLayout_tl_textAllCaps = 6310;
        public static final int CommonTabLayout_tl_textBold = 6311;
        public static final int CommonTabLayout_tl_textSelectColor = 6312;
        public static final int CommonTabLayout_tl_textUnselectColor = 6313;
        public static final int CommonTabLayout_tl_textsize = 6314;
        public static final int CommonTabLayout_tl_underline_color = 6315;
        public static final int CommonTabLayout_tl_underline_gravity = 6316;
        public static final int CommonTabLayout_tl_underline_height = 6317;
        /**
         * CompoundButton_ takes 6318 to 6321.
         */
        public static final int CompoundButton_android_button = 6318;
        public static final int CompoundButton_buttonCompat = 6319;
        public static final int CompoundButton_buttonTint = 6320;
        public static final int CompoundButton_buttonTintMode = 6321;
        /**
         * ConstraintLayout_Layout_ runs 6322 to 6381. These are layout-parameter entries, as the
         * _Layout_ part of the prefix groups them.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6322;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6323;
        public static final int ConstraintLayout_Layout_android_minHeight = 6324;
        public static final int ConstraintLayout_Layout_android_minWidth = 6325;
        public static final int ConstraintLayout_Layout_android_orientation = 6326;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6327;
        public static final int ConstraintLayout_Layout_barrierDirection = 6328;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6329;
        public static final int ConstraintLayout_Layout_constraintSet = 6330;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6331;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6332;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6333;
        /**
         * The creator entries for each edge are separate constants from the to...Of entries beside
         * them: Baseline_creator is 6334 and Baseline_toBaselineOf is 6335.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6334;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6335;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6336;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6337;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6338;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6339;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6340;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6341;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6342;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6343;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6344;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6345;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6346;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6347;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6348;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6349;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6350;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6351;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6352;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6353;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6354;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6355;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6356;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6357;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6358;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6359;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6360;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6361;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6362;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6363;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6364;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6365;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6366;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6367;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6368;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6369;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6370;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6371;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6372;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6373;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6374;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6375;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6376;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6377;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6378;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6379;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6380;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6381;
        /**
         * ConstraintLayout_placeholder_ takes 6382 and 6383. The prefix differs from
         * ConstraintLayout_Layout_, so these sit after the whole layout-parameter run.
         */
        public static final int ConstraintLayout_placeholder_content = 6382;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6383;
        /**
         * ConstraintSet_ runs 6384 to 6463 and mirrors many ConstraintLayout_Layout_ suffixes
         * under other numbers. For example, layout_constraintBaseline_creator is 6334 there and
         * 6417 here. Reading a value from one group with the other group's constant selects a
         * different entry.
         */
        public static final int ConstraintSet_android_alpha = 6384;
        public static final int ConstraintSet_android_elevation = 6385;
        public static final int ConstraintSet_android_id = 6386;
        public static final int ConstraintSet_android_layout_height = 6387;
        public static final int ConstraintSet_android_layout_marginBottom = 6388;
        public static final int ConstraintSet_android_layout_marginEnd = 6389;
        public static final int ConstraintSet_android_layout_marginLeft = 6390;
        public static final int ConstraintSet_android_layout_marginRight = 6391;
        public static final int ConstraintSet_android_layout_marginStart = 6392;
        public static final int ConstraintSet_android_layout_marginTop = 6393;
        public static final int ConstraintSet_android_layout_width = 6394;
        public static final int ConstraintSet_android_maxHeight = 6395;
        public static final int ConstraintSet_android_maxWidth = 6396;
        public static final int ConstraintSet_android_minHeight = 6397;
        public static final int ConstraintSet_android_minWidth = 6398;
        public static final int ConstraintSet_android_orientation = 6399;
        public static final int ConstraintSet_android_rotation = 6400;
        public static final int ConstraintSet_android_rotationX = 6401;
        public static final int ConstraintSet_android_rotationY = 6402;
        public static final int ConstraintSet_android_scaleX = 6403;
        public static final int ConstraintSet_android_scaleY = 6404;
        public static final int ConstraintSet_android_transformPivotX = 6405;
        public static final int ConstraintSet_android_transformPivotY = 6406;
        public static final int ConstraintSet_android_translationX = 6407;
        public static final int ConstraintSet_android_translationY = 6408;
        public static final int ConstraintSet_android_translationZ = 6409;
        public static final int ConstraintSet_android_visibility = 6410;
        /**
         * ConstraintSet_ entries without the android_ prefix begin at 6411, after the 27 android_
         * entries at 6384 to 6410.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6411;
        public static final int ConstraintSet_barrierDirection = 6412;
        public static final int ConstraintSet_chainUseRtl = 6413;
        public static final int ConstraintSet_constraint_referenced_ids = 6414;
        public static final int ConstraintSet_layout_constrainedHeight = 6415;
        public static final int ConstraintSet_layout_constrainedWidth = 6416;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6417;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6418;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6419;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6420;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6421;
        public static final int ConstraintSet_layout_constraintCircle = 6422;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6423;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6424;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6425;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6426;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6427;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6428;
        public static final int ConstraintSet_layout_constraintGuide_end = 6429;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6430;
        public static final int ConstraintSet_layout_constraintHeight_default = 6431;
        public static final int ConstraintSet_layout_constraintHeight_max = 6432;
        public static final int ConstraintSet_layout_constraintHeight_min = 6433;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6434;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6435;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6436;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6437;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6438;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6439;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6440;
        public static final int ConstraintSet_layout_constraintRight_creator = 6441;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6442;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6443;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6444;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6445;
        public static final int ConstraintSet_layout_constraintTop_creator = 6446;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6447;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6448;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6449;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6450;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6451;
        public static final int ConstraintSet_layout_constraintWidth_default = 6452;
        public static final int ConstraintSet_layout_constraintWidth_max = 6453;
        public static final int ConstraintSet_layout_constraintWidth_min = 6454;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6455;
        public static final int ConstraintSet_layout_editor_absoluteX = 6456;
        public static final int ConstraintSet_layout_editor_absoluteY = 6457;
        public static final int ConstraintSet_layout_goneMarginBottom = 6458;
        public static final int ConstraintSet_layout_goneMarginEnd = 6459;
        public static final int ConstraintSet_layout_goneMarginLeft = 6460;
        public static final int ConstraintSet_layout_goneMarginRight = 6461;
        public static final int ConstraintSet_layout_goneMarginStart = 6462;
        public static final int ConstraintSet_layout_goneMarginTop = 6463;
        /**
         * CoordinatorLayout_ takes 6464 and 6465, and its _Layout_ entries follow at 6466 to 6472.
         */
        public static final int CoordinatorLayout_keylines = 6464;
        public static final int CoordinatorLayout_statusBarBackground = 6465;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6466;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6467;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6468;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6469;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6470;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6471;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6472;
        /**
         * DayNightMode_ takes 6473 to 6477.
         */
        public static final int DayNightMode_dayNightBackgroundAttr = 6473;
        public static final int DayNightMode_dayNightBackgroundDrawableAttr = 6474;
        public static final int DayNightMode_dayNightOneTextColorAttr = 6475;
        public static final int DayNightMode_dayNightThreeTextColorAttr = 6476;
        public static final int DayNightMode_dayNightTwoTextColorAttr = 6477;
        /**
         * DefaultTimeBar_ runs 6478 to 6490, and the underscored suffixes such as ad_marker_color
         * keep their spelling in the constant names.
         */
        public static final int DefaultTimeBar_ad_marker_color = 6478;
        public static final int DefaultTimeBar_ad_marker_width = 6479;
        public static final int DefaultTimeBar_bar_height = 6480;
        public static final int DefaultTimeBar_buffered_color = 6481;
        public static final int DefaultTimeBar_played_ad_marker_color = 6482;
        public static final int DefaultTimeBar_played_color = 6483;
        public static final int DefaultTimeBar_scrubber_color = 6484;
        public static final int DefaultTimeBar_scrubber_disabled_size = 6485;
        public static final int DefaultTimeBar_scrubber_dragged_size = 6486;
        public static final int DefaultTimeBar_scrubber_drawable = 6487;
        public static final int DefaultTimeBar_scrubber_enabled_size = 6488;
        public static final int DefaultTimeBar_touch_target_height = 6489;
        public static final int DefaultTimeBar_unplayed_color = 6490;
        /**
         * DrawerArrowToggle_ starts at 6491 in decimal. The last two entries, spinBars and
         * thickness, switch to hex but continue the same count.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6491;
        public static final int DrawerArrowToggle_arrowShaftLength = 6492;
        public static final int DrawerArrowToggle_barLength = 6493;
        public static final int DrawerArrowToggle_color = 6494;
        public static final int DrawerArrowToggle_drawableSize = 6495;
        public static final int DrawerArrowToggle_gapBetweenBars = 6496;
  
        /**
         * 0x00001961 is 6497 (0x1900 is 6400, plus 0x61 which is 97). It follows gapBetweenBars at
         * 6496 directly. From here to SearchView_android_maxWidth, values are written in hex but
         * stay in the same sequence.
         */
        public static final int DrawerArrowToggle_spinBars = 0x00001961;
        public static final int DrawerArrowToggle_thickness = 0x00001962;
        /**
         * ExtendedFloatingActionButton_ runs 0x1963 to 0x1967, which is 6499 to 6503. Its
         * _Behavior_Layout_ entries follow at 6504 and 6505.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x00001963;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001964;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001965;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001966;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001967;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001968;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001969;
        /**
         * 0x196a is 6506 (6400 + 106).
         */
        public static final int Fade_fadingMode = 0x0000196a;
        /**
         * FlexboxLayout_ runs 0x196b to 0x1976, which is 6507 to 6518. FlexboxLayout_Layout_
         * follows at 0x1977 to 0x1980, which is 6519 to 6528.
         */
        public static final int FlexboxLayout_alignContent = 0x0000196b;
        public static final int FlexboxLayout_alignItems = 0x0000196c;
        public static final int FlexboxLayout_dividerDrawable = 0x0000196d;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x0000196e;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x0000196f;
        public static final int FlexboxLayout_flexDirection = 0x00001970;
        public static final int FlexboxLayout_flexWrap = 0x00001971;
        public static final int FlexboxLayout_justifyContent = 0x00001972;
        public static final int FlexboxLayout_maxLine = 0x00001973;
        public static final int FlexboxLayout_showDivider = 0x00001974;
        public static final int FlexboxLayout_showDividerHorizontal = 0x00001975;
        public static final int FlexboxLayout_showDividerVertical = 0x00001976;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x00001977;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00001978;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00001979;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x0000197a;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x0000197b;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x0000197c;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x0000197d;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x0000197e;
        public static final int FlexboxLayout_Layout_layout_order = 0x0000197f;
        /**
         * 0x00001980 is 6528 (6400 + 128), so the low byte rolls past 0x7f without any break in
         * the count.
         */
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x00001980;
        /**
         * FloatingActionButton_ runs 0x1981 to 0x1991, which is 6529 to 6545. Its Behavior_Layout_
         * entry follows at 6546.
         */
        public static final int FloatingActionButton_android_enabled = 0x00001981;
        public static final int FloatingActionButton_backgroundTint = 0x00001982;
        public static final int FloatingActionButton_backgroundTintMode = 0x00001983;
        public static final int FloatingActionButton_borderWidth = 0x00001984;
        public static final int FloatingActionButton_elevation = 0x00001985;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00001986;
        public static final int FloatingActionButton_fabCustomSize = 0x00001987;
        public static final int FloatingActionButton_fabSize = 0x00001988;
        public static final int FloatingActionButton_hideMotionSpec = 0x00001989;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x0000198a;
        public static final int FloatingActionButton_maxImageSize = 0x0000198b;
        public static final int FloatingActionButton_pressedTranslationZ = 0x0000198c;
        public static final int FloatingActionButton_rippleColor = 0x0000198d;
        public static final int FloatingActionButton_shapeAppearance = 0x0000198e;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x0000198f;
        public static final int FloatingActionButton_showMotionSpec = 0x00001990;
        public static final int FloatingActionButton_useCompatPadding = 0x00001991;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001992;
        /**
         * FlowLayout_ takes 0x1993 and 0x1994, which are 6547 and 6548.
         */
        public static final int FlowLayout_itemSpacing = 0x00001993;
        public static final int FlowLayout_lineSpacing = 0x00001994;
        /**
         * FontFamilyFont_ is listed before FontFamily_ but numbered after it: 0x199c to 0x19a5,
         * which is 6556 to 6565. FontFamily_ holds 0x1995 to 0x199b, which is 6549 to 6555.
         */
        public static final int FontFamilyFont_android_font = 0x0000199c;
        public static final int FontFamilyFont_android_fontStyle = 0x0000199d;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x0000199e;
        public static final int FontFamilyFont_android_fontWeight = 0x0000199f;
        public static final int FontFamilyFont_android_ttcIndex = 0x000019a0;
        public static final int FontFamilyFont_font = 0x000019a1;
        public static final int FontFamilyFont_fontStyle = 0x000019a2;
        public static final int FontFamilyFont_fontVariationSettings = 0x000019a3;
        public static final int FontFamilyFont_fontWeight = 0x000019a4;
        public static final int FontFamilyFont_ttcIndex = 0x000019a5;
        /**
         * FontFamily_ values 6549 to 6555 continue from FlowLayout_lineSpacing at 6548, even
         * though these lines appear below the higher FontFamilyFont_ numbers.
         */
        public static final int FontFamily_fontProviderAuthority = 0x00001995;
        public static final int FontFamily_fontProviderCerts = 0x00001996;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00001997;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00001998;
        public static final int FontFamily_fontProviderPackage = 0x00001999;
        public static final int FontFamily_fontProviderQuery = 0x0000199a;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x0000199b;
        /**
         * ForegroundLinearLayout_ picks up at 0x19a6, which is 6566, one above
         * FontFamilyFont_ttcIndex at 6565.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x000019a6;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x000019a7;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x000019a8;
        /**
         * Fragment_ takes 0x19a9 to 0x19ab (6569 to 6571). FragmentContainerView_ takes 0x19ac and
         * 0x19ad (6572 and 6573), and its names and tags are distinct constants from Fragment_'s.
         */
        public static final int Fragment_android_id = 0x000019a9;
        public static final int Fragment_android_name = 0x000019aa;
        public static final int Fragment_android_tag = 0x000019ab;
        public static final int FragmentContainerView_android_name = 0x000019ac;
        public static final int FragmentContainerView_android_tag = 0x000019ad;
        /**
         * FrameLayoutWithHole_ runs 0x19ae to 0x19b1, which is 6574 to 6577.
         */
        public static final int FrameLayoutWithHole_background_color = 0x000019ae;
        public static final int FrameLayoutWithHole_hole_radius = 0x000019af;
        public static final int FrameLayoutWithHole_radius_x = 0x000019b0;
        public static final int FrameLayoutWithHole_radius_y = 0x000019b1;
        /**
         * GradientColor_ runs 0x19b2 to 0x19bd (6578 to 6589). GradientColorItem_ continues at
         * 0x19be and 0x19bf (6590 and 6591).
         */
        public static final int GradientColor_android_centerColor = 0x000019b2;
        public static final int GradientColor_android_centerX = 0x000019b3;
        public static final int GradientColor_android_centerY = 0x000019b4;
        public static final int GradientColor_android_endColor = 0x000019b5;
        public static final int GradientColor_android_endX = 0x000019b6;
        public static final int GradientColor_android_endY = 0x000019b7;
        public static final int GradientColor_android_gradientRadius = 0x000019b8;
        public static final int GradientColor_android_startColor = 0x000019b9;
        public static final int GradientColor_android_startX = 0x000019ba;
        public static final int GradientColor_android_startY = 0x000019bb;
        public static final int GradientColor_android_tileMode = 0x000019bc;
        public static final int GradientColor_android_type = 0x000019bd;
        public static final int GradientColorItem_android_color = 0x000019be;
        public static final int GradientColorItem_android_offset = 0x000019bf;
        /**
         * HBLevelView_ runs 0x19c0 to 0x19c7, which is 6592 to 6599. HBLevelView_textColor at 6599
         * is separate from attr.textColor at 975.
         */
        public static final int HBLevelView_backColor = 0x000019c0;
        public static final int HBLevelView_endProgress = 0x000019c1;
        public static final int HBLevelView_foreColor = 0x000019c2;
        public static final int HBLevelView_progressTextSize = 0x000019c3;
        public static final int HBLevelView_rectCorn = 0x000019c4;
        public static final int HBLevelView_scurrProgress = 0x000019c5;
        public static final int HBLevelView_startProgress = 0x000019c6;
        public static final int HBLevelView_textColor = 0x000019c7;
        /**
         * HRatingBar_ runs 0x19c8 to 0x19cb, which is 6600 to 6603.
         */
        public static final int HRatingBar_numStars = 0x000019c8;
        public static final int HRatingBar_rating = 0x000019c9;
        public static final int HRatingBar_ratingEnable = 0x000019ca;
        public static final int HRatingBar_ratingViewClass = 0x000019cb;
        /**
         * Insets_ takes 0x19cc to 0x19ce (6604 to 6606). BottomAppBar_ carries the same three
         * suffixes at 6137 to 6139.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x000019cc;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x000019cd;
        public static final int Insets_paddingRightSystemWindowInsets = 0x000019ce;
        /**
         * LinePageIndicator_ runs 0x19cf to 0x19d6, which is 6607 to 6614.
         */
        public static final int LinePageIndicator_android_background = 0x000019cf;
        public static final int LinePageIndicator_centered = 0x000019d0;
        public static final int LinePageIndicator_gapWidth = 0x000019d1;
        public static final int LinePageIndicator_isStrokeCapRound = 0x000019d2;
        public static final int LinePageIndicator_lineWidth = 0x000019d3;
        public static final int LinePageIndicator_selectedColor = 0x000019d4;
        public static final int LinePageIndicator_strokeWidth = 0x000019d5;
        public static final int LinePageIndicator_unselectedColor = 0x000019d6;
        public static final int LinearConstraintLayout_android_orientation = 0x000019d7;
        /**
         * LinearLayoutCompat_ runs 0x19d8 to 0x19e0 (6616 to 6624). Its _Layout_ entries follow at
         * 0x19e1 to 0x19e4 (6625 to 6628).
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x000019d8;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x000019d9;
        public static final int LinearLayoutCompat_android_gravity = 0x000019da;
        public static final int LinearLayoutCompat_android_orientation = 0x000019db;
        public static final int LinearLayoutCompat_android_weightSum = 0x000019dc;
        public static final int LinearLayoutCompat_divider = 0x000019dd;
        public static final int LinearLayoutCompat_dividerPadding = 0x000019de;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x000019df;
        public static final int LinearLayoutCompat_showDividers = 0x000019e0;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x000019e1;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x000019e2;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x000019e3;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x000019e4;
        /**
         * ListPopupWindow_ takes 0x19e5 and 0x19e6, which are 6629 and 6630.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x000019e5;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x000019e6;
        /**
         * MaterialAlertDialog_ runs 0x19e7 to 0x19ea (6631 to 6634). MaterialAlertDialogTheme_
         * follows at 0x19eb to 0x19ef (6635 to 6639).
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x000019e7;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x000019e8;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x000019e9;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x000019ea;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x000019eb;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x000019ec;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x000019ed;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x000019ee;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x000019ef;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x000019f0;
        /**
         * MaterialButton_ runs 0x19f1 to 0x1a05, which is 6641 to 6661.
         */
        public static final int MaterialButton_android_background = 0x000019f1;
        public static final int MaterialButton_android_checkable = 0x000019f2;
        public static final int MaterialButton_android_insetBottom = 0x000019f3;
        public static final int MaterialButton_android_insetLeft = 0x000019f4;
        public static final int MaterialButton_android_insetRight = 0x000019f5;
        public static final int MaterialButton_android_insetTop = 0x000019f6;
        public static final int MaterialButton_backgroundTint = 0x000019f7;
        public static final int MaterialButton_backgroundTintMode = 0x000019f8;
        public static final int MaterialButton_cornerRadius = 0x000019f9;
        public static final int MaterialButton_elevation = 0x000019fa;
        public static final int MaterialButton_icon = 0x000019fb;
        public static final int MaterialButton_iconGravity = 0x000019fc;
        public static final int MaterialButton_iconPadding = 0x000019fd;
        public static final int MaterialButton_iconSize = 0x000019fe;
        public static final int MaterialButton_iconTint = 0x000019ff;
        /**
         * 0x00001a00 is 6656 (0x1a00 is 26 times 256). It comes right after 0x19ff, which is 6655,
         * so only the written form changes.
         */
        public static final int MaterialButton_iconTintMode = 0x00001a00;
        public static final int MaterialButton_rippleColor = 0x00001a01;
        public static final int MaterialButton_shapeAppearance = 0x00001a02;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x00001a03;
        public static final int MaterialButton_strokeColor = 0x00001a04;
        public static final int MaterialButton_strokeWidth = 0x00001a05;
        /**
         * MaterialButtonToggleGroup_ takes 0x1a06 to 0x1a08, which is 6662 to 6664.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x00001a06;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x00001a07;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x00001a08;
        /**
         * MaterialCalendar_ runs 0x1a09 to 0x1a11 (6665 to 6673), and MaterialCalendarItem_
         * follows at 0x1a12 to 0x1a1b (6674 to 6683).
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x00001a09;
        public static final int MaterialCalendar_dayInvalidStyle = 0x00001a0a;
        public static final int MaterialCalendar_daySelectedStyle = 0x00001a0b;
        public static final int MaterialCalendar_dayStyle = 0x00001a0c;
        public static final int MaterialCalendar_dayTodayStyle = 0x00001a0d;
        public static final int MaterialCalendar_rangeFillColor = 0x00001a0e;
        public static final int MaterialCalendar_yearSelectedStyle = 0x00001a0f;
        public static final int MaterialCalendar_yearStyle = 0x00001a10;
        public static final int MaterialCalendar_yearTodayStyle = 0x00001a11;
        public static final int MaterialCalendarItem_android_insetBottom = 0x00001a12;
        public static final int MaterialCalendarItem_android_insetLeft = 0x00001a13;
        public static final int MaterialCalendarItem_android_insetRight = 0x00001a14;
        public static final int MaterialCalendarItem_android_insetTop = 0x00001a15;
        public static final int MaterialCalendarItem_itemFillColor = 0x00001a16;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x00001a17;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00001a18;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x00001a19;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x00001a1a;
        public static final int MaterialCalendarItem_itemTextColor = 0x00001a1b;
        /**
         * MaterialCardView_ runs 0x1a1c to 0x1a25, which is 6684 to 6693.
         */
        public static final int MaterialCardView_android_checkable = 0x00001a1c;
        public static final int MaterialCardView_cardForegroundColor = 0x00001a1d;
        public static final int MaterialCardView_checkedIcon = 0x00001a1e;
        public static final int MaterialCardView_checkedIconTint = 0x00001a1f;
        public static final int MaterialCardView_rippleColor = 0x00001a20;
        public static final int MaterialCardView_shapeAppearance = 0x00001a21;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x00001a22;
        public static final int MaterialCardView_state_dragged = 0x00001a23;
        public static final int MaterialCardView_strokeColor = 0x00001a24;
        public static final int MaterialCardView_strokeWidth = 0x00001a25;
        /**
         * MaterialCheckBox_ and MaterialRadioButton_ both have buttonTint and
         * useMaterialThemeColors, at 6694/6695 and 6696/6697 respectively.
         * SwitchMaterial_useMaterialThemeColors is 7057.
         */
        public static final int MaterialCheckBox_buttonTint = 0x00001a26;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x00001a27;
        public static final int MaterialRadioButton_buttonTint = 0x00001a28;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x00001a29;
        public static final int MaterialShape_shapeAppearance = 0x00001a2a;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x00001a2b;
        /**
         * MaterialTextAppearance_ and MaterialTextView_ each have their own lineHeight constants,
         * 6700/6701 and 6702/6704. AppCompatTextView_lineHeight is 5980.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x00001a2c;
        public static final int MaterialTextAppearance_lineHeight = 0x00001a2d;
        public static final int MaterialTextView_android_lineHeight = 0x00001a2e;
        public static final int MaterialTextView_android_textAppearance = 0x00001a2f;
        public static final int MaterialTextView_lineHeight = 0x00001a30;
        /**
         * MenuGroup_ runs 0x1a31 to 0x1a36, which is 6705 to 6710.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x00001a31;
        public static final int MenuGroup_android_enabled = 0x00001a32;
        public static final int MenuGroup_android_id = 0x00001a33;
        public static final int MenuGroup_android_menuCategory = 0x00001a34;
        public static final int MenuGroup_android_orderInCategory = 0x00001a35;
        public static final int MenuGroup_android_visible = 0x00001a36;
        /**
         * MenuItem_ runs 0x1a37 to 0x1a4d, which is 6711 to 6733. MenuGroup_android_id at 6707 and
         * MenuItem_android_id at 6720 are distinct.
         */
        public static final int MenuItem_actionLayout = 0x00001a37;
        public static final int MenuItem_actionProviderClass = 0x00001a38;
        public static final int MenuItem_actionViewClass = 0x00001a39;
        public static final int MenuItem_alphabeticModifiers = 0x00001a3a;
        public static final int MenuItem_android_alphabeticShortcut = 0x00001a3b;
        public static final int MenuItem_android_checkable = 0x00001a3c;
        public static final int MenuItem_android_checked = 0x00001a3d;
        public static final int MenuItem_android_enabled = 0x00001a3e;
        public static final int MenuItem_android_icon = 0x00001a3f;
        public static final int MenuItem_android_id = 0x00001a40;
        public static final int MenuItem_android_menuCategory = 0x00001a41;
        public static final int MenuItem_android_numericShortcut = 0x00001a42;
        public static final int MenuItem_android_onClick = 0x00001a43;
        public static final int MenuItem_android_orderInCategory = 0x00001a44;
        public static final int MenuItem_android_title = 0x00001a45;
        public static final int MenuItem_android_titleCondensed = 0x00001a46;
        public static final int MenuItem_android_visible = 0x00001a47;
        public static final int MenuItem_contentDescription = 0x00001a48;
        public static final int MenuItem_iconTint = 0x00001a49;
        public static final int MenuItem_iconTintMode = 0x00001a4a;
        public static final int MenuItem_numericModifiers = 0x00001a4b;
        public static final int MenuItem_showAsAction = 0x00001a4c;
        public static final int MenuItem_tooltipText = 0x00001a4d;
        /**
         * MenuView_ runs 0x1a4e to 0x1a56, which is 6734 to 6742.
         */
        public static final int MenuView_android_headerBackground = 0x00001a4e;
        public static final int MenuView_android_horizontalDivider = 0x00001a4f;
        public static final int MenuView_android_itemBackground = 0x00001a50;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00001a51;
        public static final int MenuView_android_itemTextAppearance = 0x00001a52;
        public static final int MenuView_android_verticalDivider = 0x00001a53;
        public static final int MenuView_android_windowAnimationStyle = 0x00001a54;
        public static final int MenuView_preserveIconSpacing = 0x00001a55;
        public static final int MenuView_subMenuArrow = 0x00001a56;
        /**
         * MetroLayout_ is 0x1a57 (6743). MsgView_ follows at 0x1a58 to 0x1a5d (6744 to 6749).
         */
        public static final int MetroLayout_metro_divider = 0x00001a57;
        public static final int MsgView_mv_backgroundColor = 0x00001a58;
        public static final int MsgView_mv_cornerRadius = 0x00001a59;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x00001a5a;
        public static final int MsgView_mv_isWidthHeightEqual = 0x00001a5b;
        public static final int MsgView_mv_strokeColor = 0x00001a5c;
        public static final int MsgView_mv_strokeWidth = 0x00001a5d;
        /**
         * NavigationView_ runs 0x1a5e to 0x1a72, which is 6750 to 6770.
         */
        public static final int NavigationView_android_background = 0x00001a5e;
        public static final int NavigationView_android_fitsSystemWindows = 0x00001a5f;
        public static final int NavigationView_android_maxWidth = 0x00001a60;
        public static final int NavigationView_elevation = 0x00001a61;
        public static final int NavigationView_headerLayout = 0x00001a62;
        public static final int NavigationView_itemBackground = 0x00001a63;
        public static final int NavigationView_itemHorizontalPadding = 0x00001a64;
        public static final int NavigationView_itemIconPadding = 0x00001a65;
        public static final int NavigationView_itemIconSize = 0x00001a66;
        public static final int NavigationView_itemIconTint = 0x00001a67;
        public static final int NavigationView_itemMaxLines = 0x00001a68;
        public static final int NavigationView_itemShapeAppearance = 0x00001a69;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x00001a6a;
        public static final int NavigationView_itemShapeFillColor = 0x00001a6b;
        public static final int NavigationView_itemShapeInsetBottom = 0x00001a6c;
        public static final int NavigationView_itemShapeInsetEnd = 0x00001a6d;
        public static final int NavigationView_itemShapeInsetStart = 0x00001a6e;
        public static final int NavigationView_itemShapeInsetTop = 0x00001a6f;
        public static final int NavigationView_itemTextAppearance = 0x00001a70;
        public static final int NavigationView_itemTextColor = 0x00001a71;
        public static final int NavigationView_menu = 0x00001a72;
        /**
         * PageStatusLayout_ runs 0x1a73 to 0x1a84, which is 6771 to 6788. The psl_ suffixes also
         * exist in attr with low numbers, for example attr.psl_empty_img at 725 against
         * PageStatusLayout_psl_empty_img at 0x1a77, which is 6775.
         */
        public static final int PageStatusLayout_PageStatusLayoutStyle = 0x00001a73;
        public static final int PageStatusLayout_psl_data_load_error_btn_text = 0x00001a74;
        public static final int PageStatusLayout_psl_data_load_error_img = 0x00001a75;
        public static final int PageStatusLayout_psl_data_load_error_tips_text = 0x00001a76;
        public static final int PageStatusLayout_psl_empty_img = 0x00001a77;
        public static final int PageStatusLayout_psl_empty_tips_text = 0x00001a78;
        public static final int PageStatusLayout_psl_error_btn_text = 0x00001a79;
        public static final int PageStatusLayout_psl_error_img = 0x00001a7a;
        public static final int PageStatusLayout_psl_error_tips_text = 0x00001a7b;
        public static final int PageStatusLayout_psl_is_show_data_load_error_btn = 0x00001a7c;
        public static final int PageStatusLayout_psl_is_show_error_btn = 0x00001a7d;
        public static final int PageStatusLayout_psl_is_show_server_error_btn = 0x00001a7e;
        public static final int PageStatusLayout_psl_just_once_error = 0x00001a7f;
        public static final int PageStatusLayout_psl_just_once_loading = 0x00001a80;
        public static final int PageStatusLayout_psl_loading_tips_text = 0x00001a81;
        public static final int PageStatusLayout_psl_server_error_btn_text = 0x00001a82;
        public static final int PageStatusLayout_psl_server_error_img = 0x00001a83;
        public static final int PageStatusLayout_psl_server_error_tips_text = 0x00001a84;
        /**
         * PatternPathMotion_ is 0x1a85, which is 6789.
         */
        public static final int PatternPathMotion_patternPathData = 0x00001a85;
        /**
         * PlayerControlView_ runs 0x1a86 to 0x1a8b (6790 to 6795). PlayerView_ follows at 0x1a8c
         * to 0x1a9d (6796 to 6813). Shared suffixes such as controller_layout_id differ: 6790
         * here, 6797 for PlayerView_.
         */
        public static final int PlayerControlView_controller_layout_id = 0x00001a86;
        public static final int PlayerControlView_fastforward_increment = 0x00001a87;
        public static final int PlayerControlView_repeat_toggle_modes = 0x00001a88;
        public static final int PlayerControlView_rewind_increment = 0x00001a89;
        public static final int PlayerControlView_show_shuffle_button = 0x00001a8a;
        public static final int PlayerControlView_show_timeout = 0x00001a8b;
        public static final int PlayerView_auto_show = 0x00001a8c;
        public static final int PlayerView_controller_layout_id = 0x00001a8d;
        public static final int PlayerView_default_artwork = 0x00001a8e;
        public static final int PlayerView_fastforward_increment = 0x00001a8f;
        public static final int PlayerView_hide_during_ads = 0x00001a90;
        public static final int PlayerView_hide_on_touch = 0x00001a91;
        public static final int PlayerView_keep_content_on_player_reset = 0x00001a92;
        public static final int PlayerView_player_layout_id = 0x00001a93;
        public static final int PlayerView_repeat_toggle_modes = 0x00001a94;
        public static final int PlayerView_resize_mode = 0x00001a95;
        public static final int PlayerView_rewind_increment = 0x00001a96;
        public static final int PlayerView_show_buffering = 0x00001a97;
        public static final int PlayerView_show_shuffle_button = 0x00001a98;
        public static final int PlayerView_show_timeout = 0x00001a99;
        public static final int PlayerView_shutter_background_color = 0x00001a9a;
        public static final int PlayerView_surface_type = 0x00001a9b;
        public static final int PlayerView_use_artwork = 0x00001a9c;
        public static final int PlayerView_use_controller = 0x00001a9d;
        /**
         * PopupWindow_ takes 0x1a9e to 0x1aa0 (6814 to 6816). PopupWindowBackgroundState_ is
         * 0x1aa1 (6817).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x00001a9e;
        public static final int PopupWindow_android_popupBackground = 0x00001a9f;
        public static final int PopupWindow_overlapAnchor = 0x00001aa0;
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00001aa1;
        /**
         * ProportionImageView_proportion is 0x1aa2, which is 6818. attr.proportion is 721.
         */
        public static final int ProportionImageView_proportion = 0x00001aa2;
        /**
         * RangeSlider_values is 0x1aa3, which is 6819. RecycleListView_ follows at 6820 and 6821.
         */
        public static final int RangeSlider_values = 0x00001aa3;
        public static final int RecycleListView_paddingBottomNoButtons = 0x00001aa4;
        public static final int RecycleListView_paddingTopNoTitle = 0x00001aa5;
        /**
         * RecyclerView_ runs 0x1aa6 to 0x1ab1, which is 6822 to 6833.
         */
        public static final int RecyclerView_android_clipToPadding = 0x00001aa6;
        public static final int RecyclerView_android_descendantFocusability = 0x00001aa7;
        public static final int RecyclerView_android_orientation = 0x00001aa8;
        public static final int RecyclerView_fastScrollEnabled = 0x00001aa9;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00001aaa;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00001aab;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00001aac;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00001aad;
        public static final int RecyclerView_layoutManager = 0x00001aae;
        public static final int RecyclerView_reverseLayout = 0x00001aaf;
        public static final int RecyclerView_spanCount = 0x00001ab0;
        public static final int RecyclerView_stackFromEnd = 0x00001ab1;
        /**
         * Scale_, ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ take 0x1ab2 to 0x1ab4,
         * which is 6834 to 6836.
         */
        public static final int Scale_disappearedScale = 0x00001ab2;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00001ab3;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00001ab4;
        /**
         * SearchView_ starts in hex at 0x1ab5, which is 6837. The last hex value here, 0x1ab8, is
         * 6840.
         */
        public static final int SearchView_android_focusable = 0x00001ab5;
        public static final int SearchView_android_imeOptions = 0x00001ab6;
        public static final int SearchView_android_inputType = 0x00001ab7;
        public static final int SearchView_android_maxWidth = 0x00001ab8;
  
        /**
         * Decimal literals return here. 6841 is one above SearchView_android_maxWidth at 0x1ab8
         * (6840), so SearchView_ runs unbroken from 6837 to 6853 across the change of notation.
         */
        public static final int SearchView_closeIcon = 6841;
        public static final int SearchView_commitIcon = 6842;
        public static final int SearchView_defaultQueryHint = 6843;
        public static final int SearchView_goIcon = 6844;
        public static final int SearchView_iconifiedByDefault = 6845;
        public static final int SearchView_layout = 6846;
        public static final int SearchView_queryBackground = 6847;
        public static final int SearchView_queryHint = 6848;
        public static final int SearchView_searchHintIcon = 6849;
        public static final int SearchView_searchIcon = 6850;
        public static final int SearchView_submitBackground = 6851;
        public static final int SearchView_suggestionRowLayout = 6852;
        public static final int SearchView_voiceIcon = 6853;
        /**
         * SegmentTabLayout_ runs 6854 to 6877. It has bar-specific tl_ suffixes, tl_bar_color and
         * tl_bar_stroke_*, that CommonTabLayout_ and SlidingTabLayout_ do not.
         */
        public static final int SegmentTabLayout_tl_bar_color = 6854;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6855;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6856;
        public static final int SegmentTabLayout_tl_divider_color = 6857;
        public static final int SegmentTabLayout_tl_divider_padding = 6858;
        public static final int SegmentTabLayout_tl_divider_width = 6859;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6860;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 6861;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6862;
        public static final int SegmentTabLayout_tl_indicator_color = 6863;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6864;
        public static final int SegmentTabLayout_tl_indicator_height = 6865;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6866;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6867;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6868;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6869;
        public static final int SegmentTabLayout_tl_tab_padding = 6870;
        public static final int SegmentTabLayout_tl_tab_space_equal = 6871;
        public static final int SegmentTabLayout_tl_tab_width = 6872;
        public static final int SegmentTabLayout_tl_textAllCaps = 6873;
        public static final int SegmentTabLayout_tl_textBold = 6874;
        public static final int SegmentTabLayout_tl_textSelectColor = 6875;
        public static final int SegmentTabLayout_tl_textUnselectColor = 6876;
        public static final int SegmentTabLayout_tl_textsize = 6877;
        /**
         * SegmentedBarView_ runs 6878 to 6913. Its sbv_ suffixes appear three ways with different
         * numbers. SegmentedBarView_sbv_arrow_height is 6878, attr.sbv_arrow_height is 762 and
         * dimen.sbv_arrow_height is 2532.
         */
        public static final int SegmentedBarView_sbv_arrow_height = 6878;
        public static final int SegmentedBarView_sbv_arrow_width = 6879;
        public static final int SegmentedBarView_sbv_bar_height = 6880;
        public static final int SegmentedBarView_sbv_descriptionAlign = 6881;
        public static final int SegmentedBarView_sbv_descriptionTopAlign = 6882;
        public static final int SegmentedBarView_sbv_description_box_height = 6883;
        public static final int SegmentedBarView_sbv_description_box_top_height = 6884;
        public static final int SegmentedBarView_sbv_description_highlight_text_color = 6885;
        public static final int SegmentedBarView_sbv_description_text_color = 6886;
        public static final int SegmentedBarView_sbv_description_text_size = 6887;
        public static final int SegmentedBarView_sbv_empty_segment_background = 6888;
        public static final int SegmentedBarView_sbv_empty_segment_text = 6889;
        public static final int SegmentedBarView_sbv_segment_bg = 6890;
        public static final int SegmentedBarView_sbv_segment_endcolor = 6891;
        public static final int SegmentedBarView_sbv_segment_gap_width = 6892;
        public static final int SegmentedBarView_sbv_segment_rule = 6893;
        public static final int SegmentedBarView_sbv_segment_startcolor = 6894;
        public static final int SegmentedBarView_sbv_segment_text_size = 6895;
        public static final int SegmentedBarView_sbv_show_description_text = 6896;
        public static final int SegmentedBarView_sbv_show_description_top_text = 6897;
        public static final int SegmentedBarView_sbv_show_segment_text = 6898;
        public static final int SegmentedBarView_sbv_show_sign_boder = 6899;
        public static final int SegmentedBarView_sbv_side_style = 6900;
        public static final int SegmentedBarView_sbv_side_text_style = 6901;
        public static final int SegmentedBarView_sbv_sliderImg = 6902;
        public static final int SegmentedBarView_sbv_sliderType = 6903;
        public static final int SegmentedBarView_sbv_thumb_h = 6904;
        public static final int SegmentedBarView_sbv_thumb_w = 6905;
        public static final int SegmentedBarView_sbv_value_segment_text = 6906;
        public static final int SegmentedBarView_sbv_value_sign_background = 6907;
        public static final int SegmentedBarView_sbv_value_sign_border_color = 6908;
        public static final int SegmentedBarView_sbv_value_sign_border_size = 6909;
        public static final int SegmentedBarView_sbv_value_sign_height = 6910;
        public static final int SegmentedBarView_sbv_value_sign_round = 6911;
        public static final int SegmentedBarView_sbv_value_sign_width = 6912;
        public static final int SegmentedBarView_sbv_value_text_size = 6913;
        /**
         * ShadowLayout_ runs 6914 to 6931.
         */
        public static final int ShadowLayout_hl_bottomShow = 6914;
        public static final int ShadowLayout_hl_cornerRadius = 6915;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 6916;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 6917;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 6918;
        public static final int ShadowLayout_hl_cornerRadius_rigthTop = 6919;
        public static final int ShadowLayout_hl_dx = 6920;
        public static final int ShadowLayout_hl_dy = 6921;
        public static final int ShadowLayout_hl_isShowShadow = 6922;
        public static final int ShadowLayout_hl_isSym = 6923;
        public static final int ShadowLayout_hl_leftShow = 6924;
        public static final int ShadowLayout_hl_rightShow = 6925;
        public static final int ShadowLayout_hl_selectorMode = 6926;
        public static final int ShadowLayout_hl_shadowBackColor = 6927;
        public static final int ShadowLayout_hl_shadowBackColorClicked = 6928;
        public static final int ShadowLayout_hl_shadowColor = 6929;
        public static final int ShadowLayout_hl_shadowLimit = 6930;
        public static final int ShadowLayout_hl_topShow = 6931;
        /**
         * ShapeAppearance_ runs 6932 to 6941. ShapeableImageView_ follows at 6942 to 6945, and its
         * shapeAppearance is separate from the one in MaterialShape_, Chip_ and other prefixes.
         */
        public static final int ShapeAppearance_cornerFamily = 6932;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6933;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6934;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6935;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6936;
        public static final int ShapeAppearance_cornerSize = 6937;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6938;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6939;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6940;
        public static final int ShapeAppearance_cornerSizeTopRight = 6941;
        public static final int ShapeableImageView_shapeAppearance = 6942;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6943;
        public static final int ShapeableImageView_strokeColor = 6944;
        public static final int ShapeableImageView_strokeWidth = 6945;
        /**
         * Slide_slideEdge is 6946. Slider_ follows at 6947 to 6965.
         */
        public static final int Slide_slideEdge = 6946;
        public static final int Slider_android_enabled = 6947;
        public static final int Slider_android_stepSize = 6948;
        public static final int Slider_android_value = 6949;
        public static final int Slider_android_valueFrom = 6950;
        public static final int Slider_android_valueTo = 6951;
        public static final int Slider_haloColor = 6952;
        public static final int Slider_haloRadius = 6953;
        public static final int Slider_labelBehavior = 6954;
        public static final int Slider_labelStyle = 6955;
        public static final int Slider_thumbColor = 6956;
        public static final int Slider_thumbElevation = 6957;
        public static final int Slider_thumbRadius = 6958;
        public static final int Slider_tickColor = 6959;
        public static final int Slider_tickColorActive = 6960;
        public static final int Slider_tickColorInactive = 6961;
        public static final int Slider_trackColor = 6962;
        public static final int Slider_trackColorActive = 6963;
        public static final int Slider_trackColorInactive = 6964;
        public static final int Slider_trackHeight = 6965;
        /**
         * SlidingTabLayout_ runs 6966 to 6990. Unlike the other tab layouts, it adds
         * tl_indicator_width_equal_title at 6979.
         */
        public static final int SlidingTabLayout_tl_divider_color = 6966;
        public static final int SlidingTabLayout_tl_divider_padding = 6967;
        public static final int SlidingTabLayout_tl_divider_width = 6968;
        public static final int SlidingTabLayout_tl_indicator_color = 6969;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6970;
        public static final int SlidingTabLayout_tl_indicator_gravity = 6971;
        public static final int SlidingTabLayout_tl_indicator_height = 6972;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6973;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6974;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6975;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6976;
        public static final int SlidingTabLayout_tl_indicator_style = 6977;
        public static final int SlidingTabLayout_tl_indicator_width = 6978;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6979;
        public static final int SlidingTabLayout_tl_tab_padding = 6980;
        public static final int SlidingTabLayout_tl_tab_space_equal = 6981;
        public static final int SlidingTabLayout_tl_tab_width = 6982;
        public static final int SlidingTabLayout_tl_textAllCaps = 6983;
        public static final int SlidingTabLayout_tl_textBold = 6984;
        public static final int SlidingTabLayout_tl_textSelectColor = 6985;
        public static final int SlidingTabLayout_tl_textUnselectColor = 6986;
        public static final int SlidingTabLayout_tl_textsize = 6987;
        public static final int SlidingTabLayout_tl_underline_color = 6988;
        public static final int SlidingTabLayout_tl_underline_gravity = 6989;
        public static final int SlidingTabLayout_tl_underline_height = 6990;
        /**
         * SmartRefreshLayout_Layout_ is listed first but numbered 7018 and 7019, after every plain
         * SmartRefreshLayout_ value (6991 to 7017).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7018;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7019;
        /**
         * SmartRefreshLayout_ runs 6991 to 7017, and its first value is one above
         * SlidingTabLayout_tl_underline_height at 6990.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 6991;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6992;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6993;
        public static final int SmartRefreshLayout_srlDragRate = 6994;
        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 6995;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6996;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6997;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6998;
        public static final int SmartRefreshLayout_srlEnableLoadmore = 6999;
        public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 7000;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7001;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7002;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7003;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7004;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7005;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7006;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7007;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7008;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7009;
        public static final int SmartRefreshLayout_srlFooterHeight = 7010;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7011;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7012;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7013;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7014;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7015;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7016;
        public static final int SmartRefreshLayout_srlReboundDuration = 7017;
        /**
         * Snackbar_ takes 7020 to 7022 and SnackbarLayout_ follows at 7023 to 7030. Numbering
         * resumes here after the two SmartRefreshLayout_Layout_ values 7018 and 7019.
         */
        public static final int Snackbar_snackbarButtonStyle = 7020;
        public static final int Snackbar_snackbarStyle = 7021;
        public static final int Snackbar_snackbarTextViewStyle = 7022;
        public static final int SnackbarLayout_actionTextColorAlpha = 7023;
        public static final int SnackbarLayout_android_maxWidth = 7024;
        public static final int SnackbarLayout_animationMode = 7025;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7026;
        public static final int SnackbarLayout_backgroundTint = 7027;
        public static final int SnackbarLayout_backgroundTintMode = 7028;
        public static final int SnackbarLayout_elevation = 7029;
        public static final int SnackbarLayout_maxActionInlineWidth = 7030;
        /**
         * Spinner_ runs 7031 to 7035. Spinner_popupTheme at 7035 is separate from
         * ActionBar_popupTheme (5896) and Toolbar_popupTheme (7200).
         */
        public static final int Spinner_android_dropDownWidth = 7031;
        public static final int Spinner_android_entries = 7032;
        public static final int Spinner_android_popupBackground = 7033;
        public static final int Spinner_android_prompt = 7034;
        public static final int Spinner_popupTheme = 7035;
        /**
         * StateListDrawable_ runs 7036 to 7041 and StateListDrawableItem_ is 7042.
         */
        public static final int StateListDrawable_android_constantSize = 7036;
        public static final int StateListDrawable_android_dither = 7037;
        public static final int StateListDrawable_android_enterFadeDuration = 7038;
        public static final int StateListDrawable_android_exitFadeDuration = 7039;
        public static final int StateListDrawable_android_variablePadding = 7040;
        public static final int StateListDrawable_android_visible = 7041;
        public static final int StateListDrawableItem_android_drawable = 7042;
        /**
         * SwitchCompat_ runs 7043 to 7056.
         */
        public static final int SwitchCompat_android_textOff = 7043;
        public static final int SwitchCompat_android_textOn = 7044;
        public static final int SwitchCompat_android_thumb = 7045;
        public static final int SwitchCompat_showText = 7046;
        public static final int SwitchCompat_splitTrack = 7047;
        public static final int SwitchCompat_switchMinWidth = 7048;
        public static final int SwitchCompat_switchPadding = 7049;
        public static final int SwitchCompat_switchTextAppearance = 7050;
        public static final int SwitchCompat_thumbTextPadding = 7051;
        public static final int SwitchCompat_thumbTint = 7052;
        public static final int SwitchCompat_thumbTintMode = 7053;
        public static final int SwitchCompat_track = 7054;
        public static final int SwitchCompat_trackTint = 7055;
        public static final int SwitchCompat_trackTintMode = 7056;
        public static final int SwitchMaterial_useMaterialThemeColors = 7057;
        /**
         * TabItem_ takes 7058 to 7060 and TabLayout_ follows at 7061 to 7085.
         */
        public static final int TabItem_android_icon = 7058;
        public static final int TabItem_android_layout = 7059;
        public static final int TabItem_android_text = 7060;
        public static final int TabLayout_tabBackground = 7061;
        public static final int TabLayout_tabContentStart = 7062;
        public static final int TabLayout_tabGravity = 7063;
        public static final int TabLayout_tabIconTint = 7064;
        public static final int TabLayout_tabIconTintMode = 7065;
        public static final int TabLayout_tabIndicator = 7066;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7067;
        public static final int TabLayout_tabIndicatorColor = 7068;
        public static final int TabLayout_tabIndicatorFullWidth = 7069;
        public static final int TabLayout_tabIndicatorGravity = 7070;
        public static final int TabLayout_tabIndicatorHeight = 7071;
        public static final int TabLayout_tabInlineLabel = 7072;
        public static final int TabLayout_tabMaxWidth = 7073;
        public static final int TabLayout_tabMinWidth = 7074;
        public static final int TabLayout_tabMode = 7075;
        public static final int TabLayout_tabPadding = 7076;
        public static final int TabLayout_tabPaddingBottom = 7077;
        public static final int TabLayout_tabPaddingEnd = 7078;
        public static final int TabLayout_tabPaddingStart = 7079;
        public static final int TabLayout_tabPaddingTop = 7080;
        public static final int TabLayout_tabRippleColor = 7081;
        public static final int TabLayout_tabSelectedTextColor = 7082;
        public static final int TabLayout_tabTextAppearance = 7083;
        public static final int TabLayout_tabTextColor = 7084;
        public static final int TabLayout_tabUnboundedRipple = 7085;
        /**
         * TextAppearance_ runs 7086 to 7101. Pairs such as android_fontFamily at 7086 and
         * fontFamily at 7098 are separate constants.
         */
        public static final int TextAppearance_android_fontFamily = 7086;
        public static final int TextAppearance_android_shadowColor = 7087;
        public static final int TextAppearance_android_shadowDx = 7088;
        public static final int TextAppearance_android_shadowDy = 7089;
        public static final int TextAppearance_android_shadowRadius = 7090;
        public static final int TextAppearance_android_textColor = 7091;
        public static final int TextAppearance_android_textColorHint = 7092;
        public static final int TextAppearance_android_textColorLink = 7093;
        public static final int TextAppearance_android_textFontWeight = 7094;
        public static final int TextAppearance_android_textSize = 7095;
        public static final int TextAppearance_android_textStyle = 7096;
        public static final int TextAppearance_android_typeface = 7097;
        public static final int TextAppearance_fontFamily = 7098;
        public static final int TextAppearance_fontVariationSettings = 7099;
        public static final int TextAppearance_textAllCaps = 7100;
        public static final int TextAppearance_textLocale = 7101;
        /**
         * TextInputEditText_ is 7102. TextInputLayout_ runs 7103 to 7164, the longest block in
         * this decimal stretch.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7102;
        public static final int TextInputLayout_android_enabled = 7103;
        public static final int TextInputLayout_android_hint = 7104;
        public static final int TextInputLayout_android_textColorHint = 7105;
        public static final int TextInputLayout_boxBackgroundColor = 7106;
        public static final int TextInputLayout_boxBackgroundMode = 7107;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7108;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7109;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7110;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7111;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7112;
        public static final int TextInputLayout_boxStrokeColor = 7113;
        public static final int TextInputLayout_boxStrokeErrorColor = 7114;
        public static final int TextInputLayout_boxStrokeWidth = 7115;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7116;
        public static final int TextInputLayout_counterEnabled = 7117;
        public static final int TextInputLayout_counterMaxLength = 7118;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7119;
        public static final int TextInputLayout_counterOverflowTextColor = 7120;
        public static final int TextInputLayout_counterTextAppearance = 7121;
        public static final int TextInputLayout_counterTextColor = 7122;
        public static final int TextInputLayout_endIconCheckable = 7123;
        public static final int TextInputLayout_endIconContentDescription = 7124;
        public static final int TextInputLayout_endIconDrawable = 7125;
        public static final int TextInputLayout_endIconMode = 7126;
        public static final int TextInputLayout_endIconTint = 7127;
        public static final int TextInputLayout_endIconTintMode = 7128;
        public static final int TextInputLayout_errorContentDescription = 7129;
        public static final int TextInputLayout_errorEnabled = 7130;
        public static final int TextInputLayout_errorIconDrawable = 7131;
        public static final int TextInputLayout_errorIconTint = 7132;
        public static final int TextInputLayout_errorIconTintMode = 7133;
        public static final int TextInputLayout_errorTextAppearance = 7134;
        public static final int TextInputLayout_errorTextColor = 7135;
        public static final int TextInputLayout_helperText = 7136;
        public static final int TextInputLayout_helperTextEnabled = 7137;
        public static final int TextInputLayout_helperTextTextAppearance = 7138;
        public static final int TextInputLayout_helperTextTextColor = 7139;
        public static final int TextInputLayout_hintAnimationEnabled = 7140;
        public static final int TextInputLayout_hintEnabled = 7141;
        public static final int TextInputLayout_hintTextAppearance = 7142;
        public static final int TextInputLayout_hintTextColor = 7143;
        public static final int TextInputLayout_passwordToggleContentDescription = 7144;
        public static final int TextInputLayout_passwordToggleDrawable = 7145;
        public static final int TextInputLayout_passwordToggleEnabled = 7146;
        public static final int TextInputLayout_passwordToggleTint = 7147;
        public static final int TextInputLayout_passwordToggleTintMode = 7148;
        public static final int TextInputLayout_placeholderText = 7149;
        public static final int TextInputLayout_placeholderTextAppearance = 7150;
        public static final int TextInputLayout_placeholderTextColor = 7151;
        public static final int TextInputLayout_prefixText = 7152;
        public static final int TextInputLayout_prefixTextAppearance = 7153;
        public static final int TextInputLayout_prefixTextColor = 7154;
        public static final int TextInputLayout_shapeAppearance = 7155;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7156;
        public static final int TextInputLayout_startIconCheckable = 7157;
        public static final int TextInputLayout_startIconContentDescription = 7158;
        public static final int TextInputLayout_startIconDrawable = 7159;
        public static final int TextInputLayout_startIconTint = 7160;
        public static final int TextInputLayout_startIconTintMode = 7161;
        public static final int TextInputLayout_suffixText = 7162;
        public static final int TextInputLayout_suffixTextAppearance = 7163;
        public static final int TextInputLayout_suffixTextColor = 7164;
        /**
         * ThemeEnforcement_ takes 7165 to 7167.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7165;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7166;
        public static final int ThemeEnforcement_enforceTextAppearance = 7167;
        /**
         * TitlePageIndicator_ starts at 7168 and runs to 7182, across the change of indentation
         * below.
         */
        public static final int TitlePageIndicator_android_background = 7168;
        public static final int TitlePageIndicator_android_textColor = 7169;
        public static final int TitlePageIndicator_android_textSize = 7170;
  
    /**
     * The lines from here use less indentation and blank spacing, but they are still members of
     * the styleable class. That class closes only after the final 7308 entry, so these are named
     * as R2.styleable.TitlePageIndicator_clipPadding and so on.
     */
    public static final int TitlePageIndicator_clipPadding = 7171;

    public static final int TitlePageIndicator_footerColor = 7172;

    public static final int TitlePageIndicator_footerIndicatorHeight = 7173;

    public static final int TitlePageIndicator_footerIndicatorStyle = 7174;

    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 7175;

    public static final int TitlePageIndicator_footerLineHeight = 7176;

    public static final int TitlePageIndicator_footerPadding = 7177;

    public static final int TitlePageIndicator_linePosition = 7178;

    public static final int TitlePageIndicator_selectedBold = 7179;

    public static final int TitlePageIndicator_selectedColor = 7180;

    public static final int TitlePageIndicator_titlePadding = 7181;

    public static final int TitlePageIndicator_topPadding = 7182;

    /**
     * Toolbar_ runs 7183 to 7212 and shares many suffixes with ActionBar_ under different numbers.
     * For example, Toolbar_logo is 7194 and ActionBar_logo is 5894.
     */
    public static final int Toolbar_android_gravity = 7183;

    public static final int Toolbar_android_minHeight = 7184;

    public static final int Toolbar_buttonGravity = 7185;

    public static final int Toolbar_collapseContentDescription = 7186;

    public static final int Toolbar_collapseIcon = 7187;

    public static final int Toolbar_contentInsetEnd = 7188;

    public static final int Toolbar_contentInsetEndWithActions = 7189;

    public static final int Toolbar_contentInsetLeft = 7190;

    public static final int Toolbar_contentInsetRight = 7191;

    public static final int Toolbar_contentInsetStart = 7192;

    public static final int Toolbar_contentInsetStartWithNavigation = 7193;

    public static final int Toolbar_logo = 7194;

    public static final int Toolbar_logoDescription = 7195;

    public static final int Toolbar_maxButtonHeight = 7196;

    public static final int Toolbar_menu = 7197;

    public static final int Toolbar_navigationContentDescription = 7198;

    public static final int Toolbar_navigationIcon = 7199;

    public static final int Toolbar_popupTheme = 7200;

    public static final int Toolbar_subtitle = 7201;

    public static final int Toolbar_subtitleTextAppearance = 7202;

    public static final int Toolbar_subtitleTextColor = 7203;

    public static final int Toolbar_title = 7204;

    public static final int Toolbar_titleMargin = 7205;

    public static final int Toolbar_titleMarginBottom = 7206;

    public static final int Toolbar_titleMarginEnd = 7207;

    public static final int Toolbar_titleMarginStart = 7208;

    public static final int Toolbar_titleMarginTop = 7209;

    public static final int Toolbar_titleMargins = 7210;

    public static final int Toolbar_titleTextAppearance = 7211;

    public static final int Toolbar_titleTextColor = 7212;

    /**
     * Tooltip_ takes 7213 to 7219.
     */
    public static final int Tooltip_android_layout_margin = 7213;

    public static final int Tooltip_android_minHeight = 7214;

    public static final int Tooltip_android_minWidth = 7215;

    public static final int Tooltip_android_padding = 7216;

    public static final int Tooltip_android_text = 7217;

    public static final int Tooltip_android_textAppearance = 7218;

    public static final int Tooltip_backgroundTint = 7219;

    /**
     * Transition_ runs 7220 to 7225. Transition_android_duration (7220) and Transition_duration
     * (7222) are distinct constants.
     */
    public static final int Transition_android_duration = 7220;

    public static final int Transition_android_interpolator = 7221;

    public static final int Transition_duration = 7222;

    public static final int Transition_interpolator = 7223;

    public static final int Transition_matchOrder = 7224;

    public static final int Transition_startDelay = 7225;

    /**
     * TransitionManager_ takes 7226 to 7228, TransitionSet_ is 7229 and TransitionTarget_ runs
     * 7230 to 7235.
     */
    public static final int TransitionManager_fromScene = 7226;

    public static final int TransitionManager_toScene = 7227;

    public static final int TransitionManager_transition = 7228;

    public static final int TransitionSet_transitionOrdering = 7229;

    public static final int TransitionTarget_excludeClass = 7230;

    public static final int TransitionTarget_excludeId = 7231;

    public static final int TransitionTarget_excludeName = 7232;

    public static final int TransitionTarget_targetClass = 7233;

    public static final int TransitionTarget_targetId = 7234;

    public static final int TransitionTarget_targetName = 7235;

    /**
     * UnderlinePageIndicator_ runs 7236 to 7240.
     */
    public static final int UnderlinePageIndicator_android_background = 7236;

    public static final int UnderlinePageIndicator_fadeDelay = 7237;

    public static final int UnderlinePageIndicator_fadeLength = 7238;

    public static final int UnderlinePageIndicator_fades = 7239;

    public static final int UnderlinePageIndicator_selectedColor = 7240;

    /**
     * View_ takes 7241 to 7245. View_android_theme (7242) and View_theme (7245) are distinct.
     */
    public static final int View_android_focusable = 7241;

    public static final int View_android_theme = 7242;

    public static final int View_paddingEnd = 7243;

    public static final int View_paddingStart = 7244;

    public static final int View_theme = 7245;

    /**
     * ViewBackgroundHelper_ takes 7246 to 7248, and ViewPager2_android_orientation is 7249.
     */
    public static final int ViewBackgroundHelper_android_background = 7246;

    public static final int ViewBackgroundHelper_backgroundTint = 7247;

    public static final int ViewBackgroundHelper_backgroundTintMode = 7248;

    public static final int ViewPager2_android_orientation = 7249;

    /**
     * ViewPagerIndicator_ runs 7250 to 7255.
     */
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7250;

    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7251;

    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7252;

    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7253;

    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7254;

    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7255;

    /**
     * ViewStubCompat_ takes 7256 to 7258.
     */
    public static final int ViewStubCompat_android_id = 7256;

    public static final int ViewStubCompat_android_inflatedId = 7257;

    public static final int ViewStubCompat_android_layout = 7258;

    /**
     * ViewfinderView_ runs 7259 to 7267.
     */
    public static final int ViewfinderView_inner_corner_color = 7259;

    public static final int ViewfinderView_inner_corner_length = 7260;

    public static final int ViewfinderView_inner_corner_width = 7261;

    public static final int ViewfinderView_inner_height = 7262;

    public static final int ViewfinderView_inner_margintop = 7263;

    public static final int ViewfinderView_inner_scan_bitmap = 7264;

    public static final int ViewfinderView_inner_scan_iscircle = 7265;

    public static final int ViewfinderView_inner_scan_speed = 7266;

    public static final int ViewfinderView_inner_width = 7267;

    /**
     * VisibilityTransition_ is 7268. WarpLinearLayout_ follows at 7269 to 7272, and its
     * identifiers are kept as spelled.
     */
    public static final int VisibilityTransition_transitionVisibilityMode = 7268;

    public static final int WarpLinearLayout_grivate = 7269;

    public static final int WarpLinearLayout_horizontal_Space = 7270;

    public static final int WarpLinearLayout_isFull = 7271;

    public static final int WarpLinearLayout_vertical_Space = 7272;

    /**
     * XRefreshView_ runs 7273 to 7276.
     */
    public static final int XRefreshView_autoLoadMore = 7273;

    public static final int XRefreshView_autoRefresh = 7274;

    public static final int XRefreshView_isHeightMatchParent = 7275;

    public static final int XRefreshView_isWidthMatchParent = 7276;

    /**
     * Prefixes starting with a lowercase letter come after every uppercase prefix, because
     * uppercase letters sort before lowercase ones. download_ takes 7277 to 7282, after
     * XRefreshView_ at 7276.
     */
    public static final int download_download_bg_line_color = 7277;

    public static final int download_download_bg_line_width = 7278;

    public static final int download_download_line_color = 7279;

    public static final int download_download_line_width = 7280;

    public static final int download_download_text_color = 7281;

    public static final int download_download_text_size = 7282;

    /**
     * pickerview_ runs 7283 to 7288. attr.wheelview_* (1104 to 1109) shares suffixes with these
     * entries but holds different numbers.
     */
    public static final int pickerview_wheelview_dividerColor = 7283;

    public static final int pickerview_wheelview_gravity = 7284;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 7285;

    public static final int pickerview_wheelview_textColorCenter = 7286;

    public static final int pickerview_wheelview_textColorOut = 7287;

    public static final int pickerview_wheelview_textSize = 7288;

    /**
     * play_ runs 7289 to 7292.
     */
    public static final int play_play_bg_line_color = 7289;

    public static final int play_play_bg_line_width = 7290;

    public static final int play_play_line_color = 7291;

    public static final int play_play_line_width = 7292;

    /**
     * The final lowercase-prefixed block runs 7293 to 7308. Its suffixes repeat as attr constants
     * numbered 1071 to 1086.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7293;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7294;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7295;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7296;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7297;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7298;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 7299;

    public static final int ucrop_UCropView_ucrop_frame_color = 7300;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7301;

    public static final int ucrop_UCropView_ucrop_grid_color = 7302;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 7303;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 7304;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7305;

    public static final int ucrop_UCropView_ucrop_show_frame = 7306;

    public static final int ucrop_UCropView_ucrop_show_grid = 7307;

    /**
     * 7308 is the highest styleable value listed.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7308;
  }

  /**
   * The style class has two runs of values: 5080 to 5252, then 5824 to 5867. The first value is
   * one above string's last value, 5079, and the last is one below styleable's first, 5868.
   */
  public static final class style {
    /**
     * Style AVLoadingIndicatorView at 5080 is unrelated to the styleable AVLoadingIndicatorView_
     * entries from 5868. A class prefix does not tie a style to its attribute group numerically.
     */
    public static final int AVLoadingIndicatorView = 5080;

    public static final int AVLoadingIndicatorView_Large = 5081;

    public static final int AVLoadingIndicatorView_Small = 5082;

    public static final int ActivityTranslucent = 5083;

    public static final int AlbumStyle = 5084;

    public static final int AlertDialog_AppCompat = 5085;

    public static final int AlertDialog_AppCompat_Light = 5086;

    public static final int AndroidThemeColorAccentYellow = 5087;

    public static final int Animation_AppCompat_Dialog = 5088;

    public static final int Animation_AppCompat_DropDownUp = 5089;

    public static final int Animation_AppCompat_Tooltip = 5090;

    public static final int Animation_Design_BottomSheetDialog = 5091;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 5092;

    public static final int Animation_Popup = 5093;

    /**
     * AppBaseTheme, AppOldTheme, AppTheme and its variants take 5094 to 5099, each one above the
     * last.
     */
    public static final int AppBaseTheme = 5094;

    public static final int AppOldTheme = 5095;

    public static final int AppTheme = 5096;

    public static final int AppTheme_FullScreen = 5097;

    public static final int AppTheme_Launcher = 5098;

    public static final int AppTheme_NoNotchFullScreen = 5099;

    public static final int BaseAppTheme = 5100;

    public static final int BaseBlueCheckBoxStyle = 5101;

    public static final int BaseBottomSheetDialogStyle = 5102;

    public static final int BaseCheckBoxStyle = 5103;

    public static final int BaseDialogAnimStyle = 5104;

    public static final int BaseDialogStyle = 5105;

    public static final int BaseHollowCheckBoxStyle = 5106;

    public static final int BaseToolBar = 5107;

    /**
     * Base_ entries begin at 5108. They come after BaseToolBar at 5107 because the underscore
     * sorts after uppercase letters.
     */
    public static final int Base_AlertDialog_AppCompat = 5108;

    public static final int Base_AlertDialog_AppCompat_Light = 5109;

    public static final int Base_Animation_AppCompat_Dialog = 5110;

    public static final int Base_Animation_AppCompat_DropDownUp = 5111;

    public static final int Base_Animation_AppCompat_Tooltip = 5112;

    public static final int Base_CardView = 5113;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 5114;

    public static final int Base_DialogWindowTitle_AppCompat = 5115;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5116;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5117;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5118;

    public static final int Base_TextAppearance_AppCompat = 5119;

    public static final int Base_TextAppearance_AppCompat_Body1 = 5120;

    public static final int Base_TextAppearance_AppCompat_Body2 = 5121;

    public static final int Base_TextAppearance_AppCompat_Button = 5122;

    public static final int Base_TextAppearance_AppCompat_Caption = 5123;

    public static final int Base_TextAppearance_AppCompat_Display1 = 5124;

    public static final int Base_TextAppearance_AppCompat_Display2 = 5125;

    public static final int Base_TextAppearance_AppCompat_Display3 = 5126;

    public static final int Base_TextAppearance_AppCompat_Display4 = 5127;

    public static final int Base_TextAppearance_AppCompat_Headline = 5128;

    public static final int Base_TextAppearance_AppCompat_Inverse = 5129;

    public static final int Base_TextAppearance_AppCompat_Large = 5130;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5131;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5132;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5133;

    public static final int Base_TextAppearance_AppCompat_Medium = 5134;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5135;

    public static final int Base_TextAppearance_AppCompat_Menu = 5136;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 5137;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5138;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5139;

    public static final int Base_TextAppearance_AppCompat_Small = 5140;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5141;

    public static final int Base_TextAppearance_AppCompat_Subhead = 5142;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5143;

    public static final int Base_TextAppearance_AppCompat_Title = 5144;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5145;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 5146;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5147;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5148;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =
        5149;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5150;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =
        5151;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5152;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5153;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5154;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored =
        5155;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5156;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5157;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5158;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5159;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5160;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5161;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5162;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5163;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 5164;

    public static final int Base_TextAppearance_MaterialComponents_Button = 5165;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5166;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5167;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5168;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5169;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5170;

    public static final int Base_ThemeOverlay_AppCompat = 5171;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5172;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 5173;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5174;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5175;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5176;

    public static final int Base_ThemeOverlay_AppCompat_Light = 5177;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5178;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5179;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework =
        5180;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework =
        5181;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5182;

    /**
     * Base_Theme_ entries sit at 5183 to 5215. They come after Base_ThemeOverlay_ because the
     * longer name wins only once the underscore is compared, and 'O' sorts before '_'.
     */
    public static final int Base_Theme_AppCompat = 5183;

    public static final int Base_Theme_AppCompat_CompactMenu = 5184;

    public static final int Base_Theme_AppCompat_Dialog = 5185;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5186;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 5187;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5188;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5189;

    public static final int Base_Theme_AppCompat_Light = 5190;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5191;

    public static final int Base_Theme_AppCompat_Light_Dialog = 5192;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5193;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5194;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5195;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5196;

    public static final int Base_Theme_MaterialComponents = 5197;

    public static final int Base_Theme_MaterialComponents_Bridge = 5198;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 5199;

    public static final int Base_Theme_MaterialComponents_Dialog = 5200;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5201;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5202;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5203;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5204;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5205;

    public static final int Base_Theme_MaterialComponents_Light = 5206;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5207;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5208;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5209;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5210;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5211;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5212;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5213;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5214;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5215;

    /**
     * Version-tagged names such as Base_V14_ and Base_V21_ are ordinary constants with their own
     * numbers, 5216 onward. Nothing here links them to their untagged counterparts.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5216;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5217;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog =
        5218;

    public static final int Base_V14_Theme_MaterialComponents = 5219;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5220;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5221;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5222;

    public static final int Base_V14_Theme_MaterialComponents_Light = 5223;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5224;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge =
        5225;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5226;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5227;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5228;

    public static final int Base_V21_Theme_AppCompat = 5229;

    public static final int Base_V21_Theme_AppCompat_Dialog = 5230;

    public static final int Base_V21_Theme_AppCompat_Light = 5231;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5232;

    public static final int Base_V21_Theme_MaterialComponents = 5233;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 5234;

    public static final int Base_V21_Theme_MaterialComponents_Light = 5235;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5236;

    public static final int Base_V22_Theme_AppCompat = 5237;

    public static final int Base_V22_Theme_AppCompat_Light = 5238;

    public static final int Base_V23_Theme_AppCompat = 5239;

    public static final int Base_V23_Theme_AppCompat_Light = 5240;

    public static final int Base_V26_Theme_AppCompat = 5241;

    public static final int Base_V26_Theme_AppCompat_Light = 5242;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 5243;

    public static final int Base_V28_Theme_AppCompat = 5244;

    public static final int Base_V28_Theme_AppCompat_Light = 5245;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5246;

    public static final int Base_V7_Theme_AppCompat = 5247;

    public static final int Base_V7_Theme_AppCompat_Dialog = 5248;

    public static final int Base_V7_Theme_AppCompat_Light = 5249;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5250;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5251;

    /**
     * 5252 closes the first style run.
     */
    public static final int Base_V7_Widget_AppCompat_EditText = 5252;
  
        /**
         * This run is indented more deeply but is still inside the style class, which closes
         * below. Values here run 5824 to 5867.
         */
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5824;
        public static final int Widget_MaterialComponents_TabLayout = 5825;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5826;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5827;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5828;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5829;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5830;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5831;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5832;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5833;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5834;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5835;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5836;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5837;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5838;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5839;
        public static final int Widget_MaterialComponents_TextView = 5840;
        public static final int Widget_MaterialComponents_Toolbar = 5841;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5842;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5843;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5844;
        public static final int Widget_MaterialComponents_Tooltip = 5845;
        public static final int Widget_Support_CoordinatorLayout = 5846;
        /**
         * YellowCheckBoxStyle at 5847 precedes customRatingBarStyle at 5848, because every
         * uppercase initial sorts before any lowercase one.
         */
        public static final int YellowCheckBoxStyle = 5847;
        public static final int customRatingBarStyle = 5848;
        public static final int honor_apply_layout = 5849;
        public static final int honor_diver = 5850;
        public static final int honor_edit = 5851;
        public static final int honor_warning_star = 5852;
        public static final int linear_mw_h = 5853;
        public static final int main_text_16sp = 5854;
        public static final int my_actionbar_style = 5855;
        public static final int noAnimation = 5856;
        public static final int text_wrap_content_black = 5857;
        public static final int text_wrap_content_white = 5858;
        public static final int ucrop_ImageViewWidgetIcon = 5859;
        public static final int ucrop_TextViewCropAspectRatio = 5860;
        public static final int ucrop_TextViewWidgetText = 5861;
        public static final int ucrop_WrapperIconState = 5862;
        public static final int ucrop_WrapperRotateButton = 5863;
        public static final int umeng_socialize_popup_dialog = 5864;
        public static final int video_popup_toast_anim = 5865;
        public static final int video_style_dialog_progress = 5866;
        /**
         * 5867 is the last style value, one below the first styleable value.
         */
        public static final int video_vertical_progressBar = 5867;
  }

    /**
     * The string class runs 4556 to 5079. Its first value is one above plurals' last value, 4555.
     */
    public static final class string {
        /**
         * Copied (4556) and QQ (4557) come before abc_action_bar_home_description (4558) because
         * uppercase initials sort first.
         */
        public static final int Copied = 4556;
        public static final int QQ = 4557;
        public static final int abc_action_bar_home_description = 4558;
        public static final int abc_action_bar_up_description = 4559;
        public static final int abc_action_menu_overflow_description = 4560;
        public static final int abc_action_mode_done = 4561;
        public static final int abc_activity_chooser_view_see_all = 4562;
        public static final int abc_activitychooserview_choose_application = 4563;
        public static final int abc_capital_off = 4564;
        public static final int abc_capital_on = 4565;
        public static final int abc_font_family_body_1_material = 4566;
        public static final int abc_font_family_body_2_material = 4567;
        public static final int abc_font_family_button_material = 4568;
        public static final int abc_font_family_caption_material = 4569;
        public static final int abc_font_family_display_1_material = 4570;
        public static final int abc_font_family_display_2_material = 4571;
        public static final int abc_font_family_display_3_material = 4572;
        public static final int abc_font_family_display_4_material = 4573;
        public static final int abc_font_family_headline_material = 4574;
        public static final int abc_font_family_menu_material = 4575;
        public static final int abc_font_family_subhead_material = 4576;
        public static final int abc_font_family_title_material = 4577;
        public static final int abc_menu_alt_shortcut_label = 4578;
        public static final int abc_menu_ctrl_shortcut_label = 4579;
        public static final int abc_menu_delete_shortcut_label = 4580;
        public static final int abc_menu_enter_shortcut_label = 4581;
        public static final int abc_menu_function_shortcut_label = 4582;
        public static final int abc_menu_meta_shortcut_label = 4583;
        public static final int abc_menu_shift_shortcut_label = 4584;
        public static final int abc_menu_space_shortcut_label = 4585;
        public static final int abc_menu_sym_shortcut_label = 4586;
        public static final int abc_prepend_shortcut_label = 4587;
        public static final int abc_search_hint = 4588;
        public static final int abc_searchview_description_clear = 4589;
        public static final int abc_searchview_description_query = 4590;
        public static final int abc_searchview_description_search = 4591;
        public static final int abc_searchview_description_submit = 4592;
        public static final int abc_searchview_description_voice = 4593;
        public static final int abc_shareactionprovider_share_with = 4594;
        public static final int abc_shareactionprovider_share_with_application = 4595;
        public static final int abc_toolbar_collapse_description = 4596;
        public static final int account_update_listen = 4597;
        public static final int account_yuan_with_holder = 4598;
        public static final int action_settings = 4599;
        public static final int add = 4600;
        public static final int agree = 4601;
        public static final int album = 4602;
        public static final int album_name_all = 4603;
        public static final int all = 4604;
        public static final int amap = 4605;
        public static final int and_text = 4606;
        public static final int app_develop_ing = 4607;
        public static final int app_name = 4608;
        public static final int appbar_scrolling_view_behavior = 4609;
        public static final int auth_manage = 4610;
        public static final int auth_real_name_tips = 4611;
        public static final int baidu_map = 4612;
        public static final int bank = 4613;
        public static final int bank_ICBC = 4614;
        public static final int bank_card_num = 4615;
        public static final int bank_hangzhou = 4616;
        public static final int bank_reserved_phone_num = 4617;
        public static final int batter = 4618;
        public static final int bill_detail = 4619;
        public static final int bind_bank_card = 4620;
        public static final int bind_card_failed = 4621;
        public static final int bind_card_success = 4622;
        public static final int bottom_sheet_behavior = 4623;
        public static final int break_rules = 4624;
        public static final int brvah_app_name = 4625;
        public static final int brvah_load_end = 4626;
        public static final int brvah_load_failed = 4627;
        public static final int brvah_loading = 4628;
        public static final int button_apply = 4629;
        public static final int button_apply_default = 4630;
        public static final int button_back = 4631;
        public static final int button_ok = 4632;
        public static final int button_original = 4633;
        public static final int button_preview = 4634;
        public static final int button_sure = 4635;
        public static final int button_sure_default = 4636;
        public static final int call_phone_title = 4637;
        public static final int cancel = 4638;
        public static final int cancel_2 = 4639;
        public static final int car = 4640;
        public static final int card_num = 4641;
        public static final int change_bind_card_success = 4642;
        public static final int character_counter_content_description = 4643;
        public static final int character_counter_overflowed_content_description = 4644;
        public static final int character_counter_pattern = 4645;
        public static final int check = 4646;
        public static final int check_all = 4647;
        public static final int check_detail = 4648;
        public static final int chip_text = 4649;
        public static final int choose_bank_card = 4650;
        public static final int civil_loan = 4651;
        public static final int clear_text_end_icon_content_description = 4652;
        public static final int click_to_see_more = 4653;
        public static final int close = 4654;
        public static final int code_input_hint = 4655;
        public static final int confirm = 4656;
        public static final int confirm_and_submit = 4657;
        public static final int confirm_delete = 4658;
        public static final int confirm_pay = 4659;
        public static final int consume = 4660;
        public static final int consume_1000 = 4661;
        public static final int consume_2020_01_04_12_00_00 = 4662;
        public static final int convert_10 = 4663;
        public static final int copy_link = 4664;
        public static final int credit_18 = 4665;
        public static final int credit_fix = 4666;
        public static final int credit_fix_title = 4667;
        public static final int credit_his = 4668;
        public static final int credit_manage = 4669;
        public static final int credit_manager = 4670;
        public static final int credit_pro = 4671;
        public static final int credit_store = 4672;
        public static final int credit_title = 4673;
        public static final int credit_updata = 4674;
        public static final int credit_upload = 4675;
        public static final int current_is_last_page = 4676;
        public static final int data_load_error = 4677;
        public static final int debit_card = 4678;
        public static final int declare_credit = 4679;
        public static final int default_card_with_holder = 4680;
        public static final int default_filedownloader_notification_content = 4681;
        public static final int default_filedownloader_notification_title = 4682;
        public static final int digital_library = 4683;
        public static final int do_not_agree = 4684;
        public static final int downloading = 4685;
        /**
         * string.empty (4686) and string.empty_data (4687) share names with layout.empty (4353),
         * layout.empty_data (4354) and id.empty_data (8013). Code must qualify them by nested
         * class. Importing the statics of two of these classes on demand makes the simple name
         * ambiguous, and the compiler rejects it.
         */
        public static final int empty = 4686;
        public static final int empty_data = 4687;
        public static final int empty_text = 4688;
        public static final int ensure = 4689;
        public static final int enter = 4690;
        public static final int enter_tips = 4691;
        public static final int enter_title = 4692;
        public static final int error_down_again = 4693;
        public static final int error_file_type = 4694;
        public static final int error_icon_content_description = 4695;
        public static final int error_no_video_activity = 4696;
        /**
         * string.error_over_count (4697) and plurals.error_over_count (4554) have the same name in
         * different classes and different values.
         */
        public static final int error_over_count = 4697;
        public static final int error_over_count_default = 4698;
        public static final int error_over_original_count = 4699;
        public static final int error_over_original_size = 4700;
        public static final int error_over_quality = 4701;
        public static final int error_type_conflict = 4702;
        public static final int error_under_quality = 4703;
        public static final int exceed_num_86 = 4704;
        public static final int exceed_num_units = 4705;
        public static final int exo_controls_fastforward_description = 4706;
        public static final int exo_controls_fullscreen_description = 4707;
        public static final int exo_controls_next_description = 4708;
        public static final int exo_controls_pause_description = 4709;
        public static final int exo_controls_play_description = 4710;
        public static final int exo_controls_previous_description = 4711;
        public static final int exo_controls_repeat_all_description = 4712;
        public static final int exo_controls_repeat_off_description = 4713;
        public static final int exo_controls_repeat_one_description = 4714;
        public static final int exo_controls_rewind_description = 4715;
        public static final int exo_controls_shuffle_description = 4716;
        public static final int exo_controls_stop_description = 4717;
        public static final int exo_download_completed = 4718;
        public static final int exo_download_description = 4719;
        public static final int exo_download_downloading = 4720;
        public static final int exo_download_failed = 4721;
        public static final int exo_download_notification_channel_name = 4722;
        public static final int exo_download_removing = 4723;
        public static final int exo_item_list = 4724;
        public static final int exo_track_bitrate = 4725;
        public static final int exo_track_mono = 4726;
        public static final int exo_track_resolution = 4727;
        public static final int exo_track_selection_auto = 4728;
        public static final int exo_track_selection_none = 4729;
        public static final int exo_track_selection_title_audio = 4730;
        public static final int exo_track_selection_title_text = 4731;
        public static final int exo_track_selection_title_video = 4732;
        public static final int exo_track_stereo = 4733;
        public static final int exo_track_surround = 4734;
        public static final int exo_track_surround_5_point_1 = 4735;
        public static final int exo_track_surround_7_point_1 = 4736;
        public static final int exo_track_unknown = 4737;
        public static final int exposed_dropdown_menu_content_description = 4738;
        public static final int fab_transformation_scrim_behavior = 4739;
        public static final int fab_transformation_sheet_behavior = 4740;
        public static final int face_id_scan_ing = 4741;
        public static final int face_id_verification_failed_tips = 4742;
        public static final int find_password = 4743;
        public static final int fine_ok = 4744;
        public static final int finish = 4745;
        public static final int fix = 4746;
        public static final int fix_credit = 4747;
        public static final int fix_num_1000 = 4748;
        public static final int fix_num_units = 4749;
        public static final int fix_pro = 4750;
        public static final int fix_pro_20 = 4751;
        public static final int fix_tv = 4752;
        public static final int follow = 4753;
        public static final int friend_circle = 4754;
        public static final int general = 4755;
        public static final int get_code = 4756;
        public static final int global_error_tips = 4757;
        public static final int global_error_title = 4758;
        public static final int go_fix = 4759;
        public static final int go_login = 4760;
        public static final int go_pay = 4761;
        public static final int go_set = 4762;
        public static final int go_sign_tv = 4763;
        public static final int goods = 4764;
        public static final int goods_name = 4765;
        public static final int have_know = 4766;
        public static final int have_read_and_agree = 4767;
        public static final int have_refresh = 4768;
        public static final int hello_blank_fragment = 4769;
        public static final int hide_bottom_view_on_scroll_behavior = 4770;
        public static final int history = 4771;
        public static final int hold_card_people_name = 4772;
        public static final int hospital = 4773;
        public static final int huzhou_one_qr_code = 4774;
        public static final int i_know = 4775;
        public static final int icon_content_description = 4776;
        public static final int id_card = 4777;
        public static final int id_card_number_2 = 4778;
        public static final int identify_success = 4779;
        public static final int identifying = 4780;
        public static final int ijkplayer_dummy = 4781;
        public static final int index_license_and_policy = 4782;
        public static final int input_again = 4783;
        public static final int input_content_count = 4784;
        public static final int input_name_or_address = 4785;
        public static final int is_sign = 4786;
        public static final int item_view_role_description = 4787;
        public static final int jump = 4788;
        public static final int jump_ad = 4789;
        public static final int jump_to_permission_setting = 4790;
        public static final int jump_to_permission_setting_open_location = 4791;
        public static final int jump_to_permission_setting_open_some = 4792;
        public static final int level_tv = 4793;
        public static final int loading = 4794;
        public static final int loan_repay_desc = 4795;
        public static final int man = 4796;
        public static final int material_slider_range_end = 4797;
        public static final int material_slider_range_start = 4798;
        public static final int measure_unit = 4799;
        public static final int medical = 4800;
        public static final int medium = 4801;
        public static final int merchant = 4802;
        public static final int message = 4803;
        public static final int min_15 = 4804;
        public static final int mine = 4805;
        public static final int more = 4806;
        public static final int more_and_wait = 4807;
        public static final int more_img = 4808;
        public static final int more_pro = 4809;
        public static final int mtrl_badge_numberless_content_description = 4810;
        public static final int mtrl_chip_close_icon_content_description = 4811;
        public static final int mtrl_exceed_max_badge_number_content_description = 4812;
        public static final int mtrl_exceed_max_badge_number_suffix = 4813;
        public static final int mtrl_picker_a11y_next_month = 4814;
        public static final int mtrl_picker_a11y_prev_month = 4815;
        public static final int mtrl_picker_announce_current_selection = 4816;
        public static final int mtrl_picker_cancel = 4817;
        public static final int mtrl_picker_confirm = 4818;
        public static final int mtrl_picker_date_header_selected = 4819;
        public static final int mtrl_picker_date_header_title = 4820;
        public static final int mtrl_picker_date_header_unselected = 4821;
        public static final int mtrl_picker_day_of_week_column_header = 4822;
        public static final int mtrl_picker_invalid_format = 4823;
        public static final int mtrl_picker_invalid_format_example = 4824;
        public static final int mtrl_picker_invalid_format_use = 4825;
        public static final int mtrl_picker_invalid_range = 4826;
        public static final int mtrl_picker_navigate_to_year_description = 4827;
        public static final int mtrl_picker_out_of_range = 4828;
        public static final int mtrl_picker_range_header_only_end_selected = 4829;
        public static final int mtrl_picker_range_header_only_start_selected = 4830;
        public static final int mtrl_picker_range_header_selected = 4831;
        public static final int mtrl_picker_range_header_title = 4832;
        public static final int mtrl_picker_range_header_unselected = 4833;
        public static final int mtrl_picker_save = 4834;
        public static final int mtrl_picker_text_input_date_hint = 4835;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4836;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4837;
        public static final int mtrl_picker_text_input_day_abbr = 4838;
        public static final int mtrl_picker_text_input_month_abbr = 4839;
        public static final int mtrl_picker_text_input_year_abbr = 4840;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4841;
        public static final int mtrl_picker_toggle_to_day_selection = 4842;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4843;
        public static final int mtrl_picker_toggle_to_year_selection = 4844;
        public static final int my_bank_card = 4845;
        public static final int my_car = 4846;
        public static final int my_credit = 4847;
        public static final int my_wallet = 4848;
        public static final int name_verify_dialog_tips1 = 4849;
        public static final int name_verify_dialog_tips2 = 4850;
        public static final int name_verify_dialog_tips3 = 4851;
        public static final int name_verify_dialog_title = 4852;
        public static final int name_verify_dialog_title2 = 4853;
        public static final int name_verify_immediately = 4854;
        public static final int name_verify_loading_tips = 4855;
        public static final int need_permission_tips = 4856;
        public static final int net_error = 4857;
        public static final int next = 4858;
        public static final int no = 4859;
        public static final int no_data = 4860;
        public static final int no_fix = 4861;
        public static final int no_match_content = 4862;
        public static final int no_net = 4863;
        public static final int no_net_text = 4864;
        public static final int no_ocr = 4865;
        public static final int no_open_account_tips = 4866;
        public static final int no_promise = 4867;
        public static final int no_sign_pro = 4868;
        public static final int no_this_user_search_info = 4869;
        public static final int no_url = 4870;
        public static final int none = 4871;
        public static final int now_part = 4872;
        public static final int num_24 = 4873;
        public static final int num_3 = 4874;
        public static final int ok = 4875;
        public static final int one_pro = 4876;
        public static final int open_loc_service_tips = 4877;
        public static final int other_place_login_tips = 4878;
        public static final int password_toggle_content_description = 4879;
        public static final int path_password_eye = 4880;
        public static final int path_password_eye_mask_strike_through = 4881;
        public static final int path_password_eye_mask_visible = 4882;
        public static final int path_password_strike_through = 4883;
        public static final int pause_download = 4884;
        public static final int pay_error = 4885;
        public static final int pay_success = 4886;
        public static final int paying = 4887;
        public static final int percent = 4888;
        public static final int perform = 4889;
        public static final int permission_denied_tips = 4890;
        public static final int person_num = 4891;
        public static final int phone_num = 4892;
        public static final int phone_num_2 = 4893;
        public static final int photo_grid_capture = 4894;
        public static final int pickerview_day = 4895;
        public static final int pickerview_hours = 4896;
        public static final int pickerview_minutes = 4897;
        public static final int pickerview_month = 4898;
        public static final int pickerview_seconds = 4899;
        public static final int pickerview_year = 4900;
        public static final int please_apply_peri = 4901;
        public static final int please_check_license_first = 4902;
        public static final int please_enter_the_transaction_password = 4903;
        public static final int please_input = 4904;
        public static final int please_input_bank_card_num = 4905;
        public static final int please_input_bank_reserved_phone_num = 4906;
        public static final int please_input_right_bank_card_num = 4907;
        public static final int please_input_search_content = 4908;
        public static final int please_install_amap = 4909;
        public static final int please_install_baidu_map = 4910;
        public static final int please_install_map = 4911;
        public static final int please_install_tencent_map = 4912;
        public static final int please_install_the_app_first = 4913;
        public static final int please_select = 4914;
        public static final int pre_read_and_check_with_holder = 4915;
        public static final int price = 4916;
        public static final int privacy_policy = 4917;
        public static final int privacy_policy_with_quotation_marks = 4918;
        public static final int pro_2019_12_23_12_00_00 = 4919;
        public static final int pro_one = 4920;
        public static final int pro_pay_he_fees = 4921;
        public static final int pro_pay_he_fees_20 = 4922;
        public static final int pro_sign = 4923;
        public static final int promise = 4924;
        public static final int promise_tips = 4925;
        public static final int promotes = 4926;
        public static final int protocol = 4927;
        public static final int query_hint = 4928;
        public static final int qzone = 4929;
        public static final int raise_amount_bind_card_review_tips = 4930;
        public static final int read_agree = 4931;
        public static final int read_and_agree_protocol = 4932;
        public static final int read_the_full_version = 4933;
        public static final int real_name_verify = 4934;
        public static final int recharge = 4935;
        public static final int recommend = 4936;
        public static final int reload = 4937;
        public static final int remove_auth = 4938;
        public static final int repay = 4939;
        public static final int repayment_play = 4940;
        public static final int resend_code = 4941;
        public static final int reset = 4942;
        public static final int residue_num_100 = 4943;
        public static final int residue_tips = 4944;
        public static final int residue_unit = 4945;
        public static final int retry = 4946;
        public static final int retry_collect = 4947;
        public static final int return_home = 4948;
        public static final int save = 4949;
        public static final int save_success = 4950;
        public static final int sbv_empty = 4951;
        public static final int sbv_value_segment = 4952;
        public static final int score_unit = 4953;
        public static final int search = 4954;
        public static final int search_menu_title = 4955;
        public static final int select_this = 4956;
        public static final int server_error_text = 4957;
        public static final int share = 4958;
        public static final int share_cancel = 4959;
        public static final int share_failed = 4960;
        public static final int share_success = 4961;
        public static final int sign = 4962;
        public static final int sign_16 = 4963;
        public static final int sign_387 = 4964;
        public static final int sign_gingkgo = 4965;
        public static final int sign_tips = 4966;
        public static final int sign_two = 4967;
        public static final int skip = 4968;
        public static final int spec_level = 4969;
        public static final int special_events = 4970;
        public static final int start = 4971;
        public static final int start_download = 4972;
        public static final int start_install = 4973;
        public static final int status_bar_notification_info_overflow = 4974;
        public static final int stay = 4975;
        public static final int store_name = 4976;
        public static final int study = 4977;
        public static final int submit = 4978;
        public static final int succeed_fix_context = 4979;
    
		/**
		 * Indentation switches to tabs here, but the fields remain members of string, which closes
		 * after 5079.
		 */
		public static final int succeed_fix_title = 4980;
		public static final int take_photo = 4981;
		public static final int temp_not_login = 4982;
		public static final int tencent_map = 4983;
		public static final int tenement = 4984;
		public static final int text_count_down = 4985;
		public static final int this_order_question = 4986;
		public static final int this_result = 4987;
		public static final int time_16 = 4988;
		public static final int time_screen = 4989;
		public static final int tips_1 = 4990;
		public static final int tips_not_wifi = 4991;
		public static final int tips_not_wifi_cancel = 4992;
		public static final int tips_not_wifi_confirm = 4993;
		public static final int title_activity_main = 4994;
		public static final int token_expired_tips = 4995;
		public static final int travel = 4996;
		public static final int try_reboot = 4997;
		public static final int tv_100 = 4998;
		public static final int tv_18 = 4999;
		public static final int tv_2 = 5000;
		public static final int tv_2019_11 = 5001;
		public static final int tv_234 = 5002;
		public static final int tv_254_640 = 5003;
		public static final int tv_28 = 5004;
		public static final int tv_789 = 5005;
		public static final int tv_798 = 5006;
		public static final int tv_a = 5007;
		public static final int tv_award = 5008;
		public static final int tv_code_cre = 5009;
		public static final int tv_context = 5010;
		public static final int tv_context_p = 5011;
		public static final int tv_exceed = 5012;
		public static final int tv_fix_cre = 5013;
		public static final int tv_jun = 5014;
		public static final int tv_more = 5015;
		public static final int tv_promise = 5016;
		public static final int tv_public = 5017;
		public static final int tv_sign_all = 5018;
		public static final int tv_sign_gingkgo_h = 5019;
		public static final int tv_time = 5020;
		public static final int tv_use = 5021;
		public static final int ucrop_error_input_data_is_absent = 5022;
		public static final int ucrop_label_edit_photo = 5023;
		public static final int ucrop_label_original = 5024;
		public static final int ucrop_menu_crop = 5025;
		public static final int ucrop_mutate_exception_hint = 5026;
		public static final int umeng_socialize_sharetodouban = 5027;
		public static final int umeng_socialize_sharetolinkin = 5028;
		public static final int umeng_socialize_sharetorenren = 5029;
		public static final int umeng_socialize_sharetosina = 5030;
		public static final int umeng_socialize_sharetotencent = 5031;
		public static final int umeng_socialize_sharetotwitter = 5032;
		public static final int un_follow = 5033;
		public static final int un_open = 5034;
		public static final int update_content_info = 5035;
		public static final int update_info = 5036;
		public static final int update_next = 5037;
		public static final int update_title_info = 5038;
		public static final int uploading = 5039;
		public static final int user_license_with_quotation_marks = 5040;
		public static final int verify_code = 5041;
		public static final int verify_failed = 5042;
		public static final int verify_failed_tips = 5043;
		public static final int verify_success = 5044;
		public static final int verify_success_tips = 5045;
		public static final int view_pager_bottom_sheet_behavior = 5046;
		public static final int volunteer = 5047;
		public static final int volunteering = 5048;
		public static final int wallet = 5049;
		public static final int warn_tips = 5050;
		public static final int we_chat = 5051;
		public static final int wisdom_bus_left = 5052;
		public static final int wisdom_bus_right = 5053;
		public static final int wisdom_bus_tips = 5054;
		public static final int withdraw = 5055;
		public static final int woman = 5056;
		public static final int wx_pay = 5057;
		public static final int xihu_user_license = 5058;
		public static final int xrefreshview_footer_hint_click = 5059;
		public static final int xrefreshview_footer_hint_complete = 5060;
		public static final int xrefreshview_footer_hint_fail = 5061;
		public static final int xrefreshview_footer_hint_normal = 5062;
		public static final int xrefreshview_footer_hint_ready = 5063;
		public static final int xrefreshview_footer_hint_release = 5064;
		public static final int xrefreshview_header_hint_loaded = 5065;
		public static final int xrefreshview_header_hint_loaded_fail = 5066;
		public static final int xrefreshview_header_hint_loading = 5067;
		public static final int xrefreshview_header_hint_normal = 5068;
		public static final int xrefreshview_header_hint_ready = 5069;
		public static final int xrefreshview_header_hint_refreshing = 5070;
		public static final int xrefreshview_header_last_time = 5071;
		public static final int xrefreshview_never_refresh = 5072;
		public static final int xrefreshview_refresh_days_ago = 5073;
		public static final int xrefreshview_refresh_hours_ago = 5074;
		public static final int xrefreshview_refresh_justnow = 5075;
		public static final int xrefreshview_refresh_minutes_ago = 5076;
		public static final int yes_pro = 5077;
		public static final int yuan_with_holder = 5078;
		/**
		 * 5079 is the last string value. Style starts at 5080.
		 */
		public static final int zhifubao = 5079;
  }
	/**
	 *  menu
	 */
	public static final class menu {
		/**
		 * menu takes 4545 to 4553, one above layout's last value, 4544. Plurals follow directly at
		 * 4554.
		 */
		public static final int item_garbage_history = 4545;
		public static final int menu_cancel = 4546;
		public static final int menu_close = 4547;
		public static final int menu_custom_cancell = 4548;
		public static final int menu_feedback = 4549;
		public static final int menu_finish = 4550;
		public static final int menu_more = 4551;
		public static final int menu_show = 4552;
		public static final int ucrop_menu_activity = 4553;
	}

	/**
	 *  layout
	 */
	public static final class layout {
		/**
		 * layout runs 4237 to 4544 and starts one above integer's last value, 4236.
		 */
		public static final int abc_action_bar_title_item = 4237;
		public static final int abc_action_bar_up_container = 4238;
		public static final int abc_action_menu_item_layout = 4239;
		public static final int abc_action_menu_layout = 4240;
		public static final int abc_action_mode_bar = 4241;
		public static final int abc_action_mode_close_item_material = 4242;
		public static final int abc_activity_chooser_view = 4243;
		public static final int abc_activity_chooser_view_list_item = 4244;
		public static final int abc_alert_dialog_button_bar_material = 4245;
		public static final int abc_alert_dialog_material = 4246;
		public static final int abc_alert_dialog_title_material = 4247;
		public static final int abc_cascading_menu_item_layout = 4248;
		public static final int abc_dialog_title_material = 4249;
		public static final int abc_expanded_menu_layout = 4250;
		public static final int abc_list_menu_item_checkbox = 4251;
		public static final int abc_list_menu_item_icon = 4252;
		public static final int abc_list_menu_item_layout = 4253;
		public static final int abc_list_menu_item_radio = 4254;
		public static final int abc_popup_menu_header_item_layout = 4255;
		public static final int abc_popup_menu_item_layout = 4256;
		public static final int abc_screen_content_include = 4257;
		public static final int abc_screen_simple = 4258;
		public static final int abc_screen_simple_overlay_action_mode = 4259;
		public static final int abc_screen_toolbar = 4260;
		public static final int abc_search_dropdown_item_icons_2line = 4261;
		public static final int abc_search_view = 4262;
		public static final int abc_select_dialog_material = 4263;
		public static final int abc_tooltip = 4264;
		public static final int action_bar_layout = 4265;
		public static final int action_feedback = 4266;
		public static final int action_finish = 4267;
		public static final int action_more = 4268;
		public static final int active_js_bridge_sign_up_webview_layout = 4269;
		public static final int active_js_bridge_webview_layout = 4270;
		public static final int activity_blood_donation = 4271;
		public static final int activity_choose_address = 4272;
		public static final int activity_credit_record = 4273;
		public static final int activity_dialog_fragment_common = 4274;
		public static final int activity_donation_submit = 4275;
		public static final int activity_enter_integrity_point = 4276;
		public static final int activity_fix_num = 4277;
		public static final int activity_global_error = 4278;
		public static final int activity_hlliveness_detection = 4279;
		public static final int activity_hlliveness_detection_manager = 4280;
		public static final int activity_honor_declare = 4281;
		public static final int activity_integrity_feedback = 4282;
		public static final int activity_integrity_fix = 4283;
		public static final int activity_integrity_point = 4284;
		public static final int activity_integrity_service_detail = 4285;
		public static final int activity_integrity_service_list = 4286;
		public static final int activity_integrity_use_author = 4287;
		public static final int activity_liveness_detection = 4288;
		public static final int activity_matisse = 4289;
		public static final int activity_media_preview = 4290;
		public static final int activity_promise_sign = 4291;
		public static final int activity_repair_point = 4292;
		public static final int activity_result = 4293;
		public static final int activity_scan_id_card = 4294;
		public static final int activity_scan_qr_code = 4295;
		public static final int activity_search_map_address = 4296;
		public static final int activity_see_credit_detail = 4297;
		public static final int activity_transparent = 4298;
		public static final int album_list_item = 4299;
		public static final int bar_normal = 4300;
		public static final int bottom_sheet_dialog = 4301;
		public static final int brvah_quick_view_load_more = 4302;
		public static final int camera = 4303;
		public static final int common_activity_nested_page = 4304;
		public static final int common_activity_page = 4305;
		public static final int common_bar_layout = 4306;
		public static final int common_single_toolbar_page = 4307;
		public static final int common_tab_bar_layout = 4308;
		public static final int custom_dialog = 4309;
		public static final int design_bottom_navigation_item = 4310;
		public static final int design_bottom_sheet_dialog = 4311;
		public static final int design_layout_snackbar = 4312;
		public static final int design_layout_snackbar_include = 4313;
		public static final int design_layout_tab_icon = 4314;
		public static final int design_layout_tab_text = 4315;
		public static final int design_menu_item_action_area = 4316;
		public static final int design_navigation_item = 4317;
		public static final int design_navigation_item_header = 4318;
		public static final int design_navigation_item_separator = 4319;
		public static final int design_navigation_item_subheader = 4320;
		public static final int design_navigation_menu = 4321;
		public static final int design_navigation_menu_item = 4322;
		public static final int design_text_input_end_icon = 4323;
		public static final int design_text_input_start_icon = 4324;
		public static final int dialog_allow = 4325;
		public static final int dialog_common = 4326;
		public static final int dialog_coupon_shop_select = 4327;
		public static final int dialog_fragment_bottom_info = 4328;
		public static final int dialog_fragment_bottom_list = 4329;
		public static final int dialog_fragment_bottom_web = 4330;
		public static final int dialog_fragment_common = 4331;
		public static final int dialog_fragment_item_selector = 4332;
		public static final int dialog_fragment_license_agree = 4333;
		public static final int dialog_fragment_license_header = 4334;
		public static final int dialog_fragment_name_verify = 4335;
		public static final int dialog_fragment_name_verify_new = 4336;
		public static final int dialog_fragment_options_picker = 4337;
		public static final int dialog_fragment_promise_sign = 4338;
		public static final int dialog_fragment_prompt = 4339;
		public static final int dialog_fragment_recommend_code = 4340;
		public static final int dialog_fragment_share = 4341;
		public static final int dialog_fragment_sign_up = 4342;
		public static final int dialog_fragment_time_picker = 4343;
		public static final int dialog_fragment_trade = 4344;
		public static final int dialog_fragment_trade_shop = 4345;
		public static final int dialog_loading = 4346;
		public static final int dialog_loading_tip = 4347;
		public static final int dialog_name_verify = 4348;
		public static final int dialog_perssion = 4349;
		public static final int dialog_select_list = 4350;
		public static final int dialog_wallet_update = 4351;
		public static final int dialog_wallet_withdraw = 4352;
		public static final int empty = 4353;
		public static final int empty_data = 4354;
		public static final int exo_list_divider = 4355;
		public static final int exo_playback_control_view = 4356;
		public static final int exo_player_control_view = 4357;
		public static final int exo_player_view = 4358;
		public static final int exo_simple_player_view = 4359;
		public static final int exo_track_selection_dialog = 4360;
		public static final int face_back_add_img_layout = 4361;
		public static final int fragment_camera_overlap = 4362;
		public static final int fragment_capture = 4363;
		public static final int fragment_credit_code = 4364;
		public static final int fragment_credit_fix = 4365;
		public static final int fragment_credit_item = 4366;
		public static final int fragment_credit_management = 4367;
		public static final int fragment_credit_manager = 4368;
		public static final int fragment_credit_my = 4369;
		public static final int fragment_credit_store = 4370;
		public static final int fragment_integrity_service = 4371;
		public static final int fragment_media_selection = 4372;
		public static final int fragment_preview_item = 4373;
		public static final int fragment_update_app = 4374;
		public static final int include_dark_toolbar = 4375;
		public static final int include_gray_divide_line = 4376;
		public static final int include_info_item_credit = 4377;
		public static final int include_light_toolbar = 4378;
		public static final int include_pickerview_confirm = 4379;
		public static final int include_primary_toolbar = 4380;
		public static final int include_search_layout = 4381;
		public static final int include_toolbar = 4382;
		public static final int include_toolbar_integrity = 4383;
		public static final int include_toolbar_transparent = 4384;
		public static final int inflate_service_top = 4385;
		public static final int integrity_guo_fragment = 4386;
		public static final int item_all_fix_tag = 4387;
		public static final int item_banner_enter_integrity = 4388;
		public static final int item_banner_m_store_credit = 4389;
		public static final int item_bottom_select = 4390;
		public static final int item_cancel = 4391;
		public static final int item_choose_address = 4392;
		public static final int item_common_empty = 4393;
		public static final int item_coupon_shop = 4394;
		public static final int item_credit_collect = 4395;
		public static final int item_credit_detail_tag = 4396;
		public static final int item_credit_fix = 4397;
		public static final int item_credit_manager_honor = 4398;
		public static final int item_credit_sign = 4399;
		public static final int item_credit_sign_no = 4400;
		public static final int item_credit_store_data = 4401;
		public static final int item_credit_store_time = 4402;
		public static final int item_detail_credit = 4403;
		public static final int item_detail_credit_see = 4404;
		public static final int item_fix_credit = 4405;
		public static final int item_fix_tag = 4406;
		public static final int item_home_banner_pager = 4407;
		public static final int item_home_bottom_store = 4408;
		public static final int item_home_credit = 4409;
		public static final int item_home_middle_fix = 4410;
		public static final int item_home_title = 4411;
		public static final int item_home_top = 4412;
		public static final int item_honor_upload = 4413;
		public static final int item_integrity_city_intelligence = 4414;
		public static final int item_integrity_city_interconnection = 4415;
		public static final int item_integrity_service = 4416;
		public static final int item_integrity_service_label = 4417;
		public static final int item_is_fix_credit = 4418;
		public static final int item_license_header = 4419;
		public static final int item_list_selector = 4420;
		public static final int item_message_credit = 4421;
		public static final int item_my_integrity_service = 4422;
		public static final int item_promise = 4423;
		public static final int item_promise_home = 4424;
		public static final int item_promise_tag = 4425;
		public static final int item_record = 4426;
		public static final int item_record_credit = 4427;
		public static final int item_repair_point = 4428;
		public static final int item_search_address_result = 4429;
		public static final int item_selector = 4430;
		public static final int item_store_tag = 4431;
		public static final int item_tag_credit_data_store = 4432;
		public static final int item_tag_credit_sign = 4433;
		public static final int item_tag_credit_sign_no = 4434;
		public static final int item_top_detail_credit = 4435;
		public static final int item_tv_banner = 4436;
		public static final int item_white_tag = 4437;
		public static final int js_bridge_webview_layout = 4438;
		public static final int layout_custom_cancel = 4439;
		public static final int layout_empty_view = 4440;
		public static final int layout_error_view = 4441;
		public static final int layout_loading_view = 4442;
		public static final int layout_tab = 4443;
		public static final int layout_tab_bottom = 4444;
		public static final int layout_tab_left = 4445;
		public static final int layout_tab_right = 4446;
		public static final int layout_tab_segment = 4447;
		public static final int layout_tab_top = 4448;
		public static final int media_grid_content = 4449;
		public static final int media_grid_item = 4450;
		public static final int mtrl_alert_dialog = 4451;
		public static final int mtrl_alert_dialog_actions = 4452;
		public static final int mtrl_alert_dialog_title = 4453;
		public static final int mtrl_alert_select_dialog_item = 4454;
		public static final int mtrl_alert_select_dialog_multichoice = 4455;
		public static final int mtrl_alert_select_dialog_singlechoice = 4456;
		public static final int mtrl_calendar_day = 4457;
		public static final int mtrl_calendar_day_of_week = 4458;
		public static final int mtrl_calendar_days_of_week = 4459;
		public static final int mtrl_calendar_horizontal = 4460;
		public static final int mtrl_calendar_month = 4461;
		public static final int mtrl_calendar_month_labeled = 4462;
		public static final int mtrl_calendar_month_navigation = 4463;
		public static final int mtrl_calendar_months = 4464;
		public static final int mtrl_calendar_vertical = 4465;
		public static final int mtrl_calendar_year = 4466;
		public static final int mtrl_layout_snackbar = 4467;
		public static final int mtrl_layout_snackbar_include = 4468;
		public static final int mtrl_picker_actions = 4469;
		public static final int mtrl_picker_dialog = 4470;
		public static final int mtrl_picker_fullscreen = 4471;
		public static final int mtrl_picker_header_dialog = 4472;
		public static final int mtrl_picker_header_fullscreen = 4473;
		public static final int mtrl_picker_header_selection_text = 4474;
		public static final int mtrl_picker_header_title_text = 4475;
		public static final int mtrl_picker_header_toggle = 4476;
		public static final int mtrl_picker_text_input_date = 4477;
		public static final int mtrl_picker_text_input_date_range = 4478;
		public static final int my_rating1 = 4479;
		public static final int normal_web_layout = 4480;
		public static final int notification_action = 4481;
		public static final int notification_action_tombstone = 4482;
		public static final int notification_media_action = 4483;
		public static final int notification_media_cancel_action = 4484;
		public static final int notification_template_big_media = 4485;
		public static final int notification_template_big_media_custom = 4486;
		public static final int notification_template_big_media_narrow = 4487;
		public static final int notification_template_big_media_narrow_custom = 4488;
		public static final int notification_template_custom_big = 4489;
		public static final int notification_template_icon_group = 4490;
		public static final int notification_template_lines_media = 4491;
		public static final int notification_template_media = 4492;
		public static final int notification_template_media_custom = 4493;
		public static final int notification_template_part_chronometer = 4494;
		public static final int notification_template_part_time = 4495;
		public static final int photo_capture_item = 4496;
		public static final int rating = 4497;
		public static final int remote_notification_view = 4498;
		public static final int select_dialog_item_material = 4499;
		public static final int select_dialog_multichoice_material = 4500;
		public static final int select_dialog_singlechoice_material = 4501;
		public static final int socialize_share_menu_item = 4502;
		public static final int support_simple_spinner_dropdown_item = 4503;
		public static final int test_action_chip = 4504;
		public static final int test_activity_mode_choosing = 4505;
		public static final int test_chip_zero_corner_radius = 4506;
		public static final int test_design_checkbox = 4507;
		public static final int test_design_radiobutton = 4508;
		public static final int test_reflow_chipgroup = 4509;
		public static final int test_toolbar = 4510;
		public static final int test_toolbar_custom_background = 4511;
		public static final int test_toolbar_elevation = 4512;
		public static final int test_toolbar_surface = 4513;
		public static final int test_view_select = 4514;
		public static final int text_view_with_line_height_from_appearance = 4515;
		public static final int text_view_with_line_height_from_layout = 4516;
		public static final int text_view_with_line_height_from_style = 4517;
		public static final int text_view_with_theme_line_height = 4518;
		public static final int text_view_without_line_height = 4519;
		public static final int toast_custom = 4520;
		public static final int ucrop_activity_photobox = 4521;
		public static final int ucrop_aspect_ratio = 4522;
		public static final int ucrop_controls = 4523;
		public static final int ucrop_fragment_photobox = 4524;
		public static final int ucrop_layout_rotate_wheel = 4525;
		public static final int ucrop_layout_scale_wheel = 4526;
		public static final int ucrop_view = 4527;
		public static final int umeng_socialize_oauth_dialog = 4528;
		public static final int umeng_socialize_share = 4529;
		public static final int video_brightness = 4530;
		public static final int video_layout_ad = 4531;
		public static final int video_layout_custom = 4532;
		public static final int video_layout_normal = 4533;
		public static final int video_layout_sample_ad = 4534;
		public static final int video_layout_standard = 4535;
		public static final int video_progress_dialog = 4536;
		public static final int video_volume_dialog = 4537;
		public static final int view_guide_hl = 4538;
		public static final int view_liveness_mask = 4539;
		public static final int view_suggestion_hl = 4540;
		public static final int widget_input_and_keyboard = 4541;
		public static final int widget_paypass_gridview_item = 4542;
		public static final int xrefreshview_footer = 4543;
		public static final int xrefreshview_header = 4544;
	}

	/**
	 *  plurals
	 */
	public static final class plurals {
		/**
		 * plurals holds 4554 and 4555, which sit between menu's 4553 and string's 4556.
		 */
		public static final int error_over_count = 4554;
		public static final int mtrl_badge_content_description = 4555;
	}

	/**
	 *  integer
	 */
	public static final class integer {
		/**
		 * integer runs 4210 to 4236, and its last value is one below the first layout value.
		 */
		public static final int abc_config_activityDefaultDur = 4210;
		public static final int abc_config_activityShortDur = 4211;
		public static final int app_bar_elevation_anim_duration = 4212;
		public static final int bottom_sheet_slide_duration = 4213;
		public static final int cancel_button_image_alpha = 4214;
		public static final int config_tooltipAnimTime = 4215;
		public static final int default_circle_indicator_orientation = 4216;
		public static final int default_title_indicator_footer_indicator_style = 4217;
		public static final int default_title_indicator_line_position = 4218;
		public static final int default_underline_indicator_fade_delay = 4219;
		public static final int default_underline_indicator_fade_length = 4220;
		public static final int design_snackbar_text_max_lines = 4221;
		public static final int design_tab_indicator_anim_duration_ms = 4222;
		public static final int hide_password_duration = 4223;
		public static final int mtrl_badge_max_character_count = 4224;
		public static final int mtrl_btn_anim_delay_ms = 4225;
		public static final int mtrl_btn_anim_duration_ms = 4226;
		public static final int mtrl_calendar_header_orientation = 4227;
		public static final int mtrl_calendar_selection_text_lines = 4228;
		public static final int mtrl_calendar_year_selector_span = 4229;
		public static final int mtrl_card_anim_delay_ms = 4230;
		public static final int mtrl_card_anim_duration_ms = 4231;
		public static final int mtrl_chip_anim_duration = 4232;
		public static final int mtrl_tab_indicator_anim_duration_ms = 4233;
		public static final int show_password_duration = 4234;
		public static final int status_bar_notification_info_maxnum = 4235;
		public static final int ucrop_progress_loading_anim_time = 4236;
	}
    /**
     * color runs 1133 to 1444 and sits between attr's band, ending at 1122, and dimen's lower
     * band, starting at 2495.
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
         * The alpha_ entries alternate black and white, so each percentage step takes two values.
         * alpha_05_black is 1161 and alpha_05_white is 1162, up to alpha_95_white at 1198.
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
         * Entries named color_ plus a hex-like suffix are ordinary identifiers ordered by their
         * spelling. color_000000 (1249) through color_EFEFEF (1288) come before color_F0000000
         * (1289). Nothing here derives a value from the suffix.
         */
        public static final int color_000000 = 1249;
        public static final int color_00B753 = 1250;
        public static final int color_00D3CA = 1251;
        public static final int color_0F000000 = 1252;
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
        public static final int color_FFFF974C = 1305;
        public static final int color_aaa = 1306;
        public static final int color_car_info_blue = 1307;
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
        public static final int line_recent_contact = 1444;
    }

    /**
     * The first seven dimen entries carry 8001 to 8007, far above the remaining dimen values. id
     * begins at 8008, right after them.
     */
    public static final class dimen {
        public static final int actionbar_design_height = 8001;
        public static final int custom_action_bar_height = 8002;
        public static final int custom_status_bar_height = 8003;
        public static final int design_action_bar_height = 8004;
        public static final int design_status_bar_height = 8005;
        public static final int key_38px = 8006;
        public static final int statusbar_design_height = 8007;
        /**
         * The main dimen run starts at 2495 and ends at 2636.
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
         * sp_ entries sort by spelling, not by the number in the name. sp_1 is 2548, sp_10 is 2549
         * and sp_2 only comes at 2559, so a larger suffix does not mean a larger value.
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
        /**
         * text_ entries follow the same spelling order. text_10 to text_25 run 2589 to 2604, and
         * text_8 (2605) and text_9 (2606) come last.
         */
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
        public static final int video_volume_dialog_margin_left = 2636;
    }
  /**
   * anim holds the lowest values in the file, 1 to 42, one per line in name order.
   */
  public static final class anim {
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

    public static final int btn_checkbox_to_checked_icon_null_animation=15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

    public static final int design_bottom_sheet_slide_in=25;

    public static final int design_bottom_sheet_slide_out=26;

    public static final int design_snackbar_in=27;

    public static final int design_snackbar_out=28;

    public static final int dialog_center_in=29;

    public static final int dialog_center_out=30;

    public static final int dialog_fade_in=31;

    public static final int dialog_fade_out=32;

    public static final int dialog_slide_in=33;

    public static final int dialog_slide_out=34;

    public static final int fragment_fast_out_extra_slow_in=35;

    public static final int mtrl_bottom_sheet_slide_in=36;

    public static final int mtrl_bottom_sheet_slide_out=37;

    public static final int mtrl_card_lowers_interpolator=38;

    public static final int slide_in_from_bottom=39;

    public static final int slide_out_to_bottom=40;

    public static final int ucrop_loader_circle_path=41;

    public static final int ucrop_loader_circle_scale=42;
  }

  /**
   * attr runs 716 to 1122. Many names here reappear as suffixes of styleable entries with much
   * higher numbers, so an attr constant and a styleable constant are never interchangeable.
   */
  public static final class attr {
    public static final int preview_bottomToolbar_apply_textColor=716;

    public static final int preview_bottomToolbar_back_textColor=717;

    public static final int progressBarPadding=718;

    public static final int progressBarStyle=719;

    public static final int progressTextSize=720;

    public static final int proportion=721;

    public static final int psl_data_load_error_btn_text=722;

    public static final int psl_data_load_error_img=723;

    public static final int psl_data_load_error_tips_text=724;

    public static final int psl_empty_img=725;

    public static final int psl_empty_tips_text=726;

    public static final int psl_error_btn_text=727;

    public static final int psl_error_img=728;

    public static final int psl_error_tips_text=729;

    public static final int psl_is_show_data_load_error_btn=730;

    public static final int psl_is_show_error_btn=731;

    public static final int psl_is_show_server_error_btn=732;

    public static final int psl_just_once_error=733;

    public static final int psl_just_once_loading=734;

    public static final int psl_loading_tips_text=735;

    public static final int psl_server_error_btn_text=736;

    public static final int psl_server_error_img=737;

    public static final int psl_server_error_tips_text=738;

    public static final int queryBackground=739;

    public static final int queryHint=740;

    public static final int radioButtonStyle=741;

    public static final int radius=742;

    public static final int radius_x=743;

    public static final int radius_y=744;

    public static final int rangeFillColor=745;

    public static final int rating=746;

    public static final int ratingBarStyle=747;

    public static final int ratingBarStyleIndicator=748;

    public static final int ratingBarStyleSmall=749;

    public static final int ratingEnable=750;

    public static final int ratingViewClass=751;

    public static final int rectCorn=752;

    public static final int recyclerViewStyle=753;

    public static final int reparent=754;

    public static final int reparentWithOverlay=755;

    public static final int repeat_toggle_modes=756;

    public static final int resizeClip=757;

    public static final int resize_mode=758;

    public static final int reverseLayout=759;

    public static final int rewind_increment=760;

    public static final int rippleColor=761;

    public static final int sbv_arrow_height=762;

    public static final int sbv_arrow_width=763;

    public static final int sbv_bar_height=764;

    public static final int sbv_descriptionAlign=765;

    public static final int sbv_descriptionTopAlign=766;

    public static final int sbv_description_box_height=767;

    public static final int sbv_description_box_top_height=768;

    public static final int sbv_description_highlight_text_color=769;

    public static final int sbv_description_text_color=770;

    public static final int sbv_description_text_size=771;

    public static final int sbv_empty_segment_background=772;

    public static final int sbv_empty_segment_text=773;

    public static final int sbv_segment_bg=774;

    public static final int sbv_segment_endcolor=775;

    public static final int sbv_segment_gap_width=776;

    public static final int sbv_segment_rule=777;

    public static final int sbv_segment_startcolor=778;

    public static final int sbv_segment_text_size=779;

    public static final int sbv_show_description_text=780;

    public static final int sbv_show_description_top_text=781;

    public static final int sbv_show_segment_text=782;

    public static final int sbv_show_sign_boder=783;

    public static final int sbv_side_style=784;

    public static final int sbv_side_text_style=785;

    public static final int sbv_sliderImg=786;

    public static final int sbv_sliderType=787;

    public static final int sbv_thumb_h=788;

    public static final int sbv_thumb_w=789;

    public static final int sbv_value_segment_text=790;

    public static final int sbv_value_sign_background=791;

    public static final int sbv_value_sign_border_color=792;

    public static final int sbv_value_sign_border_size=793;

    public static final int sbv_value_sign_height=794;

    public static final int sbv_value_sign_round=795;

    public static final int sbv_value_sign_width=796;

    public static final int sbv_value_text_size=797;

    public static final int scrimAnimationDuration=798;

    public static final int scrimBackground=799;

    public static final int scrimVisibleHeightTrigger=800;

    public static final int scrubber_color=801;

    public static final int scrubber_disabled_size=802;

    public static final int scrubber_dragged_size=803;

    public static final int scrubber_drawable=804;

    public static final int scrubber_enabled_size=805;

    public static final int scurrProgress=806;

    public static final int searchHintIcon=807;

    public static final int searchIcon=808;

    public static final int searchViewStyle=809;

    public static final int seekBarStyle=810;

    public static final int selectableItemBackground=811;

    public static final int selectableItemBackgroundBorderless=812;

    public static final int selectedBold=813;

    public static final int selectedColor=814;

    public static final int selectionRequired=815;

    public static final int shapeAppearance=816;

    public static final int shapeAppearanceLargeComponent=817;

    public static final int shapeAppearanceMediumComponent=818;

    public static final int shapeAppearanceOverlay=819;

    public static final int shapeAppearanceSmallComponent=820;

    public static final int showAsAction=821;

    public static final int showDivider=822;

    public static final int showDividerHorizontal=823;

    public static final int showDividerVertical=824;

    public static final int showDividers=825;

    public static final int showMotionSpec=826;

    public static final int showText=827;

    public static final int showTitle=828;

    public static final int show_buffering=829;

    public static final int show_shuffle_button=830;

    public static final int show_timeout=831;

    public static final int shrinkMotionSpec=832;

    public static final int shutter_background_color=833;

    public static final int singleChoiceItemLayout=834;

    public static final int singleLine=835;

    public static final int singleSelection=836;

    public static final int slideEdge=837;

    public static final int sliderStyle=838;

    public static final int snackbarButtonStyle=839;

    public static final int snackbarStyle=840;

    public static final int snackbarTextViewStyle=841;

    public static final int snap=842;

    public static final int spanCount=843;

    public static final int spinBars=844;

    public static final int spinnerDropDownItemStyle=845;

    public static final int spinnerStyle=846;

    public static final int splitTrack=847;

    public static final int srcCompat=848;

    /**
     * A single attr.srlAccentColor (849) stands against five styleable constants carrying the same
     * suffix, one per prefix.
     */
    public static final int srlAccentColor=849;

    public static final int srlClassicsSpinnerStyle=850;

    public static final int srlDisableContentWhenLoading=851;

    public static final int srlDisableContentWhenRefresh=852;

    public static final int srlDragRate=853;

    public static final int srlDrawableArrow=854;

    public static final int srlDrawableArrowSize=855;

    public static final int srlDrawableMarginRight=856;

    public static final int srlDrawableProgress=857;

    public static final int srlDrawableProgressSize=858;

    public static final int srlDrawableSize=859;

    public static final int srlEnableAutoLoadmore=860;

    public static final int srlEnableFooterFollowWhenLoadFinished=861;

    public static final int srlEnableFooterTranslationContent=862;

    public static final int srlEnableHeaderTranslationContent=863;

    public static final int srlEnableHorizontalDrag=864;

    public static final int srlEnableLastTime=865;

    public static final int srlEnableLoadmore=866;

    public static final int srlEnableLoadmoreWhenContentNotFull=867;

    public static final int srlEnableNestedScrolling=868;

    public static final int srlEnableOverScrollBounce=869;

    public static final int srlEnableOverScrollDrag=870;

    public static final int srlEnablePreviewInEditMode=871;

    public static final int srlEnablePureScrollMode=872;

    public static final int srlEnableRefresh=873;

    public static final int srlEnableScrollContentWhenLoaded=874;

    public static final int srlFinishDuration=875;

    public static final int srlFixedFooterViewId=876;

    public static final int srlFixedHeaderViewId=877;

    public static final int srlFooterHeight=878;

    public static final int srlFooterMaxDragRate=879;

    public static final int srlFooterTriggerRate=880;

    public static final int srlHeaderHeight=881;

    public static final int srlHeaderMaxDragRate=882;

    public static final int srlHeaderTriggerRate=883;

    public static final int srlPrimaryColor=884;

    public static final int srlReboundDuration=885;

    public static final int srlTextSizeTime=886;

    public static final int srlTextSizeTitle=887;

    public static final int srlTextTimeMarginTop=888;

    public static final int stackFromEnd=889;

    public static final int startDelay=890;

    public static final int startIconCheckable=891;

    public static final int startIconContentDescription=892;

    public static final int startIconDrawable=893;

    public static final int startIconTint=894;

    public static final int startIconTintMode=895;

    public static final int startProgress=896;

    public static final int state_above_anchor=897;

    public static final int state_collapsed=898;

    public static final int state_collapsible=899;

    public static final int state_dragged=900;

    public static final int state_liftable=901;

    public static final int state_lifted=902;

    public static final int statusBarBackground=903;

    public static final int statusBarForeground=904;

    public static final int statusBarScrim=905;

    public static final int strokeColor=906;

    public static final int strokeWidth=907;

    public static final int subMenuArrow=908;

    public static final int submitBackground=909;

    public static final int subtitle=910;

    public static final int subtitleTextAppearance=911;

    public static final int subtitleTextColor=912;

    public static final int subtitleTextStyle=913;

    public static final int suffixText=914;

    public static final int suffixTextAppearance=915;

    public static final int suffixTextColor=916;

    public static final int suggestionRowLayout=917;

    public static final int surface_type=918;

    public static final int switchMinWidth=919;

    public static final int switchPadding=920;

    public static final int switchStyle=921;

    public static final int switchTextAppearance=922;

    public static final int tabBackground=923;

    public static final int tabContentStart=924;

    public static final int tabGravity=925;

    public static final int tabIconTint=926;

    public static final int tabIconTintMode=927;

    public static final int tabIndicator=928;

    public static final int tabIndicatorAnimationDuration=929;

    public static final int tabIndicatorColor=930;

    public static final int tabIndicatorFullWidth=931;

    public static final int tabIndicatorGravity=932;

    public static final int tabIndicatorHeight=933;

    public static final int tabInlineLabel=934;

    public static final int tabMaxWidth=935;

    public static final int tabMinWidth=936;

    public static final int tabMode=937;

    public static final int tabPadding=938;

    public static final int tabPaddingBottom=939;

    public static final int tabPaddingEnd=940;

    public static final int tabPaddingStart=941;

    public static final int tabPaddingTop=942;

    public static final int tabRippleColor=943;

    public static final int tabSelectedTextColor=944;

    public static final int tabStyle=945;

    public static final int tabTextAppearance=946;

    public static final int tabTextColor=947;

    public static final int tabUnboundedRipple=948;

    public static final int targetClass=949;

    public static final int targetId=950;

    public static final int targetName=951;

    public static final int textAllCaps=952;

    public static final int textAppearanceBody1=953;

    public static final int textAppearanceBody2=954;

    public static final int textAppearanceButton=955;

    public static final int textAppearanceCaption=956;

    public static final int textAppearanceHeadline1=957;

    public static final int textAppearanceHeadline2=958;

    public static final int textAppearanceHeadline3=959;

    public static final int textAppearanceHeadline4=960;

    public static final int textAppearanceHeadline5=961;

    public static final int textAppearanceHeadline6=962;

    public static final int textAppearanceLargePopupMenu=963;

    public static final int textAppearanceLineHeightEnabled=964;

    public static final int textAppearanceListItem=965;

    public static final int textAppearanceListItemSecondary=966;

    public static final int textAppearanceListItemSmall=967;

    public static final int textAppearanceOverline=968;

    public static final int textAppearancePopupMenuHeader=969;

    public static final int textAppearanceSearchResultSubtitle=970;

    public static final int textAppearanceSearchResultTitle=971;

    public static final int textAppearanceSmallPopupMenu=972;

    public static final int textAppearanceSubtitle1=973;

    public static final int textAppearanceSubtitle2=974;

    public static final int textColor=975;

    public static final int textColorAlertDialogListItem=976;

    public static final int textColorSearchUrl=977;

    public static final int textEndPadding=978;

    public static final int textInputLayoutFocusedRectEnabled=979;

    public static final int textInputStyle=980;

    public static final int textLocale=981;

    public static final int textStartPadding=982;

    public static final int theme=983;

    public static final int themeLineHeight=984;

    public static final int thickness=985;

    public static final int thumbColor=986;

    public static final int thumbElevation=987;

    public static final int thumbRadius=988;

    public static final int thumbTextPadding=989;

    public static final int thumbTint=990;

    public static final int thumbTintMode=991;

    public static final int tickColor=992;

    public static final int tickColorActive=993;

    public static final int tickColorInactive=994;

    public static final int tickMark=995;

    public static final int tickMarkTint=996;

    public static final int tickMarkTintMode=997;

    public static final int tint=998;

    public static final int tintMode=999;

    public static final int title=1000;

    public static final int titleEnabled=1001;

    public static final int titleMargin=1002;

    public static final int titleMarginBottom=1003;

    public static final int titleMarginEnd=1004;

    public static final int titleMarginStart=1005;

    public static final int titleMarginTop=1006;

    public static final int titleMargins=1007;

    public static final int titlePadding=1008;

    public static final int titleTextAppearance=1009;

    public static final int titleTextColor=1010;

    public static final int titleTextStyle=1011;

    /**
     * attr.tl_* constants run 1012 to 1047, one per suffix. CommonTabLayout_, SegmentTabLayout_
     * and SlidingTabLayout_ each have their own styleable copy.
     */
    public static final int tl_bar_color=1012;

    public static final int tl_bar_stroke_color=1013;

    public static final int tl_bar_stroke_width=1014;

    public static final int tl_divider_color=1015;

    public static final int tl_divider_padding=1016;

    public static final int tl_divider_width=1017;

    public static final int tl_iconGravity=1018;

    public static final int tl_iconHeight=1019;

    public static final int tl_iconMargin=1020;

    public static final int tl_iconVisible=1021;

    public static final int tl_iconWidth=1022;

    public static final int tl_indicator_anim_duration=1023;

    public static final int tl_indicator_anim_enable=1024;

    public static final int tl_indicator_bounce_enable=1025;

    public static final int tl_indicator_color=1026;

    public static final int tl_indicator_corner_radius=1027;

    public static final int tl_indicator_gravity=1028;

    public static final int tl_indicator_height=1029;

    public static final int tl_indicator_margin_bottom=1030;

    public static final int tl_indicator_margin_left=1031;

    public static final int tl_indicator_margin_right=1032;

    public static final int tl_indicator_margin_top=1033;

    public static final int tl_indicator_style=1034;

    public static final int tl_indicator_width=1035;

    public static final int tl_indicator_width_equal_title=1036;

    public static final int tl_tab_padding=1037;

    public static final int tl_tab_space_equal=1038;

    public static final int tl_tab_width=1039;

    public static final int tl_textAllCaps=1040;

    public static final int tl_textBold=1041;

    public static final int tl_textSelectColor=1042;

    public static final int tl_textUnselectColor=1043;

    public static final int tl_textsize=1044;

    public static final int tl_underline_color=1045;

    public static final int tl_underline_gravity=1046;

    public static final int tl_underline_height=1047;

    public static final int toScene=1048;

    /**
     * attr.toolbar (1049) and id.toolbar (8083) share a name but belong to different classes.
     */
    public static final int toolbar=1049;

    public static final int toolbarId=1050;

    public static final int toolbarNavigationButtonStyle=1051;

    public static final int toolbarStyle=1052;

    public static final int tooltipForegroundColor=1053;

    public static final int tooltipFrameBackground=1054;

    public static final int tooltipStyle=1055;

    public static final int tooltipText=1056;

    public static final int topPadding=1057;

    public static final int touch_target_height=1058;

    public static final int track=1059;

    public static final int trackColor=1060;

    public static final int trackColorActive=1061;

    public static final int trackColorInactive=1062;

    public static final int trackHeight=1063;

    public static final int trackTint=1064;

    public static final int trackTintMode=1065;

    public static final int transition=1066;

    public static final int transitionOrdering=1067;

    public static final int transitionShapeAppearance=1068;

    public static final int transitionVisibilityMode=1069;

    public static final int ttcIndex=1070;

    public static final int ucrop_artv_ratio_title=1071;

    public static final int ucrop_artv_ratio_x=1072;

    public static final int ucrop_artv_ratio_y=1073;

    public static final int ucrop_aspect_ratio_x=1074;

    public static final int ucrop_aspect_ratio_y=1075;

    public static final int ucrop_circle_dimmed_layer=1076;

    public static final int ucrop_dimmed_color=1077;

    public static final int ucrop_frame_color=1078;

    public static final int ucrop_frame_stroke_size=1079;

    public static final int ucrop_grid_color=1080;

    public static final int ucrop_grid_column_count=1081;

    public static final int ucrop_grid_row_count=1082;

    public static final int ucrop_grid_stroke_size=1083;

    public static final int ucrop_show_frame=1084;

    public static final int ucrop_show_grid=1085;

    public static final int ucrop_show_oval_crop_frame=1086;

    public static final int unplayed_color=1087;

    public static final int unselectedColor=1088;

    public static final int useCompatPadding=1089;

    public static final int useMaterialThemeColors=1090;

    public static final int use_artwork=1091;

    public static final int use_controller=1092;

    public static final int values=1093;

    public static final int verticalOffset=1094;

    public static final int vertical_Space=1095;

    public static final int viewInflaterClass=1096;

    public static final int voiceIcon=1097;

    public static final int vpiCirclePageIndicatorStyle=1098;

    public static final int vpiIconPageIndicatorStyle=1099;

    public static final int vpiLinePageIndicatorStyle=1100;

    public static final int vpiTabPageIndicatorStyle=1101;

    public static final int vpiTitlePageIndicatorStyle=1102;

    public static final int vpiUnderlinePageIndicatorStyle=1103;

    public static final int wheelview_dividerColor=1104;

    public static final int wheelview_gravity=1105;

    public static final int wheelview_lineSpacingMultiplier=1106;

    public static final int wheelview_textColorCenter=1107;

    public static final int wheelview_textColorOut=1108;

    public static final int wheelview_textSize=1109;

    public static final int windowActionBar=1110;

    public static final int windowActionBarOverlay=1111;

    public static final int windowActionModeOverlay=1112;

    public static final int windowFixedHeightMajor=1113;

    public static final int windowFixedHeightMinor=1114;

    public static final int windowFixedWidthMajor=1115;

    public static final int windowFixedWidthMinor=1116;

    public static final int windowMinWidthMajor=1117;

    public static final int windowMinWidthMinor=1118;

    public static final int windowNoTitle=1119;

    public static final int yearSelectedStyle=1120;

    public static final int yearStyle=1121;

    public static final int yearTodayStyle=1122;
  }

    /**
     * The id class is listed out of numeric order. Its first thirteen entries hold 8137 to 8149,
     * and the rest, from RecyclerView onward, run 8008 to 8136. The whole id range still sits
     * directly above dimen's 8001 to 8007.
     */
    public static final class id {
        /**
         * 8137 to 8149 carry on after white at 8136, the last entry of the second block.
         */
        public static final int fl_container = 8137;
        public static final int gv_service = 8138;
        public static final int line_path = 8139;
        public static final int ll_records = 8140;
        public static final int tab_layout = 8141;
        public static final int tv_clear = 8142;
        public static final int tv_content = 8143;
        public static final int tv_get_nums = 8144;
        public static final int tv_message = 8145;
        public static final int tv_months = 8146;
        public static final int tv_submit = 8147;
        public static final int tv_title1 = 8148;
        public static final int tv_use_nums = 8149;
        /**
         * RecyclerView at 8008 is the lowest id value. It sorts ahead of add_content (8009)
         * because of its uppercase initial.
         */
        public static final int RecyclerView = 8008;
        public static final int add_content = 8009;
        public static final int btn_submit = 8010;
        public static final int ed_address = 8011;
        public static final int ed_id_card = 8012;
        public static final int empty_data = 8013;
        public static final int et_amount = 8014;
        public static final int et_identify = 8015;
        public static final int et_memo = 8016;
        public static final int et_time = 8017;
        public static final int ic_next = 8018;
        public static final int icon_qr = 8019;
        public static final int image = 8020;
        public static final int iv_amount = 8021;
        public static final int iv_arrow = 8022;
        public static final int iv_banner = 8023;
        public static final int iv_eye = 8024;
        public static final int iv_grade = 8025;
        public static final int iv_header = 8026;
        public static final int iv_img = 8027;
        public static final int iv_level = 8028;
        public static final int iv_pick_date = 8029;
        public static final int iv_pick_identify = 8030;
        public static final int iv_promise_home = 8031;
        public static final int iv_qr_image = 8032;
        public static final int iv_repair = 8033;
        public static final int iv_tips = 8034;
        public static final int iv_water = 8035;
        public static final int linePageIndicator = 8036;
        public static final int line_page_indicator = 8037;
        public static final int ll_Promise = 8038;
        public static final int ll_bot = 8039;
        public static final int ll_buttom = 8040;
        public static final int ll_context = 8041;
        public static final int ll_data = 8042;
        public static final int ll_end = 8043;
        public static final int ll_every_day = 8044;
        public static final int ll_fix_one = 8045;
        public static final int ll_go_fix = 8046;
        public static final int ll_is_promise = 8047;
        public static final int ll_promise = 8048;
        public static final int ll_sign_in = 8049;
        public static final int ll_sign_more = 8050;
        public static final int ll_text_one = 8051;
        public static final int ll_text_two = 8052;
        public static final int ll_top = 8053;
        public static final int ll_update_promise = 8054;
        public static final int lv_banner = 8055;
        public static final int mToolbar = 8056;
        public static final int mTvTitle = 8057;
        public static final int mUploadRecycler = 8058;
        public static final int my_feedback = 8059;
        public static final int ps_layout = 8060;
        public static final int recycler1 = 8061;
        public static final int recycler2 = 8062;
        public static final int recycler3 = 8063;
        public static final int recycler_upload = 8064;
        public static final int refreshLayout = 8065;
        public static final int rl_credit_d = 8066;
        public static final int rl_credit_detail = 8067;
        public static final int rl_credit_fix = 8068;
        public static final int rl_credit_item = 8069;
        public static final int rl_credit_record = 8070;
        public static final int rl_credit_store = 8071;
        public static final int rl_data = 8072;
        public static final int rl_fix = 8073;
        public static final int rl_fix_credit_fist = 8074;
        public static final int rl_fix_num = 8075;
        public static final int rl_is_promise = 8076;
        public static final int rl_more = 8077;
        public static final int rl_one_credit_item = 8078;
        public static final int rl_two_credit_item = 8079;
        public static final int rl_unfix = 8080;
        public static final int semi_progress_view = 8081;
        public static final int sl_credit = 8082;
        public static final int toolbar = 8083;
        public static final int toolbar_header_view = 8084;
        public static final int tvTitle = 8085;
        public static final int tv_a_num = 8086;
        public static final int tv_apply = 8087;
        public static final int tv_c_num = 8088;
        public static final int tv_car = 8089;
        public static final int tv_cnname = 8090;
        public static final int tv_content_count = 8091;
        public static final int tv_content_one = 8092;
        public static final int tv_content_two = 8093;
        public static final int tv_data = 8094;
        public static final int tv_five_year = 8095;
        public static final int tv_fix = 8096;
        public static final int tv_fix_num = 8097;
        public static final int tv_id = 8098;
        public static final int tv_is_promise = 8099;
        public static final int tv_label = 8100;
        public static final int tv_label1 = 8101;
        public static final int tv_label2 = 8102;
        public static final int tv_label3 = 8103;
        public static final int tv_level = 8104;
        public static final int tv_medical = 8105;
        public static final int tv_more_img = 8106;
        public static final int tv_more_year = 8107;
        public static final int tv_my_travel = 8108;
        public static final int tv_name = 8109;
        public static final int tv_needScore = 8110;
        public static final int tv_notice = 8111;
        public static final int tv_num = 8112;
        public static final int tv_num_cn = 8113;
        public static final int tv_num_cn_bom = 8114;
        public static final int tv_num_store = 8115;
        public static final int tv_one_year = 8116;
        public static final int tv_over_percent = 8117;
        public static final int tv_pick_date = 8118;
        public static final int tv_pick_date_validity = 8119;
        public static final int tv_score = 8120;
        public static final int tv_sign = 8121;
        public static final int tv_sign_days = 8122;
        public static final int tv_sign_ing = 8123;
        public static final int tv_stay = 8124;
        public static final int tv_study = 8125;
        public static final int tv_three_year = 8126;
        /**
         * id.tv_time (8127) and string.tv_time (5020) are unrelated constants with the same name.
         */
        public static final int tv_time = 8127;
        public static final int tv_time_one = 8128;
        public static final int tv_time_two = 8129;
        public static final int tv_tips_title = 8130;
        public static final int tv_title = 8131;
        public static final int tv_type = 8132;
        public static final int tv_unfix = 8133;
        public static final int view_line = 8134;
        public static final int view_top = 8135;
        /**
         * 8136 closes the main id run, and the entries listed at the top of the class continue
         * from 8137.
         */
        public static final int white = 8136;
    }
}
