package com.garvoza.integrity;

/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads
 * it. Changing a number here reaches a caller only when that caller is recompiled; an old class
 * file keeps using the old number.
 */
public final class R2 {

    /**
     * The 306 constants here run from 6184 to 6496, and no value is used twice. Within each name
     * prefix the value rises by one per line. Inserting a name in the middle means renumbering
     * every later line, or two names end up sharing a value. Because each value is a constant
     * expression, any of them can serve as a switch case label. A duplicate value would then stop
     * such a switch from compiling.
     */
    public static final class styleable {
        /**
         * The Chip group spans 6184 to 6222, which is 39 names. A name's position inside the group
         * is its value minus 6184; for example, Chip_chipIcon is 6195 - 6184 = 11.
         */
        public static final int Chip_android_maxWidth = 6184;
        public static final int Chip_android_text = 6185;
        public static final int Chip_android_textAppearance = 6186;
        public static final int Chip_android_textColor = 6187;
        public static final int Chip_checkedIcon = 6188;
        public static final int Chip_checkedIconEnabled = 6189;
        public static final int Chip_checkedIconTint = 6190;
        public static final int Chip_checkedIconVisible = 6191;
        public static final int Chip_chipBackgroundColor = 6192;
        public static final int Chip_chipCornerRadius = 6193;
        public static final int Chip_chipEndPadding = 6194;
        public static final int Chip_chipIcon = 6195;
        public static final int Chip_chipIconEnabled = 6196;
        public static final int Chip_chipIconSize = 6197;
        public static final int Chip_chipIconTint = 6198;
        public static final int Chip_chipIconVisible = 6199;
        public static final int Chip_chipMinHeight = 6200;
        public static final int Chip_chipMinTouchTargetSize = 6201;
        public static final int Chip_chipStartPadding = 6202;
        public static final int Chip_chipStrokeColor = 6203;
        public static final int Chip_chipStrokeWidth = 6204;
        public static final int Chip_chipSurfaceColor = 6205;
        public static final int Chip_closeIcon = 6206;
        public static final int Chip_closeIconEnabled = 6207;
        public static final int Chip_closeIconEndPadding = 6208;
        public static final int Chip_closeIconSize = 6209;
        public static final int Chip_closeIconStartPadding = 6210;
        public static final int Chip_closeIconTint = 6211;
        public static final int Chip_closeIconVisible = 6212;
        public static final int Chip_ensureMinTouchTargetSize = 6213;
        public static final int Chip_hideMotionSpec = 6214;
        public static final int Chip_iconEndPadding = 6215;
        public static final int Chip_iconStartPadding = 6216;
        public static final int Chip_rippleColor = 6217;
        public static final int Chip_shapeAppearance = 6218;
        public static final int Chip_shapeAppearanceOverlay = 6219;
        public static final int Chip_showMotionSpec = 6220;
        public static final int Chip_textEndPadding = 6221;
        public static final int Chip_textStartPadding = 6222;
        /**
         * The numbering jumps from 6222 to 6230, so 6223 to 6229 belong to no name in this class.
         * Values of one group cannot be derived from another group's by a fixed offset.
         * CirclePageIndicator holds 9 names, from 6230 to 6238.
         */
        public static final int CirclePageIndicator_android_background = 6230;
        public static final int CirclePageIndicator_android_orientation = 6231;
        public static final int CirclePageIndicator_centered = 6232;
        public static final int CirclePageIndicator_fillColor = 6233;
        public static final int CirclePageIndicator_pageColor = 6234;
        public static final int CirclePageIndicator_radius = 6235;
        public static final int CirclePageIndicator_snap = 6236;
        public static final int CirclePageIndicator_strokeColor = 6237;
        public static final int CirclePageIndicator_strokeWidth = 6238;
        /**
         * ClassicsFooter holds 11 names, from 6239 to 6249. It shares attribute names such as
         * srlAccentColor with ClassicsHeader but not values: 6239 here against 6250 there. The
         * footer and header constants are therefore not interchangeable.
         */
        public static final int ClassicsFooter_srlAccentColor = 6239;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6240;
        public static final int ClassicsFooter_srlDrawableArrow = 6241;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6242;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6243;
        public static final int ClassicsFooter_srlDrawableProgress = 6244;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6245;
        public static final int ClassicsFooter_srlDrawableSize = 6246;
        public static final int ClassicsFooter_srlFinishDuration = 6247;
        public static final int ClassicsFooter_srlPrimaryColor = 6248;
        public static final int ClassicsFooter_srlTextSizeTitle = 6249;
        /**
         * ClassicsHeader holds 14 names, from 6250 to 6263. Four of them have no footer
         * counterpart: srlEnableLastTime, srlTextSizeTime, srlTextTimeMarginTop and the
         * footer-only srlTextSizeTitle ordering. This is why the two groups differ in size.
         */
        public static final int ClassicsHeader_srlAccentColor = 6250;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6251;
        public static final int ClassicsHeader_srlDrawableArrow = 6252;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6253;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6254;
        public static final int ClassicsHeader_srlDrawableProgress = 6255;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6256;
        public static final int ClassicsHeader_srlDrawableSize = 6257;
        public static final int ClassicsHeader_srlEnableLastTime = 6258;
        public static final int ClassicsHeader_srlFinishDuration = 6259;
        public static final int ClassicsHeader_srlPrimaryColor = 6260;
        public static final int ClassicsHeader_srlTextSizeTime = 6261;
        public static final int ClassicsHeader_srlTextSizeTitle = 6262;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6263;
        /**
         * CollapsingToolbarLayout spans 6264 to 6280. Its _Layout group follows as a whole block
         * afterwards, at 6281 and 6282. It is not mixed in among the parent's names by spelling.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6264;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6265;
        public static final int CollapsingToolbarLayout_contentScrim = 6266;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6267;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6268;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6269;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6270;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6271;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6272;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6273;
        public static final int CollapsingToolbarLayout_maxLines = 6274;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6275;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6276;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6277;
        public static final int CollapsingToolbarLayout_title = 6278;
        public static final int CollapsingToolbarLayout_titleEnabled = 6279;
        public static final int CollapsingToolbarLayout_toolbarId = 6280;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6281;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6282;
        /**
         * The alpha and android_alpha names are separate entries, 6283 and 6284. One cannot stand
         * in for the other.
         */
        public static final int ColorStateListItem_alpha = 6283;
        public static final int ColorStateListItem_android_alpha = 6284;
        public static final int ColorStateListItem_android_color = 6285;
        /**
         * CommonTabLayout holds 32 names, from 6286 to 6317. Within a group, names are ordered by
         * character code, so uppercase comes before lowercase. This places tl_textUnselectColor at
         * 6313 ahead of tl_textsize at 6314. A new name must follow the same rule to land in the
         * expected slot.
         */
        public static final int CommonTabLayout_tl_divider_color = 6286;
        public static final int CommonTabLayout_tl_divider_padding = 6287;
        public static final int CommonTabLayout_tl_divider_width = 6288;
        public static final int CommonTabLayout_tl_iconGravity = 6289;
        public static final int CommonTabLayout_tl_iconHeight = 6290;
        public static final int CommonTabLayout_tl_iconMargin = 6291;
        public static final int CommonTabLayout_tl_iconVisible = 6292;
        public static final int CommonTabLayout_tl_iconWidth = 6293;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 6294;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 6295;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 6296;
        public static final int CommonTabLayout_tl_indicator_color = 6297;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 6298;
        public static final int CommonTabLayout_tl_indicator_gravity = 6299;
        public static final int CommonTabLayout_tl_indicator_height = 6300;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 6301;
        public static final int CommonTabLayout_tl_indicator_margin_left = 6302;
        public static final int CommonTabLayout_tl_indicator_margin_right = 6303;
        public static final int CommonTabLayout_tl_indicator_margin_top = 6304;
        public static final int CommonTabLayout_tl_indicator_style = 6305;
        public static final int CommonTabLayout_tl_indicator_width = 6306;
        public static final int CommonTabLayout_tl_tab_padding = 6307;
        public static final int CommonTabLayout_tl_tab_space_equal = 6308;
        public static final int CommonTabLayout_tl_tab_width = 6309;
        public static final int CommonTabLayout_tl_textAllCaps = 6310;
        public static final int CommonTabLayout_tl_textBold = 6311;
        public static final int CommonTabLayout_tl_textSelectColor = 6312;
        public static final int CommonTabLayout_tl_textUnselectColor = 6313;
        public static final int CommonTabLayout_tl_textsize = 6314;
        public static final int CommonTabLayout_tl_underline_color = 6315;
        public static final int CommonTabLayout_tl_underline_gravity = 6316;
        public static final int CommonTabLayout_tl_underline_height = 6317;
        /**
         * CompoundButton holds 4 names, from 6318 to 6321.
         */
        public static final int CompoundButton_android_button = 6318;
        public static final int CompoundButton_buttonCompat = 6319;
        public static final int CompoundButton_buttonTint = 6320;
        public static final int CompoundButton_buttonTintMode = 6321;
        /**
         * ConstraintLayout_Layout holds 60 names, from 6322 to 6381, with its android_ entries
         * first because they sort first by character code.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6322;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6323;
        public static final int ConstraintLayout_Layout_android_minHeight = 6324;
        public static final int ConstraintLayout_Layout_android_minWidth = 6325;
        public static final int ConstraintLayout_Layout_android_orientation = 6326;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6327;
        public static final int ConstraintLayout_Layout_barrierDirection = 6328;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6329;
        public static final int ConstraintLayout_Layout_constraintSet = 6330;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6331;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6332;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6333;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6334;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6335;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6336;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6337;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6338;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6339;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6340;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6341;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6342;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6343;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6344;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6345;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6346;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6347;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6348;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6349;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6350;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6351;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6352;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6353;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6354;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6355;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6356;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6357;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6358;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6359;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6360;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6361;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6362;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6363;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6364;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6365;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6366;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6367;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6368;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6369;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6370;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6371;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6372;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6373;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6374;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6375;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6376;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6377;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6378;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6379;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6380;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6381;
        /**
         * These two placeholder names, 6382 and 6383, sit between the ConstraintLayout_Layout
         * block and the ConstraintSet block. They belong to neither block.
         */
        public static final int ConstraintLayout_placeholder_content = 6382;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6383;
        /**
         * ConstraintSet holds 80 names, from 6384 to 6463. It repeats most ConstraintLayout_Layout
         * attribute names under different values. For example, layout_constraintCircle is 6339
         * there and 6422 here, 83 apart. A value read with one group's constant must not be
         * matched against the other group's.
         */
        public static final int ConstraintSet_android_alpha = 6384;
        public static final int ConstraintSet_android_elevation = 6385;
        public static final int ConstraintSet_android_id = 6386;
        public static final int ConstraintSet_android_layout_height = 6387;
        public static final int ConstraintSet_android_layout_marginBottom = 6388;
        public static final int ConstraintSet_android_layout_marginEnd = 6389;
        public static final int ConstraintSet_android_layout_marginLeft = 6390;
        public static final int ConstraintSet_android_layout_marginRight = 6391;
        public static final int ConstraintSet_android_layout_marginStart = 6392;
        public static final int ConstraintSet_android_layout_marginTop = 6393;
        public static final int ConstraintSet_android_layout_width = 6394;
        public static final int ConstraintSet_android_maxHeight = 6395;
        public static final int ConstraintSet_android_maxWidth = 6396;
        public static final int ConstraintSet_android_minHeight = 6397;
        public static final int ConstraintSet_android_minWidth = 6398;
        public static final int ConstraintSet_android_orientation = 6399;
        public static final int ConstraintSet_android_rotation = 6400;
        public static final int ConstraintSet_android_rotationX = 6401;
        public static final int ConstraintSet_android_rotationY = 6402;
        public static final int ConstraintSet_android_scaleX = 6403;
        public static final int ConstraintSet_android_scaleY = 6404;
        public static final int ConstraintSet_android_transformPivotX = 6405;
        public static final int ConstraintSet_android_transformPivotY = 6406;
        public static final int ConstraintSet_android_translationX = 6407;
        public static final int ConstraintSet_android_translationY = 6408;
        public static final int ConstraintSet_android_translationZ = 6409;
        public static final int ConstraintSet_android_visibility = 6410;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6411;
        public static final int ConstraintSet_barrierDirection = 6412;
        public static final int ConstraintSet_chainUseRtl = 6413;
        public static final int ConstraintSet_constraint_referenced_ids = 6414;
        public static final int ConstraintSet_layout_constrainedHeight = 6415;
        public static final int ConstraintSet_layout_constrainedWidth = 6416;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6417;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6418;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6419;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6420;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6421;
        public static final int ConstraintSet_layout_constraintCircle = 6422;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6423;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6424;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6425;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6426;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6427;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6428;
        public static final int ConstraintSet_layout_constraintGuide_end = 6429;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6430;
        public static final int ConstraintSet_layout_constraintHeight_default = 6431;
        public static final int ConstraintSet_layout_constraintHeight_max = 6432;
        public static final int ConstraintSet_layout_constraintHeight_min = 6433;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6434;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6435;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6436;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6437;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6438;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6439;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6440;
        public static final int ConstraintSet_layout_constraintRight_creator = 6441;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6442;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6443;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6444;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6445;
        public static final int ConstraintSet_layout_constraintTop_creator = 6446;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6447;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6448;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6449;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6450;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6451;
        public static final int ConstraintSet_layout_constraintWidth_default = 6452;
        public static final int ConstraintSet_layout_constraintWidth_max = 6453;
        public static final int ConstraintSet_layout_constraintWidth_min = 6454;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6455;
        public static final int ConstraintSet_layout_editor_absoluteX = 6456;
        public static final int ConstraintSet_layout_editor_absoluteY = 6457;
        public static final int ConstraintSet_layout_goneMarginBottom = 6458;
        public static final int ConstraintSet_layout_goneMarginEnd = 6459;
        public static final int ConstraintSet_layout_goneMarginLeft = 6460;
        public static final int ConstraintSet_layout_goneMarginRight = 6461;
        public static final int ConstraintSet_layout_goneMarginStart = 6462;
        public static final int ConstraintSet_layout_goneMarginTop = 6463;
        /**
         * CoordinatorLayout spans 6464 and 6465. Its _Layout group follows at 6466 to 6472, the
         * same parent-then-child layout as CollapsingToolbarLayout.
         */
        public static final int CoordinatorLayout_keylines = 6464;
        public static final int CoordinatorLayout_statusBarBackground = 6465;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6466;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6467;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6468;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6469;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6470;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6471;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6472;
        /**
         * DayNightMode holds 5 names, from 6473 to 6477.
         */
        public static final int DayNightMode_dayNightBackgroundAttr = 6473;
        public static final int DayNightMode_dayNightBackgroundDrawableAttr = 6474;
        public static final int DayNightMode_dayNightOneTextColorAttr = 6475;
        public static final int DayNightMode_dayNightThreeTextColorAttr = 6476;
        public static final int DayNightMode_dayNightTwoTextColorAttr = 6477;
        /**
         * DefaultTimeBar holds 13 names, from 6478 to 6490.
         */
        public static final int DefaultTimeBar_ad_marker_color = 6478;
        public static final int DefaultTimeBar_ad_marker_width = 6479;
        public static final int DefaultTimeBar_bar_height = 6480;
        public static final int DefaultTimeBar_buffered_color = 6481;
        public static final int DefaultTimeBar_played_ad_marker_color = 6482;
        public static final int DefaultTimeBar_played_color = 6483;
        public static final int DefaultTimeBar_scrubber_color = 6484;
        public static final int DefaultTimeBar_scrubber_disabled_size = 6485;
        public static final int DefaultTimeBar_scrubber_dragged_size = 6486;
        public static final int DefaultTimeBar_scrubber_drawable = 6487;
        public static final int DefaultTimeBar_scrubber_enabled_size = 6488;
        public static final int DefaultTimeBar_touch_target_height = 6489;
        public static final int DefaultTimeBar_unplayed_color = 6490;
        /**
         * DrawerArrowToggle holds the last 6 names, from 6491 to 6496. 6496 is the highest value
         * in this class.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6491;
        public static final int DrawerArrowToggle_arrowShaftLength = 6492;
        public static final int DrawerArrowToggle_barLength = 6493;
        public static final int DrawerArrowToggle_color = 6494;
        public static final int DrawerArrowToggle_drawableSize = 6495;
        public static final int DrawerArrowToggle_gapBetweenBars = 6496;
    }
}
