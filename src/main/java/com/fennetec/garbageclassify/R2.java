package com.fennetec.garbageclassify;

/**
 * Holds only nested constant tables; every value in it is a plain int with no behaviour attached,
 * so all meaning comes from the code that reads these names.
 */
public final class R2 {

    /**
     * Every field here is static final int with a literal initializer, which makes it a
     * compile-time constant. The compiler copies the value into each class that uses it, so
     * changing a number here has no effect on those classes until they are recompiled. Being
     * constants, these names are also allowed as switch case labels and annotation element values,
     * which a non-final int would not be.
     */
    public static final class styleable {
        /**
         * Values rise by one per field in declaration order. This block starts at 5892 and ends
         * with Chip_textStartPadding at 5932, which is 5892 + 40 because it is the 41st field.
         */
        public static final int Chip_android_checkable = 5892;
        public static final int Chip_android_ellipsize = 5893;
        public static final int Chip_android_maxWidth = 5894;
        public static final int Chip_android_text = 5895;
        public static final int Chip_android_textAppearance = 5896;
        public static final int Chip_android_textColor = 5897;
        public static final int Chip_checkedIcon = 5898;
        public static final int Chip_checkedIconEnabled = 5899;
        public static final int Chip_checkedIconTint = 5900;
        public static final int Chip_checkedIconVisible = 5901;
        public static final int Chip_chipBackgroundColor = 5902;
        public static final int Chip_chipCornerRadius = 5903;
        public static final int Chip_chipEndPadding = 5904;
        public static final int Chip_chipIcon = 5905;
        public static final int Chip_chipIconEnabled = 5906;
        public static final int Chip_chipIconSize = 5907;
        public static final int Chip_chipIconTint = 5908;
        public static final int Chip_chipIconVisible = 5909;
        public static final int Chip_chipMinHeight = 5910;
        public static final int Chip_chipMinTouchTargetSize = 5911;
        public static final int Chip_chipStartPadding = 5912;
        public static final int Chip_chipStrokeColor = 5913;
        public static final int Chip_chipStrokeWidth = 5914;
        public static final int Chip_chipSurfaceColor = 5915;
        public static final int Chip_closeIcon = 5916;
        public static final int Chip_closeIconEnabled = 5917;
        public static final int Chip_closeIconEndPadding = 5918;
        public static final int Chip_closeIconSize = 5919;
        public static final int Chip_closeIconStartPadding = 5920;
        public static final int Chip_closeIconTint = 5921;
        public static final int Chip_closeIconVisible = 5922;
        public static final int Chip_ensureMinTouchTargetSize = 5923;
        public static final int Chip_hideMotionSpec = 5924;
        public static final int Chip_iconEndPadding = 5925;
        public static final int Chip_iconStartPadding = 5926;
        public static final int Chip_rippleColor = 5927;
        public static final int Chip_shapeAppearance = 5928;
        public static final int Chip_shapeAppearanceOverlay = 5929;
        public static final int Chip_showMotionSpec = 5930;
        public static final int Chip_textEndPadding = 5931;
        public static final int Chip_textStartPadding = 5932;
        /**
         * The only jump in the class is from 5932 to 5938, leaving 5933 to 5937 unused here. From
         * 5938 to 6200 the run is unbroken: 263 fields take 263 consecutive values.
         */
        public static final int ChipGroup_singleLine = 5938;
        public static final int ChipGroup_singleSelection = 5939;
        public static final int CirclePageIndicator_android_background = 5940;
        public static final int CirclePageIndicator_android_orientation = 5941;
        public static final int CirclePageIndicator_centered = 5942;
        public static final int CirclePageIndicator_fillColor = 5943;
        public static final int CirclePageIndicator_pageColor = 5944;
        public static final int CirclePageIndicator_radius = 5945;
        public static final int CirclePageIndicator_snap = 5946;
        public static final int CirclePageIndicator_strokeColor = 5947;
        public static final int CirclePageIndicator_strokeWidth = 5948;
        /**
         * ClassicsFooter and ClassicsHeader repeat several suffixes, such as srlAccentColor, with
         * different numbers (5949 and 5960). A value therefore cannot be found from the suffix
         * alone; the full prefixed name is required. ClassicsHeader also has three suffixes that
         * ClassicsFooter lacks, so their counts differ (14 against 11).
         */
        public static final int ClassicsFooter_srlAccentColor = 5949;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5950;
        public static final int ClassicsFooter_srlDrawableArrow = 5951;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5952;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5953;
        public static final int ClassicsFooter_srlDrawableProgress = 5954;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5955;
        public static final int ClassicsFooter_srlDrawableSize = 5956;
        public static final int ClassicsFooter_srlFinishDuration = 5957;
        public static final int ClassicsFooter_srlPrimaryColor = 5958;
        public static final int ClassicsFooter_srlTextSizeTitle = 5959;
        public static final int ClassicsHeader_srlAccentColor = 5960;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5961;
        public static final int ClassicsHeader_srlDrawableArrow = 5962;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5963;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5964;
        public static final int ClassicsHeader_srlDrawableProgress = 5965;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5966;
        public static final int ClassicsHeader_srlDrawableSize = 5967;
        public static final int ClassicsHeader_srlEnableLastTime = 5968;
        public static final int ClassicsHeader_srlFinishDuration = 5969;
        public static final int ClassicsHeader_srlPrimaryColor = 5970;
        public static final int ClassicsHeader_srlTextSizeTime = 5971;
        public static final int ClassicsHeader_srlTextSizeTitle = 5972;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5973;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5974;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5975;
        public static final int CollapsingToolbarLayout_contentScrim = 5976;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5977;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5978;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5979;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5980;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5981;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5982;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5983;
        public static final int CollapsingToolbarLayout_maxLines = 5984;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5985;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5986;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5987;
        public static final int CollapsingToolbarLayout_title = 5988;
        public static final int CollapsingToolbarLayout_titleEnabled = 5989;
        public static final int CollapsingToolbarLayout_toolbarId = 5990;
        /**
         * CollapsingToolbarLayout_Layout_ is a separate prefix from CollapsingToolbarLayout_ and
         * follows the whole parent group, not its alphabetical place. Splitting a name at the
         * first underscore would merge the two groups. Suffixes such as layout_collapseMode
         * contain underscores themselves, so group and suffix cannot be separated by underscores
         * alone.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5991;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5992;
        public static final int ColorStateListItem_alpha = 5993;
        public static final int ColorStateListItem_android_alpha = 5994;
        public static final int ColorStateListItem_android_color = 5995;
        /**
         * Suffixes in this group keep their own tl_ prefix and their underscores, such as
         * tl_indicator_margin_bottom. Code that derives a name from an attribute must use the
         * whole suffix exactly as written.
         */
        public static final int CommonTabLayout_tl_divider_color = 5996;
        public static final int CommonTabLayout_tl_divider_padding = 5997;
        public static final int CommonTabLayout_tl_divider_width = 5998;
        public static final int CommonTabLayout_tl_iconGravity = 5999;
        public static final int CommonTabLayout_tl_iconHeight = 6000;
        public static final int CommonTabLayout_tl_iconMargin = 6001;
        public static final int CommonTabLayout_tl_iconVisible = 6002;
        public static final int CommonTabLayout_tl_iconWidth = 6003;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 6004;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 6005;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 6006;
        public static final int CommonTabLayout_tl_indicator_color = 6007;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 6008;
        public static final int CommonTabLayout_tl_indicator_gravity = 6009;
        public static final int CommonTabLayout_tl_indicator_height = 6010;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 6011;
        public static final int CommonTabLayout_tl_indicator_margin_left = 6012;
        public static final int CommonTabLayout_tl_indicator_margin_right = 6013;
        public static final int CommonTabLayout_tl_indicator_margin_top = 6014;
        public static final int CommonTabLayout_tl_indicator_style = 6015;
        public static final int CommonTabLayout_tl_indicator_width = 6016;
        public static final int CommonTabLayout_tl_tab_padding = 6017;
        public static final int CommonTabLayout_tl_tab_space_equal = 6018;
        public static final int CommonTabLayout_tl_tab_width = 6019;
        public static final int CommonTabLayout_tl_textAllCaps = 6020;
        public static final int CommonTabLayout_tl_textBold = 6021;
        public static final int CommonTabLayout_tl_textSelectColor = 6022;
        public static final int CommonTabLayout_tl_textUnselectColor = 6023;
        public static final int CommonTabLayout_tl_textsize = 6024;
        public static final int CommonTabLayout_tl_underline_color = 6025;
        public static final int CommonTabLayout_tl_underline_gravity = 6026;
        public static final int CommonTabLayout_tl_underline_height = 6027;
        public static final int CompoundButton_android_button = 6028;
        public static final int CompoundButton_buttonCompat = 6029;
        public static final int CompoundButton_buttonTint = 6030;
        public static final int CompoundButton_buttonTintMode = 6031;
        /**
         * This group runs from 6032 to 6091, and ConstraintLayout_placeholder_ follows it as
         * another distinct prefix. All three groups that begin with ConstraintLayout_ need their
         * full prefix to tell them apart.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6032;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6033;
        public static final int ConstraintLayout_Layout_android_minHeight = 6034;
        public static final int ConstraintLayout_Layout_android_minWidth = 6035;
        public static final int ConstraintLayout_Layout_android_orientation = 6036;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6037;
        public static final int ConstraintLayout_Layout_barrierDirection = 6038;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6039;
        public static final int ConstraintLayout_Layout_constraintSet = 6040;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6041;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6042;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6043;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6044;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6045;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6046;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6047;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6048;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6049;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6050;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6051;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6052;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6053;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6054;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6055;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6056;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6057;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6058;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6059;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6060;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6061;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6062;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6063;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6064;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6065;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6066;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6067;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6068;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6069;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6070;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6071;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6072;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6073;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6074;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6075;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6076;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6077;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6078;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6079;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6080;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6081;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6082;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6083;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6084;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6085;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6086;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6087;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6088;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6089;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6090;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6091;
        public static final int ConstraintLayout_placeholder_content = 6092;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6093;
        /**
         * ConstraintSet repeats most ConstraintLayout_Layout suffixes under different numbers. For
         * example, layout_constraintTop_toTopOf is 6075 in one group and 6158 in the other, so a
         * value taken from one group cannot stand in for the same suffix in the other.
         */
        public static final int ConstraintSet_android_alpha = 6094;
        public static final int ConstraintSet_android_elevation = 6095;
        public static final int ConstraintSet_android_id = 6096;
        public static final int ConstraintSet_android_layout_height = 6097;
        public static final int ConstraintSet_android_layout_marginBottom = 6098;
        public static final int ConstraintSet_android_layout_marginEnd = 6099;
        public static final int ConstraintSet_android_layout_marginLeft = 6100;
        public static final int ConstraintSet_android_layout_marginRight = 6101;
        public static final int ConstraintSet_android_layout_marginStart = 6102;
        public static final int ConstraintSet_android_layout_marginTop = 6103;
        public static final int ConstraintSet_android_layout_width = 6104;
        public static final int ConstraintSet_android_maxHeight = 6105;
        public static final int ConstraintSet_android_maxWidth = 6106;
        public static final int ConstraintSet_android_minHeight = 6107;
        public static final int ConstraintSet_android_minWidth = 6108;
        public static final int ConstraintSet_android_orientation = 6109;
        public static final int ConstraintSet_android_rotation = 6110;
        public static final int ConstraintSet_android_rotationX = 6111;
        public static final int ConstraintSet_android_rotationY = 6112;
        public static final int ConstraintSet_android_scaleX = 6113;
        public static final int ConstraintSet_android_scaleY = 6114;
        public static final int ConstraintSet_android_transformPivotX = 6115;
        public static final int ConstraintSet_android_transformPivotY = 6116;
        public static final int ConstraintSet_android_translationX = 6117;
        public static final int ConstraintSet_android_translationY = 6118;
        public static final int ConstraintSet_android_translationZ = 6119;
        public static final int ConstraintSet_android_visibility = 6120;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6121;
        public static final int ConstraintSet_barrierDirection = 6122;
        public static final int ConstraintSet_chainUseRtl = 6123;
        public static final int ConstraintSet_constraint_referenced_ids = 6124;
        public static final int ConstraintSet_layout_constrainedHeight = 6125;
        public static final int ConstraintSet_layout_constrainedWidth = 6126;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6127;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6128;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6129;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6130;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6131;
        public static final int ConstraintSet_layout_constraintCircle = 6132;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6133;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6134;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6135;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6136;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6137;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6138;
        public static final int ConstraintSet_layout_constraintGuide_end = 6139;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6140;
        public static final int ConstraintSet_layout_constraintHeight_default = 6141;
        public static final int ConstraintSet_layout_constraintHeight_max = 6142;
        public static final int ConstraintSet_layout_constraintHeight_min = 6143;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6144;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6145;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6146;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6147;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6148;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6149;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6150;
        public static final int ConstraintSet_layout_constraintRight_creator = 6151;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6152;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6153;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6154;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6155;
        public static final int ConstraintSet_layout_constraintTop_creator = 6156;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6157;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6158;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6159;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6160;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6161;
        public static final int ConstraintSet_layout_constraintWidth_default = 6162;
        public static final int ConstraintSet_layout_constraintWidth_max = 6163;
        public static final int ConstraintSet_layout_constraintWidth_min = 6164;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6165;
        public static final int ConstraintSet_layout_editor_absoluteX = 6166;
        public static final int ConstraintSet_layout_editor_absoluteY = 6167;
        public static final int ConstraintSet_layout_goneMarginBottom = 6168;
        public static final int ConstraintSet_layout_goneMarginEnd = 6169;
        public static final int ConstraintSet_layout_goneMarginLeft = 6170;
        public static final int ConstraintSet_layout_goneMarginRight = 6171;
        public static final int ConstraintSet_layout_goneMarginStart = 6172;
        public static final int ConstraintSet_layout_goneMarginTop = 6173;
        public static final int CoordinatorLayout_keylines = 6174;
        public static final int CoordinatorLayout_statusBarBackground = 6175;
        /**
         * Like CollapsingToolbarLayout_Layout, this _Layout group follows its parent group,
         * CoordinatorLayout at 6174 and 6175, and continues the run without a gap.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6176;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6177;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6178;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6179;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6180;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6181;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6182;
        public static final int DayNightMode_dayNightBackgroundAttr = 6183;
        public static final int DayNightMode_dayNightBackgroundDrawableAttr = 6184;
        public static final int DayNightMode_dayNightOneTextColorAttr = 6185;
        public static final int DayNightMode_dayNightThreeTextColorAttr = 6186;
        public static final int DayNightMode_dayNightTwoTextColorAttr = 6187;
        /**
         * Within this group, played_ad_marker_color (6192) sorts before played_color (6193)
         * because "a" precedes "c" after the shared "played_". Reordering these fields without
         * renumbering them would break the rule that values follow name order.
         */
        public static final int DefaultTimeBar_ad_marker_color = 6188;
        public static final int DefaultTimeBar_ad_marker_width = 6189;
        public static final int DefaultTimeBar_bar_height = 6190;
        public static final int DefaultTimeBar_buffered_color = 6191;
        public static final int DefaultTimeBar_played_ad_marker_color = 6192;
        public static final int DefaultTimeBar_played_color = 6193;
        public static final int DefaultTimeBar_scrubber_color = 6194;
        public static final int DefaultTimeBar_scrubber_disabled_size = 6195;
        public static final int DefaultTimeBar_scrubber_dragged_size = 6196;
        public static final int DefaultTimeBar_scrubber_drawable = 6197;
        public static final int DefaultTimeBar_scrubber_enabled_size = 6198;
        public static final int DefaultTimeBar_touch_target_height = 6199;
        /**
         * 6200 is the highest value in the class. A field appended after it with 6201 keeps the
         * run contiguous; inserting one elsewhere means either using a gap value or renumbering
         * every later field, and renumbering only reaches other classes once they are recompiled.
         */
        public static final int DefaultTimeBar_unplayed_color = 6200;
    }
}
