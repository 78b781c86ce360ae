/*
 * Holds only named int constants, grouped into the nested classes styleable, style, plurals, menu,
 * string, attr, bool, color, dimen and id, with no methods, no mutable state and no call order to
 * respect. Every field is public static final and set from a literal, so each is a compile-time
 * constant that javac copies into every class that reads it; a changed number reaches a caller
 * only once that caller is recompiled. No number is given to two fields anywhere here, even where
 * the same simple name appears in two nested classes, such as plurals.error_over_count (4289) and
 * string.error_over_count (4429).
 */
package com.garvoza.health;

/**
 * Fields are read as R2.kind.NAME, for example R2.string.app_name gives 4348; nothing needs an
 * instance, and every value has the plain type int, so the compiler will accept a style constant
 * wherever a string or color constant is expected and the mistake shows only as a different
 * number.
 */
public final class R2 {
  /**
   * Values in this class lie between 5874 (Chip_chipBackgroundColor) and 6964
   * (ucrop_UCropView_ucrop_show_oval_crop_frame); each name is an owner prefix, an underscore and
   * an attribute suffix, and a prefix ending in _Layout_ marks a second set for the same owner
   * that still draws from this one number range.
   */
  public static final class styleable {
		  /**
		   * The Chip_ entries take 5874 through 5904, one number per entry in the order declared,
		   * so no number inside that run is free; a new Chip_ entry needs a value that no other
		   * field in any nested class already holds.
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
		  /**
		   * Chip_closeIcon (5888) and SearchView_closeIcon (6515) share a suffix but not a number,
		   * since each owner prefix gets its own constant.
		   */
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
		   * CirclePageIndicator_ covers 5912 to 5920; its strokeColor (5919) and strokeWidth
		   * (5920) are separate from Chip_chipStrokeColor (5885) and Chip_chipStrokeWidth (5886),
		   * because a matching attribute suffix never implies a shared value.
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
		   * ClassicsFooter_ (5921 to 5931, eleven entries) and ClassicsHeader_ (5932 to 5945,
		   * fourteen entries) repeat the same srl suffixes with different numbers, for example
		   * srlAccentColor is 5921 here and 5932 for the header; the header run is three longer
		   * because of srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop.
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
		  /**
		   * SmartRefreshLayout_srlAccentColor is 6647, so the same suffix yields three distinct
		   * numbers across the footer, header and layout owners (5921, 5932, 6647).
		   */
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
		  /**
		   * The seventeen CollapsingToolbarLayout_ entries use 5946 to 5962, and the two
		   * CollapsingToolbarLayout_Layout_ entries that follow take 5963 and 5964, so the two
		   * sets are told apart only by their names, not by a separate number range.
		   */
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
		  /**
		   * CollapsingToolbarLayout_title (5960) and Toolbar_title (6860) are different constants
		   * even though the suffix is identical.
		   */
		  public static final int CollapsingToolbarLayout_title = 5960;
		  public static final int CollapsingToolbarLayout_titleEnabled = 5961;
		  public static final int CollapsingToolbarLayout_toolbarId = 5962;
		  public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5963;
		  public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5964;
		  /**
		   * ColorStateListItem_alpha (5965) and ColorStateListItem_android_alpha (5966) differ by
		   * one, so using one in place of the other yields a valid-looking but different number
		   * rather than a compile error; attr.alpha is yet another value, 97.
		   */
		  public static final int ColorStateListItem_alpha = 5965;
		  public static final int ColorStateListItem_android_alpha = 5966;
		  public static final int ColorStateListItem_android_color = 5967;
		  /**
		   * CommonTabLayout_ spans 5968 to 5999 (32 entries), and the same tl_ suffixes recur
		   * under SegmentTabLayout_ and SlidingTabLayout_; tl_indicator_color, for instance, is
		   * 5979 here, 6537 for SegmentTabLayout_ and 6625 for SlidingTabLayout_.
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
		   * CompoundButton_buttonTint (6002) is distinct from MaterialCheckBox_buttonTint (6368)
		   * and MaterialRadioButton_buttonTint (6370), though all three end in the same suffix.
		   */
		  public static final int CompoundButton_android_button = 6000;
		  public static final int CompoundButton_buttonCompat = 6001;
		  public static final int CompoundButton_buttonTint = 6002;
		  public static final int CompoundButton_buttonTintMode = 6003;
		  /**
		   * ConstraintLayout_Layout_ runs from 6004 to 6063; the gap to the matching
		   * ConstraintSet_ name is not constant, since barrierAllowsGoneWidgets is 6009 here and
		   * 6093 there (84 apart) while layout_constraintBaseline_creator is 6016 and 6099 (83
		   * apart), so no value can be computed from its partner.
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
		  /**
		   * The two ConstraintLayout_placeholder_ entries (6064, 6065) sit between the end of the
		   * _Layout_ run at 6063 and the start of ConstraintSet_ at 6066, leaving no unused number
		   * across the three groups.
		   */
		  public static final int ConstraintLayout_placeholder_content = 6064;
		  public static final int ConstraintLayout_placeholder_emptyVisibility = 6065;
		  /**
		   * ConstraintSet_ uses 80 consecutive numbers, 6066 to 6145; its android_ suffixes fill
		   * 6066 to 6092 before barrierAllowsGoneWidgets takes 6093, matching alphabetical order
		   * of the suffixes.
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
		   * CoordinatorLayout_ has two plain entries (6146, 6147) followed by seven
		   * CoordinatorLayout_Layout_ entries (6148 to 6154).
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
		  /**
		   * Numeric order here follows spelling: dayNightThreeTextColorAttr is 6158 and
		   * dayNightTwoTextColorAttr is 6159, so the One, Two, Three sequence in the names does
		   * not match the numbers.
		   */
		  public static final int DayNightMode_dayNightBackgroundAttr = 6155;
		  public static final int DayNightMode_dayNightBackgroundDrawableAttr = 6156;
		  public static final int DayNightMode_dayNightOneTextColorAttr = 6157;
		  public static final int DayNightMode_dayNightThreeTextColorAttr = 6158;
		  public static final int DayNightMode_dayNightTwoTextColorAttr = 6159;
		  /**
		   * DefaultTimeBar_ takes 6160 to 6172; DefaultTimeBar_ad_marker_color (6160) and
		   * attr.ad_marker_color (82) carry the same suffix but are unrelated numbers and cannot
		   * stand in for each other.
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
		  /**
		   * DrawerArrowToggle_ covers 6173 to 6180; its arrowHeadLength (6173) and barLength
		   * (6175) are not the attr constants of the same name, which are 101 and 127.
		   */
		  public static final int DrawerArrowToggle_arrowHeadLength = 6173;
		  public static final int DrawerArrowToggle_arrowShaftLength = 6174;
		  public static final int DrawerArrowToggle_barLength = 6175;
		  public static final int DrawerArrowToggle_color = 6176;
		  public static final int DrawerArrowToggle_drawableSize = 6177;
		  public static final int DrawerArrowToggle_gapBetweenBars = 6178;
		  public static final int DrawerArrowToggle_spinBars = 6179;
		  public static final int DrawerArrowToggle_thickness = 6180;
		  /**
		   * Declaration order and numbers diverge here: the two Behavior_Layout_ entries are
		   * declared first yet hold 6186 and 6187, after the five plain entries at 6181 to 6185,
		   * so together the block still uses each number from 6181 to 6187 once.
		   */
		  public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6186;
		  public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6187;
		  public static final int ExtendedFloatingActionButton_elevation = 6181;
		  public static final int ExtendedFloatingActionButton_extendMotionSpec = 6182;
		  public static final int ExtendedFloatingActionButton_hideMotionSpec = 6183;
		  public static final int ExtendedFloatingActionButton_showMotionSpec = 6184;
		  public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6185;
		  /**
		   * Fade_fadingMode takes 6188, the single number between ExtendedFloatingActionButton_
		   * (ending 6187) and FlexboxLayout_ (starting 6189).
		   */
		  public static final int Fade_fadingMode = 6188;
		  /**
		   * The same split as above: these two FlexboxLayout_Layout_ entries hold 6201 and 6202,
		   * which fall after the plain FlexboxLayout_ run (6189 to 6200) that is declared later,
		   * and just before the remaining _Layout_ entries from 6203.
		   */
		  public static final int FlexboxLayout_Layout_layout_alignSelf = 6201;
		  public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6202;
		

    /**
     * The changed indentation from here on has no effect on scope; these fields still belong to
     * styleable, whose closing brace comes only after the ucrop_ entries.
     */
    public static final int FlexboxLayout_alignContent = 6189;
    public static final int FlexboxLayout_alignItems = 6190;
    public static final int FlexboxLayout_dividerDrawable = 6191;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 6192;
    public static final int FlexboxLayout_dividerDrawableVertical = 6193;
    public static final int FlexboxLayout_flexDirection = 6194;
    public static final int FlexboxLayout_flexWrap = 6195;
    public static final int FlexboxLayout_justifyContent = 6196;
    public static final int FlexboxLayout_maxLine = 6197;
    public static final int FlexboxLayout_showDivider = 6198;
    public static final int FlexboxLayout_showDividerHorizontal = 6199;
    public static final int FlexboxLayout_showDividerVertical = 6200;
    /**
     * FlexboxLayout_Layout_ continues at 6203 to 6210, completing the 6189 to 6210 range with each
     * number used once across both sets.
     */
    public static final int FlexboxLayout_Layout_layout_flexGrow = 6203;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 6204;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 6205;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 6206;
    public static final int FlexboxLayout_Layout_layout_minHeight = 6207;
    public static final int FlexboxLayout_Layout_layout_minWidth = 6208;
    public static final int FlexboxLayout_Layout_layout_order = 6209;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 6210;
    /**
     * FloatingActionButton_ occupies 6211 to 6227 and its Behavior_Layout_ entry 6228;
     * FloatingActionButton_elevation (6215) differs from ExtendedFloatingActionButton_elevation
     * (6181), MaterialButton_elevation (6324), NavigationView_elevation (6427) and
     * SnackbarLayout_elevation (6685).
     */
    public static final int FloatingActionButton_android_enabled = 6211;
    public static final int FloatingActionButton_backgroundTint = 6212;
    public static final int FloatingActionButton_backgroundTintMode = 6213;
    public static final int FloatingActionButton_borderWidth = 6214;
    public static final int FloatingActionButton_elevation = 6215;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6216;
    public static final int FloatingActionButton_fabCustomSize = 6217;
    public static final int FloatingActionButton_fabSize = 6218;
    public static final int FloatingActionButton_hideMotionSpec = 6219;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6220;
    public static final int FloatingActionButton_maxImageSize = 6221;
    public static final int FloatingActionButton_pressedTranslationZ = 6222;
    public static final int FloatingActionButton_rippleColor = 6223;
    public static final int FloatingActionButton_shapeAppearance = 6224;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6225;
    public static final int FloatingActionButton_showMotionSpec = 6226;
    public static final int FloatingActionButton_useCompatPadding = 6227;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6228;
    /**
     * FlowLayout_ holds just two entries, 6229 and 6230.
     */
    public static final int FlowLayout_itemSpacing = 6229;
    public static final int FlowLayout_lineSpacing = 6230;
    /**
     * FontFamily_ spans 6231 to 6237, directly before FontFamilyFont_ begins at 6238.
     */
    public static final int FontFamily_fontProviderAuthority = 6231;
    public static final int FontFamily_fontProviderCerts = 6232;
    public static final int FontFamily_fontProviderFetchStrategy = 6233;
    public static final int FontFamily_fontProviderFetchTimeout = 6234;
    public static final int FontFamily_fontProviderPackage = 6235;
    public static final int FontFamily_fontProviderQuery = 6236;
    public static final int FontFamily_fontProviderSystemFontFamily = 6237;
    /**
     * FontFamilyFont_ pairs each android_ name with a plain one five apart, because the five
     * android_ entries come first: android_font 6238 and font 6243, android_fontWeight 6241 and
     * fontWeight 6246, android_ttcIndex 6242 and ttcIndex 6247.
     */
    public static final int FontFamilyFont_android_font = 6238;
    public static final int FontFamilyFont_android_fontStyle = 6239;
    public static final int FontFamilyFont_android_fontVariationSettings = 6240;
    public static final int FontFamilyFont_android_fontWeight = 6241;
    public static final int FontFamilyFont_android_ttcIndex = 6242;
    public static final int FontFamilyFont_font = 6243;
    public static final int FontFamilyFont_fontStyle = 6244;
    public static final int FontFamilyFont_fontVariationSettings = 6245;
    public static final int FontFamilyFont_fontWeight = 6246;
    public static final int FontFamilyFont_ttcIndex = 6247;
    /**
     * ForegroundLinearLayout_ covers 6248 to 6250.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6248;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6249;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6250;
    /**
     * Fragment_android_name (6252) and FragmentContainerView_android_name (6254) are separate
     * constants, as are the two android_tag entries (6253 and 6255).
     */
    public static final int Fragment_android_id = 6251;
    public static final int Fragment_android_name = 6252;
    public static final int Fragment_android_tag = 6253;
    public static final int FragmentContainerView_android_name = 6254;
    public static final int FragmentContainerView_android_tag = 6255;
    /**
     * FrameLayoutWithHole_ takes 6256 to 6259; its background_color (6256) is not
     * attr.background_color (123).
     */
    public static final int FrameLayoutWithHole_background_color = 6256;
    public static final int FrameLayoutWithHole_hole_radius = 6257;
    public static final int FrameLayoutWithHole_radius_x = 6258;
    public static final int FrameLayoutWithHole_radius_y = 6259;
    /**
     * GradientColor_ uses twelve consecutive numbers, 6260 to 6271, all android_ suffixes,
     * followed by the two GradientColorItem_ entries at 6272 and 6273.
     */
    public static final int GradientColor_android_centerColor = 6260;
    public static final int GradientColor_android_centerX = 6261;
    public static final int GradientColor_android_centerY = 6262;
    public static final int GradientColor_android_endColor = 6263;
    public static final int GradientColor_android_endX = 6264;
    public static final int GradientColor_android_endY = 6265;
    public static final int GradientColor_android_gradientRadius = 6266;
    public static final int GradientColor_android_startColor = 6267;
    public static final int GradientColor_android_startX = 6268;
    public static final int GradientColor_android_startY = 6269;
    public static final int GradientColor_android_tileMode = 6270;
    public static final int GradientColor_android_type = 6271;
    public static final int GradientColorItem_android_color = 6272;
    public static final int GradientColorItem_android_offset = 6273;
    /**
     * HRatingBar_ covers 6274 to 6277.
     */
    public static final int HRatingBar_numStars = 6274;
    public static final int HRatingBar_rating = 6275;
    public static final int HRatingBar_ratingEnable = 6276;
    public static final int HRatingBar_ratingViewClass = 6277;
    /**
     * Insets_ has three entries, 6278 to 6280, for the bottom, left and right suffixes only.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 6278;
    public static final int Insets_paddingLeftSystemWindowInsets = 6279;
    public static final int Insets_paddingRightSystemWindowInsets = 6280;
    /**
     * LinePageIndicator_ spans 6281 to 6288; LinePageIndicator_selectedColor (6286),
     * TitlePageIndicator_selectedColor (6836) and UnderlinePageIndicator_selectedColor (6896) are
     * three separate numbers.
     */
    public static final int LinePageIndicator_android_background = 6281;
    public static final int LinePageIndicator_centered = 6282;
    public static final int LinePageIndicator_gapWidth = 6283;
    public static final int LinePageIndicator_isStrokeCapRound = 6284;
    public static final int LinePageIndicator_lineWidth = 6285;
    public static final int LinePageIndicator_selectedColor = 6286;
    /**
     * LinePageIndicator_strokeWidth (6287) is distinct from CirclePageIndicator_strokeWidth (5920)
     * and MaterialButton_strokeWidth (6335).
     */
    public static final int LinePageIndicator_strokeWidth = 6287;
    public static final int LinePageIndicator_unselectedColor = 6288;
    /**
     * LinearConstraintLayout_android_orientation takes the single number 6289.
     */
    public static final int LinearConstraintLayout_android_orientation = 6289;
    /**
     * LinearLayoutCompat_ holds nine entries, 6290 to 6298, and its _Layout_ set four more, 6299
     * to 6302.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6290;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6291;
    public static final int LinearLayoutCompat_android_gravity = 6292;
    public static final int LinearLayoutCompat_android_orientation = 6293;
    public static final int LinearLayoutCompat_android_weightSum = 6294;
    public static final int LinearLayoutCompat_divider = 6295;
    public static final int LinearLayoutCompat_dividerPadding = 6296;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6297;
    public static final int LinearLayoutCompat_showDividers = 6298;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6299;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6300;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6301;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6302;
    /**
     * ListPopupWindow_ has two entries, 6303 and 6304.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6303;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6304;
    /**
     * MaterialAlertDialog_backgroundInsetBottom (6305) and attr.backgroundInsetBottom (114) share
     * a suffix but not a value.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6305;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6306;
    public static final int MaterialAlertDialog_backgroundInsetStart = 6307;
    public static final int MaterialAlertDialog_backgroundInsetTop = 6308;
    /**
     * MaterialAlertDialogTheme_ covers 6309 to 6313.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6309;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6310;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6311;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6312;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6313;
    /**
     * MaterialAutoCompleteTextView_android_inputType (6314) is separate from
     * SearchView_android_inputType (6513).
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 6314;
    /**
     * MaterialButton_ uses 21 consecutive numbers, 6315 to 6335.
     */
    public static final int MaterialButton_android_background = 6315;
    public static final int MaterialButton_android_checkable = 6316;
    public static final int MaterialButton_android_insetBottom = 6317;
    public static final int MaterialButton_android_insetLeft = 6318;
    public static final int MaterialButton_android_insetRight = 6319;
    public static final int MaterialButton_android_insetTop = 6320;
    public static final int MaterialButton_backgroundTint = 6321;
    public static final int MaterialButton_backgroundTintMode = 6322;
    public static final int MaterialButton_cornerRadius = 6323;
    public static final int MaterialButton_elevation = 6324;
    public static final int MaterialButton_icon = 6325;
    public static final int MaterialButton_iconGravity = 6326;
    public static final int MaterialButton_iconPadding = 6327;
    public static final int MaterialButton_iconSize = 6328;
    public static final int MaterialButton_iconTint = 6329;
    public static final int MaterialButton_iconTintMode = 6330;
    public static final int MaterialButton_rippleColor = 6331;
    public static final int MaterialButton_shapeAppearance = 6332;
    public static final int MaterialButton_shapeAppearanceOverlay = 6333;
    public static final int MaterialButton_strokeColor = 6334;
    public static final int MaterialButton_strokeWidth = 6335;
    /**
     * MaterialButtonToggleGroup_ covers 6336 to 6338.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6336;
    public static final int MaterialButtonToggleGroup_selectionRequired = 6337;
    public static final int MaterialButtonToggleGroup_singleSelection = 6338;
    /**
     * MaterialCalendar_ spans 6339 to 6347, and MaterialCalendarItem_ continues from 6348 to 6357.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 6339;
    public static final int MaterialCalendar_dayInvalidStyle = 6340;
    public static final int MaterialCalendar_daySelectedStyle = 6341;
    public static final int MaterialCalendar_dayStyle = 6342;
    public static final int MaterialCalendar_dayTodayStyle = 6343;
    public static final int MaterialCalendar_rangeFillColor = 6344;
    public static final int MaterialCalendar_yearSelectedStyle = 6345;
    public static final int MaterialCalendar_yearStyle = 6346;
    public static final int MaterialCalendar_yearTodayStyle = 6347;
    public static final int MaterialCalendarItem_android_insetBottom = 6348;
    public static final int MaterialCalendarItem_android_insetLeft = 6349;
    public static final int MaterialCalendarItem_android_insetRight = 6350;
    public static final int MaterialCalendarItem_android_insetTop = 6351;
    public static final int MaterialCalendarItem_itemFillColor = 6352;
    public static final int MaterialCalendarItem_itemShapeAppearance = 6353;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6354;
    public static final int MaterialCalendarItem_itemStrokeColor = 6355;
    public static final int MaterialCalendarItem_itemStrokeWidth = 6356;
    public static final int MaterialCalendarItem_itemTextColor = 6357;
    /**
     * MaterialCardView_ takes 6358 to 6367; its rippleColor (6362) differs from Chip_rippleColor
     * (5899), FloatingActionButton_rippleColor (6223) and MaterialButton_rippleColor (6331).
     */
    public static final int MaterialCardView_android_checkable = 6358;
    public static final int MaterialCardView_cardForegroundColor = 6359;
    public static final int MaterialCardView_checkedIcon = 6360;
    public static final int MaterialCardView_checkedIconTint = 6361;
    public static final int MaterialCardView_rippleColor = 6362;
    public static final int MaterialCardView_shapeAppearance = 6363;
    public static final int MaterialCardView_shapeAppearanceOverlay = 6364;
    public static final int MaterialCardView_state_dragged = 6365;
    public static final int MaterialCardView_strokeColor = 6366;
    public static final int MaterialCardView_strokeWidth = 6367;
    /**
     * useMaterialThemeColors appears under three owners with three values: MaterialCheckBox_ 6369,
     * MaterialRadioButton_ 6371 and SwitchMaterial_ 6713.
     */
    public static final int MaterialCheckBox_buttonTint = 6368;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6369;
    public static final int MaterialRadioButton_buttonTint = 6370;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6371;
    /**
     * shapeAppearance recurs under many owners, each with its own number: Chip_ 5900,
     * FloatingActionButton_ 6224, MaterialButton_ 6332, MaterialCardView_ 6363, MaterialShape_
     * 6372, ShapeableImageView_ 6598 and TextInputLayout_ 6811.
     */
    public static final int MaterialShape_shapeAppearance = 6372;
    public static final int MaterialShape_shapeAppearanceOverlay = 6373;
    /**
     * Four lineHeight constants exist with four values: MaterialTextAppearance_android_lineHeight
     * 6374, MaterialTextAppearance_lineHeight 6375, MaterialTextView_android_lineHeight 6376 and
     * MaterialTextView_lineHeight 6378.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 6374;
    public static final int MaterialTextAppearance_lineHeight = 6375;
    public static final int MaterialTextView_android_lineHeight = 6376;
    public static final int MaterialTextView_android_textAppearance = 6377;
    public static final int MaterialTextView_lineHeight = 6378;
    /**
     * MenuGroup_ covers 6379 to 6384, directly before MenuItem_ starts at 6385.
     */
    public static final int MenuGroup_android_checkableBehavior = 6379;
    public static final int MenuGroup_android_enabled = 6380;
    public static final int MenuGroup_android_id = 6381;
    public static final int MenuGroup_android_menuCategory = 6382;
    public static final int MenuGroup_android_orderInCategory = 6383;
    public static final int MenuGroup_android_visible = 6384;
    /**
     * In MenuItem_ (6385 to 6407) the android_ names are interleaved with the others rather than
     * grouped first: alphabeticModifiers (6388) precedes android_alphabeticShortcut (6389), and
     * contentDescription (6402) follows android_visible (6401), consistent with alphabetical order
     * of the whole suffix.
     */
    public static final int MenuItem_actionLayout = 6385;
    public static final int MenuItem_actionProviderClass = 6386;
    public static final int MenuItem_actionViewClass = 6387;
    public static final int MenuItem_alphabeticModifiers = 6388;
    public static final int MenuItem_android_alphabeticShortcut = 6389;
    public static final int MenuItem_android_checkable = 6390;
    public static final int MenuItem_android_checked = 6391;
    public static final int MenuItem_android_enabled = 6392;
    public static final int MenuItem_android_icon = 6393;
    public static final int MenuItem_android_id = 6394;
    public static final int MenuItem_android_menuCategory = 6395;
    public static final int MenuItem_android_numericShortcut = 6396;
    public static final int MenuItem_android_onClick = 6397;
    public static final int MenuItem_android_orderInCategory = 6398;
    public static final int MenuItem_android_title = 6399;
    public static final int MenuItem_android_titleCondensed = 6400;
    public static final int MenuItem_android_visible = 6401;
    public static final int MenuItem_contentDescription = 6402;
    public static final int MenuItem_iconTint = 6403;
    public static final int MenuItem_iconTintMode = 6404;
    public static final int MenuItem_numericModifiers = 6405;
    public static final int MenuItem_showAsAction = 6406;
    public static final int MenuItem_tooltipText = 6407;
    /**
     * MenuView_ spans 6408 to 6416; MenuView_android_itemBackground (6410) is separate from
     * NavigationView_itemBackground (6429).
     */
    public static final int MenuView_android_headerBackground = 6408;
    public static final int MenuView_android_horizontalDivider = 6409;
    public static final int MenuView_android_itemBackground = 6410;
    public static final int MenuView_android_itemIconDisabledAlpha = 6411;
    public static final int MenuView_android_itemTextAppearance = 6412;
    public static final int MenuView_android_verticalDivider = 6413;
    public static final int MenuView_android_windowAnimationStyle = 6414;
    public static final int MenuView_preserveIconSpacing = 6415;
    public static final int MenuView_subMenuArrow = 6416;
    /**
     * MetroLayout_metro_divider takes 6417, between MenuView_ (ending 6416) and MsgView_ (starting
     * 6418).
     */
    public static final int MetroLayout_metro_divider = 6417;
    /**
     * MsgView_ covers 6418 to 6423; its mv_ suffixes do not collide with other strokeColor or
     * cornerRadius constants because the owner and the mv_ part both enter the name.
     */
    public static final int MsgView_mv_backgroundColor = 6418;
    public static final int MsgView_mv_cornerRadius = 6419;
    public static final int MsgView_mv_isRadiusHalfHeight = 6420;
    public static final int MsgView_mv_isWidthHeightEqual = 6421;
    public static final int MsgView_mv_strokeColor = 6422;
    public static final int MsgView_mv_strokeWidth = 6423;
    /**
     * NavigationView_ uses 21 consecutive numbers, 6424 to 6444.
     */
    public static final int NavigationView_android_background = 6424;
    public static final int NavigationView_android_fitsSystemWindows = 6425;
    public static final int NavigationView_android_maxWidth = 6426;
    public static final int NavigationView_elevation = 6427;
    public static final int NavigationView_headerLayout = 6428;
    public static final int NavigationView_itemBackground = 6429;
    public static final int NavigationView_itemHorizontalPadding = 6430;
    public static final int NavigationView_itemIconPadding = 6431;
    public static final int NavigationView_itemIconSize = 6432;
    public static final int NavigationView_itemIconTint = 6433;
    public static final int NavigationView_itemMaxLines = 6434;
    public static final int NavigationView_itemShapeAppearance = 6435;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6436;
    public static final int NavigationView_itemShapeFillColor = 6437;
    public static final int NavigationView_itemShapeInsetBottom = 6438;
    public static final int NavigationView_itemShapeInsetEnd = 6439;
    public static final int NavigationView_itemShapeInsetStart = 6440;
    public static final int NavigationView_itemShapeInsetTop = 6441;
    public static final int NavigationView_itemTextAppearance = 6442;
    public static final int NavigationView_itemTextColor = 6443;
    public static final int NavigationView_menu = 6444;
    /**
     * PageStatusLayout_PageStatusLayoutStyle (6445) sorts ahead of the psl_ names, consistent with
     * uppercase letters preceding lowercase in character order; it is not
     * attr.PageStatusLayoutStyle, which is 44.
     */
    public static final int PageStatusLayout_PageStatusLayoutStyle = 6445;
    public static final int PageStatusLayout_psl_data_load_error_btn_text = 6446;
    public static final int PageStatusLayout_psl_data_load_error_img = 6447;
    public static final int PageStatusLayout_psl_data_load_error_tips_text = 6448;
    public static final int PageStatusLayout_psl_empty_img = 6449;
    public static final int PageStatusLayout_psl_empty_tips_text = 6450;
    public static final int PageStatusLayout_psl_error_btn_text = 6451;
    public static final int PageStatusLayout_psl_error_img = 6452;
    public static final int PageStatusLayout_psl_error_tips_text = 6453;
    public static final int PageStatusLayout_psl_is_show_data_load_error_btn = 6454;
    public static final int PageStatusLayout_psl_is_show_error_btn = 6455;
    public static final int PageStatusLayout_psl_is_show_server_error_btn = 6456;
    public static final int PageStatusLayout_psl_just_once_error = 6457;
    public static final int PageStatusLayout_psl_just_once_loading = 6458;
    public static final int PageStatusLayout_psl_loading_tips_text = 6459;
    public static final int PageStatusLayout_psl_server_error_btn_text = 6460;
    public static final int PageStatusLayout_psl_server_error_img = 6461;
    public static final int PageStatusLayout_psl_server_error_tips_text = 6462;
    /**
     * PatternPathMotion_patternPathData takes 6463 alone.
     */
    public static final int PatternPathMotion_patternPathData = 6463;
    /**
     * PlayerControlView_ (6464 to 6469) and PlayerView_ (6470 to 6487) share several suffixes with
     * different values, for example controller_layout_id is 6464 for the first and 6471 for the
     * second.
     */
    public static final int PlayerControlView_controller_layout_id = 6464;
    public static final int PlayerControlView_fastforward_increment = 6465;
    public static final int PlayerControlView_repeat_toggle_modes = 6466;
    public static final int PlayerControlView_rewind_increment = 6467;
    public static final int PlayerControlView_show_shuffle_button = 6468;
    public static final int PlayerControlView_show_timeout = 6469;
    public static final int PlayerView_auto_show = 6470;
    public static final int PlayerView_controller_layout_id = 6471;
    public static final int PlayerView_default_artwork = 6472;
    public static final int PlayerView_fastforward_increment = 6473;
    public static final int PlayerView_hide_during_ads = 6474;
    public static final int PlayerView_hide_on_touch = 6475;
    public static final int PlayerView_keep_content_on_player_reset = 6476;
    public static final int PlayerView_player_layout_id = 6477;
    public static final int PlayerView_repeat_toggle_modes = 6478;
    public static final int PlayerView_resize_mode = 6479;
    public static final int PlayerView_rewind_increment = 6480;
    public static final int PlayerView_show_buffering = 6481;
    public static final int PlayerView_show_shuffle_button = 6482;
    public static final int PlayerView_show_timeout = 6483;
    public static final int PlayerView_shutter_background_color = 6484;
    public static final int PlayerView_surface_type = 6485;
    public static final int PlayerView_use_artwork = 6486;
    public static final int PlayerView_use_controller = 6487;
    /**
     * PopupWindow_ covers 6488 to 6490, and PopupWindowBackgroundState_state_above_anchor follows
     * at 6491.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6488;
    public static final int PopupWindow_android_popupBackground = 6489;
    public static final int PopupWindow_overlapAnchor = 6490;
    public static final int PopupWindowBackgroundState_state_above_anchor = 6491;
    /**
     * ProportionImageView_, RangeSlider_ and RecycleListView_ each hold one or two entries in the
     * run 6492 to 6495.
     */
    public static final int ProportionImageView_proportion = 6492;
    public static final int RangeSlider_values = 6493;
    public static final int RecycleListView_paddingBottomNoButtons = 6494;
    public static final int RecycleListView_paddingTopNoTitle = 6495;
    /**
     * RecyclerView_ spans 6496 to 6507, twelve entries.
     */
    public static final int RecyclerView_android_clipToPadding = 6496;
    public static final int RecyclerView_android_descendantFocusability = 6497;
    public static final int RecyclerView_android_orientation = 6498;
    public static final int RecyclerView_fastScrollEnabled = 6499;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6500;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6501;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6502;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6503;
    public static final int RecyclerView_layoutManager = 6504;
    public static final int RecyclerView_reverseLayout = 6505;
    public static final int RecyclerView_spanCount = 6506;
    public static final int RecyclerView_stackFromEnd = 6507;
    /**
     * Scale_, ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ take one number each,
     * 6508, 6509 and 6510.
     */
    public static final int Scale_disappearedScale = 6508;
    public static final int ScrimInsetsFrameLayout_insetForeground = 6509;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6510;
    /**
     * SearchView_ uses 17 consecutive numbers, 6511 to 6527.
     */
    public static final int SearchView_android_focusable = 6511;
    public static final int SearchView_android_imeOptions = 6512;
    public static final int SearchView_android_inputType = 6513;
    public static final int SearchView_android_maxWidth = 6514;
    public static final int SearchView_closeIcon = 6515;
    public static final int SearchView_commitIcon = 6516;
    public static final int SearchView_defaultQueryHint = 6517;
    public static final int SearchView_goIcon = 6518;
    public static final int SearchView_iconifiedByDefault = 6519;
    public static final int SearchView_layout = 6520;
    public static final int SearchView_queryBackground = 6521;
    public static final int SearchView_queryHint = 6522;
    public static final int SearchView_searchHintIcon = 6523;
    public static final int SearchView_searchIcon = 6524;
    public static final int SearchView_submitBackground = 6525;
    public static final int SearchView_suggestionRowLayout = 6526;
    public static final int SearchView_voiceIcon = 6527;
    /**
     * SegmentTabLayout_ spans 6528 to 6551 (24 entries); the blank lines and deeper indentation
     * inside the block leave the run unbroken, so tl_indicator_margin_top is 6543 and
     * tl_tab_padding 6544.
     */
    public static final int SegmentTabLayout_tl_bar_color = 6528;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 6529;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 6530;
    public static final int SegmentTabLayout_tl_divider_color = 6531;
    public static final int SegmentTabLayout_tl_divider_padding = 6532;
    public static final int SegmentTabLayout_tl_divider_width = 6533;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6534;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 6535;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6536;
    public static final int SegmentTabLayout_tl_indicator_color = 6537;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 6538;
    public static final int SegmentTabLayout_tl_indicator_height = 6539;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6540;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 6541;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 6542;
  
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
         * SegmentedBarView_ covers 6552 to 6587 (36 entries);
         * SegmentedBarView_sbv_empty_segment_background (6562) is distinct from
         * color.sbv_empty_segment_background (1558), and string.sbv_empty is yet another value,
         * 4664.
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
        /**
         * ShapeAppearance_ holds a general cornerFamily and cornerSize plus one of each for the
         * four corners, ten entries from 6588 to 6597.
         */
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
        /**
         * ShapeableImageView_ takes 6598 to 6601; its strokeColor (6600) differs from
         * MaterialButton_strokeColor (6334) and MaterialCardView_strokeColor (6366).
         */
        public static final int ShapeableImageView_shapeAppearance = 6598;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6599;
        public static final int ShapeableImageView_strokeColor = 6600;
        public static final int ShapeableImageView_strokeWidth = 6601;
        /**
         * Slide_slideEdge (6602) directly precedes the Slider_ run, which spans 6603 to 6621.
         */
        public static final int Slide_slideEdge = 6602;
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
         * SlidingTabLayout_ spans 6622 to 6646 (25 entries), one of which,
         * tl_indicator_width_equal_title (6635), has no counterpart under CommonTabLayout_ or
         * SegmentTabLayout_.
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
         * These two SmartRefreshLayout_Layout_ entries are declared first but hold 6674 and 6675,
         * after the plain SmartRefreshLayout_ run at 6647 to 6673, so the owner covers 6647 to
         * 6675 with no repeats.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6674;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6675;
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
         * SnackbarLayout_ (6679 to 6686) is declared ahead of Snackbar_ (6676 to 6678), so the
         * numbers run Snackbar_ first despite the file order.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6679;
        public static final int SnackbarLayout_android_maxWidth = 6680;
        public static final int SnackbarLayout_animationMode = 6681;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6682;
        public static final int SnackbarLayout_backgroundTint = 6683;
        public static final int SnackbarLayout_backgroundTintMode = 6684;
        public static final int SnackbarLayout_elevation = 6685;
        public static final int SnackbarLayout_maxActionInlineWidth = 6686;
        public static final int Snackbar_snackbarButtonStyle = 6676;
        public static final int Snackbar_snackbarStyle = 6677;
        public static final int Snackbar_snackbarTextViewStyle = 6678;
        /**
         * Spinner_ covers 6687 to 6691; Spinner_popupTheme (6691) is separate from
         * Toolbar_popupTheme (6856).
         */
        public static final int Spinner_android_dropDownWidth = 6687;
        public static final int Spinner_android_entries = 6688;
        public static final int Spinner_android_popupBackground = 6689;
        public static final int Spinner_android_prompt = 6690;
        public static final int Spinner_popupTheme = 6691;
        /**
         * StateListDrawableItem_android_drawable is declared before the StateListDrawable_ entries
         * yet holds 6698, the number after StateListDrawable_android_visible (6697).
         */
        public static final int StateListDrawableItem_android_drawable = 6698;
        public static final int StateListDrawable_android_constantSize = 6692;
        public static final int StateListDrawable_android_dither = 6693;
        public static final int StateListDrawable_android_enterFadeDuration = 6694;
        public static final int StateListDrawable_android_exitFadeDuration = 6695;
        public static final int StateListDrawable_android_variablePadding = 6696;
        public static final int StateListDrawable_android_visible = 6697;
        /**
         * SwitchCompat_ spans 6699 to 6712, fourteen entries, followed by SwitchMaterial_ at 6713.
         */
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
        /**
         * TabItem_ covers 6714 to 6716, and TabLayout_ continues from 6717 to 6741 (25 entries).
         */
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
         * TextAppearance_ has both TextAppearance_android_fontFamily (6742) and
         * TextAppearance_fontFamily (6754), two separate values.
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
        /**
         * TextInputEditText_ holds one entry, 6758, and TextInputLayout_ follows with 62 entries
         * from 6759 to 6820.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6758;
        public static final int TextInputLayout_android_enabled = 6759;
        public static final int TextInputLayout_android_hint = 6760;
        public static final int TextInputLayout_android_textColorHint = 6761;
        /**
         * TextInputLayout_boxBackgroundColor (6762) and attr.boxBackgroundColor (151) are
         * different numbers; the same holds for every box suffix shared with attr.
         */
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
        /**
         * ThemeEnforcement_ covers 6821 to 6823.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6821;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6822;
        public static final int ThemeEnforcement_enforceTextAppearance = 6823;
        /**
         * TitlePageIndicator_ spans 6824 to 6838, fifteen entries.
         */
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
        /**
         * Toolbar_ uses 30 numbers, 6839 to 6868; within it title (6860) and titleMargins (6866)
         * are separate, and none of these coincide with the style constants whose names begin with
         * Toolbar_.
         */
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
        /**
         * Tooltip_ covers 6869 to 6875.
         */
        public static final int Tooltip_android_layout_margin = 6869;
        public static final int Tooltip_android_minHeight = 6870;
        public static final int Tooltip_android_minWidth = 6871;
        public static final int Tooltip_android_padding = 6872;
        public static final int Tooltip_android_text = 6873;
        public static final int Tooltip_android_textAppearance = 6874;
        public static final int Tooltip_backgroundTint = 6875;
        /**
         * Transition_ is split: android_duration and android_interpolator (6876, 6877) appear
         * here, while duration, interpolator, matchOrder and startDelay (6878 to 6881) are
         * declared after TransitionTarget_; android_duration and duration are distinct values.
         */
        public static final int Transition_android_duration = 6876;
        public static final int Transition_android_interpolator = 6877;
        /**
         * TransitionManager_ (6882 to 6884), TransitionSet_ (6885) and TransitionTarget_ (6886 to
         * 6891) carry numbers higher than the four Transition_ entries declared after them.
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
  
        /**
         * These four fill 6878 to 6881, exactly the numbers between
         * Transition_android_interpolator (6877) and TransitionManager_fromScene (6882).
         */
        public static final int Transition_duration = 6878;
        public static final int Transition_interpolator = 6879;
        public static final int Transition_matchOrder = 6880;
        public static final int Transition_startDelay = 6881;

        /**
         * UnderlinePageIndicator_ covers 6892 to 6896; its android_background (6892) is separate
         * from the same suffix under CirclePageIndicator_ (5912), LinePageIndicator_ (6281) and
         * TitlePageIndicator_ (6824).
         */
        public static final int UnderlinePageIndicator_android_background = 6892;
        public static final int UnderlinePageIndicator_fadeDelay = 6893;
        public static final int UnderlinePageIndicator_fadeLength = 6894;
        public static final int UnderlinePageIndicator_fades = 6895;
        public static final int UnderlinePageIndicator_selectedColor = 6896;

        /**
         * From here to the end of styleable the groups are not in numeric order; sorted by value
         * they run View_ 6897, ViewBackgroundHelper_ 6902, ViewPager2_ 6905, ViewPagerIndicator_
         * 6906, ViewStubCompat_ 6912, ViewfinderView_ 6915, VisibilityTransition_ 6924,
         * WarpLinearLayout_ 6925, XRefreshView_ 6929, download_ 6933, pickerview_ 6939, play_ 6945
         * and ucrop_ 6949, each continuing without repeats.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 6906;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 6907;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 6908;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 6909;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 6910;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6911;

        /**
         * pickerview_wheelview_textColorCenter (6942) is not
         * color.pickerview_wheelview_textcolor_center (1521); both the spelling and the nested
         * class differ.
         */
        public static final int pickerview_wheelview_dividerColor = 6939;
        public static final int pickerview_wheelview_gravity = 6940;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6941;
        public static final int pickerview_wheelview_textColorCenter = 6942;
        public static final int pickerview_wheelview_textColorOut = 6943;
        public static final int pickerview_wheelview_textSize = 6944;

        /**
         * XRefreshView_autoLoadMore (6929) and XRefreshView_autoRefresh (6930) differ from
         * attr.autoLoadMore (104) and attr.autoRefresh (105).
         */
        public static final int XRefreshView_autoLoadMore = 6929;
        public static final int XRefreshView_autoRefresh = 6930;
        public static final int XRefreshView_isHeightMatchParent = 6931;
        public static final int XRefreshView_isWidthMatchParent = 6932;

        /**
         * ViewBackgroundHelper_ takes 6902 to 6904; ViewBackgroundHelper_backgroundTint (6903) is
         * not attr.backgroundTint (121).
         */
        public static final int ViewBackgroundHelper_android_background = 6902;
        public static final int ViewBackgroundHelper_backgroundTint = 6903;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6904;
        /**
         * ViewPager2_android_orientation takes 6905, directly before ViewPagerIndicator_ starts at
         * 6906.
         */
        public static final int ViewPager2_android_orientation = 6905;
        /**
         * ViewStubCompat_ covers 6912 to 6914, after the last ViewPagerIndicator_ value 6911.
         */
        public static final int ViewStubCompat_android_id = 6912;
        public static final int ViewStubCompat_android_inflatedId = 6913;
        public static final int ViewStubCompat_android_layout = 6914;
        /**
         * ViewfinderView_ spans 6915 to 6923, nine entries.
         */
        public static final int ViewfinderView_inner_corner_color = 6915;
        public static final int ViewfinderView_inner_corner_length = 6916;
        public static final int ViewfinderView_inner_corner_width = 6917;
        public static final int ViewfinderView_inner_height = 6918;
        public static final int ViewfinderView_inner_margintop = 6919;
        public static final int ViewfinderView_inner_scan_bitmap = 6920;
        public static final int ViewfinderView_inner_scan_iscircle = 6921;
        public static final int ViewfinderView_inner_scan_speed = 6922;
        public static final int ViewfinderView_inner_width = 6923;
        /**
         * VisibilityTransition_transitionVisibilityMode takes 6924 alone.
         */
        public static final int VisibilityTransition_transitionVisibilityMode = 6924;
        /**
         * WarpLinearLayout_ covers 6925 to 6928; style.WarpLinearLayoutDefault (0x14e5) is a
         * separate constant in another nested class.
         */
        public static final int WarpLinearLayout_grivate = 6925;
        public static final int WarpLinearLayout_horizontal_Space = 6926;
        public static final int WarpLinearLayout_isFull = 6927;
        public static final int WarpLinearLayout_vertical_Space = 6928;
        /**
         * View_ holds the lowest values of this final stretch, 6897 to 6901; View_android_theme
         * (6898) and View_theme (6901) are separate constants.
         */
        public static final int View_android_focusable = 6897;
        public static final int View_android_theme = 6898;
        public static final int View_paddingEnd = 6899;
        public static final int View_paddingStart = 6900;
        public static final int View_theme = 6901;

        /**
         * 播放进度条样式
         */
        public static final int play_play_bg_line_color = 6945;
        /**
         * These play_ entries take 6945 to 6948, directly after the pickerview_ run that ends at
         * 6944 and before ucrop_ begins at 6949.
         */
        public static final int play_play_bg_line_width = 6946;
        public static final int play_play_line_color = 6947;
        public static final int play_play_line_width = 6948;

        /**
         * 下载进度条样式
         */

        public static final int download_download_bg_line_color = 6933;
        /**
         * The download_ entries fill 6933 to 6938, between XRefreshView_ (ending 6932) and
         * pickerview_ (starting 6939).
         */
        public static final int download_download_bg_line_width = 6934;
        public static final int download_download_line_color = 6935;
        public static final int download_download_line_width = 6936;
        public static final int download_download_text_color = 6937;
        public static final int download_download_text_size = 6938;


        /**
         * The sixteen ucrop_ entries hold the highest styleable values, 6949 to 6964: three for
         * the AspectRatioTextView suffixes, then thirteen for the UCropView suffixes.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6949;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6950;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6951;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6952;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6953;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6954;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6955;
        public static final int ucrop_UCropView_ucrop_frame_color = 6956;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6957;
        public static final int ucrop_UCropView_ucrop_grid_color = 6958;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6959;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6960;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6961;
        public static final int ucrop_UCropView_ucrop_show_frame = 6962;
        public static final int ucrop_UCropView_ucrop_show_grid = 6963;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6964;
  }

    /**
     * style has two runs: decimal literals from 4767 to 4989, then hexadecimal literals from
     * 0x14a4 (5284) to 0x15ad (5549); the base of a literal does not change the int it denotes, so
     * 0x14a4 and 5284 are the same value.
     */
    public static final class style {

        /**
         * AVLoadingIndicatorView and its Large and Small variants take the first three style
         * values, 4767 to 4769.
         */
        public static final int AVLoadingIndicatorView = 4767;
        public static final int AVLoadingIndicatorView_Large = 4768;
        public static final int AVLoadingIndicatorView_Small = 4769;
        public static final int ActivityTranslucent = 4770;
        public static final int AlbumStyle = 4771;
        public static final int AlertDialog_AppCompat = 4772;
        public static final int AlertDialog_AppCompat_Light = 4773;
        public static final int AndroidThemeColorAccentYellow = 4774;
        public static final int Animation_AppCompat_Dialog = 4775;
        public static final int Animation_AppCompat_DropDownUp = 4776;
        public static final int Animation_AppCompat_Tooltip = 4777;
        public static final int Animation_Design_BottomSheetDialog = 4778;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4779;
        public static final int Animation_Popup = 4780;
        /**
         * AppBaseTheme (4781), AppOldTheme (4782), AppTheme (4783) and BaseAppTheme (4787) are
         * four distinct numbers despite similar names.
         */
        public static final int AppBaseTheme = 4781;
        public static final int AppOldTheme = 4782;
        public static final int AppTheme = 4783;
        public static final int AppTheme_FullScreen = 4784;
        public static final int AppTheme_Launcher = 4785;
        public static final int AppTheme_NoNotchFullScreen = 4786;
        public static final int BaseAppTheme = 4787;
        public static final int BaseBlueCheckBoxStyle = 4788;
        public static final int BaseBottomSheetDialogStyle = 4789;
        public static final int BaseCheckBoxStyle = 4790;
        public static final int BaseDialogAnimStyle = 4791;
        public static final int BaseDialogStyle = 4792;
        public static final int BaseHollowCheckBoxStyle = 4793;
        public static final int BaseToolBar = 4794;
        /**
         * Base_AlertDialog_AppCompat (4795) is not AlertDialog_AppCompat (4772); the Base_ prefix
         * always gives a separate constant.
         */
        public static final int Base_AlertDialog_AppCompat = 4795;
        public static final int Base_AlertDialog_AppCompat_Light = 4796;
        public static final int Base_Animation_AppCompat_Dialog = 4797;
        public static final int Base_Animation_AppCompat_DropDownUp = 4798;
        public static final int Base_Animation_AppCompat_Tooltip = 4799;
        public static final int Base_CardView = 4800;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4801;
        public static final int Base_DialogWindowTitle_AppCompat = 4802;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4803;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4804;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4805;
        public static final int Base_TextAppearance_AppCompat = 4806;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4807;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4808;
        public static final int Base_TextAppearance_AppCompat_Button = 4809;
        public static final int Base_TextAppearance_AppCompat_Caption = 4810;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4811;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4812;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4813;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4814;
        public static final int Base_TextAppearance_AppCompat_Headline = 4815;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4816;
        public static final int Base_TextAppearance_AppCompat_Large = 4817;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4818;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4819;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4820;
        public static final int Base_TextAppearance_AppCompat_Medium = 4821;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4822;
        public static final int Base_TextAppearance_AppCompat_Menu = 4823;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4824;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4825;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4826;
        public static final int Base_TextAppearance_AppCompat_Small = 4827;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4828;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4829;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4830;
        public static final int Base_TextAppearance_AppCompat_Title = 4831;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4832;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4833;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4834;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4835;
        /**
         * The value sits on the following line; a Java declaration may span lines, so this
         * constant is 4836 like any single-line one, and the same holds for the wrapped entries at
         * 4842 and 4868.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =
                4836;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4837;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4838;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4839;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4840;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4841;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored =
                4842;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4843;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4844;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4845;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4846;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4847;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4848;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4849;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4850;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4851;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4852;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4853;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4854;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4855;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4856;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4857;
        public static final int Base_ThemeOverlay_AppCompat = 4858;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4859;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4860;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4861;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4862;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4863;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4864;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4865;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4866;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4867;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework =
                4868;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4869;
        public static final int Base_Theme_AppCompat = 4870;
        public static final int Base_Theme_AppCompat_CompactMenu = 4871;
        public static final int Base_Theme_AppCompat_Dialog = 4872;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4873;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4874;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4875;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4876;
        public static final int Base_Theme_AppCompat_Light = 4877;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4878;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4879;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4880;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4881;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4882;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4883;
        public static final int Base_Theme_MaterialComponents = 4884;
        public static final int Base_Theme_MaterialComponents_Bridge = 4885;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4886;
        public static final int Base_Theme_MaterialComponents_Dialog = 4887;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4888;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4889;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4890;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4891;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4892;
        public static final int Base_Theme_MaterialComponents_Light = 4893;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4894;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4895;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4896;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4897;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4898;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4899;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4900;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4901;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4902;
        /**
         * The Base_V14_, Base_V21_, Base_V22_, Base_V23_, Base_V26_, Base_V28_ and Base_V7_
         * families continue the same step-by-one run, here from 4903 to 4940.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4903;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4904;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4905;
        public static final int Base_V14_Theme_MaterialComponents = 4906;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4907;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4908;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4909;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4910;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4911;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4912;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4913;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4914;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4915;
        public static final int Base_V21_Theme_AppCompat = 4916;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4917;
        public static final int Base_V21_Theme_AppCompat_Light = 4918;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4919;
        public static final int Base_V21_Theme_MaterialComponents = 4920;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4921;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4922;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4923;
        public static final int Base_V22_Theme_AppCompat = 4924;
        public static final int Base_V22_Theme_AppCompat_Light = 4925;
        public static final int Base_V23_Theme_AppCompat = 4926;
        public static final int Base_V23_Theme_AppCompat_Light = 4927;
        public static final int Base_V26_Theme_AppCompat = 4928;
        public static final int Base_V26_Theme_AppCompat_Light = 4929;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4930;
        public static final int Base_V28_Theme_AppCompat = 4931;
        public static final int Base_V28_Theme_AppCompat_Light = 4932;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4933;
        public static final int Base_V7_Theme_AppCompat = 4934;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4935;
        public static final int Base_V7_Theme_AppCompat_Light = 4936;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4937;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4938;
        public static final int Base_V7_Widget_AppCompat_EditText = 4939;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4940;
        /**
         * Base_Widget_AppCompat_ entries run from 4941 to 4989, the last decimal style value.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4941;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4942;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4943;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4944;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4945;
        public static final int Base_Widget_AppCompat_ActionButton = 4946;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4947;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4948;
        public static final int Base_Widget_AppCompat_ActionMode = 4949;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4950;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4951;
        public static final int Base_Widget_AppCompat_Button = 4952;
        public static final int Base_Widget_AppCompat_ButtonBar = 4953;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4954;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4955;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4956;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4957;
        public static final int Base_Widget_AppCompat_Button_Colored = 4958;
        public static final int Base_Widget_AppCompat_Button_Small = 4959;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4960;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4961;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4962;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4963;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4964;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4965;
        public static final int Base_Widget_AppCompat_EditText = 4966;
        public static final int Base_Widget_AppCompat_ImageButton = 4967;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4968;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4969;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4970;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4971;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4972;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4973;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4974;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4975;
        public static final int Base_Widget_AppCompat_ListMenuView = 4976;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4977;
        public static final int Base_Widget_AppCompat_ListView = 4978;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4979;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4980;
        public static final int Base_Widget_AppCompat_PopupMenu = 4981;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4982;
        public static final int Base_Widget_AppCompat_PopupWindow = 4983;
        public static final int Base_Widget_AppCompat_ProgressBar = 4984;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4985;
        public static final int Base_Widget_AppCompat_RatingBar = 4986;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4987;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4988;
        public static final int Base_Widget_AppCompat_SearchView = 4989;
    
    /**
     * The literals switch to hexadecimal here, and the indentation changes, but the fields still
     * belong to style, whose closing brace follows video_vertical_progressBar; 0x14a4 equals 5284,
     * and each following field adds one.
     */
    public static final int Theme_AppCompat_NoActionBar = 0x14a4;
    public static final int Theme_Design = 0x14a5;
    public static final int Theme_Design_BottomSheetDialog = 0x14a6;
    public static final int Theme_Design_Light = 0x14a7;
    public static final int Theme_Design_Light_BottomSheetDialog = 0x14a8;
    public static final int Theme_Design_Light_NoActionBar = 0x14a9;
    public static final int Theme_Design_NoActionBar = 0x14aa;
    public static final int Theme_MaterialComponents = 0x14ab;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x14ac;
    public static final int Theme_MaterialComponents_Bridge = 0x14ad;
    public static final int Theme_MaterialComponents_CompactMenu = 0x14ae;
    public static final int Theme_MaterialComponents_DayNight = 0x14af;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x14b0;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x14b1;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x14b2;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x14b3;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x14b4;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x14b5;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x14b6;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x14b7;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x14b8;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x14b9;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x14ba;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x14bb;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x14bc;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x14bd;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x14be;
    public static final int Theme_MaterialComponents_Dialog = 0x14bf;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x14c0;
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x14c1;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x14c2;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x14c3;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x14c4;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x14c5;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x14c6;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x14c7;
    /**
     * Theme_MaterialComponents_Light (0x14c8) and Base_Theme_MaterialComponents_Light (4893) are
     * separate constants.
     */
    public static final int Theme_MaterialComponents_Light = 0x14c8;
    public static final int Theme_MaterialComponents_Light_BarSize = 0x14c9;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x14ca;
    public static final int Theme_MaterialComponents_Light_Bridge = 0x14cb;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x14cc;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x14cd;
    public static final int Theme_MaterialComponents_Light_Dialog = 0x14ce;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x14cf;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x14d0;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x14d1;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x14d2;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x14d3;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x14d4;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x14d5;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x14d6;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x14d7;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x14d8;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x14d9;
    public static final int Theme_MaterialComponents_NoActionBar = 0x14da;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x14db;
    public static final int Theme_UMDefault = 0x14dc;
    /**
     * These Toolbar_ style constants (0x14dd to 0x14e3) are unrelated to the styleable Toolbar_
     * constants such as Toolbar_title (6860).
     */
    public static final int Toolbar_BigWhiteTitleText = 0x14dd;
    public static final int Toolbar_Dracula = 0x14de;
    public static final int Toolbar_SmallDarkTitleText = 0x14df;
    public static final int Toolbar_SmallWhiteTitleText = 0x14e0;
    public static final int Toolbar_TitleText = 0x14e1;
    public static final int Toolbar_WhiteTitleText = 0x14e2;
    public static final int Toolbar_Zhihu = 0x14e3;
    public static final int TransitionTheme = 0x14e4;
    public static final int WarpLinearLayoutDefault = 0x14e5;
    public static final int WhiteCursorEditTextStyle = 0x14e6;
    /**
     * Widget_AppCompat_ActionBar (0x14e7, which is 5351) and Base_Widget_AppCompat_ActionBar
     * (4941) are separate constants.
     */
    public static final int Widget_AppCompat_ActionBar = 0x14e7;
    public static final int Widget_AppCompat_ActionBar_Solid = 0x14e8;
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x14e9;
    public static final int Widget_AppCompat_ActionBar_TabText = 0x14ea;
    public static final int Widget_AppCompat_ActionBar_TabView = 0x14eb;
    public static final int Widget_AppCompat_ActionButton = 0x14ec;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x14ed;
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x14ee;
    public static final int Widget_AppCompat_ActionMode = 0x14ef;
    public static final int Widget_AppCompat_ActivityChooserView = 0x14f0;
    public static final int Widget_AppCompat_AutoCompleteTextView = 0x14f1;
    public static final int Widget_AppCompat_Button = 0x14f2;
    public static final int Widget_AppCompat_ButtonBar = 0x14f3;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x14f4;
    public static final int Widget_AppCompat_Button_Borderless = 0x14f5;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x14f6;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x14f7;
    public static final int Widget_AppCompat_Button_Colored = 0x14f8;
    public static final int Widget_AppCompat_Button_Small = 0x14f9;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x14fa;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x14fb;
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x14fc;
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x14fd;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x14fe;
    public static final int Widget_AppCompat_EditText = 0x14ff;
    /**
     * The step from 0x14ff to 0x1500 is still one, from 5375 to 5376; only the hexadecimal digits
     * carry.
     */
    public static final int Widget_AppCompat_ImageButton = 0x1500;
    public static final int Widget_AppCompat_Light_ActionBar = 0x1501;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1502;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1503;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1504;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1505;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1506;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1507;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1508;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1509;
    public static final int Widget_AppCompat_Light_ActionButton = 0x150a;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x150b;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x150c;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x150d;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x150e;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x150f;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1510;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1511;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1512;
    public static final int Widget_AppCompat_Light_PopupMenu = 0x1513;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1514;
    public static final int Widget_AppCompat_Light_SearchView = 0x1515;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1516;
    public static final int Widget_AppCompat_ListMenuView = 0x1517;
    public static final int Widget_AppCompat_ListPopupWindow = 0x1518;
    public static final int Widget_AppCompat_ListView = 0x1519;
    public static final int Widget_AppCompat_ListView_DropDown = 0x151a;
    public static final int Widget_AppCompat_ListView_Menu = 0x151b;
    public static final int Widget_AppCompat_PopupMenu = 0x151c;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x151d;
    public static final int Widget_AppCompat_PopupWindow = 0x151e;
    public static final int Widget_AppCompat_ProgressBar = 0x151f;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1520;
    public static final int Widget_AppCompat_RatingBar = 0x1521;
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x1522;
    public static final int Widget_AppCompat_RatingBar_Small = 0x1523;
    public static final int Widget_AppCompat_SearchView = 0x1524;
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x1525;
    public static final int Widget_AppCompat_SeekBar = 0x1526;
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x1527;
    public static final int Widget_AppCompat_Spinner = 0x1528;
    public static final int Widget_AppCompat_Spinner_DropDown = 0x1529;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x152a;
    public static final int Widget_AppCompat_Spinner_Underlined = 0x152b;
    public static final int Widget_AppCompat_TextView = 0x152c;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x152d;
    public static final int Widget_AppCompat_Toolbar = 0x152e;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x152f;
    public static final int Widget_Compat_NotificationActionContainer = 0x1530;
    public static final int Widget_Compat_NotificationActionText = 0x1531;
    /**
     * Widget_Design_ covers 0x1532 to 0x153c, eleven entries, ahead of the
     * Widget_MaterialComponents_ run.
     */
    public static final int Widget_Design_AppBarLayout = 0x1532;
    public static final int Widget_Design_BottomNavigationView = 0x1533;
    public static final int Widget_Design_BottomSheet_Modal = 0x1534;
    public static final int Widget_Design_CollapsingToolbar = 0x1535;
    public static final int Widget_Design_FloatingActionButton = 0x1536;
    public static final int Widget_Design_NavigationView = 0x1537;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x1538;
    public static final int Widget_Design_Snackbar = 0x1539;
    public static final int Widget_Design_TabLayout = 0x153a;
    public static final int Widget_Design_TextInputEditText = 0x153b;
    public static final int Widget_Design_TextInputLayout = 0x153c;
    /**
     * Widget_MaterialComponents_ spans 0x153d to 0x159c, the largest family in this class.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x153d;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x153e;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x153f;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x1540;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x1541;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1542;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1543;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1544;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1545;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1546;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1547;
    public static final int Widget_MaterialComponents_Badge = 0x1548;
    public static final int Widget_MaterialComponents_BottomAppBar = 0x1549;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x154a;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x154b;
    public static final int Widget_MaterialComponents_BottomNavigationView = 0x154c;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x154d;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x154e;
    public static final int Widget_MaterialComponents_BottomSheet = 0x154f;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1550;
    public static final int Widget_MaterialComponents_Button = 0x1551;
    public static final int Widget_MaterialComponents_Button_Icon = 0x1552;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1553;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1554;
    public static final int Widget_MaterialComponents_Button_TextButton = 0x1555;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x1556;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x1557;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1558;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x1559;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x155a;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x155b;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x155c;
    public static final int Widget_MaterialComponents_CardView = 0x155d;
    public static final int Widget_MaterialComponents_CheckedTextView = 0x155e;
    public static final int Widget_MaterialComponents_ChipGroup = 0x155f;
    public static final int Widget_MaterialComponents_Chip_Action = 0x1560;
    public static final int Widget_MaterialComponents_Chip_Choice = 0x1561;
    public static final int Widget_MaterialComponents_Chip_Entry = 0x1562;
    public static final int Widget_MaterialComponents_Chip_Filter = 0x1563;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x1564;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x1565;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x1566;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x1567;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x1568;
    public static final int Widget_MaterialComponents_FloatingActionButton = 0x1569;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x156a;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x156b;
    public static final int Widget_MaterialComponents_MaterialCalendar = 0x156c;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x156d;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x156e;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x156f;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1570;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x1571;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x1572;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x1573;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x1574;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x1575;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x1576;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x1577;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x1578;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1579;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x157a;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x157b;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x157c;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x157d;
    public static final int Widget_MaterialComponents_NavigationView = 0x157e;
    public static final int Widget_MaterialComponents_PopupMenu = 0x157f;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1580;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1581;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1582;
    public static final int Widget_MaterialComponents_ShapeableImageView = 0x1583;
    public static final int Widget_MaterialComponents_Slider = 0x1584;
    public static final int Widget_MaterialComponents_Snackbar = 0x1585;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x1586;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 0x1587;
    public static final int Widget_MaterialComponents_TabLayout = 0x1588;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1589;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x158a;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x158b;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x158c;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x158d;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x158e;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x158f;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1590;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1591;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1592;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1593;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1594;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x1595;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1596;
    public static final int Widget_MaterialComponents_TextView = 0x1597;
    public static final int Widget_MaterialComponents_Toolbar = 0x1598;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x1599;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x159a;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x159b;
    public static final int Widget_MaterialComponents_Tooltip = 0x159c;
    public static final int Widget_Support_CoordinatorLayout = 0x159d;
    /**
     * YellowCheckBoxStyle (0x159e) comes just before customRatingBarStyle (0x159f), consistent
     * with uppercase names sorting ahead of lowercase ones.
     */
    public static final int YellowCheckBoxStyle = 0x159e;
    public static final int customRatingBarStyle = 0x159f;
    public static final int linear_mw_h = 0x15a0;
    public static final int my_actionbar_style = 0x15a1;
    public static final int noAnimation = 0x15a2;
    public static final int text_wrap_content_black = 0x15a3;
    public static final int text_wrap_content_white = 0x15a4;
    /**
     * These ucrop_ style constants (0x15a5 to 0x15a9) share nothing but the prefix with the ucrop_
     * styleable entries 6949 to 6964.
     */
    public static final int ucrop_ImageViewWidgetIcon = 0x15a5;
    public static final int ucrop_TextViewCropAspectRatio = 0x15a6;
    public static final int ucrop_TextViewWidgetText = 0x15a7;
    public static final int ucrop_WrapperIconState = 0x15a8;
    public static final int ucrop_WrapperRotateButton = 0x15a9;
    /**
     * umeng_socialize_popup_dialog (0x15aa) is separate from the umeng_socialize_ string constants
     * 4704 to 4709.
     */
    public static final int umeng_socialize_popup_dialog = 0x15aa;
    public static final int video_popup_toast_anim = 0x15ab;
    public static final int video_style_dialog_progress = 0x15ac;
    /**
     * 0x15ad, which is 5549, is the highest style value.
     */
    public static final int video_vertical_progressBar = 0x15ad;
  }

    /**
     * plurals and string both define error_over_count, with 4289 and 4429; the nested class named
     * in the reference picks the number, so R2.plurals.error_over_count and
     * R2.string.error_over_count are not interchangeable.
     */
    public static final class plurals {

        public static final int error_over_count = 4289;

        /**
         * mtrl_badge_content_description (4290) differs from
         * string.mtrl_badge_numberless_content_description (4533).
         */
        public static final int mtrl_badge_content_description = 4290;
    }

    /**
     * Though declared after style and plurals, menu holds 4280 to 4288; with plurals (4289, 4290),
     * string (4291 to 4766) and the decimal part of style (from 4767) it forms one unbroken run,
     * 4280 to 4989.
     */
    public static final class menu {

        public static final int area = 4280;

        public static final int item_garbage_history = 4281;

        /**
         * menu_cancel (4282) and menu_custom_cancell (4284) are two separate constants, and
         * neither equals string.cancel (4381).
         */
        public static final int menu_cancel = 4282;

        public static final int menu_close = 4283;

        public static final int menu_custom_cancell = 4284;

        public static final int menu_finish = 4285;

        public static final int menu_more = 4286;

        public static final int menu_show = 4287;

        /**
         * ucrop_menu_activity (4288) is the highest menu value.
         */
        public static final int ucrop_menu_activity = 4288;
    }

    /**
     * string holds 476 constants in one step-by-one run from 4291 to 4766, plus five at 8002 to
     * 8006 declared at the end.
     */
    public static final class string {

        /**
         * Copied and QQ head the class, consistent with uppercase names sorting before lowercase
         * ones.
         */
        public static final int Copied = 4291;

        public static final int QQ = 4292;

        /**
         * The abc_ entries run from 4293 to 4331.
         */
        public static final int abc_action_bar_home_description = 4293;

        public static final int abc_action_bar_up_description = 4294;

        public static final int abc_action_menu_overflow_description = 4295;

        public static final int abc_action_mode_done = 4296;

        public static final int abc_activity_chooser_view_see_all = 4297;

        public static final int abc_activitychooserview_choose_application = 4298;

        public static final int abc_capital_off = 4299;

        public static final int abc_capital_on = 4300;

        public static final int abc_font_family_body_1_material = 4301;

        public static final int abc_font_family_body_2_material = 4302;

        public static final int abc_font_family_button_material = 4303;

        public static final int abc_font_family_caption_material = 4304;

        public static final int abc_font_family_display_1_material = 4305;

        public static final int abc_font_family_display_2_material = 4306;

        public static final int abc_font_family_display_3_material = 4307;

        public static final int abc_font_family_display_4_material = 4308;

        public static final int abc_font_family_headline_material = 4309;

        public static final int abc_font_family_menu_material = 4310;

        public static final int abc_font_family_subhead_material = 4311;

        public static final int abc_font_family_title_material = 4312;

        public static final int abc_menu_alt_shortcut_label = 4313;

        public static final int abc_menu_ctrl_shortcut_label = 4314;

        public static final int abc_menu_delete_shortcut_label = 4315;

        public static final int abc_menu_enter_shortcut_label = 4316;

        public static final int abc_menu_function_shortcut_label = 4317;

        public static final int abc_menu_meta_shortcut_label = 4318;

        public static final int abc_menu_shift_shortcut_label = 4319;

        public static final int abc_menu_space_shortcut_label = 4320;

        public static final int abc_menu_sym_shortcut_label = 4321;

        public static final int abc_prepend_shortcut_label = 4322;

        public static final int abc_search_hint = 4323;

        public static final int abc_searchview_description_clear = 4324;

        public static final int abc_searchview_description_query = 4325;

        public static final int abc_searchview_description_search = 4326;

        public static final int abc_searchview_description_submit = 4327;

        public static final int abc_searchview_description_voice = 4328;

        public static final int abc_shareactionprovider_share_with = 4329;

        public static final int abc_shareactionprovider_share_with_application = 4330;

        public static final int abc_toolbar_collapse_description = 4331;

        public static final int account_update_listen = 4332;

        public static final int account_yuan_with_holder = 4333;

        public static final int action_settings = 4334;

        public static final int add = 4335;

        public static final int add_baby = 4336;

        public static final int add_baby_info = 4337;

        public static final int add_baby_info_tip = 4338;

        public static final int add_baby_tip = 4339;

        public static final int affiliated_department = 4340;

        public static final int agree = 4341;

        public static final int album = 4342;

        public static final int album_name_all = 4343;

        public static final int all = 4344;

        public static final int amap = 4345;

        public static final int and_text = 4346;

        public static final int app_develop_ing = 4347;

        /**
         * app_name holds 4348.
         */
        public static final int app_name = 4348;

        public static final int appbar_scrolling_view_behavior = 4349;

        public static final int appointment_registration = 4350;

        public static final int auth_manage = 4351;

        public static final int auth_real_name_tips = 4352;

        public static final int baby_gender = 4353;

        public static final int baby_name = 4354;

        public static final int baby_vaccine = 4355;

        public static final int baidu_map = 4356;

        public static final int bank = 4357;

        public static final int bank_ICBC = 4358;

        public static final int bank_card_num = 4359;

        public static final int bank_hangzhou = 4360;

        public static final int bank_reserved_phone_num = 4361;

        public static final int bill_detail = 4362;

        public static final int bind_bank_card = 4363;

        public static final int bind_card_failed = 4364;

        public static final int bind_card_success = 4365;

        public static final int birthday = 4366;

        public static final int bottom_sheet_behavior = 4367;

        /**
         * The brvah_ entries cover 4368 to 4371.
         */
        public static final int brvah_app_name = 4368;

        public static final int brvah_load_end = 4369;

        public static final int brvah_load_failed = 4370;

        public static final int brvah_loading = 4371;

        public static final int button_apply = 4372;

        public static final int button_apply_default = 4373;

        public static final int button_back = 4374;

        public static final int button_ok = 4375;

        public static final int button_original = 4376;

        public static final int button_preview = 4377;

        public static final int button_sure = 4378;

        public static final int button_sure_default = 4379;

        public static final int call_phone_title = 4380;

        public static final int cancel = 4381;

        /**
         * cancel (4381) and cancel_2 (4382) are separate constants.
         */
        public static final int cancel_2 = 4382;

        public static final int card_num = 4383;

        public static final int change_bind_card_success = 4384;

        public static final int character_counter_content_description = 4385;

        public static final int character_counter_overflowed_content_description = 4386;

        public static final int character_counter_pattern = 4387;

        public static final int check = 4388;

        public static final int check_all = 4389;

        public static final int check_detail = 4390;

        public static final int chip_text = 4391;

        public static final int choose_bank_card = 4392;

        public static final int choose_visit_number_and_visit_time = 4393;

        public static final int civil_loan = 4394;

        public static final int clear_text_end_icon_content_description = 4395;

        public static final int click_to_see_more = 4396;

        public static final int close = 4397;

        public static final int code_input_hint = 4398;

        public static final int common_department = 4399;

        public static final int confirm = 4400;

        public static final int confirm_and_submit = 4401;

        public static final int confirm_delete = 4402;

        public static final int confirm_pay = 4403;

        public static final int confirm_registration = 4404;

        public static final int contract_relationship = 4405;

        public static final int copy_link = 4406;

        public static final int current_is_last_page = 4407;

        public static final int data_load_error = 4408;

        public static final int data_registration = 4409;

        public static final int debit_card = 4410;

        public static final int default_card_with_holder = 4411;

        /**
         * default_filedownloader_notification_content (4412) precedes
         * default_filedownloader_notification_title (4413).
         */
        public static final int default_filedownloader_notification_content = 4412;

        public static final int default_filedownloader_notification_title = 4413;

        public static final int department = 4414;

        public static final int department_list = 4415;

        public static final int digital_library = 4416;

        public static final int do_not_agree = 4417;

        public static final int doctor = 4418;

        public static final int doctor_introduction = 4419;

        public static final int downloading = 4420;

        public static final int empty = 4421;

        public static final int empty_data = 4422;

        public static final int empty_text = 4423;

        public static final int ensure = 4424;

        public static final int error_down_again = 4425;

        public static final int error_file_type = 4426;

        public static final int error_icon_content_description = 4427;

        public static final int error_no_video_activity = 4428;

        /**
         * error_over_count here is 4429, unrelated to plurals.error_over_count (4289) of the same
         * name.
         */
        public static final int error_over_count = 4429;

        public static final int error_over_count_default = 4430;

        public static final int error_over_original_count = 4431;

        public static final int error_over_original_size = 4432;

        public static final int error_over_quality = 4433;

        public static final int error_type_conflict = 4434;

        public static final int error_under_quality = 4435;

        /**
         * The exo_ entries run 32 consecutive numbers, 4436 to 4467.
         */
        public static final int exo_controls_fastforward_description = 4436;

        public static final int exo_controls_fullscreen_description = 4437;

        public static final int exo_controls_next_description = 4438;

        public static final int exo_controls_pause_description = 4439;

        public static final int exo_controls_play_description = 4440;

        public static final int exo_controls_previous_description = 4441;

        public static final int exo_controls_repeat_all_description = 4442;

        public static final int exo_controls_repeat_off_description = 4443;

        public static final int exo_controls_repeat_one_description = 4444;

        public static final int exo_controls_rewind_description = 4445;

        public static final int exo_controls_shuffle_description = 4446;

        public static final int exo_controls_stop_description = 4447;

        public static final int exo_download_completed = 4448;

        public static final int exo_download_description = 4449;

        public static final int exo_download_downloading = 4450;

        public static final int exo_download_failed = 4451;

        public static final int exo_download_notification_channel_name = 4452;

        public static final int exo_download_removing = 4453;

        public static final int exo_item_list = 4454;

        public static final int exo_track_bitrate = 4455;

        public static final int exo_track_mono = 4456;

        public static final int exo_track_resolution = 4457;

        public static final int exo_track_selection_auto = 4458;

        public static final int exo_track_selection_none = 4459;

        public static final int exo_track_selection_title_audio = 4460;

        public static final int exo_track_selection_title_text = 4461;

        public static final int exo_track_selection_title_video = 4462;

        public static final int exo_track_stereo = 4463;

        public static final int exo_track_surround = 4464;

        public static final int exo_track_surround_5_point_1 = 4465;

        public static final int exo_track_surround_7_point_1 = 4466;

        public static final int exo_track_unknown = 4467;

        public static final int expert_registration = 4468;

        public static final int exposed_dropdown_menu_content_description = 4469;

        public static final int fab_transformation_scrim_behavior = 4470;

        public static final int fab_transformation_sheet_behavior = 4471;

        public static final int face_id_scan_ing = 4472;

        public static final int face_id_verification_failed_tips = 4473;

        public static final int family_relationship = 4474;

        public static final int find_password = 4475;

        public static final int finish = 4476;

        public static final int finish_baby_vaccine_info = 4477;

        public static final int follow = 4478;

        public static final int friend_circle = 4479;

        public static final int get_code = 4480;

        public static final int global_error_tips = 4481;

        public static final int global_error_title = 4482;

        public static final int go_login = 4483;

        public static final int go_pay = 4484;

        public static final int go_set = 4485;

        public static final int good_at = 4486;

        public static final int goods = 4487;

        public static final int goods_name = 4488;

        public static final int have_know = 4489;

        public static final int have_read_and_agree = 4490;

        public static final int have_refresh = 4491;

        public static final int hello_blank_fragment = 4492;

        public static final int hide_bottom_view_on_scroll_behavior = 4493;

        public static final int history = 4494;

        public static final int hold_card_people_name = 4495;

        public static final int hospital = 4496;

        public static final int hospital_introduction = 4497;

        public static final int hospital_overview = 4498;

        public static final int hpv = 4499;

        /**
         * huzhou_one_qr_code holds 4500.
         */
        public static final int huzhou_one_qr_code = 4500;

        public static final int i_have_know = 4501;

        public static final int i_know = 4502;

        public static final int icon_content_description = 4503;

        public static final int id_card = 4504;

        public static final int id_card_number_2 = 4505;

        public static final int identify_success = 4506;

        public static final int identifying = 4507;

        public static final int ijkplayer_dummy = 4508;

        public static final int index_license_and_policy = 4509;

        public static final int input_again = 4510;

        public static final int input_content_count = 4511;

        public static final int input_name_or_address = 4512;

        public static final int inquiry_vaccine = 4513;

        public static final int item_view_role_description = 4514;

        public static final int jump = 4515;

        public static final int jump_ad = 4516;

        public static final int jump_to_permission_setting = 4517;

        public static final int jump_to_permission_setting_open_location = 4518;

        public static final int jump_to_permission_setting_open_some = 4519;

        public static final int loading = 4520;

        public static final int loan_repay_desc = 4521;

        public static final int local_doctor = 4522;

        public static final int local_hospital = 4523;

        public static final int man = 4524;

        public static final int manufacturer = 4525;

        public static final int material_slider_range_end = 4526;

        public static final int material_slider_range_start = 4527;

        public static final int measure_unit = 4528;

        public static final int merchant = 4529;

        public static final int more = 4530;

        public static final int more_and_wait = 4531;

        public static final int mouth_register_amount = 4532;

        /**
         * The mtrl_ strings run from 4533 to 4567.
         */
        public static final int mtrl_badge_numberless_content_description = 4533;

        public static final int mtrl_chip_close_icon_content_description = 4534;

        public static final int mtrl_exceed_max_badge_number_content_description = 4535;

        public static final int mtrl_exceed_max_badge_number_suffix = 4536;

        public static final int mtrl_picker_a11y_next_month = 4537;

        public static final int mtrl_picker_a11y_prev_month = 4538;

        public static final int mtrl_picker_announce_current_selection = 4539;

        public static final int mtrl_picker_cancel = 4540;

        public static final int mtrl_picker_confirm = 4541;

        public static final int mtrl_picker_date_header_selected = 4542;

        public static final int mtrl_picker_date_header_title = 4543;

        public static final int mtrl_picker_date_header_unselected = 4544;

        public static final int mtrl_picker_day_of_week_column_header = 4545;

        public static final int mtrl_picker_invalid_format = 4546;

        public static final int mtrl_picker_invalid_format_example = 4547;

        public static final int mtrl_picker_invalid_format_use = 4548;

        public static final int mtrl_picker_invalid_range = 4549;

        public static final int mtrl_picker_navigate_to_year_description = 4550;

        public static final int mtrl_picker_out_of_range = 4551;

        public static final int mtrl_picker_range_header_only_end_selected = 4552;

        public static final int mtrl_picker_range_header_only_start_selected = 4553;

        public static final int mtrl_picker_range_header_selected = 4554;

        public static final int mtrl_picker_range_header_title = 4555;

        public static final int mtrl_picker_range_header_unselected = 4556;

        public static final int mtrl_picker_save = 4557;

        public static final int mtrl_picker_text_input_date_hint = 4558;

        public static final int mtrl_picker_text_input_date_range_end_hint = 4559;

        public static final int mtrl_picker_text_input_date_range_start_hint = 4560;

        public static final int mtrl_picker_text_input_day_abbr = 4561;

        public static final int mtrl_picker_text_input_month_abbr = 4562;

        public static final int mtrl_picker_text_input_year_abbr = 4563;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4564;

        public static final int mtrl_picker_toggle_to_day_selection = 4565;

        public static final int mtrl_picker_toggle_to_text_input_mode = 4566;

        public static final int mtrl_picker_toggle_to_year_selection = 4567;

        public static final int my_bank_card = 4568;

        public static final int my_car = 4569;

        public static final int my_wallet = 4570;

        public static final int name_verify_dialog_tips1 = 4571;

        public static final int name_verify_dialog_tips2 = 4572;

        public static final int name_verify_dialog_tips3 = 4573;

        public static final int name_verify_dialog_title = 4574;

        public static final int name_verify_dialog_title2 = 4575;

        public static final int name_verify_immediately = 4576;

        public static final int name_verify_loading_tips = 4577;

        public static final int need_permission_tips = 4578;

        public static final int net_error = 4579;

        public static final int next = 4580;

        public static final int no_data = 4581;

        public static final int no_match_content = 4582;

        public static final int no_net = 4583;

        public static final int no_net_text = 4584;

        public static final int no_ocr = 4585;

        public static final int no_open_account_tips = 4586;

        public static final int no_this_user_search_info = 4587;

        public static final int no_url = 4588;

        public static final int online_consultation = 4589;

        public static final int online_reservation = 4590;

        public static final int open_loc_service_tips = 4591;

        public static final int other_place_login_tips = 4592;

        public static final int outpatient_notice = 4593;

        public static final int password_toggle_content_description = 4594;

        public static final int path_password_eye = 4595;

        public static final int path_password_eye_mask_strike_through = 4596;

        public static final int path_password_eye_mask_visible = 4597;

        public static final int path_password_strike_through = 4598;

        public static final int pause_download = 4599;

        public static final int pay_error = 4600;

        public static final int pay_success = 4601;

        public static final int paying = 4602;

        public static final int percent = 4603;

        public static final int permission_denied_tips = 4604;

        public static final int phone_num = 4605;

        public static final int phone_num_2 = 4606;

        public static final int photo_grid_capture = 4607;

        /**
         * pickerview_ strings (4608 to 4613) are independent of the styleable
         * pickerview_wheelview_ and color pickerview_ constants.
         */
        public static final int pickerview_day = 4608;

        public static final int pickerview_hours = 4609;

        public static final int pickerview_minutes = 4610;

        public static final int pickerview_month = 4611;

        public static final int pickerview_seconds = 4612;

        public static final int pickerview_year = 4613;

        public static final int please_apply_peri = 4614;

        public static final int please_check_license_first = 4615;

        public static final int please_enter_baby_birthday = 4616;

        public static final int please_enter_baby_gender = 4617;

        public static final int please_enter_baby_name = 4618;

        public static final int please_enter_the_transaction_password = 4619;

        public static final int please_input = 4620;

        public static final int please_input_bank_card_num = 4621;

        public static final int please_input_bank_reserved_phone_num = 4622;

        public static final int please_input_right_bank_card_num = 4623;

        public static final int please_input_search_content = 4624;

        public static final int please_install_amap = 4625;

        public static final int please_install_baidu_map = 4626;

        public static final int please_install_map = 4627;

        public static final int please_install_tencent_map = 4628;

        public static final int please_install_the_app_first = 4629;

        public static final int please_select = 4630;

        public static final int please_select_not_must = 4631;

        public static final int please_select_vaccinate_location = 4632;

        public static final int pre_read_and_check_with_holder = 4633;

        public static final int price = 4634;

        public static final int privacy_policy = 4635;

        public static final int privacy_policy_with_quotation_marks = 4636;

        public static final int protocol = 4637;

        public static final int query_hint = 4638;

        public static final int qzone = 4639;

        public static final int raise_amount_bind_card_review_tips = 4640;

        public static final int ranking = 4641;

        public static final int read_agree = 4642;

        public static final int read_and_agree_protocol = 4643;

        public static final int read_the_full_version = 4644;

        public static final int real_name_verify = 4645;

        public static final int recharge = 4646;

        public static final int recommend = 4647;

        public static final int register_amount = 4648;

        public static final int registration = 4649;

        public static final int registration_management = 4650;

        public static final int registration_remind = 4651;

        public static final int registration_success = 4652;

        public static final int reload = 4653;

        public static final int remove_auth = 4654;

        public static final int repay = 4655;

        public static final int repayment_play = 4656;

        public static final int resend_code = 4657;

        public static final int reset = 4658;

        public static final int retry = 4659;

        public static final int retry_collect = 4660;

        public static final int return_home = 4661;

        public static final int save = 4662;

        public static final int save_success = 4663;

        /**
         * sbv_empty (4664) and sbv_value_segment (4665) are separate from the
         * SegmentedBarView_sbv_ styleable entries.
         */
        public static final int sbv_empty = 4664;

        public static final int sbv_value_segment = 4665;

        public static final int score_unit = 4666;

        public static final int search = 4667;

        public static final int search_menu_title = 4668;

        public static final int select_this = 4669;

        public static final int server_error_text = 4670;

        public static final int share = 4671;

        public static final int share_cancel = 4672;

        public static final int share_failed = 4673;

        public static final int share_success = 4674;

        public static final int smart_medical = 4675;

        public static final int spec_level = 4676;

        public static final int special_events = 4677;

        public static final int start_download = 4678;

        public static final int start_install = 4679;

        public static final int status_bar_notification_info_overflow = 4680;

        public static final int stop_outpatient_announcement = 4681;

        public static final int stop_outpatient_doctor = 4682;

        public static final int stop_outpatient_time = 4683;

        public static final int submit = 4684;

        public static final int surplus = 4685;

        public static final int surplus_parking = 4686;

        public static final int take_photo = 4687;

        public static final int temp_not_login = 4688;

        public static final int tencent_map = 4689;

        public static final int text_count_down = 4690;

        public static final int this_order_question = 4691;

        public static final int time_screen = 4692;

        public static final int tips_not_wifi = 4693;

        public static final int tips_not_wifi_cancel = 4694;

        public static final int tips_not_wifi_confirm = 4695;

        public static final int title_activity_main = 4696;

        public static final int token_expired_tips = 4697;

        public static final int try_reboot = 4698;

        /**
         * ucrop_ strings take 4699 to 4703.
         */
        public static final int ucrop_error_input_data_is_absent = 4699;

        public static final int ucrop_label_edit_photo = 4700;

        public static final int ucrop_label_original = 4701;

        public static final int ucrop_menu_crop = 4702;

        public static final int ucrop_mutate_exception_hint = 4703;

        /**
         * The umeng_socialize_ strings take 4704 to 4709.
         */
        public static final int umeng_socialize_sharetodouban = 4704;

        public static final int umeng_socialize_sharetolinkin = 4705;

        public static final int umeng_socialize_sharetorenren = 4706;

        public static final int umeng_socialize_sharetosina = 4707;

        public static final int umeng_socialize_sharetotencent = 4708;

        public static final int umeng_socialize_sharetotwitter = 4709;

        public static final int un_follow = 4710;

        public static final int un_open = 4711;

        public static final int update_content_info = 4712;

        public static final int update_info = 4713;

        public static final int update_next = 4714;

        public static final int update_title_info = 4715;

        public static final int uploading = 4716;

        public static final int urban_area = 4717;

        public static final int user_license_with_quotation_marks = 4718;

        public static final int vaccinate_location = 4719;

        public static final int vaccination_address = 4720;

        public static final int vaccine_batch_number = 4721;

        public static final int vaccine_inquire = 4722;

        public static final int vaccine_inquire_result = 4723;

        public static final int vaccine_name = 4724;

        public static final int vaccine_schedule = 4725;

        public static final int vaccine_science = 4726;

        public static final int vaccine_service = 4727;

        public static final int vaccine_tip = 4728;

        public static final int verify_code = 4729;

        public static final int verify_failed = 4730;

        public static final int verify_failed_tips = 4731;

        public static final int verify_success = 4732;

        public static final int verify_success_tips = 4733;

        public static final int view_pager_bottom_sheet_behavior = 4734;

        public static final int visit_address = 4735;

        public static final int visit_time = 4736;

        public static final int wallet = 4737;

        public static final int warn_tips = 4738;

        public static final int we_chat = 4739;

        public static final int wisdom_bus_left = 4740;

        public static final int wisdom_bus_right = 4741;

        public static final int wisdom_bus_tips = 4742;

        public static final int withdraw = 4743;

        public static final int woman = 4744;

        public static final int wx_pay = 4745;

        public static final int xihu_user_license = 4746;

        /**
         * The eighteen xrefreshview_ strings run from 4747 to 4764.
         */
        public static final int xrefreshview_footer_hint_click = 4747;

        public static final int xrefreshview_footer_hint_complete = 4748;

        public static final int xrefreshview_footer_hint_fail = 4749;

        public static final int xrefreshview_footer_hint_normal = 4750;

        public static final int xrefreshview_footer_hint_ready = 4751;

        public static final int xrefreshview_footer_hint_release = 4752;

        public static final int xrefreshview_header_hint_loaded = 4753;

        public static final int xrefreshview_header_hint_loaded_fail = 4754;

        public static final int xrefreshview_header_hint_loading = 4755;

        public static final int xrefreshview_header_hint_normal = 4756;

        public static final int xrefreshview_header_hint_ready = 4757;

        public static final int xrefreshview_header_hint_refreshing = 4758;

        public static final int xrefreshview_header_last_time = 4759;

        public static final int xrefreshview_never_refresh = 4760;

        public static final int xrefreshview_refresh_days_ago = 4761;

        public static final int xrefreshview_refresh_hours_ago = 4762;

        public static final int xrefreshview_refresh_justnow = 4763;

        public static final int xrefreshview_refresh_minutes_ago = 4764;

        public static final int yuan_with_holder = 4765;

        /**
         * zhifubao ends the main run at 4766, one below the first style value 4767.
         */
        public static final int zhifubao = 4766;
        /**
         * These five jump to 8002 through 8006; with color.blue_light at 8001, dimen at 8007 to
         * 8013 and id at 8014 to 8065, the values above 8000 interleave across four nested classes
         * without repeats.
         */
        public static final int department_rankings_list = 8002;
        public static final int doctor_rankings_list = 8003;
        public static final int health_common_department = 8004;
        public static final int health_local_doctor = 8005;
        public static final int health_title = 8006;
    }
    /**
     * attr holds the lowest values here, 119 consecutive numbers from 44 to 162.
     */
    public static final class attr {
        /**
         * PageStatusLayoutStyle (44) is separate from
         * styleable.PageStatusLayout_PageStatusLayoutStyle (6445).
         */
        public static final int PageStatusLayoutStyle = 44;
        public static final int actionBarDivider = 45;
        public static final int actionBarItemBackground = 46;
        public static final int actionBarPopupTheme = 47;
        public static final int actionBarSize = 48;
        public static final int actionBarSplitStyle = 49;
        public static final int actionBarStyle = 50;
        public static final int actionBarTabBarStyle = 51;
        public static final int actionBarTabStyle = 52;
        public static final int actionBarTabTextStyle = 53;
        public static final int actionBarTheme = 54;
        public static final int actionBarWidgetTheme = 55;
        public static final int actionButtonStyle = 56;
        public static final int actionDropDownStyle = 57;
        public static final int actionLayout = 58;
        public static final int actionMenuTextAppearance = 59;
        public static final int actionMenuTextColor = 60;
        public static final int actionModeBackground = 61;
        public static final int actionModeCloseButtonStyle = 62;
        public static final int actionModeCloseContentDescription = 63;
        public static final int actionModeCloseDrawable = 64;
        public static final int actionModeCopyDrawable = 65;
        public static final int actionModeCutDrawable = 66;
        public static final int actionModeFindDrawable = 67;
        public static final int actionModePasteDrawable = 68;
        public static final int actionModePopupWindowStyle = 69;
        public static final int actionModeSelectAllDrawable = 70;
        public static final int actionModeShareDrawable = 71;
        public static final int actionModeSplitBackground = 72;
        public static final int actionModeStyle = 73;
        public static final int actionModeTheme = 74;
        public static final int actionModeWebSearchDrawable = 75;
        public static final int actionOverflowButtonStyle = 76;
        public static final int actionOverflowMenuStyle = 77;
        public static final int actionProviderClass = 78;
        public static final int actionTextColorAlpha = 79;
        public static final int actionViewClass = 80;
        public static final int activityChooserViewStyle = 81;
        /**
         * ad_marker_color (82) and ad_marker_width (83) are not
         * styleable.DefaultTimeBar_ad_marker_color (6160) or DefaultTimeBar_ad_marker_width
         * (6161).
         */
        public static final int ad_marker_color = 82;
        public static final int ad_marker_width = 83;
        public static final int album_dropdown_count_color = 84;
        public static final int album_dropdown_title_color = 85;
        public static final int album_element_color = 86;
        public static final int album_emptyView = 87;
        public static final int album_emptyView_textColor = 88;
        public static final int album_thumbnail_placeholder = 89;
        public static final int alertDialogButtonGroupStyle = 90;
        public static final int alertDialogCenterButtons = 91;
        public static final int alertDialogStyle = 92;
        public static final int alertDialogTheme = 93;
        public static final int alignContent = 94;
        public static final int alignItems = 95;
        public static final int allowStacking = 96;
        public static final int alpha = 97;
        public static final int alphabeticModifiers = 98;
        public static final int animationMode = 99;
        public static final int appBarLayoutStyle = 100;
        public static final int arrowHeadLength = 101;
        public static final int arrowShaftLength = 102;
        public static final int autoCompleteTextViewStyle = 103;
        public static final int autoLoadMore = 104;
        public static final int autoRefresh = 105;
        public static final int autoSizeMaxTextSize = 106;
        public static final int autoSizeMinTextSize = 107;
        public static final int autoSizePresetSizes = 108;
        public static final int autoSizeStepGranularity = 109;
        public static final int autoSizeTextType = 110;
        public static final int auto_show = 111;
        /**
         * background (112) and backgroundColor (113) are adjacent and easily swapped, which would
         * give a different number with no compile error.
         */
        public static final int background = 112;
        public static final int backgroundColor = 113;
        public static final int backgroundInsetBottom = 114;
        public static final int backgroundInsetEnd = 115;
        public static final int backgroundInsetStart = 116;
        public static final int backgroundInsetTop = 117;
        public static final int backgroundOverlayColorAlpha = 118;
        public static final int backgroundSplit = 119;
        public static final int backgroundStacked = 120;
        public static final int backgroundTint = 121;
        public static final int backgroundTintMode = 122;
        /**
         * background_color (123) and backgroundColor (113) are different constants despite similar
         * spelling.
         */
        public static final int background_color = 123;
        public static final int badgeGravity = 124;
        public static final int badgeStyle = 125;
        public static final int badgeTextColor = 126;
        public static final int barLength = 127;
        public static final int bar_height = 128;
        public static final int barrierAllowsGoneWidgets = 129;
        public static final int barrierDirection = 130;
        /**
         * The behavior_ entries run from 131 to 141.
         */
        public static final int behavior_autoHide = 131;
        public static final int behavior_autoShrink = 132;
        public static final int behavior_draggable = 133;
        public static final int behavior_expandedOffset = 134;
        public static final int behavior_fitToContents = 135;
        public static final int behavior_halfExpandedRatio = 136;
        public static final int behavior_hideable = 137;
        public static final int behavior_overlapTop = 138;
        public static final int behavior_peekHeight = 139;
        public static final int behavior_saveFlags = 140;
        public static final int behavior_skipCollapsed = 141;
        public static final int borderWidth = 142;
        public static final int borderlessButtonStyle = 143;
        public static final int bottomAppBarStyle = 144;
        public static final int bottomNavigationStyle = 145;
        public static final int bottomSheetDialogTheme = 146;
        public static final int bottomSheetStyle = 147;
        public static final int bottomToolbar_apply_textColor = 148;
        public static final int bottomToolbar_bg = 149;
        public static final int bottomToolbar_preview_textColor = 150;
        /**
         * The box entries run from 151 to 161, while the matching TextInputLayout_box styleable
         * entries sit at 6762 and up.
         */
        public static final int boxBackgroundColor = 151;
        public static final int boxBackgroundMode = 152;
        public static final int boxCollapsedPaddingTop = 153;
        public static final int boxCornerRadiusBottomEnd = 154;
        public static final int boxCornerRadiusBottomStart = 155;
        public static final int boxCornerRadiusTopEnd = 156;
        public static final int boxCornerRadiusTopStart = 157;
        public static final int boxStrokeColor = 158;
        public static final int boxStrokeErrorColor = 159;
        public static final int boxStrokeWidth = 160;
        public static final int boxStrokeWidthFocused = 161;
        /**
         * buffered_color (162) is the highest attr value and differs from
         * styleable.DefaultTimeBar_buffered_color (6163).
         */
        public static final int buffered_color = 162;
    }

    /**
     * bool holds ten consecutive values, 1098 to 1107.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1098;
        public static final int abc_allow_stacked_button_bar = 1099;
        public static final int abc_config_actionMenuItemAllCaps = 1100;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1101;
        /**
         * default_circle_indicator_centered (1102) is not styleable.CirclePageIndicator_centered
         * (5914); the bool and styleable constants are separate numbers.
         */
        public static final int default_circle_indicator_centered = 1102;
        public static final int default_circle_indicator_snap = 1103;
        public static final int default_line_indicator_centered = 1104;
        public static final int default_title_indicator_selected_bold = 1105;
        public static final int default_underline_indicator_fades = 1106;
        public static final int mtrl_btn_textappearance_all_caps = 1107;
    }

    /**
     * color holds 312 consecutive values from 1342 to 1653, plus blue_light at 8001 declared last.
     */
    public static final class color {
        public static final int design_snackbar_background_color = 1342;
        public static final int dialog_board = 1343;
        public static final int dim_foreground_disabled_material_dark = 1344;
        public static final int dim_foreground_disabled_material_light = 1345;
        public static final int dim_foreground_material_dark = 1346;
        public static final int dim_foreground_material_light = 1347;
        public static final int disable = 1348;
        public static final int divide_gray = 1349;
        public static final int divide_grey_light = 1350;
        public static final int divider_line_blue = 1351;
        /**
         * The dracula_ entries cover 1352 to 1374 (23) and the zhihu_ entries 1630 to 1653 (24);
         * the one extra is zhihu_check_original_radio_disable.
         */
        public static final int dracula_album_dropdown_count_text = 1352;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1353;
        public static final int dracula_album_dropdown_title_text = 1354;
        public static final int dracula_album_empty_view = 1355;
        public static final int dracula_album_popup_bg = 1356;
        public static final int dracula_bottom_toolbar_apply = 1357;
        public static final int dracula_bottom_toolbar_apply_text = 1358;
        public static final int dracula_bottom_toolbar_apply_text_disable = 1359;
        public static final int dracula_bottom_toolbar_bg = 1360;
        public static final int dracula_bottom_toolbar_preview = 1361;
        public static final int dracula_bottom_toolbar_preview_text = 1362;
        public static final int dracula_bottom_toolbar_preview_text_disable = 1363;
        public static final int dracula_capture = 1364;
        public static final int dracula_item_checkCircle_backgroundColor = 1365;
        public static final int dracula_item_checkCircle_borderColor = 1366;
        public static final int dracula_item_placeholder = 1367;
        public static final int dracula_page_bg = 1368;
        public static final int dracula_preview_bottom_toolbar_apply = 1369;
        public static final int dracula_preview_bottom_toolbar_apply_text = 1370;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1371;
        public static final int dracula_preview_bottom_toolbar_back_text = 1372;
        public static final int dracula_primary = 1373;
        public static final int dracula_primary_dark = 1374;
        public static final int encode_view = 1375;
        public static final int error_color_material = 1376;
        public static final int error_color_material_dark = 1377;
        public static final int error_color_material_light = 1378;
        public static final int exo_edit_mode_background_color = 1379;
        public static final int exo_error_message_background_color = 1380;
        public static final int finance_gold = 1381;
        public static final int finance_red = 1382;
        public static final int foreground_material_dark = 1383;
        public static final int foreground_material_light = 1384;
        public static final int get_code_blue = 1385;
        public static final int gradient_main_color = 1386;
        public static final int gray = 1387;
        public static final int gray_bg = 1388;
        public static final int gray_deep = 1389;
        public static final int gray_e5 = 1390;
        public static final int graye3 = 1391;
        public static final int green = 1392;
        public static final int green_light = 1393;
        public static final int green_switch_check = 1394;
        public static final int grgray = 1395;
        public static final int header = 1396;
        public static final int help_button_view = 1397;
        public static final int help_view = 1398;
        public static final int highlighted_text_material_dark = 1399;
        public static final int highlighted_text_material_light = 1400;
        public static final int hint_color = 1401;
        public static final int home_search_edit_gray = 1402;
        public static final int home_title_more_blue = 1403;
        public static final int item_selector_blue = 1404;
        public static final int license_header_gray = 1405;
        public static final int light_disable = 1406;
        public static final int light_gray = 1407;
        public static final int light_new_gray = 1408;
        public static final int light_white = 1409;
        public static final int line_recent_contact = 1410;
        public static final int little_light_new_gray = 1411;
        public static final int main_bg_color = 1412;
        public static final int main_blue = 1413;
        public static final int main_bottom_divider = 1414;
        public static final int main_color = 1415;
        public static final int main_color_green = 1416;
        public static final int main_color_grey = 1417;
        public static final int main_color_light_grey = 1418;
        public static final int main_color_red = 1419;
        public static final int main_color_yellow = 1420;
        public static final int main_text_color = 1421;
        public static final int main_text_color_four = 1422;
        public static final int main_text_color_yellow = 1423;
        /**
         * The material_ entries run from 1424 to 1451.
         */
        public static final int material_blue_grey_800 = 1424;
        public static final int material_blue_grey_900 = 1425;
        public static final int material_blue_grey_950 = 1426;
        public static final int material_deep_teal_200 = 1427;
        public static final int material_deep_teal_500 = 1428;
        public static final int material_grey_100 = 1429;
        public static final int material_grey_300 = 1430;
        public static final int material_grey_50 = 1431;
        public static final int material_grey_600 = 1432;
        public static final int material_grey_800 = 1433;
        public static final int material_grey_850 = 1434;
        public static final int material_grey_900 = 1435;
        public static final int material_on_background_disabled = 1436;
        public static final int material_on_background_emphasis_high_type = 1437;
        public static final int material_on_background_emphasis_medium = 1438;
        public static final int material_on_primary_disabled = 1439;
        public static final int material_on_primary_emphasis_high_type = 1440;
        public static final int material_on_primary_emphasis_medium = 1441;
        public static final int material_on_surface_disabled = 1442;
        public static final int material_on_surface_emphasis_high_type = 1443;
        public static final int material_on_surface_emphasis_medium = 1444;
        public static final int material_on_surface_stroke = 1445;
        public static final int material_slider_active_tick_marks_color = 1446;
        public static final int material_slider_active_track_color = 1447;
        public static final int material_slider_halo_color = 1448;
        public static final int material_slider_inactive_tick_marks_color = 1449;
        public static final int material_slider_inactive_track_color = 1450;
        public static final int material_slider_thumb_color = 1451;
        public static final int max_temperature = 1452;
        public static final int min_temperature = 1453;
        /**
         * The mtrl_ colors run from 1454 to 1504.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1454;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1455;
        public static final int mtrl_bottom_nav_item_tint = 1456;
        public static final int mtrl_bottom_nav_ripple_color = 1457;
        public static final int mtrl_btn_bg_color_selector = 1458;
        public static final int mtrl_btn_ripple_color = 1459;
        public static final int mtrl_btn_stroke_color_selector = 1460;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1461;
        public static final int mtrl_btn_text_btn_ripple_color = 1462;
        public static final int mtrl_btn_text_color_disabled = 1463;
        public static final int mtrl_btn_text_color_selector = 1464;
        public static final int mtrl_btn_transparent_bg_color = 1465;
        public static final int mtrl_calendar_item_stroke_color = 1466;
        public static final int mtrl_calendar_selected_range = 1467;
        public static final int mtrl_card_view_foreground = 1468;
        public static final int mtrl_card_view_ripple = 1469;
        public static final int mtrl_chip_background_color = 1470;
        public static final int mtrl_chip_close_icon_tint = 1471;
        public static final int mtrl_chip_ripple_color = 1472;
        public static final int mtrl_chip_surface_color = 1473;
        public static final int mtrl_chip_text_color = 1474;
        public static final int mtrl_choice_chip_background_color = 1475;
        public static final int mtrl_choice_chip_ripple_color = 1476;
        public static final int mtrl_choice_chip_text_color = 1477;
        public static final int mtrl_error = 1478;
        public static final int mtrl_fab_bg_color_selector = 1479;
        public static final int mtrl_fab_icon_text_color_selector = 1480;
        public static final int mtrl_fab_ripple_color = 1481;
        public static final int mtrl_filled_background_color = 1482;
        public static final int mtrl_filled_icon_tint = 1483;
        public static final int mtrl_filled_stroke_color = 1484;
        public static final int mtrl_indicator_text_color = 1485;
        public static final int mtrl_navigation_item_background_color = 1486;
        public static final int mtrl_navigation_item_icon_tint = 1487;
        public static final int mtrl_navigation_item_text_color = 1488;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1489;
        public static final int mtrl_outlined_icon_tint = 1490;
        public static final int mtrl_outlined_stroke_color = 1491;
        public static final int mtrl_popupmenu_overlay_color = 1492;
        public static final int mtrl_scrim_color = 1493;
        public static final int mtrl_tabs_colored_ripple_color = 1494;
        public static final int mtrl_tabs_icon_color_selector = 1495;
        public static final int mtrl_tabs_icon_color_selector_colored = 1496;
        public static final int mtrl_tabs_legacy_text_color_selector = 1497;
        public static final int mtrl_tabs_ripple_color = 1498;
        public static final int mtrl_text_btn_text_color_selector = 1499;
        public static final int mtrl_textinput_default_box_stroke_color = 1500;
        public static final int mtrl_textinput_disabled_color = 1501;
        public static final int mtrl_textinput_filled_box_default_background_color = 1502;
        public static final int mtrl_textinput_focused_box_stroke_color = 1503;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1504;
        public static final int night_backgroup_color = 1505;
        public static final int night_one_text_color = 1506;
        public static final int night_there_text_color = 1507;
        public static final int night_two_text_color = 1508;
        public static final int no_al = 1509;
        public static final int normal_gray = 1510;
        public static final int notification_action_color_filter = 1511;
        public static final int notification_icon_bg_color = 1512;
        public static final int notification_material_background_media_default_color = 1513;
        public static final int orange = 1514;
        /**
         * pickerview_wheelview_textcolor_center (1521) is unrelated to
         * styleable.pickerview_wheelview_textColorCenter (6942).
         */
        public static final int pickerview_bgColor_default = 1515;
        public static final int pickerview_bgColor_overlay = 1516;
        public static final int pickerview_bg_topbar = 1517;
        public static final int pickerview_timebtn_nor = 1518;
        public static final int pickerview_timebtn_pre = 1519;
        public static final int pickerview_topbar_title = 1520;
        public static final int pickerview_wheelview_textcolor_center = 1521;
        public static final int pickerview_wheelview_textcolor_divider = 1522;
        public static final int pickerview_wheelview_textcolor_out = 1523;
        public static final int pink_red = 1524;
        public static final int placeholder = 1525;
        public static final int possible_result_points = 1526;
        public static final int preview_bottom_size = 1527;
        public static final int preview_bottom_toolbar_bg = 1528;
        public static final int primary_dark_material_dark = 1529;
        public static final int primary_dark_material_light = 1530;
        public static final int primary_material_dark = 1531;
        public static final int primary_material_light = 1532;
        public static final int primary_text_default_material_dark = 1533;
        public static final int primary_text_default_material_light = 1534;
        public static final int primary_text_disabled_material_dark = 1535;
        public static final int primary_text_disabled_material_light = 1536;
        public static final int progress_default_un_active_color = 1537;
        public static final int prompt_btn_blue = 1538;
        public static final int pwd_line = 1539;
        public static final int radiobutton_themeable_attribute_color = 1540;
        public static final int red = 1541;
        public static final int redColor = 1542;
        public static final int result_image_border = 1543;
        public static final int result_minor_text = 1544;
        public static final int result_points = 1545;
        public static final int result_text = 1546;
        public static final int result_view = 1547;
        public static final int ripple_material_dark = 1548;
        public static final int ripple_material_light = 1549;
        public static final int role_right_gray = 1550;
        public static final int role_yellow_gray = 1551;
        public static final int sbc_header_text = 1552;
        public static final int sbc_header_view = 1553;
        public static final int sbc_layout_view = 1554;
        public static final int sbc_list_item = 1555;
        public static final int sbc_page_number_text = 1556;
        public static final int sbc_snippet_text = 1557;
        /**
         * The sbv_ colors (1558 to 1562) are separate from the SegmentedBarView_sbv_ styleable
         * entries with similar suffixes.
         */
        public static final int sbv_empty_segment_background = 1558;
        public static final int sbv_segment_bg_endcolor = 1559;
        public static final int sbv_segment_bg_startcolor = 1560;
        public static final int sbv_value_sign_background = 1561;
        public static final int sbv_value_sign_boder_color = 1562;
        public static final int secondary_text_default_material_dark = 1563;
        public static final int secondary_text_default_material_light = 1564;
        public static final int secondary_text_disabled_material_dark = 1565;
        public static final int secondary_text_disabled_material_light = 1566;
        public static final int selector_primary_color = 1567;
        public static final int share_text = 1568;
        public static final int share_view = 1569;
        public static final int status_text = 1570;
        public static final int status_view = 1571;
        public static final int style_color = 1572;
        public static final int switch_thumb_disabled_material_dark = 1573;
        public static final int switch_thumb_disabled_material_light = 1574;
        public static final int switch_thumb_material_dark = 1575;
        public static final int switch_thumb_material_light = 1576;
        public static final int switch_thumb_normal_material_dark = 1577;
        public static final int switch_thumb_normal_material_light = 1578;
        public static final int test_mtrl_calendar_day = 1579;
        public static final int test_mtrl_calendar_day_selected = 1580;
        public static final int text_4F4310 = 1581;
        public static final int text_C9B899 = 1582;
        public static final int text_color3 = 1583;
        public static final int tips_gray = 1584;
        public static final int title_blue = 1585;
        public static final int titlecolor = 1586;
        public static final int toast_stroke_gray = 1587;
        public static final int toast_white = 1588;
        public static final int tooltip_background_dark = 1589;
        public static final int tooltip_background_light = 1590;
        public static final int transparent = 1591;
        public static final int tv_right_gray = 1592;
        public static final int tv_talk_content = 1593;
        /**
         * The ucrop_ colors take 1594 to 1607.
         */
        public static final int ucrop_color_crop_background = 1594;
        public static final int ucrop_color_default_crop_frame = 1595;
        public static final int ucrop_color_default_crop_grid = 1596;
        public static final int ucrop_color_default_dimmed = 1597;
        public static final int ucrop_color_default_logo = 1598;
        public static final int ucrop_color_progress_wheel_line = 1599;
        public static final int ucrop_color_statusbar = 1600;
        public static final int ucrop_color_toolbar = 1601;
        public static final int ucrop_color_toolbar_widget = 1602;
        public static final int ucrop_color_widget = 1603;
        public static final int ucrop_color_widget_active = 1604;
        public static final int ucrop_color_widget_background = 1605;
        public static final int ucrop_color_widget_text = 1606;
        public static final int ucrop_scale_text_view_selector = 1607;
        public static final int usual_blue = 1608;
        public static final int viewfinder_frame = 1609;
        public static final int viewfinder_laser = 1610;
        public static final int viewfinder_mask = 1611;
        /**
         * The vpi__ names use a double underscore and run from 1612 to 1621.
         */
        public static final int vpi__background_holo_dark = 1612;
        public static final int vpi__background_holo_light = 1613;
        public static final int vpi__bright_foreground_disabled_holo_dark = 1614;
        public static final int vpi__bright_foreground_disabled_holo_light = 1615;
        public static final int vpi__bright_foreground_holo_dark = 1616;
        public static final int vpi__bright_foreground_holo_light = 1617;
        public static final int vpi__bright_foreground_inverse_holo_dark = 1618;
        public static final int vpi__bright_foreground_inverse_holo_light = 1619;
        public static final int vpi__dark_theme = 1620;
        public static final int vpi__light_theme = 1621;
        public static final int wheel_divider_line_color = 1622;
        public static final int wheel_item_text_color_no_select = 1623;
        public static final int wheel_item_text_color_selected = 1624;
        public static final int white = 1625;
        public static final int whiteColor = 1626;
        public static final int white_alpha_half = 1627;
        public static final int white_button_pressed = 1628;
        public static final int yellow_indicator = 1629;
        /**
         * The zhihu_ run ends at 1653, the highest of the step-by-one color values.
         */
        public static final int zhihu_album_dropdown_count_text = 1630;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1631;
        public static final int zhihu_album_dropdown_title_text = 1632;
        public static final int zhihu_album_empty_view = 1633;
        public static final int zhihu_album_popup_bg = 1634;
        public static final int zhihu_bottom_toolbar_apply = 1635;
        public static final int zhihu_bottom_toolbar_apply_text = 1636;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1637;
        public static final int zhihu_bottom_toolbar_bg = 1638;
        public static final int zhihu_bottom_toolbar_preview = 1639;
        public static final int zhihu_bottom_toolbar_preview_text = 1640;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1641;
        public static final int zhihu_capture = 1642;
        public static final int zhihu_check_original_radio_disable = 1643;
        public static final int zhihu_item_checkCircle_backgroundColor = 1644;
        public static final int zhihu_item_checkCircle_borderColor = 1645;
        public static final int zhihu_item_placeholder = 1646;
        public static final int zhihu_page_bg = 1647;
        public static final int zhihu_preview_bottom_toolbar_apply = 1648;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1649;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1650;
        public static final int zhihu_preview_bottom_toolbar_back_text = 1651;
        public static final int zhihu_primary = 1652;
        public static final int zhihu_primary_dark = 1653;
        /**
         * blue_light holds 8001, far above the 1653 that ends the main run, and is the lowest of
         * the values above 8000.
         */
        public static final int blue_light = 8001;
    }

    /**
     * dimen holds seven consecutive values, 8007 to 8013; dp15 (8009) and dp_15 (8011) are
     * separate constants.
     */
    public static final class dimen {
        public static final int design_action_bar_height = 8007;
        public static final int design_status_bar_height = 8008;
        public static final int dp15 = 8009;
        public static final int dp4 = 8010;
        public static final int dp_15 = 8011;
        public static final int first_item_margin = 8012;
        public static final int item_first_margin_top = 8013;
    }

    /**
     * id covers 8014 to 8065, each number once, though not all in declaration order.
     */
    public static final class id {
        public static final int appBar_layout = 8014;
        public static final int btn_confirm_registration = 8015;
        public static final int collapsing_toolbar_layout = 8016;
        public static final int common_toolbar = 8017;
        public static final int family_relationship_value = 8018;
        public static final int img_hospital = 8019;
        public static final int iv_avatar = 8020;
        public static final int iv_background = 8021;
        public static final int iv_department = 8022;
        /**
         * iv_doctor is declared between iv_department (8022) and iv_header (8023) yet holds 8065,
         * the highest id value.
         */
        public static final int iv_doctor = 8065;
        public static final int iv_header = 8023;
        public static final int iv_hospital = 8024;
        public static final int ll_content = 8025;
        public static final int mapView = 8026;
        public static final int ps_layout = 8027;
        public static final int ps_layout_2 = 8028;
        public static final int ps_layout_sub = 8029;
        /**
         * recyclerView (8030) and recycler_view (8031) are two distinct ids, as are toolbar (8039)
         * and common_toolbar (8017).
         */
        public static final int recyclerView = 8030;
        public static final int recycler_view = 8031;
        public static final int rv_date = 8032;
        public static final int rv_expert_registration = 8033;
        public static final int rv_registration_list = 8034;
        public static final int rv_root_department = 8035;
        public static final int rv_sub_department = 8036;
        public static final int srl_id = 8037;
        public static final int tab_layout_header = 8038;
        public static final int toolbar = 8039;
        public static final int tv_address = 8040;
        public static final int tv_appointment_registration = 8041;
        public static final int tv_area = 8042;
        public static final int tv_check_in_address = 8043;
        public static final int tv_check_register_info = 8044;
        public static final int tv_complete = 8045;
        public static final int tv_date_time = 8046;
        public static final int tv_department_address = 8047;
        public static final int tv_department_name = 8048;
        public static final int tv_doctor_name = 8049;
        public static final int tv_good_at = 8050;
        public static final int tv_hint = 8051;
        public static final int tv_hospital_department_name = 8052;
        public static final int tv_hospital_details = 8053;
        public static final int tv_hospital_name = 8054;
        public static final int tv_introduction = 8055;
        public static final int tv_level_name = 8056;
        public static final int tv_more = 8057;
        public static final int tv_mouth = 8058;
        public static final int tv_name = 8059;
        public static final int tv_phone = 8060;
        public static final int tv_registration_amount = 8061;
        public static final int tv_stop_outpatient_announcement = 8062;
        public static final int tv_title = 8063;
        /**
         * view_pager_content is declared last but holds 8064, one below iv_doctor.
         */
        public static final int view_pager_content = 8064;
    }
}
