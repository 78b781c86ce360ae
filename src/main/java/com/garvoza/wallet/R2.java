package com.garvoza.wallet;

/**
 * Generated resource identifiers. The styleable constants index the attribute arrays
 * of views such as chips, page indicators, refresh headers and footers, tab layouts,
 * and time bars.
 */
public final class R2 {
    /**
     * Each constant here is a static final int set to a literal, so Java treats it as a
     * compile-time constant. That lets it appear in switch case labels and annotation values, but
     * callers compile the number into their own class files. If a value is renumbered, every class
     * that uses it must be recompiled, or it keeps the old number. In this file every value
     * differs from every other one. Within each prefix the values are consecutive and follow
     * case-sensitive name order, where uppercase sorts before lowercase. A nested prefix such as
     * CoordinatorLayout_Layout comes right after its parent's own names.
     */
    public static final class styleable {
        /**
         * The Chip constants run from 5836 to 5868, which is 33 values. Subtracting the first one
         * gives a name's place in the run: Chip_chipIcon is 5841 - 5836 = 5.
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
         * Chip_chipIconEnabled (5842) and Chip_chipIconVisible (5845) are separate values, so code
         * that handles one name does not cover the other.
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
         * The same applies to the close icon: Chip_closeIconEnabled is 5853 and
         * Chip_closeIconVisible is 5858.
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
         * Chip_hideMotionSpec (5860) and Chip_showMotionSpec (5866) are not the values under the
         * same names in the ExtendedFloatingActionButton group (6147 and 6148). A constant is only
         * meaningful with its own prefix.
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
         * Chip_showMotionSpec sorts after Chip_shapeAppearanceOverlay because "sho" follows "sha".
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
         * CirclePageIndicator covers 5876 to 5884, which is nine values. Its android_ names sort
         * first here only because "an" precedes "ce". Its strokeColor and strokeWidth are distinct
         * from the Chip_chipStroke values.
         */
        public static final int CirclePageIndicator_android_background = 5876;
        public static final int CirclePageIndicator_android_orientation = 5877;
        public static final int CirclePageIndicator_centered = 5878;
        public static final int CirclePageIndicator_fillColor = 5879;
        public static final int CirclePageIndicator_pageColor = 5880;
        public static final int CirclePageIndicator_radius = 5881;
        public static final int CirclePageIndicator_snap = 5882;
        public static final int CirclePageIndicator_strokeColor = 5883;
        /**
         * The ClassicsFooter and ClassicsHeader constants that follow share many names but not
         * offsets, because the header adds srlEnableLastTime, srlTextSizeTime and
         * srlTextTimeMarginTop. For example, srlFinishDuration is 5893 - 5885 = 8 places into the
         * footer run, but 5905 - 5896 = 9 into the header run.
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
         * This keeps the name order of the run: scrimAnimationDuration (5921) comes before
         * scrimVisibleHeightTrigger, and statusBarScrim (5923) comes after it.
         */
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5922;
        /**
         * The CollapsingToolbarLayout_Layout names come after the parent's toolbarId (5926), not
         * before them, even though uppercase "L" sorts ahead of lowercase letters.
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
         * ColorStateListItem_alpha (5929) and ColorStateListItem_android_alpha (5930) are two
         * different values. "alpha" sorts before "android_alpha" because "l" precedes "n".
         */
        public static final int ColorStateListItem_alpha = 5929;
        public static final int ColorStateListItem_android_alpha = 5930;
        public static final int ColorStateListItem_android_color = 5931;
        /**
         * CommonTabLayout runs from 5932 to 5963, which is 32 values. tl_textsize (5960) follows
         * tl_textUnselectColor (5959) because case-sensitive order puts "U" before "s".
         */
        public static final int CommonTabLayout_tl_divider_color = 5932;
        public static final int CommonTabLayout_tl_divider_padding = 5933;
        public static final int CommonTabLayout_tl_divider_width = 5934;
        public static final int CommonTabLayout_tl_iconGravity = 5935;
        public static final int CommonTabLayout_tl_iconHeight = 5936;
        public static final int CommonTabLayout_tl_iconMargin = 5937;
        public static final int CommonTabLayout_tl_iconVisible = 5938;
        public static final int CommonTabLayout_tl_iconWidth = 5939;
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
        public static final int CommonTabLayout_tl_tab_padding = 5953;
        public static final int CommonTabLayout_tl_tab_space_equal = 5954;
        public static final int CommonTabLayout_tl_tab_width = 5955;
        public static final int CommonTabLayout_tl_textAllCaps = 5956;
        public static final int CommonTabLayout_tl_textBold = 5957;
        public static final int CommonTabLayout_tl_textSelectColor = 5958;
        public static final int CommonTabLayout_tl_textUnselectColor = 5959;
        public static final int CommonTabLayout_tl_textsize = 5960;
        public static final int CommonTabLayout_tl_underline_color = 5961;
        public static final int CommonTabLayout_tl_underline_gravity = 5962;
        public static final int CommonTabLayout_tl_underline_height = 5963;
        /**
         * CompoundButton_android_button (5964) sorts before the button names, which start with
         * "b".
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
         * The ConstraintLayout_Layout run spans 5968 to 6027, which is 60 values. It is followed
         * directly by the two ConstraintLayout_placeholder values (6028, 6029), because "L" sorts
         * before "p".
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
         * The barrier names (5973, 5974) sit between the android_ names and chainUseRtl, in plain
         * name order.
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
         * constraint_referenced_ids (5977) sorts before the layout_ names.
         * "layout_constrainedHeight" sorts before "layout_constraintBaseline" because "e" precedes
         * "t".
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5978;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5979;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5980;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5981;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5982;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5983;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5984;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5985;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5986;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5987;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5988;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5989;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5990;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5991;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5992;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5993;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5994;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5995;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5996;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5997;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5998;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5999;
        /**
         * Weight used when calculating how much the element in the chain will change. Similar to weights in a LinearLayout.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6000;
        /**
         * The creator and to...Of names for each side are separate values. For example,
         * Left_creator is 6001 and Left_toLeftOf is 6002.
         */
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6001;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6002;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6003;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6004;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6005;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6006;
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
         * The width names mirror the height names 36 places earlier. For example, Width_default is
         * 6015 and Height_default is 5994, a difference of 21. The other width and height pairs
         * are also spaced 21 apart.
         */
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6015;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6016;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6017;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6018;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6019;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6020;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6021;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6022;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6023;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6024;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6025;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6026;
        /**
         * layout_optimizationLevel (6027) has no ConstraintSet counterpart in this file, so the
         * two runs are not the same length.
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
         * ConstraintSet runs from 6030 to 6109, which is 80 values. It repeats many
         * ConstraintLayout_Layout suffixes under different numbers. For example, barrierDirection
         * is 5974 in one run and 6058 in the other, a difference of 84. A constant from one run
         * cannot stand in for the other.
         */
        public static final int ConstraintSet_android_alpha = 6030;
        public static final int ConstraintSet_android_elevation = 6031;
        public static final int ConstraintSet_android_id = 6032;
        public static final int ConstraintSet_android_layout_height = 6033;
        public static final int ConstraintSet_android_layout_marginBottom = 6034;
        public static final int ConstraintSet_android_layout_marginEnd = 6035;
        public static final int ConstraintSet_android_layout_marginLeft = 6036;
        public static final int ConstraintSet_android_layout_marginRight = 6037;
        public static final int ConstraintSet_android_layout_marginStart = 6038;
        public static final int ConstraintSet_android_layout_marginTop = 6039;
        public static final int ConstraintSet_android_layout_width = 6040;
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
        /**
         * The transform names keep name order: rotation, rotationX and rotationY come before
         * scaleX and scaleY, and translationZ (6055) comes before visibility.
         */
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
         * The ConstraintSet names without the android_ prefix begin at 6057, right after
         * android_visibility (6056).
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6057;
        public static final int ConstraintSet_barrierDirection = 6058;
        public static final int ConstraintSet_chainUseRtl = 6059;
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
        /**
         * The ConstraintSet height and width names are also 21 apart. For example, Height_max is
         * 6078 and Width_max is 6099.
         */
        public static final int ConstraintSet_layout_constraintHeight_max = 6078;
        public static final int ConstraintSet_layout_constraintHeight_min = 6079;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6080;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6081;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6082;
        /**
         * Weight used when calculating how much the element in the chain will change. Similar to weights in a LinearLayout.
         */
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6083;
        /**
         * The creator and to...Of names for each side are separate values here too. Left_creator
         * is 6084, which is 83 above its ConstraintLayout_Layout counterpart (6001).
         */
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
        /**
         * Width_default (6098) shares the name of
         * ConstraintLayout_Layout_layout_constraintWidth_default but not its number (6015).
         */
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
        public static final int ConstraintSet_layout_goneMarginTop = 6109;
        /**
         * The keylines to be used with the layout_keyline attribute
         */
        public static final int CoordinatorLayout_keylines = 6110;
        /**
         * CoordinatorLayout_statusBarBackground (6111) is the last of the parent's own names. The
         * CoordinatorLayout_Layout values start at 6112.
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
         * layout_behavior (6115) and layout_dodgeInsetEdges (6116) sit between anchorGravity and
         * insetEdge in name order.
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
         * DefaultTimeBar runs from 6124 to 6136, which is 13 values. The three scrubber sizes
         * (disabled, dragged, enabled) are separate values, with scrubber_drawable (6133) between
         * dragged and enabled.
         */
        public static final int DefaultTimeBar_ad_marker_color = 6124;
        public static final int DefaultTimeBar_ad_marker_width = 6125;
        public static final int DefaultTimeBar_bar_height = 6126;
        public static final int DefaultTimeBar_buffered_color = 6127;
        public static final int DefaultTimeBar_played_ad_marker_color = 6128;
        public static final int DefaultTimeBar_played_color = 6129;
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
         * ExtendedFloatingActionButton covers 6145 to 6149. The
         * ExtendedFloatingActionButton_Behavior_Layout values (6150, 6151) follow as their own
         * run.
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
    }
}
