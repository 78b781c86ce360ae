package com.fennetec.garbageclassify;

/**
 * Final, and holds nothing but a nested class of int constants, so it cannot be subclassed or
 * meaningfully instantiated; fields are read statically as R2.styleable.NAME.
 */
public final class R2 {
    /**
     * Every field here is static final int with a literal initialiser, which makes it a
     * compile-time constant. javac copies the value into each class that reads it, and the field
     * may serve as a switch case label or an annotation argument. Editing a value here therefore
     * does not reach classes already compiled against the old one until they are recompiled as
     * well.
     */
    public static final class styleable {

        /**
         * Values run consecutively, one per field, from 6540 here to 6868 on the last field: 329
         * fields, no gaps and no repeats. Keep them distinct, since javac rejects a switch in
         * which two case labels carry the same constant value.
         */
        public static final int SearchView_android_imeOptions = 6540;
        public static final int SearchView_android_inputType = 6541;
        public static final int SearchView_android_maxWidth = 6542;
        public static final int SearchView_closeIcon = 6543;
        public static final int SearchView_commitIcon = 6544;
        public static final int SearchView_defaultQueryHint = 6545;
        public static final int SearchView_goIcon = 6546;
        public static final int SearchView_iconifiedByDefault = 6547;
        public static final int SearchView_layout = 6548;
        public static final int SearchView_queryBackground = 6549;
        public static final int SearchView_queryHint = 6550;
        public static final int SearchView_searchHintIcon = 6551;
        public static final int SearchView_searchIcon = 6552;
        public static final int SearchView_submitBackground = 6553;
        public static final int SearchView_suggestionRowLayout = 6554;
        public static final int SearchView_voiceIcon = 6555;
        /**
         * Each group prefix owns one contiguous run of values. SegmentTabLayout, for example,
         * spans 6556 to 6579, which is 24 fields. Inserting a field inside a run moves every later
         * value up by one across all following groups.
         */
        public static final int SegmentTabLayout_tl_bar_color = 6556;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6557;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6558;
        public static final int SegmentTabLayout_tl_divider_color = 6559;
        public static final int SegmentTabLayout_tl_divider_padding = 6560;
        public static final int SegmentTabLayout_tl_divider_width = 6561;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6562;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 6563;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6564;
        public static final int SegmentTabLayout_tl_indicator_color = 6565;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6566;
        public static final int SegmentTabLayout_tl_indicator_height = 6567;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6568;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6569;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6570;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6571;
        public static final int SegmentTabLayout_tl_tab_padding = 6572;
        public static final int SegmentTabLayout_tl_tab_space_equal = 6573;
        public static final int SegmentTabLayout_tl_tab_width = 6574;
        public static final int SegmentTabLayout_tl_textAllCaps = 6575;
        public static final int SegmentTabLayout_tl_textBold = 6576;
        public static final int SegmentTabLayout_tl_textSelectColor = 6577;
        public static final int SegmentTabLayout_tl_textUnselectColor = 6578;
        public static final int SegmentTabLayout_tl_textsize = 6579;
        public static final int SegmentedBarView_sbv_arrow_height = 6580;
        public static final int SegmentedBarView_sbv_arrow_width = 6581;
        public static final int SegmentedBarView_sbv_bar_height = 6582;
        public static final int SegmentedBarView_sbv_descriptionAlign = 6583;
        public static final int SegmentedBarView_sbv_descriptionTopAlign = 6584;
        public static final int SegmentedBarView_sbv_description_box_height = 6585;
        public static final int SegmentedBarView_sbv_description_box_top_height = 6586;
        public static final int SegmentedBarView_sbv_description_highlight_text_color = 6587;
        public static final int SegmentedBarView_sbv_description_text_color = 6588;
        public static final int SegmentedBarView_sbv_description_text_size = 6589;
        public static final int SegmentedBarView_sbv_empty_segment_background = 6590;
        public static final int SegmentedBarView_sbv_empty_segment_text = 6591;
        public static final int SegmentedBarView_sbv_segment_bg = 6592;
        public static final int SegmentedBarView_sbv_segment_endcolor = 6593;
        public static final int SegmentedBarView_sbv_segment_gap_width = 6594;
        public static final int SegmentedBarView_sbv_segment_rule = 6595;
        public static final int SegmentedBarView_sbv_segment_startcolor = 6596;
        public static final int SegmentedBarView_sbv_segment_text_size = 6597;
        public static final int SegmentedBarView_sbv_show_description_text = 6598;
        public static final int SegmentedBarView_sbv_show_description_top_text = 6599;
        public static final int SegmentedBarView_sbv_show_segment_text = 6600;
        public static final int SegmentedBarView_sbv_show_sign_boder = 6601;
        public static final int SegmentedBarView_sbv_side_style = 6602;
        public static final int SegmentedBarView_sbv_side_text_style = 6603;
        public static final int SegmentedBarView_sbv_sliderImg = 6604;
        public static final int SegmentedBarView_sbv_sliderType = 6605;
        public static final int SegmentedBarView_sbv_thumb_h = 6606;
        public static final int SegmentedBarView_sbv_thumb_w = 6607;
        public static final int SegmentedBarView_sbv_value_segment_text = 6608;
        public static final int SegmentedBarView_sbv_value_sign_background = 6609;
        public static final int SegmentedBarView_sbv_value_sign_border_color = 6610;
        public static final int SegmentedBarView_sbv_value_sign_border_size = 6611;
        public static final int SegmentedBarView_sbv_value_sign_height = 6612;
        public static final int SegmentedBarView_sbv_value_sign_round = 6613;
        public static final int SegmentedBarView_sbv_value_sign_width = 6614;
        public static final int SegmentedBarView_sbv_value_text_size = 6615;
        public static final int ShapeAppearance_cornerFamily = 6616;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6617;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6618;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6619;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6620;
        public static final int ShapeAppearance_cornerSize = 6621;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6622;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6623;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6624;
        public static final int ShapeAppearance_cornerSizeTopRight = 6625;
        /**
         * The same attribute name in different groups gets different values.
         * ShapeableImageView_shapeAppearance is 6626 while TextInputLayout_shapeAppearance is
         * 6839. A value identifies a group and attribute pair, never the attribute alone, so one
         * group's constant cannot stand in for another's.
         */
        public static final int ShapeableImageView_shapeAppearance = 6626;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6627;
        public static final int ShapeableImageView_strokeColor = 6628;
        public static final int ShapeableImageView_strokeWidth = 6629;
        /**
         * Slide and Slider are separate groups. Slide_slideEdge is the only field of its group at
         * 6630, and Slider starts at 6631.
         */
        public static final int Slide_slideEdge = 6630;
        /**
         * Fields with an android_ part belong to the same run as the group's other attributes.
         * Slider_android_enabled through Slider_android_valueTo take 6631 to 6635, and
         * Slider_haloColor continues at 6636.
         */
        public static final int Slider_android_enabled = 6631;
        public static final int Slider_android_stepSize = 6632;
        public static final int Slider_android_value = 6633;
        public static final int Slider_android_valueFrom = 6634;
        public static final int Slider_android_valueTo = 6635;
        public static final int Slider_haloColor = 6636;
        public static final int Slider_haloRadius = 6637;
        public static final int Slider_labelBehavior = 6638;
        public static final int Slider_labelStyle = 6639;
        public static final int Slider_thumbColor = 6640;
        public static final int Slider_thumbElevation = 6641;
        public static final int Slider_thumbRadius = 6642;
        public static final int Slider_tickColor = 6643;
        public static final int Slider_tickColorActive = 6644;
        public static final int Slider_tickColorInactive = 6645;
        public static final int Slider_trackColor = 6646;
        public static final int Slider_trackColorActive = 6647;
        public static final int Slider_trackColorInactive = 6648;
        public static final int Slider_trackHeight = 6649;
        public static final int SlidingTabLayout_tl_divider_color = 6650;
        public static final int SlidingTabLayout_tl_divider_padding = 6651;
        public static final int SlidingTabLayout_tl_divider_width = 6652;
        public static final int SlidingTabLayout_tl_indicator_color = 6653;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6654;
        public static final int SlidingTabLayout_tl_indicator_gravity = 6655;
        public static final int SlidingTabLayout_tl_indicator_height = 6656;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6657;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6658;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6659;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6660;
        public static final int SlidingTabLayout_tl_indicator_style = 6661;
        public static final int SlidingTabLayout_tl_indicator_width = 6662;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6663;
        public static final int SlidingTabLayout_tl_tab_padding = 6664;
        public static final int SlidingTabLayout_tl_tab_space_equal = 6665;
        public static final int SlidingTabLayout_tl_tab_width = 6666;
        public static final int SlidingTabLayout_tl_textAllCaps = 6667;
        public static final int SlidingTabLayout_tl_textBold = 6668;
        public static final int SlidingTabLayout_tl_textSelectColor = 6669;
        public static final int SlidingTabLayout_tl_textUnselectColor = 6670;
        public static final int SlidingTabLayout_tl_textsize = 6671;
        public static final int SlidingTabLayout_tl_underline_color = 6672;
        public static final int SlidingTabLayout_tl_underline_gravity = 6673;
        public static final int SlidingTabLayout_tl_underline_height = 6674;
        /**
         * These two are listed ahead of the SmartRefreshLayout_srl fields but carry 6702 and 6703,
         * after that group's 6675 to 6701. Position in the listing does not give a field's value,
         * so read the literal rather than counting lines.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6702;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6703;
        /**
         * SmartRefreshLayout's own attributes occupy 6675 to 6701, 27 fields. The run continues
         * straight into the SmartRefreshLayout_Layout pair at 6702 and 6703, then Snackbar at
         * 6704.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 6675;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6676;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6677;
        public static final int SmartRefreshLayout_srlDragRate = 6678;
        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 6679;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6680;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6681;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6682;
        public static final int SmartRefreshLayout_srlEnableLoadmore = 6683;
        public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 6684;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6685;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6686;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6687;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6688;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6689;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6690;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6691;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6692;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6693;
        public static final int SmartRefreshLayout_srlFooterHeight = 6694;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6695;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6696;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6697;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6698;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6699;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6700;
        public static final int SmartRefreshLayout_srlReboundDuration = 6701;
        /**
         * Snackbar (6704 to 6706) and SnackbarLayout (6707 to 6714) are distinct groups with
         * adjacent runs. A field of one is never interchangeable with a like-named field of the
         * other.
         */
        public static final int Snackbar_snackbarButtonStyle = 6704;
        public static final int Snackbar_snackbarStyle = 6705;
        public static final int Snackbar_snackbarTextViewStyle = 6706;
        public static final int SnackbarLayout_actionTextColorAlpha = 6707;
        /**
         * SnackbarLayout_android_maxWidth (6708) and SearchView_android_maxWidth (6542) share an
         * attribute name but not a value.
         */
        public static final int SnackbarLayout_android_maxWidth = 6708;
        public static final int SnackbarLayout_animationMode = 6709;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6710;
        public static final int SnackbarLayout_backgroundTint = 6711;
        public static final int SnackbarLayout_backgroundTintMode = 6712;
        public static final int SnackbarLayout_elevation = 6713;
        public static final int SnackbarLayout_maxActionInlineWidth = 6714;
        public static final int Spinner_android_dropDownWidth = 6715;
        public static final int Spinner_android_entries = 6716;
        public static final int Spinner_android_popupBackground = 6717;
        public static final int Spinner_android_prompt = 6718;
        public static final int Spinner_popupTheme = 6719;
        public static final int StateListDrawable_android_constantSize = 6720;
        public static final int StateListDrawable_android_dither = 6721;
        public static final int StateListDrawable_android_enterFadeDuration = 6722;
        public static final int StateListDrawable_android_exitFadeDuration = 6723;
        public static final int StateListDrawable_android_variablePadding = 6724;
        public static final int StateListDrawable_android_visible = 6725;
        public static final int StateListDrawableItem_android_drawable = 6726;
        public static final int SwitchCompat_android_textOff = 6727;
        public static final int SwitchCompat_android_textOn = 6728;
        public static final int SwitchCompat_android_thumb = 6729;
        public static final int SwitchCompat_showText = 6730;
        public static final int SwitchCompat_splitTrack = 6731;
        public static final int SwitchCompat_switchMinWidth = 6732;
        public static final int SwitchCompat_switchPadding = 6733;
        public static final int SwitchCompat_switchTextAppearance = 6734;
        public static final int SwitchCompat_thumbTextPadding = 6735;
        public static final int SwitchCompat_thumbTint = 6736;
        public static final int SwitchCompat_thumbTintMode = 6737;
        public static final int SwitchCompat_track = 6738;
        public static final int SwitchCompat_trackTint = 6739;
        public static final int SwitchCompat_trackTintMode = 6740;
        public static final int SwitchMaterial_useMaterialThemeColors = 6741;
        public static final int TabItem_android_icon = 6742;
        public static final int TabItem_android_layout = 6743;
        public static final int TabItem_android_text = 6744;
        public static final int TabLayout_tabBackground = 6745;
        public static final int TabLayout_tabContentStart = 6746;
        public static final int TabLayout_tabGravity = 6747;
        public static final int TabLayout_tabIconTint = 6748;
        public static final int TabLayout_tabIconTintMode = 6749;
        public static final int TabLayout_tabIndicator = 6750;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6751;
        public static final int TabLayout_tabIndicatorColor = 6752;
        public static final int TabLayout_tabIndicatorFullWidth = 6753;
        public static final int TabLayout_tabIndicatorGravity = 6754;
        public static final int TabLayout_tabIndicatorHeight = 6755;
        public static final int TabLayout_tabInlineLabel = 6756;
        public static final int TabLayout_tabMaxWidth = 6757;
        public static final int TabLayout_tabMinWidth = 6758;
        public static final int TabLayout_tabMode = 6759;
        public static final int TabLayout_tabPadding = 6760;
        public static final int TabLayout_tabPaddingBottom = 6761;
        public static final int TabLayout_tabPaddingEnd = 6762;
        public static final int TabLayout_tabPaddingStart = 6763;
        public static final int TabLayout_tabPaddingTop = 6764;
        public static final int TabLayout_tabRippleColor = 6765;
        public static final int TabLayout_tabSelectedTextColor = 6766;
        public static final int TabLayout_tabTextAppearance = 6767;
        public static final int TabLayout_tabTextColor = 6768;
        public static final int TabLayout_tabUnboundedRipple = 6769;
        /**
         * TextAppearance_android_fontFamily (6770) and TextAppearance_fontFamily (6782) are
         * separate fields 12 apart. The same pairing holds for TextAppearance_android_textColor
         * and TextInputLayout_android_textColorHint against their unprefixed neighbours, so match
         * the full name when choosing a constant.
         */
        public static final int TextAppearance_android_fontFamily = 6770;
        public static final int TextAppearance_android_shadowColor = 6771;
        public static final int TextAppearance_android_shadowDx = 6772;
        public static final int TextAppearance_android_shadowDy = 6773;
        public static final int TextAppearance_android_shadowRadius = 6774;
        public static final int TextAppearance_android_textColor = 6775;
        public static final int TextAppearance_android_textColorHint = 6776;
        public static final int TextAppearance_android_textColorLink = 6777;
        public static final int TextAppearance_android_textFontWeight = 6778;
        public static final int TextAppearance_android_textSize = 6779;
        public static final int TextAppearance_android_textStyle = 6780;
        public static final int TextAppearance_android_typeface = 6781;
        public static final int TextAppearance_fontFamily = 6782;
        public static final int TextAppearance_fontVariationSettings = 6783;
        public static final int TextAppearance_textAllCaps = 6784;
        public static final int TextAppearance_textLocale = 6785;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6786;
        /**
         * TextInputLayout_android_enabled is 6787 and Slider_android_enabled is 6631. Equal
         * attribute names still give different values per group.
         */
        public static final int TextInputLayout_android_enabled = 6787;
        public static final int TextInputLayout_android_hint = 6788;
        public static final int TextInputLayout_android_textColorHint = 6789;
        public static final int TextInputLayout_boxBackgroundColor = 6790;
        public static final int TextInputLayout_boxBackgroundMode = 6791;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6792;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6793;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6794;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6795;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6796;
        public static final int TextInputLayout_boxStrokeColor = 6797;
        public static final int TextInputLayout_boxStrokeErrorColor = 6798;
        public static final int TextInputLayout_boxStrokeWidth = 6799;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6800;
        public static final int TextInputLayout_counterEnabled = 6801;
        public static final int TextInputLayout_counterMaxLength = 6802;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6803;
        public static final int TextInputLayout_counterOverflowTextColor = 6804;
        public static final int TextInputLayout_counterTextAppearance = 6805;
        public static final int TextInputLayout_counterTextColor = 6806;
        public static final int TextInputLayout_endIconCheckable = 6807;
        public static final int TextInputLayout_endIconContentDescription = 6808;
        public static final int TextInputLayout_endIconDrawable = 6809;
        public static final int TextInputLayout_endIconMode = 6810;
        public static final int TextInputLayout_endIconTint = 6811;
        public static final int TextInputLayout_endIconTintMode = 6812;
        public static final int TextInputLayout_errorContentDescription = 6813;
        public static final int TextInputLayout_errorEnabled = 6814;
        public static final int TextInputLayout_errorIconDrawable = 6815;
        public static final int TextInputLayout_errorIconTint = 6816;
        public static final int TextInputLayout_errorIconTintMode = 6817;
        public static final int TextInputLayout_errorTextAppearance = 6818;
        public static final int TextInputLayout_errorTextColor = 6819;
        public static final int TextInputLayout_helperText = 6820;
        public static final int TextInputLayout_helperTextEnabled = 6821;
        public static final int TextInputLayout_helperTextTextAppearance = 6822;
        public static final int TextInputLayout_helperTextTextColor = 6823;
        public static final int TextInputLayout_hintAnimationEnabled = 6824;
        public static final int TextInputLayout_hintEnabled = 6825;
        public static final int TextInputLayout_hintTextAppearance = 6826;
        public static final int TextInputLayout_hintTextColor = 6827;
        public static final int TextInputLayout_passwordToggleContentDescription = 6828;
        public static final int TextInputLayout_passwordToggleDrawable = 6829;
        public static final int TextInputLayout_passwordToggleEnabled = 6830;
        public static final int TextInputLayout_passwordToggleTint = 6831;
        public static final int TextInputLayout_passwordToggleTintMode = 6832;
        public static final int TextInputLayout_placeholderText = 6833;
        public static final int TextInputLayout_placeholderTextAppearance = 6834;
        public static final int TextInputLayout_placeholderTextColor = 6835;
        public static final int TextInputLayout_prefixText = 6836;
        public static final int TextInputLayout_prefixTextAppearance = 6837;
        public static final int TextInputLayout_prefixTextColor = 6838;
        public static final int TextInputLayout_shapeAppearance = 6839;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6840;
        public static final int TextInputLayout_startIconCheckable = 6841;
        public static final int TextInputLayout_startIconContentDescription = 6842;
        public static final int TextInputLayout_startIconDrawable = 6843;
        public static final int TextInputLayout_startIconTint = 6844;
        public static final int TextInputLayout_startIconTintMode = 6845;
        public static final int TextInputLayout_suffixText = 6846;
        public static final int TextInputLayout_suffixTextAppearance = 6847;
        public static final int TextInputLayout_suffixTextColor = 6848;
        /**
         * ThemeEnforcement takes 6849 to 6851, three fields. Its android_textAppearance is a
         * different constant from any TextAppearance_ field.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6849;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6850;
        public static final int ThemeEnforcement_enforceTextAppearance = 6851;
        public static final int TitlePageIndicator_android_background = 6852;
        public static final int TitlePageIndicator_android_textColor = 6853;
        public static final int TitlePageIndicator_android_textSize = 6854;
        public static final int TitlePageIndicator_clipPadding = 6855;
        public static final int TitlePageIndicator_footerColor = 6856;
        public static final int TitlePageIndicator_footerIndicatorHeight = 6857;
        public static final int TitlePageIndicator_footerIndicatorStyle = 6858;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 6859;
        public static final int TitlePageIndicator_footerLineHeight = 6860;
        public static final int TitlePageIndicator_footerPadding = 6861;
        public static final int TitlePageIndicator_linePosition = 6862;
        public static final int TitlePageIndicator_selectedBold = 6863;
        public static final int TitlePageIndicator_selectedColor = 6864;
        public static final int TitlePageIndicator_titlePadding = 6865;
        public static final int TitlePageIndicator_topPadding = 6866;
        /**
         * Toolbar's run begins at 6867. Toolbar_android_minHeight at 6868 is the highest value in
         * this class.
         */
        public static final int Toolbar_android_gravity = 6867;
        public static final int Toolbar_android_minHeight = 6868;
    }
}
