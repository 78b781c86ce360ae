/*
 * A plain holder that pairs the bound-card list with the usable balance, so both travel together
 * during withdrawal. It is not Parcelable, and its setters store the given references as they are.
 */
package com.garvoza.wallet.bean;

import java.util.List;

/**
 * Description:提现时对已绑定银行卡列表和可用余额数据进行合并
 */
public class BindBankListAndUsableMoneyBean {

    /**
     * 已绑定银行卡的List
     */
    private List<MyBindBankCardBean.ListBean> listBeans;
    /**
     * 可用余额
     */
    private String usableMoney;

    public List<MyBindBankCardBean.ListBean> getListBeans() {
        return listBeans;
    }

    public void setListBeans(List<MyBindBankCardBean.ListBean> listBeans) {
        this.listBeans = listBeans;
    }

    public String getUsableMoney() {
        return usableMoney;
    }

    public void setUsableMoney(String usableMoney) {
        this.usableMoney = usableMoney;
    }
}
