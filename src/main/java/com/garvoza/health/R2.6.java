package com.garvoza.health;

/**
 * Every field in this file is public static final int with a literal initializer, so each is a
 * compile-time constant. The Java compiler copies the value into every class that reads it instead
 * of reading the field at run time. A changed value reaches a caller only when that caller is
 * recompiled as well; a stale build keeps the old number. Being constants is also what lets these
 * names appear as switch case labels and annotation element values, which a non-final or computed
 * field could not. Across the three nested classes every value is distinct, and together they run
 * without gaps from 4280 to 4766. That is 4766 − 4280 + 1 = 487 values, which matches 9 in menu, 2
 * in plurals and 476 in string.
 */
public final class R2 {

    /**
     * This class takes 4289 and 4290, the two values between menu's range and string's range, even
     * though it is declared first. The textual order of the nested classes does not follow the
     * order of their values, so a new value must be chosen by range, not by position in the file.
     */
    public static final class plurals {

        /**
         * The same name also exists in string below, with the value 4429. They are two separate
         * fields, so callers must qualify them as R2.plurals.error_over_count or
         * R2.string.error_over_count. Static-importing both by their simple name makes the name
         * ambiguous, and any use of it then fails to compile.
         */
        public static final int error_over_count = 4289;

        public static final int mtrl_badge_content_description = 4290;
    }

    /**
     * This class holds 9 constants, from 4280 through 4288, the lowest values in the file. Within
     * it the values rise by one in declaration order, which is ascending by name. The next value
     * after this range, 4289, already belongs to plurals.
     */
    public static final class menu {

        public static final int area = 4280;

        public static final int item_garbage_history = 4281;

        public static final int menu_cancel = 4282;

        public static final int menu_close = 4283;

        public static final int menu_custom_cancell = 4284;

        public static final int menu_finish = 4285;

        public static final int menu_more = 4286;

        public static final int menu_show = 4287;

        public static final int ucrop_menu_activity = 4288;
    }

    /**
     * This class holds 476 constants, from 4291 through 4766 (4766 − 4291 + 1 = 476), rising by
     * one in declaration order. The names are ordered by character code rather than
     * case-insensitively, which is why Copied and QQ come before abc_action_bar_home_description.
     * The lowercase class name string does not shadow java.lang.String, so inside R2 both names
     * can be used side by side.
     */
    public static final class string {

        /**
         * Field names are case-sensitive, so Copied and QQ must be written with exactly these
         * capitals. A field spelled copied or qq would be a separate constant, not a clash with
         * these.
         */
        public static final int Copied = 4291;

        public static final int QQ = 4292;

        public static final int abc_action_bar_home_description = 4293;

        public static final int abc_action_bar_up_description = 4294;

        public static final int abc_action_menu_overflow_description = 4295;

        public static final int abc_action_mode_done = 4296;

        public static final int abc_activity_chooser_view_see_all = 4297;

        public static final int abc_activitychooserview_choose_application = 4298;

        public static final int abc_capital_off = 4299;

        public static final int abc_capital_on = 4300;

        public static final int abc_font_family_body_1_material = 4301;

        public static final int abc_font_family_body_2_material = 4302;

        public static final int abc_font_family_button_material = 4303;

        public static final int abc_font_family_caption_material = 4304;

        public static final int abc_font_family_display_1_material = 4305;

        public static final int abc_font_family_display_2_material = 4306;

        public static final int abc_font_family_display_3_material = 4307;

        public static final int abc_font_family_display_4_material = 4308;

        public static final int abc_font_family_headline_material = 4309;

        public static final int abc_font_family_menu_material = 4310;

        public static final int abc_font_family_subhead_material = 4311;

        public static final int abc_font_family_title_material = 4312;

        public static final int abc_menu_alt_shortcut_label = 4313;

        public static final int abc_menu_ctrl_shortcut_label = 4314;

        public static final int abc_menu_delete_shortcut_label = 4315;

        public static final int abc_menu_enter_shortcut_label = 4316;

        public static final int abc_menu_function_shortcut_label = 4317;

        public static final int abc_menu_meta_shortcut_label = 4318;

        public static final int abc_menu_shift_shortcut_label = 4319;

        public static final int abc_menu_space_shortcut_label = 4320;

        public static final int abc_menu_sym_shortcut_label = 4321;

        public static final int abc_prepend_shortcut_label = 4322;

        public static final int abc_search_hint = 4323;

        public static final int abc_searchview_description_clear = 4324;

        public static final int abc_searchview_description_query = 4325;

        public static final int abc_searchview_description_search = 4326;

        public static final int abc_searchview_description_submit = 4327;

        public static final int abc_searchview_description_voice = 4328;

        public static final int abc_shareactionprovider_share_with = 4329;

        public static final int abc_shareactionprovider_share_with_application = 4330;

        public static final int abc_toolbar_collapse_description = 4331;

        public static final int account_update_listen = 4332;

        public static final int account_yuan_with_holder = 4333;

        public static final int action_settings = 4334;

        public static final int add = 4335;

        public static final int add_baby = 4336;

        public static final int add_baby_info = 4337;

        public static final int add_baby_info_tip = 4338;

        public static final int add_baby_tip = 4339;

        public static final int affiliated_department = 4340;

        public static final int agree = 4341;

        public static final int album = 4342;

        public static final int album_name_all = 4343;

        public static final int all = 4344;

        public static final int amap = 4345;

        public static final int and_text = 4346;

        public static final int app_develop_ing = 4347;

        public static final int app_name = 4348;

        public static final int appbar_scrolling_view_behavior = 4349;

        public static final int appointment_registration = 4350;

        public static final int auth_manage = 4351;

        public static final int auth_real_name_tips = 4352;

        public static final int baby_gender = 4353;

        public static final int baby_name = 4354;

        public static final int baby_vaccine = 4355;

        public static final int baidu_map = 4356;

        public static final int bank = 4357;

        public static final int bank_ICBC = 4358;

        public static final int bank_card_num = 4359;

        public static final int bank_hangzhou = 4360;

        public static final int bank_reserved_phone_num = 4361;

        public static final int bill_detail = 4362;

        public static final int bind_bank_card = 4363;

        public static final int bind_card_failed = 4364;

        public static final int bind_card_success = 4365;

        public static final int birthday = 4366;

        public static final int bottom_sheet_behavior = 4367;

        public static final int brvah_app_name = 4368;

        public static final int brvah_load_end = 4369;

        public static final int brvah_load_failed = 4370;

        public static final int brvah_loading = 4371;

        public static final int button_apply = 4372;

        public static final int button_apply_default = 4373;

        public static final int button_back = 4374;

        public static final int button_ok = 4375;

        public static final int button_original = 4376;

        public static final int button_preview = 4377;

        public static final int button_sure = 4378;

        public static final int button_sure_default = 4379;

        public static final int call_phone_title = 4380;

        public static final int cancel = 4381;

        public static final int cancel_2 = 4382;

        public static final int card_num = 4383;

        public static final int change_bind_card_success = 4384;

        public static final int character_counter_content_description = 4385;

        public static final int character_counter_overflowed_content_description = 4386;

        public static final int character_counter_pattern = 4387;

        public static final int check = 4388;

        public static final int check_all = 4389;

        public static final int check_detail = 4390;

        public static final int chip_text = 4391;

        public static final int choose_bank_card = 4392;

        public static final int choose_visit_number_and_visit_time = 4393;

        public static final int civil_loan = 4394;

        public static final int clear_text_end_icon_content_description = 4395;

        public static final int click_to_see_more = 4396;

        public static final int close = 4397;

        public static final int code_input_hint = 4398;

        public static final int common_department = 4399;

        public static final int confirm = 4400;

        public static final int confirm_and_submit = 4401;

        public static final int confirm_delete = 4402;

        public static final int confirm_pay = 4403;

        public static final int confirm_registration = 4404;

        public static final int contract_relationship = 4405;

        public static final int copy_link = 4406;

        public static final int current_is_last_page = 4407;

        public static final int data_load_error = 4408;

        public static final int data_registration = 4409;

        public static final int debit_card = 4410;

        public static final int default_card_with_holder = 4411;

        public static final int default_filedownloader_notification_content = 4412;

        public static final int default_filedownloader_notification_title = 4413;

        public static final int department = 4414;

        public static final int department_list = 4415;

        public static final int digital_library = 4416;

        public static final int do_not_agree = 4417;

        public static final int doctor = 4418;

        public static final int doctor_introduction = 4419;

        public static final int downloading = 4420;

        public static final int empty = 4421;

        public static final int empty_data = 4422;

        public static final int empty_text = 4423;

        public static final int ensure = 4424;

        public static final int error_down_again = 4425;

        public static final int error_file_type = 4426;

        public static final int error_icon_content_description = 4427;

        public static final int error_no_video_activity = 4428;

        /**
         * This has the same name as the plurals constant (4289) but is a different field with a
         * different value. Passing one where the other is meant still compiles, since both are
         * plain ints.
         */
        public static final int error_over_count = 4429;

        public static final int error_over_count_default = 4430;

        public static final int error_over_original_count = 4431;

        public static final int error_over_original_size = 4432;

        public static final int error_over_quality = 4433;

        public static final int error_type_conflict = 4434;

        public static final int error_under_quality = 4435;

        public static final int exo_controls_fastforward_description = 4436;

        public static final int exo_controls_fullscreen_description = 4437;

        public static final int exo_controls_next_description = 4438;

        public static final int exo_controls_pause_description = 4439;

        public static final int exo_controls_play_description = 4440;

        public static final int exo_controls_previous_description = 4441;

        public static final int exo_controls_repeat_all_description = 4442;

        public static final int exo_controls_repeat_off_description = 4443;

        public static final int exo_controls_repeat_one_description = 4444;

        public static final int exo_controls_rewind_description = 4445;

        public static final int exo_controls_shuffle_description = 4446;

        public static final int exo_controls_stop_description = 4447;

        public static final int exo_download_completed = 4448;

        public static final int exo_download_description = 4449;

        public static final int exo_download_downloading = 4450;

        public static final int exo_download_failed = 4451;

        public static final int exo_download_notification_channel_name = 4452;

        public static final int exo_download_removing = 4453;

        public static final int exo_item_list = 4454;

        public static final int exo_track_bitrate = 4455;

        public static final int exo_track_mono = 4456;

        public static final int exo_track_resolution = 4457;

        public static final int exo_track_selection_auto = 4458;

        public static final int exo_track_selection_none = 4459;

        public static final int exo_track_selection_title_audio = 4460;

        public static final int exo_track_selection_title_text = 4461;

        public static final int exo_track_selection_title_video = 4462;

        public static final int exo_track_stereo = 4463;

        public static final int exo_track_surround = 4464;

        public static final int exo_track_surround_5_point_1 = 4465;

        public static final int exo_track_surround_7_point_1 = 4466;

        public static final int exo_track_unknown = 4467;

        public static final int expert_registration = 4468;

        public static final int exposed_dropdown_menu_content_description = 4469;

        public static final int fab_transformation_scrim_behavior = 4470;

        public static final int fab_transformation_sheet_behavior = 4471;

        public static final int face_id_scan_ing = 4472;

        public static final int face_id_verification_failed_tips = 4473;

        public static final int family_relationship = 4474;

        public static final int find_password = 4475;

        public static final int finish = 4476;

        public static final int finish_baby_vaccine_info = 4477;

        public static final int follow = 4478;

        public static final int friend_circle = 4479;

        public static final int get_code = 4480;

        public static final int global_error_tips = 4481;

        public static final int global_error_title = 4482;

        public static final int go_login = 4483;

        public static final int go_pay = 4484;

        public static final int go_set = 4485;

        public static final int good_at = 4486;

        public static final int goods = 4487;

        public static final int goods_name = 4488;

        public static final int have_know = 4489;

        public static final int have_read_and_agree = 4490;

        public static final int have_refresh = 4491;

        public static final int hello_blank_fragment = 4492;

        public static final int hide_bottom_view_on_scroll_behavior = 4493;

        public static final int history = 4494;

        public static final int hold_card_people_name = 4495;

        public static final int hospital = 4496;

        public static final int hospital_introduction = 4497;

        public static final int hospital_overview = 4498;

        public static final int hpv = 4499;

        public static final int huzhou_one_qr_code = 4500;

        public static final int i_have_know = 4501;

        public static final int i_know = 4502;

        public static final int icon_content_description = 4503;

        public static final int id_card = 4504;

        public static final int id_card_number_2 = 4505;

        public static final int identify_success = 4506;

        public static final int identifying = 4507;

        public static final int ijkplayer_dummy = 4508;

        public static final int index_license_and_policy = 4509;

        public static final int input_again = 4510;

        public static final int input_content_count = 4511;

        public static final int input_name_or_address = 4512;

        public static final int inquiry_vaccine = 4513;

        public static final int item_view_role_description = 4514;

        public static final int jump = 4515;

        public static final int jump_ad = 4516;

        public static final int jump_to_permission_setting = 4517;

        public static final int jump_to_permission_setting_open_location = 4518;

        public static final int jump_to_permission_setting_open_some = 4519;

        public static final int loading = 4520;

        public static final int loan_repay_desc = 4521;

        public static final int local_doctor = 4522;

        public static final int local_hospital = 4523;

        public static final int man = 4524;

        public static final int manufacturer = 4525;

        public static final int material_slider_range_end = 4526;

        public static final int material_slider_range_start = 4527;

        public static final int measure_unit = 4528;

        public static final int merchant = 4529;

        public static final int more = 4530;

        public static final int more_and_wait = 4531;

        public static final int mouth_register_amount = 4532;

        public static final int mtrl_badge_numberless_content_description = 4533;

        public static final int mtrl_chip_close_icon_content_description = 4534;

        public static final int mtrl_exceed_max_badge_number_content_description = 4535;

        public static final int mtrl_exceed_max_badge_number_suffix = 4536;

        public static final int mtrl_picker_a11y_next_month = 4537;

        public static final int mtrl_picker_a11y_prev_month = 4538;

        public static final int mtrl_picker_announce_current_selection = 4539;

        public static final int mtrl_picker_cancel = 4540;

        public static final int mtrl_picker_confirm = 4541;

        public static final int mtrl_picker_date_header_selected = 4542;

        public static final int mtrl_picker_date_header_title = 4543;

        public static final int mtrl_picker_date_header_unselected = 4544;

        public static final int mtrl_picker_day_of_week_column_header = 4545;

        public static final int mtrl_picker_invalid_format = 4546;

        public static final int mtrl_picker_invalid_format_example = 4547;

        public static final int mtrl_picker_invalid_format_use = 4548;

        public static final int mtrl_picker_invalid_range = 4549;

        public static final int mtrl_picker_navigate_to_year_description = 4550;

        public static final int mtrl_picker_out_of_range = 4551;

        public static final int mtrl_picker_range_header_only_end_selected = 4552;

        public static final int mtrl_picker_range_header_only_start_selected = 4553;

        public static final int mtrl_picker_range_header_selected = 4554;

        public static final int mtrl_picker_range_header_title = 4555;

        public static final int mtrl_picker_range_header_unselected = 4556;

        public static final int mtrl_picker_save = 4557;

        public static final int mtrl_picker_text_input_date_hint = 4558;

        public static final int mtrl_picker_text_input_date_range_end_hint = 4559;

        public static final int mtrl_picker_text_input_date_range_start_hint = 4560;

        public static final int mtrl_picker_text_input_day_abbr = 4561;

        public static final int mtrl_picker_text_input_month_abbr = 4562;

        public static final int mtrl_picker_text_input_year_abbr = 4563;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4564;

        public static final int mtrl_picker_toggle_to_day_selection = 4565;

        public static final int mtrl_picker_toggle_to_text_input_mode = 4566;

        public static final int mtrl_picker_toggle_to_year_selection = 4567;

        public static final int my_bank_card = 4568;

        public static final int my_car = 4569;

        public static final int my_wallet = 4570;

        public static final int name_verify_dialog_tips1 = 4571;

        public static final int name_verify_dialog_tips2 = 4572;

        public static final int name_verify_dialog_tips3 = 4573;

        public static final int name_verify_dialog_title = 4574;

        public static final int name_verify_dialog_title2 = 4575;

        public static final int name_verify_immediately = 4576;

        public static final int name_verify_loading_tips = 4577;

        public static final int need_permission_tips = 4578;

        public static final int net_error = 4579;

        public static final int next = 4580;

        public static final int no_data = 4581;

        public static final int no_match_content = 4582;

        public static final int no_net = 4583;

        public static final int no_net_text = 4584;

        public static final int no_ocr = 4585;

        public static final int no_open_account_tips = 4586;

        public static final int no_this_user_search_info = 4587;

        public static final int no_url = 4588;

        public static final int online_consultation = 4589;

        public static final int online_reservation = 4590;

        public static final int open_loc_service_tips = 4591;

        public static final int other_place_login_tips = 4592;

        public static final int outpatient_notice = 4593;

        public static final int password_toggle_content_description = 4594;

        public static final int path_password_eye = 4595;

        public static final int path_password_eye_mask_strike_through = 4596;

        public static final int path_password_eye_mask_visible = 4597;

        public static final int path_password_strike_through = 4598;

        public static final int pause_download = 4599;

        public static final int pay_error = 4600;

        public static final int pay_success = 4601;

        public static final int paying = 4602;

        public static final int percent = 4603;

        public static final int permission_denied_tips = 4604;

        public static final int phone_num = 4605;

        public static final int phone_num_2 = 4606;

        public static final int photo_grid_capture = 4607;

        public static final int pickerview_day = 4608;

        public static final int pickerview_hours = 4609;

        public static final int pickerview_minutes = 4610;

        public static final int pickerview_month = 4611;

        public static final int pickerview_seconds = 4612;

        public static final int pickerview_year = 4613;

        public static final int please_apply_peri = 4614;

        public static final int please_check_license_first = 4615;

        public static final int please_enter_baby_birthday = 4616;

        public static final int please_enter_baby_gender = 4617;

        public static final int please_enter_baby_name = 4618;

        public static final int please_enter_the_transaction_password = 4619;

        public static final int please_input = 4620;

        public static final int please_input_bank_card_num = 4621;

        public static final int please_input_bank_reserved_phone_num = 4622;

        public static final int please_input_right_bank_card_num = 4623;

        public static final int please_input_search_content = 4624;

        public static final int please_install_amap = 4625;

        public static final int please_install_baidu_map = 4626;

        public static final int please_install_map = 4627;

        public static final int please_install_tencent_map = 4628;

        public static final int please_install_the_app_first = 4629;

        public static final int please_select = 4630;

        public static final int please_select_not_must = 4631;

        public static final int please_select_vaccinate_location = 4632;

        public static final int pre_read_and_check_with_holder = 4633;

        public static final int price = 4634;

        public static final int privacy_policy = 4635;

        public static final int privacy_policy_with_quotation_marks = 4636;

        public static final int protocol = 4637;

        public static final int query_hint = 4638;

        public static final int qzone = 4639;

        public static final int raise_amount_bind_card_review_tips = 4640;

        public static final int ranking = 4641;

        public static final int read_agree = 4642;

        public static final int read_and_agree_protocol = 4643;

        public static final int read_the_full_version = 4644;

        public static final int real_name_verify = 4645;

        public static final int recharge = 4646;

        public static final int recommend = 4647;

        public static final int register_amount = 4648;

        public static final int registration = 4649;

        public static final int registration_management = 4650;

        public static final int registration_remind = 4651;

        public static final int registration_success = 4652;

        public static final int reload = 4653;

        public static final int remove_auth = 4654;

        public static final int repay = 4655;

        public static final int repayment_play = 4656;

        public static final int resend_code = 4657;

        public static final int reset = 4658;

        public static final int retry = 4659;

        public static final int retry_collect = 4660;

        public static final int return_home = 4661;

        public static final int save = 4662;

        public static final int save_success = 4663;

        public static final int sbv_empty = 4664;

        public static final int sbv_value_segment = 4665;

        public static final int score_unit = 4666;

        public static final int search = 4667;

        public static final int search_menu_title = 4668;

        public static final int select_this = 4669;

        public static final int server_error_text = 4670;

        public static final int share = 4671;

        public static final int share_cancel = 4672;

        public static final int share_failed = 4673;

        public static final int share_success = 4674;

        public static final int smart_medical = 4675;

        public static final int spec_level = 4676;

        public static final int special_events = 4677;

        public static final int start_download = 4678;

        public static final int start_install = 4679;

        public static final int status_bar_notification_info_overflow = 4680;

        public static final int stop_outpatient_announcement = 4681;

        public static final int stop_outpatient_doctor = 4682;

        public static final int stop_outpatient_time = 4683;

        public static final int submit = 4684;

        public static final int surplus = 4685;

        public static final int surplus_parking = 4686;

        public static final int take_photo = 4687;

        public static final int temp_not_login = 4688;

        public static final int tencent_map = 4689;

        public static final int text_count_down = 4690;

        public static final int this_order_question = 4691;

        public static final int time_screen = 4692;

        public static final int tips_not_wifi = 4693;

        public static final int tips_not_wifi_cancel = 4694;

        public static final int tips_not_wifi_confirm = 4695;

        public static final int title_activity_main = 4696;

        public static final int token_expired_tips = 4697;

        public static final int try_reboot = 4698;

        public static final int ucrop_error_input_data_is_absent = 4699;

        public static final int ucrop_label_edit_photo = 4700;

        public static final int ucrop_label_original = 4701;

        public static final int ucrop_menu_crop = 4702;

        public static final int ucrop_mutate_exception_hint = 4703;

        public static final int umeng_socialize_sharetodouban = 4704;

        public static final int umeng_socialize_sharetolinkin = 4705;

        public static final int umeng_socialize_sharetorenren = 4706;

        public static final int umeng_socialize_sharetosina = 4707;

        public static final int umeng_socialize_sharetotencent = 4708;

        public static final int umeng_socialize_sharetotwitter = 4709;

        public static final int un_follow = 4710;

        public static final int un_open = 4711;

        public static final int update_content_info = 4712;

        public static final int update_info = 4713;

        public static final int update_next = 4714;

        public static final int update_title_info = 4715;

        public static final int uploading = 4716;

        public static final int urban_area = 4717;

        public static final int user_license_with_quotation_marks = 4718;

        public static final int vaccinate_location = 4719;

        public static final int vaccination_address = 4720;

        public static final int vaccine_batch_number = 4721;

        public static final int vaccine_inquire = 4722;

        public static final int vaccine_inquire_result = 4723;

        public static final int vaccine_name = 4724;

        public static final int vaccine_schedule = 4725;

        public static final int vaccine_science = 4726;

        public static final int vaccine_service = 4727;

        public static final int vaccine_tip = 4728;

        public static final int verify_code = 4729;

        public static final int verify_failed = 4730;

        public static final int verify_failed_tips = 4731;

        public static final int verify_success = 4732;

        public static final int verify_success_tips = 4733;

        public static final int view_pager_bottom_sheet_behavior = 4734;

        public static final int visit_address = 4735;

        public static final int visit_time = 4736;

        public static final int wallet = 4737;

        public static final int warn_tips = 4738;

        public static final int we_chat = 4739;

        public static final int wisdom_bus_left = 4740;

        public static final int wisdom_bus_right = 4741;

        public static final int wisdom_bus_tips = 4742;

        public static final int withdraw = 4743;

        public static final int woman = 4744;

        public static final int wx_pay = 4745;

        public static final int xihu_user_license = 4746;

        public static final int xrefreshview_footer_hint_click = 4747;

        public static final int xrefreshview_footer_hint_complete = 4748;

        public static final int xrefreshview_footer_hint_fail = 4749;

        public static final int xrefreshview_footer_hint_normal = 4750;

        public static final int xrefreshview_footer_hint_ready = 4751;

        public static final int xrefreshview_footer_hint_release = 4752;

        public static final int xrefreshview_header_hint_loaded = 4753;

        public static final int xrefreshview_header_hint_loaded_fail = 4754;

        public static final int xrefreshview_header_hint_loading = 4755;

        public static final int xrefreshview_header_hint_normal = 4756;

        public static final int xrefreshview_header_hint_ready = 4757;

        public static final int xrefreshview_header_hint_refreshing = 4758;

        public static final int xrefreshview_header_last_time = 4759;

        public static final int xrefreshview_never_refresh = 4760;

        public static final int xrefreshview_refresh_days_ago = 4761;

        public static final int xrefreshview_refresh_hours_ago = 4762;

        public static final int xrefreshview_refresh_justnow = 4763;

        public static final int xrefreshview_refresh_minutes_ago = 4764;

        public static final int yuan_with_holder = 4765;

        /**
         * 4766 is the highest value in the file. A new constant must take a value not already used
         * here. Inserting one in name order in the middle while keeping the one-step rise means
         * renumbering every later field in this class. Because the values are inlined, callers
         * compiled against the old numbers keep those numbers until they are rebuilt.
         */
        public static final int zhifubao = 4766;
    }
}
