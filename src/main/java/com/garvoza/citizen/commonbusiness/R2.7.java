package com.garvoza.citizen.commonbusiness;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Classes that read a field copy its number into their own bytecode. Changing a value
 * here without recompiling those classes leaves them using the old number. These fields can also
 * serve as switch case labels and annotation arguments, which plain static ints could not.
 */
public final class R2 {
	/**
	 * Values run from 1 to 42 with no gaps, one per field, rising in the ASCII order of the field
	 * names. Any number used as a case label in a switch must be unique within that switch, and no
	 * two fields here share a value.
	 */
	public static final class anim {
		/**
		 * Lowest value in this group. Code that treats these numbers as a dense 1-based index
		 * would map abc_fade_in to slot 0.
		 */
		public static final int abc_fade_in = 1;
		public static final int abc_fade_out = 2;
		public static final int abc_grow_fade_in_from_bottom = 3;
		public static final int abc_popup_enter = 4;
		public static final int abc_popup_exit = 5;
		public static final int abc_shrink_fade_out_from_bottom = 6;
		public static final int abc_slide_in_bottom = 7;
		public static final int abc_slide_in_top = 8;
		public static final int abc_slide_out_bottom = 9;
		public static final int abc_slide_out_top = 10;
		public static final int abc_tooltip_enter = 11;
		public static final int abc_tooltip_exit = 12;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
		public static final int btn_checkbox_to_checked_icon_null_animation = 15;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
		public static final int design_bottom_sheet_slide_in = 25;
		public static final int design_bottom_sheet_slide_out = 26;
		public static final int design_snackbar_in = 27;
		public static final int design_snackbar_out = 28;
		public static final int dialog_center_in = 29;
		public static final int dialog_center_out = 30;
		public static final int dialog_fade_in = 31;
		public static final int dialog_fade_out = 32;
		public static final int dialog_slide_in = 33;
		public static final int dialog_slide_out = 34;
		public static final int fragment_fast_out_extra_slow_in = 35;
		public static final int mtrl_bottom_sheet_slide_in = 36;
		public static final int mtrl_bottom_sheet_slide_out = 37;
		public static final int mtrl_card_lowers_interpolator = 38;
		public static final int slide_in_from_bottom = 39;
		public static final int slide_out_to_bottom = 40;
		public static final int ucrop_loader_circle_path = 41;
		/**
		 * Highest value in this group. The count is 42 - 1 + 1 = 42 entries. The next group starts
		 * at 692, not 43, so the two groups never overlap and one switch can mix fields from both
		 * without a duplicate-label error.
		 */
		public static final int ucrop_loader_circle_scale = 42;
	}
	/**
	 * Values run from 692 to 1096 with no gaps, which gives 1096 - 692 + 1 = 405 fields. Each
	 * field is one more than the field above it, in ASCII order of the names. Adding a name in
	 * sorted position and keeping this one-step rule would change the value of every field after
	 * it. Because the values are inlined constants, every class reading those fields would then
	 * need recompiling.
	 */
	public static final class attr {
		/**
		 * Lowest value in this group, and 650 above the highest value in the other group.
		 */
		public static final int prefixTextColor = 692;
		public static final int preserveIconSpacing = 693;
		public static final int pressedTranslationZ = 694;
		public static final int preview_bottomToolbar_apply_textColor = 695;
		public static final int preview_bottomToolbar_back_textColor = 696;
		public static final int progressBarPadding = 697;
		public static final int progressBarStyle = 698;
		public static final int proportion = 699;
		public static final int psl_data_load_error_btn_text = 700;
		public static final int psl_data_load_error_img = 701;
		public static final int psl_data_load_error_tips_text = 702;
		public static final int psl_empty_img = 703;
		public static final int psl_empty_tips_text = 704;
		public static final int psl_error_btn_text = 705;
		public static final int psl_error_img = 706;
		public static final int psl_error_tips_text = 707;
		public static final int psl_is_show_data_load_error_btn = 708;
		public static final int psl_is_show_error_btn = 709;
		public static final int psl_is_show_server_error_btn = 710;
		public static final int psl_just_once_error = 711;
		public static final int psl_just_once_loading = 712;
		public static final int psl_loading_tips_text = 713;
		public static final int psl_server_error_btn_text = 714;
		public static final int psl_server_error_img = 715;
		public static final int psl_server_error_tips_text = 716;
		public static final int queryBackground = 717;
		public static final int queryHint = 718;
		public static final int radioButtonStyle = 719;
		public static final int radius = 720;
		public static final int radius_x = 721;
		public static final int radius_y = 722;
		public static final int rangeFillColor = 723;
		public static final int rating = 724;
		public static final int ratingBarStyle = 725;
		public static final int ratingBarStyleIndicator = 726;
		public static final int ratingBarStyleSmall = 727;
		public static final int ratingEnable = 728;
		public static final int ratingViewClass = 729;
		public static final int recyclerViewStyle = 730;
		public static final int reparent = 731;
		public static final int reparentWithOverlay = 732;
		public static final int repeat_toggle_modes = 733;
		public static final int resizeClip = 734;
		public static final int resize_mode = 735;
		public static final int reverseLayout = 736;
		public static final int rewind_increment = 737;
		public static final int rippleColor = 738;
		public static final int sbv_arrow_height = 739;
		public static final int sbv_arrow_width = 740;
		public static final int sbv_bar_height = 741;
		public static final int sbv_descriptionAlign = 742;
		public static final int sbv_descriptionTopAlign = 743;
		public static final int sbv_description_box_height = 744;
		public static final int sbv_description_box_top_height = 745;
		public static final int sbv_description_highlight_text_color = 746;
		public static final int sbv_description_text_color = 747;
		public static final int sbv_description_text_size = 748;
		public static final int sbv_empty_segment_background = 749;
		public static final int sbv_empty_segment_text = 750;
		public static final int sbv_segment_bg = 751;
		public static final int sbv_segment_endcolor = 752;
		public static final int sbv_segment_gap_width = 753;
		public static final int sbv_segment_rule = 754;
		public static final int sbv_segment_startcolor = 755;
		public static final int sbv_segment_text_size = 756;
		public static final int sbv_show_description_text = 757;
		public static final int sbv_show_description_top_text = 758;
		public static final int sbv_show_segment_text = 759;
		/**
		 * The name is spelled as it stands. Code refers to the field by this exact identifier, so
		 * renaming it breaks every reference.
		 */
		public static final int sbv_show_sign_boder = 760;
		public static final int sbv_side_style = 761;
		public static final int sbv_side_text_style = 762;
		public static final int sbv_sliderImg = 763;
		public static final int sbv_sliderType = 764;
		public static final int sbv_thumb_h = 765;
		public static final int sbv_thumb_w = 766;
		public static final int sbv_value_segment_text = 767;
		public static final int sbv_value_sign_background = 768;
		public static final int sbv_value_sign_border_color = 769;
		public static final int sbv_value_sign_border_size = 770;
		public static final int sbv_value_sign_height = 771;
		public static final int sbv_value_sign_round = 772;
		public static final int sbv_value_sign_width = 773;
		public static final int sbv_value_text_size = 774;
		public static final int scrimAnimationDuration = 775;
		public static final int scrimBackground = 776;
		public static final int scrimVisibleHeightTrigger = 777;
		public static final int scrubber_color = 778;
		public static final int scrubber_disabled_size = 779;
		public static final int scrubber_dragged_size = 780;
		public static final int scrubber_drawable = 781;
		public static final int scrubber_enabled_size = 782;
		public static final int searchHintIcon = 783;
		public static final int searchIcon = 784;
		public static final int searchViewStyle = 785;
		public static final int seekBarStyle = 786;
		public static final int selectableItemBackground = 787;
		public static final int selectableItemBackgroundBorderless = 788;
		public static final int selectedBold = 789;
		public static final int selectedColor = 790;
		public static final int selectionRequired = 791;
		public static final int shapeAppearance = 792;
		public static final int shapeAppearanceLargeComponent = 793;
		public static final int shapeAppearanceMediumComponent = 794;
		public static final int shapeAppearanceOverlay = 795;
		public static final int shapeAppearanceSmallComponent = 796;
		public static final int showAsAction = 797;
		public static final int showDivider = 798;
		public static final int showDividerHorizontal = 799;
		public static final int showDividerVertical = 800;
		public static final int showDividers = 801;
		public static final int showMotionSpec = 802;
		/**
		 * ASCII order puts uppercase letters (0x41 to 0x5A) before the underscore (0x5F). That is
		 * why showText and showTitle come before show_buffering, even though a case-insensitive
		 * sort would differ. The numbering follows that order: 803, 804, then 805.
		 */
		public static final int showText = 803;
		public static final int showTitle = 804;
		public static final int show_buffering = 805;
		public static final int show_shuffle_button = 806;
		public static final int show_timeout = 807;
		public static final int shrinkMotionSpec = 808;
		public static final int shutter_background_color = 809;
		public static final int singleChoiceItemLayout = 810;
		public static final int singleLine = 811;
		public static final int singleSelection = 812;
		public static final int slideEdge = 813;
		public static final int sliderStyle = 814;
		public static final int snackbarButtonStyle = 815;
		public static final int snackbarStyle = 816;
		public static final int snackbarTextViewStyle = 817;
		public static final int snap = 818;
		public static final int spanCount = 819;
		public static final int spinBars = 820;
		public static final int spinnerDropDownItemStyle = 821;
		public static final int spinnerStyle = 822;
		public static final int splitTrack = 823;
		public static final int srcCompat = 824;
		public static final int srlAccentColor = 825;
		public static final int srlClassicsSpinnerStyle = 826;
		public static final int srlDisableContentWhenLoading = 827;
		public static final int srlDisableContentWhenRefresh = 828;
		public static final int srlDragRate = 829;
		public static final int srlDrawableArrow = 830;
		public static final int srlDrawableArrowSize = 831;
		public static final int srlDrawableMarginRight = 832;
		public static final int srlDrawableProgress = 833;
		public static final int srlDrawableProgressSize = 834;
		public static final int srlDrawableSize = 835;
		public static final int srlEnableAutoLoadmore = 836;
		public static final int srlEnableFooterFollowWhenLoadFinished = 837;
		public static final int srlEnableFooterTranslationContent = 838;
		public static final int srlEnableHeaderTranslationContent = 839;
		public static final int srlEnableHorizontalDrag = 840;
		public static final int srlEnableLastTime = 841;
		/**
		 * srlEnableLoadmore sorts before srlEnableLoadmoreWhenContentNotFull because a name that
		 * is a prefix of another sorts first. The gap between them, 842 to 843, is still one.
		 */
		public static final int srlEnableLoadmore = 842;
		public static final int srlEnableLoadmoreWhenContentNotFull = 843;
		public static final int srlEnableNestedScrolling = 844;
		public static final int srlEnableOverScrollBounce = 845;
		public static final int srlEnableOverScrollDrag = 846;
		public static final int srlEnablePreviewInEditMode = 847;
		public static final int srlEnablePureScrollMode = 848;
		public static final int srlEnableRefresh = 849;
		public static final int srlEnableScrollContentWhenLoaded = 850;
		public static final int srlFinishDuration = 851;
		public static final int srlFixedFooterViewId = 852;
		public static final int srlFixedHeaderViewId = 853;
		public static final int srlFooterHeight = 854;
		public static final int srlFooterMaxDragRate = 855;
		public static final int srlFooterTriggerRate = 856;
		public static final int srlHeaderHeight = 857;
		public static final int srlHeaderMaxDragRate = 858;
		public static final int srlHeaderTriggerRate = 859;
		public static final int srlPrimaryColor = 860;
		public static final int srlReboundDuration = 861;
		public static final int srlTextSizeTime = 862;
		public static final int srlTextSizeTitle = 863;
		public static final int srlTextTimeMarginTop = 864;
		public static final int stackFromEnd = 865;
		public static final int startDelay = 866;
		public static final int startIconCheckable = 867;
		public static final int startIconContentDescription = 868;
		public static final int startIconDrawable = 869;
		public static final int startIconTint = 870;
		public static final int startIconTintMode = 871;
		public static final int state_above_anchor = 872;
		public static final int state_collapsed = 873;
		public static final int state_collapsible = 874;
		public static final int state_dragged = 875;
		public static final int state_liftable = 876;
		public static final int state_lifted = 877;
		public static final int statusBarBackground = 878;
		public static final int statusBarForeground = 879;
		public static final int statusBarScrim = 880;
		public static final int strokeColor = 881;
		public static final int strokeWidth = 882;
		public static final int subMenuArrow = 883;
		public static final int submitBackground = 884;
		public static final int subtitle = 885;
		public static final int subtitleTextAppearance = 886;
		public static final int subtitleTextColor = 887;
		public static final int subtitleTextStyle = 888;
		public static final int suffixText = 889;
		public static final int suffixTextAppearance = 890;
		public static final int suffixTextColor = 891;
		public static final int suggestionRowLayout = 892;
		public static final int surface_type = 893;
		public static final int switchMinWidth = 894;
		public static final int switchPadding = 895;
		public static final int switchStyle = 896;
		public static final int switchTextAppearance = 897;
		public static final int tabBackground = 898;
		public static final int tabContentStart = 899;
		public static final int tabGravity = 900;
		public static final int tabIconTint = 901;
		public static final int tabIconTintMode = 902;
		public static final int tabIndicator = 903;
		public static final int tabIndicatorAnimationDuration = 904;
		public static final int tabIndicatorColor = 905;
		public static final int tabIndicatorFullWidth = 906;
		public static final int tabIndicatorGravity = 907;
		public static final int tabIndicatorHeight = 908;
		public static final int tabInlineLabel = 909;
		public static final int tabMaxWidth = 910;
		public static final int tabMinWidth = 911;
		public static final int tabMode = 912;
		public static final int tabPadding = 913;
		public static final int tabPaddingBottom = 914;
		public static final int tabPaddingEnd = 915;
		public static final int tabPaddingStart = 916;
		public static final int tabPaddingTop = 917;
		public static final int tabRippleColor = 918;
		public static final int tabSelectedTextColor = 919;
		public static final int tabStyle = 920;
		public static final int tabTextAppearance = 921;
		public static final int tabTextColor = 922;
		public static final int tabUnboundedRipple = 923;
		public static final int targetClass = 924;
		public static final int targetId = 925;
		public static final int targetName = 926;
		public static final int textAllCaps = 927;
		public static final int textAppearanceBody1 = 928;
		public static final int textAppearanceBody2 = 929;
		public static final int textAppearanceButton = 930;
		public static final int textAppearanceCaption = 931;
		public static final int textAppearanceHeadline1 = 932;
		public static final int textAppearanceHeadline2 = 933;
		public static final int textAppearanceHeadline3 = 934;
		public static final int textAppearanceHeadline4 = 935;
		public static final int textAppearanceHeadline5 = 936;
		public static final int textAppearanceHeadline6 = 937;
		public static final int textAppearanceLargePopupMenu = 938;
		public static final int textAppearanceLineHeightEnabled = 939;
		public static final int textAppearanceListItem = 940;
		public static final int textAppearanceListItemSecondary = 941;
		public static final int textAppearanceListItemSmall = 942;
		public static final int textAppearanceOverline = 943;
		public static final int textAppearancePopupMenuHeader = 944;
		public static final int textAppearanceSearchResultSubtitle = 945;
		public static final int textAppearanceSearchResultTitle = 946;
		public static final int textAppearanceSmallPopupMenu = 947;
		public static final int textAppearanceSubtitle1 = 948;
		public static final int textAppearanceSubtitle2 = 949;
		public static final int textColorAlertDialogListItem = 950;
		public static final int textColorSearchUrl = 951;
		public static final int textEndPadding = 952;
		public static final int textInputLayoutFocusedRectEnabled = 953;
		public static final int textInputStyle = 954;
		public static final int textLocale = 955;
		public static final int textStartPadding = 956;
		public static final int theme = 957;
		public static final int themeLineHeight = 958;
		public static final int thickness = 959;
		public static final int thumbColor = 960;
		public static final int thumbElevation = 961;
		public static final int thumbRadius = 962;
		public static final int thumbTextPadding = 963;
		public static final int thumbTint = 964;
		public static final int thumbTintMode = 965;
		public static final int tickColor = 966;
		public static final int tickColorActive = 967;
		public static final int tickColorInactive = 968;
		public static final int tickMark = 969;
		public static final int tickMarkTint = 970;
		public static final int tickMarkTintMode = 971;
		public static final int tint = 972;
		public static final int tintMode = 973;
		public static final int title = 974;
		public static final int titleEnabled = 975;
		public static final int titleMargin = 976;
		public static final int titleMarginBottom = 977;
		public static final int titleMarginEnd = 978;
		public static final int titleMarginStart = 979;
		public static final int titleMarginTop = 980;
		public static final int titleMargins = 981;
		public static final int titlePadding = 982;
		public static final int titleTextAppearance = 983;
		public static final int titleTextColor = 984;
		public static final int titleTextStyle = 985;
		/**
		 * The tl_ block sits between titleTextStyle (985) and toScene (1022). In ASCII "ti" < "tl"
		 * < "to", so the prefix block stays contiguous, with values 986 to 1021 covering 36
		 * fields.
		 */
		public static final int tl_bar_color = 986;
		public static final int tl_bar_stroke_color = 987;
		public static final int tl_bar_stroke_width = 988;
		public static final int tl_divider_color = 989;
		public static final int tl_divider_padding = 990;
		public static final int tl_divider_width = 991;
		public static final int tl_iconGravity = 992;
		public static final int tl_iconHeight = 993;
		public static final int tl_iconMargin = 994;
		public static final int tl_iconVisible = 995;
		public static final int tl_iconWidth = 996;
		public static final int tl_indicator_anim_duration = 997;
		public static final int tl_indicator_anim_enable = 998;
		public static final int tl_indicator_bounce_enable = 999;
		public static final int tl_indicator_color = 1000;
		public static final int tl_indicator_corner_radius = 1001;
		public static final int tl_indicator_gravity = 1002;
		public static final int tl_indicator_height = 1003;
		public static final int tl_indicator_margin_bottom = 1004;
		public static final int tl_indicator_margin_left = 1005;
		public static final int tl_indicator_margin_right = 1006;
		public static final int tl_indicator_margin_top = 1007;
		public static final int tl_indicator_style = 1008;
		public static final int tl_indicator_width = 1009;
		public static final int tl_indicator_width_equal_title = 1010;
		public static final int tl_tab_padding = 1011;
		public static final int tl_tab_space_equal = 1012;
		public static final int tl_tab_width = 1013;
		public static final int tl_textAllCaps = 1014;
		public static final int tl_textBold = 1015;
		public static final int tl_textSelectColor = 1016;
		public static final int tl_textUnselectColor = 1017;
		public static final int tl_textsize = 1018;
		public static final int tl_underline_color = 1019;
		public static final int tl_underline_gravity = 1020;
		public static final int tl_underline_height = 1021;
		public static final int toScene = 1022;
		public static final int toolbar = 1023;
		public static final int toolbarId = 1024;
		public static final int toolbarNavigationButtonStyle = 1025;
		public static final int toolbarStyle = 1026;
		public static final int tooltipForegroundColor = 1027;
		public static final int tooltipFrameBackground = 1028;
		public static final int tooltipStyle = 1029;
		public static final int tooltipText = 1030;
		public static final int topPadding = 1031;
		public static final int touch_target_height = 1032;
		public static final int track = 1033;
		public static final int trackColor = 1034;
		public static final int trackColorActive = 1035;
		public static final int trackColorInactive = 1036;
		public static final int trackHeight = 1037;
		public static final int trackTint = 1038;
		public static final int trackTintMode = 1039;
		public static final int transition = 1040;
		public static final int transitionOrdering = 1041;
		public static final int transitionShapeAppearance = 1042;
		public static final int transitionVisibilityMode = 1043;
		public static final int ttcIndex = 1044;
		public static final int ucrop_artv_ratio_title = 1045;
		public static final int ucrop_artv_ratio_x = 1046;
		public static final int ucrop_artv_ratio_y = 1047;
		public static final int ucrop_aspect_ratio_x = 1048;
		public static final int ucrop_aspect_ratio_y = 1049;
		public static final int ucrop_circle_dimmed_layer = 1050;
		public static final int ucrop_dimmed_color = 1051;
		public static final int ucrop_frame_color = 1052;
		public static final int ucrop_frame_stroke_size = 1053;
		public static final int ucrop_grid_color = 1054;
		public static final int ucrop_grid_column_count = 1055;
		public static final int ucrop_grid_row_count = 1056;
		public static final int ucrop_grid_stroke_size = 1057;
		public static final int ucrop_show_frame = 1058;
		public static final int ucrop_show_grid = 1059;
		public static final int ucrop_show_oval_crop_frame = 1060;
		public static final int unplayed_color = 1061;
		public static final int unselectedColor = 1062;
		/**
		 * Same case rule as above: useCompatPadding (1063) and useMaterialThemeColors (1064) come
		 * before use_artwork (1065), because 'C' and 'M' sort below '_'.
		 */
		public static final int useCompatPadding = 1063;
		public static final int useMaterialThemeColors = 1064;
		public static final int use_artwork = 1065;
		public static final int use_controller = 1066;
		public static final int values = 1067;
		/**
		 * verticalOffset (1068) comes before vertical_Space (1069) because 'O' sorts below '_'.
		 * The mixed case in vertical_Space is part of the identifier and must be kept as written.
		 */
		public static final int verticalOffset = 1068;
		public static final int vertical_Space = 1069;
		public static final int viewInflaterClass = 1070;
		public static final int voiceIcon = 1071;
		public static final int vpiCirclePageIndicatorStyle = 1072;
		public static final int vpiIconPageIndicatorStyle = 1073;
		public static final int vpiLinePageIndicatorStyle = 1074;
		public static final int vpiTabPageIndicatorStyle = 1075;
		public static final int vpiTitlePageIndicatorStyle = 1076;
		public static final int vpiUnderlinePageIndicatorStyle = 1077;
		public static final int wheelview_dividerColor = 1078;
		public static final int wheelview_gravity = 1079;
		public static final int wheelview_lineSpacingMultiplier = 1080;
		public static final int wheelview_textColorCenter = 1081;
		public static final int wheelview_textColorOut = 1082;
		public static final int wheelview_textSize = 1083;
		public static final int windowActionBar = 1084;
		public static final int windowActionBarOverlay = 1085;
		public static final int windowActionModeOverlay = 1086;
		public static final int windowFixedHeightMajor = 1087;
		public static final int windowFixedHeightMinor = 1088;
		public static final int windowFixedWidthMajor = 1089;
		public static final int windowFixedWidthMinor = 1090;
		public static final int windowMinWidthMajor = 1091;
		public static final int windowMinWidthMinor = 1092;
		public static final int windowNoTitle = 1093;
		public static final int yearSelectedStyle = 1094;
		public static final int yearStyle = 1095;
		/**
		 * Highest value in this group. A field appended after it and kept on the one-step rule
		 * would take 1097.
		 */
		public static final int yearTodayStyle = 1096;
	}
}
