/*
 * Names int constants and groups them into thirteen nested classes: anim, attr, bool, color,
 * dimen, id, integer, layout, menu, plurals, string, style and styleable. There are no methods and
 * no mutable state. Every field is public static final int with a literal value, so each is a
 * compile-time constant. Java copies the number into each class that reads it, so a changed value
 * reaches callers only after they are recompiled; such a constant can also serve as a switch label
 * or an annotation argument. The classes take value ranges that rise in the alphabetical order of
 * their names, from anim at 1 to styleable ending at 6968, plus one extra block from 7968 to 8012
 * that dimen, id and string share in that same order. The ranges do not overlap, but one simple
 * name can appear in several classes with different numbers, so every reference needs its class
 * qualifier.
 */
package com.garvoza.data;

/**
 * Holds the styleable index constants for the attribute sets used by the
 * app's views.
 */
public final class R2 {

    /**
     * Values here run from 0x15a0 (5536) to 6968. The early fields use hex literals and the later
     * ones decimal, which makes no difference to the int. Numbers follow the group name first and
     * then the attribute part after it, both compared by character code, so the order of the lines
     * below is no guide to the values. Placing a new name in that ordering would mean shifting
     * every value after it.
     */
    public static final class styleable {
        /**
         * The first six values, 0x15a0 to 0x15a5, follow the alphabetical order of the attribute
         * part: indicatorColor, indicatorName, maxHeight, maxWidth, minHeight, minWidth. The lines
         * list min before max, so minWidth holds 0x15a5, the highest of the six, while maxHeight
         * holds 0x15a2.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 0x000015a0;
        public static final int AVLoadingIndicatorView_indicatorName = 0x000015a1;
        public static final int AVLoadingIndicatorView_minWidth = 0x000015a5;
        public static final int AVLoadingIndicatorView_maxWidth = 0x000015a3;
        public static final int AVLoadingIndicatorView_minHeight = 0x000015a4;
        public static final int AVLoadingIndicatorView_maxHeight = 0x000015a2;

        /**
         * The 29 ActionBar names run with no gap from 0x15a6 (background) to 0x15c2
         * (titleTextStyle), in attribute-name order. The next number, 0x15c3, already belongs to
         * ActionBarLayout, so a new ActionBar entry could not take it without renumbering.
         */
        public static final int ActionBar_background = 0x000015a6;
        public static final int ActionBar_backgroundSplit = 0x000015a7;
        public static final int ActionBar_backgroundStacked = 0x000015a8;
        public static final int ActionBar_contentInsetEnd = 0x000015a9;
        public static final int ActionBar_contentInsetEndWithActions = 0x000015aa;
        public static final int ActionBar_contentInsetLeft = 0x000015ab;
        public static final int ActionBar_contentInsetRight = 0x000015ac;
        public static final int ActionBar_contentInsetStart = 0x000015ad;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x000015ae;
        public static final int ActionBar_customNavigationLayout = 0x000015af;
        public static final int ActionBar_displayOptions = 0x000015b0;
        public static final int ActionBar_divider = 0x000015b1;
        public static final int ActionBar_elevation = 0x000015b2;
        public static final int ActionBar_height = 0x000015b3;
        public static final int ActionBar_hideOnContentScroll = 0x000015b4;
        public static final int ActionBar_homeAsUpIndicator = 0x000015b5;
        public static final int ActionBar_homeLayout = 0x000015b6;
        public static final int ActionBar_icon = 0x000015b7;
        public static final int ActionBar_indeterminateProgressStyle = 0x000015b8;
        public static final int ActionBar_itemPadding = 0x000015b9;
        public static final int ActionBar_logo = 0x000015ba;
        public static final int ActionBar_navigationMode = 0x000015bb;
        public static final int ActionBar_popupTheme = 0x000015bc;
        public static final int ActionBar_progressBarPadding = 0x000015bd;
        public static final int ActionBar_progressBarStyle = 0x000015be;
        public static final int ActionBar_subtitle = 0x000015bf;
        public static final int ActionBar_subtitleTextStyle = 0x000015c0;
        public static final int ActionBar_title = 0x000015c1;
        public static final int ActionBar_titleTextStyle = 0x000015c2;
        /**
         * ActionBarLayout comes after the whole ActionBar group even though '_' has a higher
         * character code than 'L'. The order is set by the group name first, and ActionBar, a
         * prefix of ActionBarLayout, sorts ahead of it. ActionMenuItemView then takes 0x15c4.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x000015c3;
        public static final int ActionMenuItemView_android_minWidth = 0x000015c4;
        /**
         * ActionMode reuses attribute names from ActionBar, such as background, height and
         * titleTextStyle, but each group has its own numbers. ActionBar_height is 0x15b3 while
         * ActionMode_height is 0x15c8, so the group prefix is part of what picks the value.
         */
        public static final int ActionMode_background = 0x000015c5;
        public static final int ActionMode_backgroundSplit = 0x000015c6;
        public static final int ActionMode_closeItemLayout = 0x000015c7;
        public static final int ActionMode_height = 0x000015c8;
        public static final int ActionMode_subtitleTextStyle = 0x000015c9;
        public static final int ActionMode_titleTextStyle = 0x000015ca;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x000015cb;
        public static final int ActivityChooserView_initialActivityCount = 0x000015cc;
        /**
         * Within AlertDialog, android_layout at 0x15cd sorts ahead of buttonIconDimen at 0x15ce
         * because the attribute part is compared by its full text, android prefix included, and
         * 'a' precedes 'b'.
         */
        public static final int AlertDialog_android_layout = 0x000015cd;
        public static final int AlertDialog_buttonIconDimen = 0x000015ce;
        public static final int AlertDialog_buttonPanelSideLayout = 0x000015cf;
        public static final int AlertDialog_listItemLayout = 0x000015d0;
        public static final int AlertDialog_listLayout = 0x000015d1;
        public static final int AlertDialog_multiChoiceItemLayout = 0x000015d2;
        public static final int AlertDialog_showTitle = 0x000015d3;
        public static final int AlertDialog_singleChoiceItemLayout = 0x000015d4;
        /**
         * Three groups share the AnimatedStateListDrawable stem: Compat at 0x15d5-0x15da, Item at
         * 0x15db-0x15dc and Transition at 0x15dd-0x15e0. They follow the letter after the stem.
         * The later StateListDrawable group repeats Compat's six android_ attribute names under
         * its own values, 6696 to 6701.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x000015d5;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x000015d6;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x000015d7;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x000015d8;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x000015d9;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x000015da;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x000015db;
        public static final int AnimatedStateListDrawableItem_android_id = 0x000015dc;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x000015dd;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x000015de;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x000015df;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x000015e0;
        /**
         * AppBarLayout (0x15e1-0x15e8), AppBarLayoutStates (0x15e9-0x15ec) and AppBarLayout_Layout
         * (0x15ed-0x15ee) are three separate groups. States comes before _Layout because 'S' has a
         * lower character code than '_'.
         */
        public static final int AppBarLayout_android_background = 0x000015e1;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x000015e2;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x000015e3;
        public static final int AppBarLayout_elevation = 0x000015e4;
        public static final int AppBarLayout_expanded = 0x000015e5;
        public static final int AppBarLayout_liftOnScroll = 0x000015e6;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x000015e7;
        public static final int AppBarLayout_statusBarForeground = 0x000015e8;
        public static final int AppBarLayoutStates_state_collapsed = 0x000015e9;
        public static final int AppBarLayoutStates_state_collapsible = 0x000015ea;
        public static final int AppBarLayoutStates_state_liftable = 0x000015eb;
        public static final int AppBarLayoutStates_state_lifted = 0x000015ec;
        /**
         * These two values, 0x15ed and 0x15ee, close the AppBarLayout family. The attr class has
         * no entry named layout_scrollFlags.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x000015ed;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x000015ee;
        /**
         * AppCompatImageView takes 0x15ef-0x15f2 and AppCompatSeekBar takes 0x15f3-0x15f6. The
         * tint and tintMode attribute names here also exist in attr, as 990 and 991, which are
         * unrelated numbers in another class.
         */
        public static final int AppCompatImageView_android_src = 0x000015ef;
        public static final int AppCompatImageView_srcCompat = 0x000015f0;
        public static final int AppCompatImageView_tint = 0x000015f1;
        public static final int AppCompatImageView_tintMode = 0x000015f2;
        public static final int AppCompatSeekBar_android_thumb = 0x000015f3;
        public static final int AppCompatSeekBar_tickMark = 0x000015f4;
        public static final int AppCompatSeekBar_tickMarkTint = 0x000015f5;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x000015f6;
        /**
         * AppCompatTextHelper fills 0x15f7-0x15fd. Its last entry and AppCompatTextView's first
         * entry are both android_textAppearance, at 0x15fd and 0x15fe; they sit side by side only
         * because the two groups meet there.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x000015f7;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x000015f8;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x000015f9;
        public static final int AppCompatTextHelper_android_drawableRight = 0x000015fa;
        public static final int AppCompatTextHelper_android_drawableStart = 0x000015fb;
        public static final int AppCompatTextHelper_android_drawableTop = 0x000015fc;
        public static final int AppCompatTextHelper_android_textAppearance = 0x000015fd;
        public static final int AppCompatTextView_android_textAppearance = 0x000015fe;
        /**
         * The literal moves from 0x15ff to 0x1600 on the next line, which is 5631 to 5632. The
         * group still steps by one, and its 21 names run from 0x15fe to 0x1612 with no gap.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x000015ff;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x00001600;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x00001601;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x00001602;
        public static final int AppCompatTextView_autoSizeTextType = 0x00001603;
        public static final int AppCompatTextView_drawableBottomCompat = 0x00001604;
        public static final int AppCompatTextView_drawableEndCompat = 0x00001605;
        public static final int AppCompatTextView_drawableLeftCompat = 0x00001606;
        public static final int AppCompatTextView_drawableRightCompat = 0x00001607;
        public static final int AppCompatTextView_drawableStartCompat = 0x00001608;
        public static final int AppCompatTextView_drawableTint = 0x00001609;
        public static final int AppCompatTextView_drawableTintMode = 0x0000160a;
        public static final int AppCompatTextView_drawableTopCompat = 0x0000160b;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x0000160c;
        public static final int AppCompatTextView_fontFamily = 0x0000160d;
        public static final int AppCompatTextView_fontVariationSettings = 0x0000160e;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x0000160f;
        public static final int AppCompatTextView_lineHeight = 0x00001610;
        public static final int AppCompatTextView_textAllCaps = 0x00001611;
        public static final int AppCompatTextView_textLocale = 0x00001612;
        /**
         * AppCompatTheme is the largest group written in hex: 127 names from 0x1613 to 0x1691,
         * sorted by attribute name from actionBarDivider to windowNoTitle. Values stay within the
         * group's own range, for example actionBarSize at 0x1616 here versus actionBarSize at 47
         * in attr.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x00001613;
        public static final int AppCompatTheme_actionBarItemBackground = 0x00001614;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x00001615;
        public static final int AppCompatTheme_actionBarSize = 0x00001616;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x00001617;
        public static final int AppCompatTheme_actionBarStyle = 0x00001618;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x00001619;
        public static final int AppCompatTheme_actionBarTabStyle = 0x0000161a;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x0000161b;
        public static final int AppCompatTheme_actionBarTheme = 0x0000161c;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x0000161d;
        public static final int AppCompatTheme_actionButtonStyle = 0x0000161e;
        public static final int AppCompatTheme_actionDropDownStyle = 0x0000161f;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x00001620;
        public static final int AppCompatTheme_actionMenuTextColor = 0x00001621;
        public static final int AppCompatTheme_actionModeBackground = 0x00001622;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00001623;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x00001624;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00001625;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00001626;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x00001627;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x00001628;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x00001629;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x0000162a;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x0000162b;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x0000162c;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x0000162d;
        public static final int AppCompatTheme_actionModeStyle = 0x0000162e;
        public static final int AppCompatTheme_actionModeTheme = 0x0000162f;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00001630;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00001631;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00001632;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x00001633;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00001634;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00001635;
        public static final int AppCompatTheme_alertDialogStyle = 0x00001636;
        public static final int AppCompatTheme_alertDialogTheme = 0x00001637;
        /**
         * These two android_ entries sit between alertDialogTheme (0x1637) and
         * autoCompleteTextViewStyle (0x163a). After the shared leading 'a', the next letters
         * compare l, n, u, so the android prefix decides their place like any other text.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x00001638;
        public static final int AppCompatTheme_android_windowIsFloating = 0x00001639;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x0000163a;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x0000163b;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x0000163c;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x0000163d;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x0000163e;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x0000163f;
        public static final int AppCompatTheme_buttonBarStyle = 0x00001640;
        public static final int AppCompatTheme_buttonStyle = 0x00001641;
        public static final int AppCompatTheme_buttonStyleSmall = 0x00001642;
        public static final int AppCompatTheme_checkboxStyle = 0x00001643;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x00001644;
        public static final int AppCompatTheme_colorAccent = 0x00001645;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x00001646;
        public static final int AppCompatTheme_colorButtonNormal = 0x00001647;
        public static final int AppCompatTheme_colorControlActivated = 0x00001648;
        public static final int AppCompatTheme_colorControlHighlight = 0x00001649;
        public static final int AppCompatTheme_colorControlNormal = 0x0000164a;
        public static final int AppCompatTheme_colorError = 0x0000164b;
        public static final int AppCompatTheme_colorPrimary = 0x0000164c;
        public static final int AppCompatTheme_colorPrimaryDark = 0x0000164d;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x0000164e;
        public static final int AppCompatTheme_controlBackground = 0x0000164f;
        public static final int AppCompatTheme_dialogCornerRadius = 0x00001650;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x00001651;
        public static final int AppCompatTheme_dialogTheme = 0x00001652;
        public static final int AppCompatTheme_dividerHorizontal = 0x00001653;
        public static final int AppCompatTheme_dividerVertical = 0x00001654;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x00001655;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00001656;
        public static final int AppCompatTheme_editTextBackground = 0x00001657;
        public static final int AppCompatTheme_editTextColor = 0x00001658;
        public static final int AppCompatTheme_editTextStyle = 0x00001659;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x0000165a;
        public static final int AppCompatTheme_imageButtonStyle = 0x0000165b;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x0000165c;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x0000165d;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x0000165e;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x0000165f;
        public static final int AppCompatTheme_listMenuViewStyle = 0x00001660;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x00001661;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x00001662;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00001663;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00001664;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00001665;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00001666;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00001667;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00001668;
        public static final int AppCompatTheme_panelBackground = 0x00001669;
        public static final int AppCompatTheme_panelMenuListTheme = 0x0000166a;
        public static final int AppCompatTheme_panelMenuListWidth = 0x0000166b;
        public static final int AppCompatTheme_popupMenuStyle = 0x0000166c;
        public static final int AppCompatTheme_popupWindowStyle = 0x0000166d;
        public static final int AppCompatTheme_radioButtonStyle = 0x0000166e;
        public static final int AppCompatTheme_ratingBarStyle = 0x0000166f;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00001670;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x00001671;
        public static final int AppCompatTheme_searchViewStyle = 0x00001672;
        public static final int AppCompatTheme_seekBarStyle = 0x00001673;
        public static final int AppCompatTheme_selectableItemBackground = 0x00001674;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00001675;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00001676;
        public static final int AppCompatTheme_spinnerStyle = 0x00001677;
        public static final int AppCompatTheme_switchStyle = 0x00001678;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00001679;
        public static final int AppCompatTheme_textAppearanceListItem = 0x0000167a;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x0000167b;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x0000167c;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000167d;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x0000167e;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x0000167f;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00001680;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00001681;
        public static final int AppCompatTheme_textColorSearchUrl = 0x00001682;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00001683;
        public static final int AppCompatTheme_toolbarStyle = 0x00001684;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x00001685;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x00001686;
        public static final int AppCompatTheme_viewInflaterClass = 0x00001687;
        public static final int AppCompatTheme_windowActionBar = 0x00001688;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x00001689;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x0000168a;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x0000168b;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x0000168c;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x0000168d;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x0000168e;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x0000168f;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x00001690;
        public static final int AppCompatTheme_windowNoTitle = 0x00001691;
        /**
         * ArcMotion, AspectRatioFrameLayout and AutoLayout_Layout fill 0x1692-0x1697.
         * AspectRatioFrameLayout_resize_mode at 0x1695 and PlayerView_resize_mode at 6465 have the
         * same attribute name but separate values.
         */
        public static final int ArcMotion_maximumAngle = 0x00001692;
        public static final int ArcMotion_minimumHorizontalAngle = 0x00001693;
        public static final int ArcMotion_minimumVerticalAngle = 0x00001694;
        public static final int AspectRatioFrameLayout_resize_mode = 0x00001695;
        public static final int AutoLayout_Layout_layout_auto_baseheight = 0x00001696;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 0x00001697;
        /**
         * Badge spans 0x1698 to 0x169e. Its backgroundColor attribute also appears in attr as
         * backgroundColor at 112, a separate class with its own numbering, so the two cannot
         * replace each other.
         */
        public static final int Badge_backgroundColor = 0x00001698;
        public static final int Badge_badgeGravity = 0x00001699;
        public static final int Badge_badgeTextColor = 0x0000169a;
        public static final int Badge_horizontalOffset = 0x0000169b;
        public static final int Badge_maxCharacterCount = 0x0000169c;
        public static final int Badge_number = 0x0000169d;
        public static final int Badge_verticalOffset = 0x0000169e;
        /**
         * srlAccentColor appears in five styleable groups with five values: BallPulseFooter 0x169f
         * (5791), BezierRadarHeader 0x16a2 (5794), ClassicsFooter 5907, ClassicsHeader 5918 and
         * SmartRefreshLayout 6651. The attr class has it as 843. Each value is tied to its group
         * prefix.
         */
        public static final int BallPulseFooter_srlAccentColor = 0x0000169f;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x000016a0;
        public static final int BallPulseFooter_srlPrimaryColor = 0x000016a1;
        public static final int BezierRadarHeader_srlAccentColor = 0x000016a2;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x000016a3;
        public static final int BezierRadarHeader_srlPrimaryColor = 0x000016a4;
        /**
         * BottomAppBar has eleven names, 0x16a5 to 0x16af (5797-5807). Its three
         * padding...SystemWindowInsets names come back in the Insets group as 6264-6266 and in
         * attr as 677, 679 and 680.
         */
        public static final int BottomAppBar_backgroundTint = 0x000016a5;
        public static final int BottomAppBar_elevation = 0x000016a6;
        public static final int BottomAppBar_fabAlignmentMode = 0x000016a7;
        public static final int BottomAppBar_fabAnimationMode = 0x000016a8;
        public static final int BottomAppBar_fabCradleMargin = 0x000016a9;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x000016aa;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x000016ab;
        public static final int BottomAppBar_hideOnScroll = 0x000016ac;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x000016ad;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x000016ae;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x000016af;
        /**
         * BottomNavigationView spans 0x16b0-0x16bb. Its elevation at 0x16b1 is one of several
         * per-group elevation constants; BottomAppBar_elevation is 0x16a6 and
         * AppBarLayout_elevation is 0x15e4.
         */
        public static final int BottomNavigationView_backgroundTint = 0x000016b0;
        public static final int BottomNavigationView_elevation = 0x000016b1;
        public static final int BottomNavigationView_itemBackground = 0x000016b2;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x000016b3;
        public static final int BottomNavigationView_itemIconSize = 0x000016b4;
        public static final int BottomNavigationView_itemIconTint = 0x000016b5;
        public static final int BottomNavigationView_itemRippleColor = 0x000016b6;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x000016b7;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x000016b8;
        public static final int BottomNavigationView_itemTextColor = 0x000016b9;
        public static final int BottomNavigationView_labelVisibilityMode = 0x000016ba;
        public static final int BottomNavigationView_menu = 0x000016bb;
        /**
         * BottomSheetBehavior_Layout spans 0x16bc-0x16c8. android_elevation sorts first, then
         * backgroundTint, then the behavior_ names in alphabetical order, with
         * gestureInsetBottomIgnored and the two shapeAppearance names last.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x000016bc;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x000016bd;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x000016be;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x000016bf;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x000016c0;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x000016c1;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x000016c2;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x000016c3;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x000016c4;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x000016c5;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x000016c6;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x000016c7;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x000016c8;
        /**
         * ButtonBarLayout has a single entry at 0x16c9. The attr class has allowStacking as 95,
         * which shows again that equal attribute names do not mean equal numbers.
         */
        public static final int ButtonBarLayout_allowStacking = 0x000016c9;
        /**
         * CardView opens with android_minHeight (0x16ca) before android_minWidth (0x16cb), since
         * 'H' precedes 'W'. Its padding names run contentPadding, then Bottom, Left, Right and Top
         * (0x16d2-0x16d6): the shorter name comes before its extensions.
         */
        public static final int CardView_android_minHeight = 0x000016ca;
        public static final int CardView_android_minWidth = 0x000016cb;
        public static final int CardView_cardBackgroundColor = 0x000016cc;
        public static final int CardView_cardCornerRadius = 0x000016cd;
        public static final int CardView_cardElevation = 0x000016ce;
        public static final int CardView_cardMaxElevation = 0x000016cf;
        public static final int CardView_cardPreventCornerOverlap = 0x000016d0;
        public static final int CardView_cardUseCompatPadding = 0x000016d1;
        public static final int CardView_contentPadding = 0x000016d2;
        public static final int CardView_contentPaddingBottom = 0x000016d3;
        public static final int CardView_contentPaddingLeft = 0x000016d4;
        public static final int CardView_contentPaddingRight = 0x000016d5;
        public static final int CardView_contentPaddingTop = 0x000016d6;
        /**
         * ChangeBounds takes 0x16d7 and ChangeTransform 0x16d8-0x16d9, where reparent comes before
         * reparentWithOverlay because it is a prefix of it. In attr these names are 752, 749 and
         * 750.
         */
        public static final int ChangeBounds_resizeClip = 0x000016d7;
        public static final int ChangeTransform_reparent = 0x000016d8;
        public static final int ChangeTransform_reparentWithOverlay = 0x000016d9;
        /**
         * The Chip group is split across two runs of lines. 0x16da-0x16e6 (5850-5862) are here,
         * and 5863-5890 come after ChipGroup's lines. ChipGroup's own values, 5891-5897, come
         * after every Chip value, so a Chip name can fall in either run even though the numbers
         * are contiguous.
         */
        public static final int Chip_android_checkable = 0x000016da;
        public static final int Chip_android_ellipsize = 0x000016db;
        public static final int Chip_android_maxWidth = 0x000016dc;
        public static final int Chip_android_text = 0x000016dd;
        public static final int Chip_android_textAppearance = 0x000016de;
        public static final int Chip_android_textColor = 0x000016df;
        public static final int Chip_checkedIcon = 0x000016e0;
        public static final int Chip_checkedIconEnabled = 0x000016e1;
        public static final int Chip_checkedIconTint = 0x000016e2;
        public static final int Chip_checkedIconVisible = 0x000016e3;
        public static final int Chip_chipBackgroundColor = 0x000016e4;
        public static final int Chip_chipCornerRadius = 0x000016e5;
        public static final int Chip_chipEndPadding = 0x000016e6;
        /**
         * ChipGroup is declared between the two Chip runs but is numbered 0x1703-0x1709
         * (5891-5897), after Chip_textStartPadding at 5890, because the group name ChipGroup sorts
         * after Chip. Its selectionRequired and singleSelection recur in MaterialButtonToggleGroup
         * as 6323 and 6324.
         */
        public static final int ChipGroup_checkedChip = 0x00001703;
        public static final int ChipGroup_chipSpacing = 0x00001704;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00001705;
        public static final int ChipGroup_chipSpacingVertical = 0x00001706;
        public static final int ChipGroup_selectionRequired = 0x00001707;
        public static final int ChipGroup_singleLine = 0x00001708;
        public static final int ChipGroup_singleSelection = 0x00001709;
    
        /**
         * Numbering carries on from Chip_chipEndPadding at 0x16e6 = 5862, now written in decimal.
         * From chipIcon to textStartPadding these 28 entries keep Chip's alphabetical attribute
         * order.
         */
        public static final int Chip_chipIcon = 5863;
        public static final int Chip_chipIconEnabled = 5864;
        public static final int Chip_chipIconSize = 5865;
        public static final int Chip_chipIconTint = 5866;
        public static final int Chip_chipIconVisible = 5867;
        public static final int Chip_chipMinHeight = 5868;
        public static final int Chip_chipMinTouchTargetSize = 5869;
        public static final int Chip_chipStartPadding = 5870;
        public static final int Chip_chipStrokeColor = 5871;
        public static final int Chip_chipStrokeWidth = 5872;
        public static final int Chip_chipSurfaceColor = 5873;
        public static final int Chip_closeIcon = 5874;
        public static final int Chip_closeIconEnabled = 5875;
        public static final int Chip_closeIconEndPadding = 5876;
        public static final int Chip_closeIconSize = 5877;
        public static final int Chip_closeIconStartPadding = 5878;
        public static final int Chip_closeIconTint = 5879;
        public static final int Chip_closeIconVisible = 5880;
        public static final int Chip_ensureMinTouchTargetSize = 5881;
        public static final int Chip_hideMotionSpec = 5882;
        public static final int Chip_iconEndPadding = 5883;
        public static final int Chip_iconStartPadding = 5884;
        public static final int Chip_rippleColor = 5885;
        public static final int Chip_shapeAppearance = 5886;
        public static final int Chip_shapeAppearanceOverlay = 5887;
        public static final int Chip_showMotionSpec = 5888;
        public static final int Chip_textEndPadding = 5889;
        public static final int Chip_textStartPadding = 5890;
        /**
         * CirclePageIndicator takes 5898-5906, the number after ChipGroup's last. Its radius, snap
         * and pageColor appear in attr as 738, 836 and 683.
         */
        public static final int CirclePageIndicator_android_background = 5898;
        public static final int CirclePageIndicator_android_orientation = 5899;
        public static final int CirclePageIndicator_centered = 5900;
        public static final int CirclePageIndicator_fillColor = 5901;
        public static final int CirclePageIndicator_pageColor = 5902;
        public static final int CirclePageIndicator_radius = 5903;
        public static final int CirclePageIndicator_snap = 5904;
        public static final int CirclePageIndicator_strokeColor = 5905;
        public static final int CirclePageIndicator_strokeWidth = 5906;
        /**
         * ClassicsFooter has eleven names, 5907-5917. ClassicsHeader at 5918-5931 has those eleven
         * plus srlEnableLastTime (5926), srlTextSizeTime (5929) and srlTextTimeMarginTop (5931),
         * which fit into the alphabetical sequence. Because of them, the header's srlPrimaryColor
         * is 5928 and not 5927.
         */
        public static final int ClassicsFooter_srlAccentColor = 5907;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5908;
        public static final int ClassicsFooter_srlDrawableArrow = 5909;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5910;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5911;
        public static final int ClassicsFooter_srlDrawableProgress = 5912;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5913;
        public static final int ClassicsFooter_srlDrawableSize = 5914;
        public static final int ClassicsFooter_srlFinishDuration = 5915;
        public static final int ClassicsFooter_srlPrimaryColor = 5916;
        public static final int ClassicsFooter_srlTextSizeTitle = 5917;
        public static final int ClassicsHeader_srlAccentColor = 5918;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5919;
        public static final int ClassicsHeader_srlDrawableArrow = 5920;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5921;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5922;
        public static final int ClassicsHeader_srlDrawableProgress = 5923;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5924;
        public static final int ClassicsHeader_srlDrawableSize = 5925;
        public static final int ClassicsHeader_srlEnableLastTime = 5926;
        public static final int ClassicsHeader_srlFinishDuration = 5927;
        public static final int ClassicsHeader_srlPrimaryColor = 5928;
        public static final int ClassicsHeader_srlTextSizeTime = 5929;
        public static final int ClassicsHeader_srlTextSizeTitle = 5930;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5931;
        /**
         * CollapsingToolbarLayout has 17 names, 5932-5948, from collapsedTitleGravity to
         * toolbarId. CollapsingToolbarLayout_Layout follows at 5949-5950, with the longer group
         * name after the shorter one.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5932;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5933;
        public static final int CollapsingToolbarLayout_contentScrim = 5934;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5935;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5936;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5937;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5938;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5939;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5940;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5941;
        public static final int CollapsingToolbarLayout_maxLines = 5942;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5943;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5944;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5945;
        public static final int CollapsingToolbarLayout_title = 5946;
        public static final int CollapsingToolbarLayout_titleEnabled = 5947;
        public static final int CollapsingToolbarLayout_toolbarId = 5948;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5949;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5950;
        /**
         * In ColorStateListItem, alpha (5951) precedes android_alpha (5952) because after the
         * shared 'a' the letters compare 'l' then 'n'. android_color follows at 5953.
         */
        public static final int ColorStateListItem_alpha = 5951;
        public static final int ColorStateListItem_android_alpha = 5952;
        public static final int ColorStateListItem_android_color = 5953;
        /**
         * CommonTabLayout has 32 tl_ names, 5954-5985. SegmentTabLayout and SlidingTabLayout reuse
         * many of them with their own values: tl_divider_color is 5954 here, 6517 and 6626 there,
         * and 1007 in attr.
         */
        public static final int CommonTabLayout_tl_divider_color = 5954;
        public static final int CommonTabLayout_tl_divider_padding = 5955;
        public static final int CommonTabLayout_tl_divider_width = 5956;
        public static final int CommonTabLayout_tl_iconGravity = 5957;
        public static final int CommonTabLayout_tl_iconHeight = 5958;
        public static final int CommonTabLayout_tl_iconMargin = 5959;
        public static final int CommonTabLayout_tl_iconVisible = 5960;
        public static final int CommonTabLayout_tl_iconWidth = 5961;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5962;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 5963;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5964;
        public static final int CommonTabLayout_tl_indicator_color = 5965;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 5966;
        public static final int CommonTabLayout_tl_indicator_gravity = 5967;
        public static final int CommonTabLayout_tl_indicator_height = 5968;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 5969;
        public static final int CommonTabLayout_tl_indicator_margin_left = 5970;
        public static final int CommonTabLayout_tl_indicator_margin_right = 5971;
        public static final int CommonTabLayout_tl_indicator_margin_top = 5972;
        public static final int CommonTabLayout_tl_indicator_style = 5973;
        public static final int CommonTabLayout_tl_indicator_width = 5974;
        public static final int CommonTabLayout_tl_tab_padding = 5975;
        public static final int CommonTabLayout_tl_tab_space_equal = 5976;
        public static final int CommonTabLayout_tl_tab_width = 5977;
        public static final int CommonTabLayout_tl_textAllCaps = 5978;
        public static final int CommonTabLayout_tl_textBold = 5979;
        public static final int CommonTabLayout_tl_textSelectColor = 5980;
        public static final int CommonTabLayout_tl_textUnselectColor = 5981;
        public static final int CommonTabLayout_tl_textsize = 5982;
        public static final int CommonTabLayout_tl_underline_color = 5983;
        public static final int CommonTabLayout_tl_underline_gravity = 5984;
        public static final int CommonTabLayout_tl_underline_height = 5985;
        /**
         * CompoundButton spans 5986-5989. android_button sorts before buttonCompat, buttonTint and
         * buttonTintMode.
         */
        public static final int CompoundButton_android_button = 5986;
        public static final int CompoundButton_buttonCompat = 5987;
        public static final int CompoundButton_buttonTint = 5988;
        public static final int CompoundButton_buttonTintMode = 5989;
        /**
         * ConstraintLayout_Layout has 60 names, 5990-6049: five android_ entries, then barrier,
         * chain and constraint entries, then the layout_ entries in alphabetical order up to
         * layout_optimizationLevel.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5990;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5991;
        public static final int ConstraintLayout_Layout_android_minHeight = 5992;
        public static final int ConstraintLayout_Layout_android_minWidth = 5993;
        public static final int ConstraintLayout_Layout_android_orientation = 5994;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5995;
        public static final int ConstraintLayout_Layout_barrierDirection = 5996;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5997;
        /**
         * constraintSet (5998) comes before constraint_referenced_ids (5999) because 'S' has a
         * lower character code than '_'. The whole group is ordered by character code, not by
         * case-insensitive spelling.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 5998;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5999;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6000;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6001;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6002;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6003;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6004;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6005;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6006;
        /**
         * Circle (6007), CircleAngle (6008) and CircleRadius (6009) show the prefix rule: a name
         * that is the start of another name comes before it, and the extensions follow in
         * alphabetical order.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6007;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6008;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6009;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6010;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6011;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6012;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6013;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6014;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6015;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6016;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6017;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6018;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6019;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6020;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6021;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6022;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6023;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6024;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6025;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6026;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6027;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6028;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6029;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6030;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6031;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6032;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6033;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6034;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6035;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6036;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6037;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6038;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6039;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6040;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6041;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6042;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6043;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6044;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6045;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6046;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6047;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6048;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6049;
        /**
         * The placeholder entries, 6050-6051, form their own group, ConstraintLayout_placeholder.
         * It follows ConstraintLayout_Layout because 'L' has a lower character code than 'p'.
         */
        public static final int ConstraintLayout_placeholder_content = 6050;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6051;
        /**
         * ConstraintSet has 80 names, 6052-6131. It holds many of ConstraintLayout_Layout's names
         * plus more android_ transform entries such as rotation, scale and translation. Shared
         * names get separate values that do not differ by a fixed step: barrierAllowsGoneWidgets
         * is 5995 against 6079, while layout_constraintCircle is 6007 against 6090.
         */
        public static final int ConstraintSet_android_alpha = 6052;
        public static final int ConstraintSet_android_elevation = 6053;
        public static final int ConstraintSet_android_id = 6054;
        public static final int ConstraintSet_android_layout_height = 6055;
        public static final int ConstraintSet_android_layout_marginBottom = 6056;
        public static final int ConstraintSet_android_layout_marginEnd = 6057;
        public static final int ConstraintSet_android_layout_marginLeft = 6058;
        public static final int ConstraintSet_android_layout_marginRight = 6059;
        public static final int ConstraintSet_android_layout_marginStart = 6060;
        public static final int ConstraintSet_android_layout_marginTop = 6061;
        public static final int ConstraintSet_android_layout_width = 6062;
        public static final int ConstraintSet_android_maxHeight = 6063;
        public static final int ConstraintSet_android_maxWidth = 6064;
        public static final int ConstraintSet_android_minHeight = 6065;
        public static final int ConstraintSet_android_minWidth = 6066;
        public static final int ConstraintSet_android_orientation = 6067;
        public static final int ConstraintSet_android_rotation = 6068;
        public static final int ConstraintSet_android_rotationX = 6069;
        public static final int ConstraintSet_android_rotationY = 6070;
        public static final int ConstraintSet_android_scaleX = 6071;
        public static final int ConstraintSet_android_scaleY = 6072;
        public static final int ConstraintSet_android_transformPivotX = 6073;
        public static final int ConstraintSet_android_transformPivotY = 6074;
        public static final int ConstraintSet_android_translationX = 6075;
        public static final int ConstraintSet_android_translationY = 6076;
        public static final int ConstraintSet_android_translationZ = 6077;
        public static final int ConstraintSet_android_visibility = 6078;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6079;
        public static final int ConstraintSet_barrierDirection = 6080;
        public static final int ConstraintSet_chainUseRtl = 6081;
        public static final int ConstraintSet_constraint_referenced_ids = 6082;
        public static final int ConstraintSet_layout_constrainedHeight = 6083;
        public static final int ConstraintSet_layout_constrainedWidth = 6084;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6085;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6086;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6087;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6088;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6089;
        public static final int ConstraintSet_layout_constraintCircle = 6090;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6091;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6092;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6093;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6094;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6095;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6096;
        public static final int ConstraintSet_layout_constraintGuide_end = 6097;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6098;
        public static final int ConstraintSet_layout_constraintHeight_default = 6099;
        public static final int ConstraintSet_layout_constraintHeight_max = 6100;
        public static final int ConstraintSet_layout_constraintHeight_min = 6101;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6102;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6103;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6104;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6105;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6106;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6107;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6108;
        public static final int ConstraintSet_layout_constraintRight_creator = 6109;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6110;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6111;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6112;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6113;
        public static final int ConstraintSet_layout_constraintTop_creator = 6114;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6115;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6116;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6117;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6118;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6119;
        public static final int ConstraintSet_layout_constraintWidth_default = 6120;
        public static final int ConstraintSet_layout_constraintWidth_max = 6121;
        public static final int ConstraintSet_layout_constraintWidth_min = 6122;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6123;
        public static final int ConstraintSet_layout_editor_absoluteX = 6124;
        public static final int ConstraintSet_layout_editor_absoluteY = 6125;
        public static final int ConstraintSet_layout_goneMarginBottom = 6126;
        public static final int ConstraintSet_layout_goneMarginEnd = 6127;
        public static final int ConstraintSet_layout_goneMarginLeft = 6128;
        public static final int ConstraintSet_layout_goneMarginRight = 6129;
        public static final int ConstraintSet_layout_goneMarginStart = 6130;
        public static final int ConstraintSet_layout_goneMarginTop = 6131;
        /**
         * These CoordinatorLayout_Layout lines come first but hold 6134-6140. The two
         * CoordinatorLayout entries declared after them, keylines and statusBarBackground, hold
         * the lower numbers 6132 and 6133, because the group CoordinatorLayout is a prefix of
         * CoordinatorLayout_Layout.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6134;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6135;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6136;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6137;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6138;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6139;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6140;
        public static final int CoordinatorLayout_keylines = 6132;
        public static final int CoordinatorLayout_statusBarBackground = 6133;
        /**
         * DayNightMode spans 6141-6145. The three text-color names are numbered One 6143, Three
         * 6144, Two 6145, which is alphabetical order ('h' before 'w') and not the order of the
         * number words.
         */
        public static final int DayNightMode_dayNightBackgroundAttr = 6141;
        public static final int DayNightMode_dayNightBackgroundDrawableAttr = 6142;
        public static final int DayNightMode_dayNightOneTextColorAttr = 6143;
        public static final int DayNightMode_dayNightThreeTextColorAttr = 6144;
        public static final int DayNightMode_dayNightTwoTextColorAttr = 6145;
        /**
         * DefaultTimeBar has 13 names, 6146-6158. The same attribute names appear in attr in two
         * separate runs, for example ad_marker_color at 81 and scrubber_color at 796, so each
         * class keeps its own spacing.
         */
        public static final int DefaultTimeBar_ad_marker_color = 6146;
        public static final int DefaultTimeBar_ad_marker_width = 6147;
        public static final int DefaultTimeBar_bar_height = 6148;
        public static final int DefaultTimeBar_buffered_color = 6149;
        public static final int DefaultTimeBar_played_ad_marker_color = 6150;
        public static final int DefaultTimeBar_played_color = 6151;
        public static final int DefaultTimeBar_scrubber_color = 6152;
        public static final int DefaultTimeBar_scrubber_disabled_size = 6153;
        public static final int DefaultTimeBar_scrubber_dragged_size = 6154;
        public static final int DefaultTimeBar_scrubber_drawable = 6155;
        public static final int DefaultTimeBar_scrubber_enabled_size = 6156;
        public static final int DefaultTimeBar_touch_target_height = 6157;
        public static final int DefaultTimeBar_unplayed_color = 6158;
        /**
         * DrawerArrowToggle spans 6159-6166: arrowHeadLength, arrowShaftLength, barLength, color,
         * drawableSize, gapBetweenBars, spinBars, thickness. In attr the first three are 100, 101
         * and 126.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6159;
        public static final int DrawerArrowToggle_arrowShaftLength = 6160;
        public static final int DrawerArrowToggle_barLength = 6161;
        public static final int DrawerArrowToggle_color = 6162;
        public static final int DrawerArrowToggle_drawableSize = 6163;
        public static final int DrawerArrowToggle_gapBetweenBars = 6164;
        public static final int DrawerArrowToggle_spinBars = 6165;
        public static final int DrawerArrowToggle_thickness = 6166;
        /**
         * ExtendedFloatingActionButton takes 6167-6171. Its _Behavior_Layout group follows at
         * 6172-6173 because the group name extends the shorter one.
         */
        public static final int ExtendedFloatingActionButton_elevation = 6167;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6168;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6169;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6170;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6171;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6172;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6173;
        /**
         * Fade has one entry, 6174. FlexboxLayout's own attributes begin at the next number, 6175.
         */
        public static final int Fade_fadingMode = 6174;
        /**
         * These FlexboxLayout_Layout lines come before the FlexboxLayout ones, but their values,
         * 6187-6196, are higher. The shorter group name, FlexboxLayout, gets 6175-6186 first.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 6187;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6188;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 6189;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 6190;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 6191;
  
        public static final int FlexboxLayout_Layout_layout_maxWidth=6192;
        public static final int FlexboxLayout_Layout_layout_minHeight=6193;
        public static final int FlexboxLayout_Layout_layout_minWidth=6194;
        public static final int FlexboxLayout_Layout_layout_order=6195;
        public static final int FlexboxLayout_Layout_layout_wrapBefore=6196;
        /**
         * FlexboxLayout spans 6175-6186, from alignContent to showDividerVertical. That range ends
         * one below FlexboxLayout_Layout's first value, 6187, which is declared above.
         */
        public static final int FlexboxLayout_alignContent=6175;
        public static final int FlexboxLayout_alignItems=6176;
        public static final int FlexboxLayout_dividerDrawable=6177;
        public static final int FlexboxLayout_dividerDrawableHorizontal=6178;
        public static final int FlexboxLayout_dividerDrawableVertical=6179;
        public static final int FlexboxLayout_flexDirection=6180;
        public static final int FlexboxLayout_flexWrap=6181;
        public static final int FlexboxLayout_justifyContent=6182;
        public static final int FlexboxLayout_maxLine=6183;
        public static final int FlexboxLayout_showDivider=6184;
        public static final int FlexboxLayout_showDividerHorizontal=6185;
        public static final int FlexboxLayout_showDividerVertical=6186;
        /**
         * This FloatingActionButton_Behavior_Layout line comes first but holds 6214. That is one
         * past the seventeen FloatingActionButton values, 6197-6213, that follow it in the
         * listing.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=6214;
        /**
         * FloatingActionButton takes 6197-6213, with android_enabled first and useCompatPadding
         * last. Its attribute names rippleColor and shapeAppearance also appear in Chip,
         * MaterialButton and MaterialCardView with separate values.
         */
        public static final int FloatingActionButton_android_enabled=6197;
        public static final int FloatingActionButton_backgroundTint=6198;
        public static final int FloatingActionButton_backgroundTintMode=6199;
        public static final int FloatingActionButton_borderWidth=6200;
        public static final int FloatingActionButton_elevation=6201;
        public static final int FloatingActionButton_ensureMinTouchTargetSize=6202;
        public static final int FloatingActionButton_fabCustomSize=6203;
        public static final int FloatingActionButton_fabSize=6204;
        public static final int FloatingActionButton_hideMotionSpec=6205;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=6206;
        public static final int FloatingActionButton_maxImageSize=6207;
        public static final int FloatingActionButton_pressedTranslationZ=6208;
        public static final int FloatingActionButton_rippleColor=6209;
        public static final int FloatingActionButton_shapeAppearance=6210;
        public static final int FloatingActionButton_shapeAppearanceOverlay=6211;
        public static final int FloatingActionButton_showMotionSpec=6212;
        public static final int FloatingActionButton_useCompatPadding=6213;
        /**
         * FlowLayout's two entries, 6215-6216, sit between FloatingActionButton's group and
         * FontFamily's because "Flo" follows "Fla" and "Flow" precedes "Fon".
         */
        public static final int FlowLayout_itemSpacing=6215;
        public static final int FlowLayout_lineSpacing=6216;
        /**
         * FontFamilyFont is declared before FontFamily but numbered after it, 6224-6233 against
         * 6217-6223. It holds the android_ names first and the plain names second, so font appears
         * both as 6224 and as 6229.
         */
        public static final int FontFamilyFont_android_font=6224;
        public static final int FontFamilyFont_android_fontStyle=6225;
        public static final int FontFamilyFont_android_fontVariationSettings=6226;
        public static final int FontFamilyFont_android_fontWeight=6227;
        public static final int FontFamilyFont_android_ttcIndex=6228;
        public static final int FontFamilyFont_font=6229;
        public static final int FontFamilyFont_fontStyle=6230;
        public static final int FontFamilyFont_fontVariationSettings=6231;
        public static final int FontFamilyFont_fontWeight=6232;
        public static final int FontFamilyFont_ttcIndex=6233;
        /**
         * FontFamily spans 6217-6223, fontProviderAuthority to fontProviderSystemFontFamily. It
         * ends one below FontFamilyFont's first value, 6224.
         */
        public static final int FontFamily_fontProviderAuthority=6217;
        public static final int FontFamily_fontProviderCerts=6218;
        public static final int FontFamily_fontProviderFetchStrategy=6219;
        public static final int FontFamily_fontProviderFetchTimeout=6220;
        public static final int FontFamily_fontProviderPackage=6221;
        public static final int FontFamily_fontProviderQuery=6222;
        public static final int FontFamily_fontProviderSystemFontFamily=6223;
        /**
         * ForegroundLinearLayout spans 6234-6236. Its android_foreground sorts before
         * android_foregroundGravity because it is a prefix of it.
         */
        public static final int ForegroundLinearLayout_android_foreground=6234;
        public static final int ForegroundLinearLayout_android_foregroundGravity=6235;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=6236;
        /**
         * Fragment (6237-6239) and FragmentContainerView (6240-6241) both have android_name and
         * android_tag, with one pair of values in each group.
         */
        public static final int Fragment_android_id=6237;
        public static final int Fragment_android_name=6238;
        public static final int Fragment_android_tag=6239;
        public static final int FragmentContainerView_android_name=6240;
        public static final int FragmentContainerView_android_tag=6241;
        /**
         * FrameLayoutWithHole spans 6242-6245. Its background_color, radius_x and radius_y appear
         * in attr as 122, 739 and 740.
         */
        public static final int FrameLayoutWithHole_background_color=6242;
        public static final int FrameLayoutWithHole_hole_radius=6243;
        public static final int FrameLayoutWithHole_radius_x=6244;
        public static final int FrameLayoutWithHole_radius_y=6245;

        /**
         * GradientColor has twelve android_ names, 6246-6257, in alphabetical order: center, end
         * and start entries, gradientRadius, tileMode, type. GradientColorItem follows with color
         * and offset at 6258-6259.
         */
        public static final int GradientColor_android_centerColor=6246;
        public static final int GradientColor_android_centerX=6247;
        public static final int GradientColor_android_centerY=6248;
        public static final int GradientColor_android_endColor=6249;
        public static final int GradientColor_android_endX=6250;
        public static final int GradientColor_android_endY=6251;
        public static final int GradientColor_android_gradientRadius=6252;
        public static final int GradientColor_android_startColor=6253;
        public static final int GradientColor_android_startX=6254;
        public static final int GradientColor_android_startY=6255;
        public static final int GradientColor_android_tileMode=6256;
        public static final int GradientColor_android_type=6257;
        public static final int GradientColorItem_android_color=6258;
        public static final int GradientColorItem_android_offset=6259;
        /**
         * HRatingBar spans 6260-6263. The name rating appears four times in this file under
         * different classes: styleable HRatingBar_rating 6261, attr rating 742, layout rating 4260
         * and the HRatingBar group here.
         */
        public static final int HRatingBar_numStars=6260;
        public static final int HRatingBar_rating=6261;
        public static final int HRatingBar_ratingEnable=6262;
        public static final int HRatingBar_ratingViewClass=6263;

        /**
         * Insets spans 6264-6266 and repeats the three padding names that BottomAppBar holds at
         * 5805-5807. Code that needs one of these must name the group it means.
         */
        public static final int Insets_paddingBottomSystemWindowInsets=6264;
        public static final int Insets_paddingLeftSystemWindowInsets=6265;
        public static final int Insets_paddingRightSystemWindowInsets=6266;
        /**
         * LinePageIndicator (6267-6274) comes before LinearConstraintLayout (6275) because, after
         * "Line", 'P' has a lower character code than 'a'.
         */
        public static final int LinePageIndicator_android_background=6267;
        public static final int LinePageIndicator_centered=6268;
        public static final int LinePageIndicator_gapWidth=6269;
        public static final int LinePageIndicator_isStrokeCapRound=6270;
        public static final int LinePageIndicator_lineWidth=6271;
        public static final int LinePageIndicator_selectedColor=6272;
        public static final int LinePageIndicator_strokeWidth=6273;
        public static final int LinePageIndicator_unselectedColor=6274;
        /**
         * LinearConstraintLayout has one entry, 6275. LinearLayoutCompat begins at the next
         * number.
         */
        public static final int LinearConstraintLayout_android_orientation=6275;
        /**
         * gravity (6278) and orientation (6279) are listed first, but baselineAligned (6276) and
         * baselineAlignedChildIndex (6277), declared below them, hold the lower numbers. Within a
         * group, the values follow the attribute name, not the line position.
         */
        public static final int LinearLayoutCompat_android_gravity=6278;
        public static final int LinearLayoutCompat_android_orientation=6279;
        public static final int LinearLayoutCompat_android_baselineAligned=6276;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=6277;
        public static final int LinearLayoutCompat_android_weightSum=6280;
        public static final int LinearLayoutCompat_divider=6281;
        /**
         * measureWithLargestChild is declared before dividerPadding but holds 6283 to its 6282.
         * Alphabetically, divider and dividerPadding come first, then measureWithLargestChild,
         * then showDividers at 6284.
         */
        public static final int LinearLayoutCompat_measureWithLargestChild=6283;
        public static final int LinearLayoutCompat_dividerPadding=6282;
        public static final int LinearLayoutCompat_showDividers=6284;
        /**
         * LinearLayoutCompat_Layout spans 6285-6288, with layout_gravity, layout_height,
         * layout_weight and layout_width in alphabetical order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=6285;
        public static final int LinearLayoutCompat_Layout_android_layout_height=6286;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=6287;
        public static final int LinearLayoutCompat_Layout_android_layout_width=6288;
        /**
         * ListPopupWindow's two dropdown offsets take 6289 and 6290, with Horizontal before
         * Vertical.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=6289;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=6290;
        /**
         * MaterialAlertDialog (6291-6294) and MaterialAlertDialogTheme (6295-6299) are separate
         * groups; the shorter name is numbered first.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom=6291;
        public static final int MaterialAlertDialog_backgroundInsetEnd=6292;
        public static final int MaterialAlertDialog_backgroundInsetStart=6293;
        public static final int MaterialAlertDialog_backgroundInsetTop=6294;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=6295;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=6296;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=6297;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=6298;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=6299;
        /**
         * MaterialAutoCompleteTextView has one entry, 6300. It sits between the dialog groups and
         * MaterialButton because "MaterialAu" follows "MaterialAl" and precedes "MaterialB".
         */
        public static final int MaterialAutoCompleteTextView_android_inputType=6300;
        /**
         * MaterialButton has 21 names, 6301-6321: six android_ entries, then backgroundTint to
         * strokeWidth. MaterialButtonToggleGroup follows at 6322-6324.
         */
        public static final int MaterialButton_android_background=6301;
        public static final int MaterialButton_android_checkable=6302;
        public static final int MaterialButton_android_insetBottom=6303;
        public static final int MaterialButton_android_insetLeft=6304;
        public static final int MaterialButton_android_insetRight=6305;
        public static final int MaterialButton_android_insetTop=6306;
        public static final int MaterialButton_backgroundTint=6307;
        public static final int MaterialButton_backgroundTintMode=6308;
        public static final int MaterialButton_cornerRadius=6309;
        public static final int MaterialButton_elevation=6310;
        public static final int MaterialButton_icon=6311;
        public static final int MaterialButton_iconGravity=6312;
        public static final int MaterialButton_iconPadding=6313;
        public static final int MaterialButton_iconSize=6314;
        public static final int MaterialButton_iconTint=6315;
        public static final int MaterialButton_iconTintMode=6316;
        public static final int MaterialButton_rippleColor=6317;
        public static final int MaterialButton_shapeAppearance=6318;
        public static final int MaterialButton_shapeAppearanceOverlay=6319;
        public static final int MaterialButton_strokeColor=6320;
        public static final int MaterialButton_strokeWidth=6321;
        public static final int MaterialButtonToggleGroup_checkedButton=6322;
        public static final int MaterialButtonToggleGroup_selectionRequired=6323;
        public static final int MaterialButtonToggleGroup_singleSelection=6324;
        /**
         * MaterialCalendar spans 6325-6333 and MaterialCalendarItem spans 6334-6343. The Item
         * group's android_inset names repeat four names from MaterialButton (6303-6306) under new
         * values.
         */
        public static final int MaterialCalendar_android_windowFullscreen=6325;
        public static final int MaterialCalendar_dayInvalidStyle=6326;
        public static final int MaterialCalendar_daySelectedStyle=6327;
        public static final int MaterialCalendar_dayStyle=6328;
        public static final int MaterialCalendar_dayTodayStyle=6329;
        public static final int MaterialCalendar_rangeFillColor=6330;
        public static final int MaterialCalendar_yearSelectedStyle=6331;
        public static final int MaterialCalendar_yearStyle=6332;
        public static final int MaterialCalendar_yearTodayStyle=6333;
        public static final int MaterialCalendarItem_android_insetBottom=6334;
        public static final int MaterialCalendarItem_android_insetLeft=6335;
        public static final int MaterialCalendarItem_android_insetRight=6336;
        public static final int MaterialCalendarItem_android_insetTop=6337;
        public static final int MaterialCalendarItem_itemFillColor=6338;
        public static final int MaterialCalendarItem_itemShapeAppearance=6339;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=6340;
        public static final int MaterialCalendarItem_itemStrokeColor=6341;
        public static final int MaterialCalendarItem_itemStrokeWidth=6342;
        public static final int MaterialCalendarItem_itemTextColor=6343;
        /**
         * MaterialCardView spans 6344-6353. Its state_dragged at 6351 also appears in attr as 893,
         * in that class's own sequence.
         */
        public static final int MaterialCardView_android_checkable=6344;
        public static final int MaterialCardView_cardForegroundColor=6345;
        public static final int MaterialCardView_checkedIcon=6346;
        public static final int MaterialCardView_checkedIconTint=6347;
        public static final int MaterialCardView_rippleColor=6348;
        public static final int MaterialCardView_shapeAppearance=6349;
        public static final int MaterialCardView_shapeAppearanceOverlay=6350;
        public static final int MaterialCardView_state_dragged=6351;
        public static final int MaterialCardView_strokeColor=6352;
        public static final int MaterialCardView_strokeWidth=6353;
        /**
         * MaterialCheckBox (6354-6355) and MaterialRadioButton (6356-6357) both have buttonTint
         * and useMaterialThemeColors. SwitchMaterial has useMaterialThemeColors again at 6717, and
         * attr has it at 1082.
         */
        public static final int MaterialCheckBox_buttonTint=6354;
        public static final int MaterialCheckBox_useMaterialThemeColors=6355;
        public static final int MaterialRadioButton_buttonTint=6356;
        public static final int MaterialRadioButton_useMaterialThemeColors=6357;
        /**
         * MaterialShape, MaterialTextAppearance and MaterialTextView take 6358-6364. lineHeight
         * appears as 6361 and 6364, and android_lineHeight as 6360 and 6362, depending on the
         * group.
         */
        public static final int MaterialShape_shapeAppearance=6358;
        public static final int MaterialShape_shapeAppearanceOverlay=6359;
        public static final int MaterialTextAppearance_android_lineHeight=6360;
        public static final int MaterialTextAppearance_lineHeight=6361;
        public static final int MaterialTextView_android_lineHeight=6362;
        public static final int MaterialTextView_android_textAppearance=6363;
        public static final int MaterialTextView_lineHeight=6364;
        /**
         * MenuGroup (6365-6370), MenuItem (6371-6393) and MenuView (6394-6402) follow one another
         * in group-name order.
         */
        public static final int MenuGroup_android_checkableBehavior=6365;
        public static final int MenuGroup_android_enabled=6366;
        public static final int MenuGroup_android_id=6367;
        public static final int MenuGroup_android_menuCategory=6368;
        public static final int MenuGroup_android_orderInCategory=6369;
        public static final int MenuGroup_android_visible=6370;
        /**
         * In MenuItem, alphabeticModifiers (6374) precedes android_alphabeticShortcut (6375)
         * because "al" precedes "an". The android_ names then run up to android_visible (6387)
         * before contentDescription (6388).
         */
        public static final int MenuItem_actionLayout=6371;
        public static final int MenuItem_actionProviderClass=6372;
        public static final int MenuItem_actionViewClass=6373;
        public static final int MenuItem_alphabeticModifiers=6374;
        public static final int MenuItem_android_alphabeticShortcut=6375;
        public static final int MenuItem_android_checkable=6376;
        public static final int MenuItem_android_checked=6377;
        public static final int MenuItem_android_enabled=6378;
        public static final int MenuItem_android_icon=6379;
        public static final int MenuItem_android_id=6380;
        public static final int MenuItem_android_menuCategory=6381;
        public static final int MenuItem_android_numericShortcut=6382;
        public static final int MenuItem_android_onClick=6383;
        public static final int MenuItem_android_orderInCategory=6384;
        public static final int MenuItem_android_title=6385;
        public static final int MenuItem_android_titleCondensed=6386;
        public static final int MenuItem_android_visible=6387;
        public static final int MenuItem_contentDescription=6388;
        public static final int MenuItem_iconTint=6389;
        public static final int MenuItem_iconTintMode=6390;
        public static final int MenuItem_numericModifiers=6391;
        public static final int MenuItem_showAsAction=6392;
        public static final int MenuItem_tooltipText=6393;
        public static final int MenuView_android_headerBackground=6394;
        public static final int MenuView_android_horizontalDivider=6395;
        public static final int MenuView_android_itemBackground=6396;
        public static final int MenuView_android_itemIconDisabledAlpha=6397;
        public static final int MenuView_android_itemTextAppearance=6398;
        public static final int MenuView_android_verticalDivider=6399;
        public static final int MenuView_android_windowAnimationStyle=6400;
        public static final int MenuView_preserveIconSpacing=6401;
        public static final int MenuView_subMenuArrow=6402;
        /**
         * MetroLayout has one entry, 6403. MsgView then takes 6404-6409, all with the mv_
         * attribute prefix.
         */
        public static final int MetroLayout_metro_divider=6403;
        public static final int MsgView_mv_backgroundColor=6404;
        public static final int MsgView_mv_cornerRadius=6405;
        public static final int MsgView_mv_isRadiusHalfHeight=6406;
        public static final int MsgView_mv_isWidthHeightEqual=6407;
        public static final int MsgView_mv_strokeColor=6408;
        public static final int MsgView_mv_strokeWidth=6409;
        /**
         * NavigationView has 21 names, 6410-6430, from android_background to menu.
         * BottomNavigationView_menu is 0x16bb, so the two menu attributes are separate constants.
         */
        public static final int NavigationView_android_background=6410;
        public static final int NavigationView_android_fitsSystemWindows=6411;
        public static final int NavigationView_android_maxWidth=6412;
        public static final int NavigationView_elevation=6413;
        public static final int NavigationView_headerLayout=6414;
        public static final int NavigationView_itemBackground=6415;
        public static final int NavigationView_itemHorizontalPadding=6416;
        public static final int NavigationView_itemIconPadding=6417;
        public static final int NavigationView_itemIconSize=6418;
        public static final int NavigationView_itemIconTint=6419;
        public static final int NavigationView_itemMaxLines=6420;
        public static final int NavigationView_itemShapeAppearance=6421;
        public static final int NavigationView_itemShapeAppearanceOverlay=6422;
        public static final int NavigationView_itemShapeFillColor=6423;
        public static final int NavigationView_itemShapeInsetBottom=6424;
        public static final int NavigationView_itemShapeInsetEnd=6425;
        public static final int NavigationView_itemShapeInsetStart=6426;
        public static final int NavigationView_itemShapeInsetTop=6427;
        public static final int NavigationView_itemTextAppearance=6428;
        public static final int NavigationView_itemTextColor=6429;
        public static final int NavigationView_menu=6430;
        /**
         * PageStatusLayout has 18 names, 6431-6448. PageStatusLayoutStyle, starting with a
         * capital, sorts before the lowercase psl_ names. In attr the same split gives
         * PageStatusLayoutStyle 43 and the psl_ names 718-734.
         */
        public static final int PageStatusLayout_PageStatusLayoutStyle=6431;
        public static final int PageStatusLayout_psl_data_load_error_btn_text=6432;
        public static final int PageStatusLayout_psl_data_load_error_img=6433;
        public static final int PageStatusLayout_psl_data_load_error_tips_text=6434;
        public static final int PageStatusLayout_psl_empty_img=6435;
        public static final int PageStatusLayout_psl_empty_tips_text=6436;
        public static final int PageStatusLayout_psl_error_btn_text=6437;
        public static final int PageStatusLayout_psl_error_img=6438;
        public static final int PageStatusLayout_psl_error_tips_text=6439;
        public static final int PageStatusLayout_psl_is_show_data_load_error_btn=6440;
        public static final int PageStatusLayout_psl_is_show_error_btn=6441;
        public static final int PageStatusLayout_psl_is_show_server_error_btn=6442;
        public static final int PageStatusLayout_psl_just_once_error=6443;
        public static final int PageStatusLayout_psl_just_once_loading=6444;
        public static final int PageStatusLayout_psl_loading_tips_text=6445;
        public static final int PageStatusLayout_psl_server_error_btn_text=6446;
        public static final int PageStatusLayout_psl_server_error_img=6447;
        public static final int PageStatusLayout_psl_server_error_tips_text=6448;
        /**
         * PatternPathMotion has one entry, 6449. PlayerControlView begins right after it.
         */
        public static final int PatternPathMotion_patternPathData=6449;
        /**
         * PlayerControlView (6450-6455) has six names that reappear in PlayerView (6456-6473) with
         * their own values. For example, controller_layout_id is 6450 here and 6457 there.
         */
        public static final int PlayerControlView_controller_layout_id=6450;
        public static final int PlayerControlView_fastforward_increment=6451;
        public static final int PlayerControlView_repeat_toggle_modes=6452;
        public static final int PlayerControlView_rewind_increment=6453;
        public static final int PlayerControlView_show_shuffle_button=6454;
        public static final int PlayerControlView_show_timeout=6455;
        public static final int PlayerView_auto_show=6456;
        public static final int PlayerView_controller_layout_id=6457;
        public static final int PlayerView_default_artwork=6458;
        public static final int PlayerView_fastforward_increment=6459;
        public static final int PlayerView_hide_during_ads=6460;
        public static final int PlayerView_hide_on_touch=6461;
        public static final int PlayerView_keep_content_on_player_reset=6462;
        public static final int PlayerView_player_layout_id=6463;
        public static final int PlayerView_repeat_toggle_modes=6464;
        public static final int PlayerView_resize_mode=6465;
        public static final int PlayerView_rewind_increment=6466;
        public static final int PlayerView_show_buffering=6467;
        public static final int PlayerView_show_shuffle_button=6468;
        public static final int PlayerView_show_timeout=6469;
        public static final int PlayerView_shutter_background_color=6470;
        public static final int PlayerView_surface_type=6471;
        public static final int PlayerView_use_artwork=6472;
        public static final int PlayerView_use_controller=6473;
        /**
         * PopupWindow takes 6474-6476 and PopupWindowBackgroundState takes 6477. attr has
         * overlapAnchor at 675 and state_above_anchor at 890.
         */
        public static final int PopupWindow_android_popupAnimationStyle=6474;
        public static final int PopupWindow_android_popupBackground=6475;
        public static final int PopupWindow_overlapAnchor=6476;
        public static final int PopupWindowBackgroundState_state_above_anchor=6477;

        /**
         * ProportionImageView (6478), RangeSlider (6479) and RecycleListView (6480-6481) come
         * before RecyclerView. "RecycleL" sorts before "Recycler" because capital 'L' has a lower
         * code than 'r'.
         */
        public static final int ProportionImageView_proportion=6478;
        public static final int RangeSlider_values=6479;
        public static final int RecycleListView_paddingBottomNoButtons=6480;
        public static final int RecycleListView_paddingTopNoTitle=6481;
        /**
         * RecyclerView has twelve names, 6482-6493. The three android_ names come first, then the
         * fastScroll names, layoutManager, reverseLayout, spanCount and stackFromEnd.
         */
        public static final int RecyclerView_android_clipToPadding=6482;
        public static final int RecyclerView_android_descendantFocusability=6483;
        public static final int RecyclerView_android_orientation=6484;
        public static final int RecyclerView_fastScrollEnabled=6485;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=6486;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=6487;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=6488;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=6489;
        public static final int RecyclerView_layoutManager=6490;
        public static final int RecyclerView_reverseLayout=6491;
        public static final int RecyclerView_spanCount=6492;
        public static final int RecyclerView_stackFromEnd=6493;
        /**
         * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout take 6494, 6495 and 6496,
         * in the order set by their third and fourth letters.
         */
        public static final int Scale_disappearedScale=6494;
        public static final int ScrimInsetsFrameLayout_insetForeground=6495;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=6496;
        /**
         * SearchView has seventeen names, 6497-6513. Its closeIcon (6501) is separate from
         * Chip_closeIcon (5874).
         */
        public static final int SearchView_android_focusable=6497;
        public static final int SearchView_android_imeOptions=6498;
        public static final int SearchView_android_inputType=6499;
        public static final int SearchView_android_maxWidth=6500;
        public static final int SearchView_closeIcon=6501;
        public static final int SearchView_commitIcon=6502;
        public static final int SearchView_defaultQueryHint=6503;
        public static final int SearchView_goIcon=6504;
        public static final int SearchView_iconifiedByDefault=6505;
        public static final int SearchView_layout=6506;
        public static final int SearchView_queryBackground=6507;
        public static final int SearchView_queryHint=6508;
        public static final int SearchView_searchHintIcon=6509;
        public static final int SearchView_searchIcon=6510;
        public static final int SearchView_submitBackground=6511;
        public static final int SearchView_suggestionRowLayout=6512;
        public static final int SearchView_voiceIcon=6513;
        /**
         * SegmentTabLayout has 24 tl_ names, 6514-6537, including tl_bar_color and two bar stroke
         * names that CommonTabLayout does not have.
         */
        public static final int SegmentTabLayout_tl_bar_color=6514;
        public static final int SegmentTabLayout_tl_bar_stroke_color=6515;
        public static final int SegmentTabLayout_tl_bar_stroke_width=6516;
        public static final int SegmentTabLayout_tl_divider_color=6517;
        public static final int SegmentTabLayout_tl_divider_padding=6518;
        public static final int SegmentTabLayout_tl_divider_width=6519;
        public static final int SegmentTabLayout_tl_indicator_anim_duration=6520;
        public static final int SegmentTabLayout_tl_indicator_anim_enable=6521;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable=6522;
        public static final int SegmentTabLayout_tl_indicator_color=6523;
        public static final int SegmentTabLayout_tl_indicator_corner_radius=6524;
        public static final int SegmentTabLayout_tl_indicator_height=6525;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom=6526;
        public static final int SegmentTabLayout_tl_indicator_margin_left=6527;
        public static final int SegmentTabLayout_tl_indicator_margin_right=6528;
        public static final int SegmentTabLayout_tl_indicator_margin_top=6529;
        public static final int SegmentTabLayout_tl_tab_padding=6530;
        public static final int SegmentTabLayout_tl_tab_space_equal=6531;
        public static final int SegmentTabLayout_tl_tab_width=6532;
        public static final int SegmentTabLayout_tl_textAllCaps=6533;
  

        public static final int SegmentTabLayout_tl_textBold = 6534;

        public static final int SegmentTabLayout_tl_textSelectColor = 6535;

        public static final int SegmentTabLayout_tl_textUnselectColor = 6536;

        public static final int SegmentTabLayout_tl_textsize = 6537;

        /**
         * SegmentedBarView has 36 sbv_ names, 6538-6573. The same tails recur elsewhere with
         * unrelated numbers: sbv_empty_segment_background is 6548 here, 767 in attr and 1586 in
         * color.
         */
        public static final int SegmentedBarView_sbv_arrow_height = 6538;

        public static final int SegmentedBarView_sbv_arrow_width = 6539;

        public static final int SegmentedBarView_sbv_bar_height = 6540;

        public static final int SegmentedBarView_sbv_descriptionAlign = 6541;

        public static final int SegmentedBarView_sbv_descriptionTopAlign = 6542;

        public static final int SegmentedBarView_sbv_description_box_height = 6543;

        public static final int SegmentedBarView_sbv_description_box_top_height = 6544;

        public static final int SegmentedBarView_sbv_description_highlight_text_color = 6545;

        public static final int SegmentedBarView_sbv_description_text_color = 6546;

        public static final int SegmentedBarView_sbv_description_text_size = 6547;

        public static final int SegmentedBarView_sbv_empty_segment_background = 6548;

        public static final int SegmentedBarView_sbv_empty_segment_text = 6549;

        public static final int SegmentedBarView_sbv_segment_bg = 6550;

        public static final int SegmentedBarView_sbv_segment_endcolor = 6551;

        public static final int SegmentedBarView_sbv_segment_gap_width = 6552;

        public static final int SegmentedBarView_sbv_segment_rule = 6553;

        public static final int SegmentedBarView_sbv_segment_startcolor = 6554;

        public static final int SegmentedBarView_sbv_segment_text_size = 6555;

        public static final int SegmentedBarView_sbv_show_description_text = 6556;

        public static final int SegmentedBarView_sbv_show_description_top_text = 6557;

        public static final int SegmentedBarView_sbv_show_segment_text = 6558;

        public static final int SegmentedBarView_sbv_show_sign_boder = 6559;

        public static final int SegmentedBarView_sbv_side_style = 6560;

        public static final int SegmentedBarView_sbv_side_text_style = 6561;

        public static final int SegmentedBarView_sbv_sliderImg = 6562;

        public static final int SegmentedBarView_sbv_sliderType = 6563;

        public static final int SegmentedBarView_sbv_thumb_h = 6564;

        public static final int SegmentedBarView_sbv_thumb_w = 6565;

        public static final int SegmentedBarView_sbv_value_segment_text = 6566;

        public static final int SegmentedBarView_sbv_value_sign_background = 6567;

        public static final int SegmentedBarView_sbv_value_sign_border_color = 6568;

        public static final int SegmentedBarView_sbv_value_sign_border_size = 6569;

        public static final int SegmentedBarView_sbv_value_sign_height = 6570;

        public static final int SegmentedBarView_sbv_value_sign_round = 6571;

        public static final int SegmentedBarView_sbv_value_sign_width = 6572;

        public static final int SegmentedBarView_sbv_value_text_size = 6573;

        /**
         * ShadowLayout has eighteen hl_ names, 6574-6591. The four corner radius variants sort
         * after hl_cornerRadius because that name is their prefix.
         */
        public static final int ShadowLayout_hl_bottomShow = 6574;

        public static final int ShadowLayout_hl_cornerRadius = 6575;

        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 6576;

        public static final int ShadowLayout_hl_cornerRadius_leftTop = 6577;

        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 6578;

        public static final int ShadowLayout_hl_cornerRadius_rigthTop = 6579;

        public static final int ShadowLayout_hl_dx = 6580;

        public static final int ShadowLayout_hl_dy = 6581;

        public static final int ShadowLayout_hl_isShowShadow = 6582;

        public static final int ShadowLayout_hl_isSym = 6583;

        public static final int ShadowLayout_hl_leftShow = 6584;

        public static final int ShadowLayout_hl_rightShow = 6585;

        public static final int ShadowLayout_hl_selectorMode = 6586;

        public static final int ShadowLayout_hl_shadowBackColor = 6587;

        public static final int ShadowLayout_hl_shadowBackColorClicked = 6588;

        public static final int ShadowLayout_hl_shadowColor = 6589;

        public static final int ShadowLayout_hl_shadowLimit = 6590;

        public static final int ShadowLayout_hl_topShow = 6591;

        /**
         * ShapeAppearance spans 6592-6601. The cornerFamily names come before the cornerSize
         * names, and each base name comes before its four corner variants.
         */
        public static final int ShapeAppearance_cornerFamily = 6592;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6593;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 6594;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 6595;

        public static final int ShapeAppearance_cornerFamilyTopRight = 6596;

        public static final int ShapeAppearance_cornerSize = 6597;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 6598;

        public static final int ShapeAppearance_cornerSizeBottomRight = 6599;

        public static final int ShapeAppearance_cornerSizeTopLeft = 6600;

        public static final int ShapeAppearance_cornerSizeTopRight = 6601;

        /**
         * ShapeableImageView spans 6602-6605. Its strokeColor and strokeWidth are distinct from
         * attr's strokeColor 899 and strokeWidth 900.
         */
        public static final int ShapeableImageView_shapeAppearance = 6602;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 6603;

        public static final int ShapeableImageView_strokeColor = 6604;

        public static final int ShapeableImageView_strokeWidth = 6605;

        /**
         * Slide has one entry, 6606. Slider begins at 6607.
         */
        public static final int Slide_slideEdge = 6606;

        /**
         * Slider has nineteen names, 6607-6625. The android_ value-range names come first, then
         * halo, label, thumb, tick and track names. RangeSlider's single entry is 6479, nowhere
         * near this range.
         */
        public static final int Slider_android_enabled = 6607;

        public static final int Slider_android_stepSize = 6608;

        public static final int Slider_android_value = 6609;

        public static final int Slider_android_valueFrom = 6610;

        public static final int Slider_android_valueTo = 6611;

        public static final int Slider_haloColor = 6612;

        public static final int Slider_haloRadius = 6613;

        public static final int Slider_labelBehavior = 6614;

        public static final int Slider_labelStyle = 6615;

        public static final int Slider_thumbColor = 6616;

        public static final int Slider_thumbElevation = 6617;

        public static final int Slider_thumbRadius = 6618;

        public static final int Slider_tickColor = 6619;

        public static final int Slider_tickColorActive = 6620;

        public static final int Slider_tickColorInactive = 6621;

        public static final int Slider_trackColor = 6622;

        public static final int Slider_trackColorActive = 6623;

        public static final int Slider_trackColorInactive = 6624;

        public static final int Slider_trackHeight = 6625;

        /**
         * SlidingTabLayout has 25 tl_ names, 6626-6650. CommonTabLayout's icon names are not among
         * them, so equal attribute names across the three tab groups do not line up by offset.
         */
        public static final int SlidingTabLayout_tl_divider_color = 6626;

        public static final int SlidingTabLayout_tl_divider_padding = 6627;

        public static final int SlidingTabLayout_tl_divider_width = 6628;

        public static final int SlidingTabLayout_tl_indicator_color = 6629;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6630;

        public static final int SlidingTabLayout_tl_indicator_gravity = 6631;

        public static final int SlidingTabLayout_tl_indicator_height = 6632;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6633;

        public static final int SlidingTabLayout_tl_indicator_margin_left = 6634;

        public static final int SlidingTabLayout_tl_indicator_margin_right = 6635;

        public static final int SlidingTabLayout_tl_indicator_margin_top = 6636;

        public static final int SlidingTabLayout_tl_indicator_style = 6637;

        public static final int SlidingTabLayout_tl_indicator_width = 6638;

        /**
         * tl_indicator_width_equal_title appears in this group only among the styleable tab groups
         * shown. Its attr counterpart is 1028.
         */
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6639;

        public static final int SlidingTabLayout_tl_tab_padding = 6640;

        public static final int SlidingTabLayout_tl_tab_space_equal = 6641;

        public static final int SlidingTabLayout_tl_tab_width = 6642;

        public static final int SlidingTabLayout_tl_textAllCaps = 6643;

        public static final int SlidingTabLayout_tl_textBold = 6644;

        public static final int SlidingTabLayout_tl_textSelectColor = 6645;

        public static final int SlidingTabLayout_tl_textUnselectColor = 6646;

        public static final int SlidingTabLayout_tl_textsize = 6647;

        public static final int SlidingTabLayout_tl_underline_color = 6648;

        public static final int SlidingTabLayout_tl_underline_gravity = 6649;

        public static final int SlidingTabLayout_tl_underline_height = 6650;

        /**
         * SmartRefreshLayout has 27 names, 6651-6677, srlAccentColor to srlReboundDuration.
         * SmartRefreshLayout_Layout follows at 6678-6679.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 6651;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6652;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6653;

        public static final int SmartRefreshLayout_srlDragRate = 6654;

        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 6655;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6656;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6657;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6658;

        public static final int SmartRefreshLayout_srlEnableLoadmore = 6659;

        public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 6660;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6661;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6662;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6663;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6664;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6665;

        public static final int SmartRefreshLayout_srlEnableRefresh = 6666;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6667;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6668;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6669;

        public static final int SmartRefreshLayout_srlFooterHeight = 6670;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6671;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6672;

        public static final int SmartRefreshLayout_srlHeaderHeight = 6673;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6674;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6675;

        public static final int SmartRefreshLayout_srlPrimaryColor = 6676;

        public static final int SmartRefreshLayout_srlReboundDuration = 6677;

        /**
         * The _Layout group's two names start with layout_srl. They get 6678 and 6679 after the
         * whole SmartRefreshLayout group because the group name is longer.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6678;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6679;

        /**
         * Snackbar (6680-6682) and SnackbarLayout (6683-6690) are separate groups.
         * SnackbarLayout's backgroundTint at 6687 is one of several backgroundTint constants;
         * FloatingActionButton's is 6198.
         */
        public static final int Snackbar_snackbarButtonStyle = 6680;

        public static final int Snackbar_snackbarStyle = 6681;

        public static final int Snackbar_snackbarTextViewStyle = 6682;

        public static final int SnackbarLayout_actionTextColorAlpha = 6683;

        public static final int SnackbarLayout_android_maxWidth = 6684;

        public static final int SnackbarLayout_animationMode = 6685;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6686;

        public static final int SnackbarLayout_backgroundTint = 6687;

        public static final int SnackbarLayout_backgroundTintMode = 6688;

        public static final int SnackbarLayout_elevation = 6689;

        public static final int SnackbarLayout_maxActionInlineWidth = 6690;

        /**
         * Spinner spans 6691-6695. Its popupTheme at 6695 is separate from ActionBar_popupTheme
         * (0x15bc) and Toolbar_popupTheme (6860).
         */
        public static final int Spinner_android_dropDownWidth = 6691;

        public static final int Spinner_android_entries = 6692;

        public static final int Spinner_android_popupBackground = 6693;

        public static final int Spinner_android_prompt = 6694;

        public static final int Spinner_popupTheme = 6695;

        /**
         * StateListDrawable (6696-6701) has the same six android_ names as
         * AnimatedStateListDrawableCompat (0x15d5-0x15da). StateListDrawableItem's
         * android_drawable is 6702.
         */
        public static final int StateListDrawable_android_constantSize = 6696;

        public static final int StateListDrawable_android_dither = 6697;

        public static final int StateListDrawable_android_enterFadeDuration = 6698;

        public static final int StateListDrawable_android_exitFadeDuration = 6699;

        public static final int StateListDrawable_android_variablePadding = 6700;

        public static final int StateListDrawable_android_visible = 6701;

        public static final int StateListDrawableItem_android_drawable = 6702;

        /**
         * SwitchCompat has fourteen names, 6703-6716. android_textOff comes before android_textOn
         * ('f' before 'n'), and thumb and track each come before their Tint and TintMode variants.
         */
        public static final int SwitchCompat_android_textOff = 6703;

        public static final int SwitchCompat_android_textOn = 6704;

        public static final int SwitchCompat_android_thumb = 6705;

        public static final int SwitchCompat_showText = 6706;

        public static final int SwitchCompat_splitTrack = 6707;

        public static final int SwitchCompat_switchMinWidth = 6708;

        public static final int SwitchCompat_switchPadding = 6709;

        public static final int SwitchCompat_switchTextAppearance = 6710;

        public static final int SwitchCompat_thumbTextPadding = 6711;

        public static final int SwitchCompat_thumbTint = 6712;

        public static final int SwitchCompat_thumbTintMode = 6713;

        public static final int SwitchCompat_track = 6714;

        public static final int SwitchCompat_trackTint = 6715;

        public static final int SwitchCompat_trackTintMode = 6716;

        public static final int SwitchMaterial_useMaterialThemeColors = 6717;

        /**
         * TabItem spans 6718-6720, just before TabLayout, because "TabI" precedes "TabL".
         */
        public static final int TabItem_android_icon = 6718;

        public static final int TabItem_android_layout = 6719;

        public static final int TabItem_android_text = 6720;

        /**
         * TabLayout has 25 names, 6721-6745. Its tabPadding (6736) precedes tabPaddingBottom, End,
         * Start and Top (6737-6740) by the prefix rule.
         */
        public static final int TabLayout_tabBackground = 6721;

        public static final int TabLayout_tabContentStart = 6722;

        public static final int TabLayout_tabGravity = 6723;

        public static final int TabLayout_tabIconTint = 6724;

        public static final int TabLayout_tabIconTintMode = 6725;

        public static final int TabLayout_tabIndicator = 6726;

        public static final int TabLayout_tabIndicatorAnimationDuration = 6727;

        public static final int TabLayout_tabIndicatorColor = 6728;

        public static final int TabLayout_tabIndicatorFullWidth = 6729;

        public static final int TabLayout_tabIndicatorGravity = 6730;

        public static final int TabLayout_tabIndicatorHeight = 6731;

        public static final int TabLayout_tabInlineLabel = 6732;

        public static final int TabLayout_tabMaxWidth = 6733;

        public static final int TabLayout_tabMinWidth = 6734;

        public static final int TabLayout_tabMode = 6735;

        public static final int TabLayout_tabPadding = 6736;

        public static final int TabLayout_tabPaddingBottom = 6737;

        public static final int TabLayout_tabPaddingEnd = 6738;

        public static final int TabLayout_tabPaddingStart = 6739;

        public static final int TabLayout_tabPaddingTop = 6740;

        public static final int TabLayout_tabRippleColor = 6741;

        public static final int TabLayout_tabSelectedTextColor = 6742;

        public static final int TabLayout_tabTextAppearance = 6743;

        public static final int TabLayout_tabTextColor = 6744;

        public static final int TabLayout_tabUnboundedRipple = 6745;

        /**
         * TextAppearance has sixteen names, 6746-6761. Twelve android_ names come first, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale. The plain fontFamily at
         * 6758 and android_fontFamily at 6746 are different constants.
         */
        public static final int TextAppearance_android_fontFamily = 6746;

        public static final int TextAppearance_android_shadowColor = 6747;

        public static final int TextAppearance_android_shadowDx = 6748;

        public static final int TextAppearance_android_shadowDy = 6749;

        public static final int TextAppearance_android_shadowRadius = 6750;

        public static final int TextAppearance_android_textColor = 6751;

        public static final int TextAppearance_android_textColorHint = 6752;

        public static final int TextAppearance_android_textColorLink = 6753;

        public static final int TextAppearance_android_textFontWeight = 6754;

        public static final int TextAppearance_android_textSize = 6755;

        public static final int TextAppearance_android_textStyle = 6756;

        public static final int TextAppearance_android_typeface = 6757;

        public static final int TextAppearance_fontFamily = 6758;

        public static final int TextAppearance_fontVariationSettings = 6759;

        public static final int TextAppearance_textAllCaps = 6760;

        public static final int TextAppearance_textLocale = 6761;

        /**
         * TextInputEditText has one entry, 6762. It sits before TextInputLayout because 'E'
         * precedes 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6762;

        /**
         * TextInputLayout has 62 names, 6763-6824. Three android_ entries come first, then the
         * box, counter, endIcon, error, helper, hint, password, placeholder, prefix, shape,
         * startIcon and suffix families in alphabetical order.
         */
        public static final int TextInputLayout_android_enabled = 6763;

        public static final int TextInputLayout_android_hint = 6764;

        public static final int TextInputLayout_android_textColorHint = 6765;

        public static final int TextInputLayout_boxBackgroundColor = 6766;

        public static final int TextInputLayout_boxBackgroundMode = 6767;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 6768;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6769;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6770;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6771;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 6772;

        public static final int TextInputLayout_boxStrokeColor = 6773;

        public static final int TextInputLayout_boxStrokeErrorColor = 6774;

        public static final int TextInputLayout_boxStrokeWidth = 6775;

        public static final int TextInputLayout_boxStrokeWidthFocused = 6776;

        public static final int TextInputLayout_counterEnabled = 6777;

        public static final int TextInputLayout_counterMaxLength = 6778;

        public static final int TextInputLayout_counterOverflowTextAppearance = 6779;

        public static final int TextInputLayout_counterOverflowTextColor = 6780;

        public static final int TextInputLayout_counterTextAppearance = 6781;

        public static final int TextInputLayout_counterTextColor = 6782;

        public static final int TextInputLayout_endIconCheckable = 6783;

        public static final int TextInputLayout_endIconContentDescription = 6784;

        public static final int TextInputLayout_endIconDrawable = 6785;

        public static final int TextInputLayout_endIconMode = 6786;

        public static final int TextInputLayout_endIconTint = 6787;

        public static final int TextInputLayout_endIconTintMode = 6788;

        public static final int TextInputLayout_errorContentDescription = 6789;

        public static final int TextInputLayout_errorEnabled = 6790;

        public static final int TextInputLayout_errorIconDrawable = 6791;

        public static final int TextInputLayout_errorIconTint = 6792;

        public static final int TextInputLayout_errorIconTintMode = 6793;

        public static final int TextInputLayout_errorTextAppearance = 6794;

        public static final int TextInputLayout_errorTextColor = 6795;

        public static final int TextInputLayout_helperText = 6796;

        public static final int TextInputLayout_helperTextEnabled = 6797;

        public static final int TextInputLayout_helperTextTextAppearance = 6798;

        public static final int TextInputLayout_helperTextTextColor = 6799;

        public static final int TextInputLayout_hintAnimationEnabled = 6800;

        public static final int TextInputLayout_hintEnabled = 6801;

        public static final int TextInputLayout_hintTextAppearance = 6802;

        public static final int TextInputLayout_hintTextColor = 6803;

        public static final int TextInputLayout_passwordToggleContentDescription = 6804;

        public static final int TextInputLayout_passwordToggleDrawable = 6805;

        public static final int TextInputLayout_passwordToggleEnabled = 6806;

        public static final int TextInputLayout_passwordToggleTint = 6807;

        public static final int TextInputLayout_passwordToggleTintMode = 6808;

        public static final int TextInputLayout_placeholderText = 6809;

        public static final int TextInputLayout_placeholderTextAppearance = 6810;

        public static final int TextInputLayout_placeholderTextColor = 6811;

        public static final int TextInputLayout_prefixText = 6812;

        public static final int TextInputLayout_prefixTextAppearance = 6813;

        public static final int TextInputLayout_prefixTextColor = 6814;

        public static final int TextInputLayout_shapeAppearance = 6815;

        public static final int TextInputLayout_shapeAppearanceOverlay = 6816;

        public static final int TextInputLayout_startIconCheckable = 6817;

        public static final int TextInputLayout_startIconContentDescription = 6818;

        public static final int TextInputLayout_startIconDrawable = 6819;

        public static final int TextInputLayout_startIconTint = 6820;

        public static final int TextInputLayout_startIconTintMode = 6821;

        public static final int TextInputLayout_suffixText = 6822;

        public static final int TextInputLayout_suffixTextAppearance = 6823;

        public static final int TextInputLayout_suffixTextColor = 6824;

        /**
         * ThemeEnforcement spans 6825-6827. The android_textAppearance here is again separate from
         * the same name in other groups, such as TextAppearance's neighbours and
         * MaterialTextView's 6363.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6825;

        public static final int ThemeEnforcement_enforceMaterialTheme = 6826;

        public static final int ThemeEnforcement_enforceTextAppearance = 6827;

        /**
         * TitlePageIndicator has fifteen names, 6828-6842. Its selectedColor at 6840 is one of
         * four selectedColor constants: LinePageIndicator 6272, UnderlinePageIndicator 6900 and
         * attr 808.
         */
        public static final int TitlePageIndicator_android_background = 6828;

        public static final int TitlePageIndicator_android_textColor = 6829;

        public static final int TitlePageIndicator_android_textSize = 6830;

        public static final int TitlePageIndicator_clipPadding = 6831;

        public static final int TitlePageIndicator_footerColor = 6832;

        public static final int TitlePageIndicator_footerIndicatorHeight = 6833;

        public static final int TitlePageIndicator_footerIndicatorStyle = 6834;

        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 6835;

        public static final int TitlePageIndicator_footerLineHeight = 6836;

        public static final int TitlePageIndicator_footerPadding = 6837;

        public static final int TitlePageIndicator_linePosition = 6838;

        public static final int TitlePageIndicator_selectedBold = 6839;

        public static final int TitlePageIndicator_selectedColor = 6840;

        public static final int TitlePageIndicator_titlePadding = 6841;

        public static final int TitlePageIndicator_topPadding = 6842;

        /**
         * Toolbar has thirty names, 6843-6872. Its six contentInset names repeat ActionBar's
         * (0x15a9-0x15ae) under values 6848-6853.
         */
        public static final int Toolbar_android_gravity = 6843;

        public static final int Toolbar_android_minHeight = 6844;

        public static final int Toolbar_buttonGravity = 6845;

        public static final int Toolbar_collapseContentDescription = 6846;

        public static final int Toolbar_collapseIcon = 6847;

        public static final int Toolbar_contentInsetEnd = 6848;

        public static final int Toolbar_contentInsetEndWithActions = 6849;

        public static final int Toolbar_contentInsetLeft = 6850;

        public static final int Toolbar_contentInsetRight = 6851;

        public static final int Toolbar_contentInsetStart = 6852;

        public static final int Toolbar_contentInsetStartWithNavigation = 6853;

        public static final int Toolbar_logo = 6854;

        public static final int Toolbar_logoDescription = 6855;

        public static final int Toolbar_maxButtonHeight = 6856;

        public static final int Toolbar_menu = 6857;

        public static final int Toolbar_navigationContentDescription = 6858;

        public static final int Toolbar_navigationIcon = 6859;

        public static final int Toolbar_popupTheme = 6860;

        public static final int Toolbar_subtitle = 6861;

        public static final int Toolbar_subtitleTextAppearance = 6862;

        public static final int Toolbar_subtitleTextColor = 6863;

        public static final int Toolbar_title = 6864;

        public static final int Toolbar_titleMargin = 6865;

        public static final int Toolbar_titleMarginBottom = 6866;

        public static final int Toolbar_titleMarginEnd = 6867;

        public static final int Toolbar_titleMarginStart = 6868;

        public static final int Toolbar_titleMarginTop = 6869;

        public static final int Toolbar_titleMargins = 6870;

        public static final int Toolbar_titleTextAppearance = 6871;

        public static final int Toolbar_titleTextColor = 6872;

        /**
         * Tooltip spans 6873-6879. Transition's values begin at 6880, on a line further down.
         */
        public static final int Tooltip_android_layout_margin = 6873;

        public static final int Tooltip_android_minHeight = 6874;

        public static final int Tooltip_android_minWidth = 6875;

        public static final int Tooltip_android_padding = 6876;

        public static final int Tooltip_android_text = 6877;
  

        public static final int Tooltip_android_textAppearance = 6878;

        public static final int Tooltip_backgroundTint = 6879;

        /**
         * TransitionManager is listed before Transition but holds 6886-6888. Transition, declared
         * at the lines below, holds 6880-6885 because it is the shorter group name.
         */
        public static final int TransitionManager_fromScene = 6886;

        public static final int TransitionManager_toScene = 6887;

        public static final int TransitionManager_transition = 6888;

        /**
         * TransitionSet (6889) and TransitionTarget (6890-6895) follow TransitionManager in
         * group-name order.
         */
        public static final int TransitionSet_transitionOrdering = 6889;

        public static final int TransitionTarget_excludeClass = 6890;

        public static final int TransitionTarget_excludeId = 6891;

        public static final int TransitionTarget_excludeName = 6892;

        public static final int TransitionTarget_targetClass = 6893;

        public static final int TransitionTarget_targetId = 6894;

        public static final int TransitionTarget_targetName = 6895;

        /**
         * Transition spans 6880-6885. The group sits after TransitionTarget in the listing, yet
         * its numbers are six below TransitionManager's first.
         */
        public static final int Transition_android_duration = 6880;

        public static final int Transition_android_interpolator = 6881;

        public static final int Transition_duration = 6882;

        public static final int Transition_interpolator = 6883;

        public static final int Transition_matchOrder = 6884;

        public static final int Transition_startDelay = 6885;

        /**
         * UnderlinePageIndicator spans 6896-6900. View's values continue at 6901, which are
         * declared after ViewStubCompat below.
         */
        public static final int UnderlinePageIndicator_android_background = 6896;

        public static final int UnderlinePageIndicator_fadeDelay = 6897;

        public static final int UnderlinePageIndicator_fadeLength = 6898;

        public static final int UnderlinePageIndicator_fades = 6899;

        public static final int UnderlinePageIndicator_selectedColor = 6900;

        /**
         * ViewBackgroundHelper holds 6906-6908. The plain View group is listed later but holds the
         * lower numbers 6901-6905.
         */
        public static final int ViewBackgroundHelper_android_background = 6906;

        public static final int ViewBackgroundHelper_backgroundTint = 6907;

        public static final int ViewBackgroundHelper_backgroundTintMode = 6908;

        /**
         * ViewPager2 (6909) precedes ViewPagerIndicator (6910-6915) because the digit '2' has a
         * lower character code than 'I'.
         */
        public static final int ViewPager2_android_orientation = 6909;

        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 6910;

        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 6911;

        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 6912;

        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 6913;

        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 6914;

        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6915;

        public static final int ViewStubCompat_android_id = 6916;

        public static final int ViewStubCompat_android_inflatedId = 6917;

        public static final int ViewStubCompat_android_layout = 6918;

        /**
         * View spans 6901-6905 even though it is listed after ViewStubCompat (6916-6918). In
         * numbering, View is a prefix of every other View... group and so comes first.
         */
        public static final int View_android_focusable = 6901;

        public static final int View_android_theme = 6902;

        public static final int View_paddingEnd = 6903;

        public static final int View_paddingStart = 6904;

        public static final int View_theme = 6905;

        /**
         * ViewfinderView (6919-6927) comes after ViewStubCompat because the capital 'S' has a
         * lower character code than the lowercase 'f'.
         */
        public static final int ViewfinderView_inner_corner_color = 6919;

        public static final int ViewfinderView_inner_corner_length = 6920;

        public static final int ViewfinderView_inner_corner_width = 6921;

        public static final int ViewfinderView_inner_height = 6922;

        public static final int ViewfinderView_inner_margintop = 6923;

        public static final int ViewfinderView_inner_scan_bitmap = 6924;

        public static final int ViewfinderView_inner_scan_iscircle = 6925;

        public static final int ViewfinderView_inner_scan_speed = 6926;

        public static final int ViewfinderView_inner_width = 6927;

        /**
         * VisibilityTransition has one entry, 6928. WarpLinearLayout starts at 6929.
         */
        public static final int VisibilityTransition_transitionVisibilityMode = 6928;

        /**
         * WarpLinearLayout spans 6929-6932. Its vertical_Space also appears in attr as 1087.
         */
        public static final int WarpLinearLayout_grivate = 6929;

        public static final int WarpLinearLayout_horizontal_Space = 6930;

        public static final int WarpLinearLayout_isFull = 6931;

        public static final int WarpLinearLayout_vertical_Space = 6932;

        /**
         * XRefreshView spans 6933-6936. The attr names autoLoadMore and autoRefresh are 103 and
         * 104.
         */
        public static final int XRefreshView_autoLoadMore = 6933;

        public static final int XRefreshView_autoRefresh = 6934;

        public static final int XRefreshView_isHeightMatchParent = 6935;

        public static final int XRefreshView_isWidthMatchParent = 6936;

        /**
         * The groups from here to the end have names that start with a lowercase letter. They are
         * numbered after every capitalized group, 6937 onward, because lowercase letters have
         * higher character codes.
         */
        public static final int download_download_bg_line_color = 6937;

        public static final int download_download_bg_line_width = 6938;

        public static final int download_download_line_color = 6939;

        public static final int download_download_line_width = 6940;

        public static final int download_download_text_color = 6941;

        public static final int download_download_text_size = 6942;

        /**
         * The pickerview group spans 6943-6948. Its attribute names match attr's wheelview_
         * entries, 1096-1101.
         */
        public static final int pickerview_wheelview_dividerColor = 6943;

        public static final int pickerview_wheelview_gravity = 6944;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 6945;

        public static final int pickerview_wheelview_textColorCenter = 6946;

        public static final int pickerview_wheelview_textColorOut = 6947;

        public static final int pickerview_wheelview_textSize = 6948;

        /**
         * The play group spans 6949-6952, just after the download group's 6937-6942 and
         * pickerview's 6943-6948.
         */
        public static final int play_play_bg_line_color = 6949;

        public static final int play_play_bg_line_width = 6950;

        public static final int play_play_line_color = 6951;

        public static final int play_play_line_width = 6952;

        /**
         * The last two styleable groups take 6953-6955 and 6956-6968. Their shared name stem makes
         * the three-entry group sort first by the letter after it.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6953;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6954;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6955;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6956;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6957;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6958;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 6959;

        public static final int ucrop_UCropView_ucrop_frame_color = 6960;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6961;

        public static final int ucrop_UCropView_ucrop_grid_color = 6962;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 6963;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 6964;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6965;

        public static final int ucrop_UCropView_ucrop_show_frame = 6966;

        public static final int ucrop_UCropView_ucrop_show_grid = 6967;

        /**
         * 6968 is the highest value in the styleable class. The next numbers used anywhere in this
         * file are 7968 to 8012 in dimen, id and string.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6968;
  }

    /**
     * style holds 215 values, 4753-4967. They start one past string's last value, 4752, and follow
     * the character-code order of the full name.
     */
    public static final class style {

        /**
         * The first style name is also the stem of the first six styleable fields, but here it is
         * 4753 and there 5536-5541. The two can only be told apart by the class qualifier.
         */
        public static final int AVLoadingIndicatorView = 4753;

        public static final int AVLoadingIndicatorView_Large = 4754;

        public static final int AVLoadingIndicatorView_Small = 4755;

        public static final int ActivityTranslucent = 4756;

        public static final int AlbumStyle = 4757;

        public static final int AlertDialog_AppCompat = 4758;

        public static final int AlertDialog_AppCompat_Light = 4759;

        public static final int AndroidThemeColorAccentYellow = 4760;

        public static final int Animation_AppCompat_Dialog = 4761;

        public static final int Animation_AppCompat_DropDownUp = 4762;

        public static final int Animation_AppCompat_Tooltip = 4763;

        public static final int Animation_Design_BottomSheetDialog = 4764;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 4765;

        public static final int Animation_Popup = 4766;

        /**
         * AppBaseTheme, AppOldTheme and AppTheme take 4767-4769, and AppTheme's variants follow at
         * 4770-4772, after the shorter name.
         */
        public static final int AppBaseTheme = 4767;

        public static final int AppOldTheme = 4768;

        public static final int AppTheme = 4769;

        public static final int AppTheme_FullScreen = 4770;

        public static final int AppTheme_Launcher = 4771;

        public static final int AppTheme_NoNotchFullScreen = 4772;

        public static final int BaseAppTheme = 4773;

        public static final int BaseBlueCheckBoxStyle = 4774;

        public static final int BaseBottomSheetDialogStyle = 4775;

        public static final int BaseCheckBoxStyle = 4776;

        public static final int BaseDialogAnimStyle = 4777;

        public static final int BaseDialogStyle = 4778;

        public static final int BaseHollowCheckBoxStyle = 4779;

        /**
         * BaseToolBar (4780) comes before Base_AlertDialog_AppCompat (4781) because 'T' has a
         * lower character code than '_'. That also places all the Base... names without an
         * underscore ahead of the Base_ family.
         */
        public static final int BaseToolBar = 4780;

        public static final int Base_AlertDialog_AppCompat = 4781;

        public static final int Base_AlertDialog_AppCompat_Light = 4782;

        public static final int Base_Animation_AppCompat_Dialog = 4783;

        public static final int Base_Animation_AppCompat_DropDownUp = 4784;

        public static final int Base_Animation_AppCompat_Tooltip = 4785;

        public static final int Base_CardView = 4786;

        /**
         * DialogWindowTitleBackground (4787) precedes DialogWindowTitle_AppCompat (4788) because
         * after "Title" the letter 'B' sorts before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4787;

        public static final int Base_DialogWindowTitle_AppCompat = 4788;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4789;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4790;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4791;

        public static final int Base_TextAppearance_AppCompat = 4792;

        public static final int Base_TextAppearance_AppCompat_Body1 = 4793;

        public static final int Base_TextAppearance_AppCompat_Body2 = 4794;

        public static final int Base_TextAppearance_AppCompat_Button = 4795;

        public static final int Base_TextAppearance_AppCompat_Caption = 4796;

        public static final int Base_TextAppearance_AppCompat_Display1 = 4797;

        public static final int Base_TextAppearance_AppCompat_Display2 = 4798;

        public static final int Base_TextAppearance_AppCompat_Display3 = 4799;

        public static final int Base_TextAppearance_AppCompat_Display4 = 4800;

        public static final int Base_TextAppearance_AppCompat_Headline = 4801;

        public static final int Base_TextAppearance_AppCompat_Inverse = 4802;

        public static final int Base_TextAppearance_AppCompat_Large = 4803;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4804;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4805;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4806;

        public static final int Base_TextAppearance_AppCompat_Medium = 4807;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4808;

        public static final int Base_TextAppearance_AppCompat_Menu = 4809;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 4810;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4811;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4812;

        public static final int Base_TextAppearance_AppCompat_Small = 4813;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4814;

        public static final int Base_TextAppearance_AppCompat_Subhead = 4815;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4816;

        public static final int Base_TextAppearance_AppCompat_Title = 4817;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4818;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 4819;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4820;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4821;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4822;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4823;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4824;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4825;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4826;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4827;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4828;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4829;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4830;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4831;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4832;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4833;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4834;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4835;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4836;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 4837;

        public static final int Base_TextAppearance_MaterialComponents_Button = 4838;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4839;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4840;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4841;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4842;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4843;

        /**
         * The ThemeOverlay names (4844-4855) come before the Theme_ names (4856 on) because after
         * "Theme", 'O' has a lower code than '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4844;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4845;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 4846;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4847;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4848;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4849;

        public static final int Base_ThemeOverlay_AppCompat_Light = 4850;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4851;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4852;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4853;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4854;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4855;

        public static final int Base_Theme_AppCompat = 4856;

        public static final int Base_Theme_AppCompat_CompactMenu = 4857;

        public static final int Base_Theme_AppCompat_Dialog = 4858;

        /**
         * DialogWhenLarge at 4859 falls between Dialog (4858) and Dialog_Alert (4860). 'W' has a
         * lower code than '_', so it cannot be moved past the underscore variants.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4859;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 4860;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4861;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4862;

        public static final int Base_Theme_AppCompat_Light = 4863;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4864;

        public static final int Base_Theme_AppCompat_Light_Dialog = 4865;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4866;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4867;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4868;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4869;

        public static final int Base_Theme_MaterialComponents = 4870;

        public static final int Base_Theme_MaterialComponents_Bridge = 4871;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 4872;

        public static final int Base_Theme_MaterialComponents_Dialog = 4873;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4874;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4875;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4876;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4877;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4878;

        public static final int Base_Theme_MaterialComponents_Light = 4879;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4880;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4881;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4882;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4883;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4884;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4885;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4886;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4887;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4888;

        /**
         * The Base_V14 names take 4889-4900 and the Base_V21 names follow at 4901. Digits compare
         * one at a time, so '1' before '2' decides it.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4889;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4890;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4891;

        public static final int Base_V14_Theme_MaterialComponents = 4892;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4893;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4894;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4895;

        public static final int Base_V14_Theme_MaterialComponents_Light = 4896;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4897;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4898;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4899;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4900;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4901;

        public static final int Base_V21_Theme_AppCompat = 4902;

        public static final int Base_V21_Theme_AppCompat_Dialog = 4903;

        public static final int Base_V21_Theme_AppCompat_Light = 4904;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4905;

        public static final int Base_V21_Theme_MaterialComponents = 4906;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4907;

        public static final int Base_V21_Theme_MaterialComponents_Light = 4908;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4909;

        public static final int Base_V22_Theme_AppCompat = 4910;

        public static final int Base_V22_Theme_AppCompat_Light = 4911;

        public static final int Base_V23_Theme_AppCompat = 4912;

        public static final int Base_V23_Theme_AppCompat_Light = 4913;

        public static final int Base_V26_Theme_AppCompat = 4914;

        public static final int Base_V26_Theme_AppCompat_Light = 4915;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 4916;

        /**
         * The V28 names (4917-4918) come before V7 (4919 on). Digits compare one character at a
         * time: '2' precedes '7' even though 28 is larger than 7.
         */
        public static final int Base_V28_Theme_AppCompat = 4917;

        public static final int Base_V28_Theme_AppCompat_Light = 4918;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4919;

        public static final int Base_V7_Theme_AppCompat = 4920;

        public static final int Base_V7_Theme_AppCompat_Dialog = 4921;

        public static final int Base_V7_Theme_AppCompat_Light = 4922;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4923;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4924;

        public static final int Base_V7_Widget_AppCompat_EditText = 4925;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 4926;

        /**
         * The Base_Widget_AppCompat names start at 4927, after every Base_V... name, because 'W'
         * follows 'V'. They continue to 4967, the last style value.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4927;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4928;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4929;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4930;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4931;

        public static final int Base_Widget_AppCompat_ActionButton = 4932;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4933;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4934;

        public static final int Base_Widget_AppCompat_ActionMode = 4935;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 4936;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4937;

        public static final int Base_Widget_AppCompat_Button = 4938;

        public static final int Base_Widget_AppCompat_ButtonBar = 4939;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4940;

        public static final int Base_Widget_AppCompat_Button_Borderless = 4941;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4942;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4943;

        public static final int Base_Widget_AppCompat_Button_Colored = 4944;

        public static final int Base_Widget_AppCompat_Button_Small = 4945;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4946;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4947;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4948;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4949;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4950;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4951;

        public static final int Base_Widget_AppCompat_EditText = 4952;

        public static final int Base_Widget_AppCompat_ImageButton = 4953;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 4954;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4955;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4956;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4957;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4958;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4959;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4960;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4961;

        public static final int Base_Widget_AppCompat_ListMenuView = 4962;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 4963;

        public static final int Base_Widget_AppCompat_ListView = 4964;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 4965;

        public static final int Base_Widget_AppCompat_ListView_Menu = 4966;

        /**
         * 4967 closes the style range. The next value used in the file is 4968-free territory;
         * styleable begins at 5536.
         */
        public static final int Base_Widget_AppCompat_PopupMenu = 4967;
    }

    /**
     * menu holds eight values, 4309-4316. They start one past layout's last value, 4308, and end
     * one below plurals' first, 4317.
     */
    public static final class menu {
        public static final int item_garbage_history = 4309;
        public static final int menu_cancel = 4310;
        public static final int menu_close = 4311;
        public static final int menu_custom_cancell = 4312;
        public static final int menu_finish = 4313;
        public static final int menu_more = 4314;
        public static final int menu_show = 4315;
        public static final int ucrop_menu_activity = 4316;
    }

    public static final class plurals {
        /**
         * error_over_count here is 4317, while string.error_over_count is 4443. The same simple
         * name names two different constants, so dropping the class qualifier would change which
         * number is used.
         */
        public static final int error_over_count = 4317;
        public static final int mtrl_badge_content_description = 4318;
    }

    /**
     * string has two runs. 8011-8012 come first in the listing, and 4319-4752 follow. The low run
     * sits between plurals (ends 4318) and style (starts 4753).
     */
    public static final class string {
        /**
         * These two values continue the high block after id's last value 8010. Their names sort d
         * before p.
         */
        public static final int data_manager = 8011;
        public static final int personal_photo = 8012;
        /**
         * Capitalized names such as Copied (4319) and QQ (4320) come before every lowercase name
         * in this run because capital letters have lower character codes.
         */
        public static final int Copied = 4319;
        public static final int QQ = 4320;
        public static final int abc_action_bar_home_description = 4321;
        public static final int abc_action_bar_up_description = 4322;
        public static final int abc_action_menu_overflow_description = 4323;
        public static final int abc_action_mode_done = 4324;
        public static final int abc_activity_chooser_view_see_all = 4325;
        public static final int abc_activitychooserview_choose_application = 4326;
        public static final int abc_capital_off = 4327;
        public static final int abc_capital_on = 4328;
        public static final int abc_font_family_body_1_material = 4329;
        public static final int abc_font_family_body_2_material = 4330;
        public static final int abc_font_family_button_material = 4331;
        public static final int abc_font_family_caption_material = 4332;
        public static final int abc_font_family_display_1_material = 4333;
        public static final int abc_font_family_display_2_material = 4334;
        public static final int abc_font_family_display_3_material = 4335;
        public static final int abc_font_family_display_4_material = 4336;
        public static final int abc_font_family_headline_material = 4337;
        public static final int abc_font_family_menu_material = 4338;
        public static final int abc_font_family_subhead_material = 4339;
        public static final int abc_font_family_title_material = 4340;
        public static final int abc_menu_alt_shortcut_label = 4341;
        public static final int abc_menu_ctrl_shortcut_label = 4342;
        public static final int abc_menu_delete_shortcut_label = 4343;
        public static final int abc_menu_enter_shortcut_label = 4344;
        public static final int abc_menu_function_shortcut_label = 4345;
        public static final int abc_menu_meta_shortcut_label = 4346;
        public static final int abc_menu_shift_shortcut_label = 4347;
        public static final int abc_menu_space_shortcut_label = 4348;
        public static final int abc_menu_sym_shortcut_label = 4349;
        public static final int abc_prepend_shortcut_label = 4350;
        public static final int abc_search_hint = 4351;
        public static final int abc_searchview_description_clear = 4352;
        public static final int abc_searchview_description_query = 4353;
        public static final int abc_searchview_description_search = 4354;
        public static final int abc_searchview_description_submit = 4355;
        public static final int abc_searchview_description_voice = 4356;
        public static final int abc_shareactionprovider_share_with = 4357;
        public static final int abc_shareactionprovider_share_with_application = 4358;
        public static final int abc_toolbar_collapse_description = 4359;
        public static final int account_update_listen = 4360;
        public static final int account_yuan_with_holder = 4361;
        public static final int action_settings = 4362;
        /**
         * add here is 4363, while id.add is 3290. The string run also reuses names from other
         * classes, such as button_apply (4391 here, 3324 in id) and empty (4435 here, 4158 in
         * layout).
         */
        public static final int add = 4363;
        public static final int agree = 4364;
        public static final int album = 4365;
        public static final int album_name_all = 4366;
        public static final int all = 4367;
        public static final int amap = 4368;
        public static final int and_text = 4369;
        public static final int app_develop_ing = 4370;
        public static final int app_name = 4371;
        public static final int appbar_scrolling_view_behavior = 4372;
        public static final int application_key = 4373;
        public static final int auth_manage = 4374;
        public static final int auth_real_name_tips = 4375;
        public static final int baidu_map = 4376;
        public static final int bank = 4377;
        public static final int bank_ICBC = 4378;
        public static final int bank_card_num = 4379;
        public static final int bank_hangzhou = 4380;
        public static final int bank_reserved_phone_num = 4381;
        public static final int bill_detail = 4382;
        public static final int bind_bank_card = 4383;
        public static final int bind_card_failed = 4384;
        public static final int bind_card_success = 4385;
        public static final int bottom_sheet_behavior = 4386;
        public static final int brvah_app_name = 4387;
        public static final int brvah_load_end = 4388;
        public static final int brvah_load_failed = 4389;
        public static final int brvah_loading = 4390;
        public static final int button_apply = 4391;
        public static final int button_apply_default = 4392;
        public static final int button_back = 4393;
        public static final int button_ok = 4394;
        public static final int button_original = 4395;
        public static final int button_preview = 4396;
        public static final int button_sure = 4397;
        public static final int button_sure_default = 4398;
        public static final int call_phone_title = 4399;
        public static final int cancel = 4400;
        public static final int cancel_2 = 4401;
        public static final int card_num = 4402;
        public static final int change_bind_card_success = 4403;
        public static final int character_counter_content_description = 4404;
        public static final int character_counter_overflowed_content_description = 4405;
        public static final int character_counter_pattern = 4406;
        public static final int check = 4407;
        public static final int check_all = 4408;
        public static final int check_detail = 4409;
        public static final int chip_text = 4410;
        public static final int choose_bank_card = 4411;
        public static final int civil_loan = 4412;
        public static final int clear_text_end_icon_content_description = 4413;
        public static final int click_to_see_more = 4414;
        public static final int close = 4415;
        public static final int code_input_hint = 4416;
        public static final int confirm = 4417;
        public static final int confirm_and_submit = 4418;
        public static final int confirm_delete = 4419;
        public static final int confirm_pay = 4420;
        public static final int copy_link = 4421;
        public static final int current_is_last_page = 4422;
        public static final int data_error_progress_title = 4423;
        public static final int data_load_error = 4424;
        public static final int data_manage_title = 4425;
        public static final int data_photo_remind_setting_title = 4426;
        public static final int data_photo_remind_title = 4427;
        public static final int debit_card = 4428;
        public static final int default_card_with_holder = 4429;
        public static final int default_filedownloader_notification_content = 4430;
        public static final int default_filedownloader_notification_title = 4431;
        public static final int digital_library = 4432;
        public static final int do_not_agree = 4433;
        public static final int downloading = 4434;
        public static final int empty = 4435;
        public static final int empty_data = 4436;
        public static final int empty_text = 4437;
        public static final int ensure = 4438;
        public static final int error_down_again = 4439;
        public static final int error_file_type = 4440;
        public static final int error_icon_content_description = 4441;
        public static final int error_no_video_activity = 4442;
        /**
         * This error_over_count, 4443, is not plurals.error_over_count (4317).
         * error_over_count_default follows at 4444 by the prefix rule.
         */
        public static final int error_over_count = 4443;
        public static final int error_over_count_default = 4444;
        public static final int error_over_original_count = 4445;
        public static final int error_over_original_size = 4446;
        public static final int error_over_quality = 4447;
        public static final int error_progress = 4448;
        public static final int error_type_conflict = 4449;
        public static final int error_under_quality = 4450;
        public static final int exo_controls_fastforward_description = 4451;
        public static final int exo_controls_fullscreen_description = 4452;
        public static final int exo_controls_next_description = 4453;
        public static final int exo_controls_pause_description = 4454;
        public static final int exo_controls_play_description = 4455;
        public static final int exo_controls_previous_description = 4456;
        public static final int exo_controls_repeat_all_description = 4457;
        public static final int exo_controls_repeat_off_description = 4458;
        public static final int exo_controls_repeat_one_description = 4459;
        public static final int exo_controls_rewind_description = 4460;
        public static final int exo_controls_shuffle_description = 4461;
        public static final int exo_controls_stop_description = 4462;
        public static final int exo_download_completed = 4463;
        public static final int exo_download_description = 4464;
        public static final int exo_download_downloading = 4465;
        public static final int exo_download_failed = 4466;
        public static final int exo_download_notification_channel_name = 4467;
        public static final int exo_download_removing = 4468;
        public static final int exo_item_list = 4469;
        public static final int exo_track_bitrate = 4470;
        public static final int exo_track_mono = 4471;
        public static final int exo_track_resolution = 4472;
        public static final int exo_track_selection_auto = 4473;
        public static final int exo_track_selection_none = 4474;
        public static final int exo_track_selection_title_audio = 4475;
        public static final int exo_track_selection_title_text = 4476;
        public static final int exo_track_selection_title_video = 4477;
        public static final int exo_track_stereo = 4478;
        public static final int exo_track_surround = 4479;
        public static final int exo_track_surround_5_point_1 = 4480;
        public static final int exo_track_surround_7_point_1 = 4481;
        public static final int exo_track_unknown = 4482;
        public static final int exposed_dropdown_menu_content_description = 4483;
        public static final int fab_transformation_scrim_behavior = 4484;
        public static final int fab_transformation_sheet_behavior = 4485;
        public static final int face_id_scan_ing = 4486;
        public static final int face_id_verification_failed_tips = 4487;
        public static final int find_password = 4488;
        public static final int finish = 4489;
        public static final int follow = 4490;
        public static final int frequently_questions = 4491;
        public static final int friend_circle = 4492;
        public static final int get_code = 4493;
        public static final int global_error_tips = 4494;
        public static final int global_error_title = 4495;
        public static final int go_login = 4496;
        public static final int go_pay = 4497;
        public static final int go_set = 4498;
        public static final int goods = 4499;
        public static final int goods_name = 4500;
        public static final int have_know = 4501;
        public static final int have_read_and_agree = 4502;
        public static final int have_refresh = 4503;
        public static final int hello_blank_fragment = 4504;
        public static final int hide_bottom_view_on_scroll_behavior = 4505;
        public static final int history = 4506;
        public static final int hold_card_people_name = 4507;
        public static final int home_activity_name = 4508;
        public static final int hospital = 4509;
        public static final int huzhou_one_qr_code = 4510;
        public static final int i_know = 4511;
        public static final int icon_content_description = 4512;
        public static final int id_card = 4513;
        public static final int id_card_number_2 = 4514;
        public static final int identify_success = 4515;
        public static final int identifying = 4516;
        public static final int ijkplayer_dummy = 4517;
        public static final int index_license_and_policy = 4518;
        public static final int input_again = 4519;
        public static final int input_content_count = 4520;
        public static final int input_name_or_address = 4521;
        public static final int is_agree = 4522;
        public static final int item_view_role_description = 4523;
        public static final int jump = 4524;
        public static final int jump_ad = 4525;
        public static final int jump_to_permission_setting = 4526;
        public static final int jump_to_permission_setting_open_location = 4527;
        public static final int jump_to_permission_setting_open_some = 4528;
        public static final int loading = 4529;
        public static final int loan_repay_desc = 4530;
        public static final int man = 4531;
        public static final int material_slider_range_end = 4532;
        public static final int material_slider_range_start = 4533;
        public static final int measure_unit = 4534;
        public static final int merchant = 4535;
        public static final int more = 4536;
        public static final int more_and_wait = 4537;
        public static final int more_message = 4538;
        public static final int mtrl_badge_numberless_content_description = 4539;
        public static final int mtrl_chip_close_icon_content_description = 4540;
        public static final int mtrl_exceed_max_badge_number_content_description = 4541;
        public static final int mtrl_exceed_max_badge_number_suffix = 4542;
        public static final int mtrl_picker_a11y_next_month = 4543;
        public static final int mtrl_picker_a11y_prev_month = 4544;
        public static final int mtrl_picker_announce_current_selection = 4545;
        public static final int mtrl_picker_cancel = 4546;
        public static final int mtrl_picker_confirm = 4547;
        public static final int mtrl_picker_date_header_selected = 4548;
        public static final int mtrl_picker_date_header_title = 4549;
        public static final int mtrl_picker_date_header_unselected = 4550;
        public static final int mtrl_picker_day_of_week_column_header = 4551;
        public static final int mtrl_picker_invalid_format = 4552;
        public static final int mtrl_picker_invalid_format_example = 4553;
        public static final int mtrl_picker_invalid_format_use = 4554;
        public static final int mtrl_picker_invalid_range = 4555;
        public static final int mtrl_picker_navigate_to_year_description = 4556;
        public static final int mtrl_picker_out_of_range = 4557;
        public static final int mtrl_picker_range_header_only_end_selected = 4558;
        public static final int mtrl_picker_range_header_only_start_selected = 4559;
        public static final int mtrl_picker_range_header_selected = 4560;
        public static final int mtrl_picker_range_header_title = 4561;
        public static final int mtrl_picker_range_header_unselected = 4562;
        public static final int mtrl_picker_save = 4563;
        public static final int mtrl_picker_text_input_date_hint = 4564;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4565;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4566;
        public static final int mtrl_picker_text_input_day_abbr = 4567;
        public static final int mtrl_picker_text_input_month_abbr = 4568;
        public static final int mtrl_picker_text_input_year_abbr = 4569;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4570;
        public static final int mtrl_picker_toggle_to_day_selection = 4571;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4572;
        public static final int mtrl_picker_toggle_to_year_selection = 4573;
        public static final int my_bank_card = 4574;
        public static final int my_car = 4575;
        public static final int my_message = 4576;
        public static final int my_wallet = 4577;
        public static final int name_verify_dialog_tips1 = 4578;
        public static final int name_verify_dialog_tips2 = 4579;
        public static final int name_verify_dialog_tips3 = 4580;
        public static final int name_verify_dialog_title = 4581;
        public static final int name_verify_dialog_title2 = 4582;
        public static final int name_verify_immediately = 4583;
        public static final int name_verify_loading_tips = 4584;
        public static final int need_permission_tips = 4585;
        public static final int net_error = 4586;
        public static final int next = 4587;
        public static final int no = 4588;
        public static final int no_data = 4589;
        public static final int no_match_content = 4590;
        public static final int no_net = 4591;
        public static final int no_net_text = 4592;
        public static final int no_ocr = 4593;
        public static final int no_open_account_tips = 4594;
        public static final int no_this_user_search_info = 4595;
        public static final int no_url = 4596;
        public static final int not_find_date = 4597;
        public static final int number_holder = 4598;
        public static final int open_loc_service_tips = 4599;
        public static final int other_place_login_tips = 4600;
        public static final int password_toggle_content_description = 4601;
        public static final int path_password_eye = 4602;
        public static final int path_password_eye_mask_strike_through = 4603;
        public static final int path_password_eye_mask_visible = 4604;
        public static final int path_password_strike_through = 4605;
        public static final int pause_download = 4606;
        public static final int pay_error = 4607;
        public static final int pay_success = 4608;
        public static final int paying = 4609;
        public static final int percent = 4610;
        public static final int permission_denied_tips = 4611;
        public static final int phone_num = 4612;
        public static final int phone_num_2 = 4613;
        public static final int photo_grid_capture = 4614;
        public static final int pickerview_day = 4615;
        public static final int pickerview_hours = 4616;
        public static final int pickerview_minutes = 4617;
        public static final int pickerview_month = 4618;
        public static final int pickerview_seconds = 4619;
        public static final int pickerview_year = 4620;
        public static final int please_apply_peri = 4621;
        public static final int please_check_license_first = 4622;
        public static final int please_enter_the_transaction_password = 4623;
        public static final int please_input = 4624;
        public static final int please_input_bank_card_num = 4625;
        public static final int please_input_bank_reserved_phone_num = 4626;
        public static final int please_input_right_bank_card_num = 4627;
        public static final int please_input_search_content = 4628;
        public static final int please_install_amap = 4629;
        public static final int please_install_baidu_map = 4630;
        public static final int please_install_map = 4631;
        public static final int please_install_tencent_map = 4632;
        public static final int please_install_the_app_first = 4633;
        public static final int please_select = 4634;
        public static final int pre_read_and_check_with_holder = 4635;
        public static final int price = 4636;
        public static final int privacy_policy = 4637;
        public static final int privacy_policy_with_quotation_marks = 4638;
        public static final int protocol = 4639;
        public static final int query_hint = 4640;
        public static final int qzone = 4641;
        public static final int raise_amount_bind_card_review_tips = 4642;
        public static final int read_agree = 4643;
        public static final int read_and_agree_protocol = 4644;
        public static final int read_record = 4645;
        public static final int read_the_full_version = 4646;
        public static final int real_name_verify = 4647;
        public static final int recharge = 4648;
        public static final int recommend = 4649;
        public static final int reload = 4650;
        public static final int remove_auth = 4651;
        public static final int repay = 4652;
        public static final int repayment_play = 4653;
        public static final int resend_code = 4654;
        public static final int reset = 4655;
        public static final int retrival_record = 4656;
        public static final int retry = 4657;
        public static final int retry_collect = 4658;
        public static final int return_home = 4659;
        public static final int save = 4660;
        public static final int save_success = 4661;
        /**
         * sbv_empty and sbv_value_segment take 4662 and 4663. The sbv_ names in attr, dimen, color
         * and styleable use unrelated numbers.
         */
        public static final int sbv_empty = 4662;
        public static final int sbv_value_segment = 4663;
        public static final int score_unit = 4664;
        public static final int search = 4665;
        public static final int search_menu_title = 4666;
        public static final int select_this = 4667;
        public static final int server_error_text = 4668;
        public static final int share = 4669;
        public static final int share_cancel = 4670;
        public static final int share_failed = 4671;
        public static final int share_success = 4672;
        public static final int spec_level = 4673;
        public static final int special_events = 4674;
        public static final int start_download = 4675;
        public static final int start_install = 4676;
        public static final int status_bar_notification_info_overflow = 4677;
        public static final int submit = 4678;
        public static final int system_message = 4679;
        public static final int system_message_detail = 4680;
        public static final int take_photo = 4681;
        public static final int temp_not_login = 4682;
        public static final int tencent_map = 4683;
        public static final int text_count_down = 4684;
        public static final int this_order_question = 4685;
        public static final int time_screen = 4686;
        public static final int tips_not_wifi = 4687;
        public static final int tips_not_wifi_cancel = 4688;
        public static final int tips_not_wifi_confirm = 4689;
        public static final int title_activity_main = 4690;
        public static final int token_expired_tips = 4691;
        public static final int try_reboot = 4692;
        public static final int ucrop_error_input_data_is_absent = 4693;
        public static final int ucrop_label_edit_photo = 4694;
        public static final int ucrop_label_original = 4695;
        public static final int ucrop_menu_crop = 4696;
        public static final int ucrop_mutate_exception_hint = 4697;
        public static final int umeng_socialize_sharetodouban = 4698;
        public static final int umeng_socialize_sharetolinkin = 4699;
        public static final int umeng_socialize_sharetorenren = 4700;
        public static final int umeng_socialize_sharetosina = 4701;
        public static final int umeng_socialize_sharetotencent = 4702;
        public static final int umeng_socialize_sharetotwitter = 4703;
        public static final int un_follow = 4704;
        public static final int un_open = 4705;
        public static final int update_content_info = 4706;
        public static final int update_info = 4707;
        public static final int update_next = 4708;
        public static final int update_title_info = 4709;
        public static final int uploading = 4710;
        public static final int user_health = 4711;
        public static final int user_id_card = 4712;
        public static final int user_id_card_tips = 4713;
        public static final int user_license_with_quotation_marks = 4714;
        public static final int user_use_message = 4715;
        public static final int verify_code = 4716;
        public static final int verify_failed = 4717;
        public static final int verify_failed_tips = 4718;
        public static final int verify_success = 4719;
        public static final int verify_success_tips = 4720;
        public static final int view_pager_bottom_sheet_behavior = 4721;
        public static final int wallet = 4722;
        public static final int warn_tips = 4723;
        public static final int we_chat = 4724;
        public static final int wisdom_bus_left = 4725;
        public static final int wisdom_bus_right = 4726;
        public static final int wisdom_bus_tips = 4727;
        public static final int withdraw = 4728;
        public static final int woman = 4729;
        public static final int wx_pay = 4730;
        public static final int xihu_user_license = 4731;
        public static final int xrefreshview_footer_hint_click = 4732;
        public static final int xrefreshview_footer_hint_complete = 4733;
        public static final int xrefreshview_footer_hint_fail = 4734;
        public static final int xrefreshview_footer_hint_normal = 4735;
        public static final int xrefreshview_footer_hint_ready = 4736;
        public static final int xrefreshview_footer_hint_release = 4737;
        public static final int xrefreshview_header_hint_loaded = 4738;
        public static final int xrefreshview_header_hint_loaded_fail = 4739;
        public static final int xrefreshview_header_hint_loading = 4740;
        public static final int xrefreshview_header_hint_normal = 4741;
        public static final int xrefreshview_header_hint_ready = 4742;
        public static final int xrefreshview_header_hint_refreshing = 4743;
        public static final int xrefreshview_header_last_time = 4744;
        public static final int xrefreshview_never_refresh = 4745;
        public static final int xrefreshview_refresh_days_ago = 4746;
        public static final int xrefreshview_refresh_hours_ago = 4747;
        public static final int xrefreshview_refresh_justnow = 4748;
        public static final int xrefreshview_refresh_minutes_ago = 4749;
        public static final int yes = 4750;
        public static final int yuan_with_holder = 4751;
        /**
         * 4752 is the last value in the string class's low run, and style starts at 4753 on the
         * next class.
         */
        public static final int zhifubao = 4752;
    }
	/**
	 * integer holds 27 values, 4014-4040, ending one below layout's first, 4041.
	 * activityDefaultDur precedes activityShortDur because 'D' precedes 'S'.
	 */
	public static final class integer {
		public static final int abc_config_activityDefaultDur = 4014;
		public static final int abc_config_activityShortDur = 4015;
		public static final int app_bar_elevation_anim_duration = 4016;
		public static final int bottom_sheet_slide_duration = 4017;
		public static final int cancel_button_image_alpha = 4018;
		public static final int config_tooltipAnimTime = 4019;
		public static final int default_circle_indicator_orientation = 4020;
		public static final int default_title_indicator_footer_indicator_style = 4021;
		public static final int default_title_indicator_line_position = 4022;
		public static final int default_underline_indicator_fade_delay = 4023;
		public static final int default_underline_indicator_fade_length = 4024;
		public static final int design_snackbar_text_max_lines = 4025;
		public static final int design_tab_indicator_anim_duration_ms = 4026;
		public static final int hide_password_duration = 4027;
		public static final int mtrl_badge_max_character_count = 4028;
		public static final int mtrl_btn_anim_delay_ms = 4029;
		public static final int mtrl_btn_anim_duration_ms = 4030;
		public static final int mtrl_calendar_header_orientation = 4031;
		public static final int mtrl_calendar_selection_text_lines = 4032;
		public static final int mtrl_calendar_year_selector_span = 4033;
		public static final int mtrl_card_anim_delay_ms = 4034;
		public static final int mtrl_card_anim_duration_ms = 4035;
		public static final int mtrl_chip_anim_duration = 4036;
		public static final int mtrl_tab_indicator_anim_duration_ms = 4037;
		public static final int show_password_duration = 4038;
		public static final int status_bar_notification_info_maxnum = 4039;
		public static final int ucrop_progress_loading_anim_time = 4040;
	}
	/**
	 * id has two runs. The forty names listed first hold 7971-8010, between dimen's 7968-7970 and
	 * string's 8011-8012. The rest hold 3199-3382, between dimen's 2631 and integer's 4014.
	 */
	public static final class id {
        public static final int iv_avatar = 7971;
        public static final int iv_check_loan = 7972;
        public static final int iv_message = 7973;
        public static final int iv_record_more = 7974;
        public static final int iv_return = 7975;
        public static final int linear_info = 7976;
        public static final int ll_data_manager = 7977;
        public static final int ll_user_health = 7978;
        public static final int ll_user_id_card = 7979;
        public static final int ll_user_id_card_tips = 7980;
        public static final int ll_user_use_message = 7981;
        public static final int page_status = 7982;
        public static final int ps_error_progress = 7983;
        public static final int ps_layout_health_record = 7984;
        public static final int ps_photo_remind = 7985;
        public static final int ps_record = 7986;
        public static final int recycler = 7987;
        public static final int recycler_add = 7988;
        public static final int recycler_can_add = 7989;
        public static final int red_point = 7990;
        public static final int rl_bg_select = 7991;
        public static final int rl_blue_three = 7992;
        public static final int rl_edit = 7993;
        public static final int rl_green_two = 7994;
        public static final int rl_health_record = 7995;
        public static final int rl_record = 7996;
        public static final int rl_red_one = 7997;
        public static final int rl_yellow_four = 7998;
        public static final int smartRefreshLayout = 7999;
        public static final int tb_retrival = 8000;
        /**
         * toolbar here is 8001, while attr.toolbar is 1041. The two share a simple name but not a
         * value.
         */
        public static final int toolbar = 8001;
        public static final int tv_agree_license = 8002;
        public static final int tv_credit_score = 8003;
        public static final int tv_end_time = 8004;
        public static final int tv_reset = 8005;
        public static final int tv_start_time = 8006;
        public static final int tv_title = 8007;
        public static final int tv_user_name = 8008;
        public static final int view1 = 8009;
        public static final int vp_retrival = 8010;
		/**
		 * The lower id run starts here at 3199. Capitalized names such as BLOCK, BOTH,
		 * TitleTextView and Translate come before accessibility_action_clickable_span (3228),
		 * because capitals have lower character codes than lowercase letters.
		 */
		public static final int BLOCK = 3199;
		public static final int BOTH = 3200;
		public static final int BOTTOM = 3201;
		public static final int BOTTOM_END = 3202;
		public static final int BOTTOM_START = 3203;
		public static final int BaseQuickAdapter_databinding_support = 3204;
		public static final int BaseQuickAdapter_dragging_support = 3205;
		public static final int BaseQuickAdapter_swiping_support = 3206;
		public static final int BaseQuickAdapter_viewholder_support = 3207;
		public static final int Both = 3208;
		public static final int Center = 3209;
		public static final int Custom = 3210;
		public static final int FixedBehind = 3211;
		public static final int FixedFront = 3212;
		public static final int LEFT = 3213;
		public static final int MatchLayout = 3214;
		public static final int NONE = 3215;
		public static final int NORMAL = 3216;
		public static final int RIGHT = 3217;
		public static final int SELECT = 3218;
		public static final int Scale = 3219;
		public static final int Sign = 3220;
		public static final int Slider = 3221;
		public static final int TOP = 3222;
		public static final int TOP_END = 3223;
		public static final int TOP_START = 3224;
		public static final int TRIANGLE = 3225;
		public static final int TitleTextView = 3226;
		public static final int Translate = 3227;
		public static final int accessibility_action_clickable_span = 3228;
		/**
		 * The custom action names are numbered by their text, not by the trailing number. _0 is
		 * 3229 and _1 is 3230, then _10 to _19 take 3231-3240 before _2 appears.
		 */
		public static final int accessibility_custom_action_0 = 3229;
		public static final int accessibility_custom_action_1 = 3230;
		public static final int accessibility_custom_action_10 = 3231;
		public static final int accessibility_custom_action_11 = 3232;
		public static final int accessibility_custom_action_12 = 3233;
		public static final int accessibility_custom_action_13 = 3234;
		public static final int accessibility_custom_action_14 = 3235;
		public static final int accessibility_custom_action_15 = 3236;
		public static final int accessibility_custom_action_16 = 3237;
		public static final int accessibility_custom_action_17 = 3238;
		public static final int accessibility_custom_action_18 = 3239;
		public static final int accessibility_custom_action_19 = 3240;
		/**
		 * _2 is 3241, eleven above _1 at 3230, because the ten names _10 to _19 sort between them.
		 * In the same way, _3 is 3252, after _20 to _29.
		 */
		public static final int accessibility_custom_action_2 = 3241;
		public static final int accessibility_custom_action_20 = 3242;
		public static final int accessibility_custom_action_21 = 3243;
		public static final int accessibility_custom_action_22 = 3244;
		public static final int accessibility_custom_action_23 = 3245;
		public static final int accessibility_custom_action_24 = 3246;
		public static final int accessibility_custom_action_25 = 3247;
		public static final int accessibility_custom_action_26 = 3248;
		public static final int accessibility_custom_action_27 = 3249;
		public static final int accessibility_custom_action_28 = 3250;
		public static final int accessibility_custom_action_29 = 3251;
		public static final int accessibility_custom_action_3 = 3252;
		public static final int accessibility_custom_action_30 = 3253;
		public static final int accessibility_custom_action_31 = 3254;
		public static final int accessibility_custom_action_4 = 3255;
		public static final int accessibility_custom_action_5 = 3256;
		public static final int accessibility_custom_action_6 = 3257;
		public static final int accessibility_custom_action_7 = 3258;
		public static final int accessibility_custom_action_8 = 3259;
		public static final int accessibility_custom_action_9 = 3260;
		public static final int action0 = 3261;
		public static final int action_bar = 3262;
		public static final int action_bar_activity_content = 3263;
		public static final int action_bar_container = 3264;
		public static final int action_bar_menu = 3265;
		public static final int action_bar_root = 3266;
		public static final int action_bar_spinner = 3267;
		public static final int action_bar_subtitle = 3268;
		public static final int action_bar_title = 3269;
		public static final int action_container = 3270;
		public static final int action_context_bar = 3271;
		public static final int action_divider = 3272;
		public static final int action_image = 3273;
		public static final int action_menu_divider = 3274;
		public static final int action_menu_presenter = 3275;
		public static final int action_mode_bar = 3276;
		public static final int action_mode_bar_stub = 3277;
		public static final int action_mode_close_button = 3278;
		public static final int action_text = 3279;
		public static final int actionbar_back = 3280;
		public static final int actionbar_close = 3281;
		public static final int actionbar_title = 3282;
		public static final int actions = 3283;
		public static final int activity_chooser_view_content = 3284;
		public static final int activity_close = 3285;
		public static final int activity_img = 3286;
		public static final int ad_full_id = 3287;
		public static final int ad_small_id = 3288;
		public static final int ad_time = 3289;
		/**
		 * add here is 3290, while string.add is 4363. A bare reference to add would be ambiguous
		 * between the two classes.
		 */
		public static final int add = 3290;
		public static final int add_img = 3291;
		public static final int album_cover = 3292;
		public static final int album_media_count = 3293;
		public static final int album_name = 3294;
		public static final int alertTitle = 3295;
		public static final int always = 3296;
		public static final int angle = 3297;
		public static final int appBar_layout = 3298;
		public static final int app_video_brightness = 3299;
		public static final int app_video_brightness_box = 3300;
		public static final int app_video_brightness_icon = 3301;
		public static final int async = 3302;
		public static final int auto = 3303;
		public static final int auto_focus = 3304;
		public static final int average = 3305;
		public static final int back = 3306;
		public static final int back_tiny = 3307;
		public static final int baseline = 3308;
		public static final int blocking = 3309;
		public static final int bottom = 3310;
		public static final int bottom_progressbar = 3311;
		public static final int bottom_toolbar = 3312;
		public static final int btNumber = 3313;
		public static final int bt_operate = 3314;
		public static final int btn_cancel = 3315;
		public static final int btn_confirm = 3316;
		public static final int btn_do = 3317;
		public static final int btn_finish = 3318;
		public static final int btn_month = 3319;
		public static final int btn_operate = 3320;
		public static final int btn_three = 3321;
		public static final int btn_week = 3322;
		public static final int buttonPanel = 3323;
		/**
		 * button_apply, button_back and button_preview here are 3324-3326. string has button_apply
		 * at 4391 and button_back at 4393.
		 */
		public static final int button_apply = 3324;
		public static final int button_back = 3325;
		public static final int button_preview = 3326;
		public static final int buttons_layout = 3327;
		public static final int cancel_action = 3328;
		public static final int cancel_button = 3329;
		public static final int card_view = 3330;
		public static final int card_view_list = 3331;
		public static final int card_view_recycler_list = 3332;
		public static final int card_view_scale = 3333;
		public static final int center = 3334;
		public static final int check_view = 3335;
		public static final int checkbox = 3336;
		public static final int checked = 3337;
		public static final int chip = 3338;
		public static final int chip1 = 3339;
		public static final int chip2 = 3340;
		public static final int chip3 = 3341;
		public static final int chip_group = 3342;
		public static final int chronometer = 3343;
		public static final int clear_text = 3344;
		public static final int column = 3345;
		public static final int column_reverse = 3346;
		public static final int common_title = 3347;
		public static final int common_toolbar = 3348;
		public static final int confirm_button = 3349;
		public static final int container = 3350;
		public static final int content = 3351;
		public static final int contentPanel = 3352;
		public static final int coordinator = 3353;
		public static final int current = 3354;
		public static final int current_scene = 3355;
		public static final int custom = 3356;
		public static final int customPanel = 3357;
		public static final int cut = 3358;
		public static final int cv_end_time = 3359;
		public static final int cv_middle = 3360;
		public static final int cv_select = 3361;
		public static final int cv_start_time = 3362;
		public static final int date_picker_actions = 3363;
		public static final int day = 3364;
		public static final int decode = 3365;
		public static final int decode_failed = 3366;
		public static final int decode_succeeded = 3367;
		public static final int decor_content_parent = 3368;
		public static final int default_activity_button = 3369;
		public static final int delete_img = 3370;
		public static final int design_bottom_sheet = 3371;
		public static final int design_menu_item_action_area = 3372;
		public static final int design_menu_item_action_area_stub = 3373;
		public static final int design_menu_item_text = 3374;
		public static final int design_navigation_view = 3375;
		public static final int dialog_button = 3376;
		public static final int dropdown_menu = 3377;
		public static final int duration_image_tip = 3378;
		public static final int duration_progressbar = 3379;
		public static final int edit_query = 3380;
		public static final int empty_view = 3381;
		/**
		 * 3382 is the last value in the lower id run. Neither id run reaches integer's first
		 * value, 4014.
		 */
		public static final int empty_view_content = 3382;
	}
	/**
	 * layout holds 268 values, 4041-4308. The range ends one below menu's first value, 4309.
	 */
	public static final class layout {
		public static final int abc_action_bar_title_item = 4041;
		public static final int abc_action_bar_up_container = 4042;
		public static final int abc_action_menu_item_layout = 4043;
		public static final int abc_action_menu_layout = 4044;
		public static final int abc_action_mode_bar = 4045;
		public static final int abc_action_mode_close_item_material = 4046;
		public static final int abc_activity_chooser_view = 4047;
		public static final int abc_activity_chooser_view_list_item = 4048;
		public static final int abc_alert_dialog_button_bar_material = 4049;
		public static final int abc_alert_dialog_material = 4050;
		public static final int abc_alert_dialog_title_material = 4051;
		public static final int abc_cascading_menu_item_layout = 4052;
		public static final int abc_dialog_title_material = 4053;
		public static final int abc_expanded_menu_layout = 4054;
		public static final int abc_list_menu_item_checkbox = 4055;
		public static final int abc_list_menu_item_icon = 4056;
		public static final int abc_list_menu_item_layout = 4057;
		public static final int abc_list_menu_item_radio = 4058;
		public static final int abc_popup_menu_header_item_layout = 4059;
		public static final int abc_popup_menu_item_layout = 4060;
		public static final int abc_screen_content_include = 4061;
		public static final int abc_screen_simple = 4062;
		public static final int abc_screen_simple_overlay_action_mode = 4063;
		public static final int abc_screen_toolbar = 4064;
		public static final int abc_search_dropdown_item_icons_2line = 4065;
		public static final int abc_search_view = 4066;
		public static final int abc_select_dialog_material = 4067;
		public static final int abc_tooltip = 4068;
		public static final int action_bar_layout = 4069;
		public static final int action_finish = 4070;
		public static final int action_more = 4071;
		public static final int active_js_bridge_sign_up_webview_layout = 4072;
		public static final int active_js_bridge_webview_layout = 4073;
		public static final int activity_application = 4074;
		public static final int activity_choose_address = 4075;
		public static final int activity_common_message = 4076;
		public static final int activity_data_check = 4077;
		public static final int activity_data_home = 4078;
		public static final int activity_data_manager = 4079;
		public static final int activity_dialog_fragment_common = 4080;
		public static final int activity_error_progress = 4081;
		public static final int activity_global_error = 4082;
		public static final int activity_health_record = 4083;
		public static final int activity_hlliveness_detection = 4084;
		public static final int activity_hlliveness_detection_manager = 4085;
		public static final int activity_liveness_detection = 4086;
		public static final int activity_matisse = 4087;
		public static final int activity_media_preview = 4088;
		public static final int activity_message_my = 4089;
		public static final int activity_message_system = 4090;
		public static final int activity_photo_remind = 4091;
		public static final int activity_remind_setting = 4092;
		public static final int activity_result = 4093;
		public static final int activity_retrival_record = 4094;
		public static final int activity_scan_id_card = 4095;
		public static final int activity_scan_qr_code = 4096;
		public static final int activity_search_map_address = 4097;
		public static final int activity_system_message_detail = 4098;
		public static final int activity_transparent = 4099;
		public static final int activity_user_data_home = 4100;
		public static final int activity_user_id_card = 4101;
		public static final int album_list_item = 4102;
		public static final int bar_normal = 4103;
		public static final int blank_footview = 4104;
		public static final int bottom_sheet_dialog = 4105;
		public static final int brvah_quick_view_load_more = 4106;
		public static final int camera = 4107;
		public static final int common_activity_nested_page = 4108;
		public static final int common_activity_page = 4109;
		public static final int common_bar_layout = 4110;
		public static final int common_single_toolbar_page = 4111;
		public static final int common_tab_bar_layout = 4112;
		public static final int custom_dialog = 4113;
		public static final int design_bottom_navigation_item = 4114;
		public static final int design_bottom_sheet_dialog = 4115;
		public static final int design_layout_snackbar = 4116;
		public static final int design_layout_snackbar_include = 4117;
		public static final int design_layout_tab_icon = 4118;
		public static final int design_layout_tab_text = 4119;
		public static final int design_menu_item_action_area = 4120;
		public static final int design_navigation_item = 4121;
		public static final int design_navigation_item_header = 4122;
		public static final int design_navigation_item_separator = 4123;
		public static final int design_navigation_item_subheader = 4124;
		public static final int design_navigation_menu = 4125;
		public static final int design_navigation_menu_item = 4126;
		public static final int design_text_input_end_icon = 4127;
		public static final int design_text_input_start_icon = 4128;
		public static final int dialog_allow = 4129;
		public static final int dialog_common = 4130;
		public static final int dialog_coupon_shop_select = 4131;
		public static final int dialog_fragment_bottom_info = 4132;
		public static final int dialog_fragment_bottom_list = 4133;
		public static final int dialog_fragment_bottom_web = 4134;
		public static final int dialog_fragment_common = 4135;
		public static final int dialog_fragment_item_selector = 4136;
		public static final int dialog_fragment_license_agree = 4137;
		public static final int dialog_fragment_license_header = 4138;
		public static final int dialog_fragment_name_verify = 4139;
		public static final int dialog_fragment_name_verify_new = 4140;
		public static final int dialog_fragment_options_picker = 4141;
		public static final int dialog_fragment_promise_sign = 4142;
		public static final int dialog_fragment_prompt = 4143;
		public static final int dialog_fragment_recommend_code = 4144;
		public static final int dialog_fragment_share = 4145;
		public static final int dialog_fragment_sign_up = 4146;
		public static final int dialog_fragment_time_picker = 4147;
		public static final int dialog_fragment_time_picker_bus = 4148;
		public static final int dialog_fragment_trade = 4149;
		public static final int dialog_fragment_trade_shop = 4150;
		public static final int dialog_loading = 4151;
		public static final int dialog_loading_tip = 4152;
		public static final int dialog_name_verify = 4153;
		public static final int dialog_perssion = 4154;
		public static final int dialog_select_list = 4155;
		public static final int dialog_wallet_update = 4156;
		public static final int dialog_wallet_withdraw = 4157;
		/**
		 * layout.empty (4158) and layout.empty_data (4159) share names with string.empty (4435)
		 * and string.empty_data (4436) but not values.
		 */
		public static final int empty = 4158;
		public static final int empty_data = 4159;
		public static final int exo_list_divider = 4160;
		public static final int exo_playback_control_view = 4161;
		public static final int exo_player_control_view = 4162;
		public static final int exo_player_view = 4163;
		public static final int exo_simple_player_view = 4164;
		public static final int exo_track_selection_dialog = 4165;
		public static final int face_back_add_img_layout = 4166;
		public static final int fragment_camera_overlap = 4167;
		public static final int fragment_capture = 4168;
		public static final int fragment_media_selection = 4169;
		public static final int fragment_preview_item = 4170;
		public static final int fragment_update_app = 4171;
		public static final int include_dark_toolbar = 4172;
		public static final int include_gray_divide_line = 4173;
		public static final int include_light_toolbar = 4174;
		public static final int include_pickerview_confirm = 4175;
		public static final int include_primary_toolbar = 4176;
		public static final int include_search_layout = 4177;
		public static final int include_toolbar = 4178;
		public static final int include_toolbar_transparent = 4179;
		public static final int item_all_application = 4180;
		public static final int item_all_category = 4181;
		public static final int item_all_message = 4182;
		public static final int item_all_record = 4183;
		public static final int item_bottom_select = 4184;
		public static final int item_cancel = 4185;
		public static final int item_choose_address = 4186;
		public static final int item_common_empty = 4187;
		public static final int item_coupon_shop = 4188;
		public static final int item_data_manager = 4189;
		public static final int item_error_progress = 4190;
		public static final int item_home_banner_pager = 4191;
		public static final int item_home_title = 4192;
		public static final int item_license_header = 4193;
		public static final int item_list_selector = 4194;
		public static final int item_photo_remind = 4195;
		public static final int item_search_address_result = 4196;
		public static final int item_selector = 4197;
		public static final int js_bridge_webview_layout = 4198;
		public static final int layout_custom_cancel = 4199;
		public static final int layout_data_manage_item = 4200;
		public static final int layout_empty_view = 4201;
		public static final int layout_error_view = 4202;
		public static final int layout_function_name = 4203;
		public static final int layout_function_title = 4204;
		public static final int layout_loading_view = 4205;
		public static final int layout_tab = 4206;
		public static final int layout_tab_bottom = 4207;
		public static final int layout_tab_left = 4208;
		public static final int layout_tab_right = 4209;
		public static final int layout_tab_segment = 4210;
		public static final int layout_tab_top = 4211;
		public static final int media_grid_content = 4212;
		public static final int media_grid_item = 4213;
		public static final int mtrl_alert_dialog = 4214;
		public static final int mtrl_alert_dialog_actions = 4215;
		public static final int mtrl_alert_dialog_title = 4216;
		public static final int mtrl_alert_select_dialog_item = 4217;
		public static final int mtrl_alert_select_dialog_multichoice = 4218;
		public static final int mtrl_alert_select_dialog_singlechoice = 4219;
		public static final int mtrl_calendar_day = 4220;
		public static final int mtrl_calendar_day_of_week = 4221;
		public static final int mtrl_calendar_days_of_week = 4222;
		public static final int mtrl_calendar_horizontal = 4223;
		public static final int mtrl_calendar_month = 4224;
		public static final int mtrl_calendar_month_labeled = 4225;
		public static final int mtrl_calendar_month_navigation = 4226;
		public static final int mtrl_calendar_months = 4227;
		public static final int mtrl_calendar_vertical = 4228;
		public static final int mtrl_calendar_year = 4229;
		public static final int mtrl_layout_snackbar = 4230;
		public static final int mtrl_layout_snackbar_include = 4231;
		public static final int mtrl_picker_actions = 4232;
		public static final int mtrl_picker_dialog = 4233;
		public static final int mtrl_picker_fullscreen = 4234;
		public static final int mtrl_picker_header_dialog = 4235;
		public static final int mtrl_picker_header_fullscreen = 4236;
		public static final int mtrl_picker_header_selection_text = 4237;
		public static final int mtrl_picker_header_title_text = 4238;
		public static final int mtrl_picker_header_toggle = 4239;
		public static final int mtrl_picker_text_input_date = 4240;
		public static final int mtrl_picker_text_input_date_range = 4241;
		public static final int my_rating1 = 4242;
		public static final int normal_web_layout = 4243;
		public static final int notification_action = 4244;
		public static final int notification_action_tombstone = 4245;
		public static final int notification_media_action = 4246;
		public static final int notification_media_cancel_action = 4247;
		public static final int notification_template_big_media = 4248;
		public static final int notification_template_big_media_custom = 4249;
		public static final int notification_template_big_media_narrow = 4250;
		public static final int notification_template_big_media_narrow_custom = 4251;
		public static final int notification_template_custom_big = 4252;
		public static final int notification_template_icon_group = 4253;
		public static final int notification_template_lines_media = 4254;
		public static final int notification_template_media = 4255;
		public static final int notification_template_media_custom = 4256;
		public static final int notification_template_part_chronometer = 4257;
		public static final int notification_template_part_time = 4258;
		public static final int photo_capture_item = 4259;
		/**
		 * layout.rating is 4260. attr.rating is 742 and styleable.HRatingBar_rating is 6261.
		 */
		public static final int rating = 4260;
		public static final int record_fragment = 4261;
		public static final int remote_notification_view = 4262;
		public static final int select_dialog_item_material = 4263;
		public static final int select_dialog_multichoice_material = 4264;
		public static final int select_dialog_singlechoice_material = 4265;
		public static final int socialize_share_menu_item = 4266;
		public static final int support_simple_spinner_dropdown_item = 4267;
		public static final int test_action_chip = 4268;
		public static final int test_activity_mode_choosing = 4269;
		public static final int test_chip_zero_corner_radius = 4270;
		public static final int test_design_checkbox = 4271;
		public static final int test_design_radiobutton = 4272;
		public static final int test_reflow_chipgroup = 4273;
		public static final int test_toolbar = 4274;
		public static final int test_toolbar_custom_background = 4275;
		public static final int test_toolbar_elevation = 4276;
		public static final int test_toolbar_surface = 4277;
		public static final int test_view_select = 4278;
		public static final int text_view_with_line_height_from_appearance = 4279;
		public static final int text_view_with_line_height_from_layout = 4280;
		public static final int text_view_with_line_height_from_style = 4281;
		public static final int text_view_with_theme_line_height = 4282;
		public static final int text_view_without_line_height = 4283;
		public static final int toast_custom = 4284;
		public static final int ucrop_activity_photobox = 4285;
		public static final int ucrop_aspect_ratio = 4286;
		public static final int ucrop_controls = 4287;
		public static final int ucrop_fragment_photobox = 4288;
		public static final int ucrop_layout_rotate_wheel = 4289;
		public static final int ucrop_layout_scale_wheel = 4290;
		public static final int ucrop_view = 4291;
		public static final int umeng_socialize_oauth_dialog = 4292;
		public static final int umeng_socialize_share = 4293;
		public static final int video_brightness = 4294;
		public static final int video_layout_ad = 4295;
		public static final int video_layout_custom = 4296;
		public static final int video_layout_normal = 4297;
		public static final int video_layout_sample_ad = 4298;
		public static final int video_layout_standard = 4299;
		public static final int video_progress_dialog = 4300;
		public static final int video_volume_dialog = 4301;
		public static final int view_guide_hl = 4302;
		public static final int view_liveness_mask = 4303;
		public static final int view_suggestion_hl = 4304;
		public static final int widget_input_and_keyboard = 4305;
		public static final int widget_paypass_gridview_item = 4306;
		public static final int xrefreshview_footer = 4307;
		/**
		 * 4308 is layout's last value. menu continues the sequence at 4309.
		 */
		public static final int xrefreshview_header = 4308;
	}


    /**
     * color holds 558 values, 1125-1682, in two runs with different indentation. The range starts
     * one past bool's last value, 1124.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1125;
        public static final int abc_background_cache_hint_selector_material_light = 1126;
        public static final int abc_btn_colored_borderless_text_material = 1127;
        public static final int abc_btn_colored_text_material = 1128;
        public static final int abc_color_highlight_material = 1129;
        public static final int abc_decor_view_status_guard = 1130;
        public static final int abc_decor_view_status_guard_light = 1131;
        public static final int abc_hint_foreground_material_dark = 1132;
        public static final int abc_hint_foreground_material_light = 1133;
        public static final int abc_input_method_navigation_guard = 1134;
        public static final int abc_primary_text_disable_only_material_dark = 1135;
        public static final int abc_primary_text_disable_only_material_light = 1136;
        public static final int abc_primary_text_material_dark = 1137;
        public static final int abc_primary_text_material_light = 1138;
        public static final int abc_search_url_text = 1139;
        public static final int abc_search_url_text_normal = 1140;
        public static final int abc_search_url_text_pressed = 1141;
        public static final int abc_search_url_text_selected = 1142;
        public static final int abc_secondary_text_material_dark = 1143;
        public static final int abc_secondary_text_material_light = 1144;
        public static final int abc_tint_btn_checkable = 1145;
        public static final int abc_tint_default = 1146;
        public static final int abc_tint_edittext = 1147;
        public static final int abc_tint_seek_thumb = 1148;
        public static final int abc_tint_spinner = 1149;
        public static final int abc_tint_switch_track = 1150;
        public static final int accent_material_dark = 1151;
        public static final int accent_material_light = 1152;
        /**
         * The alpha_ names pair a number with black then white, so alpha_05_black and
         * alpha_05_white take 1153 and 1154. Each later number takes the next two values, ending
         * with alpha_95_white at 1190.
         */
        public static final int alpha_05_black = 1153;
        public static final int alpha_05_white = 1154;
        public static final int alpha_10_black = 1155;
        public static final int alpha_10_white = 1156;
        public static final int alpha_15_black = 1157;
        public static final int alpha_15_white = 1158;
        public static final int alpha_20_black = 1159;
        public static final int alpha_20_white = 1160;
        public static final int alpha_25_black = 1161;
        public static final int alpha_25_white = 1162;
        public static final int alpha_30_black = 1163;
        public static final int alpha_30_white = 1164;
        public static final int alpha_35_black = 1165;
        public static final int alpha_35_white = 1166;
        public static final int alpha_40_black = 1167;
        public static final int alpha_40_white = 1168;
        public static final int alpha_45_black = 1169;
        public static final int alpha_45_white = 1170;
        public static final int alpha_50_black = 1171;
        public static final int alpha_50_white = 1172;
        public static final int alpha_55_black = 1173;
        public static final int alpha_55_white = 1174;
        public static final int alpha_60_black = 1175;
        public static final int alpha_60_white = 1176;
        public static final int alpha_65_black = 1177;
        public static final int alpha_65_white = 1178;
        public static final int alpha_70_black = 1179;
        public static final int alpha_70_white = 1180;
        public static final int alpha_75_black = 1181;
        public static final int alpha_75_white = 1182;
        public static final int alpha_80_black = 1183;
        public static final int alpha_80_white = 1184;
        public static final int alpha_85_black = 1185;
        public static final int alpha_85_white = 1186;
        public static final int alpha_90_black = 1187;
        public static final int alpha_90_white = 1188;
        public static final int alpha_95_black = 1189;
        public static final int alpha_95_white = 1190;
        public static final int androidx_core_ripple_material_light = 1191;
        public static final int androidx_core_secondary_text_default_material_light = 1192;
        public static final int avatar_border_white = 1193;
        public static final int background_floating_material_dark = 1194;
        public static final int background_floating_material_light = 1195;
        public static final int background_material_dark = 1196;
        public static final int background_material_light = 1197;
        public static final int banner_bottom_alpha_bg = 1198;
        public static final int bg_blue_btn = 1199;
        public static final int bg_color = 1200;
        public static final int bg_disable_blue_btn = 1201;
        public static final int bg_disable_common = 1202;
        public static final int bg_gray = 1203;
        public static final int bg_home_search_edit = 1204;
        public static final int bg_keyboard = 1205;
        public static final int bg_load_end = 1206;
        public static final int bg_load_start = 1207;
        public static final int bg_page = 1208;
        public static final int bg_white_gray = 1209;
        public static final int black = 1210;
        public static final int blackColor = 1211;
        public static final int blackColorTransparent = 1212;
        public static final int black_edit_corner = 1213;
        public static final int blue = 1214;
        public static final int blue_2A54F8 = 1215;
        public static final int blue_5477A7 = 1216;
        public static final int blue_check = 1217;
        public static final int blue_light = 1218;
        public static final int blue_prompt_corner = 1219;
        public static final int blue_text_color = 1220;
        public static final int bottom_container_bg = 1221;
        public static final int bright_foreground_disabled_material_dark = 1222;
        public static final int bright_foreground_disabled_material_light = 1223;
        public static final int bright_foreground_inverse_material_dark = 1224;
        public static final int bright_foreground_inverse_material_light = 1225;
        public static final int bright_foreground_material_dark = 1226;
        public static final int bright_foreground_material_light = 1227;
        public static final int button_material_dark = 1228;
        public static final int button_material_light = 1229;
        public static final int camera_mask_alpha_black = 1230;
        public static final int cardview_dark_background = 1231;
        public static final int cardview_light_background = 1232;
        public static final int cardview_shadow_end_color = 1233;
        public static final int cardview_shadow_start_color = 1234;
        public static final int cc = 1235;
        public static final int chat_tip_color = 1236;
        public static final int checkbox_themeable_attribute_color = 1237;
        public static final int clearColor = 1238;
        public static final int colorAccent = 1239;
        public static final int colorPrimary = 1240;
        public static final int colorPrimaryDark = 1241;
        public static final int color_000000 = 1242;
        public static final int color_0083d5 = 1243;
        public static final int color_00B753 = 1244;
        public static final int color_00D3CA = 1245;
        public static final int color_0F000000 = 1246;
        public static final int color_1492ff = 1247;
        public static final int color_1CCFC9 = 1248;
        public static final int color_203b2e = 1249;
        public static final int color_222222 = 1250;
        public static final int color_333333 = 1251;
        public static final int color_33FF974C = 1252;
        public static final int color_3884ff = 1253;
        public static final int color_43B149 = 1254;
        public static final int color_468EF7 = 1255;
        public static final int color_49BC19 = 1256;
        public static final int color_4C89FF = 1257;
        public static final int color_4DB579 = 1258;
        public static final int color_4F4310 = 1259;
        public static final int color_666666 = 1260;
        public static final int color_7d978c = 1261;
        public static final int color_80_orange = 1262;
        public static final int color_88705f = 1263;
        public static final int color_93A5B2 = 1264;
        public static final int color_99000000 = 1265;
        public static final int color_999999 = 1266;
        public static final int color_9DEAEC = 1267;
        public static final int color_AB793E = 1268;
        public static final int color_B2B2B2 = 1269;
        public static final int color_B88D5C = 1270;
        public static final int color_B9F2F0 = 1271;
        public static final int color_C49657 = 1272;
        public static final int color_C9B899 = 1273;
        public static final int color_CCCCCC = 1274;
        public static final int color_CCFF974C = 1275;
        /**
         * color_D9 (1276) comes before color_D9D9D9 (1277) because a name that is the start of
         * another name sorts first. This is the same prefix rule that places sp_1 before sp_10 in
         * dimen.
         */
        public static final int color_D9 = 1276;
        public static final int color_D9D9D9 = 1277;
        public static final int color_DBE7FF = 1278;
        public static final int color_DFEDFF = 1279;
        public static final int color_E3 = 1280;
        public static final int color_EA6058 = 1281;
        public static final int color_ECF8F0 = 1282;
        public static final int color_EDEFF2 = 1283;
        public static final int color_EFEFEF = 1284;
        public static final int color_F0000000 = 1285;
        public static final int color_F4F5F6 = 1286;
        public static final int color_F5F6F7 = 1287;
        public static final int color_F6F7F8 = 1288;
        public static final int color_F7F7F7 = 1289;
        public static final int color_F7F8F9 = 1290;
        public static final int color_F7F9FC = 1291;
        public static final int color_FF00D3CA = 1292;
        public static final int color_FF26D6EE = 1293;
        public static final int color_FF2CA3FF = 1294;
        public static final int color_FF974C = 1295;
        public static final int color_FF9CCCF2 = 1296;
        public static final int color_FF9DEAEC = 1297;
        public static final int color_FFC44C = 1298;
        public static final int color_FFEDDF97 = 1299;
        public static final int color_FFF5DD29 = 1300;
        public static final int color_FFFF974C = 1301;
        public static final int color_aaa = 1302;
        public static final int color_car_info_blue = 1303;
        public static final int color_cccccc = 1304;
        public static final int color_e9f1ff = 1305;
        public static final int color_ff4c89ff = 1306;
        public static final int color_ff666666 = 1307;
        public static final int color_first_rand_red = 1308;
        public static final int color_orange = 1309;
        public static final int color_red_FFEA6058 = 1310;
        public static final int color_staggered_list = 1311;
        public static final int color_third_rand_green = 1312;
        public static final int color_toolbar = 1313;
        public static final int contents_text = 1314;
        public static final int dark_orange = 1315;
        public static final int dark_pink_red = 1316;
        public static final int day_backgroup_color = 1317;
        public static final int day_one_text_color = 1318;
        public static final int day_three_text_color = 1319;
        public static final int day_two_text_color = 1320;
        public static final int default_circle_indicator_fill_color = 1321;
        public static final int default_circle_indicator_page_color = 1322;
        public static final int default_circle_indicator_stroke_color = 1323;
        public static final int default_line_indicator_selected_color = 1324;
        public static final int default_line_indicator_unselected_color = 1325;
        public static final int default_shadow_color = 1326;
        public static final int default_shadowback_color = 1327;
        public static final int default_title_indicator_footer_color = 1328;
        public static final int default_title_indicator_selected_color = 1329;
        public static final int default_title_indicator_text_color = 1330;
        public static final int default_underline_indicator_selected_color = 1331;
        public static final int delete_color = 1332;
        public static final int design_bottom_navigation_shadow_color = 1333;
        public static final int design_box_stroke_color = 1334;
        public static final int design_dark_default_color_background = 1335;
        public static final int design_dark_default_color_error = 1336;
        public static final int design_dark_default_color_on_background = 1337;
        public static final int design_dark_default_color_on_error = 1338;
        public static final int design_dark_default_color_on_primary = 1339;
        public static final int design_dark_default_color_on_secondary = 1340;
        public static final int design_dark_default_color_on_surface = 1341;
        public static final int design_dark_default_color_primary = 1342;
        public static final int design_dark_default_color_primary_dark = 1343;
        public static final int design_dark_default_color_primary_variant = 1344;
        public static final int design_dark_default_color_secondary = 1345;
        public static final int design_dark_default_color_secondary_variant = 1346;
        public static final int design_dark_default_color_surface = 1347;
        public static final int design_default_color_background = 1348;
        public static final int design_default_color_error = 1349;
        public static final int design_default_color_on_background = 1350;
        public static final int design_default_color_on_error = 1351;
        public static final int design_default_color_on_primary = 1352;
        public static final int design_default_color_on_secondary = 1353;
        public static final int design_default_color_on_surface = 1354;
        public static final int design_default_color_primary = 1355;
        public static final int design_default_color_primary_dark = 1356;
        public static final int design_default_color_primary_variant = 1357;
        public static final int design_default_color_secondary = 1358;
        public static final int design_default_color_secondary_variant = 1359;
        public static final int design_default_color_surface = 1360;
        public static final int design_error = 1361;
        public static final int design_fab_shadow_end_color = 1362;
        public static final int design_fab_shadow_mid_color = 1363;
        public static final int design_fab_shadow_start_color = 1364;
        public static final int design_fab_stroke_end_inner_color = 1365;
        public static final int design_fab_stroke_end_outer_color = 1366;
        public static final int design_fab_stroke_top_inner_color = 1367;
        public static final int design_fab_stroke_top_outer_color = 1368;
        public static final int design_icon_tint = 1369;
        public static final int design_snackbar_background_color = 1370;
        public static final int dialog_board = 1371;
        public static final int dim_foreground_disabled_material_dark = 1372;
        public static final int dim_foreground_disabled_material_light = 1373;
        public static final int dim_foreground_material_dark = 1374;
        public static final int dim_foreground_material_light = 1375;
        public static final int disable = 1376;
        public static final int divide_gray = 1377;
        public static final int divide_grey_light = 1378;
        public static final int divider_line_blue = 1379;
    
    /**
     * These fields are indented like members of R2 itself but are still inside color, whose
     * closing brace comes after the last of them. They continue color's numbering: 1380 follows
     * divider_line_blue at 1379.
     */
    public static final int dracula_album_dropdown_count_text=1380;
    public static final int dracula_album_dropdown_thumbnail_placeholder=1381;
    public static final int dracula_album_dropdown_title_text=1382;
    public static final int dracula_album_empty_view=1383;
    public static final int dracula_album_popup_bg=1384;
    public static final int dracula_bottom_toolbar_apply=1385;
    public static final int dracula_bottom_toolbar_apply_text=1386;
    public static final int dracula_bottom_toolbar_apply_text_disable=1387;
    public static final int dracula_bottom_toolbar_bg=1388;
    public static final int dracula_bottom_toolbar_preview=1389;
    public static final int dracula_bottom_toolbar_preview_text=1390;
    public static final int dracula_bottom_toolbar_preview_text_disable=1391;
    public static final int dracula_capture=1392;
    public static final int dracula_item_checkCircle_backgroundColor=1393;
    public static final int dracula_item_checkCircle_borderColor=1394;
    public static final int dracula_item_placeholder=1395;
    public static final int dracula_page_bg=1396;
    public static final int dracula_preview_bottom_toolbar_apply=1397;
    public static final int dracula_preview_bottom_toolbar_apply_text=1398;
    public static final int dracula_preview_bottom_toolbar_apply_text_disable=1399;
    public static final int dracula_preview_bottom_toolbar_back_text=1400;
    public static final int dracula_primary=1401;
    public static final int dracula_primary_dark=1402;
    public static final int encode_view=1403;
    public static final int error_color_material=1404;
    public static final int error_color_material_dark=1405;
    public static final int error_color_material_light=1406;
    public static final int exo_edit_mode_background_color=1407;
    public static final int exo_error_message_background_color=1408;
    public static final int finance_gold=1409;
    public static final int finance_red=1410;
    public static final int foreground_material_dark=1411;
    public static final int foreground_material_light=1412;
    public static final int get_code_blue=1413;
    public static final int gradient_main_color=1414;
    public static final int gray=1415;
    public static final int gray_bg=1416;
    public static final int gray_deep=1417;
    public static final int gray_e5=1418;
    public static final int graye3=1419;
    public static final int green=1420;
    public static final int green_light=1421;
    public static final int green_switch_check=1422;
    public static final int grgray=1423;
    public static final int header=1424;
    public static final int help_button_view=1425;
    public static final int help_view=1426;
    public static final int highlighted_text_material_dark=1427;
    public static final int highlighted_text_material_light=1428;
    public static final int hint_color=1429;
    public static final int home_search_edit_gray=1430;
    public static final int home_title_more_blue=1431;
    public static final int item_selector_blue=1432;
    public static final int license_header_gray=1433;
    public static final int light_disable=1434;
    public static final int light_gray=1435;
    public static final int light_new_gray=1436;
    public static final int light_white=1437;
    public static final int line_recent_contact=1438;
    public static final int little_light_new_gray=1439;
    public static final int main_bg_color=1440;
    public static final int main_blue=1441;
    public static final int main_bottom_divider=1442;
    public static final int main_color=1443;
    public static final int main_color_green=1444;
    public static final int main_color_grey=1445;
    public static final int main_color_light_grey=1446;
    public static final int main_color_red=1447;
    public static final int main_color_yellow=1448;
    public static final int main_text_color=1449;
    public static final int main_text_color_four=1450;
    public static final int main_text_color_yellow=1451;
    public static final int material_blue_grey_800=1452;
    public static final int material_blue_grey_900=1453;
    public static final int material_blue_grey_950=1454;
    public static final int material_deep_teal_200=1455;
    public static final int material_deep_teal_500=1456;
    public static final int material_grey_100=1457;
    public static final int material_grey_300=1458;
    public static final int material_grey_50=1459;
    public static final int material_grey_600=1460;
    public static final int material_grey_800=1461;
    public static final int material_grey_850=1462;
    public static final int material_grey_900=1463;
    public static final int material_on_background_disabled=1464;
    public static final int material_on_background_emphasis_high_type=1465;
    public static final int material_on_background_emphasis_medium=1466;
    public static final int material_on_primary_disabled=1467;
    public static final int material_on_primary_emphasis_high_type=1468;
    public static final int material_on_primary_emphasis_medium=1469;
    public static final int material_on_surface_disabled=1470;
    public static final int material_on_surface_emphasis_high_type=1471;
    public static final int material_on_surface_emphasis_medium=1472;
    public static final int material_on_surface_stroke=1473;
    public static final int material_slider_active_tick_marks_color=1474;
    public static final int material_slider_active_track_color=1475;
    public static final int material_slider_halo_color=1476;
    public static final int material_slider_inactive_tick_marks_color=1477;
    public static final int material_slider_inactive_track_color=1478;
    public static final int material_slider_thumb_color=1479;
    public static final int max_temperature=1480;
    public static final int min_temperature=1481;
    public static final int mtrl_bottom_nav_colored_item_tint=1482;
    public static final int mtrl_bottom_nav_colored_ripple_color=1483;
    public static final int mtrl_bottom_nav_item_tint=1484;
    public static final int mtrl_bottom_nav_ripple_color=1485;
    public static final int mtrl_btn_bg_color_selector=1486;
    public static final int mtrl_btn_ripple_color=1487;
    public static final int mtrl_btn_stroke_color_selector=1488;
    public static final int mtrl_btn_text_btn_bg_color_selector=1489;
    public static final int mtrl_btn_text_btn_ripple_color=1490;
    public static final int mtrl_btn_text_color_disabled=1491;
    public static final int mtrl_btn_text_color_selector=1492;
    public static final int mtrl_btn_transparent_bg_color=1493;
    public static final int mtrl_calendar_item_stroke_color=1494;
    public static final int mtrl_calendar_selected_range=1495;
    public static final int mtrl_card_view_foreground=1496;
    public static final int mtrl_card_view_ripple=1497;
    public static final int mtrl_chip_background_color=1498;
    public static final int mtrl_chip_close_icon_tint=1499;
    public static final int mtrl_chip_ripple_color=1500;
    public static final int mtrl_chip_surface_color=1501;
    public static final int mtrl_chip_text_color=1502;
    public static final int mtrl_choice_chip_background_color=1503;
    public static final int mtrl_choice_chip_ripple_color=1504;
    public static final int mtrl_choice_chip_text_color=1505;
    public static final int mtrl_error=1506;
    public static final int mtrl_fab_bg_color_selector=1507;
    public static final int mtrl_fab_icon_text_color_selector=1508;
    public static final int mtrl_fab_ripple_color=1509;
    public static final int mtrl_filled_background_color=1510;
    public static final int mtrl_filled_icon_tint=1511;
    public static final int mtrl_filled_stroke_color=1512;
    public static final int mtrl_indicator_text_color=1513;
    public static final int mtrl_navigation_item_background_color=1514;
    public static final int mtrl_navigation_item_icon_tint=1515;
    public static final int mtrl_navigation_item_text_color=1516;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1517;
    public static final int mtrl_outlined_icon_tint=1518;
    public static final int mtrl_outlined_stroke_color=1519;
    public static final int mtrl_popupmenu_overlay_color=1520;
    public static final int mtrl_scrim_color=1521;
    public static final int mtrl_tabs_colored_ripple_color=1522;
    public static final int mtrl_tabs_icon_color_selector=1523;
    public static final int mtrl_tabs_icon_color_selector_colored=1524;
    public static final int mtrl_tabs_legacy_text_color_selector=1525;
    public static final int mtrl_tabs_ripple_color=1526;
    public static final int mtrl_text_btn_text_color_selector=1527;
    public static final int mtrl_textinput_default_box_stroke_color=1528;
    public static final int mtrl_textinput_disabled_color=1529;
    public static final int mtrl_textinput_filled_box_default_background_color=1530;
    public static final int mtrl_textinput_focused_box_stroke_color=1531;
    public static final int mtrl_textinput_hovered_box_stroke_color=1532;
    public static final int night_backgroup_color=1533;
    public static final int night_one_text_color=1534;
    public static final int night_there_text_color=1535;
    public static final int night_two_text_color=1536;
    public static final int no_al=1537;
    public static final int normal_gray=1538;
    public static final int notification_action_color_filter=1539;
    public static final int notification_icon_bg_color=1540;
    public static final int notification_material_background_media_default_color=1541;
    public static final int orange=1542;
    public static final int pickerview_bgColor_default=1543;
    public static final int pickerview_bgColor_overlay=1544;
    public static final int pickerview_bg_topbar=1545;
    public static final int pickerview_timebtn_nor=1546;
    public static final int pickerview_timebtn_pre=1547;
    public static final int pickerview_topbar_title=1548;
    public static final int pickerview_wheelview_textcolor_center=1549;
    public static final int pickerview_wheelview_textcolor_divider=1550;
    public static final int pickerview_wheelview_textcolor_out=1551;
    public static final int pink_red=1552;
    public static final int placeholder=1553;
    public static final int possible_result_points=1554;
    public static final int preview_bottom_size=1555;
    public static final int preview_bottom_toolbar_bg=1556;
    public static final int primary_dark_material_dark=1557;
    public static final int primary_dark_material_light=1558;
    public static final int primary_material_dark=1559;
    public static final int primary_material_light=1560;
    public static final int primary_text_default_material_dark=1561;
    public static final int primary_text_default_material_light=1562;
    public static final int primary_text_disabled_material_dark=1563;
    public static final int primary_text_disabled_material_light=1564;
    public static final int progress_default_un_active_color=1565;
    public static final int prompt_btn_blue=1566;
    public static final int pwd_line=1567;
    public static final int radiobutton_themeable_attribute_color=1568;
    public static final int red=1569;
    public static final int redColor=1570;
    public static final int result_image_border=1571;
    public static final int result_minor_text=1572;
    public static final int result_points=1573;
    public static final int result_text=1574;
    public static final int result_view=1575;
    public static final int ripple_material_dark=1576;
    public static final int ripple_material_light=1577;
    public static final int role_right_gray=1578;
    public static final int role_yellow_gray=1579;
    public static final int sbc_header_text=1580;
    public static final int sbc_header_view=1581;
    public static final int sbc_layout_view=1582;
    public static final int sbc_list_item=1583;
    public static final int sbc_page_number_text=1584;
    public static final int sbc_snippet_text=1585;
    public static final int sbv_empty_segment_background=1586;
    public static final int sbv_segment_bg_endcolor=1587;
    public static final int sbv_segment_bg_startcolor=1588;
    public static final int sbv_value_sign_background=1589;
    public static final int sbv_value_sign_boder_color=1590;
    public static final int secondary_text_default_material_dark=1591;
    public static final int secondary_text_default_material_light=1592;
    public static final int secondary_text_disabled_material_dark=1593;
    public static final int secondary_text_disabled_material_light=1594;
    public static final int selector_primary_color=1595;
    public static final int share_text=1596;
    public static final int share_view=1597;
    public static final int status_text=1598;
    public static final int status_view=1599;
    public static final int style_color=1600;
    public static final int switch_thumb_disabled_material_dark=1601;
    public static final int switch_thumb_disabled_material_light=1602;
    public static final int switch_thumb_material_dark=1603;
    public static final int switch_thumb_material_light=1604;
    public static final int switch_thumb_normal_material_dark=1605;
    public static final int switch_thumb_normal_material_light=1606;
    public static final int test_mtrl_calendar_day=1607;
    public static final int test_mtrl_calendar_day_selected=1608;
    public static final int text_4F4310=1609;
    public static final int text_C9B899=1610;
    public static final int text_blue=1611;
    public static final int text_color3=1612;
    public static final int tips_gray=1613;
    public static final int title_blue=1614;
    public static final int titlecolor=1615;
    public static final int toast_stroke_gray=1616;
    public static final int toast_white=1617;
    public static final int tooltip_background_dark=1618;
    public static final int tooltip_background_light=1619;
    public static final int transparent=1620;
    public static final int tv_right_gray=1621;
    public static final int tv_talk_content=1622;
    public static final int ucrop_color_crop_background=1623;
    public static final int ucrop_color_default_crop_frame=1624;
    public static final int ucrop_color_default_crop_grid=1625;
    public static final int ucrop_color_default_dimmed=1626;
    public static final int ucrop_color_default_logo=1627;
    public static final int ucrop_color_progress_wheel_line=1628;
    public static final int ucrop_color_statusbar=1629;
    public static final int ucrop_color_toolbar=1630;
    public static final int ucrop_color_toolbar_widget=1631;
    public static final int ucrop_color_widget=1632;
    public static final int ucrop_color_widget_active=1633;
    public static final int ucrop_color_widget_background=1634;
    public static final int ucrop_color_widget_text=1635;
    public static final int ucrop_scale_text_view_selector=1636;
    public static final int usual_blue=1637;
    public static final int viewfinder_frame=1638;
    public static final int viewfinder_laser=1639;
    public static final int viewfinder_mask=1640;
    public static final int vpi__background_holo_dark=1641;
    public static final int vpi__background_holo_light=1642;
    public static final int vpi__bright_foreground_disabled_holo_dark=1643;
    public static final int vpi__bright_foreground_disabled_holo_light=1644;
    public static final int vpi__bright_foreground_holo_dark=1645;
    public static final int vpi__bright_foreground_holo_light=1646;
    public static final int vpi__bright_foreground_inverse_holo_dark=1647;
    public static final int vpi__bright_foreground_inverse_holo_light=1648;
    public static final int vpi__dark_theme=1649;
    public static final int vpi__light_theme=1650;
    public static final int wheel_divider_line_color=1651;
    public static final int wheel_item_text_color_no_select=1652;
    public static final int wheel_item_text_color_selected=1653;
    public static final int white=1654;
    public static final int whiteColor=1655;
    public static final int white_alpha_half=1656;
    public static final int white_button_pressed=1657;
    public static final int yellow_indicator=1658;
    public static final int zhihu_album_dropdown_count_text=1659;
    public static final int zhihu_album_dropdown_thumbnail_placeholder=1660;
    public static final int zhihu_album_dropdown_title_text=1661;
    public static final int zhihu_album_empty_view=1662;
    public static final int zhihu_album_popup_bg=1663;
    public static final int zhihu_bottom_toolbar_apply=1664;
    public static final int zhihu_bottom_toolbar_apply_text=1665;
    public static final int zhihu_bottom_toolbar_apply_text_disable=1666;
    public static final int zhihu_bottom_toolbar_bg=1667;
    public static final int zhihu_bottom_toolbar_preview=1668;
    public static final int zhihu_bottom_toolbar_preview_text=1669;
    public static final int zhihu_bottom_toolbar_preview_text_disable=1670;
    public static final int zhihu_capture=1671;
    public static final int zhihu_check_original_radio_disable=1672;
    public static final int zhihu_item_checkCircle_backgroundColor=1673;
    public static final int zhihu_item_checkCircle_borderColor=1674;
    public static final int zhihu_item_placeholder=1675;
    public static final int zhihu_page_bg=1676;
    public static final int zhihu_preview_bottom_toolbar_apply=1677;
    public static final int zhihu_preview_bottom_toolbar_apply_text=1678;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable=1679;
    public static final int zhihu_preview_bottom_toolbar_back_text=1680;
    public static final int zhihu_primary=1681;
    /**
     * 1682 is color's last value. dimen's lower run starts at 2438, and no constant in this file
     * takes a value between the two.
     */
    public static final int zhihu_primary_dark=1682;
  }

    /**
     * dimen has two runs. dp2, dp20 and dp_20 hold 7968-7970, the first values of the high block.
     * The rest hold 2438-2631.
     */
    public static final class dimen {
        /**
         * dp2 precedes dp20 by the prefix rule, and dp20 (7969) precedes dp_20 (7970) because the
         * digit '2' has a lower code than '_'.
         */
        public static final int dp2 = 7968;
        public static final int dp20 = 7969;
        public static final int dp_20 = 7970;
        /**
         * The lower dimen run starts here at 2438 and runs to 2631. It lies between color's 1682
         * and id's 3199.
         */
        public static final int mtrl_extended_fab_icon_size = 2438;
        public static final int mtrl_extended_fab_icon_text_spacing = 2439;
        public static final int mtrl_extended_fab_min_height = 2440;
        public static final int mtrl_extended_fab_min_width = 2441;
        public static final int mtrl_extended_fab_start_padding = 2442;
        public static final int mtrl_extended_fab_start_padding_icon = 2443;
        public static final int mtrl_extended_fab_top_padding = 2444;
        public static final int mtrl_extended_fab_translation_z_base = 2445;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2446;
        public static final int mtrl_extended_fab_translation_z_pressed = 2447;
        public static final int mtrl_fab_elevation = 2448;
        public static final int mtrl_fab_min_touch_target = 2449;
        public static final int mtrl_fab_translation_z_hovered_focused = 2450;
        public static final int mtrl_fab_translation_z_pressed = 2451;
        public static final int mtrl_high_ripple_default_alpha = 2452;
        public static final int mtrl_high_ripple_focused_alpha = 2453;
        public static final int mtrl_high_ripple_hovered_alpha = 2454;
        public static final int mtrl_high_ripple_pressed_alpha = 2455;
        public static final int mtrl_large_touch_target = 2456;
        public static final int mtrl_low_ripple_default_alpha = 2457;
        public static final int mtrl_low_ripple_focused_alpha = 2458;
        public static final int mtrl_low_ripple_hovered_alpha = 2459;
        public static final int mtrl_low_ripple_pressed_alpha = 2460;
        public static final int mtrl_min_touch_target_size = 2461;
        public static final int mtrl_navigation_elevation = 2462;
        public static final int mtrl_navigation_item_horizontal_padding = 2463;
        public static final int mtrl_navigation_item_icon_padding = 2464;
        public static final int mtrl_navigation_item_icon_size = 2465;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2466;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2467;
        public static final int mtrl_shape_corner_size_large_component = 2468;
        public static final int mtrl_shape_corner_size_medium_component = 2469;
        public static final int mtrl_shape_corner_size_small_component = 2470;
        public static final int mtrl_slider_halo_radius = 2471;
        public static final int mtrl_slider_label_padding = 2472;
        public static final int mtrl_slider_label_radius = 2473;
        public static final int mtrl_slider_label_square_side = 2474;
        public static final int mtrl_slider_thumb_elevation = 2475;
        public static final int mtrl_slider_thumb_radius = 2476;
        public static final int mtrl_slider_track_height = 2477;
        public static final int mtrl_slider_track_side_padding = 2478;
        public static final int mtrl_slider_track_top = 2479;
        public static final int mtrl_slider_widget_height = 2480;
        public static final int mtrl_snackbar_action_text_color_alpha = 2481;
        public static final int mtrl_snackbar_background_corner_radius = 2482;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2483;
        public static final int mtrl_snackbar_margin = 2484;
        public static final int mtrl_switch_thumb_elevation = 2485;
        public static final int mtrl_textinput_box_corner_radius_medium = 2486;
        public static final int mtrl_textinput_box_corner_radius_small = 2487;
        public static final int mtrl_textinput_box_label_cutout_padding = 2488;
        public static final int mtrl_textinput_box_stroke_width_default = 2489;
        public static final int mtrl_textinput_box_stroke_width_focused = 2490;
        public static final int mtrl_textinput_counter_margin_start = 2491;
        public static final int mtrl_textinput_end_icon_margin_start = 2492;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2493;
        public static final int mtrl_textinput_start_icon_margin_end = 2494;
        public static final int mtrl_toolbar_default_height = 2495;
        public static final int mtrl_tooltip_arrowSize = 2496;
        public static final int mtrl_tooltip_cornerSize = 2497;
        public static final int mtrl_tooltip_minHeight = 2498;
        public static final int mtrl_tooltip_minWidth = 2499;
        public static final int mtrl_tooltip_padding = 2500;
        public static final int mtrl_transition_shared_axis_slide_distance = 2501;
        public static final int notification_action_icon_size = 2502;
        public static final int notification_action_text_size = 2503;
        public static final int notification_big_circle_margin = 2504;
        public static final int notification_content_margin_start = 2505;
        public static final int notification_large_icon_height = 2506;
        public static final int notification_large_icon_width = 2507;
        public static final int notification_main_column_padding_top = 2508;
        public static final int notification_media_narrow_margin = 2509;
        public static final int notification_right_icon_size = 2510;
        public static final int notification_right_side_padding_top = 2511;
        public static final int notification_small_icon_background_padding = 2512;
        public static final int notification_small_icon_size_as_large = 2513;
        public static final int notification_subtext_size = 2514;
        public static final int notification_top_pad = 2515;
        public static final int notification_top_pad_large_text = 2516;
        public static final int pickerview_textsize = 2517;
        public static final int pickerview_topbar_btn_textsize = 2518;
        public static final int pickerview_topbar_height = 2519;
        public static final int pickerview_topbar_padding = 2520;
        public static final int pickerview_topbar_title_textsize = 2521;
        public static final int primary_divider = 2522;
        public static final int primary_header = 2523;
        public static final int primary_parallax = 2524;
        public static final int prompt_dialog_margin_horizontal = 2525;
        public static final int prompt_dialog_margin_horizontal_35 = 2526;
        /**
         * The sbv_ names here take 2527-2538. attr and styleable use other numbers for the same
         * tails, such as sbv_arrow_height: 757 in attr and 6538 in styleable.
         */
        public static final int sbv_arrow_height = 2527;
        public static final int sbv_arrow_width = 2528;
        public static final int sbv_bar_height = 2529;
        public static final int sbv_description_box_height = 2530;
        public static final int sbv_description_text_size = 2531;
        public static final int sbv_segment_gap_width = 2532;
        public static final int sbv_segment_text_size = 2533;
        public static final int sbv_value_sign_border_size = 2534;
        public static final int sbv_value_sign_height = 2535;
        public static final int sbv_value_sign_round = 2536;
        public static final int sbv_value_sign_width = 2537;
        public static final int sbv_value_text_size = 2538;
        public static final int second_level_heading_textSize = 2539;
        public static final int seek_bar_image = 2540;
        public static final int six_level_heading_textSize = 2541;
        public static final int small_textSize = 2542;
        /**
         * The sp_ names are numbered by their text. sp_1 is 2543, sp_10 to sp_19 follow at
         * 2544-2553, and only then does sp_2 appear at 2554.
         */
        public static final int sp_1 = 2543;
        public static final int sp_10 = 2544;
        public static final int sp_11 = 2545;
        public static final int sp_12 = 2546;
        public static final int sp_13 = 2547;
        public static final int sp_14 = 2548;
        public static final int sp_15 = 2549;
        public static final int sp_16 = 2550;
        public static final int sp_17 = 2551;
        public static final int sp_18 = 2552;
        public static final int sp_19 = 2553;
        public static final int sp_2 = 2554;
        public static final int sp_20 = 2555;
        public static final int sp_21 = 2556;
        public static final int sp_22 = 2557;
        public static final int sp_23 = 2558;
        public static final int sp_24 = 2559;
        public static final int sp_25 = 2560;
        public static final int sp_28 = 2561;
        public static final int sp_3 = 2562;
        public static final int sp_30 = 2563;
        public static final int sp_32 = 2564;
        public static final int sp_34 = 2565;
        public static final int sp_36 = 2566;
        public static final int sp_38 = 2567;
        public static final int sp_4 = 2568;
        public static final int sp_40 = 2569;
        public static final int sp_42 = 2570;
        public static final int sp_48 = 2571;
        public static final int sp_5 = 2572;
        public static final int sp_54 = 2573;
        public static final int sp_6 = 2574;
        /**
         * sp_64 is 2575 and the next line's sp_7 is 2576. The number inside the name does not
         * order the values; its characters do.
         */
        public static final int sp_64 = 2575;
        public static final int sp_7 = 2576;
        public static final int sp_8 = 2577;
        public static final int sp_9 = 2578;
        public static final int subtitle_corner_radius = 2579;
        public static final int subtitle_outline_width = 2580;
        public static final int subtitle_shadow_offset = 2581;
        public static final int subtitle_shadow_radius = 2582;
        public static final int test_mtrl_calendar_day_cornerSize = 2583;
        /**
         * text_10 to text_25 hold 2584-2599. text_8 and text_9 come after them, at 2600 and 2601,
         * because '8' and '9' follow '1' and '2'.
         */
        public static final int text_10 = 2584;
        public static final int text_11 = 2585;
        public static final int text_12 = 2586;
        public static final int text_13 = 2587;
        public static final int text_14 = 2588;
        public static final int text_15 = 2589;
        public static final int text_16 = 2590;
        public static final int text_17 = 2591;
        public static final int text_18 = 2592;
        public static final int text_19 = 2593;
        public static final int text_20 = 2594;
        public static final int text_21 = 2595;
        public static final int text_22 = 2596;
        public static final int text_23 = 2597;
        public static final int text_24 = 2598;
        public static final int text_25 = 2599;
        public static final int text_8 = 2600;
        public static final int text_9 = 2601;
        public static final int third_level_heading_textSize = 2602;
        public static final int tooltip_corner_radius = 2603;
        public static final int tooltip_horizontal_padding = 2604;
        public static final int tooltip_margin = 2605;
        public static final int tooltip_precise_anchor_extra_offset = 2606;
        public static final int tooltip_precise_anchor_threshold = 2607;
        public static final int tooltip_vertical_padding = 2608;
        public static final int tooltip_y_offset_non_touch = 2609;
        public static final int tooltip_y_offset_touch = 2610;
        public static final int ucrop_default_crop_frame_stoke_width = 2611;
        public static final int ucrop_default_crop_grid_stoke_width = 2612;
        public static final int ucrop_default_crop_logo_size = 2613;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2614;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2615;
        public static final int ucrop_default_crop_rect_min_size = 2616;
        public static final int ucrop_height_crop_aspect_ratio_text = 2617;
        public static final int ucrop_height_divider_shadow = 2618;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2619;
        public static final int ucrop_height_wrapper_controls = 2620;
        public static final int ucrop_height_wrapper_states = 2621;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2622;
        public static final int ucrop_margit_top_widget_text = 2623;
        public static final int ucrop_padding_crop_frame = 2624;
        public static final int ucrop_progress_size = 2625;
        public static final int ucrop_size_dot_scale_text_view = 2626;
        public static final int ucrop_size_wrapper_rotate_button = 2627;
        public static final int ucrop_text_size_widget_text = 2628;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2629;
        public static final int video_progress_dialog_margin_top = 2630;
        /**
         * 2631 is the last value in the lower dimen run. The high run's 7968-7970 are on the first
         * lines of this class.
         */
        public static final int video_volume_dialog_margin_left = 2631;
    }

  /**
   * bool holds ten values, 1115-1124. They sit between attr's last value, 1114, and color's first,
   * 1125.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1115;
    public static final int abc_allow_stacked_button_bar=1116;
    public static final int abc_config_actionMenuItemAllCaps=1117;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1118;
    public static final int default_circle_indicator_centered=1119;
    public static final int default_circle_indicator_snap=1120;
    public static final int default_line_indicator_centered=1121;
    public static final int default_title_indicator_selected_bold=1122;
    public static final int default_underline_indicator_fades=1123;
    public static final int mtrl_btn_textappearance_all_caps=1124;
  }
  /**
   * attr has two runs: 43-172 and 675-1114. No constant anywhere in this file takes a value from
   * 173 to 674.
   */
  public static final class attr {
    /**
     * PageStatusLayoutStyle is 43 and sorts first because it starts with a capital. The rest of
     * the names are lowercase, from actionBarDivider at 44 on.
     */
    public static final int PageStatusLayoutStyle=43;
    public static final int actionBarDivider=44;
    public static final int actionBarItemBackground=45;
    public static final int actionBarPopupTheme=46;
    public static final int actionBarSize=47;
    public static final int actionBarSplitStyle=48;
    public static final int actionBarStyle=49;
    public static final int actionBarTabBarStyle=50;
    public static final int actionBarTabStyle=51;
    public static final int actionBarTabTextStyle=52;
    public static final int actionBarTheme=53;
    public static final int actionBarWidgetTheme=54;
    public static final int actionButtonStyle=55;
    public static final int actionDropDownStyle=56;
    public static final int actionLayout=57;
    public static final int actionMenuTextAppearance=58;
    public static final int actionMenuTextColor=59;
    public static final int actionModeBackground=60;
    public static final int actionModeCloseButtonStyle=61;
    public static final int actionModeCloseContentDescription=62;
    public static final int actionModeCloseDrawable=63;
    public static final int actionModeCopyDrawable=64;
    public static final int actionModeCutDrawable=65;
    public static final int actionModeFindDrawable=66;
    public static final int actionModePasteDrawable=67;
    public static final int actionModePopupWindowStyle=68;
    public static final int actionModeSelectAllDrawable=69;
    public static final int actionModeShareDrawable=70;
    public static final int actionModeSplitBackground=71;
    public static final int actionModeStyle=72;
    public static final int actionModeTheme=73;
    public static final int actionModeWebSearchDrawable=74;
    public static final int actionOverflowButtonStyle=75;
    public static final int actionOverflowMenuStyle=76;
    public static final int actionProviderClass=77;
    public static final int actionTextColorAlpha=78;
    public static final int actionViewClass=79;
    public static final int activityChooserViewStyle=80;
    /**
     * ad_marker_color and ad_marker_width take 81-82. In styleable, DefaultTimeBar holds them as
     * 6146-6147.
     */
    public static final int ad_marker_color=81;
    public static final int ad_marker_width=82;
    public static final int album_dropdown_count_color=83;
    public static final int album_dropdown_title_color=84;
    public static final int album_element_color=85;
    public static final int album_emptyView=86;
    public static final int album_emptyView_textColor=87;
    public static final int album_thumbnail_placeholder=88;
    public static final int alertDialogButtonGroupStyle=89;
    public static final int alertDialogCenterButtons=90;
    public static final int alertDialogStyle=91;
    public static final int alertDialogTheme=92;
    public static final int alignContent=93;
    public static final int alignItems=94;
    public static final int allowStacking=95;
    public static final int alpha=96;
    public static final int alphabeticModifiers=97;
    public static final int animationMode=98;
    public static final int appBarLayoutStyle=99;
    public static final int arrowHeadLength=100;
    public static final int arrowShaftLength=101;
    public static final int autoCompleteTextViewStyle=102;
    public static final int autoLoadMore=103;
    public static final int autoRefresh=104;
    public static final int autoSizeMaxTextSize=105;
    public static final int autoSizeMinTextSize=106;
    public static final int autoSizePresetSizes=107;
    public static final int autoSizeStepGranularity=108;
    public static final int autoSizeTextType=109;
    public static final int auto_show=110;
    public static final int background=111;
    public static final int backgroundColor=112;
    public static final int backgroundInsetBottom=113;
    public static final int backgroundInsetEnd=114;
    public static final int backgroundInsetStart=115;
    public static final int backgroundInsetTop=116;
    public static final int backgroundOverlayColorAlpha=117;
    public static final int backgroundSplit=118;
    public static final int backgroundStacked=119;
    public static final int backgroundTint=120;
    public static final int backgroundTintMode=121;
    public static final int background_color=122;
    public static final int badgeGravity=123;
    public static final int badgeStyle=124;
    public static final int badgeTextColor=125;
    public static final int barLength=126;
    public static final int bar_height=127;
    public static final int barrierAllowsGoneWidgets=128;
    public static final int barrierDirection=129;
    public static final int behavior_autoHide=130;
    public static final int behavior_autoShrink=131;
    public static final int behavior_draggable=132;
    public static final int behavior_expandedOffset=133;
    public static final int behavior_fitToContents=134;
    public static final int behavior_halfExpandedRatio=135;
    public static final int behavior_hideable=136;
    public static final int behavior_overlapTop=137;
    public static final int behavior_peekHeight=138;
    public static final int behavior_saveFlags=139;
    public static final int behavior_skipCollapsed=140;
    public static final int borderWidth=141;
    public static final int borderlessButtonStyle=142;
    public static final int bottomAppBarStyle=143;
    public static final int bottomNavigationStyle=144;
    public static final int bottomSheetDialogTheme=145;
    public static final int bottomSheetStyle=146;
    public static final int bottomToolbar_apply_textColor=147;
    public static final int bottomToolbar_bg=148;
    public static final int bottomToolbar_preview_textColor=149;
    public static final int boxBackgroundColor=150;
    public static final int boxBackgroundMode=151;
    public static final int boxCollapsedPaddingTop=152;
    public static final int boxCornerRadiusBottomEnd=153;
    public static final int boxCornerRadiusBottomStart=154;
    public static final int boxCornerRadiusTopEnd=155;
    public static final int boxCornerRadiusTopStart=156;
    public static final int boxStrokeColor=157;
    public static final int boxStrokeErrorColor=158;
    public static final int boxStrokeWidth=159;
    public static final int boxStrokeWidthFocused=160;
    public static final int buffered_color=161;
    public static final int buttonBarButtonStyle=162;
    public static final int buttonBarNegativeButtonStyle=163;
    public static final int buttonBarNeutralButtonStyle=164;
    public static final int buttonBarPositiveButtonStyle=165;
    public static final int buttonBarStyle=166;
    public static final int buttonCompat=167;
    public static final int buttonGravity=168;
    public static final int buttonIconDimen=169;
    public static final int buttonPanelSideLayout=170;
    public static final int buttonStyle=171;
    /**
     * buttonStyleSmall at 172 is the last value of attr's first run. The next attr value, on the
     * following line, is 675.
     */
    public static final int buttonStyleSmall=172;
  
        /**
         * These fields are indented more deeply but are still inside attr, up to its closing
         * brace. Numbering resumes at 675 here.
         */
        public static final int overlapAnchor = 675;
        public static final int paddingBottomNoButtons = 676;
        public static final int paddingBottomSystemWindowInsets = 677;
        public static final int paddingEnd = 678;
        public static final int paddingLeftSystemWindowInsets = 679;
        public static final int paddingRightSystemWindowInsets = 680;
        public static final int paddingStart = 681;
        public static final int paddingTopNoTitle = 682;
        public static final int pageColor = 683;
        public static final int page_bg = 684;
        public static final int panelBackground = 685;
        public static final int panelMenuListTheme = 686;
        public static final int panelMenuListWidth = 687;
        public static final int passwordToggleContentDescription = 688;
        public static final int passwordToggleDrawable = 689;
        public static final int passwordToggleEnabled = 690;
        public static final int passwordToggleTint = 691;
        public static final int passwordToggleTintMode = 692;
        public static final int patternPathData = 693;
        public static final int placeholderText = 694;
        public static final int placeholderTextAppearance = 695;
        public static final int placeholderTextColor = 696;
        public static final int play_bg_line_color = 697;
        public static final int play_bg_line_width = 698;
        public static final int play_line_color = 699;
        public static final int play_line_width = 700;
        public static final int played_ad_marker_color = 701;
        public static final int played_color = 702;
        public static final int player_layout_id = 703;
        public static final int popupMenuBackground = 704;
        public static final int popupMenuStyle = 705;
        public static final int popupTheme = 706;
        public static final int popupWindowStyle = 707;
        public static final int prefixText = 708;
        public static final int prefixTextAppearance = 709;
        public static final int prefixTextColor = 710;
        public static final int preserveIconSpacing = 711;
        public static final int pressedTranslationZ = 712;
        public static final int preview_bottomToolbar_apply_textColor = 713;
        public static final int preview_bottomToolbar_back_textColor = 714;
        public static final int progressBarPadding = 715;
        public static final int progressBarStyle = 716;
        public static final int proportion = 717;
        public static final int psl_data_load_error_btn_text = 718;
        public static final int psl_data_load_error_img = 719;
        public static final int psl_data_load_error_tips_text = 720;
        public static final int psl_empty_img = 721;
        public static final int psl_empty_tips_text = 722;
        public static final int psl_error_btn_text = 723;
        public static final int psl_error_img = 724;
        public static final int psl_error_tips_text = 725;
        public static final int psl_is_show_data_load_error_btn = 726;
        public static final int psl_is_show_error_btn = 727;
        public static final int psl_is_show_server_error_btn = 728;
        public static final int psl_just_once_error = 729;
        public static final int psl_just_once_loading = 730;
        public static final int psl_loading_tips_text = 731;
        public static final int psl_server_error_btn_text = 732;
        public static final int psl_server_error_img = 733;
        public static final int psl_server_error_tips_text = 734;
        public static final int queryBackground = 735;
        public static final int queryHint = 736;
        public static final int radioButtonStyle = 737;
        public static final int radius = 738;
        public static final int radius_x = 739;
        public static final int radius_y = 740;
        public static final int rangeFillColor = 741;
        /**
         * attr.rating is 742, attr.ratingEnable 746 and attr.ratingViewClass 747. The HRatingBar
         * styleable group holds the same three names at 6261-6263.
         */
        public static final int rating = 742;
        public static final int ratingBarStyle = 743;
        public static final int ratingBarStyleIndicator = 744;
        public static final int ratingBarStyleSmall = 745;
        public static final int ratingEnable = 746;
        public static final int ratingViewClass = 747;
        public static final int recyclerViewStyle = 748;
        public static final int reparent = 749;
        public static final int reparentWithOverlay = 750;
        public static final int repeat_toggle_modes = 751;
        public static final int resizeClip = 752;
        public static final int resize_mode = 753;
        public static final int reverseLayout = 754;
        public static final int rewind_increment = 755;
        public static final int rippleColor = 756;
        public static final int sbv_arrow_height = 757;
        public static final int sbv_arrow_width = 758;
        public static final int sbv_bar_height = 759;
        public static final int sbv_descriptionAlign = 760;
        public static final int sbv_descriptionTopAlign = 761;
        public static final int sbv_description_box_height = 762;
        public static final int sbv_description_box_top_height = 763;
        public static final int sbv_description_highlight_text_color = 764;
        public static final int sbv_description_text_color = 765;
        public static final int sbv_description_text_size = 766;
        public static final int sbv_empty_segment_background = 767;
        public static final int sbv_empty_segment_text = 768;
        public static final int sbv_segment_bg = 769;
        public static final int sbv_segment_endcolor = 770;
        public static final int sbv_segment_gap_width = 771;
        public static final int sbv_segment_rule = 772;
        public static final int sbv_segment_startcolor = 773;
        public static final int sbv_segment_text_size = 774;
        public static final int sbv_show_description_text = 775;
        public static final int sbv_show_description_top_text = 776;
        public static final int sbv_show_segment_text = 777;
        public static final int sbv_show_sign_boder = 778;
        public static final int sbv_side_style = 779;
        public static final int sbv_side_text_style = 780;
        public static final int sbv_sliderImg = 781;
        public static final int sbv_sliderType = 782;
        public static final int sbv_thumb_h = 783;
        public static final int sbv_thumb_w = 784;
        public static final int sbv_value_segment_text = 785;
        public static final int sbv_value_sign_background = 786;
        public static final int sbv_value_sign_border_color = 787;
        public static final int sbv_value_sign_border_size = 788;
        public static final int sbv_value_sign_height = 789;
        public static final int sbv_value_sign_round = 790;
        public static final int sbv_value_sign_width = 791;
        public static final int sbv_value_text_size = 792;
        public static final int scrimAnimationDuration = 793;
        public static final int scrimBackground = 794;
        public static final int scrimVisibleHeightTrigger = 795;
        public static final int scrubber_color = 796;
        public static final int scrubber_disabled_size = 797;
        public static final int scrubber_dragged_size = 798;
        public static final int scrubber_drawable = 799;
        public static final int scrubber_enabled_size = 800;
        public static final int searchHintIcon = 801;
        public static final int searchIcon = 802;
        public static final int searchViewStyle = 803;
        public static final int seekBarStyle = 804;
        public static final int selectableItemBackground = 805;
        public static final int selectableItemBackgroundBorderless = 806;
        public static final int selectedBold = 807;
        public static final int selectedColor = 808;
        public static final int selectionRequired = 809;
        public static final int shapeAppearance = 810;
        public static final int shapeAppearanceLargeComponent = 811;
        public static final int shapeAppearanceMediumComponent = 812;
        public static final int shapeAppearanceOverlay = 813;
        public static final int shapeAppearanceSmallComponent = 814;
        public static final int showAsAction = 815;
        public static final int showDivider = 816;
        public static final int showDividerHorizontal = 817;
        public static final int showDividerVertical = 818;
        public static final int showDividers = 819;
        public static final int showMotionSpec = 820;
        public static final int showText = 821;
        public static final int showTitle = 822;
        public static final int show_buffering = 823;
        public static final int show_shuffle_button = 824;
        public static final int show_timeout = 825;
        public static final int shrinkMotionSpec = 826;
        public static final int shutter_background_color = 827;
        public static final int singleChoiceItemLayout = 828;
        public static final int singleLine = 829;
        public static final int singleSelection = 830;
        public static final int slideEdge = 831;
        public static final int sliderStyle = 832;
        public static final int snackbarButtonStyle = 833;
        public static final int snackbarStyle = 834;
        public static final int snackbarTextViewStyle = 835;
        public static final int snap = 836;
        public static final int spanCount = 837;
        public static final int spinBars = 838;
        public static final int spinnerDropDownItemStyle = 839;
        public static final int spinnerStyle = 840;
        public static final int splitTrack = 841;
        public static final int srcCompat = 842;
        /**
         * The srl names in this class run 843-882. srlAccentColor here is 843, while the styleable
         * groups hold it as 5791, 5794, 5907, 5918 and 6651.
         */
        public static final int srlAccentColor = 843;
        public static final int srlClassicsSpinnerStyle = 844;
        public static final int srlDisableContentWhenLoading = 845;
        public static final int srlDisableContentWhenRefresh = 846;
        public static final int srlDragRate = 847;
        public static final int srlDrawableArrow = 848;
        public static final int srlDrawableArrowSize = 849;
        public static final int srlDrawableMarginRight = 850;
        public static final int srlDrawableProgress = 851;
        public static final int srlDrawableProgressSize = 852;
        public static final int srlDrawableSize = 853;
        public static final int srlEnableAutoLoadmore = 854;
        public static final int srlEnableFooterFollowWhenLoadFinished = 855;
        public static final int srlEnableFooterTranslationContent = 856;
        public static final int srlEnableHeaderTranslationContent = 857;
        public static final int srlEnableHorizontalDrag = 858;
        public static final int srlEnableLastTime = 859;
        public static final int srlEnableLoadmore = 860;
        public static final int srlEnableLoadmoreWhenContentNotFull = 861;
        public static final int srlEnableNestedScrolling = 862;
        public static final int srlEnableOverScrollBounce = 863;
        public static final int srlEnableOverScrollDrag = 864;
        public static final int srlEnablePreviewInEditMode = 865;
        public static final int srlEnablePureScrollMode = 866;
        public static final int srlEnableRefresh = 867;
        public static final int srlEnableScrollContentWhenLoaded = 868;
        public static final int srlFinishDuration = 869;
        public static final int srlFixedFooterViewId = 870;
        public static final int srlFixedHeaderViewId = 871;
        public static final int srlFooterHeight = 872;
        public static final int srlFooterMaxDragRate = 873;
        public static final int srlFooterTriggerRate = 874;
        public static final int srlHeaderHeight = 875;
        public static final int srlHeaderMaxDragRate = 876;
        public static final int srlHeaderTriggerRate = 877;
        public static final int srlPrimaryColor = 878;
        public static final int srlReboundDuration = 879;
        public static final int srlTextSizeTime = 880;
        public static final int srlTextSizeTitle = 881;
        public static final int srlTextTimeMarginTop = 882;
        public static final int stackFromEnd = 883;
        public static final int startDelay = 884;
        public static final int startIconCheckable = 885;
        public static final int startIconContentDescription = 886;
        public static final int startIconDrawable = 887;
        public static final int startIconTint = 888;
        public static final int startIconTintMode = 889;
        public static final int state_above_anchor = 890;
        public static final int state_collapsed = 891;
        public static final int state_collapsible = 892;
        public static final int state_dragged = 893;
        public static final int state_liftable = 894;
        public static final int state_lifted = 895;
        public static final int statusBarBackground = 896;
        public static final int statusBarForeground = 897;
        public static final int statusBarScrim = 898;
        public static final int strokeColor = 899;
        public static final int strokeWidth = 900;
        public static final int subMenuArrow = 901;
        public static final int submitBackground = 902;
        public static final int subtitle = 903;
        public static final int subtitleTextAppearance = 904;
        public static final int subtitleTextColor = 905;
        public static final int subtitleTextStyle = 906;
        public static final int suffixText = 907;
        public static final int suffixTextAppearance = 908;
        public static final int suffixTextColor = 909;
        public static final int suggestionRowLayout = 910;
        public static final int surface_type = 911;
        public static final int switchMinWidth = 912;
        public static final int switchPadding = 913;
        public static final int switchStyle = 914;
        public static final int switchTextAppearance = 915;
        public static final int tabBackground = 916;
        public static final int tabContentStart = 917;
        public static final int tabGravity = 918;
        public static final int tabIconTint = 919;
        public static final int tabIconTintMode = 920;
        public static final int tabIndicator = 921;
        public static final int tabIndicatorAnimationDuration = 922;
        public static final int tabIndicatorColor = 923;
        public static final int tabIndicatorFullWidth = 924;
        public static final int tabIndicatorGravity = 925;
        public static final int tabIndicatorHeight = 926;
        public static final int tabInlineLabel = 927;
        public static final int tabMaxWidth = 928;
        public static final int tabMinWidth = 929;
        public static final int tabMode = 930;
        public static final int tabPadding = 931;
        public static final int tabPaddingBottom = 932;
        public static final int tabPaddingEnd = 933;
        public static final int tabPaddingStart = 934;
        public static final int tabPaddingTop = 935;
        public static final int tabRippleColor = 936;
        public static final int tabSelectedTextColor = 937;
        public static final int tabStyle = 938;
        public static final int tabTextAppearance = 939;
        public static final int tabTextColor = 940;
        public static final int tabUnboundedRipple = 941;
        public static final int targetClass = 942;
        public static final int targetId = 943;
        public static final int targetName = 944;
        public static final int textAllCaps = 945;
        public static final int textAppearanceBody1 = 946;
        public static final int textAppearanceBody2 = 947;
        public static final int textAppearanceButton = 948;
        public static final int textAppearanceCaption = 949;
        public static final int textAppearanceHeadline1 = 950;
        public static final int textAppearanceHeadline2 = 951;
        public static final int textAppearanceHeadline3 = 952;
        public static final int textAppearanceHeadline4 = 953;
        public static final int textAppearanceHeadline5 = 954;
        public static final int textAppearanceHeadline6 = 955;
        public static final int textAppearanceLargePopupMenu = 956;
        public static final int textAppearanceLineHeightEnabled = 957;
        public static final int textAppearanceListItem = 958;
        public static final int textAppearanceListItemSecondary = 959;
        public static final int textAppearanceListItemSmall = 960;
        public static final int textAppearanceOverline = 961;
        public static final int textAppearancePopupMenuHeader = 962;
        public static final int textAppearanceSearchResultSubtitle = 963;
        public static final int textAppearanceSearchResultTitle = 964;
        public static final int textAppearanceSmallPopupMenu = 965;
        public static final int textAppearanceSubtitle1 = 966;
        public static final int textAppearanceSubtitle2 = 967;
        public static final int textColorAlertDialogListItem = 968;
        public static final int textColorSearchUrl = 969;
        public static final int textEndPadding = 970;
        public static final int textInputLayoutFocusedRectEnabled = 971;
        public static final int textInputStyle = 972;
        public static final int textLocale = 973;
        public static final int textStartPadding = 974;
        public static final int theme = 975;
        public static final int themeLineHeight = 976;
        public static final int thickness = 977;
        public static final int thumbColor = 978;
        public static final int thumbElevation = 979;
        public static final int thumbRadius = 980;
        public static final int thumbTextPadding = 981;
        public static final int thumbTint = 982;
        public static final int thumbTintMode = 983;
        public static final int tickColor = 984;
        public static final int tickColorActive = 985;
        public static final int tickColorInactive = 986;
        public static final int tickMark = 987;
        public static final int tickMarkTint = 988;
        public static final int tickMarkTintMode = 989;
        public static final int tint = 990;
        public static final int tintMode = 991;
        public static final int title = 992;
        public static final int titleEnabled = 993;
        public static final int titleMargin = 994;
        public static final int titleMarginBottom = 995;
        public static final int titleMarginEnd = 996;
        public static final int titleMarginStart = 997;
        public static final int titleMarginTop = 998;
        public static final int titleMargins = 999;
        public static final int titlePadding = 1000;
        public static final int titleTextAppearance = 1001;
        public static final int titleTextColor = 1002;
        public static final int titleTextStyle = 1003;
        /**
         * The tl_ names here run 1004-1039, one constant per name. The three tab groups in
         * styleable each hold their own copy of many of these names.
         */
        public static final int tl_bar_color = 1004;
        public static final int tl_bar_stroke_color = 1005;
        public static final int tl_bar_stroke_width = 1006;
        public static final int tl_divider_color = 1007;
        public static final int tl_divider_padding = 1008;
        public static final int tl_divider_width = 1009;
        public static final int tl_iconGravity = 1010;
        public static final int tl_iconHeight = 1011;
        public static final int tl_iconMargin = 1012;
        public static final int tl_iconVisible = 1013;
        public static final int tl_iconWidth = 1014;
        public static final int tl_indicator_anim_duration = 1015;
        public static final int tl_indicator_anim_enable = 1016;
        public static final int tl_indicator_bounce_enable = 1017;
        public static final int tl_indicator_color = 1018;
        public static final int tl_indicator_corner_radius = 1019;
        public static final int tl_indicator_gravity = 1020;
        public static final int tl_indicator_height = 1021;
        public static final int tl_indicator_margin_bottom = 1022;
        public static final int tl_indicator_margin_left = 1023;
        public static final int tl_indicator_margin_right = 1024;
        public static final int tl_indicator_margin_top = 1025;
        public static final int tl_indicator_style = 1026;
        public static final int tl_indicator_width = 1027;
        public static final int tl_indicator_width_equal_title = 1028;
        public static final int tl_tab_padding = 1029;
        public static final int tl_tab_space_equal = 1030;
        public static final int tl_tab_width = 1031;
        public static final int tl_textAllCaps = 1032;
        public static final int tl_textBold = 1033;
        public static final int tl_textSelectColor = 1034;
        public static final int tl_textUnselectColor = 1035;
        public static final int tl_textsize = 1036;
        public static final int tl_underline_color = 1037;
        public static final int tl_underline_gravity = 1038;
        public static final int tl_underline_height = 1039;
        public static final int toScene = 1040;
        /**
         * attr.toolbar is 1041 and id.toolbar is 8001. toolbarId (1042) follows it by the prefix
         * rule.
         */
        public static final int toolbar = 1041;
        public static final int toolbarId = 1042;
        public static final int toolbarNavigationButtonStyle = 1043;
        public static final int toolbarStyle = 1044;
        public static final int tooltipForegroundColor = 1045;
        public static final int tooltipFrameBackground = 1046;
        public static final int tooltipStyle = 1047;
        public static final int tooltipText = 1048;
        public static final int topPadding = 1049;
        public static final int touch_target_height = 1050;
        public static final int track = 1051;
        public static final int trackColor = 1052;
        public static final int trackColorActive = 1053;
        public static final int trackColorInactive = 1054;
        public static final int trackHeight = 1055;
        public static final int trackTint = 1056;
        public static final int trackTintMode = 1057;
        public static final int transition = 1058;
        public static final int transitionOrdering = 1059;
        public static final int transitionShapeAppearance = 1060;
        public static final int transitionVisibilityMode = 1061;
        public static final int ttcIndex = 1062;
        public static final int ucrop_artv_ratio_title = 1063;
        public static final int ucrop_artv_ratio_x = 1064;
        public static final int ucrop_artv_ratio_y = 1065;
        public static final int ucrop_aspect_ratio_x = 1066;
        public static final int ucrop_aspect_ratio_y = 1067;
        public static final int ucrop_circle_dimmed_layer = 1068;
        public static final int ucrop_dimmed_color = 1069;
        public static final int ucrop_frame_color = 1070;
        public static final int ucrop_frame_stroke_size = 1071;
        public static final int ucrop_grid_color = 1072;
        public static final int ucrop_grid_column_count = 1073;
        public static final int ucrop_grid_row_count = 1074;
        public static final int ucrop_grid_stroke_size = 1075;
        public static final int ucrop_show_frame = 1076;
        public static final int ucrop_show_grid = 1077;
        public static final int ucrop_show_oval_crop_frame = 1078;
        public static final int unplayed_color = 1079;
        public static final int unselectedColor = 1080;
        public static final int useCompatPadding = 1081;
        public static final int useMaterialThemeColors = 1082;
        public static final int use_artwork = 1083;
        public static final int use_controller = 1084;
        public static final int values = 1085;
        public static final int verticalOffset = 1086;
        public static final int vertical_Space = 1087;
        public static final int viewInflaterClass = 1088;
        public static final int voiceIcon = 1089;
        public static final int vpiCirclePageIndicatorStyle = 1090;
        public static final int vpiIconPageIndicatorStyle = 1091;
        public static final int vpiLinePageIndicatorStyle = 1092;
        public static final int vpiTabPageIndicatorStyle = 1093;
        public static final int vpiTitlePageIndicatorStyle = 1094;
        public static final int vpiUnderlinePageIndicatorStyle = 1095;
        public static final int wheelview_dividerColor = 1096;
        public static final int wheelview_gravity = 1097;
        public static final int wheelview_lineSpacingMultiplier = 1098;
        public static final int wheelview_textColorCenter = 1099;
        public static final int wheelview_textColorOut = 1100;
        public static final int wheelview_textSize = 1101;
        public static final int windowActionBar = 1102;
        public static final int windowActionBarOverlay = 1103;
        public static final int windowActionModeOverlay = 1104;
        public static final int windowFixedHeightMajor = 1105;
        public static final int windowFixedHeightMinor = 1106;
        public static final int windowFixedWidthMajor = 1107;
        public static final int windowFixedWidthMinor = 1108;
        public static final int windowMinWidthMajor = 1109;
        public static final int windowMinWidthMinor = 1110;
        public static final int windowNoTitle = 1111;
        public static final int yearSelectedStyle = 1112;
        public static final int yearStyle = 1113;
        /**
         * 1114 is attr's last value. bool starts at 1115, so the two classes' ranges touch without
         * overlapping.
         */
        public static final int yearTodayStyle = 1114;
  }
    /**
     * anim holds the lowest values in the file, 1-42, and attr's first value, 43, follows
     * directly.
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
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int dialog_center_in = 29;
        public static final int dialog_center_out = 30;
        public static final int dialog_fade_in = 31;
        public static final int dialog_fade_out = 32;
        public static final int dialog_slide_in = 33;
        public static final int dialog_slide_out = 34;
        public static final int fragment_fast_out_extra_slow_in = 35;
        public static final int mtrl_bottom_sheet_slide_in = 36;
        public static final int mtrl_bottom_sheet_slide_out = 37;
        public static final int mtrl_card_lowers_interpolator = 38;
        public static final int slide_in_from_bottom = 39;
        public static final int slide_out_to_bottom = 40;
        public static final int ucrop_loader_circle_path = 41;
        /**
         * 42 is anim's last value, one below attr.PageStatusLayoutStyle at 43.
         */
        public static final int ucrop_loader_circle_scale = 42;
    }
}
