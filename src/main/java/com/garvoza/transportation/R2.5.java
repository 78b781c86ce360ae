package com.garvoza.transportation;

/**
 * Holds the nested id and drawable resource constants, which are plain numeric
 * identifiers for views and images.
 */
public final class R2 {

    /**
     * Each constant is a static final int with a literal value, so it is a compile-time constant.
     * javac copies the number into every class that reads it. Any class using a value here must be
     * recompiled after that value changes, or it keeps the old number. Because they are constant
     * expressions, these values are also accepted where Java demands one, such as switch case
     * labels and annotation element values.
     */
    public static final class drawable {
        /**
         * Drawable values run from 2624 to 2652 without a gap, one per name, which gives 2652 -
         * 2624 + 1 = 29 entries. Each name's value is one more than the name above it, so the
         * value matches the line's position in the list.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2624;
        public static final int abc_action_bar_item_background_material = 2625;
        public static final int abc_btn_borderless_material = 2626;
        public static final int abc_btn_check_material = 2627;
        public static final int abc_btn_check_material_anim = 2628;
        public static final int abc_btn_check_to_on_mtrl_000 = 2629;
        public static final int abc_btn_check_to_on_mtrl_015 = 2630;
        public static final int abc_btn_colored_material = 2631;
        public static final int abc_btn_default_mtrl_shape = 2632;
        public static final int abc_btn_radio_material = 2633;
        public static final int abc_btn_radio_material_anim = 2634;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2635;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2636;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2637;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2638;
        public static final int abc_cab_background_internal_bg = 2639;
        public static final int abc_cab_background_top_material = 2640;
        public static final int abc_cab_background_top_mtrl_alpha = 2641;
        public static final int abc_control_background_material = 2642;
        public static final int abc_dialog_material_background = 2643;
        public static final int abc_edit_text_material = 2644;
        public static final int abc_ic_ab_back_material = 2645;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2646;
        public static final int abc_ic_clear_material = 2647;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2648;
        public static final int abc_ic_go_search_api_material = 2649;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2650;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2651;
        /**
         * This is the last drawable entry. The run stays contiguous only if a name added here
         * takes 2653.
         */
        public static final int abc_ic_menu_overflow_material = 2652;
    }

    /**
     * Id values run from 3913 to 4396, which gives 4396 - 3913 + 1 = 484 entries. This whole range
     * lies above the drawable range, so no id value in this file equals a drawable value in this
     * file.
     */
    public static final class id {
        /**
         * Names are sorted by character code, and each value is one more than the one above it.
         * For example, right_side is 3913 and right_text is 3914. To keep both the order and the
         * unbroken numbering, a name added at its sorted place means renumbering every entry after
         * it.
         */
        public static final int right_side = 3913;
        public static final int right_text = 3914;
        public static final int rl_address_company = 3915;
        public static final int rl_address_home = 3916;
        public static final int rl_ali_pay = 3917;
        public static final int rl_annual_inspect_remind = 3918;
        public static final int rl_bg = 3919;
        public static final int rl_bg_data = 3920;
        public static final int rl_bind_empty = 3921;
        public static final int rl_blue_three = 3922;
        public static final int rl_bottom = 3923;
        public static final int rl_bottom_layout = 3924;
        public static final int rl_bottom_sheet = 3925;
        public static final int rl_bus = 3926;
        public static final int rl_car_frame_num = 3927;
        public static final int rl_car_license = 3928;
        public static final int rl_clear_history = 3929;
        public static final int rl_conpon = 3930;
        public static final int rl_content = 3931;
        public static final int rl_content_parallax = 3932;
        public static final int rl_content_top = 3933;
        public static final int rl_coupon_no_use = 3934;
        public static final int rl_coupon_use = 3935;
        public static final int rl_coupon_view_list = 3936;
        public static final int rl_driving_license_info = 3937;
        public static final int rl_engine_num = 3938;
        public static final int rl_go_open = 3939;
        public static final int rl_green_two = 3940;
        public static final int rl_handler = 3941;
        public static final int rl_header = 3942;
        public static final int rl_item_address = 3943;
        public static final int rl_middle = 3944;
        public static final int rl_online_car = 3945;
        public static final int rl_park_coupon = 3946;
        public static final int rl_park_detail = 3947;
        public static final int rl_park_detail_null = 3948;
        public static final int rl_park_null = 3949;
        public static final int rl_pure_electric_car = 3950;
        public static final int rl_red_one = 3951;
        public static final int rl_ride_record = 3952;
        public static final int rl_riding = 3953;
        public static final int rl_right = 3954;
        public static final int rl_search_violate = 3955;
        public static final int rl_select = 3956;
        public static final int rl_select_car_type = 3957;
        public static final int rl_self_driving = 3958;
        public static final int rl_side_tool_container = 3959;
        public static final int rl_web_view = 3960;
        public static final int rl_wx_pay = 3961;
        public static final int rl_yellow_four = 3962;
        /**
         * rldata (3963) comes after rl_yellow_four (3962) because the underscore has a lower
         * character code than any lower-case letter.
         */
        public static final int rldata = 3963;
        public static final int root = 3964;
        public static final int rotate_scroll_wheel = 3965;
        public static final int rounded = 3966;
        public static final int row = 3967;
        public static final int row_index_key = 3968;
        public static final int row_reverse = 3969;
        public static final int rtv_msg_tip = 3970;
        public static final int runningTransitions = 3971;
        public static final int ry_list = 3972;
        public static final int save_non_transition_alpha = 3973;
        public static final int save_overlay_view = 3974;
        public static final int scale = 3975;
        public static final int scale_scroll_wheel = 3976;
        public static final int scene_layoutid_cache = 3977;
        public static final int screen = 3978;
        /**
         * Capital letters have lower character codes than lower-case ones, so scrollIndicatorDown
         * (3979) and scrollIndicatorUp (3980) sort before scrollView (3981), and scrollView sorts
         * before scrollable (3982).
         */
        public static final int scrollIndicatorDown = 3979;
        public static final int scrollIndicatorUp = 3980;
        public static final int scrollView = 3981;
        public static final int scrollable = 3982;
        public static final int search_badge = 3983;
        public static final int search_bar = 3984;
        public static final int search_book_contents_failed = 3985;
        public static final int search_book_contents_succeeded = 3986;
        public static final int search_button = 3987;
        public static final int search_close_btn = 3988;
        public static final int search_edit_frame = 3989;
        public static final int search_go_btn = 3990;
        public static final int search_mag_icon = 3991;
        public static final int search_plate = 3992;
        public static final int search_src_text = 3993;
        public static final int search_voice_btn = 3994;
        public static final int second = 3995;
        public static final int select_dialog_listview = 3996;
        public static final int select_view_blink = 3997;
        public static final int select_view_camera_type = 3998;
        public static final int select_view_open_mouth = 3999;
        public static final int select_view_put_head_up_and_down = 4000;
        public static final int select_view_turn_head_left = 4001;
        public static final int select_view_turn_head_left_and_right = 4002;
        public static final int select_view_turn_head_right = 4003;
        public static final int selected = 4004;
        public static final int selected_album = 4005;
        public static final int sequential = 4006;
        public static final int seven_number = 4007;
        public static final int shortcut = 4008;
        public static final int size = 4009;
        public static final int slide = 4010;
        public static final int smallLabel = 4011;
        public static final int small_close = 4012;
        public static final int small_id = 4013;
        public static final int snackbar_action = 4014;
        public static final int snackbar_text = 4015;
        public static final int socialize_image_view = 4016;
        public static final int socialize_text_view = 4017;
        public static final int space_around = 4018;
        public static final int space_between = 4019;
        public static final int space_evenly = 4020;
        public static final int spacer = 4021;
        public static final int special_effects_controller_view_tag = 4022;
        public static final int spherical_view = 4023;
        public static final int split_action_bar = 4024;
        public static final int spread = 4025;
        public static final int spread_inside = 4026;
        public static final int src_atop = 4027;
        public static final int src_in = 4028;
        public static final int src_over = 4029;
        public static final int start = 4030;
        public static final int state_aspect_ratio = 4031;
        public static final int state_rotate = 4032;
        public static final int state_scale = 4033;
        public static final int status = 4034;
        public static final int status_bar_latest_event_content = 4035;
        public static final int stretch = 4036;
        public static final int submenuarrow = 4037;
        public static final int submit_area = 4038;
        public static final int surfaceView = 4039;
        public static final int surfaceViewCamera = 4040;
        public static final int surfaceViewOverlap = 4041;
        public static final int surface_container = 4042;
        public static final int surface_view = 4043;
        /**
         * tabMode (4044) sorts before tab_layout_header (4045) because a capital letter has a
         * lower character code than the underscore.
         */
        public static final int tabMode = 4044;
        public static final int tab_layout_header = 4045;
        public static final int tag_accessibility_actions = 4046;
        public static final int tag_accessibility_clickable_spans = 4047;
        public static final int tag_accessibility_heading = 4048;
        public static final int tag_accessibility_pane_title = 4049;
        public static final int tag_layout_helper_bg = 4050;
        public static final int tag_on_apply_window_listener = 4051;
        public static final int tag_on_receive_content_listener = 4052;
        public static final int tag_on_receive_content_mime_types = 4053;
        public static final int tag_screen_reader_focusable = 4054;
        public static final int tag_state_description = 4055;
        public static final int tag_transition_group = 4056;
        public static final int tag_unhandled_key_event_manager = 4057;
        public static final int tag_unhandled_key_listeners = 4058;
        public static final int tag_window_insets_animation_callback = 4059;
        public static final int test_checkbox_android_button_tint = 4060;
        public static final int test_checkbox_app_button_tint = 4061;
        public static final int test_radiobutton_android_button_tint = 4062;
        public static final int test_radiobutton_app_button_tint = 4063;
        public static final int text = 4064;
        /**
         * text2 (4065) sorts before textSpacerNoButtons (4066) because digits have lower character
         * codes than letters.
         */
        public static final int text2 = 4065;
        public static final int textSpacerNoButtons = 4066;
        public static final int textSpacerNoTitle = 4067;
        public static final int text_input_end_icon = 4068;
        public static final int text_input_start_icon = 4069;
        public static final int text_view_begin_detect_guide_hl = 4070;
        public static final int text_view_cancel_guide_hl = 4071;
        public static final int text_view_guide_hl = 4072;
        public static final int text_view_rotate = 4073;
        public static final int text_view_scale = 4074;
        public static final int text_view_select_view = 4075;
        public static final int text_view_start = 4076;
        public static final int text_view_sure_suggestion_hl = 4077;
        public static final int text_view_title_guide_hl = 4078;
        public static final int textinput_counter = 4079;
        public static final int textinput_error = 4080;
        public static final int textinput_helper_text = 4081;
        public static final int textinput_placeholder = 4082;
        public static final int textinput_prefix_text = 4083;
        public static final int textinput_suffix_text = 4084;
        public static final int textureViewCamera = 4085;
        public static final int texture_view = 4086;
        public static final int texture_view_camera = 4087;
        public static final int three_actions = 4088;
        public static final int thumb = 4089;
        public static final int time = 4090;
        public static final int title = 4091;
        public static final int titleDividerNoCustom = 4092;
        public static final int title_template = 4093;
        public static final int toast_custom_iv = 4094;
        public static final int toast_custom_tv = 4095;
        public static final int together = 4096;
        public static final int toolbar = 4097;
        public static final int toolbar_header = 4098;
        public static final int toolbar_title = 4099;
        public static final int top = 4100;
        public static final int topPanel = 4101;
        public static final int top_toolbar = 4102;
        public static final int total = 4103;
        public static final int total_money = 4104;
        public static final int total_score = 4105;
        public static final int touch_outside = 4106;
        public static final int tp_btn = 4107;
        public static final int transitionAlpha = 4108;
        public static final int transitionName = 4109;
        public static final int transitionPosition = 4110;
        public static final int transitionTransform = 4111;
        public static final int transition_current_scene = 4112;
        public static final int transition_layout_save = 4113;
        public static final int transition_position = 4114;
        public static final int transition_scene_layoutid_cache = 4115;
        public static final int transition_transform = 4116;
        public static final int triangle = 4117;
        public static final int trv_car_desc = 4118;
        /**
         * tvInfoWindow (4119) and tvTitle (4120) sort ahead of every tv_ name, which start at
         * 4121, because capitals come before the underscore.
         */
        public static final int tvInfoWindow = 4119;
        public static final int tvTitle = 4120;
        public static final int tv_add_car = 4121;
        public static final int tv_address = 4122;
        public static final int tv_address_company = 4123;
        public static final int tv_address_home = 4124;
        public static final int tv_agree_license = 4125;
        public static final int tv_alipay_title = 4126;
        public static final int tv_all_park_car = 4127;
        public static final int tv_allow = 4128;
        public static final int tv_allow_name = 4129;
        public static final int tv_amount = 4130;
        public static final int tv_amt = 4131;
        public static final int tv_apply = 4132;
        public static final int tv_authorization_tips = 4133;
        public static final int tv_back = 4134;
        public static final int tv_banner_tips = 4135;
        public static final int tv_bar_menu = 4136;
        public static final int tv_bottom_title = 4137;
        public static final int tv_btn = 4138;
        public static final int tv_bubble = 4139;
        public static final int tv_business_name_title = 4140;
        public static final int tv_business_order_id_title = 4141;
        public static final int tv_call_car = 4142;
        public static final int tv_cancel = 4143;
        public static final int tv_car_frame_num = 4144;
        public static final int tv_car_frame_num_title = 4145;
        public static final int tv_car_info = 4146;
        public static final int tv_car_license = 4147;
        public static final int tv_car_type = 4148;
        public static final int tv_change_another = 4149;
        public static final int tv_change_another_car = 4150;
        public static final int tv_charge_title = 4151;
        public static final int tv_chargedesc = 4152;
        public static final int tv_commodity_desc_title = 4153;
        public static final int tv_company_title = 4154;
        public static final int tv_complaint = 4155;
        public static final int tv_confirm = 4156;
        public static final int tv_conpon_number = 4157;
        public static final int tv_content = 4158;
        public static final int tv_copy_link = 4159;
        public static final int tv_cose_type = 4160;
        public static final int tv_coupon = 4161;
        public static final int tv_coupon_condition = 4162;
        public static final int tv_coupon_date = 4163;
        public static final int tv_coupon_name = 4164;
        public static final int tv_coupon_text = 4165;
        public static final int tv_coupon_title = 4166;
        public static final int tv_coupon_type = 4167;
        public static final int tv_coupon_use_all = 4168;
        public static final int tv_coupon_value = 4169;
        public static final int tv_create_time_title = 4170;
        public static final int tv_credit_score = 4171;
        public static final int tv_current = 4172;
        public static final int tv_date = 4173;
        public static final int tv_deduction_content_title = 4174;
        public static final int tv_deduction_notice_title = 4175;
        public static final int tv_deduction_way_title = 4176;
        public static final int tv_desc = 4177;
        public static final int tv_detail = 4178;
        public static final int tv_detail_address = 4179;
        public static final int tv_dialog_cancel = 4180;
        public static final int tv_dialog_content = 4181;
        public static final int tv_dialog_submit = 4182;
        public static final int tv_dialog_title = 4183;
        public static final int tv_discount = 4184;
        public static final int tv_discount_title = 4185;
        public static final int tv_discount_value = 4186;
        public static final int tv_distance = 4187;
        public static final int tv_drive_name = 4188;
        public static final int tv_drive_number = 4189;
        public static final int tv_driver_name = 4190;
        public static final int tv_duration = 4191;
        public static final int tv_edit_car_info = 4192;
        public static final int tv_empty = 4193;
        public static final int tv_empty_num = 4194;
        public static final int tv_empty_tips = 4195;
        public static final int tv_end_local = 4196;
        public static final int tv_engine_num = 4197;
        public static final int tv_engine_num_title = 4198;
        public static final int tv_error_btn = 4199;
        public static final int tv_error_tips = 4200;
        public static final int tv_explain = 4201;
        public static final int tv_fee = 4202;
        public static final int tv_fee_detail = 4203;
        public static final int tv_friend_circle = 4204;
        public static final int tv_go_pay = 4205;
        public static final int tv_head_tips = 4206;
        public static final int tv_header_title = 4207;
        public static final int tv_header_title_tips = 4208;
        public static final int tv_hint_info = 4209;
        public static final int tv_home_title = 4210;
        public static final int tv_hzhd_cost = 4211;
        public static final int tv_in_time = 4212;
        public static final int tv_in_time_title = 4213;
        public static final int tv_info = 4214;
        public static final int tv_item = 4215;
        public static final int tv_km = 4216;
        public static final int tv_km_cost = 4217;
        public static final int tv_km_fee = 4218;
        public static final int tv_label = 4219;
        public static final int tv_left = 4220;
        public static final int tv_license = 4221;
        public static final int tv_license_header = 4222;
        public static final int tv_license_plate = 4223;
        public static final int tv_limit_tail_num = 4224;
        public static final int tv_limit_tail_num_title = 4225;
        public static final int tv_listen = 4226;
        public static final int tv_loading_tips = 4227;
        public static final int tv_locate = 4228;
        public static final int tv_location_destion = 4229;
        public static final int tv_location_name = 4230;
        public static final int tv_main_address = 4231;
        public static final int tv_minute_cost = 4232;
        public static final int tv_minute_fee = 4233;
        public static final int tv_money = 4234;
        public static final int tv_money_coupon = 4235;
        public static final int tv_money_title = 4236;
        public static final int tv_more = 4237;
        public static final int tv_name = 4238;
        public static final int tv_next = 4239;
        public static final int tv_now_space = 4240;
        public static final int tv_ok = 4241;
        public static final int tv_one = 4242;
        public static final int tv_open_tip = 4243;
        public static final int tv_order_id_title = 4244;
        public static final int tv_origin_cost = 4245;
        public static final int tv_origin_fee = 4246;
        public static final int tv_out = 4247;
        public static final int tv_park_area_name = 4248;
        public static final int tv_park_area_name_title = 4249;
        public static final int tv_park_car_address = 4250;
        public static final int tv_park_money_lessThirtyMinutes = 4251;
        public static final int tv_park_money_lessTwoHours = 4252;
        public static final int tv_park_money_moreTwoHours = 4253;
        public static final int tv_park_total_time = 4254;
        public static final int tv_park_total_time_title = 4255;
        public static final int tv_parking_area_tips = 4256;
        public static final int tv_pass1 = 4257;
        public static final int tv_pass2 = 4258;
        public static final int tv_pass3 = 4259;
        public static final int tv_pass4 = 4260;
        public static final int tv_pass5 = 4261;
        public static final int tv_pass6 = 4262;
        public static final int tv_pay_money = 4263;
        public static final int tv_pay_title = 4264;
        public static final int tv_pay_type = 4265;
        public static final int tv_peccancy_history = 4266;
        public static final int tv_percent = 4267;
        public static final int tv_phone = 4268;
        public static final int tv_pre = 4269;
        public static final int tv_price = 4270;
        public static final int tv_promise_content = 4271;
        public static final int tv_promise_title = 4272;
        public static final int tv_prompt = 4273;
        public static final int tv_qq = 4274;
        public static final int tv_qr_code_demo_tips = 4275;
        public static final int tv_qzone = 4276;
        public static final int tv_refresh_text = 4277;
        public static final int tv_refuse = 4278;
        public static final int tv_remind_time = 4279;
        public static final int tv_result = 4280;
        public static final int tv_result_tips = 4281;
        public static final int tv_ride_end = 4282;
        public static final int tv_ride_start = 4283;
        public static final int tv_ride_time_title = 4284;
        public static final int tv_right = 4285;
        public static final int tv_save = 4286;
        public static final int tv_search = 4287;
        public static final int tv_select = 4288;
        public static final int tv_service_contract = 4289;
        public static final int tv_start_cost = 4290;
        public static final int tv_start_fee = 4291;
        public static final int tv_start_local = 4292;
        public static final int tv_subtitle = 4293;
        public static final int tv_tab_title = 4294;
        public static final int tv_tag = 4295;
        public static final int tv_this_order_question = 4296;
        public static final int tv_time = 4297;
        public static final int tv_tips = 4298;
        public static final int tv_title = 4299;
        public static final int tv_title_center = 4300;
        public static final int tv_title_tips = 4301;
        public static final int tv_tool_name = 4302;
        public static final int tv_total_money = 4303;
        public static final int tv_total_parking_area_num = 4304;
        public static final int tv_total_parking_area_num_title = 4305;
        public static final int tv_update = 4306;
        public static final int tv_use = 4307;
        public static final int tv_user_license = 4308;
        public static final int tv_user_name = 4309;
        public static final int tv_violate = 4310;
        public static final int tv_violate_title = 4311;
        public static final int tv_we_chat = 4312;
        public static final int tv_withdraw = 4313;
        public static final int tv_wx_pay_title = 4314;
        public static final int tv_xieyi = 4315;
        public static final int twoSided = 4316;
        public static final int two_actions = 4317;
        public static final int ucrop = 4318;
        public static final int ucrop_frame = 4319;
        public static final int ucrop_photobox = 4320;
        public static final int umeng_back = 4321;
        public static final int umeng_del = 4322;
        public static final int umeng_image_edge = 4323;
        public static final int umeng_share_btn = 4324;
        public static final int umeng_share_icon = 4325;
        public static final int umeng_socialize_follow = 4326;
        public static final int umeng_socialize_follow_check = 4327;
        public static final int umeng_socialize_share_bottom_area = 4328;
        public static final int umeng_socialize_share_edittext = 4329;
        public static final int umeng_socialize_share_titlebar = 4330;
        public static final int umeng_socialize_share_word_num = 4331;
        public static final int umeng_socialize_titlebar = 4332;
        public static final int umeng_title = 4333;
        public static final int umeng_web_title = 4334;
        public static final int unchecked = 4335;
        public static final int underline = 4336;
        public static final int uniform = 4337;
        public static final int unlabeled = 4338;
        public static final int up = 4339;
        public static final int v_liveness_circle_container_hl = 4340;
        public static final int video_duration = 4341;
        public static final int video_play_button = 4342;
        public static final int video_player = 4343;
        public static final int view = 4344;
        public static final int view_bar = 4345;
        public static final int view_bottom = 4346;
        public static final int view_coupon_middle = 4347;
        public static final int view_coupon_top = 4348;
        public static final int view_divider_vertical = 4349;
        public static final int view_icon = 4350;
        public static final int view_include_line = 4351;
        public static final int view_line = 4352;
        public static final int view_line_fore = 4353;
        public static final int view_line_three = 4354;
        public static final int view_line_two = 4355;
        public static final int view_offset_helper = 4356;
        public static final int view_overlay = 4357;
        public static final int view_pager_content = 4358;
        public static final int view_top = 4359;
        public static final int view_tree_lifecycle_owner = 4360;
        public static final int view_tree_saved_state_registry_owner = 4361;
        public static final int view_tree_view_model_store_owner = 4362;
        public static final int viewfinder_view = 4363;
        public static final int visible = 4364;
        public static final int visible_removing_fragment_view_tag = 4365;
        public static final int volume_progressbar = 4366;
        /**
         * webView and webview differ only in letter case. Java identifiers are case-sensitive, so
         * these are two separate constants with different values, 4367 and 4368. A reference
         * resolves to whichever spelling it uses exactly.
         */
        public static final int webView = 4367;
        public static final int webview = 4368;
        public static final int when_playing = 4369;
        public static final int widget_call_car = 4370;
        public static final int widget_container = 4371;
        public static final int widget_driver_info = 4372;
        public static final int widget_finding_car = 4373;
        public static final int widget_order_detail = 4374;
        public static final int widget_start_end = 4375;
        public static final int withinBounds = 4376;
        public static final int wrap = 4377;
        public static final int wrap_content = 4378;
        public static final int wrap_reverse = 4379;
        public static final int wrapper_controls = 4380;
        public static final int wrapper_reset_rotate = 4381;
        public static final int wrapper_rotate_by_angle = 4382;
        public static final int wrapper_states = 4383;
        public static final int xrefreshview_footer_click_textview = 4384;
        public static final int xrefreshview_footer_content = 4385;
        public static final int xrefreshview_footer_hint_textview = 4386;
        public static final int xrefreshview_footer_progressbar = 4387;
        public static final int xrefreshview_header_arrow = 4388;
        public static final int xrefreshview_header_hint_textview = 4389;
        public static final int xrefreshview_header_ok = 4390;
        public static final int xrefreshview_header_progressbar = 4391;
        public static final int xrefreshview_header_text = 4392;
        public static final int xrefreshview_header_time = 4393;
        public static final int year = 4394;
        public static final int zero_corner_chip = 4395;
        /**
         * zoom is the last id, at 4396. The id run stays contiguous only if a name added after it
         * takes 4397.
         */
        public static final int zoom = 4396;
    }

}
