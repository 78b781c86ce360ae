package com.garvoza.citizen;

// Resource identifier constants for styleable attributes.
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, so each is a compile-time constant
   * that javac copies into any class reading it. A changed value reaches already compiled callers
   * only once they are rebuilt. These fields can serve as switch case labels or annotation element
   * values, where a non-constant field would not compile. No two fields here share a value, so two
   * of them in one switch do not collide as duplicate case labels.
   */
  public static final class styleable {
    /**
     * A value belongs to the full name, not to the attribute part after the underscore.
     * AVLoadingIndicatorView_indicatorColor is 12984 while BaseProgressIndicator_indicatorColor is
     * 13242, so a field with the right suffix but the wrong prefix still compiles and yields a
     * different number.
     */
    public static final int AVLoadingIndicatorView_indicatorColor=12984;
    public static final int AVLoadingIndicatorView_indicatorName=12985;
    public static final int AVLoadingIndicatorView_maxHeight=12986;
    public static final int AVLoadingIndicatorView_maxWidth=12987;
    public static final int AVLoadingIndicatorView_minHeight=12988;
    public static final int AVLoadingIndicatorView_minWidth=12989;
    /**
     * This field is declared ahead of the ActionBar_ group but numbered after it. ActionBar_ runs
     * 12990 to 13018 with no gap, and this one is 13019. Declaration order is not numeric order,
     * so stepping from one field to the next by adding one does not hold across a name boundary.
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
    /**
     * The elevation suffix appears under three prefixes with three values: 13002 here, 13052 for
     * AppBarLayout and 13253 for BottomAppBar.
     */
    public static final int ActionBar_elevation=13002;
    public static final int ActionBar_height=13003;
    public static final int ActionBar_hideOnContentScroll=13004;
    /**
     * ActionBar_homeAsUpIndicator is 13005, while AppCompatTheme_homeAsUpIndicator is 13168, so
     * the two are not interchangeable.
     */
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
    /**
     * ActionMode_background is 13021 and ActionBar_background is 12990. The same holds for height
     * (13024 against 13003) and both text style fields, so ActionMode_ and ActionBar_ fields never
     * stand in for one another.
     */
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
    /**
     * These six android_ entries are listed in numeric order, 13037 to 13042, rather than by name.
     * Counting from the first gives each value, so android_constantSize is 13037 + 3 = 13040.
     */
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
    /**
     * The AppBarLayoutStates_ values 13057 to 13060 sit between AppBarLayout_ (13049 to 13056) and
     * AppBarLayout_Layout_ (13061 and 13062). Together the three families form one unbroken run
     * from 13049 to 13062.
     */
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
    /**
     * AppCompatTheme_ is the largest group here, running 13099 through 13223: 125 values with no
     * gap. A field's place in the group is its value minus 13099, so colorPrimary at 13154 is
     * 13154 - 13099 = 55 places after android_windowIsFloating.
     */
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
    public static final int BaseProgressIndicator_indicatorColor=13242;
    public static final int BaseProgressIndicator_minHideDelay=13243;
    public static final int BaseProgressIndicator_showAnimationBehavior=13244;
    public static final int BaseProgressIndicator_showDelay=13245;
    public static final int BaseProgressIndicator_trackColor=13246;
    public static final int BaseProgressIndicator_trackCornerRadius=13247;
    public static final int BaseProgressIndicator_trackThickness=13248;
    /**
     * BezierRadarHeader_ repeats the srlAccentColor and srlPrimaryColor names from
     * BallPulseFooter_, as 13249 and 13251 against 13237 and 13239.
     */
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
    /**
     * CardView_android_minWidth is 13283, while AVLoadingIndicatorView_minWidth is 12989. One is
     * the android_ form and the other is not, and their numbers differ.
     */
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
    /**
     * The Chip_ fields end here at 13306, and ChipGroup_ begins at 13341. No field in this class
     * uses 13307 through 13340, so a lookup by number in that span finds nothing here.
     */
    public static final int Chip_checkedIcon=13306;
    public static final int ChipGroup_checkedChip=13341;
    public static final int ChipGroup_chipSpacing=13342;
    public static final int ChipGroup_chipSpacingHorizontal=13343;
    public static final int ChipGroup_chipSpacingVertical=13344;
    public static final int ChipGroup_selectionRequired=13345;
    public static final int ChipGroup_singleLine=13346;
    public static final int ChipGroup_singleSelection=13347;
  }
}
