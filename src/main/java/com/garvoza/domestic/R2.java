/*
 * Holds named int constants grouped into nested classes named after the resource kinds of an
 * Android R class: styleable, style, layout, menu, plurals, string, id, drawable and dimen. Each
 * field is public static final int with a literal initializer, so each is a compile-time constant.
 * That means it can serve as a switch case label or an annotation element, and the compiler copies
 * its value into every class that reads it, so changing a number here only reaches callers once
 * they are recompiled. There are no methods and no mutable state, so there is no call order to
 * respect. Values are written in decimal in some runs and in eight-digit hexadecimal in others,
 * which does not change the int. Within a run, each field is one more than the field before it,
 * and the ranges of the runs shown do not overlap, so no two fields here share a value.
 */
package com.garvoza.domestic;

/**
 * The annotation covers R2 and every field and nested class inside it. It only silences compiler
 * warnings for those declarations, changes no value and has no effect at run time.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Fields here are named Group_attribute, for example ActionBar_title. The same attribute suffix
   * under two groups is two separate fields with separate values, so a caller must pick the field
   * whose group prefix matches what it reads. Values span 5972 to 7386, but listing order and
   * numeric order differ in several places, so code must never infer a constant from its
   * neighbour's position in the text.
   */
  public static final class styleable {
    /**
     * AVLoadingIndicatorView occupies 5972 through 5977, six consecutive values in the letter
     * order of their suffixes (indicatorColor, indicatorName, maxHeight, maxWidth, minHeight,
     * minWidth). The ActionBar group picks up at 5978.
     */
    public static final int AVLoadingIndicatorView_indicatorColor = 5972;
    public static final int AVLoadingIndicatorView_indicatorName = 5973;
    public static final int AVLoadingIndicatorView_maxHeight = 5974;
    public static final int AVLoadingIndicatorView_maxWidth = 5975;
    public static final int AVLoadingIndicatorView_minHeight = 5976;
    public static final int AVLoadingIndicatorView_minWidth = 5977;
    /**
     * This field is listed first but its value, 6007, is one past ActionBar_titleTextStyle (6006).
     * In the text, ActionBarLayout sorts before ActionBar_ because 'L' comes before '_' in
     * character order, while the numbers place the ActionBar group first. Code that assumes
     * listing order equals numeric order is wrong here.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6007;
    /**
     * The ActionBar group spans 5978 to 6006, twenty-nine consecutive values. ActionBar_height is
     * the fourteenth entry, so its value is 5978 + 13 = 5991.
     */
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
     * ActionMenuItemView has the single value 6008, right after ActionBarLayout's 6007. ActionMode
     * then runs 6009 to 6014, and ActivityChooserView takes 6015 and 6016. ActionMode_background
     * (6009) and ActionBar_background (5978) are separate fields, so the group prefix decides
     * which value a caller gets.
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
    /**
     * AlertDialog holds eight values, 6017 to 6024. AlertDialog_android_layout leads because the
     * suffix android_layout sorts before buttonIconDimen, so here the listing and the numbers
     * agree.
     */
    public static final int AlertDialog_android_layout = 6017;
    public static final int AlertDialog_buttonIconDimen = 6018;
    public static final int AlertDialog_buttonPanelSideLayout = 6019;
    public static final int AlertDialog_listItemLayout = 6020;
    public static final int AlertDialog_listLayout = 6021;
    public static final int AlertDialog_multiChoiceItemLayout = 6022;
    public static final int AlertDialog_showTitle = 6023;
    public static final int AlertDialog_singleChoiceItemLayout = 6024;
    /**
     * Three related groups follow one another with no gap. AnimatedStateListDrawableCompat takes
     * 6025 to 6030, the Item group takes 6031 and 6032, and the Transition group takes 6033 to
     * 6036. Item and Transition both have an android_drawable suffix (6031 and 6033), and the two
     * are not interchangeable.
     */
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
     * The States group (6045 to 6048) and the Layout group (6049, 6050) are listed ahead of the
     * plain AppBarLayout_ fields, yet numbered after them. AppBarLayout_android_background starts
     * that run at 6037 and AppBarLayout_statusBarForeground ends it at 6044, so
     * AppBarLayoutStates_state_collapsed is 6044 + 1.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6045;
    public static final int AppBarLayoutStates_state_collapsible = 6046;
    public static final int AppBarLayoutStates_state_liftable = 6047;
    public static final int AppBarLayoutStates_state_lifted = 6048;
    /**
     * AppBarLayout_Layout_ is listed before AppBarLayout_android_ because uppercase 'L' sorts
     * before lowercase 'a'. Numerically, its two fields, 6049 and 6050, close the AppBarLayout
     * family.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6049;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6050;
    public static final int AppBarLayout_android_background = 6037;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6038;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6039;
    /**
     * AppBarLayout_elevation (6040) shares its suffix with BottomAppBar_elevation (6234),
     * BottomNavigationView_elevation (6245) and SnackbarLayout_elevation (0x00001bc3). Each is a
     * separate value, and all are plain ints, so passing the wrong one still compiles.
     */
    public static final int AppBarLayout_elevation = 6040;
    public static final int AppBarLayout_expanded = 6041;
    public static final int AppBarLayout_liftOnScroll = 6042;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6043;
    public static final int AppBarLayout_statusBarForeground = 6044;
    /**
     * AppCompatImageView holds 6051 to 6054, and AppCompatSeekBar continues with 6055 to 6058. In
     * both groups the android_ suffix sorts first, so android_src and android_thumb take the
     * lowest value of their group.
     */
    public static final int AppCompatImageView_android_src = 6051;
    public static final int AppCompatImageView_srcCompat = 6052;
    public static final int AppCompatImageView_tint = 6053;
    public static final int AppCompatImageView_tintMode = 6054;
    public static final int AppCompatSeekBar_android_thumb = 6055;
    public static final int AppCompatSeekBar_tickMark = 6056;
    public static final int AppCompatSeekBar_tickMarkTint = 6057;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6058;
    /**
     * AppCompatTextHelper has seven values, 6059 to 6065, all with android_ suffixes. Its
     * android_textAppearance (6065) is a different field from
     * AppCompatTextView_android_textAppearance (6066) on the line right after the group.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6059;
    public static final int AppCompatTextHelper_android_drawableEnd = 6060;
    public static final int AppCompatTextHelper_android_drawableLeft = 6061;
    public static final int AppCompatTextHelper_android_drawableRight = 6062;
    public static final int AppCompatTextHelper_android_drawableStart = 6063;
    public static final int AppCompatTextHelper_android_drawableTop = 6064;
    public static final int AppCompatTextHelper_android_textAppearance = 6065;
    /**
     * AppCompatTextView takes twenty-one consecutive values, 6066 to 6086. autoSizeTextType is the
     * sixth entry, so its value is 6066 + 5 = 6071.
     */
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
    /**
     * AppCompatTheme is the largest group in this class: 127 values from 6087 to 6213. Here the
     * android_ suffixes do not lead the group but fall where their letters place them.
     * AppCompatTheme_android_windowAnimationStyle (6124) comes after alertDialogTheme (6123),
     * since 'n' follows 'l', and before autoCompleteTextViewStyle (6126).
     */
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
    /**
     * These two android_ entries, 6124 and 6125, sit in the middle of the group rather than at its
     * head. An index computed on the assumption that all android_ attributes come first would be
     * wrong for this group.
     */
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
    /**
     * The color fields run from colorAccent (6137) to colorSwitchThumbNormal (6146), ten values in
     * all. colorPrimary is 6144 and colorPrimaryDark is 6145, adjacent but distinct.
     */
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
    /**
     * AppCompatTheme_homeAsUpIndicator (6158) and ActionBar_homeAsUpIndicator (5993) carry the
     * same suffix under different groups, and their values are 165 apart.
     */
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
    /**
     * The window fields close the group: windowActionBar is 6204, and windowNoTitle, the last
     * AppCompatTheme field, is 6213.
     */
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
    /**
     * ArcMotion takes 6214 to 6216, AspectRatioFrameLayout the single value 6217, and
     * AutoLayout_Layout 6218 and 6219. Each run starts one after the previous run ends.
     */
    public static final int ArcMotion_maximumAngle = 6214;
    public static final int ArcMotion_minimumHorizontalAngle = 6215;
    public static final int ArcMotion_minimumVerticalAngle = 6216;
    public static final int AspectRatioFrameLayout_resize_mode = 6217;
    public static final int AutoLayout_Layout_layout_auto_baseheight = 6218;
    public static final int AutoLayout_Layout_layout_auto_basewidth = 6219;
    /**
     * Badge holds seven values, 6220 to 6226. Badge_backgroundColor (6220) is unrelated to the
     * backgroundTint fields of other groups, such as BottomAppBar_backgroundTint (6233).
     */
    public static final int Badge_backgroundColor = 6220;
    public static final int Badge_badgeGravity = 6221;
    public static final int Badge_badgeTextColor = 6222;
    public static final int Badge_horizontalOffset = 6223;
    public static final int Badge_maxCharacterCount = 6224;
    public static final int Badge_number = 6225;
    public static final int Badge_verticalOffset = 6226;
    /**
     * The suffix srlAccentColor appears three times in this class with three values:
     * BallPulseFooter 6227, BezierRadarHeader 6230 and SmartRefreshLayout 0x00001b9d.
     * srlPrimaryColor likewise is 6229, 6232 and 0x00001bb6. Code reading a given group must use
     * the constant carrying that group's prefix.
     */
    public static final int BallPulseFooter_srlAccentColor = 6227;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6228;
    public static final int BallPulseFooter_srlPrimaryColor = 6229;
    public static final int BezierRadarHeader_srlAccentColor = 6230;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6231;
    public static final int BezierRadarHeader_srlPrimaryColor = 6232;
    /**
     * BottomAppBar holds eleven values, 6233 to 6243. Its three padding...SystemWindowInsets
     * fields close the run at 6241, 6242 and 6243.
     */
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
    /**
     * BottomNavigationView has twelve values, 6244 to 6255, ending with BottomNavigationView_menu
     * at 6255. That field is an int of this styleable class and is unrelated to the nested menu
     * class further down.
     */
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
    /**
     * BottomSheetBehavior_Layout holds thirteen values, 6256 to 6268. behavior_peekHeight is the
     * eighth entry, so its value is 6256 + 7 = 6263.
     */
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
    /**
     * ButtonBarLayout is the single value 6269, and CardView follows with thirteen, 6270 to 6282.
     * CardView_contentPadding (6278) and its four side-specific siblings (6279 to 6282) are five
     * separate fields, not one value.
     */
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
    /**
     * ChangeBounds takes 6283 and ChangeTransform takes 6284 and 6285, continuing directly from
     * CardView_contentPaddingTop (6282).
     */
    public static final int ChangeBounds_resizeClip = 6283;
    public static final int ChangeTransform_reparent = 6284;
    public static final int ChangeTransform_reparentWithOverlay = 6285;
    /**
     * Chip_ occupies 6286 to 6290 while ChipGroup_ starts at 6327. The step of one between
     * neighbouring groups does not hold here: ChipGroup_checkedChip is 37 above
     * Chip_android_textAppearance.
     */
    public static final int Chip_android_checkable = 6286;
    public static final int Chip_android_ellipsize = 6287;
    public static final int Chip_android_maxWidth = 6288;
    public static final int Chip_android_text = 6289;
    public static final int Chip_android_textAppearance = 6290;
    /**
     * ChipGroup holds seven values, 6327 to 6333. singleLine is 6332 and singleSelection is 6333.
     */
    public static final int ChipGroup_checkedChip = 6327;
    public static final int ChipGroup_chipSpacing = 6328;
    public static final int ChipGroup_chipSpacingHorizontal = 6329;
    public static final int ChipGroup_chipSpacingVertical = 6330;
    public static final int ChipGroup_selectionRequired = 6331;
    public static final int ChipGroup_singleLine = 6332;
    public static final int ChipGroup_singleSelection = 6333;
  
        /**
         * From here on, values are eight-digit hexadecimal literals, and the notation does not
         * change the int. SegmentTabLayout_tl_divider_color is 0x00001b29, which is 6953 in
         * decimal. The SegmentTabLayout group runs twenty-one values, to 0x00001b3d (6973).
         */
        public static final int SegmentTabLayout_tl_divider_color=0x00001b29;
        public static final int SegmentTabLayout_tl_divider_padding=0x00001b2a;
        public static final int SegmentTabLayout_tl_divider_width=0x00001b2b;
        public static final int SegmentTabLayout_tl_indicator_anim_duration=0x00001b2c;
        public static final int SegmentTabLayout_tl_indicator_anim_enable=0x00001b2d;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable=0x00001b2e;
        public static final int SegmentTabLayout_tl_indicator_color=0x00001b2f;
        public static final int SegmentTabLayout_tl_indicator_corner_radius=0x00001b30;
        public static final int SegmentTabLayout_tl_indicator_height=0x00001b31;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom=0x00001b32;
        public static final int SegmentTabLayout_tl_indicator_margin_left=0x00001b33;
        public static final int SegmentTabLayout_tl_indicator_margin_right=0x00001b34;
        public static final int SegmentTabLayout_tl_indicator_margin_top=0x00001b35;
        public static final int SegmentTabLayout_tl_tab_padding=0x00001b36;
        public static final int SegmentTabLayout_tl_tab_space_equal=0x00001b37;
        public static final int SegmentTabLayout_tl_tab_width=0x00001b38;
        public static final int SegmentTabLayout_tl_textAllCaps=0x00001b39;
        public static final int SegmentTabLayout_tl_textBold=0x00001b3a;
        public static final int SegmentTabLayout_tl_textSelectColor=0x00001b3b;
        public static final int SegmentTabLayout_tl_textUnselectColor=0x00001b3c;
        public static final int SegmentTabLayout_tl_textsize=0x00001b3d;
        /**
         * SegmentedBarView holds thirty-six values, 0x00001b3e to 0x00001b61, the second-largest
         * group in the hexadecimal part. Callers must use each suffix exactly as it is spelled
         * here, since a field name is the only handle on its value.
         */
        public static final int SegmentedBarView_sbv_arrow_height=0x00001b3e;
        public static final int SegmentedBarView_sbv_arrow_width=0x00001b3f;
        public static final int SegmentedBarView_sbv_bar_height=0x00001b40;
        public static final int SegmentedBarView_sbv_descriptionAlign=0x00001b41;
        public static final int SegmentedBarView_sbv_descriptionTopAlign=0x00001b42;
        public static final int SegmentedBarView_sbv_description_box_height=0x00001b43;
        public static final int SegmentedBarView_sbv_description_box_top_height=0x00001b44;
        public static final int SegmentedBarView_sbv_description_highlight_text_color=0x00001b45;
        public static final int SegmentedBarView_sbv_description_text_color=0x00001b46;
        public static final int SegmentedBarView_sbv_description_text_size=0x00001b47;
        public static final int SegmentedBarView_sbv_empty_segment_background=0x00001b48;
        public static final int SegmentedBarView_sbv_empty_segment_text=0x00001b49;
        public static final int SegmentedBarView_sbv_segment_bg=0x00001b4a;
        public static final int SegmentedBarView_sbv_segment_endcolor=0x00001b4b;
        public static final int SegmentedBarView_sbv_segment_gap_width=0x00001b4c;
        public static final int SegmentedBarView_sbv_segment_rule=0x00001b4d;
        public static final int SegmentedBarView_sbv_segment_startcolor=0x00001b4e;
        public static final int SegmentedBarView_sbv_segment_text_size=0x00001b4f;
        public static final int SegmentedBarView_sbv_show_description_text=0x00001b50;
        public static final int SegmentedBarView_sbv_show_description_top_text=0x00001b51;
        public static final int SegmentedBarView_sbv_show_segment_text=0x00001b52;
        public static final int SegmentedBarView_sbv_show_sign_boder=0x00001b53;
        public static final int SegmentedBarView_sbv_side_style=0x00001b54;
        public static final int SegmentedBarView_sbv_side_text_style=0x00001b55;
        public static final int SegmentedBarView_sbv_sliderImg=0x00001b56;
        public static final int SegmentedBarView_sbv_sliderType=0x00001b57;
        /**
         * sbv_thumb_h (0x00001b58) and sbv_thumb_w (0x00001b59) are adjacent values. Because both
         * are plain ints, swapping them in calling code compiles without complaint.
         */
        public static final int SegmentedBarView_sbv_thumb_h=0x00001b58;
        public static final int SegmentedBarView_sbv_thumb_w=0x00001b59;
        public static final int SegmentedBarView_sbv_value_segment_text=0x00001b5a;
        public static final int SegmentedBarView_sbv_value_sign_background=0x00001b5b;
        public static final int SegmentedBarView_sbv_value_sign_border_color=0x00001b5c;
        public static final int SegmentedBarView_sbv_value_sign_border_size=0x00001b5d;
        public static final int SegmentedBarView_sbv_value_sign_height=0x00001b5e;
        public static final int SegmentedBarView_sbv_value_sign_round=0x00001b5f;
        public static final int SegmentedBarView_sbv_value_sign_width=0x00001b60;
        public static final int SegmentedBarView_sbv_value_text_size=0x00001b61;
        /**
         * ShapeAppearance takes ten values, 0x00001b62 to 0x00001b6b: the five cornerFamily fields
         * first, then the five cornerSize fields. ShapeableImageView follows with four, 0x00001b6c
         * to 0x00001b6f.
         */
        public static final int ShapeAppearance_cornerFamily=0x00001b62;
        public static final int ShapeAppearance_cornerFamilyBottomLeft=0x00001b63;
        public static final int ShapeAppearance_cornerFamilyBottomRight=0x00001b64;
        public static final int ShapeAppearance_cornerFamilyTopLeft=0x00001b65;
        public static final int ShapeAppearance_cornerFamilyTopRight=0x00001b66;
        public static final int ShapeAppearance_cornerSize=0x00001b67;
        public static final int ShapeAppearance_cornerSizeBottomLeft=0x00001b68;
        public static final int ShapeAppearance_cornerSizeBottomRight=0x00001b69;
        public static final int ShapeAppearance_cornerSizeTopLeft=0x00001b6a;
        public static final int ShapeAppearance_cornerSizeTopRight=0x00001b6b;
        /**
         * ShapeableImageView_shapeAppearance (0x00001b6c) differs from
         * BottomSheetBehavior_Layout_shapeAppearance (6267) and TextInputLayout_shapeAppearance
         * (0x00001c41), although all three end in the same suffix.
         */
        public static final int ShapeableImageView_shapeAppearance=0x00001b6c;
        public static final int ShapeableImageView_shapeAppearanceOverlay=0x00001b6d;
        public static final int ShapeableImageView_strokeColor=0x00001b6e;
        public static final int ShapeableImageView_strokeWidth=0x00001b6f;
        /**
         * Slide has the one value 0x00001b70, and Slider takes the nineteen values after it,
         * 0x00001b71 to 0x00001b83.
         */
        public static final int Slide_slideEdge=0x00001b70;
        public static final int Slider_android_enabled=0x00001b71;
        public static final int Slider_android_stepSize=0x00001b72;
        public static final int Slider_android_value=0x00001b73;
        public static final int Slider_android_valueFrom=0x00001b74;
        public static final int Slider_android_valueTo=0x00001b75;
        /**
         * The halo, label, thumb, tick and track fields follow in letter order. Slider_thumbColor
         * is 0x00001b7a, and Slider_trackHeight closes the group at 0x00001b83.
         */
        public static final int Slider_haloColor=0x00001b76;
        public static final int Slider_haloRadius=0x00001b77;
        public static final int Slider_labelBehavior=0x00001b78;
        public static final int Slider_labelStyle=0x00001b79;
        public static final int Slider_thumbColor=0x00001b7a;
        public static final int Slider_thumbElevation=0x00001b7b;
        public static final int Slider_thumbRadius=0x00001b7c;
        public static final int Slider_tickColor=0x00001b7d;
        public static final int Slider_tickColorActive=0x00001b7e;
        public static final int Slider_tickColorInactive=0x00001b7f;
        public static final int Slider_trackColor=0x00001b80;
        public static final int Slider_trackColorActive=0x00001b81;
        public static final int Slider_trackColorInactive=0x00001b82;
        public static final int Slider_trackHeight=0x00001b83;
        /**
         * SlidingTabLayout holds twenty-five values, 0x00001b84 to 0x00001b9c. It shares many tl_
         * suffixes with SegmentTabLayout but not their values: SlidingTabLayout_tl_divider_color
         * is 0x00001b84 against 0x00001b29, a difference of 0x5b, or 91.
         */
        public static final int SlidingTabLayout_tl_divider_color=0x00001b84;
        public static final int SlidingTabLayout_tl_divider_padding=0x00001b85;
        public static final int SlidingTabLayout_tl_divider_width=0x00001b86;
        public static final int SlidingTabLayout_tl_indicator_color=0x00001b87;
        public static final int SlidingTabLayout_tl_indicator_corner_radius=0x00001b88;
        public static final int SlidingTabLayout_tl_indicator_gravity=0x00001b89;
        public static final int SlidingTabLayout_tl_indicator_height=0x00001b8a;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom=0x00001b8b;
        public static final int SlidingTabLayout_tl_indicator_margin_left=0x00001b8c;
        public static final int SlidingTabLayout_tl_indicator_margin_right=0x00001b8d;
        public static final int SlidingTabLayout_tl_indicator_margin_top=0x00001b8e;
        public static final int SlidingTabLayout_tl_indicator_style=0x00001b8f;
        public static final int SlidingTabLayout_tl_indicator_width=0x00001b90;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title=0x00001b91;
        public static final int SlidingTabLayout_tl_tab_padding=0x00001b92;
        public static final int SlidingTabLayout_tl_tab_space_equal=0x00001b93;
        public static final int SlidingTabLayout_tl_tab_width=0x00001b94;
        public static final int SlidingTabLayout_tl_textAllCaps=0x00001b95;
        public static final int SlidingTabLayout_tl_textBold=0x00001b96;
        public static final int SlidingTabLayout_tl_textSelectColor=0x00001b97;
        public static final int SlidingTabLayout_tl_textUnselectColor=0x00001b98;
        public static final int SlidingTabLayout_tl_textsize=0x00001b99;
        /**
         * The three tl_underline_ fields, 0x00001b9a to 0x00001b9c, exist only under
         * SlidingTabLayout; SegmentTabLayout has no field with that suffix.
         */
        public static final int SlidingTabLayout_tl_underline_color=0x00001b9a;
        public static final int SlidingTabLayout_tl_underline_gravity=0x00001b9b;
        public static final int SlidingTabLayout_tl_underline_height=0x00001b9c;
        /**
         * The two SmartRefreshLayout_Layout_ fields are listed first but numbered last in the
         * group. 0x00001bb8 and 0x00001bb9 follow SmartRefreshLayout_srlReboundDuration
         * (0x00001bb7), because in the text uppercase 'L' sorts ahead of lowercase 's'.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x00001bb8;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x00001bb9;
        /**
         * The srl fields run 0x00001b9d to 0x00001bb7, twenty-seven values in letter order.
         * srlEnableLoadmore (0x00001ba5) and srlEnableAutoLoadmore (0x00001ba1) are separate
         * fields, four apart.
         */
        public static final int SmartRefreshLayout_srlAccentColor=0x00001b9d;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading=0x00001b9e;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=0x00001b9f;
        public static final int SmartRefreshLayout_srlDragRate=0x00001ba0;
        public static final int SmartRefreshLayout_srlEnableAutoLoadmore=0x00001ba1;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=0x00001ba2;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=0x00001ba3;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=0x00001ba4;
        public static final int SmartRefreshLayout_srlEnableLoadmore=0x00001ba5;
        public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull=0x00001ba6;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=0x00001ba7;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=0x00001ba8;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=0x00001ba9;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=0x00001baa;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=0x00001bab;
        public static final int SmartRefreshLayout_srlEnableRefresh=0x00001bac;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=0x00001bad;
        public static final int SmartRefreshLayout_srlFixedFooterViewId=0x00001bae;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=0x00001baf;
        /**
         * Footer and header fields come in parallel sets: srlFooterHeight 0x00001bb0 pairs with
         * srlHeaderHeight 0x00001bb3, and srlFooterMaxDragRate 0x00001bb1 pairs with
         * srlHeaderMaxDragRate 0x00001bb4. Each pair is three apart, and mixing them up still
         * compiles.
         */
        public static final int SmartRefreshLayout_srlFooterHeight=0x00001bb0;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=0x00001bb1;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=0x00001bb2;
        public static final int SmartRefreshLayout_srlHeaderHeight=0x00001bb3;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=0x00001bb4;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=0x00001bb5;
        public static final int SmartRefreshLayout_srlPrimaryColor=0x00001bb6;
        public static final int SmartRefreshLayout_srlReboundDuration=0x00001bb7;
        /**
         * Snackbar takes 0x00001bba to 0x00001bbc, and SnackbarLayout the next eight, 0x00001bbd
         * to 0x00001bc4. The run picks up right after the SmartRefreshLayout_Layout pair ending at
         * 0x00001bb9.
         */
        public static final int Snackbar_snackbarButtonStyle=0x00001bba;
        public static final int Snackbar_snackbarStyle=0x00001bbb;
        public static final int Snackbar_snackbarTextViewStyle=0x00001bbc;
        public static final int SnackbarLayout_actionTextColorAlpha=0x00001bbd;
        public static final int SnackbarLayout_android_maxWidth=0x00001bbe;
        public static final int SnackbarLayout_animationMode=0x00001bbf;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x00001bc0;
        public static final int SnackbarLayout_backgroundTint=0x00001bc1;
        public static final int SnackbarLayout_backgroundTintMode=0x00001bc2;
        public static final int SnackbarLayout_elevation=0x00001bc3;
        public static final int SnackbarLayout_maxActionInlineWidth=0x00001bc4;
        /**
         * Spinner (0x00001bc5 to 0x00001bc9), StateListDrawable (0x00001bca to 0x00001bcf) and
         * StateListDrawableItem (0x00001bd0) run back to back. StateListDrawable's six android_
         * suffixes match those of AnimatedStateListDrawableCompat (6025 to 6030) by name only.
         */
        public static final int Spinner_android_dropDownWidth=0x00001bc5;
        public static final int Spinner_android_entries=0x00001bc6;
        public static final int Spinner_android_popupBackground=0x00001bc7;
        public static final int Spinner_android_prompt=0x00001bc8;
        public static final int Spinner_popupTheme=0x00001bc9;
        public static final int StateListDrawable_android_constantSize=0x00001bca;
        public static final int StateListDrawable_android_dither=0x00001bcb;
        public static final int StateListDrawable_android_enterFadeDuration=0x00001bcc;
        public static final int StateListDrawable_android_exitFadeDuration=0x00001bcd;
        public static final int StateListDrawable_android_variablePadding=0x00001bce;
        public static final int StateListDrawable_android_visible=0x00001bcf;
        public static final int StateListDrawableItem_android_drawable=0x00001bd0;
        /**
         * SwitchCompat holds fourteen values, 0x00001bd1 to 0x00001bde, and SwitchMaterial adds
         * one at 0x00001bdf. SwitchCompat_android_thumb (0x00001bd3) and
         * AppCompatSeekBar_android_thumb (6055) are different fields.
         */
        public static final int SwitchCompat_android_textOff=0x00001bd1;
        public static final int SwitchCompat_android_textOn=0x00001bd2;
        public static final int SwitchCompat_android_thumb=0x00001bd3;
        public static final int SwitchCompat_showText=0x00001bd4;
        public static final int SwitchCompat_splitTrack=0x00001bd5;
        public static final int SwitchCompat_switchMinWidth=0x00001bd6;
        public static final int SwitchCompat_switchPadding=0x00001bd7;
        public static final int SwitchCompat_switchTextAppearance=0x00001bd8;
        public static final int SwitchCompat_thumbTextPadding=0x00001bd9;
        public static final int SwitchCompat_thumbTint=0x00001bda;
        public static final int SwitchCompat_thumbTintMode=0x00001bdb;
        public static final int SwitchCompat_track=0x00001bdc;
        public static final int SwitchCompat_trackTint=0x00001bdd;
        public static final int SwitchCompat_trackTintMode=0x00001bde;
        public static final int SwitchMaterial_useMaterialThemeColors=0x00001bdf;
        /**
         * TabItem takes 0x00001be0 to 0x00001be2, and TabLayout takes the twenty-five values
         * 0x00001be3 to 0x00001bfb. TabLayout's suffixes all begin with tab, so they share no
         * names with the tl_ fields of SlidingTabLayout or SegmentTabLayout.
         */
        public static final int TabItem_android_icon=0x00001be0;
        public static final int TabItem_android_layout=0x00001be1;
        public static final int TabItem_android_text=0x00001be2;
        public static final int TabLayout_tabBackground=0x00001be3;
        public static final int TabLayout_tabContentStart=0x00001be4;
        public static final int TabLayout_tabGravity=0x00001be5;
        public static final int TabLayout_tabIconTint=0x00001be6;
        public static final int TabLayout_tabIconTintMode=0x00001be7;
        public static final int TabLayout_tabIndicator=0x00001be8;
        public static final int TabLayout_tabIndicatorAnimationDuration=0x00001be9;
        public static final int TabLayout_tabIndicatorColor=0x00001bea;
        public static final int TabLayout_tabIndicatorFullWidth=0x00001beb;
        public static final int TabLayout_tabIndicatorGravity=0x00001bec;
        public static final int TabLayout_tabIndicatorHeight=0x00001bed;
        public static final int TabLayout_tabInlineLabel=0x00001bee;
        public static final int TabLayout_tabMaxWidth=0x00001bef;
        public static final int TabLayout_tabMinWidth=0x00001bf0;
        public static final int TabLayout_tabMode=0x00001bf1;
        public static final int TabLayout_tabPadding=0x00001bf2;
        public static final int TabLayout_tabPaddingBottom=0x00001bf3;
        public static final int TabLayout_tabPaddingEnd=0x00001bf4;
        public static final int TabLayout_tabPaddingStart=0x00001bf5;
        public static final int TabLayout_tabPaddingTop=0x00001bf6;
        public static final int TabLayout_tabRippleColor=0x00001bf7;
        public static final int TabLayout_tabSelectedTextColor=0x00001bf8;
        public static final int TabLayout_tabTextAppearance=0x00001bf9;
        public static final int TabLayout_tabTextColor=0x00001bfa;
        public static final int TabLayout_tabUnboundedRipple=0x00001bfb;
        /**
         * TextAppearance has sixteen values, 0x00001bfc to 0x00001c0b. The run crosses from
         * 0x00001bff to 0x00001c00 at android_shadowRadius, which in decimal is 7167 to 7168, an
         * ordinary step of one. TextAppearance_android_fontFamily (0x00001bfc) and
         * TextAppearance_fontFamily (0x00001c08) both exist and are distinct.
         */
        public static final int TextAppearance_android_fontFamily=0x00001bfc;
        public static final int TextAppearance_android_shadowColor=0x00001bfd;
        public static final int TextAppearance_android_shadowDx=0x00001bfe;
        public static final int TextAppearance_android_shadowDy=0x00001bff;
        public static final int TextAppearance_android_shadowRadius=0x00001c00;
        public static final int TextAppearance_android_textColor=0x00001c01;
        public static final int TextAppearance_android_textColorHint=0x00001c02;
        public static final int TextAppearance_android_textColorLink=0x00001c03;
        public static final int TextAppearance_android_textFontWeight=0x00001c04;
        public static final int TextAppearance_android_textSize=0x00001c05;
        public static final int TextAppearance_android_textStyle=0x00001c06;
        public static final int TextAppearance_android_typeface=0x00001c07;
        public static final int TextAppearance_fontFamily=0x00001c08;
        public static final int TextAppearance_fontVariationSettings=0x00001c09;
        public static final int TextAppearance_textAllCaps=0x00001c0a;
        public static final int TextAppearance_textLocale=0x00001c0b;
        /**
         * TextInputEditText has the one value 0x00001c0c. TextInputLayout follows with sixty-two,
         * 0x00001c0d to 0x00001c4a, the largest group in the hexadecimal part.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x00001c0c;
        public static final int TextInputLayout_android_enabled=0x00001c0d;
        public static final int TextInputLayout_android_hint=0x00001c0e;
        public static final int TextInputLayout_android_textColorHint=0x00001c0f;
        /**
         * The box fields go from boxBackgroundColor (0x00001c10) to boxStrokeWidthFocused
         * (0x00001c1a). boxStrokeWidth and boxStrokeWidthFocused are adjacent plain ints, so
         * nothing but the name tells them apart at a call site.
         */
        public static final int TextInputLayout_boxBackgroundColor=0x00001c10;
        public static final int TextInputLayout_boxBackgroundMode=0x00001c11;
        public static final int TextInputLayout_boxCollapsedPaddingTop=0x00001c12;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x00001c13;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=0x00001c14;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=0x00001c15;
        public static final int TextInputLayout_boxCornerRadiusTopStart=0x00001c16;
        public static final int TextInputLayout_boxStrokeColor=0x00001c17;
        public static final int TextInputLayout_boxStrokeErrorColor=0x00001c18;
        public static final int TextInputLayout_boxStrokeWidth=0x00001c19;
        public static final int TextInputLayout_boxStrokeWidthFocused=0x00001c1a;
        public static final int TextInputLayout_counterEnabled=0x00001c1b;
        public static final int TextInputLayout_counterMaxLength=0x00001c1c;
        public static final int TextInputLayout_counterOverflowTextAppearance=0x00001c1d;
        public static final int TextInputLayout_counterOverflowTextColor=0x00001c1e;
        public static final int TextInputLayout_counterTextAppearance=0x00001c1f;
        public static final int TextInputLayout_counterTextColor=0x00001c20;
        /**
         * The endIcon, error, helperText, hint, passwordToggle, placeholder, prefix, startIcon and
         * suffix sets each sit together by letter order. startIconDrawable is 0x00001c45 while
         * endIconDrawable is 0x00001c23, 0x22 or 34 apart.
         */
        public static final int TextInputLayout_endIconCheckable=0x00001c21;
        public static final int TextInputLayout_endIconContentDescription=0x00001c22;
        public static final int TextInputLayout_endIconDrawable=0x00001c23;
        public static final int TextInputLayout_endIconMode=0x00001c24;
        public static final int TextInputLayout_endIconTint=0x00001c25;
        public static final int TextInputLayout_endIconTintMode=0x00001c26;
        public static final int TextInputLayout_errorContentDescription=0x00001c27;
        public static final int TextInputLayout_errorEnabled=0x00001c28;
        public static final int TextInputLayout_errorIconDrawable=0x00001c29;
        public static final int TextInputLayout_errorIconTint=0x00001c2a;
        public static final int TextInputLayout_errorIconTintMode=0x00001c2b;
        public static final int TextInputLayout_errorTextAppearance=0x00001c2c;
        public static final int TextInputLayout_errorTextColor=0x00001c2d;
        public static final int TextInputLayout_helperText=0x00001c2e;
        public static final int TextInputLayout_helperTextEnabled=0x00001c2f;
        public static final int TextInputLayout_helperTextTextAppearance=0x00001c30;
        public static final int TextInputLayout_helperTextTextColor=0x00001c31;
        public static final int TextInputLayout_hintAnimationEnabled=0x00001c32;
        public static final int TextInputLayout_hintEnabled=0x00001c33;
        public static final int TextInputLayout_hintTextAppearance=0x00001c34;
        public static final int TextInputLayout_hintTextColor=0x00001c35;
        public static final int TextInputLayout_passwordToggleContentDescription=0x00001c36;
        public static final int TextInputLayout_passwordToggleDrawable=0x00001c37;
        public static final int TextInputLayout_passwordToggleEnabled=0x00001c38;
        public static final int TextInputLayout_passwordToggleTint=0x00001c39;
        public static final int TextInputLayout_passwordToggleTintMode=0x00001c3a;
        public static final int TextInputLayout_placeholderText=0x00001c3b;
        public static final int TextInputLayout_placeholderTextAppearance=0x00001c3c;
        public static final int TextInputLayout_placeholderTextColor=0x00001c3d;
        public static final int TextInputLayout_prefixText=0x00001c3e;
        public static final int TextInputLayout_prefixTextAppearance=0x00001c3f;
        public static final int TextInputLayout_prefixTextColor=0x00001c40;
        public static final int TextInputLayout_shapeAppearance=0x00001c41;
        public static final int TextInputLayout_shapeAppearanceOverlay=0x00001c42;
        public static final int TextInputLayout_startIconCheckable=0x00001c43;
        public static final int TextInputLayout_startIconContentDescription=0x00001c44;
        public static final int TextInputLayout_startIconDrawable=0x00001c45;
        public static final int TextInputLayout_startIconTint=0x00001c46;
        public static final int TextInputLayout_startIconTintMode=0x00001c47;
        public static final int TextInputLayout_suffixText=0x00001c48;
        public static final int TextInputLayout_suffixTextAppearance=0x00001c49;
        public static final int TextInputLayout_suffixTextColor=0x00001c4a;
        /**
         * ThemeEnforcement takes 0x00001c4b to 0x00001c4d, and TitlePageIndicator takes fifteen
         * values, 0x00001c4e to 0x00001c5c.
         */
        public static final int ThemeEnforcement_android_textAppearance=0x00001c4b;
        public static final int ThemeEnforcement_enforceMaterialTheme=0x00001c4c;
        public static final int ThemeEnforcement_enforceTextAppearance=0x00001c4d;
        /**
         * TitlePageIndicator_selectedColor (0x00001c5a) and UnderlinePageIndicator_selectedColor
         * (7318) share a suffix but not a value.
         */
        public static final int TitlePageIndicator_android_background=0x00001c4e;
        public static final int TitlePageIndicator_android_textColor=0x00001c4f;
        public static final int TitlePageIndicator_android_textSize=0x00001c50;
        public static final int TitlePageIndicator_clipPadding=0x00001c51;
        public static final int TitlePageIndicator_footerColor=0x00001c52;
        public static final int TitlePageIndicator_footerIndicatorHeight=0x00001c53;
        public static final int TitlePageIndicator_footerIndicatorStyle=0x00001c54;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding=0x00001c55;
        public static final int TitlePageIndicator_footerLineHeight=0x00001c56;
        public static final int TitlePageIndicator_footerPadding=0x00001c57;
        public static final int TitlePageIndicator_linePosition=0x00001c58;
        public static final int TitlePageIndicator_selectedBold=0x00001c59;
        public static final int TitlePageIndicator_selectedColor=0x00001c5a;
        public static final int TitlePageIndicator_titlePadding=0x00001c5b;
        public static final int TitlePageIndicator_topPadding=0x00001c5c;
        /**
         * The Toolbar group starts at 0x00001c5d, 7261 in decimal, and runs on past the last
         * hexadecimal literal. Toolbar_titleMarginTop is 0x00001c77, which is 7287, and the next
         * field, Toolbar_titleMargins, is written in decimal as 7288. Counted across both
         * notations, the group has thirty entries.
         */
        public static final int Toolbar_android_gravity=0x00001c5d;
        public static final int Toolbar_android_minHeight=0x00001c5e;
        public static final int Toolbar_buttonGravity=0x00001c5f;
        public static final int Toolbar_collapseContentDescription=0x00001c60;
        public static final int Toolbar_collapseIcon=0x00001c61;
        /**
         * Toolbar's six contentInset fields (0x00001c62 to 0x00001c67) repeat the six
         * ActionBar_contentInset suffixes (5981 to 5986) with different values.
         */
        public static final int Toolbar_contentInsetEnd=0x00001c62;
        public static final int Toolbar_contentInsetEndWithActions=0x00001c63;
        public static final int Toolbar_contentInsetLeft=0x00001c64;
        public static final int Toolbar_contentInsetRight=0x00001c65;
        public static final int Toolbar_contentInsetStart=0x00001c66;
        public static final int Toolbar_contentInsetStartWithNavigation=0x00001c67;
        public static final int Toolbar_logo=0x00001c68;
        public static final int Toolbar_logoDescription=0x00001c69;
        public static final int Toolbar_maxButtonHeight=0x00001c6a;
        public static final int Toolbar_menu=0x00001c6b;
        public static final int Toolbar_navigationContentDescription=0x00001c6c;
        public static final int Toolbar_navigationIcon=0x00001c6d;
        public static final int Toolbar_popupTheme=0x00001c6e;
        public static final int Toolbar_subtitle=0x00001c6f;
        public static final int Toolbar_subtitleTextAppearance=0x00001c70;
        public static final int Toolbar_subtitleTextColor=0x00001c71;
        public static final int Toolbar_title=0x00001c72;
        /**
         * Toolbar_titleMargin (0x00001c73) and the four side fields after it (0x00001c74 to
         * 0x00001c77) are separate from Toolbar_titleMargins, which ends in s and is 7288.
         */
        public static final int Toolbar_titleMargin=0x00001c73;
        public static final int Toolbar_titleMarginBottom=0x00001c74;
        public static final int Toolbar_titleMarginEnd=0x00001c75;
        public static final int Toolbar_titleMarginStart=0x00001c76;
        public static final int Toolbar_titleMarginTop=0x00001c77;
  
      /**
       * Decimal literals resume here. 7288 is exactly 0x00001c77 + 1, so the numbering carries on
       * from the hexadecimal run with no gap or overlap. Toolbar ends at titleTextColor, 7290.
       */
      public static final int Toolbar_titleMargins = 7288;
      public static final int Toolbar_titleTextAppearance = 7289;
      public static final int Toolbar_titleTextColor = 7290;
      /**
       * Tooltip holds seven values, 7291 to 7297, starting one after Toolbar_titleTextColor.
       */
      public static final int Tooltip_android_layout_margin = 7291;
      public static final int Tooltip_android_minHeight = 7292;
      public static final int Tooltip_android_minWidth = 7293;
      public static final int Tooltip_android_padding = 7294;
      public static final int Tooltip_android_text = 7295;
      public static final int Tooltip_android_textAppearance = 7296;
      public static final int Tooltip_backgroundTint = 7297;
      /**
       * TransitionManager (7304 to 7306), TransitionSet (7307) and TransitionTarget (7308 to 7313)
       * are listed before Transition_ yet numbered after it; Transition_android_duration starts
       * that run at 7298. In the text, the uppercase letters after Transition sort before '_',
       * while the numbers follow the other order.
       */
      public static final int TransitionManager_fromScene = 7304;
      public static final int TransitionManager_toScene = 7305;
      public static final int TransitionManager_transition = 7306;
      public static final int TransitionSet_transitionOrdering = 7307;
      public static final int TransitionTarget_excludeClass = 7308;
      public static final int TransitionTarget_excludeId = 7309;
      public static final int TransitionTarget_excludeName = 7310;
      public static final int TransitionTarget_targetClass = 7311;
      public static final int TransitionTarget_targetId = 7312;
      public static final int TransitionTarget_targetName = 7313;
      /**
       * Transition_duration (7300) and Transition_android_duration (7298) are separate fields two
       * apart, as are Transition_interpolator (7301) and Transition_android_interpolator (7299).
       */
      public static final int Transition_android_duration = 7298;
      public static final int Transition_android_interpolator = 7299;
      public static final int Transition_duration = 7300;
      public static final int Transition_interpolator = 7301;
      public static final int Transition_matchOrder = 7302;
      public static final int Transition_startDelay = 7303;
      /**
       * UnderlinePageIndicator has five values, 7314 to 7318, right after
       * TransitionTarget_targetName (7313).
       */
      public static final int UnderlinePageIndicator_android_background = 7314;
      public static final int UnderlinePageIndicator_fadeDelay = 7315;
      public static final int UnderlinePageIndicator_fadeLength = 7316;
      public static final int UnderlinePageIndicator_fades = 7317;
      public static final int UnderlinePageIndicator_selectedColor = 7318;
      /**
       * ViewBackgroundHelper (7324 to 7326), ViewPager2 (7327), ViewPagerIndicator (7328 to 7333)
       * and ViewStubCompat (7334 to 7336) are listed before View_ but numbered after it.
       * View_android_focusable is 7319, one past UnderlinePageIndicator_selectedColor.
       */
      public static final int ViewBackgroundHelper_android_background = 7324;
      public static final int ViewBackgroundHelper_backgroundTint = 7325;
      public static final int ViewBackgroundHelper_backgroundTintMode = 7326;
      public static final int ViewPager2_android_orientation = 7327;
      public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7328;
      public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7329;
      public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7330;
      public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7331;
      public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7332;
      public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7333;
      public static final int ViewStubCompat_android_id = 7334;
      public static final int ViewStubCompat_android_inflatedId = 7335;
      public static final int ViewStubCompat_android_layout = 7336;
      /**
       * View_android_theme (7320) and View_theme (7323) are both present and distinct.
       */
      public static final int View_android_focusable = 7319;
      public static final int View_android_theme = 7320;
      public static final int View_paddingEnd = 7321;
      public static final int View_paddingStart = 7322;
      public static final int View_theme = 7323;
      /**
       * ViewfinderView is listed after View_ because lowercase 'f' sorts after '_'. Its nine
       * values, 7337 to 7345, continue from ViewStubCompat_android_layout (7336).
       */
      public static final int ViewfinderView_inner_corner_color = 7337;
      public static final int ViewfinderView_inner_corner_length = 7338;
      public static final int ViewfinderView_inner_corner_width = 7339;
      public static final int ViewfinderView_inner_height = 7340;
      public static final int ViewfinderView_inner_margintop = 7341;
      public static final int ViewfinderView_inner_scan_bitmap = 7342;
      public static final int ViewfinderView_inner_scan_iscircle = 7343;
      public static final int ViewfinderView_inner_scan_speed = 7344;
      public static final int ViewfinderView_inner_width = 7345;
      /**
       * VisibilityTransition (7346), WarpLinearLayout (7347 to 7350) and XRefreshView (7351 to
       * 7354) finish the prefixes that begin with an uppercase letter.
       */
      public static final int VisibilityTransition_transitionVisibilityMode = 7346;
      public static final int WarpLinearLayout_grivate = 7347;
      public static final int WarpLinearLayout_horizontal_Space = 7348;
      public static final int WarpLinearLayout_isFull = 7349;
      public static final int WarpLinearLayout_vertical_Space = 7350;
      public static final int XRefreshView_autoLoadMore = 7351;
      public static final int XRefreshView_autoRefresh = 7352;
      public static final int XRefreshView_isHeightMatchParent = 7353;
      public static final int XRefreshView_isWidthMatchParent = 7354;
      /**
       * The lowercase prefixes download, pickerview, play and ucrop come after every uppercase one
       * because lowercase letters sort after uppercase in character order. download takes 7355 to
       * 7360, pickerview 7361 to 7366, and play 7367 to 7370.
       */
      public static final int download_download_bg_line_color = 7355;
      public static final int download_download_bg_line_width = 7356;
      public static final int download_download_line_color = 7357;
      public static final int download_download_line_width = 7358;
      public static final int download_download_text_color = 7359;
      public static final int download_download_text_size = 7360;
      public static final int pickerview_wheelview_dividerColor = 7361;
      public static final int pickerview_wheelview_gravity = 7362;
      public static final int pickerview_wheelview_lineSpacingMultiplier = 7363;
      public static final int pickerview_wheelview_textColorCenter = 7364;
      public static final int pickerview_wheelview_textColorOut = 7365;
      public static final int pickerview_wheelview_textSize = 7366;
      /**
       * play_play_line_color (7369) mirrors download_download_line_color (7357) in the shape of
       * its name, but it belongs to a different group and is twelve higher.
       */
      public static final int play_play_bg_line_color = 7367;
      public static final int play_play_bg_line_width = 7368;
      public static final int play_play_line_color = 7369;
      public static final int play_play_line_width = 7370;
      /**
       * The ucrop prefix splits into two groups: ucrop_AspectRatioTextView (7371 to 7373) and
       * ucrop_UCropView (7374 to 7386). The thirteen UCropView values end the styleable class at
       * 7386.
       */
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7371;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7372;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7373;
      /**
       * ucrop_UCropView_ucrop_aspect_ratio_x (7374) and
       * ucrop_AspectRatioTextView_ucrop_artv_ratio_x (7372) are different fields despite their
       * similar endings.
       */
      public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7374;
      public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7375;
      public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7376;
      public static final int ucrop_UCropView_ucrop_dimmed_color = 7377;
      public static final int ucrop_UCropView_ucrop_frame_color = 7378;
      public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7379;
      public static final int ucrop_UCropView_ucrop_grid_color = 7380;
      /**
       * grid_column_count (7381) and grid_row_count (7382) are adjacent plain ints, so the
       * compiler cannot catch one passed in place of the other.
       */
      public static final int ucrop_UCropView_ucrop_grid_column_count = 7381;
      public static final int ucrop_UCropView_ucrop_grid_row_count = 7382;
      public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7383;
      public static final int ucrop_UCropView_ucrop_show_frame = 7384;
      public static final int ucrop_UCropView_ucrop_show_grid = 7385;
      public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7386;
  }

    /**
     * The style class runs 5189 to 5392, 204 consecutive values, one per field in listing order.
     * Its first value is one past the last value of the string class's first run (zone_wuxing,
     * 5188), so style continues that sequence even though the two classes are declared far apart.
     */
    public static final class style {
      /**
       * This AVLoadingIndicatorView (5189) is a style field, separate from
       * styleable.AVLoadingIndicatorView_indicatorColor (5972); the nested class is part of what a
       * caller selects. The _Large and _Small variants follow at 5190 and 5191.
       */
      public static final int AVLoadingIndicatorView = 5189;
      public static final int AVLoadingIndicatorView_Large = 5190;
      public static final int AVLoadingIndicatorView_Small = 5191;
      public static final int ActivityTranslucent = 5192;
      public static final int AlbumStyle = 5193;
      /**
       * AlertDialog_AppCompat (5194) and AlertDialog_AppCompat_Light (5195) sit next to each
       * other. The Base_ fields of the same names are 5217 and 5218, twenty-three higher.
       */
      public static final int AlertDialog_AppCompat = 5194;
      public static final int AlertDialog_AppCompat_Light = 5195;
      public static final int AndroidThemeColorAccentYellow = 5196;
      /**
       * The Animation_ fields take six values, 5197 to 5202.
       */
      public static final int Animation_AppCompat_Dialog = 5197;
      public static final int Animation_AppCompat_DropDownUp = 5198;
      public static final int Animation_AppCompat_Tooltip = 5199;
      public static final int Animation_Design_BottomSheetDialog = 5200;
      public static final int Animation_MaterialComponents_BottomSheetDialog = 5201;
      public static final int Animation_Popup = 5202;
      /**
       * AppBaseTheme (5203) through AppTheme_NoNotchFullScreen (5208) form one run. AppTheme is
       * 5205, and its three underscore variants follow at 5206, 5207 and 5208.
       */
      public static final int AppBaseTheme = 5203;
      public static final int AppOldTheme = 5204;
      public static final int AppTheme = 5205;
      public static final int AppTheme_FullScreen = 5206;
      public static final int AppTheme_Launcher = 5207;
      public static final int AppTheme_NoNotchFullScreen = 5208;
      /**
       * The Base names with no underscore after Base, from BaseAppTheme (5209) to BaseToolBar
       * (5216), come before Base_AlertDialog_AppCompat (5217) because uppercase letters sort
       * before '_'.
       */
      public static final int BaseAppTheme = 5209;
      public static final int BaseBlueCheckBoxStyle = 5210;
      public static final int BaseBottomSheetDialogStyle = 5211;
      public static final int BaseCheckBoxStyle = 5212;
      public static final int BaseDialogAnimStyle = 5213;
      public static final int BaseDialogStyle = 5214;
      public static final int BaseHollowCheckBoxStyle = 5215;
      public static final int BaseToolBar = 5216;
      public static final int Base_AlertDialog_AppCompat = 5217;
      public static final int Base_AlertDialog_AppCompat_Light = 5218;
      public static final int Base_Animation_AppCompat_Dialog = 5219;
      public static final int Base_Animation_AppCompat_DropDownUp = 5220;
      public static final int Base_Animation_AppCompat_Tooltip = 5221;
      public static final int Base_CardView = 5222;
      public static final int Base_DialogWindowTitleBackground_AppCompat = 5223;
      public static final int Base_DialogWindowTitle_AppCompat = 5224;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5225;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5226;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5227;
      /**
       * The Base_TextAppearance_ fields fill 5228 to 5279, fifty-two values. The AppCompat ones
       * end at 5272, the MaterialComponents ones take 5273 to 5276, and the Widget ones take 5277
       * to 5279.
       */
      public static final int Base_TextAppearance_AppCompat = 5228;
      public static final int Base_TextAppearance_AppCompat_Body1 = 5229;
      public static final int Base_TextAppearance_AppCompat_Body2 = 5230;
      public static final int Base_TextAppearance_AppCompat_Button = 5231;
      public static final int Base_TextAppearance_AppCompat_Caption = 5232;
      public static final int Base_TextAppearance_AppCompat_Display1 = 5233;
      public static final int Base_TextAppearance_AppCompat_Display2 = 5234;
      public static final int Base_TextAppearance_AppCompat_Display3 = 5235;
      public static final int Base_TextAppearance_AppCompat_Display4 = 5236;
      public static final int Base_TextAppearance_AppCompat_Headline = 5237;
      public static final int Base_TextAppearance_AppCompat_Inverse = 5238;
      public static final int Base_TextAppearance_AppCompat_Large = 5239;
      public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5240;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5241;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5242;
      public static final int Base_TextAppearance_AppCompat_Medium = 5243;
      public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5244;
      public static final int Base_TextAppearance_AppCompat_Menu = 5245;
      public static final int Base_TextAppearance_AppCompat_SearchResult = 5246;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5247;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5248;
      public static final int Base_TextAppearance_AppCompat_Small = 5249;
      public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5250;
      public static final int Base_TextAppearance_AppCompat_Subhead = 5251;
      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5252;
      public static final int Base_TextAppearance_AppCompat_Title = 5253;
      public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5254;
      public static final int Base_TextAppearance_AppCompat_Tooltip = 5255;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5256;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5257;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5258;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5259;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5260;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5261;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5262;
      public static final int Base_TextAppearance_AppCompat_Widget_Button = 5263;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5264;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5265;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5266;
      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5267;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5268;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5269;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5270;
      public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5271;
      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5272;
      public static final int Base_TextAppearance_MaterialComponents_Badge = 5273;
      public static final int Base_TextAppearance_MaterialComponents_Button = 5274;
      public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5275;
      public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5276;
      public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5277;
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5278;
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5279;
      /**
       * Base_ThemeOverlay_ (5280 to 5291) comes before Base_Theme_ (5292 to 5324) because 'O'
       * sorts before '_'. They are separate runs of twelve and thirty-three values.
       */
      public static final int Base_ThemeOverlay_AppCompat = 5280;
      public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5281;
      public static final int Base_ThemeOverlay_AppCompat_Dark = 5282;
      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5283;
      public static final int Base_ThemeOverlay_AppCompat_Dialog = 5284;
      public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5285;
      public static final int Base_ThemeOverlay_AppCompat_Light = 5286;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5287;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5288;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5289;
      public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5290;
      public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5291;
      /**
       * Base_Theme_AppCompat is 5292 and Base_Theme_MaterialComponents is 5306, fourteen apart,
       * with the AppCompat dialog and light variants between them.
       */
      public static final int Base_Theme_AppCompat = 5292;
      public static final int Base_Theme_AppCompat_CompactMenu = 5293;
      public static final int Base_Theme_AppCompat_Dialog = 5294;
      public static final int Base_Theme_AppCompat_DialogWhenLarge = 5295;
      public static final int Base_Theme_AppCompat_Dialog_Alert = 5296;
      public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5297;
      public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5298;
      public static final int Base_Theme_AppCompat_Light = 5299;
      public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5300;
      public static final int Base_Theme_AppCompat_Light_Dialog = 5301;
      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5302;
      public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5303;
      public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5304;
      public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5305;
      public static final int Base_Theme_MaterialComponents = 5306;
      public static final int Base_Theme_MaterialComponents_Bridge = 5307;
      public static final int Base_Theme_MaterialComponents_CompactMenu = 5308;
      public static final int Base_Theme_MaterialComponents_Dialog = 5309;
      public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5310;
      public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5311;
      public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5312;
      public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5313;
      public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5314;
      public static final int Base_Theme_MaterialComponents_Light = 5315;
      public static final int Base_Theme_MaterialComponents_Light_Bridge = 5316;
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5317;
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5318;
      public static final int Base_Theme_MaterialComponents_Light_Dialog = 5319;
      public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5320;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5321;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5322;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5323;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5324;
      /**
       * The versioned Base_V fields sort as text, not as numbers. V14 (5325 to 5336) comes before
       * V21 (5337 to 5345), then V22, V23, V26 and V28 (5346 to 5354), and V7 (5355 to 5362) comes
       * last because '7' sorts after '2'.
       */
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5325;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5326;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5327;
      public static final int Base_V14_Theme_MaterialComponents = 5328;
      public static final int Base_V14_Theme_MaterialComponents_Bridge = 5329;
      public static final int Base_V14_Theme_MaterialComponents_Dialog = 5330;
      public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5331;
      public static final int Base_V14_Theme_MaterialComponents_Light = 5332;
      public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5333;
      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5334;
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5335;
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5336;
      public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5337;
      public static final int Base_V21_Theme_AppCompat = 5338;
      public static final int Base_V21_Theme_AppCompat_Dialog = 5339;
      public static final int Base_V21_Theme_AppCompat_Light = 5340;
      public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5341;
      public static final int Base_V21_Theme_MaterialComponents = 5342;
      public static final int Base_V21_Theme_MaterialComponents_Dialog = 5343;
      public static final int Base_V21_Theme_MaterialComponents_Light = 5344;
      public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5345;
      /**
       * V22 and V23 take two values each (5346 to 5349), V26 takes three (5350 to 5352), and V28
       * takes two (5353, 5354).
       */
      public static final int Base_V22_Theme_AppCompat = 5346;
      public static final int Base_V22_Theme_AppCompat_Light = 5347;
      public static final int Base_V23_Theme_AppCompat = 5348;
      public static final int Base_V23_Theme_AppCompat_Light = 5349;
      public static final int Base_V26_Theme_AppCompat = 5350;
      public static final int Base_V26_Theme_AppCompat_Light = 5351;
      public static final int Base_V26_Widget_AppCompat_Toolbar = 5352;
      public static final int Base_V28_Theme_AppCompat = 5353;
      public static final int Base_V28_Theme_AppCompat_Light = 5354;
      /**
       * Base_V7_ holds eight values, 5355 to 5362, placed after all the two-digit versions.
       */
      public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5355;
      public static final int Base_V7_Theme_AppCompat = 5356;
      public static final int Base_V7_Theme_AppCompat_Dialog = 5357;
      public static final int Base_V7_Theme_AppCompat_Light = 5358;
      public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5359;
      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5360;
      public static final int Base_V7_Widget_AppCompat_EditText = 5361;
      public static final int Base_V7_Widget_AppCompat_Toolbar = 5362;
      /**
       * Base_Widget_AppCompat_ runs 5363 to 5392, thirty values, and closes the style class. Its
       * last field, at 5392, is the highest style value.
       */
      public static final int Base_Widget_AppCompat_ActionBar = 5363;
      public static final int Base_Widget_AppCompat_ActionBar_Solid = 5364;
      public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5365;
      public static final int Base_Widget_AppCompat_ActionBar_TabText = 5366;
      public static final int Base_Widget_AppCompat_ActionBar_TabView = 5367;
      public static final int Base_Widget_AppCompat_ActionButton = 5368;
      public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5369;
      public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5370;
      public static final int Base_Widget_AppCompat_ActionMode = 5371;
      public static final int Base_Widget_AppCompat_ActivityChooserView = 5372;
      public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5373;
      /**
       * Base_Widget_AppCompat_Button is 5374, and ButtonBar (5375) and ButtonBar_AlertDialog
       * (5376) come before Button_Borderless (5377) because 'B' sorts before '_'.
       */
      public static final int Base_Widget_AppCompat_Button = 5374;
      public static final int Base_Widget_AppCompat_ButtonBar = 5375;
      public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5376;
      public static final int Base_Widget_AppCompat_Button_Borderless = 5377;
      public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5378;
      public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5379;
      public static final int Base_Widget_AppCompat_Button_Colored = 5380;
      public static final int Base_Widget_AppCompat_Button_Small = 5381;
      public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5382;
      public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5383;
      public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5384;
      public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5385;
      public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5386;
      public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5387;
      public static final int Base_Widget_AppCompat_EditText = 5388;
      public static final int Base_Widget_AppCompat_ImageButton = 5389;
      public static final int Base_Widget_AppCompat_Light_ActionBar = 5390;
      public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5391;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5392;
    }

    /**
     * The layout class runs 4258 to 4584, 327 consecutive values in listing order, and the menu
     * class continues from 4585. Layout, menu and plurals therefore form one sequence, and because
     * no value repeats, any set of these fields can serve as case labels in one switch.
     */
    public static final class layout {
        /**
         * The abc_ fields take twenty-eight values, 4258 to 4285.
         */
        public static final int abc_action_bar_title_item = 4258;
        public static final int abc_action_bar_up_container = 4259;
        public static final int abc_action_menu_item_layout = 4260;
        public static final int abc_action_menu_layout = 4261;
        public static final int abc_action_mode_bar = 4262;
        public static final int abc_action_mode_close_item_material = 4263;
        public static final int abc_activity_chooser_view = 4264;
        public static final int abc_activity_chooser_view_list_item = 4265;
        public static final int abc_alert_dialog_button_bar_material = 4266;
        public static final int abc_alert_dialog_material = 4267;
        public static final int abc_alert_dialog_title_material = 4268;
        public static final int abc_cascading_menu_item_layout = 4269;
        public static final int abc_dialog_title_material = 4270;
        public static final int abc_expanded_menu_layout = 4271;
        public static final int abc_list_menu_item_checkbox = 4272;
        public static final int abc_list_menu_item_icon = 4273;
        public static final int abc_list_menu_item_layout = 4274;
        public static final int abc_list_menu_item_radio = 4275;
        public static final int abc_popup_menu_header_item_layout = 4276;
        public static final int abc_popup_menu_item_layout = 4277;
        public static final int abc_screen_content_include = 4278;
        public static final int abc_screen_simple = 4279;
        public static final int abc_screen_simple_overlay_action_mode = 4280;
        public static final int abc_screen_toolbar = 4281;
        public static final int abc_search_dropdown_item_icons_2line = 4282;
        public static final int abc_search_view = 4283;
        public static final int abc_select_dialog_material = 4284;
        public static final int abc_tooltip = 4285;
        /**
         * The action_ fields fill 4286 to 4293, from action_bar_layout to action_weather. They are
         * layout fields only; the menu class has its own similarly named fields, such as
         * menu_weather (4597).
         */
        public static final int action_bar_layout = 4286;
        public static final int action_date = 4287;
        public static final int action_finish = 4288;
        public static final int action_know_taihu_credit_score = 4289;
        public static final int action_locate = 4290;
        public static final int action_more = 4291;
        public static final int action_peccancy_history = 4292;
        public static final int action_weather = 4293;
        /**
         * active_js_bridge_sign_up_webview_layout (4294) and active_js_bridge_webview_layout
         * (4295) are separate from js_bridge_webview_layout (4452).
         */
        public static final int active_js_bridge_sign_up_webview_layout = 4294;
        public static final int active_js_bridge_webview_layout = 4295;
        /**
         * The activity_ fields take twenty-two values, 4296 to 4317. activity_hlliveness_detection
         * (4303) and activity_liveness_detection (4306) are different fields, three apart.
         */
        public static final int activity_address_net_query = 4296;
        public static final int activity_agricultural_market_list = 4297;
        public static final int activity_choose_address = 4298;
        public static final int activity_credit_life_auth = 4299;
        public static final int activity_dialog_fragment_common = 4300;
        public static final int activity_dish_basket = 4301;
        public static final int activity_global_error = 4302;
        public static final int activity_hlliveness_detection = 4303;
        public static final int activity_hlliveness_detection_manager = 4304;
        public static final int activity_insurance_search_result = 4305;
        public static final int activity_liveness_detection = 4306;
        public static final int activity_matisse = 4307;
        public static final int activity_media_preview = 4308;
        public static final int activity_my_credit_score = 4309;
        public static final int activity_result = 4310;
        public static final int activity_scan_id_card = 4311;
        public static final int activity_scan_qr_code = 4312;
        public static final int activity_search_map_address = 4313;
        public static final int activity_supermarket_detail = 4314;
        public static final int activity_today_vegetable_price = 4315;
        public static final int activity_transparent = 4316;
        public static final int activity_weixin_pay = 4317;
        /**
         * add_domestic_account_content_layout (4318) and add_domestic_account_layout (4319) differ
         * only by the word content, as do domestic_detail_content_layout (4380) and
         * domestic_detail_layout (4381). Each pair is two values, so code must name the one it
         * means.
         */
        public static final int add_domestic_account_content_layout = 4318;
        public static final int add_domestic_account_layout = 4319;
        public static final int agriculture_warming_layout = 4320;
        public static final int album_list_item = 4321;
        public static final int bar_normal = 4322;
        public static final int bottom_sheet_dialog = 4323;
        public static final int brvah_quick_view_load_more = 4324;
        public static final int camera = 4325;
        public static final int common_activity_nested_page = 4326;
        public static final int common_activity_page = 4327;
        public static final int common_bar_layout = 4328;
        public static final int common_single_toolbar_page = 4329;
        public static final int common_tab_bar_layout = 4330;
        public static final int custom_dialog = 4331;
        public static final int day_night_item_layout = 4332;
        /**
         * The design_ fields hold fifteen values, 4333 to 4347. design_bottom_sheet_dialog (4334)
         * is separate from bottom_sheet_dialog (4323).
         */
        public static final int design_bottom_navigation_item = 4333;
        public static final int design_bottom_sheet_dialog = 4334;
        public static final int design_layout_snackbar = 4335;
        public static final int design_layout_snackbar_include = 4336;
        public static final int design_layout_tab_icon = 4337;
        public static final int design_layout_tab_text = 4338;
        public static final int design_menu_item_action_area = 4339;
        public static final int design_navigation_item = 4340;
        public static final int design_navigation_item_header = 4341;
        public static final int design_navigation_item_separator = 4342;
        public static final int design_navigation_item_subheader = 4343;
        public static final int design_navigation_menu = 4344;
        public static final int design_navigation_menu_item = 4345;
        public static final int design_text_input_end_icon = 4346;
        public static final int design_text_input_start_icon = 4347;
        /**
         * The dialog_ fields take twenty-eight values, 4348 to 4375, and the eighteen
         * dialog_fragment_ fields among them are 4351 to 4368.
         */
        public static final int dialog_allow = 4348;
        public static final int dialog_common = 4349;
        public static final int dialog_coupon_shop_select = 4350;
        public static final int dialog_fragment_bottom_info = 4351;
        public static final int dialog_fragment_bottom_list = 4352;
        public static final int dialog_fragment_bottom_web = 4353;
        public static final int dialog_fragment_common = 4354;
        public static final int dialog_fragment_item_selector = 4355;
        public static final int dialog_fragment_license_agree = 4356;
        public static final int dialog_fragment_license_header = 4357;
        /**
         * dialog_fragment_name_verify (4358), dialog_fragment_name_verify_new (4359) and
         * dialog_name_verify (4371) are three distinct fields.
         */
        public static final int dialog_fragment_name_verify = 4358;
        public static final int dialog_fragment_name_verify_new = 4359;
        public static final int dialog_fragment_options_picker = 4360;
        public static final int dialog_fragment_promise_sign = 4361;
        public static final int dialog_fragment_prompt = 4362;
        public static final int dialog_fragment_recommend_code = 4363;
        public static final int dialog_fragment_share = 4364;
        public static final int dialog_fragment_sign_up = 4365;
        public static final int dialog_fragment_time_picker = 4366;
        public static final int dialog_fragment_trade = 4367;
        public static final int dialog_fragment_trade_shop = 4368;
        public static final int dialog_loading = 4369;
        public static final int dialog_loading_tip = 4370;
        public static final int dialog_name_verify = 4371;
        public static final int dialog_perssion = 4372;
        public static final int dialog_select_list = 4373;
        public static final int dialog_wallet_update = 4374;
        public static final int dialog_wallet_withdraw = 4375;
        /**
         * digital_library here is 4376, while string.digital_library is 8110. The same simple name
         * in two nested classes gives two unrelated constants.
         */
        public static final int digital_library = 4376;
        /**
         * The domestic_ fields run 4377 to 4388, twelve values in letter order.
         */
        public static final int domestic_account_layout = 4377;
        public static final int domestic_blank_layout = 4378;
        public static final int domestic_date_layout = 4379;
        public static final int domestic_detail_content_layout = 4380;
        public static final int domestic_detail_layout = 4381;
        public static final int domestic_helper_item_layout = 4382;
        public static final int domestic_history_detail_content_layout = 4383;
        public static final int domestic_history_item_ayout = 4384;
        public static final int domestic_history_specify_item_ayout = 4385;
        public static final int domestic_menu_item_layout = 4386;
        public static final int domestic_pay_result_layout = 4387;
        public static final int domestic_title_layout = 4388;
        public static final int early_warming_layout = 4389;
        public static final int empty = 4390;
        public static final int empty_data = 4391;
        /**
         * The exo_ fields hold six values, 4392 to 4397. exo_playback_control_view (4393) and
         * exo_player_control_view (4394) are different fields.
         */
        public static final int exo_list_divider = 4392;
        public static final int exo_playback_control_view = 4393;
        public static final int exo_player_control_view = 4394;
        public static final int exo_player_view = 4395;
        public static final int exo_simple_player_view = 4396;
        public static final int exo_track_selection_dialog = 4397;
        public static final int face_back_add_img_layout = 4398;
        public static final int find_account_number_item_layout = 4399;
        /**
         * The fragment_ fields take ten values, 4400 to 4409.
         */
        public static final int fragment_basic_info = 4400;
        public static final int fragment_camera_overlap = 4401;
        public static final int fragment_capture = 4402;
        public static final int fragment_food_market = 4403;
        public static final int fragment_media_selection = 4404;
        public static final int fragment_pay_info = 4405;
        public static final int fragment_personal_account = 4406;
        public static final int fragment_preview_item = 4407;
        public static final int fragment_treatment_info = 4408;
        public static final int fragment_update_app = 4409;
        /**
         * The home_ fields hold six values, 4410 to 4415. home_weather_layout (4415) differs from
         * weather_home_layout (4574) and weather_home_new_layout (4575).
         */
        public static final int home_life_layout = 4410;
        public static final int home_live_situation_item_layout = 4411;
        public static final int home_live_situation_layout = 4412;
        public static final int home_live_situation_title_layout = 4413;
        public static final int home_trend_layout = 4414;
        public static final int home_weather_layout = 4415;
        /**
         * The include_ fields hold eight values, 4416 to 4423. include_toolbar (4422) and
         * include_toolbar_transparent (4423) are adjacent.
         */
        public static final int include_dark_toolbar = 4416;
        public static final int include_gray_divide_line = 4417;
        public static final int include_light_toolbar = 4418;
        public static final int include_pickerview_confirm = 4419;
        public static final int include_primary_toolbar = 4420;
        public static final int include_search_layout = 4421;
        public static final int include_toolbar = 4422;
        public static final int include_toolbar_transparent = 4423;
        /**
         * The item_ fields fill twenty-eight values, 4424 to 4451.
         */
        public static final int item_agricultural_market_header = 4424;
        public static final int item_agricultural_market_list = 4425;
        public static final int item_bottom_select = 4426;
        public static final int item_cancel = 4427;
        public static final int item_choose_address = 4428;
        public static final int item_common_empty = 4429;
        public static final int item_coupon_shop = 4430;
        public static final int item_credit_auth_manager = 4431;
        public static final int item_credit_life = 4432;
        public static final int item_credit_manager = 4433;
        public static final int item_credit_social_relationship = 4434;
        public static final int item_digital_library_icon = 4435;
        public static final int item_home_banner_pager = 4436;
        public static final int item_home_title = 4437;
        public static final int item_insurance_bottom_tips = 4438;
        public static final int item_insurance_empty = 4439;
        public static final int item_insurance_medical_records = 4440;
        public static final int item_insurance_title = 4441;
        public static final int item_license_header = 4442;
        public static final int item_list_selector = 4443;
        public static final int item_market_detail = 4444;
        public static final int item_my_credit_top_margin = 4445;
        public static final int item_search_address_result = 4446;
        public static final int item_selector = 4447;
        public static final int item_supermarket_bottom = 4448;
        public static final int item_supermarket_top_item = 4449;
        public static final int item_telephone_encyclopedia = 4450;
        public static final int item_today_vegetable_price = 4451;
        public static final int js_bridge_webview_layout = 4452;
        /**
         * The layout_ fields hold eighteen values, 4453 to 4470, and the six layout_tab fields
         * among them are 4465 to 4470.
         */
        public static final int layout_accumulation_fund = 4453;
        public static final int layout_accumulation_fund_second = 4454;
        public static final int layout_credit_score_explanation = 4455;
        public static final int layout_custom_cancel = 4456;
        public static final int layout_empty_view = 4457;
        public static final int layout_error_view = 4458;
        public static final int layout_loading_view = 4459;
        public static final int layout_social_insurance = 4460;
        public static final int layout_social_insurance_second = 4461;
        public static final int layout_supermarket_empty_ranking = 4462;
        public static final int layout_supermarket_middle = 4463;
        public static final int layout_supermarket_top_list = 4464;
        public static final int layout_tab = 4465;
        public static final int layout_tab_bottom = 4466;
        public static final int layout_tab_left = 4467;
        public static final int layout_tab_right = 4468;
        public static final int layout_tab_segment = 4469;
        public static final int layout_tab_top = 4470;
        public static final int life_index = 4471;
        public static final int life_index_item = 4472;
        public static final int main_domestic_content_layout = 4473;
        public static final int main_domestic_layout = 4474;
        public static final int manager_domestic_account_item_layout = 4475;
        public static final int media_grid_content = 4476;
        public static final int media_grid_item = 4477;
        /**
         * The mtrl_ fields hold twenty-eight values, 4478 to 4505: alert dialogs 4478 to 4483,
         * calendar 4484 to 4493, snackbar 4494 and 4495, and picker 4496 to 4505.
         */
        public static final int mtrl_alert_dialog = 4478;
        public static final int mtrl_alert_dialog_actions = 4479;
        public static final int mtrl_alert_dialog_title = 4480;
        public static final int mtrl_alert_select_dialog_item = 4481;
        public static final int mtrl_alert_select_dialog_multichoice = 4482;
        public static final int mtrl_alert_select_dialog_singlechoice = 4483;
        public static final int mtrl_calendar_day = 4484;
        public static final int mtrl_calendar_day_of_week = 4485;
        public static final int mtrl_calendar_days_of_week = 4486;
        public static final int mtrl_calendar_horizontal = 4487;
        public static final int mtrl_calendar_month = 4488;
        public static final int mtrl_calendar_month_labeled = 4489;
        public static final int mtrl_calendar_month_navigation = 4490;
        public static final int mtrl_calendar_months = 4491;
        public static final int mtrl_calendar_vertical = 4492;
        public static final int mtrl_calendar_year = 4493;
        public static final int mtrl_layout_snackbar = 4494;
        public static final int mtrl_layout_snackbar_include = 4495;
        public static final int mtrl_picker_actions = 4496;
        public static final int mtrl_picker_dialog = 4497;
        public static final int mtrl_picker_fullscreen = 4498;
        public static final int mtrl_picker_header_dialog = 4499;
        public static final int mtrl_picker_header_fullscreen = 4500;
        public static final int mtrl_picker_header_selection_text = 4501;
        public static final int mtrl_picker_header_title_text = 4502;
        public static final int mtrl_picker_header_toggle = 4503;
        public static final int mtrl_picker_text_input_date = 4504;
        public static final int mtrl_picker_text_input_date_range = 4505;
        public static final int my_rating1 = 4506;
        public static final int normal_web_layout = 4507;
        /**
         * The notification_ fields hold fifteen values, 4508 to 4522. remote_notification_view
         * (4526) lies outside this run.
         */
        public static final int notification_action = 4508;
        public static final int notification_action_tombstone = 4509;
        public static final int notification_media_action = 4510;
        public static final int notification_media_cancel_action = 4511;
        public static final int notification_template_big_media = 4512;
        public static final int notification_template_big_media_custom = 4513;
        public static final int notification_template_big_media_narrow = 4514;
        public static final int notification_template_big_media_narrow_custom = 4515;
        public static final int notification_template_custom_big = 4516;
        public static final int notification_template_icon_group = 4517;
        public static final int notification_template_lines_media = 4518;
        public static final int notification_template_media = 4519;
        public static final int notification_template_media_custom = 4520;
        public static final int notification_template_part_chronometer = 4521;
        public static final int notification_template_part_time = 4522;
        public static final int pay_domestic_history_detail_layout = 4523;
        public static final int photo_capture_item = 4524;
        public static final int rating = 4525;
        public static final int remote_notification_view = 4526;
        public static final int select_dialog_item_material = 4527;
        public static final int select_dialog_multichoice_material = 4528;
        public static final int select_dialog_singlechoice_material = 4529;
        public static final int socialize_share_menu_item = 4530;
        public static final int supermarket_fragment = 4531;
        public static final int support_simple_spinner_dropdown_item = 4532;
        public static final int telephone_item_layout = 4533;
        /**
         * The test_ fields take eleven values, 4534 to 4544.
         */
        public static final int test_action_chip = 4534;
        public static final int test_activity_mode_choosing = 4535;
        public static final int test_chip_zero_corner_radius = 4536;
        public static final int test_design_checkbox = 4537;
        public static final int test_design_radiobutton = 4538;
        public static final int test_reflow_chipgroup = 4539;
        public static final int test_toolbar = 4540;
        public static final int test_toolbar_custom_background = 4541;
        public static final int test_toolbar_elevation = 4542;
        public static final int test_toolbar_surface = 4543;
        public static final int test_view_select = 4544;
        /**
         * The text_view_ fields hold five values, 4545 to 4549, which differ only in their
         * endings.
         */
        public static final int text_view_with_line_height_from_appearance = 4545;
        public static final int text_view_with_line_height_from_layout = 4546;
        public static final int text_view_with_line_height_from_style = 4547;
        public static final int text_view_with_theme_line_height = 4548;
        public static final int text_view_without_line_height = 4549;
        public static final int toast_custom = 4550;
        public static final int typhoon_web_layout = 4551;
        /**
         * The ucrop_ fields hold seven values, 4552 to 4558. ucrop_activity_photobox (4552) and
         * ucrop_fragment_photobox (4555) are separate.
         */
        public static final int ucrop_activity_photobox = 4552;
        public static final int ucrop_aspect_ratio = 4553;
        public static final int ucrop_controls = 4554;
        public static final int ucrop_fragment_photobox = 4555;
        public static final int ucrop_layout_rotate_wheel = 4556;
        public static final int ucrop_layout_scale_wheel = 4557;
        public static final int ucrop_view = 4558;
        public static final int umeng_socialize_oauth_dialog = 4559;
        public static final int umeng_socialize_share = 4560;
        /**
         * The video_ fields hold eight values, 4561 to 4568.
         */
        public static final int video_brightness = 4561;
        public static final int video_layout_ad = 4562;
        public static final int video_layout_custom = 4563;
        public static final int video_layout_normal = 4564;
        public static final int video_layout_sample_ad = 4565;
        public static final int video_layout_standard = 4566;
        public static final int video_progress_dialog = 4567;
        public static final int video_volume_dialog = 4568;
        public static final int view_guide_hl = 4569;
        public static final int view_liveness_mask = 4570;
        public static final int view_suggestion_hl = 4571;
        public static final int warming_item = 4572;
        public static final int water_warming_layout = 4573;
        /**
         * The weather_ fields take seven values, 4574 to 4580. weather_week_item_layout (4578) and
         * weather_week_item_title_layout (4579) are adjacent.
         */
        public static final int weather_home_layout = 4574;
        public static final int weather_home_new_layout = 4575;
        public static final int weather_trend_item_layout = 4576;
        public static final int weather_warming_layout = 4577;
        public static final int weather_week_item_layout = 4578;
        public static final int weather_week_item_title_layout = 4579;
        public static final int weather_week_layout = 4580;
        public static final int widget_input_and_keyboard = 4581;
        public static final int widget_paypass_gridview_item = 4582;
        /**
         * xrefreshview_footer (4583) and xrefreshview_header (4584) end the layout class, and 4584
         * + 1 = 4585 is the first menu value.
         */
        public static final int xrefreshview_footer = 4583;
        public static final int xrefreshview_header = 4584;
    }

    /**
     * The menu class holds fourteen values, 4585 to 4598. It continues from the last layout value
     * and is followed by plurals at 4599.
     */
    public static final class menu {
        /**
         * item_garbage_history is a menu field here, with the value 4585. It shares the item_
         * prefix of many layout fields but lives in a different class.
         */
        public static final int item_garbage_history = 4585;
        public static final int menu_cancel = 4586;
        public static final int menu_close = 4587;
        public static final int menu_custom_cancell = 4588;
        /**
         * menu_date (4589), menu_locate (4593), menu_more (4594) and menu_weather (4597) parallel
         * layout's action_date (4287), action_locate (4290), action_more (4291) and action_weather
         * (4293) by name only. Each pair is two distinct ints.
         */
        public static final int menu_date = 4589;
        public static final int menu_finish = 4590;
        public static final int menu_history = 4591;
        public static final int menu_know_taihu_credit_score = 4592;
        public static final int menu_locate = 4593;
        public static final int menu_more = 4594;
        public static final int menu_show = 4595;
        public static final int menu_submit = 4596;
        public static final int menu_weather = 4597;
        /**
         * ucrop_menu_activity, 4598, is the last menu value.
         */
        public static final int ucrop_menu_activity = 4598;
    }

    /**
     * Two values, 4599 and 4600, one step past the last menu field.
     */
    public static final class plurals {
        public static final int error_over_count = 4599;
        public static final int mtrl_badge_content_description = 4600;
    }

    /**
     * The string class has two runs. The first covers 5091 to 5188 in letter order. A second
     * letter-ordered run, 8101 to 8125, then starts again at accumulation_fund_search, so the
     * listing is not alphabetical across the whole class.
     */
    public static final class string {
        /**
         * The first run holds ninety-eight values. today_vegetable_price_bottom_tips is 5091, and
         * each later field adds one.
         */
        public static final int today_vegetable_price_bottom_tips = 5091;
        public static final int token_expired_tips = 5092;
        public static final int treatment_fee = 5093;
        public static final int treatment_fee_type = 5094;
        public static final int treatment_hospital = 5095;
        public static final int treatment_information = 5096;
        public static final int treatment_time = 5097;
        public static final int try_reboot = 5098;
        public static final int typhoon_content = 5099;
        public static final int typhoon_line = 5100;
        public static final int ucrop_error_input_data_is_absent = 5101;
        public static final int ucrop_label_edit_photo = 5102;
        public static final int ucrop_label_original = 5103;
        public static final int ucrop_menu_crop = 5104;
        public static final int ucrop_mutate_exception_hint = 5105;
        /**
         * The umeng_socialize_shareto fields take six values, 5106 to 5111.
         */
        public static final int umeng_socialize_sharetodouban = 5106;
        public static final int umeng_socialize_sharetolinkin = 5107;
        public static final int umeng_socialize_sharetorenren = 5108;
        public static final int umeng_socialize_sharetosina = 5109;
        public static final int umeng_socialize_sharetotencent = 5110;
        public static final int umeng_socialize_sharetotwitter = 5111;
        public static final int un_follow = 5112;
        public static final int un_follow_success = 5113;
        public static final int un_open = 5114;
        public static final int unemployment_insurance = 5115;
        /**
         * update_content_info, update_info, update_next and update_title_info take 5116 to 5119 in
         * that order.
         */
        public static final int update_content_info = 5116;
        public static final int update_info = 5117;
        public static final int update_next = 5118;
        public static final int update_title_info = 5119;
        public static final int uploading = 5120;
        public static final int urban_and_rural_medical_insurance = 5121;
        public static final int urban_and_rural_pension_insurance = 5122;
        public static final int use_credit_activity = 5123;
        public static final int use_explain = 5124;
        public static final int use_help = 5125;
        public static final int user_license_with_quotation_marks = 5126;
        /**
         * The verify_ fields hold five values, 5127 to 5131. verify_failed (5128) and
         * verify_failed_tips (5129) are adjacent.
         */
        public static final int verify_code = 5127;
        public static final int verify_failed = 5128;
        public static final int verify_failed_tips = 5129;
        public static final int verify_success = 5130;
        public static final int verify_success_tips = 5131;
        public static final int view_pager_bottom_sheet_behavior = 5132;
        public static final int wallet = 5133;
        public static final int warming_info = 5134;
        public static final int warming_infomation = 5135;
        public static final int warming_num_info = 5136;
        public static final int warn_tips = 5137;
        public static final int water_warming = 5138;
        /**
         * way_one is 5139, way_three is 5140 and way_two is 5141. Letter order places three before
         * two, so the numbers do not follow the order of the words.
         */
        public static final int way_one = 5139;
        public static final int way_three = 5140;
        public static final int way_two = 5141;
        public static final int we_chat = 5142;
        /**
         * The weather_ fields hold twelve values, 5143 to 5154. weather_site (5151) also exists as
         * id.weather_site (0x0000105c), and weather_temperature (5153) as id.weather_temperature
         * (0x0000105f): same names, different classes, different values.
         */
        public static final int weather_air_pressure = 5143;
        public static final int weather_home_tab_life = 5144;
        public static final int weather_home_tab_live_situation = 5145;
        public static final int weather_home_tab_trend = 5146;
        public static final int weather_home_tab_weather = 5147;
        public static final int weather_home_title = 5148;
        public static final int weather_humidity = 5149;
        public static final int weather_rain = 5150;
        public static final int weather_site = 5151;
        public static final int weather_speed = 5152;
        public static final int weather_temperature = 5153;
        public static final int weather_warming = 5154;
        public static final int week_weather = 5155;
        public static final int wind_direction = 5156;
        public static final int wisdom_bus_left = 5157;
        public static final int wisdom_bus_right = 5158;
        public static final int wisdom_bus_tips = 5159;
        public static final int withdraw = 5160;
        public static final int woman = 5161;
        public static final int wx_pay = 5162;
        public static final int xihu_user_license = 5163;
        /**
         * The xrefreshview_ fields hold eighteen values, 5164 to 5181: six footer hints, six
         * header hints, header_last_time, never_refresh and four refresh_ entries.
         */
        public static final int xrefreshview_footer_hint_click = 5164;
        public static final int xrefreshview_footer_hint_complete = 5165;
        public static final int xrefreshview_footer_hint_fail = 5166;
        public static final int xrefreshview_footer_hint_normal = 5167;
        public static final int xrefreshview_footer_hint_ready = 5168;
        public static final int xrefreshview_footer_hint_release = 5169;
        public static final int xrefreshview_header_hint_loaded = 5170;
        public static final int xrefreshview_header_hint_loaded_fail = 5171;
        public static final int xrefreshview_header_hint_loading = 5172;
        public static final int xrefreshview_header_hint_normal = 5173;
        public static final int xrefreshview_header_hint_ready = 5174;
        public static final int xrefreshview_header_hint_refreshing = 5175;
        public static final int xrefreshview_header_last_time = 5176;
        public static final int xrefreshview_never_refresh = 5177;
        public static final int xrefreshview_refresh_days_ago = 5178;
        public static final int xrefreshview_refresh_hours_ago = 5179;
        public static final int xrefreshview_refresh_justnow = 5180;
        public static final int xrefreshview_refresh_minutes_ago = 5181;
        public static final int yuan_with_holder = 5182;
        public static final int zhifubao = 5183;
        /**
         * The zone_ fields take five values, 5184 to 5188. zone_wuxing, 5188, ends the first run
         * and sits one below the first style value.
         */
        public static final int zone_anji = 5184;
        public static final int zone_changxin = 5185;
        public static final int zone_deqing = 5186;
        public static final int zone_nanxun = 5187;
        public static final int zone_wuxing = 5188;
        /**
         * The second run starts at 8101, one hundred above the id class's second run (8001) and
         * one hundred below the dimen class (8201). accumulation_fund_search is 8101, and
         * tencent_map ends the run at 8125.
         */
        public static final int accumulation_fund_search = 8101;
        public static final int agriculture_warming = 8102;
        public static final int amap = 8103;
        public static final int baidu_map = 8104;
        public static final int basic_info = 8105;
        public static final int basic_medical_insurance = 8106;
        public static final int career_violation = 8107;
        public static final int credit_score_explanation = 8108;
        public static final int data_last_update_time_with_holder = 8109;
        /**
         * digital_library here is 8110, not layout.digital_library (4376).
         */
        public static final int digital_library = 8110;
        public static final int domestic = 8111;
        public static final int domestic_use_helper = 8112;
        public static final int how_to_find_account_number = 8113;
        public static final int manager_domestic_account = 8114;
        public static final int no_data = 8115;
        public static final int obey_law = 8116;
        public static final int one_week_weather = 8117;
        public static final int pay_domestic_history = 8118;
        public static final int performance_ability = 8119;
        public static final int please_install_map = 8120;
        public static final int public_payment = 8121;
        public static final int public_service = 8122;
        public static final int social_contribution = 8123;
        public static final int social_relationship = 8124;
        public static final int tencent_map = 8125;
    }

  /**
   * The id class has two runs. The first is written in hexadecimal, from 0x00000eac (3756) to
   * 0x00001086 (4230): 475 consecutive values in letter order. The second is a decimal run from
   * 8001 to 8029, listed after zoom, that starts again at appBar_layout. No value repeats, so any
   * of these fields can share one switch as case labels.
   */
  public static final class id {

    /**
     * one_action is 0x00000eac. Each field adds one, so a field's value is 0x00000eac plus its
     * position counted from zero. For example, options3, the fourth entry, is 0x00000eaf.
     */
    public static final int one_action = 0x00000eac;

    public static final int options1 = 0x00000ead;

    public static final int options2 = 0x00000eae;

    public static final int options3 = 0x00000eaf;

    public static final int original = 0x00000eb0;

    public static final int originalLayout = 0x00000eb1;

    public static final int outline = 0x00000eb2;

    public static final int overlay_layout_params_backup = 0x00000eb3;

    public static final int overlay_view = 0x00000eb4;

    public static final int owner_name_key = 0x00000eb5;

    public static final int owner_name_value = 0x00000eb6;

    public static final int pa_name = 0x00000eb7;

    public static final int pa_unit = 0x00000eb8;

    public static final int pa_value = 0x00000eb9;

    public static final int packed = 0x00000eba;

    public static final int pager = 0x00000ebb;

    public static final int parallax = 0x00000ebc;

    public static final int parent = 0x00000ebd;

    /**
     * parentMatrix (0x00000ebe) and parent_matrix (0x00000ec0) are two fields with similar names
     * and different values. The same holds for recyclerView and recycler_view, scrollView and
     * scroll_view, and webView and webview.
     */
    public static final int parentMatrix = 0x00000ebe;

    public static final int parentPanel = 0x00000ebf;

    public static final int parent_matrix = 0x00000ec0;

    public static final int password_toggle = 0x00000ec1;

    public static final int pay_detail_layout = 0x00000ec2;

    public static final int pay_money_value = 0x00000ec3;

    public static final int pay_now = 0x00000ec4;

    public static final int pay_result_amount = 0x00000ec5;

    public static final int payment_unit_value = 0x00000ec6;

    public static final int pb = 0x00000ec7;

    public static final int pb_loading = 0x00000ec8;

    public static final int percent = 0x00000ec9;

    public static final int pin = 0x00000eca;

    public static final int point_line = 0x00000ecb;

    public static final int point_max = 0x00000ecc;

    public static final int preview_layout = 0x00000ecd;

    public static final int preview_view = 0x00000ece;

    public static final int progress = 0x00000ecf;

    public static final int progress_bar = 0x00000ed0;

    public static final int progress_bar_parent = 0x00000ed1;

    public static final int progress_circular = 0x00000ed2;

    public static final int progress_horizontal = 0x00000ed3;

    public static final int ps_layout = 0x00000ed4;

    public static final int question = 0x00000ed5;

    public static final int quit = 0x00000ed6;

    public static final int radar_view = 0x00000ed7;

    public static final int radio = 0x00000ed8;

    public static final int rainfall_name = 0x00000ed9;

    public static final int rainfall_unit = 0x00000eda;

    public static final int rainfall_value = 0x00000edb;

    public static final int rating_bar = 0x00000edc;

    /**
     * recycler (0x00000edd), recyclerView (0x00000ede), recycler_list (0x00000edf), recycler_view
     * (0x00000ee0) and recyclerview (0x00000ee3) are listed in character order: uppercase 'V',
     * then '_', then lowercase 'v'. Choosing the wrong spelling still compiles and yields a
     * different id.
     */
    public static final int recycler = 0x00000edd;

    public static final int recyclerView = 0x00000ede;

    public static final int recycler_list = 0x00000edf;

    public static final int recycler_view = 0x00000ee0;

    public static final int recycler_view_credit_life = 0x00000ee1;

    public static final int recycler_view_list = 0x00000ee2;

    public static final int recyclerview = 0x00000ee3;

    public static final int repay = 0x00000ee4;

    public static final int restart_preview = 0x00000ee5;

    public static final int return_scan_result = 0x00000ee6;

    public static final int right = 0x00000ee7;

    public static final int right_icon = 0x00000ee8;

    public static final int right_side = 0x00000ee9;

    public static final int right_text = 0x00000eea;

    /**
     * The rl_ fields hold sixteen values, 0x00000eeb to 0x00000efa.
     */
    public static final int rl_basic_medical_insurance = 0x00000eeb;

    public static final int rl_basic_pension_insurance = 0x00000eec;

    public static final int rl_content = 0x00000eed;

    public static final int rl_content_parallax = 0x00000eee;

    public static final int rl_credit_score_explanation = 0x00000eef;

    public static final int rl_credit_score_improve = 0x00000ef0;

    public static final int rl_gov_and_institution_pension_insurance = 0x00000ef1;

    public static final int rl_header = 0x00000ef2;

    public static final int rl_injury_insurance = 0x00000ef3;

    public static final int rl_item = 0x00000ef4;

    public static final int rl_left_info = 0x00000ef5;

    public static final int rl_maternity_insurance = 0x00000ef6;

    public static final int rl_title = 0x00000ef7;

    public static final int rl_unemployment_insurance = 0x00000ef8;

    public static final int rl_urban_and_rural_medical_insurance = 0x00000ef9;

    public static final int rl_urban_and_rural_pension_insurance = 0x00000efa;

    public static final int rl_web_view = 0x00000efb;

    public static final int root = 0x00000efc;

    public static final int rotate_scroll_wheel = 0x00000efd;

    public static final int rounded = 0x00000efe;

    public static final int row = 0x00000eff;

    public static final int row_index_key = 0x00000f00;

    public static final int row_reverse = 0x00000f01;

    public static final int rtv_msg_tip = 0x00000f02;

    public static final int runningTransitions = 0x00000f03;

    public static final int rv = 0x00000f04;

    public static final int rv_top = 0x00000f05;

    public static final int save_non_transition_alpha = 0x00000f06;

    public static final int save_overlay_view = 0x00000f07;

    public static final int scale = 0x00000f08;

    public static final int scale_scroll_wheel = 0x00000f09;

    public static final int scene_layoutid_cache = 0x00000f0a;

    public static final int screen = 0x00000f0b;

    public static final int scrollIndicatorDown = 0x00000f0c;

    public static final int scrollIndicatorUp = 0x00000f0d;

    public static final int scrollView = 0x00000f0e;

    public static final int scroll_view = 0x00000f0f;

    public static final int scrollable = 0x00000f10;

    /**
     * The search_ fields hold twelve values, 0x00000f11 to 0x00000f1c.
     */
    public static final int search_badge = 0x00000f11;

    public static final int search_bar = 0x00000f12;

    public static final int search_book_contents_failed = 0x00000f13;

    public static final int search_book_contents_succeeded = 0x00000f14;

    public static final int search_button = 0x00000f15;

    public static final int search_close_btn = 0x00000f16;

    public static final int search_edit_frame = 0x00000f17;

    public static final int search_go_btn = 0x00000f18;

    public static final int search_mag_icon = 0x00000f19;

    public static final int search_plate = 0x00000f1a;

    public static final int search_src_text = 0x00000f1b;

    public static final int search_voice_btn = 0x00000f1c;

    public static final int second = 0x00000f1d;

    public static final int seg_bar_view = 0x00000f1e;

    public static final int select_dialog_listview = 0x00000f1f;

    /**
     * The select_view_ fields hold seven values, 0x00000f20 to 0x00000f26.
     * select_view_turn_head_left (0x00000f24) comes before select_view_turn_head_left_and_right
     * (0x00000f25) because the shorter name is a prefix of the longer one.
     */
    public static final int select_view_blink = 0x00000f20;

    public static final int select_view_camera_type = 0x00000f21;

    public static final int select_view_open_mouth = 0x00000f22;

    public static final int select_view_put_head_up_and_down = 0x00000f23;

    public static final int select_view_turn_head_left = 0x00000f24;

    public static final int select_view_turn_head_left_and_right = 0x00000f25;

    public static final int select_view_turn_head_right = 0x00000f26;

    public static final int selected = 0x00000f27;

    public static final int selected_album = 0x00000f28;

    public static final int semi_progress_view = 0x00000f29;

    public static final int sequential = 0x00000f2a;

    public static final int shortcut = 0x00000f2b;

    public static final int size = 0x00000f2c;

    public static final int slide = 0x00000f2d;

    public static final int smallLabel = 0x00000f2e;

    public static final int small_close = 0x00000f2f;

    public static final int small_id = 0x00000f30;

    public static final int snackbar_action = 0x00000f31;

    public static final int snackbar_text = 0x00000f32;

    public static final int socialize_image_view = 0x00000f33;

    public static final int socialize_text_view = 0x00000f34;

    public static final int space_around = 0x00000f35;

    public static final int space_between = 0x00000f36;

    public static final int space_evenly = 0x00000f37;

    public static final int spacer = 0x00000f38;

    public static final int special_effects_controller_view_tag = 0x00000f39;

    public static final int spherical_view = 0x00000f3a;

    public static final int split_action_bar = 0x00000f3b;

    public static final int spread = 0x00000f3c;

    public static final int spread_inside = 0x00000f3d;

    public static final int src_atop = 0x00000f3e;

    public static final int src_in = 0x00000f3f;

    public static final int src_over = 0x00000f40;

    public static final int start = 0x00000f41;

    public static final int state_aspect_ratio = 0x00000f42;

    public static final int state_rotate = 0x00000f43;

    public static final int state_scale = 0x00000f44;

    public static final int status_bar_latest_event_content = 0x00000f45;

    public static final int stretch = 0x00000f46;

    public static final int submenuarrow = 0x00000f47;

    public static final int submit_area = 0x00000f48;

    public static final int surfaceView = 0x00000f49;

    public static final int surfaceViewCamera = 0x00000f4a;

    public static final int surfaceViewOverlap = 0x00000f4b;

    public static final int surface_container = 0x00000f4c;

    public static final int surface_view = 0x00000f4d;

    public static final int tabMode = 0x00000f4e;

    public static final int tab_layout_header = 0x00000f4f;

    /**
     * The tag_ fields hold fourteen values, 0x00000f50 to 0x00000f5d.
     */
    public static final int tag_accessibility_actions = 0x00000f50;

    public static final int tag_accessibility_clickable_spans = 0x00000f51;

    public static final int tag_accessibility_heading = 0x00000f52;

    public static final int tag_accessibility_pane_title = 0x00000f53;

    public static final int tag_layout_helper_bg = 0x00000f54;

    public static final int tag_on_apply_window_listener = 0x00000f55;

    public static final int tag_on_receive_content_listener = 0x00000f56;

    public static final int tag_on_receive_content_mime_types = 0x00000f57;

    public static final int tag_screen_reader_focusable = 0x00000f58;

    public static final int tag_state_description = 0x00000f59;

    public static final int tag_transition_group = 0x00000f5a;

    public static final int tag_unhandled_key_event_manager = 0x00000f5b;

    public static final int tag_unhandled_key_listeners = 0x00000f5c;

    public static final int tag_window_insets_animation_callback = 0x00000f5d;

    public static final int tem = 0x00000f5e;

    public static final int temperature_img = 0x00000f5f;

    public static final int temperature_value = 0x00000f60;

    public static final int temperature_value_unit = 0x00000f61;

    public static final int test_checkbox_android_button_tint = 0x00000f62;

    public static final int test_checkbox_app_button_tint = 0x00000f63;

    public static final int test_radiobutton_android_button_tint = 0x00000f64;

    public static final int test_radiobutton_app_button_tint = 0x00000f65;

    public static final int text = 0x00000f66;

    public static final int text2 = 0x00000f67;

    public static final int textSpacerNoButtons = 0x00000f68;

    public static final int textSpacerNoTitle = 0x00000f69;

    public static final int text_input_end_icon = 0x00000f6a;

    public static final int text_input_start_icon = 0x00000f6b;

    /**
     * The text_view_ fields here hold nine values, 0x00000f6c to 0x00000f74, and are separate from
     * the layout class's text_view_ fields (4545 to 4549).
     */
    public static final int text_view_begin_detect_guide_hl = 0x00000f6c;

    public static final int text_view_cancel_guide_hl = 0x00000f6d;

    public static final int text_view_guide_hl = 0x00000f6e;

    public static final int text_view_rotate = 0x00000f6f;

    public static final int text_view_scale = 0x00000f70;

    public static final int text_view_select_view = 0x00000f71;

    public static final int text_view_start = 0x00000f72;

    public static final int text_view_sure_suggestion_hl = 0x00000f73;

    public static final int text_view_title_guide_hl = 0x00000f74;

    /**
     * The textinput_ fields take six values, 0x00000f75 to 0x00000f7a.
     */
    public static final int textinput_counter = 0x00000f75;

    public static final int textinput_error = 0x00000f76;

    public static final int textinput_helper_text = 0x00000f77;

    public static final int textinput_placeholder = 0x00000f78;

    public static final int textinput_prefix_text = 0x00000f79;

    public static final int textinput_suffix_text = 0x00000f7a;

    /**
     * textureViewCamera (0x00000f7b), texture_view (0x00000f7c) and texture_view_camera
     * (0x00000f7d) are three separate fields.
     */
    public static final int textureViewCamera = 0x00000f7b;

    public static final int texture_view = 0x00000f7c;

    public static final int texture_view_camera = 0x00000f7d;

    public static final int three_actions = 0x00000f7e;

    public static final int thumb = 0x00000f7f;

    public static final int time = 0x00000f80;

    public static final int title = 0x00000f81;

    public static final int titleDividerNoCustom = 0x00000f82;

    public static final int title_layout = 0x00000f83;

    public static final int title_template = 0x00000f84;

    public static final int toast_custom_iv = 0x00000f85;

    public static final int toast_custom_tv = 0x00000f86;

    public static final int together = 0x00000f87;

    public static final int toolbar = 0x00000f88;

    public static final int toolbar_header = 0x00000f89;

    public static final int toolbar_title = 0x00000f8a;

    public static final int top = 0x00000f8b;

    public static final int topPanel = 0x00000f8c;

    public static final int top_toolbar = 0x00000f8d;

    public static final int top_weather = 0x00000f8e;

    public static final int top_weather_icon = 0x00000f8f;

    public static final int total = 0x00000f90;

    public static final int touch_outside = 0x00000f91;

    public static final int tp_btn = 0x00000f92;

    /**
     * The camel-case transition fields (0x00000f93 to 0x00000f96) come before the underscore ones
     * (0x00000f97 to 0x00000f9b) because uppercase letters sort before '_'. transitionPosition
     * (0x00000f95) and transition_position (0x00000f99) are four apart.
     */
    public static final int transitionAlpha = 0x00000f93;

    public static final int transitionName = 0x00000f94;

    public static final int transitionPosition = 0x00000f95;

    public static final int transitionTransform = 0x00000f96;

    public static final int transition_current_scene = 0x00000f97;

    public static final int transition_layout_save = 0x00000f98;

    public static final int transition_position = 0x00000f99;

    public static final int transition_scene_layoutid_cache = 0x00000f9a;

    public static final int transition_transform = 0x00000f9b;

    public static final int trend_recycler_view = 0x00000f9c;

    public static final int triangle = 0x00000f9d;

    public static final int tvTitle = 0x00000f9e;

    /**
     * The tv_ fields form the longest run in this class: 117 values from 0x00000f9f to 0x00001013.
     */
    public static final int tv_account_status = 0x00000f9f;

    public static final int tv_account_type = 0x00000fa0;

    public static final int tv_add_car = 0x00000fa1;

    public static final int tv_address = 0x00000fa2;

    public static final int tv_agree_license = 0x00000fa3;

    public static final int tv_allow = 0x00000fa4;

    public static final int tv_allow_name = 0x00000fa5;

    public static final int tv_amount = 0x00000fa6;

    public static final int tv_amt = 0x00000fa7;

    public static final int tv_back = 0x00000fa8;

    public static final int tv_banner_tips = 0x00000fa9;

    public static final int tv_bar_menu = 0x00000faa;

    public static final int tv_bottom_tips = 0x00000fab;

    public static final int tv_btn = 0x00000fac;

    public static final int tv_cancel = 0x00000fad;

    public static final int tv_change_price = 0x00000fae;

    public static final int tv_company_monthly_payment = 0x00000faf;

    public static final int tv_company_name = 0x00000fb0;

    public static final int tv_compare_symbol = 0x00000fb1;

    public static final int tv_compare_tips = 0x00000fb2;

    public static final int tv_confirm = 0x00000fb3;

    public static final int tv_content = 0x00000fb4;

    public static final int tv_copy_link = 0x00000fb5;

    public static final int tv_coupon_text = 0x00000fb6;

    public static final int tv_current = 0x00000fb7;

    public static final int tv_current_account_balance = 0x00000fb8;

    public static final int tv_current_account_pay_total_money = 0x00000fb9;

    public static final int tv_current_account_total_money = 0x00000fba;

    public static final int tv_current_year_billing_amount = 0x00000fbb;

    public static final int tv_current_year_interest = 0x00000fbc;

    public static final int tv_date = 0x00000fbd;

    public static final int tv_deposit_place = 0x00000fbe;

    public static final int tv_deposit_place_title = 0x00000fbf;

    public static final int tv_desc = 0x00000fc0;

    public static final int tv_desc_title = 0x00000fc1;

    public static final int tv_detail_address = 0x00000fc2;

    public static final int tv_dialog_cancel = 0x00000fc3;

    public static final int tv_dialog_content = 0x00000fc4;

    public static final int tv_dialog_submit = 0x00000fc5;

    public static final int tv_dialog_title = 0x00000fc6;

    public static final int tv_distance = 0x00000fc7;

    public static final int tv_duration = 0x00000fc8;

    public static final int tv_empty_tips = 0x00000fc9;

    public static final int tv_end_of_year_total_money = 0x00000fca;

    public static final int tv_end_of_year_total_month = 0x00000fcb;

    public static final int tv_error_btn = 0x00000fcc;

    public static final int tv_error_tips = 0x00000fcd;

    public static final int tv_friend_circle = 0x00000fce;

    public static final int tv_goods_name = 0x00000fcf;

    public static final int tv_head_tips = 0x00000fd0;

    public static final int tv_insurance_status = 0x00000fd1;

    public static final int tv_item = 0x00000fd2;

    public static final int tv_label = 0x00000fd3;

    public static final int tv_last_total_sum = 0x00000fd4;

    public static final int tv_left = 0x00000fd5;

    public static final int tv_listen = 0x00000fd6;

    public static final int tv_loading_tips = 0x00000fd7;

    public static final int tv_locate = 0x00000fd8;

    public static final int tv_location = 0x00000fd9;

    public static final int tv_main_address = 0x00000fda;

    public static final int tv_monthly_basic_pay = 0x00000fdb;

    public static final int tv_more = 0x00000fdc;

    public static final int tv_name = 0x00000fdd;

    public static final int tv_next = 0x00000fde;

    public static final int tv_ok = 0x00000fdf;

    public static final int tv_over_year_account_pay_total_money = 0x00000fe0;

    public static final int tv_over_year_account_total_money = 0x00000fe1;

    /**
     * tv_pass1 to tv_pass6 are six consecutive values, 0x00000fe2 to 0x00000fe7, so tv_passN
     * equals 0x00000fe1 + N. For example, tv_pass4 is 0x00000fe5.
     */
    public static final int tv_pass1 = 0x00000fe2;

    public static final int tv_pass2 = 0x00000fe3;

    public static final int tv_pass3 = 0x00000fe4;

    public static final int tv_pass4 = 0x00000fe5;

    public static final int tv_pass5 = 0x00000fe6;

    public static final int tv_pass6 = 0x00000fe7;

    public static final int tv_pay_arrival_status = 0x00000fe8;

    public static final int tv_peccancy_history = 0x00000fe9;

    public static final int tv_percent = 0x00000fea;

    public static final int tv_personal_account = 0x00000feb;

    public static final int tv_personal_monthly_payment = 0x00000fec;

    public static final int tv_personal_pay_amount = 0x00000fed;

    public static final int tv_phone = 0x00000fee;

    public static final int tv_pre = 0x00000fef;

    public static final int tv_price = 0x00000ff0;

    public static final int tv_promise_content = 0x00000ff1;

    public static final int tv_promise_title = 0x00000ff2;

    public static final int tv_prompt = 0x00000ff3;

    public static final int tv_qq = 0x00000ff4;

    public static final int tv_qzone = 0x00000ff5;

    public static final int tv_rating = 0x00000ff6;

    public static final int tv_recommend_rating = 0x00000ff7;

    public static final int tv_refuse = 0x00000ff8;

    public static final int tv_result = 0x00000ff9;

    public static final int tv_result_tips = 0x00000ffa;

    public static final int tv_right = 0x00000ffb;

    public static final int tv_save = 0x00000ffc;

    public static final int tv_search = 0x00000ffd;

    public static final int tv_select = 0x00000ffe;

    /**
     * tv_spec_level is 0x00000fff (4095) and tv_tab_title is 0x00001000 (4096). The hexadecimal
     * literal gains a significant digit, but the step is still one.
     */
    public static final int tv_spec_level = 0x00000fff;

    public static final int tv_tab_title = 0x00001000;

    public static final int tv_this_year_pay_month = 0x00001001;

    public static final int tv_time = 0x00001002;

    public static final int tv_tips = 0x00001003;

    public static final int tv_title = 0x00001004;

    public static final int tv_title_center = 0x00001005;

    public static final int tv_title_tips = 0x00001006;

    public static final int tv_treatment_fee = 0x00001007;

    public static final int tv_treatment_fee_type = 0x00001008;

    public static final int tv_treatment_hospital = 0x00001009;

    public static final int tv_treatment_time = 0x0000100a;

    public static final int tv_unit = 0x0000100b;

    public static final int tv_update = 0x0000100c;

    public static final int tv_update_time = 0x0000100d;

    public static final int tv_use = 0x0000100e;

    public static final int tv_user_id_card = 0x0000100f;

    public static final int tv_user_license = 0x00001010;

    public static final int tv_user_name = 0x00001011;

    public static final int tv_we_chat = 0x00001012;

    public static final int tv_withdraw = 0x00001013;

    public static final int twoSided = 0x00001014;

    public static final int two_actions = 0x00001015;

    public static final int typhoon_back = 0x00001016;

    public static final int typhoon_content = 0x00001017;

    public static final int typhoon_img = 0x00001018;

    public static final int typhoon_layout = 0x00001019;

    public static final int typhoon_title = 0x0000101a;

    public static final int ucrop = 0x0000101b;

    public static final int ucrop_frame = 0x0000101c;

    public static final int ucrop_photobox = 0x0000101d;

    /**
     * The umeng_ fields take fourteen values, 0x0000101e to 0x0000102b.
     */
    public static final int umeng_back = 0x0000101e;

    public static final int umeng_del = 0x0000101f;

    public static final int umeng_image_edge = 0x00001020;

    public static final int umeng_share_btn = 0x00001021;

    public static final int umeng_share_icon = 0x00001022;

    public static final int umeng_socialize_follow = 0x00001023;

    public static final int umeng_socialize_follow_check = 0x00001024;

    public static final int umeng_socialize_share_bottom_area = 0x00001025;

    public static final int umeng_socialize_share_edittext = 0x00001026;

    public static final int umeng_socialize_share_titlebar = 0x00001027;

    public static final int umeng_socialize_share_word_num = 0x00001028;

    public static final int umeng_socialize_titlebar = 0x00001029;

    public static final int umeng_title = 0x0000102a;

    public static final int umeng_web_title = 0x0000102b;

    public static final int unchecked = 0x0000102c;

    public static final int underline = 0x0000102d;

    public static final int uniform = 0x0000102e;

    public static final int unlabeled = 0x0000102f;

    public static final int up = 0x00001030;

    public static final int use_help = 0x00001031;

    public static final int v_line = 0x00001032;

    public static final int v_liveness_circle_container_hl = 0x00001033;

    public static final int video_duration = 0x00001034;

    public static final int video_play_button = 0x00001035;

    /**
     * The view_ fields hold sixteen values, 0x00001036 to 0x00001045.
     */
    public static final int view_bar = 0x00001036;

    public static final int view_blue_title = 0x00001037;

    public static final int view_bottom = 0x00001038;

    public static final int view_divider = 0x00001039;

    public static final int view_divider_vertical = 0x0000103a;

    public static final int view_icon = 0x0000103b;

    public static final int view_include_line = 0x0000103c;

    public static final int view_indicator = 0x0000103d;

    public static final int view_offset_helper = 0x0000103e;

    public static final int view_overlay = 0x0000103f;

    public static final int view_pager_content = 0x00001040;

    public static final int view_pager_social_relationship = 0x00001041;

    public static final int view_top = 0x00001042;

    public static final int view_tree_lifecycle_owner = 0x00001043;

    public static final int view_tree_saved_state_registry_owner = 0x00001044;

    public static final int view_tree_view_model_store_owner = 0x00001045;

    public static final int viewfinder_view = 0x00001046;

    public static final int visible = 0x00001047;

    public static final int visible_removing_fragment_view_tag = 0x00001048;

    public static final int volume_progressbar = 0x00001049;

    public static final int warming_content = 0x0000104a;

    public static final int warming_img = 0x0000104b;

    public static final int warming_layout = 0x0000104c;

    public static final int warming_recycler_view = 0x0000104d;

    public static final int warming_time = 0x0000104e;

    public static final int warming_title = 0x0000104f;

    public static final int warning_information_content = 0x00001050;

    public static final int warning_information_img = 0x00001051;

    public static final int warning_information_title = 0x00001052;

    /**
     * The weather_ fields here hold fifteen values, 0x00001053 to 0x00001061.
     */
    public static final int weather_air_pressure_value = 0x00001053;

    public static final int weather_detail = 0x00001054;

    public static final int weather_home_back = 0x00001055;

    public static final int weather_home_img = 0x00001056;

    public static final int weather_home_value = 0x00001057;

    public static final int weather_humidity_value = 0x00001058;

    public static final int weather_icon = 0x00001059;

    public static final int weather_info = 0x0000105a;

    public static final int weather_rain_value = 0x0000105b;

    public static final int weather_site = 0x0000105c;

    public static final int weather_speed_value = 0x0000105d;

    public static final int weather_temp = 0x0000105e;

    public static final int weather_temperature = 0x0000105f;

    public static final int weather_toolbar_layout = 0x00001060;

    public static final int weather_value = 0x00001061;

    /**
     * webView (0x00001062) and webview (0x00001063) differ only by the case of one letter, yet
     * they are two ids.
     */
    public static final int webView = 0x00001062;

    public static final int webview = 0x00001063;

    /**
     * The week_item_ fields take five values, 0x00001064 to 0x00001068, and week_weather follows
     * at 0x00001069.
     */
    public static final int week_item_day = 0x00001064;

    public static final int week_item_img = 0x00001065;

    public static final int week_item_tem_max = 0x00001066;

    public static final int week_item_tem_min = 0x00001067;

    public static final int week_item_tem_weather = 0x00001068;

    public static final int week_weather = 0x00001069;

    public static final int when_playing = 0x0000106a;

    public static final int widget_container = 0x0000106b;

    public static final int wind_direction = 0x0000106c;

    public static final int wind_name = 0x0000106d;

    public static final int wind_unit = 0x0000106e;

    public static final int wind_value = 0x0000106f;

    public static final int withinBounds = 0x00001070;

    public static final int wrap = 0x00001071;

    public static final int wrap_content = 0x00001072;

    public static final int wrap_reverse = 0x00001073;

    public static final int wrapper_controls = 0x00001074;

    public static final int wrapper_reset_rotate = 0x00001075;

    public static final int wrapper_rotate_by_angle = 0x00001076;

    public static final int wrapper_states = 0x00001077;

    public static final int wx_check = 0x00001078;

    public static final int wx_check_layout = 0x00001079;

    /**
     * The xrefreshview_ fields take ten values, 0x0000107a to 0x00001083: four footer entries,
     * then six header entries.
     */
    public static final int xrefreshview_footer_click_textview = 0x0000107a;

    public static final int xrefreshview_footer_content = 0x0000107b;

    public static final int xrefreshview_footer_hint_textview = 0x0000107c;

    public static final int xrefreshview_footer_progressbar = 0x0000107d;

    public static final int xrefreshview_header_arrow = 0x0000107e;

    public static final int xrefreshview_header_hint_textview = 0x0000107f;

    public static final int xrefreshview_header_ok = 0x00001080;

    public static final int xrefreshview_header_progressbar = 0x00001081;

    public static final int xrefreshview_header_text = 0x00001082;

    public static final int xrefreshview_header_time = 0x00001083;

    public static final int year = 0x00001084;

    public static final int zero_corner_chip = 0x00001085;

    /**
     * zoom, 0x00001086 or 4230, ends the hexadecimal run.
     */
    public static final int zoom = 0x00001086;
        /**
         * The decimal run holds twenty-nine values, 8001 to 8029, in its own letter order. A field
         * here is not numbered near its alphabetical neighbours in the hexadecimal run; chart, for
         * example, is 8002.
         */
        public static final int appBar_layout = 8001;
        public static final int chart = 8002;
        public static final int collapsing_toolbar_layout = 8003;
        public static final int common_collapsing_toolbar = 8004;
        public static final int common_toolbar = 8005;
        public static final int home_live_situation_recyclerView = 8006;
        public static final int humidity_value = 8007;
        /**
         * The iv_ fields take nine values, 8008 to 8016.
         */
        public static final int iv_background = 8008;
        public static final int iv_bg = 8009;
        public static final int iv_change_price = 8010;
        public static final int iv_commodity = 8011;
        public static final int iv_header = 8012;
        public static final int iv_locate_shadow = 8013;
        public static final int iv_locate_top = 8014;
        public static final int iv_location = 8015;
        public static final int iv_time_picker = 8016;
        public static final int life_index_recycler_view = 8017;
        public static final int linear_account_info = 8018;
        public static final int ll_search = 8019;
        public static final int locate_img = 8020;
        public static final int locate_value = 8021;
        public static final int map_view = 8022;
        public static final int nested_scroll_view = 8023;
        public static final int page_status_layout = 8024;
        public static final int psl_status = 8025;
        public static final int rv_digital = 8026;
        /**
         * warming_info_content (8027) and warming_info_img (8028) differ from warming_content
         * (0x0000104a) and warming_img (0x0000104b) in the hexadecimal run. weather_value_unit
         * (8029) likewise differs from weather_value (0x00001061).
         */
        public static final int warming_info_content = 8027;
        public static final int warming_info_img = 8028;
        public static final int weather_value_unit = 8029;
  }

  /**
   * The drawable class holds thirty-one values, 0x00000a31 (2609) to 0x00000a4f (2639), all with
   * the abc_ prefix and one step apart in listing order.
   */
  public static final class drawable {

    public static final int abc_ab_share_pack_mtrl_alpha = 0x00000a31;

    public static final int abc_action_bar_item_background_material = 0x00000a32;

    public static final int abc_btn_borderless_material = 0x00000a33;

    public static final int abc_btn_check_material = 0x00000a34;

    public static final int abc_btn_check_material_anim = 0x00000a35;

    /**
     * abc_btn_check_to_on_mtrl_000 (0x00000a36) and abc_btn_check_to_on_mtrl_015 (0x00000a37) are
     * adjacent. The digits that end their names are not their values.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x00000a36;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x00000a37;

    public static final int abc_btn_colored_material = 0x00000a38;

    public static final int abc_btn_default_mtrl_shape = 0x00000a39;

    public static final int abc_btn_radio_material = 0x00000a3a;

    public static final int abc_btn_radio_material_anim = 0x00000a3b;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000a3c;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000a3d;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00000a3e;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00000a3f;

    public static final int abc_cab_background_internal_bg = 0x00000a40;

    public static final int abc_cab_background_top_material = 0x00000a41;

    public static final int abc_cab_background_top_mtrl_alpha = 0x00000a42;

    public static final int abc_control_background_material = 0x00000a43;

    public static final int abc_dialog_material_background = 0x00000a44;

    public static final int abc_edit_text_material = 0x00000a45;

    public static final int abc_ic_ab_back_material = 0x00000a46;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x00000a47;

    public static final int abc_ic_clear_material = 0x00000a48;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00000a49;

    public static final int abc_ic_go_search_api_material = 0x00000a4a;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00000a4b;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x00000a4c;

    public static final int abc_ic_menu_overflow_material = 0x00000a4d;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00000a4e;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00000a4f;
  }

    /**
     * The dimen class holds nine values, 8201 to 8209, one hundred above the string class's second
     * run. Names are listed in letter order, so actionBar_height (8201) and statusBar_height
     * (8209) sit at the two ends.
     */
    public static final class dimen {
        public static final int actionBar_height = 8201;
        public static final int design_action_bar_height = 8202;
        public static final int design_status_bar_height = 8203;
        /**
         * dp5 (8204), dp_15 (8205) and dp_33 (8206) are three unrelated ints. The digits in the
         * names are not the values.
         */
        public static final int dp5 = 8204;
        public static final int dp_15 = 8205;
        public static final int dp_33 = 8206;
        public static final int first_item_margin = 8207;
        public static final int primary_divider = 8208;
        public static final int statusBar_height = 8209;
    }
}
