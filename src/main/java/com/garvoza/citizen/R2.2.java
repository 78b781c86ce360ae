package com.garvoza.citizen;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * It can be used as a switch case label or an annotation argument, and its value is copied into
 * every class that reads it. Renumbering a field does nothing for those readers until they are
 * recompiled too.
 */
public final class R2 {
  /**
   * Constants are grouped by a name prefix, such as Chip, ClassicsHeader or ConstraintSet,
   * followed by an attribute suffix. Values rise through the class from 13307 to 13733, but they
   * are not dense. For example, 13341 to 13347 and 13451 to 13559 are used by no field here. Never
   * derive one constant from another by adding an offset; always refer to the field by name.
   */
  public static final class styleable {
    /**
     * No two fields in this class share a value. Keep any added field distinct, because two equal
     * constants in one switch statement are a compile error, and equal annotation arguments could
     * not be told apart. The Chip group runs without gaps from 13307 to 13340, which is 34 entries
     * in alphabetical order of suffix.
     */
    public static final int Chip_checkedIconEnabled = 13307;
    
    public static final int Chip_checkedIconTint = 13308;
    
    public static final int Chip_checkedIconVisible = 13309;
    
    public static final int Chip_chipBackgroundColor = 13310;
    
    public static final int Chip_chipCornerRadius = 13311;
    
    public static final int Chip_chipEndPadding = 13312;
    
    public static final int Chip_chipIcon = 13313;
    
    public static final int Chip_chipIconEnabled = 13314;
    
    public static final int Chip_chipIconSize = 13315;
    
    public static final int Chip_chipIconTint = 13316;
    
    public static final int Chip_chipIconVisible = 13317;
    
    public static final int Chip_chipMinHeight = 13318;
    
    public static final int Chip_chipMinTouchTargetSize = 13319;
    
    public static final int Chip_chipStartPadding = 13320;
    
    public static final int Chip_chipStrokeColor = 13321;
    
    public static final int Chip_chipStrokeWidth = 13322;
    
    public static final int Chip_chipSurfaceColor = 13323;
    
    public static final int Chip_closeIcon = 13324;
    
    public static final int Chip_closeIconEnabled = 13325;
    
    public static final int Chip_closeIconEndPadding = 13326;
    
    public static final int Chip_closeIconSize = 13327;
    
    public static final int Chip_closeIconStartPadding = 13328;
    
    public static final int Chip_closeIconTint = 13329;
    
    public static final int Chip_closeIconVisible = 13330;
    
    public static final int Chip_ensureMinTouchTargetSize = 13331;
    
    public static final int Chip_hideMotionSpec = 13332;
    
    public static final int Chip_iconEndPadding = 13333;
    
    public static final int Chip_iconStartPadding = 13334;
    
    public static final int Chip_rippleColor = 13335;
    
    public static final int Chip_shapeAppearance = 13336;
    
    public static final int Chip_shapeAppearanceOverlay = 13337;
    
    public static final int Chip_showMotionSpec = 13338;
    
    public static final int Chip_textEndPadding = 13339;
    
    public static final int Chip_textStartPadding = 13340;
    
    /**
     * Declaration order is not value order. Within a prefix, the android_ entries take the lowest
     * numbers of the block, here 13348 and 13349. The other entries follow in suffix order from
     * 13350. So background, declared first, is 13349, and orientation below it is 13348. Never
     * assume the first-declared field of a group holds the group's smallest value.
     */
    public static final int CirclePageIndicator_android_background = 13349;
    
    public static final int CirclePageIndicator_android_orientation = 13348;
    
    public static final int CirclePageIndicator_centered = 13350;
    
    public static final int CirclePageIndicator_fillColor = 13351;
    
    public static final int CirclePageIndicator_pageColor = 13352;
    
    public static final int CirclePageIndicator_radius = 13353;
    
    public static final int CirclePageIndicator_snap = 13354;
    
    public static final int CirclePageIndicator_strokeColor = 13355;
    
    public static final int CirclePageIndicator_strokeWidth = 13356;
    
    /**
     * This group starts at 13357, directly after CirclePageIndicator ends at 13356. A shared
     * leading word in two prefixes does not mean their numbers are related.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 13357;
    
    public static final int CircularProgressIndicator_indicatorInset = 13358;
    
    public static final int CircularProgressIndicator_indicatorSize = 13359;
    
    /**
     * ClassicsFooter and ClassicsHeader share most suffixes but never a value. For example,
     * srlAccentColor is 13360 for the footer and 13371 for the header. Always pick the constant
     * whose prefix matches the group being read. The footer has 11 entries, 13360 to 13370. The
     * header has 14, 13371 to 13384, because it adds srlEnableLastTime, srlTextSizeTime and
     * srlTextTimeMarginTop.
     */
    public static final int ClassicsFooter_srlAccentColor = 13360;
    
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13361;
    
    public static final int ClassicsFooter_srlDrawableArrow = 13362;
    
    public static final int ClassicsFooter_srlDrawableArrowSize = 13363;
    
    public static final int ClassicsFooter_srlDrawableMarginRight = 13364;
    
    public static final int ClassicsFooter_srlDrawableProgress = 13365;
    
    public static final int ClassicsFooter_srlDrawableProgressSize = 13366;
    
    public static final int ClassicsFooter_srlDrawableSize = 13367;
    
    public static final int ClassicsFooter_srlFinishDuration = 13368;
    
    public static final int ClassicsFooter_srlPrimaryColor = 13369;
    
    public static final int ClassicsFooter_srlTextSizeTitle = 13370;
    
    /**
     * The header block starts at 13371, immediately after the footer's last value, 13370. Its
     * suffixes that also appear in the footer sit at different positions, so the gap between
     * matching names is not constant. srlAccentColor is 11 apart (13360 and 13371), while
     * srlTextSizeTitle is 13 apart (13370 and 13383).
     */
    public static final int ClassicsHeader_srlAccentColor = 13371;
    
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13372;
    
    public static final int ClassicsHeader_srlDrawableArrow = 13373;
    
    public static final int ClassicsHeader_srlDrawableArrowSize = 13374;
    
    public static final int ClassicsHeader_srlDrawableMarginRight = 13375;
    
    public static final int ClassicsHeader_srlDrawableProgress = 13376;
    
    public static final int ClassicsHeader_srlDrawableProgressSize = 13377;
    
    public static final int ClassicsHeader_srlDrawableSize = 13378;
    
    public static final int ClassicsHeader_srlEnableLastTime = 13379;
    
    public static final int ClassicsHeader_srlFinishDuration = 13380;
    
    public static final int ClassicsHeader_srlPrimaryColor = 13381;
    
    public static final int ClassicsHeader_srlTextSizeTime = 13382;
    
    public static final int ClassicsHeader_srlTextSizeTitle = 13383;
    
    public static final int ClassicsHeader_srlTextTimeMarginTop = 13384;
    
    public static final int ClockFaceView_clockFaceBackgroundColor = 13385;
    
    public static final int ClockFaceView_clockNumberTextColor = 13386;
    
    public static final int ClockHandView_clockHandColor = 13387;
    
    public static final int ClockHandView_materialCircleRadius = 13388;
    
    public static final int ClockHandView_selectorSize = 13389;
    
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13390;
    
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13391;
    
    public static final int CollapsingToolbarLayout_contentScrim = 13392;
    
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13393;
    
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13394;
    
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13395;
    
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13396;
    
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13397;
    
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13398;
    
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13399;
    
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13400;
    
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13401;
    
    public static final int CollapsingToolbarLayout_maxLines = 13402;
    
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13403;
    
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13404;
    
    public static final int CollapsingToolbarLayout_statusBarScrim = 13405;
    
    public static final int CollapsingToolbarLayout_title = 13406;
    
    public static final int CollapsingToolbarLayout_titleCollapseMode = 13407;
    
    public static final int CollapsingToolbarLayout_titleEnabled = 13408;
    
    public static final int CollapsingToolbarLayout_toolbarId = 13409;
    
    /**
     * CollapsingToolbarLayout_Layout is a separate prefix from CollapsingToolbarLayout, even
     * though one name begins with the other. Its two entries continue the numbering at 13410 and
     * 13411, after toolbarId at 13409.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13410;
    
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13411;
    
    /**
     * The numbers run opposite to declaration order here. android_color is 13412, android_alpha is
     * 13413 and alpha is 13414. alpha and android_alpha are different constants with different
     * values. Never substitute one for the other.
     */
    public static final int ColorStateListItem_alpha = 13414;
    
    public static final int ColorStateListItem_android_alpha = 13413;
    
    public static final int ColorStateListItem_android_color = 13412;
    
    /**
     * Every suffix in this group keeps its tl_ start. The group spans 13415 to 13446, which is 32
     * entries with no gaps.
     */
    public static final int CommonTabLayout_tl_divider_color = 13415;
    
    public static final int CommonTabLayout_tl_divider_padding = 13416;
    
    public static final int CommonTabLayout_tl_divider_width = 13417;
    
    public static final int CommonTabLayout_tl_iconGravity = 13418;
    
    public static final int CommonTabLayout_tl_iconHeight = 13419;
    
    public static final int CommonTabLayout_tl_iconMargin = 13420;
    
    public static final int CommonTabLayout_tl_iconVisible = 13421;
    
    public static final int CommonTabLayout_tl_iconWidth = 13422;
    
    public static final int CommonTabLayout_tl_indicator_anim_duration = 13423;
    
    public static final int CommonTabLayout_tl_indicator_anim_enable = 13424;
    
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 13425;
    
    public static final int CommonTabLayout_tl_indicator_color = 13426;
    
    public static final int CommonTabLayout_tl_indicator_corner_radius = 13427;
    
    public static final int CommonTabLayout_tl_indicator_gravity = 13428;
    
    public static final int CommonTabLayout_tl_indicator_height = 13429;
    
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 13430;
    
    public static final int CommonTabLayout_tl_indicator_margin_left = 13431;
    
    public static final int CommonTabLayout_tl_indicator_margin_right = 13432;
    
    public static final int CommonTabLayout_tl_indicator_margin_top = 13433;
    
    public static final int CommonTabLayout_tl_indicator_style = 13434;
    
    public static final int CommonTabLayout_tl_indicator_width = 13435;
    
    public static final int CommonTabLayout_tl_tab_padding = 13436;
    
    public static final int CommonTabLayout_tl_tab_space_equal = 13437;
    
    public static final int CommonTabLayout_tl_tab_width = 13438;
    
    public static final int CommonTabLayout_tl_textAllCaps = 13439;
    
    public static final int CommonTabLayout_tl_textBold = 13440;
    
    public static final int CommonTabLayout_tl_textSelectColor = 13441;
    
    public static final int CommonTabLayout_tl_textUnselectColor = 13442;
    
    public static final int CommonTabLayout_tl_textsize = 13443;
    
    public static final int CommonTabLayout_tl_underline_color = 13444;
    
    public static final int CommonTabLayout_tl_underline_gravity = 13445;
    
    public static final int CommonTabLayout_tl_underline_height = 13446;
    
    /**
     * CompoundButton ends the lower run at 13450. The next value in this class, 13560, belongs to
     * ConstraintLayout_Layout. Nothing here uses the numbers in between.
     */
    public static final int CompoundButton_android_button = 13447;
    
    public static final int CompoundButton_buttonCompat = 13448;
    
    public static final int CompoundButton_buttonTint = 13449;
    
    public static final int CompoundButton_buttonTintMode = 13450;
    
    /**
     * The fourteen android_ entries of this prefix fill 13560 to 13573 in an order unrelated to
     * their declaration. elevation, declared first, is the highest, at 13573. The non-android
     * entries start at 13574.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 13573;
    
    public static final int ConstraintLayout_Layout_android_maxHeight = 13568;
    
    public static final int ConstraintLayout_Layout_android_maxWidth = 13567;
    
    public static final int ConstraintLayout_Layout_android_minHeight = 13570;
    
    public static final int ConstraintLayout_Layout_android_minWidth = 13569;
    
    /**
     * android_orientation at 13560 is the lowest value of the ConstraintLayout_Layout prefix, even
     * though it is declared sixth in the group.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 13560;
    
    public static final int ConstraintLayout_Layout_android_padding = 13561;
    
    public static final int ConstraintLayout_Layout_android_paddingBottom = 13565;
    
    public static final int ConstraintLayout_Layout_android_paddingEnd = 13572;
    
    public static final int ConstraintLayout_Layout_android_paddingLeft = 13562;
    
    public static final int ConstraintLayout_Layout_android_paddingRight = 13564;
    
    public static final int ConstraintLayout_Layout_android_paddingStart = 13571;
    
    public static final int ConstraintLayout_Layout_android_paddingTop = 13563;
    
    public static final int ConstraintLayout_Layout_android_visibility = 13566;
    
    /**
     * From this entry to layout_optimizationLevel at 13649, values rise by one per field in
     * declaration order. That is 76 entries from 13574.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13574;
    
    public static final int ConstraintLayout_Layout_barrierDirection = 13575;
    
    public static final int ConstraintLayout_Layout_barrierMargin = 13576;
    
    public static final int ConstraintLayout_Layout_chainUseRtl = 13577;
    
    public static final int ConstraintLayout_Layout_constraintSet = 13578;
    
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13579;
    
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13580;
    
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13581;
    
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13582;
    
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13583;
    
    /**
     * ConstraintLayout_Layout and ConstraintSet share many suffixes, such as the flow_ attributes,
     * but hold different values. For example, flow_horizontalAlign is 13584 here and 13693 under
     * ConstraintSet. Never reuse a constant across the two prefixes.
     */
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13584;
    
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 13585;
    
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 13586;
    
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13587;
    
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13588;
    
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13589;
    
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13590;
    
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13591;
    
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13592;
    
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 13593;
    
    public static final int ConstraintLayout_Layout_flow_verticalBias = 13594;
    
    public static final int ConstraintLayout_Layout_flow_verticalGap = 13595;
    
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 13596;
    
    public static final int ConstraintLayout_Layout_flow_wrapMode = 13597;
    
    public static final int ConstraintLayout_Layout_layoutDescription = 13598;
    
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13599;
    
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13600;
    
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13601;
    
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13602;
    
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13603;
    
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13604;
    
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13605;
    
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 13606;
    
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13607;
    
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13608;
    
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13609;
    
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13610;
    
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13611;
    
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13612;
    
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13613;
    
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13614;
    
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13615;
    
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13616;
    
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13617;
    
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13618;
    
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13619;
    
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13620;
    
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13621;
    
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13622;
    
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13623;
    
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13624;
    
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13625;
    
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13626;
    
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13627;
    
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13628;
    
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13629;
    
    public static final int ConstraintLayout_Layout_layout_constraintTag = 13630;
    
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13631;
    
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13632;
    
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13633;
    
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13634;
    
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13635;
    
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13636;
    
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13637;
    
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13638;
    
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13639;
    
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13640;
    
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13641;
    
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13642;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13643;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13644;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13645;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13646;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13647;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13648;
    
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13649;
    
    /**
     * ConstraintLayout_placeholder is its own prefix. Its two entries, 13650 and 13651, follow
     * straight after 13649.
     */
    public static final int ConstraintLayout_placeholder_content = 13650;
    
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13651;
    
    /**
     * ConstraintSet repeats the pattern seen above. Its 29 android_ entries fill 13652 to 13680,
     * scattered against declaration order. The first declared, android_alpha, is 13667, while
     * android_orientation is the lowest at 13652.
     */
    public static final int ConstraintSet_android_alpha = 13667;
    
    public static final int ConstraintSet_android_elevation = 13680;
    
    public static final int ConstraintSet_android_id = 13653;
    
    public static final int ConstraintSet_android_layout_height = 13656;
    
    public static final int ConstraintSet_android_layout_marginBottom = 13660;
    
    public static final int ConstraintSet_android_layout_marginEnd = 13678;
    
    public static final int ConstraintSet_android_layout_marginLeft = 13657;
    
    public static final int ConstraintSet_android_layout_marginRight = 13659;
    
    public static final int ConstraintSet_android_layout_marginStart = 13677;
    
    public static final int ConstraintSet_android_layout_marginTop = 13658;
    
    public static final int ConstraintSet_android_layout_width = 13655;
    
    public static final int ConstraintSet_android_maxHeight = 13662;
    
    public static final int ConstraintSet_android_maxWidth = 13661;
    
    public static final int ConstraintSet_android_minHeight = 13664;
    
    public static final int ConstraintSet_android_minWidth = 13663;
    
    /**
     * The lowest value of the ConstraintSet prefix, 13652, is held by this entry and not by the
     * first one declared.
     */
    public static final int ConstraintSet_android_orientation = 13652;
    
    public static final int ConstraintSet_android_pivotX = 13665;
    
    public static final int ConstraintSet_android_pivotY = 13666;
    
    public static final int ConstraintSet_android_rotation = 13674;
    
    public static final int ConstraintSet_android_rotationX = 13675;
    
    public static final int ConstraintSet_android_rotationY = 13676;
    
    public static final int ConstraintSet_android_scaleX = 13672;
    
    public static final int ConstraintSet_android_scaleY = 13673;
    
    public static final int ConstraintSet_android_transformPivotX = 13668;
    
    public static final int ConstraintSet_android_transformPivotY = 13669;
    
    public static final int ConstraintSet_android_translationX = 13670;
    
    public static final int ConstraintSet_android_translationY = 13671;
    
    public static final int ConstraintSet_android_translationZ = 13679;
    
    public static final int ConstraintSet_android_visibility = 13654;
    
    /**
     * The non-android ConstraintSet entries start here at 13681 and then rise by one per field in
     * declaration order. A suffix that also exists under ConstraintLayout_Layout sits 109 higher
     * under ConstraintSet. For example, flow_wrapMode is 13597 there and 13706 here. That distance
     * holds only for these matching flow_ and layout_ names, not across the whole class.
     */
    public static final int ConstraintSet_animate_relativeTo = 13681;
    
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 13682;
    
    public static final int ConstraintSet_barrierDirection = 13683;
    
    public static final int ConstraintSet_barrierMargin = 13684;
    
    public static final int ConstraintSet_chainUseRtl = 13685;
    
    public static final int ConstraintSet_constraint_referenced_ids = 13686;
    
    public static final int ConstraintSet_deriveConstraintsFrom = 13687;
    
    public static final int ConstraintSet_drawPath = 13688;
    
    public static final int ConstraintSet_flow_firstHorizontalBias = 13689;
    
    public static final int ConstraintSet_flow_firstHorizontalStyle = 13690;
    
    public static final int ConstraintSet_flow_firstVerticalBias = 13691;
    
    public static final int ConstraintSet_flow_firstVerticalStyle = 13692;
    
    public static final int ConstraintSet_flow_horizontalAlign = 13693;
    
    public static final int ConstraintSet_flow_horizontalBias = 13694;
    
    public static final int ConstraintSet_flow_horizontalGap = 13695;
    
    public static final int ConstraintSet_flow_horizontalStyle = 13696;
    
    public static final int ConstraintSet_flow_lastHorizontalBias = 13697;
    
    public static final int ConstraintSet_flow_lastHorizontalStyle = 13698;
    
    public static final int ConstraintSet_flow_lastVerticalBias = 13699;
    
    public static final int ConstraintSet_flow_lastVerticalStyle = 13700;
    
    public static final int ConstraintSet_flow_maxElementsWrap = 13701;
    
    public static final int ConstraintSet_flow_verticalAlign = 13702;
    
    public static final int ConstraintSet_flow_verticalBias = 13703;
    
    public static final int ConstraintSet_flow_verticalGap = 13704;
    
    public static final int ConstraintSet_flow_verticalStyle = 13705;
    
    public static final int ConstraintSet_flow_wrapMode = 13706;
    
    public static final int ConstraintSet_layout_constrainedHeight = 13707;
    
    public static final int ConstraintSet_layout_constrainedWidth = 13708;
    
    public static final int ConstraintSet_layout_constraintBaseline_creator = 13709;
    
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13710;
    
    public static final int ConstraintSet_layout_constraintBottom_creator = 13711;
    
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13712;
    
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13713;
    
    public static final int ConstraintSet_layout_constraintCircle = 13714;
    
    public static final int ConstraintSet_layout_constraintCircleAngle = 13715;
    
    public static final int ConstraintSet_layout_constraintCircleRadius = 13716;
    
    public static final int ConstraintSet_layout_constraintDimensionRatio = 13717;
    
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13718;
    
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13719;
    
    public static final int ConstraintSet_layout_constraintGuide_begin = 13720;
    
    public static final int ConstraintSet_layout_constraintGuide_end = 13721;
    
    public static final int ConstraintSet_layout_constraintGuide_percent = 13722;
    
    public static final int ConstraintSet_layout_constraintHeight_default = 13723;
    
    public static final int ConstraintSet_layout_constraintHeight_max = 13724;
    
    public static final int ConstraintSet_layout_constraintHeight_min = 13725;
    
    public static final int ConstraintSet_layout_constraintHeight_percent = 13726;
    
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 13727;
    
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13728;
    
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 13729;
    
    public static final int ConstraintSet_layout_constraintLeft_creator = 13730;
    
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13731;
    
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13732;
    
    /**
     * This is the highest value in the class, 13733. Any field added after it must take a number
     * that no other field here already uses.
     */
    public static final int ConstraintSet_layout_constraintRight_creator = 13733;
  }
}
