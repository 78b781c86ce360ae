package com.fennetec.garbageclassify;

/**
 * Holder of int constants grouped by resource kind. Every field is static final with a literal
 * value, so each one is a compile-time constant. Readers get the number copied into their own
 * class files, so a changed value takes effect only in classes compiled again. The same property
 * lets these names appear as annotation element values and as switch case labels. No two constants
 * in this file share a value: style runs 4793 to 4974 and styleable runs 6869 to 6992, so the two
 * ranges never overlap. Keep values unique. Two equal constants used as case labels in one switch
 * will not compile.
 */
public final class R2 {
    /**
     * Names run in plain character-code order, so capitals sort before underscore and underscore
     * before lowercase. Values climb by exactly one per line, from 4793 to 4974, which is 182
     * entries with no gaps. Here, and only here, the next name's value is this one plus one.
     */
    public static final class style {
        /**
         * The Large and Small variants sort after the bare name because it is a prefix of theirs.
         * They get 4794 and 4795.
         */
        public static final int AVLoadingIndicatorView = 4793;
        public static final int AVLoadingIndicatorView_Large = 4794;
        public static final int AVLoadingIndicatorView_Small = 4795;
        /**
         * ActivityTranslucent follows all three AVLoadingIndicatorView entries because capital V
         * sorts before lowercase c.
         */
        public static final int ActivityTranslucent = 4796;
        public static final int AlbumStyle = 4797;
        public static final int AlertDialog_AppCompat = 4798;
        public static final int AlertDialog_AppCompat_Light = 4799;
        public static final int AndroidThemeColorAccentYellow = 4800;
        public static final int Animation_AppCompat_Dialog = 4801;
        public static final int Animation_AppCompat_DropDownUp = 4802;
        public static final int Animation_AppCompat_Tooltip = 4803;
        public static final int Animation_Design_BottomSheetDialog = 4804;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4805;
        public static final int Animation_Popup = 4806;
        public static final int AppBaseTheme = 4807;
        public static final int AppOldTheme = 4808;
        public static final int AppTheme = 4809;
        public static final int AppTheme_FullScreen = 4810;
        public static final int AppTheme_Launcher = 4811;
        public static final int AppTheme_NoNotchFullScreen = 4812;
        public static final int BaseAppTheme = 4813;
        public static final int BaseBlueCheckBoxStyle = 4814;
        public static final int BaseBottomSheetDialogStyle = 4815;
        public static final int BaseCheckBoxStyle = 4816;
        public static final int BaseDialogAnimStyle = 4817;
        public static final int BaseDialogStyle = 4818;
        public static final int BaseHollowCheckBoxStyle = 4819;
        public static final int BaseToolBar = 4820;
        /**
         * Base_ entries start only after BaseToolBar. Underscore sorts after every capital letter,
         * so BaseBlueCheckBoxStyle through BaseToolBar (4814 to 4820) come first, and
         * Base_AlertDialog_AppCompat continues at 4821.
         */
        public static final int Base_AlertDialog_AppCompat = 4821;
        public static final int Base_AlertDialog_AppCompat_Light = 4822;
        public static final int Base_Animation_AppCompat_Dialog = 4823;
        public static final int Base_Animation_AppCompat_DropDownUp = 4824;
        public static final int Base_Animation_AppCompat_Tooltip = 4825;
        public static final int Base_CardView = 4826;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4827;
        public static final int Base_DialogWindowTitle_AppCompat = 4828;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4829;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4830;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4831;
        public static final int Base_TextAppearance_AppCompat = 4832;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4833;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4834;
        public static final int Base_TextAppearance_AppCompat_Button = 4835;
        public static final int Base_TextAppearance_AppCompat_Caption = 4836;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4837;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4838;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4839;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4840;
        public static final int Base_TextAppearance_AppCompat_Headline = 4841;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4842;
        public static final int Base_TextAppearance_AppCompat_Large = 4843;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4844;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4845;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4846;
        public static final int Base_TextAppearance_AppCompat_Medium = 4847;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4848;
        public static final int Base_TextAppearance_AppCompat_Menu = 4849;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4850;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4851;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4852;
        public static final int Base_TextAppearance_AppCompat_Small = 4853;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4854;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4855;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4856;
        public static final int Base_TextAppearance_AppCompat_Title = 4857;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4858;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4859;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4860;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4861;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4862;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4863;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4864;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4865;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4866;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4867;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4868;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4869;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4870;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4871;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4872;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4873;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4874;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4875;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4876;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4877;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4878;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4879;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4880;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4881;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4882;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4883;
        public static final int Base_ThemeOverlay_AppCompat = 4884;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4885;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4886;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4887;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4888;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4889;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4890;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4891;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4892;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4893;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4894;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4895;
        public static final int Base_Theme_AppCompat = 4896;
        public static final int Base_Theme_AppCompat_CompactMenu = 4897;
        public static final int Base_Theme_AppCompat_Dialog = 4898;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4899;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4900;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4901;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4902;
        public static final int Base_Theme_AppCompat_Light = 4903;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4904;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4905;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4906;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4907;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4908;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4909;
        public static final int Base_Theme_MaterialComponents = 4910;
        public static final int Base_Theme_MaterialComponents_Bridge = 4911;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4912;
        public static final int Base_Theme_MaterialComponents_Dialog = 4913;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4914;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4915;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4916;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4917;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4918;
        public static final int Base_Theme_MaterialComponents_Light = 4919;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4920;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4921;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4922;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4923;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4924;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4925;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4926;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4927;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4928;
        /**
         * Version-tagged groups compare digit by digit, not by numeric value. V14 precedes V21,
         * V22, V23, V26 and V28 because 1 sorts before 2.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4929;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4930;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4931;
        public static final int Base_V14_Theme_MaterialComponents = 4932;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4933;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4934;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4935;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4936;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4937;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4938;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4939;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4940;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4941;
        public static final int Base_V21_Theme_AppCompat = 4942;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4943;
        public static final int Base_V21_Theme_AppCompat_Light = 4944;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4945;
        public static final int Base_V21_Theme_MaterialComponents = 4946;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4947;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4948;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4949;
        public static final int Base_V22_Theme_AppCompat = 4950;
        public static final int Base_V22_Theme_AppCompat_Light = 4951;
        public static final int Base_V23_Theme_AppCompat = 4952;
        public static final int Base_V23_Theme_AppCompat_Light = 4953;
        public static final int Base_V26_Theme_AppCompat = 4954;
        public static final int Base_V26_Theme_AppCompat_Light = 4955;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4956;
        public static final int Base_V28_Theme_AppCompat = 4957;
        public static final int Base_V28_Theme_AppCompat_Light = 4958;
        /**
         * V7 comes after V28 for the same reason, since 7 sorts after 2.
         * Base_V7_ThemeOverlay_AppCompat_Dialog therefore sits at 4959, after
         * Base_V28_Theme_AppCompat_Light at 4958.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4959;
        public static final int Base_V7_Theme_AppCompat = 4960;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4961;
        public static final int Base_V7_Theme_AppCompat_Light = 4962;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4963;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4964;
        public static final int Base_V7_Widget_AppCompat_EditText = 4965;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4966;
        /**
         * Base_Widget_ entries follow every Base_V group because W sorts after V. The run
         * continues at 4967 and ends at 4974 with the ActionButton variants.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4967;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4968;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4969;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4970;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4971;
        public static final int Base_Widget_AppCompat_ActionButton = 4972;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4973;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4974;
    }

    /**
     * Together these values fill 6869 to 6992 with no gaps, 124 entries. Unlike style, they do not
     * climb in declaration order. Lines are ordered by the full name. Numbers are assigned by the
     * part before the first underscore, then by the rest. So a group whose prefix extends another
     * group's prefix, such as TransitionManager against Transition, is declared first but numbered
     * later. Never derive one of these values from a neighbouring line by adding or subtracting
     * one.
     */
    public static final class styleable {
        public static final int Toolbar_buttonGravity = 6869;
        public static final int Toolbar_collapseContentDescription = 6870;
        public static final int Toolbar_collapseIcon = 6871;
        public static final int Toolbar_contentInsetEnd = 6872;
        public static final int Toolbar_contentInsetEndWithActions = 6873;
        public static final int Toolbar_contentInsetLeft = 6874;
        public static final int Toolbar_contentInsetRight = 6875;
        public static final int Toolbar_contentInsetStart = 6876;
        public static final int Toolbar_contentInsetStartWithNavigation = 6877;
        public static final int Toolbar_logo = 6878;
        public static final int Toolbar_logoDescription = 6879;
        public static final int Toolbar_maxButtonHeight = 6880;
        public static final int Toolbar_menu = 6881;
        public static final int Toolbar_navigationContentDescription = 6882;
        public static final int Toolbar_navigationIcon = 6883;
        public static final int Toolbar_popupTheme = 6884;
        public static final int Toolbar_subtitle = 6885;
        public static final int Toolbar_subtitleTextAppearance = 6886;
        public static final int Toolbar_subtitleTextColor = 6887;
        public static final int Toolbar_title = 6888;
        public static final int Toolbar_titleMargin = 6889;
        public static final int Toolbar_titleMarginBottom = 6890;
        public static final int Toolbar_titleMarginEnd = 6891;
        public static final int Toolbar_titleMarginStart = 6892;
        public static final int Toolbar_titleMarginTop = 6893;
        public static final int Toolbar_titleMargins = 6894;
        public static final int Toolbar_titleTextAppearance = 6895;
        public static final int Toolbar_titleTextColor = 6896;
        /**
         * Tooltip ends at 6903 with backgroundTint. The next number, 6904, belongs to
         * Transition_android_duration, declared further down.
         */
        public static final int Tooltip_android_layout_margin = 6897;
        public static final int Tooltip_android_minHeight = 6898;
        public static final int Tooltip_android_minWidth = 6899;
        public static final int Tooltip_android_padding = 6900;
        public static final int Tooltip_android_text = 6901;
        public static final int Tooltip_android_textAppearance = 6902;
        public static final int Tooltip_backgroundTint = 6903;
        /**
         * TransitionManager, TransitionSet and TransitionTarget are declared before the bare
         * Transition_ group because capital M, S and T sort before underscore. Their numbers (6910
         * to 6919) still come after Transition's 6904 to 6909.
         */
        public static final int TransitionManager_fromScene = 6910;
        public static final int TransitionManager_toScene = 6911;
        public static final int TransitionManager_transition = 6912;
        /**
         * TransitionSet has a single attribute, so it takes the single value 6913 between
         * TransitionManager's 6912 and TransitionTarget's 6914.
         */
        public static final int TransitionSet_transitionOrdering = 6913;
        public static final int TransitionTarget_excludeClass = 6914;
        public static final int TransitionTarget_excludeId = 6915;
        public static final int TransitionTarget_excludeName = 6916;
        public static final int TransitionTarget_targetClass = 6917;
        public static final int TransitionTarget_targetId = 6918;
        public static final int TransitionTarget_targetName = 6919;
        /**
         * This block fills the gap left above: 6904 to 6909, six values, ahead of
         * TransitionManager_fromScene at 6910.
         */
        public static final int Transition_android_duration = 6904;
        public static final int Transition_android_interpolator = 6905;
        public static final int Transition_duration = 6906;
        public static final int Transition_interpolator = 6907;
        public static final int Transition_matchOrder = 6908;
        public static final int Transition_startDelay = 6909;
        /**
         * UnderlinePageIndicator is in step again, 6920 to 6924, directly after
         * TransitionTarget_targetName at 6919.
         */
        public static final int UnderlinePageIndicator_android_background = 6920;
        public static final int UnderlinePageIndicator_fadeDelay = 6921;
        public static final int UnderlinePageIndicator_fadeLength = 6922;
        public static final int UnderlinePageIndicator_fades = 6923;
        public static final int UnderlinePageIndicator_selectedColor = 6924;
        /**
         * ViewBackgroundHelper starts at 6930 rather than 6925. The five View_ entries declared
         * lower down hold 6925 to 6929.
         */
        public static final int ViewBackgroundHelper_android_background = 6930;
        public static final int ViewBackgroundHelper_backgroundTint = 6931;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6932;
        /**
         * ViewPager2 has one attribute and holds 6933. The digit 2 sorts before capital I, so it
         * precedes ViewPagerIndicator at 6934 in both declaration and numbering.
         */
        public static final int ViewPager2_android_orientation = 6933;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 6934;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 6935;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 6936;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 6937;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 6938;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6939;
        public static final int ViewStubCompat_android_id = 6940;
        public static final int ViewStubCompat_android_inflatedId = 6941;
        public static final int ViewStubCompat_android_layout = 6942;
        /**
         * View_ is the same case as Transition_. The underscore after View sorts last among these
         * prefixes, so the group is declared after ViewStubCompat but numbered first: 6925 for
         * android_focusable up to 6929 for theme.
         */
        public static final int View_android_focusable = 6925;
        public static final int View_android_theme = 6926;
        public static final int View_paddingEnd = 6927;
        public static final int View_paddingStart = 6928;
        public static final int View_theme = 6929;
        /**
         * ViewfinderView follows ViewStubCompat because capital S sorts before lowercase f. From
         * here, declaration order and numbering agree again, starting at 6943.
         */
        public static final int ViewfinderView_inner_corner_color = 6943;
        public static final int ViewfinderView_inner_corner_length = 6944;
        public static final int ViewfinderView_inner_corner_width = 6945;
        public static final int ViewfinderView_inner_height = 6946;
        public static final int ViewfinderView_inner_margintop = 6947;
        public static final int ViewfinderView_inner_scan_bitmap = 6948;
        public static final int ViewfinderView_inner_scan_iscircle = 6949;
        public static final int ViewfinderView_inner_scan_speed = 6950;
        public static final int ViewfinderView_inner_width = 6951;
        public static final int VisibilityTransition_transitionVisibilityMode = 6952;
        /**
         * WarpLinearLayout holds 6953 to 6956 under the attribute names as spelled here. Its four
         * entries sort with grivate first, since lowercase g precedes h, i and v.
         */
        public static final int WarpLinearLayout_grivate = 6953;
        public static final int WarpLinearLayout_horizontal_Space = 6954;
        public static final int WarpLinearLayout_isFull = 6955;
        public static final int WarpLinearLayout_vertical_Space = 6956;
        /**
         * XRefreshView is the last group with a capitalised prefix, 6957 to 6960. Any
         * lowercase-prefixed group sorts after it.
         */
        public static final int XRefreshView_autoLoadMore = 6957;
        public static final int XRefreshView_autoRefresh = 6958;
        public static final int XRefreshView_isHeightMatchParent = 6959;
        public static final int XRefreshView_isWidthMatchParent = 6960;
        /**
         * Groups starting with a lowercase letter come after all capitalised ones, both declared
         * and numbered. download begins at 6961.
         */
        public static final int download_download_bg_line_color = 6961;
        public static final int download_download_bg_line_width = 6962;
        public static final int download_download_line_color = 6963;
        public static final int download_download_line_width = 6964;
        public static final int download_download_text_color = 6965;
        public static final int download_download_text_size = 6966;
        /**
         * pickerview holds 6967 to 6972, six attributes with the wheelview infix kept as part of
         * each name.
         */
        public static final int pickerview_wheelview_dividerColor = 6967;
        public static final int pickerview_wheelview_gravity = 6968;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6969;
        public static final int pickerview_wheelview_textColorCenter = 6970;
        public static final int pickerview_wheelview_textColorOut = 6971;
        public static final int pickerview_wheelview_textSize = 6972;
        /**
         * play sorts after pickerview because l follows i. It holds 6973 to 6976.
         */
        public static final int play_play_bg_line_color = 6973;
        public static final int play_play_bg_line_width = 6974;
        public static final int play_play_line_color = 6975;
        public static final int play_play_line_width = 6976;
        /**
         * ucrop is the final group. Its AspectRatioTextView and UCropView members sort by the
         * second word, A before U, and together take 6977 to 6992.
         * ucrop_UCropView_ucrop_show_oval_crop_frame is the highest value in the file.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6977;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6978;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6979;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6980;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6981;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6982;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6983;
        public static final int ucrop_UCropView_ucrop_frame_color = 6984;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6985;
        public static final int ucrop_UCropView_ucrop_grid_color = 6986;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6987;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6988;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6989;
        public static final int ucrop_UCropView_ucrop_show_frame = 6990;
        public static final int ucrop_UCropView_ucrop_show_grid = 6991;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6992;
    }

}
