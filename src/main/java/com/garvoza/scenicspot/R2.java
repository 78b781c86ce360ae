/*
 * Holds only named int constants, grouped into the nested classes styleable, style, color, dimen,
 * id and string; callers reach them as R2.kind.NAME, and the file has no methods and no state that
 * changes. Every field is public static final with a literal initializer, so each is a
 * compile-time constant: the Java compiler copies the number into every class that uses it instead
 * of reading it from here at run time, and changing a value here has no effect on code that was
 * not recompiled. The value ranges of the nested classes do not overlap: color 1107 to 1368, dimen
 * 2428 to 2601, style 4584 to 5338, styleable 5367 to 6781, id 7001 to 7011 and string 7101 to
 * 7105.
 */
package com.garvoza.scenicspot;

/**
 * Declared final, so it cannot be extended, and it holds nothing but the nested constant classes.
 * Because the fields are compile-time constants, they can be used where Java demands a constant
 * expression, such as case labels in a switch or annotation element values; a field built from a
 * method call or a non-final field would not compile in those places.
 */
public final class R2 {
  /**
   * Names here have the form Group_attribute, and the same attribute word repeats across groups
   * with a different value each time: ActionBar_elevation is 0x1509, AppBarLayout_elevation is
   * 0x153b and BottomAppBar_elevation is 0x15fd. Code must pick the constant of the group it is
   * reading, not one that merely ends in the right word. Values come in three stretches: hex
   * 0x14f7 to 0x1660 (5367 to 5728), decimal 5993 to 6333 and decimal 6664 to 6781.
   */
  public static final class styleable {
    /**
     * The AVLoadingIndicatorView entries step by one, 0x14f7 through 0x14fc, in the same order as
     * their names. Adding an entry in the middle of such a run while keeping the step of one means
     * renumbering every later entry, and since other classes hold inlined copies, all of them must
     * then be recompiled.
     */
    public static final int AVLoadingIndicatorView_indicatorColor=0x000014f7;

    public static final int AVLoadingIndicatorView_indicatorName=0x000014f8;

    public static final int AVLoadingIndicatorView_maxHeight=0x000014f9;

    public static final int AVLoadingIndicatorView_maxWidth=0x000014fa;

    public static final int AVLoadingIndicatorView_minHeight=0x000014fb;

    public static final int AVLoadingIndicatorView_minWidth=0x000014fc;

    /**
     * In the hex stretch the names are in character-code order, where an underscore (code 95)
     * sorts after every capital letter; that is why ActionBarLayout_ (L is 76) comes before
     * ActionBar_ in the text. The value does not follow that order: 0x151a is one past
     * ActionBar_titleTextStyle (0x1519) further down, so a value can never be inferred from the
     * line above or below.
     */
    public static final int ActionBarLayout_android_layout_gravity=0x0000151a;

    /**
     * The ActionBar_ group runs without a break from 0x14fd to 0x1519, 29 entries, which are the
     * 29 lines from here through ActionBar_titleTextStyle.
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

    /**
     * 0x151b continues directly after ActionBarLayout_android_layout_gravity at 0x151a, which
     * confirms that the numbering follows group order while the text follows character order.
     */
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

    /**
     * The three AnimatedStateListDrawable groups run as one sequence, 0x152c to 0x1531, then
     * 0x1532 and 0x1533, then 0x1534 to 0x1537, each group continuing from the last value of the
     * one before.
     */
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
     * AppBarLayoutStates (0x1540 to 0x1543) and AppBarLayout_Layout_ (0x1544, 0x1545) stand in the
     * text before AppBarLayout_android_background but carry larger values than the whole
     * AppBarLayout_ group (0x1538 to 0x153f). The text order comes from S (83) and L (76) sorting
     * before both the underscore and lowercase a.
     */
    public static final int AppBarLayoutStates_state_collapsed=0x00001540;

    public static final int AppBarLayoutStates_state_collapsible=0x00001541;

    public static final int AppBarLayoutStates_state_liftable=0x00001542;

    public static final int AppBarLayoutStates_state_lifted=0x00001543;

    public static final int AppBarLayout_Layout_layout_scrollFlags=0x00001544;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator=0x00001545;

    public static final int AppBarLayout_android_background=0x00001538;

    public static final int AppBarLayout_android_keyboardNavigationCluster=0x00001539;

    public static final int AppBarLayout_android_touchscreenBlocksFocus=0x0000153a;

    public static final int AppBarLayout_elevation=0x0000153b;

    public static final int AppBarLayout_expanded=0x0000153c;

    public static final int AppBarLayout_liftOnScroll=0x0000153d;

    public static final int AppBarLayout_liftOnScrollTargetViewId=0x0000153e;

    public static final int AppBarLayout_statusBarForeground=0x0000153f;

    /**
     * 0x1546 is one past AppBarLayout_Layout_layout_scrollInterpolator (0x1545), so after the
     * out-of-order AppBarLayout block the text order and value order line up again.
     */
    public static final int AppCompatImageView_android_src=0x00001546;

    public static final int AppCompatImageView_srcCompat=0x00001547;

    public static final int AppCompatImageView_tint=0x00001548;

    public static final int AppCompatImageView_tintMode=0x00001549;

    public static final int AppCompatSeekBar_android_thumb=0x0000154a;

    public static final int AppCompatSeekBar_tickMark=0x0000154b;

    public static final int AppCompatSeekBar_tickMarkTint=0x0000154c;

    public static final int AppCompatSeekBar_tickMarkTintMode=0x0000154d;

    /**
     * AppCompatTextHelper_android_textAppearance (0x1554) and
     * AppCompatTextView_android_textAppearance (0x1555) share the same attribute words but are two
     * separate constants one apart; swapping them would silently read the neighbouring entry.
     */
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
     * The AppCompatTheme_ group is the longest unbroken run in this class: 0x156a to 0x15e8, which
     * is 0x7e plus one, or 127 entries, matching the 127 lines from here through
     * AppCompatTheme_windowNoTitle.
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

    /**
     * The two android_ entries sit in plain character order inside the group: "alertDialogTheme"
     * sorts before "android_" because l (108) is less than n (110), and "android_" sorts before
     * "autoCompleteTextViewStyle".
     */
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
     * BallPulseFooter and BezierRadarHeader both carry srlAccentColor and srlPrimaryColor, yet
     * BallPulseFooter_srlAccentColor is 0x15f6 and BezierRadarHeader_srlAccentColor is 0x15f9; the
     * attribute word alone does not identify the constant.
     */
    public static final int BallPulseFooter_srlAccentColor=0x000015f6;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle=0x000015f7;

    public static final int BallPulseFooter_srlPrimaryColor=0x000015f8;

    public static final int BezierRadarHeader_srlAccentColor=0x000015f9;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag=0x000015fa;

    public static final int BezierRadarHeader_srlPrimaryColor=0x000015fb;

    /**
     * The BottomAppBar_ run (0x15fc to 0x1606) is followed directly by BottomNavigationView_ from
     * 0x1607, and BottomSheetBehavior_Layout_ continues at 0x1613, so three groups with a shared
     * prefix form one unbroken sequence.
     */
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
     * CardView_android_minHeight precedes CardView_cardBackgroundColor because after "a" the next
     * letters n (110) and r (114) decide the order; the values 0x1621 and 0x1623 agree with that
     * order here.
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
     * The step from ChangeTransform_reparentWithOverlay (0x1630) to 0x165a jumps by 0x2a, or 42,
     * so within this class the values are not a dense count of the lines above them.
     */
    public static final int ChipGroup_checkedChip=0x0000165a;

    public static final int ChipGroup_chipSpacing=0x0000165b;

    public static final int ChipGroup_chipSpacingHorizontal=0x0000165c;

    public static final int ChipGroup_chipSpacingVertical=0x0000165d;

    public static final int ChipGroup_selectionRequired=0x0000165e;

    public static final int ChipGroup_singleLine=0x0000165f;

    public static final int ChipGroup_singleSelection=0x00001660;
  

        /**
         * From here the literals are decimal; 5993 is the same int as 0x1769, and the literal form
         * makes no difference to the constant. The step from ChipGroup_singleSelection (0x1660,
         * which is 5728) to 5993 is a jump of 265. A leading zero must never be added to a decimal
         * literal, since Java reads 05993 as octal and rejects the digit 9.
         */
        public static final int DrawerArrowToggle_color = 5993;
        public static final int DrawerArrowToggle_drawableSize = 5994;
        public static final int DrawerArrowToggle_gapBetweenBars = 5995;
        public static final int DrawerArrowToggle_spinBars = 5996;
        public static final int DrawerArrowToggle_thickness = 5997;
        public static final int ExtendedFloatingActionButton_elevation = 5998;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5999;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6000;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6001;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6002;
        /**
         * In this stretch the lines follow group order rather than character order:
         * ExtendedFloatingActionButton_Behavior_Layout_ comes after shrinkMotionSpec although B
         * (66) sorts before s (115), and its values continue the count at 6003 and 6004.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6003;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6004;
        public static final int Fade_fadingMode = 6005;
        public static final int FlexboxLayout_alignContent = 6006;
        public static final int FlexboxLayout_alignItems = 6007;
        public static final int FlexboxLayout_dividerDrawable = 6008;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 6009;
        public static final int FlexboxLayout_dividerDrawableVertical = 6010;
        public static final int FlexboxLayout_flexDirection = 6011;
        public static final int FlexboxLayout_flexWrap = 6012;
        public static final int FlexboxLayout_justifyContent = 6013;
        public static final int FlexboxLayout_maxLine = 6014;
        public static final int FlexboxLayout_showDivider = 6015;
        public static final int FlexboxLayout_showDividerHorizontal = 6016;
        public static final int FlexboxLayout_showDividerVertical = 6017;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 6018;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6019;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 6020;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 6021;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 6022;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 6023;
        public static final int FlexboxLayout_Layout_layout_minHeight = 6024;
        public static final int FlexboxLayout_Layout_layout_minWidth = 6025;
        public static final int FlexboxLayout_Layout_layout_order = 6026;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6027;
        /**
         * FloatingActionButton_ runs from 6028 to 6044, and its Behavior_Layout entry takes 6045
         * right after; ExtendedFloatingActionButton_elevation (5998) and
         * FloatingActionButton_elevation (6032) are separate constants.
         */
        public static final int FloatingActionButton_android_enabled = 6028;
        public static final int FloatingActionButton_backgroundTint = 6029;
        public static final int FloatingActionButton_backgroundTintMode = 6030;
        public static final int FloatingActionButton_borderWidth = 6031;
        public static final int FloatingActionButton_elevation = 6032;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6033;
        public static final int FloatingActionButton_fabCustomSize = 6034;
        public static final int FloatingActionButton_fabSize = 6035;
        public static final int FloatingActionButton_hideMotionSpec = 6036;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6037;
        public static final int FloatingActionButton_maxImageSize = 6038;
        public static final int FloatingActionButton_pressedTranslationZ = 6039;
        public static final int FloatingActionButton_rippleColor = 6040;
        public static final int FloatingActionButton_shapeAppearance = 6041;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6042;
        public static final int FloatingActionButton_showMotionSpec = 6043;
        public static final int FloatingActionButton_useCompatPadding = 6044;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6045;
        public static final int FlowLayout_itemSpacing = 6046;
        public static final int FlowLayout_lineSpacing = 6047;
        /**
         * FontFamily_ (6048 to 6054) precedes FontFamilyFont_ (6055 to 6064) even though F (70)
         * would sort before the underscore by character code, which again shows that this stretch
         * keeps group order.
         */
        public static final int FontFamily_fontProviderAuthority = 6048;
        public static final int FontFamily_fontProviderCerts = 6049;
        public static final int FontFamily_fontProviderFetchStrategy = 6050;
        public static final int FontFamily_fontProviderFetchTimeout = 6051;
        public static final int FontFamily_fontProviderPackage = 6052;
        public static final int FontFamily_fontProviderQuery = 6053;
        public static final int FontFamily_fontProviderSystemFontFamily = 6054;
        /**
         * FontFamilyFont_ holds each attribute twice, once with android_ and once without:
         * android_fontStyle is 6056 and fontStyle is 6061, always five apart across the five pairs
         * from font to ttcIndex.
         */
        public static final int FontFamilyFont_android_font = 6055;
        public static final int FontFamilyFont_android_fontStyle = 6056;
        public static final int FontFamilyFont_android_fontVariationSettings = 6057;
        public static final int FontFamilyFont_android_fontWeight = 6058;
        public static final int FontFamilyFont_android_ttcIndex = 6059;
        public static final int FontFamilyFont_font = 6060;
        public static final int FontFamilyFont_fontStyle = 6061;
        public static final int FontFamilyFont_fontVariationSettings = 6062;
        public static final int FontFamilyFont_fontWeight = 6063;
        public static final int FontFamilyFont_ttcIndex = 6064;
        public static final int ForegroundLinearLayout_android_foreground = 6065;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6066;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6067;
        public static final int Fragment_android_id = 6068;
        public static final int Fragment_android_name = 6069;
        public static final int Fragment_android_tag = 6070;
        public static final int FragmentContainerView_android_name = 6071;
        public static final int FragmentContainerView_android_tag = 6072;
        public static final int FrameLayoutWithHole_background_color = 6073;
        public static final int FrameLayoutWithHole_hole_radius = 6074;
        public static final int FrameLayoutWithHole_radius_x = 6075;
        public static final int FrameLayoutWithHole_radius_y = 6076;
        public static final int GradientColor_android_centerColor = 6077;
        public static final int GradientColor_android_centerX = 6078;
        public static final int GradientColor_android_centerY = 6079;
        public static final int GradientColor_android_endColor = 6080;
        public static final int GradientColor_android_endX = 6081;
        public static final int GradientColor_android_endY = 6082;
        public static final int GradientColor_android_gradientRadius = 6083;
        public static final int GradientColor_android_startColor = 6084;
        public static final int GradientColor_android_startX = 6085;
        public static final int GradientColor_android_startY = 6086;
        public static final int GradientColor_android_tileMode = 6087;
        public static final int GradientColor_android_type = 6088;
        public static final int GradientColorItem_android_color = 6089;
        public static final int GradientColorItem_android_offset = 6090;
        /**
         * HRatingBar_ has four consecutive entries, 6091 to 6094, in the same order as their
         * names.
         */
        public static final int HRatingBar_numStars = 6091;
        public static final int HRatingBar_rating = 6092;
        public static final int HRatingBar_ratingEnable = 6093;
        public static final int HRatingBar_ratingViewClass = 6094;
        public static final int Insets_paddingBottomSystemWindowInsets = 6095;
        public static final int Insets_paddingLeftSystemWindowInsets = 6096;
        public static final int Insets_paddingRightSystemWindowInsets = 6097;
        public static final int LinePageIndicator_android_background = 6098;
        public static final int LinePageIndicator_centered = 6099;
        public static final int LinePageIndicator_gapWidth = 6100;
        public static final int LinePageIndicator_isStrokeCapRound = 6101;
        public static final int LinePageIndicator_lineWidth = 6102;
        public static final int LinePageIndicator_selectedColor = 6103;
        public static final int LinePageIndicator_strokeWidth = 6104;
        public static final int LinePageIndicator_unselectedColor = 6105;
        /**
         * Several groups have an orientation entry: LinearConstraintLayout_android_orientation is
         * 6106, LinearLayoutCompat_android_orientation is 6110, RecyclerView_android_orientation
         * is 6315 and ViewPager2_android_orientation is 6722. A lookup must use the one that
         * belongs to the group being read.
         */
        public static final int LinearConstraintLayout_android_orientation = 6106;
        public static final int LinearLayoutCompat_android_baselineAligned = 6107;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6108;
        public static final int LinearLayoutCompat_android_gravity = 6109;
        public static final int LinearLayoutCompat_android_orientation = 6110;
        public static final int LinearLayoutCompat_android_weightSum = 6111;
        public static final int LinearLayoutCompat_divider = 6112;
        public static final int LinearLayoutCompat_dividerPadding = 6113;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6114;
        public static final int LinearLayoutCompat_showDividers = 6115;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6116;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6117;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6118;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6119;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6120;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6121;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6122;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6123;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6124;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6125;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6126;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6127;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6128;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6129;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6130;
        public static final int MaterialAutoCompleteTextView_android_inputType = 6131;
        public static final int MaterialButton_android_background = 6132;
        public static final int MaterialButton_android_checkable = 6133;
        public static final int MaterialButton_android_insetBottom = 6134;
        public static final int MaterialButton_android_insetLeft = 6135;
        public static final int MaterialButton_android_insetRight = 6136;
        public static final int MaterialButton_android_insetTop = 6137;
        public static final int MaterialButton_backgroundTint = 6138;
        public static final int MaterialButton_backgroundTintMode = 6139;
        public static final int MaterialButton_cornerRadius = 6140;
        public static final int MaterialButton_elevation = 6141;
        public static final int MaterialButton_icon = 6142;
        public static final int MaterialButton_iconGravity = 6143;
        public static final int MaterialButton_iconPadding = 6144;
        public static final int MaterialButton_iconSize = 6145;
        public static final int MaterialButton_iconTint = 6146;
        public static final int MaterialButton_iconTintMode = 6147;
        public static final int MaterialButton_rippleColor = 6148;
        public static final int MaterialButton_shapeAppearance = 6149;
        public static final int MaterialButton_shapeAppearanceOverlay = 6150;
        public static final int MaterialButton_strokeColor = 6151;
        public static final int MaterialButton_strokeWidth = 6152;
        /**
         * MaterialButtonToggleGroup_selectionRequired (6154) and ChipGroup_selectionRequired
         * (0x165e) have the same attribute word, sit in different stretches and have different
         * values.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6153;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6154;
        public static final int MaterialButtonToggleGroup_singleSelection = 6155;
        public static final int MaterialCalendar_android_windowFullscreen = 6156;
        public static final int MaterialCalendar_dayInvalidStyle = 6157;
        public static final int MaterialCalendar_daySelectedStyle = 6158;
        public static final int MaterialCalendar_dayStyle = 6159;
        public static final int MaterialCalendar_dayTodayStyle = 6160;
        public static final int MaterialCalendar_rangeFillColor = 6161;
        public static final int MaterialCalendar_yearSelectedStyle = 6162;
        public static final int MaterialCalendar_yearStyle = 6163;
        public static final int MaterialCalendar_yearTodayStyle = 6164;
        public static final int MaterialCalendarItem_android_insetBottom = 6165;
        public static final int MaterialCalendarItem_android_insetLeft = 6166;
        public static final int MaterialCalendarItem_android_insetRight = 6167;
        public static final int MaterialCalendarItem_android_insetTop = 6168;
        public static final int MaterialCalendarItem_itemFillColor = 6169;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6170;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6171;
        public static final int MaterialCalendarItem_itemStrokeColor = 6172;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6173;
        public static final int MaterialCalendarItem_itemTextColor = 6174;
        public static final int MaterialCardView_android_checkable = 6175;
        public static final int MaterialCardView_cardForegroundColor = 6176;
        public static final int MaterialCardView_checkedIcon = 6177;
        public static final int MaterialCardView_checkedIconTint = 6178;
        public static final int MaterialCardView_rippleColor = 6179;
        public static final int MaterialCardView_shapeAppearance = 6180;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6181;
        public static final int MaterialCardView_state_dragged = 6182;
        public static final int MaterialCardView_strokeColor = 6183;
        public static final int MaterialCardView_strokeWidth = 6184;
        public static final int MaterialCheckBox_buttonTint = 6185;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6186;
        public static final int MaterialRadioButton_buttonTint = 6187;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6188;
        public static final int MaterialShape_shapeAppearance = 6189;
        public static final int MaterialShape_shapeAppearanceOverlay = 6190;
        public static final int MaterialTextAppearance_android_lineHeight = 6191;
        public static final int MaterialTextAppearance_lineHeight = 6192;
        public static final int MaterialTextView_android_lineHeight = 6193;
        public static final int MaterialTextView_android_textAppearance = 6194;
        public static final int MaterialTextView_lineHeight = 6195;
        public static final int MenuGroup_android_checkableBehavior = 6196;
        public static final int MenuGroup_android_enabled = 6197;
        public static final int MenuGroup_android_id = 6198;
        public static final int MenuGroup_android_menuCategory = 6199;
        public static final int MenuGroup_android_orderInCategory = 6200;
        public static final int MenuGroup_android_visible = 6201;
        /**
         * MenuItem_ is the longest decimal group, 6202 to 6224, 23 entries; the android_ entries
         * interleave with the rest in plain character order inside the group.
         */
        public static final int MenuItem_actionLayout = 6202;
        public static final int MenuItem_actionProviderClass = 6203;
        public static final int MenuItem_actionViewClass = 6204;
        public static final int MenuItem_alphabeticModifiers = 6205;
        public static final int MenuItem_android_alphabeticShortcut = 6206;
        public static final int MenuItem_android_checkable = 6207;
        public static final int MenuItem_android_checked = 6208;
        public static final int MenuItem_android_enabled = 6209;
        public static final int MenuItem_android_icon = 6210;
        public static final int MenuItem_android_id = 6211;
        public static final int MenuItem_android_menuCategory = 6212;
        public static final int MenuItem_android_numericShortcut = 6213;
        public static final int MenuItem_android_onClick = 6214;
        public static final int MenuItem_android_orderInCategory = 6215;
        public static final int MenuItem_android_title = 6216;
        public static final int MenuItem_android_titleCondensed = 6217;
        public static final int MenuItem_android_visible = 6218;
        public static final int MenuItem_contentDescription = 6219;
        public static final int MenuItem_iconTint = 6220;
        public static final int MenuItem_iconTintMode = 6221;
        public static final int MenuItem_numericModifiers = 6222;
        public static final int MenuItem_showAsAction = 6223;
        public static final int MenuItem_tooltipText = 6224;
        public static final int MenuView_android_headerBackground = 6225;
        public static final int MenuView_android_horizontalDivider = 6226;
        public static final int MenuView_android_itemBackground = 6227;
        public static final int MenuView_android_itemIconDisabledAlpha = 6228;
        public static final int MenuView_android_itemTextAppearance = 6229;
        public static final int MenuView_android_verticalDivider = 6230;
        public static final int MenuView_android_windowAnimationStyle = 6231;
        public static final int MenuView_preserveIconSpacing = 6232;
        public static final int MenuView_subMenuArrow = 6233;
        public static final int MetroLayout_metro_divider = 6234;
        public static final int MsgView_mv_backgroundColor = 6235;
        public static final int MsgView_mv_cornerRadius = 6236;
        public static final int MsgView_mv_isRadiusHalfHeight = 6237;
        public static final int MsgView_mv_isWidthHeightEqual = 6238;
        public static final int MsgView_mv_strokeColor = 6239;
        public static final int MsgView_mv_strokeWidth = 6240;
        public static final int NavigationView_android_background = 6241;
        public static final int NavigationView_android_fitsSystemWindows = 6242;
        public static final int NavigationView_android_maxWidth = 6243;
        public static final int NavigationView_elevation = 6244;
        public static final int NavigationView_headerLayout = 6245;
        public static final int NavigationView_itemBackground = 6246;
        public static final int NavigationView_itemHorizontalPadding = 6247;
        public static final int NavigationView_itemIconPadding = 6248;
        public static final int NavigationView_itemIconSize = 6249;
        public static final int NavigationView_itemIconTint = 6250;
        public static final int NavigationView_itemMaxLines = 6251;
        public static final int NavigationView_itemShapeAppearance = 6252;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6253;
        public static final int NavigationView_itemShapeFillColor = 6254;
        public static final int NavigationView_itemShapeInsetBottom = 6255;
        public static final int NavigationView_itemShapeInsetEnd = 6256;
        public static final int NavigationView_itemShapeInsetStart = 6257;
        public static final int NavigationView_itemShapeInsetTop = 6258;
        public static final int NavigationView_itemTextAppearance = 6259;
        public static final int NavigationView_itemTextColor = 6260;
        public static final int NavigationView_menu = 6261;
        /**
         * PageStatusLayout_ runs from 6262 to 6279, 18 entries, with PageStatusLayoutStyle first
         * because a capital P (80) sorts before the lowercase psl_ prefix.
         */
        public static final int PageStatusLayout_PageStatusLayoutStyle = 6262;
        public static final int PageStatusLayout_psl_data_load_error_btn_text = 6263;
        public static final int PageStatusLayout_psl_data_load_error_img = 6264;
        public static final int PageStatusLayout_psl_data_load_error_tips_text = 6265;
        public static final int PageStatusLayout_psl_empty_img = 6266;
        public static final int PageStatusLayout_psl_empty_tips_text = 6267;
        public static final int PageStatusLayout_psl_error_btn_text = 6268;
        public static final int PageStatusLayout_psl_error_img = 6269;
        public static final int PageStatusLayout_psl_error_tips_text = 6270;
        public static final int PageStatusLayout_psl_is_show_data_load_error_btn = 6271;
        public static final int PageStatusLayout_psl_is_show_error_btn = 6272;
        public static final int PageStatusLayout_psl_is_show_server_error_btn = 6273;
        public static final int PageStatusLayout_psl_just_once_error = 6274;
        public static final int PageStatusLayout_psl_just_once_loading = 6275;
        public static final int PageStatusLayout_psl_loading_tips_text = 6276;
        public static final int PageStatusLayout_psl_server_error_btn_text = 6277;
        public static final int PageStatusLayout_psl_server_error_img = 6278;
        public static final int PageStatusLayout_psl_server_error_tips_text = 6279;
        public static final int PatternPathMotion_patternPathData = 6280;
        /**
         * PlayerControlView_ and PlayerView_ share attribute words such as controller_layout_id
         * (6281 against 6288) and show_timeout (6286 against 6300), so each pair is two distinct
         * constants.
         */
        public static final int PlayerControlView_controller_layout_id = 6281;
        public static final int PlayerControlView_fastforward_increment = 6282;
        public static final int PlayerControlView_repeat_toggle_modes = 6283;
        public static final int PlayerControlView_rewind_increment = 6284;
        public static final int PlayerControlView_show_shuffle_button = 6285;
        public static final int PlayerControlView_show_timeout = 6286;
        public static final int PlayerView_auto_show = 6287;
        public static final int PlayerView_controller_layout_id = 6288;
        public static final int PlayerView_default_artwork = 6289;
        public static final int PlayerView_fastforward_increment = 6290;
        public static final int PlayerView_hide_during_ads = 6291;
        public static final int PlayerView_hide_on_touch = 6292;
        public static final int PlayerView_keep_content_on_player_reset = 6293;
        public static final int PlayerView_player_layout_id = 6294;
        public static final int PlayerView_repeat_toggle_modes = 6295;
        public static final int PlayerView_resize_mode = 6296;
        public static final int PlayerView_rewind_increment = 6297;
        public static final int PlayerView_show_buffering = 6298;
        public static final int PlayerView_show_shuffle_button = 6299;
        public static final int PlayerView_show_timeout = 6300;
        public static final int PlayerView_shutter_background_color = 6301;
        public static final int PlayerView_surface_type = 6302;
        public static final int PlayerView_use_artwork = 6303;
        public static final int PlayerView_use_controller = 6304;
        public static final int PopupWindow_android_popupAnimationStyle = 6305;
        public static final int PopupWindow_android_popupBackground = 6306;
        public static final int PopupWindow_overlapAnchor = 6307;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6308;
        public static final int ProportionImageView_proportion = 6309;
        public static final int RangeSlider_values = 6310;
        public static final int RecycleListView_paddingBottomNoButtons = 6311;
        public static final int RecycleListView_paddingTopNoTitle = 6312;
        public static final int RecyclerView_android_clipToPadding = 6313;
        public static final int RecyclerView_android_descendantFocusability = 6314;
        public static final int RecyclerView_android_orientation = 6315;
        public static final int RecyclerView_fastScrollEnabled = 6316;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6317;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6318;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6319;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6320;
        public static final int RecyclerView_layoutManager = 6321;
        public static final int RecyclerView_reverseLayout = 6322;
        public static final int RecyclerView_spanCount = 6323;
        public static final int RecyclerView_stackFromEnd = 6324;
        public static final int Scale_disappearedScale = 6325;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6326;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6327;
        /**
         * SearchView_android_focusable (6328) and View_android_focusable (6714) differ by group
         * only; reading one in place of the other yields a different value.
         */
        public static final int SearchView_android_focusable = 6328;
        public static final int SearchView_android_imeOptions = 6329;
        public static final int SearchView_android_inputType = 6330;
        public static final int SearchView_android_maxWidth = 6331;
        public static final int SearchView_closeIcon = 6332;
        public static final int SearchView_commitIcon = 6333;
  
        /**
         * The next value after SearchView_commitIcon (6333) is 6664, a jump of 331.
         * Toolbar_contentInsetRight (6664) and ActionBar_contentInsetRight (0x1503, which is 5379)
         * are unrelated constants despite the matching attribute word.
         */
        public static final int Toolbar_contentInsetRight = 6664;

        public static final int Toolbar_contentInsetStart = 6665;

        public static final int Toolbar_contentInsetStartWithNavigation = 6666;

        public static final int Toolbar_logo = 6667;

        public static final int Toolbar_logoDescription = 6668;

        public static final int Toolbar_maxButtonHeight = 6669;

        public static final int Toolbar_menu = 6670;

        public static final int Toolbar_navigationContentDescription = 6671;

        public static final int Toolbar_navigationIcon = 6672;

        public static final int Toolbar_popupTheme = 6673;

        public static final int Toolbar_subtitle = 6674;

        public static final int Toolbar_subtitleTextAppearance = 6675;

        public static final int Toolbar_subtitleTextColor = 6676;

        public static final int Toolbar_title = 6677;

        public static final int Toolbar_titleMargin = 6678;

        public static final int Toolbar_titleMarginBottom = 6679;

        public static final int Toolbar_titleMarginEnd = 6680;

        public static final int Toolbar_titleMarginStart = 6681;

        public static final int Toolbar_titleMarginTop = 6682;

        public static final int Toolbar_titleMargins = 6683;

        public static final int Toolbar_titleTextAppearance = 6684;

        public static final int Toolbar_titleTextColor = 6685;

        public static final int Tooltip_android_layout_margin = 6686;

        public static final int Tooltip_android_minHeight = 6687;

        public static final int Tooltip_android_minWidth = 6688;

        public static final int Tooltip_android_padding = 6689;

        public static final int Tooltip_android_text = 6690;

        public static final int Tooltip_android_textAppearance = 6691;

        public static final int Tooltip_backgroundTint = 6692;

        /**
         * Transition_android_duration (6693) and Transition_duration (6695) are two separate
         * constants, as are android_interpolator (6694) and interpolator (6696).
         */
        public static final int Transition_android_duration = 6693;

        public static final int Transition_android_interpolator = 6694;

        public static final int Transition_duration = 6695;

        public static final int Transition_interpolator = 6696;

        public static final int Transition_matchOrder = 6697;

        public static final int Transition_startDelay = 6698;

        public static final int TransitionManager_fromScene = 6699;

        public static final int TransitionManager_toScene = 6700;

        public static final int TransitionManager_transition = 6701;

        public static final int TransitionSet_transitionOrdering = 6702;

        public static final int TransitionTarget_excludeClass = 6703;

        public static final int TransitionTarget_excludeId = 6704;

        public static final int TransitionTarget_excludeName = 6705;

        public static final int TransitionTarget_targetClass = 6706;

        public static final int TransitionTarget_targetId = 6707;

        public static final int TransitionTarget_targetName = 6708;

        public static final int UnderlinePageIndicator_android_background = 6709;

        public static final int UnderlinePageIndicator_fadeDelay = 6710;

        public static final int UnderlinePageIndicator_fadeLength = 6711;

        public static final int UnderlinePageIndicator_fades = 6712;

        public static final int UnderlinePageIndicator_selectedColor = 6713;

        public static final int View_android_focusable = 6714;

        public static final int View_android_theme = 6715;

        public static final int View_paddingEnd = 6716;

        public static final int View_paddingStart = 6717;

        public static final int View_theme = 6718;

        public static final int ViewBackgroundHelper_android_background = 6719;

        public static final int ViewBackgroundHelper_backgroundTint = 6720;

        public static final int ViewBackgroundHelper_backgroundTintMode = 6721;

        /**
         * ViewPager2_ (6722) sorts before ViewPagerIndicator_ (6723) because the digit 2 (50)
         * comes before the capital I (73), and the values follow the same order.
         */
        public static final int ViewPager2_android_orientation = 6722;

        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 6723;

        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 6724;

        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 6725;

        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 6726;

        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 6727;

        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6728;

        public static final int ViewStubCompat_android_id = 6729;

        public static final int ViewStubCompat_android_inflatedId = 6730;

        public static final int ViewStubCompat_android_layout = 6731;

        /**
         * ViewfinderView_ runs from 6732 to 6740, nine entries in name order; its values sit right
         * after ViewStubCompat_ at 6729 to 6731, so a lowercase f (102) after "View" sorts after a
         * capital S (83).
         */
        public static final int ViewfinderView_inner_corner_color = 6732;

        public static final int ViewfinderView_inner_corner_length = 6733;

        public static final int ViewfinderView_inner_corner_width = 6734;

        public static final int ViewfinderView_inner_height = 6735;

        public static final int ViewfinderView_inner_margintop = 6736;

        public static final int ViewfinderView_inner_scan_bitmap = 6737;

        public static final int ViewfinderView_inner_scan_iscircle = 6738;

        public static final int ViewfinderView_inner_scan_speed = 6739;

        public static final int ViewfinderView_inner_width = 6740;

        public static final int VisibilityTransition_transitionVisibilityMode = 6741;

        public static final int WarpLinearLayout_grivate = 6742;

        public static final int WarpLinearLayout_horizontal_Space = 6743;

        public static final int WarpLinearLayout_isFull = 6744;

        public static final int WarpLinearLayout_vertical_Space = 6745;

        public static final int XRefreshView_autoLoadMore = 6746;

        public static final int XRefreshView_autoRefresh = 6747;

        public static final int XRefreshView_isHeightMatchParent = 6748;

        public static final int XRefreshView_isWidthMatchParent = 6749;

        /**
         * The groups with a lowercase first letter (download_, pickerview_, play_, ucrop_) come
         * after every capitalised group, since capital letters have lower character codes; their
         * values continue the count from XRefreshView_isWidthMatchParent (6749) at 6750.
         */
        public static final int download_download_bg_line_color = 6750;

        public static final int download_download_bg_line_width = 6751;

        public static final int download_download_line_color = 6752;

        public static final int download_download_line_width = 6753;

        public static final int download_download_text_color = 6754;

        public static final int download_download_text_size = 6755;

        public static final int pickerview_wheelview_dividerColor = 6756;

        public static final int pickerview_wheelview_gravity = 6757;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 6758;

        public static final int pickerview_wheelview_textColorCenter = 6759;

        public static final int pickerview_wheelview_textColorOut = 6760;

        public static final int pickerview_wheelview_textSize = 6761;

        public static final int play_play_bg_line_color = 6762;

        public static final int play_play_bg_line_width = 6763;

        public static final int play_play_line_color = 6764;

        public static final int play_play_line_width = 6765;

        /**
         * The ucrop_ groups close the class: the AspectRatioTextView entries take 6766 to 6768 and
         * the UCropView entries take 6769 to 6781, the largest value in styleable.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6766;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6767;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6768;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6769;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6770;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6771;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 6772;

        public static final int ucrop_UCropView_ucrop_frame_color = 6773;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6774;

        public static final int ucrop_UCropView_ucrop_grid_color = 6775;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 6776;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 6777;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6778;

        public static final int ucrop_UCropView_ucrop_show_frame = 6779;

        public static final int ucrop_UCropView_ucrop_show_grid = 6780;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6781;
  }
    /**
     * Unlike styleable, this class is one unbroken run from 4584 to 5338: 755 values for the 755
     * lines, each one greater than the line before. The names are in character-code order, so a
     * name's place in the text also gives its place in the value order, for example
     * ThemeOverlayColorAccentRed (0x13a8) before ThemeOverlay_AppCompat (0x13a9), because C (67)
     * sorts before the underscore.
     */
    public static final class style {
        /**
         * The decimal part covers 4584 to 4771, 188 entries from here through
         * Base_Widget_AppCompat_ButtonBar_AlertDialog.
         */
        public static final int AVLoadingIndicatorView = 4584;

        public static final int AVLoadingIndicatorView_Large = 4585;

        public static final int AVLoadingIndicatorView_Small = 4586;

        public static final int ActivityTranslucent = 4587;

        public static final int AlbumStyle = 4588;

        public static final int AlertDialog_AppCompat = 4589;

        public static final int AlertDialog_AppCompat_Light = 4590;

        public static final int AndroidThemeColorAccentYellow = 4591;

        public static final int Animation_AppCompat_Dialog = 4592;

        public static final int Animation_AppCompat_DropDownUp = 4593;

        public static final int Animation_AppCompat_Tooltip = 4594;

        public static final int Animation_Design_BottomSheetDialog = 4595;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 4596;

        public static final int Animation_Popup = 4597;

        public static final int AppBaseTheme = 4598;

        public static final int AppOldTheme = 4599;

        public static final int AppTheme = 4600;

        public static final int AppTheme_FullScreen = 4601;

        public static final int AppTheme_Launcher = 4602;

        public static final int AppTheme_NoNotchFullScreen = 4603;

        public static final int BaseAppTheme = 4604;

        public static final int BaseBlueCheckBoxStyle = 4605;

        public static final int BaseBottomSheetDialogStyle = 4606;

        public static final int BaseCheckBoxStyle = 4607;

        public static final int BaseDialogAnimStyle = 4608;

        public static final int BaseDialogStyle = 4609;

        public static final int BaseHollowCheckBoxStyle = 4610;

        public static final int BaseToolBar = 4611;

        /**
         * Base_AlertDialog_AppCompat (4612) comes after BaseToolBar (4611) because T (84) sorts
         * before the underscore (95); the same rule places every Base_ entry after all the BaseX
         * entries.
         */
        public static final int Base_AlertDialog_AppCompat = 4612;

        public static final int Base_AlertDialog_AppCompat_Light = 4613;

        public static final int Base_Animation_AppCompat_Dialog = 4614;

        public static final int Base_Animation_AppCompat_DropDownUp = 4615;

        public static final int Base_Animation_AppCompat_Tooltip = 4616;

        public static final int Base_CardView = 4617;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 4618;

        public static final int Base_DialogWindowTitle_AppCompat = 4619;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4620;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4621;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4622;

        public static final int Base_TextAppearance_AppCompat = 4623;

        public static final int Base_TextAppearance_AppCompat_Body1 = 4624;

        public static final int Base_TextAppearance_AppCompat_Body2 = 4625;

        public static final int Base_TextAppearance_AppCompat_Button = 4626;

        public static final int Base_TextAppearance_AppCompat_Caption = 4627;

        public static final int Base_TextAppearance_AppCompat_Display1 = 4628;

        public static final int Base_TextAppearance_AppCompat_Display2 = 4629;

        public static final int Base_TextAppearance_AppCompat_Display3 = 4630;

        public static final int Base_TextAppearance_AppCompat_Display4 = 4631;

        public static final int Base_TextAppearance_AppCompat_Headline = 4632;

        public static final int Base_TextAppearance_AppCompat_Inverse = 4633;

        public static final int Base_TextAppearance_AppCompat_Large = 4634;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4635;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4636;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4637;

        public static final int Base_TextAppearance_AppCompat_Medium = 4638;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4639;

        public static final int Base_TextAppearance_AppCompat_Menu = 4640;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 4641;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4642;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4643;

        public static final int Base_TextAppearance_AppCompat_Small = 4644;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4645;

        public static final int Base_TextAppearance_AppCompat_Subhead = 4646;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4647;

        public static final int Base_TextAppearance_AppCompat_Title = 4648;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4649;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 4650;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4651;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4652;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4653;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4654;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4655;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4656;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4657;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4658;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4659;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4660;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4661;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4662;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4663;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4664;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4665;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4666;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4667;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 4668;

        public static final int Base_TextAppearance_MaterialComponents_Button = 4669;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4670;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4671;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4672;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4673;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4674;

        public static final int Base_ThemeOverlay_AppCompat = 4675;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4676;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 4677;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4678;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4679;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4680;

        public static final int Base_ThemeOverlay_AppCompat_Light = 4681;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4682;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4683;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4684;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4685;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4686;

        public static final int Base_Theme_AppCompat = 4687;

        public static final int Base_Theme_AppCompat_CompactMenu = 4688;

        public static final int Base_Theme_AppCompat_Dialog = 4689;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4690;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 4691;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4692;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4693;

        public static final int Base_Theme_AppCompat_Light = 4694;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4695;

        public static final int Base_Theme_AppCompat_Light_Dialog = 4696;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4697;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4698;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4699;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4700;

        public static final int Base_Theme_MaterialComponents = 4701;

        public static final int Base_Theme_MaterialComponents_Bridge = 4702;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 4703;

        public static final int Base_Theme_MaterialComponents_Dialog = 4704;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4705;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4706;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4707;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4708;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4709;

        public static final int Base_Theme_MaterialComponents_Light = 4710;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4711;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4712;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4713;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4714;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4715;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4716;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4717;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4718;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4719;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4720;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4721;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4722;

        public static final int Base_V14_Theme_MaterialComponents = 4723;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4724;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4725;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4726;

        public static final int Base_V14_Theme_MaterialComponents_Light = 4727;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4728;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4729;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4730;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4731;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4732;

        public static final int Base_V21_Theme_AppCompat = 4733;

        public static final int Base_V21_Theme_AppCompat_Dialog = 4734;

        public static final int Base_V21_Theme_AppCompat_Light = 4735;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4736;

        public static final int Base_V21_Theme_MaterialComponents = 4737;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4738;

        public static final int Base_V21_Theme_MaterialComponents_Light = 4739;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4740;

        public static final int Base_V22_Theme_AppCompat = 4741;

        public static final int Base_V22_Theme_AppCompat_Light = 4742;

        public static final int Base_V23_Theme_AppCompat = 4743;

        public static final int Base_V23_Theme_AppCompat_Light = 4744;

        public static final int Base_V26_Theme_AppCompat = 4745;

        public static final int Base_V26_Theme_AppCompat_Light = 4746;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 4747;

        public static final int Base_V28_Theme_AppCompat = 4748;

        public static final int Base_V28_Theme_AppCompat_Light = 4749;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4750;

        public static final int Base_V7_Theme_AppCompat = 4751;

        public static final int Base_V7_Theme_AppCompat_Dialog = 4752;

        public static final int Base_V7_Theme_AppCompat_Light = 4753;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4754;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4755;

        public static final int Base_V7_Widget_AppCompat_EditText = 4756;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 4757;

        public static final int Base_Widget_AppCompat_ActionBar = 4758;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4759;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4760;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4761;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4762;

        public static final int Base_Widget_AppCompat_ActionButton = 4763;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4764;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4765;

        public static final int Base_Widget_AppCompat_ActionMode = 4766;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 4767;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4768;

        public static final int Base_Widget_AppCompat_Button = 4769;

        public static final int Base_Widget_AppCompat_ButtonBar = 4770;

        /**
         * Base_Widget_AppCompat_ButtonBar_AlertDialog (4771) precedes
         * Base_Widget_AppCompat_Button_Borderless (0x12a4) because after "Button" a capital B (66)
         * sorts before the underscore.
         */
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4771;
    

    /**
     * The literals switch to hex here; 0x12a4 is 4772, exactly one past the previous line (4771),
     * so the change of form neither skips nor reuses a value. This hex part runs to 0x13c5, which
     * is 4864 plus 197 or 5061, giving 290 entries.
     */
    public static final int Base_Widget_AppCompat_Button_Borderless=0x12a4;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x12a5;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x12a6;
    public static final int Base_Widget_AppCompat_Button_Colored=0x12a7;
    public static final int Base_Widget_AppCompat_Button_Small=0x12a8;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x12a9;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x12aa;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x12ab;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x12ac;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x12ad;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x12ae;
    public static final int Base_Widget_AppCompat_EditText=0x12af;
    public static final int Base_Widget_AppCompat_ImageButton=0x12b0;
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x12b1;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x12b2;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x12b3;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x12b4;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x12b5;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x12b6;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x12b7;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x12b8;
    public static final int Base_Widget_AppCompat_ListMenuView=0x12b9;
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x12ba;
    public static final int Base_Widget_AppCompat_ListView=0x12bb;
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x12bc;
    public static final int Base_Widget_AppCompat_ListView_Menu=0x12bd;
    public static final int Base_Widget_AppCompat_PopupMenu=0x12be;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x12bf;
    public static final int Base_Widget_AppCompat_PopupWindow=0x12c0;
    public static final int Base_Widget_AppCompat_ProgressBar=0x12c1;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x12c2;
    public static final int Base_Widget_AppCompat_RatingBar=0x12c3;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x12c4;
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x12c5;
    public static final int Base_Widget_AppCompat_SearchView=0x12c6;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x12c7;
    public static final int Base_Widget_AppCompat_SeekBar=0x12c8;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x12c9;
    public static final int Base_Widget_AppCompat_Spinner=0x12ca;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x12cb;
    public static final int Base_Widget_AppCompat_TextView=0x12cc;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x12cd;
    public static final int Base_Widget_AppCompat_Toolbar=0x12ce;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x12cf;
    public static final int Base_Widget_Design_TabLayout=0x12d0;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x12d1;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x12d2;
    public static final int Base_Widget_MaterialComponents_Chip=0x12d3;
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x12d4;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x12d5;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x12d6;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x12d7;
    public static final int Base_Widget_MaterialComponents_Slider=0x12d8;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x12d9;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x12da;
    public static final int Base_Widget_MaterialComponents_TextView=0x12db;
    public static final int BlueCheckBoxStyle=0x12dc;
    public static final int BottomDialog=0x12dd;
    public static final int BottomDialog_AnimationStyle=0x12de;
    public static final int BottomSheetAnimStyle=0x12df;
    public static final int CardView=0x12e0;
    public static final int CardView_Dark=0x12e1;
    public static final int CardView_Light=0x12e2;
    public static final int CenterDialog=0x12e3;
    public static final int CenterDialogAnimationStyle=0x12e4;
    public static final int CommonDialog=0x12e5;
    public static final int CustomDialog=0x12e6;
    public static final int CustomToolBar=0x12e7;
    public static final int DarkToolBar=0x12e8;
    public static final int DayTheme=0x12e9;
    public static final int Dialog=0x12ea;
    public static final int DialogTheme=0x12eb;
    public static final int DialogTheme2=0x12ec;
    public static final int DialogTransparent=0x12ed;
    public static final int EmptyTheme=0x12ee;
    public static final int ExoMediaButton=0x12ef;
    public static final int ExoMediaButton_FastForward=0x12f0;
    public static final int ExoMediaButton_Next=0x12f1;
    public static final int ExoMediaButton_Pause=0x12f2;
    public static final int ExoMediaButton_Play=0x12f3;
    public static final int ExoMediaButton_Previous=0x12f4;
    public static final int ExoMediaButton_Rewind=0x12f5;
    public static final int ExoMediaButton_Shuffle=0x12f6;
    public static final int EyeCheckBoxStyle=0x12f7;
    public static final int GreenCheckBoxStyle=0x12f8;
    public static final int HLDialogStyle=0x12f9;
    public static final int HLTheme=0x12fa;
    public static final int LoadDialogAnimStyle=0x12fb;
    public static final int LoadDialogStyle=0x12fc;
    public static final int LoadingDialogStyle=0x12fd;
    public static final int MaterialAlertDialog_MaterialComponents=0x12fe;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x12ff;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x1300;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x1301;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1302;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1303;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1304;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1305;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x1306;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x1307;
    public static final int Matisse_Dracula=0x1308;
    public static final int Matisse_Zhihu=0x1309;
    public static final int NightTheme=0x130a;
    public static final int NoPaddingDarkToolBar=0x130b;
    public static final int NoPaddingToolBar=0x130c;
    public static final int NoPaddingToolBar_BlueMenu=0x130d;
    public static final int Platform_AppCompat=0x130e;
    public static final int Platform_AppCompat_Light=0x130f;
    public static final int Platform_MaterialComponents=0x1310;
    public static final int Platform_MaterialComponents_Dialog=0x1311;
    public static final int Platform_MaterialComponents_Light=0x1312;
    public static final int Platform_MaterialComponents_Light_Dialog=0x1313;
    public static final int Platform_ThemeOverlay_AppCompat=0x1314;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1315;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x1316;
    public static final int Platform_V21_AppCompat=0x1317;
    public static final int Platform_V21_AppCompat_Light=0x1318;
    public static final int Platform_V25_AppCompat=0x1319;
    public static final int Platform_V25_AppCompat_Light=0x131a;
    public static final int Platform_Widget_AppCompat_Spinner=0x131b;
    public static final int Popup_Dracula=0x131c;
    public static final int Popup_Zhihu=0x131d;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x131e;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x131f;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1320;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1321;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1322;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1323;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1324;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1325;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1326;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1327;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1328;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1329;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x132a;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x132b;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x132c;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x132d;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x132e;
    /**
     * ShapeAppearanceOverlay (0x132f) and its variants come before
     * ShapeAppearance_MaterialComponents (0x133e) because O (79) sorts before the underscore; the
     * values step by one through both blocks.
     */
    public static final int ShapeAppearanceOverlay=0x132f;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1330;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x1331;
    public static final int ShapeAppearanceOverlay_Cut=0x1332;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1333;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1334;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1335;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1336;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1337;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1338;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x1339;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x133a;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x133b;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x133c;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x133d;
    public static final int ShapeAppearance_MaterialComponents=0x133e;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x133f;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1340;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1341;
    public static final int ShapeAppearance_MaterialComponents_Test=0x1342;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x1343;
    public static final int SwitchCompatStyle=0x1344;
    public static final int TestStyleWithLineHeight=0x1345;
    public static final int TestStyleWithLineHeightAppearance=0x1346;
    public static final int TestStyleWithThemeLineHeightAttribute=0x1347;
    public static final int TestStyleWithoutLineHeight=0x1348;
    public static final int TestThemeWithLineHeight=0x1349;
    public static final int TestThemeWithLineHeightDisabled=0x134a;
    /**
     * Test_ShapeAppearanceOverlay... (0x134b) follows TestThemeWithLineHeightDisabled (0x134a):
     * the T of "TestT" sorts before the underscore of "Test_", and the values keep the one-step
     * order.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x134b;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x134c;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x134d;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x134e;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x134f;
    public static final int TextAppearance_AppCompat=0x1350;
    public static final int TextAppearance_AppCompat_Body1=0x1351;
    public static final int TextAppearance_AppCompat_Body2=0x1352;
    public static final int TextAppearance_AppCompat_Button=0x1353;
    public static final int TextAppearance_AppCompat_Caption=0x1354;
    public static final int TextAppearance_AppCompat_Display1=0x1355;
    public static final int TextAppearance_AppCompat_Display2=0x1356;
    public static final int TextAppearance_AppCompat_Display3=0x1357;
    public static final int TextAppearance_AppCompat_Display4=0x1358;
    public static final int TextAppearance_AppCompat_Headline=0x1359;
    public static final int TextAppearance_AppCompat_Inverse=0x135a;
    public static final int TextAppearance_AppCompat_Large=0x135b;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x135c;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x135d;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x135e;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x135f;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1360;
    public static final int TextAppearance_AppCompat_Medium=0x1361;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x1362;
    public static final int TextAppearance_AppCompat_Menu=0x1363;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1364;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x1365;
    public static final int TextAppearance_AppCompat_Small=0x1366;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x1367;
    public static final int TextAppearance_AppCompat_Subhead=0x1368;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1369;
    public static final int TextAppearance_AppCompat_Title=0x136a;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x136b;
    public static final int TextAppearance_AppCompat_Tooltip=0x136c;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x136d;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x136e;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x136f;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1370;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1371;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1372;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1373;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1374;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1375;
    public static final int TextAppearance_AppCompat_Widget_Button=0x1376;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1377;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1378;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1379;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x137a;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x137b;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x137c;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x137d;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x137e;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x137f;
    public static final int TextAppearance_Compat_Notification=0x1380;
    public static final int TextAppearance_Compat_Notification_Info=0x1381;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x1382;
    public static final int TextAppearance_Compat_Notification_Line2=0x1383;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x1384;
    public static final int TextAppearance_Compat_Notification_Media=0x1385;
    public static final int TextAppearance_Compat_Notification_Time=0x1386;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x1387;
    public static final int TextAppearance_Compat_Notification_Title=0x1388;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x1389;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x138a;
    public static final int TextAppearance_Design_Counter=0x138b;
    public static final int TextAppearance_Design_Counter_Overflow=0x138c;
    public static final int TextAppearance_Design_Error=0x138d;
    public static final int TextAppearance_Design_HelperText=0x138e;
    public static final int TextAppearance_Design_Hint=0x138f;
    public static final int TextAppearance_Design_Placeholder=0x1390;
    public static final int TextAppearance_Design_Prefix=0x1391;
    public static final int TextAppearance_Design_Snackbar_Message=0x1392;
    public static final int TextAppearance_Design_Suffix=0x1393;
    public static final int TextAppearance_Design_Tab=0x1394;
    public static final int TextAppearance_MaterialComponents_Badge=0x1395;
    public static final int TextAppearance_MaterialComponents_Body1=0x1396;
    public static final int TextAppearance_MaterialComponents_Body2=0x1397;
    public static final int TextAppearance_MaterialComponents_Button=0x1398;
    public static final int TextAppearance_MaterialComponents_Caption=0x1399;
    public static final int TextAppearance_MaterialComponents_Chip=0x139a;
    public static final int TextAppearance_MaterialComponents_Headline1=0x139b;
    public static final int TextAppearance_MaterialComponents_Headline2=0x139c;
    public static final int TextAppearance_MaterialComponents_Headline3=0x139d;
    public static final int TextAppearance_MaterialComponents_Headline4=0x139e;
    public static final int TextAppearance_MaterialComponents_Headline5=0x139f;
    public static final int TextAppearance_MaterialComponents_Headline6=0x13a0;
    public static final int TextAppearance_MaterialComponents_Overline=0x13a1;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x13a2;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x13a3;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x13a4;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x13a5;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x13a6;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x13a7;
    public static final int ThemeOverlayColorAccentRed=0x13a8;
    public static final int ThemeOverlay_AppCompat=0x13a9;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x13aa;
    public static final int ThemeOverlay_AppCompat_Dark=0x13ab;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x13ac;
    public static final int ThemeOverlay_AppCompat_DayNight=0x13ad;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x13ae;
    public static final int ThemeOverlay_AppCompat_Dialog=0x13af;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x13b0;
    public static final int ThemeOverlay_AppCompat_Light=0x13b1;
    public static final int ThemeOverlay_Design_TextInputEditText=0x13b2;
    public static final int ThemeOverlay_MaterialComponents=0x13b3;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x13b4;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x13b5;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x13b6;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x13b7;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x13b8;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x13b9;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x13ba;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x13bb;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x13bc;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x13bd;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x13be;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x13bf;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x13c0;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x13c1;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x13c2;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x13c3;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x13c4;
    public static final int ThemeOverlay_MaterialComponents_Light=0x13c5;
  
    /**
     * Zero-padded hex starts here; 0x000013c6 is the same int as 0x13c6, which is 5062, one past
     * ThemeOverlay_MaterialComponents_Light (0x13c5). Leading zeros after 0x do not change a hex
     * literal. This part runs to 0x14da (5338), 277 entries.
     */
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x000013c6;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x000013c7;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x000013c8;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x000013c9;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x000013ca;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x000013cb;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x000013cc;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x000013cd;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x000013ce;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x000013cf;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x000013d0;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x000013d1;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x000013d2;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x000013d3;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x000013d4;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x000013d5;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x000013d6;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x000013d7;
    public static final int Theme_AppCompat=0x000013d8;
    public static final int Theme_AppCompat_CompactMenu=0x000013d9;
    public static final int Theme_AppCompat_DayNight=0x000013da;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x000013db;
    public static final int Theme_AppCompat_DayNight_Dialog=0x000013dc;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x000013dd;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x000013de;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x000013df;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x000013e0;
    public static final int Theme_AppCompat_Dialog=0x000013e1;
    public static final int Theme_AppCompat_DialogWhenLarge=0x000013e2;
    public static final int Theme_AppCompat_Dialog_Alert=0x000013e3;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x000013e4;
    public static final int Theme_AppCompat_Empty=0x000013e5;
    public static final int Theme_AppCompat_Light=0x000013e6;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x000013e7;
    public static final int Theme_AppCompat_Light_Dialog=0x000013e8;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x000013e9;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x000013ea;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x000013eb;
    public static final int Theme_AppCompat_Light_NoActionBar=0x000013ec;
    public static final int Theme_AppCompat_NoActionBar=0x000013ed;
    public static final int Theme_Design=0x000013ee;
    public static final int Theme_Design_BottomSheetDialog=0x000013ef;
    public static final int Theme_Design_Light=0x000013f0;
    public static final int Theme_Design_Light_BottomSheetDialog=0x000013f1;
    public static final int Theme_Design_Light_NoActionBar=0x000013f2;
    public static final int Theme_Design_NoActionBar=0x000013f3;
    public static final int Theme_MaterialComponents=0x000013f4;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x000013f5;
    public static final int Theme_MaterialComponents_Bridge=0x000013f6;
    public static final int Theme_MaterialComponents_CompactMenu=0x000013f7;
    public static final int Theme_MaterialComponents_DayNight=0x000013f8;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x000013f9;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x000013fa;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x000013fb;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x000013fc;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x000013fd;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x000013fe;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x000013ff;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x00001400;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x00001401;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x00001402;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x00001403;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x00001404;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x00001405;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x00001406;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x00001407;
    public static final int Theme_MaterialComponents_Dialog=0x00001408;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x00001409;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x0000140a;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x0000140b;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x0000140c;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x0000140d;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x0000140e;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x0000140f;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x00001410;
    public static final int Theme_MaterialComponents_Light=0x00001411;
    public static final int Theme_MaterialComponents_Light_BarSize=0x00001412;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00001413;
    public static final int Theme_MaterialComponents_Light_Bridge=0x00001414;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00001415;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001416;
    public static final int Theme_MaterialComponents_Light_Dialog=0x00001417;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00001418;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00001419;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x0000141a;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x0000141b;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x0000141c;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x0000141d;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x0000141e;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x0000141f;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x00001420;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x00001421;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00001422;
    public static final int Theme_MaterialComponents_NoActionBar=0x00001423;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00001424;
    /**
     * Theme_UMDefault (0x1425) follows the Theme_MaterialComponents_ entries because U (85) sorts
     * after M (77); the Toolbar_ entries from 0x1426 come next, since o (111) sorts after h (104).
     */
    public static final int Theme_UMDefault=0x00001425;
    public static final int Toolbar_BigWhiteTitleText=0x00001426;
    public static final int Toolbar_Dracula=0x00001427;
    public static final int Toolbar_SmallDarkTitleText=0x00001428;
    public static final int Toolbar_SmallWhiteTitleText=0x00001429;
    public static final int Toolbar_TitleText=0x0000142a;
    public static final int Toolbar_WhiteTitleText=0x0000142b;
    public static final int Toolbar_Zhihu=0x0000142c;
    public static final int TransitionTheme=0x0000142d;
    /**
     * WarpLinearLayoutDefault (0x142e) and WhiteCursorEditTextStyle (0x142f) come before the
     * Widget_ entries because a (97) sorts before h (104) and h before i (105).
     */
    public static final int WarpLinearLayoutDefault=0x0000142e;
    public static final int WhiteCursorEditTextStyle=0x0000142f;
    public static final int Widget_AppCompat_ActionBar=0x00001430;
    public static final int Widget_AppCompat_ActionBar_Solid=0x00001431;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x00001432;
    public static final int Widget_AppCompat_ActionBar_TabText=0x00001433;
    public static final int Widget_AppCompat_ActionBar_TabView=0x00001434;
    public static final int Widget_AppCompat_ActionButton=0x00001435;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x00001436;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x00001437;
    public static final int Widget_AppCompat_ActionMode=0x00001438;
    public static final int Widget_AppCompat_ActivityChooserView=0x00001439;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x0000143a;
    public static final int Widget_AppCompat_Button=0x0000143b;
    public static final int Widget_AppCompat_ButtonBar=0x0000143c;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x0000143d;
    public static final int Widget_AppCompat_Button_Borderless=0x0000143e;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x0000143f;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00001440;
    public static final int Widget_AppCompat_Button_Colored=0x00001441;
    public static final int Widget_AppCompat_Button_Small=0x00001442;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x00001443;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x00001444;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x00001445;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x00001446;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x00001447;
    public static final int Widget_AppCompat_EditText=0x00001448;
    public static final int Widget_AppCompat_ImageButton=0x00001449;
    public static final int Widget_AppCompat_Light_ActionBar=0x0000144a;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x0000144b;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x0000144c;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x0000144d;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x0000144e;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x0000144f;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00001450;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00001451;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x00001452;
    public static final int Widget_AppCompat_Light_ActionButton=0x00001453;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x00001454;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x00001455;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x00001456;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x00001457;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00001458;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00001459;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x0000145a;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x0000145b;
    public static final int Widget_AppCompat_Light_PopupMenu=0x0000145c;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x0000145d;
    public static final int Widget_AppCompat_Light_SearchView=0x0000145e;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x0000145f;
    public static final int Widget_AppCompat_ListMenuView=0x00001460;
    public static final int Widget_AppCompat_ListPopupWindow=0x00001461;
    public static final int Widget_AppCompat_ListView=0x00001462;
    public static final int Widget_AppCompat_ListView_DropDown=0x00001463;
    public static final int Widget_AppCompat_ListView_Menu=0x00001464;
    public static final int Widget_AppCompat_PopupMenu=0x00001465;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x00001466;
    public static final int Widget_AppCompat_PopupWindow=0x00001467;
    public static final int Widget_AppCompat_ProgressBar=0x00001468;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00001469;
    public static final int Widget_AppCompat_RatingBar=0x0000146a;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x0000146b;
    public static final int Widget_AppCompat_RatingBar_Small=0x0000146c;
    public static final int Widget_AppCompat_SearchView=0x0000146d;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x0000146e;
    public static final int Widget_AppCompat_SeekBar=0x0000146f;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x00001470;
    public static final int Widget_AppCompat_Spinner=0x00001471;
    public static final int Widget_AppCompat_Spinner_DropDown=0x00001472;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00001473;
    public static final int Widget_AppCompat_Spinner_Underlined=0x00001474;
    public static final int Widget_AppCompat_TextView=0x00001475;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x00001476;
    public static final int Widget_AppCompat_Toolbar=0x00001477;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00001478;
    public static final int Widget_Compat_NotificationActionContainer=0x00001479;
    public static final int Widget_Compat_NotificationActionText=0x0000147a;
    public static final int Widget_Design_AppBarLayout=0x0000147b;
    public static final int Widget_Design_BottomNavigationView=0x0000147c;
    public static final int Widget_Design_BottomSheet_Modal=0x0000147d;
    public static final int Widget_Design_CollapsingToolbar=0x0000147e;
    public static final int Widget_Design_FloatingActionButton=0x0000147f;
    public static final int Widget_Design_NavigationView=0x00001480;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x00001481;
    public static final int Widget_Design_Snackbar=0x00001482;
    public static final int Widget_Design_TabLayout=0x00001483;
    public static final int Widget_Design_TextInputEditText=0x00001484;
    public static final int Widget_Design_TextInputLayout=0x00001485;
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x00001486;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00001487;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x00001488;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x00001489;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x0000148a;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x0000148b;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x0000148c;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x0000148d;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0000148e;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0000148f;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00001490;
    public static final int Widget_MaterialComponents_Badge=0x00001491;
    public static final int Widget_MaterialComponents_BottomAppBar=0x00001492;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00001493;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00001494;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x00001495;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00001496;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00001497;
    public static final int Widget_MaterialComponents_BottomSheet=0x00001498;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00001499;
    public static final int Widget_MaterialComponents_Button=0x0000149a;
    public static final int Widget_MaterialComponents_Button_Icon=0x0000149b;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x0000149c;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x0000149d;
    public static final int Widget_MaterialComponents_Button_TextButton=0x0000149e;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x0000149f;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x000014a0;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x000014a1;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x000014a2;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x000014a3;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x000014a4;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x000014a5;
    public static final int Widget_MaterialComponents_CardView=0x000014a6;
    public static final int Widget_MaterialComponents_CheckedTextView=0x000014a7;
    public static final int Widget_MaterialComponents_ChipGroup=0x000014a8;
    public static final int Widget_MaterialComponents_Chip_Action=0x000014a9;
    public static final int Widget_MaterialComponents_Chip_Choice=0x000014aa;
    public static final int Widget_MaterialComponents_Chip_Entry=0x000014ab;
    public static final int Widget_MaterialComponents_Chip_Filter=0x000014ac;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x000014ad;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x000014ae;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x000014af;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x000014b0;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x000014b1;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x000014b2;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x000014b3;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x000014b4;
    public static final int Widget_MaterialComponents_MaterialCalendar=0x000014b5;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x000014b6;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x000014b7;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x000014b8;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x000014b9;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x000014ba;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x000014bb;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x000014bc;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x000014bd;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x000014be;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x000014bf;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x000014c0;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x000014c1;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x000014c2;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x000014c3;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x000014c4;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x000014c5;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x000014c6;
    public static final int Widget_MaterialComponents_NavigationView=0x000014c7;
    public static final int Widget_MaterialComponents_PopupMenu=0x000014c8;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x000014c9;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x000014ca;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x000014cb;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x000014cc;
    public static final int Widget_MaterialComponents_Slider=0x000014cd;
    public static final int Widget_MaterialComponents_Snackbar=0x000014ce;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x000014cf;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x000014d0;
    public static final int Widget_MaterialComponents_TabLayout=0x000014d1;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x000014d2;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x000014d3;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x000014d4;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x000014d5;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x000014d6;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x000014d7;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x000014d8;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x000014d9;
    /**
     * This is the last entry of the class, 0x14da or 5338; the first styleable value, 0x14f7 or
     * 5367, lies 29 above it, so the two classes share no value.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x000014da;
  }

    /**
     * Color names run from 1107 to 1368, 262 entries each one above the previous, in
     * character-code order: colorAccent (1220) precedes color_000000 (1223) because the capital A
     * (65) sorts before the underscore (95).
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1107;
        public static final int abc_background_cache_hint_selector_material_light = 1108;
        public static final int abc_btn_colored_borderless_text_material = 1109;
        public static final int abc_btn_colored_text_material = 1110;
        public static final int abc_color_highlight_material = 1111;
        public static final int abc_decor_view_status_guard = 1112;
        public static final int abc_decor_view_status_guard_light = 1113;
        public static final int abc_hint_foreground_material_dark = 1114;
        public static final int abc_hint_foreground_material_light = 1115;
        public static final int abc_input_method_navigation_guard = 1116;
        public static final int abc_primary_text_disable_only_material_dark = 1117;
        public static final int abc_primary_text_disable_only_material_light = 1118;
        public static final int abc_primary_text_material_dark = 1119;
        public static final int abc_primary_text_material_light = 1120;
        public static final int abc_search_url_text = 1121;
        public static final int abc_search_url_text_normal = 1122;
        public static final int abc_search_url_text_pressed = 1123;
        public static final int abc_search_url_text_selected = 1124;
        public static final int abc_secondary_text_material_dark = 1125;
        public static final int abc_secondary_text_material_light = 1126;
        public static final int abc_tint_btn_checkable = 1127;
        public static final int abc_tint_default = 1128;
        public static final int abc_tint_edittext = 1129;
        public static final int abc_tint_seek_thumb = 1130;
        public static final int abc_tint_spinner = 1131;
        public static final int abc_tint_switch_track = 1132;
        public static final int accent_material_dark = 1133;
        public static final int accent_material_light = 1134;
        public static final int alpha_05_black = 1135;
        public static final int alpha_05_white = 1136;
        public static final int alpha_10_black = 1137;
        public static final int alpha_10_white = 1138;
        public static final int alpha_15_black = 1139;
        public static final int alpha_15_white = 1140;
        public static final int alpha_20_black = 1141;
        public static final int alpha_20_white = 1142;
        public static final int alpha_25_black = 1143;
        public static final int alpha_25_white = 1144;
        public static final int alpha_30_black = 1145;
        public static final int alpha_30_white = 1146;
        public static final int alpha_35_black = 1147;
        public static final int alpha_35_white = 1148;
        public static final int alpha_40_black = 1149;
        public static final int alpha_40_white = 1150;
        public static final int alpha_45_black = 1151;
        public static final int alpha_45_white = 1152;
        public static final int alpha_50_black = 1153;
        public static final int alpha_50_white = 1154;
        public static final int alpha_55_black = 1155;
        public static final int alpha_55_white = 1156;
        public static final int alpha_60_black = 1157;
        public static final int alpha_60_white = 1158;
        public static final int alpha_65_black = 1159;
        public static final int alpha_65_white = 1160;
        public static final int alpha_70_black = 1161;
        public static final int alpha_70_white = 1162;
        public static final int alpha_75_black = 1163;
        public static final int alpha_75_white = 1164;
        public static final int alpha_80_black = 1165;
        public static final int alpha_80_white = 1166;
        public static final int alpha_85_black = 1167;
        public static final int alpha_85_white = 1168;
        public static final int alpha_90_black = 1169;
        public static final int alpha_90_white = 1170;
        public static final int alpha_95_black = 1171;
        public static final int alpha_95_white = 1172;
        public static final int androidx_core_ripple_material_light = 1173;
        public static final int androidx_core_secondary_text_default_material_light = 1174;
        public static final int avatar_border_white = 1175;
        public static final int background_floating_material_dark = 1176;
        public static final int background_floating_material_light = 1177;
        public static final int background_material_dark = 1178;
        public static final int background_material_light = 1179;
        public static final int banner_bottom_alpha_bg = 1180;
        public static final int bg_blue_btn = 1181;
        public static final int bg_color = 1182;
        public static final int bg_disable_blue_btn = 1183;
        public static final int bg_disable_common = 1184;
        public static final int bg_home_search_edit = 1185;
        public static final int bg_keyboard = 1186;
        public static final int bg_load_end = 1187;
        public static final int bg_load_start = 1188;
        public static final int bg_page = 1189;
        public static final int bg_white_gray = 1190;
        /**
         * black, blackColor, blackColorTransparent and black_edit_corner (1191 to 1194) show the
         * rule twice over: a name that is a prefix of a longer one comes first, and a capital C
         * sorts before the underscore.
         */
        public static final int black = 1191;
        public static final int blackColor = 1192;
        public static final int blackColorTransparent = 1193;
        public static final int black_edit_corner = 1194;
        public static final int blue = 1195;
        public static final int blue_2A54F8 = 1196;
        public static final int blue_5477A7 = 1197;
        public static final int blue_check = 1198;
        public static final int blue_light = 1199;
        public static final int blue_prompt_corner = 1200;
        public static final int blue_text_color = 1201;
        public static final int bottom_container_bg = 1202;
        public static final int bright_foreground_disabled_material_dark = 1203;
        public static final int bright_foreground_disabled_material_light = 1204;
        public static final int bright_foreground_inverse_material_dark = 1205;
        public static final int bright_foreground_inverse_material_light = 1206;
        public static final int bright_foreground_material_dark = 1207;
        public static final int bright_foreground_material_light = 1208;
        public static final int button_material_dark = 1209;
        public static final int button_material_light = 1210;
        public static final int camera_mask_alpha_black = 1211;
        public static final int cardview_dark_background = 1212;
        public static final int cardview_light_background = 1213;
        public static final int cardview_shadow_end_color = 1214;
        public static final int cardview_shadow_start_color = 1215;
        public static final int cc = 1216;
        public static final int chat_tip_color = 1217;
        public static final int checkbox_themeable_attribute_color = 1218;
        public static final int clearColor = 1219;
        public static final int colorAccent = 1220;
        public static final int colorPrimary = 1221;
        public static final int colorPrimaryDark = 1222;
        public static final int color_000000 = 1223;
        public static final int color_00B753 = 1224;
        public static final int color_00D3CA = 1225;
        public static final int color_0F000000 = 1226;
        public static final int color_1492ff = 1227;
        public static final int color_1CCFC9 = 1228;
        public static final int color_203b2e = 1229;
        public static final int color_222222 = 1230;
        public static final int color_333333 = 1231;
        public static final int color_3884ff = 1232;
        public static final int color_43B149 = 1233;
        public static final int color_468EF7 = 1234;
        public static final int color_49BC19 = 1235;
        public static final int color_4C89FF = 1236;
        public static final int color_4F4310 = 1237;
        public static final int color_666666 = 1238;
        public static final int color_7d978c = 1239;
        public static final int color_80_orange = 1240;
        public static final int color_88705f = 1241;
        public static final int color_99000000 = 1242;
        public static final int color_999999 = 1243;
        public static final int color_9DEAEC = 1244;
        public static final int color_AB793E = 1245;
        public static final int color_B2B2B2 = 1246;
        public static final int color_B88D5C = 1247;
        public static final int color_B9F2F0 = 1248;
        public static final int color_C49657 = 1249;
        public static final int color_C9B899 = 1250;
        public static final int color_CCCCCC = 1251;
        public static final int color_D9 = 1252;
        public static final int color_D9D9D9 = 1253;
        public static final int color_E3 = 1254;
        public static final int color_EA6058 = 1255;
        public static final int color_EDEFF2 = 1256;
        public static final int color_EFEFEF = 1257;
        public static final int color_F0000000 = 1258;
        public static final int color_F4F5F6 = 1259;
        public static final int color_F5F6F7 = 1260;
        public static final int color_F6F7F8 = 1261;
        public static final int color_F7F7F7 = 1262;
        public static final int color_F7F8F9 = 1263;
        public static final int color_F7F9FC = 1264;
        public static final int color_FF00D3CA = 1265;
        public static final int color_FF26D6EE = 1266;
        public static final int color_FF2CA3FF = 1267;
        public static final int color_FF974C = 1268;
        public static final int color_FF9CCCF2 = 1269;
        public static final int color_FF9DEAEC = 1270;
        public static final int color_FFC44C = 1271;
        public static final int color_FFEDDF97 = 1272;
        public static final int color_FFF5DD29 = 1273;
        public static final int color_FFFF974C = 1274;
        /**
         * All color_ names whose next character is a digit or a capital letter come before
         * color_aaa (1275), since every lowercase letter has a higher character code than any
         * digit or capital letter.
         */
        public static final int color_aaa = 1275;
        public static final int color_car_info_blue = 1276;
        public static final int color_cccccc = 1277;
        public static final int color_e9f1ff = 1278;
        public static final int color_ff4c89ff = 1279;
        public static final int color_ff666666 = 1280;
        public static final int color_first_rand_red = 1281;
        public static final int color_orange = 1282;
        public static final int color_red_FFEA6058 = 1283;
        public static final int color_staggered_list = 1284;
        public static final int color_third_rand_green = 1285;
        public static final int color_toolbar = 1286;
        public static final int contents_text = 1287;
        public static final int dark_orange = 1288;
        public static final int dark_pink_red = 1289;
        public static final int day_backgroup_color = 1290;
        public static final int day_one_text_color = 1291;
        public static final int day_three_text_color = 1292;
        public static final int day_two_text_color = 1293;
        public static final int default_circle_indicator_fill_color = 1294;
        public static final int default_circle_indicator_page_color = 1295;
        public static final int default_circle_indicator_stroke_color = 1296;
        public static final int default_line_indicator_selected_color = 1297;
        public static final int default_line_indicator_unselected_color = 1298;
        public static final int default_title_indicator_footer_color = 1299;
        public static final int default_title_indicator_selected_color = 1300;
        public static final int default_title_indicator_text_color = 1301;
        public static final int default_underline_indicator_selected_color = 1302;
        public static final int delete_color = 1303;
        public static final int design_bottom_navigation_shadow_color = 1304;
        public static final int design_box_stroke_color = 1305;
        public static final int design_dark_default_color_background = 1306;
        public static final int design_dark_default_color_error = 1307;
        public static final int design_dark_default_color_on_background = 1308;
        public static final int design_dark_default_color_on_error = 1309;
        public static final int design_dark_default_color_on_primary = 1310;
        public static final int design_dark_default_color_on_secondary = 1311;
        public static final int design_dark_default_color_on_surface = 1312;
        public static final int design_dark_default_color_primary = 1313;
        public static final int design_dark_default_color_primary_dark = 1314;
        public static final int design_dark_default_color_primary_variant = 1315;
        public static final int design_dark_default_color_secondary = 1316;
        public static final int design_dark_default_color_secondary_variant = 1317;
        public static final int design_dark_default_color_surface = 1318;
        public static final int design_default_color_background = 1319;
        public static final int design_default_color_error = 1320;
        public static final int design_default_color_on_background = 1321;
        public static final int design_default_color_on_error = 1322;
        public static final int design_default_color_on_primary = 1323;
        public static final int design_default_color_on_secondary = 1324;
        public static final int design_default_color_on_surface = 1325;
        public static final int design_default_color_primary = 1326;
        public static final int design_default_color_primary_dark = 1327;
        public static final int design_default_color_primary_variant = 1328;
        public static final int design_default_color_secondary = 1329;
        public static final int design_default_color_secondary_variant = 1330;
        public static final int design_default_color_surface = 1331;
        public static final int design_error = 1332;
        public static final int design_fab_shadow_end_color = 1333;
        public static final int design_fab_shadow_mid_color = 1334;
        public static final int design_fab_shadow_start_color = 1335;
        public static final int design_fab_stroke_end_inner_color = 1336;
        public static final int design_fab_stroke_end_outer_color = 1337;
        public static final int design_fab_stroke_top_inner_color = 1338;
        public static final int design_fab_stroke_top_outer_color = 1339;
        public static final int design_icon_tint = 1340;
        public static final int design_snackbar_background_color = 1341;
        public static final int dialog_board = 1342;
        public static final int dim_foreground_disabled_material_dark = 1343;
        public static final int dim_foreground_disabled_material_light = 1344;
        public static final int dim_foreground_material_dark = 1345;
        public static final int dim_foreground_material_light = 1346;
        public static final int disable = 1347;
        public static final int divide_gray = 1348;
        public static final int divide_grey_light = 1349;
        public static final int divider_line_blue = 1350;
        public static final int dracula_album_dropdown_count_text = 1351;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1352;
        public static final int dracula_album_dropdown_title_text = 1353;
        public static final int dracula_album_empty_view = 1354;
        public static final int dracula_album_popup_bg = 1355;
        public static final int dracula_bottom_toolbar_apply = 1356;
        public static final int dracula_bottom_toolbar_apply_text = 1357;
        public static final int dracula_bottom_toolbar_apply_text_disable = 1358;
        public static final int dracula_bottom_toolbar_bg = 1359;
        public static final int dracula_bottom_toolbar_preview = 1360;
        public static final int dracula_bottom_toolbar_preview_text = 1361;
        public static final int dracula_bottom_toolbar_preview_text_disable = 1362;
        public static final int dracula_capture = 1363;
        public static final int dracula_item_checkCircle_backgroundColor = 1364;
        public static final int dracula_item_checkCircle_borderColor = 1365;
        public static final int dracula_item_placeholder = 1366;
        public static final int dracula_page_bg = 1367;
        public static final int dracula_preview_bottom_toolbar_apply = 1368;
    }

    /**
     * Dimension names run from 2428 to 2601, 174 entries each one above the previous, in
     * character-code order.
     */
    public static final class dimen {
        public static final int mtrl_low_ripple_focused_alpha = 2428;
        public static final int mtrl_low_ripple_hovered_alpha = 2429;
        public static final int mtrl_low_ripple_pressed_alpha = 2430;
        public static final int mtrl_min_touch_target_size = 2431;
        public static final int mtrl_navigation_elevation = 2432;
        public static final int mtrl_navigation_item_horizontal_padding = 2433;
        public static final int mtrl_navigation_item_icon_padding = 2434;
        public static final int mtrl_navigation_item_icon_size = 2435;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2436;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2437;
        public static final int mtrl_shape_corner_size_large_component = 2438;
        public static final int mtrl_shape_corner_size_medium_component = 2439;
        public static final int mtrl_shape_corner_size_small_component = 2440;
        public static final int mtrl_slider_halo_radius = 2441;
        public static final int mtrl_slider_label_padding = 2442;
        public static final int mtrl_slider_label_radius = 2443;
        public static final int mtrl_slider_label_square_side = 2444;
        public static final int mtrl_slider_thumb_elevation = 2445;
        public static final int mtrl_slider_thumb_radius = 2446;
        public static final int mtrl_slider_track_height = 2447;
        public static final int mtrl_slider_track_side_padding = 2448;
        public static final int mtrl_slider_track_top = 2449;
        public static final int mtrl_slider_widget_height = 2450;
        public static final int mtrl_snackbar_action_text_color_alpha = 2451;
        public static final int mtrl_snackbar_background_corner_radius = 2452;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2453;
        public static final int mtrl_snackbar_margin = 2454;
        public static final int mtrl_switch_thumb_elevation = 2455;
        public static final int mtrl_textinput_box_corner_radius_medium = 2456;
        public static final int mtrl_textinput_box_corner_radius_small = 2457;
        public static final int mtrl_textinput_box_label_cutout_padding = 2458;
        public static final int mtrl_textinput_box_stroke_width_default = 2459;
        public static final int mtrl_textinput_box_stroke_width_focused = 2460;
        public static final int mtrl_textinput_counter_margin_start = 2461;
        public static final int mtrl_textinput_end_icon_margin_start = 2462;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2463;
        public static final int mtrl_textinput_start_icon_margin_end = 2464;
        public static final int mtrl_toolbar_default_height = 2465;
        public static final int mtrl_tooltip_arrowSize = 2466;
        public static final int mtrl_tooltip_cornerSize = 2467;
        public static final int mtrl_tooltip_minHeight = 2468;
        public static final int mtrl_tooltip_minWidth = 2469;
        public static final int mtrl_tooltip_padding = 2470;
        public static final int mtrl_transition_shared_axis_slide_distance = 2471;
        public static final int notification_action_icon_size = 2472;
        public static final int notification_action_text_size = 2473;
        public static final int notification_big_circle_margin = 2474;
        public static final int notification_content_margin_start = 2475;
        public static final int notification_large_icon_height = 2476;
        public static final int notification_large_icon_width = 2477;
        public static final int notification_main_column_padding_top = 2478;
        public static final int notification_media_narrow_margin = 2479;
        public static final int notification_right_icon_size = 2480;
        public static final int notification_right_side_padding_top = 2481;
        public static final int notification_small_icon_background_padding = 2482;
        public static final int notification_small_icon_size_as_large = 2483;
        public static final int notification_subtext_size = 2484;
        public static final int notification_top_pad = 2485;
        public static final int notification_top_pad_large_text = 2486;
        public static final int pickerview_textsize = 2487;
        public static final int pickerview_topbar_btn_textsize = 2488;
        public static final int pickerview_topbar_height = 2489;
        public static final int pickerview_topbar_padding = 2490;
        public static final int pickerview_topbar_title_textsize = 2491;
        public static final int primary_divider = 2492;
        public static final int primary_header = 2493;
        public static final int primary_parallax = 2494;
        public static final int prompt_dialog_margin_horizontal = 2495;
        public static final int prompt_dialog_margin_horizontal_35 = 2496;
        public static final int sbv_arrow_height = 2497;
        public static final int sbv_arrow_width = 2498;
        public static final int sbv_bar_height = 2499;
        public static final int sbv_description_box_height = 2500;
        public static final int sbv_description_text_size = 2501;
        public static final int sbv_segment_gap_width = 2502;
        public static final int sbv_segment_text_size = 2503;
        public static final int sbv_value_sign_border_size = 2504;
        public static final int sbv_value_sign_height = 2505;
        public static final int sbv_value_sign_round = 2506;
        public static final int sbv_value_sign_width = 2507;
        public static final int sbv_value_text_size = 2508;
        public static final int second_level_heading_textSize = 2509;
        public static final int seek_bar_image = 2510;
        public static final int six_level_heading_textSize = 2511;
        public static final int small_textSize = 2512;
        /**
         * The sp_ names are sorted as text, not as numbers: sp_10 through sp_19 (2514 to 2523)
         * come before sp_2 (2524), because the character 1 sorts before 2. A lookup that assumes
         * sp_2 is next to sp_1 gets the wrong value.
         */
        public static final int sp_1 = 2513;
        public static final int sp_10 = 2514;
        public static final int sp_11 = 2515;
        public static final int sp_12 = 2516;
        public static final int sp_13 = 2517;
        public static final int sp_14 = 2518;
        public static final int sp_15 = 2519;
        public static final int sp_16 = 2520;
        public static final int sp_17 = 2521;
        public static final int sp_18 = 2522;
        public static final int sp_19 = 2523;
        public static final int sp_2 = 2524;
        public static final int sp_20 = 2525;
        public static final int sp_21 = 2526;
        public static final int sp_22 = 2527;
        public static final int sp_23 = 2528;
        public static final int sp_24 = 2529;
        public static final int sp_25 = 2530;
        public static final int sp_28 = 2531;
        public static final int sp_3 = 2532;
        public static final int sp_30 = 2533;
        public static final int sp_32 = 2534;
        public static final int sp_34 = 2535;
        public static final int sp_36 = 2536;
        public static final int sp_38 = 2537;
        public static final int sp_4 = 2538;
        public static final int sp_40 = 2539;
        public static final int sp_42 = 2540;
        public static final int sp_48 = 2541;
        public static final int sp_5 = 2542;
        public static final int sp_54 = 2543;
        public static final int sp_6 = 2544;
        public static final int sp_64 = 2545;
        public static final int sp_7 = 2546;
        public static final int sp_8 = 2547;
        public static final int sp_9 = 2548;
        public static final int subtitle_corner_radius = 2549;
        public static final int subtitle_outline_width = 2550;
        public static final int subtitle_shadow_offset = 2551;
        public static final int subtitle_shadow_radius = 2552;
        public static final int test_mtrl_calendar_day_cornerSize = 2553;
        public static final int text_10 = 2554;
        public static final int text_11 = 2555;
        public static final int text_12 = 2556;
        public static final int text_13 = 2557;
        public static final int text_14 = 2558;
        public static final int text_15 = 2559;
        public static final int text_16 = 2560;
        public static final int text_17 = 2561;
        public static final int text_18 = 2562;
        public static final int text_19 = 2563;
        public static final int text_20 = 2564;
        public static final int text_21 = 2565;
        public static final int text_22 = 2566;
        public static final int text_23 = 2567;
        public static final int text_24 = 2568;
        public static final int text_25 = 2569;
        /**
         * text_8 (2570) and text_9 (2571) come after text_25 for the same reason: a text
         * comparison of "8" against "2" decides on the first character.
         */
        public static final int text_8 = 2570;
        public static final int text_9 = 2571;
        public static final int third_level_heading_textSize = 2572;
        public static final int tooltip_corner_radius = 2573;
        public static final int tooltip_horizontal_padding = 2574;
        public static final int tooltip_margin = 2575;
        public static final int tooltip_precise_anchor_extra_offset = 2576;
        public static final int tooltip_precise_anchor_threshold = 2577;
        public static final int tooltip_vertical_padding = 2578;
        public static final int tooltip_y_offset_non_touch = 2579;
        public static final int tooltip_y_offset_touch = 2580;
        public static final int ucrop_default_crop_frame_stoke_width = 2581;
        public static final int ucrop_default_crop_grid_stoke_width = 2582;
        public static final int ucrop_default_crop_logo_size = 2583;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2584;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2585;
        public static final int ucrop_default_crop_rect_min_size = 2586;
        public static final int ucrop_height_crop_aspect_ratio_text = 2587;
        public static final int ucrop_height_divider_shadow = 2588;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2589;
        public static final int ucrop_height_wrapper_controls = 2590;
        public static final int ucrop_height_wrapper_states = 2591;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2592;
        public static final int ucrop_margit_top_widget_text = 2593;
        public static final int ucrop_padding_crop_frame = 2594;
        public static final int ucrop_progress_size = 2595;
        public static final int ucrop_size_dot_scale_text_view = 2596;
        public static final int ucrop_size_wrapper_rotate_button = 2597;
        public static final int ucrop_text_size_widget_text = 2598;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2599;
        public static final int video_progress_dialog_margin_top = 2600;
        public static final int video_volume_dialog_margin_left = 2601;
    }

    /**
     * View id names from 7001 to 7011; here the value does not follow the text order.
     */
    public static final class id {
        public static final int appBar_layout = 7001;
        public static final int collapsing_toolbar_layout = 7002;
        public static final int iv_background = 7003;
        public static final int ps_layout = 7004;
        /**
         * recycler_view_list stands between ps_layout (7004) and scenic_spot_fun_item_content
         * (7005) by name, yet it holds 7011, the largest id value, so in this class the text
         * position says nothing about the value.
         */
        public static final int recycler_view_list = 7011;
        public static final int scenic_spot_fun_item_content = 7005;
        public static final int scenic_spot_fun_item_img = 7006;
        public static final int scenic_spot_fun_item_read = 7007;
        public static final int tab_layout_header = 7008;
        public static final int toolbar = 7009;
        public static final int view_pager_content = 7010;
    }

    /**
     * String names take 7101 to 7105, one per line, in the same order as their names.
     */
    public static final class string {
        public static final int scenic_spot_tab_found = 7101;
        public static final int scenic_spot_tab_fun = 7102;
        public static final int scenic_spot_tab_order = 7103;
        public static final int scenic_spot_tab_service = 7104;
        public static final int tourist_attraction_title = 7105;
    }
}
