package com.garvoza.citizen.commonbusiness;

/**
 * Holder of int constants only. Every field is static final and set from a literal, so each one is
 * a compile-time constant. The compiler copies the value into every class that reads it. If a
 * value here changes, every class using it must be recompiled, or it keeps the old number. Being
 * constants also lets them appear in annotation arguments and switch case labels, which a
 * non-final or computed field could not.
 */
public final class R2 {
    /**
     * Read as R2.styleable.NAME. Each name is an owner prefix, an underscore, then an attribute
     * name. All members of one prefix hold a contiguous block of numbers. Across this block every
     * integer from 6280 to 6608 appears exactly once: 329 constants, with no gaps and no repeats.
     */
    public static final class styleable {
        /**
         * The SearchView_ block runs from 6280 to 6295, 16 entries, rising in the order listed. A
         * new entry placed inside such a run would move every later number up by one, down to the
         * last constant.
         */
        public static final int SearchView_android_imeOptions = 6280;
        public static final int SearchView_android_inputType = 6281;
        public static final int SearchView_android_maxWidth = 6282;
        public static final int SearchView_closeIcon = 6283;
        public static final int SearchView_commitIcon = 6284;
        public static final int SearchView_defaultQueryHint = 6285;
        public static final int SearchView_goIcon = 6286;
        public static final int SearchView_iconifiedByDefault = 6287;
        public static final int SearchView_layout = 6288;
        public static final int SearchView_queryBackground = 6289;
        public static final int SearchView_queryHint = 6290;
        public static final int SearchView_searchHintIcon = 6291;
        public static final int SearchView_searchIcon = 6292;
        public static final int SearchView_submitBackground = 6293;
        public static final int SearchView_suggestionRowLayout = 6294;
        public static final int SearchView_voiceIcon = 6295;
        public static final int SegmentTabLayout_tl_bar_color = 6296;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6297;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6298;
        public static final int SegmentTabLayout_tl_divider_color = 6299;
        public static final int SegmentTabLayout_tl_divider_padding = 6300;
        public static final int SegmentTabLayout_tl_divider_width = 6301;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6302;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 6303;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6304;
        public static final int SegmentTabLayout_tl_indicator_color = 6305;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6306;
        public static final int SegmentTabLayout_tl_indicator_height = 6307;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6308;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6309;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6310;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6311;
        public static final int SegmentTabLayout_tl_tab_padding = 6312;
        public static final int SegmentTabLayout_tl_tab_space_equal = 6313;
        public static final int SegmentTabLayout_tl_tab_width = 6314;
        public static final int SegmentTabLayout_tl_textAllCaps = 6315;
        public static final int SegmentTabLayout_tl_textBold = 6316;
        public static final int SegmentTabLayout_tl_textSelectColor = 6317;
        public static final int SegmentTabLayout_tl_textUnselectColor = 6318;
        public static final int SegmentTabLayout_tl_textsize = 6319;
        public static final int SegmentedBarView_sbv_arrow_height = 6320;
        public static final int SegmentedBarView_sbv_arrow_width = 6321;
        public static final int SegmentedBarView_sbv_bar_height = 6322;
        public static final int SegmentedBarView_sbv_descriptionAlign = 6323;
        public static final int SegmentedBarView_sbv_descriptionTopAlign = 6324;
        public static final int SegmentedBarView_sbv_description_box_height = 6325;
        public static final int SegmentedBarView_sbv_description_box_top_height = 6326;
        public static final int SegmentedBarView_sbv_description_highlight_text_color = 6327;
        public static final int SegmentedBarView_sbv_description_text_color = 6328;
        public static final int SegmentedBarView_sbv_description_text_size = 6329;
        public static final int SegmentedBarView_sbv_empty_segment_background = 6330;
        public static final int SegmentedBarView_sbv_empty_segment_text = 6331;
        public static final int SegmentedBarView_sbv_segment_bg = 6332;
        public static final int SegmentedBarView_sbv_segment_endcolor = 6333;
        public static final int SegmentedBarView_sbv_segment_gap_width = 6334;
        public static final int SegmentedBarView_sbv_segment_rule = 6335;
        public static final int SegmentedBarView_sbv_segment_startcolor = 6336;
        public static final int SegmentedBarView_sbv_segment_text_size = 6337;
        public static final int SegmentedBarView_sbv_show_description_text = 6338;
        public static final int SegmentedBarView_sbv_show_description_top_text = 6339;
        public static final int SegmentedBarView_sbv_show_segment_text = 6340;
        public static final int SegmentedBarView_sbv_show_sign_boder = 6341;
        public static final int SegmentedBarView_sbv_side_style = 6342;
        public static final int SegmentedBarView_sbv_side_text_style = 6343;
        public static final int SegmentedBarView_sbv_sliderImg = 6344;
        public static final int SegmentedBarView_sbv_sliderType = 6345;
        public static final int SegmentedBarView_sbv_thumb_h = 6346;
        public static final int SegmentedBarView_sbv_thumb_w = 6347;
        public static final int SegmentedBarView_sbv_value_segment_text = 6348;
        public static final int SegmentedBarView_sbv_value_sign_background = 6349;
        public static final int SegmentedBarView_sbv_value_sign_border_color = 6350;
        public static final int SegmentedBarView_sbv_value_sign_border_size = 6351;
        public static final int SegmentedBarView_sbv_value_sign_height = 6352;
        public static final int SegmentedBarView_sbv_value_sign_round = 6353;
        public static final int SegmentedBarView_sbv_value_sign_width = 6354;
        public static final int SegmentedBarView_sbv_value_text_size = 6355;
        public static final int ShapeAppearance_cornerFamily = 6356;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6357;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6358;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6359;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6360;
        public static final int ShapeAppearance_cornerSize = 6361;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6362;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6363;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6364;
        public static final int ShapeAppearance_cornerSizeTopRight = 6365;
        public static final int ShapeableImageView_shapeAppearance = 6366;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6367;
        public static final int ShapeableImageView_strokeColor = 6368;
        public static final int ShapeableImageView_strokeWidth = 6369;
        /**
         * Slide_slideEdge is a one-entry block at 6370. It sits between ShapeableImageView_
         * (6366–6369) and Slider_ (6371–6389), so the Slider_ numbers start one past it.
         */
        public static final int Slide_slideEdge = 6370;
        public static final int Slider_android_enabled = 6371;
        public static final int Slider_android_stepSize = 6372;
        public static final int Slider_android_value = 6373;
        public static final int Slider_android_valueFrom = 6374;
        public static final int Slider_android_valueTo = 6375;
        public static final int Slider_haloColor = 6376;
        public static final int Slider_haloRadius = 6377;
        public static final int Slider_labelBehavior = 6378;
        public static final int Slider_labelStyle = 6379;
        public static final int Slider_thumbColor = 6380;
        public static final int Slider_thumbElevation = 6381;
        public static final int Slider_thumbRadius = 6382;
        public static final int Slider_tickColor = 6383;
        public static final int Slider_tickColorActive = 6384;
        public static final int Slider_tickColorInactive = 6385;
        public static final int Slider_trackColor = 6386;
        public static final int Slider_trackColorActive = 6387;
        public static final int Slider_trackColorInactive = 6388;
        public static final int Slider_trackHeight = 6389;
        public static final int SlidingTabLayout_tl_divider_color = 6390;
        public static final int SlidingTabLayout_tl_divider_padding = 6391;
        public static final int SlidingTabLayout_tl_divider_width = 6392;
        public static final int SlidingTabLayout_tl_indicator_color = 6393;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6394;
        public static final int SlidingTabLayout_tl_indicator_gravity = 6395;
        public static final int SlidingTabLayout_tl_indicator_height = 6396;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6397;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6398;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6399;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6400;
        public static final int SlidingTabLayout_tl_indicator_style = 6401;
        public static final int SlidingTabLayout_tl_indicator_width = 6402;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6403;
        public static final int SlidingTabLayout_tl_tab_padding = 6404;
        public static final int SlidingTabLayout_tl_tab_space_equal = 6405;
        public static final int SlidingTabLayout_tl_tab_width = 6406;
        public static final int SlidingTabLayout_tl_textAllCaps = 6407;
        public static final int SlidingTabLayout_tl_textBold = 6408;
        public static final int SlidingTabLayout_tl_textSelectColor = 6409;
        public static final int SlidingTabLayout_tl_textUnselectColor = 6410;
        public static final int SlidingTabLayout_tl_textsize = 6411;
        public static final int SlidingTabLayout_tl_underline_color = 6412;
        public static final int SlidingTabLayout_tl_underline_gravity = 6413;
        public static final int SlidingTabLayout_tl_underline_height = 6414;
        /**
         * Listed before the srl entries but numbered after them. SmartRefreshLayout_Layout_ takes
         * 6442–6443, following SmartRefreshLayout_srl* at 6415–6441. Listing order is not always
         * numeric order, so never derive a constant's value from its neighbour's position.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6442;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6443;
        /**
         * The SmartRefreshLayout_srl* run fills 6415–6441, 27 values, increasing in listing order.
         * Together with the two Layout_ entries, the SmartRefreshLayout prefix covers 6415–6443
         * with nothing else in between.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 6415;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6416;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6417;
        public static final int SmartRefreshLayout_srlDragRate = 6418;
        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 6419;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6420;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6421;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6422;
        public static final int SmartRefreshLayout_srlEnableLoadmore = 6423;
        public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 6424;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6425;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6426;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6427;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6428;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6429;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6430;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6431;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6432;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6433;
        public static final int SmartRefreshLayout_srlFooterHeight = 6434;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6435;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6436;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6437;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6438;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6439;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6440;
        public static final int SmartRefreshLayout_srlReboundDuration = 6441;
        /**
         * Snackbar_ (6444–6446) and SnackbarLayout_ (6447–6454) are separate prefixes with
         * adjacent blocks. A name beginning with Snackbar_ never belongs to the SnackbarLayout_
         * run.
         */
        public static final int Snackbar_snackbarButtonStyle = 6444;
        public static final int Snackbar_snackbarStyle = 6445;
        public static final int Snackbar_snackbarTextViewStyle = 6446;
        public static final int SnackbarLayout_actionTextColorAlpha = 6447;
        public static final int SnackbarLayout_android_maxWidth = 6448;
        public static final int SnackbarLayout_animationMode = 6449;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6450;
        public static final int SnackbarLayout_backgroundTint = 6451;
        public static final int SnackbarLayout_backgroundTintMode = 6452;
        public static final int SnackbarLayout_elevation = 6453;
        public static final int SnackbarLayout_maxActionInlineWidth = 6454;
        public static final int Spinner_android_dropDownWidth = 6455;
        public static final int Spinner_android_entries = 6456;
        public static final int Spinner_android_popupBackground = 6457;
        public static final int Spinner_android_prompt = 6458;
        public static final int Spinner_popupTheme = 6459;
        /**
         * Listed above the StateListDrawable_ entries, but 6466 is numerically after them
         * (6460–6465). StateListDrawableItem_ is its own prefix with a single entry, not a member
         * of the StateListDrawable_ run.
         */
        public static final int StateListDrawableItem_android_drawable = 6466;
        public static final int StateListDrawable_android_constantSize = 6460;
        public static final int StateListDrawable_android_dither = 6461;
        public static final int StateListDrawable_android_enterFadeDuration = 6462;
        public static final int StateListDrawable_android_exitFadeDuration = 6463;
        public static final int StateListDrawable_android_variablePadding = 6464;
        public static final int StateListDrawable_android_visible = 6465;
        /**
         * SwitchCompat_ spans 6467–6480, 14 entries, starting right after
         * StateListDrawableItem_android_drawable at 6466.
         */
        public static final int SwitchCompat_android_textOff = 6467;
        public static final int SwitchCompat_android_textOn = 6468;
        public static final int SwitchCompat_android_thumb = 6469;
        public static final int SwitchCompat_showText = 6470;
        public static final int SwitchCompat_splitTrack = 6471;
        public static final int SwitchCompat_switchMinWidth = 6472;
        public static final int SwitchCompat_switchPadding = 6473;
        public static final int SwitchCompat_switchTextAppearance = 6474;
        public static final int SwitchCompat_thumbTextPadding = 6475;
        public static final int SwitchCompat_thumbTint = 6476;
        public static final int SwitchCompat_thumbTintMode = 6477;
        public static final int SwitchCompat_track = 6478;
        public static final int SwitchCompat_trackTint = 6479;
        public static final int SwitchCompat_trackTintMode = 6480;
        public static final int SwitchMaterial_useMaterialThemeColors = 6481;
        public static final int TabItem_android_icon = 6482;
        public static final int TabItem_android_layout = 6483;
        public static final int TabItem_android_text = 6484;
        /**
         * TabLayout_ spans 6485–6509, 25 entries. TabItem_ just above is a different prefix at
         * 6482–6484.
         */
        public static final int TabLayout_tabBackground = 6485;
        public static final int TabLayout_tabContentStart = 6486;
        public static final int TabLayout_tabGravity = 6487;
        public static final int TabLayout_tabIconTint = 6488;
        public static final int TabLayout_tabIconTintMode = 6489;
        public static final int TabLayout_tabIndicator = 6490;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6491;
        public static final int TabLayout_tabIndicatorColor = 6492;
        public static final int TabLayout_tabIndicatorFullWidth = 6493;
        public static final int TabLayout_tabIndicatorGravity = 6494;
        public static final int TabLayout_tabIndicatorHeight = 6495;
        public static final int TabLayout_tabInlineLabel = 6496;
        public static final int TabLayout_tabMaxWidth = 6497;
        public static final int TabLayout_tabMinWidth = 6498;
        public static final int TabLayout_tabMode = 6499;
        public static final int TabLayout_tabPadding = 6500;
        public static final int TabLayout_tabPaddingBottom = 6501;
        public static final int TabLayout_tabPaddingEnd = 6502;
        public static final int TabLayout_tabPaddingStart = 6503;
        public static final int TabLayout_tabPaddingTop = 6504;
        public static final int TabLayout_tabRippleColor = 6505;
        public static final int TabLayout_tabSelectedTextColor = 6506;
        public static final int TabLayout_tabTextAppearance = 6507;
        public static final int TabLayout_tabTextColor = 6508;
        public static final int TabLayout_tabUnboundedRipple = 6509;
        /**
         * TextAppearance_ spans 6510–6525, 16 entries. Both the android_-prefixed and plain
         * attribute names fall in this one run, so android_fontFamily (6510) and fontFamily (6522)
         * are different constants.
         */
        public static final int TextAppearance_android_fontFamily = 6510;
        public static final int TextAppearance_android_shadowColor = 6511;
        public static final int TextAppearance_android_shadowDx = 6512;
        public static final int TextAppearance_android_shadowDy = 6513;
        public static final int TextAppearance_android_shadowRadius = 6514;
        public static final int TextAppearance_android_textColor = 6515;
        public static final int TextAppearance_android_textColorHint = 6516;
        public static final int TextAppearance_android_textColorLink = 6517;
        public static final int TextAppearance_android_textFontWeight = 6518;
        public static final int TextAppearance_android_textSize = 6519;
        public static final int TextAppearance_android_textStyle = 6520;
        public static final int TextAppearance_android_typeface = 6521;
        public static final int TextAppearance_fontFamily = 6522;
        public static final int TextAppearance_fontVariationSettings = 6523;
        public static final int TextAppearance_textAllCaps = 6524;
        public static final int TextAppearance_textLocale = 6525;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6526;
        /**
         * TextInputLayout_ is the largest run here: 6527–6588, 62 entries. TextInputEditText_ at
         * 6526 is a separate one-entry prefix. Its value comes just before this run, but it is not
         * part of it.
         */
        public static final int TextInputLayout_android_enabled = 6527;
        public static final int TextInputLayout_android_hint = 6528;
        public static final int TextInputLayout_android_textColorHint = 6529;
        public static final int TextInputLayout_boxBackgroundColor = 6530;
        public static final int TextInputLayout_boxBackgroundMode = 6531;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6532;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6533;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6534;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6535;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6536;
        public static final int TextInputLayout_boxStrokeColor = 6537;
        public static final int TextInputLayout_boxStrokeErrorColor = 6538;
        public static final int TextInputLayout_boxStrokeWidth = 6539;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6540;
        public static final int TextInputLayout_counterEnabled = 6541;
        public static final int TextInputLayout_counterMaxLength = 6542;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6543;
        public static final int TextInputLayout_counterOverflowTextColor = 6544;
        public static final int TextInputLayout_counterTextAppearance = 6545;
        public static final int TextInputLayout_counterTextColor = 6546;
        public static final int TextInputLayout_endIconCheckable = 6547;
        public static final int TextInputLayout_endIconContentDescription = 6548;
        public static final int TextInputLayout_endIconDrawable = 6549;
        public static final int TextInputLayout_endIconMode = 6550;
        public static final int TextInputLayout_endIconTint = 6551;
        public static final int TextInputLayout_endIconTintMode = 6552;
        public static final int TextInputLayout_errorContentDescription = 6553;
        public static final int TextInputLayout_errorEnabled = 6554;
        public static final int TextInputLayout_errorIconDrawable = 6555;
        public static final int TextInputLayout_errorIconTint = 6556;
        public static final int TextInputLayout_errorIconTintMode = 6557;
        public static final int TextInputLayout_errorTextAppearance = 6558;
        public static final int TextInputLayout_errorTextColor = 6559;
        public static final int TextInputLayout_helperText = 6560;
        public static final int TextInputLayout_helperTextEnabled = 6561;
        public static final int TextInputLayout_helperTextTextAppearance = 6562;
        public static final int TextInputLayout_helperTextTextColor = 6563;
        public static final int TextInputLayout_hintAnimationEnabled = 6564;
        public static final int TextInputLayout_hintEnabled = 6565;
        public static final int TextInputLayout_hintTextAppearance = 6566;
        public static final int TextInputLayout_hintTextColor = 6567;
        public static final int TextInputLayout_passwordToggleContentDescription = 6568;
        public static final int TextInputLayout_passwordToggleDrawable = 6569;
        public static final int TextInputLayout_passwordToggleEnabled = 6570;
        public static final int TextInputLayout_passwordToggleTint = 6571;
        public static final int TextInputLayout_passwordToggleTintMode = 6572;
        public static final int TextInputLayout_placeholderText = 6573;
        public static final int TextInputLayout_placeholderTextAppearance = 6574;
        public static final int TextInputLayout_placeholderTextColor = 6575;
        public static final int TextInputLayout_prefixText = 6576;
        public static final int TextInputLayout_prefixTextAppearance = 6577;
        public static final int TextInputLayout_prefixTextColor = 6578;
        /**
         * Same attribute name as ShapeableImageView_shapeAppearance (6366) but a different owner
         * prefix, so it is a different constant (6579). Reading one owner's attributes with the
         * other's constant gives a different number.
         */
        public static final int TextInputLayout_shapeAppearance = 6579;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6580;
        public static final int TextInputLayout_startIconCheckable = 6581;
        public static final int TextInputLayout_startIconContentDescription = 6582;
        public static final int TextInputLayout_startIconDrawable = 6583;
        public static final int TextInputLayout_startIconTint = 6584;
        public static final int TextInputLayout_startIconTintMode = 6585;
        public static final int TextInputLayout_suffixText = 6586;
        public static final int TextInputLayout_suffixTextAppearance = 6587;
        public static final int TextInputLayout_suffixTextColor = 6588;
        /**
         * ThemeEnforcement_ takes 6589–6591. After it, TitlePageIndicator_ runs 6592–6606, 15
         * entries.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6589;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6590;
        public static final int ThemeEnforcement_enforceTextAppearance = 6591;
        public static final int TitlePageIndicator_android_background = 6592;
        public static final int TitlePageIndicator_android_textColor = 6593;
        public static final int TitlePageIndicator_android_textSize = 6594;
        public static final int TitlePageIndicator_clipPadding = 6595;
        public static final int TitlePageIndicator_footerColor = 6596;
        public static final int TitlePageIndicator_footerIndicatorHeight = 6597;
        public static final int TitlePageIndicator_footerIndicatorStyle = 6598;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 6599;
        public static final int TitlePageIndicator_footerLineHeight = 6600;
        public static final int TitlePageIndicator_footerPadding = 6601;
        public static final int TitlePageIndicator_linePosition = 6602;
        public static final int TitlePageIndicator_selectedBold = 6603;
        public static final int TitlePageIndicator_selectedColor = 6604;
        public static final int TitlePageIndicator_titlePadding = 6605;
        public static final int TitlePageIndicator_topPadding = 6606;
        /**
         * Toolbar_ starts at 6607. The last value in this block is 6608 on the next line.
         */
        public static final int Toolbar_android_gravity = 6607;
        public static final int Toolbar_android_minHeight = 6608;
    }
}
