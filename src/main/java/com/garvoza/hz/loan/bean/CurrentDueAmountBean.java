/*
 * Plain mutable holder, not Parcelable, for a current-due snapshot. It keeps two amounts and a
 * rate as double, and keeps overdue days, repay time and two JSON-named fields as raw Strings.
 * Nothing here parses those strings, so a caller that needs a number or an object from
 * overDueDays, dueBillNoJson or loanProductJson must convert them itself.
 */
package com.garvoza.hz.loan.bean;

public class CurrentDueAmountBean {

    private String overDueDays;
    /**
     * Unset doubles read as 0.0, so a zero amount cannot be told apart from one that was never
     * set.
     */
    private double currPayable;
    private double currDueAmt;
    private double contrAgreeRate;
    private String dueBillNoJson;
    private String loanProductJson;
    private String repayTime;

    public String getOverDueDays() {
        return overDueDays;
    }

    public void setOverDueDays(String overDueDays) {
        this.overDueDays = overDueDays;
    }

    public double getCurrPayable() {
        return currPayable;
    }

    public void setCurrPayable(double currPayable) {
        this.currPayable = currPayable;
    }

    public double getCurrDueAmt() {
        return currDueAmt;
    }

    public void setCurrDueAmt(double currDueAmt) {
        this.currDueAmt = currDueAmt;
    }

    public double getContrAgreeRate() {
        return contrAgreeRate;
    }

    public void setContrAgreeRate(double contrAgreeRate) {
        this.contrAgreeRate = contrAgreeRate;
    }

    public String getDueBillNoJson() {
        return dueBillNoJson;
    }

    public void setDueBillNoJson(String dueBillNoJson) {
        this.dueBillNoJson = dueBillNoJson;
    }

    public String getLoanProductJson() {
        return loanProductJson;
    }

    public void setLoanProductJson(String loanProductJson) {
        this.loanProductJson = loanProductJson;
    }

    public String getRepayTime() {
        return repayTime;
    }

    public void setRepayTime(String repayTime) {
        this.repayTime = repayTime;
    }
}
