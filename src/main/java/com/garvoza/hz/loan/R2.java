/*
 * Collects int constants in four static nested classes: color, dimen, id and string. Each field is
 * a static final int with a literal value, so it is a constant expression that Java accepts as an
 * annotation argument. No two fields in the whole class share a value: color takes 8001 and 8002,
 * dimen 8003 to 8006, id 8007 to 8131 plus 8170 and 8171, and string 8132 to 8169. A new constant
 * should take an unused value to keep that true; 8172 is the next free one.
 */
package com.garvoza.hz.loan;

/**
 * Annotation constants for the loan module's ButterKnife bindings. The numbers stand for nothing at
 * run time (the bindings look views up by R); they only have to differ within each nested class.
 */
public final class R2 {

    /**
     * Two entries, numbered first in the class at 8001 and 8002.
     */
    public static final class color {
        public static final int gold_end = 8001;
        public static final int gold_start = 8002;
    }

    /**
     * Four entries continuing from 8003 through 8006. dp14 and dp4 are separate constants despite
     * their similar names.
     */
    public static final class dimen {
        public static final int design_status_bar_height = 8003;
        public static final int dp14 = 8004;
        public static final int dp4 = 8005;
        public static final int primary_divider = 8006;
    }

    /**
     * The largest group, with 127 entries.
     */
    public static final class id {
        /**
         * These two are listed first yet numbered highest, at 8170 and 8171, above the last string
         * value 8169. recycler_view is a different constant from recyclerView (8062) and
         * recycler_view_list (8063).
         */
        public static final int recycler_view = 8170;
        public static final int web_view = 8171;
        /**
         * From here each line's value is one more than the line before, running from 8007 to 8131
         * over 125 entries.
         */
        public static final int appbarLayout = 8007;
        public static final int btn_confirm = 8008;
        public static final int btn_finish = 8009;
        public static final int btn_finish_failed = 8010;
        public static final int btn_go_apply = 8011;
        public static final int btn_goto_loan = 8012;
        public static final int btn_goto_repayment = 8013;
        public static final int btn_next = 8014;
        public static final int btn_repayment = 8015;
        public static final int btn_up_limit = 8016;
        public static final int card_record = 8017;
        public static final int cb_agree = 8018;
        public static final int cb_check_huzhou = 8019;
        public static final int cb_check_other = 8020;
        public static final int cv_huzhou_bank = 8021;
        public static final int cv_other_bank = 8022;
        public static final int detail_parent = 8023;
        public static final int divide = 8024;
        public static final int et_bank_card = 8025;
        public static final int et_code = 8026;
        public static final int et_job_num = 8027;
        public static final int et_money = 8028;
        public static final int et_phone_num = 8029;
        public static final int et_repayment_amount = 8030;
        public static final int fine_money_value = 8031;
        public static final int fl_container = 8032;
        /**
         * iv_bank_icon and iv_bank_iocn on the next line are two separate constants, 8033 and
         * 8034, so a binding must name the intended one exactly.
         */
        public static final int iv_bank_icon = 8033;
        public static final int iv_bank_iocn = 8034;
        public static final int iv_bg = 8035;
        public static final int iv_card_num_arrow_right = 8036;
        public static final int iv_close = 8037;
        public static final int iv_edit_clear = 8038;
        public static final int iv_result = 8039;
        public static final int iv_status = 8040;
        public static final int iv_top_bg = 8041;
        public static final int left_repayment_plan_recyclerView = 8042;
        public static final int ll_agree = 8043;
        public static final int ll_bank = 8044;
        public static final int loan_contract_value = 8045;
        public static final int loan_money = 8046;
        public static final int loan_money_status = 8047;
        public static final int loan_money_value = 8048;
        public static final int loan_payway_value = 8049;
        public static final int loan_record_recyclerView = 8050;
        public static final int loan_repayment_bank = 8051;
        public static final int loan_status = 8052;
        public static final int loan_time = 8053;
        public static final int nestedScrollView = 8054;
        /**
         * page_status_layout, pl_layout and ps_layout are three distinct entries: 8055, 8059 and
         * 8060.
         */
        public static final int page_status_layout = 8055;
        public static final int payed_interest_money_value = 8056;
        public static final int payed_principal_money_value = 8057;
        public static final int pdfView = 8058;
        public static final int pl_layout = 8059;
        public static final int ps_layout = 8060;
        public static final int r_r_card_num = 8061;
        public static final int recyclerView = 8062;
        public static final int recycler_view_list = 8063;
        public static final int repayment_detail_recyclerView = 8064;
        public static final int repayment_plan_card = 8065;
        public static final int repayment_record_recyclerView = 8066;
        public static final int rl_center = 8067;
        public static final int rl_left = 8068;
        public static final int rl_pay_method = 8069;
        public static final int rl_processing = 8070;
        public static final int rl_repayment_amount = 8071;
        public static final int rl_repayment_detail = 8072;
        public static final int rl_repayment_play = 8073;
        public static final int rl_repayment_type = 8074;
        public static final int rl_repayment_use = 8075;
        public static final int rl_time = 8076;
        public static final int tab_layout_header = 8077;
        public static final int toolbar = 8078;
        public static final int total_money_value = 8079;
        public static final int total_num_value = 8080;
        /**
         * tv_amount and tv_amt are distinct constants, 8081 and 8082.
         */
        public static final int tv_amount = 8081;
        public static final int tv_amt = 8082;
        public static final int tv_bank_card = 8083;
        public static final int tv_bank_card_num = 8084;
        public static final int tv_bank_name = 8085;
        public static final int tv_bank_tips = 8086;
        public static final int tv_can_loan = 8087;
        public static final int tv_content = 8088;
        public static final int tv_date = 8089;
        public static final int tv_desc = 8090;
        public static final int tv_estimated_huzhou_money = 8091;
        public static final int tv_estimated_other_money = 8092;
        public static final int tv_full_repayment = 8093;
        public static final int tv_get_code = 8094;
        public static final int tv_header_tips = 8095;
        public static final int tv_hint = 8096;
        public static final int tv_hint_repayment = 8097;
        public static final int tv_huzhou_bank_tips = 8098;
        public static final int tv_id_card = 8099;
        public static final int tv_interest = 8100;
        public static final int tv_limit = 8101;
        public static final int tv_limit_one = 8102;
        public static final int tv_loan_agreement = 8103;
        public static final int tv_loan_record = 8104;
        public static final int tv_loan_time = 8105;
        public static final int tv_name = 8106;
        public static final int tv_name_one = 8107;
        public static final int tv_other_bank_tips = 8108;
        public static final int tv_principal = 8109;
        public static final int tv_processing_num = 8110;
        public static final int tv_repayment_play = 8111;
        public static final int tv_repayment_record = 8112;
        public static final int tv_repayment_type = 8113;
        public static final int tv_repayment_use = 8114;
        public static final int tv_see_details = 8115;
        public static final int tv_should_repay = 8116;
        /**
         * Three names end in status: iv_status is 8040, loan_status 8052 and tv_status 8117, each
         * its own constant.
         */
        public static final int tv_status = 8117;
        public static final int tv_tail_number = 8118;
        /**
         * tv_tips, tv_tips1 and tv_tips2 take three consecutive values, 8119 to 8121.
         */
        public static final int tv_tips = 8119;
        public static final int tv_tips1 = 8120;
        public static final int tv_tips2 = 8121;
        public static final int tv_title = 8122;
        /**
         * Two related names again: tv_top_tips is 8123 and tv_top_tips_one is 8124.
         */
        public static final int tv_top_tips = 8123;
        public static final int tv_top_tips_one = 8124;
        public static final int tv_total_amount = 8125;
        /**
         * total_num_value (8080) and tv_total_number (8126) are separate entries.
         */
        public static final int tv_total_number = 8126;
        public static final int tv_user_license = 8127;
        public static final int view_bottom = 8128;
        public static final int view_pager_content = 8129;
        public static final int view_top = 8130;
        public static final int whole_view = 8131;
    }

    /**
     * Thirty-eight string constants, 8132 to 8169, contiguous and rising by one per line. They
     * fill the gap between the last sequential id and the two ids placed first.
     */
    public static final class string {
        public static final int apply_review_failed_content = 8132;
        public static final int apply_review_failed_tips = 8133;
        public static final int apply_review_failed_title = 8134;
        public static final int apply_review_ing_content = 8135;
        public static final int apply_review_ing_tips = 8136;
        public static final int apply_review_ing_title = 8137;
        /**
         * bind_bank_card (8138) and bind_loan_bank_card (8139) are separate entries despite
         * sharing words.
         */
        public static final int bind_bank_card = 8138;
        public static final int bind_loan_bank_card = 8139;
        public static final int check_if_you_agree_go = 8140;
        public static final int check_if_you_agree_to = 8141;
        public static final int civil_loan = 8142;
        public static final int count_down_text = 8143;
        public static final int default_card_with_holder = 8144;
        public static final int estimated_header_tips_with_holder = 8145;
        /**
         * face_id_verification_failed_tips and face_verification_failed_tips are two distinct
         * constants, 8146 and 8147.
         */
        public static final int face_id_verification_failed_tips = 8146;
        public static final int face_verification_failed_tips = 8147;
        public static final int failed_not_bind_card_num_tips = 8148;
        public static final int input_tips_code_input_hint = 8149;
        public static final int loan_record = 8150;
        public static final int people_bank_query_credit = 8151;
        public static final int personal_borrow_credit_license = 8152;
        public static final int personal_loan_contract = 8153;
        public static final int personal_loan_letter_of_authorization = 8154;
        public static final int personal_loan_letter_of_commitment = 8155;
        public static final int personal_loan_sure_info = 8156;
        public static final int personal_query_credit_and_data_query_license = 8157;
        public static final int please_check_license_first = 8158;
        public static final int please_input_bank_reserved_phone_num = 8159;
        public static final int please_select_bank_card = 8160;
        public static final int prepayment = 8161;
        public static final int repayment = 8162;
        public static final int repayment_plan_details = 8163;
        public static final int repayment_record = 8164;
        public static final int resend_code = 8165;
        public static final int schedule_repayment = 8166;
        public static final int sure = 8167;
        public static final int title_apply_for_loan = 8168;
        /**
         * This is the highest string value. The next number, 8170, already belongs to
         * id.recycler_view, so a new string needs 8172 or higher to stay distinct from every other
         * field.
         */
        public static final int title_estimated_amount = 8169;
    }
}
