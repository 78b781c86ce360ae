package com.fennetec.garbageclassify;

/**
 * R2 holds only constants, grouped in nested classes. Every field is static final int with a
 * literal initializer, so each is a compile-time constant. javac copies the value into every class
 * that reads it, which lets these fields appear in annotation arguments and switch case labels. It
 * also means a changed number here has no effect on already compiled users until they are rebuilt.
 */
public final
class R2 {

    /**
     * The lowercase name string is a different identifier from java.lang.String, because Java
     * names are case-sensitive. Members are reached as R2.string.name, and an unqualified String
     * elsewhere still means java.lang.String. Values run from 4382 to 4792 with no gaps: 4792 -
     * 4382 + 1 = 411 fields, one per line.
     */
    public static final
    class string {
        /**
         * Names are in ascending character-code order and numbered in that order. Uppercase
         * letters sort before lowercase ones, which is why Copied and QQ come ahead of every abc_
         * name. Inserting a name in its sorted place shifts every later value up by one. A user
         * compiled against the old numbers would then read the value of a different field until it
         * is rebuilt.
         */
        public static final int Copied = 4382;
        /**
         * Every value in this file is distinct. That keeps a switch that lists several of these
         * fields compilable, because two case labels with the same constant value are a compile
         * error.
         */
        public static final int QQ = 4383;
        public static final int abc_action_bar_home_description = 4384;
        public static final int abc_action_bar_up_description = 4385;
        public static final int abc_action_menu_overflow_description = 4386;
        public static final int abc_action_mode_done = 4387;
        /**
         * '_' sorts before 'c', so this name precedes abc_activitychooserview_choose_application
         * and gets the lower number: 4388 against 4389.
         */
        public static final int abc_activity_chooser_view_see_all = 4388;
        public static final int abc_activitychooserview_choose_application = 4389;
        public static final int abc_capital_off = 4390;
        public static final int abc_capital_on = 4391;
        public static final int abc_font_family_body_1_material = 4392;
        public static final int abc_font_family_body_2_material = 4393;
        public static final int abc_font_family_button_material = 4394;
        public static final int abc_font_family_caption_material = 4395;
        public static final int abc_font_family_display_1_material = 4396;
        public static final int abc_font_family_display_2_material = 4397;
        public static final int abc_font_family_display_3_material = 4398;
        public static final int abc_font_family_display_4_material = 4399;
        public static final int abc_font_family_headline_material = 4400;
        public static final int abc_font_family_menu_material = 4401;
        public static final int abc_font_family_subhead_material = 4402;
        public static final int abc_font_family_title_material = 4403;
        public static final int abc_menu_alt_shortcut_label = 4404;
        public static final int abc_menu_ctrl_shortcut_label = 4405;
        public static final int abc_menu_delete_shortcut_label = 4406;
        public static final int abc_menu_enter_shortcut_label = 4407;
        public static final int abc_menu_function_shortcut_label = 4408;
        public static final int abc_menu_meta_shortcut_label = 4409;
        public static final int abc_menu_shift_shortcut_label = 4410;
        public static final int abc_menu_space_shortcut_label = 4411;
        public static final int abc_menu_sym_shortcut_label = 4412;
        public static final int abc_prepend_shortcut_label = 4413;
        public static final int abc_search_hint = 4414;
        public static final int abc_searchview_description_clear = 4415;
        public static final int abc_searchview_description_query = 4416;
        public static final int abc_searchview_description_search = 4417;
        public static final int abc_searchview_description_submit = 4418;
        public static final int abc_searchview_description_voice = 4419;
        public static final int abc_shareactionprovider_share_with = 4420;
        public static final int abc_shareactionprovider_share_with_application = 4421;
        public static final int abc_toolbar_collapse_description = 4422;
        public static final int account_update_listen = 4423;
        public static final int account_yuan_with_holder = 4424;
        public static final int action_settings = 4425;
        /**
         * Short plain words are numbered by the same rule as prefixed names. add at 4426 lands
         * between the a-c-c names and agree because 'd' falls between 'c' and 'g'.
         */
        public static final int add = 4426;
        public static final int agree = 4427;
        public static final int album = 4428;
        public static final int album_name_all = 4429;
        public static final int all = 4430;
        public static final int amap = 4431;
        public static final int and_text = 4432;
        public static final int app_develop_ing = 4433;
        public static final int app_name = 4434;
        public static final int appbar_scrolling_view_behavior = 4435;
        public static final int auth_manage = 4436;
        public static final int auth_real_name_tips = 4437;
        public static final int baidu_map = 4438;
        public static final int bank = 4439;
        /**
         * A name that is a prefix of another sorts first, and 'I' sorts below 'c'. So bank is
         * 4439, bank_ICBC is 4440 and bank_card_num is 4441.
         */
        public static final int bank_ICBC = 4440;
        public static final int bank_card_num = 4441;
        public static final int bank_hangzhou = 4442;
        public static final int bank_reserved_phone_num = 4443;
        public static final int bill_detail = 4444;
        public static final int bind_bank_card = 4445;
        public static final int bind_card_failed = 4446;
        public static final int bind_card_success = 4447;
        public static final int bottom_sheet_behavior = 4448;
        public static final int brvah_app_name = 4449;
        public static final int brvah_load_end = 4450;
        public static final int brvah_load_failed = 4451;
        public static final int brvah_loading = 4452;
        public static final int button_apply = 4453;
        public static final int button_apply_default = 4454;
        public static final int button_back = 4455;
        public static final int button_ok = 4456;
        public static final int button_original = 4457;
        public static final int button_preview = 4458;
        public static final int button_sure = 4459;
        public static final int button_sure_default = 4460;
        public static final int call_phone_title = 4461;
        public static final int cancel = 4462;
        /**
         * A numeric suffix after '_' keeps the shorter name first: cancel is 4462, cancel_2 is
         * 4463.
         */
        public static final int cancel_2 = 4463;
        public static final int card_num = 4464;
        public static final int change_bind_card_success = 4465;
        public static final int character_counter_content_description = 4466;
        public static final int character_counter_overflowed_content_description = 4467;
        public static final int character_counter_pattern = 4468;
        public static final int check = 4469;
        public static final int check_all = 4470;
        public static final int check_detail = 4471;
        public static final int chip_text = 4472;
        public static final int choose_bank_card = 4473;
        public static final int civil_loan = 4474;
        public static final int clear_text_end_icon_content_description = 4475;
        public static final int click_to_see_more = 4476;
        public static final int close = 4477;
        public static final int code_input_hint = 4478;
        public static final int confirm = 4479;
        public static final int confirm_and_submit = 4480;
        public static final int confirm_delete = 4481;
        public static final int confirm_pay = 4482;
        public static final int copy_link = 4483;
        public static final int current_is_last_page = 4484;
        public static final int data_load_error = 4485;
        public static final int debit_card = 4486;
        public static final int default_card_with_holder = 4487;
        public static final int default_filedownloader_notification_content = 4488;
        public static final int default_filedownloader_notification_title = 4489;
        public static final int digital_library = 4490;
        public static final int do_not_agree = 4491;
        public static final int downloading = 4492;
        public static final int empty = 4493;
        public static final int empty_data = 4494;
        public static final int empty_text = 4495;
        public static final int ensure = 4496;
        public static final int error_down_again = 4497;
        public static final int error_file_type = 4498;
        public static final int error_icon_content_description = 4499;
        public static final int error_no_video_activity = 4500;
        public static final int error_over_count = 4501;
        public static final int error_over_count_default = 4502;
        public static final int error_over_original_count = 4503;
        public static final int error_over_original_size = 4504;
        public static final int error_over_quality = 4505;
        public static final int error_type_conflict = 4506;
        public static final int error_under_quality = 4507;
        public static final int exo_controls_fastforward_description = 4508;
        public static final int exo_controls_fullscreen_description = 4509;
        public static final int exo_controls_next_description = 4510;
        public static final int exo_controls_pause_description = 4511;
        public static final int exo_controls_play_description = 4512;
        public static final int exo_controls_previous_description = 4513;
        public static final int exo_controls_repeat_all_description = 4514;
        public static final int exo_controls_repeat_off_description = 4515;
        public static final int exo_controls_repeat_one_description = 4516;
        public static final int exo_controls_rewind_description = 4517;
        public static final int exo_controls_shuffle_description = 4518;
        public static final int exo_controls_stop_description = 4519;
        public static final int exo_download_completed = 4520;
        public static final int exo_download_description = 4521;
        public static final int exo_download_downloading = 4522;
        public static final int exo_download_failed = 4523;
        public static final int exo_download_notification_channel_name = 4524;
        public static final int exo_download_removing = 4525;
        public static final int exo_item_list = 4526;
        public static final int exo_track_bitrate = 4527;
        public static final int exo_track_mono = 4528;
        public static final int exo_track_resolution = 4529;
        public static final int exo_track_selection_auto = 4530;
        public static final int exo_track_selection_none = 4531;
        public static final int exo_track_selection_title_audio = 4532;
        public static final int exo_track_selection_title_text = 4533;
        public static final int exo_track_selection_title_video = 4534;
        public static final int exo_track_stereo = 4535;
        public static final int exo_track_surround = 4536;
        public static final int exo_track_surround_5_point_1 = 4537;
        public static final int exo_track_surround_7_point_1 = 4538;
        public static final int exo_track_unknown = 4539;
        public static final int exposed_dropdown_menu_content_description = 4540;
        public static final int fab_transformation_scrim_behavior = 4541;
        public static final int fab_transformation_sheet_behavior = 4542;
        public static final int face_id_scan_ing = 4543;
        public static final int face_id_verification_failed_tips = 4544;
        public static final int find_password = 4545;
        public static final int finish = 4546;
        public static final int follow = 4547;
        public static final int friend_circle = 4548;
        public static final int get_code = 4549;
        public static final int global_error_tips = 4550;
        public static final int global_error_title = 4551;
        public static final int go_login = 4552;
        public static final int go_pay = 4553;
        public static final int go_set = 4554;
        public static final int goods = 4555;
        public static final int goods_name = 4556;
        public static final int have_know = 4557;
        public static final int have_read_and_agree = 4558;
        public static final int have_refresh = 4559;
        public static final int hello_blank_fragment = 4560;
        public static final int hide_bottom_view_on_scroll_behavior = 4561;
        public static final int history = 4562;
        public static final int hold_card_people_name = 4563;
        public static final int hospital = 4564;
        public static final int huzhou_one_qr_code = 4565;
        public static final int i_know = 4566;
        public static final int icon_content_description = 4567;
        public static final int id_card = 4568;
        /**
         * id_card (4568) comes before id_card_number_2 (4569) by the same prefix rule. Each
         * suffixed name is still its own field with its own value.
         */
        public static final int id_card_number_2 = 4569;
        public static final int identify_success = 4570;
        public static final int identifying = 4571;
        public static final int ijkplayer_dummy = 4572;
        public static final int index_license_and_policy = 4573;
        public static final int input_again = 4574;
        public static final int input_content_count = 4575;
        public static final int input_name_or_address = 4576;
        public static final int item_view_role_description = 4577;
        public static final int jump = 4578;
        public static final int jump_ad = 4579;
        public static final int jump_to_permission_setting = 4580;
        public static final int jump_to_permission_setting_open_location = 4581;
        public static final int jump_to_permission_setting_open_some = 4582;
        public static final int loading = 4583;
        public static final int loan_repay_desc = 4584;
        public static final int man = 4585;
        public static final int material_slider_range_end = 4586;
        public static final int material_slider_range_start = 4587;
        public static final int measure_unit = 4588;
        public static final int merchant = 4589;
        public static final int more = 4590;
        public static final int more_and_wait = 4591;
        public static final int mtrl_badge_numberless_content_description = 4592;
        public static final int mtrl_chip_close_icon_content_description = 4593;
        public static final int mtrl_exceed_max_badge_number_content_description = 4594;
        public static final int mtrl_exceed_max_badge_number_suffix = 4595;
        public static final int mtrl_picker_a11y_next_month = 4596;
        public static final int mtrl_picker_a11y_prev_month = 4597;
        public static final int mtrl_picker_announce_current_selection = 4598;
        public static final int mtrl_picker_cancel = 4599;
        public static final int mtrl_picker_confirm = 4600;
        public static final int mtrl_picker_date_header_selected = 4601;
        public static final int mtrl_picker_date_header_title = 4602;
        public static final int mtrl_picker_date_header_unselected = 4603;
        public static final int mtrl_picker_day_of_week_column_header = 4604;
        public static final int mtrl_picker_invalid_format = 4605;
        public static final int mtrl_picker_invalid_format_example = 4606;
        public static final int mtrl_picker_invalid_format_use = 4607;
        public static final int mtrl_picker_invalid_range = 4608;
        public static final int mtrl_picker_navigate_to_year_description = 4609;
        public static final int mtrl_picker_out_of_range = 4610;
        public static final int mtrl_picker_range_header_only_end_selected = 4611;
        public static final int mtrl_picker_range_header_only_start_selected = 4612;
        public static final int mtrl_picker_range_header_selected = 4613;
        public static final int mtrl_picker_range_header_title = 4614;
        public static final int mtrl_picker_range_header_unselected = 4615;
        public static final int mtrl_picker_save = 4616;
        public static final int mtrl_picker_text_input_date_hint = 4617;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4618;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4619;
        public static final int mtrl_picker_text_input_day_abbr = 4620;
        public static final int mtrl_picker_text_input_month_abbr = 4621;
        public static final int mtrl_picker_text_input_year_abbr = 4622;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4623;
        public static final int mtrl_picker_toggle_to_day_selection = 4624;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4625;
        public static final int mtrl_picker_toggle_to_year_selection = 4626;
        public static final int my_bank_card = 4627;
        public static final int my_car = 4628;
        public static final int my_wallet = 4629;
        public static final int name_verify_dialog_tips1 = 4630;
        public static final int name_verify_dialog_tips2 = 4631;
        public static final int name_verify_dialog_tips3 = 4632;
        public static final int name_verify_dialog_title = 4633;
        public static final int name_verify_dialog_title2 = 4634;
        public static final int name_verify_immediately = 4635;
        public static final int name_verify_loading_tips = 4636;
        public static final int need_permission_tips = 4637;
        public static final int net_error = 4638;
        public static final int next = 4639;
        public static final int no_data = 4640;
        public static final int no_match_content = 4641;
        public static final int no_net = 4642;
        public static final int no_net_text = 4643;
        public static final int no_ocr = 4644;
        public static final int no_open_account_tips = 4645;
        public static final int no_this_user_search_info = 4646;
        public static final int no_url = 4647;
        public static final int open_loc_service_tips = 4648;
        public static final int other_place_login_tips = 4649;
        public static final int password_toggle_content_description = 4650;
        public static final int path_password_eye = 4651;
        public static final int path_password_eye_mask_strike_through = 4652;
        public static final int path_password_eye_mask_visible = 4653;
        public static final int path_password_strike_through = 4654;
        public static final int pause_download = 4655;
        public static final int pay_error = 4656;
        public static final int pay_success = 4657;
        public static final int paying = 4658;
        public static final int percent = 4659;
        public static final int permission_denied_tips = 4660;
        public static final int phone_num = 4661;
        public static final int phone_num_2 = 4662;
        public static final int photo_grid_capture = 4663;
        public static final int pickerview_day = 4664;
        public static final int pickerview_hours = 4665;
        public static final int pickerview_minutes = 4666;
        public static final int pickerview_month = 4667;
        public static final int pickerview_seconds = 4668;
        public static final int pickerview_year = 4669;
        public static final int please_apply_peri = 4670;
        public static final int please_check_license_first = 4671;
        public static final int please_enter_the_transaction_password = 4672;
        public static final int please_input = 4673;
        public static final int please_input_bank_card_num = 4674;
        public static final int please_input_bank_reserved_phone_num = 4675;
        public static final int please_input_right_bank_card_num = 4676;
        public static final int please_input_search_content = 4677;
        public static final int please_install_amap = 4678;
        public static final int please_install_baidu_map = 4679;
        public static final int please_install_map = 4680;
        public static final int please_install_tencent_map = 4681;
        public static final int please_install_the_app_first = 4682;
        public static final int please_select = 4683;
        public static final int pre_read_and_check_with_holder = 4684;
        public static final int price = 4685;
        public static final int privacy_policy = 4686;
        public static final int privacy_policy_with_quotation_marks = 4687;
        public static final int protocol = 4688;
        public static final int query_hint = 4689;
        public static final int qzone = 4690;
        public static final int raise_amount_bind_card_review_tips = 4691;
        public static final int read_agree = 4692;
        public static final int read_and_agree_protocol = 4693;
        public static final int read_the_full_version = 4694;
        public static final int real_name_verify = 4695;
        public static final int recharge = 4696;
        public static final int recommend = 4697;
        public static final int reload = 4698;
        public static final int remove_auth = 4699;
        public static final int repay = 4700;
        public static final int repayment_play = 4701;
        public static final int resend_code = 4702;
        public static final int reset = 4703;
        public static final int retry = 4704;
        public static final int retry_collect = 4705;
        public static final int return_home = 4706;
        public static final int save = 4707;
        public static final int save_success = 4708;
        public static final int sbv_empty = 4709;
        public static final int sbv_value_segment = 4710;
        public static final int score_unit = 4711;
        public static final int search = 4712;
        public static final int search_menu_title = 4713;
        public static final int select_this = 4714;
        public static final int server_error_text = 4715;
        public static final int share = 4716;
        public static final int share_cancel = 4717;
        public static final int share_failed = 4718;
        public static final int share_success = 4719;
        public static final int spec_level = 4720;
        public static final int special_events = 4721;
        public static final int start_download = 4722;
        public static final int start_install = 4723;
        public static final int status_bar_notification_info_overflow = 4724;
        public static final int submit = 4725;
        public static final int take_photo = 4726;
        public static final int temp_not_login = 4727;
        public static final int tencent_map = 4728;
        public static final int text_count_down = 4729;
        public static final int this_order_question = 4730;
        public static final int time_screen = 4731;
        public static final int tips_not_wifi = 4732;
        public static final int tips_not_wifi_cancel = 4733;
        public static final int tips_not_wifi_confirm = 4734;
        public static final int title_activity_main = 4735;
        public static final int token_expired_tips = 4736;
        public static final int try_reboot = 4737;
        public static final int ucrop_error_input_data_is_absent = 4738;
        public static final int ucrop_label_edit_photo = 4739;
        public static final int ucrop_label_original = 4740;
        public static final int ucrop_menu_crop = 4741;
        public static final int ucrop_mutate_exception_hint = 4742;
        public static final int umeng_socialize_sharetodouban = 4743;
        public static final int umeng_socialize_sharetolinkin = 4744;
        public static final int umeng_socialize_sharetorenren = 4745;
        public static final int umeng_socialize_sharetosina = 4746;
        public static final int umeng_socialize_sharetotencent = 4747;
        public static final int umeng_socialize_sharetotwitter = 4748;
        public static final int un_follow = 4749;
        public static final int un_open = 4750;
        public static final int update_content_info = 4751;
        public static final int update_info = 4752;
        public static final int update_next = 4753;
        public static final int update_title_info = 4754;
        public static final int uploading = 4755;
        public static final int user_license_with_quotation_marks = 4756;
        public static final int verify_code = 4757;
        public static final int verify_failed = 4758;
        public static final int verify_failed_tips = 4759;
        public static final int verify_success = 4760;
        public static final int verify_success_tips = 4761;
        public static final int view_pager_bottom_sheet_behavior = 4762;
        public static final int wallet = 4763;
        public static final int warn_tips = 4764;
        public static final int we_chat = 4765;
        public static final int wisdom_bus_left = 4766;
        public static final int wisdom_bus_right = 4767;
        public static final int wisdom_bus_tips = 4768;
        public static final int withdraw = 4769;
        public static final int woman = 4770;
        public static final int wx_pay = 4771;
        public static final int xihu_user_license = 4772;
        public static final int xrefreshview_footer_hint_click = 4773;
        public static final int xrefreshview_footer_hint_complete = 4774;
        public static final int xrefreshview_footer_hint_fail = 4775;
        public static final int xrefreshview_footer_hint_normal = 4776;
        public static final int xrefreshview_footer_hint_ready = 4777;
        public static final int xrefreshview_footer_hint_release = 4778;
        public static final int xrefreshview_header_hint_loaded = 4779;
        public static final int xrefreshview_header_hint_loaded_fail = 4780;
        public static final int xrefreshview_header_hint_loading = 4781;
        public static final int xrefreshview_header_hint_normal = 4782;
        public static final int xrefreshview_header_hint_ready = 4783;
        public static final int xrefreshview_header_hint_refreshing = 4784;
        public static final int xrefreshview_header_last_time = 4785;
        public static final int xrefreshview_never_refresh = 4786;
        public static final int xrefreshview_refresh_days_ago = 4787;
        public static final int xrefreshview_refresh_hours_ago = 4788;
        public static final int xrefreshview_refresh_justnow = 4789;
        public static final int xrefreshview_refresh_minutes_ago = 4790;
        public static final int yuan_with_holder = 4791;
        /**
         * This is the highest value in string. The style values begin at 5542, 750 above it, so
         * the two nested classes share no number in this file. The values 4793 to 5541 belong to
         * neither class here.
         */
        public static final int zhifubao = 4792;
    }

    /**
     * style follows the same rules as string: ascending character-code order, contiguous values
     * and one field per line. It covers 5542 to 5577, so 5577 - 5542 + 1 = 36 fields. It is also
     * final and holds only static constants, so its values are inlined into users in the same way.
     */
    public static final
    class style {
        /**
         * This class starts partway through the alphabet, at a Widget_MaterialComponents_ name.
         * 5542 is its lowest value, and no name that sorts before this one is present in style.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5542;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5543;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5544;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5545;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5546;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5547;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5548;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5549;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5550;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5551;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5552;
        public static final int Widget_MaterialComponents_TextView = 5553;
        public static final int Widget_MaterialComponents_Toolbar = 5554;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5555;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5556;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5557;
        public static final int Widget_MaterialComponents_Tooltip = 5558;
        /**
         * Widget_Support_ sorts after every Widget_MaterialComponents_ name because 'S' is above
         * 'M'. That places it at 5559, just before the Y name.
         */
        public static final int Widget_Support_CoordinatorLayout = 5559;
        /**
         * YellowCheckBoxStyle is the last name that starts with an uppercase letter.
         * customRatingBarStyle takes the next value, 5561, because lowercase initials sort after
         * all uppercase ones.
         */
        public static final int YellowCheckBoxStyle = 5560;
        public static final int customRatingBarStyle = 5561;
        /**
         * The two garbage_ names differ only in green versus yellow. 'g' sorts before 'y', so
         * green gets 5562 and yellow gets 5563.
         */
        public static final int garbage_green_18sp_text = 5562;
        public static final int garbage_yellow_18sp_text = 5563;
        public static final int linear_mw_h = 5564;
        public static final int my_actionbar_style = 5565;
        public static final int noAnimation = 5566;
        public static final int text_wrap_content_black = 5567;
        public static final int text_wrap_content_white = 5568;
        /**
         * The ucrop_ names keep mixed-case suffixes in character-code order. ImageViewWidgetIcon
         * precedes TextView… and Wrapper… because 'I' < 'T' < 'W'.
         */
        public static final int ucrop_ImageViewWidgetIcon = 5569;
        public static final int ucrop_TextViewCropAspectRatio = 5570;
        public static final int ucrop_TextViewWidgetText = 5571;
        public static final int ucrop_WrapperIconState = 5572;
        public static final int ucrop_WrapperRotateButton = 5573;
        public static final int umeng_socialize_popup_dialog = 5574;
        public static final int video_popup_toast_anim = 5575;
        public static final int video_style_dialog_progress = 5576;
        /**
         * This is the highest value in style. A new name that sorts after it would take 5578, and
         * no existing field would change value.
         */
        public static final int video_vertical_progressBar = 5577;
    }
}
