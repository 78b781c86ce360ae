package com.garvoza.citizen.authmodel;

/**
 * This file is one section of a larger class. It declares only the nested
 * style and string resource-id holders; the other sections of the class
 * hold the remaining members.
 */
public final class R2 {

    /**
     * Every field in this class is a compile-time constant, so code compiled against it copies the
     * number into its own class file. Changing a value here reaches that code only when it is
     * recompiled too. The values run without a gap from 0x16BF (5823) to 0x175A (5978), one per
     * field, and rise in declaration order: 5978 − 5823 + 1 = 156 fields.
     */
    public static final class style {
        /**
         * Names are in ascending character-code order, not dictionary order. Any name starting
         * with an uppercase letter comes before any lowercase one, and an underscore (0x5F) sorts
         * after uppercase letters but before lowercase ones. Because the values are consecutive in
         * that order, inserting a name in the middle shifts every later value by one. For example,
         * a name placed right after Widget_AppCompat_TextView would take 0x16C3, push
         * Widget_AppCompat_TextView_SpinnerItem to 0x16C4, and move the last field to 0x175B.
         */
        public static final int Widget_AppCompat_Spinner_DropDown        = 0x16BF;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x16C0;
        public static final int Widget_AppCompat_Spinner_Underlined      = 0x16C1;
        public static final int Widget_AppCompat_TextView                = 0x16C2;
        public static final int Widget_AppCompat_TextView_SpinnerItem    = 0x16C3;
        public static final int Widget_AppCompat_Toolbar                 = 0x16C4;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x16C5;
        public static final int Widget_Compat_NotificationActionContainer = 0x16C6;
        public static final int Widget_Compat_NotificationActionText      = 0x16C7;
        public static final int Widget_Design_AppBarLayout                = 0x16C8;
        public static final int Widget_Design_BottomNavigationView        = 0x16C9;
        public static final int Widget_Design_BottomSheet_Modal           = 0x16CA;
        public static final int Widget_Design_CollapsingToolbar           = 0x16CB;
        public static final int Widget_Design_FloatingActionButton        = 0x16CC;
        public static final int Widget_Design_NavigationView              = 0x16CD;
        public static final int Widget_Design_ScrimInsetsFrameLayout      = 0x16CE;
        public static final int Widget_Design_Snackbar                    = 0x16CF;
        public static final int Widget_Design_TabLayout                   = 0x16D0;
        public static final int Widget_Design_TextInputEditText           = 0x16D1;
        public static final int Widget_Design_TextInputLayout             = 0x16D2;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x16D3;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x16D4;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x16D5;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x16D6;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x16D7;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x16D8;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x16D9;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x16DA;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x16DB;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x16DC;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x16DD;
        public static final int Widget_MaterialComponents_Badge              = 0x16DE;
        public static final int Widget_MaterialComponents_BottomAppBar       = 0x16DF;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x16E0;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x16E1;
        public static final int Widget_MaterialComponents_BottomNavigationView   = 0x16E2;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x16E3;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x16E4;
        public static final int Widget_MaterialComponents_BottomSheet       = 0x16E5;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x16E6;
        public static final int Widget_MaterialComponents_Button             = 0x16E7;
        public static final int Widget_MaterialComponents_Button_Icon        = 0x16E8;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x16E9;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x16EA;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x16EB;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x16EC;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x16ED;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x16EE;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x16EF;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x16F0;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x16F1;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x16F2;
        public static final int Widget_MaterialComponents_CardView            = 0x16F3;
        public static final int Widget_MaterialComponents_CheckedTextView    = 0x16F4;
        public static final int Widget_MaterialComponents_ChipGroup          = 0x16F5;
        /**
         * Chip_Action follows ChipGroup because 'G' (0x47) sorts before '_' (0x5F) at the
         * character where the two names first differ.
         */
        public static final int Widget_MaterialComponents_Chip_Action        = 0x16F6;
        public static final int Widget_MaterialComponents_Chip_Choice        = 0x16F7;
        public static final int Widget_MaterialComponents_Chip_Entry         = 0x16F8;
        public static final int Widget_MaterialComponents_Chip_Filter        = 0x16F9;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x16FA;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x16FB;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x16FC;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x16FD;
        public static final int Widget_MaterialComponents_CollapsingToolbar    = 0x16FE;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x16FF;
        /**
         * The step from 0x16FF to 0x1700 is a plain increment by one. The carry into the third hex
         * digit does not start a new group of names.
         */
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x1700;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x1701;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x1702;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x1703;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x1704;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x1705;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x1706;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1707;
        public static final int Widget_MaterialComponents_MaterialCalendar   = 0x1708;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x1709;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x170A;
        /**
         * Day_Invalid comes after DayTextView because 'T' (0x54) sorts before '_' (0x5F). The same
         * rule puts Year_Selected after YearNavigationButton further down.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x170B;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x170C;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x170D;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x170E;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x170F;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x1710;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x1711;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x1712;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x1713;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x1714;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x1715;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1716;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x1717;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x1718;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x1719;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x171A;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x171B;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x171C;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x171D;
        public static final int Widget_MaterialComponents_NavigationRailView  = 0x171E;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x171F;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x1720;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x1721;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x1722;
        public static final int Widget_MaterialComponents_NavigationView      = 0x1723;
        public static final int Widget_MaterialComponents_PopupMenu          = 0x1724;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1725;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1726;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1727;
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x1728;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x1729;
        public static final int Widget_MaterialComponents_Slider             = 0x172A;
        public static final int Widget_MaterialComponents_Snackbar           = 0x172B;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x172C;
        public static final int Widget_MaterialComponents_Snackbar_TextView  = 0x172D;
        public static final int Widget_MaterialComponents_TabLayout          = 0x172E;
        public static final int Widget_MaterialComponents_TabLayout_Colored  = 0x172F;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x1730;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1731;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1732;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x1733;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1734;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x1735;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1736;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1737;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1738;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1739;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x173A;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x173B;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x173C;
        public static final int Widget_MaterialComponents_TextView           = 0x173D;
        public static final int Widget_MaterialComponents_TimePicker         = 0x173E;
        public static final int Widget_MaterialComponents_TimePicker_Button  = 0x173F;
        public static final int Widget_MaterialComponents_TimePicker_Clock   = 0x1740;
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x1741;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x1742;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x1743;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x1744;
        public static final int Widget_MaterialComponents_Toolbar             = 0x1745;
        public static final int Widget_MaterialComponents_Toolbar_Primary     = 0x1746;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x1747;
        public static final int Widget_MaterialComponents_Toolbar_Surface     = 0x1748;
        public static final int Widget_MaterialComponents_Tooltip             = 0x1749;
        /**
         * This is the last name starting with "Widget_". YellowCheckBoxStyle follows it only
         * because 'Y' sorts after 'W'.
         */
        public static final int Widget_Support_CoordinatorLayout              = 0x174A;
        public static final int YellowCheckBoxStyle                           = 0x174B;
        /**
         * From here on every name starts with a lowercase letter. They come after all the
         * uppercase names, including YellowCheckBoxStyle, because lowercase letters have higher
         * character codes than uppercase ones.
         */
        public static final int customRatingBarStyle                          = 0x174C;
        public static final int linear_mw_h                                   = 0x174D;
        public static final int my_actionbar_style                            = 0x174E;
        public static final int noAnimation                                   = 0x174F;
        public static final int text_wrap_content_black                       = 0x1750;
        public static final int text_wrap_content_white                       = 0x1751;
        public static final int ucrop_ImageViewWidgetIcon                     = 0x1752;
        public static final int ucrop_TextViewCropAspectRatio                 = 0x1753;
        public static final int ucrop_TextViewWidgetText                      = 0x1754;
        public static final int ucrop_WrapperIconState                        = 0x1755;
        public static final int ucrop_WrapperRotateButton                     = 0x1756;
        public static final int umeng_socialize_popup_dialog                  = 0x1757;
        public static final int video_popup_toast_anim                        = 0x1758;
        public static final int video_style_dialog_progress                   = 0x1759;
        /**
         * This is the highest value in this class. A field added after it in name order would take
         * 0x175B and leave every existing value unchanged. That is the only kind of addition that
         * keeps all current numbers stable.
         */
        public static final int video_vertical_progressBar                    = 0x175A;
    }

    /**
     * These values are also compile-time constants and run without a gap from 0x1223 (4643) to
     * 0x12F2 (4850): 4850 − 4643 + 1 = 208 fields. The whole range lies below the lowest value in
     * the style class, even though this class is declared after it, so declaration order across
     * the two nested classes says nothing about value order. No number is shared between the two
     * classes here, so a value taken from either maps back to exactly one field in this section.
     * Because they are constants, these values can also serve as case labels, and one switch can
     * mix labels from both classes without a duplicate-label error.
     */
    public static final class string {
        /**
         * Copied and QQ come first only because they start with uppercase letters. Renaming either
         * one to lowercase would move it in the order and, if the values stay consecutive,
         * renumber the fields it passes.
         */
        public static final int Copied                                             = 0x1223;
        public static final int QQ                                                 = 0x1224;
        public static final int abc_action_bar_home_description                   = 0x1225;
        public static final int abc_action_bar_up_description                      = 0x1226;
        public static final int abc_action_menu_overflow_description               = 0x1227;
        public static final int abc_action_mode_done                               = 0x1228;
        public static final int abc_activity_chooser_view_see_all                  = 0x1229;
        public static final int abc_activitychooserview_choose_application         = 0x122A;
        public static final int abc_capital_off                                    = 0x122B;
        public static final int abc_capital_on                                     = 0x122C;
        public static final int abc_font_family_body_1_material                   = 0x122D;
        public static final int abc_font_family_body_2_material                   = 0x122E;
        public static final int abc_font_family_button_material                   = 0x122F;
        public static final int abc_font_family_caption_material                   = 0x1230;
        public static final int abc_font_family_display_1_material               = 0x1231;
        public static final int abc_font_family_display_2_material               = 0x1232;
        public static final int abc_font_family_display_3_material               = 0x1233;
        public static final int abc_font_family_display_4_material               = 0x1234;
        public static final int abc_font_family_headline_material                = 0x1235;
        public static final int abc_font_family_menu_material                    = 0x1236;
        public static final int abc_font_family_subhead_material                 = 0x1237;
        public static final int abc_font_family_title_material                   = 0x1238;
        public static final int abc_menu_alt_shortcut_label                       = 0x1239;
        public static final int abc_menu_ctrl_shortcut_label                      = 0x123A;
        public static final int abc_menu_delete_shortcut_label                  = 0x123B;
        public static final int abc_menu_enter_shortcut_label                    = 0x123C;
        public static final int abc_menu_function_shortcut_label               = 0x123D;
        public static final int abc_menu_meta_shortcut_label                   = 0x123E;
        public static final int abc_menu_shift_shortcut_label                   = 0x123F;
        public static final int abc_menu_space_shortcut_label                   = 0x1240;
        public static final int abc_menu_sym_shortcut_label                     = 0x1241;
        public static final int abc_prepend_shortcut_label                     = 0x1242;
        public static final int abc_search_hint                                     = 0x1243;
        public static final int abc_searchview_description_clear                 = 0x1244;
        public static final int abc_searchview_description_query                   = 0x1245;
        public static final int abc_searchview_description_search                = 0x1246;
        public static final int abc_searchview_description_submit                 = 0x1247;
        public static final int abc_searchview_description_voice                  = 0x1248;
        public static final int abc_shareactionprovider_share_with                = 0x1249;
        public static final int abc_shareactionprovider_share_with_application   = 0x124A;
        public static final int abc_toolbar_collapse_description                  = 0x124B;
        public static final int account_update_listen                              = 0x124C;
        public static final int account_yuan_with_holder                           = 0x124D;
        public static final int action_settings                                     = 0x124E;
        public static final int add                                                 = 0x124F;
        public static final int adjust_close_tips                                 = 0x1250;
        public static final int adjust_far_tips                                    = 0x1251;
        public static final int adjust_pose_tips                                   = 0x1252;
        public static final int agree                                              = 0x1253;
        public static final int album                                                = 0x1254;
        public static final int album_name_all                                  = 0x1255;
        public static final int all                                                 = 0x1256;
        public static final int amap                                               = 0x1257;
        public static final int and_text                                             = 0x1258;
        public static final int app_develop_ing                                     = 0x1259;
        public static final int app_name                                            = 0x125A;
        public static final int appbar_scrolling_view_behavior                       = 0x125B;
        public static final int auth_manage                                        = 0x125C;
        public static final int auth_real_name_tips                                = 0x125D;
        public static final int baidu_map                                           = 0x125E;
        public static final int bank                                               = 0x125F;
        /**
         * bank_ICBC sits before bank_card_num because 'I' (0x49) sorts before 'c' (0x63). An
         * uppercase letter after an underscore pulls a name ahead of its lowercase neighbours.
         */
        public static final int bank_ICBC                                          = 0x1260;
        public static final int bank_card_num                                       = 0x1261;
        public static final int bank_hangzhou                                     = 0x1262;
        public static final int bank_reserved_phone_num                             = 0x1263;
        public static final int bill_detail                                          = 0x1264;
        public static final int bind_bank_card                                      = 0x1265;
        public static final int bind_card_failed                                     = 0x1266;
        public static final int bind_card_success                                   = 0x1267;
        public static final int blink_eye_or_head_shaking_tips                   = 0x1268;
        public static final int blink_eye_tips                                       = 0x1269;
        public static final int bottom_sheet_behavior                              = 0x126A;
        /**
         * bottomsheet_action_expand_halfway follows bottom_sheet_behavior because '_' (0x5F) sorts
         * before 's' (0x73) at the seventh character.
         */
        public static final int bottomsheet_action_expand_halfway                  = 0x126B;
        public static final int brvah_app_name                                         = 0x126C;
        public static final int brvah_load_end                                        = 0x126D;
        public static final int brvah_load_failed                                      = 0x126E;
        public static final int brvah_loading                                         = 0x126F;
        public static final int button_apply                                         = 0x1270;
        public static final int button_apply_default                             = 0x1271;
        public static final int button_back                                           = 0x1272;
        public static final int button_ok                                              = 0x1273;
        public static final int button_original                                     = 0x1274;
        public static final int button_preview                                       = 0x1275;
        public static final int button_sure                                           = 0x1276;
        public static final int button_sure_default                               = 0x1277;
        public static final int call_phone_title                                       = 0x1278;
        public static final int cancel                                                 = 0x1279;
        /**
         * cancel_2 follows cancel because a name sorts after any name that is its prefix. It
         * precedes cant_face_id_login because 'c' sorts before 't' at the fourth character.
         */
        public static final int cancel_2                                               = 0x127A;
        public static final int cant_face_id_login                                    = 0x127B;
        public static final int card_num                                                = 0x127C;
        public static final int change_bind_card_success                             = 0x127D;
        public static final int change_login_way_or_register                         = 0x127E;
        public static final int character_counter_content_description               = 0x127F;
        public static final int character_counter_overflowed_content_description   = 0x1280;
        public static final int character_counter_pattern                        = 0x1281;
        public static final int check                                                  = 0x1282;
        public static final int check_all                                             = 0x1283;
        public static final int check_detail                                          = 0x1284;
        public static final int check_ocr_success                                   = 0x1285;
        public static final int chip_text                                             = 0x1286;
        public static final int choose_bank_card                                     = 0x1287;
        public static final int citizen_certificate_success                          = 0x1288;
        public static final int civil_loan                                             = 0x1289;
        public static final int clear_text_end_icon_content_description             = 0x128A;
        public static final int click_to_see_more                                    = 0x128B;
        public static final int click_to_take_pic                                     = 0x128C;
        public static final int close                                                  = 0x128D;
        public static final int cn_country_code                                     = 0x128E;
        public static final int code_input_hint                                       = 0x128F;
        public static final int code_login                                            = 0x1290;
        public static final int confirm                                                = 0x1291;
        public static final int confirm_and_submit                                  = 0x1292;
        public static final int confirm_delete                                        = 0x1293;
        public static final int confirm_pay                                           = 0x1294;
        public static final int copy_link                                            = 0x1295;
        public static final int current_is_last_page                                = 0x1296;
        public static final int data_load_error                                      = 0x1297;
        public static final int debit_card                                             = 0x1298;
        public static final int default_card_with_holder                             = 0x1299;
        public static final int default_filedownloader_notification_content       = 0x129A;
        public static final int default_filedownloader_notification_title         = 0x129B;
        public static final int digital_library                                      = 0x129C;
        public static final int do_not_agree                                         = 0x129D;
        public static final int document_type                                        = 0x129E;
        public static final int downloading                                         = 0x129F;
        public static final int empty                                               = 0x12A0;
        public static final int empty_data                                           = 0x12A1;
        public static final int empty_text                                             = 0x12A2;
        public static final int ensure                                                 = 0x12A3;
        public static final int error_down_again                                      = 0x12A4;
        public static final int error_file_type                                         = 0x12A5;
        public static final int error_icon_content_description                     = 0x12A6;
        public static final int error_no_video_activity                                = 0x12A7;
        public static final int error_over_count                                        = 0x12A8;
        public static final int error_over_count_default                             = 0x12A9;
        public static final int error_over_original_count                           = 0x12AA;
        public static final int error_over_original_size                             = 0x12AB;
        public static final int error_over_quality                                   = 0x12AC;
        public static final int error_type_conflict                                    = 0x12AD;
        public static final int error_under_quality                                   = 0x12AE;
        public static final int ethnic                                                = 0x12AF;
        public static final int exo_controls_fastforward_description                 = 0x12B0;
        public static final int exo_controls_fullscreen_description                = 0x12B1;
        public static final int exo_controls_next_description                          = 0x12B2;
        public static final int exo_controls_pause_description                       = 0x12B3;
        public static final int exo_controls_play_description                        = 0x12B4;
        public static final int exo_controls_previous_description                    = 0x12B5;
        public static final int exo_controls_repeat_all_description                = 0x12B6;
        public static final int exo_controls_repeat_off_description               = 0x12B7;
        public static final int exo_controls_repeat_one_description               = 0x12B8;
        public static final int exo_controls_rewind_description                       = 0x12B9;
        public static final int exo_controls_shuffle_description                      = 0x12BA;
        public static final int exo_controls_stop_description                          = 0x12BB;
        public static final int exo_download_completed                                = 0x12BC;
        public static final int exo_download_description                              = 0x12BD;
        public static final int exo_download_downloading                            = 0x12BE;
        public static final int exo_download_failed                                   = 0x12BF;
        public static final int exo_download_notification_channel_name           = 0x12C0;
        public static final int exo_download_removing                               = 0x12C1;
        public static final int exo_item_list                                        = 0x12C2;
        public static final int exo_track_bitrate                                     = 0x12C3;
        public static final int exo_track_mono                                       = 0x12C4;
        public static final int exo_track_resolution                                  = 0x12C5;
        public static final int exo_track_selection_auto                           = 0x12C6;
        public static final int exo_track_selection_none                           = 0x12C7;
        public static final int exo_track_selection_title_audio                   = 0x12C8;
        public static final int exo_track_selection_title_text                     = 0x12C9;
        public static final int exo_track_selection_title_video                   = 0x12CA;
        public static final int exo_track_stereo                                      = 0x12CB;
        public static final int exo_track_surround                                    = 0x12CC;
        public static final int exo_track_surround_5_point_1                      = 0x12CD;
        public static final int exo_track_surround_7_point_1                     = 0x12CE;
        public static final int exo_track_unknown                                   = 0x12CF;
        public static final int exposed_dropdown_menu_content_description           = 0x12D0;
        public static final int fab_transformation_scrim_behavior                  = 0x12D1;
        public static final int fab_transformation_sheet_behavior                 = 0x12D2;
        public static final int face_id_login                                      = 0x12D3;
        public static final int face_id_login_failed_tips                      = 0x12D4;
        public static final int face_id_scan_bottom_tips                          = 0x12D5;
        public static final int face_id_scan_ing                                     = 0x12D6;
        public static final int face_id_scan_top_hint                                 = 0x12D7;
        public static final int face_id_verification_failed_tips                 = 0x12D8;
        public static final int face_is_not_in_the_designated_area               = 0x12D9;
        public static final int face_snap_success                                 = 0x12DA;
        public static final int find_password                                        = 0x12DB;
        public static final int finish                                                = 0x12DC;
        public static final int finish_modify                                       = 0x12DD;
        public static final int first_set_password                                   = 0x12DE;
        public static final int follow                                                = 0x12DF;
        public static final int friend_circle                                         = 0x12E0;
        public static final int front                                                 = 0x12E1;
        public static final int get_code                                               = 0x12E2;
        public static final int get_electric_evidence                                 = 0x12E3;
        public static final int global_error_tips                                     = 0x12E4;
        public static final int global_error_title                                    = 0x12E5;
        /**
         * go_login, go_pay and go_set come before gongshang_pay_license, goods and goods_name
         * because '_' (0x5F) sorts before 'n' (0x6E) at the third character.
         */
        public static final int go_login                                               = 0x12E6;
        public static final int go_pay                                                 = 0x12E7;
        public static final int go_set                                                 = 0x12E8;
        public static final int gongshang_pay_license                                = 0x12E9;
        public static final int goods                                                 = 0x12EA;
        public static final int goods_name                                             = 0x12EB;
        public static final int have_know                                              = 0x12EC;
        public static final int have_read_and_agree                                  = 0x12ED;
        public static final int have_refresh                                         = 0x12EE;
        public static final int have_upload                                          = 0x12EF;
        public static final int head_nod_tips                                       = 0x12F0;
        public static final int head_shaking_tips                                   = 0x12F1;
        /**
         * This is the highest value in this class. A field added after it in name order would take
         * 0x12F3, which is still far below 0x16BF, so the string and style ranges would stay
         * apart.
         */
        public static final int hello_blank_fragment                                = 0x12F2;
    }
}
