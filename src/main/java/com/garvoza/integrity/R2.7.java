package com.garvoza.integrity;

/**
 * Every field in this class and its nested classes is a static final int with a literal
 * initializer. That makes each one a compile-time constant, which Java copies into every class
 * that reads it. Changing a number here leaves other compiled classes holding the old value until
 * they are recompiled too. The same property is what allows these fields to be used as annotation
 * values and as switch case labels.
 */
public final class R2 {
	/**
	 *  menu
	 */
	public static final class menu {
		/**
		 * Nine entries, 4545 to 4553, starting directly after the last layout value 4544.
		 * item_garbage_history sits here first only because it sorts before the menu_ names. The
		 * ucrop_ entry is last for the same reason.
		 */
		public static final int item_garbage_history = 4545;
		public static final int menu_cancel = 4546;
		public static final int menu_close = 4547;
		public static final int menu_custom_cancell = 4548;
		public static final int menu_feedback = 4549;
		public static final int menu_finish = 4550;
		public static final int menu_more = 4551;
		public static final int menu_show = 4552;
		public static final int ucrop_menu_activity = 4553;
	}

	/**
	 *  layout
	 */
	public static final class layout {
		/**
		 * This is the largest block: 308 entries from 4237 to 4544, since 4544 - 4237 + 1 = 308.
		 * It starts one past the last integer value 4236 and ends one before the first menu value
		 * 4545. Inserting a name here while keeping the blocks contiguous would shift every later
		 * layout value up by one. It would also push the menu block to start at 4546 and the
		 * plurals block to start at 4556. Any class compiled against the old numbers would then
		 * disagree with this one.
		 */
		public static final int abc_action_bar_title_item = 4237;
		public static final int abc_action_bar_up_container = 4238;
		public static final int abc_action_menu_item_layout = 4239;
		public static final int abc_action_menu_layout = 4240;
		public static final int abc_action_mode_bar = 4241;
		public static final int abc_action_mode_close_item_material = 4242;
		public static final int abc_activity_chooser_view = 4243;
		public static final int abc_activity_chooser_view_list_item = 4244;
		public static final int abc_alert_dialog_button_bar_material = 4245;
		public static final int abc_alert_dialog_material = 4246;
		public static final int abc_alert_dialog_title_material = 4247;
		public static final int abc_cascading_menu_item_layout = 4248;
		public static final int abc_dialog_title_material = 4249;
		public static final int abc_expanded_menu_layout = 4250;
		public static final int abc_list_menu_item_checkbox = 4251;
		public static final int abc_list_menu_item_icon = 4252;
		public static final int abc_list_menu_item_layout = 4253;
		public static final int abc_list_menu_item_radio = 4254;
		public static final int abc_popup_menu_header_item_layout = 4255;
		public static final int abc_popup_menu_item_layout = 4256;
		public static final int abc_screen_content_include = 4257;
		public static final int abc_screen_simple = 4258;
		public static final int abc_screen_simple_overlay_action_mode = 4259;
		public static final int abc_screen_toolbar = 4260;
		public static final int abc_search_dropdown_item_icons_2line = 4261;
		public static final int abc_search_view = 4262;
		public static final int abc_select_dialog_material = 4263;
		public static final int abc_tooltip = 4264;
		public static final int action_bar_layout = 4265;
		public static final int action_feedback = 4266;
		public static final int action_finish = 4267;
		public static final int action_more = 4268;
		public static final int active_js_bridge_sign_up_webview_layout = 4269;
		public static final int active_js_bridge_webview_layout = 4270;
		public static final int activity_blood_donation = 4271;
		public static final int activity_choose_address = 4272;
		public static final int activity_credit_record = 4273;
		public static final int activity_dialog_fragment_common = 4274;
		public static final int activity_donation_submit = 4275;
		public static final int activity_enter_integrity_point = 4276;
		public static final int activity_fix_num = 4277;
		public static final int activity_global_error = 4278;
		public static final int activity_hlliveness_detection = 4279;
		public static final int activity_hlliveness_detection_manager = 4280;
		public static final int activity_honor_declare = 4281;
		public static final int activity_integrity_feedback = 4282;
		public static final int activity_integrity_fix = 4283;
		public static final int activity_integrity_point = 4284;
		public static final int activity_integrity_service_detail = 4285;
		public static final int activity_integrity_service_list = 4286;
		public static final int activity_integrity_use_author = 4287;
		public static final int activity_liveness_detection = 4288;
		public static final int activity_matisse = 4289;
		public static final int activity_media_preview = 4290;
		public static final int activity_promise_sign = 4291;
		public static final int activity_repair_point = 4292;
		public static final int activity_result = 4293;
		public static final int activity_scan_id_card = 4294;
		public static final int activity_scan_qr_code = 4295;
		public static final int activity_search_map_address = 4296;
		public static final int activity_see_credit_detail = 4297;
		public static final int activity_transparent = 4298;
		public static final int album_list_item = 4299;
		public static final int bar_normal = 4300;
		public static final int bottom_sheet_dialog = 4301;
		public static final int brvah_quick_view_load_more = 4302;
		public static final int camera = 4303;
		public static final int common_activity_nested_page = 4304;
		public static final int common_activity_page = 4305;
		public static final int common_bar_layout = 4306;
		public static final int common_single_toolbar_page = 4307;
		public static final int common_tab_bar_layout = 4308;
		public static final int custom_dialog = 4309;
		public static final int design_bottom_navigation_item = 4310;
		public static final int design_bottom_sheet_dialog = 4311;
		public static final int design_layout_snackbar = 4312;
		public static final int design_layout_snackbar_include = 4313;
		public static final int design_layout_tab_icon = 4314;
		public static final int design_layout_tab_text = 4315;
		public static final int design_menu_item_action_area = 4316;
		public static final int design_navigation_item = 4317;
		public static final int design_navigation_item_header = 4318;
		public static final int design_navigation_item_separator = 4319;
		public static final int design_navigation_item_subheader = 4320;
		public static final int design_navigation_menu = 4321;
		public static final int design_navigation_menu_item = 4322;
		public static final int design_text_input_end_icon = 4323;
		public static final int design_text_input_start_icon = 4324;
		public static final int dialog_allow = 4325;
		public static final int dialog_common = 4326;
		public static final int dialog_coupon_shop_select = 4327;
		public static final int dialog_fragment_bottom_info = 4328;
		public static final int dialog_fragment_bottom_list = 4329;
		public static final int dialog_fragment_bottom_web = 4330;
		public static final int dialog_fragment_common = 4331;
		public static final int dialog_fragment_item_selector = 4332;
		public static final int dialog_fragment_license_agree = 4333;
		public static final int dialog_fragment_license_header = 4334;
		public static final int dialog_fragment_name_verify = 4335;
		public static final int dialog_fragment_name_verify_new = 4336;
		public static final int dialog_fragment_options_picker = 4337;
		public static final int dialog_fragment_promise_sign = 4338;
		public static final int dialog_fragment_prompt = 4339;
		public static final int dialog_fragment_recommend_code = 4340;
		public static final int dialog_fragment_share = 4341;
		public static final int dialog_fragment_sign_up = 4342;
		public static final int dialog_fragment_time_picker = 4343;
		public static final int dialog_fragment_trade = 4344;
		public static final int dialog_fragment_trade_shop = 4345;
		public static final int dialog_loading = 4346;
		public static final int dialog_loading_tip = 4347;
		public static final int dialog_name_verify = 4348;
		public static final int dialog_perssion = 4349;
		public static final int dialog_select_list = 4350;
		public static final int dialog_wallet_update = 4351;
		public static final int dialog_wallet_withdraw = 4352;
		public static final int empty = 4353;
		public static final int empty_data = 4354;
		public static final int exo_list_divider = 4355;
		public static final int exo_playback_control_view = 4356;
		public static final int exo_player_control_view = 4357;
		public static final int exo_player_view = 4358;
		public static final int exo_simple_player_view = 4359;
		public static final int exo_track_selection_dialog = 4360;
		public static final int face_back_add_img_layout = 4361;
		public static final int fragment_camera_overlap = 4362;
		public static final int fragment_capture = 4363;
		public static final int fragment_credit_code = 4364;
		public static final int fragment_credit_fix = 4365;
		public static final int fragment_credit_item = 4366;
		public static final int fragment_credit_management = 4367;
		public static final int fragment_credit_manager = 4368;
		public static final int fragment_credit_my = 4369;
		public static final int fragment_credit_store = 4370;
		public static final int fragment_integrity_service = 4371;
		public static final int fragment_media_selection = 4372;
		public static final int fragment_preview_item = 4373;
		public static final int fragment_update_app = 4374;
		public static final int include_dark_toolbar = 4375;
		public static final int include_gray_divide_line = 4376;
		public static final int include_info_item_credit = 4377;
		public static final int include_light_toolbar = 4378;
		public static final int include_pickerview_confirm = 4379;
		public static final int include_primary_toolbar = 4380;
		public static final int include_search_layout = 4381;
		public static final int include_toolbar = 4382;
		public static final int include_toolbar_integrity = 4383;
		public static final int include_toolbar_transparent = 4384;
		public static final int inflate_service_top = 4385;
		public static final int integrity_guo_fragment = 4386;
		public static final int item_all_fix_tag = 4387;
		public static final int item_banner_enter_integrity = 4388;
		public static final int item_banner_m_store_credit = 4389;
		public static final int item_bottom_select = 4390;
		public static final int item_cancel = 4391;
		public static final int item_choose_address = 4392;
		public static final int item_common_empty = 4393;
		public static final int item_coupon_shop = 4394;
		public static final int item_credit_collect = 4395;
		public static final int item_credit_detail_tag = 4396;
		public static final int item_credit_fix = 4397;
		public static final int item_credit_manager_honor = 4398;
		public static final int item_credit_sign = 4399;
		public static final int item_credit_sign_no = 4400;
		public static final int item_credit_store_data = 4401;
		public static final int item_credit_store_time = 4402;
		public static final int item_detail_credit = 4403;
		public static final int item_detail_credit_see = 4404;
		public static final int item_fix_credit = 4405;
		public static final int item_fix_tag = 4406;
		public static final int item_home_banner_pager = 4407;
		public static final int item_home_bottom_store = 4408;
		public static final int item_home_credit = 4409;
		public static final int item_home_middle_fix = 4410;
		public static final int item_home_title = 4411;
		public static final int item_home_top = 4412;
		public static final int item_honor_upload = 4413;
		public static final int item_integrity_city_intelligence = 4414;
		public static final int item_integrity_city_interconnection = 4415;
		public static final int item_integrity_service = 4416;
		public static final int item_integrity_service_label = 4417;
		public static final int item_is_fix_credit = 4418;
		public static final int item_license_header = 4419;
		public static final int item_list_selector = 4420;
		public static final int item_message_credit = 4421;
		public static final int item_my_integrity_service = 4422;
		public static final int item_promise = 4423;
		public static final int item_promise_home = 4424;
		public static final int item_promise_tag = 4425;
		public static final int item_record = 4426;
		public static final int item_record_credit = 4427;
		public static final int item_repair_point = 4428;
		public static final int item_search_address_result = 4429;
		public static final int item_selector = 4430;
		public static final int item_store_tag = 4431;
		public static final int item_tag_credit_data_store = 4432;
		public static final int item_tag_credit_sign = 4433;
		public static final int item_tag_credit_sign_no = 4434;
		public static final int item_top_detail_credit = 4435;
		public static final int item_tv_banner = 4436;
		public static final int item_white_tag = 4437;
		public static final int js_bridge_webview_layout = 4438;
		public static final int layout_custom_cancel = 4439;
		public static final int layout_empty_view = 4440;
		public static final int layout_error_view = 4441;
		public static final int layout_loading_view = 4442;
		public static final int layout_tab = 4443;
		public static final int layout_tab_bottom = 4444;
		public static final int layout_tab_left = 4445;
		public static final int layout_tab_right = 4446;
		public static final int layout_tab_segment = 4447;
		public static final int layout_tab_top = 4448;
		public static final int media_grid_content = 4449;
		public static final int media_grid_item = 4450;
		public static final int mtrl_alert_dialog = 4451;
		public static final int mtrl_alert_dialog_actions = 4452;
		public static final int mtrl_alert_dialog_title = 4453;
		public static final int mtrl_alert_select_dialog_item = 4454;
		public static final int mtrl_alert_select_dialog_multichoice = 4455;
		public static final int mtrl_alert_select_dialog_singlechoice = 4456;
		public static final int mtrl_calendar_day = 4457;
		public static final int mtrl_calendar_day_of_week = 4458;
		public static final int mtrl_calendar_days_of_week = 4459;
		public static final int mtrl_calendar_horizontal = 4460;
		public static final int mtrl_calendar_month = 4461;
		public static final int mtrl_calendar_month_labeled = 4462;
		public static final int mtrl_calendar_month_navigation = 4463;
		public static final int mtrl_calendar_months = 4464;
		public static final int mtrl_calendar_vertical = 4465;
		public static final int mtrl_calendar_year = 4466;
		public static final int mtrl_layout_snackbar = 4467;
		public static final int mtrl_layout_snackbar_include = 4468;
		public static final int mtrl_picker_actions = 4469;
		public static final int mtrl_picker_dialog = 4470;
		public static final int mtrl_picker_fullscreen = 4471;
		public static final int mtrl_picker_header_dialog = 4472;
		public static final int mtrl_picker_header_fullscreen = 4473;
		public static final int mtrl_picker_header_selection_text = 4474;
		public static final int mtrl_picker_header_title_text = 4475;
		public static final int mtrl_picker_header_toggle = 4476;
		public static final int mtrl_picker_text_input_date = 4477;
		public static final int mtrl_picker_text_input_date_range = 4478;
		public static final int my_rating1 = 4479;
		public static final int normal_web_layout = 4480;
		public static final int notification_action = 4481;
		public static final int notification_action_tombstone = 4482;
		public static final int notification_media_action = 4483;
		public static final int notification_media_cancel_action = 4484;
		public static final int notification_template_big_media = 4485;
		public static final int notification_template_big_media_custom = 4486;
		public static final int notification_template_big_media_narrow = 4487;
		public static final int notification_template_big_media_narrow_custom = 4488;
		public static final int notification_template_custom_big = 4489;
		public static final int notification_template_icon_group = 4490;
		public static final int notification_template_lines_media = 4491;
		public static final int notification_template_media = 4492;
		public static final int notification_template_media_custom = 4493;
		public static final int notification_template_part_chronometer = 4494;
		public static final int notification_template_part_time = 4495;
		public static final int photo_capture_item = 4496;
		public static final int rating = 4497;
		public static final int remote_notification_view = 4498;
		public static final int select_dialog_item_material = 4499;
		public static final int select_dialog_multichoice_material = 4500;
		public static final int select_dialog_singlechoice_material = 4501;
		public static final int socialize_share_menu_item = 4502;
		public static final int support_simple_spinner_dropdown_item = 4503;
		public static final int test_action_chip = 4504;
		public static final int test_activity_mode_choosing = 4505;
		public static final int test_chip_zero_corner_radius = 4506;
		public static final int test_design_checkbox = 4507;
		public static final int test_design_radiobutton = 4508;
		public static final int test_reflow_chipgroup = 4509;
		public static final int test_toolbar = 4510;
		public static final int test_toolbar_custom_background = 4511;
		public static final int test_toolbar_elevation = 4512;
		public static final int test_toolbar_surface = 4513;
		public static final int test_view_select = 4514;
		public static final int text_view_with_line_height_from_appearance = 4515;
		public static final int text_view_with_line_height_from_layout = 4516;
		public static final int text_view_with_line_height_from_style = 4517;
		public static final int text_view_with_theme_line_height = 4518;
		public static final int text_view_without_line_height = 4519;
		public static final int toast_custom = 4520;
		public static final int ucrop_activity_photobox = 4521;
		public static final int ucrop_aspect_ratio = 4522;
		public static final int ucrop_controls = 4523;
		public static final int ucrop_fragment_photobox = 4524;
		public static final int ucrop_layout_rotate_wheel = 4525;
		public static final int ucrop_layout_scale_wheel = 4526;
		public static final int ucrop_view = 4527;
		public static final int umeng_socialize_oauth_dialog = 4528;
		public static final int umeng_socialize_share = 4529;
		public static final int video_brightness = 4530;
		public static final int video_layout_ad = 4531;
		public static final int video_layout_custom = 4532;
		public static final int video_layout_normal = 4533;
		public static final int video_layout_sample_ad = 4534;
		public static final int video_layout_standard = 4535;
		public static final int video_progress_dialog = 4536;
		public static final int video_volume_dialog = 4537;
		public static final int view_guide_hl = 4538;
		public static final int view_liveness_mask = 4539;
		public static final int view_suggestion_hl = 4540;
		public static final int widget_input_and_keyboard = 4541;
		public static final int widget_paypass_gridview_item = 4542;
		public static final int xrefreshview_footer = 4543;
		public static final int xrefreshview_header = 4544;
	}

	/**
	 *  string
	 */
	public static final class string {
		/**
		 * One hundred entries, 4980 to 5079. They are in name order, from succeed_fix_title to
		 * zhifubao. The numbers between the end of plurals (4555) and 4980 belong to no class
		 * here. Reusing any of them would not clash with the values in this file, but it would
		 * break the rule that each block rises by one without gaps.
		 */
		public static final int succeed_fix_title = 4980;
		public static final int take_photo = 4981;
		public static final int temp_not_login = 4982;
		public static final int tencent_map = 4983;
		public static final int tenement = 4984;
		public static final int text_count_down = 4985;
		public static final int this_order_question = 4986;
		public static final int this_result = 4987;
		public static final int time_16 = 4988;
		public static final int time_screen = 4989;
		public static final int tips_1 = 4990;
		public static final int tips_not_wifi = 4991;
		public static final int tips_not_wifi_cancel = 4992;
		public static final int tips_not_wifi_confirm = 4993;
		public static final int title_activity_main = 4994;
		public static final int token_expired_tips = 4995;
		public static final int travel = 4996;
		public static final int try_reboot = 4997;
		public static final int tv_100 = 4998;
		public static final int tv_18 = 4999;
		public static final int tv_2 = 5000;
		public static final int tv_2019_11 = 5001;
		public static final int tv_234 = 5002;
		public static final int tv_254_640 = 5003;
		public static final int tv_28 = 5004;
		public static final int tv_789 = 5005;
		public static final int tv_798 = 5006;
		public static final int tv_a = 5007;
		public static final int tv_award = 5008;
		public static final int tv_code_cre = 5009;
		public static final int tv_context = 5010;
		public static final int tv_context_p = 5011;
		public static final int tv_exceed = 5012;
		public static final int tv_fix_cre = 5013;
		public static final int tv_jun = 5014;
		public static final int tv_more = 5015;
		public static final int tv_promise = 5016;
		public static final int tv_public = 5017;
		public static final int tv_sign_all = 5018;
		public static final int tv_sign_gingkgo_h = 5019;
		public static final int tv_time = 5020;
		public static final int tv_use = 5021;
		public static final int ucrop_error_input_data_is_absent = 5022;
		public static final int ucrop_label_edit_photo = 5023;
		public static final int ucrop_label_original = 5024;
		public static final int ucrop_menu_crop = 5025;
		public static final int ucrop_mutate_exception_hint = 5026;
		public static final int umeng_socialize_sharetodouban = 5027;
		public static final int umeng_socialize_sharetolinkin = 5028;
		public static final int umeng_socialize_sharetorenren = 5029;
		public static final int umeng_socialize_sharetosina = 5030;
		public static final int umeng_socialize_sharetotencent = 5031;
		public static final int umeng_socialize_sharetotwitter = 5032;
		public static final int un_follow = 5033;
		public static final int un_open = 5034;
		public static final int update_content_info = 5035;
		public static final int update_info = 5036;
		public static final int update_next = 5037;
		public static final int update_title_info = 5038;
		public static final int uploading = 5039;
		public static final int user_license_with_quotation_marks = 5040;
		public static final int verify_code = 5041;
		public static final int verify_failed = 5042;
		public static final int verify_failed_tips = 5043;
		public static final int verify_success = 5044;
		public static final int verify_success_tips = 5045;
		public static final int view_pager_bottom_sheet_behavior = 5046;
		public static final int volunteer = 5047;
		public static final int volunteering = 5048;
		public static final int wallet = 5049;
		public static final int warn_tips = 5050;
		public static final int we_chat = 5051;
		public static final int wisdom_bus_left = 5052;
		public static final int wisdom_bus_right = 5053;
		public static final int wisdom_bus_tips = 5054;
		public static final int withdraw = 5055;
		public static final int woman = 5056;
		public static final int wx_pay = 5057;
		public static final int xihu_user_license = 5058;
		public static final int xrefreshview_footer_hint_click = 5059;
		public static final int xrefreshview_footer_hint_complete = 5060;
		public static final int xrefreshview_footer_hint_fail = 5061;
		public static final int xrefreshview_footer_hint_normal = 5062;
		public static final int xrefreshview_footer_hint_ready = 5063;
		public static final int xrefreshview_footer_hint_release = 5064;
		public static final int xrefreshview_header_hint_loaded = 5065;
		public static final int xrefreshview_header_hint_loaded_fail = 5066;
		public static final int xrefreshview_header_hint_loading = 5067;
		public static final int xrefreshview_header_hint_normal = 5068;
		public static final int xrefreshview_header_hint_ready = 5069;
		public static final int xrefreshview_header_hint_refreshing = 5070;
		public static final int xrefreshview_header_last_time = 5071;
		public static final int xrefreshview_never_refresh = 5072;
		public static final int xrefreshview_refresh_days_ago = 5073;
		public static final int xrefreshview_refresh_hours_ago = 5074;
		public static final int xrefreshview_refresh_justnow = 5075;
		public static final int xrefreshview_refresh_minutes_ago = 5076;
		public static final int yes_pro = 5077;
		public static final int yuan_with_holder = 5078;
		public static final int zhifubao = 5079;
	}

	/**
	 *  plurals
	 */
	public static final class plurals {
		/**
		 * Only two entries, 4554 and 4555, directly after the menu block ends at 4553.
		 */
		public static final int error_over_count = 4554;
		public static final int mtrl_badge_content_description = 4555;
	}

	/**
	 *  integer
	 */
	public static final class integer {
		/**
		 * Twenty-seven entries, 4210 to 4236; 4236 - 4210 + 1 = 27. This is the lowest block
		 * shown, and layout continues at 4237. Names with a capital letter, such as
		 * abc_config_activityDefaultDur, still follow name order. The value stored here is only
		 * the constant's own number. Nothing in this class holds the duration, count or alpha that
		 * a name like mtrl_btn_anim_duration_ms suggests.
		 */
		public static final int abc_config_activityDefaultDur = 4210;
		public static final int abc_config_activityShortDur = 4211;
		public static final int app_bar_elevation_anim_duration = 4212;
		public static final int bottom_sheet_slide_duration = 4213;
		public static final int cancel_button_image_alpha = 4214;
		public static final int config_tooltipAnimTime = 4215;
		public static final int default_circle_indicator_orientation = 4216;
		public static final int default_title_indicator_footer_indicator_style = 4217;
		public static final int default_title_indicator_line_position = 4218;
		public static final int default_underline_indicator_fade_delay = 4219;
		public static final int default_underline_indicator_fade_length = 4220;
		public static final int design_snackbar_text_max_lines = 4221;
		public static final int design_tab_indicator_anim_duration_ms = 4222;
		public static final int hide_password_duration = 4223;
		public static final int mtrl_badge_max_character_count = 4224;
		public static final int mtrl_btn_anim_delay_ms = 4225;
		public static final int mtrl_btn_anim_duration_ms = 4226;
		public static final int mtrl_calendar_header_orientation = 4227;
		public static final int mtrl_calendar_selection_text_lines = 4228;
		public static final int mtrl_calendar_year_selector_span = 4229;
		public static final int mtrl_card_anim_delay_ms = 4230;
		public static final int mtrl_card_anim_duration_ms = 4231;
		public static final int mtrl_chip_anim_duration = 4232;
		public static final int mtrl_tab_indicator_anim_duration_ms = 4233;
		public static final int show_password_duration = 4234;
		public static final int status_bar_notification_info_maxnum = 4235;
		public static final int ucrop_progress_loading_anim_time = 4236;
	}
}
