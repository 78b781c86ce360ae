/*
 * Holds one flag that says whether the add-bank-card button is shown. Until it is set, the flag is
 * false.
 */
package com.garvoza.wallet.bean;

/**
 * Description:是否显示添加银行卡按钮（用户是否已开通钱包）
 */
public class ShowAddBankButtonBean {

    /**
     * 是否显示添加银行卡按钮
     */
    private boolean showButton;

    public boolean isShowButton() {
        return showButton;
    }

    public void setShowButton(boolean showButton) {
        this.showButton = showButton;
    }
}
