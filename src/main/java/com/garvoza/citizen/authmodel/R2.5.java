package com.garvoza.citizen.authmodel;

/**
 * Generated resource-identifier class; among its nested groups are those of attribute and
 * animation identifiers.
 */
public final class R2 {
  /**
   * Animation identifiers run from 1 to 42 with no gaps, and each value is one greater than the
   * one before it. The names are in ascending character order, so position in the list and value
   * go together.
   */
  public static final class anim {
    /**
     * Numbering in this group starts at 1, not 0. Code that keeps one of these values in an array
     * indexed from zero has to subtract 1 first.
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
     * This is the largest animation value, 42. It stays below the first attribute value of 859, so
     * the two groups never share a number within this class.
     */
    public static final int ucrop_loader_circle_scale = 42;
  }

  /**
   * Attribute identifiers run from 859 to 1281 with no gaps, which is 1281 - 859 + 1 = 423
   * entries. The names are in ascending character-by-character order, with uppercase letters
   * before underscore and underscore before lowercase. That is why verticalOffset (1246) comes
   * before vertical_Space (1247), and tl_textUnselectColor (1183) before tl_textsize (1184).
   * Renumbering any entry in the middle would move every later value as well.
   */
  public static final class attr {
    /**
     * The lowest value in the attribute group is 859. Because the fields are static final ints
     * with constant initializers, Java treats them as compile-time constants. Their numbers are
     * copied into every class that refers to them, so a changed value takes effect there only
     * after those classes are compiled again.
     */
    public static final int psl_server_error_tips_text = 859;

    public static final int queryBackground = 860;

    public static final int queryHint = 861;

    public static final int radioButtonStyle = 862;

    public static final int radius = 863;

    public static final int radius_x = 864;

    public static final int radius_y = 865;

    public static final int rangeFillColor = 866;

    public static final int rating = 867;

    public static final int ratingBarStyle = 868;

    public static final int ratingBarStyleIndicator = 869;

    public static final int ratingBarStyleSmall = 870;

    public static final int ratingEnable = 871;

    public static final int ratingViewClass = 872;

    public static final int recyclerViewStyle = 873;

    public static final int region_heightLessThan = 874;

    public static final int region_heightMoreThan = 875;

    public static final int region_widthLessThan = 876;

    public static final int region_widthMoreThan = 877;

    public static final int reparent = 878;

    public static final int reparentWithOverlay = 879;

    public static final int repeat_toggle_modes = 880;

    public static final int resizeClip = 881;

    public static final int resize_mode = 882;

    public static final int reverseLayout = 883;

    public static final int rewind_increment = 884;

    public static final int rippleColor = 885;

    public static final int round = 886;

    public static final int roundPercent = 887;

    public static final int saturation = 888;

    public static final int sbv_arrow_height = 889;

    public static final int sbv_arrow_width = 890;

    public static final int sbv_bar_height = 891;

    public static final int sbv_descriptionAlign = 892;

    public static final int sbv_descriptionTopAlign = 893;

    public static final int sbv_description_box_height = 894;

    public static final int sbv_description_box_top_height = 895;

    public static final int sbv_description_highlight_text_color = 896;

    public static final int sbv_description_text_color = 897;

    public static final int sbv_description_text_size = 898;

    public static final int sbv_empty_segment_background = 899;

    public static final int sbv_empty_segment_text = 900;

    public static final int sbv_segment_bg = 901;

    public static final int sbv_segment_endcolor = 902;

    public static final int sbv_segment_gap_width = 903;

    public static final int sbv_segment_rule = 904;

    public static final int sbv_segment_startcolor = 905;

    public static final int sbv_segment_text_size = 906;

    public static final int sbv_show_description_text = 907;

    public static final int sbv_show_description_top_text = 908;

    public static final int sbv_show_segment_text = 909;

    /**
     * The name is used exactly as it is spelled. Callers refer to this field by this exact
     * identifier, so renaming it means changing every reference too.
     */
    public static final int sbv_show_sign_boder = 910;

    public static final int sbv_side_style = 911;

    public static final int sbv_side_text_style = 912;

    public static final int sbv_sliderImg = 913;

    public static final int sbv_sliderType = 914;

    public static final int sbv_thumb_h = 915;

    public static final int sbv_thumb_w = 916;

    public static final int sbv_value_segment_text = 917;

    public static final int sbv_value_sign_background = 918;

    public static final int sbv_value_sign_border_color = 919;

    public static final int sbv_value_sign_border_size = 920;

    public static final int sbv_value_sign_height = 921;

    public static final int sbv_value_sign_round = 922;

    public static final int sbv_value_sign_width = 923;

    public static final int sbv_value_text_size = 924;

    public static final int scrimAnimationDuration = 925;

    public static final int scrimBackground = 926;

    public static final int scrimVisibleHeightTrigger = 927;

    public static final int scrubber_color = 928;

    public static final int scrubber_disabled_size = 929;

    public static final int scrubber_dragged_size = 930;

    public static final int scrubber_drawable = 931;

    public static final int scrubber_enabled_size = 932;

    public static final int searchHintIcon = 933;

    public static final int searchIcon = 934;

    public static final int searchViewStyle = 935;

    public static final int seekBarStyle = 936;

    public static final int selectableItemBackground = 937;

    public static final int selectableItemBackgroundBorderless = 938;

    public static final int selectedBold = 939;

    public static final int selectedColor = 940;

    public static final int selectionRequired = 941;

    public static final int selectorSize = 942;

    public static final int shapeAppearance = 943;

    public static final int shapeAppearanceLargeComponent = 944;

    public static final int shapeAppearanceMediumComponent = 945;

    public static final int shapeAppearanceOverlay = 946;

    public static final int shapeAppearanceSmallComponent = 947;

    public static final int showAnimationBehavior = 948;

    public static final int showAsAction = 949;

    public static final int showDelay = 950;

    public static final int showDivider = 951;

    public static final int showDividerHorizontal = 952;

    public static final int showDividerVertical = 953;

    public static final int showDividers = 954;

    public static final int showMotionSpec = 955;

    public static final int showPaths = 956;

    public static final int showText = 957;

    public static final int showTitle = 958;

    public static final int show_buffering = 959;

    public static final int show_shuffle_button = 960;

    public static final int show_timeout = 961;

    public static final int shrinkMotionSpec = 962;

    public static final int shutter_background_color = 963;

    public static final int singleChoiceItemLayout = 964;

    public static final int singleLine = 965;

    public static final int singleSelection = 966;

    public static final int sizePercent = 967;

    public static final int slideEdge = 968;

    public static final int sliderStyle = 969;

    public static final int snackbarButtonStyle = 970;

    public static final int snackbarStyle = 971;

    public static final int snackbarTextViewStyle = 972;

    public static final int snap = 973;

    public static final int spanCount = 974;

    public static final int spinBars = 975;

    public static final int spinnerDropDownItemStyle = 976;

    public static final int spinnerStyle = 977;

    public static final int splitTrack = 978;

    public static final int srcCompat = 979;

    public static final int srlAccentColor = 980;

    public static final int srlClassicsSpinnerStyle = 981;

    public static final int srlDisableContentWhenLoading = 982;

    public static final int srlDisableContentWhenRefresh = 983;

    public static final int srlDragRate = 984;

    public static final int srlDrawableArrow = 985;

    public static final int srlDrawableArrowSize = 986;

    public static final int srlDrawableMarginRight = 987;

    public static final int srlDrawableProgress = 988;

    public static final int srlDrawableProgressSize = 989;

    public static final int srlDrawableSize = 990;

    public static final int srlEnableAutoLoadmore = 991;

    public static final int srlEnableFooterFollowWhenLoadFinished = 992;

    public static final int srlEnableFooterTranslationContent = 993;

    public static final int srlEnableHeaderTranslationContent = 994;

    public static final int srlEnableHorizontalDrag = 995;

    public static final int srlEnableLastTime = 996;

    public static final int srlEnableLoadmore = 997;

    public static final int srlEnableLoadmoreWhenContentNotFull = 998;

    public static final int srlEnableNestedScrolling = 999;

    public static final int srlEnableOverScrollBounce = 1000;

    public static final int srlEnableOverScrollDrag = 1001;

    public static final int srlEnablePreviewInEditMode = 1002;

    public static final int srlEnablePureScrollMode = 1003;

    public static final int srlEnableRefresh = 1004;

    public static final int srlEnableScrollContentWhenLoaded = 1005;

    public static final int srlFinishDuration = 1006;

    public static final int srlFixedFooterViewId = 1007;

    public static final int srlFixedHeaderViewId = 1008;

    public static final int srlFooterHeight = 1009;

    public static final int srlFooterMaxDragRate = 1010;

    public static final int srlFooterTriggerRate = 1011;

    public static final int srlHeaderHeight = 1012;

    public static final int srlHeaderMaxDragRate = 1013;

    public static final int srlHeaderTriggerRate = 1014;

    public static final int srlPrimaryColor = 1015;

    public static final int srlReboundDuration = 1016;

    public static final int srlTextSizeTime = 1017;

    public static final int srlTextSizeTitle = 1018;

    public static final int srlTextTimeMarginTop = 1019;

    public static final int stackFromEnd = 1020;

    public static final int staggered = 1021;

    public static final int startDelay = 1022;

    public static final int startIconCheckable = 1023;

    public static final int startIconContentDescription = 1024;

    public static final int startIconDrawable = 1025;

    public static final int startIconTint = 1026;

    public static final int startIconTintMode = 1027;

    public static final int state_above_anchor = 1028;

    public static final int state_collapsed = 1029;

    public static final int state_collapsible = 1030;

    public static final int state_dragged = 1031;

    public static final int state_liftable = 1032;

    public static final int state_lifted = 1033;

    public static final int statusBarBackground = 1034;

    public static final int statusBarForeground = 1035;

    public static final int statusBarScrim = 1036;

    public static final int strokeColor = 1037;

    /**
     * strokeWidth and strokeColor are separate constants with neighbouring values, 1038 and 1037.
     * Switching from one to the other in a call moves the lookup to a different entry without any
     * compile error.
     */
    public static final int strokeWidth = 1038;

    public static final int subMenuArrow = 1039;

    public static final int submitBackground = 1040;

    public static final int subtitle = 1041;

    public static final int subtitleCentered = 1042;

    public static final int subtitleTextAppearance = 1043;

    public static final int subtitleTextColor = 1044;

    public static final int subtitleTextStyle = 1045;

    public static final int suffixText = 1046;

    public static final int suffixTextAppearance = 1047;

    public static final int suffixTextColor = 1048;

    public static final int suggestionRowLayout = 1049;

    public static final int surface_type = 1050;

    public static final int switchMinWidth = 1051;

    public static final int switchPadding = 1052;

    public static final int switchStyle = 1053;

    public static final int switchTextAppearance = 1054;

    public static final int tabBackground = 1055;

    public static final int tabContentStart = 1056;

    public static final int tabGravity = 1057;

    public static final int tabIconTint = 1058;

    public static final int tabIconTintMode = 1059;

    public static final int tabIndicator = 1060;

    public static final int tabIndicatorAnimationDuration = 1061;

    public static final int tabIndicatorAnimationMode = 1062;

    public static final int tabIndicatorColor = 1063;

    public static final int tabIndicatorFullWidth = 1064;

    public static final int tabIndicatorGravity = 1065;

    public static final int tabIndicatorHeight = 1066;

    public static final int tabInlineLabel = 1067;

    public static final int tabMaxWidth = 1068;

    public static final int tabMinWidth = 1069;

    public static final int tabMode = 1070;

    public static final int tabPadding = 1071;

    public static final int tabPaddingBottom = 1072;

    public static final int tabPaddingEnd = 1073;

    public static final int tabPaddingStart = 1074;

    public static final int tabPaddingTop = 1075;

    public static final int tabRippleColor = 1076;

    public static final int tabSelectedTextColor = 1077;

    public static final int tabStyle = 1078;

    public static final int tabTextAppearance = 1079;

    public static final int tabTextColor = 1080;

    public static final int tabUnboundedRipple = 1081;

    public static final int targetClass = 1082;

    public static final int targetId = 1083;

    public static final int targetName = 1084;

    public static final int telltales_tailColor = 1085;

    public static final int telltales_tailScale = 1086;

    public static final int telltales_velocityMode = 1087;

    public static final int textAllCaps = 1088;

    /**
     * The textAppearance entries run from 1089 to 1110 in name order, not in any visual or size
     * order. Headline1 through Headline6 take the consecutive values 1093 through 1098.
     */
    public static final int textAppearanceBody1 = 1089;

    public static final int textAppearanceBody2 = 1090;

    public static final int textAppearanceButton = 1091;

    public static final int textAppearanceCaption = 1092;

    public static final int textAppearanceHeadline1 = 1093;

    public static final int textAppearanceHeadline2 = 1094;

    public static final int textAppearanceHeadline3 = 1095;

    public static final int textAppearanceHeadline4 = 1096;

    public static final int textAppearanceHeadline5 = 1097;

    public static final int textAppearanceHeadline6 = 1098;

    public static final int textAppearanceLargePopupMenu = 1099;

    public static final int textAppearanceLineHeightEnabled = 1100;

    public static final int textAppearanceListItem = 1101;

    public static final int textAppearanceListItemSecondary = 1102;

    public static final int textAppearanceListItemSmall = 1103;

    public static final int textAppearanceOverline = 1104;

    public static final int textAppearancePopupMenuHeader = 1105;

    public static final int textAppearanceSearchResultSubtitle = 1106;

    public static final int textAppearanceSearchResultTitle = 1107;

    public static final int textAppearanceSmallPopupMenu = 1108;

    public static final int textAppearanceSubtitle1 = 1109;

    public static final int textAppearanceSubtitle2 = 1110;

    public static final int textColorAlertDialogListItem = 1111;

    public static final int textColorSearchUrl = 1112;

    public static final int textEndPadding = 1113;

    public static final int textInputLayoutFocusedRectEnabled = 1114;

    public static final int textInputStyle = 1115;

    public static final int textLocale = 1116;

    public static final int textStartPadding = 1117;

    public static final int theme = 1118;

    public static final int themeLineHeight = 1119;

    public static final int thickness = 1120;

    public static final int thumbColor = 1121;

    public static final int thumbElevation = 1122;

    public static final int thumbRadius = 1123;

    public static final int thumbStrokeColor = 1124;

    public static final int thumbStrokeWidth = 1125;

    public static final int thumbTextPadding = 1126;

    public static final int thumbTint = 1127;

    public static final int thumbTintMode = 1128;

    public static final int tickColor = 1129;

    public static final int tickColorActive = 1130;

    public static final int tickColorInactive = 1131;

    public static final int tickMark = 1132;

    public static final int tickMarkTint = 1133;

    public static final int tickMarkTintMode = 1134;

    public static final int tickVisible = 1135;

    public static final int tint = 1136;

    public static final int tintMode = 1137;

    public static final int title = 1138;

    public static final int titleCentered = 1139;

    public static final int titleCollapseMode = 1140;

    public static final int titleEnabled = 1141;

    public static final int titleMargin = 1142;

    public static final int titleMarginBottom = 1143;

    public static final int titleMarginEnd = 1144;

    public static final int titleMarginStart = 1145;

    public static final int titleMarginTop = 1146;

    public static final int titleMargins = 1147;

    public static final int titlePadding = 1148;

    public static final int titleTextAppearance = 1149;

    public static final int titleTextColor = 1150;

    public static final int titleTextStyle = 1151;

    /**
     * All tl_ entries sit in one unbroken block from 1152 to 1187. This includes mixed-case names
     * such as tl_textAllCaps and tl_textsize, which are ordered by their raw characters.
     */
    public static final int tl_bar_color = 1152;

    public static final int tl_bar_stroke_color = 1153;

    public static final int tl_bar_stroke_width = 1154;

    public static final int tl_divider_color = 1155;

    public static final int tl_divider_padding = 1156;

    public static final int tl_divider_width = 1157;

    public static final int tl_iconGravity = 1158;

    public static final int tl_iconHeight = 1159;

    public static final int tl_iconMargin = 1160;

    public static final int tl_iconVisible = 1161;

    public static final int tl_iconWidth = 1162;

    public static final int tl_indicator_anim_duration = 1163;

    public static final int tl_indicator_anim_enable = 1164;

    public static final int tl_indicator_bounce_enable = 1165;

    public static final int tl_indicator_color = 1166;

    public static final int tl_indicator_corner_radius = 1167;

    public static final int tl_indicator_gravity = 1168;

    public static final int tl_indicator_height = 1169;

    public static final int tl_indicator_margin_bottom = 1170;

    public static final int tl_indicator_margin_left = 1171;

    public static final int tl_indicator_margin_right = 1172;

    public static final int tl_indicator_margin_top = 1173;

    public static final int tl_indicator_style = 1174;

    public static final int tl_indicator_width = 1175;

    public static final int tl_indicator_width_equal_title = 1176;

    public static final int tl_tab_padding = 1177;

    public static final int tl_tab_space_equal = 1178;

    public static final int tl_tab_width = 1179;

    public static final int tl_textAllCaps = 1180;

    public static final int tl_textBold = 1181;

    public static final int tl_textSelectColor = 1182;

    public static final int tl_textUnselectColor = 1183;

    public static final int tl_textsize = 1184;

    public static final int tl_underline_color = 1185;

    public static final int tl_underline_gravity = 1186;

    public static final int tl_underline_height = 1187;

    public static final int toScene = 1188;

    public static final int toolbar = 1189;

    public static final int toolbarId = 1190;

    public static final int toolbarNavigationButtonStyle = 1191;

    public static final int toolbarStyle = 1192;

    public static final int tooltipForegroundColor = 1193;

    public static final int tooltipFrameBackground = 1194;

    public static final int tooltipStyle = 1195;

    public static final int tooltipText = 1196;

    public static final int topPadding = 1197;

    public static final int touchAnchorId = 1198;

    public static final int touchAnchorSide = 1199;

    public static final int touchRegionId = 1200;

    public static final int touch_target_height = 1201;

    public static final int track = 1202;

    public static final int trackColor = 1203;

    public static final int trackColorActive = 1204;

    public static final int trackColorInactive = 1205;

    public static final int trackCornerRadius = 1206;

    public static final int trackHeight = 1207;

    public static final int trackThickness = 1208;

    public static final int trackTint = 1209;

    public static final int trackTintMode = 1210;

    public static final int transition = 1211;

    public static final int transitionDisable = 1212;

    public static final int transitionEasing = 1213;

    public static final int transitionFlags = 1214;

    public static final int transitionOrdering = 1215;

    public static final int transitionPathRotate = 1216;

    public static final int transitionShapeAppearance = 1217;

    public static final int transitionVisibilityMode = 1218;

    public static final int triggerId = 1219;

    public static final int triggerReceiver = 1220;

    public static final int triggerSlack = 1221;

    public static final int ttcIndex = 1222;

    /**
     * The ucrop_ attributes run from 1223 to 1238. The two ucrop_ animation constants, 41 and 42,
     * are in the other group and cannot be swapped with these, even though the prefix is the same.
     */
    public static final int ucrop_artv_ratio_title = 1223;

    public static final int ucrop_artv_ratio_x = 1224;

    public static final int ucrop_artv_ratio_y = 1225;

    public static final int ucrop_aspect_ratio_x = 1226;

    public static final int ucrop_aspect_ratio_y = 1227;

    public static final int ucrop_circle_dimmed_layer = 1228;

    public static final int ucrop_dimmed_color = 1229;

    public static final int ucrop_frame_color = 1230;

    public static final int ucrop_frame_stroke_size = 1231;

    public static final int ucrop_grid_color = 1232;

    public static final int ucrop_grid_column_count = 1233;

    public static final int ucrop_grid_row_count = 1234;

    public static final int ucrop_grid_stroke_size = 1235;

    public static final int ucrop_show_frame = 1236;

    public static final int ucrop_show_grid = 1237;

    public static final int ucrop_show_oval_crop_frame = 1238;

    public static final int unplayed_color = 1239;

    public static final int unselectedColor = 1240;

    public static final int useCompatPadding = 1241;

    public static final int useMaterialThemeColors = 1242;

    public static final int use_artwork = 1243;

    public static final int use_controller = 1244;

    public static final int values = 1245;

    public static final int verticalOffset = 1246;

    /**
     * The capital S stays part of the name. It is also why this entry sorts after verticalOffset,
     * since underscore comes after uppercase O in character order.
     */
    public static final int vertical_Space = 1247;

    public static final int viewInflaterClass = 1248;

    public static final int visibilityMode = 1249;

    public static final int voiceIcon = 1250;

    public static final int vpiCirclePageIndicatorStyle = 1251;

    public static final int vpiIconPageIndicatorStyle = 1252;

    public static final int vpiLinePageIndicatorStyle = 1253;

    public static final int vpiTabPageIndicatorStyle = 1254;

    public static final int vpiTitlePageIndicatorStyle = 1255;

    public static final int vpiUnderlinePageIndicatorStyle = 1256;

    public static final int warmth = 1257;

    public static final int waveDecay = 1258;

    public static final int waveOffset = 1259;

    public static final int wavePeriod = 1260;

    public static final int waveShape = 1261;

    public static final int waveVariesBy = 1262;

    /**
     * The wheelview_ entries run from 1263 to 1268. They come before the window entries because h
     * sorts before i.
     */
    public static final int wheelview_dividerColor = 1263;

    public static final int wheelview_gravity = 1264;

    public static final int wheelview_lineSpacingMultiplier = 1265;

    public static final int wheelview_textColorCenter = 1266;

    public static final int wheelview_textColorOut = 1267;

    public static final int wheelview_textSize = 1268;

    public static final int windowActionBar = 1269;

    public static final int windowActionBarOverlay = 1270;

    public static final int windowActionModeOverlay = 1271;

    public static final int windowFixedHeightMajor = 1272;

    public static final int windowFixedHeightMinor = 1273;

    public static final int windowFixedWidthMajor = 1274;

    public static final int windowFixedWidthMinor = 1275;

    public static final int windowMinWidthMajor = 1276;

    public static final int windowMinWidthMinor = 1277;

    public static final int windowNoTitle = 1278;

    public static final int yearSelectedStyle = 1279;

    public static final int yearStyle = 1280;

    /**
     * This is the highest value in the attribute group, 1281. Since every value here is a
     * compile-time constant, any two of them can serve as case labels in one switch. Two constants
     * with equal values in the same switch would fail to compile as duplicate labels.
     */
    public static final int yearTodayStyle = 1281;
  }
}
