package com.garvoza.citizen;

/**
 * Holds int constants grouped by nested class. Every field is static final with a literal
 * initializer, so each is a compile-time constant. Code that reads one gets the number copied into
 * its own class file. Changing a value here therefore has no effect on classes that are not
 * recompiled. It also means these fields are legal as switch case labels and as annotation element
 * values, which plain int fields are not.
 */
public final class R2 {

    /**
     * Entries run in a single unbroken sequence, each one greater than the line above. The
     * sequence starts at 5223 and ends at 5388, giving 5388 - 5223 + 1 = 166 constants on 166
     * lines. Inserting a name in the middle and renumbering would shift every value after it. Any
     * class compiled against the old numbers would keep the old ones.
     */
    public static final class drawable {
        /**
         * Lowest value in this group. No constant in this group may reuse a number from any other
         * entry. A switch that lists two of them as case labels will not compile if their values
         * are equal.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 5223;
        public static final int abc_action_bar_item_background_material = 5224;
        public static final int abc_btn_borderless_material = 5225;
        public static final int abc_btn_check_material = 5226;
        public static final int abc_btn_check_material_anim = 5227;
        public static final int abc_btn_check_to_on_mtrl_000 = 5228;
        public static final int abc_btn_check_to_on_mtrl_015 = 5229;
        public static final int abc_btn_colored_material = 5230;
        public static final int abc_btn_default_mtrl_shape = 5231;
        public static final int abc_btn_radio_material = 5232;
        public static final int abc_btn_radio_material_anim = 5233;
        public static final int abc_btn_radio_to_on_mtrl_000 = 5234;
        public static final int abc_btn_radio_to_on_mtrl_015 = 5235;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 5236;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 5237;
        public static final int abc_cab_background_internal_bg = 5238;
        public static final int abc_cab_background_top_material = 5239;
        public static final int abc_cab_background_top_mtrl_alpha = 5240;
        public static final int abc_control_background_material = 5241;
        public static final int abc_dialog_material_background = 5242;
        public static final int abc_edit_text_material = 5243;
        public static final int abc_ic_ab_back_material = 5244;
        public static final int abc_ic_arrow_drop_right_black_24dp = 5245;
        public static final int abc_ic_clear_material = 5246;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 5247;
        public static final int abc_ic_go_search_api_material = 5248;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 5249;
        public static final int abc_ic_menu_cut_mtrl_alpha = 5250;
        public static final int abc_ic_menu_overflow_material = 5251;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 5252;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 5253;
        public static final int abc_ic_menu_share_mtrl_alpha = 5254;
        public static final int abc_ic_search_api_material = 5255;
        public static final int abc_ic_star_black_16dp = 5256;
        public static final int abc_ic_star_black_36dp = 5257;
        public static final int abc_ic_star_black_48dp = 5258;
        public static final int abc_ic_star_half_black_16dp = 5259;
        public static final int abc_ic_star_half_black_36dp = 5260;
        public static final int abc_ic_star_half_black_48dp = 5261;
        public static final int abc_ic_voice_search_api_material = 5262;
        public static final int abc_item_background_holo_dark = 5263;
        public static final int abc_item_background_holo_light = 5264;
        public static final int abc_list_divider_material = 5265;
        public static final int abc_list_divider_mtrl_alpha = 5266;
        public static final int abc_list_focused_holo = 5267;
        public static final int abc_list_longpressed_holo = 5268;
        public static final int abc_list_pressed_holo_dark = 5269;
        public static final int abc_list_pressed_holo_light = 5270;
        public static final int abc_list_selector_background_transition_holo_dark = 5271;
        public static final int abc_list_selector_background_transition_holo_light = 5272;
        public static final int abc_list_selector_disabled_holo_dark = 5273;
        public static final int abc_list_selector_disabled_holo_light = 5274;
        public static final int abc_list_selector_holo_dark = 5275;
        public static final int abc_list_selector_holo_light = 5276;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 5277;
        public static final int abc_popup_background_mtrl_mult = 5278;
        public static final int abc_ratingbar_indicator_material = 5279;
        public static final int abc_ratingbar_material = 5280;
        public static final int abc_ratingbar_small_material = 5281;
        public static final int abc_scrubber_control_off_mtrl_alpha = 5282;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5283;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5284;
        public static final int abc_scrubber_primary_mtrl_alpha = 5285;
        public static final int abc_scrubber_track_mtrl_alpha = 5286;
        public static final int abc_seekbar_thumb_material = 5287;
        public static final int abc_seekbar_tick_mark_material = 5288;
        public static final int abc_seekbar_track_material = 5289;
        public static final int abc_spinner_mtrl_am_alpha = 5290;
        public static final int abc_spinner_textfield_background_material = 5291;
        public static final int abc_switch_thumb_material = 5292;
        public static final int abc_switch_track_mtrl_alpha = 5293;
        public static final int abc_tab_indicator_material = 5294;
        public static final int abc_tab_indicator_mtrl_alpha = 5295;
        public static final int abc_text_cursor_material = 5296;
        public static final int abc_text_select_handle_left_mtrl_dark = 5297;
        public static final int abc_text_select_handle_left_mtrl_light = 5298;
        public static final int abc_text_select_handle_middle_mtrl_dark = 5299;
        public static final int abc_text_select_handle_middle_mtrl_light = 5300;
        public static final int abc_text_select_handle_right_mtrl_dark = 5301;
        public static final int abc_text_select_handle_right_mtrl_light = 5302;
        public static final int abc_textfield_activated_mtrl_alpha = 5303;
        public static final int abc_textfield_default_mtrl_alpha = 5304;
        public static final int abc_textfield_search_activated_mtrl_alpha = 5305;
        public static final int abc_textfield_search_default_mtrl_alpha = 5306;
        public static final int abc_textfield_search_material = 5307;
        public static final int abc_vector_test = 5308;
        public static final int add = 5309;
        public static final int add_baby_bg = 5310;
        public static final int add_button_background = 5311;
        public static final int add_supplement_img = 5312;
        public static final int amap_bus = 5313;
        public static final int amap_car = 5314;
        public static final int amap_end = 5315;
        public static final int amap_man = 5316;
        public static final int amap_start = 5317;
        public static final int app_home_title = 5318;
        public static final int application_more = 5319;
        public static final int auth_shape = 5320;
        public static final int avd_hide_password = 5321;
        public static final int avd_show_password = 5322;
        public static final int baby_bg = 5323;
        public static final int back = 5324;
        public static final int banner = 5325;
        public static final int base_button_background = 5326;
        public static final int base_button_background_corner = 5327;
        public static final int base_button_background_middle = 5328;
        public static final int base_white_button_background = 5329;
        public static final int base_yellow_button_background_corner = 5330;
        public static final int bd = 5331;
        public static final int bg_app_icon_corner = 5332;
        public static final int bg_banner_bottom_corner = 5333;
        public static final int bg_block_tab = 5334;
        public static final int bg_blue = 5335;
        public static final int bg_blue_btn = 5336;
        public static final int bg_blue_frame_stroke = 5337;
        public static final int bg_blue_more_frame_stroke = 5338;
        public static final int bg_cancel_register = 5339;
        public static final int bg_code_cre = 5340;
        public static final int bg_credit_top = 5341;
        public static final int bg_credit_top_2 = 5342;
        public static final int bg_credit_two = 5343;
        public static final int bg_data = 5344;
        public static final int bg_date_normal = 5345;
        public static final int bg_date_selected = 5346;
        public static final int bg_detail_credit = 5347;
        public static final int bg_enter_integrity = 5348;
        public static final int bg_et_wallet = 5349;
        public static final int bg_gradient_banner_bottom_corner = 5350;
        public static final int bg_gradient_finance_down_green = 5351;
        public static final int bg_gradient_finance_up_red = 5352;
        public static final int bg_gradient_follow = 5353;
        public static final int bg_gradient_gray_credit_debit = 5354;
        public static final int bg_gradient_park_car_choose = 5355;
        public static final int bg_gray_staggered = 5356;
        public static final int bg_gray_tag = 5357;
        public static final int bg_gray_with_corner = 5358;
        public static final int bg_grid_press = 5359;
        public static final int bg_hand = 5360;
        public static final int bg_home = 5361;
        public static final int bg_home_title_more = 5362;
        public static final int bg_ic_bus_line = 5363;
        public static final int bg_info_window_hospital = 5364;
        public static final int bg_list_choose_item = 5365;
        public static final int bg_orange_btn = 5366;
        public static final int bg_park_choose = 5367;
        public static final int bg_park_pay = 5368;
        public static final int bg_park_pay_detail = 5369;
        public static final int bg_perssion_top = 5370;
        public static final int bg_pop_window = 5371;
        public static final int bg_popu_local = 5372;
        public static final int bg_progress_layer = 5373;
        public static final int bg_registration = 5374;
        public static final int bg_registration_management_item = 5375;
        public static final int bg_ripple_corner = 5376;
        public static final int bg_rl_middle = 5377;
        public static final int bg_selected_blue_btn = 5378;
        public static final int bg_shape = 5379;
        public static final int bg_shape_credit = 5380;
        public static final int bg_shape_gradient_frame = 5381;
        public static final int bg_start_end_info = 5382;
        public static final int bg_store_blue = 5383;
        public static final int bg_store_orange = 5384;
        public static final int bg_store_violet = 5385;
        public static final int bg_toolbar = 5386;
        public static final int bg_un_follow = 5387;
        /**
         * Highest value in this group. It stays below 9319, the first value in the id group.
         * Because the two ranges do not overlap, a number taken from either group never matches a
         * constant in the other.
         */
        public static final int bg_white = 5388;
    }

    /**
     * Same layout as the drawable group, in its own range: 9319 through 9640, one per line. That
     * gives 9640 - 9319 + 1 = 322 constants. The range sits entirely above the drawable range, so
     * a value from this group never equals a value from that one.
     */
    public static final class id {

        /**
         * Lowest value in this group. Entries are in name order and the numbers follow that order.
         * A name added out of order would break both the sort and the unbroken run of values.
         */
        public static final int tv_router_time_price = 9319;
        public static final int tv_save = 9320;
        public static final int tv_scan_tip = 9321;
        public static final int tv_score = 9322;
        public static final int tv_sctitle = 9323;
        public static final int tv_search = 9324;
        public static final int tv_search_desc = 9325;
        public static final int tv_search_hint = 9326;
        public static final int tv_search_name = 9327;
        public static final int tv_search_title = 9328;
        public static final int tv_search_type = 9329;
        public static final int tv_select = 9330;
        public static final int tv_select_map = 9331;
        public static final int tv_select_status = 9332;
        public static final int tv_service_contract = 9333;
        public static final int tv_setting = 9334;
        public static final int tv_sign = 9335;
        public static final int tv_sign_days = 9336;
        public static final int tv_sign_ing = 9337;
        public static final int tv_sign_label = 9338;
        /**
         * Mixed case stands as written. The field name must match exactly, including case,
         * wherever it is referenced.
         */
        public static final int tv_signingDays = 9339;
        public static final int tv_skip = 9340;
        public static final int tv_soundmsg = 9341;
        public static final int tv_spec_level = 9342;
        public static final int tv_start = 9343;
        public static final int tv_start_cost = 9344;
        public static final int tv_start_date = 9345;
        public static final int tv_start_fee = 9346;
        public static final int tv_start_local = 9347;
        public static final int tv_start_time = 9348;
        public static final int tv_state = 9349;
        public static final int tv_state_one = 9350;
        public static final int tv_state_three = 9351;
        public static final int tv_state_two = 9352;
        public static final int tv_station = 9353;
        public static final int tv_stationName = 9354;
        public static final int tv_station_map = 9355;
        public static final int tv_station_name = 9356;
        public static final int tv_station_name_max_text = 9357;
        public static final int tv_station_number = 9358;
        public static final int tv_status = 9359;
        public static final int tv_stay = 9360;
        public static final int tv_stop_outpatient_announcement = 9361;
        public static final int tv_study = 9362;
        public static final int tv_sub_title = 9363;
        public static final int tv_submit = 9364;
        public static final int tv_subtitle = 9365;
        public static final int tv_surplus = 9366;
        public static final int tv_surplus_parking = 9367;
        public static final int tv_tab1 = 9368;
        public static final int tv_tab2 = 9369;
        public static final int tv_tab3 = 9370;
        public static final int tv_tab4 = 9371;
        public static final int tv_tab_title = 9372;
        public static final int tv_tag = 9373;
        public static final int tv_taskCoin = 9374;
        public static final int tv_temp = 9375;
        public static final int tv_this_order_question = 9376;
        public static final int tv_this_year_pay_month = 9377;
        public static final int tv_three_year = 9378;
        public static final int tv_time = 9379;
        /**
         * This field and tv_timeinfo a few lines below are separate constants, because Java names
         * are case-sensitive. They hold different numbers, 9380 and 9385. Using one where the
         * other is meant still compiles and silently gives the other value.
         */
        public static final int tv_timeInfo = 9380;
        public static final int tv_time_one = 9381;
        public static final int tv_time_sum = 9382;
        public static final int tv_time_table = 9383;
        public static final int tv_time_two = 9384;
        /**
         * Differs from tv_timeInfo above only in case. It holds 9385, not 9380.
         */
        public static final int tv_timeinfo = 9385;
        public static final int tv_timeinfo1 = 9386;
        public static final int tv_timeinfo2 = 9387;
        public static final int tv_times = 9388;
        public static final int tv_tip = 9389;
        public static final int tv_tips = 9390;
        public static final int tv_tips1 = 9391;
        public static final int tv_tips2 = 9392;
        public static final int tv_tips3 = 9393;
        public static final int tv_tips_title = 9394;
        public static final int tv_title = 9395;
        public static final int tv_title1 = 9396;
        public static final int tv_title_center = 9397;
        public static final int tv_title_one = 9398;
        public static final int tv_title_progress = 9399;
        public static final int tv_title_select = 9400;
        public static final int tv_title_tips = 9401;
        public static final int tv_today_coin = 9402;
        public static final int tv_tool_name = 9403;
        public static final int tv_total_account = 9404;
        public static final int tv_total_days = 9405;
        public static final int tv_total_money = 9406;
        public static final int tv_total_parking_area_num = 9407;
        public static final int tv_total_parking_area_num_title = 9408;
        public static final int tv_total_score = 9409;
        public static final int tv_towhere = 9410;
        public static final int tv_treatment_fee = 9411;
        public static final int tv_treatment_fee_type = 9412;
        public static final int tv_treatment_hospital = 9413;
        public static final int tv_treatment_time = 9414;
        public static final int tv_type = 9415;
        public static final int tv_ulp_photo = 9416;
        public static final int tv_ulp_takephoto = 9417;
        public static final int tv_unbind = 9418;
        public static final int tv_unfix = 9419;
        public static final int tv_unit = 9420;
        public static final int tv_up_more = 9421;
        public static final int tv_update = 9422;
        public static final int tv_updateTime = 9423;
        public static final int tv_update_date = 9424;
        public static final int tv_update_time = 9425;
        public static final int tv_upload_front_title = 9426;
        public static final int tv_upload_opposite_title = 9427;
        public static final int tv_use = 9428;
        public static final int tv_useNutNums = 9429;
        public static final int tv_use_date = 9430;
        public static final int tv_used_score = 9431;
        public static final int tv_user = 9432;
        public static final int tv_user_id = 9433;
        public static final int tv_user_id_card = 9434;
        public static final int tv_user_license = 9435;
        public static final int tv_user_name = 9436;
        public static final int tv_user_phone = 9437;
        public static final int tv_version = 9438;
        public static final int tv_violate = 9439;
        public static final int tv_violate_title = 9440;
        public static final int tv_vip = 9441;
        public static final int tv_vip_name = 9442;
        public static final int tv_wait_station = 9443;
        public static final int tv_walk = 9444;
        public static final int tv_we_chat = 9445;
        public static final int tv_weather = 9446;
        public static final int tv_weather_info = 9447;
        public static final int tv_week = 9448;
        public static final int tv_withdraw = 9449;
        public static final int tv_work_address = 9450;
        public static final int tv_work_point = 9451;
        public static final int tv_work_point_one = 9452;
        public static final int tv_wx_bind = 9453;
        public static final int tv_wx_pay_title = 9454;
        public static final int tv_xieyi = 9455;
        public static final int tv_yellow = 9456;
        public static final int tv_yuan1 = 9457;
        public static final int tv_yuan2 = 9458;
        public static final int twoSided = 9459;
        public static final int two_actions = 9460;
        public static final int two_text = 9461;
        public static final int txthint = 9462;
        public static final int type_check = 9463;
        public static final int type_line = 9464;
        public static final int type_name = 9465;
        public static final int typhoon_back = 9466;
        public static final int typhoon_content = 9467;
        public static final int typhoon_img = 9468;
        public static final int typhoon_layout = 9469;
        public static final int typhoon_title = 9470;
        public static final int ucrop = 9471;
        public static final int ucrop_frame = 9472;
        public static final int ucrop_photobox = 9473;
        public static final int umeng_back = 9474;
        public static final int umeng_del = 9475;
        public static final int umeng_image_edge = 9476;
        public static final int umeng_share_btn = 9477;
        public static final int umeng_share_icon = 9478;
        public static final int umeng_socialize_follow = 9479;
        public static final int umeng_socialize_follow_check = 9480;
        public static final int umeng_socialize_share_bottom_area = 9481;
        public static final int umeng_socialize_share_edittext = 9482;
        public static final int umeng_socialize_share_titlebar = 9483;
        public static final int umeng_socialize_share_word_num = 9484;
        public static final int umeng_socialize_titlebar = 9485;
        public static final int umeng_title = 9486;
        public static final int umeng_web_title = 9487;
        public static final int unchecked = 9488;
        public static final int underline = 9489;
        public static final int unified_social_credit_code_value = 9490;
        public static final int uniform = 9491;
        public static final int unlabeled = 9492;
        public static final int up = 9493;
        public static final int useLogo = 9494;
        public static final int use_help = 9495;
        public static final int user_img = 9496;
        public static final int user_name = 9497;
        public static final int user_phone = 9498;
        public static final int user_status = 9499;
        public static final int user_todo_layout = 9500;
        public static final int v_line = 9501;
        public static final int v_liveness_circle_container_hl = 9502;
        public static final int vaccinate_value = 9503;
        public static final int vaccination_address_layout = 9504;
        public static final int vaccine_batch_number_value = 9505;
        public static final int vaccine_inquire_layout = 9506;
        public static final int vaccine_name_value = 9507;
        public static final int vaccine_schedule_layout = 9508;
        public static final int vaccine_science_check_more = 9509;
        public static final int vaccine_science_content = 9510;
        public static final int vaccine_science_img = 9511;
        public static final int vaccine_science_read_img = 9512;
        public static final int vaccine_science_read_number = 9513;
        public static final int verify_pwd = 9514;
        public static final int version_layout = 9515;
        public static final int version_textview = 9516;
        public static final int video_duration = 9517;
        public static final int video_play_button = 9518;
        public static final int video_player = 9519;
        public static final int view = 9520;
        public static final int view1 = 9521;
        public static final int view2 = 9522;
        public static final int view_1 = 9523;
        public static final int view_bar = 9524;
        public static final int view_bar_height = 9525;
        public static final int view_blue_title = 9526;
        public static final int view_bottom = 9527;
        public static final int view_code_line = 9528;
        public static final int view_coupon_middle = 9529;
        public static final int view_coupon_top = 9530;
        public static final int view_divider = 9531;
        public static final int view_divider_vertical = 9532;
        public static final int view_hole = 9533;
        public static final int view_icon = 9534;
        public static final int view_include_line = 9535;
        public static final int view_indicator = 9536;
        public static final int view_line = 9537;
        public static final int view_line_fore = 9538;
        public static final int view_line_three = 9539;
        public static final int view_line_two = 9540;
        public static final int view_offset_helper = 9541;
        public static final int view_one = 9542;
        public static final int view_overlay = 9543;
        public static final int view_pager = 9544;
        public static final int view_pager_banner = 9545;
        public static final int view_pager_content = 9546;
        public static final int view_pager_social_relationship = 9547;
        public static final int view_password_line = 9548;
        public static final int view_phone_line = 9549;
        public static final int view_repeat_password_line = 9550;
        public static final int view_service = 9551;
        public static final int view_tab = 9552;
        public static final int view_three = 9553;
        public static final int view_top = 9554;
        public static final int view_two = 9555;
        public static final int viewfinder_view = 9556;
        public static final int visible = 9557;
        public static final int volume_progressbar = 9558;
        public static final int vp_c_manage = 9559;
        public static final int vp_retrival = 9560;
        public static final int vp_train_kid = 9561;
        public static final int warming_content = 9562;
        public static final int warming_img = 9563;
        public static final int warming_layout = 9564;
        public static final int warming_recycler_view = 9565;
        public static final int warming_time = 9566;
        public static final int warming_title = 9567;
        public static final int warning_information_content = 9568;
        public static final int warning_information_img = 9569;
        public static final int warning_information_title = 9570;
        public static final int weather_act = 9571;
        public static final int weather_air_pressure_value = 9572;
        public static final int weather_detail = 9573;
        public static final int weather_home_back = 9574;
        public static final int weather_home_img = 9575;
        public static final int weather_home_value = 9576;
        public static final int weather_humidity_value = 9577;
        public static final int weather_icon = 9578;
        public static final int weather_info = 9579;
        public static final int weather_rain_value = 9580;
        public static final int weather_site = 9581;
        public static final int weather_speed_value = 9582;
        public static final int weather_temp = 9583;
        public static final int weather_temperature = 9584;
        public static final int weather_toolbar_layout = 9585;
        public static final int weather_value = 9586;
        /**
         * This field and webview on the next line differ only in case. They are two constants with
         * values 9587 and 9588, not one. Picking the wrong spelling compiles without complaint.
         */
        public static final int webView = 9587;
        /**
         * Differs from webView above only in case. It holds 9588, not 9587.
         */
        public static final int webview = 9588;
        public static final int webview_card = 9589;
        public static final int week_item_day = 9590;
        public static final int week_item_img = 9591;
        public static final int week_item_tem_max = 9592;
        public static final int week_item_tem_min = 9593;
        public static final int week_item_tem_weather = 9594;
        public static final int week_line = 9595;
        public static final int week_weather = 9596;
        public static final int welfare_piv_img = 9597;
        public static final int welfare_tb = 9598;
        public static final int welfare_tv_name = 9599;
        public static final int welfare_vp = 9600;
        public static final int when_playing = 9601;
        public static final int white = 9602;
        public static final int white_layout = 9603;
        public static final int widget_call_car = 9604;
        public static final int widget_container = 9605;
        public static final int widget_driver_info = 9606;
        public static final int widget_finding_car = 9607;
        public static final int widget_order_detail = 9608;
        public static final int widget_start_end = 9609;
        public static final int width = 9610;
        public static final int wind_direction = 9611;
        public static final int wind_name = 9612;
        public static final int wind_unit = 9613;
        public static final int wind_value = 9614;
        public static final int withText = 9615;
        public static final int withinBounds = 9616;
        public static final int wll_bus_id = 9617;
        /**
         * wrap, wrap_content and wrap_reverse are three distinct constants with consecutive
         * values, 9618 to 9620. A shared prefix does not make them related numbers in any way the
         * code relies on.
         */
        public static final int wrap = 9618;
        public static final int wrap_content = 9619;
        public static final int wrap_reverse = 9620;
        public static final int wrapper_controls = 9621;
        public static final int wrapper_reset_rotate = 9622;
        public static final int wrapper_rotate_by_angle = 9623;
        public static final int wrapper_states = 9624;
        public static final int wx_arrow = 9625;
        public static final int wx_check = 9626;
        public static final int wx_check_layout = 9627;
        public static final int xrefreshview_footer_click_textview = 9628;
        public static final int xrefreshview_footer_content = 9629;
        public static final int xrefreshview_footer_hint_textview = 9630;
        public static final int xrefreshview_footer_progressbar = 9631;
        public static final int xrefreshview_header_arrow = 9632;
        public static final int xrefreshview_header_hint_textview = 9633;
        public static final int xrefreshview_header_ok = 9634;
        public static final int xrefreshview_header_progressbar = 9635;
        public static final int xrefreshview_header_text = 9636;
        public static final int xrefreshview_header_time = 9637;
        public static final int year = 9638;
        public static final int zero_corner_chip = 9639;
        /**
         * Highest value in this group and in the whole class. A new entry appended after it in the
         * same pattern would take 9641.
         */
        public static final int zoom = 9640;
    }
}
