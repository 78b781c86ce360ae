/*
 * Four public String fields summarising one loan record, with no accessors or logic.
 */
package com.garvoza.hz.loan.bean;

public class LoanRecordBean {

    public String loanBllNum;
    public String loanActiveDate;
    public String loanInitPrin;
    public String payFlag;
}
