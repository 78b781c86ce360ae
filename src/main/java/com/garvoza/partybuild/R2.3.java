package com.garvoza.partybuild;

/**
 * Warnings are suppressed for the whole file, so unused constants or odd names raise nothing here.
 * A warning about any hand edit would be hidden too.
 */
@SuppressWarnings("all")
public final class R2
{
	/**
	 * The values run without a gap from 4549 to 4730, one per line, in listed order, so no two
	 * names in this class share a value. Inserting a name in the middle while keeping the run
	 * gap-free would shift every later value by one. Any compiled code that holds an old value
	 * would then point at a different name.
	 */
	public static final class style{
		/**
		 * This is the lowest value in this class. The run starts here rather than at zero or one.
		 */
		public static final int   AVLoadingIndicatorView=4549;
		public static final int   AVLoadingIndicatorView_Large=4550;
		public static final int   AVLoadingIndicatorView_Small=4551;
		public static final int   ActivityTranslucent=4552;
		public static final int   AlbumStyle=4553;
		public static final int   AlertDialog_AppCompat=4554;
		public static final int   AlertDialog_AppCompat_Light=4555;
		public static final int   AndroidThemeColorAccentYellow=4556;
		public static final int   Animation_AppCompat_Dialog=4557;
		public static final int   Animation_AppCompat_DropDownUp=4558;
		public static final int   Animation_AppCompat_Tooltip=4559;
		public static final int   Animation_Design_BottomSheetDialog=4560;
		public static final int   Animation_MaterialComponents_BottomSheetDialog=4561;
		public static final int   Animation_Popup=4562;
		public static final int   AppBaseTheme=4563;
		public static final int   AppOldTheme=4564;
		public static final int   AppTheme=4565;
		public static final int   AppTheme_FullScreen=4566;
		public static final int   AppTheme_Launcher=4567;
		public static final int   AppTheme_NoNotchFullScreen=4568;
		public static final int   BaseAppTheme=4569;
		public static final int   BaseBlueCheckBoxStyle=4570;
		public static final int   BaseBottomSheetDialogStyle=4571;
		public static final int   BaseCheckBoxStyle=4572;
		public static final int   BaseDialogAnimStyle=4573;
		public static final int   BaseDialogStyle=4574;
		public static final int   BaseHollowCheckBoxStyle=4575;
		public static final int   BaseToolBar=4576;
		public static final int   Base_AlertDialog_AppCompat=4577;
		public static final int   Base_AlertDialog_AppCompat_Light=4578;
		public static final int   Base_Animation_AppCompat_Dialog=4579;
		public static final int   Base_Animation_AppCompat_DropDownUp=4580;
		public static final int   Base_Animation_AppCompat_Tooltip=4581;
		public static final int   Base_CardView=4582;
		public static final int   Base_DialogWindowTitleBackground_AppCompat=4583;
		public static final int   Base_DialogWindowTitle_AppCompat=4584;
		public static final int   Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4585;
		public static final int   Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4586;
		public static final int   Base_MaterialAlertDialog_MaterialComponents_Title_Text=4587;
		public static final int   Base_TextAppearance_AppCompat=4588;
		public static final int   Base_TextAppearance_AppCompat_Body1=4589;
		public static final int   Base_TextAppearance_AppCompat_Body2=4590;
		public static final int   Base_TextAppearance_AppCompat_Button=4591;
		public static final int   Base_TextAppearance_AppCompat_Caption=4592;
		public static final int   Base_TextAppearance_AppCompat_Display1=4593;
		public static final int   Base_TextAppearance_AppCompat_Display2=4594;
		public static final int   Base_TextAppearance_AppCompat_Display3=4595;
		public static final int   Base_TextAppearance_AppCompat_Display4=4596;
		public static final int   Base_TextAppearance_AppCompat_Headline=4597;
		public static final int   Base_TextAppearance_AppCompat_Inverse=4598;
		public static final int   Base_TextAppearance_AppCompat_Large=4599;
		public static final int   Base_TextAppearance_AppCompat_Large_Inverse=4600;
		public static final int   Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4601;
		public static final int   Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4602;
		public static final int   Base_TextAppearance_AppCompat_Medium=4603;
		public static final int   Base_TextAppearance_AppCompat_Medium_Inverse=4604;
		public static final int   Base_TextAppearance_AppCompat_Menu=4605;
		public static final int   Base_TextAppearance_AppCompat_SearchResult=4606;
		public static final int   Base_TextAppearance_AppCompat_SearchResult_Subtitle=4607;
		public static final int   Base_TextAppearance_AppCompat_SearchResult_Title=4608;
		public static final int   Base_TextAppearance_AppCompat_Small=4609;
		public static final int   Base_TextAppearance_AppCompat_Small_Inverse=4610;
		public static final int   Base_TextAppearance_AppCompat_Subhead=4611;
		public static final int   Base_TextAppearance_AppCompat_Subhead_Inverse=4612;
		public static final int   Base_TextAppearance_AppCompat_Title=4613;
		public static final int   Base_TextAppearance_AppCompat_Title_Inverse=4614;
		public static final int   Base_TextAppearance_AppCompat_Tooltip=4615;
		public static final int   Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4616;
		public static final int   Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4617;
		public static final int   Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4618;
		public static final int   Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4619;
		public static final int   Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4620;
		public static final int   Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4621;
		public static final int   Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4622;
		public static final int   Base_TextAppearance_AppCompat_Widget_Button=4623;
		public static final int   Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4624;
		public static final int   Base_TextAppearance_AppCompat_Widget_Button_Colored=4625;
		public static final int   Base_TextAppearance_AppCompat_Widget_Button_Inverse=4626;
		public static final int   Base_TextAppearance_AppCompat_Widget_DropDownItem=4627;
		public static final int   Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4628;
		public static final int   Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4629;
		public static final int   Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4630;
		public static final int   Base_TextAppearance_AppCompat_Widget_Switch=4631;
		public static final int   Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4632;
		public static final int   Base_TextAppearance_MaterialComponents_Badge=4633;
		public static final int   Base_TextAppearance_MaterialComponents_Button=4634;
		public static final int   Base_TextAppearance_MaterialComponents_Headline6=4635;
		public static final int   Base_TextAppearance_MaterialComponents_Subtitle2=4636;
		public static final int   Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4637;
		public static final int   Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4638;
		public static final int   Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4639;
		public static final int   Base_ThemeOverlay_AppCompat=4640;
		public static final int   Base_ThemeOverlay_AppCompat_ActionBar=4641;
		public static final int   Base_ThemeOverlay_AppCompat_Dark=4642;
		public static final int   Base_ThemeOverlay_AppCompat_Dark_ActionBar=4643;
		public static final int   Base_ThemeOverlay_AppCompat_Dialog=4644;
		public static final int   Base_ThemeOverlay_AppCompat_Dialog_Alert=4645;
		public static final int   Base_ThemeOverlay_AppCompat_Light=4646;
		public static final int   Base_ThemeOverlay_MaterialComponents_Dialog=4647;
		public static final int   Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4648;
		public static final int   Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4649;
		public static final int   Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4650;
		public static final int   Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4651;
		public static final int   Base_Theme_AppCompat=4652;
		public static final int   Base_Theme_AppCompat_CompactMenu=4653;
		public static final int   Base_Theme_AppCompat_Dialog=4654;
		public static final int   Base_Theme_AppCompat_DialogWhenLarge=4655;
		public static final int   Base_Theme_AppCompat_Dialog_Alert=4656;
		public static final int   Base_Theme_AppCompat_Dialog_FixedSize=4657;
		public static final int   Base_Theme_AppCompat_Dialog_MinWidth=4658;
		public static final int   Base_Theme_AppCompat_Light=4659;
		public static final int   Base_Theme_AppCompat_Light_DarkActionBar=4660;
		public static final int   Base_Theme_AppCompat_Light_Dialog=4661;
		public static final int   Base_Theme_AppCompat_Light_DialogWhenLarge=4662;
		public static final int   Base_Theme_AppCompat_Light_Dialog_Alert=4663;
		public static final int   Base_Theme_AppCompat_Light_Dialog_FixedSize=4664;
		public static final int   Base_Theme_AppCompat_Light_Dialog_MinWidth=4665;
		public static final int   Base_Theme_MaterialComponents=4666;
		public static final int   Base_Theme_MaterialComponents_Bridge=4667;
		public static final int   Base_Theme_MaterialComponents_CompactMenu=4668;
		public static final int   Base_Theme_MaterialComponents_Dialog=4669;
		public static final int   Base_Theme_MaterialComponents_DialogWhenLarge=4670;
		public static final int   Base_Theme_MaterialComponents_Dialog_Alert=4671;
		public static final int   Base_Theme_MaterialComponents_Dialog_Bridge=4672;
		public static final int   Base_Theme_MaterialComponents_Dialog_FixedSize=4673;
		public static final int   Base_Theme_MaterialComponents_Dialog_MinWidth=4674;
		public static final int   Base_Theme_MaterialComponents_Light=4675;
		public static final int   Base_Theme_MaterialComponents_Light_Bridge=4676;
		public static final int   Base_Theme_MaterialComponents_Light_DarkActionBar=4677;
		public static final int   Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4678;
		public static final int   Base_Theme_MaterialComponents_Light_Dialog=4679;
		public static final int   Base_Theme_MaterialComponents_Light_DialogWhenLarge=4680;
		public static final int   Base_Theme_MaterialComponents_Light_Dialog_Alert=4681;
		public static final int   Base_Theme_MaterialComponents_Light_Dialog_Bridge=4682;
		public static final int   Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4683;
		public static final int   Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4684;
		public static final int   Base_V14_ThemeOverlay_MaterialComponents_Dialog=4685;
		public static final int   Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4686;
		public static final int   Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4687;
		public static final int   Base_V14_Theme_MaterialComponents=4688;
		public static final int   Base_V14_Theme_MaterialComponents_Bridge=4689;
		public static final int   Base_V14_Theme_MaterialComponents_Dialog=4690;
		public static final int   Base_V14_Theme_MaterialComponents_Dialog_Bridge=4691;
		public static final int   Base_V14_Theme_MaterialComponents_Light=4692;
		public static final int   Base_V14_Theme_MaterialComponents_Light_Bridge=4693;
		public static final int   Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4694;
		public static final int   Base_V14_Theme_MaterialComponents_Light_Dialog=4695;
		public static final int   Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4696;
		public static final int   Base_V21_ThemeOverlay_AppCompat_Dialog=4697;
		public static final int   Base_V21_Theme_AppCompat=4698;
		public static final int   Base_V21_Theme_AppCompat_Dialog=4699;
		public static final int   Base_V21_Theme_AppCompat_Light=4700;
		public static final int   Base_V21_Theme_AppCompat_Light_Dialog=4701;
		public static final int   Base_V21_Theme_MaterialComponents=4702;
		public static final int   Base_V21_Theme_MaterialComponents_Dialog=4703;
		public static final int   Base_V21_Theme_MaterialComponents_Light=4704;
		public static final int   Base_V21_Theme_MaterialComponents_Light_Dialog=4705;
		public static final int   Base_V22_Theme_AppCompat=4706;
		public static final int   Base_V22_Theme_AppCompat_Light=4707;
		public static final int   Base_V23_Theme_AppCompat=4708;
		public static final int   Base_V23_Theme_AppCompat_Light=4709;
		public static final int   Base_V26_Theme_AppCompat=4710;
		public static final int   Base_V26_Theme_AppCompat_Light=4711;
		public static final int   Base_V26_Widget_AppCompat_Toolbar=4712;
		public static final int   Base_V28_Theme_AppCompat=4713;
		public static final int   Base_V28_Theme_AppCompat_Light=4714;
		public static final int   Base_V7_ThemeOverlay_AppCompat_Dialog=4715;
		public static final int   Base_V7_Theme_AppCompat=4716;
		public static final int   Base_V7_Theme_AppCompat_Dialog=4717;
		public static final int   Base_V7_Theme_AppCompat_Light=4718;
		public static final int   Base_V7_Theme_AppCompat_Light_Dialog=4719;
		public static final int   Base_V7_Widget_AppCompat_AutoCompleteTextView=4720;
		public static final int   Base_V7_Widget_AppCompat_EditText=4721;
		public static final int   Base_V7_Widget_AppCompat_Toolbar=4722;
		public static final int   Base_Widget_AppCompat_ActionBar=4723;
		public static final int   Base_Widget_AppCompat_ActionBar_Solid=4724;
		public static final int   Base_Widget_AppCompat_ActionBar_TabBar=4725;
		public static final int   Base_Widget_AppCompat_ActionBar_TabText=4726;
		public static final int   Base_Widget_AppCompat_ActionBar_TabView=4727;
		public static final int   Base_Widget_AppCompat_ActionButton=4728;
		public static final int   Base_Widget_AppCompat_ActionButton_CloseMode=4729;
		/**
		 * This is the highest value in this class. The next class starts at 6623, so the two
		 * ranges do not overlap and a value from one cannot be mistaken for a value from the
		 * other.
		 */
		public static final int   Base_Widget_AppCompat_ActionButton_Overflow=4730;
	};
	/**
	 * Same layout as the class above, with values running without a gap from 6623 to 6746 in
	 * listed order. Each name pairs a group prefix with an attribute suffix, such as Toolbar_ with
	 * buttonGravity. The number is a plain distinct int assigned by position, not a position
	 * inside that group. Toolbar_buttonGravity is 6623, not 0, even though it is the first
	 * Toolbar_ entry.
	 */
	public static final class styleable{
		/**
		 * This is the lowest value in this class. It continues no count from style, because style
		 * ends at 4730.
		 */
		public static final int   Toolbar_buttonGravity=6623;
		public static final int   Toolbar_collapseContentDescription=6624;
		public static final int   Toolbar_collapseIcon=6625;
		public static final int   Toolbar_contentInsetEnd=6626;
		public static final int   Toolbar_contentInsetEndWithActions=6627;
		public static final int   Toolbar_contentInsetLeft=6628;
		public static final int   Toolbar_contentInsetRight=6629;
		public static final int   Toolbar_contentInsetStart=6630;
		public static final int   Toolbar_contentInsetStartWithNavigation=6631;
		public static final int   Toolbar_logo=6632;
		public static final int   Toolbar_logoDescription=6633;
		public static final int   Toolbar_maxButtonHeight=6634;
		public static final int   Toolbar_menu=6635;
		public static final int   Toolbar_navigationContentDescription=6636;
		public static final int   Toolbar_navigationIcon=6637;
		public static final int   Toolbar_popupTheme=6638;
		public static final int   Toolbar_subtitle=6639;
		public static final int   Toolbar_subtitleTextAppearance=6640;
		public static final int   Toolbar_subtitleTextColor=6641;
		public static final int   Toolbar_title=6642;
		public static final int   Toolbar_titleMargin=6643;
		public static final int   Toolbar_titleMarginBottom=6644;
		public static final int   Toolbar_titleMarginEnd=6645;
		public static final int   Toolbar_titleMarginStart=6646;
		public static final int   Toolbar_titleMarginTop=6647;
		public static final int   Toolbar_titleMargins=6648;
		public static final int   Toolbar_titleTextAppearance=6649;
		public static final int   Toolbar_titleTextColor=6650;
		/**
		 * The Tooltip_ group follows the last Toolbar_ entry (6650) directly. Groups share one
		 * counter instead of each restarting, so a group's values depend on how many entries come
		 * before it.
		 */
		public static final int   Tooltip_android_layout_margin=6651;
		public static final int   Tooltip_android_minHeight=6652;
		public static final int   Tooltip_android_minWidth=6653;
		public static final int   Tooltip_android_padding=6654;
		public static final int   Tooltip_android_text=6655;
		public static final int   Tooltip_android_textAppearance=6656;
		public static final int   Tooltip_backgroundTint=6657;
		public static final int   Transition_android_duration=6658;
		public static final int   Transition_android_interpolator=6659;
		public static final int   Transition_duration=6660;
		public static final int   Transition_interpolator=6661;
		public static final int   Transition_matchOrder=6662;
		public static final int   Transition_startDelay=6663;
		/**
		 * TransitionManager_ entries follow Transition_ entries even though "M" sorts before "_"
		 * by character code. Listing order here is not plain character order. Do not re-sort by
		 * code point, because a value is tied to its name, not to its line.
		 */
		public static final int   TransitionManager_fromScene=6664;
		public static final int   TransitionManager_toScene=6665;
		public static final int   TransitionManager_transition=6666;
		public static final int   TransitionSet_transitionOrdering=6667;
		public static final int   TransitionTarget_excludeClass=6668;
		public static final int   TransitionTarget_excludeId=6669;
		public static final int   TransitionTarget_excludeName=6670;
		public static final int   TransitionTarget_targetClass=6671;
		public static final int   TransitionTarget_targetId=6672;
		public static final int   TransitionTarget_targetName=6673;
		public static final int   UnderlinePageIndicator_android_background=6674;
		public static final int   UnderlinePageIndicator_fadeDelay=6675;
		public static final int   UnderlinePageIndicator_fadeLength=6676;
		public static final int   UnderlinePageIndicator_fades=6677;
		public static final int   UnderlinePageIndicator_selectedColor=6678;
		/**
		 * The View_ entries (6679 to 6683) are followed by ViewBackgroundHelper_ (6684 onward).
		 * Grouping by prefix keeps each group's values together.
		 */
		public static final int   View_android_focusable=6679;
		public static final int   View_android_theme=6680;
		public static final int   View_paddingEnd=6681;
		public static final int   View_paddingStart=6682;
		public static final int   View_theme=6683;
		public static final int   ViewBackgroundHelper_android_background=6684;
		public static final int   ViewBackgroundHelper_backgroundTint=6685;
		public static final int   ViewBackgroundHelper_backgroundTintMode=6686;
		public static final int   ViewPager2_android_orientation=6687;
		public static final int   ViewPagerIndicator_vpiCirclePageIndicatorStyle=6688;
		public static final int   ViewPagerIndicator_vpiIconPageIndicatorStyle=6689;
		public static final int   ViewPagerIndicator_vpiLinePageIndicatorStyle=6690;
		public static final int   ViewPagerIndicator_vpiTabPageIndicatorStyle=6691;
		public static final int   ViewPagerIndicator_vpiTitlePageIndicatorStyle=6692;
		public static final int   ViewPagerIndicator_vpiUnderlinePageIndicatorStyle=6693;
		public static final int   ViewStubCompat_android_id=6694;
		public static final int   ViewStubCompat_android_inflatedId=6695;
		public static final int   ViewStubCompat_android_layout=6696;
		public static final int   ViewfinderView_inner_corner_color=6697;
		public static final int   ViewfinderView_inner_corner_length=6698;
		public static final int   ViewfinderView_inner_corner_width=6699;
		public static final int   ViewfinderView_inner_height=6700;
		public static final int   ViewfinderView_inner_margintop=6701;
		public static final int   ViewfinderView_inner_scan_bitmap=6702;
		public static final int   ViewfinderView_inner_scan_iscircle=6703;
		public static final int   ViewfinderView_inner_scan_speed=6704;
		public static final int   ViewfinderView_inner_width=6705;
		public static final int   VisibilityTransition_transitionVisibilityMode=6706;
		public static final int   WarpLinearLayout_grivate=6707;
		public static final int   WarpLinearLayout_horizontal_Space=6708;
		public static final int   WarpLinearLayout_isFull=6709;
		public static final int   WarpLinearLayout_vertical_Space=6710;
		public static final int   XRefreshView_autoLoadMore=6711;
		public static final int   XRefreshView_autoRefresh=6712;
		public static final int   XRefreshView_isHeightMatchParent=6713;
		public static final int   XRefreshView_isWidthMatchParent=6714;
		/**
		 * Lower-case prefixes come after every capitalised one, starting with download_ at 6715.
		 * Values keep counting from the XRefreshView_ block without a gap.
		 */
		public static final int   download_download_bg_line_color=6715;
		public static final int   download_download_bg_line_width=6716;
		public static final int   download_download_line_color=6717;
		public static final int   download_download_line_width=6718;
		public static final int   download_download_text_color=6719;
		public static final int   download_download_text_size=6720;
		public static final int   pickerview_wheelview_dividerColor=6721;
		public static final int   pickerview_wheelview_gravity=6722;
		public static final int   pickerview_wheelview_lineSpacingMultiplier=6723;
		public static final int   pickerview_wheelview_textColorCenter=6724;
		public static final int   pickerview_wheelview_textColorOut=6725;
		public static final int   pickerview_wheelview_textSize=6726;
		public static final int   play_play_bg_line_color=6727;
		public static final int   play_play_bg_line_width=6728;
		public static final int   play_play_line_color=6729;
		public static final int   play_play_line_width=6730;
		/**
		 * The ucrop_ names carry a nested prefix, such as
		 * ucrop_AspectRatioTextView_ucrop_artv_ratio_title. The name is one identifier, and only
		 * its full spelling finds the value. Shortening any part changes which constant a caller
		 * refers to.
		 */
		public static final int   ucrop_AspectRatioTextView_ucrop_artv_ratio_title=6731;
		public static final int   ucrop_AspectRatioTextView_ucrop_artv_ratio_x=6732;
		public static final int   ucrop_AspectRatioTextView_ucrop_artv_ratio_y=6733;
		public static final int   ucrop_UCropView_ucrop_aspect_ratio_x=6734;
		public static final int   ucrop_UCropView_ucrop_aspect_ratio_y=6735;
		public static final int   ucrop_UCropView_ucrop_circle_dimmed_layer=6736;
		public static final int   ucrop_UCropView_ucrop_dimmed_color=6737;
		public static final int   ucrop_UCropView_ucrop_frame_color=6738;
		public static final int   ucrop_UCropView_ucrop_frame_stroke_size=6739;
		public static final int   ucrop_UCropView_ucrop_grid_color=6740;
		public static final int   ucrop_UCropView_ucrop_grid_column_count=6741;
		public static final int   ucrop_UCropView_ucrop_grid_row_count=6742;
		public static final int   ucrop_UCropView_ucrop_grid_stroke_size=6743;
		public static final int   ucrop_UCropView_ucrop_show_frame=6744;
		public static final int   ucrop_UCropView_ucrop_show_grid=6745;
		/**
		 * This is the highest value in either class. A new entry placed after it would take 6747
		 * without moving any existing value.
		 */
		public static final int   ucrop_UCropView_ucrop_show_oval_crop_frame=6746;
	};
}
