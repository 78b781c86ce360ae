package com.garvoza.integrity;

/**
 * Holds the integer identifiers for style attribute groups.
 */
public final class R2 {
    /**
     * Every field here is a compile-time constant, so the compiler copies the number into each
     * class that reads it. A changed value reaches already compiled users only after they are
     * rebuilt too. Because they are constants, these fields may also serve as switch case labels
     * and annotation arguments, which non-constant fields may not.
     */
    public static final class styleable {
        /**
         * Values run without a gap from 6841 here to 7170 on the last field: 330 fields for 330
         * numbers, so each value appears exactly once. Keep them distinct. Two equal values used
         * as case labels in one switch fail to compile, and a lookup keyed by value could not tell
         * them apart.
         */
        public static final int SearchView_closeIcon = 6841;
        public static final int SearchView_commitIcon = 6842;
        public static final int SearchView_defaultQueryHint = 6843;
        public static final int SearchView_goIcon = 6844;
        public static final int SearchView_iconifiedByDefault = 6845;
        public static final int SearchView_layout = 6846;
        public static final int SearchView_queryBackground = 6847;
        public static final int SearchView_queryHint = 6848;
        public static final int SearchView_searchHintIcon = 6849;
        public static final int SearchView_searchIcon = 6850;
        public static final int SearchView_submitBackground = 6851;
        public static final int SearchView_suggestionRowLayout = 6852;
        public static final int SearchView_voiceIcon = 6853;
        /**
         * Groups meet with no spare numbers between them. The 13 SearchView fields take 6841
         * through 6853, and this group starts at 6854. A group's range is known only from its own
         * first and last field, so adding a field inside a group shifts or collides with the next
         * group's values.
         */
        public static final int SegmentTabLayout_tl_bar_color = 6854;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6855;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6856;
        public static final int SegmentTabLayout_tl_divider_color = 6857;
        public static final int SegmentTabLayout_tl_divider_padding = 6858;
        public static final int SegmentTabLayout_tl_divider_width = 6859;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6860;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 6861;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6862;
        public static final int SegmentTabLayout_tl_indicator_color = 6863;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6864;
        public static final int SegmentTabLayout_tl_indicator_height = 6865;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6866;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6867;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6868;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6869;
        public static final int SegmentTabLayout_tl_tab_padding = 6870;
        public static final int SegmentTabLayout_tl_tab_space_equal = 6871;
        public static final int SegmentTabLayout_tl_tab_width = 6872;
        public static final int SegmentTabLayout_tl_textAllCaps = 6873;
        public static final int SegmentTabLayout_tl_textBold = 6874;
        public static final int SegmentTabLayout_tl_textSelectColor = 6875;
        public static final int SegmentTabLayout_tl_textUnselectColor = 6876;
        public static final int SegmentTabLayout_tl_textsize = 6877;
        public static final int SegmentedBarView_sbv_arrow_height = 6878;
        public static final int SegmentedBarView_sbv_arrow_width = 6879;
        public static final int SegmentedBarView_sbv_bar_height = 6880;
        public static final int SegmentedBarView_sbv_descriptionAlign = 6881;
        public static final int SegmentedBarView_sbv_descriptionTopAlign = 6882;
        public static final int SegmentedBarView_sbv_description_box_height = 6883;
        public static final int SegmentedBarView_sbv_description_box_top_height = 6884;
        public static final int SegmentedBarView_sbv_description_highlight_text_color = 6885;
        public static final int SegmentedBarView_sbv_description_text_color = 6886;
        public static final int SegmentedBarView_sbv_description_text_size = 6887;
        public static final int SegmentedBarView_sbv_empty_segment_background = 6888;
        public static final int SegmentedBarView_sbv_empty_segment_text = 6889;
        public static final int SegmentedBarView_sbv_segment_bg = 6890;
        public static final int SegmentedBarView_sbv_segment_endcolor = 6891;
        public static final int SegmentedBarView_sbv_segment_gap_width = 6892;
        public static final int SegmentedBarView_sbv_segment_rule = 6893;
        public static final int SegmentedBarView_sbv_segment_startcolor = 6894;
        public static final int SegmentedBarView_sbv_segment_text_size = 6895;
        public static final int SegmentedBarView_sbv_show_description_text = 6896;
        public static final int SegmentedBarView_sbv_show_description_top_text = 6897;
        public static final int SegmentedBarView_sbv_show_segment_text = 6898;
        public static final int SegmentedBarView_sbv_show_sign_boder = 6899;
        public static final int SegmentedBarView_sbv_side_style = 6900;
        public static final int SegmentedBarView_sbv_side_text_style = 6901;
        public static final int SegmentedBarView_sbv_sliderImg = 6902;
        public static final int SegmentedBarView_sbv_sliderType = 6903;
        public static final int SegmentedBarView_sbv_thumb_h = 6904;
        public static final int SegmentedBarView_sbv_thumb_w = 6905;
        public static final int SegmentedBarView_sbv_value_segment_text = 6906;
        public static final int SegmentedBarView_sbv_value_sign_background = 6907;
        public static final int SegmentedBarView_sbv_value_sign_border_color = 6908;
        public static final int SegmentedBarView_sbv_value_sign_border_size = 6909;
        public static final int SegmentedBarView_sbv_value_sign_height = 6910;
        public static final int SegmentedBarView_sbv_value_sign_round = 6911;
        public static final int SegmentedBarView_sbv_value_sign_width = 6912;
        public static final int SegmentedBarView_sbv_value_text_size = 6913;
        public static final int ShadowLayout_hl_bottomShow = 6914;
        public static final int ShadowLayout_hl_cornerRadius = 6915;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 6916;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 6917;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 6918;
        public static final int ShadowLayout_hl_cornerRadius_rigthTop = 6919;
        public static final int ShadowLayout_hl_dx = 6920;
        public static final int ShadowLayout_hl_dy = 6921;
        public static final int ShadowLayout_hl_isShowShadow = 6922;
        public static final int ShadowLayout_hl_isSym = 6923;
        public static final int ShadowLayout_hl_leftShow = 6924;
        public static final int ShadowLayout_hl_rightShow = 6925;
        public static final int ShadowLayout_hl_selectorMode = 6926;
        public static final int ShadowLayout_hl_shadowBackColor = 6927;
        public static final int ShadowLayout_hl_shadowBackColorClicked = 6928;
        public static final int ShadowLayout_hl_shadowColor = 6929;
        public static final int ShadowLayout_hl_shadowLimit = 6930;
        public static final int ShadowLayout_hl_topShow = 6931;
        public static final int ShapeAppearance_cornerFamily = 6932;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6933;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6934;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6935;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6936;
        public static final int ShapeAppearance_cornerSize = 6937;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6938;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6939;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6940;
        public static final int ShapeAppearance_cornerSizeTopRight = 6941;
        public static final int ShapeableImageView_shapeAppearance = 6942;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6943;
        public static final int ShapeableImageView_strokeColor = 6944;
        public static final int ShapeableImageView_strokeWidth = 6945;
        public static final int Slide_slideEdge = 6946;
        public static final int Slider_android_enabled = 6947;
        public static final int Slider_android_stepSize = 6948;
        public static final int Slider_android_value = 6949;
        public static final int Slider_android_valueFrom = 6950;
        public static final int Slider_android_valueTo = 6951;
        public static final int Slider_haloColor = 6952;
        public static final int Slider_haloRadius = 6953;
        public static final int Slider_labelBehavior = 6954;
        public static final int Slider_labelStyle = 6955;
        public static final int Slider_thumbColor = 6956;
        public static final int Slider_thumbElevation = 6957;
        public static final int Slider_thumbRadius = 6958;
        public static final int Slider_tickColor = 6959;
        public static final int Slider_tickColorActive = 6960;
        public static final int Slider_tickColorInactive = 6961;
        public static final int Slider_trackColor = 6962;
        public static final int Slider_trackColorActive = 6963;
        public static final int Slider_trackColorInactive = 6964;
        public static final int Slider_trackHeight = 6965;
        public static final int SlidingTabLayout_tl_divider_color = 6966;
        public static final int SlidingTabLayout_tl_divider_padding = 6967;
        public static final int SlidingTabLayout_tl_divider_width = 6968;
        public static final int SlidingTabLayout_tl_indicator_color = 6969;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6970;
        public static final int SlidingTabLayout_tl_indicator_gravity = 6971;
        public static final int SlidingTabLayout_tl_indicator_height = 6972;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6973;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6974;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6975;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6976;
        public static final int SlidingTabLayout_tl_indicator_style = 6977;
        public static final int SlidingTabLayout_tl_indicator_width = 6978;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6979;
        public static final int SlidingTabLayout_tl_tab_padding = 6980;
        public static final int SlidingTabLayout_tl_tab_space_equal = 6981;
        public static final int SlidingTabLayout_tl_tab_width = 6982;
        public static final int SlidingTabLayout_tl_textAllCaps = 6983;
        public static final int SlidingTabLayout_tl_textBold = 6984;
        public static final int SlidingTabLayout_tl_textSelectColor = 6985;
        public static final int SlidingTabLayout_tl_textUnselectColor = 6986;
        public static final int SlidingTabLayout_tl_textsize = 6987;
        public static final int SlidingTabLayout_tl_underline_color = 6988;
        public static final int SlidingTabLayout_tl_underline_gravity = 6989;
        public static final int SlidingTabLayout_tl_underline_height = 6990;
        /**
         * These two come first among the SmartRefreshLayout names but hold 7018 and 7019, after
         * the srl fields' 6991 to 7017. Field order and numeric order differ here. Nothing may
         * assume that a later name has a larger value, or derive one identifier from another by
         * adding an offset across this point.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7018;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7019;
        /**
         * The srl fields pick up at 6991, right after 6990 on the last SlidingTabLayout field, and
         * run to 7017. The two Layout fields above fill the remaining 7018 and 7019 before
         * Snackbar starts at 7020.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 6991;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6992;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6993;
        public static final int SmartRefreshLayout_srlDragRate = 6994;
        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 6995;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6996;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6997;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6998;
        public static final int SmartRefreshLayout_srlEnableLoadmore = 6999;
        public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 7000;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7001;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7002;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7003;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7004;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7005;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7006;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7007;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7008;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7009;
        public static final int SmartRefreshLayout_srlFooterHeight = 7010;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7011;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7012;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7013;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7014;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7015;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7016;
        public static final int SmartRefreshLayout_srlReboundDuration = 7017;
        /**
         * From 7020 on, numbering again follows field order, one value per line, up to 7170.
         */
        public static final int Snackbar_snackbarButtonStyle = 7020;
        public static final int Snackbar_snackbarStyle = 7021;
        public static final int Snackbar_snackbarTextViewStyle = 7022;
        public static final int SnackbarLayout_actionTextColorAlpha = 7023;
        public static final int SnackbarLayout_android_maxWidth = 7024;
        public static final int SnackbarLayout_animationMode = 7025;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7026;
        public static final int SnackbarLayout_backgroundTint = 7027;
        public static final int SnackbarLayout_backgroundTintMode = 7028;
        public static final int SnackbarLayout_elevation = 7029;
        public static final int SnackbarLayout_maxActionInlineWidth = 7030;
        public static final int Spinner_android_dropDownWidth = 7031;
        public static final int Spinner_android_entries = 7032;
        public static final int Spinner_android_popupBackground = 7033;
        public static final int Spinner_android_prompt = 7034;
        public static final int Spinner_popupTheme = 7035;
        public static final int StateListDrawable_android_constantSize = 7036;
        public static final int StateListDrawable_android_dither = 7037;
        public static final int StateListDrawable_android_enterFadeDuration = 7038;
        public static final int StateListDrawable_android_exitFadeDuration = 7039;
        public static final int StateListDrawable_android_variablePadding = 7040;
        public static final int StateListDrawable_android_visible = 7041;
        public static final int StateListDrawableItem_android_drawable = 7042;
        public static final int SwitchCompat_android_textOff = 7043;
        public static final int SwitchCompat_android_textOn = 7044;
        public static final int SwitchCompat_android_thumb = 7045;
        public static final int SwitchCompat_showText = 7046;
        public static final int SwitchCompat_splitTrack = 7047;
        public static final int SwitchCompat_switchMinWidth = 7048;
        public static final int SwitchCompat_switchPadding = 7049;
        public static final int SwitchCompat_switchTextAppearance = 7050;
        public static final int SwitchCompat_thumbTextPadding = 7051;
        public static final int SwitchCompat_thumbTint = 7052;
        public static final int SwitchCompat_thumbTintMode = 7053;
        public static final int SwitchCompat_track = 7054;
        public static final int SwitchCompat_trackTint = 7055;
        public static final int SwitchCompat_trackTintMode = 7056;
        public static final int SwitchMaterial_useMaterialThemeColors = 7057;
        public static final int TabItem_android_icon = 7058;
        public static final int TabItem_android_layout = 7059;
        public static final int TabItem_android_text = 7060;
        public static final int TabLayout_tabBackground = 7061;
        public static final int TabLayout_tabContentStart = 7062;
        public static final int TabLayout_tabGravity = 7063;
        public static final int TabLayout_tabIconTint = 7064;
        public static final int TabLayout_tabIconTintMode = 7065;
        public static final int TabLayout_tabIndicator = 7066;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7067;
        public static final int TabLayout_tabIndicatorColor = 7068;
        public static final int TabLayout_tabIndicatorFullWidth = 7069;
        public static final int TabLayout_tabIndicatorGravity = 7070;
        public static final int TabLayout_tabIndicatorHeight = 7071;
        public static final int TabLayout_tabInlineLabel = 7072;
        public static final int TabLayout_tabMaxWidth = 7073;
        public static final int TabLayout_tabMinWidth = 7074;
        public static final int TabLayout_tabMode = 7075;
        public static final int TabLayout_tabPadding = 7076;
        public static final int TabLayout_tabPaddingBottom = 7077;
        public static final int TabLayout_tabPaddingEnd = 7078;
        public static final int TabLayout_tabPaddingStart = 7079;
        public static final int TabLayout_tabPaddingTop = 7080;
        public static final int TabLayout_tabRippleColor = 7081;
        public static final int TabLayout_tabSelectedTextColor = 7082;
        public static final int TabLayout_tabTextAppearance = 7083;
        public static final int TabLayout_tabTextColor = 7084;
        public static final int TabLayout_tabUnboundedRipple = 7085;
        public static final int TextAppearance_android_fontFamily = 7086;
        public static final int TextAppearance_android_shadowColor = 7087;
        public static final int TextAppearance_android_shadowDx = 7088;
        public static final int TextAppearance_android_shadowDy = 7089;
        public static final int TextAppearance_android_shadowRadius = 7090;
        public static final int TextAppearance_android_textColor = 7091;
        public static final int TextAppearance_android_textColorHint = 7092;
        public static final int TextAppearance_android_textColorLink = 7093;
        public static final int TextAppearance_android_textFontWeight = 7094;
        public static final int TextAppearance_android_textSize = 7095;
        public static final int TextAppearance_android_textStyle = 7096;
        public static final int TextAppearance_android_typeface = 7097;
        public static final int TextAppearance_fontFamily = 7098;
        public static final int TextAppearance_fontVariationSettings = 7099;
        public static final int TextAppearance_textAllCaps = 7100;
        public static final int TextAppearance_textLocale = 7101;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7102;
        public static final int TextInputLayout_android_enabled = 7103;
        public static final int TextInputLayout_android_hint = 7104;
        public static final int TextInputLayout_android_textColorHint = 7105;
        public static final int TextInputLayout_boxBackgroundColor = 7106;
        public static final int TextInputLayout_boxBackgroundMode = 7107;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7108;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7109;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7110;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7111;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7112;
        public static final int TextInputLayout_boxStrokeColor = 7113;
        public static final int TextInputLayout_boxStrokeErrorColor = 7114;
        public static final int TextInputLayout_boxStrokeWidth = 7115;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7116;
        public static final int TextInputLayout_counterEnabled = 7117;
        public static final int TextInputLayout_counterMaxLength = 7118;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7119;
        public static final int TextInputLayout_counterOverflowTextColor = 7120;
        public static final int TextInputLayout_counterTextAppearance = 7121;
        public static final int TextInputLayout_counterTextColor = 7122;
        public static final int TextInputLayout_endIconCheckable = 7123;
        public static final int TextInputLayout_endIconContentDescription = 7124;
        public static final int TextInputLayout_endIconDrawable = 7125;
        public static final int TextInputLayout_endIconMode = 7126;
        public static final int TextInputLayout_endIconTint = 7127;
        public static final int TextInputLayout_endIconTintMode = 7128;
        public static final int TextInputLayout_errorContentDescription = 7129;
        public static final int TextInputLayout_errorEnabled = 7130;
        public static final int TextInputLayout_errorIconDrawable = 7131;
        public static final int TextInputLayout_errorIconTint = 7132;
        public static final int TextInputLayout_errorIconTintMode = 7133;
        public static final int TextInputLayout_errorTextAppearance = 7134;
        public static final int TextInputLayout_errorTextColor = 7135;
        public static final int TextInputLayout_helperText = 7136;
        public static final int TextInputLayout_helperTextEnabled = 7137;
        public static final int TextInputLayout_helperTextTextAppearance = 7138;
        public static final int TextInputLayout_helperTextTextColor = 7139;
        public static final int TextInputLayout_hintAnimationEnabled = 7140;
        public static final int TextInputLayout_hintEnabled = 7141;
        public static final int TextInputLayout_hintTextAppearance = 7142;
        public static final int TextInputLayout_hintTextColor = 7143;
        public static final int TextInputLayout_passwordToggleContentDescription = 7144;
        public static final int TextInputLayout_passwordToggleDrawable = 7145;
        public static final int TextInputLayout_passwordToggleEnabled = 7146;
        public static final int TextInputLayout_passwordToggleTint = 7147;
        public static final int TextInputLayout_passwordToggleTintMode = 7148;
        public static final int TextInputLayout_placeholderText = 7149;
        public static final int TextInputLayout_placeholderTextAppearance = 7150;
        public static final int TextInputLayout_placeholderTextColor = 7151;
        public static final int TextInputLayout_prefixText = 7152;
        public static final int TextInputLayout_prefixTextAppearance = 7153;
        public static final int TextInputLayout_prefixTextColor = 7154;
        public static final int TextInputLayout_shapeAppearance = 7155;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7156;
        public static final int TextInputLayout_startIconCheckable = 7157;
        public static final int TextInputLayout_startIconContentDescription = 7158;
        public static final int TextInputLayout_startIconDrawable = 7159;
        public static final int TextInputLayout_startIconTint = 7160;
        public static final int TextInputLayout_startIconTintMode = 7161;
        public static final int TextInputLayout_suffixText = 7162;
        public static final int TextInputLayout_suffixTextAppearance = 7163;
        public static final int TextInputLayout_suffixTextColor = 7164;
        public static final int ThemeEnforcement_android_textAppearance = 7165;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7166;
        public static final int ThemeEnforcement_enforceTextAppearance = 7167;
        public static final int TitlePageIndicator_android_background = 7168;
        public static final int TitlePageIndicator_android_textColor = 7169;
        /**
         * This is the highest value in the class. A field added anywhere needs a number not
         * already taken above, for example 7171, to keep every value unique.
         */
        public static final int TitlePageIndicator_android_textSize = 7170;
    }
}
