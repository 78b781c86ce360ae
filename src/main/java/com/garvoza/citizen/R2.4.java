package com.garvoza.citizen;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The compiler copies the number into each class that reads it, which is
 * why these names can serve as switch case labels and annotation arguments. If a number changes,
 * every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The values here run from 14678 to 14897, and each is used only once. Keep them distinct,
     * because two equal constants used as case labels in one switch will not compile. The order of
     * the listing is not the numeric order, so never work out a value from the line next to it.
     */
    public static final class styleable {
        public static final int TextInputLayout_boxStrokeWidthFocused = 14678;

        public static final int TextInputLayout_counterEnabled = 14679;

        public static final int TextInputLayout_counterMaxLength = 14680;

        public static final int TextInputLayout_counterOverflowTextAppearance = 14681;

        public static final int TextInputLayout_counterOverflowTextColor = 14682;

        public static final int TextInputLayout_counterTextAppearance = 14683;

        public static final int TextInputLayout_counterTextColor = 14684;

        public static final int TextInputLayout_endIconCheckable = 14685;

        public static final int TextInputLayout_endIconContentDescription = 14686;

        public static final int TextInputLayout_endIconDrawable = 14687;

        public static final int TextInputLayout_endIconMode = 14688;

        public static final int TextInputLayout_endIconTint = 14689;

        public static final int TextInputLayout_endIconTintMode = 14690;

        public static final int TextInputLayout_errorContentDescription = 14691;

        public static final int TextInputLayout_errorEnabled = 14692;

        public static final int TextInputLayout_errorIconDrawable = 14693;

        public static final int TextInputLayout_errorIconTint = 14694;

        public static final int TextInputLayout_errorIconTintMode = 14695;

        public static final int TextInputLayout_errorTextAppearance = 14696;

        public static final int TextInputLayout_errorTextColor = 14697;

        public static final int TextInputLayout_expandedHintEnabled = 14698;

        public static final int TextInputLayout_helperText = 14699;

        public static final int TextInputLayout_helperTextEnabled = 14700;

        public static final int TextInputLayout_helperTextTextAppearance = 14701;

        public static final int TextInputLayout_helperTextTextColor = 14702;

        public static final int TextInputLayout_hintAnimationEnabled = 14703;

        public static final int TextInputLayout_hintEnabled = 14704;

        public static final int TextInputLayout_hintTextAppearance = 14705;

        public static final int TextInputLayout_hintTextColor = 14706;

        public static final int TextInputLayout_passwordToggleContentDescription = 14707;

        public static final int TextInputLayout_passwordToggleDrawable = 14708;

        public static final int TextInputLayout_passwordToggleEnabled = 14709;

        public static final int TextInputLayout_passwordToggleTint = 14710;

        public static final int TextInputLayout_passwordToggleTintMode = 14711;

        public static final int TextInputLayout_placeholderText = 14712;

        public static final int TextInputLayout_placeholderTextAppearance = 14713;

        public static final int TextInputLayout_placeholderTextColor = 14714;

        public static final int TextInputLayout_prefixText = 14715;

        public static final int TextInputLayout_prefixTextAppearance = 14716;

        public static final int TextInputLayout_prefixTextColor = 14717;

        public static final int TextInputLayout_shapeAppearance = 14718;

        public static final int TextInputLayout_shapeAppearanceOverlay = 14719;

        public static final int TextInputLayout_startIconCheckable = 14720;

        public static final int TextInputLayout_startIconContentDescription = 14721;

        public static final int TextInputLayout_startIconDrawable = 14722;

        public static final int TextInputLayout_startIconTint = 14723;

        public static final int TextInputLayout_startIconTintMode = 14724;

        public static final int TextInputLayout_suffixText = 14725;

        public static final int TextInputLayout_suffixTextAppearance = 14726;

        public static final int TextInputLayout_suffixTextColor = 14727;

        public static final int ThemeEnforcement_android_textAppearance = 14728;

        public static final int ThemeEnforcement_enforceMaterialTheme = 14729;

        public static final int ThemeEnforcement_enforceTextAppearance = 14730;

        /**
         * The three android_ entries are numbered in reverse of how they are listed: background is
         * 14733, textColor is 14732 and textSize is 14731. The rest of TitlePageIndicator then
         * carries on from 14734.
         */
        public static final int TitlePageIndicator_android_background = 14733;

        public static final int TitlePageIndicator_android_textColor = 14732;

        public static final int TitlePageIndicator_android_textSize = 14731;

        public static final int TitlePageIndicator_clipPadding = 14734;

        public static final int TitlePageIndicator_footerColor = 14735;

        public static final int TitlePageIndicator_footerIndicatorHeight = 14736;

        public static final int TitlePageIndicator_footerIndicatorStyle = 14737;

        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 14738;

        public static final int TitlePageIndicator_footerLineHeight = 14739;

        public static final int TitlePageIndicator_footerPadding = 14740;

        public static final int TitlePageIndicator_linePosition = 14741;

        public static final int TitlePageIndicator_selectedBold = 14742;

        public static final int TitlePageIndicator_selectedColor = 14743;

        public static final int TitlePageIndicator_titlePadding = 14744;

        public static final int TitlePageIndicator_topPadding = 14745;

        public static final int Toolbar_android_gravity = 14746;

        public static final int Toolbar_android_minHeight = 14747;

        public static final int Toolbar_buttonGravity = 14748;

        public static final int Toolbar_collapseContentDescription = 14749;

        public static final int Toolbar_collapseIcon = 14750;

        public static final int Toolbar_contentInsetEnd = 14751;

        public static final int Toolbar_contentInsetEndWithActions = 14752;

        public static final int Toolbar_contentInsetLeft = 14753;

        public static final int Toolbar_contentInsetRight = 14754;

        public static final int Toolbar_contentInsetStart = 14755;

        public static final int Toolbar_contentInsetStartWithNavigation = 14756;

        public static final int Toolbar_logo = 14757;

        public static final int Toolbar_logoDescription = 14758;

        public static final int Toolbar_maxButtonHeight = 14759;

        public static final int Toolbar_menu = 14760;

        public static final int Toolbar_navigationContentDescription = 14761;

        public static final int Toolbar_navigationIcon = 14762;

        public static final int Toolbar_popupTheme = 14763;

        public static final int Toolbar_subtitle = 14764;

        public static final int Toolbar_subtitleTextAppearance = 14765;

        public static final int Toolbar_subtitleTextColor = 14766;

        public static final int Toolbar_title = 14767;

        public static final int Toolbar_titleMargin = 14768;

        public static final int Toolbar_titleMarginBottom = 14769;

        public static final int Toolbar_titleMarginEnd = 14770;

        public static final int Toolbar_titleMarginStart = 14771;

        public static final int Toolbar_titleMarginTop = 14772;

        public static final int Toolbar_titleMargins = 14773;

        public static final int Toolbar_titleTextAppearance = 14774;

        public static final int Toolbar_titleTextColor = 14775;

        /**
         * The Tooltip entries fill 14776 to 14782, but not in the order listed. textAppearance is
         * the lowest at 14776, padding is 14777, and backgroundTint is the highest at 14782.
         */
        public static final int Tooltip_android_layout_margin = 14778;

        public static final int Tooltip_android_minHeight = 14780;

        public static final int Tooltip_android_minWidth = 14779;

        public static final int Tooltip_android_padding = 14777;

        public static final int Tooltip_android_text = 14781;

        public static final int Tooltip_android_textAppearance = 14776;

        public static final int Tooltip_backgroundTint = 14782;

        /**
         * The Transform entries fill 14783 to 14793. elevation is listed first but holds the
         * highest number, 14793, and transformPivotX holds the lowest, 14783.
         */
        public static final int Transform_android_elevation = 14793;

        public static final int Transform_android_rotation = 14789;

        public static final int Transform_android_rotationX = 14790;

        public static final int Transform_android_rotationY = 14791;

        public static final int Transform_android_scaleX = 14787;

        public static final int Transform_android_scaleY = 14788;

        public static final int Transform_android_transformPivotX = 14783;

        public static final int Transform_android_transformPivotY = 14784;

        public static final int Transform_android_translationX = 14785;

        public static final int Transform_android_translationY = 14786;

        public static final int Transform_android_translationZ = 14792;

        /**
         * TransitionManager (14810 to 14812) and TransitionSet (14813) come after every
         * Transition_ entry (14794 to 14809), even though they are listed first. TransitionTarget
         * then carries on from 14814.
         */
        public static final int TransitionManager_fromScene = 14810;

        public static final int TransitionManager_toScene = 14811;

        public static final int TransitionManager_transition = 14812;

        public static final int TransitionSet_transitionOrdering = 14813;

        /**
         * The Transition_ entries begin at 14794 with android_id, not with android_duration as
         * listed. The android_ entries take 14794 to 14796, and the plain entries carry on from
         * 14797 to 14809.
         */
        public static final int Transition_android_duration = 14796;

        public static final int Transition_android_id = 14794;

        public static final int Transition_android_interpolator = 14795;

        public static final int Transition_autoTransition = 14797;

        public static final int Transition_constraintSetEnd = 14798;

        public static final int Transition_constraintSetStart = 14799;

        public static final int Transition_duration = 14800;

        public static final int Transition_interpolator = 14801;

        public static final int Transition_layoutDuringTransition = 14802;

        public static final int Transition_matchOrder = 14803;

        public static final int Transition_motionInterpolator = 14804;

        public static final int Transition_pathMotionArc = 14805;

        public static final int Transition_staggered = 14806;

        public static final int Transition_startDelay = 14807;

        public static final int Transition_transitionDisable = 14808;

        public static final int Transition_transitionFlags = 14809;

        /**
         * In TransitionTarget the exclude entries take the lower numbers, 14814 to 14816.
         * targetClass and targetId come next at 14817 and 14818, and targetName is last at 14819.
         */
        public static final int TransitionTarget_targetClass = 14817;

        public static final int TransitionTarget_targetId = 14818;

        public static final int TransitionTarget_excludeClass = 14814;

        public static final int TransitionTarget_excludeId = 14815;

        public static final int TransitionTarget_excludeName = 14816;

        public static final int TransitionTarget_targetName = 14819;

        public static final int UnderlinePageIndicator_android_background = 14820;

        public static final int UnderlinePageIndicator_fadeDelay = 14821;

        public static final int UnderlinePageIndicator_fadeLength = 14822;

        public static final int UnderlinePageIndicator_fades = 14823;

        public static final int UnderlinePageIndicator_selectedColor = 14824;

        public static final int Variant_constraints = 14825;

        public static final int Variant_region_heightLessThan = 14826;

        public static final int Variant_region_heightMoreThan = 14827;

        public static final int Variant_region_widthLessThan = 14828;

        public static final int Variant_region_widthMoreThan = 14829;

        /**
         * ViewBackgroundHelper holds 14835 to 14837. It follows the View_ entries in number,
         * although those are listed further down.
         */
        public static final int ViewBackgroundHelper_android_background = 14835;

        public static final int ViewBackgroundHelper_backgroundTint = 14836;

        public static final int ViewBackgroundHelper_backgroundTintMode = 14837;

        public static final int ViewPager2_android_orientation = 14838;

        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 14839;

        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 14840;

        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 14841;

        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 14842;

        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 14843;

        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 14844;

        /**
         * inflatedId is 14847 and layout is 14846, so these two are numbered in reverse of their
         * listing.
         */
        public static final int ViewStubCompat_android_id = 14845;

        public static final int ViewStubCompat_android_inflatedId = 14847;

        public static final int ViewStubCompat_android_layout = 14846;

        /**
         * The View_ entries take 14830 to 14834, the numbers between Variant, which ends at 14829,
         * and ViewBackgroundHelper, which starts at 14835. This is so even though they are listed
         * after ViewStubCompat.
         */
        public static final int View_android_focusable = 14831;

        public static final int View_android_theme = 14830;

        public static final int View_paddingEnd = 14832;

        public static final int View_paddingStart = 14833;

        public static final int View_theme = 14834;

        public static final int ViewfinderView_inner_corner_color = 14848;

        public static final int ViewfinderView_inner_corner_length = 14849;

        public static final int ViewfinderView_inner_corner_width = 14850;

        public static final int ViewfinderView_inner_height = 14851;

        public static final int ViewfinderView_inner_margintop = 14852;

        public static final int ViewfinderView_inner_scan_bitmap = 14853;

        public static final int ViewfinderView_inner_scan_iscircle = 14854;

        public static final int ViewfinderView_inner_scan_speed = 14855;

        public static final int ViewfinderView_inner_width = 14856;

        public static final int VisibilityTransition_transitionVisibilityMode = 14857;

        public static final int WarpLinearLayout_grivate = 14858;

        public static final int WarpLinearLayout_horizontal_Space = 14859;

        public static final int WarpLinearLayout_isFull = 14860;

        public static final int WarpLinearLayout_vertical_Space = 14861;

        public static final int XRefreshView_autoLoadMore = 14862;

        public static final int XRefreshView_autoRefresh = 14863;

        public static final int XRefreshView_isHeightMatchParent = 14864;

        public static final int XRefreshView_isWidthMatchParent = 14865;

        public static final int download_download_bg_line_color = 14866;

        public static final int download_download_bg_line_width = 14867;

        public static final int download_download_line_color = 14868;

        public static final int download_download_line_width = 14869;

        public static final int download_download_text_color = 14870;

        public static final int download_download_text_size = 14871;

        public static final int pickerview_wheelview_dividerColor = 14872;

        public static final int pickerview_wheelview_gravity = 14873;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 14874;

        public static final int pickerview_wheelview_textColorCenter = 14875;

        public static final int pickerview_wheelview_textColorOut = 14876;

        public static final int pickerview_wheelview_textSize = 14877;

        public static final int play_play_bg_line_color = 14878;

        public static final int play_play_bg_line_width = 14879;

        public static final int play_play_line_color = 14880;

        public static final int play_play_line_width = 14881;

        /**
         * The ucrop entries take 14882 to 14897. ucrop_show_oval_crop_frame holds the highest
         * styleable number shown.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 14882;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 14883;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 14884;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 14885;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 14886;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 14887;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 14888;

        public static final int ucrop_UCropView_ucrop_frame_color = 14889;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 14890;

        public static final int ucrop_UCropView_ucrop_grid_color = 14891;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 14892;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 14893;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 14894;

        public static final int ucrop_UCropView_ucrop_show_frame = 14895;

        public static final int ucrop_UCropView_ucrop_show_grid = 14896;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 14897;
    }

    /**
     * The values here start at 12156 and stay below the 14678 where styleable begins, so a number
     * from this class never equals one from styleable. Each value is used only once, and a
     * duplicate would again break any switch that uses both names as case labels.
     */
    public static final class style {
        public static final int AVLoadingIndicatorView = 12156;

        public static final int AVLoadingIndicatorView_Large = 12157;

        public static final int AVLoadingIndicatorView_Small = 12158;

        /**
         * Activity 半透明Style
         */
        public static final int ActivityTranslucent = 12159;

        /**
         * 相册Style
         */
        public static final int AlbumStyle = 12160;

        public static final int AlertDialog_AppCompat = 12161;

        public static final int AlertDialog_AppCompat_Light = 12162;

        public static final int AndroidThemeColorAccentYellow = 12163;

        public static final int Animation_AppCompat_Dialog = 12164;

        public static final int Animation_AppCompat_DropDownUp = 12165;

        public static final int Animation_AppCompat_Tooltip = 12166;

        public static final int Animation_Design_BottomSheetDialog = 12167;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 12168;

        public static final int Animation_Popup = 12169;

        public static final int AppBaseTheme = 12170;

        public static final int AppOldTheme = 12171;

        // App主题Style
        public static final int AppTheme = 12172;

        public static final int AppTheme_FullScreen = 12173;

        /**
         * 启动页面Style
         */
        public static final int AppTheme_Launcher = 12174;

        public static final int AppTheme_NoNotchFullScreen = 12175;

        /**
         * BaseAppTheme through BaseToolBar hold 12396 to 12403. These are well above the Base_
         * entries listed after them, which start at 12176.
         */
        public static final int BaseAppTheme = 12396;

        public static final int BaseBlueCheckBoxStyle = 12397;

        public static final int BaseBottomSheetDialogStyle = 12398;

        public static final int BaseCheckBoxStyle = 12399;

        public static final int BaseDialogAnimStyle = 12400;

        public static final int BaseDialogStyle = 12401;

        public static final int BaseHollowCheckBoxStyle = 12402;

        public static final int BaseToolBar = 12403;

        /**
         * The Base_ entries begin at 12176, straight after AppTheme_NoNotchFullScreen at 12175,
         * and run on in number past the Base-prefixed themes listed above them.
         */
        public static final int Base_AlertDialog_AppCompat = 12176;

        public static final int Base_AlertDialog_AppCompat_Light = 12177;

        public static final int Base_Animation_AppCompat_Dialog = 12178;

        public static final int Base_Animation_AppCompat_DropDownUp = 12179;

        public static final int Base_Animation_AppCompat_Tooltip = 12180;

        public static final int Base_CardView = 12181;

        /**
         * DialogWindowTitleBackground is 12183 and DialogWindowTitle is 12182, so this pair is
         * numbered in reverse of its listing.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12183;

        public static final int Base_DialogWindowTitle_AppCompat = 12182;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12184;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12185;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12186;

        public static final int Base_TextAppearance_AppCompat = 12187;

        public static final int Base_TextAppearance_AppCompat_Body1 = 12188;

        public static final int Base_TextAppearance_AppCompat_Body2 = 12189;

        public static final int Base_TextAppearance_AppCompat_Button = 12190;

        public static final int Base_TextAppearance_AppCompat_Caption = 12191;

        public static final int Base_TextAppearance_AppCompat_Display1 = 12192;

        public static final int Base_TextAppearance_AppCompat_Display2 = 12193;

        public static final int Base_TextAppearance_AppCompat_Display3 = 12194;

        public static final int Base_TextAppearance_AppCompat_Display4 = 12195;

        public static final int Base_TextAppearance_AppCompat_Headline = 12196;

        public static final int Base_TextAppearance_AppCompat_Inverse = 12197;

        public static final int Base_TextAppearance_AppCompat_Large = 12198;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12199;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12200;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12201;

        public static final int Base_TextAppearance_AppCompat_Medium = 12202;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12203;

        public static final int Base_TextAppearance_AppCompat_Menu = 12204;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 12205;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12206;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12207;

        public static final int Base_TextAppearance_AppCompat_Small = 12208;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12209;

        public static final int Base_TextAppearance_AppCompat_Subhead = 12210;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12211;

        public static final int Base_TextAppearance_AppCompat_Title = 12212;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12213;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 12214;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12215;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12216;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12217;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12218;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12219;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12220;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12221;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12222;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12223;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12224;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12225;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12226;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12227;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12228;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12229;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12230;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12231;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 12232;

        public static final int Base_TextAppearance_MaterialComponents_Button = 12233;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12234;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12235;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12236;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12237;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12238;

        /**
         * The Base_ThemeOverlay entries (12272 to 12283) are listed before Base_Theme, but
         * Base_Theme holds the lower numbers, from 12239 to 12253.
         */
        public static final int Base_ThemeOverlay_AppCompat = 12272;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12273;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 12274;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12275;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12276;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12277;

        public static final int Base_ThemeOverlay_AppCompat_Light = 12278;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12279;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12280;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12281;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12282;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12283;

        public static final int Base_Theme_AppCompat = 12239;

        public static final int Base_Theme_AppCompat_CompactMenu = 12240;

        public static final int Base_Theme_AppCompat_Dialog = 12241;

        /**
         * DialogWhenLarge is 12245, one above Dialog_MinWidth at 12244, even though it is listed
         * before the other Dialog_ entries. The Light group below repeats this:
         * Light_DialogWhenLarge is 12252.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12245;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 12242;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12243;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12244;

        public static final int Base_Theme_AppCompat_Light = 12246;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12247;

        public static final int Base_Theme_AppCompat_Light_Dialog = 12248;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12252;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12249;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12250;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12251;

        public static final int Base_Theme_MaterialComponents = 12253;
    }
}
