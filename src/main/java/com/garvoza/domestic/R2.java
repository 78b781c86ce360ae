package com.garvoza.domestic;

/**
 * Warnings are suppressed for the whole class, so the compiler reports nothing about any of its
 * members, including unused constants.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Holds only public static final int fields with literal initializers. By Java rules each one is
   * a compile-time constant. That lets callers use them as annotation element values and as switch
   * case labels, which a plain static field or a method call would not allow.
   */
  public static final class styleable {
    /**
     * Callers copy constant values into their own class files when they compile. If a number here
     * changes, every class that reads it must be recompiled, or it keeps using the old value with
     * no error. Renaming a field also breaks every reference to it at compile time.
     */
    public static final int AVLoadingIndicatorView_indicatorColor = 5972;
    public static final int AVLoadingIndicatorView_indicatorName = 5973;
    public static final int AVLoadingIndicatorView_maxHeight = 5974;
    public static final int AVLoadingIndicatorView_maxWidth = 5975;
    public static final int AVLoadingIndicatorView_minHeight = 5976;
    public static final int AVLoadingIndicatorView_minWidth = 5977;
    /**
     * The order of fields in the file does not follow numeric order. This field holds 6007, yet it
     * sits above ActionBar_background at 5978. The ActionBar_ block then runs from 5978 to 6006,
     * so 6007 continues it. Nothing should assume that a field's position implies its value or
     * that neighbouring lines differ by one.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6007;
    public static final int ActionBar_background = 5978;
    public static final int ActionBar_backgroundSplit = 5979;
    public static final int ActionBar_backgroundStacked = 5980;
    public static final int ActionBar_contentInsetEnd = 5981;
    public static final int ActionBar_contentInsetEndWithActions = 5982;
    public static final int ActionBar_contentInsetLeft = 5983;
    public static final int ActionBar_contentInsetRight = 5984;
    public static final int ActionBar_contentInsetStart = 5985;
    public static final int ActionBar_contentInsetStartWithNavigation = 5986;
    public static final int ActionBar_customNavigationLayout = 5987;
    public static final int ActionBar_displayOptions = 5988;
    public static final int ActionBar_divider = 5989;
    public static final int ActionBar_elevation = 5990;
    public static final int ActionBar_height = 5991;
    public static final int ActionBar_hideOnContentScroll = 5992;
    public static final int ActionBar_homeAsUpIndicator = 5993;
    public static final int ActionBar_homeLayout = 5994;
    public static final int ActionBar_icon = 5995;
    public static final int ActionBar_indeterminateProgressStyle = 5996;
    public static final int ActionBar_itemPadding = 5997;
    public static final int ActionBar_logo = 5998;
    public static final int ActionBar_navigationMode = 5999;
    public static final int ActionBar_popupTheme = 6000;
    public static final int ActionBar_progressBarPadding = 6001;
    public static final int ActionBar_progressBarStyle = 6002;
    public static final int ActionBar_subtitle = 6003;
    public static final int ActionBar_subtitleTextStyle = 6004;
    public static final int ActionBar_title = 6005;
    public static final int ActionBar_titleTextStyle = 6006;
    /**
     * From here to Chip_android_textAppearance the numbers rise by exactly one per field without
     * gaps, from 6008 up to 6290. The exceptions are the AppBarLayout group below, which is listed
     * out of numeric order.
     */
    public static final int ActionMenuItemView_android_minWidth = 6008;
    public static final int ActionMode_background = 6009;
    public static final int ActionMode_backgroundSplit = 6010;
    public static final int ActionMode_closeItemLayout = 6011;
    public static final int ActionMode_height = 6012;
    public static final int ActionMode_subtitleTextStyle = 6013;
    public static final int ActionMode_titleTextStyle = 6014;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6015;
    public static final int ActivityChooserView_initialActivityCount = 6016;
    public static final int AlertDialog_android_layout = 6017;
    public static final int AlertDialog_buttonIconDimen = 6018;
    public static final int AlertDialog_buttonPanelSideLayout = 6019;
    public static final int AlertDialog_listItemLayout = 6020;
    public static final int AlertDialog_listLayout = 6021;
    public static final int AlertDialog_multiChoiceItemLayout = 6022;
    public static final int AlertDialog_showTitle = 6023;
    public static final int AlertDialog_singleChoiceItemLayout = 6024;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6025;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6026;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6027;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6028;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6029;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6030;
    public static final int AnimatedStateListDrawableItem_android_drawable = 6031;
    public static final int AnimatedStateListDrawableItem_android_id = 6032;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6033;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6034;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6035;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6036;
    /**
     * These four fields hold 6045 to 6048. They come after every AppBarLayout_ field from 6037 to
     * 6044 in value, even though they are listed above them.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6045;
    public static final int AppBarLayoutStates_state_collapsible = 6046;
    public static final int AppBarLayoutStates_state_liftable = 6047;
    public static final int AppBarLayoutStates_state_lifted = 6048;
    /**
     * These two fields hold 6049 and 6050, the highest values in the AppBarLayout group, yet they
     * are listed before AppBarLayout_android_background at 6037. For this group, sorting by name
     * and sorting by value give different orders.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6049;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6050;
    /**
     * The AppBarLayout_ fields with a lowercase name part start here at 6037 and run to 6044 at
     * AppBarLayout_statusBarForeground.
     */
    public static final int AppBarLayout_android_background = 6037;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6038;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6039;
    public static final int AppBarLayout_elevation = 6040;
    public static final int AppBarLayout_expanded = 6041;
    public static final int AppBarLayout_liftOnScroll = 6042;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6043;
    public static final int AppBarLayout_statusBarForeground = 6044;
    public static final int AppCompatImageView_android_src = 6051;
    public static final int AppCompatImageView_srcCompat = 6052;
    public static final int AppCompatImageView_tint = 6053;
    public static final int AppCompatImageView_tintMode = 6054;
    public static final int AppCompatSeekBar_android_thumb = 6055;
    public static final int AppCompatSeekBar_tickMark = 6056;
    public static final int AppCompatSeekBar_tickMarkTint = 6057;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6058;
    public static final int AppCompatTextHelper_android_drawableBottom = 6059;
    public static final int AppCompatTextHelper_android_drawableEnd = 6060;
    public static final int AppCompatTextHelper_android_drawableLeft = 6061;
    public static final int AppCompatTextHelper_android_drawableRight = 6062;
    public static final int AppCompatTextHelper_android_drawableStart = 6063;
    public static final int AppCompatTextHelper_android_drawableTop = 6064;
    public static final int AppCompatTextHelper_android_textAppearance = 6065;
    public static final int AppCompatTextView_android_textAppearance = 6066;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6067;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6068;
    public static final int AppCompatTextView_autoSizePresetSizes = 6069;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6070;
    public static final int AppCompatTextView_autoSizeTextType = 6071;
    public static final int AppCompatTextView_drawableBottomCompat = 6072;
    public static final int AppCompatTextView_drawableEndCompat = 6073;
    public static final int AppCompatTextView_drawableLeftCompat = 6074;
    public static final int AppCompatTextView_drawableRightCompat = 6075;
    public static final int AppCompatTextView_drawableStartCompat = 6076;
    public static final int AppCompatTextView_drawableTint = 6077;
    public static final int AppCompatTextView_drawableTintMode = 6078;
    public static final int AppCompatTextView_drawableTopCompat = 6079;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6080;
    public static final int AppCompatTextView_fontFamily = 6081;
    public static final int AppCompatTextView_fontVariationSettings = 6082;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6083;
    public static final int AppCompatTextView_lineHeight = 6084;
    public static final int AppCompatTextView_textAllCaps = 6085;
    public static final int AppCompatTextView_textLocale = 6086;
    public static final int AppCompatTheme_actionBarDivider = 6087;
    public static final int AppCompatTheme_actionBarItemBackground = 6088;
    public static final int AppCompatTheme_actionBarPopupTheme = 6089;
    public static final int AppCompatTheme_actionBarSize = 6090;
    public static final int AppCompatTheme_actionBarSplitStyle = 6091;
    public static final int AppCompatTheme_actionBarStyle = 6092;
    public static final int AppCompatTheme_actionBarTabBarStyle = 6093;
    public static final int AppCompatTheme_actionBarTabStyle = 6094;
    public static final int AppCompatTheme_actionBarTabTextStyle = 6095;
    public static final int AppCompatTheme_actionBarTheme = 6096;
    public static final int AppCompatTheme_actionBarWidgetTheme = 6097;
    public static final int AppCompatTheme_actionButtonStyle = 6098;
    public static final int AppCompatTheme_actionDropDownStyle = 6099;
    public static final int AppCompatTheme_actionMenuTextAppearance = 6100;
    public static final int AppCompatTheme_actionMenuTextColor = 6101;
    public static final int AppCompatTheme_actionModeBackground = 6102;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6103;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 6104;
    public static final int AppCompatTheme_actionModeCloseDrawable = 6105;
    public static final int AppCompatTheme_actionModeCopyDrawable = 6106;
    public static final int AppCompatTheme_actionModeCutDrawable = 6107;
    public static final int AppCompatTheme_actionModeFindDrawable = 6108;
    public static final int AppCompatTheme_actionModePasteDrawable = 6109;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6110;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6111;
    public static final int AppCompatTheme_actionModeShareDrawable = 6112;
    public static final int AppCompatTheme_actionModeSplitBackground = 6113;
    public static final int AppCompatTheme_actionModeStyle = 6114;
    public static final int AppCompatTheme_actionModeTheme = 6115;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6116;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6117;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6118;
    public static final int AppCompatTheme_activityChooserViewStyle = 6119;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6120;
    public static final int AppCompatTheme_alertDialogCenterButtons = 6121;
    public static final int AppCompatTheme_alertDialogStyle = 6122;
    public static final int AppCompatTheme_alertDialogTheme = 6123;
    public static final int AppCompatTheme_android_windowAnimationStyle = 6124;
    public static final int AppCompatTheme_android_windowIsFloating = 6125;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6126;
    public static final int AppCompatTheme_borderlessButtonStyle = 6127;
    public static final int AppCompatTheme_buttonBarButtonStyle = 6128;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6129;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6130;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6131;
    public static final int AppCompatTheme_buttonBarStyle = 6132;
    public static final int AppCompatTheme_buttonStyle = 6133;
    public static final int AppCompatTheme_buttonStyleSmall = 6134;
    public static final int AppCompatTheme_checkboxStyle = 6135;
    public static final int AppCompatTheme_checkedTextViewStyle = 6136;
    public static final int AppCompatTheme_colorAccent = 6137;
    public static final int AppCompatTheme_colorBackgroundFloating = 6138;
    public static final int AppCompatTheme_colorButtonNormal = 6139;
    public static final int AppCompatTheme_colorControlActivated = 6140;
    public static final int AppCompatTheme_colorControlHighlight = 6141;
    public static final int AppCompatTheme_colorControlNormal = 6142;
    public static final int AppCompatTheme_colorError = 6143;
    public static final int AppCompatTheme_colorPrimary = 6144;
    public static final int AppCompatTheme_colorPrimaryDark = 6145;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6146;
    public static final int AppCompatTheme_controlBackground = 6147;
    public static final int AppCompatTheme_dialogCornerRadius = 6148;
    public static final int AppCompatTheme_dialogPreferredPadding = 6149;
    public static final int AppCompatTheme_dialogTheme = 6150;
    public static final int AppCompatTheme_dividerHorizontal = 6151;
    public static final int AppCompatTheme_dividerVertical = 6152;
    public static final int AppCompatTheme_dropDownListViewStyle = 6153;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6154;
    public static final int AppCompatTheme_editTextBackground = 6155;
    public static final int AppCompatTheme_editTextColor = 6156;
    public static final int AppCompatTheme_editTextStyle = 6157;
    public static final int AppCompatTheme_homeAsUpIndicator = 6158;
    public static final int AppCompatTheme_imageButtonStyle = 6159;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6160;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6161;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6162;
    public static final int AppCompatTheme_listDividerAlertDialog = 6163;
    public static final int AppCompatTheme_listMenuViewStyle = 6164;
    public static final int AppCompatTheme_listPopupWindowStyle = 6165;
    public static final int AppCompatTheme_listPreferredItemHeight = 6166;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6167;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6168;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6169;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6170;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6171;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6172;
    public static final int AppCompatTheme_panelBackground = 6173;
    public static final int AppCompatTheme_panelMenuListTheme = 6174;
    public static final int AppCompatTheme_panelMenuListWidth = 6175;
    public static final int AppCompatTheme_popupMenuStyle = 6176;
    public static final int AppCompatTheme_popupWindowStyle = 6177;
    public static final int AppCompatTheme_radioButtonStyle = 6178;
    public static final int AppCompatTheme_ratingBarStyle = 6179;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6180;
    public static final int AppCompatTheme_ratingBarStyleSmall = 6181;
    public static final int AppCompatTheme_searchViewStyle = 6182;
    public static final int AppCompatTheme_seekBarStyle = 6183;
    public static final int AppCompatTheme_selectableItemBackground = 6184;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6185;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6186;
    public static final int AppCompatTheme_spinnerStyle = 6187;
    public static final int AppCompatTheme_switchStyle = 6188;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6189;
    public static final int AppCompatTheme_textAppearanceListItem = 6190;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6191;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6192;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6193;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6194;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6195;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6196;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6197;
    public static final int AppCompatTheme_textColorSearchUrl = 6198;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6199;
    public static final int AppCompatTheme_toolbarStyle = 6200;
    public static final int AppCompatTheme_tooltipForegroundColor = 6201;
    public static final int AppCompatTheme_tooltipFrameBackground = 6202;
    public static final int AppCompatTheme_viewInflaterClass = 6203;
    public static final int AppCompatTheme_windowActionBar = 6204;
    public static final int AppCompatTheme_windowActionBarOverlay = 6205;
    public static final int AppCompatTheme_windowActionModeOverlay = 6206;
    public static final int AppCompatTheme_windowFixedHeightMajor = 6207;
    public static final int AppCompatTheme_windowFixedHeightMinor = 6208;
    public static final int AppCompatTheme_windowFixedWidthMajor = 6209;
    public static final int AppCompatTheme_windowFixedWidthMinor = 6210;
    public static final int AppCompatTheme_windowMinWidthMajor = 6211;
    public static final int AppCompatTheme_windowMinWidthMinor = 6212;
    public static final int AppCompatTheme_windowNoTitle = 6213;
    public static final int ArcMotion_maximumAngle = 6214;
    public static final int ArcMotion_minimumHorizontalAngle = 6215;
    public static final int ArcMotion_minimumVerticalAngle = 6216;
    public static final int AspectRatioFrameLayout_resize_mode = 6217;
    public static final int AutoLayout_Layout_layout_auto_baseheight = 6218;
    public static final int AutoLayout_Layout_layout_auto_basewidth = 6219;
    public static final int Badge_backgroundColor = 6220;
    public static final int Badge_badgeGravity = 6221;
    public static final int Badge_badgeTextColor = 6222;
    public static final int Badge_horizontalOffset = 6223;
    public static final int Badge_maxCharacterCount = 6224;
    public static final int Badge_number = 6225;
    public static final int Badge_verticalOffset = 6226;
    public static final int BallPulseFooter_srlAccentColor = 6227;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6228;
    public static final int BallPulseFooter_srlPrimaryColor = 6229;
    public static final int BezierRadarHeader_srlAccentColor = 6230;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6231;
    public static final int BezierRadarHeader_srlPrimaryColor = 6232;
    public static final int BottomAppBar_backgroundTint = 6233;
    public static final int BottomAppBar_elevation = 6234;
    public static final int BottomAppBar_fabAlignmentMode = 6235;
    public static final int BottomAppBar_fabAnimationMode = 6236;
    public static final int BottomAppBar_fabCradleMargin = 6237;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6238;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6239;
    public static final int BottomAppBar_hideOnScroll = 6240;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6241;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6242;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6243;
    public static final int BottomNavigationView_backgroundTint = 6244;
    public static final int BottomNavigationView_elevation = 6245;
    public static final int BottomNavigationView_itemBackground = 6246;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6247;
    public static final int BottomNavigationView_itemIconSize = 6248;
    public static final int BottomNavigationView_itemIconTint = 6249;
    public static final int BottomNavigationView_itemRippleColor = 6250;
    public static final int BottomNavigationView_itemTextAppearanceActive = 6251;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6252;
    public static final int BottomNavigationView_itemTextColor = 6253;
    public static final int BottomNavigationView_labelVisibilityMode = 6254;
    public static final int BottomNavigationView_menu = 6255;
    public static final int BottomSheetBehavior_Layout_android_elevation = 6256;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6257;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6258;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6259;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6260;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6261;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6262;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6263;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6264;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6265;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6266;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6267;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6268;
    public static final int ButtonBarLayout_allowStacking = 6269;
    public static final int CardView_android_minHeight = 6270;
    public static final int CardView_android_minWidth = 6271;
    public static final int CardView_cardBackgroundColor = 6272;
    public static final int CardView_cardCornerRadius = 6273;
    public static final int CardView_cardElevation = 6274;
    public static final int CardView_cardMaxElevation = 6275;
    public static final int CardView_cardPreventCornerOverlap = 6276;
    public static final int CardView_cardUseCompatPadding = 6277;
    public static final int CardView_contentPadding = 6278;
    public static final int CardView_contentPaddingBottom = 6279;
    public static final int CardView_contentPaddingLeft = 6280;
    public static final int CardView_contentPaddingRight = 6281;
    public static final int CardView_contentPaddingTop = 6282;
    public static final int ChangeBounds_resizeClip = 6283;
    public static final int ChangeTransform_reparent = 6284;
    public static final int ChangeTransform_reparentWithOverlay = 6285;
    public static final int Chip_android_checkable = 6286;
    public static final int Chip_android_ellipsize = 6287;
    public static final int Chip_android_maxWidth = 6288;
    public static final int Chip_android_text = 6289;
    public static final int Chip_android_textAppearance = 6290;
    /**
     * This field jumps from 6290 to 6327. No field in this class holds a value from 6291 to 6326,
     * so a range check must not treat the numbers as one contiguous run. The ChipGroup_ fields
     * from here down then rise by one each, ending at 6333.
     */
    public static final int ChipGroup_checkedChip = 6327;
    public static final int ChipGroup_chipSpacing = 6328;
    public static final int ChipGroup_chipSpacingHorizontal = 6329;
    public static final int ChipGroup_chipSpacingVertical = 6330;
    public static final int ChipGroup_selectionRequired = 6331;
    public static final int ChipGroup_singleLine = 6332;
    /**
     * This is the largest value in the class, 6333. A number that fits one of these fields needs
     * only an int, and even a short would hold it.
     */
    public static final int ChipGroup_singleSelection = 6333;
  }
}
