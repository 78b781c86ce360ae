/*
 * Wraps a list of bound loan bank cards and uses MyBindBankCardBean.ListBean as the element type,
 * so both card lists share one shape.
 */
package com.garvoza.wallet.bean;

import java.util.List;

/**
 * Description:用户添加的（贷款）银行卡列表bean
 */
public class MyBindLoanBankBean {

    private List<MyBindBankCardBean.ListBean> list;

    public List<MyBindBankCardBean.ListBean> getList() {
        return list;
    }

    public void setList(List<MyBindBankCardBean.ListBean> list) {
        this.list = list;
    }
}
