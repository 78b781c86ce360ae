package com.garvoza.citizen;

// This file shows one section of a larger generated resource-index class. It holds
// constant ids for the styleable attribute arrays, from PlayerView through TextInputLayout.
public final class R2 {
    /**
     * Every id here is a static final int with a literal value, so it is a compile-time constant.
     * Java copies such values into each class that reads them. A class compiled against older
     * values keeps those values until it is recompiled. Because they are constants, they can also
     * be used where Java requires a constant expression, such as annotation arguments and switch
     * case labels.
     */
    public static final class styleable {

        /**
         * This section starts at 14335. Together the constants fill 14335 to 14677 with each
         * number used exactly once. If a hand-added constant reused one of these values, two names
         * would share one id. A switch that listed both as case labels would then fail to compile
         * as a duplicate case.
         */
        public static final int PlayerView_auto_show = 14335;

        public static final int PlayerView_controller_layout_id = 14336;

        public static final int PlayerView_default_artwork = 14337;

        public static final int PlayerView_fastforward_increment = 14338;

        public static final int PlayerView_hide_during_ads = 14339;

        public static final int PlayerView_hide_on_touch = 14340;

        public static final int PlayerView_keep_content_on_player_reset = 14341;

        public static final int PlayerView_player_layout_id = 14342;

        public static final int PlayerView_repeat_toggle_modes = 14343;

        public static final int PlayerView_resize_mode = 14344;

        public static final int PlayerView_rewind_increment = 14345;

        public static final int PlayerView_show_buffering = 14346;

        public static final int PlayerView_show_shuffle_button = 14347;

        public static final int PlayerView_show_timeout = 14348;

        public static final int PlayerView_shutter_background_color = 14349;

        public static final int PlayerView_surface_type = 14350;

        public static final int PlayerView_use_artwork = 14351;

        public static final int PlayerView_use_controller = 14352;

        /**
         * This entry is listed first but holds 14356, after the three PopupWindow_ entries at
         * 14353 to 14355. Listing order does not follow value order, so never derive a value from
         * its neighbour.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 14356;

        /**
         * Within the PopupWindow group, the android_ entries take 14353 and 14354, and
         * overlapAnchor follows at 14355.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14354;

        public static final int PopupWindow_android_popupBackground = 14353;

        public static final int PopupWindow_overlapAnchor = 14355;

        public static final int PropertySet_android_alpha = 14358;

        public static final int PropertySet_android_visibility = 14357;

        public static final int PropertySet_layout_constraintTag = 14359;

        public static final int PropertySet_motionProgress = 14360;

        public static final int PropertySet_visibilityMode = 14361;

        public static final int ProportionImageView_proportion = 14362;

        public static final int RadialViewGroup_materialCircleRadius = 14363;

        public static final int RangeSlider_minSeparation = 14364;

        public static final int RangeSlider_values = 14365;

        public static final int RecycleListView_paddingBottomNoButtons = 14366;

        public static final int RecycleListView_paddingTopNoTitle = 14367;

        /**
         * In every group shown, the android_-prefixed entries hold the lowest values of that
         * group, whatever their listing position. Here android_orientation is 14368, although it
         * is listed third, and the group's other entries begin at 14371.
         */
        public static final int RecyclerView_android_clipToPadding = 14369;

        public static final int RecyclerView_android_descendantFocusability = 14370;

        public static final int RecyclerView_android_orientation = 14368;

        public static final int RecyclerView_fastScrollEnabled = 14371;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14372;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14373;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14374;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14375;

        public static final int RecyclerView_layoutManager = 14376;

        public static final int RecyclerView_reverseLayout = 14377;

        public static final int RecyclerView_spanCount = 14378;

        public static final int RecyclerView_stackFromEnd = 14379;

        public static final int Scale_disappearedScale = 14380;

        public static final int ScrimInsetsFrameLayout_insetForeground = 14381;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14382;

        public static final int SearchView_android_focusable = 14383;

        /**
         * SearchView values run android_focusable 14383, android_maxWidth 14384, android_inputType
         * 14385 and android_imeOptions 14386. For the last three, that is the reverse of their
         * listing order.
         */
        public static final int SearchView_android_imeOptions = 14386;

        public static final int SearchView_android_inputType = 14385;

        public static final int SearchView_android_maxWidth = 14384;

        public static final int SearchView_closeIcon = 14387;

        public static final int SearchView_commitIcon = 14388;

        public static final int SearchView_defaultQueryHint = 14389;

        public static final int SearchView_goIcon = 14390;

        public static final int SearchView_iconifiedByDefault = 14391;

        public static final int SearchView_layout = 14392;

        public static final int SearchView_queryBackground = 14393;

        public static final int SearchView_queryHint = 14394;

        public static final int SearchView_searchHintIcon = 14395;

        public static final int SearchView_searchIcon = 14396;

        public static final int SearchView_submitBackground = 14397;

        public static final int SearchView_suggestionRowLayout = 14398;

        public static final int SearchView_voiceIcon = 14399;

        public static final int SegmentTabLayout_tl_bar_color = 14400;

        public static final int SegmentTabLayout_tl_bar_stroke_color = 14401;

        public static final int SegmentTabLayout_tl_bar_stroke_width = 14402;

        public static final int SegmentTabLayout_tl_divider_color = 14403;

        public static final int SegmentTabLayout_tl_divider_padding = 14404;

        public static final int SegmentTabLayout_tl_divider_width = 14405;

        public static final int SegmentTabLayout_tl_indicator_anim_duration = 14406;

        public static final int SegmentTabLayout_tl_indicator_anim_enable = 14407;

        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 14408;

        public static final int SegmentTabLayout_tl_indicator_color = 14409;

        public static final int SegmentTabLayout_tl_indicator_corner_radius = 14410;

        public static final int SegmentTabLayout_tl_indicator_height = 14411;

        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 14412;

        public static final int SegmentTabLayout_tl_indicator_margin_left = 14413;

        public static final int SegmentTabLayout_tl_indicator_margin_right = 14414;

        public static final int SegmentTabLayout_tl_indicator_margin_top = 14415;

        public static final int SegmentTabLayout_tl_tab_padding = 14416;

        public static final int SegmentTabLayout_tl_tab_space_equal = 14417;

        public static final int SegmentTabLayout_tl_tab_width = 14418;

        public static final int SegmentTabLayout_tl_textAllCaps = 14419;

        public static final int SegmentTabLayout_tl_textBold = 14420;

        public static final int SegmentTabLayout_tl_textSelectColor = 14421;

        public static final int SegmentTabLayout_tl_textUnselectColor = 14422;

        public static final int SegmentTabLayout_tl_textsize = 14423;

        public static final int SegmentedBarView_sbv_arrow_height = 14424;

        public static final int SegmentedBarView_sbv_arrow_width = 14425;

        public static final int SegmentedBarView_sbv_bar_height = 14426;

        public static final int SegmentedBarView_sbv_descriptionAlign = 14427;

        public static final int SegmentedBarView_sbv_descriptionTopAlign = 14428;

        public static final int SegmentedBarView_sbv_description_box_height = 14429;

        public static final int SegmentedBarView_sbv_description_box_top_height = 14430;

        public static final int SegmentedBarView_sbv_description_highlight_text_color = 14431;

        public static final int SegmentedBarView_sbv_description_text_color = 14432;

        public static final int SegmentedBarView_sbv_description_text_size = 14433;

        public static final int SegmentedBarView_sbv_empty_segment_background = 14434;

        public static final int SegmentedBarView_sbv_empty_segment_text = 14435;

        public static final int SegmentedBarView_sbv_segment_bg = 14436;

        public static final int SegmentedBarView_sbv_segment_endcolor = 14437;

        public static final int SegmentedBarView_sbv_segment_gap_width = 14438;

        public static final int SegmentedBarView_sbv_segment_rule = 14439;

        public static final int SegmentedBarView_sbv_segment_startcolor = 14440;

        public static final int SegmentedBarView_sbv_segment_text_size = 14441;

        public static final int SegmentedBarView_sbv_show_description_text = 14442;

        public static final int SegmentedBarView_sbv_show_description_top_text = 14443;

        public static final int SegmentedBarView_sbv_show_segment_text = 14444;

        public static final int SegmentedBarView_sbv_show_sign_boder = 14445;

        public static final int SegmentedBarView_sbv_side_style = 14446;

        public static final int SegmentedBarView_sbv_side_text_style = 14447;

        public static final int SegmentedBarView_sbv_sliderImg = 14448;

        public static final int SegmentedBarView_sbv_sliderType = 14449;

        public static final int SegmentedBarView_sbv_thumb_h = 14450;

        public static final int SegmentedBarView_sbv_thumb_w = 14451;

        public static final int SegmentedBarView_sbv_value_segment_text = 14452;

        public static final int SegmentedBarView_sbv_value_sign_background = 14453;

        public static final int SegmentedBarView_sbv_value_sign_border_color = 14454;

        public static final int SegmentedBarView_sbv_value_sign_border_size = 14455;

        public static final int SegmentedBarView_sbv_value_sign_height = 14456;

        public static final int SegmentedBarView_sbv_value_sign_round = 14457;

        public static final int SegmentedBarView_sbv_value_sign_width = 14458;

        public static final int SegmentedBarView_sbv_value_text_size = 14459;

        public static final int ShadowLayout_hl_bottomShow = 14460;

        public static final int ShadowLayout_hl_cornerRadius = 14461;

        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 14462;

        public static final int ShadowLayout_hl_cornerRadius_leftTop = 14463;

        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 14464;

        public static final int ShadowLayout_hl_cornerRadius_rigthTop = 14465;

        public static final int ShadowLayout_hl_dx = 14466;

        public static final int ShadowLayout_hl_dy = 14467;

        public static final int ShadowLayout_hl_isShowShadow = 14468;

        public static final int ShadowLayout_hl_isSym = 14469;

        public static final int ShadowLayout_hl_leftShow = 14470;

        public static final int ShadowLayout_hl_rightShow = 14471;

        public static final int ShadowLayout_hl_selectorMode = 14472;

        public static final int ShadowLayout_hl_shadowBackColor = 14473;

        public static final int ShadowLayout_hl_shadowBackColorClicked = 14474;

        public static final int ShadowLayout_hl_shadowColor = 14475;

        public static final int ShadowLayout_hl_shadowLimit = 14476;

        public static final int ShadowLayout_hl_topShow = 14477;

        public static final int ShapeAppearance_cornerFamily = 14478;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14479;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 14480;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 14481;

        public static final int ShapeAppearance_cornerFamilyTopRight = 14482;

        public static final int ShapeAppearance_cornerSize = 14483;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 14484;

        public static final int ShapeAppearance_cornerSizeBottomRight = 14485;

        public static final int ShapeAppearance_cornerSizeTopLeft = 14486;

        public static final int ShapeAppearance_cornerSizeTopRight = 14487;

        public static final int ShapeableImageView_contentPadding = 14488;

        public static final int ShapeableImageView_contentPaddingBottom = 14489;

        public static final int ShapeableImageView_contentPaddingEnd = 14490;

        public static final int ShapeableImageView_contentPaddingLeft = 14491;

        public static final int ShapeableImageView_contentPaddingRight = 14492;

        public static final int ShapeableImageView_contentPaddingStart = 14493;

        public static final int ShapeableImageView_contentPaddingTop = 14494;

        public static final int ShapeableImageView_shapeAppearance = 14495;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 14496;

        public static final int ShapeableImageView_strokeColor = 14497;

        public static final int ShapeableImageView_strokeWidth = 14498;

        public static final int Slide_slideEdge = 14499;

        /**
         * The five android_ Slider entries occupy 14500 to 14504 ahead of haloColor at 14505.
         * android_value (14501) sits below android_stepSize (14502) even though it is listed after
         * it.
         */
        public static final int Slider_android_enabled = 14500;

        public static final int Slider_android_stepSize = 14502;

        public static final int Slider_android_value = 14501;

        public static final int Slider_android_valueFrom = 14503;

        public static final int Slider_android_valueTo = 14504;

        public static final int Slider_haloColor = 14505;

        public static final int Slider_haloRadius = 14506;

        public static final int Slider_labelBehavior = 14507;

        public static final int Slider_labelStyle = 14508;

        public static final int Slider_thumbColor = 14509;

        public static final int Slider_thumbElevation = 14510;

        public static final int Slider_thumbRadius = 14511;

        public static final int Slider_thumbStrokeColor = 14512;

        public static final int Slider_thumbStrokeWidth = 14513;

        public static final int Slider_tickColor = 14514;

        public static final int Slider_tickColorActive = 14515;

        public static final int Slider_tickColorInactive = 14516;

        public static final int Slider_tickVisible = 14517;

        public static final int Slider_trackColor = 14518;

        public static final int Slider_trackColorActive = 14519;

        public static final int Slider_trackColorInactive = 14520;

        public static final int Slider_trackHeight = 14521;

        public static final int SlidingTabLayout_tl_divider_color = 14522;

        public static final int SlidingTabLayout_tl_divider_padding = 14523;

        public static final int SlidingTabLayout_tl_divider_width = 14524;

        public static final int SlidingTabLayout_tl_indicator_color = 14525;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 14526;

        public static final int SlidingTabLayout_tl_indicator_gravity = 14527;

        public static final int SlidingTabLayout_tl_indicator_height = 14528;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 14529;

        public static final int SlidingTabLayout_tl_indicator_margin_left = 14530;

        public static final int SlidingTabLayout_tl_indicator_margin_right = 14531;

        public static final int SlidingTabLayout_tl_indicator_margin_top = 14532;

        public static final int SlidingTabLayout_tl_indicator_style = 14533;

        public static final int SlidingTabLayout_tl_indicator_width = 14534;

        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 14535;

        public static final int SlidingTabLayout_tl_tab_padding = 14536;

        public static final int SlidingTabLayout_tl_tab_space_equal = 14537;

        public static final int SlidingTabLayout_tl_tab_width = 14538;

        public static final int SlidingTabLayout_tl_textAllCaps = 14539;

        public static final int SlidingTabLayout_tl_textBold = 14540;

        public static final int SlidingTabLayout_tl_textSelectColor = 14541;

        public static final int SlidingTabLayout_tl_textUnselectColor = 14542;

        public static final int SlidingTabLayout_tl_textsize = 14543;

        public static final int SlidingTabLayout_tl_underline_color = 14544;

        public static final int SlidingTabLayout_tl_underline_gravity = 14545;

        public static final int SlidingTabLayout_tl_underline_height = 14546;

        /**
         * These two SmartRefreshLayout_Layout entries are listed before the group but numbered
         * after it. They take 14574 and 14575, following all 27 SmartRefreshLayout_ entries at
         * 14547 to 14573.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14574;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14575;

        public static final int SmartRefreshLayout_srlAccentColor = 14547;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14548;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14549;

        public static final int SmartRefreshLayout_srlDragRate = 14550;

        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 14551;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14552;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14553;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14554;

        public static final int SmartRefreshLayout_srlEnableLoadmore = 14555;

        public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 14556;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14557;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14558;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14559;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14560;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14561;

        public static final int SmartRefreshLayout_srlEnableRefresh = 14562;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14563;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 14564;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14565;

        public static final int SmartRefreshLayout_srlFooterHeight = 14566;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14567;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 14568;

        public static final int SmartRefreshLayout_srlHeaderHeight = 14569;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14570;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14571;

        public static final int SmartRefreshLayout_srlPrimaryColor = 14572;

        public static final int SmartRefreshLayout_srlReboundDuration = 14573;

        public static final int Snackbar_snackbarButtonStyle = 14576;

        public static final int Snackbar_snackbarStyle = 14577;

        public static final int Snackbar_snackbarTextViewStyle = 14578;

        /**
         * SnackbarLayout_android_maxWidth is the lowest of its group at 14579, so
         * actionTextColorAlpha, listed first, gets 14580.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 14580;

        public static final int SnackbarLayout_android_maxWidth = 14579;

        public static final int SnackbarLayout_animationMode = 14581;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14582;

        public static final int SnackbarLayout_backgroundTint = 14583;

        public static final int SnackbarLayout_backgroundTintMode = 14584;

        public static final int SnackbarLayout_elevation = 14585;

        public static final int SnackbarLayout_maxActionInlineWidth = 14586;

        /**
         * The four android_ Spinner entries span 14587 to 14590 in an order unlike their listing.
         * android_entries has the lowest value and android_dropDownWidth the highest, and
         * popupTheme comes after them at 14591.
         */
        public static final int Spinner_android_dropDownWidth = 14590;

        public static final int Spinner_android_entries = 14587;

        public static final int Spinner_android_popupBackground = 14588;

        public static final int Spinner_android_prompt = 14589;

        public static final int Spinner_popupTheme = 14591;

        public static final int State_android_id = 14592;

        public static final int State_constraints = 14593;

        /**
         * All six StateListDrawable entries are android_ attributes, numbered 14594 to 14599.
         * android_dither is lowest and android_exitFadeDuration highest, unlike the listing order.
         */
        public static final int StateListDrawable_android_constantSize = 14597;

        public static final int StateListDrawable_android_dither = 14594;

        public static final int StateListDrawable_android_enterFadeDuration = 14598;

        public static final int StateListDrawable_android_exitFadeDuration = 14599;

        public static final int StateListDrawable_android_variablePadding = 14596;

        public static final int StateListDrawable_android_visible = 14595;

        public static final int StateListDrawableItem_android_drawable = 14600;

        public static final int StateSet_defaultState = 14601;

        /**
         * SwitchCompat_android_textOn (14602) is numbered below android_textOff (14603) even
         * though it is listed second.
         */
        public static final int SwitchCompat_android_textOff = 14603;

        public static final int SwitchCompat_android_textOn = 14602;

        public static final int SwitchCompat_android_thumb = 14604;

        public static final int SwitchCompat_showText = 14605;

        public static final int SwitchCompat_splitTrack = 14606;

        public static final int SwitchCompat_switchMinWidth = 14607;

        public static final int SwitchCompat_switchPadding = 14608;

        public static final int SwitchCompat_switchTextAppearance = 14609;

        public static final int SwitchCompat_thumbTextPadding = 14610;

        public static final int SwitchCompat_thumbTint = 14611;

        public static final int SwitchCompat_thumbTintMode = 14612;

        public static final int SwitchCompat_track = 14613;

        public static final int SwitchCompat_trackTint = 14614;

        public static final int SwitchCompat_trackTintMode = 14615;

        public static final int SwitchMaterial_useMaterialThemeColors = 14616;

        public static final int TabItem_android_icon = 14617;

        public static final int TabItem_android_layout = 14618;

        public static final int TabItem_android_text = 14619;

        public static final int TabLayout_tabBackground = 14620;

        public static final int TabLayout_tabContentStart = 14621;

        public static final int TabLayout_tabGravity = 14622;

        public static final int TabLayout_tabIconTint = 14623;

        public static final int TabLayout_tabIconTintMode = 14624;

        public static final int TabLayout_tabIndicator = 14625;

        public static final int TabLayout_tabIndicatorAnimationDuration = 14626;

        public static final int TabLayout_tabIndicatorAnimationMode = 14627;

        public static final int TabLayout_tabIndicatorColor = 14628;

        public static final int TabLayout_tabIndicatorFullWidth = 14629;

        public static final int TabLayout_tabIndicatorGravity = 14630;

        public static final int TabLayout_tabIndicatorHeight = 14631;

        public static final int TabLayout_tabInlineLabel = 14632;

        public static final int TabLayout_tabMaxWidth = 14633;

        public static final int TabLayout_tabMinWidth = 14634;

        public static final int TabLayout_tabMode = 14635;

        public static final int TabLayout_tabPadding = 14636;

        public static final int TabLayout_tabPaddingBottom = 14637;

        public static final int TabLayout_tabPaddingEnd = 14638;

        public static final int TabLayout_tabPaddingStart = 14639;

        public static final int TabLayout_tabPaddingTop = 14640;

        public static final int TabLayout_tabRippleColor = 14641;

        public static final int TabLayout_tabSelectedTextColor = 14642;

        public static final int TabLayout_tabTextAppearance = 14643;

        public static final int TabLayout_tabTextColor = 14644;

        public static final int TabLayout_tabUnboundedRipple = 14645;

        /**
         * The twelve android_ TextAppearance entries span 14646 to 14661 along with the four
         * others, starting from android_textSize at 14646. android_fontFamily (14656) and
         * fontFamily (14658) are two separate constants with different values, so one cannot stand
         * in for the other.
         */
        public static final int TextAppearance_android_fontFamily = 14656;

        public static final int TextAppearance_android_shadowColor = 14652;

        public static final int TextAppearance_android_shadowDx = 14653;

        public static final int TextAppearance_android_shadowDy = 14654;

        public static final int TextAppearance_android_shadowRadius = 14655;

        public static final int TextAppearance_android_textColor = 14649;

        public static final int TextAppearance_android_textColorHint = 14650;

        public static final int TextAppearance_android_textColorLink = 14651;

        public static final int TextAppearance_android_textFontWeight = 14657;

        public static final int TextAppearance_android_textSize = 14646;

        public static final int TextAppearance_android_textStyle = 14648;

        public static final int TextAppearance_android_typeface = 14647;

        public static final int TextAppearance_fontFamily = 14658;

        public static final int TextAppearance_fontVariationSettings = 14659;

        public static final int TextAppearance_textAllCaps = 14660;

        public static final int TextAppearance_textLocale = 14661;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14662;

        /**
         * The TextInputLayout android_ entries take 14663 to 14667, with android_textColorHint at
         * 14664 ahead of android_maxWidth and android_minWidth. boxBackgroundColor follows at
         * 14668.
         */
        public static final int TextInputLayout_android_enabled = 14663;

        public static final int TextInputLayout_android_hint = 14667;

        public static final int TextInputLayout_android_maxWidth = 14665;

        public static final int TextInputLayout_android_minWidth = 14666;

        public static final int TextInputLayout_android_textColorHint = 14664;

        public static final int TextInputLayout_boxBackgroundColor = 14668;

        public static final int TextInputLayout_boxBackgroundMode = 14669;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 14670;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14671;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 14672;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 14673;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 14674;

        public static final int TextInputLayout_boxStrokeColor = 14675;

        public static final int TextInputLayout_boxStrokeErrorColor = 14676;

        /**
         * 14677 is the highest value in this section, and it closes the unbroken run that began at
         * 14335.
         */
        public static final int TextInputLayout_boxStrokeWidth = 14677;
    }
}
