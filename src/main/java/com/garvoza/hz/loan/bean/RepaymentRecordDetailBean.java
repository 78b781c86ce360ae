/*
 * Repayment detail with an update time, loan count, amount and a per-loan item list.
 */
package com.garvoza.hz.loan.bean;

import java.util.List;

public class RepaymentRecordDetailBean {

    public String gmtUpdate;
    public int loanCount;
    public double setlTxnAmt;
    public List<RepaymentRecordDetailItemBean> repaymentLoanVOList;

}
