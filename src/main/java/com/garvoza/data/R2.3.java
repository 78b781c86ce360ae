package com.garvoza.data;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant.
 * Java copies its value into any class that reads it. If a value changes here, every class that
 * reads it must be recompiled, or it keeps the old number. Being constants also lets these names
 * serve as case labels in a switch.
 */
public final class R2 {

    /**
     * Names follow "<Group>_<attribute>". Within a group the values form one consecutive run. No
     * two constants in this class share a value. Two equal values used as labels in the same
     * switch would be a duplicate case label, which does not compile.
     */
    public static final class styleable {
        /**
         * The FlexboxLayout_Layout group (6192 to 6196) is declared before the FlexboxLayout group
         * (6175 to 6186), although its numbers are higher. No constant in this class takes 6187 to
         * 6191, so the two flexbox groups do not form one run.
         */
        public static final int FlexboxLayout_Layout_layout_maxWidth=6192;
        public static final int FlexboxLayout_Layout_layout_minHeight=6193;
        public static final int FlexboxLayout_Layout_layout_minWidth=6194;
        public static final int FlexboxLayout_Layout_layout_order=6195;
        public static final int FlexboxLayout_Layout_layout_wrapBefore=6196;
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
         * This is declared first in the FloatingActionButton block but has the block's highest
         * value. The block spans 6197 to 6214, and FlowLayout continues at 6215.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=6214;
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
        public static final int FlowLayout_itemSpacing=6215;
        public static final int FlowLayout_lineSpacing=6216;
        /**
         * FontFamilyFont (6224 to 6233) is declared before FontFamily (6217 to 6223) but numbers
         * after it. FontFamily ends at 6223, and FontFamilyFont starts at 6224.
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
        public static final int FontFamily_fontProviderAuthority=6217;
        public static final int FontFamily_fontProviderCerts=6218;
        public static final int FontFamily_fontProviderFetchStrategy=6219;
        public static final int FontFamily_fontProviderFetchTimeout=6220;
        public static final int FontFamily_fontProviderPackage=6221;
        public static final int FontFamily_fontProviderQuery=6222;
        public static final int FontFamily_fontProviderSystemFontFamily=6223;
        public static final int ForegroundLinearLayout_android_foreground=6234;
        public static final int ForegroundLinearLayout_android_foregroundGravity=6235;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=6236;
        /**
         * Fragment (6237 to 6239) and FragmentContainerView (6240 to 6241) both have android_name
         * and android_tag. The names match apart from the prefix, but the values differ: 6238
         * against 6240, and 6239 against 6241.
         */
        public static final int Fragment_android_id=6237;
        public static final int Fragment_android_name=6238;
        public static final int Fragment_android_tag=6239;
        public static final int FragmentContainerView_android_name=6240;
        public static final int FragmentContainerView_android_tag=6241;
        /**
         * FrameLayoutWithHole spans 6242 to 6245 and uses snake_case attribute names, unlike most
         * groups here.
         */
        public static final int FrameLayoutWithHole_background_color=6242;
        public static final int FrameLayoutWithHole_hole_radius=6243;
        public static final int FrameLayoutWithHole_radius_x=6244;
        public static final int FrameLayoutWithHole_radius_y=6245;

        /**
         * GradientColor spans 6246 to 6257, and GradientColorItem follows at 6258 and 6259. The
         * position of an attribute in GradientColor is its value minus 6246; for example,
         * startColor is 6253 - 6246 = 7.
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
         * HRatingBar spans 6260 to 6263. The Insets group picks up at 6264 with three padding
         * entries, ending at 6266.
         */
        public static final int HRatingBar_numStars=6260;
        public static final int HRatingBar_rating=6261;
        public static final int HRatingBar_ratingEnable=6262;
        public static final int HRatingBar_ratingViewClass=6263;

        public static final int Insets_paddingBottomSystemWindowInsets=6264;
        public static final int Insets_paddingLeftSystemWindowInsets=6265;
        public static final int Insets_paddingRightSystemWindowInsets=6266;
        public static final int LinePageIndicator_android_background=6267;
        public static final int LinePageIndicator_centered=6268;
        public static final int LinePageIndicator_gapWidth=6269;
        public static final int LinePageIndicator_isStrokeCapRound=6270;
        public static final int LinePageIndicator_lineWidth=6271;
        public static final int LinePageIndicator_selectedColor=6272;
        public static final int LinePageIndicator_strokeWidth=6273;
        public static final int LinePageIndicator_unselectedColor=6274;
        /**
         * LinearConstraintLayout has a single constant, 6275. It sits between LinePageIndicator
         * (ending at 6274) and LinearLayoutCompat (starting at 6276).
         */
        public static final int LinearConstraintLayout_android_orientation=6275;
        /**
         * These lines are not in numeric order. The LinearLayoutCompat values run 6276 to 6284 by
         * attribute name: baselineAligned, baselineAlignedChildIndex, gravity, orientation,
         * weightSum, divider, dividerPadding, measureWithLargestChild, showDividers. Only the
         * values matter, so moving these lines changes nothing. Changing a number does.
         */
        public static final int LinearLayoutCompat_android_gravity=6278;
        public static final int LinearLayoutCompat_android_orientation=6279;
        public static final int LinearLayoutCompat_android_baselineAligned=6276;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=6277;
        public static final int LinearLayoutCompat_android_weightSum=6280;
        public static final int LinearLayoutCompat_divider=6281;
        /**
         * measureWithLargestChild (6283) is declared before dividerPadding (6282). Line order here
         * does not match numeric order.
         */
        public static final int LinearLayoutCompat_measureWithLargestChild=6283;
        public static final int LinearLayoutCompat_dividerPadding=6282;
        public static final int LinearLayoutCompat_showDividers=6284;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=6285;
        public static final int LinearLayoutCompat_Layout_android_layout_height=6286;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=6287;
        public static final int LinearLayoutCompat_Layout_android_layout_width=6288;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=6289;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=6290;
        /**
         * MaterialAlertDialog (6291 to 6294) and MaterialAlertDialogTheme (6295 to 6299) are
         * separate groups. One prefix is the start of the other, but their values do not overlap.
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
         * MaterialAutoCompleteTextView has only android_inputType, 6300. MaterialButton follows at
         * 6301 to 6321.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType=6300;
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
        public static final int MaterialCheckBox_buttonTint=6354;
        public static final int MaterialCheckBox_useMaterialThemeColors=6355;
        public static final int MaterialRadioButton_buttonTint=6356;
        public static final int MaterialRadioButton_useMaterialThemeColors=6357;
        public static final int MaterialShape_shapeAppearance=6358;
        public static final int MaterialShape_shapeAppearanceOverlay=6359;
        /**
         * MaterialTextAppearance and MaterialTextView both have android_lineHeight and lineHeight,
         * under different values: 6360 and 6361 here, 6362 and 6364 there. Names that differ only
         * in the group prefix are separate constants. Swapping one for the other compiles but
         * reads a different number.
         */
        public static final int MaterialTextAppearance_android_lineHeight=6360;
        public static final int MaterialTextAppearance_lineHeight=6361;
        public static final int MaterialTextView_android_lineHeight=6362;
        public static final int MaterialTextView_android_textAppearance=6363;
        public static final int MaterialTextView_lineHeight=6364;
        public static final int MenuGroup_android_checkableBehavior=6365;
        public static final int MenuGroup_android_enabled=6366;
        public static final int MenuGroup_android_id=6367;
        public static final int MenuGroup_android_menuCategory=6368;
        public static final int MenuGroup_android_orderInCategory=6369;
        public static final int MenuGroup_android_visible=6370;
        /**
         * MenuItem spans 6371 to 6393, which is 23 entries. It mixes android_ and unprefixed
         * attributes in one alphabetical run, so iconTint (6389) comes after contentDescription
         * (6388).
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
         * MetroLayout has one constant, 6403. MsgView follows at 6404 to 6409.
         */
        public static final int MetroLayout_metro_divider=6403;
        public static final int MsgView_mv_backgroundColor=6404;
        public static final int MsgView_mv_cornerRadius=6405;
        public static final int MsgView_mv_isRadiusHalfHeight=6406;
        public static final int MsgView_mv_isWidthHeightEqual=6407;
        public static final int MsgView_mv_strokeColor=6408;
        public static final int MsgView_mv_strokeWidth=6409;
        /**
         * NavigationView spans 6410 to 6430, which is 21 entries. The value of menu is 6430 - 6410
         * = 20 places after android_background.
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
         * PageStatusLayout spans 6431 to 6448, which is 18 entries. The first,
         * PageStatusLayoutStyle, lacks the psl_ prefix that the other seventeen carry.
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
        public static final int PatternPathMotion_patternPathData=6449;
        /**
         * PlayerControlView and PlayerView share attribute names with different values. For
         * example, controller_layout_id is 6450 here and 6457 in PlayerView, and show_timeout is
         * 6455 here and 6469 there.
         */
        public static final int PlayerControlView_controller_layout_id=6450;
        public static final int PlayerControlView_fastforward_increment=6451;
        public static final int PlayerControlView_repeat_toggle_modes=6452;
        public static final int PlayerControlView_rewind_increment=6453;
        public static final int PlayerControlView_show_shuffle_button=6454;
        public static final int PlayerControlView_show_timeout=6455;
        /**
         * PlayerView spans 6456 to 6473, which is 18 entries. Each attribute's position in the
         * group is its value minus 6456; for example, resize_mode is 6465 - 6456 = 9.
         */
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
         * PopupWindow spans 6474 to 6476. PopupWindowBackgroundState is a separate group with the
         * single value 6477.
         */
        public static final int PopupWindow_android_popupAnimationStyle=6474;
        public static final int PopupWindow_android_popupBackground=6475;
        public static final int PopupWindow_overlapAnchor=6476;
        public static final int PopupWindowBackgroundState_state_above_anchor=6477;

        /**
         * ProportionImageView (6478) and RangeSlider (6479) are one-constant groups.
         * RecycleListView continues at 6480.
         */
        public static final int ProportionImageView_proportion=6478;
        public static final int RangeSlider_values=6479;
        public static final int RecycleListView_paddingBottomNoButtons=6480;
        public static final int RecycleListView_paddingTopNoTitle=6481;
        /**
         * RecyclerView spans 6482 to 6493. The android_ attributes take the first three values,
         * 6482 to 6484, and the rest follow from 6485.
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
         * Scale (6494), ScrimInsetsFrameLayout (6495) and ScrollingViewBehavior_Layout (6496) each
         * hold one value. SearchView starts at 6497.
         */
        public static final int Scale_disappearedScale=6494;
        public static final int ScrimInsetsFrameLayout_insetForeground=6495;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=6496;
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
         * SegmentTabLayout spans 6514 to 6533, which is 20 entries. For example, tl_textAllCaps is
         * 6533 - 6514 = 19, the last position.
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
        /**
         * 6533 is the highest value in this class. Any constant added must take a value not
         * already used here, or it will clash in switch labels with the existing name that holds
         * it.
         */
        public static final int SegmentTabLayout_tl_textAllCaps=6533;
    };
};
