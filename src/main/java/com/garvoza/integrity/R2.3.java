package com.garvoza.integrity;

/**
 * Resource-index class holding integer constants, here for the nested
 * styleable index.
 */
public final class R2 {
    /**
     * Every field is a static final int with a constant initializer, so Java treats each one as a
     * compile-time constant. Its value is copied into each class that reads it, and it can be used
     * as a switch case label. A change to a value here reaches a caller only after that caller is
     * compiled again.
     */
    public static final class styleable {
        /**
         * The values run in steps of one with no gaps, from 0x1961 here to 0x1ab8 at
         * SearchView_android_maxWidth. That makes 344 constants, and no two share a value. Every
         * value in that range is already taken, so a new constant needs a value outside it, or it
         * will collide with an existing one.
         */
        public static final int DrawerArrowToggle_spinBars = 0x00001961;
        public static final int DrawerArrowToggle_thickness = 0x00001962;
        /**
         * The same attribute name appears under several prefixes with a different value each time.
         * For example, elevation is 0x1963 for ExtendedFloatingActionButton, 0x1985 for
         * FloatingActionButton, 0x19fa for MaterialButton and 0x1a61 for NavigationView. Use the
         * constant whose prefix matches the group being read, not any constant that ends in the
         * wanted name.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x00001963;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001964;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001965;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001966;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001967;
        /**
         * A name with a _Behavior_Layout_ segment belongs to a group separate from its base
         * prefix. This autoHide entry is 0x1968, while
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x1992. The two behaviour
         * groups do not share values.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001968;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001969;
        public static final int Fade_fadingMode = 0x0000196a;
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
        /**
         * The FlexboxLayout_Layout_ constants, 0x1977 to 0x1980 (ten entries), follow straight
         * after the twelve FlexboxLayout_ constants, 0x196b to 0x1976. They sit side by side, but
         * the two prefixes form different groups, and an index from one does not apply to the
         * other.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x00001977;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00001978;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00001979;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x0000197a;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x0000197b;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x0000197c;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x0000197d;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x0000197e;
        public static final int FlexboxLayout_Layout_layout_order = 0x0000197f;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x00001980;
        /**
         * FloatingActionButton_android_enabled (0x1981) is distinct from MenuGroup_android_enabled
         * (0x1a32) and MenuItem_android_enabled (0x1a3e). An android_ name is not unique across
         * groups, so it does not identify a constant on its own; the full prefixed name does.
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
        public static final int FlowLayout_itemSpacing = 0x00001993;
        public static final int FlowLayout_lineSpacing = 0x00001994;
        /**
         * FontFamilyFont has paired names with and without the android_ prefix. For example,
         * android_font is 0x199c and font is 0x19a1. They are separate constants five apart, and
         * one cannot stand in for the other. The same split appears for fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex.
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
         * These seven FontFamily constants run from 0x1995 to 0x199b, so they are numerically
         * below the FontFamilyFont block listed above them, which starts at 0x199c. Here the order
         * in the text is not the order of the values. Never infer a constant's value from where it
         * sits in this listing; read the constant itself.
         */
        public static final int FontFamily_fontProviderAuthority = 0x00001995;
        public static final int FontFamily_fontProviderCerts = 0x00001996;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00001997;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00001998;
        public static final int FontFamily_fontProviderPackage = 0x00001999;
        public static final int FontFamily_fontProviderQuery = 0x0000199a;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x0000199b;
        public static final int ForegroundLinearLayout_android_foreground = 0x000019a6;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x000019a7;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x000019a8;
        public static final int Fragment_android_id = 0x000019a9;
        public static final int Fragment_android_name = 0x000019aa;
        public static final int Fragment_android_tag = 0x000019ab;
        public static final int FragmentContainerView_android_name = 0x000019ac;
        public static final int FragmentContainerView_android_tag = 0x000019ad;
        public static final int FrameLayoutWithHole_background_color = 0x000019ae;
        public static final int FrameLayoutWithHole_hole_radius = 0x000019af;
        public static final int FrameLayoutWithHole_radius_x = 0x000019b0;
        public static final int FrameLayoutWithHole_radius_y = 0x000019b1;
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
         * HBLevelView spans 0x19c0 to 0x19c7 and HRatingBar spans 0x19c8 to 0x19cb. Their names
         * are used exactly as they stand.
         */
        public static final int HBLevelView_backColor = 0x000019c0;
        public static final int HBLevelView_endProgress = 0x000019c1;
        public static final int HBLevelView_foreColor = 0x000019c2;
        public static final int HBLevelView_progressTextSize = 0x000019c3;
        public static final int HBLevelView_rectCorn = 0x000019c4;
        public static final int HBLevelView_scurrProgress = 0x000019c5;
        public static final int HBLevelView_startProgress = 0x000019c6;
        public static final int HBLevelView_textColor = 0x000019c7;
        public static final int HRatingBar_numStars = 0x000019c8;
        public static final int HRatingBar_rating = 0x000019c9;
        public static final int HRatingBar_ratingEnable = 0x000019ca;
        public static final int HRatingBar_ratingViewClass = 0x000019cb;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x000019cc;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x000019cd;
        public static final int Insets_paddingRightSystemWindowInsets = 0x000019ce;
        public static final int LinePageIndicator_android_background = 0x000019cf;
        public static final int LinePageIndicator_centered = 0x000019d0;
        public static final int LinePageIndicator_gapWidth = 0x000019d1;
        public static final int LinePageIndicator_isStrokeCapRound = 0x000019d2;
        public static final int LinePageIndicator_lineWidth = 0x000019d3;
        public static final int LinePageIndicator_selectedColor = 0x000019d4;
        public static final int LinePageIndicator_strokeWidth = 0x000019d5;
        public static final int LinePageIndicator_unselectedColor = 0x000019d6;
        /**
         * LinearConstraintLayout_android_orientation (0x19d7) sits just before
         * LinearLayoutCompat_android_orientation (0x19db) and has a different value. The similar
         * prefixes are separate groups.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x000019d7;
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
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x000019e5;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x000019e6;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x000019e7;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x000019e8;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x000019e9;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x000019ea;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x000019eb;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x000019ec;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x000019ed;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x000019ee;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x000019ef;
        /**
         * MaterialAutoCompleteTextView_android_inputType (0x19f0) and SearchView_android_inputType
         * (0x1ab7) have the same suffix but values far apart. Each belongs only to its own prefix.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x000019f0;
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
        public static final int MaterialButton_iconTintMode = 0x00001a00;
        public static final int MaterialButton_rippleColor = 0x00001a01;
        public static final int MaterialButton_shapeAppearance = 0x00001a02;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x00001a03;
        public static final int MaterialButton_strokeColor = 0x00001a04;
        public static final int MaterialButton_strokeWidth = 0x00001a05;
        public static final int MaterialButtonToggleGroup_checkedButton = 0x00001a06;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x00001a07;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x00001a08;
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
         * The android_checkable entries for MaterialButton (0x19f2), MaterialCardView (0x1a1c) and
         * MenuItem (0x1a3c) are three distinct values. Pick the one whose prefix matches the group
         * being read.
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
        public static final int MaterialCheckBox_buttonTint = 0x00001a26;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x00001a27;
        public static final int MaterialRadioButton_buttonTint = 0x00001a28;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x00001a29;
        public static final int MaterialShape_shapeAppearance = 0x00001a2a;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x00001a2b;
        /**
         * MaterialTextAppearance and MaterialTextView each carry both android_lineHeight and
         * lineHeight. That gives four separate constants from 0x1a2c to 0x1a30, with
         * MaterialTextView_android_textAppearance (0x1a2f) placed between the last two.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x00001a2c;
        public static final int MaterialTextAppearance_lineHeight = 0x00001a2d;
        public static final int MaterialTextView_android_lineHeight = 0x00001a2e;
        public static final int MaterialTextView_android_textAppearance = 0x00001a2f;
        public static final int MaterialTextView_lineHeight = 0x00001a30;
        public static final int MenuGroup_android_checkableBehavior = 0x00001a31;
        public static final int MenuGroup_android_enabled = 0x00001a32;
        public static final int MenuGroup_android_id = 0x00001a33;
        public static final int MenuGroup_android_menuCategory = 0x00001a34;
        public static final int MenuGroup_android_orderInCategory = 0x00001a35;
        public static final int MenuGroup_android_visible = 0x00001a36;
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
        public static final int MenuView_android_headerBackground = 0x00001a4e;
        public static final int MenuView_android_horizontalDivider = 0x00001a4f;
        public static final int MenuView_android_itemBackground = 0x00001a50;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00001a51;
        public static final int MenuView_android_itemTextAppearance = 0x00001a52;
        public static final int MenuView_android_verticalDivider = 0x00001a53;
        public static final int MenuView_android_windowAnimationStyle = 0x00001a54;
        public static final int MenuView_preserveIconSpacing = 0x00001a55;
        public static final int MenuView_subMenuArrow = 0x00001a56;
        public static final int MetroLayout_metro_divider = 0x00001a57;
        /**
         * Each MsgView name carries an mv_ segment after the prefix, and that segment is part of
         * the name, so it must be kept when referring to these constants. They span 0x1a58 to
         * 0x1a5d.
         */
        public static final int MsgView_mv_backgroundColor = 0x00001a58;
        public static final int MsgView_mv_cornerRadius = 0x00001a59;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x00001a5a;
        public static final int MsgView_mv_isWidthHeightEqual = 0x00001a5b;
        public static final int MsgView_mv_strokeColor = 0x00001a5c;
        public static final int MsgView_mv_strokeWidth = 0x00001a5d;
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
         * PageStatusLayout_PageStatusLayoutStyle (0x1a73) is first in its group, ahead of the psl_
         * names, and keeps its name exactly as written. Every psl_ entry that follows belongs to
         * the same PageStatusLayout prefix and continues the run up to 0x1a84.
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
        public static final int PatternPathMotion_patternPathData = 0x00001a85;
        /**
         * PlayerControlView and PlayerView share several attribute names under different values.
         * For example, controller_layout_id is 0x1a86 here and 0x1a8d under PlayerView, and
         * show_timeout is 0x1a8b here and 0x1a99 under PlayerView. A lookup for one view must not
         * use the other view's constant.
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
        public static final int PopupWindow_android_popupAnimationStyle = 0x00001a9e;
        public static final int PopupWindow_android_popupBackground = 0x00001a9f;
        public static final int PopupWindow_overlapAnchor = 0x00001aa0;
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00001aa1;
        public static final int ProportionImageView_proportion = 0x00001aa2;
        public static final int RangeSlider_values = 0x00001aa3;
        public static final int RecycleListView_paddingBottomNoButtons = 0x00001aa4;
        public static final int RecycleListView_paddingTopNoTitle = 0x00001aa5;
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
         * Scale_disappearedScale (0x1ab2) is a group with a single entry. That entry is still a
         * separate value from every other constant here.
         */
        public static final int Scale_disappearedScale = 0x00001ab2;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00001ab3;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00001ab4;
        public static final int SearchView_android_focusable = 0x00001ab5;
        public static final int SearchView_android_imeOptions = 0x00001ab6;
        public static final int SearchView_android_inputType = 0x00001ab7;
        public static final int SearchView_android_maxWidth = 0x00001ab8;
    }
}
