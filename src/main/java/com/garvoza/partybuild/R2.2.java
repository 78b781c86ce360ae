package com.garvoza.partybuild;

/**
 * Every field below is a static final int with a constant initializer, so it is a compile-time
 * constant. Callers copy the number into their own class files when they compile. A changed value
 * here reaches a caller only after that caller is recompiled. Until then the old number stays in
 * its bytecode.
 */
public final class R2 {
    /**
     * This nested class holds only int constants and no instance state. Callers read it by name,
     * as in R2.styleable.SearchView_closeIcon, and never construct it.
     */
    public static final class styleable {
        /**
         * The values run as one unbroken sequence, from 6294 here to 6622 on the last field, each
         * one greater by exactly one. With 329 fields, that gives 6622 - 6294 + 1 = 329, so no
         * number is skipped or repeated. Any two of these names can sit in the same switch as
         * separate case labels. Giving two fields the same value would make such a switch fail to
         * compile.
         */
        public static final int SearchView_android_imeOptions = 6294;
        public static final int SearchView_android_inputType = 6295;
        public static final int SearchView_android_maxWidth = 6296;
        public static final int SearchView_closeIcon = 6297;
        public static final int SearchView_commitIcon = 6298;
        public static final int SearchView_defaultQueryHint = 6299;
        public static final int SearchView_goIcon = 6300;
        public static final int SearchView_iconifiedByDefault = 6301;
        public static final int SearchView_layout = 6302;
        public static final int SearchView_queryBackground = 6303;
        public static final int SearchView_queryHint = 6304;
        public static final int SearchView_searchHintIcon = 6305;
        public static final int SearchView_searchIcon = 6306;
        public static final int SearchView_submitBackground = 6307;
        public static final int SearchView_suggestionRowLayout = 6308;
        public static final int SearchView_voiceIcon = 6309;
        /**
         * The order is case-sensitive, with uppercase letters before lowercase. SegmentTabLayout
         * ('T') therefore comes before SegmentedBarView ('e'). This group covers 6310 to 6333,
         * which is 24 entries.
         */
        public static final int SegmentTabLayout_tl_bar_color = 6310;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6311;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6312;
        public static final int SegmentTabLayout_tl_divider_color = 6313;
        public static final int SegmentTabLayout_tl_divider_padding = 6314;
        public static final int SegmentTabLayout_tl_divider_width = 6315;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6316;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 6317;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6318;
        public static final int SegmentTabLayout_tl_indicator_color = 6319;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6320;
        public static final int SegmentTabLayout_tl_indicator_height = 6321;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6322;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6323;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6324;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6325;
        public static final int SegmentTabLayout_tl_tab_padding = 6326;
        public static final int SegmentTabLayout_tl_tab_space_equal = 6327;
        public static final int SegmentTabLayout_tl_tab_width = 6328;
        public static final int SegmentTabLayout_tl_textAllCaps = 6329;
        public static final int SegmentTabLayout_tl_textBold = 6330;
        public static final int SegmentTabLayout_tl_textSelectColor = 6331;
        public static final int SegmentTabLayout_tl_textUnselectColor = 6332;
        public static final int SegmentTabLayout_tl_textsize = 6333;
        /**
         * SegmentedBarView covers 6334 to 6369, which is 36 entries. It directly follows
         * SegmentTabLayout's last value, 6333.
         */
        public static final int SegmentedBarView_sbv_arrow_height = 6334;
        public static final int SegmentedBarView_sbv_arrow_width = 6335;
        public static final int SegmentedBarView_sbv_bar_height = 6336;
        public static final int SegmentedBarView_sbv_descriptionAlign = 6337;
        public static final int SegmentedBarView_sbv_descriptionTopAlign = 6338;
        public static final int SegmentedBarView_sbv_description_box_height = 6339;
        public static final int SegmentedBarView_sbv_description_box_top_height = 6340;
        public static final int SegmentedBarView_sbv_description_highlight_text_color = 6341;
        public static final int SegmentedBarView_sbv_description_text_color = 6342;
        public static final int SegmentedBarView_sbv_description_text_size = 6343;
        public static final int SegmentedBarView_sbv_empty_segment_background = 6344;
        public static final int SegmentedBarView_sbv_empty_segment_text = 6345;
        public static final int SegmentedBarView_sbv_segment_bg = 6346;
        public static final int SegmentedBarView_sbv_segment_endcolor = 6347;
        public static final int SegmentedBarView_sbv_segment_gap_width = 6348;
        public static final int SegmentedBarView_sbv_segment_rule = 6349;
        public static final int SegmentedBarView_sbv_segment_startcolor = 6350;
        public static final int SegmentedBarView_sbv_segment_text_size = 6351;
        public static final int SegmentedBarView_sbv_show_description_text = 6352;
        public static final int SegmentedBarView_sbv_show_description_top_text = 6353;
        public static final int SegmentedBarView_sbv_show_segment_text = 6354;
        public static final int SegmentedBarView_sbv_show_sign_boder = 6355;
        public static final int SegmentedBarView_sbv_side_style = 6356;
        public static final int SegmentedBarView_sbv_side_text_style = 6357;
        public static final int SegmentedBarView_sbv_sliderImg = 6358;
        public static final int SegmentedBarView_sbv_sliderType = 6359;
        public static final int SegmentedBarView_sbv_thumb_h = 6360;
        public static final int SegmentedBarView_sbv_thumb_w = 6361;
        public static final int SegmentedBarView_sbv_value_segment_text = 6362;
        public static final int SegmentedBarView_sbv_value_sign_background = 6363;
        public static final int SegmentedBarView_sbv_value_sign_border_color = 6364;
        public static final int SegmentedBarView_sbv_value_sign_border_size = 6365;
        public static final int SegmentedBarView_sbv_value_sign_height = 6366;
        public static final int SegmentedBarView_sbv_value_sign_round = 6367;
        public static final int SegmentedBarView_sbv_value_sign_width = 6368;
        public static final int SegmentedBarView_sbv_value_text_size = 6369;
        public static final int ShapeAppearance_cornerFamily = 6370;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6371;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6372;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6373;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6374;
        public static final int ShapeAppearance_cornerSize = 6375;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6376;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6377;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6378;
        public static final int ShapeAppearance_cornerSizeTopRight = 6379;
        public static final int ShapeableImageView_shapeAppearance = 6380;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6381;
        public static final int ShapeableImageView_strokeColor = 6382;
        public static final int ShapeableImageView_strokeWidth = 6383;
        /**
         * Slide sorts before Slider because it is the shorter group name with the same leading
         * letters. That is why the single Slide entry, 6384, sits between ShapeableImageView
         * (ending at 6383) and Slider (starting at 6385).
         */
        public static final int Slide_slideEdge = 6384;
        public static final int Slider_android_enabled = 6385;
        public static final int Slider_android_stepSize = 6386;
        public static final int Slider_android_value = 6387;
        public static final int Slider_android_valueFrom = 6388;
        public static final int Slider_android_valueTo = 6389;
        public static final int Slider_haloColor = 6390;
        public static final int Slider_haloRadius = 6391;
        public static final int Slider_labelBehavior = 6392;
        public static final int Slider_labelStyle = 6393;
        public static final int Slider_thumbColor = 6394;
        public static final int Slider_thumbElevation = 6395;
        public static final int Slider_thumbRadius = 6396;
        public static final int Slider_tickColor = 6397;
        public static final int Slider_tickColorActive = 6398;
        public static final int Slider_tickColorInactive = 6399;
        public static final int Slider_trackColor = 6400;
        public static final int Slider_trackColorActive = 6401;
        public static final int Slider_trackColorInactive = 6402;
        public static final int Slider_trackHeight = 6403;
        /**
         * SlidingTabLayout reuses many attribute names from SegmentTabLayout, such as
         * tl_divider_color. The two copies are still distinct constants: 6313 there and 6404 here.
         * A name is only unique together with its group prefix.
         */
        public static final int SlidingTabLayout_tl_divider_color = 6404;
        public static final int SlidingTabLayout_tl_divider_padding = 6405;
        public static final int SlidingTabLayout_tl_divider_width = 6406;
        public static final int SlidingTabLayout_tl_indicator_color = 6407;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6408;
        public static final int SlidingTabLayout_tl_indicator_gravity = 6409;
        public static final int SlidingTabLayout_tl_indicator_height = 6410;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6411;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6412;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6413;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6414;
        public static final int SlidingTabLayout_tl_indicator_style = 6415;
        public static final int SlidingTabLayout_tl_indicator_width = 6416;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6417;
        public static final int SlidingTabLayout_tl_tab_padding = 6418;
        public static final int SlidingTabLayout_tl_tab_space_equal = 6419;
        public static final int SlidingTabLayout_tl_tab_width = 6420;
        public static final int SlidingTabLayout_tl_textAllCaps = 6421;
        public static final int SlidingTabLayout_tl_textBold = 6422;
        public static final int SlidingTabLayout_tl_textSelectColor = 6423;
        public static final int SlidingTabLayout_tl_textUnselectColor = 6424;
        public static final int SlidingTabLayout_tl_textsize = 6425;
        public static final int SlidingTabLayout_tl_underline_color = 6426;
        public static final int SlidingTabLayout_tl_underline_gravity = 6427;
        public static final int SlidingTabLayout_tl_underline_height = 6428;
        /**
         * SmartRefreshLayout covers 6429 to 6455, which is 27 entries. Its attribute names all
         * share the srl prefix, so they sort by the text after it.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 6429;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6430;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6431;
        public static final int SmartRefreshLayout_srlDragRate = 6432;
        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 6433;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6434;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6435;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6436;
        public static final int SmartRefreshLayout_srlEnableLoadmore = 6437;
        public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 6438;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6439;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6440;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6441;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6442;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6443;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6444;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6445;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6446;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6447;
        public static final int SmartRefreshLayout_srlFooterHeight = 6448;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6449;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6450;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6451;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6452;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6453;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6454;
        public static final int SmartRefreshLayout_srlReboundDuration = 6455;
        /**
         * These two entries belong to the longer group name SmartRefreshLayout_Layout. They follow
         * every SmartRefreshLayout entry, even though "Layout" would sort before "srl" by
         * attribute name alone. The list is ordered by full group name first, then by attribute
         * name.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6456;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6457;
        /**
         * Snackbar (6458 to 6460) comes before SnackbarLayout (6461 to 6468) for the same reason:
         * the shorter group name sorts first.
         */
        public static final int Snackbar_snackbarButtonStyle = 6458;
        public static final int Snackbar_snackbarStyle = 6459;
        public static final int Snackbar_snackbarTextViewStyle = 6460;
        public static final int SnackbarLayout_actionTextColorAlpha = 6461;
        public static final int SnackbarLayout_android_maxWidth = 6462;
        public static final int SnackbarLayout_animationMode = 6463;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6464;
        public static final int SnackbarLayout_backgroundTint = 6465;
        public static final int SnackbarLayout_backgroundTintMode = 6466;
        public static final int SnackbarLayout_elevation = 6467;
        public static final int SnackbarLayout_maxActionInlineWidth = 6468;
        public static final int Spinner_android_dropDownWidth = 6469;
        public static final int Spinner_android_entries = 6470;
        public static final int Spinner_android_popupBackground = 6471;
        public static final int Spinner_android_prompt = 6472;
        public static final int Spinner_popupTheme = 6473;
        /**
         * StateListDrawable (6474 to 6479) comes before StateListDrawableItem (6480), again
         * shorter name first.
         */
        public static final int StateListDrawable_android_constantSize = 6474;
        public static final int StateListDrawable_android_dither = 6475;
        public static final int StateListDrawable_android_enterFadeDuration = 6476;
        public static final int StateListDrawable_android_exitFadeDuration = 6477;
        public static final int StateListDrawable_android_variablePadding = 6478;
        public static final int StateListDrawable_android_visible = 6479;
        public static final int StateListDrawableItem_android_drawable = 6480;
        public static final int SwitchCompat_android_textOff = 6481;
        public static final int SwitchCompat_android_textOn = 6482;
        public static final int SwitchCompat_android_thumb = 6483;
        public static final int SwitchCompat_showText = 6484;
        public static final int SwitchCompat_splitTrack = 6485;
        public static final int SwitchCompat_switchMinWidth = 6486;
        public static final int SwitchCompat_switchPadding = 6487;
        public static final int SwitchCompat_switchTextAppearance = 6488;
        public static final int SwitchCompat_thumbTextPadding = 6489;
        public static final int SwitchCompat_thumbTint = 6490;
        public static final int SwitchCompat_thumbTintMode = 6491;
        public static final int SwitchCompat_track = 6492;
        public static final int SwitchCompat_trackTint = 6493;
        public static final int SwitchCompat_trackTintMode = 6494;
        public static final int SwitchMaterial_useMaterialThemeColors = 6495;
        public static final int TabItem_android_icon = 6496;
        public static final int TabItem_android_layout = 6497;
        public static final int TabItem_android_text = 6498;
        public static final int TabLayout_tabBackground = 6499;
        public static final int TabLayout_tabContentStart = 6500;
        public static final int TabLayout_tabGravity = 6501;
        public static final int TabLayout_tabIconTint = 6502;
        public static final int TabLayout_tabIconTintMode = 6503;
        public static final int TabLayout_tabIndicator = 6504;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6505;
        public static final int TabLayout_tabIndicatorColor = 6506;
        public static final int TabLayout_tabIndicatorFullWidth = 6507;
        public static final int TabLayout_tabIndicatorGravity = 6508;
        public static final int TabLayout_tabIndicatorHeight = 6509;
        public static final int TabLayout_tabInlineLabel = 6510;
        public static final int TabLayout_tabMaxWidth = 6511;
        public static final int TabLayout_tabMinWidth = 6512;
        public static final int TabLayout_tabMode = 6513;
        public static final int TabLayout_tabPadding = 6514;
        public static final int TabLayout_tabPaddingBottom = 6515;
        public static final int TabLayout_tabPaddingEnd = 6516;
        public static final int TabLayout_tabPaddingStart = 6517;
        public static final int TabLayout_tabPaddingTop = 6518;
        public static final int TabLayout_tabRippleColor = 6519;
        public static final int TabLayout_tabSelectedTextColor = 6520;
        public static final int TabLayout_tabTextAppearance = 6521;
        public static final int TabLayout_tabTextColor = 6522;
        public static final int TabLayout_tabUnboundedRipple = 6523;
        /**
         * Within a group, names containing android_ sort before the other attributes because 'a'
         * is the lowest leading letter among them. TextAppearance_android_* covers 6524 to 6535,
         * and the remaining TextAppearance names follow from 6536 to 6539.
         */
        public static final int TextAppearance_android_fontFamily = 6524;
        public static final int TextAppearance_android_shadowColor = 6525;
        public static final int TextAppearance_android_shadowDx = 6526;
        public static final int TextAppearance_android_shadowDy = 6527;
        public static final int TextAppearance_android_shadowRadius = 6528;
        public static final int TextAppearance_android_textColor = 6529;
        public static final int TextAppearance_android_textColorHint = 6530;
        public static final int TextAppearance_android_textColorLink = 6531;
        public static final int TextAppearance_android_textFontWeight = 6532;
        public static final int TextAppearance_android_textSize = 6533;
        public static final int TextAppearance_android_textStyle = 6534;
        public static final int TextAppearance_android_typeface = 6535;
        public static final int TextAppearance_fontFamily = 6536;
        public static final int TextAppearance_fontVariationSettings = 6537;
        public static final int TextAppearance_textAllCaps = 6538;
        public static final int TextAppearance_textLocale = 6539;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6540;
        /**
         * TextInputLayout is the largest group in this list, covering 6541 to 6602, which is 62
         * entries.
         */
        public static final int TextInputLayout_android_enabled = 6541;
        public static final int TextInputLayout_android_hint = 6542;
        public static final int TextInputLayout_android_textColorHint = 6543;
        public static final int TextInputLayout_boxBackgroundColor = 6544;
        public static final int TextInputLayout_boxBackgroundMode = 6545;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6546;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6547;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6548;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6549;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6550;
        public static final int TextInputLayout_boxStrokeColor = 6551;
        public static final int TextInputLayout_boxStrokeErrorColor = 6552;
        public static final int TextInputLayout_boxStrokeWidth = 6553;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6554;
        public static final int TextInputLayout_counterEnabled = 6555;
        public static final int TextInputLayout_counterMaxLength = 6556;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6557;
        public static final int TextInputLayout_counterOverflowTextColor = 6558;
        public static final int TextInputLayout_counterTextAppearance = 6559;
        public static final int TextInputLayout_counterTextColor = 6560;
        public static final int TextInputLayout_endIconCheckable = 6561;
        public static final int TextInputLayout_endIconContentDescription = 6562;
        public static final int TextInputLayout_endIconDrawable = 6563;
        public static final int TextInputLayout_endIconMode = 6564;
        public static final int TextInputLayout_endIconTint = 6565;
        public static final int TextInputLayout_endIconTintMode = 6566;
        public static final int TextInputLayout_errorContentDescription = 6567;
        public static final int TextInputLayout_errorEnabled = 6568;
        public static final int TextInputLayout_errorIconDrawable = 6569;
        public static final int TextInputLayout_errorIconTint = 6570;
        public static final int TextInputLayout_errorIconTintMode = 6571;
        public static final int TextInputLayout_errorTextAppearance = 6572;
        public static final int TextInputLayout_errorTextColor = 6573;
        public static final int TextInputLayout_helperText = 6574;
        public static final int TextInputLayout_helperTextEnabled = 6575;
        public static final int TextInputLayout_helperTextTextAppearance = 6576;
        public static final int TextInputLayout_helperTextTextColor = 6577;
        public static final int TextInputLayout_hintAnimationEnabled = 6578;
        public static final int TextInputLayout_hintEnabled = 6579;
        public static final int TextInputLayout_hintTextAppearance = 6580;
        public static final int TextInputLayout_hintTextColor = 6581;
        public static final int TextInputLayout_passwordToggleContentDescription = 6582;
        public static final int TextInputLayout_passwordToggleDrawable = 6583;
        public static final int TextInputLayout_passwordToggleEnabled = 6584;
        public static final int TextInputLayout_passwordToggleTint = 6585;
        public static final int TextInputLayout_passwordToggleTintMode = 6586;
        public static final int TextInputLayout_placeholderText = 6587;
        public static final int TextInputLayout_placeholderTextAppearance = 6588;
        public static final int TextInputLayout_placeholderTextColor = 6589;
        public static final int TextInputLayout_prefixText = 6590;
        public static final int TextInputLayout_prefixTextAppearance = 6591;
        public static final int TextInputLayout_prefixTextColor = 6592;
        public static final int TextInputLayout_shapeAppearance = 6593;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6594;
        public static final int TextInputLayout_startIconCheckable = 6595;
        public static final int TextInputLayout_startIconContentDescription = 6596;
        public static final int TextInputLayout_startIconDrawable = 6597;
        public static final int TextInputLayout_startIconTint = 6598;
        public static final int TextInputLayout_startIconTintMode = 6599;
        public static final int TextInputLayout_suffixText = 6600;
        public static final int TextInputLayout_suffixTextAppearance = 6601;
        public static final int TextInputLayout_suffixTextColor = 6602;
        public static final int ThemeEnforcement_android_textAppearance = 6603;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6604;
        public static final int ThemeEnforcement_enforceTextAppearance = 6605;
        public static final int TitlePageIndicator_android_background = 6606;
        public static final int TitlePageIndicator_android_textColor = 6607;
        public static final int TitlePageIndicator_android_textSize = 6608;
        public static final int TitlePageIndicator_clipPadding = 6609;
        public static final int TitlePageIndicator_footerColor = 6610;
        public static final int TitlePageIndicator_footerIndicatorHeight = 6611;
        public static final int TitlePageIndicator_footerIndicatorStyle = 6612;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 6613;
        public static final int TitlePageIndicator_footerLineHeight = 6614;
        public static final int TitlePageIndicator_footerPadding = 6615;
        public static final int TitlePageIndicator_linePosition = 6616;
        public static final int TitlePageIndicator_selectedBold = 6617;
        public static final int TitlePageIndicator_selectedColor = 6618;
        public static final int TitlePageIndicator_titlePadding = 6619;
        public static final int TitlePageIndicator_topPadding = 6620;
        public static final int Toolbar_android_gravity = 6621;
        /**
         * This is the highest value in the class, 6622. The Toolbar group has only two entries
         * here, 6621 and 6622.
         */
        public static final int Toolbar_android_minHeight = 6622;
    }
}
