package com.garvoza.bus;

/**
 * Holds only compile-time int constants grouped by resource kind, so the class is final and never
 * needs an instance; every member is reached statically, as in R2.style.AppTheme. Because each
 * field is static final with a literal initializer, javac copies its value into every class that
 * reads it. Changing a number here has no effect on already-compiled callers until they are
 * rebuilt.
 */
public final class R2 {
    /**
     * Names follow the Owner_attribute pattern, where the part before the first underscore is the
     * owning styleable group. An "android_" infix marks an attribute from the platform namespace
     * rather than one declared locally, so Toolbar_android_gravity and Toolbar_buttonGravity
     * belong to the same group but to different namespaces. Keep names exactly as they are,
     * because callers refer to them by name.
     */
    public static final class styleable {

        /**
         * Values in this class run from 8316 to 8512 with no gaps and no repeats, which gives 8512
         * - 8316 + 1 = 197 entries. A new entry should take an unused value; if it repeats one, a
         * switch that lists both names as case labels stops compiling.
         */
        public static final int TextInputLayout_helperTextTextAppearance = 8316;
        public static final int TextInputLayout_helperTextTextColor = 8317;
        public static final int TextInputLayout_hintAnimationEnabled = 8318;
        public static final int TextInputLayout_hintEnabled = 8319;
        public static final int TextInputLayout_hintTextAppearance = 8320;
        public static final int TextInputLayout_hintTextColor = 8321;
        public static final int TextInputLayout_passwordToggleContentDescription = 8322;
        public static final int TextInputLayout_passwordToggleDrawable = 8323;
        public static final int TextInputLayout_passwordToggleEnabled = 8324;
        public static final int TextInputLayout_passwordToggleTint = 8325;
        public static final int TextInputLayout_passwordToggleTintMode = 8326;
        public static final int TextInputLayout_placeholderText = 8327;
        public static final int TextInputLayout_placeholderTextAppearance = 8328;
        public static final int TextInputLayout_placeholderTextColor = 8329;
        public static final int TextInputLayout_prefixText = 8330;
        public static final int TextInputLayout_prefixTextAppearance = 8331;
        public static final int TextInputLayout_prefixTextColor = 8332;
        public static final int TextInputLayout_shapeAppearance = 8333;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8334;
        public static final int TextInputLayout_startIconCheckable = 8335;
        public static final int TextInputLayout_startIconContentDescription = 8336;
        public static final int TextInputLayout_startIconDrawable = 8337;
        public static final int TextInputLayout_startIconTint = 8338;
        public static final int TextInputLayout_startIconTintMode = 8339;
        public static final int TextInputLayout_suffixText = 8340;
        public static final int TextInputLayout_suffixTextAppearance = 8341;
        public static final int TextInputLayout_suffixTextColor = 8342;
        /**
         * This group and TitlePageIndicator, Toolbar and the rest simply continue the numbering
         * from TextInputLayout. Numbering does not restart per group, so a value alone identifies
         * one name across the whole class.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8343;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8344;
        public static final int ThemeEnforcement_enforceTextAppearance = 8345;
        public static final int TitlePageIndicator_android_background = 8346;
        public static final int TitlePageIndicator_android_textColor = 8347;
        public static final int TitlePageIndicator_android_textSize = 8348;
        public static final int TitlePageIndicator_clipPadding = 8349;
        public static final int TitlePageIndicator_footerColor = 8350;
        public static final int TitlePageIndicator_footerIndicatorHeight = 8351;
        public static final int TitlePageIndicator_footerIndicatorStyle = 8352;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 8353;
        public static final int TitlePageIndicator_footerLineHeight = 8354;
        public static final int TitlePageIndicator_footerPadding = 8355;
        public static final int TitlePageIndicator_linePosition = 8356;
        public static final int TitlePageIndicator_selectedBold = 8357;
        public static final int TitlePageIndicator_selectedColor = 8358;
        public static final int TitlePageIndicator_titlePadding = 8359;
        public static final int TitlePageIndicator_topPadding = 8360;
        public static final int Toolbar_android_gravity = 8361;
        public static final int Toolbar_android_minHeight = 8362;
        public static final int Toolbar_buttonGravity = 8363;
        public static final int Toolbar_collapseContentDescription = 8364;
        public static final int Toolbar_collapseIcon = 8365;
        public static final int Toolbar_contentInsetEnd = 8366;
        public static final int Toolbar_contentInsetEndWithActions = 8367;
        public static final int Toolbar_contentInsetLeft = 8368;
        public static final int Toolbar_contentInsetRight = 8369;
        public static final int Toolbar_contentInsetStart = 8370;
        public static final int Toolbar_contentInsetStartWithNavigation = 8371;
        public static final int Toolbar_logo = 8372;
        public static final int Toolbar_logoDescription = 8373;
        public static final int Toolbar_maxButtonHeight = 8374;
        public static final int Toolbar_menu = 8375;
        public static final int Toolbar_navigationContentDescription = 8376;
        public static final int Toolbar_navigationIcon = 8377;
        public static final int Toolbar_popupTheme = 8378;
        public static final int Toolbar_subtitle = 8379;
        public static final int Toolbar_subtitleTextAppearance = 8380;
        public static final int Toolbar_subtitleTextColor = 8381;
        public static final int Toolbar_title = 8382;
        public static final int Toolbar_titleMargin = 8383;
        public static final int Toolbar_titleMarginBottom = 8384;
        public static final int Toolbar_titleMarginEnd = 8385;
        public static final int Toolbar_titleMarginStart = 8386;
        public static final int Toolbar_titleMarginTop = 8387;
        public static final int Toolbar_titleMargins = 8388;
        public static final int Toolbar_titleTextAppearance = 8389;
        public static final int Toolbar_titleTextColor = 8390;
        /**
         * Tooltip keeps the android_ entries first and the local attribute last, as in the other
         * mixed groups.
         */
        public static final int Tooltip_android_layout_margin = 8391;
        public static final int Tooltip_android_minHeight = 8392;
        public static final int Tooltip_android_minWidth = 8393;
        public static final int Tooltip_android_padding = 8394;
        public static final int Tooltip_android_text = 8395;
        public static final int Tooltip_android_textAppearance = 8396;
        public static final int Tooltip_backgroundTint = 8397;
        public static final int Transform_android_elevation = 8398;
        public static final int Transform_android_rotation = 8399;
        public static final int Transform_android_rotationX = 8400;
        public static final int Transform_android_rotationY = 8401;
        public static final int Transform_android_scaleX = 8402;
        public static final int Transform_android_scaleY = 8403;
        public static final int Transform_android_transformPivotX = 8404;
        public static final int Transform_android_transformPivotY = 8405;
        public static final int Transform_android_translationX = 8406;
        public static final int Transform_android_translationY = 8407;
        public static final int Transform_android_translationZ = 8408;
        /**
         * Transition, TransitionManager, TransitionSet and TransitionTarget are separate groups
         * despite the shared prefix. Only the text before the first underscore names the group, so
         * Transition_duration and TransitionManager_transition do not belong together.
         */
        public static final int Transition_android_duration = 8409;
        public static final int Transition_android_id = 8410;
        public static final int Transition_android_interpolator = 8411;
        public static final int Transition_autoTransition = 8412;
        public static final int Transition_constraintSetEnd = 8413;
        public static final int Transition_constraintSetStart = 8414;
        /**
         * Transition_duration and Transition_android_duration are distinct constants with
         * different values (8415 and 8409). One cannot replace the other.
         */
        public static final int Transition_duration = 8415;
        public static final int Transition_interpolator = 8416;
        public static final int Transition_layoutDuringTransition = 8417;
        public static final int Transition_matchOrder = 8418;
        public static final int Transition_motionInterpolator = 8419;
        public static final int Transition_pathMotionArc = 8420;
        public static final int Transition_staggered = 8421;
        public static final int Transition_startDelay = 8422;
        public static final int Transition_transitionDisable = 8423;
        public static final int Transition_transitionFlags = 8424;
        public static final int TransitionManager_fromScene = 8425;
        public static final int TransitionManager_toScene = 8426;
        public static final int TransitionManager_transition = 8427;
        public static final int TransitionSet_transitionOrdering = 8428;
        public static final int TransitionTarget_excludeClass = 8429;
        public static final int TransitionTarget_excludeId = 8430;
        public static final int TransitionTarget_excludeName = 8431;
        public static final int TransitionTarget_targetClass = 8432;
        public static final int TransitionTarget_targetId = 8433;
        public static final int TransitionTarget_targetName = 8434;
        public static final int UnderlinePageIndicator_android_background = 8435;
        public static final int UnderlinePageIndicator_fadeDelay = 8436;
        public static final int UnderlinePageIndicator_fadeLength = 8437;
        public static final int UnderlinePageIndicator_fades = 8438;
        public static final int UnderlinePageIndicator_selectedColor = 8439;
        public static final int Variant_constraints = 8440;
        public static final int Variant_region_heightLessThan = 8441;
        public static final int Variant_region_heightMoreThan = 8442;
        public static final int Variant_region_widthLessThan = 8443;
        public static final int Variant_region_widthMoreThan = 8444;
        /**
         * View and ViewBackgroundHelper are separate groups, as are ViewPager2,
         * ViewPagerIndicator, ViewStubCompat and ViewfinderView. Search by the full prefix
         * including the underscore to find every member of one group.
         */
        public static final int View_android_focusable = 8445;
        public static final int View_android_theme = 8446;
        public static final int View_paddingEnd = 8447;
        public static final int View_paddingStart = 8448;
        public static final int View_theme = 8449;
        public static final int ViewBackgroundHelper_android_background = 8450;
        public static final int ViewBackgroundHelper_backgroundTint = 8451;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8452;
        public static final int ViewPager2_android_orientation = 8453;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 8454;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 8455;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 8456;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 8457;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 8458;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 8459;
        public static final int ViewStubCompat_android_id = 8460;
        public static final int ViewStubCompat_android_inflatedId = 8461;
        public static final int ViewStubCompat_android_layout = 8462;
        public static final int ViewfinderView_inner_corner_color = 8463;
        public static final int ViewfinderView_inner_corner_length = 8464;
        public static final int ViewfinderView_inner_corner_width = 8465;
        public static final int ViewfinderView_inner_height = 8466;
        public static final int ViewfinderView_inner_margintop = 8467;
        public static final int ViewfinderView_inner_scan_bitmap = 8468;
        public static final int ViewfinderView_inner_scan_iscircle = 8469;
        public static final int ViewfinderView_inner_scan_speed = 8470;
        public static final int ViewfinderView_inner_width = 8471;
        public static final int VisibilityTransition_transitionVisibilityMode = 8472;
        /**
         * These names are spelled exactly as declared, including their capitalisation. Any code or
         * annotation that refers to them must use the same spelling.
         */
        public static final int WarpLinearLayout_grivate = 8473;
        public static final int WarpLinearLayout_horizontal_Space = 8474;
        public static final int WarpLinearLayout_isFull = 8475;
        public static final int WarpLinearLayout_vertical_Space = 8476;
        public static final int XRefreshView_autoLoadMore = 8477;
        public static final int XRefreshView_autoRefresh = 8478;
        public static final int XRefreshView_isHeightMatchParent = 8479;
        public static final int XRefreshView_isWidthMatchParent = 8480;
        /**
         * Lowercase-led groups are placed after every uppercase-led group. Here the group name and
         * the attribute prefix repeat, as in download_download_bg_line_color; both parts are part
         * of the name.
         */
        public static final int download_download_bg_line_color = 8481;
        public static final int download_download_bg_line_width = 8482;
        public static final int download_download_line_color = 8483;
        public static final int download_download_line_width = 8484;
        public static final int download_download_text_color = 8485;
        public static final int download_download_text_size = 8486;
        public static final int pickerview_wheelview_dividerColor = 8487;
        public static final int pickerview_wheelview_gravity = 8488;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8489;
        public static final int pickerview_wheelview_textColorCenter = 8490;
        public static final int pickerview_wheelview_textColorOut = 8491;
        public static final int pickerview_wheelview_textSize = 8492;
        public static final int play_play_bg_line_color = 8493;
        public static final int play_play_bg_line_width = 8494;
        public static final int play_play_line_color = 8495;
        public static final int play_play_line_width = 8496;
        /**
         * The ucrop groups carry two prefixes before the attribute, ucrop and then the view name.
         * The attribute itself starts with ucrop_ again, so the first underscore still marks the
         * end of the group name.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8497;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8498;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8499;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8500;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8501;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8502;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8503;
        public static final int ucrop_UCropView_ucrop_frame_color = 8504;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8505;
        public static final int ucrop_UCropView_ucrop_grid_color = 8506;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8507;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8508;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8509;
        public static final int ucrop_UCropView_ucrop_show_frame = 8510;
        public static final int ucrop_UCropView_ucrop_show_grid = 8511;
        /**
         * This is the last styleable value, 8512. A further entry would be 8513 only if that value
         * is free in this class.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8512;
    }

    /**
     * Values in this class run from 5795 to 5931, which gives 137 entries with no gaps. The range
     * does not overlap the 8316 to 8512 range used by styleable, so a style value never equals a
     * styleable value here. Overlapping the two ranges would make values from the two tables
     * indistinguishable where they are handled as plain ints.
     */
    public static final class style {
        /**
         * Style names replace each dot of a dotted style name with an underscore.
         * AVLoadingIndicatorView_Large therefore stands for a style nested under
         * AVLoadingIndicatorView, not for a separate group.
         */
        public static final int AVLoadingIndicatorView = 5795;
        public static final int AVLoadingIndicatorView_Large = 5796;
        public static final int AVLoadingIndicatorView_Small = 5797;
        public static final int ActivityTranslucent = 5798;
        public static final int AlbumStyle = 5799;
        public static final int AlertDialog_AppCompat = 5800;
        public static final int AlertDialog_AppCompat_Light = 5801;
        public static final int AndroidThemeColorAccentYellow = 5802;
        public static final int Animation_AppCompat_Dialog = 5803;
        public static final int Animation_AppCompat_DropDownUp = 5804;
        public static final int Animation_AppCompat_Tooltip = 5805;
        public static final int Animation_Design_BottomSheetDialog = 5806;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5807;
        public static final int Animation_Popup = 5808;
        /**
         * AppBaseTheme, AppOldTheme, AppTheme and its variants are separate constants. Picking one
         * by value rather than by name ties the caller to these exact numbers, which only hold
         * until this class is regenerated.
         */
        public static final int AppBaseTheme = 5809;
        public static final int AppOldTheme = 5810;
        public static final int AppTheme = 5811;
        public static final int AppTheme_FullScreen = 5812;
        public static final int AppTheme_Launcher = 5813;
        public static final int AppTheme_NoNotchFullScreen = 5814;
        /**
         * Names without an underscore, such as BaseAppTheme and BaseToolBar, are single styles.
         * They are not part of the Base_ family that follows.
         */
        public static final int BaseAppTheme = 5815;
        public static final int BaseBlueCheckBoxStyle = 5816;
        public static final int BaseBottomSheetDialogStyle = 5817;
        public static final int BaseCheckBoxStyle = 5818;
        public static final int BaseDialogAnimStyle = 5819;
        public static final int BaseDialogStyle = 5820;
        public static final int BaseHollowCheckBoxStyle = 5821;
        public static final int BaseToolBar = 5822;
        /**
         * Entries here sort by character code, which places the underscore after uppercase
         * letters. That is why BaseToolBar (5822) comes before Base_AlertDialog_AppCompat (5823).
         */
        public static final int Base_AlertDialog_AppCompat = 5823;
        public static final int Base_AlertDialog_AppCompat_Light = 5824;
        public static final int Base_Animation_AppCompat_Dialog = 5825;
        public static final int Base_Animation_AppCompat_DropDownUp = 5826;
        public static final int Base_Animation_AppCompat_Tooltip = 5827;
        public static final int Base_CardView = 5828;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5829;
        public static final int Base_DialogWindowTitle_AppCompat = 5830;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5831;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5832;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5833;
        public static final int Base_TextAppearance_AppCompat = 5834;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5835;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5836;
        public static final int Base_TextAppearance_AppCompat_Button = 5837;
        public static final int Base_TextAppearance_AppCompat_Caption = 5838;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5839;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5840;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5841;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5842;
        public static final int Base_TextAppearance_AppCompat_Headline = 5843;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5844;
        public static final int Base_TextAppearance_AppCompat_Large = 5845;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5846;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5847;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5848;
        public static final int Base_TextAppearance_AppCompat_Medium = 5849;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5850;
        public static final int Base_TextAppearance_AppCompat_Menu = 5851;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5852;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5853;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5854;
        public static final int Base_TextAppearance_AppCompat_Small = 5855;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5856;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5857;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5858;
        public static final int Base_TextAppearance_AppCompat_Title = 5859;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5860;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5861;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5862;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5863;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5864;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5865;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5866;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5867;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5868;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5869;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5870;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5871;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5872;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5873;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5874;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5875;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5876;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5877;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5878;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5879;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5880;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5881;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5882;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5883;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5884;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5885;
        /**
         * Base_ThemeOverlay sorts before Base_Theme_ because 'O' precedes '_' in character order.
         * Callers should look up these entries by name, not by their position in the list.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5886;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5887;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5888;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5889;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5890;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5891;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5892;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5893;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5894;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5895;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5896;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5897;
        public static final int Base_Theme_AppCompat = 5898;
        public static final int Base_Theme_AppCompat_CompactMenu = 5899;
        public static final int Base_Theme_AppCompat_Dialog = 5900;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge comes before Base_Theme_AppCompat_Dialog_Alert for
         * the same reason. Both are distinct from Base_Theme_AppCompat_Dialog.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5901;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5902;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5903;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5904;
        public static final int Base_Theme_AppCompat_Light = 5905;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5906;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5907;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5908;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5909;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5910;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5911;
        public static final int Base_Theme_MaterialComponents = 5912;
        public static final int Base_Theme_MaterialComponents_Bridge = 5913;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5914;
        public static final int Base_Theme_MaterialComponents_Dialog = 5915;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5916;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5917;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5918;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5919;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5920;
        public static final int Base_Theme_MaterialComponents_Light = 5921;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5922;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5923;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5924;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5925;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5926;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5927;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5928;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5929;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5930;
        /**
         * This is the last style value, 5931. The V14 segment is part of the name and must be kept
         * when the name is referenced.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5931;
    }
}
