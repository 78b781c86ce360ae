package com.garvoza.data;

/**
 * Holds the styleable index constants for the attribute sets used by the
 * app's views.
 */
public final class R2 {

    /**
     * Every constant here is a static final int with a constant initializer, so javac copies its
     * value into each class that reads it. Changing a value here does nothing for callers until
     * they are recompiled too. Values are unique across the whole class. A constant's name is the
     * styleable group, an underscore, and then the attribute. Across the class, values rise by
     * group name first and by attribute name within a group, not by the order of declaration. So a
     * value tells you its place in that sorted order, and nothing else.
     */
    public static final class styleable {
        /**
         * This group's values do not follow the order of declaration. Sorted by value, the order
         * is indicatorColor 0x15a0, indicatorName 0x15a1, maxHeight 0x15a2, maxWidth 0x15a3,
         * minHeight 0x15a4, minWidth 0x15a5, which is alphabetical. Look each one up by name,
         * never by its position in the list.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 0x000015a0;
        public static final int AVLoadingIndicatorView_indicatorName = 0x000015a1;
        /**
         * The min and max pairs are not adjacent in value. minWidth is 0x15a5 but maxWidth is
         * 0x15a3, so no min value can be derived from its max by adding or subtracting one.
         */
        public static final int AVLoadingIndicatorView_minWidth = 0x000015a5;
        public static final int AVLoadingIndicatorView_maxWidth = 0x000015a3;
        public static final int AVLoadingIndicatorView_minHeight = 0x000015a4;
        public static final int AVLoadingIndicatorView_maxHeight = 0x000015a2;

        /**
         * ActionBar runs without gaps from background at 0x15a6 to titleTextStyle at 0x15c2. That
         * is 0x15c2 - 0x15a6 + 1 = 29 constants, one per line. The offset of a value from 0x15a6
         * equals its rank in the sorted attribute names. Adding an attribute in the middle would
         * shift every later value in the class.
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
         * ActionBarLayout follows the last ActionBar entry in value even though the declarations
         * read as one block. The shorter group name sorts first, so ActionBar's attributes all
         * come before any ActionBarLayout attribute.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x000015c3;
        public static final int ActionMenuItemView_android_minWidth = 0x000015c4;
        /**
         * ActionMode shares attribute names such as background, height and titleTextStyle with
         * ActionBar, yet each group has its own value. ActionBar_height is 0x15b3 and
         * ActionMode_height is 0x15c8, so the group prefix must match the attribute set being
         * read.
         */
        public static final int ActionMode_background = 0x000015c5;
        public static final int ActionMode_backgroundSplit = 0x000015c6;
        public static final int ActionMode_closeItemLayout = 0x000015c7;
        public static final int ActionMode_height = 0x000015c8;
        public static final int ActionMode_subtitleTextStyle = 0x000015c9;
        public static final int ActionMode_titleTextStyle = 0x000015ca;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x000015cb;
        public static final int ActivityChooserView_initialActivityCount = 0x000015cc;
        public static final int AlertDialog_android_layout = 0x000015cd;
        public static final int AlertDialog_buttonIconDimen = 0x000015ce;
        public static final int AlertDialog_buttonPanelSideLayout = 0x000015cf;
        public static final int AlertDialog_listItemLayout = 0x000015d0;
        public static final int AlertDialog_listLayout = 0x000015d1;
        public static final int AlertDialog_multiChoiceItemLayout = 0x000015d2;
        public static final int AlertDialog_showTitle = 0x000015d3;
        public static final int AlertDialog_singleChoiceItemLayout = 0x000015d4;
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
        public static final int AppBarLayout_android_background = 0x000015e1;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x000015e2;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x000015e3;
        public static final int AppBarLayout_elevation = 0x000015e4;
        public static final int AppBarLayout_expanded = 0x000015e5;
        public static final int AppBarLayout_liftOnScroll = 0x000015e6;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x000015e7;
        public static final int AppBarLayout_statusBarForeground = 0x000015e8;
        /**
         * AppBarLayoutStates sorts before AppBarLayout_Layout because an uppercase letter orders
         * ahead of an underscore. That is why the two AppBarLayout_Layout entries come after the
         * four state entries, at 0x15ed and 0x15ee.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x000015e9;
        public static final int AppBarLayoutStates_state_collapsible = 0x000015ea;
        public static final int AppBarLayoutStates_state_liftable = 0x000015eb;
        public static final int AppBarLayoutStates_state_lifted = 0x000015ec;
        /**
         * Both AppBarLayout_Layout entries sit right after the state entries. This shows that a
         * group named with an extra _Layout suffix gets its own run of values, separate from the
         * base group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x000015ed;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x000015ee;
        public static final int AppCompatImageView_android_src = 0x000015ef;
        public static final int AppCompatImageView_srcCompat = 0x000015f0;
        public static final int AppCompatImageView_tint = 0x000015f1;
        public static final int AppCompatImageView_tintMode = 0x000015f2;
        public static final int AppCompatSeekBar_android_thumb = 0x000015f3;
        public static final int AppCompatSeekBar_tickMark = 0x000015f4;
        public static final int AppCompatSeekBar_tickMarkTint = 0x000015f5;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x000015f6;
        /**
         * AppCompatTextHelper and AppCompatTextView both declare android_textAppearance, with the
         * values 0x15fd and 0x15fe. The two are distinct, so the constant must match the group the
         * attributes were read with.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x000015f7;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x000015f8;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x000015f9;
        public static final int AppCompatTextHelper_android_drawableRight = 0x000015fa;
        public static final int AppCompatTextHelper_android_drawableStart = 0x000015fb;
        public static final int AppCompatTextHelper_android_drawableTop = 0x000015fc;
        public static final int AppCompatTextHelper_android_textAppearance = 0x000015fd;
        public static final int AppCompatTextView_android_textAppearance = 0x000015fe;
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
         * AppCompatTheme is the largest group here, from actionBarDivider at 0x1613 to
         * windowNoTitle at 0x1691. That is 0x1691 - 0x1613 + 1 = 127 consecutive values.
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
         * Attributes with the android_ prefix are sorted by their full name, prefix included. So
         * android_windowAnimationStyle falls between alertDialogTheme and
         * autoCompleteTextViewStyle instead of being grouped at the start or end.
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
        public static final int ArcMotion_maximumAngle = 0x00001692;
        public static final int ArcMotion_minimumHorizontalAngle = 0x00001693;
        public static final int ArcMotion_minimumVerticalAngle = 0x00001694;
        public static final int AspectRatioFrameLayout_resize_mode = 0x00001695;
        public static final int AutoLayout_Layout_layout_auto_baseheight = 0x00001696;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 0x00001697;
        public static final int Badge_backgroundColor = 0x00001698;
        public static final int Badge_badgeGravity = 0x00001699;
        public static final int Badge_badgeTextColor = 0x0000169a;
        public static final int Badge_horizontalOffset = 0x0000169b;
        public static final int Badge_maxCharacterCount = 0x0000169c;
        public static final int Badge_number = 0x0000169d;
        public static final int Badge_verticalOffset = 0x0000169e;
        /**
         * BallPulseFooter and BezierRadarHeader both declare srlAccentColor and srlPrimaryColor.
         * The values differ per group, for example 0x169f and 0x16a2 for srlAccentColor, so one
         * group's constant cannot stand in for the other's.
         */
        public static final int BallPulseFooter_srlAccentColor = 0x0000169f;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x000016a0;
        public static final int BallPulseFooter_srlPrimaryColor = 0x000016a1;
        public static final int BezierRadarHeader_srlAccentColor = 0x000016a2;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x000016a3;
        public static final int BezierRadarHeader_srlPrimaryColor = 0x000016a4;
        /**
         * BottomAppBar, BottomNavigationView and BottomSheetBehavior_Layout all have a
         * backgroundTint entry, each with its own value. The same holds for elevation, at 0x16a6
         * in BottomAppBar and 0x16b1 in BottomNavigationView.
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
         * In BottomSheetBehavior_Layout, the android_elevation entry sorts first because
         * "android_" orders ahead of "backgroundTint" and the behavior_ names.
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
        public static final int ButtonBarLayout_allowStacking = 0x000016c9;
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
        public static final int ChangeBounds_resizeClip = 0x000016d7;
        public static final int ChangeTransform_reparent = 0x000016d8;
        public static final int ChangeTransform_reparentWithOverlay = 0x000016d9;
        /**
         * Chip's entries run from 0x16da to 0x16e6, which is 13 values, one per line.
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
         * ChipGroup starts at 0x1703, not at 0x16e7 right after Chip's last value. So the start of
         * one group cannot be computed from the end of the group before it. Each value must be
         * read from its own constant.
         */
        public static final int ChipGroup_checkedChip = 0x00001703;
        public static final int ChipGroup_chipSpacing = 0x00001704;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00001705;
        public static final int ChipGroup_chipSpacingVertical = 0x00001706;
        public static final int ChipGroup_selectionRequired = 0x00001707;
        public static final int ChipGroup_singleLine = 0x00001708;
        public static final int ChipGroup_singleSelection = 0x00001709;
    }
}
