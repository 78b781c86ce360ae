package com.garvoza.domestic;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it rather than reading this field at run time. If a value changes
 * here, every class that uses it must be recompiled, or it keeps the old number. Because the
 * fields are constant expressions, they can also serve as switch case labels and annotation
 * arguments, which a computed or non-final field could not.
 */
public final class R2 {

  /**
   * Holds 475 ids numbered 0x0eac (3756) through 0x1086 (4230) with a step of exactly 1 and no
   * gaps: 4230 - 3756 + 1 = 475. Values rise in the same order as the field names, compared
   * character by character by code point. Within this class each value is unique, so two names
   * never share an id.
   */
  public static final class id {

    /**
     * This is the lowest id. Sorting is by raw code point, not alphabetically ignoring case, so
     * uppercase letters (65 to 90) sort before '_' (95), and '_' sorts before lowercase letters
     * (97 to 122). For example, parentMatrix (0x0ebe) precedes parent_matrix (0x0ec0). A name
     * inserted in the middle either breaks the ascending order or forces every later value up by
     * one. That renumbering then means recompiling every user, because the values are inlined.
     */
    public static final int one_action = 0x00000eac;

    public static final int options1 = 0x00000ead;

    public static final int options2 = 0x00000eae;

    public static final int options3 = 0x00000eaf;

    public static final int original = 0x00000eb0;

    public static final int originalLayout = 0x00000eb1;

    public static final int outline = 0x00000eb2;

    public static final int overlay_layout_params_backup = 0x00000eb3;

    public static final int overlay_view = 0x00000eb4;

    public static final int owner_name_key = 0x00000eb5;

    public static final int owner_name_value = 0x00000eb6;

    public static final int pa_name = 0x00000eb7;

    public static final int pa_unit = 0x00000eb8;

    public static final int pa_value = 0x00000eb9;

    public static final int packed = 0x00000eba;

    public static final int pager = 0x00000ebb;

    public static final int parallax = 0x00000ebc;

    public static final int parent = 0x00000ebd;

    /**
     * parentMatrix and parent_matrix (0x0ec0, below) are two separate constants with different
     * values. A lookup by one never matches a view or tag registered under the other.
     */
    public static final int parentMatrix = 0x00000ebe;

    public static final int parentPanel = 0x00000ebf;

    public static final int parent_matrix = 0x00000ec0;

    public static final int password_toggle = 0x00000ec1;

    public static final int pay_detail_layout = 0x00000ec2;

    public static final int pay_money_value = 0x00000ec3;

    public static final int pay_now = 0x00000ec4;

    public static final int pay_result_amount = 0x00000ec5;

    public static final int payment_unit_value = 0x00000ec6;

    public static final int pb = 0x00000ec7;

    public static final int pb_loading = 0x00000ec8;

    public static final int percent = 0x00000ec9;

    public static final int pin = 0x00000eca;

    public static final int point_line = 0x00000ecb;

    public static final int point_max = 0x00000ecc;

    public static final int preview_layout = 0x00000ecd;

    public static final int preview_view = 0x00000ece;

    public static final int progress = 0x00000ecf;

    public static final int progress_bar = 0x00000ed0;

    public static final int progress_bar_parent = 0x00000ed1;

    public static final int progress_circular = 0x00000ed2;

    public static final int progress_horizontal = 0x00000ed3;

    public static final int ps_layout = 0x00000ed4;

    public static final int question = 0x00000ed5;

    public static final int quit = 0x00000ed6;

    public static final int radar_view = 0x00000ed7;

    public static final int radio = 0x00000ed8;

    public static final int rainfall_name = 0x00000ed9;

    public static final int rainfall_unit = 0x00000eda;

    public static final int rainfall_value = 0x00000edb;

    public static final int rating_bar = 0x00000edc;

    /**
     * recycler, recyclerView, recycler_list, recycler_view and recyclerview are five distinct
     * fields with five distinct values (0x0edd, 0x0ede, 0x0edf, 0x0ee0, 0x0ee3). Java names are
     * case sensitive, so swapping one spelling for another silently changes which id is used.
     */
    public static final int recycler = 0x00000edd;

    public static final int recyclerView = 0x00000ede;

    public static final int recycler_list = 0x00000edf;

    public static final int recycler_view = 0x00000ee0;

    public static final int recycler_view_credit_life = 0x00000ee1;

    public static final int recycler_view_list = 0x00000ee2;

    public static final int recyclerview = 0x00000ee3;

    public static final int repay = 0x00000ee4;

    public static final int restart_preview = 0x00000ee5;

    public static final int return_scan_result = 0x00000ee6;

    public static final int right = 0x00000ee7;

    public static final int right_icon = 0x00000ee8;

    public static final int right_side = 0x00000ee9;

    public static final int right_text = 0x00000eea;

    public static final int rl_basic_medical_insurance = 0x00000eeb;

    public static final int rl_basic_pension_insurance = 0x00000eec;

    public static final int rl_content = 0x00000eed;

    public static final int rl_content_parallax = 0x00000eee;

    public static final int rl_credit_score_explanation = 0x00000eef;

    public static final int rl_credit_score_improve = 0x00000ef0;

    public static final int rl_gov_and_institution_pension_insurance = 0x00000ef1;

    public static final int rl_header = 0x00000ef2;

    public static final int rl_injury_insurance = 0x00000ef3;

    public static final int rl_item = 0x00000ef4;

    public static final int rl_left_info = 0x00000ef5;

    public static final int rl_maternity_insurance = 0x00000ef6;

    public static final int rl_title = 0x00000ef7;

    public static final int rl_unemployment_insurance = 0x00000ef8;

    public static final int rl_urban_and_rural_medical_insurance = 0x00000ef9;

    public static final int rl_urban_and_rural_pension_insurance = 0x00000efa;

    public static final int rl_web_view = 0x00000efb;

    public static final int root = 0x00000efc;

    public static final int rotate_scroll_wheel = 0x00000efd;

    public static final int rounded = 0x00000efe;

    public static final int row = 0x00000eff;

    public static final int row_index_key = 0x00000f00;

    public static final int row_reverse = 0x00000f01;

    public static final int rtv_msg_tip = 0x00000f02;

    public static final int runningTransitions = 0x00000f03;

    public static final int rv = 0x00000f04;

    public static final int rv_top = 0x00000f05;

    public static final int save_non_transition_alpha = 0x00000f06;

    public static final int save_overlay_view = 0x00000f07;

    public static final int scale = 0x00000f08;

    public static final int scale_scroll_wheel = 0x00000f09;

    public static final int scene_layoutid_cache = 0x00000f0a;

    public static final int screen = 0x00000f0b;

    public static final int scrollIndicatorDown = 0x00000f0c;

    public static final int scrollIndicatorUp = 0x00000f0d;

    /**
     * scrollView (0x0f0e) and scroll_view (0x0f0f) differ only in spelling, yet they are different
     * ids and are not interchangeable.
     */
    public static final int scrollView = 0x00000f0e;

    public static final int scroll_view = 0x00000f0f;

    public static final int scrollable = 0x00000f10;

    public static final int search_badge = 0x00000f11;

    public static final int search_bar = 0x00000f12;

    public static final int search_book_contents_failed = 0x00000f13;

    public static final int search_book_contents_succeeded = 0x00000f14;

    public static final int search_button = 0x00000f15;

    public static final int search_close_btn = 0x00000f16;

    public static final int search_edit_frame = 0x00000f17;

    public static final int search_go_btn = 0x00000f18;

    public static final int search_mag_icon = 0x00000f19;

    public static final int search_plate = 0x00000f1a;

    public static final int search_src_text = 0x00000f1b;

    public static final int search_voice_btn = 0x00000f1c;

    public static final int second = 0x00000f1d;

    public static final int seg_bar_view = 0x00000f1e;

    public static final int select_dialog_listview = 0x00000f1f;

    public static final int select_view_blink = 0x00000f20;

    public static final int select_view_camera_type = 0x00000f21;

    public static final int select_view_open_mouth = 0x00000f22;

    public static final int select_view_put_head_up_and_down = 0x00000f23;

    public static final int select_view_turn_head_left = 0x00000f24;

    public static final int select_view_turn_head_left_and_right = 0x00000f25;

    public static final int select_view_turn_head_right = 0x00000f26;

    public static final int selected = 0x00000f27;

    public static final int selected_album = 0x00000f28;

    public static final int semi_progress_view = 0x00000f29;

    public static final int sequential = 0x00000f2a;

    public static final int shortcut = 0x00000f2b;

    public static final int size = 0x00000f2c;

    public static final int slide = 0x00000f2d;

    public static final int smallLabel = 0x00000f2e;

    public static final int small_close = 0x00000f2f;

    public static final int small_id = 0x00000f30;

    public static final int snackbar_action = 0x00000f31;

    public static final int snackbar_text = 0x00000f32;

    public static final int socialize_image_view = 0x00000f33;

    public static final int socialize_text_view = 0x00000f34;

    public static final int space_around = 0x00000f35;

    public static final int space_between = 0x00000f36;

    public static final int space_evenly = 0x00000f37;

    public static final int spacer = 0x00000f38;

    public static final int special_effects_controller_view_tag = 0x00000f39;

    public static final int spherical_view = 0x00000f3a;

    public static final int split_action_bar = 0x00000f3b;

    public static final int spread = 0x00000f3c;

    public static final int spread_inside = 0x00000f3d;

    public static final int src_atop = 0x00000f3e;

    public static final int src_in = 0x00000f3f;

    public static final int src_over = 0x00000f40;

    public static final int start = 0x00000f41;

    public static final int state_aspect_ratio = 0x00000f42;

    public static final int state_rotate = 0x00000f43;

    public static final int state_scale = 0x00000f44;

    public static final int status_bar_latest_event_content = 0x00000f45;

    public static final int stretch = 0x00000f46;

    public static final int submenuarrow = 0x00000f47;

    public static final int submit_area = 0x00000f48;

    public static final int surfaceView = 0x00000f49;

    public static final int surfaceViewCamera = 0x00000f4a;

    public static final int surfaceViewOverlap = 0x00000f4b;

    public static final int surface_container = 0x00000f4c;

    public static final int surface_view = 0x00000f4d;

    public static final int tabMode = 0x00000f4e;

    public static final int tab_layout_header = 0x00000f4f;

    public static final int tag_accessibility_actions = 0x00000f50;

    public static final int tag_accessibility_clickable_spans = 0x00000f51;

    public static final int tag_accessibility_heading = 0x00000f52;

    public static final int tag_accessibility_pane_title = 0x00000f53;

    public static final int tag_layout_helper_bg = 0x00000f54;

    public static final int tag_on_apply_window_listener = 0x00000f55;

    public static final int tag_on_receive_content_listener = 0x00000f56;

    public static final int tag_on_receive_content_mime_types = 0x00000f57;

    public static final int tag_screen_reader_focusable = 0x00000f58;

    public static final int tag_state_description = 0x00000f59;

    public static final int tag_transition_group = 0x00000f5a;

    public static final int tag_unhandled_key_event_manager = 0x00000f5b;

    public static final int tag_unhandled_key_listeners = 0x00000f5c;

    public static final int tag_window_insets_animation_callback = 0x00000f5d;

    public static final int tem = 0x00000f5e;

    public static final int temperature_img = 0x00000f5f;

    public static final int temperature_value = 0x00000f60;

    public static final int temperature_value_unit = 0x00000f61;

    public static final int test_checkbox_android_button_tint = 0x00000f62;

    public static final int test_checkbox_app_button_tint = 0x00000f63;

    public static final int test_radiobutton_android_button_tint = 0x00000f64;

    public static final int test_radiobutton_app_button_tint = 0x00000f65;

    /**
     * text (0x0f66) comes before text2 (0x0f67) because a shorter name that is a prefix of a
     * longer one sorts first. The digit '2' (50) sorts before 'S' and '_', which places text2
     * ahead of textSpacerNoButtons and text_input_end_icon.
     */
    public static final int text = 0x00000f66;

    public static final int text2 = 0x00000f67;

    public static final int textSpacerNoButtons = 0x00000f68;

    public static final int textSpacerNoTitle = 0x00000f69;

    public static final int text_input_end_icon = 0x00000f6a;

    public static final int text_input_start_icon = 0x00000f6b;

    public static final int text_view_begin_detect_guide_hl = 0x00000f6c;

    public static final int text_view_cancel_guide_hl = 0x00000f6d;

    public static final int text_view_guide_hl = 0x00000f6e;

    public static final int text_view_rotate = 0x00000f6f;

    public static final int text_view_scale = 0x00000f70;

    public static final int text_view_select_view = 0x00000f71;

    public static final int text_view_start = 0x00000f72;

    public static final int text_view_sure_suggestion_hl = 0x00000f73;

    public static final int text_view_title_guide_hl = 0x00000f74;

    /**
     * The textinput_* names sort after every text_view_* name because 'i' (105) is greater than
     * '_' (95). That is why they start at 0x0f75 rather than sitting next to text_input_end_icon
     * at 0x0f6a.
     */
    public static final int textinput_counter = 0x00000f75;

    public static final int textinput_error = 0x00000f76;

    public static final int textinput_helper_text = 0x00000f77;

    public static final int textinput_placeholder = 0x00000f78;

    public static final int textinput_prefix_text = 0x00000f79;

    public static final int textinput_suffix_text = 0x00000f7a;

    public static final int textureViewCamera = 0x00000f7b;

    public static final int texture_view = 0x00000f7c;

    public static final int texture_view_camera = 0x00000f7d;

    public static final int three_actions = 0x00000f7e;

    public static final int thumb = 0x00000f7f;

    public static final int time = 0x00000f80;

    public static final int title = 0x00000f81;

    public static final int titleDividerNoCustom = 0x00000f82;

    public static final int title_layout = 0x00000f83;

    public static final int title_template = 0x00000f84;

    public static final int toast_custom_iv = 0x00000f85;

    public static final int toast_custom_tv = 0x00000f86;

    public static final int together = 0x00000f87;

    public static final int toolbar = 0x00000f88;

    public static final int toolbar_header = 0x00000f89;

    public static final int toolbar_title = 0x00000f8a;

    public static final int top = 0x00000f8b;

    public static final int topPanel = 0x00000f8c;

    public static final int top_toolbar = 0x00000f8d;

    public static final int top_weather = 0x00000f8e;

    public static final int top_weather_icon = 0x00000f8f;

    public static final int total = 0x00000f90;

    public static final int touch_outside = 0x00000f91;

    public static final int tp_btn = 0x00000f92;

    public static final int transitionAlpha = 0x00000f93;

    /**
     * transitionName, transitionPosition and transitionTransform sort before
     * transition_current_scene for the same uppercase-before-underscore reason. transitionPosition
     * (0x0f95) and transition_position (0x0f99) are distinct ids.
     */
    public static final int transitionName = 0x00000f94;

    public static final int transitionPosition = 0x00000f95;

    public static final int transitionTransform = 0x00000f96;

    public static final int transition_current_scene = 0x00000f97;

    public static final int transition_layout_save = 0x00000f98;

    public static final int transition_position = 0x00000f99;

    public static final int transition_scene_layoutid_cache = 0x00000f9a;

    public static final int transition_transform = 0x00000f9b;

    public static final int trend_recycler_view = 0x00000f9c;

    public static final int triangle = 0x00000f9d;

    public static final int tvTitle = 0x00000f9e;

    public static final int tv_account_status = 0x00000f9f;

    public static final int tv_account_type = 0x00000fa0;

    public static final int tv_add_car = 0x00000fa1;

    public static final int tv_address = 0x00000fa2;

    public static final int tv_agree_license = 0x00000fa3;

    public static final int tv_allow = 0x00000fa4;

    public static final int tv_allow_name = 0x00000fa5;

    public static final int tv_amount = 0x00000fa6;

    public static final int tv_amt = 0x00000fa7;

    public static final int tv_back = 0x00000fa8;

    public static final int tv_banner_tips = 0x00000fa9;

    public static final int tv_bar_menu = 0x00000faa;

    public static final int tv_bottom_tips = 0x00000fab;

    public static final int tv_btn = 0x00000fac;

    public static final int tv_cancel = 0x00000fad;

    public static final int tv_change_price = 0x00000fae;

    public static final int tv_company_monthly_payment = 0x00000faf;

    public static final int tv_company_name = 0x00000fb0;

    public static final int tv_compare_symbol = 0x00000fb1;

    public static final int tv_compare_tips = 0x00000fb2;

    public static final int tv_confirm = 0x00000fb3;

    public static final int tv_content = 0x00000fb4;

    public static final int tv_copy_link = 0x00000fb5;

    public static final int tv_coupon_text = 0x00000fb6;

    public static final int tv_current = 0x00000fb7;

    public static final int tv_current_account_balance = 0x00000fb8;

    public static final int tv_current_account_pay_total_money = 0x00000fb9;

    public static final int tv_current_account_total_money = 0x00000fba;

    public static final int tv_current_year_billing_amount = 0x00000fbb;

    public static final int tv_current_year_interest = 0x00000fbc;

    public static final int tv_date = 0x00000fbd;

    public static final int tv_deposit_place = 0x00000fbe;

    public static final int tv_deposit_place_title = 0x00000fbf;

    public static final int tv_desc = 0x00000fc0;

    public static final int tv_desc_title = 0x00000fc1;

    public static final int tv_detail_address = 0x00000fc2;

    public static final int tv_dialog_cancel = 0x00000fc3;

    public static final int tv_dialog_content = 0x00000fc4;

    public static final int tv_dialog_submit = 0x00000fc5;

    public static final int tv_dialog_title = 0x00000fc6;

    public static final int tv_distance = 0x00000fc7;

    public static final int tv_duration = 0x00000fc8;

    public static final int tv_empty_tips = 0x00000fc9;

    public static final int tv_end_of_year_total_money = 0x00000fca;

    public static final int tv_end_of_year_total_month = 0x00000fcb;

    public static final int tv_error_btn = 0x00000fcc;

    public static final int tv_error_tips = 0x00000fcd;

    public static final int tv_friend_circle = 0x00000fce;

    public static final int tv_goods_name = 0x00000fcf;

    public static final int tv_head_tips = 0x00000fd0;

    public static final int tv_insurance_status = 0x00000fd1;

    public static final int tv_item = 0x00000fd2;

    public static final int tv_label = 0x00000fd3;

    public static final int tv_last_total_sum = 0x00000fd4;

    public static final int tv_left = 0x00000fd5;

    public static final int tv_listen = 0x00000fd6;

    public static final int tv_loading_tips = 0x00000fd7;

    public static final int tv_locate = 0x00000fd8;

    public static final int tv_location = 0x00000fd9;

    public static final int tv_main_address = 0x00000fda;

    public static final int tv_monthly_basic_pay = 0x00000fdb;

    public static final int tv_more = 0x00000fdc;

    public static final int tv_name = 0x00000fdd;

    public static final int tv_next = 0x00000fde;

    public static final int tv_ok = 0x00000fdf;

    public static final int tv_over_year_account_pay_total_money = 0x00000fe0;

    public static final int tv_over_year_account_total_money = 0x00000fe1;

    /**
     * tv_pass1 through tv_pass6 run 0x0fe2 to 0x0fe7 only because no other name sorts between
     * them. Adding such a name would break the run, so nothing should assume the six are adjacent.
     */
    public static final int tv_pass1 = 0x00000fe2;

    public static final int tv_pass2 = 0x00000fe3;

    public static final int tv_pass3 = 0x00000fe4;

    public static final int tv_pass4 = 0x00000fe5;

    public static final int tv_pass5 = 0x00000fe6;

    public static final int tv_pass6 = 0x00000fe7;

    public static final int tv_pay_arrival_status = 0x00000fe8;

    public static final int tv_peccancy_history = 0x00000fe9;

    public static final int tv_percent = 0x00000fea;

    public static final int tv_personal_account = 0x00000feb;

    public static final int tv_personal_monthly_payment = 0x00000fec;

    public static final int tv_personal_pay_amount = 0x00000fed;

    public static final int tv_phone = 0x00000fee;

    public static final int tv_pre = 0x00000fef;

    public static final int tv_price = 0x00000ff0;

    public static final int tv_promise_content = 0x00000ff1;

    public static final int tv_promise_title = 0x00000ff2;

    public static final int tv_prompt = 0x00000ff3;

    public static final int tv_qq = 0x00000ff4;

    public static final int tv_qzone = 0x00000ff5;

    public static final int tv_rating = 0x00000ff6;

    public static final int tv_recommend_rating = 0x00000ff7;

    public static final int tv_refuse = 0x00000ff8;

    public static final int tv_result = 0x00000ff9;

    public static final int tv_result_tips = 0x00000ffa;

    public static final int tv_right = 0x00000ffb;

    public static final int tv_save = 0x00000ffc;

    public static final int tv_search = 0x00000ffd;

    public static final int tv_select = 0x00000ffe;

    /**
     * The step from tv_spec_level (0x0fff, 4095) to tv_tab_title (0x1000, 4096) is an ordinary
     * increment of 1. The values are plain ints, and crossing 0x1000 has no effect on the
     * numbering.
     */
    public static final int tv_spec_level = 0x00000fff;

    public static final int tv_tab_title = 0x00001000;

    public static final int tv_this_year_pay_month = 0x00001001;

    public static final int tv_time = 0x00001002;

    public static final int tv_tips = 0x00001003;

    public static final int tv_title = 0x00001004;

    public static final int tv_title_center = 0x00001005;

    public static final int tv_title_tips = 0x00001006;

    public static final int tv_treatment_fee = 0x00001007;

    public static final int tv_treatment_fee_type = 0x00001008;

    public static final int tv_treatment_hospital = 0x00001009;

    public static final int tv_treatment_time = 0x0000100a;

    public static final int tv_unit = 0x0000100b;

    public static final int tv_update = 0x0000100c;

    public static final int tv_update_time = 0x0000100d;

    public static final int tv_use = 0x0000100e;

    public static final int tv_user_id_card = 0x0000100f;

    public static final int tv_user_license = 0x00001010;

    public static final int tv_user_name = 0x00001011;

    public static final int tv_we_chat = 0x00001012;

    public static final int tv_withdraw = 0x00001013;

    public static final int twoSided = 0x00001014;

    public static final int two_actions = 0x00001015;

    public static final int typhoon_back = 0x00001016;

    public static final int typhoon_content = 0x00001017;

    public static final int typhoon_img = 0x00001018;

    public static final int typhoon_layout = 0x00001019;

    public static final int typhoon_title = 0x0000101a;

    public static final int ucrop = 0x0000101b;

    public static final int ucrop_frame = 0x0000101c;

    public static final int ucrop_photobox = 0x0000101d;

    public static final int umeng_back = 0x0000101e;

    public static final int umeng_del = 0x0000101f;

    public static final int umeng_image_edge = 0x00001020;

    public static final int umeng_share_btn = 0x00001021;

    public static final int umeng_share_icon = 0x00001022;

    public static final int umeng_socialize_follow = 0x00001023;

    public static final int umeng_socialize_follow_check = 0x00001024;

    public static final int umeng_socialize_share_bottom_area = 0x00001025;

    public static final int umeng_socialize_share_edittext = 0x00001026;

    public static final int umeng_socialize_share_titlebar = 0x00001027;

    public static final int umeng_socialize_share_word_num = 0x00001028;

    public static final int umeng_socialize_titlebar = 0x00001029;

    public static final int umeng_title = 0x0000102a;

    public static final int umeng_web_title = 0x0000102b;

    public static final int unchecked = 0x0000102c;

    public static final int underline = 0x0000102d;

    public static final int uniform = 0x0000102e;

    public static final int unlabeled = 0x0000102f;

    public static final int up = 0x00001030;

    public static final int use_help = 0x00001031;

    public static final int v_line = 0x00001032;

    public static final int v_liveness_circle_container_hl = 0x00001033;

    public static final int video_duration = 0x00001034;

    public static final int video_play_button = 0x00001035;

    public static final int view_bar = 0x00001036;

    public static final int view_blue_title = 0x00001037;

    public static final int view_bottom = 0x00001038;

    public static final int view_divider = 0x00001039;

    public static final int view_divider_vertical = 0x0000103a;

    public static final int view_icon = 0x0000103b;

    public static final int view_include_line = 0x0000103c;

    public static final int view_indicator = 0x0000103d;

    public static final int view_offset_helper = 0x0000103e;

    public static final int view_overlay = 0x0000103f;

    public static final int view_pager_content = 0x00001040;

    public static final int view_pager_social_relationship = 0x00001041;

    public static final int view_top = 0x00001042;

    public static final int view_tree_lifecycle_owner = 0x00001043;

    public static final int view_tree_saved_state_registry_owner = 0x00001044;

    public static final int view_tree_view_model_store_owner = 0x00001045;

    public static final int viewfinder_view = 0x00001046;

    public static final int visible = 0x00001047;

    public static final int visible_removing_fragment_view_tag = 0x00001048;

    public static final int volume_progressbar = 0x00001049;

    public static final int warming_content = 0x0000104a;

    public static final int warming_img = 0x0000104b;

    public static final int warming_layout = 0x0000104c;

    public static final int warming_recycler_view = 0x0000104d;

    public static final int warming_time = 0x0000104e;

    public static final int warming_title = 0x0000104f;

    public static final int warning_information_content = 0x00001050;

    public static final int warning_information_img = 0x00001051;

    public static final int warning_information_title = 0x00001052;

    public static final int weather_air_pressure_value = 0x00001053;

    public static final int weather_detail = 0x00001054;

    public static final int weather_home_back = 0x00001055;

    public static final int weather_home_img = 0x00001056;

    public static final int weather_home_value = 0x00001057;

    public static final int weather_humidity_value = 0x00001058;

    public static final int weather_icon = 0x00001059;

    public static final int weather_info = 0x0000105a;

    public static final int weather_rain_value = 0x0000105b;

    public static final int weather_site = 0x0000105c;

    public static final int weather_speed_value = 0x0000105d;

    public static final int weather_temp = 0x0000105e;

    public static final int weather_temperature = 0x0000105f;

    public static final int weather_toolbar_layout = 0x00001060;

    public static final int weather_value = 0x00001061;

    /**
     * webView (0x1062) and webview (0x1063) are separate constants whose names differ only in
     * case. Each refers only to its own value.
     */
    public static final int webView = 0x00001062;

    public static final int webview = 0x00001063;

    public static final int week_item_day = 0x00001064;

    public static final int week_item_img = 0x00001065;

    public static final int week_item_tem_max = 0x00001066;

    public static final int week_item_tem_min = 0x00001067;

    public static final int week_item_tem_weather = 0x00001068;

    public static final int week_weather = 0x00001069;

    public static final int when_playing = 0x0000106a;

    public static final int widget_container = 0x0000106b;

    public static final int wind_direction = 0x0000106c;

    public static final int wind_name = 0x0000106d;

    public static final int wind_unit = 0x0000106e;

    public static final int wind_value = 0x0000106f;

    public static final int withinBounds = 0x00001070;

    public static final int wrap = 0x00001071;

    public static final int wrap_content = 0x00001072;

    public static final int wrap_reverse = 0x00001073;

    public static final int wrapper_controls = 0x00001074;

    public static final int wrapper_reset_rotate = 0x00001075;

    public static final int wrapper_rotate_by_angle = 0x00001076;

    public static final int wrapper_states = 0x00001077;

    public static final int wx_check = 0x00001078;

    public static final int wx_check_layout = 0x00001079;

    public static final int xrefreshview_footer_click_textview = 0x0000107a;

    public static final int xrefreshview_footer_content = 0x0000107b;

    public static final int xrefreshview_footer_hint_textview = 0x0000107c;

    public static final int xrefreshview_footer_progressbar = 0x0000107d;

    public static final int xrefreshview_header_arrow = 0x0000107e;

    public static final int xrefreshview_header_hint_textview = 0x0000107f;

    public static final int xrefreshview_header_ok = 0x00001080;

    public static final int xrefreshview_header_progressbar = 0x00001081;

    public static final int xrefreshview_header_text = 0x00001082;

    public static final int xrefreshview_header_time = 0x00001083;

    public static final int year = 0x00001084;

    public static final int zero_corner_chip = 0x00001085;

    /**
     * This is the highest id at 0x1086. A name sorting after zoom would take 0x1087 without
     * renumbering anything else. The drawable values all lie below 0x0eac, so that new number
     * collides with nothing in this file.
     */
    public static final int zoom = 0x00001086;
  }

  /**
   * Holds 31 values numbered 0x0a31 (2609) through 0x0a4f (2639), again in steps of 1: 2639 - 2609
   * + 1 = 31. This class is declared after id but numbered lower. The order of declaration in the
   * file has no effect on the values. The two ranges do not overlap, so within this file an int
   * from one class never equals one from the other.
   */
  public static final class drawable {

    /**
     * Names here follow the same code-point order as in id, and values rise with them.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x00000a31;

    public static final int abc_action_bar_item_background_material = 0x00000a32;

    public static final int abc_btn_borderless_material = 0x00000a33;

    public static final int abc_btn_check_material = 0x00000a34;

    public static final int abc_btn_check_material_anim = 0x00000a35;

    /**
     * The numeric suffixes are compared as text, character by character. _000 sorts before _015
     * because '0' (48) is less than '1' (49), and _00001 sorts before _00012 for the same reason.
     * A suffix with a different number of digits, such as _15, would sort by its first differing
     * character and not by numeric value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x00000a36;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x00000a37;

    public static final int abc_btn_colored_material = 0x00000a38;

    public static final int abc_btn_default_mtrl_shape = 0x00000a39;

    public static final int abc_btn_radio_material = 0x00000a3a;

    public static final int abc_btn_radio_material_anim = 0x00000a3b;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000a3c;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000a3d;

    /**
     * abc_btn_switch_to_on_mtrl_00001 (0x0a3e) and abc_btn_switch_to_on_mtrl_00012 (0x0a3f) are
     * adjacent only because no name sorts between them.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00000a3e;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00000a3f;

    public static final int abc_cab_background_internal_bg = 0x00000a40;

    public static final int abc_cab_background_top_material = 0x00000a41;

    public static final int abc_cab_background_top_mtrl_alpha = 0x00000a42;

    public static final int abc_control_background_material = 0x00000a43;

    public static final int abc_dialog_material_background = 0x00000a44;

    public static final int abc_edit_text_material = 0x00000a45;

    public static final int abc_ic_ab_back_material = 0x00000a46;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x00000a47;

    public static final int abc_ic_clear_material = 0x00000a48;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00000a49;

    public static final int abc_ic_go_search_api_material = 0x00000a4a;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00000a4b;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x00000a4c;

    public static final int abc_ic_menu_overflow_material = 0x00000a4d;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00000a4e;

    /**
     * This is the last drawable at 0x0a4f. Values can be appended from 0x0a50 up to 0x0eab before
     * reaching the first id value, 0x0eac, which leaves room for 0x0eac - 0x0a50 = 0x045c (1116)
     * more values before the two ranges would meet.
     */
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00000a4f;
  }
}
