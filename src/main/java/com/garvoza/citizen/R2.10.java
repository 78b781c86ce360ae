package com.garvoza.citizen;

/**
 * Resource identifier constants for the attr, array and anim resource types.
 */

public final class R2 {
    

    /**
     * These are constant expressions, so they may appear where Java demands a constant, such as
     * annotation arguments and switch case labels. Two constants with the same value cannot both
     * label cases of one switch, because duplicate case labels do not compile. Each number here is
     * therefore kept distinct from every other number in this file.
     */
    public static final class array {
        /**
         * Numbering here continues directly from the anim class: anim ends at 51 and this class
         * starts at 52. If an entry is added to anim without shifting these values up, two names
         * end up with the same number.
         */
        public static final int add_credentials_type_list = 52;
        public static final int relationship = 53;
    }
    /**
     * Entries are sorted by name and numbered consecutively from 1 with no gaps. Each value is
     * therefore the entry's position in the list, so abc_fade_out, the second entry, is 2.
     * Inserting a name anywhere but the end means renumbering every later entry, and then the
     * array class as well, because its values follow on from this block's last one.
     */
    public static final class anim {
		/**
		 * The sort is by character code, not by dictionary order. Within anim that puts design_
		 * before dialog_, and btn_checkbox_to_unchecked_box_inner_merged_animation before
		 * btn_checkbox_to_unchecked_check_path_merged_animation.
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
		public static final int anim_bottom_in = 13;
		public static final int anim_bottom_out = 14;
		public static final int anim_left_in = 15;
		public static final int anim_left_out = 16;
		public static final int anim_right_in = 17;
		public static final int anim_right_out = 18;
		public static final int anim_top_in = 19;
		public static final int anim_top_out = 20;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
		public static final int btn_checkbox_to_checked_icon_null_animation = 23;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
		public static final int design_bottom_sheet_slide_in = 33;
		public static final int design_bottom_sheet_slide_out = 34;
		public static final int design_snackbar_in = 35;
		public static final int design_snackbar_out = 36;
		public static final int dialog_center_in = 37;
		public static final int dialog_center_out = 38;
		public static final int dialog_fade_in = 39;
		public static final int dialog_fade_out = 40;
		public static final int dialog_slide_in = 41;
		public static final int dialog_slide_out = 42;
		public static final int mtrl_bottom_sheet_slide_in = 43;
		public static final int mtrl_bottom_sheet_slide_out = 44;
		public static final int mtrl_card_lowers_interpolator = 45;
		public static final int pop_window_in = 46;
		public static final int pop_window_out = 47;
		public static final int slide_in_from_bottom = 48;
		public static final int slide_out_to_bottom = 49;
		public static final int ucrop_loader_circle_path = 50;
		public static final int ucrop_loader_circle_scale = 51;
	}
    /**
     * Every field in this file is a static final int set from a literal, so it is a compile-time
     * constant. javac copies the number into each class that reads it rather than loading the
     * field at run time. A changed value therefore reaches a reader only once that reader is
     * recompiled, and a class built against the old number keeps using the old one.
     */
    public static final class attr {
		/**
		 * This block starts at 907 and counts up by one per name, ending with yearTodayStyle at
		 * 1327. That gives 1327 − 907 + 1 = 421 entries, one per line. A new attribute placed in
		 * sorted position shifts every value after it by one.
		 */
		public static final int rangeFillColor = 907;
		public static final int rating = 908;
		public static final int ratingBarStyle = 909;
		public static final int ratingBarStyleIndicator = 910;
		public static final int ratingBarStyleSmall = 911;
		public static final int ratingEnable = 912;
		public static final int ratingViewClass = 913;
		public static final int rectCorn = 914;
		public static final int recyclerViewStyle = 915;
		public static final int region_heightLessThan = 916;
		public static final int region_heightMoreThan = 917;
		public static final int region_widthLessThan = 918;
		public static final int region_widthMoreThan = 919;
		public static final int reparent = 920;
		public static final int reparentWithOverlay = 921;
		public static final int repeat_toggle_modes = 922;
		public static final int resizeClip = 923;
		public static final int resize_mode = 924;
		public static final int reverseLayout = 925;
		public static final int rewind_increment = 926;
		public static final int rippleColor = 927;
		public static final int round = 928;
		public static final int roundPercent = 929;
		public static final int saturation = 930;
		public static final int sbv_arrow_height = 931;
		public static final int sbv_arrow_width = 932;
		public static final int sbv_bar_height = 933;
		public static final int sbv_descriptionAlign = 934;
		public static final int sbv_descriptionTopAlign = 935;
		public static final int sbv_description_box_height = 936;
		public static final int sbv_description_box_top_height = 937;
		public static final int sbv_description_highlight_text_color = 938;
		public static final int sbv_description_text_color = 939;
		public static final int sbv_description_text_size = 940;
		public static final int sbv_empty_segment_background = 941;
		public static final int sbv_empty_segment_text = 942;
		public static final int sbv_segment_bg = 943;
		public static final int sbv_segment_endcolor = 944;
		public static final int sbv_segment_gap_width = 945;
		public static final int sbv_segment_rule = 946;
		public static final int sbv_segment_startcolor = 947;
		public static final int sbv_segment_text_size = 948;
		public static final int sbv_show_description_text = 949;
		public static final int sbv_show_description_top_text = 950;
		public static final int sbv_show_segment_text = 951;
		public static final int sbv_show_sign_boder = 952;
		public static final int sbv_side_style = 953;
		public static final int sbv_side_text_style = 954;
		public static final int sbv_sliderImg = 955;
		public static final int sbv_sliderType = 956;
		public static final int sbv_thumb_h = 957;
		public static final int sbv_thumb_w = 958;
		public static final int sbv_value_segment_text = 959;
		public static final int sbv_value_sign_background = 960;
		public static final int sbv_value_sign_border_color = 961;
		public static final int sbv_value_sign_border_size = 962;
		public static final int sbv_value_sign_height = 963;
		public static final int sbv_value_sign_round = 964;
		public static final int sbv_value_sign_width = 965;
		public static final int sbv_value_text_size = 966;
		public static final int scrimAnimationDuration = 967;
		public static final int scrimBackground = 968;
		public static final int scrimVisibleHeightTrigger = 969;
		public static final int scrubber_color = 970;
		public static final int scrubber_disabled_size = 971;
		public static final int scrubber_dragged_size = 972;
		public static final int scrubber_drawable = 973;
		public static final int scrubber_enabled_size = 974;
		public static final int scurrProgress = 975;
		public static final int searchHintIcon = 976;
		public static final int searchIcon = 977;
		public static final int searchViewStyle = 978;
		public static final int seekBarStyle = 979;
		public static final int selectableItemBackground = 980;
		public static final int selectableItemBackgroundBorderless = 981;
		public static final int selectedBold = 982;
		public static final int selectedColor = 983;
		public static final int selectionRequired = 984;
		public static final int selectorSize = 985;
		public static final int shapeAppearance = 986;
		public static final int shapeAppearanceLargeComponent = 987;
		public static final int shapeAppearanceMediumComponent = 988;
		public static final int shapeAppearanceOverlay = 989;
		public static final int shapeAppearanceSmallComponent = 990;
		public static final int showAnimationBehavior = 991;
		public static final int showAsAction = 992;
		public static final int showDelay = 993;
		public static final int showDivider = 994;
		public static final int showDividerHorizontal = 995;
		public static final int showDividerVertical = 996;
		public static final int showDividers = 997;
		public static final int showMotionSpec = 998;
		public static final int showPaths = 999;
		/**
		 * The character-code order puts capital letters before the underscore. That is why
		 * showTitle (1001) comes before show_buffering (1002), and why resizeClip (923) precedes
		 * resize_mode (924). A plain case-insensitive sort would reorder these pairs and break the
		 * one-per-step numbering if values were regenerated from such a list.
		 */
		public static final int showText = 1000;
		public static final int showTitle = 1001;
		public static final int show_buffering = 1002;
		public static final int show_shuffle_button = 1003;
		public static final int show_timeout = 1004;
		public static final int shrinkMotionSpec = 1005;
		public static final int shutter_background_color = 1006;
		public static final int singleChoiceItemLayout = 1007;
		public static final int singleLine = 1008;
		public static final int singleSelection = 1009;
		public static final int sizePercent = 1010;
		public static final int slideEdge = 1011;
		public static final int sliderStyle = 1012;
		public static final int snackbarButtonStyle = 1013;
		public static final int snackbarStyle = 1014;
		public static final int snackbarTextViewStyle = 1015;
		public static final int snap = 1016;
		public static final int spanCount = 1017;
		public static final int spinBars = 1018;
		public static final int spinnerDropDownItemStyle = 1019;
		public static final int spinnerStyle = 1020;
		public static final int splitTrack = 1021;
		public static final int srcCompat = 1022;
		public static final int srlAccentColor = 1023;
		public static final int srlClassicsSpinnerStyle = 1024;
		public static final int srlDisableContentWhenLoading = 1025;
		public static final int srlDisableContentWhenRefresh = 1026;
		public static final int srlDragRate = 1027;
		public static final int srlDrawableArrow = 1028;
		public static final int srlDrawableArrowSize = 1029;
		public static final int srlDrawableMarginRight = 1030;
		public static final int srlDrawableProgress = 1031;
		public static final int srlDrawableProgressSize = 1032;
		public static final int srlDrawableSize = 1033;
		public static final int srlEnableAutoLoadmore = 1034;
		public static final int srlEnableFooterFollowWhenLoadFinished = 1035;
		public static final int srlEnableFooterTranslationContent = 1036;
		public static final int srlEnableHeaderTranslationContent = 1037;
		public static final int srlEnableHorizontalDrag = 1038;
		public static final int srlEnableLastTime = 1039;
		public static final int srlEnableLoadmore = 1040;
		public static final int srlEnableLoadmoreWhenContentNotFull = 1041;
		public static final int srlEnableNestedScrolling = 1042;
		public static final int srlEnableOverScrollBounce = 1043;
		public static final int srlEnableOverScrollDrag = 1044;
		public static final int srlEnablePreviewInEditMode = 1045;
		public static final int srlEnablePureScrollMode = 1046;
		public static final int srlEnableRefresh = 1047;
		public static final int srlEnableScrollContentWhenLoaded = 1048;
		public static final int srlFinishDuration = 1049;
		public static final int srlFixedFooterViewId = 1050;
		public static final int srlFixedHeaderViewId = 1051;
		public static final int srlFooterHeight = 1052;
		public static final int srlFooterMaxDragRate = 1053;
		public static final int srlFooterTriggerRate = 1054;
		public static final int srlHeaderHeight = 1055;
		public static final int srlHeaderMaxDragRate = 1056;
		public static final int srlHeaderTriggerRate = 1057;
		public static final int srlPrimaryColor = 1058;
		public static final int srlReboundDuration = 1059;
		public static final int srlTextSizeTime = 1060;
		public static final int srlTextSizeTitle = 1061;
		public static final int srlTextTimeMarginTop = 1062;
		public static final int stackFromEnd = 1063;
		public static final int staggered = 1064;
		public static final int startDelay = 1065;
		public static final int startIconCheckable = 1066;
		public static final int startIconContentDescription = 1067;
		public static final int startIconDrawable = 1068;
		public static final int startIconTint = 1069;
		public static final int startIconTintMode = 1070;
		public static final int startProgress = 1071;
		public static final int state_above_anchor = 1072;
		public static final int state_collapsed = 1073;
		public static final int state_collapsible = 1074;
		public static final int state_dragged = 1075;
		public static final int state_liftable = 1076;
		public static final int state_lifted = 1077;
		public static final int statusBarBackground = 1078;
		public static final int statusBarForeground = 1079;
		public static final int statusBarScrim = 1080;
		public static final int strokeColor = 1081;
		public static final int strokeWidth = 1082;
		public static final int subMenuArrow = 1083;
		public static final int submitBackground = 1084;
		public static final int subtitle = 1085;
		public static final int subtitleCentered = 1086;
		public static final int subtitleTextAppearance = 1087;
		public static final int subtitleTextColor = 1088;
		public static final int subtitleTextStyle = 1089;
		public static final int suffixText = 1090;
		public static final int suffixTextAppearance = 1091;
		public static final int suffixTextColor = 1092;
		public static final int suggestionRowLayout = 1093;
		public static final int surface_type = 1094;
		public static final int switchMinWidth = 1095;
		public static final int switchPadding = 1096;
		public static final int switchStyle = 1097;
		public static final int switchTextAppearance = 1098;
		public static final int tabBackground = 1099;
		public static final int tabContentStart = 1100;
		public static final int tabGravity = 1101;
		public static final int tabIconTint = 1102;
		public static final int tabIconTintMode = 1103;
		public static final int tabIndicator = 1104;
		public static final int tabIndicatorAnimationDuration = 1105;
		public static final int tabIndicatorAnimationMode = 1106;
		public static final int tabIndicatorColor = 1107;
		public static final int tabIndicatorFullWidth = 1108;
		public static final int tabIndicatorGravity = 1109;
		public static final int tabIndicatorHeight = 1110;
		public static final int tabInlineLabel = 1111;
		public static final int tabMaxWidth = 1112;
		public static final int tabMinWidth = 1113;
		public static final int tabMode = 1114;
		public static final int tabPadding = 1115;
		public static final int tabPaddingBottom = 1116;
		public static final int tabPaddingEnd = 1117;
		public static final int tabPaddingStart = 1118;
		public static final int tabPaddingTop = 1119;
		public static final int tabRippleColor = 1120;
		public static final int tabSelectedTextColor = 1121;
		public static final int tabStyle = 1122;
		public static final int tabTextAppearance = 1123;
		public static final int tabTextColor = 1124;
		public static final int tabUnboundedRipple = 1125;
		public static final int targetClass = 1126;
		public static final int targetId = 1127;
		public static final int targetName = 1128;
		public static final int telltales_tailColor = 1129;
		public static final int telltales_tailScale = 1130;
		public static final int telltales_velocityMode = 1131;
		public static final int textAllCaps = 1132;
		public static final int textAppearanceBody1 = 1133;
		public static final int textAppearanceBody2 = 1134;
		public static final int textAppearanceButton = 1135;
		public static final int textAppearanceCaption = 1136;
		public static final int textAppearanceHeadline1 = 1137;
		public static final int textAppearanceHeadline2 = 1138;
		public static final int textAppearanceHeadline3 = 1139;
		public static final int textAppearanceHeadline4 = 1140;
		public static final int textAppearanceHeadline5 = 1141;
		public static final int textAppearanceHeadline6 = 1142;
		public static final int textAppearanceLargePopupMenu = 1143;
		public static final int textAppearanceLineHeightEnabled = 1144;
		public static final int textAppearanceListItem = 1145;
		public static final int textAppearanceListItemSecondary = 1146;
		public static final int textAppearanceListItemSmall = 1147;
		public static final int textAppearanceOverline = 1148;
		public static final int textAppearancePopupMenuHeader = 1149;
		public static final int textAppearanceSearchResultSubtitle = 1150;
		public static final int textAppearanceSearchResultTitle = 1151;
		public static final int textAppearanceSmallPopupMenu = 1152;
		public static final int textAppearanceSubtitle1 = 1153;
		public static final int textAppearanceSubtitle2 = 1154;
		public static final int textColor = 1155;
		public static final int textColorAlertDialogListItem = 1156;
		public static final int textColorSearchUrl = 1157;
		public static final int textContent = 1158;
		public static final int textEndPadding = 1159;
		public static final int textInputLayoutFocusedRectEnabled = 1160;
		public static final int textInputStyle = 1161;
		public static final int textLocale = 1162;
		public static final int textStartPadding = 1163;
		public static final int theme = 1164;
		public static final int themeLineHeight = 1165;
		public static final int thickness = 1166;
		public static final int thumbColor = 1167;
		public static final int thumbElevation = 1168;
		public static final int thumbRadius = 1169;
		public static final int thumbStrokeColor = 1170;
		public static final int thumbStrokeWidth = 1171;
		public static final int thumbTextPadding = 1172;
		public static final int thumbTint = 1173;
		public static final int thumbTintMode = 1174;
		public static final int tickColor = 1175;
		public static final int tickColorActive = 1176;
		public static final int tickColorInactive = 1177;
		public static final int tickMark = 1178;
		public static final int tickMarkTint = 1179;
		public static final int tickMarkTintMode = 1180;
		public static final int tickVisible = 1181;
		public static final int tint = 1182;
		public static final int tintMode = 1183;
		public static final int title = 1184;
		public static final int titleCentered = 1185;
		public static final int titleCollapseMode = 1186;
		public static final int titleEnabled = 1187;
		public static final int titleMargin = 1188;
		public static final int titleMarginBottom = 1189;
		public static final int titleMarginEnd = 1190;
		public static final int titleMarginStart = 1191;
		public static final int titleMarginTop = 1192;
		public static final int titleMargins = 1193;
		public static final int titlePadding = 1194;
		public static final int titleTextAppearance = 1195;
		public static final int titleTextColor = 1196;
		public static final int titleTextStyle = 1197;
		public static final int tl_bar_color = 1198;
		public static final int tl_bar_stroke_color = 1199;
		public static final int tl_bar_stroke_width = 1200;
		public static final int tl_divider_color = 1201;
		public static final int tl_divider_padding = 1202;
		public static final int tl_divider_width = 1203;
		public static final int tl_iconGravity = 1204;
		public static final int tl_iconHeight = 1205;
		public static final int tl_iconMargin = 1206;
		public static final int tl_iconVisible = 1207;
		public static final int tl_iconWidth = 1208;
		public static final int tl_indicator_anim_duration = 1209;
		public static final int tl_indicator_anim_enable = 1210;
		public static final int tl_indicator_bounce_enable = 1211;
		public static final int tl_indicator_color = 1212;
		public static final int tl_indicator_corner_radius = 1213;
		public static final int tl_indicator_gravity = 1214;
		public static final int tl_indicator_height = 1215;
		public static final int tl_indicator_margin_bottom = 1216;
		public static final int tl_indicator_margin_left = 1217;
		public static final int tl_indicator_margin_right = 1218;
		public static final int tl_indicator_margin_top = 1219;
		public static final int tl_indicator_style = 1220;
		public static final int tl_indicator_width = 1221;
		public static final int tl_indicator_width_equal_title = 1222;
		public static final int tl_tab_padding = 1223;
		public static final int tl_tab_space_equal = 1224;
		public static final int tl_tab_width = 1225;
		/**
		 * The same rule applies inside a prefix group. Here tl_textAllCaps, tl_textBold,
		 * tl_textSelectColor and tl_textUnselectColor (1226 to 1229) all sort before tl_textsize
		 * (1230), because capital letters sort ahead of lowercase ones.
		 */
		public static final int tl_textAllCaps = 1226;
		public static final int tl_textBold = 1227;
		public static final int tl_textSelectColor = 1228;
		public static final int tl_textUnselectColor = 1229;
		public static final int tl_textsize = 1230;
		public static final int tl_underline_color = 1231;
		public static final int tl_underline_gravity = 1232;
		public static final int tl_underline_height = 1233;
		public static final int toScene = 1234;
		public static final int toolbar = 1235;
		public static final int toolbarId = 1236;
		public static final int toolbarNavigationButtonStyle = 1237;
		public static final int toolbarStyle = 1238;
		public static final int tooltipForegroundColor = 1239;
		public static final int tooltipFrameBackground = 1240;
		public static final int tooltipStyle = 1241;
		public static final int tooltipText = 1242;
		public static final int topPadding = 1243;
		public static final int touchAnchorId = 1244;
		public static final int touchAnchorSide = 1245;
		public static final int touchRegionId = 1246;
		public static final int touch_target_height = 1247;
		public static final int track = 1248;
		public static final int trackColor = 1249;
		public static final int trackColorActive = 1250;
		public static final int trackColorInactive = 1251;
		public static final int trackCornerRadius = 1252;
		public static final int trackHeight = 1253;
		public static final int trackThickness = 1254;
		public static final int trackTint = 1255;
		public static final int trackTintMode = 1256;
		public static final int transition = 1257;
		public static final int transitionDisable = 1258;
		public static final int transitionEasing = 1259;
		public static final int transitionFlags = 1260;
		public static final int transitionOrdering = 1261;
		public static final int transitionPathRotate = 1262;
		public static final int transitionShapeAppearance = 1263;
		public static final int transitionVisibilityMode = 1264;
		public static final int triggerId = 1265;
		public static final int triggerReceiver = 1266;
		public static final int triggerSlack = 1267;
		public static final int ttcIndex = 1268;
		/**
		 * The ucrop_ entries from here through ucrop_show_oval_crop_frame (1284) occupy a
		 * contiguous run, 1269 to 1284, that comes from sorting alone. No code should rely on the
		 * run staying contiguous, because any new name that sorts between two of them changes the
		 * range.
		 */
		public static final int ucrop_artv_ratio_title = 1269;
		public static final int ucrop_artv_ratio_x = 1270;
		public static final int ucrop_artv_ratio_y = 1271;
		public static final int ucrop_aspect_ratio_x = 1272;
		public static final int ucrop_aspect_ratio_y = 1273;
		public static final int ucrop_circle_dimmed_layer = 1274;
		public static final int ucrop_dimmed_color = 1275;
		public static final int ucrop_frame_color = 1276;
		public static final int ucrop_frame_stroke_size = 1277;
		public static final int ucrop_grid_color = 1278;
		public static final int ucrop_grid_column_count = 1279;
		public static final int ucrop_grid_row_count = 1280;
		public static final int ucrop_grid_stroke_size = 1281;
		public static final int ucrop_show_frame = 1282;
		public static final int ucrop_show_grid = 1283;
		public static final int ucrop_show_oval_crop_frame = 1284;
		public static final int unplayed_color = 1285;
		public static final int unselectedColor = 1286;
		public static final int useCompatPadding = 1287;
		public static final int useMaterialThemeColors = 1288;
		public static final int use_artwork = 1289;
		public static final int use_controller = 1290;
		public static final int values = 1291;
		public static final int verticalOffset = 1292;
		/**
		 * vertical_Space (1293) follows verticalOffset (1292) for the same reason: the capital O
		 * sorts before the underscore. Its mixed casing is part of the name and must match
		 * wherever the name is referenced.
		 */
		public static final int vertical_Space = 1293;
		public static final int viewInflaterClass = 1294;
		public static final int visibilityMode = 1295;
		public static final int voiceIcon = 1296;
		/**
		 * The vpi entries, 1297 to 1302, are six consecutive values in sorted order. If a value is
		 * computed by offsetting from another, for example vpiCirclePageIndicatorStyle + 1, it
		 * only matches vpiIconPageIndicatorStyle while no name is inserted between them.
		 */
		public static final int vpiCirclePageIndicatorStyle = 1297;
		public static final int vpiIconPageIndicatorStyle = 1298;
		public static final int vpiLinePageIndicatorStyle = 1299;
		public static final int vpiTabPageIndicatorStyle = 1300;
		public static final int vpiTitlePageIndicatorStyle = 1301;
		public static final int vpiUnderlinePageIndicatorStyle = 1302;
		public static final int warmth = 1303;
		public static final int waveDecay = 1304;
		public static final int waveOffset = 1305;
		public static final int wavePeriod = 1306;
		public static final int waveShape = 1307;
		public static final int waveVariesBy = 1308;
		public static final int wheelview_dividerColor = 1309;
		public static final int wheelview_gravity = 1310;
		public static final int wheelview_lineSpacingMultiplier = 1311;
		public static final int wheelview_textColorCenter = 1312;
		public static final int wheelview_textColorOut = 1313;
		public static final int wheelview_textSize = 1314;
		public static final int windowActionBar = 1315;
		public static final int windowActionBarOverlay = 1316;
		public static final int windowActionModeOverlay = 1317;
		public static final int windowFixedHeightMajor = 1318;
		public static final int windowFixedHeightMinor = 1319;
		public static final int windowFixedWidthMajor = 1320;
		public static final int windowFixedWidthMinor = 1321;
		public static final int windowMinWidthMajor = 1322;
		public static final int windowMinWidthMinor = 1323;
		public static final int windowNoTitle = 1324;
		public static final int yearSelectedStyle = 1325;
		public static final int yearStyle = 1326;
		/**
		 * yearTodayStyle is the highest value in this file. Because everything is numbered in
		 * sequence, the next attribute appended in sorted position after it would take 1328.
		 */
		public static final int yearTodayStyle = 1327;
    }
}
