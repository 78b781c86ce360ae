/*
 * Declares named int constants, sorted by kind into nested classes (styleable, style, string,
 * dimen, drawable, attr, bool, color, id), for use wherever Java needs a compile-time constant,
 * such as annotation values or switch case labels. There are no methods, no instance state and no
 * required call order. Each field is a static final int set from a literal, so a class that reads
 * one gets the number copied into it when that class is compiled. The nested classes use number
 * ranges that do not overlap, and several meet end to end: color stops at 1652 and dimen starts at
 * 1653, string stops at 4792 and style starts at 4793, and dimen's last 8004 is followed by id's
 * first 8005.
 */
package com.fennetec.garbageclassify;

/**
 * R2 is final and has no members of its own apart from the nested classes, so it acts only as a
 * namespace, and an instance would hold nothing. Because the constants are copied into reading
 * classes at compile time, a changed number here has no effect on a class compiled earlier until
 * that class is compiled again. Reading one of these constants does not by itself cause R2 or a
 * nested class to be initialized.
 */
public final class R2 {

    /**
     * Each name joins a group name and an attribute part with an underscore, such as Chip plus
     * android_checkable. The numbers run from 5892 at Chip_android_checkable to 6992 at the last
     * entry. Within a group the numbers rise in character-code order of the attribute part, and
     * the groups follow one another in order of group name. The same attribute part gets a
     * different number in every group, so callers must use the full group-qualified name; for
     * example, Chip_closeIcon is 5916 while SearchView_closeIcon is 6543.
     */
    public static final class styleable {
        /**
         * The Chip group takes the 41 numbers 5892 through 5932, one per line, ending at
         * Chip_textStartPadding. Its six android_ entries come first only because 'a' sorts before
         * 'c' in checkedIcon. They are not placed first by any separate rule.
         */
        public static final int Chip_android_checkable = 5892;
        public static final int Chip_android_ellipsize = 5893;
        public static final int Chip_android_maxWidth = 5894;
        public static final int Chip_android_text = 5895;
        public static final int Chip_android_textAppearance = 5896;
        public static final int Chip_android_textColor = 5897;
        /**
         * Chip_checkedIcon is 5898 here, while attr.checkedIcon further down is 189. The two
         * classes number the same word on their own, so a value taken from one must not be
         * compared with a constant from the other.
         */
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
        /**
         * The closeIcon family takes 5916 through 5922. The bare name is a prefix of the others
         * and takes the lowest number, and the rest follow by letter, so closeIconEnabled at 5917
         * comes before closeIconEndPadding at 5918 because 'a' precedes 'd'.
         */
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
         * ChipGroup's two entries are 5938 and 5939, placed after every Chip entry because
         * ordering is by group name first and Chip is a prefix of ChipGroup. A plain character
         * sort of the whole field name would have put ChipGroup_ first, since 'G' has a lower code
         * than '_'.
         */
        public static final int ChipGroup_singleLine = 5938;
        public static final int ChipGroup_singleSelection = 5939;
        /**
         * CirclePageIndicator holds nine numbers, 5940 to 5948. Its strokeColor (5947) and
         * strokeWidth (5948) are not the same numbers as ShapeableImageView_strokeColor (6628) and
         * ShapeableImageView_strokeWidth (6629), although the attribute parts match.
         */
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
         * All 11 ClassicsFooter attribute parts (5949-5959) reappear in the 14-entry
         * ClassicsHeader group (5960-5973), but the distance between matching pairs is not fixed.
         * srlAccentColor goes from 5949 to 5960, 11 apart. srlFinishDuration goes from 5957 to
         * 5969, 12 apart, because srlEnableLastTime takes 5968 between them. srlTextSizeTitle goes
         * from 5959 to 5972, 13 apart, after srlTextSizeTime at 5971. No header number can be
         * found by adding an offset to a footer number.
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
        /**
         * SmartRefreshLayout_srlAccentColor (6675) and SmartRefreshLayout_srlPrimaryColor (6700)
         * number the same two attribute parts a third time. A lookup in the header or footer group
         * therefore needs that group's own constant, not the SmartRefreshLayout one.
         */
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
        /**
         * CollapsingToolbarLayout uses the 17 numbers 5974 through 5990, and its _Layout subgroup
         * goes on at 5991 and 5992.
         */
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
         * The CollapsingToolbarLayout_Layout entries follow toolbarId because they belong to a
         * separate, longer group name. Sorting the whole field name by character code would have
         * put them ahead of every lowercase attribute part, since 'L' has a lower code than any
         * lowercase letter.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5991;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5992;
        /**
         * ColorStateListItem has three numbers, 5993 to 5995. Here the plain alpha (5993) comes
         * before android_alpha (5994) because "al" sorts before "an", so code cannot assume that
         * android_ entries lead a group.
         */
        public static final int ColorStateListItem_alpha = 5993;
        public static final int ColorStateListItem_android_alpha = 5994;
        public static final int ColorStateListItem_android_color = 5995;
        /**
         * CommonTabLayout spans 32 numbers, 5996 to 6027. SegmentTabLayout and SlidingTabLayout
         * reuse many of its tl_ attribute parts under their own numbers, as tl_divider_color
         * shows: 5996 here, 6559 in SegmentTabLayout and 6650 in SlidingTabLayout.
         */
        public static final int CommonTabLayout_tl_divider_color = 5996;
        public static final int CommonTabLayout_tl_divider_padding = 5997;
        public static final int CommonTabLayout_tl_divider_width = 5998;
        /**
         * The icon entries tl_iconGravity through tl_iconWidth (5999-6003) have no match in
         * SegmentTabLayout or SlidingTabLayout. This is one reason the three tab groups differ in
         * size: 32 here, 24 and 25 in the other two.
         */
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
        /**
         * CompoundButton takes 6028 to 6031: android_button, then buttonCompat, buttonTint and
         * buttonTintMode. The attr class numbers buttonCompat as 167 and buttonTint as 173, which
         * are unrelated values.
         */
        public static final int CompoundButton_android_button = 6028;
        public static final int CompoundButton_buttonCompat = 6029;
        public static final int CompoundButton_buttonTint = 6030;
        public static final int CompoundButton_buttonTintMode = 6031;
        /**
         * ConstraintLayout_Layout covers the 60 numbers 6032 through 6091. Two
         * ConstraintLayout_placeholder entries follow at 6092 and 6093, because the group name
         * with "Layout" sorts before the one with "placeholder" ('L' has a lower code than 'p').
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
        /**
         * The _creator names sit among the constraint targets in plain letter order.
         * Baseline_creator (6044) comes before Baseline_toBaselineOf (6045), and Bottom_creator
         * (6046) before Bottom_toBottomOf (6047), since 'c' precedes 't'.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6044;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6045;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6046;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6047;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6048;
        /**
         * layout_constraintCircle (6049) comes before CircleAngle (6050) and CircleRadius (6051).
         * A name that is a prefix of its siblings takes the lowest number of that family.
         */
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
        /**
         * The layout_editor_absoluteX and absoluteY entries (6083, 6084) come after every
         * layout_constraint name because "e" follows "c". The six goneMargin entries (6085-6090)
         * and optimizationLevel (6091) close the group.
         */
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
         * ConstraintSet holds 80 numbers, 6094 through 6173, starting with 27 android_ entries at
         * 6094-6120. Many attribute parts also appear in ConstraintLayout_Layout, but the distance
         * between them changes. barrierDirection is 6038 there and 6122 here, 84 apart.
         * constraint_referenced_ids is 6041 there and 6124 here, only 83 apart, because
         * ConstraintLayout_Layout_constraintSet at 6040 has no twin in this group. Any mapping
         * between the two groups must go name by name.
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
        /**
         * android_transformPivotX and android_transformPivotY (6115, 6116) come before the three
         * translation entries (6117-6119) because "transf" sorts ahead of "transl".
         */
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
        /**
         * CoordinatorLayout takes 6174 and 6175, and its _Layout subgroup takes the seven numbers
         * 6176 through 6182, led by android_layout_gravity.
         */
        public static final int CoordinatorLayout_keylines = 6174;
        public static final int CoordinatorLayout_statusBarBackground = 6175;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6176;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6177;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6178;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6179;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6180;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6181;
        /**
         * CoordinatorLayout_Layout_layout_keyline (6182) and the group-level
         * CoordinatorLayout_keylines (6174) are separate entries with separate numbers, even
         * though their names differ only by group and a final letter.
         */
        public static final int CoordinatorLayout_Layout_layout_keyline = 6182;
        /**
         * DayNightMode has five numbers, 6183 to 6187, one for each name ending in Attr. The attr
         * class holds both the plain and Attr forms (for example 288 and 289), and only the Attr
         * forms appear here. Letter order puts One (6185) before Three (6186) before Two (6187),
         * which is not counting order.
         */
        public static final int DayNightMode_dayNightBackgroundAttr = 6183;
        public static final int DayNightMode_dayNightBackgroundDrawableAttr = 6184;
        public static final int DayNightMode_dayNightOneTextColorAttr = 6185;
        public static final int DayNightMode_dayNightThreeTextColorAttr = 6186;
        public static final int DayNightMode_dayNightTwoTextColorAttr = 6187;
        /**
         * DefaultTimeBar spans 13 numbers, 6188 to 6200. Its attribute parts match attr entries
         * whose values are unrelated: ad_marker_color is 6188 here and 81 in attr, and bar_height
         * is 6190 here and 127 there.
         */
        public static final int DefaultTimeBar_ad_marker_color = 6188;
        public static final int DefaultTimeBar_ad_marker_width = 6189;
        public static final int DefaultTimeBar_bar_height = 6190;
        public static final int DefaultTimeBar_buffered_color = 6191;
        public static final int DefaultTimeBar_played_ad_marker_color = 6192;
        public static final int DefaultTimeBar_played_color = 6193;
        public static final int DefaultTimeBar_scrubber_color = 6194;
        public static final int DefaultTimeBar_scrubber_disabled_size = 6195;
        /**
         * Among the scrubber entries (6194-6198), dragged_size (6196) comes before drawable (6197)
         * because 'g' sorts ahead of 'w' at the first differing letter.
         */
        public static final int DefaultTimeBar_scrubber_dragged_size = 6196;
        public static final int DefaultTimeBar_scrubber_drawable = 6197;
        public static final int DefaultTimeBar_scrubber_enabled_size = 6198;
        public static final int DefaultTimeBar_touch_target_height = 6199;
        public static final int DefaultTimeBar_unplayed_color = 6200;
    

        /**
         * SearchView uses the 16 numbers 6540 to 6555. Its three android_ entries come first, then
         * closeIcon at 6543 and commitIcon at 6544, while the attr class gives those words 215 and
         * 249.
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
         * SegmentTabLayout has 24 numbers, 6556 to 6579. Its first three, tl_bar_color,
         * tl_bar_stroke_color and tl_bar_stroke_width, have no match in the other tab groups. It
         * also lacks their indicator gravity, style and width entries, so positions do not line up
         * across groups: tl_textsize is entry 24 here at 6579, entry 29 in CommonTabLayout at
         * 6024, and entry 22 in SlidingTabLayout at 6671.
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
        /**
         * tl_textsize sorts after tl_textUnselectColor because lowercase 's' has a higher
         * character code than uppercase 'U'. The same order holds in the other two tab groups.
         */
        public static final int SegmentTabLayout_tl_textsize = 6579;
        /**
         * SegmentedBarView takes 36 numbers, 6580 to 6615. sbv_descriptionAlign (6583) and
         * sbv_descriptionTopAlign (6584) come before sbv_description_box_height (6585) because
         * uppercase 'A' and 'T' have lower character codes than '_'.
         */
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
        /**
         * The value entries close the group. sbv_value_segment_text is 6608, the six
         * sbv_value_sign_ entries take 6609 to 6614, and sbv_value_text_size ends the group at
         * 6615, its highest number.
         */
        public static final int SegmentedBarView_sbv_value_segment_text = 6608;
        public static final int SegmentedBarView_sbv_value_sign_background = 6609;
        public static final int SegmentedBarView_sbv_value_sign_border_color = 6610;
        public static final int SegmentedBarView_sbv_value_sign_border_size = 6611;
        public static final int SegmentedBarView_sbv_value_sign_height = 6612;
        public static final int SegmentedBarView_sbv_value_sign_round = 6613;
        public static final int SegmentedBarView_sbv_value_sign_width = 6614;
        public static final int SegmentedBarView_sbv_value_text_size = 6615;
        /**
         * ShapeAppearance has ten numbers, 6616 to 6625. The five cornerFamily names come first
         * (6616-6620), then the five cornerSize names, since "Family" sorts before "Size". The
         * attr class numbers the same words on their own, as cornerFamily 269 and cornerSize 275.
         */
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
         * ShapeableImageView takes 6626 to 6629. Its shapeAppearance at 6626 shares an attribute
         * part with Chip_shapeAppearance (5928) and TextInputLayout_shapeAppearance (6839), giving
         * three different numbers for one attribute part.
         */
        public static final int ShapeableImageView_shapeAppearance = 6626;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6627;
        public static final int ShapeableImageView_strokeColor = 6628;
        public static final int ShapeableImageView_strokeWidth = 6629;
        /**
         * Slide_slideEdge is a one-entry group at 6630. It sits directly before Slider because
         * Slide is a prefix of Slider.
         */
        public static final int Slide_slideEdge = 6630;
        /**
         * Slider spans 19 numbers, 6631 to 6649: five android_ entries, then fourteen others.
         * tickColor (6643) comes before tickColorActive and tickColorInactive (6644, 6645), the
         * track entries repeat that pattern at 6646 to 6648, and trackHeight is last at 6649.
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
        /**
         * SlidingTabLayout has 25 numbers, 6650 to 6674. tl_indicator_width_equal_title (6663)
         * follows tl_indicator_width (6662) and has no match in the other tab groups. Its last
         * entry, tl_underline_height, is 6674, against 6027 for the same part in CommonTabLayout.
         */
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
         * SmartRefreshLayout_Layout is written first but numbered after the main
         * SmartRefreshLayout run: 6702 and 6703 here, then 6675 on the next line. Text order and
         * numeric order also part ways at the Transition and View groups further down. Field order
         * has no effect on the values in Java, so code must read each number by name and never
         * infer it from a neighbouring line.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6702;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6703;
        /**
         * SmartRefreshLayout's own run is 27 numbers, 6675 to 6701. Each entry is placed by letter
         * order of its attribute part, so srlEnableAutoLoadmore (6679) comes well before
         * srlEnableLoadmore (6683) and its longer sibling srlEnableLoadmoreWhenContentNotFull
         * (6684).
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
        /**
         * After the two fixed-view ids (6692, 6693), the footer trio (6694-6696) and header trio
         * (6697-6699) line up exactly three apart: FooterHeight 6694 and HeaderHeight 6697,
         * FooterMaxDragRate 6695 and HeaderMaxDragRate 6698, FooterTriggerRate 6696 and
         * HeaderTriggerRate 6699.
         */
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
         * Snackbar holds 6704 to 6706 and SnackbarLayout the eight numbers 6707 to 6714.
         * SnackbarLayout_backgroundTint (6711) and SnackbarLayout_elevation (6713) are unrelated
         * to attr.backgroundTint (120) and attr.elevation (337).
         */
        public static final int Snackbar_snackbarButtonStyle = 6704;
        public static final int Snackbar_snackbarStyle = 6705;
        public static final int Snackbar_snackbarTextViewStyle = 6706;
        public static final int SnackbarLayout_actionTextColorAlpha = 6707;
        public static final int SnackbarLayout_android_maxWidth = 6708;
        public static final int SnackbarLayout_animationMode = 6709;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6710;
        public static final int SnackbarLayout_backgroundTint = 6711;
        public static final int SnackbarLayout_backgroundTintMode = 6712;
        public static final int SnackbarLayout_elevation = 6713;
        public static final int SnackbarLayout_maxActionInlineWidth = 6714;
        /**
         * Spinner covers 6715 to 6719. Its popupTheme at 6719 is a different number from
         * Toolbar_popupTheme at 6884.
         */
        public static final int Spinner_android_dropDownWidth = 6715;
        public static final int Spinner_android_entries = 6716;
        public static final int Spinner_android_popupBackground = 6717;
        public static final int Spinner_android_prompt = 6718;
        public static final int Spinner_popupTheme = 6719;
        /**
         * StateListDrawable has six numbers, 6720 to 6725, all android_ entries, and
         * StateListDrawableItem has one at 6726. The Item group comes next because its name
         * extends StateListDrawable.
         */
        public static final int StateListDrawable_android_constantSize = 6720;
        public static final int StateListDrawable_android_dither = 6721;
        public static final int StateListDrawable_android_enterFadeDuration = 6722;
        public static final int StateListDrawable_android_exitFadeDuration = 6723;
        public static final int StateListDrawable_android_variablePadding = 6724;
        public static final int StateListDrawable_android_visible = 6725;
        public static final int StateListDrawableItem_android_drawable = 6726;
        /**
         * SwitchCompat uses 14 numbers, 6727 to 6740, and SwitchMaterial one at 6741. thumbTint
         * and thumbTintMode (6736, 6737) come before track, trackTint and trackTintMode
         * (6738-6740), each family led by its shortest name.
         */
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
        /**
         * TabItem has three android_ entries, 6742 to 6744. TabItem_android_text (6744) differs
         * from Chip_android_text (5895) and Tooltip_android_text (6901).
         */
        public static final int TabItem_android_icon = 6742;
        public static final int TabItem_android_layout = 6743;
        public static final int TabItem_android_text = 6744;
        /**
         * TabLayout covers 25 numbers, 6745 to 6769. tabIndicator heads a run of six names at 6750
         * to 6755, and tabPadding (6760) comes before its Bottom, End, Start and Top variants at
         * 6761 to 6764.
         */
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
         * TextAppearance has 16 numbers, 6770 to 6785: twelve android_ entries, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale. android_fontFamily (6770) and the
         * plain fontFamily (6782) are distinct entries, and attr.fontFamily is a third number,
         * 394.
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
        /**
         * TextInputEditText has a single entry, 6786, placed just before TextInputLayout because
         * "Edit" sorts ahead of "Layout".
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6786;
        /**
         * TextInputLayout holds 62 numbers, 6787 to 6848, second in size only to ConstraintSet's
         * 80. Its entries fall into families by prefix: box 6790-6800, counter 6801-6806, endIcon
         * 6807-6812, error 6813-6819, helperText 6820-6823, hint 6824-6827, passwordToggle
         * 6828-6832, placeholder 6833-6835, prefix 6836-6838, shapeAppearance 6839-6840, startIcon
         * 6841-6845, and suffix 6846-6848.
         */
        public static final int TextInputLayout_android_enabled = 6787;
        public static final int TextInputLayout_android_hint = 6788;
        public static final int TextInputLayout_android_textColorHint = 6789;
        /**
         * The attr class has the same eleven box names, boxBackgroundColor 150 through
         * boxStrokeWidthFocused 160, in the same order as 6790 to 6800 here. Each pair is
         * therefore exactly 6640 apart, but only within this run; elsewhere the two classes share
         * no fixed offset.
         */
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
         * ThemeEnforcement has three numbers, 6849 to 6851. Its android_textAppearance entry comes
         * first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6849;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6850;
        public static final int ThemeEnforcement_enforceTextAppearance = 6851;
        /**
         * TitlePageIndicator uses 15 numbers, 6852 to 6866. Its selectedColor at 6864 is not
         * UnderlinePageIndicator_selectedColor, which is 6924.
         */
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
         * Toolbar takes 30 numbers, 6867 to 6896. The blank line after android_minHeight (6868)
         * does not break the run, which continues at 6869 with buttonGravity.
         */
        public static final int Toolbar_android_gravity = 6867;
        public static final int Toolbar_android_minHeight = 6868;
  
        public static final int Toolbar_buttonGravity = 6869;
        public static final int Toolbar_collapseContentDescription = 6870;
        public static final int Toolbar_collapseIcon = 6871;
        public static final int Toolbar_contentInsetEnd = 6872;
        public static final int Toolbar_contentInsetEndWithActions = 6873;
        public static final int Toolbar_contentInsetLeft = 6874;
        public static final int Toolbar_contentInsetRight = 6875;
        public static final int Toolbar_contentInsetStart = 6876;
        public static final int Toolbar_contentInsetStartWithNavigation = 6877;
        public static final int Toolbar_logo = 6878;
        public static final int Toolbar_logoDescription = 6879;
        public static final int Toolbar_maxButtonHeight = 6880;
        public static final int Toolbar_menu = 6881;
        public static final int Toolbar_navigationContentDescription = 6882;
        public static final int Toolbar_navigationIcon = 6883;
        public static final int Toolbar_popupTheme = 6884;
        public static final int Toolbar_subtitle = 6885;
        public static final int Toolbar_subtitleTextAppearance = 6886;
        public static final int Toolbar_subtitleTextColor = 6887;
        /**
         * Toolbar_title (6888) comes before the title margin names. titleMargin (6889) and
         * titleMargins (6894) are separate entries, with Bottom, End, Start and Top between them
         * at 6890 to 6893, because those capitals sort before lowercase 's'.
         */
        public static final int Toolbar_title = 6888;
        public static final int Toolbar_titleMargin = 6889;
        public static final int Toolbar_titleMarginBottom = 6890;
        public static final int Toolbar_titleMarginEnd = 6891;
        public static final int Toolbar_titleMarginStart = 6892;
        public static final int Toolbar_titleMarginTop = 6893;
        public static final int Toolbar_titleMargins = 6894;
        public static final int Toolbar_titleTextAppearance = 6895;
        public static final int Toolbar_titleTextColor = 6896;
        /**
         * Tooltip has seven numbers, 6897 to 6903, the last being backgroundTint. The same
         * attribute part is 6711 in SnackbarLayout and 120 in attr.
         */
        public static final int Tooltip_android_layout_margin = 6897;
        public static final int Tooltip_android_minHeight = 6898;
        public static final int Tooltip_android_minWidth = 6899;
        public static final int Tooltip_android_padding = 6900;
        public static final int Tooltip_android_text = 6901;
        public static final int Tooltip_android_textAppearance = 6902;
        public static final int Tooltip_backgroundTint = 6903;
        /**
         * TransitionManager (6910-6912), TransitionSet (6913) and TransitionTarget (6914-6919) are
         * written before the Transition entries but numbered after them. Reading down, the last
         * TransitionTarget line at 6919 is followed by 6904. The numbering sorts the group
         * Transition ahead of TransitionManager, while the text puts the underscore form last.
         */
        public static final int TransitionManager_fromScene = 6910;
        public static final int TransitionManager_toScene = 6911;
        public static final int TransitionManager_transition = 6912;
        public static final int TransitionSet_transitionOrdering = 6913;
        public static final int TransitionTarget_excludeClass = 6914;
        public static final int TransitionTarget_excludeId = 6915;
        public static final int TransitionTarget_excludeName = 6916;
        public static final int TransitionTarget_targetClass = 6917;
        public static final int TransitionTarget_targetId = 6918;
        public static final int TransitionTarget_targetName = 6919;
        /**
         * Transition's six numbers, 6904 to 6909, fit between Tooltip's last value 6903 and
         * TransitionManager's first value 6910. By value, the order is Tooltip, Transition,
         * TransitionManager.
         */
        public static final int Transition_android_duration = 6904;
        public static final int Transition_android_interpolator = 6905;
        public static final int Transition_duration = 6906;
        public static final int Transition_interpolator = 6907;
        public static final int Transition_matchOrder = 6908;
        public static final int Transition_startDelay = 6909;
        /**
         * UnderlinePageIndicator covers 6920 to 6924. Its fadeDelay, fadeLength and fades match
         * attr entries 378, 379 and 380 in name only.
         */
        public static final int UnderlinePageIndicator_android_background = 6920;
        public static final int UnderlinePageIndicator_fadeDelay = 6921;
        public static final int UnderlinePageIndicator_fadeLength = 6922;
        public static final int UnderlinePageIndicator_fades = 6923;
        public static final int UnderlinePageIndicator_selectedColor = 6924;
        /**
         * ViewBackgroundHelper is numbered 6930 to 6932, after the View entries (6925-6929) that
         * are written further down. By value, the sequence runs UnderlinePageIndicator, View,
         * ViewBackgroundHelper, ViewPager2, ViewPagerIndicator, ViewStubCompat, ViewfinderView.
         */
        public static final int ViewBackgroundHelper_android_background = 6930;
        public static final int ViewBackgroundHelper_backgroundTint = 6931;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6932;
        /**
         * ViewPager2 has one entry, 6933, its android_orientation.
         */
        public static final int ViewPager2_android_orientation = 6933;
        /**
         * ViewPagerIndicator has six entries, 6934 to 6939, ordered Circle, Icon, Line, Tab,
         * Title, Underline by the word after "vpi".
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 6934;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 6935;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 6936;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 6937;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 6938;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6939;
        /**
         * ViewStubCompat holds 6940 to 6942, three android_ entries in letter order: id,
         * inflatedId, layout.
         */
        public static final int ViewStubCompat_android_id = 6940;
        public static final int ViewStubCompat_android_inflatedId = 6941;
        public static final int ViewStubCompat_android_layout = 6942;
        /**
         * View's five numbers, 6925 to 6929, are lower than the 6942 on the line above. The step
         * back exists only in text order; the View group still rises on its own, with paddingEnd
         * (6927) before paddingStart (6928) and the plain theme (6929) after android_theme (6926).
         */
        public static final int View_android_focusable = 6925;
        public static final int View_android_theme = 6926;
        public static final int View_paddingEnd = 6927;
        public static final int View_paddingStart = 6928;
        public static final int View_theme = 6929;
        /**
         * ViewfinderView resumes the rising sequence at 6943 and runs nine numbers to 6951.
         * "Viewf" sorts after "View_" and after every name with a capital second word such as
         * ViewStubCompat, because lowercase letters have higher codes.
         */
        public static final int ViewfinderView_inner_corner_color = 6943;
        public static final int ViewfinderView_inner_corner_length = 6944;
        public static final int ViewfinderView_inner_corner_width = 6945;
        public static final int ViewfinderView_inner_height = 6946;
        public static final int ViewfinderView_inner_margintop = 6947;
        public static final int ViewfinderView_inner_scan_bitmap = 6948;
        public static final int ViewfinderView_inner_scan_iscircle = 6949;
        public static final int ViewfinderView_inner_scan_speed = 6950;
        public static final int ViewfinderView_inner_width = 6951;
        /**
         * VisibilityTransition is a single entry at 6952. It sorts after ViewfinderView because
         * 'i' is compared with 'i' and then 's' with 'e'.
         */
        public static final int VisibilityTransition_transitionVisibilityMode = 6952;
        /**
         * WarpLinearLayout takes 6953 to 6956: grivate, horizontal_Space, isFull and
         * vertical_Space. Two of these attribute parts also exist in attr, as 417 and 439.
         */
        public static final int WarpLinearLayout_grivate = 6953;
        public static final int WarpLinearLayout_horizontal_Space = 6954;
        public static final int WarpLinearLayout_isFull = 6955;
        public static final int WarpLinearLayout_vertical_Space = 6956;
        /**
         * XRefreshView covers 6957 to 6960. Its autoLoadMore and autoRefresh share names with attr
         * entries 103 and 104 but not their values.
         */
        public static final int XRefreshView_autoLoadMore = 6957;
        public static final int XRefreshView_autoRefresh = 6958;
        public static final int XRefreshView_isHeightMatchParent = 6959;
        public static final int XRefreshView_isWidthMatchParent = 6960;
        /**
         * The groups whose names start in lowercase come after every capitalized group, beginning
         * here at 6961 with six download entries. The attribute part repeats the group word, so
         * download_download_bg_line_color (6961) matches attr.download_bg_line_color (315) by
         * name.
         */
        public static final int download_download_bg_line_color = 6961;
        public static final int download_download_bg_line_width = 6962;
        public static final int download_download_line_color = 6963;
        public static final int download_download_line_width = 6964;
        public static final int download_download_text_color = 6965;
        public static final int download_download_text_size = 6966;
        /**
         * The pickerview group takes the six numbers 6967 to 6972. Its first attribute part,
         * wheelview_dividerColor, sorts ahead of wheelview_gravity.
         */
        public static final int pickerview_wheelview_dividerColor = 6967;
        public static final int pickerview_wheelview_gravity = 6968;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6969;
        public static final int pickerview_wheelview_textColorCenter = 6970;
        public static final int pickerview_wheelview_textColorOut = 6971;
        public static final int pickerview_wheelview_textSize = 6972;
        /**
         * The play group holds 6973 to 6976. "play" follows "pickerview" because 'l' sorts after
         * 'i'.
         */
        public static final int play_play_bg_line_color = 6973;
        public static final int play_play_bg_line_width = 6974;
        public static final int play_play_line_color = 6975;
        public static final int play_play_line_width = 6976;
        /**
         * The last two groups share a lowercase prefix and use 6977 to 6979 and then 6980 to 6992.
         * The final entry, 6992, is the highest number in this class.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6977;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6978;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6979;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6980;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6981;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6982;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6983;
        public static final int ucrop_UCropView_ucrop_frame_color = 6984;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6985;
        public static final int ucrop_UCropView_ucrop_grid_color = 6986;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6987;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6988;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6989;
        public static final int ucrop_UCropView_ucrop_show_frame = 6990;
        public static final int ucrop_UCropView_ucrop_show_grid = 6991;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6992;
  }
    /**
     * The style numbers run 4793 to 4974 for the first 182 names and 5542 to 5577 for the last 36,
     * rising down the text without a break in either run. Names compare by character code, so
     * capitals sort before '_', and '_' sorts before lowercase letters.
     */
    public static final class style {
        /**
         * AVLoadingIndicatorView and its Large and Small variants take 4793 to 4795, ahead of
         * ActivityTranslucent at 4796, because uppercase 'V' has a lower code than lowercase 'c'.
         */
        public static final int AVLoadingIndicatorView = 4793;
        public static final int AVLoadingIndicatorView_Large = 4794;
        public static final int AVLoadingIndicatorView_Small = 4795;
        public static final int ActivityTranslucent = 4796;
        public static final int AlbumStyle = 4797;
        public static final int AlertDialog_AppCompat = 4798;
        public static final int AlertDialog_AppCompat_Light = 4799;
        public static final int AndroidThemeColorAccentYellow = 4800;
        public static final int Animation_AppCompat_Dialog = 4801;
        public static final int Animation_AppCompat_DropDownUp = 4802;
        public static final int Animation_AppCompat_Tooltip = 4803;
        public static final int Animation_Design_BottomSheetDialog = 4804;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4805;
        public static final int Animation_Popup = 4806;
        /**
         * AppBaseTheme (4807), AppOldTheme (4808) and AppTheme (4809) are followed by AppTheme's
         * three underscore variants at 4810 to 4812. The bare AppTheme is a prefix of those
         * variants and takes the lowest number of the four.
         */
        public static final int AppBaseTheme = 4807;
        public static final int AppOldTheme = 4808;
        public static final int AppTheme = 4809;
        public static final int AppTheme_FullScreen = 4810;
        public static final int AppTheme_Launcher = 4811;
        public static final int AppTheme_NoNotchFullScreen = 4812;
        /**
         * The eight names that continue "Base" with a capital letter (4813-4820) come before every
         * Base_ name, which start at 4821, because 'A' through 'T' have lower codes than '_'.
         */
        public static final int BaseAppTheme = 4813;
        public static final int BaseBlueCheckBoxStyle = 4814;
        public static final int BaseBottomSheetDialogStyle = 4815;
        public static final int BaseCheckBoxStyle = 4816;
        public static final int BaseDialogAnimStyle = 4817;
        public static final int BaseDialogStyle = 4818;
        public static final int BaseHollowCheckBoxStyle = 4819;
        public static final int BaseToolBar = 4820;
        public static final int Base_AlertDialog_AppCompat = 4821;
        public static final int Base_AlertDialog_AppCompat_Light = 4822;
        public static final int Base_Animation_AppCompat_Dialog = 4823;
        public static final int Base_Animation_AppCompat_DropDownUp = 4824;
        public static final int Base_Animation_AppCompat_Tooltip = 4825;
        public static final int Base_CardView = 4826;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4827;
        public static final int Base_DialogWindowTitle_AppCompat = 4828;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4829;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4830;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4831;
        public static final int Base_TextAppearance_AppCompat = 4832;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4833;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4834;
        public static final int Base_TextAppearance_AppCompat_Button = 4835;
        public static final int Base_TextAppearance_AppCompat_Caption = 4836;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4837;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4838;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4839;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4840;
        public static final int Base_TextAppearance_AppCompat_Headline = 4841;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4842;
        public static final int Base_TextAppearance_AppCompat_Large = 4843;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4844;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4845;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4846;
        public static final int Base_TextAppearance_AppCompat_Medium = 4847;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4848;
        public static final int Base_TextAppearance_AppCompat_Menu = 4849;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4850;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4851;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4852;
        public static final int Base_TextAppearance_AppCompat_Small = 4853;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4854;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4855;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4856;
        public static final int Base_TextAppearance_AppCompat_Title = 4857;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4858;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4859;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4860;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4861;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4862;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4863;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4864;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4865;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4866;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4867;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4868;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4869;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4870;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4871;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4872;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4873;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4874;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4875;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4876;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4877;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4878;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4879;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4880;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4881;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4882;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4883;
        /**
         * Base_ThemeOverlay names (4884-4895) are numbered ahead of Base_Theme_ names (4896-4928)
         * because the capital 'O' after "Theme" sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4884;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4885;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4886;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4887;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4888;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4889;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4890;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4891;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4892;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4893;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4894;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4895;
        public static final int Base_Theme_AppCompat = 4896;
        public static final int Base_Theme_AppCompat_CompactMenu = 4897;
        public static final int Base_Theme_AppCompat_Dialog = 4898;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4899;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4900;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4901;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4902;
        public static final int Base_Theme_AppCompat_Light = 4903;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4904;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4905;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4906;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4907;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4908;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4909;
        public static final int Base_Theme_MaterialComponents = 4910;
        public static final int Base_Theme_MaterialComponents_Bridge = 4911;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4912;
        public static final int Base_Theme_MaterialComponents_Dialog = 4913;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4914;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4915;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4916;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4917;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4918;
        public static final int Base_Theme_MaterialComponents_Light = 4919;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4920;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4921;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4922;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4923;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4924;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4925;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4926;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4927;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4928;
        /**
         * The versioned families run V14 (4929-4940), V21 (4941-4949), V22 (4950-4951), V23
         * (4952-4953), V26 (4954-4956), V28 (4957-4958) and then V7 (4959-4966). V7 comes last
         * because its digit '7' is compared one character at a time against '1' and '2', not read
         * as a number.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4929;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4930;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4931;
        public static final int Base_V14_Theme_MaterialComponents = 4932;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4933;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4934;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4935;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4936;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4937;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4938;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4939;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4940;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4941;
        public static final int Base_V21_Theme_AppCompat = 4942;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4943;
        public static final int Base_V21_Theme_AppCompat_Light = 4944;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4945;
        public static final int Base_V21_Theme_MaterialComponents = 4946;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4947;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4948;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4949;
        public static final int Base_V22_Theme_AppCompat = 4950;
        public static final int Base_V22_Theme_AppCompat_Light = 4951;
        public static final int Base_V23_Theme_AppCompat = 4952;
        public static final int Base_V23_Theme_AppCompat_Light = 4953;
        public static final int Base_V26_Theme_AppCompat = 4954;
        public static final int Base_V26_Theme_AppCompat_Light = 4955;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4956;
        public static final int Base_V28_Theme_AppCompat = 4957;
        public static final int Base_V28_Theme_AppCompat_Light = 4958;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4959;
        public static final int Base_V7_Theme_AppCompat = 4960;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4961;
        public static final int Base_V7_Theme_AppCompat_Light = 4962;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4963;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4964;
        public static final int Base_V7_Widget_AppCompat_EditText = 4965;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4966;
        /**
         * The Base_Widget_AppCompat names start at 4967. ActionButton (4972) comes before its
         * CloseMode and Overflow variants at 4973 and 4974.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4967;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4968;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4969;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4970;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4971;
        public static final int Base_Widget_AppCompat_ActionButton = 4972;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4973;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4974;
    
        /**
         * The second run starts at 5542 and rises by one per line to 5577. The text inputs,
         * toolbars and tooltip keep the same character-code ordering as the first run.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5542;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5543;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5544;
        /**
         * The TextInputLayout styles at 5545 to 5552 show that longer names interleave by letter.
         * FilledBox_Dense_ExposedDropdownMenu (5547) comes before FilledBox_ExposedDropdownMenu
         * (5548) because "Dense" sorts ahead of "ExposedDropdownMenu".
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5545;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5546;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5547;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5548;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5549;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5550;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5551;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5552;
        public static final int Widget_MaterialComponents_TextView = 5553;
        public static final int Widget_MaterialComponents_Toolbar = 5554;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5555;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5556;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5557;
        public static final int Widget_MaterialComponents_Tooltip = 5558;
        public static final int Widget_Support_CoordinatorLayout = 5559;
        /**
         * YellowCheckBoxStyle at 5560 is the last capitalized style. From 5561 onward the names
         * start in lowercase.
         */
        public static final int YellowCheckBoxStyle = 5560;
        public static final int customRatingBarStyle = 5561;
        public static final int garbage_green_18sp_text = 5562;
        public static final int garbage_yellow_18sp_text = 5563;
        public static final int linear_mw_h = 5564;
        public static final int my_actionbar_style = 5565;
        public static final int noAnimation = 5566;
        public static final int text_wrap_content_black = 5567;
        public static final int text_wrap_content_white = 5568;
        /**
         * Five names sharing one lowercase prefix take 5569 to 5573. One more name follows at
         * 5574, then three video_ names end the style range at 5577.
         */
        public static final int ucrop_ImageViewWidgetIcon = 5569;
        public static final int ucrop_TextViewCropAspectRatio = 5570;
        public static final int ucrop_TextViewWidgetText = 5571;
        public static final int ucrop_WrapperIconState = 5572;
        public static final int ucrop_WrapperRotateButton = 5573;
        public static final int umeng_socialize_popup_dialog = 5574;
        public static final int video_popup_toast_anim = 5575;
        public static final int video_style_dialog_progress = 5576;
        public static final int video_vertical_progressBar = 5577;
  }

    /**
     * The string class uses the 411 numbers 4382 to 4792, one per line without a skip, and its top
     * value sits directly below style's first value of 4793. Like the other classes it sorts by
     * character code, so the two capitalized names take 4382 and 4383 before the first lowercase
     * name at 4384.
     */
    public static final
    class string {
        public static final int Copied = 4382;
        public static final int QQ = 4383;
        public static final int abc_action_bar_home_description = 4384;
        public static final int abc_action_bar_up_description = 4385;
        public static final int abc_action_menu_overflow_description = 4386;
        public static final int abc_action_mode_done = 4387;
        public static final int abc_activity_chooser_view_see_all = 4388;
        public static final int abc_activitychooserview_choose_application = 4389;
        public static final int abc_capital_off = 4390;
        public static final int abc_capital_on = 4391;
        public static final int abc_font_family_body_1_material = 4392;
        public static final int abc_font_family_body_2_material = 4393;
        public static final int abc_font_family_button_material = 4394;
        public static final int abc_font_family_caption_material = 4395;
        public static final int abc_font_family_display_1_material = 4396;
        public static final int abc_font_family_display_2_material = 4397;
        public static final int abc_font_family_display_3_material = 4398;
        public static final int abc_font_family_display_4_material = 4399;
        public static final int abc_font_family_headline_material = 4400;
        public static final int abc_font_family_menu_material = 4401;
        public static final int abc_font_family_subhead_material = 4402;
        public static final int abc_font_family_title_material = 4403;
        public static final int abc_menu_alt_shortcut_label = 4404;
        public static final int abc_menu_ctrl_shortcut_label = 4405;
        public static final int abc_menu_delete_shortcut_label = 4406;
        public static final int abc_menu_enter_shortcut_label = 4407;
        public static final int abc_menu_function_shortcut_label = 4408;
        public static final int abc_menu_meta_shortcut_label = 4409;
        public static final int abc_menu_shift_shortcut_label = 4410;
        public static final int abc_menu_space_shortcut_label = 4411;
        public static final int abc_menu_sym_shortcut_label = 4412;
        public static final int abc_prepend_shortcut_label = 4413;
        public static final int abc_search_hint = 4414;
        public static final int abc_searchview_description_clear = 4415;
        public static final int abc_searchview_description_query = 4416;
        public static final int abc_searchview_description_search = 4417;
        public static final int abc_searchview_description_submit = 4418;
        public static final int abc_searchview_description_voice = 4419;
        public static final int abc_shareactionprovider_share_with = 4420;
        public static final int abc_shareactionprovider_share_with_application = 4421;
        public static final int abc_toolbar_collapse_description = 4422;
        /**
         * account_update_listen (4423) follows the 39 abc_ names (4384-4422) because "abc" sorts
         * before "acc". account_yuan_with_holder takes the next number, 4424.
         */
        public static final int account_update_listen = 4423;
        public static final int account_yuan_with_holder = 4424;
        public static final int action_settings = 4425;
        public static final int add = 4426;
        public static final int agree = 4427;
        public static final int album = 4428;
        public static final int album_name_all = 4429;
        public static final int all = 4430;
        public static final int amap = 4431;
        public static final int and_text = 4432;
        public static final int app_develop_ing = 4433;
        public static final int app_name = 4434;
        public static final int appbar_scrolling_view_behavior = 4435;
        public static final int auth_manage = 4436;
        public static final int auth_real_name_tips = 4437;
        public static final int baidu_map = 4438;
        public static final int bank = 4439;
        public static final int bank_ICBC = 4440;
        public static final int bank_card_num = 4441;
        public static final int bank_hangzhou = 4442;
        public static final int bank_reserved_phone_num = 4443;
        public static final int bill_detail = 4444;
        public static final int bind_bank_card = 4445;
        public static final int bind_card_failed = 4446;
        public static final int bind_card_success = 4447;
        public static final int bottom_sheet_behavior = 4448;
        public static final int brvah_app_name = 4449;
        public static final int brvah_load_end = 4450;
        public static final int brvah_load_failed = 4451;
        public static final int brvah_loading = 4452;
        public static final int button_apply = 4453;
        public static final int button_apply_default = 4454;
        public static final int button_back = 4455;
        public static final int button_ok = 4456;
        public static final int button_original = 4457;
        public static final int button_preview = 4458;
        public static final int button_sure = 4459;
        public static final int button_sure_default = 4460;
        public static final int call_phone_title = 4461;
        /**
         * cancel (4462) and cancel_2 (4463) are separate names, and the shorter one sorts first.
         * The same pattern holds for button_apply (4453) before button_apply_default (4454) and
         * button_sure (4459) before button_sure_default (4460).
         */
        public static final int cancel = 4462;
        public static final int cancel_2 = 4463;
        public static final int card_num = 4464;
        public static final int change_bind_card_success = 4465;
        public static final int character_counter_content_description = 4466;
        public static final int character_counter_overflowed_content_description = 4467;
        public static final int character_counter_pattern = 4468;
        public static final int check = 4469;
        public static final int check_all = 4470;
        public static final int check_detail = 4471;
        public static final int chip_text = 4472;
        public static final int choose_bank_card = 4473;
        public static final int civil_loan = 4474;
        public static final int clear_text_end_icon_content_description = 4475;
        public static final int click_to_see_more = 4476;
        public static final int close = 4477;
        public static final int code_input_hint = 4478;
        public static final int confirm = 4479;
        public static final int confirm_and_submit = 4480;
        public static final int confirm_delete = 4481;
        public static final int confirm_pay = 4482;
        public static final int copy_link = 4483;
        public static final int current_is_last_page = 4484;
        public static final int data_load_error = 4485;
        public static final int debit_card = 4486;
        public static final int default_card_with_holder = 4487;
        public static final int default_filedownloader_notification_content = 4488;
        public static final int default_filedownloader_notification_title = 4489;
        public static final int digital_library = 4490;
        public static final int do_not_agree = 4491;
        public static final int downloading = 4492;
        public static final int empty = 4493;
        public static final int empty_data = 4494;
        public static final int empty_text = 4495;
        public static final int ensure = 4496;
        public static final int error_down_again = 4497;
        public static final int error_file_type = 4498;
        public static final int error_icon_content_description = 4499;
        public static final int error_no_video_activity = 4500;
        public static final int error_over_count = 4501;
        public static final int error_over_count_default = 4502;
        public static final int error_over_original_count = 4503;
        public static final int error_over_original_size = 4504;
        public static final int error_over_quality = 4505;
        public static final int error_type_conflict = 4506;
        public static final int error_under_quality = 4507;
        /**
         * The 32 names from 4508 to 4539 share one prefix. Inside it are twelve controls entries
         * (4508-4519), six download entries (4520-4525), item_list (4526), and thirteen track
         * entries (4527-4539).
         */
        public static final int exo_controls_fastforward_description = 4508;
        public static final int exo_controls_fullscreen_description = 4509;
        public static final int exo_controls_next_description = 4510;
        public static final int exo_controls_pause_description = 4511;
        public static final int exo_controls_play_description = 4512;
        public static final int exo_controls_previous_description = 4513;
        public static final int exo_controls_repeat_all_description = 4514;
        public static final int exo_controls_repeat_off_description = 4515;
        public static final int exo_controls_repeat_one_description = 4516;
        public static final int exo_controls_rewind_description = 4517;
        public static final int exo_controls_shuffle_description = 4518;
        public static final int exo_controls_stop_description = 4519;
        public static final int exo_download_completed = 4520;
        public static final int exo_download_description = 4521;
        public static final int exo_download_downloading = 4522;
        public static final int exo_download_failed = 4523;
        public static final int exo_download_notification_channel_name = 4524;
        public static final int exo_download_removing = 4525;
        public static final int exo_item_list = 4526;
        public static final int exo_track_bitrate = 4527;
        public static final int exo_track_mono = 4528;
        public static final int exo_track_resolution = 4529;
        public static final int exo_track_selection_auto = 4530;
        public static final int exo_track_selection_none = 4531;
        public static final int exo_track_selection_title_audio = 4532;
        public static final int exo_track_selection_title_text = 4533;
        public static final int exo_track_selection_title_video = 4534;
        public static final int exo_track_stereo = 4535;
        public static final int exo_track_surround = 4536;
        public static final int exo_track_surround_5_point_1 = 4537;
        public static final int exo_track_surround_7_point_1 = 4538;
        public static final int exo_track_unknown = 4539;
        public static final int exposed_dropdown_menu_content_description = 4540;
        public static final int fab_transformation_scrim_behavior = 4541;
        public static final int fab_transformation_sheet_behavior = 4542;
        public static final int face_id_scan_ing = 4543;
        public static final int face_id_verification_failed_tips = 4544;
        public static final int find_password = 4545;
        public static final int finish = 4546;
        public static final int follow = 4547;
        public static final int friend_circle = 4548;
        public static final int get_code = 4549;
        public static final int global_error_tips = 4550;
        public static final int global_error_title = 4551;
        public static final int go_login = 4552;
        public static final int go_pay = 4553;
        public static final int go_set = 4554;
        public static final int goods = 4555;
        public static final int goods_name = 4556;
        public static final int have_know = 4557;
        public static final int have_read_and_agree = 4558;
        public static final int have_refresh = 4559;
        public static final int hello_blank_fragment = 4560;
        public static final int hide_bottom_view_on_scroll_behavior = 4561;
        public static final int history = 4562;
        public static final int hold_card_people_name = 4563;
        public static final int hospital = 4564;
        public static final int huzhou_one_qr_code = 4565;
        public static final int i_know = 4566;
        public static final int icon_content_description = 4567;
        public static final int id_card = 4568;
        public static final int id_card_number_2 = 4569;
        public static final int identify_success = 4570;
        public static final int identifying = 4571;
        public static final int ijkplayer_dummy = 4572;
        public static final int index_license_and_policy = 4573;
        public static final int input_again = 4574;
        public static final int input_content_count = 4575;
        public static final int input_name_or_address = 4576;
        public static final int item_view_role_description = 4577;
        public static final int jump = 4578;
        public static final int jump_ad = 4579;
        public static final int jump_to_permission_setting = 4580;
        public static final int jump_to_permission_setting_open_location = 4581;
        public static final int jump_to_permission_setting_open_some = 4582;
        public static final int loading = 4583;
        public static final int loan_repay_desc = 4584;
        public static final int man = 4585;
        public static final int material_slider_range_end = 4586;
        public static final int material_slider_range_start = 4587;
        public static final int measure_unit = 4588;
        public static final int merchant = 4589;
        public static final int more = 4590;
        public static final int more_and_wait = 4591;
        /**
         * The mtrl_ names take 35 numbers, 4592 to 4626. The last 31 of them are mtrl_picker_
         * entries starting at 4596.
         */
        public static final int mtrl_badge_numberless_content_description = 4592;
        public static final int mtrl_chip_close_icon_content_description = 4593;
        public static final int mtrl_exceed_max_badge_number_content_description = 4594;
        public static final int mtrl_exceed_max_badge_number_suffix = 4595;
        public static final int mtrl_picker_a11y_next_month = 4596;
        public static final int mtrl_picker_a11y_prev_month = 4597;
        public static final int mtrl_picker_announce_current_selection = 4598;
        public static final int mtrl_picker_cancel = 4599;
        public static final int mtrl_picker_confirm = 4600;
        public static final int mtrl_picker_date_header_selected = 4601;
        public static final int mtrl_picker_date_header_title = 4602;
        public static final int mtrl_picker_date_header_unselected = 4603;
        public static final int mtrl_picker_day_of_week_column_header = 4604;
        public static final int mtrl_picker_invalid_format = 4605;
        public static final int mtrl_picker_invalid_format_example = 4606;
        public static final int mtrl_picker_invalid_format_use = 4607;
        public static final int mtrl_picker_invalid_range = 4608;
        public static final int mtrl_picker_navigate_to_year_description = 4609;
        public static final int mtrl_picker_out_of_range = 4610;
        public static final int mtrl_picker_range_header_only_end_selected = 4611;
        public static final int mtrl_picker_range_header_only_start_selected = 4612;
        public static final int mtrl_picker_range_header_selected = 4613;
        public static final int mtrl_picker_range_header_title = 4614;
        public static final int mtrl_picker_range_header_unselected = 4615;
        public static final int mtrl_picker_save = 4616;
        public static final int mtrl_picker_text_input_date_hint = 4617;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4618;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4619;
        public static final int mtrl_picker_text_input_day_abbr = 4620;
        public static final int mtrl_picker_text_input_month_abbr = 4621;
        public static final int mtrl_picker_text_input_year_abbr = 4622;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4623;
        public static final int mtrl_picker_toggle_to_day_selection = 4624;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4625;
        public static final int mtrl_picker_toggle_to_year_selection = 4626;
        public static final int my_bank_card = 4627;
        public static final int my_car = 4628;
        public static final int my_wallet = 4629;
        public static final int name_verify_dialog_tips1 = 4630;
        public static final int name_verify_dialog_tips2 = 4631;
        public static final int name_verify_dialog_tips3 = 4632;
        public static final int name_verify_dialog_title = 4633;
        public static final int name_verify_dialog_title2 = 4634;
        public static final int name_verify_immediately = 4635;
        public static final int name_verify_loading_tips = 4636;
        public static final int need_permission_tips = 4637;
        public static final int net_error = 4638;
        public static final int next = 4639;
        public static final int no_data = 4640;
        public static final int no_match_content = 4641;
        public static final int no_net = 4642;
        public static final int no_net_text = 4643;
        public static final int no_ocr = 4644;
        public static final int no_open_account_tips = 4645;
        public static final int no_this_user_search_info = 4646;
        public static final int no_url = 4647;
        public static final int open_loc_service_tips = 4648;
        public static final int other_place_login_tips = 4649;
        public static final int password_toggle_content_description = 4650;
        public static final int path_password_eye = 4651;
        public static final int path_password_eye_mask_strike_through = 4652;
        public static final int path_password_eye_mask_visible = 4653;
        public static final int path_password_strike_through = 4654;
        public static final int pause_download = 4655;
        public static final int pay_error = 4656;
        public static final int pay_success = 4657;
        public static final int paying = 4658;
        public static final int percent = 4659;
        public static final int permission_denied_tips = 4660;
        public static final int phone_num = 4661;
        public static final int phone_num_2 = 4662;
        public static final int photo_grid_capture = 4663;
        /**
         * pickerview_day through pickerview_year take 4664 to 4669 in letter order: day, hours,
         * minutes, month, seconds, year. minutes comes before month because 'i' sorts ahead of
         * 'o'.
         */
        public static final int pickerview_day = 4664;
        public static final int pickerview_hours = 4665;
        public static final int pickerview_minutes = 4666;
        public static final int pickerview_month = 4667;
        public static final int pickerview_seconds = 4668;
        public static final int pickerview_year = 4669;
        public static final int please_apply_peri = 4670;
        public static final int please_check_license_first = 4671;
        public static final int please_enter_the_transaction_password = 4672;
        public static final int please_input = 4673;
        public static final int please_input_bank_card_num = 4674;
        public static final int please_input_bank_reserved_phone_num = 4675;
        public static final int please_input_right_bank_card_num = 4676;
        public static final int please_input_search_content = 4677;
        public static final int please_install_amap = 4678;
        public static final int please_install_baidu_map = 4679;
        public static final int please_install_map = 4680;
        public static final int please_install_tencent_map = 4681;
        public static final int please_install_the_app_first = 4682;
        public static final int please_select = 4683;
        public static final int pre_read_and_check_with_holder = 4684;
        public static final int price = 4685;
        public static final int privacy_policy = 4686;
        public static final int privacy_policy_with_quotation_marks = 4687;
        public static final int protocol = 4688;
        public static final int query_hint = 4689;
        public static final int qzone = 4690;
        public static final int raise_amount_bind_card_review_tips = 4691;
        public static final int read_agree = 4692;
        public static final int read_and_agree_protocol = 4693;
        public static final int read_the_full_version = 4694;
        public static final int real_name_verify = 4695;
        public static final int recharge = 4696;
        public static final int recommend = 4697;
        public static final int reload = 4698;
        public static final int remove_auth = 4699;
        public static final int repay = 4700;
        public static final int repayment_play = 4701;
        public static final int resend_code = 4702;
        public static final int reset = 4703;
        public static final int retry = 4704;
        public static final int retry_collect = 4705;
        public static final int return_home = 4706;
        public static final int save = 4707;
        public static final int save_success = 4708;
        public static final int sbv_empty = 4709;
        public static final int sbv_value_segment = 4710;
        public static final int score_unit = 4711;
        public static final int search = 4712;
        public static final int search_menu_title = 4713;
        public static final int select_this = 4714;
        public static final int server_error_text = 4715;
        public static final int share = 4716;
        public static final int share_cancel = 4717;
        public static final int share_failed = 4718;
        public static final int share_success = 4719;
        public static final int spec_level = 4720;
        public static final int special_events = 4721;
        public static final int start_download = 4722;
        public static final int start_install = 4723;
        public static final int status_bar_notification_info_overflow = 4724;
        public static final int submit = 4725;
        public static final int take_photo = 4726;
        public static final int temp_not_login = 4727;
        public static final int tencent_map = 4728;
        public static final int text_count_down = 4729;
        public static final int this_order_question = 4730;
        public static final int time_screen = 4731;
        public static final int tips_not_wifi = 4732;
        public static final int tips_not_wifi_cancel = 4733;
        public static final int tips_not_wifi_confirm = 4734;
        public static final int title_activity_main = 4735;
        public static final int token_expired_tips = 4736;
        public static final int try_reboot = 4737;
        public static final int ucrop_error_input_data_is_absent = 4738;
        public static final int ucrop_label_edit_photo = 4739;
        public static final int ucrop_label_original = 4740;
        public static final int ucrop_menu_crop = 4741;
        public static final int ucrop_mutate_exception_hint = 4742;
        /**
         * The six names 4743 to 4748 share one prefix and differ only in their final word, which
         * decides their order.
         */
        public static final int umeng_socialize_sharetodouban = 4743;
        public static final int umeng_socialize_sharetolinkin = 4744;
        public static final int umeng_socialize_sharetorenren = 4745;
        public static final int umeng_socialize_sharetosina = 4746;
        public static final int umeng_socialize_sharetotencent = 4747;
        public static final int umeng_socialize_sharetotwitter = 4748;
        public static final int un_follow = 4749;
        public static final int un_open = 4750;
        public static final int update_content_info = 4751;
        public static final int update_info = 4752;
        public static final int update_next = 4753;
        public static final int update_title_info = 4754;
        public static final int uploading = 4755;
        public static final int user_license_with_quotation_marks = 4756;
        public static final int verify_code = 4757;
        public static final int verify_failed = 4758;
        public static final int verify_failed_tips = 4759;
        public static final int verify_success = 4760;
        public static final int verify_success_tips = 4761;
        public static final int view_pager_bottom_sheet_behavior = 4762;
        public static final int wallet = 4763;
        public static final int warn_tips = 4764;
        public static final int we_chat = 4765;
        public static final int wisdom_bus_left = 4766;
        public static final int wisdom_bus_right = 4767;
        public static final int wisdom_bus_tips = 4768;
        public static final int withdraw = 4769;
        public static final int woman = 4770;
        public static final int wx_pay = 4771;
        public static final int xihu_user_license = 4772;
        /**
         * The xrefreshview_ run takes 18 numbers, 4773 to 4790. Footer hints are 4773 to 4778,
         * header hints and last_time are 4779 to 4785, then never_refresh and four refresh_ names
         * follow. header_hint_loaded (4779) and loaded_fail (4780) precede loading (4781), since
         * 'e' sorts before 'i'.
         */
        public static final int xrefreshview_footer_hint_click = 4773;
        public static final int xrefreshview_footer_hint_complete = 4774;
        public static final int xrefreshview_footer_hint_fail = 4775;
        public static final int xrefreshview_footer_hint_normal = 4776;
        public static final int xrefreshview_footer_hint_ready = 4777;
        public static final int xrefreshview_footer_hint_release = 4778;
        public static final int xrefreshview_header_hint_loaded = 4779;
        public static final int xrefreshview_header_hint_loaded_fail = 4780;
        public static final int xrefreshview_header_hint_loading = 4781;
        public static final int xrefreshview_header_hint_normal = 4782;
        public static final int xrefreshview_header_hint_ready = 4783;
        public static final int xrefreshview_header_hint_refreshing = 4784;
        public static final int xrefreshview_header_last_time = 4785;
        public static final int xrefreshview_never_refresh = 4786;
        public static final int xrefreshview_refresh_days_ago = 4787;
        public static final int xrefreshview_refresh_hours_ago = 4788;
        public static final int xrefreshview_refresh_justnow = 4789;
        public static final int xrefreshview_refresh_minutes_ago = 4790;
        public static final int yuan_with_holder = 4791;
        public static final int zhifubao = 4792;
    }

    /**
     * The 75 abc_ dimens use 1653 to 1727, continuing directly from color's last value of 1652.
     * The four names after them use 8001 to 8004, which the id class continues from 8005. The
     * numbers in this one class therefore sit in two distant blocks.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 1653;
        public static final int abc_action_bar_content_inset_with_nav = 1654;
        public static final int abc_action_bar_default_height_material = 1655;
        public static final int abc_action_bar_default_padding_end_material = 1656;
        public static final int abc_action_bar_default_padding_start_material = 1657;
        public static final int abc_action_bar_elevation_material = 1658;
        public static final int abc_action_bar_icon_vertical_padding_material = 1659;
        public static final int abc_action_bar_overflow_padding_end_material = 1660;
        public static final int abc_action_bar_overflow_padding_start_material = 1661;
        public static final int abc_action_bar_progress_bar_size = 1662;
        public static final int abc_action_bar_stacked_max_height = 1663;
        public static final int abc_action_bar_stacked_tab_max_width = 1664;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1665;
        public static final int abc_action_bar_subtitle_top_margin_material = 1666;
        public static final int abc_action_button_min_height_material = 1667;
        public static final int abc_action_button_min_width_material = 1668;
        public static final int abc_action_button_min_width_overflow_material = 1669;
        public static final int abc_alert_dialog_button_bar_height = 1670;
        public static final int abc_alert_dialog_button_dimen = 1671;
        public static final int abc_button_inset_horizontal_material = 1672;
        public static final int abc_button_inset_vertical_material = 1673;
        public static final int abc_button_padding_horizontal_material = 1674;
        public static final int abc_button_padding_vertical_material = 1675;
        public static final int abc_cascading_menus_min_smallest_width = 1676;
        public static final int abc_config_prefDialogWidth = 1677;
        public static final int abc_control_corner_material = 1678;
        public static final int abc_control_inset_material = 1679;
        public static final int abc_control_padding_material = 1680;
        public static final int abc_dialog_corner_radius_material = 1681;
        public static final int abc_dialog_fixed_height_major = 1682;
        public static final int abc_dialog_fixed_height_minor = 1683;
        public static final int abc_dialog_fixed_width_major = 1684;
        public static final int abc_dialog_fixed_width_minor = 1685;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1686;
        public static final int abc_dialog_list_padding_top_no_title = 1687;
        public static final int abc_dialog_min_width_major = 1688;
        public static final int abc_dialog_min_width_minor = 1689;
        public static final int abc_dialog_padding_material = 1690;
        public static final int abc_dialog_padding_top_material = 1691;
        public static final int abc_dialog_title_divider_material = 1692;
        public static final int abc_disabled_alpha_material_dark = 1693;
        public static final int abc_disabled_alpha_material_light = 1694;
        public static final int abc_dropdownitem_icon_width = 1695;
        public static final int abc_dropdownitem_text_padding_left = 1696;
        public static final int abc_dropdownitem_text_padding_right = 1697;
        public static final int abc_edit_text_inset_bottom_material = 1698;
        public static final int abc_edit_text_inset_horizontal_material = 1699;
        public static final int abc_edit_text_inset_top_material = 1700;
        public static final int abc_floating_window_z = 1701;
        public static final int abc_list_item_height_large_material = 1702;
        public static final int abc_list_item_height_material = 1703;
        public static final int abc_list_item_height_small_material = 1704;
        public static final int abc_list_item_padding_horizontal_material = 1705;
        public static final int abc_panel_menu_list_width = 1706;
        public static final int abc_progress_bar_height_material = 1707;
        public static final int abc_search_view_preferred_height = 1708;
        public static final int abc_search_view_preferred_width = 1709;
        public static final int abc_seekbar_track_background_height_material = 1710;
        public static final int abc_seekbar_track_progress_height_material = 1711;
        public static final int abc_select_dialog_padding_start_material = 1712;
        /**
         * The three star sizes take 1713 to 1715 in letter order (big, medium, small), not in size
         * order.
         */
        public static final int abc_star_big = 1713;
        public static final int abc_star_medium = 1714;
        public static final int abc_star_small = 1715;
        public static final int abc_switch_padding = 1716;
        /**
         * The eleven text-size dimens take 1717 to 1727 in letter order, so display_4 (1724) is
         * followed by headline (1725), large (1726) and medium (1727).
         */
        public static final int abc_text_size_body_1_material = 1717;
        public static final int abc_text_size_body_2_material = 1718;
        public static final int abc_text_size_button_material = 1719;
        public static final int abc_text_size_caption_material = 1720;
        public static final int abc_text_size_display_1_material = 1721;
        public static final int abc_text_size_display_2_material = 1722;
        public static final int abc_text_size_display_3_material = 1723;
        public static final int abc_text_size_display_4_material = 1724;
        public static final int abc_text_size_headline_material = 1725;
        public static final int abc_text_size_large_material = 1726;
        public static final int abc_text_size_medium_material = 1727;
        public static final int design_action_bar_height = 8001;
        public static final int design_status_bar_height = 8002;
        /**
         * z120 (8003) comes before z50 (8004). The comparison is per character and '1' is lower
         * than '5', so the number inside a name has no bearing on its position.
         */
        public static final int z120 = 8003;
        public static final int z50 = 8004;
    }
    /**
     * The drawable class has 352 numbers, 2862 to 3213, one per line without a skip.
     */
    public static final class drawable {
        public static final int ic_name_verify_dialog_icon1 = 2862;
        public static final int ic_name_verify_dialog_icon2 = 2863;
        public static final int ic_name_verify_dialog_icon3 = 2864;
        public static final int ic_name_verify_inner = 2865;
        public static final int ic_name_verify_outer = 2866;
        public static final int ic_navi_map_gps = 2867;
        public static final int ic_need_code_login = 2868;
        public static final int ic_net_error = 2869;
        public static final int ic_park_locate_hospital = 2870;
        /**
         * Paired names differ only in their last character or word. ic_pay_del0 is 2871 and
         * ic_pay_del1 is 2872, and ic_preview_radio_off (2877) comes before ic_preview_radio_on
         * (2878) because 'f' sorts before 'n'.
         */
        public static final int ic_pay_del0 = 2871;
        public static final int ic_pay_del1 = 2872;
        public static final int ic_personal = 2873;
        public static final int ic_photo_camera_white_24dp = 2874;
        public static final int ic_play_circle_outline_white_48dp = 2875;
        public static final int ic_point_ring = 2876;
        public static final int ic_preview_radio_off = 2877;
        public static final int ic_preview_radio_on = 2878;
        public static final int ic_promise_n = 2879;
        public static final int ic_promise_s = 2880;
        public static final int ic_qq = 2881;
        public static final int ic_qzone = 2882;
        public static final int ic_rating_star_half = 2883;
        public static final int ic_rating_star_select = 2884;
        public static final int ic_rating_star_unselect = 2885;
        public static final int ic_reduce = 2886;
        public static final int ic_refresh_btn = 2887;
        public static final int ic_result_failed = 2888;
        public static final int ic_result_success = 2889;
        public static final int ic_right_black_arrow = 2890;
        public static final int ic_right_gray_arrow = 2891;
        public static final int ic_right_yellow_arrow = 2892;
        public static final int ic_scan_blue = 2893;
        public static final int ic_search = 2894;
        public static final int ic_search_empty = 2895;
        public static final int ic_search_empty_hint = 2896;
        public static final int ic_search_gray = 2897;
        public static final int ic_search_small = 2898;
        public static final int ic_select_time = 2899;
        public static final int ic_selected = 2900;
        public static final int ic_small_refresh = 2901;
        public static final int ic_star_full = 2902;
        public static final int ic_star_half = 2903;
        public static final int ic_star_none = 2904;
        public static final int ic_star_none_1 = 2905;
        public static final int ic_success = 2906;
        public static final int ic_unchecked = 2907;
        public static final int ic_unchecked_hollow = 2908;
        public static final int ic_wait = 2909;
        public static final int ic_wallet_money = 2910;
        public static final int ic_warm = 2911;
        public static final int ic_we_chat = 2912;
        public static final int ic_wifi_off = 2913;
        public static final int ic_wrong = 2914;
        public static final int ic_yellow_check = 2915;
        public static final int ic_yellow_uncheck = 2916;
        /**
         * icon_back_white at 2917 follows every ic_ name, because '_' has a lower character code
         * than 'o' and so "ic_" sorts ahead of "icon".
         */
        public static final int icon_back_white = 2917;
        public static final int icon_bus_address_m = 2918;
        public static final int icon_bus_edit = 2919;
        public static final int icon_bus_more = 2920;
        public static final int icon_camera = 2921;
        public static final int icon_can_see = 2922;
        public static final int icon_cant_see = 2923;
        public static final int icon_card_blue = 2924;
        public static final int icon_card_red = 2925;
        public static final int icon_chart_bg1 = 2926;
        public static final int icon_chart_blue_block = 2927;
        public static final int icon_chart_green_block = 2928;
        public static final int icon_chart_red_block = 2929;
        public static final int icon_circle_integral = 2930;
        public static final int icon_clear_edit = 2931;
        public static final int icon_close_black = 2932;
        public static final int icon_close_circular = 2933;
        public static final int icon_delete = 2934;
        public static final int icon_discount = 2935;
        public static final int icon_down_arrow = 2936;
        public static final int icon_down_arrow_black = 2937;
        public static final int icon_fb_success = 2938;
        /**
         * The icon_garbage_ run covers 43 numbers, 2939 to 2981. Inside it, icon_garbage_type
         * (2976) is followed by type1 to type4 at 2977 to 2980.
         */
        public static final int icon_garbage_account_empty = 2939;
        public static final int icon_garbage_add_card_bg = 2940;
        public static final int icon_garbage_appbar_add = 2941;
        public static final int icon_garbage_appbar_add1 = 2942;
        public static final int icon_garbage_blue_button = 2943;
        public static final int icon_garbage_card_lose_bg = 2944;
        public static final int icon_garbage_card_qr = 2945;
        public static final int icon_garbage_chart_top = 2946;
        public static final int icon_garbage_check_n = 2947;
        public static final int icon_garbage_check_s = 2948;
        public static final int icon_garbage_classify_card_bg = 2949;
        public static final int icon_garbage_classify_card_detail = 2950;
        public static final int icon_garbage_clear = 2951;
        public static final int icon_garbage_date_n = 2952;
        public static final int icon_garbage_date_s = 2953;
        public static final int icon_garbage_famify = 2954;
        public static final int icon_garbage_goods_bg = 2955;
        public static final int icon_garbage_hom_top_bg = 2956;
        public static final int icon_garbage_home_fraction = 2957;
        public static final int icon_garbage_integral_bg = 2958;
        public static final int icon_garbage_item_search = 2959;
        public static final int icon_garbage_lose_apply = 2960;
        public static final int icon_garbage_lose_success = 2961;
        public static final int icon_garbage_offline = 2962;
        public static final int icon_garbage_phone = 2963;
        public static final int icon_garbage_proposal = 2964;
        public static final int icon_garbage_pwd = 2965;
        public static final int icon_garbage_qr_bg = 2966;
        public static final int icon_garbage_qr_blue = 2967;
        public static final int icon_garbage_qr_green = 2968;
        public static final int icon_garbage_request = 2969;
        public static final int icon_garbage_rule = 2970;
        public static final int icon_garbage_score_card1 = 2971;
        public static final int icon_garbage_score_card2 = 2972;
        public static final int icon_garbage_separate = 2973;
        public static final int icon_garbage_share = 2974;
        public static final int icon_garbage_share_bg = 2975;
        public static final int icon_garbage_type = 2976;
        public static final int icon_garbage_type1 = 2977;
        public static final int icon_garbage_type2 = 2978;
        public static final int icon_garbage_type3 = 2979;
        public static final int icon_garbage_type4 = 2980;
        public static final int icon_garbage_user = 2981;
        public static final int icon_gray_bottom_arrow = 2982;
        public static final int icon_gray_close = 2983;
        public static final int icon_green_qr_code = 2984;
        public static final int icon_head_img = 2985;
        public static final int icon_integral = 2986;
        public static final int icon_mine_message = 2987;
        public static final int icon_mine_setting = 2988;
        public static final int icon_mine_share = 2989;
        public static final int icon_my_car = 2990;
        public static final int icon_recommend_bg = 2991;
        public static final int icon_rectangle_n = 2992;
        public static final int icon_rectangle_s = 2993;
        /**
         * icon_score0 to icon_score4 take 2994 to 2998, so the digit and the value rise together
         * here. That holds only because single digits sort in counting order.
         */
        public static final int icon_score0 = 2994;
        public static final int icon_score1 = 2995;
        public static final int icon_score2 = 2996;
        public static final int icon_score3 = 2997;
        public static final int icon_score4 = 2998;
        public static final int icon_search_cancel = 2999;
        public static final int icon_search_cancel_gray = 3000;
        public static final int icon_search_clear = 3001;
        public static final int icon_share_white_bg = 3002;
        public static final int img_bg_full = 3003;
        public static final int img_credit_header = 3004;
        public static final int img_head_frame = 3005;
        public static final int img_name_verify_dialog_header = 3006;
        public static final int img_short_header = 3007;
        public static final int img_top_bg = 3008;
        public static final int img_user_info = 3009;
        public static final int layer_list_rating_star = 3010;
        /**
         * loading is 3011 in this class and 4583 in string. A name shared by two classes stands
         * for two different numbers, so the class qualifier must always be kept.
         */
        public static final int loading = 3011;
        public static final int loading_dialog_name_verify = 3012;
        public static final int loading_dialog_progressbar = 3013;
        public static final int loading_page_progressbar = 3014;
        public static final int loading_progress = 3015;
        public static final int loading_progress_blue = 3016;
        public static final int lock = 3017;
        public static final int main_blue_gradient = 3018;
        public static final int main_text_circle_bg = 3019;
        public static final int material_ic_calendar_black_24dp = 3020;
        public static final int material_ic_clear_black_24dp = 3021;
        public static final int material_ic_edit_black_24dp = 3022;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3023;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3024;
        public static final int material_ic_menu_arrow_down_black_24dp = 3025;
        public static final int material_ic_menu_arrow_up_black_24dp = 3026;
        public static final int mtrl_dialog_background = 3027;
        public static final int mtrl_dropdown_arrow = 3028;
        public static final int mtrl_ic_arrow_drop_down = 3029;
        public static final int mtrl_ic_arrow_drop_up = 3030;
        public static final int mtrl_ic_cancel = 3031;
        public static final int mtrl_ic_error = 3032;
        public static final int mtrl_popupmenu_background = 3033;
        public static final int mtrl_popupmenu_background_dark = 3034;
        public static final int mtrl_tabs_default_indicator = 3035;
        public static final int navigation_empty_icon = 3036;
        public static final int no_content_tip = 3037;
        public static final int notification_action_background = 3038;
        public static final int notification_bg = 3039;
        public static final int notification_bg_low = 3040;
        public static final int notification_bg_low_normal = 3041;
        public static final int notification_bg_low_pressed = 3042;
        public static final int notification_bg_normal = 3043;
        public static final int notification_bg_normal_pressed = 3044;
        public static final int notification_icon_background = 3045;
        public static final int notification_template_icon_bg = 3046;
        public static final int notification_template_icon_low_bg = 3047;
        public static final int notification_tile_bg = 3048;
        public static final int notify_panel_notification_icon_bg = 3049;
        public static final int payview_stroke_gray_shape = 3050;
        public static final int progressbarstyle = 3051;
        public static final int red_circle = 3052;
        public static final int scan_light = 3053;
        public static final int select_bg_follow = 3054;
        public static final int select_follow_text_color = 3055;
        public static final int select_wallet_update = 3056;
        public static final int selector_blue_get_code = 3057;
        public static final int selector_coupon_shop = 3058;
        public static final int selector_eye = 3059;
        public static final int selector_garbage_check = 3060;
        public static final int selector_garbage_check_img = 3061;
        public static final int selector_garbage_date_filter = 3062;
        public static final int selector_gray = 3063;
        public static final int selector_guide_bg = 3064;
        public static final int selector_integral_card = 3065;
        public static final int selector_line = 3066;
        public static final int selector_promise_buttom = 3067;
        public static final int selector_rectangle_blue = 3068;
        public static final int selector_solid_blue_gray = 3069;
        public static final int selector_solid_f4f5f6_white = 3070;
        public static final int selector_text_black_white = 3071;
        public static final int selector_text_blue_878787 = 3072;
        public static final int selector_text_blue_black = 3073;
        public static final int selector_text_green_gray = 3074;
        public static final int selector_text_red_black = 3075;
        public static final int selector_text_white_666 = 3076;
        public static final int shape_666666_bg_transparent_20dp = 3077;
        public static final int shape_account_bg_bottom = 3078;
        public static final int shape_account_bg_top = 3079;
        public static final int shape_begin_detect_hl = 3080;
        public static final int shape_bg_edit_corner = 3081;
        public static final int shape_bg_edit_corner_little_gray = 3082;
        public static final int shape_blue_rectangle_corner = 3083;
        public static final int shape_blue_stroke_corner = 3084;
        public static final int shape_blue_stroke_small_corner = 3085;
        public static final int shape_bottom_sheet_corner = 3086;
        public static final int shape_card_report = 3087;
        public static final int shape_circle_solid_white = 3088;
        public static final int shape_divider_horizontal = 3089;
        public static final int shape_edittext_white_cursor = 3090;
        public static final int shape_flexbox_divider = 3091;
        public static final int shape_garbage_check_card = 3092;
        public static final int shape_garbage_manager = 3093;
        public static final int shape_garbage_normal = 3094;
        public static final int shape_garbage_select_n = 3095;
        public static final int shape_garbage_select_s = 3096;
        public static final int shape_garbage_shape_special = 3097;
        public static final int shape_gradient_blue = 3098;
        public static final int shape_gray_solid_corner = 3099;
        public static final int shape_gray_stroke_corner = 3100;
        public static final int shape_grey_corners = 3101;
        public static final int shape_invite_edit_bg = 3102;
        public static final int shape_item_corner = 3103;
        public static final int shape_item_corner_10 = 3104;
        public static final int shape_item_corner_4 = 3105;
        public static final int shape_item_sign_up_corner_10 = 3106;
        public static final int shape_item_sign_up_corner_4 = 3107;
        public static final int shape_item_top_corner = 3108;
        public static final int shape_license_header = 3109;
        public static final int shape_loading_dialog = 3110;
        public static final int shape_point_double = 3111;
        public static final int shape_progress_gradient = 3112;
        /**
         * shape_radis6_solid_white (3113) comes before the shape_radius names because 's' precedes
         * 'u'. Among the shape_radius names, shape_radius20_solid_top_white (3121) comes before
         * shape_radius2_blue (3122), because after "radius2" the '0' has a lower code than '_'.
         */
        public static final int shape_radis6_solid_white = 3113;
        public static final int shape_radius10_solid_blue = 3114;
        public static final int shape_radius10_solid_white = 3115;
        public static final int shape_radius15_solid_white = 3116;
        public static final int shape_radius15_solid_white_top = 3117;
        public static final int shape_radius20_blue = 3118;
        public static final int shape_radius20_light_blue = 3119;
        public static final int shape_radius20_solid_blue = 3120;
        public static final int shape_radius20_solid_top_white = 3121;
        public static final int shape_radius2_blue = 3122;
        public static final int shape_radius2_solid_gray = 3123;
        public static final int shape_radius3_border_blue = 3124;
        public static final int shape_radius3_border_e3 = 3125;
        public static final int shape_radius3_solid_blue = 3126;
        public static final int shape_radius3_solid_d9_border_e3 = 3127;
        public static final int shape_radius4_solid_solid = 3128;
        public static final int shape_radius4_white_solid = 3129;
        public static final int shape_radius5_border_e3 = 3130;
        public static final int shape_radius5_solid_blue = 3131;
        public static final int shape_radius6_card_cancel = 3132;
        public static final int shape_radius6_card_submit = 3133;
        public static final int shape_radius6_solid_gray = 3134;
        public static final int shape_radius7_solid_white = 3135;
        /**
         * shape_radius_15_border_blue at 3136 lands after shape_radius7_solid_white at 3135,
         * because '_' sorts after every digit.
         */
        public static final int shape_radius_15_border_blue = 3136;
        public static final int shape_solid_white_radius15top = 3137;
        public static final int shape_suggestion_view_bg_hl = 3138;
        public static final int shape_vertical_dashed_line = 3139;
        public static final int shape_white_update_bottom_10bg = 3140;
        public static final int shape_white_update_top_10bg = 3141;
        public static final int shape_yellow_stroke_corner = 3142;
        public static final int show = 3143;
        public static final int splash = 3144;
        public static final int test_custom_background = 3145;
        public static final int test_rectangle_selected = 3146;
        public static final int test_rectangle_unselected = 3147;
        public static final int tooltip_frame_dark = 3148;
        public static final int tooltip_frame_light = 3149;
        public static final int toux2 = 3150;
        public static final int tv_rounded_corners = 3151;
        /**
         * The 12 entries from 3152 to 3163 share one lowercase prefix, and the 14 entries from
         * 3164 to 3177 share another.
         */
        public static final int ucrop_ic_angle = 3152;
        public static final int ucrop_ic_crop = 3153;
        public static final int ucrop_ic_cross = 3154;
        public static final int ucrop_ic_done = 3155;
        public static final int ucrop_ic_next = 3156;
        public static final int ucrop_ic_reset = 3157;
        public static final int ucrop_ic_rotate = 3158;
        public static final int ucrop_ic_scale = 3159;
        public static final int ucrop_shadow_upside = 3160;
        public static final int ucrop_vector_ic_crop = 3161;
        public static final int ucrop_vector_loader = 3162;
        public static final int ucrop_vector_loader_animated = 3163;
        public static final int umeng_socialize_back_icon = 3164;
        public static final int umeng_socialize_btn_bg = 3165;
        public static final int umeng_socialize_copy = 3166;
        public static final int umeng_socialize_copyurl = 3167;
        public static final int umeng_socialize_delete = 3168;
        public static final int umeng_socialize_edit_bg = 3169;
        public static final int umeng_socialize_fav = 3170;
        public static final int umeng_socialize_menu_default = 3171;
        public static final int umeng_socialize_more = 3172;
        public static final int umeng_socialize_share_music = 3173;
        public static final int umeng_socialize_share_video = 3174;
        public static final int umeng_socialize_share_web = 3175;
        public static final int umeng_socialize_wechat = 3176;
        public static final int umeng_socialize_wxcircle = 3177;
        public static final int unlock = 3178;
        /**
         * The video_ drawables take 29 numbers, 3179 to 3207. video_seek_thumb (3200) comes before
         * its _normal and _pressed variants at 3201 and 3202.
         */
        public static final int video_back = 3179;
        public static final int video_backward_icon = 3180;
        public static final int video_brightness_6_white_36dp = 3181;
        public static final int video_click_error_selector = 3182;
        public static final int video_click_pause_selector = 3183;
        public static final int video_click_play_selector = 3184;
        public static final int video_dialog_progress = 3185;
        public static final int video_dialog_progress_bg = 3186;
        public static final int video_enlarge = 3187;
        public static final int video_error_normal = 3188;
        public static final int video_error_pressed = 3189;
        public static final int video_forward_icon = 3190;
        public static final int video_jump_btn_bg = 3191;
        public static final int video_loading = 3192;
        public static final int video_loading_bg = 3193;
        public static final int video_pause_normal = 3194;
        public static final int video_pause_pressed = 3195;
        public static final int video_play_normal = 3196;
        public static final int video_play_pressed = 3197;
        public static final int video_progress = 3198;
        public static final int video_seek_progress = 3199;
        public static final int video_seek_thumb = 3200;
        public static final int video_seek_thumb_normal = 3201;
        public static final int video_seek_thumb_pressed = 3202;
        public static final int video_shrink = 3203;
        public static final int video_small_close = 3204;
        public static final int video_title_bg = 3205;
        public static final int video_volume_icon = 3206;
        public static final int video_volume_progress_bg = 3207;
        public static final int weather_bg_white = 3208;
        public static final int white_text_circle_bg = 3209;
        public static final int wx_pay = 3210;
        public static final int xrefresh_ok = 3211;
        public static final int xrefreshview_arrow = 3212;
        public static final int yellow_circle = 3213;
    }

    /**
     * The attr class has 399 numbers, 43 to 441. PageStatusLayoutStyle at 43 is the only name
     * starting with a capital, so it sorts ahead of every lowercase name. An attr number has no
     * relation to the styleable number whose attribute part is spelled the same way: chipIcon is
     * 198 here and Chip_chipIcon is 5905.
     */
    public static final class attr {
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
        /**
         * background_color (122) follows backgroundTintMode (121), because after "background" the
         * uppercase 'T' sorts before '_'.
         */
        public static final int background_color = 122;
        public static final int badgeGravity = 123;
        public static final int badgeStyle = 124;
        public static final int badgeTextColor = 125;
        public static final int barLength = 126;
        public static final int bar_height = 127;
        public static final int barrierAllowsGoneWidgets = 128;
        public static final int barrierDirection = 129;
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
        public static final int chipStandaloneStyle = 208;
        public static final int chipStartPadding = 209;
        public static final int chipStrokeColor = 210;
        public static final int chipStrokeWidth = 211;
        public static final int chipStyle = 212;
        public static final int chipSurfaceColor = 213;
        public static final int clipPadding = 214;
        public static final int closeIcon = 215;
        public static final int closeIconEnabled = 216;
        public static final int closeIconEndPadding = 217;
        public static final int closeIconSize = 218;
        public static final int closeIconStartPadding = 219;
        public static final int closeIconTint = 220;
        public static final int closeIconVisible = 221;
        public static final int closeItemLayout = 222;
        public static final int collapseContentDescription = 223;
        public static final int collapseIcon = 224;
        public static final int collapsedTitleGravity = 225;
        public static final int collapsedTitleTextAppearance = 226;
        /**
         * color (227) comes before colorAccent (228) and the rest of the color names, which run up
         * to colorSwitchThumbNormal at 248.
         */
        public static final int color = 227;
        public static final int colorAccent = 228;
        public static final int colorBackgroundFloating = 229;
        public static final int colorButtonNormal = 230;
        public static final int colorControlActivated = 231;
        public static final int colorControlHighlight = 232;
        public static final int colorControlNormal = 233;
        public static final int colorError = 234;
        public static final int colorOnBackground = 235;
        public static final int colorOnError = 236;
        public static final int colorOnPrimary = 237;
        public static final int colorOnPrimarySurface = 238;
        public static final int colorOnSecondary = 239;
        public static final int colorOnSurface = 240;
        public static final int colorPrimary = 241;
        public static final int colorPrimaryDark = 242;
        public static final int colorPrimarySurface = 243;
        public static final int colorPrimaryVariant = 244;
        public static final int colorSecondary = 245;
        public static final int colorSecondaryVariant = 246;
        public static final int colorSurface = 247;
        public static final int colorSwitchThumbNormal = 248;
        public static final int commitIcon = 249;
        public static final int constraintSet = 250;
        public static final int constraint_referenced_ids = 251;
        public static final int content = 252;
        public static final int contentDescription = 253;
        public static final int contentInsetEnd = 254;
        public static final int contentInsetEndWithActions = 255;
        public static final int contentInsetLeft = 256;
        public static final int contentInsetRight = 257;
        public static final int contentInsetStart = 258;
        public static final int contentInsetStartWithNavigation = 259;
        public static final int contentPadding = 260;
        public static final int contentPaddingBottom = 261;
        public static final int contentPaddingLeft = 262;
        public static final int contentPaddingRight = 263;
        public static final int contentPaddingTop = 264;
        public static final int contentScrim = 265;
        public static final int controlBackground = 266;
        public static final int controller_layout_id = 267;
        public static final int coordinatorLayoutStyle = 268;
        public static final int cornerFamily = 269;
        public static final int cornerFamilyBottomLeft = 270;
        public static final int cornerFamilyBottomRight = 271;
        public static final int cornerFamilyTopLeft = 272;
        public static final int cornerFamilyTopRight = 273;
        public static final int cornerRadius = 274;
        public static final int cornerSize = 275;
        public static final int cornerSizeBottomLeft = 276;
        public static final int cornerSizeBottomRight = 277;
        public static final int cornerSizeTopLeft = 278;
        public static final int cornerSizeTopRight = 279;
        public static final int counterEnabled = 280;
        public static final int counterMaxLength = 281;
        public static final int counterOverflowTextAppearance = 282;
        public static final int counterOverflowTextColor = 283;
        public static final int counterTextAppearance = 284;
        public static final int counterTextColor = 285;
        public static final int customNavigationLayout = 286;
        public static final int dayInvalidStyle = 287;
        /**
         * Each plain dayNight name sits directly before its Attr form, from dayNightBackground
         * (288) to dayNightTwoTextColorAttr (297). As a result, every Attr form in this run has an
         * odd number, 289 through 297.
         */
        public static final int dayNightBackground = 288;
        public static final int dayNightBackgroundAttr = 289;
        public static final int dayNightBackgroundDrawable = 290;
        public static final int dayNightBackgroundDrawableAttr = 291;
        public static final int dayNightOneTextColor = 292;
        public static final int dayNightOneTextColorAttr = 293;
        public static final int dayNightThreeTextColor = 294;
        public static final int dayNightThreeTextColorAttr = 295;
        public static final int dayNightTwoTextColor = 296;
        public static final int dayNightTwoTextColorAttr = 297;
        public static final int daySelectedStyle = 298;
        public static final int dayStyle = 299;
        public static final int dayTodayStyle = 300;
        public static final int defaultQueryHint = 301;
        public static final int default_artwork = 302;
        public static final int dialogCornerRadius = 303;
        public static final int dialogPreferredPadding = 304;
        public static final int dialogTheme = 305;
        public static final int disappearedScale = 306;
        public static final int displayOptions = 307;
        public static final int divider = 308;
        public static final int dividerDrawable = 309;
        public static final int dividerDrawableHorizontal = 310;
        public static final int dividerDrawableVertical = 311;
        public static final int dividerHorizontal = 312;
        public static final int dividerPadding = 313;
        public static final int dividerVertical = 314;
        /**
         * The six download_ names take 315 to 320, in the same order as styleable's download group
         * at 6961 to 6966. Each pair is 6646 apart, a coincidence of this run only.
         */
        public static final int download_bg_line_color = 315;
        public static final int download_bg_line_width = 316;
        public static final int download_line_color = 317;
        public static final int download_line_width = 318;
        public static final int download_text_color = 319;
        public static final int download_text_size = 320;
        public static final int drawableBottomCompat = 321;
        public static final int drawableEndCompat = 322;
        public static final int drawableLeftCompat = 323;
        public static final int drawableRightCompat = 324;
        public static final int drawableSize = 325;
        public static final int drawableStartCompat = 326;
        public static final int drawableTint = 327;
        public static final int drawableTintMode = 328;
        public static final int drawableTopCompat = 329;
        public static final int drawerArrowStyle = 330;
        public static final int dropDownListViewStyle = 331;
        public static final int dropdownListPreferredItemHeight = 332;
        public static final int duration = 333;
        public static final int editTextBackground = 334;
        public static final int editTextColor = 335;
        public static final int editTextStyle = 336;
        public static final int elevation = 337;
        public static final int elevationOverlayColor = 338;
        public static final int elevationOverlayEnabled = 339;
        public static final int emptyVisibility = 340;
        public static final int endIconCheckable = 341;
        public static final int endIconContentDescription = 342;
        public static final int endIconDrawable = 343;
        public static final int endIconMode = 344;
        public static final int endIconTint = 345;
        public static final int endIconTintMode = 346;
        public static final int enforceMaterialTheme = 347;
        public static final int enforceTextAppearance = 348;
        public static final int ensureMinTouchTargetSize = 349;
        public static final int errorContentDescription = 350;
        public static final int errorEnabled = 351;
        public static final int errorIconDrawable = 352;
        public static final int errorIconTint = 353;
        public static final int errorIconTintMode = 354;
        public static final int errorTextAppearance = 355;
        public static final int errorTextColor = 356;
        public static final int excludeClass = 357;
        public static final int excludeId = 358;
        public static final int excludeName = 359;
        public static final int expandActivityOverflowButtonDrawable = 360;
        public static final int expanded = 361;
        public static final int expandedTitleGravity = 362;
        public static final int expandedTitleMargin = 363;
        public static final int expandedTitleMarginBottom = 364;
        public static final int expandedTitleMarginEnd = 365;
        public static final int expandedTitleMarginStart = 366;
        public static final int expandedTitleMarginTop = 367;
        public static final int expandedTitleTextAppearance = 368;
        public static final int extendMotionSpec = 369;
        public static final int extendedFloatingActionButtonStyle = 370;
        public static final int fabAlignmentMode = 371;
        public static final int fabAnimationMode = 372;
        public static final int fabCradleMargin = 373;
        public static final int fabCradleRoundedCornerRadius = 374;
        public static final int fabCradleVerticalOffset = 375;
        public static final int fabCustomSize = 376;
        public static final int fabSize = 377;
        public static final int fadeDelay = 378;
        public static final int fadeLength = 379;
        public static final int fades = 380;
        public static final int fadingMode = 381;
        public static final int fastScrollEnabled = 382;
        public static final int fastScrollHorizontalThumbDrawable = 383;
        public static final int fastScrollHorizontalTrackDrawable = 384;
        public static final int fastScrollVerticalThumbDrawable = 385;
        public static final int fastScrollVerticalTrackDrawable = 386;
        public static final int fastforward_increment = 387;
        public static final int fillColor = 388;
        public static final int firstBaselineToTopHeight = 389;
        public static final int flexDirection = 390;
        public static final int flexWrap = 391;
        public static final int floatingActionButtonStyle = 392;
        public static final int font = 393;
        public static final int fontFamily = 394;
        public static final int fontProviderAuthority = 395;
        public static final int fontProviderCerts = 396;
        public static final int fontProviderFetchStrategy = 397;
        public static final int fontProviderFetchTimeout = 398;
        public static final int fontProviderPackage = 399;
        public static final int fontProviderQuery = 400;
        public static final int fontProviderSystemFontFamily = 401;
        public static final int fontStyle = 402;
        public static final int fontVariationSettings = 403;
        public static final int fontWeight = 404;
        public static final int footerColor = 405;
        public static final int footerIndicatorHeight = 406;
        public static final int footerIndicatorStyle = 407;
        public static final int footerIndicatorUnderlinePadding = 408;
        public static final int footerLineHeight = 409;
        public static final int footerPadding = 410;
        public static final int foregroundInsidePadding = 411;
        public static final int fromScene = 412;
        public static final int gapBetweenBars = 413;
        public static final int gapWidth = 414;
        public static final int gestureInsetBottomIgnored = 415;
        public static final int goIcon = 416;
        public static final int grivate = 417;
        public static final int haloColor = 418;
        public static final int haloRadius = 419;
        public static final int headerLayout = 420;
        public static final int height = 421;
        public static final int helperText = 422;
        public static final int helperTextEnabled = 423;
        public static final int helperTextTextAppearance = 424;
        public static final int helperTextTextColor = 425;
        public static final int hideMotionSpec = 426;
        public static final int hideOnContentScroll = 427;
        public static final int hideOnScroll = 428;
        public static final int hide_during_ads = 429;
        public static final int hide_on_touch = 430;
        public static final int hintAnimationEnabled = 431;
        public static final int hintEnabled = 432;
        public static final int hintTextAppearance = 433;
        public static final int hintTextColor = 434;
        public static final int hole_radius = 435;
        public static final int homeAsUpIndicator = 436;
        public static final int homeLayout = 437;
        public static final int horizontalOffset = 438;
        /**
         * horizontalOffset (438) comes before horizontal_Space (439), because the capital 'O' has
         * a lower code than '_'.
         */
        public static final int horizontal_Space = 439;
        public static final int hoveredFocusedTranslationZ = 440;
        /**
         * icon at 441 is the highest value in the attr class.
         */
        public static final int icon = 441;
    }

    /**
     * The bool class has ten numbers, 1097 to 1106: four abc_ names, five default_ names, then
     * mtrl_btn_textappearance_all_caps.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1097;
        public static final int abc_allow_stacked_button_bar = 1098;
        public static final int abc_config_actionMenuItemAllCaps = 1099;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1100;
        /**
         * default_circle_indicator_centered (1101) and default_circle_indicator_snap (1102) match
         * CirclePageIndicator_centered (5942) and CirclePageIndicator_snap (5946) by name only.
         * Their numbers are unrelated.
         */
        public static final int default_circle_indicator_centered = 1101;
        public static final int default_circle_indicator_snap = 1102;
        public static final int default_line_indicator_centered = 1103;
        public static final int default_title_indicator_selected_bold = 1104;
        public static final int default_underline_indicator_fades = 1105;
        public static final int mtrl_btn_textappearance_all_caps = 1106;
    }


    /**
     * The color class has 60 numbers, 1593 to 1652. Its top value is one below dimen's first
     * value, 1653.
     */
    public static final class color {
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
        /**
         * The ten vpi__ names take 1611 to 1620. Within each pair, dark comes before light, and
         * background comes before bright.
         */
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
         * white (1624) is followed by whiteColor (1625), white_alpha_half (1626) and
         * white_button_pressed (1627), because the capital 'C' sorts before '_'.
         */
        public static final int white = 1624;
        public static final int whiteColor = 1625;
        public static final int white_alpha_half = 1626;
        public static final int white_button_pressed = 1627;
        public static final int yellow_indicator = 1628;
        /**
         * The last 24 colors, 1629 to 1652, share one lowercase prefix and end the class.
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
    }

    /**
     * The id class has 94 numbers, 8005 to 8098, one per line, starting one past dimen's last
     * value of 8004.
     */
    public static final class id {
        public static final int add_img_recyclerview = 8005;
        public static final int chart = 8006;
        public static final int day_line = 8007;
        public static final int dynamic_bar = 8008;
        public static final int et_code = 8009;
        public static final int et_content = 8010;
        public static final int et_phone = 8011;
        public static final int et_search = 8012;
        public static final int et_user = 8013;
        /**
         * face_back_check_four (8014), one (8015), three (8016) and two (8017) are ordered by the
         * spelling of the word, not by counting. The ll_face_back_check_ names at 8029 to 8032
         * repeat the same order.
         */
        public static final int face_back_check_four = 8014;
        public static final int face_back_check_one = 8015;
        public static final int face_back_check_three = 8016;
        public static final int face_back_check_two = 8017;
        public static final int iv_clear_history = 8018;
        public static final int iv_clear_search = 8019;
        public static final int iv_family1 = 8020;
        public static final int iv_family2 = 8021;
        public static final int iv_header = 8022;
        public static final int iv_huhu = 8023;
        public static final int iv_share = 8024;
        public static final int ll_appbar = 8025;
        public static final int ll_card = 8026;
        public static final int ll_classify = 8027;
        public static final int ll_date = 8028;
        public static final int ll_face_back_check_four = 8029;
        public static final int ll_face_back_check_one = 8030;
        public static final int ll_face_back_check_three = 8031;
        public static final int ll_face_back_check_two = 8032;
        public static final int ll_fraction = 8033;
        public static final int ll_handler = 8034;
        public static final int ll_history_layout = 8035;
        public static final int ll_invite = 8036;
        /**
         * ll_layout1 to ll_layout3 take 8037 to 8039, where single digits keep counting order.
         */
        public static final int ll_layout1 = 8037;
        public static final int ll_layout2 = 8038;
        public static final int ll_layout3 = 8039;
        public static final int ll_merchant = 8040;
        public static final int ll_month = 8041;
        public static final int ll_resident = 8042;
        public static final int ll_rule = 8043;
        public static final int ll_search = 8044;
        public static final int ll_supervisor = 8045;
        public static final int ll_total = 8046;
        public static final int ll_total_chart = 8047;
        public static final int ll_type = 8048;
        public static final int ll_unHandler = 8049;
        public static final int ll_week = 8050;
        public static final int month_line = 8051;
        public static final int pie_chart = 8052;
        public static final int recycler = 8053;
        public static final int recycler_chart = 8054;
        public static final int recycler_detail = 8055;
        public static final int recycler_history = 8056;
        public static final int recycler_result = 8057;
        public static final int recycler_type = 8058;
        public static final int rv = 8059;
        public static final int static_bar = 8060;
        public static final int tab_layout = 8061;
        public static final int toolbar = 8062;
        public static final int total_line = 8063;
        /**
         * tv_30day (8064) comes before tv_7day (8065) because '3' is lower than '7'. The number of
         * days in a name has no effect on its order.
         */
        public static final int tv_30day = 8064;
        public static final int tv_7day = 8065;
        public static final int tv_account_add = 8066;
        public static final int tv_addr = 8067;
        public static final int tv_address = 8068;
        public static final int tv_content_count = 8069;
        /**
         * tv_correctNum and tv_correctPercent (8070, 8071) and tv_errorNum and tv_errorPercent
         * (8072, 8073) form pairs with Num first, because 'N' sorts before 'P'.
         */
        public static final int tv_correctNum = 8070;
        public static final int tv_correctPercent = 8071;
        public static final int tv_errorNum = 8072;
        public static final int tv_errorPercent = 8073;
        public static final int tv_finish = 8074;
        public static final int tv_fraction = 8075;
        public static final int tv_get_code = 8076;
        public static final int tv_invite = 8077;
        public static final int tv_month = 8078;
        public static final int tv_name = 8079;
        public static final int tv_phone = 8080;
        public static final int tv_pie = 8081;
        public static final int tv_scan = 8082;
        public static final int tv_share = 8083;
        public static final int tv_share_desc = 8084;
        public static final int tv_share_title = 8085;
        public static final int tv_submit = 8086;
        public static final int tv_title = 8087;
        public static final int tv_total_days = 8088;
        public static final int tv_total_score = 8089;
        public static final int tv_update_date = 8090;
        public static final int tv_use_date = 8091;
        public static final int tv_used_score = 8092;
        /**
         * v_pick (8093) and v_submit (8094) come before view1 (8095), because '_' sorts ahead of
         * 'i'.
         */
        public static final int v_pick = 8093;
        public static final int v_submit = 8094;
        public static final int view1 = 8095;
        public static final int view2 = 8096;
        public static final int view_pager = 8097;
        public static final int week_line = 8098;
    }
}
