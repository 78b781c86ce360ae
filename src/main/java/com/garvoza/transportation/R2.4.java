package com.garvoza.transportation;

/**
 * Holder for int constants grouped by the nested classes below. R2 is final, and only static
 * members are declared, so callers read the values through the class name and never create an
 * instance.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. A class that reads one gets the number copied into its own bytecode.
     * After editing a value here, rebuild every class that uses it, or it keeps the old number.
     */
    public static final class styleable {
        /**
         * Because these are constants, they can serve as switch case labels and annotation element
         * values, which a plain static or computed int could not. Each hex comment must match its
         * decimal value: 0x1d67 = 1*4096 + 13*256 + 6*16 + 7 = 7527. Update both together.
         */
        public static final int Transition_duration = 7527; // 0x1d67
        public static final int Transition_interpolator = 7528; // 0x1d68
        public static final int Transition_matchOrder = 7529; // 0x1d69
        /**
         * From here the sequence jumps from 7530 to 7541, so nothing in this class takes 7531
         * through 7540. Code must not assume the values in this class are contiguous, or compute
         * one constant from another by offset.
         */
        public static final int Transition_startDelay = 7530; // 0x1d6a
        /**
         * After the jump the values again rise by exactly one per line, through to 7613 at the end
         * of the class. In this class no two fields share a value. A duplicate would make two case
         * labels in one switch collide, which is a compile error.
         */
        public static final int UnderlinePageIndicator_android_background = 7541; // 0x1d75
        public static final int UnderlinePageIndicator_fadeDelay = 7542; // 0x1d76
        public static final int UnderlinePageIndicator_fadeLength = 7543; // 0x1d77
        public static final int UnderlinePageIndicator_fades = 7544; // 0x1d78
        public static final int UnderlinePageIndicator_selectedColor = 7545; // 0x1d79
        /**
         * Entries are ordered by the leading group name, then by the part after it. So every View_
         * field comes before the ViewBackgroundHelper_ fields, even though a plain character
         * comparison would put "ViewB" ahead of "View_".
         */
        public static final int View_android_focusable = 7546; // 0x1d7a
        public static final int View_android_theme = 7547; // 0x1d7b
        public static final int View_paddingEnd = 7548; // 0x1d7c
        public static final int View_paddingStart = 7549; // 0x1d7d
        public static final int View_theme = 7550; // 0x1d7e
        /**
         * These three fields continue the numbering directly from the View_ group, 7550 then 7551,
         * with no jump between groups.
         */
        public static final int ViewBackgroundHelper_android_background = 7551; // 0x1d7f
        public static final int ViewBackgroundHelper_backgroundTint = 7552; // 0x1d80
        public static final int ViewBackgroundHelper_backgroundTintMode = 7553; // 0x1d81
        public static final int ViewPager2_android_orientation = 7554; // 0x1d82
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7555; // 0x1d83
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7556; // 0x1d84
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7557; // 0x1d85
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7558; // 0x1d86
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7559; // 0x1d87
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7560; // 0x1d88
        public static final int ViewStubCompat_android_id = 7561; // 0x1d89
        public static final int ViewStubCompat_android_inflatedId = 7562; // 0x1d8a
        public static final int ViewStubCompat_android_layout = 7563; // 0x1d8b
        public static final int ViewfinderView_inner_corner_color = 7564; // 0x1d8c
        public static final int ViewfinderView_inner_corner_length = 7565; // 0x1d8d
        public static final int ViewfinderView_inner_corner_width = 7566; // 0x1d8e
        public static final int ViewfinderView_inner_height = 7567; // 0x1d8f
        public static final int ViewfinderView_inner_margintop = 7568; // 0x1d90
        public static final int ViewfinderView_inner_scan_bitmap = 7569; // 0x1d91
        public static final int ViewfinderView_inner_scan_iscircle = 7570; // 0x1d92
        public static final int ViewfinderView_inner_scan_speed = 7571; // 0x1d93
        public static final int ViewfinderView_inner_width = 7572; // 0x1d94
        public static final int VisibilityTransition_transitionVisibilityMode = 7573; // 0x1d95
        /**
         * Names are used exactly as spelled, including the unusual casing in horizontal_Space and
         * vertical_Space. Code refers to them by these exact identifiers, so a respelling breaks
         * every use.
         */
        public static final int WarpLinearLayout_grivate = 7574; // 0x1d96
        public static final int WarpLinearLayout_horizontal_Space = 7575; // 0x1d97
        public static final int WarpLinearLayout_isFull = 7576; // 0x1d98
        public static final int WarpLinearLayout_vertical_Space = 7577; // 0x1d99
        public static final int XRefreshView_autoLoadMore = 7578; // 0x1d9a
        public static final int XRefreshView_autoRefresh = 7579; // 0x1d9b
        public static final int XRefreshView_isHeightMatchParent = 7580; // 0x1d9c
        public static final int XRefreshView_isWidthMatchParent = 7581; // 0x1d9d
        /**
         * Groups whose names start with a lowercase letter come after all the uppercase groups,
         * because uppercase letters sort before lowercase ones by character code. The doubled word
         * in these names belongs to the identifiers and must be kept.
         */
        public static final int download_download_bg_line_color = 7582; // 0x1d9e
        public static final int download_download_bg_line_width = 7583; // 0x1d9f
        public static final int download_download_line_color = 7584; // 0x1da0
        public static final int download_download_line_width = 7585; // 0x1da1
        public static final int download_download_text_color = 7586; // 0x1da2
        public static final int download_download_text_size = 7587; // 0x1da3
        /**
         * All six pickerview_wheelview_ fields sit in one unbroken run, 7588 through 7593.
         */
        public static final int pickerview_wheelview_dividerColor = 7588; // 0x1da4
        public static final int pickerview_wheelview_gravity = 7589; // 0x1da5
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7590; // 0x1da6
        public static final int pickerview_wheelview_textColorCenter = 7591; // 0x1da7
        public static final int pickerview_wheelview_textColorOut = 7592; // 0x1da8
        public static final int pickerview_wheelview_textSize = 7593; // 0x1da9
        public static final int play_play_bg_line_color = 7594; // 0x1daa
        public static final int play_play_bg_line_width = 7595; // 0x1dab
        public static final int play_play_line_color = 7596; // 0x1dac
        public static final int play_play_line_width = 7597; // 0x1dad
        /**
         * These ucrop_ fields close the class. The last value, 7613, is still far below the int
         * limit, so overflow is not a concern.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7598; // 0x1dae
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7599; // 0x1daf
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7600; // 0x1db0
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7601; // 0x1db1
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7602; // 0x1db2
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7603; // 0x1db3
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7604; // 0x1db4
        public static final int ucrop_UCropView_ucrop_frame_color = 7605; // 0x1db5
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7606; // 0x1db6
        public static final int ucrop_UCropView_ucrop_grid_color = 7607; // 0x1db7
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7608; // 0x1db8
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7609; // 0x1db9
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7610; // 0x1dba
        public static final int ucrop_UCropView_ucrop_show_frame = 7611; // 0x1dbb
        public static final int ucrop_UCropView_ucrop_show_grid = 7612; // 0x1dbc
        /**
         * This is the highest value in this class. The style class below uses 5398 through 5624,
         * so the two ranges shown do not overlap.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7613; // 0x1dbd
    }

    /**
     * Same rules as the class above: compile-time constants, copied into callers, each with a
     * matching hex comment. Here the values rise by one on every line from 5398 to 5624, with no
     * jump. That makes 227 entries, since 5624 - 5398 + 1 = 227.
     */
    public static final class style {
        /**
         * In this class the order is by plain character code of the whole name. Uppercase 'V'
         * (0x56) sorts before lowercase 'c' (0x63), which is why AVLoadingIndicatorView comes
         * ahead of ActivityTranslucent.
         */
        public static final int AVLoadingIndicatorView = 5398; // 0x1516
        public static final int AVLoadingIndicatorView_Large = 5399; // 0x1517
        public static final int AVLoadingIndicatorView_Small = 5400; // 0x1518
        public static final int ActivityTranslucent = 5401; // 0x1519
        public static final int AlbumStyle = 5402; // 0x151a
        public static final int AlertDialog_AppCompat = 5403; // 0x151b
        public static final int AlertDialog_AppCompat_Light = 5404; // 0x151c
        public static final int AndroidThemeColorAccentYellow = 5405; // 0x151d
        public static final int Animation_AppCompat_Dialog = 5406; // 0x151e
        public static final int Animation_AppCompat_DropDownUp = 5407; // 0x151f
        public static final int Animation_AppCompat_Tooltip = 5408; // 0x1520
        public static final int Animation_Design_BottomSheetDialog = 5409; // 0x1521
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5410; // 0x1522
        public static final int Animation_Popup = 5411; // 0x1523
        public static final int AppBaseTheme = 5412; // 0x1524
        public static final int AppOldTheme = 5413; // 0x1525
        public static final int AppTheme = 5414; // 0x1526
        public static final int AppTheme_FullScreen = 5415; // 0x1527
        public static final int AppTheme_Launcher = 5416; // 0x1528
        public static final int AppTheme_NoNotchFullScreen = 5417; // 0x1529
        /**
         * BaseAppTheme and the other Base... names without an underscore sort ahead of
         * Base_AlertDialog_AppCompat. This is because 'A' (0x41) is below '_' (0x5F).
         */
        public static final int BaseAppTheme = 5418; // 0x152a
        public static final int BaseBlueCheckBoxStyle = 5419; // 0x152b
        public static final int BaseBottomSheetDialogStyle = 5420; // 0x152c
        public static final int BaseCheckBoxStyle = 5421; // 0x152d
        public static final int BaseDialogAnimStyle = 5422; // 0x152e
        public static final int BaseDialogStyle = 5423; // 0x152f
        public static final int BaseHollowCheckBoxStyle = 5424; // 0x1530
        public static final int BaseToolBar = 5425; // 0x1531
        public static final int Base_AlertDialog_AppCompat = 5426; // 0x1532
        public static final int Base_AlertDialog_AppCompat_Light = 5427; // 0x1533
        public static final int Base_Animation_AppCompat_Dialog = 5428; // 0x1534
        public static final int Base_Animation_AppCompat_DropDownUp = 5429; // 0x1535
        public static final int Base_Animation_AppCompat_Tooltip = 5430; // 0x1536
        public static final int Base_CardView = 5431; // 0x1537
        /**
         * Base_DialogWindowTitleBackground_AppCompat is placed before
         * Base_DialogWindowTitle_AppCompat for the same reason: 'B' (0x42) sorts below '_' (0x5F).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5432; // 0x1538
        public static final int Base_DialogWindowTitle_AppCompat = 5433; // 0x1539
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5434; // 0x153a
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5435; // 0x153b
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5436; // 0x153c
        public static final int Base_TextAppearance_AppCompat = 5437; // 0x153d
        public static final int Base_TextAppearance_AppCompat_Body1 = 5438; // 0x153e
        public static final int Base_TextAppearance_AppCompat_Body2 = 5439; // 0x153f
        public static final int Base_TextAppearance_AppCompat_Button = 5440; // 0x1540
        public static final int Base_TextAppearance_AppCompat_Caption = 5441; // 0x1541
        public static final int Base_TextAppearance_AppCompat_Display1 = 5442; // 0x1542
        public static final int Base_TextAppearance_AppCompat_Display2 = 5443; // 0x1543
        public static final int Base_TextAppearance_AppCompat_Display3 = 5444; // 0x1544
        public static final int Base_TextAppearance_AppCompat_Display4 = 5445; // 0x1545
        public static final int Base_TextAppearance_AppCompat_Headline = 5446; // 0x1546
        public static final int Base_TextAppearance_AppCompat_Inverse = 5447; // 0x1547
        public static final int Base_TextAppearance_AppCompat_Large = 5448; // 0x1548
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5449; // 0x1549
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5450; // 0x154a
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5451; // 0x154b
        public static final int Base_TextAppearance_AppCompat_Medium = 5452; // 0x154c
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5453; // 0x154d
        public static final int Base_TextAppearance_AppCompat_Menu = 5454; // 0x154e
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5455; // 0x154f
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5456; // 0x1550
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5457; // 0x1551
        public static final int Base_TextAppearance_AppCompat_Small = 5458; // 0x1552
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5459; // 0x1553
        public static final int Base_TextAppearance_AppCompat_Subhead = 5460; // 0x1554
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5461; // 0x1555
        public static final int Base_TextAppearance_AppCompat_Title = 5462; // 0x1556
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5463; // 0x1557
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5464; // 0x1558
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5465; // 0x1559
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5466; // 0x155a
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5467; // 0x155b
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5468; // 0x155c
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5469; // 0x155d
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5470; // 0x155e
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5471; // 0x155f
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5472; // 0x1560
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5473; // 0x1561
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5474; // 0x1562
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5475; // 0x1563
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5476; // 0x1564
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5477; // 0x1565
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5478; // 0x1566
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5479; // 0x1567
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5480; // 0x1568
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5481; // 0x1569
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5482; // 0x156a
        public static final int Base_TextAppearance_MaterialComponents_Button = 5483; // 0x156b
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5484; // 0x156c
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5485; // 0x156d
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5486; // 0x156e
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5487; // 0x156f
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5488; // 0x1570
        /**
         * The ThemeOverlay entries come before the Theme_ entries because 'O' (0x4F) is below '_'.
         * The same order holds again for the V14 and V21 groups further down.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5489; // 0x1571
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5490; // 0x1572
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5491; // 0x1573
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5492; // 0x1574
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5493; // 0x1575
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5494; // 0x1576
        public static final int Base_ThemeOverlay_AppCompat_Light = 5495; // 0x1577
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5496; // 0x1578
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5497; // 0x1579
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5498; // 0x157a
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5499; // 0x157b
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5500; // 0x157c
        public static final int Base_Theme_AppCompat = 5501; // 0x157d
        public static final int Base_Theme_AppCompat_CompactMenu = 5502; // 0x157e
        public static final int Base_Theme_AppCompat_Dialog = 5503; // 0x157f
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5504; // 0x1580
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5505; // 0x1581
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5506; // 0x1582
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5507; // 0x1583
        public static final int Base_Theme_AppCompat_Light = 5508; // 0x1584
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5509; // 0x1585
        public static final int Base_Theme_AppCompat_Light_Dialog = 5510; // 0x1586
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5511; // 0x1587
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5512; // 0x1588
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5513; // 0x1589
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5514; // 0x158a
        public static final int Base_Theme_MaterialComponents = 5515; // 0x158b
        public static final int Base_Theme_MaterialComponents_Bridge = 5516; // 0x158c
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5517; // 0x158d
        public static final int Base_Theme_MaterialComponents_Dialog = 5518; // 0x158e
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5519; // 0x158f
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5520; // 0x1590
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5521; // 0x1591
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5522; // 0x1592
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5523; // 0x1593
        public static final int Base_Theme_MaterialComponents_Light = 5524; // 0x1594
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5525; // 0x1595
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5526; // 0x1596
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5527; // 0x1597
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5528; // 0x1598
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5529; // 0x1599
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5530; // 0x159a
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5531; // 0x159b
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5532; // 0x159c
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5533; // 0x159d
        /**
         * Digits sort by character, not by number. So V14 and V21 come before V7, because '1' and
         * '2' are below '7'. V7 therefore follows V28.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5534; // 0x159e
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5535; // 0x159f
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5536; // 0x15a0
        public static final int Base_V14_Theme_MaterialComponents = 5537; // 0x15a1
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5538; // 0x15a2
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5539; // 0x15a3
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5540; // 0x15a4
        public static final int Base_V14_Theme_MaterialComponents_Light = 5541; // 0x15a5
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5542; // 0x15a6
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5543; // 0x15a7
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5544; // 0x15a8
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5545; // 0x15a9
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5546; // 0x15aa
        public static final int Base_V21_Theme_AppCompat = 5547; // 0x15ab
        public static final int Base_V21_Theme_AppCompat_Dialog = 5548; // 0x15ac
        public static final int Base_V21_Theme_AppCompat_Light = 5549; // 0x15ad
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5550; // 0x15ae
        public static final int Base_V21_Theme_MaterialComponents = 5551; // 0x15af
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5552; // 0x15b0
        public static final int Base_V21_Theme_MaterialComponents_Light = 5553; // 0x15b1
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5554; // 0x15b2
        public static final int Base_V22_Theme_AppCompat = 5555; // 0x15b3
        public static final int Base_V22_Theme_AppCompat_Light = 5556; // 0x15b4
        public static final int Base_V23_Theme_AppCompat = 5557; // 0x15b5
        public static final int Base_V23_Theme_AppCompat_Light = 5558; // 0x15b6
        public static final int Base_V26_Theme_AppCompat = 5559; // 0x15b7
        public static final int Base_V26_Theme_AppCompat_Light = 5560; // 0x15b8
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5561; // 0x15b9
        public static final int Base_V28_Theme_AppCompat = 5562; // 0x15ba
        public static final int Base_V28_Theme_AppCompat_Light = 5563; // 0x15bb
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5564; // 0x15bc
        /**
         * Base_V7_Theme_AppCompat is 5565 = 0x15bd, that is 1*4096 + 5*256 + 11*16 + 13. It stays
         * one above Base_V7_ThemeOverlay_AppCompat_Dialog at 5564, keeping the per-line step in
         * this class.
         */
        public static final int Base_V7_Theme_AppCompat = 5565; // 0x15bd
        public static final int Base_V7_Theme_AppCompat_Dialog = 5566; // 0x15be
        public static final int Base_V7_Theme_AppCompat_Light = 5567; // 0x15bf
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5568; // 0x15c0
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5569; // 0x15c1
        public static final int Base_V7_Widget_AppCompat_EditText = 5570; // 0x15c2
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5571; // 0x15c3
        public static final int Base_Widget_AppCompat_ActionBar = 5572; // 0x15c4
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5573; // 0x15c5
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5574; // 0x15c6
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5575; // 0x15c7
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5576; // 0x15c8
        public static final int Base_Widget_AppCompat_ActionButton = 5577; // 0x15c9
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5578; // 0x15ca
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5579; // 0x15cb
        public static final int Base_Widget_AppCompat_ActionMode = 5580; // 0x15cc
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5581; // 0x15cd
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5582; // 0x15ce
        public static final int Base_Widget_AppCompat_Button = 5583; // 0x15cf
        public static final int Base_Widget_AppCompat_ButtonBar = 5584; // 0x15d0
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5585; // 0x15d1
        public static final int Base_Widget_AppCompat_Button_Borderless = 5586; // 0x15d2
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5587; // 0x15d3
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5588; // 0x15d4
        public static final int Base_Widget_AppCompat_Button_Colored = 5589; // 0x15d5
        public static final int Base_Widget_AppCompat_Button_Small = 5590; // 0x15d6
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5591; // 0x15d7
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5592; // 0x15d8
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5593; // 0x15d9
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5594; // 0x15da
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5595; // 0x15db
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5596; // 0x15dc
        public static final int Base_Widget_AppCompat_EditText = 5597; // 0x15dd
        public static final int Base_Widget_AppCompat_ImageButton = 5598; // 0x15de
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5599; // 0x15df
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5600; // 0x15e0
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5601; // 0x15e1
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5602; // 0x15e2
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5603; // 0x15e3
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5604; // 0x15e4
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5605; // 0x15e5
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5606; // 0x15e6
        public static final int Base_Widget_AppCompat_ListMenuView = 5607; // 0x15e7
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5608; // 0x15e8
        public static final int Base_Widget_AppCompat_ListView = 5609; // 0x15e9
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5610; // 0x15ea
        public static final int Base_Widget_AppCompat_ListView_Menu = 5611; // 0x15eb
        public static final int Base_Widget_AppCompat_PopupMenu = 5612; // 0x15ec
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5613; // 0x15ed
        public static final int Base_Widget_AppCompat_PopupWindow = 5614; // 0x15ee
        public static final int Base_Widget_AppCompat_ProgressBar = 5615; // 0x15ef
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5616; // 0x15f0
        public static final int Base_Widget_AppCompat_RatingBar = 5617; // 0x15f1
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5618; // 0x15f2
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5619; // 0x15f3
        public static final int Base_Widget_AppCompat_SearchView = 5620; // 0x15f4
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5621; // 0x15f5
        public static final int Base_Widget_AppCompat_SeekBar = 5622; // 0x15f6
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5623; // 0x15f7
        /**
         * This is the last and highest value in this class, 5624 = 0x15f8. Adding a name in sorted
         * position earlier in the list would break the one-per-line order unless every later value
         * shifts up by one.
         */
        public static final int Base_Widget_AppCompat_Spinner = 5624; // 0x15f8
    }
}
