package com.garvoza.citizen.commonbusiness;

/**
 * Every field below is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant and copies the value into each class that reads it. A changed value
 * reaches only readers compiled after the change. Being constants, these names can also serve as
 * switch labels and annotation element values, both of which require constant expressions.
 */
public final class R2 {

    // Constant ids of styleable view attributes.
    public static final class styleable {

        /**
         * Values start at 5941 and rise by exactly one per line to 6279 at
         * SearchView_android_focusable. That gives 339 constants with no gaps and no repeats, so
         * each value maps back to exactly one name in this class. Code that switches over several
         * of these depends on that: two names sharing a value would be a duplicate case label and
         * fail to compile.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5941;
        public static final int DrawerArrowToggle_arrowShaftLength = 5942;
        public static final int DrawerArrowToggle_barLength = 5943;
        public static final int DrawerArrowToggle_color = 5944;
        public static final int DrawerArrowToggle_drawableSize = 5945;
        public static final int DrawerArrowToggle_gapBetweenBars = 5946;
        public static final int DrawerArrowToggle_spinBars = 5947;
        public static final int DrawerArrowToggle_thickness = 5948;
        /**
         * The same trailing attribute name under different prefixes has different values. Here it
         * is 5949, while FloatingActionButton_elevation is 5983. The prefix is part of the
         * identity, so a reader must use the constant for the group it is handling, not one that
         * merely ends the same way.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5949;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5950;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5951;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5952;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5953;
        /**
         * The prefix itself contains underscores ("ExtendedFloatingActionButton_Behavior_Layout").
         * Splitting a name at its first underscore therefore does not separate the group from the
         * attribute. The same holds for FloatingActionButton_Behavior_Layout_ and
         * FlexboxLayout_Layout_ below.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5954;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5955;
        public static final int Fade_fadingMode = 5956;
        public static final int FlexboxLayout_alignContent = 5957;
        public static final int FlexboxLayout_alignItems = 5958;
        public static final int FlexboxLayout_dividerDrawable = 5959;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5960;
        public static final int FlexboxLayout_dividerDrawableVertical = 5961;
        public static final int FlexboxLayout_flexDirection = 5962;
        public static final int FlexboxLayout_flexWrap = 5963;
        public static final int FlexboxLayout_justifyContent = 5964;
        public static final int FlexboxLayout_maxLine = 5965;
        public static final int FlexboxLayout_showDivider = 5966;
        public static final int FlexboxLayout_showDividerHorizontal = 5967;
        public static final int FlexboxLayout_showDividerVertical = 5968;
        /**
         * Order is not a character-by-character sort of the whole name. In ASCII, uppercase "L"
         * sorts before every lowercase letter, yet these FlexboxLayout_Layout_ entries follow
         * FlexboxLayout_showDividerVertical. Entries sit after all plain FlexboxLayout_ names, and
         * the values follow that placement. Anything that searches these names by assuming plain
         * string order would miss them.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5969;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5970;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5971;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5972;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5973;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5974;
        public static final int FlexboxLayout_Layout_layout_minHeight = 5975;
        public static final int FlexboxLayout_Layout_layout_minWidth = 5976;
        public static final int FlexboxLayout_Layout_layout_order = 5977;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5978;
        /**
         * Names carrying an android_ segment are not grouped apart. They sort among the other
         * attributes by the letters "an", so this one comes before backgroundTint.
         */
        public static final int FloatingActionButton_android_enabled = 5979;
        public static final int FloatingActionButton_backgroundTint = 5980;
        public static final int FloatingActionButton_backgroundTintMode = 5981;
        public static final int FloatingActionButton_borderWidth = 5982;
        public static final int FloatingActionButton_elevation = 5983;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5984;
        public static final int FloatingActionButton_fabCustomSize = 5985;
        public static final int FloatingActionButton_fabSize = 5986;
        public static final int FloatingActionButton_hideMotionSpec = 5987;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5988;
        public static final int FloatingActionButton_maxImageSize = 5989;
        public static final int FloatingActionButton_pressedTranslationZ = 5990;
        public static final int FloatingActionButton_rippleColor = 5991;
        public static final int FloatingActionButton_shapeAppearance = 5992;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5993;
        public static final int FloatingActionButton_showMotionSpec = 5994;
        public static final int FloatingActionButton_useCompatPadding = 5995;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5996;
        public static final int FlowLayout_itemSpacing = 5997;
        public static final int FlowLayout_lineSpacing = 5998;
        /**
         * The FontFamily_ entries come before FontFamilyFont_ entries. In ASCII, "_" sorts after
         * "F", so this is another place where plain string order would disagree with the order of
         * the values.
         */
        public static final int FontFamily_fontProviderAuthority = 5999;
        public static final int FontFamily_fontProviderCerts = 6000;
        public static final int FontFamily_fontProviderFetchStrategy = 6001;
        public static final int FontFamily_fontProviderFetchTimeout = 6002;
        public static final int FontFamily_fontProviderPackage = 6003;
        public static final int FontFamily_fontProviderQuery = 6004;
        public static final int FontFamily_fontProviderSystemFontFamily = 6005;
        /**
         * Each android_ name in this block has a plain twin exactly 5 higher: font 6006/6011,
         * fontStyle 6007/6012, fontVariationSettings 6008/6013, fontWeight 6009/6014 and ttcIndex
         * 6010/6015. The offset holds only inside this block and is not a rule for other groups.
         */
        public static final int FontFamilyFont_android_font = 6006;
        public static final int FontFamilyFont_android_fontStyle = 6007;
        public static final int FontFamilyFont_android_fontVariationSettings = 6008;
        public static final int FontFamilyFont_android_fontWeight = 6009;
        public static final int FontFamilyFont_android_ttcIndex = 6010;
        public static final int FontFamilyFont_font = 6011;
        public static final int FontFamilyFont_fontStyle = 6012;
        public static final int FontFamilyFont_fontVariationSettings = 6013;
        public static final int FontFamilyFont_fontWeight = 6014;
        public static final int FontFamilyFont_ttcIndex = 6015;
        public static final int ForegroundLinearLayout_android_foreground = 6016;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6017;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6018;
        public static final int Fragment_android_id = 6019;
        public static final int Fragment_android_name = 6020;
        public static final int Fragment_android_tag = 6021;
        public static final int FragmentContainerView_android_name = 6022;
        public static final int FragmentContainerView_android_tag = 6023;
        public static final int FrameLayoutWithHole_background_color = 6024;
        public static final int FrameLayoutWithHole_hole_radius = 6025;
        public static final int FrameLayoutWithHole_radius_x = 6026;
        public static final int FrameLayoutWithHole_radius_y = 6027;
        public static final int GradientColor_android_centerColor = 6028;
        public static final int GradientColor_android_centerX = 6029;
        public static final int GradientColor_android_centerY = 6030;
        public static final int GradientColor_android_endColor = 6031;
        public static final int GradientColor_android_endX = 6032;
        public static final int GradientColor_android_endY = 6033;
        public static final int GradientColor_android_gradientRadius = 6034;
        public static final int GradientColor_android_startColor = 6035;
        public static final int GradientColor_android_startX = 6036;
        public static final int GradientColor_android_startY = 6037;
        public static final int GradientColor_android_tileMode = 6038;
        public static final int GradientColor_android_type = 6039;
        public static final int GradientColorItem_android_color = 6040;
        public static final int GradientColorItem_android_offset = 6041;
        public static final int HRatingBar_numStars = 6042;
        public static final int HRatingBar_rating = 6043;
        public static final int HRatingBar_ratingEnable = 6044;
        public static final int HRatingBar_ratingViewClass = 6045;
        public static final int Insets_paddingBottomSystemWindowInsets = 6046;
        public static final int Insets_paddingLeftSystemWindowInsets = 6047;
        public static final int Insets_paddingRightSystemWindowInsets = 6048;
        public static final int LinePageIndicator_android_background = 6049;
        public static final int LinePageIndicator_centered = 6050;
        public static final int LinePageIndicator_gapWidth = 6051;
        public static final int LinePageIndicator_isStrokeCapRound = 6052;
        public static final int LinePageIndicator_lineWidth = 6053;
        public static final int LinePageIndicator_selectedColor = 6054;
        public static final int LinePageIndicator_strokeWidth = 6055;
        public static final int LinePageIndicator_unselectedColor = 6056;
        /**
         * Three groups share the orientation attribute name with distinct values: 6057 here, 6061
         * for LinearLayoutCompat and 6266 for RecyclerView.
         */
        public static final int LinearConstraintLayout_android_orientation = 6057;
        public static final int LinearLayoutCompat_android_baselineAligned = 6058;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6059;
        public static final int LinearLayoutCompat_android_gravity = 6060;
        public static final int LinearLayoutCompat_android_orientation = 6061;
        public static final int LinearLayoutCompat_android_weightSum = 6062;
        public static final int LinearLayoutCompat_divider = 6063;
        public static final int LinearLayoutCompat_dividerPadding = 6064;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6065;
        public static final int LinearLayoutCompat_showDividers = 6066;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6067;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6068;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6069;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6070;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6071;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6072;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6073;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6074;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6075;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6076;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6077;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6078;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6079;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6080;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6081;
        public static final int MaterialAutoCompleteTextView_android_inputType = 6082;
        public static final int MaterialButton_android_background = 6083;
        public static final int MaterialButton_android_checkable = 6084;
        public static final int MaterialButton_android_insetBottom = 6085;
        public static final int MaterialButton_android_insetLeft = 6086;
        public static final int MaterialButton_android_insetRight = 6087;
        public static final int MaterialButton_android_insetTop = 6088;
        public static final int MaterialButton_backgroundTint = 6089;
        public static final int MaterialButton_backgroundTintMode = 6090;
        public static final int MaterialButton_cornerRadius = 6091;
        public static final int MaterialButton_elevation = 6092;
        public static final int MaterialButton_icon = 6093;
        public static final int MaterialButton_iconGravity = 6094;
        public static final int MaterialButton_iconPadding = 6095;
        public static final int MaterialButton_iconSize = 6096;
        public static final int MaterialButton_iconTint = 6097;
        public static final int MaterialButton_iconTintMode = 6098;
        public static final int MaterialButton_rippleColor = 6099;
        public static final int MaterialButton_shapeAppearance = 6100;
        public static final int MaterialButton_shapeAppearanceOverlay = 6101;
        public static final int MaterialButton_strokeColor = 6102;
        public static final int MaterialButton_strokeWidth = 6103;
        public static final int MaterialButtonToggleGroup_checkedButton = 6104;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6105;
        public static final int MaterialButtonToggleGroup_singleSelection = 6106;
        public static final int MaterialCalendar_android_windowFullscreen = 6107;
        public static final int MaterialCalendar_dayInvalidStyle = 6108;
        public static final int MaterialCalendar_daySelectedStyle = 6109;
        public static final int MaterialCalendar_dayStyle = 6110;
        public static final int MaterialCalendar_dayTodayStyle = 6111;
        public static final int MaterialCalendar_rangeFillColor = 6112;
        public static final int MaterialCalendar_yearSelectedStyle = 6113;
        public static final int MaterialCalendar_yearStyle = 6114;
        public static final int MaterialCalendar_yearTodayStyle = 6115;
        public static final int MaterialCalendarItem_android_insetBottom = 6116;
        public static final int MaterialCalendarItem_android_insetLeft = 6117;
        public static final int MaterialCalendarItem_android_insetRight = 6118;
        public static final int MaterialCalendarItem_android_insetTop = 6119;
        public static final int MaterialCalendarItem_itemFillColor = 6120;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6121;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6122;
        public static final int MaterialCalendarItem_itemStrokeColor = 6123;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6124;
        public static final int MaterialCalendarItem_itemTextColor = 6125;
        public static final int MaterialCardView_android_checkable = 6126;
        public static final int MaterialCardView_cardForegroundColor = 6127;
        public static final int MaterialCardView_checkedIcon = 6128;
        public static final int MaterialCardView_checkedIconTint = 6129;
        public static final int MaterialCardView_rippleColor = 6130;
        public static final int MaterialCardView_shapeAppearance = 6131;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6132;
        public static final int MaterialCardView_state_dragged = 6133;
        public static final int MaterialCardView_strokeColor = 6134;
        public static final int MaterialCardView_strokeWidth = 6135;
        public static final int MaterialCheckBox_buttonTint = 6136;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6137;
        public static final int MaterialRadioButton_buttonTint = 6138;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6139;
        public static final int MaterialShape_shapeAppearance = 6140;
        public static final int MaterialShape_shapeAppearanceOverlay = 6141;
        /**
         * The android_ and plain twins differ by 1 here (6142, 6143). For MaterialTextView they
         * differ by 2 (6144, 6146) because textAppearance falls between them. No fixed offset
         * links a twin pair across groups.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6142;
        public static final int MaterialTextAppearance_lineHeight = 6143;
        public static final int MaterialTextView_android_lineHeight = 6144;
        public static final int MaterialTextView_android_textAppearance = 6145;
        public static final int MaterialTextView_lineHeight = 6146;
        public static final int MenuGroup_android_checkableBehavior = 6147;
        public static final int MenuGroup_android_enabled = 6148;
        public static final int MenuGroup_android_id = 6149;
        public static final int MenuGroup_android_menuCategory = 6150;
        public static final int MenuGroup_android_orderInCategory = 6151;
        public static final int MenuGroup_android_visible = 6152;
        public static final int MenuItem_actionLayout = 6153;
        public static final int MenuItem_actionProviderClass = 6154;
        public static final int MenuItem_actionViewClass = 6155;
        public static final int MenuItem_alphabeticModifiers = 6156;
        public static final int MenuItem_android_alphabeticShortcut = 6157;
        public static final int MenuItem_android_checkable = 6158;
        public static final int MenuItem_android_checked = 6159;
        public static final int MenuItem_android_enabled = 6160;
        public static final int MenuItem_android_icon = 6161;
        public static final int MenuItem_android_id = 6162;
        public static final int MenuItem_android_menuCategory = 6163;
        public static final int MenuItem_android_numericShortcut = 6164;
        public static final int MenuItem_android_onClick = 6165;
        public static final int MenuItem_android_orderInCategory = 6166;
        public static final int MenuItem_android_title = 6167;
        public static final int MenuItem_android_titleCondensed = 6168;
        public static final int MenuItem_android_visible = 6169;
        public static final int MenuItem_contentDescription = 6170;
        public static final int MenuItem_iconTint = 6171;
        public static final int MenuItem_iconTintMode = 6172;
        public static final int MenuItem_numericModifiers = 6173;
        public static final int MenuItem_showAsAction = 6174;
        public static final int MenuItem_tooltipText = 6175;
        public static final int MenuView_android_headerBackground = 6176;
        public static final int MenuView_android_horizontalDivider = 6177;
        public static final int MenuView_android_itemBackground = 6178;
        public static final int MenuView_android_itemIconDisabledAlpha = 6179;
        public static final int MenuView_android_itemTextAppearance = 6180;
        public static final int MenuView_android_verticalDivider = 6181;
        public static final int MenuView_android_windowAnimationStyle = 6182;
        public static final int MenuView_preserveIconSpacing = 6183;
        public static final int MenuView_subMenuArrow = 6184;
        public static final int MetroLayout_metro_divider = 6185;
        public static final int MsgView_mv_backgroundColor = 6186;
        public static final int MsgView_mv_cornerRadius = 6187;
        public static final int MsgView_mv_isRadiusHalfHeight = 6188;
        public static final int MsgView_mv_isWidthHeightEqual = 6189;
        public static final int MsgView_mv_strokeColor = 6190;
        public static final int MsgView_mv_strokeWidth = 6191;
        public static final int NavigationView_android_background = 6192;
        public static final int NavigationView_android_fitsSystemWindows = 6193;
        public static final int NavigationView_android_maxWidth = 6194;
        public static final int NavigationView_elevation = 6195;
        public static final int NavigationView_headerLayout = 6196;
        public static final int NavigationView_itemBackground = 6197;
        public static final int NavigationView_itemHorizontalPadding = 6198;
        public static final int NavigationView_itemIconPadding = 6199;
        public static final int NavigationView_itemIconSize = 6200;
        public static final int NavigationView_itemIconTint = 6201;
        public static final int NavigationView_itemMaxLines = 6202;
        public static final int NavigationView_itemShapeAppearance = 6203;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6204;
        public static final int NavigationView_itemShapeFillColor = 6205;
        public static final int NavigationView_itemShapeInsetBottom = 6206;
        public static final int NavigationView_itemShapeInsetEnd = 6207;
        public static final int NavigationView_itemShapeInsetStart = 6208;
        public static final int NavigationView_itemShapeInsetTop = 6209;
        public static final int NavigationView_itemTextAppearance = 6210;
        public static final int NavigationView_itemTextColor = 6211;
        public static final int NavigationView_menu = 6212;
        public static final int PageStatusLayout_PageStatusLayoutStyle = 6213;
        public static final int PageStatusLayout_psl_data_load_error_btn_text = 6214;
        public static final int PageStatusLayout_psl_data_load_error_img = 6215;
        public static final int PageStatusLayout_psl_data_load_error_tips_text = 6216;
        public static final int PageStatusLayout_psl_empty_img = 6217;
        public static final int PageStatusLayout_psl_empty_tips_text = 6218;
        public static final int PageStatusLayout_psl_error_btn_text = 6219;
        public static final int PageStatusLayout_psl_error_img = 6220;
        public static final int PageStatusLayout_psl_error_tips_text = 6221;
        public static final int PageStatusLayout_psl_is_show_data_load_error_btn = 6222;
        public static final int PageStatusLayout_psl_is_show_error_btn = 6223;
        public static final int PageStatusLayout_psl_is_show_server_error_btn = 6224;
        public static final int PageStatusLayout_psl_just_once_error = 6225;
        public static final int PageStatusLayout_psl_just_once_loading = 6226;
        public static final int PageStatusLayout_psl_loading_tips_text = 6227;
        public static final int PageStatusLayout_psl_server_error_btn_text = 6228;
        public static final int PageStatusLayout_psl_server_error_img = 6229;
        public static final int PageStatusLayout_psl_server_error_tips_text = 6230;
        public static final int PatternPathMotion_patternPathData = 6231;
        /**
         * PlayerControlView and PlayerView repeat several attribute names under different values.
         * controller_layout_id is 6232 and 6239, fastforward_increment is 6233 and 6241,
         * rewind_increment is 6235 and 6248, and show_timeout is 6237 and 6251. Passing one view's
         * constant while handling the other's attributes compiles but refers to a different entry.
         */
        public static final int PlayerControlView_controller_layout_id = 6232;
        public static final int PlayerControlView_fastforward_increment = 6233;
        public static final int PlayerControlView_repeat_toggle_modes = 6234;
        public static final int PlayerControlView_rewind_increment = 6235;
        public static final int PlayerControlView_show_shuffle_button = 6236;
        public static final int PlayerControlView_show_timeout = 6237;
        public static final int PlayerView_auto_show = 6238;
        public static final int PlayerView_controller_layout_id = 6239;
        public static final int PlayerView_default_artwork = 6240;
        public static final int PlayerView_fastforward_increment = 6241;
        public static final int PlayerView_hide_during_ads = 6242;
        public static final int PlayerView_hide_on_touch = 6243;
        public static final int PlayerView_keep_content_on_player_reset = 6244;
        public static final int PlayerView_player_layout_id = 6245;
        public static final int PlayerView_repeat_toggle_modes = 6246;
        public static final int PlayerView_resize_mode = 6247;
        public static final int PlayerView_rewind_increment = 6248;
        public static final int PlayerView_show_buffering = 6249;
        public static final int PlayerView_show_shuffle_button = 6250;
        public static final int PlayerView_show_timeout = 6251;
        public static final int PlayerView_shutter_background_color = 6252;
        public static final int PlayerView_surface_type = 6253;
        public static final int PlayerView_use_artwork = 6254;
        public static final int PlayerView_use_controller = 6255;
        public static final int PopupWindow_android_popupAnimationStyle = 6256;
        public static final int PopupWindow_android_popupBackground = 6257;
        public static final int PopupWindow_overlapAnchor = 6258;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6259;
        public static final int ProportionImageView_proportion = 6260;
        public static final int RangeSlider_values = 6261;
        public static final int RecycleListView_paddingBottomNoButtons = 6262;
        public static final int RecycleListView_paddingTopNoTitle = 6263;
        public static final int RecyclerView_android_clipToPadding = 6264;
        public static final int RecyclerView_android_descendantFocusability = 6265;
        public static final int RecyclerView_android_orientation = 6266;
        public static final int RecyclerView_fastScrollEnabled = 6267;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6268;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6269;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6270;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6271;
        public static final int RecyclerView_layoutManager = 6272;
        public static final int RecyclerView_reverseLayout = 6273;
        public static final int RecyclerView_spanCount = 6274;
        public static final int RecyclerView_stackFromEnd = 6275;
        public static final int Scale_disappearedScale = 6276;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6277;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6278;
        public static final int SearchView_android_focusable = 6279;
    }
}
