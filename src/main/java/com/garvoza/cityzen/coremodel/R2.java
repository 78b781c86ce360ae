package com.garvoza.cityzen.coremodel;

/**
 * Styleable resource ID constants for a range of view and layout attributes.
 */
public final class R2 {
    /**
     * Every constant here is a public static final int with a literal initializer, so Java treats
     * it as a compile-time constant. That makes it legal in annotation arguments and switch case
     * labels, and it means callers get the value copied into their own class files. If a value
     * changes, every class that uses it must be recompiled, or it keeps the old number.
     */
    public static final class styleable {
        /**
         * The numbers form one unbroken run from 5174 to 5503, which is 5503 - 5174 + 1 = 330
         * constants, one per entry. Inserting an entry between two existing ones without
         * renumbering would either duplicate a value or break that run.
         */
        public static final int DayNightMode_dayNightThreeTextColorAttr = 5174;
        public static final int DayNightMode_dayNightTwoTextColorAttr = 5175;
        public static final int DefaultTimeBar_ad_marker_color = 5176;
        public static final int DefaultTimeBar_ad_marker_width = 5177;
        public static final int DefaultTimeBar_bar_height = 5178;
        public static final int DefaultTimeBar_buffered_color = 5179;
        public static final int DefaultTimeBar_played_ad_marker_color = 5180;
        public static final int DefaultTimeBar_played_color = 5181;
        public static final int DefaultTimeBar_scrubber_color = 5182;
        public static final int DefaultTimeBar_scrubber_disabled_size = 5183;
        public static final int DefaultTimeBar_scrubber_dragged_size = 5184;
        public static final int DefaultTimeBar_scrubber_drawable = 5185;
        public static final int DefaultTimeBar_scrubber_enabled_size = 5186;
        public static final int DefaultTimeBar_touch_target_height = 5187;
        public static final int DefaultTimeBar_unplayed_color = 5188;
        public static final int DrawerArrowToggle_arrowHeadLength = 5189;
        public static final int DrawerArrowToggle_arrowShaftLength = 5190;
        public static final int DrawerArrowToggle_barLength = 5191;
        public static final int DrawerArrowToggle_color = 5192;
        public static final int DrawerArrowToggle_drawableSize = 5193;
        public static final int DrawerArrowToggle_gapBetweenBars = 5194;
        public static final int DrawerArrowToggle_spinBars = 5195;
        public static final int DrawerArrowToggle_thickness = 5196;
        /**
         * Source order is not numeric order. These two entries come before the elevation entry by
         * name but hold 5202 and 5203, after shrinkMotionSpec's 5201, while elevation starts its
         * group at 5197. Code that assumes the list is sorted by value, for example to
         * binary-search it or to take a range between two names, would be wrong here.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5202;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5203;
        /**
         * This value (5197) and FloatingActionButton_elevation (5231) name the same attribute
         * under different styleables, and they are not interchangeable. Each styleable has its own
         * constant even when the attribute name repeats.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5197;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5198;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5199;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5200;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5201;
        public static final int Fade_fadingMode = 5204;
        public static final int FlexboxLayout_alignContent = 5205;
        public static final int FlexboxLayout_alignItems = 5206;
        public static final int FlexboxLayout_dividerDrawable = 5207;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5208;
        public static final int FlexboxLayout_dividerDrawableVertical = 5209;
        public static final int FlexboxLayout_flexDirection = 5210;
        public static final int FlexboxLayout_flexWrap = 5211;
        public static final int FlexboxLayout_justifyContent = 5212;
        public static final int FlexboxLayout_maxLine = 5213;
        public static final int FlexboxLayout_showDivider = 5214;
        public static final int FlexboxLayout_showDividerHorizontal = 5215;
        public static final int FlexboxLayout_showDividerVertical = 5216;
        /**
         * The FlexboxLayout_Layout entries (5217 to 5226) are a separate styleable from the
         * FlexboxLayout entries just above (5205 to 5216). They follow them numerically with no
         * overlap, so the two groups are not interchangeable either.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5217;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5218;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5219;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5220;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5221;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5222;
        public static final int FlexboxLayout_Layout_layout_minHeight = 5223;
        public static final int FlexboxLayout_Layout_layout_minWidth = 5224;
        public static final int FlexboxLayout_Layout_layout_order = 5225;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5226;
        /**
         * Each FloatingActionButton constant is distinct from its ExtendedFloatingActionButton and
         * MaterialButton namesakes. For example, backgroundTint is 5228 here and 5337 under
         * MaterialButton. Use the constant whose prefix matches the styleable actually being read.
         */
        public static final int FloatingActionButton_android_enabled = 5227;
        public static final int FloatingActionButton_backgroundTint = 5228;
        public static final int FloatingActionButton_backgroundTintMode = 5229;
        public static final int FloatingActionButton_borderWidth = 5230;
        public static final int FloatingActionButton_elevation = 5231;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5232;
        public static final int FloatingActionButton_fabCustomSize = 5233;
        public static final int FloatingActionButton_fabSize = 5234;
        public static final int FloatingActionButton_hideMotionSpec = 5235;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5236;
        public static final int FloatingActionButton_maxImageSize = 5237;
        public static final int FloatingActionButton_pressedTranslationZ = 5238;
        public static final int FloatingActionButton_rippleColor = 5239;
        public static final int FloatingActionButton_shapeAppearance = 5240;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5241;
        public static final int FloatingActionButton_showMotionSpec = 5242;
        public static final int FloatingActionButton_useCompatPadding = 5243;
        /**
         * This Behavior_Layout entry (5244) follows the main FloatingActionButton group
         * numerically, unlike the ExtendedFloatingActionButton case above, where the
         * Behavior_Layout numbers were placed after the main group but listed before it.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5244;
        public static final int FlowLayout_itemSpacing = 5245;
        public static final int FlowLayout_lineSpacing = 5246;
        public static final int FontFamily_fontProviderAuthority = 5247;
        public static final int FontFamily_fontProviderCerts = 5248;
        public static final int FontFamily_fontProviderFetchStrategy = 5249;
        public static final int FontFamily_fontProviderFetchTimeout = 5250;
        public static final int FontFamily_fontProviderPackage = 5251;
        public static final int FontFamily_fontProviderQuery = 5252;
        public static final int FontFamily_fontProviderSystemFontFamily = 5253;
        /**
         * Names with the android_ prefix are separate constants from the same attribute name
         * without it. For example, FontFamilyFont_android_font is 5254, and FontFamilyFont_font is
         * 5259. Dropping or adding the prefix selects a different value.
         */
        public static final int FontFamilyFont_android_font = 5254;
        public static final int FontFamilyFont_android_fontStyle = 5255;
        public static final int FontFamilyFont_android_fontVariationSettings = 5256;
        public static final int FontFamilyFont_android_fontWeight = 5257;
        public static final int FontFamilyFont_android_ttcIndex = 5258;
        public static final int FontFamilyFont_font = 5259;
        public static final int FontFamilyFont_fontStyle = 5260;
        public static final int FontFamilyFont_fontVariationSettings = 5261;
        public static final int FontFamilyFont_fontWeight = 5262;
        public static final int FontFamilyFont_ttcIndex = 5263;
        public static final int ForegroundLinearLayout_android_foreground = 5264;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5265;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5266;
        public static final int Fragment_android_id = 5267;
        public static final int Fragment_android_name = 5268;
        public static final int Fragment_android_tag = 5269;
        public static final int FragmentContainerView_android_name = 5270;
        public static final int FragmentContainerView_android_tag = 5271;
        public static final int FrameLayoutWithHole_background_color = 5272;
        public static final int FrameLayoutWithHole_hole_radius = 5273;
        public static final int FrameLayoutWithHole_radius_x = 5274;
        public static final int FrameLayoutWithHole_radius_y = 5275;
        public static final int GradientColor_android_centerColor = 5276;
        public static final int GradientColor_android_centerX = 5277;
        public static final int GradientColor_android_centerY = 5278;
        public static final int GradientColor_android_endColor = 5279;
        public static final int GradientColor_android_endX = 5280;
        public static final int GradientColor_android_endY = 5281;
        public static final int GradientColor_android_gradientRadius = 5282;
        public static final int GradientColor_android_startColor = 5283;
        public static final int GradientColor_android_startX = 5284;
        public static final int GradientColor_android_startY = 5285;
        public static final int GradientColor_android_tileMode = 5286;
        public static final int GradientColor_android_type = 5287;
        public static final int GradientColorItem_android_color = 5288;
        public static final int GradientColorItem_android_offset = 5289;
        public static final int HRatingBar_numStars = 5290;
        public static final int HRatingBar_rating = 5291;
        public static final int HRatingBar_ratingEnable = 5292;
        public static final int HRatingBar_ratingViewClass = 5293;
        public static final int Insets_paddingBottomSystemWindowInsets = 5294;
        public static final int Insets_paddingLeftSystemWindowInsets = 5295;
        public static final int Insets_paddingRightSystemWindowInsets = 5296;
        public static final int LinePageIndicator_android_background = 5297;
        public static final int LinePageIndicator_centered = 5298;
        public static final int LinePageIndicator_gapWidth = 5299;
        public static final int LinePageIndicator_isStrokeCapRound = 5300;
        public static final int LinePageIndicator_lineWidth = 5301;
        public static final int LinePageIndicator_selectedColor = 5302;
        public static final int LinePageIndicator_strokeWidth = 5303;
        public static final int LinePageIndicator_unselectedColor = 5304;
        public static final int LinearConstraintLayout_android_orientation = 5305;
        public static final int LinearLayoutCompat_android_baselineAligned = 5306;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5307;
        public static final int LinearLayoutCompat_android_gravity = 5308;
        public static final int LinearLayoutCompat_android_orientation = 5309;
        public static final int LinearLayoutCompat_android_weightSum = 5310;
        public static final int LinearLayoutCompat_divider = 5311;
        public static final int LinearLayoutCompat_dividerPadding = 5312;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5313;
        public static final int LinearLayoutCompat_showDividers = 5314;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5315;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5316;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5317;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5318;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5319;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5320;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5321;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5322;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5323;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5324;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5325;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5326;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5327;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5328;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5329;
        public static final int MaterialAutoCompleteTextView_android_inputType = 5330;
        public static final int MaterialButton_android_background = 5331;
        public static final int MaterialButton_android_checkable = 5332;
        public static final int MaterialButton_android_insetBottom = 5333;
        public static final int MaterialButton_android_insetLeft = 5334;
        public static final int MaterialButton_android_insetRight = 5335;
        public static final int MaterialButton_android_insetTop = 5336;
        public static final int MaterialButton_backgroundTint = 5337;
        public static final int MaterialButton_backgroundTintMode = 5338;
        public static final int MaterialButton_cornerRadius = 5339;
        public static final int MaterialButton_elevation = 5340;
        public static final int MaterialButton_icon = 5341;
        public static final int MaterialButton_iconGravity = 5342;
        public static final int MaterialButton_iconPadding = 5343;
        public static final int MaterialButton_iconSize = 5344;
        public static final int MaterialButton_iconTint = 5345;
        public static final int MaterialButton_iconTintMode = 5346;
        public static final int MaterialButton_rippleColor = 5347;
        public static final int MaterialButton_shapeAppearance = 5348;
        public static final int MaterialButton_shapeAppearanceOverlay = 5349;
        public static final int MaterialButton_strokeColor = 5350;
        public static final int MaterialButton_strokeWidth = 5351;
        public static final int MaterialButtonToggleGroup_checkedButton = 5352;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5353;
        public static final int MaterialButtonToggleGroup_singleSelection = 5354;
        public static final int MaterialCalendar_android_windowFullscreen = 5355;
        public static final int MaterialCalendar_dayInvalidStyle = 5356;
        public static final int MaterialCalendar_daySelectedStyle = 5357;
        public static final int MaterialCalendar_dayStyle = 5358;
        public static final int MaterialCalendar_dayTodayStyle = 5359;
        public static final int MaterialCalendar_rangeFillColor = 5360;
        public static final int MaterialCalendar_yearSelectedStyle = 5361;
        public static final int MaterialCalendar_yearStyle = 5362;
        public static final int MaterialCalendar_yearTodayStyle = 5363;
        public static final int MaterialCalendarItem_android_insetBottom = 5364;
        public static final int MaterialCalendarItem_android_insetLeft = 5365;
        public static final int MaterialCalendarItem_android_insetRight = 5366;
        public static final int MaterialCalendarItem_android_insetTop = 5367;
        public static final int MaterialCalendarItem_itemFillColor = 5368;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5369;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5370;
        public static final int MaterialCalendarItem_itemStrokeColor = 5371;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5372;
        public static final int MaterialCalendarItem_itemTextColor = 5373;
        public static final int MaterialCardView_android_checkable = 5374;
        public static final int MaterialCardView_cardForegroundColor = 5375;
        public static final int MaterialCardView_checkedIcon = 5376;
        public static final int MaterialCardView_checkedIconTint = 5377;
        public static final int MaterialCardView_rippleColor = 5378;
        public static final int MaterialCardView_shapeAppearance = 5379;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5380;
        public static final int MaterialCardView_state_dragged = 5381;
        public static final int MaterialCardView_strokeColor = 5382;
        public static final int MaterialCardView_strokeWidth = 5383;
        public static final int MaterialCheckBox_buttonTint = 5384;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5385;
        public static final int MaterialRadioButton_buttonTint = 5386;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5387;
        public static final int MaterialShape_shapeAppearance = 5388;
        public static final int MaterialShape_shapeAppearanceOverlay = 5389;
        /**
         * The same prefix rule applies to lineHeight: MaterialTextAppearance_android_lineHeight is
         * 5390, and MaterialTextAppearance_lineHeight is 5391. MaterialTextView repeats the split
         * at 5392 and 5394, with android_textAppearance at 5393 in between.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5390;
        public static final int MaterialTextAppearance_lineHeight = 5391;
        public static final int MaterialTextView_android_lineHeight = 5392;
        public static final int MaterialTextView_android_textAppearance = 5393;
        public static final int MaterialTextView_lineHeight = 5394;
        public static final int MenuGroup_android_checkableBehavior = 5395;
        public static final int MenuGroup_android_enabled = 5396;
        public static final int MenuGroup_android_id = 5397;
        public static final int MenuGroup_android_menuCategory = 5398;
        public static final int MenuGroup_android_orderInCategory = 5399;
        public static final int MenuGroup_android_visible = 5400;
        public static final int MenuItem_actionLayout = 5401;
        public static final int MenuItem_actionProviderClass = 5402;
        public static final int MenuItem_actionViewClass = 5403;
        public static final int MenuItem_alphabeticModifiers = 5404;
        public static final int MenuItem_android_alphabeticShortcut = 5405;
        public static final int MenuItem_android_checkable = 5406;
        public static final int MenuItem_android_checked = 5407;
        public static final int MenuItem_android_enabled = 5408;
        public static final int MenuItem_android_icon = 5409;
        public static final int MenuItem_android_id = 5410;
        public static final int MenuItem_android_menuCategory = 5411;
        public static final int MenuItem_android_numericShortcut = 5412;
        public static final int MenuItem_android_onClick = 5413;
        public static final int MenuItem_android_orderInCategory = 5414;
        public static final int MenuItem_android_title = 5415;
        public static final int MenuItem_android_titleCondensed = 5416;
        public static final int MenuItem_android_visible = 5417;
        public static final int MenuItem_contentDescription = 5418;
        public static final int MenuItem_iconTint = 5419;
        public static final int MenuItem_iconTintMode = 5420;
        public static final int MenuItem_numericModifiers = 5421;
        public static final int MenuItem_showAsAction = 5422;
        public static final int MenuItem_tooltipText = 5423;
        public static final int MenuView_android_headerBackground = 5424;
        public static final int MenuView_android_horizontalDivider = 5425;
        public static final int MenuView_android_itemBackground = 5426;
        public static final int MenuView_android_itemIconDisabledAlpha = 5427;
        public static final int MenuView_android_itemTextAppearance = 5428;
        public static final int MenuView_android_verticalDivider = 5429;
        public static final int MenuView_android_windowAnimationStyle = 5430;
        public static final int MenuView_preserveIconSpacing = 5431;
        public static final int MenuView_subMenuArrow = 5432;
        public static final int MetroLayout_metro_divider = 5433;
        public static final int MsgView_mv_backgroundColor = 5434;
        public static final int MsgView_mv_cornerRadius = 5435;
        public static final int MsgView_mv_isRadiusHalfHeight = 5436;
        public static final int MsgView_mv_isWidthHeightEqual = 5437;
        public static final int MsgView_mv_strokeColor = 5438;
        public static final int MsgView_mv_strokeWidth = 5439;
        public static final int NavigationView_android_background = 5440;
        public static final int NavigationView_android_fitsSystemWindows = 5441;
        public static final int NavigationView_android_maxWidth = 5442;
        public static final int NavigationView_elevation = 5443;
        public static final int NavigationView_headerLayout = 5444;
        public static final int NavigationView_itemBackground = 5445;
        public static final int NavigationView_itemHorizontalPadding = 5446;
        public static final int NavigationView_itemIconPadding = 5447;
        public static final int NavigationView_itemIconSize = 5448;
        public static final int NavigationView_itemIconTint = 5449;
        public static final int NavigationView_itemMaxLines = 5450;
        public static final int NavigationView_itemShapeAppearance = 5451;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5452;
        public static final int NavigationView_itemShapeFillColor = 5453;
        public static final int NavigationView_itemShapeInsetBottom = 5454;
        public static final int NavigationView_itemShapeInsetEnd = 5455;
        public static final int NavigationView_itemShapeInsetStart = 5456;
        public static final int NavigationView_itemShapeInsetTop = 5457;
        public static final int NavigationView_itemTextAppearance = 5458;
        public static final int NavigationView_itemTextColor = 5459;
        public static final int NavigationView_menu = 5460;
        /**
         * This is the only PageStatusLayout entry without the psl_ prefix. The name is used as it
         * stands, and its value 5461 still falls inside the group's run of 5461 to 5478.
         */
        public static final int PageStatusLayout_PageStatusLayoutStyle = 5461;
        public static final int PageStatusLayout_psl_data_load_error_btn_text = 5462;
        public static final int PageStatusLayout_psl_data_load_error_img = 5463;
        public static final int PageStatusLayout_psl_data_load_error_tips_text = 5464;
        public static final int PageStatusLayout_psl_empty_img = 5465;
        public static final int PageStatusLayout_psl_empty_tips_text = 5466;
        public static final int PageStatusLayout_psl_error_btn_text = 5467;
        public static final int PageStatusLayout_psl_error_img = 5468;
        public static final int PageStatusLayout_psl_error_tips_text = 5469;
        public static final int PageStatusLayout_psl_is_show_data_load_error_btn = 5470;
        public static final int PageStatusLayout_psl_is_show_error_btn = 5471;
        public static final int PageStatusLayout_psl_is_show_server_error_btn = 5472;
        public static final int PageStatusLayout_psl_just_once_error = 5473;
        public static final int PageStatusLayout_psl_just_once_loading = 5474;
        public static final int PageStatusLayout_psl_loading_tips_text = 5475;
        public static final int PageStatusLayout_psl_server_error_btn_text = 5476;
        public static final int PageStatusLayout_psl_server_error_img = 5477;
        public static final int PageStatusLayout_psl_server_error_tips_text = 5478;
        public static final int PatternPathMotion_patternPathData = 5479;
        /**
         * PlayerControlView and PlayerView share several attribute names. For example,
         * controller_layout_id is 5480 here and 5487 under PlayerView, and show_timeout is 5485
         * here and 5499 there. The two sets are not interchangeable.
         */
        public static final int PlayerControlView_controller_layout_id = 5480;
        public static final int PlayerControlView_fastforward_increment = 5481;
        public static final int PlayerControlView_repeat_toggle_modes = 5482;
        public static final int PlayerControlView_rewind_increment = 5483;
        public static final int PlayerControlView_show_shuffle_button = 5484;
        public static final int PlayerControlView_show_timeout = 5485;
        /**
         * The PlayerView group runs from 5486 to 5503 and is the last group in this class. It also
         * holds entries that have no PlayerControlView counterpart, such as player_layout_id
         * (5493) and surface_type (5501).
         */
        public static final int PlayerView_auto_show = 5486;
        public static final int PlayerView_controller_layout_id = 5487;
        public static final int PlayerView_default_artwork = 5488;
        public static final int PlayerView_fastforward_increment = 5489;
        public static final int PlayerView_hide_during_ads = 5490;
        public static final int PlayerView_hide_on_touch = 5491;
        public static final int PlayerView_keep_content_on_player_reset = 5492;
        public static final int PlayerView_player_layout_id = 5493;
        public static final int PlayerView_repeat_toggle_modes = 5494;
        public static final int PlayerView_resize_mode = 5495;
        public static final int PlayerView_rewind_increment = 5496;
        public static final int PlayerView_show_buffering = 5497;
        public static final int PlayerView_show_shuffle_button = 5498;
        public static final int PlayerView_show_timeout = 5499;
        public static final int PlayerView_shutter_background_color = 5500;
        public static final int PlayerView_surface_type = 5501;
        public static final int PlayerView_use_artwork = 5502;
        /**
         * 5503 is the highest value in this class. Any constant added after it has to avoid every
         * value from 5174 to 5503 to keep all values distinct.
         */
        public static final int PlayerView_use_controller = 5503;
    }
}
