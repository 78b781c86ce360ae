/*
 * Declares int constants and nothing else, grouped into nested classes by resource kind:
 * styleable, style, string, plurals, drawable, id, attr, bool, color and dimen. Code names a value
 * as R2.kind.name. Each field is public static final with a literal initializer, so Java treats it
 * as a constant expression. That lets it appear as an annotation argument or a switch label, and
 * the compiler copies the number into every class that uses it. Editing a value here therefore
 * changes callers only once they are recompiled. Uniqueness matters only within one nested class:
 * 5795 appears in both style and string.
 */
package com.garvoza.bus;

/**
 * Holds no state beyond its nested classes, and each nested class holds only constants. For
 * example, R2.id.toolbar compiles to 4985 wherever it is written. Two names meet only when they
 * sit in the same nested class and share a number.
 */
public final class R2 {
  /**
   * Names follow a group_attribute pattern and run from 7611 to 8512. In several places the
   * numbers do not follow the order of declaration, so check a new value against the whole class,
   * not just its neighbours. The same attribute name under different groups gets a different
   * number. android_orientation, for instance, is 7647 under Layout_, 7714 under
   * LinearConstraintLayout_, 7718 under LinearLayoutCompat_, 8003 under RecyclerView_ and 8453
   * under ViewPager2_. Callers must use the fully qualified group name.
   */
  public static final class styleable {
    /**
     * KeyTimeCycle_ fills 7611 to 7628, and KeyTrigger_ continues directly at 7629. No unused
     * number lies between groups here, so a new attribute in either group cannot take a
     * neighbouring value without clashing with an existing one.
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
    /**
     * KeyTrigger_ spans 7629 to 7638. Its names mix snake_case (motion_postLayoutCollision) with
     * camelCase (onCross), and the numbers still follow plain character order: "motionTarget"
     * (7630) before "motion_postLayoutCollision" (7631), because 'T' sorts before '_'.
     */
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
     * Layout_ is the largest early group, 7639 to 7705. Its android_ entries come first only
     * because "android" sorts before "barrier" and "chainUseRtl". The bare layout_ attributes
     * follow from 7653, and the four max/min sizes close it at 7702 to 7705.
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
    /**
     * The layout_constraint* names are numbered strictly by character order. That is why
     * Baseline_creator (7655) precedes Bottom_creator (7657), and the Circle entries (7660 to
     * 7662) fall between Bottom and DimensionRatio.
     */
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
    /**
     * layout_editor_absoluteX and absoluteY (7694 and 7695) sort ahead of the goneMargin entries
     * (7696 to 7701), since "editor" precedes "goneMargin".
     */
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
    /**
     * LinePageIndicator_ takes 7706 to 7713, right after Layout_minWidth (7705). Layout_ ends and
     * this group begins with no spare number between them.
     */
    public static final int LinePageIndicator_android_background = 7706;
    public static final int LinePageIndicator_centered = 7707;
    public static final int LinePageIndicator_gapWidth = 7708;
    public static final int LinePageIndicator_isStrokeCapRound = 7709;
    public static final int LinePageIndicator_lineWidth = 7710;
    public static final int LinePageIndicator_selectedColor = 7711;
    public static final int LinePageIndicator_strokeWidth = 7712;
    public static final int LinePageIndicator_unselectedColor = 7713;
    /**
     * This group has only this entry, 7714. It falls between LinePageIndicator_ (ending 7713) and
     * LinearLayoutCompat_ (starting 7715) because uppercase 'P' in "LinePage" sorts before
     * lowercase 'a' in "Linear". The extra spaces before the equals sign have no effect on the
     * value.
     */
    public static final int LinearConstraintLayout_android_orientation   = 7714;

    /**
     * LinearLayoutCompat_ covers 7715 to 7723. All of its own attributes are numbered before the
     * LinearLayoutCompat_Layout_ group that extends its name.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7715;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7716;
    public static final int LinearLayoutCompat_android_gravity = 7717;
    public static final int LinearLayoutCompat_android_orientation = 7718;
    public static final int LinearLayoutCompat_android_weightSum = 7719;
    public static final int LinearLayoutCompat_divider = 7720;
    public static final int LinearLayoutCompat_dividerPadding = 7721;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7722;
    public static final int LinearLayoutCompat_showDividers = 7723;
    /**
     * LinearLayoutCompat_Layout_ takes 7724 to 7727, directly after showDividers at 7723. The same
     * pattern, a base group first and then its longer-named companion, shows up again with
     * PopupWindow_, SmartRefreshLayout_ and Snackbar_.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7724;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7725;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7726;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7727;
    /**
     * LinearProgressIndicator_ (7728 to 7729) and ListPopupWindow_ (7730 to 7731) are small
     * groups. Their values sit in the same continuous run, so neither can grow in place.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7728;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7729;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7730;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7731;
    /**
     * MarqueeViewStyle_ uses an mv prefix on every attribute and spans 7732 to 7739. MsgView_
     * further down uses a similar mv_ prefix with different values (7887 to 7892), so the prefix
     * alone does not identify the group.
     */
    public static final int MarqueeViewStyle_mvAnimDuration = 7732;
    public static final int MarqueeViewStyle_mvDirection = 7733;
    public static final int MarqueeViewStyle_mvFont = 7734;
    public static final int MarqueeViewStyle_mvGravity = 7735;
    public static final int MarqueeViewStyle_mvInterval = 7736;
    public static final int MarqueeViewStyle_mvSingleLine = 7737;
    public static final int MarqueeViewStyle_mvTextColor = 7738;
    public static final int MarqueeViewStyle_mvTextSize = 7739;

    /**
     * MaterialAlertDialog_ (7740 to 7743) is numbered before MaterialAlertDialogTheme_ (7744 to
     * 7748). This follows from the base-group-first ordering.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7740;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7741;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7742;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7743;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7744;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7745;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7746;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7747;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7748;
    /**
     * This group has a single entry, 7749. MaterialButton_ follows at 7750 and runs to 7770.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 7749;
    /**
     * MaterialButton_android_background (7750) and MaterialButton_backgroundTint (7756) are
     * unrelated constants despite the shared stem. A name with the android_ prefix and a bare name
     * never stand in for each other here.
     */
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
    /**
     * MaterialButtonToggleGroup_ (7771 to 7773) follows all of MaterialButton_. "MaterialButton_"
     * sorts before "MaterialButtonToggleGroup_" under the grouping rule.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7771;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7772;
    public static final int MaterialButtonToggleGroup_singleSelection = 7773;

    /**
     * The blank lines around this entry do not separate it in value. windowFullscreen is 7774, and
     * the MaterialCalendar_ entries below continue at 7775.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 7774;

    /**
     * MaterialCalendar_ runs 7775 to 7783. The day* and year* styles are interleaved with
     * nestedScrollable and rangeFillColor purely by character order.
     */
    public static final int MaterialCalendar_dayInvalidStyle = 7775;
    public static final int MaterialCalendar_daySelectedStyle = 7776;
    public static final int MaterialCalendar_dayStyle = 7777;
    public static final int MaterialCalendar_dayTodayStyle = 7778;
    public static final int MaterialCalendar_nestedScrollable = 7779;
    public static final int MaterialCalendar_rangeFillColor = 7780;
    public static final int MaterialCalendar_yearSelectedStyle = 7781;
    public static final int MaterialCalendar_yearStyle = 7782;
    public static final int MaterialCalendar_yearTodayStyle = 7783;

    /**
     * MaterialCalendarItem_ takes 7784 to 7793, after all of MaterialCalendar_, because its group
     * name extends that one.
     */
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

    /**
     * MaterialCardView_ spans 7794 to 7805. Its rippleColor (7800) and strokeColor (7804) are
     * separate from MaterialButton_rippleColor (7766) and MaterialButton_strokeColor (7769).
     */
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

    /**
     * MaterialCheckBox_ (7806 to 7807) and MaterialRadioButton_ (7808 to 7809) declare the same
     * two attribute names under different numbers. buttonTint, for example, is 7806 in the first
     * and 7808 in the second.
     */
    public static final int MaterialCheckBox_buttonTint = 7806;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7807;
    public static final int MaterialRadioButton_buttonTint = 7808;
    public static final int MaterialRadioButton_useMaterialThemeColors = 7809;
    /**
     * MaterialShape_ covers 7810 to 7811. The next number, 7812, belongs to the entry declared
     * just after the one below.
     */
    public static final int MaterialShape_shapeAppearance = 7810;
    public static final int MaterialShape_shapeAppearanceOverlay = 7811;

    /**
     * The declaration order does not follow the numbers here. android_lineHeight is 7813 while the
     * next line, android_letterSpacing, is 7812, because "letterSpacing" sorts before
     * "lineHeight". The group as a whole covers 7812 to 7814.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 7813;
    public static final int MaterialTextAppearance_android_letterSpacing = 7812;
    public static final int MaterialTextAppearance_lineHeight = 7814;

    /**
     * Again the numbers do not match the declaration order. android_lineHeight (7815) sorts before
     * android_textAppearance (7816), and the bare lineHeight (7817) comes last because "android_"
     * precedes "lineHeight".
     */
    public static final int MaterialTextView_android_textAppearance = 7816;
    public static final int MaterialTextView_android_lineHeight = 7815;
    public static final int MaterialTextView_lineHeight = 7817;
    /**
     * MaterialTimePicker_ (7818 to 7819) and MaterialToolbar_ (7820 to 7822) close the
     * Material-prefixed groups. MenuGroup_ follows at 7823.
     */
    public static final int MaterialTimePicker_clockIcon = 7818;
    public static final int MaterialTimePicker_keyboardIcon = 7819;
    public static final int MaterialToolbar_navigationIconTint = 7820;
    public static final int MaterialToolbar_subtitleCentered = 7821;
    public static final int MaterialToolbar_titleCentered  = 7822;

    /**
     * MenuGroup_ takes 7823 to 7828. Every attribute in it carries the android_ prefix, so its
     * order is just the alphabetical order of the remainders.
     */
    public static final int MenuGroup_android_checkableBehavior = 7823;
    public static final int MenuGroup_android_enabled = 7824;
    public static final int MenuGroup_android_id = 7825;
    public static final int MenuGroup_android_menuCategory = 7826;
    public static final int MenuGroup_android_orderInCategory = 7827;
    public static final int MenuGroup_android_visible = 7828;
    /**
     * MenuItem_ spans 7829 to 7851. The android_ entries (7833 to 7845) sit in the middle rather
     * than first, because actionLayout, actionProviderClass, actionViewClass and
     * alphabeticModifiers all sort before "android". They should not be assumed to lead a group.
     */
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

    /**
     * MenuView_ covers 7852 to 7860. Its two bare attributes, preserveIconSpacing and
     * subMenuArrow, come after all seven android_ ones.
     */
    public static final int MenuView_android_headerBackground = 7852;
    public static final int MenuView_android_horizontalDivider = 7853;
    public static final int MenuView_android_itemBackground = 7854;
    public static final int MenuView_android_itemIconDisabledAlpha = 7855;
    public static final int MenuView_android_itemTextAppearance = 7856;
    public static final int MenuView_android_verticalDivider = 7857;
    public static final int MenuView_android_windowAnimationStyle = 7858;
    public static final int MenuView_preserveIconSpacing = 7859;
    public static final int MenuView_subMenuArrow = 7860;

    /**
     * MetroLayout_ has this single entry, 7861. MockView_ follows at 7862 to 7867, ordered by the
     * text after "mock_".
     */
    public static final int MetroLayout_metro_divider = 7861;
    public static final int MockView_mock_diagonalsColor = 7862;
    public static final int MockView_mock_label = 7863;
    public static final int MockView_mock_labelBackgroundColor = 7864;
    public static final int MockView_mock_labelColor = 7865;
    public static final int MockView_mock_showDiagonals = 7866;
    public static final int MockView_mock_showLabel = 7867;
    /**
     * Motion_ (7868 to 7873) and MotionHelper_ (7874 to 7875) both precede MotionLayout_. The base
     * group is numbered first, then the groups whose names extend it.
     */
    public static final int Motion_animate_relativeTo = 7868;
    public static final int Motion_drawPath = 7869;
    public static final int Motion_motionPathRotate = 7870;
    public static final int Motion_motionStagger = 7871;
    public static final int Motion_pathMotionArc = 7872;
    public static final int Motion_transitionEasing = 7873;
    public static final int MotionHelper_onHide = 7874;
    public static final int MotionHelper_onShow = 7875;

  /**
   * These fields, and all those below them down to the ucrop_ entries, are still members of
   * styleable despite the shallower indentation. That class closes only after 8512. MotionLayout_
   * continues the count at 7876.
   */
  public static final int MotionLayout_applyMotionScene = 7876;
  public static final int MotionLayout_currentState = 7877;
  public static final int MotionLayout_layoutDescription = 7878;
  public static final int MotionLayout_motionDebug = 7879;
  public static final int MotionLayout_motionProgress = 7880;
  public static final int MotionLayout_showPaths = 7881;
  /**
   * MotionScene_ (7882 to 7883) and MotionTelltales_ (7884 to 7886) follow MotionLayout_ in
   * character order of their group names.
   */
  public static final int MotionScene_defaultDuration = 7882;
  public static final int MotionScene_layoutDuringTransition = 7883;
  public static final int MotionTelltales_telltales_tailColor = 7884;
  public static final int MotionTelltales_telltales_tailScale = 7885;
  public static final int MotionTelltales_telltales_velocityMode = 7886;
  /**
   * MsgView_ spans 7887 to 7892. Its mv_strokeColor (7891) is a different constant from
   * MaterialButton_strokeColor (7769) and MaterialCardView_strokeColor (7804).
   */
  public static final int MsgView_mv_backgroundColor = 7887;
  public static final int MsgView_mv_cornerRadius = 7888;
  public static final int MsgView_mv_isRadiusHalfHeight = 7889;
  public static final int MsgView_mv_isWidthHeightEqual = 7890;
  public static final int MsgView_mv_strokeColor = 7891;
  public static final int MsgView_mv_strokeWidth = 7892;
  /**
   * NavigationBarView_ covers 7893 to 7903 and NavigationRailView_ covers 7904 to 7905.
   * NavigationBarView_menu (7903), NavigationView_menu (7926) and Toolbar_menu (8375) are three
   * separate values for the same attribute name.
   */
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
  /**
   * NavigationView_ is the longest group in this stretch, 7906 to 7928. Its itemShape* entries
   * (7917 to 7923) sit together between itemMaxLines and itemTextAppearance.
   */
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
  /**
   * OnClick_ takes 7929 to 7930 and OnSwipe_ takes 7931 to 7942. OnClick_targetId (7930) is not
   * the same constant as TransitionTarget_targetId (8433).
   */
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
  /**
   * PageStatusLayout_ spans 7943 to 7960. PageStatusLayoutStyle comes first because uppercase 'P'
   * sorts before the lowercase psl_ names. The attr class holds its own PageStatusLayoutStyle at
   * 53, and the two are unrelated numbers.
   */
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
  /**
   * PatternPathMotion_ has only this entry, 7961. PlayerControlView_ follows at 7962.
   */
  public static final int PatternPathMotion_patternPathData = 7961;
  /**
   * PlayerControlView_ covers 7962 to 7967. PlayerView_ repeats several of its names with new
   * values, for example controller_layout_id at 7962 here and 7969 under PlayerView_.
   */
  public static final int PlayerControlView_controller_layout_id = 7962;
  public static final int PlayerControlView_fastforward_increment = 7963;
  public static final int PlayerControlView_repeat_toggle_modes = 7964;
  public static final int PlayerControlView_rewind_increment = 7965;
  public static final int PlayerControlView_show_shuffle_button = 7966;
  public static final int PlayerControlView_show_timeout = 7967;
  /**
   * auto_show opens PlayerView_ at 7968. The group continues below at a deeper indentation without
   * any break in numbering.
   */
  public static final int PlayerView_auto_show = 7968;
  
        /**
         * These remain styleable members. PlayerView_ runs 7969 to 7985, and its last entry,
         * use_controller, is numbered just before PopupWindow_android_popupAnimationStyle (7986).
         */
        public static final int PlayerView_controller_layout_id = 7969;
        public static final int PlayerView_default_artwork = 7970;
        public static final int PlayerView_fastforward_increment = 7971;
        public static final int PlayerView_hide_during_ads = 7972;
        public static final int PlayerView_hide_on_touch = 7973;
        public static final int PlayerView_keep_content_on_player_reset = 7974;
        public static final int PlayerView_player_layout_id = 7975;
        public static final int PlayerView_repeat_toggle_modes = 7976;
        public static final int PlayerView_resize_mode = 7977;
        public static final int PlayerView_rewind_increment = 7978;
        public static final int PlayerView_show_buffering = 7979;
        public static final int PlayerView_show_shuffle_button = 7980;
        public static final int PlayerView_show_timeout = 7981;
        public static final int PlayerView_shutter_background_color = 7982;
        public static final int PlayerView_surface_type = 7983;
        public static final int PlayerView_use_artwork = 7984;
        public static final int PlayerView_use_controller = 7985;
        /**
         * This entry is declared before the PopupWindow_ lines but numbered after them: 7989
         * against 7986 to 7988. The PopupWindow_ group is numbered first, and the group whose name
         * extends it follows.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7989;
        public static final int PopupWindow_android_popupAnimationStyle = 7986;
        public static final int PopupWindow_android_popupBackground = 7987;
        public static final int PopupWindow_overlapAnchor = 7988;
        /**
         * PropertySet_ covers 7990 to 7994. ProportionImageView_proportion (7995) and
         * RadialViewGroup_materialCircleRadius (7996) follow as groups with only one entry each.
         */
        public static final int PropertySet_android_alpha = 7990;
        public static final int PropertySet_android_visibility = 7991;
        public static final int PropertySet_layout_constraintTag = 7992;
        public static final int PropertySet_motionProgress = 7993;
        public static final int PropertySet_visibilityMode = 7994;
        public static final int ProportionImageView_proportion = 7995;
        public static final int RadialViewGroup_materialCircleRadius = 7996;
        /**
         * RangeSlider_ (7997 to 7998) and RecycleListView_ (7999 to 8000) precede RecyclerView_.
         * "RecycleList" sorts before "RecyclerView" because 'L' precedes 'r'.
         */
        public static final int RangeSlider_minSeparation = 7997;
        public static final int RangeSlider_values = 7998;
        public static final int RecycleListView_paddingBottomNoButtons = 7999;
        public static final int RecycleListView_paddingTopNoTitle = 8000;
        /**
         * RecyclerView_ spans 8001 to 8012. Its android_ entries lead because they sort before
         * fastScroll*.
         */
        public static final int RecyclerView_android_clipToPadding = 8001;
        public static final int RecyclerView_android_descendantFocusability = 8002;
        public static final int RecyclerView_android_orientation = 8003;
        public static final int RecyclerView_fastScrollEnabled = 8004;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8005;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8006;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8007;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8008;
        public static final int RecyclerView_layoutManager = 8009;
        public static final int RecyclerView_reverseLayout = 8010;
        public static final int RecyclerView_spanCount = 8011;
        public static final int RecyclerView_stackFromEnd = 8012;
        /**
         * Scale_, ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each hold one value,
         * 8013 to 8015. SearchView_ follows at 8016.
         */
        public static final int Scale_disappearedScale = 8013;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8014;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8015;
        /**
         * SearchView_ covers 8016 to 8032. Its android_maxWidth (8019) is separate from
         * NavigationView_android_maxWidth (7908) and SnackbarLayout_android_maxWidth (8195).
         */
        public static final int SearchView_android_focusable = 8016;
        public static final int SearchView_android_imeOptions = 8017;
        public static final int SearchView_android_inputType = 8018;
        public static final int SearchView_android_maxWidth = 8019;
        public static final int SearchView_closeIcon = 8020;
        public static final int SearchView_commitIcon = 8021;
        public static final int SearchView_defaultQueryHint = 8022;
        public static final int SearchView_goIcon = 8023;
        public static final int SearchView_iconifiedByDefault = 8024;
        public static final int SearchView_layout = 8025;
        public static final int SearchView_queryBackground = 8026;
        public static final int SearchView_queryHint = 8027;
        public static final int SearchView_searchHintIcon = 8028;
        public static final int SearchView_searchIcon = 8029;
        public static final int SearchView_submitBackground = 8030;
        public static final int SearchView_suggestionRowLayout = 8031;
        public static final int SearchView_voiceIcon = 8032;
        /**
         * SegmentTabLayout_ uses tl_ names and spans 8033 to 8056. SlidingTabLayout_ repeats many
         * of the same tl_ names at 8137 to 8161: tl_divider_color is 8036 here and 8137 there.
         */
        public static final int SegmentTabLayout_tl_bar_color = 8033;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 8034;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 8035;
        public static final int SegmentTabLayout_tl_divider_color = 8036;
        public static final int SegmentTabLayout_tl_divider_padding = 8037;
        public static final int SegmentTabLayout_tl_divider_width = 8038;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8039;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 8040;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8041;
        public static final int SegmentTabLayout_tl_indicator_color = 8042;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 8043;
        public static final int SegmentTabLayout_tl_indicator_height = 8044;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8045;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 8046;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 8047;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 8048;
        public static final int SegmentTabLayout_tl_tab_padding = 8049;
        public static final int SegmentTabLayout_tl_tab_space_equal = 8050;
        public static final int SegmentTabLayout_tl_tab_width = 8051;
        public static final int SegmentTabLayout_tl_textAllCaps = 8052;
        public static final int SegmentTabLayout_tl_textBold = 8053;
        public static final int SegmentTabLayout_tl_textSelectColor = 8054;
        public static final int SegmentTabLayout_tl_textUnselectColor = 8055;
        public static final int SegmentTabLayout_tl_textsize = 8056;
        /**
         * SegmentedBarView_ is numbered after SegmentTabLayout_ ("Segment" + 'T' before "Segment"
         * + 'e') and spans 8057 to 8092, every name starting sbv_.
         */
        public static final int SegmentedBarView_sbv_arrow_height = 8057;
        public static final int SegmentedBarView_sbv_arrow_width = 8058;
        public static final int SegmentedBarView_sbv_bar_height = 8059;
        public static final int SegmentedBarView_sbv_descriptionAlign = 8060;
        public static final int SegmentedBarView_sbv_descriptionTopAlign = 8061;
        public static final int SegmentedBarView_sbv_description_box_height = 8062;
        public static final int SegmentedBarView_sbv_description_box_top_height = 8063;
        public static final int SegmentedBarView_sbv_description_highlight_text_color = 8064;
        public static final int SegmentedBarView_sbv_description_text_color = 8065;
        public static final int SegmentedBarView_sbv_description_text_size = 8066;
        public static final int SegmentedBarView_sbv_empty_segment_background = 8067;
        public static final int SegmentedBarView_sbv_empty_segment_text = 8068;
        public static final int SegmentedBarView_sbv_segment_bg = 8069;
        public static final int SegmentedBarView_sbv_segment_endcolor = 8070;
        public static final int SegmentedBarView_sbv_segment_gap_width = 8071;
        public static final int SegmentedBarView_sbv_segment_rule = 8072;
        public static final int SegmentedBarView_sbv_segment_startcolor = 8073;
        public static final int SegmentedBarView_sbv_segment_text_size = 8074;
        public static final int SegmentedBarView_sbv_show_description_text = 8075;
        public static final int SegmentedBarView_sbv_show_description_top_text = 8076;
        public static final int SegmentedBarView_sbv_show_segment_text = 8077;
        public static final int SegmentedBarView_sbv_show_sign_boder = 8078;
        public static final int SegmentedBarView_sbv_side_style = 8079;
        public static final int SegmentedBarView_sbv_side_text_style = 8080;
        public static final int SegmentedBarView_sbv_sliderImg = 8081;
        public static final int SegmentedBarView_sbv_sliderType = 8082;
        public static final int SegmentedBarView_sbv_thumb_h = 8083;
        public static final int SegmentedBarView_sbv_thumb_w = 8084;
        public static final int SegmentedBarView_sbv_value_segment_text = 8085;
        public static final int SegmentedBarView_sbv_value_sign_background = 8086;
        public static final int SegmentedBarView_sbv_value_sign_border_color = 8087;
        public static final int SegmentedBarView_sbv_value_sign_border_size = 8088;
        public static final int SegmentedBarView_sbv_value_sign_height = 8089;
        public static final int SegmentedBarView_sbv_value_sign_round = 8090;
        public static final int SegmentedBarView_sbv_value_sign_width = 8091;
        public static final int SegmentedBarView_sbv_value_text_size = 8092;
        /**
         * ShapeAppearance_ covers 8093 to 8102. The general cornerFamily and cornerSize come
         * before their four corner variants because the bare name is a prefix of each variant.
         */
        public static final int ShapeAppearance_cornerFamily = 8093;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8094;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8095;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8096;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8097;
        public static final int ShapeAppearance_cornerSize = 8098;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8099;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8100;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8101;
        public static final int ShapeAppearance_cornerSizeTopRight = 8102;
        /**
         * ShapeableImageView_ takes 8103 to 8113. Its shapeAppearance (8110) is separate from
         * ShapeAppearance_ above and from the other groups that declare shapeAppearance.
         */
        public static final int ShapeableImageView_contentPadding = 8103;
        public static final int ShapeableImageView_contentPaddingBottom = 8104;
        public static final int ShapeableImageView_contentPaddingEnd = 8105;
        public static final int ShapeableImageView_contentPaddingLeft = 8106;
        public static final int ShapeableImageView_contentPaddingRight = 8107;
        public static final int ShapeableImageView_contentPaddingStart = 8108;
        public static final int ShapeableImageView_contentPaddingTop = 8109;
        public static final int ShapeableImageView_shapeAppearance = 8110;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8111;
        public static final int ShapeableImageView_strokeColor = 8112;
        public static final int ShapeableImageView_strokeWidth = 8113;
        /**
         * Slide_slideEdge (8114) is numbered before the Slider_ group (8115 to 8136). "Slide_"
         * sorts before "Slider_" under the base-group-first rule.
         */
        public static final int Slide_slideEdge = 8114;
        public static final int Slider_android_enabled = 8115;
        public static final int Slider_android_stepSize = 8116;
        public static final int Slider_android_value = 8117;
        public static final int Slider_android_valueFrom = 8118;
        public static final int Slider_android_valueTo = 8119;
        public static final int Slider_haloColor = 8120;
        public static final int Slider_haloRadius = 8121;
        public static final int Slider_labelBehavior = 8122;
        public static final int Slider_labelStyle = 8123;
        public static final int Slider_thumbColor = 8124;
        public static final int Slider_thumbElevation = 8125;
        public static final int Slider_thumbRadius = 8126;
        public static final int Slider_thumbStrokeColor = 8127;
        public static final int Slider_thumbStrokeWidth = 8128;
        public static final int Slider_tickColor = 8129;
        public static final int Slider_tickColorActive = 8130;
        public static final int Slider_tickColorInactive = 8131;
        public static final int Slider_tickVisible = 8132;
        public static final int Slider_trackColor = 8133;
        public static final int Slider_trackColorActive = 8134;
        public static final int Slider_trackColorInactive = 8135;
        public static final int Slider_trackHeight = 8136;
        /**
         * SlidingTabLayout_ spans 8137 to 8161. It has extra names, such as tl_indicator_gravity
         * and the underline entries, that SegmentTabLayout_ lacks, so the two groups cannot be
         * aligned by offset.
         */
        public static final int SlidingTabLayout_tl_divider_color = 8137;
        public static final int SlidingTabLayout_tl_divider_padding = 8138;
        public static final int SlidingTabLayout_tl_divider_width = 8139;
        public static final int SlidingTabLayout_tl_indicator_color = 8140;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8141;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8142;
        public static final int SlidingTabLayout_tl_indicator_height = 8143;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8144;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8145;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8146;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8147;
        public static final int SlidingTabLayout_tl_indicator_style = 8148;
        public static final int SlidingTabLayout_tl_indicator_width = 8149;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8150;
        public static final int SlidingTabLayout_tl_tab_padding = 8151;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8152;
        public static final int SlidingTabLayout_tl_tab_width = 8153;
        public static final int SlidingTabLayout_tl_textAllCaps = 8154;
        public static final int SlidingTabLayout_tl_textBold = 8155;
        public static final int SlidingTabLayout_tl_textSelectColor = 8156;
        public static final int SlidingTabLayout_tl_textUnselectColor = 8157;
        public static final int SlidingTabLayout_tl_textsize = 8158;
        public static final int SlidingTabLayout_tl_underline_color = 8159;
        public static final int SlidingTabLayout_tl_underline_gravity = 8160;
        public static final int SlidingTabLayout_tl_underline_height = 8161;
        /**
         * These two SmartRefreshLayout_Layout_ entries are declared first but numbered last, 8189
         * to 8190. All the srl* attributes of SmartRefreshLayout_ (8162 to 8188) come before the
         * group that extends its name.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8189;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8190;
        /**
         * SmartRefreshLayout_srl* runs 8162 to 8188 in character order. srlEnableAutoLoadmore
         * (8166) precedes srlEnableFooterFollowWhenLoadFinished (8167).
         */
        public static final int SmartRefreshLayout_srlAccentColor = 8162;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8163;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8164;
        public static final int SmartRefreshLayout_srlDragRate = 8165;
        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 8166;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8167;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8168;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8169;
        public static final int SmartRefreshLayout_srlEnableLoadmore = 8170;
        public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 8171;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8172;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8173;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8174;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8175;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8176;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8177;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8178;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8179;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8180;
        public static final int SmartRefreshLayout_srlFooterHeight = 8181;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8182;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8183;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8184;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8185;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8186;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8187;
        public static final int SmartRefreshLayout_srlReboundDuration = 8188;
        /**
         * SnackbarLayout_ (8194 to 8201) is declared before Snackbar_ (8191 to 8193) yet numbered
         * after it. This is the same base-group-first rule as SmartRefreshLayout_.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8194;
        public static final int SnackbarLayout_android_maxWidth = 8195;
        public static final int SnackbarLayout_animationMode = 8196;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8197;
        public static final int SnackbarLayout_backgroundTint = 8198;
        public static final int SnackbarLayout_backgroundTintMode = 8199;
        public static final int SnackbarLayout_elevation = 8200;
        public static final int SnackbarLayout_maxActionInlineWidth = 8201;
        public static final int Snackbar_snackbarButtonStyle = 8191;
        public static final int Snackbar_snackbarStyle = 8192;
        public static final int Snackbar_snackbarTextViewStyle = 8193;
        /**
         * Spinner_ covers 8202 to 8206 and State_ 8207 to 8208. State_android_id (8207) is a
         * different constant from MenuItem_android_id (7838) and Transition_android_id (8410).
         */
        public static final int Spinner_android_dropDownWidth = 8202;
        public static final int Spinner_android_entries = 8203;
        public static final int Spinner_android_popupBackground = 8204;
        public static final int Spinner_android_prompt = 8205;
        public static final int Spinner_popupTheme = 8206;
        public static final int State_android_id = 8207;
        public static final int State_constraints = 8208;
        /**
         * StateListDrawable_ (8209 to 8214), StateListDrawableItem_ (8215) and StateSet_ (8216)
         * are numbered base group first and then by extended name.
         */
        public static final int StateListDrawable_android_constantSize = 8209;
        public static final int StateListDrawable_android_dither = 8210;
        public static final int StateListDrawable_android_enterFadeDuration = 8211;
        public static final int StateListDrawable_android_exitFadeDuration = 8212;
        public static final int StateListDrawable_android_variablePadding = 8213;
        public static final int StateListDrawable_android_visible = 8214;
        public static final int StateListDrawableItem_android_drawable = 8215;
        public static final int StateSet_defaultState = 8216;
        /**
         * SwitchCompat_ spans 8217 to 8230. SwitchMaterial_useMaterialThemeColors (8231) repeats a
         * name also found at 7807 and 7809.
         */
        public static final int SwitchCompat_android_textOff = 8217;
        public static final int SwitchCompat_android_textOn = 8218;
        public static final int SwitchCompat_android_thumb = 8219;
        public static final int SwitchCompat_showText = 8220;
        public static final int SwitchCompat_splitTrack = 8221;
        public static final int SwitchCompat_switchMinWidth = 8222;
        public static final int SwitchCompat_switchPadding = 8223;
        public static final int SwitchCompat_switchTextAppearance = 8224;
        public static final int SwitchCompat_thumbTextPadding = 8225;
        public static final int SwitchCompat_thumbTint = 8226;
        public static final int SwitchCompat_thumbTintMode = 8227;
        public static final int SwitchCompat_track = 8228;
        public static final int SwitchCompat_trackTint = 8229;
        public static final int SwitchCompat_trackTintMode = 8230;
        public static final int SwitchMaterial_useMaterialThemeColors = 8231;
        /**
         * TabItem_ (8232 to 8234) precedes TabLayout_ (8235 to 8260). Inside TabLayout_, the
         * tabIndicator* entries occupy 8240 to 8246.
         */
        public static final int TabItem_android_icon = 8232;
        public static final int TabItem_android_layout = 8233;
        public static final int TabItem_android_text = 8234;
        public static final int TabLayout_tabBackground = 8235;
        public static final int TabLayout_tabContentStart = 8236;
        public static final int TabLayout_tabGravity = 8237;
        public static final int TabLayout_tabIconTint = 8238;
        public static final int TabLayout_tabIconTintMode = 8239;
        public static final int TabLayout_tabIndicator = 8240;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8241;
        public static final int TabLayout_tabIndicatorAnimationMode = 8242;
        public static final int TabLayout_tabIndicatorColor = 8243;
        public static final int TabLayout_tabIndicatorFullWidth = 8244;
        public static final int TabLayout_tabIndicatorGravity = 8245;
        public static final int TabLayout_tabIndicatorHeight = 8246;
        public static final int TabLayout_tabInlineLabel = 8247;
        public static final int TabLayout_tabMaxWidth = 8248;
        public static final int TabLayout_tabMinWidth = 8249;
        public static final int TabLayout_tabMode = 8250;
        public static final int TabLayout_tabPadding = 8251;
        public static final int TabLayout_tabPaddingBottom = 8252;
        public static final int TabLayout_tabPaddingEnd = 8253;
        public static final int TabLayout_tabPaddingStart = 8254;
        public static final int TabLayout_tabPaddingTop = 8255;
        public static final int TabLayout_tabRippleColor = 8256;
        public static final int TabLayout_tabSelectedTextColor = 8257;
        public static final int TabLayout_tabTextAppearance = 8258;
        public static final int TabLayout_tabTextColor = 8259;
        public static final int TabLayout_tabUnboundedRipple = 8260;
        /**
         * TextAppearance_ covers 8261 to 8276. TextAppearance_android_fontFamily (8261) and
         * TextAppearance_fontFamily (8273) are separate constants with separate values.
         */
        public static final int TextAppearance_android_fontFamily = 8261;
        public static final int TextAppearance_android_shadowColor = 8262;
        public static final int TextAppearance_android_shadowDx = 8263;
        public static final int TextAppearance_android_shadowDy = 8264;
        public static final int TextAppearance_android_shadowRadius = 8265;
        public static final int TextAppearance_android_textColor = 8266;
        public static final int TextAppearance_android_textColorHint = 8267;
        public static final int TextAppearance_android_textColorLink = 8268;
        public static final int TextAppearance_android_textFontWeight = 8269;
        public static final int TextAppearance_android_textSize = 8270;
        public static final int TextAppearance_android_textStyle = 8271;
        public static final int TextAppearance_android_typeface = 8272;
        public static final int TextAppearance_fontFamily = 8273;
        public static final int TextAppearance_fontVariationSettings = 8274;
        public static final int TextAppearance_textAllCaps = 8275;
        public static final int TextAppearance_textLocale = 8276;
        /**
         * TextInputEditText_ holds one entry, 8277. TextInputLayout_ follows at 8278 and runs to
         * 8342, the largest group in styleable.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8277;
        public static final int TextInputLayout_android_enabled = 8278;
        public static final int TextInputLayout_android_hint = 8279;
        public static final int TextInputLayout_android_maxWidth = 8280;
        public static final int TextInputLayout_android_minWidth = 8281;
        public static final int TextInputLayout_android_textColorHint = 8282;
        public static final int TextInputLayout_boxBackgroundColor = 8283;
        public static final int TextInputLayout_boxBackgroundMode = 8284;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8285;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8286;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8287;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8288;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8289;
        public static final int TextInputLayout_boxStrokeColor = 8290;
        public static final int TextInputLayout_boxStrokeErrorColor = 8291;
        public static final int TextInputLayout_boxStrokeWidth = 8292;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8293;
        public static final int TextInputLayout_counterEnabled = 8294;
        public static final int TextInputLayout_counterMaxLength = 8295;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8296;
        public static final int TextInputLayout_counterOverflowTextColor = 8297;
        public static final int TextInputLayout_counterTextAppearance = 8298;
        public static final int TextInputLayout_counterTextColor = 8299;
        public static final int TextInputLayout_endIconCheckable = 8300;
        public static final int TextInputLayout_endIconContentDescription = 8301;
        public static final int TextInputLayout_endIconDrawable = 8302;
        public static final int TextInputLayout_endIconMode = 8303;
        public static final int TextInputLayout_endIconTint = 8304;
        public static final int TextInputLayout_endIconTintMode = 8305;
        public static final int TextInputLayout_errorContentDescription = 8306;
        public static final int TextInputLayout_errorEnabled = 8307;
        public static final int TextInputLayout_errorIconDrawable = 8308;
        public static final int TextInputLayout_errorIconTint = 8309;
        public static final int TextInputLayout_errorIconTintMode = 8310;
        public static final int TextInputLayout_errorTextAppearance = 8311;
        public static final int TextInputLayout_errorTextColor = 8312;
        public static final int TextInputLayout_expandedHintEnabled = 8313;
        public static final int TextInputLayout_helperText = 8314;
        public static final int TextInputLayout_helperTextEnabled = 8315;
  

        /**
         * The blank lines above do not break the numbering. helperTextEnabled is 8315 and
         * helperTextTextAppearance continues at 8316.
         */
        public static final int TextInputLayout_helperTextTextAppearance = 8316;
        public static final int TextInputLayout_helperTextTextColor = 8317;
        public static final int TextInputLayout_hintAnimationEnabled = 8318;
        public static final int TextInputLayout_hintEnabled = 8319;
        public static final int TextInputLayout_hintTextAppearance = 8320;
        public static final int TextInputLayout_hintTextColor = 8321;
        public static final int TextInputLayout_passwordToggleContentDescription = 8322;
        public static final int TextInputLayout_passwordToggleDrawable = 8323;
        public static final int TextInputLayout_passwordToggleEnabled = 8324;
        public static final int TextInputLayout_passwordToggleTint = 8325;
        public static final int TextInputLayout_passwordToggleTintMode = 8326;
        public static final int TextInputLayout_placeholderText = 8327;
        public static final int TextInputLayout_placeholderTextAppearance = 8328;
        public static final int TextInputLayout_placeholderTextColor = 8329;
        public static final int TextInputLayout_prefixText = 8330;
        public static final int TextInputLayout_prefixTextAppearance = 8331;
        public static final int TextInputLayout_prefixTextColor = 8332;
        public static final int TextInputLayout_shapeAppearance = 8333;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8334;
        public static final int TextInputLayout_startIconCheckable = 8335;
        public static final int TextInputLayout_startIconContentDescription = 8336;
        public static final int TextInputLayout_startIconDrawable = 8337;
        public static final int TextInputLayout_startIconTint = 8338;
        public static final int TextInputLayout_startIconTintMode = 8339;
        public static final int TextInputLayout_suffixText = 8340;
        public static final int TextInputLayout_suffixTextAppearance = 8341;
        public static final int TextInputLayout_suffixTextColor = 8342;
        /**
         * ThemeEnforcement_ takes 8343 to 8345. Its android_textAppearance is distinct from
         * MaterialTextView_android_textAppearance (7816) and Tooltip_android_textAppearance
         * (8396).
         */
        public static final int ThemeEnforcement_android_textAppearance = 8343;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8344;
        public static final int ThemeEnforcement_enforceTextAppearance = 8345;
        /**
         * TitlePageIndicator_ covers 8346 to 8360. Its selectedColor (8358) is separate from
         * LinePageIndicator_selectedColor (7711) and UnderlinePageIndicator_selectedColor (8439).
         */
        public static final int TitlePageIndicator_android_background = 8346;
        public static final int TitlePageIndicator_android_textColor = 8347;
        public static final int TitlePageIndicator_android_textSize = 8348;
        public static final int TitlePageIndicator_clipPadding = 8349;
        public static final int TitlePageIndicator_footerColor = 8350;
        public static final int TitlePageIndicator_footerIndicatorHeight = 8351;
        public static final int TitlePageIndicator_footerIndicatorStyle = 8352;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 8353;
        public static final int TitlePageIndicator_footerLineHeight = 8354;
        public static final int TitlePageIndicator_footerPadding = 8355;
        public static final int TitlePageIndicator_linePosition = 8356;
        public static final int TitlePageIndicator_selectedBold = 8357;
        public static final int TitlePageIndicator_selectedColor = 8358;
        public static final int TitlePageIndicator_titlePadding = 8359;
        public static final int TitlePageIndicator_topPadding = 8360;
        /**
         * Toolbar_ spans 8361 to 8390. titleMargin (8383) and titleMargins (8388) are different
         * entries, with the four side-specific margins numbered between them.
         */
        public static final int Toolbar_android_gravity = 8361;
        public static final int Toolbar_android_minHeight = 8362;
        public static final int Toolbar_buttonGravity = 8363;
        public static final int Toolbar_collapseContentDescription = 8364;
        public static final int Toolbar_collapseIcon = 8365;
        public static final int Toolbar_contentInsetEnd = 8366;
        public static final int Toolbar_contentInsetEndWithActions = 8367;
        public static final int Toolbar_contentInsetLeft = 8368;
        public static final int Toolbar_contentInsetRight = 8369;
        public static final int Toolbar_contentInsetStart = 8370;
        public static final int Toolbar_contentInsetStartWithNavigation = 8371;
        public static final int Toolbar_logo = 8372;
        public static final int Toolbar_logoDescription = 8373;
        public static final int Toolbar_maxButtonHeight = 8374;
        public static final int Toolbar_menu = 8375;
        public static final int Toolbar_navigationContentDescription = 8376;
        public static final int Toolbar_navigationIcon = 8377;
        public static final int Toolbar_popupTheme = 8378;
        public static final int Toolbar_subtitle = 8379;
        public static final int Toolbar_subtitleTextAppearance = 8380;
        public static final int Toolbar_subtitleTextColor = 8381;
        public static final int Toolbar_title = 8382;
        public static final int Toolbar_titleMargin = 8383;
        public static final int Toolbar_titleMarginBottom = 8384;
        public static final int Toolbar_titleMarginEnd = 8385;
        public static final int Toolbar_titleMarginStart = 8386;
        public static final int Toolbar_titleMarginTop = 8387;
        public static final int Toolbar_titleMargins = 8388;
        public static final int Toolbar_titleTextAppearance = 8389;
        public static final int Toolbar_titleTextColor = 8390;
        /**
         * Tooltip_ covers 8391 to 8397 and Transform_ 8398 to 8408. Transform_android_rotation
         * (8399) is distinct from KeyTimeCycle_android_rotation (7611).
         */
        public static final int Tooltip_android_layout_margin = 8391;
        public static final int Tooltip_android_minHeight = 8392;
        public static final int Tooltip_android_minWidth = 8393;
        public static final int Tooltip_android_padding = 8394;
        public static final int Tooltip_android_text = 8395;
        public static final int Tooltip_android_textAppearance = 8396;
        public static final int Tooltip_backgroundTint = 8397;
        public static final int Transform_android_elevation = 8398;
        public static final int Transform_android_rotation = 8399;
        public static final int Transform_android_rotationX = 8400;
        public static final int Transform_android_rotationY = 8401;
        public static final int Transform_android_scaleX = 8402;
        public static final int Transform_android_scaleY = 8403;
        public static final int Transform_android_transformPivotX = 8404;
        public static final int Transform_android_transformPivotY = 8405;
        public static final int Transform_android_translationX = 8406;
        public static final int Transform_android_translationY = 8407;
        public static final int Transform_android_translationZ = 8408;
        /**
         * Transition_ takes 8409 to 8424. duration (8415) and android_duration (8409) are
         * different values, as are interpolator (8416) and android_interpolator (8411).
         */
        public static final int Transition_android_duration = 8409;
        public static final int Transition_android_id = 8410;
        public static final int Transition_android_interpolator = 8411;
        public static final int Transition_autoTransition = 8412;
        public static final int Transition_constraintSetEnd = 8413;
        public static final int Transition_constraintSetStart = 8414;
        public static final int Transition_duration = 8415;
        public static final int Transition_interpolator = 8416;
        public static final int Transition_layoutDuringTransition = 8417;
        public static final int Transition_matchOrder = 8418;
        public static final int Transition_motionInterpolator = 8419;
        public static final int Transition_pathMotionArc = 8420;
        public static final int Transition_staggered = 8421;
        public static final int Transition_startDelay = 8422;
        public static final int Transition_transitionDisable = 8423;
        public static final int Transition_transitionFlags = 8424;
        /**
         * TransitionManager_ (8425 to 8427), TransitionSet_ (8428) and TransitionTarget_ (8429 to
         * 8434) follow Transition_ because each extends that group name.
         */
        public static final int TransitionManager_fromScene = 8425;
        public static final int TransitionManager_toScene = 8426;
        public static final int TransitionManager_transition = 8427;
        public static final int TransitionSet_transitionOrdering = 8428;
        public static final int TransitionTarget_excludeClass = 8429;
        public static final int TransitionTarget_excludeId = 8430;
        public static final int TransitionTarget_excludeName = 8431;
        public static final int TransitionTarget_targetClass = 8432;
        public static final int TransitionTarget_targetId = 8433;
        public static final int TransitionTarget_targetName = 8434;
        /**
         * UnderlinePageIndicator_ covers 8435 to 8439 and Variant_ 8440 to 8444.
         * Variant_constraints (8440) is separate from State_constraints (8208).
         */
        public static final int UnderlinePageIndicator_android_background = 8435;
        public static final int UnderlinePageIndicator_fadeDelay = 8436;
        public static final int UnderlinePageIndicator_fadeLength = 8437;
        public static final int UnderlinePageIndicator_fades = 8438;
        public static final int UnderlinePageIndicator_selectedColor = 8439;
        public static final int Variant_constraints = 8440;
        public static final int Variant_region_heightLessThan = 8441;
        public static final int Variant_region_heightMoreThan = 8442;
        public static final int Variant_region_widthLessThan = 8443;
        public static final int Variant_region_widthMoreThan = 8444;
        /**
         * View_ spans 8445 to 8449. View_theme (8449) and View_android_theme (8446) are separate,
         * and the groups that extend "View", from ViewBackgroundHelper_ onward, are numbered after
         * them.
         */
        public static final int View_android_focusable = 8445;
        public static final int View_android_theme = 8446;
        public static final int View_paddingEnd = 8447;
        public static final int View_paddingStart = 8448;
        public static final int View_theme = 8449;
        /**
         * ViewBackgroundHelper_ (8450 to 8452), ViewPager2_ (8453) and ViewPagerIndicator_ (8454
         * to 8459) follow View_ in character order of the group name.
         */
        public static final int ViewBackgroundHelper_android_background = 8450;
        public static final int ViewBackgroundHelper_backgroundTint = 8451;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8452;
        public static final int ViewPager2_android_orientation = 8453;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 8454;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 8455;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 8456;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 8457;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 8458;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 8459;
        /**
         * ViewStubCompat_ (8460 to 8462) precedes ViewfinderView_ (8463 to 8471). Uppercase 'S'
         * sorts before lowercase 'f'.
         */
        public static final int ViewStubCompat_android_id = 8460;
        public static final int ViewStubCompat_android_inflatedId = 8461;
        public static final int ViewStubCompat_android_layout = 8462;
        public static final int ViewfinderView_inner_corner_color = 8463;
        public static final int ViewfinderView_inner_corner_length = 8464;
        public static final int ViewfinderView_inner_corner_width = 8465;
        public static final int ViewfinderView_inner_height = 8466;
        public static final int ViewfinderView_inner_margintop = 8467;
        public static final int ViewfinderView_inner_scan_bitmap = 8468;
        public static final int ViewfinderView_inner_scan_iscircle = 8469;
        public static final int ViewfinderView_inner_scan_speed = 8470;
        public static final int ViewfinderView_inner_width = 8471;
        /**
         * VisibilityTransition_ (8472), WarpLinearLayout_ (8473 to 8476) and XRefreshView_ (8477
         * to 8480) are the last groups with capitalised names.
         */
        public static final int VisibilityTransition_transitionVisibilityMode = 8472;
        public static final int WarpLinearLayout_grivate = 8473;
        public static final int WarpLinearLayout_horizontal_Space = 8474;
        public static final int WarpLinearLayout_isFull = 8475;
        public static final int WarpLinearLayout_vertical_Space = 8476;
        public static final int XRefreshView_autoLoadMore = 8477;
        public static final int XRefreshView_autoRefresh = 8478;
        public static final int XRefreshView_isHeightMatchParent = 8479;
        public static final int XRefreshView_isWidthMatchParent = 8480;
        /**
         * Groups with lowercase names (download_, pickerview_, play_, ucrop_) come after every
         * capitalised group, at 8481 to 8512, because uppercase letters sort first.
         */
        public static final int download_download_bg_line_color = 8481;
        public static final int download_download_bg_line_width = 8482;
        public static final int download_download_line_color = 8483;
        public static final int download_download_line_width = 8484;
        public static final int download_download_text_color = 8485;
        public static final int download_download_text_size = 8486;
        public static final int pickerview_wheelview_dividerColor = 8487;
        public static final int pickerview_wheelview_gravity = 8488;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8489;
        public static final int pickerview_wheelview_textColorCenter = 8490;
        public static final int pickerview_wheelview_textColorOut = 8491;
        public static final int pickerview_wheelview_textSize = 8492;
        public static final int play_play_bg_line_color = 8493;
        public static final int play_play_bg_line_width = 8494;
        public static final int play_play_line_color = 8495;
        public static final int play_play_line_width = 8496;
        /**
         * These names contain two group levels, ucrop_AspectRatioTextView_ (8497 to 8499) and
         * ucrop_UCropView_ (8500 to 8512). Splitting a name at its first underscore does not give
         * its group.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8497;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8498;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8499;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8500;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8501;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8502;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8503;
        public static final int ucrop_UCropView_ucrop_frame_color = 8504;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8505;
        public static final int ucrop_UCropView_ucrop_grid_color = 8506;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8507;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8508;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8509;
        public static final int ucrop_UCropView_ucrop_show_frame = 8510;
        public static final int ucrop_UCropView_ucrop_show_grid = 8511;
        /**
         * 8512 is the highest value in styleable, so 8513 is the first unused number above the
         * block.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8512;
  }

    /**
     * Style values cover 5795 to 6234, but not in declaration order. The list runs to 5931, jumps
     * to 6043 through 6160, then goes back to 5932 through 6042, and ends with 6161 through 6234.
     * The numbers themselves follow plain character order of the names.
     */
    public static final class style {
        /**
         * AVLoadingIndicatorView (5795 to 5797) is numbered before ActivityTranslucent (5798),
         * because uppercase 'V' sorts before lowercase 'c'. R2.string.bus_station_map_hint_3 also
         * holds 5795, and the two never meet because they live in different nested classes.
         */
        public static final int AVLoadingIndicatorView = 5795;
        public static final int AVLoadingIndicatorView_Large = 5796;
        public static final int AVLoadingIndicatorView_Small = 5797;
        public static final int ActivityTranslucent = 5798;
        public static final int AlbumStyle = 5799;
        public static final int AlertDialog_AppCompat = 5800;
        public static final int AlertDialog_AppCompat_Light = 5801;
        public static final int AndroidThemeColorAccentYellow = 5802;
        public static final int Animation_AppCompat_Dialog = 5803;
        public static final int Animation_AppCompat_DropDownUp = 5804;
        public static final int Animation_AppCompat_Tooltip = 5805;
        public static final int Animation_Design_BottomSheetDialog = 5806;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5807;
        public static final int Animation_Popup = 5808;
        /**
         * AppBaseTheme (5809) through AppTheme_NoNotchFullScreen (5814) follow Animation_Popup.
         * "App" sorts after "Ani" because 'p' follows 'n'.
         */
        public static final int AppBaseTheme = 5809;
        public static final int AppOldTheme = 5810;
        public static final int AppTheme = 5811;
        public static final int AppTheme_FullScreen = 5812;
        public static final int AppTheme_Launcher = 5813;
        public static final int AppTheme_NoNotchFullScreen = 5814;
        /**
         * BaseAppTheme through BaseToolBar (5815 to 5822) come before the Base_ names. Each letter
         * after "Base" sorts before the underscore.
         */
        public static final int BaseAppTheme = 5815;
        public static final int BaseBlueCheckBoxStyle = 5816;
        public static final int BaseBottomSheetDialogStyle = 5817;
        public static final int BaseCheckBoxStyle = 5818;
        public static final int BaseDialogAnimStyle = 5819;
        public static final int BaseDialogStyle = 5820;
        public static final int BaseHollowCheckBoxStyle = 5821;
        public static final int BaseToolBar = 5822;
        /**
         * Base_AlertDialog_AppCompat takes 5823, right after BaseToolBar (5822). The Base_ names
         * continue here, but only up to 5931 before the declarations jump ahead.
         */
        public static final int Base_AlertDialog_AppCompat = 5823;
        public static final int Base_AlertDialog_AppCompat_Light = 5824;
        public static final int Base_Animation_AppCompat_Dialog = 5825;
        public static final int Base_Animation_AppCompat_DropDownUp = 5826;
        public static final int Base_Animation_AppCompat_Tooltip = 5827;
        public static final int Base_CardView = 5828;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5829;
        public static final int Base_DialogWindowTitle_AppCompat = 5830;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5831;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5832;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5833;
        public static final int Base_TextAppearance_AppCompat = 5834;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5835;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5836;
        public static final int Base_TextAppearance_AppCompat_Button = 5837;
        public static final int Base_TextAppearance_AppCompat_Caption = 5838;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5839;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5840;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5841;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5842;
        public static final int Base_TextAppearance_AppCompat_Headline = 5843;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5844;
        public static final int Base_TextAppearance_AppCompat_Large = 5845;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5846;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5847;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5848;
        public static final int Base_TextAppearance_AppCompat_Medium = 5849;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5850;
        public static final int Base_TextAppearance_AppCompat_Menu = 5851;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5852;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5853;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5854;
        public static final int Base_TextAppearance_AppCompat_Small = 5855;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5856;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5857;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5858;
        public static final int Base_TextAppearance_AppCompat_Title = 5859;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5860;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5861;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5862;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5863;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5864;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5865;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5866;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5867;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5868;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5869;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5870;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5871;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5872;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5873;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5874;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5875;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5876;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5877;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5878;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5879;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5880;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5881;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5882;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5883;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5884;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5885;
        public static final int Base_ThemeOverlay_AppCompat = 5886;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5887;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5888;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5889;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5890;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5891;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5892;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5893;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5894;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5895;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5896;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5897;
        public static final int Base_Theme_AppCompat = 5898;
        public static final int Base_Theme_AppCompat_CompactMenu = 5899;
        public static final int Base_Theme_AppCompat_Dialog = 5900;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5901;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5902;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5903;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5904;
        public static final int Base_Theme_AppCompat_Light = 5905;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5906;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5907;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5908;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5909;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5910;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5911;
        public static final int Base_Theme_MaterialComponents = 5912;
        public static final int Base_Theme_MaterialComponents_Bridge = 5913;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5914;
        public static final int Base_Theme_MaterialComponents_Dialog = 5915;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5916;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5917;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5918;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5919;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5920;
        public static final int Base_Theme_MaterialComponents_Light = 5921;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5922;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5923;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5924;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5925;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5926;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5927;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5928;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5929;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5930;
        /**
         * This is the last number before the break. 5932 to 6042, the rest of the Base_V14 through
         * Base_Widget names, are declared further down, while the line below resumes at 6043.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5931;
    
        /**
         * BlueCheckBoxStyle takes 6043, the first number after the
         * Base_Widget_MaterialComponents_TextView entry (6042) declared further down.
         */
        public static final int BlueCheckBoxStyle = 6043;
        public static final int BottomDialog = 6044;
        public static final int BottomDialog_AnimationStyle = 6045;
        public static final int BottomSheetAnimStyle = 6046;
        public static final int CardView = 6047;
        public static final int CardView_Dark = 6048;
        public static final int CardView_Light = 6049;
        public static final int CenterDialog = 6050;
        public static final int CenterDialogAnimationStyle = 6051;
        public static final int CommonDialog = 6052;
        public static final int CustomDialog = 6053;
        public static final int CustomToolBar = 6054;
        public static final int DarkToolBar = 6055;
        public static final int DayTheme = 6056;
        public static final int Dialog = 6057;
        public static final int DialogTheme = 6058;
        public static final int DialogTheme2 = 6059;
        public static final int DialogTransparent = 6060;
        public static final int EmptyTheme = 6061;
        /**
         * ExoMediaButton (6062) and its six variants (6063 to 6069) are numbered together because
         * each variant name extends the base name.
         */
        public static final int ExoMediaButton = 6062;
        public static final int ExoMediaButton_FastForward = 6063;
        public static final int ExoMediaButton_Next = 6064;
        public static final int ExoMediaButton_Pause = 6065;
        public static final int ExoMediaButton_Play = 6066;
        public static final int ExoMediaButton_Previous = 6067;
        public static final int ExoMediaButton_Rewind = 6068;
        public static final int ExoMediaButton_Shuffle = 6069;
        public static final int EyeCheckBoxStyle = 6070;
        public static final int GreenCheckBoxStyle = 6071;
        public static final int HLDialogStyle = 6072;
        public static final int HLTheme = 6073;
        public static final int LoadDialogAnimStyle = 6074;
        public static final int LoadDialogStyle = 6075;
        public static final int LoadingDialogStyle = 6076;
        /**
         * These style names share the MaterialAlertDialog_ prefix with styleable entries such as
         * MaterialAlertDialog_backgroundInsetBottom. They are in a different nested class, so the
         * names do not clash.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 6077;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6078;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6079;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6080;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6081;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6082;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6083;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6084;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6085;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6086;
        public static final int Matisse_Dracula = 6087;
        public static final int Matisse_Zhihu = 6088;
        public static final int NightTheme = 6089;
        public static final int NoPaddingDarkToolBar = 6090;
        public static final int NoPaddingToolBar = 6091;
        public static final int NoPaddingToolBar_BlueMenu = 6092;
        /**
         * Platform_ names cover 6093 to 6106. Platform_AppCompat (6093) precedes
         * Platform_MaterialComponents (6095), and the V21 and V25 variants come after the
         * ThemeOverlay ones.
         */
        public static final int Platform_AppCompat = 6093;
        public static final int Platform_AppCompat_Light = 6094;
        public static final int Platform_MaterialComponents = 6095;
        public static final int Platform_MaterialComponents_Dialog = 6096;
        public static final int Platform_MaterialComponents_Light = 6097;
        public static final int Platform_MaterialComponents_Light_Dialog = 6098;
        public static final int Platform_ThemeOverlay_AppCompat = 6099;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 6100;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 6101;
        public static final int Platform_V21_AppCompat = 6102;
        public static final int Platform_V21_AppCompat_Light = 6103;
        public static final int Platform_V25_AppCompat = 6104;
        public static final int Platform_V25_AppCompat_Light = 6105;
        public static final int Platform_Widget_AppCompat_Spinner = 6106;
        public static final int Popup_Dracula = 6107;
        public static final int Popup_Zhihu = 6108;
        public static final int PriceFragmentTabLayoutTextStyle = 6109;
        /**
         * RtlOverlay_ (6110 to 6124) precedes RtlUnderlay_ (6125 to 6126), because 'O' sorts
         * before 'U'.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6110;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6111;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6112;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6113;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6114;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6115;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6116;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6117;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6118;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6119;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6120;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6121;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6122;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6123;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6124;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6125;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6126;
        /**
         * ShapeAppearanceOverlay (6127) and its variants come before
         * ShapeAppearance_MaterialComponents (6142), because 'O' sorts before '_'.
         */
        public static final int ShapeAppearanceOverlay = 6127;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6128;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 6129;
        public static final int ShapeAppearanceOverlay_Cut = 6130;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6131;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6132;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6133;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6134;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6135;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6136;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6137;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6138;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6139;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 6140;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6141;
        public static final int ShapeAppearance_MaterialComponents = 6142;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6143;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6144;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6145;
        public static final int ShapeAppearance_MaterialComponents_Test = 6146;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 6147;
        public static final int SwitchCompatStyle = 6148;
        public static final int TabLayoutTextStyle = 6149;
        /**
         * The Test names cover 6150 to 6160. TestThemeWithLineHeightDisabled (6155) precedes
         * Test_ShapeAppearanceOverlay... (6156) because 'T' sorts before '_'.
         */
        public static final int TestStyleWithLineHeight = 6150;
        public static final int TestStyleWithLineHeightAppearance = 6151;
        public static final int TestStyleWithThemeLineHeightAttribute = 6152;
        public static final int TestStyleWithoutLineHeight = 6153;
        public static final int TestThemeWithLineHeight = 6154;
        public static final int TestThemeWithLineHeightDisabled = 6155;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6156;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6157;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6158;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6159;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6160;


        /**
         * The count resumes at 5932, directly after the 5931 entry declared above. This stretch
         * ends at Base_Widget_MaterialComponents_TextView (6042), just below BlueCheckBoxStyle's
         * 6043.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5932;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5933;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5934;
        public static final int Base_V14_Theme_MaterialComponents = 5935;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5936;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5937;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5938;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5939;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5940;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5941;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5942;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5943;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5944;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5945;
        public static final int Base_V21_Theme_AppCompat = 5946;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5947;
        public static final int Base_V21_Theme_AppCompat_Light = 5948;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5949;
        public static final int Base_V21_Theme_MaterialComponents = 5950;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5951;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5952;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5953;
        /**
         * The Base_V22, V23, V26 and V28 names (5954 to 5962) sort after V21 and before Base_V7
         * (5963), since the digit '2' precedes '7'.
         */
        public static final int Base_V22_Theme_AppCompat = 5954;
        public static final int Base_V22_Theme_AppCompat_Light = 5955;
        public static final int Base_V23_Theme_AppCompat = 5956;
        public static final int Base_V23_Theme_AppCompat_Light = 5957;
        public static final int Base_V26_Theme_AppCompat = 5958;
        public static final int Base_V26_Theme_AppCompat_Light = 5959;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5960;
        public static final int Base_V28_Theme_AppCompat = 5961;
        public static final int Base_V28_Theme_AppCompat_Light = 5962;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5963;
        public static final int Base_V7_Theme_AppCompat = 5964;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5965;
        public static final int Base_V7_Theme_AppCompat_Light = 5966;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5967;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5968;
        public static final int Base_V7_Widget_AppCompat_EditText = 5969;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5970;
        /**
         * Base_Widget_ names take 5971 to 6042. This is the largest stretch of the out-of-order
         * block, declared after Test_ even though its numbers are lower.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 5971;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5972;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5973;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5974;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5975;
        public static final int Base_Widget_AppCompat_ActionButton = 5976;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5977;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5978;
        public static final int Base_Widget_AppCompat_ActionMode = 5979;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5980;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5981;
        public static final int Base_Widget_AppCompat_Button = 5982;
        public static final int Base_Widget_AppCompat_ButtonBar = 5983;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5984;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5985;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5986;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5987;
        public static final int Base_Widget_AppCompat_Button_Colored = 5988;
        public static final int Base_Widget_AppCompat_Button_Small = 5989;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5990;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5991;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5992;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5993;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5994;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5995;
        public static final int Base_Widget_AppCompat_EditText = 5996;
        public static final int Base_Widget_AppCompat_ImageButton = 5997;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5998;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5999;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6000;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6001;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6002;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6003;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6004;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6005;
        public static final int Base_Widget_AppCompat_ListMenuView = 6006;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6007;
        public static final int Base_Widget_AppCompat_ListView = 6008;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6009;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6010;
        public static final int Base_Widget_AppCompat_PopupMenu = 6011;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6012;
        public static final int Base_Widget_AppCompat_PopupWindow = 6013;
        public static final int Base_Widget_AppCompat_ProgressBar = 6014;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6015;
        public static final int Base_Widget_AppCompat_RatingBar = 6016;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6017;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6018;
        public static final int Base_Widget_AppCompat_SearchView = 6019;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6020;
        public static final int Base_Widget_AppCompat_SeekBar = 6021;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6022;
        public static final int Base_Widget_AppCompat_Spinner = 6023;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6024;
        public static final int Base_Widget_AppCompat_TextView = 6025;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6026;
        public static final int Base_Widget_AppCompat_Toolbar = 6027;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6028;
        public static final int Base_Widget_Design_TabLayout = 6029;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6030;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6031;
        public static final int Base_Widget_MaterialComponents_Chip = 6032;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 6033;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6034;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6035;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6036;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6037;
        public static final int Base_Widget_MaterialComponents_Slider = 6038;
        public static final int Base_Widget_MaterialComponents_Snackbar = 6039;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6040;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6041;
        public static final int Base_Widget_MaterialComponents_TextView = 6042;
        /**
         * TextAppearance_AppCompat takes 6161, one past
         * Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected (6160). "Tex" sorts after
         * "Tes".
         */
        public static final int TextAppearance_AppCompat = 6161;
        public static final int TextAppearance_AppCompat_Body1 = 6162;
        public static final int TextAppearance_AppCompat_Body2 = 6163;
        public static final int TextAppearance_AppCompat_Button = 6164;
        public static final int TextAppearance_AppCompat_Caption = 6165;
        public static final int TextAppearance_AppCompat_Display1 = 6166;
        public static final int TextAppearance_AppCompat_Display2 = 6167;
        public static final int TextAppearance_AppCompat_Display3 = 6168;
        public static final int TextAppearance_AppCompat_Display4 = 6169;
        public static final int TextAppearance_AppCompat_Headline = 6170;
        public static final int TextAppearance_AppCompat_Inverse = 6171;
        public static final int TextAppearance_AppCompat_Large = 6172;
        public static final int TextAppearance_AppCompat_Large_Inverse = 6173;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6174;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6175;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6176;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6177;
        public static final int TextAppearance_AppCompat_Medium = 6178;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 6179;
        public static final int TextAppearance_AppCompat_Menu = 6180;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6181;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 6182;
        public static final int TextAppearance_AppCompat_Small = 6183;
        public static final int TextAppearance_AppCompat_Small_Inverse = 6184;
        public static final int TextAppearance_AppCompat_Subhead = 6185;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 6186;
        public static final int TextAppearance_AppCompat_Title = 6187;
        public static final int TextAppearance_AppCompat_Title_Inverse = 6188;
        public static final int TextAppearance_AppCompat_Tooltip = 6189;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6190;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6191;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6192;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6193;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6194;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6195;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6196;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6197;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6198;
        public static final int TextAppearance_AppCompat_Widget_Button = 6199;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6200;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6201;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6202;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6203;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6204;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6205;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6206;
        public static final int TextAppearance_AppCompat_Widget_Switch = 6207;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6208;
        /**
         * The Compat_Notification names (6209 to 6218) fall between the AppCompat and Design names
         * because "Compat" sorts after "AppCompat" and before "Design".
         */
        public static final int TextAppearance_Compat_Notification = 6209;
        public static final int TextAppearance_Compat_Notification_Info = 6210;
        public static final int TextAppearance_Compat_Notification_Info_Media = 6211;
        public static final int TextAppearance_Compat_Notification_Line2 = 6212;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 6213;
        public static final int TextAppearance_Compat_Notification_Media = 6214;
        public static final int TextAppearance_Compat_Notification_Time = 6215;
        public static final int TextAppearance_Compat_Notification_Time_Media = 6216;
        public static final int TextAppearance_Compat_Notification_Title = 6217;
        public static final int TextAppearance_Compat_Notification_Title_Media = 6218;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6219;
        public static final int TextAppearance_Design_Counter = 6220;
        public static final int TextAppearance_Design_Counter_Overflow = 6221;
        public static final int TextAppearance_Design_Error = 6222;
        public static final int TextAppearance_Design_HelperText = 6223;
        public static final int TextAppearance_Design_Hint = 6224;
        public static final int TextAppearance_Design_Placeholder = 6225;
        public static final int TextAppearance_Design_Prefix = 6226;
        public static final int TextAppearance_Design_Snackbar_Message = 6227;
        public static final int TextAppearance_Design_Suffix = 6228;
        public static final int TextAppearance_Design_Tab = 6229;
        public static final int TextAppearance_MaterialComponents_Badge = 6230;
        public static final int TextAppearance_MaterialComponents_Body1 = 6231;
        public static final int TextAppearance_MaterialComponents_Body2 = 6232;
        public static final int TextAppearance_MaterialComponents_Button = 6233;
        /**
         * 6234 is the highest style value. New style names appended in value would start at 6235.
         */
        public static final int TextAppearance_MaterialComponents_Caption = 6234;
  }

	/**
	 * string 资源索引
	 */
	public static final class string {
		/**
		 * String values here are written in hex. 0x000014bf is 5311 and Copied's 0x000014be is
		 * 5310, so Copied is numbered first even though it is declared second, because 'C' sorts
		 * before 'Q'.
		 */
		public static final int QQ=0x000014bf;
		public static final int Copied=0x000014be;
		/**
		 * and_text is 0x000014f0, between amap (0x000014ef) and anonymity (0x000014f1). Its place
		 * in the numbering comes from sorted name order, not from where it is declared.
		 */
		public static final int and_text=0x000014f0;
		/**
		 * account_update_listen and account_yuan_with_holder take 0x000014e7 and 0x000014e8,
		 * directly after the last abc_ entry (0x000014e6) declared far below.
		 */
		public static final int account_update_listen=0x000014e7;
		public static final int account_yuan_with_holder=0x000014e8;
		public static final int add=0x000014ea;
		public static final int agree=0x000014eb;
		public static final int album=0x000014ec;
		public static final int album_name_all=0x000014ed;
		public static final int all=0x000014ee;
		public static final int amap=0x000014ef;
		public static final int anonymity=0x000014f1;
		public static final int app_develop_ing=0x000014f2;
		public static final int app_name=0x000014f3;
		public static final int appbar_scrolling_view_behavior=0x000014f4;
		public static final int auth_manage=0x000014f5;
		public static final int auth_real_name_tips=0x000014f6;
		public static final int baidu_map=0x000014f7;
		public static final int bank=0x000014f8;
		public static final int bank_ICBC=0x000014f9;
		public static final int bank_card_num=0x000014fa;
		public static final int bank_hangzhou=0x000014fb;
		public static final int bank_reserved_phone_num=0x000014fc;
		public static final int bill_detail=0x000014fd;
		public static final int bind_bank_card=0x000014fe;
		public static final int bind_card_failed=0x000014ff;
		public static final int bind_card_success=0x00001500;
		public static final int bottom_sheet_behavior=0x00001501;
		public static final int bottomsheet_action_expand_halfway=0x00001502;
		public static final int brvah_app_name=0x00001503;
		public static final int brvah_load_end=0x00001504;
		public static final int brvah_load_failed=0x00001505;
		public static final int brvah_loading=0x00001506;
		/**
		 * The bus_ strings form a continuous run, 0x00001507 to 0x0000151a. A string added among
		 * them by name would collide with an existing value.
		 */
		public static final int bus_car_clear=0x00001507;
		public static final int bus_collect=0x00001508;
		public static final int bus_detail=0x00001509;
		public static final int bus_feedback=0x0000150a;
		public static final int bus_id=0x0000150b;
		public static final int bus_info_and_price=0x0000150c;
		public static final int bus_line_detail_info=0x0000150d;
		public static final int bus_line_info=0x0000150e;
		public static final int bus_route_info=0x0000150f;
		public static final int bus_search_clear=0x00001510;
		public static final int bus_search_more_bus=0x00001511;
		public static final int bus_search_more_edithint=0x00001512;
		public static final int bus_search_more_location=0x00001513;
		public static final int bus_search_more_station=0x00001514;
		public static final int bus_search_more_type1=0x00001515;
		public static final int bus_search_more_type2=0x00001516;
		public static final int bus_search_more_type3=0x00001517;
		public static final int bus_search_title=0x00001518;
		public static final int bus_title=0x00001519;
		public static final int bus_to_destination=0x0000151a;
		public static final int button_apply=0x0000151b;
		public static final int button_apply_default=0x0000151c;
		public static final int button_back=0x0000151d;
		public static final int button_ok=0x0000151e;
		public static final int button_original=0x0000151f;
		public static final int button_preview=0x00001520;
		public static final int button_sure=0x00001521;
		public static final int button_sure_default=0x00001522;
		public static final int call_phone_title=0x00001523;
		public static final int cancel=0x00001524;
		public static final int cancel_2=0x00001525;
		public static final int car_arrive_right=0x00001526;
		public static final int card_num=0x00001527;
		public static final int change_bind_card_success=0x00001528;
		public static final int character_counter_content_description=0x00001529;
		public static final int character_counter_overflowed_content_description=0x0000152a;
		public static final int character_counter_pattern=0x0000152b;
		public static final int check=0x0000152c;
		public static final int check_all=0x0000152d;
		public static final int check_detail=0x0000152e;
		public static final int chip_text=0x0000152f;
		public static final int choose_bank_card=0x00001530;
		public static final int civil_loan=0x00001531;
		public static final int clean_and_tidy=0x00001532;
		public static final int clear_text_end_icon_content_description=0x00001533;
		public static final int click_to_see_more=0x00001534;
		public static final int close=0x00001535;
		public static final int code_input_hint=0x00001536;
		public static final int comment_success=0x00001537;
		public static final int comprehensive_evaluation=0x00001538;
		public static final int confirm=0x00001539;
		public static final int confirm_and_submit=0x0000153a;
		public static final int confirm_delete=0x0000153b;
		public static final int confirm_pay=0x0000153c;
		public static final int copy_link=0x0000153d;
		public static final int current_is_last_page=0x0000153e;
		public static final int data_load_error=0x0000153f;
		public static final int debit_card=0x00001540;
		public static final int default_card_with_holder=0x00001541;
		public static final int default_filedownloader_notification_content=0x00001542;
		public static final int default_filedownloader_notification_title=0x00001543;
		public static final int digital_library=0x00001544;
		public static final int do_not_agree=0x00001545;
		public static final int downloading=0x00001546;
		public static final int driver_attitude_right=0x00001547;
		public static final int empty=0x00001548;
		public static final int empty_data=0x00001549;
		public static final int empty_text=0x0000154a;
		public static final int ensure=0x0000154b;
		public static final int error_down_again=0x0000154c;
		public static final int error_file_type=0x0000154d;
		public static final int error_icon_content_description=0x0000154e;
		public static final int error_no_video_activity=0x0000154f;
		public static final int error_over_count=0x00001550;
		public static final int error_over_count_default=0x00001551;
		public static final int error_over_original_count=0x00001552;
		public static final int error_over_original_size=0x00001553;
		public static final int error_over_quality=0x00001554;
		public static final int error_type_conflict=0x00001555;
		public static final int error_under_quality=0x00001556;
		/**
		 * The exo_ strings take 0x00001557 to 0x00001576. Several share names with drawables
		 * (exo_controls_next and others), but they live in different nested classes with different
		 * numbers.
		 */
		public static final int exo_controls_fastforward_description=0x00001557;
		public static final int exo_controls_fullscreen_description=0x00001558;
		public static final int exo_controls_next_description=0x00001559;
		public static final int exo_controls_pause_description=0x0000155a;
		public static final int exo_controls_play_description=0x0000155b;
		public static final int exo_controls_previous_description=0x0000155c;
		public static final int exo_controls_repeat_all_description=0x0000155d;
		public static final int exo_controls_repeat_off_description=0x0000155e;
		public static final int exo_controls_repeat_one_description=0x0000155f;
		public static final int exo_controls_rewind_description=0x00001560;
		public static final int exo_controls_shuffle_description=0x00001561;
		public static final int exo_controls_stop_description=0x00001562;
		public static final int exo_download_completed=0x00001563;
		public static final int exo_download_description=0x00001564;
		public static final int exo_download_downloading=0x00001565;
		public static final int exo_download_failed=0x00001566;
		public static final int exo_download_notification_channel_name=0x00001567;
		public static final int exo_download_removing=0x00001568;
		public static final int exo_item_list=0x00001569;
		public static final int exo_track_bitrate=0x0000156a;
		public static final int exo_track_mono=0x0000156b;
		public static final int exo_track_resolution=0x0000156c;
		public static final int exo_track_selection_auto=0x0000156d;
		public static final int exo_track_selection_none=0x0000156e;
		public static final int exo_track_selection_title_audio=0x0000156f;
		public static final int exo_track_selection_title_text=0x00001570;
		public static final int exo_track_selection_title_video=0x00001571;
		public static final int exo_track_stereo=0x00001572;
		public static final int exo_track_surround=0x00001573;
		public static final int exo_track_surround_5_point_1=0x00001574;
		public static final int exo_track_surround_7_point_1=0x00001575;
		public static final int exo_track_unknown=0x00001576;
		public static final int exposed_dropdown_menu_content_description=0x00001577;
		public static final int fab_transformation_scrim_behavior=0x00001578;
		public static final int fab_transformation_sheet_behavior=0x00001579;
		public static final int face_id_scan_ing=0x0000157a;
		public static final int face_id_verification_failed_tips=0x0000157b;
		public static final int find_password=0x0000157c;
		public static final int finish=0x0000157d;
		public static final int first_bus=0x0000157e;
		public static final int follow=0x0000157f;
		public static final int friend_circle=0x00001580;
		public static final int get_code=0x00001581;
		public static final int global_error_tips=0x00001582;
		public static final int global_error_title=0x00001583;
		public static final int go_home=0x00001584;
		public static final int go_login=0x00001585;
		public static final int go_now=0x00001586;
		public static final int go_pay=0x00001587;
		public static final int go_set=0x00001588;
		public static final int go_work=0x00001589;
		public static final int good_attitude=0x0000158a;
		public static final int goods=0x0000158b;
		public static final int goods_name=0x0000158c;
		public static final int have_air_conditioning=0x0000158d;
		public static final int have_know=0x0000158e;
		public static final int have_read_and_agree=0x0000158f;
		public static final int have_refresh=0x00001590;
		public static final int hello_blank_fragment=0x00001591;
		public static final int hide_bottom_view_on_scroll_behavior=0x00001592;
		public static final int history=0x00001593;
		public static final int hold_card_people_name=0x00001594;
		public static final int hospital=0x00001595;
		public static final int huzhou_one_qr_code=0x00001596;
		public static final int i_know=0x00001597;
		public static final int icon_content_description=0x00001598;
		public static final int id_card=0x00001599;
		public static final int id_card_number_2=0x0000159a;
		public static final int identify_success=0x0000159b;
		public static final int identifying=0x0000159c;
		public static final int ijkplayer_dummy=0x0000159d;
		public static final int index_license_and_policy=0x0000159e;
		public static final int input_again=0x0000159f;
		public static final int input_content_count=0x000015a0;
		public static final int input_name_or_address=0x000015a1;
		public static final int item_view_role_description=0x000015a2;
		public static final int jump=0x000015a3;
		public static final int jump_ad=0x000015a4;
		public static final int jump_to_permission_setting=0x000015a5;
		public static final int jump_to_permission_setting_open_location=0x000015a6;
		public static final int jump_to_permission_setting_open_some=0x000015a7;
		public static final int launch_pay_error=0x000015a8;
		public static final int line_detail=0x000015a9;
		public static final int loading=0x000015aa;
		public static final int loan_repay_desc=0x000015ab;
		public static final int man=0x000015ac;
		/**
		 * The material_ and mtrl_ strings (0x000015ad to 0x000015e7) are numbered together in the
		 * sorted sequence. "material" precedes "measure_unit" (0x000015c1), which precedes "mtrl".
		 */
		public static final int material_clock_display_divider=0x000015ad;
		public static final int material_clock_toggle_content_description=0x000015ae;
		public static final int material_hour_selection=0x000015af;
		public static final int material_hour_suffix=0x000015b0;
		public static final int material_minute_selection=0x000015b1;
		public static final int material_minute_suffix=0x000015b2;
		public static final int material_motion_easing_accelerated=0x000015b3;
		public static final int material_motion_easing_decelerated=0x000015b4;
		public static final int material_motion_easing_emphasized=0x000015b5;
		public static final int material_motion_easing_linear=0x000015b6;
		public static final int material_motion_easing_standard=0x000015b7;
		public static final int material_slider_range_end=0x000015b8;
		public static final int material_slider_range_start=0x000015b9;
		public static final int material_timepicker_am=0x000015ba;
		public static final int material_timepicker_clock_mode_description=0x000015bb;
		public static final int material_timepicker_hour=0x000015bc;
		public static final int material_timepicker_minute=0x000015bd;
		public static final int material_timepicker_pm=0x000015be;
		public static final int material_timepicker_select_time=0x000015bf;
		public static final int material_timepicker_text_input_mode_description=0x000015c0;
		public static final int measure_unit=0x000015c1;
		public static final int merchant=0x000015c2;
		public static final int more=0x000015c3;
		public static final int more_and_wait=0x000015c4;
		public static final int mtrl_badge_numberless_content_description=0x000015c5;
		public static final int mtrl_chip_close_icon_content_description=0x000015c6;
		public static final int mtrl_exceed_max_badge_number_content_description=0x000015c7;
		public static final int mtrl_exceed_max_badge_number_suffix=0x000015c8;
		public static final int mtrl_picker_a11y_next_month=0x000015c9;
		public static final int mtrl_picker_a11y_prev_month=0x000015ca;
		public static final int mtrl_picker_announce_current_selection=0x000015cb;
		public static final int mtrl_picker_cancel=0x000015cc;
		public static final int mtrl_picker_confirm=0x000015cd;
		public static final int mtrl_picker_date_header_selected=0x000015ce;
		public static final int mtrl_picker_date_header_title=0x000015cf;
		public static final int mtrl_picker_date_header_unselected=0x000015d0;
		public static final int mtrl_picker_day_of_week_column_header=0x000015d1;
		public static final int mtrl_picker_invalid_format=0x000015d2;
		public static final int mtrl_picker_invalid_format_example=0x000015d3;
		public static final int mtrl_picker_invalid_format_use=0x000015d4;
		public static final int mtrl_picker_invalid_range=0x000015d5;
		public static final int mtrl_picker_navigate_to_year_description=0x000015d6;
		public static final int mtrl_picker_out_of_range=0x000015d7;
		public static final int mtrl_picker_range_header_only_end_selected=0x000015d8;
		public static final int mtrl_picker_range_header_only_start_selected=0x000015d9;
		public static final int mtrl_picker_range_header_selected=0x000015da;
		public static final int mtrl_picker_range_header_title=0x000015db;
		public static final int mtrl_picker_range_header_unselected=0x000015dc;
		public static final int mtrl_picker_save=0x000015dd;
		public static final int mtrl_picker_text_input_date_hint=0x000015de;
		public static final int mtrl_picker_text_input_date_range_end_hint=0x000015df;
		public static final int mtrl_picker_text_input_date_range_start_hint=0x000015e0;
		public static final int mtrl_picker_text_input_day_abbr=0x000015e1;
		public static final int mtrl_picker_text_input_month_abbr=0x000015e2;
		public static final int mtrl_picker_text_input_year_abbr=0x000015e3;
		public static final int mtrl_picker_toggle_to_calendar_input_mode=0x000015e4;
		public static final int mtrl_picker_toggle_to_day_selection=0x000015e5;
		public static final int mtrl_picker_toggle_to_text_input_mode=0x000015e6;
		public static final int mtrl_picker_toggle_to_year_selection=0x000015e7;
		public static final int my_bank_card=0x000015e8;
		public static final int my_car=0x000015e9;
		public static final int my_local=0x000015ea;
		public static final int my_location=0x000015eb;
		public static final int my_wallet=0x000015ec;
		public static final int name_verify_dialog_tips1=0x000015ed;
		public static final int name_verify_dialog_tips2=0x000015ee;
		public static final int name_verify_dialog_tips3=0x000015ef;
		public static final int name_verify_dialog_title=0x000015f0;
		public static final int name_verify_dialog_title2=0x000015f1;
		public static final int name_verify_immediately=0x000015f2;
		public static final int name_verify_loading_tips=0x000015f3;
		public static final int near_bus=0x000015f4;
		public static final int need_permission_tips=0x000015f5;
		public static final int net_error=0x000015f6;
		public static final int next=0x000015f7;
		public static final int no_data=0x000015f8;
		public static final int no_dredge_bus_line=0x000015f9;
		public static final int no_match_content=0x000015fa;
		public static final int no_net=0x000015fb;
		public static final int no_net_text=0x000015fc;
		public static final int no_ocr=0x000015fd;
		public static final int no_open_account_tips=0x000015fe;
		public static final int no_this_user_search_info=0x000015ff;
		public static final int no_url=0x00001600;
		public static final int open_loc_service_tips=0x00001601;
		public static final int other_place_login_tips=0x00001602;
		public static final int password_toggle_content_description=0x00001603;
		public static final int path_password_eye=0x00001604;
		public static final int path_password_eye_mask_strike_through=0x00001605;
		public static final int path_password_eye_mask_visible=0x00001606;
		public static final int path_password_strike_through=0x00001607;
		public static final int pause_download=0x00001608;
		public static final int pay_error=0x00001609;
		public static final int pay_success=0x0000160a;
		public static final int paying=0x0000160b;
		public static final int percent=0x0000160c;
		public static final int percentage=0x0000160d;
		public static final int permission_denied_tips=0x0000160e;
		public static final int permission_info=0x0000160f;
		public static final int phone_num=0x00001610;
		public static final int phone_num_2=0x00001611;
		public static final int photo_grid_capture=0x00001612;
		public static final int pickerview_day=0x00001613;
		public static final int pickerview_hours=0x00001614;
		public static final int pickerview_minutes=0x00001615;
		public static final int pickerview_month=0x00001616;
		public static final int pickerview_seconds=0x00001617;
		public static final int pickerview_year=0x00001618;
		public static final int please_apply_peri=0x00001619;
		public static final int please_check_license_first=0x0000161a;
		public static final int please_enter_home_address=0x0000161b;
		public static final int please_enter_the_transaction_password=0x0000161c;
		public static final int please_enter_work_address=0x0000161d;
		public static final int please_input=0x0000161e;
		public static final int please_input_bank_card_num=0x0000161f;
		public static final int please_input_bank_reserved_phone_num=0x00001620;
		public static final int please_input_right_bank_card_num=0x00001621;
		public static final int please_input_search_content=0x00001622;
		public static final int please_install_amap=0x00001623;
		public static final int please_install_baidu_map=0x00001624;
		public static final int please_install_map=0x00001625;
		public static final int please_install_tencent_map=0x00001626;
		public static final int please_install_the_app_first=0x00001627;
		public static final int please_select=0x00001628;
		public static final int political_title=0x00001629;
		public static final int pre_read_and_check_with_holder=0x0000162a;
		public static final int price=0x0000162b;
		public static final int privacy_policy=0x0000162c;
		public static final int privacy_policy_with_quotation_marks=0x0000162d;
		public static final int protocol=0x0000162e;
		public static final int punctuality=0x0000162f;
		public static final int query_hint=0x00001630;
		public static final int qzone=0x00001631;
		public static final int raise_amount_bind_card_review_tips=0x00001632;
		public static final int read_agree=0x00001633;
		public static final int read_and_agree_protocol=0x00001634;
		public static final int read_the_full_version=0x00001635;
		public static final int real_name_verify=0x00001636;
		public static final int recharge=0x00001637;
		public static final int recommend=0x00001638;
		public static final int reload=0x00001639;
		public static final int remove_auth=0x0000163a;
		public static final int repay=0x0000163b;
		public static final int repayment_play=0x0000163c;
		public static final int resend_code=0x0000163d;
		public static final int reset=0x0000163e;
		public static final int residue_station=0x0000163f;
		public static final int retry=0x00001640;
		public static final int retry_collect=0x00001641;
		public static final int return_home=0x00001642;
		public static final int save=0x00001643;
		public static final int save_success=0x00001644;
		public static final int sbv_empty=0x00001645;
		public static final int sbv_value_segment=0x00001646;
		public static final int score_unit=0x00001647;
		public static final int search=0x00001648;
		public static final int search_menu_title=0x00001649;
		public static final int select_destination=0x0000164a;
		public static final int select_this=0x0000164b;
		public static final int server_error_text=0x0000164c;
		public static final int set_home_address=0x0000164d;
		public static final int set_my_home=0x0000164e;
		public static final int set_my_work=0x0000164f;
		public static final int set_work_address=0x00001650;
		public static final int share=0x00001651;
		public static final int share_cancel=0x00001652;
		public static final int share_failed=0x00001653;
		public static final int share_success=0x00001654;
		public static final int spec_level=0x00001655;
		public static final int special_events=0x00001656;
		public static final int start_download=0x00001657;
		public static final int start_install=0x00001658;
		public static final int status_bar_notification_info_overflow=0x00001659;
		public static final int submit=0x0000165a;
		public static final int submit_feedback_success=0x0000165b;
		public static final int take_photo=0x0000165c;
		public static final int temp_not_login=0x0000165d;
		public static final int tencent_map=0x0000165e;
		public static final int text_count_down=0x0000165f;
		public static final int the_evaluate_of_the_driver=0x00001660;
		public static final int this_order_question=0x00001661;
		public static final int time_screen=0x00001662;
		public static final int time_short=0x00001663;
		public static final int tips_not_wifi=0x00001664;
		public static final int tips_not_wifi_cancel=0x00001665;
		public static final int tips_not_wifi_confirm=0x00001666;
		public static final int title_activity_main=0x00001667;
		public static final int token_expired_tips=0x00001668;
		public static final int try_reboot=0x00001669;
		/**
		 * The ucrop_ strings (0x0000166a to 0x0000166e) use a lowercase group prefix like the
		 * ucrop_ styleable entries. The two sets are numbered independently in their own classes.
		 */
		public static final int ucrop_error_input_data_is_absent=0x0000166a;
		public static final int ucrop_label_edit_photo=0x0000166b;
		public static final int ucrop_label_original=0x0000166c;
		public static final int ucrop_menu_crop=0x0000166d;
		public static final int ucrop_mutate_exception_hint=0x0000166e;
		public static final int umeng_socialize_sharetodouban=0x0000166f;
		public static final int umeng_socialize_sharetolinkin=0x00001670;
		public static final int umeng_socialize_sharetorenren=0x00001671;
		public static final int umeng_socialize_sharetosina=0x00001672;
		public static final int umeng_socialize_sharetotencent=0x00001673;
		public static final int umeng_socialize_sharetotwitter=0x00001674;
		public static final int un_follow=0x00001675;
		public static final int un_open=0x00001676;
		public static final int update_content_info=0x00001677;
		public static final int update_info=0x00001678;
		public static final int update_next=0x00001679;
		public static final int update_title_info=0x0000167a;
		public static final int uploading=0x0000167b;
		public static final int user_license_with_quotation_marks=0x0000167c;
		public static final int verify_code=0x0000167d;
		public static final int verify_failed=0x0000167e;
		public static final int verify_failed_tips=0x0000167f;
		public static final int verify_success=0x00001680;
		public static final int verify_success_tips=0x00001681;
		public static final int view_pager_bottom_sheet_behavior=0x00001682;
		public static final int walk_distance=0x00001683;
		public static final int walk_hint_bus_detail=0x00001684;
		public static final int wallet=0x00001685;
		public static final int warn_tips=0x00001686;
		public static final int we_chat=0x00001687;
		public static final int wisdom_bus_left=0x00001688;
		public static final int wisdom_bus_right=0x00001689;
		public static final int wisdom_bus_tips=0x0000168a;
		public static final int withdraw=0x0000168b;
		public static final int woman=0x0000168c;
		public static final int wx_pay=0x0000168d;
		public static final int xihu_user_license=0x0000168e;
		public static final int xrefreshview_footer_hint_click=0x0000168f;
		public static final int xrefreshview_footer_hint_complete=0x00001690;
		public static final int xrefreshview_footer_hint_fail=0x00001691;
		public static final int xrefreshview_footer_hint_normal=0x00001692;
		public static final int xrefreshview_footer_hint_ready=0x00001693;
		public static final int xrefreshview_footer_hint_release=0x00001694;
		public static final int xrefreshview_header_hint_loaded=0x00001695;
		public static final int xrefreshview_header_hint_loaded_fail=0x00001696;
		public static final int xrefreshview_header_hint_loading=0x00001697;
		public static final int xrefreshview_header_hint_normal=0x00001698;
		public static final int xrefreshview_header_hint_ready=0x00001699;
		public static final int xrefreshview_header_hint_refreshing=0x0000169a;
		public static final int xrefreshview_header_last_time=0x0000169b;
		public static final int xrefreshview_never_refresh=0x0000169c;
		public static final int xrefreshview_refresh_days_ago=0x0000169d;
		public static final int xrefreshview_refresh_hours_ago=0x0000169e;
		public static final int xrefreshview_refresh_justnow=0x0000169f;
		public static final int xrefreshview_refresh_minutes_ago=0x000016a0;
		public static final int yuan_with_holder=0x000016a1;
		/**
		 * 0x000016a2 is 5794, the top of the hex-written range. The decimal entries appended below
		 * start from it, so bus_station_map_hint_3 is 5795.
		 */
		public static final int zhifubao=0x000016a2;
		/**
		 * The abc_ strings (0x000014c0 to 0x000014e6) are declared near the end but numbered right
		 * after QQ (0x000014bf). "abc_" sorts first among the lowercase names.
		 */
		public static final int abc_action_bar_home_description=0x000014c0;
		public static final int abc_action_bar_up_description=0x000014c1;
		public static final int abc_action_menu_overflow_description=0x000014c2;
		public static final int abc_action_mode_done=0x000014c3;
		public static final int abc_activity_chooser_view_see_all=0x000014c4;
		public static final int abc_activitychooserview_choose_application=0x000014c5;
		public static final int abc_capital_off=0x000014c6;
		public static final int abc_capital_on=0x000014c7;
		public static final int abc_font_family_body_1_material=0x000014c8;
		public static final int abc_font_family_body_2_material=0x000014c9;
		public static final int abc_font_family_button_material=0x000014ca;
		public static final int abc_font_family_caption_material=0x000014cb;
		public static final int abc_font_family_display_1_material=0x000014cc;
		public static final int abc_font_family_display_2_material=0x000014cd;
		public static final int abc_font_family_display_3_material=0x000014ce;
		public static final int abc_font_family_display_4_material=0x000014cf;
		public static final int abc_font_family_headline_material=0x000014d0;
		public static final int abc_font_family_menu_material=0x000014d1;
		public static final int abc_font_family_subhead_material=0x000014d2;
		public static final int abc_font_family_title_material=0x000014d3;
		public static final int abc_menu_alt_shortcut_label=0x000014d4;
		public static final int abc_menu_ctrl_shortcut_label=0x000014d5;
		public static final int abc_menu_delete_shortcut_label=0x000014d6;
		public static final int abc_menu_enter_shortcut_label=0x000014d7;
		public static final int abc_menu_function_shortcut_label=0x000014d8;
		public static final int abc_menu_meta_shortcut_label=0x000014d9;
		public static final int abc_menu_shift_shortcut_label=0x000014da;
		public static final int abc_menu_space_shortcut_label=0x000014db;
		public static final int abc_menu_sym_shortcut_label=0x000014dc;
		public static final int abc_prepend_shortcut_label=0x000014dd;
		public static final int abc_search_hint=0x000014de;
		public static final int abc_searchview_description_clear=0x000014df;
		public static final int abc_searchview_description_query=0x000014e0;
		public static final int abc_searchview_description_search=0x000014e1;
		public static final int abc_searchview_description_submit=0x000014e2;
		public static final int abc_searchview_description_voice=0x000014e3;
		public static final int abc_shareactionprovider_share_with=0x000014e4;
		public static final int abc_shareactionprovider_share_with_application=0x000014e5;
		public static final int abc_toolbar_collapse_description=0x000014e6;
		/**
		 * action_settings is 0x000014e9. It falls between account_yuan_with_holder (0x000014e8)
		 * and add (0x000014ea), because "act" sorts after "acc" and before "add".
		 */
		public static final int action_settings=0x000014e9;
        /**
         * Names the bus annotations use that were missing here; numbered on from the last value.
         */
        public static final int bus_station_map_hint_3 = 5795;
        /**
         * These decimal literals continue the hex sequence. Java reads both forms as the same int,
         * so feed_back's 5796 equals 0x000016a4, and string_collect ends the class at 5800.
         */
        public static final int feed_back = 5796;
        public static final int feed_back_content_count = 5797;
        public static final int feed_back_input_photos = 5798;
        public static final int string_bus = 5799;
        public static final int string_collect = 5800;
    }

	/**
	 * plurals 资源索引
	 */
	public static final class plurals {
		/**
		 * 0x000014bc is 5308 and 0x000014bd is 5309. They sit just below string's lowest value,
		 * 0x000014be (5310), so plurals and the hex string entries together run from 0x000014bc to
		 * 0x000016a2 without sharing a number. error_over_count here is separate from
		 * R2.string.error_over_count (0x00001550, which is 5456).
		 */
		public static final int error_over_count=0x000014bc;
		/**
		 * mtrl_badge_content_description (5309) is the upper end of plurals. The next number,
		 * 5310, belongs to R2.string.Copied.
		 */
		public static final int mtrl_badge_content_description=0x000014bd;
	}

    /**
     * Drawable values rise in declaration order from 2901 to 3307. The abc_ names lead because
     * "abc" sorts before "add_supplement_img" (2992).
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2901;
        public static final int abc_action_bar_item_background_material = 2902;
        public static final int abc_btn_borderless_material = 2903;
        public static final int abc_btn_check_material = 2904;
        public static final int abc_btn_check_material_anim = 2905;
        public static final int abc_btn_check_to_on_mtrl_000 = 2906;
        public static final int abc_btn_check_to_on_mtrl_015 = 2907;
        public static final int abc_btn_colored_material = 2908;
        public static final int abc_btn_default_mtrl_shape = 2909;
        public static final int abc_btn_radio_material = 2910;
        public static final int abc_btn_radio_material_anim = 2911;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2912;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2913;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2914;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2915;
        public static final int abc_cab_background_internal_bg = 2916;
        public static final int abc_cab_background_top_material = 2917;
        public static final int abc_cab_background_top_mtrl_alpha = 2918;
        public static final int abc_control_background_material = 2919;
        public static final int abc_dialog_material_background = 2920;
        public static final int abc_edit_text_material = 2921;
        public static final int abc_ic_ab_back_material = 2922;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2923;
        public static final int abc_ic_clear_material = 2924;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2925;
        public static final int abc_ic_go_search_api_material = 2926;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2927;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2928;
        public static final int abc_ic_menu_overflow_material = 2929;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2930;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2931;
        public static final int abc_ic_menu_share_mtrl_alpha = 2932;
        public static final int abc_ic_search_api_material = 2933;
        public static final int abc_ic_star_black_16dp = 2934;
        public static final int abc_ic_star_black_36dp = 2935;
        public static final int abc_ic_star_black_48dp = 2936;
        public static final int abc_ic_star_half_black_16dp = 2937;
        public static final int abc_ic_star_half_black_36dp = 2938;
        public static final int abc_ic_star_half_black_48dp = 2939;
        public static final int abc_ic_voice_search_api_material = 2940;
        public static final int abc_item_background_holo_dark = 2941;
        public static final int abc_item_background_holo_light = 2942;
        public static final int abc_list_divider_material = 2943;
        public static final int abc_list_divider_mtrl_alpha = 2944;
        public static final int abc_list_focused_holo = 2945;
        public static final int abc_list_longpressed_holo = 2946;
        public static final int abc_list_pressed_holo_dark = 2947;
        public static final int abc_list_pressed_holo_light = 2948;
        public static final int abc_list_selector_background_transition_holo_dark = 2949;
        public static final int abc_list_selector_background_transition_holo_light = 2950;
        public static final int abc_list_selector_disabled_holo_dark = 2951;
        public static final int abc_list_selector_disabled_holo_light = 2952;
        public static final int abc_list_selector_holo_dark = 2953;
        public static final int abc_list_selector_holo_light = 2954;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2955;
        public static final int abc_popup_background_mtrl_mult = 2956;
        public static final int abc_ratingbar_indicator_material = 2957;
        public static final int abc_ratingbar_material = 2958;
        public static final int abc_ratingbar_small_material = 2959;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2960;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2961;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2962;
        public static final int abc_scrubber_primary_mtrl_alpha = 2963;
        public static final int abc_scrubber_track_mtrl_alpha = 2964;
        public static final int abc_seekbar_thumb_material = 2965;
        public static final int abc_seekbar_tick_mark_material = 2966;
        public static final int abc_seekbar_track_material = 2967;
        public static final int abc_spinner_mtrl_am_alpha = 2968;
        public static final int abc_spinner_textfield_background_material = 2969;
        public static final int abc_star_black_48dp = 2970;
        public static final int abc_star_half_black_48dp = 2971;
        public static final int abc_switch_thumb_material = 2972;
        public static final int abc_switch_track_mtrl_alpha = 2973;
        public static final int abc_tab_indicator_material = 2974;
        public static final int abc_tab_indicator_mtrl_alpha = 2975;
        public static final int abc_text_cursor_material = 2976;
        public static final int abc_text_select_handle_left_mtrl = 2977;
        public static final int abc_text_select_handle_left_mtrl_dark = 2978;
        public static final int abc_text_select_handle_left_mtrl_light = 2979;
        public static final int abc_text_select_handle_middle_mtrl = 2980;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2981;
        public static final int abc_text_select_handle_middle_mtrl_light = 2982;
        public static final int abc_text_select_handle_right_mtrl = 2983;
        public static final int abc_text_select_handle_right_mtrl_dark = 2984;
        public static final int abc_text_select_handle_right_mtrl_light = 2985;
        public static final int abc_textfield_activated_mtrl_alpha = 2986;
        public static final int abc_textfield_default_mtrl_alpha = 2987;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2988;
        public static final int abc_textfield_search_default_mtrl_alpha = 2989;
        public static final int abc_textfield_search_material = 2990;
        public static final int abc_vector_test = 2991;
        /**
         * add_supplement_img takes 2992, one past abc_vector_test (2991). This is where the
         * non-abc_ drawables begin.
         */
        public static final int add_supplement_img = 2992;
        public static final int amap_bus = 2993;
        public static final int amap_car = 2994;
        public static final int amap_end = 2995;
        public static final int amap_man = 2996;
        public static final int amap_start = 2997;
        public static final int avd_hide_password = 2998;
        public static final int avd_show_password = 2999;
        public static final int baby_bg = 3000;
        public static final int back = 3001;
        public static final int banner = 3002;
        public static final int base_button_background = 3003;
        public static final int base_button_background_corner = 3004;
        public static final int base_button_background_middle = 3005;
        public static final int base_white_button_background = 3006;
        public static final int base_yellow_button_background_corner = 3007;
        public static final int bg_app_icon_corner = 3008;
        public static final int bg_banner_bottom_corner = 3009;
        public static final int bg_blue_btn = 3010;
        public static final int bg_blue_frame_stroke = 3011;
        public static final int bg_blue_more_frame_stroke = 3012;
        public static final int bg_gradient_finance_down_green = 3013;
        public static final int bg_gradient_finance_up_red = 3014;
        public static final int bg_gradient_follow = 3015;
        public static final int bg_gradient_gray_credit_debit = 3016;
        public static final int bg_gray_staggered = 3017;
        public static final int bg_hand = 3018;
        public static final int bg_home_title_more = 3019;
        public static final int bg_ic_bus_line = 3020;
        public static final int bg_info_window_hospital = 3021;
        public static final int bg_list_choose_item = 3022;
        public static final int bg_orange_btn = 3023;
        public static final int bg_perssion_top = 3024;
        public static final int bg_pop_window = 3025;
        public static final int bg_progress_layer = 3026;
        public static final int bg_registration_management_item = 3027;
        public static final int bg_ripple_corner = 3028;
        public static final int bg_selected_blue_btn = 3029;
        public static final int bg_un_follow = 3030;
        public static final int bg_white_btn = 3031;
        public static final int bg_white_frame_stroke = 3032;
        public static final int blue_bar = 3033;
        public static final int blue_button_bg = 3034;
        public static final int brvah_sample_footer_loading = 3035;
        public static final int brvah_sample_footer_loading_progress = 3036;
        public static final int btn_checkbox_checked_mtrl = 3037;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3038;
        public static final int btn_checkbox_unchecked_mtrl = 3039;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3040;
        public static final int btn_radio_off_mtrl = 3041;
        public static final int btn_radio_off_to_on_mtrl_animation = 3042;
        public static final int btn_radio_on_mtrl = 3043;
        public static final int btn_radio_on_to_off_mtrl_animation = 3044;
        public static final int bus_charge_left_radio8 = 3045;
        public static final int bus_charge_right_radio8 = 3046;
        public static final int bus_kefu_border = 3047;
        public static final int car = 3048;
        public static final int card_view = 3049;
        public static final int charge_banner = 3050;
        public static final int check_blue_new_selector = 3051;
        public static final int check_blue_selector = 3052;
        public static final int check_green_selector = 3053;
        public static final int check_selector = 3054;
        public static final int check_selector_hollow = 3055;
        public static final int check_yellow_selector = 3056;
        public static final int circle_drawable = 3057;
        public static final int circle_drawable_pressed = 3058;
        public static final int custtexture_green = 3059;
        public static final int design_bottom_navigation_item_background = 3060;
        public static final int design_fab_background = 3061;
        public static final int design_ic_visibility = 3062;
        public static final int design_ic_visibility_off = 3063;
        public static final int design_password_eye = 3064;
        public static final int design_snackbar_background = 3065;
        public static final int dialog_pression_bg = 3066;
        public static final int dot_selected = 3067;
        public static final int dot_selector = 3068;
        public static final int dot_unselected = 3069;
        public static final int empty_drawable = 3070;
        public static final int end = 3071;
        /**
         * The exo_ drawables cover 3072 to 3099. exo_controls_*, exo_icon_* and exo_notification_*
         * sit in separate sub-runs because of their middle word.
         */
        public static final int exo_controls_fastforward = 3072;
        public static final int exo_controls_fullscreen_enter = 3073;
        public static final int exo_controls_fullscreen_exit = 3074;
        public static final int exo_controls_next = 3075;
        public static final int exo_controls_pause = 3076;
        public static final int exo_controls_play = 3077;
        public static final int exo_controls_previous = 3078;
        public static final int exo_controls_repeat_all = 3079;
        public static final int exo_controls_repeat_off = 3080;
        public static final int exo_controls_repeat_one = 3081;
        public static final int exo_controls_rewind = 3082;
        public static final int exo_controls_shuffle = 3083;
        public static final int exo_edit_mode_logo = 3084;
        public static final int exo_icon_fastforward = 3085;
        public static final int exo_icon_next = 3086;
        public static final int exo_icon_pause = 3087;
        public static final int exo_icon_play = 3088;
        public static final int exo_icon_previous = 3089;
        public static final int exo_icon_rewind = 3090;
        public static final int exo_icon_stop = 3091;
        public static final int exo_notification_fastforward = 3092;
        public static final int exo_notification_next = 3093;
        public static final int exo_notification_pause = 3094;
        public static final int exo_notification_play = 3095;
        public static final int exo_notification_previous = 3096;
        public static final int exo_notification_rewind = 3097;
        public static final int exo_notification_small_icon = 3098;
        public static final int exo_notification_stop = 3099;
        public static final int gif_huhu = 3100;
        public static final int gradient_yellow_btn = 3101;
        public static final int green_circle = 3102;
        public static final int gridview_btn_selector = 3103;
        public static final int hl_exit = 3104;
        public static final int hl_front = 3105;
        public static final int hl_guide = 3106;
        public static final int hl_light = 3107;
        public static final int hl_liveness_tip_icon = 3108;
        public static final int hl_range = 3109;
        public static final int hl_shelter = 3110;
        public static final int hl_slow = 3111;
        /**
         * The ic_ drawables run from 3112 (ic_alipay) to the end of the class.
         */
        public static final int ic_alipay = 3112;
        public static final int ic_app_icon = 3113;
        public static final int ic_app_qr_code = 3114;
        public static final int ic_appointment_registration = 3115;
        public static final int ic_area = 3116;
        public static final int ic_arrow_back_blue = 3117;
        public static final int ic_arrow_blue = 3118;
        public static final int ic_arrow_blue_more = 3119;
        public static final int ic_arrow_drop_down_white_24dp = 3120;
        public static final int ic_bank = 3121;
        public static final int ic_black_down_arrow = 3122;
        public static final int ic_block_delete = 3123;
        public static final int ic_blue_check = 3124;
        public static final int ic_blue_checked = 3125;
        public static final int ic_blue_uncheck = 3126;
        public static final int ic_bt_submit = 3127;
        public static final int ic_btn_bg_cancel_hint = 3128;
        public static final int ic_btn_bg_start_hint = 3129;
        public static final int ic_bus = 3130;
        public static final int ic_bus_arrow = 3131;
        public static final int ic_bus_bus = 3132;
        public static final int ic_bus_change_start = 3133;
        public static final int ic_bus_close = 3134;
        public static final int ic_bus_code = 3135;
        public static final int ic_bus_end = 3136;
        public static final int ic_bus_feed_back_commit = 3137;
        public static final int ic_bus_feedback_photo = 3138;
        public static final int ic_bus_go_home = 3139;
        public static final int ic_bus_go_work = 3140;
        public static final int ic_bus_hint_info = 3141;
        public static final int ic_bus_home_focus_bg = 3142;
        public static final int ic_bus_home_refresh = 3143;
        public static final int ic_bus_icon = 3144;
        public static final int ic_bus_info_bg = 3145;
        public static final int ic_bus_line = 3146;
        public static final int ic_bus_line_bottom = 3147;
        public static final int ic_bus_line_bus = 3148;
        public static final int ic_bus_line_change = 3149;
        public static final int ic_bus_line_mid = 3150;
        public static final int ic_bus_line_top = 3151;
        public static final int ic_bus_my_walk = 3152;
        public static final int ic_bus_open = 3153;
        public static final int ic_bus_refresh = 3154;
        public static final int ic_bus_search = 3155;
        public static final int ic_bus_search_point = 3156;
        public static final int ic_bus_search_top_empty = 3157;
        public static final int ic_bus_start = 3158;
        public static final int ic_bus_station_map_location = 3159;
        public static final int ic_bus_station_map_location_icon = 3160;
        public static final int ic_bus_time = 3161;
        public static final int ic_bus_time_table = 3162;
        public static final int ic_bus_transfer = 3163;
        public static final int ic_bus_uq_code = 3164;
        public static final int ic_bus_walk = 3165;
        public static final int ic_bus_walk_gray = 3166;
        public static final int ic_busmap_qr_code = 3167;
        public static final int ic_busmap_yuan = 3168;
        public static final int ic_button_sign_up = 3169;
        public static final int ic_call = 3170;
        public static final int ic_cardview_bg = 3171;
        public static final int ic_ccar_acbphone = 3172;
        public static final int ic_check_white_18dp = 3173;
        public static final int ic_checked = 3174;
        public static final int ic_checked_hollow = 3175;
        public static final int ic_circle_cancel = 3176;
        public static final int ic_circle_default_avatar = 3177;
        public static final int ic_clear_edit_alpha = 3178;
        public static final int ic_clear_white = 3179;
        public static final int ic_clock_black_24dp = 3180;
        public static final int ic_close = 3181;
        public static final int ic_collect = 3182;
        public static final int ic_commit = 3183;
        public static final int ic_common_line = 3184;
        public static final int ic_copy_link = 3185;
        public static final int ic_coupon_shop_n = 3186;
        public static final int ic_coupon_shop_s = 3187;
        public static final int ic_data_empty = 3188;
        public static final int ic_data_load_error = 3189;
        public static final int ic_default_avatar = 3190;
        public static final int ic_doctor_default_avatar = 3191;
        public static final int ic_down = 3192;
        public static final int ic_down_triangle = 3193;
        public static final int ic_download = 3194;
        public static final int ic_empty_city = 3195;
        public static final int ic_empty_dracula = 3196;
        public static final int ic_empty_picture = 3197;
        public static final int ic_empty_zhihu = 3198;
        public static final int ic_enlarge = 3199;
        public static final int ic_entity_his_down = 3200;
        public static final int ic_entity_his_right = 3201;
        public static final int ic_failure = 3202;
        public static final int ic_friend_circle = 3203;
        public static final int ic_gif = 3204;
        public static final int ic_goto_arrow_blue = 3205;
        public static final int ic_gray_location = 3206;
        public static final int ic_green_check = 3207;
        public static final int ic_grey_right_arrow = 3208;
        public static final int ic_hospital = 3209;
        public static final int ic_hospital_overview = 3210;
        public static final int ic_image_loading = 3211;
        public static final int ic_item_locate = 3212;
        public static final int ic_keyboard_black_24dp = 3213;
        public static final int ic_launch_bottom = 3214;
        public static final int ic_launch_bottom1 = 3215;
        public static final int ic_launch_top = 3216;
        public static final int ic_launcher_jt = 3217;
        public static final int ic_line_plan = 3218;
        public static final int ic_loacal_icon = 3219;
        public static final int ic_loacal_map = 3220;
        public static final int ic_loading = 3221;
        public static final int ic_locate_green_shadow = 3222;
        public static final int ic_locate_green_top = 3223;
        public static final int ic_locate_shadow = 3224;
        public static final int ic_locate_top = 3225;
        public static final int ic_location = 3226;
        public static final int ic_long_back = 3227;
        public static final int ic_marker = 3228;
        public static final int ic_menu_more = 3229;
        public static final int ic_modify = 3230;
        public static final int ic_mtrl_checked_circle = 3231;
        public static final int ic_mtrl_chip_checked_black = 3232;
        public static final int ic_mtrl_chip_checked_circle = 3233;
        public static final int ic_mtrl_chip_close_circle = 3234;
        public static final int ic_name_dialog_select = 3235;
        public static final int ic_name_verify_dialog_icon1 = 3236;
        public static final int ic_name_verify_dialog_icon2 = 3237;
        public static final int ic_name_verify_dialog_icon3 = 3238;
        public static final int ic_name_verify_inner = 3239;
        public static final int ic_name_verify_outer = 3240;
        public static final int ic_navi_map_gps = 3241;
        public static final int ic_navigations = 3242;
        public static final int ic_need_code_login = 3243;
        public static final int ic_net_error = 3244;
        public static final int ic_next_bus_station_icon = 3245;
        public static final int ic_notice = 3246;
        public static final int ic_park_locate_hospital = 3247;
        public static final int ic_pay_del0 = 3248;
        public static final int ic_pay_del1 = 3249;
        public static final int ic_personal = 3250;
        public static final int ic_photo_camera_white_24dp = 3251;
        public static final int ic_play_circle_outline_white_48dp = 3252;
        public static final int ic_point_ring = 3253;
        public static final int ic_preview_radio_off = 3254;
        public static final int ic_preview_radio_on = 3255;
        public static final int ic_promise_n = 3256;
        public static final int ic_promise_s = 3257;
        public static final int ic_qq = 3258;
        public static final int ic_qr_code = 3259;
        public static final int ic_qzone = 3260;
        public static final int ic_rating_star_half = 3261;
        public static final int ic_rating_star_select = 3262;
        public static final int ic_rating_star_unselect = 3263;
        public static final int ic_recharge_edit = 3264;
        public static final int ic_recharge_succ = 3265;
        public static final int ic_reduce = 3266;
        public static final int ic_refresh_btn = 3267;
        public static final int ic_registration_normal = 3268;
        public static final int ic_registration_selected = 3269;
        public static final int ic_registration_system = 3270;
        public static final int ic_result_failed = 3271;
        public static final int ic_result_success = 3272;
        public static final int ic_right_black_arrow = 3273;
        public static final int ic_right_gray_arrow = 3274;
        public static final int ic_right_yellow_arrow = 3275;
        public static final int ic_scan = 3276;
        public static final int ic_scan_blue = 3277;
        public static final int ic_search = 3278;
        public static final int ic_search_bus = 3279;
        public static final int ic_search_bus_empty = 3280;
        public static final int ic_search_empty = 3281;
        public static final int ic_search_empty_hint = 3282;
        public static final int ic_search_gray = 3283;
        public static final int ic_search_location = 3284;
        public static final int ic_search_location_empty = 3285;
        public static final int ic_search_small = 3286;
        public static final int ic_search_station = 3287;
        public static final int ic_search_station_empty = 3288;
        public static final int ic_select_now = 3289;
        public static final int ic_select_time = 3290;
        public static final int ic_selected = 3291;
        public static final int ic_small_refresh = 3292;
        public static final int ic_star_full = 3293;
        public static final int ic_star_half = 3294;
        public static final int ic_star_none = 3295;
        public static final int ic_star_none_1 = 3296;
        public static final int ic_station_board = 3297;
        public static final int ic_station_map = 3298;
        public static final int ic_station_map_left = 3299;
        public static final int ic_stop_outpatient_announcement = 3300;
        public static final int ic_success = 3301;
        public static final int ic_tab_indicator = 3302;
        public static final int ic_unchecked = 3303;
        public static final int ic_unchecked_hollow = 3304;
        public static final int ic_uncollect = 3305;
        public static final int ic_up = 3306;
        /**
         * 3307 is the highest drawable value. A drawable added by value would take 3308.
         */
        public static final int ic_wait = 3307;
    }

    /**
     * Ids come in two declared blocks: view_bottom through zoom (4835 to 4877), then appbar onward
     * (4878 to 5047). Several pairs differ only in case or underscores and still carry separate
     * numbers, such as webView 4851 and webview 4852. A reference must match the exact spelling.
     */
    public static final class id {
        public static final int view_bottom = 4835;
        public static final int view_divider_vertical = 4836;
        public static final int view_icon = 4837;
        public static final int view_include_line = 4838;
        public static final int view_line = 4839;
        public static final int view_offset_helper = 4840;
        public static final int view_overlay = 4841;
        public static final int view_pager = 4842;
        public static final int view_top = 4843;
        public static final int view_tree_lifecycle_owner = 4844;
        public static final int view_tree_saved_state_registry_owner = 4845;
        public static final int view_tree_view_model_store_owner = 4846;
        public static final int viewfinder_view = 4847;
        public static final int visible = 4848;
        public static final int visible_removing_fragment_view_tag = 4849;
        public static final int volume_progressbar = 4850;
        public static final int webView = 4851;
        public static final int webview = 4852;
        public static final int when_playing = 4853;
        public static final int white_layout = 4854;
        public static final int widget_container = 4855;
        public static final int withinBounds = 4856;
        public static final int wll_bus_id = 4857;
        public static final int wrap = 4858;
        public static final int wrap_content = 4859;
        public static final int wrap_reverse = 4860;
        public static final int wrapper_controls = 4861;
        public static final int wrapper_reset_rotate = 4862;
        public static final int wrapper_rotate_by_angle = 4863;
        public static final int wrapper_states = 4864;
        public static final int xrefreshview_footer_click_textview = 4865;
        public static final int xrefreshview_footer_content = 4866;
        public static final int xrefreshview_footer_hint_textview = 4867;
        public static final int xrefreshview_footer_progressbar = 4868;
        public static final int xrefreshview_header_arrow = 4869;
        public static final int xrefreshview_header_hint_textview = 4870;
        public static final int xrefreshview_header_ok = 4871;
        public static final int xrefreshview_header_progressbar = 4872;
        public static final int xrefreshview_header_text = 4873;
        public static final int xrefreshview_header_time = 4874;
        public static final int year = 4875;
        public static final int zero_corner_chip = 4876;
        /**
         * zoom's 4877 is the value the appended names count from, so appbar takes 4878.
         */
        public static final int zoom = 4877;
        /**
         * Names the bus annotations use that were missing here; numbered on from the last value.
         */
        public static final int appbar = 4878;
        public static final int bottom_img = 4879;
        public static final int bottom_sheet_station = 4880;
        public static final int bottom_station_distance_text = 4881;
        public static final int bottom_station_name_text = 4882;
        public static final int btn_attention = 4883;
        public static final int btn_close = 4884;
        public static final int btn_commit = 4885;
        public static final int btn_focus = 4886;
        public static final int btn_refresh = 4887;
        public static final int btn_start_location = 4888;
        public static final int bus_card = 4889;
        public static final int bus_map_view = 4890;
        public static final int card_view_near_bus = 4891;
        public static final int cert = 4892;
        public static final int citizen_card = 4893;
        public static final int coordintor_layout = 4894;
        public static final int delete_img1 = 4895;
        public static final int edit_chezhan = 4896;
        public static final int edit_xianlu = 4897;
        public static final int et_content = 4898;
        public static final int et_end = 4899;
        public static final int et_phone = 4900;
        public static final int et_search = 4901;
        public static final int et_start = 4902;
        public static final int et_write = 4903;
        public static final int history_recycler = 4904;
        public static final int history_view = 4905;
        public static final int hrb_grade = 4906;
        public static final int hrt_star = 4907;
        public static final int img1 = 4908;
        public static final int input_1 = 4909;
        public static final int input_2 = 4910;
        public static final int iv_banner = 4911;
        public static final int iv_bottom_router_collect = 4912;
        public static final int iv_bus_goto = 4913;
        public static final int iv_change = 4914;
        public static final int iv_collect_status = 4915;
        public static final int iv_default_qr = 4916;
        public static final int iv_finish = 4917;
        public static final int iv_header = 4918;
        public static final int iv_hide_show = 4919;
        public static final int iv_image = 4920;
        public static final int iv_line_plan = 4921;
        public static final int iv_modify_home = 4922;
        public static final int iv_modify_work = 4923;
        public static final int iv_photo = 4924;
        public static final int iv_qr = 4925;
        public static final int iv_refresh = 4926;
        public static final int iv_refresh_location = 4927;
        public static final int iv_updown = 4928;
        public static final int l_search_view = 4929;
        public static final int layout_history = 4930;
        public static final int line_card = 4931;
        public static final int line_cert = 4932;
        public static final int line_targe = 4933;
        public static final int ll = 4934;
        public static final int llNotice = 4935;
        public static final int ll_abnormal = 4936;
        public static final int ll_back = 4937;
        public static final int ll_bus_line = 4938;
        public static final int ll_close = 4939;
        public static final int ll_collect = 4940;
        public static final int ll_data = 4941;
        public static final int ll_open = 4942;
        public static final int ll_photo = 4943;
        public static final int ll_qr_code = 4944;
        public static final int ll_recycler_close = 4945;
        public static final int ll_refresh = 4946;
        public static final int ll_route = 4947;
        public static final int ll_search = 4948;
        public static final int ll_time = 4949;
        public static final int ll_tips = 4950;
        public static final int ll_xingcheng = 4951;
        public static final int mMarqueeView = 4952;
        public static final int mRecyclerView = 4953;
        /**
         * map, mapView and map_view are three distinct ids (4954, 4955 and 4956). Likewise
         * psLayout and ps_layout (4959 and 4960), and recycler_view and recyclerview (4965 and
         * 4966).
         */
        public static final int map = 4954;
        public static final int mapView = 4955;
        public static final int map_view = 4956;
        public static final int name = 4957;
        public static final int notice = 4958;
        public static final int psLayout = 4959;
        public static final int ps_layout = 4960;
        public static final int r_map = 4961;
        public static final int recycler = 4962;
        public static final int recycler_close = 4963;
        public static final int recycler_open = 4964;
        public static final int recycler_view = 4965;
        public static final int recyclerview = 4966;
        public static final int rl_bus_code = 4967;
        public static final int rl_close = 4968;
        public static final int rl_go_home = 4969;
        public static final int rl_go_work = 4970;
        public static final int rl_no_location = 4971;
        public static final int rl_open = 4972;
        public static final int rl_qr_code = 4973;
        public static final int rl_select_time = 4974;
        public static final int rl_station_map = 4975;
        public static final int router_recycler = 4976;
        public static final int ry_bus = 4977;
        public static final int ry_bus_plan = 4978;
        public static final int ry_history = 4979;
        public static final int search_recycler = 4980;
        public static final int smartRefresh = 4981;
        public static final int station_request_recycler = 4982;
        /**
         * submit here is 4983 and means an id. R2.string.submit is 0x0000165a, a different number
         * in a different class.
         */
        public static final int submit = 4983;
        public static final int time_request_recycler = 4984;
        public static final int toolbar = 4985;
        public static final int toolbarL = 4986;
        /**
         * tvRouteName (4987), tvTimes (4988) and tvTitle (4989) each have an underscore spelling
         * elsewhere in this class, namely tv_route_name 5026, tv_times 5042 and tv_title 5043.
         * Each pair is two different ids.
         */
        public static final int tvRouteName = 4987;
        public static final int tvTimes = 4988;
        public static final int tvTitle = 4989;
        public static final int tv_alert = 4990;
        public static final int tv_banner_tips = 4991;
        public static final int tv_bottom_stationName = 4992;
        public static final int tv_bus_detail = 4993;
        public static final int tv_bus_end = 4994;
        public static final int tv_bus_name = 4995;
        public static final int tv_bus_start = 4996;
        public static final int tv_bus_station = 4997;
        public static final int tv_cancel = 4998;
        public static final int tv_card = 4999;
        public static final int tv_change = 5000;
        public static final int tv_clean = 5001;
        public static final int tv_clear_his = 5002;
        public static final int tv_close_station_distanceInfo = 5003;
        public static final int tv_close_station_name = 5004;
        public static final int tv_comm_address = 5005;
        public static final int tv_comm_card = 5006;
        public static final int tv_content_count = 5007;
        public static final int tv_destination = 5008;
        public static final int tv_distance = 5009;
        public static final int tv_distanceinfo = 5010;
        public static final int tv_distances = 5011;
        public static final int tv_edit = 5012;
        public static final int tv_fuhao = 5013;
        public static final int tv_grade = 5014;
        public static final int tv_home_point = 5015;
        public static final int tv_home_point_one = 5016;
        public static final int tv_info = 5017;
        public static final int tv_leavefor = 5018;
        public static final int tv_manner = 5019;
        public static final int tv_my_address = 5020;
        public static final int tv_on_time = 5021;
        public static final int tv_open_station_distanceInfo = 5022;
        public static final int tv_open_station_name = 5023;
        public static final int tv_recharge = 5024;
        public static final int tv_refresh = 5025;
        public static final int tv_route_name = 5026;
        public static final int tv_routerDistance1 = 5027;
        public static final int tv_routerDistance2 = 5028;
        public static final int tv_search_type = 5029;
        public static final int tv_select_map = 5030;
        public static final int tv_state_one = 5031;
        public static final int tv_state_three = 5032;
        public static final int tv_state_two = 5033;
        public static final int tv_tab1 = 5034;
        public static final int tv_tab2 = 5035;
        public static final int tv_tab3 = 5036;
        public static final int tv_tab4 = 5037;
        public static final int tv_time = 5038;
        public static final int tv_time_info1 = 5039;
        public static final int tv_time_info2 = 5040;
        public static final int tv_timeinfo = 5041;
        public static final int tv_times = 5042;
        public static final int tv_title = 5043;
        public static final int tv_towhere = 5044;
        public static final int tv_wait_station = 5045;
        public static final int tv_work_point = 5046;
        /**
         * tv_work_point_one takes 5047, the highest id value. The next free id number is 5048.
         */
        public static final int tv_work_point_one = 5047;
    }
  /**
   * Attr values rise in declaration order from 53 to 366. PageStatusLayoutStyle leads because its
   * uppercase 'P' sorts before every lowercase name. These numbers are unrelated to the styleable
   * entries carrying the same attribute names. For example, actionLayout is 67 here and
   * MenuItem_actionLayout is 7829.
   */
  public static final class attr {
    public static final int PageStatusLayoutStyle = 53;
    public static final int actionBarDivider = 54;
    public static final int actionBarItemBackground = 55;
    public static final int actionBarPopupTheme = 56;
    public static final int actionBarSize = 57;
    public static final int actionBarSplitStyle = 58;
    public static final int actionBarStyle = 59;
    public static final int actionBarTabBarStyle = 60;
    public static final int actionBarTabStyle = 61;
    public static final int actionBarTabTextStyle = 62;
    public static final int actionBarTheme = 63;
    public static final int actionBarWidgetTheme = 64;
    public static final int actionButtonStyle = 65;
    public static final int actionDropDownStyle = 66;
    public static final int actionLayout = 67;
    public static final int actionMenuTextAppearance = 68;
    public static final int actionMenuTextColor = 69;
    public static final int actionModeBackground = 70;
    public static final int actionModeCloseButtonStyle = 71;
    public static final int actionModeCloseContentDescription = 72;
    public static final int actionModeCloseDrawable = 73;
    public static final int actionModeCopyDrawable = 74;
    public static final int actionModeCutDrawable = 75;
    public static final int actionModeFindDrawable = 76;
    public static final int actionModePasteDrawable = 77;
    public static final int actionModePopupWindowStyle = 78;
    public static final int actionModeSelectAllDrawable = 79;
    public static final int actionModeShareDrawable = 80;
    public static final int actionModeSplitBackground = 81;
    public static final int actionModeStyle = 82;
    public static final int actionModeTheme = 83;
    public static final int actionModeWebSearchDrawable = 84;
    public static final int actionOverflowButtonStyle = 85;
    public static final int actionOverflowMenuStyle = 86;
    public static final int actionProviderClass = 87;
    public static final int actionTextColorAlpha = 88;
    public static final int actionViewClass = 89;
    public static final int activityChooserViewStyle = 90;
    /**
     * ad_marker_color (91) and ad_marker_width (92) come before album_ (93 onward). "ad_" sorts
     * before "al" because 'd' precedes 'l'.
     */
    public static final int ad_marker_color = 91;
    public static final int ad_marker_width = 92;
    public static final int album_dropdown_count_color = 93;
    public static final int album_dropdown_title_color = 94;
    public static final int album_element_color = 95;
    public static final int album_emptyView = 96;
    public static final int album_emptyView_textColor = 97;
    public static final int album_thumbnail_placeholder = 98;
    public static final int alertDialogButtonGroupStyle = 99;
    public static final int alertDialogCenterButtons = 100;
    public static final int alertDialogStyle = 101;
    public static final int alertDialogTheme = 102;
    public static final int alignContent = 103;
    public static final int alignItems = 104;
    public static final int allowStacking = 105;
    public static final int alpha = 106;
    public static final int alphabeticModifiers = 107;
    public static final int altSrc = 108;
    public static final int animate_relativeTo = 109;
    public static final int animationMode = 110;
    public static final int appBarLayoutStyle = 111;
    public static final int applyMotionScene = 112;
    public static final int arcMode = 113;
    public static final int arrowHeadLength = 114;
    public static final int arrowShaftLength = 115;
    public static final int attributeName = 116;
    public static final int autoCompleteTextViewStyle = 117;
    public static final int autoLoadMore = 118;
    public static final int autoRefresh = 119;
    public static final int autoSizeMaxTextSize = 120;
    public static final int autoSizeMinTextSize = 121;
    public static final int autoSizePresetSizes = 122;
    public static final int autoSizeStepGranularity = 123;
    public static final int autoSizeTextType = 124;
    public static final int autoTransition = 125;
    public static final int auto_show = 126;
    public static final int background = 127;
    public static final int backgroundColor = 128;
    public static final int backgroundInsetBottom = 129;
    public static final int backgroundInsetEnd = 130;
    public static final int backgroundInsetStart = 131;
    public static final int backgroundInsetTop = 132;
    public static final int backgroundOverlayColorAlpha = 133;
    public static final int backgroundSplit = 134;
    public static final int backgroundStacked = 135;
    public static final int backgroundTint = 136;
    public static final int backgroundTintMode = 137;
    /**
     * background_color (138) is separate from backgroundColor (128). The underscore form sorts
     * after every camel-case background* name, because '_' follows the uppercase letters.
     */
    public static final int background_color = 138;
    public static final int badgeGravity = 139;
    public static final int badgeStyle = 140;
    public static final int badgeTextColor = 141;
    public static final int barLength = 142;
    public static final int bar_height = 143;
    public static final int barrierAllowsGoneWidgets = 144;
    public static final int barrierDirection = 145;
    public static final int barrierMargin = 146;
    public static final int behavior_autoHide = 147;
    public static final int behavior_autoShrink = 148;
    public static final int behavior_draggable = 149;
    public static final int behavior_expandedOffset = 150;
    public static final int behavior_fitToContents = 151;
    public static final int behavior_halfExpandedRatio = 152;
    public static final int behavior_hideable = 153;
    public static final int behavior_overlapTop = 154;
    public static final int behavior_peekHeight = 155;
    public static final int behavior_saveFlags = 156;
    public static final int behavior_skipCollapsed = 157;
    public static final int borderWidth = 158;
    public static final int borderlessButtonStyle = 159;
    public static final int bottomAppBarStyle = 160;
    public static final int bottomNavigationStyle = 161;
    public static final int bottomSheetDialogTheme = 162;
    public static final int bottomSheetStyle = 163;
    public static final int bottomToolbar_apply_textColor = 164;
    public static final int bottomToolbar_bg = 165;
    public static final int bottomToolbar_preview_textColor = 166;
    public static final int boxBackgroundColor = 167;
    public static final int boxBackgroundMode = 168;
    public static final int boxCollapsedPaddingTop = 169;
    public static final int boxCornerRadiusBottomEnd = 170;
    public static final int boxCornerRadiusBottomStart = 171;
    public static final int boxCornerRadiusTopEnd = 172;
    public static final int boxCornerRadiusTopStart = 173;
    public static final int boxStrokeColor = 174;
    public static final int boxStrokeErrorColor = 175;
    public static final int boxStrokeWidth = 176;
    public static final int boxStrokeWidthFocused = 177;
    public static final int brightness = 178;
    public static final int buffered_color = 179;
    public static final int buttonBarButtonStyle = 180;
    public static final int buttonBarNegativeButtonStyle = 181;
    public static final int buttonBarNeutralButtonStyle = 182;
    public static final int buttonBarPositiveButtonStyle = 183;
    public static final int buttonBarStyle = 184;
    public static final int buttonCompat = 185;
    public static final int buttonGravity = 186;
    public static final int buttonIconDimen = 187;
    public static final int buttonPanelSideLayout = 188;
    public static final int buttonStyle = 189;
    public static final int buttonStyleSmall = 190;
    public static final int buttonTint = 191;
    public static final int buttonTintMode = 192;
    public static final int capture_textColor = 193;
    public static final int cardBackgroundColor = 194;
    public static final int cardCornerRadius = 195;
    public static final int cardElevation = 196;
    public static final int cardForegroundColor = 197;
    public static final int cardMaxElevation = 198;
    public static final int cardPreventCornerOverlap = 199;
    public static final int cardUseCompatPadding = 200;
    public static final int cardViewStyle = 201;
    public static final int centered = 202;
    public static final int chainUseRtl = 203;
    public static final int checkboxStyle = 204;
    public static final int checkedButton = 205;
    public static final int checkedChip = 206;
    public static final int checkedIcon = 207;
    public static final int checkedIconEnabled = 208;
    public static final int checkedIconMargin = 209;
    public static final int checkedIconSize = 210;
    public static final int checkedIconTint = 211;
    public static final int checkedIconVisible = 212;
    public static final int checkedTextViewStyle = 213;
    public static final int chipBackgroundColor = 214;
    public static final int chipCornerRadius = 215;
    public static final int chipEndPadding = 216;
    public static final int chipGroupStyle = 217;
    public static final int chipIcon = 218;
    public static final int chipIconEnabled = 219;
    public static final int chipIconSize = 220;
    public static final int chipIconTint = 221;
    public static final int chipIconVisible = 222;
    public static final int chipMinHeight = 223;
    public static final int chipMinTouchTargetSize = 224;
    public static final int chipSpacing = 225;
    public static final int chipSpacingHorizontal = 226;
    public static final int chipSpacingVertical = 227;
    public static final int chipStandaloneStyle = 228;
    public static final int chipStartPadding = 229;
    public static final int chipStrokeColor = 230;
    public static final int chipStrokeWidth = 231;
    public static final int chipStyle = 232;
    public static final int chipSurfaceColor = 233;
    public static final int circleRadius = 234;
    public static final int circularProgressIndicatorStyle = 235;
    public static final int clickAction = 236;
    public static final int clipPadding = 237;
    public static final int clockFaceBackgroundColor = 238;
    public static final int clockHandColor = 239;
    public static final int clockIcon = 240;
    public static final int clockNumberTextColor = 241;
    public static final int closeIcon = 242;
    public static final int closeIconEnabled = 243;
    public static final int closeIconEndPadding = 244;
    public static final int closeIconSize = 245;
    public static final int closeIconStartPadding = 246;
    public static final int closeIconTint = 247;
    public static final int closeIconVisible = 248;
    public static final int closeItemLayout = 249;
    public static final int collapseContentDescription = 250;
    public static final int collapseIcon = 251;
    public static final int collapsedSize = 252;
    public static final int collapsedTitleGravity = 253;
    public static final int collapsedTitleTextAppearance = 254;
    public static final int collapsingToolbarLayoutStyle = 255;
    public static final int color = 256;
    public static final int colorAccent = 257;
    public static final int colorBackgroundFloating = 258;
    public static final int colorButtonNormal = 259;
    public static final int colorControlActivated = 260;
    public static final int colorControlHighlight = 261;
    public static final int colorControlNormal = 262;
    public static final int colorError = 263;
    public static final int colorOnBackground = 264;
    public static final int colorOnError = 265;
    public static final int colorOnPrimary = 266;
    public static final int colorOnPrimarySurface = 267;
    public static final int colorOnSecondary = 268;
    public static final int colorOnSurface = 269;
    public static final int colorPrimary = 270;
    public static final int colorPrimaryDark = 271;
    public static final int colorPrimarySurface = 272;
    public static final int colorPrimaryVariant = 273;
    public static final int colorSecondary = 274;
    public static final int colorSecondaryVariant = 275;
    public static final int colorSurface = 276;
    public static final int colorSwitchThumbNormal = 277;
    public static final int commitIcon = 278;
    public static final int constraintSet = 279;
    public static final int constraintSetEnd = 280;
    public static final int constraintSetStart = 281;
    public static final int constraint_referenced_ids = 282;
    public static final int constraints = 283;
    public static final int content = 284;
    public static final int contentDescription = 285;
    public static final int contentInsetEnd = 286;
    public static final int contentInsetEndWithActions = 287;
    public static final int contentInsetLeft = 288;
    public static final int contentInsetRight = 289;
    public static final int contentInsetStart = 290;
    public static final int contentInsetStartWithNavigation = 291;
    public static final int contentPadding = 292;
    public static final int contentPaddingBottom = 293;
    public static final int contentPaddingEnd = 294;
    public static final int contentPaddingLeft = 295;
    public static final int contentPaddingRight = 296;
    public static final int contentPaddingStart = 297;
    public static final int contentPaddingTop = 298;
    public static final int contentScrim = 299;
    public static final int contrast = 300;
    public static final int controlBackground = 301;
    public static final int controller_layout_id = 302;
    public static final int coordinatorLayoutStyle = 303;
    public static final int cornerFamily = 304;
    public static final int cornerFamilyBottomLeft = 305;
    public static final int cornerFamilyBottomRight = 306;
    public static final int cornerFamilyTopLeft = 307;
    public static final int cornerFamilyTopRight = 308;
    public static final int cornerRadius = 309;
    public static final int cornerSize = 310;
    public static final int cornerSizeBottomLeft = 311;
    public static final int cornerSizeBottomRight = 312;
    public static final int cornerSizeTopLeft = 313;
    public static final int cornerSizeTopRight = 314;
    public static final int counterEnabled = 315;
    public static final int counterMaxLength = 316;
    public static final int counterOverflowTextAppearance = 317;
    public static final int counterOverflowTextColor = 318;
    public static final int counterTextAppearance = 319;
    public static final int counterTextColor = 320;
    public static final int crossfade = 321;
    public static final int currentState = 322;
    public static final int curveFit = 323;
    public static final int customBoolean = 324;
    public static final int customColorDrawableValue = 325;
    public static final int customColorValue = 326;
    public static final int customDimension = 327;
    public static final int customFloatValue = 328;
    public static final int customIntegerValue = 329;
    public static final int customNavigationLayout = 330;
    public static final int customPixelDimension = 331;
    public static final int customStringValue = 332;
    public static final int dayInvalidStyle = 333;
    public static final int dayNightBackground = 334;
    public static final int dayNightBackgroundAttr = 335;
    public static final int dayNightBackgroundDrawable = 336;
    public static final int dayNightBackgroundDrawableAttr = 337;
    public static final int dayNightOneTextColor = 338;
    public static final int dayNightOneTextColorAttr = 339;
    public static final int dayNightThreeTextColor = 340;
    public static final int dayNightThreeTextColorAttr = 341;
    public static final int dayNightTwoTextColor = 342;
    public static final int dayNightTwoTextColorAttr = 343;
    public static final int daySelectedStyle = 344;
    public static final int dayStyle = 345;
    public static final int dayTodayStyle = 346;
    public static final int defaultDuration = 347;
    public static final int defaultQueryHint = 348;
    public static final int defaultState = 349;
    public static final int default_artwork = 350;
    public static final int deltaPolarAngle = 351;
    public static final int deltaPolarRadius = 352;
    public static final int deriveConstraintsFrom = 353;
    public static final int dialogCornerRadius = 354;
    public static final int dialogPreferredPadding = 355;
    public static final int dialogTheme = 356;
    public static final int disappearedScale = 357;
    public static final int displayOptions = 358;
    public static final int divider = 359;
    public static final int dividerDrawable = 360;
    public static final int dividerDrawableHorizontal = 361;
    public static final int dividerDrawableVertical = 362;
    public static final int dividerHorizontal = 363;
    public static final int dividerPadding = 364;
    public static final int dividerVertical = 365;
    /**
     * download_bg_line_color takes 366, the highest attr value. The styleable entry
     * download_download_bg_line_color (8481) is a separate number.
     */
    public static final int download_bg_line_color = 366;
  }

  /**
   * Bool values cover 1300 to 1309 in declaration order. The abc_ names lead, followed by the
   * default_*_indicator entries and one mtrl_ entry.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1300;
    public static final int abc_allow_stacked_button_bar = 1301;
    public static final int abc_config_actionMenuItemAllCaps = 1302;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1303;
    public static final int default_circle_indicator_centered = 1304;
    public static final int default_circle_indicator_snap = 1305;
    public static final int default_line_indicator_centered = 1306;
    public static final int default_title_indicator_selected_bold = 1307;
    public static final int default_underline_indicator_fades = 1308;
    public static final int mtrl_btn_textappearance_all_caps = 1309;
  }

  /**
   * Color values run from 1720 to 1876 in declaration order. Mixed-case names such as redColor
   * (1764) and whiteColor (1849) sit where their lowercase start places them, next to red (1763)
   * and white (1848).
   */
  public static final class color {
    public static final int mtrl_tabs_ripple_color = 1720;
    public static final int mtrl_text_btn_text_color_selector = 1721;
    public static final int mtrl_textinput_default_box_stroke_color = 1722;
    public static final int mtrl_textinput_disabled_color = 1723;
    public static final int mtrl_textinput_filled_box_default_background_color = 1724;
    public static final int mtrl_textinput_focused_box_stroke_color = 1725;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1726;
    public static final int night_backgroup_color = 1727;
    public static final int night_one_text_color = 1728;
    public static final int night_there_text_color = 1729;
    public static final int night_two_text_color = 1730;
    public static final int no_al = 1731;
    public static final int normal_gray = 1732;
    public static final int notification_action_color_filter = 1733;
    public static final int notification_icon_bg_color = 1734;
    public static final int notification_material_background_media_default_color = 1735;
    public static final int orange = 1736;
    public static final int pickerview_bgColor_default = 1737;
    public static final int pickerview_bgColor_overlay = 1738;
    public static final int pickerview_bg_topbar = 1739;
    public static final int pickerview_timebtn_nor = 1740;
    public static final int pickerview_timebtn_pre = 1741;
    public static final int pickerview_topbar_title = 1742;
    public static final int pickerview_wheelview_textcolor_center = 1743;
    public static final int pickerview_wheelview_textcolor_divider = 1744;
    public static final int pickerview_wheelview_textcolor_out = 1745;
    public static final int pink_red = 1746;
    public static final int placeholder = 1747;
    public static final int possible_result_points = 1748;
    public static final int preview_bottom_size = 1749;
    public static final int preview_bottom_toolbar_bg = 1750;
    public static final int primary_dark_material_dark = 1751;
    public static final int primary_dark_material_light = 1752;
    public static final int primary_material_dark = 1753;
    public static final int primary_material_light = 1754;
    public static final int primary_text_default_material_dark = 1755;
    public static final int primary_text_default_material_light = 1756;
    public static final int primary_text_disabled_material_dark = 1757;
    public static final int primary_text_disabled_material_light = 1758;
    public static final int progress_default_un_active_color = 1759;
    public static final int prompt_btn_blue = 1760;
    public static final int pwd_line = 1761;
    public static final int radiobutton_themeable_attribute_color = 1762;
    public static final int red = 1763;
    public static final int redColor = 1764;
    public static final int result_image_border = 1765;
    public static final int result_minor_text = 1766;
    public static final int result_points = 1767;
    public static final int result_text = 1768;
    public static final int result_view = 1769;
    public static final int ripple_material_dark = 1770;
    public static final int ripple_material_light = 1771;
    public static final int role_right_gray = 1772;
    public static final int role_yellow_gray = 1773;
    public static final int sbc_header_text = 1774;
    public static final int sbc_header_view = 1775;
    public static final int sbc_layout_view = 1776;
    public static final int sbc_list_item = 1777;
    public static final int sbc_page_number_text = 1778;
    public static final int sbc_snippet_text = 1779;
    public static final int sbv_empty_segment_background = 1780;
    public static final int sbv_segment_bg_endcolor = 1781;
    public static final int sbv_segment_bg_startcolor = 1782;
    public static final int sbv_value_sign_background = 1783;
    public static final int sbv_value_sign_boder_color = 1784;
    public static final int secondary_text_default_material_dark = 1785;
    public static final int secondary_text_default_material_light = 1786;
    public static final int secondary_text_disabled_material_dark = 1787;
    public static final int secondary_text_disabled_material_light = 1788;
    public static final int selector_primary_color = 1789;
    public static final int share_text = 1790;
    public static final int share_view = 1791;
    public static final int status_text = 1792;
    public static final int status_view = 1793;
    public static final int style_color = 1794;
    public static final int switch_thumb_disabled_material_dark = 1795;
    public static final int switch_thumb_disabled_material_light = 1796;
    public static final int switch_thumb_material_dark = 1797;
    public static final int switch_thumb_material_light = 1798;
    public static final int switch_thumb_normal_material_dark = 1799;
    public static final int switch_thumb_normal_material_light = 1800;
    public static final int test_mtrl_calendar_day = 1801;
    public static final int test_mtrl_calendar_day_selected = 1802;
    public static final int text_4F4310 = 1803;
    public static final int text_C9B899 = 1804;
    public static final int text_blue = 1805;
    public static final int text_color3 = 1806;
    public static final int tips_gray = 1807;
    public static final int title_blue = 1808;
    public static final int titlecolor = 1809;
    public static final int toast_stroke_gray = 1810;
    public static final int toast_white = 1811;
    public static final int tooltip_background_dark = 1812;
    public static final int tooltip_background_light = 1813;
    public static final int transparent = 1814;
    public static final int tv_right_gray = 1815;
    public static final int tv_talk_content = 1816;
    public static final int ucrop_color_crop_background = 1817;
    public static final int ucrop_color_default_crop_frame = 1818;
    public static final int ucrop_color_default_crop_grid = 1819;
    public static final int ucrop_color_default_dimmed = 1820;
    public static final int ucrop_color_default_logo = 1821;
    public static final int ucrop_color_progress_wheel_line = 1822;
    public static final int ucrop_color_statusbar = 1823;
    public static final int ucrop_color_toolbar = 1824;
    public static final int ucrop_color_toolbar_widget = 1825;
    public static final int ucrop_color_widget = 1826;
    public static final int ucrop_color_widget_active = 1827;
    public static final int ucrop_color_widget_background = 1828;
    public static final int ucrop_color_widget_text = 1829;
    public static final int ucrop_scale_text_view_selector = 1830;
    public static final int usual_blue = 1831;
    public static final int viewfinder_frame = 1832;
    public static final int viewfinder_laser = 1833;
    public static final int viewfinder_mask = 1834;
    public static final int vpi__background_holo_dark = 1835;
    public static final int vpi__background_holo_light = 1836;
    public static final int vpi__bright_foreground_disabled_holo_dark = 1837;
    public static final int vpi__bright_foreground_disabled_holo_light = 1838;
    public static final int vpi__bright_foreground_holo_dark = 1839;
    public static final int vpi__bright_foreground_holo_light = 1840;
    public static final int vpi__bright_foreground_inverse_holo_dark = 1841;
    public static final int vpi__bright_foreground_inverse_holo_light = 1842;
    public static final int vpi__dark_theme = 1843;
    public static final int vpi__light_theme = 1844;
    public static final int wheel_divider_line_color = 1845;
    public static final int wheel_item_text_color_no_select = 1846;
    public static final int wheel_item_text_color_selected = 1847;
    public static final int white = 1848;
    public static final int whiteColor = 1849;
    public static final int white_alpha_half = 1850;
    public static final int white_button_pressed = 1851;
    public static final int yellow_indicator = 1852;
    public static final int zhihu_album_dropdown_count_text = 1853;
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1854;
    public static final int zhihu_album_dropdown_title_text = 1855;
    public static final int zhihu_album_empty_view = 1856;
    public static final int zhihu_album_popup_bg = 1857;
    public static final int zhihu_bottom_toolbar_apply = 1858;
    public static final int zhihu_bottom_toolbar_apply_text = 1859;
    public static final int zhihu_bottom_toolbar_apply_text_disable = 1860;
    public static final int zhihu_bottom_toolbar_bg = 1861;
    public static final int zhihu_bottom_toolbar_preview = 1862;
    public static final int zhihu_bottom_toolbar_preview_text = 1863;
    public static final int zhihu_bottom_toolbar_preview_text_disable = 1864;
    public static final int zhihu_capture = 1865;
    public static final int zhihu_check_original_radio_disable = 1866;
    public static final int zhihu_item_checkCircle_backgroundColor = 1867;
    public static final int zhihu_item_checkCircle_borderColor = 1868;
    public static final int zhihu_item_placeholder = 1869;
    public static final int zhihu_page_bg = 1870;
    public static final int zhihu_preview_bottom_toolbar_apply = 1871;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 1872;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1873;
    public static final int zhihu_preview_bottom_toolbar_back_text = 1874;
    public static final int zhihu_primary = 1875;
    /**
     * zhihu_primary_dark takes 1876, the highest color value. A color added by value would take
     * 1877.
     */
    public static final int zhihu_primary_dark = 1876;
  }

    /**
     * The dimensions that this package's ButterKnife annotations name. Values only need to be unique
     * within this class; they run from 2001 with no gaps.
     */
    public static final class dimen {
        /**
         * Eight names fill 2001 to 2008. A new name can take 2009 without disturbing the others,
         * while slotting it in alphabetically with a middle number would collide with a neighbour.
         * design_status_bar_height (2004) and statusBarHeight (2008) are two separate constants.
         */
        public static final int actionBarHeight = 2001;
        public static final int amrdimen_20dp_height = 2002;
        public static final int design_action_bar_height = 2003;
        public static final int design_status_bar_height = 2004;
        public static final int dp_15 = 2005;
        public static final int dp_20 = 2006;
        public static final int dp_40 = 2007;
        public static final int statusBarHeight = 2008;
    }
}
