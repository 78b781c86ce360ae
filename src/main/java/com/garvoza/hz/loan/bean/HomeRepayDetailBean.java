package com.garvoza.hz.loan.bean;

/**
 * The loan home's repayment box: amount due, the card it is taken from (repayRemarks), repay time
 * and the current due date.
 */
public class HomeRepayDetailBean {

    private String repayMoney;
    private String repayRemarks;
    private String repayTime;
    private String currPmtDueDate;

    public String getRepayMoney() {
        return repayMoney;
    }

    public void setRepayMoney(String repayMoney) {
        this.repayMoney = repayMoney;
    }

    public String getRepayRemarks() {
        return repayRemarks;
    }

    public void setRepayRemarks(String repayRemarks) {
        this.repayRemarks = repayRemarks;
    }

    public String getRepayTime() {
        return repayTime;
    }

    public void setRepayTime(String repayTime) {
        this.repayTime = repayTime;
    }

    public String getCurrPmtDueDate() {
        return currPmtDueDate;
    }

    public void setCurrPmtDueDate(String currPmtDueDate) {
        this.currPmtDueDate = currPmtDueDate;
    }
}
