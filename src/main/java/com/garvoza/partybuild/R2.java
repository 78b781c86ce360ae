package com.garvoza.partybuild;

/**
 * Every member here is a static final int set from a literal, so each is a compile-time constant.
 * That lets it serve as an annotation element value or a switch case label, which a field set at
 * run time could not. It also means javac copies the number into each class that reads it.
 * Changing a value here has no effect on classes compiled earlier until they are rebuilt too.
 */
public final class R2 {
    /**
     * The values run without a gap from 5955 to 6293, rising by exactly one per line, which makes
     * 6293 - 5955 + 1 = 339 constants. Every value must stay distinct: if two of them are used as
     * case labels in one switch, equal values fail to compile as duplicate labels. Inserting a
     * name partway through while keeping the run gapless moves every later value up by one.
     */
    public static final class styleable {
        /**
         * This is the first value of the run, and each later one is found by its offset from here.
         * For example, DrawerArrowToggle_thickness is seven lines down, so 5955 + 7 = 5962.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5955;
        public static final int DrawerArrowToggle_arrowShaftLength = 5956;
        public static final int DrawerArrowToggle_barLength = 5957;
        public static final int DrawerArrowToggle_color = 5958;
        public static final int DrawerArrowToggle_drawableSize = 5959;
        public static final int DrawerArrowToggle_gapBetweenBars = 5960;
        public static final int DrawerArrowToggle_spinBars = 5961;
        public static final int DrawerArrowToggle_thickness = 5962;
        public static final int ExtendedFloatingActionButton_elevation = 5963;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5964;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5965;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5966;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5967;
        /**
         * A name that extends an earlier group name forms a group of its own and comes right after
         * it. ExtendedFloatingActionButton_shrinkMotionSpec is 5967, so this continues at 5968
         * even though "Behavior" would sort before "shrink" by character code.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5968;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5969;
        public static final int Fade_fadingMode = 5970;

        /**
         * Blank lines do not skip a number. Fade_fadingMode is 5970 and this picks up at 5971.
         */
        public static final int FlexboxLayout_alignContent = 5971;
        public static final int FlexboxLayout_alignItems = 5972;
        public static final int FlexboxLayout_dividerDrawable = 5973;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5974;
        public static final int FlexboxLayout_dividerDrawableVertical = 5975;
        public static final int FlexboxLayout_flexDirection = 5976;
        public static final int FlexboxLayout_flexWrap = 5977;
        public static final int FlexboxLayout_justifyContent = 5978;
        public static final int FlexboxLayout_maxLine = 5979;
        public static final int FlexboxLayout_showDivider = 5980;
        public static final int FlexboxLayout_showDividerHorizontal = 5981;
        public static final int FlexboxLayout_showDividerVertical = 5982;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5983;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5984;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5985;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5986;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5987;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5988;
        public static final int FlexboxLayout_Layout_layout_minHeight = 5989;
        public static final int FlexboxLayout_Layout_layout_minWidth = 5990;
        public static final int FlexboxLayout_Layout_layout_order = 5991;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5992;

        /**
         * Within a group, "android_" entries take their place by plain character order. Here
         * "android_enabled" sorts ahead of "backgroundTint", so it leads the group at 5993.
         */
        public static final int FloatingActionButton_android_enabled = 5993;
        public static final int FloatingActionButton_backgroundTint = 5994;
        public static final int FloatingActionButton_backgroundTintMode = 5995;
        public static final int FloatingActionButton_borderWidth = 5996;
        /**
         * The same suffix under a different prefix is a separate constant with its own value. This
         * is 5997, while ExtendedFloatingActionButton_elevation is 5963, so the two are not
         * interchangeable.
         */
        public static final int FloatingActionButton_elevation = 5997;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5998;
        public static final int FloatingActionButton_fabCustomSize = 5999;
        public static final int FloatingActionButton_fabSize = 6000;
        public static final int FloatingActionButton_hideMotionSpec = 6001;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6002;
        public static final int FloatingActionButton_maxImageSize = 6003;
        public static final int FloatingActionButton_pressedTranslationZ = 6004;
        public static final int FloatingActionButton_rippleColor = 6005;
        public static final int FloatingActionButton_shapeAppearance = 6006;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6007;
        public static final int FloatingActionButton_showMotionSpec = 6008;
        public static final int FloatingActionButton_useCompatPadding = 6009;
        /**
         * The single entry of the FloatingActionButton_Behavior_Layout group sits directly after
         * the FloatingActionButton group ends at 6009.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6010;
        public static final int FlowLayout_itemSpacing = 6011;
        public static final int FlowLayout_lineSpacing = 6012;

        public static final int FontFamily_fontProviderAuthority = 6013;
        public static final int FontFamily_fontProviderCerts = 6014;
        public static final int FontFamily_fontProviderFetchStrategy = 6015;
        public static final int FontFamily_fontProviderFetchTimeout = 6016;
        public static final int FontFamily_fontProviderPackage = 6017;
        public static final int FontFamily_fontProviderQuery = 6018;
        public static final int FontFamily_fontProviderSystemFontFamily = 6019;
        /**
         * FontFamily entries stop at 6019 and FontFamilyFont starts at 6020. The shorter group
         * name comes first, even though 'F' sorts before '_' by character code.
         */
        public static final int FontFamilyFont_android_font = 6020;
        public static final int FontFamilyFont_android_fontStyle = 6021;
        public static final int FontFamilyFont_android_fontVariationSettings = 6022;
        public static final int FontFamilyFont_android_fontWeight = 6023;
        public static final int FontFamilyFont_android_ttcIndex = 6024;
        public static final int FontFamilyFont_font = 6025;
        public static final int FontFamilyFont_fontStyle = 6026;
        public static final int FontFamilyFont_fontVariationSettings = 6027;
        public static final int FontFamilyFont_fontWeight = 6028;
        public static final int FontFamilyFont_ttcIndex = 6029;
        public static final int ForegroundLinearLayout_android_foreground = 6030;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6031;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6032;
        public static final int Fragment_android_id = 6033;
        public static final int Fragment_android_name = 6034;
        public static final int Fragment_android_tag = 6035;
        public static final int FragmentContainerView_android_name = 6036;
        public static final int FragmentContainerView_android_tag = 6037;
        public static final int FrameLayoutWithHole_background_color = 6038;
        public static final int FrameLayoutWithHole_hole_radius = 6039;
        public static final int FrameLayoutWithHole_radius_x = 6040;
        public static final int FrameLayoutWithHole_radius_y = 6041;


        /**
         * The two blank lines above still leave no gap: FrameLayoutWithHole_radius_y is 6041 and
         * this is 6042.
         */
        public static final int GradientColor_android_centerColor = 6042;
        public static final int GradientColor_android_centerX = 6043;
        public static final int GradientColor_android_centerY = 6044;
        public static final int GradientColor_android_endColor = 6045;
        public static final int GradientColor_android_endX = 6046;
        public static final int GradientColor_android_endY = 6047;
        public static final int GradientColor_android_gradientRadius = 6048;
        public static final int GradientColor_android_startColor = 6049;
        public static final int GradientColor_android_startX = 6050;
        public static final int GradientColor_android_startY = 6051;
        public static final int GradientColor_android_tileMode = 6052;
        public static final int GradientColor_android_type = 6053;
        public static final int GradientColorItem_android_color = 6054;
        public static final int GradientColorItem_android_offset = 6055;

        /**
         * HRatingBar holds four entries, 6056 to 6059, and Insets resumes at 6060.
         */
        public static final int HRatingBar_numStars = 6056;
        public static final int HRatingBar_rating = 6057;
        public static final int HRatingBar_ratingEnable = 6058;
        public static final int HRatingBar_ratingViewClass = 6059;

        public static final int Insets_paddingBottomSystemWindowInsets = 6060;
        public static final int Insets_paddingLeftSystemWindowInsets = 6061;
        public static final int Insets_paddingRightSystemWindowInsets = 6062;

        public static final int LinePageIndicator_android_background = 6063;
        public static final int LinePageIndicator_centered = 6064;
        public static final int LinePageIndicator_gapWidth = 6065;
        public static final int LinePageIndicator_isStrokeCapRound = 6066;
        public static final int LinePageIndicator_lineWidth = 6067;
        public static final int LinePageIndicator_selectedColor = 6068;
        public static final int LinePageIndicator_strokeWidth = 6069;
        public static final int LinePageIndicator_unselectedColor = 6070;
        /**
         * Groups are ordered by case-sensitive character order, so "LinePageIndicator" ('P') comes
         * before "LinearConstraintLayout" ('a').
         */
        public static final int LinearConstraintLayout_android_orientation = 6071;
        public static final int LinearLayoutCompat_android_baselineAligned = 6072;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6073;
        public static final int LinearLayoutCompat_android_gravity = 6074;
        public static final int LinearLayoutCompat_android_orientation = 6075;
        public static final int LinearLayoutCompat_android_weightSum = 6076;
        public static final int LinearLayoutCompat_divider = 6077;
        public static final int LinearLayoutCompat_dividerPadding = 6078;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6079;
        public static final int LinearLayoutCompat_showDividers = 6080;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6081;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6082;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6083;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6084;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6085;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6086;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 6087;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6088;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6089;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6090;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6091;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6092;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6093;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6094;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6095;
        public static final int MaterialAutoCompleteTextView_android_inputType = 6096;
        public static final int MaterialButton_android_background = 6097;
        public static final int MaterialButton_android_checkable = 6098;
        public static final int MaterialButton_android_insetBottom = 6099;
        public static final int MaterialButton_android_insetLeft = 6100;
        public static final int MaterialButton_android_insetRight = 6101;
        public static final int MaterialButton_android_insetTop = 6102;
        public static final int MaterialButton_backgroundTint = 6103;
        public static final int MaterialButton_backgroundTintMode = 6104;
        public static final int MaterialButton_cornerRadius = 6105;
        public static final int MaterialButton_elevation = 6106;
        public static final int MaterialButton_icon = 6107;
        public static final int MaterialButton_iconGravity = 6108;
        public static final int MaterialButton_iconPadding = 6109;
        public static final int MaterialButton_iconSize = 6110;
        public static final int MaterialButton_iconTint = 6111;
        public static final int MaterialButton_iconTintMode = 6112;
        public static final int MaterialButton_rippleColor = 6113;
        public static final int MaterialButton_shapeAppearance = 6114;
        public static final int MaterialButton_shapeAppearanceOverlay = 6115;
        public static final int MaterialButton_strokeColor = 6116;
        public static final int MaterialButton_strokeWidth = 6117;
        public static final int MaterialButtonToggleGroup_checkedButton = 6118;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6119;
        public static final int MaterialButtonToggleGroup_singleSelection = 6120;
        public static final int MaterialCalendar_android_windowFullscreen = 6121;
        public static final int MaterialCalendar_dayInvalidStyle = 6122;
        public static final int MaterialCalendar_daySelectedStyle = 6123;
        public static final int MaterialCalendar_dayStyle = 6124;
        public static final int MaterialCalendar_dayTodayStyle = 6125;
        public static final int MaterialCalendar_rangeFillColor = 6126;
        public static final int MaterialCalendar_yearSelectedStyle = 6127;
        public static final int MaterialCalendar_yearStyle = 6128;
        public static final int MaterialCalendar_yearTodayStyle = 6129;
        public static final int MaterialCalendarItem_android_insetBottom = 6130;
        public static final int MaterialCalendarItem_android_insetLeft = 6131;
        public static final int MaterialCalendarItem_android_insetRight = 6132;
        public static final int MaterialCalendarItem_android_insetTop = 6133;
        public static final int MaterialCalendarItem_itemFillColor = 6134;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6135;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6136;
        public static final int MaterialCalendarItem_itemStrokeColor = 6137;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6138;
        public static final int MaterialCalendarItem_itemTextColor = 6139;
        public static final int MaterialCardView_android_checkable = 6140;
        public static final int MaterialCardView_cardForegroundColor = 6141;
        public static final int MaterialCardView_checkedIcon = 6142;
        public static final int MaterialCardView_checkedIconTint = 6143;
        public static final int MaterialCardView_rippleColor = 6144;
        public static final int MaterialCardView_shapeAppearance = 6145;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6146;
        public static final int MaterialCardView_state_dragged = 6147;
        public static final int MaterialCardView_strokeColor = 6148;
        public static final int MaterialCardView_strokeWidth = 6149;
        public static final int MaterialCheckBox_buttonTint = 6150;

        /**
         * This entry is separated from MaterialCheckBox_buttonTint (6150) by a blank line, yet it
         * belongs to the same group and is the next value, 6151.
         */
        public static final int MaterialCheckBox_useMaterialThemeColors = 6151;
        public static final int MaterialRadioButton_buttonTint = 6152;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6153;
        public static final int MaterialShape_shapeAppearance = 6154;
        public static final int MaterialShape_shapeAppearanceOverlay = 6155;
        public static final int MaterialTextAppearance_android_lineHeight = 6156;
        public static final int MaterialTextAppearance_lineHeight = 6157;
        public static final int MaterialTextView_android_lineHeight = 6158;
        public static final int MaterialTextView_android_textAppearance = 6159;
        public static final int MaterialTextView_lineHeight = 6160;
        public static final int MenuGroup_android_checkableBehavior = 6161;
        public static final int MenuGroup_android_enabled = 6162;
        public static final int MenuGroup_android_id = 6163;
        public static final int MenuGroup_android_menuCategory = 6164;
        public static final int MenuGroup_android_orderInCategory = 6165;
        public static final int MenuGroup_android_visible = 6166;
        public static final int MenuItem_actionLayout = 6167;
        public static final int MenuItem_actionProviderClass = 6168;
        public static final int MenuItem_actionViewClass = 6169;
        public static final int MenuItem_alphabeticModifiers = 6170;

        /**
         * Here the "android_" entries do not lead the group. "alphabeticModifiers" sorts ahead of
         * "android_alphabeticShortcut" because 'l' comes before 'n'. The result is 6170 for the
         * former and 6171 for the latter.
         */
        public static final int MenuItem_android_alphabeticShortcut = 6171;
        public static final int MenuItem_android_checkable = 6172;
        public static final int MenuItem_android_checked = 6173;
        public static final int MenuItem_android_enabled = 6174;
        public static final int MenuItem_android_icon = 6175;
        public static final int MenuItem_android_id = 6176;
        public static final int MenuItem_android_menuCategory = 6177;
        public static final int MenuItem_android_numericShortcut = 6178;
        public static final int MenuItem_android_onClick = 6179;
        public static final int MenuItem_android_orderInCategory = 6180;
        public static final int MenuItem_android_title = 6181;
        public static final int MenuItem_android_titleCondensed = 6182;
        public static final int MenuItem_android_visible = 6183;
        public static final int MenuItem_contentDescription = 6184;
        public static final int MenuItem_iconTint = 6185;
        public static final int MenuItem_iconTintMode = 6186;
        public static final int MenuItem_numericModifiers = 6187;
        public static final int MenuItem_showAsAction = 6188;
        public static final int MenuItem_tooltipText = 6189;

        public static final int MenuView_android_headerBackground = 6190;
        public static final int MenuView_android_horizontalDivider = 6191;
        public static final int MenuView_android_itemBackground = 6192;
        public static final int MenuView_android_itemIconDisabledAlpha = 6193;
        public static final int MenuView_android_itemTextAppearance = 6194;
        public static final int MenuView_android_verticalDivider = 6195;
        public static final int MenuView_android_windowAnimationStyle = 6196;
        public static final int MenuView_preserveIconSpacing = 6197;
        public static final int MenuView_subMenuArrow = 6198;
        public static final int MetroLayout_metro_divider = 6199;
        public static final int MsgView_mv_backgroundColor = 6200;
        public static final int MsgView_mv_cornerRadius = 6201;
        public static final int MsgView_mv_isRadiusHalfHeight = 6202;
        public static final int MsgView_mv_isWidthHeightEqual = 6203;
        public static final int MsgView_mv_strokeColor = 6204;
        public static final int MsgView_mv_strokeWidth = 6205;

        public static final int NavigationView_android_background = 6206;
        public static final int NavigationView_android_fitsSystemWindows = 6207;
        public static final int NavigationView_android_maxWidth = 6208;
        public static final int NavigationView_elevation = 6209;
        public static final int NavigationView_headerLayout = 6210;
        public static final int NavigationView_itemBackground = 6211;
        public static final int NavigationView_itemHorizontalPadding = 6212;
        public static final int NavigationView_itemIconPadding = 6213;
        public static final int NavigationView_itemIconSize = 6214;
        public static final int NavigationView_itemIconTint = 6215;
        public static final int NavigationView_itemMaxLines = 6216;
        public static final int NavigationView_itemShapeAppearance = 6217;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6218;
        public static final int NavigationView_itemShapeFillColor = 6219;
        public static final int NavigationView_itemShapeInsetBottom = 6220;
        public static final int NavigationView_itemShapeInsetEnd = 6221;
        public static final int NavigationView_itemShapeInsetStart = 6222;
        public static final int NavigationView_itemShapeInsetTop = 6223;
        public static final int NavigationView_itemTextAppearance = 6224;
        public static final int NavigationView_itemTextColor = 6225;
        public static final int NavigationView_menu = 6226;
        public static final int PageStatusLayout_PageStatusLayoutStyle = 6227;
        public static final int PageStatusLayout_psl_data_load_error_btn_text = 6228;
        public static final int PageStatusLayout_psl_data_load_error_img = 6229;
        public static final int PageStatusLayout_psl_data_load_error_tips_text = 6230;
        public static final int PageStatusLayout_psl_empty_img = 6231;
        public static final int PageStatusLayout_psl_empty_tips_text = 6232;
        public static final int PageStatusLayout_psl_error_btn_text = 6233;
        public static final int PageStatusLayout_psl_error_img = 6234;
        public static final int PageStatusLayout_psl_error_tips_text = 6235;
        public static final int PageStatusLayout_psl_is_show_data_load_error_btn = 6236;
        public static final int PageStatusLayout_psl_is_show_error_btn = 6237;
        public static final int PageStatusLayout_psl_is_show_server_error_btn = 6238;
        public static final int PageStatusLayout_psl_just_once_error = 6239;
        public static final int PageStatusLayout_psl_just_once_loading = 6240;
        public static final int PageStatusLayout_psl_loading_tips_text = 6241;
        public static final int PageStatusLayout_psl_server_error_btn_text = 6242;
        public static final int PageStatusLayout_psl_server_error_img = 6243;
        public static final int PageStatusLayout_psl_server_error_tips_text = 6244;
        public static final int PatternPathMotion_patternPathData = 6245;
        /**
         * PlayerControlView and PlayerView share several suffixes with different values. For
         * example, controller_layout_id is 6246 here and 6253 under PlayerView, so a reference
         * must use the full name of the intended group.
         */
        public static final int PlayerControlView_controller_layout_id = 6246;
        public static final int PlayerControlView_fastforward_increment = 6247;
        public static final int PlayerControlView_repeat_toggle_modes = 6248;
        public static final int PlayerControlView_rewind_increment = 6249;
        public static final int PlayerControlView_show_shuffle_button = 6250;
        public static final int PlayerControlView_show_timeout = 6251;
        public static final int PlayerView_auto_show = 6252;
        public static final int PlayerView_controller_layout_id = 6253;
        public static final int PlayerView_default_artwork = 6254;
        public static final int PlayerView_fastforward_increment = 6255;
        public static final int PlayerView_hide_during_ads = 6256;
        public static final int PlayerView_hide_on_touch = 6257;
        public static final int PlayerView_keep_content_on_player_reset = 6258;
        public static final int PlayerView_player_layout_id = 6259;
        public static final int PlayerView_repeat_toggle_modes = 6260;
        public static final int PlayerView_resize_mode = 6261;
        public static final int PlayerView_rewind_increment = 6262;
        public static final int PlayerView_show_buffering = 6263;
        public static final int PlayerView_show_shuffle_button = 6264;
        public static final int PlayerView_show_timeout = 6265;
        public static final int PlayerView_shutter_background_color = 6266;
        public static final int PlayerView_surface_type = 6267;
        public static final int PlayerView_use_artwork = 6268;
        public static final int PlayerView_use_controller = 6269;
        public static final int PopupWindow_android_popupAnimationStyle = 6270;
        public static final int PopupWindow_android_popupBackground = 6271;
        public static final int PopupWindow_overlapAnchor = 6272;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6273;
        public static final int ProportionImageView_proportion = 6274;
        public static final int RangeSlider_values = 6275;
        public static final int RecycleListView_paddingBottomNoButtons = 6276;
        public static final int RecycleListView_paddingTopNoTitle = 6277;
        public static final int RecyclerView_android_clipToPadding = 6278;
        public static final int RecyclerView_android_descendantFocusability = 6279;
        public static final int RecyclerView_android_orientation = 6280;
        public static final int RecyclerView_fastScrollEnabled = 6281;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6282;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6283;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6284;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6285;
        public static final int RecyclerView_layoutManager = 6286;
        public static final int RecyclerView_reverseLayout = 6287;
        public static final int RecyclerView_spanCount = 6288;
        public static final int RecyclerView_stackFromEnd = 6289;
        public static final int Scale_disappearedScale = 6290;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6291;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6292;
        /**
         * This is the last and highest value, 6293. A name placed after it in the same order would
         * take 6294 to keep the run without a gap.
         */
        public static final int SearchView_android_focusable = 6293;
    }

}
