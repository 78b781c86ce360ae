package com.garvoza.citizen.authmodel;

/**
 * Holder for int constants only, in the nested styleable class. It is final, so it cannot be
 * subclassed to add or shadow entries. The fields are static final ints with constant
 * initializers, so Java treats each one as a compile-time constant. Callers may use them as switch
 * case labels and as annotation element values. The compiler copies each value into every class
 * that uses it. After a value here changes, any class compiled against the old value keeps using
 * it until that class is recompiled too.
 */
public final class R2 {

    /**
     * The 334 constants run from 7292 (OnSwipe_dragScale) to 7625
     * (TextAppearance_android_shadowRadius). They are consecutive with no gaps: 7625 - 7292 + 1 =
     * 334. Every value is distinct. Two names sharing a value would make them impossible to tell
     * apart in a switch, and duplicate case labels are a compile error. A new entry must take a
     * value that no other field uses. Shifting the values breaks already compiled users, as noted
     * above.
     */
    public static final class styleable {
        /**
         * Entries are grouped by prefix, and values only ascend within and across groups. The
         * numbers carry no meaning beyond being unique. Code should compare them only for
         * equality, never for order or arithmetic distance.
         */
        public static final int OnSwipe_dragScale = 7292;
        public static final int OnSwipe_dragThreshold = 7293;
        public static final int OnSwipe_limitBoundsTo = 7294;
        public static final int OnSwipe_maxAcceleration = 7295;
        public static final int OnSwipe_maxVelocity = 7296;
        public static final int OnSwipe_moveWhenScrollAtTop = 7297;
        public static final int OnSwipe_nestedScrollFlags = 7298;
        public static final int OnSwipe_onTouchUp = 7299;
        public static final int OnSwipe_touchAnchorId = 7300;
        public static final int OnSwipe_touchAnchorSide = 7301;
        public static final int OnSwipe_touchRegionId = 7302;
        public static final int PageStatusLayout_PageStatusLayoutStyle = 7303;
        public static final int PageStatusLayout_psl_data_load_error_btn_text = 7304;
        public static final int PageStatusLayout_psl_data_load_error_img = 7305;
        public static final int PageStatusLayout_psl_data_load_error_tips_text = 7306;
        public static final int PageStatusLayout_psl_empty_img = 7307;
        public static final int PageStatusLayout_psl_empty_tips_text = 7308;
        public static final int PageStatusLayout_psl_error_btn_text = 7309;
        public static final int PageStatusLayout_psl_error_img = 7310;
        public static final int PageStatusLayout_psl_error_tips_text = 7311;
        public static final int PageStatusLayout_psl_is_show_data_load_error_btn = 7312;
        public static final int PageStatusLayout_psl_is_show_error_btn = 7313;
        public static final int PageStatusLayout_psl_is_show_server_error_btn = 7314;
        public static final int PageStatusLayout_psl_just_once_error = 7315;
        public static final int PageStatusLayout_psl_just_once_loading = 7316;
        public static final int PageStatusLayout_psl_loading_tips_text = 7317;
        public static final int PageStatusLayout_psl_server_error_btn_text = 7318;
        public static final int PageStatusLayout_psl_server_error_img = 7319;
        public static final int PageStatusLayout_psl_server_error_tips_text = 7320;
        public static final int PatternPathMotion_patternPathData = 7321;
        /**
         * Same attribute names as the PlayerView group below, with different values. For example,
         * PlayerControlView_controller_layout_id is 7322 but PlayerView_controller_layout_id is
         * 7329. The same split holds for fastforward_increment (7323 vs 7331), repeat_toggle_modes
         * (7324 vs 7336), rewind_increment (7325 vs 7338), show_shuffle_button (7326 vs 7340) and
         * show_timeout (7327 vs 7341).
         */
        public static final int PlayerControlView_controller_layout_id = 7322;
        public static final int PlayerControlView_fastforward_increment = 7323;
        public static final int PlayerControlView_repeat_toggle_modes = 7324;
        public static final int PlayerControlView_rewind_increment = 7325;
        public static final int PlayerControlView_show_shuffle_button = 7326;
        public static final int PlayerControlView_show_timeout = 7327;
        public static final int PlayerView_auto_show = 7328;
        public static final int PlayerView_controller_layout_id = 7329;
        public static final int PlayerView_default_artwork = 7330;
        public static final int PlayerView_fastforward_increment = 7331;
        public static final int PlayerView_hide_during_ads = 7332;
        public static final int PlayerView_hide_on_touch = 7333;
        public static final int PlayerView_keep_content_on_player_reset = 7334;
        public static final int PlayerView_player_layout_id = 7335;
        public static final int PlayerView_repeat_toggle_modes = 7336;
        public static final int PlayerView_resize_mode = 7337;
        public static final int PlayerView_rewind_increment = 7338;
        public static final int PlayerView_show_buffering = 7339;
        public static final int PlayerView_show_shuffle_button = 7340;
        public static final int PlayerView_show_timeout = 7341;
        public static final int PlayerView_shutter_background_color = 7342;
        public static final int PlayerView_surface_type = 7343;
        public static final int PlayerView_use_artwork = 7344;
        public static final int PlayerView_use_controller = 7345;
        /**
         * PopupWindow_android_popupBackground is 7347, and Spinner_android_popupBackground is
         * 7564. The shared suffix does not make them interchangeable.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7346;
        public static final int PopupWindow_android_popupBackground = 7347;
        public static final int PopupWindow_overlapAnchor = 7348;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7349;
        public static final int PropertySet_android_alpha = 7350;
        public static final int PropertySet_android_visibility = 7351;
        public static final int PropertySet_layout_constraintTag = 7352;
        public static final int PropertySet_motionProgress = 7353;
        public static final int PropertySet_visibilityMode = 7354;
        public static final int ProportionImageView_proportion = 7355;
        public static final int RadialViewGroup_materialCircleRadius = 7356;
        public static final int RangeSlider_minSeparation = 7357;
        public static final int RangeSlider_values = 7358;
        public static final int RecycleListView_paddingBottomNoButtons = 7359;
        public static final int RecycleListView_paddingTopNoTitle = 7360;
        public static final int RecyclerView_android_clipToPadding = 7361;
        public static final int RecyclerView_android_descendantFocusability = 7362;
        public static final int RecyclerView_android_orientation = 7363;
        public static final int RecyclerView_fastScrollEnabled = 7364;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7365;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7366;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7367;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7368;
        public static final int RecyclerView_layoutManager = 7369;
        public static final int RecyclerView_reverseLayout = 7370;
        public static final int RecyclerView_spanCount = 7371;
        public static final int RecyclerView_stackFromEnd = 7372;
        public static final int Scale_disappearedScale = 7373;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7374;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7375;
        public static final int SearchView_android_focusable = 7376;
        public static final int SearchView_android_imeOptions = 7377;
        public static final int SearchView_android_inputType = 7378;
        /**
         * SearchView_android_maxWidth is 7379, and SnackbarLayout_android_maxWidth is 7555. Each
         * is valid only with its own prefix.
         */
        public static final int SearchView_android_maxWidth = 7379;
        public static final int SearchView_closeIcon = 7380;
        public static final int SearchView_commitIcon = 7381;
        public static final int SearchView_defaultQueryHint = 7382;
        public static final int SearchView_goIcon = 7383;
        public static final int SearchView_iconifiedByDefault = 7384;
        public static final int SearchView_layout = 7385;
        public static final int SearchView_queryBackground = 7386;
        public static final int SearchView_queryHint = 7387;
        public static final int SearchView_searchHintIcon = 7388;
        public static final int SearchView_searchIcon = 7389;
        public static final int SearchView_submitBackground = 7390;
        public static final int SearchView_suggestionRowLayout = 7391;
        public static final int SearchView_voiceIcon = 7392;
        /**
         * The tl_ names here overlap with the SlidingTabLayout group. For example,
         * SegmentTabLayout_tl_divider_color is 7396, while SlidingTabLayout_tl_divider_color is
         * 7497. Each group also has entries the other lacks. Only SegmentTabLayout has
         * tl_bar_color and the tl_indicator_anim entries. Only SlidingTabLayout has
         * tl_indicator_gravity, tl_indicator_style and the tl_underline entries.
         */
        public static final int SegmentTabLayout_tl_bar_color = 7393;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 7394;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 7395;
        public static final int SegmentTabLayout_tl_divider_color = 7396;
        public static final int SegmentTabLayout_tl_divider_padding = 7397;
        public static final int SegmentTabLayout_tl_divider_width = 7398;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 7399;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7400;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7401;
        public static final int SegmentTabLayout_tl_indicator_color = 7402;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 7403;
        public static final int SegmentTabLayout_tl_indicator_height = 7404;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7405;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 7406;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 7407;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 7408;
        public static final int SegmentTabLayout_tl_tab_padding = 7409;
        public static final int SegmentTabLayout_tl_tab_space_equal = 7410;
        public static final int SegmentTabLayout_tl_tab_width = 7411;
        public static final int SegmentTabLayout_tl_textAllCaps = 7412;
        public static final int SegmentTabLayout_tl_textBold = 7413;
        public static final int SegmentTabLayout_tl_textSelectColor = 7414;
        public static final int SegmentTabLayout_tl_textUnselectColor = 7415;
        public static final int SegmentTabLayout_tl_textsize = 7416;
        public static final int SegmentedBarView_sbv_arrow_height = 7417;
        public static final int SegmentedBarView_sbv_arrow_width = 7418;
        public static final int SegmentedBarView_sbv_bar_height = 7419;
        public static final int SegmentedBarView_sbv_descriptionAlign = 7420;
        public static final int SegmentedBarView_sbv_descriptionTopAlign = 7421;
        public static final int SegmentedBarView_sbv_description_box_height = 7422;
        public static final int SegmentedBarView_sbv_description_box_top_height = 7423;
        public static final int SegmentedBarView_sbv_description_highlight_text_color = 7424;
        public static final int SegmentedBarView_sbv_description_text_color = 7425;
        public static final int SegmentedBarView_sbv_description_text_size = 7426;
        public static final int SegmentedBarView_sbv_empty_segment_background = 7427;
        public static final int SegmentedBarView_sbv_empty_segment_text = 7428;
        public static final int SegmentedBarView_sbv_segment_bg = 7429;
        public static final int SegmentedBarView_sbv_segment_endcolor = 7430;
        public static final int SegmentedBarView_sbv_segment_gap_width = 7431;
        public static final int SegmentedBarView_sbv_segment_rule = 7432;
        public static final int SegmentedBarView_sbv_segment_startcolor = 7433;
        public static final int SegmentedBarView_sbv_segment_text_size = 7434;
        public static final int SegmentedBarView_sbv_show_description_text = 7435;
        public static final int SegmentedBarView_sbv_show_description_top_text = 7436;
        public static final int SegmentedBarView_sbv_show_segment_text = 7437;
        public static final int SegmentedBarView_sbv_show_sign_boder = 7438;
        public static final int SegmentedBarView_sbv_side_style = 7439;
        public static final int SegmentedBarView_sbv_side_text_style = 7440;
        public static final int SegmentedBarView_sbv_sliderImg = 7441;
        public static final int SegmentedBarView_sbv_sliderType = 7442;
        public static final int SegmentedBarView_sbv_thumb_h = 7443;
        public static final int SegmentedBarView_sbv_thumb_w = 7444;
        public static final int SegmentedBarView_sbv_value_segment_text = 7445;
        public static final int SegmentedBarView_sbv_value_sign_background = 7446;
        public static final int SegmentedBarView_sbv_value_sign_border_color = 7447;
        public static final int SegmentedBarView_sbv_value_sign_border_size = 7448;
        public static final int SegmentedBarView_sbv_value_sign_height = 7449;
        public static final int SegmentedBarView_sbv_value_sign_round = 7450;
        public static final int SegmentedBarView_sbv_value_sign_width = 7451;
        public static final int SegmentedBarView_sbv_value_text_size = 7452;
        public static final int ShapeAppearance_cornerFamily = 7453;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7454;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7455;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7456;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7457;
        public static final int ShapeAppearance_cornerSize = 7458;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7459;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7460;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7461;
        public static final int ShapeAppearance_cornerSizeTopRight = 7462;
        public static final int ShapeableImageView_contentPadding = 7463;
        public static final int ShapeableImageView_contentPaddingBottom = 7464;
        public static final int ShapeableImageView_contentPaddingEnd = 7465;
        public static final int ShapeableImageView_contentPaddingLeft = 7466;
        public static final int ShapeableImageView_contentPaddingRight = 7467;
        public static final int ShapeableImageView_contentPaddingStart = 7468;
        public static final int ShapeableImageView_contentPaddingTop = 7469;
        public static final int ShapeableImageView_shapeAppearance = 7470;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7471;
        public static final int ShapeableImageView_strokeColor = 7472;
        public static final int ShapeableImageView_strokeWidth = 7473;
        public static final int Slide_slideEdge = 7474;
        public static final int Slider_android_enabled = 7475;
        public static final int Slider_android_stepSize = 7476;
        public static final int Slider_android_value = 7477;
        public static final int Slider_android_valueFrom = 7478;
        public static final int Slider_android_valueTo = 7479;
        public static final int Slider_haloColor = 7480;
        public static final int Slider_haloRadius = 7481;
        public static final int Slider_labelBehavior = 7482;
        public static final int Slider_labelStyle = 7483;
        public static final int Slider_thumbColor = 7484;
        public static final int Slider_thumbElevation = 7485;
        public static final int Slider_thumbRadius = 7486;
        public static final int Slider_thumbStrokeColor = 7487;
        public static final int Slider_thumbStrokeWidth = 7488;
        public static final int Slider_tickColor = 7489;
        public static final int Slider_tickColorActive = 7490;
        public static final int Slider_tickColorInactive = 7491;
        public static final int Slider_tickVisible = 7492;
        public static final int Slider_trackColor = 7493;
        public static final int Slider_trackColorActive = 7494;
        public static final int Slider_trackColorInactive = 7495;
        public static final int Slider_trackHeight = 7496;
        /**
         * The tl_ entries here have their own values, separate from the SegmentTabLayout group
         * above (tl_textsize is 7518 here and 7416 there). Using one group's constant where the
         * other's is expected still compiles, because both are plain ints.
         */
        public static final int SlidingTabLayout_tl_divider_color = 7497;
        public static final int SlidingTabLayout_tl_divider_padding = 7498;
        public static final int SlidingTabLayout_tl_divider_width = 7499;
        public static final int SlidingTabLayout_tl_indicator_color = 7500;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7501;
        public static final int SlidingTabLayout_tl_indicator_gravity = 7502;
        public static final int SlidingTabLayout_tl_indicator_height = 7503;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7504;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7505;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7506;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7507;
        public static final int SlidingTabLayout_tl_indicator_style = 7508;
        public static final int SlidingTabLayout_tl_indicator_width = 7509;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7510;
        public static final int SlidingTabLayout_tl_tab_padding = 7511;
        public static final int SlidingTabLayout_tl_tab_space_equal = 7512;
        public static final int SlidingTabLayout_tl_tab_width = 7513;
        public static final int SlidingTabLayout_tl_textAllCaps = 7514;
        public static final int SlidingTabLayout_tl_textBold = 7515;
        public static final int SlidingTabLayout_tl_textSelectColor = 7516;
        public static final int SlidingTabLayout_tl_textUnselectColor = 7517;
        public static final int SlidingTabLayout_tl_textsize = 7518;
        public static final int SlidingTabLayout_tl_underline_color = 7519;
        public static final int SlidingTabLayout_tl_underline_gravity = 7520;
        public static final int SlidingTabLayout_tl_underline_height = 7521;
        /**
         * The SmartRefreshLayout entries run from 7522 to 7548. The two SmartRefreshLayout_Layout_
         * entries that follow, 7549 and 7550, have their own prefix. They are numbered right after
         * the first group but are not part of it.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 7522;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7523;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7524;
        public static final int SmartRefreshLayout_srlDragRate = 7525;
        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 7526;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7527;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7528;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7529;
        public static final int SmartRefreshLayout_srlEnableLoadmore = 7530;
        public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 7531;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7532;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7533;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7534;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7535;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7536;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7537;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7538;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7539;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7540;
        public static final int SmartRefreshLayout_srlFooterHeight = 7541;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7542;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7543;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7544;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7545;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7546;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7547;
        public static final int SmartRefreshLayout_srlReboundDuration = 7548;
        /**
         * This is the start of the SmartRefreshLayout_Layout prefix, separate from the
         * SmartRefreshLayout prefix above even though one name begins with the other. The same
         * holds for PopupWindow and PopupWindowBackgroundState, Snackbar and SnackbarLayout,
         * State, StateListDrawable and StateListDrawableItem, and Slide, Slider and
         * SlidingTabLayout.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7549;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7550;
        public static final int Snackbar_snackbarButtonStyle = 7551;
        public static final int Snackbar_snackbarStyle = 7552;
        public static final int Snackbar_snackbarTextViewStyle = 7553;
        public static final int SnackbarLayout_actionTextColorAlpha = 7554;
        public static final int SnackbarLayout_android_maxWidth = 7555;
        public static final int SnackbarLayout_animationMode = 7556;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7557;
        public static final int SnackbarLayout_backgroundTint = 7558;
        public static final int SnackbarLayout_backgroundTintMode = 7559;
        public static final int SnackbarLayout_elevation = 7560;
        public static final int SnackbarLayout_maxActionInlineWidth = 7561;
        public static final int Spinner_android_dropDownWidth = 7562;
        public static final int Spinner_android_entries = 7563;
        public static final int Spinner_android_popupBackground = 7564;
        public static final int Spinner_android_prompt = 7565;
        public static final int Spinner_popupTheme = 7566;
        /**
         * State_android_id (7567) and State_constraints (7568) are the only entries with the State
         * prefix. StateSet_defaultState (7576) belongs to the StateSet prefix, not to State.
         */
        public static final int State_android_id = 7567;
        public static final int State_constraints = 7568;
        public static final int StateListDrawable_android_constantSize = 7569;
        public static final int StateListDrawable_android_dither = 7570;
        public static final int StateListDrawable_android_enterFadeDuration = 7571;
        public static final int StateListDrawable_android_exitFadeDuration = 7572;
        public static final int StateListDrawable_android_variablePadding = 7573;
        public static final int StateListDrawable_android_visible = 7574;
        public static final int StateListDrawableItem_android_drawable = 7575;
        public static final int StateSet_defaultState = 7576;
        public static final int SwitchCompat_android_textOff = 7577;
        public static final int SwitchCompat_android_textOn = 7578;
        public static final int SwitchCompat_android_thumb = 7579;
        public static final int SwitchCompat_showText = 7580;
        public static final int SwitchCompat_splitTrack = 7581;
        public static final int SwitchCompat_switchMinWidth = 7582;
        public static final int SwitchCompat_switchPadding = 7583;
        public static final int SwitchCompat_switchTextAppearance = 7584;
        public static final int SwitchCompat_thumbTextPadding = 7585;
        public static final int SwitchCompat_thumbTint = 7586;
        public static final int SwitchCompat_thumbTintMode = 7587;
        public static final int SwitchCompat_track = 7588;
        public static final int SwitchCompat_trackTint = 7589;
        public static final int SwitchCompat_trackTintMode = 7590;
        public static final int SwitchMaterial_useMaterialThemeColors = 7591;
        public static final int TabItem_android_icon = 7592;
        public static final int TabItem_android_layout = 7593;
        public static final int TabItem_android_text = 7594;
        public static final int TabLayout_tabBackground = 7595;
        public static final int TabLayout_tabContentStart = 7596;
        public static final int TabLayout_tabGravity = 7597;
        public static final int TabLayout_tabIconTint = 7598;
        public static final int TabLayout_tabIconTintMode = 7599;
        public static final int TabLayout_tabIndicator = 7600;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7601;
        public static final int TabLayout_tabIndicatorAnimationMode = 7602;
        public static final int TabLayout_tabIndicatorColor = 7603;
        public static final int TabLayout_tabIndicatorFullWidth = 7604;
        public static final int TabLayout_tabIndicatorGravity = 7605;
        public static final int TabLayout_tabIndicatorHeight = 7606;
        public static final int TabLayout_tabInlineLabel = 7607;
        public static final int TabLayout_tabMaxWidth = 7608;
        public static final int TabLayout_tabMinWidth = 7609;
        public static final int TabLayout_tabMode = 7610;
        public static final int TabLayout_tabPadding = 7611;
        public static final int TabLayout_tabPaddingBottom = 7612;
        public static final int TabLayout_tabPaddingEnd = 7613;
        public static final int TabLayout_tabPaddingStart = 7614;
        public static final int TabLayout_tabPaddingTop = 7615;
        public static final int TabLayout_tabRippleColor = 7616;
        public static final int TabLayout_tabSelectedTextColor = 7617;
        public static final int TabLayout_tabTextAppearance = 7618;
        public static final int TabLayout_tabTextColor = 7619;
        public static final int TabLayout_tabUnboundedRipple = 7620;
        /**
         * This is the last constant, at 7625. A new entry placed after it at 7626 keeps the
         * sequence gap-free. A new entry inserted anywhere else would require renumbering the
         * values that follow, and every class using those values would then need recompiling.
         */
        public static final int TextAppearance_android_fontFamily = 7621;
        public static final int TextAppearance_android_shadowColor = 7622;
        public static final int TextAppearance_android_shadowDx = 7623;
        public static final int TextAppearance_android_shadowDy = 7624;
        public static final int TextAppearance_android_shadowRadius = 7625;
    }
}
