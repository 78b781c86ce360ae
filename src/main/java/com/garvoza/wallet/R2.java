/*
 * Groups int constants into seven nested final classes, styleable, anim, attr, color, dimen, id
 * and string, and declares no methods and no state that changes at run time. Each value is a
 * compile-time constant, so it can appear where Java demands one, such as an annotation element or
 * a switch case label. Inside each nested class the values climb as the names climb in code-point
 * order; styleable orders by group prefix first and attribute name second. The seven value ranges
 * do not overlap: anim 1–42, attr 682–1114, dimen 2001–2006, id 3001–3059, string 4001–4023,
 * styleable 5836–6502 and color 7001.
 */
package com.garvoza.wallet;

/**
 * Generated resource identifiers. The styleable constants index the attribute arrays
 * of views such as chips, page indicators, refresh headers and footers, tab layouts,
 * and time bars.
 */
public final class R2 {
    /**
     * Every constant here is a static final int with a literal initializer, so javac copies its
     * value into each class that refers to it, and a changed value reaches those classes only when
     * they are recompiled. Values run from 5836 to 6151 as decimal literals, then continue from
     * 0x1808 (6152) to 0x1966 (6502) as hex literals; the base of a literal does not change its
     * value. In that span only 5869 through 5875 are unassigned, which leaves 660 constants. Each
     * group prefix gets one consecutive block, and the blocks follow the code-point order of their
     * prefixes.
     */
    public static final class styleable {
        /**
         * This is the lowest styleable value. The Chip block covers 5836 to 5868, 33 names in
         * code-point order of the attribute part. checkedIconTint comes before checkedIconVisible
         * because 'T' precedes 'V'. checkedIconVisible comes before chipBackgroundColor because
         * the two names first differ at the third letter, where 'e' precedes 'i'.
         */
        public static final int Chip_checkedIconTint = 5836;
        /**
         * If true, the checked icon is visible
         */
        public static final int Chip_checkedIconVisible = 5837;
        /**
         * Color of the chip
         */
        public static final int Chip_chipBackgroundColor = 5838;
        /**
         * Radius of the rounded corners of chip
         */
        public static final int Chip_chipCornerRadius = 5839;
        /**
         * End padding of the chip
         */
        public static final int Chip_chipEndPadding = 5840;
        /**
         * The drawable of the icon to be drawn inside the Chip
         */
        public static final int Chip_chipIcon = 5841;
        /**
         * This name falls between chipIcon (5841) and chipIconSize (5843) because a name that
         * extends another sorts right after it. chipIcon is a prefix of chipIconEnabled, and 'E'
         * comes before 'S'. The same rule puts closeIconEnabled at 5853, one above closeIcon at
         * 5852.
         */
        public static final int Chip_chipIconEnabled = 5842;
        /**
         * Size of the icon to be drawn inside the Chip
         */
        public static final int Chip_chipIconSize = 5843;
        /**
         * Color tint of the icon to be drawn inside the Chip
         */
        public static final int Chip_chipIconTint = 5844;
        /**
         * If true, the chip icon will be visible
         */
        public static final int Chip_chipIconVisible = 5845;
        /**
         * Minimum height for the chip
         */
        public static final int Chip_chipMinHeight = 5846;
        /**
         * Minimum touch target size (in DPs) for this chip
         */
        public static final int Chip_chipMinTouchTargetSize = 5847;
        /**
         * Start padding of the chip
         */
        public static final int Chip_chipStartPadding = 5848;
        /**
         * Color of the stroke of chip
         */
        public static final int Chip_chipStrokeColor = 5849;
        /**
         * Border's Width of the chip
         */
        public static final int Chip_chipStrokeWidth = 5850;
        /**
         * Surface color of the chip, used to overlay colors with elevation effects.
         */
        public static final int Chip_chipSurfaceColor = 5851;
        /**
         * Drawable of the close icon of Chip
         */
        public static final int Chip_closeIcon = 5852;
        /**
         * The seven closeIcon names stay together at 5852 to 5858 because of the shared prefix. To
         * keep the sort when another closeIcon name is added, ensureMinTouchTargetSize (5859) and
         * every Chip value after it must move up by one.
         */
        public static final int Chip_closeIconEnabled = 5853;
        /**
         * End padding of the close icon of Chip
         */
        public static final int Chip_closeIconEndPadding = 5854;
        /**
         * Size of the close icon inside the Chip
         */
        public static final int Chip_closeIconSize = 5855;
        /**
         * Start padding of the close icon of Chip
         */
        public static final int Chip_closeIconStartPadding = 5856;
        /**
         * Color tint of the close icon inside the Chip
         */
        public static final int Chip_closeIconTint = 5857;
        /**
         * If true, the Chip close icon is visible
         */
        public static final int Chip_closeIconVisible = 5858;
        /**
         * If true, the Chip ensures the minimum touch target size
         */
        public static final int Chip_ensureMinTouchTargetSize = 5859;
        /**
         * hideMotionSpec and showMotionSpec (5866) are six apart because five names sort between
         * them: iconEndPadding, iconStartPadding, rippleColor, shapeAppearance and
         * shapeAppearanceOverlay. The same two names appear in FloatingActionButton (0x1827,
         * 0x182e) and ExtendedFloatingActionButton (6147, 6148) with unrelated values. A constant
         * from one group tells nothing about another group's value.
         */
        public static final int Chip_hideMotionSpec = 5860;
        /**
         * End padding of the icon inside the Chip
         */
        public static final int Chip_iconEndPadding = 5861;
        /**
         * Start padding of the icon inside the Chip
         */
        public static final int Chip_iconStartPadding = 5862;
        /**
         * Color of the ripple effect when the Chip is pressed
         */
        public static final int Chip_rippleColor = 5863;
        /**
         * Shape appearance of the chip
         */
        public static final int Chip_shapeAppearance = 5864;
        /**
         * Shape appearance overlay of the chip
         */
        public static final int Chip_shapeAppearanceOverlay = 5865;
        /**
         * Only textEndPadding and textStartPadding come after this in the Chip block, ending at
         * 5868. The next assigned value is 5876, so no constant in this class uses 5869 through
         * 5875.
         */
        public static final int Chip_showMotionSpec = 5866;
        /**
         * End padding of the text inside the Chip
         */
        public static final int Chip_textEndPadding = 5867;
        /**
         * Start padding of the text inside the Chip
         */
        public static final int Chip_textStartPadding = 5868;
        /**
         * Names with the android_ prefix lead this group because 'a' sorts before centered,
         * fillColor and the rest, and background comes before orientation. The block covers 5876
         * to 5884, nine names.
         */
        public static final int CirclePageIndicator_android_background = 5876;
        public static final int CirclePageIndicator_android_orientation = 5877;
        public static final int CirclePageIndicator_centered = 5878;
        public static final int CirclePageIndicator_fillColor = 5879;
        public static final int CirclePageIndicator_pageColor = 5880;
        /**
         * CirclePageIndicator_radius (5881) and attr.radius (738) share a name but not a value.
         * Passing the attr constant where the styleable one is expected, or the reverse, picks an
         * unrelated int.
         */
        public static final int CirclePageIndicator_radius = 5881;
        public static final int CirclePageIndicator_snap = 5882;
        /**
         * strokeColor and strokeWidth appear again as MaterialButton 0x189a/0x189b and
         * MaterialCardView 0x18ba/0x18bb, and attr has them at 899/900. In each pair strokeColor
         * sits one below strokeWidth because 'C' precedes 'W'.
         */
        public static final int CirclePageIndicator_strokeColor = 5883;
        /**
         * CirclePageIndicator ends at 5884, so ClassicsFooter starts at 5885 with 11 names and
         * ClassicsHeader at 5896 with 14. The two groups do not keep a fixed offset.
         * srlAccentColor differs by 11 (5885 and 5896), but srlFinishDuration differs by 12 (5893
         * and 5905) because the header's srlEnableLastTime sorts in ahead of it.
         */
        public static final int CirclePageIndicator_strokeWidth = 5884;
        /**
         * 强调色
         */
        public static final int ClassicsFooter_srlAccentColor = 5885;
        /**
         * 对于Spinner的样式段落解释
         */
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5886;
        /**
         * 箭头的图片的Id
         */
        public static final int ClassicsFooter_srlDrawableArrow = 5887;
        /**
         * 箭头高度
         */
        public static final int ClassicsFooter_srlDrawableArrowSize = 5888;
        /**
         * 右边箭头图片和文字之间的距离
         */
        public static final int ClassicsFooter_srlDrawableMarginRight = 5889;
        /**
         * 进度条的图片的ID
         */
        public static final int ClassicsFooter_srlDrawableProgress = 5890;
        /**
         * 进度条图片的大小
         */
        public static final int ClassicsFooter_srlDrawableProgressSize = 5891;
        /**
         * Drawable和Indicator的大小
         */
        public static final int ClassicsFooter_srlDrawableSize = 5892;
        /**
         * 完成刷新的动画时长
         */
        public static final int ClassicsFooter_srlFinishDuration = 5893;
        /**
         * 主要的颜色的设置
         */
        public static final int ClassicsFooter_srlPrimaryColor = 5894;
        /**
         * 标题文本的Size
         */
        public static final int ClassicsFooter_srlTextSizeTitle = 5895;
        /**
         * 强调色
         */
        public static final int ClassicsHeader_srlAccentColor = 5896;
        /**
         * 对于Spinner的样式段落解释
         */
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5897;
        /**
         * 箭头的图片的Id
         */
        public static final int ClassicsHeader_srlDrawableArrow = 5898;
        /**
         * 箭头高度
         */
        public static final int ClassicsHeader_srlDrawableArrowSize = 5899;
        /**
         * 右边箭头图片和文字之间的距离
         */
        public static final int ClassicsHeader_srlDrawableMarginRight = 5900;
        /**
         * 进度条的图片的ID
         */
        public static final int ClassicsHeader_srlDrawableProgress = 5901;
        /**
         * 进度条图片的大小
         */
        public static final int ClassicsHeader_srlDrawableProgressSize = 5902;
        /**
         * Drawable和Indicator的大小
         */
        public static final int ClassicsHeader_srlDrawableSize = 5903;
        /**
         * 是否启用下拉刷新记忆(上次)
         */
        public static final int ClassicsHeader_srlEnableLastTime = 5904;
        /**
         * 完成刷新的延迟
         */
        public static final int ClassicsHeader_srlFinishDuration = 5905;
        /**
         * 主要的颜色的设置
         */
        public static final int ClassicsHeader_srlPrimaryColor = 5906;
        /**
         * 时间文本的Size
         */
        public static final int ClassicsHeader_srlTextSizeTime = 5907;
        /**
         * 标题文本的Size
         */
        public static final int ClassicsHeader_srlTextSizeTitle = 5908;
        /**
         * TextTime距离内容区域的顶部的距离
         */
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5909;
        /**
         * CollapsingToolbarLayout 折叠时标题的对齐方式
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5910;
        /**
         * CollapsingToolbarLayout 折叠样式
         */
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5911;
        /**
         * Toolbar的背景色
         */
        public static final int CollapsingToolbarLayout_contentScrim = 5912;
        /**
         * CollapsingToolbarLayout 拉伸时的对齐方式
         */
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5913;
        /**
         * CollapsingToolbarLayout 拉伸时的一些边界距离，下面是对下面4个的总称
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5914;
        /**
         * CollapsingToolbarLayout 拉伸时 bottom 边界值
         */
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5915;
        /**
         * CollapsingToolbarLayout 拉伸时 end 边界值
         */
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5916;
        /**
         * CollapsingToolbarLayout 拉伸时 start 边界值
         */
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5917;
        /**
         * CollapsingToolbarLayout 拉伸时 top 边界值
         */
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5918;
        /**
         * CollapsingToolbarLayout 拉伸时的样式
         */
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5919;
        /**
         * CollapsingToolbarLayout 最大行数
         */
        public static final int CollapsingToolbarLayout_maxLines = 5920;
        /**
         * CollapsingToolbarLayout 渐变动作完成所花费的时间
         */
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5921;
        /**
         * scrimVisibleHeightTrigger (5922) follows scrimAnimationDuration (5921) because 'A'
         * precedes 'V'. CollapsingToolbarLayout covers 5910 to 5926, and its _Layout block takes
         * 5927–5928, right after toolbarId. As whole strings, CollapsingToolbarLayout_Layout would
         * sort ahead of CollapsingToolbarLayout_toolbarId, so the order is by group prefix first
         * and attribute second.
         */
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5922;
        /**
         * statusBarScrim sits between scrimVisibleHeightTrigger and title. The attr class has
         * statusBarScrim at 898 and scrimVisibleHeightTrigger at 795, values with no tie to these
         * styleable ones.
         */
        public static final int CollapsingToolbarLayout_statusBarScrim = 5923;
        /**
         * CollapsingToolbarLayout 折叠区域显示的标题
         */
        public static final int CollapsingToolbarLayout_title = 5924;
        /**
         * CollapsingToolbarLayout 标题在扩展的区域是否开启
         */
        public static final int CollapsingToolbarLayout_titleEnabled = 5925;
        /**
         * CollapsingToolbarLayout 转化的 Toolbar 的 id
         */
        public static final int CollapsingToolbarLayout_toolbarId = 5926;
        /**
         * 定义了CollapsingToolbarLayout 的折叠模式
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5927;
        /**
         * 折叠时的缩放比例
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5928;
        /**
         * ColorStateListItem holds three names, 5929 to 5931. Here the plain alpha sorts ahead of
         * android_alpha because 'l' precedes 'n' at the second letter, so android_ names do not
         * lead this group as they lead CirclePageIndicator.
         */
        public static final int ColorStateListItem_alpha = 5929;
        public static final int ColorStateListItem_android_alpha = 5930;
        public static final int ColorStateListItem_android_color = 5931;
        /**
         * CommonTabLayout covers 5932 to 5963, 32 names that all carry tl_. SegmentTabLayout
         * reuses many of these names from 0x195c up, and attr holds a third set at 1004 to 1039. A
         * tab attribute's value must therefore come from the group being read.
         */
        public static final int CommonTabLayout_tl_divider_color = 5932;
        public static final int CommonTabLayout_tl_divider_padding = 5933;
        public static final int CommonTabLayout_tl_divider_width = 5934;
        /**
         * The five tl_icon names (5935–5939) follow tl_divider_width because 'd' precedes 'i'.
         * They come before the tl_indicator names because tl_icon and tl_indi first differ at the
         * fifth letter, where 'c' precedes 'n'.
         */
        public static final int CommonTabLayout_tl_iconGravity = 5935;
        public static final int CommonTabLayout_tl_iconHeight = 5936;
        public static final int CommonTabLayout_tl_iconMargin = 5937;
        public static final int CommonTabLayout_tl_iconVisible = 5938;
        public static final int CommonTabLayout_tl_iconWidth = 5939;
        /**
         * Thirteen tl_indicator_ names run from 5940 to 5952. attr declares
         * tl_indicator_width_equal_title at 1028, but no CommonTabLayout constant here has that
         * name.
         */
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5940;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 5941;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5942;
        public static final int CommonTabLayout_tl_indicator_color = 5943;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 5944;
        public static final int CommonTabLayout_tl_indicator_gravity = 5945;
        public static final int CommonTabLayout_tl_indicator_height = 5946;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 5947;
        public static final int CommonTabLayout_tl_indicator_margin_left = 5948;
        public static final int CommonTabLayout_tl_indicator_margin_right = 5949;
        public static final int CommonTabLayout_tl_indicator_margin_top = 5950;
        public static final int CommonTabLayout_tl_indicator_style = 5951;
        public static final int CommonTabLayout_tl_indicator_width = 5952;
        /**
         * The order here is tl_tab_padding, tl_tab_space_equal, tl_tab_width, then the tl_text
         * names, because tl_ta sorts before tl_te. Within tl_text the capitals A, B, S and U come
         * before lowercase s, so tl_textsize (5960) follows tl_textUnselectColor (5959).
         */
        public static final int CommonTabLayout_tl_tab_padding = 5953;
        public static final int CommonTabLayout_tl_tab_space_equal = 5954;
        public static final int CommonTabLayout_tl_tab_width = 5955;
        public static final int CommonTabLayout_tl_textAllCaps = 5956;
        public static final int CommonTabLayout_tl_textBold = 5957;
        public static final int CommonTabLayout_tl_textSelectColor = 5958;
        public static final int CommonTabLayout_tl_textUnselectColor = 5959;
        public static final int CommonTabLayout_tl_textsize = 5960;
        /**
         * Three tl_underline_ names close this group at 5963, and CompoundButton starts at 5964.
         */
        public static final int CommonTabLayout_tl_underline_color = 5961;
        public static final int CommonTabLayout_tl_underline_gravity = 5962;
        public static final int CommonTabLayout_tl_underline_height = 5963;
        /**
         * CompoundButton holds four names, 5964 to 5967. MaterialCheckBox and MaterialRadioButton
         * further down have their own buttonTint at 0x18bc and 0x18be, which do not share this
         * block's 5966.
         */
        public static final int CompoundButton_android_button = 5964;
        /**
         * Drawable to use for the button.
         */
        public static final int CompoundButton_buttonCompat = 5965;
        /**
         * Tint to apply to the button graphic.
         */
        public static final int CompoundButton_buttonTint = 5966;
        /**
         * Blending mode used to apply the tint to the button graphic.
         */
        public static final int CompoundButton_buttonTintMode = 5967;
        /**
         * ConstraintLayout_Layout covers 5968 to 6027, sixty names. Its sibling
         * ConstraintLayout_placeholder takes 6028 and 6029 because _Layout sorts before
         * _placeholder, with 'L' ahead of 'p'. Four android_ size bounds come first, the max pair
         * ahead of the min pair.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5968;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5969;
        public static final int ConstraintLayout_Layout_android_minHeight = 5970;
        public static final int ConstraintLayout_Layout_android_minWidth = 5971;
        /**
         * <p>Must use one of the following constant values.</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <thead>
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * </thead>
         * <tr><td><code>horizontal</code></td><td>0</td><td></td></tr>
         * <tr><td><code>vertical</code></td><td>1</td><td></td></tr>
         * </table>
         */
        public static final int ConstraintLayout_Layout_android_orientation = 5972;
        /**
         * The 5972 held by android_orientation above is that constant's own value. The 0 and 1 in
         * its table are the values the attribute accepts. Using 1 where 5972 is expected, or the
         * reverse, gives an unrelated number.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5973;
        public static final int ConstraintLayout_Layout_barrierDirection = 5974;
        /**
         * Whether chains should be considered using the parent start/end for RTL (true) or always left/right (false)
         */
        public static final int ConstraintLayout_Layout_chainUseRtl = 5975;
        /**
         * Id of the constraint set
         */
        public static final int ConstraintLayout_Layout_constraintSet = 5976;
        /**
         * List of the views that will be used as the reference
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5977;
        /**
         * From here to layout_optimizationLevel at 6027 every name starts with layout_ and follows
         * code-point order. constrainedHeight and constrainedWidth come before
         * constraintBaseline_creator because, after the shared "constrain", 'e' comes before 't'.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5978;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5979;
        /**
         * Baseline, Bottom, Left, Right and Top each have a _creator name that sorts ahead of
         * their to...Of names: 5980–5981, 5982–5984, 6001–6003, 6004–6006 and 6009–6011. The Start
         * and End names at 6007–6008 and 5989–5990 have no _creator.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5980;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5981;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5982;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5983;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5984;
        /**
         * constraintCircle, CircleAngle and CircleRadius sit at 5985 to 5987, and ConstraintSet
         * has the same trio at 6068 to 6070, 83 higher. That 83 holds for the shared layout_
         * names. It does not hold for barrierDirection, which is 5974 here and 6058 there, a gap
         * of 84.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5985;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5986;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5987;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5988;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5989;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5990;
        /**
         * Guide_begin, Guide_end and Guide_percent take 5991 to 5993 in name order. In
         * ConstraintSet they are 6074 to 6076, 83 higher, the same gap as constrainedHeight (5978
         * and 6061) and goneMarginTop (6026 and 6109).
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5991;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5992;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5993;
        /**
         * Height_default, _max, _min and _percent are 5994–5997, and Width has the same four at
         * 6015–6018. In code-point order default comes before max, max before min, and min before
         * percent.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5994;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5995;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5996;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5997;
        /**
         * The Horizontal trio is bias, chainStyle and the commented weight, 5998 to 6000. The
         * Vertical trio repeats it at 6012 to 6014, 14 higher, because the rest of the Horizontal
         * trio and eleven Left, Right, Start and Top names sort between them.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5998;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5999;
        /**
         * Weight used when calculating how much the element in the chain will change. Similar to weights in a LinearLayout.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6000;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6001;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6002;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6003;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6004;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6005;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6006;
        /**
         * toEndOf comes before toStartOf because 'E' precedes 'S', the same order End uses at
         * 5989–5990.
         */
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6007;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6008;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6009;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6010;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6011;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6012;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6013;
        /**
         * Weight used when calculating how much the element in the chain will change. Similar to weights in a LinearLayout.
         */
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6014;
        /**
         * The Width names follow Vertical_weight (6014) because 'V' precedes 'W' after
         * "layout_constraint".
         */
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6015;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6016;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6017;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6018;
        /**
         * editor_absoluteX and editor_absoluteY (6019–6020) come after every layout_constraint
         * name because 'e' follows 'c'. They come before the goneMargin names at 6021–6026 because
         * 'e' precedes 'g'.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6019;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6020;
        /**
         * The six goneMargin names run Bottom, End, Left, Right, Start, Top in code-point order.
         * ConstraintSet repeats them at 6104–6109.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6021;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6022;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6023;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6024;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6025;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6026;
        /**
         * This is the highest ConstraintLayout_Layout value, and ConstraintSet has no name
         * matching it. The next value, 6028, starts ConstraintLayout_placeholder.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6027;
        /**
         * Reference to a view id
         */
        public static final int ConstraintLayout_placeholder_content = 6028;
        /**
         * Visibility settings for referenced view
         */
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6029;
        /**
         * ConstraintSet covers 6030 to 6109, eighty names. It opens with 27 android_ names
         * (6030–6056) for alpha, elevation, id, size, margins, rotation, scale, pivot, translation
         * and visibility.
         */
        public static final int ConstraintSet_android_alpha = 6030;
        public static final int ConstraintSet_android_elevation = 6031;
        /**
         * android_id falls between elevation and layout_height because 'i' precedes 'l'.
         * android_layout_width (6040) comes after the six margin names because layout_m sorts
         * before layout_w.
         */
        public static final int ConstraintSet_android_id = 6032;
        public static final int ConstraintSet_android_layout_height = 6033;
        public static final int ConstraintSet_android_layout_marginBottom = 6034;
        public static final int ConstraintSet_android_layout_marginEnd = 6035;
        public static final int ConstraintSet_android_layout_marginLeft = 6036;
        public static final int ConstraintSet_android_layout_marginRight = 6037;
        public static final int ConstraintSet_android_layout_marginStart = 6038;
        public static final int ConstraintSet_android_layout_marginTop = 6039;
        public static final int ConstraintSet_android_layout_width = 6040;
        /**
         * The size bounds here are 6041–6044, while ConstraintLayout_Layout has the same four at
         * 5968–5971, a gap of 73. The eleven android_ names after orientation, rotation through
         * visibility, widen the gap to 84 for barrierAllowsGoneWidgets (5973 and 6057).
         */
        public static final int ConstraintSet_android_maxHeight = 6041;
        public static final int ConstraintSet_android_maxWidth = 6042;
        public static final int ConstraintSet_android_minHeight = 6043;
        public static final int ConstraintSet_android_minWidth = 6044;
        /**
         * <p>Must use one of the following constant values.</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <thead>
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * </thead>
         * <tr><td><code>horizontal</code></td><td>0</td><td></td></tr>
         * <tr><td><code>vertical</code></td><td>1</td><td></td></tr>
         * </table>
         */
        public static final int ConstraintSet_android_orientation = 6045;
        public static final int ConstraintSet_android_rotation = 6046;
        public static final int ConstraintSet_android_rotationX = 6047;
        public static final int ConstraintSet_android_rotationY = 6048;
        public static final int ConstraintSet_android_scaleX = 6049;
        public static final int ConstraintSet_android_scaleY = 6050;
        public static final int ConstraintSet_android_transformPivotX = 6051;
        public static final int ConstraintSet_android_transformPivotY = 6052;
        public static final int ConstraintSet_android_translationX = 6053;
        public static final int ConstraintSet_android_translationY = 6054;
        public static final int ConstraintSet_android_translationZ = 6055;
        public static final int ConstraintSet_android_visibility = 6056;
        /**
         * barrierAllowsGoneWidgets, barrierDirection and chainUseRtl are 84 above their
         * ConstraintLayout_Layout twins at 5973–5975. constraint_referenced_ids is only 83 above
         * (5977 and 6060) because ConstraintSet has no constraintSet name sitting between
         * chainUseRtl and it.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6057;
        public static final int ConstraintSet_barrierDirection = 6058;
        public static final int ConstraintSet_chainUseRtl = 6059;
        /**
         * In the other group, constraint_referenced_ids sorts after constraintSet because 'S'
         * precedes '_'. Here it comes before the layout_ names because 'c' precedes 'l'.
         */
        public static final int ConstraintSet_constraint_referenced_ids = 6060;
        public static final int ConstraintSet_layout_constrainedHeight = 6061;
        public static final int ConstraintSet_layout_constrainedWidth = 6062;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6063;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6064;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6065;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6066;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6067;
        public static final int ConstraintSet_layout_constraintCircle = 6068;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6069;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6070;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6071;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6072;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6073;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6074;
        public static final int ConstraintSet_layout_constraintGuide_end = 6075;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6076;
        /**
         * Specify an height constraint relative to the contents of the View
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 6077;
        public static final int ConstraintSet_layout_constraintHeight_max = 6078;
        public static final int ConstraintSet_layout_constraintHeight_min = 6079;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6080;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6081;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6082;
        /**
         * Weight used when calculating how much the element in the chain will change. Similar to weights in a LinearLayout.
         */
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6083;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6084;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6085;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6086;
        public static final int ConstraintSet_layout_constraintRight_creator = 6087;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6088;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6089;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6090;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6091;
        public static final int ConstraintSet_layout_constraintTop_creator = 6092;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6093;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6094;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6095;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6096;
        /**
         * Weight used when calculating how much the element in the chain will change. Similar to weights in a LinearLayout.
         */
        public static final int ConstraintSet_layout_constraintVertical_weight = 6097;
        public static final int ConstraintSet_layout_constraintWidth_default = 6098;
        public static final int ConstraintSet_layout_constraintWidth_max = 6099;
        public static final int ConstraintSet_layout_constraintWidth_min = 6100;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6101;
        public static final int ConstraintSet_layout_editor_absoluteX = 6102;
        public static final int ConstraintSet_layout_editor_absoluteY = 6103;
        public static final int ConstraintSet_layout_goneMarginBottom = 6104;
        public static final int ConstraintSet_layout_goneMarginEnd = 6105;
        public static final int ConstraintSet_layout_goneMarginLeft = 6106;
        public static final int ConstraintSet_layout_goneMarginRight = 6107;
        public static final int ConstraintSet_layout_goneMarginStart = 6108;
        /**
         * This is the last ConstraintSet value, and CoordinatorLayout starts at 6110 with
         * keylines.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 6109;
        /**
         * The keylines to be used with the layout_keyline attribute
         */
        public static final int CoordinatorLayout_keylines = 6110;
        /**
         * CoordinatorLayout has two names, keylines (6110) and this one. Its _Layout group follows
         * at 6112–6118. attr.statusBarBackground is 896, a separate constant.
         */
        public static final int CoordinatorLayout_statusBarBackground = 6111;
        /**
         * The gravity to apply with the View to which these layout parameters are associated.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6112;
        /**
         * The anchor view id
         */
        public static final int CoordinatorLayout_Layout_layout_anchor = 6113;
        /**
         * The gravity to apply to position the anchored child view
         */
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6114;
        /**
         * layout_anchor, layout_anchorGravity, layout_behavior, layout_dodgeInsetEdges,
         * layout_insetEdge and layout_keyline run from 6113 to 6118 in code-point order.
         * layout_keyline here and CoordinatorLayout_keylines at 6110 are different names with
         * different values.
         */
        public static final int CoordinatorLayout_Layout_layout_behavior = 6115;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6116;
        /**
         * Signifies what kind of edge will be positioned at the View's inset
         */
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6117;
        /**
         * The key line to align the keyed view edge to
         */
        public static final int CoordinatorLayout_Layout_layout_keyline = 6118;
        /**
         * 默认背景的引用
         */
        public static final int DayNightMode_dayNightBackgroundAttr = 6119;
        /**
         * 默认背景的引用
         */
        public static final int DayNightMode_dayNightBackgroundDrawableAttr = 6120;
        /**
         * 默认文本颜色的引用
         */
        public static final int DayNightMode_dayNightOneTextColorAttr = 6121;
        /**
         * 默认文本颜色的引用
         */
        public static final int DayNightMode_dayNightThreeTextColorAttr = 6122;
        /**
         * 默认文本颜色的引用
         */
        public static final int DayNightMode_dayNightTwoTextColorAttr = 6123;
        /**
         * DefaultTimeBar covers 6124 to 6136, thirteen names, right after the five DayNightMode
         * names at 6119–6123. ad_marker_color precedes ad_marker_width, and bar_height and
         * buffered_color come before the played_ pair.
         */
        public static final int DefaultTimeBar_ad_marker_color = 6124;
        public static final int DefaultTimeBar_ad_marker_width = 6125;
        public static final int DefaultTimeBar_bar_height = 6126;
        public static final int DefaultTimeBar_buffered_color = 6127;
        /**
         * played_ad_marker_color sorts ahead of played_color because 'a' precedes 'c'. attr keeps
         * the same two names at 701 and 702.
         */
        public static final int DefaultTimeBar_played_ad_marker_color = 6128;
        public static final int DefaultTimeBar_played_color = 6129;
        /**
         * Five scrubber_ names run 6130–6134 in this order: color, disabled_size, dragged_size,
         * drawable, enabled_size. dragged comes before drawable because 'g' precedes 'w'. attr
         * lists them in the same order at 796–800.
         */
        public static final int DefaultTimeBar_scrubber_color = 6130;
        public static final int DefaultTimeBar_scrubber_disabled_size = 6131;
        public static final int DefaultTimeBar_scrubber_dragged_size = 6132;
        public static final int DefaultTimeBar_scrubber_drawable = 6133;
        public static final int DefaultTimeBar_scrubber_enabled_size = 6134;
        public static final int DefaultTimeBar_touch_target_height = 6135;
        public static final int DefaultTimeBar_unplayed_color = 6136;
        /**
         * The length of the arrowheads that make up the arrow
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6137;
        /**
         * The length of the shaft that connects the arrowheads
         */
        public static final int DrawerArrowToggle_arrowShaftLength = 6138;
        /**
         * The length of the bars when they are parallel to each other
         */
        public static final int DrawerArrowToggle_barLength = 6139;
        /**
         * The drawing color for the bars
         */
        public static final int DrawerArrowToggle_color = 6140;
        /**
         * The total size of the drawable
         */
        public static final int DrawerArrowToggle_drawableSize = 6141;
        /**
         * The max gap between the bars when they are parallel to each other
         */
        public static final int DrawerArrowToggle_gapBetweenBars = 6142;
        /**
         * Whether bars should rotate or not during transition
         */
        public static final int DrawerArrowToggle_spinBars = 6143;
        /**
         * The thickness of an arrow bar
         */
        public static final int DrawerArrowToggle_thickness = 6144;
        /**
         * ExtendedFloatingActionButton holds five names (6145–6149), and its Behavior_Layout group
         * holds two (6150–6151), the last decimal values. extendMotionSpec and shrinkMotionSpec
         * have no twin in FloatingActionButton, whose block starts at 0x181f.
         */
        public static final int ExtendedFloatingActionButton_elevation = 6145;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6146;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6147;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6148;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6149;
        /**
         * Whether this ExtendedFloatingActionButton should automatically hide. This would be true by default, which would
         * hide the FAB when the scroll view moves down and show the FAB when the scroll view moves up. Setting this to false would disable
         * this behavior.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6150;
        /**
         * Whether this ExtendedFloatingActionButton should automatically shrink when on leaving the top of the scroll
         * view. This would be shrunk by default, which would shrink the FAB when the scroll view is first scrolled and extend the FAB when
         * the scroll view reaches the top. Setting this to false would disable this behavior.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6151;
    
        /**
         * Hex literals start here. 0x1808 is 6152, one above behavior_autoShrink (6151), so the
         * values go on with no gap and no overlap. Fade has a single name.
         */
        public static final int Fade_fadingMode = 0x1808;

        /**
         * FlexboxLayout takes 0x1809–0x1814 (6153–6164), and FlexboxLayout_Layout takes
         * 0x1815–0x181e. maxLine and the showDivider names are listed after the _Layout names, yet
         * their values (0x1811–0x1814) fall inside this parent block. The values follow group then
         * attribute, while the listing follows the full name.
         */
        public static final int FlexboxLayout_alignContent = 0x1809;

        public static final int FlexboxLayout_alignItems = 0x180a;

        public static final int FlexboxLayout_dividerDrawable = 0x180b;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x180c;

        public static final int FlexboxLayout_dividerDrawableVertical = 0x180d;

        public static final int FlexboxLayout_flexDirection = 0x180e;

        public static final int FlexboxLayout_flexWrap = 0x180f;

        /**
         * justifyContent is 0x1810, and the next value, 0x1811, belongs to maxLine, which is
         * listed further down.
         */
        public static final int FlexboxLayout_justifyContent = 0x1810;

        /**
         * layout_alignSelf opens the child block at 0x1815, right after showDividerVertical
         * (0x1814). layout_wrapBefore closes it at 0x181e. layout_maxHeight, layout_maxWidth,
         * layout_minHeight and layout_minWidth follow code-point order.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x1815;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x1816;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x1817;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x1818;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x1819;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x181a;

        public static final int FlexboxLayout_Layout_layout_minHeight = 0x181b;

        public static final int FlexboxLayout_Layout_layout_minWidth = 0x181c;

        public static final int FlexboxLayout_Layout_layout_order = 0x181d;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x181e;

        /**
         * maxLine is listed here but its value sits between justifyContent (0x1810) and
         * showDivider (0x1812). Keeping the sort when a name that orders before maxLine is added
         * means raising this value and every later one, the _Layout block included.
         */
        public static final int FlexboxLayout_maxLine = 0x1811;

        public static final int FlexboxLayout_showDivider = 0x1812;

        public static final int FlexboxLayout_showDividerHorizontal = 0x1813;

        public static final int FlexboxLayout_showDividerVertical = 0x1814;

        /**
         * This name is listed first among the FloatingActionButton names but valued last, 0x1830,
         * after useCompatPadding (0x182f). Behavior_Layout is its own group and sorts after the
         * bare FloatingActionButton prefix. ExtendedFloatingActionButton has the same layout, with
         * its behavior_autoHide at 6150.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1830;

        /**
         * FloatingActionButton covers 0x181f–0x182f (6175–6191), seventeen names, and this is its
         * only android_ name.
         */
        public static final int FloatingActionButton_android_enabled = 0x181f;

        public static final int FloatingActionButton_backgroundTint = 0x1820;

        public static final int FloatingActionButton_backgroundTintMode = 0x1821;

        public static final int FloatingActionButton_borderWidth = 0x1822;

        /**
         * FloatingActionButton, ExtendedFloatingActionButton (6145) and MaterialButton (0x1890)
         * each declare an elevation constant with its own value.
         */
        public static final int FloatingActionButton_elevation = 0x1823;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1824;

        public static final int FloatingActionButton_fabCustomSize = 0x1825;

        /**
         * fabCustomSize sorts before fabSize because 'C' precedes 'S', which gives them 0x1825 and
         * 0x1826.
         */
        public static final int FloatingActionButton_fabSize = 0x1826;

        public static final int FloatingActionButton_hideMotionSpec = 0x1827;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1828;

        public static final int FloatingActionButton_maxImageSize = 0x1829;

        public static final int FloatingActionButton_pressedTranslationZ = 0x182a;

        public static final int FloatingActionButton_rippleColor = 0x182b;

        public static final int FloatingActionButton_shapeAppearance = 0x182c;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x182d;

        public static final int FloatingActionButton_showMotionSpec = 0x182e;

        public static final int FloatingActionButton_useCompatPadding = 0x182f;

        /**
         * FlowLayout has two names, 0x1831 and 0x1832. It follows the FloatingActionButton
         * behavior entry because "Floa" sorts before "Flow".
         */
        public static final int FlowLayout_itemSpacing = 0x1831;

        public static final int FlowLayout_lineSpacing = 0x1832;

        /**
         * FontFamily holds seven fontProvider names, 0x1833–0x1839. FontFamilyFont follows at
         * 0x183a because a prefix that is extended sorts right after the shorter name.
         */
        public static final int FontFamily_fontProviderAuthority = 0x1833;

        public static final int FontFamily_fontProviderCerts = 0x1834;

        public static final int FontFamily_fontProviderFetchStrategy = 0x1835;

        public static final int FontFamily_fontProviderFetchTimeout = 0x1836;

        public static final int FontFamily_fontProviderPackage = 0x1837;

        public static final int FontFamily_fontProviderQuery = 0x1838;

        public static final int FontFamily_fontProviderSystemFontFamily = 0x1839;

        /**
         * FontFamilyFont has five android_ names and then the same five without the prefix,
         * 0x183a–0x1843. Each plain name is five above its android_ twin: android_fontWeight is
         * 0x183d and fontWeight is 0x1842.
         */
        public static final int FontFamilyFont_android_font = 0x183a;

        public static final int FontFamilyFont_android_fontStyle = 0x183b;

        public static final int FontFamilyFont_android_fontVariationSettings = 0x183c;

        public static final int FontFamilyFont_android_fontWeight = 0x183d;

        public static final int FontFamilyFont_android_ttcIndex = 0x183e;

        public static final int FontFamilyFont_font = 0x183f;

        public static final int FontFamilyFont_fontStyle = 0x1840;

        public static final int FontFamilyFont_fontVariationSettings = 0x1841;

        public static final int FontFamilyFont_fontWeight = 0x1842;

        public static final int FontFamilyFont_ttcIndex = 0x1843;

        public static final int ForegroundLinearLayout_android_foreground = 0x1844;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1845;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1846;

        /**
         * Fragment (0x1847–0x1849) and FragmentContainerView (0x184a–0x184b) both declare
         * android_name and android_tag, with different values. id, name and tag go in code-point
         * order.
         */
        public static final int Fragment_android_id = 0x1847;

        public static final int Fragment_android_name = 0x1848;

        public static final int Fragment_android_tag = 0x1849;

        public static final int FragmentContainerView_android_name = 0x184a;

        public static final int FragmentContainerView_android_tag = 0x184b;

        /**
         * FrameLayoutWithHole holds four names, 0x184c–0x184f. Its radius_x and radius_y differ
         * from attr.radius_x (739) and attr.radius_y (740).
         */
        public static final int FrameLayoutWithHole_background_color = 0x184c;

        public static final int FrameLayoutWithHole_hole_radius = 0x184d;

        public static final int FrameLayoutWithHole_radius_x = 0x184e;

        public static final int FrameLayoutWithHole_radius_y = 0x184f;

        /**
         * GradientColor has twelve android_ names, 0x1850–0x185b, and GradientColorItem two more.
         * The center, end and start groups each put Color before X before Y. gradientRadius falls
         * between end and start, and tileMode and type come last.
         */
        public static final int GradientColor_android_centerColor = 0x1850;

        public static final int GradientColor_android_centerX = 0x1851;

        public static final int GradientColor_android_centerY = 0x1852;

        public static final int GradientColor_android_endColor = 0x1853;

        public static final int GradientColor_android_endX = 0x1854;

        public static final int GradientColor_android_endY = 0x1855;

        public static final int GradientColor_android_gradientRadius = 0x1856;

        public static final int GradientColor_android_startColor = 0x1857;

        public static final int GradientColor_android_startX = 0x1858;

        public static final int GradientColor_android_startY = 0x1859;

        public static final int GradientColor_android_tileMode = 0x185a;

        public static final int GradientColor_android_type = 0x185b;

        public static final int GradientColorItem_android_color = 0x185c;

        public static final int GradientColorItem_android_offset = 0x185d;

        /**
         * HRatingBar holds four names, 0x185e–0x1861. rating, ratingEnable and ratingViewClass
         * have attr twins at 742, 746 and 747.
         */
        public static final int HRatingBar_numStars = 0x185e;

        public static final int HRatingBar_rating = 0x185f;

        public static final int HRatingBar_ratingEnable = 0x1860;

        public static final int HRatingBar_ratingViewClass = 0x1861;

        /**
         * The three padding names for bottom, left and right take 0x1862–0x1864 in that code-point
         * order.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x1862;

        public static final int Insets_paddingLeftSystemWindowInsets = 0x1863;

        public static final int Insets_paddingRightSystemWindowInsets = 0x1864;

        /**
         * LinePageIndicator covers 0x1865–0x186c. It shares android_background, centered and
         * strokeWidth with CirclePageIndicator (5876, 5878, 5884) but none of their values.
         */
        public static final int LinePageIndicator_android_background = 0x1865;

        public static final int LinePageIndicator_centered = 0x1866;

        public static final int LinePageIndicator_gapWidth = 0x1867;

        public static final int LinePageIndicator_isStrokeCapRound = 0x1868;

        public static final int LinePageIndicator_lineWidth = 0x1869;

        public static final int LinePageIndicator_selectedColor = 0x186a;

        public static final int LinePageIndicator_strokeWidth = 0x186b;

        public static final int LinePageIndicator_unselectedColor = 0x186c;

        /**
         * LinearConstraintLayout is a one-name group sorted between LinePageIndicator and
         * LinearLayoutCompat. "LineP" comes before "Linea" because 'P' precedes 'a', and "LinearC"
         * comes before "LinearL".
         */
        public static final int LinearConstraintLayout_android_orientation = 0x186d;

        /**
         * This name is listed ahead of the parent names but valued after them. The child block
         * covers 0x1877–0x187a, four names, and follows showDividers at 0x1876.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1877;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1878;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1879;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x187a;

        /**
         * The parent block, 0x186e–0x1876, holds nine names: five android_ names, then divider,
         * dividerPadding, measureWithLargestChild and showDividers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x186e;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x186f;

        public static final int LinearLayoutCompat_android_gravity = 0x1870;

        public static final int LinearLayoutCompat_android_orientation = 0x1871;

        public static final int LinearLayoutCompat_android_weightSum = 0x1872;

        public static final int LinearLayoutCompat_divider = 0x1873;

        public static final int LinearLayoutCompat_measureWithLargestChild = 0x1875;

        public static final int LinearLayoutCompat_showDividers = 0x1876;

        /**
         * dividerPadding is listed last but valued between divider (0x1873) and
         * measureWithLargestChild (0x1875), because divider is a prefix of dividerPadding. Where a
         * constant sits in the listing does not set its value.
         */
        public static final int LinearLayoutCompat_dividerPadding = 0x1874;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x187b;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x187c;

        /**
         * The four inset names, Bottom, End, Start and Top, run 0x187d–0x1880.
         * MaterialAlertDialogTheme follows with five style names at 0x1881–0x1885.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x187d;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x187e;

        public static final int MaterialAlertDialog_backgroundInsetStart = 0x187f;

        public static final int MaterialAlertDialog_backgroundInsetTop = 0x1880;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1881;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1882;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1883;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1884;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1885;

        /**
         * This is a single name. SearchView declares its own android_inputType at 0x194d.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x1886;

        /**
         * MaterialButton covers 0x1887–0x189b (6279–6299), 21 names: six android_ names, then
         * fifteen others from backgroundTint to strokeWidth.
         */
        public static final int MaterialButton_android_background = 0x1887;

        public static final int MaterialButton_android_checkable = 0x1888;

        public static final int MaterialButton_android_insetBottom = 0x1889;

        public static final int MaterialButton_android_insetLeft = 0x188a;

        public static final int MaterialButton_android_insetRight = 0x188b;

        public static final int MaterialButton_android_insetTop = 0x188c;

        public static final int MaterialButton_backgroundTint = 0x188d;

        public static final int MaterialButton_backgroundTintMode = 0x188e;

        public static final int MaterialButton_cornerRadius = 0x188f;

        public static final int MaterialButton_elevation = 0x1890;

        /**
         * The order runs icon, iconGravity, iconPadding, iconSize, iconTint, iconTintMode
         * (0x1891–0x1896). A bare name sorts ahead of its extensions, which is also why iconTint
         * comes before iconTintMode.
         */
        public static final int MaterialButton_icon = 0x1891;

        public static final int MaterialButton_iconGravity = 0x1892;

        public static final int MaterialButton_iconPadding = 0x1893;

        public static final int MaterialButton_iconSize = 0x1894;

        public static final int MaterialButton_iconTint = 0x1895;

        public static final int MaterialButton_iconTintMode = 0x1896;

        public static final int MaterialButton_rippleColor = 0x1897;

        public static final int MaterialButton_shapeAppearance = 0x1898;

        public static final int MaterialButton_shapeAppearanceOverlay = 0x1899;

        public static final int MaterialButton_strokeColor = 0x189a;

        public static final int MaterialButton_strokeWidth = 0x189b;

        /**
         * MaterialButtonToggleGroup holds three names, 0x189c–0x189e. selectionRequired and
         * singleSelection have attr twins at 809 and 830.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x189c;

        public static final int MaterialButtonToggleGroup_selectionRequired = 0x189d;

        public static final int MaterialButtonToggleGroup_singleSelection = 0x189e;

        /**
         * MaterialCalendar covers 0x189f–0x18a7: the day styles, then rangeFillColor, then the
         * year styles. attr has yearSelectedStyle, yearStyle and yearTodayStyle at 1112–1114.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x189f;

        public static final int MaterialCalendar_dayInvalidStyle = 0x18a0;

        public static final int MaterialCalendar_daySelectedStyle = 0x18a1;

        public static final int MaterialCalendar_dayStyle = 0x18a2;

        public static final int MaterialCalendar_dayTodayStyle = 0x18a3;

        public static final int MaterialCalendar_rangeFillColor = 0x18a4;

        public static final int MaterialCalendar_yearSelectedStyle = 0x18a5;

        public static final int MaterialCalendar_yearStyle = 0x18a6;

        public static final int MaterialCalendar_yearTodayStyle = 0x18a7;

        /**
         * MaterialCalendarItem holds ten names, 0x18a8–0x18b1. Its inset names repeat
         * MaterialButton's android_inset set (0x1889–0x188c) with new values.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x18a8;

        public static final int MaterialCalendarItem_android_insetLeft = 0x18a9;

        public static final int MaterialCalendarItem_android_insetRight = 0x18aa;

        public static final int MaterialCalendarItem_android_insetTop = 0x18ab;

        public static final int MaterialCalendarItem_itemFillColor = 0x18ac;

        public static final int MaterialCalendarItem_itemShapeAppearance = 0x18ad;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x18ae;

        public static final int MaterialCalendarItem_itemStrokeColor = 0x18af;

        public static final int MaterialCalendarItem_itemStrokeWidth = 0x18b0;

        public static final int MaterialCalendarItem_itemTextColor = 0x18b1;

        /**
         * MaterialCardView holds ten names, 0x18b2–0x18bb. state_dragged is a styleable name here
         * at 0x18b9 and an attr at 893.
         */
        public static final int MaterialCardView_android_checkable = 0x18b2;

        public static final int MaterialCardView_cardForegroundColor = 0x18b3;

        public static final int MaterialCardView_checkedIcon = 0x18b4;

        public static final int MaterialCardView_checkedIconTint = 0x18b5;

        public static final int MaterialCardView_rippleColor = 0x18b6;

        public static final int MaterialCardView_shapeAppearance = 0x18b7;

        public static final int MaterialCardView_shapeAppearanceOverlay = 0x18b8;

        public static final int MaterialCardView_state_dragged = 0x18b9;

        public static final int MaterialCardView_strokeColor = 0x18ba;

        public static final int MaterialCardView_strokeWidth = 0x18bb;

        /**
         * MaterialCheckBox and MaterialRadioButton each pair buttonTint with
         * useMaterialThemeColors, at 0x18bc–0x18bd and 0x18be–0x18bf. attr.useMaterialThemeColors
         * is 1082.
         */
        public static final int MaterialCheckBox_buttonTint = 0x18bc;

        public static final int MaterialCheckBox_useMaterialThemeColors = 0x18bd;

        public static final int MaterialRadioButton_buttonTint = 0x18be;

        public static final int MaterialRadioButton_useMaterialThemeColors = 0x18bf;

        /**
         * shapeAppearance and shapeAppearanceOverlay also appear in Chip (5864–5865),
         * FloatingActionButton, MaterialButton and MaterialCardView, each with its own value. attr
         * has them at 810 and 813.
         */
        public static final int MaterialShape_shapeAppearance = 0x18c0;

        public static final int MaterialShape_shapeAppearanceOverlay = 0x18c1;

        /**
         * MaterialTextAppearance (0x18c2–0x18c3) and MaterialTextView (0x18c4–0x18c6) both carry
         * android_lineHeight and lineHeight. In MaterialTextView, android_textAppearance falls
         * between them because 'l' precedes 't' after android_.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x18c2;

        public static final int MaterialTextAppearance_lineHeight = 0x18c3;

        public static final int MaterialTextView_android_lineHeight = 0x18c4;

        public static final int MaterialTextView_android_textAppearance = 0x18c5;

        public static final int MaterialTextView_lineHeight = 0x18c6;

        /**
         * MenuGroup holds six android_ names, 0x18c7–0x18cc. MenuItem repeats android_enabled,
         * android_id, android_menuCategory, android_orderInCategory and android_visible at higher
         * values.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x18c7;

        public static final int MenuGroup_android_enabled = 0x18c8;

        public static final int MenuGroup_android_id = 0x18c9;

        public static final int MenuGroup_android_menuCategory = 0x18ca;

        public static final int MenuGroup_android_orderInCategory = 0x18cb;

        public static final int MenuGroup_android_visible = 0x18cc;

        /**
         * MenuItem covers 0x18cd–0x18e3, 23 names. actionLayout, actionProviderClass,
         * actionViewClass and alphabeticModifiers come before the android_ names because 'c' and
         * 'l' sort ahead of 'n' at the second letter.
         */
        public static final int MenuItem_actionLayout = 0x18cd;

        public static final int MenuItem_actionProviderClass = 0x18ce;

        public static final int MenuItem_actionViewClass = 0x18cf;

        public static final int MenuItem_alphabeticModifiers = 0x18d0;

        public static final int MenuItem_android_alphabeticShortcut = 0x18d1;

        public static final int MenuItem_android_checkable = 0x18d2;

        public static final int MenuItem_android_checked = 0x18d3;

        public static final int MenuItem_android_enabled = 0x18d4;

        public static final int MenuItem_android_icon = 0x18d5;

        public static final int MenuItem_android_id = 0x18d6;

        public static final int MenuItem_android_menuCategory = 0x18d7;

        public static final int MenuItem_android_numericShortcut = 0x18d8;

        public static final int MenuItem_android_onClick = 0x18d9;

        public static final int MenuItem_android_orderInCategory = 0x18da;

        public static final int MenuItem_android_title = 0x18db;

        public static final int MenuItem_android_titleCondensed = 0x18dc;

        public static final int MenuItem_android_visible = 0x18dd;

        /**
         * After the thirteen android_ names come contentDescription, iconTint, iconTintMode,
         * numericModifiers, showAsAction and tooltipText, 0x18de–0x18e3. showAsAction and
         * tooltipText have attr twins at 815 and 1048.
         */
        public static final int MenuItem_contentDescription = 0x18de;

        public static final int MenuItem_iconTint = 0x18df;

        public static final int MenuItem_iconTintMode = 0x18e0;

        public static final int MenuItem_numericModifiers = 0x18e1;

        public static final int MenuItem_showAsAction = 0x18e2;

        public static final int MenuItem_tooltipText = 0x18e3;

        /**
         * MenuView covers 0x18e4–0x18ec: seven android_ names, then preserveIconSpacing and
         * subMenuArrow, which attr holds at 711 and 901.
         */
        public static final int MenuView_android_headerBackground = 0x18e4;

        public static final int MenuView_android_horizontalDivider = 0x18e5;

        public static final int MenuView_android_itemBackground = 0x18e6;

        public static final int MenuView_android_itemIconDisabledAlpha = 0x18e7;

        public static final int MenuView_android_itemTextAppearance = 0x18e8;

        public static final int MenuView_android_verticalDivider = 0x18e9;

        public static final int MenuView_android_windowAnimationStyle = 0x18ea;

        public static final int MenuView_preserveIconSpacing = 0x18eb;

        public static final int MenuView_subMenuArrow = 0x18ec;

        public static final int MetroLayout_metro_divider = 0x18ed;

        /**
         * The MsgView names carry an mv_ prefix and run 0x18ee–0x18f3. mv_isRadiusHalfHeight and
         * mv_isWidthHeightEqual sort between mv_cornerRadius and mv_strokeColor because 'i' falls
         * between 'c' and 's'.
         */
        public static final int MsgView_mv_backgroundColor = 0x18ee;

        public static final int MsgView_mv_cornerRadius = 0x18ef;

        public static final int MsgView_mv_isRadiusHalfHeight = 0x18f0;

        public static final int MsgView_mv_isWidthHeightEqual = 0x18f1;

        public static final int MsgView_mv_strokeColor = 0x18f2;

        public static final int MsgView_mv_strokeWidth = 0x18f3;

        /**
         * NavigationView covers 0x18f4–0x1908 (6388–6408), 21 names. After its last name, menu,
         * PageStatusLayout starts at 0x1909.
         */
        public static final int NavigationView_android_background = 0x18f4;

        public static final int NavigationView_android_fitsSystemWindows = 0x18f5;

        public static final int NavigationView_android_maxWidth = 0x18f6;

        public static final int NavigationView_elevation = 0x18f7;

        public static final int NavigationView_headerLayout = 0x18f8;

        public static final int NavigationView_itemBackground = 0x18f9;

        public static final int NavigationView_itemHorizontalPadding = 0x18fa;

        public static final int NavigationView_itemIconPadding = 0x18fb;

        public static final int NavigationView_itemIconSize = 0x18fc;

        public static final int NavigationView_itemIconTint = 0x18fd;

        public static final int NavigationView_itemMaxLines = 0x18fe;

        /**
         * Seven itemShape names (0x18ff–0x1905) come after itemMaxLines: Appearance,
         * AppearanceOverlay and FillColor, then the Inset names Bottom, End, Start and Top.
         */
        public static final int NavigationView_itemShapeAppearance = 0x18ff;

        public static final int NavigationView_itemShapeAppearanceOverlay = 0x1900;

        public static final int NavigationView_itemShapeFillColor = 0x1901;

        public static final int NavigationView_itemShapeInsetBottom = 0x1902;

        public static final int NavigationView_itemShapeInsetEnd = 0x1903;

        public static final int NavigationView_itemShapeInsetStart = 0x1904;

        public static final int NavigationView_itemShapeInsetTop = 0x1905;

        public static final int NavigationView_itemTextAppearance = 0x1906;

        public static final int NavigationView_itemTextColor = 0x1907;

        public static final int NavigationView_menu = 0x1908;

        /**
         * Uppercase 'P' sorts ahead of every lowercase letter, so PageStatusLayoutStyle takes the
         * first value of the block, ahead of the psl_ names at 0x190a–0x191a.
         */
        public static final int PageStatusLayout_PageStatusLayoutStyle = 0x1909;

        /**
         * attr lists the same seventeen psl_ names in the same order at 718 to 734. So for any
         * psl_ name, its styleable value minus 0x190a equals its attr value minus 718. For
         * psl_empty_img, 0x190d minus 0x190a is 3, and 721 minus 718 is also 3.
         */
        public static final int PageStatusLayout_psl_data_load_error_btn_text = 0x190a;

        public static final int PageStatusLayout_psl_data_load_error_img = 0x190b;

        public static final int PageStatusLayout_psl_data_load_error_tips_text = 0x190c;

        public static final int PageStatusLayout_psl_empty_img = 0x190d;

        public static final int PageStatusLayout_psl_empty_tips_text = 0x190e;

        public static final int PageStatusLayout_psl_error_btn_text = 0x190f;

        public static final int PageStatusLayout_psl_error_img = 0x1910;

        public static final int PageStatusLayout_psl_error_tips_text = 0x1911;

        public static final int PageStatusLayout_psl_is_show_data_load_error_btn = 0x1912;

        public static final int PageStatusLayout_psl_is_show_error_btn = 0x1913;

        public static final int PageStatusLayout_psl_is_show_server_error_btn = 0x1914;

        public static final int PageStatusLayout_psl_just_once_error = 0x1915;

        public static final int PageStatusLayout_psl_just_once_loading = 0x1916;

        public static final int PageStatusLayout_psl_loading_tips_text = 0x1917;

        public static final int PageStatusLayout_psl_server_error_btn_text = 0x1918;

        public static final int PageStatusLayout_psl_server_error_img = 0x1919;

        public static final int PageStatusLayout_psl_server_error_tips_text = 0x191a;

        /**
         * This is a single name, and attr.patternPathData is 693, a separate constant.
         */
        public static final int PatternPathMotion_patternPathData = 0x191b;

        /**
         * PlayerControlView (six names, 0x191c–0x1921) and PlayerView (eighteen, 0x1922–0x1933)
         * share six names: controller_layout_id, fastforward_increment, repeat_toggle_modes,
         * rewind_increment, show_shuffle_button and show_timeout. Each carries a different value
         * in each group; show_timeout, for example, is 0x1921 in one and 0x192f in the other.
         */
        public static final int PlayerControlView_controller_layout_id = 0x191c;

        public static final int PlayerControlView_fastforward_increment = 0x191d;

        public static final int PlayerControlView_repeat_toggle_modes = 0x191e;

        public static final int PlayerControlView_rewind_increment = 0x191f;

        public static final int PlayerControlView_show_shuffle_button = 0x1920;

        public static final int PlayerControlView_show_timeout = 0x1921;

        public static final int PlayerView_auto_show = 0x1922;

        public static final int PlayerView_controller_layout_id = 0x1923;

        public static final int PlayerView_default_artwork = 0x1924;

        public static final int PlayerView_fastforward_increment = 0x1925;

        public static final int PlayerView_hide_during_ads = 0x1926;

        public static final int PlayerView_hide_on_touch = 0x1927;

        public static final int PlayerView_keep_content_on_player_reset = 0x1928;

        public static final int PlayerView_player_layout_id = 0x1929;

        public static final int PlayerView_repeat_toggle_modes = 0x192a;

        public static final int PlayerView_resize_mode = 0x192b;

        public static final int PlayerView_rewind_increment = 0x192c;

        public static final int PlayerView_show_buffering = 0x192d;

        public static final int PlayerView_show_shuffle_button = 0x192e;

        public static final int PlayerView_show_timeout = 0x192f;

        public static final int PlayerView_shutter_background_color = 0x1930;

        public static final int PlayerView_surface_type = 0x1931;

        public static final int PlayerView_use_artwork = 0x1932;

        public static final int PlayerView_use_controller = 0x1933;

        /**
         * This name is listed ahead of PopupWindow's names but valued after them (0x1934–0x1936),
         * because PopupWindow is a prefix of PopupWindowBackgroundState. attr.state_above_anchor
         * is 890.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1937;

        public static final int PopupWindow_android_popupAnimationStyle = 0x1934;

        public static final int PopupWindow_android_popupBackground = 0x1935;

        public static final int PopupWindow_overlapAnchor = 0x1936;

        /**
         * ProportionImageView and RangeSlider hold one name each, 0x1938 and 0x1939. attr has
         * proportion at 717 and values at 1085.
         */
        public static final int ProportionImageView_proportion = 0x1938;

        public static final int RangeSlider_values = 0x1939;

        /**
         * RecycleListView (0x193a–0x193b) sorts ahead of RecyclerView (0x193c–0x1947) because,
         * after the shared "Recycle", 'L' precedes 'r'.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x193a;

        public static final int RecycleListView_paddingTopNoTitle = 0x193b;

        /**
         * RecyclerView holds twelve names. The four fastScroll drawable names put Horizontal
         * before Vertical and Thumb before Track, at 0x1940–0x1943.
         */
        public static final int RecyclerView_android_clipToPadding = 0x193c;

        public static final int RecyclerView_android_descendantFocusability = 0x193d;

        public static final int RecyclerView_android_orientation = 0x193e;

        public static final int RecyclerView_fastScrollEnabled = 0x193f;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1940;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1941;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1942;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1943;

        /**
         * layoutManager, reverseLayout, spanCount and stackFromEnd close the block at 0x1947. The
         * last three have attr twins at 754, 837 and 883.
         */
        public static final int RecyclerView_layoutManager = 0x1944;

        public static final int RecyclerView_reverseLayout = 0x1945;

        public static final int RecyclerView_spanCount = 0x1946;

        public static final int RecyclerView_stackFromEnd = 0x1947;

        /**
         * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout hold one name each,
         * 0x1948–0x194a, ordered Scal, Scri, Scro.
         */
        public static final int Scale_disappearedScale = 0x1948;

        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1949;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x194a;

        /**
         * SearchView covers 0x194b–0x195b, seventeen names: four android_ names, then thirteen
         * from closeIcon to voiceIcon. Its closeIcon (0x194f) and Chip_closeIcon (5852) share only
         * the name.
         */
        public static final int SearchView_android_focusable = 0x194b;

        public static final int SearchView_android_imeOptions = 0x194c;

        public static final int SearchView_android_inputType = 0x194d;

        public static final int SearchView_android_maxWidth = 0x194e;

        public static final int SearchView_closeIcon = 0x194f;

        public static final int SearchView_commitIcon = 0x1950;

        public static final int SearchView_defaultQueryHint = 0x1951;

        public static final int SearchView_goIcon = 0x1952;

        public static final int SearchView_iconifiedByDefault = 0x1953;

        public static final int SearchView_layout = 0x1954;

        public static final int SearchView_queryBackground = 0x1955;

        public static final int SearchView_queryHint = 0x1956;

        public static final int SearchView_searchHintIcon = 0x1957;

        public static final int SearchView_searchIcon = 0x1958;

        public static final int SearchView_submitBackground = 0x1959;

        public static final int SearchView_suggestionRowLayout = 0x195a;

        public static final int SearchView_voiceIcon = 0x195b;

        /**
         * SegmentTabLayout opens with three tl_bar_ names that CommonTabLayout does not have,
         * because 'b' precedes 'd'. That is why tl_divider_color lands at 0x195f here, while
         * CommonTabLayout has it at 5932.
         */
        public static final int SegmentTabLayout_tl_bar_color = 0x195c;

        public static final int SegmentTabLayout_tl_bar_stroke_color = 0x195d;

        public static final int SegmentTabLayout_tl_bar_stroke_width = 0x195e;

        public static final int SegmentTabLayout_tl_divider_color = 0x195f;

        public static final int SegmentTabLayout_tl_divider_padding = 0x1960;

        public static final int SegmentTabLayout_tl_divider_width = 0x1961;

        public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x1962;

        public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x1963;

        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x1964;

        public static final int SegmentTabLayout_tl_indicator_color = 0x1965;

        /**
         * This is the highest styleable value, 0x1966 or 6502. tl_indicator_corner_radius is 5944
         * in CommonTabLayout.
         */
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x1966;
  }
    /**
     * There are 42 animation constants, numbered 1 to 42 with no gap, in code-point order of name.
     * The abc_ names take 1–12, btn_ 13–24, design_ 25–28 and dialog_ 29–34. The fragment_, mtrl_,
     * slide_ and ucrop_ names follow.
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
         * There are twelve btn_ names: six checkbox names, then six radio names. By code point,
         * to_checked comes before to_unchecked and to_off before to_on.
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
         * design_ (25–28) sorts ahead of dialog_ (29–34) because 'e' precedes 'i'.
         * mtrl_bottom_sheet_slide_in at 36 is a separate constant despite the shared ending.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * The dialog names form three pairs, center, fade and slide, and in each pair _in sits one
         * below _out.
         */
        public static final int dialog_center_in = 29;
        public static final int dialog_center_out = 30;
        public static final int dialog_fade_in = 31;
        public static final int dialog_fade_out = 32;
        public static final int dialog_slide_in = 33;
        public static final int dialog_slide_out = 34;
        public static final int fragment_fast_out_extra_slow_in = 35;
        public static final int mtrl_bottom_sheet_slide_in = 36;
        public static final int mtrl_bottom_sheet_slide_out = 37;
        public static final int mtrl_card_lowers_interpolator = 38;
        public static final int slide_in_from_bottom = 39;
        public static final int slide_out_to_bottom = 40;
        /**
         * These are the last two anim values, and path comes before scale by code point. attr also
         * has sixteen ucrop_ names at 1063–1078.
         */
        public static final int ucrop_loader_circle_path = 41;
        public static final int ucrop_loader_circle_scale = 42;
    }

    /**
     * attr runs from 682 to 1114 with no gaps, 433 names in code-point order. In that order
     * uppercase letters come before '_', and '_' comes before lowercase letters. So pageColor
     * (683) precedes page_bg (684), and show_buffering (823) follows showTitle (822).
     */
    public static final class attr {
        /**
         * This is the lowest attr value. RecycleListView_paddingTopNoTitle (0x193b) has the same
         * name but a different value.
         */
        public static final int paddingTopNoTitle = 682;
        public static final int pageColor = 683;
        public static final int page_bg = 684;
        public static final int panelBackground = 685;
        public static final int panelMenuListTheme = 686;
        public static final int panelMenuListWidth = 687;
        public static final int passwordToggleContentDescription = 688;
        public static final int passwordToggleDrawable = 689;
        public static final int passwordToggleEnabled = 690;
        public static final int passwordToggleTint = 691;
        public static final int passwordToggleTintMode = 692;
        public static final int patternPathData = 693;
        public static final int placeholderText = 694;
        public static final int placeholderTextAppearance = 695;
        public static final int placeholderTextColor = 696;
        /**
         * play_bg_line_color through play_line_width (697–700) come before played_ad_marker_color
         * (701) because '_' sorts ahead of 'e'. placeholderText (694) comes earlier still because
         * 'c' precedes 'y'.
         */
        public static final int play_bg_line_color = 697;
        public static final int play_bg_line_width = 698;
        public static final int play_line_color = 699;
        public static final int play_line_width = 700;
        public static final int played_ad_marker_color = 701;
        public static final int played_color = 702;
        public static final int player_layout_id = 703;
        public static final int popupMenuBackground = 704;
        public static final int popupMenuStyle = 705;
        public static final int popupTheme = 706;
        public static final int popupWindowStyle = 707;
        public static final int prefixText = 708;
        public static final int prefixTextAppearance = 709;
        public static final int prefixTextColor = 710;
        public static final int preserveIconSpacing = 711;
        public static final int pressedTranslationZ = 712;
        /**
         * No styleable group in this class uses these two preview_ names.
         */
        public static final int preview_bottomToolbar_apply_textColor = 713;
        public static final int preview_bottomToolbar_back_textColor = 714;
        public static final int progressBarPadding = 715;
        public static final int progressBarStyle = 716;
        public static final int proportion = 717;
        public static final int psl_data_load_error_btn_text = 718;
        public static final int psl_data_load_error_img = 719;
        public static final int psl_data_load_error_tips_text = 720;
        public static final int psl_empty_img = 721;
        public static final int psl_empty_tips_text = 722;
        public static final int psl_error_btn_text = 723;
        public static final int psl_error_img = 724;
        public static final int psl_error_tips_text = 725;
        public static final int psl_is_show_data_load_error_btn = 726;
        public static final int psl_is_show_error_btn = 727;
        public static final int psl_is_show_server_error_btn = 728;
        public static final int psl_just_once_error = 729;
        public static final int psl_just_once_loading = 730;
        public static final int psl_loading_tips_text = 731;
        public static final int psl_server_error_btn_text = 732;
        public static final int psl_server_error_img = 733;
        public static final int psl_server_error_tips_text = 734;
        public static final int queryBackground = 735;
        public static final int queryHint = 736;
        public static final int radioButtonStyle = 737;
        /**
         * radius, radius_x and radius_y take 738–740, because a bare name sorts ahead of its
         * underscored extensions.
         */
        public static final int radius = 738;
        public static final int radius_x = 739;
        public static final int radius_y = 740;
        public static final int rangeFillColor = 741;
        public static final int rating = 742;
        public static final int ratingBarStyle = 743;
        public static final int ratingBarStyleIndicator = 744;
        public static final int ratingBarStyleSmall = 745;
        public static final int ratingEnable = 746;
        public static final int ratingViewClass = 747;
        public static final int recyclerViewStyle = 748;
        public static final int reparent = 749;
        public static final int reparentWithOverlay = 750;
        public static final int repeat_toggle_modes = 751;
        public static final int resizeClip = 752;
        public static final int resize_mode = 753;
        public static final int reverseLayout = 754;
        public static final int rewind_increment = 755;
        public static final int rippleColor = 756;
        /**
         * Thirty-six sbv_ names run from 757 to 792, and no styleable name here has that prefix.
         * sbv_descriptionAlign and sbv_descriptionTopAlign (760–761) come before
         * sbv_description_box_height (762) because 'A' and 'T' sort ahead of '_'.
         */
        public static final int sbv_arrow_height = 757;
        public static final int sbv_arrow_width = 758;
        public static final int sbv_bar_height = 759;
        public static final int sbv_descriptionAlign = 760;
        public static final int sbv_descriptionTopAlign = 761;
        public static final int sbv_description_box_height = 762;
        public static final int sbv_description_box_top_height = 763;
        public static final int sbv_description_highlight_text_color = 764;
        public static final int sbv_description_text_color = 765;
        public static final int sbv_description_text_size = 766;
        public static final int sbv_empty_segment_background = 767;
        public static final int sbv_empty_segment_text = 768;
        public static final int sbv_segment_bg = 769;
        public static final int sbv_segment_endcolor = 770;
        public static final int sbv_segment_gap_width = 771;
        public static final int sbv_segment_rule = 772;
        public static final int sbv_segment_startcolor = 773;
        public static final int sbv_segment_text_size = 774;
        public static final int sbv_show_description_text = 775;
        public static final int sbv_show_description_top_text = 776;
        public static final int sbv_show_segment_text = 777;
        public static final int sbv_show_sign_boder = 778;
        public static final int sbv_side_style = 779;
        public static final int sbv_side_text_style = 780;
        public static final int sbv_sliderImg = 781;
        public static final int sbv_sliderType = 782;
        public static final int sbv_thumb_h = 783;
        public static final int sbv_thumb_w = 784;
        public static final int sbv_value_segment_text = 785;
        public static final int sbv_value_sign_background = 786;
        public static final int sbv_value_sign_border_color = 787;
        public static final int sbv_value_sign_border_size = 788;
        public static final int sbv_value_sign_height = 789;
        public static final int sbv_value_sign_round = 790;
        public static final int sbv_value_sign_width = 791;
        public static final int sbv_value_text_size = 792;
        /**
         * scrimAnimationDuration and scrimVisibleHeightTrigger share names with
         * CollapsingToolbarLayout's 5921 and 5922. scrimBackground, between them, has no styleable
         * twin here.
         */
        public static final int scrimAnimationDuration = 793;
        public static final int scrimBackground = 794;
        public static final int scrimVisibleHeightTrigger = 795;
        public static final int scrubber_color = 796;
        public static final int scrubber_disabled_size = 797;
        public static final int scrubber_dragged_size = 798;
        public static final int scrubber_drawable = 799;
        public static final int scrubber_enabled_size = 800;
        public static final int searchHintIcon = 801;
        public static final int searchIcon = 802;
        public static final int searchViewStyle = 803;
        public static final int seekBarStyle = 804;
        public static final int selectableItemBackground = 805;
        public static final int selectableItemBackgroundBorderless = 806;
        public static final int selectedBold = 807;
        public static final int selectedColor = 808;
        public static final int selectionRequired = 809;
        /**
         * shapeAppearanceLargeComponent and shapeAppearanceMediumComponent (811–812) come before
         * shapeAppearanceOverlay (813) because 'L' and 'M' precede 'O'. SmallComponent follows at
         * 814.
         */
        public static final int shapeAppearance = 810;
        public static final int shapeAppearanceLargeComponent = 811;
        public static final int shapeAppearanceMediumComponent = 812;
        public static final int shapeAppearanceOverlay = 813;
        public static final int shapeAppearanceSmallComponent = 814;
        public static final int showAsAction = 815;
        public static final int showDivider = 816;
        public static final int showDividerHorizontal = 817;
        public static final int showDividerVertical = 818;
        /**
         * The four names showDivider, showDividerHorizontal, showDividerVertical and showDividers
         * take 816–819. The trailing lowercase 's' sorts after the uppercase 'H' and 'V', so
         * showDividers comes last.
         */
        public static final int showDividers = 819;
        public static final int showMotionSpec = 820;
        public static final int showText = 821;
        public static final int showTitle = 822;
        public static final int show_buffering = 823;
        public static final int show_shuffle_button = 824;
        public static final int show_timeout = 825;
        public static final int shrinkMotionSpec = 826;
        public static final int shutter_background_color = 827;
        public static final int singleChoiceItemLayout = 828;
        public static final int singleLine = 829;
        public static final int singleSelection = 830;
        public static final int slideEdge = 831;
        public static final int sliderStyle = 832;
        public static final int snackbarButtonStyle = 833;
        public static final int snackbarStyle = 834;
        public static final int snackbarTextViewStyle = 835;
        public static final int snap = 836;
        public static final int spanCount = 837;
        public static final int spinBars = 838;
        public static final int spinnerDropDownItemStyle = 839;
        public static final int spinnerStyle = 840;
        public static final int splitTrack = 841;
        public static final int srcCompat = 842;
        /**
         * Forty srl names run from 843 to 882. The styleable class here has srl names only under
         * ClassicsFooter and ClassicsHeader, where srlAccentColor is 5885 and 5896.
         */
        public static final int srlAccentColor = 843;
        public static final int srlClassicsSpinnerStyle = 844;
        public static final int srlDisableContentWhenLoading = 845;
        public static final int srlDisableContentWhenRefresh = 846;
        public static final int srlDragRate = 847;
        public static final int srlDrawableArrow = 848;
        public static final int srlDrawableArrowSize = 849;
        public static final int srlDrawableMarginRight = 850;
        public static final int srlDrawableProgress = 851;
        public static final int srlDrawableProgressSize = 852;
        public static final int srlDrawableSize = 853;
        public static final int srlEnableAutoLoadmore = 854;
        public static final int srlEnableFooterFollowWhenLoadFinished = 855;
        public static final int srlEnableFooterTranslationContent = 856;
        public static final int srlEnableHeaderTranslationContent = 857;
        public static final int srlEnableHorizontalDrag = 858;
        public static final int srlEnableLastTime = 859;
        public static final int srlEnableLoadmore = 860;
        public static final int srlEnableLoadmoreWhenContentNotFull = 861;
        public static final int srlEnableNestedScrolling = 862;
        public static final int srlEnableOverScrollBounce = 863;
        public static final int srlEnableOverScrollDrag = 864;
        public static final int srlEnablePreviewInEditMode = 865;
        public static final int srlEnablePureScrollMode = 866;
        public static final int srlEnableRefresh = 867;
        public static final int srlEnableScrollContentWhenLoaded = 868;
        /**
         * srlFinishDuration here is a separate constant from ClassicsFooter_srlFinishDuration
         * (5893) and ClassicsHeader_srlFinishDuration (5905).
         */
        public static final int srlFinishDuration = 869;
        public static final int srlFixedFooterViewId = 870;
        public static final int srlFixedHeaderViewId = 871;
        public static final int srlFooterHeight = 872;
        public static final int srlFooterMaxDragRate = 873;
        public static final int srlFooterTriggerRate = 874;
        public static final int srlHeaderHeight = 875;
        public static final int srlHeaderMaxDragRate = 876;
        public static final int srlHeaderTriggerRate = 877;
        public static final int srlPrimaryColor = 878;
        public static final int srlReboundDuration = 879;
        public static final int srlTextSizeTime = 880;
        public static final int srlTextSizeTitle = 881;
        public static final int srlTextTimeMarginTop = 882;
        public static final int stackFromEnd = 883;
        public static final int startDelay = 884;
        public static final int startIconCheckable = 885;
        public static final int startIconContentDescription = 886;
        public static final int startIconDrawable = 887;
        public static final int startIconTint = 888;
        public static final int startIconTintMode = 889;
        /**
         * Six state_ names run 890–895. state_above_anchor and state_dragged also appear in
         * styleable, under PopupWindowBackgroundState (0x1937) and MaterialCardView (0x18b9).
         */
        public static final int state_above_anchor = 890;
        public static final int state_collapsed = 891;
        public static final int state_collapsible = 892;
        public static final int state_dragged = 893;
        public static final int state_liftable = 894;
        public static final int state_lifted = 895;
        public static final int statusBarBackground = 896;
        public static final int statusBarForeground = 897;
        public static final int statusBarScrim = 898;
        public static final int strokeColor = 899;
        public static final int strokeWidth = 900;
        public static final int subMenuArrow = 901;
        public static final int submitBackground = 902;
        public static final int subtitle = 903;
        public static final int subtitleTextAppearance = 904;
        public static final int subtitleTextColor = 905;
        public static final int subtitleTextStyle = 906;
        public static final int suffixText = 907;
        public static final int suffixTextAppearance = 908;
        public static final int suffixTextColor = 909;
        public static final int suggestionRowLayout = 910;
        public static final int surface_type = 911;
        public static final int switchMinWidth = 912;
        public static final int switchPadding = 913;
        public static final int switchStyle = 914;
        public static final int switchTextAppearance = 915;
        /**
         * Twenty-six tab names run 916–941, and no styleable group here carries them. tabIndicator
         * comes before its five extensions, and tabPadding before tabPaddingBottom, End, Start and
         * Top.
         */
        public static final int tabBackground = 916;
        public static final int tabContentStart = 917;
        public static final int tabGravity = 918;
        public static final int tabIconTint = 919;
        public static final int tabIconTintMode = 920;
        public static final int tabIndicator = 921;
        public static final int tabIndicatorAnimationDuration = 922;
        public static final int tabIndicatorColor = 923;
        public static final int tabIndicatorFullWidth = 924;
        public static final int tabIndicatorGravity = 925;
        public static final int tabIndicatorHeight = 926;
        public static final int tabInlineLabel = 927;
        public static final int tabMaxWidth = 928;
        public static final int tabMinWidth = 929;
        public static final int tabMode = 930;
        public static final int tabPadding = 931;
        public static final int tabPaddingBottom = 932;
        public static final int tabPaddingEnd = 933;
        public static final int tabPaddingStart = 934;
        public static final int tabPaddingTop = 935;
        public static final int tabRippleColor = 936;
        public static final int tabSelectedTextColor = 937;
        public static final int tabStyle = 938;
        public static final int tabTextAppearance = 939;
        public static final int tabTextColor = 940;
        public static final int tabUnboundedRipple = 941;
        public static final int targetClass = 942;
        public static final int targetId = 943;
        public static final int targetName = 944;
        /**
         * attr.textAllCaps, attr.tl_textAllCaps (1032) and CommonTabLayout_tl_textAllCaps (5956)
         * are three separate constants.
         */
        public static final int textAllCaps = 945;
        public static final int textAppearanceBody1 = 946;
        public static final int textAppearanceBody2 = 947;
        public static final int textAppearanceButton = 948;
        public static final int textAppearanceCaption = 949;
        public static final int textAppearanceHeadline1 = 950;
        public static final int textAppearanceHeadline2 = 951;
        public static final int textAppearanceHeadline3 = 952;
        public static final int textAppearanceHeadline4 = 953;
        public static final int textAppearanceHeadline5 = 954;
        public static final int textAppearanceHeadline6 = 955;
        public static final int textAppearanceLargePopupMenu = 956;
        public static final int textAppearanceLineHeightEnabled = 957;
        public static final int textAppearanceListItem = 958;
        public static final int textAppearanceListItemSecondary = 959;
        public static final int textAppearanceListItemSmall = 960;
        public static final int textAppearanceOverline = 961;
        public static final int textAppearancePopupMenuHeader = 962;
        public static final int textAppearanceSearchResultSubtitle = 963;
        public static final int textAppearanceSearchResultTitle = 964;
        public static final int textAppearanceSmallPopupMenu = 965;
        public static final int textAppearanceSubtitle1 = 966;
        public static final int textAppearanceSubtitle2 = 967;
        public static final int textColorAlertDialogListItem = 968;
        public static final int textColorSearchUrl = 969;
        public static final int textEndPadding = 970;
        public static final int textInputLayoutFocusedRectEnabled = 971;
        public static final int textInputStyle = 972;
        public static final int textLocale = 973;
        public static final int textStartPadding = 974;
        public static final int theme = 975;
        public static final int themeLineHeight = 976;
        public static final int thickness = 977;
        public static final int thumbColor = 978;
        public static final int thumbElevation = 979;
        public static final int thumbRadius = 980;
        public static final int thumbTextPadding = 981;
        public static final int thumbTint = 982;
        public static final int thumbTintMode = 983;
        public static final int tickColor = 984;
        public static final int tickColorActive = 985;
        public static final int tickColorInactive = 986;
        public static final int tickMark = 987;
        public static final int tickMarkTint = 988;
        public static final int tickMarkTintMode = 989;
        public static final int tint = 990;
        public static final int tintMode = 991;
        /**
         * title, titleEnabled and toolbarId (992, 993, 1042) share names with
         * CollapsingToolbarLayout's title, titleEnabled and toolbarId at 5924–5926.
         */
        public static final int title = 992;
        public static final int titleEnabled = 993;
        public static final int titleMargin = 994;
        public static final int titleMarginBottom = 995;
        public static final int titleMarginEnd = 996;
        public static final int titleMarginStart = 997;
        public static final int titleMarginTop = 998;
        public static final int titleMargins = 999;
        public static final int titlePadding = 1000;
        public static final int titleTextAppearance = 1001;
        public static final int titleTextColor = 1002;
        public static final int titleTextStyle = 1003;
        /**
         * The 36 tl_ names (1004–1039) cover the 32 CommonTabLayout names, SegmentTabLayout's
         * three tl_bar_ names and tl_indicator_width_equal_title (1028). No styleable constant
         * here has that last name.
         */
        public static final int tl_bar_color = 1004;
        public static final int tl_bar_stroke_color = 1005;
        public static final int tl_bar_stroke_width = 1006;
        public static final int tl_divider_color = 1007;
        public static final int tl_divider_padding = 1008;
        public static final int tl_divider_width = 1009;
        public static final int tl_iconGravity = 1010;
        public static final int tl_iconHeight = 1011;
        public static final int tl_iconMargin = 1012;
        public static final int tl_iconVisible = 1013;
        public static final int tl_iconWidth = 1014;
        public static final int tl_indicator_anim_duration = 1015;
        public static final int tl_indicator_anim_enable = 1016;
        public static final int tl_indicator_bounce_enable = 1017;
        public static final int tl_indicator_color = 1018;
        public static final int tl_indicator_corner_radius = 1019;
        public static final int tl_indicator_gravity = 1020;
        public static final int tl_indicator_height = 1021;
        public static final int tl_indicator_margin_bottom = 1022;
        public static final int tl_indicator_margin_left = 1023;
        public static final int tl_indicator_margin_right = 1024;
        public static final int tl_indicator_margin_top = 1025;
        public static final int tl_indicator_style = 1026;
        public static final int tl_indicator_width = 1027;
        public static final int tl_indicator_width_equal_title = 1028;
        public static final int tl_tab_padding = 1029;
        public static final int tl_tab_space_equal = 1030;
        public static final int tl_tab_width = 1031;
        public static final int tl_textAllCaps = 1032;
        public static final int tl_textBold = 1033;
        public static final int tl_textSelectColor = 1034;
        public static final int tl_textUnselectColor = 1035;
        public static final int tl_textsize = 1036;
        public static final int tl_underline_color = 1037;
        public static final int tl_underline_gravity = 1038;
        public static final int tl_underline_height = 1039;
        /**
         * toScene sorts after tl_underline_height (1039) because 'l' precedes 'o'. It sorts before
         * toolbar (1041) because 'S' precedes 'o'. id.toolbar (3039) is a separate constant in
         * another nested class.
         */
        public static final int toScene = 1040;
        public static final int toolbar = 1041;
        public static final int toolbarId = 1042;
        public static final int toolbarNavigationButtonStyle = 1043;
        public static final int toolbarStyle = 1044;
        public static final int tooltipForegroundColor = 1045;
        public static final int tooltipFrameBackground = 1046;
        public static final int tooltipStyle = 1047;
        public static final int tooltipText = 1048;
        public static final int topPadding = 1049;
        public static final int touch_target_height = 1050;
        /**
         * track comes before its six extensions, trackColor through trackTintMode, at 1052–1057.
         */
        public static final int track = 1051;
        public static final int trackColor = 1052;
        public static final int trackColorActive = 1053;
        public static final int trackColorInactive = 1054;
        public static final int trackHeight = 1055;
        public static final int trackTint = 1056;
        public static final int trackTintMode = 1057;
        public static final int transition = 1058;
        public static final int transitionOrdering = 1059;
        public static final int transitionShapeAppearance = 1060;
        public static final int transitionVisibilityMode = 1061;
        public static final int ttcIndex = 1062;
        /**
         * Sixteen ucrop_ names run 1063–1078, and none of them has a styleable twin here.
         */
        public static final int ucrop_artv_ratio_title = 1063;
        public static final int ucrop_artv_ratio_x = 1064;
        public static final int ucrop_artv_ratio_y = 1065;
        public static final int ucrop_aspect_ratio_x = 1066;
        public static final int ucrop_aspect_ratio_y = 1067;
        public static final int ucrop_circle_dimmed_layer = 1068;
        public static final int ucrop_dimmed_color = 1069;
        public static final int ucrop_frame_color = 1070;
        public static final int ucrop_frame_stroke_size = 1071;
        public static final int ucrop_grid_color = 1072;
        public static final int ucrop_grid_column_count = 1073;
        public static final int ucrop_grid_row_count = 1074;
        public static final int ucrop_grid_stroke_size = 1075;
        public static final int ucrop_show_frame = 1076;
        public static final int ucrop_show_grid = 1077;
        public static final int ucrop_show_oval_crop_frame = 1078;
        /**
         * DefaultTimeBar_unplayed_color is 6136, a different value for the same name.
         */
        public static final int unplayed_color = 1079;
        public static final int unselectedColor = 1080;
        public static final int useCompatPadding = 1081;
        public static final int useMaterialThemeColors = 1082;
        public static final int use_artwork = 1083;
        public static final int use_controller = 1084;
        public static final int values = 1085;
        public static final int verticalOffset = 1086;
        /**
         * vertical_Space follows verticalOffset (1086) because 'O' sorts ahead of '_'.
         */
        public static final int vertical_Space = 1087;
        public static final int viewInflaterClass = 1088;
        public static final int voiceIcon = 1089;
        /**
         * Six vpi style names run 1090–1095, ordered Circle, Icon, Line, Tab, Title, Underline.
         */
        public static final int vpiCirclePageIndicatorStyle = 1090;
        public static final int vpiIconPageIndicatorStyle = 1091;
        public static final int vpiLinePageIndicatorStyle = 1092;
        public static final int vpiTabPageIndicatorStyle = 1093;
        public static final int vpiTitlePageIndicatorStyle = 1094;
        public static final int vpiUnderlinePageIndicatorStyle = 1095;
        /**
         * Six wheelview_ names run 1096–1101. textColorCenter comes before textColorOut, and both
         * come before textSize, because 'C' sorts ahead of 'O' and 'S'.
         */
        public static final int wheelview_dividerColor = 1096;
        public static final int wheelview_gravity = 1097;
        public static final int wheelview_lineSpacingMultiplier = 1098;
        public static final int wheelview_textColorCenter = 1099;
        public static final int wheelview_textColorOut = 1100;
        public static final int wheelview_textSize = 1101;
        /**
         * Ten window names run 1102–1111. windowActionBar comes before windowActionBarOverlay
         * because it is a prefix of it. The Fixed and MinWidth pairs put Major before Minor
         * because 'a' precedes 'i'.
         */
        public static final int windowActionBar = 1102;
        public static final int windowActionBarOverlay = 1103;
        public static final int windowActionModeOverlay = 1104;
        public static final int windowFixedHeightMajor = 1105;
        public static final int windowFixedHeightMinor = 1106;
        public static final int windowFixedWidthMajor = 1107;
        public static final int windowFixedWidthMinor = 1108;
        public static final int windowMinWidthMajor = 1109;
        public static final int windowMinWidthMinor = 1110;
        public static final int windowNoTitle = 1111;
        /**
         * These are the last three attr values. MaterialCalendar has the same names at
         * 0x18a5–0x18a7.
         */
        public static final int yearSelectedStyle = 1112;
        public static final int yearStyle = 1113;
        public static final int yearTodayStyle = 1114;
    }

    /**
     * The colors that this package's ButterKnife annotations name. Values only need to be unique
     * within this class; they run from 7001 with no gaps.
     */
    public static final class color {
        /**
         * This is the only color constant and the highest value in the file. 7001 is above the
         * styleable maximum of 6502, so it matches no other constant here.
         */
        public static final int color_toolbar = 7001;
    }

    /**
     * The dimensions that this package's ButterKnife annotations name. Values only need to be unique
     * within this class; they run from 2001 with no gaps.
     */
    public static final class dimen {
        /**
         * The six dimen names follow code-point order. dp10 (2004) comes after
         * divider_height_primary because 'p' follows 'i' at the second letter.
         */
        public static final int design_action_bar_height = 2001;
        public static final int design_status_bar_height = 2002;
        public static final int divider_height_primary = 2003;
        public static final int dp10 = 2004;
        public static final int first_item_margin = 2005;
        public static final int primary_divider = 2006;
    }

    /**
     * The view ids that this package's ButterKnife annotations name. Values only need to be unique
     * within this class; they run from 3001 with no gaps.
     */
    public static final class id {
        /**
         * The id range, 3001–3059, lies between dimen (2001–2006) and string (4001–4023), so no id
         * shares a value with any other constant in this class.
         */
        public static final int appBar_layout = 3001;
        public static final int btn_bind = 3002;
        public static final int btn_next = 3003;
        public static final int btn_recharge = 3004;
        public static final int btn_status = 3005;
        public static final int btn_withdraw = 3006;
        public static final int card_view = 3007;
        public static final int collapsing_toolbar_layout = 3008;
        public static final int common_toolbar = 3009;
        public static final int et_bank_card = 3010;
        public static final int et_code = 3011;
        public static final int et_phone_num = 3012;
        public static final int et_recharge_amount = 3013;
        public static final int et_withdraw_amount = 3014;
        public static final int img_status = 3015;
        public static final int input = 3016;
        public static final int iv_background = 3017;
        public static final int iv_bank_icon = 3018;
        public static final int iv_header = 3019;
        public static final int iv_loan_logo = 3020;
        public static final int iv_select_hz_bank = 3021;
        public static final int ll_balance = 3022;
        public static final int ll_bank = 3023;
        public static final int ll_cv_one = 3024;
        public static final int ll_status = 3025;
        public static final int piv_bank_img = 3026;
        public static final int ps_layout = 3027;
        /**
         * recycler_view, recycler_view_list and recycler_view_tag (3028–3030) follow the prefix
         * rule. refreshLayout (3031) comes next because 'c' precedes 'f'.
         */
        public static final int recycler_view = 3028;
        public static final int recycler_view_list = 3029;
        public static final int recycler_view_tag = 3030;
        public static final int refreshLayout = 3031;
        /**
         * rl_bank_list comes before rl_bank_view_list because 'l' precedes 'v', and both come
         * before rl_bar because 'n' precedes 'r'.
         */
        public static final int rl_bank_list = 3032;
        public static final int rl_bank_view_list = 3033;
        public static final int rl_bar = 3034;
        public static final int rl_face_verify = 3035;
        public static final int rr_bg = 3036;
        public static final int sl_one = 3037;
        public static final int tab_layout_header = 3038;
        /**
         * id.toolbar (3039), id.common_toolbar (3009) and attr.toolbar (1041) are three separate
         * constants. Writing the nested class, as in R2.id.toolbar, decides which one is used.
         */
        public static final int toolbar = 3039;
        /**
         * Eighteen tv_ names run 3040–3057. tv_tips1 to tv_tips3 stay in digit order, and tv_title
         * follows them because 'p' precedes 't'.
         */
        public static final int tv_all_withdraw = 3040;
        public static final int tv_balance = 3041;
        public static final int tv_bank_card_num = 3042;
        public static final int tv_bank_count = 3043;
        public static final int tv_bank_name = 3044;
        public static final int tv_bank_type = 3045;
        public static final int tv_get_code = 3046;
        public static final int tv_head_tips = 3047;
        public static final int tv_id_card = 3048;
        public static final int tv_name = 3049;
        public static final int tv_phone = 3050;
        public static final int tv_status = 3051;
        public static final int tv_tag = 3052;
        public static final int tv_tips1 = 3053;
        public static final int tv_tips2 = 3054;
        public static final int tv_tips3 = 3055;
        public static final int tv_title = 3056;
        public static final int tv_usable_money = 3057;
        public static final int verify_pwd = 3058;
        public static final int view_pager_content = 3059;
    }

    /**
     * The strings that this package's ButterKnife annotations name. Values only need to be unique
     * within this class; they run from 4001 with no gaps.
     */
    public static final class string {
        /**
         * Twenty-three string names run 4001–4023 in code-point order, a range between the id and
         * styleable values.
         */
        public static final int all = 4001;
        public static final int balance_detail = 4002;
        public static final int balance_with_holder = 4003;
        public static final int bind_bank_card = 4004;
        public static final int bind_card_failed = 4005;
        public static final int bind_card_success = 4006;
        public static final int choose_bank_card = 4007;
        public static final int civil_loan = 4008;
        public static final int code_input_hint = 4009;
        public static final int consumption = 4010;
        public static final int default_card_with_holder = 4011;
        public static final int face_id_verification_failed_tips = 4012;
        public static final int manage = 4013;
        public static final int modify_wallet_pwd = 4014;
        public static final int my_bank_card = 4015;
        public static final int my_wallet = 4016;
        public static final int please_input_bank_reserved_phone_num = 4017;
        public static final int recharge = 4018;
        public static final int resend_code = 4019;
        public static final int setting_wallet_pwd = 4020;
        public static final int text_count_down = 4021;
        public static final int wallet = 4022;
        /**
         * This is the highest string value. btn_withdraw (3006), et_withdraw_amount (3014) and
         * tv_all_withdraw (3040) in the id class are separate constants.
         */
        public static final int withdraw = 4023;
    }
}
