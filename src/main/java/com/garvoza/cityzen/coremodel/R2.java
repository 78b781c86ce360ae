/*
 * Holds only int constants, grouped into nested classes named styleable, style, dimen, drawable,
 * color, anim and attr; there are no methods, no mutable state and no call order to respect. Every
 * field is public static final with a literal, so javac treats it as a compile-time constant and
 * copies its number into each class that reads it, and a changed value reaches those classes only
 * after they are recompiled. The shown value bands never overlap: anim 1 to 42, attr 704 to 1096,
 * color 1107 to 1431, dimen 1653 to 2160, drawable 2220 to 2609, style 3788 to 3933 and styleable
 * 5174 to 5980. Simple names can still repeat across classes, as bg_blue_btn does in color and
 * drawable.
 */
package com.garvoza.cityzen.coremodel;

/**
 * Styleable resource ID constants for a range of view and layout attributes.
 */
public final class R2 {
    /**
     * Static nested class used purely as a namespace, so entries are read as qualified names with
     * no instance. Each name is a group name, an underscore and an entry name, as in
     * DefaultTimeBar_bar_height, and one group's values form an unbroken run: DefaultTimeBar holds
     * 5188 - 5176 + 1 = 13 entries. Declaration order and value order can differ, as the
     * ExtendedFloatingActionButton and PopupWindow groups show, so finding an entry by counting
     * from a neighbor in the source can give the wrong number.
     */
    public static final class styleable {
        /**
         * The two DayNightMode entries hold 5174 and 5175, the lowest values in this class. Three
         * is declared and numbered before Two because 'h' sorts before 'w', so the order tracks
         * the spelling of the names rather than any count they suggest.
         */
        public static final int DayNightMode_dayNightThreeTextColorAttr = 5174;
        public static final int DayNightMode_dayNightTwoTextColorAttr = 5175;
        /**
         * The 13 DefaultTimeBar entries run from 5176 to 5188. The five scrubber_ entries, 5182 to
         * 5186, carry the same suffixes in the same order as the attr scrubber_ run 778 to 782, so
         * each pair differs by 4404; for example scrubber_color goes from 778 + 4404 = 5182.
         */
        public static final int DefaultTimeBar_ad_marker_color = 5176;
        public static final int DefaultTimeBar_ad_marker_width = 5177;
        public static final int DefaultTimeBar_bar_height = 5178;
        public static final int DefaultTimeBar_buffered_color = 5179;
        public static final int DefaultTimeBar_played_ad_marker_color = 5180;
        public static final int DefaultTimeBar_played_color = 5181;
        public static final int DefaultTimeBar_scrubber_color = 5182;
        public static final int DefaultTimeBar_scrubber_disabled_size = 5183;
        public static final int DefaultTimeBar_scrubber_dragged_size = 5184;
        public static final int DefaultTimeBar_scrubber_drawable = 5185;
        public static final int DefaultTimeBar_scrubber_enabled_size = 5186;
        public static final int DefaultTimeBar_touch_target_height = 5187;
        public static final int DefaultTimeBar_unplayed_color = 5188;
        /**
         * The eight DrawerArrowToggle entries run from 5189 to 5196. No single offset links a
         * group to attr: spinBars is 5195 here and 820 in attr, a gap of 4375, while thickness is
         * 5196 here and 959 in attr, a gap of 4237, so each value has to be read from its own
         * field.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5189;
        public static final int DrawerArrowToggle_arrowShaftLength = 5190;
        public static final int DrawerArrowToggle_barLength = 5191;
        public static final int DrawerArrowToggle_color = 5192;
        public static final int DrawerArrowToggle_drawableSize = 5193;
        public static final int DrawerArrowToggle_gapBetweenBars = 5194;
        public static final int DrawerArrowToggle_spinBars = 5195;
        public static final int DrawerArrowToggle_thickness = 5196;
        /**
         * The two Behavior_Layout entries are declared ahead of the other five because 'B' (66)
         * sorts before 'e' (101), yet they hold the group's highest values, 5202 and 5203. Java
         * resolves constants by name, so this mismatch between source order and value order has no
         * effect on callers, but it rules out reading values off their position.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5202;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5203;
        /**
         * elevation holds the group's lowest value, 5197, although it is declared third. The same
         * entry name takes a different number in each group: FloatingActionButton_elevation is
         * 5231, MaterialButton_elevation 5340 and SnackbarLayout_elevation 5701.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5197;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5198;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5199;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5200;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5201;
        /**
         * A group with a single entry, 5204, sitting between the ExtendedFloatingActionButton run
         * that ends at 5203 and FlexboxLayout that starts at 5205.
         */
        public static final int Fade_fadingMode = 5204;
        /**
         * The twelve FlexboxLayout entries run from 5205 to 5216. The showDivider trio at 5214 to
         * 5216 matches attr showDivider, showDividerHorizontal and showDividerVertical at 798 to
         * 800 one for one, a fixed gap of 4416, so 798 + 4416 = 5214.
         */
        public static final int FlexboxLayout_alignContent = 5205;
        public static final int FlexboxLayout_alignItems = 5206;
        public static final int FlexboxLayout_dividerDrawable = 5207;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5208;
        public static final int FlexboxLayout_dividerDrawableVertical = 5209;
        public static final int FlexboxLayout_flexDirection = 5210;
        public static final int FlexboxLayout_flexWrap = 5211;
        public static final int FlexboxLayout_justifyContent = 5212;
        public static final int FlexboxLayout_maxLine = 5213;
        public static final int FlexboxLayout_showDivider = 5214;
        public static final int FlexboxLayout_showDividerHorizontal = 5215;
        public static final int FlexboxLayout_showDividerVertical = 5216;
        /**
         * The ten FlexboxLayout_Layout entries, all named layout_, run from 5217 to 5226 directly
         * after the main FlexboxLayout run. A _Layout group always follows its parent group in
         * both source and value here, as LinearLayoutCompat_Layout and SmartRefreshLayout_Layout
         * also do.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5217;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5218;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5219;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5220;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5221;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5222;
        public static final int FlexboxLayout_Layout_layout_minHeight = 5223;
        public static final int FlexboxLayout_Layout_layout_minWidth = 5224;
        public static final int FlexboxLayout_Layout_layout_order = 5225;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5226;
        /**
         * The 17 FloatingActionButton entries run from 5227 to 5243, that is 5243 - 5227 + 1.
         * android_enabled comes first because 'a' (97) sorts before the 'b' (98) of
         * backgroundTint.
         */
        public static final int FloatingActionButton_android_enabled = 5227;
        public static final int FloatingActionButton_backgroundTint = 5228;
        public static final int FloatingActionButton_backgroundTintMode = 5229;
        public static final int FloatingActionButton_borderWidth = 5230;
        public static final int FloatingActionButton_elevation = 5231;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5232;
        public static final int FloatingActionButton_fabCustomSize = 5233;
        public static final int FloatingActionButton_fabSize = 5234;
        public static final int FloatingActionButton_hideMotionSpec = 5235;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5236;
        public static final int FloatingActionButton_maxImageSize = 5237;
        public static final int FloatingActionButton_pressedTranslationZ = 5238;
        public static final int FloatingActionButton_rippleColor = 5239;
        public static final int FloatingActionButton_shapeAppearance = 5240;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5241;
        public static final int FloatingActionButton_showMotionSpec = 5242;
        public static final int FloatingActionButton_useCompatPadding = 5243;
        /**
         * Unlike the ExtendedFloatingActionButton group, this Behavior_Layout entry is both
         * declared and numbered after its parent group, taking 5244 right after useCompatPadding
         * at 5243.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5244;
        /**
         * Two entries, itemSpacing at 5245 and lineSpacing at 5246, the whole FlowLayout group.
         */
        public static final int FlowLayout_itemSpacing = 5245;
        public static final int FlowLayout_lineSpacing = 5246;
        /**
         * The seven FontFamily entries, each starting with fontProvider, run from 5247 to 5253,
         * and the FontFamilyFont group follows at 5254 because FontFamily is a prefix of its name.
         */
        public static final int FontFamily_fontProviderAuthority = 5247;
        public static final int FontFamily_fontProviderCerts = 5248;
        public static final int FontFamily_fontProviderFetchStrategy = 5249;
        public static final int FontFamily_fontProviderFetchTimeout = 5250;
        public static final int FontFamily_fontProviderPackage = 5251;
        public static final int FontFamily_fontProviderQuery = 5252;
        public static final int FontFamily_fontProviderSystemFontFamily = 5253;
        /**
         * The ten FontFamilyFont entries form two runs of five with the same suffixes in the same
         * order: android_ forms at 5254 to 5258 and plain forms at 5259 to 5263. Each plain entry
         * is its android_ twin plus 5, so android_fontWeight 5257 pairs with fontWeight 5262.
         */
        public static final int FontFamilyFont_android_font = 5254;
        public static final int FontFamilyFont_android_fontStyle = 5255;
        public static final int FontFamilyFont_android_fontVariationSettings = 5256;
        public static final int FontFamilyFont_android_fontWeight = 5257;
        public static final int FontFamilyFont_android_ttcIndex = 5258;
        public static final int FontFamilyFont_font = 5259;
        public static final int FontFamilyFont_fontStyle = 5260;
        public static final int FontFamilyFont_fontVariationSettings = 5261;
        public static final int FontFamilyFont_fontWeight = 5262;
        public static final int FontFamilyFont_ttcIndex = 5263;
        /**
         * Three ForegroundLinearLayout entries, 5264 to 5266; the two android_ ones sort before
         * foregroundInsidePadding because 'a' precedes 'f'.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5264;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5265;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5266;
        /**
         * Fragment holds three entries, 5267 to 5269. FragmentContainerView reuses the
         * android_name and android_tag suffixes but gets its own numbers, 5270 and 5271, so
         * Fragment_android_name 5268 and FragmentContainerView_android_name 5270 are never
         * interchangeable.
         */
        public static final int Fragment_android_id = 5267;
        public static final int Fragment_android_name = 5268;
        public static final int Fragment_android_tag = 5269;
        public static final int FragmentContainerView_android_name = 5270;
        public static final int FragmentContainerView_android_tag = 5271;
        /**
         * The four FrameLayoutWithHole entries run from 5272 to 5275. radius_x and radius_y at
         * 5274 and 5275 match attr radius_x and radius_y at 721 and 722, a constant gap of 4553
         * for both.
         */
        public static final int FrameLayoutWithHole_background_color = 5272;
        public static final int FrameLayoutWithHole_hole_radius = 5273;
        public static final int FrameLayoutWithHole_radius_x = 5274;
        public static final int FrameLayoutWithHole_radius_y = 5275;
        /**
         * All twelve GradientColor entries carry the android_ form and run from 5276 to 5287,
         * sorted by suffix from centerColor to type.
         */
        public static final int GradientColor_android_centerColor = 5276;
        public static final int GradientColor_android_centerX = 5277;
        public static final int GradientColor_android_centerY = 5278;
        public static final int GradientColor_android_endColor = 5279;
        public static final int GradientColor_android_endX = 5280;
        public static final int GradientColor_android_endY = 5281;
        public static final int GradientColor_android_gradientRadius = 5282;
        public static final int GradientColor_android_startColor = 5283;
        public static final int GradientColor_android_startX = 5284;
        public static final int GradientColor_android_startY = 5285;
        public static final int GradientColor_android_tileMode = 5286;
        public static final int GradientColor_android_type = 5287;
        /**
         * Two GradientColorItem entries, color at 5288 and offset at 5289.
         */
        public static final int GradientColorItem_android_color = 5288;
        public static final int GradientColorItem_android_offset = 5289;
        /**
         * The four HRatingBar entries run from 5290 to 5293. Their attr counterparts are not
         * adjacent: rating is 724, but ratingBarStyle and its two variants take 725 to 727, so
         * ratingEnable is 728; the gap is 5291 - 724 = 4567 for rating and 5292 - 728 = 4564 for
         * ratingEnable.
         */
        public static final int HRatingBar_numStars = 5290;
        public static final int HRatingBar_rating = 5291;
        public static final int HRatingBar_ratingEnable = 5292;
        public static final int HRatingBar_ratingViewClass = 5293;
        /**
         * Three Insets entries, 5294 to 5296, ordered Bottom, Left, Right by spelling.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 5294;
        public static final int Insets_paddingLeftSystemWindowInsets = 5295;
        public static final int Insets_paddingRightSystemWindowInsets = 5296;
        /**
         * The eight LinePageIndicator entries run from 5297 to 5304. selectedColor here is 5302,
         * while attr selectedColor is 790 and TitlePageIndicator and UnderlinePageIndicator carry
         * their own selectedColor at 5852 and 5912, so one attr name backs several styleable
         * entries.
         */
        public static final int LinePageIndicator_android_background = 5297;
        public static final int LinePageIndicator_centered = 5298;
        public static final int LinePageIndicator_gapWidth = 5299;
        public static final int LinePageIndicator_isStrokeCapRound = 5300;
        public static final int LinePageIndicator_lineWidth = 5301;
        public static final int LinePageIndicator_selectedColor = 5302;
        public static final int LinePageIndicator_strokeWidth = 5303;
        public static final int LinePageIndicator_unselectedColor = 5304;
        /**
         * A single entry, 5305. LinearConstraintLayout sorts after LinePageIndicator because 'a'
         * (97) follows 'P' (80), even though both begin with Line.
         */
        public static final int LinearConstraintLayout_android_orientation = 5305;
        /**
         * The nine LinearLayoutCompat entries run from 5306 to 5314; the five android_ entries
         * take 5306 to 5310, ahead of divider at 5311.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5306;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5307;
        public static final int LinearLayoutCompat_android_gravity = 5308;
        public static final int LinearLayoutCompat_android_orientation = 5309;
        public static final int LinearLayoutCompat_android_weightSum = 5310;
        public static final int LinearLayoutCompat_divider = 5311;
        public static final int LinearLayoutCompat_dividerPadding = 5312;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5313;
        public static final int LinearLayoutCompat_showDividers = 5314;
        /**
         * The four LinearLayoutCompat_Layout entries, all android_layout_ forms, run from 5315 to
         * 5318 right after the parent group.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5315;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5316;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5317;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5318;
        /**
         * Two ListPopupWindow entries, the horizontal offset at 5319 and the vertical one at 5320.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5319;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5320;
        /**
         * Four MaterialAlertDialog entries, 5321 to 5324, covering backgroundInset Bottom, End,
         * Start and Top in that spelled order.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5321;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5322;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5323;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5324;
        /**
         * The five MaterialAlertDialogTheme entries run from 5325 to 5329 and follow
         * MaterialAlertDialog because that group name is a prefix of this one.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5325;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5326;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5327;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5328;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5329;
        /**
         * A single entry, 5330, for the android_inputType suffix; SearchView_android_inputType
         * uses the same suffix at 5529.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 5330;
        /**
         * The 21 MaterialButton entries run from 5331 to 5351. The six android_ entries take 5331
         * to 5336, and strokeColor and strokeWidth close the run at 5350 and 5351, backed by attr
         * 881 and 882.
         */
        public static final int MaterialButton_android_background = 5331;
        public static final int MaterialButton_android_checkable = 5332;
        public static final int MaterialButton_android_insetBottom = 5333;
        public static final int MaterialButton_android_insetLeft = 5334;
        public static final int MaterialButton_android_insetRight = 5335;
        public static final int MaterialButton_android_insetTop = 5336;
        public static final int MaterialButton_backgroundTint = 5337;
        public static final int MaterialButton_backgroundTintMode = 5338;
        public static final int MaterialButton_cornerRadius = 5339;
        public static final int MaterialButton_elevation = 5340;
        public static final int MaterialButton_icon = 5341;
        public static final int MaterialButton_iconGravity = 5342;
        public static final int MaterialButton_iconPadding = 5343;
        public static final int MaterialButton_iconSize = 5344;
        public static final int MaterialButton_iconTint = 5345;
        public static final int MaterialButton_iconTintMode = 5346;
        public static final int MaterialButton_rippleColor = 5347;
        public static final int MaterialButton_shapeAppearance = 5348;
        public static final int MaterialButton_shapeAppearanceOverlay = 5349;
        public static final int MaterialButton_strokeColor = 5350;
        public static final int MaterialButton_strokeWidth = 5351;
        /**
         * Three MaterialButtonToggleGroup entries, 5352 to 5354. Their attr names are far apart,
         * selectionRequired at 791 and singleSelection at 812, because attr sorts all names
         * together.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5352;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5353;
        public static final int MaterialButtonToggleGroup_singleSelection = 5354;
        /**
         * The nine MaterialCalendar entries run from 5355 to 5363. The year trio at 5361 to 5363
         * matches attr yearSelectedStyle, yearStyle and yearTodayStyle at 1094 to 1096, a fixed
         * gap of 4267.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5355;
        public static final int MaterialCalendar_dayInvalidStyle = 5356;
        public static final int MaterialCalendar_daySelectedStyle = 5357;
        public static final int MaterialCalendar_dayStyle = 5358;
        public static final int MaterialCalendar_dayTodayStyle = 5359;
        public static final int MaterialCalendar_rangeFillColor = 5360;
        public static final int MaterialCalendar_yearSelectedStyle = 5361;
        public static final int MaterialCalendar_yearStyle = 5362;
        public static final int MaterialCalendar_yearTodayStyle = 5363;
        /**
         * The ten MaterialCalendarItem entries run from 5364 to 5373: four android_inset entries
         * first, then six item entries from itemFillColor to itemTextColor.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5364;
        public static final int MaterialCalendarItem_android_insetLeft = 5365;
        public static final int MaterialCalendarItem_android_insetRight = 5366;
        public static final int MaterialCalendarItem_android_insetTop = 5367;
        public static final int MaterialCalendarItem_itemFillColor = 5368;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5369;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5370;
        public static final int MaterialCalendarItem_itemStrokeColor = 5371;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5372;
        public static final int MaterialCalendarItem_itemTextColor = 5373;
        /**
         * The ten MaterialCardView entries run from 5374 to 5383; state_dragged here is 5381 while
         * attr state_dragged is 875.
         */
        public static final int MaterialCardView_android_checkable = 5374;
        public static final int MaterialCardView_cardForegroundColor = 5375;
        public static final int MaterialCardView_checkedIcon = 5376;
        public static final int MaterialCardView_checkedIconTint = 5377;
        public static final int MaterialCardView_rippleColor = 5378;
        public static final int MaterialCardView_shapeAppearance = 5379;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5380;
        public static final int MaterialCardView_state_dragged = 5381;
        public static final int MaterialCardView_strokeColor = 5382;
        public static final int MaterialCardView_strokeWidth = 5383;
        /**
         * Two MaterialCheckBox entries at 5384 and 5385. useMaterialThemeColors appears in three
         * groups, at 5385 here, 5387 in MaterialRadioButton and 5729 in SwitchMaterial, all backed
         * by attr 1064.
         */
        public static final int MaterialCheckBox_buttonTint = 5384;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5385;
        /**
         * MaterialRadioButton repeats the two suffixes of MaterialCheckBox, each exactly two
         * higher: buttonTint 5386 against 5384.
         */
        public static final int MaterialRadioButton_buttonTint = 5386;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5387;
        /**
         * Two MaterialShape entries at 5388 and 5389, the same shapeAppearance pair that
         * MaterialButton, MaterialCardView and ShapeableImageView each carry under their own
         * numbers.
         */
        public static final int MaterialShape_shapeAppearance = 5388;
        public static final int MaterialShape_shapeAppearanceOverlay = 5389;
        /**
         * MaterialTextAppearance holds lineHeight twice, android_ form at 5390 and plain form at
         * 5391; the android_ form sorts first because 'a' precedes 'l'.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5390;
        public static final int MaterialTextAppearance_lineHeight = 5391;
        /**
         * Three MaterialTextView entries, 5392 to 5394, with android_textAppearance between the
         * two lineHeight forms because of spelling.
         */
        public static final int MaterialTextView_android_lineHeight = 5392;
        public static final int MaterialTextView_android_textAppearance = 5393;
        public static final int MaterialTextView_lineHeight = 5394;
        /**
         * All six MenuGroup entries use the android_ form and run from 5395 to 5400.
         */
        public static final int MenuGroup_android_checkableBehavior = 5395;
        public static final int MenuGroup_android_enabled = 5396;
        public static final int MenuGroup_android_id = 5397;
        public static final int MenuGroup_android_menuCategory = 5398;
        public static final int MenuGroup_android_orderInCategory = 5399;
        public static final int MenuGroup_android_visible = 5400;
        /**
         * The 23 MenuItem entries run from 5401 to 5423. Thirteen android_ entries, 5405 to 5417,
         * sit between alphabeticModifiers and contentDescription because 'an' sorts after 'al' and
         * before 'c'.
         */
        public static final int MenuItem_actionLayout = 5401;
        public static final int MenuItem_actionProviderClass = 5402;
        public static final int MenuItem_actionViewClass = 5403;
        public static final int MenuItem_alphabeticModifiers = 5404;
        public static final int MenuItem_android_alphabeticShortcut = 5405;
        public static final int MenuItem_android_checkable = 5406;
        public static final int MenuItem_android_checked = 5407;
        public static final int MenuItem_android_enabled = 5408;
        public static final int MenuItem_android_icon = 5409;
        public static final int MenuItem_android_id = 5410;
        public static final int MenuItem_android_menuCategory = 5411;
        public static final int MenuItem_android_numericShortcut = 5412;
        public static final int MenuItem_android_onClick = 5413;
        public static final int MenuItem_android_orderInCategory = 5414;
        public static final int MenuItem_android_title = 5415;
        public static final int MenuItem_android_titleCondensed = 5416;
        public static final int MenuItem_android_visible = 5417;
        public static final int MenuItem_contentDescription = 5418;
        public static final int MenuItem_iconTint = 5419;
        public static final int MenuItem_iconTintMode = 5420;
        public static final int MenuItem_numericModifiers = 5421;
        public static final int MenuItem_showAsAction = 5422;
        public static final int MenuItem_tooltipText = 5423;
        /**
         * The nine MenuView entries run from 5424 to 5432; seven android_ entries come first, then
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 5424;
        public static final int MenuView_android_horizontalDivider = 5425;
        public static final int MenuView_android_itemBackground = 5426;
        public static final int MenuView_android_itemIconDisabledAlpha = 5427;
        public static final int MenuView_android_itemTextAppearance = 5428;
        public static final int MenuView_android_verticalDivider = 5429;
        public static final int MenuView_android_windowAnimationStyle = 5430;
        public static final int MenuView_preserveIconSpacing = 5431;
        public static final int MenuView_subMenuArrow = 5432;
        /**
         * A single entry, 5433, the whole MetroLayout group.
         */
        public static final int MetroLayout_metro_divider = 5433;
        /**
         * Six MsgView entries, each with the mv_ prefix, run from 5434 to 5439.
         */
        public static final int MsgView_mv_backgroundColor = 5434;
        public static final int MsgView_mv_cornerRadius = 5435;
        public static final int MsgView_mv_isRadiusHalfHeight = 5436;
        public static final int MsgView_mv_isWidthHeightEqual = 5437;
        public static final int MsgView_mv_strokeColor = 5438;
        public static final int MsgView_mv_strokeWidth = 5439;
        /**
         * The 21 NavigationView entries run from 5440 to 5460; seven itemShape entries take 5451
         * to 5457.
         */
        public static final int NavigationView_android_background = 5440;
        public static final int NavigationView_android_fitsSystemWindows = 5441;
        public static final int NavigationView_android_maxWidth = 5442;
        public static final int NavigationView_elevation = 5443;
        public static final int NavigationView_headerLayout = 5444;
        public static final int NavigationView_itemBackground = 5445;
        public static final int NavigationView_itemHorizontalPadding = 5446;
        public static final int NavigationView_itemIconPadding = 5447;
        public static final int NavigationView_itemIconSize = 5448;
        public static final int NavigationView_itemIconTint = 5449;
        public static final int NavigationView_itemMaxLines = 5450;
        public static final int NavigationView_itemShapeAppearance = 5451;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5452;
        public static final int NavigationView_itemShapeFillColor = 5453;
        public static final int NavigationView_itemShapeInsetBottom = 5454;
        public static final int NavigationView_itemShapeInsetEnd = 5455;
        public static final int NavigationView_itemShapeInsetStart = 5456;
        public static final int NavigationView_itemShapeInsetTop = 5457;
        public static final int NavigationView_itemTextAppearance = 5458;
        public static final int NavigationView_itemTextColor = 5459;
        public static final int NavigationView_menu = 5460;
        /**
         * The 18 PageStatusLayout entries run from 5461 to 5478. PageStatusLayoutStyle comes first
         * because 'P' (80) sorts before 'p' (112). The last 13, from psl_empty_tips_text to
         * psl_server_error_tips_text, match attr 704 to 716 in the same order, a fixed gap of
         * 4762.
         */
        public static final int PageStatusLayout_PageStatusLayoutStyle = 5461;
        public static final int PageStatusLayout_psl_data_load_error_btn_text = 5462;
        public static final int PageStatusLayout_psl_data_load_error_img = 5463;
        public static final int PageStatusLayout_psl_data_load_error_tips_text = 5464;
        public static final int PageStatusLayout_psl_empty_img = 5465;
        public static final int PageStatusLayout_psl_empty_tips_text = 5466;
        public static final int PageStatusLayout_psl_error_btn_text = 5467;
        public static final int PageStatusLayout_psl_error_img = 5468;
        public static final int PageStatusLayout_psl_error_tips_text = 5469;
        public static final int PageStatusLayout_psl_is_show_data_load_error_btn = 5470;
        public static final int PageStatusLayout_psl_is_show_error_btn = 5471;
        public static final int PageStatusLayout_psl_is_show_server_error_btn = 5472;
        public static final int PageStatusLayout_psl_just_once_error = 5473;
        public static final int PageStatusLayout_psl_just_once_loading = 5474;
        public static final int PageStatusLayout_psl_loading_tips_text = 5475;
        public static final int PageStatusLayout_psl_server_error_btn_text = 5476;
        public static final int PageStatusLayout_psl_server_error_img = 5477;
        public static final int PageStatusLayout_psl_server_error_tips_text = 5478;
        /**
         * A single entry, 5479, the whole PatternPathMotion group.
         */
        public static final int PatternPathMotion_patternPathData = 5479;
        /**
         * The six PlayerControlView entries run from 5480 to 5485. All six suffixes reappear in
         * PlayerView under other numbers, for example controller_layout_id is 5480 here and 5487
         * there, while attr repeat_toggle_modes at 733 backs both.
         */
        public static final int PlayerControlView_controller_layout_id = 5480;
        public static final int PlayerControlView_fastforward_increment = 5481;
        public static final int PlayerControlView_repeat_toggle_modes = 5482;
        public static final int PlayerControlView_rewind_increment = 5483;
        public static final int PlayerControlView_show_shuffle_button = 5484;
        public static final int PlayerControlView_show_timeout = 5485;
        /**
         * The 18 PlayerView entries run from 5486 to 5503, the last run before the popup groups.
         */
        public static final int PlayerView_auto_show = 5486;
        public static final int PlayerView_controller_layout_id = 5487;
        public static final int PlayerView_default_artwork = 5488;
        public static final int PlayerView_fastforward_increment = 5489;
        public static final int PlayerView_hide_during_ads = 5490;
        public static final int PlayerView_hide_on_touch = 5491;
        public static final int PlayerView_keep_content_on_player_reset = 5492;
        public static final int PlayerView_player_layout_id = 5493;
        public static final int PlayerView_repeat_toggle_modes = 5494;
        public static final int PlayerView_resize_mode = 5495;
        public static final int PlayerView_rewind_increment = 5496;
        public static final int PlayerView_show_buffering = 5497;
        public static final int PlayerView_show_shuffle_button = 5498;
        public static final int PlayerView_show_timeout = 5499;
        public static final int PlayerView_shutter_background_color = 5500;
        public static final int PlayerView_surface_type = 5501;
        public static final int PlayerView_use_artwork = 5502;
        public static final int PlayerView_use_controller = 5503;
    
    /**
     * PopupWindowBackgroundState is declared before PopupWindow because 'B' (66) sorts before '_'
     * (95), yet its one entry holds 5507, after the three PopupWindow entries at 5504 to 5506. As
     * with ExtendedFloatingActionButton, only the names can be relied on.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5507;
    /**
     * Three PopupWindow entries, 5504 to 5506; the two android_ entries precede overlapAnchor by
     * spelling.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5504;
    public static final int PopupWindow_android_popupBackground = 5505;
    public static final int PopupWindow_overlapAnchor = 5506;
    /**
     * A single entry, 5508, the whole ProportionImageView group.
     */
    public static final int ProportionImageView_proportion = 5508;
    /**
     * A single entry, 5509; attr values is 1067.
     */
    public static final int RangeSlider_values = 5509;
    /**
     * Two RecycleListView entries, 5510 and 5511, distinct from the RecyclerView group that
     * follows.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5510;
    public static final int RecycleListView_paddingTopNoTitle = 5511;
    /**
     * The twelve RecyclerView entries run from 5512 to 5523. reverseLayout, spanCount and
     * stackFromEnd are 736, 819 and 865 in attr, so the gap changes from entry to entry.
     */
    public static final int RecyclerView_android_clipToPadding = 5512;
    public static final int RecyclerView_android_descendantFocusability = 5513;
    public static final int RecyclerView_android_orientation = 5514;
    public static final int RecyclerView_fastScrollEnabled = 5515;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5516;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5517;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5518;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5519;
    public static final int RecyclerView_layoutManager = 5520;
    public static final int RecyclerView_reverseLayout = 5521;
    public static final int RecyclerView_spanCount = 5522;
    public static final int RecyclerView_stackFromEnd = 5523;
    /**
     * Three one-entry groups in a row, Scale at 5524, ScrimInsetsFrameLayout at 5525 and
     * ScrollingViewBehavior_Layout at 5526.
     */
    public static final int Scale_disappearedScale = 5524;
    public static final int ScrimInsetsFrameLayout_insetForeground = 5525;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5526;
    /**
     * The 17 SearchView entries run from 5527 to 5543. queryBackground and queryHint at 5537 and
     * 5538 match attr 717 and 718, a gap of 4820, while searchHintIcon and searchIcon at 5539 and
     * 5540 match attr 783 and 784, a gap of 4756.
     */
    public static final int SearchView_android_focusable = 5527;
    public static final int SearchView_android_imeOptions = 5528;
    public static final int SearchView_android_inputType = 5529;
    public static final int SearchView_android_maxWidth = 5530;
    public static final int SearchView_closeIcon = 5531;
    public static final int SearchView_commitIcon = 5532;
    public static final int SearchView_defaultQueryHint = 5533;
    public static final int SearchView_goIcon = 5534;
    public static final int SearchView_iconifiedByDefault = 5535;
    public static final int SearchView_layout = 5536;
    public static final int SearchView_queryBackground = 5537;
    public static final int SearchView_queryHint = 5538;
    public static final int SearchView_searchHintIcon = 5539;
    public static final int SearchView_searchIcon = 5540;
    public static final int SearchView_submitBackground = 5541;
    public static final int SearchView_suggestionRowLayout = 5542;
    public static final int SearchView_voiceIcon = 5543;
    /**
     * The 24 SegmentTabLayout entries run from 5544 to 5567. The group precedes SegmentedBarView
     * because 'T' (84) sorts before 'e' (101). It shares 18 tl_ suffixes with SlidingTabLayout,
     * and each shared suffix gets a separate number in each group.
     */
    public static final int SegmentTabLayout_tl_bar_color = 5544;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 5545;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 5546;
    public static final int SegmentTabLayout_tl_divider_color = 5547;
    public static final int SegmentTabLayout_tl_divider_padding = 5548;
    public static final int SegmentTabLayout_tl_divider_width = 5549;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 5550;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 5551;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5552;
    public static final int SegmentTabLayout_tl_indicator_color = 5553;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 5554;
    public static final int SegmentTabLayout_tl_indicator_height = 5555;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5556;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 5557;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 5558;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 5559;
    public static final int SegmentTabLayout_tl_tab_padding = 5560;
    public static final int SegmentTabLayout_tl_tab_space_equal = 5561;
    public static final int SegmentTabLayout_tl_tab_width = 5562;
    public static final int SegmentTabLayout_tl_textAllCaps = 5563;
    public static final int SegmentTabLayout_tl_textBold = 5564;
    public static final int SegmentTabLayout_tl_textSelectColor = 5565;
    public static final int SegmentTabLayout_tl_textUnselectColor = 5566;
    public static final int SegmentTabLayout_tl_textsize = 5567;
    /**
     * The 36 SegmentedBarView entries run from 5568 to 5603, and their suffixes match attr sbv_
     * 739 to 774 one for one in the same order. The gap is a constant 4829, so sbv_arrow_height is
     * 739 + 4829 = 5568 and sbv_value_text_size is 774 + 4829 = 5603.
     */
    public static final int SegmentedBarView_sbv_arrow_height = 5568;
    public static final int SegmentedBarView_sbv_arrow_width = 5569;
    public static final int SegmentedBarView_sbv_bar_height = 5570;
    public static final int SegmentedBarView_sbv_descriptionAlign = 5571;
    public static final int SegmentedBarView_sbv_descriptionTopAlign = 5572;
    public static final int SegmentedBarView_sbv_description_box_height = 5573;
    public static final int SegmentedBarView_sbv_description_box_top_height = 5574;
    public static final int SegmentedBarView_sbv_description_highlight_text_color = 5575;
    public static final int SegmentedBarView_sbv_description_text_color = 5576;
    public static final int SegmentedBarView_sbv_description_text_size = 5577;
    public static final int SegmentedBarView_sbv_empty_segment_background = 5578;
    public static final int SegmentedBarView_sbv_empty_segment_text = 5579;
    public static final int SegmentedBarView_sbv_segment_bg = 5580;
    public static final int SegmentedBarView_sbv_segment_endcolor = 5581;
    public static final int SegmentedBarView_sbv_segment_gap_width = 5582;
    public static final int SegmentedBarView_sbv_segment_rule = 5583;
    public static final int SegmentedBarView_sbv_segment_startcolor = 5584;
    public static final int SegmentedBarView_sbv_segment_text_size = 5585;
    public static final int SegmentedBarView_sbv_show_description_text = 5586;
    public static final int SegmentedBarView_sbv_show_description_top_text = 5587;
    public static final int SegmentedBarView_sbv_show_segment_text = 5588;
    public static final int SegmentedBarView_sbv_show_sign_boder = 5589;
    public static final int SegmentedBarView_sbv_side_style = 5590;
    public static final int SegmentedBarView_sbv_side_text_style = 5591;
    public static final int SegmentedBarView_sbv_sliderImg = 5592;
    public static final int SegmentedBarView_sbv_sliderType = 5593;
    public static final int SegmentedBarView_sbv_thumb_h = 5594;
    public static final int SegmentedBarView_sbv_thumb_w = 5595;
    public static final int SegmentedBarView_sbv_value_segment_text = 5596;
    public static final int SegmentedBarView_sbv_value_sign_background = 5597;
    public static final int SegmentedBarView_sbv_value_sign_border_color = 5598;
    public static final int SegmentedBarView_sbv_value_sign_border_size = 5599;
    public static final int SegmentedBarView_sbv_value_sign_height = 5600;
    public static final int SegmentedBarView_sbv_value_sign_round = 5601;
    public static final int SegmentedBarView_sbv_value_sign_width = 5602;
    public static final int SegmentedBarView_sbv_value_text_size = 5603;
    /**
     * The ten ShapeAppearance entries run from 5604 to 5613: cornerFamily and its four corners,
     * then cornerSize and its four corners. Each corner's size entry is its family entry plus 5,
     * so cornerFamilyTopLeft 5607 pairs with cornerSizeTopLeft 5612.
     */
    public static final int ShapeAppearance_cornerFamily = 5604;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5605;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5606;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5607;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5608;
    public static final int ShapeAppearance_cornerSize = 5609;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5610;
    public static final int ShapeAppearance_cornerSizeBottomRight = 5611;
    public static final int ShapeAppearance_cornerSizeTopLeft = 5612;
    public static final int ShapeAppearance_cornerSizeTopRight = 5613;
    /**
     * Four ShapeableImageView entries, 5614 to 5617, holding the shape and stroke pairs again
     * under new numbers.
     */
    public static final int ShapeableImageView_shapeAppearance = 5614;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5615;
    public static final int ShapeableImageView_strokeColor = 5616;
    public static final int ShapeableImageView_strokeWidth = 5617;
    /**
     * A single entry, 5618; attr slideEdge is 813.
     */
    public static final int Slide_slideEdge = 5618;
    /**
     * The 19 Slider entries run from 5619 to 5637, with five android_ entries first. The tick trio
     * at 5631 to 5633 sits 4665 above attr 966 to 968, and the track run trackColor to trackHeight
     * at 5634 to 5637 sits 4600 above attr 1034 to 1037.
     */
    public static final int Slider_android_enabled = 5619;
    public static final int Slider_android_stepSize = 5620;
    public static final int Slider_android_value = 5621;
    public static final int Slider_android_valueFrom = 5622;
    public static final int Slider_android_valueTo = 5623;
    public static final int Slider_haloColor = 5624;
    public static final int Slider_haloRadius = 5625;
    public static final int Slider_labelBehavior = 5626;
    public static final int Slider_labelStyle = 5627;
    public static final int Slider_thumbColor = 5628;
    public static final int Slider_thumbElevation = 5629;
    public static final int Slider_thumbRadius = 5630;
    public static final int Slider_tickColor = 5631;
    public static final int Slider_tickColorActive = 5632;
    public static final int Slider_tickColorInactive = 5633;
    public static final int Slider_trackColor = 5634;
    public static final int Slider_trackColorActive = 5635;
    public static final int Slider_trackColorInactive = 5636;
    public static final int Slider_trackHeight = 5637;
    /**
     * The 25 SlidingTabLayout entries run from 5638 to 5662. Seven suffixes, indicator_gravity,
     * indicator_style, indicator_width, indicator_width_equal_title and the three underline_
     * entries, appear here and not in SegmentTabLayout.
     */
    public static final int SlidingTabLayout_tl_divider_color = 5638;
    public static final int SlidingTabLayout_tl_divider_padding = 5639;
    public static final int SlidingTabLayout_tl_divider_width = 5640;
    public static final int SlidingTabLayout_tl_indicator_color = 5641;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 5642;
    public static final int SlidingTabLayout_tl_indicator_gravity = 5643;
    public static final int SlidingTabLayout_tl_indicator_height = 5644;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5645;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 5646;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 5647;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 5648;
    public static final int SlidingTabLayout_tl_indicator_style = 5649;
    public static final int SlidingTabLayout_tl_indicator_width = 5650;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5651;
    public static final int SlidingTabLayout_tl_tab_padding = 5652;
    public static final int SlidingTabLayout_tl_tab_space_equal = 5653;
    public static final int SlidingTabLayout_tl_tab_width = 5654;
    public static final int SlidingTabLayout_tl_textAllCaps = 5655;
    public static final int SlidingTabLayout_tl_textBold = 5656;
    public static final int SlidingTabLayout_tl_textSelectColor = 5657;
    public static final int SlidingTabLayout_tl_textUnselectColor = 5658;
    public static final int SlidingTabLayout_tl_textsize = 5659;
    public static final int SlidingTabLayout_tl_underline_color = 5660;
    public static final int SlidingTabLayout_tl_underline_gravity = 5661;
    public static final int SlidingTabLayout_tl_underline_height = 5662;
    /**
     * The 27 SmartRefreshLayout entries run from 5663 to 5689. attr holds 40 srl names at 825 to
     * 864, so the gap shifts: srlAccentColor is 825 + 4838 = 5663, but srlClassicsSpinnerStyle at
     * 826 has no entry here, so srlDisableContentWhenLoading is 827 + 4837 = 5664.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 5663;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5664;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5665;
    public static final int SmartRefreshLayout_srlDragRate = 5666;
    public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 5667;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5668;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5669;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5670;
    public static final int SmartRefreshLayout_srlEnableLoadmore = 5671;
    public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 5672;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5673;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5674;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5675;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5676;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5677;
    public static final int SmartRefreshLayout_srlEnableRefresh = 5678;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5679;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5680;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5681;
    public static final int SmartRefreshLayout_srlFooterHeight = 5682;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5683;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5684;
    public static final int SmartRefreshLayout_srlHeaderHeight = 5685;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5686;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5687;
    public static final int SmartRefreshLayout_srlPrimaryColor = 5688;
    public static final int SmartRefreshLayout_srlReboundDuration = 5689;
    /**
     * Two SmartRefreshLayout_Layout entries, 5690 and 5691, following the parent run.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5690;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5691;
    /**
     * Three Snackbar entries, 5692 to 5694, matching attr snackbarButtonStyle, snackbarStyle and
     * snackbarTextViewStyle at 815 to 817, a fixed gap of 4877.
     */
    public static final int Snackbar_snackbarButtonStyle = 5692;
    public static final int Snackbar_snackbarStyle = 5693;
    public static final int Snackbar_snackbarTextViewStyle = 5694;
    /**
     * The eight SnackbarLayout entries run from 5695 to 5702; android_maxWidth sits second because
     * 'an' follows 'ac'.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 5695;
    public static final int SnackbarLayout_android_maxWidth = 5696;
    public static final int SnackbarLayout_animationMode = 5697;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5698;
    public static final int SnackbarLayout_backgroundTint = 5699;
    public static final int SnackbarLayout_backgroundTintMode = 5700;
    public static final int SnackbarLayout_elevation = 5701;
    public static final int SnackbarLayout_maxActionInlineWidth = 5702;
    /**
     * Five Spinner entries, 5703 to 5707; popupTheme here is 5707 while Toolbar_popupTheme is
     * 5872.
     */
    public static final int Spinner_android_dropDownWidth = 5703;
    public static final int Spinner_android_entries = 5704;
    public static final int Spinner_android_popupBackground = 5705;
    public static final int Spinner_android_prompt = 5706;
    public static final int Spinner_popupTheme = 5707;
    /**
     * Six StateListDrawable entries, all android_, run from 5708 to 5713, and
     * StateListDrawableItem takes the next value, 5714.
     */
    public static final int StateListDrawable_android_constantSize = 5708;
    public static final int StateListDrawable_android_dither = 5709;
    public static final int StateListDrawable_android_enterFadeDuration = 5710;
    public static final int StateListDrawable_android_exitFadeDuration = 5711;
    public static final int StateListDrawable_android_variablePadding = 5712;
    public static final int StateListDrawable_android_visible = 5713;
    public static final int StateListDrawableItem_android_drawable = 5714;
    /**
     * The 14 SwitchCompat entries run from 5715 to 5728. switchMinWidth and switchPadding sit 4826
     * above attr 894 and 895, but attr switchStyle at 896 has no entry here, so
     * switchTextAppearance is 897 + 4825 = 5722.
     */
    public static final int SwitchCompat_android_textOff = 5715;
    public static final int SwitchCompat_android_textOn = 5716;
    public static final int SwitchCompat_android_thumb = 5717;
    public static final int SwitchCompat_showText = 5718;
    public static final int SwitchCompat_splitTrack = 5719;
    public static final int SwitchCompat_switchMinWidth = 5720;
    public static final int SwitchCompat_switchPadding = 5721;
    public static final int SwitchCompat_switchTextAppearance = 5722;
    public static final int SwitchCompat_thumbTextPadding = 5723;
    public static final int SwitchCompat_thumbTint = 5724;
    public static final int SwitchCompat_thumbTintMode = 5725;
    public static final int SwitchCompat_track = 5726;
    public static final int SwitchCompat_trackTint = 5727;
    public static final int SwitchCompat_trackTintMode = 5728;
    /**
     * A single entry, 5729, the third use of the useMaterialThemeColors suffix.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 5729;
    /**
     * Three TabItem entries, all android_, run from 5730 to 5732.
     */
    public static final int TabItem_android_icon = 5730;
    public static final int TabItem_android_layout = 5731;
    public static final int TabItem_android_text = 5732;
    /**
     * The 25 TabLayout entries run from 5733 to 5757, against 26 tab names in attr at 898 to 923.
     * attr tabStyle at 920 has no entry here, so the gap is 4835 up to tabSelectedTextColor (919 +
     * 4835 = 5754) and 4834 after it (tabTextAppearance 921 + 4834 = 5755).
     */
    public static final int TabLayout_tabBackground = 5733;
    public static final int TabLayout_tabContentStart = 5734;
    public static final int TabLayout_tabGravity = 5735;
    public static final int TabLayout_tabIconTint = 5736;
    public static final int TabLayout_tabIconTintMode = 5737;
    public static final int TabLayout_tabIndicator = 5738;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5739;
    public static final int TabLayout_tabIndicatorColor = 5740;
    public static final int TabLayout_tabIndicatorFullWidth = 5741;
    public static final int TabLayout_tabIndicatorGravity = 5742;
    public static final int TabLayout_tabIndicatorHeight = 5743;
    public static final int TabLayout_tabInlineLabel = 5744;
    public static final int TabLayout_tabMaxWidth = 5745;
    public static final int TabLayout_tabMinWidth = 5746;
    public static final int TabLayout_tabMode = 5747;
    public static final int TabLayout_tabPadding = 5748;
    public static final int TabLayout_tabPaddingBottom = 5749;
    public static final int TabLayout_tabPaddingEnd = 5750;
    public static final int TabLayout_tabPaddingStart = 5751;
    public static final int TabLayout_tabPaddingTop = 5752;
    public static final int TabLayout_tabRippleColor = 5753;
    public static final int TabLayout_tabSelectedTextColor = 5754;
    public static final int TabLayout_tabTextAppearance = 5755;
    public static final int TabLayout_tabTextColor = 5756;
    public static final int TabLayout_tabUnboundedRipple = 5757;
    /**
     * The 16 TextAppearance entries run from 5758 to 5773: twelve android_ entries at 5758 to
     * 5769, then fontFamily, fontVariationSettings, textAllCaps and textLocale.
     */
    public static final int TextAppearance_android_fontFamily = 5758;
    public static final int TextAppearance_android_shadowColor = 5759;
    public static final int TextAppearance_android_shadowDx = 5760;
    public static final int TextAppearance_android_shadowDy = 5761;
    public static final int TextAppearance_android_shadowRadius = 5762;
    public static final int TextAppearance_android_textColor = 5763;
    public static final int TextAppearance_android_textColorHint = 5764;
    public static final int TextAppearance_android_textColorLink = 5765;
    public static final int TextAppearance_android_textFontWeight = 5766;
    public static final int TextAppearance_android_textSize = 5767;
    public static final int TextAppearance_android_textStyle = 5768;
    public static final int TextAppearance_android_typeface = 5769;
    public static final int TextAppearance_fontFamily = 5770;
    public static final int TextAppearance_fontVariationSettings = 5771;
    public static final int TextAppearance_textAllCaps = 5772;
    public static final int TextAppearance_textLocale = 5773;
    /**
     * A single entry, 5774; attr textInputLayoutFocusedRectEnabled is 953.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5774;
    /**
     * The TextInputLayout run begins at 5775 and continues to suffixTextColor at 5836, 62 entries
     * in all. Its startIcon five at 5829 to 5833 sit 4962 above attr 867 to 871, and its suffix
     * three at 5834 to 5836 sit 4945 above attr 889 to 891.
     */
    public static final int TextInputLayout_android_enabled = 5775;
    public static final int TextInputLayout_android_hint = 5776;
    public static final int TextInputLayout_android_textColorHint = 5777;
    public static final int TextInputLayout_boxBackgroundColor = 5778;
    public static final int TextInputLayout_boxBackgroundMode = 5779;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5780;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5781;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5782;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5783;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5784;
    public static final int TextInputLayout_boxStrokeColor = 5785;
    public static final int TextInputLayout_boxStrokeErrorColor = 5786;
    public static final int TextInputLayout_boxStrokeWidth = 5787;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5788;
    public static final int TextInputLayout_counterEnabled = 5789;
    public static final int TextInputLayout_counterMaxLength = 5790;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5791;
    public static final int TextInputLayout_counterOverflowTextColor = 5792;
    public static final int TextInputLayout_counterTextAppearance = 5793;
    public static final int TextInputLayout_counterTextColor = 5794;
    public static final int TextInputLayout_endIconCheckable = 5795;
    public static final int TextInputLayout_endIconContentDescription = 5796;
    public static final int TextInputLayout_endIconDrawable = 5797;
    public static final int TextInputLayout_endIconMode = 5798;
    public static final int TextInputLayout_endIconTint = 5799;
    public static final int TextInputLayout_endIconTintMode = 5800;
    public static final int TextInputLayout_errorContentDescription = 5801;
    public static final int TextInputLayout_errorEnabled = 5802;
    public static final int TextInputLayout_errorIconDrawable = 5803;
    public static final int TextInputLayout_errorIconTint = 5804;
    public static final int TextInputLayout_errorIconTintMode = 5805;
    public static final int TextInputLayout_errorTextAppearance = 5806;
    public static final int TextInputLayout_errorTextColor = 5807;
    public static final int TextInputLayout_helperText = 5808;
    public static final int TextInputLayout_helperTextEnabled = 5809;
    public static final int TextInputLayout_helperTextTextAppearance = 5810;
    public static final int TextInputLayout_helperTextTextColor = 5811;
    public static final int TextInputLayout_hintAnimationEnabled = 5812;
    public static final int TextInputLayout_hintEnabled = 5813;
    public static final int TextInputLayout_hintTextAppearance = 5814;
    public static final int TextInputLayout_hintTextColor = 5815;
    public static final int TextInputLayout_passwordToggleContentDescription = 5816;
    public static final int TextInputLayout_passwordToggleDrawable = 5817;
    public static final int TextInputLayout_passwordToggleEnabled = 5818;
    public static final int TextInputLayout_passwordToggleTint = 5819;
    public static final int TextInputLayout_passwordToggleTintMode = 5820;
    public static final int TextInputLayout_placeholderText = 5821;
    public static final int TextInputLayout_placeholderTextAppearance = 5822;
    public static final int TextInputLayout_placeholderTextColor = 5823;
  

        /** TextInputLayout_prefixText */
        public static final int TextInputLayout_prefixText = 5824;
        /** TextInputLayout_prefixTextAppearance */
        public static final int TextInputLayout_prefixTextAppearance = 5825;
        /** TextInputLayout_prefixTextColor */
        public static final int TextInputLayout_prefixTextColor = 5826;
        /** TextInputLayout_shapeAppearance */
        public static final int TextInputLayout_shapeAppearance = 5827;
        /** TextInputLayout_shapeAppearanceOverlay */
        public static final int TextInputLayout_shapeAppearanceOverlay = 5828;
        /** TextInputLayout_startIconCheckable */
        public static final int TextInputLayout_startIconCheckable = 5829;
        /** TextInputLayout_startIconContentDescription */
        public static final int TextInputLayout_startIconContentDescription = 5830;
        /** TextInputLayout_startIconDrawable */
        public static final int TextInputLayout_startIconDrawable = 5831;
        /** TextInputLayout_startIconTint */
        public static final int TextInputLayout_startIconTint = 5832;
        /** TextInputLayout_startIconTintMode */
        public static final int TextInputLayout_startIconTintMode = 5833;
        /** TextInputLayout_suffixText */
        public static final int TextInputLayout_suffixText = 5834;
        /** TextInputLayout_suffixTextAppearance */
        public static final int TextInputLayout_suffixTextAppearance = 5835;
        /** TextInputLayout_suffixTextColor */
        public static final int TextInputLayout_suffixTextColor = 5836;
        /** ThemeEnforcement_android_textAppearance */
        public static final int ThemeEnforcement_android_textAppearance = 5837;
        /** ThemeEnforcement_enforceMaterialTheme */
        public static final int ThemeEnforcement_enforceMaterialTheme = 5838;
        /** ThemeEnforcement_enforceTextAppearance */
        public static final int ThemeEnforcement_enforceTextAppearance = 5839;
        /** TitlePageIndicator_android_background */
        public static final int TitlePageIndicator_android_background = 5840;
        /** TitlePageIndicator_android_textColor */
        public static final int TitlePageIndicator_android_textColor = 5841;
        /** TitlePageIndicator_android_textSize */
        public static final int TitlePageIndicator_android_textSize = 5842;
        /** TitlePageIndicator_clipPadding */
        public static final int TitlePageIndicator_clipPadding = 5843;
        /** TitlePageIndicator_footerColor */
        public static final int TitlePageIndicator_footerColor = 5844;
        /** TitlePageIndicator_footerIndicatorHeight */
        public static final int TitlePageIndicator_footerIndicatorHeight = 5845;
        /** TitlePageIndicator_footerIndicatorStyle */
        public static final int TitlePageIndicator_footerIndicatorStyle = 5846;
        /** TitlePageIndicator_footerIndicatorUnderlinePadding */
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 5847;
        /** TitlePageIndicator_footerLineHeight */
        public static final int TitlePageIndicator_footerLineHeight = 5848;
        /** TitlePageIndicator_footerPadding */
        public static final int TitlePageIndicator_footerPadding = 5849;
        /** TitlePageIndicator_linePosition */
        public static final int TitlePageIndicator_linePosition = 5850;
        /** TitlePageIndicator_selectedBold */
        public static final int TitlePageIndicator_selectedBold = 5851;
        /** TitlePageIndicator_selectedColor */
        public static final int TitlePageIndicator_selectedColor = 5852;
        /** TitlePageIndicator_titlePadding */
        public static final int TitlePageIndicator_titlePadding = 5853;
        /** TitlePageIndicator_topPadding */
        public static final int TitlePageIndicator_topPadding = 5854;
        /** Toolbar_android_gravity */
        public static final int Toolbar_android_gravity = 5855;
        /** Toolbar_android_minHeight */
        public static final int Toolbar_android_minHeight = 5856;
        /** Toolbar_buttonGravity */
        public static final int Toolbar_buttonGravity = 5857;
        /** Toolbar_collapseContentDescription */
        public static final int Toolbar_collapseContentDescription = 5858;
        /** Toolbar_collapseIcon */
        public static final int Toolbar_collapseIcon = 5859;
        /** Toolbar_contentInsetEnd */
        public static final int Toolbar_contentInsetEnd = 5860;
        /** Toolbar_contentInsetEndWithActions */
        public static final int Toolbar_contentInsetEndWithActions = 5861;
        /** Toolbar_contentInsetLeft */
        public static final int Toolbar_contentInsetLeft = 5862;
        /** Toolbar_contentInsetRight */
        public static final int Toolbar_contentInsetRight = 5863;
        /** Toolbar_contentInsetStart */
        public static final int Toolbar_contentInsetStart = 5864;
        /** Toolbar_contentInsetStartWithNavigation */
        public static final int Toolbar_contentInsetStartWithNavigation = 5865;
        /** Toolbar_logo */
        public static final int Toolbar_logo = 5866;
        /** Toolbar_logoDescription */
        public static final int Toolbar_logoDescription = 5867;
        /** Toolbar_maxButtonHeight */
        public static final int Toolbar_maxButtonHeight = 5868;
        /** Toolbar_menu */
        public static final int Toolbar_menu = 5869;
        /** Toolbar_navigationContentDescription */
        public static final int Toolbar_navigationContentDescription = 5870;
        /** Toolbar_navigationIcon */
        public static final int Toolbar_navigationIcon = 5871;
        /** Toolbar_popupTheme */
        public static final int Toolbar_popupTheme = 5872;
        /** Toolbar_subtitle */
        public static final int Toolbar_subtitle = 5873;
        /** Toolbar_subtitleTextAppearance */
        public static final int Toolbar_subtitleTextAppearance = 5874;
        /** Toolbar_subtitleTextColor */
        public static final int Toolbar_subtitleTextColor = 5875;
        /** Toolbar_title */
        public static final int Toolbar_title = 5876;
        /** Toolbar_titleMargin */
        public static final int Toolbar_titleMargin = 5877;
        /** Toolbar_titleMarginBottom */
        public static final int Toolbar_titleMarginBottom = 5878;
        /** Toolbar_titleMarginEnd */
        public static final int Toolbar_titleMarginEnd = 5879;
        /** Toolbar_titleMarginStart */
        public static final int Toolbar_titleMarginStart = 5880;
        /** Toolbar_titleMarginTop */
        public static final int Toolbar_titleMarginTop = 5881;
        /** Toolbar_titleMargins */
        public static final int Toolbar_titleMargins = 5882;
        /** Toolbar_titleTextAppearance */
        public static final int Toolbar_titleTextAppearance = 5883;
        /** Toolbar_titleTextColor */
        public static final int Toolbar_titleTextColor = 5884;
        /** Tooltip_android_layout_margin */
        public static final int Tooltip_android_layout_margin = 5885;
        /** Tooltip_android_minHeight */
        public static final int Tooltip_android_minHeight = 5886;
        /** Tooltip_android_minWidth */
        public static final int Tooltip_android_minWidth = 5887;
        /** Tooltip_android_padding */
        public static final int Tooltip_android_padding = 5888;
        /** Tooltip_android_text */
        public static final int Tooltip_android_text = 5889;
        /** Tooltip_android_textAppearance */
        public static final int Tooltip_android_textAppearance = 5890;
        /** Tooltip_backgroundTint */
        public static final int Tooltip_backgroundTint = 5891;
        /** Transition_android_duration */
        public static final int Transition_android_duration = 5892;
        /** Transition_android_interpolator */
        public static final int Transition_android_interpolator = 5893;
        /** Transition_duration */
        public static final int Transition_duration = 5894;
        /** Transition_interpolator */
        public static final int Transition_interpolator = 5895;
        /** Transition_matchOrder */
        public static final int Transition_matchOrder = 5896;
        /** Transition_startDelay */
        public static final int Transition_startDelay = 5897;
        /** TransitionManager_fromScene */
        public static final int TransitionManager_fromScene = 5898;
        /** TransitionManager_toScene */
        public static final int TransitionManager_toScene = 5899;
        /** TransitionManager_transition */
        public static final int TransitionManager_transition = 5900;
        /** TransitionSet_transitionOrdering */
        public static final int TransitionSet_transitionOrdering = 5901;
        /** TransitionTarget_excludeClass */
        public static final int TransitionTarget_excludeClass = 5902;
        /** TransitionTarget_excludeId */
        public static final int TransitionTarget_excludeId = 5903;
        /** TransitionTarget_excludeName */
        public static final int TransitionTarget_excludeName = 5904;
        /** TransitionTarget_targetClass */
        public static final int TransitionTarget_targetClass = 5905;
        /** TransitionTarget_targetId */
        public static final int TransitionTarget_targetId = 5906;
        /** TransitionTarget_targetName */
        public static final int TransitionTarget_targetName = 5907;
        /** UnderlinePageIndicator_android_background */
        public static final int UnderlinePageIndicator_android_background = 5908;
        /** UnderlinePageIndicator_fadeDelay */
        public static final int UnderlinePageIndicator_fadeDelay = 5909;
        /** UnderlinePageIndicator_fadeLength */
        public static final int UnderlinePageIndicator_fadeLength = 5910;
        /** UnderlinePageIndicator_fades */
        public static final int UnderlinePageIndicator_fades = 5911;
        /** UnderlinePageIndicator_selectedColor */
        public static final int UnderlinePageIndicator_selectedColor = 5912;
        /** View_android_focusable */
        public static final int View_android_focusable = 5913;
        /** View_android_theme */
        public static final int View_android_theme = 5914;
        /** View_paddingEnd */
        public static final int View_paddingEnd = 5915;
        /** View_paddingStart */
        public static final int View_paddingStart = 5916;
        /** View_theme */
        public static final int View_theme = 5917;
        /** ViewBackgroundHelper_android_background */
        public static final int ViewBackgroundHelper_android_background = 5918;
        /** ViewBackgroundHelper_backgroundTint */
        public static final int ViewBackgroundHelper_backgroundTint = 5919;
        /** ViewBackgroundHelper_backgroundTintMode */
        public static final int ViewBackgroundHelper_backgroundTintMode = 5920;
        /** ViewPager2_android_orientation */
        public static final int ViewPager2_android_orientation = 5921;
        /** ViewPagerIndicator_vpiCirclePageIndicatorStyle */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 5922;
        /** ViewPagerIndicator_vpiIconPageIndicatorStyle */
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 5923;
        /** ViewPagerIndicator_vpiLinePageIndicatorStyle */
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 5924;
        /** ViewPagerIndicator_vpiTabPageIndicatorStyle */
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 5925;
        /** ViewPagerIndicator_vpiTitlePageIndicatorStyle */
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 5926;
        /** ViewPagerIndicator_vpiUnderlinePageIndicatorStyle */
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5927;
        /** ViewStubCompat_android_id */
        public static final int ViewStubCompat_android_id = 5928;
        /** ViewStubCompat_android_inflatedId */
        public static final int ViewStubCompat_android_inflatedId = 5929;
        /** ViewStubCompat_android_layout */
        public static final int ViewStubCompat_android_layout = 5930;
        /** ViewfinderView_inner_corner_color */
        public static final int ViewfinderView_inner_corner_color = 5931;
        /** ViewfinderView_inner_corner_length */
        public static final int ViewfinderView_inner_corner_length = 5932;
        /** ViewfinderView_inner_corner_width */
        public static final int ViewfinderView_inner_corner_width = 5933;
        /** ViewfinderView_inner_height */
        public static final int ViewfinderView_inner_height = 5934;
        /** ViewfinderView_inner_margintop */
        public static final int ViewfinderView_inner_margintop = 5935;
        /** ViewfinderView_inner_scan_bitmap */
        public static final int ViewfinderView_inner_scan_bitmap = 5936;
        /** ViewfinderView_inner_scan_iscircle */
        public static final int ViewfinderView_inner_scan_iscircle = 5937;
        /** ViewfinderView_inner_scan_speed */
        public static final int ViewfinderView_inner_scan_speed = 5938;
        /** ViewfinderView_inner_width */
        public static final int ViewfinderView_inner_width = 5939;
        /** VisibilityTransition_transitionVisibilityMode */
        public static final int VisibilityTransition_transitionVisibilityMode = 5940;
        /** WarpLinearLayout_grivate */
        public static final int WarpLinearLayout_grivate = 5941;
        /** WarpLinearLayout_horizontal_Space */
        public static final int WarpLinearLayout_horizontal_Space = 5942;
        /** WarpLinearLayout_isFull */
        public static final int WarpLinearLayout_isFull = 5943;
        /** WarpLinearLayout_vertical_Space */
        public static final int WarpLinearLayout_vertical_Space = 5944;
        /** XRefreshView_autoLoadMore */
        public static final int XRefreshView_autoLoadMore = 5945;
        /** XRefreshView_autoRefresh */
        public static final int XRefreshView_autoRefresh = 5946;
        /** XRefreshView_isHeightMatchParent */
        public static final int XRefreshView_isHeightMatchParent = 5947;
        /** XRefreshView_isWidthMatchParent */
        public static final int XRefreshView_isWidthMatchParent = 5948;
        /** download_download_bg_line_color */
        public static final int download_download_bg_line_color = 5949;
        /** download_download_bg_line_width */
        public static final int download_download_bg_line_width = 5950;
        /** download_download_line_color */
        public static final int download_download_line_color = 5951;
        /** download_download_line_width */
        public static final int download_download_line_width = 5952;
        /** download_download_text_color */
        public static final int download_download_text_color = 5953;
        /** download_download_text_size */
        public static final int download_download_text_size = 5954;
        /** pickerview_wheelview_dividerColor */
        public static final int pickerview_wheelview_dividerColor = 5955;
        /** pickerview_wheelview_gravity */
        public static final int pickerview_wheelview_gravity = 5956;
        /** pickerview_wheelview_lineSpacingMultiplier */
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5957;
        /** pickerview_wheelview_textColorCenter */
        public static final int pickerview_wheelview_textColorCenter = 5958;
        /** pickerview_wheelview_textColorOut */
        public static final int pickerview_wheelview_textColorOut = 5959;
        /** pickerview_wheelview_textSize */
        public static final int pickerview_wheelview_textSize = 5960;
        /** play_play_bg_line_color */
        public static final int play_play_bg_line_color = 5961;
        /** play_play_bg_line_width */
        public static final int play_play_bg_line_width = 5962;
        /** play_play_line_color */
        public static final int play_play_line_color = 5963;
        /** play_play_line_width */
        public static final int play_play_line_width = 5964;
        /** ucrop_AspectRatioTextView_ucrop_artv_ratio_title */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5965;
        /** ucrop_AspectRatioTextView_ucrop_artv_ratio_x */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5966;
        /** ucrop_AspectRatioTextView_ucrop_artv_ratio_y */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5967;
        /** ucrop_UCropView_ucrop_aspect_ratio_x */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5968;
        /** ucrop_UCropView_ucrop_aspect_ratio_y */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5969;
        /** ucrop_UCropView_ucrop_circle_dimmed_layer */
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5970;
        /** ucrop_UCropView_ucrop_dimmed_color */
        public static final int ucrop_UCropView_ucrop_dimmed_color = 5971;
        /** ucrop_UCropView_ucrop_frame_color */
        public static final int ucrop_UCropView_ucrop_frame_color = 5972;
        /** ucrop_UCropView_ucrop_frame_stroke_size */
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5973;
        /** ucrop_UCropView_ucrop_grid_color */
        public static final int ucrop_UCropView_ucrop_grid_color = 5974;
        /** ucrop_UCropView_ucrop_grid_column_count */
        public static final int ucrop_UCropView_ucrop_grid_column_count = 5975;
        /** ucrop_UCropView_ucrop_grid_row_count */
        public static final int ucrop_UCropView_ucrop_grid_row_count = 5976;
        /** ucrop_UCropView_ucrop_grid_stroke_size */
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5977;
        /** ucrop_UCropView_ucrop_show_frame */
        public static final int ucrop_UCropView_ucrop_show_frame = 5978;
        /** ucrop_UCropView_ucrop_show_grid */
        public static final int ucrop_UCropView_ucrop_show_grid = 5979;
        /** ucrop_UCropView_ucrop_show_oval_crop_frame */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5980;
  }

    //class com.garvoza.cityzen.coremodel.R2$style
    @SuppressWarnings("all")
    public static final class style {

        /** AVLoadingIndicatorView */
        public static final int AVLoadingIndicatorView = 3788;
        /** AVLoadingIndicatorView.Large */
        public static final int AVLoadingIndicatorView_Large = 3789;
        /** AVLoadingIndicatorView.Small */
        public static final int AVLoadingIndicatorView_Small = 3790;
        /** ActivityTranslucent */
        public static final int ActivityTranslucent = 3791;
        /** AlbumStyle */
        public static final int AlbumStyle = 3792;
        /** AlertDialog.AppCompat */
        public static final int AlertDialog_AppCompat = 3793;
        /** AlertDialog.AppCompat.Light */
        public static final int AlertDialog_AppCompat_Light = 3794;
        /** AndroidThemeColorAccentYellow */
        public static final int AndroidThemeColorAccentYellow = 3795;
        /** Animation.AppCompat.Dialog */
        public static final int Animation_AppCompat_Dialog = 3796;
        /** Animation.AppCompat.DropDownUp */
        public static final int Animation_AppCompat_DropDownUp = 3797;
        /** Animation.AppCompat.Tooltip */
        public static final int Animation_AppCompat_Tooltip = 3798;
        /** Animation.Design.BottomSheetDialog */
        public static final int Animation_Design_BottomSheetDialog = 3799;
        /** Animation.MaterialComponents.BottomSheetDialog */
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3800;
        /** Animation.Popup */
        public static final int Animation_Popup = 3801;
        /** AppBaseTheme */
        public static final int AppBaseTheme = 3802;
        /** AppOldTheme */
        public static final int AppOldTheme = 3803;
        /** AppTheme */
        public static final int AppTheme = 3804;
        /** AppTheme.FullScreen */
        public static final int AppTheme_FullScreen = 3805;
        /** AppTheme.Launcher */
        public static final int AppTheme_Launcher = 3806;
        /** AppTheme.NoNotchFullScreen */
        public static final int AppTheme_NoNotchFullScreen = 3807;
        /** BaseAppTheme */
        public static final int BaseAppTheme = 3808;
        /** BaseBlueCheckBoxStyle */
        public static final int BaseBlueCheckBoxStyle = 3809;
        /** BaseBottomSheetDialogStyle */
        public static final int BaseBottomSheetDialogStyle = 3810;
        /** BaseCheckBoxStyle */
        public static final int BaseCheckBoxStyle = 3811;
        /** BaseDialogAnimStyle */
        public static final int BaseDialogAnimStyle = 3812;
        /** BaseDialogStyle */
        public static final int BaseDialogStyle = 3813;
        /** BaseHollowCheckBoxStyle */
        public static final int BaseHollowCheckBoxStyle = 3814;
        /** BaseToolBar */
        public static final int BaseToolBar = 3815;
        /** Base.AlertDialog.AppCompat */
        public static final int Base_AlertDialog_AppCompat = 3816;
        /** Base.AlertDialog.AppCompat.Light */
        public static final int Base_AlertDialog_AppCompat_Light = 3817;
        /** Base.Animation.AppCompat.Dialog */
        public static final int Base_Animation_AppCompat_Dialog = 3818;
        /** Base.Animation.AppCompat.DropDownUp */
        public static final int Base_Animation_AppCompat_DropDownUp = 3819;
        /** Base.Animation.AppCompat.Tooltip */
        public static final int Base_Animation_AppCompat_Tooltip = 3820;
        /** Base.CardView */
        public static final int Base_CardView = 3821;
        /** Base.DialogWindowTitleBackground.AppCompat */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3822;
        /** Base.DialogWindowTitle.AppCompat */
        public static final int Base_DialogWindowTitle_AppCompat = 3823;
        /** Base.MaterialAlertDialog.MaterialComponents.Title.Icon */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3824;
        /** Base.MaterialAlertDialog.MaterialComponents.Title.Panel */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3825;
        /** Base.MaterialAlertDialog.MaterialComponents.Title.Text */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3826;
        /** Base.TextAppearance.AppCompat */
        public static final int Base_TextAppearance_AppCompat = 3827;
        /** Base.TextAppearance.AppCompat.Body1 */
        public static final int Base_TextAppearance_AppCompat_Body1 = 3828;
        /** Base.TextAppearance.AppCompat.Body2 */
        public static final int Base_TextAppearance_AppCompat_Body2 = 3829;
        /** Base.TextAppearance.AppCompat.Button */
        public static final int Base_TextAppearance_AppCompat_Button = 3830;
        /** Base.TextAppearance.AppCompat.Caption */
        public static final int Base_TextAppearance_AppCompat_Caption = 3831;
        /** Base.TextAppearance.AppCompat.Display1 */
        public static final int Base_TextAppearance_AppCompat_Display1 = 3832;
        /** Base.TextAppearance.AppCompat.Display2 */
        public static final int Base_TextAppearance_AppCompat_Display2 = 3833;
        /** Base.TextAppearance.AppCompat.Display3 */
        public static final int Base_TextAppearance_AppCompat_Display3 = 3834;
        /** Base.TextAppearance.AppCompat.Display4 */
        public static final int Base_TextAppearance_AppCompat_Display4 = 3835;
        /** Base.TextAppearance.AppCompat.Headline */
        public static final int Base_TextAppearance_AppCompat_Headline = 3836;
        /** Base.TextAppearance.AppCompat.Inverse */
        public static final int Base_TextAppearance_AppCompat_Inverse = 3837;
        /** Base.TextAppearance.AppCompat.Large */
        public static final int Base_TextAppearance_AppCompat_Large = 3838;
        /** Base.TextAppearance.AppCompat.Large.Inverse */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3839;
        /** Base.TextAppearance.AppCompat.Light.Widget.PopupMenu.Large */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3840;
        /** Base.TextAppearance.AppCompat.Light.Widget.PopupMenu.Small */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3841;
        /** Base.TextAppearance.AppCompat.Medium */
        public static final int Base_TextAppearance_AppCompat_Medium = 3842;
        /** Base.TextAppearance.AppCompat.Medium.Inverse */
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3843;
        /** Base.TextAppearance.AppCompat.Menu */
        public static final int Base_TextAppearance_AppCompat_Menu = 3844;
        /** Base.TextAppearance.AppCompat.SearchResult */
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3845;
        /** Base.TextAppearance.AppCompat.SearchResult.Subtitle */
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3846;
        /** Base.TextAppearance.AppCompat.SearchResult.Title */
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3847;
        /** Base.TextAppearance.AppCompat.Small */
        public static final int Base_TextAppearance_AppCompat_Small = 3848;
        /** Base.TextAppearance.AppCompat.Small.Inverse */
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3849;
        /** Base.TextAppearance.AppCompat.Subhead */
        public static final int Base_TextAppearance_AppCompat_Subhead = 3850;
        /** Base.TextAppearance.AppCompat.Subhead.Inverse */
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3851;
        /** Base.TextAppearance.AppCompat.Title */
        public static final int Base_TextAppearance_AppCompat_Title = 3852;
        /** Base.TextAppearance.AppCompat.Title.Inverse */
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3853;
        /** Base.TextAppearance.AppCompat.Tooltip */
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3854;
        /** Base.TextAppearance.AppCompat.Widget.ActionBar.Menu */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3855;
        /** Base.TextAppearance.AppCompat.Widget.ActionBar.Subtitle */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3856;
        /** Base.TextAppearance.AppCompat.Widget.ActionBar.Subtitle.Inverse */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3857;
        /** Base.TextAppearance.AppCompat.Widget.ActionBar.Title */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3858;
        /** Base.TextAppearance.AppCompat.Widget.ActionBar.Title.Inverse */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3859;
        /** Base.TextAppearance.AppCompat.Widget.ActionMode.Subtitle */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3860;
        /** Base.TextAppearance.AppCompat.Widget.ActionMode.Title */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3861;
        /** Base.TextAppearance.AppCompat.Widget.Button */
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3862;
        /** Base.TextAppearance.AppCompat.Widget.Button.Borderless.Colored */
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3863;
        /** Base.TextAppearance.AppCompat.Widget.Button.Colored */
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3864;
        /** Base.TextAppearance.AppCompat.Widget.Button.Inverse */
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3865;
        /** Base.TextAppearance.AppCompat.Widget.DropDownItem */
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3866;
        /** Base.TextAppearance.AppCompat.Widget.PopupMenu.Header */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3867;
        /** Base.TextAppearance.AppCompat.Widget.PopupMenu.Large */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3868;
        /** Base.TextAppearance.AppCompat.Widget.PopupMenu.Small */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3869;
        /** Base.TextAppearance.AppCompat.Widget.Switch */
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3870;
        /** Base.TextAppearance.AppCompat.Widget.TextView.SpinnerItem */
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3871;
        /** Base.TextAppearance.MaterialComponents.Badge */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3872;
        /** Base.TextAppearance.MaterialComponents.Button */
        public static final int Base_TextAppearance_MaterialComponents_Button = 3873;
        /** Base.TextAppearance.MaterialComponents.Headline6 */
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3874;
        /** Base.TextAppearance.MaterialComponents.Subtitle2 */
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3875;
        /** Base.TextAppearance.Widget.AppCompat.ExpandedMenu.Item */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3876;
        /** Base.TextAppearance.Widget.AppCompat.Toolbar.Subtitle */
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3877;
        /** Base.TextAppearance.Widget.AppCompat.Toolbar.Title */
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3878;
        /** Base.ThemeOverlay.AppCompat */
        public static final int Base_ThemeOverlay_AppCompat = 3879;
        /** Base.ThemeOverlay.AppCompat.ActionBar */
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3880;
        /** Base.ThemeOverlay.AppCompat.Dark */
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3881;
        /** Base.ThemeOverlay.AppCompat.Dark.ActionBar */
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3882;
        /** Base.ThemeOverlay.AppCompat.Dialog */
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3883;
        /** Base.ThemeOverlay.AppCompat.Dialog.Alert */
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3884;
        /** Base.ThemeOverlay.AppCompat.Light */
        public static final int Base_ThemeOverlay_AppCompat_Light = 3885;
        /** Base.ThemeOverlay.MaterialComponents.Dialog */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3886;
        /** Base.ThemeOverlay.MaterialComponents.Dialog.Alert */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3887;
        /** Base.ThemeOverlay.MaterialComponents.Dialog.Alert.Framework */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3888;
        /** Base.ThemeOverlay.MaterialComponents.Light.Dialog.Alert.Framework */
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3889;
        /** Base.ThemeOverlay.MaterialComponents.MaterialAlertDialog */
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3890;
        /** Base.Theme.AppCompat */
        public static final int Base_Theme_AppCompat = 3891;
        /** Base.Theme.AppCompat.CompactMenu */
        public static final int Base_Theme_AppCompat_CompactMenu = 3892;
        /** Base.Theme.AppCompat.Dialog */
        public static final int Base_Theme_AppCompat_Dialog = 3893;
        /** Base.Theme.AppCompat.DialogWhenLarge */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3894;
        /** Base.Theme.AppCompat.Dialog.Alert */
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3895;
        /** Base.Theme.AppCompat.Dialog.FixedSize */
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3896;
        /** Base.Theme.AppCompat.Dialog.MinWidth */
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3897;
        /** Base.Theme.AppCompat.Light */
        public static final int Base_Theme_AppCompat_Light = 3898;
        /** Base.Theme.AppCompat.Light.DarkActionBar */
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3899;
        /** Base.Theme.AppCompat.Light.Dialog */
        public static final int Base_Theme_AppCompat_Light_Dialog = 3900;
        /** Base.Theme.AppCompat.Light.DialogWhenLarge */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3901;
        /** Base.Theme.AppCompat.Light.Dialog.Alert */
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3902;
        /** Base.Theme.AppCompat.Light.Dialog.FixedSize */
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3903;
        /** Base.Theme.AppCompat.Light.Dialog.MinWidth */
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3904;
        /** Base.Theme.MaterialComponents */
        public static final int Base_Theme_MaterialComponents = 3905;
        /** Base.Theme.MaterialComponents.Bridge */
        public static final int Base_Theme_MaterialComponents_Bridge = 3906;
        /** Base.Theme.MaterialComponents.CompactMenu */
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3907;
        /** Base.Theme.MaterialComponents.Dialog */
        public static final int Base_Theme_MaterialComponents_Dialog = 3908;
        /** Base.Theme.MaterialComponents.DialogWhenLarge */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3909;
        /** Base.Theme.MaterialComponents.Dialog.Alert */
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3910;
        /** Base.Theme.MaterialComponents.Dialog.Bridge */
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3911;
        /** Base.Theme.MaterialComponents.Dialog.FixedSize */
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3912;
        /** Base.Theme.MaterialComponents.Dialog.MinWidth */
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3913;
        /** Base.Theme.MaterialComponents.Light */
        public static final int Base_Theme_MaterialComponents_Light = 3914;
        /** Base.Theme.MaterialComponents.Light.Bridge */
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3915;
        /** Base.Theme.MaterialComponents.Light.DarkActionBar */
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3916;
        /** Base.Theme.MaterialComponents.Light.DarkActionBar.Bridge */
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3917;
        /** Base.Theme.MaterialComponents.Light.Dialog */
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3918;
        /** Base.Theme.MaterialComponents.Light.DialogWhenLarge */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3919;
        /** Base.Theme.MaterialComponents.Light.Dialog.Alert */
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3920;
        /** Base.Theme.MaterialComponents.Light.Dialog.Bridge */
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3921;
        /** Base.Theme.MaterialComponents.Light.Dialog.FixedSize */
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3922;
        /** Base.Theme.MaterialComponents.Light.Dialog.MinWidth */
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3923;
        /** Base.V14.ThemeOverlay.MaterialComponents.Dialog */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3924;
        /** Base.V14.ThemeOverlay.MaterialComponents.Dialog.Alert */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3925;
        /** Base.V14.ThemeOverlay.MaterialComponents.MaterialAlertDialog */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3926;
        /** Base.V14.Theme.MaterialComponents */
        public static final int Base_V14_Theme_MaterialComponents = 3927;
        /** Base.V14.Theme.MaterialComponents.Bridge */
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3928;
        /** Base.V14.Theme.MaterialComponents.Dialog */
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3929;
        /** Base.V14.Theme.MaterialComponents.Dialog.Bridge */
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3930;
        /** Base.V14.Theme.MaterialComponents.Light */
        public static final int Base_V14_Theme_MaterialComponents_Light = 3931;
        /** Base.V14.Theme.MaterialComponents.Light.Bridge */
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3932;
        /** Base.V14.Theme.MaterialComponents.Light.DarkActionBar.Bridge */
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3933;
    }

    /**
     * Entries are declared and numbered in the same name order, and the run jumps from
     * abc_control_padding_material at 1680 to mtrl_snackbar_action_text_color_alpha at 2061. A
     * dimen name can equal an attr or styleable suffix, as sbv_arrow_height does, and the
     * qualifying nested class decides which number is read.
     */
    public static final class dimen {
        /**
         * The 28 abc_ entries run from 1653 to 1680. Names containing _material sort by the words
         * before that suffix, so action_bar entries fill 1653 to 1666 and action_button entries
         * follow at 1667.
         */
        public static final int abc_action_bar_content_inset_material = 1653;
        public static final int abc_action_bar_content_inset_with_nav = 1654;
        public static final int abc_action_bar_default_height_material = 1655;
        public static final int abc_action_bar_default_padding_end_material = 1656;
        public static final int abc_action_bar_default_padding_start_material = 1657;
        public static final int abc_action_bar_elevation_material = 1658;
        public static final int abc_action_bar_icon_vertical_padding_material = 1659;
        public static final int abc_action_bar_overflow_padding_end_material = 1660;
        public static final int abc_action_bar_overflow_padding_start_material = 1661;
        public static final int abc_action_bar_progress_bar_size = 1662;
        public static final int abc_action_bar_stacked_max_height = 1663;
        public static final int abc_action_bar_stacked_tab_max_width = 1664;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1665;
        public static final int abc_action_bar_subtitle_top_margin_material = 1666;
        public static final int abc_action_button_min_height_material = 1667;
        public static final int abc_action_button_min_width_material = 1668;
        public static final int abc_action_button_min_width_overflow_material = 1669;
        public static final int abc_alert_dialog_button_bar_height = 1670;
        public static final int abc_alert_dialog_button_dimen = 1671;
        public static final int abc_button_inset_horizontal_material = 1672;
        public static final int abc_button_inset_vertical_material = 1673;
        public static final int abc_button_padding_horizontal_material = 1674;
        public static final int abc_button_padding_vertical_material = 1675;
        public static final int abc_cascading_menus_min_smallest_width = 1676;
        public static final int abc_config_prefDialogWidth = 1677;
        public static final int abc_control_corner_material = 1678;
        public static final int abc_control_inset_material = 1679;
        public static final int abc_control_padding_material = 1680;
    
        /**
         * The 21 mtrl_ entries run from 2061 to 2081: four snackbar, one switch, nine textinput,
         * one toolbar, five tooltip and one transition entry, summing to 21.
         */
        public static final int mtrl_snackbar_action_text_color_alpha = 2061;
        public static final int mtrl_snackbar_background_corner_radius = 2062;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2063;
        public static final int mtrl_snackbar_margin = 2064;
        public static final int mtrl_switch_thumb_elevation = 2065;
        public static final int mtrl_textinput_box_corner_radius_medium = 2066;
        public static final int mtrl_textinput_box_corner_radius_small = 2067;
        public static final int mtrl_textinput_box_label_cutout_padding = 2068;
        public static final int mtrl_textinput_box_stroke_width_default = 2069;
        public static final int mtrl_textinput_box_stroke_width_focused = 2070;
        public static final int mtrl_textinput_counter_margin_start = 2071;
        public static final int mtrl_textinput_end_icon_margin_start = 2072;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2073;
        public static final int mtrl_textinput_start_icon_margin_end = 2074;
        public static final int mtrl_toolbar_default_height = 2075;
        public static final int mtrl_tooltip_arrowSize = 2076;
        public static final int mtrl_tooltip_cornerSize = 2077;
        public static final int mtrl_tooltip_minHeight = 2078;
        public static final int mtrl_tooltip_minWidth = 2079;
        public static final int mtrl_tooltip_padding = 2080;
        public static final int mtrl_transition_shared_axis_slide_distance = 2081;
        /**
         * The 15 notification_ entries run from 2082 to 2096; notification_top_pad at 2095
         * precedes notification_top_pad_large_text at 2096 because the shorter name is a prefix of
         * the longer.
         */
        public static final int notification_action_icon_size = 2082;
        public static final int notification_action_text_size = 2083;
        public static final int notification_big_circle_margin = 2084;
        public static final int notification_content_margin_start = 2085;
        public static final int notification_large_icon_height = 2086;
        public static final int notification_large_icon_width = 2087;
        public static final int notification_main_column_padding_top = 2088;
        public static final int notification_media_narrow_margin = 2089;
        public static final int notification_right_icon_size = 2090;
        public static final int notification_right_side_padding_top = 2091;
        public static final int notification_small_icon_background_padding = 2092;
        public static final int notification_small_icon_size_as_large = 2093;
        public static final int notification_subtext_size = 2094;
        public static final int notification_top_pad = 2095;
        public static final int notification_top_pad_large_text = 2096;
        /**
         * Five pickerview_ entries, 2097 to 2101. The attr wheelview_ names at 1078 to 1083 are
         * separate constants with no link to these numbers.
         */
        public static final int pickerview_textsize = 2097;
        public static final int pickerview_topbar_btn_textsize = 2098;
        public static final int pickerview_topbar_height = 2099;
        public static final int pickerview_topbar_padding = 2100;
        public static final int pickerview_topbar_title_textsize = 2101;
        /**
         * Three primary_ entries, 2102 to 2104, followed by the two prompt_dialog entries at 2105
         * and 2106, where the name with the _35 ending sorts after the bare one.
         */
        public static final int primary_divider = 2102;
        public static final int primary_header = 2103;
        public static final int primary_parallax = 2104;
        public static final int prompt_dialog_margin_horizontal = 2105;
        public static final int prompt_dialog_margin_horizontal_35 = 2106;
        /**
         * The twelve sbv_ entries run from 2107 to 2118. Each name also exists in attr and,
         * prefixed, in styleable: sbv_arrow_height is 2107 here, 739 in attr and 5568 as
         * SegmentedBarView_sbv_arrow_height, three different numbers for one spelling.
         */
        public static final int sbv_arrow_height = 2107;
        public static final int sbv_arrow_width = 2108;
        public static final int sbv_bar_height = 2109;
        public static final int sbv_description_box_height = 2110;
        public static final int sbv_description_text_size = 2111;
        public static final int sbv_segment_gap_width = 2112;
        public static final int sbv_segment_text_size = 2113;
        public static final int sbv_value_sign_border_size = 2114;
        public static final int sbv_value_sign_height = 2115;
        public static final int sbv_value_sign_round = 2116;
        public static final int sbv_value_sign_width = 2117;
        public static final int sbv_value_text_size = 2118;
        /**
         * Four names from 2119 to 2122 sort by their first letters, second before seek before six
         * before small, so the heading sizes are not adjacent.
         */
        public static final int second_level_heading_textSize = 2119;
        public static final int seek_bar_image = 2120;
        public static final int six_level_heading_textSize = 2121;
        public static final int small_textSize = 2122;
        /**
         * Three sp_ entries, 2123 to 2125, ordered by the digits in their names.
         */
        public static final int sp_12 = 2123;
        public static final int sp_14 = 2124;
        public static final int sp_16 = 2125;
        /**
         * Four subtitle_ entries, 2126 to 2129, ordered corner, outline, shadow_offset,
         * shadow_radius.
         */
        public static final int subtitle_corner_radius = 2126;
        public static final int subtitle_outline_width = 2127;
        public static final int subtitle_shadow_offset = 2128;
        public static final int subtitle_shadow_radius = 2129;
        /**
         * test_ at 2130 sorts before third_ at 2131 because 'e' precedes 'h', which puts the
         * third-level heading size apart from the second- and six-level ones.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2130;
        public static final int third_level_heading_textSize = 2131;
        /**
         * The eight tooltip_ entries run from 2132 to 2139 and are separate from the five
         * mtrl_tooltip_ entries at 2076 to 2080.
         */
        public static final int tooltip_corner_radius = 2132;
        public static final int tooltip_horizontal_padding = 2133;
        public static final int tooltip_margin = 2134;
        public static final int tooltip_precise_anchor_extra_offset = 2135;
        public static final int tooltip_precise_anchor_threshold = 2136;
        public static final int tooltip_vertical_padding = 2137;
        public static final int tooltip_y_offset_non_touch = 2138;
        public static final int tooltip_y_offset_touch = 2139;
        /**
         * The 19 ucrop_ entries run from 2140 to 2158 and share no values with the ucrop_ entries
         * in attr, drawable or styleable.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2140;
        public static final int ucrop_default_crop_grid_stoke_width = 2141;
        public static final int ucrop_default_crop_logo_size = 2142;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2143;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2144;
        public static final int ucrop_default_crop_rect_min_size = 2145;
        public static final int ucrop_height_crop_aspect_ratio_text = 2146;
        public static final int ucrop_height_divider_shadow = 2147;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2148;
        public static final int ucrop_height_wrapper_controls = 2149;
        public static final int ucrop_height_wrapper_states = 2150;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2151;
        public static final int ucrop_margit_top_widget_text = 2152;
        public static final int ucrop_padding_crop_frame = 2153;
        public static final int ucrop_progress_size = 2154;
        public static final int ucrop_size_dot_scale_text_view = 2155;
        public static final int ucrop_size_wrapper_rotate_button = 2156;
        public static final int ucrop_text_size_widget_text = 2157;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2158;
        /**
         * The two video_ entries, 2159 and 2160, close the dimen class at its highest value.
         */
        public static final int video_progress_dialog_margin_top = 2159;
        public static final int video_volume_dialog_margin_left = 2160;
  }

    /**
     * Holds 390 entries with every value from 2220 to 2609 used once, since 2609 - 2220 + 1 = 390
     * and each declaration takes the next number in source order.
     */
    public static final class drawable {
        /**
         * The 32 abc_ entries run from 2220 to 2251. Each text_select_handle side comes as a base,
         * _dark and _light triple, so left is 2237, 2238 and 2239.
         */
        public static final int abc_scrubber_control_off_mtrl_alpha = 2220;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2221;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2222;
        public static final int abc_scrubber_primary_mtrl_alpha = 2223;
        public static final int abc_scrubber_track_mtrl_alpha = 2224;
        public static final int abc_seekbar_thumb_material = 2225;
        public static final int abc_seekbar_tick_mark_material = 2226;
        public static final int abc_seekbar_track_material = 2227;
        public static final int abc_spinner_mtrl_am_alpha = 2228;
        public static final int abc_spinner_textfield_background_material = 2229;
        public static final int abc_star_black_48dp = 2230;
        public static final int abc_star_half_black_48dp = 2231;
        public static final int abc_switch_thumb_material = 2232;
        public static final int abc_switch_track_mtrl_alpha = 2233;
        public static final int abc_tab_indicator_material = 2234;
        public static final int abc_tab_indicator_mtrl_alpha = 2235;
        public static final int abc_text_cursor_material = 2236;
        public static final int abc_text_select_handle_left_mtrl = 2237;
        public static final int abc_text_select_handle_left_mtrl_dark = 2238;
        public static final int abc_text_select_handle_left_mtrl_light = 2239;
        public static final int abc_text_select_handle_middle_mtrl = 2240;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2241;
        public static final int abc_text_select_handle_middle_mtrl_light = 2242;
        public static final int abc_text_select_handle_right_mtrl = 2243;
        public static final int abc_text_select_handle_right_mtrl_dark = 2244;
        public static final int abc_text_select_handle_right_mtrl_light = 2245;
        public static final int abc_textfield_activated_mtrl_alpha = 2246;
        public static final int abc_textfield_default_mtrl_alpha = 2247;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2248;
        public static final int abc_textfield_search_default_mtrl_alpha = 2249;
        public static final int abc_textfield_search_material = 2250;
        public static final int abc_vector_test = 2251;
        /**
         * Two avd_ entries, hide at 2252 and show at 2253, then back at 2254.
         */
        public static final int avd_hide_password = 2252;
        public static final int avd_show_password = 2253;
        public static final int back = 2254;
        /**
         * Five base_ entries, 2255 to 2259, with base_button_background at 2255 preceding its
         * _corner and _middle forms because it is their prefix.
         */
        public static final int base_button_background = 2255;
        public static final int base_button_background_corner = 2256;
        public static final int base_button_background_middle = 2257;
        public static final int base_white_button_background = 2258;
        public static final int base_yellow_button_background_corner = 2259;
        /**
         * The 17 bg_ entries run from 2260 to 2276. bg_blue_btn here is 2261, while color
         * bg_blue_btn is 1181, so the same spelling must be qualified by class.
         */
        public static final int bg_app_icon_corner = 2260;
        public static final int bg_blue_btn = 2261;
        public static final int bg_blue_frame_stroke = 2262;
        public static final int bg_blue_more_frame_stroke = 2263;
        public static final int bg_gradient_finance_down_green = 2264;
        public static final int bg_gradient_finance_up_red = 2265;
        public static final int bg_gradient_gray_credit_debit = 2266;
        public static final int bg_gray_staggered = 2267;
        public static final int bg_home_title_more = 2268;
        public static final int bg_list_choose_item = 2269;
        public static final int bg_orange_btn = 2270;
        public static final int bg_perssion_top = 2271;
        public static final int bg_progress_layer = 2272;
        public static final int bg_ripple_corner = 2273;
        public static final int bg_selected_blue_btn = 2274;
        public static final int bg_white_btn = 2275;
        public static final int bg_white_frame_stroke = 2276;
        /**
         * Two blue_ entries at 2277 and 2278, then two brvah_ entries at 2279 and 2280.
         */
        public static final int blue_bar = 2277;
        public static final int blue_button_bg = 2278;
        public static final int brvah_sample_footer_loading = 2279;
        public static final int brvah_sample_footer_loading_progress = 2280;
        /**
         * Eight btn_ entries run from 2281 to 2288, four for checkbox and four for radio. The anim
         * class holds related btn_checkbox_ and btn_radio_ names at 13 to 24, under unrelated
         * numbers.
         */
        public static final int btn_checkbox_checked_mtrl = 2281;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2282;
        public static final int btn_checkbox_unchecked_mtrl = 2283;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2284;
        public static final int btn_radio_off_mtrl = 2285;
        public static final int btn_radio_off_to_on_mtrl_animation = 2286;
        public static final int btn_radio_on_mtrl = 2287;
        public static final int btn_radio_on_to_off_mtrl_animation = 2288;
        /**
         * Six check_ entries, 2289 to 2294; check_selector at 2292 precedes check_selector_hollow
         * at 2293 as its prefix.
         */
        public static final int check_blue_new_selector = 2289;
        public static final int check_blue_selector = 2290;
        public static final int check_green_selector = 2291;
        public static final int check_selector = 2292;
        public static final int check_selector_hollow = 2293;
        public static final int check_yellow_selector = 2294;
        /**
         * Two circle_drawable entries, 2295 and 2296.
         */
        public static final int circle_drawable = 2295;
        public static final int circle_drawable_pressed = 2296;
        /**
         * Six design_ entries, 2297 to 2302.
         */
        public static final int design_bottom_navigation_item_background = 2297;
        public static final int design_fab_background = 2298;
        public static final int design_ic_visibility = 2299;
        public static final int design_ic_visibility_off = 2300;
        public static final int design_password_eye = 2301;
        public static final int design_snackbar_background = 2302;
        /**
         * dialog_pression_bg at 2303, then three dot_ entries at 2304 to 2306, where dot_selector
         * falls between dot_selected and dot_unselected by spelling.
         */
        public static final int dialog_pression_bg = 2303;
        public static final int dot_selected = 2304;
        public static final int dot_selector = 2305;
        public static final int dot_unselected = 2306;
        /**
         * empty_drawable at 2307, just before the exo_ run.
         */
        public static final int empty_drawable = 2307;
        /**
         * The 28 exo_ entries run from 2308 to 2335: twelve controls entries at 2308 to 2319, one
         * edit_mode_logo at 2320, seven icon entries at 2321 to 2327 and eight notification
         * entries at 2328 to 2335.
         */
        public static final int exo_controls_fastforward = 2308;
        public static final int exo_controls_fullscreen_enter = 2309;
        public static final int exo_controls_fullscreen_exit = 2310;
        public static final int exo_controls_next = 2311;
        public static final int exo_controls_pause = 2312;
        public static final int exo_controls_play = 2313;
        public static final int exo_controls_previous = 2314;
        public static final int exo_controls_repeat_all = 2315;
        public static final int exo_controls_repeat_off = 2316;
        public static final int exo_controls_repeat_one = 2317;
        public static final int exo_controls_rewind = 2318;
        public static final int exo_controls_shuffle = 2319;
        public static final int exo_edit_mode_logo = 2320;
        public static final int exo_icon_fastforward = 2321;
        public static final int exo_icon_next = 2322;
        public static final int exo_icon_pause = 2323;
        public static final int exo_icon_play = 2324;
        public static final int exo_icon_previous = 2325;
        public static final int exo_icon_rewind = 2326;
        public static final int exo_icon_stop = 2327;
        public static final int exo_notification_fastforward = 2328;
        public static final int exo_notification_next = 2329;
        public static final int exo_notification_pause = 2330;
        public static final int exo_notification_play = 2331;
        public static final int exo_notification_previous = 2332;
        public static final int exo_notification_rewind = 2333;
        public static final int exo_notification_small_icon = 2334;
        public static final int exo_notification_stop = 2335;
        /**
         * Three entries, 2336 to 2338, before the hl_ run.
         */
        public static final int gradient_yellow_btn = 2336;
        public static final int green_circle = 2337;
        public static final int gridview_btn_selector = 2338;
        /**
         * Eight hl_ entries, 2339 to 2346, sorted by suffix.
         */
        public static final int hl_exit = 2339;
        public static final int hl_front = 2340;
        public static final int hl_guide = 2341;
        public static final int hl_light = 2342;
        public static final int hl_liveness_tip_icon = 2343;
        public static final int hl_range = 2344;
        public static final int hl_shelter = 2345;
        public static final int hl_slow = 2346;
        /**
         * The 99 ic_ entries run from 2347 to 2445. Every icon_ name sorts after them because '_'
         * (95) precedes 'o' (111), so ic_yellow_uncheck at 2445 is followed by icon_camera at
         * 2446.
         */
        public static final int ic_alipay = 2347;
        public static final int ic_app_icon = 2348;
        public static final int ic_app_qr_code = 2349;
        public static final int ic_arrow_back_blue = 2350;
        public static final int ic_arrow_blue = 2351;
        public static final int ic_arrow_drop_down_white_24dp = 2352;
        public static final int ic_black_down_arrow = 2353;
        public static final int ic_blue_check = 2354;
        public static final int ic_blue_checked = 2355;
        public static final int ic_blue_uncheck = 2356;
        public static final int ic_ccar_acbphone = 2357;
        public static final int ic_check_white_18dp = 2358;
        public static final int ic_checked = 2359;
        public static final int ic_checked_hollow = 2360;
        public static final int ic_circle_cancel = 2361;
        public static final int ic_circle_default_avatar = 2362;
        public static final int ic_clear_edit_alpha = 2363;
        public static final int ic_clear_white = 2364;
        public static final int ic_data_empty = 2365;
        public static final int ic_data_load_error = 2366;
        public static final int ic_default_avatar = 2367;
        public static final int ic_down_triangle = 2368;
        public static final int ic_download = 2369;
        public static final int ic_empty_dracula = 2370;
        public static final int ic_empty_picture = 2371;
        public static final int ic_empty_zhihu = 2372;
        public static final int ic_enlarge = 2373;
        public static final int ic_failure = 2374;
        public static final int ic_gif = 2375;
        public static final int ic_gray_location = 2376;
        public static final int ic_green_check = 2377;
        public static final int ic_grey_right_arrow = 2378;
        public static final int ic_image_loading = 2379;
        public static final int ic_item_locate = 2380;
        public static final int ic_launch_bottom = 2381;
        public static final int ic_launch_bottom1 = 2382;
        public static final int ic_launch_top = 2383;
        public static final int ic_launcher_jt = 2384;
        public static final int ic_loading = 2385;
        public static final int ic_locate_green_shadow = 2386;
        public static final int ic_locate_green_top = 2387;
        public static final int ic_locate_shadow = 2388;
        public static final int ic_locate_top = 2389;
        public static final int ic_location = 2390;
        public static final int ic_long_back = 2391;
        public static final int ic_menu_more = 2392;
        public static final int ic_mtrl_checked_circle = 2393;
        public static final int ic_mtrl_chip_checked_black = 2394;
        public static final int ic_mtrl_chip_checked_circle = 2395;
        public static final int ic_mtrl_chip_close_circle = 2396;
        public static final int ic_name_verify_dialog_icon1 = 2397;
        public static final int ic_name_verify_dialog_icon2 = 2398;
        public static final int ic_name_verify_dialog_icon3 = 2399;
        public static final int ic_name_verify_inner = 2400;
        public static final int ic_name_verify_outer = 2401;
        public static final int ic_navi_map_gps = 2402;
        public static final int ic_need_code_login = 2403;
        public static final int ic_net_error = 2404;
        public static final int ic_park_locate_hospital = 2405;
        public static final int ic_pay_del0 = 2406;
        public static final int ic_pay_del1 = 2407;
        public static final int ic_personal = 2408;
        public static final int ic_photo_camera_white_24dp = 2409;
        public static final int ic_play_circle_outline_white_48dp = 2410;
        public static final int ic_point_ring = 2411;
        public static final int ic_preview_radio_off = 2412;
        public static final int ic_preview_radio_on = 2413;
        /**
         * The three ic_rating_star_ entries at 2414 to 2416 are separate from the four ic_star_
         * entries at 2432 to 2435.
         */
        public static final int ic_rating_star_half = 2414;
        public static final int ic_rating_star_select = 2415;
        public static final int ic_rating_star_unselect = 2416;
        public static final int ic_reduce = 2417;
        public static final int ic_refresh_btn = 2418;
        public static final int ic_result_failed = 2419;
        public static final int ic_result_success = 2420;
        public static final int ic_right_black_arrow = 2421;
        public static final int ic_right_gray_arrow = 2422;
        public static final int ic_right_yellow_arrow = 2423;
        public static final int ic_scan_blue = 2424;
        public static final int ic_search = 2425;
        public static final int ic_search_empty = 2426;
        public static final int ic_search_empty_hint = 2427;
        public static final int ic_search_gray = 2428;
        public static final int ic_search_small = 2429;
        public static final int ic_selected = 2430;
        public static final int ic_small_refresh = 2431;
        public static final int ic_star_full = 2432;
        public static final int ic_star_half = 2433;
        public static final int ic_star_none = 2434;
        public static final int ic_star_none_1 = 2435;
        public static final int ic_success = 2436;
        public static final int ic_unchecked = 2437;
        public static final int ic_unchecked_hollow = 2438;
        public static final int ic_wait = 2439;
        public static final int ic_wallet_money = 2440;
        public static final int ic_warm = 2441;
        public static final int ic_wifi_off = 2442;
        public static final int ic_wrong = 2443;
        public static final int ic_yellow_check = 2444;
        public static final int ic_yellow_uncheck = 2445;
        /**
         * The twelve icon_ entries run from 2446 to 2457.
         */
        public static final int icon_camera = 2446;
        public static final int icon_can_see = 2447;
        public static final int icon_cant_see = 2448;
        public static final int icon_clear_edit = 2449;
        public static final int icon_delete = 2450;
        public static final int icon_discount = 2451;
        public static final int icon_down_arrow = 2452;
        public static final int icon_down_arrow_black = 2453;
        public static final int icon_fb_success = 2454;
        public static final int icon_gray_close = 2455;
        public static final int icon_search_cancel_gray = 2456;
        public static final int icon_search_clear = 2457;
        /**
         * Five img_ entries, 2458 to 2462, then layer_list_rating_star at 2463.
         */
        public static final int img_bg_full = 2458;
        public static final int img_credit_header = 2459;
        public static final int img_head_frame = 2460;
        public static final int img_short_header = 2461;
        public static final int img_user_info = 2462;
        public static final int layer_list_rating_star = 2463;
        /**
         * Six loading entries, 2464 to 2469; the bare loading at 2464 comes first as the prefix of
         * the others.
         */
        public static final int loading = 2464;
        public static final int loading_dialog_name_verify = 2465;
        public static final int loading_dialog_progressbar = 2466;
        public static final int loading_page_progressbar = 2467;
        public static final int loading_progress = 2468;
        public static final int loading_progress_blue = 2469;
        /**
         * lock at 2470, then two main_ entries at 2471 and 2472.
         */
        public static final int lock = 2470;
        public static final int main_blue_gradient = 2471;
        public static final int main_text_circle_bg = 2472;
        /**
         * Seven material_ic_ entries, 2473 to 2479.
         */
        public static final int material_ic_calendar_black_24dp = 2473;
        public static final int material_ic_clear_black_24dp = 2474;
        public static final int material_ic_edit_black_24dp = 2475;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2476;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2477;
        public static final int material_ic_menu_arrow_down_black_24dp = 2478;
        public static final int material_ic_menu_arrow_up_black_24dp = 2479;
        /**
         * Nine mtrl_ entries, 2480 to 2488; mtrl_popupmenu_background at 2486 and its _dark form
         * at 2487 sit together.
         */
        public static final int mtrl_dialog_background = 2480;
        public static final int mtrl_dropdown_arrow = 2481;
        public static final int mtrl_ic_arrow_drop_down = 2482;
        public static final int mtrl_ic_arrow_drop_up = 2483;
        public static final int mtrl_ic_cancel = 2484;
        public static final int mtrl_ic_error = 2485;
        public static final int mtrl_popupmenu_background = 2486;
        public static final int mtrl_popupmenu_background_dark = 2487;
        public static final int mtrl_tabs_default_indicator = 2488;
        /**
         * navigation_empty_icon at 2489 and no_content_tip at 2490.
         */
        public static final int navigation_empty_icon = 2489;
        public static final int no_content_tip = 2490;
        /**
         * Eleven notification_ entries run from 2491 to 2501; notify_panel_notification_icon_bg at
         * 2502 follows since 'notify' sorts after 'notification'.
         */
        public static final int notification_action_background = 2491;
        public static final int notification_bg = 2492;
        public static final int notification_bg_low = 2493;
        public static final int notification_bg_low_normal = 2494;
        public static final int notification_bg_low_pressed = 2495;
        public static final int notification_bg_normal = 2496;
        public static final int notification_bg_normal_pressed = 2497;
        public static final int notification_icon_background = 2498;
        public static final int notification_template_icon_bg = 2499;
        public static final int notification_template_icon_low_bg = 2500;
        public static final int notification_tile_bg = 2501;
        public static final int notify_panel_notification_icon_bg = 2502;
        /**
         * Four single entries from 2503 to 2506 sit between notify_ and selector_.
         */
        public static final int payview_stroke_gray_shape = 2503;
        public static final int progressbarstyle = 2504;
        public static final int red_circle = 2505;
        public static final int scan_light = 2506;
        /**
         * Five selector_ entries, 2507 to 2511.
         */
        public static final int selector_eye = 2507;
        public static final int selector_gray = 2508;
        public static final int selector_guide_bg = 2509;
        public static final int selector_line = 2510;
        public static final int selector_text_white_666 = 2511;
        /**
         * The 28 shape_ entries run from 2512 to 2539. shape_item_corner_10 at 2527 precedes
         * shape_item_corner_4 at 2528 because the character '1' (49) sorts before '4' (52),
         * whatever the digits suggest.
         */
        public static final int shape_666666_bg_transparent_20dp = 2512;
        public static final int shape_begin_detect_hl = 2513;
        public static final int shape_bg_edit_corner_little_gray = 2514;
        public static final int shape_blue_rectangle_corner = 2515;
        public static final int shape_blue_stroke_corner = 2516;
        public static final int shape_blue_stroke_small_corner = 2517;
        public static final int shape_bottom_sheet_corner = 2518;
        public static final int shape_circle_solid_white = 2519;
        public static final int shape_divider_horizontal = 2520;
        public static final int shape_edittext_white_cursor = 2521;
        public static final int shape_flexbox_divider = 2522;
        public static final int shape_gray_solid_corner = 2523;
        public static final int shape_gray_stroke_corner = 2524;
        public static final int shape_grey_corners = 2525;
        public static final int shape_item_corner = 2526;
        public static final int shape_item_corner_10 = 2527;
        public static final int shape_item_corner_4 = 2528;
        public static final int shape_item_top_corner = 2529;
        public static final int shape_license_header = 2530;
        public static final int shape_loading_dialog = 2531;
        public static final int shape_point_double = 2532;
        public static final int shape_progress_gradient = 2533;
        public static final int shape_radius4_solid_solid = 2534;
        public static final int shape_suggestion_view_bg_hl = 2535;
        public static final int shape_vertical_dashed_line = 2536;
        public static final int shape_white_update_bottom_10bg = 2537;
        public static final int shape_white_update_top_10bg = 2538;
        public static final int shape_yellow_stroke_corner = 2539;
        /**
         * splash at 2540, then three test_ entries at 2541 to 2543.
         */
        public static final int splash = 2540;
        public static final int test_custom_background = 2541;
        public static final int test_rectangle_selected = 2542;
        public static final int test_rectangle_unselected = 2543;
        /**
         * Two tooltip_frame entries, 2544 and 2545, then toux2 and tv_rounded_corners at 2546 and
         * 2547.
         */
        public static final int tooltip_frame_dark = 2544;
        public static final int tooltip_frame_light = 2545;
        public static final int toux2 = 2546;
        public static final int tv_rounded_corners = 2547;
        /**
         * Twelve ucrop_ entries run from 2548 to 2559.
         */
        public static final int ucrop_ic_angle = 2548;
        public static final int ucrop_ic_crop = 2549;
        public static final int ucrop_ic_cross = 2550;
        public static final int ucrop_ic_done = 2551;
        public static final int ucrop_ic_next = 2552;
        public static final int ucrop_ic_reset = 2553;
        public static final int ucrop_ic_rotate = 2554;
        public static final int ucrop_ic_scale = 2555;
        public static final int ucrop_shadow_upside = 2556;
        public static final int ucrop_vector_ic_crop = 2557;
        public static final int ucrop_vector_loader = 2558;
        public static final int ucrop_vector_loader_animated = 2559;
        /**
         * Fourteen entries sharing one prefix run from 2560 to 2573, followed by unlock at 2574.
         */
        public static final int umeng_socialize_back_icon = 2560;
        public static final int umeng_socialize_btn_bg = 2561;
        public static final int umeng_socialize_copy = 2562;
        public static final int umeng_socialize_copyurl = 2563;
        public static final int umeng_socialize_delete = 2564;
        public static final int umeng_socialize_edit_bg = 2565;
        public static final int umeng_socialize_fav = 2566;
        public static final int umeng_socialize_menu_default = 2567;
        public static final int umeng_socialize_more = 2568;
        public static final int umeng_socialize_share_music = 2569;
        public static final int umeng_socialize_share_video = 2570;
        public static final int umeng_socialize_share_web = 2571;
        public static final int umeng_socialize_wechat = 2572;
        public static final int umeng_socialize_wxcircle = 2573;
        public static final int unlock = 2574;
        /**
         * The 29 video_ entries run from 2575 to 2603; the click_ selectors sit at 2578 to 2580.
         */
        public static final int video_back = 2575;
        public static final int video_backward_icon = 2576;
        public static final int video_brightness_6_white_36dp = 2577;
        public static final int video_click_error_selector = 2578;
        public static final int video_click_pause_selector = 2579;
        public static final int video_click_play_selector = 2580;
        public static final int video_dialog_progress = 2581;
        public static final int video_dialog_progress_bg = 2582;
        public static final int video_enlarge = 2583;
        public static final int video_error_normal = 2584;
        public static final int video_error_pressed = 2585;
        public static final int video_forward_icon = 2586;
        public static final int video_jump_btn_bg = 2587;
        public static final int video_loading = 2588;
        public static final int video_loading_bg = 2589;
        public static final int video_pause_normal = 2590;
        public static final int video_pause_pressed = 2591;
        public static final int video_play_normal = 2592;
        public static final int video_play_pressed = 2593;
        public static final int video_progress = 2594;
        public static final int video_seek_progress = 2595;
        public static final int video_seek_thumb = 2596;
        public static final int video_seek_thumb_normal = 2597;
        public static final int video_seek_thumb_pressed = 2598;
        public static final int video_shrink = 2599;
        public static final int video_small_close = 2600;
        public static final int video_title_bg = 2601;
        public static final int video_volume_icon = 2602;
        public static final int video_volume_progress_bg = 2603;
        /**
         * The last six entries take 2604 to 2609, ending with yellow_circle, the highest drawable
         * value; green_circle at 2337 and red_circle at 2505 lie far away because of their
         * spelling.
         */
        public static final int weather_bg_white = 2604;
        public static final int white_text_circle_bg = 2605;
        public static final int wx_pay = 2606;
        public static final int xrefresh_ok = 2607;
        public static final int xrefreshview_arrow = 2608;
        public static final int yellow_circle = 2609;
    }

    /**
     * Holds 325 entries with every value from 1107 to 1431 used once, each declaration taking the
     * next number. Where a _dark and _light pair exists, the _dark entry is declared first and is
     * one lower, as 'd' sorts before 'l'.
     */
    public static final class color {
        /**
         * The 26 abc_ entries run from 1107 to 1132.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1107;
        public static final int abc_background_cache_hint_selector_material_light = 1108;
        public static final int abc_btn_colored_borderless_text_material = 1109;
        public static final int abc_btn_colored_text_material = 1110;
        public static final int abc_color_highlight_material = 1111;
        public static final int abc_decor_view_status_guard = 1112;
        public static final int abc_decor_view_status_guard_light = 1113;
        public static final int abc_hint_foreground_material_dark = 1114;
        public static final int abc_hint_foreground_material_light = 1115;
        public static final int abc_input_method_navigation_guard = 1116;
        public static final int abc_primary_text_disable_only_material_dark = 1117;
        public static final int abc_primary_text_disable_only_material_light = 1118;
        public static final int abc_primary_text_material_dark = 1119;
        public static final int abc_primary_text_material_light = 1120;
        public static final int abc_search_url_text = 1121;
        public static final int abc_search_url_text_normal = 1122;
        public static final int abc_search_url_text_pressed = 1123;
        public static final int abc_search_url_text_selected = 1124;
        public static final int abc_secondary_text_material_dark = 1125;
        public static final int abc_secondary_text_material_light = 1126;
        public static final int abc_tint_btn_checkable = 1127;
        public static final int abc_tint_default = 1128;
        public static final int abc_tint_edittext = 1129;
        public static final int abc_tint_seek_thumb = 1130;
        public static final int abc_tint_spinner = 1131;
        public static final int abc_tint_switch_track = 1132;
        /**
         * accent_material_dark at 1133 and its _light form at 1134 follow the dark-before-light
         * pattern.
         */
        public static final int accent_material_dark = 1133;
        public static final int accent_material_light = 1134;
        /**
         * The 38 alpha_ entries run from 1135 to 1172 as 19 name steps of 5, each with a black
         * entry and then a white one. For step n the black value is 1135 + 2 × (n / 5 - 1) and the
         * white one adds 1, so alpha_50_black is 1135 + 18 = 1153.
         */
        public static final int alpha_05_black = 1135;
        public static final int alpha_05_white = 1136;
        public static final int alpha_10_black = 1137;
        public static final int alpha_10_white = 1138;
        public static final int alpha_15_black = 1139;
        public static final int alpha_15_white = 1140;
        public static final int alpha_20_black = 1141;
        public static final int alpha_20_white = 1142;
        public static final int alpha_25_black = 1143;
        public static final int alpha_25_white = 1144;
        public static final int alpha_30_black = 1145;
        public static final int alpha_30_white = 1146;
        public static final int alpha_35_black = 1147;
        public static final int alpha_35_white = 1148;
        public static final int alpha_40_black = 1149;
        public static final int alpha_40_white = 1150;
        public static final int alpha_45_black = 1151;
        public static final int alpha_45_white = 1152;
        public static final int alpha_50_black = 1153;
        public static final int alpha_50_white = 1154;
        public static final int alpha_55_black = 1155;
        public static final int alpha_55_white = 1156;
        public static final int alpha_60_black = 1157;
        public static final int alpha_60_white = 1158;
        public static final int alpha_65_black = 1159;
        public static final int alpha_65_white = 1160;
        public static final int alpha_70_black = 1161;
        public static final int alpha_70_white = 1162;
        public static final int alpha_75_black = 1163;
        public static final int alpha_75_white = 1164;
        public static final int alpha_80_black = 1165;
        public static final int alpha_80_white = 1166;
        public static final int alpha_85_black = 1167;
        public static final int alpha_85_white = 1168;
        public static final int alpha_90_black = 1169;
        public static final int alpha_90_white = 1170;
        public static final int alpha_95_black = 1171;
        public static final int alpha_95_white = 1172;
        /**
         * Two androidx_core_ entries at 1173 and 1174, then avatar_border_white at 1175.
         */
        public static final int androidx_core_ripple_material_light = 1173;
        public static final int androidx_core_secondary_text_default_material_light = 1174;
        public static final int avatar_border_white = 1175;
        /**
         * Four background_ entries, 1176 to 1179, in two dark-then-light pairs, then
         * banner_bottom_alpha_bg at 1180.
         */
        public static final int background_floating_material_dark = 1176;
        public static final int background_floating_material_light = 1177;
        public static final int background_material_dark = 1178;
        public static final int background_material_light = 1179;
        public static final int banner_bottom_alpha_bg = 1180;
        /**
         * The ten bg_ entries run from 1181 to 1190; bg_blue_btn at 1181 shares its spelling with
         * drawable bg_blue_btn at 2261.
         */
        public static final int bg_blue_btn = 1181;
        public static final int bg_color = 1182;
        public static final int bg_disable_blue_btn = 1183;
        public static final int bg_disable_common = 1184;
        public static final int bg_home_search_edit = 1185;
        public static final int bg_keyboard = 1186;
        public static final int bg_load_end = 1187;
        public static final int bg_load_start = 1188;
        public static final int bg_page = 1189;
        public static final int bg_white_gray = 1190;
        /**
         * Four black entries, 1191 to 1194; blackColor and blackColorTransparent precede
         * black_edit_corner because 'C' (67) sorts before '_' (95).
         */
        public static final int black = 1191;
        public static final int blackColor = 1192;
        public static final int blackColorTransparent = 1193;
        public static final int black_edit_corner = 1194;
        /**
         * Seven blue entries, 1195 to 1201, then bottom_container_bg at 1202.
         */
        public static final int blue = 1195;
        public static final int blue_2A54F8 = 1196;
        public static final int blue_5477A7 = 1197;
        public static final int blue_check = 1198;
        public static final int blue_light = 1199;
        public static final int blue_prompt_corner = 1200;
        public static final int blue_text_color = 1201;
        public static final int bottom_container_bg = 1202;
        /**
         * Six bright_foreground_ entries, 1203 to 1208, as three dark-then-light pairs.
         */
        public static final int bright_foreground_disabled_material_dark = 1203;
        public static final int bright_foreground_disabled_material_light = 1204;
        public static final int bright_foreground_inverse_material_dark = 1205;
        public static final int bright_foreground_inverse_material_light = 1206;
        public static final int bright_foreground_material_dark = 1207;
        public static final int bright_foreground_material_light = 1208;
        /**
         * button_material_dark at 1209 and _light at 1210, then camera_mask_alpha_black at 1211.
         */
        public static final int button_material_dark = 1209;
        public static final int button_material_light = 1210;
        public static final int camera_mask_alpha_black = 1211;
        /**
         * Four cardview_ entries, 1212 to 1215; shadow_end sorts before shadow_start.
         */
        public static final int cardview_dark_background = 1212;
        public static final int cardview_light_background = 1213;
        public static final int cardview_shadow_end_color = 1214;
        public static final int cardview_shadow_start_color = 1215;
        public static final int cc = 1216;
        public static final int chat_tip_color = 1217;
        /**
         * checkbox_themeable_attribute_color at 1218 and clearColor at 1219 precede the
         * colorAccent trio.
         */
        public static final int checkbox_themeable_attribute_color = 1218;
        public static final int clearColor = 1219;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark run from 1220 to 1222 and sort before
         * every color_ name because 'A' and 'P' precede '_'.
         */
        public static final int colorAccent = 1220;
        public static final int colorPrimary = 1221;
        public static final int colorPrimaryDark = 1222;
        /**
         * The 64 color_ entries run from 1223 to 1286. Names with uppercase letters or digits sort
         * before lowercase ones, so color_FFFF974C at 1274 precedes color_aaa at 1275, and
         * color_D9 at 1252 precedes color_D9D9D9 at 1253 as its prefix.
         */
        public static final int color_000000 = 1223;
        public static final int color_00B753 = 1224;
        public static final int color_00D3CA = 1225;
        public static final int color_0F000000 = 1226;
        public static final int color_1492ff = 1227;
        public static final int color_1CCFC9 = 1228;
        public static final int color_203b2e = 1229;
        public static final int color_222222 = 1230;
        public static final int color_333333 = 1231;
        public static final int color_3884ff = 1232;
        public static final int color_43B149 = 1233;
        public static final int color_468EF7 = 1234;
        public static final int color_49BC19 = 1235;
        public static final int color_4C89FF = 1236;
        public static final int color_4F4310 = 1237;
        public static final int color_666666 = 1238;
        public static final int color_7d978c = 1239;
        public static final int color_80_orange = 1240;
        public static final int color_88705f = 1241;
        public static final int color_99000000 = 1242;
        public static final int color_999999 = 1243;
        public static final int color_9DEAEC = 1244;
        public static final int color_AB793E = 1245;
        public static final int color_B2B2B2 = 1246;
        public static final int color_B88D5C = 1247;
        public static final int color_B9F2F0 = 1248;
        public static final int color_C49657 = 1249;
        public static final int color_C9B899 = 1250;
        public static final int color_CCCCCC = 1251;
        public static final int color_D9 = 1252;
        public static final int color_D9D9D9 = 1253;
        public static final int color_E3 = 1254;
        public static final int color_EA6058 = 1255;
        public static final int color_EDEFF2 = 1256;
        public static final int color_EFEFEF = 1257;
        public static final int color_F0000000 = 1258;
        public static final int color_F4F5F6 = 1259;
        public static final int color_F5F6F7 = 1260;
        public static final int color_F6F7F8 = 1261;
        public static final int color_F7F7F7 = 1262;
        public static final int color_F7F8F9 = 1263;
        public static final int color_F7F9FC = 1264;
        public static final int color_FF00D3CA = 1265;
        public static final int color_FF26D6EE = 1266;
        public static final int color_FF2CA3FF = 1267;
        public static final int color_FF974C = 1268;
        public static final int color_FF9CCCF2 = 1269;
        public static final int color_FF9DEAEC = 1270;
        public static final int color_FFC44C = 1271;
        public static final int color_FFEDDF97 = 1272;
        public static final int color_FFF5DD29 = 1273;
        public static final int color_FFFF974C = 1274;
        public static final int color_aaa = 1275;
        public static final int color_car_info_blue = 1276;
        public static final int color_cccccc = 1277;
        public static final int color_e9f1ff = 1278;
        public static final int color_ff4c89ff = 1279;
        public static final int color_ff666666 = 1280;
        public static final int color_first_rand_red = 1281;
        public static final int color_orange = 1282;
        public static final int color_red_FFEA6058 = 1283;
        public static final int color_staggered_list = 1284;
        public static final int color_third_rand_green = 1285;
        public static final int color_toolbar = 1286;
        /**
         * contents_text at 1287, then the two dark_ entries at 1288 and 1289.
         */
        public static final int contents_text = 1287;
        public static final int dark_orange = 1288;
        public static final int dark_pink_red = 1289;
        /**
         * Four day_ entries, 1290 to 1293.
         */
        public static final int day_backgroup_color = 1290;
        public static final int day_one_text_color = 1291;
        public static final int day_three_text_color = 1292;
        public static final int day_two_text_color = 1293;
        /**
         * Nine default_ indicator entries, 1294 to 1302, sorted circle, line, title, underline.
         */
        public static final int default_circle_indicator_fill_color = 1294;
        public static final int default_circle_indicator_page_color = 1295;
        public static final int default_circle_indicator_stroke_color = 1296;
        public static final int default_line_indicator_selected_color = 1297;
        public static final int default_line_indicator_unselected_color = 1298;
        public static final int default_title_indicator_footer_color = 1299;
        public static final int default_title_indicator_selected_color = 1300;
        public static final int default_title_indicator_text_color = 1301;
        public static final int default_underline_indicator_selected_color = 1302;
        /**
         * delete_color at 1303 starts the run before the design_ entries.
         */
        public static final int delete_color = 1303;
        /**
         * The 38 design_ entries run from 1304 to 1341.
         */
        public static final int design_bottom_navigation_shadow_color = 1304;
        public static final int design_box_stroke_color = 1305;
        /**
         * The 13 design_dark_default_color_ entries at 1306 to 1318 carry the same suffixes, in
         * the same order, as the 13 design_default_color_ entries at 1319 to 1331, so each dark
         * entry is its plain twin minus 13: design_dark_default_color_error is 1320 - 13 = 1307.
         */
        public static final int design_dark_default_color_background = 1306;
        public static final int design_dark_default_color_error = 1307;
        public static final int design_dark_default_color_on_background = 1308;
        public static final int design_dark_default_color_on_error = 1309;
        public static final int design_dark_default_color_on_primary = 1310;
        public static final int design_dark_default_color_on_secondary = 1311;
        public static final int design_dark_default_color_on_surface = 1312;
        public static final int design_dark_default_color_primary = 1313;
        public static final int design_dark_default_color_primary_dark = 1314;
        public static final int design_dark_default_color_primary_variant = 1315;
        public static final int design_dark_default_color_secondary = 1316;
        public static final int design_dark_default_color_secondary_variant = 1317;
        public static final int design_dark_default_color_surface = 1318;
        /**
         * The 13 design_default_color_ entries run from 1319 to 1331, each 13 above its
         * design_dark_ twin.
         */
        public static final int design_default_color_background = 1319;
        public static final int design_default_color_error = 1320;
        public static final int design_default_color_on_background = 1321;
        public static final int design_default_color_on_error = 1322;
        public static final int design_default_color_on_primary = 1323;
        public static final int design_default_color_on_secondary = 1324;
        public static final int design_default_color_on_surface = 1325;
        public static final int design_default_color_primary = 1326;
        public static final int design_default_color_primary_dark = 1327;
        public static final int design_default_color_primary_variant = 1328;
        public static final int design_default_color_secondary = 1329;
        public static final int design_default_color_secondary_variant = 1330;
        public static final int design_default_color_surface = 1331;
        /**
         * design_error at 1332, then seven design_fab_ entries at 1333 to 1339, design_icon_tint
         * at 1340 and design_snackbar_background_color at 1341.
         */
        public static final int design_error = 1332;
        public static final int design_fab_shadow_end_color = 1333;
        public static final int design_fab_shadow_mid_color = 1334;
        public static final int design_fab_shadow_start_color = 1335;
        public static final int design_fab_stroke_end_inner_color = 1336;
        public static final int design_fab_stroke_end_outer_color = 1337;
        public static final int design_fab_stroke_top_inner_color = 1338;
        public static final int design_fab_stroke_top_outer_color = 1339;
        public static final int design_icon_tint = 1340;
        public static final int design_snackbar_background_color = 1341;
        /**
         * dialog_board at 1342, then four dim_foreground entries at 1343 to 1346 in
         * dark-then-light pairs.
         */
        public static final int dialog_board = 1342;
        public static final int dim_foreground_disabled_material_dark = 1343;
        public static final int dim_foreground_disabled_material_light = 1344;
        public static final int dim_foreground_material_dark = 1345;
        public static final int dim_foreground_material_light = 1346;
        /**
         * disable at 1347 and three divide entries at 1348 to 1350 come before the dracula_ run.
         */
        public static final int disable = 1347;
        public static final int divide_gray = 1348;
        public static final int divide_grey_light = 1349;
        public static final int divider_line_blue = 1350;
        /**
         * The 23 dracula_ entries run from 1351 to 1373.
         */
        public static final int dracula_album_dropdown_count_text = 1351;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1352;
        public static final int dracula_album_dropdown_title_text = 1353;
        public static final int dracula_album_empty_view = 1354;
        public static final int dracula_album_popup_bg = 1355;
        public static final int dracula_bottom_toolbar_apply = 1356;
        public static final int dracula_bottom_toolbar_apply_text = 1357;
        public static final int dracula_bottom_toolbar_apply_text_disable = 1358;
        public static final int dracula_bottom_toolbar_bg = 1359;
        public static final int dracula_bottom_toolbar_preview = 1360;
        public static final int dracula_bottom_toolbar_preview_text = 1361;
        public static final int dracula_bottom_toolbar_preview_text_disable = 1362;
        public static final int dracula_capture = 1363;
        public static final int dracula_item_checkCircle_backgroundColor = 1364;
        public static final int dracula_item_checkCircle_borderColor = 1365;
        public static final int dracula_item_placeholder = 1366;
        public static final int dracula_page_bg = 1367;
        public static final int dracula_preview_bottom_toolbar_apply = 1368;
        public static final int dracula_preview_bottom_toolbar_apply_text = 1369;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1370;
        public static final int dracula_preview_bottom_toolbar_back_text = 1371;
        public static final int dracula_primary = 1372;
        public static final int dracula_primary_dark = 1373;
        /**
         * encode_view at 1374, then three error_color_material entries at 1375 to 1377, the bare
         * name first as the prefix of the others.
         */
        public static final int encode_view = 1374;
        public static final int error_color_material = 1375;
        public static final int error_color_material_dark = 1376;
        public static final int error_color_material_light = 1377;
        /**
         * Two exo_ entries at 1378 and 1379, unrelated to the drawable exo_ run.
         */
        public static final int exo_edit_mode_background_color = 1378;
        public static final int exo_error_message_background_color = 1379;
        /**
         * Pairs at 1380 to 1383 for finance and foreground.
         */
        public static final int finance_gold = 1380;
        public static final int finance_red = 1381;
        public static final int foreground_material_dark = 1382;
        public static final int foreground_material_light = 1383;
        /**
         * get_code_blue at 1384 and gradient_main_color at 1385.
         */
        public static final int get_code_blue = 1384;
        public static final int gradient_main_color = 1385;
        /**
         * Five gray entries, 1386 to 1390; gray_e5 precedes graye3 because '_' (95) sorts before
         * 'e' (101).
         */
        public static final int gray = 1386;
        public static final int gray_bg = 1387;
        public static final int gray_deep = 1388;
        public static final int gray_e5 = 1389;
        public static final int graye3 = 1390;
        /**
         * Three green entries, 1391 to 1393, then grgray at 1394.
         */
        public static final int green = 1391;
        public static final int green_light = 1392;
        public static final int green_switch_check = 1393;
        public static final int grgray = 1394;
        /**
         * Five entries from 1395 to 1399, ending with the dark-then-light
         * highlighted_text_material pair.
         */
        public static final int header = 1395;
        public static final int help_button_view = 1396;
        public static final int help_view = 1397;
        public static final int highlighted_text_material_dark = 1398;
        public static final int highlighted_text_material_light = 1399;
        /**
         * hint_color at 1400, then the home_ and item_ entries at 1401 to 1403.
         */
        public static final int hint_color = 1400;
        public static final int home_search_edit_gray = 1401;
        public static final int home_title_more_blue = 1402;
        public static final int item_selector_blue = 1403;
        /**
         * license_header_gray at 1404, then four light_ entries at 1405 to 1408.
         */
        public static final int license_header_gray = 1404;
        public static final int light_disable = 1405;
        public static final int light_gray = 1406;
        public static final int light_new_gray = 1407;
        public static final int light_white = 1408;
        /**
         * Two single entries at 1409 and 1410 before the main_ run.
         */
        public static final int line_recent_contact = 1409;
        public static final int little_light_new_gray = 1410;
        /**
         * The twelve main_ entries run from 1411 to 1422; main_color at 1414 precedes its five
         * suffixed forms as their prefix.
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
         * Nine material_ entries run from 1423 to 1431. material_grey_50 at 1430 falls between
         * _300 at 1429 and _600 at 1431 because names compare character by character, and '5'
         * follows '3'.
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
    }
    /**
     * Holds 42 entries with every value from 1 to 42 used once, the lowest numbers in the
     * enclosing class.
     */
    public static final class anim {
        /**
         * Twelve abc_ entries take 1 to 12.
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
         * Six btn_checkbox_ entries take 13 to 18.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        /**
         * Six btn_radio_ entries take 19 to 24: the to_off trio at 19 to 21 and the to_on trio at
         * 22 to 24 share suffixes in the same order, so each to_on entry is its to_off twin plus
         * 3.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * Four design_ entries take 25 to 28.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * Six dialog_ entries take 29 to 34, an in and out pair for each of center, fade and
         * slide.
         */
        public static final int dialog_center_in = 29;
        public static final int dialog_center_out = 30;
        public static final int dialog_fade_in = 31;
        public static final int dialog_fade_out = 32;
        public static final int dialog_slide_in = 33;
        public static final int dialog_slide_out = 34;
        /**
         * fragment_fast_out_extra_slow_in at 35 and three mtrl_ entries at 36 to 38.
         */
        public static final int fragment_fast_out_extra_slow_in = 35;
        public static final int mtrl_bottom_sheet_slide_in = 36;
        public static final int mtrl_bottom_sheet_slide_out = 37;
        public static final int mtrl_card_lowers_interpolator = 38;
        /**
         * Two slide_ entries at 39 and 40, then two ucrop_ entries at 41 and 42, the highest anim
         * value.
         */
        public static final int slide_in_from_bottom = 39;
        public static final int slide_out_to_bottom = 40;
        public static final int ucrop_loader_circle_path = 41;
        public static final int ucrop_loader_circle_scale = 42;
    }

    /**
     * Holds 393 entries with every value from 704 to 1096 used once. One attr name can back
     * several styleable entries, as tl_divider_color at 989 backs SegmentTabLayout at 5547 and
     * SlidingTabLayout at 5638.
     */
    public static final class attr {
        /**
         * Thirteen psl_ entries take 704 to 716 and match the last 13 PageStatusLayout entries in
         * order, each 4762 lower.
         */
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
        /**
         * queryBackground and queryHint at 717 and 718 sit 4820 below their SearchView entries at
         * 5537 and 5538.
         */
        public static final int queryBackground = 717;
        public static final int queryHint = 718;
        /**
         * radioButtonStyle at 719, then three radius entries at 720 to 722; radius_x and radius_y
         * sit 4553 below their FrameLayoutWithHole entries.
         */
        public static final int radioButtonStyle = 719;
        public static final int radius = 720;
        public static final int radius_x = 721;
        public static final int radius_y = 722;
        /**
         * rangeFillColor at 723 backs MaterialCalendar_rangeFillColor at 5360.
         */
        public static final int rangeFillColor = 723;
        /**
         * Six rating entries take 724 to 729, with three ratingBarStyle names between rating and
         * ratingEnable.
         */
        public static final int rating = 724;
        public static final int ratingBarStyle = 725;
        public static final int ratingBarStyleIndicator = 726;
        public static final int ratingBarStyleSmall = 727;
        public static final int ratingEnable = 728;
        public static final int ratingViewClass = 729;
        /**
         * Four entries from 730 to 733; repeat_toggle_modes at 733 backs both PlayerControlView at
         * 5482 and PlayerView at 5494.
         */
        public static final int recyclerViewStyle = 730;
        public static final int reparent = 731;
        public static final int reparentWithOverlay = 732;
        public static final int repeat_toggle_modes = 733;
        /**
         * resizeClip at 734 precedes resize_mode at 735 because 'C' (67) sorts before '_' (95).
         */
        public static final int resizeClip = 734;
        public static final int resize_mode = 735;
        /**
         * Three entries from 736 to 738 before the sbv_ run.
         */
        public static final int reverseLayout = 736;
        public static final int rewind_increment = 737;
        public static final int rippleColor = 738;
        /**
         * Thirty-six sbv_ entries take 739 to 774, each 4829 below its SegmentedBarView entry in
         * the same order.
         */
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
         * Three scrim entries take 775 to 777.
         */
        public static final int scrimAnimationDuration = 775;
        public static final int scrimBackground = 776;
        public static final int scrimVisibleHeightTrigger = 777;
        /**
         * Five scrubber_ entries take 778 to 782, each 4404 below its DefaultTimeBar entry.
         */
        public static final int scrubber_color = 778;
        public static final int scrubber_disabled_size = 779;
        public static final int scrubber_dragged_size = 780;
        public static final int scrubber_drawable = 781;
        public static final int scrubber_enabled_size = 782;
        /**
         * Three search entries take 783 to 785; searchHintIcon and searchIcon sit 4756 below their
         * SearchView entries.
         */
        public static final int searchHintIcon = 783;
        public static final int searchIcon = 784;
        public static final int searchViewStyle = 785;
        /**
         * Five entries from 786 to 790; selectedColor at 790 backs the selectedColor entries of
         * three indicator groups.
         */
        public static final int seekBarStyle = 786;
        public static final int selectableItemBackground = 787;
        public static final int selectableItemBackgroundBorderless = 788;
        public static final int selectedBold = 789;
        public static final int selectedColor = 790;
        /**
         * selectionRequired at 791 backs MaterialButtonToggleGroup_selectionRequired at 5353.
         */
        public static final int selectionRequired = 791;
        /**
         * Five shapeAppearance entries take 792 to 796, so shapeAppearance at 792 and
         * shapeAppearanceOverlay at 795 are not adjacent: the Large and Medium component names
         * sort between them.
         */
        public static final int shapeAppearance = 792;
        public static final int shapeAppearanceLargeComponent = 793;
        public static final int shapeAppearanceMediumComponent = 794;
        public static final int shapeAppearanceOverlay = 795;
        public static final int shapeAppearanceSmallComponent = 796;
        /**
         * Eleven show entries take 797 to 807; the showDivider trio at 798 to 800 sits 4416 below
         * its FlexboxLayout entries.
         */
        public static final int showAsAction = 797;
        public static final int showDivider = 798;
        public static final int showDividerHorizontal = 799;
        public static final int showDividerVertical = 800;
        public static final int showDividers = 801;
        public static final int showMotionSpec = 802;
        public static final int showText = 803;
        public static final int showTitle = 804;
        public static final int show_buffering = 805;
        public static final int show_shuffle_button = 806;
        public static final int show_timeout = 807;
        /**
         * shrinkMotionSpec at 808 backs ExtendedFloatingActionButton_shrinkMotionSpec at 5201.
         */
        public static final int shrinkMotionSpec = 808;
        public static final int shutter_background_color = 809;
        /**
         * Three single entries take 810 to 812; singleSelection at 812 backs
         * MaterialButtonToggleGroup_singleSelection at 5354.
         */
        public static final int singleChoiceItemLayout = 810;
        public static final int singleLine = 811;
        public static final int singleSelection = 812;
        public static final int slideEdge = 813;
        public static final int sliderStyle = 814;
        /**
         * Three snackbar entries take 815 to 817, each 4877 below its Snackbar entry.
         */
        public static final int snackbarButtonStyle = 815;
        public static final int snackbarStyle = 816;
        public static final int snackbarTextViewStyle = 817;
        public static final int snap = 818;
        /**
         * Seven single entries from 818 to 824 sit between the snackbar and srl runs.
         */
        public static final int spanCount = 819;
        public static final int spinBars = 820;
        public static final int spinnerDropDownItemStyle = 821;
        public static final int spinnerStyle = 822;
        public static final int splitTrack = 823;
        public static final int srcCompat = 824;
        /**
         * Forty srl entries take 825 to 864, more than the 27 SmartRefreshLayout entries, so no
         * single gap maps them.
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
        /**
         * Five startIcon entries take 867 to 871, each 4962 below its TextInputLayout entry.
         */
        public static final int startIconCheckable = 867;
        public static final int startIconContentDescription = 868;
        public static final int startIconDrawable = 869;
        public static final int startIconTint = 870;
        public static final int startIconTintMode = 871;
        /**
         * Six state_ entries take 872 to 877; state_above_anchor at 872 backs
         * PopupWindowBackgroundState at 5507.
         */
        public static final int state_above_anchor = 872;
        public static final int state_collapsed = 873;
        public static final int state_collapsible = 874;
        public static final int state_dragged = 875;
        public static final int state_liftable = 876;
        public static final int state_lifted = 877;
        /**
         * Three statusBar entries take 878 to 880.
         */
        public static final int statusBarBackground = 878;
        public static final int statusBarForeground = 879;
        public static final int statusBarScrim = 880;
        /**
         * strokeColor and strokeWidth at 881 and 882 back pairs in MaterialButton,
         * MaterialCardView and ShapeableImageView, each group with its own numbers.
         */
        public static final int strokeColor = 881;
        public static final int strokeWidth = 882;
        /**
         * subMenuArrow at 883 precedes submitBackground at 884 because 'M' (77) sorts before 'm'
         * (109).
         */
        public static final int subMenuArrow = 883;
        public static final int submitBackground = 884;
        /**
         * Four subtitle entries take 885 to 888.
         */
        public static final int subtitle = 885;
        public static final int subtitleTextAppearance = 886;
        public static final int subtitleTextColor = 887;
        public static final int subtitleTextStyle = 888;
        /**
         * Three suffix entries take 889 to 891, each 4945 below its TextInputLayout entry.
         */
        public static final int suffixText = 889;
        public static final int suffixTextAppearance = 890;
        public static final int suffixTextColor = 891;
        /**
         * suggestionRowLayout at 892 and surface_type at 893.
         */
        public static final int suggestionRowLayout = 892;
        public static final int surface_type = 893;
        /**
         * Four switch entries take 894 to 897; switchStyle at 896 breaks the gap to SwitchCompat,
         * as noted there.
         */
        public static final int switchMinWidth = 894;
        public static final int switchPadding = 895;
        public static final int switchStyle = 896;
        public static final int switchTextAppearance = 897;
        /**
         * Twenty-six tab entries take 898 to 923, including tabStyle at 920, which shifts the gap
         * to TabLayout by one.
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
        /**
         * Three target entries take 924 to 926.
         */
        public static final int targetClass = 924;
        public static final int targetId = 925;
        public static final int targetName = 926;
        /**
         * textAllCaps at 927 backs TextAppearance_textAllCaps at 5772 and is a different constant
         * from tl_textAllCaps at 1014.
         */
        public static final int textAllCaps = 927;
        /**
         * Twenty-two textAppearance entries take 928 to 949.
         */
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
        /**
         * Seven single entries from 950 to 958 sit between the textAppearance and thickness names.
         */
        public static final int textColorAlertDialogListItem = 950;
        public static final int textColorSearchUrl = 951;
        public static final int textEndPadding = 952;
        public static final int textInputLayoutFocusedRectEnabled = 953;
        public static final int textInputStyle = 954;
        public static final int textLocale = 955;
        public static final int textStartPadding = 956;
        public static final int theme = 957;
        public static final int themeLineHeight = 958;
        /**
         * thickness at 959, then six thumb entries at 960 to 965.
         */
        public static final int thickness = 959;
        public static final int thumbColor = 960;
        public static final int thumbElevation = 961;
        public static final int thumbRadius = 962;
        public static final int thumbTextPadding = 963;
        public static final int thumbTint = 964;
        public static final int thumbTintMode = 965;
        /**
         * Six tick entries take 966 to 971; tickColor and its Active and Inactive forms sit 4665
         * below their Slider entries.
         */
        public static final int tickColor = 966;
        public static final int tickColorActive = 967;
        public static final int tickColorInactive = 968;
        public static final int tickMark = 969;
        public static final int tickMarkTint = 970;
        public static final int tickMarkTintMode = 971;
        /**
         * tint and tintMode at 972 and 973.
         */
        public static final int tint = 972;
        public static final int tintMode = 973;
        /**
         * Twelve title entries take 974 to 985; titleMargin at 976 precedes its four sided forms
         * and titleMargins at 981.
         */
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
         * Thirty-six tl_ entries take 986 to 1021: 18 names shared by SegmentTabLayout and
         * SlidingTabLayout, 6 used only by the first, 7 only by the second and 5 icon names used
         * by neither, so 18 + 6 + 7 + 5 = 36.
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
        /**
         * Five entries from 1022 to 1026; toolbar at 1023 precedes toolbarId and the styles as
         * their prefix.
         */
        public static final int toScene = 1022;
        public static final int toolbar = 1023;
        public static final int toolbarId = 1024;
        public static final int toolbarNavigationButtonStyle = 1025;
        public static final int toolbarStyle = 1026;
        /**
         * Four tooltip entries take 1027 to 1030.
         */
        public static final int tooltipForegroundColor = 1027;
        public static final int tooltipFrameBackground = 1028;
        public static final int tooltipStyle = 1029;
        public static final int tooltipText = 1030;
        /**
         * topPadding at 1031 and touch_target_height at 1032.
         */
        public static final int topPadding = 1031;
        public static final int touch_target_height = 1032;
        /**
         * Seven track entries take 1033 to 1039; trackColor through trackHeight at 1034 to 1037
         * sit 4600 below their Slider entries.
         */
        public static final int track = 1033;
        public static final int trackColor = 1034;
        public static final int trackColorActive = 1035;
        public static final int trackColorInactive = 1036;
        public static final int trackHeight = 1037;
        public static final int trackTint = 1038;
        public static final int trackTintMode = 1039;
        /**
         * Four transition entries take 1040 to 1043, then ttcIndex at 1044.
         */
        public static final int transition = 1040;
        public static final int transitionOrdering = 1041;
        public static final int transitionShapeAppearance = 1042;
        public static final int transitionVisibilityMode = 1043;
        public static final int ttcIndex = 1044;
        /**
         * Sixteen ucrop_ entries take 1045 to 1060, each 4920 below its styleable ucrop_ entry in
         * the same order.
         */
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
         * Six entries from 1061 to 1066 before values at 1067.
         */
        public static final int unplayed_color = 1061;
        public static final int unselectedColor = 1062;
        public static final int useCompatPadding = 1063;
        public static final int useMaterialThemeColors = 1064;
        public static final int use_artwork = 1065;
        public static final int use_controller = 1066;
        public static final int values = 1067;
        /**
         * verticalOffset at 1068 precedes vertical_Space at 1069 because 'O' (79) sorts before '_'
         * (95).
         */
        public static final int verticalOffset = 1068;
        public static final int vertical_Space = 1069;
        /**
         * viewInflaterClass at 1070 and voiceIcon at 1071.
         */
        public static final int viewInflaterClass = 1070;
        public static final int voiceIcon = 1071;
        /**
         * Six vpi entries take 1072 to 1077, each 4850 below its ViewPagerIndicator entry.
         */
        public static final int vpiCirclePageIndicatorStyle = 1072;
        public static final int vpiIconPageIndicatorStyle = 1073;
        public static final int vpiLinePageIndicatorStyle = 1074;
        public static final int vpiTabPageIndicatorStyle = 1075;
        public static final int vpiTitlePageIndicatorStyle = 1076;
        public static final int vpiUnderlinePageIndicatorStyle = 1077;
        /**
         * Six wheelview_ entries take 1078 to 1083, each 4877 below its pickerview_wheelview_
         * entry.
         */
        public static final int wheelview_dividerColor = 1078;
        public static final int wheelview_gravity = 1079;
        public static final int wheelview_lineSpacingMultiplier = 1080;
        public static final int wheelview_textColorCenter = 1081;
        public static final int wheelview_textColorOut = 1082;
        public static final int wheelview_textSize = 1083;
        /**
         * Ten window entries take 1084 to 1093.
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
         * Three year entries take 1094 to 1096, the highest attr values, each 4267 below its
         * MaterialCalendar entry.
         */
        public static final int yearSelectedStyle = 1094;
        public static final int yearStyle = 1095;
        public static final int yearTodayStyle = 1096;
    }
}
