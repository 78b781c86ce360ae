package com.garvoza.domestic;

/**
 * Holds only int constants in nested groups, and nothing here reads or changes them. Every field
 * is static final with a literal value, so it is a compile-time constant and Java copies its value
 * into each class that uses it. If a value here changes, classes compiled against the old value
 * keep the old number until they are recompiled too.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name, for example
     * SegmentTabLayout plus tl_divider_color. Because the fields are constant expressions, they
     * can be used in switch case labels and annotation arguments. A case label breaks at compile
     * time if a field stops being a literal or two fields end up equal. The 335 fields use every
     * value from 0x00001b29 to 0x00001c77 exactly once: 0x1c77 - 0x1b29 + 1 = 7287 - 6953 + 1 =
     * 335. So no two names share a value and there are no gaps.
     */
    public static final class styleable{
        /**
         * First and lowest value in the group, 0x1b29 = 6953. Each following field is one higher
         * in listing order, except the two SmartRefreshLayout_Layout fields noted below.
         */
        public static final int SegmentTabLayout_tl_divider_color=0x00001b29;
        public static final int SegmentTabLayout_tl_divider_padding=0x00001b2a;
        public static final int SegmentTabLayout_tl_divider_width=0x00001b2b;
        public static final int SegmentTabLayout_tl_indicator_anim_duration=0x00001b2c;
        public static final int SegmentTabLayout_tl_indicator_anim_enable=0x00001b2d;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable=0x00001b2e;
        public static final int SegmentTabLayout_tl_indicator_color=0x00001b2f;
        public static final int SegmentTabLayout_tl_indicator_corner_radius=0x00001b30;
        public static final int SegmentTabLayout_tl_indicator_height=0x00001b31;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom=0x00001b32;
        public static final int SegmentTabLayout_tl_indicator_margin_left=0x00001b33;
        public static final int SegmentTabLayout_tl_indicator_margin_right=0x00001b34;
        public static final int SegmentTabLayout_tl_indicator_margin_top=0x00001b35;
        public static final int SegmentTabLayout_tl_tab_padding=0x00001b36;
        public static final int SegmentTabLayout_tl_tab_space_equal=0x00001b37;
        public static final int SegmentTabLayout_tl_tab_width=0x00001b38;
        /**
         * Names compare case-sensitively, and upper-case letters sort before lower-case. That is
         * why tl_textAllCaps through tl_textUnselectColor come before tl_textsize. The same
         * pattern repeats in SlidingTabLayout.
         */
        public static final int SegmentTabLayout_tl_textAllCaps=0x00001b39;
        public static final int SegmentTabLayout_tl_textBold=0x00001b3a;
        public static final int SegmentTabLayout_tl_textSelectColor=0x00001b3b;
        public static final int SegmentTabLayout_tl_textUnselectColor=0x00001b3c;
        public static final int SegmentTabLayout_tl_textsize=0x00001b3d;
        /**
         * SegmentedBarView starts right after SegmentTabLayout's last value. 0x1b3d + 1 = 0x1b3e,
         * so one group's block ends exactly where the next begins.
         */
        public static final int SegmentedBarView_sbv_arrow_height=0x00001b3e;
        public static final int SegmentedBarView_sbv_arrow_width=0x00001b3f;
        public static final int SegmentedBarView_sbv_bar_height=0x00001b40;
        public static final int SegmentedBarView_sbv_descriptionAlign=0x00001b41;
        public static final int SegmentedBarView_sbv_descriptionTopAlign=0x00001b42;
        public static final int SegmentedBarView_sbv_description_box_height=0x00001b43;
        public static final int SegmentedBarView_sbv_description_box_top_height=0x00001b44;
        public static final int SegmentedBarView_sbv_description_highlight_text_color=0x00001b45;
        public static final int SegmentedBarView_sbv_description_text_color=0x00001b46;
        public static final int SegmentedBarView_sbv_description_text_size=0x00001b47;
        public static final int SegmentedBarView_sbv_empty_segment_background=0x00001b48;
        public static final int SegmentedBarView_sbv_empty_segment_text=0x00001b49;
        public static final int SegmentedBarView_sbv_segment_bg=0x00001b4a;
        public static final int SegmentedBarView_sbv_segment_endcolor=0x00001b4b;
        public static final int SegmentedBarView_sbv_segment_gap_width=0x00001b4c;
        public static final int SegmentedBarView_sbv_segment_rule=0x00001b4d;
        public static final int SegmentedBarView_sbv_segment_startcolor=0x00001b4e;
        public static final int SegmentedBarView_sbv_segment_text_size=0x00001b4f;
        public static final int SegmentedBarView_sbv_show_description_text=0x00001b50;
        public static final int SegmentedBarView_sbv_show_description_top_text=0x00001b51;
        public static final int SegmentedBarView_sbv_show_segment_text=0x00001b52;
        public static final int SegmentedBarView_sbv_show_sign_boder=0x00001b53;
        public static final int SegmentedBarView_sbv_side_style=0x00001b54;
        public static final int SegmentedBarView_sbv_side_text_style=0x00001b55;
        public static final int SegmentedBarView_sbv_sliderImg=0x00001b56;
        public static final int SegmentedBarView_sbv_sliderType=0x00001b57;
        public static final int SegmentedBarView_sbv_thumb_h=0x00001b58;
        public static final int SegmentedBarView_sbv_thumb_w=0x00001b59;
        public static final int SegmentedBarView_sbv_value_segment_text=0x00001b5a;
        public static final int SegmentedBarView_sbv_value_sign_background=0x00001b5b;
        public static final int SegmentedBarView_sbv_value_sign_border_color=0x00001b5c;
        public static final int SegmentedBarView_sbv_value_sign_border_size=0x00001b5d;
        public static final int SegmentedBarView_sbv_value_sign_height=0x00001b5e;
        public static final int SegmentedBarView_sbv_value_sign_round=0x00001b5f;
        public static final int SegmentedBarView_sbv_value_sign_width=0x00001b60;
        public static final int SegmentedBarView_sbv_value_text_size=0x00001b61;
        public static final int ShapeAppearance_cornerFamily=0x00001b62;
        public static final int ShapeAppearance_cornerFamilyBottomLeft=0x00001b63;
        public static final int ShapeAppearance_cornerFamilyBottomRight=0x00001b64;
        public static final int ShapeAppearance_cornerFamilyTopLeft=0x00001b65;
        public static final int ShapeAppearance_cornerFamilyTopRight=0x00001b66;
        public static final int ShapeAppearance_cornerSize=0x00001b67;
        public static final int ShapeAppearance_cornerSizeBottomLeft=0x00001b68;
        public static final int ShapeAppearance_cornerSizeBottomRight=0x00001b69;
        public static final int ShapeAppearance_cornerSizeTopLeft=0x00001b6a;
        public static final int ShapeAppearance_cornerSizeTopRight=0x00001b6b;
        public static final int ShapeableImageView_shapeAppearance=0x00001b6c;
        public static final int ShapeableImageView_shapeAppearanceOverlay=0x00001b6d;
        public static final int ShapeableImageView_strokeColor=0x00001b6e;
        public static final int ShapeableImageView_strokeWidth=0x00001b6f;
        /**
         * Slide and Slider are separate groups even though one name is a prefix of the other.
         * Slide owns only 0x1b70, and the Slider block starts at 0x1b71.
         */
        public static final int Slide_slideEdge=0x00001b70;
        public static final int Slider_android_enabled=0x00001b71;
        public static final int Slider_android_stepSize=0x00001b72;
        public static final int Slider_android_value=0x00001b73;
        public static final int Slider_android_valueFrom=0x00001b74;
        public static final int Slider_android_valueTo=0x00001b75;
        public static final int Slider_haloColor=0x00001b76;
        public static final int Slider_haloRadius=0x00001b77;
        public static final int Slider_labelBehavior=0x00001b78;
        public static final int Slider_labelStyle=0x00001b79;
        public static final int Slider_thumbColor=0x00001b7a;
        public static final int Slider_thumbElevation=0x00001b7b;
        public static final int Slider_thumbRadius=0x00001b7c;
        public static final int Slider_tickColor=0x00001b7d;
        public static final int Slider_tickColorActive=0x00001b7e;
        public static final int Slider_tickColorInactive=0x00001b7f;
        public static final int Slider_trackColor=0x00001b80;
        public static final int Slider_trackColorActive=0x00001b81;
        public static final int Slider_trackColorInactive=0x00001b82;
        public static final int Slider_trackHeight=0x00001b83;
        /**
         * SlidingTabLayout repeats many tl_ attribute names from SegmentTabLayout, but with
         * different numbers. For example, tl_divider_color is 0x1b29 there and 0x1b84 here. A
         * value from one group cannot stand in for the same attribute in the other.
         */
        public static final int SlidingTabLayout_tl_divider_color=0x00001b84;
        public static final int SlidingTabLayout_tl_divider_padding=0x00001b85;
        public static final int SlidingTabLayout_tl_divider_width=0x00001b86;
        public static final int SlidingTabLayout_tl_indicator_color=0x00001b87;
        public static final int SlidingTabLayout_tl_indicator_corner_radius=0x00001b88;
        public static final int SlidingTabLayout_tl_indicator_gravity=0x00001b89;
        public static final int SlidingTabLayout_tl_indicator_height=0x00001b8a;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom=0x00001b8b;
        public static final int SlidingTabLayout_tl_indicator_margin_left=0x00001b8c;
        public static final int SlidingTabLayout_tl_indicator_margin_right=0x00001b8d;
        public static final int SlidingTabLayout_tl_indicator_margin_top=0x00001b8e;
        public static final int SlidingTabLayout_tl_indicator_style=0x00001b8f;
        public static final int SlidingTabLayout_tl_indicator_width=0x00001b90;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title=0x00001b91;
        public static final int SlidingTabLayout_tl_tab_padding=0x00001b92;
        public static final int SlidingTabLayout_tl_tab_space_equal=0x00001b93;
        public static final int SlidingTabLayout_tl_tab_width=0x00001b94;
        public static final int SlidingTabLayout_tl_textAllCaps=0x00001b95;
        public static final int SlidingTabLayout_tl_textBold=0x00001b96;
        public static final int SlidingTabLayout_tl_textSelectColor=0x00001b97;
        public static final int SlidingTabLayout_tl_textUnselectColor=0x00001b98;
        public static final int SlidingTabLayout_tl_textsize=0x00001b99;
        public static final int SlidingTabLayout_tl_underline_color=0x00001b9a;
        public static final int SlidingTabLayout_tl_underline_gravity=0x00001b9b;
        public static final int SlidingTabLayout_tl_underline_height=0x00001b9c;
        /**
         * These two fields are listed before the SmartRefreshLayout_srl fields but numbered after
         * them, at 0x1bb8 and 0x1bb9. Numbers are assigned by whole group: SmartRefreshLayout
         * first, then SmartRefreshLayout_Layout. Listing order instead follows the full name,
         * where "Layout" sorts before "srl". Reading values off line positions here gives wrong
         * numbers.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x00001bb8;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x00001bb9;
        /**
         * The SmartRefreshLayout block covers 0x1b9d through 0x1bb7. That is 0x1bb7 - 0x1b9d + 1 =
         * 27 fields, ending just before the two _Layout values above.
         */
        public static final int SmartRefreshLayout_srlAccentColor=0x00001b9d;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading=0x00001b9e;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=0x00001b9f;
        public static final int SmartRefreshLayout_srlDragRate=0x00001ba0;
        public static final int SmartRefreshLayout_srlEnableAutoLoadmore=0x00001ba1;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=0x00001ba2;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=0x00001ba3;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=0x00001ba4;
        public static final int SmartRefreshLayout_srlEnableLoadmore=0x00001ba5;
        public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull=0x00001ba6;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=0x00001ba7;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=0x00001ba8;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=0x00001ba9;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=0x00001baa;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=0x00001bab;
        public static final int SmartRefreshLayout_srlEnableRefresh=0x00001bac;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=0x00001bad;
        public static final int SmartRefreshLayout_srlFixedFooterViewId=0x00001bae;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=0x00001baf;
        public static final int SmartRefreshLayout_srlFooterHeight=0x00001bb0;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=0x00001bb1;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=0x00001bb2;
        public static final int SmartRefreshLayout_srlHeaderHeight=0x00001bb3;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=0x00001bb4;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=0x00001bb5;
        public static final int SmartRefreshLayout_srlPrimaryColor=0x00001bb6;
        public static final int SmartRefreshLayout_srlReboundDuration=0x00001bb7;
        /**
         * Numbering resumes at 0x1bba, right after SmartRefreshLayout_Layout's 0x1bb9 rather than
         * after the srl field above it.
         */
        public static final int Snackbar_snackbarButtonStyle=0x00001bba;
        public static final int Snackbar_snackbarStyle=0x00001bbb;
        public static final int Snackbar_snackbarTextViewStyle=0x00001bbc;
        /**
         * SnackbarLayout is a separate group from Snackbar and gets its own block starting at
         * 0x1bbd. Its android_maxWidth sits among the other attributes in name order, not at the
         * front of the group.
         */
        public static final int SnackbarLayout_actionTextColorAlpha=0x00001bbd;
        public static final int SnackbarLayout_android_maxWidth=0x00001bbe;
        public static final int SnackbarLayout_animationMode=0x00001bbf;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x00001bc0;
        public static final int SnackbarLayout_backgroundTint=0x00001bc1;
        public static final int SnackbarLayout_backgroundTintMode=0x00001bc2;
        public static final int SnackbarLayout_elevation=0x00001bc3;
        public static final int SnackbarLayout_maxActionInlineWidth=0x00001bc4;
        public static final int Spinner_android_dropDownWidth=0x00001bc5;
        public static final int Spinner_android_entries=0x00001bc6;
        public static final int Spinner_android_popupBackground=0x00001bc7;
        public static final int Spinner_android_prompt=0x00001bc8;
        public static final int Spinner_popupTheme=0x00001bc9;
        public static final int StateListDrawable_android_constantSize=0x00001bca;
        public static final int StateListDrawable_android_dither=0x00001bcb;
        public static final int StateListDrawable_android_enterFadeDuration=0x00001bcc;
        public static final int StateListDrawable_android_exitFadeDuration=0x00001bcd;
        public static final int StateListDrawable_android_variablePadding=0x00001bce;
        public static final int StateListDrawable_android_visible=0x00001bcf;
        public static final int StateListDrawableItem_android_drawable=0x00001bd0;
        public static final int SwitchCompat_android_textOff=0x00001bd1;
        public static final int SwitchCompat_android_textOn=0x00001bd2;
        public static final int SwitchCompat_android_thumb=0x00001bd3;
        public static final int SwitchCompat_showText=0x00001bd4;
        public static final int SwitchCompat_splitTrack=0x00001bd5;
        public static final int SwitchCompat_switchMinWidth=0x00001bd6;
        public static final int SwitchCompat_switchPadding=0x00001bd7;
        public static final int SwitchCompat_switchTextAppearance=0x00001bd8;
        public static final int SwitchCompat_thumbTextPadding=0x00001bd9;
        public static final int SwitchCompat_thumbTint=0x00001bda;
        public static final int SwitchCompat_thumbTintMode=0x00001bdb;
        public static final int SwitchCompat_track=0x00001bdc;
        public static final int SwitchCompat_trackTint=0x00001bdd;
        public static final int SwitchCompat_trackTintMode=0x00001bde;
        /**
         * SwitchMaterial has a single field, at 0x1bdf, between the SwitchCompat and TabItem
         * blocks.
         */
        public static final int SwitchMaterial_useMaterialThemeColors=0x00001bdf;
        public static final int TabItem_android_icon=0x00001be0;
        public static final int TabItem_android_layout=0x00001be1;
        public static final int TabItem_android_text=0x00001be2;
        public static final int TabLayout_tabBackground=0x00001be3;
        public static final int TabLayout_tabContentStart=0x00001be4;
        public static final int TabLayout_tabGravity=0x00001be5;
        public static final int TabLayout_tabIconTint=0x00001be6;
        public static final int TabLayout_tabIconTintMode=0x00001be7;
        public static final int TabLayout_tabIndicator=0x00001be8;
        public static final int TabLayout_tabIndicatorAnimationDuration=0x00001be9;
        public static final int TabLayout_tabIndicatorColor=0x00001bea;
        public static final int TabLayout_tabIndicatorFullWidth=0x00001beb;
        public static final int TabLayout_tabIndicatorGravity=0x00001bec;
        public static final int TabLayout_tabIndicatorHeight=0x00001bed;
        public static final int TabLayout_tabInlineLabel=0x00001bee;
        public static final int TabLayout_tabMaxWidth=0x00001bef;
        public static final int TabLayout_tabMinWidth=0x00001bf0;
        public static final int TabLayout_tabMode=0x00001bf1;
        public static final int TabLayout_tabPadding=0x00001bf2;
        public static final int TabLayout_tabPaddingBottom=0x00001bf3;
        public static final int TabLayout_tabPaddingEnd=0x00001bf4;
        public static final int TabLayout_tabPaddingStart=0x00001bf5;
        public static final int TabLayout_tabPaddingTop=0x00001bf6;
        public static final int TabLayout_tabRippleColor=0x00001bf7;
        public static final int TabLayout_tabSelectedTextColor=0x00001bf8;
        public static final int TabLayout_tabTextAppearance=0x00001bf9;
        public static final int TabLayout_tabTextColor=0x00001bfa;
        public static final int TabLayout_tabUnboundedRipple=0x00001bfb;
        /**
         * Within a group, android_ attributes come first only because "android" sorts before the
         * other names here. They are not placed first by any other rule. For example,
         * TextAppearance_fontFamily at 0x1c08 follows all eleven android_ fields.
         */
        public static final int TextAppearance_android_fontFamily=0x00001bfc;
        public static final int TextAppearance_android_shadowColor=0x00001bfd;
        public static final int TextAppearance_android_shadowDx=0x00001bfe;
        public static final int TextAppearance_android_shadowDy=0x00001bff;
        /**
         * The step from 0x1bff to 0x1c00 (7167 to 7168) is still plus one. Only the hex digits
         * carry, so the sequence stays unbroken.
         */
        public static final int TextAppearance_android_shadowRadius=0x00001c00;
        public static final int TextAppearance_android_textColor=0x00001c01;
        public static final int TextAppearance_android_textColorHint=0x00001c02;
        public static final int TextAppearance_android_textColorLink=0x00001c03;
        public static final int TextAppearance_android_textFontWeight=0x00001c04;
        public static final int TextAppearance_android_textSize=0x00001c05;
        public static final int TextAppearance_android_textStyle=0x00001c06;
        public static final int TextAppearance_android_typeface=0x00001c07;
        public static final int TextAppearance_fontFamily=0x00001c08;
        public static final int TextAppearance_fontVariationSettings=0x00001c09;
        public static final int TextAppearance_textAllCaps=0x00001c0a;
        public static final int TextAppearance_textLocale=0x00001c0b;
        /**
         * TextInputEditText and TextInputLayout are separate groups. TextInputEditText owns only
         * 0x1c0c, and TextInputLayout begins at 0x1c0d.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x00001c0c;
        public static final int TextInputLayout_android_enabled=0x00001c0d;
        public static final int TextInputLayout_android_hint=0x00001c0e;
        public static final int TextInputLayout_android_textColorHint=0x00001c0f;
        public static final int TextInputLayout_boxBackgroundColor=0x00001c10;
        public static final int TextInputLayout_boxBackgroundMode=0x00001c11;
        public static final int TextInputLayout_boxCollapsedPaddingTop=0x00001c12;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x00001c13;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=0x00001c14;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=0x00001c15;
        public static final int TextInputLayout_boxCornerRadiusTopStart=0x00001c16;
        public static final int TextInputLayout_boxStrokeColor=0x00001c17;
        public static final int TextInputLayout_boxStrokeErrorColor=0x00001c18;
        public static final int TextInputLayout_boxStrokeWidth=0x00001c19;
        public static final int TextInputLayout_boxStrokeWidthFocused=0x00001c1a;
        public static final int TextInputLayout_counterEnabled=0x00001c1b;
        public static final int TextInputLayout_counterMaxLength=0x00001c1c;
        public static final int TextInputLayout_counterOverflowTextAppearance=0x00001c1d;
        public static final int TextInputLayout_counterOverflowTextColor=0x00001c1e;
        public static final int TextInputLayout_counterTextAppearance=0x00001c1f;
        public static final int TextInputLayout_counterTextColor=0x00001c20;
        public static final int TextInputLayout_endIconCheckable=0x00001c21;
        public static final int TextInputLayout_endIconContentDescription=0x00001c22;
        public static final int TextInputLayout_endIconDrawable=0x00001c23;
        public static final int TextInputLayout_endIconMode=0x00001c24;
        public static final int TextInputLayout_endIconTint=0x00001c25;
        public static final int TextInputLayout_endIconTintMode=0x00001c26;
        public static final int TextInputLayout_errorContentDescription=0x00001c27;
        public static final int TextInputLayout_errorEnabled=0x00001c28;
        public static final int TextInputLayout_errorIconDrawable=0x00001c29;
        public static final int TextInputLayout_errorIconTint=0x00001c2a;
        public static final int TextInputLayout_errorIconTintMode=0x00001c2b;
        public static final int TextInputLayout_errorTextAppearance=0x00001c2c;
        public static final int TextInputLayout_errorTextColor=0x00001c2d;
        public static final int TextInputLayout_helperText=0x00001c2e;
        public static final int TextInputLayout_helperTextEnabled=0x00001c2f;
        public static final int TextInputLayout_helperTextTextAppearance=0x00001c30;
        public static final int TextInputLayout_helperTextTextColor=0x00001c31;
        public static final int TextInputLayout_hintAnimationEnabled=0x00001c32;
        public static final int TextInputLayout_hintEnabled=0x00001c33;
        public static final int TextInputLayout_hintTextAppearance=0x00001c34;
        public static final int TextInputLayout_hintTextColor=0x00001c35;
        public static final int TextInputLayout_passwordToggleContentDescription=0x00001c36;
        public static final int TextInputLayout_passwordToggleDrawable=0x00001c37;
        public static final int TextInputLayout_passwordToggleEnabled=0x00001c38;
        public static final int TextInputLayout_passwordToggleTint=0x00001c39;
        public static final int TextInputLayout_passwordToggleTintMode=0x00001c3a;
        public static final int TextInputLayout_placeholderText=0x00001c3b;
        public static final int TextInputLayout_placeholderTextAppearance=0x00001c3c;
        public static final int TextInputLayout_placeholderTextColor=0x00001c3d;
        public static final int TextInputLayout_prefixText=0x00001c3e;
        public static final int TextInputLayout_prefixTextAppearance=0x00001c3f;
        public static final int TextInputLayout_prefixTextColor=0x00001c40;
        public static final int TextInputLayout_shapeAppearance=0x00001c41;
        public static final int TextInputLayout_shapeAppearanceOverlay=0x00001c42;
        public static final int TextInputLayout_startIconCheckable=0x00001c43;
        public static final int TextInputLayout_startIconContentDescription=0x00001c44;
        public static final int TextInputLayout_startIconDrawable=0x00001c45;
        public static final int TextInputLayout_startIconTint=0x00001c46;
        public static final int TextInputLayout_startIconTintMode=0x00001c47;
        public static final int TextInputLayout_suffixText=0x00001c48;
        public static final int TextInputLayout_suffixTextAppearance=0x00001c49;
        public static final int TextInputLayout_suffixTextColor=0x00001c4a;
        /**
         * ThemeEnforcement_android_textAppearance is a different field and value from any
         * TextAppearance_ field above. Here the attribute name is android_textAppearance, under
         * the ThemeEnforcement group.
         */
        public static final int ThemeEnforcement_android_textAppearance=0x00001c4b;
        public static final int ThemeEnforcement_enforceMaterialTheme=0x00001c4c;
        public static final int ThemeEnforcement_enforceTextAppearance=0x00001c4d;
        public static final int TitlePageIndicator_android_background=0x00001c4e;
        public static final int TitlePageIndicator_android_textColor=0x00001c4f;
        public static final int TitlePageIndicator_android_textSize=0x00001c50;
        public static final int TitlePageIndicator_clipPadding=0x00001c51;
        public static final int TitlePageIndicator_footerColor=0x00001c52;
        public static final int TitlePageIndicator_footerIndicatorHeight=0x00001c53;
        public static final int TitlePageIndicator_footerIndicatorStyle=0x00001c54;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding=0x00001c55;
        public static final int TitlePageIndicator_footerLineHeight=0x00001c56;
        public static final int TitlePageIndicator_footerPadding=0x00001c57;
        public static final int TitlePageIndicator_linePosition=0x00001c58;
        public static final int TitlePageIndicator_selectedBold=0x00001c59;
        public static final int TitlePageIndicator_selectedColor=0x00001c5a;
        public static final int TitlePageIndicator_titlePadding=0x00001c5b;
        public static final int TitlePageIndicator_topPadding=0x00001c5c;
        public static final int Toolbar_android_gravity=0x00001c5d;
        public static final int Toolbar_android_minHeight=0x00001c5e;
        public static final int Toolbar_buttonGravity=0x00001c5f;
        public static final int Toolbar_collapseContentDescription=0x00001c60;
        public static final int Toolbar_collapseIcon=0x00001c61;
        public static final int Toolbar_contentInsetEnd=0x00001c62;
        public static final int Toolbar_contentInsetEndWithActions=0x00001c63;
        public static final int Toolbar_contentInsetLeft=0x00001c64;
        public static final int Toolbar_contentInsetRight=0x00001c65;
        public static final int Toolbar_contentInsetStart=0x00001c66;
        public static final int Toolbar_contentInsetStartWithNavigation=0x00001c67;
        public static final int Toolbar_logo=0x00001c68;
        public static final int Toolbar_logoDescription=0x00001c69;
        public static final int Toolbar_maxButtonHeight=0x00001c6a;
        public static final int Toolbar_menu=0x00001c6b;
        public static final int Toolbar_navigationContentDescription=0x00001c6c;
        public static final int Toolbar_navigationIcon=0x00001c6d;
        public static final int Toolbar_popupTheme=0x00001c6e;
        public static final int Toolbar_subtitle=0x00001c6f;
        public static final int Toolbar_subtitleTextAppearance=0x00001c70;
        public static final int Toolbar_subtitleTextColor=0x00001c71;
        public static final int Toolbar_title=0x00001c72;
        public static final int Toolbar_titleMargin=0x00001c73;
        public static final int Toolbar_titleMarginBottom=0x00001c74;
        public static final int Toolbar_titleMarginEnd=0x00001c75;
        public static final int Toolbar_titleMarginStart=0x00001c76;
        /**
         * Last and highest value, 0x1c77 = 7287. Adding a field anywhere above would shift the
         * numbers of every field after it. That change reaches other classes only once they are
         * recompiled.
         */
        public static final int Toolbar_titleMarginTop=0x00001c77;
    }
}
