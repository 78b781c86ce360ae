package com.garvoza.health;

/**
 * Every member is a compile-time constant, so javac copies each value into the classes that use
 * it. After any renumbering, every user must be recompiled or it keeps the old number. Being
 * constants also lets these names appear in annotation arguments and switch case labels, which a
 * non-constant static field could not.
 */
public final class R2 {

    /**
     * Within this class the numbers rise with the group name in character-code order, and then
     * with the attribute name. Upper-case letters sort before lower-case ones, so the download,
     * pickerview, play and ucrop groups come after XRefreshView.
     */
    public static final class styleable {
        /**
         * Transition holds the lowest numbers in this class, 6878 to 6881, because 'T' sorts below
         * the first letter of every other group here.
         */
        public static final int Transition_duration = 6878;
        public static final int Transition_interpolator = 6879;
        public static final int Transition_matchOrder = 6880;
        public static final int Transition_startDelay = 6881;

        /**
         * The attributes fadeDelay, fadeLength and fades take 6893, 6894 and 6895 in that order,
         * because 'D' and 'L' sort below 's'.
         */
        public static final int UnderlinePageIndicator_android_background = 6892;
        public static final int UnderlinePageIndicator_fadeDelay = 6893;
        public static final int UnderlinePageIndicator_fadeLength = 6894;
        public static final int UnderlinePageIndicator_fades = 6895;
        public static final int UnderlinePageIndicator_selectedColor = 6896;

        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 6906;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 6907;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 6908;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 6909;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 6910;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6911;

        /**
         * The pickerview group (6939 to 6944) follows download (6933 to 6938) and comes before
         * play (from 6945). This matches the order of "d", then "pi", then "pl".
         */
        public static final int pickerview_wheelview_dividerColor = 6939;
        public static final int pickerview_wheelview_gravity = 6940;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6941;
        public static final int pickerview_wheelview_textColorCenter = 6942;
        public static final int pickerview_wheelview_textColorOut = 6943;
        public static final int pickerview_wheelview_textSize = 6944;

        /**
         * The XRefreshView numbers (6929 to 6932) sit between WarpLinearLayout, which ends at
         * 6928, and download, which starts at 6933. They do not follow pickerview. Where a line is
         * declared in this file has no effect; only its value counts.
         */
        public static final int XRefreshView_autoLoadMore = 6929;
        public static final int XRefreshView_autoRefresh = 6930;
        public static final int XRefreshView_isHeightMatchParent = 6931;
        public static final int XRefreshView_isWidthMatchParent = 6932;

        /**
         * ViewBackgroundHelper (6902 to 6904) follows View. ViewPager2 (6905) comes before
         * ViewPagerIndicator (6906) because '2' sorts below 'I'.
         */
        public static final int ViewBackgroundHelper_android_background = 6902;
        public static final int ViewBackgroundHelper_backgroundTint = 6903;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6904;
        public static final int ViewPager2_android_orientation = 6905;
        /**
         * ViewStubCompat (6912 to 6914) comes before ViewfinderView (6915 to 6923) because
         * upper-case 'S' sorts below lower-case 'f'.
         */
        public static final int ViewStubCompat_android_id = 6912;
        public static final int ViewStubCompat_android_inflatedId = 6913;
        public static final int ViewStubCompat_android_layout = 6914;
        public static final int ViewfinderView_inner_corner_color = 6915;
        public static final int ViewfinderView_inner_corner_length = 6916;
        public static final int ViewfinderView_inner_corner_width = 6917;
        public static final int ViewfinderView_inner_height = 6918;
        public static final int ViewfinderView_inner_margintop = 6919;
        public static final int ViewfinderView_inner_scan_bitmap = 6920;
        public static final int ViewfinderView_inner_scan_iscircle = 6921;
        public static final int ViewfinderView_inner_scan_speed = 6922;
        public static final int ViewfinderView_inner_width = 6923;
        public static final int VisibilityTransition_transitionVisibilityMode = 6924;
        /**
         * Each group's numbers are consecutive, so an attribute's value is its group's first value
         * plus its place in the group. For example, WarpLinearLayout_vertical_Space is 6925 + 3 =
         * 6928.
         */
        public static final int WarpLinearLayout_grivate = 6925;
        public static final int WarpLinearLayout_horizontal_Space = 6926;
        public static final int WarpLinearLayout_isFull = 6927;
        public static final int WarpLinearLayout_vertical_Space = 6928;
        /**
         * View is declared after the other View groups yet holds the lowest numbers of them, 6897
         * to 6901. The group names are compared first, and "View" sorts before every longer name
         * that starts with it.
         */
        public static final int View_android_focusable = 6897;
        public static final int View_android_theme = 6898;
        public static final int View_paddingEnd = 6899;
        public static final int View_paddingStart = 6900;
        public static final int View_theme = 6901;

        /**
         * 播放进度条样式
         */
        public static final int play_play_bg_line_color = 6945;
        public static final int play_play_bg_line_width = 6946;
        public static final int play_play_line_color = 6947;
        public static final int play_play_line_width = 6948;

        /**
         * 下载进度条样式
         */

        public static final int download_download_bg_line_color = 6933;
        /**
         * The download progress bar comment above covers all six download entries, 6933 to 6938,
         * including this one.
         */
        public static final int download_download_bg_line_width = 6934;
        public static final int download_download_line_color = 6935;
        public static final int download_download_line_width = 6936;
        public static final int download_download_text_color = 6937;
        public static final int download_download_text_size = 6938;


        /**
         * The ucrop group holds sixteen values, from 6949 to 6964. Its three AspectRatioTextView
         * entries come before the UCropView ones because 'A' sorts below 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6949;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6950;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6951;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6952;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6953;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6954;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6955;
        public static final int ucrop_UCropView_ucrop_frame_color = 6956;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6957;
        public static final int ucrop_UCropView_ucrop_grid_color = 6958;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6959;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6960;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6961;
        public static final int ucrop_UCropView_ucrop_show_frame = 6962;
        public static final int ucrop_UCropView_ucrop_show_grid = 6963;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6964;
    }

    /**
     * Style numbers run one per name, from 4767 to 4989, in character-code order of the name. This
     * range and styleable's 6878 to 6964 do not overlap, so each number here names exactly one
     * entry.
     */
    public static final class style {

        /**
         * AVLoadingIndicatorView (4767) comes before ActivityTranslucent (4770) because the
         * comparison is by character code, and upper-case 'V' is lower than lower-case 'c'.
         */
        public static final int AVLoadingIndicatorView = 4767;
        public static final int AVLoadingIndicatorView_Large = 4768;
        public static final int AVLoadingIndicatorView_Small = 4769;
        public static final int ActivityTranslucent = 4770;
        public static final int AlbumStyle = 4771;
        public static final int AlertDialog_AppCompat = 4772;
        public static final int AlertDialog_AppCompat_Light = 4773;
        public static final int AndroidThemeColorAccentYellow = 4774;
        public static final int Animation_AppCompat_Dialog = 4775;
        public static final int Animation_AppCompat_DropDownUp = 4776;
        public static final int Animation_AppCompat_Tooltip = 4777;
        public static final int Animation_Design_BottomSheetDialog = 4778;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4779;
        public static final int Animation_Popup = 4780;
        public static final int AppBaseTheme = 4781;
        public static final int AppOldTheme = 4782;
        public static final int AppTheme = 4783;
        public static final int AppTheme_FullScreen = 4784;
        public static final int AppTheme_Launcher = 4785;
        public static final int AppTheme_NoNotchFullScreen = 4786;
        /**
         * BaseAppTheme through BaseToolBar (4781 to 4794) come before Base_AlertDialog_AppCompat
         * (4795) because the letters 'A' to 'T' have lower character codes than '_'.
         */
        public static final int BaseAppTheme = 4787;
        public static final int BaseBlueCheckBoxStyle = 4788;
        public static final int BaseBottomSheetDialogStyle = 4789;
        public static final int BaseCheckBoxStyle = 4790;
        public static final int BaseDialogAnimStyle = 4791;
        public static final int BaseDialogStyle = 4792;
        public static final int BaseHollowCheckBoxStyle = 4793;
        public static final int BaseToolBar = 4794;
        public static final int Base_AlertDialog_AppCompat = 4795;
        public static final int Base_AlertDialog_AppCompat_Light = 4796;
        public static final int Base_Animation_AppCompat_Dialog = 4797;
        public static final int Base_Animation_AppCompat_DropDownUp = 4798;
        public static final int Base_Animation_AppCompat_Tooltip = 4799;
        public static final int Base_CardView = 4800;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4801;
        public static final int Base_DialogWindowTitle_AppCompat = 4802;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4803;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4804;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4805;
        public static final int Base_TextAppearance_AppCompat = 4806;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4807;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4808;
        public static final int Base_TextAppearance_AppCompat_Button = 4809;
        public static final int Base_TextAppearance_AppCompat_Caption = 4810;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4811;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4812;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4813;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4814;
        public static final int Base_TextAppearance_AppCompat_Headline = 4815;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4816;
        public static final int Base_TextAppearance_AppCompat_Large = 4817;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4818;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4819;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4820;
        public static final int Base_TextAppearance_AppCompat_Medium = 4821;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4822;
        public static final int Base_TextAppearance_AppCompat_Menu = 4823;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4824;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4825;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4826;
        public static final int Base_TextAppearance_AppCompat_Small = 4827;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4828;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4829;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4830;
        public static final int Base_TextAppearance_AppCompat_Title = 4831;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4832;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4833;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4834;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4835;
        /**
         * The value continues on the next line only for width. It is 4836, one more than the entry
         * above.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =
                4836;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4837;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4838;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4839;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4840;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4841;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored =
                4842;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4843;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4844;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4845;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4846;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4847;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4848;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4849;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4850;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4851;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4852;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4853;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4854;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4855;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4856;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4857;
        /**
         * The Base_ThemeOverlay entries (4858 to 4869) come before the Base_Theme_ entries (from
         * 4870) because 'O' sorts below '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4858;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4859;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4860;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4861;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4862;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4863;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4864;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4865;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4866;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4867;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework =
                4868;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4869;
        public static final int Base_Theme_AppCompat = 4870;
        public static final int Base_Theme_AppCompat_CompactMenu = 4871;
        public static final int Base_Theme_AppCompat_Dialog = 4872;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4873;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4874;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4875;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4876;
        public static final int Base_Theme_AppCompat_Light = 4877;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4878;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4879;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4880;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4881;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4882;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4883;
        public static final int Base_Theme_MaterialComponents = 4884;
        public static final int Base_Theme_MaterialComponents_Bridge = 4885;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4886;
        public static final int Base_Theme_MaterialComponents_Dialog = 4887;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4888;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4889;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4890;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4891;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4892;
        public static final int Base_Theme_MaterialComponents_Light = 4893;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4894;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4895;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4896;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4897;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4898;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4899;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4900;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4901;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4902;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4903;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4904;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4905;
        public static final int Base_V14_Theme_MaterialComponents = 4906;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4907;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4908;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4909;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4910;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4911;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4912;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4913;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4914;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4915;
        public static final int Base_V21_Theme_AppCompat = 4916;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4917;
        public static final int Base_V21_Theme_AppCompat_Light = 4918;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4919;
        public static final int Base_V21_Theme_MaterialComponents = 4920;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4921;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4922;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4923;
        public static final int Base_V22_Theme_AppCompat = 4924;
        public static final int Base_V22_Theme_AppCompat_Light = 4925;
        public static final int Base_V23_Theme_AppCompat = 4926;
        public static final int Base_V23_Theme_AppCompat_Light = 4927;
        public static final int Base_V26_Theme_AppCompat = 4928;
        public static final int Base_V26_Theme_AppCompat_Light = 4929;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4930;
        public static final int Base_V28_Theme_AppCompat = 4931;
        public static final int Base_V28_Theme_AppCompat_Light = 4932;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4933;
        public static final int Base_V7_Theme_AppCompat = 4934;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4935;
        public static final int Base_V7_Theme_AppCompat_Light = 4936;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4937;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4938;
        public static final int Base_V7_Widget_AppCompat_EditText = 4939;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4940;
        public static final int Base_Widget_AppCompat_ActionBar = 4941;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4942;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4943;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4944;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4945;
        public static final int Base_Widget_AppCompat_ActionButton = 4946;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4947;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4948;
        public static final int Base_Widget_AppCompat_ActionMode = 4949;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4950;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4951;
        public static final int Base_Widget_AppCompat_Button = 4952;
        public static final int Base_Widget_AppCompat_ButtonBar = 4953;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4954;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4955;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4956;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4957;
        public static final int Base_Widget_AppCompat_Button_Colored = 4958;
        public static final int Base_Widget_AppCompat_Button_Small = 4959;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4960;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4961;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4962;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4963;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4964;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4965;
        public static final int Base_Widget_AppCompat_EditText = 4966;
        public static final int Base_Widget_AppCompat_ImageButton = 4967;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4968;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4969;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4970;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4971;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4972;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4973;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4974;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4975;
        public static final int Base_Widget_AppCompat_ListMenuView = 4976;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4977;
        public static final int Base_Widget_AppCompat_ListView = 4978;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4979;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4980;
        public static final int Base_Widget_AppCompat_PopupMenu = 4981;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4982;
        public static final int Base_Widget_AppCompat_PopupWindow = 4983;
        public static final int Base_Widget_AppCompat_ProgressBar = 4984;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4985;
        public static final int Base_Widget_AppCompat_RatingBar = 4986;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4987;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4988;
        /**
         * This is the highest style number, 4989, well below styleable's lowest number, 6878.
         */
        public static final int Base_Widget_AppCompat_SearchView = 4989;
    }
}
