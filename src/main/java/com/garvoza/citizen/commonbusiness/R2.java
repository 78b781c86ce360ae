package com.garvoza.citizen.commonbusiness;

/**
 * R2 holds nothing but static final int fields, each a compile-time constant. javac copies such
 * values into every class that reads them, so a changed number here has no effect on callers that
 * are already compiled until they are rebuilt too. Being constants, they can also appear as switch
 * case labels and annotation arguments, where a non-final field would not compile.
 */
public final class R2 {
    /**
     * Each name is a group prefix followed by an attribute name, such as Chip plus checkedIcon.
     * Values climb by one in declaration order and no two names share a number. Keep them
     * distinct: two of them used as case labels in one switch would stop it compiling with a
     * duplicate label.
     */
    public static final class styleable {
        /**
         * The sequence starts at 5632. Within a group, an entry's place is its value minus the
         * group's first value. For example, Chip_chipIcon is 5645 - 5632 = 13 places after
         * Chip_android_checkable.
         */
        public static final int Chip_android_checkable = 5632;
        public static final int Chip_android_ellipsize = 5633;
        public static final int Chip_android_maxWidth = 5634;
        public static final int Chip_android_text = 5635;
        public static final int Chip_android_textAppearance = 5636;
        public static final int Chip_android_textColor = 5637;
        /**
         * Inside a group, names run in case-sensitive character order, so the android_ entries
         * come first here. Adding or removing a name in the middle shifts every later value.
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
        public static final int Chip_rippleColor = 5667;
        public static final int Chip_shapeAppearance = 5668;
        public static final int Chip_shapeAppearanceOverlay = 5669;
        public static final int Chip_showMotionSpec = 5670;
        public static final int Chip_textEndPadding = 5671;
        /**
         * Chip_textStartPadding (5672) is the last Chip entry, so this group holds 5672 - 5632 + 1
         * = 41 names.
         */
        public static final int Chip_textStartPadding = 5672;
        /**
         * Numbering jumps from 5672 to 5678, and 5673 to 5677 belong to no name in this class.
         * Subtracting 5632 therefore gives a position within one group only, not a running count
         * across groups.
         */
        public static final int ChipGroup_singleLine = 5678;
        public static final int ChipGroup_singleSelection = 5679;
        public static final int CirclePageIndicator_android_background = 5680;
        public static final int CirclePageIndicator_android_orientation = 5681;
        public static final int CirclePageIndicator_centered = 5682;
        public static final int CirclePageIndicator_fillColor = 5683;
        public static final int CirclePageIndicator_pageColor = 5684;
        public static final int CirclePageIndicator_radius = 5685;
        public static final int CirclePageIndicator_snap = 5686;
        public static final int CirclePageIndicator_strokeColor = 5687;
        public static final int CirclePageIndicator_strokeWidth = 5688;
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
        public static final int ClassicsHeader_srlAccentColor = 5700;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5701;
        public static final int ClassicsHeader_srlDrawableArrow = 5702;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5703;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5704;
        public static final int ClassicsHeader_srlDrawableProgress = 5705;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5706;
        public static final int ClassicsHeader_srlDrawableSize = 5707;
        public static final int ClassicsHeader_srlEnableLastTime = 5708;
        public static final int ClassicsHeader_srlFinishDuration = 5709;
        public static final int ClassicsHeader_srlPrimaryColor = 5710;
        public static final int ClassicsHeader_srlTextSizeTime = 5711;
        public static final int ClassicsHeader_srlTextSizeTitle = 5712;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5713;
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
        public static final int CollapsingToolbarLayout_title = 5728;
        public static final int CollapsingToolbarLayout_titleEnabled = 5729;
        public static final int CollapsingToolbarLayout_toolbarId = 5730;
        /**
         * The CollapsingToolbarLayout_Layout entries carry straight on from
         * CollapsingToolbarLayout_toolbarId (5730) with no gap. Only the _Layout part of the
         * prefix sets the two groups apart, not a separate number range.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5731;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5732;
        /**
         * ColorStateListItem_alpha (5733) sorts before ColorStateListItem_android_alpha (5734).
         * The two names differ only by the android_ part and hold different values, so they are
         * not interchangeable.
         */
        public static final int ColorStateListItem_alpha = 5733;
        public static final int ColorStateListItem_android_alpha = 5734;
        public static final int ColorStateListItem_android_color = 5735;
        public static final int CommonTabLayout_tl_divider_color = 5736;
        public static final int CommonTabLayout_tl_divider_padding = 5737;
        public static final int CommonTabLayout_tl_divider_width = 5738;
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
        public static final int CommonTabLayout_tl_indicator_style = 5755;
        public static final int CommonTabLayout_tl_indicator_width = 5756;
        public static final int CommonTabLayout_tl_tab_padding = 5757;
        public static final int CommonTabLayout_tl_tab_space_equal = 5758;
        public static final int CommonTabLayout_tl_tab_width = 5759;
        /**
         * Uppercase sorts before lowercase here, so tl_textAllCaps, tl_textBold,
         * tl_textSelectColor and tl_textUnselectColor come before tl_textsize (5764).
         */
        public static final int CommonTabLayout_tl_textAllCaps = 5760;
        public static final int CommonTabLayout_tl_textBold = 5761;
        public static final int CommonTabLayout_tl_textSelectColor = 5762;
        public static final int CommonTabLayout_tl_textUnselectColor = 5763;
        public static final int CommonTabLayout_tl_textsize = 5764;
        public static final int CommonTabLayout_tl_underline_color = 5765;
        public static final int CommonTabLayout_tl_underline_gravity = 5766;
        public static final int CommonTabLayout_tl_underline_height = 5767;
        public static final int CompoundButton_android_button = 5768;
        public static final int CompoundButton_buttonCompat = 5769;
        public static final int CompoundButton_buttonTint = 5770;
        public static final int CompoundButton_buttonTintMode = 5771;
        /**
         * ConstraintLayout_Layout and ConstraintSet share most attribute suffixes but not their
         * numbers. For example, layout_constraintTop_toTopOf is 5815 under ConstraintLayout_Layout
         * and 5898 under ConstraintSet. Picking the wrong prefix compiles cleanly and gives a
         * value 83 away.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5772;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5773;
        public static final int ConstraintLayout_Layout_android_minHeight = 5774;
        public static final int ConstraintLayout_Layout_android_minWidth = 5775;
        public static final int ConstraintLayout_Layout_android_orientation = 5776;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5777;
        public static final int ConstraintLayout_Layout_barrierDirection = 5778;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5779;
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
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5831;
        /**
         * ConstraintLayout_placeholder comes after every ConstraintLayout_Layout name because
         * uppercase L sorts before lowercase p.
         */
        public static final int ConstraintLayout_placeholder_content = 5832;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5833;
        /**
         * The ConstraintSet group runs from 5834 to 5913, which is 80 names. The android_ entries
         * take the first 27 places, 5834 to 5860.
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
         * The two CoordinatorLayout names (5914, 5915) come before the CoordinatorLayout_Layout
         * names that start at 5916. Each prefix keeps its own contiguous run.
         */
        public static final int CoordinatorLayout_keylines = 5914;
        public static final int CoordinatorLayout_statusBarBackground = 5915;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5916;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5917;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5918;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5919;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5920;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5921;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5922;
        public static final int DayNightMode_dayNightBackgroundAttr = 5923;
        public static final int DayNightMode_dayNightBackgroundDrawableAttr = 5924;
        public static final int DayNightMode_dayNightOneTextColorAttr = 5925;
        public static final int DayNightMode_dayNightThreeTextColorAttr = 5926;
        public static final int DayNightMode_dayNightTwoTextColorAttr = 5927;
        /**
         * The DefaultTimeBar names use underscores inside the attribute part, as in
         * ad_marker_color. Only the first underscore separates the group from the attribute, so
         * this group is DefaultTimeBar and not DefaultTimeBar_ad.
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
        /**
         * The last value is 5940. From 5632 to 5940 that is 309 numbers; leaving out the five
         * unused ones gives the 304 names in this class.
         */
        public static final int DefaultTimeBar_unplayed_color = 5940;
    }
}
