package com.garvoza.scenicspot;

/**
 * Holder for int constants grouped by nested class. Every field is a compile-time constant, so
 * javac copies the literal into each class that reads it. Changing a value here has no effect on
 * already-compiled users until they are recompiled too.
 */
public final class R2 {
  /**
   * Every entry is public static final int with a literal initializer. That makes each one a
   * constant expression, so it can be used in annotation arguments and in switch case labels. A
   * non-constant initializer would break both uses.
   */
  public static final class style {
    /**
     * The block runs from 0x13c6 (5062) up to 0x14da (5338), rising by exactly one per line. That
     * gives 0x14da - 0x13c6 + 1 = 0x115 = 277 constants. No value is skipped or repeated, so each
     * value maps back to exactly one name.
     */
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x000013c6;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x000013c7;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x000013c8;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x000013c9;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x000013ca;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x000013cb;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x000013cc;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x000013cd;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x000013ce;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x000013cf;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x000013d0;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x000013d1;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x000013d2;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x000013d3;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x000013d4;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x000013d5;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x000013d6;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x000013d7;
    /**
     * Theme_AppCompat comes after all the ThemeOverlay_ names because ordering is by character
     * code. 'O' (0x4F) sorts before '_' (0x5F), so "ThemeOverlay" sorts before "Theme_". Here the
     * value continues at 0x13d8, one past 0x13d7 on the line above.
     */
    public static final int Theme_AppCompat=0x000013d8;
    public static final int Theme_AppCompat_CompactMenu=0x000013d9;
    public static final int Theme_AppCompat_DayNight=0x000013da;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x000013db;
    public static final int Theme_AppCompat_DayNight_Dialog=0x000013dc;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x000013dd;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x000013de;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x000013df;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x000013e0;
    public static final int Theme_AppCompat_Dialog=0x000013e1;
    public static final int Theme_AppCompat_DialogWhenLarge=0x000013e2;
    public static final int Theme_AppCompat_Dialog_Alert=0x000013e3;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x000013e4;
    public static final int Theme_AppCompat_Empty=0x000013e5;
    public static final int Theme_AppCompat_Light=0x000013e6;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x000013e7;
    public static final int Theme_AppCompat_Light_Dialog=0x000013e8;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x000013e9;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x000013ea;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x000013eb;
    public static final int Theme_AppCompat_Light_NoActionBar=0x000013ec;
    public static final int Theme_AppCompat_NoActionBar=0x000013ed;
    public static final int Theme_Design=0x000013ee;
    public static final int Theme_Design_BottomSheetDialog=0x000013ef;
    public static final int Theme_Design_Light=0x000013f0;
    public static final int Theme_Design_Light_BottomSheetDialog=0x000013f1;
    public static final int Theme_Design_Light_NoActionBar=0x000013f2;
    public static final int Theme_Design_NoActionBar=0x000013f3;
    /**
     * The Theme_MaterialComponents group starts at 0x13f4. It runs through 0x1424 on the
     * NoActionBar_Bridge line, which is 49 consecutive values.
     */
    public static final int Theme_MaterialComponents=0x000013f4;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x000013f5;
    public static final int Theme_MaterialComponents_Bridge=0x000013f6;
    public static final int Theme_MaterialComponents_CompactMenu=0x000013f7;
    public static final int Theme_MaterialComponents_DayNight=0x000013f8;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x000013f9;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x000013fa;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x000013fb;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x000013fc;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x000013fd;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x000013fe;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x000013ff;
    /**
     * The value carries from 0x13ff on the line above to 0x1400 here. The sequence is still plus
     * one; only the hex digits roll over.
     */
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x00001400;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x00001401;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x00001402;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x00001403;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x00001404;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x00001405;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x00001406;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x00001407;
    public static final int Theme_MaterialComponents_Dialog=0x00001408;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x00001409;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x0000140a;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x0000140b;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x0000140c;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x0000140d;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x0000140e;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x0000140f;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x00001410;
    public static final int Theme_MaterialComponents_Light=0x00001411;
    public static final int Theme_MaterialComponents_Light_BarSize=0x00001412;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00001413;
    public static final int Theme_MaterialComponents_Light_Bridge=0x00001414;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00001415;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001416;
    public static final int Theme_MaterialComponents_Light_Dialog=0x00001417;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00001418;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00001419;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x0000141a;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x0000141b;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x0000141c;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x0000141d;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x0000141e;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x0000141f;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x00001420;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x00001421;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00001422;
    public static final int Theme_MaterialComponents_NoActionBar=0x00001423;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00001424;
    /**
     * The name stands as written. Like its neighbours it is only a number, and nothing in this
     * class ties it to anything else.
     */
    public static final int Theme_UMDefault=0x00001425;
    /**
     * Toolbar_ names sort after every Theme_ name because 'o' (0x6F) sorts after 'h' (0x68).
     * Numbering continues at 0x1426 with no gap.
     */
    public static final int Toolbar_BigWhiteTitleText=0x00001426;
    public static final int Toolbar_Dracula=0x00001427;
    public static final int Toolbar_SmallDarkTitleText=0x00001428;
    public static final int Toolbar_SmallWhiteTitleText=0x00001429;
    public static final int Toolbar_TitleText=0x0000142a;
    public static final int Toolbar_WhiteTitleText=0x0000142b;
    public static final int Toolbar_Zhihu=0x0000142c;
    public static final int TransitionTheme=0x0000142d;
    public static final int WarpLinearLayoutDefault=0x0000142e;
    public static final int WhiteCursorEditTextStyle=0x0000142f;
    /**
     * Widget_ entries begin at 0x1430 and run to the end of the block at 0x14da. That is 0x14da -
     * 0x1430 + 1 = 0xab = 171 constants.
     */
    public static final int Widget_AppCompat_ActionBar=0x00001430;
    public static final int Widget_AppCompat_ActionBar_Solid=0x00001431;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x00001432;
    public static final int Widget_AppCompat_ActionBar_TabText=0x00001433;
    public static final int Widget_AppCompat_ActionBar_TabView=0x00001434;
    public static final int Widget_AppCompat_ActionButton=0x00001435;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x00001436;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x00001437;
    public static final int Widget_AppCompat_ActionMode=0x00001438;
    public static final int Widget_AppCompat_ActivityChooserView=0x00001439;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x0000143a;
    public static final int Widget_AppCompat_Button=0x0000143b;
    public static final int Widget_AppCompat_ButtonBar=0x0000143c;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x0000143d;
    public static final int Widget_AppCompat_Button_Borderless=0x0000143e;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x0000143f;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00001440;
    public static final int Widget_AppCompat_Button_Colored=0x00001441;
    public static final int Widget_AppCompat_Button_Small=0x00001442;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x00001443;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x00001444;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x00001445;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x00001446;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x00001447;
    public static final int Widget_AppCompat_EditText=0x00001448;
    public static final int Widget_AppCompat_ImageButton=0x00001449;
    public static final int Widget_AppCompat_Light_ActionBar=0x0000144a;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x0000144b;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x0000144c;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x0000144d;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x0000144e;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x0000144f;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00001450;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00001451;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x00001452;
    public static final int Widget_AppCompat_Light_ActionButton=0x00001453;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x00001454;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x00001455;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x00001456;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x00001457;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00001458;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00001459;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x0000145a;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x0000145b;
    public static final int Widget_AppCompat_Light_PopupMenu=0x0000145c;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x0000145d;
    public static final int Widget_AppCompat_Light_SearchView=0x0000145e;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x0000145f;
    public static final int Widget_AppCompat_ListMenuView=0x00001460;
    public static final int Widget_AppCompat_ListPopupWindow=0x00001461;
    public static final int Widget_AppCompat_ListView=0x00001462;
    public static final int Widget_AppCompat_ListView_DropDown=0x00001463;
    public static final int Widget_AppCompat_ListView_Menu=0x00001464;
    public static final int Widget_AppCompat_PopupMenu=0x00001465;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x00001466;
    public static final int Widget_AppCompat_PopupWindow=0x00001467;
    public static final int Widget_AppCompat_ProgressBar=0x00001468;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00001469;
    public static final int Widget_AppCompat_RatingBar=0x0000146a;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x0000146b;
    public static final int Widget_AppCompat_RatingBar_Small=0x0000146c;
    public static final int Widget_AppCompat_SearchView=0x0000146d;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x0000146e;
    public static final int Widget_AppCompat_SeekBar=0x0000146f;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x00001470;
    public static final int Widget_AppCompat_Spinner=0x00001471;
    public static final int Widget_AppCompat_Spinner_DropDown=0x00001472;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00001473;
    public static final int Widget_AppCompat_Spinner_Underlined=0x00001474;
    public static final int Widget_AppCompat_TextView=0x00001475;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x00001476;
    public static final int Widget_AppCompat_Toolbar=0x00001477;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00001478;
    /**
     * Widget_Compat_ follows the whole Widget_AppCompat_ run because 'C' sorts after 'A'. The
     * values stay consecutive, 0x1479 and 0x147a.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x00001479;
    public static final int Widget_Compat_NotificationActionText=0x0000147a;
    public static final int Widget_Design_AppBarLayout=0x0000147b;
    public static final int Widget_Design_BottomNavigationView=0x0000147c;
    public static final int Widget_Design_BottomSheet_Modal=0x0000147d;
    public static final int Widget_Design_CollapsingToolbar=0x0000147e;
    public static final int Widget_Design_FloatingActionButton=0x0000147f;
    public static final int Widget_Design_NavigationView=0x00001480;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x00001481;
    public static final int Widget_Design_Snackbar=0x00001482;
    public static final int Widget_Design_TabLayout=0x00001483;
    public static final int Widget_Design_TextInputEditText=0x00001484;
    public static final int Widget_Design_TextInputLayout=0x00001485;
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x00001486;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00001487;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x00001488;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x00001489;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x0000148a;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x0000148b;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x0000148c;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x0000148d;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0000148e;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0000148f;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00001490;
    public static final int Widget_MaterialComponents_Badge=0x00001491;
    public static final int Widget_MaterialComponents_BottomAppBar=0x00001492;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00001493;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00001494;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x00001495;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00001496;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00001497;
    public static final int Widget_MaterialComponents_BottomSheet=0x00001498;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00001499;
    public static final int Widget_MaterialComponents_Button=0x0000149a;
    public static final int Widget_MaterialComponents_Button_Icon=0x0000149b;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x0000149c;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x0000149d;
    public static final int Widget_MaterialComponents_Button_TextButton=0x0000149e;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x0000149f;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x000014a0;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x000014a1;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x000014a2;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x000014a3;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x000014a4;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x000014a5;
    public static final int Widget_MaterialComponents_CardView=0x000014a6;
    public static final int Widget_MaterialComponents_CheckedTextView=0x000014a7;
    public static final int Widget_MaterialComponents_ChipGroup=0x000014a8;
    public static final int Widget_MaterialComponents_Chip_Action=0x000014a9;
    public static final int Widget_MaterialComponents_Chip_Choice=0x000014aa;
    public static final int Widget_MaterialComponents_Chip_Entry=0x000014ab;
    public static final int Widget_MaterialComponents_Chip_Filter=0x000014ac;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x000014ad;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x000014ae;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x000014af;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x000014b0;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x000014b1;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x000014b2;
    /**
     * This Light_ entry sits between FloatingActionButton and MaterialButtonToggleGroup because
     * 'F' < 'L' < 'M'. It is ordered by spelling alone, not grouped with other Light_ styles.
     */
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x000014b3;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x000014b4;
    public static final int Widget_MaterialComponents_MaterialCalendar=0x000014b5;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x000014b6;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x000014b7;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x000014b8;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x000014b9;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x000014ba;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x000014bb;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x000014bc;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x000014bd;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x000014be;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x000014bf;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x000014c0;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x000014c1;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x000014c2;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x000014c3;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x000014c4;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x000014c5;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x000014c6;
    public static final int Widget_MaterialComponents_NavigationView=0x000014c7;
    public static final int Widget_MaterialComponents_PopupMenu=0x000014c8;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x000014c9;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x000014ca;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x000014cb;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x000014cc;
    public static final int Widget_MaterialComponents_Slider=0x000014cd;
    public static final int Widget_MaterialComponents_Snackbar=0x000014ce;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x000014cf;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x000014d0;
    public static final int Widget_MaterialComponents_TabLayout=0x000014d1;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x000014d2;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x000014d3;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x000014d4;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x000014d5;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x000014d6;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x000014d7;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x000014d8;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x000014d9;
    /**
     * This is the highest value in the block, 0x14da. Any name sorting after it would take 0x14db
     * without touching earlier values. Adding one anywhere else means renumbering everything that
     * follows.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x000014da;
  }
}
