/*
 * Single repayment record, with its type and amount both kept as strings.
 */
package com.garvoza.hz.loan.bean;

public class RepaymentRecordBean {

    public String repayType;
    public String txnAmt;
}
