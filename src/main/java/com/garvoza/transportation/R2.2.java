package com.garvoza.transportation;

/**
 * This class holds only compile-time int constants, with no state or behaviour. Java copies the
 * value of every public static final int straight into each class that reads it. Changing a number
 * here therefore does not reach already-compiled users until they are rebuilt too.
 */
public final class R2 {
  /**
   * Each constant is named in two parts: the group before the first underscore, then the attribute
   * after it. The groups here are Chip, ClassicsFooter, ConstraintSet and the like. An attribute
   * name can appear in several groups, and each pairing has its own value. For example,
   * Chip_hideMotionSpec is 6527 and ExtendedFloatingActionButton_hideMotionSpec is 6814.
   */
  public static final class styleable {
    /**
     * Every value in this class is distinct, and the values increase down the list. Code that
     * tells these constants apart, for example with a switch, depends on both holding. A
     * hand-edited value that repeats another would silently merge two cases.
     */
    public static final int Chip_chipIconTint = 6511;
    public static final int Chip_chipIconVisible = 6512;
    public static final int Chip_chipMinHeight = 6513;
    public static final int Chip_chipMinTouchTargetSize = 6514;
    public static final int Chip_chipStartPadding = 6515;
    public static final int Chip_chipStrokeColor = 6516;
    public static final int Chip_chipStrokeWidth = 6517;
    public static final int Chip_chipSurfaceColor = 6518;
    public static final int Chip_closeIcon = 6519;
    public static final int Chip_closeIconEnabled = 6520;
    public static final int Chip_closeIconEndPadding = 6521;
    public static final int Chip_closeIconSize = 6522;
    public static final int Chip_closeIconStartPadding = 6523;
    public static final int Chip_closeIconTint = 6524;
    public static final int Chip_closeIconVisible = 6525;
    public static final int Chip_ensureMinTouchTargetSize = 6526;
    public static final int Chip_hideMotionSpec = 6527;
    public static final int Chip_iconEndPadding = 6528;
    public static final int Chip_iconStartPadding = 6529;
    public static final int Chip_rippleColor = 6530;
    public static final int Chip_shapeAppearance = 6531;
    public static final int Chip_shapeAppearanceOverlay = 6532;
    public static final int Chip_showMotionSpec = 6533;
    public static final int Chip_textEndPadding = 6534;
    public static final int Chip_textStartPadding = 6535;
    /**
     * The numbering jumps from 6535 to 6543. No constant in this class uses the seven values 6536
     * to 6542. Do not assume two neighbouring lines always differ by one.
     */
    public static final int CirclePageIndicator_android_background = 6543;
    public static final int CirclePageIndicator_android_orientation = 6544;
    public static final int CirclePageIndicator_centered = 6545;
    public static final int CirclePageIndicator_fillColor = 6546;
    public static final int CirclePageIndicator_pageColor = 6547;
    public static final int CirclePageIndicator_radius = 6548;
    public static final int CirclePageIndicator_snap = 6549;
    public static final int CirclePageIndicator_strokeColor = 6550;
    public static final int CirclePageIndicator_strokeWidth = 6551;
    /**
     * The ClassicsFooter and ClassicsHeader groups share most attribute names but never share
     * values. ClassicsFooter_srlAccentColor is 6552, while ClassicsHeader_srlAccentColor is 6563.
     * Only the header group has srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop.
     */
    public static final int ClassicsFooter_srlAccentColor = 6552;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6553;
    public static final int ClassicsFooter_srlDrawableArrow = 6554;
    public static final int ClassicsFooter_srlDrawableArrowSize = 6555;
    public static final int ClassicsFooter_srlDrawableMarginRight = 6556;
    public static final int ClassicsFooter_srlDrawableProgress = 6557;
    public static final int ClassicsFooter_srlDrawableProgressSize = 6558;
    public static final int ClassicsFooter_srlDrawableSize = 6559;
    public static final int ClassicsFooter_srlFinishDuration = 6560;
    public static final int ClassicsFooter_srlPrimaryColor = 6561;
    public static final int ClassicsFooter_srlTextSizeTitle = 6562;
    public static final int ClassicsHeader_srlAccentColor = 6563;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6564;
    public static final int ClassicsHeader_srlDrawableArrow = 6565;
    public static final int ClassicsHeader_srlDrawableArrowSize = 6566;
    public static final int ClassicsHeader_srlDrawableMarginRight = 6567;
    public static final int ClassicsHeader_srlDrawableProgress = 6568;
    public static final int ClassicsHeader_srlDrawableProgressSize = 6569;
    public static final int ClassicsHeader_srlDrawableSize = 6570;
    public static final int ClassicsHeader_srlEnableLastTime = 6571;
    public static final int ClassicsHeader_srlFinishDuration = 6572;
    public static final int ClassicsHeader_srlPrimaryColor = 6573;
    public static final int ClassicsHeader_srlTextSizeTime = 6574;
    public static final int ClassicsHeader_srlTextSizeTitle = 6575;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6576;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6577;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6578;
    public static final int CollapsingToolbarLayout_contentScrim = 6579;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6580;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6581;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6582;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6583;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6584;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6585;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6586;
    public static final int CollapsingToolbarLayout_maxLines = 6587;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6588;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6589;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6590;
    public static final int CollapsingToolbarLayout_title = 6591;
    public static final int CollapsingToolbarLayout_titleEnabled = 6592;
    public static final int CollapsingToolbarLayout_toolbarId = 6593;
    /**
     * The CollapsingToolbarLayout_Layout group is separate from the CollapsingToolbarLayout group
     * above it. It takes the next values in the sequence, 6594 and 6595, so it is a different set
     * from the entries ending at toolbarId.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6594;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6595;
    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two separate constants,
     * 6596 and 6597. The android_ part of a name marks an attribute in the platform's android
     * namespace. An attribute without that prefix is a different one, even if the rest of the name
     * matches.
     */
    public static final int ColorStateListItem_alpha = 6596;
    public static final int ColorStateListItem_android_alpha = 6597;
    public static final int ColorStateListItem_android_color = 6598;
    public static final int CommonTabLayout_tl_divider_color = 6599;
    public static final int CommonTabLayout_tl_divider_padding = 6600;
    public static final int CommonTabLayout_tl_divider_width = 6601;
    public static final int CommonTabLayout_tl_iconGravity = 6602;
    public static final int CommonTabLayout_tl_iconHeight = 6603;
    public static final int CommonTabLayout_tl_iconMargin = 6604;
    public static final int CommonTabLayout_tl_iconVisible = 6605;
    public static final int CommonTabLayout_tl_iconWidth = 6606;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 6607;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 6608;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 6609;
    public static final int CommonTabLayout_tl_indicator_color = 6610;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 6611;
    public static final int CommonTabLayout_tl_indicator_gravity = 6612;
    public static final int CommonTabLayout_tl_indicator_height = 6613;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 6614;
    public static final int CommonTabLayout_tl_indicator_margin_left = 6615;
    public static final int CommonTabLayout_tl_indicator_margin_right = 6616;
    public static final int CommonTabLayout_tl_indicator_margin_top = 6617;
    public static final int CommonTabLayout_tl_indicator_style = 6618;
    public static final int CommonTabLayout_tl_indicator_width = 6619;
    public static final int CommonTabLayout_tl_tab_padding = 6620;
    public static final int CommonTabLayout_tl_tab_space_equal = 6621;
    public static final int CommonTabLayout_tl_tab_width = 6622;
    public static final int CommonTabLayout_tl_textAllCaps = 6623;
    public static final int CommonTabLayout_tl_textBold = 6624;
    public static final int CommonTabLayout_tl_textSelectColor = 6625;
    public static final int CommonTabLayout_tl_textUnselectColor = 6626;
    public static final int CommonTabLayout_tl_textsize = 6627;
    public static final int CommonTabLayout_tl_underline_color = 6628;
    public static final int CommonTabLayout_tl_underline_gravity = 6629;
    public static final int CommonTabLayout_tl_underline_height = 6630;
    /**
     * CompoundButton_android_button uses the platform attribute, while buttonCompat, buttonTint
     * and buttonTintMode do not. All four still number on from 6631 without a gap.
     */
    public static final int CompoundButton_android_button = 6631;
    public static final int CompoundButton_buttonCompat = 6632;
    public static final int CompoundButton_buttonTint = 6633;
    public static final int CompoundButton_buttonTintMode = 6634;
    /**
     * ConstraintLayout_Layout and ConstraintSet list many of the same attribute names under
     * different values. For example, barrierDirection is 6641 in ConstraintLayout_Layout and 6725
     * in ConstraintSet. Code that handles both must use the constant of the matching group.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 6635;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6636;
    public static final int ConstraintLayout_Layout_android_minHeight = 6637;
    public static final int ConstraintLayout_Layout_android_minWidth = 6638;
    public static final int ConstraintLayout_Layout_android_orientation = 6639;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6640;
    public static final int ConstraintLayout_Layout_barrierDirection = 6641;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6642;
    public static final int ConstraintLayout_Layout_constraintSet = 6643;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6644;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6645;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6646;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6647;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6648;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6649;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6650;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6651;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6652;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6653;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6654;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6655;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6656;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6657;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6658;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6659;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6660;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6661;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6662;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6663;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6664;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6665;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6666;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6667;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6668;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6669;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6670;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6671;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6672;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6673;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6674;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6675;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6676;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6677;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6678;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6679;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6680;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6681;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6682;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6683;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6684;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6685;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6686;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6687;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6688;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6689;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6690;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6691;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6692;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6693;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6694;
    /**
     * The two placeholder entries form their own ConstraintLayout_placeholder group, 6695 and
     * 6696. They sit between the ConstraintLayout_Layout and ConstraintSet runs.
     */
    public static final int ConstraintLayout_placeholder_content = 6695;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6696;
    public static final int ConstraintSet_android_alpha = 6697;
    public static final int ConstraintSet_android_elevation = 6698;
    public static final int ConstraintSet_android_id = 6699;
    public static final int ConstraintSet_android_layout_height = 6700;
    public static final int ConstraintSet_android_layout_marginBottom = 6701;
    public static final int ConstraintSet_android_layout_marginEnd = 6702;
    public static final int ConstraintSet_android_layout_marginLeft = 6703;
    public static final int ConstraintSet_android_layout_marginRight = 6704;
    public static final int ConstraintSet_android_layout_marginStart = 6705;
    public static final int ConstraintSet_android_layout_marginTop = 6706;
    public static final int ConstraintSet_android_layout_width = 6707;
    public static final int ConstraintSet_android_maxHeight = 6708;
    public static final int ConstraintSet_android_maxWidth = 6709;
    public static final int ConstraintSet_android_minHeight = 6710;
    public static final int ConstraintSet_android_minWidth = 6711;
    public static final int ConstraintSet_android_orientation = 6712;
    public static final int ConstraintSet_android_rotation = 6713;
    public static final int ConstraintSet_android_rotationX = 6714;
    public static final int ConstraintSet_android_rotationY = 6715;
    public static final int ConstraintSet_android_scaleX = 6716;
    public static final int ConstraintSet_android_scaleY = 6717;
    public static final int ConstraintSet_android_transformPivotX = 6718;
    public static final int ConstraintSet_android_transformPivotY = 6719;
    public static final int ConstraintSet_android_translationX = 6720;
    public static final int ConstraintSet_android_translationY = 6721;
    public static final int ConstraintSet_android_translationZ = 6722;
    public static final int ConstraintSet_android_visibility = 6723;
    /**
     * From here the ConstraintSet attributes have no android_ prefix. They repeat the
     * ConstraintLayout_Layout set with the layout_ names kept as they stand. Their values run from
     * 6724 to 6776.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6724;
    public static final int ConstraintSet_barrierDirection = 6725;
    public static final int ConstraintSet_chainUseRtl = 6726;
    public static final int ConstraintSet_constraint_referenced_ids = 6727;
    public static final int ConstraintSet_layout_constrainedHeight = 6728;
    public static final int ConstraintSet_layout_constrainedWidth = 6729;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6730;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6731;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6732;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6733;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6734;
    public static final int ConstraintSet_layout_constraintCircle = 6735;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6736;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6737;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6738;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6739;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6740;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6741;
    public static final int ConstraintSet_layout_constraintGuide_end = 6742;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6743;
    public static final int ConstraintSet_layout_constraintHeight_default = 6744;
    public static final int ConstraintSet_layout_constraintHeight_max = 6745;
    public static final int ConstraintSet_layout_constraintHeight_min = 6746;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6747;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6748;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6749;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6750;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6751;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6752;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6753;
    public static final int ConstraintSet_layout_constraintRight_creator = 6754;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6755;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6756;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6757;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6758;
    public static final int ConstraintSet_layout_constraintTop_creator = 6759;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6760;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6761;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6762;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6763;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6764;
    public static final int ConstraintSet_layout_constraintWidth_default = 6765;
    public static final int ConstraintSet_layout_constraintWidth_max = 6766;
    public static final int ConstraintSet_layout_constraintWidth_min = 6767;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6768;
    public static final int ConstraintSet_layout_editor_absoluteX = 6769;
    public static final int ConstraintSet_layout_editor_absoluteY = 6770;
    public static final int ConstraintSet_layout_goneMarginBottom = 6771;
    public static final int ConstraintSet_layout_goneMarginEnd = 6772;
    public static final int ConstraintSet_layout_goneMarginLeft = 6773;
    public static final int ConstraintSet_layout_goneMarginRight = 6774;
    public static final int ConstraintSet_layout_goneMarginStart = 6775;
    public static final int ConstraintSet_layout_goneMarginTop = 6776;
    /**
     * CoordinatorLayout and CoordinatorLayout_Layout are separate groups on consecutive values.
     * keylines and statusBarBackground are 6777 and 6778, and the Layout entries follow from 6779
     * to 6785.
     */
    public static final int CoordinatorLayout_keylines = 6777;
    public static final int CoordinatorLayout_statusBarBackground = 6778;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6779;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6780;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6781;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6782;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6783;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6784;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6785;
    public static final int DayNightMode_dayNightBackgroundAttr = 6786;
    public static final int DayNightMode_dayNightBackgroundDrawableAttr = 6787;
    public static final int DayNightMode_dayNightOneTextColorAttr = 6788;
    public static final int DayNightMode_dayNightThreeTextColorAttr = 6789;
    public static final int DayNightMode_dayNightTwoTextColorAttr = 6790;
    public static final int DefaultTimeBar_ad_marker_color = 6791;
    public static final int DefaultTimeBar_ad_marker_width = 6792;
    public static final int DefaultTimeBar_bar_height = 6793;
    public static final int DefaultTimeBar_buffered_color = 6794;
    public static final int DefaultTimeBar_played_ad_marker_color = 6795;
    public static final int DefaultTimeBar_played_color = 6796;
    public static final int DefaultTimeBar_scrubber_color = 6797;
    public static final int DefaultTimeBar_scrubber_disabled_size = 6798;
    public static final int DefaultTimeBar_scrubber_dragged_size = 6799;
    public static final int DefaultTimeBar_scrubber_drawable = 6800;
    public static final int DefaultTimeBar_scrubber_enabled_size = 6801;
    public static final int DefaultTimeBar_touch_target_height = 6802;
    public static final int DefaultTimeBar_unplayed_color = 6803;
    public static final int DrawerArrowToggle_arrowHeadLength = 6804;
    public static final int DrawerArrowToggle_arrowShaftLength = 6805;
    public static final int DrawerArrowToggle_barLength = 6806;
    public static final int DrawerArrowToggle_color = 6807;
    public static final int DrawerArrowToggle_drawableSize = 6808;
    public static final int DrawerArrowToggle_gapBetweenBars = 6809;
    public static final int DrawerArrowToggle_spinBars = 6810;
    public static final int DrawerArrowToggle_thickness = 6811;
    public static final int ExtendedFloatingActionButton_elevation = 6812;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6813;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6814;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6815;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6816;
    /**
     * ExtendedFloatingActionButton_Behavior_Layout is its own group, 6817 and 6818. It comes
     * straight after the five ExtendedFloatingActionButton entries.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6817;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6818;
    public static final int Fade_fadingMode = 6819;
    /**
     * The numbering jumps from 6819 to 6832. No constant in this class uses the twelve values 6820
     * to 6831. FlexboxLayout_Layout then runs without gaps up to 6841.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 6832;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6833;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 6834;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 6835;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 6836;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 6837;
    public static final int FlexboxLayout_Layout_layout_minHeight = 6838;
    public static final int FlexboxLayout_Layout_layout_minWidth = 6839;
    public static final int FlexboxLayout_Layout_layout_order = 6840;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 6841;
  }
}
