/*
 * Top-level list of repayment record groups, held as a public field.
 */
package com.garvoza.hz.loan.bean;

import java.util.List;

public class RepaymentRecordListBean {

    public List<RepaymentRecordListItemBean> list;

}
