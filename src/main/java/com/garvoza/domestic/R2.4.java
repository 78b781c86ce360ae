package com.garvoza.domestic;

/**
 * Every field here is a public static final int with a literal initializer, so each one is a
 * compile-time constant. Any class that reads it has the number copied into its own compiled code.
 * Changing a value here therefore reaches a caller only after that caller is recompiled.
 */
public final class R2 {

    /**
     * The nested class names are lowercase and match the field groups they hold. The class string
     * differs from java.lang.String only by case, so a bare String elsewhere in this package still
     * means java.lang.String.
     */
    public static final class layout {
        /**
         * This is the lowest value in the file. Nothing in the shown code depends on the starting
         * number itself, only on the values staying distinct.
         */
        public static final int abc_action_bar_title_item = 4258;
        public static final int abc_action_bar_up_container = 4259;
        public static final int abc_action_menu_item_layout = 4260;
        public static final int abc_action_menu_layout = 4261;
        public static final int abc_action_mode_bar = 4262;
        public static final int abc_action_mode_close_item_material = 4263;
        public static final int abc_activity_chooser_view = 4264;
        public static final int abc_activity_chooser_view_list_item = 4265;
        public static final int abc_alert_dialog_button_bar_material = 4266;
        public static final int abc_alert_dialog_material = 4267;
        public static final int abc_alert_dialog_title_material = 4268;
        public static final int abc_cascading_menu_item_layout = 4269;
        public static final int abc_dialog_title_material = 4270;
        public static final int abc_expanded_menu_layout = 4271;
        public static final int abc_list_menu_item_checkbox = 4272;
        public static final int abc_list_menu_item_icon = 4273;
        public static final int abc_list_menu_item_layout = 4274;
        public static final int abc_list_menu_item_radio = 4275;
        public static final int abc_popup_menu_header_item_layout = 4276;
        public static final int abc_popup_menu_item_layout = 4277;
        public static final int abc_screen_content_include = 4278;
        public static final int abc_screen_simple = 4279;
        public static final int abc_screen_simple_overlay_action_mode = 4280;
        public static final int abc_screen_toolbar = 4281;
        public static final int abc_search_dropdown_item_icons_2line = 4282;
        public static final int abc_search_view = 4283;
        public static final int abc_select_dialog_material = 4284;
        public static final int abc_tooltip = 4285;
        public static final int action_bar_layout = 4286;
        public static final int action_date = 4287;
        public static final int action_finish = 4288;
        public static final int action_know_taihu_credit_score = 4289;
        public static final int action_locate = 4290;
        public static final int action_more = 4291;
        public static final int action_peccancy_history = 4292;
        public static final int action_weather = 4293;
        public static final int active_js_bridge_sign_up_webview_layout = 4294;
        public static final int active_js_bridge_webview_layout = 4295;
        public static final int activity_address_net_query = 4296;
        public static final int activity_agricultural_market_list = 4297;
        public static final int activity_choose_address = 4298;
        public static final int activity_credit_life_auth = 4299;
        public static final int activity_dialog_fragment_common = 4300;
        public static final int activity_dish_basket = 4301;
        public static final int activity_global_error = 4302;
        public static final int activity_hlliveness_detection = 4303;
        public static final int activity_hlliveness_detection_manager = 4304;
        public static final int activity_insurance_search_result = 4305;
        public static final int activity_liveness_detection = 4306;
        public static final int activity_matisse = 4307;
        public static final int activity_media_preview = 4308;
        public static final int activity_my_credit_score = 4309;
        public static final int activity_result = 4310;
        public static final int activity_scan_id_card = 4311;
        public static final int activity_scan_qr_code = 4312;
        public static final int activity_search_map_address = 4313;
        public static final int activity_supermarket_detail = 4314;
        public static final int activity_today_vegetable_price = 4315;
        public static final int activity_transparent = 4316;
        public static final int activity_weixin_pay = 4317;
        public static final int add_domestic_account_content_layout = 4318;
        public static final int add_domestic_account_layout = 4319;
        public static final int agriculture_warming_layout = 4320;
        public static final int album_list_item = 4321;
        public static final int bar_normal = 4322;
        public static final int bottom_sheet_dialog = 4323;
        public static final int brvah_quick_view_load_more = 4324;
        public static final int camera = 4325;
        public static final int common_activity_nested_page = 4326;
        public static final int common_activity_page = 4327;
        public static final int common_bar_layout = 4328;
        public static final int common_single_toolbar_page = 4329;
        public static final int common_tab_bar_layout = 4330;
        public static final int custom_dialog = 4331;
        public static final int day_night_item_layout = 4332;
        public static final int design_bottom_navigation_item = 4333;
        public static final int design_bottom_sheet_dialog = 4334;
        public static final int design_layout_snackbar = 4335;
        public static final int design_layout_snackbar_include = 4336;
        public static final int design_layout_tab_icon = 4337;
        public static final int design_layout_tab_text = 4338;
        public static final int design_menu_item_action_area = 4339;
        public static final int design_navigation_item = 4340;
        public static final int design_navigation_item_header = 4341;
        public static final int design_navigation_item_separator = 4342;
        public static final int design_navigation_item_subheader = 4343;
        public static final int design_navigation_menu = 4344;
        public static final int design_navigation_menu_item = 4345;
        public static final int design_text_input_end_icon = 4346;
        public static final int design_text_input_start_icon = 4347;
        public static final int dialog_allow = 4348;
        public static final int dialog_common = 4349;
        public static final int dialog_coupon_shop_select = 4350;
        public static final int dialog_fragment_bottom_info = 4351;
        public static final int dialog_fragment_bottom_list = 4352;
        public static final int dialog_fragment_bottom_web = 4353;
        public static final int dialog_fragment_common = 4354;
        public static final int dialog_fragment_item_selector = 4355;
        public static final int dialog_fragment_license_agree = 4356;
        public static final int dialog_fragment_license_header = 4357;
        public static final int dialog_fragment_name_verify = 4358;
        public static final int dialog_fragment_name_verify_new = 4359;
        public static final int dialog_fragment_options_picker = 4360;
        public static final int dialog_fragment_promise_sign = 4361;
        public static final int dialog_fragment_prompt = 4362;
        public static final int dialog_fragment_recommend_code = 4363;
        public static final int dialog_fragment_share = 4364;
        public static final int dialog_fragment_sign_up = 4365;
        public static final int dialog_fragment_time_picker = 4366;
        public static final int dialog_fragment_trade = 4367;
        public static final int dialog_fragment_trade_shop = 4368;
        public static final int dialog_loading = 4369;
        public static final int dialog_loading_tip = 4370;
        public static final int dialog_name_verify = 4371;
        public static final int dialog_perssion = 4372;
        public static final int dialog_select_list = 4373;
        public static final int dialog_wallet_update = 4374;
        public static final int dialog_wallet_withdraw = 4375;
        public static final int digital_library = 4376;
        public static final int domestic_account_layout = 4377;
        public static final int domestic_blank_layout = 4378;
        public static final int domestic_date_layout = 4379;
        public static final int domestic_detail_content_layout = 4380;
        public static final int domestic_detail_layout = 4381;
        public static final int domestic_helper_item_layout = 4382;
        public static final int domestic_history_detail_content_layout = 4383;
        public static final int domestic_history_item_ayout = 4384;
        public static final int domestic_history_specify_item_ayout = 4385;
        public static final int domestic_menu_item_layout = 4386;
        public static final int domestic_pay_result_layout = 4387;
        public static final int domestic_title_layout = 4388;
        public static final int early_warming_layout = 4389;
        public static final int empty = 4390;
        public static final int empty_data = 4391;
        public static final int exo_list_divider = 4392;
        public static final int exo_playback_control_view = 4393;
        public static final int exo_player_control_view = 4394;
        public static final int exo_player_view = 4395;
        public static final int exo_simple_player_view = 4396;
        public static final int exo_track_selection_dialog = 4397;
        public static final int face_back_add_img_layout = 4398;
        public static final int find_account_number_item_layout = 4399;
        public static final int fragment_basic_info = 4400;
        public static final int fragment_camera_overlap = 4401;
        public static final int fragment_capture = 4402;
        public static final int fragment_food_market = 4403;
        public static final int fragment_media_selection = 4404;
        public static final int fragment_pay_info = 4405;
        public static final int fragment_personal_account = 4406;
        public static final int fragment_preview_item = 4407;
        public static final int fragment_treatment_info = 4408;
        public static final int fragment_update_app = 4409;
        public static final int home_life_layout = 4410;
        public static final int home_live_situation_item_layout = 4411;
        public static final int home_live_situation_layout = 4412;
        public static final int home_live_situation_title_layout = 4413;
        public static final int home_trend_layout = 4414;
        public static final int home_weather_layout = 4415;
        public static final int include_dark_toolbar = 4416;
        public static final int include_gray_divide_line = 4417;
        public static final int include_light_toolbar = 4418;
        public static final int include_pickerview_confirm = 4419;
        public static final int include_primary_toolbar = 4420;
        public static final int include_search_layout = 4421;
        public static final int include_toolbar = 4422;
        public static final int include_toolbar_transparent = 4423;
        public static final int item_agricultural_market_header = 4424;
        public static final int item_agricultural_market_list = 4425;
        public static final int item_bottom_select = 4426;
        public static final int item_cancel = 4427;
        public static final int item_choose_address = 4428;
        public static final int item_common_empty = 4429;
        public static final int item_coupon_shop = 4430;
        public static final int item_credit_auth_manager = 4431;
        public static final int item_credit_life = 4432;
        public static final int item_credit_manager = 4433;
        public static final int item_credit_social_relationship = 4434;
        public static final int item_digital_library_icon = 4435;
        public static final int item_home_banner_pager = 4436;
        public static final int item_home_title = 4437;
        public static final int item_insurance_bottom_tips = 4438;
        public static final int item_insurance_empty = 4439;
        public static final int item_insurance_medical_records = 4440;
        public static final int item_insurance_title = 4441;
        public static final int item_license_header = 4442;
        public static final int item_list_selector = 4443;
        public static final int item_market_detail = 4444;
        public static final int item_my_credit_top_margin = 4445;
        public static final int item_search_address_result = 4446;
        public static final int item_selector = 4447;
        public static final int item_supermarket_bottom = 4448;
        public static final int item_supermarket_top_item = 4449;
        public static final int item_telephone_encyclopedia = 4450;
        public static final int item_today_vegetable_price = 4451;
        public static final int js_bridge_webview_layout = 4452;
        public static final int layout_accumulation_fund = 4453;
        public static final int layout_accumulation_fund_second = 4454;
        public static final int layout_credit_score_explanation = 4455;
        public static final int layout_custom_cancel = 4456;
        public static final int layout_empty_view = 4457;
        public static final int layout_error_view = 4458;
        public static final int layout_loading_view = 4459;
        public static final int layout_social_insurance = 4460;
        public static final int layout_social_insurance_second = 4461;
        public static final int layout_supermarket_empty_ranking = 4462;
        public static final int layout_supermarket_middle = 4463;
        public static final int layout_supermarket_top_list = 4464;
        public static final int layout_tab = 4465;
        public static final int layout_tab_bottom = 4466;
        public static final int layout_tab_left = 4467;
        public static final int layout_tab_right = 4468;
        public static final int layout_tab_segment = 4469;
        public static final int layout_tab_top = 4470;
        public static final int life_index = 4471;
        public static final int life_index_item = 4472;
        public static final int main_domestic_content_layout = 4473;
        public static final int main_domestic_layout = 4474;
        public static final int manager_domestic_account_item_layout = 4475;
        public static final int media_grid_content = 4476;
        public static final int media_grid_item = 4477;
        public static final int mtrl_alert_dialog = 4478;
        public static final int mtrl_alert_dialog_actions = 4479;
        public static final int mtrl_alert_dialog_title = 4480;
        public static final int mtrl_alert_select_dialog_item = 4481;
        public static final int mtrl_alert_select_dialog_multichoice = 4482;
        public static final int mtrl_alert_select_dialog_singlechoice = 4483;
        public static final int mtrl_calendar_day = 4484;
        public static final int mtrl_calendar_day_of_week = 4485;
        public static final int mtrl_calendar_days_of_week = 4486;
        public static final int mtrl_calendar_horizontal = 4487;
        public static final int mtrl_calendar_month = 4488;
        public static final int mtrl_calendar_month_labeled = 4489;
        public static final int mtrl_calendar_month_navigation = 4490;
        public static final int mtrl_calendar_months = 4491;
        public static final int mtrl_calendar_vertical = 4492;
        public static final int mtrl_calendar_year = 4493;
        public static final int mtrl_layout_snackbar = 4494;
        public static final int mtrl_layout_snackbar_include = 4495;
        public static final int mtrl_picker_actions = 4496;
        public static final int mtrl_picker_dialog = 4497;
        public static final int mtrl_picker_fullscreen = 4498;
        public static final int mtrl_picker_header_dialog = 4499;
        public static final int mtrl_picker_header_fullscreen = 4500;
        public static final int mtrl_picker_header_selection_text = 4501;
        public static final int mtrl_picker_header_title_text = 4502;
        public static final int mtrl_picker_header_toggle = 4503;
        public static final int mtrl_picker_text_input_date = 4504;
        public static final int mtrl_picker_text_input_date_range = 4505;
        public static final int my_rating1 = 4506;
        public static final int normal_web_layout = 4507;
        public static final int notification_action = 4508;
        public static final int notification_action_tombstone = 4509;
        public static final int notification_media_action = 4510;
        public static final int notification_media_cancel_action = 4511;
        public static final int notification_template_big_media = 4512;
        public static final int notification_template_big_media_custom = 4513;
        public static final int notification_template_big_media_narrow = 4514;
        public static final int notification_template_big_media_narrow_custom = 4515;
        public static final int notification_template_custom_big = 4516;
        public static final int notification_template_icon_group = 4517;
        public static final int notification_template_lines_media = 4518;
        public static final int notification_template_media = 4519;
        public static final int notification_template_media_custom = 4520;
        public static final int notification_template_part_chronometer = 4521;
        public static final int notification_template_part_time = 4522;
        public static final int pay_domestic_history_detail_layout = 4523;
        public static final int photo_capture_item = 4524;
        public static final int rating = 4525;
        public static final int remote_notification_view = 4526;
        public static final int select_dialog_item_material = 4527;
        public static final int select_dialog_multichoice_material = 4528;
        public static final int select_dialog_singlechoice_material = 4529;
        public static final int socialize_share_menu_item = 4530;
        public static final int supermarket_fragment = 4531;
        public static final int support_simple_spinner_dropdown_item = 4532;
        public static final int telephone_item_layout = 4533;
        public static final int test_action_chip = 4534;
        public static final int test_activity_mode_choosing = 4535;
        public static final int test_chip_zero_corner_radius = 4536;
        public static final int test_design_checkbox = 4537;
        public static final int test_design_radiobutton = 4538;
        public static final int test_reflow_chipgroup = 4539;
        public static final int test_toolbar = 4540;
        public static final int test_toolbar_custom_background = 4541;
        public static final int test_toolbar_elevation = 4542;
        public static final int test_toolbar_surface = 4543;
        public static final int test_view_select = 4544;
        public static final int text_view_with_line_height_from_appearance = 4545;
        public static final int text_view_with_line_height_from_layout = 4546;
        public static final int text_view_with_line_height_from_style = 4547;
        public static final int text_view_with_theme_line_height = 4548;
        public static final int text_view_without_line_height = 4549;
        public static final int toast_custom = 4550;
        public static final int typhoon_web_layout = 4551;
        public static final int ucrop_activity_photobox = 4552;
        public static final int ucrop_aspect_ratio = 4553;
        public static final int ucrop_controls = 4554;
        public static final int ucrop_fragment_photobox = 4555;
        public static final int ucrop_layout_rotate_wheel = 4556;
        public static final int ucrop_layout_scale_wheel = 4557;
        public static final int ucrop_view = 4558;
        public static final int umeng_socialize_oauth_dialog = 4559;
        public static final int umeng_socialize_share = 4560;
        public static final int video_brightness = 4561;
        public static final int video_layout_ad = 4562;
        public static final int video_layout_custom = 4563;
        public static final int video_layout_normal = 4564;
        public static final int video_layout_sample_ad = 4565;
        public static final int video_layout_standard = 4566;
        public static final int video_progress_dialog = 4567;
        public static final int video_volume_dialog = 4568;
        public static final int view_guide_hl = 4569;
        public static final int view_liveness_mask = 4570;
        public static final int view_suggestion_hl = 4571;
        public static final int warming_item = 4572;
        public static final int water_warming_layout = 4573;
        public static final int weather_home_layout = 4574;
        public static final int weather_home_new_layout = 4575;
        public static final int weather_trend_item_layout = 4576;
        public static final int weather_warming_layout = 4577;
        public static final int weather_week_item_layout = 4578;
        public static final int weather_week_item_title_layout = 4579;
        public static final int weather_week_layout = 4580;
        public static final int widget_input_and_keyboard = 4581;
        public static final int widget_paypass_gridview_item = 4582;
        public static final int xrefreshview_footer = 4583;
        /**
         * This is the highest layout value. The menu class below picks up at 4585, so adding or
         * removing a layout entry without renumbering menu would either collide with
         * menu_cancel... no, with item_garbage_history, or leave a hole.
         */
        public static final int xrefreshview_header = 4584;
    }

    /**
     * Values continue directly from layout and run from 4585 to 4598, giving 4598 - 4585 + 1 = 14
     * entries in name order.
     */
    public static final class menu {
        /**
         * This is 4584 + 1, one above the last layout value. It must stay above
         * xrefreshview_header to avoid sharing a number with it.
         */
        public static final int item_garbage_history = 4585;
        public static final int menu_cancel = 4586;
        public static final int menu_close = 4587;
        public static final int menu_custom_cancell = 4588;
        public static final int menu_date = 4589;
        public static final int menu_finish = 4590;
        public static final int menu_history = 4591;
        public static final int menu_know_taihu_credit_score = 4592;
        public static final int menu_locate = 4593;
        public static final int menu_more = 4594;
        public static final int menu_show = 4595;
        public static final int menu_submit = 4596;
        public static final int menu_weather = 4597;
        /**
         * This is the last menu value. The plurals class continues at 4599.
         */
        public static final int ucrop_menu_activity = 4598;
    }

    /**
     * Two entries, 4599 and 4600, continuing one past the last menu value.
     */
    public static final class plurals {
        public static final int error_over_count = 4599;
        /**
         * This is the highest value before the string class. The string values below do not
         * continue from it, so no value in this file can be predicted by counting past 4600.
         */
        public static final int mtrl_badge_content_description = 4600;
    }

    /**
     * This run starts at 5091 and ends at 5188, which is 5188 - 5091 + 1 = 98 entries. Each entry
     * is one above the previous one in name order.
     */
    public static final class string {
        /**
         * This is the lowest string value. It is well above 4600, so none of the string ids can
         * equal any layout, menu or plurals id in this file.
         */
        public static final int today_vegetable_price_bottom_tips = 5091;
        public static final int token_expired_tips = 5092;
        public static final int treatment_fee = 5093;
        public static final int treatment_fee_type = 5094;
        public static final int treatment_hospital = 5095;
        public static final int treatment_information = 5096;
        public static final int treatment_time = 5097;
        public static final int try_reboot = 5098;
        public static final int typhoon_content = 5099;
        public static final int typhoon_line = 5100;
        public static final int ucrop_error_input_data_is_absent = 5101;
        public static final int ucrop_label_edit_photo = 5102;
        public static final int ucrop_label_original = 5103;
        public static final int ucrop_menu_crop = 5104;
        public static final int ucrop_mutate_exception_hint = 5105;
        public static final int umeng_socialize_sharetodouban = 5106;
        public static final int umeng_socialize_sharetolinkin = 5107;
        public static final int umeng_socialize_sharetorenren = 5108;
        public static final int umeng_socialize_sharetosina = 5109;
        public static final int umeng_socialize_sharetotencent = 5110;
        public static final int umeng_socialize_sharetotwitter = 5111;
        public static final int un_follow = 5112;
        public static final int un_follow_success = 5113;
        public static final int un_open = 5114;
        public static final int unemployment_insurance = 5115;
        public static final int update_content_info = 5116;
        public static final int update_info = 5117;
        public static final int update_next = 5118;
        public static final int update_title_info = 5119;
        public static final int uploading = 5120;
        public static final int urban_and_rural_medical_insurance = 5121;
        public static final int urban_and_rural_pension_insurance = 5122;
        public static final int use_credit_activity = 5123;
        public static final int use_explain = 5124;
        public static final int use_help = 5125;
        public static final int user_license_with_quotation_marks = 5126;
        public static final int verify_code = 5127;
        public static final int verify_failed = 5128;
        public static final int verify_failed_tips = 5129;
        public static final int verify_success = 5130;
        public static final int verify_success_tips = 5131;
        public static final int view_pager_bottom_sheet_behavior = 5132;
        public static final int wallet = 5133;
        public static final int warming_info = 5134;
        public static final int warming_infomation = 5135;
        public static final int warming_num_info = 5136;
        public static final int warn_tips = 5137;
        public static final int water_warming = 5138;
        public static final int way_one = 5139;
        public static final int way_three = 5140;
        public static final int way_two = 5141;
        public static final int we_chat = 5142;
        public static final int weather_air_pressure = 5143;
        public static final int weather_home_tab_life = 5144;
        public static final int weather_home_tab_live_situation = 5145;
        public static final int weather_home_tab_trend = 5146;
        public static final int weather_home_tab_weather = 5147;
        public static final int weather_home_title = 5148;
        public static final int weather_humidity = 5149;
        public static final int weather_rain = 5150;
        public static final int weather_site = 5151;
        public static final int weather_speed = 5152;
        public static final int weather_temperature = 5153;
        public static final int weather_warming = 5154;
        public static final int week_weather = 5155;
        public static final int wind_direction = 5156;
        public static final int wisdom_bus_left = 5157;
        public static final int wisdom_bus_right = 5158;
        public static final int wisdom_bus_tips = 5159;
        public static final int withdraw = 5160;
        public static final int woman = 5161;
        public static final int wx_pay = 5162;
        public static final int xihu_user_license = 5163;
        public static final int xrefreshview_footer_hint_click = 5164;
        public static final int xrefreshview_footer_hint_complete = 5165;
        public static final int xrefreshview_footer_hint_fail = 5166;
        public static final int xrefreshview_footer_hint_normal = 5167;
        public static final int xrefreshview_footer_hint_ready = 5168;
        public static final int xrefreshview_footer_hint_release = 5169;
        public static final int xrefreshview_header_hint_loaded = 5170;
        public static final int xrefreshview_header_hint_loaded_fail = 5171;
        public static final int xrefreshview_header_hint_loading = 5172;
        public static final int xrefreshview_header_hint_normal = 5173;
        public static final int xrefreshview_header_hint_ready = 5174;
        public static final int xrefreshview_header_hint_refreshing = 5175;
        public static final int xrefreshview_header_last_time = 5176;
        public static final int xrefreshview_never_refresh = 5177;
        public static final int xrefreshview_refresh_days_ago = 5178;
        public static final int xrefreshview_refresh_hours_ago = 5179;
        public static final int xrefreshview_refresh_justnow = 5180;
        public static final int xrefreshview_refresh_minutes_ago = 5181;
        public static final int yuan_with_holder = 5182;
        public static final int zhifubao = 5183;
        public static final int zone_anji = 5184;
        public static final int zone_changxin = 5185;
        public static final int zone_deqing = 5186;
        public static final int zone_nanxun = 5187;
        /**
         * This is the highest value in the file. An entry added after it in name order would take
         * 5189 under the one-step rule this class follows.
         */
        public static final int zone_wuxing = 5188;
    }
}
