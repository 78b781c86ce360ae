/*
 * Holds a repayment schedule summary: an int status, the due amount, several due and overdue date
 * strings, and today's repay amount, plus a list of PlanListBean entries. It is a plain holder
 * without parcel support. The class computes nothing, so currDueAmt and todayRepay are kept as
 * given and are not derived from planList.
 */
package com.garvoza.hz.loan.bean;

import java.util.List;

/**
 * Describes: 还款计划列表实体bean
 */
public class ScheduleRepaymentListBean {

    /**
     * status is an int here, while the status fields of the other beans are strings or booleans,
     * so values cannot be compared across them without converting first.
     */
    private int status;
    private double currDueAmt;
    private String pmtDueDate;
    private String overdueDate;
    private String currPmtDueDate;
    private double todayRepay;
    private List<PlanListBean> planList;

    public double getTodayRepay() {
        return todayRepay;
    }

    public void setTodayRepay(double todayRepay) {
        this.todayRepay = todayRepay;
    }

    public String getCurrPmtDueDate() {
        return currPmtDueDate;
    }

    public void setCurrPmtDueDate(String currPmtDueDate) {
        this.currPmtDueDate = currPmtDueDate;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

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

    public String getOverdueDate() {
        return overdueDate;
    }

    public void setOverdueDate(String overdueDate) {
        this.overdueDate = overdueDate;
    }

    public List<PlanListBean> getPlanList() {
        return planList;
    }

    public void setPlanList(List<PlanListBean> planList) {
        this.planList = planList;
    }

    /**
     * One schedule entry. overdueDays is a string rather than a number, so arithmetic or sorting
     * needs a parse first: as strings, "12" sorts before "3", but after parsing 3 comes before 12.
     */
    public static class PlanListBean {

        private double arPenaltyInt;
        private String overdueDays;
        private double currArIntLoan;
        private String loanPmtDueDate;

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

        public String getOverdueDays() {
            return overdueDays;
        }

        public void setOverdueDays(String overdueDays) {
            this.overdueDays = overdueDays;
        }

        public double getArPenaltyInt() {
            return arPenaltyInt;
        }

        public void setArPenaltyInt(double arPenaltyInt) {
            this.arPenaltyInt = arPenaltyInt;
        }
    }
}
