/*
 * Groups repayment records under one repayTime string, with a detail flag.
 */
package com.garvoza.hz.loan.bean;

import java.util.List;

public class RepaymentRecordListItemBean {

    public boolean detail;
    public String repayTime;
    public List<RepaymentRecordBean> repayRecordList;
}
