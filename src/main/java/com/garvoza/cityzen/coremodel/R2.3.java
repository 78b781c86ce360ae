package com.garvoza.cityzen.coremodel;

/**
 * R2 contents constants .
 */

public final class R2 {

    //class com.garvoza.cityzen.coremodel.R2$styleable
    @SuppressWarnings("all")
    public static final class styleable {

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
}
