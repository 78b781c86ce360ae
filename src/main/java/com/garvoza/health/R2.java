package com.garvoza.health;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets it appear as an annotation argument or a switch case label. It also means
 * callers copy the number into their own class files, so changing a value has no effect on a
 * caller until that caller is recompiled.
 */
public final class R2 {
  /**
   * No two fields in this class share a value, and that must stay true. If two constants used as
   * case labels in one switch had the same value, that switch would stop compiling. A lookup keyed
   * on these numbers would also stop telling the two names apart.
   */
  public static final class styleable {
		  /**
		   * Within one name prefix the values run without gaps in name order. The Chip group
		   * covers 5874 to 5904, which is 31 fields for 31 lines. Inserting a name in the middle
		   * of such a run means renumbering every field after it in the run.
		   */
		  public static final int Chip_chipBackgroundColor = 5874;
		  public static final int Chip_chipCornerRadius = 5875;
		  public static final int Chip_chipEndPadding = 5876;
		  public static final int Chip_chipIcon = 5877;
		  public static final int Chip_chipIconEnabled = 5878;
		  public static final int Chip_chipIconSize = 5879;
		  public static final int Chip_chipIconTint = 5880;
		  public static final int Chip_chipIconVisible = 5881;
		  public static final int Chip_chipMinHeight = 5882;
		  public static final int Chip_chipMinTouchTargetSize = 5883;
		  public static final int Chip_chipStartPadding = 5884;
		  public static final int Chip_chipStrokeColor = 5885;
		  public static final int Chip_chipStrokeWidth = 5886;
		  public static final int Chip_chipSurfaceColor = 5887;
		  public static final int Chip_closeIcon = 5888;
		  public static final int Chip_closeIconEnabled = 5889;
		  public static final int Chip_closeIconEndPadding = 5890;
		  public static final int Chip_closeIconSize = 5891;
		  public static final int Chip_closeIconStartPadding = 5892;
		  public static final int Chip_closeIconTint = 5893;
		  public static final int Chip_closeIconVisible = 5894;
		  public static final int Chip_ensureMinTouchTargetSize = 5895;
		  public static final int Chip_hideMotionSpec = 5896;
		  public static final int Chip_iconEndPadding = 5897;
		  public static final int Chip_iconStartPadding = 5898;
		  public static final int Chip_rippleColor = 5899;
		  public static final int Chip_shapeAppearance = 5900;
		  public static final int Chip_shapeAppearanceOverlay = 5901;
		  public static final int Chip_showMotionSpec = 5902;
		  public static final int Chip_textEndPadding = 5903;
		  public static final int Chip_textStartPadding = 5904;
		  /**
		   * No field in this class uses 5905 to 5911, which are the seven values between
		   * Chip_textStartPadding and this line. Do not take a value from that range without
		   * checking that nothing else already relies on it.
		   */
		  public static final int CirclePageIndicator_android_background = 5912;
		  public static final int CirclePageIndicator_android_orientation = 5913;
		  public static final int CirclePageIndicator_centered = 5914;
		  public static final int CirclePageIndicator_fillColor = 5915;
		  public static final int CirclePageIndicator_pageColor = 5916;
		  public static final int CirclePageIndicator_radius = 5917;
		  public static final int CirclePageIndicator_snap = 5918;
		  public static final int CirclePageIndicator_strokeColor = 5919;
		  public static final int CirclePageIndicator_strokeWidth = 5920;
		  /**
		   * ClassicsFooter and ClassicsHeader share many field names after their prefixes, but
		   * each holds its own value. ClassicsFooter_srlAccentColor is 5921, and
		   * ClassicsHeader_srlAccentColor is 5932. Do not swap one for the other on the strength
		   * of a matching suffix.
		   */
		  public static final int ClassicsFooter_srlAccentColor = 5921;
		  public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5922;
		  public static final int ClassicsFooter_srlDrawableArrow = 5923;
		  public static final int ClassicsFooter_srlDrawableArrowSize = 5924;
		  public static final int ClassicsFooter_srlDrawableMarginRight = 5925;
		  public static final int ClassicsFooter_srlDrawableProgress = 5926;
		  public static final int ClassicsFooter_srlDrawableProgressSize = 5927;
		  public static final int ClassicsFooter_srlDrawableSize = 5928;
		  public static final int ClassicsFooter_srlFinishDuration = 5929;
		  public static final int ClassicsFooter_srlPrimaryColor = 5930;
		  public static final int ClassicsFooter_srlTextSizeTitle = 5931;
		  public static final int ClassicsHeader_srlAccentColor = 5932;
		  public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5933;
		  public static final int ClassicsHeader_srlDrawableArrow = 5934;
		  public static final int ClassicsHeader_srlDrawableArrowSize = 5935;
		  public static final int ClassicsHeader_srlDrawableMarginRight = 5936;
		  public static final int ClassicsHeader_srlDrawableProgress = 5937;
		  public static final int ClassicsHeader_srlDrawableProgressSize = 5938;
		  public static final int ClassicsHeader_srlDrawableSize = 5939;
		  public static final int ClassicsHeader_srlEnableLastTime = 5940;
		  public static final int ClassicsHeader_srlFinishDuration = 5941;
		  public static final int ClassicsHeader_srlPrimaryColor = 5942;
		  public static final int ClassicsHeader_srlTextSizeTime = 5943;
		  public static final int ClassicsHeader_srlTextSizeTitle = 5944;
		  public static final int ClassicsHeader_srlTextTimeMarginTop = 5945;
		  public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5946;
		  public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5947;
		  public static final int CollapsingToolbarLayout_contentScrim = 5948;
		  public static final int CollapsingToolbarLayout_expandedTitleGravity = 5949;
		  public static final int CollapsingToolbarLayout_expandedTitleMargin = 5950;
		  public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5951;
		  public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5952;
		  public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5953;
		  public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5954;
		  public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5955;
		  public static final int CollapsingToolbarLayout_maxLines = 5956;
		  public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5957;
		  public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5958;
		  public static final int CollapsingToolbarLayout_statusBarScrim = 5959;
		  public static final int CollapsingToolbarLayout_title = 5960;
		  public static final int CollapsingToolbarLayout_titleEnabled = 5961;
		  public static final int CollapsingToolbarLayout_toolbarId = 5962;
		  /**
		   * The Layout names continue the parent prefix's count with no break.
		   * CollapsingToolbarLayout ends at 5962, and CollapsingToolbarLayout_Layout begins at
		   * 5963. Moving or renaming either group shifts the other.
		   */
		  public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5963;
		  public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5964;
		  public static final int ColorStateListItem_alpha = 5965;
		  public static final int ColorStateListItem_android_alpha = 5966;
		  public static final int ColorStateListItem_android_color = 5967;
		  /**
		   * The CommonTabLayout group covers 5968 to 5999, which is 32 fields. The last value in
		   * this group is 5999, and the next group starts at 6000.
		   */
		  public static final int CommonTabLayout_tl_divider_color = 5968;
		  public static final int CommonTabLayout_tl_divider_padding = 5969;
		  public static final int CommonTabLayout_tl_divider_width = 5970;
		  public static final int CommonTabLayout_tl_iconGravity = 5971;
		  public static final int CommonTabLayout_tl_iconHeight = 5972;
		  public static final int CommonTabLayout_tl_iconMargin = 5973;
		  public static final int CommonTabLayout_tl_iconVisible = 5974;
		  public static final int CommonTabLayout_tl_iconWidth = 5975;
		  public static final int CommonTabLayout_tl_indicator_anim_duration = 5976;
		  public static final int CommonTabLayout_tl_indicator_anim_enable = 5977;
		  public static final int CommonTabLayout_tl_indicator_bounce_enable = 5978;
		  public static final int CommonTabLayout_tl_indicator_color = 5979;
		  public static final int CommonTabLayout_tl_indicator_corner_radius = 5980;
		  public static final int CommonTabLayout_tl_indicator_gravity = 5981;
		  public static final int CommonTabLayout_tl_indicator_height = 5982;
		  public static final int CommonTabLayout_tl_indicator_margin_bottom = 5983;
		  public static final int CommonTabLayout_tl_indicator_margin_left = 5984;
		  public static final int CommonTabLayout_tl_indicator_margin_right = 5985;
		  public static final int CommonTabLayout_tl_indicator_margin_top = 5986;
		  public static final int CommonTabLayout_tl_indicator_style = 5987;
		  public static final int CommonTabLayout_tl_indicator_width = 5988;
		  public static final int CommonTabLayout_tl_tab_padding = 5989;
		  public static final int CommonTabLayout_tl_tab_space_equal = 5990;
		  public static final int CommonTabLayout_tl_tab_width = 5991;
		  public static final int CommonTabLayout_tl_textAllCaps = 5992;
		  public static final int CommonTabLayout_tl_textBold = 5993;
		  public static final int CommonTabLayout_tl_textSelectColor = 5994;
		  public static final int CommonTabLayout_tl_textUnselectColor = 5995;
		  public static final int CommonTabLayout_tl_textsize = 5996;
		  public static final int CommonTabLayout_tl_underline_color = 5997;
		  public static final int CommonTabLayout_tl_underline_gravity = 5998;
		  public static final int CommonTabLayout_tl_underline_height = 5999;
		  /**
		   * CompoundButton has exactly four fields, 6000 to 6003. The android-prefixed name sorts
		   * before the others and takes the lowest value.
		   */
		  public static final int CompoundButton_android_button = 6000;
		  public static final int CompoundButton_buttonCompat = 6001;
		  public static final int CompoundButton_buttonTint = 6002;
		  public static final int CompoundButton_buttonTintMode = 6003;
		  /**
		   * The ConstraintLayout_Layout group covers 6004 to 6063, which is 60 fields. The two
		   * placeholder names after it continue at 6064 and 6065, so the count flows straight
		   * through these differently shaped names.
		   */
		  public static final int ConstraintLayout_Layout_android_maxHeight = 6004;
		  public static final int ConstraintLayout_Layout_android_maxWidth = 6005;
		  public static final int ConstraintLayout_Layout_android_minHeight = 6006;
		  public static final int ConstraintLayout_Layout_android_minWidth = 6007;
		  public static final int ConstraintLayout_Layout_android_orientation = 6008;
		  public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6009;
		  public static final int ConstraintLayout_Layout_barrierDirection = 6010;
		  public static final int ConstraintLayout_Layout_chainUseRtl = 6011;
		  public static final int ConstraintLayout_Layout_constraintSet = 6012;
		  public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6013;
		  public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6014;
		  public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6015;
		  public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6016;
		  public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6017;
		  public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6018;
		  public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6019;
		  public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6020;
		  public static final int ConstraintLayout_Layout_layout_constraintCircle = 6021;
		  public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6022;
		  public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6023;
		  public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6024;
		  public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6025;
		  public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6026;
		  public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6027;
		  public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6028;
		  public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6029;
		  public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6030;
		  public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6031;
		  public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6032;
		  public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6033;
		  public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6034;
		  public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6035;
		  public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6036;
		  public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6037;
		  public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6038;
		  public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6039;
		  public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6040;
		  public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6041;
		  public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6042;
		  public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6043;
		  public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6044;
		  public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6045;
		  public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6046;
		  public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6047;
		  public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6048;
		  public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6049;
		  public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6050;
		  public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6051;
		  public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6052;
		  public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6053;
		  public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6054;
		  public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6055;
		  public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6056;
		  public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6057;
		  public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6058;
		  public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6059;
		  public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6060;
		  public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6061;
		  public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6062;
		  public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6063;
		  public static final int ConstraintLayout_placeholder_content = 6064;
		  public static final int ConstraintLayout_placeholder_emptyVisibility = 6065;
		  /**
		   * The ConstraintSet group covers 6066 to 6145, which is 80 fields. Its android-prefixed
		   * names sort first and take 6066 to 6092, and the plain names follow from 6093. Many
		   * names here match ones in ConstraintLayout_Layout, but the values differ, so one
		   * group's constant cannot stand in for the other's.
		   */
		  public static final int ConstraintSet_android_alpha = 6066;
		  public static final int ConstraintSet_android_elevation = 6067;
		  public static final int ConstraintSet_android_id = 6068;
		  public static final int ConstraintSet_android_layout_height = 6069;
		  public static final int ConstraintSet_android_layout_marginBottom = 6070;
		  public static final int ConstraintSet_android_layout_marginEnd = 6071;
		  public static final int ConstraintSet_android_layout_marginLeft = 6072;
		  public static final int ConstraintSet_android_layout_marginRight = 6073;
		  public static final int ConstraintSet_android_layout_marginStart = 6074;
		  public static final int ConstraintSet_android_layout_marginTop = 6075;
		  public static final int ConstraintSet_android_layout_width = 6076;
		  public static final int ConstraintSet_android_maxHeight = 6077;
		  public static final int ConstraintSet_android_maxWidth = 6078;
		  public static final int ConstraintSet_android_minHeight = 6079;
		  public static final int ConstraintSet_android_minWidth = 6080;
		  public static final int ConstraintSet_android_orientation = 6081;
		  public static final int ConstraintSet_android_rotation = 6082;
		  public static final int ConstraintSet_android_rotationX = 6083;
		  public static final int ConstraintSet_android_rotationY = 6084;
		  public static final int ConstraintSet_android_scaleX = 6085;
		  public static final int ConstraintSet_android_scaleY = 6086;
		  public static final int ConstraintSet_android_transformPivotX = 6087;
		  public static final int ConstraintSet_android_transformPivotY = 6088;
		  public static final int ConstraintSet_android_translationX = 6089;
		  public static final int ConstraintSet_android_translationY = 6090;
		  public static final int ConstraintSet_android_translationZ = 6091;
		  public static final int ConstraintSet_android_visibility = 6092;
		  public static final int ConstraintSet_barrierAllowsGoneWidgets = 6093;
		  public static final int ConstraintSet_barrierDirection = 6094;
		  public static final int ConstraintSet_chainUseRtl = 6095;
		  public static final int ConstraintSet_constraint_referenced_ids = 6096;
		  public static final int ConstraintSet_layout_constrainedHeight = 6097;
		  public static final int ConstraintSet_layout_constrainedWidth = 6098;
		  public static final int ConstraintSet_layout_constraintBaseline_creator = 6099;
		  public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6100;
		  public static final int ConstraintSet_layout_constraintBottom_creator = 6101;
		  public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6102;
		  public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6103;
		  public static final int ConstraintSet_layout_constraintCircle = 6104;
		  public static final int ConstraintSet_layout_constraintCircleAngle = 6105;
		  public static final int ConstraintSet_layout_constraintCircleRadius = 6106;
		  public static final int ConstraintSet_layout_constraintDimensionRatio = 6107;
		  public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6108;
		  public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6109;
		  public static final int ConstraintSet_layout_constraintGuide_begin = 6110;
		  public static final int ConstraintSet_layout_constraintGuide_end = 6111;
		  public static final int ConstraintSet_layout_constraintGuide_percent = 6112;
		  public static final int ConstraintSet_layout_constraintHeight_default = 6113;
		  public static final int ConstraintSet_layout_constraintHeight_max = 6114;
		  public static final int ConstraintSet_layout_constraintHeight_min = 6115;
		  public static final int ConstraintSet_layout_constraintHeight_percent = 6116;
		  public static final int ConstraintSet_layout_constraintHorizontal_bias = 6117;
		  public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6118;
		  public static final int ConstraintSet_layout_constraintHorizontal_weight = 6119;
		  public static final int ConstraintSet_layout_constraintLeft_creator = 6120;
		  public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6121;
		  public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6122;
		  public static final int ConstraintSet_layout_constraintRight_creator = 6123;
		  public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6124;
		  public static final int ConstraintSet_layout_constraintRight_toRightOf = 6125;
		  public static final int ConstraintSet_layout_constraintStart_toEndOf = 6126;
		  public static final int ConstraintSet_layout_constraintStart_toStartOf = 6127;
		  public static final int ConstraintSet_layout_constraintTop_creator = 6128;
		  public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6129;
		  public static final int ConstraintSet_layout_constraintTop_toTopOf = 6130;
		  public static final int ConstraintSet_layout_constraintVertical_bias = 6131;
		  public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6132;
		  public static final int ConstraintSet_layout_constraintVertical_weight = 6133;
		  public static final int ConstraintSet_layout_constraintWidth_default = 6134;
		  public static final int ConstraintSet_layout_constraintWidth_max = 6135;
		  public static final int ConstraintSet_layout_constraintWidth_min = 6136;
		  public static final int ConstraintSet_layout_constraintWidth_percent = 6137;
		  public static final int ConstraintSet_layout_editor_absoluteX = 6138;
		  public static final int ConstraintSet_layout_editor_absoluteY = 6139;
		  public static final int ConstraintSet_layout_goneMarginBottom = 6140;
		  public static final int ConstraintSet_layout_goneMarginEnd = 6141;
		  public static final int ConstraintSet_layout_goneMarginLeft = 6142;
		  public static final int ConstraintSet_layout_goneMarginRight = 6143;
		  public static final int ConstraintSet_layout_goneMarginStart = 6144;
		  public static final int ConstraintSet_layout_goneMarginTop = 6145;
		  /**
		   * The CoordinatorLayout names and the CoordinatorLayout_Layout names form one unbroken
		   * run from 6146 to 6154. The bare names sort before the Layout names, which is why
		   * keylines comes before android_layout_gravity.
		   */
		  public static final int CoordinatorLayout_keylines = 6146;
		  public static final int CoordinatorLayout_statusBarBackground = 6147;
		  public static final int CoordinatorLayout_Layout_android_layout_gravity = 6148;
		  public static final int CoordinatorLayout_Layout_layout_anchor = 6149;
		  public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6150;
		  public static final int CoordinatorLayout_Layout_layout_behavior = 6151;
		  public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6152;
		  public static final int CoordinatorLayout_Layout_layout_insetEdge = 6153;
		  public static final int CoordinatorLayout_Layout_layout_keyline = 6154;
		  public static final int DayNightMode_dayNightBackgroundAttr = 6155;
		  public static final int DayNightMode_dayNightBackgroundDrawableAttr = 6156;
		  public static final int DayNightMode_dayNightOneTextColorAttr = 6157;
		  public static final int DayNightMode_dayNightThreeTextColorAttr = 6158;
		  public static final int DayNightMode_dayNightTwoTextColorAttr = 6159;
		  /**
		   * The DefaultTimeBar group covers 6160 to 6172, which is 13 fields in name order with no
		   * gaps.
		   */
		  public static final int DefaultTimeBar_ad_marker_color = 6160;
		  public static final int DefaultTimeBar_ad_marker_width = 6161;
		  public static final int DefaultTimeBar_bar_height = 6162;
		  public static final int DefaultTimeBar_buffered_color = 6163;
		  public static final int DefaultTimeBar_played_ad_marker_color = 6164;
		  public static final int DefaultTimeBar_played_color = 6165;
		  public static final int DefaultTimeBar_scrubber_color = 6166;
		  public static final int DefaultTimeBar_scrubber_disabled_size = 6167;
		  public static final int DefaultTimeBar_scrubber_dragged_size = 6168;
		  public static final int DefaultTimeBar_scrubber_drawable = 6169;
		  public static final int DefaultTimeBar_scrubber_enabled_size = 6170;
		  public static final int DefaultTimeBar_touch_target_height = 6171;
		  public static final int DefaultTimeBar_unplayed_color = 6172;
		  public static final int DrawerArrowToggle_arrowHeadLength = 6173;
		  public static final int DrawerArrowToggle_arrowShaftLength = 6174;
		  public static final int DrawerArrowToggle_barLength = 6175;
		  public static final int DrawerArrowToggle_color = 6176;
		  public static final int DrawerArrowToggle_drawableSize = 6177;
		  public static final int DrawerArrowToggle_gapBetweenBars = 6178;
		  public static final int DrawerArrowToggle_spinBars = 6179;
		  public static final int DrawerArrowToggle_thickness = 6180;
		  /**
		   * Fields are listed by name, not by value, so the next line is not always the previous
		   * value plus one. The ExtendedFloatingActionButton group covers 6181 to 6187, seven
		   * values. The two Behavior_Layout names sort first but hold the top two values, 6186 and
		   * 6187. After them, elevation restarts the run at 6181.
		   */
		  public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6186;
		  public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6187;
		  public static final int ExtendedFloatingActionButton_elevation = 6181;
		  public static final int ExtendedFloatingActionButton_extendMotionSpec = 6182;
		  public static final int ExtendedFloatingActionButton_hideMotionSpec = 6183;
		  public static final int ExtendedFloatingActionButton_showMotionSpec = 6184;
		  public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6185;
		  /**
		   * Fade has a single field, 6188. It is the last value before the unused range that ends
		   * at FlexboxLayout.
		   */
		  public static final int Fade_fadingMode = 6188;
		  /**
		   * No field in this class uses 6189 to 6200, the twelve values between Fade_fadingMode
		   * and this line. The same care applies here before giving any of them a name.
		   */
		  public static final int FlexboxLayout_Layout_layout_alignSelf = 6201;
		  public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6202;
		}
}
