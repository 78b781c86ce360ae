/*
 * Maps names to fixed int values, grouped into six nested classes, for other code to look up as
 * R2.<group>.<name>. There are no methods, no state and no required call order, so the values
 * themselves are the whole contract. Every field is public static final int with a literal
 * initializer, which makes it a constant variable: javac copies the number into each class that
 * uses it, and the field may appear in switch case labels and annotation element values. The six
 * classes use disjoint value ranges, and no value repeats within a class, so a switch over these
 * constants never meets a duplicate case label. Because each value is copied at compile time, a
 * change here reaches a caller only once that caller is recompiled.
 */
package com.garvoza.partybuild;

/**
 * Declared final and with no constructor of its own, so Java supplies a public no-argument one; an
 * instance would carry nothing, since every member is static. The nested classes have lowercase
 * names such as color and style. A local variable or field named color that is in scope therefore
 * obscures the type in an expression like color.white, under Java's obscuring rules. Writing
 * R2.color.white keeps the reference pointing at the class. The classes appear here in the order
 * styleable, style, attr, bool, color, anim, which is not the order of their values.
 */
public final class R2 {
    /**
     * Holds 792 constants, 5955 through 6746, with no value skipped, so the nth constant holds
     * 5954 + n; the last, ucrop_UCropView_ucrop_show_oval_crop_frame, is 5955 + 791. Names take
     * the form Prefix_suffix. The same suffix under two prefixes gets two values, so code must
     * pick each constant by its full name rather than by its suffix. Blank lines between groups do
     * not interrupt the count.
     */
    public static final class styleable {
        /**
         * The DrawerArrowToggle group takes eight consecutive values, 5955 to 5962, with its
         * suffixes in character-code order from arrowHeadLength to thickness. attr holds constants
         * with the same bare names: arrowHeadLength at 100 and arrowShaftLength at 101, a gap of
         * 5855, but spinBars at 820 and thickness at 959. So no single offset converts a styleable
         * value into the matching attr value or back.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5955;
        public static final int DrawerArrowToggle_arrowShaftLength = 5956;
        public static final int DrawerArrowToggle_barLength = 5957;
        public static final int DrawerArrowToggle_color = 5958;
        public static final int DrawerArrowToggle_drawableSize = 5959;
        public static final int DrawerArrowToggle_gapBetweenBars = 5960;
        public static final int DrawerArrowToggle_spinBars = 5961;
        public static final int DrawerArrowToggle_thickness = 5962;
        /**
         * ExtendedFloatingActionButton occupies 5963 to 5969. Its five own entries come first, and
         * the two Behavior_Layout_ entries follow at 5968 and 5969, even though uppercase B would
         * sort ahead of lowercase e by character code. A sub-prefix group is placed after its
         * parent's entries, as FlexboxLayout_Layout_ and LinearLayoutCompat_Layout_ also show. Its
         * hideMotionSpec (5965) and showMotionSpec (5966) are separate from FloatingActionButton's
         * hideMotionSpec (6001) and showMotionSpec (6008).
         */
        public static final int ExtendedFloatingActionButton_elevation = 5963;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5964;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5965;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5966;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5967;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5968;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5969;
        /**
         * Fade_fadingMode is a one-entry group at 5970, so the FlexboxLayout values that follow
         * begin at 5971. Adding any constant at or before this point while keeping the block
         * gap-free would shift every later styleable value up by one.
         */
        public static final int Fade_fadingMode = 5970;

        /**
         * FlexboxLayout holds twelve container entries, 5971 to 5982, before its Layout_
         * sub-group. The divider entries come in threes. dividerDrawable is at 5973, with its
         * Horizontal and Vertical forms at 5974 and 5975. showDivider is at 5980, with its forms
         * at 5981 and 5982. Each trio stays adjacent because the longer names extend the shorter
         * one. attr has alignContent at 93 and alignItems at 94, a distance of 5878 from their
         * styleable twins.
         */
        public static final int FlexboxLayout_alignContent = 5971;
        public static final int FlexboxLayout_alignItems = 5972;
        public static final int FlexboxLayout_dividerDrawable = 5973;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5974;
        public static final int FlexboxLayout_dividerDrawableVertical = 5975;
        public static final int FlexboxLayout_flexDirection = 5976;
        public static final int FlexboxLayout_flexWrap = 5977;
        public static final int FlexboxLayout_justifyContent = 5978;
        public static final int FlexboxLayout_maxLine = 5979;
        public static final int FlexboxLayout_showDivider = 5980;
        public static final int FlexboxLayout_showDividerHorizontal = 5981;
        public static final int FlexboxLayout_showDividerVertical = 5982;
        /**
         * The FlexboxLayout_Layout_ sub-group runs from 5983 to 5992, ten entries whose suffixes
         * all begin with layout_. Counting from the start of the whole FlexboxLayout group at
         * 5971, layout_alignSelf is the thirteenth value and layout_wrapBefore the twenty-second,
         * so the group is 22 values long.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5983;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5984;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5985;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5986;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5987;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5988;
        public static final int FlexboxLayout_Layout_layout_minHeight = 5989;
        public static final int FlexboxLayout_Layout_layout_minWidth = 5990;
        public static final int FlexboxLayout_Layout_layout_order = 5991;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5992;

        /**
         * FloatingActionButton spans 5993 to 6010, 18 values, with android_enabled first because
         * android_ sorts before backgroundTint. Its elevation is 5997, whereas
         * ExtendedFloatingActionButton_elevation is 5963. Its Behavior_Layout_behavior_autoHide at
         * 6010 differs from the extended button's at 5968. Code handling both button kinds must
         * read each value through its own prefix.
         */
        public static final int FloatingActionButton_android_enabled = 5993;
        public static final int FloatingActionButton_backgroundTint = 5994;
        public static final int FloatingActionButton_backgroundTintMode = 5995;
        public static final int FloatingActionButton_borderWidth = 5996;
        public static final int FloatingActionButton_elevation = 5997;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5998;
        public static final int FloatingActionButton_fabCustomSize = 5999;
        public static final int FloatingActionButton_fabSize = 6000;
        public static final int FloatingActionButton_hideMotionSpec = 6001;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6002;
        public static final int FloatingActionButton_maxImageSize = 6003;
        public static final int FloatingActionButton_pressedTranslationZ = 6004;
        public static final int FloatingActionButton_rippleColor = 6005;
        public static final int FloatingActionButton_shapeAppearance = 6006;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6007;
        public static final int FloatingActionButton_showMotionSpec = 6008;
        public static final int FloatingActionButton_useCompatPadding = 6009;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6010;
        /**
         * FlowLayout adds two values, itemSpacing at 6011 and lineSpacing at 6012. The next value,
         * 6013, opens the FontFamily group.
         */
        public static final int FlowLayout_itemSpacing = 6011;
        public static final int FlowLayout_lineSpacing = 6012;

        /**
         * FontFamily covers seven fontProvider entries, 6013 to 6019. FontFamily_ comes before
         * FontFamilyFont_ even though the underscore has a higher character code than F, which
         * fits groups being ordered by whole prefix rather than by raw name.
         */
        public static final int FontFamily_fontProviderAuthority = 6013;
        public static final int FontFamily_fontProviderCerts = 6014;
        public static final int FontFamily_fontProviderFetchStrategy = 6015;
        public static final int FontFamily_fontProviderFetchTimeout = 6016;
        public static final int FontFamily_fontProviderPackage = 6017;
        public static final int FontFamily_fontProviderQuery = 6018;
        public static final int FontFamily_fontProviderSystemFontFamily = 6019;
        /**
         * FontFamilyFont has two runs of five with matching suffixes. android_font through
         * android_ttcIndex sit at 6020 to 6024, and font through ttcIndex at 6025 to 6029. Each
         * android_ entry is therefore exactly five below its plain twin; for example,
         * android_fontWeight is 6023 and fontWeight is 6028. That spacing holds only while both
         * runs keep the same five suffixes in the same order.
         */
        public static final int FontFamilyFont_android_font = 6020;
        public static final int FontFamilyFont_android_fontStyle = 6021;
        public static final int FontFamilyFont_android_fontVariationSettings = 6022;
        public static final int FontFamilyFont_android_fontWeight = 6023;
        public static final int FontFamilyFont_android_ttcIndex = 6024;
        public static final int FontFamilyFont_font = 6025;
        public static final int FontFamilyFont_fontStyle = 6026;
        public static final int FontFamilyFont_fontVariationSettings = 6027;
        public static final int FontFamilyFont_fontWeight = 6028;
        public static final int FontFamilyFont_ttcIndex = 6029;
        /**
         * Three small groups follow: ForegroundLinearLayout at 6030 to 6032, Fragment at 6033 to
         * 6035 and FragmentContainerView at 6036 to 6037. Fragment_android_name (6034) and
         * FragmentContainerView_android_name (6036) share a suffix but are two apart. The two
         * android_tag entries, at 6035 and 6037, are also two apart.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6030;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6031;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6032;
        public static final int Fragment_android_id = 6033;
        public static final int Fragment_android_name = 6034;
        public static final int Fragment_android_tag = 6035;
        public static final int FragmentContainerView_android_name = 6036;
        public static final int FragmentContainerView_android_tag = 6037;
        /**
         * FrameLayoutWithHole spans 6038 to 6041. Three of its suffixes are far apart as bare attr
         * names: background_color at 122, and radius_x and radius_y at 721 and 722. Here all four
         * entries are adjacent, so an attr value's position says nothing about where its styleable
         * twin sits.
         */
        public static final int FrameLayoutWithHole_background_color = 6038;
        public static final int FrameLayoutWithHole_hole_radius = 6039;
        public static final int FrameLayoutWithHole_radius_x = 6040;
        public static final int FrameLayoutWithHole_radius_y = 6041;


        /**
         * GradientColor takes twelve consecutive values, 6042 to 6053, and every one of its
         * suffixes carries android_. GradientColorItem adds android_color at 6054 and
         * android_offset at 6055. centerX (6043) and centerY (6044) stay adjacent, as do the
         * endX/endY and startX/startY pairs, because each pair differs only in its last character.
         */
        public static final int GradientColor_android_centerColor = 6042;
        public static final int GradientColor_android_centerX = 6043;
        public static final int GradientColor_android_centerY = 6044;
        public static final int GradientColor_android_endColor = 6045;
        public static final int GradientColor_android_endX = 6046;
        public static final int GradientColor_android_endY = 6047;
        public static final int GradientColor_android_gradientRadius = 6048;
        public static final int GradientColor_android_startColor = 6049;
        public static final int GradientColor_android_startX = 6050;
        public static final int GradientColor_android_startY = 6051;
        public static final int GradientColor_android_tileMode = 6052;
        public static final int GradientColor_android_type = 6053;
        public static final int GradientColorItem_android_color = 6054;
        public static final int GradientColorItem_android_offset = 6055;

        /**
         * HRatingBar spans 6056 to 6059. In attr, rating is 724, ratingEnable 728 and
         * ratingViewClass 729. The styleable values step by one while the attr values jump from
         * 724 to 728, because attr puts ratingBarStyle, ratingBarStyleIndicator and
         * ratingBarStyleSmall in between and this group has none of them.
         */
        public static final int HRatingBar_numStars = 6056;
        public static final int HRatingBar_rating = 6057;
        public static final int HRatingBar_ratingEnable = 6058;
        public static final int HRatingBar_ratingViewClass = 6059;

        /**
         * Insets has three entries, 6060 to 6062, all ending in SystemWindowInsets and ordered
         * Bottom, Left, Right by character code.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 6060;
        public static final int Insets_paddingLeftSystemWindowInsets = 6061;
        public static final int Insets_paddingRightSystemWindowInsets = 6062;

        /**
         * LinePageIndicator spans 6063 to 6070, eight entries. Its selectedColor (6068) has
         * siblings in TitlePageIndicator (6618) and UnderlinePageIndicator (6678), and attr has
         * selectedColor at 790, so four constants share that name with four different values.
         * unselectedColor, at 6070, is 1062 in attr.
         */
        public static final int LinePageIndicator_android_background = 6063;
        public static final int LinePageIndicator_centered = 6064;
        public static final int LinePageIndicator_gapWidth = 6065;
        public static final int LinePageIndicator_isStrokeCapRound = 6066;
        public static final int LinePageIndicator_lineWidth = 6067;
        public static final int LinePageIndicator_selectedColor = 6068;
        public static final int LinePageIndicator_strokeWidth = 6069;
        public static final int LinePageIndicator_unselectedColor = 6070;
        /**
         * LinearConstraintLayout_android_orientation is a lone entry at 6071. The same suffix
         * occurs under LinearLayoutCompat (6075), RecyclerView (6280) and ViewPager2 (6687). That
         * makes four android_orientation constants in this class, and none can stand in for
         * another.
         */
        public static final int LinearConstraintLayout_android_orientation = 6071;
        /**
         * LinearLayoutCompat's own entries run 6072 to 6080: five android_ entries first, then
         * divider, dividerPadding, measureWithLargestChild and showDividers. attr has showDivider
         * at 798 and showDividers at 801, two different names. This class likewise keeps
         * LinearLayoutCompat_showDividers (6080) apart from FlexboxLayout_showDivider (5980).
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6072;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6073;
        public static final int LinearLayoutCompat_android_gravity = 6074;
        public static final int LinearLayoutCompat_android_orientation = 6075;
        public static final int LinearLayoutCompat_android_weightSum = 6076;
        public static final int LinearLayoutCompat_divider = 6077;
        public static final int LinearLayoutCompat_dividerPadding = 6078;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6079;
        public static final int LinearLayoutCompat_showDividers = 6080;
        /**
         * LinearLayoutCompat_Layout_ follows its parent at 6081 to 6084, with layout_gravity,
         * layout_height, layout_weight and layout_width in character-code order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6081;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6082;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6083;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6084;
        /**
         * ListPopupWindow has two offset entries, at 6085 and 6086, and the MaterialAlertDialog
         * group starts directly after at 6087.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6085;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6086;

        /**
         * MaterialAlertDialog spans 6087 to 6090. The attr constants of the same names run 113 to
         * 116 in the same order, so within this group the gap is a steady 5974;
         * backgroundInsetStart, for example, is 115 in attr and 6089 here. The gap holds only
         * because neither list has another name between these four.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6087;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6088;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6089;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6090;

        /**
         * MaterialAlertDialogTheme takes five values, 6091 to 6095, after the whole
         * MaterialAlertDialog group. MaterialAutoCompleteTextView_android_inputType, at 6096,
         * shares its suffix with SearchView_android_inputType at 6295, which is a separate value.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6091;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6092;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6093;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6094;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6095;
        public static final int MaterialAutoCompleteTextView_android_inputType = 6096;
        /**
         * MaterialButton spans 6097 to 6117, 21 entries, starting with six android_ entries. Its
         * inset entries at 6099 to 6102 reappear under MaterialCalendarItem at 6130 to 6133 with
         * the same suffixes. Its rippleColor (6113) differs from FloatingActionButton_rippleColor
         * (6005), MaterialCardView_rippleColor (6144) and attr.rippleColor (738).
         */
        public static final int MaterialButton_android_background = 6097;
        public static final int MaterialButton_android_checkable = 6098;
        public static final int MaterialButton_android_insetBottom = 6099;
        public static final int MaterialButton_android_insetLeft = 6100;
        public static final int MaterialButton_android_insetRight = 6101;
        public static final int MaterialButton_android_insetTop = 6102;
        public static final int MaterialButton_backgroundTint = 6103;
        public static final int MaterialButton_backgroundTintMode = 6104;
        public static final int MaterialButton_cornerRadius = 6105;
        public static final int MaterialButton_elevation = 6106;
        public static final int MaterialButton_icon = 6107;
        public static final int MaterialButton_iconGravity = 6108;
        public static final int MaterialButton_iconPadding = 6109;
        public static final int MaterialButton_iconSize = 6110;
        public static final int MaterialButton_iconTint = 6111;
        public static final int MaterialButton_iconTintMode = 6112;
        public static final int MaterialButton_rippleColor = 6113;
        public static final int MaterialButton_shapeAppearance = 6114;
        public static final int MaterialButton_shapeAppearanceOverlay = 6115;
        public static final int MaterialButton_strokeColor = 6116;
        public static final int MaterialButton_strokeWidth = 6117;
        /**
         * MaterialButtonToggleGroup takes 6118 to 6120. Its three suffixes lie far apart in attr:
         * checkedButton is 187, selectionRequired 791 and singleSelection 812. The first falls in
         * attr's lower run and the other two in its upper run.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6118;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6119;
        public static final int MaterialButtonToggleGroup_singleSelection = 6120;
        /**
         * MaterialCalendar spans 6121 to 6129. The distance to attr changes inside the group.
         * rangeFillColor is 723 in attr against 6126 here, a gap of 5403. yearSelectedStyle,
         * yearStyle and yearTodayStyle are 1094 to 1096 in attr against 6127 to 6129, a gap of
         * 5033.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6121;
        public static final int MaterialCalendar_dayInvalidStyle = 6122;
        public static final int MaterialCalendar_daySelectedStyle = 6123;
        public static final int MaterialCalendar_dayStyle = 6124;
        public static final int MaterialCalendar_dayTodayStyle = 6125;
        public static final int MaterialCalendar_rangeFillColor = 6126;
        public static final int MaterialCalendar_yearSelectedStyle = 6127;
        public static final int MaterialCalendar_yearStyle = 6128;
        public static final int MaterialCalendar_yearTodayStyle = 6129;
        /**
         * MaterialCalendarItem covers 6130 to 6139: four android_inset entries, then six item
         * entries from itemFillColor to itemTextColor.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6130;
        public static final int MaterialCalendarItem_android_insetLeft = 6131;
        public static final int MaterialCalendarItem_android_insetRight = 6132;
        public static final int MaterialCalendarItem_android_insetTop = 6133;
        public static final int MaterialCalendarItem_itemFillColor = 6134;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6135;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6136;
        public static final int MaterialCalendarItem_itemStrokeColor = 6137;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6138;
        public static final int MaterialCalendarItem_itemTextColor = 6139;
        /**
         * MaterialCardView spans 6140 to 6149. state_dragged sits at 6147, between
         * shapeAppearanceOverlay and strokeColor by suffix order; attr.state_dragged is 875.
         */
        public static final int MaterialCardView_android_checkable = 6140;
        public static final int MaterialCardView_cardForegroundColor = 6141;
        public static final int MaterialCardView_checkedIcon = 6142;
        public static final int MaterialCardView_checkedIconTint = 6143;
        public static final int MaterialCardView_rippleColor = 6144;
        public static final int MaterialCardView_shapeAppearance = 6145;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6146;
        public static final int MaterialCardView_state_dragged = 6147;
        public static final int MaterialCardView_strokeColor = 6148;
        public static final int MaterialCardView_strokeWidth = 6149;
        /**
         * MaterialCheckBox holds buttonTint at 6150 and useMaterialThemeColors at 6151, and
         * MaterialRadioButton repeats both suffixes at 6152 and 6153. A third
         * useMaterialThemeColors belongs to SwitchMaterial at 6495, while attr has only one, at
         * 1064. The blank line before 6151 does not affect its value.
         */
        public static final int MaterialCheckBox_buttonTint = 6150;

        public static final int MaterialCheckBox_useMaterialThemeColors = 6151;
        public static final int MaterialRadioButton_buttonTint = 6152;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6153;
        /**
         * MaterialShape holds shapeAppearance at 6154 and shapeAppearanceOverlay at 6155. The
         * shapeAppearance suffix recurs under FloatingActionButton (6006), MaterialButton (6114),
         * MaterialCardView (6145), ShapeableImageView (6380) and TextInputLayout (6593). In each
         * of these, the Overlay entry is one value higher.
         */
        public static final int MaterialShape_shapeAppearance = 6154;
        public static final int MaterialShape_shapeAppearanceOverlay = 6155;
        /**
         * MaterialTextAppearance holds android_lineHeight at 6156 and lineHeight at 6157.
         * MaterialTextView repeats both, at 6158 and 6160, with android_textAppearance at 6159
         * between them, because android_t sorts after android_l and before the bare lineHeight.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6156;
        public static final int MaterialTextAppearance_lineHeight = 6157;
        public static final int MaterialTextView_android_lineHeight = 6158;
        public static final int MaterialTextView_android_textAppearance = 6159;
        public static final int MaterialTextView_lineHeight = 6160;
        /**
         * MenuGroup spans 6161 to 6166, all android_ entries. MenuItem repeats five of these six
         * suffixes at different values; android_id, for example, is 6163 here and 6176 there.
         */
        public static final int MenuGroup_android_checkableBehavior = 6161;
        public static final int MenuGroup_android_enabled = 6162;
        public static final int MenuGroup_android_id = 6163;
        public static final int MenuGroup_android_menuCategory = 6164;
        public static final int MenuGroup_android_orderInCategory = 6165;
        public static final int MenuGroup_android_visible = 6166;
        /**
         * MenuItem is the longest group in this stretch, 23 values from 6167 to 6189.
         * alphabeticModifiers (6170) comes before android_alphabeticShortcut (6171) because alph
         * sorts before andr. The blank line between them does not break the numbering.
         */
        public static final int MenuItem_actionLayout = 6167;
        public static final int MenuItem_actionProviderClass = 6168;
        public static final int MenuItem_actionViewClass = 6169;
        public static final int MenuItem_alphabeticModifiers = 6170;

        public static final int MenuItem_android_alphabeticShortcut = 6171;
        public static final int MenuItem_android_checkable = 6172;
        public static final int MenuItem_android_checked = 6173;
        public static final int MenuItem_android_enabled = 6174;
        public static final int MenuItem_android_icon = 6175;
        public static final int MenuItem_android_id = 6176;
        public static final int MenuItem_android_menuCategory = 6177;
        public static final int MenuItem_android_numericShortcut = 6178;
        public static final int MenuItem_android_onClick = 6179;
        public static final int MenuItem_android_orderInCategory = 6180;
        public static final int MenuItem_android_title = 6181;
        public static final int MenuItem_android_titleCondensed = 6182;
        public static final int MenuItem_android_visible = 6183;
        /**
         * After its thirteen android_ entries (6171 to 6183), MenuItem continues with
         * contentDescription at 6184 and ends with tooltipText at 6189. showAsAction, at 6188,
         * shares its name with attr.showAsAction at 797, and tooltipText with attr.tooltipText at
         * 1030.
         */
        public static final int MenuItem_contentDescription = 6184;
        public static final int MenuItem_iconTint = 6185;
        public static final int MenuItem_iconTintMode = 6186;
        public static final int MenuItem_numericModifiers = 6187;
        public static final int MenuItem_showAsAction = 6188;
        public static final int MenuItem_tooltipText = 6189;

        /**
         * MenuView takes 6190 to 6198: seven android_ entries, then preserveIconSpacing and
         * subMenuArrow, whose attr counterparts sit at 693 and 883.
         */
        public static final int MenuView_android_headerBackground = 6190;
        public static final int MenuView_android_horizontalDivider = 6191;
        public static final int MenuView_android_itemBackground = 6192;
        public static final int MenuView_android_itemIconDisabledAlpha = 6193;
        public static final int MenuView_android_itemTextAppearance = 6194;
        public static final int MenuView_android_verticalDivider = 6195;
        public static final int MenuView_android_windowAnimationStyle = 6196;
        public static final int MenuView_preserveIconSpacing = 6197;
        public static final int MenuView_subMenuArrow = 6198;
        /**
         * MetroLayout_metro_divider is a single value at 6199. MsgView follows at 6200 to 6205,
         * and every suffix carries the mv_ stem, which keeps all six together in suffix order.
         */
        public static final int MetroLayout_metro_divider = 6199;
        public static final int MsgView_mv_backgroundColor = 6200;
        public static final int MsgView_mv_cornerRadius = 6201;
        public static final int MsgView_mv_isRadiusHalfHeight = 6202;
        public static final int MsgView_mv_isWidthHeightEqual = 6203;
        public static final int MsgView_mv_strokeColor = 6204;
        public static final int MsgView_mv_strokeWidth = 6205;

        /**
         * NavigationView spans 6206 to 6226, 21 values. Its four itemShapeInset entries (Bottom,
         * End, Start and Top) sit at 6220 to 6223 in character-code order, not in the order of a
         * box's sides, so each must be taken by name.
         */
        public static final int NavigationView_android_background = 6206;
        public static final int NavigationView_android_fitsSystemWindows = 6207;
        public static final int NavigationView_android_maxWidth = 6208;
        public static final int NavigationView_elevation = 6209;
        public static final int NavigationView_headerLayout = 6210;
        public static final int NavigationView_itemBackground = 6211;
        public static final int NavigationView_itemHorizontalPadding = 6212;
        public static final int NavigationView_itemIconPadding = 6213;
        public static final int NavigationView_itemIconSize = 6214;
        public static final int NavigationView_itemIconTint = 6215;
        public static final int NavigationView_itemMaxLines = 6216;
        public static final int NavigationView_itemShapeAppearance = 6217;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6218;
        public static final int NavigationView_itemShapeFillColor = 6219;
        public static final int NavigationView_itemShapeInsetBottom = 6220;
        public static final int NavigationView_itemShapeInsetEnd = 6221;
        public static final int NavigationView_itemShapeInsetStart = 6222;
        public static final int NavigationView_itemShapeInsetTop = 6223;
        public static final int NavigationView_itemTextAppearance = 6224;
        public static final int NavigationView_itemTextColor = 6225;
        public static final int NavigationView_menu = 6226;
        /**
         * PageStatusLayout spans 6227 to 6244, 18 values, with PageStatusLayoutStyle first because
         * uppercase P sorts ahead of the lowercase psl_ entries. The 17 psl_ entries appear in
         * attr at 700 to 716 in the same order, a steady gap of 5528; psl_empty_img, for example,
         * is 703 there and 6231 here. PageStatusLayoutStyle does not follow that gap: attr has it
         * at 43, a difference of 6184.
         */
        public static final int PageStatusLayout_PageStatusLayoutStyle = 6227;
        public static final int PageStatusLayout_psl_data_load_error_btn_text = 6228;
        public static final int PageStatusLayout_psl_data_load_error_img = 6229;
        public static final int PageStatusLayout_psl_data_load_error_tips_text = 6230;
        public static final int PageStatusLayout_psl_empty_img = 6231;
        public static final int PageStatusLayout_psl_empty_tips_text = 6232;
        public static final int PageStatusLayout_psl_error_btn_text = 6233;
        public static final int PageStatusLayout_psl_error_img = 6234;
        public static final int PageStatusLayout_psl_error_tips_text = 6235;
        public static final int PageStatusLayout_psl_is_show_data_load_error_btn = 6236;
        public static final int PageStatusLayout_psl_is_show_error_btn = 6237;
        public static final int PageStatusLayout_psl_is_show_server_error_btn = 6238;
        public static final int PageStatusLayout_psl_just_once_error = 6239;
        public static final int PageStatusLayout_psl_just_once_loading = 6240;
        public static final int PageStatusLayout_psl_loading_tips_text = 6241;
        public static final int PageStatusLayout_psl_server_error_btn_text = 6242;
        public static final int PageStatusLayout_psl_server_error_img = 6243;
        public static final int PageStatusLayout_psl_server_error_tips_text = 6244;
        /**
         * PatternPathMotion_patternPathData is a single value at 6245, placed by name between
         * PageStatusLayout and PlayerControlView.
         */
        public static final int PatternPathMotion_patternPathData = 6245;
        /**
         * PlayerControlView holds six values, 6246 to 6251, and PlayerView reuses all six suffixes
         * at higher values. controller_layout_id, for example, is 6246 here and 6253 there, and
         * show_timeout is 6251 here and 6265 there. Code that reads both views must take each
         * constant from its own group.
         */
        public static final int PlayerControlView_controller_layout_id = 6246;
        public static final int PlayerControlView_fastforward_increment = 6247;
        public static final int PlayerControlView_repeat_toggle_modes = 6248;
        public static final int PlayerControlView_rewind_increment = 6249;
        public static final int PlayerControlView_show_shuffle_button = 6250;
        public static final int PlayerControlView_show_timeout = 6251;
        /**
         * PlayerView spans 6252 to 6269, 18 values. Its suffixes match attr names at shifting
         * gaps: auto_show is 110 in attr against 6252 here, resize_mode is 735 against 6261, and
         * use_controller is 1066 against 6269.
         */
        public static final int PlayerView_auto_show = 6252;
        public static final int PlayerView_controller_layout_id = 6253;
        public static final int PlayerView_default_artwork = 6254;
        public static final int PlayerView_fastforward_increment = 6255;
        public static final int PlayerView_hide_during_ads = 6256;
        public static final int PlayerView_hide_on_touch = 6257;
        public static final int PlayerView_keep_content_on_player_reset = 6258;
        public static final int PlayerView_player_layout_id = 6259;
        public static final int PlayerView_repeat_toggle_modes = 6260;
        public static final int PlayerView_resize_mode = 6261;
        public static final int PlayerView_rewind_increment = 6262;
        public static final int PlayerView_show_buffering = 6263;
        public static final int PlayerView_show_shuffle_button = 6264;
        public static final int PlayerView_show_timeout = 6265;
        public static final int PlayerView_shutter_background_color = 6266;
        public static final int PlayerView_surface_type = 6267;
        public static final int PlayerView_use_artwork = 6268;
        public static final int PlayerView_use_controller = 6269;
        /**
         * PopupWindow has three values, 6270 to 6272, and PopupWindowBackgroundState has a single
         * state_above_anchor at 6273; attr.state_above_anchor is 872.
         * ProportionImageView_proportion (6274) and RangeSlider_values (6275) are also one-entry
         * groups, and their attr counterparts are 699 and 1067.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6270;
        public static final int PopupWindow_android_popupBackground = 6271;
        public static final int PopupWindow_overlapAnchor = 6272;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6273;
        public static final int ProportionImageView_proportion = 6274;
        public static final int RangeSlider_values = 6275;
        /**
         * RecycleListView, with two padding entries at 6276 and 6277, sorts ahead of RecyclerView
         * because RecycleL precedes Recycler by character code. The two prefixes differ only at
         * that letter, so a misread name lands in the wrong group.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6276;
        public static final int RecycleListView_paddingTopNoTitle = 6277;
        /**
         * RecyclerView spans 6278 to 6289. It starts with three android_ entries. Next come four
         * fastScroll drawables at 6282 to 6285, with Horizontal before Vertical and Thumb before
         * Track. It ends with layoutManager, reverseLayout, spanCount and stackFromEnd. The last
         * three appear in attr at 736, 819 and 865.
         */
        public static final int RecyclerView_android_clipToPadding = 6278;
        public static final int RecyclerView_android_descendantFocusability = 6279;
        public static final int RecyclerView_android_orientation = 6280;
        public static final int RecyclerView_fastScrollEnabled = 6281;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6282;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6283;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6284;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6285;
        public static final int RecyclerView_layoutManager = 6286;
        public static final int RecyclerView_reverseLayout = 6287;
        public static final int RecyclerView_spanCount = 6288;
        public static final int RecyclerView_stackFromEnd = 6289;
        /**
         * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold one value:
         * 6290, 6291 and 6292. The last shares its suffix behavior_overlapTop with attr's constant
         * at 137.
         */
        public static final int Scale_disappearedScale = 6290;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6291;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6292;
        /**
         * SearchView spans 6293 to 6309, 17 values, and the blank line after android_focusable
         * leaves the next entry at 6294. Its android_inputType (6295) and android_maxWidth (6296)
         * have siblings in MaterialAutoCompleteTextView (6096), NavigationView (6208) and
         * SnackbarLayout (6462). In attr, queryBackground and queryHint are 717 and 718, and
         * searchHintIcon and searchIcon are 783 and 784.
         */
        public static final int SearchView_android_focusable = 6293;
    
        public static final int SearchView_android_imeOptions = 6294;
        public static final int SearchView_android_inputType = 6295;
        public static final int SearchView_android_maxWidth = 6296;
        public static final int SearchView_closeIcon = 6297;
        public static final int SearchView_commitIcon = 6298;
        public static final int SearchView_defaultQueryHint = 6299;
        public static final int SearchView_goIcon = 6300;
        public static final int SearchView_iconifiedByDefault = 6301;
        public static final int SearchView_layout = 6302;
        public static final int SearchView_queryBackground = 6303;
        public static final int SearchView_queryHint = 6304;
        public static final int SearchView_searchHintIcon = 6305;
        public static final int SearchView_searchIcon = 6306;
        public static final int SearchView_submitBackground = 6307;
        public static final int SearchView_suggestionRowLayout = 6308;
        public static final int SearchView_voiceIcon = 6309;
        /**
         * SegmentTabLayout takes 24 values, 6310 to 6333, and sorts before SegmentedBarView
         * because uppercase T precedes lowercase e. Its first six tl_ suffixes match attr's 986 to
         * 991 at a gap of 5324. attr then has five tl_icon entries (992 to 996) that this group
         * does not, so tl_indicator_anim_duration sits at 997 there and 6316 here, a gap of 5319.
         */
        public static final int SegmentTabLayout_tl_bar_color = 6310;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6311;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6312;
        public static final int SegmentTabLayout_tl_divider_color = 6313;
        public static final int SegmentTabLayout_tl_divider_padding = 6314;
        public static final int SegmentTabLayout_tl_divider_width = 6315;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6316;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 6317;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6318;
        public static final int SegmentTabLayout_tl_indicator_color = 6319;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6320;
        public static final int SegmentTabLayout_tl_indicator_height = 6321;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6322;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6323;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6324;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6325;
        public static final int SegmentTabLayout_tl_tab_padding = 6326;
        public static final int SegmentTabLayout_tl_tab_space_equal = 6327;
        public static final int SegmentTabLayout_tl_tab_width = 6328;
        /**
         * The final five, tl_textAllCaps through tl_textsize at 6329 to 6333, show that the
         * ordering is by character code: tl_textUnselectColor (6332) precedes tl_textsize (6333)
         * because uppercase U sorts before lowercase s.
         */
        public static final int SegmentTabLayout_tl_textAllCaps = 6329;
        public static final int SegmentTabLayout_tl_textBold = 6330;
        public static final int SegmentTabLayout_tl_textSelectColor = 6331;
        public static final int SegmentTabLayout_tl_textUnselectColor = 6332;
        public static final int SegmentTabLayout_tl_textsize = 6333;
        /**
         * SegmentedBarView holds 36 values, 6334 to 6369, and every suffix starts with sbv_. attr
         * holds the same 36 names at 739 to 774 in the same order, a steady gap of 5595;
         * sbv_thumb_w, for example, is 766 in attr and 6361 here.
         */
        public static final int SegmentedBarView_sbv_arrow_height = 6334;
        public static final int SegmentedBarView_sbv_arrow_width = 6335;
        public static final int SegmentedBarView_sbv_bar_height = 6336;
        /**
         * sbv_descriptionAlign (6337) and sbv_descriptionTopAlign (6338) come ahead of
         * sbv_description_box_height (6339), because uppercase letters sort before the underscore.
         */
        public static final int SegmentedBarView_sbv_descriptionAlign = 6337;
        public static final int SegmentedBarView_sbv_descriptionTopAlign = 6338;
        public static final int SegmentedBarView_sbv_description_box_height = 6339;
        public static final int SegmentedBarView_sbv_description_box_top_height = 6340;
        public static final int SegmentedBarView_sbv_description_highlight_text_color = 6341;
        public static final int SegmentedBarView_sbv_description_text_color = 6342;
        public static final int SegmentedBarView_sbv_description_text_size = 6343;
        public static final int SegmentedBarView_sbv_empty_segment_background = 6344;
        public static final int SegmentedBarView_sbv_empty_segment_text = 6345;
        public static final int SegmentedBarView_sbv_segment_bg = 6346;
        public static final int SegmentedBarView_sbv_segment_endcolor = 6347;
        public static final int SegmentedBarView_sbv_segment_gap_width = 6348;
        public static final int SegmentedBarView_sbv_segment_rule = 6349;
        public static final int SegmentedBarView_sbv_segment_startcolor = 6350;
        public static final int SegmentedBarView_sbv_segment_text_size = 6351;
        public static final int SegmentedBarView_sbv_show_description_text = 6352;
        public static final int SegmentedBarView_sbv_show_description_top_text = 6353;
        public static final int SegmentedBarView_sbv_show_segment_text = 6354;
        public static final int SegmentedBarView_sbv_show_sign_boder = 6355;
        public static final int SegmentedBarView_sbv_side_style = 6356;
        public static final int SegmentedBarView_sbv_side_text_style = 6357;
        public static final int SegmentedBarView_sbv_sliderImg = 6358;
        public static final int SegmentedBarView_sbv_sliderType = 6359;
        public static final int SegmentedBarView_sbv_thumb_h = 6360;
        public static final int SegmentedBarView_sbv_thumb_w = 6361;
        public static final int SegmentedBarView_sbv_value_segment_text = 6362;
        public static final int SegmentedBarView_sbv_value_sign_background = 6363;
        public static final int SegmentedBarView_sbv_value_sign_border_color = 6364;
        public static final int SegmentedBarView_sbv_value_sign_border_size = 6365;
        public static final int SegmentedBarView_sbv_value_sign_height = 6366;
        public static final int SegmentedBarView_sbv_value_sign_round = 6367;
        public static final int SegmentedBarView_sbv_value_sign_width = 6368;
        public static final int SegmentedBarView_sbv_value_text_size = 6369;
        /**
         * ShapeAppearance spans 6370 to 6379: cornerFamily with its four corner forms at 6370 to
         * 6374, then cornerSize with the same four at 6375 to 6379. Each corner's size entry
         * therefore lies five above its family entry; for example, cornerFamilyTopLeft is 6373 and
         * cornerSizeTopLeft is 6378. This holds only while both sets of five keep matching
         * suffixes.
         */
        public static final int ShapeAppearance_cornerFamily = 6370;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6371;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6372;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6373;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6374;
        public static final int ShapeAppearance_cornerSize = 6375;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6376;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6377;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6378;
        public static final int ShapeAppearance_cornerSizeTopRight = 6379;
        /**
         * ShapeableImageView has four values, 6380 to 6383. Its strokeColor and strokeWidth differ
         * from MaterialButton's (6116, 6117), from MaterialCardView's (6148, 6149) and from attr's
         * (881, 882).
         */
        public static final int ShapeableImageView_shapeAppearance = 6380;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6381;
        public static final int ShapeableImageView_strokeColor = 6382;
        public static final int ShapeableImageView_strokeWidth = 6383;
        /**
         * Slide_slideEdge is a lone value at 6384, and Slider follows at 6385 because Slide sorts
         * before Slider. Slider's five android_ entries come first, with android_value (6387)
         * before android_valueFrom (6388) as the shorter name.
         */
        public static final int Slide_slideEdge = 6384;
        public static final int Slider_android_enabled = 6385;
        public static final int Slider_android_stepSize = 6386;
        public static final int Slider_android_value = 6387;
        public static final int Slider_android_valueFrom = 6388;
        public static final int Slider_android_valueTo = 6389;
        /**
         * The rest of Slider, from haloColor at 6390 to trackHeight at 6403, lines up with attr at
         * different gaps. thumbColor is 960 in attr against 6394 here, a gap of 5434. tickColor is
         * 966 against 6397, a gap of 5431, because attr places three more thumb names between
         * them.
         */
        public static final int Slider_haloColor = 6390;
        public static final int Slider_haloRadius = 6391;
        public static final int Slider_labelBehavior = 6392;
        public static final int Slider_labelStyle = 6393;
        public static final int Slider_thumbColor = 6394;
        public static final int Slider_thumbElevation = 6395;
        public static final int Slider_thumbRadius = 6396;
        public static final int Slider_tickColor = 6397;
        public static final int Slider_tickColorActive = 6398;
        public static final int Slider_tickColorInactive = 6399;
        public static final int Slider_trackColor = 6400;
        public static final int Slider_trackColorActive = 6401;
        public static final int Slider_trackColorInactive = 6402;
        public static final int Slider_trackHeight = 6403;
        /**
         * SlidingTabLayout spans 6404 to 6428, 25 values. Its three tl_divider entries sit 5415
         * above attr's 989 to 991. tl_indicator_color, however, is 6407 here and 1000 in attr, a
         * gap of 5407, because attr places its tl_icon and tl_indicator_anim names in between. The
         * bare suffix tl_divider_color is 6313 under SegmentTabLayout and 6404 here.
         */
        public static final int SlidingTabLayout_tl_divider_color = 6404;
        public static final int SlidingTabLayout_tl_divider_padding = 6405;
        public static final int SlidingTabLayout_tl_divider_width = 6406;
        public static final int SlidingTabLayout_tl_indicator_color = 6407;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6408;
        public static final int SlidingTabLayout_tl_indicator_gravity = 6409;
        public static final int SlidingTabLayout_tl_indicator_height = 6410;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6411;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6412;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6413;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6414;
        public static final int SlidingTabLayout_tl_indicator_style = 6415;
        public static final int SlidingTabLayout_tl_indicator_width = 6416;
        /**
         * tl_indicator_width (6416) precedes tl_indicator_width_equal_title (6417) as the shorter
         * string. SlidingTabLayout ends with three tl_underline entries at 6426 to 6428, which
         * SegmentTabLayout does not have.
         */
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6417;
        public static final int SlidingTabLayout_tl_tab_padding = 6418;
        public static final int SlidingTabLayout_tl_tab_space_equal = 6419;
        public static final int SlidingTabLayout_tl_tab_width = 6420;
        public static final int SlidingTabLayout_tl_textAllCaps = 6421;
        public static final int SlidingTabLayout_tl_textBold = 6422;
        public static final int SlidingTabLayout_tl_textSelectColor = 6423;
        public static final int SlidingTabLayout_tl_textUnselectColor = 6424;
        public static final int SlidingTabLayout_tl_textsize = 6425;
        public static final int SlidingTabLayout_tl_underline_color = 6426;
        public static final int SlidingTabLayout_tl_underline_gravity = 6427;
        public static final int SlidingTabLayout_tl_underline_height = 6428;
        /**
         * SmartRefreshLayout spans 6429 to 6455, 27 values with the srl stem. The gap to attr
         * shifts because attr has srl names between these. srlAccentColor is 825 there against
         * 6429 here, a gap of 5604. attr then puts srlClassicsSpinnerStyle at 826, so
         * srlDisableContentWhenLoading is 827 against 6430, a gap of 5603.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 6429;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6430;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6431;
        public static final int SmartRefreshLayout_srlDragRate = 6432;
        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 6433;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6434;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6435;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6436;
        public static final int SmartRefreshLayout_srlEnableLoadmore = 6437;
        public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 6438;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6439;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6440;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6441;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6442;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6443;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6444;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6445;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6446;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6447;
        public static final int SmartRefreshLayout_srlFooterHeight = 6448;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6449;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6450;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6451;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6452;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6453;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6454;
        public static final int SmartRefreshLayout_srlReboundDuration = 6455;
        /**
         * The SmartRefreshLayout_Layout_ sub-group holds layout_srlBackgroundColor at 6456 and
         * layout_srlSpinnerStyle at 6457, after all 27 parent entries.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6456;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6457;
        /**
         * Snackbar has three style entries, 6458 to 6460, and SnackbarLayout follows at 6461 to
         * 6468 with eight. SnackbarLayout_elevation (6467) is one of five elevation constants in
         * this class. The others are under ExtendedFloatingActionButton (5963),
         * FloatingActionButton (5997), MaterialButton (6106) and NavigationView (6209).
         */
        public static final int Snackbar_snackbarButtonStyle = 6458;
        public static final int Snackbar_snackbarStyle = 6459;
        public static final int Snackbar_snackbarTextViewStyle = 6460;
        public static final int SnackbarLayout_actionTextColorAlpha = 6461;
        public static final int SnackbarLayout_android_maxWidth = 6462;
        public static final int SnackbarLayout_animationMode = 6463;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6464;
        public static final int SnackbarLayout_backgroundTint = 6465;
        public static final int SnackbarLayout_backgroundTintMode = 6466;
        public static final int SnackbarLayout_elevation = 6467;
        public static final int SnackbarLayout_maxActionInlineWidth = 6468;
        /**
         * Spinner takes 6469 to 6473: four android_ entries, then popupTheme. The same suffix is
         * 6638 under Toolbar and 688 in attr.
         */
        public static final int Spinner_android_dropDownWidth = 6469;
        public static final int Spinner_android_entries = 6470;
        public static final int Spinner_android_popupBackground = 6471;
        public static final int Spinner_android_prompt = 6472;
        public static final int Spinner_popupTheme = 6473;
        /**
         * StateListDrawable has six android_ entries at 6474 to 6479, and StateListDrawableItem a
         * single android_drawable at 6480. StateListDrawable_android_visible (6479) is separate
         * from MenuGroup_android_visible (6166) and MenuItem_android_visible (6183).
         */
        public static final int StateListDrawable_android_constantSize = 6474;
        public static final int StateListDrawable_android_dither = 6475;
        public static final int StateListDrawable_android_enterFadeDuration = 6476;
        public static final int StateListDrawable_android_exitFadeDuration = 6477;
        public static final int StateListDrawable_android_variablePadding = 6478;
        public static final int StateListDrawable_android_visible = 6479;
        public static final int StateListDrawableItem_android_drawable = 6480;
        /**
         * SwitchCompat spans 6481 to 6494, 14 values. thumbTint (6490) and thumbTintMode (6491)
         * stay adjacent, as do track, trackTint and trackTintMode (6492 to 6494), because each
         * longer suffix extends a shorter one. attr has track at 1033 but trackTint at 1038, with
         * trackColor, trackColorActive, trackColorInactive and trackHeight between them.
         */
        public static final int SwitchCompat_android_textOff = 6481;
        public static final int SwitchCompat_android_textOn = 6482;
        public static final int SwitchCompat_android_thumb = 6483;
        public static final int SwitchCompat_showText = 6484;
        public static final int SwitchCompat_splitTrack = 6485;
        public static final int SwitchCompat_switchMinWidth = 6486;
        public static final int SwitchCompat_switchPadding = 6487;
        public static final int SwitchCompat_switchTextAppearance = 6488;
        public static final int SwitchCompat_thumbTextPadding = 6489;
        public static final int SwitchCompat_thumbTint = 6490;
        public static final int SwitchCompat_thumbTintMode = 6491;
        public static final int SwitchCompat_track = 6492;
        public static final int SwitchCompat_trackTint = 6493;
        public static final int SwitchCompat_trackTintMode = 6494;
        /**
         * SwitchMaterial has one value, 6495, and TabItem has three, 6496 to 6498.
         * TabItem_android_icon shares its suffix with MenuItem_android_icon at 6175.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6495;
        public static final int TabItem_android_icon = 6496;
        public static final int TabItem_android_layout = 6497;
        public static final int TabItem_android_text = 6498;
        /**
         * TabLayout spans 6499 to 6523, 25 values. attr holds the same tab names at 898 to 923 but
         * adds tabStyle at 920, which this group does not have. The gap is therefore 5601 up to
         * tabSelectedTextColor (919 against 6520) and 5600 from tabTextAppearance on (921 against
         * 6521).
         */
        public static final int TabLayout_tabBackground = 6499;
        public static final int TabLayout_tabContentStart = 6500;
        public static final int TabLayout_tabGravity = 6501;
        public static final int TabLayout_tabIconTint = 6502;
        public static final int TabLayout_tabIconTintMode = 6503;
        public static final int TabLayout_tabIndicator = 6504;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6505;
        public static final int TabLayout_tabIndicatorColor = 6506;
        public static final int TabLayout_tabIndicatorFullWidth = 6507;
        public static final int TabLayout_tabIndicatorGravity = 6508;
        public static final int TabLayout_tabIndicatorHeight = 6509;
        public static final int TabLayout_tabInlineLabel = 6510;
        public static final int TabLayout_tabMaxWidth = 6511;
        public static final int TabLayout_tabMinWidth = 6512;
        public static final int TabLayout_tabMode = 6513;
        public static final int TabLayout_tabPadding = 6514;
        public static final int TabLayout_tabPaddingBottom = 6515;
        public static final int TabLayout_tabPaddingEnd = 6516;
        public static final int TabLayout_tabPaddingStart = 6517;
        public static final int TabLayout_tabPaddingTop = 6518;
        public static final int TabLayout_tabRippleColor = 6519;
        public static final int TabLayout_tabSelectedTextColor = 6520;
        public static final int TabLayout_tabTextAppearance = 6521;
        public static final int TabLayout_tabTextColor = 6522;
        public static final int TabLayout_tabUnboundedRipple = 6523;
        /**
         * TextAppearance spans 6524 to 6539: twelve android_ entries, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale. android_fontFamily (6524) and
         * fontFamily (6536) are separate constants twelve apart.
         * TextAppearance_fontVariationSettings (6537) is also distinct from
         * FontFamilyFont_fontVariationSettings (6027).
         */
        public static final int TextAppearance_android_fontFamily = 6524;
        public static final int TextAppearance_android_shadowColor = 6525;
        public static final int TextAppearance_android_shadowDx = 6526;
        public static final int TextAppearance_android_shadowDy = 6527;
        public static final int TextAppearance_android_shadowRadius = 6528;
        public static final int TextAppearance_android_textColor = 6529;
        public static final int TextAppearance_android_textColorHint = 6530;
        public static final int TextAppearance_android_textColorLink = 6531;
        public static final int TextAppearance_android_textFontWeight = 6532;
        public static final int TextAppearance_android_textSize = 6533;
        public static final int TextAppearance_android_textStyle = 6534;
        public static final int TextAppearance_android_typeface = 6535;
        public static final int TextAppearance_fontFamily = 6536;
        public static final int TextAppearance_fontVariationSettings = 6537;
        public static final int TextAppearance_textAllCaps = 6538;
        public static final int TextAppearance_textLocale = 6539;
        /**
         * TextInputEditText holds one value, 6540; its suffix textInputLayoutFocusedRectEnabled is
         * 953 in attr. TextInputLayout then takes the largest group in the class, 62 values from
         * 6541 to 6602.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6540;
        public static final int TextInputLayout_android_enabled = 6541;
        public static final int TextInputLayout_android_hint = 6542;
        public static final int TextInputLayout_android_textColorHint = 6543;
        /**
         * The box entries run 6544 to 6554 and match attr's 150 to 160 in order, a steady gap of
         * 6394; boxStrokeErrorColor, for example, is 158 there and 6552 here.
         */
        public static final int TextInputLayout_boxBackgroundColor = 6544;
        public static final int TextInputLayout_boxBackgroundMode = 6545;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6546;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6547;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6548;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6549;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6550;
        public static final int TextInputLayout_boxStrokeColor = 6551;
        public static final int TextInputLayout_boxStrokeErrorColor = 6552;
        public static final int TextInputLayout_boxStrokeWidth = 6553;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6554;
        /**
         * The counter, endIcon, error and helper entries fill 6555 to 6577. Each Tint entry is
         * followed directly by its TintMode twin, such as endIconTint at 6565 and 6566 and
         * errorIconTint at 6570 and 6571, because the longer suffix extends the shorter.
         */
        public static final int TextInputLayout_counterEnabled = 6555;
        public static final int TextInputLayout_counterMaxLength = 6556;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6557;
        public static final int TextInputLayout_counterOverflowTextColor = 6558;
        public static final int TextInputLayout_counterTextAppearance = 6559;
        public static final int TextInputLayout_counterTextColor = 6560;
        public static final int TextInputLayout_endIconCheckable = 6561;
        public static final int TextInputLayout_endIconContentDescription = 6562;
        public static final int TextInputLayout_endIconDrawable = 6563;
        public static final int TextInputLayout_endIconMode = 6564;
        public static final int TextInputLayout_endIconTint = 6565;
        public static final int TextInputLayout_endIconTintMode = 6566;
        public static final int TextInputLayout_errorContentDescription = 6567;
        public static final int TextInputLayout_errorEnabled = 6568;
        public static final int TextInputLayout_errorIconDrawable = 6569;
        public static final int TextInputLayout_errorIconTint = 6570;
        public static final int TextInputLayout_errorIconTintMode = 6571;
        public static final int TextInputLayout_errorTextAppearance = 6572;
        public static final int TextInputLayout_errorTextColor = 6573;
        public static final int TextInputLayout_helperText = 6574;
        public static final int TextInputLayout_helperTextEnabled = 6575;
        public static final int TextInputLayout_helperTextTextAppearance = 6576;
        public static final int TextInputLayout_helperTextTextColor = 6577;
        /**
         * The hint, passwordToggle, placeholder, prefix and shape entries take 6578 to 6594.
         * placeholderTextAppearance and placeholderTextColor are 6588 and 6589 here and 677 and
         * 678 in attr, a gap of 5911. prefixText is 6590 here and 690 in attr, a gap of 5900,
         * because attr has eleven play, played, player and popup names between them.
         */
        public static final int TextInputLayout_hintAnimationEnabled = 6578;
        public static final int TextInputLayout_hintEnabled = 6579;
        public static final int TextInputLayout_hintTextAppearance = 6580;
        public static final int TextInputLayout_hintTextColor = 6581;
        public static final int TextInputLayout_passwordToggleContentDescription = 6582;
        public static final int TextInputLayout_passwordToggleDrawable = 6583;
        public static final int TextInputLayout_passwordToggleEnabled = 6584;
        public static final int TextInputLayout_passwordToggleTint = 6585;
        public static final int TextInputLayout_passwordToggleTintMode = 6586;
        public static final int TextInputLayout_placeholderText = 6587;
        public static final int TextInputLayout_placeholderTextAppearance = 6588;
        public static final int TextInputLayout_placeholderTextColor = 6589;
        public static final int TextInputLayout_prefixText = 6590;
        public static final int TextInputLayout_prefixTextAppearance = 6591;
        public static final int TextInputLayout_prefixTextColor = 6592;
        public static final int TextInputLayout_shapeAppearance = 6593;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6594;
        /**
         * The start and suffix entries close the group at 6595 to 6602. startIconCheckable through
         * startIconTintMode are 867 to 871 in attr, a gap of 5728. suffixText through
         * suffixTextColor are 889 to 891, a gap of 5711.
         */
        public static final int TextInputLayout_startIconCheckable = 6595;
        public static final int TextInputLayout_startIconContentDescription = 6596;
        public static final int TextInputLayout_startIconDrawable = 6597;
        public static final int TextInputLayout_startIconTint = 6598;
        public static final int TextInputLayout_startIconTintMode = 6599;
        public static final int TextInputLayout_suffixText = 6600;
        public static final int TextInputLayout_suffixTextAppearance = 6601;
        public static final int TextInputLayout_suffixTextColor = 6602;
        /**
         * ThemeEnforcement holds three values, 6603 to 6605: android_textAppearance first, then
         * enforceMaterialTheme and enforceTextAppearance. Its android_textAppearance is a
         * different constant from MaterialTextView_android_textAppearance (6159) and
         * Tooltip_android_textAppearance (6656).
         */
        public static final int ThemeEnforcement_android_textAppearance = 6603;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6604;
        public static final int ThemeEnforcement_enforceTextAppearance = 6605;
        /**
         * TitlePageIndicator spans 6606 to 6620, 15 values, with three android_ entries first. Its
         * footer entries fill 6610 to 6615, with footerIndicatorHeight (6611) before
         * footerIndicatorStyle (6612) and footerIndicatorUnderlinePadding (6613) by suffix order.
         * titlePadding and topPadding appear in attr at 982 and 1031.
         */
        public static final int TitlePageIndicator_android_background = 6606;
        public static final int TitlePageIndicator_android_textColor = 6607;
        public static final int TitlePageIndicator_android_textSize = 6608;
        public static final int TitlePageIndicator_clipPadding = 6609;
        public static final int TitlePageIndicator_footerColor = 6610;
        public static final int TitlePageIndicator_footerIndicatorHeight = 6611;
        public static final int TitlePageIndicator_footerIndicatorStyle = 6612;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 6613;
        public static final int TitlePageIndicator_footerLineHeight = 6614;
        public static final int TitlePageIndicator_footerPadding = 6615;
        public static final int TitlePageIndicator_linePosition = 6616;
        public static final int TitlePageIndicator_selectedBold = 6617;
        public static final int TitlePageIndicator_selectedColor = 6618;
        public static final int TitlePageIndicator_titlePadding = 6619;
        public static final int TitlePageIndicator_topPadding = 6620;
        /**
         * Toolbar spans 6621 to 6650, 30 values, with android_gravity and android_minHeight first.
         * The blank line before buttonGravity leaves the numbering unbroken: 6622, then 6623. Its
         * contentInset entries fill 6626 to 6631 in the order End, Left, Right, Start, and each
         * WithActions or WithNavigation form comes directly after its base name.
         */
        public static final int Toolbar_android_gravity = 6621;
        public static final int Toolbar_android_minHeight = 6622;
  
		public static final int   Toolbar_buttonGravity=6623;
		public static final int   Toolbar_collapseContentDescription=6624;
		public static final int   Toolbar_collapseIcon=6625;
		public static final int   Toolbar_contentInsetEnd=6626;
		public static final int   Toolbar_contentInsetEndWithActions=6627;
		public static final int   Toolbar_contentInsetLeft=6628;
		public static final int   Toolbar_contentInsetRight=6629;
		public static final int   Toolbar_contentInsetStart=6630;
		public static final int   Toolbar_contentInsetStartWithNavigation=6631;
		public static final int   Toolbar_logo=6632;
		public static final int   Toolbar_logoDescription=6633;
		public static final int   Toolbar_maxButtonHeight=6634;
		public static final int   Toolbar_menu=6635;
		public static final int   Toolbar_navigationContentDescription=6636;
		public static final int   Toolbar_navigationIcon=6637;
		public static final int   Toolbar_popupTheme=6638;
		public static final int   Toolbar_subtitle=6639;
		public static final int   Toolbar_subtitleTextAppearance=6640;
		public static final int   Toolbar_subtitleTextColor=6641;
		/**
		 * The title entries run 6642 to 6650. In attr, title is 974 against 6642 here, a gap of
		 * 5668. attr then has titleEnabled at 975, so titleMargin through titleMargins sit 5667
		 * apart (976 to 981 there, 6643 to 6648 here). titleMargins follows titleMarginTop because
		 * lowercase s sorts after the uppercase side letters.
		 */
		public static final int   Toolbar_title=6642;
		public static final int   Toolbar_titleMargin=6643;
		public static final int   Toolbar_titleMarginBottom=6644;
		public static final int   Toolbar_titleMarginEnd=6645;
		public static final int   Toolbar_titleMarginStart=6646;
		public static final int   Toolbar_titleMarginTop=6647;
		public static final int   Toolbar_titleMargins=6648;
		public static final int   Toolbar_titleTextAppearance=6649;
		public static final int   Toolbar_titleTextColor=6650;
		/**
		 * Tooltip takes 6651 to 6657: six android_ entries and backgroundTint. Its
		 * android_minHeight (6652) is separate from Toolbar_android_minHeight at 6622.
		 */
		public static final int   Tooltip_android_layout_margin=6651;
		public static final int   Tooltip_android_minHeight=6652;
		public static final int   Tooltip_android_minWidth=6653;
		public static final int   Tooltip_android_padding=6654;
		public static final int   Tooltip_android_text=6655;
		public static final int   Tooltip_android_textAppearance=6656;
		public static final int   Tooltip_backgroundTint=6657;
		/**
		 * Transition spans 6658 to 6663. android_duration (6658) and duration (6660) are two
		 * distinct constants, as are android_interpolator and interpolator at 6659 and 6661.
		 * TransitionManager follows at 6664 to 6666, TransitionSet at 6667 and TransitionTarget at
		 * 6668 to 6673.
		 */
		public static final int   Transition_android_duration=6658;
		public static final int   Transition_android_interpolator=6659;
		public static final int   Transition_duration=6660;
		public static final int   Transition_interpolator=6661;
		public static final int   Transition_matchOrder=6662;
		public static final int   Transition_startDelay=6663;
		public static final int   TransitionManager_fromScene=6664;
		public static final int   TransitionManager_toScene=6665;
		public static final int   TransitionManager_transition=6666;
		public static final int   TransitionSet_transitionOrdering=6667;
		/**
		 * TransitionTarget lists three exclude entries, then three target entries. targetClass,
		 * targetId and targetName are 924 to 926 in attr, a gap of 5747 from their values here,
		 * 6671 to 6673.
		 */
		public static final int   TransitionTarget_excludeClass=6668;
		public static final int   TransitionTarget_excludeId=6669;
		public static final int   TransitionTarget_excludeName=6670;
		public static final int   TransitionTarget_targetClass=6671;
		public static final int   TransitionTarget_targetId=6672;
		public static final int   TransitionTarget_targetName=6673;
		/**
		 * UnderlinePageIndicator spans 6674 to 6678. fadeDelay (6675) and fadeLength (6676) come
		 * before fades (6677), because uppercase D and L sort ahead of lowercase s after the
		 * shared fade stem.
		 */
		public static final int   UnderlinePageIndicator_android_background=6674;
		public static final int   UnderlinePageIndicator_fadeDelay=6675;
		public static final int   UnderlinePageIndicator_fadeLength=6676;
		public static final int   UnderlinePageIndicator_fades=6677;
		public static final int   UnderlinePageIndicator_selectedColor=6678;
		/**
		 * View holds five values, 6679 to 6683. View_android_theme (6680) and View_theme (6683)
		 * are separate constants three apart, and attr.theme is 957. View_android_focusable (6679)
		 * differs from SearchView_android_focusable (6293).
		 */
		public static final int   View_android_focusable=6679;
		public static final int   View_android_theme=6680;
		public static final int   View_paddingEnd=6681;
		public static final int   View_paddingStart=6682;
		public static final int   View_theme=6683;
		/**
		 * ViewBackgroundHelper has android_background at 6684 and the backgroundTint pair at 6685
		 * and 6686; attr's backgroundTint and backgroundTintMode are 120 and 121.
		 */
		public static final int   ViewBackgroundHelper_android_background=6684;
		public static final int   ViewBackgroundHelper_backgroundTint=6685;
		public static final int   ViewBackgroundHelper_backgroundTintMode=6686;
		/**
		 * ViewPager2_android_orientation is a single value at 6687, sorting before
		 * ViewPagerIndicator because the digit 2 precedes uppercase I. ViewPagerIndicator holds
		 * six vpi entries at 6688 to 6693, which match attr's 1072 to 1077 in order at a steady
		 * gap of 5616.
		 */
		public static final int   ViewPager2_android_orientation=6687;
		public static final int   ViewPagerIndicator_vpiCirclePageIndicatorStyle=6688;
		public static final int   ViewPagerIndicator_vpiIconPageIndicatorStyle=6689;
		public static final int   ViewPagerIndicator_vpiLinePageIndicatorStyle=6690;
		public static final int   ViewPagerIndicator_vpiTabPageIndicatorStyle=6691;
		public static final int   ViewPagerIndicator_vpiTitlePageIndicatorStyle=6692;
		public static final int   ViewPagerIndicator_vpiUnderlinePageIndicatorStyle=6693;
		/**
		 * ViewStubCompat holds three android_ entries, 6694 to 6696. ViewfinderView follows at
		 * 6697 to 6705 because uppercase S precedes lowercase f. Within it, inner_height (6700)
		 * precedes inner_margintop (6701) and the scan entries by suffix order.
		 */
		public static final int   ViewStubCompat_android_id=6694;
		public static final int   ViewStubCompat_android_inflatedId=6695;
		public static final int   ViewStubCompat_android_layout=6696;
		public static final int   ViewfinderView_inner_corner_color=6697;
		public static final int   ViewfinderView_inner_corner_length=6698;
		public static final int   ViewfinderView_inner_corner_width=6699;
		public static final int   ViewfinderView_inner_height=6700;
		public static final int   ViewfinderView_inner_margintop=6701;
		public static final int   ViewfinderView_inner_scan_bitmap=6702;
		public static final int   ViewfinderView_inner_scan_iscircle=6703;
		public static final int   ViewfinderView_inner_scan_speed=6704;
		public static final int   ViewfinderView_inner_width=6705;
		/**
		 * VisibilityTransition_transitionVisibilityMode is one value, 6706;
		 * attr.transitionVisibilityMode is 1043. WarpLinearLayout follows at 6707 to 6710, with
		 * its suffixes in the order grivate, horizontal_Space, isFull, vertical_Space; attr holds
		 * vertical_Space at 1069.
		 */
		public static final int   VisibilityTransition_transitionVisibilityMode=6706;
		public static final int   WarpLinearLayout_grivate=6707;
		public static final int   WarpLinearLayout_horizontal_Space=6708;
		public static final int   WarpLinearLayout_isFull=6709;
		public static final int   WarpLinearLayout_vertical_Space=6710;
		/**
		 * XRefreshView spans 6711 to 6714 and is the last group whose prefix starts with an
		 * uppercase letter. attr has autoLoadMore at 103 and autoRefresh at 104, both 6608 below
		 * their twins here.
		 */
		public static final int   XRefreshView_autoLoadMore=6711;
		public static final int   XRefreshView_autoRefresh=6712;
		public static final int   XRefreshView_isHeightMatchParent=6713;
		public static final int   XRefreshView_isWidthMatchParent=6714;
		/**
		 * Groups with lowercase prefixes come after every uppercase one, as character-code order
		 * requires: download at 6715 to 6720, pickerview at 6721 to 6726, play at 6727 to 6730 and
		 * ucrop at 6731 to 6746. In these names the suffix repeats the prefix, so the full name at
		 * 6720 is download_download_text_size.
		 */
		public static final int   download_download_bg_line_color=6715;
		public static final int   download_download_bg_line_width=6716;
		public static final int   download_download_line_color=6717;
		public static final int   download_download_line_width=6718;
		public static final int   download_download_text_color=6719;
		public static final int   download_download_text_size=6720;
		/**
		 * pickerview holds six wheelview_ entries, 6721 to 6726, and attr's wheelview_ names run
		 * 1078 to 1083 in the same order, a steady gap of 5643.
		 */
		public static final int   pickerview_wheelview_dividerColor=6721;
		public static final int   pickerview_wheelview_gravity=6722;
		public static final int   pickerview_wheelview_lineSpacingMultiplier=6723;
		public static final int   pickerview_wheelview_textColorCenter=6724;
		public static final int   pickerview_wheelview_textColorOut=6725;
		public static final int   pickerview_wheelview_textSize=6726;
		/**
		 * play holds four entries, 6727 to 6730. Their suffixes, play_bg_line_color through
		 * play_line_width, match attr's 679 to 682 at a steady gap of 6048.
		 */
		public static final int   play_play_bg_line_color=6727;
		public static final int   play_play_bg_line_width=6728;
		public static final int   play_play_line_color=6729;
		public static final int   play_play_line_width=6730;
		/**
		 * ucrop closes the class with 16 values, 6731 to 6746: three ucrop_AspectRatioTextView_
		 * entries, then thirteen ucrop_UCropView_ ones. attr lists the sixteen suffixes at 1045 to
		 * 1060 in the same order, a steady gap of 5686; ucrop_grid_color, for example, is 1054
		 * there and 6740 here.
		 */
		public static final int   ucrop_AspectRatioTextView_ucrop_artv_ratio_title=6731;
		public static final int   ucrop_AspectRatioTextView_ucrop_artv_ratio_x=6732;
		public static final int   ucrop_AspectRatioTextView_ucrop_artv_ratio_y=6733;
		public static final int   ucrop_UCropView_ucrop_aspect_ratio_x=6734;
		public static final int   ucrop_UCropView_ucrop_aspect_ratio_y=6735;
		public static final int   ucrop_UCropView_ucrop_circle_dimmed_layer=6736;
		public static final int   ucrop_UCropView_ucrop_dimmed_color=6737;
		public static final int   ucrop_UCropView_ucrop_frame_color=6738;
		public static final int   ucrop_UCropView_ucrop_frame_stroke_size=6739;
		public static final int   ucrop_UCropView_ucrop_grid_color=6740;
		public static final int   ucrop_UCropView_ucrop_grid_column_count=6741;
		public static final int   ucrop_UCropView_ucrop_grid_row_count=6742;
		public static final int   ucrop_UCropView_ucrop_grid_stroke_size=6743;
		public static final int   ucrop_UCropView_ucrop_show_frame=6744;
		public static final int   ucrop_UCropView_ucrop_show_grid=6745;
		/**
		 * This is the highest value in the class and in the whole of R2. A new styleable constant
		 * appended here would take 6747, which no class here uses.
		 */
		public static final int   ucrop_UCropView_ucrop_show_oval_crop_frame=6746;
  }
	/**
	 * Holds 182 constants, 4549 through 4730, each one more than the last, so the nth constant
	 * holds 4548 + n. Names are sorted by character code across the whole class rather than
	 * grouped under a parent prefix.
	 */
	public static final class style{
		/**
		 * AVLoadingIndicatorView and its _Large and _Small forms take 4549 to 4551. They come
		 * first because uppercase V sorts ahead of the lowercase c in ActivityTranslucent, at
		 * 4552.
		 */
		public static final int   AVLoadingIndicatorView=4549;
		public static final int   AVLoadingIndicatorView_Large=4550;
		public static final int   AVLoadingIndicatorView_Small=4551;
		public static final int   ActivityTranslucent=4552;
		/**
		 * AlbumStyle (4553) precedes AlertDialog_AppCompat (4554) because b sorts before e.
		 * AndroidThemeColorAccentYellow (4556) precedes the Animation_ entries (4557 to 4562)
		 * because d sorts before i.
		 */
		public static final int   AlbumStyle=4553;
		/**
		 * AlertDialog_AppCompat (4554) and Base_AlertDialog_AppCompat (4577) share a stem but are
		 * separate constants 23 apart. Their _Light forms, at 4555 and 4578, are also 23 apart.
		 */
		public static final int   AlertDialog_AppCompat=4554;
		public static final int   AlertDialog_AppCompat_Light=4555;
		public static final int   AndroidThemeColorAccentYellow=4556;
		public static final int   Animation_AppCompat_Dialog=4557;
		public static final int   Animation_AppCompat_DropDownUp=4558;
		public static final int   Animation_AppCompat_Tooltip=4559;
		public static final int   Animation_Design_BottomSheetDialog=4560;
		public static final int   Animation_MaterialComponents_BottomSheetDialog=4561;
		public static final int   Animation_Popup=4562;
		/**
		 * AppBaseTheme, AppOldTheme and the four AppTheme entries take 4563 to 4568. AppTheme
		 * (4565) precedes AppTheme_FullScreen (4566) as the shorter name.
		 */
		public static final int   AppBaseTheme=4563;
		public static final int   AppOldTheme=4564;
		public static final int   AppTheme=4565;
		public static final int   AppTheme_FullScreen=4566;
		public static final int   AppTheme_Launcher=4567;
		public static final int   AppTheme_NoNotchFullScreen=4568;
		/**
		 * The eight Base-prefixed names without an underscore, BaseAppTheme through BaseToolBar,
		 * fill 4569 to 4576. Each continues with an uppercase letter, and uppercase letters sort
		 * before the underscore, so all eight come before Base_AlertDialog_AppCompat at 4577.
		 */
		public static final int   BaseAppTheme=4569;
		public static final int   BaseBlueCheckBoxStyle=4570;
		public static final int   BaseBottomSheetDialogStyle=4571;
		public static final int   BaseCheckBoxStyle=4572;
		public static final int   BaseDialogAnimStyle=4573;
		public static final int   BaseDialogStyle=4574;
		public static final int   BaseHollowCheckBoxStyle=4575;
		public static final int   BaseToolBar=4576;
		public static final int   Base_AlertDialog_AppCompat=4577;
		public static final int   Base_AlertDialog_AppCompat_Light=4578;
		public static final int   Base_Animation_AppCompat_Dialog=4579;
		public static final int   Base_Animation_AppCompat_DropDownUp=4580;
		public static final int   Base_Animation_AppCompat_Tooltip=4581;
		public static final int   Base_CardView=4582;
		public static final int   Base_DialogWindowTitleBackground_AppCompat=4583;
		public static final int   Base_DialogWindowTitle_AppCompat=4584;
		public static final int   Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4585;
		public static final int   Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4586;
		public static final int   Base_MaterialAlertDialog_MaterialComponents_Title_Text=4587;
		/**
		 * Base_TextAppearance_AppCompat and its variants take 4588 to 4632, 45 values. Each base
		 * name comes directly before its extended forms; Base_TextAppearance_AppCompat_Large
		 * (4599), for example, is followed by Large_Inverse (4600).
		 */
		public static final int   Base_TextAppearance_AppCompat=4588;
		public static final int   Base_TextAppearance_AppCompat_Body1=4589;
		public static final int   Base_TextAppearance_AppCompat_Body2=4590;
		public static final int   Base_TextAppearance_AppCompat_Button=4591;
		public static final int   Base_TextAppearance_AppCompat_Caption=4592;
		public static final int   Base_TextAppearance_AppCompat_Display1=4593;
		public static final int   Base_TextAppearance_AppCompat_Display2=4594;
		public static final int   Base_TextAppearance_AppCompat_Display3=4595;
		public static final int   Base_TextAppearance_AppCompat_Display4=4596;
		public static final int   Base_TextAppearance_AppCompat_Headline=4597;
		public static final int   Base_TextAppearance_AppCompat_Inverse=4598;
		public static final int   Base_TextAppearance_AppCompat_Large=4599;
		public static final int   Base_TextAppearance_AppCompat_Large_Inverse=4600;
		/**
		 * The two Light_Widget_PopupMenu entries (4601, 4602) sort between Large_Inverse and
		 * Medium, because Li follows La and L precedes M.
		 */
		public static final int   Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4601;
		public static final int   Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4602;
		public static final int   Base_TextAppearance_AppCompat_Medium=4603;
		public static final int   Base_TextAppearance_AppCompat_Medium_Inverse=4604;
		public static final int   Base_TextAppearance_AppCompat_Menu=4605;
		public static final int   Base_TextAppearance_AppCompat_SearchResult=4606;
		public static final int   Base_TextAppearance_AppCompat_SearchResult_Subtitle=4607;
		public static final int   Base_TextAppearance_AppCompat_SearchResult_Title=4608;
		public static final int   Base_TextAppearance_AppCompat_Small=4609;
		public static final int   Base_TextAppearance_AppCompat_Small_Inverse=4610;
		public static final int   Base_TextAppearance_AppCompat_Subhead=4611;
		public static final int   Base_TextAppearance_AppCompat_Subhead_Inverse=4612;
		public static final int   Base_TextAppearance_AppCompat_Title=4613;
		public static final int   Base_TextAppearance_AppCompat_Title_Inverse=4614;
		public static final int   Base_TextAppearance_AppCompat_Tooltip=4615;
		public static final int   Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4616;
		public static final int   Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4617;
		public static final int   Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4618;
		public static final int   Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4619;
		public static final int   Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4620;
		public static final int   Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4621;
		public static final int   Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4622;
		public static final int   Base_TextAppearance_AppCompat_Widget_Button=4623;
		public static final int   Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4624;
		public static final int   Base_TextAppearance_AppCompat_Widget_Button_Colored=4625;
		public static final int   Base_TextAppearance_AppCompat_Widget_Button_Inverse=4626;
		public static final int   Base_TextAppearance_AppCompat_Widget_DropDownItem=4627;
		public static final int   Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4628;
		public static final int   Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4629;
		public static final int   Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4630;
		public static final int   Base_TextAppearance_AppCompat_Widget_Switch=4631;
		public static final int   Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4632;
		/**
		 * The Base_TextAppearance_MaterialComponents entries take 4633 to 4636, after the whole
		 * AppCompat run. The three Base_TextAppearance_Widget_ entries (4637 to 4639) follow them,
		 * because W sorts after M.
		 */
		public static final int   Base_TextAppearance_MaterialComponents_Badge=4633;
		public static final int   Base_TextAppearance_MaterialComponents_Button=4634;
		public static final int   Base_TextAppearance_MaterialComponents_Headline6=4635;
		public static final int   Base_TextAppearance_MaterialComponents_Subtitle2=4636;
		public static final int   Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4637;
		public static final int   Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4638;
		public static final int   Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4639;
		/**
		 * The Base_ThemeOverlay_ entries take 4640 to 4651 and come before Base_Theme_ at 4652,
		 * because the uppercase O after Theme sorts ahead of the underscore.
		 */
		public static final int   Base_ThemeOverlay_AppCompat=4640;
		public static final int   Base_ThemeOverlay_AppCompat_ActionBar=4641;
		public static final int   Base_ThemeOverlay_AppCompat_Dark=4642;
		public static final int   Base_ThemeOverlay_AppCompat_Dark_ActionBar=4643;
		public static final int   Base_ThemeOverlay_AppCompat_Dialog=4644;
		public static final int   Base_ThemeOverlay_AppCompat_Dialog_Alert=4645;
		public static final int   Base_ThemeOverlay_AppCompat_Light=4646;
		public static final int   Base_ThemeOverlay_MaterialComponents_Dialog=4647;
		public static final int   Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4648;
		public static final int   Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4649;
		public static final int   Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4650;
		public static final int   Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4651;
		/**
		 * Base_Theme_AppCompat and its forms fill 4652 to 4665, and Base_Theme_MaterialComponents
		 * and its forms fill 4666 to 4684, so the two families are 14 apart at their starts.
		 */
		public static final int   Base_Theme_AppCompat=4652;
		public static final int   Base_Theme_AppCompat_CompactMenu=4653;
		public static final int   Base_Theme_AppCompat_Dialog=4654;
		/**
		 * Base_Theme_AppCompat_DialogWhenLarge (4655) comes before
		 * Base_Theme_AppCompat_Dialog_Alert (4656) because uppercase W sorts ahead of the
		 * underscore; the same pattern recurs in the Light and MaterialComponents families.
		 */
		public static final int   Base_Theme_AppCompat_DialogWhenLarge=4655;
		public static final int   Base_Theme_AppCompat_Dialog_Alert=4656;
		public static final int   Base_Theme_AppCompat_Dialog_FixedSize=4657;
		public static final int   Base_Theme_AppCompat_Dialog_MinWidth=4658;
		public static final int   Base_Theme_AppCompat_Light=4659;
		public static final int   Base_Theme_AppCompat_Light_DarkActionBar=4660;
		public static final int   Base_Theme_AppCompat_Light_Dialog=4661;
		public static final int   Base_Theme_AppCompat_Light_DialogWhenLarge=4662;
		public static final int   Base_Theme_AppCompat_Light_Dialog_Alert=4663;
		public static final int   Base_Theme_AppCompat_Light_Dialog_FixedSize=4664;
		public static final int   Base_Theme_AppCompat_Light_Dialog_MinWidth=4665;
		public static final int   Base_Theme_MaterialComponents=4666;
		public static final int   Base_Theme_MaterialComponents_Bridge=4667;
		public static final int   Base_Theme_MaterialComponents_CompactMenu=4668;
		public static final int   Base_Theme_MaterialComponents_Dialog=4669;
		public static final int   Base_Theme_MaterialComponents_DialogWhenLarge=4670;
		public static final int   Base_Theme_MaterialComponents_Dialog_Alert=4671;
		public static final int   Base_Theme_MaterialComponents_Dialog_Bridge=4672;
		public static final int   Base_Theme_MaterialComponents_Dialog_FixedSize=4673;
		public static final int   Base_Theme_MaterialComponents_Dialog_MinWidth=4674;
		public static final int   Base_Theme_MaterialComponents_Light=4675;
		public static final int   Base_Theme_MaterialComponents_Light_Bridge=4676;
		public static final int   Base_Theme_MaterialComponents_Light_DarkActionBar=4677;
		public static final int   Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4678;
		public static final int   Base_Theme_MaterialComponents_Light_Dialog=4679;
		public static final int   Base_Theme_MaterialComponents_Light_DialogWhenLarge=4680;
		public static final int   Base_Theme_MaterialComponents_Light_Dialog_Alert=4681;
		public static final int   Base_Theme_MaterialComponents_Light_Dialog_Bridge=4682;
		public static final int   Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4683;
		public static final int   Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4684;
		/**
		 * The versioned Base_V entries run 4685 to 4722, ordered by the characters of their
		 * digits. V14 comes first (4685 to 4696), then V21, V22, V23, V26 and V28, and V7 comes
		 * last at 4715 to 4722, because the character 7 sorts after 2.
		 */
		public static final int   Base_V14_ThemeOverlay_MaterialComponents_Dialog=4685;
		public static final int   Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4686;
		public static final int   Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4687;
		public static final int   Base_V14_Theme_MaterialComponents=4688;
		public static final int   Base_V14_Theme_MaterialComponents_Bridge=4689;
		public static final int   Base_V14_Theme_MaterialComponents_Dialog=4690;
		public static final int   Base_V14_Theme_MaterialComponents_Dialog_Bridge=4691;
		public static final int   Base_V14_Theme_MaterialComponents_Light=4692;
		public static final int   Base_V14_Theme_MaterialComponents_Light_Bridge=4693;
		public static final int   Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4694;
		public static final int   Base_V14_Theme_MaterialComponents_Light_Dialog=4695;
		public static final int   Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4696;
		/**
		 * Base_V21 holds nine values, 4697 to 4705. The V22 and V23 pairs cover 4706 to 4709, the
		 * three V26 entries 4710 to 4712, and the V28 pair 4713 to 4714.
		 */
		public static final int   Base_V21_ThemeOverlay_AppCompat_Dialog=4697;
		public static final int   Base_V21_Theme_AppCompat=4698;
		public static final int   Base_V21_Theme_AppCompat_Dialog=4699;
		public static final int   Base_V21_Theme_AppCompat_Light=4700;
		public static final int   Base_V21_Theme_AppCompat_Light_Dialog=4701;
		public static final int   Base_V21_Theme_MaterialComponents=4702;
		public static final int   Base_V21_Theme_MaterialComponents_Dialog=4703;
		public static final int   Base_V21_Theme_MaterialComponents_Light=4704;
		public static final int   Base_V21_Theme_MaterialComponents_Light_Dialog=4705;
		public static final int   Base_V22_Theme_AppCompat=4706;
		public static final int   Base_V22_Theme_AppCompat_Light=4707;
		public static final int   Base_V23_Theme_AppCompat=4708;
		public static final int   Base_V23_Theme_AppCompat_Light=4709;
		public static final int   Base_V26_Theme_AppCompat=4710;
		public static final int   Base_V26_Theme_AppCompat_Light=4711;
		public static final int   Base_V26_Widget_AppCompat_Toolbar=4712;
		public static final int   Base_V28_Theme_AppCompat=4713;
		public static final int   Base_V28_Theme_AppCompat_Light=4714;
		/**
		 * Base_V7 ends the versioned run with eight values, 4715 to 4722. Its Widget entries (4720
		 * to 4722) follow its Theme entries because W sorts after T.
		 */
		public static final int   Base_V7_ThemeOverlay_AppCompat_Dialog=4715;
		public static final int   Base_V7_Theme_AppCompat=4716;
		public static final int   Base_V7_Theme_AppCompat_Dialog=4717;
		public static final int   Base_V7_Theme_AppCompat_Light=4718;
		public static final int   Base_V7_Theme_AppCompat_Light_Dialog=4719;
		public static final int   Base_V7_Widget_AppCompat_AutoCompleteTextView=4720;
		public static final int   Base_V7_Widget_AppCompat_EditText=4721;
		public static final int   Base_V7_Widget_AppCompat_Toolbar=4722;
		/**
		 * The Base_Widget_AppCompat_ entries fill the last eight values, 4723 to 4730. ActionBar
		 * (4723) precedes ActionBar_Solid (4724), and ActionButton (4728) precedes its CloseMode
		 * and Overflow forms, the shorter name sorting first in each case.
		 */
		public static final int   Base_Widget_AppCompat_ActionBar=4723;
		public static final int   Base_Widget_AppCompat_ActionBar_Solid=4724;
		public static final int   Base_Widget_AppCompat_ActionBar_TabBar=4725;
		public static final int   Base_Widget_AppCompat_ActionBar_TabText=4726;
		public static final int   Base_Widget_AppCompat_ActionBar_TabView=4727;
		public static final int   Base_Widget_AppCompat_ActionButton=4728;
		public static final int   Base_Widget_AppCompat_ActionButton_CloseMode=4729;
		public static final int   Base_Widget_AppCompat_ActionButton_Overflow=4730;
	}

    /**
     * Holds 571 constants in two consecutive runs, 43 to 193 and 677 to 1096. The jump from
     * checkedTextViewStyle (193) to placeholderTextAppearance (677) is 484. Across that jump,
     * names that are neighbours in this class do not hold neighbouring values.
     */
    public static final class attr {
        /**
         * PageStatusLayoutStyle comes first, at 43, ahead of actionBarDivider at 44, because its
         * uppercase P sorts before every lowercase letter. Its value is one above the last anim
         * value, 42.
         */
        public static final int PageStatusLayoutStyle = 43;
        /**
         * The action names take 44 to 80. actionBarItemBackground (45) precedes
         * actionBarPopupTheme (46) and actionBarSize (47), ordered by the letter after actionBar.
         */
        public static final int actionBarDivider = 44;
        public static final int actionBarItemBackground = 45;
        public static final int actionBarPopupTheme = 46;
        public static final int actionBarSize = 47;
        public static final int actionBarSplitStyle = 48;
        public static final int actionBarStyle = 49;
        public static final int actionBarTabBarStyle = 50;
        public static final int actionBarTabStyle = 51;
        public static final int actionBarTabTextStyle = 52;
        public static final int actionBarTheme = 53;
        public static final int actionBarWidgetTheme = 54;
        public static final int actionButtonStyle = 55;
        public static final int actionDropDownStyle = 56;
        public static final int actionLayout = 57;
        public static final int actionMenuTextAppearance = 58;
        public static final int actionMenuTextColor = 59;
        public static final int actionModeBackground = 60;
        public static final int actionModeCloseButtonStyle = 61;
        public static final int actionModeCloseContentDescription = 62;
        public static final int actionModeCloseDrawable = 63;
        public static final int actionModeCopyDrawable = 64;
        public static final int actionModeCutDrawable = 65;
        public static final int actionModeFindDrawable = 66;
        public static final int actionModePasteDrawable = 67;
        public static final int actionModePopupWindowStyle = 68;
        public static final int actionModeSelectAllDrawable = 69;
        public static final int actionModeShareDrawable = 70;
        public static final int actionModeSplitBackground = 71;
        public static final int actionModeStyle = 72;
        public static final int actionModeTheme = 73;
        public static final int actionModeWebSearchDrawable = 74;
        public static final int actionOverflowButtonStyle = 75;
        public static final int actionOverflowMenuStyle = 76;
        public static final int actionProviderClass = 77;
        public static final int actionTextColorAlpha = 78;
        public static final int actionViewClass = 79;
        public static final int activityChooserViewStyle = 80;
        public static final int ad_marker_color = 81;
        public static final int ad_marker_width = 82;
        /**
         * The six album_ names at 83 to 88 precede alertDialogButtonGroupStyle (89) because b
         * sorts before e. album_emptyView (86) precedes album_emptyView_textColor (87) as the
         * shorter name.
         */
        public static final int album_dropdown_count_color = 83;
        public static final int album_dropdown_title_color = 84;
        public static final int album_element_color = 85;
        public static final int album_emptyView = 86;
        public static final int album_emptyView_textColor = 87;
        public static final int album_thumbnail_placeholder = 88;
        public static final int alertDialogButtonGroupStyle = 89;
        public static final int alertDialogCenterButtons = 90;
        public static final int alertDialogStyle = 91;
        public static final int alertDialogTheme = 92;
        public static final int alignContent = 93;
        public static final int alignItems = 94;
        public static final int allowStacking = 95;
        public static final int alpha = 96;
        public static final int alphabeticModifiers = 97;
        public static final int animationMode = 98;
        public static final int appBarLayoutStyle = 99;
        /**
         * arrowHeadLength (100) and arrowShaftLength (101) are separated from barLength (126) by
         * 24 other names here. Their DrawerArrowToggle twins are adjacent, at 5955 to 5957.
         */
        public static final int arrowHeadLength = 100;
        public static final int arrowShaftLength = 101;
        public static final int autoCompleteTextViewStyle = 102;
        public static final int autoLoadMore = 103;
        public static final int autoRefresh = 104;
        public static final int autoSizeMaxTextSize = 105;
        public static final int autoSizeMinTextSize = 106;
        public static final int autoSizePresetSizes = 107;
        public static final int autoSizeStepGranularity = 108;
        public static final int autoSizeTextType = 109;
        public static final int auto_show = 110;
        /**
         * background, at 111, heads a run that ends with background_color at 122. The camel-case
         * names backgroundColor through backgroundTintMode come first (112 to 121), and
         * background_color comes last because the underscore sorts after uppercase letters.
         */
        public static final int background = 111;
        public static final int backgroundColor = 112;
        public static final int backgroundInsetBottom = 113;
        public static final int backgroundInsetEnd = 114;
        public static final int backgroundInsetStart = 115;
        public static final int backgroundInsetTop = 116;
        public static final int backgroundOverlayColorAlpha = 117;
        public static final int backgroundSplit = 118;
        public static final int backgroundStacked = 119;
        public static final int backgroundTint = 120;
        public static final int backgroundTintMode = 121;
        public static final int background_color = 122;
        /**
         * badgeGravity, badgeStyle and badgeTextColor take 123 to 125 and precede barLength (126),
         * because d sorts before r.
         */
        public static final int badgeGravity = 123;
        public static final int badgeStyle = 124;
        public static final int badgeTextColor = 125;
        public static final int barLength = 126;
        /**
         * bar_height (127) follows barLength (126) because uppercase L sorts ahead of the
         * underscore. barrierAllowsGoneWidgets (128) follows bar_height because the underscore
         * sorts ahead of lowercase r.
         */
        public static final int bar_height = 127;
        public static final int barrierAllowsGoneWidgets = 128;
        public static final int barrierDirection = 129;
        /**
         * The eleven behavior_ names take 130 to 140. behavior_autoHide (130) and
         * behavior_overlapTop (137) share names with styleable entries under
         * ExtendedFloatingActionButton, FloatingActionButton and ScrollingViewBehavior, whose
         * values all lie above 5960.
         */
        public static final int behavior_autoHide = 130;
        public static final int behavior_autoShrink = 131;
        public static final int behavior_draggable = 132;
        public static final int behavior_expandedOffset = 133;
        public static final int behavior_fitToContents = 134;
        public static final int behavior_halfExpandedRatio = 135;
        public static final int behavior_hideable = 136;
        public static final int behavior_overlapTop = 137;
        public static final int behavior_peekHeight = 138;
        public static final int behavior_saveFlags = 139;
        public static final int behavior_skipCollapsed = 140;
        public static final int borderWidth = 141;
        public static final int borderlessButtonStyle = 142;
        public static final int bottomAppBarStyle = 143;
        public static final int bottomNavigationStyle = 144;
        public static final int bottomSheetDialogTheme = 145;
        public static final int bottomSheetStyle = 146;
        /**
         * The three bottomToolbar_ names take 147 to 149 after bottomSheetStyle (146), because
         * uppercase S sorts before uppercase T.
         */
        public static final int bottomToolbar_apply_textColor = 147;
        public static final int bottomToolbar_bg = 148;
        public static final int bottomToolbar_preview_textColor = 149;
        /**
         * Eleven box names run 150 to 160. boxStrokeWidth (159) precedes boxStrokeWidthFocused
         * (160) as the shorter name.
         */
        public static final int boxBackgroundColor = 150;
        public static final int boxBackgroundMode = 151;
        public static final int boxCollapsedPaddingTop = 152;
        public static final int boxCornerRadiusBottomEnd = 153;
        public static final int boxCornerRadiusBottomStart = 154;
        public static final int boxCornerRadiusTopEnd = 155;
        public static final int boxCornerRadiusTopStart = 156;
        public static final int boxStrokeColor = 157;
        public static final int boxStrokeErrorColor = 158;
        public static final int boxStrokeWidth = 159;
        public static final int boxStrokeWidthFocused = 160;
        /**
         * buffered_color (161) precedes buttonBarButtonStyle (162) because f sorts before t. The
         * button names then fill 162 to 174, with buttonTint (173) directly before buttonTintMode
         * (174).
         */
        public static final int buffered_color = 161;
        public static final int buttonBarButtonStyle = 162;
        public static final int buttonBarNegativeButtonStyle = 163;
        public static final int buttonBarNeutralButtonStyle = 164;
        public static final int buttonBarPositiveButtonStyle = 165;
        public static final int buttonBarStyle = 166;
        public static final int buttonCompat = 167;
        public static final int buttonGravity = 168;
        public static final int buttonIconDimen = 169;
        public static final int buttonPanelSideLayout = 170;
        public static final int buttonStyle = 171;
        public static final int buttonStyleSmall = 172;
        public static final int buttonTint = 173;
        public static final int buttonTintMode = 174;
        /**
         * capture_textColor (175) precedes cardBackgroundColor (176) because p sorts before r. The
         * eight card names then fill 176 to 183, ending with cardViewStyle.
         */
        public static final int capture_textColor = 175;
        public static final int cardBackgroundColor = 176;
        public static final int cardCornerRadius = 177;
        public static final int cardElevation = 178;
        public static final int cardForegroundColor = 179;
        public static final int cardMaxElevation = 180;
        public static final int cardPreventCornerOverlap = 181;
        public static final int cardUseCompatPadding = 182;
        public static final int cardViewStyle = 183;
        public static final int centered = 184;
        public static final int chainUseRtl = 185;
        /**
         * checkboxStyle (186) sorts before checkedButton (187) because b precedes e. The run stops
         * at checkedTextViewStyle (193), the highest value below the jump to 677.
         */
        public static final int checkboxStyle = 186;
        public static final int checkedButton = 187;
        public static final int checkedChip = 188;
        public static final int checkedIcon = 189;
        public static final int checkedIconEnabled = 190;
        public static final int checkedIconTint = 191;
        public static final int checkedIconVisible = 192;
        public static final int checkedTextViewStyle = 193;
    
		/**
		 * The upper run begins here at 677, 484 above the previous line's value, and continues
		 * without a gap to yearTodayStyle at 1096.
		 */
		public static final int placeholderTextAppearance = 677;
		public static final int placeholderTextColor = 678;
		/**
		 * play_ names take 679 to 682, played_ names 683 to 684 and player_layout_id 685. play_
		 * precedes played_ because the underscore sorts ahead of lowercase e, and played_color
		 * (684) precedes player_layout_id (685) because d sorts before r.
		 */
		public static final int play_bg_line_color = 679;
		public static final int play_bg_line_width = 680;
		public static final int play_line_color = 681;
		public static final int play_line_width = 682;
		public static final int played_ad_marker_color = 683;
		public static final int played_color = 684;
		public static final int player_layout_id = 685;
		public static final int popupMenuBackground = 686;
		public static final int popupMenuStyle = 687;
		public static final int popupTheme = 688;
		public static final int popupWindowStyle = 689;
		public static final int prefixText = 690;
		public static final int prefixTextAppearance = 691;
		public static final int prefixTextColor = 692;
		public static final int preserveIconSpacing = 693;
		public static final int pressedTranslationZ = 694;
		public static final int preview_bottomToolbar_apply_textColor = 695;
		public static final int preview_bottomToolbar_back_textColor = 696;
		public static final int progressBarPadding = 697;
		public static final int progressBarStyle = 698;
		public static final int proportion = 699;
		/**
		 * The 17 psl_ names fill 700 to 716 in the same order as their PageStatusLayout twins. The
		 * psl_is_show_ entries (708 to 710) precede psl_just_once_ (711, 712) because i sorts
		 * before j.
		 */
		public static final int psl_data_load_error_btn_text = 700;
		public static final int psl_data_load_error_img = 701;
		public static final int psl_data_load_error_tips_text = 702;
		public static final int psl_empty_img = 703;
		public static final int psl_empty_tips_text = 704;
		public static final int psl_error_btn_text = 705;
		public static final int psl_error_img = 706;
		public static final int psl_error_tips_text = 707;
		public static final int psl_is_show_data_load_error_btn = 708;
		public static final int psl_is_show_error_btn = 709;
		public static final int psl_is_show_server_error_btn = 710;
		public static final int psl_just_once_error = 711;
		public static final int psl_just_once_loading = 712;
		public static final int psl_loading_tips_text = 713;
		public static final int psl_server_error_btn_text = 714;
		public static final int psl_server_error_img = 715;
		public static final int psl_server_error_tips_text = 716;
		public static final int queryBackground = 717;
		public static final int queryHint = 718;
		public static final int radioButtonStyle = 719;
		/**
		 * radius (720), radius_x (721) and radius_y (722) stay adjacent as extensions of one stem.
		 * rangeFillColor (723) falls between radius_y and rating (724) because d sorts before n,
		 * and n sorts before t.
		 */
		public static final int radius = 720;
		public static final int radius_x = 721;
		public static final int radius_y = 722;
		public static final int rangeFillColor = 723;
		public static final int rating = 724;
		public static final int ratingBarStyle = 725;
		public static final int ratingBarStyleIndicator = 726;
		public static final int ratingBarStyleSmall = 727;
		public static final int ratingEnable = 728;
		public static final int ratingViewClass = 729;
		public static final int recyclerViewStyle = 730;
		public static final int reparent = 731;
		public static final int reparentWithOverlay = 732;
		public static final int repeat_toggle_modes = 733;
		public static final int resizeClip = 734;
		public static final int resize_mode = 735;
		public static final int reverseLayout = 736;
		public static final int rewind_increment = 737;
		public static final int rippleColor = 738;
		public static final int sbv_arrow_height = 739;
		public static final int sbv_arrow_width = 740;
		public static final int sbv_bar_height = 741;
		public static final int sbv_descriptionAlign = 742;
		public static final int sbv_descriptionTopAlign = 743;
		public static final int sbv_description_box_height = 744;
		public static final int sbv_description_box_top_height = 745;
		public static final int sbv_description_highlight_text_color = 746;
		public static final int sbv_description_text_color = 747;
		public static final int sbv_description_text_size = 748;
		public static final int sbv_empty_segment_background = 749;
		public static final int sbv_empty_segment_text = 750;
		public static final int sbv_segment_bg = 751;
		public static final int sbv_segment_endcolor = 752;
		public static final int sbv_segment_gap_width = 753;
		public static final int sbv_segment_rule = 754;
		public static final int sbv_segment_startcolor = 755;
		public static final int sbv_segment_text_size = 756;
		public static final int sbv_show_description_text = 757;
		public static final int sbv_show_description_top_text = 758;
		public static final int sbv_show_segment_text = 759;
		public static final int sbv_show_sign_boder = 760;
		public static final int sbv_side_style = 761;
		public static final int sbv_side_text_style = 762;
		public static final int sbv_sliderImg = 763;
		public static final int sbv_sliderType = 764;
		public static final int sbv_thumb_h = 765;
		public static final int sbv_thumb_w = 766;
		public static final int sbv_value_segment_text = 767;
		public static final int sbv_value_sign_background = 768;
		public static final int sbv_value_sign_border_color = 769;
		public static final int sbv_value_sign_border_size = 770;
		public static final int sbv_value_sign_height = 771;
		public static final int sbv_value_sign_round = 772;
		public static final int sbv_value_sign_width = 773;
		public static final int sbv_value_text_size = 774;
		/**
		 * The scrim names (775 to 777) come before the scrubber names (778 to 782) because i sorts
		 * before u. scrubber_color (778) leads its group because c precedes d and e.
		 */
		public static final int scrimAnimationDuration = 775;
		public static final int scrimBackground = 776;
		public static final int scrimVisibleHeightTrigger = 777;
		public static final int scrubber_color = 778;
		public static final int scrubber_disabled_size = 779;
		public static final int scrubber_dragged_size = 780;
		public static final int scrubber_drawable = 781;
		public static final int scrubber_enabled_size = 782;
		public static final int searchHintIcon = 783;
		public static final int searchIcon = 784;
		public static final int searchViewStyle = 785;
		public static final int seekBarStyle = 786;
		public static final int selectableItemBackground = 787;
		public static final int selectableItemBackgroundBorderless = 788;
		public static final int selectedBold = 789;
		public static final int selectedColor = 790;
		public static final int selectionRequired = 791;
		/**
		 * shapeAppearance (792) and shapeAppearanceOverlay (795) are three apart here, separated
		 * by shapeAppearanceLargeComponent and shapeAppearanceMediumComponent. In styleable, by
		 * contrast, every shapeAppearance entry has its Overlay entry one value higher.
		 */
		public static final int shapeAppearance = 792;
		public static final int shapeAppearanceLargeComponent = 793;
		public static final int shapeAppearanceMediumComponent = 794;
		public static final int shapeAppearanceOverlay = 795;
		public static final int shapeAppearanceSmallComponent = 796;
		public static final int showAsAction = 797;
		/**
		 * showDivider, showDividerHorizontal, showDividerVertical and showDividers take 798 to
		 * 801. showDividers comes after the two directional forms because lowercase s sorts after
		 * uppercase H and V.
		 */
		public static final int showDivider = 798;
		public static final int showDividerHorizontal = 799;
		public static final int showDividerVertical = 800;
		public static final int showDividers = 801;
		public static final int showMotionSpec = 802;
		public static final int showText = 803;
		public static final int showTitle = 804;
		/**
		 * show_buffering, show_shuffle_button and show_timeout (805 to 807) follow showTitle (804)
		 * because the underscore sorts after uppercase T. They share names with PlayerView's
		 * entries at 6263, 6264 and 6265.
		 */
		public static final int show_buffering = 805;
		public static final int show_shuffle_button = 806;
		public static final int show_timeout = 807;
		public static final int shrinkMotionSpec = 808;
		public static final int shutter_background_color = 809;
		public static final int singleChoiceItemLayout = 810;
		public static final int singleLine = 811;
		public static final int singleSelection = 812;
		public static final int slideEdge = 813;
		public static final int sliderStyle = 814;
		public static final int snackbarButtonStyle = 815;
		public static final int snackbarStyle = 816;
		public static final int snackbarTextViewStyle = 817;
		public static final int snap = 818;
		public static final int spanCount = 819;
		public static final int spinBars = 820;
		public static final int spinnerDropDownItemStyle = 821;
		public static final int spinnerStyle = 822;
		public static final int splitTrack = 823;
		public static final int srcCompat = 824;
		/**
		 * The srl names fill 825 to 864, forty values. The 27 that the SmartRefreshLayout group
		 * uses are interleaved with thirteen others, such as srlDrawableArrow (830) and
		 * srlEnableLastTime (841). As a result, the gap to the styleable twins shrinks from 5604
		 * at srlAccentColor to 5594 at srlReboundDuration (861 against 6455).
		 */
		public static final int srlAccentColor = 825;
		public static final int srlClassicsSpinnerStyle = 826;
		public static final int srlDisableContentWhenLoading = 827;
		public static final int srlDisableContentWhenRefresh = 828;
		public static final int srlDragRate = 829;
		public static final int srlDrawableArrow = 830;
		public static final int srlDrawableArrowSize = 831;
		public static final int srlDrawableMarginRight = 832;
		public static final int srlDrawableProgress = 833;
		public static final int srlDrawableProgressSize = 834;
		public static final int srlDrawableSize = 835;
		public static final int srlEnableAutoLoadmore = 836;
		public static final int srlEnableFooterFollowWhenLoadFinished = 837;
		public static final int srlEnableFooterTranslationContent = 838;
		public static final int srlEnableHeaderTranslationContent = 839;
		public static final int srlEnableHorizontalDrag = 840;
		public static final int srlEnableLastTime = 841;
		public static final int srlEnableLoadmore = 842;
		public static final int srlEnableLoadmoreWhenContentNotFull = 843;
		public static final int srlEnableNestedScrolling = 844;
		public static final int srlEnableOverScrollBounce = 845;
		public static final int srlEnableOverScrollDrag = 846;
		public static final int srlEnablePreviewInEditMode = 847;
		public static final int srlEnablePureScrollMode = 848;
		public static final int srlEnableRefresh = 849;
		public static final int srlEnableScrollContentWhenLoaded = 850;
		public static final int srlFinishDuration = 851;
		public static final int srlFixedFooterViewId = 852;
		public static final int srlFixedHeaderViewId = 853;
		public static final int srlFooterHeight = 854;
		public static final int srlFooterMaxDragRate = 855;
		public static final int srlFooterTriggerRate = 856;
		public static final int srlHeaderHeight = 857;
		public static final int srlHeaderMaxDragRate = 858;
		public static final int srlHeaderTriggerRate = 859;
		public static final int srlPrimaryColor = 860;
		public static final int srlReboundDuration = 861;
		public static final int srlTextSizeTime = 862;
		public static final int srlTextSizeTitle = 863;
		public static final int srlTextTimeMarginTop = 864;
		public static final int stackFromEnd = 865;
		public static final int startDelay = 866;
		public static final int startIconCheckable = 867;
		public static final int startIconContentDescription = 868;
		public static final int startIconDrawable = 869;
		public static final int startIconTint = 870;
		public static final int startIconTintMode = 871;
		/**
		 * The six state_ names (872 to 877) run above_anchor, collapsed, collapsible, dragged,
		 * liftable, lifted. state_above_anchor and state_dragged share names with
		 * PopupWindowBackgroundState (6273) and MaterialCardView (6147).
		 */
		public static final int state_above_anchor = 872;
		public static final int state_collapsed = 873;
		public static final int state_collapsible = 874;
		public static final int state_dragged = 875;
		public static final int state_liftable = 876;
		public static final int state_lifted = 877;
		public static final int statusBarBackground = 878;
		public static final int statusBarForeground = 879;
		public static final int statusBarScrim = 880;
		/**
		 * strokeColor (881) and strokeWidth (882) share their names with entries under
		 * MaterialButton, MaterialCardView and ShapeableImageView, at three different pairs of
		 * values.
		 */
		public static final int strokeColor = 881;
		public static final int strokeWidth = 882;
		public static final int subMenuArrow = 883;
		public static final int submitBackground = 884;
		public static final int subtitle = 885;
		public static final int subtitleTextAppearance = 886;
		public static final int subtitleTextColor = 887;
		public static final int subtitleTextStyle = 888;
		public static final int suffixText = 889;
		public static final int suffixTextAppearance = 890;
		public static final int suffixTextColor = 891;
		public static final int suggestionRowLayout = 892;
		public static final int surface_type = 893;
		public static final int switchMinWidth = 894;
		public static final int switchPadding = 895;
		public static final int switchStyle = 896;
		public static final int switchTextAppearance = 897;
		/**
		 * The tab names fill 898 to 923, one more than TabLayout's 25, because tabStyle at 920 has
		 * no TabLayout twin.
		 */
		public static final int tabBackground = 898;
		public static final int tabContentStart = 899;
		public static final int tabGravity = 900;
		public static final int tabIconTint = 901;
		public static final int tabIconTintMode = 902;
		public static final int tabIndicator = 903;
		public static final int tabIndicatorAnimationDuration = 904;
		public static final int tabIndicatorColor = 905;
		public static final int tabIndicatorFullWidth = 906;
		public static final int tabIndicatorGravity = 907;
		public static final int tabIndicatorHeight = 908;
		public static final int tabInlineLabel = 909;
		public static final int tabMaxWidth = 910;
		public static final int tabMinWidth = 911;
		public static final int tabMode = 912;
		/**
		 * tabPadding (913) comes directly before tabPaddingBottom, End, Start and Top (914 to
		 * 917), each side form extending the base name. The TabLayout group keeps the same five
		 * together at 6514 to 6518.
		 */
		public static final int tabPadding = 913;
		public static final int tabPaddingBottom = 914;
		public static final int tabPaddingEnd = 915;
		public static final int tabPaddingStart = 916;
		public static final int tabPaddingTop = 917;
		public static final int tabRippleColor = 918;
		public static final int tabSelectedTextColor = 919;
		public static final int tabStyle = 920;
		public static final int tabTextAppearance = 921;
		public static final int tabTextColor = 922;
		public static final int tabUnboundedRipple = 923;
		public static final int targetClass = 924;
		public static final int targetId = 925;
		public static final int targetName = 926;
		/**
		 * textAllCaps (927) comes just before the 22 textAppearance names at 928 to 949. Headline1
		 * through Headline6 (932 to 937) stay in numeric order because each carries a single
		 * digit.
		 */
		public static final int textAllCaps = 927;
		public static final int textAppearanceBody1 = 928;
		public static final int textAppearanceBody2 = 929;
		public static final int textAppearanceButton = 930;
		public static final int textAppearanceCaption = 931;
		public static final int textAppearanceHeadline1 = 932;
		public static final int textAppearanceHeadline2 = 933;
		public static final int textAppearanceHeadline3 = 934;
		public static final int textAppearanceHeadline4 = 935;
		public static final int textAppearanceHeadline5 = 936;
		public static final int textAppearanceHeadline6 = 937;
		public static final int textAppearanceLargePopupMenu = 938;
		public static final int textAppearanceLineHeightEnabled = 939;
		public static final int textAppearanceListItem = 940;
		public static final int textAppearanceListItemSecondary = 941;
		public static final int textAppearanceListItemSmall = 942;
		public static final int textAppearanceOverline = 943;
		public static final int textAppearancePopupMenuHeader = 944;
		public static final int textAppearanceSearchResultSubtitle = 945;
		public static final int textAppearanceSearchResultTitle = 946;
		public static final int textAppearanceSmallPopupMenu = 947;
		public static final int textAppearanceSubtitle1 = 948;
		public static final int textAppearanceSubtitle2 = 949;
		public static final int textColorAlertDialogListItem = 950;
		public static final int textColorSearchUrl = 951;
		public static final int textEndPadding = 952;
		public static final int textInputLayoutFocusedRectEnabled = 953;
		public static final int textInputStyle = 954;
		public static final int textLocale = 955;
		public static final int textStartPadding = 956;
		/**
		 * theme (957) and themeLineHeight (958) are adjacent as stem and extension. attr.theme
		 * shares its name with View_theme at 6683, not with View_android_theme at 6680.
		 */
		public static final int theme = 957;
		public static final int themeLineHeight = 958;
		public static final int thickness = 959;
		public static final int thumbColor = 960;
		public static final int thumbElevation = 961;
		public static final int thumbRadius = 962;
		public static final int thumbTextPadding = 963;
		public static final int thumbTint = 964;
		public static final int thumbTintMode = 965;
		/**
		 * tickColor, tickColorActive and tickColorInactive (966 to 968) share names with Slider's
		 * entries at 6397 to 6399. tickMark, tickMarkTint and tickMarkTintMode follow at 969 to
		 * 971, and Slider has no tickMark entry.
		 */
		public static final int tickColor = 966;
		public static final int tickColorActive = 967;
		public static final int tickColorInactive = 968;
		public static final int tickMark = 969;
		public static final int tickMarkTint = 970;
		public static final int tickMarkTintMode = 971;
		public static final int tint = 972;
		public static final int tintMode = 973;
		public static final int title = 974;
		public static final int titleEnabled = 975;
		public static final int titleMargin = 976;
		public static final int titleMarginBottom = 977;
		public static final int titleMarginEnd = 978;
		public static final int titleMarginStart = 979;
		public static final int titleMarginTop = 980;
		public static final int titleMargins = 981;
		public static final int titlePadding = 982;
		public static final int titleTextAppearance = 983;
		public static final int titleTextColor = 984;
		public static final int titleTextStyle = 985;
		/**
		 * The 36 tl_ names fill 986 to 1021. SegmentTabLayout uses 24 of these suffixes and
		 * SlidingTabLayout 25, with 18 shared between the two groups, so 31 appear in at least one
		 * group. The five tl_icon names (992 to 996) appear in neither.
		 */
		public static final int tl_bar_color = 986;
		public static final int tl_bar_stroke_color = 987;
		public static final int tl_bar_stroke_width = 988;
		public static final int tl_divider_color = 989;
		public static final int tl_divider_padding = 990;
		public static final int tl_divider_width = 991;
		public static final int tl_iconGravity = 992;
		public static final int tl_iconHeight = 993;
		public static final int tl_iconMargin = 994;
		public static final int tl_iconVisible = 995;
		public static final int tl_iconWidth = 996;
		public static final int tl_indicator_anim_duration = 997;
		public static final int tl_indicator_anim_enable = 998;
		public static final int tl_indicator_bounce_enable = 999;
		public static final int tl_indicator_color = 1000;
		public static final int tl_indicator_corner_radius = 1001;
		public static final int tl_indicator_gravity = 1002;
		public static final int tl_indicator_height = 1003;
		public static final int tl_indicator_margin_bottom = 1004;
		public static final int tl_indicator_margin_left = 1005;
		public static final int tl_indicator_margin_right = 1006;
		public static final int tl_indicator_margin_top = 1007;
		public static final int tl_indicator_style = 1008;
		public static final int tl_indicator_width = 1009;
		public static final int tl_indicator_width_equal_title = 1010;
		public static final int tl_tab_padding = 1011;
		public static final int tl_tab_space_equal = 1012;
		public static final int tl_tab_width = 1013;
		public static final int tl_textAllCaps = 1014;
		public static final int tl_textBold = 1015;
		public static final int tl_textSelectColor = 1016;
		public static final int tl_textUnselectColor = 1017;
		public static final int tl_textsize = 1018;
		public static final int tl_underline_color = 1019;
		public static final int tl_underline_gravity = 1020;
		public static final int tl_underline_height = 1021;
		public static final int toScene = 1022;
		public static final int toolbar = 1023;
		public static final int toolbarId = 1024;
		public static final int toolbarNavigationButtonStyle = 1025;
		public static final int toolbarStyle = 1026;
		public static final int tooltipForegroundColor = 1027;
		public static final int tooltipFrameBackground = 1028;
		public static final int tooltipStyle = 1029;
		public static final int tooltipText = 1030;
		public static final int topPadding = 1031;
		public static final int touch_target_height = 1032;
		public static final int track = 1033;
		public static final int trackColor = 1034;
		public static final int trackColorActive = 1035;
		public static final int trackColorInactive = 1036;
		public static final int trackHeight = 1037;
		public static final int trackTint = 1038;
		public static final int trackTintMode = 1039;
		/**
		 * transition (1040) shares its name with TransitionManager_transition (6666), and
		 * transitionOrdering (1041) with TransitionSet_transitionOrdering (6667).
		 * transitionShapeAppearance (1042) falls between these and transitionVisibilityMode (1043)
		 * and has no styleable twin.
		 */
		public static final int transition = 1040;
		public static final int transitionOrdering = 1041;
		public static final int transitionShapeAppearance = 1042;
		public static final int transitionVisibilityMode = 1043;
		/**
		 * ttcIndex (1044) sorts before the ucrop_ names because t precedes u, and shares its name
		 * with FontFamilyFont_ttcIndex at 6029.
		 */
		public static final int ttcIndex = 1044;
		public static final int ucrop_artv_ratio_title = 1045;
		public static final int ucrop_artv_ratio_x = 1046;
		public static final int ucrop_artv_ratio_y = 1047;
		public static final int ucrop_aspect_ratio_x = 1048;
		public static final int ucrop_aspect_ratio_y = 1049;
		public static final int ucrop_circle_dimmed_layer = 1050;
		public static final int ucrop_dimmed_color = 1051;
		public static final int ucrop_frame_color = 1052;
		public static final int ucrop_frame_stroke_size = 1053;
		public static final int ucrop_grid_color = 1054;
		public static final int ucrop_grid_column_count = 1055;
		public static final int ucrop_grid_row_count = 1056;
		public static final int ucrop_grid_stroke_size = 1057;
		public static final int ucrop_show_frame = 1058;
		public static final int ucrop_show_grid = 1059;
		public static final int ucrop_show_oval_crop_frame = 1060;
		/**
		 * unplayed_color (1061) and unselectedColor (1062) are ordered by their third letter.
		 * useCompatPadding and useMaterialThemeColors (1063, 1064) precede use_artwork and
		 * use_controller (1065, 1066) because uppercase letters sort before the underscore.
		 */
		public static final int unplayed_color = 1061;
		public static final int unselectedColor = 1062;
		public static final int useCompatPadding = 1063;
		public static final int useMaterialThemeColors = 1064;
		public static final int use_artwork = 1065;
		public static final int use_controller = 1066;
		/**
		 * values (1067) shares its name with RangeSlider_values (6275). verticalOffset (1068)
		 * precedes vertical_Space (1069) because uppercase O sorts before the underscore.
		 */
		public static final int values = 1067;
		public static final int verticalOffset = 1068;
		public static final int vertical_Space = 1069;
		public static final int viewInflaterClass = 1070;
		public static final int voiceIcon = 1071;
		/**
		 * The six vpi names (1072 to 1077) run Circle, Icon, Line, Tab, Title, Underline; Tab
		 * precedes Title because a sorts before i.
		 */
		public static final int vpiCirclePageIndicatorStyle = 1072;
		public static final int vpiIconPageIndicatorStyle = 1073;
		public static final int vpiLinePageIndicatorStyle = 1074;
		public static final int vpiTabPageIndicatorStyle = 1075;
		public static final int vpiTitlePageIndicatorStyle = 1076;
		public static final int vpiUnderlinePageIndicatorStyle = 1077;
		/**
		 * The wheelview_ names (1078 to 1083) share suffixes with the pickerview_wheelview_
		 * entries in styleable. wheelview_textColorCenter (1081) precedes wheelview_textColorOut
		 * (1082) because C sorts before O.
		 */
		public static final int wheelview_dividerColor = 1078;
		public static final int wheelview_gravity = 1079;
		public static final int wheelview_lineSpacingMultiplier = 1080;
		public static final int wheelview_textColorCenter = 1081;
		public static final int wheelview_textColorOut = 1082;
		public static final int wheelview_textSize = 1083;
		/**
		 * The ten window names fill 1084 to 1093. windowActionBar (1084) precedes
		 * windowActionBarOverlay (1085) as the shorter name, and the windowFixed entries run
		 * Height before Width and Major before Minor.
		 */
		public static final int windowActionBar = 1084;
		public static final int windowActionBarOverlay = 1085;
		public static final int windowActionModeOverlay = 1086;
		public static final int windowFixedHeightMajor = 1087;
		public static final int windowFixedHeightMinor = 1088;
		public static final int windowFixedWidthMajor = 1089;
		public static final int windowFixedWidthMinor = 1090;
		public static final int windowMinWidthMajor = 1091;
		public static final int windowMinWidthMinor = 1092;
		public static final int windowNoTitle = 1093;
		/**
		 * The three year names end the class at 1096; the bool class continues the count at 1097.
		 */
		public static final int yearSelectedStyle = 1094;
		public static final int yearStyle = 1095;
		public static final int yearTodayStyle = 1096;
  }

    /**
     * Holds ten constants, 1097 to 1106, continuing directly from attr's highest value, 1096. The
     * abc_ names take 1097 to 1100 and sort first because b precedes e in default_.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1097;
        public static final int abc_allow_stacked_button_bar = 1098;
        public static final int abc_config_actionMenuItemAllCaps = 1099;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1100;
        /**
         * The five default_ names (1101 to 1105) are ordered by their second word: circle, line,
         * title, underline. default_circle_indicator_centered (1101) precedes
         * default_circle_indicator_snap (1102).
         */
        public static final int default_circle_indicator_centered = 1101;
        public static final int default_circle_indicator_snap = 1102;
        public static final int default_line_indicator_centered = 1103;
        public static final int default_title_indicator_selected_bold = 1104;
        public static final int default_underline_indicator_fades = 1105;
        /**
         * mtrl_btn_textappearance_all_caps, at 1106, is the highest bool value; the color class
         * starts above it at 1378.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1106;
    }

    /**
     * Holds 275 constants, 1378 to 1652, each one more than the last, so the nth constant in the
     * class holds 1377 + n; the first gives 1378 and the 275th gives 1652.
     */
    public static final class color {
        /**
         * The two exo_ entries come first, at 1378 and 1379. finance_gold and finance_red (1380,
         * 1381) precede foreground_material_dark (1382) because i sorts before o.
         */
        public static final int exo_edit_mode_background_color = 1378;
        public static final int exo_error_message_background_color = 1379;
        public static final int finance_gold = 1380;
        public static final int finance_red = 1381;
        public static final int foreground_material_dark = 1382;
        public static final int foreground_material_light = 1383;
        public static final int get_code_blue = 1384;
        public static final int gradient_main_color = 1385;
        /**
         * gray (1386) precedes gray_bg, gray_deep and gray_e5 (1387 to 1389) as the shorter name.
         * graye3 (1390) follows them because the underscore sorts before lowercase e.
         */
        public static final int gray = 1386;
        public static final int gray_bg = 1387;
        public static final int gray_deep = 1388;
        public static final int gray_e5 = 1389;
        public static final int graye3 = 1390;
        public static final int green = 1391;
        public static final int green_light = 1392;
        public static final int green_switch_check = 1393;
        public static final int grgray = 1394;
        public static final int header = 1395;
        public static final int help_button_view = 1396;
        public static final int help_view = 1397;
        public static final int highlighted_text_material_dark = 1398;
        public static final int highlighted_text_material_light = 1399;
        public static final int hint_color = 1400;
        public static final int home_search_edit_gray = 1401;
        public static final int home_title_more_blue = 1402;
        public static final int item_selector_blue = 1403;
        public static final int license_header_gray = 1404;
        public static final int light_disable = 1405;
        public static final int light_gray = 1406;
        public static final int light_new_gray = 1407;
        public static final int light_white = 1408;
        public static final int line_recent_contact = 1409;
        public static final int little_light_new_gray = 1410;
        /**
         * The main_ names take 1411 to 1422. main_color (1414) precedes main_color_green and the
         * other main_color_ forms (1415 to 1419) as the shorter name.
         */
        public static final int main_bg_color = 1411;
        public static final int main_blue = 1412;
        public static final int main_bottom_divider = 1413;
        public static final int main_color = 1414;
        public static final int main_color_green = 1415;
        public static final int main_color_grey = 1416;
        public static final int main_color_light_grey = 1417;
        public static final int main_color_red = 1418;
        public static final int main_color_yellow = 1419;
        public static final int main_text_color = 1420;
        public static final int main_text_color_four = 1421;
        public static final int main_text_color_yellow = 1422;
        /**
         * The material_ names fill 1423 to 1450. Names compare character by character, not by
         * numeric value, so at 1641 material_grey_50 falls between material_grey_300 (1640) and
         * material_grey_600 (1642), since 5 sorts between 3 and 6.
         */
        public static final int material_blue_grey_800 = 1423;
        public static final int material_blue_grey_900 = 1424;
        public static final int material_blue_grey_950 = 1425;
        public static final int material_deep_teal_200 = 1426;
        public static final int material_deep_teal_500 = 1427;
        public static final int material_grey_100 = 1428;
        public static final int material_grey_300 = 1429;
        public static final int material_grey_50 = 1430;
        public static final int material_grey_600 = 1431;
        public static final int material_grey_800 = 1432;
        public static final int material_grey_850 = 1433;
        public static final int material_grey_900 = 1434;
        public static final int material_on_background_disabled = 1435;
        public static final int material_on_background_emphasis_high_type = 1436;
        public static final int material_on_background_emphasis_medium = 1437;
        public static final int material_on_primary_disabled = 1438;
        public static final int material_on_primary_emphasis_high_type = 1439;
        public static final int material_on_primary_emphasis_medium = 1440;
        public static final int material_on_surface_disabled = 1441;
        public static final int material_on_surface_emphasis_high_type = 1442;
        public static final int material_on_surface_emphasis_medium = 1443;
        public static final int material_on_surface_stroke = 1444;
        public static final int material_slider_active_tick_marks_color = 1445;
        public static final int material_slider_active_track_color = 1446;
        public static final int material_slider_halo_color = 1447;
        public static final int material_slider_inactive_tick_marks_color = 1448;
        public static final int material_slider_inactive_track_color = 1449;
        public static final int material_slider_thumb_color = 1450;
        /**
         * max_temperature and min_temperature, at 1451 and 1452, sit between the material_ run and
         * the mtrl_ run that starts at 1453.
         */
        public static final int max_temperature = 1451;
        public static final int min_temperature = 1452;
        /**
         * The mtrl_ names take 1453 to 1503, 51 values. Their groups run bottom_nav, btn,
         * calendar, card, chip, choice_chip, error, fab, filled, indicator, navigation,
         * on_primary, outlined, popupmenu, scrim, tabs, text_btn, textinput.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1453;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1454;
        public static final int mtrl_bottom_nav_item_tint = 1455;
        public static final int mtrl_bottom_nav_ripple_color = 1456;
        public static final int mtrl_btn_bg_color_selector = 1457;
        public static final int mtrl_btn_ripple_color = 1458;
        public static final int mtrl_btn_stroke_color_selector = 1459;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1460;
        public static final int mtrl_btn_text_btn_ripple_color = 1461;
        public static final int mtrl_btn_text_color_disabled = 1462;
        public static final int mtrl_btn_text_color_selector = 1463;
        public static final int mtrl_btn_transparent_bg_color = 1464;
        public static final int mtrl_calendar_item_stroke_color = 1465;
        public static final int mtrl_calendar_selected_range = 1466;
        public static final int mtrl_card_view_foreground = 1467;
        public static final int mtrl_card_view_ripple = 1468;
        public static final int mtrl_chip_background_color = 1469;
        public static final int mtrl_chip_close_icon_tint = 1470;
        public static final int mtrl_chip_ripple_color = 1471;
        public static final int mtrl_chip_surface_color = 1472;
        public static final int mtrl_chip_text_color = 1473;
        public static final int mtrl_choice_chip_background_color = 1474;
        public static final int mtrl_choice_chip_ripple_color = 1475;
        public static final int mtrl_choice_chip_text_color = 1476;
        public static final int mtrl_error = 1477;
        public static final int mtrl_fab_bg_color_selector = 1478;
        public static final int mtrl_fab_icon_text_color_selector = 1479;
        public static final int mtrl_fab_ripple_color = 1480;
        public static final int mtrl_filled_background_color = 1481;
        public static final int mtrl_filled_icon_tint = 1482;
        public static final int mtrl_filled_stroke_color = 1483;
        public static final int mtrl_indicator_text_color = 1484;
        public static final int mtrl_navigation_item_background_color = 1485;
        public static final int mtrl_navigation_item_icon_tint = 1486;
        public static final int mtrl_navigation_item_text_color = 1487;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1488;
        public static final int mtrl_outlined_icon_tint = 1489;
        public static final int mtrl_outlined_stroke_color = 1490;
        public static final int mtrl_popupmenu_overlay_color = 1491;
        public static final int mtrl_scrim_color = 1492;
        public static final int mtrl_tabs_colored_ripple_color = 1493;
        public static final int mtrl_tabs_icon_color_selector = 1494;
        public static final int mtrl_tabs_icon_color_selector_colored = 1495;
        public static final int mtrl_tabs_legacy_text_color_selector = 1496;
        public static final int mtrl_tabs_ripple_color = 1497;
        public static final int mtrl_text_btn_text_color_selector = 1498;
        public static final int mtrl_textinput_default_box_stroke_color = 1499;
        public static final int mtrl_textinput_disabled_color = 1500;
        public static final int mtrl_textinput_filled_box_default_background_color = 1501;
        public static final int mtrl_textinput_focused_box_stroke_color = 1502;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1503;
        /**
         * The night_ names follow letter order, so night_there_text_color (1506) lands between
         * night_one_text_color (1505) and night_two_text_color (1507).
         */
        public static final int night_backgroup_color = 1504;
        public static final int night_one_text_color = 1505;
        public static final int night_there_text_color = 1506;
        public static final int night_two_text_color = 1507;
        public static final int no_al = 1508;
        public static final int normal_gray = 1509;
        public static final int notification_action_color_filter = 1510;
        public static final int notification_icon_bg_color = 1511;
        public static final int notification_material_background_media_default_color = 1512;
        public static final int orange = 1513;
        /**
         * The pickerview_ names fill 1514 to 1522. pickerview_wheelview_textcolor_center (1520) is
         * a different identifier from styleable's pickerview_wheelview_textColorCenter (6724),
         * because the two differ in case and Java names are case-sensitive.
         */
        public static final int pickerview_bgColor_default = 1514;
        public static final int pickerview_bgColor_overlay = 1515;
        public static final int pickerview_bg_topbar = 1516;
        public static final int pickerview_timebtn_nor = 1517;
        public static final int pickerview_timebtn_pre = 1518;
        public static final int pickerview_topbar_title = 1519;
        public static final int pickerview_wheelview_textcolor_center = 1520;
        public static final int pickerview_wheelview_textcolor_divider = 1521;
        public static final int pickerview_wheelview_textcolor_out = 1522;
        public static final int pink_red = 1523;
        public static final int placeholder = 1524;
        public static final int possible_result_points = 1525;
        public static final int preview_bottom_size = 1526;
        public static final int preview_bottom_toolbar_bg = 1527;
        /**
         * The primary_ names (1528 to 1535) come in dark and light pairs, each dark form one below
         * its light form; for example, primary_material_dark is 1530 and primary_material_light is
         * 1531. The secondary_ names (1562 to 1565) and switch_thumb_ names (1572 to 1577) pair
         * the same way.
         */
        public static final int primary_dark_material_dark = 1528;
        public static final int primary_dark_material_light = 1529;
        public static final int primary_material_dark = 1530;
        public static final int primary_material_light = 1531;
        public static final int primary_text_default_material_dark = 1532;
        public static final int primary_text_default_material_light = 1533;
        public static final int primary_text_disabled_material_dark = 1534;
        public static final int primary_text_disabled_material_light = 1535;
        public static final int progress_default_un_active_color = 1536;
        public static final int prompt_btn_blue = 1537;
        public static final int pwd_line = 1538;
        public static final int radiobutton_themeable_attribute_color = 1539;
        /**
         * red (1540) precedes redColor (1541) as the shorter name. The result_ names (1542 to
         * 1546) follow because d sorts before s.
         */
        public static final int red = 1540;
        public static final int redColor = 1541;
        public static final int result_image_border = 1542;
        public static final int result_minor_text = 1543;
        public static final int result_points = 1544;
        public static final int result_text = 1545;
        public static final int result_view = 1546;
        public static final int ripple_material_dark = 1547;
        public static final int ripple_material_light = 1548;
        public static final int role_right_gray = 1549;
        public static final int role_yellow_gray = 1550;
        public static final int sbc_header_text = 1551;
        public static final int sbc_header_view = 1552;
        public static final int sbc_layout_view = 1553;
        public static final int sbc_list_item = 1554;
        public static final int sbc_page_number_text = 1555;
        public static final int sbc_snippet_text = 1556;
        /**
         * sbv_empty_segment_background (1557) and sbv_value_sign_background (1560) also exist in
         * attr, at 749 and 768. The same simple name in two nested classes means two separate
         * fields, reached as R2.color.sbv_empty_segment_background or
         * R2.attr.sbv_empty_segment_background.
         */
        public static final int sbv_empty_segment_background = 1557;
        public static final int sbv_segment_bg_endcolor = 1558;
        public static final int sbv_segment_bg_startcolor = 1559;
        public static final int sbv_value_sign_background = 1560;
        public static final int sbv_value_sign_boder_color = 1561;
        public static final int secondary_text_default_material_dark = 1562;
        public static final int secondary_text_default_material_light = 1563;
        public static final int secondary_text_disabled_material_dark = 1564;
        public static final int secondary_text_disabled_material_light = 1565;
        public static final int selector_primary_color = 1566;
        public static final int share_text = 1567;
        public static final int share_view = 1568;
        public static final int status_text = 1569;
        public static final int status_view = 1570;
        public static final int style_color = 1571;
        public static final int switch_thumb_disabled_material_dark = 1572;
        public static final int switch_thumb_disabled_material_light = 1573;
        public static final int switch_thumb_material_dark = 1574;
        public static final int switch_thumb_material_light = 1575;
        public static final int switch_thumb_normal_material_dark = 1576;
        public static final int switch_thumb_normal_material_light = 1577;
        public static final int test_mtrl_calendar_day = 1578;
        public static final int test_mtrl_calendar_day_selected = 1579;
        public static final int text_4F4310 = 1580;
        public static final int text_C9B899 = 1581;
        public static final int text_color3 = 1582;
        public static final int tips_gray = 1583;
        public static final int title_blue = 1584;
        public static final int titlecolor = 1585;
        public static final int toast_stroke_gray = 1586;
        public static final int toast_white = 1587;
        public static final int tooltip_background_dark = 1588;
        public static final int tooltip_background_light = 1589;
        /**
         * transparent (1590) precedes tv_right_gray (1591) because r sorts before v.
         */
        public static final int transparent = 1590;
        public static final int tv_right_gray = 1591;
        public static final int tv_talk_content = 1592;
        /**
         * The fourteen ucrop_color and ucrop_scale names fill 1593 to 1606. ucrop_color_widget
         * (1602) precedes its _active, _background and _text forms as the shorter name.
         */
        public static final int ucrop_color_crop_background = 1593;
        public static final int ucrop_color_default_crop_frame = 1594;
        public static final int ucrop_color_default_crop_grid = 1595;
        public static final int ucrop_color_default_dimmed = 1596;
        public static final int ucrop_color_default_logo = 1597;
        public static final int ucrop_color_progress_wheel_line = 1598;
        public static final int ucrop_color_statusbar = 1599;
        public static final int ucrop_color_toolbar = 1600;
        public static final int ucrop_color_toolbar_widget = 1601;
        public static final int ucrop_color_widget = 1602;
        public static final int ucrop_color_widget_active = 1603;
        public static final int ucrop_color_widget_background = 1604;
        public static final int ucrop_color_widget_text = 1605;
        public static final int ucrop_scale_text_view_selector = 1606;
        public static final int usual_blue = 1607;
        public static final int viewfinder_frame = 1608;
        public static final int viewfinder_laser = 1609;
        public static final int viewfinder_mask = 1610;
        /**
         * The ten vpi__ names, each with a doubled underscore, fill 1611 to 1620. They follow the
         * viewfinder_ names (1608 to 1610) because i sorts before p.
         */
        public static final int vpi__background_holo_dark = 1611;
        public static final int vpi__background_holo_light = 1612;
        public static final int vpi__bright_foreground_disabled_holo_dark = 1613;
        public static final int vpi__bright_foreground_disabled_holo_light = 1614;
        public static final int vpi__bright_foreground_holo_dark = 1615;
        public static final int vpi__bright_foreground_holo_light = 1616;
        public static final int vpi__bright_foreground_inverse_holo_dark = 1617;
        public static final int vpi__bright_foreground_inverse_holo_light = 1618;
        public static final int vpi__dark_theme = 1619;
        public static final int vpi__light_theme = 1620;
        public static final int wheel_divider_line_color = 1621;
        public static final int wheel_item_text_color_no_select = 1622;
        public static final int wheel_item_text_color_selected = 1623;
        public static final int white = 1624;
        public static final int whiteColor = 1625;
        public static final int white_alpha_half = 1626;
        public static final int white_button_pressed = 1627;
        public static final int yellow_indicator = 1628;
        /**
         * The zhihu_ names close the class, 24 values from 1629 to 1652.
         * zhihu_preview_bottom_toolbar_apply (1647) precedes zhihu_primary (1651) because e sorts
         * before i.
         */
        public static final int zhihu_album_dropdown_count_text = 1629;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1630;
        public static final int zhihu_album_dropdown_title_text = 1631;
        public static final int zhihu_album_empty_view = 1632;
        public static final int zhihu_album_popup_bg = 1633;
        public static final int zhihu_bottom_toolbar_apply = 1634;
        public static final int zhihu_bottom_toolbar_apply_text = 1635;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1636;
        public static final int zhihu_bottom_toolbar_bg = 1637;
        public static final int zhihu_bottom_toolbar_preview = 1638;
        public static final int zhihu_bottom_toolbar_preview_text = 1639;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1640;
        public static final int zhihu_capture = 1641;
        public static final int zhihu_check_original_radio_disable = 1642;
        public static final int zhihu_item_checkCircle_backgroundColor = 1643;
        public static final int zhihu_item_checkCircle_borderColor = 1644;
        public static final int zhihu_item_placeholder = 1645;
        public static final int zhihu_page_bg = 1646;
        public static final int zhihu_preview_bottom_toolbar_apply = 1647;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1648;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1649;
        public static final int zhihu_preview_bottom_toolbar_back_text = 1650;
        public static final int zhihu_primary = 1651;
        public static final int zhihu_primary_dark = 1652;
    }
	/**
	 * Holds 42 constants, 1 to 42, the lowest values in R2; attr's first value, 43, continues the
	 * count. No constant in any class holds 0 or a negative number.
	 */
	public static final class anim {
		/**
		 * The twelve abc_ names take 1 to 12. abc_fade_in and abc_fade_out come first because f
		 * sorts before the g of abc_grow_fade_in_from_bottom.
		 */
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
		 * The btn_ names take 13 to 24: six checkbox entries, then six radio entries. to_checked
		 * precedes to_unchecked, and to_off precedes to_on, by letter.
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
		 * The design_ names take 25 to 28 and the dialog_ names 29 to 34, in center, fade and
		 * slide pairs, with each _in one below its _out.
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
		/**
		 * fragment_fast_out_extra_slow_in is at 35, followed by three mtrl_ names (36 to 38) and
		 * two slide_ names (39, 40).
		 */
		public static final int fragment_fast_out_extra_slow_in = 35;
		public static final int mtrl_bottom_sheet_slide_in = 36;
		public static final int mtrl_bottom_sheet_slide_out = 37;
		public static final int mtrl_card_lowers_interpolator = 38;
		public static final int slide_in_from_bottom = 39;
		public static final int slide_out_to_bottom = 40;
		/**
		 * ucrop_loader_circle_path (41) and ucrop_loader_circle_scale (42) are the last anim
		 * values. The next value, 43, is attr's PageStatusLayoutStyle.
		 */
		public static final int ucrop_loader_circle_path = 41;
		public static final int ucrop_loader_circle_scale = 42;
	}

}
