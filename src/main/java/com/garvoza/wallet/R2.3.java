package com.garvoza.wallet;

/**
 * Every field in the nested classes is a public static final int set from a literal, so each is a
 * compile-time constant. The compiler copies the value into every class that reads it. After
 * changing a number here, recompile every class that uses it, or those classes keep the old value.
 * Because they are constants, these fields can also be used where Java requires constant
 * expressions, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The nested class names follow the platform's R resource-type names. Values are unique within
     * this class, running 1 through 42 with no gaps, so there are 42 entries. Each id is looked up
     * by its resource-type class and its name together, so the same number may safely appear in
     * another nested class.
     */
    public static final class anim {
        /**
         * Names are in byte-wise (ASCII) ascending order, and the values rise by one along with
         * them. Keep both orders when adding an entry, and do not reuse a number already taken in
         * this class.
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
        /**
         * The btn_checkbox and btn_radio entries sort with underscore after lowercase letters,
         * which is why btn_checkbox_to_checked_icon_null_animation (15) comes after
         * btn_checkbox_to_checked_box_outer_merged_animation (14).
         */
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
        /**
         * The last two values in this class are 41 and 42. The next free number is 43.
         */
        public static final int ucrop_loader_circle_path = 41;
        public static final int ucrop_loader_circle_scale = 42;
    }

    /**
     * Values are unique within this class and run from 682 through 1114 with no gaps, giving 1114
     * - 682 + 1 = 433 entries. The range does not overlap the values in anim.
     */
    public static final class attr {
        /**
         * Ordering is byte-wise by name, so uppercase letters sort before underscore, and
         * underscore sorts before lowercase letters. For example, sbv_descriptionAlign (760) and
         * sbv_descriptionTopAlign (761) come before sbv_description_box_height (762). Likewise
         * showTitle (822) comes before show_buffering (823), and verticalOffset (1086) comes
         * before vertical_Space (1087). Place new entries by this rule, not by case-insensitive
         * order.
         */
        public static final int paddingTopNoTitle = 682;
        public static final int pageColor = 683;
        public static final int page_bg = 684;
        public static final int panelBackground = 685;
        public static final int panelMenuListTheme = 686;
        public static final int panelMenuListWidth = 687;
        public static final int passwordToggleContentDescription = 688;
        public static final int passwordToggleDrawable = 689;
        public static final int passwordToggleEnabled = 690;
        public static final int passwordToggleTint = 691;
        public static final int passwordToggleTintMode = 692;
        public static final int patternPathData = 693;
        public static final int placeholderText = 694;
        public static final int placeholderTextAppearance = 695;
        public static final int placeholderTextColor = 696;
        public static final int play_bg_line_color = 697;
        public static final int play_bg_line_width = 698;
        public static final int play_line_color = 699;
        public static final int play_line_width = 700;
        public static final int played_ad_marker_color = 701;
        public static final int played_color = 702;
        public static final int player_layout_id = 703;
        public static final int popupMenuBackground = 704;
        public static final int popupMenuStyle = 705;
        public static final int popupTheme = 706;
        public static final int popupWindowStyle = 707;
        public static final int prefixText = 708;
        public static final int prefixTextAppearance = 709;
        public static final int prefixTextColor = 710;
        public static final int preserveIconSpacing = 711;
        public static final int pressedTranslationZ = 712;
        public static final int preview_bottomToolbar_apply_textColor = 713;
        public static final int preview_bottomToolbar_back_textColor = 714;
        public static final int progressBarPadding = 715;
        public static final int progressBarStyle = 716;
        public static final int proportion = 717;
        /**
         * The psl_ entries run from 718 through 734, one value per name. Three of them are flags
         * for separate states: psl_is_show_data_load_error_btn, psl_is_show_error_btn and
         * psl_is_show_server_error_btn. Each flag is its own constant and does not share a value
         * with the others.
         */
        public static final int psl_data_load_error_btn_text = 718;
        public static final int psl_data_load_error_img = 719;
        public static final int psl_data_load_error_tips_text = 720;
        public static final int psl_empty_img = 721;
        public static final int psl_empty_tips_text = 722;
        public static final int psl_error_btn_text = 723;
        public static final int psl_error_img = 724;
        public static final int psl_error_tips_text = 725;
        public static final int psl_is_show_data_load_error_btn = 726;
        public static final int psl_is_show_error_btn = 727;
        public static final int psl_is_show_server_error_btn = 728;
        public static final int psl_just_once_error = 729;
        public static final int psl_just_once_loading = 730;
        public static final int psl_loading_tips_text = 731;
        public static final int psl_server_error_btn_text = 732;
        public static final int psl_server_error_img = 733;
        public static final int psl_server_error_tips_text = 734;
        public static final int queryBackground = 735;
        public static final int queryHint = 736;
        public static final int radioButtonStyle = 737;
        public static final int radius = 738;
        public static final int radius_x = 739;
        public static final int radius_y = 740;
        public static final int rangeFillColor = 741;
        public static final int rating = 742;
        public static final int ratingBarStyle = 743;
        public static final int ratingBarStyleIndicator = 744;
        public static final int ratingBarStyleSmall = 745;
        public static final int ratingEnable = 746;
        public static final int ratingViewClass = 747;
        public static final int recyclerViewStyle = 748;
        public static final int reparent = 749;
        public static final int reparentWithOverlay = 750;
        public static final int repeat_toggle_modes = 751;
        public static final int resizeClip = 752;
        public static final int resize_mode = 753;
        public static final int reverseLayout = 754;
        public static final int rewind_increment = 755;
        public static final int rippleColor = 756;
        /**
         * The sbv_ block takes 757 through 792, which is 36 consecutive values.
         * sbv_show_sign_boder keeps the spelling it has as a name. Code refers to it by that exact
         * identifier, so changing the spelling means changing every use.
         */
        public static final int sbv_arrow_height = 757;
        public static final int sbv_arrow_width = 758;
        public static final int sbv_bar_height = 759;
        public static final int sbv_descriptionAlign = 760;
        public static final int sbv_descriptionTopAlign = 761;
        public static final int sbv_description_box_height = 762;
        public static final int sbv_description_box_top_height = 763;
        public static final int sbv_description_highlight_text_color = 764;
        public static final int sbv_description_text_color = 765;
        public static final int sbv_description_text_size = 766;
        public static final int sbv_empty_segment_background = 767;
        public static final int sbv_empty_segment_text = 768;
        public static final int sbv_segment_bg = 769;
        public static final int sbv_segment_endcolor = 770;
        public static final int sbv_segment_gap_width = 771;
        public static final int sbv_segment_rule = 772;
        public static final int sbv_segment_startcolor = 773;
        public static final int sbv_segment_text_size = 774;
        public static final int sbv_show_description_text = 775;
        public static final int sbv_show_description_top_text = 776;
        public static final int sbv_show_segment_text = 777;
        public static final int sbv_show_sign_boder = 778;
        public static final int sbv_side_style = 779;
        public static final int sbv_side_text_style = 780;
        public static final int sbv_sliderImg = 781;
        public static final int sbv_sliderType = 782;
        public static final int sbv_thumb_h = 783;
        public static final int sbv_thumb_w = 784;
        public static final int sbv_value_segment_text = 785;
        public static final int sbv_value_sign_background = 786;
        public static final int sbv_value_sign_border_color = 787;
        public static final int sbv_value_sign_border_size = 788;
        public static final int sbv_value_sign_height = 789;
        public static final int sbv_value_sign_round = 790;
        public static final int sbv_value_sign_width = 791;
        public static final int sbv_value_text_size = 792;
        public static final int scrimAnimationDuration = 793;
        public static final int scrimBackground = 794;
        public static final int scrimVisibleHeightTrigger = 795;
        public static final int scrubber_color = 796;
        public static final int scrubber_disabled_size = 797;
        public static final int scrubber_dragged_size = 798;
        public static final int scrubber_drawable = 799;
        public static final int scrubber_enabled_size = 800;
        public static final int searchHintIcon = 801;
        public static final int searchIcon = 802;
        public static final int searchViewStyle = 803;
        public static final int seekBarStyle = 804;
        public static final int selectableItemBackground = 805;
        public static final int selectableItemBackgroundBorderless = 806;
        public static final int selectedBold = 807;
        public static final int selectedColor = 808;
        public static final int selectionRequired = 809;
        public static final int shapeAppearance = 810;
        public static final int shapeAppearanceLargeComponent = 811;
        public static final int shapeAppearanceMediumComponent = 812;
        public static final int shapeAppearanceOverlay = 813;
        public static final int shapeAppearanceSmallComponent = 814;
        public static final int showAsAction = 815;
        public static final int showDivider = 816;
        public static final int showDividerHorizontal = 817;
        public static final int showDividerVertical = 818;
        public static final int showDividers = 819;
        public static final int showMotionSpec = 820;
        public static final int showText = 821;
        public static final int showTitle = 822;
        public static final int show_buffering = 823;
        public static final int show_shuffle_button = 824;
        public static final int show_timeout = 825;
        public static final int shrinkMotionSpec = 826;
        public static final int shutter_background_color = 827;
        public static final int singleChoiceItemLayout = 828;
        public static final int singleLine = 829;
        public static final int singleSelection = 830;
        public static final int slideEdge = 831;
        public static final int sliderStyle = 832;
        public static final int snackbarButtonStyle = 833;
        public static final int snackbarStyle = 834;
        public static final int snackbarTextViewStyle = 835;
        public static final int snap = 836;
        public static final int spanCount = 837;
        public static final int spinBars = 838;
        public static final int spinnerDropDownItemStyle = 839;
        public static final int spinnerStyle = 840;
        public static final int splitTrack = 841;
        public static final int srcCompat = 842;
        /**
         * The srl block runs from 843 through 882, which is 40 values. Names with a shared prefix,
         * such as srlEnableLoadmore (860) and srlEnableLoadmoreWhenContentNotFull (861), sort
         * shorter-first, so the longer name takes the next number.
         */
        public static final int srlAccentColor = 843;
        public static final int srlClassicsSpinnerStyle = 844;
        public static final int srlDisableContentWhenLoading = 845;
        public static final int srlDisableContentWhenRefresh = 846;
        public static final int srlDragRate = 847;
        public static final int srlDrawableArrow = 848;
        public static final int srlDrawableArrowSize = 849;
        public static final int srlDrawableMarginRight = 850;
        public static final int srlDrawableProgress = 851;
        public static final int srlDrawableProgressSize = 852;
        public static final int srlDrawableSize = 853;
        public static final int srlEnableAutoLoadmore = 854;
        public static final int srlEnableFooterFollowWhenLoadFinished = 855;
        public static final int srlEnableFooterTranslationContent = 856;
        public static final int srlEnableHeaderTranslationContent = 857;
        public static final int srlEnableHorizontalDrag = 858;
        public static final int srlEnableLastTime = 859;
        public static final int srlEnableLoadmore = 860;
        public static final int srlEnableLoadmoreWhenContentNotFull = 861;
        public static final int srlEnableNestedScrolling = 862;
        public static final int srlEnableOverScrollBounce = 863;
        public static final int srlEnableOverScrollDrag = 864;
        public static final int srlEnablePreviewInEditMode = 865;
        public static final int srlEnablePureScrollMode = 866;
        public static final int srlEnableRefresh = 867;
        public static final int srlEnableScrollContentWhenLoaded = 868;
        public static final int srlFinishDuration = 869;
        public static final int srlFixedFooterViewId = 870;
        public static final int srlFixedHeaderViewId = 871;
        public static final int srlFooterHeight = 872;
        public static final int srlFooterMaxDragRate = 873;
        public static final int srlFooterTriggerRate = 874;
        public static final int srlHeaderHeight = 875;
        public static final int srlHeaderMaxDragRate = 876;
        public static final int srlHeaderTriggerRate = 877;
        public static final int srlPrimaryColor = 878;
        public static final int srlReboundDuration = 879;
        public static final int srlTextSizeTime = 880;
        public static final int srlTextSizeTitle = 881;
        public static final int srlTextTimeMarginTop = 882;
        public static final int stackFromEnd = 883;
        public static final int startDelay = 884;
        public static final int startIconCheckable = 885;
        public static final int startIconContentDescription = 886;
        public static final int startIconDrawable = 887;
        public static final int startIconTint = 888;
        public static final int startIconTintMode = 889;
        public static final int state_above_anchor = 890;
        public static final int state_collapsed = 891;
        public static final int state_collapsible = 892;
        public static final int state_dragged = 893;
        public static final int state_liftable = 894;
        public static final int state_lifted = 895;
        public static final int statusBarBackground = 896;
        public static final int statusBarForeground = 897;
        public static final int statusBarScrim = 898;
        public static final int strokeColor = 899;
        public static final int strokeWidth = 900;
        public static final int subMenuArrow = 901;
        public static final int submitBackground = 902;
        public static final int subtitle = 903;
        public static final int subtitleTextAppearance = 904;
        public static final int subtitleTextColor = 905;
        public static final int subtitleTextStyle = 906;
        public static final int suffixText = 907;
        public static final int suffixTextAppearance = 908;
        public static final int suffixTextColor = 909;
        public static final int suggestionRowLayout = 910;
        public static final int surface_type = 911;
        public static final int switchMinWidth = 912;
        public static final int switchPadding = 913;
        public static final int switchStyle = 914;
        public static final int switchTextAppearance = 915;
        public static final int tabBackground = 916;
        public static final int tabContentStart = 917;
        public static final int tabGravity = 918;
        public static final int tabIconTint = 919;
        public static final int tabIconTintMode = 920;
        public static final int tabIndicator = 921;
        public static final int tabIndicatorAnimationDuration = 922;
        public static final int tabIndicatorColor = 923;
        public static final int tabIndicatorFullWidth = 924;
        public static final int tabIndicatorGravity = 925;
        public static final int tabIndicatorHeight = 926;
        public static final int tabInlineLabel = 927;
        public static final int tabMaxWidth = 928;
        public static final int tabMinWidth = 929;
        public static final int tabMode = 930;
        public static final int tabPadding = 931;
        public static final int tabPaddingBottom = 932;
        public static final int tabPaddingEnd = 933;
        public static final int tabPaddingStart = 934;
        public static final int tabPaddingTop = 935;
        public static final int tabRippleColor = 936;
        public static final int tabSelectedTextColor = 937;
        public static final int tabStyle = 938;
        public static final int tabTextAppearance = 939;
        public static final int tabTextColor = 940;
        public static final int tabUnboundedRipple = 941;
        public static final int targetClass = 942;
        public static final int targetId = 943;
        public static final int targetName = 944;
        public static final int textAllCaps = 945;
        public static final int textAppearanceBody1 = 946;
        public static final int textAppearanceBody2 = 947;
        public static final int textAppearanceButton = 948;
        public static final int textAppearanceCaption = 949;
        public static final int textAppearanceHeadline1 = 950;
        public static final int textAppearanceHeadline2 = 951;
        public static final int textAppearanceHeadline3 = 952;
        public static final int textAppearanceHeadline4 = 953;
        public static final int textAppearanceHeadline5 = 954;
        public static final int textAppearanceHeadline6 = 955;
        public static final int textAppearanceLargePopupMenu = 956;
        public static final int textAppearanceLineHeightEnabled = 957;
        public static final int textAppearanceListItem = 958;
        public static final int textAppearanceListItemSecondary = 959;
        public static final int textAppearanceListItemSmall = 960;
        public static final int textAppearanceOverline = 961;
        public static final int textAppearancePopupMenuHeader = 962;
        public static final int textAppearanceSearchResultSubtitle = 963;
        public static final int textAppearanceSearchResultTitle = 964;
        public static final int textAppearanceSmallPopupMenu = 965;
        public static final int textAppearanceSubtitle1 = 966;
        public static final int textAppearanceSubtitle2 = 967;
        public static final int textColorAlertDialogListItem = 968;
        public static final int textColorSearchUrl = 969;
        public static final int textEndPadding = 970;
        public static final int textInputLayoutFocusedRectEnabled = 971;
        public static final int textInputStyle = 972;
        public static final int textLocale = 973;
        public static final int textStartPadding = 974;
        public static final int theme = 975;
        public static final int themeLineHeight = 976;
        public static final int thickness = 977;
        public static final int thumbColor = 978;
        public static final int thumbElevation = 979;
        public static final int thumbRadius = 980;
        public static final int thumbTextPadding = 981;
        public static final int thumbTint = 982;
        public static final int thumbTintMode = 983;
        public static final int tickColor = 984;
        public static final int tickColorActive = 985;
        public static final int tickColorInactive = 986;
        public static final int tickMark = 987;
        public static final int tickMarkTint = 988;
        public static final int tickMarkTintMode = 989;
        public static final int tint = 990;
        public static final int tintMode = 991;
        public static final int title = 992;
        public static final int titleEnabled = 993;
        public static final int titleMargin = 994;
        public static final int titleMarginBottom = 995;
        public static final int titleMarginEnd = 996;
        public static final int titleMarginStart = 997;
        public static final int titleMarginTop = 998;
        public static final int titleMargins = 999;
        public static final int titlePadding = 1000;
        public static final int titleTextAppearance = 1001;
        public static final int titleTextColor = 1002;
        public static final int titleTextStyle = 1003;
        /**
         * The tl_ block runs from 1004 through 1039. tl_indicator_width (1027) comes before
         * tl_indicator_width_equal_title (1028) under the same shorter-prefix-first rule.
         */
        public static final int tl_bar_color = 1004;
        public static final int tl_bar_stroke_color = 1005;
        public static final int tl_bar_stroke_width = 1006;
        public static final int tl_divider_color = 1007;
        public static final int tl_divider_padding = 1008;
        public static final int tl_divider_width = 1009;
        public static final int tl_iconGravity = 1010;
        public static final int tl_iconHeight = 1011;
        public static final int tl_iconMargin = 1012;
        public static final int tl_iconVisible = 1013;
        public static final int tl_iconWidth = 1014;
        public static final int tl_indicator_anim_duration = 1015;
        public static final int tl_indicator_anim_enable = 1016;
        public static final int tl_indicator_bounce_enable = 1017;
        public static final int tl_indicator_color = 1018;
        public static final int tl_indicator_corner_radius = 1019;
        public static final int tl_indicator_gravity = 1020;
        public static final int tl_indicator_height = 1021;
        public static final int tl_indicator_margin_bottom = 1022;
        public static final int tl_indicator_margin_left = 1023;
        public static final int tl_indicator_margin_right = 1024;
        public static final int tl_indicator_margin_top = 1025;
        public static final int tl_indicator_style = 1026;
        public static final int tl_indicator_width = 1027;
        public static final int tl_indicator_width_equal_title = 1028;
        public static final int tl_tab_padding = 1029;
        public static final int tl_tab_space_equal = 1030;
        public static final int tl_tab_width = 1031;
        public static final int tl_textAllCaps = 1032;
        public static final int tl_textBold = 1033;
        public static final int tl_textSelectColor = 1034;
        public static final int tl_textUnselectColor = 1035;
        public static final int tl_textsize = 1036;
        public static final int tl_underline_color = 1037;
        public static final int tl_underline_gravity = 1038;
        public static final int tl_underline_height = 1039;
        public static final int toScene = 1040;
        public static final int toolbar = 1041;
        public static final int toolbarId = 1042;
        public static final int toolbarNavigationButtonStyle = 1043;
        public static final int toolbarStyle = 1044;
        public static final int tooltipForegroundColor = 1045;
        public static final int tooltipFrameBackground = 1046;
        public static final int tooltipStyle = 1047;
        public static final int tooltipText = 1048;
        public static final int topPadding = 1049;
        public static final int touch_target_height = 1050;
        public static final int track = 1051;
        public static final int trackColor = 1052;
        public static final int trackColorActive = 1053;
        public static final int trackColorInactive = 1054;
        public static final int trackHeight = 1055;
        public static final int trackTint = 1056;
        public static final int trackTintMode = 1057;
        public static final int transition = 1058;
        public static final int transitionOrdering = 1059;
        public static final int transitionShapeAppearance = 1060;
        public static final int transitionVisibilityMode = 1061;
        public static final int ttcIndex = 1062;
        /**
         * The ucrop_ entries take 1063 through 1078. ucrop_artv_ entries sort before ucrop_aspect_
         * because "r" comes before "s".
         */
        public static final int ucrop_artv_ratio_title = 1063;
        public static final int ucrop_artv_ratio_x = 1064;
        public static final int ucrop_artv_ratio_y = 1065;
        public static final int ucrop_aspect_ratio_x = 1066;
        public static final int ucrop_aspect_ratio_y = 1067;
        public static final int ucrop_circle_dimmed_layer = 1068;
        public static final int ucrop_dimmed_color = 1069;
        public static final int ucrop_frame_color = 1070;
        public static final int ucrop_frame_stroke_size = 1071;
        public static final int ucrop_grid_color = 1072;
        public static final int ucrop_grid_column_count = 1073;
        public static final int ucrop_grid_row_count = 1074;
        public static final int ucrop_grid_stroke_size = 1075;
        public static final int ucrop_show_frame = 1076;
        public static final int ucrop_show_grid = 1077;
        public static final int ucrop_show_oval_crop_frame = 1078;
        public static final int unplayed_color = 1079;
        public static final int unselectedColor = 1080;
        public static final int useCompatPadding = 1081;
        public static final int useMaterialThemeColors = 1082;
        public static final int use_artwork = 1083;
        public static final int use_controller = 1084;
        public static final int values = 1085;
        public static final int verticalOffset = 1086;
        public static final int vertical_Space = 1087;
        public static final int viewInflaterClass = 1088;
        public static final int voiceIcon = 1089;
        /**
         * The vpi entries take 1090 through 1095. They hold six separate style constants, one per
         * indicator kind, and no two share a value.
         */
        public static final int vpiCirclePageIndicatorStyle = 1090;
        public static final int vpiIconPageIndicatorStyle = 1091;
        public static final int vpiLinePageIndicatorStyle = 1092;
        public static final int vpiTabPageIndicatorStyle = 1093;
        public static final int vpiTitlePageIndicatorStyle = 1094;
        public static final int vpiUnderlinePageIndicatorStyle = 1095;
        public static final int wheelview_dividerColor = 1096;
        public static final int wheelview_gravity = 1097;
        public static final int wheelview_lineSpacingMultiplier = 1098;
        public static final int wheelview_textColorCenter = 1099;
        public static final int wheelview_textColorOut = 1100;
        public static final int wheelview_textSize = 1101;
        public static final int windowActionBar = 1102;
        public static final int windowActionBarOverlay = 1103;
        public static final int windowActionModeOverlay = 1104;
        public static final int windowFixedHeightMajor = 1105;
        public static final int windowFixedHeightMinor = 1106;
        public static final int windowFixedWidthMajor = 1107;
        public static final int windowFixedWidthMinor = 1108;
        public static final int windowMinWidthMajor = 1109;
        public static final int windowMinWidthMinor = 1110;
        public static final int windowNoTitle = 1111;
        public static final int yearSelectedStyle = 1112;
        public static final int yearStyle = 1113;
        /**
         * This is the highest value in attr. The next free number after it is 1115. Adding an
         * entry whose name sorts earlier than this one means the entries after it no longer match
         * the one-step sequence, unless their numbers are moved up as well.
         */
        public static final int yearTodayStyle = 1114;
    }

}
