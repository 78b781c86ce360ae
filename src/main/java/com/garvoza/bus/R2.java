package com.garvoza.bus;

/**
 * R2 holds only nested groups of constants. Each value is a compile-time int constant, so any
 * class that uses one gets the number copied into its own class file when it is compiled. Changing
 * a number here has no effect on already-compiled users until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Every field here is public static final int with a literal initializer, which makes it a
   * constant expression usable as a switch case label or an annotation argument. If two fields
   * shared a value, a switch naming both would fail to compile with a duplicate label, so the
   * values must stay distinct.
   */
  public static final class styleable {
    /**
     * The values rise by one from 7611 to 7968 with no gaps and no repeats, 358 entries in all.
     * Adding a field means either picking a number outside that run or renumbering everything
     * after the insertion point, and either way every user must be rebuilt.
     */
    public static final int KeyTimeCycle_android_rotation = 7611;
    public static final int KeyTimeCycle_android_rotationX = 7612;
    public static final int KeyTimeCycle_android_rotationY = 7613;
    public static final int KeyTimeCycle_android_scaleX = 7614;
    public static final int KeyTimeCycle_android_scaleY = 7615;
    public static final int KeyTimeCycle_android_translationX = 7616;
    public static final int KeyTimeCycle_android_translationY = 7617;
    public static final int KeyTimeCycle_android_translationZ = 7618;
    public static final int KeyTimeCycle_curveFit = 7619;
    public static final int KeyTimeCycle_framePosition = 7620;
    public static final int KeyTimeCycle_motionProgress = 7621;
    public static final int KeyTimeCycle_motionTarget = 7622;
    public static final int KeyTimeCycle_transitionEasing = 7623;
    public static final int KeyTimeCycle_transitionPathRotate = 7624;
    public static final int KeyTimeCycle_waveDecay = 7625;
    public static final int KeyTimeCycle_waveOffset = 7626;
    public static final int KeyTimeCycle_wavePeriod = 7627;
    public static final int KeyTimeCycle_waveShape = 7628;
    public static final int KeyTrigger_framePosition = 7629;
    public static final int KeyTrigger_motionTarget = 7630;
    public static final int KeyTrigger_motion_postLayoutCollision = 7631;
    public static final int KeyTrigger_motion_triggerOnCollision = 7632;
    public static final int KeyTrigger_onCross = 7633;
    public static final int KeyTrigger_onNegativeCross = 7634;
    public static final int KeyTrigger_onPositiveCross = 7635;
    public static final int KeyTrigger_triggerId = 7636;
    public static final int KeyTrigger_triggerReceiver = 7637;
    public static final int KeyTrigger_triggerSlack = 7638;
    /**
     * Fields sharing a prefix take one unbroken block of numbers. For example, the Layout_ entries
     * span 7639 to 7705, which is 67 values, and the next prefix starts at 7706.
     */
    public static final int Layout_android_layout_height = 7639;
    public static final int Layout_android_layout_marginBottom = 7640;
    public static final int Layout_android_layout_marginEnd = 7641;
    public static final int Layout_android_layout_marginLeft = 7642;
    public static final int Layout_android_layout_marginRight = 7643;
    public static final int Layout_android_layout_marginStart = 7644;
    public static final int Layout_android_layout_marginTop = 7645;
    public static final int Layout_android_layout_width = 7646;
    public static final int Layout_android_orientation = 7647;
    public static final int Layout_barrierAllowsGoneWidgets = 7648;
    public static final int Layout_barrierDirection = 7649;
    public static final int Layout_barrierMargin = 7650;
    public static final int Layout_chainUseRtl = 7651;
    public static final int Layout_constraint_referenced_ids = 7652;
    public static final int Layout_layout_constrainedHeight = 7653;
    public static final int Layout_layout_constrainedWidth = 7654;
    public static final int Layout_layout_constraintBaseline_creator = 7655;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7656;
    public static final int Layout_layout_constraintBottom_creator = 7657;
    public static final int Layout_layout_constraintBottom_toBottomOf = 7658;
    public static final int Layout_layout_constraintBottom_toTopOf = 7659;
    public static final int Layout_layout_constraintCircle = 7660;
    public static final int Layout_layout_constraintCircleAngle = 7661;
    public static final int Layout_layout_constraintCircleRadius = 7662;
    public static final int Layout_layout_constraintDimensionRatio = 7663;
    public static final int Layout_layout_constraintEnd_toEndOf = 7664;
    public static final int Layout_layout_constraintEnd_toStartOf = 7665;
    public static final int Layout_layout_constraintGuide_begin = 7666;
    public static final int Layout_layout_constraintGuide_end = 7667;
    public static final int Layout_layout_constraintGuide_percent = 7668;
    public static final int Layout_layout_constraintHeight_default = 7669;
    public static final int Layout_layout_constraintHeight_max = 7670;
    public static final int Layout_layout_constraintHeight_min = 7671;
    public static final int Layout_layout_constraintHeight_percent = 7672;
    public static final int Layout_layout_constraintHorizontal_bias = 7673;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7674;
    public static final int Layout_layout_constraintHorizontal_weight = 7675;
    public static final int Layout_layout_constraintLeft_creator = 7676;
    public static final int Layout_layout_constraintLeft_toLeftOf = 7677;
    public static final int Layout_layout_constraintLeft_toRightOf = 7678;
    public static final int Layout_layout_constraintRight_creator = 7679;
    public static final int Layout_layout_constraintRight_toLeftOf = 7680;
    public static final int Layout_layout_constraintRight_toRightOf = 7681;
    public static final int Layout_layout_constraintStart_toEndOf = 7682;
    public static final int Layout_layout_constraintStart_toStartOf = 7683;
    public static final int Layout_layout_constraintTop_creator = 7684;
    public static final int Layout_layout_constraintTop_toBottomOf = 7685;
    public static final int Layout_layout_constraintTop_toTopOf = 7686;
    public static final int Layout_layout_constraintVertical_bias = 7687;
    public static final int Layout_layout_constraintVertical_chainStyle = 7688;
    public static final int Layout_layout_constraintVertical_weight = 7689;
    public static final int Layout_layout_constraintWidth_default = 7690;
    public static final int Layout_layout_constraintWidth_max = 7691;
    public static final int Layout_layout_constraintWidth_min = 7692;
    public static final int Layout_layout_constraintWidth_percent = 7693;
    public static final int Layout_layout_editor_absoluteX = 7694;
    public static final int Layout_layout_editor_absoluteY = 7695;
    public static final int Layout_layout_goneMarginBottom = 7696;
    public static final int Layout_layout_goneMarginEnd = 7697;
    public static final int Layout_layout_goneMarginLeft = 7698;
    public static final int Layout_layout_goneMarginRight = 7699;
    public static final int Layout_layout_goneMarginStart = 7700;
    public static final int Layout_layout_goneMarginTop = 7701;
    public static final int Layout_maxHeight = 7702;
    public static final int Layout_maxWidth = 7703;
    public static final int Layout_minHeight = 7704;
    public static final int Layout_minWidth = 7705;
    public static final int LinePageIndicator_android_background = 7706;
    public static final int LinePageIndicator_centered = 7707;
    public static final int LinePageIndicator_gapWidth = 7708;
    public static final int LinePageIndicator_isStrokeCapRound = 7709;
    public static final int LinePageIndicator_lineWidth = 7710;
    public static final int LinePageIndicator_selectedColor = 7711;
    public static final int LinePageIndicator_strokeWidth = 7712;
    public static final int LinePageIndicator_unselectedColor = 7713;
    /**
     * The extra spaces before the equals sign have no effect. The value 7714 still follows
     * directly on 7713.
     */
    public static final int LinearConstraintLayout_android_orientation   = 7714;

    public static final int LinearLayoutCompat_android_baselineAligned = 7715;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7716;
    public static final int LinearLayoutCompat_android_gravity = 7717;
    public static final int LinearLayoutCompat_android_orientation = 7718;
    public static final int LinearLayoutCompat_android_weightSum = 7719;
    public static final int LinearLayoutCompat_divider = 7720;
    public static final int LinearLayoutCompat_dividerPadding = 7721;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7722;
    public static final int LinearLayoutCompat_showDividers = 7723;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7724;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7725;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7726;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7727;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7728;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7729;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7730;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7731;
    public static final int MarqueeViewStyle_mvAnimDuration = 7732;
    public static final int MarqueeViewStyle_mvDirection = 7733;
    public static final int MarqueeViewStyle_mvFont = 7734;
    public static final int MarqueeViewStyle_mvGravity = 7735;
    public static final int MarqueeViewStyle_mvInterval = 7736;
    public static final int MarqueeViewStyle_mvSingleLine = 7737;
    public static final int MarqueeViewStyle_mvTextColor = 7738;
    public static final int MarqueeViewStyle_mvTextSize = 7739;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 7740;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7741;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7742;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7743;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7744;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7745;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7746;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7747;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7748;
    public static final int MaterialAutoCompleteTextView_android_inputType = 7749;
    public static final int MaterialButton_android_background = 7750;
    public static final int MaterialButton_android_checkable = 7751;
    public static final int MaterialButton_android_insetBottom = 7752;
    public static final int MaterialButton_android_insetLeft = 7753;
    public static final int MaterialButton_android_insetRight = 7754;
    public static final int MaterialButton_android_insetTop = 7755;
    public static final int MaterialButton_backgroundTint = 7756;
    public static final int MaterialButton_backgroundTintMode = 7757;
    public static final int MaterialButton_cornerRadius = 7758;
    public static final int MaterialButton_elevation = 7759;
    public static final int MaterialButton_icon = 7760;
    public static final int MaterialButton_iconGravity = 7761;
    public static final int MaterialButton_iconPadding = 7762;
    public static final int MaterialButton_iconSize = 7763;
    public static final int MaterialButton_iconTint = 7764;
    public static final int MaterialButton_iconTintMode = 7765;
    public static final int MaterialButton_rippleColor = 7766;
    public static final int MaterialButton_shapeAppearance = 7767;
    public static final int MaterialButton_shapeAppearanceOverlay = 7768;
    public static final int MaterialButton_strokeColor = 7769;
    public static final int MaterialButton_strokeWidth = 7770;
    public static final int MaterialButtonToggleGroup_checkedButton = 7771;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7772;
    public static final int MaterialButtonToggleGroup_singleSelection = 7773;

    public static final int MaterialCalendar_android_windowFullscreen = 7774;

    public static final int MaterialCalendar_dayInvalidStyle = 7775;
    public static final int MaterialCalendar_daySelectedStyle = 7776;
    public static final int MaterialCalendar_dayStyle = 7777;
    public static final int MaterialCalendar_dayTodayStyle = 7778;
    public static final int MaterialCalendar_nestedScrollable = 7779;
    public static final int MaterialCalendar_rangeFillColor = 7780;
    public static final int MaterialCalendar_yearSelectedStyle = 7781;
    public static final int MaterialCalendar_yearStyle = 7782;
    public static final int MaterialCalendar_yearTodayStyle = 7783;

    public static final int MaterialCalendarItem_android_insetBottom = 7784;
    public static final int MaterialCalendarItem_android_insetLeft = 7785;
    public static final int MaterialCalendarItem_android_insetRight = 7786;
    public static final int MaterialCalendarItem_android_insetTop = 7787;
    public static final int MaterialCalendarItem_itemFillColor = 7788;
    public static final int MaterialCalendarItem_itemShapeAppearance = 7789;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7790;
    public static final int MaterialCalendarItem_itemStrokeColor = 7791;
    public static final int MaterialCalendarItem_itemStrokeWidth = 7792;
    public static final int MaterialCalendarItem_itemTextColor = 7793;

    public static final int MaterialCardView_android_checkable = 7794;
    public static final int MaterialCardView_cardForegroundColor = 7795;
    public static final int MaterialCardView_checkedIcon = 7796;
    public static final int MaterialCardView_checkedIconMargin = 7797;
    public static final int MaterialCardView_checkedIconSize = 7798;
    public static final int MaterialCardView_checkedIconTint = 7799;
    public static final int MaterialCardView_rippleColor = 7800;
    public static final int MaterialCardView_shapeAppearance = 7801;
    public static final int MaterialCardView_shapeAppearanceOverlay = 7802;
    public static final int MaterialCardView_state_dragged = 7803;
    public static final int MaterialCardView_strokeColor = 7804;
    public static final int MaterialCardView_strokeWidth = 7805;

    public static final int MaterialCheckBox_buttonTint = 7806;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7807;
    public static final int MaterialRadioButton_buttonTint = 7808;
    public static final int MaterialRadioButton_useMaterialThemeColors = 7809;
    public static final int MaterialShape_shapeAppearance = 7810;
    public static final int MaterialShape_shapeAppearanceOverlay = 7811;

    /**
     * Here declaration order and numeric order differ. The letterSpacing entry below holds 7812,
     * one less than the lineHeight entry above it at 7813. Anything that assigns or reads these by
     * their position in the source rather than by name would get the two swapped.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 7813;
    public static final int MaterialTextAppearance_android_letterSpacing = 7812;
    public static final int MaterialTextAppearance_lineHeight = 7814;

    /**
     * The same kind of swap occurs here. The android_lineHeight entry below is 7815 and the
     * textAppearance entry above is 7816, so source order again does not match numeric order. The
     * run resumes in order with lineHeight at 7817.
     */
    public static final int MaterialTextView_android_textAppearance = 7816;
    public static final int MaterialTextView_android_lineHeight = 7815;
    public static final int MaterialTextView_lineHeight = 7817;
    public static final int MaterialTimePicker_clockIcon = 7818;
    public static final int MaterialTimePicker_keyboardIcon = 7819;
    public static final int MaterialToolbar_navigationIconTint = 7820;
    public static final int MaterialToolbar_subtitleCentered = 7821;
    public static final int MaterialToolbar_titleCentered  = 7822;

    public static final int MenuGroup_android_checkableBehavior = 7823;
    public static final int MenuGroup_android_enabled = 7824;
    public static final int MenuGroup_android_id = 7825;
    public static final int MenuGroup_android_menuCategory = 7826;
    public static final int MenuGroup_android_orderInCategory = 7827;
    public static final int MenuGroup_android_visible = 7828;
    public static final int MenuItem_actionLayout = 7829;
    public static final int MenuItem_actionProviderClass = 7830;
    public static final int MenuItem_actionViewClass = 7831;
    public static final int MenuItem_alphabeticModifiers = 7832;
    public static final int MenuItem_android_alphabeticShortcut = 7833;
    public static final int MenuItem_android_checkable = 7834;
    public static final int MenuItem_android_checked = 7835;
    public static final int MenuItem_android_enabled = 7836;
    public static final int MenuItem_android_icon = 7837;
    public static final int MenuItem_android_id = 7838;
    public static final int MenuItem_android_menuCategory = 7839;
    public static final int MenuItem_android_numericShortcut = 7840;
    public static final int MenuItem_android_onClick = 7841;
    public static final int MenuItem_android_orderInCategory = 7842;
    public static final int MenuItem_android_title = 7843;
    public static final int MenuItem_android_titleCondensed = 7844;
    public static final int MenuItem_android_visible = 7845;
    public static final int MenuItem_contentDescription = 7846;
    public static final int MenuItem_iconTint = 7847;
    public static final int MenuItem_iconTintMode = 7848;
    public static final int MenuItem_numericModifiers = 7849;
    public static final int MenuItem_showAsAction = 7850;
    public static final int MenuItem_tooltipText = 7851;

    public static final int MenuView_android_headerBackground = 7852;
    public static final int MenuView_android_horizontalDivider = 7853;
    public static final int MenuView_android_itemBackground = 7854;
    public static final int MenuView_android_itemIconDisabledAlpha = 7855;
    public static final int MenuView_android_itemTextAppearance = 7856;
    public static final int MenuView_android_verticalDivider = 7857;
    public static final int MenuView_android_windowAnimationStyle = 7858;
    public static final int MenuView_preserveIconSpacing = 7859;
    public static final int MenuView_subMenuArrow = 7860;

    public static final int MetroLayout_metro_divider = 7861;
    public static final int MockView_mock_diagonalsColor = 7862;
    public static final int MockView_mock_label = 7863;
    public static final int MockView_mock_labelBackgroundColor = 7864;
    public static final int MockView_mock_labelColor = 7865;
    public static final int MockView_mock_showDiagonals = 7866;
    public static final int MockView_mock_showLabel = 7867;
    public static final int Motion_animate_relativeTo = 7868;
    public static final int Motion_drawPath = 7869;
    public static final int Motion_motionPathRotate = 7870;
    public static final int Motion_motionStagger = 7871;
    public static final int Motion_pathMotionArc = 7872;
    public static final int Motion_transitionEasing = 7873;
    public static final int MotionHelper_onHide = 7874;
    public static final int MotionHelper_onShow = 7875;

  /**
   * The shallower indentation from here on does not close the styleable class. Its closing brace
   * comes only after PlayerView_auto_show, so these fields are still members of R2.styleable and
   * continue the same numbering, starting at 7876.
   */
  public static final int MotionLayout_applyMotionScene = 7876;
  public static final int MotionLayout_currentState = 7877;
  public static final int MotionLayout_layoutDescription = 7878;
  public static final int MotionLayout_motionDebug = 7879;
  public static final int MotionLayout_motionProgress = 7880;
  public static final int MotionLayout_showPaths = 7881;
  public static final int MotionScene_defaultDuration = 7882;
  public static final int MotionScene_layoutDuringTransition = 7883;
  public static final int MotionTelltales_telltales_tailColor = 7884;
  public static final int MotionTelltales_telltales_tailScale = 7885;
  public static final int MotionTelltales_telltales_velocityMode = 7886;
  public static final int MsgView_mv_backgroundColor = 7887;
  public static final int MsgView_mv_cornerRadius = 7888;
  public static final int MsgView_mv_isRadiusHalfHeight = 7889;
  public static final int MsgView_mv_isWidthHeightEqual = 7890;
  public static final int MsgView_mv_strokeColor = 7891;
  public static final int MsgView_mv_strokeWidth = 7892;
  public static final int NavigationBarView_backgroundTint = 7893;
  public static final int NavigationBarView_elevation = 7894;
  public static final int NavigationBarView_itemBackground = 7895;
  public static final int NavigationBarView_itemIconSize = 7896;
  public static final int NavigationBarView_itemIconTint = 7897;
  public static final int NavigationBarView_itemRippleColor = 7898;
  public static final int NavigationBarView_itemTextAppearanceActive = 7899;
  public static final int NavigationBarView_itemTextAppearanceInactive = 7900;
  public static final int NavigationBarView_itemTextColor = 7901;
  public static final int NavigationBarView_labelVisibilityMode = 7902;
  public static final int NavigationBarView_menu = 7903;
  public static final int NavigationRailView_headerLayout = 7904;
  public static final int NavigationRailView_menuGravity = 7905;
  public static final int NavigationView_android_background = 7906;
  public static final int NavigationView_android_fitsSystemWindows = 7907;
  public static final int NavigationView_android_maxWidth = 7908;
  public static final int NavigationView_elevation = 7909;
  public static final int NavigationView_headerLayout = 7910;
  public static final int NavigationView_itemBackground = 7911;
  public static final int NavigationView_itemHorizontalPadding = 7912;
  public static final int NavigationView_itemIconPadding = 7913;
  public static final int NavigationView_itemIconSize = 7914;
  public static final int NavigationView_itemIconTint = 7915;
  public static final int NavigationView_itemMaxLines = 7916;
  public static final int NavigationView_itemShapeAppearance = 7917;
  public static final int NavigationView_itemShapeAppearanceOverlay = 7918;
  public static final int NavigationView_itemShapeFillColor = 7919;
  public static final int NavigationView_itemShapeInsetBottom = 7920;
  public static final int NavigationView_itemShapeInsetEnd = 7921;
  public static final int NavigationView_itemShapeInsetStart = 7922;
  public static final int NavigationView_itemShapeInsetTop = 7923;
  public static final int NavigationView_itemTextAppearance = 7924;
  public static final int NavigationView_itemTextColor = 7925;
  public static final int NavigationView_menu = 7926;
  public static final int NavigationView_shapeAppearance = 7927;
  public static final int NavigationView_shapeAppearanceOverlay = 7928;
  public static final int OnClick_clickAction = 7929;
  public static final int OnClick_targetId = 7930;
  public static final int OnSwipe_dragDirection = 7931;
  public static final int OnSwipe_dragScale = 7932;
  public static final int OnSwipe_dragThreshold = 7933;
  public static final int OnSwipe_limitBoundsTo = 7934;
  public static final int OnSwipe_maxAcceleration = 7935;
  public static final int OnSwipe_maxVelocity = 7936;
  public static final int OnSwipe_moveWhenScrollAtTop = 7937;
  public static final int OnSwipe_nestedScrollFlags = 7938;
  public static final int OnSwipe_onTouchUp = 7939;
  public static final int OnSwipe_touchAnchorId = 7940;
  public static final int OnSwipe_touchAnchorSide = 7941;
  public static final int OnSwipe_touchRegionId = 7942;
  public static final int PageStatusLayout_PageStatusLayoutStyle = 7943;
  public static final int PageStatusLayout_psl_data_load_error_btn_text = 7944;
  public static final int PageStatusLayout_psl_data_load_error_img = 7945;
  public static final int PageStatusLayout_psl_data_load_error_tips_text = 7946;
  public static final int PageStatusLayout_psl_empty_img = 7947;
  public static final int PageStatusLayout_psl_empty_tips_text = 7948;
  public static final int PageStatusLayout_psl_error_btn_text = 7949;
  public static final int PageStatusLayout_psl_error_img = 7950;
  public static final int PageStatusLayout_psl_error_tips_text = 7951;
  public static final int PageStatusLayout_psl_is_show_data_load_error_btn = 7952;
  public static final int PageStatusLayout_psl_is_show_error_btn = 7953;
  public static final int PageStatusLayout_psl_is_show_server_error_btn = 7954;
  public static final int PageStatusLayout_psl_just_once_error = 7955;
  public static final int PageStatusLayout_psl_just_once_loading = 7956;
  public static final int PageStatusLayout_psl_loading_tips_text = 7957;
  public static final int PageStatusLayout_psl_server_error_btn_text = 7958;
  public static final int PageStatusLayout_psl_server_error_img = 7959;
  public static final int PageStatusLayout_psl_server_error_tips_text = 7960;
  public static final int PatternPathMotion_patternPathData = 7961;
  public static final int PlayerControlView_controller_layout_id = 7962;
  public static final int PlayerControlView_fastforward_increment = 7963;
  public static final int PlayerControlView_repeat_toggle_modes = 7964;
  public static final int PlayerControlView_rewind_increment = 7965;
  public static final int PlayerControlView_show_shuffle_button = 7966;
  public static final int PlayerControlView_show_timeout = 7967;
  /**
   * This is the last entry and the highest value, 7968. A field appended after it would take 7969
   * to keep the run unbroken and free of clashes.
   */
  public static final int PlayerView_auto_show = 7968;
  }
}
