package com.garvoza.integrity;

/**
 * Nested attr and anim constant holders, which map resource names to their
 * integer identifiers.
 */
public final class R2 {
  /**
   * Every field in both holders is a static final int set from a literal, so Java treats it as a
   * compile-time constant and copies the number into each class that reads it. A changed value
   * reaches a caller only after that caller is recompiled. The same property lets these fields
   * serve as switch case labels and as annotation element values. This holder has 42 entries
   * numbered 1 through 42 with no gaps, each one greater than the entry above it.
   */
  public static final class anim {
    /**
     * Numbering starts at 1, so 0 is not the value of any field in either holder. Within each
     * holder, every value appears exactly once.
     */
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

    public static final int btn_checkbox_to_checked_icon_null_animation=15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

    public static final int design_bottom_sheet_slide_in=25;

    public static final int design_bottom_sheet_slide_out=26;

    public static final int design_snackbar_in=27;

    public static final int design_snackbar_out=28;

    public static final int dialog_center_in=29;

    public static final int dialog_center_out=30;

    public static final int dialog_fade_in=31;

    public static final int dialog_fade_out=32;

    public static final int dialog_slide_in=33;

    public static final int dialog_slide_out=34;

    public static final int fragment_fast_out_extra_slow_in=35;

    public static final int mtrl_bottom_sheet_slide_in=36;

    public static final int mtrl_bottom_sheet_slide_out=37;

    public static final int mtrl_card_lowers_interpolator=38;

    /**
     * Sorting runs over the whole name, not grouped by prefix, so this unprefixed name follows the
     * mtrl_ entries and takes 39.
     */
    public static final int slide_in_from_bottom=39;

    public static final int slide_out_to_bottom=40;

    public static final int ucrop_loader_circle_path=41;

    public static final int ucrop_loader_circle_scale=42;
  }

  /**
   * Entries here run from 716 to 1122, which is 407 values (1122 - 716 + 1), each one above the
   * previous. That range does not overlap anim's 1 to 42, and the numbers 43 through 715 belong to
   * neither holder.
   */
  public static final class attr {
    /**
     * Names are sorted by character code: uppercase letters come before the underscore, and the
     * underscore comes before lowercase letters. Values rise in that same order. To keep the run
     * unbroken, a new name must take the number of its sorted position, and every later entry
     * moves up by one. For example, a name sorted just before queryBackground would take 739,
     * queryBackground would become 740, and yearTodayStyle would end at 1123.
     */
    public static final int preview_bottomToolbar_apply_textColor=716;

    public static final int preview_bottomToolbar_back_textColor=717;

    public static final int progressBarPadding=718;

    public static final int progressBarStyle=719;

    public static final int progressTextSize=720;

    public static final int proportion=721;

    public static final int psl_data_load_error_btn_text=722;

    public static final int psl_data_load_error_img=723;

    public static final int psl_data_load_error_tips_text=724;

    public static final int psl_empty_img=725;

    public static final int psl_empty_tips_text=726;

    public static final int psl_error_btn_text=727;

    public static final int psl_error_img=728;

    public static final int psl_error_tips_text=729;

    public static final int psl_is_show_data_load_error_btn=730;

    public static final int psl_is_show_error_btn=731;

    public static final int psl_is_show_server_error_btn=732;

    public static final int psl_just_once_error=733;

    public static final int psl_just_once_loading=734;

    public static final int psl_loading_tips_text=735;

    public static final int psl_server_error_btn_text=736;

    public static final int psl_server_error_img=737;

    public static final int psl_server_error_tips_text=738;

    public static final int queryBackground=739;

    public static final int queryHint=740;

    public static final int radioButtonStyle=741;

    public static final int radius=742;

    public static final int radius_x=743;

    public static final int radius_y=744;

    public static final int rangeFillColor=745;

    public static final int rating=746;

    public static final int ratingBarStyle=747;

    public static final int ratingBarStyleIndicator=748;

    public static final int ratingBarStyleSmall=749;

    public static final int ratingEnable=750;

    public static final int ratingViewClass=751;

    public static final int rectCorn=752;

    public static final int recyclerViewStyle=753;

    public static final int reparent=754;

    public static final int reparentWithOverlay=755;

    public static final int repeat_toggle_modes=756;

    /**
     * resizeClip (757) sorts before resize_mode (758) because 'C' has a lower character code than
     * '_'.
     */
    public static final int resizeClip=757;

    public static final int resize_mode=758;

    public static final int reverseLayout=759;

    public static final int rewind_increment=760;

    public static final int rippleColor=761;

    public static final int sbv_arrow_height=762;

    public static final int sbv_arrow_width=763;

    public static final int sbv_bar_height=764;

    public static final int sbv_descriptionAlign=765;

    public static final int sbv_descriptionTopAlign=766;

    public static final int sbv_description_box_height=767;

    public static final int sbv_description_box_top_height=768;

    public static final int sbv_description_highlight_text_color=769;

    public static final int sbv_description_text_color=770;

    public static final int sbv_description_text_size=771;

    public static final int sbv_empty_segment_background=772;

    public static final int sbv_empty_segment_text=773;

    public static final int sbv_segment_bg=774;

    public static final int sbv_segment_endcolor=775;

    public static final int sbv_segment_gap_width=776;

    public static final int sbv_segment_rule=777;

    public static final int sbv_segment_startcolor=778;

    public static final int sbv_segment_text_size=779;

    public static final int sbv_show_description_text=780;

    public static final int sbv_show_description_top_text=781;

    public static final int sbv_show_segment_text=782;

    public static final int sbv_show_sign_boder=783;

    public static final int sbv_side_style=784;

    public static final int sbv_side_text_style=785;

    public static final int sbv_sliderImg=786;

    public static final int sbv_sliderType=787;

    public static final int sbv_thumb_h=788;

    public static final int sbv_thumb_w=789;

    public static final int sbv_value_segment_text=790;

    public static final int sbv_value_sign_background=791;

    public static final int sbv_value_sign_border_color=792;

    public static final int sbv_value_sign_border_size=793;

    public static final int sbv_value_sign_height=794;

    public static final int sbv_value_sign_round=795;

    public static final int sbv_value_sign_width=796;

    public static final int sbv_value_text_size=797;

    public static final int scrimAnimationDuration=798;

    public static final int scrimBackground=799;

    public static final int scrimVisibleHeightTrigger=800;

    public static final int scrubber_color=801;

    public static final int scrubber_disabled_size=802;

    public static final int scrubber_dragged_size=803;

    public static final int scrubber_drawable=804;

    public static final int scrubber_enabled_size=805;

    public static final int scurrProgress=806;

    public static final int searchHintIcon=807;

    public static final int searchIcon=808;

    public static final int searchViewStyle=809;

    public static final int seekBarStyle=810;

    public static final int selectableItemBackground=811;

    public static final int selectableItemBackgroundBorderless=812;

    public static final int selectedBold=813;

    public static final int selectedColor=814;

    public static final int selectionRequired=815;

    public static final int shapeAppearance=816;

    public static final int shapeAppearanceLargeComponent=817;

    public static final int shapeAppearanceMediumComponent=818;

    public static final int shapeAppearanceOverlay=819;

    public static final int shapeAppearanceSmallComponent=820;

    public static final int showAsAction=821;

    public static final int showDivider=822;

    public static final int showDividerHorizontal=823;

    public static final int showDividerVertical=824;

    /**
     * showDividers (825) follows showDividerVertical (824) because uppercase 'V' sorts before
     * lowercase 's'.
     */
    public static final int showDividers=825;

    public static final int showMotionSpec=826;

    public static final int showText=827;

    public static final int showTitle=828;

    /**
     * show_buffering (829) comes after showTitle (828) because the underscore sorts after
     * uppercase 'T'.
     */
    public static final int show_buffering=829;

    public static final int show_shuffle_button=830;

    public static final int show_timeout=831;

    public static final int shrinkMotionSpec=832;

    public static final int shutter_background_color=833;

    public static final int singleChoiceItemLayout=834;

    public static final int singleLine=835;

    public static final int singleSelection=836;

    public static final int slideEdge=837;

    public static final int sliderStyle=838;

    public static final int snackbarButtonStyle=839;

    public static final int snackbarStyle=840;

    public static final int snackbarTextViewStyle=841;

    public static final int snap=842;

    public static final int spanCount=843;

    public static final int spinBars=844;

    public static final int spinnerDropDownItemStyle=845;

    public static final int spinnerStyle=846;

    public static final int splitTrack=847;

    public static final int srcCompat=848;

    public static final int srlAccentColor=849;

    public static final int srlClassicsSpinnerStyle=850;

    public static final int srlDisableContentWhenLoading=851;

    public static final int srlDisableContentWhenRefresh=852;

    public static final int srlDragRate=853;

    public static final int srlDrawableArrow=854;

    public static final int srlDrawableArrowSize=855;

    public static final int srlDrawableMarginRight=856;

    public static final int srlDrawableProgress=857;

    public static final int srlDrawableProgressSize=858;

    public static final int srlDrawableSize=859;

    public static final int srlEnableAutoLoadmore=860;

    public static final int srlEnableFooterFollowWhenLoadFinished=861;

    public static final int srlEnableFooterTranslationContent=862;

    public static final int srlEnableHeaderTranslationContent=863;

    public static final int srlEnableHorizontalDrag=864;

    public static final int srlEnableLastTime=865;

    public static final int srlEnableLoadmore=866;

    public static final int srlEnableLoadmoreWhenContentNotFull=867;

    public static final int srlEnableNestedScrolling=868;

    public static final int srlEnableOverScrollBounce=869;

    public static final int srlEnableOverScrollDrag=870;

    public static final int srlEnablePreviewInEditMode=871;

    public static final int srlEnablePureScrollMode=872;

    public static final int srlEnableRefresh=873;

    public static final int srlEnableScrollContentWhenLoaded=874;

    public static final int srlFinishDuration=875;

    public static final int srlFixedFooterViewId=876;

    public static final int srlFixedHeaderViewId=877;

    public static final int srlFooterHeight=878;

    public static final int srlFooterMaxDragRate=879;

    public static final int srlFooterTriggerRate=880;

    public static final int srlHeaderHeight=881;

    public static final int srlHeaderMaxDragRate=882;

    public static final int srlHeaderTriggerRate=883;

    public static final int srlPrimaryColor=884;

    public static final int srlReboundDuration=885;

    public static final int srlTextSizeTime=886;

    public static final int srlTextSizeTitle=887;

    public static final int srlTextTimeMarginTop=888;

    public static final int stackFromEnd=889;

    public static final int startDelay=890;

    public static final int startIconCheckable=891;

    public static final int startIconContentDescription=892;

    public static final int startIconDrawable=893;

    public static final int startIconTint=894;

    public static final int startIconTintMode=895;

    public static final int startProgress=896;

    public static final int state_above_anchor=897;

    public static final int state_collapsed=898;

    public static final int state_collapsible=899;

    public static final int state_dragged=900;

    public static final int state_liftable=901;

    public static final int state_lifted=902;

    public static final int statusBarBackground=903;

    public static final int statusBarForeground=904;

    public static final int statusBarScrim=905;

    public static final int strokeColor=906;

    public static final int strokeWidth=907;

    public static final int subMenuArrow=908;

    public static final int submitBackground=909;

    public static final int subtitle=910;

    public static final int subtitleTextAppearance=911;

    public static final int subtitleTextColor=912;

    public static final int subtitleTextStyle=913;

    public static final int suffixText=914;

    public static final int suffixTextAppearance=915;

    public static final int suffixTextColor=916;

    public static final int suggestionRowLayout=917;

    public static final int surface_type=918;

    public static final int switchMinWidth=919;

    public static final int switchPadding=920;

    public static final int switchStyle=921;

    public static final int switchTextAppearance=922;

    public static final int tabBackground=923;

    public static final int tabContentStart=924;

    public static final int tabGravity=925;

    public static final int tabIconTint=926;

    public static final int tabIconTintMode=927;

    public static final int tabIndicator=928;

    public static final int tabIndicatorAnimationDuration=929;

    public static final int tabIndicatorColor=930;

    public static final int tabIndicatorFullWidth=931;

    public static final int tabIndicatorGravity=932;

    public static final int tabIndicatorHeight=933;

    public static final int tabInlineLabel=934;

    public static final int tabMaxWidth=935;

    public static final int tabMinWidth=936;

    public static final int tabMode=937;

    public static final int tabPadding=938;

    public static final int tabPaddingBottom=939;

    public static final int tabPaddingEnd=940;

    public static final int tabPaddingStart=941;

    public static final int tabPaddingTop=942;

    public static final int tabRippleColor=943;

    public static final int tabSelectedTextColor=944;

    public static final int tabStyle=945;

    public static final int tabTextAppearance=946;

    public static final int tabTextColor=947;

    public static final int tabUnboundedRipple=948;

    public static final int targetClass=949;

    public static final int targetId=950;

    public static final int targetName=951;

    public static final int textAllCaps=952;

    public static final int textAppearanceBody1=953;

    public static final int textAppearanceBody2=954;

    public static final int textAppearanceButton=955;

    public static final int textAppearanceCaption=956;

    public static final int textAppearanceHeadline1=957;

    public static final int textAppearanceHeadline2=958;

    public static final int textAppearanceHeadline3=959;

    public static final int textAppearanceHeadline4=960;

    public static final int textAppearanceHeadline5=961;

    public static final int textAppearanceHeadline6=962;

    public static final int textAppearanceLargePopupMenu=963;

    public static final int textAppearanceLineHeightEnabled=964;

    public static final int textAppearanceListItem=965;

    public static final int textAppearanceListItemSecondary=966;

    public static final int textAppearanceListItemSmall=967;

    public static final int textAppearanceOverline=968;

    public static final int textAppearancePopupMenuHeader=969;

    public static final int textAppearanceSearchResultSubtitle=970;

    public static final int textAppearanceSearchResultTitle=971;

    public static final int textAppearanceSmallPopupMenu=972;

    public static final int textAppearanceSubtitle1=973;

    public static final int textAppearanceSubtitle2=974;

    public static final int textColor=975;

    public static final int textColorAlertDialogListItem=976;

    public static final int textColorSearchUrl=977;

    public static final int textEndPadding=978;

    public static final int textInputLayoutFocusedRectEnabled=979;

    public static final int textInputStyle=980;

    public static final int textLocale=981;

    public static final int textStartPadding=982;

    public static final int theme=983;

    public static final int themeLineHeight=984;

    public static final int thickness=985;

    public static final int thumbColor=986;

    public static final int thumbElevation=987;

    public static final int thumbRadius=988;

    public static final int thumbTextPadding=989;

    public static final int thumbTint=990;

    public static final int thumbTintMode=991;

    public static final int tickColor=992;

    public static final int tickColorActive=993;

    public static final int tickColorInactive=994;

    public static final int tickMark=995;

    public static final int tickMarkTint=996;

    public static final int tickMarkTintMode=997;

    public static final int tint=998;

    public static final int tintMode=999;

    public static final int title=1000;

    public static final int titleEnabled=1001;

    /**
     * titleMargins (1007) lands after titleMarginTop (1006), not next to titleMargin (1002),
     * because the uppercase suffixes Bottom, End, Start and Top all sort before lowercase 's'.
     */
    public static final int titleMargin=1002;

    public static final int titleMarginBottom=1003;

    public static final int titleMarginEnd=1004;

    public static final int titleMarginStart=1005;

    public static final int titleMarginTop=1006;

    public static final int titleMargins=1007;

    public static final int titlePadding=1008;

    public static final int titleTextAppearance=1009;

    public static final int titleTextColor=1010;

    public static final int titleTextStyle=1011;

    public static final int tl_bar_color=1012;

    public static final int tl_bar_stroke_color=1013;

    public static final int tl_bar_stroke_width=1014;

    public static final int tl_divider_color=1015;

    public static final int tl_divider_padding=1016;

    public static final int tl_divider_width=1017;

    public static final int tl_iconGravity=1018;

    public static final int tl_iconHeight=1019;

    public static final int tl_iconMargin=1020;

    public static final int tl_iconVisible=1021;

    public static final int tl_iconWidth=1022;

    public static final int tl_indicator_anim_duration=1023;

    public static final int tl_indicator_anim_enable=1024;

    public static final int tl_indicator_bounce_enable=1025;

    public static final int tl_indicator_color=1026;

    public static final int tl_indicator_corner_radius=1027;

    public static final int tl_indicator_gravity=1028;

    public static final int tl_indicator_height=1029;

    public static final int tl_indicator_margin_bottom=1030;

    public static final int tl_indicator_margin_left=1031;

    public static final int tl_indicator_margin_right=1032;

    public static final int tl_indicator_margin_top=1033;

    public static final int tl_indicator_style=1034;

    public static final int tl_indicator_width=1035;

    public static final int tl_indicator_width_equal_title=1036;

    public static final int tl_tab_padding=1037;

    public static final int tl_tab_space_equal=1038;

    public static final int tl_tab_width=1039;

    public static final int tl_textAllCaps=1040;

    public static final int tl_textBold=1041;

    public static final int tl_textSelectColor=1042;

    public static final int tl_textUnselectColor=1043;

    public static final int tl_textsize=1044;

    public static final int tl_underline_color=1045;

    public static final int tl_underline_gravity=1046;

    public static final int tl_underline_height=1047;

    /**
     * toScene (1048) follows the tl_ entries and comes before toolbar (1049), since "tl" sorts
     * below "to" and uppercase 'S' sorts below lowercase 'o'.
     */
    public static final int toScene=1048;

    public static final int toolbar=1049;

    public static final int toolbarId=1050;

    public static final int toolbarNavigationButtonStyle=1051;

    public static final int toolbarStyle=1052;

    public static final int tooltipForegroundColor=1053;

    public static final int tooltipFrameBackground=1054;

    public static final int tooltipStyle=1055;

    public static final int tooltipText=1056;

    public static final int topPadding=1057;

    public static final int touch_target_height=1058;

    public static final int track=1059;

    public static final int trackColor=1060;

    public static final int trackColorActive=1061;

    public static final int trackColorInactive=1062;

    public static final int trackHeight=1063;

    public static final int trackTint=1064;

    public static final int trackTintMode=1065;

    public static final int transition=1066;

    public static final int transitionOrdering=1067;

    public static final int transitionShapeAppearance=1068;

    public static final int transitionVisibilityMode=1069;

    public static final int ttcIndex=1070;

    public static final int ucrop_artv_ratio_title=1071;

    public static final int ucrop_artv_ratio_x=1072;

    public static final int ucrop_artv_ratio_y=1073;

    public static final int ucrop_aspect_ratio_x=1074;

    public static final int ucrop_aspect_ratio_y=1075;

    public static final int ucrop_circle_dimmed_layer=1076;

    public static final int ucrop_dimmed_color=1077;

    public static final int ucrop_frame_color=1078;

    public static final int ucrop_frame_stroke_size=1079;

    public static final int ucrop_grid_color=1080;

    public static final int ucrop_grid_column_count=1081;

    public static final int ucrop_grid_row_count=1082;

    public static final int ucrop_grid_stroke_size=1083;

    public static final int ucrop_show_frame=1084;

    public static final int ucrop_show_grid=1085;

    public static final int ucrop_show_oval_crop_frame=1086;

    public static final int unplayed_color=1087;

    public static final int unselectedColor=1088;

    public static final int useCompatPadding=1089;

    public static final int useMaterialThemeColors=1090;

    /**
     * use_artwork (1091) follows useMaterialThemeColors (1090) because '_' sorts after 'M' but
     * before any lowercase letter.
     */
    public static final int use_artwork=1091;

    public static final int use_controller=1092;

    public static final int values=1093;

    public static final int verticalOffset=1094;

    /**
     * vertical_Space (1095) comes after verticalOffset (1094) because uppercase 'O' sorts before
     * '_'. The mixed case must be kept exactly as written, since the field name is the identifier
     * that callers compile against.
     */
    public static final int vertical_Space=1095;

    public static final int viewInflaterClass=1096;

    public static final int voiceIcon=1097;

    public static final int vpiCirclePageIndicatorStyle=1098;

    public static final int vpiIconPageIndicatorStyle=1099;

    public static final int vpiLinePageIndicatorStyle=1100;

    public static final int vpiTabPageIndicatorStyle=1101;

    public static final int vpiTitlePageIndicatorStyle=1102;

    public static final int vpiUnderlinePageIndicatorStyle=1103;

    public static final int wheelview_dividerColor=1104;

    public static final int wheelview_gravity=1105;

    public static final int wheelview_lineSpacingMultiplier=1106;

    public static final int wheelview_textColorCenter=1107;

    public static final int wheelview_textColorOut=1108;

    public static final int wheelview_textSize=1109;

    public static final int windowActionBar=1110;

    public static final int windowActionBarOverlay=1111;

    public static final int windowActionModeOverlay=1112;

    public static final int windowFixedHeightMajor=1113;

    public static final int windowFixedHeightMinor=1114;

    public static final int windowFixedWidthMajor=1115;

    public static final int windowFixedWidthMinor=1116;

    public static final int windowMinWidthMajor=1117;

    public static final int windowMinWidthMinor=1118;

    public static final int windowNoTitle=1119;

    public static final int yearSelectedStyle=1120;

    public static final int yearStyle=1121;

    public static final int yearTodayStyle=1122;
  }
}
