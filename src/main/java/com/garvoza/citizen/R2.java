/*
 * Holds integer resource constants, grouped into nested final classes by kind: styleable, style,
 * id, integer, layout, drawable, dimen, bool, attr, color, array, anim and string. Nothing here
 * runs. Every member is a public static final int with a literal initializer, so each is a
 * compile-time constant that the Java compiler copies into any class that reads it. Callers refer
 * to a value as R2.kind.name, for example R2.id.btn_login, and can use it as a switch case label.
 * Because the values are inlined, changing a number here has no effect on compiled callers until
 * they are rebuilt. Declaration order has no effect; lookups go by name only.
 */
package com.garvoza.citizen;

// Resource identifier constants for styleable attributes.
public final class R2 {
  /**
   * Each name joins a component name to an attribute name with an underscore, as in
   * AVLoadingIndicatorView_indicatorColor, and the values here run from 12984 to 14897. The same
   * attribute suffix can appear under several components with different numbers. For example,
   * srlAccentColor is 13237 under BallPulseFooter and 13249 under BezierRadarHeader, so a caller
   * must use the constant for the component it actually reads.
   */
  public static final class styleable {
    public static final int AVLoadingIndicatorView_indicatorColor=12984;
    public static final int AVLoadingIndicatorView_indicatorName=12985;
    public static final int AVLoadingIndicatorView_maxHeight=12986;
    public static final int AVLoadingIndicatorView_maxWidth=12987;
    public static final int AVLoadingIndicatorView_minHeight=12988;
    public static final int AVLoadingIndicatorView_minWidth=12989;
    /**
     * This entry is 13019, one above the last ActionBar_ entry (13018), yet it is declared before
     * all of them. ActionBarLayout is listed ahead of ActionBar_ because the letter L comes before
     * the underscore in character order. Moving a field changes no value.
     */
    public static final int ActionBarLayout_android_layout_gravity=13019;
    public static final int ActionBar_background=12990;
    public static final int ActionBar_backgroundSplit=12991;
    public static final int ActionBar_backgroundStacked=12992;
    public static final int ActionBar_contentInsetEnd=12993;
    public static final int ActionBar_contentInsetEndWithActions=12994;
    public static final int ActionBar_contentInsetLeft=12995;
    public static final int ActionBar_contentInsetRight=12996;
    public static final int ActionBar_contentInsetStart=12997;
    public static final int ActionBar_contentInsetStartWithNavigation=12998;
    public static final int ActionBar_customNavigationLayout=12999;
    public static final int ActionBar_displayOptions=13000;
    public static final int ActionBar_divider=13001;
    public static final int ActionBar_elevation=13002;
    public static final int ActionBar_height=13003;
    public static final int ActionBar_hideOnContentScroll=13004;
    public static final int ActionBar_homeAsUpIndicator=13005;
    public static final int ActionBar_homeLayout=13006;
    public static final int ActionBar_icon=13007;
    public static final int ActionBar_indeterminateProgressStyle=13008;
    public static final int ActionBar_itemPadding=13009;
    public static final int ActionBar_logo=13010;
    public static final int ActionBar_navigationMode=13011;
    public static final int ActionBar_popupTheme=13012;
    public static final int ActionBar_progressBarPadding=13013;
    public static final int ActionBar_progressBarStyle=13014;
    public static final int ActionBar_subtitle=13015;
    public static final int ActionBar_subtitleTextStyle=13016;
    public static final int ActionBar_title=13017;
    public static final int ActionBar_titleTextStyle=13018;
    public static final int ActionMenuItemView_android_minWidth=13020;
    public static final int ActionMode_background=13021;
    public static final int ActionMode_backgroundSplit=13022;
    public static final int ActionMode_closeItemLayout=13023;
    public static final int ActionMode_height=13024;
    public static final int ActionMode_subtitleTextStyle=13025;
    public static final int ActionMode_titleTextStyle=13026;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=13027;
    public static final int ActivityChooserView_initialActivityCount=13028;
    public static final int AlertDialog_android_layout=13029;
    public static final int AlertDialog_buttonIconDimen=13030;
    public static final int AlertDialog_buttonPanelSideLayout=13031;
    public static final int AlertDialog_listItemLayout=13032;
    public static final int AlertDialog_listLayout=13033;
    public static final int AlertDialog_multiChoiceItemLayout=13034;
    public static final int AlertDialog_showTitle=13035;
    public static final int AlertDialog_singleChoiceItemLayout=13036;
    public static final int AnimatedStateListDrawableCompat_android_dither=13037;
    public static final int AnimatedStateListDrawableCompat_android_visible=13038;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=13039;
    public static final int AnimatedStateListDrawableCompat_android_constantSize=13040;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=13041;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=13042;
    public static final int AnimatedStateListDrawableItem_android_id=13043;
    public static final int AnimatedStateListDrawableItem_android_drawable=13044;
    public static final int AnimatedStateListDrawableTransition_android_drawable=13045;
    public static final int AnimatedStateListDrawableTransition_android_toId=13046;
    public static final int AnimatedStateListDrawableTransition_android_fromId=13047;
    public static final int AnimatedStateListDrawableTransition_android_reversible=13048;
    public static final int AppBarLayout_android_background=13049;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=13050;
    public static final int AppBarLayout_android_keyboardNavigationCluster=13051;
    public static final int AppBarLayout_elevation=13052;
    public static final int AppBarLayout_expanded=13053;
    public static final int AppBarLayout_liftOnScroll=13054;
    public static final int AppBarLayout_liftOnScrollTargetViewId=13055;
    public static final int AppBarLayout_statusBarForeground=13056;
    public static final int AppBarLayoutStates_state_collapsed=13057;
    public static final int AppBarLayoutStates_state_collapsible=13058;
    public static final int AppBarLayoutStates_state_liftable=13059;
    public static final int AppBarLayoutStates_state_lifted=13060;
    public static final int AppBarLayout_Layout_layout_scrollFlags=13061;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=13062;
    public static final int AppCompatImageView_android_src=13063;
    public static final int AppCompatImageView_srcCompat=13064;
    public static final int AppCompatImageView_tint=13065;
    public static final int AppCompatImageView_tintMode=13066;
    public static final int AppCompatSeekBar_android_thumb=13067;
    public static final int AppCompatSeekBar_tickMark=13068;
    public static final int AppCompatSeekBar_tickMarkTint=13069;
    public static final int AppCompatSeekBar_tickMarkTintMode=13070;
    public static final int AppCompatTextHelper_android_textAppearance=13071;
    public static final int AppCompatTextHelper_android_drawableTop=13072;
    public static final int AppCompatTextHelper_android_drawableBottom=13073;
    public static final int AppCompatTextHelper_android_drawableLeft=13074;
    public static final int AppCompatTextHelper_android_drawableRight=13075;
    public static final int AppCompatTextHelper_android_drawableStart=13076;
    public static final int AppCompatTextHelper_android_drawableEnd=13077;
    public static final int AppCompatTextView_android_textAppearance=13078;
    public static final int AppCompatTextView_autoSizeMaxTextSize=13079;
    public static final int AppCompatTextView_autoSizeMinTextSize=13080;
    public static final int AppCompatTextView_autoSizePresetSizes=13081;
    public static final int AppCompatTextView_autoSizeStepGranularity=13082;
    public static final int AppCompatTextView_autoSizeTextType=13083;
    public static final int AppCompatTextView_drawableBottomCompat=13084;
    public static final int AppCompatTextView_drawableEndCompat=13085;
    public static final int AppCompatTextView_drawableLeftCompat=13086;
    public static final int AppCompatTextView_drawableRightCompat=13087;
    public static final int AppCompatTextView_drawableStartCompat=13088;
    public static final int AppCompatTextView_drawableTint=13089;
    public static final int AppCompatTextView_drawableTintMode=13090;
    public static final int AppCompatTextView_drawableTopCompat=13091;
    public static final int AppCompatTextView_firstBaselineToTopHeight=13092;
    public static final int AppCompatTextView_fontFamily=13093;
    public static final int AppCompatTextView_fontVariationSettings=13094;
    public static final int AppCompatTextView_lastBaselineToBottomHeight=13095;
    public static final int AppCompatTextView_lineHeight=13096;
    public static final int AppCompatTextView_textAllCaps=13097;
    public static final int AppCompatTextView_textLocale=13098;
    public static final int AppCompatTheme_android_windowIsFloating=13099;
    public static final int AppCompatTheme_android_windowAnimationStyle=13100;
    public static final int AppCompatTheme_actionBarDivider=13101;
    public static final int AppCompatTheme_actionBarItemBackground=13102;
    public static final int AppCompatTheme_actionBarPopupTheme=13103;
    public static final int AppCompatTheme_actionBarSize=13104;
    public static final int AppCompatTheme_actionBarSplitStyle=13105;
    public static final int AppCompatTheme_actionBarStyle=13106;
    public static final int AppCompatTheme_actionBarTabBarStyle=13107;
    public static final int AppCompatTheme_actionBarTabStyle=13108;
    public static final int AppCompatTheme_actionBarTabTextStyle=13109;
    public static final int AppCompatTheme_actionBarTheme=13110;
    public static final int AppCompatTheme_actionBarWidgetTheme=13111;
    public static final int AppCompatTheme_actionButtonStyle=13112;
    public static final int AppCompatTheme_actionDropDownStyle=13113;
    public static final int AppCompatTheme_actionMenuTextAppearance=13114;
    public static final int AppCompatTheme_actionMenuTextColor=13115;
    public static final int AppCompatTheme_actionModeBackground=13116;
    public static final int AppCompatTheme_actionModeCloseButtonStyle=13117;
    public static final int AppCompatTheme_actionModeCloseDrawable=13118;
    public static final int AppCompatTheme_actionModeCopyDrawable=13119;
    public static final int AppCompatTheme_actionModeCutDrawable=13120;
    public static final int AppCompatTheme_actionModeFindDrawable=13121;
    public static final int AppCompatTheme_actionModePasteDrawable=13122;
    public static final int AppCompatTheme_actionModePopupWindowStyle=13123;
    public static final int AppCompatTheme_actionModeSelectAllDrawable=13124;
    public static final int AppCompatTheme_actionModeShareDrawable=13125;
    public static final int AppCompatTheme_actionModeSplitBackground=13126;
    public static final int AppCompatTheme_actionModeStyle=13127;
    public static final int AppCompatTheme_actionModeWebSearchDrawable=13128;
    public static final int AppCompatTheme_actionOverflowButtonStyle=13129;
    public static final int AppCompatTheme_actionOverflowMenuStyle=13130;
    public static final int AppCompatTheme_activityChooserViewStyle=13131;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle=13132;
    public static final int AppCompatTheme_alertDialogCenterButtons=13133;
    public static final int AppCompatTheme_alertDialogStyle=13134;
    public static final int AppCompatTheme_alertDialogTheme=13135;
    public static final int AppCompatTheme_autoCompleteTextViewStyle=13136;
    public static final int AppCompatTheme_borderlessButtonStyle=13137;
    public static final int AppCompatTheme_buttonBarButtonStyle=13138;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=13139;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=13140;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=13141;
    public static final int AppCompatTheme_buttonBarStyle=13142;
    public static final int AppCompatTheme_buttonStyle=13143;
    public static final int AppCompatTheme_buttonStyleSmall=13144;
    public static final int AppCompatTheme_checkboxStyle=13145;
    public static final int AppCompatTheme_checkedTextViewStyle=13146;
    public static final int AppCompatTheme_colorAccent=13147;
    public static final int AppCompatTheme_colorBackgroundFloating=13148;
    public static final int AppCompatTheme_colorButtonNormal=13149;
    public static final int AppCompatTheme_colorControlActivated=13150;
    public static final int AppCompatTheme_colorControlHighlight=13151;
    public static final int AppCompatTheme_colorControlNormal=13152;
    public static final int AppCompatTheme_colorError=13153;
    public static final int AppCompatTheme_colorPrimary=13154;
    public static final int AppCompatTheme_colorPrimaryDark=13155;
    public static final int AppCompatTheme_colorSwitchThumbNormal=13156;
    public static final int AppCompatTheme_controlBackground=13157;
    public static final int AppCompatTheme_dialogCornerRadius=13158;
    public static final int AppCompatTheme_dialogPreferredPadding=13159;
    public static final int AppCompatTheme_dialogTheme=13160;
    public static final int AppCompatTheme_dividerHorizontal=13161;
    public static final int AppCompatTheme_dividerVertical=13162;
    public static final int AppCompatTheme_dropDownListViewStyle=13163;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight=13164;
    public static final int AppCompatTheme_editTextBackground=13165;
    public static final int AppCompatTheme_editTextColor=13166;
    public static final int AppCompatTheme_editTextStyle=13167;
    public static final int AppCompatTheme_homeAsUpIndicator=13168;
    public static final int AppCompatTheme_imageButtonStyle=13169;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator=13170;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=13171;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=13172;
    public static final int AppCompatTheme_listDividerAlertDialog=13173;
    public static final int AppCompatTheme_listMenuViewStyle=13174;
    public static final int AppCompatTheme_listPopupWindowStyle=13175;
    public static final int AppCompatTheme_listPreferredItemHeight=13176;
    public static final int AppCompatTheme_listPreferredItemHeightLarge=13177;
    public static final int AppCompatTheme_listPreferredItemHeightSmall=13178;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd=13179;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft=13180;
    public static final int AppCompatTheme_listPreferredItemPaddingRight=13181;
    public static final int AppCompatTheme_listPreferredItemPaddingStart=13182;
    public static final int AppCompatTheme_panelBackground=13183;
    public static final int AppCompatTheme_panelMenuListTheme=13184;
    public static final int AppCompatTheme_panelMenuListWidth=13185;
    public static final int AppCompatTheme_popupMenuStyle=13186;
    public static final int AppCompatTheme_popupWindowStyle=13187;
    public static final int AppCompatTheme_radioButtonStyle=13188;
    public static final int AppCompatTheme_ratingBarStyle=13189;
    public static final int AppCompatTheme_ratingBarStyleIndicator=13190;
    public static final int AppCompatTheme_ratingBarStyleSmall=13191;
    public static final int AppCompatTheme_searchViewStyle=13192;
    public static final int AppCompatTheme_seekBarStyle=13193;
    public static final int AppCompatTheme_selectableItemBackground=13194;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless=13195;
    public static final int AppCompatTheme_spinnerDropDownItemStyle=13196;
    public static final int AppCompatTheme_spinnerStyle=13197;
    public static final int AppCompatTheme_switchStyle=13198;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu=13199;
    public static final int AppCompatTheme_textAppearanceListItem=13200;
    public static final int AppCompatTheme_textAppearanceListItemSecondary=13201;
    public static final int AppCompatTheme_textAppearanceListItemSmall=13202;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader=13203;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=13204;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle=13205;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=13206;
    public static final int AppCompatTheme_textColorAlertDialogListItem=13207;
    public static final int AppCompatTheme_textColorSearchUrl=13208;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle=13209;
    public static final int AppCompatTheme_toolbarStyle=13210;
    public static final int AppCompatTheme_tooltipForegroundColor=13211;
    public static final int AppCompatTheme_tooltipFrameBackground=13212;
    public static final int AppCompatTheme_viewInflaterClass=13213;
    public static final int AppCompatTheme_windowActionBar=13214;
    public static final int AppCompatTheme_windowActionBarOverlay=13215;
    public static final int AppCompatTheme_windowActionModeOverlay=13216;
    public static final int AppCompatTheme_windowFixedHeightMajor=13217;
    public static final int AppCompatTheme_windowFixedHeightMinor=13218;
    public static final int AppCompatTheme_windowFixedWidthMajor=13219;
    public static final int AppCompatTheme_windowFixedWidthMinor=13220;
    public static final int AppCompatTheme_windowMinWidthMajor=13221;
    public static final int AppCompatTheme_windowMinWidthMinor=13222;
    public static final int AppCompatTheme_windowNoTitle=13223;
    public static final int ArcMotion_maximumAngle=13224;
    public static final int ArcMotion_minimumHorizontalAngle=13225;
    public static final int ArcMotion_minimumVerticalAngle=13226;
    public static final int AspectRatioFrameLayout_resize_mode=13227;
    public static final int AutoLayout_Layout_layout_auto_baseheight=13228;
    public static final int AutoLayout_Layout_layout_auto_basewidth=13229;
    public static final int Badge_backgroundColor=13230;
    public static final int Badge_badgeGravity=13231;
    public static final int Badge_badgeTextColor=13232;
    public static final int Badge_horizontalOffset=13233;
    public static final int Badge_maxCharacterCount=13234;
    public static final int Badge_number=13235;
    public static final int Badge_verticalOffset=13236;
    public static final int BallPulseFooter_srlAccentColor=13237;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle=13238;
    public static final int BallPulseFooter_srlPrimaryColor=13239;
    public static final int BaseProgressIndicator_android_indeterminate=13240;
    public static final int BaseProgressIndicator_hideAnimationBehavior=13241;
    /**
     * BaseProgressIndicator_indicatorColor is 13242, while AVLoadingIndicatorView_indicatorColor
     * is 12984 and attr.indicatorColor is 552. A shared suffix never means a shared value.
     */
    public static final int BaseProgressIndicator_indicatorColor=13242;
    public static final int BaseProgressIndicator_minHideDelay=13243;
    public static final int BaseProgressIndicator_showAnimationBehavior=13244;
    public static final int BaseProgressIndicator_showDelay=13245;
    public static final int BaseProgressIndicator_trackColor=13246;
    public static final int BaseProgressIndicator_trackCornerRadius=13247;
    public static final int BaseProgressIndicator_trackThickness=13248;
    public static final int BezierRadarHeader_srlAccentColor=13249;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag=13250;
    public static final int BezierRadarHeader_srlPrimaryColor=13251;
    public static final int BottomAppBar_backgroundTint=13252;
    public static final int BottomAppBar_elevation=13253;
    public static final int BottomAppBar_fabAlignmentMode=13254;
    public static final int BottomAppBar_fabAnimationMode=13255;
    public static final int BottomAppBar_fabCradleMargin=13256;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=13257;
    public static final int BottomAppBar_fabCradleVerticalOffset=13258;
    public static final int BottomAppBar_hideOnScroll=13259;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets=13260;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets=13261;
    public static final int BottomAppBar_paddingRightSystemWindowInsets=13262;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=13263;
    public static final int BottomSheetBehavior_Layout_android_maxWidth=13264;
    public static final int BottomSheetBehavior_Layout_android_elevation=13265;
    public static final int BottomSheetBehavior_Layout_backgroundTint=13266;
    public static final int BottomSheetBehavior_Layout_behavior_draggable=13267;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=13268;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=13269;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=13270;
    public static final int BottomSheetBehavior_Layout_behavior_hideable=13271;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=13272;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=13273;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=13274;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=13275;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets=13276;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets=13277;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets=13278;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets=13279;
    public static final int BottomSheetBehavior_Layout_shapeAppearance=13280;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=13281;
    public static final int ButtonBarLayout_allowStacking=13282;
    public static final int CardView_android_minWidth=13283;
    public static final int CardView_android_minHeight=13284;
    public static final int CardView_cardBackgroundColor=13285;
    public static final int CardView_cardCornerRadius=13286;
    public static final int CardView_cardElevation=13287;
    public static final int CardView_cardMaxElevation=13288;
    public static final int CardView_cardPreventCornerOverlap=13289;
    public static final int CardView_cardUseCompatPadding=13290;
    public static final int CardView_contentPadding=13291;
    public static final int CardView_contentPaddingBottom=13292;
    public static final int CardView_contentPaddingLeft=13293;
    public static final int CardView_contentPaddingRight=13294;
    public static final int CardView_contentPaddingTop=13295;
    public static final int ChangeBounds_resizeClip=13296;
    public static final int ChangeTransform_reparent=13297;
    public static final int ChangeTransform_reparentWithOverlay=13298;
    public static final int Chip_android_textAppearance=13299;
    public static final int Chip_android_textSize=13300;
    public static final int Chip_android_textColor=13301;
    public static final int Chip_android_ellipsize=13302;
    public static final int Chip_android_maxWidth=13303;
    public static final int Chip_android_text=13304;
    public static final int Chip_android_checkable=13305;
    public static final int Chip_checkedIcon=13306;
    /**
     * The ChipGroup_ entries (13341 to 13347) are declared between Chip_checkedIcon (13306) and
     * Chip_checkedIconEnabled (13307). The Chip_ numbers then carry on further down, from 13307 to
     * 13340, so find a Chip_ constant by name rather than by where it sits.
     */
    public static final int ChipGroup_checkedChip=13341;
    public static final int ChipGroup_chipSpacing=13342;
    public static final int ChipGroup_chipSpacingHorizontal=13343;
    public static final int ChipGroup_chipSpacingVertical=13344;
    public static final int ChipGroup_selectionRequired=13345;
    public static final int ChipGroup_singleLine=13346;
    public static final int ChipGroup_singleSelection=13347;
  
    public static final int Chip_checkedIconEnabled = 13307;
    
    public static final int Chip_checkedIconTint = 13308;
    
    public static final int Chip_checkedIconVisible = 13309;
    
    public static final int Chip_chipBackgroundColor = 13310;
    
    public static final int Chip_chipCornerRadius = 13311;
    
    public static final int Chip_chipEndPadding = 13312;
    
    public static final int Chip_chipIcon = 13313;
    
    public static final int Chip_chipIconEnabled = 13314;
    
    public static final int Chip_chipIconSize = 13315;
    
    public static final int Chip_chipIconTint = 13316;
    
    public static final int Chip_chipIconVisible = 13317;
    
    public static final int Chip_chipMinHeight = 13318;
    
    public static final int Chip_chipMinTouchTargetSize = 13319;
    
    public static final int Chip_chipStartPadding = 13320;
    
    public static final int Chip_chipStrokeColor = 13321;
    
    public static final int Chip_chipStrokeWidth = 13322;
    
    public static final int Chip_chipSurfaceColor = 13323;
    
    public static final int Chip_closeIcon = 13324;
    
    public static final int Chip_closeIconEnabled = 13325;
    
    public static final int Chip_closeIconEndPadding = 13326;
    
    public static final int Chip_closeIconSize = 13327;
    
    public static final int Chip_closeIconStartPadding = 13328;
    
    public static final int Chip_closeIconTint = 13329;
    
    public static final int Chip_closeIconVisible = 13330;
    
    public static final int Chip_ensureMinTouchTargetSize = 13331;
    
    public static final int Chip_hideMotionSpec = 13332;
    
    public static final int Chip_iconEndPadding = 13333;
    
    public static final int Chip_iconStartPadding = 13334;
    
    public static final int Chip_rippleColor = 13335;
    
    public static final int Chip_shapeAppearance = 13336;
    
    public static final int Chip_shapeAppearanceOverlay = 13337;
    
    public static final int Chip_showMotionSpec = 13338;
    
    public static final int Chip_textEndPadding = 13339;
    
    public static final int Chip_textStartPadding = 13340;
    
    /**
     * CirclePageIndicator_android_background is 13349, but android_orientation, declared next, is
     * the lower 13348. Inside one component, value order and declaration order can differ.
     */
    public static final int CirclePageIndicator_android_background = 13349;
    
    public static final int CirclePageIndicator_android_orientation = 13348;
    
    public static final int CirclePageIndicator_centered = 13350;
    
    public static final int CirclePageIndicator_fillColor = 13351;
    
    public static final int CirclePageIndicator_pageColor = 13352;
    
    public static final int CirclePageIndicator_radius = 13353;
    
    public static final int CirclePageIndicator_snap = 13354;
    
    public static final int CirclePageIndicator_strokeColor = 13355;
    
    public static final int CirclePageIndicator_strokeWidth = 13356;
    
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 13357;
    
    public static final int CircularProgressIndicator_indicatorInset = 13358;
    
    public static final int CircularProgressIndicator_indicatorSize = 13359;
    
    public static final int ClassicsFooter_srlAccentColor = 13360;
    
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13361;
    
    public static final int ClassicsFooter_srlDrawableArrow = 13362;
    
    public static final int ClassicsFooter_srlDrawableArrowSize = 13363;
    
    public static final int ClassicsFooter_srlDrawableMarginRight = 13364;
    
    public static final int ClassicsFooter_srlDrawableProgress = 13365;
    
    public static final int ClassicsFooter_srlDrawableProgressSize = 13366;
    
    public static final int ClassicsFooter_srlDrawableSize = 13367;
    
    public static final int ClassicsFooter_srlFinishDuration = 13368;
    
    public static final int ClassicsFooter_srlPrimaryColor = 13369;
    
    public static final int ClassicsFooter_srlTextSizeTitle = 13370;
    
    public static final int ClassicsHeader_srlAccentColor = 13371;
    
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13372;
    
    public static final int ClassicsHeader_srlDrawableArrow = 13373;
    
    public static final int ClassicsHeader_srlDrawableArrowSize = 13374;
    
    public static final int ClassicsHeader_srlDrawableMarginRight = 13375;
    
    public static final int ClassicsHeader_srlDrawableProgress = 13376;
    
    public static final int ClassicsHeader_srlDrawableProgressSize = 13377;
    
    public static final int ClassicsHeader_srlDrawableSize = 13378;
    
    public static final int ClassicsHeader_srlEnableLastTime = 13379;
    
    public static final int ClassicsHeader_srlFinishDuration = 13380;
    
    public static final int ClassicsHeader_srlPrimaryColor = 13381;
    
    public static final int ClassicsHeader_srlTextSizeTime = 13382;
    
    public static final int ClassicsHeader_srlTextSizeTitle = 13383;
    
    public static final int ClassicsHeader_srlTextTimeMarginTop = 13384;
    
    public static final int ClockFaceView_clockFaceBackgroundColor = 13385;
    
    public static final int ClockFaceView_clockNumberTextColor = 13386;
    
    public static final int ClockHandView_clockHandColor = 13387;
    
    public static final int ClockHandView_materialCircleRadius = 13388;
    
    public static final int ClockHandView_selectorSize = 13389;
    
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13390;
    
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13391;
    
    public static final int CollapsingToolbarLayout_contentScrim = 13392;
    
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13393;
    
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13394;
    
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13395;
    
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13396;
    
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13397;
    
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13398;
    
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13399;
    
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13400;
    
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13401;
    
    public static final int CollapsingToolbarLayout_maxLines = 13402;
    
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13403;
    
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13404;
    
    public static final int CollapsingToolbarLayout_statusBarScrim = 13405;
    
    public static final int CollapsingToolbarLayout_title = 13406;
    
    public static final int CollapsingToolbarLayout_titleCollapseMode = 13407;
    
    public static final int CollapsingToolbarLayout_titleEnabled = 13408;
    
    public static final int CollapsingToolbarLayout_toolbarId = 13409;
    
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13410;
    
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13411;
    
    /**
     * These three ColorStateListItem_ values run in the reverse of their declaration order: alpha
     * is 13414, android_alpha is 13413 and android_color is 13412.
     */
    public static final int ColorStateListItem_alpha = 13414;
    
    public static final int ColorStateListItem_android_alpha = 13413;
    
    public static final int ColorStateListItem_android_color = 13412;
    
    public static final int CommonTabLayout_tl_divider_color = 13415;
    
    public static final int CommonTabLayout_tl_divider_padding = 13416;
    
    public static final int CommonTabLayout_tl_divider_width = 13417;
    
    public static final int CommonTabLayout_tl_iconGravity = 13418;
    
    public static final int CommonTabLayout_tl_iconHeight = 13419;
    
    public static final int CommonTabLayout_tl_iconMargin = 13420;
    
    public static final int CommonTabLayout_tl_iconVisible = 13421;
    
    public static final int CommonTabLayout_tl_iconWidth = 13422;
    
    public static final int CommonTabLayout_tl_indicator_anim_duration = 13423;
    
    public static final int CommonTabLayout_tl_indicator_anim_enable = 13424;
    
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 13425;
    
    public static final int CommonTabLayout_tl_indicator_color = 13426;
    
    public static final int CommonTabLayout_tl_indicator_corner_radius = 13427;
    
    public static final int CommonTabLayout_tl_indicator_gravity = 13428;
    
    public static final int CommonTabLayout_tl_indicator_height = 13429;
    
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 13430;
    
    public static final int CommonTabLayout_tl_indicator_margin_left = 13431;
    
    public static final int CommonTabLayout_tl_indicator_margin_right = 13432;
    
    public static final int CommonTabLayout_tl_indicator_margin_top = 13433;
    
    public static final int CommonTabLayout_tl_indicator_style = 13434;
    
    public static final int CommonTabLayout_tl_indicator_width = 13435;
    
    public static final int CommonTabLayout_tl_tab_padding = 13436;
    
    public static final int CommonTabLayout_tl_tab_space_equal = 13437;
    
    public static final int CommonTabLayout_tl_tab_width = 13438;
    
    public static final int CommonTabLayout_tl_textAllCaps = 13439;
    
    public static final int CommonTabLayout_tl_textBold = 13440;
    
    public static final int CommonTabLayout_tl_textSelectColor = 13441;
    
    public static final int CommonTabLayout_tl_textUnselectColor = 13442;
    
    public static final int CommonTabLayout_tl_textsize = 13443;
    
    public static final int CommonTabLayout_tl_underline_color = 13444;
    
    public static final int CommonTabLayout_tl_underline_gravity = 13445;
    
    public static final int CommonTabLayout_tl_underline_height = 13446;
    
    public static final int CompoundButton_android_button = 13447;
    
    public static final int CompoundButton_buttonCompat = 13448;
    
    public static final int CompoundButton_buttonTint = 13449;
    
    public static final int CompoundButton_buttonTintMode = 13450;
    
    /**
     * The android_ entries of ConstraintLayout_Layout fill the block 13560 to 13573 but are
     * declared in name order, so their numbers jump: elevation is 13573, maxHeight is 13568 and
     * orientation is 13560. The custom attributes that follow start at 13574 with
     * barrierAllowsGoneWidgets and rise by one per line up to layout_optimizationLevel at 13649.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 13573;
    
    public static final int ConstraintLayout_Layout_android_maxHeight = 13568;
    
    public static final int ConstraintLayout_Layout_android_maxWidth = 13567;
    
    public static final int ConstraintLayout_Layout_android_minHeight = 13570;
    
    public static final int ConstraintLayout_Layout_android_minWidth = 13569;
    
    public static final int ConstraintLayout_Layout_android_orientation = 13560;
    
    public static final int ConstraintLayout_Layout_android_padding = 13561;
    
    public static final int ConstraintLayout_Layout_android_paddingBottom = 13565;
    
    public static final int ConstraintLayout_Layout_android_paddingEnd = 13572;
    
    public static final int ConstraintLayout_Layout_android_paddingLeft = 13562;
    
    public static final int ConstraintLayout_Layout_android_paddingRight = 13564;
    
    public static final int ConstraintLayout_Layout_android_paddingStart = 13571;
    
    public static final int ConstraintLayout_Layout_android_paddingTop = 13563;
    
    public static final int ConstraintLayout_Layout_android_visibility = 13566;
    
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13574;
    
    public static final int ConstraintLayout_Layout_barrierDirection = 13575;
    
    public static final int ConstraintLayout_Layout_barrierMargin = 13576;
    
    public static final int ConstraintLayout_Layout_chainUseRtl = 13577;
    
    public static final int ConstraintLayout_Layout_constraintSet = 13578;
    
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13579;
    
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13580;
    
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13581;
    
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13582;
    
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13583;
    
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13584;
    
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 13585;
    
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 13586;
    
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13587;
    
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13588;
    
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13589;
    
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13590;
    
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13591;
    
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13592;
    
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 13593;
    
    public static final int ConstraintLayout_Layout_flow_verticalBias = 13594;
    
    public static final int ConstraintLayout_Layout_flow_verticalGap = 13595;
    
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 13596;
    
    public static final int ConstraintLayout_Layout_flow_wrapMode = 13597;
    
    public static final int ConstraintLayout_Layout_layoutDescription = 13598;
    
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13599;
    
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13600;
    
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13601;
    
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13602;
    
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13603;
    
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13604;
    
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13605;
    
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 13606;
    
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13607;
    
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13608;
    
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13609;
    
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13610;
    
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13611;
    
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13612;
    
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13613;
    
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13614;
    
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13615;
    
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13616;
    
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13617;
    
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13618;
    
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13619;
    
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13620;
    
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13621;
    
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13622;
    
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13623;
    
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13624;
    
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13625;
    
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13626;
    
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13627;
    
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13628;
    
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13629;
    
    public static final int ConstraintLayout_Layout_layout_constraintTag = 13630;
    
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13631;
    
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13632;
    
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13633;
    
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13634;
    
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13635;
    
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13636;
    
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13637;
    
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13638;
    
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13639;
    
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13640;
    
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13641;
    
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13642;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13643;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13644;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13645;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13646;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13647;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13648;
    
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13649;
    
    /**
     * The two placeholder constants carry the same count on to 13650 and 13651.
     */
    public static final int ConstraintLayout_placeholder_content = 13650;
    
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13651;
    
    /**
     * ConstraintSet follows the same pattern. Its android_ entries fill 13652 to 13680 in name
     * order, so alpha (13667) comes first and orientation (13652) is the lowest. From
     * animate_relativeTo at 13681 the custom entries rise by one per line.
     */
    public static final int ConstraintSet_android_alpha = 13667;
    
    public static final int ConstraintSet_android_elevation = 13680;
    
    public static final int ConstraintSet_android_id = 13653;
    
    public static final int ConstraintSet_android_layout_height = 13656;
    
    public static final int ConstraintSet_android_layout_marginBottom = 13660;
    
    public static final int ConstraintSet_android_layout_marginEnd = 13678;
    
    public static final int ConstraintSet_android_layout_marginLeft = 13657;
    
    public static final int ConstraintSet_android_layout_marginRight = 13659;
    
    public static final int ConstraintSet_android_layout_marginStart = 13677;
    
    public static final int ConstraintSet_android_layout_marginTop = 13658;
    
    public static final int ConstraintSet_android_layout_width = 13655;
    
    public static final int ConstraintSet_android_maxHeight = 13662;
    
    public static final int ConstraintSet_android_maxWidth = 13661;
    
    public static final int ConstraintSet_android_minHeight = 13664;
    
    public static final int ConstraintSet_android_minWidth = 13663;
    
    public static final int ConstraintSet_android_orientation = 13652;
    
    public static final int ConstraintSet_android_pivotX = 13665;
    
    public static final int ConstraintSet_android_pivotY = 13666;
    
    public static final int ConstraintSet_android_rotation = 13674;
    
    public static final int ConstraintSet_android_rotationX = 13675;
    
    public static final int ConstraintSet_android_rotationY = 13676;
    
    public static final int ConstraintSet_android_scaleX = 13672;
    
    public static final int ConstraintSet_android_scaleY = 13673;
    
    public static final int ConstraintSet_android_transformPivotX = 13668;
    
    public static final int ConstraintSet_android_transformPivotY = 13669;
    
    public static final int ConstraintSet_android_translationX = 13670;
    
    public static final int ConstraintSet_android_translationY = 13671;
    
    public static final int ConstraintSet_android_translationZ = 13679;
    
    public static final int ConstraintSet_android_visibility = 13654;
    
    public static final int ConstraintSet_animate_relativeTo = 13681;
    
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 13682;
    
    public static final int ConstraintSet_barrierDirection = 13683;
    
    public static final int ConstraintSet_barrierMargin = 13684;
    
    public static final int ConstraintSet_chainUseRtl = 13685;
    
    public static final int ConstraintSet_constraint_referenced_ids = 13686;
    
    public static final int ConstraintSet_deriveConstraintsFrom = 13687;
    
    public static final int ConstraintSet_drawPath = 13688;
    
    public static final int ConstraintSet_flow_firstHorizontalBias = 13689;
    
    public static final int ConstraintSet_flow_firstHorizontalStyle = 13690;
    
    public static final int ConstraintSet_flow_firstVerticalBias = 13691;
    
    public static final int ConstraintSet_flow_firstVerticalStyle = 13692;
    
    public static final int ConstraintSet_flow_horizontalAlign = 13693;
    
    public static final int ConstraintSet_flow_horizontalBias = 13694;
    
    public static final int ConstraintSet_flow_horizontalGap = 13695;
    
    public static final int ConstraintSet_flow_horizontalStyle = 13696;
    
    public static final int ConstraintSet_flow_lastHorizontalBias = 13697;
    
    public static final int ConstraintSet_flow_lastHorizontalStyle = 13698;
    
    public static final int ConstraintSet_flow_lastVerticalBias = 13699;
    
    public static final int ConstraintSet_flow_lastVerticalStyle = 13700;
    
    public static final int ConstraintSet_flow_maxElementsWrap = 13701;
    
    public static final int ConstraintSet_flow_verticalAlign = 13702;
    
    public static final int ConstraintSet_flow_verticalBias = 13703;
    
    public static final int ConstraintSet_flow_verticalGap = 13704;
    
    public static final int ConstraintSet_flow_verticalStyle = 13705;
    
    public static final int ConstraintSet_flow_wrapMode = 13706;
    
    public static final int ConstraintSet_layout_constrainedHeight = 13707;
    
    public static final int ConstraintSet_layout_constrainedWidth = 13708;
    
    public static final int ConstraintSet_layout_constraintBaseline_creator = 13709;
    
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13710;
    
    public static final int ConstraintSet_layout_constraintBottom_creator = 13711;
    
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13712;
    
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13713;
    
    public static final int ConstraintSet_layout_constraintCircle = 13714;
    
    public static final int ConstraintSet_layout_constraintCircleAngle = 13715;
    
    public static final int ConstraintSet_layout_constraintCircleRadius = 13716;
    
    public static final int ConstraintSet_layout_constraintDimensionRatio = 13717;
    
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13718;
    
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13719;
    
    public static final int ConstraintSet_layout_constraintGuide_begin = 13720;
    
    public static final int ConstraintSet_layout_constraintGuide_end = 13721;
    
    public static final int ConstraintSet_layout_constraintGuide_percent = 13722;
    
    public static final int ConstraintSet_layout_constraintHeight_default = 13723;
    
    public static final int ConstraintSet_layout_constraintHeight_max = 13724;
    
    public static final int ConstraintSet_layout_constraintHeight_min = 13725;
    
    public static final int ConstraintSet_layout_constraintHeight_percent = 13726;
    
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 13727;
    
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13728;
    
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 13729;
    
    public static final int ConstraintSet_layout_constraintLeft_creator = 13730;
    
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13731;
    
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13732;
    
    public static final int ConstraintSet_layout_constraintRight_creator = 13733;
  

        /**
         * The PlayerView_ constants run one by one from 14335 for auto_show to 14352 for
         * use_controller, and here the alphabetical order of the suffixes matches the numeric
         * order.
         */
        public static final int PlayerView_auto_show = 14335;

        public static final int PlayerView_controller_layout_id = 14336;

        public static final int PlayerView_default_artwork = 14337;

        public static final int PlayerView_fastforward_increment = 14338;

        public static final int PlayerView_hide_during_ads = 14339;

        public static final int PlayerView_hide_on_touch = 14340;

        public static final int PlayerView_keep_content_on_player_reset = 14341;

        public static final int PlayerView_player_layout_id = 14342;

        public static final int PlayerView_repeat_toggle_modes = 14343;

        public static final int PlayerView_resize_mode = 14344;

        public static final int PlayerView_rewind_increment = 14345;

        public static final int PlayerView_show_buffering = 14346;

        public static final int PlayerView_show_shuffle_button = 14347;

        public static final int PlayerView_show_timeout = 14348;

        public static final int PlayerView_shutter_background_color = 14349;

        public static final int PlayerView_surface_type = 14350;

        public static final int PlayerView_use_artwork = 14351;

        public static final int PlayerView_use_controller = 14352;

        /**
         * PopupWindowBackgroundState_state_above_anchor (14356) is declared before the
         * PopupWindow_ entries that come before it numerically (14353 to 14355). Among those,
         * android_popupBackground is the lowest even though it is declared second.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 14356;

        public static final int PopupWindow_android_popupAnimationStyle = 14354;

        public static final int PopupWindow_android_popupBackground = 14353;

        public static final int PopupWindow_overlapAnchor = 14355;

        public static final int PropertySet_android_alpha = 14358;

        public static final int PropertySet_android_visibility = 14357;

        public static final int PropertySet_layout_constraintTag = 14359;

        public static final int PropertySet_motionProgress = 14360;

        public static final int PropertySet_visibilityMode = 14361;

        public static final int ProportionImageView_proportion = 14362;

        public static final int RadialViewGroup_materialCircleRadius = 14363;

        public static final int RangeSlider_minSeparation = 14364;

        public static final int RangeSlider_values = 14365;

        public static final int RecycleListView_paddingBottomNoButtons = 14366;

        public static final int RecycleListView_paddingTopNoTitle = 14367;

        /**
         * RecyclerView_android_orientation is the lowest RecyclerView_ value (14368) but is
         * declared third. The non-android entries rise from 14371.
         */
        public static final int RecyclerView_android_clipToPadding = 14369;

        public static final int RecyclerView_android_descendantFocusability = 14370;

        public static final int RecyclerView_android_orientation = 14368;

        public static final int RecyclerView_fastScrollEnabled = 14371;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14372;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14373;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14374;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14375;

        public static final int RecyclerView_layoutManager = 14376;

        public static final int RecyclerView_reverseLayout = 14377;

        public static final int RecyclerView_spanCount = 14378;

        public static final int RecyclerView_stackFromEnd = 14379;

        public static final int Scale_disappearedScale = 14380;

        public static final int ScrimInsetsFrameLayout_insetForeground = 14381;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14382;

        /**
         * The four SearchView android_ entries take 14383 to 14386 out of declaration order:
         * maxWidth is 14384 and imeOptions is 14386.
         */
        public static final int SearchView_android_focusable = 14383;

        public static final int SearchView_android_imeOptions = 14386;

        public static final int SearchView_android_inputType = 14385;

        public static final int SearchView_android_maxWidth = 14384;

        public static final int SearchView_closeIcon = 14387;

        public static final int SearchView_commitIcon = 14388;

        public static final int SearchView_defaultQueryHint = 14389;

        public static final int SearchView_goIcon = 14390;

        public static final int SearchView_iconifiedByDefault = 14391;

        public static final int SearchView_layout = 14392;

        public static final int SearchView_queryBackground = 14393;

        public static final int SearchView_queryHint = 14394;

        public static final int SearchView_searchHintIcon = 14395;

        public static final int SearchView_searchIcon = 14396;

        public static final int SearchView_submitBackground = 14397;

        public static final int SearchView_suggestionRowLayout = 14398;

        public static final int SearchView_voiceIcon = 14399;

        public static final int SegmentTabLayout_tl_bar_color = 14400;

        public static final int SegmentTabLayout_tl_bar_stroke_color = 14401;

        public static final int SegmentTabLayout_tl_bar_stroke_width = 14402;

        public static final int SegmentTabLayout_tl_divider_color = 14403;

        public static final int SegmentTabLayout_tl_divider_padding = 14404;

        public static final int SegmentTabLayout_tl_divider_width = 14405;

        public static final int SegmentTabLayout_tl_indicator_anim_duration = 14406;

        public static final int SegmentTabLayout_tl_indicator_anim_enable = 14407;

        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 14408;

        public static final int SegmentTabLayout_tl_indicator_color = 14409;

        public static final int SegmentTabLayout_tl_indicator_corner_radius = 14410;

        public static final int SegmentTabLayout_tl_indicator_height = 14411;

        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 14412;

        public static final int SegmentTabLayout_tl_indicator_margin_left = 14413;

        public static final int SegmentTabLayout_tl_indicator_margin_right = 14414;

        public static final int SegmentTabLayout_tl_indicator_margin_top = 14415;

        public static final int SegmentTabLayout_tl_tab_padding = 14416;

        public static final int SegmentTabLayout_tl_tab_space_equal = 14417;

        public static final int SegmentTabLayout_tl_tab_width = 14418;

        public static final int SegmentTabLayout_tl_textAllCaps = 14419;

        public static final int SegmentTabLayout_tl_textBold = 14420;

        public static final int SegmentTabLayout_tl_textSelectColor = 14421;

        public static final int SegmentTabLayout_tl_textUnselectColor = 14422;

        public static final int SegmentTabLayout_tl_textsize = 14423;

        public static final int SegmentedBarView_sbv_arrow_height = 14424;

        public static final int SegmentedBarView_sbv_arrow_width = 14425;

        public static final int SegmentedBarView_sbv_bar_height = 14426;

        public static final int SegmentedBarView_sbv_descriptionAlign = 14427;

        public static final int SegmentedBarView_sbv_descriptionTopAlign = 14428;

        public static final int SegmentedBarView_sbv_description_box_height = 14429;

        public static final int SegmentedBarView_sbv_description_box_top_height = 14430;

        public static final int SegmentedBarView_sbv_description_highlight_text_color = 14431;

        public static final int SegmentedBarView_sbv_description_text_color = 14432;

        public static final int SegmentedBarView_sbv_description_text_size = 14433;

        public static final int SegmentedBarView_sbv_empty_segment_background = 14434;

        public static final int SegmentedBarView_sbv_empty_segment_text = 14435;

        public static final int SegmentedBarView_sbv_segment_bg = 14436;

        public static final int SegmentedBarView_sbv_segment_endcolor = 14437;

        public static final int SegmentedBarView_sbv_segment_gap_width = 14438;

        public static final int SegmentedBarView_sbv_segment_rule = 14439;

        public static final int SegmentedBarView_sbv_segment_startcolor = 14440;

        public static final int SegmentedBarView_sbv_segment_text_size = 14441;

        public static final int SegmentedBarView_sbv_show_description_text = 14442;

        public static final int SegmentedBarView_sbv_show_description_top_text = 14443;

        public static final int SegmentedBarView_sbv_show_segment_text = 14444;

        public static final int SegmentedBarView_sbv_show_sign_boder = 14445;

        public static final int SegmentedBarView_sbv_side_style = 14446;

        public static final int SegmentedBarView_sbv_side_text_style = 14447;

        public static final int SegmentedBarView_sbv_sliderImg = 14448;

        public static final int SegmentedBarView_sbv_sliderType = 14449;

        public static final int SegmentedBarView_sbv_thumb_h = 14450;

        public static final int SegmentedBarView_sbv_thumb_w = 14451;

        public static final int SegmentedBarView_sbv_value_segment_text = 14452;

        public static final int SegmentedBarView_sbv_value_sign_background = 14453;

        public static final int SegmentedBarView_sbv_value_sign_border_color = 14454;

        public static final int SegmentedBarView_sbv_value_sign_border_size = 14455;

        public static final int SegmentedBarView_sbv_value_sign_height = 14456;

        public static final int SegmentedBarView_sbv_value_sign_round = 14457;

        public static final int SegmentedBarView_sbv_value_sign_width = 14458;

        public static final int SegmentedBarView_sbv_value_text_size = 14459;

        public static final int ShadowLayout_hl_bottomShow = 14460;

        public static final int ShadowLayout_hl_cornerRadius = 14461;

        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 14462;

        public static final int ShadowLayout_hl_cornerRadius_leftTop = 14463;

        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 14464;

        public static final int ShadowLayout_hl_cornerRadius_rigthTop = 14465;

        public static final int ShadowLayout_hl_dx = 14466;

        public static final int ShadowLayout_hl_dy = 14467;

        public static final int ShadowLayout_hl_isShowShadow = 14468;

        public static final int ShadowLayout_hl_isSym = 14469;

        public static final int ShadowLayout_hl_leftShow = 14470;

        public static final int ShadowLayout_hl_rightShow = 14471;

        public static final int ShadowLayout_hl_selectorMode = 14472;

        public static final int ShadowLayout_hl_shadowBackColor = 14473;

        public static final int ShadowLayout_hl_shadowBackColorClicked = 14474;

        public static final int ShadowLayout_hl_shadowColor = 14475;

        public static final int ShadowLayout_hl_shadowLimit = 14476;

        public static final int ShadowLayout_hl_topShow = 14477;

        public static final int ShapeAppearance_cornerFamily = 14478;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14479;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 14480;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 14481;

        public static final int ShapeAppearance_cornerFamilyTopRight = 14482;

        public static final int ShapeAppearance_cornerSize = 14483;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 14484;

        public static final int ShapeAppearance_cornerSizeBottomRight = 14485;

        public static final int ShapeAppearance_cornerSizeTopLeft = 14486;

        public static final int ShapeAppearance_cornerSizeTopRight = 14487;

        public static final int ShapeableImageView_contentPadding = 14488;

        public static final int ShapeableImageView_contentPaddingBottom = 14489;

        public static final int ShapeableImageView_contentPaddingEnd = 14490;

        public static final int ShapeableImageView_contentPaddingLeft = 14491;

        public static final int ShapeableImageView_contentPaddingRight = 14492;

        public static final int ShapeableImageView_contentPaddingStart = 14493;

        public static final int ShapeableImageView_contentPaddingTop = 14494;

        public static final int ShapeableImageView_shapeAppearance = 14495;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 14496;

        public static final int ShapeableImageView_strokeColor = 14497;

        public static final int ShapeableImageView_strokeWidth = 14498;

        public static final int Slide_slideEdge = 14499;

        public static final int Slider_android_enabled = 14500;

        public static final int Slider_android_stepSize = 14502;

        public static final int Slider_android_value = 14501;

        public static final int Slider_android_valueFrom = 14503;

        public static final int Slider_android_valueTo = 14504;

        public static final int Slider_haloColor = 14505;

        public static final int Slider_haloRadius = 14506;

        public static final int Slider_labelBehavior = 14507;

        public static final int Slider_labelStyle = 14508;

        public static final int Slider_thumbColor = 14509;

        public static final int Slider_thumbElevation = 14510;

        public static final int Slider_thumbRadius = 14511;

        public static final int Slider_thumbStrokeColor = 14512;

        public static final int Slider_thumbStrokeWidth = 14513;

        public static final int Slider_tickColor = 14514;

        public static final int Slider_tickColorActive = 14515;

        public static final int Slider_tickColorInactive = 14516;

        public static final int Slider_tickVisible = 14517;

        public static final int Slider_trackColor = 14518;

        public static final int Slider_trackColorActive = 14519;

        public static final int Slider_trackColorInactive = 14520;

        public static final int Slider_trackHeight = 14521;

        public static final int SlidingTabLayout_tl_divider_color = 14522;

        public static final int SlidingTabLayout_tl_divider_padding = 14523;

        public static final int SlidingTabLayout_tl_divider_width = 14524;

        public static final int SlidingTabLayout_tl_indicator_color = 14525;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 14526;

        public static final int SlidingTabLayout_tl_indicator_gravity = 14527;

        public static final int SlidingTabLayout_tl_indicator_height = 14528;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 14529;

        public static final int SlidingTabLayout_tl_indicator_margin_left = 14530;

        public static final int SlidingTabLayout_tl_indicator_margin_right = 14531;

        public static final int SlidingTabLayout_tl_indicator_margin_top = 14532;

        public static final int SlidingTabLayout_tl_indicator_style = 14533;

        public static final int SlidingTabLayout_tl_indicator_width = 14534;

        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 14535;

        public static final int SlidingTabLayout_tl_tab_padding = 14536;

        public static final int SlidingTabLayout_tl_tab_space_equal = 14537;

        public static final int SlidingTabLayout_tl_tab_width = 14538;

        public static final int SlidingTabLayout_tl_textAllCaps = 14539;

        public static final int SlidingTabLayout_tl_textBold = 14540;

        public static final int SlidingTabLayout_tl_textSelectColor = 14541;

        public static final int SlidingTabLayout_tl_textUnselectColor = 14542;

        public static final int SlidingTabLayout_tl_textsize = 14543;

        public static final int SlidingTabLayout_tl_underline_color = 14544;

        public static final int SlidingTabLayout_tl_underline_gravity = 14545;

        public static final int SlidingTabLayout_tl_underline_height = 14546;

        /**
         * The two SmartRefreshLayout_Layout_ constants (14574 and 14575) are declared first but
         * are numbered after every other SmartRefreshLayout_ entry. Those run from 14547 for
         * srlAccentColor to 14573 for srlReboundDuration.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14574;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14575;

        public static final int SmartRefreshLayout_srlAccentColor = 14547;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14548;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14549;

        public static final int SmartRefreshLayout_srlDragRate = 14550;

        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 14551;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14552;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14553;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14554;

        public static final int SmartRefreshLayout_srlEnableLoadmore = 14555;

        public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 14556;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14557;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14558;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14559;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14560;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14561;

        public static final int SmartRefreshLayout_srlEnableRefresh = 14562;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14563;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 14564;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14565;

        public static final int SmartRefreshLayout_srlFooterHeight = 14566;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14567;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 14568;

        public static final int SmartRefreshLayout_srlHeaderHeight = 14569;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14570;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14571;

        public static final int SmartRefreshLayout_srlPrimaryColor = 14572;

        public static final int SmartRefreshLayout_srlReboundDuration = 14573;

        /**
         * Snackbar_ takes 14576 to 14578. SnackbarLayout_ then starts at 14579 with
         * android_maxWidth, which is declared second, after actionTextColorAlpha (14580).
         */
        public static final int Snackbar_snackbarButtonStyle = 14576;

        public static final int Snackbar_snackbarStyle = 14577;

        public static final int Snackbar_snackbarTextViewStyle = 14578;

        public static final int SnackbarLayout_actionTextColorAlpha = 14580;

        public static final int SnackbarLayout_android_maxWidth = 14579;

        public static final int SnackbarLayout_animationMode = 14581;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14582;

        public static final int SnackbarLayout_backgroundTint = 14583;

        public static final int SnackbarLayout_backgroundTintMode = 14584;

        public static final int SnackbarLayout_elevation = 14585;

        public static final int SnackbarLayout_maxActionInlineWidth = 14586;

        /**
         * Spinner_android_dropDownWidth is declared first but is 14590. The other android_ entries
         * are 14587 to 14589, and popupTheme ends the group at 14591.
         */
        public static final int Spinner_android_dropDownWidth = 14590;

        public static final int Spinner_android_entries = 14587;

        public static final int Spinner_android_popupBackground = 14588;

        public static final int Spinner_android_prompt = 14589;

        public static final int Spinner_popupTheme = 14591;

        public static final int State_android_id = 14592;

        public static final int State_constraints = 14593;

        /**
         * The six StateListDrawable_ android entries span 14594 (dither) to 14599
         * (exitFadeDuration) in an order that differs from their declarations.
         * StateListDrawableItem follows at 14600.
         */
        public static final int StateListDrawable_android_constantSize = 14597;

        public static final int StateListDrawable_android_dither = 14594;

        public static final int StateListDrawable_android_enterFadeDuration = 14598;

        public static final int StateListDrawable_android_exitFadeDuration = 14599;

        public static final int StateListDrawable_android_variablePadding = 14596;

        public static final int StateListDrawable_android_visible = 14595;

        public static final int StateListDrawableItem_android_drawable = 14600;

        public static final int StateSet_defaultState = 14601;

        /**
         * For SwitchCompat, android_textOn (14602) is lower than android_textOff (14603) although
         * it is declared after it. From android_thumb at 14604 the values rise in declaration
         * order.
         */
        public static final int SwitchCompat_android_textOff = 14603;

        public static final int SwitchCompat_android_textOn = 14602;

        public static final int SwitchCompat_android_thumb = 14604;

        public static final int SwitchCompat_showText = 14605;

        public static final int SwitchCompat_splitTrack = 14606;

        public static final int SwitchCompat_switchMinWidth = 14607;

        public static final int SwitchCompat_switchPadding = 14608;

        public static final int SwitchCompat_switchTextAppearance = 14609;

        public static final int SwitchCompat_thumbTextPadding = 14610;

        public static final int SwitchCompat_thumbTint = 14611;

        public static final int SwitchCompat_thumbTintMode = 14612;

        public static final int SwitchCompat_track = 14613;

        public static final int SwitchCompat_trackTint = 14614;

        public static final int SwitchCompat_trackTintMode = 14615;

        public static final int SwitchMaterial_useMaterialThemeColors = 14616;

        public static final int TabItem_android_icon = 14617;

        public static final int TabItem_android_layout = 14618;

        public static final int TabItem_android_text = 14619;

        public static final int TabLayout_tabBackground = 14620;

        public static final int TabLayout_tabContentStart = 14621;

        public static final int TabLayout_tabGravity = 14622;

        public static final int TabLayout_tabIconTint = 14623;

        public static final int TabLayout_tabIconTintMode = 14624;

        public static final int TabLayout_tabIndicator = 14625;

        public static final int TabLayout_tabIndicatorAnimationDuration = 14626;

        public static final int TabLayout_tabIndicatorAnimationMode = 14627;

        public static final int TabLayout_tabIndicatorColor = 14628;

        public static final int TabLayout_tabIndicatorFullWidth = 14629;

        public static final int TabLayout_tabIndicatorGravity = 14630;

        public static final int TabLayout_tabIndicatorHeight = 14631;

        public static final int TabLayout_tabInlineLabel = 14632;

        public static final int TabLayout_tabMaxWidth = 14633;

        public static final int TabLayout_tabMinWidth = 14634;

        public static final int TabLayout_tabMode = 14635;

        public static final int TabLayout_tabPadding = 14636;

        public static final int TabLayout_tabPaddingBottom = 14637;

        public static final int TabLayout_tabPaddingEnd = 14638;

        public static final int TabLayout_tabPaddingStart = 14639;

        public static final int TabLayout_tabPaddingTop = 14640;

        public static final int TabLayout_tabRippleColor = 14641;

        public static final int TabLayout_tabSelectedTextColor = 14642;

        public static final int TabLayout_tabTextAppearance = 14643;

        public static final int TabLayout_tabTextColor = 14644;

        public static final int TabLayout_tabUnboundedRipple = 14645;

        /**
         * The TextAppearance android_ entries occupy 14646 to 14657, with textSize the lowest and
         * fontFamily, declared first, at 14656. The custom entries continue from fontFamily at
         * 14658.
         */
        public static final int TextAppearance_android_fontFamily = 14656;

        public static final int TextAppearance_android_shadowColor = 14652;

        public static final int TextAppearance_android_shadowDx = 14653;

        public static final int TextAppearance_android_shadowDy = 14654;

        public static final int TextAppearance_android_shadowRadius = 14655;

        public static final int TextAppearance_android_textColor = 14649;

        public static final int TextAppearance_android_textColorHint = 14650;

        public static final int TextAppearance_android_textColorLink = 14651;

        public static final int TextAppearance_android_textFontWeight = 14657;

        public static final int TextAppearance_android_textSize = 14646;

        public static final int TextAppearance_android_textStyle = 14648;

        public static final int TextAppearance_android_typeface = 14647;

        public static final int TextAppearance_fontFamily = 14658;

        public static final int TextAppearance_fontVariationSettings = 14659;

        public static final int TextAppearance_textAllCaps = 14660;

        public static final int TextAppearance_textLocale = 14661;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14662;

        /**
         * The TextInputLayout android_ entries take 14663 to 14667 out of declaration order, with
         * android_hint (declared second) at 14667. From boxBackgroundColor at 14668 the values
         * rise by one per line up to suffixTextColor at 14727.
         */
        public static final int TextInputLayout_android_enabled = 14663;

        public static final int TextInputLayout_android_hint = 14667;

        public static final int TextInputLayout_android_maxWidth = 14665;

        public static final int TextInputLayout_android_minWidth = 14666;

        public static final int TextInputLayout_android_textColorHint = 14664;

        public static final int TextInputLayout_boxBackgroundColor = 14668;

        public static final int TextInputLayout_boxBackgroundMode = 14669;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 14670;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14671;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 14672;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 14673;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 14674;

        public static final int TextInputLayout_boxStrokeColor = 14675;

        public static final int TextInputLayout_boxStrokeErrorColor = 14676;

        public static final int TextInputLayout_boxStrokeWidth = 14677;
  
        public static final int TextInputLayout_boxStrokeWidthFocused = 14678;

        public static final int TextInputLayout_counterEnabled = 14679;

        public static final int TextInputLayout_counterMaxLength = 14680;

        public static final int TextInputLayout_counterOverflowTextAppearance = 14681;

        public static final int TextInputLayout_counterOverflowTextColor = 14682;

        public static final int TextInputLayout_counterTextAppearance = 14683;

        public static final int TextInputLayout_counterTextColor = 14684;

        public static final int TextInputLayout_endIconCheckable = 14685;

        public static final int TextInputLayout_endIconContentDescription = 14686;

        public static final int TextInputLayout_endIconDrawable = 14687;

        public static final int TextInputLayout_endIconMode = 14688;

        public static final int TextInputLayout_endIconTint = 14689;

        public static final int TextInputLayout_endIconTintMode = 14690;

        public static final int TextInputLayout_errorContentDescription = 14691;

        public static final int TextInputLayout_errorEnabled = 14692;

        public static final int TextInputLayout_errorIconDrawable = 14693;

        public static final int TextInputLayout_errorIconTint = 14694;

        public static final int TextInputLayout_errorIconTintMode = 14695;

        public static final int TextInputLayout_errorTextAppearance = 14696;

        public static final int TextInputLayout_errorTextColor = 14697;

        public static final int TextInputLayout_expandedHintEnabled = 14698;

        public static final int TextInputLayout_helperText = 14699;

        public static final int TextInputLayout_helperTextEnabled = 14700;

        public static final int TextInputLayout_helperTextTextAppearance = 14701;

        public static final int TextInputLayout_helperTextTextColor = 14702;

        public static final int TextInputLayout_hintAnimationEnabled = 14703;

        public static final int TextInputLayout_hintEnabled = 14704;

        public static final int TextInputLayout_hintTextAppearance = 14705;

        public static final int TextInputLayout_hintTextColor = 14706;

        public static final int TextInputLayout_passwordToggleContentDescription = 14707;

        public static final int TextInputLayout_passwordToggleDrawable = 14708;

        public static final int TextInputLayout_passwordToggleEnabled = 14709;

        public static final int TextInputLayout_passwordToggleTint = 14710;

        public static final int TextInputLayout_passwordToggleTintMode = 14711;

        public static final int TextInputLayout_placeholderText = 14712;

        public static final int TextInputLayout_placeholderTextAppearance = 14713;

        public static final int TextInputLayout_placeholderTextColor = 14714;

        public static final int TextInputLayout_prefixText = 14715;

        public static final int TextInputLayout_prefixTextAppearance = 14716;

        public static final int TextInputLayout_prefixTextColor = 14717;

        public static final int TextInputLayout_shapeAppearance = 14718;

        public static final int TextInputLayout_shapeAppearanceOverlay = 14719;

        public static final int TextInputLayout_startIconCheckable = 14720;

        public static final int TextInputLayout_startIconContentDescription = 14721;

        public static final int TextInputLayout_startIconDrawable = 14722;

        public static final int TextInputLayout_startIconTint = 14723;

        public static final int TextInputLayout_startIconTintMode = 14724;

        public static final int TextInputLayout_suffixText = 14725;

        public static final int TextInputLayout_suffixTextAppearance = 14726;

        public static final int TextInputLayout_suffixTextColor = 14727;

        public static final int ThemeEnforcement_android_textAppearance = 14728;

        public static final int ThemeEnforcement_enforceMaterialTheme = 14729;

        public static final int ThemeEnforcement_enforceTextAppearance = 14730;

        /**
         * The three TitlePageIndicator android_ values run in reverse: background is 14733,
         * textColor is 14732 and textSize is 14731. The custom entries then rise from 14734.
         */
        public static final int TitlePageIndicator_android_background = 14733;

        public static final int TitlePageIndicator_android_textColor = 14732;

        public static final int TitlePageIndicator_android_textSize = 14731;

        public static final int TitlePageIndicator_clipPadding = 14734;

        public static final int TitlePageIndicator_footerColor = 14735;

        public static final int TitlePageIndicator_footerIndicatorHeight = 14736;

        public static final int TitlePageIndicator_footerIndicatorStyle = 14737;

        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 14738;

        public static final int TitlePageIndicator_footerLineHeight = 14739;

        public static final int TitlePageIndicator_footerPadding = 14740;

        public static final int TitlePageIndicator_linePosition = 14741;

        public static final int TitlePageIndicator_selectedBold = 14742;

        public static final int TitlePageIndicator_selectedColor = 14743;

        public static final int TitlePageIndicator_titlePadding = 14744;

        public static final int TitlePageIndicator_topPadding = 14745;

        public static final int Toolbar_android_gravity = 14746;

        public static final int Toolbar_android_minHeight = 14747;

        public static final int Toolbar_buttonGravity = 14748;

        public static final int Toolbar_collapseContentDescription = 14749;

        public static final int Toolbar_collapseIcon = 14750;

        public static final int Toolbar_contentInsetEnd = 14751;

        public static final int Toolbar_contentInsetEndWithActions = 14752;

        public static final int Toolbar_contentInsetLeft = 14753;

        public static final int Toolbar_contentInsetRight = 14754;

        public static final int Toolbar_contentInsetStart = 14755;

        public static final int Toolbar_contentInsetStartWithNavigation = 14756;

        public static final int Toolbar_logo = 14757;

        public static final int Toolbar_logoDescription = 14758;

        public static final int Toolbar_maxButtonHeight = 14759;

        public static final int Toolbar_menu = 14760;

        public static final int Toolbar_navigationContentDescription = 14761;

        public static final int Toolbar_navigationIcon = 14762;

        public static final int Toolbar_popupTheme = 14763;

        public static final int Toolbar_subtitle = 14764;

        public static final int Toolbar_subtitleTextAppearance = 14765;

        public static final int Toolbar_subtitleTextColor = 14766;

        public static final int Toolbar_title = 14767;

        public static final int Toolbar_titleMargin = 14768;

        public static final int Toolbar_titleMarginBottom = 14769;

        public static final int Toolbar_titleMarginEnd = 14770;

        public static final int Toolbar_titleMarginStart = 14771;

        public static final int Toolbar_titleMarginTop = 14772;

        public static final int Toolbar_titleMargins = 14773;

        public static final int Toolbar_titleTextAppearance = 14774;

        public static final int Toolbar_titleTextColor = 14775;

        /**
         * The Tooltip android_ entries fill 14776 to 14781, with textAppearance lowest and
         * layout_margin, declared first, at 14778. backgroundTint closes the group at 14782.
         */
        public static final int Tooltip_android_layout_margin = 14778;

        public static final int Tooltip_android_minHeight = 14780;

        public static final int Tooltip_android_minWidth = 14779;

        public static final int Tooltip_android_padding = 14777;

        public static final int Tooltip_android_text = 14781;

        public static final int Tooltip_android_textAppearance = 14776;

        public static final int Tooltip_backgroundTint = 14782;

        /**
         * The Transform_ entries span 14783 (transformPivotX) to 14793 (elevation), and their
         * declaration order does not follow their numbers.
         */
        public static final int Transform_android_elevation = 14793;

        public static final int Transform_android_rotation = 14789;

        public static final int Transform_android_rotationX = 14790;

        public static final int Transform_android_rotationY = 14791;

        public static final int Transform_android_scaleX = 14787;

        public static final int Transform_android_scaleY = 14788;

        public static final int Transform_android_transformPivotX = 14783;

        public static final int Transform_android_transformPivotY = 14784;

        public static final int Transform_android_translationX = 14785;

        public static final int Transform_android_translationY = 14786;

        public static final int Transform_android_translationZ = 14792;

        /**
         * TransitionManager_ and TransitionSet_ (14810 to 14813) are declared before the
         * Transition_ entries, which come before them numerically (14794 to 14809).
         */
        public static final int TransitionManager_fromScene = 14810;

        public static final int TransitionManager_toScene = 14811;

        public static final int TransitionManager_transition = 14812;

        public static final int TransitionSet_transitionOrdering = 14813;

        public static final int Transition_android_duration = 14796;

        public static final int Transition_android_id = 14794;

        public static final int Transition_android_interpolator = 14795;

        public static final int Transition_autoTransition = 14797;

        public static final int Transition_constraintSetEnd = 14798;

        public static final int Transition_constraintSetStart = 14799;

        public static final int Transition_duration = 14800;

        public static final int Transition_interpolator = 14801;

        public static final int Transition_layoutDuringTransition = 14802;

        public static final int Transition_matchOrder = 14803;

        public static final int Transition_motionInterpolator = 14804;

        public static final int Transition_pathMotionArc = 14805;

        public static final int Transition_staggered = 14806;

        public static final int Transition_startDelay = 14807;

        public static final int Transition_transitionDisable = 14808;

        public static final int Transition_transitionFlags = 14809;

        /**
         * TransitionTarget_targetClass (14817) and targetId (14818) come first in the file, but
         * the exclude entries (14814 to 14816) are lower, and targetName ends the group at 14819.
         */
        public static final int TransitionTarget_targetClass = 14817;

        public static final int TransitionTarget_targetId = 14818;

        public static final int TransitionTarget_excludeClass = 14814;

        public static final int TransitionTarget_excludeId = 14815;

        public static final int TransitionTarget_excludeName = 14816;

        public static final int TransitionTarget_targetName = 14819;

        public static final int UnderlinePageIndicator_android_background = 14820;

        public static final int UnderlinePageIndicator_fadeDelay = 14821;

        public static final int UnderlinePageIndicator_fadeLength = 14822;

        public static final int UnderlinePageIndicator_fades = 14823;

        public static final int UnderlinePageIndicator_selectedColor = 14824;

        public static final int Variant_constraints = 14825;

        public static final int Variant_region_heightLessThan = 14826;

        public static final int Variant_region_heightMoreThan = 14827;

        public static final int Variant_region_widthLessThan = 14828;

        public static final int Variant_region_widthMoreThan = 14829;

        /**
         * ViewBackgroundHelper_ (14835 to 14837) and ViewPager2_ / ViewPagerIndicator_ (14838 to
         * 14844) are declared before the View_ entries further down, which hold the lower block
         * 14830 to 14834.
         */
        public static final int ViewBackgroundHelper_android_background = 14835;

        public static final int ViewBackgroundHelper_backgroundTint = 14836;

        public static final int ViewBackgroundHelper_backgroundTintMode = 14837;

        public static final int ViewPager2_android_orientation = 14838;

        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 14839;

        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 14840;

        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 14841;

        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 14842;

        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 14843;

        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 14844;

        /**
         * In ViewStubCompat, android_inflatedId (14847) is higher than android_layout (14846) even
         * though it is declared before it.
         */
        public static final int ViewStubCompat_android_id = 14845;

        public static final int ViewStubCompat_android_inflatedId = 14847;

        public static final int ViewStubCompat_android_layout = 14846;

        /**
         * View_android_theme is the lowest View_ value (14830) but is declared second, after
         * android_focusable (14831).
         */
        public static final int View_android_focusable = 14831;

        public static final int View_android_theme = 14830;

        public static final int View_paddingEnd = 14832;

        public static final int View_paddingStart = 14833;

        public static final int View_theme = 14834;

        public static final int ViewfinderView_inner_corner_color = 14848;

        public static final int ViewfinderView_inner_corner_length = 14849;

        public static final int ViewfinderView_inner_corner_width = 14850;

        public static final int ViewfinderView_inner_height = 14851;

        public static final int ViewfinderView_inner_margintop = 14852;

        public static final int ViewfinderView_inner_scan_bitmap = 14853;

        public static final int ViewfinderView_inner_scan_iscircle = 14854;

        public static final int ViewfinderView_inner_scan_speed = 14855;

        public static final int ViewfinderView_inner_width = 14856;

        public static final int VisibilityTransition_transitionVisibilityMode = 14857;

        public static final int WarpLinearLayout_grivate = 14858;

        public static final int WarpLinearLayout_horizontal_Space = 14859;

        public static final int WarpLinearLayout_isFull = 14860;

        public static final int WarpLinearLayout_vertical_Space = 14861;

        public static final int XRefreshView_autoLoadMore = 14862;

        public static final int XRefreshView_autoRefresh = 14863;

        public static final int XRefreshView_isHeightMatchParent = 14864;

        public static final int XRefreshView_isWidthMatchParent = 14865;

        /**
         * Names that start with a lowercase letter are declared after every name that starts with
         * an uppercase letter. They continue the count from 14866 up to the final 14897.
         */
        public static final int download_download_bg_line_color = 14866;

        public static final int download_download_bg_line_width = 14867;

        public static final int download_download_line_color = 14868;

        public static final int download_download_line_width = 14869;

        public static final int download_download_text_color = 14870;

        public static final int download_download_text_size = 14871;

        public static final int pickerview_wheelview_dividerColor = 14872;

        public static final int pickerview_wheelview_gravity = 14873;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 14874;

        public static final int pickerview_wheelview_textColorCenter = 14875;

        public static final int pickerview_wheelview_textColorOut = 14876;

        public static final int pickerview_wheelview_textSize = 14877;

        public static final int play_play_bg_line_color = 14878;

        public static final int play_play_bg_line_width = 14879;

        public static final int play_play_line_color = 14880;

        public static final int play_play_line_width = 14881;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 14882;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 14883;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 14884;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 14885;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 14886;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 14887;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 14888;

        public static final int ucrop_UCropView_ucrop_frame_color = 14889;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 14890;

        public static final int ucrop_UCropView_ucrop_grid_color = 14891;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 14892;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 14893;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 14894;

        public static final int ucrop_UCropView_ucrop_show_frame = 14895;

        public static final int ucrop_UCropView_ucrop_show_grid = 14896;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 14897;
  }

    /**
     * Style constants, with values from 12156 to 12403. Names that share a stem, such as
     * AVLoadingIndicatorView and AVLoadingIndicatorView_Large, are still separate ints with no
     * link between them.
     */
    public static final class style {
        /**
         * style.AVLoadingIndicatorView (12156) has the same simple name as the styleable prefix
         * AVLoadingIndicatorView_, but it belongs to a different class and holds an unrelated
         * number.
         */
        public static final int AVLoadingIndicatorView = 12156;

        public static final int AVLoadingIndicatorView_Large = 12157;

        public static final int AVLoadingIndicatorView_Small = 12158;

        /**
         * Activity 半透明Style
         */
        public static final int ActivityTranslucent = 12159;

        /**
         * 相册Style
         */
        public static final int AlbumStyle = 12160;

        public static final int AlertDialog_AppCompat = 12161;

        public static final int AlertDialog_AppCompat_Light = 12162;

        public static final int AndroidThemeColorAccentYellow = 12163;

        public static final int Animation_AppCompat_Dialog = 12164;

        public static final int Animation_AppCompat_DropDownUp = 12165;

        public static final int Animation_AppCompat_Tooltip = 12166;

        public static final int Animation_Design_BottomSheetDialog = 12167;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 12168;

        public static final int Animation_Popup = 12169;

        public static final int AppBaseTheme = 12170;

        public static final int AppOldTheme = 12171;

        // App主题Style
        public static final int AppTheme = 12172;

        public static final int AppTheme_FullScreen = 12173;

        /**
         * 启动页面Style
         */
        public static final int AppTheme_Launcher = 12174;

        public static final int AppTheme_NoNotchFullScreen = 12175;

        /**
         * BaseAppTheme through BaseToolBar take 12396 to 12403, far above the Base_ entries
         * declared right after them, which restart at 12176. Neighbours in the file are not
         * neighbours in value.
         */
        public static final int BaseAppTheme = 12396;

        public static final int BaseBlueCheckBoxStyle = 12397;

        public static final int BaseBottomSheetDialogStyle = 12398;

        public static final int BaseCheckBoxStyle = 12399;

        public static final int BaseDialogAnimStyle = 12400;

        public static final int BaseDialogStyle = 12401;

        public static final int BaseHollowCheckBoxStyle = 12402;

        public static final int BaseToolBar = 12403;

        public static final int Base_AlertDialog_AppCompat = 12176;

        public static final int Base_AlertDialog_AppCompat_Light = 12177;

        public static final int Base_Animation_AppCompat_Dialog = 12178;

        public static final int Base_Animation_AppCompat_DropDownUp = 12179;

        public static final int Base_Animation_AppCompat_Tooltip = 12180;

        public static final int Base_CardView = 12181;

        /**
         * Base_DialogWindowTitleBackground_AppCompat is 12183, yet it is declared before
         * Base_DialogWindowTitle_AppCompat at 12182.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12183;

        public static final int Base_DialogWindowTitle_AppCompat = 12182;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12184;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12185;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12186;

        public static final int Base_TextAppearance_AppCompat = 12187;

        public static final int Base_TextAppearance_AppCompat_Body1 = 12188;

        public static final int Base_TextAppearance_AppCompat_Body2 = 12189;

        public static final int Base_TextAppearance_AppCompat_Button = 12190;

        public static final int Base_TextAppearance_AppCompat_Caption = 12191;

        public static final int Base_TextAppearance_AppCompat_Display1 = 12192;

        public static final int Base_TextAppearance_AppCompat_Display2 = 12193;

        public static final int Base_TextAppearance_AppCompat_Display3 = 12194;

        public static final int Base_TextAppearance_AppCompat_Display4 = 12195;

        public static final int Base_TextAppearance_AppCompat_Headline = 12196;

        public static final int Base_TextAppearance_AppCompat_Inverse = 12197;

        public static final int Base_TextAppearance_AppCompat_Large = 12198;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12199;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12200;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12201;

        public static final int Base_TextAppearance_AppCompat_Medium = 12202;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12203;

        public static final int Base_TextAppearance_AppCompat_Menu = 12204;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 12205;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12206;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12207;

        public static final int Base_TextAppearance_AppCompat_Small = 12208;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12209;

        public static final int Base_TextAppearance_AppCompat_Subhead = 12210;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12211;

        public static final int Base_TextAppearance_AppCompat_Title = 12212;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12213;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 12214;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12215;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12216;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12217;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12218;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12219;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12220;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12221;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12222;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12223;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12224;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12225;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12226;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12227;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12228;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12229;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12230;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12231;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 12232;

        public static final int Base_TextAppearance_MaterialComponents_Button = 12233;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12234;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12235;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12236;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12237;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12238;

        /**
         * The Base_ThemeOverlay_ constants (12272 to 12283) come before the Base_Theme_ constants
         * (from 12239) in the file but after them in value.
         */
        public static final int Base_ThemeOverlay_AppCompat = 12272;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12273;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 12274;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12275;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12276;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12277;

        public static final int Base_ThemeOverlay_AppCompat_Light = 12278;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12279;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12280;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12281;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12282;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12283;

        public static final int Base_Theme_AppCompat = 12239;

        public static final int Base_Theme_AppCompat_CompactMenu = 12240;

        public static final int Base_Theme_AppCompat_Dialog = 12241;

        /**
         * Base_Theme_AppCompat_DialogWhenLarge is 12245, placed between Dialog (12241) and
         * Dialog_Alert (12242) in the file, while Dialog_Alert, FixedSize and MinWidth take 12242
         * to 12244.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12245;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 12242;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12243;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12244;

        public static final int Base_Theme_AppCompat_Light = 12246;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12247;

        public static final int Base_Theme_AppCompat_Light_Dialog = 12248;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12252;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12249;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12250;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12251;

        public static final int Base_Theme_MaterialComponents = 12253;
    }

	/**
	 * View and item identifier constants. This first run counts up by one from 6905 for ALT to
	 * 7145 for btn_second. Names differ in case and spelling only, for example BOTH (6907) and
	 * Both (6915), and each is a separate constant, so a lookup must match the exact name.
	 */
	public static final class id {
		public static final int ALT=6905;
		public static final int BLOCK=6906;
		public static final int BOTH=6907;
		public static final int BOTTOM=6908;
		public static final int BOTTOM_END=6909;
		public static final int BOTTOM_START=6910;
		public static final int BaseQuickAdapter_databinding_support=6911;
		public static final int BaseQuickAdapter_dragging_support=6912;
		public static final int BaseQuickAdapter_swiping_support=6913;
		public static final int BaseQuickAdapter_viewholder_support=6914;
		public static final int Both=6915;
		public static final int CTRL=6916;
		public static final int Center=6917;
		public static final int Custom=6918;
		public static final int FUNCTION=6919;
		public static final int FixedBehind=6920;
		public static final int FixedFront=6921;
		public static final int LEFT=6922;
		public static final int META=6923;
		public static final int MatchLayout=6924;
		public static final int NONE=6925;
		public static final int NORMAL=6926;
		public static final int NO_DEBUG=6927;
		public static final int RIGHT=6928;
		public static final int SELECT=6929;
		public static final int SHIFT=6930;
		public static final int SHOW_ALL=6931;
		public static final int SHOW_PATH=6932;
		public static final int SHOW_PROGRESS=6933;
		public static final int SYM=6934;
		public static final int Scale=6935;
		public static final int Sign=6936;
		public static final int Slider=6937;
		public static final int TOP=6938;
		public static final int TOP_END=6939;
		public static final int TOP_START=6940;
		public static final int TRIANGLE=6941;
		public static final int TitleTextView=6942;
		public static final int Translate=6943;
		public static final int about_us=6944;
		public static final int accelerate=6945;
		public static final int accessibility_action_clickable_span=6946;
		public static final int accessibility_custom_action_0=6947;
		public static final int accessibility_custom_action_1=6948;
		public static final int accessibility_custom_action_10=6949;
		public static final int accessibility_custom_action_11=6950;
		public static final int accessibility_custom_action_12=6951;
		public static final int accessibility_custom_action_13=6952;
		public static final int accessibility_custom_action_14=6953;
		public static final int accessibility_custom_action_15=6954;
		public static final int accessibility_custom_action_16=6955;
		public static final int accessibility_custom_action_17=6956;
		public static final int accessibility_custom_action_18=6957;
		public static final int accessibility_custom_action_19=6958;
		public static final int accessibility_custom_action_2=6959;
		public static final int accessibility_custom_action_20=6960;
		public static final int accessibility_custom_action_21=6961;
		public static final int accessibility_custom_action_22=6962;
		public static final int accessibility_custom_action_23=6963;
		public static final int accessibility_custom_action_24=6964;
		public static final int accessibility_custom_action_25=6965;
		public static final int accessibility_custom_action_26=6966;
		public static final int accessibility_custom_action_27=6967;
		public static final int accessibility_custom_action_28=6968;
		public static final int accessibility_custom_action_29=6969;
		public static final int accessibility_custom_action_3=6970;
		public static final int accessibility_custom_action_30=6971;
		public static final int accessibility_custom_action_31=6972;
		public static final int accessibility_custom_action_4=6973;
		public static final int accessibility_custom_action_5=6974;
		public static final int accessibility_custom_action_6=6975;
		public static final int accessibility_custom_action_7=6976;
		public static final int accessibility_custom_action_8=6977;
		public static final int accessibility_custom_action_9=6978;
		public static final int account_add=6979;
		public static final int account_card_view=6980;
		public static final int account_empty=6981;
		public static final int account_number=6982;
		public static final int account_number_value=6983;
		public static final int account_recycler=6984;
		public static final int account_recycler_view=6985;
		public static final int account_safe=6986;
		public static final int action=6987;
		public static final int action0=6988;
		public static final int action_bar=6989;
		public static final int action_bar_activity_content=6990;
		public static final int action_bar_container=6991;
		public static final int action_bar_menu=6992;
		public static final int action_bar_root=6993;
		public static final int action_bar_spinner=6994;
		public static final int action_bar_subtitle=6995;
		public static final int action_bar_title=6996;
		public static final int action_container=6997;
		public static final int action_context_bar=6998;
		public static final int action_divider=6999;
		public static final int action_free_secret=7000;
		public static final int action_image=7001;
		public static final int action_menu_divider=7002;
		public static final int action_menu_presenter=7003;
		public static final int action_mode_bar=7004;
		public static final int action_mode_bar_stub=7005;
		public static final int action_mode_close_button=7006;
		public static final int action_text=7007;
		public static final int actionbar_back=7008;
		public static final int actionbar_close=7009;
		public static final int actionbar_title=7010;
		public static final int actions=7011;
		public static final int activity_chooser_view_content=7012;
		public static final int activity_close=7013;
		public static final int activity_img=7014;
		public static final int activity_long_one=7015;
		public static final int ad_full_id=7016;
		public static final int ad_small_id=7017;
		public static final int ad_time=7018;
		public static final int add=7019;
		public static final int add_baby=7020;
		public static final int add_baby_btn=7021;
		public static final int add_baby_info_btn=7022;
		public static final int add_content=7023;
		public static final int add_domestic=7024;
		public static final int add_domestic_type_img=7025;
		public static final int add_domestic_type_value=7026;
		public static final int add_domestic_zone=7027;
		public static final int add_img=7028;
		public static final int add_my_coupon=7029;
		public static final int add_my_credential=7030;
		public static final int address=7031;
		public static final int address_info_value=7032;
		public static final int album_cover=7033;
		public static final int album_media_count=7034;
		public static final int album_name=7035;
		public static final int alertTitle=7036;
		public static final int aligned=7037;
		public static final int alipay_check=7038;
		public static final int alipay_check_layout=7039;
		public static final int all=7040;
		public static final int all_app_edit_btn=7041;
		public static final int all_app_type_horizonLScrollView=7042;
		public static final int all_application_recyclerView=7043;
		public static final int allsize_textview=7044;
		public static final int always=7045;
		public static final int amount_recycler=7046;
		public static final int angle=7047;
		public static final int animateToEnd=7048;
		public static final int animateToStart=7049;
		public static final int announcement_item_collected_name=7050;
		public static final int announcement_item_collected_value=7051;
		public static final int announcement_item_img=7052;
		public static final int announcement_item_read_name=7053;
		public static final int announcement_item_read_value=7054;
		public static final int announcement_item_time=7055;
		public static final int announcement_item_title=7056;
		public static final int appBar_layout=7057;
		public static final int app_app_edit_tab_layout=7058;
		public static final int app_app_search_layout=7059;
		public static final int app_bar=7060;
		public static final int app_name=7061;
		public static final int app_video_brightness=7062;
		public static final int app_video_brightness_box=7063;
		public static final int app_video_brightness_icon=7064;
		public static final int appbar=7065;
		public static final int appsize_textview=7066;
		public static final int arc=7067;
		public static final int asConfigured=7068;
		public static final int async=7069;
		public static final int auroraView=7070;
		public static final int auto=7071;
		public static final int autoComplete=7072;
		public static final int autoCompleteToEnd=7073;
		public static final int autoCompleteToStart=7074;
		public static final int auto_focus=7075;
		public static final int average=7076;
		public static final int baby_birthday_value=7077;
		public static final int baby_gender_value=7078;
		public static final int baby_info=7079;
		public static final int baby_name_value=7080;
		public static final int baby_vaccine_title=7081;
		public static final int back=7082;
		public static final int back_layout=7083;
		public static final int back_tiny=7084;
		public static final int bank_no=7085;
		public static final int barrier=7086;
		public static final int baseline=7087;
		public static final int beginOnFirstDraw=7088;
		public static final int beginning=7089;
		public static final int blank_layout=7090;
		public static final int blank_view=7091;
		public static final int blocking=7092;
		public static final int bottom=7093;
		public static final int bottom_1=7094;
		public static final int bottom_appbar=7095;
		public static final int bottom_img=7096;
		public static final int bottom_progressbar=7097;
		public static final int bottom_router_recycler=7098;
		public static final int bottom_sheet_fold=7099;
		public static final int bottom_sheet_line=7100;
		public static final int bottom_sheet_router=7101;
		public static final int bottom_sheet_station=7102;
		public static final int bottom_to_top=7103;
		public static final int bottom_toolbar=7104;
		public static final int bottom_weather=7105;
		public static final int bottom_weather_icon=7106;
		public static final int bounce=7107;
		public static final int btNumber=7108;
		public static final int bt_operate=7109;
		public static final int btn=7110;
		public static final int btn_add_park_car=7111;
		public static final int btn_ali_pay=7112;
		public static final int btn_attention=7113;
		public static final int btn_bind=7114;
		public static final int btn_cancel=7115;
		public static final int btn_cancel_register=7116;
		public static final int btn_close=7117;
		public static final int btn_commit=7118;
		public static final int btn_confirm=7119;
		public static final int btn_confirm_add=7120;
		public static final int btn_confirm_registration=7121;
		public static final int btn_delete=7122;
		public static final int btn_do=7123;
		public static final int btn_finish=7124;
		public static final int btn_first=7125;
		public static final int btn_focus=7126;
		public static final int btn_follow=7127;
		public static final int btn_go_here=7128;
		public static final int btn_login=7129;
		public static final int btn_logout=7130;
		public static final int btn_month=7131;
		public static final int btn_new_energy_car=7132;
		public static final int btn_next=7133;
		public static final int btn_normal_car=7134;
		public static final int btn_open=7135;
		public static final int btn_operate=7136;
		public static final int btn_pay=7137;
		public static final int btn_re_pay=7138;
		public static final int btn_recharge=7139;
		public static final int btn_refresh=7140;
		public static final int btn_remove_auth=7141;
		public static final int btn_restart=7142;
		public static final int btn_save=7143;
		public static final int btn_search=7144;
		public static final int btn_second=7145;
	

        /**
         * This second run counts up by one from 9319 for tv_router_time_price to 9640 for zoom.
         */
        public static final int tv_router_time_price = 9319;
        public static final int tv_save = 9320;
        public static final int tv_scan_tip = 9321;
        public static final int tv_score = 9322;
        public static final int tv_sctitle = 9323;
        public static final int tv_search = 9324;
        public static final int tv_search_desc = 9325;
        public static final int tv_search_hint = 9326;
        public static final int tv_search_name = 9327;
        public static final int tv_search_title = 9328;
        public static final int tv_search_type = 9329;
        public static final int tv_select = 9330;
        public static final int tv_select_map = 9331;
        public static final int tv_select_status = 9332;
        public static final int tv_service_contract = 9333;
        public static final int tv_setting = 9334;
        public static final int tv_sign = 9335;
        public static final int tv_sign_days = 9336;
        public static final int tv_sign_ing = 9337;
        public static final int tv_sign_label = 9338;
        public static final int tv_signingDays = 9339;
        public static final int tv_skip = 9340;
        public static final int tv_soundmsg = 9341;
        public static final int tv_spec_level = 9342;
        public static final int tv_start = 9343;
        public static final int tv_start_cost = 9344;
        public static final int tv_start_date = 9345;
        public static final int tv_start_fee = 9346;
        public static final int tv_start_local = 9347;
        public static final int tv_start_time = 9348;
        public static final int tv_state = 9349;
        public static final int tv_state_one = 9350;
        public static final int tv_state_three = 9351;
        public static final int tv_state_two = 9352;
        public static final int tv_station = 9353;
        public static final int tv_stationName = 9354;
        public static final int tv_station_map = 9355;
        public static final int tv_station_name = 9356;
        public static final int tv_station_name_max_text = 9357;
        public static final int tv_station_number = 9358;
        public static final int tv_status = 9359;
        public static final int tv_stay = 9360;
        public static final int tv_stop_outpatient_announcement = 9361;
        public static final int tv_study = 9362;
        public static final int tv_sub_title = 9363;
        public static final int tv_submit = 9364;
        public static final int tv_subtitle = 9365;
        public static final int tv_surplus = 9366;
        public static final int tv_surplus_parking = 9367;
        public static final int tv_tab1 = 9368;
        public static final int tv_tab2 = 9369;
        public static final int tv_tab3 = 9370;
        public static final int tv_tab4 = 9371;
        public static final int tv_tab_title = 9372;
        public static final int tv_tag = 9373;
        public static final int tv_taskCoin = 9374;
        public static final int tv_temp = 9375;
        public static final int tv_this_order_question = 9376;
        public static final int tv_this_year_pay_month = 9377;
        public static final int tv_three_year = 9378;
        public static final int tv_time = 9379;
        public static final int tv_timeInfo = 9380;
        public static final int tv_time_one = 9381;
        public static final int tv_time_sum = 9382;
        public static final int tv_time_table = 9383;
        public static final int tv_time_two = 9384;
        public static final int tv_timeinfo = 9385;
        public static final int tv_timeinfo1 = 9386;
        public static final int tv_timeinfo2 = 9387;
        public static final int tv_times = 9388;
        public static final int tv_tip = 9389;
        public static final int tv_tips = 9390;
        public static final int tv_tips1 = 9391;
        public static final int tv_tips2 = 9392;
        public static final int tv_tips3 = 9393;
        public static final int tv_tips_title = 9394;
        public static final int tv_title = 9395;
        public static final int tv_title1 = 9396;
        public static final int tv_title_center = 9397;
        public static final int tv_title_one = 9398;
        public static final int tv_title_progress = 9399;
        public static final int tv_title_select = 9400;
        public static final int tv_title_tips = 9401;
        public static final int tv_today_coin = 9402;
        public static final int tv_tool_name = 9403;
        public static final int tv_total_account = 9404;
        public static final int tv_total_days = 9405;
        public static final int tv_total_money = 9406;
        public static final int tv_total_parking_area_num = 9407;
        public static final int tv_total_parking_area_num_title = 9408;
        public static final int tv_total_score = 9409;
        public static final int tv_towhere = 9410;
        public static final int tv_treatment_fee = 9411;
        public static final int tv_treatment_fee_type = 9412;
        public static final int tv_treatment_hospital = 9413;
        public static final int tv_treatment_time = 9414;
        public static final int tv_type = 9415;
        public static final int tv_ulp_photo = 9416;
        public static final int tv_ulp_takephoto = 9417;
        public static final int tv_unbind = 9418;
        public static final int tv_unfix = 9419;
        public static final int tv_unit = 9420;
        public static final int tv_up_more = 9421;
        public static final int tv_update = 9422;
        public static final int tv_updateTime = 9423;
        public static final int tv_update_date = 9424;
        public static final int tv_update_time = 9425;
        public static final int tv_upload_front_title = 9426;
        public static final int tv_upload_opposite_title = 9427;
        public static final int tv_use = 9428;
        public static final int tv_useNutNums = 9429;
        public static final int tv_use_date = 9430;
        public static final int tv_used_score = 9431;
        public static final int tv_user = 9432;
        public static final int tv_user_id = 9433;
        public static final int tv_user_id_card = 9434;
        public static final int tv_user_license = 9435;
        public static final int tv_user_name = 9436;
        public static final int tv_user_phone = 9437;
        public static final int tv_version = 9438;
        public static final int tv_violate = 9439;
        public static final int tv_violate_title = 9440;
        public static final int tv_vip = 9441;
        public static final int tv_vip_name = 9442;
        public static final int tv_wait_station = 9443;
        public static final int tv_walk = 9444;
        public static final int tv_we_chat = 9445;
        public static final int tv_weather = 9446;
        public static final int tv_weather_info = 9447;
        public static final int tv_week = 9448;
        public static final int tv_withdraw = 9449;
        public static final int tv_work_address = 9450;
        public static final int tv_work_point = 9451;
        public static final int tv_work_point_one = 9452;
        public static final int tv_wx_bind = 9453;
        public static final int tv_wx_pay_title = 9454;
        public static final int tv_xieyi = 9455;
        public static final int tv_yellow = 9456;
        public static final int tv_yuan1 = 9457;
        public static final int tv_yuan2 = 9458;
        public static final int twoSided = 9459;
        public static final int two_actions = 9460;
        public static final int two_text = 9461;
        public static final int txthint = 9462;
        public static final int type_check = 9463;
        public static final int type_line = 9464;
        public static final int type_name = 9465;
        public static final int typhoon_back = 9466;
        public static final int typhoon_content = 9467;
        public static final int typhoon_img = 9468;
        public static final int typhoon_layout = 9469;
        public static final int typhoon_title = 9470;
        public static final int ucrop = 9471;
        public static final int ucrop_frame = 9472;
        public static final int ucrop_photobox = 9473;
        public static final int umeng_back = 9474;
        public static final int umeng_del = 9475;
        public static final int umeng_image_edge = 9476;
        public static final int umeng_share_btn = 9477;
        public static final int umeng_share_icon = 9478;
        public static final int umeng_socialize_follow = 9479;
        public static final int umeng_socialize_follow_check = 9480;
        public static final int umeng_socialize_share_bottom_area = 9481;
        public static final int umeng_socialize_share_edittext = 9482;
        public static final int umeng_socialize_share_titlebar = 9483;
        public static final int umeng_socialize_share_word_num = 9484;
        public static final int umeng_socialize_titlebar = 9485;
        public static final int umeng_title = 9486;
        public static final int umeng_web_title = 9487;
        public static final int unchecked = 9488;
        public static final int underline = 9489;
        public static final int unified_social_credit_code_value = 9490;
        public static final int uniform = 9491;
        public static final int unlabeled = 9492;
        public static final int up = 9493;
        public static final int useLogo = 9494;
        public static final int use_help = 9495;
        public static final int user_img = 9496;
        public static final int user_name = 9497;
        public static final int user_phone = 9498;
        public static final int user_status = 9499;
        public static final int user_todo_layout = 9500;
        public static final int v_line = 9501;
        public static final int v_liveness_circle_container_hl = 9502;
        public static final int vaccinate_value = 9503;
        public static final int vaccination_address_layout = 9504;
        public static final int vaccine_batch_number_value = 9505;
        public static final int vaccine_inquire_layout = 9506;
        public static final int vaccine_name_value = 9507;
        public static final int vaccine_schedule_layout = 9508;
        public static final int vaccine_science_check_more = 9509;
        public static final int vaccine_science_content = 9510;
        public static final int vaccine_science_img = 9511;
        public static final int vaccine_science_read_img = 9512;
        public static final int vaccine_science_read_number = 9513;
        public static final int verify_pwd = 9514;
        public static final int version_layout = 9515;
        public static final int version_textview = 9516;
        public static final int video_duration = 9517;
        public static final int video_play_button = 9518;
        public static final int video_player = 9519;
        public static final int view = 9520;
        public static final int view1 = 9521;
        public static final int view2 = 9522;
        public static final int view_1 = 9523;
        public static final int view_bar = 9524;
        public static final int view_bar_height = 9525;
        public static final int view_blue_title = 9526;
        public static final int view_bottom = 9527;
        public static final int view_code_line = 9528;
        public static final int view_coupon_middle = 9529;
        public static final int view_coupon_top = 9530;
        public static final int view_divider = 9531;
        public static final int view_divider_vertical = 9532;
        public static final int view_hole = 9533;
        public static final int view_icon = 9534;
        public static final int view_include_line = 9535;
        public static final int view_indicator = 9536;
        public static final int view_line = 9537;
        public static final int view_line_fore = 9538;
        public static final int view_line_three = 9539;
        public static final int view_line_two = 9540;
        public static final int view_offset_helper = 9541;
        public static final int view_one = 9542;
        public static final int view_overlay = 9543;
        public static final int view_pager = 9544;
        public static final int view_pager_banner = 9545;
        public static final int view_pager_content = 9546;
        public static final int view_pager_social_relationship = 9547;
        public static final int view_password_line = 9548;
        public static final int view_phone_line = 9549;
        public static final int view_repeat_password_line = 9550;
        public static final int view_service = 9551;
        public static final int view_tab = 9552;
        public static final int view_three = 9553;
        public static final int view_top = 9554;
        public static final int view_two = 9555;
        public static final int viewfinder_view = 9556;
        public static final int visible = 9557;
        public static final int volume_progressbar = 9558;
        public static final int vp_c_manage = 9559;
        public static final int vp_retrival = 9560;
        public static final int vp_train_kid = 9561;
        public static final int warming_content = 9562;
        public static final int warming_img = 9563;
        public static final int warming_layout = 9564;
        public static final int warming_recycler_view = 9565;
        public static final int warming_time = 9566;
        public static final int warming_title = 9567;
        public static final int warning_information_content = 9568;
        public static final int warning_information_img = 9569;
        public static final int warning_information_title = 9570;
        public static final int weather_act = 9571;
        public static final int weather_air_pressure_value = 9572;
        public static final int weather_detail = 9573;
        public static final int weather_home_back = 9574;
        public static final int weather_home_img = 9575;
        public static final int weather_home_value = 9576;
        public static final int weather_humidity_value = 9577;
        public static final int weather_icon = 9578;
        public static final int weather_info = 9579;
        public static final int weather_rain_value = 9580;
        public static final int weather_site = 9581;
        public static final int weather_speed_value = 9582;
        public static final int weather_temp = 9583;
        public static final int weather_temperature = 9584;
        public static final int weather_toolbar_layout = 9585;
        public static final int weather_value = 9586;
        /**
         * webView (9587) and webview (9588) differ only in case and are two separate identifiers.
         */
        public static final int webView = 9587;
        public static final int webview = 9588;
        public static final int webview_card = 9589;
        public static final int week_item_day = 9590;
        public static final int week_item_img = 9591;
        public static final int week_item_tem_max = 9592;
        public static final int week_item_tem_min = 9593;
        public static final int week_item_tem_weather = 9594;
        public static final int week_line = 9595;
        public static final int week_weather = 9596;
        public static final int welfare_piv_img = 9597;
        public static final int welfare_tb = 9598;
        public static final int welfare_tv_name = 9599;
        public static final int welfare_vp = 9600;
        public static final int when_playing = 9601;
        public static final int white = 9602;
        public static final int white_layout = 9603;
        public static final int widget_call_car = 9604;
        public static final int widget_container = 9605;
        public static final int widget_driver_info = 9606;
        public static final int widget_finding_car = 9607;
        public static final int widget_order_detail = 9608;
        public static final int widget_start_end = 9609;
        public static final int width = 9610;
        public static final int wind_direction = 9611;
        public static final int wind_name = 9612;
        public static final int wind_unit = 9613;
        public static final int wind_value = 9614;
        public static final int withText = 9615;
        public static final int withinBounds = 9616;
        public static final int wll_bus_id = 9617;
        public static final int wrap = 9618;
        public static final int wrap_content = 9619;
        public static final int wrap_reverse = 9620;
        public static final int wrapper_controls = 9621;
        public static final int wrapper_reset_rotate = 9622;
        public static final int wrapper_rotate_by_angle = 9623;
        public static final int wrapper_states = 9624;
        public static final int wx_arrow = 9625;
        public static final int wx_check = 9626;
        public static final int wx_check_layout = 9627;
        public static final int xrefreshview_footer_click_textview = 9628;
        public static final int xrefreshview_footer_content = 9629;
        public static final int xrefreshview_footer_hint_textview = 9630;
        public static final int xrefreshview_footer_progressbar = 9631;
        public static final int xrefreshview_header_arrow = 9632;
        public static final int xrefreshview_header_hint_textview = 9633;
        public static final int xrefreshview_header_ok = 9634;
        public static final int xrefreshview_header_progressbar = 9635;
        public static final int xrefreshview_header_text = 9636;
        public static final int xrefreshview_header_time = 9637;
        public static final int year = 9638;
        public static final int zero_corner_chip = 9639;
        public static final int zoom = 9640;
    /**
     * The identifiers from here take 14908 to 14991, far above the 6905 to 9640 range of the
     * entries above. The numbers in between belong to other nested classes: integer starts at 9641
     * and layout at 10443.
     */
    public static final int bar_layout=14908;
    public static final int btn_wechat_pay=14909;
    public static final int contain=14910;
    public static final int et_search=14911;
    public static final int et_url=14912;
    public static final int food=14913;
    public static final int foodPsLayout=14914;
    public static final int free_secret_name=14915;
    public static final int free_secret_status=14916;
    public static final int ftl_train_kid=14917;
    public static final int include_load_service_failure=14918;
    public static final int iv_avatar=14919;
    public static final int iv_back=14920;
    public static final int iv_edit_clear=14921;
    public static final int iv_finish=14922;
    public static final int iv_header=14923;
    public static final int iv_header_bg=14924;
    public static final int iv_logo=14925;
    public static final int iv_refresh=14926;
    public static final int linear_info=14927;
    public static final int ll_all=14928;
    public static final int ll_bus_info=14929;
    public static final int ll_content=14930;
    public static final int ll_liangshan_level=14931;
    public static final int ll_search=14932;
    public static final int ll_sign=14933;
    public static final int ll_skip=14934;
    public static final int mine_mungrid=14935;
    public static final int msg=14936;
    public static final int native_common_collapsing_toolbar=14937;
    public static final int pb_web=14938;
    public static final int ps_layout=14939;
    public static final int psl_layout=14940;
    public static final int qr_code=14941;
    public static final int recyclerFoodViewList=14942;
    /**
     * recycler_view (14943), recycler_view_list (14944), recycler_view_tag (14945) and the later
     * recyclerView (15033) are four distinct identifiers.
     */
    public static final int recycler_view=14943;
    public static final int recycler_view_list=14944;
    public static final int recycler_view_tag=14945;
    public static final int refreshLayout=14946;
    public static final int rl_avatar=14947;
    public static final int rl_free_secret=14948;
    public static final int rl_logoff=14949;
    public static final int rl_message=14950;
    public static final int rl_modify_phone=14951;
    public static final int rl_my_bill=14952;
    public static final int rl_my_complaint=14953;
    public static final int rl_my_consulting=14954;
    public static final int rl_my_travel=14955;
    public static final int rl_setting=14956;
    public static final int rl_setting_pwd=14957;
    public static final int rl_share=14958;
    public static final int rl_system_setting=14959;
    public static final int rl_transfer_pwd=14960;
    public static final int rl_wx_bind=14961;
    public static final int rv_list=14962;
    public static final int sl_refresh=14963;
    public static final int smartRefreshLayout=14964;
    public static final int sub_no=14965;
    public static final int switch_compat=14966;
    public static final int tab1=14967;
    public static final int tab2=14968;
    public static final int tab3=14969;
    public static final int tab4=14970;
    public static final int tab_layout_header=14971;
    public static final int tab_layout_type=14972;
    public static final int toolbar=14973;
    public static final int toolbar_bg=14974;
    public static final int tv_clear=14975;
    public static final int tv_coin_balance=14976;
    public static final int tv_coin_get=14977;
    public static final int tv_coin_sign=14978;
    public static final int tv_distanceInfo=14979;
    public static final int tv_end_time=14980;
    public static final int tv_id_verify_tag=14981;
    public static final int tv_my_car=14982;
    public static final int tv_my_credential=14983;
    public static final int tv_my_to_do=14984;
    public static final int tv_my_wallet=14985;
    public static final int tv_news_title=14986;
    public static final int tv_nick=14987;
    public static final int tv_routeName=14988;
    public static final int verify_smk=14989;
    public static final int view_toolbar=14990;
    public static final int web_view=14991;
    /**
     * The numbers jump from 14991 to 15015 here. The skipped range 14992 to 15014 holds the first
     * block of string constants, album through to_do_matter.
     */
    public static final int deduction_method_value=15015;
    public static final int et_entname=15016;
    public static final int et_regno=15017;
    public static final int et_uniscid=15018;
    public static final int face_back_check_four=15019;
    public static final int face_back_check_one=15020;
    public static final int face_back_check_three=15021;
    public static final int face_back_check_two=15022;
    public static final int free_secret_protocol=15023;
    public static final int free_secret_protocol_name=15024;
    public static final int free_secret_service_name_value=15025;
    public static final int limit_description_value=15026;
    public static final int ll_face_back_check_four=15027;
    public static final int ll_face_back_check_one=15028;
    public static final int ll_face_back_check_three=15029;
    public static final int ll_face_back_check_two=15030;
    public static final int ll_open_time=15031;
    public static final int open_time_value=15032;
    public static final int recyclerView=15033;
    public static final int tv_cert=15034;
    public static final int tv_confirm=15035;
    public static final int tv_content_count=15036;
    public static final int tv_done=15037;
    public static final int tv_empty_hint=15038;
    public static final int tv_goods_name=15039;
    public static final int tv_main_title=15040;
    public static final int tv_merchants_name=15041;
    public static final int tv_name=15042;
    public static final int tv_order_id=15043;
    public static final int tv_other_way=15044;
    public static final int tv_pay_money=15045;
    public static final int tv_pay_status=15046;
    public static final int tv_pay_way=15047;
    public static final int tv_privacy_policy=15048;
    public static final int tv_result=15049;
    public static final int tv_result_desc=15050;
    public static final int tv_user_agreement=15051;
    /**
     * The count resumes at 15058, after the 15052 to 15057 block held by the later string
     * constants, bill_detail through suggest_back.
     */
    public static final int rl_customer_number=15058;
    public static final int rl_customer_service=15059;
    public static final int rl_my_address=15060;
    public static final int rl_my_bank_card=15061;
    public static final int rl_recommend_code=15062;
    public static final int tv_my_card=15063;
  }

	/**
	 * Integer resource constants, running one by one from 9641 to 9674 in declaration order. They
	 * pick up right after the last id of the earlier run, zoom at 9640.
	 */
	public static final class integer {
		public static final int abc_config_activityDefaultDur=9641;
		public static final int abc_config_activityShortDur=9642;
		public static final int app_bar_elevation_anim_duration=9643;
		public static final int bottom_sheet_slide_duration=9644;
		public static final int cancel_button_image_alpha=9645;
		public static final int config_tooltipAnimTime=9646;
		public static final int default_circle_indicator_orientation=9647;
		public static final int default_title_indicator_footer_indicator_style=9648;
		public static final int default_title_indicator_line_position=9649;
		public static final int default_underline_indicator_fade_delay=9650;
		public static final int default_underline_indicator_fade_length=9651;
		public static final int design_snackbar_text_max_lines=9652;
		public static final int design_tab_indicator_anim_duration_ms=9653;
		public static final int hide_password_duration=9654;
		public static final int material_motion_duration_long_1=9655;
		public static final int material_motion_duration_long_2=9656;
		public static final int material_motion_duration_medium_1=9657;
		public static final int material_motion_duration_medium_2=9658;
		public static final int material_motion_duration_short_1=9659;
		public static final int material_motion_duration_short_2=9660;
		public static final int material_motion_path=9661;
		public static final int mtrl_badge_max_character_count=9662;
		public static final int mtrl_btn_anim_delay_ms=9663;
		public static final int mtrl_btn_anim_duration_ms=9664;
		public static final int mtrl_calendar_header_orientation=9665;
		public static final int mtrl_calendar_selection_text_lines=9666;
		public static final int mtrl_calendar_year_selector_span=9667;
		public static final int mtrl_card_anim_delay_ms=9668;
		public static final int mtrl_card_anim_duration_ms=9669;
		public static final int mtrl_chip_anim_duration=9670;
		public static final int mtrl_tab_indicator_anim_duration_ms=9671;
		public static final int show_password_duration=9672;
		public static final int status_bar_notification_info_maxnum=9673;
		public static final int ucrop_progress_loading_anim_time=9674;
	}

	/**
	 * Layout constants, running one by one from 10443 to 10651 in declaration order.
	 */
	public static final class layout {
		public static final int layout_header_router_detail=10443;
		public static final int layout_home_fund=10444;
		public static final int layout_home_garbage_qr=10445;
		public static final int layout_home_goods=10446;
		public static final int layout_home_top=10447;
		public static final int layout_loading_view=10448;
		public static final int layout_local_start_end=10449;
		public static final int layout_map_mark_info=10450;
		public static final int layout_map_mark_info_p=10451;
		public static final int layout_my_address=10452;
		public static final int layout_my_travel=10453;
		public static final int layout_order_detail=10454;
		public static final int layout_pay=10455;
		public static final int layout_social_insurance=10456;
		public static final int layout_social_insurance_second=10457;
		public static final int layout_supermarket_empty_ranking=10458;
		public static final int layout_supermarket_middle=10459;
		public static final int layout_supermarket_top_list=10460;
		public static final int layout_tab=10461;
		public static final int layout_tab_bottom=10462;
		public static final int layout_tab_left=10463;
		public static final int layout_tab_right=10464;
		public static final int layout_tab_segment=10465;
		public static final int layout_tab_top=10466;
		public static final int layout_top_sheet_router=10467;
		public static final int life_index=10468;
		public static final int life_index_item=10469;
		public static final int load_credential_item_layout=10470;
		public static final int load_credential_list_layout=10471;
		public static final int load_credential_type_list_layout=10472;
		public static final int main_domestic_content_layout=10473;
		public static final int main_domestic_layout=10474;
		public static final int main_layout=10475;
		public static final int manager_domestic_account_item_layout=10476;
		public static final int material_chip_input_combo=10477;
		public static final int material_clock_display=10478;
		public static final int material_clock_display_divider=10479;
		public static final int material_clock_period_toggle=10480;
		public static final int material_clock_period_toggle_land=10481;
		public static final int material_clockface_textview=10482;
		public static final int material_clockface_view=10483;
		public static final int material_radial_view_group=10484;
		public static final int material_textinput_timepicker=10485;
		public static final int material_time_chip=10486;
		public static final int material_time_input=10487;
		public static final int material_timepicker=10488;
		public static final int material_timepicker_dialog=10489;
		public static final int material_timepicker_textinput_display=10490;
		public static final int media_grid_content=10491;
		public static final int media_grid_item=10492;
		public static final int menu_add_collect=10493;
		public static final int menu_gridview_item=10494;
		public static final int mine_credential_content_layout=10495;
		public static final int mine_credential_layout=10496;
		public static final int mine_fragment=10497;
		public static final int mine_layout=10498;
		public static final int mtrl_alert_dialog=10499;
		public static final int mtrl_alert_dialog_actions=10500;
		public static final int mtrl_alert_dialog_title=10501;
		public static final int mtrl_alert_select_dialog_item=10502;
		public static final int mtrl_alert_select_dialog_multichoice=10503;
		public static final int mtrl_alert_select_dialog_singlechoice=10504;
		public static final int mtrl_calendar_day=10505;
		public static final int mtrl_calendar_day_of_week=10506;
		public static final int mtrl_calendar_days_of_week=10507;
		public static final int mtrl_calendar_horizontal=10508;
		public static final int mtrl_calendar_month=10509;
		public static final int mtrl_calendar_month_labeled=10510;
		public static final int mtrl_calendar_month_navigation=10511;
		public static final int mtrl_calendar_months=10512;
		public static final int mtrl_calendar_vertical=10513;
		public static final int mtrl_calendar_year=10514;
		public static final int mtrl_layout_snackbar=10515;
		public static final int mtrl_layout_snackbar_include=10516;
		public static final int mtrl_navigation_rail_item=10517;
		public static final int mtrl_picker_actions=10518;
		public static final int mtrl_picker_dialog=10519;
		public static final int mtrl_picker_fullscreen=10520;
		public static final int mtrl_picker_header_dialog=10521;
		public static final int mtrl_picker_header_fullscreen=10522;
		public static final int mtrl_picker_header_selection_text=10523;
		public static final int mtrl_picker_header_title_text=10524;
		public static final int mtrl_picker_header_toggle=10525;
		public static final int mtrl_picker_text_input_date=10526;
		public static final int mtrl_picker_text_input_date_range=10527;
		public static final int my_card_coupon_layout=10528;
		public static final int my_credential_layout=10529;
		public static final int my_rating1=10530;
		public static final int native_common_layout=10531;
		public static final int new_my_card_coupon_layout=10532;
		public static final int news_layout=10533;
		public static final int normal_web_layout=10534;
		public static final int notification_action=10535;
		public static final int notification_action_tombstone=10536;
		public static final int notification_media_action=10537;
		public static final int notification_media_cancel_action=10538;
		public static final int notification_template_big_media=10539;
		public static final int notification_template_big_media_custom=10540;
		public static final int notification_template_big_media_narrow=10541;
		public static final int notification_template_big_media_narrow_custom=10542;
		public static final int notification_template_custom_big=10543;
		public static final int notification_template_icon_group=10544;
		public static final int notification_template_lines_media=10545;
		public static final int notification_template_media=10546;
		public static final int notification_template_media_custom=10547;
		public static final int notification_template_part_chronometer=10548;
		public static final int notification_template_part_time=10549;
		public static final int palm_study_layout=10550;
		public static final int party_home_layout=10551;
		public static final int party_mine_layout=10552;
		public static final int pay_domestic_history_detail_layout=10553;
		public static final int peccancy_detail_layout=10554;
		public static final int peccancy_foot_layout=10555;
		public static final int peccancy_history_item_layout=10556;
		public static final int peccancy_history_layout=10557;
		public static final int peccancy_item_layout=10558;
		public static final int peccancy_layout=10559;
		public static final int peccancy_title_layout=10560;
		public static final int photo_capture_item=10561;
		public static final int pie_marker_view=10562;
		public static final int pioneer_visition_layout=10563;
		public static final int pop_area=10564;
		public static final int popup_window_select_time=10565;
		public static final int progress_inquiry_detail_header=10566;
		public static final int progress_inquiry_detail_item=10567;
		public static final int rating=10568;
		public static final int record_fragment=10569;
		public static final int remote_notification_view=10570;
		public static final int report_loss_card_layout=10571;
		public static final int scenic_spot_found_layout=10572;
		public static final int scenic_spot_fun_item_layout=10573;
		public static final int scenic_spot_fun_layout=10574;
		public static final int scenic_spot_order_layout=10575;
		public static final int scenic_spot_service_layout=10576;
		public static final int select_dialog_item_material=10577;
		public static final int select_dialog_multichoice_material=10578;
		public static final int select_dialog_singlechoice_material=10579;
		public static final int socialize_share_menu_item=10580;
		public static final int supermarket_fragment=10581;
		public static final int supplement_card_layout=10582;
		public static final int support_simple_spinner_dropdown_item=10583;
		public static final int tab_textview=10584;
		public static final int talent_service_layout=10585;
		public static final int telephone_item_layout=10586;
		public static final int test_action_chip=10587;
		public static final int test_activity_mode_choosing=10588;
		public static final int test_chip_zero_corner_radius=10589;
		public static final int test_design_checkbox=10590;
		public static final int test_design_radiobutton=10591;
		public static final int test_js=10592;
		public static final int test_navigation_bar_item_layout=10593;
		public static final int test_reflow_chipgroup=10594;
		public static final int test_toolbar=10595;
		public static final int test_toolbar_custom_background=10596;
		public static final int test_toolbar_elevation=10597;
		public static final int test_toolbar_surface=10598;
		public static final int test_view_select=10599;
		public static final int text_view_with_line_height_from_appearance=10600;
		public static final int text_view_with_line_height_from_layout=10601;
		public static final int text_view_with_line_height_from_style=10602;
		public static final int text_view_with_theme_line_height=10603;
		public static final int text_view_without_line_height=10604;
		public static final int theme_party_day_layout=10605;
		public static final int titlebar=10606;
		public static final int to_do_item_view=10607;
		public static final int toast_custom=10608;
		public static final int todo_list_item_layout=10609;
		public static final int total_balance_layout=10610;
		public static final int tourist_attractions_layout=10611;
		public static final int typhoon_web_layout=10612;
		public static final int ucrop_activity_photobox=10613;
		public static final int ucrop_aspect_ratio=10614;
		public static final int ucrop_controls=10615;
		public static final int ucrop_fragment_photobox=10616;
		public static final int ucrop_layout_rotate_wheel=10617;
		public static final int ucrop_layout_scale_wheel=10618;
		public static final int ucrop_view=10619;
		public static final int umeng_socialize_oauth_dialog=10620;
		public static final int umeng_socialize_share=10621;
		public static final int upsdk_app_dl_progress_dialog=10622;
		public static final int upsdk_ota_update_view=10623;
		public static final int useless_coupon_item=10624;
		public static final int vaccine_home_layout=10625;
		public static final int vaccine_inquire_layout=10626;
		public static final int vaccine_inquire_result_layout=10627;
		public static final int video_brightness=10628;
		public static final int video_layout_ad=10629;
		public static final int video_layout_custom=10630;
		public static final int video_layout_normal=10631;
		public static final int video_layout_sample_ad=10632;
		public static final int video_layout_standard=10633;
		public static final int video_progress_dialog=10634;
		public static final int video_volume_dialog=10635;
		public static final int view_guide_hl=10636;
		public static final int view_liveness_mask=10637;
		public static final int view_suggestion_hl=10638;
		public static final int warming_item=10639;
		public static final int water_warming_layout=10640;
		public static final int weather_home_layout=10641;
		public static final int weather_home_new_layout=10642;
		public static final int weather_trend_item_layout=10643;
		public static final int weather_warming_layout=10644;
		public static final int weather_week_item_layout=10645;
		public static final int weather_week_item_title_layout=10646;
		public static final int weather_week_layout=10647;
		public static final int widget_input_and_keyboard=10648;
		public static final int widget_paypass_gridview_item=10649;
		public static final int xrefreshview_footer=10650;
		public static final int xrefreshview_header=10651;
	}

    /**
     * Drawable constants. This first run counts up from 5223 for abc_ab_share_pack_mtrl_alpha to
     * 5388 for bg_white.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 5223;
        public static final int abc_action_bar_item_background_material = 5224;
        public static final int abc_btn_borderless_material = 5225;
        public static final int abc_btn_check_material = 5226;
        public static final int abc_btn_check_material_anim = 5227;
        public static final int abc_btn_check_to_on_mtrl_000 = 5228;
        public static final int abc_btn_check_to_on_mtrl_015 = 5229;
        public static final int abc_btn_colored_material = 5230;
        public static final int abc_btn_default_mtrl_shape = 5231;
        public static final int abc_btn_radio_material = 5232;
        public static final int abc_btn_radio_material_anim = 5233;
        public static final int abc_btn_radio_to_on_mtrl_000 = 5234;
        public static final int abc_btn_radio_to_on_mtrl_015 = 5235;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 5236;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 5237;
        public static final int abc_cab_background_internal_bg = 5238;
        public static final int abc_cab_background_top_material = 5239;
        public static final int abc_cab_background_top_mtrl_alpha = 5240;
        public static final int abc_control_background_material = 5241;
        public static final int abc_dialog_material_background = 5242;
        public static final int abc_edit_text_material = 5243;
        public static final int abc_ic_ab_back_material = 5244;
        public static final int abc_ic_arrow_drop_right_black_24dp = 5245;
        public static final int abc_ic_clear_material = 5246;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 5247;
        public static final int abc_ic_go_search_api_material = 5248;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 5249;
        public static final int abc_ic_menu_cut_mtrl_alpha = 5250;
        public static final int abc_ic_menu_overflow_material = 5251;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 5252;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 5253;
        public static final int abc_ic_menu_share_mtrl_alpha = 5254;
        public static final int abc_ic_search_api_material = 5255;
        public static final int abc_ic_star_black_16dp = 5256;
        public static final int abc_ic_star_black_36dp = 5257;
        public static final int abc_ic_star_black_48dp = 5258;
        public static final int abc_ic_star_half_black_16dp = 5259;
        public static final int abc_ic_star_half_black_36dp = 5260;
        public static final int abc_ic_star_half_black_48dp = 5261;
        public static final int abc_ic_voice_search_api_material = 5262;
        public static final int abc_item_background_holo_dark = 5263;
        public static final int abc_item_background_holo_light = 5264;
        public static final int abc_list_divider_material = 5265;
        public static final int abc_list_divider_mtrl_alpha = 5266;
        public static final int abc_list_focused_holo = 5267;
        public static final int abc_list_longpressed_holo = 5268;
        public static final int abc_list_pressed_holo_dark = 5269;
        public static final int abc_list_pressed_holo_light = 5270;
        public static final int abc_list_selector_background_transition_holo_dark = 5271;
        public static final int abc_list_selector_background_transition_holo_light = 5272;
        public static final int abc_list_selector_disabled_holo_dark = 5273;
        public static final int abc_list_selector_disabled_holo_light = 5274;
        public static final int abc_list_selector_holo_dark = 5275;
        public static final int abc_list_selector_holo_light = 5276;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 5277;
        public static final int abc_popup_background_mtrl_mult = 5278;
        public static final int abc_ratingbar_indicator_material = 5279;
        public static final int abc_ratingbar_material = 5280;
        public static final int abc_ratingbar_small_material = 5281;
        public static final int abc_scrubber_control_off_mtrl_alpha = 5282;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5283;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5284;
        public static final int abc_scrubber_primary_mtrl_alpha = 5285;
        public static final int abc_scrubber_track_mtrl_alpha = 5286;
        public static final int abc_seekbar_thumb_material = 5287;
        public static final int abc_seekbar_tick_mark_material = 5288;
        public static final int abc_seekbar_track_material = 5289;
        public static final int abc_spinner_mtrl_am_alpha = 5290;
        public static final int abc_spinner_textfield_background_material = 5291;
        public static final int abc_switch_thumb_material = 5292;
        public static final int abc_switch_track_mtrl_alpha = 5293;
        public static final int abc_tab_indicator_material = 5294;
        public static final int abc_tab_indicator_mtrl_alpha = 5295;
        public static final int abc_text_cursor_material = 5296;
        public static final int abc_text_select_handle_left_mtrl_dark = 5297;
        public static final int abc_text_select_handle_left_mtrl_light = 5298;
        public static final int abc_text_select_handle_middle_mtrl_dark = 5299;
        public static final int abc_text_select_handle_middle_mtrl_light = 5300;
        public static final int abc_text_select_handle_right_mtrl_dark = 5301;
        public static final int abc_text_select_handle_right_mtrl_light = 5302;
        public static final int abc_textfield_activated_mtrl_alpha = 5303;
        public static final int abc_textfield_default_mtrl_alpha = 5304;
        public static final int abc_textfield_search_activated_mtrl_alpha = 5305;
        public static final int abc_textfield_search_default_mtrl_alpha = 5306;
        public static final int abc_textfield_search_material = 5307;
        public static final int abc_vector_test = 5308;
        public static final int add = 5309;
        public static final int add_baby_bg = 5310;
        public static final int add_button_background = 5311;
        public static final int add_supplement_img = 5312;
        public static final int amap_bus = 5313;
        public static final int amap_car = 5314;
        public static final int amap_end = 5315;
        public static final int amap_man = 5316;
        public static final int amap_start = 5317;
        public static final int app_home_title = 5318;
        public static final int application_more = 5319;
        public static final int auth_shape = 5320;
        public static final int avd_hide_password = 5321;
        public static final int avd_show_password = 5322;
        public static final int baby_bg = 5323;
        public static final int back = 5324;
        public static final int banner = 5325;
        public static final int base_button_background = 5326;
        public static final int base_button_background_corner = 5327;
        public static final int base_button_background_middle = 5328;
        public static final int base_white_button_background = 5329;
        public static final int base_yellow_button_background_corner = 5330;
        public static final int bd = 5331;
        public static final int bg_app_icon_corner = 5332;
        public static final int bg_banner_bottom_corner = 5333;
        public static final int bg_block_tab = 5334;
        public static final int bg_blue = 5335;
        public static final int bg_blue_btn = 5336;
        public static final int bg_blue_frame_stroke = 5337;
        public static final int bg_blue_more_frame_stroke = 5338;
        public static final int bg_cancel_register = 5339;
        public static final int bg_code_cre = 5340;
        public static final int bg_credit_top = 5341;
        public static final int bg_credit_top_2 = 5342;
        public static final int bg_credit_two = 5343;
        public static final int bg_data = 5344;
        public static final int bg_date_normal = 5345;
        public static final int bg_date_selected = 5346;
        public static final int bg_detail_credit = 5347;
        public static final int bg_enter_integrity = 5348;
        public static final int bg_et_wallet = 5349;
        public static final int bg_gradient_banner_bottom_corner = 5350;
        public static final int bg_gradient_finance_down_green = 5351;
        public static final int bg_gradient_finance_up_red = 5352;
        public static final int bg_gradient_follow = 5353;
        public static final int bg_gradient_gray_credit_debit = 5354;
        public static final int bg_gradient_park_car_choose = 5355;
        public static final int bg_gray_staggered = 5356;
        public static final int bg_gray_tag = 5357;
        public static final int bg_gray_with_corner = 5358;
        public static final int bg_grid_press = 5359;
        public static final int bg_hand = 5360;
        public static final int bg_home = 5361;
        public static final int bg_home_title_more = 5362;
        public static final int bg_ic_bus_line = 5363;
        public static final int bg_info_window_hospital = 5364;
        public static final int bg_list_choose_item = 5365;
        public static final int bg_orange_btn = 5366;
        public static final int bg_park_choose = 5367;
        public static final int bg_park_pay = 5368;
        public static final int bg_park_pay_detail = 5369;
        public static final int bg_perssion_top = 5370;
        public static final int bg_pop_window = 5371;
        public static final int bg_popu_local = 5372;
        public static final int bg_progress_layer = 5373;
        public static final int bg_registration = 5374;
        public static final int bg_registration_management_item = 5375;
        public static final int bg_ripple_corner = 5376;
        public static final int bg_rl_middle = 5377;
        public static final int bg_selected_blue_btn = 5378;
        public static final int bg_shape = 5379;
        public static final int bg_shape_credit = 5380;
        public static final int bg_shape_gradient_frame = 5381;
        public static final int bg_start_end_info = 5382;
        public static final int bg_store_blue = 5383;
        public static final int bg_store_orange = 5384;
        public static final int bg_store_violet = 5385;
        public static final int bg_toolbar = 5386;
        public static final int bg_un_follow = 5387;
        public static final int bg_white = 5388;
    
    /**
     * This second run takes 6796 to 6904 and ends one below the first id value, ALT at 6905.
     */
    public static final int ucrop_vector_loader_animated=6796;
    public static final int umeng_socialize_back_icon=6797;
    public static final int umeng_socialize_btn_bg=6798;
    public static final int umeng_socialize_copy=6799;
    public static final int umeng_socialize_copyurl=6800;
    public static final int umeng_socialize_delete=6801;
    public static final int umeng_socialize_edit_bg=6802;
    public static final int umeng_socialize_fav=6803;
    public static final int umeng_socialize_menu_default=6804;
    public static final int umeng_socialize_more=6805;
    public static final int umeng_socialize_share_music=6806;
    public static final int umeng_socialize_share_video=6807;
    public static final int umeng_socialize_share_web=6808;
    public static final int umeng_socialize_wechat=6809;
    public static final int umeng_socialize_wxcircle=6810;
    public static final int unchecked=6811;
    public static final int unlock=6812;
    public static final int upsdk_btn_emphasis_normal_layer=6813;
    public static final int upsdk_cancel_bg=6814;
    public static final int upsdk_cancel_normal=6815;
    public static final int upsdk_cancel_pressed_bg=6816;
    public static final int upsdk_third_download_bg=6817;
    public static final int upsdk_update_all_button=6818;
    public static final int vaccination_address=6819;
    public static final int vaccine_batch_num_eg=6820;
    public static final int vaccine_inquire=6821;
    public static final int vaccine_schedule=6822;
    public static final int video_back=6823;
    public static final int video_backward_icon=6824;
    public static final int video_brightness_6_white_36dp=6825;
    public static final int video_click_error_selector=6826;
    public static final int video_click_pause_selector=6827;
    public static final int video_click_play_selector=6828;
    public static final int video_dialog_progress=6829;
    public static final int video_dialog_progress_bg=6830;
    public static final int video_enlarge=6831;
    public static final int video_error_normal=6832;
    public static final int video_error_pressed=6833;
    public static final int video_forward_icon=6834;
    public static final int video_jump_btn_bg=6835;
    public static final int video_loading=6836;
    public static final int video_loading_bg=6837;
    public static final int video_pause_normal=6838;
    public static final int video_pause_pressed=6839;
    public static final int video_play_normal=6840;
    public static final int video_play_pressed=6841;
    public static final int video_progress=6842;
    public static final int video_seek_progress=6843;
    public static final int video_seek_thumb=6844;
    public static final int video_seek_thumb_normal=6845;
    public static final int video_seek_thumb_pressed=6846;
    public static final int video_shrink=6847;
    public static final int video_small_close=6848;
    public static final int video_title_bg=6849;
    public static final int video_volume_icon=6850;
    public static final int video_volume_progress_bg=6851;
    public static final int weather_bg_white=6852;
    public static final int weather_home_bg=6853;
    public static final int weather_liangshai=6854;
    public static final int weather_shape_gradient=6855;
    public static final int weather_tigan=6856;
    public static final int weather_yusan=6857;
    public static final int weather_zhongshu=6858;
    public static final int welfare_default_icon=6859;
    public static final int welfareicon=6860;
    public static final int white_text_circle_bg=6861;
    public static final int white_weather_00=6862;
    public static final int white_weather_01=6863;
    public static final int white_weather_02=6864;
    public static final int white_weather_03=6865;
    public static final int white_weather_04=6866;
    public static final int white_weather_05=6867;
    public static final int white_weather_06=6868;
    public static final int white_weather_07=6869;
    public static final int white_weather_08=6870;
    public static final int white_weather_09=6871;
    public static final int white_weather_10=6872;
    public static final int white_weather_11=6873;
    public static final int white_weather_12=6874;
    public static final int white_weather_13=6875;
    public static final int white_weather_14=6876;
    public static final int white_weather_15=6877;
    public static final int white_weather_16=6878;
    public static final int white_weather_17=6879;
    public static final int white_weather_18=6880;
    public static final int white_weather_19=6881;
    public static final int white_weather_20=6882;
    public static final int white_weather_21=6883;
    public static final int white_weather_22=6884;
    public static final int white_weather_23=6885;
    public static final int white_weather_24=6886;
    public static final int white_weather_25=6887;
    public static final int white_weather_26=6888;
    public static final int white_weather_27=6889;
    public static final int white_weather_28=6890;
    public static final int white_weather_29=6891;
    public static final int white_weather_30=6892;
    public static final int white_weather_301=6893;
    public static final int white_weather_302=6894;
    public static final int white_weather_31=6895;
    public static final int white_weather_53=6896;
    public static final int wind_bg=6897;
    public static final int wx_pay=6898;
    public static final int xrefresh_ok=6899;
    public static final int xrefreshview_arrow=6900;
    public static final int xz1=6901;
    public static final int xz2=6902;
    public static final int yellow_circle=6903;
    public static final int yellowby=6904;
  }
  /**
   * Dimension constants. They start at 2058, one above the highest value in the first color run
   * (2057), and rise by one per line through dp_226 at 2433.
   */
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material=2058;
    public static final int abc_action_bar_content_inset_with_nav=2059;
    public static final int abc_action_bar_default_height_material=2060;
    public static final int abc_action_bar_default_padding_end_material=2061;
    public static final int abc_action_bar_default_padding_start_material=2062;
    public static final int abc_action_bar_elevation_material=2063;
    public static final int abc_action_bar_icon_vertical_padding_material=2064;
    public static final int abc_action_bar_overflow_padding_end_material=2065;
    public static final int abc_action_bar_overflow_padding_start_material=2066;
    public static final int abc_action_bar_stacked_max_height=2067;
    public static final int abc_action_bar_stacked_tab_max_width=2068;
    public static final int abc_action_bar_subtitle_bottom_margin_material=2069;
    public static final int abc_action_bar_subtitle_top_margin_material=2070;
    public static final int abc_action_button_min_height_material=2071;
    public static final int abc_action_button_min_width_material=2072;
    public static final int abc_action_button_min_width_overflow_material=2073;
    public static final int abc_alert_dialog_button_bar_height=2074;
    public static final int abc_alert_dialog_button_dimen=2075;
    public static final int abc_button_inset_horizontal_material=2076;
    public static final int abc_button_inset_vertical_material=2077;
    public static final int abc_button_padding_horizontal_material=2078;
    public static final int abc_button_padding_vertical_material=2079;
    public static final int abc_cascading_menus_min_smallest_width=2080;
    public static final int abc_config_prefDialogWidth=2081;
    public static final int abc_control_corner_material=2082;
    public static final int abc_control_inset_material=2083;
    public static final int abc_control_padding_material=2084;
    public static final int abc_dialog_corner_radius_material=2085;
    public static final int abc_dialog_fixed_height_major=2086;
    public static final int abc_dialog_fixed_height_minor=2087;
    public static final int abc_dialog_fixed_width_major=2088;
    public static final int abc_dialog_fixed_width_minor=2089;
    public static final int abc_dialog_list_padding_bottom_no_buttons=2090;
    public static final int abc_dialog_list_padding_top_no_title=2091;
    public static final int abc_dialog_min_width_major=2092;
    public static final int abc_dialog_min_width_minor=2093;
    public static final int abc_dialog_padding_material=2094;
    public static final int abc_dialog_padding_top_material=2095;
    public static final int abc_dialog_title_divider_material=2096;
    public static final int abc_disabled_alpha_material_dark=2097;
    public static final int abc_disabled_alpha_material_light=2098;
    public static final int abc_dropdownitem_icon_width=2099;
    public static final int abc_dropdownitem_text_padding_left=2100;
    public static final int abc_dropdownitem_text_padding_right=2101;
    public static final int abc_edit_text_inset_bottom_material=2102;
    public static final int abc_edit_text_inset_horizontal_material=2103;
    public static final int abc_edit_text_inset_top_material=2104;
    public static final int abc_floating_window_z=2105;
    public static final int abc_list_item_height_large_material=2106;
    public static final int abc_list_item_height_material=2107;
    public static final int abc_list_item_height_small_material=2108;
    public static final int abc_list_item_padding_horizontal_material=2109;
    public static final int abc_panel_menu_list_width=2110;
    public static final int abc_progress_bar_height_material=2111;
    public static final int abc_search_view_preferred_height=2112;
    public static final int abc_search_view_preferred_width=2113;
    public static final int abc_seekbar_track_background_height_material=2114;
    public static final int abc_seekbar_track_progress_height_material=2115;
    public static final int abc_select_dialog_padding_start_material=2116;
    public static final int abc_switch_padding=2117;
    public static final int abc_text_size_body_1_material=2118;
    public static final int abc_text_size_body_2_material=2119;
    public static final int abc_text_size_button_material=2120;
    public static final int abc_text_size_caption_material=2121;
    public static final int abc_text_size_display_1_material=2122;
    public static final int abc_text_size_display_2_material=2123;
    public static final int abc_text_size_display_3_material=2124;
    public static final int abc_text_size_display_4_material=2125;
    public static final int abc_text_size_headline_material=2126;
    public static final int abc_text_size_large_material=2127;
    public static final int abc_text_size_medium_material=2128;
    public static final int abc_text_size_menu_header_material=2129;
    public static final int abc_text_size_menu_material=2130;
    public static final int abc_text_size_small_material=2131;
    public static final int abc_text_size_subhead_material=2132;
    public static final int abc_text_size_subtitle_material_toolbar=2133;
    public static final int abc_text_size_title_material=2134;
    public static final int abc_text_size_title_material_toolbar=2135;
    public static final int action_bar_size=2136;
    public static final int action_sheet_min_height=2137;
    public static final int activity_horizontal_margin=2138;
    public static final int activity_vertical_margin=2139;
    public static final int album_item_height=2140;
    public static final int appcompat_dialog_background_inset=2141;
    public static final int big_textSize=2142;
    public static final int bottom_margin=2143;
    public static final int bottom_sheet_peek_height_min=2144;
    public static final int bottom_tab_font_size=2145;
    public static final int bottom_tab_padding_drawable=2146;
    public static final int bottom_tab_padding_up=2147;
    public static final int brightness_icon=2148;
    public static final int btn_rds=2149;
    public static final int cardview_compat_inset_shadow=2150;
    public static final int cardview_default_elevation=2151;
    public static final int cardview_default_radius=2152;
    public static final int cardview_margin=2153;
    public static final int clock_face_margin_start=2154;
    public static final int common_dialog_margin_horizontal=2155;
    public static final int common_margin=2156;
    public static final int compat_button_inset_horizontal_material=2157;
    public static final int compat_button_inset_vertical_material=2158;
    public static final int compat_button_padding_horizontal_material=2159;
    public static final int compat_button_padding_vertical_material=2160;
    public static final int compat_control_corner_material=2161;
    public static final int compat_notification_large_icon_max_height=2162;
    public static final int compat_notification_large_icon_max_width=2163;
    public static final int def_height=2164;
    public static final int default_circle_indicator_radius=2165;
    public static final int default_circle_indicator_stroke_width=2166;
    public static final int default_dimension=2167;
    public static final int default_line_indicator_gap_width=2168;
    public static final int default_line_indicator_line_width=2169;
    public static final int default_line_indicator_stroke_width=2170;
    public static final int default_title_indicator_clip_padding=2171;
    public static final int default_title_indicator_footer_indicator_height=2172;
    public static final int default_title_indicator_footer_indicator_underline_padding=2173;
    public static final int default_title_indicator_footer_line_height=2174;
    public static final int default_title_indicator_footer_padding=2175;
    public static final int default_title_indicator_text_size=2176;
    public static final int default_title_indicator_title_padding=2177;
    public static final int default_title_indicator_top_padding=2178;
    public static final int design_action_bar_height=2179;
    public static final int design_appbar_elevation=2180;
    public static final int design_bottom_navigation_active_item_max_width=2181;
    public static final int design_bottom_navigation_active_item_min_width=2182;
    public static final int design_bottom_navigation_active_text_size=2183;
    public static final int design_bottom_navigation_elevation=2184;
    public static final int design_bottom_navigation_height=2185;
    public static final int design_bottom_navigation_icon_size=2186;
    public static final int design_bottom_navigation_item_max_width=2187;
    public static final int design_bottom_navigation_item_min_width=2188;
    public static final int design_bottom_navigation_label_padding=2189;
    public static final int design_bottom_navigation_margin=2190;
    public static final int design_bottom_navigation_shadow_height=2191;
    public static final int design_bottom_navigation_text_size=2192;
    public static final int design_bottom_sheet_elevation=2193;
    public static final int design_bottom_sheet_modal_elevation=2194;
    public static final int design_bottom_sheet_peek_height_min=2195;
    public static final int design_fab_border_width=2196;
    public static final int design_fab_elevation=2197;
    public static final int design_fab_image_size=2198;
    public static final int design_fab_size_mini=2199;
    public static final int design_fab_size_normal=2200;
    public static final int design_fab_translation_z_hovered_focused=2201;
    public static final int design_fab_translation_z_pressed=2202;
    public static final int design_navigation_elevation=2203;
    public static final int design_navigation_icon_padding=2204;
    public static final int design_navigation_icon_size=2205;
    public static final int design_navigation_item_horizontal_padding=2206;
    public static final int design_navigation_item_icon_padding=2207;
    public static final int design_navigation_max_width=2208;
    public static final int design_navigation_padding_bottom=2209;
    public static final int design_navigation_separator_vertical_padding=2210;
    public static final int design_snackbar_action_inline_max_width=2211;
    public static final int design_snackbar_action_text_color_alpha=2212;
    public static final int design_snackbar_background_corner_radius=2213;
    public static final int design_snackbar_elevation=2214;
    public static final int design_snackbar_extra_spacing_horizontal=2215;
    public static final int design_snackbar_max_width=2216;
    public static final int design_snackbar_min_width=2217;
    public static final int design_snackbar_padding_horizontal=2218;
    public static final int design_snackbar_padding_vertical=2219;
    public static final int design_snackbar_padding_vertical_2lines=2220;
    public static final int design_snackbar_text_size=2221;
    public static final int design_status_bar_height=2222;
    public static final int design_tab_max_width=2223;
    public static final int design_tab_scrollable_min_width=2224;
    public static final int design_tab_text_size=2225;
    public static final int design_tab_text_size_2line=2226;
    public static final int design_textinput_caption_translate_y=2227;
    public static final int dialog_padding=2228;
    public static final int dialog_rds=2229;
    public static final int disabled_alpha_material_dark=2230;
    public static final int disabled_alpha_material_light=2231;
    public static final int dotSize=2232;
    /**
     * The digits in a name are part of the name, not the value. dp10 is 2235 and dp_10 is 2292,
     * and the two are separate constants.
     */
    public static final int dp0=2233;
    public static final int dp1=2234;
    public static final int dp10=2235;
    public static final int dp100=2236;
    public static final int dp11=2237;
    public static final int dp12=2238;
    public static final int dp13=2239;
    public static final int dp133=2240;
    public static final int dp14=2241;
    public static final int dp15=2242;
    public static final int dp16=2243;
    public static final int dp164=2244;
    public static final int dp17=2245;
    public static final int dp18=2246;
    public static final int dp19=2247;
    public static final int dp197=2248;
    public static final int dp2=2249;
    public static final int dp20=2250;
    public static final int dp21=2251;
    public static final int dp22=2252;
    public static final int dp23=2253;
    public static final int dp24=2254;
    public static final int dp25=2255;
    public static final int dp26=2256;
    public static final int dp27=2257;
    public static final int dp28=2258;
    public static final int dp29=2259;
    public static final int dp3=2260;
    public static final int dp30=2261;
    public static final int dp31=2262;
    public static final int dp32=2263;
    public static final int dp33=2264;
    public static final int dp34=2265;
    public static final int dp35=2266;
    public static final int dp36=2267;
    public static final int dp37=2268;
    public static final int dp38=2269;
    public static final int dp39=2270;
    public static final int dp4=2271;
    public static final int dp40=2272;
    public static final int dp46=2273;
    public static final int dp48=2274;
    public static final int dp5=2275;
    public static final int dp50=2276;
    public static final int dp55=2277;
    public static final int dp6=2278;
    public static final int dp60=2279;
    public static final int dp7=2280;
    public static final int dp70=2281;
    public static final int dp71=2282;
    public static final int dp8=2283;
    public static final int dp80=2284;
    public static final int dp83=2285;
    public static final int dp9=2286;
    public static final int dp90=2287;
    public static final int dp_0=2288;
    public static final int dp_0_1=2289;
    public static final int dp_0_5=2290;
    public static final int dp_1=2291;
    public static final int dp_10=2292;
    public static final int dp_100=2293;
    public static final int dp_101=2294;
    public static final int dp_102=2295;
    public static final int dp_103=2296;
    public static final int dp_104=2297;
    public static final int dp_105=2298;
    public static final int dp_106=2299;
    public static final int dp_107=2300;
    public static final int dp_108=2301;
    public static final int dp_109=2302;
    public static final int dp_11=2303;
    public static final int dp_110=2304;
    public static final int dp_111=2305;
    public static final int dp_112=2306;
    public static final int dp_113=2307;
    public static final int dp_114=2308;
    public static final int dp_115=2309;
    public static final int dp_116=2310;
    public static final int dp_117=2311;
    public static final int dp_118=2312;
    public static final int dp_119=2313;
    public static final int dp_12=2314;
    public static final int dp_120=2315;
    public static final int dp_121=2316;
    public static final int dp_122=2317;
    public static final int dp_123=2318;
    public static final int dp_124=2319;
    public static final int dp_125=2320;
    public static final int dp_126=2321;
    public static final int dp_127=2322;
    public static final int dp_128=2323;
    public static final int dp_129=2324;
    public static final int dp_13=2325;
    public static final int dp_130=2326;
    public static final int dp_131=2327;
    public static final int dp_132=2328;
    public static final int dp_133=2329;
    public static final int dp_134=2330;
    public static final int dp_135=2331;
    public static final int dp_136=2332;
    public static final int dp_137=2333;
    public static final int dp_138=2334;
    public static final int dp_139=2335;
    public static final int dp_14=2336;
    public static final int dp_140=2337;
    public static final int dp_141=2338;
    public static final int dp_142=2339;
    public static final int dp_143=2340;
    public static final int dp_144=2341;
    public static final int dp_145=2342;
    public static final int dp_146=2343;
    public static final int dp_147=2344;
    public static final int dp_148=2345;
    public static final int dp_149=2346;
    public static final int dp_15=2347;
    public static final int dp_150=2348;
    public static final int dp_151=2349;
    public static final int dp_152=2350;
    public static final int dp_153=2351;
    public static final int dp_154=2352;
    public static final int dp_155=2353;
    public static final int dp_156=2354;
    public static final int dp_157=2355;
    public static final int dp_158=2356;
    public static final int dp_159=2357;
    public static final int dp_16=2358;
    public static final int dp_160=2359;
    public static final int dp_161=2360;
    public static final int dp_162=2361;
    public static final int dp_163=2362;
    public static final int dp_164=2363;
    public static final int dp_165=2364;
    public static final int dp_166=2365;
    public static final int dp_167=2366;
    public static final int dp_168=2367;
    public static final int dp_169=2368;
    public static final int dp_17=2369;
    public static final int dp_170=2370;
    public static final int dp_171=2371;
    public static final int dp_172=2372;
    public static final int dp_173=2373;
    public static final int dp_174=2374;
    public static final int dp_175=2375;
    public static final int dp_176=2376;
    public static final int dp_177=2377;
    public static final int dp_178=2378;
    public static final int dp_179=2379;
    public static final int dp_18=2380;
    public static final int dp_180=2381;
    public static final int dp_181=2382;
    public static final int dp_182=2383;
    public static final int dp_183=2384;
    public static final int dp_184=2385;
    public static final int dp_185=2386;
    public static final int dp_186=2387;
    public static final int dp_187=2388;
    public static final int dp_188=2389;
    public static final int dp_189=2390;
    public static final int dp_19=2391;
    public static final int dp_190=2392;
    public static final int dp_191=2393;
    public static final int dp_192=2394;
    public static final int dp_193=2395;
    public static final int dp_194=2396;
    public static final int dp_195=2397;
    public static final int dp_196=2398;
    public static final int dp_197=2399;
    public static final int dp_198=2400;
    public static final int dp_199=2401;
    public static final int dp_1_5=2402;
    public static final int dp_2=2403;
    public static final int dp_20=2404;
    public static final int dp_200=2405;
    public static final int dp_201=2406;
    public static final int dp_202=2407;
    public static final int dp_203=2408;
    public static final int dp_204=2409;
    public static final int dp_205=2410;
    public static final int dp_206=2411;
    public static final int dp_207=2412;
    public static final int dp_208=2413;
    public static final int dp_209=2414;
    public static final int dp_21=2415;
    public static final int dp_210=2416;
    public static final int dp_211=2417;
    public static final int dp_212=2418;
    public static final int dp_213=2419;
    public static final int dp_214=2420;
    public static final int dp_215=2421;
    public static final int dp_216=2422;
    public static final int dp_217=2423;
    public static final int dp_218=2424;
    public static final int dp_219=2425;
    public static final int dp_22=2426;
    public static final int dp_220=2427;
    public static final int dp_221=2428;
    public static final int dp_222=2429;
    public static final int dp_223=2430;
    public static final int dp_224=2431;
    public static final int dp_225=2432;
    public static final int dp_226=2433;
    /**
     * The last seven dimension entries take 14901 to 14907, just after the trailing color entries
     * at 14898 to 14900.
     */
    public static final int design_actionbar_height=14901;
    public static final int design_statusbar_height=14902;
    public static final int design_toolbar_height=14903;
    public static final int dimen_dp_tiny=14904;
    public static final int dimen_height_action_bar=14905;
    public static final int dimen_height_status_bar=14906;
    public static final int first_item_margin=14907;
  }

    /**
     * Boolean resource constants, 1328 to 1336, starting one above the last attr value, 1327.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1328;
        public static final int abc_allow_stacked_button_bar = 1329;
        public static final int abc_config_actionMenuItemAllCaps = 1330;
        public static final int default_circle_indicator_centered = 1331;
        public static final int default_circle_indicator_snap = 1332;
        public static final int default_line_indicator_centered = 1333;
        public static final int default_title_indicator_selected_bold = 1334;
        public static final int default_underline_indicator_fades = 1335;
        public static final int mtrl_btn_textappearance_all_caps = 1336;
    }

    /**
     * Attribute constants, counting up by one from 54 for PageStatusLayoutStyle to 1327 for
     * yearTodayStyle. Many names here also appear as suffixes of styleable constants, but the two
     * classes are numbered separately: srlAccentColor is 1023 here, while
     * SmartRefreshLayout_srlAccentColor is 14547. An attr value cannot stand in for a styleable
     * value.
     */
    public static final class attr {
        public static final int PageStatusLayoutStyle = 54;
        public static final int actionBarDivider = 55;
        public static final int actionBarItemBackground = 56;
        public static final int actionBarPopupTheme = 57;
        public static final int actionBarSize = 58;
        public static final int actionBarSplitStyle = 59;
        public static final int actionBarStyle = 60;
        public static final int actionBarTabBarStyle = 61;
        public static final int actionBarTabStyle = 62;
        public static final int actionBarTabTextStyle = 63;
        public static final int actionBarTheme = 64;
        public static final int actionBarWidgetTheme = 65;
        public static final int actionButtonStyle = 66;
        public static final int actionDropDownStyle = 67;
        public static final int actionLayout = 68;
        public static final int actionMenuTextAppearance = 69;
        public static final int actionMenuTextColor = 70;
        public static final int actionModeBackground = 71;
        public static final int actionModeCloseButtonStyle = 72;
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
        public static final int actionModeWebSearchDrawable = 83;
        public static final int actionOverflowButtonStyle = 84;
        public static final int actionOverflowMenuStyle = 85;
        public static final int actionProviderClass = 86;
        public static final int actionTextColorAlpha = 87;
        public static final int actionViewClass = 88;
        public static final int activityChooserViewStyle = 89;
        public static final int ad_marker_color = 90;
        public static final int ad_marker_width = 91;
        public static final int album_dropdown_count_color = 92;
        public static final int album_dropdown_title_color = 93;
        public static final int album_element_color = 94;
        public static final int album_emptyView = 95;
        public static final int album_emptyView_textColor = 96;
        public static final int album_thumbnail_placeholder = 97;
        public static final int alertDialogButtonGroupStyle = 98;
        public static final int alertDialogCenterButtons = 99;
        public static final int alertDialogStyle = 100;
        public static final int alertDialogTheme = 101;
        public static final int alignContent = 102;
        public static final int alignItems = 103;
        public static final int allowStacking = 104;
        public static final int alpha = 105;
        public static final int alphabeticModifiers = 106;
        public static final int altSrc = 107;
        public static final int animate_relativeTo = 108;
        public static final int animationMode = 109;
        public static final int appBarLayoutStyle = 110;
        public static final int applyMotionScene = 111;
        public static final int arcMode = 112;
        public static final int arrowHeadLength = 113;
        public static final int arrowShaftLength = 114;
        public static final int attributeName = 115;
        public static final int autoCompleteTextViewStyle = 116;
        public static final int autoLoadMore = 117;
        public static final int autoRefresh = 118;
        public static final int autoSizeMaxTextSize = 119;
        public static final int autoSizeMinTextSize = 120;
        public static final int autoSizePresetSizes = 121;
        public static final int autoSizeStepGranularity = 122;
        public static final int autoSizeTextType = 123;
        public static final int autoTransition = 124;
        public static final int auto_show = 125;
        public static final int backColor = 126;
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
        public static final int download_bg_line_width = 367;
        public static final int download_line_color = 368;
        public static final int download_line_width = 369;
        public static final int download_text_color = 370;
        public static final int download_text_size = 371;
        public static final int dragDirection = 372;
        public static final int dragScale = 373;
        public static final int dragThreshold = 374;
        public static final int drawPath = 375;
        public static final int drawableBottomCompat = 376;
        public static final int drawableEndCompat = 377;
        public static final int drawableLeftCompat = 378;
        public static final int drawableRightCompat = 379;
        public static final int drawableSize = 380;
        public static final int drawableStartCompat = 381;
        public static final int drawableTint = 382;
        public static final int drawableTintMode = 383;
        public static final int drawableTopCompat = 384;
        public static final int drawerArrowStyle = 385;
        public static final int dropDownListViewStyle = 386;
        public static final int dropdownListPreferredItemHeight = 387;
        public static final int duration = 388;
        public static final int editTextBackground = 389;
        public static final int editTextColor = 390;
        public static final int editTextStyle = 391;
        public static final int elevation = 392;
        public static final int elevationOverlayColor = 393;
        public static final int elevationOverlayEnabled = 394;
        public static final int enableEdgeToEdge = 395;
        public static final int endIconCheckable = 396;
        public static final int endIconContentDescription = 397;
        public static final int endIconDrawable = 398;
        public static final int endIconMode = 399;
        public static final int endIconTint = 400;
        public static final int endIconTintMode = 401;
        public static final int endProgress = 402;
        public static final int enforceMaterialTheme = 403;
        public static final int enforceTextAppearance = 404;
        public static final int ensureMinTouchTargetSize = 405;
        public static final int errorContentDescription = 406;
        public static final int errorEnabled = 407;
        public static final int errorIconDrawable = 408;
    
    public static final int errorIconTint = 409;

    public static final int errorIconTintMode = 410;

    public static final int errorTextAppearance = 411;

    public static final int errorTextColor = 412;

    public static final int excludeClass = 413;

    public static final int excludeId = 414;

    public static final int excludeName = 415;

    public static final int expandActivityOverflowButtonDrawable = 416;

    public static final int expanded = 417;

    public static final int expandedHintEnabled = 418;

    public static final int expandedTitleGravity = 419;

    public static final int expandedTitleMargin = 420;

    public static final int expandedTitleMarginBottom = 421;

    public static final int expandedTitleMarginEnd = 422;

    public static final int expandedTitleMarginStart = 423;

    public static final int expandedTitleMarginTop = 424;

    public static final int expandedTitleTextAppearance = 425;

    public static final int extendMotionSpec = 426;

    public static final int extendedFloatingActionButtonStyle = 427;

    public static final int extraMultilineHeightEnabled = 428;

    public static final int fabAlignmentMode = 429;

    public static final int fabAnimationMode = 430;

    public static final int fabCradleMargin = 431;

    public static final int fabCradleRoundedCornerRadius = 432;

    public static final int fabCradleVerticalOffset = 433;

    public static final int fabCustomSize = 434;

    public static final int fabSize = 435;

    public static final int fadeDelay = 436;

    public static final int fadeLength = 437;

    public static final int fades = 438;

    public static final int fadingMode = 439;

    public static final int fastScrollEnabled = 440;

    public static final int fastScrollHorizontalThumbDrawable = 441;

    public static final int fastScrollHorizontalTrackDrawable = 442;

    public static final int fastScrollVerticalThumbDrawable = 443;

    public static final int fastScrollVerticalTrackDrawable = 444;

    public static final int fastforward_increment = 445;

    public static final int fillColor = 446;

    public static final int firstBaselineToTopHeight = 447;

    public static final int flexDirection = 448;

    public static final int flexWrap = 449;

    public static final int floatingActionButtonStyle = 450;

    public static final int flow_firstHorizontalBias = 451;

    public static final int flow_firstHorizontalStyle = 452;

    public static final int flow_firstVerticalBias = 453;

    public static final int flow_firstVerticalStyle = 454;

    public static final int flow_horizontalAlign = 455;

    public static final int flow_horizontalBias = 456;

    public static final int flow_horizontalGap = 457;

    public static final int flow_horizontalStyle = 458;

    public static final int flow_lastHorizontalBias = 459;

    public static final int flow_lastHorizontalStyle = 460;

    public static final int flow_lastVerticalBias = 461;

    public static final int flow_lastVerticalStyle = 462;

    public static final int flow_maxElementsWrap = 463;

    public static final int flow_padding = 464;

    public static final int flow_verticalAlign = 465;

    public static final int flow_verticalBias = 466;

    public static final int flow_verticalGap = 467;

    public static final int flow_verticalStyle = 468;

    public static final int flow_wrapMode = 469;

    public static final int font = 470;

    public static final int fontFamily = 471;

    public static final int fontProviderAuthority = 472;

    public static final int fontProviderCerts = 473;

    public static final int fontProviderFetchStrategy = 474;

    public static final int fontProviderFetchTimeout = 475;

    public static final int fontProviderPackage = 476;

    public static final int fontProviderQuery = 477;

    public static final int fontProviderSystemFontFamily = 478;

    public static final int fontStyle = 479;

    public static final int fontVariationSettings = 480;

    public static final int fontWeight = 481;

    public static final int footerColor = 482;

    public static final int footerIndicatorHeight = 483;

    public static final int footerIndicatorStyle = 484;

    public static final int footerIndicatorUnderlinePadding = 485;

    public static final int footerLineHeight = 486;

    public static final int footerPadding = 487;

    public static final int forceApplySystemWindowInsetTop = 488;

    public static final int foreColor = 489;

    public static final int foregroundInsidePadding = 490;

    public static final int framePosition = 491;

    public static final int fromScene = 492;

    public static final int gapBetweenBars = 493;

    public static final int gapWidth = 494;

    public static final int gestureInsetBottomIgnored = 495;

    public static final int goIcon = 496;

    public static final int grivate = 497;

    public static final int haloColor = 498;

    public static final int haloRadius = 499;

    public static final int headerLayout = 500;

    public static final int height = 501;

    public static final int helperText = 502;

    public static final int helperTextEnabled = 503;

    public static final int helperTextTextAppearance = 504;

    public static final int helperTextTextColor = 505;

    public static final int hideAnimationBehavior = 506;

    public static final int hideMotionSpec = 507;

    public static final int hideOnContentScroll = 508;

    public static final int hideOnScroll = 509;

    public static final int hide_during_ads = 510;

    public static final int hide_on_touch = 511;

    public static final int hintAnimationEnabled = 512;

    public static final int hintEnabled = 513;

    public static final int hintTextAppearance = 514;

    public static final int hintTextColor = 515;

    public static final int hl_bottomShow = 516;

    public static final int hl_cornerRadius = 517;

    public static final int hl_cornerRadius_leftBottom = 518;

    public static final int hl_cornerRadius_leftTop = 519;

    public static final int hl_cornerRadius_rightBottom = 520;

    public static final int hl_cornerRadius_rigthTop = 521;

    public static final int hl_dx = 522;

    public static final int hl_dy = 523;

    public static final int hl_isShowShadow = 524;

    public static final int hl_isSym = 525;

    public static final int hl_leftShow = 526;

    public static final int hl_rightShow = 527;

    public static final int hl_selectorMode = 528;

    public static final int hl_shadowBackColor = 529;

    public static final int hl_shadowBackColorClicked = 530;

    public static final int hl_shadowColor = 531;

    public static final int hl_shadowLimit = 532;

    public static final int hl_topShow = 533;

    public static final int hole_radius = 534;

    public static final int homeAsUpIndicator = 535;

    public static final int homeLayout = 536;

    public static final int horizontalOffset = 537;

    public static final int horizontal_Space = 538;

    public static final int hoveredFocusedTranslationZ = 539;

    public static final int icon = 540;

    public static final int iconEndPadding = 541;

    public static final int iconGravity = 542;

    public static final int iconPadding = 543;

    public static final int iconSize = 544;

    public static final int iconStartPadding = 545;

    public static final int iconTint = 546;

    public static final int iconTintMode = 547;

    public static final int iconifiedByDefault = 548;

    public static final int imageButtonStyle = 549;

    public static final int indeterminateAnimationType = 550;

    public static final int indeterminateProgressStyle = 551;

    public static final int indicatorColor = 552;

    public static final int indicatorDirectionCircular = 553;

    public static final int indicatorDirectionLinear = 554;

    public static final int indicatorInset = 555;

    public static final int indicatorName = 556;

    public static final int indicatorSize = 557;

    public static final int initialActivityCount = 558;

    public static final int inner_corner_color = 559;

    public static final int inner_corner_length = 560;

    public static final int inner_corner_width = 561;

    public static final int inner_height = 562;

    public static final int inner_margintop = 563;

    public static final int inner_scan_bitmap = 564;

    public static final int inner_scan_iscircle = 565;

    public static final int inner_scan_speed = 566;

    public static final int inner_width = 567;

    public static final int insetForeground = 568;

    public static final int interpolator = 569;

    public static final int isFull = 570;

    public static final int isHeightMatchParent = 571;

    public static final int isLeft = 572;

    public static final int isLightTheme = 573;

    public static final int isMaterialTheme = 574;

    public static final int isSelected = 575;

    public static final int isStrokeCapRound = 576;

    public static final int isWidthMatchParent = 577;

    public static final int item_checkCircle_backgroundColor = 578;

    public static final int item_checkCircle_borderColor = 579;

    public static final int item_placeholder = 580;

    public static final int itemBackground = 581;

    public static final int itemFillColor = 582;

    public static final int itemHorizontalPadding = 583;

    public static final int itemHorizontalTranslationEnabled = 584;

    public static final int itemIconPadding = 585;

    public static final int itemIconSize = 586;

    public static final int itemIconTint = 587;

    public static final int itemMaxLines = 588;

    public static final int itemPadding = 589;

    public static final int itemRippleColor = 590;

    public static final int itemShapeAppearance = 591;

    public static final int itemShapeAppearanceOverlay = 592;

    public static final int itemShapeFillColor = 593;

    public static final int itemShapeInsetBottom = 594;

    public static final int itemShapeInsetEnd = 595;

    public static final int itemShapeInsetStart = 596;

    public static final int itemShapeInsetTop = 597;

    public static final int itemSpacing = 598;

    public static final int itemStrokeColor = 599;

    public static final int itemStrokeWidth = 600;

    public static final int itemTextAppearance = 601;

    public static final int itemTextAppearanceActive = 602;

    public static final int itemTextAppearanceInactive = 603;

    public static final int itemTextColor = 604;

    public static final int justifyContent = 605;

    public static final int keep_content_on_player_reset = 606;

    public static final int keyPositionType = 607;

    public static final int keyboardIcon = 608;

    public static final int keylines = 609;

    public static final int labelBehavior = 610;

    public static final int labelStyle = 611;

    public static final int labelVisibilityMode = 612;

    public static final int lastBaselineToBottomHeight = 613;

    public static final int layout = 614;

    public static final int layoutDescription = 615;

    public static final int layoutDuringTransition = 616;

    public static final int layoutManager = 617;

    public static final int layout_alignSelf = 618;

    public static final int layout_anchor = 619;

    public static final int layout_anchorGravity = 620;

    public static final int layout_auto_baseheight = 621;

    public static final int layout_auto_basewidth = 622;

    public static final int layout_behavior = 623;

    public static final int layout_collapseMode = 624;

    public static final int layout_collapseParallaxMultiplier = 625;

    public static final int layout_constrainedHeight = 626;

    public static final int layout_constrainedWidth = 627;

    public static final int layout_constraintBaseline_creator = 628;

    public static final int layout_constraintBaseline_toBaselineOf = 629;

    public static final int layout_constraintBottom_creator = 630;

    public static final int layout_constraintBottom_toBottomOf = 631;

    public static final int layout_constraintBottom_toTopOf = 632;

    public static final int layout_constraintCircle = 633;

    public static final int layout_constraintCircleAngle = 634;

    public static final int layout_constraintCircleRadius = 635;

    public static final int layout_constraintDimensionRatio = 636;

    public static final int layout_constraintEnd_toEndOf = 637;

    public static final int layout_constraintEnd_toStartOf = 638;

    public static final int layout_constraintGuide_begin = 639;

    public static final int layout_constraintGuide_end = 640;

    public static final int layout_constraintGuide_percent = 641;

    public static final int layout_constraintHeight_default = 642;

    public static final int layout_constraintHeight_max = 643;

    public static final int layout_constraintHeight_min = 644;

    public static final int layout_constraintHeight_percent = 645;

    public static final int layout_constraintHorizontal_bias = 646;

    public static final int layout_constraintHorizontal_chainStyle = 647;

    public static final int layout_constraintHorizontal_weight = 648;

    public static final int layout_constraintLeft_creator = 649;

    public static final int layout_constraintLeft_toLeftOf = 650;

    public static final int layout_constraintLeft_toRightOf = 651;

    public static final int layout_constraintRight_creator = 652;

    public static final int layout_constraintRight_toLeftOf = 653;

    public static final int layout_constraintRight_toRightOf = 654;

    public static final int layout_constraintStart_toEndOf = 655;

    public static final int layout_constraintStart_toStartOf = 656;

    public static final int layout_constraintTag = 657;

    public static final int layout_constraintTop_creator = 658;

    public static final int layout_constraintTop_toBottomOf = 659;

    public static final int layout_constraintTop_toTopOf = 660;

    public static final int layout_constraintVertical_bias = 661;

    public static final int layout_constraintVertical_chainStyle = 662;

    public static final int layout_constraintVertical_weight = 663;

    public static final int layout_constraintWidth_default = 664;

    public static final int layout_constraintWidth_max = 665;

    public static final int layout_constraintWidth_min = 666;

    public static final int layout_constraintWidth_percent = 667;

    public static final int layout_dodgeInsetEdges = 668;

    public static final int layout_editor_absoluteX = 669;

    public static final int layout_editor_absoluteY = 670;

    public static final int layout_flexBasisPercent = 671;

    public static final int layout_flexGrow = 672;

    public static final int layout_flexShrink = 673;

    public static final int layout_goneMarginBottom = 674;

    public static final int layout_goneMarginEnd = 675;

    public static final int layout_goneMarginLeft = 676;

    public static final int layout_goneMarginRight = 677;

    public static final int layout_goneMarginStart = 678;

    public static final int layout_goneMarginTop = 679;

    public static final int layout_insetEdge = 680;

    public static final int layout_keyline = 681;

    public static final int layout_maxHeight = 682;

    public static final int layout_maxWidth = 683;

    public static final int layout_minHeight = 684;

    public static final int layout_minWidth = 685;

    public static final int layout_optimizationLevel = 686;

    public static final int layout_order = 687;

    public static final int layout_scrollFlags = 688;

    public static final int layout_scrollInterpolator = 689;

    public static final int layout_srlBackgroundColor = 690;

    public static final int layout_srlSpinnerStyle = 691;

    public static final int layout_wrapBefore = 692;

    public static final int liftOnScroll = 693;

    public static final int liftOnScrollTargetViewId = 694;

    public static final int limitBoundsTo = 695;

    public static final int lineHeight = 696;

    public static final int linePosition = 697;

    public static final int lineSpacing = 698;

    public static final int lineWidth = 699;

    public static final int linearProgressIndicatorStyle = 700;

    public static final int listChoiceBackgroundIndicator = 701;

    public static final int listChoiceIndicatorMultipleAnimated = 702;

    public static final int listChoiceIndicatorSingleAnimated = 703;

    public static final int listDividerAlertDialog = 704;

    public static final int listItemLayout = 705;

    public static final int listLayout = 706;

    public static final int listMenuViewStyle = 707;

    public static final int listPopupWindowStyle = 708;

    public static final int listPreferredItemHeight = 709;

    public static final int listPreferredItemHeightLarge = 710;

    public static final int listPreferredItemHeightSmall = 711;

    public static final int listPreferredItemPaddingEnd = 712;

    public static final int listPreferredItemPaddingLeft = 713;

    public static final int listPreferredItemPaddingRight = 714;

    public static final int listPreferredItemPaddingStart = 715;

    public static final int logo = 716;

    public static final int logoDescription = 717;

    public static final int matchOrder = 718;

    public static final int materialAlertDialogBodyTextStyle = 719;

    public static final int materialAlertDialogTheme = 720;

    public static final int materialAlertDialogTitleIconStyle = 721;

    public static final int materialAlertDialogTitlePanelStyle = 722;

    public static final int materialAlertDialogTitleTextStyle = 723;

    public static final int materialButtonOutlinedStyle = 724;

    public static final int materialButtonStyle = 725;

    public static final int materialButtonToggleGroupStyle = 726;

    public static final int materialCalendarDay = 727;

    public static final int materialCalendarFullscreenTheme = 728;

    public static final int materialCalendarHeaderCancelButton = 729;

    public static final int materialCalendarHeaderConfirmButton = 730;

    public static final int materialCalendarHeaderDivider = 731;

    public static final int materialCalendarHeaderLayout = 732;

    public static final int materialCalendarHeaderSelection = 733;

    public static final int materialCalendarHeaderTitle = 734;

    public static final int materialCalendarHeaderToggleButton = 735;

    public static final int materialCalendarMonth = 736;

    public static final int materialCalendarMonthNavigationButton = 737;

    public static final int materialCalendarStyle = 738;

    public static final int materialCalendarTheme = 739;

    public static final int materialCalendarYearNavigationButton = 740;

    public static final int materialCardViewStyle = 741;

    public static final int materialCircleRadius = 742;

    public static final int materialClockStyle = 743;

    public static final int materialThemeOverlay = 744;

    public static final int materialTimePickerStyle = 745;

    public static final int materialTimePickerTheme = 746;

    public static final int maxAcceleration = 747;

    public static final int maxActionInlineWidth = 748;

    public static final int maxButtonHeight = 749;

    public static final int maxCharacterCount = 750;

    public static final int maxHeight = 751;

    public static final int maxImageSize = 752;

    public static final int maxLine = 753;

    public static final int maxLines = 754;

    public static final int maxVelocity = 755;

    public static final int maxWidth = 756;

    public static final int maximumAngle = 757;

    public static final int measureWithLargestChild = 758;

    public static final int menu = 759;

    public static final int menuGravity = 760;

    public static final int metro_divider = 761;

    public static final int minHeight = 762;

    public static final int minHideDelay = 763;

    public static final int minSeparation = 764;

    public static final int minTouchTargetSize = 765;

    public static final int minWidth = 766;

    public static final int minimumHorizontalAngle = 767;

    public static final int minimumVerticalAngle = 768;

    public static final int mock_diagonalsColor = 769;

    public static final int mock_label = 770;

    public static final int mock_labelBackgroundColor = 771;

    public static final int mock_labelColor = 772;

    public static final int mock_showDiagonals = 773;

    public static final int mock_showLabel = 774;

    public static final int motionDebug = 775;

    public static final int motionDurationLong1 = 776;

    public static final int motionDurationLong2 = 777;

    public static final int motionDurationMedium1 = 778;

    public static final int motionDurationMedium2 = 779;

    public static final int motionDurationShort1 = 780;

    public static final int motionDurationShort2 = 781;

    public static final int motionEasingAccelerated = 782;

    public static final int motionEasingDecelerated = 783;

    public static final int motionEasingEmphasized = 784;

    public static final int motionEasingLinear = 785;

    public static final int motionEasingStandard = 786;

    public static final int motionInterpolator = 787;

    public static final int motionPath = 788;

    public static final int motionPathRotate = 789;

    public static final int motionProgress = 790;

    public static final int motionStagger = 791;

    public static final int motionTarget = 792;

    public static final int motion_postLayoutCollision = 793;

    public static final int motion_triggerOnCollision = 794;

    public static final int moveWhenScrollAtTop = 795;

    public static final int multiChoiceItemLayout = 796;

    public static final int mvAnimDuration = 797;

    public static final int mvDirection = 798;

    public static final int mvFont = 799;

    public static final int mvGravity = 800;

    public static final int mvInterval = 801;

    public static final int mvSingleLine = 802;

    public static final int mvTextColor = 803;

    public static final int mvTextSize = 804;

    public static final int mv_backgroundColor = 805;

    public static final int mv_cornerRadius = 806;

    public static final int mv_isRadiusHalfHeight = 807;

    public static final int mv_isWidthHeightEqual = 808;

    public static final int mv_strokeColor = 809;

    public static final int mv_strokeWidth = 810;

    public static final int navigationContentDescription = 811;

    public static final int navigationIcon = 812;

    public static final int navigationIconTint = 813;

    public static final int navigationMode = 814;

    public static final int navigationRailStyle = 815;

    public static final int navigationViewStyle = 816;

    public static final int nestedScrollFlags = 817;

    public static final int nestedScrollable = 818;

    public static final int numStars = 819;

    public static final int number = 820;

    public static final int numericModifiers = 821;

    public static final int offsetScale = 822;

    public static final int onCross = 823;

    public static final int onHide = 824;

    public static final int onNegativeCross = 825;

    public static final int onPositiveCross = 826;

    public static final int onShow = 827;

    public static final int onTouchUp = 828;

    public static final int overlapAnchor = 829;

    public static final int overlay = 830;

    public static final int paddingBottomNoButtons = 831;

    public static final int paddingBottomSystemWindowInsets = 832;

    public static final int paddingEnd = 833;

    public static final int paddingLeftSystemWindowInsets = 834;

    public static final int paddingRightSystemWindowInsets = 835;

    public static final int paddingStart = 836;

    public static final int paddingTopNoTitle = 837;

    public static final int paddingTopSystemWindowInsets = 838;

    public static final int page_bg = 839;

    public static final int pageColor = 840;

    public static final int panelBackground = 841;

    public static final int panelMenuListTheme = 842;

    public static final int panelMenuListWidth = 843;

    public static final int passwordToggleContentDescription = 844;

    public static final int passwordToggleDrawable = 845;

    public static final int passwordToggleEnabled = 846;

    public static final int passwordToggleTint = 847;

    public static final int passwordToggleTintMode = 848;

    public static final int pathMotionArc = 849;

    public static final int path_percent = 850;

    public static final int patternPathData = 851;

    public static final int percentHeight = 852;

    public static final int percentWidth = 853;

    public static final int percentX = 854;

    public static final int percentY = 855;

    public static final int perpendicularPath_percent = 856;

    public static final int pivotAnchor = 857;

    public static final int placeholderText = 858;

    public static final int placeholderTextAppearance = 859;

    public static final int placeholderTextColor = 860;

    public static final int placeholder_emptyVisibility = 861;

    public static final int play_bg_line_color = 862;

    public static final int play_bg_line_width = 863;

    public static final int play_line_color = 864;

    public static final int play_line_width = 865;

    public static final int played_ad_marker_color = 866;

    public static final int played_color = 867;

    public static final int player_layout_id = 868;

    public static final int popupMenuBackground = 869;

    public static final int popupMenuStyle = 870;

    public static final int popupTheme = 871;

    public static final int popupWindowStyle = 872;

    public static final int prefixText = 873;

    public static final int prefixTextAppearance = 874;

    public static final int prefixTextColor = 875;

    public static final int preserveIconSpacing = 876;

    public static final int pressedTranslationZ = 877;

    public static final int preview_bottomToolbar_apply_textColor = 878;

    public static final int preview_bottomToolbar_back_textColor = 879;

    public static final int progressBarPadding = 880;

    public static final int progressBarStyle = 881;

    public static final int progressTextSize = 882;

    public static final int proportion = 883;

    public static final int psl_data_load_error_btn_text = 884;

    public static final int psl_data_load_error_img = 885;

    public static final int psl_data_load_error_tips_text = 886;

    public static final int psl_empty_img = 887;

    public static final int psl_empty_tips_text = 888;

    public static final int psl_error_btn_text = 889;

    public static final int psl_error_img = 890;

    public static final int psl_error_tips_text = 891;

    public static final int psl_is_show_data_load_error_btn = 892;

    public static final int psl_is_show_error_btn = 893;

    public static final int psl_is_show_server_error_btn = 894;

    public static final int psl_just_once_error = 895;

    public static final int psl_just_once_loading = 896;

    public static final int psl_loading_tips_text = 897;

    public static final int psl_server_error_btn_text = 898;

    public static final int psl_server_error_img = 899;

    public static final int psl_server_error_tips_text = 900;

    public static final int queryBackground = 901;

    public static final int queryHint = 902;

    public static final int radioButtonStyle = 903;

    public static final int radius = 904;

    public static final int radius_x = 905;

    public static final int radius_y = 906;
  
		/**
		 * This is still the attr class; the count goes on at 907, right after radius_y at 906.
		 */
		public static final int rangeFillColor = 907;
		public static final int rating = 908;
		public static final int ratingBarStyle = 909;
		public static final int ratingBarStyleIndicator = 910;
		public static final int ratingBarStyleSmall = 911;
		public static final int ratingEnable = 912;
		public static final int ratingViewClass = 913;
		public static final int rectCorn = 914;
		public static final int recyclerViewStyle = 915;
		public static final int region_heightLessThan = 916;
		public static final int region_heightMoreThan = 917;
		public static final int region_widthLessThan = 918;
		public static final int region_widthMoreThan = 919;
		public static final int reparent = 920;
		public static final int reparentWithOverlay = 921;
		public static final int repeat_toggle_modes = 922;
		public static final int resizeClip = 923;
		public static final int resize_mode = 924;
		public static final int reverseLayout = 925;
		public static final int rewind_increment = 926;
		public static final int rippleColor = 927;
		public static final int round = 928;
		public static final int roundPercent = 929;
		public static final int saturation = 930;
		public static final int sbv_arrow_height = 931;
		public static final int sbv_arrow_width = 932;
		public static final int sbv_bar_height = 933;
		public static final int sbv_descriptionAlign = 934;
		public static final int sbv_descriptionTopAlign = 935;
		public static final int sbv_description_box_height = 936;
		public static final int sbv_description_box_top_height = 937;
		public static final int sbv_description_highlight_text_color = 938;
		public static final int sbv_description_text_color = 939;
		public static final int sbv_description_text_size = 940;
		public static final int sbv_empty_segment_background = 941;
		public static final int sbv_empty_segment_text = 942;
		public static final int sbv_segment_bg = 943;
		public static final int sbv_segment_endcolor = 944;
		public static final int sbv_segment_gap_width = 945;
		public static final int sbv_segment_rule = 946;
		public static final int sbv_segment_startcolor = 947;
		public static final int sbv_segment_text_size = 948;
		public static final int sbv_show_description_text = 949;
		public static final int sbv_show_description_top_text = 950;
		public static final int sbv_show_segment_text = 951;
		public static final int sbv_show_sign_boder = 952;
		public static final int sbv_side_style = 953;
		public static final int sbv_side_text_style = 954;
		public static final int sbv_sliderImg = 955;
		public static final int sbv_sliderType = 956;
		public static final int sbv_thumb_h = 957;
		public static final int sbv_thumb_w = 958;
		public static final int sbv_value_segment_text = 959;
		public static final int sbv_value_sign_background = 960;
		public static final int sbv_value_sign_border_color = 961;
		public static final int sbv_value_sign_border_size = 962;
		public static final int sbv_value_sign_height = 963;
		public static final int sbv_value_sign_round = 964;
		public static final int sbv_value_sign_width = 965;
		public static final int sbv_value_text_size = 966;
		public static final int scrimAnimationDuration = 967;
		public static final int scrimBackground = 968;
		public static final int scrimVisibleHeightTrigger = 969;
		public static final int scrubber_color = 970;
		public static final int scrubber_disabled_size = 971;
		public static final int scrubber_dragged_size = 972;
		public static final int scrubber_drawable = 973;
		public static final int scrubber_enabled_size = 974;
		public static final int scurrProgress = 975;
		public static final int searchHintIcon = 976;
		public static final int searchIcon = 977;
		public static final int searchViewStyle = 978;
		public static final int seekBarStyle = 979;
		public static final int selectableItemBackground = 980;
		public static final int selectableItemBackgroundBorderless = 981;
		public static final int selectedBold = 982;
		public static final int selectedColor = 983;
		public static final int selectionRequired = 984;
		public static final int selectorSize = 985;
		public static final int shapeAppearance = 986;
		public static final int shapeAppearanceLargeComponent = 987;
		public static final int shapeAppearanceMediumComponent = 988;
		public static final int shapeAppearanceOverlay = 989;
		public static final int shapeAppearanceSmallComponent = 990;
		public static final int showAnimationBehavior = 991;
		public static final int showAsAction = 992;
		public static final int showDelay = 993;
		public static final int showDivider = 994;
		public static final int showDividerHorizontal = 995;
		public static final int showDividerVertical = 996;
		public static final int showDividers = 997;
		public static final int showMotionSpec = 998;
		public static final int showPaths = 999;
		public static final int showText = 1000;
		public static final int showTitle = 1001;
		public static final int show_buffering = 1002;
		public static final int show_shuffle_button = 1003;
		public static final int show_timeout = 1004;
		public static final int shrinkMotionSpec = 1005;
		public static final int shutter_background_color = 1006;
		public static final int singleChoiceItemLayout = 1007;
		public static final int singleLine = 1008;
		public static final int singleSelection = 1009;
		public static final int sizePercent = 1010;
		public static final int slideEdge = 1011;
		public static final int sliderStyle = 1012;
		public static final int snackbarButtonStyle = 1013;
		public static final int snackbarStyle = 1014;
		public static final int snackbarTextViewStyle = 1015;
		public static final int snap = 1016;
		public static final int spanCount = 1017;
		public static final int spinBars = 1018;
		public static final int spinnerDropDownItemStyle = 1019;
		public static final int spinnerStyle = 1020;
		public static final int splitTrack = 1021;
		public static final int srcCompat = 1022;
		public static final int srlAccentColor = 1023;
		public static final int srlClassicsSpinnerStyle = 1024;
		public static final int srlDisableContentWhenLoading = 1025;
		public static final int srlDisableContentWhenRefresh = 1026;
		public static final int srlDragRate = 1027;
		public static final int srlDrawableArrow = 1028;
		public static final int srlDrawableArrowSize = 1029;
		public static final int srlDrawableMarginRight = 1030;
		public static final int srlDrawableProgress = 1031;
		public static final int srlDrawableProgressSize = 1032;
		public static final int srlDrawableSize = 1033;
		public static final int srlEnableAutoLoadmore = 1034;
		public static final int srlEnableFooterFollowWhenLoadFinished = 1035;
		public static final int srlEnableFooterTranslationContent = 1036;
		public static final int srlEnableHeaderTranslationContent = 1037;
		public static final int srlEnableHorizontalDrag = 1038;
		public static final int srlEnableLastTime = 1039;
		public static final int srlEnableLoadmore = 1040;
		public static final int srlEnableLoadmoreWhenContentNotFull = 1041;
		public static final int srlEnableNestedScrolling = 1042;
		public static final int srlEnableOverScrollBounce = 1043;
		public static final int srlEnableOverScrollDrag = 1044;
		public static final int srlEnablePreviewInEditMode = 1045;
		public static final int srlEnablePureScrollMode = 1046;
		public static final int srlEnableRefresh = 1047;
		public static final int srlEnableScrollContentWhenLoaded = 1048;
		public static final int srlFinishDuration = 1049;
		public static final int srlFixedFooterViewId = 1050;
		public static final int srlFixedHeaderViewId = 1051;
		public static final int srlFooterHeight = 1052;
		public static final int srlFooterMaxDragRate = 1053;
		public static final int srlFooterTriggerRate = 1054;
		public static final int srlHeaderHeight = 1055;
		public static final int srlHeaderMaxDragRate = 1056;
		public static final int srlHeaderTriggerRate = 1057;
		public static final int srlPrimaryColor = 1058;
		public static final int srlReboundDuration = 1059;
		public static final int srlTextSizeTime = 1060;
		public static final int srlTextSizeTitle = 1061;
		public static final int srlTextTimeMarginTop = 1062;
		public static final int stackFromEnd = 1063;
		public static final int staggered = 1064;
		public static final int startDelay = 1065;
		public static final int startIconCheckable = 1066;
		public static final int startIconContentDescription = 1067;
		public static final int startIconDrawable = 1068;
		public static final int startIconTint = 1069;
		public static final int startIconTintMode = 1070;
		public static final int startProgress = 1071;
		public static final int state_above_anchor = 1072;
		public static final int state_collapsed = 1073;
		public static final int state_collapsible = 1074;
		public static final int state_dragged = 1075;
		public static final int state_liftable = 1076;
		public static final int state_lifted = 1077;
		public static final int statusBarBackground = 1078;
		public static final int statusBarForeground = 1079;
		public static final int statusBarScrim = 1080;
		public static final int strokeColor = 1081;
		public static final int strokeWidth = 1082;
		public static final int subMenuArrow = 1083;
		public static final int submitBackground = 1084;
		public static final int subtitle = 1085;
		public static final int subtitleCentered = 1086;
		public static final int subtitleTextAppearance = 1087;
		public static final int subtitleTextColor = 1088;
		public static final int subtitleTextStyle = 1089;
		public static final int suffixText = 1090;
		public static final int suffixTextAppearance = 1091;
		public static final int suffixTextColor = 1092;
		public static final int suggestionRowLayout = 1093;
		public static final int surface_type = 1094;
		public static final int switchMinWidth = 1095;
		public static final int switchPadding = 1096;
		public static final int switchStyle = 1097;
		public static final int switchTextAppearance = 1098;
		public static final int tabBackground = 1099;
		public static final int tabContentStart = 1100;
		public static final int tabGravity = 1101;
		public static final int tabIconTint = 1102;
		public static final int tabIconTintMode = 1103;
		public static final int tabIndicator = 1104;
		public static final int tabIndicatorAnimationDuration = 1105;
		public static final int tabIndicatorAnimationMode = 1106;
		public static final int tabIndicatorColor = 1107;
		public static final int tabIndicatorFullWidth = 1108;
		public static final int tabIndicatorGravity = 1109;
		public static final int tabIndicatorHeight = 1110;
		public static final int tabInlineLabel = 1111;
		public static final int tabMaxWidth = 1112;
		public static final int tabMinWidth = 1113;
		public static final int tabMode = 1114;
		public static final int tabPadding = 1115;
		public static final int tabPaddingBottom = 1116;
		public static final int tabPaddingEnd = 1117;
		public static final int tabPaddingStart = 1118;
		public static final int tabPaddingTop = 1119;
		public static final int tabRippleColor = 1120;
		public static final int tabSelectedTextColor = 1121;
		public static final int tabStyle = 1122;
		public static final int tabTextAppearance = 1123;
		public static final int tabTextColor = 1124;
		public static final int tabUnboundedRipple = 1125;
		public static final int targetClass = 1126;
		public static final int targetId = 1127;
		public static final int targetName = 1128;
		public static final int telltales_tailColor = 1129;
		public static final int telltales_tailScale = 1130;
		public static final int telltales_velocityMode = 1131;
		public static final int textAllCaps = 1132;
		public static final int textAppearanceBody1 = 1133;
		public static final int textAppearanceBody2 = 1134;
		public static final int textAppearanceButton = 1135;
		public static final int textAppearanceCaption = 1136;
		public static final int textAppearanceHeadline1 = 1137;
		public static final int textAppearanceHeadline2 = 1138;
		public static final int textAppearanceHeadline3 = 1139;
		public static final int textAppearanceHeadline4 = 1140;
		public static final int textAppearanceHeadline5 = 1141;
		public static final int textAppearanceHeadline6 = 1142;
		public static final int textAppearanceLargePopupMenu = 1143;
		public static final int textAppearanceLineHeightEnabled = 1144;
		public static final int textAppearanceListItem = 1145;
		public static final int textAppearanceListItemSecondary = 1146;
		public static final int textAppearanceListItemSmall = 1147;
		public static final int textAppearanceOverline = 1148;
		public static final int textAppearancePopupMenuHeader = 1149;
		public static final int textAppearanceSearchResultSubtitle = 1150;
		public static final int textAppearanceSearchResultTitle = 1151;
		public static final int textAppearanceSmallPopupMenu = 1152;
		public static final int textAppearanceSubtitle1 = 1153;
		public static final int textAppearanceSubtitle2 = 1154;
		public static final int textColor = 1155;
		public static final int textColorAlertDialogListItem = 1156;
		public static final int textColorSearchUrl = 1157;
		public static final int textContent = 1158;
		public static final int textEndPadding = 1159;
		public static final int textInputLayoutFocusedRectEnabled = 1160;
		public static final int textInputStyle = 1161;
		public static final int textLocale = 1162;
		public static final int textStartPadding = 1163;
		public static final int theme = 1164;
		public static final int themeLineHeight = 1165;
		public static final int thickness = 1166;
		public static final int thumbColor = 1167;
		public static final int thumbElevation = 1168;
		public static final int thumbRadius = 1169;
		public static final int thumbStrokeColor = 1170;
		public static final int thumbStrokeWidth = 1171;
		public static final int thumbTextPadding = 1172;
		public static final int thumbTint = 1173;
		public static final int thumbTintMode = 1174;
		public static final int tickColor = 1175;
		public static final int tickColorActive = 1176;
		public static final int tickColorInactive = 1177;
		public static final int tickMark = 1178;
		public static final int tickMarkTint = 1179;
		public static final int tickMarkTintMode = 1180;
		public static final int tickVisible = 1181;
		public static final int tint = 1182;
		public static final int tintMode = 1183;
		public static final int title = 1184;
		public static final int titleCentered = 1185;
		public static final int titleCollapseMode = 1186;
		public static final int titleEnabled = 1187;
		public static final int titleMargin = 1188;
		public static final int titleMarginBottom = 1189;
		public static final int titleMarginEnd = 1190;
		public static final int titleMarginStart = 1191;
		public static final int titleMarginTop = 1192;
		public static final int titleMargins = 1193;
		public static final int titlePadding = 1194;
		public static final int titleTextAppearance = 1195;
		public static final int titleTextColor = 1196;
		public static final int titleTextStyle = 1197;
		public static final int tl_bar_color = 1198;
		public static final int tl_bar_stroke_color = 1199;
		public static final int tl_bar_stroke_width = 1200;
		public static final int tl_divider_color = 1201;
		public static final int tl_divider_padding = 1202;
		public static final int tl_divider_width = 1203;
		public static final int tl_iconGravity = 1204;
		public static final int tl_iconHeight = 1205;
		public static final int tl_iconMargin = 1206;
		public static final int tl_iconVisible = 1207;
		public static final int tl_iconWidth = 1208;
		public static final int tl_indicator_anim_duration = 1209;
		public static final int tl_indicator_anim_enable = 1210;
		public static final int tl_indicator_bounce_enable = 1211;
		public static final int tl_indicator_color = 1212;
		public static final int tl_indicator_corner_radius = 1213;
		public static final int tl_indicator_gravity = 1214;
		public static final int tl_indicator_height = 1215;
		public static final int tl_indicator_margin_bottom = 1216;
		public static final int tl_indicator_margin_left = 1217;
		public static final int tl_indicator_margin_right = 1218;
		public static final int tl_indicator_margin_top = 1219;
		public static final int tl_indicator_style = 1220;
		public static final int tl_indicator_width = 1221;
		public static final int tl_indicator_width_equal_title = 1222;
		public static final int tl_tab_padding = 1223;
		public static final int tl_tab_space_equal = 1224;
		public static final int tl_tab_width = 1225;
		public static final int tl_textAllCaps = 1226;
		public static final int tl_textBold = 1227;
		public static final int tl_textSelectColor = 1228;
		public static final int tl_textUnselectColor = 1229;
		public static final int tl_textsize = 1230;
		public static final int tl_underline_color = 1231;
		public static final int tl_underline_gravity = 1232;
		public static final int tl_underline_height = 1233;
		public static final int toScene = 1234;
		public static final int toolbar = 1235;
		public static final int toolbarId = 1236;
		public static final int toolbarNavigationButtonStyle = 1237;
		public static final int toolbarStyle = 1238;
		public static final int tooltipForegroundColor = 1239;
		public static final int tooltipFrameBackground = 1240;
		public static final int tooltipStyle = 1241;
		public static final int tooltipText = 1242;
		public static final int topPadding = 1243;
		public static final int touchAnchorId = 1244;
		public static final int touchAnchorSide = 1245;
		public static final int touchRegionId = 1246;
		public static final int touch_target_height = 1247;
		public static final int track = 1248;
		public static final int trackColor = 1249;
		public static final int trackColorActive = 1250;
		public static final int trackColorInactive = 1251;
		public static final int trackCornerRadius = 1252;
		public static final int trackHeight = 1253;
		public static final int trackThickness = 1254;
		public static final int trackTint = 1255;
		public static final int trackTintMode = 1256;
		public static final int transition = 1257;
		public static final int transitionDisable = 1258;
		public static final int transitionEasing = 1259;
		public static final int transitionFlags = 1260;
		public static final int transitionOrdering = 1261;
		public static final int transitionPathRotate = 1262;
		public static final int transitionShapeAppearance = 1263;
		public static final int transitionVisibilityMode = 1264;
		public static final int triggerId = 1265;
		public static final int triggerReceiver = 1266;
		public static final int triggerSlack = 1267;
		public static final int ttcIndex = 1268;
		public static final int ucrop_artv_ratio_title = 1269;
		public static final int ucrop_artv_ratio_x = 1270;
		public static final int ucrop_artv_ratio_y = 1271;
		public static final int ucrop_aspect_ratio_x = 1272;
		public static final int ucrop_aspect_ratio_y = 1273;
		public static final int ucrop_circle_dimmed_layer = 1274;
		public static final int ucrop_dimmed_color = 1275;
		public static final int ucrop_frame_color = 1276;
		public static final int ucrop_frame_stroke_size = 1277;
		public static final int ucrop_grid_color = 1278;
		public static final int ucrop_grid_column_count = 1279;
		public static final int ucrop_grid_row_count = 1280;
		public static final int ucrop_grid_stroke_size = 1281;
		public static final int ucrop_show_frame = 1282;
		public static final int ucrop_show_grid = 1283;
		public static final int ucrop_show_oval_crop_frame = 1284;
		public static final int unplayed_color = 1285;
		public static final int unselectedColor = 1286;
		public static final int useCompatPadding = 1287;
		public static final int useMaterialThemeColors = 1288;
		public static final int use_artwork = 1289;
		public static final int use_controller = 1290;
		public static final int values = 1291;
		public static final int verticalOffset = 1292;
		public static final int vertical_Space = 1293;
		public static final int viewInflaterClass = 1294;
		public static final int visibilityMode = 1295;
		public static final int voiceIcon = 1296;
		public static final int vpiCirclePageIndicatorStyle = 1297;
		public static final int vpiIconPageIndicatorStyle = 1298;
		public static final int vpiLinePageIndicatorStyle = 1299;
		public static final int vpiTabPageIndicatorStyle = 1300;
		public static final int vpiTitlePageIndicatorStyle = 1301;
		public static final int vpiUnderlinePageIndicatorStyle = 1302;
		public static final int warmth = 1303;
		public static final int waveDecay = 1304;
		public static final int waveOffset = 1305;
		public static final int wavePeriod = 1306;
		public static final int waveShape = 1307;
		public static final int waveVariesBy = 1308;
		public static final int wheelview_dividerColor = 1309;
		public static final int wheelview_gravity = 1310;
		public static final int wheelview_lineSpacingMultiplier = 1311;
		public static final int wheelview_textColorCenter = 1312;
		public static final int wheelview_textColorOut = 1313;
		public static final int wheelview_textSize = 1314;
		public static final int windowActionBar = 1315;
		public static final int windowActionBarOverlay = 1316;
		public static final int windowActionModeOverlay = 1317;
		public static final int windowFixedHeightMajor = 1318;
		public static final int windowFixedHeightMinor = 1319;
		public static final int windowFixedWidthMajor = 1320;
		public static final int windowFixedWidthMinor = 1321;
		public static final int windowMinWidthMajor = 1322;
		public static final int windowMinWidthMinor = 1323;
		public static final int windowNoTitle = 1324;
		public static final int yearSelectedStyle = 1325;
		public static final int yearStyle = 1326;
		public static final int yearTodayStyle = 1327;
  }

    /**
     * Color constants. This run counts up by one from 1933 for result_text to 2057, and the dimen
     * class carries on from 2058.
     */
    public static final class color {
        public static final int result_text = 1933;
        public static final int result_view = 1934;
        public static final int rightTitleColor = 1935;
        public static final int ripple_material_dark = 1936;
        public static final int ripple_material_light = 1937;
        public static final int role_right_gray = 1938;
        public static final int role_yellow_gray = 1939;
        public static final int sbc_header_text = 1940;
        public static final int sbc_header_view = 1941;
        public static final int sbc_layout_view = 1942;
        public static final int sbc_list_item = 1943;
        public static final int sbc_page_number_text = 1944;
        public static final int sbc_snippet_text = 1945;
        public static final int sbv_empty_segment_background = 1946;
        public static final int sbv_segment_bg_endcolor = 1947;
        public static final int sbv_segment_bg_startcolor = 1948;
        public static final int sbv_value_sign_background = 1949;
        public static final int sbv_value_sign_boder_color = 1950;
        public static final int secondary_text_default_material_dark = 1951;
        public static final int secondary_text_default_material_light = 1952;
        public static final int secondary_text_disabled_material_dark = 1953;
        public static final int secondary_text_disabled_material_light = 1954;
        public static final int selectedDotColor = 1955;
        public static final int selectedLebelColor = 1956;
        public static final int selector_primary_color = 1957;
        public static final int share_text = 1958;
        public static final int share_view = 1959;
        public static final int status_text = 1960;
        public static final int status_view = 1961;
        public static final int stroke_gradient_end = 1962;
        public static final int stroke_gradient_start = 1963;
        public static final int style_color = 1964;
        public static final int style_window_background = 1965;
        public static final int switch_thumb_disabled_material_dark = 1966;
        public static final int switch_thumb_disabled_material_light = 1967;
        public static final int switch_thumb_material_dark = 1968;
        public static final int switch_thumb_material_light = 1969;
        public static final int switch_thumb_normal_material_dark = 1970;
        public static final int switch_thumb_normal_material_light = 1971;
        public static final int symt_text_color = 1972;
        public static final int test_mtrl_calendar_day = 1973;
        public static final int test_mtrl_calendar_day_selected = 1974;
        public static final int text_4F4310 = 1975;
        public static final int text_C9B899 = 1976;
        public static final int text_blue = 1977;
        public static final int text_color3 = 1978;
        public static final int theme_backgroud = 1979;
        public static final int tips_gray = 1980;
        public static final int titleColor = 1981;
        public static final int title_blue = 1982;
        public static final int titlecolor = 1983;
        public static final int toast_stroke_gray = 1984;
        public static final int toast_white = 1985;
        public static final int tooltip_background_dark = 1986;
        public static final int tooltip_background_light = 1987;
        public static final int trans = 1988;
        public static final int transparent = 1989;
        public static final int transparent_white = 1990;
        public static final int transparentwhite = 1991;
        public static final int tv_right_gray = 1992;
        public static final int tv_talk_content = 1993;
        public static final int ucrop_color_crop_background = 1994;
        public static final int ucrop_color_default_crop_frame = 1995;
        public static final int ucrop_color_default_crop_grid = 1996;
        public static final int ucrop_color_default_dimmed = 1997;
        public static final int ucrop_color_default_logo = 1998;
        public static final int ucrop_color_progress_wheel_line = 1999;
        public static final int ucrop_color_statusbar = 2000;
        public static final int ucrop_color_toolbar = 2001;
        public static final int ucrop_color_toolbar_widget = 2002;
        public static final int ucrop_color_widget = 2003;
        public static final int ucrop_color_widget_active = 2004;
        public static final int ucrop_color_widget_background = 2005;
        public static final int ucrop_color_widget_text = 2006;
        public static final int ucrop_scale_text_view_selector = 2007;
        public static final int upsdk_blue_text_007dff = 2008;
        public static final int upsdk_category_button_select_pressed = 2009;
        public static final int upsdk_white = 2010;
        public static final int usual_blue = 2011;
        public static final int viewfinder_frame = 2012;
        public static final int viewfinder_laser = 2013;
        public static final int viewfinder_mask = 2014;
        public static final int vpi__background_holo_dark = 2015;
        public static final int vpi__background_holo_light = 2016;
        public static final int vpi__bright_foreground_disabled_holo_dark = 2017;
        public static final int vpi__bright_foreground_disabled_holo_light = 2018;
        public static final int vpi__bright_foreground_holo_dark = 2019;
        public static final int vpi__bright_foreground_holo_light = 2020;
        public static final int vpi__bright_foreground_inverse_holo_dark = 2021;
        public static final int vpi__bright_foreground_inverse_holo_light = 2022;
        public static final int vpi__dark_theme = 2023;
        public static final int vpi__light_theme = 2024;
        public static final int wheel_divider_line_color = 2025;
        public static final int wheel_item_text_color_no_select = 2026;
        public static final int wheel_item_text_color_selected = 2027;
        public static final int white = 2028;
        public static final int whiteColor = 2029;
        public static final int white_alpha_half = 2030;
        public static final int white_button_pressed = 2031;
        public static final int yellow = 2032;
        public static final int yellow_indicator = 2033;
        public static final int zhihu_album_dropdown_count_text = 2034;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2035;
        public static final int zhihu_album_dropdown_title_text = 2036;
        public static final int zhihu_album_empty_view = 2037;
        public static final int zhihu_album_popup_bg = 2038;
        public static final int zhihu_bottom_toolbar_apply = 2039;
        public static final int zhihu_bottom_toolbar_apply_text = 2040;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2041;
        public static final int zhihu_bottom_toolbar_bg = 2042;
        public static final int zhihu_bottom_toolbar_preview = 2043;
        public static final int zhihu_bottom_toolbar_preview_text = 2044;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2045;
        public static final int zhihu_capture = 2046;
        public static final int zhihu_check_original_radio_disable = 2047;
        public static final int zhihu_item_checkCircle_backgroundColor = 2048;
        public static final int zhihu_item_checkCircle_borderColor = 2049;
        public static final int zhihu_item_placeholder = 2050;
        public static final int zhihu_page_bg = 2051;
        public static final int zhihu_preview_bottom_toolbar_apply = 2052;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2053;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2054;
        public static final int zhihu_preview_bottom_toolbar_back_text = 2055;
        public static final int zhihu_primary = 2056;
        public static final int zhihu_primary_dark = 2057;
    /**
     * These three trailing color entries take 14898 to 14900. colorPrimary here is a color
     * constant and differs from attr.colorPrimary (270) and styleable.AppCompatTheme_colorPrimary
     * (13154), so always qualify the name with its class.
     */
    public static final int colorPrimary=14898;
    public static final int color_white_edg=14899;
    public static final int white_1414=14900;
    }
    

    /**
     * Two array constants, 52 and 53, sitting between the last anim value (51) and the first attr
     * value (54).
     */
    public static final class array {
        public static final int add_credentials_type_list = 52;
        public static final int relationship = 53;
    }
    /**
     * Animation constants, running one by one from 1 to 51 in declaration order. 1 is the lowest
     * value anywhere in the file.
     */
    public static final class anim {
		public static final int abc_fade_in = 1;
		public static final int abc_fade_out = 2;
		public static final int abc_grow_fade_in_from_bottom = 3;
		public static final int abc_popup_enter = 4;
		public static final int abc_popup_exit = 5;
		public static final int abc_shrink_fade_out_from_bottom = 6;
		public static final int abc_slide_in_bottom = 7;
		public static final int abc_slide_in_top = 8;
		public static final int abc_slide_out_bottom = 9;
		public static final int abc_slide_out_top = 10;
		public static final int abc_tooltip_enter = 11;
		public static final int abc_tooltip_exit = 12;
		public static final int anim_bottom_in = 13;
		public static final int anim_bottom_out = 14;
		public static final int anim_left_in = 15;
		public static final int anim_left_out = 16;
		public static final int anim_right_in = 17;
		public static final int anim_right_out = 18;
		public static final int anim_top_in = 19;
		public static final int anim_top_out = 20;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
		public static final int btn_checkbox_to_checked_icon_null_animation = 23;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
		public static final int design_bottom_sheet_slide_in = 33;
		public static final int design_bottom_sheet_slide_out = 34;
		public static final int design_snackbar_in = 35;
		public static final int design_snackbar_out = 36;
		public static final int dialog_center_in = 37;
		public static final int dialog_center_out = 38;
		public static final int dialog_fade_in = 39;
		public static final int dialog_fade_out = 40;
		public static final int dialog_slide_in = 41;
		public static final int dialog_slide_out = 42;
		public static final int mtrl_bottom_sheet_slide_in = 43;
		public static final int mtrl_bottom_sheet_slide_out = 44;
		public static final int mtrl_card_lowers_interpolator = 45;
		public static final int pop_window_in = 46;
		public static final int pop_window_out = 47;
		public static final int slide_in_from_bottom = 48;
		public static final int slide_out_to_bottom = 49;
		public static final int ucrop_loader_circle_path = 50;
		public static final int ucrop_loader_circle_scale = 51;
	}
  /**
   * String constants in two runs, 14992 to 15014 and then 15052 to 15057, each sitting next to an
   * id range (15015 to 15051 and 15058 to 15063). app_name here (14995) is a string constant
   * distinct from id.app_name (7061), so the class name is what tells them apart.
   */
  public static final class string {
    public static final int album=14992;
    public static final int all_service=14993;
    public static final int announcement=14994;
    public static final int app_name=14995;
    public static final int common_have_real_name_verify=14996;
    public static final int common_to_be_open_certification=14997;
    public static final int common_unreal_name_verify=14998;
    public static final int confirm_exit_tips=14999;
    public static final int home_special_events=15000;
    public static final int hot=15001;
    public static final int mine=15002;
    public static final int more=15003;
    public static final int my_bill=15004;
    public static final int news=15005;
    public static final int search_all_history_search=15006;
    public static final int search_all_hot_search=15007;
    public static final int search_all_tab_announcement=15008;
    public static final int search_all_tab_news=15009;
    public static final int search_all_tab_service=15010;
    public static final int service=15011;
    public static final int tab_news=15012;
    public static final int take_photo=15013;
    public static final int to_do_matter=15014;
    /**
     * This second run of strings starts at 15052, after the id block that ends at
     * tv_user_agreement (15051).
     */
    public static final int bill_detail=15052;
    public static final int input_content_count=15053;
    public static final int no_match_content=15054;
    public static final int open_free_secret_pay=15055;
    public static final int search_interest_application=15056;
    public static final int suggest_back=15057;
  }
}
