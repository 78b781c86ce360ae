package com.garvoza.scenicspot;

/**
 * R2 holds only int constants in two nested groups, style and styleable, with no state and no
 * methods. Each field is static final with a constant initializer, so Java treats it as a
 * compile-time constant. Callers copy the number into their own class files when they are built. A
 * value changed here reaches them only after they are rebuilt as well.
 */
public final class R2 {
    /**
     * This group runs from 4584 to 4771 with no gaps, one number per name, 188 names in all. The
     * names are in character-code order, where uppercase letters sort before the underscore. That
     * is why AVLoadingIndicatorView precedes ActivityTranslucent, and BaseToolBar precedes
     * Base_AlertDialog_AppCompat. A new entry needs a number no other entry in either group uses.
     */
    public static final class style {
        /**
         * Because these fields are constant expressions, they can be annotation arguments and
         * switch case labels, which a non-final or computed field could not be. Two constants with
         * the same value in one switch would be a duplicate-label compile error.
         */
        public static final int AVLoadingIndicatorView = 4584;

        public static final int AVLoadingIndicatorView_Large = 4585;

        public static final int AVLoadingIndicatorView_Small = 4586;

        public static final int ActivityTranslucent = 4587;

        public static final int AlbumStyle = 4588;

        /**
         * AlertDialog_AppCompat (4589) and Base_AlertDialog_AppCompat (4612) differ only by the
         * Base_ prefix but carry unrelated numbers. Code that tests for one never matches the
         * other.
         */
        public static final int AlertDialog_AppCompat = 4589;

        public static final int AlertDialog_AppCompat_Light = 4590;

        public static final int AndroidThemeColorAccentYellow = 4591;

        public static final int Animation_AppCompat_Dialog = 4592;

        public static final int Animation_AppCompat_DropDownUp = 4593;

        public static final int Animation_AppCompat_Tooltip = 4594;

        public static final int Animation_Design_BottomSheetDialog = 4595;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 4596;

        public static final int Animation_Popup = 4597;

        public static final int AppBaseTheme = 4598;

        public static final int AppOldTheme = 4599;

        public static final int AppTheme = 4600;

        public static final int AppTheme_FullScreen = 4601;

        public static final int AppTheme_Launcher = 4602;

        public static final int AppTheme_NoNotchFullScreen = 4603;

        public static final int BaseAppTheme = 4604;

        public static final int BaseBlueCheckBoxStyle = 4605;

        public static final int BaseBottomSheetDialogStyle = 4606;

        public static final int BaseCheckBoxStyle = 4607;

        public static final int BaseDialogAnimStyle = 4608;

        public static final int BaseDialogStyle = 4609;

        public static final int BaseHollowCheckBoxStyle = 4610;

        public static final int BaseToolBar = 4611;

        public static final int Base_AlertDialog_AppCompat = 4612;

        public static final int Base_AlertDialog_AppCompat_Light = 4613;

        public static final int Base_Animation_AppCompat_Dialog = 4614;

        public static final int Base_Animation_AppCompat_DropDownUp = 4615;

        public static final int Base_Animation_AppCompat_Tooltip = 4616;

        public static final int Base_CardView = 4617;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 4618;

        public static final int Base_DialogWindowTitle_AppCompat = 4619;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4620;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4621;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4622;

        public static final int Base_TextAppearance_AppCompat = 4623;

        public static final int Base_TextAppearance_AppCompat_Body1 = 4624;

        public static final int Base_TextAppearance_AppCompat_Body2 = 4625;

        public static final int Base_TextAppearance_AppCompat_Button = 4626;

        public static final int Base_TextAppearance_AppCompat_Caption = 4627;

        public static final int Base_TextAppearance_AppCompat_Display1 = 4628;

        public static final int Base_TextAppearance_AppCompat_Display2 = 4629;

        public static final int Base_TextAppearance_AppCompat_Display3 = 4630;

        public static final int Base_TextAppearance_AppCompat_Display4 = 4631;

        public static final int Base_TextAppearance_AppCompat_Headline = 4632;

        public static final int Base_TextAppearance_AppCompat_Inverse = 4633;

        public static final int Base_TextAppearance_AppCompat_Large = 4634;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4635;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4636;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4637;

        public static final int Base_TextAppearance_AppCompat_Medium = 4638;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4639;

        public static final int Base_TextAppearance_AppCompat_Menu = 4640;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 4641;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4642;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4643;

        public static final int Base_TextAppearance_AppCompat_Small = 4644;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4645;

        public static final int Base_TextAppearance_AppCompat_Subhead = 4646;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4647;

        public static final int Base_TextAppearance_AppCompat_Title = 4648;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4649;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 4650;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4651;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4652;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4653;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4654;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4655;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4656;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4657;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4658;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4659;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4660;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4661;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4662;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4663;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4664;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4665;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4666;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4667;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 4668;

        public static final int Base_TextAppearance_MaterialComponents_Button = 4669;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4670;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4671;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4672;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4673;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4674;

        /**
         * Base_ThemeOverlay_ names come before Base_Theme_ names because 'O' sorts before the
         * underscore when comparing character by character.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4675;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4676;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 4677;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4678;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4679;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4680;

        public static final int Base_ThemeOverlay_AppCompat_Light = 4681;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4682;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4683;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4684;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4685;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4686;

        public static final int Base_Theme_AppCompat = 4687;

        public static final int Base_Theme_AppCompat_CompactMenu = 4688;

        public static final int Base_Theme_AppCompat_Dialog = 4689;

        /**
         * Base_Theme_AppCompat_DialogWhenLarge (4690) sits between Base_Theme_AppCompat_Dialog
         * (4689) and Base_Theme_AppCompat_Dialog_Alert (4691). That is because 'W' sorts before
         * '_'.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4690;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 4691;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4692;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4693;

        public static final int Base_Theme_AppCompat_Light = 4694;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4695;

        public static final int Base_Theme_AppCompat_Light_Dialog = 4696;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4697;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4698;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4699;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4700;

        public static final int Base_Theme_MaterialComponents = 4701;

        public static final int Base_Theme_MaterialComponents_Bridge = 4702;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 4703;

        public static final int Base_Theme_MaterialComponents_Dialog = 4704;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4705;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4706;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4707;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4708;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4709;

        public static final int Base_Theme_MaterialComponents_Light = 4710;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4711;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4712;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4713;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4714;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4715;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4716;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4717;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4718;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4719;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4720;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4721;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4722;

        public static final int Base_V14_Theme_MaterialComponents = 4723;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4724;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4725;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4726;

        public static final int Base_V14_Theme_MaterialComponents_Light = 4727;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4728;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4729;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4730;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4731;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4732;

        public static final int Base_V21_Theme_AppCompat = 4733;

        public static final int Base_V21_Theme_AppCompat_Dialog = 4734;

        public static final int Base_V21_Theme_AppCompat_Light = 4735;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4736;

        public static final int Base_V21_Theme_MaterialComponents = 4737;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4738;

        public static final int Base_V21_Theme_MaterialComponents_Light = 4739;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4740;

        public static final int Base_V22_Theme_AppCompat = 4741;

        public static final int Base_V22_Theme_AppCompat_Light = 4742;

        public static final int Base_V23_Theme_AppCompat = 4743;

        public static final int Base_V23_Theme_AppCompat_Light = 4744;

        public static final int Base_V26_Theme_AppCompat = 4745;

        public static final int Base_V26_Theme_AppCompat_Light = 4746;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 4747;

        public static final int Base_V28_Theme_AppCompat = 4748;

        public static final int Base_V28_Theme_AppCompat_Light = 4749;

        /**
         * The Base_V7_ entries follow Base_V28_ because names are compared one character at a
         * time: '7' comes after '2', so V7 lands after V28 even though 7 is the smaller number.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4750;

        public static final int Base_V7_Theme_AppCompat = 4751;

        public static final int Base_V7_Theme_AppCompat_Dialog = 4752;

        public static final int Base_V7_Theme_AppCompat_Light = 4753;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4754;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4755;

        public static final int Base_V7_Widget_AppCompat_EditText = 4756;

        /**
         * Base_V7_Widget_AppCompat_Toolbar (4757) and Base_V26_Widget_AppCompat_Toolbar (4747) are
         * separate values, so matching on one does not match the other.
         */
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4757;

        public static final int Base_Widget_AppCompat_ActionBar = 4758;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4759;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4760;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4761;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4762;

        public static final int Base_Widget_AppCompat_ActionButton = 4763;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4764;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4765;

        public static final int Base_Widget_AppCompat_ActionMode = 4766;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 4767;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4768;

        public static final int Base_Widget_AppCompat_Button = 4769;

        public static final int Base_Widget_AppCompat_ButtonBar = 4770;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4771;
    }

    /**
     * This group runs from 6664 to 6781 with no gaps, 118 names in all. The range does not overlap
     * the style group's 4584 to 4771, so a value from one group never equals a value from the
     * other. Entries are grouped by the part before the first underscore. So every Transition_
     * entry comes before TransitionManager_fromScene, although plain character order would put 'M'
     * before '_'. Groups whose names start in lowercase (download, pickerview, play, ucrop) come
     * last.
     */
    public static final class styleable {
        /**
         * Each entry is one above the one before it. For example, Toolbar_contentInsetStart is
         * 6665 = 6664 + 1, and Toolbar_titleTextColor, twenty-one entries later, is 6664 + 21 =
         * 6685.
         */
        public static final int Toolbar_contentInsetRight = 6664;

        public static final int Toolbar_contentInsetStart = 6665;

        public static final int Toolbar_contentInsetStartWithNavigation = 6666;

        public static final int Toolbar_logo = 6667;

        public static final int Toolbar_logoDescription = 6668;

        public static final int Toolbar_maxButtonHeight = 6669;

        public static final int Toolbar_menu = 6670;

        public static final int Toolbar_navigationContentDescription = 6671;

        public static final int Toolbar_navigationIcon = 6672;

        public static final int Toolbar_popupTheme = 6673;

        public static final int Toolbar_subtitle = 6674;

        public static final int Toolbar_subtitleTextAppearance = 6675;

        public static final int Toolbar_subtitleTextColor = 6676;

        public static final int Toolbar_title = 6677;

        public static final int Toolbar_titleMargin = 6678;

        public static final int Toolbar_titleMarginBottom = 6679;

        public static final int Toolbar_titleMarginEnd = 6680;

        public static final int Toolbar_titleMarginStart = 6681;

        /**
         * Toolbar_titleMarginTop (6682) and Toolbar_titleMargins (6683) differ by a single letter
         * and sit next to each other. A slip between them compiles and silently selects the other
         * value.
         */
        public static final int Toolbar_titleMarginTop = 6682;

        public static final int Toolbar_titleMargins = 6683;

        public static final int Toolbar_titleTextAppearance = 6684;

        public static final int Toolbar_titleTextColor = 6685;

        public static final int Tooltip_android_layout_margin = 6686;

        public static final int Tooltip_android_minHeight = 6687;

        public static final int Tooltip_android_minWidth = 6688;

        public static final int Tooltip_android_padding = 6689;

        public static final int Tooltip_android_text = 6690;

        public static final int Tooltip_android_textAppearance = 6691;

        public static final int Tooltip_backgroundTint = 6692;

        public static final int Transition_android_duration = 6693;

        public static final int Transition_android_interpolator = 6694;

        public static final int Transition_duration = 6695;

        public static final int Transition_interpolator = 6696;

        public static final int Transition_matchOrder = 6697;

        public static final int Transition_startDelay = 6698;

        public static final int TransitionManager_fromScene = 6699;

        public static final int TransitionManager_toScene = 6700;

        public static final int TransitionManager_transition = 6701;

        public static final int TransitionSet_transitionOrdering = 6702;

        public static final int TransitionTarget_excludeClass = 6703;

        public static final int TransitionTarget_excludeId = 6704;

        public static final int TransitionTarget_excludeName = 6705;

        public static final int TransitionTarget_targetClass = 6706;

        public static final int TransitionTarget_targetId = 6707;

        public static final int TransitionTarget_targetName = 6708;

        public static final int UnderlinePageIndicator_android_background = 6709;

        public static final int UnderlinePageIndicator_fadeDelay = 6710;

        public static final int UnderlinePageIndicator_fadeLength = 6711;

        public static final int UnderlinePageIndicator_fades = 6712;

        public static final int UnderlinePageIndicator_selectedColor = 6713;

        /**
         * View_ entries (6714 to 6718) come before ViewBackgroundHelper_ (6719 to 6721) because
         * View is a prefix of the longer group name.
         */
        public static final int View_android_focusable = 6714;

        public static final int View_android_theme = 6715;

        public static final int View_paddingEnd = 6716;

        public static final int View_paddingStart = 6717;

        public static final int View_theme = 6718;

        public static final int ViewBackgroundHelper_android_background = 6719;

        public static final int ViewBackgroundHelper_backgroundTint = 6720;

        public static final int ViewBackgroundHelper_backgroundTintMode = 6721;

        public static final int ViewPager2_android_orientation = 6722;

        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 6723;

        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 6724;

        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 6725;

        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 6726;

        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 6727;

        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6728;

        public static final int ViewStubCompat_android_id = 6729;

        public static final int ViewStubCompat_android_inflatedId = 6730;

        public static final int ViewStubCompat_android_layout = 6731;

        public static final int ViewfinderView_inner_corner_color = 6732;

        public static final int ViewfinderView_inner_corner_length = 6733;

        public static final int ViewfinderView_inner_corner_width = 6734;

        public static final int ViewfinderView_inner_height = 6735;

        public static final int ViewfinderView_inner_margintop = 6736;

        public static final int ViewfinderView_inner_scan_bitmap = 6737;

        public static final int ViewfinderView_inner_scan_iscircle = 6738;

        public static final int ViewfinderView_inner_scan_speed = 6739;

        public static final int ViewfinderView_inner_width = 6740;

        public static final int VisibilityTransition_transitionVisibilityMode = 6741;

        public static final int WarpLinearLayout_grivate = 6742;

        public static final int WarpLinearLayout_horizontal_Space = 6743;

        public static final int WarpLinearLayout_isFull = 6744;

        public static final int WarpLinearLayout_vertical_Space = 6745;

        public static final int XRefreshView_autoLoadMore = 6746;

        public static final int XRefreshView_autoRefresh = 6747;

        public static final int XRefreshView_isHeightMatchParent = 6748;

        public static final int XRefreshView_isWidthMatchParent = 6749;

        /**
         * The download_ names repeat their group word, and each full name is its own constant. For
         * example, download_download_line_color (6752) differs from
         * download_download_bg_line_color (6750) by 2.
         */
        public static final int download_download_bg_line_color = 6750;

        public static final int download_download_bg_line_width = 6751;

        public static final int download_download_line_color = 6752;

        public static final int download_download_line_width = 6753;

        public static final int download_download_text_color = 6754;

        public static final int download_download_text_size = 6755;

        public static final int pickerview_wheelview_dividerColor = 6756;

        public static final int pickerview_wheelview_gravity = 6757;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 6758;

        public static final int pickerview_wheelview_textColorCenter = 6759;

        public static final int pickerview_wheelview_textColorOut = 6760;

        public static final int pickerview_wheelview_textSize = 6761;

        /**
         * The play_ group repeats the download_ pattern of background and foreground line colour
         * and width, but with its own numbers, 6762 to 6765. Swapping a play_ constant for the
         * matching download_ one compiles and yields a different value.
         */
        public static final int play_play_bg_line_color = 6762;

        public static final int play_play_bg_line_width = 6763;

        public static final int play_play_line_color = 6764;

        public static final int play_play_line_width = 6765;

        /**
         * The ucrop_ names fall under two prefixes: AspectRatioTextView (6766 to 6768) and
         * UCropView (6769 to 6781). Their x and y entries do not share numbers.
         * ucrop_AspectRatioTextView_ucrop_artv_ratio_x is 6767, while
         * ucrop_UCropView_ucrop_aspect_ratio_x is 6769.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6766;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6767;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6768;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6769;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6770;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6771;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 6772;

        public static final int ucrop_UCropView_ucrop_frame_color = 6773;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6774;

        public static final int ucrop_UCropView_ucrop_grid_color = 6775;

        /**
         * The column and row counts are adjacent (6776 and 6777). An off-by-one slip between them
         * picks the other setting rather than failing.
         */
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6776;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 6777;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6778;

        /**
         * ucrop_show_frame (6779), ucrop_show_grid (6780) and ucrop_show_oval_crop_frame (6781)
         * close the group. 6781 is the highest value in either nested class.
         */
        public static final int ucrop_UCropView_ucrop_show_frame = 6779;

        public static final int ucrop_UCropView_ucrop_show_grid = 6780;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6781;
    }
}
