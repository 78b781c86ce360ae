package com.garvoza.domestic;

/**
 * Silences every compiler warning for this class and all of its nested classes.
 */
@SuppressWarnings("all")
public final class R2 {

    /**
     * Numbered one by one in declaration order, from 5189 for the first entry to 5392 for the
     * last, 204 entries in all. The order is plain character order: capital 'V' sorts before
     * lowercase 'c', so AVLoadingIndicatorView (5189) precedes ActivityTranslucent (5192).
     * Likewise 'A' sorts before '_', so BaseAppTheme (5209) precedes Base_AlertDialog_AppCompat
     * (5217).
     */
    public static final class style {
      public static final int AVLoadingIndicatorView = 5189;
      public static final int AVLoadingIndicatorView_Large = 5190;
      public static final int AVLoadingIndicatorView_Small = 5191;
      public static final int ActivityTranslucent = 5192;
      public static final int AlbumStyle = 5193;
      public static final int AlertDialog_AppCompat = 5194;
      public static final int AlertDialog_AppCompat_Light = 5195;
      public static final int AndroidThemeColorAccentYellow = 5196;
      public static final int Animation_AppCompat_Dialog = 5197;
      public static final int Animation_AppCompat_DropDownUp = 5198;
      public static final int Animation_AppCompat_Tooltip = 5199;
      public static final int Animation_Design_BottomSheetDialog = 5200;
      public static final int Animation_MaterialComponents_BottomSheetDialog = 5201;
      public static final int Animation_Popup = 5202;
      public static final int AppBaseTheme = 5203;
      public static final int AppOldTheme = 5204;
      public static final int AppTheme = 5205;
      public static final int AppTheme_FullScreen = 5206;
      public static final int AppTheme_Launcher = 5207;
      public static final int AppTheme_NoNotchFullScreen = 5208;
      public static final int BaseAppTheme = 5209;
      public static final int BaseBlueCheckBoxStyle = 5210;
      public static final int BaseBottomSheetDialogStyle = 5211;
      public static final int BaseCheckBoxStyle = 5212;
      public static final int BaseDialogAnimStyle = 5213;
      public static final int BaseDialogStyle = 5214;
      public static final int BaseHollowCheckBoxStyle = 5215;
      public static final int BaseToolBar = 5216;
      /**
       * All Base_* names come after the Base<Capital>* ones, since '_' sorts after every capital
       * letter. BaseToolBar ends that run at 5216.
       */
      public static final int Base_AlertDialog_AppCompat = 5217;
      public static final int Base_AlertDialog_AppCompat_Light = 5218;
      public static final int Base_Animation_AppCompat_Dialog = 5219;
      public static final int Base_Animation_AppCompat_DropDownUp = 5220;
      public static final int Base_Animation_AppCompat_Tooltip = 5221;
      public static final int Base_CardView = 5222;
      public static final int Base_DialogWindowTitleBackground_AppCompat = 5223;
      public static final int Base_DialogWindowTitle_AppCompat = 5224;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5225;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5226;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5227;
      public static final int Base_TextAppearance_AppCompat = 5228;
      public static final int Base_TextAppearance_AppCompat_Body1 = 5229;
      public static final int Base_TextAppearance_AppCompat_Body2 = 5230;
      public static final int Base_TextAppearance_AppCompat_Button = 5231;
      public static final int Base_TextAppearance_AppCompat_Caption = 5232;
      public static final int Base_TextAppearance_AppCompat_Display1 = 5233;
      public static final int Base_TextAppearance_AppCompat_Display2 = 5234;
      public static final int Base_TextAppearance_AppCompat_Display3 = 5235;
      public static final int Base_TextAppearance_AppCompat_Display4 = 5236;
      public static final int Base_TextAppearance_AppCompat_Headline = 5237;
      public static final int Base_TextAppearance_AppCompat_Inverse = 5238;
      public static final int Base_TextAppearance_AppCompat_Large = 5239;
      public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5240;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5241;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5242;
      public static final int Base_TextAppearance_AppCompat_Medium = 5243;
      public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5244;
      public static final int Base_TextAppearance_AppCompat_Menu = 5245;
      public static final int Base_TextAppearance_AppCompat_SearchResult = 5246;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5247;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5248;
      public static final int Base_TextAppearance_AppCompat_Small = 5249;
      public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5250;
      public static final int Base_TextAppearance_AppCompat_Subhead = 5251;
      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5252;
      public static final int Base_TextAppearance_AppCompat_Title = 5253;
      public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5254;
      public static final int Base_TextAppearance_AppCompat_Tooltip = 5255;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5256;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5257;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5258;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5259;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5260;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5261;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5262;
      public static final int Base_TextAppearance_AppCompat_Widget_Button = 5263;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5264;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5265;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5266;
      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5267;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5268;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5269;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5270;
      public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5271;
      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5272;
      public static final int Base_TextAppearance_MaterialComponents_Badge = 5273;
      public static final int Base_TextAppearance_MaterialComponents_Button = 5274;
      public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5275;
      public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5276;
      public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5277;
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5278;
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5279;
      public static final int Base_ThemeOverlay_AppCompat = 5280;
      public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5281;
      public static final int Base_ThemeOverlay_AppCompat_Dark = 5282;
      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5283;
      public static final int Base_ThemeOverlay_AppCompat_Dialog = 5284;
      public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5285;
      public static final int Base_ThemeOverlay_AppCompat_Light = 5286;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5287;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5288;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5289;
      public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5290;
      public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5291;
      /**
       * Base_Theme_* follows Base_ThemeOverlay_* because 'O' sorts before '_'. The overlays run
       * 5280 to 5291, and the themes start at 5292.
       */
      public static final int Base_Theme_AppCompat = 5292;
      public static final int Base_Theme_AppCompat_CompactMenu = 5293;
      public static final int Base_Theme_AppCompat_Dialog = 5294;
      public static final int Base_Theme_AppCompat_DialogWhenLarge = 5295;
      public static final int Base_Theme_AppCompat_Dialog_Alert = 5296;
      public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5297;
      public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5298;
      public static final int Base_Theme_AppCompat_Light = 5299;
      public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5300;
      public static final int Base_Theme_AppCompat_Light_Dialog = 5301;
      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5302;
      public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5303;
      public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5304;
      public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5305;
      public static final int Base_Theme_MaterialComponents = 5306;
      public static final int Base_Theme_MaterialComponents_Bridge = 5307;
      public static final int Base_Theme_MaterialComponents_CompactMenu = 5308;
      public static final int Base_Theme_MaterialComponents_Dialog = 5309;
      public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5310;
      public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5311;
      public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5312;
      public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5313;
      public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5314;
      public static final int Base_Theme_MaterialComponents_Light = 5315;
      public static final int Base_Theme_MaterialComponents_Light_Bridge = 5316;
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5317;
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5318;
      public static final int Base_Theme_MaterialComponents_Light_Dialog = 5319;
      public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5320;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5321;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5322;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5323;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5324;
      /**
       * Version tags sort by character, not by number. V14, V21, V22, V23, V26 and V28 come first,
       * and V7 follows at 5355 because '7' sorts after '2'.
       */
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5325;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5326;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5327;
      public static final int Base_V14_Theme_MaterialComponents = 5328;
      public static final int Base_V14_Theme_MaterialComponents_Bridge = 5329;
      public static final int Base_V14_Theme_MaterialComponents_Dialog = 5330;
      public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5331;
      public static final int Base_V14_Theme_MaterialComponents_Light = 5332;
      public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5333;
      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5334;
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5335;
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5336;
      public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5337;
      public static final int Base_V21_Theme_AppCompat = 5338;
      public static final int Base_V21_Theme_AppCompat_Dialog = 5339;
      public static final int Base_V21_Theme_AppCompat_Light = 5340;
      public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5341;
      public static final int Base_V21_Theme_MaterialComponents = 5342;
      public static final int Base_V21_Theme_MaterialComponents_Dialog = 5343;
      public static final int Base_V21_Theme_MaterialComponents_Light = 5344;
      public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5345;
      public static final int Base_V22_Theme_AppCompat = 5346;
      public static final int Base_V22_Theme_AppCompat_Light = 5347;
      public static final int Base_V23_Theme_AppCompat = 5348;
      public static final int Base_V23_Theme_AppCompat_Light = 5349;
      public static final int Base_V26_Theme_AppCompat = 5350;
      public static final int Base_V26_Theme_AppCompat_Light = 5351;
      public static final int Base_V26_Widget_AppCompat_Toolbar = 5352;
      public static final int Base_V28_Theme_AppCompat = 5353;
      public static final int Base_V28_Theme_AppCompat_Light = 5354;
      public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5355;
      public static final int Base_V7_Theme_AppCompat = 5356;
      public static final int Base_V7_Theme_AppCompat_Dialog = 5357;
      public static final int Base_V7_Theme_AppCompat_Light = 5358;
      public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5359;
      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5360;
      public static final int Base_V7_Widget_AppCompat_EditText = 5361;
      public static final int Base_V7_Widget_AppCompat_Toolbar = 5362;
      public static final int Base_Widget_AppCompat_ActionBar = 5363;
      public static final int Base_Widget_AppCompat_ActionBar_Solid = 5364;
      public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5365;
      public static final int Base_Widget_AppCompat_ActionBar_TabText = 5366;
      public static final int Base_Widget_AppCompat_ActionBar_TabView = 5367;
      public static final int Base_Widget_AppCompat_ActionButton = 5368;
      public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5369;
      public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5370;
      public static final int Base_Widget_AppCompat_ActionMode = 5371;
      public static final int Base_Widget_AppCompat_ActivityChooserView = 5372;
      public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5373;
      public static final int Base_Widget_AppCompat_Button = 5374;
      public static final int Base_Widget_AppCompat_ButtonBar = 5375;
      public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5376;
      public static final int Base_Widget_AppCompat_Button_Borderless = 5377;
      public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5378;
      public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5379;
      public static final int Base_Widget_AppCompat_Button_Colored = 5380;
      public static final int Base_Widget_AppCompat_Button_Small = 5381;
      public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5382;
      public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5383;
      public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5384;
      public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5385;
      public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5386;
      public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5387;
      public static final int Base_Widget_AppCompat_EditText = 5388;
      public static final int Base_Widget_AppCompat_ImageButton = 5389;
      public static final int Base_Widget_AppCompat_Light_ActionBar = 5390;
      public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5391;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5392;
    }
    /**
     * Every value here, 7288 to 7386, lies above every style value. So no number appears in both
     * classes, and one int cannot be mistaken for the other kind. The listed values are contiguous
     * with no repeats, each number taken by exactly one name.
     */
    public static final class styleable {
      public static final int Toolbar_titleMargins = 7288;
      public static final int Toolbar_titleTextAppearance = 7289;
      public static final int Toolbar_titleTextColor = 7290;
      public static final int Tooltip_android_layout_margin = 7291;
      public static final int Tooltip_android_minHeight = 7292;
      public static final int Tooltip_android_minWidth = 7293;
      public static final int Tooltip_android_padding = 7294;
      public static final int Tooltip_android_text = 7295;
      public static final int Tooltip_android_textAppearance = 7296;
      public static final int Tooltip_backgroundTint = 7297;
      /**
       * Values here do not follow declaration order. Names are listed in plain character order,
       * where 'M' sorts before '_', so TransitionManager_* is declared ahead of Transition_*. Yet
       * Transition_* holds 7298 to 7303 and TransitionManager_* starts only at 7304. Read a value
       * from its own line, never from where it sits in the list.
       */
      public static final int TransitionManager_fromScene = 7304;
      public static final int TransitionManager_toScene = 7305;
      public static final int TransitionManager_transition = 7306;
      public static final int TransitionSet_transitionOrdering = 7307;
      public static final int TransitionTarget_excludeClass = 7308;
      public static final int TransitionTarget_excludeId = 7309;
      public static final int TransitionTarget_excludeName = 7310;
      public static final int TransitionTarget_targetClass = 7311;
      public static final int TransitionTarget_targetId = 7312;
      public static final int TransitionTarget_targetName = 7313;
      /**
       * These six fill exactly the span between Tooltip_backgroundTint at 7297 and
       * TransitionManager_fromScene at 7304, so no number is left free here. Any new value has to
       * be one not used elsewhere in the class. Two names sharing a number cannot be told apart,
       * and both as case labels in one switch will not compile.
       */
      public static final int Transition_android_duration = 7298;
      public static final int Transition_android_interpolator = 7299;
      public static final int Transition_duration = 7300;
      public static final int Transition_interpolator = 7301;
      public static final int Transition_matchOrder = 7302;
      public static final int Transition_startDelay = 7303;
      public static final int UnderlinePageIndicator_android_background = 7314;
      public static final int UnderlinePageIndicator_fadeDelay = 7315;
      public static final int UnderlinePageIndicator_fadeLength = 7316;
      public static final int UnderlinePageIndicator_fades = 7317;
      public static final int UnderlinePageIndicator_selectedColor = 7318;
      /**
       * The same split shows again. View_* is declared further down but numbered 7319 to 7323, so
       * ViewBackgroundHelper_android_background picks up at 7324 right after View_theme.
       */
      public static final int ViewBackgroundHelper_android_background = 7324;
      public static final int ViewBackgroundHelper_backgroundTint = 7325;
      public static final int ViewBackgroundHelper_backgroundTintMode = 7326;
      public static final int ViewPager2_android_orientation = 7327;
      public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7328;
      public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7329;
      public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7330;
      public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7331;
      public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7332;
      public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7333;
      public static final int ViewStubCompat_android_id = 7334;
      public static final int ViewStubCompat_android_inflatedId = 7335;
      public static final int ViewStubCompat_android_layout = 7336;
      public static final int View_android_focusable = 7319;
      public static final int View_android_theme = 7320;
      public static final int View_paddingEnd = 7321;
      public static final int View_paddingStart = 7322;
      public static final int View_theme = 7323;
      public static final int ViewfinderView_inner_corner_color = 7337;
      public static final int ViewfinderView_inner_corner_length = 7338;
      public static final int ViewfinderView_inner_corner_width = 7339;
      public static final int ViewfinderView_inner_height = 7340;
      public static final int ViewfinderView_inner_margintop = 7341;
      public static final int ViewfinderView_inner_scan_bitmap = 7342;
      public static final int ViewfinderView_inner_scan_iscircle = 7343;
      public static final int ViewfinderView_inner_scan_speed = 7344;
      public static final int ViewfinderView_inner_width = 7345;
      public static final int VisibilityTransition_transitionVisibilityMode = 7346;
      public static final int WarpLinearLayout_grivate = 7347;
      public static final int WarpLinearLayout_horizontal_Space = 7348;
      public static final int WarpLinearLayout_isFull = 7349;
      public static final int WarpLinearLayout_vertical_Space = 7350;
      public static final int XRefreshView_autoLoadMore = 7351;
      public static final int XRefreshView_autoRefresh = 7352;
      public static final int XRefreshView_isHeightMatchParent = 7353;
      public static final int XRefreshView_isWidthMatchParent = 7354;
      /**
       * Lowercase names sort after all uppercase ones in character order, so these groups are
       * declared last. Their values keep counting upward from XRefreshView_isWidthMatchParent at
       * 7354, ending at 7386.
       */
      public static final int download_download_bg_line_color = 7355;
      public static final int download_download_bg_line_width = 7356;
      public static final int download_download_line_color = 7357;
      public static final int download_download_line_width = 7358;
      public static final int download_download_text_color = 7359;
      public static final int download_download_text_size = 7360;
      public static final int pickerview_wheelview_dividerColor = 7361;
      public static final int pickerview_wheelview_gravity = 7362;
      public static final int pickerview_wheelview_lineSpacingMultiplier = 7363;
      public static final int pickerview_wheelview_textColorCenter = 7364;
      public static final int pickerview_wheelview_textColorOut = 7365;
      public static final int pickerview_wheelview_textSize = 7366;
      public static final int play_play_bg_line_color = 7367;
      public static final int play_play_bg_line_width = 7368;
      public static final int play_play_line_color = 7369;
      public static final int play_play_line_width = 7370;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7371;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7372;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7373;
      public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7374;
      public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7375;
      public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7376;
      public static final int ucrop_UCropView_ucrop_dimmed_color = 7377;
      public static final int ucrop_UCropView_ucrop_frame_color = 7378;
      public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7379;
      public static final int ucrop_UCropView_ucrop_grid_color = 7380;
      public static final int ucrop_UCropView_ucrop_grid_column_count = 7381;
      public static final int ucrop_UCropView_ucrop_grid_row_count = 7382;
      public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7383;
      public static final int ucrop_UCropView_ucrop_show_frame = 7384;
      public static final int ucrop_UCropView_ucrop_show_grid = 7385;
      public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7386;
    }
}
