package com.garvoza.cityzen.coremodel;

// Styleable constant declarations for a range of view components, from
// PopupWindowBackgroundState through TextInputLayout.
public final class R2 {
  /**
   * The nested class holds only int fields, and each is initialised from a literal. That makes
   * every field a compile-time constant, so javac copies the number into each class that reads it.
   * A changed value only takes effect once those classes are recompiled as well.
   */
  public static final class styleable {
    /**
     * This entry is listed before the three PopupWindow_ entries but is numbered after them (5507
     * against 5504 to 5506). Declaration order and numeric order differ here, so code that needs
     * ascending values must sort by value rather than follow the order of the source.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5507;
    /**
     * The shown values run without gaps from 5504 through 5823. That gives 5823 − 5504 + 1 = 320
     * distinct numbers for 320 fields, and no two names share a value.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5504;
    public static final int PopupWindow_android_popupBackground = 5505;
    public static final int PopupWindow_overlapAnchor = 5506;
    /**
     * Because these are constant expressions, they can serve as switch case labels. Two fields
     * with equal values used in one switch would fail to compile with a duplicate case label, so
     * uniqueness must hold across the whole class and not just within one prefix.
     */
    public static final int ProportionImageView_proportion = 5508;
    public static final int RangeSlider_values = 5509;
    public static final int RecycleListView_paddingBottomNoButtons = 5510;
    public static final int RecycleListView_paddingTopNoTitle = 5511;
    public static final int RecyclerView_android_clipToPadding = 5512;
    public static final int RecyclerView_android_descendantFocusability = 5513;
    public static final int RecyclerView_android_orientation = 5514;
    public static final int RecyclerView_fastScrollEnabled = 5515;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5516;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5517;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5518;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5519;
    public static final int RecyclerView_layoutManager = 5520;
    public static final int RecyclerView_reverseLayout = 5521;
    public static final int RecyclerView_spanCount = 5522;
    public static final int RecyclerView_stackFromEnd = 5523;
    public static final int Scale_disappearedScale = 5524;
    public static final int ScrimInsetsFrameLayout_insetForeground = 5525;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5526;
    public static final int SearchView_android_focusable = 5527;
    public static final int SearchView_android_imeOptions = 5528;
    public static final int SearchView_android_inputType = 5529;
    public static final int SearchView_android_maxWidth = 5530;
    public static final int SearchView_closeIcon = 5531;
    public static final int SearchView_commitIcon = 5532;
    public static final int SearchView_defaultQueryHint = 5533;
    public static final int SearchView_goIcon = 5534;
    public static final int SearchView_iconifiedByDefault = 5535;
    public static final int SearchView_layout = 5536;
    public static final int SearchView_queryBackground = 5537;
    public static final int SearchView_queryHint = 5538;
    public static final int SearchView_searchHintIcon = 5539;
    public static final int SearchView_searchIcon = 5540;
    public static final int SearchView_submitBackground = 5541;
    public static final int SearchView_suggestionRowLayout = 5542;
    public static final int SearchView_voiceIcon = 5543;
    /**
     * The SegmentTabLayout_tl_ block spans 5544 to 5567, which is 24 values.
     */
    public static final int SegmentTabLayout_tl_bar_color = 5544;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 5545;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 5546;
    public static final int SegmentTabLayout_tl_divider_color = 5547;
    public static final int SegmentTabLayout_tl_divider_padding = 5548;
    public static final int SegmentTabLayout_tl_divider_width = 5549;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 5550;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 5551;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5552;
    public static final int SegmentTabLayout_tl_indicator_color = 5553;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 5554;
    public static final int SegmentTabLayout_tl_indicator_height = 5555;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5556;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 5557;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 5558;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 5559;
    public static final int SegmentTabLayout_tl_tab_padding = 5560;
    public static final int SegmentTabLayout_tl_tab_space_equal = 5561;
    public static final int SegmentTabLayout_tl_tab_width = 5562;
    public static final int SegmentTabLayout_tl_textAllCaps = 5563;
    public static final int SegmentTabLayout_tl_textBold = 5564;
    public static final int SegmentTabLayout_tl_textSelectColor = 5565;
    public static final int SegmentTabLayout_tl_textUnselectColor = 5566;
    public static final int SegmentTabLayout_tl_textsize = 5567;
    public static final int SegmentedBarView_sbv_arrow_height = 5568;
    public static final int SegmentedBarView_sbv_arrow_width = 5569;
    public static final int SegmentedBarView_sbv_bar_height = 5570;
    public static final int SegmentedBarView_sbv_descriptionAlign = 5571;
    public static final int SegmentedBarView_sbv_descriptionTopAlign = 5572;
    public static final int SegmentedBarView_sbv_description_box_height = 5573;
    public static final int SegmentedBarView_sbv_description_box_top_height = 5574;
    public static final int SegmentedBarView_sbv_description_highlight_text_color = 5575;
    public static final int SegmentedBarView_sbv_description_text_color = 5576;
    public static final int SegmentedBarView_sbv_description_text_size = 5577;
    public static final int SegmentedBarView_sbv_empty_segment_background = 5578;
    public static final int SegmentedBarView_sbv_empty_segment_text = 5579;
    public static final int SegmentedBarView_sbv_segment_bg = 5580;
    public static final int SegmentedBarView_sbv_segment_endcolor = 5581;
    public static final int SegmentedBarView_sbv_segment_gap_width = 5582;
    public static final int SegmentedBarView_sbv_segment_rule = 5583;
    public static final int SegmentedBarView_sbv_segment_startcolor = 5584;
    public static final int SegmentedBarView_sbv_segment_text_size = 5585;
    public static final int SegmentedBarView_sbv_show_description_text = 5586;
    public static final int SegmentedBarView_sbv_show_description_top_text = 5587;
    public static final int SegmentedBarView_sbv_show_segment_text = 5588;
    public static final int SegmentedBarView_sbv_show_sign_boder = 5589;
    public static final int SegmentedBarView_sbv_side_style = 5590;
    public static final int SegmentedBarView_sbv_side_text_style = 5591;
    public static final int SegmentedBarView_sbv_sliderImg = 5592;
    public static final int SegmentedBarView_sbv_sliderType = 5593;
    public static final int SegmentedBarView_sbv_thumb_h = 5594;
    public static final int SegmentedBarView_sbv_thumb_w = 5595;
    public static final int SegmentedBarView_sbv_value_segment_text = 5596;
    public static final int SegmentedBarView_sbv_value_sign_background = 5597;
    public static final int SegmentedBarView_sbv_value_sign_border_color = 5598;
    public static final int SegmentedBarView_sbv_value_sign_border_size = 5599;
    public static final int SegmentedBarView_sbv_value_sign_height = 5600;
    public static final int SegmentedBarView_sbv_value_sign_round = 5601;
    public static final int SegmentedBarView_sbv_value_sign_width = 5602;
    public static final int SegmentedBarView_sbv_value_text_size = 5603;
    public static final int ShapeAppearance_cornerFamily = 5604;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5605;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5606;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5607;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5608;
    public static final int ShapeAppearance_cornerSize = 5609;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5610;
    public static final int ShapeAppearance_cornerSizeBottomRight = 5611;
    public static final int ShapeAppearance_cornerSizeTopLeft = 5612;
    public static final int ShapeAppearance_cornerSizeTopRight = 5613;
    public static final int ShapeableImageView_shapeAppearance = 5614;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5615;
    public static final int ShapeableImageView_strokeColor = 5616;
    public static final int ShapeableImageView_strokeWidth = 5617;
    public static final int Slide_slideEdge = 5618;
    public static final int Slider_android_enabled = 5619;
    public static final int Slider_android_stepSize = 5620;
    public static final int Slider_android_value = 5621;
    public static final int Slider_android_valueFrom = 5622;
    public static final int Slider_android_valueTo = 5623;
    public static final int Slider_haloColor = 5624;
    public static final int Slider_haloRadius = 5625;
    public static final int Slider_labelBehavior = 5626;
    public static final int Slider_labelStyle = 5627;
    public static final int Slider_thumbColor = 5628;
    public static final int Slider_thumbElevation = 5629;
    public static final int Slider_thumbRadius = 5630;
    public static final int Slider_tickColor = 5631;
    public static final int Slider_tickColorActive = 5632;
    public static final int Slider_tickColorInactive = 5633;
    public static final int Slider_trackColor = 5634;
    public static final int Slider_trackColorActive = 5635;
    public static final int Slider_trackColorInactive = 5636;
    public static final int Slider_trackHeight = 5637;
    /**
     * Many suffixes repeat from SegmentTabLayout_tl_, but the two blocks cannot be converted into
     * each other with a fixed offset. tl_divider_color is 5547 there and 5638 here (+91), while
     * tl_textsize is 5567 there and 5659 here (+92). This block has 25 values, from 5638 to 5662,
     * and includes indicator and underline entries that the other block does not have.
     */
    public static final int SlidingTabLayout_tl_divider_color = 5638;
    public static final int SlidingTabLayout_tl_divider_padding = 5639;
    public static final int SlidingTabLayout_tl_divider_width = 5640;
    public static final int SlidingTabLayout_tl_indicator_color = 5641;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 5642;
    public static final int SlidingTabLayout_tl_indicator_gravity = 5643;
    public static final int SlidingTabLayout_tl_indicator_height = 5644;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5645;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 5646;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 5647;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 5648;
    public static final int SlidingTabLayout_tl_indicator_style = 5649;
    public static final int SlidingTabLayout_tl_indicator_width = 5650;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5651;
    public static final int SlidingTabLayout_tl_tab_padding = 5652;
    public static final int SlidingTabLayout_tl_tab_space_equal = 5653;
    public static final int SlidingTabLayout_tl_tab_width = 5654;
    public static final int SlidingTabLayout_tl_textAllCaps = 5655;
    public static final int SlidingTabLayout_tl_textBold = 5656;
    public static final int SlidingTabLayout_tl_textSelectColor = 5657;
    public static final int SlidingTabLayout_tl_textUnselectColor = 5658;
    public static final int SlidingTabLayout_tl_textsize = 5659;
    public static final int SlidingTabLayout_tl_underline_color = 5660;
    public static final int SlidingTabLayout_tl_underline_gravity = 5661;
    public static final int SlidingTabLayout_tl_underline_height = 5662;
    public static final int SmartRefreshLayout_srlAccentColor = 5663;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5664;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5665;
    public static final int SmartRefreshLayout_srlDragRate = 5666;
    public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 5667;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5668;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5669;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5670;
    public static final int SmartRefreshLayout_srlEnableLoadmore = 5671;
    public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 5672;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5673;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5674;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5675;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5676;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5677;
    public static final int SmartRefreshLayout_srlEnableRefresh = 5678;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5679;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5680;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5681;
    public static final int SmartRefreshLayout_srlFooterHeight = 5682;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5683;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5684;
    public static final int SmartRefreshLayout_srlHeaderHeight = 5685;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5686;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5687;
    public static final int SmartRefreshLayout_srlPrimaryColor = 5688;
    public static final int SmartRefreshLayout_srlReboundDuration = 5689;
    /**
     * All 27 SmartRefreshLayout_srl entries (5663 to 5689) come first. The two
     * SmartRefreshLayout_Layout_ entries follow at 5690 and 5691, so they are a separate group
     * under a longer prefix and not members of the first one.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5690;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5691;
    /**
     * Snackbar_ (5692 to 5694) and SnackbarLayout_ (5695 to 5702) are separate groups. Matching
     * names only on the leading text "Snackbar" would pick up all eleven values.
     */
    public static final int Snackbar_snackbarButtonStyle = 5692;
    public static final int Snackbar_snackbarStyle = 5693;
    public static final int Snackbar_snackbarTextViewStyle = 5694;
    public static final int SnackbarLayout_actionTextColorAlpha = 5695;
    /**
     * The same attribute name under different prefixes gives different numbers. android_maxWidth
     * is 5530 for SearchView and 5696 here, so a value only has meaning together with its full
     * field name.
     */
    public static final int SnackbarLayout_android_maxWidth = 5696;
    public static final int SnackbarLayout_animationMode = 5697;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5698;
    public static final int SnackbarLayout_backgroundTint = 5699;
    public static final int SnackbarLayout_backgroundTintMode = 5700;
    public static final int SnackbarLayout_elevation = 5701;
    public static final int SnackbarLayout_maxActionInlineWidth = 5702;
    public static final int Spinner_android_dropDownWidth = 5703;
    public static final int Spinner_android_entries = 5704;
    public static final int Spinner_android_popupBackground = 5705;
    public static final int Spinner_android_prompt = 5706;
    public static final int Spinner_popupTheme = 5707;
    public static final int StateListDrawable_android_constantSize = 5708;
    public static final int StateListDrawable_android_dither = 5709;
    public static final int StateListDrawable_android_enterFadeDuration = 5710;
    public static final int StateListDrawable_android_exitFadeDuration = 5711;
    public static final int StateListDrawable_android_variablePadding = 5712;
    public static final int StateListDrawable_android_visible = 5713;
    public static final int StateListDrawableItem_android_drawable = 5714;
    public static final int SwitchCompat_android_textOff = 5715;
    public static final int SwitchCompat_android_textOn = 5716;
    public static final int SwitchCompat_android_thumb = 5717;
    public static final int SwitchCompat_showText = 5718;
    public static final int SwitchCompat_splitTrack = 5719;
    public static final int SwitchCompat_switchMinWidth = 5720;
    public static final int SwitchCompat_switchPadding = 5721;
    public static final int SwitchCompat_switchTextAppearance = 5722;
    public static final int SwitchCompat_thumbTextPadding = 5723;
    public static final int SwitchCompat_thumbTint = 5724;
    public static final int SwitchCompat_thumbTintMode = 5725;
    public static final int SwitchCompat_track = 5726;
    public static final int SwitchCompat_trackTint = 5727;
    public static final int SwitchCompat_trackTintMode = 5728;
    /**
     * SwitchMaterial_ has only one entry, but it still takes its own number (5729) between the
     * SwitchCompat_ block, which ends at 5728, and TabItem_, which starts at 5730.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 5729;
    public static final int TabItem_android_icon = 5730;
    public static final int TabItem_android_layout = 5731;
    public static final int TabItem_android_text = 5732;
    public static final int TabLayout_tabBackground = 5733;
    public static final int TabLayout_tabContentStart = 5734;
    public static final int TabLayout_tabGravity = 5735;
    public static final int TabLayout_tabIconTint = 5736;
    public static final int TabLayout_tabIconTintMode = 5737;
    public static final int TabLayout_tabIndicator = 5738;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5739;
    public static final int TabLayout_tabIndicatorColor = 5740;
    public static final int TabLayout_tabIndicatorFullWidth = 5741;
    public static final int TabLayout_tabIndicatorGravity = 5742;
    public static final int TabLayout_tabIndicatorHeight = 5743;
    public static final int TabLayout_tabInlineLabel = 5744;
    public static final int TabLayout_tabMaxWidth = 5745;
    public static final int TabLayout_tabMinWidth = 5746;
    public static final int TabLayout_tabMode = 5747;
    public static final int TabLayout_tabPadding = 5748;
    public static final int TabLayout_tabPaddingBottom = 5749;
    public static final int TabLayout_tabPaddingEnd = 5750;
    public static final int TabLayout_tabPaddingStart = 5751;
    public static final int TabLayout_tabPaddingTop = 5752;
    public static final int TabLayout_tabRippleColor = 5753;
    public static final int TabLayout_tabSelectedTextColor = 5754;
    public static final int TabLayout_tabTextAppearance = 5755;
    public static final int TabLayout_tabTextColor = 5756;
    public static final int TabLayout_tabUnboundedRipple = 5757;
    /**
     * The android_ infix marks a separate constant, not an alias.
     * TextAppearance_android_fontFamily is 5758 and TextAppearance_fontFamily is 5770, so swapping
     * one name for the other changes the value that is read.
     */
    public static final int TextAppearance_android_fontFamily = 5758;
    public static final int TextAppearance_android_shadowColor = 5759;
    public static final int TextAppearance_android_shadowDx = 5760;
    public static final int TextAppearance_android_shadowDy = 5761;
    public static final int TextAppearance_android_shadowRadius = 5762;
    public static final int TextAppearance_android_textColor = 5763;
    public static final int TextAppearance_android_textColorHint = 5764;
    public static final int TextAppearance_android_textColorLink = 5765;
    public static final int TextAppearance_android_textFontWeight = 5766;
    public static final int TextAppearance_android_textSize = 5767;
    public static final int TextAppearance_android_textStyle = 5768;
    public static final int TextAppearance_android_typeface = 5769;
    public static final int TextAppearance_fontFamily = 5770;
    public static final int TextAppearance_fontVariationSettings = 5771;
    public static final int TextAppearance_textAllCaps = 5772;
    public static final int TextAppearance_textLocale = 5773;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5774;
    /**
     * TextInputLayout_ is the largest block shown, with 49 values from 5775 to 5823. Its
     * android_textColorHint (5777) is distinct from TextAppearance_android_textColorHint (5764).
     */
    public static final int TextInputLayout_android_enabled = 5775;
    public static final int TextInputLayout_android_hint = 5776;
    public static final int TextInputLayout_android_textColorHint = 5777;
    public static final int TextInputLayout_boxBackgroundColor = 5778;
    public static final int TextInputLayout_boxBackgroundMode = 5779;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5780;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5781;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5782;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5783;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5784;
    public static final int TextInputLayout_boxStrokeColor = 5785;
    public static final int TextInputLayout_boxStrokeErrorColor = 5786;
    public static final int TextInputLayout_boxStrokeWidth = 5787;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5788;
    public static final int TextInputLayout_counterEnabled = 5789;
    public static final int TextInputLayout_counterMaxLength = 5790;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5791;
    public static final int TextInputLayout_counterOverflowTextColor = 5792;
    public static final int TextInputLayout_counterTextAppearance = 5793;
    public static final int TextInputLayout_counterTextColor = 5794;
    public static final int TextInputLayout_endIconCheckable = 5795;
    public static final int TextInputLayout_endIconContentDescription = 5796;
    public static final int TextInputLayout_endIconDrawable = 5797;
    public static final int TextInputLayout_endIconMode = 5798;
    public static final int TextInputLayout_endIconTint = 5799;
    public static final int TextInputLayout_endIconTintMode = 5800;
    public static final int TextInputLayout_errorContentDescription = 5801;
    public static final int TextInputLayout_errorEnabled = 5802;
    public static final int TextInputLayout_errorIconDrawable = 5803;
    public static final int TextInputLayout_errorIconTint = 5804;
    public static final int TextInputLayout_errorIconTintMode = 5805;
    public static final int TextInputLayout_errorTextAppearance = 5806;
    public static final int TextInputLayout_errorTextColor = 5807;
    public static final int TextInputLayout_helperText = 5808;
    public static final int TextInputLayout_helperTextEnabled = 5809;
    public static final int TextInputLayout_helperTextTextAppearance = 5810;
    public static final int TextInputLayout_helperTextTextColor = 5811;
    public static final int TextInputLayout_hintAnimationEnabled = 5812;
    public static final int TextInputLayout_hintEnabled = 5813;
    public static final int TextInputLayout_hintTextAppearance = 5814;
    public static final int TextInputLayout_hintTextColor = 5815;
    public static final int TextInputLayout_passwordToggleContentDescription = 5816;
    public static final int TextInputLayout_passwordToggleDrawable = 5817;
    public static final int TextInputLayout_passwordToggleEnabled = 5818;
    public static final int TextInputLayout_passwordToggleTint = 5819;
    public static final int TextInputLayout_passwordToggleTintMode = 5820;
    public static final int TextInputLayout_placeholderText = 5821;
    public static final int TextInputLayout_placeholderTextAppearance = 5822;
    /**
     * This is the highest value in the class. Appending an entry after it, at 5824, leaves every
     * existing number unchanged. Inserting anywhere earlier means either shifting every later
     * value by one or reusing a number that another name already holds.
     */
    public static final int TextInputLayout_placeholderTextColor = 5823;
  }
}
