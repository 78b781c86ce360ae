package com.garvoza.scenicspot;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the value into every class that reads it, so changing a number here reaches those
 * classes only when they are recompiled too.
 */
public final class R2 {
  /**
   * Every value in this holder differs from every other, so any of these names can serve as a case
   * label in one switch. Reusing a value for a new name would make such a switch fail to compile
   * with a duplicate case label.
   */
  public static final class styleable {
    /**
     * The AVLoadingIndicatorView block takes 0x14f7 to 0x14fc, six consecutive values, the lowest
     * in the class.
     */
    public static final int AVLoadingIndicatorView_indicatorColor=0x000014f7;

    public static final int AVLoadingIndicatorView_indicatorName=0x000014f8;

    public static final int AVLoadingIndicatorView_maxHeight=0x000014f9;

    public static final int AVLoadingIndicatorView_maxWidth=0x000014fa;

    public static final int AVLoadingIndicatorView_minHeight=0x000014fb;

    public static final int AVLoadingIndicatorView_minWidth=0x000014fc;

    /**
     * This name sorts before the ActionBar_ entries, but its value 0x151a comes right after
     * ActionBar_titleTextStyle at 0x1519. File order is not value order here, so read the numbers,
     * not the neighbouring line, before choosing a new value.
     */
    public static final int ActionBarLayout_android_layout_gravity=0x0000151a;

    /**
     * The ActionBar block runs from 0x14fd to 0x1519 with no gap: 0x1519 - 0x14fd = 0x1c, so 29
     * values for 29 names. Within the block, name order matches value order.
     */
    public static final int ActionBar_background=0x000014fd;

    public static final int ActionBar_backgroundSplit=0x000014fe;

    public static final int ActionBar_backgroundStacked=0x000014ff;

    public static final int ActionBar_contentInsetEnd=0x00001500;

    public static final int ActionBar_contentInsetEndWithActions=0x00001501;

    public static final int ActionBar_contentInsetLeft=0x00001502;

    public static final int ActionBar_contentInsetRight=0x00001503;

    public static final int ActionBar_contentInsetStart=0x00001504;

    public static final int ActionBar_contentInsetStartWithNavigation=0x00001505;

    public static final int ActionBar_customNavigationLayout=0x00001506;

    public static final int ActionBar_displayOptions=0x00001507;

    public static final int ActionBar_divider=0x00001508;

    /**
     * The same trailing attribute name under different prefixes gets its own value.
     * ActionBar_elevation is 0x1509, while AppBarLayout_elevation, BottomAppBar_elevation and
     * BottomNavigationView_elevation are 0x153b, 0x15fd and 0x1608, so these names cannot stand in
     * for one another.
     */
    public static final int ActionBar_elevation=0x00001509;

    public static final int ActionBar_height=0x0000150a;

    public static final int ActionBar_hideOnContentScroll=0x0000150b;

    public static final int ActionBar_homeAsUpIndicator=0x0000150c;

    public static final int ActionBar_homeLayout=0x0000150d;

    public static final int ActionBar_icon=0x0000150e;

    public static final int ActionBar_indeterminateProgressStyle=0x0000150f;

    public static final int ActionBar_itemPadding=0x00001510;

    public static final int ActionBar_logo=0x00001511;

    public static final int ActionBar_navigationMode=0x00001512;

    public static final int ActionBar_popupTheme=0x00001513;

    public static final int ActionBar_progressBarPadding=0x00001514;

    public static final int ActionBar_progressBarStyle=0x00001515;

    public static final int ActionBar_subtitle=0x00001516;

    public static final int ActionBar_subtitleTextStyle=0x00001517;

    public static final int ActionBar_title=0x00001518;

    public static final int ActionBar_titleTextStyle=0x00001519;

    public static final int ActionMenuItemView_android_minWidth=0x0000151b;

    public static final int ActionMode_background=0x0000151c;

    public static final int ActionMode_backgroundSplit=0x0000151d;

    public static final int ActionMode_closeItemLayout=0x0000151e;

    public static final int ActionMode_height=0x0000151f;

    public static final int ActionMode_subtitleTextStyle=0x00001520;

    public static final int ActionMode_titleTextStyle=0x00001521;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=0x00001522;

    public static final int ActivityChooserView_initialActivityCount=0x00001523;

    public static final int AlertDialog_android_layout=0x00001524;

    public static final int AlertDialog_buttonIconDimen=0x00001525;

    public static final int AlertDialog_buttonPanelSideLayout=0x00001526;

    public static final int AlertDialog_listItemLayout=0x00001527;

    public static final int AlertDialog_listLayout=0x00001528;

    public static final int AlertDialog_multiChoiceItemLayout=0x00001529;

    public static final int AlertDialog_showTitle=0x0000152a;

    public static final int AlertDialog_singleChoiceItemLayout=0x0000152b;

    public static final int AnimatedStateListDrawableCompat_android_constantSize=0x0000152c;

    public static final int AnimatedStateListDrawableCompat_android_dither=0x0000152d;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=0x0000152e;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=0x0000152f;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding=0x00001530;

    public static final int AnimatedStateListDrawableCompat_android_visible=0x00001531;

    public static final int AnimatedStateListDrawableItem_android_drawable=0x00001532;

    public static final int AnimatedStateListDrawableItem_android_id=0x00001533;

    public static final int AnimatedStateListDrawableTransition_android_drawable=0x00001534;

    public static final int AnimatedStateListDrawableTransition_android_fromId=0x00001535;

    public static final int AnimatedStateListDrawableTransition_android_reversible=0x00001536;

    public static final int AnimatedStateListDrawableTransition_android_toId=0x00001537;

    /**
     * AppBarLayoutStates_ (0x1540 to 0x1543) and AppBarLayout_Layout_ (0x1544 to 0x1545) appear
     * ahead of the plain AppBarLayout_ entries, yet take higher values than them.
     */
    public static final int AppBarLayoutStates_state_collapsed=0x00001540;

    public static final int AppBarLayoutStates_state_collapsible=0x00001541;

    public static final int AppBarLayoutStates_state_liftable=0x00001542;

    public static final int AppBarLayoutStates_state_lifted=0x00001543;

    public static final int AppBarLayout_Layout_layout_scrollFlags=0x00001544;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator=0x00001545;

    /**
     * The plain AppBarLayout_ block is 0x1538 to 0x153f, eight values. Together the three
     * AppBarLayout groups fill 0x1538 to 0x1545 without overlap.
     */
    public static final int AppBarLayout_android_background=0x00001538;

    public static final int AppBarLayout_android_keyboardNavigationCluster=0x00001539;

    public static final int AppBarLayout_android_touchscreenBlocksFocus=0x0000153a;

    public static final int AppBarLayout_elevation=0x0000153b;

    public static final int AppBarLayout_expanded=0x0000153c;

    public static final int AppBarLayout_liftOnScroll=0x0000153d;

    public static final int AppBarLayout_liftOnScrollTargetViewId=0x0000153e;

    public static final int AppBarLayout_statusBarForeground=0x0000153f;

    /**
     * From here to ChangeTransform_reparentWithOverlay at 0x1630, the value rises by exactly one
     * per line in file order. Inserting a name in the middle would need either renumbering the
     * rest or breaking that run.
     */
    public static final int AppCompatImageView_android_src=0x00001546;

    public static final int AppCompatImageView_srcCompat=0x00001547;

    public static final int AppCompatImageView_tint=0x00001548;

    public static final int AppCompatImageView_tintMode=0x00001549;

    public static final int AppCompatSeekBar_android_thumb=0x0000154a;

    public static final int AppCompatSeekBar_tickMark=0x0000154b;

    public static final int AppCompatSeekBar_tickMarkTint=0x0000154c;

    public static final int AppCompatSeekBar_tickMarkTintMode=0x0000154d;

    public static final int AppCompatTextHelper_android_drawableBottom=0x0000154e;

    public static final int AppCompatTextHelper_android_drawableEnd=0x0000154f;

    public static final int AppCompatTextHelper_android_drawableLeft=0x00001550;

    public static final int AppCompatTextHelper_android_drawableRight=0x00001551;

    public static final int AppCompatTextHelper_android_drawableStart=0x00001552;

    public static final int AppCompatTextHelper_android_drawableTop=0x00001553;

    public static final int AppCompatTextHelper_android_textAppearance=0x00001554;

    public static final int AppCompatTextView_android_textAppearance=0x00001555;

    public static final int AppCompatTextView_autoSizeMaxTextSize=0x00001556;

    public static final int AppCompatTextView_autoSizeMinTextSize=0x00001557;

    public static final int AppCompatTextView_autoSizePresetSizes=0x00001558;

    public static final int AppCompatTextView_autoSizeStepGranularity=0x00001559;

    public static final int AppCompatTextView_autoSizeTextType=0x0000155a;

    public static final int AppCompatTextView_drawableBottomCompat=0x0000155b;

    public static final int AppCompatTextView_drawableEndCompat=0x0000155c;

    public static final int AppCompatTextView_drawableLeftCompat=0x0000155d;

    public static final int AppCompatTextView_drawableRightCompat=0x0000155e;

    public static final int AppCompatTextView_drawableStartCompat=0x0000155f;

    public static final int AppCompatTextView_drawableTint=0x00001560;

    public static final int AppCompatTextView_drawableTintMode=0x00001561;

    public static final int AppCompatTextView_drawableTopCompat=0x00001562;

    public static final int AppCompatTextView_firstBaselineToTopHeight=0x00001563;

    public static final int AppCompatTextView_fontFamily=0x00001564;

    public static final int AppCompatTextView_fontVariationSettings=0x00001565;

    public static final int AppCompatTextView_lastBaselineToBottomHeight=0x00001566;

    public static final int AppCompatTextView_lineHeight=0x00001567;

    public static final int AppCompatTextView_textAllCaps=0x00001568;

    public static final int AppCompatTextView_textLocale=0x00001569;

    /**
     * The AppCompatTheme block is the largest: 0x156a to 0x15e8, and 0x15e8 - 0x156a = 0x7e, so
     * 127 values.
     */
    public static final int AppCompatTheme_actionBarDivider=0x0000156a;

    public static final int AppCompatTheme_actionBarItemBackground=0x0000156b;

    public static final int AppCompatTheme_actionBarPopupTheme=0x0000156c;

    public static final int AppCompatTheme_actionBarSize=0x0000156d;

    public static final int AppCompatTheme_actionBarSplitStyle=0x0000156e;

    public static final int AppCompatTheme_actionBarStyle=0x0000156f;

    public static final int AppCompatTheme_actionBarTabBarStyle=0x00001570;

    public static final int AppCompatTheme_actionBarTabStyle=0x00001571;

    public static final int AppCompatTheme_actionBarTabTextStyle=0x00001572;

    public static final int AppCompatTheme_actionBarTheme=0x00001573;

    public static final int AppCompatTheme_actionBarWidgetTheme=0x00001574;

    public static final int AppCompatTheme_actionButtonStyle=0x00001575;

    public static final int AppCompatTheme_actionDropDownStyle=0x00001576;

    public static final int AppCompatTheme_actionMenuTextAppearance=0x00001577;

    public static final int AppCompatTheme_actionMenuTextColor=0x00001578;

    public static final int AppCompatTheme_actionModeBackground=0x00001579;

    public static final int AppCompatTheme_actionModeCloseButtonStyle=0x0000157a;

    public static final int AppCompatTheme_actionModeCloseContentDescription=0x0000157b;

    public static final int AppCompatTheme_actionModeCloseDrawable=0x0000157c;

    public static final int AppCompatTheme_actionModeCopyDrawable=0x0000157d;

    public static final int AppCompatTheme_actionModeCutDrawable=0x0000157e;

    public static final int AppCompatTheme_actionModeFindDrawable=0x0000157f;

    public static final int AppCompatTheme_actionModePasteDrawable=0x00001580;

    public static final int AppCompatTheme_actionModePopupWindowStyle=0x00001581;

    public static final int AppCompatTheme_actionModeSelectAllDrawable=0x00001582;

    public static final int AppCompatTheme_actionModeShareDrawable=0x00001583;

    public static final int AppCompatTheme_actionModeSplitBackground=0x00001584;

    public static final int AppCompatTheme_actionModeStyle=0x00001585;

    public static final int AppCompatTheme_actionModeTheme=0x00001586;

    public static final int AppCompatTheme_actionModeWebSearchDrawable=0x00001587;

    public static final int AppCompatTheme_actionOverflowButtonStyle=0x00001588;

    public static final int AppCompatTheme_actionOverflowMenuStyle=0x00001589;

    public static final int AppCompatTheme_activityChooserViewStyle=0x0000158a;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle=0x0000158b;

    public static final int AppCompatTheme_alertDialogCenterButtons=0x0000158c;

    public static final int AppCompatTheme_alertDialogStyle=0x0000158d;

    public static final int AppCompatTheme_alertDialogTheme=0x0000158e;

    public static final int AppCompatTheme_android_windowAnimationStyle=0x0000158f;

    public static final int AppCompatTheme_android_windowIsFloating=0x00001590;

    public static final int AppCompatTheme_autoCompleteTextViewStyle=0x00001591;

    public static final int AppCompatTheme_borderlessButtonStyle=0x00001592;

    public static final int AppCompatTheme_buttonBarButtonStyle=0x00001593;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=0x00001594;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=0x00001595;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=0x00001596;

    public static final int AppCompatTheme_buttonBarStyle=0x00001597;

    public static final int AppCompatTheme_buttonStyle=0x00001598;

    public static final int AppCompatTheme_buttonStyleSmall=0x00001599;

    public static final int AppCompatTheme_checkboxStyle=0x0000159a;

    public static final int AppCompatTheme_checkedTextViewStyle=0x0000159b;

    public static final int AppCompatTheme_colorAccent=0x0000159c;

    public static final int AppCompatTheme_colorBackgroundFloating=0x0000159d;

    public static final int AppCompatTheme_colorButtonNormal=0x0000159e;

    public static final int AppCompatTheme_colorControlActivated=0x0000159f;

    public static final int AppCompatTheme_colorControlHighlight=0x000015a0;

    public static final int AppCompatTheme_colorControlNormal=0x000015a1;

    public static final int AppCompatTheme_colorError=0x000015a2;

    public static final int AppCompatTheme_colorPrimary=0x000015a3;

    public static final int AppCompatTheme_colorPrimaryDark=0x000015a4;

    public static final int AppCompatTheme_colorSwitchThumbNormal=0x000015a5;

    public static final int AppCompatTheme_controlBackground=0x000015a6;

    public static final int AppCompatTheme_dialogCornerRadius=0x000015a7;

    public static final int AppCompatTheme_dialogPreferredPadding=0x000015a8;

    public static final int AppCompatTheme_dialogTheme=0x000015a9;

    public static final int AppCompatTheme_dividerHorizontal=0x000015aa;

    public static final int AppCompatTheme_dividerVertical=0x000015ab;

    public static final int AppCompatTheme_dropDownListViewStyle=0x000015ac;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight=0x000015ad;

    public static final int AppCompatTheme_editTextBackground=0x000015ae;

    public static final int AppCompatTheme_editTextColor=0x000015af;

    public static final int AppCompatTheme_editTextStyle=0x000015b0;

    public static final int AppCompatTheme_homeAsUpIndicator=0x000015b1;

    public static final int AppCompatTheme_imageButtonStyle=0x000015b2;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator=0x000015b3;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=0x000015b4;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=0x000015b5;

    public static final int AppCompatTheme_listDividerAlertDialog=0x000015b6;

    public static final int AppCompatTheme_listMenuViewStyle=0x000015b7;

    public static final int AppCompatTheme_listPopupWindowStyle=0x000015b8;

    public static final int AppCompatTheme_listPreferredItemHeight=0x000015b9;

    public static final int AppCompatTheme_listPreferredItemHeightLarge=0x000015ba;

    public static final int AppCompatTheme_listPreferredItemHeightSmall=0x000015bb;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd=0x000015bc;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft=0x000015bd;

    public static final int AppCompatTheme_listPreferredItemPaddingRight=0x000015be;

    public static final int AppCompatTheme_listPreferredItemPaddingStart=0x000015bf;

    public static final int AppCompatTheme_panelBackground=0x000015c0;

    public static final int AppCompatTheme_panelMenuListTheme=0x000015c1;

    public static final int AppCompatTheme_panelMenuListWidth=0x000015c2;

    public static final int AppCompatTheme_popupMenuStyle=0x000015c3;

    public static final int AppCompatTheme_popupWindowStyle=0x000015c4;

    public static final int AppCompatTheme_radioButtonStyle=0x000015c5;

    public static final int AppCompatTheme_ratingBarStyle=0x000015c6;

    public static final int AppCompatTheme_ratingBarStyleIndicator=0x000015c7;

    public static final int AppCompatTheme_ratingBarStyleSmall=0x000015c8;

    public static final int AppCompatTheme_searchViewStyle=0x000015c9;

    public static final int AppCompatTheme_seekBarStyle=0x000015ca;

    public static final int AppCompatTheme_selectableItemBackground=0x000015cb;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless=0x000015cc;

    public static final int AppCompatTheme_spinnerDropDownItemStyle=0x000015cd;

    public static final int AppCompatTheme_spinnerStyle=0x000015ce;

    public static final int AppCompatTheme_switchStyle=0x000015cf;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu=0x000015d0;

    public static final int AppCompatTheme_textAppearanceListItem=0x000015d1;

    public static final int AppCompatTheme_textAppearanceListItemSecondary=0x000015d2;

    public static final int AppCompatTheme_textAppearanceListItemSmall=0x000015d3;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader=0x000015d4;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=0x000015d5;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle=0x000015d6;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=0x000015d7;

    public static final int AppCompatTheme_textColorAlertDialogListItem=0x000015d8;

    public static final int AppCompatTheme_textColorSearchUrl=0x000015d9;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle=0x000015da;

    public static final int AppCompatTheme_toolbarStyle=0x000015db;

    public static final int AppCompatTheme_tooltipForegroundColor=0x000015dc;

    public static final int AppCompatTheme_tooltipFrameBackground=0x000015dd;

    public static final int AppCompatTheme_viewInflaterClass=0x000015de;

    public static final int AppCompatTheme_windowActionBar=0x000015df;

    public static final int AppCompatTheme_windowActionBarOverlay=0x000015e0;

    public static final int AppCompatTheme_windowActionModeOverlay=0x000015e1;

    public static final int AppCompatTheme_windowFixedHeightMajor=0x000015e2;

    public static final int AppCompatTheme_windowFixedHeightMinor=0x000015e3;

    public static final int AppCompatTheme_windowFixedWidthMajor=0x000015e4;

    public static final int AppCompatTheme_windowFixedWidthMinor=0x000015e5;

    public static final int AppCompatTheme_windowMinWidthMajor=0x000015e6;

    public static final int AppCompatTheme_windowMinWidthMinor=0x000015e7;

    public static final int AppCompatTheme_windowNoTitle=0x000015e8;

    public static final int ArcMotion_maximumAngle=0x000015e9;

    public static final int ArcMotion_minimumHorizontalAngle=0x000015ea;

    public static final int ArcMotion_minimumVerticalAngle=0x000015eb;

    public static final int AspectRatioFrameLayout_resize_mode=0x000015ec;

    public static final int AutoLayout_Layout_layout_auto_baseheight=0x000015ed;

    public static final int AutoLayout_Layout_layout_auto_basewidth=0x000015ee;

    public static final int Badge_backgroundColor=0x000015ef;

    public static final int Badge_badgeGravity=0x000015f0;

    public static final int Badge_badgeTextColor=0x000015f1;

    public static final int Badge_horizontalOffset=0x000015f2;

    public static final int Badge_maxCharacterCount=0x000015f3;

    public static final int Badge_number=0x000015f4;

    public static final int Badge_verticalOffset=0x000015f5;

    /**
     * BallPulseFooter and BezierRadarHeader each have their own srlAccentColor and
     * srlPrimaryColor. 0x15f6 and 0x15f9 differ, as do 0x15f8 and 0x15fb, so the header's entry
     * cannot be read through the footer's name.
     */
    public static final int BallPulseFooter_srlAccentColor=0x000015f6;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle=0x000015f7;

    public static final int BallPulseFooter_srlPrimaryColor=0x000015f8;

    public static final int BezierRadarHeader_srlAccentColor=0x000015f9;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag=0x000015fa;

    public static final int BezierRadarHeader_srlPrimaryColor=0x000015fb;

    public static final int BottomAppBar_backgroundTint=0x000015fc;

    public static final int BottomAppBar_elevation=0x000015fd;

    public static final int BottomAppBar_fabAlignmentMode=0x000015fe;

    public static final int BottomAppBar_fabAnimationMode=0x000015ff;

    public static final int BottomAppBar_fabCradleMargin=0x00001600;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius=0x00001601;

    public static final int BottomAppBar_fabCradleVerticalOffset=0x00001602;

    public static final int BottomAppBar_hideOnScroll=0x00001603;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets=0x00001604;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets=0x00001605;

    public static final int BottomAppBar_paddingRightSystemWindowInsets=0x00001606;

    public static final int BottomNavigationView_backgroundTint=0x00001607;

    public static final int BottomNavigationView_elevation=0x00001608;

    public static final int BottomNavigationView_itemBackground=0x00001609;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=0x0000160a;

    public static final int BottomNavigationView_itemIconSize=0x0000160b;

    public static final int BottomNavigationView_itemIconTint=0x0000160c;

    public static final int BottomNavigationView_itemRippleColor=0x0000160d;

    public static final int BottomNavigationView_itemTextAppearanceActive=0x0000160e;

    public static final int BottomNavigationView_itemTextAppearanceInactive=0x0000160f;

    public static final int BottomNavigationView_itemTextColor=0x00001610;

    public static final int BottomNavigationView_labelVisibilityMode=0x00001611;

    public static final int BottomNavigationView_menu=0x00001612;

    public static final int BottomSheetBehavior_Layout_android_elevation=0x00001613;

    public static final int BottomSheetBehavior_Layout_backgroundTint=0x00001614;

    public static final int BottomSheetBehavior_Layout_behavior_draggable=0x00001615;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=0x00001616;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=0x00001617;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=0x00001618;

    public static final int BottomSheetBehavior_Layout_behavior_hideable=0x00001619;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=0x0000161a;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=0x0000161b;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=0x0000161c;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=0x0000161d;

    public static final int BottomSheetBehavior_Layout_shapeAppearance=0x0000161e;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=0x0000161f;

    public static final int ButtonBarLayout_allowStacking=0x00001620;

    /**
     * CardView runs 0x1621 to 0x162d, 13 values.
     */
    public static final int CardView_android_minHeight=0x00001621;

    public static final int CardView_android_minWidth=0x00001622;

    public static final int CardView_cardBackgroundColor=0x00001623;

    public static final int CardView_cardCornerRadius=0x00001624;

    public static final int CardView_cardElevation=0x00001625;

    public static final int CardView_cardMaxElevation=0x00001626;

    public static final int CardView_cardPreventCornerOverlap=0x00001627;

    public static final int CardView_cardUseCompatPadding=0x00001628;

    public static final int CardView_contentPadding=0x00001629;

    public static final int CardView_contentPaddingBottom=0x0000162a;

    public static final int CardView_contentPaddingLeft=0x0000162b;

    public static final int CardView_contentPaddingRight=0x0000162c;

    public static final int CardView_contentPaddingTop=0x0000162d;

    public static final int ChangeBounds_resizeClip=0x0000162e;

    public static final int ChangeTransform_reparent=0x0000162f;

    public static final int ChangeTransform_reparentWithOverlay=0x00001630;

    /**
     * Values jump here from 0x1630 to 0x165a, a step of 0x2a (42). No name in this class uses
     * 0x1631 to 0x1659, so "previous value + 1" does not hold across this line.
     */
    public static final int ChipGroup_checkedChip=0x0000165a;

    public static final int ChipGroup_chipSpacing=0x0000165b;

    public static final int ChipGroup_chipSpacingHorizontal=0x0000165c;

    public static final int ChipGroup_chipSpacingVertical=0x0000165d;

    public static final int ChipGroup_selectionRequired=0x0000165e;

    public static final int ChipGroup_singleLine=0x0000165f;

    public static final int ChipGroup_singleSelection=0x00001660;
  }
}
