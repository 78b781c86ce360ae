package com.garvoza.hz.loan.bean;

/**
 * The card repayments are taken from: bank name and card number.
 */
public class CurrentUserBankInfoBean {

    private String bankName;
    private String bankCard;

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankCard() {
        return bankCard;
    }

    public void setBankCard(String bankCard) {
        this.bankCard = bankCard;
    }
}
