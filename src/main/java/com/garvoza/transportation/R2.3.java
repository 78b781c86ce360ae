package com.garvoza.transportation;

/**
 * Styleable attribute index constants.
 */
public final class R2 {
  /**
   * Holds only static int fields and the shown code never creates an instance, so read them as
   * R2.styleable.NAME. Each field is a compile-time constant, so javac copies its value into every
   * class that reads it. Changing a number here only reaches those classes once they are
   * recompiled too.
   */
  public static final class styleable {
    /**
     * Keep every initializer a literal on a static final field. A computed or non-final value
     * would no longer be a constant expression, and then it could not be used in case labels or
     * annotation arguments. All values in this class are distinct, from 0x1c13 to 0x1d74. Two case
     * labels with the same value do not compile, so give any new constant an unused number.
     */
    public static final int SegmentedBarView_sbv_descriptionTopAlign = 0x1c13;
    public static final int SegmentedBarView_sbv_description_box_height = 0x1c14;
    public static final int SegmentedBarView_sbv_description_box_top_height = 0x1c15;
    public static final int SegmentedBarView_sbv_description_highlight_text_color = 0x1c16;
    public static final int SegmentedBarView_sbv_description_text_color = 0x1c17;
    public static final int SegmentedBarView_sbv_description_text_size = 0x1c18;
    public static final int SegmentedBarView_sbv_empty_segment_background = 0x1c19;
    public static final int SegmentedBarView_sbv_empty_segment_text = 0x1c1a;
    public static final int SegmentedBarView_sbv_segment_bg = 0x1c1b;
    public static final int SegmentedBarView_sbv_segment_endcolor = 0x1c1c;
    public static final int SegmentedBarView_sbv_segment_gap_width = 0x1c1d;
    public static final int SegmentedBarView_sbv_segment_rule = 0x1c1e;
    public static final int SegmentedBarView_sbv_segment_startcolor = 0x1c1f;
    public static final int SegmentedBarView_sbv_segment_text_size = 0x1c20;
    public static final int SegmentedBarView_sbv_show_description_text = 0x1c21;
    public static final int SegmentedBarView_sbv_show_description_top_text = 0x1c22;
    public static final int SegmentedBarView_sbv_show_segment_text = 0x1c23;
    public static final int SegmentedBarView_sbv_show_sign_boder = 0x1c24;
    public static final int SegmentedBarView_sbv_side_style = 0x1c25;
    public static final int SegmentedBarView_sbv_side_text_style = 0x1c26;
    public static final int SegmentedBarView_sbv_sliderImg = 0x1c27;
    public static final int SegmentedBarView_sbv_sliderType = 0x1c28;
    public static final int SegmentedBarView_sbv_thumb_h = 0x1c29;
    public static final int SegmentedBarView_sbv_thumb_w = 0x1c2a;
    public static final int SegmentedBarView_sbv_value_segment_text = 0x1c2b;
    public static final int SegmentedBarView_sbv_value_sign_background = 0x1c2c;
    public static final int SegmentedBarView_sbv_value_sign_border_color = 0x1c2d;
    public static final int SegmentedBarView_sbv_value_sign_border_size = 0x1c2e;
    public static final int SegmentedBarView_sbv_value_sign_height = 0x1c2f;
    public static final int SegmentedBarView_sbv_value_sign_round = 0x1c30;
    public static final int SegmentedBarView_sbv_value_sign_width = 0x1c31;
    public static final int SegmentedBarView_sbv_value_text_size = 0x1c32;
    /**
     * This group picks up at 0x1c33, one past the last SegmentedBarView value. Its 18 constants
     * end at 0x1c44, and the next group starts at 0x1c45.
     */
    public static final int ShadowLayout_hl_bottomShow = 0x1c33;
    public static final int ShadowLayout_hl_cornerRadius = 0x1c34;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 0x1c35;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 0x1c36;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 0x1c37;
    public static final int ShadowLayout_hl_cornerRadius_rigthTop = 0x1c38;
    public static final int ShadowLayout_hl_dx = 0x1c39;
    public static final int ShadowLayout_hl_dy = 0x1c3a;
    public static final int ShadowLayout_hl_isShowShadow = 0x1c3b;
    public static final int ShadowLayout_hl_isSym = 0x1c3c;
    public static final int ShadowLayout_hl_leftShow = 0x1c3d;
    public static final int ShadowLayout_hl_rightShow = 0x1c3e;
    public static final int ShadowLayout_hl_selectorMode = 0x1c3f;
    public static final int ShadowLayout_hl_shadowBackColor = 0x1c40;
    public static final int ShadowLayout_hl_shadowBackColorClicked = 0x1c41;
    public static final int ShadowLayout_hl_shadowColor = 0x1c42;
    public static final int ShadowLayout_hl_shadowLimit = 0x1c43;
    public static final int ShadowLayout_hl_topShow = 0x1c44;
    public static final int ShapeAppearance_cornerFamily = 0x1c45;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x1c46;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x1c47;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x1c48;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x1c49;
    public static final int ShapeAppearance_cornerSize = 0x1c4a;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x1c4b;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x1c4c;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x1c4d;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x1c4e;
    public static final int ShapeableImageView_shapeAppearance = 0x1c4f;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x1c50;
    public static final int ShapeableImageView_strokeColor = 0x1c51;
    public static final int ShapeableImageView_strokeWidth = 0x1c52;
    public static final int Slide_slideEdge = 0x1c53;
    /**
     * The android_ attributes start with a lowercase a, so under the same ordering they take the
     * lowest numbers in their group, here 0x1c54 to 0x1c58.
     */
    public static final int Slider_android_enabled = 0x1c54;
    public static final int Slider_android_stepSize = 0x1c55;
    public static final int Slider_android_value = 0x1c56;
    public static final int Slider_android_valueFrom = 0x1c57;
    public static final int Slider_android_valueTo = 0x1c58;
    public static final int Slider_haloColor = 0x1c59;
    public static final int Slider_haloRadius = 0x1c5a;
    public static final int Slider_labelBehavior = 0x1c5b;
    public static final int Slider_labelStyle = 0x1c5c;
    public static final int Slider_thumbColor = 0x1c5d;
    public static final int Slider_thumbElevation = 0x1c5e;
    public static final int Slider_thumbRadius = 0x1c5f;
    public static final int Slider_tickColor = 0x1c60;
    public static final int Slider_tickColorActive = 0x1c61;
    public static final int Slider_tickColorInactive = 0x1c62;
    public static final int Slider_trackColor = 0x1c63;
    public static final int Slider_trackColorActive = 0x1c64;
    public static final int Slider_trackColorInactive = 0x1c65;
    public static final int Slider_trackHeight = 0x1c66;
    public static final int SlidingTabLayout_tl_divider_color = 0x1c67;
    public static final int SlidingTabLayout_tl_divider_padding = 0x1c68;
    public static final int SlidingTabLayout_tl_divider_width = 0x1c69;
    public static final int SlidingTabLayout_tl_indicator_color = 0x1c6a;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x1c6b;
    public static final int SlidingTabLayout_tl_indicator_gravity = 0x1c6c;
    public static final int SlidingTabLayout_tl_indicator_height = 0x1c6d;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x1c6e;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 0x1c6f;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 0x1c70;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 0x1c71;
    public static final int SlidingTabLayout_tl_indicator_style = 0x1c72;
    public static final int SlidingTabLayout_tl_indicator_width = 0x1c73;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x1c74;
    public static final int SlidingTabLayout_tl_tab_padding = 0x1c75;
    public static final int SlidingTabLayout_tl_tab_space_equal = 0x1c76;
    public static final int SlidingTabLayout_tl_tab_width = 0x1c77;
    public static final int SlidingTabLayout_tl_textAllCaps = 0x1c78;
    public static final int SlidingTabLayout_tl_textBold = 0x1c79;
    public static final int SlidingTabLayout_tl_textSelectColor = 0x1c7a;
    public static final int SlidingTabLayout_tl_textUnselectColor = 0x1c7b;
    public static final int SlidingTabLayout_tl_textsize = 0x1c7c;
    public static final int SlidingTabLayout_tl_underline_color = 0x1c7d;
    public static final int SlidingTabLayout_tl_underline_gravity = 0x1c7e;
    public static final int SlidingTabLayout_tl_underline_height = 0x1c7f;
    /**
     * These two are listed ahead of the srl constants but numbered after them. The srl constants
     * end at 0x1c9a, and these take 0x1c9b and 0x1c9c. Values follow the group order
     * SmartRefreshLayout then SmartRefreshLayout_Layout, so the order of lines in this file is not
     * value order. Look up a value by name, never by its position in the list.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1c9b;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1c9c;
    /**
     * The srl attributes run from 0x1c80 to 0x1c9a, which is 0x9a - 0x80 + 1 = 27 values. They
     * continue directly from SlidingTabLayout's last value, 0x1c7f.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 0x1c80;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1c81;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1c82;
    public static final int SmartRefreshLayout_srlDragRate = 0x1c83;
    public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 0x1c84;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x1c85;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x1c86;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x1c87;
    public static final int SmartRefreshLayout_srlEnableLoadmore = 0x1c88;
    public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 0x1c89;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1c8a;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1c8b;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1c8c;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1c8d;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1c8e;
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x1c8f;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1c90;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x1c91;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x1c92;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x1c93;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x1c94;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x1c95;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x1c96;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x1c97;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1c98;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x1c99;
    public static final int SmartRefreshLayout_srlReboundDuration = 0x1c9a;
    /**
     * Snackbar starts at 0x1c9d, directly after the SmartRefreshLayout_Layout pair. This is
     * consistent with that pair being numbered as its own group after SmartRefreshLayout.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x1c9d;
    public static final int Snackbar_snackbarStyle = 0x1c9e;
    public static final int Snackbar_snackbarTextViewStyle = 0x1c9f;
    public static final int SnackbarLayout_actionTextColorAlpha = 0x1ca0;
    public static final int SnackbarLayout_android_maxWidth = 0x1ca1;
    public static final int SnackbarLayout_animationMode = 0x1ca2;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x1ca3;
    public static final int SnackbarLayout_backgroundTint = 0x1ca4;
    public static final int SnackbarLayout_backgroundTintMode = 0x1ca5;
    public static final int SnackbarLayout_elevation = 0x1ca6;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x1ca7;
    public static final int Spinner_android_dropDownWidth = 0x1ca8;
    public static final int Spinner_android_entries = 0x1ca9;
    public static final int Spinner_android_popupBackground = 0x1caa;
    public static final int Spinner_android_prompt = 0x1cab;
    public static final int Spinner_popupTheme = 0x1cac;
    public static final int StateListDrawable_android_constantSize = 0x1cad;
    public static final int StateListDrawable_android_dither = 0x1cae;
    public static final int StateListDrawable_android_enterFadeDuration = 0x1caf;
    public static final int StateListDrawable_android_exitFadeDuration = 0x1cb0;
    public static final int StateListDrawable_android_variablePadding = 0x1cb1;
    public static final int StateListDrawable_android_visible = 0x1cb2;
    /**
     * StateListDrawableItem is numbered as a separate group right after StateListDrawable, so its
     * single value 0x1cb3 follows 0x1cb2.
     */
    public static final int StateListDrawableItem_android_drawable = 0x1cb3;
    public static final int SwitchCompat_android_textOff = 0x1cb4;
    public static final int SwitchCompat_android_textOn = 0x1cb5;
    public static final int SwitchCompat_android_thumb = 0x1cb6;
    public static final int SwitchCompat_showText = 0x1cb7;
    public static final int SwitchCompat_splitTrack = 0x1cb8;
    public static final int SwitchCompat_switchMinWidth = 0x1cb9;
    public static final int SwitchCompat_switchPadding = 0x1cba;
    public static final int SwitchCompat_switchTextAppearance = 0x1cbb;
    public static final int SwitchCompat_thumbTextPadding = 0x1cbc;
    public static final int SwitchCompat_thumbTint = 0x1cbd;
    public static final int SwitchCompat_thumbTintMode = 0x1cbe;
    public static final int SwitchCompat_track = 0x1cbf;
    public static final int SwitchCompat_trackTint = 0x1cc0;
    public static final int SwitchCompat_trackTintMode = 0x1cc1;
    public static final int SwitchMaterial_useMaterialThemeColors = 0x1cc2;
    public static final int TabItem_android_icon = 0x1cc3;
    public static final int TabItem_android_layout = 0x1cc4;
    public static final int TabItem_android_text = 0x1cc5;
    public static final int TabLayout_tabBackground = 0x1cc6;
    public static final int TabLayout_tabContentStart = 0x1cc7;
    public static final int TabLayout_tabGravity = 0x1cc8;
    public static final int TabLayout_tabIconTint = 0x1cc9;
    public static final int TabLayout_tabIconTintMode = 0x1cca;
    public static final int TabLayout_tabIndicator = 0x1ccb;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x1ccc;
    public static final int TabLayout_tabIndicatorColor = 0x1ccd;
    public static final int TabLayout_tabIndicatorFullWidth = 0x1cce;
    public static final int TabLayout_tabIndicatorGravity = 0x1ccf;
    public static final int TabLayout_tabIndicatorHeight = 0x1cd0;
    public static final int TabLayout_tabInlineLabel = 0x1cd1;
    public static final int TabLayout_tabMaxWidth = 0x1cd2;
    public static final int TabLayout_tabMinWidth = 0x1cd3;
    public static final int TabLayout_tabMode = 0x1cd4;
    public static final int TabLayout_tabPadding = 0x1cd5;
    public static final int TabLayout_tabPaddingBottom = 0x1cd6;
    public static final int TabLayout_tabPaddingEnd = 0x1cd7;
    public static final int TabLayout_tabPaddingStart = 0x1cd8;
    public static final int TabLayout_tabPaddingTop = 0x1cd9;
    public static final int TabLayout_tabRippleColor = 0x1cda;
    public static final int TabLayout_tabSelectedTextColor = 0x1cdb;
    public static final int TabLayout_tabTextAppearance = 0x1cdc;
    public static final int TabLayout_tabTextColor = 0x1cdd;
    public static final int TabLayout_tabUnboundedRipple = 0x1cde;
    public static final int TextAppearance_android_fontFamily = 0x1cdf;
    public static final int TextAppearance_android_shadowColor = 0x1ce0;
    public static final int TextAppearance_android_shadowDx = 0x1ce1;
    public static final int TextAppearance_android_shadowDy = 0x1ce2;
    public static final int TextAppearance_android_shadowRadius = 0x1ce3;
    public static final int TextAppearance_android_textColor = 0x1ce4;
    public static final int TextAppearance_android_textColorHint = 0x1ce5;
    public static final int TextAppearance_android_textColorLink = 0x1ce6;
    public static final int TextAppearance_android_textFontWeight = 0x1ce7;
    public static final int TextAppearance_android_textSize = 0x1ce8;
    public static final int TextAppearance_android_textStyle = 0x1ce9;
    public static final int TextAppearance_android_typeface = 0x1cea;
    public static final int TextAppearance_fontFamily = 0x1ceb;
    public static final int TextAppearance_fontVariationSettings = 0x1cec;
    public static final int TextAppearance_textAllCaps = 0x1ced;
    public static final int TextAppearance_textLocale = 0x1cee;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1cef;
    public static final int TextInputLayout_android_enabled = 0x1cf0;
    public static final int TextInputLayout_android_hint = 0x1cf1;
    public static final int TextInputLayout_android_textColorHint = 0x1cf2;
    public static final int TextInputLayout_boxBackgroundColor = 0x1cf3;
    public static final int TextInputLayout_boxBackgroundMode = 0x1cf4;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1cf5;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1cf6;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1cf7;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1cf8;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1cf9;
    public static final int TextInputLayout_boxStrokeColor = 0x1cfa;
    public static final int TextInputLayout_boxStrokeErrorColor = 0x1cfb;
    public static final int TextInputLayout_boxStrokeWidth = 0x1cfc;
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x1cfd;
    public static final int TextInputLayout_counterEnabled = 0x1cfe;
    public static final int TextInputLayout_counterMaxLength = 0x1cff;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x1d00;
    public static final int TextInputLayout_counterOverflowTextColor = 0x1d01;
    public static final int TextInputLayout_counterTextAppearance = 0x1d02;
    public static final int TextInputLayout_counterTextColor = 0x1d03;
    public static final int TextInputLayout_endIconCheckable = 0x1d04;
    public static final int TextInputLayout_endIconContentDescription = 0x1d05;
    public static final int TextInputLayout_endIconDrawable = 0x1d06;
    public static final int TextInputLayout_endIconMode = 0x1d07;
    public static final int TextInputLayout_endIconTint = 0x1d08;
    public static final int TextInputLayout_endIconTintMode = 0x1d09;
    public static final int TextInputLayout_errorContentDescription = 0x1d0a;
    public static final int TextInputLayout_errorEnabled = 0x1d0b;
    public static final int TextInputLayout_errorIconDrawable = 0x1d0c;
    public static final int TextInputLayout_errorIconTint = 0x1d0d;
    public static final int TextInputLayout_errorIconTintMode = 0x1d0e;
    public static final int TextInputLayout_errorTextAppearance = 0x1d0f;
    public static final int TextInputLayout_errorTextColor = 0x1d10;
    public static final int TextInputLayout_helperText = 0x1d11;
    public static final int TextInputLayout_helperTextEnabled = 0x1d12;
    public static final int TextInputLayout_helperTextTextAppearance = 0x1d13;
    public static final int TextInputLayout_helperTextTextColor = 0x1d14;
    public static final int TextInputLayout_hintAnimationEnabled = 0x1d15;
    public static final int TextInputLayout_hintEnabled = 0x1d16;
    public static final int TextInputLayout_hintTextAppearance = 0x1d17;
    public static final int TextInputLayout_hintTextColor = 0x1d18;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x1d19;
    public static final int TextInputLayout_passwordToggleDrawable = 0x1d1a;
    public static final int TextInputLayout_passwordToggleEnabled = 0x1d1b;
    public static final int TextInputLayout_passwordToggleTint = 0x1d1c;
    public static final int TextInputLayout_passwordToggleTintMode = 0x1d1d;
    public static final int TextInputLayout_placeholderText = 0x1d1e;
    public static final int TextInputLayout_placeholderTextAppearance = 0x1d1f;
    public static final int TextInputLayout_placeholderTextColor = 0x1d20;
    public static final int TextInputLayout_prefixText = 0x1d21;
    public static final int TextInputLayout_prefixTextAppearance = 0x1d22;
    public static final int TextInputLayout_prefixTextColor = 0x1d23;
    public static final int TextInputLayout_shapeAppearance = 0x1d24;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x1d25;
    public static final int TextInputLayout_startIconCheckable = 0x1d26;
    public static final int TextInputLayout_startIconContentDescription = 0x1d27;
    public static final int TextInputLayout_startIconDrawable = 0x1d28;
    public static final int TextInputLayout_startIconTint = 0x1d29;
    public static final int TextInputLayout_startIconTintMode = 0x1d2a;
    public static final int TextInputLayout_suffixText = 0x1d2b;
    public static final int TextInputLayout_suffixTextAppearance = 0x1d2c;
    public static final int TextInputLayout_suffixTextColor = 0x1d2d;
    public static final int ThemeEnforcement_android_textAppearance = 0x1d2e;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x1d2f;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x1d30;
    public static final int TitlePageIndicator_android_background = 0x1d31;
    public static final int TitlePageIndicator_android_textColor = 0x1d32;
    public static final int TitlePageIndicator_android_textSize = 0x1d33;
    public static final int TitlePageIndicator_clipPadding = 0x1d34;
    public static final int TitlePageIndicator_footerColor = 0x1d35;
    public static final int TitlePageIndicator_footerIndicatorHeight = 0x1d36;
    public static final int TitlePageIndicator_footerIndicatorStyle = 0x1d37;
    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 0x1d38;
    public static final int TitlePageIndicator_footerLineHeight = 0x1d39;
    public static final int TitlePageIndicator_footerPadding = 0x1d3a;
    public static final int TitlePageIndicator_linePosition = 0x1d3b;
    public static final int TitlePageIndicator_selectedBold = 0x1d3c;
    public static final int TitlePageIndicator_selectedColor = 0x1d3d;
    public static final int TitlePageIndicator_titlePadding = 0x1d3e;
    public static final int TitlePageIndicator_topPadding = 0x1d3f;
    public static final int Toolbar_android_gravity = 0x1d40;
    public static final int Toolbar_android_minHeight = 0x1d41;
    public static final int Toolbar_buttonGravity = 0x1d42;
    public static final int Toolbar_collapseContentDescription = 0x1d43;
    public static final int Toolbar_collapseIcon = 0x1d44;
    public static final int Toolbar_contentInsetEnd = 0x1d45;
    public static final int Toolbar_contentInsetEndWithActions = 0x1d46;
    public static final int Toolbar_contentInsetLeft = 0x1d47;
    public static final int Toolbar_contentInsetRight = 0x1d48;
    public static final int Toolbar_contentInsetStart = 0x1d49;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x1d4a;
    public static final int Toolbar_logo = 0x1d4b;
    public static final int Toolbar_logoDescription = 0x1d4c;
    public static final int Toolbar_maxButtonHeight = 0x1d4d;
    public static final int Toolbar_menu = 0x1d4e;
    public static final int Toolbar_navigationContentDescription = 0x1d4f;
    public static final int Toolbar_navigationIcon = 0x1d50;
    public static final int Toolbar_popupTheme = 0x1d51;
    public static final int Toolbar_subtitle = 0x1d52;
    public static final int Toolbar_subtitleTextAppearance = 0x1d53;
    public static final int Toolbar_subtitleTextColor = 0x1d54;
    public static final int Toolbar_title = 0x1d55;
    public static final int Toolbar_titleMargin = 0x1d56;
    public static final int Toolbar_titleMarginBottom = 0x1d57;
    public static final int Toolbar_titleMarginEnd = 0x1d58;
    public static final int Toolbar_titleMarginStart = 0x1d59;
    public static final int Toolbar_titleMarginTop = 0x1d5a;
    public static final int Toolbar_titleMargins = 0x1d5b;
    public static final int Toolbar_titleTextAppearance = 0x1d5c;
    public static final int Toolbar_titleTextColor = 0x1d5d;
    public static final int Tooltip_android_layout_margin = 0x1d5e;
    public static final int Tooltip_android_minHeight = 0x1d5f;
    public static final int Tooltip_android_minWidth = 0x1d60;
    public static final int Tooltip_android_padding = 0x1d61;
    public static final int Tooltip_android_text = 0x1d62;
    public static final int Tooltip_android_textAppearance = 0x1d63;
    public static final int Tooltip_backgroundTint = 0x1d64;
    public static final int Transition_android_duration = 0x1d65;
    public static final int Transition_android_interpolator = 0x1d66;
    /**
     * Values jump here from 0x1d66 to 0x1d6b, so no constant in this class holds 0x1d67 to 0x1d6a.
     * Do not derive one constant from another by adding an offset across group boundaries, since
     * the groups are not always contiguous.
     */
    public static final int TransitionManager_fromScene = 0x1d6b;
    public static final int TransitionManager_toScene = 0x1d6c;
    public static final int TransitionManager_transition = 0x1d6d;
    public static final int TransitionSet_transitionOrdering = 0x1d6e;

    /**
     * The blank line above does not mark a break in numbering. TransitionTarget starts at 0x1d6f,
     * directly after TransitionSet's 0x1d6e, and its six values end at 0x1d74.
     */
    public static final int TransitionTarget_excludeClass = 0x1d6f;
    public static final int TransitionTarget_excludeId = 0x1d70;
    public static final int TransitionTarget_excludeName = 0x1d71;
    public static final int TransitionTarget_targetClass = 0x1d72;
    public static final int TransitionTarget_targetId = 0x1d73;
    public static final int TransitionTarget_targetName = 0x1d74;
  }
}
