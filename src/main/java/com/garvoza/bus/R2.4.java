package com.garvoza.bus;

/**
 * The class is final, so it cannot be extended. Its constants are read through the static nested
 * class as R2.style.<name>, with no instance of either class needed.
 */
public final class R2 {

    /**
     * Every constant here is a compile-time constant, so the compiler copies the literal into each
     * class that reads it. A changed value reaches a reader only after that reader is recompiled.
     * Because they are constant expressions, they can also serve as switch case labels and
     * annotation values, which a non-final field could not.
     */
    public static final class style {
        /**
         * The first block runs from 6043 to 6160 with no value skipped, 118 names in all. Each
         * name's value is one more than the name sorted just before it, so a name inserted in this
         * sequence would need every later value renumbered to keep the order.
         */
        public static final int BlueCheckBoxStyle = 6043;
        public static final int BottomDialog = 6044;
        public static final int BottomDialog_AnimationStyle = 6045;
        public static final int BottomSheetAnimStyle = 6046;
        public static final int CardView = 6047;
        public static final int CardView_Dark = 6048;
        public static final int CardView_Light = 6049;
        public static final int CenterDialog = 6050;
        public static final int CenterDialogAnimationStyle = 6051;
        public static final int CommonDialog = 6052;
        public static final int CustomDialog = 6053;
        public static final int CustomToolBar = 6054;
        public static final int DarkToolBar = 6055;
        public static final int DayTheme = 6056;
        public static final int Dialog = 6057;
        public static final int DialogTheme = 6058;
        public static final int DialogTheme2 = 6059;
        public static final int DialogTransparent = 6060;
        public static final int EmptyTheme = 6061;
        public static final int ExoMediaButton = 6062;
        public static final int ExoMediaButton_FastForward = 6063;
        public static final int ExoMediaButton_Next = 6064;
        public static final int ExoMediaButton_Pause = 6065;
        public static final int ExoMediaButton_Play = 6066;
        public static final int ExoMediaButton_Previous = 6067;
        public static final int ExoMediaButton_Rewind = 6068;
        public static final int ExoMediaButton_Shuffle = 6069;
        public static final int EyeCheckBoxStyle = 6070;
        public static final int GreenCheckBoxStyle = 6071;
        public static final int HLDialogStyle = 6072;
        public static final int HLTheme = 6073;
        public static final int LoadDialogAnimStyle = 6074;
        public static final int LoadDialogStyle = 6075;
        public static final int LoadingDialogStyle = 6076;
        public static final int MaterialAlertDialog_MaterialComponents = 6077;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6078;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6079;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6080;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6081;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6082;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6083;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6084;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6085;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6086;
        public static final int Matisse_Dracula = 6087;
        public static final int Matisse_Zhihu = 6088;
        public static final int NightTheme = 6089;
        public static final int NoPaddingDarkToolBar = 6090;
        public static final int NoPaddingToolBar = 6091;
        public static final int NoPaddingToolBar_BlueMenu = 6092;
        public static final int Platform_AppCompat = 6093;
        public static final int Platform_AppCompat_Light = 6094;
        public static final int Platform_MaterialComponents = 6095;
        public static final int Platform_MaterialComponents_Dialog = 6096;
        public static final int Platform_MaterialComponents_Light = 6097;
        public static final int Platform_MaterialComponents_Light_Dialog = 6098;
        public static final int Platform_ThemeOverlay_AppCompat = 6099;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 6100;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 6101;
        public static final int Platform_V21_AppCompat = 6102;
        public static final int Platform_V21_AppCompat_Light = 6103;
        public static final int Platform_V25_AppCompat = 6104;
        public static final int Platform_V25_AppCompat_Light = 6105;
        public static final int Platform_Widget_AppCompat_Spinner = 6106;
        public static final int Popup_Dracula = 6107;
        public static final int Popup_Zhihu = 6108;
        public static final int PriceFragmentTabLayoutTextStyle = 6109;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6110;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6111;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6112;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6113;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6114;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6115;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6116;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6117;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6118;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6119;
        /**
         * SearchView_MagIcon (6119) sorts before Search_DropDown (6120) because 'V' precedes '_',
         * even though "Search" alone is the shorter prefix.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6120;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6121;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6122;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6123;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6124;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6125;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6126;
        public static final int ShapeAppearanceOverlay = 6127;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6128;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 6129;
        public static final int ShapeAppearanceOverlay_Cut = 6130;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6131;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6132;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6133;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6134;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6135;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6136;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6137;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6138;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6139;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 6140;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6141;
        /**
         * ShapeAppearance_MaterialComponents (6142) comes after every ShapeAppearanceOverlay name
         * because 'O' has a lower character code than '_'. A case-insensitive sort, or one
         * treating '_' as a separator, would place it earlier and break the ascending run.
         */
        public static final int ShapeAppearance_MaterialComponents = 6142;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6143;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6144;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6145;
        public static final int ShapeAppearance_MaterialComponents_Test = 6146;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 6147;
        public static final int SwitchCompatStyle = 6148;
        public static final int TabLayoutTextStyle = 6149;
        public static final int TestStyleWithLineHeight = 6150;
        public static final int TestStyleWithLineHeightAppearance = 6151;
        public static final int TestStyleWithThemeLineHeightAttribute = 6152;
        /**
         * TestStyleWithoutLineHeight sorts after TestStyleWithThemeLineHeightAttribute because
         * lowercase 'o' has a higher code than uppercase 'T'. The order is by code, not by
         * case-folded spelling.
         */
        public static final int TestStyleWithoutLineHeight = 6153;
        public static final int TestThemeWithLineHeight = 6154;
        public static final int TestThemeWithLineHeightDisabled = 6155;
        /**
         * Test_ names come after all TestStyle and TestTheme names because 'S' and 'T' have lower
         * codes than '_'. This is why TestThemeWithLineHeightDisabled is 6155 and this name is
         * 6156.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6156;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6157;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6158;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6159;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6160;


        /**
         * This block sits lower in the file but carries lower numbers than the block above: 5932
         * to 6042, 111 names. 6042 plus one meets BlueCheckBoxStyle at 6043. Across the whole
         * class, values rise in character-code order of the names, not in source order. "Base_"
         * sorts before "BlueCheckBoxStyle" because 'a' comes before 'l'.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5932;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5933;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5934;
        public static final int Base_V14_Theme_MaterialComponents = 5935;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5936;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5937;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5938;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5939;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5940;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5941;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5942;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5943;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5944;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5945;
        public static final int Base_V21_Theme_AppCompat = 5946;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5947;
        public static final int Base_V21_Theme_AppCompat_Light = 5948;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5949;
        public static final int Base_V21_Theme_MaterialComponents = 5950;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5951;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5952;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5953;
        public static final int Base_V22_Theme_AppCompat = 5954;
        public static final int Base_V22_Theme_AppCompat_Light = 5955;
        public static final int Base_V23_Theme_AppCompat = 5956;
        public static final int Base_V23_Theme_AppCompat_Light = 5957;
        public static final int Base_V26_Theme_AppCompat = 5958;
        public static final int Base_V26_Theme_AppCompat_Light = 5959;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5960;
        public static final int Base_V28_Theme_AppCompat = 5961;
        public static final int Base_V28_Theme_AppCompat_Light = 5962;
        /**
         * Base_V7 names follow Base_V28 because names are compared character by character and '7'
         * is greater than '2'. The digits in these names are not compared as numbers, so V7 lands
         * after V14, V21 and V28.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5963;
        public static final int Base_V7_Theme_AppCompat = 5964;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5965;
        public static final int Base_V7_Theme_AppCompat_Light = 5966;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5967;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5968;
        public static final int Base_V7_Widget_AppCompat_EditText = 5969;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5970;
        public static final int Base_Widget_AppCompat_ActionBar = 5971;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5972;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5973;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5974;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5975;
        public static final int Base_Widget_AppCompat_ActionButton = 5976;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5977;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5978;
        public static final int Base_Widget_AppCompat_ActionMode = 5979;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5980;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5981;
        public static final int Base_Widget_AppCompat_Button = 5982;
        public static final int Base_Widget_AppCompat_ButtonBar = 5983;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5984;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5985;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5986;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5987;
        public static final int Base_Widget_AppCompat_Button_Colored = 5988;
        public static final int Base_Widget_AppCompat_Button_Small = 5989;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5990;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5991;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5992;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5993;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5994;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5995;
        public static final int Base_Widget_AppCompat_EditText = 5996;
        public static final int Base_Widget_AppCompat_ImageButton = 5997;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5998;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5999;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6000;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6001;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6002;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6003;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6004;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6005;
        public static final int Base_Widget_AppCompat_ListMenuView = 6006;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6007;
        public static final int Base_Widget_AppCompat_ListView = 6008;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6009;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6010;
        public static final int Base_Widget_AppCompat_PopupMenu = 6011;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6012;
        public static final int Base_Widget_AppCompat_PopupWindow = 6013;
        public static final int Base_Widget_AppCompat_ProgressBar = 6014;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6015;
        public static final int Base_Widget_AppCompat_RatingBar = 6016;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6017;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6018;
        public static final int Base_Widget_AppCompat_SearchView = 6019;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6020;
        public static final int Base_Widget_AppCompat_SeekBar = 6021;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6022;
        public static final int Base_Widget_AppCompat_Spinner = 6023;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6024;
        public static final int Base_Widget_AppCompat_TextView = 6025;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6026;
        public static final int Base_Widget_AppCompat_Toolbar = 6027;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6028;
        public static final int Base_Widget_Design_TabLayout = 6029;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6030;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6031;
        public static final int Base_Widget_MaterialComponents_Chip = 6032;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 6033;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6034;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6035;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6036;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6037;
        public static final int Base_Widget_MaterialComponents_Slider = 6038;
        public static final int Base_Widget_MaterialComponents_Snackbar = 6039;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6040;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6041;
        public static final int Base_Widget_MaterialComponents_TextView = 6042;
        /**
         * This block continues from the first: 6161 follows
         * Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected at 6160, because "Tex"
         * sorts after "Tes". It ends at 6234 after 74 names. The class therefore covers 5932 to
         * 6234 as 303 distinct values, with no value repeated and none skipped.
         */
        public static final int TextAppearance_AppCompat = 6161;
        public static final int TextAppearance_AppCompat_Body1 = 6162;
        public static final int TextAppearance_AppCompat_Body2 = 6163;
        public static final int TextAppearance_AppCompat_Button = 6164;
        public static final int TextAppearance_AppCompat_Caption = 6165;
        public static final int TextAppearance_AppCompat_Display1 = 6166;
        public static final int TextAppearance_AppCompat_Display2 = 6167;
        public static final int TextAppearance_AppCompat_Display3 = 6168;
        public static final int TextAppearance_AppCompat_Display4 = 6169;
        public static final int TextAppearance_AppCompat_Headline = 6170;
        public static final int TextAppearance_AppCompat_Inverse = 6171;
        public static final int TextAppearance_AppCompat_Large = 6172;
        public static final int TextAppearance_AppCompat_Large_Inverse = 6173;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6174;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6175;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6176;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6177;
        public static final int TextAppearance_AppCompat_Medium = 6178;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 6179;
        public static final int TextAppearance_AppCompat_Menu = 6180;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6181;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 6182;
        public static final int TextAppearance_AppCompat_Small = 6183;
        public static final int TextAppearance_AppCompat_Small_Inverse = 6184;
        public static final int TextAppearance_AppCompat_Subhead = 6185;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 6186;
        public static final int TextAppearance_AppCompat_Title = 6187;
        public static final int TextAppearance_AppCompat_Title_Inverse = 6188;
        public static final int TextAppearance_AppCompat_Tooltip = 6189;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6190;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6191;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6192;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6193;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6194;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6195;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6196;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6197;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6198;
        public static final int TextAppearance_AppCompat_Widget_Button = 6199;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6200;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6201;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6202;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6203;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6204;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6205;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6206;
        public static final int TextAppearance_AppCompat_Widget_Switch = 6207;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6208;
        public static final int TextAppearance_Compat_Notification = 6209;
        public static final int TextAppearance_Compat_Notification_Info = 6210;
        public static final int TextAppearance_Compat_Notification_Info_Media = 6211;
        public static final int TextAppearance_Compat_Notification_Line2 = 6212;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 6213;
        public static final int TextAppearance_Compat_Notification_Media = 6214;
        public static final int TextAppearance_Compat_Notification_Time = 6215;
        public static final int TextAppearance_Compat_Notification_Time_Media = 6216;
        public static final int TextAppearance_Compat_Notification_Title = 6217;
        public static final int TextAppearance_Compat_Notification_Title_Media = 6218;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6219;
        public static final int TextAppearance_Design_Counter = 6220;
        public static final int TextAppearance_Design_Counter_Overflow = 6221;
        public static final int TextAppearance_Design_Error = 6222;
        public static final int TextAppearance_Design_HelperText = 6223;
        public static final int TextAppearance_Design_Hint = 6224;
        public static final int TextAppearance_Design_Placeholder = 6225;
        public static final int TextAppearance_Design_Prefix = 6226;
        public static final int TextAppearance_Design_Snackbar_Message = 6227;
        public static final int TextAppearance_Design_Suffix = 6228;
        public static final int TextAppearance_Design_Tab = 6229;
        public static final int TextAppearance_MaterialComponents_Badge = 6230;
        public static final int TextAppearance_MaterialComponents_Body1 = 6231;
        public static final int TextAppearance_MaterialComponents_Body2 = 6232;
        public static final int TextAppearance_MaterialComponents_Button = 6233;
        public static final int TextAppearance_MaterialComponents_Caption = 6234;
    }
}
