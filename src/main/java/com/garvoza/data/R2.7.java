package com.garvoza.data;

/**
 * Holds only int constants, grouped by nested class. Every value is unique across the whole file,
 * and each group uses its own unbroken range: id 3199 to 3382, integer 4014 to 4040 and layout
 * 4041 to 4308. Any new entry must keep its value out of the other groups' ranges. Nothing in the
 * file uses 3383 to 4013.
 */
public final class R2 {
	/**
	 * The 27 entries run from 4014 to 4040, rising by one in the listed order. The last value,
	 * 4040, sits directly below layout's first value, 4041. Adding an entry here without
	 * renumbering layout would therefore repeat a value already used there.
	 */
	public static final class integer {
		public static final int abc_config_activityDefaultDur = 4014;
		public static final int abc_config_activityShortDur = 4015;
		public static final int app_bar_elevation_anim_duration = 4016;
		public static final int bottom_sheet_slide_duration = 4017;
		public static final int cancel_button_image_alpha = 4018;
		public static final int config_tooltipAnimTime = 4019;
		public static final int default_circle_indicator_orientation = 4020;
		public static final int default_title_indicator_footer_indicator_style = 4021;
		public static final int default_title_indicator_line_position = 4022;
		public static final int default_underline_indicator_fade_delay = 4023;
		public static final int default_underline_indicator_fade_length = 4024;
		public static final int design_snackbar_text_max_lines = 4025;
		public static final int design_tab_indicator_anim_duration_ms = 4026;
		public static final int hide_password_duration = 4027;
		public static final int mtrl_badge_max_character_count = 4028;
		public static final int mtrl_btn_anim_delay_ms = 4029;
		public static final int mtrl_btn_anim_duration_ms = 4030;
		public static final int mtrl_calendar_header_orientation = 4031;
		public static final int mtrl_calendar_selection_text_lines = 4032;
		public static final int mtrl_calendar_year_selector_span = 4033;
		public static final int mtrl_card_anim_delay_ms = 4034;
		public static final int mtrl_card_anim_duration_ms = 4035;
		public static final int mtrl_chip_anim_duration = 4036;
		public static final int mtrl_tab_indicator_anim_duration_ms = 4037;
		public static final int show_password_duration = 4038;
		public static final int status_bar_notification_info_maxnum = 4039;
		public static final int ucrop_progress_loading_anim_time = 4040;
	}
	/**
	 * The 184 entries run from 3199 to 3382, rising by one in the listed order. They are listed in
	 * character-code order of name, which puts uppercase before lowercase and compares digits and
	 * underscore as characters. Names are case-sensitive, so several pairs that differ only in
	 * case are separate constants: BOTH is 3200 and Both is 3208, BOTTOM is 3201 and bottom is
	 * 3310, Center is 3209 and center is 3334, Custom is 3210 and custom is 3356. A lookup that
	 * ignores case would return the wrong number for these.
	 */
	public static final class id {
		public static final int BLOCK = 3199;
		public static final int BOTH = 3200;
		public static final int BOTTOM = 3201;
		public static final int BOTTOM_END = 3202;
		public static final int BOTTOM_START = 3203;
		public static final int BaseQuickAdapter_databinding_support = 3204;
		public static final int BaseQuickAdapter_dragging_support = 3205;
		public static final int BaseQuickAdapter_swiping_support = 3206;
		public static final int BaseQuickAdapter_viewholder_support = 3207;
		public static final int Both = 3208;
		public static final int Center = 3209;
		public static final int Custom = 3210;
		public static final int FixedBehind = 3211;
		public static final int FixedFront = 3212;
		public static final int LEFT = 3213;
		public static final int MatchLayout = 3214;
		public static final int NONE = 3215;
		public static final int NORMAL = 3216;
		public static final int RIGHT = 3217;
		public static final int SELECT = 3218;
		public static final int Scale = 3219;
		public static final int Sign = 3220;
		public static final int Slider = 3221;
		public static final int TOP = 3222;
		public static final int TOP_END = 3223;
		public static final int TOP_START = 3224;
		public static final int TRIANGLE = 3225;
		public static final int TitleTextView = 3226;
		public static final int Translate = 3227;
		public static final int accessibility_action_clickable_span = 3228;
		/**
		 * The numbered entries are ordered as strings, not as numbers, so a value cannot be
		 * computed as a base plus its suffix. accessibility_custom_action_0 is 3229, _1 is 3230,
		 * _10 is 3231 and _2 is 3241. Each one has to be read by name.
		 */
		public static final int accessibility_custom_action_0 = 3229;
		public static final int accessibility_custom_action_1 = 3230;
		public static final int accessibility_custom_action_10 = 3231;
		public static final int accessibility_custom_action_11 = 3232;
		public static final int accessibility_custom_action_12 = 3233;
		public static final int accessibility_custom_action_13 = 3234;
		public static final int accessibility_custom_action_14 = 3235;
		public static final int accessibility_custom_action_15 = 3236;
		public static final int accessibility_custom_action_16 = 3237;
		public static final int accessibility_custom_action_17 = 3238;
		public static final int accessibility_custom_action_18 = 3239;
		public static final int accessibility_custom_action_19 = 3240;
		/**
		 * _2 comes after _19 (3240) at 3241, so adding 2 to _0 gives _10's value, not this one.
		 */
		public static final int accessibility_custom_action_2 = 3241;
		public static final int accessibility_custom_action_20 = 3242;
		public static final int accessibility_custom_action_21 = 3243;
		public static final int accessibility_custom_action_22 = 3244;
		public static final int accessibility_custom_action_23 = 3245;
		public static final int accessibility_custom_action_24 = 3246;
		public static final int accessibility_custom_action_25 = 3247;
		public static final int accessibility_custom_action_26 = 3248;
		public static final int accessibility_custom_action_27 = 3249;
		public static final int accessibility_custom_action_28 = 3250;
		public static final int accessibility_custom_action_29 = 3251;
		/**
		 * _3 follows _29 (3251) at 3252. Likewise _30 and _31 sit at 3253 and 3254, between _3 and
		 * _4.
		 */
		public static final int accessibility_custom_action_3 = 3252;
		public static final int accessibility_custom_action_30 = 3253;
		public static final int accessibility_custom_action_31 = 3254;
		public static final int accessibility_custom_action_4 = 3255;
		public static final int accessibility_custom_action_5 = 3256;
		public static final int accessibility_custom_action_6 = 3257;
		public static final int accessibility_custom_action_7 = 3258;
		public static final int accessibility_custom_action_8 = 3259;
		public static final int accessibility_custom_action_9 = 3260;
		/**
		 * Here a digit sorts before an underscore, so action0 (3261) comes ahead of action_bar
		 * (3262).
		 */
		public static final int action0 = 3261;
		public static final int action_bar = 3262;
		public static final int action_bar_activity_content = 3263;
		public static final int action_bar_container = 3264;
		public static final int action_bar_menu = 3265;
		public static final int action_bar_root = 3266;
		public static final int action_bar_spinner = 3267;
		public static final int action_bar_subtitle = 3268;
		public static final int action_bar_title = 3269;
		public static final int action_container = 3270;
		public static final int action_context_bar = 3271;
		public static final int action_divider = 3272;
		public static final int action_image = 3273;
		public static final int action_menu_divider = 3274;
		public static final int action_menu_presenter = 3275;
		public static final int action_mode_bar = 3276;
		public static final int action_mode_bar_stub = 3277;
		public static final int action_mode_close_button = 3278;
		public static final int action_text = 3279;
		/**
		 * Underscore sorts before lowercase letters, so the action_ entries end at action_text
		 * (3279) before the actionbar_ entries begin at 3280.
		 */
		public static final int actionbar_back = 3280;
		public static final int actionbar_close = 3281;
		public static final int actionbar_title = 3282;
		public static final int actions = 3283;
		public static final int activity_chooser_view_content = 3284;
		public static final int activity_close = 3285;
		public static final int activity_img = 3286;
		public static final int ad_full_id = 3287;
		public static final int ad_small_id = 3288;
		public static final int ad_time = 3289;
		public static final int add = 3290;
		public static final int add_img = 3291;
		public static final int album_cover = 3292;
		public static final int album_media_count = 3293;
		public static final int album_name = 3294;
		public static final int alertTitle = 3295;
		public static final int always = 3296;
		public static final int angle = 3297;
		public static final int appBar_layout = 3298;
		public static final int app_video_brightness = 3299;
		public static final int app_video_brightness_box = 3300;
		public static final int app_video_brightness_icon = 3301;
		public static final int async = 3302;
		public static final int auto = 3303;
		public static final int auto_focus = 3304;
		public static final int average = 3305;
		public static final int back = 3306;
		public static final int back_tiny = 3307;
		public static final int baseline = 3308;
		public static final int blocking = 3309;
		public static final int bottom = 3310;
		public static final int bottom_progressbar = 3311;
		public static final int bottom_toolbar = 3312;
		public static final int btNumber = 3313;
		public static final int bt_operate = 3314;
		public static final int btn_cancel = 3315;
		public static final int btn_confirm = 3316;
		public static final int btn_do = 3317;
		public static final int btn_finish = 3318;
		public static final int btn_month = 3319;
		public static final int btn_operate = 3320;
		public static final int btn_three = 3321;
		public static final int btn_week = 3322;
		public static final int buttonPanel = 3323;
		public static final int button_apply = 3324;
		public static final int button_back = 3325;
		public static final int button_preview = 3326;
		public static final int buttons_layout = 3327;
		public static final int cancel_action = 3328;
		public static final int cancel_button = 3329;
		public static final int card_view = 3330;
		public static final int card_view_list = 3331;
		public static final int card_view_recycler_list = 3332;
		public static final int card_view_scale = 3333;
		public static final int center = 3334;
		public static final int check_view = 3335;
		public static final int checkbox = 3336;
		public static final int checked = 3337;
		public static final int chip = 3338;
		public static final int chip1 = 3339;
		public static final int chip2 = 3340;
		public static final int chip3 = 3341;
		public static final int chip_group = 3342;
		public static final int chronometer = 3343;
		public static final int clear_text = 3344;
		public static final int column = 3345;
		public static final int column_reverse = 3346;
		public static final int common_title = 3347;
		public static final int common_toolbar = 3348;
		public static final int confirm_button = 3349;
		public static final int container = 3350;
		public static final int content = 3351;
		public static final int contentPanel = 3352;
		public static final int coordinator = 3353;
		public static final int current = 3354;
		public static final int current_scene = 3355;
		public static final int custom = 3356;
		public static final int customPanel = 3357;
		public static final int cut = 3358;
		public static final int cv_end_time = 3359;
		public static final int cv_middle = 3360;
		public static final int cv_select = 3361;
		public static final int cv_start_time = 3362;
		public static final int date_picker_actions = 3363;
		public static final int day = 3364;
		public static final int decode = 3365;
		public static final int decode_failed = 3366;
		public static final int decode_succeeded = 3367;
		public static final int decor_content_parent = 3368;
		public static final int default_activity_button = 3369;
		public static final int delete_img = 3370;
		public static final int design_bottom_sheet = 3371;
		/**
		 * The same name also appears in layout with the value 4120. The enclosing class decides
		 * which number a reference gets, so a reference to it must say id or layout explicitly.
		 */
		public static final int design_menu_item_action_area = 3372;
		public static final int design_menu_item_action_area_stub = 3373;
		public static final int design_menu_item_text = 3374;
		public static final int design_navigation_view = 3375;
		public static final int dialog_button = 3376;
		public static final int dropdown_menu = 3377;
		public static final int duration_image_tip = 3378;
		public static final int duration_progressbar = 3379;
		public static final int edit_query = 3380;
		public static final int empty_view = 3381;
		public static final int empty_view_content = 3382;
	}
	/**
	 * The 268 entries run from 4041 to 4308, starting right after integer ends at 4040 and rising
	 * by one in the listed order. Every layout value is larger than every id and integer value in
	 * this file.
	 */
	public static final class layout {
		public static final int abc_action_bar_title_item = 4041;
		public static final int abc_action_bar_up_container = 4042;
		public static final int abc_action_menu_item_layout = 4043;
		public static final int abc_action_menu_layout = 4044;
		public static final int abc_action_mode_bar = 4045;
		public static final int abc_action_mode_close_item_material = 4046;
		public static final int abc_activity_chooser_view = 4047;
		public static final int abc_activity_chooser_view_list_item = 4048;
		public static final int abc_alert_dialog_button_bar_material = 4049;
		public static final int abc_alert_dialog_material = 4050;
		public static final int abc_alert_dialog_title_material = 4051;
		public static final int abc_cascading_menu_item_layout = 4052;
		public static final int abc_dialog_title_material = 4053;
		public static final int abc_expanded_menu_layout = 4054;
		public static final int abc_list_menu_item_checkbox = 4055;
		public static final int abc_list_menu_item_icon = 4056;
		public static final int abc_list_menu_item_layout = 4057;
		public static final int abc_list_menu_item_radio = 4058;
		public static final int abc_popup_menu_header_item_layout = 4059;
		public static final int abc_popup_menu_item_layout = 4060;
		public static final int abc_screen_content_include = 4061;
		public static final int abc_screen_simple = 4062;
		public static final int abc_screen_simple_overlay_action_mode = 4063;
		public static final int abc_screen_toolbar = 4064;
		public static final int abc_search_dropdown_item_icons_2line = 4065;
		public static final int abc_search_view = 4066;
		public static final int abc_select_dialog_material = 4067;
		public static final int abc_tooltip = 4068;
		public static final int action_bar_layout = 4069;
		public static final int action_finish = 4070;
		public static final int action_more = 4071;
		public static final int active_js_bridge_sign_up_webview_layout = 4072;
		public static final int active_js_bridge_webview_layout = 4073;
		public static final int activity_application = 4074;
		public static final int activity_choose_address = 4075;
		public static final int activity_common_message = 4076;
		public static final int activity_data_check = 4077;
		public static final int activity_data_home = 4078;
		public static final int activity_data_manager = 4079;
		public static final int activity_dialog_fragment_common = 4080;
		public static final int activity_error_progress = 4081;
		public static final int activity_global_error = 4082;
		public static final int activity_health_record = 4083;
		public static final int activity_hlliveness_detection = 4084;
		public static final int activity_hlliveness_detection_manager = 4085;
		public static final int activity_liveness_detection = 4086;
		public static final int activity_matisse = 4087;
		public static final int activity_media_preview = 4088;
		public static final int activity_message_my = 4089;
		public static final int activity_message_system = 4090;
		public static final int activity_photo_remind = 4091;
		public static final int activity_remind_setting = 4092;
		public static final int activity_result = 4093;
		public static final int activity_retrival_record = 4094;
		public static final int activity_scan_id_card = 4095;
		public static final int activity_scan_qr_code = 4096;
		public static final int activity_search_map_address = 4097;
		public static final int activity_system_message_detail = 4098;
		public static final int activity_transparent = 4099;
		public static final int activity_user_data_home = 4100;
		public static final int activity_user_id_card = 4101;
		public static final int album_list_item = 4102;
		public static final int bar_normal = 4103;
		public static final int blank_footview = 4104;
		public static final int bottom_sheet_dialog = 4105;
		public static final int brvah_quick_view_load_more = 4106;
		public static final int camera = 4107;
		public static final int common_activity_nested_page = 4108;
		public static final int common_activity_page = 4109;
		public static final int common_bar_layout = 4110;
		public static final int common_single_toolbar_page = 4111;
		public static final int common_tab_bar_layout = 4112;
		public static final int custom_dialog = 4113;
		public static final int design_bottom_navigation_item = 4114;
		public static final int design_bottom_sheet_dialog = 4115;
		public static final int design_layout_snackbar = 4116;
		public static final int design_layout_snackbar_include = 4117;
		public static final int design_layout_tab_icon = 4118;
		public static final int design_layout_tab_text = 4119;
		/**
		 * The same name is also in id as 3372. This one is 4120, so the two cannot be used in
		 * place of each other.
		 */
		public static final int design_menu_item_action_area = 4120;
		public static final int design_navigation_item = 4121;
		public static final int design_navigation_item_header = 4122;
		public static final int design_navigation_item_separator = 4123;
		public static final int design_navigation_item_subheader = 4124;
		public static final int design_navigation_menu = 4125;
		public static final int design_navigation_menu_item = 4126;
		public static final int design_text_input_end_icon = 4127;
		public static final int design_text_input_start_icon = 4128;
		public static final int dialog_allow = 4129;
		public static final int dialog_common = 4130;
		public static final int dialog_coupon_shop_select = 4131;
		public static final int dialog_fragment_bottom_info = 4132;
		public static final int dialog_fragment_bottom_list = 4133;
		public static final int dialog_fragment_bottom_web = 4134;
		public static final int dialog_fragment_common = 4135;
		public static final int dialog_fragment_item_selector = 4136;
		public static final int dialog_fragment_license_agree = 4137;
		public static final int dialog_fragment_license_header = 4138;
		public static final int dialog_fragment_name_verify = 4139;
		public static final int dialog_fragment_name_verify_new = 4140;
		public static final int dialog_fragment_options_picker = 4141;
		public static final int dialog_fragment_promise_sign = 4142;
		public static final int dialog_fragment_prompt = 4143;
		public static final int dialog_fragment_recommend_code = 4144;
		public static final int dialog_fragment_share = 4145;
		public static final int dialog_fragment_sign_up = 4146;
		public static final int dialog_fragment_time_picker = 4147;
		public static final int dialog_fragment_time_picker_bus = 4148;
		public static final int dialog_fragment_trade = 4149;
		public static final int dialog_fragment_trade_shop = 4150;
		public static final int dialog_loading = 4151;
		public static final int dialog_loading_tip = 4152;
		public static final int dialog_name_verify = 4153;
		public static final int dialog_perssion = 4154;
		public static final int dialog_select_list = 4155;
		public static final int dialog_wallet_update = 4156;
		public static final int dialog_wallet_withdraw = 4157;
		public static final int empty = 4158;
		public static final int empty_data = 4159;
		public static final int exo_list_divider = 4160;
		public static final int exo_playback_control_view = 4161;
		public static final int exo_player_control_view = 4162;
		public static final int exo_player_view = 4163;
		public static final int exo_simple_player_view = 4164;
		public static final int exo_track_selection_dialog = 4165;
		public static final int face_back_add_img_layout = 4166;
		public static final int fragment_camera_overlap = 4167;
		public static final int fragment_capture = 4168;
		public static final int fragment_media_selection = 4169;
		public static final int fragment_preview_item = 4170;
		public static final int fragment_update_app = 4171;
		public static final int include_dark_toolbar = 4172;
		public static final int include_gray_divide_line = 4173;
		public static final int include_light_toolbar = 4174;
		public static final int include_pickerview_confirm = 4175;
		public static final int include_primary_toolbar = 4176;
		public static final int include_search_layout = 4177;
		public static final int include_toolbar = 4178;
		public static final int include_toolbar_transparent = 4179;
		public static final int item_all_application = 4180;
		public static final int item_all_category = 4181;
		public static final int item_all_message = 4182;
		public static final int item_all_record = 4183;
		public static final int item_bottom_select = 4184;
		public static final int item_cancel = 4185;
		public static final int item_choose_address = 4186;
		public static final int item_common_empty = 4187;
		public static final int item_coupon_shop = 4188;
		public static final int item_data_manager = 4189;
		public static final int item_error_progress = 4190;
		public static final int item_home_banner_pager = 4191;
		public static final int item_home_title = 4192;
		public static final int item_license_header = 4193;
		public static final int item_list_selector = 4194;
		public static final int item_photo_remind = 4195;
		public static final int item_search_address_result = 4196;
		public static final int item_selector = 4197;
		public static final int js_bridge_webview_layout = 4198;
		public static final int layout_custom_cancel = 4199;
		public static final int layout_data_manage_item = 4200;
		public static final int layout_empty_view = 4201;
		public static final int layout_error_view = 4202;
		public static final int layout_function_name = 4203;
		public static final int layout_function_title = 4204;
		public static final int layout_loading_view = 4205;
		public static final int layout_tab = 4206;
		public static final int layout_tab_bottom = 4207;
		public static final int layout_tab_left = 4208;
		public static final int layout_tab_right = 4209;
		public static final int layout_tab_segment = 4210;
		public static final int layout_tab_top = 4211;
		public static final int media_grid_content = 4212;
		public static final int media_grid_item = 4213;
		public static final int mtrl_alert_dialog = 4214;
		public static final int mtrl_alert_dialog_actions = 4215;
		public static final int mtrl_alert_dialog_title = 4216;
		public static final int mtrl_alert_select_dialog_item = 4217;
		public static final int mtrl_alert_select_dialog_multichoice = 4218;
		public static final int mtrl_alert_select_dialog_singlechoice = 4219;
		public static final int mtrl_calendar_day = 4220;
		public static final int mtrl_calendar_day_of_week = 4221;
		public static final int mtrl_calendar_days_of_week = 4222;
		public static final int mtrl_calendar_horizontal = 4223;
		public static final int mtrl_calendar_month = 4224;
		public static final int mtrl_calendar_month_labeled = 4225;
		public static final int mtrl_calendar_month_navigation = 4226;
		public static final int mtrl_calendar_months = 4227;
		public static final int mtrl_calendar_vertical = 4228;
		public static final int mtrl_calendar_year = 4229;
		public static final int mtrl_layout_snackbar = 4230;
		public static final int mtrl_layout_snackbar_include = 4231;
		public static final int mtrl_picker_actions = 4232;
		public static final int mtrl_picker_dialog = 4233;
		public static final int mtrl_picker_fullscreen = 4234;
		public static final int mtrl_picker_header_dialog = 4235;
		public static final int mtrl_picker_header_fullscreen = 4236;
		public static final int mtrl_picker_header_selection_text = 4237;
		public static final int mtrl_picker_header_title_text = 4238;
		public static final int mtrl_picker_header_toggle = 4239;
		public static final int mtrl_picker_text_input_date = 4240;
		public static final int mtrl_picker_text_input_date_range = 4241;
		public static final int my_rating1 = 4242;
		public static final int normal_web_layout = 4243;
		public static final int notification_action = 4244;
		public static final int notification_action_tombstone = 4245;
		public static final int notification_media_action = 4246;
		public static final int notification_media_cancel_action = 4247;
		public static final int notification_template_big_media = 4248;
		public static final int notification_template_big_media_custom = 4249;
		public static final int notification_template_big_media_narrow = 4250;
		public static final int notification_template_big_media_narrow_custom = 4251;
		public static final int notification_template_custom_big = 4252;
		public static final int notification_template_icon_group = 4253;
		public static final int notification_template_lines_media = 4254;
		public static final int notification_template_media = 4255;
		public static final int notification_template_media_custom = 4256;
		public static final int notification_template_part_chronometer = 4257;
		public static final int notification_template_part_time = 4258;
		public static final int photo_capture_item = 4259;
		public static final int rating = 4260;
		public static final int record_fragment = 4261;
		public static final int remote_notification_view = 4262;
		public static final int select_dialog_item_material = 4263;
		public static final int select_dialog_multichoice_material = 4264;
		public static final int select_dialog_singlechoice_material = 4265;
		public static final int socialize_share_menu_item = 4266;
		public static final int support_simple_spinner_dropdown_item = 4267;
		public static final int test_action_chip = 4268;
		public static final int test_activity_mode_choosing = 4269;
		public static final int test_chip_zero_corner_radius = 4270;
		public static final int test_design_checkbox = 4271;
		public static final int test_design_radiobutton = 4272;
		public static final int test_reflow_chipgroup = 4273;
		public static final int test_toolbar = 4274;
		public static final int test_toolbar_custom_background = 4275;
		public static final int test_toolbar_elevation = 4276;
		public static final int test_toolbar_surface = 4277;
		public static final int test_view_select = 4278;
		public static final int text_view_with_line_height_from_appearance = 4279;
		public static final int text_view_with_line_height_from_layout = 4280;
		public static final int text_view_with_line_height_from_style = 4281;
		public static final int text_view_with_theme_line_height = 4282;
		public static final int text_view_without_line_height = 4283;
		public static final int toast_custom = 4284;
		public static final int ucrop_activity_photobox = 4285;
		public static final int ucrop_aspect_ratio = 4286;
		public static final int ucrop_controls = 4287;
		public static final int ucrop_fragment_photobox = 4288;
		public static final int ucrop_layout_rotate_wheel = 4289;
		public static final int ucrop_layout_scale_wheel = 4290;
		public static final int ucrop_view = 4291;
		public static final int umeng_socialize_oauth_dialog = 4292;
		public static final int umeng_socialize_share = 4293;
		public static final int video_brightness = 4294;
		public static final int video_layout_ad = 4295;
		public static final int video_layout_custom = 4296;
		public static final int video_layout_normal = 4297;
		public static final int video_layout_sample_ad = 4298;
		public static final int video_layout_standard = 4299;
		public static final int video_progress_dialog = 4300;
		public static final int video_volume_dialog = 4301;
		public static final int view_guide_hl = 4302;
		public static final int view_liveness_mask = 4303;
		public static final int view_suggestion_hl = 4304;
		public static final int widget_input_and_keyboard = 4305;
		public static final int widget_paypass_gridview_item = 4306;
		public static final int xrefreshview_footer = 4307;
		public static final int xrefreshview_header = 4308;
	}
}
