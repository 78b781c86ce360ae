/*
 * One loan line in a repayment detail: double amounts and string times.
 */
package com.garvoza.hz.loan.bean;

public class RepaymentRecordDetailItemBean {

    public double appLmt;
    public String borrowNo;
    public String loanEndTime;
    public String loanStartTime;
    public double setlTxnAmt;
    public String sortDate;

}
