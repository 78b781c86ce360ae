/*
 * Holds the amount currently due, its payment due date and a list of PlanBean entries. Each entry
 * records one loan with its principal, term counts, interest, penalty, rate and identifiers. Both
 * classes are plain getter and setter holders with no parcel support and no logic, so any total
 * across entries has to be computed by the caller.
 */
package com.garvoza.hz.loan.bean;

import java.util.List;

/**
 * Describes: 还款计划详情实体bean
 */
public class RepaymentPlanDetailsBean {

    /**
     * currDueAmt is stored as given. Nothing in this class sums it from the plan entries, so it
     * may differ from their totals.
     */
    private double currDueAmt;
    private String pmtDueDate;
    private List<PlanBean> plan;

    public double getCurrDueAmt() {
        return currDueAmt;
    }

    public void setCurrDueAmt(double currDueAmt) {
        this.currDueAmt = currDueAmt;
    }

    public String getPmtDueDate() {
        return pmtDueDate;
    }

    public void setPmtDueDate(String pmtDueDate) {
        this.pmtDueDate = pmtDueDate;
    }

    public List<PlanBean> getPlan() {
        return plan;
    }

    public void setPlan(List<PlanBean> plan) {
        this.plan = plan;
    }

    /**
     * One entry in the plan, carrying a start date, initial principal, term counts, term
     * principal, interest and penalty figures, due date, code, rate and bill number. All dates
     * stay unparsed strings, so ordering entries by date needs a parse first.
     */
    public static class PlanBean {

        private String loanActiveDate;
        private double loanInitPrin;
        private int planTotalTerm;
        private String planCurrTerm;
        private double loanTermPrin;
        private double arInt;
        private double currArIntLoan;
        private String loanPmtDueDate;
        private double arPenaltyInt;
        private String loanCode;
        private double loanRate;
        private String loanBllNum;

        public String getLoanActiveDate() {
            return loanActiveDate;
        }

        public void setLoanActiveDate(String loanActiveDate) {
            this.loanActiveDate = loanActiveDate;
        }

        public double getLoanInitPrin() {
            return loanInitPrin;
        }

        public void setLoanInitPrin(int loanInitPrin) {
            this.loanInitPrin = loanInitPrin;
        }

        public int getPlanTotalTerm() {
            return planTotalTerm;
        }

        public void setPlanTotalTerm(int planTotalTerm) {
            this.planTotalTerm = planTotalTerm;
        }

        /**
         * planCurrTerm is a string while planTotalTerm is an int. A progress check such as term 3
         * of 12 first needs "3" parsed to 3 before it can be compared with 12.
         */
        public String getPlanCurrTerm() {
            return planCurrTerm;
        }

        public void setPlanCurrTerm(String planCurrTerm) {
            this.planCurrTerm = planCurrTerm;
        }

        public double getLoanTermPrin() {
            return loanTermPrin;
        }

        public void setLoanTermPrin(int loanTermPrin) {
            this.loanTermPrin = loanTermPrin;
        }

        public double getArInt() {
            return arInt;
        }

        public void setArInt(double arInt) {
            this.arInt = arInt;
        }

        public double getCurrArIntLoan() {
            return currArIntLoan;
        }

        public void setCurrArIntLoan(double currArIntLoan) {
            this.currArIntLoan = currArIntLoan;
        }

        public String getLoanPmtDueDate() {
            return loanPmtDueDate;
        }

        public void setLoanPmtDueDate(String loanPmtDueDate) {
            this.loanPmtDueDate = loanPmtDueDate;
        }

        public double getArPenaltyInt() {
            return arPenaltyInt;
        }

        public void setArPenaltyInt(double arPenaltyInt) {
            this.arPenaltyInt = arPenaltyInt;
        }

        public String getLoanCode() {
            return loanCode;
        }

        public void setLoanCode(String loanCode) {
            this.loanCode = loanCode;
        }

        public double getLoanRate() {
            return loanRate;
        }

        public void setLoanRate(double loanRate) {
            this.loanRate = loanRate;
        }

        public String getLoanBllNum() {
            return loanBllNum;
        }

        public void setLoanBllNum(String loanBllNum) {
            this.loanBllNum = loanBllNum;
        }
    }
}
