package com.garvoza.integrity;

/**
 * Holds int constants grouped by kind in nested classes, read as R2.string.x or R2.style.x. Every
 * field is static final with a literal value, so it is a compile-time constant. The compiler
 * copies the number into every class that uses it. If a value changes here, every class that
 * refers to it must be recompiled, or it keeps using the old number.
 */
public final class R2 {

    /**
     * String entries run from 4556 to 4979, rising by exactly one per field with no gaps. Fields
     * are sorted by name in character-code order, so names starting with an uppercase letter come
     * before lowercase ones. To add an entry without breaking the pattern, every later value has
     * to shift by one. Each shift changes numbers that callers have already inlined.
     */
    public static final class string {
        /**
         * Opens the string range, so it is the lowest value in this class. It sorts first only
         * because uppercase letters sort before lowercase ones.
         */
        public static final int Copied = 4556;
        public static final int QQ = 4557;
        /**
         * The prefixed groups (abc_, brvah_, exo_, mtrl_ and others) stay in name order among the
         * other entries. They are not kept in separate blocks, so the prefix says nothing about
         * where a value falls.
         */
        public static final int abc_action_bar_home_description = 4558;
        public static final int abc_action_bar_up_description = 4559;
        public static final int abc_action_menu_overflow_description = 4560;
        public static final int abc_action_mode_done = 4561;
        public static final int abc_activity_chooser_view_see_all = 4562;
        public static final int abc_activitychooserview_choose_application = 4563;
        public static final int abc_capital_off = 4564;
        public static final int abc_capital_on = 4565;
        public static final int abc_font_family_body_1_material = 4566;
        public static final int abc_font_family_body_2_material = 4567;
        public static final int abc_font_family_button_material = 4568;
        public static final int abc_font_family_caption_material = 4569;
        public static final int abc_font_family_display_1_material = 4570;
        public static final int abc_font_family_display_2_material = 4571;
        public static final int abc_font_family_display_3_material = 4572;
        public static final int abc_font_family_display_4_material = 4573;
        public static final int abc_font_family_headline_material = 4574;
        public static final int abc_font_family_menu_material = 4575;
        public static final int abc_font_family_subhead_material = 4576;
        public static final int abc_font_family_title_material = 4577;
        public static final int abc_menu_alt_shortcut_label = 4578;
        public static final int abc_menu_ctrl_shortcut_label = 4579;
        public static final int abc_menu_delete_shortcut_label = 4580;
        public static final int abc_menu_enter_shortcut_label = 4581;
        public static final int abc_menu_function_shortcut_label = 4582;
        public static final int abc_menu_meta_shortcut_label = 4583;
        public static final int abc_menu_shift_shortcut_label = 4584;
        public static final int abc_menu_space_shortcut_label = 4585;
        public static final int abc_menu_sym_shortcut_label = 4586;
        public static final int abc_prepend_shortcut_label = 4587;
        public static final int abc_search_hint = 4588;
        public static final int abc_searchview_description_clear = 4589;
        public static final int abc_searchview_description_query = 4590;
        public static final int abc_searchview_description_search = 4591;
        public static final int abc_searchview_description_submit = 4592;
        public static final int abc_searchview_description_voice = 4593;
        public static final int abc_shareactionprovider_share_with = 4594;
        public static final int abc_shareactionprovider_share_with_application = 4595;
        public static final int abc_toolbar_collapse_description = 4596;
        public static final int account_update_listen = 4597;
        public static final int account_yuan_with_holder = 4598;
        public static final int action_settings = 4599;
        public static final int add = 4600;
        public static final int agree = 4601;
        public static final int album = 4602;
        public static final int album_name_all = 4603;
        public static final int all = 4604;
        public static final int amap = 4605;
        public static final int and_text = 4606;
        public static final int app_develop_ing = 4607;
        public static final int app_name = 4608;
        public static final int appbar_scrolling_view_behavior = 4609;
        public static final int auth_manage = 4610;
        public static final int auth_real_name_tips = 4611;
        public static final int baidu_map = 4612;
        public static final int bank = 4613;
        public static final int bank_ICBC = 4614;
        public static final int bank_card_num = 4615;
        public static final int bank_hangzhou = 4616;
        public static final int bank_reserved_phone_num = 4617;
        public static final int batter = 4618;
        public static final int bill_detail = 4619;
        public static final int bind_bank_card = 4620;
        public static final int bind_card_failed = 4621;
        public static final int bind_card_success = 4622;
        public static final int bottom_sheet_behavior = 4623;
        public static final int break_rules = 4624;
        public static final int brvah_app_name = 4625;
        public static final int brvah_load_end = 4626;
        public static final int brvah_load_failed = 4627;
        public static final int brvah_loading = 4628;
        public static final int button_apply = 4629;
        public static final int button_apply_default = 4630;
        public static final int button_back = 4631;
        public static final int button_ok = 4632;
        public static final int button_original = 4633;
        public static final int button_preview = 4634;
        public static final int button_sure = 4635;
        public static final int button_sure_default = 4636;
        public static final int call_phone_title = 4637;
        public static final int cancel = 4638;
        /**
         * The numeric suffix is part of the name. It marks a separate entry with its own value
         * (4639) and is not an index into the entry above it.
         */
        public static final int cancel_2 = 4639;
        public static final int car = 4640;
        public static final int card_num = 4641;
        public static final int change_bind_card_success = 4642;
        public static final int character_counter_content_description = 4643;
        public static final int character_counter_overflowed_content_description = 4644;
        public static final int character_counter_pattern = 4645;
        public static final int check = 4646;
        public static final int check_all = 4647;
        public static final int check_detail = 4648;
        public static final int chip_text = 4649;
        public static final int choose_bank_card = 4650;
        public static final int civil_loan = 4651;
        public static final int clear_text_end_icon_content_description = 4652;
        public static final int click_to_see_more = 4653;
        public static final int close = 4654;
        public static final int code_input_hint = 4655;
        public static final int confirm = 4656;
        public static final int confirm_and_submit = 4657;
        public static final int confirm_delete = 4658;
        public static final int confirm_pay = 4659;
        public static final int consume = 4660;
        public static final int consume_1000 = 4661;
        /**
         * Digits and underscores in a name carry no meaning in this class. The field is just one
         * more step in the sequence, 4662.
         */
        public static final int consume_2020_01_04_12_00_00 = 4662;
        public static final int convert_10 = 4663;
        public static final int copy_link = 4664;
        public static final int credit_18 = 4665;
        public static final int credit_fix = 4666;
        public static final int credit_fix_title = 4667;
        public static final int credit_his = 4668;
        public static final int credit_manage = 4669;
        public static final int credit_manager = 4670;
        public static final int credit_pro = 4671;
        public static final int credit_store = 4672;
        public static final int credit_title = 4673;
        public static final int credit_updata = 4674;
        public static final int credit_upload = 4675;
        public static final int current_is_last_page = 4676;
        public static final int data_load_error = 4677;
        public static final int debit_card = 4678;
        public static final int declare_credit = 4679;
        public static final int default_card_with_holder = 4680;
        public static final int default_filedownloader_notification_content = 4681;
        public static final int default_filedownloader_notification_title = 4682;
        public static final int digital_library = 4683;
        public static final int do_not_agree = 4684;
        public static final int downloading = 4685;
        public static final int empty = 4686;
        public static final int empty_data = 4687;
        public static final int empty_text = 4688;
        public static final int ensure = 4689;
        public static final int enter = 4690;
        public static final int enter_tips = 4691;
        public static final int enter_title = 4692;
        public static final int error_down_again = 4693;
        public static final int error_file_type = 4694;
        public static final int error_icon_content_description = 4695;
        public static final int error_no_video_activity = 4696;
        public static final int error_over_count = 4697;
        public static final int error_over_count_default = 4698;
        public static final int error_over_original_count = 4699;
        public static final int error_over_original_size = 4700;
        public static final int error_over_quality = 4701;
        public static final int error_type_conflict = 4702;
        public static final int error_under_quality = 4703;
        /**
         * Like other numbered names, this gets its own slot in the sequence (4704) and is ordered
         * by its characters, not by the number it contains.
         */
        public static final int exceed_num_86 = 4704;
        public static final int exceed_num_units = 4705;
        public static final int exo_controls_fastforward_description = 4706;
        public static final int exo_controls_fullscreen_description = 4707;
        public static final int exo_controls_next_description = 4708;
        public static final int exo_controls_pause_description = 4709;
        public static final int exo_controls_play_description = 4710;
        public static final int exo_controls_previous_description = 4711;
        public static final int exo_controls_repeat_all_description = 4712;
        public static final int exo_controls_repeat_off_description = 4713;
        public static final int exo_controls_repeat_one_description = 4714;
        public static final int exo_controls_rewind_description = 4715;
        public static final int exo_controls_shuffle_description = 4716;
        public static final int exo_controls_stop_description = 4717;
        public static final int exo_download_completed = 4718;
        public static final int exo_download_description = 4719;
        public static final int exo_download_downloading = 4720;
        public static final int exo_download_failed = 4721;
        public static final int exo_download_notification_channel_name = 4722;
        public static final int exo_download_removing = 4723;
        public static final int exo_item_list = 4724;
        public static final int exo_track_bitrate = 4725;
        public static final int exo_track_mono = 4726;
        public static final int exo_track_resolution = 4727;
        public static final int exo_track_selection_auto = 4728;
        public static final int exo_track_selection_none = 4729;
        public static final int exo_track_selection_title_audio = 4730;
        public static final int exo_track_selection_title_text = 4731;
        public static final int exo_track_selection_title_video = 4732;
        public static final int exo_track_stereo = 4733;
        public static final int exo_track_surround = 4734;
        public static final int exo_track_surround_5_point_1 = 4735;
        public static final int exo_track_surround_7_point_1 = 4736;
        public static final int exo_track_unknown = 4737;
        public static final int exposed_dropdown_menu_content_description = 4738;
        public static final int fab_transformation_scrim_behavior = 4739;
        public static final int fab_transformation_sheet_behavior = 4740;
        public static final int face_id_scan_ing = 4741;
        public static final int face_id_verification_failed_tips = 4742;
        public static final int find_password = 4743;
        public static final int fine_ok = 4744;
        public static final int finish = 4745;
        public static final int fix = 4746;
        public static final int fix_credit = 4747;
        public static final int fix_num_1000 = 4748;
        public static final int fix_num_units = 4749;
        public static final int fix_pro = 4750;
        public static final int fix_pro_20 = 4751;
        public static final int fix_tv = 4752;
        public static final int follow = 4753;
        public static final int friend_circle = 4754;
        public static final int general = 4755;
        public static final int get_code = 4756;
        public static final int global_error_tips = 4757;
        public static final int global_error_title = 4758;
        public static final int go_fix = 4759;
        public static final int go_login = 4760;
        public static final int go_pay = 4761;
        public static final int go_set = 4762;
        public static final int go_sign_tv = 4763;
        public static final int goods = 4764;
        public static final int goods_name = 4765;
        public static final int have_know = 4766;
        public static final int have_read_and_agree = 4767;
        public static final int have_refresh = 4768;
        public static final int hello_blank_fragment = 4769;
        public static final int hide_bottom_view_on_scroll_behavior = 4770;
        public static final int history = 4771;
        public static final int hold_card_people_name = 4772;
        public static final int hospital = 4773;
        public static final int huzhou_one_qr_code = 4774;
        public static final int i_know = 4775;
        public static final int icon_content_description = 4776;
        public static final int id_card = 4777;
        public static final int id_card_number_2 = 4778;
        public static final int identify_success = 4779;
        public static final int identifying = 4780;
        public static final int ijkplayer_dummy = 4781;
        public static final int index_license_and_policy = 4782;
        public static final int input_again = 4783;
        public static final int input_content_count = 4784;
        public static final int input_name_or_address = 4785;
        public static final int is_sign = 4786;
        public static final int item_view_role_description = 4787;
        public static final int jump = 4788;
        public static final int jump_ad = 4789;
        public static final int jump_to_permission_setting = 4790;
        public static final int jump_to_permission_setting_open_location = 4791;
        public static final int jump_to_permission_setting_open_some = 4792;
        public static final int level_tv = 4793;
        public static final int loading = 4794;
        public static final int loan_repay_desc = 4795;
        public static final int man = 4796;
        public static final int material_slider_range_end = 4797;
        public static final int material_slider_range_start = 4798;
        public static final int measure_unit = 4799;
        public static final int medical = 4800;
        public static final int medium = 4801;
        public static final int merchant = 4802;
        public static final int message = 4803;
        public static final int min_15 = 4804;
        public static final int mine = 4805;
        public static final int more = 4806;
        public static final int more_and_wait = 4807;
        public static final int more_img = 4808;
        public static final int more_pro = 4809;
        public static final int mtrl_badge_numberless_content_description = 4810;
        public static final int mtrl_chip_close_icon_content_description = 4811;
        public static final int mtrl_exceed_max_badge_number_content_description = 4812;
        public static final int mtrl_exceed_max_badge_number_suffix = 4813;
        public static final int mtrl_picker_a11y_next_month = 4814;
        public static final int mtrl_picker_a11y_prev_month = 4815;
        public static final int mtrl_picker_announce_current_selection = 4816;
        public static final int mtrl_picker_cancel = 4817;
        public static final int mtrl_picker_confirm = 4818;
        public static final int mtrl_picker_date_header_selected = 4819;
        public static final int mtrl_picker_date_header_title = 4820;
        public static final int mtrl_picker_date_header_unselected = 4821;
        public static final int mtrl_picker_day_of_week_column_header = 4822;
        public static final int mtrl_picker_invalid_format = 4823;
        public static final int mtrl_picker_invalid_format_example = 4824;
        public static final int mtrl_picker_invalid_format_use = 4825;
        public static final int mtrl_picker_invalid_range = 4826;
        public static final int mtrl_picker_navigate_to_year_description = 4827;
        public static final int mtrl_picker_out_of_range = 4828;
        public static final int mtrl_picker_range_header_only_end_selected = 4829;
        public static final int mtrl_picker_range_header_only_start_selected = 4830;
        public static final int mtrl_picker_range_header_selected = 4831;
        public static final int mtrl_picker_range_header_title = 4832;
        public static final int mtrl_picker_range_header_unselected = 4833;
        public static final int mtrl_picker_save = 4834;
        public static final int mtrl_picker_text_input_date_hint = 4835;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4836;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4837;
        public static final int mtrl_picker_text_input_day_abbr = 4838;
        public static final int mtrl_picker_text_input_month_abbr = 4839;
        public static final int mtrl_picker_text_input_year_abbr = 4840;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4841;
        public static final int mtrl_picker_toggle_to_day_selection = 4842;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4843;
        public static final int mtrl_picker_toggle_to_year_selection = 4844;
        public static final int my_bank_card = 4845;
        public static final int my_car = 4846;
        public static final int my_credit = 4847;
        public static final int my_wallet = 4848;
        public static final int name_verify_dialog_tips1 = 4849;
        public static final int name_verify_dialog_tips2 = 4850;
        public static final int name_verify_dialog_tips3 = 4851;
        public static final int name_verify_dialog_title = 4852;
        public static final int name_verify_dialog_title2 = 4853;
        public static final int name_verify_immediately = 4854;
        public static final int name_verify_loading_tips = 4855;
        public static final int need_permission_tips = 4856;
        public static final int net_error = 4857;
        public static final int next = 4858;
        public static final int no = 4859;
        public static final int no_data = 4860;
        public static final int no_fix = 4861;
        public static final int no_match_content = 4862;
        public static final int no_net = 4863;
        public static final int no_net_text = 4864;
        public static final int no_ocr = 4865;
        public static final int no_open_account_tips = 4866;
        public static final int no_promise = 4867;
        public static final int no_sign_pro = 4868;
        public static final int no_this_user_search_info = 4869;
        public static final int no_url = 4870;
        public static final int none = 4871;
        public static final int now_part = 4872;
        /**
         * Name order is by characters, not by numeric value. That is why num_24 (4873) comes
         * before num_3 (4874).
         */
        public static final int num_24 = 4873;
        public static final int num_3 = 4874;
        public static final int ok = 4875;
        public static final int one_pro = 4876;
        public static final int open_loc_service_tips = 4877;
        public static final int other_place_login_tips = 4878;
        public static final int password_toggle_content_description = 4879;
        public static final int path_password_eye = 4880;
        public static final int path_password_eye_mask_strike_through = 4881;
        public static final int path_password_eye_mask_visible = 4882;
        public static final int path_password_strike_through = 4883;
        public static final int pause_download = 4884;
        public static final int pay_error = 4885;
        public static final int pay_success = 4886;
        public static final int paying = 4887;
        public static final int percent = 4888;
        public static final int perform = 4889;
        public static final int permission_denied_tips = 4890;
        public static final int person_num = 4891;
        public static final int phone_num = 4892;
        public static final int phone_num_2 = 4893;
        public static final int photo_grid_capture = 4894;
        public static final int pickerview_day = 4895;
        public static final int pickerview_hours = 4896;
        public static final int pickerview_minutes = 4897;
        public static final int pickerview_month = 4898;
        public static final int pickerview_seconds = 4899;
        public static final int pickerview_year = 4900;
        public static final int please_apply_peri = 4901;
        public static final int please_check_license_first = 4902;
        public static final int please_enter_the_transaction_password = 4903;
        public static final int please_input = 4904;
        public static final int please_input_bank_card_num = 4905;
        public static final int please_input_bank_reserved_phone_num = 4906;
        public static final int please_input_right_bank_card_num = 4907;
        public static final int please_input_search_content = 4908;
        public static final int please_install_amap = 4909;
        public static final int please_install_baidu_map = 4910;
        public static final int please_install_map = 4911;
        public static final int please_install_tencent_map = 4912;
        public static final int please_install_the_app_first = 4913;
        public static final int please_select = 4914;
        public static final int pre_read_and_check_with_holder = 4915;
        public static final int price = 4916;
        public static final int privacy_policy = 4917;
        public static final int privacy_policy_with_quotation_marks = 4918;
        public static final int pro_2019_12_23_12_00_00 = 4919;
        public static final int pro_one = 4920;
        public static final int pro_pay_he_fees = 4921;
        public static final int pro_pay_he_fees_20 = 4922;
        public static final int pro_sign = 4923;
        public static final int promise = 4924;
        public static final int promise_tips = 4925;
        public static final int promotes = 4926;
        public static final int protocol = 4927;
        public static final int query_hint = 4928;
        public static final int qzone = 4929;
        public static final int raise_amount_bind_card_review_tips = 4930;
        public static final int read_agree = 4931;
        public static final int read_and_agree_protocol = 4932;
        public static final int read_the_full_version = 4933;
        public static final int real_name_verify = 4934;
        public static final int recharge = 4935;
        public static final int recommend = 4936;
        public static final int reload = 4937;
        public static final int remove_auth = 4938;
        public static final int repay = 4939;
        public static final int repayment_play = 4940;
        public static final int resend_code = 4941;
        public static final int reset = 4942;
        public static final int residue_num_100 = 4943;
        public static final int residue_tips = 4944;
        public static final int residue_unit = 4945;
        public static final int retry = 4946;
        public static final int retry_collect = 4947;
        public static final int return_home = 4948;
        public static final int save = 4949;
        public static final int save_success = 4950;
        public static final int sbv_empty = 4951;
        public static final int sbv_value_segment = 4952;
        public static final int score_unit = 4953;
        public static final int search = 4954;
        public static final int search_menu_title = 4955;
        public static final int select_this = 4956;
        public static final int server_error_text = 4957;
        public static final int share = 4958;
        public static final int share_cancel = 4959;
        public static final int share_failed = 4960;
        public static final int share_success = 4961;
        public static final int sign = 4962;
        public static final int sign_16 = 4963;
        public static final int sign_387 = 4964;
        public static final int sign_gingkgo = 4965;
        public static final int sign_tips = 4966;
        public static final int sign_two = 4967;
        public static final int skip = 4968;
        public static final int spec_level = 4969;
        public static final int special_events = 4970;
        public static final int start = 4971;
        public static final int start_download = 4972;
        public static final int start_install = 4973;
        public static final int status_bar_notification_info_overflow = 4974;
        public static final int stay = 4975;
        public static final int store_name = 4976;
        public static final int study = 4977;
        public static final int submit = 4978;
        /**
         * Closes the string range at 4979. A new string sorting after this name would take 4980,
         * which is still below the first style value.
         */
        public static final int succeed_fix_context = 4979;
    }

    /**
     * Style entries start at 5824, well above the last string value, so the two ranges do not
     * overlap. Within this class, no two fields across both nested classes share a value. Both
     * could therefore appear as case labels in one switch without a duplicate-label error.
     */
    public static final class style {
        /**
         * Opens the style range. Like the string entries, values rise by one per field in
         * character-code name order.
         */
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5824;
        public static final int Widget_MaterialComponents_TabLayout = 5825;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5826;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5827;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5828;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5829;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5830;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5831;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5832;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5833;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5834;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5835;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5836;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5837;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5838;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5839;
        public static final int Widget_MaterialComponents_TextView = 5840;
        public static final int Widget_MaterialComponents_Toolbar = 5841;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5842;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5843;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5844;
        public static final int Widget_MaterialComponents_Tooltip = 5845;
        public static final int Widget_Support_CoordinatorLayout = 5846;
        /**
         * Ends the names that start with uppercase letters. From here on, lowercase-initial names
         * such as customRatingBarStyle follow, because lowercase letters sort after uppercase
         * ones.
         */
        public static final int YellowCheckBoxStyle = 5847;
        public static final int customRatingBarStyle = 5848;
        public static final int honor_apply_layout = 5849;
        public static final int honor_diver = 5850;
        public static final int honor_edit = 5851;
        public static final int honor_warning_star = 5852;
        /**
         * Style names are used exactly as written, including short or unusual ones. The value is
         * fixed by the field's position in the sorted list, not by what the name suggests.
         */
        public static final int linear_mw_h = 5853;
        public static final int main_text_16sp = 5854;
        public static final int my_actionbar_style = 5855;
        public static final int noAnimation = 5856;
        public static final int text_wrap_content_black = 5857;
        public static final int text_wrap_content_white = 5858;
        public static final int ucrop_ImageViewWidgetIcon = 5859;
        public static final int ucrop_TextViewCropAspectRatio = 5860;
        public static final int ucrop_TextViewWidgetText = 5861;
        public static final int ucrop_WrapperIconState = 5862;
        public static final int ucrop_WrapperRotateButton = 5863;
        public static final int umeng_socialize_popup_dialog = 5864;
        public static final int video_popup_toast_anim = 5865;
        public static final int video_style_dialog_progress = 5866;
        /**
         * Closes the style range at 5867. Its 44 fields fill 5824 through 5867 with no gaps.
         */
        public static final int video_vertical_progressBar = 5867;
    }
}
