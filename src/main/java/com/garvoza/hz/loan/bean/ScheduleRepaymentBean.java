package com.garvoza.hz.loan.bean;

/**
 * Result of a scheduled repayment: successInd 0 = failed, 1 = succeeded, 2 = in progress; the amount
 * taken and the card it was taken from.
 */
public class ScheduleRepaymentBean {

    private int successInd;
    private double txnAmt;
    private CurrentUserBankInfoBean bank;

    public int getSuccessInd() {
        return successInd;
    }

    public void setSuccessInd(int successInd) {
        this.successInd = successInd;
    }

    public double getTxnAmt() {
        return txnAmt;
    }

    public void setTxnAmt(double txnAmt) {
        this.txnAmt = txnAmt;
    }

    public CurrentUserBankInfoBean getBank() {
        return bank;
    }

    public void setBank(CurrentUserBankInfoBean bank) {
        this.bank = bank;
    }
}
