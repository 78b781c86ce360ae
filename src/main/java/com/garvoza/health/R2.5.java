package com.garvoza.health;

/**
 * R2 holds only int constants in nested classes, and each one is a compile-time constant
 * expression. Java therefore copies each value into every class that reads it. After a value here
 * changes, every class that uses it must be recompiled, or it keeps the old number. Because the
 * values are constants and all distinct, they can serve together as switch case labels and as
 * annotation arguments. Two equal values would be rejected as duplicate case labels.
 */
public final class R2 {

  /**
   * The style ids form one unbroken run of 266 fields, from 0x14a4 (5284) to 0x15ad (5549), each
   * one greater than the field above it. The names are in plain character-code order, where
   * uppercase letters come before '_' and '_' comes before lowercase letters. Adding or removing a
   * name anywhere shifts every later value by one. So a value that is written out, for example
   * into saved settings, and later compared against this class can end up meaning a different
   * style.
   */
  public static final class style {
    /**
     * This first value is the base of the run: the field at position n, counting from 0, holds
     * 0x14a4 + n. For example, position 5 is Theme_Design_Light_NoActionBar at 0x14a9.
     */
    public static final int Theme_AppCompat_NoActionBar = 0x14a4;
    public static final int Theme_Design = 0x14a5;
    public static final int Theme_Design_BottomSheetDialog = 0x14a6;
    public static final int Theme_Design_Light = 0x14a7;
    public static final int Theme_Design_Light_BottomSheetDialog = 0x14a8;
    public static final int Theme_Design_Light_NoActionBar = 0x14a9;
    public static final int Theme_Design_NoActionBar = 0x14aa;
    public static final int Theme_MaterialComponents = 0x14ab;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x14ac;
    public static final int Theme_MaterialComponents_Bridge = 0x14ad;
    public static final int Theme_MaterialComponents_CompactMenu = 0x14ae;
    public static final int Theme_MaterialComponents_DayNight = 0x14af;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x14b0;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x14b1;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x14b2;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x14b3;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x14b4;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x14b5;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x14b6;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x14b7;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x14b8;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x14b9;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x14ba;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x14bb;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x14bc;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x14bd;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x14be;
    public static final int Theme_MaterialComponents_Dialog = 0x14bf;
    /**
     * "DialogWhenLarge" sits before "Dialog_Alert" because 'W' has a lower character code than
     * '_'. A new name placed by any other rule would break the match between name order and value
     * order.
     */
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x14c0;
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x14c1;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x14c2;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x14c3;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x14c4;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x14c5;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x14c6;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x14c7;
    public static final int Theme_MaterialComponents_Light = 0x14c8;
    public static final int Theme_MaterialComponents_Light_BarSize = 0x14c9;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x14ca;
    public static final int Theme_MaterialComponents_Light_Bridge = 0x14cb;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x14cc;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x14cd;
    public static final int Theme_MaterialComponents_Light_Dialog = 0x14ce;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x14cf;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x14d0;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x14d1;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x14d2;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x14d3;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x14d4;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x14d5;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x14d6;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x14d7;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x14d8;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x14d9;
    public static final int Theme_MaterialComponents_NoActionBar = 0x14da;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x14db;
    public static final int Theme_UMDefault = 0x14dc;
    public static final int Toolbar_BigWhiteTitleText = 0x14dd;
    public static final int Toolbar_Dracula = 0x14de;
    public static final int Toolbar_SmallDarkTitleText = 0x14df;
    public static final int Toolbar_SmallWhiteTitleText = 0x14e0;
    public static final int Toolbar_TitleText = 0x14e1;
    public static final int Toolbar_WhiteTitleText = 0x14e2;
    public static final int Toolbar_Zhihu = 0x14e3;
    public static final int TransitionTheme = 0x14e4;
    public static final int WarpLinearLayoutDefault = 0x14e5;
    public static final int WhiteCursorEditTextStyle = 0x14e6;
    public static final int Widget_AppCompat_ActionBar = 0x14e7;
    public static final int Widget_AppCompat_ActionBar_Solid = 0x14e8;
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x14e9;
    public static final int Widget_AppCompat_ActionBar_TabText = 0x14ea;
    public static final int Widget_AppCompat_ActionBar_TabView = 0x14eb;
    public static final int Widget_AppCompat_ActionButton = 0x14ec;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x14ed;
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x14ee;
    public static final int Widget_AppCompat_ActionMode = 0x14ef;
    public static final int Widget_AppCompat_ActivityChooserView = 0x14f0;
    public static final int Widget_AppCompat_AutoCompleteTextView = 0x14f1;
    public static final int Widget_AppCompat_Button = 0x14f2;
    /**
     * By the same rule, "ButtonBar" comes before "Button_Borderless", since 'B' is below '_'.
     */
    public static final int Widget_AppCompat_ButtonBar = 0x14f3;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x14f4;
    public static final int Widget_AppCompat_Button_Borderless = 0x14f5;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x14f6;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x14f7;
    public static final int Widget_AppCompat_Button_Colored = 0x14f8;
    public static final int Widget_AppCompat_Button_Small = 0x14f9;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x14fa;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x14fb;
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x14fc;
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x14fd;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x14fe;
    public static final int Widget_AppCompat_EditText = 0x14ff;
    /**
     * The low byte wraps here, from 0x14ff to 0x1500, and the run continues with no gap.
     */
    public static final int Widget_AppCompat_ImageButton = 0x1500;
    public static final int Widget_AppCompat_Light_ActionBar = 0x1501;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1502;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1503;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1504;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1505;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1506;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1507;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1508;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1509;
    public static final int Widget_AppCompat_Light_ActionButton = 0x150a;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x150b;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x150c;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x150d;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x150e;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x150f;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1510;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1511;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1512;
    public static final int Widget_AppCompat_Light_PopupMenu = 0x1513;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1514;
    public static final int Widget_AppCompat_Light_SearchView = 0x1515;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1516;
    public static final int Widget_AppCompat_ListMenuView = 0x1517;
    public static final int Widget_AppCompat_ListPopupWindow = 0x1518;
    public static final int Widget_AppCompat_ListView = 0x1519;
    public static final int Widget_AppCompat_ListView_DropDown = 0x151a;
    public static final int Widget_AppCompat_ListView_Menu = 0x151b;
    public static final int Widget_AppCompat_PopupMenu = 0x151c;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x151d;
    public static final int Widget_AppCompat_PopupWindow = 0x151e;
    public static final int Widget_AppCompat_ProgressBar = 0x151f;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1520;
    public static final int Widget_AppCompat_RatingBar = 0x1521;
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x1522;
    public static final int Widget_AppCompat_RatingBar_Small = 0x1523;
    public static final int Widget_AppCompat_SearchView = 0x1524;
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x1525;
    public static final int Widget_AppCompat_SeekBar = 0x1526;
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x1527;
    public static final int Widget_AppCompat_Spinner = 0x1528;
    public static final int Widget_AppCompat_Spinner_DropDown = 0x1529;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x152a;
    public static final int Widget_AppCompat_Spinner_Underlined = 0x152b;
    public static final int Widget_AppCompat_TextView = 0x152c;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x152d;
    public static final int Widget_AppCompat_Toolbar = 0x152e;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x152f;
    public static final int Widget_Compat_NotificationActionContainer = 0x1530;
    public static final int Widget_Compat_NotificationActionText = 0x1531;
    public static final int Widget_Design_AppBarLayout = 0x1532;
    public static final int Widget_Design_BottomNavigationView = 0x1533;
    public static final int Widget_Design_BottomSheet_Modal = 0x1534;
    public static final int Widget_Design_CollapsingToolbar = 0x1535;
    public static final int Widget_Design_FloatingActionButton = 0x1536;
    public static final int Widget_Design_NavigationView = 0x1537;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x1538;
    public static final int Widget_Design_Snackbar = 0x1539;
    public static final int Widget_Design_TabLayout = 0x153a;
    public static final int Widget_Design_TextInputEditText = 0x153b;
    public static final int Widget_Design_TextInputLayout = 0x153c;
    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x153d;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x153e;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x153f;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x1540;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x1541;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1542;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1543;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1544;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1545;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1546;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1547;
    public static final int Widget_MaterialComponents_Badge = 0x1548;
    public static final int Widget_MaterialComponents_BottomAppBar = 0x1549;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x154a;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x154b;
    public static final int Widget_MaterialComponents_BottomNavigationView = 0x154c;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x154d;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x154e;
    public static final int Widget_MaterialComponents_BottomSheet = 0x154f;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1550;
    public static final int Widget_MaterialComponents_Button = 0x1551;
    public static final int Widget_MaterialComponents_Button_Icon = 0x1552;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1553;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1554;
    public static final int Widget_MaterialComponents_Button_TextButton = 0x1555;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x1556;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x1557;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1558;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x1559;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x155a;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x155b;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x155c;
    public static final int Widget_MaterialComponents_CardView = 0x155d;
    public static final int Widget_MaterialComponents_CheckedTextView = 0x155e;
    public static final int Widget_MaterialComponents_ChipGroup = 0x155f;
    public static final int Widget_MaterialComponents_Chip_Action = 0x1560;
    public static final int Widget_MaterialComponents_Chip_Choice = 0x1561;
    public static final int Widget_MaterialComponents_Chip_Entry = 0x1562;
    public static final int Widget_MaterialComponents_Chip_Filter = 0x1563;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x1564;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x1565;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x1566;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x1567;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x1568;
    public static final int Widget_MaterialComponents_FloatingActionButton = 0x1569;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x156a;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x156b;
    public static final int Widget_MaterialComponents_MaterialCalendar = 0x156c;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x156d;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x156e;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x156f;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1570;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x1571;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x1572;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x1573;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x1574;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x1575;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x1576;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x1577;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x1578;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1579;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x157a;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x157b;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x157c;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x157d;
    public static final int Widget_MaterialComponents_NavigationView = 0x157e;
    public static final int Widget_MaterialComponents_PopupMenu = 0x157f;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1580;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1581;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1582;
    public static final int Widget_MaterialComponents_ShapeableImageView = 0x1583;
    public static final int Widget_MaterialComponents_Slider = 0x1584;
    public static final int Widget_MaterialComponents_Snackbar = 0x1585;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x1586;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 0x1587;
    public static final int Widget_MaterialComponents_TabLayout = 0x1588;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1589;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x158a;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x158b;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x158c;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x158d;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x158e;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x158f;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1590;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1591;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1592;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1593;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1594;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x1595;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1596;
    public static final int Widget_MaterialComponents_TextView = 0x1597;
    public static final int Widget_MaterialComponents_Toolbar = 0x1598;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x1599;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x159a;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x159b;
    public static final int Widget_MaterialComponents_Tooltip = 0x159c;
    public static final int Widget_Support_CoordinatorLayout = 0x159d;
    public static final int YellowCheckBoxStyle = 0x159e;
    /**
     * Names that start with a lowercase letter begin here. They come after every name that starts
     * with an uppercase letter, including "YellowCheckBoxStyle" at 0x159e, because the order is by
     * character code rather than alphabetical order ignoring case.
     */
    public static final int customRatingBarStyle = 0x159f;
    public static final int linear_mw_h = 0x15a0;
    public static final int my_actionbar_style = 0x15a1;
    public static final int noAnimation = 0x15a2;
    public static final int text_wrap_content_black = 0x15a3;
    public static final int text_wrap_content_white = 0x15a4;
    public static final int ucrop_ImageViewWidgetIcon = 0x15a5;
    public static final int ucrop_TextViewCropAspectRatio = 0x15a6;
    public static final int ucrop_TextViewWidgetText = 0x15a7;
    public static final int ucrop_WrapperIconState = 0x15a8;
    public static final int ucrop_WrapperRotateButton = 0x15a9;
    public static final int umeng_socialize_popup_dialog = 0x15aa;
    public static final int video_popup_toast_anim = 0x15ab;
    public static final int video_style_dialog_progress = 0x15ac;
    /**
     * This is the last style id, 0x15ad. A new name that sorts after it would take 0x15ae. A new
     * name that sorts anywhere earlier takes the slot of the name it precedes and pushes this one
     * to 0x15ae.
     */
    public static final int video_vertical_progressBar = 0x15ad;
  }
}
