package com.garvoza.citizen;

/**
 * Holds nothing but nested groups of int constants, so it has no state and is never meant to be
 * instantiated. Every field is static final and set from a literal, which makes it a compile-time
 * constant. javac copies the number into each class that reads it, so a changed value reaches
 * callers only when they are recompiled; a stale caller keeps the old number with no error. Being
 * constants, the fields can also serve as switch case labels and annotation element values, which
 * a non-final field cannot.
 */
public final class R2 {
  /**
   * Static nested class, so its constants are reached as R2.attr.name with no outer instance. It
   * defines 498 names with values 409 through 906 inclusive (906 - 409 + 1 = 498). Each value
   * appears exactly once and each is one more than the one before. Two names sharing a value could
   * not be told apart, and both used as case labels in one switch would fail to compile. A name
   * inserted between existing ones needs every later value shifted by one or a number outside
   * 409..906, and either choice recompiles every reader.
   */
  public static final class attr {
    public static final int errorIconTint = 409;

    public static final int errorIconTintMode = 410;

    public static final int errorTextAppearance = 411;

    public static final int errorTextColor = 412;

    public static final int excludeClass = 413;

    public static final int excludeId = 414;

    public static final int excludeName = 415;

    public static final int expandActivityOverflowButtonDrawable = 416;

    public static final int expanded = 417;

    public static final int expandedHintEnabled = 418;

    public static final int expandedTitleGravity = 419;

    public static final int expandedTitleMargin = 420;

    public static final int expandedTitleMarginBottom = 421;

    public static final int expandedTitleMarginEnd = 422;

    public static final int expandedTitleMarginStart = 423;

    public static final int expandedTitleMarginTop = 424;

    public static final int expandedTitleTextAppearance = 425;

    public static final int extendMotionSpec = 426;

    public static final int extendedFloatingActionButtonStyle = 427;

    public static final int extraMultilineHeightEnabled = 428;

    public static final int fabAlignmentMode = 429;

    public static final int fabAnimationMode = 430;

    public static final int fabCradleMargin = 431;

    public static final int fabCradleRoundedCornerRadius = 432;

    public static final int fabCradleVerticalOffset = 433;

    public static final int fabCustomSize = 434;

    public static final int fabSize = 435;

    public static final int fadeDelay = 436;

    public static final int fadeLength = 437;

    public static final int fades = 438;

    public static final int fadingMode = 439;

    public static final int fastScrollEnabled = 440;

    public static final int fastScrollHorizontalThumbDrawable = 441;

    public static final int fastScrollHorizontalTrackDrawable = 442;

    public static final int fastScrollVerticalThumbDrawable = 443;

    public static final int fastScrollVerticalTrackDrawable = 444;

    public static final int fastforward_increment = 445;

    public static final int fillColor = 446;

    public static final int firstBaselineToTopHeight = 447;

    public static final int flexDirection = 448;

    public static final int flexWrap = 449;

    public static final int floatingActionButtonStyle = 450;

    /**
     * The flow_ names hold the unbroken run 451..469, which is 19 values. A range test such as v
     * >= 451 && v <= 469 catches exactly this group only while no other name is given a number
     * inside that span.
     */
    public static final int flow_firstHorizontalBias = 451;

    public static final int flow_firstHorizontalStyle = 452;

    public static final int flow_firstVerticalBias = 453;

    public static final int flow_firstVerticalStyle = 454;

    public static final int flow_horizontalAlign = 455;

    public static final int flow_horizontalBias = 456;

    public static final int flow_horizontalGap = 457;

    public static final int flow_horizontalStyle = 458;

    public static final int flow_lastHorizontalBias = 459;

    public static final int flow_lastHorizontalStyle = 460;

    public static final int flow_lastVerticalBias = 461;

    public static final int flow_lastVerticalStyle = 462;

    public static final int flow_maxElementsWrap = 463;

    public static final int flow_padding = 464;

    public static final int flow_verticalAlign = 465;

    public static final int flow_verticalBias = 466;

    public static final int flow_verticalGap = 467;

    public static final int flow_verticalStyle = 468;

    public static final int flow_wrapMode = 469;

    public static final int font = 470;

    public static final int fontFamily = 471;

    public static final int fontProviderAuthority = 472;

    public static final int fontProviderCerts = 473;

    public static final int fontProviderFetchStrategy = 474;

    public static final int fontProviderFetchTimeout = 475;

    public static final int fontProviderPackage = 476;

    public static final int fontProviderQuery = 477;

    public static final int fontProviderSystemFontFamily = 478;

    public static final int fontStyle = 479;

    public static final int fontVariationSettings = 480;

    public static final int fontWeight = 481;

    public static final int footerColor = 482;

    public static final int footerIndicatorHeight = 483;

    public static final int footerIndicatorStyle = 484;

    public static final int footerIndicatorUnderlinePadding = 485;

    public static final int footerLineHeight = 486;

    public static final int footerPadding = 487;

    public static final int forceApplySystemWindowInsetTop = 488;

    public static final int foreColor = 489;

    public static final int foregroundInsidePadding = 490;

    public static final int framePosition = 491;

    public static final int fromScene = 492;

    public static final int gapBetweenBars = 493;

    public static final int gapWidth = 494;

    public static final int gestureInsetBottomIgnored = 495;

    public static final int goIcon = 496;

    public static final int grivate = 497;

    public static final int haloColor = 498;

    public static final int haloRadius = 499;

    public static final int headerLayout = 500;

    public static final int height = 501;

    public static final int helperText = 502;

    public static final int helperTextEnabled = 503;

    public static final int helperTextTextAppearance = 504;

    public static final int helperTextTextColor = 505;

    public static final int hideAnimationBehavior = 506;

    public static final int hideMotionSpec = 507;

    public static final int hideOnContentScroll = 508;

    public static final int hideOnScroll = 509;

    public static final int hide_during_ads = 510;

    public static final int hide_on_touch = 511;

    public static final int hintAnimationEnabled = 512;

    public static final int hintEnabled = 513;

    public static final int hintTextAppearance = 514;

    public static final int hintTextColor = 515;

    /**
     * The hl_ names take 516..533, 18 consecutive values. Keep any spelling exactly as it stands,
     * because a rename here has to match every place that reads the field by name.
     */
    public static final int hl_bottomShow = 516;

    public static final int hl_cornerRadius = 517;

    public static final int hl_cornerRadius_leftBottom = 518;

    public static final int hl_cornerRadius_leftTop = 519;

    public static final int hl_cornerRadius_rightBottom = 520;

    public static final int hl_cornerRadius_rigthTop = 521;

    public static final int hl_dx = 522;

    public static final int hl_dy = 523;

    public static final int hl_isShowShadow = 524;

    public static final int hl_isSym = 525;

    public static final int hl_leftShow = 526;

    public static final int hl_rightShow = 527;

    public static final int hl_selectorMode = 528;

    public static final int hl_shadowBackColor = 529;

    public static final int hl_shadowBackColorClicked = 530;

    public static final int hl_shadowColor = 531;

    public static final int hl_shadowLimit = 532;

    public static final int hl_topShow = 533;

    public static final int hole_radius = 534;

    public static final int homeAsUpIndicator = 535;

    public static final int homeLayout = 536;

    public static final int horizontalOffset = 537;

    public static final int horizontal_Space = 538;

    public static final int hoveredFocusedTranslationZ = 539;

    public static final int icon = 540;

    public static final int iconEndPadding = 541;

    public static final int iconGravity = 542;

    public static final int iconPadding = 543;

    public static final int iconSize = 544;

    public static final int iconStartPadding = 545;

    public static final int iconTint = 546;

    public static final int iconTintMode = 547;

    public static final int iconifiedByDefault = 548;

    public static final int imageButtonStyle = 549;

    public static final int indeterminateAnimationType = 550;

    public static final int indeterminateProgressStyle = 551;

    public static final int indicatorColor = 552;

    public static final int indicatorDirectionCircular = 553;

    public static final int indicatorDirectionLinear = 554;

    public static final int indicatorInset = 555;

    public static final int indicatorName = 556;

    public static final int indicatorSize = 557;

    public static final int initialActivityCount = 558;

    public static final int inner_corner_color = 559;

    public static final int inner_corner_length = 560;

    public static final int inner_corner_width = 561;

    public static final int inner_height = 562;

    public static final int inner_margintop = 563;

    public static final int inner_scan_bitmap = 564;

    public static final int inner_scan_iscircle = 565;

    public static final int inner_scan_speed = 566;

    public static final int inner_width = 567;

    public static final int insetForeground = 568;

    public static final int interpolator = 569;

    public static final int isFull = 570;

    public static final int isHeightMatchParent = 571;

    public static final int isLeft = 572;

    public static final int isLightTheme = 573;

    public static final int isMaterialTheme = 574;

    public static final int isSelected = 575;

    public static final int isStrokeCapRound = 576;

    public static final int isWidthMatchParent = 577;

    /**
     * The two item_checkCircle names come before itemBackground although '_' sorts after 'B' by
     * character code. So the list is not in strict code-point order, and a value cannot be worked
     * out from a name by sorting or binary search; read the field itself.
     */
    public static final int item_checkCircle_backgroundColor = 578;

    public static final int item_checkCircle_borderColor = 579;

    public static final int item_placeholder = 580;

    public static final int itemBackground = 581;

    public static final int itemFillColor = 582;

    public static final int itemHorizontalPadding = 583;

    public static final int itemHorizontalTranslationEnabled = 584;

    public static final int itemIconPadding = 585;

    public static final int itemIconSize = 586;

    public static final int itemIconTint = 587;

    public static final int itemMaxLines = 588;

    public static final int itemPadding = 589;

    public static final int itemRippleColor = 590;

    public static final int itemShapeAppearance = 591;

    public static final int itemShapeAppearanceOverlay = 592;

    public static final int itemShapeFillColor = 593;

    public static final int itemShapeInsetBottom = 594;

    public static final int itemShapeInsetEnd = 595;

    public static final int itemShapeInsetStart = 596;

    public static final int itemShapeInsetTop = 597;

    public static final int itemSpacing = 598;

    public static final int itemStrokeColor = 599;

    public static final int itemStrokeWidth = 600;

    public static final int itemTextAppearance = 601;

    public static final int itemTextAppearanceActive = 602;

    public static final int itemTextAppearanceInactive = 603;

    public static final int itemTextColor = 604;

    public static final int justifyContent = 605;

    public static final int keep_content_on_player_reset = 606;

    public static final int keyPositionType = 607;

    public static final int keyboardIcon = 608;

    public static final int keylines = 609;

    public static final int labelBehavior = 610;

    public static final int labelStyle = 611;

    public static final int labelVisibilityMode = 612;

    public static final int lastBaselineToBottomHeight = 613;

    public static final int layout = 614;

    public static final int layoutDescription = 615;

    public static final int layoutDuringTransition = 616;

    public static final int layoutManager = 617;

    public static final int layout_alignSelf = 618;

    public static final int layout_anchor = 619;

    public static final int layout_anchorGravity = 620;

    /**
     * layout_auto_baseheight at 621 and layout_auto_basewidth at 622 sit between
     * layout_anchorGravity and layout_behavior. The layout_ prefix alone therefore does not mark a
     * block of values from a single source.
     */
    public static final int layout_auto_baseheight = 621;

    public static final int layout_auto_basewidth = 622;

    public static final int layout_behavior = 623;

    public static final int layout_collapseMode = 624;

    public static final int layout_collapseParallaxMultiplier = 625;

    public static final int layout_constrainedHeight = 626;

    public static final int layout_constrainedWidth = 627;

    /**
     * Constraint-related layout_ names run from 628 (layout_constraintBaseline_creator) to 667
     * (layout_constraintWidth_percent), which is 40 values with nothing else between them.
     */
    public static final int layout_constraintBaseline_creator = 628;

    public static final int layout_constraintBaseline_toBaselineOf = 629;

    public static final int layout_constraintBottom_creator = 630;

    public static final int layout_constraintBottom_toBottomOf = 631;

    public static final int layout_constraintBottom_toTopOf = 632;

    public static final int layout_constraintCircle = 633;

    public static final int layout_constraintCircleAngle = 634;

    public static final int layout_constraintCircleRadius = 635;

    public static final int layout_constraintDimensionRatio = 636;

    public static final int layout_constraintEnd_toEndOf = 637;

    public static final int layout_constraintEnd_toStartOf = 638;

    public static final int layout_constraintGuide_begin = 639;

    public static final int layout_constraintGuide_end = 640;

    public static final int layout_constraintGuide_percent = 641;

    public static final int layout_constraintHeight_default = 642;

    public static final int layout_constraintHeight_max = 643;

    public static final int layout_constraintHeight_min = 644;

    public static final int layout_constraintHeight_percent = 645;

    public static final int layout_constraintHorizontal_bias = 646;

    public static final int layout_constraintHorizontal_chainStyle = 647;

    public static final int layout_constraintHorizontal_weight = 648;

    public static final int layout_constraintLeft_creator = 649;

    public static final int layout_constraintLeft_toLeftOf = 650;

    public static final int layout_constraintLeft_toRightOf = 651;

    public static final int layout_constraintRight_creator = 652;

    public static final int layout_constraintRight_toLeftOf = 653;

    public static final int layout_constraintRight_toRightOf = 654;

    public static final int layout_constraintStart_toEndOf = 655;

    public static final int layout_constraintStart_toStartOf = 656;

    public static final int layout_constraintTag = 657;

    public static final int layout_constraintTop_creator = 658;

    public static final int layout_constraintTop_toBottomOf = 659;

    public static final int layout_constraintTop_toTopOf = 660;

    public static final int layout_constraintVertical_bias = 661;

    public static final int layout_constraintVertical_chainStyle = 662;

    public static final int layout_constraintVertical_weight = 663;

    public static final int layout_constraintWidth_default = 664;

    public static final int layout_constraintWidth_max = 665;

    public static final int layout_constraintWidth_min = 666;

    public static final int layout_constraintWidth_percent = 667;

    public static final int layout_dodgeInsetEdges = 668;

    public static final int layout_editor_absoluteX = 669;

    public static final int layout_editor_absoluteY = 670;

    public static final int layout_flexBasisPercent = 671;

    public static final int layout_flexGrow = 672;

    public static final int layout_flexShrink = 673;

    public static final int layout_goneMarginBottom = 674;

    public static final int layout_goneMarginEnd = 675;

    public static final int layout_goneMarginLeft = 676;

    public static final int layout_goneMarginRight = 677;

    public static final int layout_goneMarginStart = 678;

    public static final int layout_goneMarginTop = 679;

    public static final int layout_insetEdge = 680;

    public static final int layout_keyline = 681;

    public static final int layout_maxHeight = 682;

    public static final int layout_maxWidth = 683;

    public static final int layout_minHeight = 684;

    public static final int layout_minWidth = 685;

    public static final int layout_optimizationLevel = 686;

    public static final int layout_order = 687;

    public static final int layout_scrollFlags = 688;

    public static final int layout_scrollInterpolator = 689;

    public static final int layout_srlBackgroundColor = 690;

    public static final int layout_srlSpinnerStyle = 691;

    public static final int layout_wrapBefore = 692;

    public static final int liftOnScroll = 693;

    public static final int liftOnScrollTargetViewId = 694;

    public static final int limitBoundsTo = 695;

    public static final int lineHeight = 696;

    public static final int linePosition = 697;

    public static final int lineSpacing = 698;

    public static final int lineWidth = 699;

    public static final int linearProgressIndicatorStyle = 700;

    public static final int listChoiceBackgroundIndicator = 701;

    public static final int listChoiceIndicatorMultipleAnimated = 702;

    public static final int listChoiceIndicatorSingleAnimated = 703;

    public static final int listDividerAlertDialog = 704;

    public static final int listItemLayout = 705;

    public static final int listLayout = 706;

    public static final int listMenuViewStyle = 707;

    public static final int listPopupWindowStyle = 708;

    public static final int listPreferredItemHeight = 709;

    public static final int listPreferredItemHeightLarge = 710;

    public static final int listPreferredItemHeightSmall = 711;

    public static final int listPreferredItemPaddingEnd = 712;

    public static final int listPreferredItemPaddingLeft = 713;

    public static final int listPreferredItemPaddingRight = 714;

    public static final int listPreferredItemPaddingStart = 715;

    public static final int logo = 716;

    public static final int logoDescription = 717;

    public static final int matchOrder = 718;

    public static final int materialAlertDialogBodyTextStyle = 719;

    public static final int materialAlertDialogTheme = 720;

    public static final int materialAlertDialogTitleIconStyle = 721;

    public static final int materialAlertDialogTitlePanelStyle = 722;

    public static final int materialAlertDialogTitleTextStyle = 723;

    public static final int materialButtonOutlinedStyle = 724;

    public static final int materialButtonStyle = 725;

    public static final int materialButtonToggleGroupStyle = 726;

    public static final int materialCalendarDay = 727;

    public static final int materialCalendarFullscreenTheme = 728;

    public static final int materialCalendarHeaderCancelButton = 729;

    public static final int materialCalendarHeaderConfirmButton = 730;

    public static final int materialCalendarHeaderDivider = 731;

    public static final int materialCalendarHeaderLayout = 732;

    public static final int materialCalendarHeaderSelection = 733;

    public static final int materialCalendarHeaderTitle = 734;

    public static final int materialCalendarHeaderToggleButton = 735;

    public static final int materialCalendarMonth = 736;

    public static final int materialCalendarMonthNavigationButton = 737;

    public static final int materialCalendarStyle = 738;

    public static final int materialCalendarTheme = 739;

    public static final int materialCalendarYearNavigationButton = 740;

    public static final int materialCardViewStyle = 741;

    public static final int materialCircleRadius = 742;

    public static final int materialClockStyle = 743;

    public static final int materialThemeOverlay = 744;

    public static final int materialTimePickerStyle = 745;

    public static final int materialTimePickerTheme = 746;

    public static final int maxAcceleration = 747;

    public static final int maxActionInlineWidth = 748;

    public static final int maxButtonHeight = 749;

    public static final int maxCharacterCount = 750;

    public static final int maxHeight = 751;

    public static final int maxImageSize = 752;

    public static final int maxLine = 753;

    public static final int maxLines = 754;

    public static final int maxVelocity = 755;

    public static final int maxWidth = 756;

    public static final int maximumAngle = 757;

    public static final int measureWithLargestChild = 758;

    public static final int menu = 759;

    public static final int menuGravity = 760;

    public static final int metro_divider = 761;

    public static final int minHeight = 762;

    public static final int minHideDelay = 763;

    public static final int minSeparation = 764;

    public static final int minTouchTargetSize = 765;

    public static final int minWidth = 766;

    public static final int minimumHorizontalAngle = 767;

    public static final int minimumVerticalAngle = 768;

    public static final int mock_diagonalsColor = 769;

    public static final int mock_label = 770;

    public static final int mock_labelBackgroundColor = 771;

    public static final int mock_labelColor = 772;

    public static final int mock_showDiagonals = 773;

    public static final int mock_showLabel = 774;

    public static final int motionDebug = 775;

    public static final int motionDurationLong1 = 776;

    public static final int motionDurationLong2 = 777;

    public static final int motionDurationMedium1 = 778;

    public static final int motionDurationMedium2 = 779;

    public static final int motionDurationShort1 = 780;

    public static final int motionDurationShort2 = 781;

    public static final int motionEasingAccelerated = 782;

    public static final int motionEasingDecelerated = 783;

    public static final int motionEasingEmphasized = 784;

    public static final int motionEasingLinear = 785;

    public static final int motionEasingStandard = 786;

    public static final int motionInterpolator = 787;

    public static final int motionPath = 788;

    public static final int motionPathRotate = 789;

    public static final int motionProgress = 790;

    public static final int motionStagger = 791;

    public static final int motionTarget = 792;

    public static final int motion_postLayoutCollision = 793;

    public static final int motion_triggerOnCollision = 794;

    public static final int moveWhenScrollAtTop = 795;

    public static final int multiChoiceItemLayout = 796;

    /**
     * The mv names split into two runs. mvAnimDuration..mvTextSize holds 797..804, and
     * mv_backgroundColor..mv_strokeWidth holds 805..810. The camel-case run comes first because
     * 'T' sorts before '_'.
     */
    public static final int mvAnimDuration = 797;

    public static final int mvDirection = 798;

    public static final int mvFont = 799;

    public static final int mvGravity = 800;

    public static final int mvInterval = 801;

    public static final int mvSingleLine = 802;

    public static final int mvTextColor = 803;

    public static final int mvTextSize = 804;

    public static final int mv_backgroundColor = 805;

    public static final int mv_cornerRadius = 806;

    public static final int mv_isRadiusHalfHeight = 807;

    public static final int mv_isWidthHeightEqual = 808;

    public static final int mv_strokeColor = 809;

    public static final int mv_strokeWidth = 810;

    public static final int navigationContentDescription = 811;

    public static final int navigationIcon = 812;

    public static final int navigationIconTint = 813;

    public static final int navigationMode = 814;

    public static final int navigationRailStyle = 815;

    public static final int navigationViewStyle = 816;

    public static final int nestedScrollFlags = 817;

    public static final int nestedScrollable = 818;

    public static final int numStars = 819;

    public static final int number = 820;

    public static final int numericModifiers = 821;

    public static final int offsetScale = 822;

    public static final int onCross = 823;

    public static final int onHide = 824;

    public static final int onNegativeCross = 825;

    public static final int onPositiveCross = 826;

    public static final int onShow = 827;

    public static final int onTouchUp = 828;

    public static final int overlapAnchor = 829;

    public static final int overlay = 830;

    public static final int paddingBottomNoButtons = 831;

    public static final int paddingBottomSystemWindowInsets = 832;

    public static final int paddingEnd = 833;

    public static final int paddingLeftSystemWindowInsets = 834;

    public static final int paddingRightSystemWindowInsets = 835;

    public static final int paddingStart = 836;

    public static final int paddingTopNoTitle = 837;

    public static final int paddingTopSystemWindowInsets = 838;

    /**
     * page_bg at 839 comes before pageColor at 840, which is another spot where the order differs
     * from a character-code sort. The alphabetical look of the list gives no dependable rule for
     * placing a new entry.
     */
    public static final int page_bg = 839;

    public static final int pageColor = 840;

    public static final int panelBackground = 841;

    public static final int panelMenuListTheme = 842;

    public static final int panelMenuListWidth = 843;

    public static final int passwordToggleContentDescription = 844;

    public static final int passwordToggleDrawable = 845;

    public static final int passwordToggleEnabled = 846;

    public static final int passwordToggleTint = 847;

    public static final int passwordToggleTintMode = 848;

    public static final int pathMotionArc = 849;

    public static final int path_percent = 850;

    public static final int patternPathData = 851;

    public static final int percentHeight = 852;

    public static final int percentWidth = 853;

    public static final int percentX = 854;

    public static final int percentY = 855;

    public static final int perpendicularPath_percent = 856;

    public static final int pivotAnchor = 857;

    public static final int placeholderText = 858;

    public static final int placeholderTextAppearance = 859;

    public static final int placeholderTextColor = 860;

    public static final int placeholder_emptyVisibility = 861;

    public static final int play_bg_line_color = 862;

    public static final int play_bg_line_width = 863;

    public static final int play_line_color = 864;

    public static final int play_line_width = 865;

    public static final int played_ad_marker_color = 866;

    public static final int played_color = 867;

    public static final int player_layout_id = 868;

    public static final int popupMenuBackground = 869;

    public static final int popupMenuStyle = 870;

    public static final int popupTheme = 871;

    public static final int popupWindowStyle = 872;

    public static final int prefixText = 873;

    public static final int prefixTextAppearance = 874;

    public static final int prefixTextColor = 875;

    public static final int preserveIconSpacing = 876;

    public static final int pressedTranslationZ = 877;

    public static final int preview_bottomToolbar_apply_textColor = 878;

    public static final int preview_bottomToolbar_back_textColor = 879;

    public static final int progressBarPadding = 880;

    public static final int progressBarStyle = 881;

    public static final int progressTextSize = 882;

    public static final int proportion = 883;

    /**
     * The psl_ names fill 884..900, 17 consecutive values. The error, empty, loading and
     * server-error entries are interleaved by name rather than grouped by kind.
     */
    public static final int psl_data_load_error_btn_text = 884;

    public static final int psl_data_load_error_img = 885;

    public static final int psl_data_load_error_tips_text = 886;

    public static final int psl_empty_img = 887;

    public static final int psl_empty_tips_text = 888;

    public static final int psl_error_btn_text = 889;

    public static final int psl_error_img = 890;

    public static final int psl_error_tips_text = 891;

    public static final int psl_is_show_data_load_error_btn = 892;

    public static final int psl_is_show_error_btn = 893;

    public static final int psl_is_show_server_error_btn = 894;

    public static final int psl_just_once_error = 895;

    public static final int psl_just_once_loading = 896;

    public static final int psl_loading_tips_text = 897;

    public static final int psl_server_error_btn_text = 898;

    public static final int psl_server_error_img = 899;

    public static final int psl_server_error_tips_text = 900;

    public static final int queryBackground = 901;

    public static final int queryHint = 902;

    public static final int radioButtonStyle = 903;

    public static final int radius = 904;

    public static final int radius_x = 905;

    /**
     * 906 is the highest value in this group. A name appended after radius_y would take 907 and
     * keep the run unbroken.
     */
    public static final int radius_y = 906;
  }
}
