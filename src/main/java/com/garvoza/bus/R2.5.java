package com.garvoza.bus;

/**
 * Holder of int IDs grouped by resource kind, one nested class per kind. Every field is public
 * static final with a literal value, so each is a compile-time constant: the Java compiler copies
 * the number into any class that reads it, and code compiled earlier keeps the old number until it
 * is rebuilt. The same property lets the fields serve as switch case labels, where two fields with
 * equal values would clash at compile time. Across both nested classes the values form one
 * unbroken, duplicate-free run from 0x000014bc to 0x000016a2, which is 487 IDs. Adding, removing
 * or renumbering an entry without shifting its neighbours would leave a gap or a collision.
 */
public final class R2 {

	/**
	 * string 资源索引
	 */
	public static final class string {
		/**
		 * String IDs start at 0x000014be, right after the two plurals IDs, and end at 0x000016a2.
		 * That is 0x16a2 - 0x14be + 1 = 485 entries, one per field in this class. Declaration
		 * order does not follow value order. The values follow a case-sensitive sort of the names,
		 * so QQ (0x14bf) comes after Copied (0x14be), and both come before every lowercase name.
		 */
		public static final int QQ=0x000014bf;
		/**
		 * Holds the lowest string ID, 0x000014be. It sorts before QQ because 'C' precedes 'Q',
		 * even though it is declared second.
		 */
		public static final int Copied=0x000014be;
		/**
		 * Declared out of its value position. Its value 0x000014f0 puts it between amap (0x14ef)
		 * and anonymity (0x14f1), where the sort of "and_text" against "anonymity" places it ('d'
		 * before 'o').
		 */
		public static final int and_text=0x000014f0;
		public static final int account_update_listen=0x000014e7;
		public static final int account_yuan_with_holder=0x000014e8;
		public static final int add=0x000014ea;
		public static final int agree=0x000014eb;
		public static final int album=0x000014ec;
		public static final int album_name_all=0x000014ed;
		public static final int all=0x000014ee;
		public static final int amap=0x000014ef;
		public static final int anonymity=0x000014f1;
		public static final int app_develop_ing=0x000014f2;
		public static final int app_name=0x000014f3;
		public static final int appbar_scrolling_view_behavior=0x000014f4;
		public static final int auth_manage=0x000014f5;
		public static final int auth_real_name_tips=0x000014f6;
		public static final int baidu_map=0x000014f7;
		public static final int bank=0x000014f8;
		/**
		 * Uppercase letters sort before lowercase, so bank_ICBC (0x14f9) takes the ID just below
		 * bank_card_num (0x14fa).
		 */
		public static final int bank_ICBC=0x000014f9;
		public static final int bank_card_num=0x000014fa;
		public static final int bank_hangzhou=0x000014fb;
		public static final int bank_reserved_phone_num=0x000014fc;
		public static final int bill_detail=0x000014fd;
		public static final int bind_bank_card=0x000014fe;
		public static final int bind_card_failed=0x000014ff;
		public static final int bind_card_success=0x00001500;
		public static final int bottom_sheet_behavior=0x00001501;
		public static final int bottomsheet_action_expand_halfway=0x00001502;
		public static final int brvah_app_name=0x00001503;
		public static final int brvah_load_end=0x00001504;
		public static final int brvah_load_failed=0x00001505;
		public static final int brvah_loading=0x00001506;
		public static final int bus_car_clear=0x00001507;
		public static final int bus_collect=0x00001508;
		public static final int bus_detail=0x00001509;
		public static final int bus_feedback=0x0000150a;
		public static final int bus_id=0x0000150b;
		public static final int bus_info_and_price=0x0000150c;
		public static final int bus_line_detail_info=0x0000150d;
		public static final int bus_line_info=0x0000150e;
		public static final int bus_route_info=0x0000150f;
		public static final int bus_search_clear=0x00001510;
		public static final int bus_search_more_bus=0x00001511;
		public static final int bus_search_more_edithint=0x00001512;
		public static final int bus_search_more_location=0x00001513;
		public static final int bus_search_more_station=0x00001514;
		public static final int bus_search_more_type1=0x00001515;
		public static final int bus_search_more_type2=0x00001516;
		public static final int bus_search_more_type3=0x00001517;
		public static final int bus_search_title=0x00001518;
		public static final int bus_title=0x00001519;
		public static final int bus_to_destination=0x0000151a;
		public static final int button_apply=0x0000151b;
		public static final int button_apply_default=0x0000151c;
		public static final int button_back=0x0000151d;
		public static final int button_ok=0x0000151e;
		public static final int button_original=0x0000151f;
		public static final int button_preview=0x00001520;
		public static final int button_sure=0x00001521;
		public static final int button_sure_default=0x00001522;
		public static final int call_phone_title=0x00001523;
		public static final int cancel=0x00001524;
		/**
		 * A name that extends another name sorts after it, so cancel_2 follows cancel by exactly
		 * one (0x1524, 0x1525). Other suffixed pairs such as phone_num and phone_num_2 follow the
		 * same rule.
		 */
		public static final int cancel_2=0x00001525;
		public static final int car_arrive_right=0x00001526;
		public static final int card_num=0x00001527;
		public static final int change_bind_card_success=0x00001528;
		public static final int character_counter_content_description=0x00001529;
		public static final int character_counter_overflowed_content_description=0x0000152a;
		public static final int character_counter_pattern=0x0000152b;
		public static final int check=0x0000152c;
		public static final int check_all=0x0000152d;
		public static final int check_detail=0x0000152e;
		public static final int chip_text=0x0000152f;
		public static final int choose_bank_card=0x00001530;
		public static final int civil_loan=0x00001531;
		public static final int clean_and_tidy=0x00001532;
		public static final int clear_text_end_icon_content_description=0x00001533;
		public static final int click_to_see_more=0x00001534;
		public static final int close=0x00001535;
		public static final int code_input_hint=0x00001536;
		public static final int comment_success=0x00001537;
		public static final int comprehensive_evaluation=0x00001538;
		public static final int confirm=0x00001539;
		public static final int confirm_and_submit=0x0000153a;
		public static final int confirm_delete=0x0000153b;
		public static final int confirm_pay=0x0000153c;
		public static final int copy_link=0x0000153d;
		public static final int current_is_last_page=0x0000153e;
		public static final int data_load_error=0x0000153f;
		public static final int debit_card=0x00001540;
		public static final int default_card_with_holder=0x00001541;
		public static final int default_filedownloader_notification_content=0x00001542;
		public static final int default_filedownloader_notification_title=0x00001543;
		public static final int digital_library=0x00001544;
		public static final int do_not_agree=0x00001545;
		public static final int downloading=0x00001546;
		public static final int driver_attitude_right=0x00001547;
		public static final int empty=0x00001548;
		public static final int empty_data=0x00001549;
		public static final int empty_text=0x0000154a;
		public static final int ensure=0x0000154b;
		public static final int error_down_again=0x0000154c;
		public static final int error_file_type=0x0000154d;
		public static final int error_icon_content_description=0x0000154e;
		public static final int error_no_video_activity=0x0000154f;
		/**
		 * This string shares its name with plurals.error_over_count but not its value: 0x00001550
		 * here against 0x000014bc there. Code that uses the wrong nested class compiles and gets a
		 * different ID.
		 */
		public static final int error_over_count=0x00001550;
		public static final int error_over_count_default=0x00001551;
		public static final int error_over_original_count=0x00001552;
		public static final int error_over_original_size=0x00001553;
		public static final int error_over_quality=0x00001554;
		public static final int error_type_conflict=0x00001555;
		public static final int error_under_quality=0x00001556;
		public static final int exo_controls_fastforward_description=0x00001557;
		public static final int exo_controls_fullscreen_description=0x00001558;
		public static final int exo_controls_next_description=0x00001559;
		public static final int exo_controls_pause_description=0x0000155a;
		public static final int exo_controls_play_description=0x0000155b;
		public static final int exo_controls_previous_description=0x0000155c;
		public static final int exo_controls_repeat_all_description=0x0000155d;
		public static final int exo_controls_repeat_off_description=0x0000155e;
		public static final int exo_controls_repeat_one_description=0x0000155f;
		public static final int exo_controls_rewind_description=0x00001560;
		public static final int exo_controls_shuffle_description=0x00001561;
		public static final int exo_controls_stop_description=0x00001562;
		public static final int exo_download_completed=0x00001563;
		public static final int exo_download_description=0x00001564;
		public static final int exo_download_downloading=0x00001565;
		public static final int exo_download_failed=0x00001566;
		public static final int exo_download_notification_channel_name=0x00001567;
		public static final int exo_download_removing=0x00001568;
		public static final int exo_item_list=0x00001569;
		public static final int exo_track_bitrate=0x0000156a;
		public static final int exo_track_mono=0x0000156b;
		public static final int exo_track_resolution=0x0000156c;
		public static final int exo_track_selection_auto=0x0000156d;
		public static final int exo_track_selection_none=0x0000156e;
		public static final int exo_track_selection_title_audio=0x0000156f;
		public static final int exo_track_selection_title_text=0x00001570;
		public static final int exo_track_selection_title_video=0x00001571;
		public static final int exo_track_stereo=0x00001572;
		public static final int exo_track_surround=0x00001573;
		public static final int exo_track_surround_5_point_1=0x00001574;
		public static final int exo_track_surround_7_point_1=0x00001575;
		public static final int exo_track_unknown=0x00001576;
		public static final int exposed_dropdown_menu_content_description=0x00001577;
		public static final int fab_transformation_scrim_behavior=0x00001578;
		public static final int fab_transformation_sheet_behavior=0x00001579;
		public static final int face_id_scan_ing=0x0000157a;
		public static final int face_id_verification_failed_tips=0x0000157b;
		public static final int find_password=0x0000157c;
		public static final int finish=0x0000157d;
		public static final int first_bus=0x0000157e;
		public static final int follow=0x0000157f;
		public static final int friend_circle=0x00001580;
		public static final int get_code=0x00001581;
		public static final int global_error_tips=0x00001582;
		public static final int global_error_title=0x00001583;
		public static final int go_home=0x00001584;
		public static final int go_login=0x00001585;
		public static final int go_now=0x00001586;
		public static final int go_pay=0x00001587;
		public static final int go_set=0x00001588;
		public static final int go_work=0x00001589;
		public static final int good_attitude=0x0000158a;
		public static final int goods=0x0000158b;
		public static final int goods_name=0x0000158c;
		public static final int have_air_conditioning=0x0000158d;
		public static final int have_know=0x0000158e;
		public static final int have_read_and_agree=0x0000158f;
		public static final int have_refresh=0x00001590;
		public static final int hello_blank_fragment=0x00001591;
		public static final int hide_bottom_view_on_scroll_behavior=0x00001592;
		public static final int history=0x00001593;
		public static final int hold_card_people_name=0x00001594;
		public static final int hospital=0x00001595;
		public static final int huzhou_one_qr_code=0x00001596;
		public static final int i_know=0x00001597;
		public static final int icon_content_description=0x00001598;
		public static final int id_card=0x00001599;
		public static final int id_card_number_2=0x0000159a;
		public static final int identify_success=0x0000159b;
		public static final int identifying=0x0000159c;
		public static final int ijkplayer_dummy=0x0000159d;
		public static final int index_license_and_policy=0x0000159e;
		public static final int input_again=0x0000159f;
		public static final int input_content_count=0x000015a0;
		public static final int input_name_or_address=0x000015a1;
		public static final int item_view_role_description=0x000015a2;
		public static final int jump=0x000015a3;
		public static final int jump_ad=0x000015a4;
		public static final int jump_to_permission_setting=0x000015a5;
		public static final int jump_to_permission_setting_open_location=0x000015a6;
		public static final int jump_to_permission_setting_open_some=0x000015a7;
		public static final int launch_pay_error=0x000015a8;
		public static final int line_detail=0x000015a9;
		public static final int loading=0x000015aa;
		public static final int loan_repay_desc=0x000015ab;
		public static final int man=0x000015ac;
		public static final int material_clock_display_divider=0x000015ad;
		public static final int material_clock_toggle_content_description=0x000015ae;
		public static final int material_hour_selection=0x000015af;
		public static final int material_hour_suffix=0x000015b0;
		public static final int material_minute_selection=0x000015b1;
		public static final int material_minute_suffix=0x000015b2;
		public static final int material_motion_easing_accelerated=0x000015b3;
		public static final int material_motion_easing_decelerated=0x000015b4;
		public static final int material_motion_easing_emphasized=0x000015b5;
		public static final int material_motion_easing_linear=0x000015b6;
		public static final int material_motion_easing_standard=0x000015b7;
		public static final int material_slider_range_end=0x000015b8;
		public static final int material_slider_range_start=0x000015b9;
		public static final int material_timepicker_am=0x000015ba;
		public static final int material_timepicker_clock_mode_description=0x000015bb;
		public static final int material_timepicker_hour=0x000015bc;
		public static final int material_timepicker_minute=0x000015bd;
		public static final int material_timepicker_pm=0x000015be;
		public static final int material_timepicker_select_time=0x000015bf;
		public static final int material_timepicker_text_input_mode_description=0x000015c0;
		public static final int measure_unit=0x000015c1;
		public static final int merchant=0x000015c2;
		public static final int more=0x000015c3;
		public static final int more_and_wait=0x000015c4;
		public static final int mtrl_badge_numberless_content_description=0x000015c5;
		public static final int mtrl_chip_close_icon_content_description=0x000015c6;
		public static final int mtrl_exceed_max_badge_number_content_description=0x000015c7;
		public static final int mtrl_exceed_max_badge_number_suffix=0x000015c8;
		public static final int mtrl_picker_a11y_next_month=0x000015c9;
		public static final int mtrl_picker_a11y_prev_month=0x000015ca;
		public static final int mtrl_picker_announce_current_selection=0x000015cb;
		public static final int mtrl_picker_cancel=0x000015cc;
		public static final int mtrl_picker_confirm=0x000015cd;
		public static final int mtrl_picker_date_header_selected=0x000015ce;
		public static final int mtrl_picker_date_header_title=0x000015cf;
		public static final int mtrl_picker_date_header_unselected=0x000015d0;
		public static final int mtrl_picker_day_of_week_column_header=0x000015d1;
		public static final int mtrl_picker_invalid_format=0x000015d2;
		public static final int mtrl_picker_invalid_format_example=0x000015d3;
		public static final int mtrl_picker_invalid_format_use=0x000015d4;
		public static final int mtrl_picker_invalid_range=0x000015d5;
		public static final int mtrl_picker_navigate_to_year_description=0x000015d6;
		public static final int mtrl_picker_out_of_range=0x000015d7;
		public static final int mtrl_picker_range_header_only_end_selected=0x000015d8;
		public static final int mtrl_picker_range_header_only_start_selected=0x000015d9;
		public static final int mtrl_picker_range_header_selected=0x000015da;
		public static final int mtrl_picker_range_header_title=0x000015db;
		public static final int mtrl_picker_range_header_unselected=0x000015dc;
		public static final int mtrl_picker_save=0x000015dd;
		public static final int mtrl_picker_text_input_date_hint=0x000015de;
		public static final int mtrl_picker_text_input_date_range_end_hint=0x000015df;
		public static final int mtrl_picker_text_input_date_range_start_hint=0x000015e0;
		public static final int mtrl_picker_text_input_day_abbr=0x000015e1;
		public static final int mtrl_picker_text_input_month_abbr=0x000015e2;
		public static final int mtrl_picker_text_input_year_abbr=0x000015e3;
		public static final int mtrl_picker_toggle_to_calendar_input_mode=0x000015e4;
		public static final int mtrl_picker_toggle_to_day_selection=0x000015e5;
		public static final int mtrl_picker_toggle_to_text_input_mode=0x000015e6;
		public static final int mtrl_picker_toggle_to_year_selection=0x000015e7;
		public static final int my_bank_card=0x000015e8;
		public static final int my_car=0x000015e9;
		public static final int my_local=0x000015ea;
		public static final int my_location=0x000015eb;
		public static final int my_wallet=0x000015ec;
		public static final int name_verify_dialog_tips1=0x000015ed;
		public static final int name_verify_dialog_tips2=0x000015ee;
		public static final int name_verify_dialog_tips3=0x000015ef;
		public static final int name_verify_dialog_title=0x000015f0;
		public static final int name_verify_dialog_title2=0x000015f1;
		public static final int name_verify_immediately=0x000015f2;
		public static final int name_verify_loading_tips=0x000015f3;
		public static final int near_bus=0x000015f4;
		public static final int need_permission_tips=0x000015f5;
		public static final int net_error=0x000015f6;
		public static final int next=0x000015f7;
		public static final int no_data=0x000015f8;
		public static final int no_dredge_bus_line=0x000015f9;
		public static final int no_match_content=0x000015fa;
		public static final int no_net=0x000015fb;
		public static final int no_net_text=0x000015fc;
		public static final int no_ocr=0x000015fd;
		public static final int no_open_account_tips=0x000015fe;
		public static final int no_this_user_search_info=0x000015ff;
		public static final int no_url=0x00001600;
		public static final int open_loc_service_tips=0x00001601;
		public static final int other_place_login_tips=0x00001602;
		public static final int password_toggle_content_description=0x00001603;
		public static final int path_password_eye=0x00001604;
		public static final int path_password_eye_mask_strike_through=0x00001605;
		public static final int path_password_eye_mask_visible=0x00001606;
		public static final int path_password_strike_through=0x00001607;
		public static final int pause_download=0x00001608;
		public static final int pay_error=0x00001609;
		public static final int pay_success=0x0000160a;
		public static final int paying=0x0000160b;
		public static final int percent=0x0000160c;
		public static final int percentage=0x0000160d;
		public static final int permission_denied_tips=0x0000160e;
		public static final int permission_info=0x0000160f;
		public static final int phone_num=0x00001610;
		public static final int phone_num_2=0x00001611;
		public static final int photo_grid_capture=0x00001612;
		public static final int pickerview_day=0x00001613;
		public static final int pickerview_hours=0x00001614;
		public static final int pickerview_minutes=0x00001615;
		public static final int pickerview_month=0x00001616;
		public static final int pickerview_seconds=0x00001617;
		public static final int pickerview_year=0x00001618;
		public static final int please_apply_peri=0x00001619;
		public static final int please_check_license_first=0x0000161a;
		public static final int please_enter_home_address=0x0000161b;
		public static final int please_enter_the_transaction_password=0x0000161c;
		public static final int please_enter_work_address=0x0000161d;
		public static final int please_input=0x0000161e;
		public static final int please_input_bank_card_num=0x0000161f;
		public static final int please_input_bank_reserved_phone_num=0x00001620;
		public static final int please_input_right_bank_card_num=0x00001621;
		public static final int please_input_search_content=0x00001622;
		public static final int please_install_amap=0x00001623;
		public static final int please_install_baidu_map=0x00001624;
		public static final int please_install_map=0x00001625;
		public static final int please_install_tencent_map=0x00001626;
		public static final int please_install_the_app_first=0x00001627;
		public static final int please_select=0x00001628;
		public static final int political_title=0x00001629;
		public static final int pre_read_and_check_with_holder=0x0000162a;
		public static final int price=0x0000162b;
		public static final int privacy_policy=0x0000162c;
		public static final int privacy_policy_with_quotation_marks=0x0000162d;
		public static final int protocol=0x0000162e;
		public static final int punctuality=0x0000162f;
		public static final int query_hint=0x00001630;
		public static final int qzone=0x00001631;
		public static final int raise_amount_bind_card_review_tips=0x00001632;
		public static final int read_agree=0x00001633;
		public static final int read_and_agree_protocol=0x00001634;
		public static final int read_the_full_version=0x00001635;
		public static final int real_name_verify=0x00001636;
		public static final int recharge=0x00001637;
		public static final int recommend=0x00001638;
		public static final int reload=0x00001639;
		public static final int remove_auth=0x0000163a;
		public static final int repay=0x0000163b;
		public static final int repayment_play=0x0000163c;
		public static final int resend_code=0x0000163d;
		public static final int reset=0x0000163e;
		public static final int residue_station=0x0000163f;
		public static final int retry=0x00001640;
		public static final int retry_collect=0x00001641;
		public static final int return_home=0x00001642;
		public static final int save=0x00001643;
		public static final int save_success=0x00001644;
		public static final int sbv_empty=0x00001645;
		public static final int sbv_value_segment=0x00001646;
		public static final int score_unit=0x00001647;
		public static final int search=0x00001648;
		public static final int search_menu_title=0x00001649;
		public static final int select_destination=0x0000164a;
		public static final int select_this=0x0000164b;
		public static final int server_error_text=0x0000164c;
		public static final int set_home_address=0x0000164d;
		public static final int set_my_home=0x0000164e;
		public static final int set_my_work=0x0000164f;
		public static final int set_work_address=0x00001650;
		public static final int share=0x00001651;
		public static final int share_cancel=0x00001652;
		public static final int share_failed=0x00001653;
		public static final int share_success=0x00001654;
		public static final int spec_level=0x00001655;
		public static final int special_events=0x00001656;
		public static final int start_download=0x00001657;
		public static final int start_install=0x00001658;
		public static final int status_bar_notification_info_overflow=0x00001659;
		public static final int submit=0x0000165a;
		public static final int submit_feedback_success=0x0000165b;
		public static final int take_photo=0x0000165c;
		public static final int temp_not_login=0x0000165d;
		public static final int tencent_map=0x0000165e;
		public static final int text_count_down=0x0000165f;
		public static final int the_evaluate_of_the_driver=0x00001660;
		public static final int this_order_question=0x00001661;
		public static final int time_screen=0x00001662;
		public static final int time_short=0x00001663;
		public static final int tips_not_wifi=0x00001664;
		public static final int tips_not_wifi_cancel=0x00001665;
		public static final int tips_not_wifi_confirm=0x00001666;
		public static final int title_activity_main=0x00001667;
		public static final int token_expired_tips=0x00001668;
		public static final int try_reboot=0x00001669;
		public static final int ucrop_error_input_data_is_absent=0x0000166a;
		public static final int ucrop_label_edit_photo=0x0000166b;
		public static final int ucrop_label_original=0x0000166c;
		public static final int ucrop_menu_crop=0x0000166d;
		public static final int ucrop_mutate_exception_hint=0x0000166e;
		public static final int umeng_socialize_sharetodouban=0x0000166f;
		public static final int umeng_socialize_sharetolinkin=0x00001670;
		public static final int umeng_socialize_sharetorenren=0x00001671;
		public static final int umeng_socialize_sharetosina=0x00001672;
		public static final int umeng_socialize_sharetotencent=0x00001673;
		public static final int umeng_socialize_sharetotwitter=0x00001674;
		public static final int un_follow=0x00001675;
		public static final int un_open=0x00001676;
		public static final int update_content_info=0x00001677;
		public static final int update_info=0x00001678;
		public static final int update_next=0x00001679;
		public static final int update_title_info=0x0000167a;
		public static final int uploading=0x0000167b;
		public static final int user_license_with_quotation_marks=0x0000167c;
		public static final int verify_code=0x0000167d;
		public static final int verify_failed=0x0000167e;
		public static final int verify_failed_tips=0x0000167f;
		public static final int verify_success=0x00001680;
		public static final int verify_success_tips=0x00001681;
		public static final int view_pager_bottom_sheet_behavior=0x00001682;
		public static final int walk_distance=0x00001683;
		public static final int walk_hint_bus_detail=0x00001684;
		public static final int wallet=0x00001685;
		public static final int warn_tips=0x00001686;
		public static final int we_chat=0x00001687;
		public static final int wisdom_bus_left=0x00001688;
		public static final int wisdom_bus_right=0x00001689;
		public static final int wisdom_bus_tips=0x0000168a;
		public static final int withdraw=0x0000168b;
		public static final int woman=0x0000168c;
		public static final int wx_pay=0x0000168d;
		public static final int xihu_user_license=0x0000168e;
		public static final int xrefreshview_footer_hint_click=0x0000168f;
		public static final int xrefreshview_footer_hint_complete=0x00001690;
		public static final int xrefreshview_footer_hint_fail=0x00001691;
		public static final int xrefreshview_footer_hint_normal=0x00001692;
		public static final int xrefreshview_footer_hint_ready=0x00001693;
		public static final int xrefreshview_footer_hint_release=0x00001694;
		public static final int xrefreshview_header_hint_loaded=0x00001695;
		public static final int xrefreshview_header_hint_loaded_fail=0x00001696;
		public static final int xrefreshview_header_hint_loading=0x00001697;
		public static final int xrefreshview_header_hint_normal=0x00001698;
		public static final int xrefreshview_header_hint_ready=0x00001699;
		public static final int xrefreshview_header_hint_refreshing=0x0000169a;
		public static final int xrefreshview_header_last_time=0x0000169b;
		public static final int xrefreshview_never_refresh=0x0000169c;
		public static final int xrefreshview_refresh_days_ago=0x0000169d;
		public static final int xrefreshview_refresh_hours_ago=0x0000169e;
		public static final int xrefreshview_refresh_justnow=0x0000169f;
		public static final int xrefreshview_refresh_minutes_ago=0x000016a0;
		public static final int yuan_with_holder=0x000016a1;
		/**
		 * Holds the highest ID in the whole class, 0x000016a2. A new entry that sorts after this
		 * name would take 0x000016a3.
		 */
		public static final int zhifubao=0x000016a2;
		/**
		 * The abc_ entries are declared after the rest of the list, but their values fill the slot
		 * between QQ (0x14bf) and account_update_listen (0x14e7). They run contiguously from
		 * 0x000014c0 to 0x000014e6, which is 39 IDs. Moving them in the file changes nothing.
		 * Changing their values without renumbering the account_ entries would break the run.
		 */
		public static final int abc_action_bar_home_description=0x000014c0;
		public static final int abc_action_bar_up_description=0x000014c1;
		public static final int abc_action_menu_overflow_description=0x000014c2;
		public static final int abc_action_mode_done=0x000014c3;
		public static final int abc_activity_chooser_view_see_all=0x000014c4;
		public static final int abc_activitychooserview_choose_application=0x000014c5;
		public static final int abc_capital_off=0x000014c6;
		public static final int abc_capital_on=0x000014c7;
		public static final int abc_font_family_body_1_material=0x000014c8;
		public static final int abc_font_family_body_2_material=0x000014c9;
		public static final int abc_font_family_button_material=0x000014ca;
		public static final int abc_font_family_caption_material=0x000014cb;
		public static final int abc_font_family_display_1_material=0x000014cc;
		public static final int abc_font_family_display_2_material=0x000014cd;
		public static final int abc_font_family_display_3_material=0x000014ce;
		public static final int abc_font_family_display_4_material=0x000014cf;
		public static final int abc_font_family_headline_material=0x000014d0;
		public static final int abc_font_family_menu_material=0x000014d1;
		public static final int abc_font_family_subhead_material=0x000014d2;
		public static final int abc_font_family_title_material=0x000014d3;
		public static final int abc_menu_alt_shortcut_label=0x000014d4;
		public static final int abc_menu_ctrl_shortcut_label=0x000014d5;
		public static final int abc_menu_delete_shortcut_label=0x000014d6;
		public static final int abc_menu_enter_shortcut_label=0x000014d7;
		public static final int abc_menu_function_shortcut_label=0x000014d8;
		public static final int abc_menu_meta_shortcut_label=0x000014d9;
		public static final int abc_menu_shift_shortcut_label=0x000014da;
		public static final int abc_menu_space_shortcut_label=0x000014db;
		public static final int abc_menu_sym_shortcut_label=0x000014dc;
		public static final int abc_prepend_shortcut_label=0x000014dd;
		public static final int abc_search_hint=0x000014de;
		public static final int abc_searchview_description_clear=0x000014df;
		public static final int abc_searchview_description_query=0x000014e0;
		public static final int abc_searchview_description_search=0x000014e1;
		public static final int abc_searchview_description_submit=0x000014e2;
		public static final int abc_searchview_description_voice=0x000014e3;
		public static final int abc_shareactionprovider_share_with=0x000014e4;
		public static final int abc_shareactionprovider_share_with_application=0x000014e5;
		public static final int abc_toolbar_collapse_description=0x000014e6;
		/**
		 * Declared last but valued 0x000014e9, between account_yuan_with_holder (0x14e8) and add
		 * (0x14ea). This follows the name sort, because "action" precedes "add".
		 */
		public static final int action_settings=0x000014e9;
	}

	/**
	 * plurals 资源索引
	 */
	public static final class plurals {
		/**
		 * The plurals IDs sit directly below the string range, at 0x000014bc and 0x000014bd, so
		 * the first string ID is 0x000014be. This field has the same simple name as
		 * string.error_over_count, so callers have to qualify it by its nested class to get this
		 * value.
		 */
		public static final int error_over_count=0x000014bc;
		/**
		 * This is the last plurals ID. The next number, 0x000014be, is already taken by
		 * string.Copied, so a new plurals entry cannot take it without renumbering the string
		 * range.
		 */
		public static final int mtrl_badge_content_description=0x000014bd;
	}
}
