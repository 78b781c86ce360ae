package com.garvoza.citizen;

/**
 * Generated resource-constant holder R2. It declares nested constant classes such as layout,
 * integer and id, with their fixed resource identifiers.
 */
public final class R2 {

	/**
	 * View identifiers. The values run consecutively from 6905 to 7145, which gives 241 constants,
	 * one number per name. No value here overlaps the ranges of integer (9641-9674) or layout
	 * (10443-10651).
	 */
	public static final class id {
		/**
		 * Because these are constant expressions, they can be used as switch case labels and as
		 * annotation arguments. A non-final field could not be used in either place.
		 */
		public static final int ALT=6905;
		public static final int BLOCK=6906;
		public static final int BOTH=6907;
		/**
		 * BOTTOM (6908) and bottom (7093) are separate constants with different values, because
		 * Java names are case-sensitive. BOTH (6907) and Both (6915) are another such pair. Any
		 * lookup by name that ignores case would mix them up.
		 */
		public static final int BOTTOM=6908;
		public static final int BOTTOM_END=6909;
		public static final int BOTTOM_START=6910;
		/**
		 * Names are ordered by character code, not alphabetically with case ignored. Capitals come
		 * before lower case, so BaseQuickAdapter_databinding_support (6911) follows BOTTOM_START
		 * (6910), and TitleTextView (6942) follows TRIANGLE (6941). Values rise by one along this
		 * order with no gaps, so a name's number reflects only its position in the list.
		 */
		public static final int BaseQuickAdapter_databinding_support=6911;
		public static final int BaseQuickAdapter_dragging_support=6912;
		public static final int BaseQuickAdapter_swiping_support=6913;
		public static final int BaseQuickAdapter_viewholder_support=6914;
		public static final int Both=6915;
		public static final int CTRL=6916;
		public static final int Center=6917;
		public static final int Custom=6918;
		public static final int FUNCTION=6919;
		public static final int FixedBehind=6920;
		public static final int FixedFront=6921;
		public static final int LEFT=6922;
		public static final int META=6923;
		public static final int MatchLayout=6924;
		public static final int NONE=6925;
		public static final int NORMAL=6926;
		public static final int NO_DEBUG=6927;
		public static final int RIGHT=6928;
		public static final int SELECT=6929;
		public static final int SHIFT=6930;
		public static final int SHOW_ALL=6931;
		public static final int SHOW_PATH=6932;
		public static final int SHOW_PROGRESS=6933;
		public static final int SYM=6934;
		public static final int Scale=6935;
		public static final int Sign=6936;
		public static final int Slider=6937;
		public static final int TOP=6938;
		public static final int TOP_END=6939;
		public static final int TOP_START=6940;
		public static final int TRIANGLE=6941;
		public static final int TitleTextView=6942;
		public static final int Translate=6943;
		public static final int about_us=6944;
		public static final int accelerate=6945;
		public static final int accessibility_action_clickable_span=6946;
		/**
		 * With string ordering, _1 and _10 through _19 come before _2. So _0 is 6947, _1 is 6948,
		 * _10 is 6949, _2 is 6959 and _9 is 6978. The digit in the name is not an offset from _0:
		 * 6947 + 2 is 6949, which belongs to _10, not _2.
		 */
		public static final int accessibility_custom_action_0=6947;
		public static final int accessibility_custom_action_1=6948;
		public static final int accessibility_custom_action_10=6949;
		public static final int accessibility_custom_action_11=6950;
		public static final int accessibility_custom_action_12=6951;
		public static final int accessibility_custom_action_13=6952;
		public static final int accessibility_custom_action_14=6953;
		public static final int accessibility_custom_action_15=6954;
		public static final int accessibility_custom_action_16=6955;
		public static final int accessibility_custom_action_17=6956;
		public static final int accessibility_custom_action_18=6957;
		public static final int accessibility_custom_action_19=6958;
		public static final int accessibility_custom_action_2=6959;
		public static final int accessibility_custom_action_20=6960;
		public static final int accessibility_custom_action_21=6961;
		public static final int accessibility_custom_action_22=6962;
		public static final int accessibility_custom_action_23=6963;
		public static final int accessibility_custom_action_24=6964;
		public static final int accessibility_custom_action_25=6965;
		public static final int accessibility_custom_action_26=6966;
		public static final int accessibility_custom_action_27=6967;
		public static final int accessibility_custom_action_28=6968;
		public static final int accessibility_custom_action_29=6969;
		public static final int accessibility_custom_action_3=6970;
		public static final int accessibility_custom_action_30=6971;
		public static final int accessibility_custom_action_31=6972;
		public static final int accessibility_custom_action_4=6973;
		public static final int accessibility_custom_action_5=6974;
		public static final int accessibility_custom_action_6=6975;
		public static final int accessibility_custom_action_7=6976;
		public static final int accessibility_custom_action_8=6977;
		public static final int accessibility_custom_action_9=6978;
		public static final int account_add=6979;
		public static final int account_card_view=6980;
		public static final int account_empty=6981;
		public static final int account_number=6982;
		public static final int account_number_value=6983;
		public static final int account_recycler=6984;
		public static final int account_recycler_view=6985;
		public static final int account_safe=6986;
		public static final int action=6987;
		/**
		 * action0 (6988) sits between action (6987) and action_bar (6989) because '0' has a lower
		 * character code than '_'. A shorter name that is a prefix of longer ones always comes
		 * first, as action does here.
		 */
		public static final int action0=6988;
		public static final int action_bar=6989;
		public static final int action_bar_activity_content=6990;
		public static final int action_bar_container=6991;
		public static final int action_bar_menu=6992;
		public static final int action_bar_root=6993;
		public static final int action_bar_spinner=6994;
		public static final int action_bar_subtitle=6995;
		public static final int action_bar_title=6996;
		public static final int action_container=6997;
		public static final int action_context_bar=6998;
		public static final int action_divider=6999;
		public static final int action_free_secret=7000;
		public static final int action_image=7001;
		public static final int action_menu_divider=7002;
		public static final int action_menu_presenter=7003;
		public static final int action_mode_bar=7004;
		public static final int action_mode_bar_stub=7005;
		public static final int action_mode_close_button=7006;
		public static final int action_text=7007;
		public static final int actionbar_back=7008;
		public static final int actionbar_close=7009;
		public static final int actionbar_title=7010;
		public static final int actions=7011;
		public static final int activity_chooser_view_content=7012;
		public static final int activity_close=7013;
		public static final int activity_img=7014;
		public static final int activity_long_one=7015;
		public static final int ad_full_id=7016;
		public static final int ad_small_id=7017;
		public static final int ad_time=7018;
		public static final int add=7019;
		public static final int add_baby=7020;
		public static final int add_baby_btn=7021;
		public static final int add_baby_info_btn=7022;
		public static final int add_content=7023;
		public static final int add_domestic=7024;
		public static final int add_domestic_type_img=7025;
		public static final int add_domestic_type_value=7026;
		public static final int add_domestic_zone=7027;
		public static final int add_img=7028;
		public static final int add_my_coupon=7029;
		public static final int add_my_credential=7030;
		public static final int address=7031;
		public static final int address_info_value=7032;
		public static final int album_cover=7033;
		public static final int album_media_count=7034;
		public static final int album_name=7035;
		public static final int alertTitle=7036;
		public static final int aligned=7037;
		public static final int alipay_check=7038;
		public static final int alipay_check_layout=7039;
		public static final int all=7040;
		public static final int all_app_edit_btn=7041;
		public static final int all_app_type_horizonLScrollView=7042;
		public static final int all_application_recyclerView=7043;
		public static final int allsize_textview=7044;
		/**
		 * This name is only a view identifier, 7045. Like NONE, auto and async, it carries no
		 * meaning as a setting; the int is just a lookup key.
		 */
		public static final int always=7045;
		public static final int amount_recycler=7046;
		public static final int angle=7047;
		public static final int animateToEnd=7048;
		public static final int animateToStart=7049;
		public static final int announcement_item_collected_name=7050;
		public static final int announcement_item_collected_value=7051;
		public static final int announcement_item_img=7052;
		public static final int announcement_item_read_name=7053;
		public static final int announcement_item_read_value=7054;
		public static final int announcement_item_time=7055;
		public static final int announcement_item_title=7056;
		/**
		 * appBar_layout (7057) comes before app_app_edit_tab_layout (7058) because 'B' sorts
		 * before '_'. app_bar (7060), appBar_layout and appbar (7065) are three distinct
		 * identifiers, and a one-character slip between them compiles without error but refers to
		 * a different view.
		 */
		public static final int appBar_layout=7057;
		public static final int app_app_edit_tab_layout=7058;
		public static final int app_app_search_layout=7059;
		public static final int app_bar=7060;
		public static final int app_name=7061;
		public static final int app_video_brightness=7062;
		public static final int app_video_brightness_box=7063;
		public static final int app_video_brightness_icon=7064;
		public static final int appbar=7065;
		public static final int appsize_textview=7066;
		public static final int arc=7067;
		public static final int asConfigured=7068;
		public static final int async=7069;
		public static final int auroraView=7070;
		public static final int auto=7071;
		public static final int autoComplete=7072;
		public static final int autoCompleteToEnd=7073;
		public static final int autoCompleteToStart=7074;
		public static final int auto_focus=7075;
		public static final int average=7076;
		public static final int baby_birthday_value=7077;
		public static final int baby_gender_value=7078;
		public static final int baby_info=7079;
		public static final int baby_name_value=7080;
		public static final int baby_vaccine_title=7081;
		public static final int back=7082;
		public static final int back_layout=7083;
		public static final int back_tiny=7084;
		public static final int bank_no=7085;
		public static final int barrier=7086;
		public static final int baseline=7087;
		public static final int beginOnFirstDraw=7088;
		public static final int beginning=7089;
		public static final int blank_layout=7090;
		public static final int blank_view=7091;
		public static final int blocking=7092;
		public static final int bottom=7093;
		public static final int bottom_1=7094;
		public static final int bottom_appbar=7095;
		public static final int bottom_img=7096;
		public static final int bottom_progressbar=7097;
		public static final int bottom_router_recycler=7098;
		public static final int bottom_sheet_fold=7099;
		public static final int bottom_sheet_line=7100;
		public static final int bottom_sheet_router=7101;
		public static final int bottom_sheet_station=7102;
		public static final int bottom_to_top=7103;
		public static final int bottom_toolbar=7104;
		public static final int bottom_weather=7105;
		public static final int bottom_weather_icon=7106;
		public static final int bounce=7107;
		/**
		 * btNumber (7108), bt_operate (7109), btn (7110) and btn_operate (7136) are separate
		 * identifiers with near-identical names. Swapping any two still compiles.
		 */
		public static final int btNumber=7108;
		public static final int bt_operate=7109;
		public static final int btn=7110;
		public static final int btn_add_park_car=7111;
		public static final int btn_ali_pay=7112;
		public static final int btn_attention=7113;
		public static final int btn_bind=7114;
		public static final int btn_cancel=7115;
		public static final int btn_cancel_register=7116;
		public static final int btn_close=7117;
		public static final int btn_commit=7118;
		public static final int btn_confirm=7119;
		public static final int btn_confirm_add=7120;
		public static final int btn_confirm_registration=7121;
		public static final int btn_delete=7122;
		public static final int btn_do=7123;
		public static final int btn_finish=7124;
		public static final int btn_first=7125;
		public static final int btn_focus=7126;
		public static final int btn_follow=7127;
		public static final int btn_go_here=7128;
		public static final int btn_login=7129;
		public static final int btn_logout=7130;
		public static final int btn_month=7131;
		public static final int btn_new_energy_car=7132;
		public static final int btn_next=7133;
		public static final int btn_normal_car=7134;
		public static final int btn_open=7135;
		public static final int btn_operate=7136;
		public static final int btn_pay=7137;
		public static final int btn_re_pay=7138;
		public static final int btn_recharge=7139;
		public static final int btn_refresh=7140;
		public static final int btn_remove_auth=7141;
		public static final int btn_restart=7142;
		public static final int btn_save=7143;
		public static final int btn_search=7144;
		public static final int btn_second=7145;
	}

	/**
	 * Identifiers of integer resources, 34 consecutive values from 9641 to 9674. Each number names
	 * a resource; it is not the resource's value. For example, design_snackbar_text_max_lines is
	 * 9652 as an identifier and says nothing about a line count. Likewise, the names ending in
	 * duration or _ms hold no milliseconds.
	 */
	public static final class integer {
		/**
		 * abc_config_activityDefaultDur (9641) comes before abc_config_activityShortDur (9642)
		 * because 'D' sorts before 'S'. These are still identifiers, so comparing the two numbers
		 * says nothing about which duration is longer.
		 */
		public static final int abc_config_activityDefaultDur=9641;
		public static final int abc_config_activityShortDur=9642;
		public static final int app_bar_elevation_anim_duration=9643;
		public static final int bottom_sheet_slide_duration=9644;
		public static final int cancel_button_image_alpha=9645;
		public static final int config_tooltipAnimTime=9646;
		public static final int default_circle_indicator_orientation=9647;
		public static final int default_title_indicator_footer_indicator_style=9648;
		public static final int default_title_indicator_line_position=9649;
		public static final int default_underline_indicator_fade_delay=9650;
		public static final int default_underline_indicator_fade_length=9651;
		public static final int design_snackbar_text_max_lines=9652;
		public static final int design_tab_indicator_anim_duration_ms=9653;
		public static final int hide_password_duration=9654;
		public static final int material_motion_duration_long_1=9655;
		public static final int material_motion_duration_long_2=9656;
		public static final int material_motion_duration_medium_1=9657;
		public static final int material_motion_duration_medium_2=9658;
		public static final int material_motion_duration_short_1=9659;
		public static final int material_motion_duration_short_2=9660;
		public static final int material_motion_path=9661;
		public static final int mtrl_badge_max_character_count=9662;
		public static final int mtrl_btn_anim_delay_ms=9663;
		public static final int mtrl_btn_anim_duration_ms=9664;
		public static final int mtrl_calendar_header_orientation=9665;
		public static final int mtrl_calendar_selection_text_lines=9666;
		public static final int mtrl_calendar_year_selector_span=9667;
		public static final int mtrl_card_anim_delay_ms=9668;
		public static final int mtrl_card_anim_duration_ms=9669;
		public static final int mtrl_chip_anim_duration=9670;
		public static final int mtrl_tab_indicator_anim_duration_ms=9671;
		public static final int show_password_duration=9672;
		public static final int status_bar_notification_info_maxnum=9673;
		/**
		 * This is the last integer constant, 9674. 9674 - 9641 + 1 = 34 entries.
		 */
		public static final int ucrop_progress_loading_anim_time=9674;
	}

	/**
	 * Layout identifiers, 209 consecutive values from 10443 to 10651. As with id and integer, each
	 * value is unique within the class, and none collides with the id or integer ranges.
	 */
	public static final class layout {
		public static final int layout_header_router_detail=10443;
		public static final int layout_home_fund=10444;
		public static final int layout_home_garbage_qr=10445;
		public static final int layout_home_goods=10446;
		public static final int layout_home_top=10447;
		public static final int layout_loading_view=10448;
		public static final int layout_local_start_end=10449;
		public static final int layout_map_mark_info=10450;
		public static final int layout_map_mark_info_p=10451;
		public static final int layout_my_address=10452;
		public static final int layout_my_travel=10453;
		public static final int layout_order_detail=10454;
		public static final int layout_pay=10455;
		public static final int layout_social_insurance=10456;
		public static final int layout_social_insurance_second=10457;
		public static final int layout_supermarket_empty_ranking=10458;
		public static final int layout_supermarket_middle=10459;
		public static final int layout_supermarket_top_list=10460;
		public static final int layout_tab=10461;
		public static final int layout_tab_bottom=10462;
		public static final int layout_tab_left=10463;
		public static final int layout_tab_right=10464;
		public static final int layout_tab_segment=10465;
		public static final int layout_tab_top=10466;
		public static final int layout_top_sheet_router=10467;
		/**
		 * life_index (10468) comes before life_index_item (10469) because a name sorts ahead of
		 * every longer name that it begins.
		 */
		public static final int life_index=10468;
		public static final int life_index_item=10469;
		public static final int load_credential_item_layout=10470;
		public static final int load_credential_list_layout=10471;
		public static final int load_credential_type_list_layout=10472;
		public static final int main_domestic_content_layout=10473;
		public static final int main_domestic_layout=10474;
		public static final int main_layout=10475;
		public static final int manager_domestic_account_item_layout=10476;
		public static final int material_chip_input_combo=10477;
		public static final int material_clock_display=10478;
		public static final int material_clock_display_divider=10479;
		public static final int material_clock_period_toggle=10480;
		public static final int material_clock_period_toggle_land=10481;
		public static final int material_clockface_textview=10482;
		public static final int material_clockface_view=10483;
		public static final int material_radial_view_group=10484;
		public static final int material_textinput_timepicker=10485;
		public static final int material_time_chip=10486;
		public static final int material_time_input=10487;
		public static final int material_timepicker=10488;
		public static final int material_timepicker_dialog=10489;
		public static final int material_timepicker_textinput_display=10490;
		public static final int media_grid_content=10491;
		public static final int media_grid_item=10492;
		public static final int menu_add_collect=10493;
		public static final int menu_gridview_item=10494;
		public static final int mine_credential_content_layout=10495;
		public static final int mine_credential_layout=10496;
		public static final int mine_fragment=10497;
		public static final int mine_layout=10498;
		public static final int mtrl_alert_dialog=10499;
		public static final int mtrl_alert_dialog_actions=10500;
		public static final int mtrl_alert_dialog_title=10501;
		public static final int mtrl_alert_select_dialog_item=10502;
		public static final int mtrl_alert_select_dialog_multichoice=10503;
		public static final int mtrl_alert_select_dialog_singlechoice=10504;
		public static final int mtrl_calendar_day=10505;
		public static final int mtrl_calendar_day_of_week=10506;
		public static final int mtrl_calendar_days_of_week=10507;
		public static final int mtrl_calendar_horizontal=10508;
		public static final int mtrl_calendar_month=10509;
		public static final int mtrl_calendar_month_labeled=10510;
		public static final int mtrl_calendar_month_navigation=10511;
		public static final int mtrl_calendar_months=10512;
		public static final int mtrl_calendar_vertical=10513;
		public static final int mtrl_calendar_year=10514;
		public static final int mtrl_layout_snackbar=10515;
		public static final int mtrl_layout_snackbar_include=10516;
		public static final int mtrl_navigation_rail_item=10517;
		public static final int mtrl_picker_actions=10518;
		public static final int mtrl_picker_dialog=10519;
		public static final int mtrl_picker_fullscreen=10520;
		public static final int mtrl_picker_header_dialog=10521;
		public static final int mtrl_picker_header_fullscreen=10522;
		public static final int mtrl_picker_header_selection_text=10523;
		public static final int mtrl_picker_header_title_text=10524;
		public static final int mtrl_picker_header_toggle=10525;
		public static final int mtrl_picker_text_input_date=10526;
		public static final int mtrl_picker_text_input_date_range=10527;
		public static final int my_card_coupon_layout=10528;
		public static final int my_credential_layout=10529;
		/**
		 * my_rating1 (10530) and rating (10568) are different layouts, and the digit in my_rating1
		 * is part of the name only. It is not an index into anything.
		 */
		public static final int my_rating1=10530;
		public static final int native_common_layout=10531;
		public static final int new_my_card_coupon_layout=10532;
		public static final int news_layout=10533;
		public static final int normal_web_layout=10534;
		public static final int notification_action=10535;
		public static final int notification_action_tombstone=10536;
		public static final int notification_media_action=10537;
		public static final int notification_media_cancel_action=10538;
		public static final int notification_template_big_media=10539;
		public static final int notification_template_big_media_custom=10540;
		public static final int notification_template_big_media_narrow=10541;
		public static final int notification_template_big_media_narrow_custom=10542;
		public static final int notification_template_custom_big=10543;
		public static final int notification_template_icon_group=10544;
		public static final int notification_template_lines_media=10545;
		public static final int notification_template_media=10546;
		public static final int notification_template_media_custom=10547;
		public static final int notification_template_part_chronometer=10548;
		public static final int notification_template_part_time=10549;
		public static final int palm_study_layout=10550;
		public static final int party_home_layout=10551;
		public static final int party_mine_layout=10552;
		public static final int pay_domestic_history_detail_layout=10553;
		public static final int peccancy_detail_layout=10554;
		public static final int peccancy_foot_layout=10555;
		public static final int peccancy_history_item_layout=10556;
		public static final int peccancy_history_layout=10557;
		public static final int peccancy_item_layout=10558;
		public static final int peccancy_layout=10559;
		public static final int peccancy_title_layout=10560;
		public static final int photo_capture_item=10561;
		public static final int pie_marker_view=10562;
		public static final int pioneer_visition_layout=10563;
		public static final int pop_area=10564;
		public static final int popup_window_select_time=10565;
		public static final int progress_inquiry_detail_header=10566;
		public static final int progress_inquiry_detail_item=10567;
		public static final int rating=10568;
		public static final int record_fragment=10569;
		public static final int remote_notification_view=10570;
		public static final int report_loss_card_layout=10571;
		public static final int scenic_spot_found_layout=10572;
		public static final int scenic_spot_fun_item_layout=10573;
		public static final int scenic_spot_fun_layout=10574;
		public static final int scenic_spot_order_layout=10575;
		public static final int scenic_spot_service_layout=10576;
		public static final int select_dialog_item_material=10577;
		public static final int select_dialog_multichoice_material=10578;
		public static final int select_dialog_singlechoice_material=10579;
		public static final int socialize_share_menu_item=10580;
		public static final int supermarket_fragment=10581;
		public static final int supplement_card_layout=10582;
		public static final int support_simple_spinner_dropdown_item=10583;
		public static final int tab_textview=10584;
		public static final int talent_service_layout=10585;
		public static final int telephone_item_layout=10586;
		public static final int test_action_chip=10587;
		public static final int test_activity_mode_choosing=10588;
		public static final int test_chip_zero_corner_radius=10589;
		public static final int test_design_checkbox=10590;
		public static final int test_design_radiobutton=10591;
		public static final int test_js=10592;
		public static final int test_navigation_bar_item_layout=10593;
		public static final int test_reflow_chipgroup=10594;
		public static final int test_toolbar=10595;
		public static final int test_toolbar_custom_background=10596;
		public static final int test_toolbar_elevation=10597;
		public static final int test_toolbar_surface=10598;
		public static final int test_view_select=10599;
		public static final int text_view_with_line_height_from_appearance=10600;
		public static final int text_view_with_line_height_from_layout=10601;
		public static final int text_view_with_line_height_from_style=10602;
		public static final int text_view_with_theme_line_height=10603;
		public static final int text_view_without_line_height=10604;
		public static final int theme_party_day_layout=10605;
		public static final int titlebar=10606;
		public static final int to_do_item_view=10607;
		public static final int toast_custom=10608;
		public static final int todo_list_item_layout=10609;
		public static final int total_balance_layout=10610;
		public static final int tourist_attractions_layout=10611;
		public static final int typhoon_web_layout=10612;
		public static final int ucrop_activity_photobox=10613;
		public static final int ucrop_aspect_ratio=10614;
		public static final int ucrop_controls=10615;
		public static final int ucrop_fragment_photobox=10616;
		public static final int ucrop_layout_rotate_wheel=10617;
		public static final int ucrop_layout_scale_wheel=10618;
		public static final int ucrop_view=10619;
		public static final int umeng_socialize_oauth_dialog=10620;
		public static final int umeng_socialize_share=10621;
		public static final int upsdk_app_dl_progress_dialog=10622;
		public static final int upsdk_ota_update_view=10623;
		public static final int useless_coupon_item=10624;
		public static final int vaccine_home_layout=10625;
		public static final int vaccine_inquire_layout=10626;
		public static final int vaccine_inquire_result_layout=10627;
		public static final int video_brightness=10628;
		public static final int video_layout_ad=10629;
		public static final int video_layout_custom=10630;
		public static final int video_layout_normal=10631;
		public static final int video_layout_sample_ad=10632;
		public static final int video_layout_standard=10633;
		public static final int video_progress_dialog=10634;
		public static final int video_volume_dialog=10635;
		public static final int view_guide_hl=10636;
		public static final int view_liveness_mask=10637;
		public static final int view_suggestion_hl=10638;
		public static final int warming_item=10639;
		public static final int water_warming_layout=10640;
		public static final int weather_home_layout=10641;
		public static final int weather_home_new_layout=10642;
		public static final int weather_trend_item_layout=10643;
		public static final int weather_warming_layout=10644;
		public static final int weather_week_item_layout=10645;
		public static final int weather_week_item_title_layout=10646;
		public static final int weather_week_layout=10647;
		public static final int widget_input_and_keyboard=10648;
		public static final int widget_paypass_gridview_item=10649;
		public static final int xrefreshview_footer=10650;
		/**
		 * This is the last layout constant, 10651. 10651 - 10443 + 1 = 209 entries.
		 */
		public static final int xrefreshview_header=10651;
	}
}
