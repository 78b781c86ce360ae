package com.garvoza.integrity;

// Index constants for styleable resource attributes.
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * Java copies the number into any class that reads it when that class is compiled. Changing a
     * value here therefore leaves already-compiled callers holding the old number until they are
     * rebuilt. Being constants, these fields are also valid as switch case labels and annotation
     * arguments.
     */
    public static final class styleable {
        /**
         * The names sharing a prefix up to the last underscore-separated attribute take one
         * unbroken run of values. For example, AVLoadingIndicatorView_ uses the six values 5868 to
         * 5873.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 5868;
        public static final int AVLoadingIndicatorView_indicatorName = 5869;
        public static final int AVLoadingIndicatorView_maxHeight = 5870;
        public static final int AVLoadingIndicatorView_maxWidth = 5871;
        public static final int AVLoadingIndicatorView_minHeight = 5872;
        public static final int AVLoadingIndicatorView_minWidth = 5873;
        /**
         * This line comes before the ActionBar_ lines but holds 5903, one past
         * ActionBar_titleTextStyle at 5902. The ActionBar_ run is 5874 to 5902 (29 values), and
         * this single value follows it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5903;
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
         * ActionMenuItemView_ holds just 5904, so the ActionMode_ run that follows starts at 5905.
         */
        public static final int ActionMenuItemView_android_minWidth = 5904;
        public static final int ActionMode_background = 5905;
        public static final int ActionMode_backgroundSplit = 5906;
        public static final int ActionMode_closeItemLayout = 5907;
        public static final int ActionMode_height = 5908;
        public static final int ActionMode_subtitleTextStyle = 5909;
        public static final int ActionMode_titleTextStyle = 5910;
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
         * The three AnimatedStateListDrawable groups run back to back: Compat is 5921 to 5926,
         * Item is 5927 to 5928, and Transition is 5929 to 5932.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5921;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5922;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5923;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5924;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5925;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5926;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5927;
        public static final int AnimatedStateListDrawableItem_android_id = 5928;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5929;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5930;
        /**
         * toId is listed before reversible but holds the higher value, 5932 against 5931. The
         * value order within this group is drawable, fromId, reversible, toId.
         */
        public static final int AnimatedStateListDrawableTransition_android_toId = 5932;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5931;
        /**
         * The AppBarLayoutStates_ and AppBarLayout_Layout_ lines come first but take 5941 to 5946.
         * Those values sit after the AppBarLayout_ run of 5933 to 5940 shown below.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5941;
        public static final int AppBarLayoutStates_state_collapsible = 5942;
        public static final int AppBarLayoutStates_state_liftable = 5943;
        public static final int AppBarLayoutStates_state_lifted = 5944;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5945;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5946;
        public static final int AppBarLayout_android_background = 5933;
        /**
         * touchscreenBlocksFocus holds 5935 and keyboardNavigationCluster holds 5934, the reverse
         * of their line order. Both fall between android_background at 5933 and elevation at 5936.
         */
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5935;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5934;
        public static final int AppBarLayout_elevation = 5936;
        public static final int AppBarLayout_expanded = 5937;
        public static final int AppBarLayout_liftOnScroll = 5938;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5939;
        public static final int AppBarLayout_statusBarForeground = 5940;
        /**
         * From here the groups again follow line order: AppCompatImageView_ is 5947 to 5950 and
         * AppCompatSeekBar_ is 5951 to 5954.
         */
        public static final int AppCompatImageView_android_src = 5947;
        public static final int AppCompatImageView_srcCompat = 5948;
        public static final int AppCompatImageView_tint = 5949;
        public static final int AppCompatImageView_tintMode = 5950;
        public static final int AppCompatSeekBar_android_thumb = 5951;
        public static final int AppCompatSeekBar_tickMark = 5952;
        public static final int AppCompatSeekBar_tickMarkTint = 5953;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5954;
        public static final int AppCompatTextHelper_android_drawableBottom = 5955;
        public static final int AppCompatTextHelper_android_drawableEnd = 5956;
        public static final int AppCompatTextHelper_android_drawableLeft = 5957;
        public static final int AppCompatTextHelper_android_drawableRight = 5958;
        public static final int AppCompatTextHelper_android_drawableStart = 5959;
        public static final int AppCompatTextHelper_android_drawableTop = 5960;
        public static final int AppCompatTextHelper_android_textAppearance = 5961;
        /**
         * AppCompatTextHelper_android_textAppearance (5961) and
         * AppCompatTextView_android_textAppearance (5962) share an attribute suffix but are
         * distinct values, one per group.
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
         * AppCompatTheme_ is the longest run here, 5983 through 6109, which is 127 values. A name
         * inserted into it would shift every later value in this class unless all of them are
         * renumbered together.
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
         * From ArcMotion_ through BottomSheetBehavior_Layout_, each group takes the next free
         * value in line order. One example is BottomNavigationView_, which covers 6140 to 6151 (12
         * values).
         */
        public static final int ArcMotion_maximumAngle = 6110;
        public static final int ArcMotion_minimumHorizontalAngle = 6111;
        public static final int ArcMotion_minimumVerticalAngle = 6112;
        public static final int AspectRatioFrameLayout_resize_mode = 6113;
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
         * BallPulseFooter_ and BezierRadarHeader_ both have srlAccentColor and srlPrimaryColor,
         * but each group has its own numbers. These are 6123 and 6125 for the first group and 6126
         * and 6128 for the second, so the constants are not interchangeable.
         */
        public static final int BallPulseFooter_srlAccentColor = 6123;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6124;
        public static final int BallPulseFooter_srlPrimaryColor = 6125;
        public static final int BezierRadarHeader_srlAccentColor = 6126;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6127;
        public static final int BezierRadarHeader_srlPrimaryColor = 6128;
        /**
         * BottomAppBar_elevation (6130) and BottomNavigationView_elevation (6141) also repeat an
         * attribute suffix. Only the full name identifies the value.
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
        public static final int ButtonBarLayout_allowStacking = 6165;
        /**
         * minWidth is listed first yet holds 6167, while minHeight holds 6166. The CardView_ run
         * is 6166 to 6178.
         */
        public static final int CardView_android_minWidth = 6167;
        public static final int CardView_android_minHeight = 6166;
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
         * ChangeBounds_ holds 6179 alone, and ChangeTransform_ takes 6180 to 6181.
         */
        public static final int ChangeBounds_resizeClip = 6179;
        public static final int ChangeTransform_reparent = 6180;
        public static final int ChangeTransform_reparentWithOverlay = 6181;
        /**
         * The Chip_ lines shown hold 6182 and 6183. The ChipGroup_ lines after them start at 6223,
         * so no name in this class uses a value from 6184 to 6222.
         */
        public static final int Chip_android_checkable = 6182;
        public static final int Chip_android_ellipsize = 6183;
        /**
         * ChipGroup_ runs from 6223 to 6229 in line order. It is the highest-valued group in this
         * class.
         */
        public static final int ChipGroup_checkedChip = 6223;
        public static final int ChipGroup_chipSpacing = 6224;
        public static final int ChipGroup_chipSpacingHorizontal = 6225;
        public static final int ChipGroup_chipSpacingVertical = 6226;
        public static final int ChipGroup_selectionRequired = 6227;
        public static final int ChipGroup_singleLine = 6228;
        public static final int ChipGroup_singleSelection = 6229;
    }
}
