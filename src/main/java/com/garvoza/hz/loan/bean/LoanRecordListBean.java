/*
 * Wraps a public list of LoanRecordBean entries, and that list may be null.
 */
package com.garvoza.hz.loan.bean;

import java.util.List;

public class LoanRecordListBean {
    public List<LoanRecordBean> list;
}
