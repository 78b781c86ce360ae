package com.garvoza.scenicspot;

/**
 * The class holds only constants, reached through its nested class. Each value is a compile-time
 * constant expression, so it can be a switch case label or an annotation element value. The Java
 * compiler also copies the literal number into every class that reads the field, rather than
 * loading the field at run time.
 */
public final class R2 {

    /**
     * Callers refer to these as R2.styleable.Name, so renaming this nested class or any field
     * breaks every such reference. Entries run with no gaps from 5993 to 6333, one per line, which
     * makes 341 fields. Each value is the one above it plus one. Callers hold inlined copies, so
     * inserting, removing or renumbering a field shifts every later value. Classes compiled
     * against the old numbers keep the stale ones until they are rebuilt too.
     */
    public static final class styleable {

        /**
         * A field's position in the block is its value minus 5993. This first field is offset 0,
         * and SearchView_commitIcon at 6333 is offset 340. Every field of a group sits in one
         * contiguous run, and groups follow one another by group name.
         */
        public static final int DrawerArrowToggle_color = 5993;
        public static final int DrawerArrowToggle_drawableSize = 5994;
        public static final int DrawerArrowToggle_gapBetweenBars = 5995;
        public static final int DrawerArrowToggle_spinBars = 5996;
        public static final int DrawerArrowToggle_thickness = 5997;
        /**
         * Attribute names repeat across groups: elevation appears here and in
         * FloatingActionButton, MaterialButton and NavigationView. The group prefix keeps each
         * field name unique, and each number is distinct, so a value alone identifies one group
         * and attribute. If two fields shared a number, a switch that lists both as case labels
         * would fail to compile as a duplicate label.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5998;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5999;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6000;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6001;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6002;
        /**
         * A longer prefix that extends a shorter one forms its own group, placed right after the
         * shorter group. It is not sorted among the shorter group's attributes by character code.
         * FlexboxLayout_Layout at 6018 follows FlexboxLayout_showDividerVertical at 6017 the same
         * way, even though an uppercase L sorts before a lowercase s.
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
         * Within a group, fields with android_ after the group name sort by their whole remaining
         * name alongside the rest. So FloatingActionButton_android_enabled (6028) precedes
         * FloatingActionButton_backgroundTint (6029), just as MenuItem_alphabeticModifiers (6205)
         * precedes MenuItem_android_alphabeticShortcut (6206).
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
        /**
         * This has the same attribute suffix as
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide at 6003 but a different
         * number. Code reading both must use each group's own field.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6045;
        public static final int FlowLayout_itemSpacing = 6046;
        public static final int FlowLayout_lineSpacing = 6047;
        public static final int FontFamily_fontProviderAuthority = 6048;
        public static final int FontFamily_fontProviderCerts = 6049;
        public static final int FontFamily_fontProviderFetchStrategy = 6050;
        public static final int FontFamily_fontProviderFetchTimeout = 6051;
        public static final int FontFamily_fontProviderPackage = 6052;
        public static final int FontFamily_fontProviderQuery = 6053;
        public static final int FontFamily_fontProviderSystemFontFamily = 6054;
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
        /**
         * Fragment and FragmentContainerView both have android_name and android_tag, numbered
         * 6069/6070 and 6071/6072. The numbers are not interchangeable between the two groups.
         */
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
        /**
         * MaterialAlertDialogTheme starts right after the last MaterialAlertDialog field (6125).
         * This matches the rule that a name extending another group's name forms a group placed
         * after it.
         */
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
         * PageStatusLayoutStyle comes before the psl_ fields because an uppercase P sorts before a
         * lowercase p within the group.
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
         * PlayerControlView and PlayerView share six attribute names under different numbers:
         * controller_layout_id, fastforward_increment, repeat_toggle_modes, rewind_increment,
         * show_shuffle_button and show_timeout. For example, controller_layout_id is 6281 here and
         * 6288 under PlayerView. Code handling both groups must test each group's own field.
         */
        public static final int PlayerControlView_controller_layout_id = 6281;
        public static final int PlayerControlView_fastforward_increment = 6282;
        public static final int PlayerControlView_repeat_toggle_modes = 6283;
        public static final int PlayerControlView_rewind_increment = 6284;
        public static final int PlayerControlView_show_shuffle_button = 6285;
        public static final int PlayerControlView_show_timeout = 6286;
        /**
         * PlayerView's shared attributes sit at 6288, 6290, 6295, 6297, 6299 and 6300, interleaved
         * with attributes PlayerControlView lacks. Their offsets from the start of the group
         * therefore differ from those in PlayerControlView.
         */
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
        /**
         * RecyclerView_android_orientation (6315) differs from
         * LinearLayoutCompat_android_orientation (6110) and
         * LinearConstraintLayout_android_orientation (6106). All three names end alike, but each
         * value belongs to its own group.
         */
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
        public static final int SearchView_android_focusable = 6328;
        public static final int SearchView_android_imeOptions = 6329;
        public static final int SearchView_android_inputType = 6330;
        public static final int SearchView_android_maxWidth = 6331;
        public static final int SearchView_closeIcon = 6332;
        /**
         * The block ends at 6333. A field appended after this line as 6334 would leave every
         * earlier number unchanged, so stale inlined copies elsewhere would still match. Inserting
         * anywhere above would shift everything below the insertion point.
         */
        public static final int SearchView_commitIcon = 6333;
    }
}
