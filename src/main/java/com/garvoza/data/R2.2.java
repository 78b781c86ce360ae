package com.garvoza.data;

/**
 * Holds only int constants, grouped in the nested class below. Every field is static final with a
 * literal initializer, which makes it a compile-time constant. Java copies such a value into each
 * class that reads it, so a changed number here reaches a caller only after that caller is
 * recompiled.
 */
public final class R2
{
    /**
     * Names follow Group_attribute. Within each group shown, the values are consecutive, and no
     * value repeats anywhere in this class, so one number maps back to exactly one name. Because
     * these are constant expressions, they can serve as switch case labels and annotation
     * arguments.
     */
    public static final class styleable
    {
        /**
         * The Chip group shown here runs unbroken from 5863 to 5890, one value per line in name
         * order.
         */
        public static final int Chip_chipIcon = 5863;
        public static final int Chip_chipIconEnabled = 5864;
        public static final int Chip_chipIconSize = 5865;
        public static final int Chip_chipIconTint = 5866;
        public static final int Chip_chipIconVisible = 5867;
        public static final int Chip_chipMinHeight = 5868;
        public static final int Chip_chipMinTouchTargetSize = 5869;
        public static final int Chip_chipStartPadding = 5870;
        public static final int Chip_chipStrokeColor = 5871;
        public static final int Chip_chipStrokeWidth = 5872;
        public static final int Chip_chipSurfaceColor = 5873;
        public static final int Chip_closeIcon = 5874;
        public static final int Chip_closeIconEnabled = 5875;
        public static final int Chip_closeIconEndPadding = 5876;
        public static final int Chip_closeIconSize = 5877;
        public static final int Chip_closeIconStartPadding = 5878;
        public static final int Chip_closeIconTint = 5879;
        public static final int Chip_closeIconVisible = 5880;
        public static final int Chip_ensureMinTouchTargetSize = 5881;
        /**
         * Chip_hideMotionSpec is 5882, while ExtendedFloatingActionButton_hideMotionSpec is 6169.
         * A shared attribute name does not mean a shared value.
         */
        public static final int Chip_hideMotionSpec = 5882;
        public static final int Chip_iconEndPadding = 5883;
        public static final int Chip_iconStartPadding = 5884;
        public static final int Chip_rippleColor = 5885;
        public static final int Chip_shapeAppearance = 5886;
        public static final int Chip_shapeAppearanceOverlay = 5887;
        public static final int Chip_showMotionSpec = 5888;
        public static final int Chip_textEndPadding = 5889;
        public static final int Chip_textStartPadding = 5890;
        /**
         * The values jump from 5890 to 5898 here. No constant in this class holds 5891 to 5897.
         */
        public static final int CirclePageIndicator_android_background = 5898;
        public static final int CirclePageIndicator_android_orientation = 5899;
        public static final int CirclePageIndicator_centered = 5900;
        public static final int CirclePageIndicator_fillColor = 5901;
        public static final int CirclePageIndicator_pageColor = 5902;
        public static final int CirclePageIndicator_radius = 5903;
        public static final int CirclePageIndicator_snap = 5904;
        public static final int CirclePageIndicator_strokeColor = 5905;
        public static final int CirclePageIndicator_strokeWidth = 5906;
        /**
         * ClassicsFooter and ClassicsHeader repeat most attribute names with different values,
         * e.g. srlAccentColor is 5907 here and 5918 in the header. The footer group has 11
         * entries, from 5907 to 5917.
         */
        public static final int ClassicsFooter_srlAccentColor = 5907;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5908;
        public static final int ClassicsFooter_srlDrawableArrow = 5909;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5910;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5911;
        public static final int ClassicsFooter_srlDrawableProgress = 5912;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5913;
        public static final int ClassicsFooter_srlDrawableSize = 5914;
        public static final int ClassicsFooter_srlFinishDuration = 5915;
        public static final int ClassicsFooter_srlPrimaryColor = 5916;
        public static final int ClassicsFooter_srlTextSizeTitle = 5917;
        /**
         * The header group has 14 entries, from 5918 to 5931. srlEnableLastTime, srlTextSizeTime
         * and srlTextTimeMarginTop exist only here, not in the footer, so a footer constant cannot
         * be swapped in for these.
         */
        public static final int ClassicsHeader_srlAccentColor = 5918;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5919;
        public static final int ClassicsHeader_srlDrawableArrow = 5920;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5921;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5922;
        public static final int ClassicsHeader_srlDrawableProgress = 5923;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5924;
        public static final int ClassicsHeader_srlDrawableSize = 5925;
        public static final int ClassicsHeader_srlEnableLastTime = 5926;
        public static final int ClassicsHeader_srlFinishDuration = 5927;
        public static final int ClassicsHeader_srlPrimaryColor = 5928;
        public static final int ClassicsHeader_srlTextSizeTime = 5929;
        public static final int ClassicsHeader_srlTextSizeTitle = 5930;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5931;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5932;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5933;
        public static final int CollapsingToolbarLayout_contentScrim = 5934;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5935;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5936;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5937;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5938;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5939;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5940;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5941;
        public static final int CollapsingToolbarLayout_maxLines = 5942;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5943;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5944;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5945;
        public static final int CollapsingToolbarLayout_title = 5946;
        public static final int CollapsingToolbarLayout_titleEnabled = 5947;
        public static final int CollapsingToolbarLayout_toolbarId = 5948;
        /**
         * CollapsingToolbarLayout_Layout is its own group despite the shared prefix. Its two
         * values continue straight on from CollapsingToolbarLayout_toolbarId at 5948.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5949;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5950;
        public static final int ColorStateListItem_alpha = 5951;
        public static final int ColorStateListItem_android_alpha = 5952;
        public static final int ColorStateListItem_android_color = 5953;
        /**
         * CommonTabLayout holds 32 tl_-prefixed entries, from 5954 to 5985.
         */
        public static final int CommonTabLayout_tl_divider_color = 5954;
        public static final int CommonTabLayout_tl_divider_padding = 5955;
        public static final int CommonTabLayout_tl_divider_width = 5956;
        public static final int CommonTabLayout_tl_iconGravity = 5957;
        public static final int CommonTabLayout_tl_iconHeight = 5958;
        public static final int CommonTabLayout_tl_iconMargin = 5959;
        public static final int CommonTabLayout_tl_iconVisible = 5960;
        public static final int CommonTabLayout_tl_iconWidth = 5961;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5962;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 5963;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5964;
        public static final int CommonTabLayout_tl_indicator_color = 5965;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 5966;
        public static final int CommonTabLayout_tl_indicator_gravity = 5967;
        public static final int CommonTabLayout_tl_indicator_height = 5968;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 5969;
        public static final int CommonTabLayout_tl_indicator_margin_left = 5970;
        public static final int CommonTabLayout_tl_indicator_margin_right = 5971;
        public static final int CommonTabLayout_tl_indicator_margin_top = 5972;
        public static final int CommonTabLayout_tl_indicator_style = 5973;
        public static final int CommonTabLayout_tl_indicator_width = 5974;
        public static final int CommonTabLayout_tl_tab_padding = 5975;
        public static final int CommonTabLayout_tl_tab_space_equal = 5976;
        public static final int CommonTabLayout_tl_tab_width = 5977;
        public static final int CommonTabLayout_tl_textAllCaps = 5978;
        public static final int CommonTabLayout_tl_textBold = 5979;
        public static final int CommonTabLayout_tl_textSelectColor = 5980;
        public static final int CommonTabLayout_tl_textUnselectColor = 5981;
        public static final int CommonTabLayout_tl_textsize = 5982;
        public static final int CommonTabLayout_tl_underline_color = 5983;
        public static final int CommonTabLayout_tl_underline_gravity = 5984;
        public static final int CommonTabLayout_tl_underline_height = 5985;
        public static final int CompoundButton_android_button = 5986;
        public static final int CompoundButton_buttonCompat = 5987;
        public static final int CompoundButton_buttonTint = 5988;
        public static final int CompoundButton_buttonTintMode = 5989;
        /**
         * ConstraintLayout_Layout (5990 to 6049) and ConstraintSet (6052 to 6131) share many
         * attribute suffixes but never a value. For example, layout_constraintGuide_percent is
         * 6015 in the first group and 6098 in the second. Always use the constant of the group
         * actually being read.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5990;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5991;
        public static final int ConstraintLayout_Layout_android_minHeight = 5992;
        public static final int ConstraintLayout_Layout_android_minWidth = 5993;
        public static final int ConstraintLayout_Layout_android_orientation = 5994;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5995;
        public static final int ConstraintLayout_Layout_barrierDirection = 5996;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5997;
        public static final int ConstraintLayout_Layout_constraintSet = 5998;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5999;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6000;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6001;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6002;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6003;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6004;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6005;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6006;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6007;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6008;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6009;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6010;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6011;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6012;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6013;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6014;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6015;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6016;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6017;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6018;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6019;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6020;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6021;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6022;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6023;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6024;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6025;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6026;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6027;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6028;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6029;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6030;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6031;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6032;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6033;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6034;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6035;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6036;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6037;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6038;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6039;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6040;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6041;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6042;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6043;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6044;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6045;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6046;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6047;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6048;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6049;
        /**
         * The two ConstraintLayout_placeholder values, 6050 and 6051, sit between the
         * ConstraintLayout_Layout and ConstraintSet runs. They belong to neither group.
         */
        public static final int ConstraintLayout_placeholder_content = 6050;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6051;
        public static final int ConstraintSet_android_alpha = 6052;
        public static final int ConstraintSet_android_elevation = 6053;
        public static final int ConstraintSet_android_id = 6054;
        public static final int ConstraintSet_android_layout_height = 6055;
        public static final int ConstraintSet_android_layout_marginBottom = 6056;
        public static final int ConstraintSet_android_layout_marginEnd = 6057;
        public static final int ConstraintSet_android_layout_marginLeft = 6058;
        public static final int ConstraintSet_android_layout_marginRight = 6059;
        public static final int ConstraintSet_android_layout_marginStart = 6060;
        public static final int ConstraintSet_android_layout_marginTop = 6061;
        public static final int ConstraintSet_android_layout_width = 6062;
        public static final int ConstraintSet_android_maxHeight = 6063;
        public static final int ConstraintSet_android_maxWidth = 6064;
        public static final int ConstraintSet_android_minHeight = 6065;
        public static final int ConstraintSet_android_minWidth = 6066;
        public static final int ConstraintSet_android_orientation = 6067;
        public static final int ConstraintSet_android_rotation = 6068;
        public static final int ConstraintSet_android_rotationX = 6069;
        public static final int ConstraintSet_android_rotationY = 6070;
        public static final int ConstraintSet_android_scaleX = 6071;
        public static final int ConstraintSet_android_scaleY = 6072;
        public static final int ConstraintSet_android_transformPivotX = 6073;
        public static final int ConstraintSet_android_transformPivotY = 6074;
        public static final int ConstraintSet_android_translationX = 6075;
        public static final int ConstraintSet_android_translationY = 6076;
        public static final int ConstraintSet_android_translationZ = 6077;
        public static final int ConstraintSet_android_visibility = 6078;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6079;
        public static final int ConstraintSet_barrierDirection = 6080;
        public static final int ConstraintSet_chainUseRtl = 6081;
        public static final int ConstraintSet_constraint_referenced_ids = 6082;
        public static final int ConstraintSet_layout_constrainedHeight = 6083;
        public static final int ConstraintSet_layout_constrainedWidth = 6084;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6085;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6086;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6087;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6088;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6089;
        public static final int ConstraintSet_layout_constraintCircle = 6090;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6091;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6092;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6093;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6094;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6095;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6096;
        public static final int ConstraintSet_layout_constraintGuide_end = 6097;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6098;
        public static final int ConstraintSet_layout_constraintHeight_default = 6099;
        public static final int ConstraintSet_layout_constraintHeight_max = 6100;
        public static final int ConstraintSet_layout_constraintHeight_min = 6101;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6102;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6103;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6104;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6105;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6106;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6107;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6108;
        public static final int ConstraintSet_layout_constraintRight_creator = 6109;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6110;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6111;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6112;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6113;
        public static final int ConstraintSet_layout_constraintTop_creator = 6114;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6115;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6116;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6117;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6118;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6119;
        public static final int ConstraintSet_layout_constraintWidth_default = 6120;
        public static final int ConstraintSet_layout_constraintWidth_max = 6121;
        public static final int ConstraintSet_layout_constraintWidth_min = 6122;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6123;
        public static final int ConstraintSet_layout_editor_absoluteX = 6124;
        public static final int ConstraintSet_layout_editor_absoluteY = 6125;
        public static final int ConstraintSet_layout_goneMarginBottom = 6126;
        public static final int ConstraintSet_layout_goneMarginEnd = 6127;
        public static final int ConstraintSet_layout_goneMarginLeft = 6128;
        public static final int ConstraintSet_layout_goneMarginRight = 6129;
        public static final int ConstraintSet_layout_goneMarginStart = 6130;
        public static final int ConstraintSet_layout_goneMarginTop = 6131;
        /**
         * Declaration order and numeric order differ here. The CoordinatorLayout_Layout entries
         * (6134 to 6140) are listed first, but CoordinatorLayout_keylines and
         * CoordinatorLayout_statusBarBackground below them hold the lower values 6132 and 6133. A
         * later line in this class does not always carry a higher number, so never derive one
         * constant from another by position.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6134;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6135;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6136;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6137;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6138;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6139;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6140;
        /**
         * This value and the next, 6132 and 6133, directly follow ConstraintSet's last value of
         * 6131, even though they are declared after the 6134 to 6140 run.
         */
        public static final int CoordinatorLayout_keylines = 6132;
        public static final int CoordinatorLayout_statusBarBackground = 6133;
        public static final int DayNightMode_dayNightBackgroundAttr = 6141;
        public static final int DayNightMode_dayNightBackgroundDrawableAttr = 6142;
        public static final int DayNightMode_dayNightOneTextColorAttr = 6143;
        public static final int DayNightMode_dayNightThreeTextColorAttr = 6144;
        public static final int DayNightMode_dayNightTwoTextColorAttr = 6145;
        /**
         * DefaultTimeBar covers 6146 to 6158. Names such as bar_height and played_color appear
         * only in this group.
         */
        public static final int DefaultTimeBar_ad_marker_color = 6146;
        public static final int DefaultTimeBar_ad_marker_width = 6147;
        public static final int DefaultTimeBar_bar_height = 6148;
        public static final int DefaultTimeBar_buffered_color = 6149;
        public static final int DefaultTimeBar_played_ad_marker_color = 6150;
        public static final int DefaultTimeBar_played_color = 6151;
        public static final int DefaultTimeBar_scrubber_color = 6152;
        public static final int DefaultTimeBar_scrubber_disabled_size = 6153;
        public static final int DefaultTimeBar_scrubber_dragged_size = 6154;
        public static final int DefaultTimeBar_scrubber_drawable = 6155;
        public static final int DefaultTimeBar_scrubber_enabled_size = 6156;
        public static final int DefaultTimeBar_touch_target_height = 6157;
        public static final int DefaultTimeBar_unplayed_color = 6158;
        public static final int DrawerArrowToggle_arrowHeadLength = 6159;
        public static final int DrawerArrowToggle_arrowShaftLength = 6160;
        public static final int DrawerArrowToggle_barLength = 6161;
        public static final int DrawerArrowToggle_color = 6162;
        public static final int DrawerArrowToggle_drawableSize = 6163;
        public static final int DrawerArrowToggle_gapBetweenBars = 6164;
        public static final int DrawerArrowToggle_spinBars = 6165;
        public static final int DrawerArrowToggle_thickness = 6166;
        public static final int ExtendedFloatingActionButton_elevation = 6167;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6168;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6169;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6170;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6171;
        /**
         * The ExtendedFloatingActionButton_Behavior_Layout pair (6172 and 6173) is a separate
         * group. It follows directly after the button's own run of 6167 to 6171.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6172;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6173;
        /**
         * The Fade group has a single constant.
         */
        public static final int Fade_fadingMode = 6174;
        /**
         * The values jump again, from 6174 to 6187. No constant in this class holds 6175 to 6186.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 6187;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6188;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 6189;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 6190;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 6191;
    }
}
