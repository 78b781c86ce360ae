/*
 * Holds integer constants sorted into nested classes by resource kind (styleable, style, id,
 * drawable, attr, bool, color, anim, dimen, string). There are no methods and no mutable state,
 * and callers only read fields. Every field is a public static final int with a literal value, so
 * Java treats it as a constant variable. That means it can appear as a switch case label or an
 * annotation element, and its value is copied into each class that reads it at compile time. The
 * values run from 1 in anim to 6827 in id, and no value repeats in any two nested classes.
 */
package com.garvoza.citizen.commonbusiness;

/**
 * R2 is final, so it cannot be subclassed, and it declares no fields of its own, only the holder
 * classes. A value is reached as R2.<kind>.<name>, and the kind decides the number even when two
 * kinds share a name: R2.id.toolbar is 6790 while R2.attr.toolbar is 1023. Because the values are
 * copied into callers when they compile, a number edited in R2 reaches another class only once
 * that class is compiled again.
 */
public final class R2 {
    /**
     * Each styleable constant is a single int named <group>_<attribute>, and the values run from
     * 5632 to 6732. A value here does not equal the attr constant that has the same suffix. For
     * example, CirclePageIndicator_radius is 5685 while attr.radius is 720, so one cannot be
     * passed where the other is expected.
     */
    public static final class styleable {
        /**
         * The Chip group holds 41 consecutive values, 5632 to 5672, in name order. That order puts
         * the six android_ entries first, at 5632 to 5637, because each of the remaining names
         * starts with a letter after 'a'.
         */
        public static final int Chip_android_checkable = 5632;
        public static final int Chip_android_ellipsize = 5633;
        public static final int Chip_android_maxWidth = 5634;
        public static final int Chip_android_text = 5635;
        public static final int Chip_android_textAppearance = 5636;
        public static final int Chip_android_textColor = 5637;
        /**
         * Chip_checkedIcon (5638) and MaterialCardView_checkedIcon (6128) share a suffix but
         * differ by 490, so a constant from one group does not pick the matching entry in the
         * other.
         */
        public static final int Chip_checkedIcon = 5638;
        public static final int Chip_checkedIconEnabled = 5639;
        public static final int Chip_checkedIconTint = 5640;
        public static final int Chip_checkedIconVisible = 5641;
        public static final int Chip_chipBackgroundColor = 5642;
        public static final int Chip_chipCornerRadius = 5643;
        public static final int Chip_chipEndPadding = 5644;
        public static final int Chip_chipIcon = 5645;
        public static final int Chip_chipIconEnabled = 5646;
        public static final int Chip_chipIconSize = 5647;
        public static final int Chip_chipIconTint = 5648;
        public static final int Chip_chipIconVisible = 5649;
        public static final int Chip_chipMinHeight = 5650;
        public static final int Chip_chipMinTouchTargetSize = 5651;
        public static final int Chip_chipStartPadding = 5652;
        public static final int Chip_chipStrokeColor = 5653;
        public static final int Chip_chipStrokeWidth = 5654;
        public static final int Chip_chipSurfaceColor = 5655;
        /**
         * Chip_closeIcon is 5656 while SearchView_closeIcon is 6283. A shared suffix never implies
         * a shared value between groups.
         */
        public static final int Chip_closeIcon = 5656;
        public static final int Chip_closeIconEnabled = 5657;
        public static final int Chip_closeIconEndPadding = 5658;
        public static final int Chip_closeIconSize = 5659;
        public static final int Chip_closeIconStartPadding = 5660;
        public static final int Chip_closeIconTint = 5661;
        public static final int Chip_closeIconVisible = 5662;
        public static final int Chip_ensureMinTouchTargetSize = 5663;
        public static final int Chip_hideMotionSpec = 5664;
        public static final int Chip_iconEndPadding = 5665;
        public static final int Chip_iconStartPadding = 5666;
        /**
         * rippleColor appears as Chip 5667, FloatingActionButton 5991, MaterialButton 6099,
         * MaterialCardView 6130 and attr 738. These are five distinct numbers for one attribute
         * name.
         */
        public static final int Chip_rippleColor = 5667;
        public static final int Chip_shapeAppearance = 5668;
        public static final int Chip_shapeAppearanceOverlay = 5669;
        public static final int Chip_showMotionSpec = 5670;
        public static final int Chip_textEndPadding = 5671;
        /**
         * No constant in R2 holds 5673 through 5677, so the ChipGroup entries that follow start at
         * 5678 rather than 5673.
         */
        public static final int Chip_textStartPadding = 5672;
        /**
         * ChipGroup_singleLine (5678) and ChipGroup_singleSelection (5679) pair by name with
         * attr.singleLine 811 and attr.singleSelection 812.
         * MaterialButtonToggleGroup_singleSelection is yet another value, 6106.
         */
        public static final int ChipGroup_singleLine = 5678;
        public static final int ChipGroup_singleSelection = 5679;
        /**
         * The CirclePageIndicator group spans nine values, 5680 to 5688. The bool constants
         * default_circle_indicator_centered (1101) and default_circle_indicator_snap (1102) match
         * the centered and snap entries here by name only, not by number.
         */
        public static final int CirclePageIndicator_android_background = 5680;
        public static final int CirclePageIndicator_android_orientation = 5681;
        /**
         * CirclePageIndicator_centered is 5682, LinePageIndicator_centered is 6050 and
         * attr.centered is 184.
         */
        public static final int CirclePageIndicator_centered = 5682;
        public static final int CirclePageIndicator_fillColor = 5683;
        public static final int CirclePageIndicator_pageColor = 5684;
        public static final int CirclePageIndicator_radius = 5685;
        public static final int CirclePageIndicator_snap = 5686;
        public static final int CirclePageIndicator_strokeColor = 5687;
        /**
         * CirclePageIndicator_strokeWidth (5688) differs from LinePageIndicator_strokeWidth (6055)
         * and from attr.strokeWidth (882).
         */
        public static final int CirclePageIndicator_strokeWidth = 5688;
        /**
         * The ClassicsFooter group has 11 entries, 5689 to 5699. ClassicsHeader repeats all eleven
         * suffixes, so a footer constant must not be used where the header one is meant.
         */
        public static final int ClassicsFooter_srlAccentColor = 5689;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5690;
        public static final int ClassicsFooter_srlDrawableArrow = 5691;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5692;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5693;
        public static final int ClassicsFooter_srlDrawableProgress = 5694;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5695;
        public static final int ClassicsFooter_srlDrawableSize = 5696;
        public static final int ClassicsFooter_srlFinishDuration = 5697;
        public static final int ClassicsFooter_srlPrimaryColor = 5698;
        public static final int ClassicsFooter_srlTextSizeTitle = 5699;
        /**
         * ClassicsHeader has 14 entries, 5700 to 5713: the footer's eleven suffixes plus
         * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop. Because those extras sit in
         * name order, the gap between twin suffixes grows. srlAccentColor goes from 5689 to 5700
         * (plus 11), srlFinishDuration from 5697 to 5709 (plus 12), and srlTextSizeTitle from 5699
         * to 5712 (plus 13).
         */
        public static final int ClassicsHeader_srlAccentColor = 5700;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5701;
        public static final int ClassicsHeader_srlDrawableArrow = 5702;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5703;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5704;
        public static final int ClassicsHeader_srlDrawableProgress = 5705;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5706;
        public static final int ClassicsHeader_srlDrawableSize = 5707;
        /**
         * srlEnableLastTime at 5708 has no ClassicsFooter twin; its attr counterpart is 841.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 5708;
        public static final int ClassicsHeader_srlFinishDuration = 5709;
        public static final int ClassicsHeader_srlPrimaryColor = 5710;
        public static final int ClassicsHeader_srlTextSizeTime = 5711;
        public static final int ClassicsHeader_srlTextSizeTitle = 5712;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5713;
        /**
         * The CollapsingToolbarLayout group has 17 entries, 5714 to 5730. The two layout-parameter
         * entries below continue directly at 5731.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5714;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5715;
        public static final int CollapsingToolbarLayout_contentScrim = 5716;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5717;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5718;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5719;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5720;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5721;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5722;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5723;
        public static final int CollapsingToolbarLayout_maxLines = 5724;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5725;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5726;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5727;
        /**
         * CollapsingToolbarLayout_title is 5728, Toolbar_title is 6628 and attr.title is 974.
         */
        public static final int CollapsingToolbarLayout_title = 5728;
        public static final int CollapsingToolbarLayout_titleEnabled = 5729;
        public static final int CollapsingToolbarLayout_toolbarId = 5730;
        /**
         * The CollapsingToolbarLayout_Layout pair takes 5731 and 5732, one and two past toolbarId
         * at 5730.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5731;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5732;
        /**
         * In the ColorStateListItem group, alpha (5733) sorts before android_alpha (5734) because
         * "al" precedes "an". attr.alpha is 96, and ConstraintSet_android_alpha is the unrelated
         * value 5834.
         */
        public static final int ColorStateListItem_alpha = 5733;
        public static final int ColorStateListItem_android_alpha = 5734;
        public static final int ColorStateListItem_android_color = 5735;
        /**
         * The CommonTabLayout group has 32 entries, 5736 to 5767, with tl_ suffixes that also
         * exist in attr between 986 and 1021. tl_divider_color alone has four values: 5736 here,
         * 6299 in SegmentTabLayout, 6390 in SlidingTabLayout and 989 in attr.
         */
        public static final int CommonTabLayout_tl_divider_color = 5736;
        public static final int CommonTabLayout_tl_divider_padding = 5737;
        public static final int CommonTabLayout_tl_divider_width = 5738;
        /**
         * The tl_icon entries, 5739 to 5743, occur only in CommonTabLayout; neither
         * SegmentTabLayout nor SlidingTabLayout declares a tl_icon constant.
         */
        public static final int CommonTabLayout_tl_iconGravity = 5739;
        public static final int CommonTabLayout_tl_iconHeight = 5740;
        public static final int CommonTabLayout_tl_iconMargin = 5741;
        public static final int CommonTabLayout_tl_iconVisible = 5742;
        public static final int CommonTabLayout_tl_iconWidth = 5743;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5744;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 5745;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5746;
        public static final int CommonTabLayout_tl_indicator_color = 5747;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 5748;
        public static final int CommonTabLayout_tl_indicator_gravity = 5749;
        public static final int CommonTabLayout_tl_indicator_height = 5750;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 5751;
        public static final int CommonTabLayout_tl_indicator_margin_left = 5752;
        public static final int CommonTabLayout_tl_indicator_margin_right = 5753;
        public static final int CommonTabLayout_tl_indicator_margin_top = 5754;
        /**
         * tl_indicator_style is 5755 here and 6401 in SlidingTabLayout, and SegmentTabLayout has
         * no such entry.
         */
        public static final int CommonTabLayout_tl_indicator_style = 5755;
        public static final int CommonTabLayout_tl_indicator_width = 5756;
        public static final int CommonTabLayout_tl_tab_padding = 5757;
        public static final int CommonTabLayout_tl_tab_space_equal = 5758;
        public static final int CommonTabLayout_tl_tab_width = 5759;
        public static final int CommonTabLayout_tl_textAllCaps = 5760;
        public static final int CommonTabLayout_tl_textBold = 5761;
        public static final int CommonTabLayout_tl_textSelectColor = 5762;
        public static final int CommonTabLayout_tl_textUnselectColor = 5763;
        public static final int CommonTabLayout_tl_textsize = 5764;
        public static final int CommonTabLayout_tl_underline_color = 5765;
        public static final int CommonTabLayout_tl_underline_gravity = 5766;
        public static final int CommonTabLayout_tl_underline_height = 5767;
        /**
         * The CompoundButton group runs 5768 to 5771. Its buttonTint (5770) differs from
         * MaterialCheckBox_buttonTint (6136), MaterialRadioButton_buttonTint (6138) and
         * attr.buttonTint (173).
         */
        public static final int CompoundButton_android_button = 5768;
        public static final int CompoundButton_buttonCompat = 5769;
        public static final int CompoundButton_buttonTint = 5770;
        public static final int CompoundButton_buttonTintMode = 5771;
        /**
         * The ConstraintLayout_Layout group holds 60 values, 5772 to 5831. The five android_
         * entries come first, then the constraint and layout names in name order.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5772;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5773;
        public static final int ConstraintLayout_Layout_android_minHeight = 5774;
        public static final int ConstraintLayout_Layout_android_minWidth = 5775;
        public static final int ConstraintLayout_Layout_android_orientation = 5776;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5777;
        public static final int ConstraintLayout_Layout_barrierDirection = 5778;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5779;
        /**
         * ConstraintLayout_Layout_constraintSet (5780) has no ConstraintSet twin, which shifts the
         * gap between shared suffixes. Before it the ConstraintSet value is 84 higher
         * (barrierDirection 5778 against 5862). After it the gap is 83 (constraint_referenced_ids
         * 5781 against 5864, layout_goneMarginTop 5830 against 5913).
         */
        public static final int ConstraintLayout_Layout_constraintSet = 5780;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5781;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5782;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5783;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5784;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5785;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5786;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5787;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5788;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5789;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5790;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5791;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5792;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5793;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5794;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5795;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5796;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5797;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5798;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5799;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5800;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5801;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5802;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5803;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5804;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5805;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5806;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5807;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5808;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5809;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5810;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5811;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5812;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5813;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5814;
        /**
         * layout_constraintTop_toTopOf is 5815 here and 5898 in ConstraintSet, the 83 offset that
         * holds after constraintSet.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5815;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5816;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5817;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5818;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5819;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5820;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5821;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5822;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5823;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5824;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5825;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5826;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5827;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5828;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5829;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5830;
        /**
         * layout_optimizationLevel (5831) is the second suffix with no ConstraintSet twin and
         * closes the group.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5831;
        /**
         * The two placeholder entries take 5832 and 5833, so the ConstraintSet group begins at
         * 5834.
         */
        public static final int ConstraintLayout_placeholder_content = 5832;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5833;
        /**
         * The ConstraintSet group has 80 entries, 5834 to 5913. Twenty-seven android_ entries
         * (5834 to 5860) come first, then 53 suffixes that match ConstraintLayout_Layout, minus
         * constraintSet and layout_optimizationLevel.
         */
        public static final int ConstraintSet_android_alpha = 5834;
        public static final int ConstraintSet_android_elevation = 5835;
        public static final int ConstraintSet_android_id = 5836;
        public static final int ConstraintSet_android_layout_height = 5837;
        public static final int ConstraintSet_android_layout_marginBottom = 5838;
        public static final int ConstraintSet_android_layout_marginEnd = 5839;
        public static final int ConstraintSet_android_layout_marginLeft = 5840;
        public static final int ConstraintSet_android_layout_marginRight = 5841;
        public static final int ConstraintSet_android_layout_marginStart = 5842;
        public static final int ConstraintSet_android_layout_marginTop = 5843;
        public static final int ConstraintSet_android_layout_width = 5844;
        public static final int ConstraintSet_android_maxHeight = 5845;
        public static final int ConstraintSet_android_maxWidth = 5846;
        public static final int ConstraintSet_android_minHeight = 5847;
        public static final int ConstraintSet_android_minWidth = 5848;
        public static final int ConstraintSet_android_orientation = 5849;
        public static final int ConstraintSet_android_rotation = 5850;
        public static final int ConstraintSet_android_rotationX = 5851;
        public static final int ConstraintSet_android_rotationY = 5852;
        public static final int ConstraintSet_android_scaleX = 5853;
        public static final int ConstraintSet_android_scaleY = 5854;
        public static final int ConstraintSet_android_transformPivotX = 5855;
        public static final int ConstraintSet_android_transformPivotY = 5856;
        public static final int ConstraintSet_android_translationX = 5857;
        public static final int ConstraintSet_android_translationY = 5858;
        public static final int ConstraintSet_android_translationZ = 5859;
        /**
         * android_visibility at 5860 is the last android_ entry. barrierAllowsGoneWidgets at 5861
         * starts the suffixes shared with ConstraintLayout_Layout, whose own value is 5777, 84
         * lower.
         */
        public static final int ConstraintSet_android_visibility = 5860;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5861;
        public static final int ConstraintSet_barrierDirection = 5862;
        public static final int ConstraintSet_chainUseRtl = 5863;
        public static final int ConstraintSet_constraint_referenced_ids = 5864;
        public static final int ConstraintSet_layout_constrainedHeight = 5865;
        public static final int ConstraintSet_layout_constrainedWidth = 5866;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5867;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5868;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5869;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5870;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5871;
        public static final int ConstraintSet_layout_constraintCircle = 5872;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5873;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5874;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5875;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5876;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5877;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5878;
        public static final int ConstraintSet_layout_constraintGuide_end = 5879;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5880;
        public static final int ConstraintSet_layout_constraintHeight_default = 5881;
        public static final int ConstraintSet_layout_constraintHeight_max = 5882;
        public static final int ConstraintSet_layout_constraintHeight_min = 5883;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5884;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5885;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5886;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5887;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5888;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5889;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5890;
        public static final int ConstraintSet_layout_constraintRight_creator = 5891;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5892;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5893;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5894;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5895;
        public static final int ConstraintSet_layout_constraintTop_creator = 5896;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5897;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5898;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5899;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5900;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5901;
        public static final int ConstraintSet_layout_constraintWidth_default = 5902;
        public static final int ConstraintSet_layout_constraintWidth_max = 5903;
        public static final int ConstraintSet_layout_constraintWidth_min = 5904;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5905;
        public static final int ConstraintSet_layout_editor_absoluteX = 5906;
        public static final int ConstraintSet_layout_editor_absoluteY = 5907;
        public static final int ConstraintSet_layout_goneMarginBottom = 5908;
        public static final int ConstraintSet_layout_goneMarginEnd = 5909;
        public static final int ConstraintSet_layout_goneMarginLeft = 5910;
        public static final int ConstraintSet_layout_goneMarginRight = 5911;
        public static final int ConstraintSet_layout_goneMarginStart = 5912;
        public static final int ConstraintSet_layout_goneMarginTop = 5913;
        /**
         * The CoordinatorLayout pair takes 5914 and 5915, and its layout group continues at 5916
         * through 5922. CoordinatorLayout_statusBarBackground is distinct from
         * attr.statusBarBackground, which is 878.
         */
        public static final int CoordinatorLayout_keylines = 5914;
        public static final int CoordinatorLayout_statusBarBackground = 5915;
        /**
         * CoordinatorLayout_Layout_android_layout_gravity (5916) differs from
         * LinearLayoutCompat_Layout_android_layout_gravity (6067).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5916;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5917;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5918;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5919;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5920;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5921;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5922;
        /**
         * The DayNightMode entries follow name order, not counting order: OneTextColor is 5925,
         * ThreeTextColor 5926 and TwoTextColor 5927. Three therefore sits between One and Two.
         */
        public static final int DayNightMode_dayNightBackgroundAttr = 5923;
        public static final int DayNightMode_dayNightBackgroundDrawableAttr = 5924;
        public static final int DayNightMode_dayNightOneTextColorAttr = 5925;
        public static final int DayNightMode_dayNightThreeTextColorAttr = 5926;
        public static final int DayNightMode_dayNightTwoTextColorAttr = 5927;
        /**
         * The DefaultTimeBar group has 13 entries, 5928 to 5940. Their attr twins are spread
         * apart, for example ad_marker_color 81, bar_height 127, scrubber_color 778 and
         * unplayed_color 1061, so no single offset maps between them.
         */
        public static final int DefaultTimeBar_ad_marker_color = 5928;
        public static final int DefaultTimeBar_ad_marker_width = 5929;
        public static final int DefaultTimeBar_bar_height = 5930;
        public static final int DefaultTimeBar_buffered_color = 5931;
        public static final int DefaultTimeBar_played_ad_marker_color = 5932;
        public static final int DefaultTimeBar_played_color = 5933;
        public static final int DefaultTimeBar_scrubber_color = 5934;
        public static final int DefaultTimeBar_scrubber_disabled_size = 5935;
        public static final int DefaultTimeBar_scrubber_dragged_size = 5936;
        public static final int DefaultTimeBar_scrubber_drawable = 5937;
        public static final int DefaultTimeBar_scrubber_enabled_size = 5938;
        public static final int DefaultTimeBar_touch_target_height = 5939;
        public static final int DefaultTimeBar_unplayed_color = 5940;
    

        /**
         * The DrawerArrowToggle group continues at 5941 straight after
         * DefaultTimeBar_unplayed_color (5940) and holds eight values up to 5948. Its attr twins
         * include arrowHeadLength 100, barLength 126, spinBars 820 and thickness 959.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5941;
        public static final int DrawerArrowToggle_arrowShaftLength = 5942;
        public static final int DrawerArrowToggle_barLength = 5943;
        public static final int DrawerArrowToggle_color = 5944;
        public static final int DrawerArrowToggle_drawableSize = 5945;
        public static final int DrawerArrowToggle_gapBetweenBars = 5946;
        public static final int DrawerArrowToggle_spinBars = 5947;
        public static final int DrawerArrowToggle_thickness = 5948;
        /**
         * The ExtendedFloatingActionButton group uses 5949 to 5953, and its two Behavior entries
         * follow at 5954 and 5955. Its hideMotionSpec (5951) differs from Chip_hideMotionSpec
         * (5664) and FloatingActionButton_hideMotionSpec (5987).
         */
        public static final int ExtendedFloatingActionButton_elevation = 5949;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5950;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5951;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5952;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5953;
        /**
         * behavior_autoHide has three values: 5954 here, 5996 under
         * FloatingActionButton_Behavior_Layout, and 130 in attr.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5954;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5955;
        /**
         * Fade_fadingMode is a one-entry group at 5956.
         */
        public static final int Fade_fadingMode = 5956;
        /**
         * The FlexboxLayout group has 12 entries, 5957 to 5968, and its layout group adds 10 more,
         * 5969 to 5978. attr.alignContent (93) and attr.alignItems (94) are the name twins of the
         * first two entries.
         */
        public static final int FlexboxLayout_alignContent = 5957;
        public static final int FlexboxLayout_alignItems = 5958;
        public static final int FlexboxLayout_dividerDrawable = 5959;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5960;
        public static final int FlexboxLayout_dividerDrawableVertical = 5961;
        public static final int FlexboxLayout_flexDirection = 5962;
        public static final int FlexboxLayout_flexWrap = 5963;
        public static final int FlexboxLayout_justifyContent = 5964;
        public static final int FlexboxLayout_maxLine = 5965;
        public static final int FlexboxLayout_showDivider = 5966;
        public static final int FlexboxLayout_showDividerHorizontal = 5967;
        public static final int FlexboxLayout_showDividerVertical = 5968;
        /**
         * The FlexboxLayout_Layout entries run 5969 to 5978 in name order, from layout_alignSelf
         * to layout_wrapBefore.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5969;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5970;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5971;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5972;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5973;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5974;
        public static final int FlexboxLayout_Layout_layout_minHeight = 5975;
        public static final int FlexboxLayout_Layout_layout_minWidth = 5976;
        public static final int FlexboxLayout_Layout_layout_order = 5977;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5978;
        /**
         * The FloatingActionButton group has 17 entries, 5979 to 5995. Its elevation (5983)
         * differs from the elevation entries of ExtendedFloatingActionButton (5949),
         * MaterialButton (6092), NavigationView (6195) and SnackbarLayout (6453).
         */
        public static final int FloatingActionButton_android_enabled = 5979;
        public static final int FloatingActionButton_backgroundTint = 5980;
        public static final int FloatingActionButton_backgroundTintMode = 5981;
        public static final int FloatingActionButton_borderWidth = 5982;
        public static final int FloatingActionButton_elevation = 5983;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5984;
        public static final int FloatingActionButton_fabCustomSize = 5985;
        public static final int FloatingActionButton_fabSize = 5986;
        public static final int FloatingActionButton_hideMotionSpec = 5987;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5988;
        public static final int FloatingActionButton_maxImageSize = 5989;
        public static final int FloatingActionButton_pressedTranslationZ = 5990;
        public static final int FloatingActionButton_rippleColor = 5991;
        public static final int FloatingActionButton_shapeAppearance = 5992;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5993;
        public static final int FloatingActionButton_showMotionSpec = 5994;
        public static final int FloatingActionButton_useCompatPadding = 5995;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 5996 is the only entry of its
         * group.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5996;
        /**
         * FlowLayout has two entries, 5997 and 5998.
         */
        public static final int FlowLayout_itemSpacing = 5997;
        public static final int FlowLayout_lineSpacing = 5998;
        /**
         * The FontFamily group spans seven values, 5999 to 6005, all fontProvider names.
         */
        public static final int FontFamily_fontProviderAuthority = 5999;
        public static final int FontFamily_fontProviderCerts = 6000;
        public static final int FontFamily_fontProviderFetchStrategy = 6001;
        public static final int FontFamily_fontProviderFetchTimeout = 6002;
        public static final int FontFamily_fontProviderPackage = 6003;
        public static final int FontFamily_fontProviderQuery = 6004;
        public static final int FontFamily_fontProviderSystemFontFamily = 6005;
        /**
         * FontFamilyFont lists five android_ entries (6006 to 6010) and then the same five names
         * without the prefix (6011 to 6015). Each plain name is therefore exactly 5 above its
         * twin: android_font 6006 against font 6011, and android_ttcIndex 6010 against ttcIndex
         * 6015.
         */
        public static final int FontFamilyFont_android_font = 6006;
        public static final int FontFamilyFont_android_fontStyle = 6007;
        public static final int FontFamilyFont_android_fontVariationSettings = 6008;
        public static final int FontFamilyFont_android_fontWeight = 6009;
        public static final int FontFamilyFont_android_ttcIndex = 6010;
        public static final int FontFamilyFont_font = 6011;
        public static final int FontFamilyFont_fontStyle = 6012;
        public static final int FontFamilyFont_fontVariationSettings = 6013;
        public static final int FontFamilyFont_fontWeight = 6014;
        public static final int FontFamilyFont_ttcIndex = 6015;
        /**
         * ForegroundLinearLayout takes 6016 to 6018.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6016;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6017;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6018;
        /**
         * Fragment and FragmentContainerView share suffixes but not values: android_name is 6020
         * and 6022, and android_tag is 6021 and 6023.
         */
        public static final int Fragment_android_id = 6019;
        public static final int Fragment_android_name = 6020;
        public static final int Fragment_android_tag = 6021;
        public static final int FragmentContainerView_android_name = 6022;
        public static final int FragmentContainerView_android_tag = 6023;
        /**
         * The FrameLayoutWithHole group takes 6024 to 6027. Its attr twins are background_color
         * 122, radius_x 721 and radius_y 722, while attr.background is the separate value 111.
         */
        public static final int FrameLayoutWithHole_background_color = 6024;
        public static final int FrameLayoutWithHole_hole_radius = 6025;
        public static final int FrameLayoutWithHole_radius_x = 6026;
        public static final int FrameLayoutWithHole_radius_y = 6027;
        /**
         * The GradientColor group has twelve android_ entries, 6028 to 6039, and GradientColorItem
         * adds two more at 6040 and 6041. GradientColor_android_startColor (6035) and
         * GradientColorItem_android_color (6040) are therefore unrelated numbers.
         */
        public static final int GradientColor_android_centerColor = 6028;
        public static final int GradientColor_android_centerX = 6029;
        public static final int GradientColor_android_centerY = 6030;
        public static final int GradientColor_android_endColor = 6031;
        public static final int GradientColor_android_endX = 6032;
        public static final int GradientColor_android_endY = 6033;
        public static final int GradientColor_android_gradientRadius = 6034;
        public static final int GradientColor_android_startColor = 6035;
        public static final int GradientColor_android_startX = 6036;
        public static final int GradientColor_android_startY = 6037;
        public static final int GradientColor_android_tileMode = 6038;
        public static final int GradientColor_android_type = 6039;
        public static final int GradientColorItem_android_color = 6040;
        public static final int GradientColorItem_android_offset = 6041;
        /**
         * The HRatingBar group takes 6042 to 6045, and its attr twins rating (724), ratingEnable
         * (728) and ratingViewClass (729) are not consecutive.
         */
        public static final int HRatingBar_numStars = 6042;
        public static final int HRatingBar_rating = 6043;
        public static final int HRatingBar_ratingEnable = 6044;
        public static final int HRatingBar_ratingViewClass = 6045;
        /**
         * The Insets group holds three values, 6046 to 6048.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 6046;
        public static final int Insets_paddingLeftSystemWindowInsets = 6047;
        public static final int Insets_paddingRightSystemWindowInsets = 6048;
        /**
         * The LinePageIndicator group has eight entries, 6049 to 6056. Its selectedColor (6054)
         * differs from TitlePageIndicator_selectedColor (6604),
         * UnderlinePageIndicator_selectedColor (6664) and attr.selectedColor (790).
         */
        public static final int LinePageIndicator_android_background = 6049;
        public static final int LinePageIndicator_centered = 6050;
        public static final int LinePageIndicator_gapWidth = 6051;
        public static final int LinePageIndicator_isStrokeCapRound = 6052;
        public static final int LinePageIndicator_lineWidth = 6053;
        public static final int LinePageIndicator_selectedColor = 6054;
        public static final int LinePageIndicator_strokeWidth = 6055;
        public static final int LinePageIndicator_unselectedColor = 6056;
        /**
         * android_orientation appears in many groups with a different value each time:
         * CirclePageIndicator 5681, ConstraintLayout_Layout 5776, ConstraintSet 5849,
         * LinearConstraintLayout 6057, LinearLayoutCompat 6061, RecyclerView 6266 and ViewPager2
         * 6673.
         */
        public static final int LinearConstraintLayout_android_orientation = 6057;
        /**
         * The LinearLayoutCompat group has nine entries, 6058 to 6066, and its layout group
         * follows with four at 6067 to 6070.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6058;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6059;
        public static final int LinearLayoutCompat_android_gravity = 6060;
        public static final int LinearLayoutCompat_android_orientation = 6061;
        public static final int LinearLayoutCompat_android_weightSum = 6062;
        public static final int LinearLayoutCompat_divider = 6063;
        public static final int LinearLayoutCompat_dividerPadding = 6064;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6065;
        public static final int LinearLayoutCompat_showDividers = 6066;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6067;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6068;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6069;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6070;
        /**
         * ListPopupWindow has two entries, 6071 and 6072.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6071;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6072;
        /**
         * The MaterialAlertDialog group's four backgroundInset entries take 6073 to 6076, while
         * the attr twins are 113 to 116. The offset is 5960 for all four.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6073;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6074;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6075;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6076;
        /**
         * The MaterialAlertDialogTheme group takes five values, 6077 to 6081.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6077;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6078;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6079;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6080;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6081;
        /**
         * MaterialAutoCompleteTextView_android_inputType (6082) and SearchView_android_inputType
         * (6281) are different numbers.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 6082;
        /**
         * The MaterialButton group has 21 entries, 6083 to 6103, with the six android_ names
         * first. The toggle-group entries continue at 6104.
         */
        public static final int MaterialButton_android_background = 6083;
        public static final int MaterialButton_android_checkable = 6084;
        public static final int MaterialButton_android_insetBottom = 6085;
        public static final int MaterialButton_android_insetLeft = 6086;
        public static final int MaterialButton_android_insetRight = 6087;
        public static final int MaterialButton_android_insetTop = 6088;
        public static final int MaterialButton_backgroundTint = 6089;
        public static final int MaterialButton_backgroundTintMode = 6090;
        public static final int MaterialButton_cornerRadius = 6091;
        public static final int MaterialButton_elevation = 6092;
        public static final int MaterialButton_icon = 6093;
        public static final int MaterialButton_iconGravity = 6094;
        public static final int MaterialButton_iconPadding = 6095;
        public static final int MaterialButton_iconSize = 6096;
        public static final int MaterialButton_iconTint = 6097;
        public static final int MaterialButton_iconTintMode = 6098;
        public static final int MaterialButton_rippleColor = 6099;
        public static final int MaterialButton_shapeAppearance = 6100;
        public static final int MaterialButton_shapeAppearanceOverlay = 6101;
        public static final int MaterialButton_strokeColor = 6102;
        public static final int MaterialButton_strokeWidth = 6103;
        /**
         * MaterialButtonToggleGroup holds 6104 to 6106. attr.checkedButton (187) and
         * attr.selectionRequired (791) are the name twins of the first two.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6104;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6105;
        public static final int MaterialButtonToggleGroup_singleSelection = 6106;
        /**
         * The MaterialCalendar group has nine entries, 6107 to 6115. The year styles here (6113 to
         * 6115) have attr twins yearSelectedStyle 1094, yearStyle 1095 and yearTodayStyle 1096,
         * the three highest attr values.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6107;
        public static final int MaterialCalendar_dayInvalidStyle = 6108;
        public static final int MaterialCalendar_daySelectedStyle = 6109;
        public static final int MaterialCalendar_dayStyle = 6110;
        public static final int MaterialCalendar_dayTodayStyle = 6111;
        public static final int MaterialCalendar_rangeFillColor = 6112;
        public static final int MaterialCalendar_yearSelectedStyle = 6113;
        public static final int MaterialCalendar_yearStyle = 6114;
        public static final int MaterialCalendar_yearTodayStyle = 6115;
        /**
         * MaterialCalendarItem adds ten entries, 6116 to 6125, with four android_inset names
         * first.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6116;
        public static final int MaterialCalendarItem_android_insetLeft = 6117;
        public static final int MaterialCalendarItem_android_insetRight = 6118;
        public static final int MaterialCalendarItem_android_insetTop = 6119;
        public static final int MaterialCalendarItem_itemFillColor = 6120;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6121;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6122;
        public static final int MaterialCalendarItem_itemStrokeColor = 6123;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6124;
        public static final int MaterialCalendarItem_itemTextColor = 6125;
        /**
         * The MaterialCardView group has ten entries, 6126 to 6135. MaterialCardView_state_dragged
         * (6133) differs from attr.state_dragged (875).
         */
        public static final int MaterialCardView_android_checkable = 6126;
        public static final int MaterialCardView_cardForegroundColor = 6127;
        public static final int MaterialCardView_checkedIcon = 6128;
        public static final int MaterialCardView_checkedIconTint = 6129;
        public static final int MaterialCardView_rippleColor = 6130;
        public static final int MaterialCardView_shapeAppearance = 6131;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6132;
        public static final int MaterialCardView_state_dragged = 6133;
        public static final int MaterialCardView_strokeColor = 6134;
        public static final int MaterialCardView_strokeWidth = 6135;
        /**
         * MaterialCheckBox and MaterialRadioButton repeat the same two suffixes two apart:
         * buttonTint 6136 and 6138, useMaterialThemeColors 6137 and 6139.
         * SwitchMaterial_useMaterialThemeColors (6481) and attr.useMaterialThemeColors (1064) are
         * two more values for that name.
         */
        public static final int MaterialCheckBox_buttonTint = 6136;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6137;
        public static final int MaterialRadioButton_buttonTint = 6138;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6139;
        /**
         * shapeAppearance is spread over many groups: Chip 5668, FloatingActionButton 5992,
         * MaterialButton 6100, MaterialCardView 6131, MaterialShape 6140, ShapeableImageView 6366,
         * TextInputLayout 6579 and attr 792.
         */
        public static final int MaterialShape_shapeAppearance = 6140;
        public static final int MaterialShape_shapeAppearanceOverlay = 6141;
        /**
         * The MaterialTextAppearance pair uses 6142 and 6143, and MaterialTextView continues at
         * 6144 to 6146. lineHeight thus has four styleable values: 6142, 6143, 6144 and 6146.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6142;
        public static final int MaterialTextAppearance_lineHeight = 6143;
        public static final int MaterialTextView_android_lineHeight = 6144;
        public static final int MaterialTextView_android_textAppearance = 6145;
        public static final int MaterialTextView_lineHeight = 6146;
        /**
         * The MenuGroup group holds six android_ entries, 6147 to 6152.
         */
        public static final int MenuGroup_android_checkableBehavior = 6147;
        public static final int MenuGroup_android_enabled = 6148;
        public static final int MenuGroup_android_id = 6149;
        public static final int MenuGroup_android_menuCategory = 6150;
        public static final int MenuGroup_android_orderInCategory = 6151;
        public static final int MenuGroup_android_visible = 6152;
        /**
         * The MenuItem group holds 23 entries, 6153 to 6175. Strict name order mixes plain and
         * android_ names: alphabeticModifiers (6156) precedes android_alphabeticShortcut (6157)
         * because "alp" sorts before "and", and contentDescription (6170) follows the android_
         * block.
         */
        public static final int MenuItem_actionLayout = 6153;
        public static final int MenuItem_actionProviderClass = 6154;
        public static final int MenuItem_actionViewClass = 6155;
        public static final int MenuItem_alphabeticModifiers = 6156;
        public static final int MenuItem_android_alphabeticShortcut = 6157;
        public static final int MenuItem_android_checkable = 6158;
        public static final int MenuItem_android_checked = 6159;
        public static final int MenuItem_android_enabled = 6160;
        public static final int MenuItem_android_icon = 6161;
        public static final int MenuItem_android_id = 6162;
        public static final int MenuItem_android_menuCategory = 6163;
        public static final int MenuItem_android_numericShortcut = 6164;
        public static final int MenuItem_android_onClick = 6165;
        public static final int MenuItem_android_orderInCategory = 6166;
        public static final int MenuItem_android_title = 6167;
        public static final int MenuItem_android_titleCondensed = 6168;
        public static final int MenuItem_android_visible = 6169;
        public static final int MenuItem_contentDescription = 6170;
        public static final int MenuItem_iconTint = 6171;
        public static final int MenuItem_iconTintMode = 6172;
        public static final int MenuItem_numericModifiers = 6173;
        public static final int MenuItem_showAsAction = 6174;
        public static final int MenuItem_tooltipText = 6175;
        /**
         * The MenuView group has nine entries, 6176 to 6184. preserveIconSpacing (6183) and
         * subMenuArrow (6184) have attr twins 693 and 883.
         */
        public static final int MenuView_android_headerBackground = 6176;
        public static final int MenuView_android_horizontalDivider = 6177;
        public static final int MenuView_android_itemBackground = 6178;
        public static final int MenuView_android_itemIconDisabledAlpha = 6179;
        public static final int MenuView_android_itemTextAppearance = 6180;
        public static final int MenuView_android_verticalDivider = 6181;
        public static final int MenuView_android_windowAnimationStyle = 6182;
        public static final int MenuView_preserveIconSpacing = 6183;
        public static final int MenuView_subMenuArrow = 6184;
        /**
         * MetroLayout has one entry at 6185, and the MsgView group follows with six at 6186 to
         * 6191.
         */
        public static final int MetroLayout_metro_divider = 6185;
        /**
         * MsgView uses an mv_ prefix, so MsgView_mv_strokeColor (6190) has no name twin in
         * attr.strokeColor (881).
         */
        public static final int MsgView_mv_backgroundColor = 6186;
        public static final int MsgView_mv_cornerRadius = 6187;
        public static final int MsgView_mv_isRadiusHalfHeight = 6188;
        public static final int MsgView_mv_isWidthHeightEqual = 6189;
        public static final int MsgView_mv_strokeColor = 6190;
        public static final int MsgView_mv_strokeWidth = 6191;
        /**
         * The NavigationView group has 21 entries, 6192 to 6212. Its menu entry (6212) differs
         * from Toolbar_menu (6621).
         */
        public static final int NavigationView_android_background = 6192;
        public static final int NavigationView_android_fitsSystemWindows = 6193;
        public static final int NavigationView_android_maxWidth = 6194;
        public static final int NavigationView_elevation = 6195;
        public static final int NavigationView_headerLayout = 6196;
        public static final int NavigationView_itemBackground = 6197;
        public static final int NavigationView_itemHorizontalPadding = 6198;
        public static final int NavigationView_itemIconPadding = 6199;
        public static final int NavigationView_itemIconSize = 6200;
        public static final int NavigationView_itemIconTint = 6201;
        public static final int NavigationView_itemMaxLines = 6202;
        public static final int NavigationView_itemShapeAppearance = 6203;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6204;
        public static final int NavigationView_itemShapeFillColor = 6205;
        public static final int NavigationView_itemShapeInsetBottom = 6206;
        public static final int NavigationView_itemShapeInsetEnd = 6207;
        public static final int NavigationView_itemShapeInsetStart = 6208;
        public static final int NavigationView_itemShapeInsetTop = 6209;
        public static final int NavigationView_itemTextAppearance = 6210;
        public static final int NavigationView_itemTextColor = 6211;
        public static final int NavigationView_menu = 6212;
        /**
         * The PageStatusLayout group has 18 entries, 6213 to 6230. PageStatusLayoutStyle comes
         * first because uppercase 'P' sorts before the lowercase psl_ names. The psl_ entries sit
         * a fixed 5514 above their attr twins, from psl_data_load_error_btn_text (6214 against
         * 700) to psl_server_error_tips_text (6230 against 716).
         */
        public static final int PageStatusLayout_PageStatusLayoutStyle = 6213;
        public static final int PageStatusLayout_psl_data_load_error_btn_text = 6214;
        public static final int PageStatusLayout_psl_data_load_error_img = 6215;
        public static final int PageStatusLayout_psl_data_load_error_tips_text = 6216;
        public static final int PageStatusLayout_psl_empty_img = 6217;
        public static final int PageStatusLayout_psl_empty_tips_text = 6218;
        public static final int PageStatusLayout_psl_error_btn_text = 6219;
        public static final int PageStatusLayout_psl_error_img = 6220;
        public static final int PageStatusLayout_psl_error_tips_text = 6221;
        public static final int PageStatusLayout_psl_is_show_data_load_error_btn = 6222;
        public static final int PageStatusLayout_psl_is_show_error_btn = 6223;
        public static final int PageStatusLayout_psl_is_show_server_error_btn = 6224;
        public static final int PageStatusLayout_psl_just_once_error = 6225;
        public static final int PageStatusLayout_psl_just_once_loading = 6226;
        public static final int PageStatusLayout_psl_loading_tips_text = 6227;
        public static final int PageStatusLayout_psl_server_error_btn_text = 6228;
        public static final int PageStatusLayout_psl_server_error_img = 6229;
        public static final int PageStatusLayout_psl_server_error_tips_text = 6230;
        /**
         * PatternPathMotion_patternPathData is a one-entry group at 6231.
         */
        public static final int PatternPathMotion_patternPathData = 6231;
        /**
         * The PlayerControlView group has six entries, 6232 to 6237. Each suffix reappears in
         * PlayerView at a higher value: controller_layout_id 6232 and 6239, rewind_increment 6235
         * and 6248, show_timeout 6237 and 6251.
         */
        public static final int PlayerControlView_controller_layout_id = 6232;
        public static final int PlayerControlView_fastforward_increment = 6233;
        public static final int PlayerControlView_repeat_toggle_modes = 6234;
        public static final int PlayerControlView_rewind_increment = 6235;
        public static final int PlayerControlView_show_shuffle_button = 6236;
        public static final int PlayerControlView_show_timeout = 6237;
        /**
         * The PlayerView group has 18 entries, 6238 to 6255, ending at use_controller, whose attr
         * twin is 1066.
         */
        public static final int PlayerView_auto_show = 6238;
        public static final int PlayerView_controller_layout_id = 6239;
        public static final int PlayerView_default_artwork = 6240;
        public static final int PlayerView_fastforward_increment = 6241;
        public static final int PlayerView_hide_during_ads = 6242;
        public static final int PlayerView_hide_on_touch = 6243;
        public static final int PlayerView_keep_content_on_player_reset = 6244;
        public static final int PlayerView_player_layout_id = 6245;
        public static final int PlayerView_repeat_toggle_modes = 6246;
        public static final int PlayerView_resize_mode = 6247;
        public static final int PlayerView_rewind_increment = 6248;
        public static final int PlayerView_show_buffering = 6249;
        public static final int PlayerView_show_shuffle_button = 6250;
        public static final int PlayerView_show_timeout = 6251;
        public static final int PlayerView_shutter_background_color = 6252;
        public static final int PlayerView_surface_type = 6253;
        public static final int PlayerView_use_artwork = 6254;
        public static final int PlayerView_use_controller = 6255;
        /**
         * The PopupWindow group uses 6256 to 6258, and
         * PopupWindowBackgroundState_state_above_anchor follows at 6259, while
         * attr.state_above_anchor is 872.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6256;
        public static final int PopupWindow_android_popupBackground = 6257;
        public static final int PopupWindow_overlapAnchor = 6258;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6259;
        /**
         * ProportionImageView_proportion (6260) pairs by name with attr.proportion (699).
         */
        public static final int ProportionImageView_proportion = 6260;
        /**
         * RangeSlider_values (6261) pairs by name with attr.values (1067).
         */
        public static final int RangeSlider_values = 6261;
        /**
         * RecycleListView (6262, 6263) and RecyclerView (6264 to 6275) are separate groups whose
         * names differ by one letter.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6262;
        public static final int RecycleListView_paddingTopNoTitle = 6263;
        /**
         * The RecyclerView group has 12 entries. reverseLayout (6273), spanCount (6274) and
         * stackFromEnd (6275) have attr twins 736, 819 and 865.
         */
        public static final int RecyclerView_android_clipToPadding = 6264;
        public static final int RecyclerView_android_descendantFocusability = 6265;
        public static final int RecyclerView_android_orientation = 6266;
        public static final int RecyclerView_fastScrollEnabled = 6267;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6268;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6269;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6270;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6271;
        public static final int RecyclerView_layoutManager = 6272;
        public static final int RecyclerView_reverseLayout = 6273;
        public static final int RecyclerView_spanCount = 6274;
        public static final int RecyclerView_stackFromEnd = 6275;
        /**
         * Scale (6276), ScrimInsetsFrameLayout (6277) and ScrollingViewBehavior_Layout (6278) are
         * one-entry groups. attr.behavior_overlapTop (137) is the name twin of the last.
         */
        public static final int Scale_disappearedScale = 6276;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6277;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6278;
        /**
         * SearchView_android_focusable takes 6279, and the group continues at 6280 after the blank
         * line, ending at voiceIcon (6295), 17 entries in all. View_android_focusable is the
         * separate value 6665.
         */
        public static final int SearchView_android_focusable = 6279;
  
        public static final int SearchView_android_imeOptions = 6280;
        public static final int SearchView_android_inputType = 6281;
        public static final int SearchView_android_maxWidth = 6282;
        public static final int SearchView_closeIcon = 6283;
        public static final int SearchView_commitIcon = 6284;
        public static final int SearchView_defaultQueryHint = 6285;
        public static final int SearchView_goIcon = 6286;
        public static final int SearchView_iconifiedByDefault = 6287;
        public static final int SearchView_layout = 6288;
        public static final int SearchView_queryBackground = 6289;
        public static final int SearchView_queryHint = 6290;
        public static final int SearchView_searchHintIcon = 6291;
        public static final int SearchView_searchIcon = 6292;
        public static final int SearchView_submitBackground = 6293;
        public static final int SearchView_suggestionRowLayout = 6294;
        public static final int SearchView_voiceIcon = 6295;
        /**
         * The SegmentTabLayout group has 24 entries, 6296 to 6319. Its three tl_bar_ entries (6296
         * to 6298, attr 986 to 988) occur in no other tab group.
         */
        public static final int SegmentTabLayout_tl_bar_color = 6296;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6297;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6298;
        public static final int SegmentTabLayout_tl_divider_color = 6299;
        public static final int SegmentTabLayout_tl_divider_padding = 6300;
        public static final int SegmentTabLayout_tl_divider_width = 6301;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6302;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 6303;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6304;
        public static final int SegmentTabLayout_tl_indicator_color = 6305;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6306;
        public static final int SegmentTabLayout_tl_indicator_height = 6307;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6308;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6309;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6310;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6311;
        public static final int SegmentTabLayout_tl_tab_padding = 6312;
        public static final int SegmentTabLayout_tl_tab_space_equal = 6313;
        public static final int SegmentTabLayout_tl_tab_width = 6314;
        public static final int SegmentTabLayout_tl_textAllCaps = 6315;
        public static final int SegmentTabLayout_tl_textBold = 6316;
        public static final int SegmentTabLayout_tl_textSelectColor = 6317;
        public static final int SegmentTabLayout_tl_textUnselectColor = 6318;
        public static final int SegmentTabLayout_tl_textsize = 6319;
        /**
         * The SegmentedBarView group has 36 entries, 6320 to 6355, in the same order as the 36
         * sbv_ attrs, 739 to 774. Every entry is thus exactly 5581 above its attr twin:
         * sbv_arrow_height 6320 against 739, sbv_segment_rule 6335 against 754,
         * sbv_value_text_size 6355 against 774.
         */
        public static final int SegmentedBarView_sbv_arrow_height = 6320;
        public static final int SegmentedBarView_sbv_arrow_width = 6321;
        public static final int SegmentedBarView_sbv_bar_height = 6322;
        public static final int SegmentedBarView_sbv_descriptionAlign = 6323;
        public static final int SegmentedBarView_sbv_descriptionTopAlign = 6324;
        public static final int SegmentedBarView_sbv_description_box_height = 6325;
        public static final int SegmentedBarView_sbv_description_box_top_height = 6326;
        public static final int SegmentedBarView_sbv_description_highlight_text_color = 6327;
        public static final int SegmentedBarView_sbv_description_text_color = 6328;
        public static final int SegmentedBarView_sbv_description_text_size = 6329;
        /**
         * sbv_empty_segment_background has three values: 6330 here, 749 in attr and 1557 in color.
         */
        public static final int SegmentedBarView_sbv_empty_segment_background = 6330;
        public static final int SegmentedBarView_sbv_empty_segment_text = 6331;
        public static final int SegmentedBarView_sbv_segment_bg = 6332;
        public static final int SegmentedBarView_sbv_segment_endcolor = 6333;
        public static final int SegmentedBarView_sbv_segment_gap_width = 6334;
        public static final int SegmentedBarView_sbv_segment_rule = 6335;
        public static final int SegmentedBarView_sbv_segment_startcolor = 6336;
        public static final int SegmentedBarView_sbv_segment_text_size = 6337;
        public static final int SegmentedBarView_sbv_show_description_text = 6338;
        public static final int SegmentedBarView_sbv_show_description_top_text = 6339;
        public static final int SegmentedBarView_sbv_show_segment_text = 6340;
        public static final int SegmentedBarView_sbv_show_sign_boder = 6341;
        public static final int SegmentedBarView_sbv_side_style = 6342;
        public static final int SegmentedBarView_sbv_side_text_style = 6343;
        public static final int SegmentedBarView_sbv_sliderImg = 6344;
        public static final int SegmentedBarView_sbv_sliderType = 6345;
        public static final int SegmentedBarView_sbv_thumb_h = 6346;
        public static final int SegmentedBarView_sbv_thumb_w = 6347;
        public static final int SegmentedBarView_sbv_value_segment_text = 6348;
        public static final int SegmentedBarView_sbv_value_sign_background = 6349;
        public static final int SegmentedBarView_sbv_value_sign_border_color = 6350;
        public static final int SegmentedBarView_sbv_value_sign_border_size = 6351;
        public static final int SegmentedBarView_sbv_value_sign_height = 6352;
        public static final int SegmentedBarView_sbv_value_sign_round = 6353;
        public static final int SegmentedBarView_sbv_value_sign_width = 6354;
        public static final int SegmentedBarView_sbv_value_text_size = 6355;
        /**
         * The ShapeAppearance group has ten entries, 6356 to 6365: five cornerFamily names, then
         * five cornerSize names.
         */
        public static final int ShapeAppearance_cornerFamily = 6356;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6357;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6358;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6359;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6360;
        public static final int ShapeAppearance_cornerSize = 6361;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6362;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6363;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6364;
        public static final int ShapeAppearance_cornerSizeTopRight = 6365;
        /**
         * ShapeableImageView takes 6366 to 6369. Its strokeColor (6368) differs from
         * CirclePageIndicator_strokeColor (5687), MaterialButton_strokeColor (6102),
         * MaterialCardView_strokeColor (6134) and attr.strokeColor (881).
         */
        public static final int ShapeableImageView_shapeAppearance = 6366;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6367;
        public static final int ShapeableImageView_strokeColor = 6368;
        public static final int ShapeableImageView_strokeWidth = 6369;
        /**
         * Slide_slideEdge (6370) pairs by name with attr.slideEdge (813).
         */
        public static final int Slide_slideEdge = 6370;
        /**
         * The Slider group has 19 entries, 6371 to 6389, with five android_ names first. Its
         * thumbColor (6380) and trackHeight (6389) have attr twins 960 and 1037, so the offset
         * changes within the group, from 5420 to 5352.
         */
        public static final int Slider_android_enabled = 6371;
        public static final int Slider_android_stepSize = 6372;
        public static final int Slider_android_value = 6373;
        public static final int Slider_android_valueFrom = 6374;
        public static final int Slider_android_valueTo = 6375;
        public static final int Slider_haloColor = 6376;
        public static final int Slider_haloRadius = 6377;
        public static final int Slider_labelBehavior = 6378;
        public static final int Slider_labelStyle = 6379;
        public static final int Slider_thumbColor = 6380;
        public static final int Slider_thumbElevation = 6381;
        public static final int Slider_thumbRadius = 6382;
        public static final int Slider_tickColor = 6383;
        public static final int Slider_tickColorActive = 6384;
        public static final int Slider_tickColorInactive = 6385;
        public static final int Slider_trackColor = 6386;
        public static final int Slider_trackColorActive = 6387;
        public static final int Slider_trackColorInactive = 6388;
        public static final int Slider_trackHeight = 6389;
        /**
         * The SlidingTabLayout group has 25 entries, 6390 to 6414. Only this tab group carries
         * tl_indicator_width_equal_title (6403, attr 1010), and it has no tl_bar_ or tl_icon
         * entries.
         */
        public static final int SlidingTabLayout_tl_divider_color = 6390;
        public static final int SlidingTabLayout_tl_divider_padding = 6391;
        public static final int SlidingTabLayout_tl_divider_width = 6392;
        public static final int SlidingTabLayout_tl_indicator_color = 6393;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6394;
        public static final int SlidingTabLayout_tl_indicator_gravity = 6395;
        public static final int SlidingTabLayout_tl_indicator_height = 6396;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6397;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6398;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6399;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6400;
        public static final int SlidingTabLayout_tl_indicator_style = 6401;
        public static final int SlidingTabLayout_tl_indicator_width = 6402;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6403;
        public static final int SlidingTabLayout_tl_tab_padding = 6404;
        public static final int SlidingTabLayout_tl_tab_space_equal = 6405;
        public static final int SlidingTabLayout_tl_tab_width = 6406;
        public static final int SlidingTabLayout_tl_textAllCaps = 6407;
        public static final int SlidingTabLayout_tl_textBold = 6408;
        public static final int SlidingTabLayout_tl_textSelectColor = 6409;
        public static final int SlidingTabLayout_tl_textUnselectColor = 6410;
        public static final int SlidingTabLayout_tl_textsize = 6411;
        public static final int SlidingTabLayout_tl_underline_color = 6412;
        public static final int SlidingTabLayout_tl_underline_gravity = 6413;
        public static final int SlidingTabLayout_tl_underline_height = 6414;
        /**
         * The two SmartRefreshLayout_Layout entries are declared first but numbered 6442 and 6443,
         * after the 27 srl entries below (6415 to 6441). Read by value, the sequence runs srl
         * block, then layout pair, then Snackbar at 6444.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6442;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6443;
        /**
         * srlAccentColor has four values: 6415 here, 5689 in ClassicsFooter, 5700 in
         * ClassicsHeader and 825 in attr. srlPrimaryColor follows the same pattern: 6440, 5698,
         * 5710 and 860.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 6415;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6416;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6417;
        public static final int SmartRefreshLayout_srlDragRate = 6418;
        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 6419;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6420;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6421;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6422;
        public static final int SmartRefreshLayout_srlEnableLoadmore = 6423;
        public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 6424;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6425;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6426;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6427;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6428;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6429;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6430;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6431;
        /**
         * srlFixedFooterViewId (6432) precedes srlFixedHeaderViewId (6433) by name. Their attr
         * twins are 852 and 853.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6432;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6433;
        public static final int SmartRefreshLayout_srlFooterHeight = 6434;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6435;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6436;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6437;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6438;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6439;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6440;
        public static final int SmartRefreshLayout_srlReboundDuration = 6441;
        /**
         * The Snackbar group takes three style entries, 6444 to 6446, whose attr twins are 815 to
         * 817.
         */
        public static final int Snackbar_snackbarButtonStyle = 6444;
        public static final int Snackbar_snackbarStyle = 6445;
        public static final int Snackbar_snackbarTextViewStyle = 6446;
        /**
         * The SnackbarLayout group has eight entries, 6447 to 6454. actionTextColorAlpha (6447),
         * animationMode (6449) and backgroundOverlayColorAlpha (6450) have attr twins 78, 98 and
         * 117.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6447;
        public static final int SnackbarLayout_android_maxWidth = 6448;
        public static final int SnackbarLayout_animationMode = 6449;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6450;
        public static final int SnackbarLayout_backgroundTint = 6451;
        public static final int SnackbarLayout_backgroundTintMode = 6452;
        public static final int SnackbarLayout_elevation = 6453;
        public static final int SnackbarLayout_maxActionInlineWidth = 6454;
        /**
         * The Spinner group has five entries, 6455 to 6459. Its popupTheme (6459) differs from
         * Toolbar_popupTheme (6624), and its android_popupBackground (6457) differs from
         * PopupWindow's (6257).
         */
        public static final int Spinner_android_dropDownWidth = 6455;
        public static final int Spinner_android_entries = 6456;
        public static final int Spinner_android_popupBackground = 6457;
        public static final int Spinner_android_prompt = 6458;
        public static final int Spinner_popupTheme = 6459;
        /**
         * StateListDrawableItem_android_drawable is declared ahead of the StateListDrawable
         * entries but holds 6466, one past their last value, 6465.
         */
        public static final int StateListDrawableItem_android_drawable = 6466;
        /**
         * The StateListDrawable group takes 6460 to 6465, six android_ entries, so the item entry
         * above continues at 6466 and SwitchCompat at 6467.
         */
        public static final int StateListDrawable_android_constantSize = 6460;
        public static final int StateListDrawable_android_dither = 6461;
        public static final int StateListDrawable_android_enterFadeDuration = 6462;
        public static final int StateListDrawable_android_exitFadeDuration = 6463;
        public static final int StateListDrawable_android_variablePadding = 6464;
        public static final int StateListDrawable_android_visible = 6465;
        /**
         * The SwitchCompat group has 14 entries, 6467 to 6480, with three android_ names first.
         * Its thumbTint (6476) and trackTint (6479) have attr twins 964 and 1038.
         */
        public static final int SwitchCompat_android_textOff = 6467;
        public static final int SwitchCompat_android_textOn = 6468;
        public static final int SwitchCompat_android_thumb = 6469;
        public static final int SwitchCompat_showText = 6470;
        public static final int SwitchCompat_splitTrack = 6471;
        public static final int SwitchCompat_switchMinWidth = 6472;
        public static final int SwitchCompat_switchPadding = 6473;
        public static final int SwitchCompat_switchTextAppearance = 6474;
        public static final int SwitchCompat_thumbTextPadding = 6475;
        public static final int SwitchCompat_thumbTint = 6476;
        public static final int SwitchCompat_thumbTintMode = 6477;
        public static final int SwitchCompat_track = 6478;
        public static final int SwitchCompat_trackTint = 6479;
        public static final int SwitchCompat_trackTintMode = 6480;
        /**
         * SwitchMaterial_useMaterialThemeColors is a one-entry group at 6481.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6481;
        /**
         * TabItem holds three android_ entries, 6482 to 6484.
         */
        public static final int TabItem_android_icon = 6482;
        public static final int TabItem_android_layout = 6483;
        public static final int TabItem_android_text = 6484;
        /**
         * The TabLayout group has 25 entries, 6485 to 6509, matching the attr tab names from 898
         * to 923 except tabStyle (920). The offset is therefore 5587 up to tabSelectedTextColor
         * (6506 against 919) and 5586 from tabTextAppearance on (6507 against 921).
         */
        public static final int TabLayout_tabBackground = 6485;
        public static final int TabLayout_tabContentStart = 6486;
        public static final int TabLayout_tabGravity = 6487;
        public static final int TabLayout_tabIconTint = 6488;
        public static final int TabLayout_tabIconTintMode = 6489;
        public static final int TabLayout_tabIndicator = 6490;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6491;
        public static final int TabLayout_tabIndicatorColor = 6492;
        public static final int TabLayout_tabIndicatorFullWidth = 6493;
        public static final int TabLayout_tabIndicatorGravity = 6494;
        public static final int TabLayout_tabIndicatorHeight = 6495;
        public static final int TabLayout_tabInlineLabel = 6496;
        public static final int TabLayout_tabMaxWidth = 6497;
        public static final int TabLayout_tabMinWidth = 6498;
        public static final int TabLayout_tabMode = 6499;
        public static final int TabLayout_tabPadding = 6500;
        public static final int TabLayout_tabPaddingBottom = 6501;
        public static final int TabLayout_tabPaddingEnd = 6502;
        public static final int TabLayout_tabPaddingStart = 6503;
        public static final int TabLayout_tabPaddingTop = 6504;
        public static final int TabLayout_tabRippleColor = 6505;
        public static final int TabLayout_tabSelectedTextColor = 6506;
        public static final int TabLayout_tabTextAppearance = 6507;
        public static final int TabLayout_tabTextColor = 6508;
        public static final int TabLayout_tabUnboundedRipple = 6509;
        /**
         * The TextAppearance group has 16 entries, 6510 to 6525: twelve android_ names, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale. fontFamily (6522) is 12
         * above android_fontFamily (6510), and textAllCaps (6524) differs from attr.textAllCaps
         * (927).
         */
        public static final int TextAppearance_android_fontFamily = 6510;
        public static final int TextAppearance_android_shadowColor = 6511;
        public static final int TextAppearance_android_shadowDx = 6512;
        public static final int TextAppearance_android_shadowDy = 6513;
        public static final int TextAppearance_android_shadowRadius = 6514;
        public static final int TextAppearance_android_textColor = 6515;
        public static final int TextAppearance_android_textColorHint = 6516;
        public static final int TextAppearance_android_textColorLink = 6517;
        public static final int TextAppearance_android_textFontWeight = 6518;
        public static final int TextAppearance_android_textSize = 6519;
        public static final int TextAppearance_android_textStyle = 6520;
        public static final int TextAppearance_android_typeface = 6521;
        public static final int TextAppearance_fontFamily = 6522;
        public static final int TextAppearance_fontVariationSettings = 6523;
        public static final int TextAppearance_textAllCaps = 6524;
        public static final int TextAppearance_textLocale = 6525;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled (6526) pairs by name with
         * attr.textInputLayoutFocusedRectEnabled (953).
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6526;
        /**
         * The TextInputLayout group has 62 entries, 6527 to 6588, the largest group after
         * ConstraintSet and ConstraintLayout_Layout. Three android_ names come first.
         */
        public static final int TextInputLayout_android_enabled = 6527;
        public static final int TextInputLayout_android_hint = 6528;
        public static final int TextInputLayout_android_textColorHint = 6529;
        /**
         * The eleven box entries, 6530 to 6540, sit a fixed 6380 above their attr twins 150 to
         * 160. For example, boxStrokeWidthFocused is 6540 against 160.
         */
        public static final int TextInputLayout_boxBackgroundColor = 6530;
        public static final int TextInputLayout_boxBackgroundMode = 6531;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6532;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6533;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6534;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6535;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6536;
        public static final int TextInputLayout_boxStrokeColor = 6537;
        public static final int TextInputLayout_boxStrokeErrorColor = 6538;
        public static final int TextInputLayout_boxStrokeWidth = 6539;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6540;
        public static final int TextInputLayout_counterEnabled = 6541;
        public static final int TextInputLayout_counterMaxLength = 6542;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6543;
        public static final int TextInputLayout_counterOverflowTextColor = 6544;
        public static final int TextInputLayout_counterTextAppearance = 6545;
        public static final int TextInputLayout_counterTextColor = 6546;
        public static final int TextInputLayout_endIconCheckable = 6547;
        public static final int TextInputLayout_endIconContentDescription = 6548;
        public static final int TextInputLayout_endIconDrawable = 6549;
        public static final int TextInputLayout_endIconMode = 6550;
        public static final int TextInputLayout_endIconTint = 6551;
        public static final int TextInputLayout_endIconTintMode = 6552;
        public static final int TextInputLayout_errorContentDescription = 6553;
        public static final int TextInputLayout_errorEnabled = 6554;
        public static final int TextInputLayout_errorIconDrawable = 6555;
        public static final int TextInputLayout_errorIconTint = 6556;
        public static final int TextInputLayout_errorIconTintMode = 6557;
        public static final int TextInputLayout_errorTextAppearance = 6558;
        public static final int TextInputLayout_errorTextColor = 6559;
        public static final int TextInputLayout_helperText = 6560;
        public static final int TextInputLayout_helperTextEnabled = 6561;
        public static final int TextInputLayout_helperTextTextAppearance = 6562;
        public static final int TextInputLayout_helperTextTextColor = 6563;
        public static final int TextInputLayout_hintAnimationEnabled = 6564;
        public static final int TextInputLayout_hintEnabled = 6565;
        public static final int TextInputLayout_hintTextAppearance = 6566;
        public static final int TextInputLayout_hintTextColor = 6567;
        public static final int TextInputLayout_passwordToggleContentDescription = 6568;
        public static final int TextInputLayout_passwordToggleDrawable = 6569;
        public static final int TextInputLayout_passwordToggleEnabled = 6570;
        public static final int TextInputLayout_passwordToggleTint = 6571;
        public static final int TextInputLayout_passwordToggleTintMode = 6572;
        public static final int TextInputLayout_placeholderText = 6573;
        public static final int TextInputLayout_placeholderTextAppearance = 6574;
        public static final int TextInputLayout_placeholderTextColor = 6575;
        public static final int TextInputLayout_prefixText = 6576;
        public static final int TextInputLayout_prefixTextAppearance = 6577;
        public static final int TextInputLayout_prefixTextColor = 6578;
        public static final int TextInputLayout_shapeAppearance = 6579;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6580;
        /**
         * The five startIcon entries are 5714 above their attr twins (6581 against 867 up to 6585
         * against 871). The three suffix entries use another offset, 5697 (6586 against 889).
         */
        public static final int TextInputLayout_startIconCheckable = 6581;
        public static final int TextInputLayout_startIconContentDescription = 6582;
        public static final int TextInputLayout_startIconDrawable = 6583;
        public static final int TextInputLayout_startIconTint = 6584;
        public static final int TextInputLayout_startIconTintMode = 6585;
        public static final int TextInputLayout_suffixText = 6586;
        public static final int TextInputLayout_suffixTextAppearance = 6587;
        public static final int TextInputLayout_suffixTextColor = 6588;
        /**
         * ThemeEnforcement takes 6589 to 6591. android_textAppearance also appears as Chip 5636,
         * MaterialTextView 6145 and Tooltip 6642, each a different number.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6589;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6590;
        public static final int ThemeEnforcement_enforceTextAppearance = 6591;
        /**
         * The TitlePageIndicator group has 15 entries, 6592 to 6606. selectedBold (6603) pairs by
         * name with attr.selectedBold (789), and bool.default_title_indicator_selected_bold (1104)
         * is a third, separate value.
         */
        public static final int TitlePageIndicator_android_background = 6592;
        public static final int TitlePageIndicator_android_textColor = 6593;
        public static final int TitlePageIndicator_android_textSize = 6594;
        public static final int TitlePageIndicator_clipPadding = 6595;
        public static final int TitlePageIndicator_footerColor = 6596;
        public static final int TitlePageIndicator_footerIndicatorHeight = 6597;
        public static final int TitlePageIndicator_footerIndicatorStyle = 6598;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 6599;
        public static final int TitlePageIndicator_footerLineHeight = 6600;
        public static final int TitlePageIndicator_footerPadding = 6601;
        public static final int TitlePageIndicator_linePosition = 6602;
        public static final int TitlePageIndicator_selectedBold = 6603;
        public static final int TitlePageIndicator_selectedColor = 6604;
        public static final int TitlePageIndicator_titlePadding = 6605;
        public static final int TitlePageIndicator_topPadding = 6606;
        /**
         * The Toolbar group starts with android_gravity (6607) and android_minHeight (6608) and
         * resumes at 6609 after the blank line. It has 30 entries up to titleTextColor (6636).
         */
        public static final int Toolbar_android_gravity = 6607;
        public static final int Toolbar_android_minHeight = 6608;
  
        public static final int Toolbar_buttonGravity = 6609;
        public static final int Toolbar_collapseContentDescription = 6610;
        public static final int Toolbar_collapseIcon = 6611;
        public static final int Toolbar_contentInsetEnd = 6612;
        public static final int Toolbar_contentInsetEndWithActions = 6613;
        public static final int Toolbar_contentInsetLeft = 6614;
        public static final int Toolbar_contentInsetRight = 6615;
        public static final int Toolbar_contentInsetStart = 6616;
        public static final int Toolbar_contentInsetStartWithNavigation = 6617;
        public static final int Toolbar_logo = 6618;
        public static final int Toolbar_logoDescription = 6619;
        public static final int Toolbar_maxButtonHeight = 6620;
        public static final int Toolbar_menu = 6621;
        public static final int Toolbar_navigationContentDescription = 6622;
        public static final int Toolbar_navigationIcon = 6623;
        public static final int Toolbar_popupTheme = 6624;
        public static final int Toolbar_subtitle = 6625;
        public static final int Toolbar_subtitleTextAppearance = 6626;
        public static final int Toolbar_subtitleTextColor = 6627;
        /**
         * Toolbar_title is 6628, CollapsingToolbarLayout_title is 5728 and attr.title is 974.
         */
        public static final int Toolbar_title = 6628;
        public static final int Toolbar_titleMargin = 6629;
        public static final int Toolbar_titleMarginBottom = 6630;
        public static final int Toolbar_titleMarginEnd = 6631;
        public static final int Toolbar_titleMarginStart = 6632;
        public static final int Toolbar_titleMarginTop = 6633;
        /**
         * The six title-margin entries, 6629 to 6634, sit 5653 above their attr twins 976 to 981.
         * titleMargins (6634) sorts after titleMarginTop (6633) because the name is one character
         * longer with the same prefix.
         */
        public static final int Toolbar_titleMargins = 6634;
        public static final int Toolbar_titleTextAppearance = 6635;
        public static final int Toolbar_titleTextColor = 6636;
        /**
         * The Tooltip group has seven entries, 6637 to 6643. The next value, 6644, belongs to the
         * Transition group declared further down.
         */
        public static final int Tooltip_android_layout_margin = 6637;
        public static final int Tooltip_android_minHeight = 6638;
        public static final int Tooltip_android_minWidth = 6639;
        public static final int Tooltip_android_padding = 6640;
        public static final int Tooltip_android_text = 6641;
        public static final int Tooltip_android_textAppearance = 6642;
        public static final int Tooltip_backgroundTint = 6643;
        /**
         * The TransitionManager, TransitionSet and TransitionTarget groups are declared before
         * Transition but take higher values: 6650 to 6652, 6653, and 6654 to 6659. The Transition
         * entries declared after them hold 6644 to 6649.
         */
        public static final int TransitionManager_fromScene = 6650;
        public static final int TransitionManager_toScene = 6651;
        public static final int TransitionManager_transition = 6652;
        public static final int TransitionSet_transitionOrdering = 6653;
        public static final int TransitionTarget_excludeClass = 6654;
        public static final int TransitionTarget_excludeId = 6655;
        public static final int TransitionTarget_excludeName = 6656;
        public static final int TransitionTarget_targetClass = 6657;
        public static final int TransitionTarget_targetId = 6658;
        public static final int TransitionTarget_targetName = 6659;
        /**
         * The Transition group has six entries, 6644 to 6649. android_duration (6644) and duration
         * (6646) are separate constants, as are android_interpolator (6645) and interpolator
         * (6647).
         */
        public static final int Transition_android_duration = 6644;
        public static final int Transition_android_interpolator = 6645;
        public static final int Transition_duration = 6646;
        public static final int Transition_interpolator = 6647;
        public static final int Transition_matchOrder = 6648;
        public static final int Transition_startDelay = 6649;
        /**
         * The UnderlinePageIndicator group takes 6660 to 6664.
         * bool.default_underline_indicator_fades (1105) matches its fades entry (6663) by name
         * only.
         */
        public static final int UnderlinePageIndicator_android_background = 6660;
        public static final int UnderlinePageIndicator_fadeDelay = 6661;
        public static final int UnderlinePageIndicator_fadeLength = 6662;
        public static final int UnderlinePageIndicator_fades = 6663;
        public static final int UnderlinePageIndicator_selectedColor = 6664;
        /**
         * The View group takes 6665 to 6669. android_theme (6666), theme (6669) and attr.theme
         * (957) are three different numbers.
         */
        public static final int View_android_focusable = 6665;
        public static final int View_android_theme = 6666;
        public static final int View_paddingEnd = 6667;
        public static final int View_paddingStart = 6668;
        public static final int View_theme = 6669;
        /**
         * backgroundTint appears as FloatingActionButton 5980, MaterialButton 6089, SnackbarLayout
         * 6451, Tooltip 6643, ViewBackgroundHelper 6671 and attr 120.
         */
        public static final int ViewBackgroundHelper_android_background = 6670;
        public static final int ViewBackgroundHelper_backgroundTint = 6671;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6672;
        /**
         * ViewPager2_android_orientation is a one-entry group at 6673.
         */
        public static final int ViewPager2_android_orientation = 6673;
        /**
         * The six ViewPagerIndicator entries, 6674 to 6679, each sit 5602 above their vpi attr
         * twins, 1072 to 1077.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 6674;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 6675;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 6676;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 6677;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 6678;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6679;
        /**
         * ViewStubCompat holds three android_ entries, 6680 to 6682.
         */
        public static final int ViewStubCompat_android_id = 6680;
        public static final int ViewStubCompat_android_inflatedId = 6681;
        public static final int ViewStubCompat_android_layout = 6682;
        /**
         * The ViewfinderView group has nine entries, 6683 to 6691, all with the inner_ prefix.
         */
        public static final int ViewfinderView_inner_corner_color = 6683;
        public static final int ViewfinderView_inner_corner_length = 6684;
        public static final int ViewfinderView_inner_corner_width = 6685;
        public static final int ViewfinderView_inner_height = 6686;
        public static final int ViewfinderView_inner_margintop = 6687;
        public static final int ViewfinderView_inner_scan_bitmap = 6688;
        public static final int ViewfinderView_inner_scan_iscircle = 6689;
        public static final int ViewfinderView_inner_scan_speed = 6690;
        public static final int ViewfinderView_inner_width = 6691;
        /**
         * VisibilityTransition_transitionVisibilityMode (6692) pairs by name with
         * attr.transitionVisibilityMode (1043).
         */
        public static final int VisibilityTransition_transitionVisibilityMode = 6692;
        /**
         * The WarpLinearLayout group takes 6693 to 6696, with names kept as written. Its
         * vertical_Space (6696) pairs with attr.vertical_Space (1069).
         */
        public static final int WarpLinearLayout_grivate = 6693;
        public static final int WarpLinearLayout_horizontal_Space = 6694;
        public static final int WarpLinearLayout_isFull = 6695;
        public static final int WarpLinearLayout_vertical_Space = 6696;
        /**
         * The XRefreshView group takes 6697 to 6700. autoLoadMore and autoRefresh have attr twins
         * 103 and 104, and the id constants named xrefreshview_ are a separate range (0xefc
         * upward).
         */
        public static final int XRefreshView_autoLoadMore = 6697;
        public static final int XRefreshView_autoRefresh = 6698;
        public static final int XRefreshView_isHeightMatchParent = 6699;
        public static final int XRefreshView_isWidthMatchParent = 6700;
        /**
         * The lowercase-named groups (download, pickerview, play, ucrop) are declared after all
         * the capitalised ones and continue the numbering from 6701. In the download group, each
         * name repeats the group word after the underscore.
         */
        public static final int download_download_bg_line_color = 6701;
        public static final int download_download_bg_line_width = 6702;
        public static final int download_download_line_color = 6703;
        public static final int download_download_line_width = 6704;
        public static final int download_download_text_color = 6705;
        public static final int download_download_text_size = 6706;
        /**
         * The six pickerview entries, 6707 to 6712, sit 5629 above the wheelview attrs, 1078 to
         * 1083.
         */
        public static final int pickerview_wheelview_dividerColor = 6707;
        public static final int pickerview_wheelview_gravity = 6708;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6709;
        public static final int pickerview_wheelview_textColorCenter = 6710;
        public static final int pickerview_wheelview_textColorOut = 6711;
        public static final int pickerview_wheelview_textSize = 6712;
        /**
         * The play group takes 6713 to 6716, using the same four line-suffix pattern as the
         * download group but different numbers (play_play_bg_line_color 6713 against
         * download_download_bg_line_color 6701).
         */
        public static final int play_play_bg_line_color = 6713;
        public static final int play_play_bg_line_width = 6714;
        public static final int play_play_line_color = 6715;
        public static final int play_play_line_width = 6716;
        /**
         * The 16 ucrop entries, 6717 to 6732, sit 5672 above the ucrop attrs, 1045 to 1060. Their
         * last value, 6732, is the highest styleable value, and color.colorBlack continues at
         * 6733.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6717;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6718;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6719;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6720;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6721;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6722;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6723;
        public static final int ucrop_UCropView_ucrop_frame_color = 6724;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6725;
        public static final int ucrop_UCropView_ucrop_grid_color = 6726;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6727;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6728;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6729;
        public static final int ucrop_UCropView_ucrop_show_frame = 6730;
        public static final int ucrop_UCropView_ucrop_show_grid = 6731;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6732;
  }

    /**
     * The style class holds 182 entries, 4535 to 4716. Names and values ascend together in plain
     * character order, where uppercase letters come before lowercase, letters come before
     * underscore, and digits compare as text.
     */
    public static final class style {
        /**
         * AVLoadingIndicatorView (4535) comes before ActivityTranslucent (4538) because uppercase
         * 'V' sorts ahead of lowercase 'c'.
         */
        public static final int AVLoadingIndicatorView = 4535;
        public static final int AVLoadingIndicatorView_Large = 4536;
        public static final int AVLoadingIndicatorView_Small = 4537;
        public static final int ActivityTranslucent = 4538;
        public static final int AlbumStyle = 4539;
        public static final int AlertDialog_AppCompat = 4540;
        public static final int AlertDialog_AppCompat_Light = 4541;
        public static final int AndroidThemeColorAccentYellow = 4542;
        public static final int Animation_AppCompat_Dialog = 4543;
        public static final int Animation_AppCompat_DropDownUp = 4544;
        public static final int Animation_AppCompat_Tooltip = 4545;
        public static final int Animation_Design_BottomSheetDialog = 4546;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4547;
        public static final int Animation_Popup = 4548;
        /**
         * AppTheme (4551) precedes AppTheme_FullScreen (4552) and its other suffixed variants,
         * since a name that is a prefix of another sorts first.
         */
        public static final int AppBaseTheme = 4549;
        public static final int AppOldTheme = 4550;
        public static final int AppTheme = 4551;
        public static final int AppTheme_FullScreen = 4552;
        public static final int AppTheme_Launcher = 4553;
        public static final int AppTheme_NoNotchFullScreen = 4554;
        /**
         * The Base-prefixed names without an underscore, BaseAppTheme (4555) through BaseToolBar
         * (4562), come before Base_AlertDialog_AppCompat (4563) because letters sort ahead of
         * underscore.
         */
        public static final int BaseAppTheme = 4555;
        public static final int BaseBlueCheckBoxStyle = 4556;
        public static final int BaseBottomSheetDialogStyle = 4557;
        public static final int BaseCheckBoxStyle = 4558;
        public static final int BaseDialogAnimStyle = 4559;
        public static final int BaseDialogStyle = 4560;
        public static final int BaseHollowCheckBoxStyle = 4561;
        public static final int BaseToolBar = 4562;
        /**
         * Base_AlertDialog_AppCompat (4563) and AlertDialog_AppCompat (4540) are distinct styles
         * with distinct values.
         */
        public static final int Base_AlertDialog_AppCompat = 4563;
        public static final int Base_AlertDialog_AppCompat_Light = 4564;
        public static final int Base_Animation_AppCompat_Dialog = 4565;
        public static final int Base_Animation_AppCompat_DropDownUp = 4566;
        public static final int Base_Animation_AppCompat_Tooltip = 4567;
        public static final int Base_CardView = 4568;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4569) precedes
         * Base_DialogWindowTitle_AppCompat (4570) because 'B' sorts before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4569;
        public static final int Base_DialogWindowTitle_AppCompat = 4570;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4571;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4572;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4573;
        public static final int Base_TextAppearance_AppCompat = 4574;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4575;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4576;
        public static final int Base_TextAppearance_AppCompat_Button = 4577;
        public static final int Base_TextAppearance_AppCompat_Caption = 4578;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4579;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4580;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4581;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4582;
        public static final int Base_TextAppearance_AppCompat_Headline = 4583;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4584;
        public static final int Base_TextAppearance_AppCompat_Large = 4585;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4586;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4587;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4588;
        public static final int Base_TextAppearance_AppCompat_Medium = 4589;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4590;
        public static final int Base_TextAppearance_AppCompat_Menu = 4591;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4592;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4593;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4594;
        public static final int Base_TextAppearance_AppCompat_Small = 4595;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4596;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4597;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4598;
        public static final int Base_TextAppearance_AppCompat_Title = 4599;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4600;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4601;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4602;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4603;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4604;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4605;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4606;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4607;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4608;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4609;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4610;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4611;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4612;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4613;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4614;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4615;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4616;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4617;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4618;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4619;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4620;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4621;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4622;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4623;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4624;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4625;
        /**
         * The Base_ThemeOverlay_ entries (4626 to 4637) precede the Base_Theme_ entries (4638 to
         * 4670) because 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4626;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4627;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4628;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4629;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4630;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4631;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4632;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4633;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4634;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4635;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4636;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4637;
        public static final int Base_Theme_AppCompat = 4638;
        public static final int Base_Theme_AppCompat_CompactMenu = 4639;
        /**
         * Base_Theme_AppCompat_Dialog (4640) is followed by DialogWhenLarge (4641) and only then
         * by Dialog_Alert (4642), since 'W' sorts before '_'.
         */
        public static final int Base_Theme_AppCompat_Dialog = 4640;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4641;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4642;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4643;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4644;
        public static final int Base_Theme_AppCompat_Light = 4645;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4646;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4647;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4648;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4649;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4650;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4651;
        public static final int Base_Theme_MaterialComponents = 4652;
        public static final int Base_Theme_MaterialComponents_Bridge = 4653;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4654;
        public static final int Base_Theme_MaterialComponents_Dialog = 4655;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4656;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4657;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4658;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4659;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4660;
        public static final int Base_Theme_MaterialComponents_Light = 4661;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4662;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4663;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4664;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4665;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4666;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4667;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4668;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4669;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4670;
        /**
         * The versioned Base_V entries compare their digits as text: V14 (4671 to 4682), V21, V22,
         * V23, V26, V28 (ending 4700), then V7 (4701 to 4708). V7 sorts last because '7' is
         * greater than '2'.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4671;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4672;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4673;
        public static final int Base_V14_Theme_MaterialComponents = 4674;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4675;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4676;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4677;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4678;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4679;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4680;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4681;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4682;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4683;
        public static final int Base_V21_Theme_AppCompat = 4684;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4685;
        public static final int Base_V21_Theme_AppCompat_Light = 4686;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4687;
        public static final int Base_V21_Theme_MaterialComponents = 4688;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4689;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4690;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4691;
        public static final int Base_V22_Theme_AppCompat = 4692;
        public static final int Base_V22_Theme_AppCompat_Light = 4693;
        public static final int Base_V23_Theme_AppCompat = 4694;
        public static final int Base_V23_Theme_AppCompat_Light = 4695;
        public static final int Base_V26_Theme_AppCompat = 4696;
        public static final int Base_V26_Theme_AppCompat_Light = 4697;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4698;
        public static final int Base_V28_Theme_AppCompat = 4699;
        public static final int Base_V28_Theme_AppCompat_Light = 4700;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4701;
        public static final int Base_V7_Theme_AppCompat = 4702;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4703;
        public static final int Base_V7_Theme_AppCompat_Light = 4704;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4705;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4706;
        public static final int Base_V7_Widget_AppCompat_EditText = 4707;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4708;
        /**
         * The Base_Widget_AppCompat_ entries begin at 4709, after every Base_V name, and the class
         * ends at 4716.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4709;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4710;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4711;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4712;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4713;
        public static final int Base_Widget_AppCompat_ActionButton = 4714;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4715;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4716;
    }

    /**
     * The id class mixes two numbering bands. Eleven hex literals run 0xefc to 0xf06, and the
     * decimal entries run 6748 to 6812 and 6822 to 6827. Hex and decimal literals are both plain
     * ints, so only the numeric value matters.
     */
    public static final class id {
        /**
         * 0xefc works out as 14×256 + 15×16 + 12 = 3836, and the band climbs by one per entry to
         * zoom at 0xf06, 3846.
         */
        public static final int xrefreshview_footer_hint_textview = 0xefc;
        public static final int xrefreshview_footer_progressbar = 0xefd;
        public static final int xrefreshview_header_arrow = 0xefe;
        public static final int xrefreshview_header_hint_textview = 0xeff;
        public static final int xrefreshview_header_ok = 0xf00;
        public static final int xrefreshview_header_progressbar = 0xf01;
        public static final int xrefreshview_header_text = 0xf02;
        public static final int xrefreshview_header_time = 0xf03;
        public static final int year = 0xf04;
        public static final int zero_corner_chip = 0xf05;
        public static final int zoom = 0xf06;
        /**
         * The decimal band starts at 6748, one past dimen.primary_divider (6747), and runs in name
         * order to web_view at 6812, 65 entries.
         */
        public static final int activity_close = 6748;
        public static final int activity_img = 6749;
        public static final int btn_confirm = 6750;
        public static final int card_view_list = 6751;
        public static final int card_view_scale = 6752;
        /**
         * id.content is 6753, and id.header (6755) is unrelated to color.header (1395).
         */
        public static final int content = 6753;
        public static final int et_search = 6754;
        public static final int header = 6755;
        public static final int iv_bt_submit = 6756;
        public static final int iv_cancel = 6757;
        public static final int iv_enlarge = 6758;
        public static final int iv_header = 6759;
        public static final int iv_listen = 6760;
        public static final int iv_locate_shadow = 6761;
        public static final int iv_locate_top = 6762;
        public static final int iv_location = 6763;
        public static final int iv_reduce = 6764;
        public static final int iv_top = 6765;
        public static final int ll_options_picker = 6766;
        public static final int ll_search = 6767;
        public static final int ll_web_bottom = 6768;
        public static final int ll_web_view = 6769;
        /**
         * m_iv_header (6770) and iv_header (6759) are separate ids, as are m_tv_title (6775) and
         * tv_title (6804).
         */
        public static final int m_iv_header = 6770;
        public static final int m_iv_signUp = 6771;
        public static final int m_progressBar = 6772;
        public static final int m_ps_layout = 6773;
        public static final int m_toolbar = 6774;
        public static final int m_tv_title = 6775;
        public static final int m_webView = 6776;
        public static final int map = 6777;
        public static final int mask_view = 6778;
        public static final int nested_scroll_view = 6779;
        public static final int p_sl_layout = 6780;
        public static final int pb = 6781;
        public static final int pb_toolbar = 6782;
        /**
         * progress_bar (6783), progressbar (6784), m_progressBar (6772) and pb (6781) are four
         * distinct ids, so choosing by similar name selects a different number.
         */
        public static final int progress_bar = 6783;
        public static final int progressbar = 6784;
        public static final int ps_layout = 6785;
        /**
         * recyclerView_list (6786) and recycler_view_list (6787) are distinct ids. ps_layout
         * (6785), m_ps_layout (6773) and p_sl_layout (6780) are distinct as well.
         */
        public static final int recyclerView_list = 6786;
        public static final int recycler_view_list = 6787;
        public static final int rl_web_view = 6788;
        public static final int texture_view_camera = 6789;
        /**
         * id.toolbar (6790), id.m_toolbar (6774) and attr.toolbar (1023) all differ.
         */
        public static final int toolbar = 6790;
        public static final int tp_btn = 6791;
        public static final int tv_btn = 6792;
        public static final int tv_cancel = 6793;
        public static final int tv_confirm = 6794;
        public static final int tv_content = 6795;
        public static final int tv_detail_address = 6796;
        public static final int tv_item = 6797;
        public static final int tv_left = 6798;
        public static final int tv_listen = 6799;
        public static final int tv_main_address = 6800;
        public static final int tv_next = 6801;
        public static final int tv_right = 6802;
        public static final int tv_search = 6803;
        public static final int tv_title = 6804;
        public static final int tv_title_center = 6805;
        public static final int tv_update = 6806;
        public static final int tv_withdraw = 6807;
        /**
         * vew_bottom (6808) and view_bottom (6827) are two separate ids with the names as written.
         */
        public static final int vew_bottom = 6808;
        public static final int view_divider_vertical = 6809;
        public static final int view_include_line = 6810;
        /**
         * webView (6811), web_view (6812) and m_webView (6776) are three distinct ids.
         */
        public static final int webView = 6811;
        public static final int web_view = 6812;
        /**
         * Used by the loan module's bottom list dialog; numbered after the highest value in this file.
         */
        public static final int iv_close = 6822;
        public static final int tv_amt = 6823;
        public static final int tv_date = 6824;
        public static final int tv_desc = 6825;
        public static final int view_bottom = 6826;
        /**
         * view_top at 6827 is the highest value anywhere in R2, so a new constant numbered 6828
         * keeps every value in R2 distinct.
         */
        public static final int view_top = 6827;
    }

    /**
     * The drawable class holds 412 hex-valued entries, 0xa2a to 0xbc5 (2602 to 3013), in name
     * order, each one above the last.
     */
    public static final class drawable {
        /**
         * 0xa2a works out as 10×256 + 2×16 + 10 = 2602, the lowest drawable value.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0xa2a;
        public static final int abc_action_bar_item_background_material = 0xa2b;
        public static final int abc_btn_borderless_material = 0xa2c;
        public static final int abc_btn_check_material = 0xa2d;
        public static final int abc_btn_check_material_anim = 0xa2e;
        public static final int abc_btn_check_to_on_mtrl_000 = 0xa2f;
        public static final int abc_btn_check_to_on_mtrl_015 = 0xa30;
        public static final int abc_btn_colored_material = 0xa31;
        public static final int abc_btn_default_mtrl_shape = 0xa32;
        public static final int abc_btn_radio_material = 0xa33;
        public static final int abc_btn_radio_material_anim = 0xa34;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0xa35;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0xa36;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0xa37;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0xa38;
        public static final int abc_cab_background_internal_bg = 0xa39;
        public static final int abc_cab_background_top_material = 0xa3a;
        public static final int abc_cab_background_top_mtrl_alpha = 0xa3b;
        public static final int abc_control_background_material = 0xa3c;
        public static final int abc_dialog_material_background = 0xa3d;
        public static final int abc_edit_text_material = 0xa3e;
        public static final int abc_ic_ab_back_material = 0xa3f;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0xa40;
        public static final int abc_ic_clear_material = 0xa41;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0xa42;
        public static final int abc_ic_go_search_api_material = 0xa43;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0xa44;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0xa45;
        public static final int abc_ic_menu_overflow_material = 0xa46;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0xa47;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0xa48;
        public static final int abc_ic_menu_share_mtrl_alpha = 0xa49;
        public static final int abc_ic_search_api_material = 0xa4a;
        public static final int abc_ic_star_black_16dp = 0xa4b;
        public static final int abc_ic_star_black_36dp = 0xa4c;
        public static final int abc_ic_star_black_48dp = 0xa4d;
        public static final int abc_ic_star_half_black_16dp = 0xa4e;
        public static final int abc_ic_star_half_black_36dp = 0xa4f;
        public static final int abc_ic_star_half_black_48dp = 0xa50;
        public static final int abc_ic_voice_search_api_material = 0xa51;
        public static final int abc_item_background_holo_dark = 0xa52;
        public static final int abc_item_background_holo_light = 0xa53;
        public static final int abc_list_divider_material = 0xa54;
        public static final int abc_list_divider_mtrl_alpha = 0xa55;
        public static final int abc_list_focused_holo = 0xa56;
        public static final int abc_list_longpressed_holo = 0xa57;
        public static final int abc_list_pressed_holo_dark = 0xa58;
        public static final int abc_list_pressed_holo_light = 0xa59;
        public static final int abc_list_selector_background_transition_holo_dark = 0xa5a;
        public static final int abc_list_selector_background_transition_holo_light = 0xa5b;
        public static final int abc_list_selector_disabled_holo_dark = 0xa5c;
        public static final int abc_list_selector_disabled_holo_light = 0xa5d;
        public static final int abc_list_selector_holo_dark = 0xa5e;
        public static final int abc_list_selector_holo_light = 0xa5f;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0xa60;
        public static final int abc_popup_background_mtrl_mult = 0xa61;
        public static final int abc_ratingbar_indicator_material = 0xa62;
        public static final int abc_ratingbar_material = 0xa63;
        public static final int abc_ratingbar_small_material = 0xa64;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0xa65;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0xa66;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0xa67;
        public static final int abc_scrubber_primary_mtrl_alpha = 0xa68;
        public static final int abc_scrubber_track_mtrl_alpha = 0xa69;
        public static final int abc_seekbar_thumb_material = 0xa6a;
        public static final int abc_seekbar_tick_mark_material = 0xa6b;
        public static final int abc_seekbar_track_material = 0xa6c;
        public static final int abc_spinner_mtrl_am_alpha = 0xa6d;
        public static final int abc_spinner_textfield_background_material = 0xa6e;
        public static final int abc_star_black_48dp = 0xa6f;
        public static final int abc_star_half_black_48dp = 0xa70;
        public static final int abc_switch_thumb_material = 0xa71;
        public static final int abc_switch_track_mtrl_alpha = 0xa72;
        public static final int abc_tab_indicator_material = 0xa73;
        public static final int abc_tab_indicator_mtrl_alpha = 0xa74;
        public static final int abc_text_cursor_material = 0xa75;
        public static final int abc_text_select_handle_left_mtrl = 0xa76;
        public static final int abc_text_select_handle_left_mtrl_dark = 0xa77;
        public static final int abc_text_select_handle_left_mtrl_light = 0xa78;
        public static final int abc_text_select_handle_middle_mtrl = 0xa79;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0xa7a;
        public static final int abc_text_select_handle_middle_mtrl_light = 0xa7b;
        public static final int abc_text_select_handle_right_mtrl = 0xa7c;
        public static final int abc_text_select_handle_right_mtrl_dark = 0xa7d;
        public static final int abc_text_select_handle_right_mtrl_light = 0xa7e;
        public static final int abc_textfield_activated_mtrl_alpha = 0xa7f;
        public static final int abc_textfield_default_mtrl_alpha = 0xa80;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0xa81;
        public static final int abc_textfield_search_default_mtrl_alpha = 0xa82;
        public static final int abc_textfield_search_material = 0xa83;
        /**
         * abc_vector_test at 0xa84 (2692) closes the 91 abc_ entries, and add_supplement_img
         * continues at 0xa85.
         */
        public static final int abc_vector_test = 0xa84;
        public static final int add_supplement_img = 0xa85;
        public static final int avd_hide_password = 0xa86;
        public static final int avd_show_password = 0xa87;
        public static final int back = 0xa88;
        public static final int banner = 0xa89;
        public static final int base_button_background = 0xa8a;
        public static final int base_button_background_corner = 0xa8b;
        public static final int base_button_background_middle = 0xa8c;
        public static final int base_white_button_background = 0xa8d;
        public static final int base_yellow_button_background_corner = 0xa8e;
        public static final int bg_app_icon_corner = 0xa8f;
        public static final int bg_banner_bottom_corner = 0xa90;
        public static final int bg_blue_btn = 0xa91;
        public static final int bg_blue_frame_stroke = 0xa92;
        public static final int bg_blue_more_frame_stroke = 0xa93;
        public static final int bg_gradient_finance_down_green = 0xa94;
        public static final int bg_gradient_finance_up_red = 0xa95;
        public static final int bg_gradient_follow = 0xa96;
        public static final int bg_gradient_gray_credit_debit = 0xa97;
        public static final int bg_gray_staggered = 0xa98;
        public static final int bg_hand = 0xa99;
        public static final int bg_home_title_more = 0xa9a;
        public static final int bg_list_choose_item = 0xa9b;
        public static final int bg_orange_btn = 0xa9c;
        public static final int bg_perssion_top = 0xa9d;
        public static final int bg_progress_layer = 0xa9e;
        public static final int bg_ripple_corner = 0xa9f;
        public static final int bg_selected_blue_btn = 0xaa0;
        public static final int bg_un_follow = 0xaa1;
        public static final int bg_white_btn = 0xaa2;
        public static final int bg_white_frame_stroke = 0xaa3;
        public static final int blue_bar = 0xaa4;
        public static final int blue_button_bg = 0xaa5;
        public static final int brvah_sample_footer_loading = 0xaa6;
        public static final int brvah_sample_footer_loading_progress = 0xaa7;
        public static final int btn_checkbox_checked_mtrl = 0xaa8;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0xaa9;
        public static final int btn_checkbox_unchecked_mtrl = 0xaaa;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0xaab;
        public static final int btn_radio_off_mtrl = 0xaac;
        public static final int btn_radio_off_to_on_mtrl_animation = 0xaad;
        public static final int btn_radio_on_mtrl = 0xaae;
        public static final int btn_radio_on_to_off_mtrl_animation = 0xaaf;
        public static final int card_view = 0xab0;
        public static final int charge_banner = 0xab1;
        public static final int check_blue_new_selector = 0xab2;
        public static final int check_blue_selector = 0xab3;
        public static final int check_green_selector = 0xab4;
        public static final int check_selector = 0xab5;
        public static final int check_selector_hollow = 0xab6;
        public static final int check_yellow_selector = 0xab7;
        public static final int circle_drawable = 0xab8;
        public static final int circle_drawable_pressed = 0xab9;
        public static final int design_bottom_navigation_item_background = 0xaba;
        public static final int design_fab_background = 0xabb;
        public static final int design_ic_visibility = 0xabc;
        public static final int design_ic_visibility_off = 0xabd;
        public static final int design_password_eye = 0xabe;
        public static final int design_snackbar_background = 0xabf;
        public static final int dialog_pression_bg = 0xac0;
        public static final int dot_selected = 0xac1;
        public static final int dot_selector = 0xac2;
        public static final int dot_unselected = 0xac3;
        public static final int empty_drawable = 0xac4;
        /**
         * The exo_ entries span 0xac5 to 0xae0 (2757 to 2784), 28 values.
         */
        public static final int exo_controls_fastforward = 0xac5;
        public static final int exo_controls_fullscreen_enter = 0xac6;
        public static final int exo_controls_fullscreen_exit = 0xac7;
        public static final int exo_controls_next = 0xac8;
        public static final int exo_controls_pause = 0xac9;
        public static final int exo_controls_play = 0xaca;
        public static final int exo_controls_previous = 0xacb;
        public static final int exo_controls_repeat_all = 0xacc;
        public static final int exo_controls_repeat_off = 0xacd;
        public static final int exo_controls_repeat_one = 0xace;
        public static final int exo_controls_rewind = 0xacf;
        public static final int exo_controls_shuffle = 0xad0;
        public static final int exo_edit_mode_logo = 0xad1;
        public static final int exo_icon_fastforward = 0xad2;
        public static final int exo_icon_next = 0xad3;
        public static final int exo_icon_pause = 0xad4;
        public static final int exo_icon_play = 0xad5;
        public static final int exo_icon_previous = 0xad6;
        public static final int exo_icon_rewind = 0xad7;
        public static final int exo_icon_stop = 0xad8;
        public static final int exo_notification_fastforward = 0xad9;
        public static final int exo_notification_next = 0xada;
        public static final int exo_notification_pause = 0xadb;
        public static final int exo_notification_play = 0xadc;
        public static final int exo_notification_previous = 0xadd;
        public static final int exo_notification_rewind = 0xade;
        public static final int exo_notification_small_icon = 0xadf;
        public static final int exo_notification_stop = 0xae0;
        public static final int gif_huhu = 0xae1;
        public static final int gradient_yellow_btn = 0xae2;
        public static final int green_circle = 0xae3;
        public static final int gridview_btn_selector = 0xae4;
        public static final int hl_exit = 0xae5;
        public static final int hl_front = 0xae6;
        public static final int hl_guide = 0xae7;
        public static final int hl_light = 0xae8;
        public static final int hl_liveness_tip_icon = 0xae9;
        public static final int hl_range = 0xaea;
        public static final int hl_shelter = 0xaeb;
        public static final int hl_slow = 0xaec;
        /**
         * The ic_ entries run from 0xaed (2797) to ic_yellow_uncheck at 0xb64 (2916), 120 values.
         */
        public static final int ic_alipay = 0xaed;
        public static final int ic_app_icon = 0xaee;
        public static final int ic_app_qr_code = 0xaef;
        public static final int ic_arrow_back_blue = 0xaf0;
        public static final int ic_arrow_blue = 0xaf1;
        public static final int ic_arrow_blue_more = 0xaf2;
        public static final int ic_arrow_drop_down_white_24dp = 0xaf3;
        public static final int ic_bank = 0xaf4;
        public static final int ic_black_down_arrow = 0xaf5;
        public static final int ic_block_delete = 0xaf6;
        public static final int ic_blue_check = 0xaf7;
        public static final int ic_blue_checked = 0xaf8;
        public static final int ic_blue_uncheck = 0xaf9;
        public static final int ic_bt_submit = 0xafa;
        public static final int ic_bus_end = 0xafb;
        public static final int ic_bus_search = 0xafc;
        public static final int ic_bus_start = 0xafd;
        public static final int ic_bus_station_map_location_icon = 0xafe;
        public static final int ic_button_sign_up = 0xaff;
        public static final int ic_ccar_acbphone = 0xb00;
        public static final int ic_check_white_18dp = 0xb01;
        public static final int ic_checked = 0xb02;
        public static final int ic_checked_hollow = 0xb03;
        public static final int ic_circle_cancel = 0xb04;
        public static final int ic_circle_default_avatar = 0xb05;
        public static final int ic_clear_edit_alpha = 0xb06;
        public static final int ic_clear_white = 0xb07;
        /**
         * drawable.ic_close (0xb08, 2824) is unrelated to id.iv_close (6822).
         */
        public static final int ic_close = 0xb08;
        public static final int ic_copy_link = 0xb09;
        public static final int ic_coupon_shop_n = 0xb0a;
        public static final int ic_coupon_shop_s = 0xb0b;
        public static final int ic_data_empty = 0xb0c;
        public static final int ic_data_load_error = 0xb0d;
        public static final int ic_default_avatar = 0xb0e;
        public static final int ic_down_triangle = 0xb0f;
        public static final int ic_download = 0xb10;
        public static final int ic_empty_dracula = 0xb11;
        public static final int ic_empty_picture = 0xb12;
        public static final int ic_empty_zhihu = 0xb13;
        public static final int ic_enlarge = 0xb14;
        public static final int ic_failure = 0xb15;
        public static final int ic_friend_circle = 0xb16;
        public static final int ic_gif = 0xb17;
        public static final int ic_gray_location = 0xb18;
        public static final int ic_green_check = 0xb19;
        public static final int ic_grey_right_arrow = 0xb1a;
        public static final int ic_image_loading = 0xb1b;
        public static final int ic_item_locate = 0xb1c;
        public static final int ic_launch_bottom = 0xb1d;
        public static final int ic_launch_bottom1 = 0xb1e;
        public static final int ic_launch_top = 0xb1f;
        public static final int ic_launcher_jt = 0xb20;
        public static final int ic_loading = 0xb21;
        public static final int ic_locate_green_shadow = 0xb22;
        public static final int ic_locate_green_top = 0xb23;
        public static final int ic_locate_shadow = 0xb24;
        public static final int ic_locate_top = 0xb25;
        public static final int ic_location = 0xb26;
        public static final int ic_long_back = 0xb27;
        public static final int ic_menu_more = 0xb28;
        public static final int ic_mtrl_checked_circle = 0xb29;
        public static final int ic_mtrl_chip_checked_black = 0xb2a;
        public static final int ic_mtrl_chip_checked_circle = 0xb2b;
        public static final int ic_mtrl_chip_close_circle = 0xb2c;
        public static final int ic_name_dialog_select = 0xb2d;
        public static final int ic_name_verify_dialog_icon1 = 0xb2e;
        public static final int ic_name_verify_dialog_icon2 = 0xb2f;
        public static final int ic_name_verify_dialog_icon3 = 0xb30;
        public static final int ic_name_verify_inner = 0xb31;
        public static final int ic_name_verify_outer = 0xb32;
        public static final int ic_navi_map_gps = 0xb33;
        public static final int ic_need_code_login = 0xb34;
        public static final int ic_net_error = 0xb35;
        public static final int ic_park_locate_hospital = 0xb36;
        public static final int ic_pay_del0 = 0xb37;
        public static final int ic_pay_del1 = 0xb38;
        public static final int ic_personal = 0xb39;
        public static final int ic_photo_camera_white_24dp = 0xb3a;
        public static final int ic_play_circle_outline_white_48dp = 0xb3b;
        public static final int ic_point_ring = 0xb3c;
        public static final int ic_preview_radio_off = 0xb3d;
        public static final int ic_preview_radio_on = 0xb3e;
        public static final int ic_promise_n = 0xb3f;
        public static final int ic_promise_s = 0xb40;
        public static final int ic_qq = 0xb41;
        public static final int ic_qzone = 0xb42;
        public static final int ic_rating_star_half = 0xb43;
        public static final int ic_rating_star_select = 0xb44;
        public static final int ic_rating_star_unselect = 0xb45;
        public static final int ic_reduce = 0xb46;
        public static final int ic_refresh_btn = 0xb47;
        public static final int ic_result_failed = 0xb48;
        public static final int ic_result_success = 0xb49;
        public static final int ic_right_black_arrow = 0xb4a;
        public static final int ic_right_gray_arrow = 0xb4b;
        public static final int ic_right_yellow_arrow = 0xb4c;
        public static final int ic_scan_blue = 0xb4d;
        public static final int ic_search = 0xb4e;
        public static final int ic_search_empty = 0xb4f;
        public static final int ic_search_empty_hint = 0xb50;
        public static final int ic_search_gray = 0xb51;
        public static final int ic_search_small = 0xb52;
        public static final int ic_select_time = 0xb53;
        public static final int ic_selected = 0xb54;
        public static final int ic_small_refresh = 0xb55;
        public static final int ic_star_full = 0xb56;
        public static final int ic_star_half = 0xb57;
        public static final int ic_star_none = 0xb58;
        public static final int ic_star_none_1 = 0xb59;
        public static final int ic_success = 0xb5a;
        public static final int ic_unchecked = 0xb5b;
        public static final int ic_unchecked_hollow = 0xb5c;
        public static final int ic_wait = 0xb5d;
        public static final int ic_wallet_money = 0xb5e;
        public static final int ic_warm = 0xb5f;
        public static final int ic_we_chat = 0xb60;
        public static final int ic_wifi_off = 0xb61;
        public static final int ic_wrong = 0xb62;
        public static final int ic_yellow_check = 0xb63;
        public static final int ic_yellow_uncheck = 0xb64;
        /**
         * The icon_ entries follow the ic_ block at 0xb65 and run to 0xb7a, because "ico" sorts
         * after every "ic_" name.
         */
        public static final int icon_back_white = 0xb65;
        public static final int icon_bus_address_m = 0xb66;
        public static final int icon_bus_edit = 0xb67;
        public static final int icon_bus_more = 0xb68;
        public static final int icon_camera = 0xb69;
        public static final int icon_can_see = 0xb6a;
        public static final int icon_cant_see = 0xb6b;
        public static final int icon_clear_edit = 0xb6c;
        public static final int icon_close_black = 0xb6d;
        public static final int icon_close_circular = 0xb6e;
        public static final int icon_delete = 0xb6f;
        public static final int icon_discount = 0xb70;
        public static final int icon_down_arrow = 0xb71;
        public static final int icon_down_arrow_black = 0xb72;
        public static final int icon_fb_success = 0xb73;
        public static final int icon_gray_close = 0xb74;
        public static final int icon_my_car = 0xb75;
        public static final int icon_recommend_bg = 0xb76;
        public static final int icon_rectangle_n = 0xb77;
        public static final int icon_rectangle_s = 0xb78;
        public static final int icon_search_cancel_gray = 0xb79;
        public static final int icon_search_clear = 0xb7a;
        public static final int img_bg_full = 0xb7b;
        public static final int img_credit_header = 0xb7c;
        public static final int img_head_frame = 0xb7d;
        public static final int img_name_verify_dialog_header = 0xb7e;
        public static final int img_short_header = 0xb7f;
        public static final int img_top_bg = 0xb80;
        public static final int img_user_info = 0xb81;
        public static final int layer_list_rating_star = 0xb82;
        public static final int loading = 0xb83;
        public static final int loading_dialog_name_verify = 0xb84;
        public static final int loading_dialog_progressbar = 0xb85;
        public static final int loading_page_progressbar = 0xb86;
        public static final int loading_progress = 0xb87;
        public static final int loading_progress_blue = 0xb88;
        public static final int lock = 0xb89;
        public static final int main_blue_gradient = 0xb8a;
        public static final int main_text_circle_bg = 0xb8b;
        public static final int material_ic_calendar_black_24dp = 0xb8c;
        public static final int material_ic_clear_black_24dp = 0xb8d;
        public static final int material_ic_edit_black_24dp = 0xb8e;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0xb8f;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0xb90;
        public static final int material_ic_menu_arrow_down_black_24dp = 0xb91;
        public static final int material_ic_menu_arrow_up_black_24dp = 0xb92;
        /**
         * The mtrl_ drawables span 0xb93 to 0xb9b, directly after the material_ic_ block ending at
         * 0xb92.
         */
        public static final int mtrl_dialog_background = 0xb93;
        public static final int mtrl_dropdown_arrow = 0xb94;
        public static final int mtrl_ic_arrow_drop_down = 0xb95;
        public static final int mtrl_ic_arrow_drop_up = 0xb96;
        public static final int mtrl_ic_cancel = 0xb97;
        public static final int mtrl_ic_error = 0xb98;
        public static final int mtrl_popupmenu_background = 0xb99;
        public static final int mtrl_popupmenu_background_dark = 0xb9a;
        public static final int mtrl_tabs_default_indicator = 0xb9b;
        public static final int navigation_empty_icon = 0xb9c;
        public static final int no_content_tip = 0xb9d;
        public static final int notification_action_background = 0xb9e;
        public static final int notification_bg = 0xb9f;
        public static final int notification_bg_low = 0xba0;
        public static final int notification_bg_low_normal = 0xba1;
        public static final int notification_bg_low_pressed = 0xba2;
        public static final int notification_bg_normal = 0xba3;
        public static final int notification_bg_normal_pressed = 0xba4;
        public static final int notification_icon_background = 0xba5;
        public static final int notification_template_icon_bg = 0xba6;
        public static final int notification_template_icon_low_bg = 0xba7;
        public static final int notification_tile_bg = 0xba8;
        public static final int notify_panel_notification_icon_bg = 0xba9;
        public static final int payview_stroke_gray_shape = 0xbaa;
        public static final int progressbarstyle = 0xbab;
        public static final int red_circle = 0xbac;
        public static final int scan_light = 0xbad;
        public static final int select_bg_follow = 0xbae;
        public static final int select_follow_text_color = 0xbaf;
        public static final int select_wallet_update = 0xbb0;
        public static final int selector_blue_get_code = 0xbb1;
        public static final int selector_coupon_shop = 0xbb2;
        public static final int selector_eye = 0xbb3;
        public static final int selector_gray = 0xbb4;
        public static final int selector_guide_bg = 0xbb5;
        public static final int selector_line = 0xbb6;
        public static final int selector_promise_buttom = 0xbb7;
        public static final int selector_rectangle_blue = 0xbb8;
        public static final int selector_text_black_white = 0xbb9;
        public static final int selector_text_blue_878787 = 0xbba;
        public static final int selector_text_blue_black = 0xbbb;
        public static final int selector_text_green_gray = 0xbbc;
        public static final int selector_text_red_black = 0xbbd;
        public static final int selector_text_white_666 = 0xbbe;
        /**
         * shape_blue_stroke_small_corner at 0xbc5 works out as 11×256 + 12×16 + 5 = 3013, the
         * highest drawable value.
         */
        public static final int shape_666666_bg_transparent_20dp = 0xbbf;
        public static final int shape_begin_detect_hl = 0xbc0;
        public static final int shape_bg_edit_corner = 0xbc1;
        public static final int shape_bg_edit_corner_little_gray = 0xbc2;
        public static final int shape_blue_rectangle_corner = 0xbc3;
        public static final int shape_blue_stroke_corner = 0xbc4;
        public static final int shape_blue_stroke_small_corner = 0xbc5;
    }
	/**
	 * The attr class holds values 43 to 207 and 692 to 1096 in character order. It starts one past
	 * anim's last value, 42, and bool continues at 1097 after it.
	 */
	public static final class attr {
		/**
		 * PageStatusLayoutStyle (43) leads the class because uppercase 'P' sorts before every
		 * lowercase name. PageStatusLayout_PageStatusLayoutStyle in styleable is 6213.
		 */
		public static final int PageStatusLayoutStyle = 43;
		public static final int actionBarDivider = 44;
		public static final int actionBarItemBackground = 45;
		public static final int actionBarPopupTheme = 46;
		public static final int actionBarSize = 47;
		public static final int actionBarSplitStyle = 48;
		public static final int actionBarStyle = 49;
		public static final int actionBarTabBarStyle = 50;
		public static final int actionBarTabStyle = 51;
		public static final int actionBarTabTextStyle = 52;
		public static final int actionBarTheme = 53;
		public static final int actionBarWidgetTheme = 54;
		public static final int actionButtonStyle = 55;
		public static final int actionDropDownStyle = 56;
		public static final int actionLayout = 57;
		public static final int actionMenuTextAppearance = 58;
		public static final int actionMenuTextColor = 59;
		public static final int actionModeBackground = 60;
		public static final int actionModeCloseButtonStyle = 61;
		public static final int actionModeCloseContentDescription = 62;
		public static final int actionModeCloseDrawable = 63;
		public static final int actionModeCopyDrawable = 64;
		public static final int actionModeCutDrawable = 65;
		public static final int actionModeFindDrawable = 66;
		public static final int actionModePasteDrawable = 67;
		public static final int actionModePopupWindowStyle = 68;
		public static final int actionModeSelectAllDrawable = 69;
		public static final int actionModeShareDrawable = 70;
		public static final int actionModeSplitBackground = 71;
		public static final int actionModeStyle = 72;
		public static final int actionModeTheme = 73;
		public static final int actionModeWebSearchDrawable = 74;
		public static final int actionOverflowButtonStyle = 75;
		public static final int actionOverflowMenuStyle = 76;
		public static final int actionProviderClass = 77;
		public static final int actionTextColorAlpha = 78;
		public static final int actionViewClass = 79;
		public static final int activityChooserViewStyle = 80;
		/**
		 * ad_marker_color (81) follows activityChooserViewStyle (80) because "ac" sorts before
		 * "ad".
		 */
		public static final int ad_marker_color = 81;
		public static final int ad_marker_width = 82;
		public static final int album_dropdown_count_color = 83;
		public static final int album_dropdown_title_color = 84;
		public static final int album_element_color = 85;
		public static final int album_emptyView = 86;
		public static final int album_emptyView_textColor = 87;
		public static final int album_thumbnail_placeholder = 88;
		public static final int alertDialogButtonGroupStyle = 89;
		public static final int alertDialogCenterButtons = 90;
		public static final int alertDialogStyle = 91;
		public static final int alertDialogTheme = 92;
		public static final int alignContent = 93;
		public static final int alignItems = 94;
		public static final int allowStacking = 95;
		public static final int alpha = 96;
		public static final int alphabeticModifiers = 97;
		public static final int animationMode = 98;
		public static final int appBarLayoutStyle = 99;
		public static final int arrowHeadLength = 100;
		public static final int arrowShaftLength = 101;
		public static final int autoCompleteTextViewStyle = 102;
		public static final int autoLoadMore = 103;
		public static final int autoRefresh = 104;
		public static final int autoSizeMaxTextSize = 105;
		public static final int autoSizeMinTextSize = 106;
		public static final int autoSizePresetSizes = 107;
		public static final int autoSizeStepGranularity = 108;
		public static final int autoSizeTextType = 109;
		public static final int auto_show = 110;
		/**
		 * background (111) through backgroundTintMode (121) come before background_color (122)
		 * because letters sort ahead of underscore.
		 */
		public static final int background = 111;
		public static final int backgroundColor = 112;
		public static final int backgroundInsetBottom = 113;
		public static final int backgroundInsetEnd = 114;
		public static final int backgroundInsetStart = 115;
		public static final int backgroundInsetTop = 116;
		public static final int backgroundOverlayColorAlpha = 117;
		public static final int backgroundSplit = 118;
		public static final int backgroundStacked = 119;
		public static final int backgroundTint = 120;
		public static final int backgroundTintMode = 121;
		public static final int background_color = 122;
		public static final int badgeGravity = 123;
		public static final int badgeStyle = 124;
		public static final int badgeTextColor = 125;
		public static final int barLength = 126;
		/**
		 * bar_height (127) follows barLength (126) for the same reason, 'L' before '_'.
		 */
		public static final int bar_height = 127;
		public static final int barrierAllowsGoneWidgets = 128;
		public static final int barrierDirection = 129;
		/**
		 * The behavior_ attrs, 130 to 140, are the name twins of the Behavior_Layout styleables,
		 * for example behavior_autoHide 130 against 5954 and 5996.
		 */
		public static final int behavior_autoHide = 130;
		public static final int behavior_autoShrink = 131;
		public static final int behavior_draggable = 132;
		public static final int behavior_expandedOffset = 133;
		public static final int behavior_fitToContents = 134;
		public static final int behavior_halfExpandedRatio = 135;
		public static final int behavior_hideable = 136;
		public static final int behavior_overlapTop = 137;
		public static final int behavior_peekHeight = 138;
		public static final int behavior_saveFlags = 139;
		public static final int behavior_skipCollapsed = 140;
		public static final int borderWidth = 141;
		public static final int borderlessButtonStyle = 142;
		public static final int bottomAppBarStyle = 143;
		public static final int bottomNavigationStyle = 144;
		public static final int bottomSheetDialogTheme = 145;
		public static final int bottomSheetStyle = 146;
		public static final int bottomToolbar_apply_textColor = 147;
		public static final int bottomToolbar_bg = 148;
		public static final int bottomToolbar_preview_textColor = 149;
		public static final int boxBackgroundColor = 150;
		public static final int boxBackgroundMode = 151;
		public static final int boxCollapsedPaddingTop = 152;
		public static final int boxCornerRadiusBottomEnd = 153;
		public static final int boxCornerRadiusBottomStart = 154;
		public static final int boxCornerRadiusTopEnd = 155;
		public static final int boxCornerRadiusTopStart = 156;
		public static final int boxStrokeColor = 157;
		public static final int boxStrokeErrorColor = 158;
		public static final int boxStrokeWidth = 159;
		public static final int boxStrokeWidthFocused = 160;
		public static final int buffered_color = 161;
		public static final int buttonBarButtonStyle = 162;
		public static final int buttonBarNegativeButtonStyle = 163;
		public static final int buttonBarNeutralButtonStyle = 164;
		public static final int buttonBarPositiveButtonStyle = 165;
		public static final int buttonBarStyle = 166;
		public static final int buttonCompat = 167;
		public static final int buttonGravity = 168;
		public static final int buttonIconDimen = 169;
		public static final int buttonPanelSideLayout = 170;
		public static final int buttonStyle = 171;
		public static final int buttonStyleSmall = 172;
		public static final int buttonTint = 173;
		public static final int buttonTintMode = 174;
		public static final int capture_textColor = 175;
		public static final int cardBackgroundColor = 176;
		public static final int cardCornerRadius = 177;
		public static final int cardElevation = 178;
		public static final int cardForegroundColor = 179;
		public static final int cardMaxElevation = 180;
		public static final int cardPreventCornerOverlap = 181;
		public static final int cardUseCompatPadding = 182;
		public static final int cardViewStyle = 183;
		public static final int centered = 184;
		public static final int chainUseRtl = 185;
		public static final int checkboxStyle = 186;
		public static final int checkedButton = 187;
		public static final int checkedChip = 188;
		public static final int checkedIcon = 189;
		public static final int checkedIconEnabled = 190;
		public static final int checkedIconTint = 191;
		public static final int checkedIconVisible = 192;
		public static final int checkedTextViewStyle = 193;
		public static final int chipBackgroundColor = 194;
		public static final int chipCornerRadius = 195;
		public static final int chipEndPadding = 196;
		public static final int chipGroupStyle = 197;
		public static final int chipIcon = 198;
		public static final int chipIconEnabled = 199;
		public static final int chipIconSize = 200;
		public static final int chipIconTint = 201;
		public static final int chipIconVisible = 202;
		public static final int chipMinHeight = 203;
		public static final int chipMinTouchTargetSize = 204;
		public static final int chipSpacing = 205;
		public static final int chipSpacingHorizontal = 206;
		public static final int chipSpacingVertical = 207;
	
		/**
		 * The second attr band starts at prefixTextColor (692), whose styleable twin
		 * TextInputLayout_prefixTextColor is 6578.
		 */
		public static final int prefixTextColor = 692;
		public static final int preserveIconSpacing = 693;
		public static final int pressedTranslationZ = 694;
		public static final int preview_bottomToolbar_apply_textColor = 695;
		public static final int preview_bottomToolbar_back_textColor = 696;
		public static final int progressBarPadding = 697;
		public static final int progressBarStyle = 698;
		public static final int proportion = 699;
		/**
		 * The psl_ attrs, 700 to 716, sit 5514 below their PageStatusLayout styleable twins.
		 */
		public static final int psl_data_load_error_btn_text = 700;
		public static final int psl_data_load_error_img = 701;
		public static final int psl_data_load_error_tips_text = 702;
		public static final int psl_empty_img = 703;
		public static final int psl_empty_tips_text = 704;
		public static final int psl_error_btn_text = 705;
		public static final int psl_error_img = 706;
		public static final int psl_error_tips_text = 707;
		public static final int psl_is_show_data_load_error_btn = 708;
		public static final int psl_is_show_error_btn = 709;
		public static final int psl_is_show_server_error_btn = 710;
		public static final int psl_just_once_error = 711;
		public static final int psl_just_once_loading = 712;
		public static final int psl_loading_tips_text = 713;
		public static final int psl_server_error_btn_text = 714;
		public static final int psl_server_error_img = 715;
		public static final int psl_server_error_tips_text = 716;
		public static final int queryBackground = 717;
		public static final int queryHint = 718;
		public static final int radioButtonStyle = 719;
		public static final int radius = 720;
		public static final int radius_x = 721;
		public static final int radius_y = 722;
		public static final int rangeFillColor = 723;
		public static final int rating = 724;
		public static final int ratingBarStyle = 725;
		public static final int ratingBarStyleIndicator = 726;
		public static final int ratingBarStyleSmall = 727;
		public static final int ratingEnable = 728;
		public static final int ratingViewClass = 729;
		public static final int recyclerViewStyle = 730;
		public static final int reparent = 731;
		public static final int reparentWithOverlay = 732;
		public static final int repeat_toggle_modes = 733;
		public static final int resizeClip = 734;
		public static final int resize_mode = 735;
		public static final int reverseLayout = 736;
		public static final int rewind_increment = 737;
		public static final int rippleColor = 738;
		/**
		 * The 36 sbv_ attrs, 739 to 774, sit 5581 below their SegmentedBarView styleable twins.
		 */
		public static final int sbv_arrow_height = 739;
		public static final int sbv_arrow_width = 740;
		public static final int sbv_bar_height = 741;
		public static final int sbv_descriptionAlign = 742;
		public static final int sbv_descriptionTopAlign = 743;
		public static final int sbv_description_box_height = 744;
		public static final int sbv_description_box_top_height = 745;
		public static final int sbv_description_highlight_text_color = 746;
		public static final int sbv_description_text_color = 747;
		public static final int sbv_description_text_size = 748;
		public static final int sbv_empty_segment_background = 749;
		public static final int sbv_empty_segment_text = 750;
		public static final int sbv_segment_bg = 751;
		public static final int sbv_segment_endcolor = 752;
		public static final int sbv_segment_gap_width = 753;
		public static final int sbv_segment_rule = 754;
		public static final int sbv_segment_startcolor = 755;
		public static final int sbv_segment_text_size = 756;
		public static final int sbv_show_description_text = 757;
		public static final int sbv_show_description_top_text = 758;
		public static final int sbv_show_segment_text = 759;
		public static final int sbv_show_sign_boder = 760;
		public static final int sbv_side_style = 761;
		public static final int sbv_side_text_style = 762;
		public static final int sbv_sliderImg = 763;
		public static final int sbv_sliderType = 764;
		public static final int sbv_thumb_h = 765;
		public static final int sbv_thumb_w = 766;
		public static final int sbv_value_segment_text = 767;
		public static final int sbv_value_sign_background = 768;
		public static final int sbv_value_sign_border_color = 769;
		public static final int sbv_value_sign_border_size = 770;
		public static final int sbv_value_sign_height = 771;
		public static final int sbv_value_sign_round = 772;
		public static final int sbv_value_sign_width = 773;
		public static final int sbv_value_text_size = 774;
		public static final int scrimAnimationDuration = 775;
		public static final int scrimBackground = 776;
		public static final int scrimVisibleHeightTrigger = 777;
		public static final int scrubber_color = 778;
		public static final int scrubber_disabled_size = 779;
		public static final int scrubber_dragged_size = 780;
		public static final int scrubber_drawable = 781;
		public static final int scrubber_enabled_size = 782;
		public static final int searchHintIcon = 783;
		public static final int searchIcon = 784;
		public static final int searchViewStyle = 785;
		public static final int seekBarStyle = 786;
		public static final int selectableItemBackground = 787;
		public static final int selectableItemBackgroundBorderless = 788;
		public static final int selectedBold = 789;
		public static final int selectedColor = 790;
		public static final int selectionRequired = 791;
		public static final int shapeAppearance = 792;
		public static final int shapeAppearanceLargeComponent = 793;
		public static final int shapeAppearanceMediumComponent = 794;
		public static final int shapeAppearanceOverlay = 795;
		public static final int shapeAppearanceSmallComponent = 796;
		public static final int showAsAction = 797;
		public static final int showDivider = 798;
		public static final int showDividerHorizontal = 799;
		public static final int showDividerVertical = 800;
		public static final int showDividers = 801;
		public static final int showMotionSpec = 802;
		public static final int showText = 803;
		public static final int showTitle = 804;
		public static final int show_buffering = 805;
		public static final int show_shuffle_button = 806;
		public static final int show_timeout = 807;
		public static final int shrinkMotionSpec = 808;
		public static final int shutter_background_color = 809;
		public static final int singleChoiceItemLayout = 810;
		public static final int singleLine = 811;
		public static final int singleSelection = 812;
		public static final int slideEdge = 813;
		public static final int sliderStyle = 814;
		public static final int snackbarButtonStyle = 815;
		public static final int snackbarStyle = 816;
		public static final int snackbarTextViewStyle = 817;
		public static final int snap = 818;
		public static final int spanCount = 819;
		public static final int spinBars = 820;
		public static final int spinnerDropDownItemStyle = 821;
		public static final int spinnerStyle = 822;
		public static final int splitTrack = 823;
		public static final int srcCompat = 824;
		/**
		 * The 40 srl attrs, 825 to 864, serve as name twins for ClassicsFooter, ClassicsHeader and
		 * SmartRefreshLayout, each of which gives a different styleable value.
		 */
		public static final int srlAccentColor = 825;
		public static final int srlClassicsSpinnerStyle = 826;
		public static final int srlDisableContentWhenLoading = 827;
		public static final int srlDisableContentWhenRefresh = 828;
		public static final int srlDragRate = 829;
		public static final int srlDrawableArrow = 830;
		public static final int srlDrawableArrowSize = 831;
		public static final int srlDrawableMarginRight = 832;
		public static final int srlDrawableProgress = 833;
		public static final int srlDrawableProgressSize = 834;
		public static final int srlDrawableSize = 835;
		public static final int srlEnableAutoLoadmore = 836;
		public static final int srlEnableFooterFollowWhenLoadFinished = 837;
		public static final int srlEnableFooterTranslationContent = 838;
		public static final int srlEnableHeaderTranslationContent = 839;
		public static final int srlEnableHorizontalDrag = 840;
		public static final int srlEnableLastTime = 841;
		public static final int srlEnableLoadmore = 842;
		public static final int srlEnableLoadmoreWhenContentNotFull = 843;
		public static final int srlEnableNestedScrolling = 844;
		public static final int srlEnableOverScrollBounce = 845;
		public static final int srlEnableOverScrollDrag = 846;
		public static final int srlEnablePreviewInEditMode = 847;
		public static final int srlEnablePureScrollMode = 848;
		public static final int srlEnableRefresh = 849;
		public static final int srlEnableScrollContentWhenLoaded = 850;
		public static final int srlFinishDuration = 851;
		public static final int srlFixedFooterViewId = 852;
		public static final int srlFixedHeaderViewId = 853;
		public static final int srlFooterHeight = 854;
		public static final int srlFooterMaxDragRate = 855;
		public static final int srlFooterTriggerRate = 856;
		public static final int srlHeaderHeight = 857;
		public static final int srlHeaderMaxDragRate = 858;
		public static final int srlHeaderTriggerRate = 859;
		public static final int srlPrimaryColor = 860;
		public static final int srlReboundDuration = 861;
		public static final int srlTextSizeTime = 862;
		public static final int srlTextSizeTitle = 863;
		public static final int srlTextTimeMarginTop = 864;
		public static final int stackFromEnd = 865;
		public static final int startDelay = 866;
		public static final int startIconCheckable = 867;
		public static final int startIconContentDescription = 868;
		public static final int startIconDrawable = 869;
		public static final int startIconTint = 870;
		public static final int startIconTintMode = 871;
		public static final int state_above_anchor = 872;
		public static final int state_collapsed = 873;
		public static final int state_collapsible = 874;
		public static final int state_dragged = 875;
		public static final int state_liftable = 876;
		public static final int state_lifted = 877;
		public static final int statusBarBackground = 878;
		public static final int statusBarForeground = 879;
		public static final int statusBarScrim = 880;
		public static final int strokeColor = 881;
		public static final int strokeWidth = 882;
		public static final int subMenuArrow = 883;
		public static final int submitBackground = 884;
		public static final int subtitle = 885;
		public static final int subtitleTextAppearance = 886;
		public static final int subtitleTextColor = 887;
		public static final int subtitleTextStyle = 888;
		public static final int suffixText = 889;
		public static final int suffixTextAppearance = 890;
		public static final int suffixTextColor = 891;
		public static final int suggestionRowLayout = 892;
		public static final int surface_type = 893;
		public static final int switchMinWidth = 894;
		public static final int switchPadding = 895;
		public static final int switchStyle = 896;
		public static final int switchTextAppearance = 897;
		/**
		 * The tab attrs run 898 to 923. tabStyle (920) has no TabLayout styleable twin, which is
		 * why the offset there drops by one.
		 */
		public static final int tabBackground = 898;
		public static final int tabContentStart = 899;
		public static final int tabGravity = 900;
		public static final int tabIconTint = 901;
		public static final int tabIconTintMode = 902;
		public static final int tabIndicator = 903;
		public static final int tabIndicatorAnimationDuration = 904;
		public static final int tabIndicatorColor = 905;
		public static final int tabIndicatorFullWidth = 906;
		public static final int tabIndicatorGravity = 907;
		public static final int tabIndicatorHeight = 908;
		public static final int tabInlineLabel = 909;
		public static final int tabMaxWidth = 910;
		public static final int tabMinWidth = 911;
		public static final int tabMode = 912;
		public static final int tabPadding = 913;
		public static final int tabPaddingBottom = 914;
		public static final int tabPaddingEnd = 915;
		public static final int tabPaddingStart = 916;
		public static final int tabPaddingTop = 917;
		public static final int tabRippleColor = 918;
		public static final int tabSelectedTextColor = 919;
		public static final int tabStyle = 920;
		public static final int tabTextAppearance = 921;
		public static final int tabTextColor = 922;
		public static final int tabUnboundedRipple = 923;
		public static final int targetClass = 924;
		public static final int targetId = 925;
		public static final int targetName = 926;
		public static final int textAllCaps = 927;
		public static final int textAppearanceBody1 = 928;
		public static final int textAppearanceBody2 = 929;
		public static final int textAppearanceButton = 930;
		public static final int textAppearanceCaption = 931;
		public static final int textAppearanceHeadline1 = 932;
		public static final int textAppearanceHeadline2 = 933;
		public static final int textAppearanceHeadline3 = 934;
		public static final int textAppearanceHeadline4 = 935;
		public static final int textAppearanceHeadline5 = 936;
		public static final int textAppearanceHeadline6 = 937;
		public static final int textAppearanceLargePopupMenu = 938;
		public static final int textAppearanceLineHeightEnabled = 939;
		public static final int textAppearanceListItem = 940;
		public static final int textAppearanceListItemSecondary = 941;
		public static final int textAppearanceListItemSmall = 942;
		public static final int textAppearanceOverline = 943;
		public static final int textAppearancePopupMenuHeader = 944;
		public static final int textAppearanceSearchResultSubtitle = 945;
		public static final int textAppearanceSearchResultTitle = 946;
		public static final int textAppearanceSmallPopupMenu = 947;
		public static final int textAppearanceSubtitle1 = 948;
		public static final int textAppearanceSubtitle2 = 949;
		public static final int textColorAlertDialogListItem = 950;
		public static final int textColorSearchUrl = 951;
		public static final int textEndPadding = 952;
		public static final int textInputLayoutFocusedRectEnabled = 953;
		public static final int textInputStyle = 954;
		public static final int textLocale = 955;
		public static final int textStartPadding = 956;
		public static final int theme = 957;
		public static final int themeLineHeight = 958;
		public static final int thickness = 959;
		public static final int thumbColor = 960;
		public static final int thumbElevation = 961;
		public static final int thumbRadius = 962;
		public static final int thumbTextPadding = 963;
		public static final int thumbTint = 964;
		public static final int thumbTintMode = 965;
		public static final int tickColor = 966;
		public static final int tickColorActive = 967;
		public static final int tickColorInactive = 968;
		public static final int tickMark = 969;
		public static final int tickMarkTint = 970;
		public static final int tickMarkTintMode = 971;
		public static final int tint = 972;
		public static final int tintMode = 973;
		public static final int title = 974;
		public static final int titleEnabled = 975;
		public static final int titleMargin = 976;
		public static final int titleMarginBottom = 977;
		public static final int titleMarginEnd = 978;
		public static final int titleMarginStart = 979;
		public static final int titleMarginTop = 980;
		public static final int titleMargins = 981;
		public static final int titlePadding = 982;
		public static final int titleTextAppearance = 983;
		public static final int titleTextColor = 984;
		public static final int titleTextStyle = 985;
		/**
		 * The 36 tl_ attrs, 986 to 1021, are the union of suffixes used by the three tab-layout
		 * groups. No single group uses all of them.
		 */
		public static final int tl_bar_color = 986;
		public static final int tl_bar_stroke_color = 987;
		public static final int tl_bar_stroke_width = 988;
		public static final int tl_divider_color = 989;
		public static final int tl_divider_padding = 990;
		public static final int tl_divider_width = 991;
		public static final int tl_iconGravity = 992;
		public static final int tl_iconHeight = 993;
		public static final int tl_iconMargin = 994;
		public static final int tl_iconVisible = 995;
		public static final int tl_iconWidth = 996;
		public static final int tl_indicator_anim_duration = 997;
		public static final int tl_indicator_anim_enable = 998;
		public static final int tl_indicator_bounce_enable = 999;
		public static final int tl_indicator_color = 1000;
		public static final int tl_indicator_corner_radius = 1001;
		public static final int tl_indicator_gravity = 1002;
		public static final int tl_indicator_height = 1003;
		public static final int tl_indicator_margin_bottom = 1004;
		public static final int tl_indicator_margin_left = 1005;
		public static final int tl_indicator_margin_right = 1006;
		public static final int tl_indicator_margin_top = 1007;
		public static final int tl_indicator_style = 1008;
		public static final int tl_indicator_width = 1009;
		public static final int tl_indicator_width_equal_title = 1010;
		public static final int tl_tab_padding = 1011;
		public static final int tl_tab_space_equal = 1012;
		public static final int tl_tab_width = 1013;
		public static final int tl_textAllCaps = 1014;
		public static final int tl_textBold = 1015;
		public static final int tl_textSelectColor = 1016;
		public static final int tl_textUnselectColor = 1017;
		public static final int tl_textsize = 1018;
		public static final int tl_underline_color = 1019;
		public static final int tl_underline_gravity = 1020;
		public static final int tl_underline_height = 1021;
		public static final int toScene = 1022;
		public static final int toolbar = 1023;
		public static final int toolbarId = 1024;
		public static final int toolbarNavigationButtonStyle = 1025;
		public static final int toolbarStyle = 1026;
		public static final int tooltipForegroundColor = 1027;
		public static final int tooltipFrameBackground = 1028;
		public static final int tooltipStyle = 1029;
		public static final int tooltipText = 1030;
		public static final int topPadding = 1031;
		public static final int touch_target_height = 1032;
		public static final int track = 1033;
		public static final int trackColor = 1034;
		public static final int trackColorActive = 1035;
		public static final int trackColorInactive = 1036;
		public static final int trackHeight = 1037;
		public static final int trackTint = 1038;
		public static final int trackTintMode = 1039;
		public static final int transition = 1040;
		public static final int transitionOrdering = 1041;
		public static final int transitionShapeAppearance = 1042;
		public static final int transitionVisibilityMode = 1043;
		public static final int ttcIndex = 1044;
		/**
		 * The 16 ucrop_ attrs, 1045 to 1060, sit 5672 below their ucrop styleable twins.
		 */
		public static final int ucrop_artv_ratio_title = 1045;
		public static final int ucrop_artv_ratio_x = 1046;
		public static final int ucrop_artv_ratio_y = 1047;
		public static final int ucrop_aspect_ratio_x = 1048;
		public static final int ucrop_aspect_ratio_y = 1049;
		public static final int ucrop_circle_dimmed_layer = 1050;
		public static final int ucrop_dimmed_color = 1051;
		public static final int ucrop_frame_color = 1052;
		public static final int ucrop_frame_stroke_size = 1053;
		public static final int ucrop_grid_color = 1054;
		public static final int ucrop_grid_column_count = 1055;
		public static final int ucrop_grid_row_count = 1056;
		public static final int ucrop_grid_stroke_size = 1057;
		public static final int ucrop_show_frame = 1058;
		public static final int ucrop_show_grid = 1059;
		public static final int ucrop_show_oval_crop_frame = 1060;
		public static final int unplayed_color = 1061;
		public static final int unselectedColor = 1062;
		public static final int useCompatPadding = 1063;
		public static final int useMaterialThemeColors = 1064;
		public static final int use_artwork = 1065;
		public static final int use_controller = 1066;
		public static final int values = 1067;
		public static final int verticalOffset = 1068;
		public static final int vertical_Space = 1069;
		public static final int viewInflaterClass = 1070;
		public static final int voiceIcon = 1071;
		/**
		 * The six vpi attrs, 1072 to 1077, sit 5602 below their ViewPagerIndicator twins.
		 */
		public static final int vpiCirclePageIndicatorStyle = 1072;
		public static final int vpiIconPageIndicatorStyle = 1073;
		public static final int vpiLinePageIndicatorStyle = 1074;
		public static final int vpiTabPageIndicatorStyle = 1075;
		public static final int vpiTitlePageIndicatorStyle = 1076;
		public static final int vpiUnderlinePageIndicatorStyle = 1077;
		/**
		 * The six wheelview attrs, 1078 to 1083, sit 5629 below their pickerview styleable twins.
		 */
		public static final int wheelview_dividerColor = 1078;
		public static final int wheelview_gravity = 1079;
		public static final int wheelview_lineSpacingMultiplier = 1080;
		public static final int wheelview_textColorCenter = 1081;
		public static final int wheelview_textColorOut = 1082;
		public static final int wheelview_textSize = 1083;
		public static final int windowActionBar = 1084;
		public static final int windowActionBarOverlay = 1085;
		public static final int windowActionModeOverlay = 1086;
		public static final int windowFixedHeightMajor = 1087;
		public static final int windowFixedHeightMinor = 1088;
		public static final int windowFixedWidthMajor = 1089;
		public static final int windowFixedWidthMinor = 1090;
		public static final int windowMinWidthMajor = 1091;
		public static final int windowMinWidthMinor = 1092;
		public static final int windowNoTitle = 1093;
		/**
		 * yearTodayStyle at 1096 is the highest attr value, and bool continues at 1097.
		 */
		public static final int yearSelectedStyle = 1094;
		public static final int yearStyle = 1095;
		public static final int yearTodayStyle = 1096;
  }

	/**
	 * The bool class holds ten values, 1097 to 1106, continuing directly after attr.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 1097;
		public static final int abc_allow_stacked_button_bar = 1098;
		public static final int abc_config_actionMenuItemAllCaps = 1099;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1100;
		/**
		 * The default_*_indicator_ bools (1101 to 1105) match page-indicator styleables such as
		 * CirclePageIndicator_centered (5682) by name only.
		 */
		public static final int default_circle_indicator_centered = 1101;
		public static final int default_circle_indicator_snap = 1102;
		public static final int default_line_indicator_centered = 1103;
		public static final int default_title_indicator_selected_bold = 1104;
		public static final int default_underline_indicator_fades = 1105;
		public static final int mtrl_btn_textappearance_all_caps = 1106;
	}

	/**
	 * The color class holds 260 name-ordered values, 1393 to 1652, plus three more, 6733 to 6735,
	 * that continue from the highest styleable value, 6732.
	 */
	public static final class color {
		public static final int green_switch_check = 1393;
		public static final int grgray = 1394;
		/**
		 * color.header (1395) is unrelated to id.header (6755).
		 */
		public static final int header = 1395;
		public static final int help_button_view = 1396;
		public static final int help_view = 1397;
		public static final int highlighted_text_material_dark = 1398;
		public static final int highlighted_text_material_light = 1399;
		public static final int hint_color = 1400;
		public static final int home_search_edit_gray = 1401;
		public static final int home_title_more_blue = 1402;
		public static final int item_selector_blue = 1403;
		public static final int license_header_gray = 1404;
		public static final int light_disable = 1405;
		public static final int light_gray = 1406;
		public static final int light_new_gray = 1407;
		public static final int light_white = 1408;
		public static final int line_recent_contact = 1409;
		public static final int little_light_new_gray = 1410;
		public static final int main_bg_color = 1411;
		public static final int main_blue = 1412;
		public static final int main_bottom_divider = 1413;
		public static final int main_color = 1414;
		public static final int main_color_green = 1415;
		public static final int main_color_grey = 1416;
		public static final int main_color_light_grey = 1417;
		public static final int main_color_red = 1418;
		public static final int main_color_yellow = 1419;
		public static final int main_text_color = 1420;
		public static final int main_text_color_four = 1421;
		public static final int main_text_color_yellow = 1422;
		public static final int material_blue_grey_800 = 1423;
		public static final int material_blue_grey_900 = 1424;
		public static final int material_blue_grey_950 = 1425;
		public static final int material_deep_teal_200 = 1426;
		public static final int material_deep_teal_500 = 1427;
		public static final int material_grey_100 = 1428;
		public static final int material_grey_300 = 1429;
		public static final int material_grey_50 = 1430;
		public static final int material_grey_600 = 1431;
		public static final int material_grey_800 = 1432;
		public static final int material_grey_850 = 1433;
		public static final int material_grey_900 = 1434;
		public static final int material_on_background_disabled = 1435;
		public static final int material_on_background_emphasis_high_type = 1436;
		public static final int material_on_background_emphasis_medium = 1437;
		public static final int material_on_primary_disabled = 1438;
		public static final int material_on_primary_emphasis_high_type = 1439;
		public static final int material_on_primary_emphasis_medium = 1440;
		public static final int material_on_surface_disabled = 1441;
		public static final int material_on_surface_emphasis_high_type = 1442;
		public static final int material_on_surface_emphasis_medium = 1443;
		public static final int material_on_surface_stroke = 1444;
		public static final int material_slider_active_tick_marks_color = 1445;
		public static final int material_slider_active_track_color = 1446;
		public static final int material_slider_halo_color = 1447;
		public static final int material_slider_inactive_tick_marks_color = 1448;
		public static final int material_slider_inactive_track_color = 1449;
		public static final int material_slider_thumb_color = 1450;
		public static final int max_temperature = 1451;
		public static final int min_temperature = 1452;
		public static final int mtrl_bottom_nav_colored_item_tint = 1453;
		public static final int mtrl_bottom_nav_colored_ripple_color = 1454;
		public static final int mtrl_bottom_nav_item_tint = 1455;
		public static final int mtrl_bottom_nav_ripple_color = 1456;
		public static final int mtrl_btn_bg_color_selector = 1457;
		public static final int mtrl_btn_ripple_color = 1458;
		public static final int mtrl_btn_stroke_color_selector = 1459;
		public static final int mtrl_btn_text_btn_bg_color_selector = 1460;
		public static final int mtrl_btn_text_btn_ripple_color = 1461;
		public static final int mtrl_btn_text_color_disabled = 1462;
		public static final int mtrl_btn_text_color_selector = 1463;
		public static final int mtrl_btn_transparent_bg_color = 1464;
		public static final int mtrl_calendar_item_stroke_color = 1465;
		public static final int mtrl_calendar_selected_range = 1466;
		public static final int mtrl_card_view_foreground = 1467;
		public static final int mtrl_card_view_ripple = 1468;
		public static final int mtrl_chip_background_color = 1469;
		public static final int mtrl_chip_close_icon_tint = 1470;
		public static final int mtrl_chip_ripple_color = 1471;
		public static final int mtrl_chip_surface_color = 1472;
		public static final int mtrl_chip_text_color = 1473;
		public static final int mtrl_choice_chip_background_color = 1474;
		public static final int mtrl_choice_chip_ripple_color = 1475;
		public static final int mtrl_choice_chip_text_color = 1476;
		public static final int mtrl_error = 1477;
		public static final int mtrl_fab_bg_color_selector = 1478;
		public static final int mtrl_fab_icon_text_color_selector = 1479;
		public static final int mtrl_fab_ripple_color = 1480;
		public static final int mtrl_filled_background_color = 1481;
		public static final int mtrl_filled_icon_tint = 1482;
		public static final int mtrl_filled_stroke_color = 1483;
		public static final int mtrl_indicator_text_color = 1484;
		public static final int mtrl_navigation_item_background_color = 1485;
		public static final int mtrl_navigation_item_icon_tint = 1486;
		public static final int mtrl_navigation_item_text_color = 1487;
		public static final int mtrl_on_primary_text_btn_text_color_selector = 1488;
		public static final int mtrl_outlined_icon_tint = 1489;
		public static final int mtrl_outlined_stroke_color = 1490;
		public static final int mtrl_popupmenu_overlay_color = 1491;
		public static final int mtrl_scrim_color = 1492;
		public static final int mtrl_tabs_colored_ripple_color = 1493;
		public static final int mtrl_tabs_icon_color_selector = 1494;
		public static final int mtrl_tabs_icon_color_selector_colored = 1495;
		public static final int mtrl_tabs_legacy_text_color_selector = 1496;
		public static final int mtrl_tabs_ripple_color = 1497;
		public static final int mtrl_text_btn_text_color_selector = 1498;
		public static final int mtrl_textinput_default_box_stroke_color = 1499;
		public static final int mtrl_textinput_disabled_color = 1500;
		public static final int mtrl_textinput_filled_box_default_background_color = 1501;
		public static final int mtrl_textinput_focused_box_stroke_color = 1502;
		public static final int mtrl_textinput_hovered_box_stroke_color = 1503;
		public static final int night_backgroup_color = 1504;
		public static final int night_one_text_color = 1505;
		public static final int night_there_text_color = 1506;
		public static final int night_two_text_color = 1507;
		public static final int no_al = 1508;
		public static final int normal_gray = 1509;
		public static final int notification_action_color_filter = 1510;
		public static final int notification_icon_bg_color = 1511;
		public static final int notification_material_background_media_default_color = 1512;
		public static final int orange = 1513;
		public static final int pickerview_bgColor_default = 1514;
		public static final int pickerview_bgColor_overlay = 1515;
		public static final int pickerview_bg_topbar = 1516;
		public static final int pickerview_timebtn_nor = 1517;
		public static final int pickerview_timebtn_pre = 1518;
		public static final int pickerview_topbar_title = 1519;
		public static final int pickerview_wheelview_textcolor_center = 1520;
		public static final int pickerview_wheelview_textcolor_divider = 1521;
		public static final int pickerview_wheelview_textcolor_out = 1522;
		public static final int pink_red = 1523;
		public static final int placeholder = 1524;
		public static final int possible_result_points = 1525;
		public static final int preview_bottom_size = 1526;
		public static final int preview_bottom_toolbar_bg = 1527;
		public static final int primary_dark_material_dark = 1528;
		public static final int primary_dark_material_light = 1529;
		public static final int primary_material_dark = 1530;
		public static final int primary_material_light = 1531;
		public static final int primary_text_default_material_dark = 1532;
		public static final int primary_text_default_material_light = 1533;
		public static final int primary_text_disabled_material_dark = 1534;
		public static final int primary_text_disabled_material_light = 1535;
		public static final int progress_default_un_active_color = 1536;
		public static final int prompt_btn_blue = 1537;
		public static final int pwd_line = 1538;
		public static final int radiobutton_themeable_attribute_color = 1539;
		public static final int red = 1540;
		public static final int redColor = 1541;
		public static final int result_image_border = 1542;
		public static final int result_minor_text = 1543;
		public static final int result_points = 1544;
		public static final int result_text = 1545;
		public static final int result_view = 1546;
		public static final int ripple_material_dark = 1547;
		public static final int ripple_material_light = 1548;
		public static final int role_right_gray = 1549;
		public static final int role_yellow_gray = 1550;
		public static final int sbc_header_text = 1551;
		public static final int sbc_header_view = 1552;
		public static final int sbc_layout_view = 1553;
		public static final int sbc_list_item = 1554;
		public static final int sbc_page_number_text = 1555;
		public static final int sbc_snippet_text = 1556;
		/**
		 * The sbv color constants are separate from the sbv attrs: sbv_empty_segment_background is
		 * 1557 here and 749 in attr, and sbv_value_sign_background is 1560 here and 768 in attr.
		 */
		public static final int sbv_empty_segment_background = 1557;
		public static final int sbv_segment_bg_endcolor = 1558;
		public static final int sbv_segment_bg_startcolor = 1559;
		public static final int sbv_value_sign_background = 1560;
		public static final int sbv_value_sign_boder_color = 1561;
		public static final int secondary_text_default_material_dark = 1562;
		public static final int secondary_text_default_material_light = 1563;
		public static final int secondary_text_disabled_material_dark = 1564;
		public static final int secondary_text_disabled_material_light = 1565;
		public static final int selector_primary_color = 1566;
		public static final int share_text = 1567;
		public static final int share_view = 1568;
		public static final int status_text = 1569;
		public static final int status_view = 1570;
		public static final int style_color = 1571;
		public static final int switch_thumb_disabled_material_dark = 1572;
		public static final int switch_thumb_disabled_material_light = 1573;
		public static final int switch_thumb_material_dark = 1574;
		public static final int switch_thumb_material_light = 1575;
		public static final int switch_thumb_normal_material_dark = 1576;
		public static final int switch_thumb_normal_material_light = 1577;
		public static final int test_mtrl_calendar_day = 1578;
		public static final int test_mtrl_calendar_day_selected = 1579;
		public static final int text_4F4310 = 1580;
		public static final int text_C9B899 = 1581;
		public static final int text_color3 = 1582;
		public static final int tips_gray = 1583;
		public static final int title_blue = 1584;
		public static final int titlecolor = 1585;
		public static final int toast_stroke_gray = 1586;
		public static final int toast_white = 1587;
		public static final int tooltip_background_dark = 1588;
		public static final int tooltip_background_light = 1589;
		public static final int transparent = 1590;
		public static final int tv_right_gray = 1591;
		public static final int tv_talk_content = 1592;
		public static final int ucrop_color_crop_background = 1593;
		public static final int ucrop_color_default_crop_frame = 1594;
		public static final int ucrop_color_default_crop_grid = 1595;
		public static final int ucrop_color_default_dimmed = 1596;
		public static final int ucrop_color_default_logo = 1597;
		public static final int ucrop_color_progress_wheel_line = 1598;
		public static final int ucrop_color_statusbar = 1599;
		public static final int ucrop_color_toolbar = 1600;
		public static final int ucrop_color_toolbar_widget = 1601;
		public static final int ucrop_color_widget = 1602;
		public static final int ucrop_color_widget_active = 1603;
		public static final int ucrop_color_widget_background = 1604;
		public static final int ucrop_color_widget_text = 1605;
		public static final int ucrop_scale_text_view_selector = 1606;
		public static final int usual_blue = 1607;
		public static final int viewfinder_frame = 1608;
		public static final int viewfinder_laser = 1609;
		public static final int viewfinder_mask = 1610;
		public static final int vpi__background_holo_dark = 1611;
		public static final int vpi__background_holo_light = 1612;
		public static final int vpi__bright_foreground_disabled_holo_dark = 1613;
		public static final int vpi__bright_foreground_disabled_holo_light = 1614;
		public static final int vpi__bright_foreground_holo_dark = 1615;
		public static final int vpi__bright_foreground_holo_light = 1616;
		public static final int vpi__bright_foreground_inverse_holo_dark = 1617;
		public static final int vpi__bright_foreground_inverse_holo_light = 1618;
		public static final int vpi__dark_theme = 1619;
		public static final int vpi__light_theme = 1620;
		public static final int wheel_divider_line_color = 1621;
		public static final int wheel_item_text_color_no_select = 1622;
		public static final int wheel_item_text_color_selected = 1623;
		/**
		 * white (1624) and whiteColor (1625) are distinct constants, as are red (1540) and
		 * redColor (1541).
		 */
		public static final int white = 1624;
		public static final int whiteColor = 1625;
		public static final int white_alpha_half = 1626;
		public static final int white_button_pressed = 1627;
		public static final int yellow_indicator = 1628;
		/**
		 * The zhihu_ entries, 1629 to 1652, close the name-ordered band, ending at
		 * zhihu_primary_dark.
		 */
		public static final int zhihu_album_dropdown_count_text = 1629;
		public static final int zhihu_album_dropdown_thumbnail_placeholder = 1630;
		public static final int zhihu_album_dropdown_title_text = 1631;
		public static final int zhihu_album_empty_view = 1632;
		public static final int zhihu_album_popup_bg = 1633;
		public static final int zhihu_bottom_toolbar_apply = 1634;
		public static final int zhihu_bottom_toolbar_apply_text = 1635;
		public static final int zhihu_bottom_toolbar_apply_text_disable = 1636;
		public static final int zhihu_bottom_toolbar_bg = 1637;
		public static final int zhihu_bottom_toolbar_preview = 1638;
		public static final int zhihu_bottom_toolbar_preview_text = 1639;
		public static final int zhihu_bottom_toolbar_preview_text_disable = 1640;
		public static final int zhihu_capture = 1641;
		public static final int zhihu_check_original_radio_disable = 1642;
		public static final int zhihu_item_checkCircle_backgroundColor = 1643;
		public static final int zhihu_item_checkCircle_borderColor = 1644;
		public static final int zhihu_item_placeholder = 1645;
		public static final int zhihu_page_bg = 1646;
		public static final int zhihu_preview_bottom_toolbar_apply = 1647;
		public static final int zhihu_preview_bottom_toolbar_apply_text = 1648;
		public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1649;
		public static final int zhihu_preview_bottom_toolbar_back_text = 1650;
		public static final int zhihu_primary = 1651;
		public static final int zhihu_primary_dark = 1652;
	    /**
	     * colorBlack (6733), colorBlue (6734) and color_toolbar (6735) sit after the zhihu_ names
	     * instead of among the other c names. Their values pick up at 6733, right after the last
	     * styleable value, and dimen continues at 6736.
	     */
	    public static final int colorBlack = 6733;
	    public static final int colorBlue = 6734;
	    public static final int color_toolbar = 6735;
	}
	/**
	 * The anim class holds 42 values, 1 to 42, the lowest in R2, and attr begins at 43.
	 */
	public static final class anim {
		/**
		 * abc_fade_in at 1 is the smallest value, so no constant in R2 equals 0 or is negative.
		 */
		public static final int abc_fade_in = 1;
		public static final int abc_fade_out = 2;
		public static final int abc_grow_fade_in_from_bottom = 3;
		public static final int abc_popup_enter = 4;
		public static final int abc_popup_exit = 5;
		public static final int abc_shrink_fade_out_from_bottom = 6;
		public static final int abc_slide_in_bottom = 7;
		public static final int abc_slide_in_top = 8;
		public static final int abc_slide_out_bottom = 9;
		public static final int abc_slide_out_top = 10;
		public static final int abc_tooltip_enter = 11;
		public static final int abc_tooltip_exit = 12;
		/**
		 * The twelve btn_checkbox and btn_radio entries take 13 to 24, directly before
		 * design_bottom_sheet_slide_in at 25.
		 */
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
		public static final int btn_checkbox_to_checked_icon_null_animation = 15;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
		public static final int design_bottom_sheet_slide_in = 25;
		public static final int design_bottom_sheet_slide_out = 26;
		public static final int design_snackbar_in = 27;
		public static final int design_snackbar_out = 28;
		public static final int dialog_center_in = 29;
		public static final int dialog_center_out = 30;
		public static final int dialog_fade_in = 31;
		public static final int dialog_fade_out = 32;
		public static final int dialog_slide_in = 33;
		public static final int dialog_slide_out = 34;
		public static final int fragment_fast_out_extra_slow_in = 35;
		public static final int mtrl_bottom_sheet_slide_in = 36;
		public static final int mtrl_bottom_sheet_slide_out = 37;
		public static final int mtrl_card_lowers_interpolator = 38;
		public static final int slide_in_from_bottom = 39;
		public static final int slide_out_to_bottom = 40;
		public static final int ucrop_loader_circle_path = 41;
		public static final int ucrop_loader_circle_scale = 42;
	}

    /**
     * The dimen class holds 12 values, 6736 to 6747, between color.color_toolbar (6735) and the id
     * decimal band starting at 6748.
     */
    public static final class dimen {
        /**
         * design_action_bar_height (6736) and design_actionbar_size (6737) are separate constants,
         * as are design_status_bar_height (6738) and design_statusbar_size (6739).
         */
        public static final int design_action_bar_height = 6736;
        public static final int design_actionbar_size = 6737;
        public static final int design_status_bar_height = 6738;
        public static final int design_statusbar_size = 6739;
        /**
         * Text ordering puts the bare dp names first and compares digits as text: dp10 (6740),
         * dp15, dp22, then dp8 (6743). The underscore forms follow, dp_10 (6744) through dp_8
         * (6746), so dp10 and dp_10 differ by 4.
         */
        public static final int dp10 = 6740;
        public static final int dp15 = 6741;
        public static final int dp22 = 6742;
        public static final int dp8 = 6743;
        public static final int dp_10 = 6744;
        public static final int dp_22 = 6745;
        public static final int dp_8 = 6746;
        public static final int primary_divider = 6747;
    }

    /**
     * The string class holds nine values, 6813 to 6821, placed between id.web_view (6812) and
     * id.iv_close (6822).
     */
    public static final class string {
        public static final int account_update_listen = 6813;
        /**
         * base_album (6814) and photo_album (6818) are separate constants, as are base_take_photo
         * (6815) and take_photo (6821).
         */
        public static final int base_album = 6814;
        public static final int base_take_photo = 6815;
        public static final int map_amap = 6816;
        public static final int map_baidumap = 6817;
        public static final int photo_album = 6818;
        public static final int please_install_map_app = 6819;
        public static final int read_agree = 6820;
        public static final int take_photo = 6821;
    }
}
