package com.garvoza.bus;

/**
 * This class declares nothing of its own apart from the nested constant class below.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, which makes each one a
     * compile-time constant. javac copies the number itself into any class that reads it, so
     * changing a value here has no effect on already compiled readers until they are rebuilt as
     * well. The same property lets these names serve as switch case labels and as annotation
     * element values.
     */
    public static final class styleable {
        /**
         * The values run from 7969 up to 8315, and each number in that span is used exactly once,
         * giving 347 fields for 347 numbers. If two fields shared a value, a switch that used both
         * as case labels would fail to compile with a duplicate case label. Fields with the same
         * prefix take a contiguous block of numbers. For example, the PlayerView entries run from
         * 7969 to 7985, which is 17 fields. Lines are ordered by name, and values mostly rise in
         * that order, but not everywhere, so never work out a field's number from the field just
         * above it.
         */
        public static final int PlayerView_controller_layout_id = 7969;
        public static final int PlayerView_default_artwork = 7970;
        public static final int PlayerView_fastforward_increment = 7971;
        public static final int PlayerView_hide_during_ads = 7972;
        public static final int PlayerView_hide_on_touch = 7973;
        public static final int PlayerView_keep_content_on_player_reset = 7974;
        public static final int PlayerView_player_layout_id = 7975;
        public static final int PlayerView_repeat_toggle_modes = 7976;
        public static final int PlayerView_resize_mode = 7977;
        public static final int PlayerView_rewind_increment = 7978;
        public static final int PlayerView_show_buffering = 7979;
        public static final int PlayerView_show_shuffle_button = 7980;
        public static final int PlayerView_show_timeout = 7981;
        public static final int PlayerView_shutter_background_color = 7982;
        public static final int PlayerView_surface_type = 7983;
        public static final int PlayerView_use_artwork = 7984;
        public static final int PlayerView_use_controller = 7985;
        /**
         * Sorting by name puts "PopupWindowBackgroundState" ahead of "PopupWindow_" because 'B'
         * comes before '_' in character order. Its value, 7989, still follows the whole
         * PopupWindow block of 7986 to 7988. Moving lines to restore numeric order must leave each
         * value with its own name.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7989;
        /**
         * The PopupWindow block resumes here at 7986, below the larger 7989 on the line above. The
         * drop is expected and does not mean a number was reused.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7986;
        public static final int PopupWindow_android_popupBackground = 7987;
        public static final int PopupWindow_overlapAnchor = 7988;
        /**
         * From PropertySet onward, name order and number order agree again until the
         * SmartRefreshLayout block.
         */
        public static final int PropertySet_android_alpha = 7990;
        public static final int PropertySet_android_visibility = 7991;
        public static final int PropertySet_layout_constraintTag = 7992;
        public static final int PropertySet_motionProgress = 7993;
        public static final int PropertySet_visibilityMode = 7994;
        public static final int ProportionImageView_proportion = 7995;
        public static final int RadialViewGroup_materialCircleRadius = 7996;
        public static final int RangeSlider_minSeparation = 7997;
        public static final int RangeSlider_values = 7998;
        public static final int RecycleListView_paddingBottomNoButtons = 7999;
        public static final int RecycleListView_paddingTopNoTitle = 8000;
        public static final int RecyclerView_android_clipToPadding = 8001;
        public static final int RecyclerView_android_descendantFocusability = 8002;
        public static final int RecyclerView_android_orientation = 8003;
        public static final int RecyclerView_fastScrollEnabled = 8004;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8005;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8006;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8007;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8008;
        public static final int RecyclerView_layoutManager = 8009;
        public static final int RecyclerView_reverseLayout = 8010;
        public static final int RecyclerView_spanCount = 8011;
        public static final int RecyclerView_stackFromEnd = 8012;
        public static final int Scale_disappearedScale = 8013;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8014;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8015;
        public static final int SearchView_android_focusable = 8016;
        public static final int SearchView_android_imeOptions = 8017;
        public static final int SearchView_android_inputType = 8018;
        public static final int SearchView_android_maxWidth = 8019;
        public static final int SearchView_closeIcon = 8020;
        public static final int SearchView_commitIcon = 8021;
        public static final int SearchView_defaultQueryHint = 8022;
        public static final int SearchView_goIcon = 8023;
        public static final int SearchView_iconifiedByDefault = 8024;
        public static final int SearchView_layout = 8025;
        public static final int SearchView_queryBackground = 8026;
        public static final int SearchView_queryHint = 8027;
        public static final int SearchView_searchHintIcon = 8028;
        public static final int SearchView_searchIcon = 8029;
        public static final int SearchView_submitBackground = 8030;
        public static final int SearchView_suggestionRowLayout = 8031;
        public static final int SearchView_voiceIcon = 8032;
        public static final int SegmentTabLayout_tl_bar_color = 8033;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 8034;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 8035;
        public static final int SegmentTabLayout_tl_divider_color = 8036;
        public static final int SegmentTabLayout_tl_divider_padding = 8037;
        public static final int SegmentTabLayout_tl_divider_width = 8038;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8039;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 8040;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8041;
        public static final int SegmentTabLayout_tl_indicator_color = 8042;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 8043;
        public static final int SegmentTabLayout_tl_indicator_height = 8044;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8045;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 8046;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 8047;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 8048;
        public static final int SegmentTabLayout_tl_tab_padding = 8049;
        public static final int SegmentTabLayout_tl_tab_space_equal = 8050;
        public static final int SegmentTabLayout_tl_tab_width = 8051;
        public static final int SegmentTabLayout_tl_textAllCaps = 8052;
        public static final int SegmentTabLayout_tl_textBold = 8053;
        public static final int SegmentTabLayout_tl_textSelectColor = 8054;
        public static final int SegmentTabLayout_tl_textUnselectColor = 8055;
        public static final int SegmentTabLayout_tl_textsize = 8056;
        public static final int SegmentedBarView_sbv_arrow_height = 8057;
        public static final int SegmentedBarView_sbv_arrow_width = 8058;
        public static final int SegmentedBarView_sbv_bar_height = 8059;
        public static final int SegmentedBarView_sbv_descriptionAlign = 8060;
        public static final int SegmentedBarView_sbv_descriptionTopAlign = 8061;
        public static final int SegmentedBarView_sbv_description_box_height = 8062;
        public static final int SegmentedBarView_sbv_description_box_top_height = 8063;
        public static final int SegmentedBarView_sbv_description_highlight_text_color = 8064;
        public static final int SegmentedBarView_sbv_description_text_color = 8065;
        public static final int SegmentedBarView_sbv_description_text_size = 8066;
        public static final int SegmentedBarView_sbv_empty_segment_background = 8067;
        public static final int SegmentedBarView_sbv_empty_segment_text = 8068;
        public static final int SegmentedBarView_sbv_segment_bg = 8069;
        public static final int SegmentedBarView_sbv_segment_endcolor = 8070;
        public static final int SegmentedBarView_sbv_segment_gap_width = 8071;
        public static final int SegmentedBarView_sbv_segment_rule = 8072;
        public static final int SegmentedBarView_sbv_segment_startcolor = 8073;
        public static final int SegmentedBarView_sbv_segment_text_size = 8074;
        public static final int SegmentedBarView_sbv_show_description_text = 8075;
        public static final int SegmentedBarView_sbv_show_description_top_text = 8076;
        public static final int SegmentedBarView_sbv_show_segment_text = 8077;
        public static final int SegmentedBarView_sbv_show_sign_boder = 8078;
        public static final int SegmentedBarView_sbv_side_style = 8079;
        public static final int SegmentedBarView_sbv_side_text_style = 8080;
        public static final int SegmentedBarView_sbv_sliderImg = 8081;
        public static final int SegmentedBarView_sbv_sliderType = 8082;
        public static final int SegmentedBarView_sbv_thumb_h = 8083;
        public static final int SegmentedBarView_sbv_thumb_w = 8084;
        public static final int SegmentedBarView_sbv_value_segment_text = 8085;
        public static final int SegmentedBarView_sbv_value_sign_background = 8086;
        public static final int SegmentedBarView_sbv_value_sign_border_color = 8087;
        public static final int SegmentedBarView_sbv_value_sign_border_size = 8088;
        public static final int SegmentedBarView_sbv_value_sign_height = 8089;
        public static final int SegmentedBarView_sbv_value_sign_round = 8090;
        public static final int SegmentedBarView_sbv_value_sign_width = 8091;
        public static final int SegmentedBarView_sbv_value_text_size = 8092;
        public static final int ShapeAppearance_cornerFamily = 8093;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8094;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8095;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8096;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8097;
        public static final int ShapeAppearance_cornerSize = 8098;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8099;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8100;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8101;
        public static final int ShapeAppearance_cornerSizeTopRight = 8102;
        public static final int ShapeableImageView_contentPadding = 8103;
        public static final int ShapeableImageView_contentPaddingBottom = 8104;
        public static final int ShapeableImageView_contentPaddingEnd = 8105;
        public static final int ShapeableImageView_contentPaddingLeft = 8106;
        public static final int ShapeableImageView_contentPaddingRight = 8107;
        public static final int ShapeableImageView_contentPaddingStart = 8108;
        public static final int ShapeableImageView_contentPaddingTop = 8109;
        public static final int ShapeableImageView_shapeAppearance = 8110;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8111;
        public static final int ShapeableImageView_strokeColor = 8112;
        public static final int ShapeableImageView_strokeWidth = 8113;
        public static final int Slide_slideEdge = 8114;
        public static final int Slider_android_enabled = 8115;
        public static final int Slider_android_stepSize = 8116;
        public static final int Slider_android_value = 8117;
        public static final int Slider_android_valueFrom = 8118;
        public static final int Slider_android_valueTo = 8119;
        public static final int Slider_haloColor = 8120;
        public static final int Slider_haloRadius = 8121;
        public static final int Slider_labelBehavior = 8122;
        public static final int Slider_labelStyle = 8123;
        public static final int Slider_thumbColor = 8124;
        public static final int Slider_thumbElevation = 8125;
        public static final int Slider_thumbRadius = 8126;
        public static final int Slider_thumbStrokeColor = 8127;
        public static final int Slider_thumbStrokeWidth = 8128;
        public static final int Slider_tickColor = 8129;
        public static final int Slider_tickColorActive = 8130;
        public static final int Slider_tickColorInactive = 8131;
        public static final int Slider_tickVisible = 8132;
        public static final int Slider_trackColor = 8133;
        public static final int Slider_trackColorActive = 8134;
        public static final int Slider_trackColorInactive = 8135;
        public static final int Slider_trackHeight = 8136;
        public static final int SlidingTabLayout_tl_divider_color = 8137;
        public static final int SlidingTabLayout_tl_divider_padding = 8138;
        public static final int SlidingTabLayout_tl_divider_width = 8139;
        public static final int SlidingTabLayout_tl_indicator_color = 8140;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8141;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8142;
        public static final int SlidingTabLayout_tl_indicator_height = 8143;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8144;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8145;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8146;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8147;
        public static final int SlidingTabLayout_tl_indicator_style = 8148;
        public static final int SlidingTabLayout_tl_indicator_width = 8149;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8150;
        public static final int SlidingTabLayout_tl_tab_padding = 8151;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8152;
        public static final int SlidingTabLayout_tl_tab_width = 8153;
        public static final int SlidingTabLayout_tl_textAllCaps = 8154;
        public static final int SlidingTabLayout_tl_textBold = 8155;
        public static final int SlidingTabLayout_tl_textSelectColor = 8156;
        public static final int SlidingTabLayout_tl_textUnselectColor = 8157;
        public static final int SlidingTabLayout_tl_textsize = 8158;
        public static final int SlidingTabLayout_tl_underline_color = 8159;
        public static final int SlidingTabLayout_tl_underline_gravity = 8160;
        public static final int SlidingTabLayout_tl_underline_height = 8161;
        /**
         * The two SmartRefreshLayout_Layout entries sort first by name but hold 8189 and 8190.
         * Those numbers come after the srlAccentColor to srlReboundDuration run, which spans 8162
         * to 8188 and has 27 entries.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8189;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8190;
        /**
         * The numbering falls back to 8162 here, directly after 8161 on the last SlidingTabLayout
         * line. The whole SmartRefreshLayout prefix therefore fills 8162 to 8190 with no gaps.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 8162;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8163;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8164;
        public static final int SmartRefreshLayout_srlDragRate = 8165;
        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 8166;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8167;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8168;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8169;
        public static final int SmartRefreshLayout_srlEnableLoadmore = 8170;
        public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 8171;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8172;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8173;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8174;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8175;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8176;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8177;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8178;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8179;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8180;
        public static final int SmartRefreshLayout_srlFooterHeight = 8181;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8182;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8183;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8184;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8185;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8186;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8187;
        public static final int SmartRefreshLayout_srlReboundDuration = 8188;
        /**
         * This is the same pattern seen above: SnackbarLayout, at 8194 to 8201, is listed ahead of
         * Snackbar, at 8191 to 8193, because 'L' sorts before '_'.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8194;
        public static final int SnackbarLayout_android_maxWidth = 8195;
        public static final int SnackbarLayout_animationMode = 8196;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8197;
        public static final int SnackbarLayout_backgroundTint = 8198;
        public static final int SnackbarLayout_backgroundTintMode = 8199;
        public static final int SnackbarLayout_elevation = 8200;
        public static final int SnackbarLayout_maxActionInlineWidth = 8201;
        /**
         * The three Snackbar entries take the numbers between the SmartRefreshLayout block ending
         * at 8190 and the SnackbarLayout block starting at 8194.
         */
        public static final int Snackbar_snackbarButtonStyle = 8191;
        public static final int Snackbar_snackbarStyle = 8192;
        public static final int Snackbar_snackbarTextViewStyle = 8193;
        /**
         * Name order and number order agree again from Spinner to the end of the class.
         */
        public static final int Spinner_android_dropDownWidth = 8202;
        public static final int Spinner_android_entries = 8203;
        public static final int Spinner_android_popupBackground = 8204;
        public static final int Spinner_android_prompt = 8205;
        public static final int Spinner_popupTheme = 8206;
        /**
         * State holds 8207 and 8208, and StateListDrawable continues at 8209. In this case the
         * shorter name is also the lower number, so the listing order matches the values.
         */
        public static final int State_android_id = 8207;
        public static final int State_constraints = 8208;
        public static final int StateListDrawable_android_constantSize = 8209;
        public static final int StateListDrawable_android_dither = 8210;
        public static final int StateListDrawable_android_enterFadeDuration = 8211;
        public static final int StateListDrawable_android_exitFadeDuration = 8212;
        public static final int StateListDrawable_android_variablePadding = 8213;
        public static final int StateListDrawable_android_visible = 8214;
        public static final int StateListDrawableItem_android_drawable = 8215;
        public static final int StateSet_defaultState = 8216;
        public static final int SwitchCompat_android_textOff = 8217;
        public static final int SwitchCompat_android_textOn = 8218;
        public static final int SwitchCompat_android_thumb = 8219;
        public static final int SwitchCompat_showText = 8220;
        public static final int SwitchCompat_splitTrack = 8221;
        public static final int SwitchCompat_switchMinWidth = 8222;
        public static final int SwitchCompat_switchPadding = 8223;
        public static final int SwitchCompat_switchTextAppearance = 8224;
        public static final int SwitchCompat_thumbTextPadding = 8225;
        public static final int SwitchCompat_thumbTint = 8226;
        public static final int SwitchCompat_thumbTintMode = 8227;
        public static final int SwitchCompat_track = 8228;
        public static final int SwitchCompat_trackTint = 8229;
        public static final int SwitchCompat_trackTintMode = 8230;
        public static final int SwitchMaterial_useMaterialThemeColors = 8231;
        public static final int TabItem_android_icon = 8232;
        public static final int TabItem_android_layout = 8233;
        public static final int TabItem_android_text = 8234;
        public static final int TabLayout_tabBackground = 8235;
        public static final int TabLayout_tabContentStart = 8236;
        public static final int TabLayout_tabGravity = 8237;
        public static final int TabLayout_tabIconTint = 8238;
        public static final int TabLayout_tabIconTintMode = 8239;
        public static final int TabLayout_tabIndicator = 8240;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8241;
        public static final int TabLayout_tabIndicatorAnimationMode = 8242;
        public static final int TabLayout_tabIndicatorColor = 8243;
        public static final int TabLayout_tabIndicatorFullWidth = 8244;
        public static final int TabLayout_tabIndicatorGravity = 8245;
        public static final int TabLayout_tabIndicatorHeight = 8246;
        public static final int TabLayout_tabInlineLabel = 8247;
        public static final int TabLayout_tabMaxWidth = 8248;
        public static final int TabLayout_tabMinWidth = 8249;
        public static final int TabLayout_tabMode = 8250;
        public static final int TabLayout_tabPadding = 8251;
        public static final int TabLayout_tabPaddingBottom = 8252;
        public static final int TabLayout_tabPaddingEnd = 8253;
        public static final int TabLayout_tabPaddingStart = 8254;
        public static final int TabLayout_tabPaddingTop = 8255;
        public static final int TabLayout_tabRippleColor = 8256;
        public static final int TabLayout_tabSelectedTextColor = 8257;
        public static final int TabLayout_tabTextAppearance = 8258;
        public static final int TabLayout_tabTextColor = 8259;
        public static final int TabLayout_tabUnboundedRipple = 8260;
        /**
         * TextAppearance has both android-prefixed and unprefixed fontFamily entries, at 8261 and
         * 8273. They are separate constants with separate values, so one can't stand in for the
         * other.
         */
        public static final int TextAppearance_android_fontFamily = 8261;
        public static final int TextAppearance_android_shadowColor = 8262;
        public static final int TextAppearance_android_shadowDx = 8263;
        public static final int TextAppearance_android_shadowDy = 8264;
        public static final int TextAppearance_android_shadowRadius = 8265;
        public static final int TextAppearance_android_textColor = 8266;
        public static final int TextAppearance_android_textColorHint = 8267;
        public static final int TextAppearance_android_textColorLink = 8268;
        public static final int TextAppearance_android_textFontWeight = 8269;
        public static final int TextAppearance_android_textSize = 8270;
        public static final int TextAppearance_android_textStyle = 8271;
        public static final int TextAppearance_android_typeface = 8272;
        public static final int TextAppearance_fontFamily = 8273;
        public static final int TextAppearance_fontVariationSettings = 8274;
        public static final int TextAppearance_textAllCaps = 8275;
        public static final int TextAppearance_textLocale = 8276;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8277;
        /**
         * TextInputLayout_android_enabled, at 8278, and Slider_android_enabled, at 8115, share an
         * attribute suffix but not a value. Only the full field name identifies a number.
         */
        public static final int TextInputLayout_android_enabled = 8278;
        public static final int TextInputLayout_android_hint = 8279;
        public static final int TextInputLayout_android_maxWidth = 8280;
        public static final int TextInputLayout_android_minWidth = 8281;
        public static final int TextInputLayout_android_textColorHint = 8282;
        public static final int TextInputLayout_boxBackgroundColor = 8283;
        public static final int TextInputLayout_boxBackgroundMode = 8284;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8285;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8286;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8287;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8288;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8289;
        public static final int TextInputLayout_boxStrokeColor = 8290;
        public static final int TextInputLayout_boxStrokeErrorColor = 8291;
        public static final int TextInputLayout_boxStrokeWidth = 8292;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8293;
        public static final int TextInputLayout_counterEnabled = 8294;
        public static final int TextInputLayout_counterMaxLength = 8295;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8296;
        public static final int TextInputLayout_counterOverflowTextColor = 8297;
        public static final int TextInputLayout_counterTextAppearance = 8298;
        public static final int TextInputLayout_counterTextColor = 8299;
        public static final int TextInputLayout_endIconCheckable = 8300;
        public static final int TextInputLayout_endIconContentDescription = 8301;
        public static final int TextInputLayout_endIconDrawable = 8302;
        public static final int TextInputLayout_endIconMode = 8303;
        public static final int TextInputLayout_endIconTint = 8304;
        public static final int TextInputLayout_endIconTintMode = 8305;
        public static final int TextInputLayout_errorContentDescription = 8306;
        public static final int TextInputLayout_errorEnabled = 8307;
        public static final int TextInputLayout_errorIconDrawable = 8308;
        public static final int TextInputLayout_errorIconTint = 8309;
        public static final int TextInputLayout_errorIconTintMode = 8310;
        public static final int TextInputLayout_errorTextAppearance = 8311;
        public static final int TextInputLayout_errorTextColor = 8312;
        public static final int TextInputLayout_expandedHintEnabled = 8313;
        public static final int TextInputLayout_helperText = 8314;
        /**
         * 8315 is the highest value in this class. Any field added here needs a number not already
         * used above, or the uniqueness that switch labels depend on is lost.
         */
        public static final int TextInputLayout_helperTextEnabled = 8315;
    }
}
