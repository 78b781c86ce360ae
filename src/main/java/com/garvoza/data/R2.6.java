package com.garvoza.data;

/**
 * Resource identifier holder with integer constants grouped by resource type.
 */
public final class R2 {

    /**
     * Values across all three nested classes form one unbroken ascending run: menu starts at 4309,
     * plurals follows, and string ends at 4752. No value appears twice in this file, so any two
     * constants here compare unequal even when they come from different groups.
     */
    public static final class menu {
        /**
         * Each field is a static final int set from a literal, which makes it a compile-time
         * constant. Java copies such values into every class that reads them when that class is
         * compiled, so a changed number reaches a caller only after that caller is rebuilt too.
         * The same property lets these fields serve as case labels in a switch.
         */
        public static final int item_garbage_history = 4309;
        public static final int menu_cancel = 4310;
        public static final int menu_close = 4311;
        public static final int menu_custom_cancell = 4312;
        public static final int menu_finish = 4313;
        public static final int menu_more = 4314;
        public static final int menu_show = 4315;
        /**
         * The last menu value is 4316, and plurals picks up at 4317. Renumbering or inserting here
         * would shift the start of the next group unless every later value is adjusted to keep the
         * run free of gaps and repeats.
         */
        public static final int ucrop_menu_activity = 4316;
    }

    /**
     * Plurals occupies only 4317 and 4318, between the end of menu and the start of string.
     */
    public static final class plurals {
        /**
         * Shares its name with string.error_over_count (4443) but not its value. Code that uses a
         * bare name through a static import of both nested classes would be ambiguous and fail to
         * compile, so qualify with the nested class.
         */
        public static final int error_over_count = 4317;
        /**
         * Last value before string begins at 4319. An entry added to plurals without renumbering
         * string would collide with string.Copied.
         */
        public static final int mtrl_badge_content_description = 4318;
    }

    /**
     * String holds 434 constants, from 4319 to 4752 inclusive (4752 − 4319 + 1 = 434). Within this
     * group the names run in ascending order, uppercase names first, and the values follow that
     * order one step at a time.
     */
    public static final class string {
        /**
         * Names keep their case as written, so Copied and QQ sort ahead of the lowercase names and
         * take the two lowest string values.
         */
        public static final int Copied = 4319;
        public static final int QQ = 4320;
        public static final int abc_action_bar_home_description = 4321;
        public static final int abc_action_bar_up_description = 4322;
        public static final int abc_action_menu_overflow_description = 4323;
        public static final int abc_action_mode_done = 4324;
        public static final int abc_activity_chooser_view_see_all = 4325;
        public static final int abc_activitychooserview_choose_application = 4326;
        public static final int abc_capital_off = 4327;
        public static final int abc_capital_on = 4328;
        public static final int abc_font_family_body_1_material = 4329;
        public static final int abc_font_family_body_2_material = 4330;
        public static final int abc_font_family_button_material = 4331;
        public static final int abc_font_family_caption_material = 4332;
        public static final int abc_font_family_display_1_material = 4333;
        public static final int abc_font_family_display_2_material = 4334;
        public static final int abc_font_family_display_3_material = 4335;
        public static final int abc_font_family_display_4_material = 4336;
        public static final int abc_font_family_headline_material = 4337;
        public static final int abc_font_family_menu_material = 4338;
        public static final int abc_font_family_subhead_material = 4339;
        public static final int abc_font_family_title_material = 4340;
        public static final int abc_menu_alt_shortcut_label = 4341;
        public static final int abc_menu_ctrl_shortcut_label = 4342;
        public static final int abc_menu_delete_shortcut_label = 4343;
        public static final int abc_menu_enter_shortcut_label = 4344;
        public static final int abc_menu_function_shortcut_label = 4345;
        public static final int abc_menu_meta_shortcut_label = 4346;
        public static final int abc_menu_shift_shortcut_label = 4347;
        public static final int abc_menu_space_shortcut_label = 4348;
        public static final int abc_menu_sym_shortcut_label = 4349;
        public static final int abc_prepend_shortcut_label = 4350;
        public static final int abc_search_hint = 4351;
        public static final int abc_searchview_description_clear = 4352;
        public static final int abc_searchview_description_query = 4353;
        public static final int abc_searchview_description_search = 4354;
        public static final int abc_searchview_description_submit = 4355;
        public static final int abc_searchview_description_voice = 4356;
        public static final int abc_shareactionprovider_share_with = 4357;
        public static final int abc_shareactionprovider_share_with_application = 4358;
        public static final int abc_toolbar_collapse_description = 4359;
        public static final int account_update_listen = 4360;
        public static final int account_yuan_with_holder = 4361;
        public static final int action_settings = 4362;
        public static final int add = 4363;
        public static final int agree = 4364;
        public static final int album = 4365;
        public static final int album_name_all = 4366;
        public static final int all = 4367;
        public static final int amap = 4368;
        public static final int and_text = 4369;
        public static final int app_develop_ing = 4370;
        public static final int app_name = 4371;
        public static final int appbar_scrolling_view_behavior = 4372;
        public static final int application_key = 4373;
        public static final int auth_manage = 4374;
        public static final int auth_real_name_tips = 4375;
        public static final int baidu_map = 4376;
        public static final int bank = 4377;
        public static final int bank_ICBC = 4378;
        public static final int bank_card_num = 4379;
        public static final int bank_hangzhou = 4380;
        public static final int bank_reserved_phone_num = 4381;
        public static final int bill_detail = 4382;
        public static final int bind_bank_card = 4383;
        public static final int bind_card_failed = 4384;
        public static final int bind_card_success = 4385;
        public static final int bottom_sheet_behavior = 4386;
        public static final int brvah_app_name = 4387;
        public static final int brvah_load_end = 4388;
        public static final int brvah_load_failed = 4389;
        public static final int brvah_loading = 4390;
        public static final int button_apply = 4391;
        public static final int button_apply_default = 4392;
        public static final int button_back = 4393;
        public static final int button_ok = 4394;
        public static final int button_original = 4395;
        public static final int button_preview = 4396;
        public static final int button_sure = 4397;
        public static final int button_sure_default = 4398;
        public static final int call_phone_title = 4399;
        /**
         * The names cancel and cancel_2 are distinct constants with different values (4400 and
         * 4401). Picking one over the other changes which resource is referenced.
         */
        public static final int cancel = 4400;
        public static final int cancel_2 = 4401;
        public static final int card_num = 4402;
        public static final int change_bind_card_success = 4403;
        public static final int character_counter_content_description = 4404;
        public static final int character_counter_overflowed_content_description = 4405;
        public static final int character_counter_pattern = 4406;
        public static final int check = 4407;
        public static final int check_all = 4408;
        public static final int check_detail = 4409;
        public static final int chip_text = 4410;
        public static final int choose_bank_card = 4411;
        public static final int civil_loan = 4412;
        public static final int clear_text_end_icon_content_description = 4413;
        public static final int click_to_see_more = 4414;
        public static final int close = 4415;
        public static final int code_input_hint = 4416;
        public static final int confirm = 4417;
        public static final int confirm_and_submit = 4418;
        public static final int confirm_delete = 4419;
        public static final int confirm_pay = 4420;
        public static final int copy_link = 4421;
        public static final int current_is_last_page = 4422;
        public static final int data_error_progress_title = 4423;
        public static final int data_load_error = 4424;
        public static final int data_manage_title = 4425;
        public static final int data_photo_remind_setting_title = 4426;
        public static final int data_photo_remind_title = 4427;
        public static final int debit_card = 4428;
        public static final int default_card_with_holder = 4429;
        public static final int default_filedownloader_notification_content = 4430;
        public static final int default_filedownloader_notification_title = 4431;
        public static final int digital_library = 4432;
        public static final int do_not_agree = 4433;
        public static final int downloading = 4434;
        public static final int empty = 4435;
        public static final int empty_data = 4436;
        public static final int empty_text = 4437;
        public static final int ensure = 4438;
        public static final int error_down_again = 4439;
        public static final int error_file_type = 4440;
        public static final int error_icon_content_description = 4441;
        public static final int error_no_video_activity = 4442;
        /**
         * This name also exists in plurals with the value 4317. The two constants are separate and
         * hold different values, so each caller picks one by its nested class name. Java allows a
         * repeated field name across nested classes but rejects it twice inside one class, so
         * names must stay unique within string.
         */
        public static final int error_over_count = 4443;
        public static final int error_over_count_default = 4444;
        public static final int error_over_original_count = 4445;
        public static final int error_over_original_size = 4446;
        public static final int error_over_quality = 4447;
        public static final int error_progress = 4448;
        public static final int error_type_conflict = 4449;
        public static final int error_under_quality = 4450;
        public static final int exo_controls_fastforward_description = 4451;
        public static final int exo_controls_fullscreen_description = 4452;
        public static final int exo_controls_next_description = 4453;
        public static final int exo_controls_pause_description = 4454;
        public static final int exo_controls_play_description = 4455;
        public static final int exo_controls_previous_description = 4456;
        public static final int exo_controls_repeat_all_description = 4457;
        public static final int exo_controls_repeat_off_description = 4458;
        public static final int exo_controls_repeat_one_description = 4459;
        public static final int exo_controls_rewind_description = 4460;
        public static final int exo_controls_shuffle_description = 4461;
        public static final int exo_controls_stop_description = 4462;
        public static final int exo_download_completed = 4463;
        public static final int exo_download_description = 4464;
        public static final int exo_download_downloading = 4465;
        public static final int exo_download_failed = 4466;
        public static final int exo_download_notification_channel_name = 4467;
        public static final int exo_download_removing = 4468;
        public static final int exo_item_list = 4469;
        public static final int exo_track_bitrate = 4470;
        public static final int exo_track_mono = 4471;
        public static final int exo_track_resolution = 4472;
        public static final int exo_track_selection_auto = 4473;
        public static final int exo_track_selection_none = 4474;
        public static final int exo_track_selection_title_audio = 4475;
        public static final int exo_track_selection_title_text = 4476;
        public static final int exo_track_selection_title_video = 4477;
        public static final int exo_track_stereo = 4478;
        public static final int exo_track_surround = 4479;
        public static final int exo_track_surround_5_point_1 = 4480;
        public static final int exo_track_surround_7_point_1 = 4481;
        public static final int exo_track_unknown = 4482;
        public static final int exposed_dropdown_menu_content_description = 4483;
        public static final int fab_transformation_scrim_behavior = 4484;
        public static final int fab_transformation_sheet_behavior = 4485;
        public static final int face_id_scan_ing = 4486;
        public static final int face_id_verification_failed_tips = 4487;
        public static final int find_password = 4488;
        public static final int finish = 4489;
        public static final int follow = 4490;
        public static final int frequently_questions = 4491;
        public static final int friend_circle = 4492;
        public static final int get_code = 4493;
        public static final int global_error_tips = 4494;
        public static final int global_error_title = 4495;
        public static final int go_login = 4496;
        public static final int go_pay = 4497;
        public static final int go_set = 4498;
        public static final int goods = 4499;
        public static final int goods_name = 4500;
        public static final int have_know = 4501;
        public static final int have_read_and_agree = 4502;
        public static final int have_refresh = 4503;
        public static final int hello_blank_fragment = 4504;
        public static final int hide_bottom_view_on_scroll_behavior = 4505;
        public static final int history = 4506;
        public static final int hold_card_people_name = 4507;
        public static final int home_activity_name = 4508;
        public static final int hospital = 4509;
        public static final int huzhou_one_qr_code = 4510;
        public static final int i_know = 4511;
        public static final int icon_content_description = 4512;
        /**
         * The names id_card and id_card_number_2 map to 4513 and 4514 and are not interchangeable.
         */
        public static final int id_card = 4513;
        public static final int id_card_number_2 = 4514;
        public static final int identify_success = 4515;
        public static final int identifying = 4516;
        public static final int ijkplayer_dummy = 4517;
        public static final int index_license_and_policy = 4518;
        public static final int input_again = 4519;
        public static final int input_content_count = 4520;
        public static final int input_name_or_address = 4521;
        public static final int is_agree = 4522;
        public static final int item_view_role_description = 4523;
        public static final int jump = 4524;
        public static final int jump_ad = 4525;
        public static final int jump_to_permission_setting = 4526;
        public static final int jump_to_permission_setting_open_location = 4527;
        public static final int jump_to_permission_setting_open_some = 4528;
        public static final int loading = 4529;
        public static final int loan_repay_desc = 4530;
        public static final int man = 4531;
        public static final int material_slider_range_end = 4532;
        public static final int material_slider_range_start = 4533;
        public static final int measure_unit = 4534;
        public static final int merchant = 4535;
        public static final int more = 4536;
        public static final int more_and_wait = 4537;
        public static final int more_message = 4538;
        public static final int mtrl_badge_numberless_content_description = 4539;
        public static final int mtrl_chip_close_icon_content_description = 4540;
        public static final int mtrl_exceed_max_badge_number_content_description = 4541;
        public static final int mtrl_exceed_max_badge_number_suffix = 4542;
        public static final int mtrl_picker_a11y_next_month = 4543;
        public static final int mtrl_picker_a11y_prev_month = 4544;
        public static final int mtrl_picker_announce_current_selection = 4545;
        public static final int mtrl_picker_cancel = 4546;
        public static final int mtrl_picker_confirm = 4547;
        public static final int mtrl_picker_date_header_selected = 4548;
        public static final int mtrl_picker_date_header_title = 4549;
        public static final int mtrl_picker_date_header_unselected = 4550;
        public static final int mtrl_picker_day_of_week_column_header = 4551;
        public static final int mtrl_picker_invalid_format = 4552;
        public static final int mtrl_picker_invalid_format_example = 4553;
        public static final int mtrl_picker_invalid_format_use = 4554;
        public static final int mtrl_picker_invalid_range = 4555;
        public static final int mtrl_picker_navigate_to_year_description = 4556;
        public static final int mtrl_picker_out_of_range = 4557;
        public static final int mtrl_picker_range_header_only_end_selected = 4558;
        public static final int mtrl_picker_range_header_only_start_selected = 4559;
        public static final int mtrl_picker_range_header_selected = 4560;
        public static final int mtrl_picker_range_header_title = 4561;
        public static final int mtrl_picker_range_header_unselected = 4562;
        public static final int mtrl_picker_save = 4563;
        public static final int mtrl_picker_text_input_date_hint = 4564;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4565;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4566;
        public static final int mtrl_picker_text_input_day_abbr = 4567;
        public static final int mtrl_picker_text_input_month_abbr = 4568;
        public static final int mtrl_picker_text_input_year_abbr = 4569;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4570;
        public static final int mtrl_picker_toggle_to_day_selection = 4571;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4572;
        public static final int mtrl_picker_toggle_to_year_selection = 4573;
        public static final int my_bank_card = 4574;
        public static final int my_car = 4575;
        public static final int my_message = 4576;
        public static final int my_wallet = 4577;
        public static final int name_verify_dialog_tips1 = 4578;
        public static final int name_verify_dialog_tips2 = 4579;
        public static final int name_verify_dialog_tips3 = 4580;
        public static final int name_verify_dialog_title = 4581;
        public static final int name_verify_dialog_title2 = 4582;
        public static final int name_verify_immediately = 4583;
        public static final int name_verify_loading_tips = 4584;
        public static final int need_permission_tips = 4585;
        public static final int net_error = 4586;
        public static final int next = 4587;
        public static final int no = 4588;
        public static final int no_data = 4589;
        public static final int no_match_content = 4590;
        public static final int no_net = 4591;
        public static final int no_net_text = 4592;
        public static final int no_ocr = 4593;
        public static final int no_open_account_tips = 4594;
        public static final int no_this_user_search_info = 4595;
        public static final int no_url = 4596;
        public static final int not_find_date = 4597;
        public static final int number_holder = 4598;
        public static final int open_loc_service_tips = 4599;
        public static final int other_place_login_tips = 4600;
        public static final int password_toggle_content_description = 4601;
        public static final int path_password_eye = 4602;
        public static final int path_password_eye_mask_strike_through = 4603;
        public static final int path_password_eye_mask_visible = 4604;
        public static final int path_password_strike_through = 4605;
        public static final int pause_download = 4606;
        public static final int pay_error = 4607;
        public static final int pay_success = 4608;
        public static final int paying = 4609;
        public static final int percent = 4610;
        public static final int permission_denied_tips = 4611;
        /**
         * The names phone_num and phone_num_2 are two separate values, 4612 and 4613.
         */
        public static final int phone_num = 4612;
        public static final int phone_num_2 = 4613;
        public static final int photo_grid_capture = 4614;
        public static final int pickerview_day = 4615;
        public static final int pickerview_hours = 4616;
        public static final int pickerview_minutes = 4617;
        public static final int pickerview_month = 4618;
        public static final int pickerview_seconds = 4619;
        public static final int pickerview_year = 4620;
        public static final int please_apply_peri = 4621;
        public static final int please_check_license_first = 4622;
        public static final int please_enter_the_transaction_password = 4623;
        public static final int please_input = 4624;
        public static final int please_input_bank_card_num = 4625;
        public static final int please_input_bank_reserved_phone_num = 4626;
        public static final int please_input_right_bank_card_num = 4627;
        public static final int please_input_search_content = 4628;
        public static final int please_install_amap = 4629;
        public static final int please_install_baidu_map = 4630;
        public static final int please_install_map = 4631;
        public static final int please_install_tencent_map = 4632;
        public static final int please_install_the_app_first = 4633;
        public static final int please_select = 4634;
        public static final int pre_read_and_check_with_holder = 4635;
        public static final int price = 4636;
        public static final int privacy_policy = 4637;
        public static final int privacy_policy_with_quotation_marks = 4638;
        public static final int protocol = 4639;
        public static final int query_hint = 4640;
        public static final int qzone = 4641;
        public static final int raise_amount_bind_card_review_tips = 4642;
        public static final int read_agree = 4643;
        public static final int read_and_agree_protocol = 4644;
        public static final int read_record = 4645;
        public static final int read_the_full_version = 4646;
        public static final int real_name_verify = 4647;
        public static final int recharge = 4648;
        public static final int recommend = 4649;
        public static final int reload = 4650;
        public static final int remove_auth = 4651;
        public static final int repay = 4652;
        public static final int repayment_play = 4653;
        public static final int resend_code = 4654;
        public static final int reset = 4655;
        public static final int retrival_record = 4656;
        public static final int retry = 4657;
        public static final int retry_collect = 4658;
        public static final int return_home = 4659;
        public static final int save = 4660;
        public static final int save_success = 4661;
        public static final int sbv_empty = 4662;
        public static final int sbv_value_segment = 4663;
        public static final int score_unit = 4664;
        public static final int search = 4665;
        public static final int search_menu_title = 4666;
        public static final int select_this = 4667;
        public static final int server_error_text = 4668;
        public static final int share = 4669;
        public static final int share_cancel = 4670;
        public static final int share_failed = 4671;
        public static final int share_success = 4672;
        public static final int spec_level = 4673;
        public static final int special_events = 4674;
        public static final int start_download = 4675;
        public static final int start_install = 4676;
        public static final int status_bar_notification_info_overflow = 4677;
        public static final int submit = 4678;
        public static final int system_message = 4679;
        public static final int system_message_detail = 4680;
        public static final int take_photo = 4681;
        public static final int temp_not_login = 4682;
        public static final int tencent_map = 4683;
        public static final int text_count_down = 4684;
        public static final int this_order_question = 4685;
        public static final int time_screen = 4686;
        public static final int tips_not_wifi = 4687;
        public static final int tips_not_wifi_cancel = 4688;
        public static final int tips_not_wifi_confirm = 4689;
        public static final int title_activity_main = 4690;
        public static final int token_expired_tips = 4691;
        public static final int try_reboot = 4692;
        public static final int ucrop_error_input_data_is_absent = 4693;
        public static final int ucrop_label_edit_photo = 4694;
        public static final int ucrop_label_original = 4695;
        public static final int ucrop_menu_crop = 4696;
        public static final int ucrop_mutate_exception_hint = 4697;
        public static final int umeng_socialize_sharetodouban = 4698;
        public static final int umeng_socialize_sharetolinkin = 4699;
        public static final int umeng_socialize_sharetorenren = 4700;
        public static final int umeng_socialize_sharetosina = 4701;
        public static final int umeng_socialize_sharetotencent = 4702;
        public static final int umeng_socialize_sharetotwitter = 4703;
        public static final int un_follow = 4704;
        public static final int un_open = 4705;
        public static final int update_content_info = 4706;
        public static final int update_info = 4707;
        public static final int update_next = 4708;
        public static final int update_title_info = 4709;
        public static final int uploading = 4710;
        public static final int user_health = 4711;
        public static final int user_id_card = 4712;
        public static final int user_id_card_tips = 4713;
        public static final int user_license_with_quotation_marks = 4714;
        public static final int user_use_message = 4715;
        public static final int verify_code = 4716;
        public static final int verify_failed = 4717;
        public static final int verify_failed_tips = 4718;
        public static final int verify_success = 4719;
        public static final int verify_success_tips = 4720;
        public static final int view_pager_bottom_sheet_behavior = 4721;
        public static final int wallet = 4722;
        public static final int warn_tips = 4723;
        public static final int we_chat = 4724;
        public static final int wisdom_bus_left = 4725;
        public static final int wisdom_bus_right = 4726;
        public static final int wisdom_bus_tips = 4727;
        public static final int withdraw = 4728;
        public static final int woman = 4729;
        public static final int wx_pay = 4730;
        public static final int xihu_user_license = 4731;
        public static final int xrefreshview_footer_hint_click = 4732;
        public static final int xrefreshview_footer_hint_complete = 4733;
        public static final int xrefreshview_footer_hint_fail = 4734;
        public static final int xrefreshview_footer_hint_normal = 4735;
        public static final int xrefreshview_footer_hint_ready = 4736;
        public static final int xrefreshview_footer_hint_release = 4737;
        public static final int xrefreshview_header_hint_loaded = 4738;
        public static final int xrefreshview_header_hint_loaded_fail = 4739;
        public static final int xrefreshview_header_hint_loading = 4740;
        public static final int xrefreshview_header_hint_normal = 4741;
        public static final int xrefreshview_header_hint_ready = 4742;
        public static final int xrefreshview_header_hint_refreshing = 4743;
        public static final int xrefreshview_header_last_time = 4744;
        public static final int xrefreshview_never_refresh = 4745;
        public static final int xrefreshview_refresh_days_ago = 4746;
        public static final int xrefreshview_refresh_hours_ago = 4747;
        public static final int xrefreshview_refresh_justnow = 4748;
        public static final int xrefreshview_refresh_minutes_ago = 4749;
        public static final int yes = 4750;
        public static final int yuan_with_holder = 4751;
        /**
         * This is the highest value in the class. A constant appended after it would take 4753 to
         * keep the run unbroken and stay clear of every value used above.
         */
        public static final int zhifubao = 4752;
    }
}
