package com.garvoza.data;

/**
 * Holds only compile-time int constants grouped in nested classes, so code reads them as
 * R2.styleable.Name. Being final, the class cannot be subclassed to add or shadow entries.
 */
public final class R2 {



    /**
     * Each field here is a static final int set from a literal, which makes it a constant
     * expression. The compiler copies the number into every class that uses it, so these fields
     * can serve as switch case labels and annotation arguments. The same copying means a changed
     * value reaches another class only when that class is recompiled too. A stale build keeps the
     * old number without any error.
     */
    public static final class styleable {

        /**
         * Values run without gaps, each one higher than the field above it, from 6534 here to 6877
         * at the end of this class, 344 constants in all. Because the run is dense, a new name
         * placed between two existing ones forces renumbering every constant after it to keep all
         * values distinct. An entry added at the end would take 6878.
         */
        public static final int SegmentTabLayout_tl_textBold = 6534;

        public static final int SegmentTabLayout_tl_textSelectColor = 6535;

        public static final int SegmentTabLayout_tl_textUnselectColor = 6536;

        public static final int SegmentTabLayout_tl_textsize = 6537;

        /**
         * Names follow the pattern Owner_attribute. All entries of one owner sit together in one
         * contiguous stretch of values, here 6538 to 6573 for SegmentedBarView, which is 36
         * entries.
         */
        public static final int SegmentedBarView_sbv_arrow_height = 6538;

        public static final int SegmentedBarView_sbv_arrow_width = 6539;

        public static final int SegmentedBarView_sbv_bar_height = 6540;

        public static final int SegmentedBarView_sbv_descriptionAlign = 6541;

        public static final int SegmentedBarView_sbv_descriptionTopAlign = 6542;

        public static final int SegmentedBarView_sbv_description_box_height = 6543;

        public static final int SegmentedBarView_sbv_description_box_top_height = 6544;

        public static final int SegmentedBarView_sbv_description_highlight_text_color = 6545;

        public static final int SegmentedBarView_sbv_description_text_color = 6546;

        public static final int SegmentedBarView_sbv_description_text_size = 6547;

        public static final int SegmentedBarView_sbv_empty_segment_background = 6548;

        public static final int SegmentedBarView_sbv_empty_segment_text = 6549;

        public static final int SegmentedBarView_sbv_segment_bg = 6550;

        public static final int SegmentedBarView_sbv_segment_endcolor = 6551;

        public static final int SegmentedBarView_sbv_segment_gap_width = 6552;

        public static final int SegmentedBarView_sbv_segment_rule = 6553;

        public static final int SegmentedBarView_sbv_segment_startcolor = 6554;

        public static final int SegmentedBarView_sbv_segment_text_size = 6555;

        public static final int SegmentedBarView_sbv_show_description_text = 6556;

        public static final int SegmentedBarView_sbv_show_description_top_text = 6557;

        public static final int SegmentedBarView_sbv_show_segment_text = 6558;

        /**
         * Code that uses this field must spell it exactly as written here. Renaming it breaks
         * every use at compile time, whereas renumbering it breaks nothing visibly.
         */
        public static final int SegmentedBarView_sbv_show_sign_boder = 6559;

        public static final int SegmentedBarView_sbv_side_style = 6560;

        public static final int SegmentedBarView_sbv_side_text_style = 6561;

        public static final int SegmentedBarView_sbv_sliderImg = 6562;

        public static final int SegmentedBarView_sbv_sliderType = 6563;

        public static final int SegmentedBarView_sbv_thumb_h = 6564;

        public static final int SegmentedBarView_sbv_thumb_w = 6565;

        public static final int SegmentedBarView_sbv_value_segment_text = 6566;

        public static final int SegmentedBarView_sbv_value_sign_background = 6567;

        public static final int SegmentedBarView_sbv_value_sign_border_color = 6568;

        public static final int SegmentedBarView_sbv_value_sign_border_size = 6569;

        public static final int SegmentedBarView_sbv_value_sign_height = 6570;

        public static final int SegmentedBarView_sbv_value_sign_round = 6571;

        public static final int SegmentedBarView_sbv_value_sign_width = 6572;

        public static final int SegmentedBarView_sbv_value_text_size = 6573;

        /**
         * ShadowLayout entries take 6574 to 6591, 18 values, continuing directly from the last
         * SegmentedBarView value.
         */
        public static final int ShadowLayout_hl_bottomShow = 6574;

        public static final int ShadowLayout_hl_cornerRadius = 6575;

        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 6576;

        public static final int ShadowLayout_hl_cornerRadius_leftTop = 6577;

        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 6578;

        /**
         * As with every field, callers must match this exact spelling.
         */
        public static final int ShadowLayout_hl_cornerRadius_rigthTop = 6579;

        public static final int ShadowLayout_hl_dx = 6580;

        public static final int ShadowLayout_hl_dy = 6581;

        public static final int ShadowLayout_hl_isShowShadow = 6582;

        public static final int ShadowLayout_hl_isSym = 6583;

        public static final int ShadowLayout_hl_leftShow = 6584;

        public static final int ShadowLayout_hl_rightShow = 6585;

        public static final int ShadowLayout_hl_selectorMode = 6586;

        public static final int ShadowLayout_hl_shadowBackColor = 6587;

        public static final int ShadowLayout_hl_shadowBackColorClicked = 6588;

        public static final int ShadowLayout_hl_shadowColor = 6589;

        public static final int ShadowLayout_hl_shadowLimit = 6590;

        public static final int ShadowLayout_hl_topShow = 6591;

        public static final int ShapeAppearance_cornerFamily = 6592;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6593;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 6594;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 6595;

        public static final int ShapeAppearance_cornerFamilyTopRight = 6596;

        public static final int ShapeAppearance_cornerSize = 6597;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 6598;

        public static final int ShapeAppearance_cornerSizeBottomRight = 6599;

        public static final int ShapeAppearance_cornerSizeTopLeft = 6600;

        public static final int ShapeAppearance_cornerSizeTopRight = 6601;

        public static final int ShapeableImageView_shapeAppearance = 6602;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 6603;

        public static final int ShapeableImageView_strokeColor = 6604;

        public static final int ShapeableImageView_strokeWidth = 6605;

        /**
         * Slide_slideEdge is a group of one entry, 6606. Its prefix Slide differs from Slider, so
         * the two groups stay separate even though they share leading letters.
         */
        public static final int Slide_slideEdge = 6606;

        /**
         * The android_ part is only part of the field name. The value follows the same running
         * count as its neighbours, 6607 to 6611 for these five.
         */
        public static final int Slider_android_enabled = 6607;

        public static final int Slider_android_stepSize = 6608;

        public static final int Slider_android_value = 6609;

        public static final int Slider_android_valueFrom = 6610;

        public static final int Slider_android_valueTo = 6611;

        public static final int Slider_haloColor = 6612;

        public static final int Slider_haloRadius = 6613;

        public static final int Slider_labelBehavior = 6614;

        public static final int Slider_labelStyle = 6615;

        public static final int Slider_thumbColor = 6616;

        public static final int Slider_thumbElevation = 6617;

        public static final int Slider_thumbRadius = 6618;

        public static final int Slider_tickColor = 6619;

        public static final int Slider_tickColorActive = 6620;

        public static final int Slider_tickColorInactive = 6621;

        public static final int Slider_trackColor = 6622;

        public static final int Slider_trackColorActive = 6623;

        public static final int Slider_trackColorInactive = 6624;

        public static final int Slider_trackHeight = 6625;

        public static final int SlidingTabLayout_tl_divider_color = 6626;

        public static final int SlidingTabLayout_tl_divider_padding = 6627;

        public static final int SlidingTabLayout_tl_divider_width = 6628;

        public static final int SlidingTabLayout_tl_indicator_color = 6629;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6630;

        public static final int SlidingTabLayout_tl_indicator_gravity = 6631;

        public static final int SlidingTabLayout_tl_indicator_height = 6632;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6633;

        public static final int SlidingTabLayout_tl_indicator_margin_left = 6634;

        public static final int SlidingTabLayout_tl_indicator_margin_right = 6635;

        public static final int SlidingTabLayout_tl_indicator_margin_top = 6636;

        public static final int SlidingTabLayout_tl_indicator_style = 6637;

        public static final int SlidingTabLayout_tl_indicator_width = 6638;

        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6639;

        public static final int SlidingTabLayout_tl_tab_padding = 6640;

        public static final int SlidingTabLayout_tl_tab_space_equal = 6641;

        public static final int SlidingTabLayout_tl_tab_width = 6642;

        public static final int SlidingTabLayout_tl_textAllCaps = 6643;

        public static final int SlidingTabLayout_tl_textBold = 6644;

        public static final int SlidingTabLayout_tl_textSelectColor = 6645;

        public static final int SlidingTabLayout_tl_textUnselectColor = 6646;

        public static final int SlidingTabLayout_tl_textsize = 6647;

        public static final int SlidingTabLayout_tl_underline_color = 6648;

        public static final int SlidingTabLayout_tl_underline_gravity = 6649;

        public static final int SlidingTabLayout_tl_underline_height = 6650;

        public static final int SmartRefreshLayout_srlAccentColor = 6651;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6652;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6653;

        public static final int SmartRefreshLayout_srlDragRate = 6654;

        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 6655;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6656;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6657;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6658;

        public static final int SmartRefreshLayout_srlEnableLoadmore = 6659;

        public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 6660;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6661;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6662;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6663;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6664;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6665;

        public static final int SmartRefreshLayout_srlEnableRefresh = 6666;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6667;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6668;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6669;

        public static final int SmartRefreshLayout_srlFooterHeight = 6670;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6671;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6672;

        public static final int SmartRefreshLayout_srlHeaderHeight = 6673;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6674;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6675;

        public static final int SmartRefreshLayout_srlPrimaryColor = 6676;

        public static final int SmartRefreshLayout_srlReboundDuration = 6677;

        /**
         * The SmartRefreshLayout_Layout entries form their own group even though their names start
         * with SmartRefreshLayout_. They continue the count at 6678, straight after
         * SmartRefreshLayout_srlReboundDuration at 6677.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6678;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6679;

        public static final int Snackbar_snackbarButtonStyle = 6680;

        public static final int Snackbar_snackbarStyle = 6681;

        public static final int Snackbar_snackbarTextViewStyle = 6682;

        public static final int SnackbarLayout_actionTextColorAlpha = 6683;

        public static final int SnackbarLayout_android_maxWidth = 6684;

        public static final int SnackbarLayout_animationMode = 6685;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6686;

        public static final int SnackbarLayout_backgroundTint = 6687;

        public static final int SnackbarLayout_backgroundTintMode = 6688;

        public static final int SnackbarLayout_elevation = 6689;

        public static final int SnackbarLayout_maxActionInlineWidth = 6690;

        public static final int Spinner_android_dropDownWidth = 6691;

        public static final int Spinner_android_entries = 6692;

        public static final int Spinner_android_popupBackground = 6693;

        public static final int Spinner_android_prompt = 6694;

        public static final int Spinner_popupTheme = 6695;

        public static final int StateListDrawable_android_constantSize = 6696;

        public static final int StateListDrawable_android_dither = 6697;

        public static final int StateListDrawable_android_enterFadeDuration = 6698;

        public static final int StateListDrawable_android_exitFadeDuration = 6699;

        public static final int StateListDrawable_android_variablePadding = 6700;

        public static final int StateListDrawable_android_visible = 6701;

        public static final int StateListDrawableItem_android_drawable = 6702;

        public static final int SwitchCompat_android_textOff = 6703;

        public static final int SwitchCompat_android_textOn = 6704;

        public static final int SwitchCompat_android_thumb = 6705;

        public static final int SwitchCompat_showText = 6706;

        public static final int SwitchCompat_splitTrack = 6707;

        public static final int SwitchCompat_switchMinWidth = 6708;

        public static final int SwitchCompat_switchPadding = 6709;

        public static final int SwitchCompat_switchTextAppearance = 6710;

        public static final int SwitchCompat_thumbTextPadding = 6711;

        public static final int SwitchCompat_thumbTint = 6712;

        public static final int SwitchCompat_thumbTintMode = 6713;

        public static final int SwitchCompat_track = 6714;

        public static final int SwitchCompat_trackTint = 6715;

        public static final int SwitchCompat_trackTintMode = 6716;

        public static final int SwitchMaterial_useMaterialThemeColors = 6717;

        public static final int TabItem_android_icon = 6718;

        public static final int TabItem_android_layout = 6719;

        public static final int TabItem_android_text = 6720;

        public static final int TabLayout_tabBackground = 6721;

        public static final int TabLayout_tabContentStart = 6722;

        public static final int TabLayout_tabGravity = 6723;

        public static final int TabLayout_tabIconTint = 6724;

        public static final int TabLayout_tabIconTintMode = 6725;

        public static final int TabLayout_tabIndicator = 6726;

        public static final int TabLayout_tabIndicatorAnimationDuration = 6727;

        public static final int TabLayout_tabIndicatorColor = 6728;

        public static final int TabLayout_tabIndicatorFullWidth = 6729;

        public static final int TabLayout_tabIndicatorGravity = 6730;

        public static final int TabLayout_tabIndicatorHeight = 6731;

        public static final int TabLayout_tabInlineLabel = 6732;

        public static final int TabLayout_tabMaxWidth = 6733;

        public static final int TabLayout_tabMinWidth = 6734;

        public static final int TabLayout_tabMode = 6735;

        public static final int TabLayout_tabPadding = 6736;

        public static final int TabLayout_tabPaddingBottom = 6737;

        public static final int TabLayout_tabPaddingEnd = 6738;

        public static final int TabLayout_tabPaddingStart = 6739;

        public static final int TabLayout_tabPaddingTop = 6740;

        public static final int TabLayout_tabRippleColor = 6741;

        public static final int TabLayout_tabSelectedTextColor = 6742;

        public static final int TabLayout_tabTextAppearance = 6743;

        public static final int TabLayout_tabTextColor = 6744;

        public static final int TabLayout_tabUnboundedRipple = 6745;

        /**
         * TextAppearance has both android_fontFamily, 6746 here, and fontFamily, 6758 below. These
         * are separate fields with separate values, and neither one aliases the other.
         */
        public static final int TextAppearance_android_fontFamily = 6746;

        public static final int TextAppearance_android_shadowColor = 6747;

        public static final int TextAppearance_android_shadowDx = 6748;

        public static final int TextAppearance_android_shadowDy = 6749;

        public static final int TextAppearance_android_shadowRadius = 6750;

        public static final int TextAppearance_android_textColor = 6751;

        public static final int TextAppearance_android_textColorHint = 6752;

        public static final int TextAppearance_android_textColorLink = 6753;

        public static final int TextAppearance_android_textFontWeight = 6754;

        public static final int TextAppearance_android_textSize = 6755;

        public static final int TextAppearance_android_textStyle = 6756;

        public static final int TextAppearance_android_typeface = 6757;

        public static final int TextAppearance_fontFamily = 6758;

        public static final int TextAppearance_fontVariationSettings = 6759;

        public static final int TextAppearance_textAllCaps = 6760;

        public static final int TextAppearance_textLocale = 6761;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6762;

        /**
         * TextInputLayout is the largest group in this class, 62 entries from 6763 to 6824.
         */
        public static final int TextInputLayout_android_enabled = 6763;

        public static final int TextInputLayout_android_hint = 6764;

        public static final int TextInputLayout_android_textColorHint = 6765;

        public static final int TextInputLayout_boxBackgroundColor = 6766;

        public static final int TextInputLayout_boxBackgroundMode = 6767;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 6768;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6769;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6770;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6771;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 6772;

        public static final int TextInputLayout_boxStrokeColor = 6773;

        public static final int TextInputLayout_boxStrokeErrorColor = 6774;

        public static final int TextInputLayout_boxStrokeWidth = 6775;

        public static final int TextInputLayout_boxStrokeWidthFocused = 6776;

        public static final int TextInputLayout_counterEnabled = 6777;

        public static final int TextInputLayout_counterMaxLength = 6778;

        public static final int TextInputLayout_counterOverflowTextAppearance = 6779;

        public static final int TextInputLayout_counterOverflowTextColor = 6780;

        public static final int TextInputLayout_counterTextAppearance = 6781;

        public static final int TextInputLayout_counterTextColor = 6782;

        public static final int TextInputLayout_endIconCheckable = 6783;

        public static final int TextInputLayout_endIconContentDescription = 6784;

        public static final int TextInputLayout_endIconDrawable = 6785;

        public static final int TextInputLayout_endIconMode = 6786;

        public static final int TextInputLayout_endIconTint = 6787;

        public static final int TextInputLayout_endIconTintMode = 6788;

        public static final int TextInputLayout_errorContentDescription = 6789;

        public static final int TextInputLayout_errorEnabled = 6790;

        public static final int TextInputLayout_errorIconDrawable = 6791;

        public static final int TextInputLayout_errorIconTint = 6792;

        public static final int TextInputLayout_errorIconTintMode = 6793;

        public static final int TextInputLayout_errorTextAppearance = 6794;

        public static final int TextInputLayout_errorTextColor = 6795;

        public static final int TextInputLayout_helperText = 6796;

        public static final int TextInputLayout_helperTextEnabled = 6797;

        public static final int TextInputLayout_helperTextTextAppearance = 6798;

        public static final int TextInputLayout_helperTextTextColor = 6799;

        public static final int TextInputLayout_hintAnimationEnabled = 6800;

        public static final int TextInputLayout_hintEnabled = 6801;

        public static final int TextInputLayout_hintTextAppearance = 6802;

        public static final int TextInputLayout_hintTextColor = 6803;

        public static final int TextInputLayout_passwordToggleContentDescription = 6804;

        public static final int TextInputLayout_passwordToggleDrawable = 6805;

        public static final int TextInputLayout_passwordToggleEnabled = 6806;

        public static final int TextInputLayout_passwordToggleTint = 6807;

        public static final int TextInputLayout_passwordToggleTintMode = 6808;

        public static final int TextInputLayout_placeholderText = 6809;

        public static final int TextInputLayout_placeholderTextAppearance = 6810;

        public static final int TextInputLayout_placeholderTextColor = 6811;

        public static final int TextInputLayout_prefixText = 6812;

        public static final int TextInputLayout_prefixTextAppearance = 6813;

        public static final int TextInputLayout_prefixTextColor = 6814;

        public static final int TextInputLayout_shapeAppearance = 6815;

        public static final int TextInputLayout_shapeAppearanceOverlay = 6816;

        public static final int TextInputLayout_startIconCheckable = 6817;

        public static final int TextInputLayout_startIconContentDescription = 6818;

        public static final int TextInputLayout_startIconDrawable = 6819;

        public static final int TextInputLayout_startIconTint = 6820;

        public static final int TextInputLayout_startIconTintMode = 6821;

        public static final int TextInputLayout_suffixText = 6822;

        public static final int TextInputLayout_suffixTextAppearance = 6823;

        public static final int TextInputLayout_suffixTextColor = 6824;

        public static final int ThemeEnforcement_android_textAppearance = 6825;

        public static final int ThemeEnforcement_enforceMaterialTheme = 6826;

        public static final int ThemeEnforcement_enforceTextAppearance = 6827;

        public static final int TitlePageIndicator_android_background = 6828;

        public static final int TitlePageIndicator_android_textColor = 6829;

        public static final int TitlePageIndicator_android_textSize = 6830;

        public static final int TitlePageIndicator_clipPadding = 6831;

        public static final int TitlePageIndicator_footerColor = 6832;

        public static final int TitlePageIndicator_footerIndicatorHeight = 6833;

        public static final int TitlePageIndicator_footerIndicatorStyle = 6834;

        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 6835;

        public static final int TitlePageIndicator_footerLineHeight = 6836;

        public static final int TitlePageIndicator_footerPadding = 6837;

        public static final int TitlePageIndicator_linePosition = 6838;

        public static final int TitlePageIndicator_selectedBold = 6839;

        public static final int TitlePageIndicator_selectedColor = 6840;

        public static final int TitlePageIndicator_titlePadding = 6841;

        public static final int TitlePageIndicator_topPadding = 6842;

        public static final int Toolbar_android_gravity = 6843;

        public static final int Toolbar_android_minHeight = 6844;

        public static final int Toolbar_buttonGravity = 6845;

        public static final int Toolbar_collapseContentDescription = 6846;

        public static final int Toolbar_collapseIcon = 6847;

        public static final int Toolbar_contentInsetEnd = 6848;

        public static final int Toolbar_contentInsetEndWithActions = 6849;

        public static final int Toolbar_contentInsetLeft = 6850;

        public static final int Toolbar_contentInsetRight = 6851;

        public static final int Toolbar_contentInsetStart = 6852;

        public static final int Toolbar_contentInsetStartWithNavigation = 6853;

        public static final int Toolbar_logo = 6854;

        public static final int Toolbar_logoDescription = 6855;

        public static final int Toolbar_maxButtonHeight = 6856;

        public static final int Toolbar_menu = 6857;

        public static final int Toolbar_navigationContentDescription = 6858;

        public static final int Toolbar_navigationIcon = 6859;

        public static final int Toolbar_popupTheme = 6860;

        public static final int Toolbar_subtitle = 6861;

        public static final int Toolbar_subtitleTextAppearance = 6862;

        public static final int Toolbar_subtitleTextColor = 6863;

        public static final int Toolbar_title = 6864;

        public static final int Toolbar_titleMargin = 6865;

        public static final int Toolbar_titleMarginBottom = 6866;

        public static final int Toolbar_titleMarginEnd = 6867;

        public static final int Toolbar_titleMarginStart = 6868;

        public static final int Toolbar_titleMarginTop = 6869;

        public static final int Toolbar_titleMargins = 6870;

        public static final int Toolbar_titleTextAppearance = 6871;

        public static final int Toolbar_titleTextColor = 6872;

        public static final int Tooltip_android_layout_margin = 6873;

        public static final int Tooltip_android_minHeight = 6874;

        public static final int Tooltip_android_minWidth = 6875;

        public static final int Tooltip_android_padding = 6876;

        /**
         * This is the final entry of the run. Because the values are inlined where they are used,
         * removing this or any other field fails compilation of each user at its next build. Users
         * that are already compiled still hold the number, here 6877.
         */
        public static final int Tooltip_android_text = 6877;
    }
}
