package com.garvoza.data;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Each class that reads it copies the number in at compile time. After any value
 * changes, every class that uses it must be recompiled, or it keeps the old number. Because they
 * are constants, the fields can also serve as switch case labels and annotation values.
 */
public final class R2 {

    /**
     * These values run without a gap from 4753 to 4967 in the order they are declared, which is
     * 4967 - 4753 + 1 = 215 constants. Putting a new name in the middle would shift every later
     * number by one. Every class that uses those numbers would then need recompiling.
     */
    public static final class style {

        /**
         * This is the first and lowest style value, 4753. Each later style field is exactly one
         * higher than the field declared above it.
         */
        public static final int AVLoadingIndicatorView = 4753;

        public static final int AVLoadingIndicatorView_Large = 4754;

        public static final int AVLoadingIndicatorView_Small = 4755;

        public static final int ActivityTranslucent = 4756;

        public static final int AlbumStyle = 4757;

        public static final int AlertDialog_AppCompat = 4758;

        public static final int AlertDialog_AppCompat_Light = 4759;

        public static final int AndroidThemeColorAccentYellow = 4760;

        public static final int Animation_AppCompat_Dialog = 4761;

        public static final int Animation_AppCompat_DropDownUp = 4762;

        public static final int Animation_AppCompat_Tooltip = 4763;

        public static final int Animation_Design_BottomSheetDialog = 4764;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 4765;

        public static final int Animation_Popup = 4766;

        public static final int AppBaseTheme = 4767;

        public static final int AppOldTheme = 4768;

        public static final int AppTheme = 4769;

        public static final int AppTheme_FullScreen = 4770;

        public static final int AppTheme_Launcher = 4771;

        public static final int AppTheme_NoNotchFullScreen = 4772;

        public static final int BaseAppTheme = 4773;

        public static final int BaseBlueCheckBoxStyle = 4774;

        public static final int BaseBottomSheetDialogStyle = 4775;

        public static final int BaseCheckBoxStyle = 4776;

        public static final int BaseDialogAnimStyle = 4777;

        public static final int BaseDialogStyle = 4778;

        public static final int BaseHollowCheckBoxStyle = 4779;

        public static final int BaseToolBar = 4780;

        public static final int Base_AlertDialog_AppCompat = 4781;

        public static final int Base_AlertDialog_AppCompat_Light = 4782;

        public static final int Base_Animation_AppCompat_Dialog = 4783;

        public static final int Base_Animation_AppCompat_DropDownUp = 4784;

        public static final int Base_Animation_AppCompat_Tooltip = 4785;

        public static final int Base_CardView = 4786;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 4787;

        public static final int Base_DialogWindowTitle_AppCompat = 4788;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4789;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4790;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4791;

        public static final int Base_TextAppearance_AppCompat = 4792;

        public static final int Base_TextAppearance_AppCompat_Body1 = 4793;

        public static final int Base_TextAppearance_AppCompat_Body2 = 4794;

        public static final int Base_TextAppearance_AppCompat_Button = 4795;

        public static final int Base_TextAppearance_AppCompat_Caption = 4796;

        public static final int Base_TextAppearance_AppCompat_Display1 = 4797;

        public static final int Base_TextAppearance_AppCompat_Display2 = 4798;

        public static final int Base_TextAppearance_AppCompat_Display3 = 4799;

        public static final int Base_TextAppearance_AppCompat_Display4 = 4800;

        public static final int Base_TextAppearance_AppCompat_Headline = 4801;

        public static final int Base_TextAppearance_AppCompat_Inverse = 4802;

        public static final int Base_TextAppearance_AppCompat_Large = 4803;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4804;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4805;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4806;

        public static final int Base_TextAppearance_AppCompat_Medium = 4807;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4808;

        public static final int Base_TextAppearance_AppCompat_Menu = 4809;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 4810;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4811;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4812;

        public static final int Base_TextAppearance_AppCompat_Small = 4813;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4814;

        public static final int Base_TextAppearance_AppCompat_Subhead = 4815;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4816;

        public static final int Base_TextAppearance_AppCompat_Title = 4817;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4818;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 4819;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4820;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4821;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4822;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4823;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4824;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4825;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4826;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4827;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4828;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4829;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4830;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4831;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4832;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4833;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4834;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4835;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4836;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 4837;

        public static final int Base_TextAppearance_MaterialComponents_Button = 4838;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4839;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4840;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4841;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4842;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4843;

        public static final int Base_ThemeOverlay_AppCompat = 4844;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4845;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 4846;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4847;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4848;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4849;

        public static final int Base_ThemeOverlay_AppCompat_Light = 4850;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4851;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4852;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4853;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4854;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4855;

        /**
         * The Base_Theme_ entries come after Base_ThemeOverlay_ both in the source and in the
         * numbering. The sorting puts the underscore after the letter O here. That order holds for
         * the whole style class.
         */
        public static final int Base_Theme_AppCompat = 4856;

        public static final int Base_Theme_AppCompat_CompactMenu = 4857;

        public static final int Base_Theme_AppCompat_Dialog = 4858;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4859;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 4860;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4861;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4862;

        public static final int Base_Theme_AppCompat_Light = 4863;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4864;

        public static final int Base_Theme_AppCompat_Light_Dialog = 4865;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4866;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4867;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4868;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4869;

        public static final int Base_Theme_MaterialComponents = 4870;

        public static final int Base_Theme_MaterialComponents_Bridge = 4871;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 4872;

        public static final int Base_Theme_MaterialComponents_Dialog = 4873;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4874;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4875;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4876;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4877;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4878;

        public static final int Base_Theme_MaterialComponents_Light = 4879;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4880;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4881;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4882;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4883;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4884;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4885;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4886;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4887;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4888;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4889;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4890;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4891;

        public static final int Base_V14_Theme_MaterialComponents = 4892;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4893;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4894;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4895;

        public static final int Base_V14_Theme_MaterialComponents_Light = 4896;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4897;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4898;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4899;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4900;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4901;

        public static final int Base_V21_Theme_AppCompat = 4902;

        public static final int Base_V21_Theme_AppCompat_Dialog = 4903;

        public static final int Base_V21_Theme_AppCompat_Light = 4904;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4905;

        public static final int Base_V21_Theme_MaterialComponents = 4906;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4907;

        public static final int Base_V21_Theme_MaterialComponents_Light = 4908;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4909;

        public static final int Base_V22_Theme_AppCompat = 4910;

        public static final int Base_V22_Theme_AppCompat_Light = 4911;

        public static final int Base_V23_Theme_AppCompat = 4912;

        public static final int Base_V23_Theme_AppCompat_Light = 4913;

        public static final int Base_V26_Theme_AppCompat = 4914;

        public static final int Base_V26_Theme_AppCompat_Light = 4915;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 4916;

        public static final int Base_V28_Theme_AppCompat = 4917;

        public static final int Base_V28_Theme_AppCompat_Light = 4918;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4919;

        public static final int Base_V7_Theme_AppCompat = 4920;

        public static final int Base_V7_Theme_AppCompat_Dialog = 4921;

        public static final int Base_V7_Theme_AppCompat_Light = 4922;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4923;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4924;

        public static final int Base_V7_Widget_AppCompat_EditText = 4925;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 4926;

        public static final int Base_Widget_AppCompat_ActionBar = 4927;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4928;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4929;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4930;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4931;

        public static final int Base_Widget_AppCompat_ActionButton = 4932;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4933;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4934;

        public static final int Base_Widget_AppCompat_ActionMode = 4935;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 4936;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4937;

        public static final int Base_Widget_AppCompat_Button = 4938;

        public static final int Base_Widget_AppCompat_ButtonBar = 4939;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4940;

        public static final int Base_Widget_AppCompat_Button_Borderless = 4941;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4942;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4943;

        public static final int Base_Widget_AppCompat_Button_Colored = 4944;

        public static final int Base_Widget_AppCompat_Button_Small = 4945;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4946;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4947;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4948;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4949;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4950;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4951;

        public static final int Base_Widget_AppCompat_EditText = 4952;

        public static final int Base_Widget_AppCompat_ImageButton = 4953;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 4954;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4955;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4956;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4957;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4958;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4959;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4960;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4961;

        public static final int Base_Widget_AppCompat_ListMenuView = 4962;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 4963;

        public static final int Base_Widget_AppCompat_ListView = 4964;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 4965;

        public static final int Base_Widget_AppCompat_ListView_Menu = 4966;

        /**
         * This is the highest style value, 4967. No constant in this class takes a value from 4968
         * to 6877. The styleable values start again at 6878.
         */
        public static final int Base_Widget_AppCompat_PopupMenu = 4967;
    }

    /**
     * These values run without a gap from 6878 to 6968, which is 6968 - 6878 + 1 = 91 constants,
     * one per declaration. No two share a number. None falls inside the style range, so a switch
     * may mix constants from both classes without duplicate case labels.
     */
    public static final class styleable {

        /**
         * 6878 is the lowest styleable value. The two Tooltip_ entries are the only ones below the
         * Transition_ block.
         */
        public static final int Tooltip_android_textAppearance = 6878;

        public static final int Tooltip_backgroundTint = 6879;

        /**
         * TransitionManager_ starts at 6886, which is 6880 plus the six Transition_ entries before
         * it in the numbering. TransitionSet_ follows at 6889 and TransitionTarget_ at 6890, so
         * each group starts right after the previous one ends.
         */
        public static final int TransitionManager_fromScene = 6886;

        public static final int TransitionManager_toScene = 6887;

        public static final int TransitionManager_transition = 6888;

        public static final int TransitionSet_transitionOrdering = 6889;

        /**
         * The TransitionTarget_ block holds six constants, 6890 to 6895, in the same order as
         * declared.
         */
        public static final int TransitionTarget_excludeClass = 6890;

        public static final int TransitionTarget_excludeId = 6891;

        public static final int TransitionTarget_excludeName = 6892;

        public static final int TransitionTarget_targetClass = 6893;

        public static final int TransitionTarget_targetId = 6894;

        public static final int TransitionTarget_targetName = 6895;

        /**
         * The numbering follows groups, not declaration order. The Transition_ entries are
         * declared after TransitionTarget_, yet they hold 6880 to 6885, ahead of
         * TransitionManager_ at 6886. The right number for a new entry cannot be read off its
         * neighbour in the source.
         */
        public static final int Transition_android_duration = 6880;

        public static final int Transition_android_interpolator = 6881;

        public static final int Transition_duration = 6882;

        public static final int Transition_interpolator = 6883;

        public static final int Transition_matchOrder = 6884;

        public static final int Transition_startDelay = 6885;

        /**
         * The UnderlinePageIndicator_ block holds five constants, 6896 to 6900. It follows
         * TransitionTarget_, which ends at 6895.
         */
        public static final int UnderlinePageIndicator_android_background = 6896;

        public static final int UnderlinePageIndicator_fadeDelay = 6897;

        public static final int UnderlinePageIndicator_fadeLength = 6898;

        public static final int UnderlinePageIndicator_fades = 6899;

        public static final int UnderlinePageIndicator_selectedColor = 6900;

        public static final int ViewBackgroundHelper_android_background = 6906;

        public static final int ViewBackgroundHelper_backgroundTint = 6907;

        public static final int ViewBackgroundHelper_backgroundTintMode = 6908;

        /**
         * ViewPager2_ has a single entry, 6909. It sits between ViewBackgroundHelper_, which ends
         * at 6908, and ViewPagerIndicator_, which starts at 6910. Adding a second ViewPager2_
         * entry would push every higher number up by one.
         */
        public static final int ViewPager2_android_orientation = 6909;

        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 6910;

        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 6911;

        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 6912;

        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 6913;

        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 6914;

        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6915;

        /**
         * The ViewStubCompat_ entries hold 6916 to 6918, right after ViewPagerIndicator_ ends at
         * 6915.
         */
        public static final int ViewStubCompat_android_id = 6916;

        public static final int ViewStubCompat_android_inflatedId = 6917;

        public static final int ViewStubCompat_android_layout = 6918;

        /**
         * The View_ entries hold 6901 to 6905, between UnderlinePageIndicator_ (which ends at
         * 6900) and ViewBackgroundHelper_ (which starts at 6906). In the source they sit much
         * lower, after ViewStubCompat_ and before ViewfinderView_.
         */
        public static final int View_android_focusable = 6901;

        public static final int View_android_theme = 6902;

        public static final int View_paddingEnd = 6903;

        public static final int View_paddingStart = 6904;

        public static final int View_theme = 6905;

        /**
         * The ViewfinderView_ block holds nine constants, 6919 to 6927. Every one of them keeps
         * the inner_ part of its name as it stands.
         */
        public static final int ViewfinderView_inner_corner_color = 6919;

        public static final int ViewfinderView_inner_corner_length = 6920;

        public static final int ViewfinderView_inner_corner_width = 6921;

        public static final int ViewfinderView_inner_height = 6922;

        public static final int ViewfinderView_inner_margintop = 6923;

        public static final int ViewfinderView_inner_scan_bitmap = 6924;

        public static final int ViewfinderView_inner_scan_iscircle = 6925;

        public static final int ViewfinderView_inner_scan_speed = 6926;

        public static final int ViewfinderView_inner_width = 6927;

        public static final int VisibilityTransition_transitionVisibilityMode = 6928;

        /**
         * The WarpLinearLayout_ block holds four constants, 6929 to 6932. The grivate field comes
         * first at 6929 and vertical_Space last at 6932.
         */
        public static final int WarpLinearLayout_grivate = 6929;

        public static final int WarpLinearLayout_horizontal_Space = 6930;

        public static final int WarpLinearLayout_isFull = 6931;

        public static final int WarpLinearLayout_vertical_Space = 6932;

        /**
         * The XRefreshView_ block holds four constants, 6933 to 6936. It is the last group with a
         * capitalised prefix before download_.
         */
        public static final int XRefreshView_autoLoadMore = 6933;

        public static final int XRefreshView_autoRefresh = 6934;

        public static final int XRefreshView_isHeightMatchParent = 6935;

        public static final int XRefreshView_isWidthMatchParent = 6936;

        /**
         * The groups with lowercase prefixes (download_, pickerview_, play_, ucrop_) come after
         * all the capitalised ones, in the source and in the numbering alike. The download_ block
         * starts at 6937, right after XRefreshView_ ends at 6936.
         */
        public static final int download_download_bg_line_color = 6937;

        public static final int download_download_bg_line_width = 6938;

        public static final int download_download_line_color = 6939;

        public static final int download_download_line_width = 6940;

        public static final int download_download_text_color = 6941;

        public static final int download_download_text_size = 6942;

        /**
         * The pickerview_wheelview_ block holds six constants, 6943 to 6948. The play_ block
         * follows at 6949.
         */
        public static final int pickerview_wheelview_dividerColor = 6943;

        public static final int pickerview_wheelview_gravity = 6944;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 6945;

        public static final int pickerview_wheelview_textColorCenter = 6946;

        public static final int pickerview_wheelview_textColorOut = 6947;

        public static final int pickerview_wheelview_textSize = 6948;

        /**
         * The play_ block holds four constants, 6949 to 6952. The ucrop_ entries follow at 6953.
         */
        public static final int play_play_bg_line_color = 6949;

        public static final int play_play_bg_line_width = 6950;

        public static final int play_play_line_color = 6951;

        public static final int play_play_line_width = 6952;

        /**
         * The three AspectRatioTextView entries hold 6953 to 6955. They come before the UCropView
         * block, which starts at 6956.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6953;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6954;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6955;

        /**
         * The UCropView block holds 13 constants, 6956 to 6968. The last of them is the highest
         * value in the class.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6956;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6957;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6958;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 6959;

        public static final int ucrop_UCropView_ucrop_frame_color = 6960;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6961;

        public static final int ucrop_UCropView_ucrop_grid_color = 6962;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 6963;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 6964;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6965;

        public static final int ucrop_UCropView_ucrop_show_frame = 6966;

        public static final int ucrop_UCropView_ucrop_show_grid = 6967;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6968;
    }
}
