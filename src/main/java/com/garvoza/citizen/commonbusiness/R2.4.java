package com.garvoza.citizen.commonbusiness;

/**
 * Holds nested constant classes that map style and styleable attribute
 * names to integer IDs.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. Java copies such a value into every class that reads it. A changed number only
     * reaches a reader once that reader is compiled again, and an older build keeps using the old
     * number. The same property lets these fields serve as switch case labels and annotation
     * arguments. Callers name them as R2.style.Name, so renaming this nested class or one of its
     * fields breaks each such use at compile time, not at run time.
     */
    public static final class style {
        /**
         * Values in this class run from 4535 here to 4716 on the last field, with one number per
         * name and no gaps: 4716 - 4535 + 1 = 182 fields. Keep them unique. If two fields with the
         * same number are used as case labels in one switch, the switch will not compile, and
         * anywhere else the two names can no longer be told apart by value.
         */
        public static final int AVLoadingIndicatorView = 4535;
        public static final int AVLoadingIndicatorView_Large = 4536;
        public static final int AVLoadingIndicatorView_Small = 4537;
        public static final int ActivityTranslucent = 4538;
        public static final int AlbumStyle = 4539;
        public static final int AlertDialog_AppCompat = 4540;
        public static final int AlertDialog_AppCompat_Light = 4541;
        public static final int AndroidThemeColorAccentYellow = 4542;
        public static final int Animation_AppCompat_Dialog = 4543;
        public static final int Animation_AppCompat_DropDownUp = 4544;
        public static final int Animation_AppCompat_Tooltip = 4545;
        public static final int Animation_Design_BottomSheetDialog = 4546;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4547;
        public static final int Animation_Popup = 4548;
        public static final int AppBaseTheme = 4549;
        public static final int AppOldTheme = 4550;
        public static final int AppTheme = 4551;
        public static final int AppTheme_FullScreen = 4552;
        public static final int AppTheme_Launcher = 4553;
        public static final int AppTheme_NoNotchFullScreen = 4554;
        public static final int BaseAppTheme = 4555;
        public static final int BaseBlueCheckBoxStyle = 4556;
        public static final int BaseBottomSheetDialogStyle = 4557;
        public static final int BaseCheckBoxStyle = 4558;
        public static final int BaseDialogAnimStyle = 4559;
        public static final int BaseDialogStyle = 4560;
        public static final int BaseHollowCheckBoxStyle = 4561;
        public static final int BaseToolBar = 4562;
        public static final int Base_AlertDialog_AppCompat = 4563;
        public static final int Base_AlertDialog_AppCompat_Light = 4564;
        public static final int Base_Animation_AppCompat_Dialog = 4565;
        public static final int Base_Animation_AppCompat_DropDownUp = 4566;
        public static final int Base_Animation_AppCompat_Tooltip = 4567;
        public static final int Base_CardView = 4568;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4569;
        public static final int Base_DialogWindowTitle_AppCompat = 4570;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4571;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4572;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4573;
        public static final int Base_TextAppearance_AppCompat = 4574;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4575;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4576;
        public static final int Base_TextAppearance_AppCompat_Button = 4577;
        public static final int Base_TextAppearance_AppCompat_Caption = 4578;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4579;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4580;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4581;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4582;
        public static final int Base_TextAppearance_AppCompat_Headline = 4583;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4584;
        public static final int Base_TextAppearance_AppCompat_Large = 4585;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4586;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4587;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4588;
        public static final int Base_TextAppearance_AppCompat_Medium = 4589;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4590;
        public static final int Base_TextAppearance_AppCompat_Menu = 4591;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4592;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4593;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4594;
        public static final int Base_TextAppearance_AppCompat_Small = 4595;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4596;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4597;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4598;
        public static final int Base_TextAppearance_AppCompat_Title = 4599;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4600;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4601;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4602;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4603;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4604;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4605;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4606;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4607;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4608;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4609;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4610;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4611;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4612;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4613;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4614;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4615;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4616;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4617;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4618;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4619;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4620;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4621;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4622;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4623;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4624;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4625;
        public static final int Base_ThemeOverlay_AppCompat = 4626;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4627;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4628;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4629;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4630;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4631;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4632;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4633;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4634;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4635;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4636;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4637;
        public static final int Base_Theme_AppCompat = 4638;
        public static final int Base_Theme_AppCompat_CompactMenu = 4639;
        public static final int Base_Theme_AppCompat_Dialog = 4640;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4641;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4642;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4643;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4644;
        public static final int Base_Theme_AppCompat_Light = 4645;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4646;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4647;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4648;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4649;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4650;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4651;
        public static final int Base_Theme_MaterialComponents = 4652;
        public static final int Base_Theme_MaterialComponents_Bridge = 4653;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4654;
        public static final int Base_Theme_MaterialComponents_Dialog = 4655;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4656;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4657;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4658;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4659;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4660;
        public static final int Base_Theme_MaterialComponents_Light = 4661;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4662;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4663;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4664;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4665;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4666;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4667;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4668;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4669;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4670;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4671;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4672;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4673;
        public static final int Base_V14_Theme_MaterialComponents = 4674;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4675;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4676;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4677;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4678;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4679;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4680;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4681;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4682;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4683;
        public static final int Base_V21_Theme_AppCompat = 4684;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4685;
        public static final int Base_V21_Theme_AppCompat_Light = 4686;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4687;
        public static final int Base_V21_Theme_MaterialComponents = 4688;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4689;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4690;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4691;
        public static final int Base_V22_Theme_AppCompat = 4692;
        public static final int Base_V22_Theme_AppCompat_Light = 4693;
        public static final int Base_V23_Theme_AppCompat = 4694;
        public static final int Base_V23_Theme_AppCompat_Light = 4695;
        public static final int Base_V26_Theme_AppCompat = 4696;
        public static final int Base_V26_Theme_AppCompat_Light = 4697;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4698;
        public static final int Base_V28_Theme_AppCompat = 4699;
        public static final int Base_V28_Theme_AppCompat_Light = 4700;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4701;
        public static final int Base_V7_Theme_AppCompat = 4702;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4703;
        public static final int Base_V7_Theme_AppCompat_Light = 4704;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4705;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4706;
        public static final int Base_V7_Widget_AppCompat_EditText = 4707;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4708;
        public static final int Base_Widget_AppCompat_ActionBar = 4709;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4710;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4711;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4712;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4713;
        public static final int Base_Widget_AppCompat_ActionButton = 4714;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4715;
        /**
         * This is the last style value, 4716. The styleable numbers start at 6609, so any number
         * between 4717 and 6608 is used by neither nested class.
         */
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4716;
    }

    /**
     * These fields are also compile-time int constants that are copied into their readers, so
     * everything said for style about recompiling and renaming applies here too. Their range, 6609
     * to 6732, does not overlap the style range of 4535 to 4716. A value taken from one nested
     * class therefore never equals a value from the other.
     */
    public static final class styleable {
        /**
         * The smallest value in this class is 6609, and none is zero or negative. Code that treats
         * these numbers as zero-based positions into a short array would be out of range.
         */
        public static final int Toolbar_buttonGravity = 6609;
        public static final int Toolbar_collapseContentDescription = 6610;
        public static final int Toolbar_collapseIcon = 6611;
        public static final int Toolbar_contentInsetEnd = 6612;
        public static final int Toolbar_contentInsetEndWithActions = 6613;
        public static final int Toolbar_contentInsetLeft = 6614;
        public static final int Toolbar_contentInsetRight = 6615;
        public static final int Toolbar_contentInsetStart = 6616;
        public static final int Toolbar_contentInsetStartWithNavigation = 6617;
        public static final int Toolbar_logo = 6618;
        public static final int Toolbar_logoDescription = 6619;
        public static final int Toolbar_maxButtonHeight = 6620;
        public static final int Toolbar_menu = 6621;
        public static final int Toolbar_navigationContentDescription = 6622;
        public static final int Toolbar_navigationIcon = 6623;
        public static final int Toolbar_popupTheme = 6624;
        public static final int Toolbar_subtitle = 6625;
        public static final int Toolbar_subtitleTextAppearance = 6626;
        public static final int Toolbar_subtitleTextColor = 6627;
        public static final int Toolbar_title = 6628;
        public static final int Toolbar_titleMargin = 6629;
        public static final int Toolbar_titleMarginBottom = 6630;
        public static final int Toolbar_titleMarginEnd = 6631;
        public static final int Toolbar_titleMarginStart = 6632;
        public static final int Toolbar_titleMarginTop = 6633;
        public static final int Toolbar_titleMargins = 6634;
        public static final int Toolbar_titleTextAppearance = 6635;
        public static final int Toolbar_titleTextColor = 6636;
        public static final int Tooltip_android_layout_margin = 6637;
        public static final int Tooltip_android_minHeight = 6638;
        public static final int Tooltip_android_minWidth = 6639;
        public static final int Tooltip_android_padding = 6640;
        public static final int Tooltip_android_text = 6641;
        public static final int Tooltip_android_textAppearance = 6642;
        public static final int Tooltip_backgroundTint = 6643;
        /**
         * The TransitionManager, TransitionSet and TransitionTarget fields hold 6650 to 6659,
         * while the six Transition_ fields declared after them hold 6644 to 6649. Values therefore
         * do not follow the order of the declarations in this class, so a field's value cannot be
         * worked out from its neighbour in the source. For example, Tooltip_backgroundTint just
         * above is 6643, and the next number, 6644, belongs to Transition_android_duration further
         * down.
         */
        public static final int TransitionManager_fromScene = 6650;
        public static final int TransitionManager_toScene = 6651;
        public static final int TransitionManager_transition = 6652;
        public static final int TransitionSet_transitionOrdering = 6653;
        public static final int TransitionTarget_excludeClass = 6654;
        public static final int TransitionTarget_excludeId = 6655;
        public static final int TransitionTarget_excludeName = 6656;
        public static final int TransitionTarget_targetClass = 6657;
        public static final int TransitionTarget_targetId = 6658;
        public static final int TransitionTarget_targetName = 6659;
        /**
         * These six fields fill the run between Tooltip_backgroundTint at 6643 and
         * TransitionManager_fromScene at 6650. Moving their lines has no effect on any value.
         * Giving one of them a number already used elsewhere in this class would make two names
         * share one value.
         */
        public static final int Transition_android_duration = 6644;
        public static final int Transition_android_interpolator = 6645;
        public static final int Transition_duration = 6646;
        public static final int Transition_interpolator = 6647;
        public static final int Transition_matchOrder = 6648;
        public static final int Transition_startDelay = 6649;
        public static final int UnderlinePageIndicator_android_background = 6660;
        public static final int UnderlinePageIndicator_fadeDelay = 6661;
        public static final int UnderlinePageIndicator_fadeLength = 6662;
        public static final int UnderlinePageIndicator_fades = 6663;
        public static final int UnderlinePageIndicator_selectedColor = 6664;
        /**
         * The View_ fields, 6665 to 6669, come before the ViewBackgroundHelper_ fields, which
         * start at 6670. This matches their order in the source. Among these groups, only the
         * Transition group above breaks the match between declaration order and value order.
         */
        public static final int View_android_focusable = 6665;
        public static final int View_android_theme = 6666;
        public static final int View_paddingEnd = 6667;
        public static final int View_paddingStart = 6668;
        public static final int View_theme = 6669;
        public static final int ViewBackgroundHelper_android_background = 6670;
        public static final int ViewBackgroundHelper_backgroundTint = 6671;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6672;
        public static final int ViewPager2_android_orientation = 6673;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 6674;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 6675;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 6676;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 6677;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 6678;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6679;
        public static final int ViewStubCompat_android_id = 6680;
        public static final int ViewStubCompat_android_inflatedId = 6681;
        public static final int ViewStubCompat_android_layout = 6682;
        public static final int ViewfinderView_inner_corner_color = 6683;
        public static final int ViewfinderView_inner_corner_length = 6684;
        public static final int ViewfinderView_inner_corner_width = 6685;
        public static final int ViewfinderView_inner_height = 6686;
        public static final int ViewfinderView_inner_margintop = 6687;
        public static final int ViewfinderView_inner_scan_bitmap = 6688;
        public static final int ViewfinderView_inner_scan_iscircle = 6689;
        public static final int ViewfinderView_inner_scan_speed = 6690;
        public static final int ViewfinderView_inner_width = 6691;
        public static final int VisibilityTransition_transitionVisibilityMode = 6692;
        public static final int WarpLinearLayout_grivate = 6693;
        public static final int WarpLinearLayout_horizontal_Space = 6694;
        public static final int WarpLinearLayout_isFull = 6695;
        public static final int WarpLinearLayout_vertical_Space = 6696;
        public static final int XRefreshView_autoLoadMore = 6697;
        public static final int XRefreshView_autoRefresh = 6698;
        public static final int XRefreshView_isHeightMatchParent = 6699;
        public static final int XRefreshView_isWidthMatchParent = 6700;
        public static final int download_download_bg_line_color = 6701;
        public static final int download_download_bg_line_width = 6702;
        public static final int download_download_line_color = 6703;
        public static final int download_download_line_width = 6704;
        public static final int download_download_text_color = 6705;
        public static final int download_download_text_size = 6706;
        public static final int pickerview_wheelview_dividerColor = 6707;
        public static final int pickerview_wheelview_gravity = 6708;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6709;
        public static final int pickerview_wheelview_textColorCenter = 6710;
        public static final int pickerview_wheelview_textColorOut = 6711;
        public static final int pickerview_wheelview_textSize = 6712;
        public static final int play_play_bg_line_color = 6713;
        public static final int play_play_bg_line_width = 6714;
        public static final int play_play_line_color = 6715;
        public static final int play_play_line_width = 6716;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6717;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6718;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6719;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6720;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6721;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6722;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6723;
        public static final int ucrop_UCropView_ucrop_frame_color = 6724;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6725;
        public static final int ucrop_UCropView_ucrop_grid_color = 6726;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6727;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6728;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6729;
        public static final int ucrop_UCropView_ucrop_show_frame = 6730;
        public static final int ucrop_UCropView_ucrop_show_grid = 6731;
        /**
         * This is the last value, 6732. Counting from 6609 gives 6732 - 6609 + 1 = 124 fields, the
         * same as the number of declarations, so the run has no gaps and no repeats. A number
         * added after it must stay clear of every value already in this class.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6732;
    }

}
