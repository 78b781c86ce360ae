/*
 * Defines integer identifiers grouped into nested classes by resource kind: styleable, style,
 * string, color, dimen, anim, attr and id. Every member is a public static final int with a
 * constant initializer, and there are no methods and no shared mutable state. Callers read the
 * fields directly, and the Java compiler copies each value into the calling class, so changing a
 * number here has no effect on a class until that class is recompiled. Each nested class uses its
 * own numeric band, and the bands do not overlap: anim 1–42, attr 859–1281, color 1292–1723, dimen
 * 2871–2881, string 4643–4878, style 5823–5978, styleable 6296–7625 and id 8001–8071.
 */
package com.garvoza.citizen.authmodel;

/**
 * Resource-ID constants for styleable attributes, covering the CardView
 * through ConstraintSet entries.
 */
public final class R2 {
  /**
   * Values in this class start at 6296 and end at 7625. Within one widget prefix they usually rise
   * by one per field in listed order, but the sequence jumps twice: from 6458 to 6568, and from
   * 6714 to 7292. Because of those jumps, code should not compute one constant by adding an offset
   * to another from a different prefix. Every field is a plain int, so the compiler cannot tell
   * these numbers apart from attr, id or any other int, and it will not catch a mix-up between
   * nested classes.
   */
  public static final class styleable {
        /**
         * The CardView entries take eight consecutive values, 6296 to 6303. They are in name
         * order, so contentPadding (6299) comes before its four side variants,
         * contentPaddingBottom (6300) through contentPaddingTop (6303).
         */
        public static final int CardView_cardMaxElevation = 6296;

        public static final int CardView_cardPreventCornerOverlap = 6297;

        public static final int CardView_cardUseCompatPadding = 6298;

        /**
         * ShapeableImageView_contentPadding is 7463, not 6299. Each prefixed copy of an attribute
         * name has its own number, so the CardView value cannot be reused for ShapeableImageView.
         */
        public static final int CardView_contentPadding = 6299;

        public static final int CardView_contentPaddingBottom = 6300;

        public static final int CardView_contentPaddingLeft = 6301;

        public static final int CardView_contentPaddingRight = 6302;

        public static final int CardView_contentPaddingTop = 6303;

        /**
         * This value continues directly from CardView_contentPaddingTop (6303 + 1 = 6304).
         * ChangeBounds has only this one entry.
         */
        public static final int ChangeBounds_resizeClip = 6304;

        /**
         * ChangeTransform has two entries, 6305 and 6306. Together with ChangeBounds they fill
         * 6304–6306 with no break between prefixes.
         */
        public static final int ChangeTransform_reparent = 6305;

        public static final int ChangeTransform_reparentWithOverlay = 6306;

        /**
         * The Chip block runs from 6307 to 6348, which is 42 values (6348 − 6307 + 1). The seven
         * android_-prefixed names come first, 6307 to 6313, because an underscore after "android"
         * sorts before the lowercase letters that begin the other names.
         */
        public static final int Chip_android_checkable = 6307;

        public static final int Chip_android_ellipsize = 6308;

        public static final int Chip_android_maxWidth = 6309;

        public static final int Chip_android_text = 6310;

        public static final int Chip_android_textAppearance = 6311;

        public static final int Chip_android_textColor = 6312;

        public static final int Chip_android_textSize = 6313;

        /**
         * The checkedIcon family takes 6314 to 6317. The base name sorts before its Enabled, Tint
         * and Visible suffixes, and that is the order in which the values are assigned.
         */
        public static final int Chip_checkedIcon = 6314;

        public static final int Chip_checkedIconEnabled = 6315;

        public static final int Chip_checkedIconTint = 6316;

        public static final int Chip_checkedIconVisible = 6317;

        /**
         * The chip* names run from chipBackgroundColor (6318) to chipSurfaceColor (6331) in
         * alphabetical order. For example, chipIcon is 6321 and its variants chipIconEnabled,
         * chipIconSize, chipIconTint and chipIconVisible follow at 6322–6325.
         */
        public static final int Chip_chipBackgroundColor = 6318;

        public static final int Chip_chipCornerRadius = 6319;

        public static final int Chip_chipEndPadding = 6320;

        public static final int Chip_chipIcon = 6321;

        public static final int Chip_chipIconEnabled = 6322;

        public static final int Chip_chipIconSize = 6323;

        public static final int Chip_chipIconTint = 6324;

        public static final int Chip_chipIconVisible = 6325;

        public static final int Chip_chipMinHeight = 6326;

        public static final int Chip_chipMinTouchTargetSize = 6327;

        public static final int Chip_chipStartPadding = 6328;

        public static final int Chip_chipStrokeColor = 6329;

        public static final int Chip_chipStrokeWidth = 6330;

        public static final int Chip_chipSurfaceColor = 6331;

        /**
         * The closeIcon family spans 6332 to 6338, seven consecutive values. The base name comes
         * first and the suffixed names follow alphabetically: Enabled, EndPadding, Size,
         * StartPadding, Tint, Visible.
         */
        public static final int Chip_closeIcon = 6332;

        public static final int Chip_closeIconEnabled = 6333;

        public static final int Chip_closeIconEndPadding = 6334;

        public static final int Chip_closeIconSize = 6335;

        public static final int Chip_closeIconStartPadding = 6336;

        public static final int Chip_closeIconTint = 6337;

        public static final int Chip_closeIconVisible = 6338;

        /**
         * The remaining Chip names, from ensureMinTouchTargetSize (6339) to textStartPadding
         * (6348), keep the alphabetical order. That is why hideMotionSpec (6340) and
         * showMotionSpec (6346) are six apart rather than adjacent.
         */
        public static final int Chip_ensureMinTouchTargetSize = 6339;

        public static final int Chip_hideMotionSpec = 6340;

        public static final int Chip_iconEndPadding = 6341;

        public static final int Chip_iconStartPadding = 6342;

        /**
         * Chip_rippleColor is 6343, while attr.rippleColor is 885. A value taken from one nested
         * class and used where the other is expected still compiles, but it yields a different
         * number.
         */
        public static final int Chip_rippleColor = 6343;

        /**
         * Chip_shapeAppearance is 6344 and Chip_shapeAppearanceOverlay is 6345.
         * ShapeableImageView_shapeAppearance (7470) and ShapeableImageView_shapeAppearanceOverlay
         * (7471) are a separate pair for the same names.
         */
        public static final int Chip_shapeAppearance = 6344;

        public static final int Chip_shapeAppearanceOverlay = 6345;

        public static final int Chip_showMotionSpec = 6346;

        public static final int Chip_textEndPadding = 6347;

        public static final int Chip_textStartPadding = 6348;

        /**
         * ChipGroup is a separate prefix from Chip and follows it directly at 6349. It has seven
         * entries, ending at 6355.
         */
        public static final int ChipGroup_checkedChip = 6349;

        public static final int ChipGroup_chipSpacing = 6350;

        public static final int ChipGroup_chipSpacingHorizontal = 6351;

        public static final int ChipGroup_chipSpacingVertical = 6352;

        /**
         * ChipGroup_selectionRequired is 6353 here and selectionRequired is 941 in attr. The two
         * classes never share a number for a shared name.
         */
        public static final int ChipGroup_selectionRequired = 6353;

        public static final int ChipGroup_singleLine = 6354;

        public static final int ChipGroup_singleSelection = 6355;

        /**
         * CirclePageIndicator takes nine values, 6356 to 6364. As in other blocks, the two
         * android_-prefixed entries lead at 6356 and 6357.
         */
        public static final int CirclePageIndicator_android_background = 6356;

        public static final int CirclePageIndicator_android_orientation = 6357;

        public static final int CirclePageIndicator_centered = 6358;

        public static final int CirclePageIndicator_fillColor = 6359;

        public static final int CirclePageIndicator_pageColor = 6360;

        /**
         * CirclePageIndicator_radius is 6361. Its namesake in attr, radius, is 863.
         */
        public static final int CirclePageIndicator_radius = 6361;

        public static final int CirclePageIndicator_snap = 6362;

        public static final int CirclePageIndicator_strokeColor = 6363;

        public static final int CirclePageIndicator_strokeWidth = 6364;

        /**
         * CircularProgressIndicator has three entries, 6365 to 6367. Its prefix sorts after
         * CirclePageIndicator because "Circu" follows "Circl".
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6365;

        public static final int CircularProgressIndicator_indicatorInset = 6366;

        public static final int CircularProgressIndicator_indicatorSize = 6367;

        /**
         * ClassicsFooter takes eleven values, 6368 to 6378. Most of its suffixes reappear under
         * ClassicsHeader with different numbers, so code handling both must use each prefix's own
         * constant.
         */
        public static final int ClassicsFooter_srlAccentColor = 6368;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6369;

        public static final int ClassicsFooter_srlDrawableArrow = 6370;

        public static final int ClassicsFooter_srlDrawableArrowSize = 6371;

        /**
         * ClassicsFooter_srlDrawableMarginRight is 6372, while
         * ClassicsHeader_srlDrawableMarginRight is 6383. The names differ only in prefix, and the
         * values differ by the footer's eleven-entry length.
         */
        public static final int ClassicsFooter_srlDrawableMarginRight = 6372;

        public static final int ClassicsFooter_srlDrawableProgress = 6373;

        public static final int ClassicsFooter_srlDrawableProgressSize = 6374;

        public static final int ClassicsFooter_srlDrawableSize = 6375;

        public static final int ClassicsFooter_srlFinishDuration = 6376;

        public static final int ClassicsFooter_srlPrimaryColor = 6377;

        public static final int ClassicsFooter_srlTextSizeTitle = 6378;

        /**
         * ClassicsHeader takes fourteen values, 6379 to 6392. It has three names the footer lacks:
         * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop. The srlAccentColor suffix
         * alone maps to four numbers in this file: 6368 (footer), 6379 (header), 7522
         * (SmartRefreshLayout) and 980 (attr).
         */
        public static final int ClassicsHeader_srlAccentColor = 6379;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6380;

        public static final int ClassicsHeader_srlDrawableArrow = 6381;

        public static final int ClassicsHeader_srlDrawableArrowSize = 6382;

        public static final int ClassicsHeader_srlDrawableMarginRight = 6383;

        public static final int ClassicsHeader_srlDrawableProgress = 6384;

        public static final int ClassicsHeader_srlDrawableProgressSize = 6385;

        public static final int ClassicsHeader_srlDrawableSize = 6386;

        /**
         * srlEnableLastTime (6387) falls between srlDrawableSize (6386) and srlFinishDuration
         * (6388) because of alphabetical order, so the header's shared suffixes do not sit at a
         * fixed offset from the footer's.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 6387;

        public static final int ClassicsHeader_srlFinishDuration = 6388;

        public static final int ClassicsHeader_srlPrimaryColor = 6389;

        public static final int ClassicsHeader_srlTextSizeTime = 6390;

        public static final int ClassicsHeader_srlTextSizeTitle = 6391;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 6392;

        /**
         * ClockFaceView has two entries, 6393 and 6394. ClockHandView follows at 6395–6397.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 6393;

        public static final int ClockFaceView_clockNumberTextColor = 6394;

        public static final int ClockHandView_clockHandColor = 6395;

        /**
         * ClockHandView_materialCircleRadius is 6396 and RadialViewGroup_materialCircleRadius is
         * 7356. They are separate values for the same attribute name.
         */
        public static final int ClockHandView_materialCircleRadius = 6396;

        public static final int ClockHandView_selectorSize = 6397;

        /**
         * In this block, listed order and numeric order differ. The two Layout entries appear
         * first but hold 6418 and 6419, after CollapsingToolbarLayout_toolbarId (6417). Reading
         * down, the values go 6397, 6418, 6419, then back to 6398. Adding a name here by copying
         * the value of the line above would therefore reuse a number.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6418;

        /**
         * Continuing from collapseMode (6418), this takes 6419. The next prefix,
         * ColorStateListItem, starts at 6420.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6419;

        /**
         * The plain CollapsingToolbarLayout names occupy twenty values, 6398 to 6417. They begin
         * one past ClockHandView_selectorSize (6397).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6398;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6399;

        public static final int CollapsingToolbarLayout_contentScrim = 6400;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6401;

        /**
         * expandedTitleMargin is 6402 and its four side variants follow at 6403–6406. The side
         * variants are in alphabetical order (Bottom, End, Start, Top), not in the order of the
         * edges.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6402;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6403;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6404;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6405;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6406;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6407;

        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6408;

        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6409;

        public static final int CollapsingToolbarLayout_maxLines = 6410;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6411;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6412;

        public static final int CollapsingToolbarLayout_statusBarScrim = 6413;

        /**
         * CollapsingToolbarLayout_title is 6414 and attr.title is 1138. When reading attributes,
         * use the prefixed styleable constant, because the bare attr number is unrelated to it.
         */
        public static final int CollapsingToolbarLayout_title = 6414;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 6415;

        public static final int CollapsingToolbarLayout_titleEnabled = 6416;

        public static final int CollapsingToolbarLayout_toolbarId = 6417;

        /**
         * ColorStateListItem starts at 6420, right after the out-of-place Layout pair. Its three
         * entries end at 6422, and the unprefixed alpha (6420) sorts ahead of android_alpha
         * (6421).
         */
        public static final int ColorStateListItem_alpha = 6420;

        public static final int ColorStateListItem_android_alpha = 6421;

        public static final int ColorStateListItem_android_color = 6422;

        /**
         * CommonTabLayout takes 32 values, 6423 to 6454. The tl_ prefix is shared with
         * SegmentTabLayout, SlidingTabLayout and attr. For example, tl_divider_color is 6423 here,
         * 7396 in SegmentTabLayout, 7497 in SlidingTabLayout and 1155 in attr.
         */
        public static final int CommonTabLayout_tl_divider_color = 6423;

        public static final int CommonTabLayout_tl_divider_padding = 6424;

        public static final int CommonTabLayout_tl_divider_width = 6425;

        public static final int CommonTabLayout_tl_iconGravity = 6426;

        public static final int CommonTabLayout_tl_iconHeight = 6427;

        public static final int CommonTabLayout_tl_iconMargin = 6428;

        public static final int CommonTabLayout_tl_iconVisible = 6429;

        public static final int CommonTabLayout_tl_iconWidth = 6430;

        /**
         * The tl_indicator_* names run from 6431 to 6443, thirteen values in alphabetical order.
         * Because of that ordering, anim_duration (6431) comes before color (6434), which comes
         * before width (6443).
         */
        public static final int CommonTabLayout_tl_indicator_anim_duration = 6431;

        public static final int CommonTabLayout_tl_indicator_anim_enable = 6432;

        public static final int CommonTabLayout_tl_indicator_bounce_enable = 6433;

        public static final int CommonTabLayout_tl_indicator_color = 6434;

        public static final int CommonTabLayout_tl_indicator_corner_radius = 6435;

        public static final int CommonTabLayout_tl_indicator_gravity = 6436;

        public static final int CommonTabLayout_tl_indicator_height = 6437;

        public static final int CommonTabLayout_tl_indicator_margin_bottom = 6438;

        public static final int CommonTabLayout_tl_indicator_margin_left = 6439;

        public static final int CommonTabLayout_tl_indicator_margin_right = 6440;

        public static final int CommonTabLayout_tl_indicator_margin_top = 6441;

        public static final int CommonTabLayout_tl_indicator_style = 6442;

        public static final int CommonTabLayout_tl_indicator_width = 6443;

        /**
         * tl_tab_padding (6444), tl_tab_space_equal (6445) and tl_tab_width (6446) follow the
         * indicator group directly.
         */
        public static final int CommonTabLayout_tl_tab_padding = 6444;

        public static final int CommonTabLayout_tl_tab_space_equal = 6445;

        public static final int CommonTabLayout_tl_tab_width = 6446;

        /**
         * tl_textAllCaps (6447) sorts before tl_textBold (6448) and tl_textSelectColor (6449), but
         * tl_textsize (6451) comes after tl_textUnselectColor (6450). Uppercase letters sort
         * before lowercase in code-point order, and the "s" in textsize is lowercase.
         */
        public static final int CommonTabLayout_tl_textAllCaps = 6447;

        public static final int CommonTabLayout_tl_textBold = 6448;

        public static final int CommonTabLayout_tl_textSelectColor = 6449;

        public static final int CommonTabLayout_tl_textUnselectColor = 6450;

        public static final int CommonTabLayout_tl_textsize = 6451;

        /**
         * The underline trio, 6452 to 6454, ends CommonTabLayout. CompoundButton picks up at 6455.
         */
        public static final int CommonTabLayout_tl_underline_color = 6452;

        public static final int CommonTabLayout_tl_underline_gravity = 6453;

        public static final int CommonTabLayout_tl_underline_height = 6454;

        /**
         * CompoundButton has four entries, 6455 to 6458. Its android_button (6455) leads,
         * following the same android_-first rule as the earlier blocks.
         */
        public static final int CompoundButton_android_button = 6455;

        public static final int CompoundButton_buttonCompat = 6456;

        public static final int CompoundButton_buttonTint = 6457;

        public static final int CompoundButton_buttonTintMode = 6458;

        /**
         * ConstraintLayout_Layout starts at 6568, which is 110 above CompoundButton_buttonTintMode
         * (6458). This class assigns no field the values 6459 through 6567. The Layout entries run
         * to 6657, which is 90 values.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6568;

        public static final int ConstraintLayout_Layout_android_maxHeight = 6569;

        public static final int ConstraintLayout_Layout_android_maxWidth = 6570;

        public static final int ConstraintLayout_Layout_android_minHeight = 6571;

        public static final int ConstraintLayout_Layout_android_minWidth = 6572;

        public static final int ConstraintLayout_Layout_android_orientation = 6573;

        /**
         * The padding group spans 6574 to 6580: padding, then Bottom, End, Left, Right, Start,
         * Top. The order is alphabetical, not geometric.
         */
        public static final int ConstraintLayout_Layout_android_padding = 6574;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 6575;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 6576;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 6577;

        public static final int ConstraintLayout_Layout_android_paddingRight = 6578;

        public static final int ConstraintLayout_Layout_android_paddingStart = 6579;

        public static final int ConstraintLayout_Layout_android_paddingTop = 6580;

        public static final int ConstraintLayout_Layout_android_visibility = 6581;

        /**
         * The unprefixed Layout names start here at 6582, after the fourteen android_ entries
         * (6568–6581).
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6582;

        public static final int ConstraintLayout_Layout_barrierDirection = 6583;

        public static final int ConstraintLayout_Layout_barrierMargin = 6584;

        public static final int ConstraintLayout_Layout_chainUseRtl = 6585;

        /**
         * ConstraintLayout_Layout_constraintSet (6586) and ConstraintSet_* (6661 onward) are
         * unrelated numbers. Only the prefix before the first underscore groups them.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 6586;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6587;

        /**
         * The flow_ group runs from 6588 to 6605. ConstraintSet repeats these flow_ names from
         * 6698 to 6714, exactly 110 higher. For example, flow_horizontalGap is 6594 here and 6704
         * there.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6588;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6589;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6590;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6591;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6592;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6593;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6594;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6595;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6596;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6597;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6598;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6599;

        /**
         * flow_maxElementsWrap (6600) sits between the last* entries and the vertical* entries
         * because "m" sorts between "l" and "v".
         */
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6600;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6601;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 6602;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 6603;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6604;

        /**
         * flow_wrapMode (6605) is the last flow_ value in this block. In ConstraintSet, the flow_
         * group ends at flow_verticalStyle (6714).
         */
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6605;

        /**
         * layoutDescription (6606) sorts before layout_constrainedHeight (6607). A capital "D" has
         * a lower code point than an underscore, so "layoutD" precedes "layout_".
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 6606;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6607;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6608;

        /**
         * The layout_constraint* names run from 6609 to 6648 in name order, so one edge's entries
         * are spread apart. For example, Bottom_creator is 6611 and Bottom_toBottomOf is 6612, but
         * Top_creator is 6639.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6609;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6610;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6611;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6612;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6613;

        /**
         * Circle (6614), CircleAngle (6615) and CircleRadius (6616) are consecutive because the
         * longer names extend the shorter one.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6614;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6615;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6616;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6617;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6618;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6619;

        /**
         * The Guide trio takes 6620 to 6622: begin, end, percent. The Height group follows at
         * 6623.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6620;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6621;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6622;

        /**
         * Height_default/max/min/percent (6623–6626) and Width_default/max/min/percent (6645–6648)
         * have the same shape but are 22 apart, because the other constraint names fall between
         * them alphabetically.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6623;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6624;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6625;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6626;

        /**
         * Horizontal_bias (6627), chainStyle (6628) and weight (6629) match Vertical_bias (6642),
         * chainStyle (6643) and weight (6644). The two groups are 15 apart.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6627;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6628;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6629;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6630;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6631;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6632;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6633;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6634;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6635;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6636;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6637;

        /**
         * layout_constraintTag is 6638 here and PropertySet_layout_constraintTag is 7350 + 2 =
         * 7352. Each prefixed copy has its own value.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6638;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6639;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6640;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6641;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6642;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6643;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6644;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6645;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6646;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6647;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6648;

        /**
         * The two editor_absolute entries, X at 6649 and Y at 6650, fall between the constraint
         * names and the goneMargin names.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6649;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6650;

        /**
         * The goneMargin group runs from 6651 to 6656 in the order Bottom, End, Left, Right,
         * Start, Top.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6651;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6652;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6653;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6654;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6655;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6656;

        /**
         * layout_optimizationLevel (6657) is the last ConstraintLayout_Layout value. The
         * placeholder entries continue at 6658.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6657;

        /**
         * The placeholder entries take 6658 to 6660. emptyVisibility (6659) and
         * placeholder_emptyVisibility (6660) are two distinct fields with distinct numbers, even
         * though their names overlap.
         */
        public static final int ConstraintLayout_placeholder_content = 6658;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 6659;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6660;

        /**
         * ConstraintSet spans 6661 to 6714, which is 54 values. Its android_ entries fill
         * 6661–6689 and include many margin, pivot, rotation, scale and translation names that
         * ConstraintLayout_Layout does not carry.
         */
        public static final int ConstraintSet_android_alpha = 6661;

        public static final int ConstraintSet_android_elevation = 6662;

        public static final int ConstraintSet_android_id = 6663;

        public static final int ConstraintSet_android_layout_height = 6664;

        /**
         * The margin group takes 6665 to 6670 in the order Bottom, End, Left, Right, Start, Top.
         * layout_width (6671) comes after them, while layout_height (6664) comes before.
         */
        public static final int ConstraintSet_android_layout_marginBottom = 6665;

        public static final int ConstraintSet_android_layout_marginEnd = 6666;

        public static final int ConstraintSet_android_layout_marginLeft = 6667;

        public static final int ConstraintSet_android_layout_marginRight = 6668;

        public static final int ConstraintSet_android_layout_marginStart = 6669;

        public static final int ConstraintSet_android_layout_marginTop = 6670;

        public static final int ConstraintSet_android_layout_width = 6671;

        public static final int ConstraintSet_android_maxHeight = 6672;

        public static final int ConstraintSet_android_maxWidth = 6673;

        public static final int ConstraintSet_android_minHeight = 6674;

        public static final int ConstraintSet_android_minWidth = 6675;

        public static final int ConstraintSet_android_orientation = 6676;

        /**
         * pivotX/pivotY (6677–6678) and transformPivotX/transformPivotY (6684–6685) are separate
         * pairs with separate numbers.
         */
        public static final int ConstraintSet_android_pivotX = 6677;

        public static final int ConstraintSet_android_pivotY = 6678;

        public static final int ConstraintSet_android_rotation = 6679;

        public static final int ConstraintSet_android_rotationX = 6680;

        public static final int ConstraintSet_android_rotationY = 6681;

        public static final int ConstraintSet_android_scaleX = 6682;

        public static final int ConstraintSet_android_scaleY = 6683;

        public static final int ConstraintSet_android_transformPivotX = 6684;

        public static final int ConstraintSet_android_transformPivotY = 6685;

        public static final int ConstraintSet_android_translationX = 6686;

        public static final int ConstraintSet_android_translationY = 6687;

        public static final int ConstraintSet_android_translationZ = 6688;

        public static final int ConstraintSet_android_visibility = 6689;

        /**
         * The first non-android ConstraintSet name is animate_relativeTo at 6690, one past
         * android_visibility (6689).
         */
        public static final int ConstraintSet_animate_relativeTo = 6690;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6691;

        public static final int ConstraintSet_barrierDirection = 6692;

        public static final int ConstraintSet_barrierMargin = 6693;

        public static final int ConstraintSet_chainUseRtl = 6694;

        /**
         * ConstraintSet_constraint_referenced_ids is 6695 and
         * ConstraintLayout_Layout_constraint_referenced_ids is 6587. The two differ by 108, not by
         * the 110 that separates the flow_ names, so a single fixed offset does not map one prefix
         * onto the other.
         */
        public static final int ConstraintSet_constraint_referenced_ids = 6695;

        public static final int ConstraintSet_deriveConstraintsFrom = 6696;

        public static final int ConstraintSet_drawPath = 6697;

        /**
         * The ConstraintSet flow_ entries mirror ConstraintLayout_Layout's one for one, at +110.
         * For example, firstHorizontalBias is 6588 + 110 = 6698, and verticalStyle is 6604 + 110 =
         * 6714.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 6698;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 6699;

        public static final int ConstraintSet_flow_firstVerticalBias = 6700;

        public static final int ConstraintSet_flow_firstVerticalStyle = 6701;

        public static final int ConstraintSet_flow_horizontalAlign = 6702;

        public static final int ConstraintSet_flow_horizontalBias = 6703;

        public static final int ConstraintSet_flow_horizontalGap = 6704;

        public static final int ConstraintSet_flow_horizontalStyle = 6705;

        public static final int ConstraintSet_flow_lastHorizontalBias = 6706;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 6707;

        public static final int ConstraintSet_flow_lastVerticalBias = 6708;

        public static final int ConstraintSet_flow_lastVerticalStyle = 6709;

        public static final int ConstraintSet_flow_maxElementsWrap = 6710;

        public static final int ConstraintSet_flow_verticalAlign = 6711;

        public static final int ConstraintSet_flow_verticalBias = 6712;

        public static final int ConstraintSet_flow_verticalGap = 6713;

        public static final int ConstraintSet_flow_verticalStyle = 6714;
  
        /**
         * From here on the block has no blank lines between fields, and numbering jumps from 6714
         * to 7292. OnSwipe takes eleven values, 7292 to 7302.
         */
        public static final int OnSwipe_dragScale = 7292;
        public static final int OnSwipe_dragThreshold = 7293;
        public static final int OnSwipe_limitBoundsTo = 7294;
        public static final int OnSwipe_maxAcceleration = 7295;
        public static final int OnSwipe_maxVelocity = 7296;
        public static final int OnSwipe_moveWhenScrollAtTop = 7297;
        public static final int OnSwipe_nestedScrollFlags = 7298;
        public static final int OnSwipe_onTouchUp = 7299;
        /**
         * touchAnchorId (7300), touchAnchorSide (7301) and touchRegionId (7302) correspond to attr
         * values 1198, 1199 and 1200. The offset happens to be 6102 for all three, but nothing in
         * the code depends on that.
         */
        public static final int OnSwipe_touchAnchorId = 7300;
        public static final int OnSwipe_touchAnchorSide = 7301;
        public static final int OnSwipe_touchRegionId = 7302;
        /**
         * PageStatusLayout takes eighteen values, 7303 to 7320. PageStatusLayoutStyle sorts first
         * because the capital "P" precedes the lowercase psl_ names.
         */
        public static final int PageStatusLayout_PageStatusLayoutStyle = 7303;
        public static final int PageStatusLayout_psl_data_load_error_btn_text = 7304;
        public static final int PageStatusLayout_psl_data_load_error_img = 7305;
        public static final int PageStatusLayout_psl_data_load_error_tips_text = 7306;
        public static final int PageStatusLayout_psl_empty_img = 7307;
        public static final int PageStatusLayout_psl_empty_tips_text = 7308;
        public static final int PageStatusLayout_psl_error_btn_text = 7309;
        public static final int PageStatusLayout_psl_error_img = 7310;
        public static final int PageStatusLayout_psl_error_tips_text = 7311;
        /**
         * The three psl_is_show_* flags take 7312 to 7314. They are followed by
         * psl_just_once_error (7315) and psl_just_once_loading (7316).
         */
        public static final int PageStatusLayout_psl_is_show_data_load_error_btn = 7312;
        public static final int PageStatusLayout_psl_is_show_error_btn = 7313;
        public static final int PageStatusLayout_psl_is_show_server_error_btn = 7314;
        public static final int PageStatusLayout_psl_just_once_error = 7315;
        public static final int PageStatusLayout_psl_just_once_loading = 7316;
        public static final int PageStatusLayout_psl_loading_tips_text = 7317;
        public static final int PageStatusLayout_psl_server_error_btn_text = 7318;
        public static final int PageStatusLayout_psl_server_error_img = 7319;
        /**
         * PageStatusLayout_psl_server_error_tips_text (7320) closes this prefix. The attr class
         * opens with the same suffix at 859.
         */
        public static final int PageStatusLayout_psl_server_error_tips_text = 7320;
        public static final int PatternPathMotion_patternPathData = 7321;
        /**
         * PlayerControlView has six entries, 7322 to 7327. PlayerView repeats five of these names
         * with new numbers. For example, controller_layout_id is 7322 here and 7329 there, and
         * show_timeout is 7327 versus 7341.
         */
        public static final int PlayerControlView_controller_layout_id = 7322;
        public static final int PlayerControlView_fastforward_increment = 7323;
        public static final int PlayerControlView_repeat_toggle_modes = 7324;
        public static final int PlayerControlView_rewind_increment = 7325;
        public static final int PlayerControlView_show_shuffle_button = 7326;
        public static final int PlayerControlView_show_timeout = 7327;
        /**
         * PlayerView takes eighteen values, 7328 to 7345. Because the names are alphabetical, its
         * fastforward_increment (7331) and rewind_increment (7338) are not next to each other.
         */
        public static final int PlayerView_auto_show = 7328;
        public static final int PlayerView_controller_layout_id = 7329;
        public static final int PlayerView_default_artwork = 7330;
        public static final int PlayerView_fastforward_increment = 7331;
        public static final int PlayerView_hide_during_ads = 7332;
        public static final int PlayerView_hide_on_touch = 7333;
        public static final int PlayerView_keep_content_on_player_reset = 7334;
        public static final int PlayerView_player_layout_id = 7335;
        public static final int PlayerView_repeat_toggle_modes = 7336;
        public static final int PlayerView_resize_mode = 7337;
        public static final int PlayerView_rewind_increment = 7338;
        public static final int PlayerView_show_buffering = 7339;
        public static final int PlayerView_show_shuffle_button = 7340;
        public static final int PlayerView_show_timeout = 7341;
        public static final int PlayerView_shutter_background_color = 7342;
        public static final int PlayerView_surface_type = 7343;
        public static final int PlayerView_use_artwork = 7344;
        public static final int PlayerView_use_controller = 7345;
        /**
         * PopupWindow has three entries, 7346 to 7348. PopupWindowBackgroundState follows with one
         * entry at 7349.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7346;
        public static final int PopupWindow_android_popupBackground = 7347;
        public static final int PopupWindow_overlapAnchor = 7348;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7349;
        /**
         * PropertySet has five entries, 7350 to 7354. android_alpha and android_visibility come
         * before layout_constraintTag, motionProgress and visibilityMode.
         */
        public static final int PropertySet_android_alpha = 7350;
        public static final int PropertySet_android_visibility = 7351;
        public static final int PropertySet_layout_constraintTag = 7352;
        public static final int PropertySet_motionProgress = 7353;
        public static final int PropertySet_visibilityMode = 7354;
        /**
         * Each of these next five prefixes has one or two entries: ProportionImageView 7355,
         * RadialViewGroup 7356, RangeSlider 7357–7358 and RecycleListView 7359–7360.
         */
        public static final int ProportionImageView_proportion = 7355;
        public static final int RadialViewGroup_materialCircleRadius = 7356;
        public static final int RangeSlider_minSeparation = 7357;
        public static final int RangeSlider_values = 7358;
        public static final int RecycleListView_paddingBottomNoButtons = 7359;
        public static final int RecycleListView_paddingTopNoTitle = 7360;
        /**
         * RecyclerView takes 7361 to 7372, twelve values. RecyclerView_spanCount is 7371, while
         * attr.spanCount is 974.
         */
        public static final int RecyclerView_android_clipToPadding = 7361;
        public static final int RecyclerView_android_descendantFocusability = 7362;
        public static final int RecyclerView_android_orientation = 7363;
        public static final int RecyclerView_fastScrollEnabled = 7364;
        /**
         * The four fastScroll drawables take 7365 to 7368, Horizontal before Vertical and Thumb
         * before Track, all in name order.
         */
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7365;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7366;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7367;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7368;
        public static final int RecyclerView_layoutManager = 7369;
        public static final int RecyclerView_reverseLayout = 7370;
        public static final int RecyclerView_spanCount = 7371;
        public static final int RecyclerView_stackFromEnd = 7372;
        /**
         * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each have one entry, at
         * 7373, 7374 and 7375.
         */
        public static final int Scale_disappearedScale = 7373;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7374;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7375;
        /**
         * SearchView takes seventeen values, 7376 to 7392. SearchView_queryHint is 7387, while
         * attr.queryHint is 861.
         */
        public static final int SearchView_android_focusable = 7376;
        public static final int SearchView_android_imeOptions = 7377;
        public static final int SearchView_android_inputType = 7378;
        public static final int SearchView_android_maxWidth = 7379;
        /**
         * SearchView_closeIcon (7380) and Chip_closeIcon (6332) share a suffix but have unrelated
         * values.
         */
        public static final int SearchView_closeIcon = 7380;
        public static final int SearchView_commitIcon = 7381;
        public static final int SearchView_defaultQueryHint = 7382;
        public static final int SearchView_goIcon = 7383;
        public static final int SearchView_iconifiedByDefault = 7384;
        public static final int SearchView_layout = 7385;
        public static final int SearchView_queryBackground = 7386;
        public static final int SearchView_queryHint = 7387;
        public static final int SearchView_searchHintIcon = 7388;
        public static final int SearchView_searchIcon = 7389;
        public static final int SearchView_submitBackground = 7390;
        public static final int SearchView_suggestionRowLayout = 7391;
        public static final int SearchView_voiceIcon = 7392;
        /**
         * SegmentTabLayout takes 24 values, 7393 to 7416. It has three tl_bar_* names that come
         * before its divider names.
         */
        public static final int SegmentTabLayout_tl_bar_color = 7393;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 7394;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 7395;
        public static final int SegmentTabLayout_tl_divider_color = 7396;
        public static final int SegmentTabLayout_tl_divider_padding = 7397;
        public static final int SegmentTabLayout_tl_divider_width = 7398;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 7399;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7400;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7401;
        public static final int SegmentTabLayout_tl_indicator_color = 7402;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 7403;
        /**
         * SegmentTabLayout_tl_indicator_height is 7404. CommonTabLayout's same name is 6437 and
         * SlidingTabLayout's is 7503, so each tab layout must read its own prefixed constant.
         */
        public static final int SegmentTabLayout_tl_indicator_height = 7404;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7405;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 7406;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 7407;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 7408;
        public static final int SegmentTabLayout_tl_tab_padding = 7409;
        public static final int SegmentTabLayout_tl_tab_space_equal = 7410;
        public static final int SegmentTabLayout_tl_tab_width = 7411;
        public static final int SegmentTabLayout_tl_textAllCaps = 7412;
        public static final int SegmentTabLayout_tl_textBold = 7413;
        public static final int SegmentTabLayout_tl_textSelectColor = 7414;
        public static final int SegmentTabLayout_tl_textUnselectColor = 7415;
        public static final int SegmentTabLayout_tl_textsize = 7416;
        /**
         * SegmentedBarView takes 36 values, 7417 to 7452. Every name here also appears in attr at
         * exactly 6528 less: sbv_arrow_height is 7417 − 6528 = 889, and sbv_value_text_size is
         * 7452 − 6528 = 924. Adding a name to only one of the two classes would break that offset.
         */
        public static final int SegmentedBarView_sbv_arrow_height = 7417;
        public static final int SegmentedBarView_sbv_arrow_width = 7418;
        public static final int SegmentedBarView_sbv_bar_height = 7419;
        public static final int SegmentedBarView_sbv_descriptionAlign = 7420;
        public static final int SegmentedBarView_sbv_descriptionTopAlign = 7421;
        public static final int SegmentedBarView_sbv_description_box_height = 7422;
        public static final int SegmentedBarView_sbv_description_box_top_height = 7423;
        public static final int SegmentedBarView_sbv_description_highlight_text_color = 7424;
        public static final int SegmentedBarView_sbv_description_text_color = 7425;
        public static final int SegmentedBarView_sbv_description_text_size = 7426;
        public static final int SegmentedBarView_sbv_empty_segment_background = 7427;
        public static final int SegmentedBarView_sbv_empty_segment_text = 7428;
        public static final int SegmentedBarView_sbv_segment_bg = 7429;
        public static final int SegmentedBarView_sbv_segment_endcolor = 7430;
        public static final int SegmentedBarView_sbv_segment_gap_width = 7431;
        /**
         * sbv_segment_rule is 7432 here and 904 in attr, which is consistent with the 6528 offset
         * across the block.
         */
        public static final int SegmentedBarView_sbv_segment_rule = 7432;
        public static final int SegmentedBarView_sbv_segment_startcolor = 7433;
        public static final int SegmentedBarView_sbv_segment_text_size = 7434;
        public static final int SegmentedBarView_sbv_show_description_text = 7435;
        public static final int SegmentedBarView_sbv_show_description_top_text = 7436;
        public static final int SegmentedBarView_sbv_show_segment_text = 7437;
        /**
         * sbv_show_sign_boder keeps its spelling as the field name. Any reference must match it
         * exactly, or it will not compile.
         */
        public static final int SegmentedBarView_sbv_show_sign_boder = 7438;
        public static final int SegmentedBarView_sbv_side_style = 7439;
        public static final int SegmentedBarView_sbv_side_text_style = 7440;
        public static final int SegmentedBarView_sbv_sliderImg = 7441;
        public static final int SegmentedBarView_sbv_sliderType = 7442;
        /**
         * sbv_thumb_h (7443) and sbv_thumb_w (7444) sort after sbv_sliderType (7442), since "t"
         * follows "s".
         */
        public static final int SegmentedBarView_sbv_thumb_h = 7443;
        public static final int SegmentedBarView_sbv_thumb_w = 7444;
        public static final int SegmentedBarView_sbv_value_segment_text = 7445;
        public static final int SegmentedBarView_sbv_value_sign_background = 7446;
        public static final int SegmentedBarView_sbv_value_sign_border_color = 7447;
        public static final int SegmentedBarView_sbv_value_sign_border_size = 7448;
        public static final int SegmentedBarView_sbv_value_sign_height = 7449;
        public static final int SegmentedBarView_sbv_value_sign_round = 7450;
        public static final int SegmentedBarView_sbv_value_sign_width = 7451;
        public static final int SegmentedBarView_sbv_value_text_size = 7452;
        /**
         * ShapeAppearance takes ten values, 7453 to 7462. There are five cornerFamily* names, then
         * five cornerSize* names, each ordered BottomLeft, BottomRight, TopLeft, TopRight after
         * the base name.
         */
        public static final int ShapeAppearance_cornerFamily = 7453;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7454;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7455;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7456;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7457;
        public static final int ShapeAppearance_cornerSize = 7458;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7459;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7460;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7461;
        public static final int ShapeAppearance_cornerSizeTopRight = 7462;
        /**
         * ShapeableImageView takes eleven values, 7463 to 7473. Its seven contentPadding* entries
         * include End and Start, which CardView's four side variants do not have.
         */
        public static final int ShapeableImageView_contentPadding = 7463;
        public static final int ShapeableImageView_contentPaddingBottom = 7464;
        public static final int ShapeableImageView_contentPaddingEnd = 7465;
        public static final int ShapeableImageView_contentPaddingLeft = 7466;
        public static final int ShapeableImageView_contentPaddingRight = 7467;
        public static final int ShapeableImageView_contentPaddingStart = 7468;
        public static final int ShapeableImageView_contentPaddingTop = 7469;
        public static final int ShapeableImageView_shapeAppearance = 7470;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7471;
        public static final int ShapeableImageView_strokeColor = 7472;
        public static final int ShapeableImageView_strokeWidth = 7473;
        /**
         * Slide_slideEdge (7474) sits between ShapeableImageView and Slider, because "Slide_"
         * sorts before "Slider".
         */
        public static final int Slide_slideEdge = 7474;
        /**
         * Slider takes 22 values, 7475 to 7496. The five android_ names come first (7475–7479),
         * followed by halo, label, thumb, tick and track names in alphabetical order.
         */
        public static final int Slider_android_enabled = 7475;
        public static final int Slider_android_stepSize = 7476;
        public static final int Slider_android_value = 7477;
        public static final int Slider_android_valueFrom = 7478;
        public static final int Slider_android_valueTo = 7479;
        public static final int Slider_haloColor = 7480;
        public static final int Slider_haloRadius = 7481;
        public static final int Slider_labelBehavior = 7482;
        public static final int Slider_labelStyle = 7483;
        public static final int Slider_thumbColor = 7484;
        public static final int Slider_thumbElevation = 7485;
        public static final int Slider_thumbRadius = 7486;
        public static final int Slider_thumbStrokeColor = 7487;
        public static final int Slider_thumbStrokeWidth = 7488;
        /**
         * tickColor (7489), tickColorActive (7490) and tickColorInactive (7491) are consecutive,
         * as are the three trackColor entries (7493–7495).
         */
        public static final int Slider_tickColor = 7489;
        public static final int Slider_tickColorActive = 7490;
        public static final int Slider_tickColorInactive = 7491;
        public static final int Slider_tickVisible = 7492;
        public static final int Slider_trackColor = 7493;
        public static final int Slider_trackColorActive = 7494;
        public static final int Slider_trackColorInactive = 7495;
        public static final int Slider_trackHeight = 7496;
        /**
         * SlidingTabLayout takes 25 values, 7497 to 7521. It includes
         * tl_indicator_width_equal_title (7510), which places its tab and text names one step
         * later than a strict copy of CommonTabLayout's order would.
         */
        public static final int SlidingTabLayout_tl_divider_color = 7497;
        public static final int SlidingTabLayout_tl_divider_padding = 7498;
        public static final int SlidingTabLayout_tl_divider_width = 7499;
        public static final int SlidingTabLayout_tl_indicator_color = 7500;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7501;
        public static final int SlidingTabLayout_tl_indicator_gravity = 7502;
        public static final int SlidingTabLayout_tl_indicator_height = 7503;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7504;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7505;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7506;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7507;
        public static final int SlidingTabLayout_tl_indicator_style = 7508;
        public static final int SlidingTabLayout_tl_indicator_width = 7509;
        /**
         * tl_indicator_width_equal_title (7510) extends tl_indicator_width (7509), so it directly
         * follows it.
         */
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7510;
        public static final int SlidingTabLayout_tl_tab_padding = 7511;
        public static final int SlidingTabLayout_tl_tab_space_equal = 7512;
        public static final int SlidingTabLayout_tl_tab_width = 7513;
        public static final int SlidingTabLayout_tl_textAllCaps = 7514;
        public static final int SlidingTabLayout_tl_textBold = 7515;
        public static final int SlidingTabLayout_tl_textSelectColor = 7516;
        public static final int SlidingTabLayout_tl_textUnselectColor = 7517;
        public static final int SlidingTabLayout_tl_textsize = 7518;
        public static final int SlidingTabLayout_tl_underline_color = 7519;
        public static final int SlidingTabLayout_tl_underline_gravity = 7520;
        public static final int SlidingTabLayout_tl_underline_height = 7521;
        /**
         * SmartRefreshLayout takes 27 values, 7522 to 7548. Unlike CollapsingToolbarLayout, its
         * Layout entries are listed after the plain names and numbered after them too, at 7549 and
         * 7550.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 7522;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7523;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7524;
        public static final int SmartRefreshLayout_srlDragRate = 7525;
        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 7526;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7527;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7528;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7529;
        /**
         * srlEnableLoadmore (7530) and srlEnableLoadmoreWhenContentNotFull (7531) are adjacent
         * because the second name extends the first.
         */
        public static final int SmartRefreshLayout_srlEnableLoadmore = 7530;
        public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 7531;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7532;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7533;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7534;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7535;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7536;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7537;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7538;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7539;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7540;
        /**
         * The footer and header height/drag/trigger entries form two parallel triples: Footer at
         * 7541–7543 and Header at 7544–7546.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 7541;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7542;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7543;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7544;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7545;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7546;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7547;
        public static final int SmartRefreshLayout_srlReboundDuration = 7548;
        /**
         * SmartRefreshLayout_Layout's two entries, 7549 and 7550, follow srlReboundDuration
         * (7548).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7549;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7550;
        /**
         * Snackbar has three style entries, 7551 to 7553. SnackbarLayout follows with eight
         * entries, 7554 to 7561.
         */
        public static final int Snackbar_snackbarButtonStyle = 7551;
        public static final int Snackbar_snackbarStyle = 7552;
        public static final int Snackbar_snackbarTextViewStyle = 7553;
        public static final int SnackbarLayout_actionTextColorAlpha = 7554;
        public static final int SnackbarLayout_android_maxWidth = 7555;
        public static final int SnackbarLayout_animationMode = 7556;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7557;
        public static final int SnackbarLayout_backgroundTint = 7558;
        public static final int SnackbarLayout_backgroundTintMode = 7559;
        public static final int SnackbarLayout_elevation = 7560;
        public static final int SnackbarLayout_maxActionInlineWidth = 7561;
        /**
         * Spinner takes 7562 to 7566, with its four android_ names before popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 7562;
        public static final int Spinner_android_entries = 7563;
        public static final int Spinner_android_popupBackground = 7564;
        public static final int Spinner_android_prompt = 7565;
        public static final int Spinner_popupTheme = 7566;
        /**
         * State has two entries, 7567 and 7568. StateListDrawable follows with six, 7569 to 7574.
         */
        public static final int State_android_id = 7567;
        public static final int State_constraints = 7568;
        public static final int StateListDrawable_android_constantSize = 7569;
        public static final int StateListDrawable_android_dither = 7570;
        public static final int StateListDrawable_android_enterFadeDuration = 7571;
        public static final int StateListDrawable_android_exitFadeDuration = 7572;
        public static final int StateListDrawable_android_variablePadding = 7573;
        public static final int StateListDrawable_android_visible = 7574;
        /**
         * StateListDrawableItem (7575) and StateSet (7576) each hold a single entry.
         */
        public static final int StateListDrawableItem_android_drawable = 7575;
        public static final int StateSet_defaultState = 7576;
        /**
         * SwitchCompat takes fourteen values, 7577 to 7590. The thumb* and track* names are spread
         * by alphabetical order: thumbTextPadding is 7585 and trackTintMode is 7590.
         */
        public static final int SwitchCompat_android_textOff = 7577;
        public static final int SwitchCompat_android_textOn = 7578;
        public static final int SwitchCompat_android_thumb = 7579;
        public static final int SwitchCompat_showText = 7580;
        public static final int SwitchCompat_splitTrack = 7581;
        public static final int SwitchCompat_switchMinWidth = 7582;
        public static final int SwitchCompat_switchPadding = 7583;
        public static final int SwitchCompat_switchTextAppearance = 7584;
        public static final int SwitchCompat_thumbTextPadding = 7585;
        public static final int SwitchCompat_thumbTint = 7586;
        public static final int SwitchCompat_thumbTintMode = 7587;
        public static final int SwitchCompat_track = 7588;
        public static final int SwitchCompat_trackTint = 7589;
        public static final int SwitchCompat_trackTintMode = 7590;
        /**
         * SwitchMaterial has one entry, 7591. TabItem follows at 7592–7594.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7591;
        public static final int TabItem_android_icon = 7592;
        public static final int TabItem_android_layout = 7593;
        public static final int TabItem_android_text = 7594;
        /**
         * TabLayout takes 26 values, 7595 to 7620. The tabIndicator* group spans 7600 to 7606, and
         * tabIndicator itself comes first.
         */
        public static final int TabLayout_tabBackground = 7595;
        public static final int TabLayout_tabContentStart = 7596;
        public static final int TabLayout_tabGravity = 7597;
        public static final int TabLayout_tabIconTint = 7598;
        public static final int TabLayout_tabIconTintMode = 7599;
        public static final int TabLayout_tabIndicator = 7600;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7601;
        public static final int TabLayout_tabIndicatorAnimationMode = 7602;
        public static final int TabLayout_tabIndicatorColor = 7603;
        public static final int TabLayout_tabIndicatorFullWidth = 7604;
        public static final int TabLayout_tabIndicatorGravity = 7605;
        public static final int TabLayout_tabIndicatorHeight = 7606;
        public static final int TabLayout_tabInlineLabel = 7607;
        /**
         * tabMaxWidth (7608) and tabMinWidth (7609) sit between tabInlineLabel and tabMode, in
         * name order.
         */
        public static final int TabLayout_tabMaxWidth = 7608;
        public static final int TabLayout_tabMinWidth = 7609;
        public static final int TabLayout_tabMode = 7610;
        public static final int TabLayout_tabPadding = 7611;
        public static final int TabLayout_tabPaddingBottom = 7612;
        public static final int TabLayout_tabPaddingEnd = 7613;
        public static final int TabLayout_tabPaddingStart = 7614;
        public static final int TabLayout_tabPaddingTop = 7615;
        public static final int TabLayout_tabRippleColor = 7616;
        public static final int TabLayout_tabSelectedTextColor = 7617;
        public static final int TabLayout_tabTextAppearance = 7618;
        public static final int TabLayout_tabTextColor = 7619;
        public static final int TabLayout_tabUnboundedRipple = 7620;
        /**
         * TextAppearance's five entries, 7621 to 7625, end the styleable class. 7625 is the
         * highest styleable value in the file.
         */
        public static final int TextAppearance_android_fontFamily = 7621;
        public static final int TextAppearance_android_shadowColor = 7622;
        public static final int TextAppearance_android_shadowDx = 7623;
        public static final int TextAppearance_android_shadowDy = 7624;
        public static final int TextAppearance_android_shadowRadius = 7625;
  }

    /**
     * Style values are written in hexadecimal, from 0x16BF (5823) to 0x175A (5978), rising by one
     * across all 156 fields. Because the other classes use decimal, compare values numerically
     * rather than by how they look in the source.
     */
    public static final class style {
        /**
         * 0x16BF works out as 4096 + 1536 + 176 + 15 = 5823, the lowest style value. It is far
         * below the styleable band, which starts at 6296.
         */
        public static final int Widget_AppCompat_Spinner_DropDown        = 0x16BF;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x16C0;
        public static final int Widget_AppCompat_Spinner_Underlined      = 0x16C1;
        public static final int Widget_AppCompat_TextView                = 0x16C2;
        public static final int Widget_AppCompat_TextView_SpinnerItem    = 0x16C3;
        public static final int Widget_AppCompat_Toolbar                 = 0x16C4;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x16C5;
        public static final int Widget_Compat_NotificationActionContainer = 0x16C6;
        public static final int Widget_Compat_NotificationActionText      = 0x16C7;
        /**
         * The Widget_Design_* styles run from 0x16C8 to 0x16D2, which is 5832 to 5842.
         */
        public static final int Widget_Design_AppBarLayout                = 0x16C8;
        public static final int Widget_Design_BottomNavigationView        = 0x16C9;
        public static final int Widget_Design_BottomSheet_Modal           = 0x16CA;
        public static final int Widget_Design_CollapsingToolbar           = 0x16CB;
        public static final int Widget_Design_FloatingActionButton        = 0x16CC;
        public static final int Widget_Design_NavigationView              = 0x16CD;
        public static final int Widget_Design_ScrimInsetsFrameLayout      = 0x16CE;
        public static final int Widget_Design_Snackbar                    = 0x16CF;
        public static final int Widget_Design_TabLayout                   = 0x16D0;
        public static final int Widget_Design_TextInputEditText           = 0x16D1;
        public static final int Widget_Design_TextInputLayout             = 0x16D2;
        /**
         * The Widget_MaterialComponents_* styles start at 0x16D3 (5843), twenty above the first
         * style (5823 + 20). They continue to Widget_MaterialComponents_Tooltip at 0x1749.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x16D3;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x16D4;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x16D5;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x16D6;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x16D7;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x16D8;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x16D9;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x16DA;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x16DB;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x16DC;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x16DD;
        public static final int Widget_MaterialComponents_Badge              = 0x16DE;
        public static final int Widget_MaterialComponents_BottomAppBar       = 0x16DF;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x16E0;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x16E1;
        public static final int Widget_MaterialComponents_BottomNavigationView   = 0x16E2;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x16E3;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x16E4;
        public static final int Widget_MaterialComponents_BottomSheet       = 0x16E5;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x16E6;
        public static final int Widget_MaterialComponents_Button             = 0x16E7;
        public static final int Widget_MaterialComponents_Button_Icon        = 0x16E8;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x16E9;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x16EA;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x16EB;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x16EC;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x16ED;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x16EE;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x16EF;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x16F0;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x16F1;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x16F2;
        public static final int Widget_MaterialComponents_CardView            = 0x16F3;
        public static final int Widget_MaterialComponents_CheckedTextView    = 0x16F4;
        public static final int Widget_MaterialComponents_ChipGroup          = 0x16F5;
        public static final int Widget_MaterialComponents_Chip_Action        = 0x16F6;
        public static final int Widget_MaterialComponents_Chip_Choice        = 0x16F7;
        public static final int Widget_MaterialComponents_Chip_Entry         = 0x16F8;
        public static final int Widget_MaterialComponents_Chip_Filter        = 0x16F9;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x16FA;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x16FB;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x16FC;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x16FD;
        public static final int Widget_MaterialComponents_CollapsingToolbar    = 0x16FE;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x16FF;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x1700;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x1701;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x1702;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x1703;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x1704;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x1705;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x1706;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1707;
        /**
         * The MaterialCalendar styles run from 0x1708 to 0x171D, which is 22 values. Day_Invalid
         * (0x170B) sorts after DayTextView (0x170A), because an uppercase "T" precedes an
         * underscore.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar   = 0x1708;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x1709;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x170A;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x170B;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x170C;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x170D;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x170E;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x170F;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x1710;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x1711;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x1712;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x1713;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x1714;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x1715;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1716;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x1717;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x1718;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x1719;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x171A;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x171B;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x171C;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x171D;
        public static final int Widget_MaterialComponents_NavigationRailView  = 0x171E;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x171F;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x1720;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x1721;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x1722;
        public static final int Widget_MaterialComponents_NavigationView      = 0x1723;
        public static final int Widget_MaterialComponents_PopupMenu          = 0x1724;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1725;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1726;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1727;
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x1728;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x1729;
        public static final int Widget_MaterialComponents_Slider             = 0x172A;
        public static final int Widget_MaterialComponents_Snackbar           = 0x172B;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x172C;
        public static final int Widget_MaterialComponents_Snackbar_TextView  = 0x172D;
        public static final int Widget_MaterialComponents_TabLayout          = 0x172E;
        public static final int Widget_MaterialComponents_TabLayout_Colored  = 0x172F;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x1730;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1731;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1732;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x1733;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1734;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x1735;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1736;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1737;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1738;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1739;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x173A;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x173B;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x173C;
        public static final int Widget_MaterialComponents_TextView           = 0x173D;
        public static final int Widget_MaterialComponents_TimePicker         = 0x173E;
        public static final int Widget_MaterialComponents_TimePicker_Button  = 0x173F;
        public static final int Widget_MaterialComponents_TimePicker_Clock   = 0x1740;
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x1741;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x1742;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x1743;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x1744;
        public static final int Widget_MaterialComponents_Toolbar             = 0x1745;
        public static final int Widget_MaterialComponents_Toolbar_Primary     = 0x1746;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x1747;
        public static final int Widget_MaterialComponents_Toolbar_Surface     = 0x1748;
        public static final int Widget_MaterialComponents_Tooltip             = 0x1749;
        /**
         * Widget_Support_CoordinatorLayout (0x174A) is the last Widget_* style. The entries after
         * it are not Widget_-prefixed.
         */
        public static final int Widget_Support_CoordinatorLayout              = 0x174A;
        /**
         * YellowCheckBoxStyle, at 0x174B (5963), sorts after every Widget_ name and before
         * customRatingBarStyle (0x174C). Uppercase letters precede lowercase ones in code-point
         * order.
         */
        public static final int YellowCheckBoxStyle                           = 0x174B;
        public static final int customRatingBarStyle                          = 0x174C;
        public static final int linear_mw_h                                   = 0x174D;
        public static final int my_actionbar_style                            = 0x174E;
        public static final int noAnimation                                   = 0x174F;
        public static final int text_wrap_content_black                       = 0x1750;
        public static final int text_wrap_content_white                       = 0x1751;
        /**
         * The four ucrop_* styles take 0x1752 to 0x1756, consecutive and in name order.
         */
        public static final int ucrop_ImageViewWidgetIcon                     = 0x1752;
        public static final int ucrop_TextViewCropAspectRatio                 = 0x1753;
        public static final int ucrop_TextViewWidgetText                      = 0x1754;
        public static final int ucrop_WrapperIconState                        = 0x1755;
        public static final int ucrop_WrapperRotateButton                     = 0x1756;
        public static final int umeng_socialize_popup_dialog                  = 0x1757;
        public static final int video_popup_toast_anim                        = 0x1758;
        public static final int video_style_dialog_progress                   = 0x1759;
        /**
         * video_vertical_progressBar, at 0x175A (4096 + 1792 + 80 + 10 = 5978), is the highest
         * style value.
         */
        public static final int video_vertical_progressBar                    = 0x175A;
    }

    /**
     * String values start in hexadecimal at 0x1223 (4643) and rise by one to 0x12F2 (4850), which
     * is 208 fields. They then continue in decimal from 4851 to 4878. The switch of notation does
     * not break the sequence, because 4851 equals 0x12F3.
     */
    public static final class string {
        /**
         * Copied and QQ come before the abc_* names because capital letters sort ahead of
         * lowercase ones.
         */
        public static final int Copied                                             = 0x1223;
        public static final int QQ                                                 = 0x1224;
        /**
         * The abc_* strings take 0x1225 to 0x124B. The font-family names among them run from
         * 0x122D to 0x1238.
         */
        public static final int abc_action_bar_home_description                   = 0x1225;
        public static final int abc_action_bar_up_description                      = 0x1226;
        public static final int abc_action_menu_overflow_description               = 0x1227;
        public static final int abc_action_mode_done                               = 0x1228;
        public static final int abc_activity_chooser_view_see_all                  = 0x1229;
        public static final int abc_activitychooserview_choose_application         = 0x122A;
        public static final int abc_capital_off                                    = 0x122B;
        public static final int abc_capital_on                                     = 0x122C;
        public static final int abc_font_family_body_1_material                   = 0x122D;
        public static final int abc_font_family_body_2_material                   = 0x122E;
        public static final int abc_font_family_button_material                   = 0x122F;
        public static final int abc_font_family_caption_material                   = 0x1230;
        public static final int abc_font_family_display_1_material               = 0x1231;
        public static final int abc_font_family_display_2_material               = 0x1232;
        public static final int abc_font_family_display_3_material               = 0x1233;
        public static final int abc_font_family_display_4_material               = 0x1234;
        public static final int abc_font_family_headline_material                = 0x1235;
        public static final int abc_font_family_menu_material                    = 0x1236;
        public static final int abc_font_family_subhead_material                 = 0x1237;
        public static final int abc_font_family_title_material                   = 0x1238;
        /**
         * The abc_menu_*_shortcut_label names take 0x1239 to 0x1241. abc_prepend_shortcut_label
         * follows at 0x1242.
         */
        public static final int abc_menu_alt_shortcut_label                       = 0x1239;
        public static final int abc_menu_ctrl_shortcut_label                      = 0x123A;
        public static final int abc_menu_delete_shortcut_label                  = 0x123B;
        public static final int abc_menu_enter_shortcut_label                    = 0x123C;
        public static final int abc_menu_function_shortcut_label               = 0x123D;
        public static final int abc_menu_meta_shortcut_label                   = 0x123E;
        public static final int abc_menu_shift_shortcut_label                   = 0x123F;
        public static final int abc_menu_space_shortcut_label                   = 0x1240;
        public static final int abc_menu_sym_shortcut_label                     = 0x1241;
        public static final int abc_prepend_shortcut_label                     = 0x1242;
        public static final int abc_search_hint                                     = 0x1243;
        public static final int abc_searchview_description_clear                 = 0x1244;
        public static final int abc_searchview_description_query                   = 0x1245;
        public static final int abc_searchview_description_search                = 0x1246;
        public static final int abc_searchview_description_submit                 = 0x1247;
        public static final int abc_searchview_description_voice                  = 0x1248;
        public static final int abc_shareactionprovider_share_with                = 0x1249;
        public static final int abc_shareactionprovider_share_with_application   = 0x124A;
        public static final int abc_toolbar_collapse_description                  = 0x124B;
        public static final int account_update_listen                              = 0x124C;
        public static final int account_yuan_with_holder                           = 0x124D;
        public static final int action_settings                                     = 0x124E;
        public static final int add                                                 = 0x124F;
        public static final int adjust_close_tips                                 = 0x1250;
        public static final int adjust_far_tips                                    = 0x1251;
        public static final int adjust_pose_tips                                   = 0x1252;
        public static final int agree                                              = 0x1253;
        public static final int album                                                = 0x1254;
        public static final int album_name_all                                  = 0x1255;
        public static final int all                                                 = 0x1256;
        public static final int amap                                               = 0x1257;
        public static final int and_text                                             = 0x1258;
        public static final int app_develop_ing                                     = 0x1259;
        public static final int app_name                                            = 0x125A;
        public static final int appbar_scrolling_view_behavior                       = 0x125B;
        public static final int auth_manage                                        = 0x125C;
        public static final int auth_real_name_tips                                = 0x125D;
        public static final int baidu_map                                           = 0x125E;
        public static final int bank                                               = 0x125F;
        /**
         * bank_ICBC (0x1260) comes before bank_card_num (0x1261) because uppercase "I" sorts
         * before lowercase "c".
         */
        public static final int bank_ICBC                                          = 0x1260;
        public static final int bank_card_num                                       = 0x1261;
        public static final int bank_hangzhou                                     = 0x1262;
        public static final int bank_reserved_phone_num                             = 0x1263;
        public static final int bill_detail                                          = 0x1264;
        public static final int bind_bank_card                                      = 0x1265;
        public static final int bind_card_failed                                     = 0x1266;
        public static final int bind_card_success                                   = 0x1267;
        public static final int blink_eye_or_head_shaking_tips                   = 0x1268;
        public static final int blink_eye_tips                                       = 0x1269;
        public static final int bottom_sheet_behavior                              = 0x126A;
        public static final int bottomsheet_action_expand_halfway                  = 0x126B;
        /**
         * The brvah_* strings take 0x126C to 0x126F.
         */
        public static final int brvah_app_name                                         = 0x126C;
        public static final int brvah_load_end                                        = 0x126D;
        public static final int brvah_load_failed                                      = 0x126E;
        public static final int brvah_loading                                         = 0x126F;
        public static final int button_apply                                         = 0x1270;
        public static final int button_apply_default                             = 0x1271;
        public static final int button_back                                           = 0x1272;
        public static final int button_ok                                              = 0x1273;
        public static final int button_original                                     = 0x1274;
        public static final int button_preview                                       = 0x1275;
        public static final int button_sure                                           = 0x1276;
        public static final int button_sure_default                               = 0x1277;
        public static final int call_phone_title                                       = 0x1278;
        public static final int cancel                                                 = 0x1279;
        public static final int cancel_2                                               = 0x127A;
        public static final int cant_face_id_login                                    = 0x127B;
        public static final int card_num                                                = 0x127C;
        public static final int change_bind_card_success                             = 0x127D;
        public static final int change_login_way_or_register                         = 0x127E;
        public static final int character_counter_content_description               = 0x127F;
        public static final int character_counter_overflowed_content_description   = 0x1280;
        public static final int character_counter_pattern                        = 0x1281;
        public static final int check                                                  = 0x1282;
        public static final int check_all                                             = 0x1283;
        public static final int check_detail                                          = 0x1284;
        public static final int check_ocr_success                                   = 0x1285;
        public static final int chip_text                                             = 0x1286;
        public static final int choose_bank_card                                     = 0x1287;
        public static final int citizen_certificate_success                          = 0x1288;
        public static final int civil_loan                                             = 0x1289;
        public static final int clear_text_end_icon_content_description             = 0x128A;
        public static final int click_to_see_more                                    = 0x128B;
        public static final int click_to_take_pic                                     = 0x128C;
        public static final int close                                                  = 0x128D;
        public static final int cn_country_code                                     = 0x128E;
        public static final int code_input_hint                                       = 0x128F;
        public static final int code_login                                            = 0x1290;
        public static final int confirm                                                = 0x1291;
        public static final int confirm_and_submit                                  = 0x1292;
        public static final int confirm_delete                                        = 0x1293;
        public static final int confirm_pay                                           = 0x1294;
        public static final int copy_link                                            = 0x1295;
        public static final int current_is_last_page                                = 0x1296;
        public static final int data_load_error                                      = 0x1297;
        public static final int debit_card                                             = 0x1298;
        public static final int default_card_with_holder                             = 0x1299;
        public static final int default_filedownloader_notification_content       = 0x129A;
        public static final int default_filedownloader_notification_title         = 0x129B;
        public static final int digital_library                                      = 0x129C;
        public static final int do_not_agree                                         = 0x129D;
        public static final int document_type                                        = 0x129E;
        public static final int downloading                                         = 0x129F;
        public static final int empty                                               = 0x12A0;
        public static final int empty_data                                           = 0x12A1;
        public static final int empty_text                                             = 0x12A2;
        public static final int ensure                                                 = 0x12A3;
        public static final int error_down_again                                      = 0x12A4;
        public static final int error_file_type                                         = 0x12A5;
        public static final int error_icon_content_description                     = 0x12A6;
        public static final int error_no_video_activity                                = 0x12A7;
        public static final int error_over_count                                        = 0x12A8;
        public static final int error_over_count_default                             = 0x12A9;
        public static final int error_over_original_count                           = 0x12AA;
        public static final int error_over_original_size                             = 0x12AB;
        public static final int error_over_quality                                   = 0x12AC;
        public static final int error_type_conflict                                    = 0x12AD;
        public static final int error_under_quality                                   = 0x12AE;
        public static final int ethnic                                                = 0x12AF;
        /**
         * The exo_* strings take 0x12B0 to 0x12CF, which is 32 values from
         * exo_controls_fastforward_description to exo_track_unknown.
         */
        public static final int exo_controls_fastforward_description                 = 0x12B0;
        public static final int exo_controls_fullscreen_description                = 0x12B1;
        public static final int exo_controls_next_description                          = 0x12B2;
        public static final int exo_controls_pause_description                       = 0x12B3;
        public static final int exo_controls_play_description                        = 0x12B4;
        public static final int exo_controls_previous_description                    = 0x12B5;
        public static final int exo_controls_repeat_all_description                = 0x12B6;
        public static final int exo_controls_repeat_off_description               = 0x12B7;
        public static final int exo_controls_repeat_one_description               = 0x12B8;
        public static final int exo_controls_rewind_description                       = 0x12B9;
        public static final int exo_controls_shuffle_description                      = 0x12BA;
        public static final int exo_controls_stop_description                          = 0x12BB;
        public static final int exo_download_completed                                = 0x12BC;
        public static final int exo_download_description                              = 0x12BD;
        public static final int exo_download_downloading                            = 0x12BE;
        public static final int exo_download_failed                                   = 0x12BF;
        public static final int exo_download_notification_channel_name           = 0x12C0;
        public static final int exo_download_removing                               = 0x12C1;
        public static final int exo_item_list                                        = 0x12C2;
        public static final int exo_track_bitrate                                     = 0x12C3;
        public static final int exo_track_mono                                       = 0x12C4;
        public static final int exo_track_resolution                                  = 0x12C5;
        public static final int exo_track_selection_auto                           = 0x12C6;
        public static final int exo_track_selection_none                           = 0x12C7;
        public static final int exo_track_selection_title_audio                   = 0x12C8;
        public static final int exo_track_selection_title_text                     = 0x12C9;
        public static final int exo_track_selection_title_video                   = 0x12CA;
        public static final int exo_track_stereo                                      = 0x12CB;
        public static final int exo_track_surround                                    = 0x12CC;
        public static final int exo_track_surround_5_point_1                      = 0x12CD;
        public static final int exo_track_surround_7_point_1                     = 0x12CE;
        public static final int exo_track_unknown                                   = 0x12CF;
        public static final int exposed_dropdown_menu_content_description           = 0x12D0;
        public static final int fab_transformation_scrim_behavior                  = 0x12D1;
        public static final int fab_transformation_sheet_behavior                 = 0x12D2;
        /**
         * The face_id_* strings take 0x12D3 to 0x12D8. face_is_not_in_the_designated_area (0x12D9)
         * and face_snap_success (0x12DA) follow them.
         */
        public static final int face_id_login                                      = 0x12D3;
        public static final int face_id_login_failed_tips                      = 0x12D4;
        public static final int face_id_scan_bottom_tips                          = 0x12D5;
        public static final int face_id_scan_ing                                     = 0x12D6;
        public static final int face_id_scan_top_hint                                 = 0x12D7;
        public static final int face_id_verification_failed_tips                 = 0x12D8;
        public static final int face_is_not_in_the_designated_area               = 0x12D9;
        public static final int face_snap_success                                 = 0x12DA;
        public static final int find_password                                        = 0x12DB;
        public static final int finish                                                = 0x12DC;
        public static final int finish_modify                                       = 0x12DD;
        public static final int first_set_password                                   = 0x12DE;
        public static final int follow                                                = 0x12DF;
        public static final int friend_circle                                         = 0x12E0;
        public static final int front                                                 = 0x12E1;
        public static final int get_code                                               = 0x12E2;
        public static final int get_electric_evidence                                 = 0x12E3;
        public static final int global_error_tips                                     = 0x12E4;
        public static final int global_error_title                                    = 0x12E5;
        public static final int go_login                                               = 0x12E6;
        public static final int go_pay                                                 = 0x12E7;
        public static final int go_set                                                 = 0x12E8;
        public static final int gongshang_pay_license                                = 0x12E9;
        public static final int goods                                                 = 0x12EA;
        public static final int goods_name                                             = 0x12EB;
        public static final int have_know                                              = 0x12EC;
        public static final int have_read_and_agree                                  = 0x12ED;
        public static final int have_refresh                                         = 0x12EE;
        public static final int have_upload                                          = 0x12EF;
        public static final int head_nod_tips                                       = 0x12F0;
        public static final int head_shaking_tips                                   = 0x12F1;
        /**
         * hello_blank_fragment, at 0x12F2 (4096 + 512 + 240 + 2 = 4850), is the last hex-written
         * string. The decimal entries that follow start at 4851.
         */
        public static final int hello_blank_fragment                                = 0x12F2;
      /**
       * Names the auth screens' annotations use that the pieces above lacked; numbered on from the
       * highest value of this class.
       */
      public static final int id_card_identify = 4851;
      /**
       * This is the second decimal entry, 4852. The list keeps name order from id_card_identify
       * (4851) through verify_old_phone (4878), which is 28 fields.
       */
      public static final int if_agree = 4852;
      public static final int modify_success = 4853;
      public static final int name_verify_tips_front = 4854;
      public static final int name_verify_tips_later = 4855;
      public static final int national_emblem_side = 4856;
      public static final int new_account_need_code_login_toast = 4857;
      /**
       * next is a valid field name here even though it is a common word. Refer to it as
       * R2.string.next to avoid confusion with other members called next.
       */
      public static final int next = 4858;
      public static final int open_account_user_license = 4859;
      public static final int password_format_toast = 4860;
      public static final int password_input_hint = 4861;
      public static final int password_login = 4862;
      public static final int phone_error_toast = 4863;
      public static final int please_verify_identity = 4864;
      public static final int please_write_new_password = 4865;
      public static final int please_write_new_repeat_password = 4866;
      public static final int portrait_side = 4867;
      public static final int pre_read_and_check_with_holder = 4868;
      public static final int real_name_verify = 4869;
      public static final int resend_code = 4870;
      public static final int secret_license_click = 4871;
      /**
       * text_count_down is 4872. Any formatting it needs is decided wherever the string is used,
       * not by this number.
       */
      public static final int text_count_down = 4872;
      public static final int toast_scan_id_card = 4873;
      public static final int two_password_not_match = 4874;
      public static final int user_license_click = 4875;
      public static final int user_license_normal = 4876;
      public static final int verification_failed_try_again_later = 4877;
      /**
       * verify_old_phone, at 4878, is the highest string value. A new string appended here would
       * take 4879.
       */
      public static final int verify_old_phone = 4878;
    }
  /**
   * Color values are decimal and run from 1292 to 1722 in name order, 431 fields, followed by
   * white at 1723. Each is an identifier, not a colour value. For example, color_000000 holds
   * 1409.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark=1292;
    public static final int abc_background_cache_hint_selector_material_light=1293;
    public static final int abc_btn_colored_borderless_text_material=1294;
    public static final int abc_btn_colored_text_material=1295;
    public static final int abc_color_highlight_material=1296;
    public static final int abc_decor_view_status_guard=1297;
    public static final int abc_decor_view_status_guard_light=1298;
    public static final int abc_hint_foreground_material_dark=1299;
    public static final int abc_hint_foreground_material_light=1300;
    public static final int abc_input_method_navigation_guard=1301;
    public static final int abc_primary_text_disable_only_material_dark=1302;
    public static final int abc_primary_text_disable_only_material_light=1303;
    public static final int abc_primary_text_material_dark=1304;
    public static final int abc_primary_text_material_light=1305;
    public static final int abc_search_url_text=1306;
    public static final int abc_search_url_text_normal=1307;
    public static final int abc_search_url_text_pressed=1308;
    public static final int abc_search_url_text_selected=1309;
    public static final int abc_secondary_text_material_dark=1310;
    public static final int abc_secondary_text_material_light=1311;
    public static final int abc_tint_btn_checkable=1312;
    public static final int abc_tint_default=1313;
    public static final int abc_tint_edittext=1314;
    public static final int abc_tint_seek_thumb=1315;
    public static final int abc_tint_spinner=1316;
    public static final int abc_tint_switch_track=1317;
    public static final int accent_material_dark=1318;
    public static final int accent_material_light=1319;
    /**
     * The alpha_*_black and alpha_*_white pairs take 1320 to 1357. Each black entry is even and
     * its white partner is the next odd number: alpha_50_black is 1338 and alpha_50_white is 1339.
     */
    public static final int alpha_05_black=1320;
    public static final int alpha_05_white=1321;
    public static final int alpha_10_black=1322;
    public static final int alpha_10_white=1323;
    public static final int alpha_15_black=1324;
    public static final int alpha_15_white=1325;
    public static final int alpha_20_black=1326;
    public static final int alpha_20_white=1327;
    public static final int alpha_25_black=1328;
    public static final int alpha_25_white=1329;
    public static final int alpha_30_black=1330;
    public static final int alpha_30_white=1331;
    public static final int alpha_35_black=1332;
    public static final int alpha_35_white=1333;
    public static final int alpha_40_black=1334;
    public static final int alpha_40_white=1335;
    public static final int alpha_45_black=1336;
    public static final int alpha_45_white=1337;
    public static final int alpha_50_black=1338;
    public static final int alpha_50_white=1339;
    public static final int alpha_55_black=1340;
    public static final int alpha_55_white=1341;
    public static final int alpha_60_black=1342;
    public static final int alpha_60_white=1343;
    public static final int alpha_65_black=1344;
    public static final int alpha_65_white=1345;
    public static final int alpha_70_black=1346;
    public static final int alpha_70_white=1347;
    public static final int alpha_75_black=1348;
    public static final int alpha_75_white=1349;
    public static final int alpha_80_black=1350;
    public static final int alpha_80_white=1351;
    public static final int alpha_85_black=1352;
    public static final int alpha_85_white=1353;
    public static final int alpha_90_black=1354;
    public static final int alpha_90_white=1355;
    public static final int alpha_95_black=1356;
    public static final int alpha_95_white=1357;
    public static final int androidx_core_ripple_material_light=1358;
    public static final int androidx_core_secondary_text_default_material_light=1359;
    public static final int avatar_border_white=1360;
    public static final int background_floating_material_dark=1361;
    public static final int background_floating_material_light=1362;
    public static final int background_material_dark=1363;
    public static final int background_material_light=1364;
    public static final int banner_bottom_alpha_bg=1365;
    public static final int bg_blue_btn=1366;
    public static final int bg_color=1367;
    public static final int bg_disable_blue_btn=1368;
    public static final int bg_disable_common=1369;
    public static final int bg_gray=1370;
    public static final int bg_home_search_edit=1371;
    public static final int bg_keyboard=1372;
    public static final int bg_load_end=1373;
    public static final int bg_load_start=1374;
    public static final int bg_page=1375;
    public static final int bg_white_gray=1376;
    /**
     * black (1377), blackColor (1378) and blackColorTransparent (1379) are separate fields with
     * consecutive values.
     */
    public static final int black=1377;
    public static final int blackColor=1378;
    public static final int blackColorTransparent=1379;
    public static final int black_edit_corner=1380;
    public static final int blue=1381;
    public static final int blue_2A54F8=1382;
    public static final int blue_5477A7=1383;
    public static final int blue_check=1384;
    public static final int blue_light=1385;
    public static final int blue_prompt_corner=1386;
    public static final int blue_text_color=1387;
    public static final int bottom_container_bg=1388;
    public static final int bright_foreground_disabled_material_dark=1389;
    public static final int bright_foreground_disabled_material_light=1390;
    public static final int bright_foreground_inverse_material_dark=1391;
    public static final int bright_foreground_inverse_material_light=1392;
    public static final int bright_foreground_material_dark=1393;
    public static final int bright_foreground_material_light=1394;
    public static final int button_material_dark=1395;
    public static final int button_material_light=1396;
    public static final int camera_mask_alpha_black=1397;
    public static final int cardview_dark_background=1398;
    public static final int cardview_light_background=1399;
    public static final int cardview_shadow_end_color=1400;
    public static final int cardview_shadow_start_color=1401;
    public static final int cc=1402;
    public static final int chat_tip_color=1403;
    public static final int checkbox_themeable_attribute_color=1404;
    public static final int clearColor=1405;
    public static final int colorAccent=1406;
    public static final int colorPrimary=1407;
    public static final int colorPrimaryDark=1408;
    /**
     * The color_ fields whose names contain hex digits, from color_000000 (1409) to
     * color_red_FFEA6058 (1469), are ordered by code point. Digits come first, then uppercase
     * letters, then lowercase: color_F7F9FC is 1450, color_aaa is 1461.
     */
    public static final int color_000000=1409;
    public static final int color_00B753=1410;
    public static final int color_00D3CA=1411;
    public static final int color_0F000000=1412;
    public static final int color_1492ff=1413;
    public static final int color_1CCFC9=1414;
    public static final int color_203b2e=1415;
    public static final int color_222222=1416;
    public static final int color_333333=1417;
    public static final int color_3884ff=1418;
    public static final int color_43B149=1419;
    public static final int color_468EF7=1420;
    public static final int color_49BC19=1421;
    public static final int color_4C89FF=1422;
    public static final int color_4F4310=1423;
    public static final int color_666666=1424;
    public static final int color_7d978c=1425;
    public static final int color_80_orange=1426;
    public static final int color_88705f=1427;
    public static final int color_99000000=1428;
    public static final int color_999999=1429;
    public static final int color_9DEAEC=1430;
    public static final int color_AB793E=1431;
    public static final int color_B2B2B2=1432;
    public static final int color_B88D5C=1433;
    public static final int color_B9F2F0=1434;
    public static final int color_C49657=1435;
    public static final int color_C9B899=1436;
    public static final int color_CCCCCC=1437;
    public static final int color_D9=1438;
    public static final int color_D9D9D9=1439;
    public static final int color_E3=1440;
    public static final int color_EA6058=1441;
    public static final int color_EDEFF2=1442;
    public static final int color_EFEFEF=1443;
    public static final int color_F0000000=1444;
    public static final int color_F4F5F6=1445;
    public static final int color_F5F6F7=1446;
    public static final int color_F6F7F8=1447;
    public static final int color_F7F7F7=1448;
    public static final int color_F7F8F9=1449;
    public static final int color_F7F9FC=1450;
    public static final int color_FF00D3CA=1451;
    public static final int color_FF26D6EE=1452;
    public static final int color_FF2CA3FF=1453;
    public static final int color_FF974C=1454;
    public static final int color_FF9CCCF2=1455;
    public static final int color_FF9DEAEC=1456;
    public static final int color_FFC44C=1457;
    public static final int color_FFEDDF97=1458;
    public static final int color_FFF5DD29=1459;
    public static final int color_FFFF974C=1460;
    public static final int color_aaa=1461;
    public static final int color_car_info_blue=1462;
    public static final int color_cccccc=1463;
    public static final int color_e9f1ff=1464;
    public static final int color_ff4c89ff=1465;
    public static final int color_ff666666=1466;
    public static final int color_first_rand_red=1467;
    public static final int color_orange=1468;
    public static final int color_red_FFEA6058=1469;
    public static final int color_staggered_list=1470;
    public static final int color_third_rand_green=1471;
    public static final int color_toolbar=1472;
    public static final int contents_text=1473;
    public static final int dark_orange=1474;
    public static final int dark_pink_red=1475;
    public static final int day_backgroup_color=1476;
    public static final int day_one_text_color=1477;
    public static final int day_three_text_color=1478;
    public static final int day_two_text_color=1479;
    public static final int default_circle_indicator_fill_color=1480;
    public static final int default_circle_indicator_page_color=1481;
    public static final int default_circle_indicator_stroke_color=1482;
    public static final int default_line_indicator_selected_color=1483;
    public static final int default_line_indicator_unselected_color=1484;
    public static final int default_title_indicator_footer_color=1485;
    public static final int default_title_indicator_selected_color=1486;
    public static final int default_title_indicator_text_color=1487;
    public static final int default_underline_indicator_selected_color=1488;
    public static final int delete_color=1489;
    public static final int design_bottom_navigation_shadow_color=1490;
    public static final int design_box_stroke_color=1491;
    /**
     * The design_dark_default_color_* group (1492–1504) and the design_default_color_* group
     * (1505–1517) each hold thirteen names in matching order, exactly 13 apart.
     */
    public static final int design_dark_default_color_background=1492;
    public static final int design_dark_default_color_error=1493;
    public static final int design_dark_default_color_on_background=1494;
    public static final int design_dark_default_color_on_error=1495;
    public static final int design_dark_default_color_on_primary=1496;
    public static final int design_dark_default_color_on_secondary=1497;
    public static final int design_dark_default_color_on_surface=1498;
    public static final int design_dark_default_color_primary=1499;
    public static final int design_dark_default_color_primary_dark=1500;
    public static final int design_dark_default_color_primary_variant=1501;
    public static final int design_dark_default_color_secondary=1502;
    public static final int design_dark_default_color_secondary_variant=1503;
    public static final int design_dark_default_color_surface=1504;
    public static final int design_default_color_background=1505;
    public static final int design_default_color_error=1506;
    public static final int design_default_color_on_background=1507;
    public static final int design_default_color_on_error=1508;
    public static final int design_default_color_on_primary=1509;
    public static final int design_default_color_on_secondary=1510;
    public static final int design_default_color_on_surface=1511;
    public static final int design_default_color_primary=1512;
    public static final int design_default_color_primary_dark=1513;
    public static final int design_default_color_primary_variant=1514;
    public static final int design_default_color_secondary=1515;
    public static final int design_default_color_secondary_variant=1516;
    public static final int design_default_color_surface=1517;
    public static final int design_error=1518;
    public static final int design_fab_shadow_end_color=1519;
    public static final int design_fab_shadow_mid_color=1520;
    public static final int design_fab_shadow_start_color=1521;
    public static final int design_fab_stroke_end_inner_color=1522;
    public static final int design_fab_stroke_end_outer_color=1523;
    public static final int design_fab_stroke_top_inner_color=1524;
    public static final int design_fab_stroke_top_outer_color=1525;
    public static final int design_icon_tint=1526;
    public static final int design_snackbar_background_color=1527;
    public static final int dialog_board=1528;
    public static final int dim_foreground_disabled_material_dark=1529;
    public static final int dim_foreground_disabled_material_light=1530;
    public static final int dim_foreground_material_dark=1531;
    public static final int dim_foreground_material_light=1532;
    public static final int disable=1533;
    public static final int divide_gray=1534;
    public static final int divide_grey_light=1535;
    public static final int divider_line_blue=1536;
    /**
     * The dracula_* colours take 1537 to 1559, which is 23 consecutive values.
     */
    public static final int dracula_album_dropdown_count_text=1537;
    public static final int dracula_album_dropdown_thumbnail_placeholder=1538;
    public static final int dracula_album_dropdown_title_text=1539;
    public static final int dracula_album_empty_view=1540;
    public static final int dracula_album_popup_bg=1541;
    public static final int dracula_bottom_toolbar_apply=1542;
    public static final int dracula_bottom_toolbar_apply_text=1543;
    public static final int dracula_bottom_toolbar_apply_text_disable=1544;
    public static final int dracula_bottom_toolbar_bg=1545;
    public static final int dracula_bottom_toolbar_preview=1546;
    public static final int dracula_bottom_toolbar_preview_text=1547;
    public static final int dracula_bottom_toolbar_preview_text_disable=1548;
    public static final int dracula_capture=1549;
    public static final int dracula_item_checkCircle_backgroundColor=1550;
    public static final int dracula_item_checkCircle_borderColor=1551;
    public static final int dracula_item_placeholder=1552;
    public static final int dracula_page_bg=1553;
    public static final int dracula_preview_bottom_toolbar_apply=1554;
    public static final int dracula_preview_bottom_toolbar_apply_text=1555;
    public static final int dracula_preview_bottom_toolbar_apply_text_disable=1556;
    public static final int dracula_preview_bottom_toolbar_back_text=1557;
    public static final int dracula_primary=1558;
    public static final int dracula_primary_dark=1559;
    public static final int encode_view=1560;
    public static final int error_color_material=1561;
    public static final int error_color_material_dark=1562;
    public static final int error_color_material_light=1563;
    public static final int exo_edit_mode_background_color=1564;
    public static final int exo_error_message_background_color=1565;
    public static final int finance_gold=1566;
    public static final int finance_red=1567;
    public static final int foreground_material_dark=1568;
    public static final int foreground_material_light=1569;
    public static final int get_code_blue=1570;
    public static final int gradient_main_color=1571;
    public static final int gray=1572;
    public static final int gray_bg=1573;
    public static final int gray_deep=1574;
    public static final int gray_e5=1575;
    public static final int graye3=1576;
    public static final int green=1577;
    public static final int green_light=1578;
    public static final int green_switch_check=1579;
    public static final int grgray=1580;
    public static final int header=1581;
    public static final int help_button_view=1582;
    public static final int help_view=1583;
    public static final int highlighted_text_material_dark=1584;
    public static final int highlighted_text_material_light=1585;
    public static final int hint_color=1586;
    public static final int home_search_edit_gray=1587;
    public static final int home_title_more_blue=1588;
    public static final int item_selector_blue=1589;
    public static final int license_header_gray=1590;
    public static final int light_disable=1591;
    public static final int light_gray=1592;
    public static final int light_new_gray=1593;
    public static final int light_white=1594;
    public static final int line_recent_contact=1595;
    public static final int little_light_new_gray=1596;
    public static final int main_bg_color=1597;
    public static final int main_blue=1598;
    public static final int main_bottom_divider=1599;
    public static final int main_color=1600;
    public static final int main_color_green=1601;
    public static final int main_color_grey=1602;
    public static final int main_color_light_grey=1603;
    public static final int main_color_red=1604;
    public static final int main_color_yellow=1605;
    public static final int main_text_color=1606;
    public static final int main_text_color_four=1607;
    public static final int main_text_color_yellow=1608;
    /**
     * The material_* colours run from 1609 to 1642. Their grey shades are in string order, not
     * numeric order: material_grey_50 (1617) comes after material_grey_300 (1616).
     */
    public static final int material_blue_grey_800=1609;
    public static final int material_blue_grey_900=1610;
    public static final int material_blue_grey_950=1611;
    public static final int material_cursor_color=1612;
    public static final int material_deep_teal_200=1613;
    public static final int material_deep_teal_500=1614;
    public static final int material_grey_100=1615;
    public static final int material_grey_300=1616;
    public static final int material_grey_50=1617;
    public static final int material_grey_600=1618;
    public static final int material_grey_800=1619;
    public static final int material_grey_850=1620;
    public static final int material_grey_900=1621;
    public static final int material_on_background_disabled=1622;
    public static final int material_on_background_emphasis_high_type=1623;
    public static final int material_on_background_emphasis_medium=1624;
    public static final int material_on_primary_disabled=1625;
    public static final int material_on_primary_emphasis_high_type=1626;
    public static final int material_on_primary_emphasis_medium=1627;
    public static final int material_on_surface_disabled=1628;
    public static final int material_on_surface_emphasis_high_type=1629;
    public static final int material_on_surface_emphasis_medium=1630;
    public static final int material_on_surface_stroke=1631;
    public static final int material_slider_active_tick_marks_color=1632;
    public static final int material_slider_active_track_color=1633;
    public static final int material_slider_halo_color=1634;
    public static final int material_slider_inactive_tick_marks_color=1635;
    public static final int material_slider_inactive_track_color=1636;
    public static final int material_slider_thumb_color=1637;
    public static final int material_timepicker_button_background=1638;
    public static final int material_timepicker_button_stroke=1639;
    public static final int material_timepicker_clock_text_color=1640;
    public static final int material_timepicker_clockface=1641;
    public static final int material_timepicker_modebutton_tint=1642;
    public static final int max_temperature=1643;
    public static final int min_temperature=1644;
    /**
     * The mtrl_* colours take 1645 to 1700, from mtrl_bottom_nav_colored_item_tint to
     * mtrl_textinput_hovered_box_stroke_color.
     */
    public static final int mtrl_bottom_nav_colored_item_tint=1645;
    public static final int mtrl_bottom_nav_colored_ripple_color=1646;
    public static final int mtrl_bottom_nav_item_tint=1647;
    public static final int mtrl_bottom_nav_ripple_color=1648;
    public static final int mtrl_btn_bg_color_selector=1649;
    public static final int mtrl_btn_ripple_color=1650;
    public static final int mtrl_btn_stroke_color_selector=1651;
    public static final int mtrl_btn_text_btn_bg_color_selector=1652;
    public static final int mtrl_btn_text_btn_ripple_color=1653;
    public static final int mtrl_btn_text_color_disabled=1654;
    public static final int mtrl_btn_text_color_selector=1655;
    public static final int mtrl_btn_transparent_bg_color=1656;
    public static final int mtrl_calendar_item_stroke_color=1657;
    public static final int mtrl_calendar_selected_range=1658;
    public static final int mtrl_card_view_foreground=1659;
    public static final int mtrl_card_view_ripple=1660;
    public static final int mtrl_chip_background_color=1661;
    public static final int mtrl_chip_close_icon_tint=1662;
    public static final int mtrl_chip_ripple_color=1663;
    public static final int mtrl_chip_surface_color=1664;
    public static final int mtrl_chip_text_color=1665;
    public static final int mtrl_choice_chip_background_color=1666;
    public static final int mtrl_choice_chip_ripple_color=1667;
    public static final int mtrl_choice_chip_text_color=1668;
    public static final int mtrl_error=1669;
    public static final int mtrl_fab_bg_color_selector=1670;
    public static final int mtrl_fab_icon_text_color_selector=1671;
    public static final int mtrl_fab_ripple_color=1672;
    public static final int mtrl_filled_background_color=1673;
    public static final int mtrl_filled_icon_tint=1674;
    public static final int mtrl_filled_stroke_color=1675;
    public static final int mtrl_indicator_text_color=1676;
    public static final int mtrl_navigation_bar_colored_item_tint=1677;
    public static final int mtrl_navigation_bar_colored_ripple_color=1678;
    public static final int mtrl_navigation_bar_item_tint=1679;
    public static final int mtrl_navigation_bar_ripple_color=1680;
    public static final int mtrl_navigation_item_background_color=1681;
    public static final int mtrl_navigation_item_icon_tint=1682;
    public static final int mtrl_navigation_item_text_color=1683;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1684;
    public static final int mtrl_on_surface_ripple_color=1685;
    public static final int mtrl_outlined_icon_tint=1686;
    public static final int mtrl_outlined_stroke_color=1687;
    public static final int mtrl_popupmenu_overlay_color=1688;
    public static final int mtrl_scrim_color=1689;
    public static final int mtrl_tabs_colored_ripple_color=1690;
    public static final int mtrl_tabs_icon_color_selector=1691;
    public static final int mtrl_tabs_icon_color_selector_colored=1692;
    public static final int mtrl_tabs_legacy_text_color_selector=1693;
    public static final int mtrl_tabs_ripple_color=1694;
    public static final int mtrl_text_btn_text_color_selector=1695;
    public static final int mtrl_textinput_default_box_stroke_color=1696;
    public static final int mtrl_textinput_disabled_color=1697;
    public static final int mtrl_textinput_filled_box_default_background_color=1698;
    public static final int mtrl_textinput_focused_box_stroke_color=1699;
    public static final int mtrl_textinput_hovered_box_stroke_color=1700;
    public static final int night_backgroup_color=1701;
    public static final int night_one_text_color=1702;
    public static final int night_there_text_color=1703;
    public static final int night_two_text_color=1704;
    public static final int no_al=1705;
    public static final int normal_gray=1706;
    public static final int notification_action_color_filter=1707;
    public static final int notification_icon_bg_color=1708;
    public static final int notification_material_background_media_default_color=1709;
    public static final int orange=1710;
    /**
     * The pickerview_* colours take 1711 to 1719.
     */
    public static final int pickerview_bgColor_default=1711;
    public static final int pickerview_bgColor_overlay=1712;
    public static final int pickerview_bg_topbar=1713;
    public static final int pickerview_timebtn_nor=1714;
    public static final int pickerview_timebtn_pre=1715;
    public static final int pickerview_topbar_title=1716;
    public static final int pickerview_wheelview_textcolor_center=1717;
    public static final int pickerview_wheelview_textcolor_divider=1718;
    public static final int pickerview_wheelview_textcolor_out=1719;
    public static final int pink_red=1720;
    public static final int placeholder=1721;
    /**
     * possible_result_points, at 1722, is the last name-ordered colour. white follows at 1723.
     */
    public static final int possible_result_points=1722;
    /**
     * Names the auth screens' annotations use that the pieces above lacked; numbered on from the
     * highest value of this class.
     */
    public static final int white = 1723;
  }
  /**
   * The dimen values are decimal, 2871 to 2881. The five name-ordered entries end at 2875, and a
   * second name-ordered run starts at 2876.
   */
  public static final class dimen {
    public static final int ucrop_size_wrapper_rotate_button=2871;
    public static final int ucrop_text_size_widget_text=2872;
    public static final int ucrop_width_horizontal_wheel_progress_line=2873;
    /**
     * video_progress_dialog_margin_top (2874) and video_volume_dialog_margin_left (2875) close the
     * first run.
     */
    public static final int video_progress_dialog_margin_top=2874;
    public static final int video_volume_dialog_margin_left=2875;
    /**
     * Names the auth screens' annotations use that the pieces above lacked; numbered on from the
     * highest value of this class.
     */
    public static final int barHeight = 2876;
    /**
     * design_action_bar_height is 2877, one past barHeight (2876). The run continues to
     * statusBarHeight (2881).
     */
    public static final int design_action_bar_height = 2877;
    public static final int design_status_bar_height = 2878;
    /**
     * dp15 (2879) sorts before dp4 (2880) because comparison is character by character, and "1"
     * precedes "4".
     */
    public static final int dp15 = 2879;
    public static final int dp4 = 2880;
    /**
     * statusBarHeight, at 2881, is the highest dimen value.
     */
    public static final int statusBarHeight = 2881;
  }
  /**
   * Anim values start at 1 and rise by one to 42, in name order from abc_fade_in to
   * ucrop_loader_circle_scale.
   */
  public static final class anim {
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
     * The btn_checkbox_* animations take 13 to 18. The btn_radio_* animations follow at 19 to 24.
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

    /**
     * The design_* animations take 25 to 28. The dialog_* animations follow at 29 to 34.
     */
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

    /**
     * mtrl_bottom_sheet_slide_in (36) and mtrl_bottom_sheet_slide_out (37) are separate from
     * design_bottom_sheet_slide_in (25) and design_bottom_sheet_slide_out (26).
     */
    public static final int mtrl_bottom_sheet_slide_in = 36;

    public static final int mtrl_bottom_sheet_slide_out = 37;

    public static final int mtrl_card_lowers_interpolator = 38;

    public static final int slide_in_from_bottom = 39;

    public static final int slide_out_to_bottom = 40;

    public static final int ucrop_loader_circle_path = 41;

    /**
     * ucrop_loader_circle_scale, at 42, is the highest anim value.
     */
    public static final int ucrop_loader_circle_scale = 42;
  }

  /**
   * Attr values run from 859 to 1281, which is 423 fields, in name order beginning partway through
   * the alphabet with psl_server_error_tips_text. The next band in the file, color, starts at
   * 1292.
   */
  public static final class attr {
    /**
     * psl_server_error_tips_text is 859 here, while the styleable copy with the PageStatusLayout
     * prefix is 7320. Attribute reads go through the styleable number; this one names the
     * attribute itself.
     */
    public static final int psl_server_error_tips_text = 859;

    public static final int queryBackground = 860;

    public static final int queryHint = 861;

    public static final int radioButtonStyle = 862;

    /**
     * radius (863), radius_x (864) and radius_y (865) are consecutive, because the suffixed names
     * extend the base name.
     */
    public static final int radius = 863;

    public static final int radius_x = 864;

    public static final int radius_y = 865;

    public static final int rangeFillColor = 866;

    public static final int rating = 867;

    public static final int ratingBarStyle = 868;

    public static final int ratingBarStyleIndicator = 869;

    public static final int ratingBarStyleSmall = 870;

    public static final int ratingEnable = 871;

    public static final int ratingViewClass = 872;

    public static final int recyclerViewStyle = 873;

    /**
     * The four region_* entries take 874 to 877, in the order heightLessThan, heightMoreThan,
     * widthLessThan, widthMoreThan.
     */
    public static final int region_heightLessThan = 874;

    public static final int region_heightMoreThan = 875;

    public static final int region_widthLessThan = 876;

    public static final int region_widthMoreThan = 877;

    public static final int reparent = 878;

    public static final int reparentWithOverlay = 879;

    public static final int repeat_toggle_modes = 880;

    public static final int resizeClip = 881;

    public static final int resize_mode = 882;

    public static final int reverseLayout = 883;

    public static final int rewind_increment = 884;

    public static final int rippleColor = 885;

    public static final int round = 886;

    public static final int roundPercent = 887;

    public static final int saturation = 888;

    /**
     * The sbv_* attrs take 889 to 924 in the same order as the SegmentedBarView styleable entries,
     * which sit 6528 higher.
     */
    public static final int sbv_arrow_height = 889;

    public static final int sbv_arrow_width = 890;

    public static final int sbv_bar_height = 891;

    public static final int sbv_descriptionAlign = 892;

    public static final int sbv_descriptionTopAlign = 893;

    public static final int sbv_description_box_height = 894;

    public static final int sbv_description_box_top_height = 895;

    public static final int sbv_description_highlight_text_color = 896;

    public static final int sbv_description_text_color = 897;

    public static final int sbv_description_text_size = 898;

    public static final int sbv_empty_segment_background = 899;

    public static final int sbv_empty_segment_text = 900;

    public static final int sbv_segment_bg = 901;

    public static final int sbv_segment_endcolor = 902;

    public static final int sbv_segment_gap_width = 903;

    public static final int sbv_segment_rule = 904;

    public static final int sbv_segment_startcolor = 905;

    public static final int sbv_segment_text_size = 906;

    public static final int sbv_show_description_text = 907;

    public static final int sbv_show_description_top_text = 908;

    public static final int sbv_show_segment_text = 909;

    public static final int sbv_show_sign_boder = 910;

    public static final int sbv_side_style = 911;

    public static final int sbv_side_text_style = 912;

    public static final int sbv_sliderImg = 913;

    public static final int sbv_sliderType = 914;

    public static final int sbv_thumb_h = 915;

    public static final int sbv_thumb_w = 916;

    public static final int sbv_value_segment_text = 917;

    public static final int sbv_value_sign_background = 918;

    public static final int sbv_value_sign_border_color = 919;

    public static final int sbv_value_sign_border_size = 920;

    public static final int sbv_value_sign_height = 921;

    public static final int sbv_value_sign_round = 922;

    public static final int sbv_value_sign_width = 923;

    public static final int sbv_value_text_size = 924;

    public static final int scrimAnimationDuration = 925;

    public static final int scrimBackground = 926;

    public static final int scrimVisibleHeightTrigger = 927;

    /**
     * The scrubber_* attrs take 928 to 932. scrubber_drawable (931) sorts between dragged_size and
     * enabled_size.
     */
    public static final int scrubber_color = 928;

    public static final int scrubber_disabled_size = 929;

    public static final int scrubber_dragged_size = 930;

    public static final int scrubber_drawable = 931;

    public static final int scrubber_enabled_size = 932;

    public static final int searchHintIcon = 933;

    public static final int searchIcon = 934;

    public static final int searchViewStyle = 935;

    public static final int seekBarStyle = 936;

    public static final int selectableItemBackground = 937;

    public static final int selectableItemBackgroundBorderless = 938;

    public static final int selectedBold = 939;

    public static final int selectedColor = 940;

    public static final int selectionRequired = 941;

    public static final int selectorSize = 942;

    public static final int shapeAppearance = 943;

    public static final int shapeAppearanceLargeComponent = 944;

    public static final int shapeAppearanceMediumComponent = 945;

    public static final int shapeAppearanceOverlay = 946;

    public static final int shapeAppearanceSmallComponent = 947;

    public static final int showAnimationBehavior = 948;

    public static final int showAsAction = 949;

    public static final int showDelay = 950;

    public static final int showDivider = 951;

    public static final int showDividerHorizontal = 952;

    public static final int showDividerVertical = 953;

    public static final int showDividers = 954;

    public static final int showMotionSpec = 955;

    public static final int showPaths = 956;

    public static final int showText = 957;

    public static final int showTitle = 958;

    public static final int show_buffering = 959;

    public static final int show_shuffle_button = 960;

    public static final int show_timeout = 961;

    public static final int shrinkMotionSpec = 962;

    public static final int shutter_background_color = 963;

    public static final int singleChoiceItemLayout = 964;

    public static final int singleLine = 965;

    public static final int singleSelection = 966;

    public static final int sizePercent = 967;

    public static final int slideEdge = 968;

    public static final int sliderStyle = 969;

    public static final int snackbarButtonStyle = 970;

    public static final int snackbarStyle = 971;

    public static final int snackbarTextViewStyle = 972;

    public static final int snap = 973;

    public static final int spanCount = 974;

    public static final int spinBars = 975;

    public static final int spinnerDropDownItemStyle = 976;

    public static final int spinnerStyle = 977;

    public static final int splitTrack = 978;

    public static final int srcCompat = 979;

    /**
     * The srl* attrs take 980 to 1019, which is 40 names. This is more than any single styleable
     * prefix uses, because footer, header and layout names all draw from this one list.
     */
    public static final int srlAccentColor = 980;

    public static final int srlClassicsSpinnerStyle = 981;

    public static final int srlDisableContentWhenLoading = 982;

    public static final int srlDisableContentWhenRefresh = 983;

    public static final int srlDragRate = 984;

    public static final int srlDrawableArrow = 985;

    public static final int srlDrawableArrowSize = 986;

    public static final int srlDrawableMarginRight = 987;

    public static final int srlDrawableProgress = 988;

    public static final int srlDrawableProgressSize = 989;

    public static final int srlDrawableSize = 990;

    public static final int srlEnableAutoLoadmore = 991;

    public static final int srlEnableFooterFollowWhenLoadFinished = 992;

    public static final int srlEnableFooterTranslationContent = 993;

    public static final int srlEnableHeaderTranslationContent = 994;

    /**
     * srlEnableHorizontalDrag (995) has no styleable counterpart in this file, so its attr number
     * stands on its own.
     */
    public static final int srlEnableHorizontalDrag = 995;

    public static final int srlEnableLastTime = 996;

    public static final int srlEnableLoadmore = 997;

    public static final int srlEnableLoadmoreWhenContentNotFull = 998;

    public static final int srlEnableNestedScrolling = 999;

    public static final int srlEnableOverScrollBounce = 1000;

    public static final int srlEnableOverScrollDrag = 1001;

    public static final int srlEnablePreviewInEditMode = 1002;

    public static final int srlEnablePureScrollMode = 1003;

    public static final int srlEnableRefresh = 1004;

    public static final int srlEnableScrollContentWhenLoaded = 1005;

    public static final int srlFinishDuration = 1006;

    public static final int srlFixedFooterViewId = 1007;

    public static final int srlFixedHeaderViewId = 1008;

    public static final int srlFooterHeight = 1009;

    public static final int srlFooterMaxDragRate = 1010;

    public static final int srlFooterTriggerRate = 1011;

    public static final int srlHeaderHeight = 1012;

    public static final int srlHeaderMaxDragRate = 1013;

    public static final int srlHeaderTriggerRate = 1014;

    public static final int srlPrimaryColor = 1015;

    public static final int srlReboundDuration = 1016;

    public static final int srlTextSizeTime = 1017;

    public static final int srlTextSizeTitle = 1018;

    public static final int srlTextTimeMarginTop = 1019;

    public static final int stackFromEnd = 1020;

    public static final int staggered = 1021;

    public static final int startDelay = 1022;

    public static final int startIconCheckable = 1023;

    public static final int startIconContentDescription = 1024;

    public static final int startIconDrawable = 1025;

    public static final int startIconTint = 1026;

    public static final int startIconTintMode = 1027;

    public static final int state_above_anchor = 1028;

    public static final int state_collapsed = 1029;

    public static final int state_collapsible = 1030;

    public static final int state_dragged = 1031;

    public static final int state_liftable = 1032;

    public static final int state_lifted = 1033;

    public static final int statusBarBackground = 1034;

    public static final int statusBarForeground = 1035;

    public static final int statusBarScrim = 1036;

    /**
     * strokeColor (1037) and strokeWidth (1038) are shared names. The styleable prefixes map them
     * to separate numbers, such as CirclePageIndicator_strokeColor at 6363 and
     * ShapeableImageView_strokeColor at 7472.
     */
    public static final int strokeColor = 1037;

    public static final int strokeWidth = 1038;

    public static final int subMenuArrow = 1039;

    public static final int submitBackground = 1040;

    public static final int subtitle = 1041;

    public static final int subtitleCentered = 1042;

    public static final int subtitleTextAppearance = 1043;

    public static final int subtitleTextColor = 1044;

    public static final int subtitleTextStyle = 1045;

    public static final int suffixText = 1046;

    public static final int suffixTextAppearance = 1047;

    public static final int suffixTextColor = 1048;

    public static final int suggestionRowLayout = 1049;

    public static final int surface_type = 1050;

    public static final int switchMinWidth = 1051;

    public static final int switchPadding = 1052;

    public static final int switchStyle = 1053;

    public static final int switchTextAppearance = 1054;

    /**
     * The tab* attrs take 1055 to 1081. tabStyle (1078) appears among them even though TabLayout's
     * styleable list has no entry for it, so the two lists are not offset by a constant.
     */
    public static final int tabBackground = 1055;

    public static final int tabContentStart = 1056;

    public static final int tabGravity = 1057;

    public static final int tabIconTint = 1058;

    public static final int tabIconTintMode = 1059;

    public static final int tabIndicator = 1060;

    public static final int tabIndicatorAnimationDuration = 1061;

    public static final int tabIndicatorAnimationMode = 1062;

    public static final int tabIndicatorColor = 1063;

    public static final int tabIndicatorFullWidth = 1064;

    public static final int tabIndicatorGravity = 1065;

    public static final int tabIndicatorHeight = 1066;

    public static final int tabInlineLabel = 1067;

    public static final int tabMaxWidth = 1068;

    public static final int tabMinWidth = 1069;

    public static final int tabMode = 1070;

    public static final int tabPadding = 1071;

    public static final int tabPaddingBottom = 1072;

    public static final int tabPaddingEnd = 1073;

    public static final int tabPaddingStart = 1074;

    public static final int tabPaddingTop = 1075;

    public static final int tabRippleColor = 1076;

    public static final int tabSelectedTextColor = 1077;

    public static final int tabStyle = 1078;

    public static final int tabTextAppearance = 1079;

    public static final int tabTextColor = 1080;

    public static final int tabUnboundedRipple = 1081;

    public static final int targetClass = 1082;

    public static final int targetId = 1083;

    public static final int targetName = 1084;

    public static final int telltales_tailColor = 1085;

    public static final int telltales_tailScale = 1086;

    public static final int telltales_velocityMode = 1087;

    /**
     * textAllCaps (1088) sorts before textAppearanceBody1 (1089) because "l" precedes "p".
     */
    public static final int textAllCaps = 1088;

    public static final int textAppearanceBody1 = 1089;

    public static final int textAppearanceBody2 = 1090;

    public static final int textAppearanceButton = 1091;

    public static final int textAppearanceCaption = 1092;

    public static final int textAppearanceHeadline1 = 1093;

    public static final int textAppearanceHeadline2 = 1094;

    public static final int textAppearanceHeadline3 = 1095;

    public static final int textAppearanceHeadline4 = 1096;

    public static final int textAppearanceHeadline5 = 1097;

    public static final int textAppearanceHeadline6 = 1098;

    public static final int textAppearanceLargePopupMenu = 1099;

    public static final int textAppearanceLineHeightEnabled = 1100;

    public static final int textAppearanceListItem = 1101;

    public static final int textAppearanceListItemSecondary = 1102;

    public static final int textAppearanceListItemSmall = 1103;

    public static final int textAppearanceOverline = 1104;

    public static final int textAppearancePopupMenuHeader = 1105;

    public static final int textAppearanceSearchResultSubtitle = 1106;

    public static final int textAppearanceSearchResultTitle = 1107;

    public static final int textAppearanceSmallPopupMenu = 1108;

    public static final int textAppearanceSubtitle1 = 1109;

    public static final int textAppearanceSubtitle2 = 1110;

    public static final int textColorAlertDialogListItem = 1111;

    public static final int textColorSearchUrl = 1112;

    public static final int textEndPadding = 1113;

    public static final int textInputLayoutFocusedRectEnabled = 1114;

    public static final int textInputStyle = 1115;

    public static final int textLocale = 1116;

    public static final int textStartPadding = 1117;

    public static final int theme = 1118;

    public static final int themeLineHeight = 1119;

    public static final int thickness = 1120;

    public static final int thumbColor = 1121;

    public static final int thumbElevation = 1122;

    public static final int thumbRadius = 1123;

    public static final int thumbStrokeColor = 1124;

    public static final int thumbStrokeWidth = 1125;

    public static final int thumbTextPadding = 1126;

    public static final int thumbTint = 1127;

    public static final int thumbTintMode = 1128;

    public static final int tickColor = 1129;

    public static final int tickColorActive = 1130;

    public static final int tickColorInactive = 1131;

    public static final int tickMark = 1132;

    public static final int tickMarkTint = 1133;

    public static final int tickMarkTintMode = 1134;

    public static final int tickVisible = 1135;

    public static final int tint = 1136;

    public static final int tintMode = 1137;

    public static final int title = 1138;

    public static final int titleCentered = 1139;

    public static final int titleCollapseMode = 1140;

    public static final int titleEnabled = 1141;

    public static final int titleMargin = 1142;

    public static final int titleMarginBottom = 1143;

    public static final int titleMarginEnd = 1144;

    public static final int titleMarginStart = 1145;

    public static final int titleMarginTop = 1146;

    public static final int titleMargins = 1147;

    public static final int titlePadding = 1148;

    public static final int titleTextAppearance = 1149;

    public static final int titleTextColor = 1150;

    public static final int titleTextStyle = 1151;

    /**
     * The tl_* attrs take 1152 to 1187, which is 36 names. CommonTabLayout, SegmentTabLayout and
     * SlidingTabLayout each draw a different subset of these names, with their own numbers.
     */
    public static final int tl_bar_color = 1152;

    public static final int tl_bar_stroke_color = 1153;

    public static final int tl_bar_stroke_width = 1154;

    public static final int tl_divider_color = 1155;

    public static final int tl_divider_padding = 1156;

    public static final int tl_divider_width = 1157;

    public static final int tl_iconGravity = 1158;

    public static final int tl_iconHeight = 1159;

    public static final int tl_iconMargin = 1160;

    public static final int tl_iconVisible = 1161;

    public static final int tl_iconWidth = 1162;

    public static final int tl_indicator_anim_duration = 1163;

    public static final int tl_indicator_anim_enable = 1164;

    public static final int tl_indicator_bounce_enable = 1165;

    public static final int tl_indicator_color = 1166;

    public static final int tl_indicator_corner_radius = 1167;

    public static final int tl_indicator_gravity = 1168;

    public static final int tl_indicator_height = 1169;

    public static final int tl_indicator_margin_bottom = 1170;

    public static final int tl_indicator_margin_left = 1171;

    public static final int tl_indicator_margin_right = 1172;

    public static final int tl_indicator_margin_top = 1173;

    public static final int tl_indicator_style = 1174;

    public static final int tl_indicator_width = 1175;

    public static final int tl_indicator_width_equal_title = 1176;

    public static final int tl_tab_padding = 1177;

    public static final int tl_tab_space_equal = 1178;

    public static final int tl_tab_width = 1179;

    public static final int tl_textAllCaps = 1180;

    public static final int tl_textBold = 1181;

    public static final int tl_textSelectColor = 1182;

    public static final int tl_textUnselectColor = 1183;

    public static final int tl_textsize = 1184;

    public static final int tl_underline_color = 1185;

    public static final int tl_underline_gravity = 1186;

    public static final int tl_underline_height = 1187;

    public static final int toScene = 1188;

    /**
     * toolbar (1189) in attr and toolbar (8047) in id share a simple name. A static import of both
     * would make the bare name ambiguous, so qualify it by nested class.
     */
    public static final int toolbar = 1189;

    public static final int toolbarId = 1190;

    public static final int toolbarNavigationButtonStyle = 1191;

    public static final int toolbarStyle = 1192;

    public static final int tooltipForegroundColor = 1193;

    public static final int tooltipFrameBackground = 1194;

    public static final int tooltipStyle = 1195;

    public static final int tooltipText = 1196;

    public static final int topPadding = 1197;

    public static final int touchAnchorId = 1198;

    public static final int touchAnchorSide = 1199;

    public static final int touchRegionId = 1200;

    public static final int touch_target_height = 1201;

    public static final int track = 1202;

    public static final int trackColor = 1203;

    public static final int trackColorActive = 1204;

    public static final int trackColorInactive = 1205;

    public static final int trackCornerRadius = 1206;

    public static final int trackHeight = 1207;

    public static final int trackThickness = 1208;

    public static final int trackTint = 1209;

    public static final int trackTintMode = 1210;

    public static final int transition = 1211;

    public static final int transitionDisable = 1212;

    public static final int transitionEasing = 1213;

    public static final int transitionFlags = 1214;

    public static final int transitionOrdering = 1215;

    public static final int transitionPathRotate = 1216;

    public static final int transitionShapeAppearance = 1217;

    public static final int transitionVisibilityMode = 1218;

    public static final int triggerId = 1219;

    public static final int triggerReceiver = 1220;

    public static final int triggerSlack = 1221;

    public static final int ttcIndex = 1222;

    /**
     * The ucrop_* attrs take 1223 to 1238, sixteen consecutive values from ucrop_artv_ratio_title
     * to ucrop_show_oval_crop_frame.
     */
    public static final int ucrop_artv_ratio_title = 1223;

    public static final int ucrop_artv_ratio_x = 1224;

    public static final int ucrop_artv_ratio_y = 1225;

    public static final int ucrop_aspect_ratio_x = 1226;

    public static final int ucrop_aspect_ratio_y = 1227;

    public static final int ucrop_circle_dimmed_layer = 1228;

    public static final int ucrop_dimmed_color = 1229;

    public static final int ucrop_frame_color = 1230;

    public static final int ucrop_frame_stroke_size = 1231;

    public static final int ucrop_grid_color = 1232;

    public static final int ucrop_grid_column_count = 1233;

    public static final int ucrop_grid_row_count = 1234;

    public static final int ucrop_grid_stroke_size = 1235;

    public static final int ucrop_show_frame = 1236;

    public static final int ucrop_show_grid = 1237;

    public static final int ucrop_show_oval_crop_frame = 1238;

    public static final int unplayed_color = 1239;

    public static final int unselectedColor = 1240;

    public static final int useCompatPadding = 1241;

    public static final int useMaterialThemeColors = 1242;

    public static final int use_artwork = 1243;

    public static final int use_controller = 1244;

    public static final int values = 1245;

    public static final int verticalOffset = 1246;

    public static final int vertical_Space = 1247;

    public static final int viewInflaterClass = 1248;

    public static final int visibilityMode = 1249;

    public static final int voiceIcon = 1250;

    /**
     * The six vpi*Style attrs take 1251 to 1256, in alphabetical order of their middle word.
     */
    public static final int vpiCirclePageIndicatorStyle = 1251;

    public static final int vpiIconPageIndicatorStyle = 1252;

    public static final int vpiLinePageIndicatorStyle = 1253;

    public static final int vpiTabPageIndicatorStyle = 1254;

    public static final int vpiTitlePageIndicatorStyle = 1255;

    public static final int vpiUnderlinePageIndicatorStyle = 1256;

    public static final int warmth = 1257;

    public static final int waveDecay = 1258;

    public static final int waveOffset = 1259;

    public static final int wavePeriod = 1260;

    public static final int waveShape = 1261;

    public static final int waveVariesBy = 1262;

    /**
     * The wheelview_* attrs take 1263 to 1268.
     */
    public static final int wheelview_dividerColor = 1263;

    public static final int wheelview_gravity = 1264;

    public static final int wheelview_lineSpacingMultiplier = 1265;

    public static final int wheelview_textColorCenter = 1266;

    public static final int wheelview_textColorOut = 1267;

    public static final int wheelview_textSize = 1268;

    public static final int windowActionBar = 1269;

    public static final int windowActionBarOverlay = 1270;

    public static final int windowActionModeOverlay = 1271;

    public static final int windowFixedHeightMajor = 1272;

    public static final int windowFixedHeightMinor = 1273;

    public static final int windowFixedWidthMajor = 1274;

    public static final int windowFixedWidthMinor = 1275;

    public static final int windowMinWidthMajor = 1276;

    public static final int windowMinWidthMinor = 1277;

    public static final int windowNoTitle = 1278;

    public static final int yearSelectedStyle = 1279;

    public static final int yearStyle = 1280;

    /**
     * yearTodayStyle, at 1281, is the highest attr value. The color band starts eleven higher, at
     * 1292.
     */
    public static final int yearTodayStyle = 1281;
  }
  /**
   * View ids the auth screens' annotations use. Numbered from 8001 in name order; only their
   * distinctness matters, since they are read as annotation constants and never as resource ids.
   */
  public static final class id {
    /**
     * appbar_layout, at 8001, is the lowest id value. The ids rise by one to 8071, which is 71
     * fields, all above every other band in the file.
     */
    public static final int appbar_layout = 8001;
    /**
     * The btn_* ids take 8002 to 8005. submit (8045) is a separate field from btn_submit (8004).
     */
    public static final int btn_finish = 8002;
    public static final int btn_login = 8003;
    public static final int btn_next = 8004;
    public static final int btn_submit = 8005;
    /**
     * The four card_view_* ids take 8006 to 8009. The front/opposite pair (8006–8007) comes before
     * the use_face_id/use_old_phone pair (8008–8009).
     */
    public static final int card_view_front = 8006;
    public static final int card_view_opposite = 8007;
    public static final int card_view_use_face_id = 8008;
    public static final int card_view_use_old_phone = 8009;
    /**
     * The cb_* ids take 8010 to 8013. cb_password (8012) and cb_repeat_password (8013) are
     * adjacent.
     */
    public static final int cb_agree = 8010;
    public static final int cb_eye = 8011;
    public static final int cb_password = 8012;
    public static final int cb_repeat_password = 8013;
    public static final int circleProgress = 8014;
    /**
     * The et_* ids take 8015 to 8020. et_repeat_password (8020) sorts after et_phone (8019).
     */
    public static final int et_code = 8015;
    public static final int et_id_card = 8016;
    public static final int et_name = 8017;
    public static final int et_password = 8018;
    public static final int et_phone = 8019;
    public static final int et_repeat_password = 8020;
    public static final int frame_content = 8021;
    public static final int fv_hole = 8022;
    /**
     * The iv_* ids take 8023 to 8034. The four *_clear_edit names are spread by alphabetical
     * order: code 8024, password 8028, phone 8029, repeat_password 8031.
     */
    public static final int iv_avatar = 8023;
    public static final int iv_code_clear_edit = 8024;
    public static final int iv_header = 8025;
    public static final int iv_id_card_front = 8026;
    public static final int iv_id_card_opposite = 8027;
    public static final int iv_password_clear_edit = 8028;
    public static final int iv_phone_clear_edit = 8029;
    public static final int iv_protocol = 8030;
    public static final int iv_repeat_password_clear_edit = 8031;
    public static final int iv_upload1 = 8032;
    public static final int iv_upload_clear1 = 8033;
    public static final int iv_wx_login = 8034;
    /**
     * line1 (8035) and line2 (8036) sort before linear_agree (8037), because a digit precedes a
     * letter.
     */
    public static final int line1 = 8035;
    public static final int line2 = 8036;
    public static final int linear_agree = 8037;
    public static final int ll_back = 8038;
    public static final int ll_frame_content = 8039;
    public static final int ll_id_card = 8040;
    public static final int ll_wx_login = 8041;
    /**
     * recycler_upload (8042), rl_ethnic (8043) and rl_face_quick_login (8044) follow the ll_* ids
     * (8038–8041).
     */
    public static final int recycler_upload = 8042;
    public static final int rl_ethnic = 8043;
    public static final int rl_face_quick_login = 8044;
    public static final int submit = 8045;
    public static final int texture_view_camera = 8046;
    /**
     * id.toolbar is 8047. It shares its name with attr.toolbar (1189) but not its value.
     */
    public static final int toolbar = 8047;
    public static final int tp_btn = 8048;
    /**
     * The tv_* ids take 8049 to 8066, eighteen values. tv_head_tips (8053) and tv_header_tips
     * (8054) are separate fields with different numbers.
     */
    public static final int tv_alert = 8049;
    public static final int tv_cancel = 8050;
    public static final int tv_change_way = 8051;
    public static final int tv_get_code = 8052;
    public static final int tv_head_tips = 8053;
    public static final int tv_header_tips = 8054;
    public static final int tv_id_card = 8055;
    public static final int tv_label_text = 8056;
    public static final int tv_name = 8057;
    public static final int tv_plan3_text = 8058;
    public static final int tv_subtitle = 8059;
    public static final int tv_title = 8060;
    public static final int tv_upload_front_title = 8061;
    public static final int tv_upload_opposite_title = 8062;
    public static final int tv_user_license = 8063;
    public static final int tv_user_phone = 8064;
    public static final int tv_yuan1 = 8065;
    public static final int tv_yuan2 = 8066;
    /**
     * txthint (8067) sorts after every tv_* name, because "x" follows "v".
     */
    public static final int txthint = 8067;
    /**
     * The four view_*_line ids take 8068 to 8071. The last, view_repeat_password_line at 8071, is
     * the highest value in the file.
     */
    public static final int view_code_line = 8068;
    public static final int view_password_line = 8069;
    public static final int view_phone_line = 8070;
    public static final int view_repeat_password_line = 8071;
  }
}
