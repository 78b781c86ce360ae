package com.garvoza.health;

/**
 * Holder for integer constants only. Every member is static, so nothing here needs an instance.
 */
public final class R2 {
    /**
     * Each field name is a group name, an underscore, then an attribute name, for example Slider
     * plus haloColor. Every value in this class is distinct. Within one group the values form an
     * unbroken run. A value cannot be worked out from its neighbour in the listing, because
     * listing order and numeric order differ in several places below. Look a constant up by its
     * exact name, spelling included.
     */
    public static final class styleable {
        /**
         * All fields are public static final ints with literal values, so they are compile-time
         * constants. Java copies such values into every class that reads them. If a number here
         * changes, each user must be recompiled, or it keeps the old number. Because they are
         * constants, they can also serve as switch case labels and annotation arguments.
         */
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6543;
        
        public static final int SegmentTabLayout_tl_tab_padding = 6544;
        public static final int SegmentTabLayout_tl_tab_space_equal = 6545;
        public static final int SegmentTabLayout_tl_tab_width = 6546;
        public static final int SegmentTabLayout_tl_textAllCaps = 6547;
        public static final int SegmentTabLayout_tl_textBold = 6548;
        public static final int SegmentTabLayout_tl_textSelectColor = 6549;
        public static final int SegmentTabLayout_tl_textUnselectColor = 6550;
        public static final int SegmentTabLayout_tl_textsize = 6551;
        /**
         * The SegmentedBarView run covers 6552 to 6587, which is 36 consecutive values for 36
         * attributes.
         */
        public static final int SegmentedBarView_sbv_arrow_height = 6552;
        public static final int SegmentedBarView_sbv_arrow_width = 6553;
        public static final int SegmentedBarView_sbv_bar_height = 6554;
        public static final int SegmentedBarView_sbv_descriptionAlign = 6555;
        public static final int SegmentedBarView_sbv_descriptionTopAlign = 6556;
        public static final int SegmentedBarView_sbv_description_box_height = 6557;
        public static final int SegmentedBarView_sbv_description_box_top_height = 6558;
        public static final int SegmentedBarView_sbv_description_highlight_text_color = 6559;
        public static final int SegmentedBarView_sbv_description_text_color = 6560;
        public static final int SegmentedBarView_sbv_description_text_size = 6561;
        public static final int SegmentedBarView_sbv_empty_segment_background = 6562;
        public static final int SegmentedBarView_sbv_empty_segment_text = 6563;
        public static final int SegmentedBarView_sbv_segment_bg = 6564;
        public static final int SegmentedBarView_sbv_segment_endcolor = 6565;
        public static final int SegmentedBarView_sbv_segment_gap_width = 6566;
        /**
         * The sbv_ attribute names are used exactly as written. Any code that builds or matches
         * these names must use the same spelling, since renaming a field breaks every reference to
         * it.
         */
        public static final int SegmentedBarView_sbv_segment_rule = 6567;
        public static final int SegmentedBarView_sbv_segment_startcolor = 6568;
        public static final int SegmentedBarView_sbv_segment_text_size = 6569;
        public static final int SegmentedBarView_sbv_show_description_text = 6570;
        public static final int SegmentedBarView_sbv_show_description_top_text = 6571;
        public static final int SegmentedBarView_sbv_show_segment_text = 6572;
        public static final int SegmentedBarView_sbv_show_sign_boder = 6573;
        public static final int SegmentedBarView_sbv_side_style = 6574;
        public static final int SegmentedBarView_sbv_side_text_style = 6575;
        public static final int SegmentedBarView_sbv_sliderImg = 6576;
        public static final int SegmentedBarView_sbv_sliderType = 6577;
        public static final int SegmentedBarView_sbv_thumb_h = 6578;
        public static final int SegmentedBarView_sbv_thumb_w = 6579;
        public static final int SegmentedBarView_sbv_value_segment_text = 6580;
        public static final int SegmentedBarView_sbv_value_sign_background = 6581;
        public static final int SegmentedBarView_sbv_value_sign_border_color = 6582;
        public static final int SegmentedBarView_sbv_value_sign_border_size = 6583;
        public static final int SegmentedBarView_sbv_value_sign_height = 6584;
        public static final int SegmentedBarView_sbv_value_sign_round = 6585;
        public static final int SegmentedBarView_sbv_value_sign_width = 6586;
        public static final int SegmentedBarView_sbv_value_text_size = 6587;
        public static final int ShapeAppearance_cornerFamily = 6588;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6589;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6590;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6591;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6592;
        public static final int ShapeAppearance_cornerSize = 6593;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6594;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6595;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6596;
        public static final int ShapeAppearance_cornerSizeTopRight = 6597;
        public static final int ShapeableImageView_shapeAppearance = 6598;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6599;
        public static final int ShapeableImageView_strokeColor = 6600;
        public static final int ShapeableImageView_strokeWidth = 6601;
        public static final int Slide_slideEdge = 6602;
        /**
         * Fields with android_ in the name share the same run as the group's other attributes. For
         * Slider, the 5 android_ fields and 14 others take 6603 to 6621, which is 19 values.
         */
        public static final int Slider_android_enabled = 6603;
        public static final int Slider_android_stepSize = 6604;
        public static final int Slider_android_value = 6605;
        public static final int Slider_android_valueFrom = 6606;
        public static final int Slider_android_valueTo = 6607;
        public static final int Slider_haloColor = 6608;
        public static final int Slider_haloRadius = 6609;
        public static final int Slider_labelBehavior = 6610;
        public static final int Slider_labelStyle = 6611;
        public static final int Slider_thumbColor = 6612;
        public static final int Slider_thumbElevation = 6613;
        public static final int Slider_thumbRadius = 6614;
        public static final int Slider_tickColor = 6615;
        public static final int Slider_tickColorActive = 6616;
        public static final int Slider_tickColorInactive = 6617;
        public static final int Slider_trackColor = 6618;
        public static final int Slider_trackColorActive = 6619;
        public static final int Slider_trackColorInactive = 6620;
        public static final int Slider_trackHeight = 6621;
        /**
         * The SlidingTabLayout tl_ attributes run 6622 to 6646. Their names overlap with the
         * SegmentTabLayout tl_ names above, but their numbers do not, so the group prefix is what
         * tells them apart.
         */
        public static final int SlidingTabLayout_tl_divider_color = 6622;
        public static final int SlidingTabLayout_tl_divider_padding = 6623;
        public static final int SlidingTabLayout_tl_divider_width = 6624;
        public static final int SlidingTabLayout_tl_indicator_color = 6625;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6626;
        public static final int SlidingTabLayout_tl_indicator_gravity = 6627;
        public static final int SlidingTabLayout_tl_indicator_height = 6628;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6629;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6630;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6631;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6632;
        public static final int SlidingTabLayout_tl_indicator_style = 6633;
        public static final int SlidingTabLayout_tl_indicator_width = 6634;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6635;
        public static final int SlidingTabLayout_tl_tab_padding = 6636;
        public static final int SlidingTabLayout_tl_tab_space_equal = 6637;
        public static final int SlidingTabLayout_tl_tab_width = 6638;
        public static final int SlidingTabLayout_tl_textAllCaps = 6639;
        public static final int SlidingTabLayout_tl_textBold = 6640;
        public static final int SlidingTabLayout_tl_textSelectColor = 6641;
        public static final int SlidingTabLayout_tl_textUnselectColor = 6642;
        public static final int SlidingTabLayout_tl_textsize = 6643;
        public static final int SlidingTabLayout_tl_underline_color = 6644;
        public static final int SlidingTabLayout_tl_underline_gravity = 6645;
        public static final int SlidingTabLayout_tl_underline_height = 6646;
        /**
         * These two Layout fields come first in the listing but hold 6674 and 6675. That places
         * them after the 27 srl values 6647 to 6673 listed below them. Code that assumes the first
         * SmartRefreshLayout field has the lowest number will get this wrong.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6674;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6675;
        /**
         * The srl run starts here at 6647, even though two higher values sit just above it.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 6647;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6648;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6649;
        public static final int SmartRefreshLayout_srlDragRate = 6650;
        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 6651;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6652;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6653;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6654;
        public static final int SmartRefreshLayout_srlEnableLoadmore = 6655;
        public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 6656;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6657;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6658;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6659;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6660;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6661;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6662;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6663;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6664;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6665;
        public static final int SmartRefreshLayout_srlFooterHeight = 6666;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6667;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6668;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6669;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6670;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6671;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6672;
        public static final int SmartRefreshLayout_srlReboundDuration = 6673;
        /**
         * The SnackbarLayout values 6679 to 6686 are listed before the Snackbar values 6676 to
         * 6678 that precede them numerically.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6679;
        public static final int SnackbarLayout_android_maxWidth = 6680;
        public static final int SnackbarLayout_animationMode = 6681;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6682;
        public static final int SnackbarLayout_backgroundTint = 6683;
        public static final int SnackbarLayout_backgroundTintMode = 6684;
        public static final int SnackbarLayout_elevation = 6685;
        public static final int SnackbarLayout_maxActionInlineWidth = 6686;
        /**
         * There are three Snackbar values, 6676 to 6678. Numerically they sit between the
         * SmartRefreshLayout Layout pair, which ends at 6675, and SnackbarLayout, which starts at
         * 6679.
         */
        public static final int Snackbar_snackbarButtonStyle = 6676;
        public static final int Snackbar_snackbarStyle = 6677;
        public static final int Snackbar_snackbarTextViewStyle = 6678;
        public static final int Spinner_android_dropDownWidth = 6687;
        public static final int Spinner_android_entries = 6688;
        public static final int Spinner_android_popupBackground = 6689;
        public static final int Spinner_android_prompt = 6690;
        public static final int Spinner_popupTheme = 6691;
        /**
         * StateListDrawableItem holds a single value, 6698, which is one past the six
         * StateListDrawable values 6692 to 6697 listed after it.
         */
        public static final int StateListDrawableItem_android_drawable = 6698;
        /**
         * The six StateListDrawable values run 6692 to 6697 and are all android_ attributes.
         */
        public static final int StateListDrawable_android_constantSize = 6692;
        public static final int StateListDrawable_android_dither = 6693;
        public static final int StateListDrawable_android_enterFadeDuration = 6694;
        public static final int StateListDrawable_android_exitFadeDuration = 6695;
        public static final int StateListDrawable_android_variablePadding = 6696;
        public static final int StateListDrawable_android_visible = 6697;
        public static final int SwitchCompat_android_textOff = 6699;
        public static final int SwitchCompat_android_textOn = 6700;
        public static final int SwitchCompat_android_thumb = 6701;
        public static final int SwitchCompat_showText = 6702;
        public static final int SwitchCompat_splitTrack = 6703;
        public static final int SwitchCompat_switchMinWidth = 6704;
        public static final int SwitchCompat_switchPadding = 6705;
        public static final int SwitchCompat_switchTextAppearance = 6706;
        public static final int SwitchCompat_thumbTextPadding = 6707;
        public static final int SwitchCompat_thumbTint = 6708;
        public static final int SwitchCompat_thumbTintMode = 6709;
        public static final int SwitchCompat_track = 6710;
        public static final int SwitchCompat_trackTint = 6711;
        public static final int SwitchCompat_trackTintMode = 6712;
        public static final int SwitchMaterial_useMaterialThemeColors = 6713;
        public static final int TabItem_android_icon = 6714;
        public static final int TabItem_android_layout = 6715;
        public static final int TabItem_android_text = 6716;
        public static final int TabLayout_tabBackground = 6717;
        public static final int TabLayout_tabContentStart = 6718;
        public static final int TabLayout_tabGravity = 6719;
        public static final int TabLayout_tabIconTint = 6720;
        public static final int TabLayout_tabIconTintMode = 6721;
        public static final int TabLayout_tabIndicator = 6722;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6723;
        public static final int TabLayout_tabIndicatorColor = 6724;
        public static final int TabLayout_tabIndicatorFullWidth = 6725;
        public static final int TabLayout_tabIndicatorGravity = 6726;
        public static final int TabLayout_tabIndicatorHeight = 6727;
        public static final int TabLayout_tabInlineLabel = 6728;
        public static final int TabLayout_tabMaxWidth = 6729;
        public static final int TabLayout_tabMinWidth = 6730;
        public static final int TabLayout_tabMode = 6731;
        public static final int TabLayout_tabPadding = 6732;
        public static final int TabLayout_tabPaddingBottom = 6733;
        public static final int TabLayout_tabPaddingEnd = 6734;
        public static final int TabLayout_tabPaddingStart = 6735;
        public static final int TabLayout_tabPaddingTop = 6736;
        public static final int TabLayout_tabRippleColor = 6737;
        public static final int TabLayout_tabSelectedTextColor = 6738;
        public static final int TabLayout_tabTextAppearance = 6739;
        public static final int TabLayout_tabTextColor = 6740;
        public static final int TabLayout_tabUnboundedRipple = 6741;
        /**
         * The TextAppearance android_ fields 6742 to 6753 and the unprefixed fields 6754 to 6757
         * form one run of 16 values. Despite the same attribute word, android_fontFamily at 6742
         * and fontFamily at 6754 are separate constants.
         */
        public static final int TextAppearance_android_fontFamily = 6742;
        public static final int TextAppearance_android_shadowColor = 6743;
        public static final int TextAppearance_android_shadowDx = 6744;
        public static final int TextAppearance_android_shadowDy = 6745;
        public static final int TextAppearance_android_shadowRadius = 6746;
        public static final int TextAppearance_android_textColor = 6747;
        public static final int TextAppearance_android_textColorHint = 6748;
        public static final int TextAppearance_android_textColorLink = 6749;
        public static final int TextAppearance_android_textFontWeight = 6750;
        public static final int TextAppearance_android_textSize = 6751;
        public static final int TextAppearance_android_textStyle = 6752;
        public static final int TextAppearance_android_typeface = 6753;
        public static final int TextAppearance_fontFamily = 6754;
        public static final int TextAppearance_fontVariationSettings = 6755;
        public static final int TextAppearance_textAllCaps = 6756;
        public static final int TextAppearance_textLocale = 6757;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6758;
        /**
         * TextInputLayout is the largest run here, 6759 to 6820, which is 62 values.
         * TextInputEditText, listed just above, has its own single value, 6758.
         */
        public static final int TextInputLayout_android_enabled = 6759;
        public static final int TextInputLayout_android_hint = 6760;
        public static final int TextInputLayout_android_textColorHint = 6761;
        public static final int TextInputLayout_boxBackgroundColor = 6762;
        public static final int TextInputLayout_boxBackgroundMode = 6763;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6764;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6765;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6766;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6767;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6768;
        public static final int TextInputLayout_boxStrokeColor = 6769;
        public static final int TextInputLayout_boxStrokeErrorColor = 6770;
        public static final int TextInputLayout_boxStrokeWidth = 6771;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6772;
        public static final int TextInputLayout_counterEnabled = 6773;
        public static final int TextInputLayout_counterMaxLength = 6774;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6775;
        public static final int TextInputLayout_counterOverflowTextColor = 6776;
        public static final int TextInputLayout_counterTextAppearance = 6777;
        public static final int TextInputLayout_counterTextColor = 6778;
        public static final int TextInputLayout_endIconCheckable = 6779;
        public static final int TextInputLayout_endIconContentDescription = 6780;
        public static final int TextInputLayout_endIconDrawable = 6781;
        public static final int TextInputLayout_endIconMode = 6782;
        public static final int TextInputLayout_endIconTint = 6783;
        public static final int TextInputLayout_endIconTintMode = 6784;
        public static final int TextInputLayout_errorContentDescription = 6785;
        public static final int TextInputLayout_errorEnabled = 6786;
        public static final int TextInputLayout_errorIconDrawable = 6787;
        public static final int TextInputLayout_errorIconTint = 6788;
        public static final int TextInputLayout_errorIconTintMode = 6789;
        public static final int TextInputLayout_errorTextAppearance = 6790;
        public static final int TextInputLayout_errorTextColor = 6791;
        public static final int TextInputLayout_helperText = 6792;
        public static final int TextInputLayout_helperTextEnabled = 6793;
        public static final int TextInputLayout_helperTextTextAppearance = 6794;
        public static final int TextInputLayout_helperTextTextColor = 6795;
        public static final int TextInputLayout_hintAnimationEnabled = 6796;
        public static final int TextInputLayout_hintEnabled = 6797;
        public static final int TextInputLayout_hintTextAppearance = 6798;
        public static final int TextInputLayout_hintTextColor = 6799;
        public static final int TextInputLayout_passwordToggleContentDescription = 6800;
        public static final int TextInputLayout_passwordToggleDrawable = 6801;
        public static final int TextInputLayout_passwordToggleEnabled = 6802;
        public static final int TextInputLayout_passwordToggleTint = 6803;
        public static final int TextInputLayout_passwordToggleTintMode = 6804;
        public static final int TextInputLayout_placeholderText = 6805;
        public static final int TextInputLayout_placeholderTextAppearance = 6806;
        public static final int TextInputLayout_placeholderTextColor = 6807;
        public static final int TextInputLayout_prefixText = 6808;
        public static final int TextInputLayout_prefixTextAppearance = 6809;
        public static final int TextInputLayout_prefixTextColor = 6810;
        /**
         * These shapeAppearance names also appear under ShapeableImageView with other numbers,
         * 6598 and 6599. Which constant is meant depends on the group prefix, not the attribute
         * word.
         */
        public static final int TextInputLayout_shapeAppearance = 6811;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6812;
        public static final int TextInputLayout_startIconCheckable = 6813;
        public static final int TextInputLayout_startIconContentDescription = 6814;
        public static final int TextInputLayout_startIconDrawable = 6815;
        public static final int TextInputLayout_startIconTint = 6816;
        public static final int TextInputLayout_startIconTintMode = 6817;
        public static final int TextInputLayout_suffixText = 6818;
        public static final int TextInputLayout_suffixTextAppearance = 6819;
        public static final int TextInputLayout_suffixTextColor = 6820;
        public static final int ThemeEnforcement_android_textAppearance = 6821;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6822;
        public static final int ThemeEnforcement_enforceTextAppearance = 6823;
        public static final int TitlePageIndicator_android_background = 6824;
        public static final int TitlePageIndicator_android_textColor = 6825;
        public static final int TitlePageIndicator_android_textSize = 6826;
        public static final int TitlePageIndicator_clipPadding = 6827;
        public static final int TitlePageIndicator_footerColor = 6828;
        public static final int TitlePageIndicator_footerIndicatorHeight = 6829;
        public static final int TitlePageIndicator_footerIndicatorStyle = 6830;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 6831;
        public static final int TitlePageIndicator_footerLineHeight = 6832;
        public static final int TitlePageIndicator_footerPadding = 6833;
        public static final int TitlePageIndicator_linePosition = 6834;
        public static final int TitlePageIndicator_selectedBold = 6835;
        public static final int TitlePageIndicator_selectedColor = 6836;
        public static final int TitlePageIndicator_titlePadding = 6837;
        public static final int TitlePageIndicator_topPadding = 6838;
        public static final int Toolbar_android_gravity = 6839;
        public static final int Toolbar_android_minHeight = 6840;
        public static final int Toolbar_buttonGravity = 6841;
        public static final int Toolbar_collapseContentDescription = 6842;
        public static final int Toolbar_collapseIcon = 6843;
        public static final int Toolbar_contentInsetEnd = 6844;
        public static final int Toolbar_contentInsetEndWithActions = 6845;
        public static final int Toolbar_contentInsetLeft = 6846;
        public static final int Toolbar_contentInsetRight = 6847;
        public static final int Toolbar_contentInsetStart = 6848;
        public static final int Toolbar_contentInsetStartWithNavigation = 6849;
        public static final int Toolbar_logo = 6850;
        public static final int Toolbar_logoDescription = 6851;
        public static final int Toolbar_maxButtonHeight = 6852;
        public static final int Toolbar_menu = 6853;
        public static final int Toolbar_navigationContentDescription = 6854;
        public static final int Toolbar_navigationIcon = 6855;
        public static final int Toolbar_popupTheme = 6856;
        public static final int Toolbar_subtitle = 6857;
        public static final int Toolbar_subtitleTextAppearance = 6858;
        public static final int Toolbar_subtitleTextColor = 6859;
        public static final int Toolbar_title = 6860;
        public static final int Toolbar_titleMargin = 6861;
        public static final int Toolbar_titleMarginBottom = 6862;
        public static final int Toolbar_titleMarginEnd = 6863;
        public static final int Toolbar_titleMarginStart = 6864;
        public static final int Toolbar_titleMarginTop = 6865;
        public static final int Toolbar_titleMargins = 6866;
        public static final int Toolbar_titleTextAppearance = 6867;
        public static final int Toolbar_titleTextColor = 6868;
        public static final int Tooltip_android_layout_margin = 6869;
        public static final int Tooltip_android_minHeight = 6870;
        public static final int Tooltip_android_minWidth = 6871;
        public static final int Tooltip_android_padding = 6872;
        public static final int Tooltip_android_text = 6873;
        public static final int Tooltip_android_textAppearance = 6874;
        public static final int Tooltip_backgroundTint = 6875;
        /**
         * Transition holds 6876 and 6877. The TransitionManager run below starts at 6882, so the
         * numbers do not continue unbroken from one group to the next.
         */
        public static final int Transition_android_duration = 6876;
        public static final int Transition_android_interpolator = 6877;
        /**
         * TransitionManager, TransitionSet and TransitionTarget continue upward without breaks
         * from 6882 through 6891.
         */
        public static final int TransitionManager_fromScene = 6882;
        public static final int TransitionManager_toScene = 6883;
        public static final int TransitionManager_transition = 6884;
        public static final int TransitionSet_transitionOrdering = 6885;
        public static final int TransitionTarget_excludeClass = 6886;
        public static final int TransitionTarget_excludeId = 6887;
        public static final int TransitionTarget_excludeName = 6888;
        public static final int TransitionTarget_targetClass = 6889;
        public static final int TransitionTarget_targetId = 6890;
        public static final int TransitionTarget_targetName = 6891;
    }
}
