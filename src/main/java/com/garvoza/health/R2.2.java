package com.garvoza.health;

// The nested styleable class holds the index constants for the style attributes of the
// layouts and views listed below.
public final class R2 {
    /**
     * All constants here are static final ints with literal values, so Java copies each value into
     * every class that reads it when that class is compiled. Changing a number here has no effect
     * on callers until they are rebuilt. Because they are constant expressions, they can serve as
     * switch case labels and annotation arguments. Every value in the class is distinct, which a
     * switch over several of them requires.
     */
    public static final class styleable {

    /**
     * Within each owner prefix the values rise by one in attribute-name order. FlexboxLayout holds
     * 6189 through 6200, twelve entries, from alignContent up to showDividerVertical.
     */
    public static final int FlexboxLayout_alignContent = 6189;
    public static final int FlexboxLayout_alignItems = 6190;
    public static final int FlexboxLayout_dividerDrawable = 6191;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 6192;
    public static final int FlexboxLayout_dividerDrawableVertical = 6193;
    public static final int FlexboxLayout_flexDirection = 6194;
    public static final int FlexboxLayout_flexWrap = 6195;
    public static final int FlexboxLayout_justifyContent = 6196;
    public static final int FlexboxLayout_maxLine = 6197;
    public static final int FlexboxLayout_showDivider = 6198;
    public static final int FlexboxLayout_showDividerHorizontal = 6199;
    public static final int FlexboxLayout_showDividerVertical = 6200;
    /**
     * The numbering skips 6201 and 6202 here, and this layout group runs 6203 through 6210, eight
     * entries. Code that reaches a constant by adding an offset to another one breaks across this
     * gap. For example, FlexboxLayout_showDividerVertical + 1 is 6201, which no constant in this
     * class holds.
     */
    public static final int FlexboxLayout_Layout_layout_flexGrow = 6203;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 6204;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 6205;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 6206;
    public static final int FlexboxLayout_Layout_layout_minHeight = 6207;
    public static final int FlexboxLayout_Layout_layout_minWidth = 6208;
    public static final int FlexboxLayout_Layout_layout_order = 6209;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 6210;
    /**
     * Owners are ordered by name, and the attributes within an owner are ordered by character.
     * That is why android_enabled comes before backgroundTint.
     */
    public static final int FloatingActionButton_android_enabled = 6211;
    public static final int FloatingActionButton_backgroundTint = 6212;
    public static final int FloatingActionButton_backgroundTintMode = 6213;
    public static final int FloatingActionButton_borderWidth = 6214;
    /**
     * The same attribute name under different owners carries a different value. elevation is 6215
     * here, 6324 under MaterialButton and 6427 under NavigationView. rippleColor is 6223, 6331 and
     * 6362. Always use the constant whose prefix matches the owner being read.
     */
    public static final int FloatingActionButton_elevation = 6215;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6216;
    public static final int FloatingActionButton_fabCustomSize = 6217;
    public static final int FloatingActionButton_fabSize = 6218;
    public static final int FloatingActionButton_hideMotionSpec = 6219;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6220;
    public static final int FloatingActionButton_maxImageSize = 6221;
    public static final int FloatingActionButton_pressedTranslationZ = 6222;
    public static final int FloatingActionButton_rippleColor = 6223;
    public static final int FloatingActionButton_shapeAppearance = 6224;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6225;
    public static final int FloatingActionButton_showMotionSpec = 6226;
    public static final int FloatingActionButton_useCompatPadding = 6227;
    /**
     * A longer owner name that extends a shorter one sorts after it.
     * FloatingActionButton_Behavior_Layout follows all FloatingActionButton entries, just as
     * FlexboxLayout_Layout follows FlexboxLayout.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6228;
    public static final int FlowLayout_itemSpacing = 6229;
    public static final int FlowLayout_lineSpacing = 6230;
    public static final int FontFamily_fontProviderAuthority = 6231;
    public static final int FontFamily_fontProviderCerts = 6232;
    public static final int FontFamily_fontProviderFetchStrategy = 6233;
    public static final int FontFamily_fontProviderFetchTimeout = 6234;
    public static final int FontFamily_fontProviderPackage = 6235;
    public static final int FontFamily_fontProviderQuery = 6236;
    public static final int FontFamily_fontProviderSystemFontFamily = 6237;
    /**
     * FontFamilyFont holds both android_-prefixed and plain forms of font, fontStyle,
     * fontVariationSettings, fontWeight and ttcIndex. The five android_ forms take 6238 to 6242,
     * and the plain forms take 6243 to 6247. The two forms of one attribute are different
     * constants and cannot be swapped.
     */
    public static final int FontFamilyFont_android_font = 6238;
    public static final int FontFamilyFont_android_fontStyle = 6239;
    public static final int FontFamilyFont_android_fontVariationSettings = 6240;
    public static final int FontFamilyFont_android_fontWeight = 6241;
    public static final int FontFamilyFont_android_ttcIndex = 6242;
    public static final int FontFamilyFont_font = 6243;
    public static final int FontFamilyFont_fontStyle = 6244;
    public static final int FontFamilyFont_fontVariationSettings = 6245;
    public static final int FontFamilyFont_fontWeight = 6246;
    public static final int FontFamilyFont_ttcIndex = 6247;
    public static final int ForegroundLinearLayout_android_foreground = 6248;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6249;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6250;
    public static final int Fragment_android_id = 6251;
    public static final int Fragment_android_name = 6252;
    public static final int Fragment_android_tag = 6253;
    public static final int FragmentContainerView_android_name = 6254;
    public static final int FragmentContainerView_android_tag = 6255;
    public static final int FrameLayoutWithHole_background_color = 6256;
    public static final int FrameLayoutWithHole_hole_radius = 6257;
    public static final int FrameLayoutWithHole_radius_x = 6258;
    public static final int FrameLayoutWithHole_radius_y = 6259;
    public static final int GradientColor_android_centerColor = 6260;
    public static final int GradientColor_android_centerX = 6261;
    public static final int GradientColor_android_centerY = 6262;
    public static final int GradientColor_android_endColor = 6263;
    public static final int GradientColor_android_endX = 6264;
    public static final int GradientColor_android_endY = 6265;
    public static final int GradientColor_android_gradientRadius = 6266;
    public static final int GradientColor_android_startColor = 6267;
    public static final int GradientColor_android_startX = 6268;
    public static final int GradientColor_android_startY = 6269;
    public static final int GradientColor_android_tileMode = 6270;
    public static final int GradientColor_android_type = 6271;
    public static final int GradientColorItem_android_color = 6272;
    public static final int GradientColorItem_android_offset = 6273;
    public static final int HRatingBar_numStars = 6274;
    public static final int HRatingBar_rating = 6275;
    public static final int HRatingBar_ratingEnable = 6276;
    public static final int HRatingBar_ratingViewClass = 6277;
    public static final int Insets_paddingBottomSystemWindowInsets = 6278;
    public static final int Insets_paddingLeftSystemWindowInsets = 6279;
    public static final int Insets_paddingRightSystemWindowInsets = 6280;
    /**
     * Ordering is by character code, so uppercase letters sort before lowercase ones. That places
     * LinePageIndicator, which has 'P' after "Line", ahead of LinearConstraintLayout, which has
     * 'a'.
     */
    public static final int LinePageIndicator_android_background = 6281;
    public static final int LinePageIndicator_centered = 6282;
    public static final int LinePageIndicator_gapWidth = 6283;
    public static final int LinePageIndicator_isStrokeCapRound = 6284;
    public static final int LinePageIndicator_lineWidth = 6285;
    public static final int LinePageIndicator_selectedColor = 6286;
    public static final int LinePageIndicator_strokeWidth = 6287;
    public static final int LinePageIndicator_unselectedColor = 6288;
    public static final int LinearConstraintLayout_android_orientation = 6289;
    public static final int LinearLayoutCompat_android_baselineAligned = 6290;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6291;
    public static final int LinearLayoutCompat_android_gravity = 6292;
    public static final int LinearLayoutCompat_android_orientation = 6293;
    public static final int LinearLayoutCompat_android_weightSum = 6294;
    public static final int LinearLayoutCompat_divider = 6295;
    public static final int LinearLayoutCompat_dividerPadding = 6296;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6297;
    public static final int LinearLayoutCompat_showDividers = 6298;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6299;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6300;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6301;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6302;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6303;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6304;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6305;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6306;
    public static final int MaterialAlertDialog_backgroundInsetStart = 6307;
    public static final int MaterialAlertDialog_backgroundInsetTop = 6308;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6309;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6310;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6311;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6312;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6313;
    public static final int MaterialAutoCompleteTextView_android_inputType = 6314;
    public static final int MaterialButton_android_background = 6315;
    public static final int MaterialButton_android_checkable = 6316;
    public static final int MaterialButton_android_insetBottom = 6317;
    public static final int MaterialButton_android_insetLeft = 6318;
    public static final int MaterialButton_android_insetRight = 6319;
    public static final int MaterialButton_android_insetTop = 6320;
    public static final int MaterialButton_backgroundTint = 6321;
    public static final int MaterialButton_backgroundTintMode = 6322;
    public static final int MaterialButton_cornerRadius = 6323;
    public static final int MaterialButton_elevation = 6324;
    public static final int MaterialButton_icon = 6325;
    public static final int MaterialButton_iconGravity = 6326;
    public static final int MaterialButton_iconPadding = 6327;
    public static final int MaterialButton_iconSize = 6328;
    public static final int MaterialButton_iconTint = 6329;
    public static final int MaterialButton_iconTintMode = 6330;
    public static final int MaterialButton_rippleColor = 6331;
    public static final int MaterialButton_shapeAppearance = 6332;
    public static final int MaterialButton_shapeAppearanceOverlay = 6333;
    public static final int MaterialButton_strokeColor = 6334;
    public static final int MaterialButton_strokeWidth = 6335;
    public static final int MaterialButtonToggleGroup_checkedButton = 6336;
    public static final int MaterialButtonToggleGroup_selectionRequired = 6337;
    public static final int MaterialButtonToggleGroup_singleSelection = 6338;
    public static final int MaterialCalendar_android_windowFullscreen = 6339;
    public static final int MaterialCalendar_dayInvalidStyle = 6340;
    public static final int MaterialCalendar_daySelectedStyle = 6341;
    public static final int MaterialCalendar_dayStyle = 6342;
    public static final int MaterialCalendar_dayTodayStyle = 6343;
    public static final int MaterialCalendar_rangeFillColor = 6344;
    public static final int MaterialCalendar_yearSelectedStyle = 6345;
    public static final int MaterialCalendar_yearStyle = 6346;
    public static final int MaterialCalendar_yearTodayStyle = 6347;
    public static final int MaterialCalendarItem_android_insetBottom = 6348;
    public static final int MaterialCalendarItem_android_insetLeft = 6349;
    public static final int MaterialCalendarItem_android_insetRight = 6350;
    public static final int MaterialCalendarItem_android_insetTop = 6351;
    public static final int MaterialCalendarItem_itemFillColor = 6352;
    public static final int MaterialCalendarItem_itemShapeAppearance = 6353;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6354;
    public static final int MaterialCalendarItem_itemStrokeColor = 6355;
    public static final int MaterialCalendarItem_itemStrokeWidth = 6356;
    public static final int MaterialCalendarItem_itemTextColor = 6357;
    public static final int MaterialCardView_android_checkable = 6358;
    public static final int MaterialCardView_cardForegroundColor = 6359;
    public static final int MaterialCardView_checkedIcon = 6360;
    public static final int MaterialCardView_checkedIconTint = 6361;
    public static final int MaterialCardView_rippleColor = 6362;
    public static final int MaterialCardView_shapeAppearance = 6363;
    public static final int MaterialCardView_shapeAppearanceOverlay = 6364;
    public static final int MaterialCardView_state_dragged = 6365;
    public static final int MaterialCardView_strokeColor = 6366;
    public static final int MaterialCardView_strokeWidth = 6367;
    public static final int MaterialCheckBox_buttonTint = 6368;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6369;
    public static final int MaterialRadioButton_buttonTint = 6370;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6371;
    public static final int MaterialShape_shapeAppearance = 6372;
    public static final int MaterialShape_shapeAppearanceOverlay = 6373;
    /**
     * MaterialTextAppearance and MaterialTextView each keep an android_lineHeight and a plain
     * lineHeight, with values 6374/6375 and 6376/6378. Reading one of them does not read the
     * other.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 6374;
    public static final int MaterialTextAppearance_lineHeight = 6375;
    public static final int MaterialTextView_android_lineHeight = 6376;
    public static final int MaterialTextView_android_textAppearance = 6377;
    public static final int MaterialTextView_lineHeight = 6378;
    public static final int MenuGroup_android_checkableBehavior = 6379;
    public static final int MenuGroup_android_enabled = 6380;
    public static final int MenuGroup_android_id = 6381;
    public static final int MenuGroup_android_menuCategory = 6382;
    public static final int MenuGroup_android_orderInCategory = 6383;
    public static final int MenuGroup_android_visible = 6384;
    /**
     * MenuItem has twenty-three entries, from 6385 to 6407. The plain names and the android_ names
     * are interleaved by character order, so alphabeticModifiers (6388) sits just before
     * android_alphabeticShortcut (6389).
     */
    public static final int MenuItem_actionLayout = 6385;
    public static final int MenuItem_actionProviderClass = 6386;
    public static final int MenuItem_actionViewClass = 6387;
    public static final int MenuItem_alphabeticModifiers = 6388;
    public static final int MenuItem_android_alphabeticShortcut = 6389;
    public static final int MenuItem_android_checkable = 6390;
    public static final int MenuItem_android_checked = 6391;
    public static final int MenuItem_android_enabled = 6392;
    public static final int MenuItem_android_icon = 6393;
    public static final int MenuItem_android_id = 6394;
    public static final int MenuItem_android_menuCategory = 6395;
    public static final int MenuItem_android_numericShortcut = 6396;
    public static final int MenuItem_android_onClick = 6397;
    public static final int MenuItem_android_orderInCategory = 6398;
    public static final int MenuItem_android_title = 6399;
    public static final int MenuItem_android_titleCondensed = 6400;
    public static final int MenuItem_android_visible = 6401;
    public static final int MenuItem_contentDescription = 6402;
    public static final int MenuItem_iconTint = 6403;
    public static final int MenuItem_iconTintMode = 6404;
    public static final int MenuItem_numericModifiers = 6405;
    public static final int MenuItem_showAsAction = 6406;
    public static final int MenuItem_tooltipText = 6407;
    public static final int MenuView_android_headerBackground = 6408;
    public static final int MenuView_android_horizontalDivider = 6409;
    public static final int MenuView_android_itemBackground = 6410;
    public static final int MenuView_android_itemIconDisabledAlpha = 6411;
    public static final int MenuView_android_itemTextAppearance = 6412;
    public static final int MenuView_android_verticalDivider = 6413;
    public static final int MenuView_android_windowAnimationStyle = 6414;
    public static final int MenuView_preserveIconSpacing = 6415;
    public static final int MenuView_subMenuArrow = 6416;
    public static final int MetroLayout_metro_divider = 6417;
    public static final int MsgView_mv_backgroundColor = 6418;
    public static final int MsgView_mv_cornerRadius = 6419;
    public static final int MsgView_mv_isRadiusHalfHeight = 6420;
    public static final int MsgView_mv_isWidthHeightEqual = 6421;
    public static final int MsgView_mv_strokeColor = 6422;
    public static final int MsgView_mv_strokeWidth = 6423;
    public static final int NavigationView_android_background = 6424;
    public static final int NavigationView_android_fitsSystemWindows = 6425;
    public static final int NavigationView_android_maxWidth = 6426;
    public static final int NavigationView_elevation = 6427;
    public static final int NavigationView_headerLayout = 6428;
    public static final int NavigationView_itemBackground = 6429;
    public static final int NavigationView_itemHorizontalPadding = 6430;
    public static final int NavigationView_itemIconPadding = 6431;
    public static final int NavigationView_itemIconSize = 6432;
    public static final int NavigationView_itemIconTint = 6433;
    public static final int NavigationView_itemMaxLines = 6434;
    public static final int NavigationView_itemShapeAppearance = 6435;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6436;
    public static final int NavigationView_itemShapeFillColor = 6437;
    public static final int NavigationView_itemShapeInsetBottom = 6438;
    public static final int NavigationView_itemShapeInsetEnd = 6439;
    public static final int NavigationView_itemShapeInsetStart = 6440;
    public static final int NavigationView_itemShapeInsetTop = 6441;
    public static final int NavigationView_itemTextAppearance = 6442;
    public static final int NavigationView_itemTextColor = 6443;
    public static final int NavigationView_menu = 6444;
    /**
     * PageStatusLayoutStyle comes first in its group because 'P' sorts before the lowercase 'p'
     * that starts every psl_ entry. The psl_ entries follow from 6446 to 6462.
     */
    public static final int PageStatusLayout_PageStatusLayoutStyle = 6445;
    public static final int PageStatusLayout_psl_data_load_error_btn_text = 6446;
    public static final int PageStatusLayout_psl_data_load_error_img = 6447;
    public static final int PageStatusLayout_psl_data_load_error_tips_text = 6448;
    public static final int PageStatusLayout_psl_empty_img = 6449;
    public static final int PageStatusLayout_psl_empty_tips_text = 6450;
    public static final int PageStatusLayout_psl_error_btn_text = 6451;
    public static final int PageStatusLayout_psl_error_img = 6452;
    public static final int PageStatusLayout_psl_error_tips_text = 6453;
    public static final int PageStatusLayout_psl_is_show_data_load_error_btn = 6454;
    public static final int PageStatusLayout_psl_is_show_error_btn = 6455;
    public static final int PageStatusLayout_psl_is_show_server_error_btn = 6456;
    public static final int PageStatusLayout_psl_just_once_error = 6457;
    public static final int PageStatusLayout_psl_just_once_loading = 6458;
    public static final int PageStatusLayout_psl_loading_tips_text = 6459;
    public static final int PageStatusLayout_psl_server_error_btn_text = 6460;
    public static final int PageStatusLayout_psl_server_error_img = 6461;
    public static final int PageStatusLayout_psl_server_error_tips_text = 6462;
    public static final int PatternPathMotion_patternPathData = 6463;
    /**
     * PlayerControlView and PlayerView share several attribute names with different values.
     * controller_layout_id is 6464 here and 6471 under PlayerView. fastforward_increment is 6465
     * and 6473. show_timeout is 6469 and 6483.
     */
    public static final int PlayerControlView_controller_layout_id = 6464;
    public static final int PlayerControlView_fastforward_increment = 6465;
    public static final int PlayerControlView_repeat_toggle_modes = 6466;
    public static final int PlayerControlView_rewind_increment = 6467;
    public static final int PlayerControlView_show_shuffle_button = 6468;
    public static final int PlayerControlView_show_timeout = 6469;
    public static final int PlayerView_auto_show = 6470;
    public static final int PlayerView_controller_layout_id = 6471;
    public static final int PlayerView_default_artwork = 6472;
    public static final int PlayerView_fastforward_increment = 6473;
    public static final int PlayerView_hide_during_ads = 6474;
    public static final int PlayerView_hide_on_touch = 6475;
    public static final int PlayerView_keep_content_on_player_reset = 6476;
    public static final int PlayerView_player_layout_id = 6477;
    public static final int PlayerView_repeat_toggle_modes = 6478;
    public static final int PlayerView_resize_mode = 6479;
    public static final int PlayerView_rewind_increment = 6480;
    public static final int PlayerView_show_buffering = 6481;
    public static final int PlayerView_show_shuffle_button = 6482;
    public static final int PlayerView_show_timeout = 6483;
    public static final int PlayerView_shutter_background_color = 6484;
    public static final int PlayerView_surface_type = 6485;
    public static final int PlayerView_use_artwork = 6486;
    public static final int PlayerView_use_controller = 6487;
    public static final int PopupWindow_android_popupAnimationStyle = 6488;
    public static final int PopupWindow_android_popupBackground = 6489;
    public static final int PopupWindow_overlapAnchor = 6490;
    public static final int PopupWindowBackgroundState_state_above_anchor = 6491;
    /**
     * The single-entry owners here and at RangeSlider_values and Scale_disappearedScale still take
     * one value each in the shared sequence. The next owner therefore starts exactly one higher.
     */
    public static final int ProportionImageView_proportion = 6492;
    public static final int RangeSlider_values = 6493;
    public static final int RecycleListView_paddingBottomNoButtons = 6494;
    public static final int RecycleListView_paddingTopNoTitle = 6495;
    public static final int RecyclerView_android_clipToPadding = 6496;
    public static final int RecyclerView_android_descendantFocusability = 6497;
    public static final int RecyclerView_android_orientation = 6498;
    public static final int RecyclerView_fastScrollEnabled = 6499;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6500;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6501;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6502;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6503;
    public static final int RecyclerView_layoutManager = 6504;
    public static final int RecyclerView_reverseLayout = 6505;
    public static final int RecyclerView_spanCount = 6506;
    public static final int RecyclerView_stackFromEnd = 6507;
    public static final int Scale_disappearedScale = 6508;
    public static final int ScrimInsetsFrameLayout_insetForeground = 6509;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6510;
    public static final int SearchView_android_focusable = 6511;
    public static final int SearchView_android_imeOptions = 6512;
    public static final int SearchView_android_inputType = 6513;
    public static final int SearchView_android_maxWidth = 6514;
    public static final int SearchView_closeIcon = 6515;
    public static final int SearchView_commitIcon = 6516;
    public static final int SearchView_defaultQueryHint = 6517;
    public static final int SearchView_goIcon = 6518;
    public static final int SearchView_iconifiedByDefault = 6519;
    public static final int SearchView_layout = 6520;
    public static final int SearchView_queryBackground = 6521;
    public static final int SearchView_queryHint = 6522;
    public static final int SearchView_searchHintIcon = 6523;
    public static final int SearchView_searchIcon = 6524;
    public static final int SearchView_submitBackground = 6525;
    public static final int SearchView_suggestionRowLayout = 6526;
    public static final int SearchView_voiceIcon = 6527;
    /**
     * SegmentTabLayout entries continue the same sequence from 6528. Its tl_indicator_* names are
     * ordered by character, so anim_duration (6534) precedes anim_enable (6535).
     */
    public static final int SegmentTabLayout_tl_bar_color = 6528;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 6529;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 6530;
    public static final int SegmentTabLayout_tl_divider_color = 6531;
    public static final int SegmentTabLayout_tl_divider_padding = 6532;
    public static final int SegmentTabLayout_tl_divider_width = 6533;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6534;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 6535;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6536;
    public static final int SegmentTabLayout_tl_indicator_color = 6537;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 6538;
    public static final int SegmentTabLayout_tl_indicator_height = 6539;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6540;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 6541;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 6542;
  }
}
