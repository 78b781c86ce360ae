package com.garvoza.integrity;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. That lets callers use them as switch case labels and annotation element
 * values. It also means javac copies the number into each class that reads it. After changing a
 * value here, recompile every class that uses it, or the old number stays in effect there.
 */
public final class R2 {

  /**
   * The nested class name is lowercase and must stay that way, because callers reach these values
   * as R2.style.Name. Renaming the class or any field breaks every such reference at compile time.
   */
  public static final class style {
    /**
     * Values in this class rise by exactly one per entry, from 5080 here to 5252 on the last
     * entry, which gives 5252 - 5080 + 1 = 173 entries. No two entries share a number. Two switch
     * cases that name entries with equal values would not compile, so keep each new value unique.
     */
    public static final int AVLoadingIndicatorView = 5080;

    public static final int AVLoadingIndicatorView_Large = 5081;

    public static final int AVLoadingIndicatorView_Small = 5082;

    public static final int ActivityTranslucent = 5083;

    public static final int AlbumStyle = 5084;

    public static final int AlertDialog_AppCompat = 5085;

    public static final int AlertDialog_AppCompat_Light = 5086;

    public static final int AndroidThemeColorAccentYellow = 5087;

    public static final int Animation_AppCompat_Dialog = 5088;

    public static final int Animation_AppCompat_DropDownUp = 5089;

    public static final int Animation_AppCompat_Tooltip = 5090;

    public static final int Animation_Design_BottomSheetDialog = 5091;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 5092;

    public static final int Animation_Popup = 5093;

    /**
     * Entries follow character-code order of their names, which places "AppTheme" before
     * "AppTheme_FullScreen". Because 'T' sorts below '_', "BaseToolBar" at 5107 also comes before
     * "Base_AlertDialog_AppCompat" at 5108.
     */
    public static final int AppBaseTheme = 5094;

    public static final int AppOldTheme = 5095;

    public static final int AppTheme = 5096;

    public static final int AppTheme_FullScreen = 5097;

    public static final int AppTheme_Launcher = 5098;

    public static final int AppTheme_NoNotchFullScreen = 5099;

    public static final int BaseAppTheme = 5100;

    public static final int BaseBlueCheckBoxStyle = 5101;

    public static final int BaseBottomSheetDialogStyle = 5102;

    public static final int BaseCheckBoxStyle = 5103;

    public static final int BaseDialogAnimStyle = 5104;

    public static final int BaseDialogStyle = 5105;

    public static final int BaseHollowCheckBoxStyle = 5106;

    public static final int BaseToolBar = 5107;

    public static final int Base_AlertDialog_AppCompat = 5108;

    public static final int Base_AlertDialog_AppCompat_Light = 5109;

    public static final int Base_Animation_AppCompat_Dialog = 5110;

    public static final int Base_Animation_AppCompat_DropDownUp = 5111;

    public static final int Base_Animation_AppCompat_Tooltip = 5112;

    public static final int Base_CardView = 5113;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 5114;

    public static final int Base_DialogWindowTitle_AppCompat = 5115;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5116;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5117;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5118;

    public static final int Base_TextAppearance_AppCompat = 5119;

    public static final int Base_TextAppearance_AppCompat_Body1 = 5120;

    public static final int Base_TextAppearance_AppCompat_Body2 = 5121;

    public static final int Base_TextAppearance_AppCompat_Button = 5122;

    public static final int Base_TextAppearance_AppCompat_Caption = 5123;

    public static final int Base_TextAppearance_AppCompat_Display1 = 5124;

    public static final int Base_TextAppearance_AppCompat_Display2 = 5125;

    public static final int Base_TextAppearance_AppCompat_Display3 = 5126;

    public static final int Base_TextAppearance_AppCompat_Display4 = 5127;

    public static final int Base_TextAppearance_AppCompat_Headline = 5128;

    public static final int Base_TextAppearance_AppCompat_Inverse = 5129;

    public static final int Base_TextAppearance_AppCompat_Large = 5130;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5131;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5132;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5133;

    public static final int Base_TextAppearance_AppCompat_Medium = 5134;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5135;

    public static final int Base_TextAppearance_AppCompat_Menu = 5136;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 5137;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5138;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5139;

    public static final int Base_TextAppearance_AppCompat_Small = 5140;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5141;

    public static final int Base_TextAppearance_AppCompat_Subhead = 5142;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5143;

    public static final int Base_TextAppearance_AppCompat_Title = 5144;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5145;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 5146;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5147;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5148;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =
        5149;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5150;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =
        5151;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5152;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5153;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5154;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored =
        5155;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5156;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5157;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5158;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5159;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5160;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5161;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5162;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5163;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 5164;

    public static final int Base_TextAppearance_MaterialComponents_Button = 5165;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5166;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5167;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5168;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5169;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5170;

    public static final int Base_ThemeOverlay_AppCompat = 5171;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5172;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 5173;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5174;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5175;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5176;

    public static final int Base_ThemeOverlay_AppCompat_Light = 5177;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5178;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5179;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework =
        5180;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework =
        5181;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5182;

    /**
     * Base_Theme_ entries come after Base_ThemeOverlay_ entries, because 'O' sorts below '_'. The
     * numbers still continue by one across that boundary, from 5182 to 5183.
     */
    public static final int Base_Theme_AppCompat = 5183;

    public static final int Base_Theme_AppCompat_CompactMenu = 5184;

    public static final int Base_Theme_AppCompat_Dialog = 5185;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5186;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 5187;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5188;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5189;

    public static final int Base_Theme_AppCompat_Light = 5190;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5191;

    public static final int Base_Theme_AppCompat_Light_Dialog = 5192;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5193;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5194;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5195;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5196;

    public static final int Base_Theme_MaterialComponents = 5197;

    public static final int Base_Theme_MaterialComponents_Bridge = 5198;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 5199;

    public static final int Base_Theme_MaterialComponents_Dialog = 5200;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5201;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5202;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5203;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5204;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5205;

    public static final int Base_Theme_MaterialComponents_Light = 5206;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5207;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5208;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5209;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5210;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5211;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5212;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5213;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5214;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5215;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5216;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5217;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog =
        5218;

    public static final int Base_V14_Theme_MaterialComponents = 5219;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5220;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5221;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5222;

    public static final int Base_V14_Theme_MaterialComponents_Light = 5223;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5224;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge =
        5225;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5226;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5227;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5228;

    public static final int Base_V21_Theme_AppCompat = 5229;

    public static final int Base_V21_Theme_AppCompat_Dialog = 5230;

    public static final int Base_V21_Theme_AppCompat_Light = 5231;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5232;

    public static final int Base_V21_Theme_MaterialComponents = 5233;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 5234;

    public static final int Base_V21_Theme_MaterialComponents_Light = 5235;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5236;

    public static final int Base_V22_Theme_AppCompat = 5237;

    public static final int Base_V22_Theme_AppCompat_Light = 5238;

    public static final int Base_V23_Theme_AppCompat = 5239;

    public static final int Base_V23_Theme_AppCompat_Light = 5240;

    public static final int Base_V26_Theme_AppCompat = 5241;

    public static final int Base_V26_Theme_AppCompat_Light = 5242;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 5243;

    public static final int Base_V28_Theme_AppCompat = 5244;

    public static final int Base_V28_Theme_AppCompat_Light = 5245;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5246;

    public static final int Base_V7_Theme_AppCompat = 5247;

    public static final int Base_V7_Theme_AppCompat_Dialog = 5248;

    public static final int Base_V7_Theme_AppCompat_Light = 5249;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5250;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5251;

    /**
     * This is the highest value in the style class. The next number used anywhere in this file is
     * 7171 in styleable, so the two nested classes never overlap. A value added to either class
     * should stay clear of the other's range.
     */
    public static final int Base_V7_Widget_AppCompat_EditText = 5252;
  }

  /**
   * These are plain int constants, not arrays. Each name is a group prefix followed by an
   * attribute name, such as Toolbar_ followed by title. Values run from 7171 to 7308, which gives
   * 7308 - 7171 + 1 = 138 entries, each one greater than the entry before it.
   */
  public static final class styleable {
    /**
     * Entries are grouped by the prefix before the first underscore, and each group sits in one
     * unbroken run of numbers. The twelve TitlePageIndicator_ entries take 7171 to 7182, and
     * Toolbar_ follows at 7183.
     */
    public static final int TitlePageIndicator_clipPadding = 7171;

    public static final int TitlePageIndicator_footerColor = 7172;

    public static final int TitlePageIndicator_footerIndicatorHeight = 7173;

    public static final int TitlePageIndicator_footerIndicatorStyle = 7174;

    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 7175;

    public static final int TitlePageIndicator_footerLineHeight = 7176;

    public static final int TitlePageIndicator_footerPadding = 7177;

    public static final int TitlePageIndicator_linePosition = 7178;

    public static final int TitlePageIndicator_selectedBold = 7179;

    public static final int TitlePageIndicator_selectedColor = 7180;

    public static final int TitlePageIndicator_titlePadding = 7181;

    public static final int TitlePageIndicator_topPadding = 7182;

    /**
     * The Toolbar_ group mixes android_-prefixed names, such as android_gravity and
     * android_minHeight, with plain names. The android_ entries come first in the group and share
     * the same numbering run as the rest.
     */
    public static final int Toolbar_android_gravity = 7183;

    public static final int Toolbar_android_minHeight = 7184;

    public static final int Toolbar_buttonGravity = 7185;

    public static final int Toolbar_collapseContentDescription = 7186;

    public static final int Toolbar_collapseIcon = 7187;

    public static final int Toolbar_contentInsetEnd = 7188;

    public static final int Toolbar_contentInsetEndWithActions = 7189;

    public static final int Toolbar_contentInsetLeft = 7190;

    public static final int Toolbar_contentInsetRight = 7191;

    public static final int Toolbar_contentInsetStart = 7192;

    public static final int Toolbar_contentInsetStartWithNavigation = 7193;

    public static final int Toolbar_logo = 7194;

    public static final int Toolbar_logoDescription = 7195;

    public static final int Toolbar_maxButtonHeight = 7196;

    public static final int Toolbar_menu = 7197;

    public static final int Toolbar_navigationContentDescription = 7198;

    public static final int Toolbar_navigationIcon = 7199;

    public static final int Toolbar_popupTheme = 7200;

    public static final int Toolbar_subtitle = 7201;

    public static final int Toolbar_subtitleTextAppearance = 7202;

    public static final int Toolbar_subtitleTextColor = 7203;

    public static final int Toolbar_title = 7204;

    public static final int Toolbar_titleMargin = 7205;

    public static final int Toolbar_titleMarginBottom = 7206;

    public static final int Toolbar_titleMarginEnd = 7207;

    public static final int Toolbar_titleMarginStart = 7208;

    public static final int Toolbar_titleMarginTop = 7209;

    public static final int Toolbar_titleMargins = 7210;

    public static final int Toolbar_titleTextAppearance = 7211;

    public static final int Toolbar_titleTextColor = 7212;

    public static final int Tooltip_android_layout_margin = 7213;

    public static final int Tooltip_android_minHeight = 7214;

    public static final int Tooltip_android_minWidth = 7215;

    public static final int Tooltip_android_padding = 7216;

    public static final int Tooltip_android_text = 7217;

    public static final int Tooltip_android_textAppearance = 7218;

    public static final int Tooltip_backgroundTint = 7219;

    public static final int Transition_android_duration = 7220;

    public static final int Transition_android_interpolator = 7221;

    public static final int Transition_duration = 7222;

    public static final int Transition_interpolator = 7223;

    public static final int Transition_matchOrder = 7224;

    public static final int Transition_startDelay = 7225;

    /**
     * TransitionManager_ entries come after every Transition_ entry even though 'M' sorts below
     * '_'. Order here follows the group name first, so the whole Transition_ group, 7220 to 7225,
     * comes before TransitionManager_ at 7226.
     */
    public static final int TransitionManager_fromScene = 7226;

    public static final int TransitionManager_toScene = 7227;

    public static final int TransitionManager_transition = 7228;

    public static final int TransitionSet_transitionOrdering = 7229;

    public static final int TransitionTarget_excludeClass = 7230;

    public static final int TransitionTarget_excludeId = 7231;

    public static final int TransitionTarget_excludeName = 7232;

    public static final int TransitionTarget_targetClass = 7233;

    public static final int TransitionTarget_targetId = 7234;

    public static final int TransitionTarget_targetName = 7235;

    public static final int UnderlinePageIndicator_android_background = 7236;

    public static final int UnderlinePageIndicator_fadeDelay = 7237;

    public static final int UnderlinePageIndicator_fadeLength = 7238;

    public static final int UnderlinePageIndicator_fades = 7239;

    public static final int UnderlinePageIndicator_selectedColor = 7240;

    /**
     * View_ covers 7241 to 7245, and ViewBackgroundHelper_ starts at 7246. Groups whose names
     * share a leading word still each get their own contiguous range.
     */
    public static final int View_android_focusable = 7241;

    public static final int View_android_theme = 7242;

    public static final int View_paddingEnd = 7243;

    public static final int View_paddingStart = 7244;

    public static final int View_theme = 7245;

    public static final int ViewBackgroundHelper_android_background = 7246;

    public static final int ViewBackgroundHelper_backgroundTint = 7247;

    public static final int ViewBackgroundHelper_backgroundTintMode = 7248;

    public static final int ViewPager2_android_orientation = 7249;

    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7250;

    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7251;

    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7252;

    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7253;

    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7254;

    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7255;

    public static final int ViewStubCompat_android_id = 7256;

    public static final int ViewStubCompat_android_inflatedId = 7257;

    public static final int ViewStubCompat_android_layout = 7258;

    public static final int ViewfinderView_inner_corner_color = 7259;

    public static final int ViewfinderView_inner_corner_length = 7260;

    public static final int ViewfinderView_inner_corner_width = 7261;

    public static final int ViewfinderView_inner_height = 7262;

    public static final int ViewfinderView_inner_margintop = 7263;

    public static final int ViewfinderView_inner_scan_bitmap = 7264;

    public static final int ViewfinderView_inner_scan_iscircle = 7265;

    public static final int ViewfinderView_inner_scan_speed = 7266;

    public static final int ViewfinderView_inner_width = 7267;

    public static final int VisibilityTransition_transitionVisibilityMode = 7268;

    /**
     * These names are used as they stand. Any code that reads this attribute must spell it the
     * same way.
     */
    public static final int WarpLinearLayout_grivate = 7269;

    public static final int WarpLinearLayout_horizontal_Space = 7270;

    public static final int WarpLinearLayout_isFull = 7271;

    public static final int WarpLinearLayout_vertical_Space = 7272;

    /**
     * This is the last group with an uppercase name. The lowercase groups that follow start at
     * 7277, after every uppercase group, because uppercase letters sort below lowercase ones.
     */
    public static final int XRefreshView_autoLoadMore = 7273;

    public static final int XRefreshView_autoRefresh = 7274;

    public static final int XRefreshView_isHeightMatchParent = 7275;

    public static final int XRefreshView_isWidthMatchParent = 7276;

    /**
     * The group prefix "download" is repeated at the start of each attribute name. Both parts are
     * part of the field name, so callers must write download_download_... in full.
     */
    public static final int download_download_bg_line_color = 7277;

    public static final int download_download_bg_line_width = 7278;

    public static final int download_download_line_color = 7279;

    public static final int download_download_line_width = 7280;

    public static final int download_download_text_color = 7281;

    public static final int download_download_text_size = 7282;

    public static final int pickerview_wheelview_dividerColor = 7283;

    public static final int pickerview_wheelview_gravity = 7284;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 7285;

    public static final int pickerview_wheelview_textColorCenter = 7286;

    public static final int pickerview_wheelview_textColorOut = 7287;

    public static final int pickerview_wheelview_textSize = 7288;

    /**
     * The play_ group repeats its prefix in the attribute names in the same way as download_. It
     * covers 7289 to 7292.
     */
    public static final int play_play_bg_line_color = 7289;

    public static final int play_play_bg_line_width = 7290;

    public static final int play_play_line_color = 7291;

    public static final int play_play_line_width = 7292;

    /**
     * Here the prefix "ucrop" is followed by a second group name, so the full name has three
     * parts: ucrop_, the group, and an attribute that starts with ucrop_ again.
     * AspectRatioTextView entries take 7293 to 7295, and UCropView entries take 7296 to 7308.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7293;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7294;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7295;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7296;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7297;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7298;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 7299;

    public static final int ucrop_UCropView_ucrop_frame_color = 7300;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7301;

    public static final int ucrop_UCropView_ucrop_grid_color = 7302;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 7303;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 7304;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7305;

    public static final int ucrop_UCropView_ucrop_show_frame = 7306;

    public static final int ucrop_UCropView_ucrop_show_grid = 7307;

    /**
     * This is the highest value in the file, 7308. A new styleable entry placed after it would
     * take 7309 to keep the run contiguous.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7308;
  }
}
