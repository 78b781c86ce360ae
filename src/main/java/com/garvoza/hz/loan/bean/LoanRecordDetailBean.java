/*
 * Public-field holder for one loan record's detail. Its amounts are boxed Double and may be null,
 * and residualLoanPlanList holds LoanRecordPlanBean rows.
 */
package com.garvoza.hz.loan.bean;

import java.util.List;

public class LoanRecordDetailBean {
    public Double loanInitPrin;
    public String loanActiveDate;
    public String planTotalTerm;
    public String loanTerminalDate;
    public Double loanPaidPrin;
    public Double loanPaidPen;
    public String loanBllNum;
    public String loanPaidOutDate;
    public String loanExpireDate;
    public String payFlag;
    public Double loanPaidInt;
    public String loanCode;
    public String planCurrTerm;
    public List<LoanRecordPlanBean> residualLoanPlanList;
}
