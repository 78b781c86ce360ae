package com.garvoza.citizen.authmodel;

/**
 * Resource-ID constants for styleable attributes, covering the CardView
 * through ConstraintSet entries.
 */
public final class R2 {
  /**
   * Every value in this class is a compile-time constant, so it is copied into each class that
   * reads it at compile time. Changing a number here has no effect on an already-built caller
   * until that caller is recompiled too. Because they are constant expressions, these fields are
   * also legal in annotation arguments and switch case labels, where a plain static lookup would
   * not be.
   */
  public static final class styleable {
        /**
         * Numbers run upward one step at a time, from 6296 here to 6458 at
         * CompoundButton_buttonTintMode, with no repeats. Keep every value unique: two equal
         * constants used as case labels in one switch stop the switch from compiling. In an
         * annotation they would silently point at the same attribute.
         */
        public static final int CardView_cardMaxElevation = 6296;

        public static final int CardView_cardPreventCornerOverlap = 6297;

        public static final int CardView_cardUseCompatPadding = 6298;

        /**
         * contentPadding (6299) and the four side-specific paddings after it (6300 to 6303) are
         * separate entries. Reading only the general one does not pick up a per-side value.
         */
        public static final int CardView_contentPadding = 6299;

        public static final int CardView_contentPaddingBottom = 6300;

        public static final int CardView_contentPaddingLeft = 6301;

        public static final int CardView_contentPaddingRight = 6302;

        public static final int CardView_contentPaddingTop = 6303;

        public static final int ChangeBounds_resizeClip = 6304;

        public static final int ChangeTransform_reparent = 6305;

        public static final int ChangeTransform_reparentWithOverlay = 6306;

        /**
         * The Chip entries span 6307 to 6348, which is 48 − 7 + 1 = 42 consecutive constants. The
         * seven entries with the android_ prefix come first, at 6307 to 6313, and the rest follow
         * in name order.
         */
        public static final int Chip_android_checkable = 6307;

        public static final int Chip_android_ellipsize = 6308;

        public static final int Chip_android_maxWidth = 6309;

        public static final int Chip_android_text = 6310;

        public static final int Chip_android_textAppearance = 6311;

        public static final int Chip_android_textColor = 6312;

        public static final int Chip_android_textSize = 6313;

        public static final int Chip_checkedIcon = 6314;

        public static final int Chip_checkedIconEnabled = 6315;

        public static final int Chip_checkedIconTint = 6316;

        public static final int Chip_checkedIconVisible = 6317;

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

        public static final int Chip_closeIcon = 6332;

        public static final int Chip_closeIconEnabled = 6333;

        public static final int Chip_closeIconEndPadding = 6334;

        public static final int Chip_closeIconSize = 6335;

        public static final int Chip_closeIconStartPadding = 6336;

        public static final int Chip_closeIconTint = 6337;

        public static final int Chip_closeIconVisible = 6338;

        public static final int Chip_ensureMinTouchTargetSize = 6339;

        public static final int Chip_hideMotionSpec = 6340;

        public static final int Chip_iconEndPadding = 6341;

        public static final int Chip_iconStartPadding = 6342;

        public static final int Chip_rippleColor = 6343;

        public static final int Chip_shapeAppearance = 6344;

        public static final int Chip_shapeAppearanceOverlay = 6345;

        public static final int Chip_showMotionSpec = 6346;

        public static final int Chip_textEndPadding = 6347;

        public static final int Chip_textStartPadding = 6348;

        /**
         * ChipGroup takes the seven numbers right after Chip, 6349 to 6355. A name that only
         * extends another group's name still gets its own block.
         */
        public static final int ChipGroup_checkedChip = 6349;

        public static final int ChipGroup_chipSpacing = 6350;

        public static final int ChipGroup_chipSpacingHorizontal = 6351;

        public static final int ChipGroup_chipSpacingVertical = 6352;

        public static final int ChipGroup_selectionRequired = 6353;

        public static final int ChipGroup_singleLine = 6354;

        public static final int ChipGroup_singleSelection = 6355;

        /**
         * The android_ entries of CirclePageIndicator (6356, 6357) come before its own attributes
         * in both name and number. A name-sorted search over this group lands on the same entry as
         * a number-sorted one.
         */
        public static final int CirclePageIndicator_android_background = 6356;

        public static final int CirclePageIndicator_android_orientation = 6357;

        public static final int CirclePageIndicator_centered = 6358;

        public static final int CirclePageIndicator_fillColor = 6359;

        public static final int CirclePageIndicator_pageColor = 6360;

        public static final int CirclePageIndicator_radius = 6361;

        public static final int CirclePageIndicator_snap = 6362;

        public static final int CirclePageIndicator_strokeColor = 6363;

        public static final int CirclePageIndicator_strokeWidth = 6364;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6365;

        public static final int CircularProgressIndicator_indicatorInset = 6366;

        public static final int CircularProgressIndicator_indicatorSize = 6367;

        /**
         * ClassicsFooter (6368 to 6378) and ClassicsHeader (6379 to 6392) share most attribute
         * names but have different numbers. For example, srlAccentColor is 6368 in the footer and
         * 6379 in the header, so each constant only fits its own view.
         */
        public static final int ClassicsFooter_srlAccentColor = 6368;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6369;

        public static final int ClassicsFooter_srlDrawableArrow = 6370;

        public static final int ClassicsFooter_srlDrawableArrowSize = 6371;

        public static final int ClassicsFooter_srlDrawableMarginRight = 6372;

        public static final int ClassicsFooter_srlDrawableProgress = 6373;

        public static final int ClassicsFooter_srlDrawableProgressSize = 6374;

        public static final int ClassicsFooter_srlDrawableSize = 6375;

        public static final int ClassicsFooter_srlFinishDuration = 6376;

        public static final int ClassicsFooter_srlPrimaryColor = 6377;

        public static final int ClassicsFooter_srlTextSizeTitle = 6378;

        public static final int ClassicsHeader_srlAccentColor = 6379;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6380;

        public static final int ClassicsHeader_srlDrawableArrow = 6381;

        public static final int ClassicsHeader_srlDrawableArrowSize = 6382;

        public static final int ClassicsHeader_srlDrawableMarginRight = 6383;

        public static final int ClassicsHeader_srlDrawableProgress = 6384;

        public static final int ClassicsHeader_srlDrawableProgressSize = 6385;

        public static final int ClassicsHeader_srlDrawableSize = 6386;

        public static final int ClassicsHeader_srlEnableLastTime = 6387;

        public static final int ClassicsHeader_srlFinishDuration = 6388;

        public static final int ClassicsHeader_srlPrimaryColor = 6389;

        public static final int ClassicsHeader_srlTextSizeTime = 6390;

        public static final int ClassicsHeader_srlTextSizeTitle = 6391;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 6392;

        public static final int ClockFaceView_clockFaceBackgroundColor = 6393;

        public static final int ClockFaceView_clockNumberTextColor = 6394;

        public static final int ClockHandView_clockHandColor = 6395;

        public static final int ClockHandView_materialCircleRadius = 6396;

        public static final int ClockHandView_selectorSize = 6397;

        /**
         * This pair is declared first but numbered 6418 and 6419, after the whole
         * CollapsingToolbarLayout block (6398 to 6417). The numbers here follow a different sort
         * than the order of declaration. Nothing can be inferred about a constant's value from the
         * line it sits next to.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6418;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6419;

        /**
         * CollapsingToolbarLayout's own entries start at 6398, directly after
         * ClockHandView_selectorSize at 6397. They end at toolbarId, 6417, which makes 20 entries.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6398;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6399;

        public static final int CollapsingToolbarLayout_contentScrim = 6400;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6401;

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

        public static final int CollapsingToolbarLayout_title = 6414;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 6415;

        public static final int CollapsingToolbarLayout_titleEnabled = 6416;

        public static final int CollapsingToolbarLayout_toolbarId = 6417;

        /**
         * Numbering resumes at 6420, just past the two CollapsingToolbarLayout_Layout values. This
         * confirms that 6418 and 6419 belong to that earlier pair and not to this group.
         */
        public static final int ColorStateListItem_alpha = 6420;

        public static final int ColorStateListItem_android_alpha = 6421;

        public static final int ColorStateListItem_android_color = 6422;

        /**
         * CommonTabLayout holds 32 entries, 6423 to 6454. Names use the tl_ prefix with
         * underscores inside, for example tl_indicator_margin_bottom. The part after the view name
         * is therefore not a single camel-case word.
         */
        public static final int CommonTabLayout_tl_divider_color = 6423;

        public static final int CommonTabLayout_tl_divider_padding = 6424;

        public static final int CommonTabLayout_tl_divider_width = 6425;

        public static final int CommonTabLayout_tl_iconGravity = 6426;

        public static final int CommonTabLayout_tl_iconHeight = 6427;

        public static final int CommonTabLayout_tl_iconMargin = 6428;

        public static final int CommonTabLayout_tl_iconVisible = 6429;

        public static final int CommonTabLayout_tl_iconWidth = 6430;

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

        public static final int CommonTabLayout_tl_tab_padding = 6444;

        public static final int CommonTabLayout_tl_tab_space_equal = 6445;

        public static final int CommonTabLayout_tl_tab_width = 6446;

        public static final int CommonTabLayout_tl_textAllCaps = 6447;

        public static final int CommonTabLayout_tl_textBold = 6448;

        public static final int CommonTabLayout_tl_textSelectColor = 6449;

        public static final int CommonTabLayout_tl_textUnselectColor = 6450;

        public static final int CommonTabLayout_tl_textsize = 6451;

        public static final int CommonTabLayout_tl_underline_color = 6452;

        public static final int CommonTabLayout_tl_underline_gravity = 6453;

        public static final int CommonTabLayout_tl_underline_height = 6454;

        /**
         * CompoundButton_buttonTintMode, at 6458, is the last value of the first unbroken run.
         */
        public static final int CompoundButton_android_button = 6455;

        public static final int CompoundButton_buttonCompat = 6456;

        public static final int CompoundButton_buttonTint = 6457;

        public static final int CompoundButton_buttonTintMode = 6458;

        /**
         * The next run starts at 6568, not 6459. The 109 numbers from 6459 to 6567 do not occur in
         * this class. Code that steps from one constant to the next by adding 1 is only valid
         * inside a run.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6568;

        public static final int ConstraintLayout_Layout_android_maxHeight = 6569;

        public static final int ConstraintLayout_Layout_android_maxWidth = 6570;

        public static final int ConstraintLayout_Layout_android_minHeight = 6571;

        public static final int ConstraintLayout_Layout_android_minWidth = 6572;

        public static final int ConstraintLayout_Layout_android_orientation = 6573;

        public static final int ConstraintLayout_Layout_android_padding = 6574;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 6575;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 6576;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 6577;

        public static final int ConstraintLayout_Layout_android_paddingRight = 6578;

        public static final int ConstraintLayout_Layout_android_paddingStart = 6579;

        public static final int ConstraintLayout_Layout_android_paddingTop = 6580;

        public static final int ConstraintLayout_Layout_android_visibility = 6581;

        /**
         * Non-android ConstraintLayout_Layout entries continue in name order from 6582.
         * barrierAllowsGoneWidgets, barrierDirection and barrierMargin repeat under ConstraintSet
         * with other numbers (6691 to 6693).
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6582;

        public static final int ConstraintLayout_Layout_barrierDirection = 6583;

        public static final int ConstraintLayout_Layout_barrierMargin = 6584;

        public static final int ConstraintLayout_Layout_chainUseRtl = 6585;

        public static final int ConstraintLayout_Layout_constraintSet = 6586;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6587;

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

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6600;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6601;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 6602;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 6603;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6604;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 6605;

        /**
         * layoutDescription (6606) is the only ConstraintLayout_Layout entry here without a
         * ConstraintSet counterpart among the names shown.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 6606;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6607;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6608;

        /**
         * Each edge has separate constants for the anchor and for the creator entry. For example,
         * Bottom_creator is 6611 and Bottom_toBottomOf is 6612. Swapping them reads the wrong
         * attribute with no error at compile time.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6609;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6610;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6611;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6612;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6613;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6614;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6615;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6616;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6617;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6618;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6619;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6620;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6621;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6622;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6623;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6624;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6625;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6626;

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
         * The two editor_absolute entries, 6649 and 6650, sit inside the same run as the real
         * layout constraints. Their numbers alone do not set them apart.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6649;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6650;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6651;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6652;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6653;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6654;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6655;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6656;

        /**
         * ConstraintLayout_Layout ends at 6657. From 6568 that is 6657 − 6568 + 1 = 90 entries.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6657;

        /**
         * The placeholder group uses 6658 to 6660 with no gap after ConstraintLayout_Layout. Its
         * third name repeats placeholder_ and is kept as it stands, because callers refer to it by
         * that exact name.
         */
        public static final int ConstraintLayout_placeholder_content = 6658;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 6659;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6660;

        /**
         * ConstraintSet starts at 6661 and, as shown, ends at flow_verticalStyle, 6714: 54
         * entries. Many names match ConstraintLayout_Layout entries. For example,
         * flow_horizontalGap is 6594 there and 6704 here, so the prefix decides which styled array
         * an index is valid for.
         */
        public static final int ConstraintSet_android_alpha = 6661;

        public static final int ConstraintSet_android_elevation = 6662;

        /**
         * android_id (6663) belongs to ConstraintSet only. No ConstraintLayout_Layout entry in
         * this class carries it.
         */
        public static final int ConstraintSet_android_id = 6663;

        public static final int ConstraintSet_android_layout_height = 6664;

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
         * animate_relativeTo, deriveConstraintsFrom and drawPath appear only under ConstraintSet.
         * They are numbered in name order between the android_ block and the barrier entries.
         */
        public static final int ConstraintSet_animate_relativeTo = 6690;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6691;

        public static final int ConstraintSet_barrierDirection = 6692;

        public static final int ConstraintSet_barrierMargin = 6693;

        public static final int ConstraintSet_chainUseRtl = 6694;

        public static final int ConstraintSet_constraint_referenced_ids = 6695;

        public static final int ConstraintSet_deriveConstraintsFrom = 6696;

        public static final int ConstraintSet_drawPath = 6697;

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

        /**
         * flow_verticalStyle at 6714 is the largest value in the class. Any new entry needs its
         * own unused number so that uniqueness still holds.
         */
        public static final int ConstraintSet_flow_verticalStyle = 6714;
  }
}
