/*
 * Holds a loan schedule result: status and error text, loan-level totals for principal, interest
 * and fees, several term and date values kept as Strings, and a list of SCHEDULESBean rows. Each
 * row carries its own term number, amounts, due date and rate. The class only stores and returns
 * values; it does no totalling, checking or parsing. The getters hand back the same List object
 * that was set. Fields and accessors use upper-case names with underscores, and the accessors keep
 * those names exactly.
 */
package com.garvoza.hz.loan.bean;

import java.util.List;

public class LoanPlayBean {

    /**
     * STATUS, ERRORCODE and ERRORMESSAGE are plain Strings with no check between them. A bean can
     * hold error text and schedule data at the same time.
     */
    private String STATUS;
    private String ERRORCODE;
    private String ERRORMESSAGE;
    private String LOAN_TERM;
    /**
     * The three loan-level sums are double. They default to 0.0 when absent and can carry binary
     * rounding; for example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double LOAN_INIT_PRIN;
    private double LOAN_INT_SUM;
    private double LOAN_FEE_SUM;
    /**
     * CURR_NUM, LOAN_DAYS, DT_CCYYMM and the other term and date values are held as text. Any
     * arithmetic on them needs an explicit parse, which can fail on non-numeric content.
     */
    private String CURR_NUM;
    private String LOAN_TYPE;
    private String LOAN_DAYS;
    private String NBR_TRANS;
    private String RTN_IND;
    private String DT_CCYYMM;
    private String INST_DAY;
    /**
     * Null until setSCHEDULES runs, so an empty list and a missing list are different states.
     */
    private List<SCHEDULESBean> SCHEDULES;

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getERRORCODE() {
        return ERRORCODE;
    }

    public void setERRORCODE(String ERRORCODE) {
        this.ERRORCODE = ERRORCODE;
    }

    public String getERRORMESSAGE() {
        return ERRORMESSAGE;
    }

    public void setERRORMESSAGE(String ERRORMESSAGE) {
        this.ERRORMESSAGE = ERRORMESSAGE;
    }

    public String getLOAN_TERM() {
        return LOAN_TERM;
    }

    public void setLOAN_TERM(String LOAN_TERM) {
        this.LOAN_TERM = LOAN_TERM;
    }

    public double getLOAN_INIT_PRIN() {
        return LOAN_INIT_PRIN;
    }

    public void setLOAN_INIT_PRIN(double LOAN_INIT_PRIN) {
        this.LOAN_INIT_PRIN = LOAN_INIT_PRIN;
    }

    public double getLOAN_INT_SUM() {
        return LOAN_INT_SUM;
    }

    public void setLOAN_INT_SUM(double LOAN_INT_SUM) {
        this.LOAN_INT_SUM = LOAN_INT_SUM;
    }

    public double getLOAN_FEE_SUM() {
        return LOAN_FEE_SUM;
    }

    public void setLOAN_FEE_SUM(double LOAN_FEE_SUM) {
        this.LOAN_FEE_SUM = LOAN_FEE_SUM;
    }

    public String getCURR_NUM() {
        return CURR_NUM;
    }

    public void setCURR_NUM(String CURR_NUM) {
        this.CURR_NUM = CURR_NUM;
    }

    public String getLOAN_TYPE() {
        return LOAN_TYPE;
    }

    public void setLOAN_TYPE(String LOAN_TYPE) {
        this.LOAN_TYPE = LOAN_TYPE;
    }

    public String getLOAN_DAYS() {
        return LOAN_DAYS;
    }

    public void setLOAN_DAYS(String LOAN_DAYS) {
        this.LOAN_DAYS = LOAN_DAYS;
    }

    public String getNBR_TRANS() {
        return NBR_TRANS;
    }

    public void setNBR_TRANS(String NBR_TRANS) {
        this.NBR_TRANS = NBR_TRANS;
    }

    public String getRTN_IND() {
        return RTN_IND;
    }

    public void setRTN_IND(String RTN_IND) {
        this.RTN_IND = RTN_IND;
    }

    public String getDT_CCYYMM() {
        return DT_CCYYMM;
    }

    public void setDT_CCYYMM(String DT_CCYYMM) {
        this.DT_CCYYMM = DT_CCYYMM;
    }

    public String getINST_DAY() {
        return INST_DAY;
    }

    public void setINST_DAY(String INST_DAY) {
        this.INST_DAY = INST_DAY;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this bean.
     */
    public List<SCHEDULESBean> getSCHEDULES() {
        return SCHEDULES;
    }

    public void setSCHEDULES(List<SCHEDULESBean> SCHEDULES) {
        this.SCHEDULES = SCHEDULES;
    }

    /**
     * Static nested row type. Each instance is independent of the outer bean and can be built on
     * its own.
     */
    public static class SCHEDULESBean {

        /**
         * LOAN_CURR_TERM is text, so sorting rows by it compares characters and puts "10" before
         * "2".
         */
        private String LOAN_CURR_TERM;
        private double LOAN_TERM_PRIN;
        private double LOAN_TERM_INSTALL_FEE;
        /**
         * LOAN_TERM_SVC_FEE and LOAN_INSURANCE_FEE are int while the other fees are double, so
         * these two can only hold whole values.
         */
        private int LOAN_TERM_SVC_FEE;
        private double LOAN_TERM_INT;
        private double LOAN_LIFE_INSU_FEE;
        private double LOAN_PREPAY_PKG_FEE;
        private int LOAN_INSURANCE_FEE;
        private double LOAN_AGENT_FEE;
        /**
         * LOAN_TERM_TOT_AMT is stored as given. Nothing here checks that it equals the sum of the
         * row's principal, interest and fees.
         */
        private double LOAN_TERM_TOT_AMT;
        private String LOAN_PMT_DUE_DATE;
        private double INTEREST_RATE;

        public String getLOAN_CURR_TERM() {
            return LOAN_CURR_TERM;
        }

        public void setLOAN_CURR_TERM(String LOAN_CURR_TERM) {
            this.LOAN_CURR_TERM = LOAN_CURR_TERM;
        }

        public double getLOAN_TERM_PRIN() {
            return LOAN_TERM_PRIN;
        }

        public void setLOAN_TERM_PRIN(double LOAN_TERM_PRIN) {
            this.LOAN_TERM_PRIN = LOAN_TERM_PRIN;
        }

        public double getLOAN_TERM_INSTALL_FEE() {
            return LOAN_TERM_INSTALL_FEE;
        }

        public void setLOAN_TERM_INSTALL_FEE(double LOAN_TERM_INSTALL_FEE) {
            this.LOAN_TERM_INSTALL_FEE = LOAN_TERM_INSTALL_FEE;
        }

        public int getLOAN_TERM_SVC_FEE() {
            return LOAN_TERM_SVC_FEE;
        }

        public void setLOAN_TERM_SVC_FEE(int LOAN_TERM_SVC_FEE) {
            this.LOAN_TERM_SVC_FEE = LOAN_TERM_SVC_FEE;
        }

        public double getLOAN_TERM_INT() {
            return LOAN_TERM_INT;
        }

        public void setLOAN_TERM_INT(double LOAN_TERM_INT) {
            this.LOAN_TERM_INT = LOAN_TERM_INT;
        }

        public double getLOAN_LIFE_INSU_FEE() {
            return LOAN_LIFE_INSU_FEE;
        }

        public void setLOAN_LIFE_INSU_FEE(double LOAN_LIFE_INSU_FEE) {
            this.LOAN_LIFE_INSU_FEE = LOAN_LIFE_INSU_FEE;
        }

        public double getLOAN_PREPAY_PKG_FEE() {
            return LOAN_PREPAY_PKG_FEE;
        }

        public void setLOAN_PREPAY_PKG_FEE(double LOAN_PREPAY_PKG_FEE) {
            this.LOAN_PREPAY_PKG_FEE = LOAN_PREPAY_PKG_FEE;
        }

        public int getLOAN_INSURANCE_FEE() {
            return LOAN_INSURANCE_FEE;
        }

        public void setLOAN_INSURANCE_FEE(int LOAN_INSURANCE_FEE) {
            this.LOAN_INSURANCE_FEE = LOAN_INSURANCE_FEE;
        }

        public double getLOAN_AGENT_FEE() {
            return LOAN_AGENT_FEE;
        }

        public void setLOAN_AGENT_FEE(double LOAN_AGENT_FEE) {
            this.LOAN_AGENT_FEE = LOAN_AGENT_FEE;
        }

        public double getLOAN_TERM_TOT_AMT() {
            return LOAN_TERM_TOT_AMT;
        }

        public void setLOAN_TERM_TOT_AMT(double LOAN_TERM_TOT_AMT) {
            this.LOAN_TERM_TOT_AMT = LOAN_TERM_TOT_AMT;
        }

        public String getLOAN_PMT_DUE_DATE() {
            return LOAN_PMT_DUE_DATE;
        }

        public void setLOAN_PMT_DUE_DATE(String LOAN_PMT_DUE_DATE) {
            this.LOAN_PMT_DUE_DATE = LOAN_PMT_DUE_DATE;
        }

        public double getINTEREST_RATE() {
            return INTEREST_RATE;
        }

        public void setINTEREST_RATE(double INTEREST_RATE) {
            this.INTEREST_RATE = INTEREST_RATE;
        }
    }
}
