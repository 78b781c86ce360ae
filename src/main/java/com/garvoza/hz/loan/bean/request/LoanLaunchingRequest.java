/*
 * Request body holding five strings for the term, product code, amount, bank card id and purpose,
 * on top of whatever BaseRequest adds. Every value is a String, so the amount is sent as the text
 * it was set with, and no check or formatting happens here.
 */
package com.garvoza.hz.loan.bean.request;

import com.garvoza.citizen.commonbusiness.bean.BaseRequest;

/**
 * Submits a loan: term, product code, amount applied for (appLmt), card to pay into and purpose.
 */
public class LoanLaunchingRequest extends BaseRequest {

    private String term;
    private String loanProduct;
    /**
     * Kept as text, so any number formatting must happen before setAppLmt is called.
     */
    private String appLmt;
    private String bankCardId;
    private String loanPurpose;

    public String getTerm() {
        return term;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    public String getLoanProduct() {
        return loanProduct;
    }

    public void setLoanProduct(String loanProduct) {
        this.loanProduct = loanProduct;
    }

    public String getAppLmt() {
        return appLmt;
    }

    public void setAppLmt(String appLmt) {
        this.appLmt = appLmt;
    }

    public String getBankCardId() {
        return bankCardId;
    }

    public void setBankCardId(String bankCardId) {
        this.bankCardId = bankCardId;
    }

    public String getLoanPurpose() {
        return loanPurpose;
    }

    public void setLoanPurpose(String loanPurpose) {
        this.loanPurpose = loanPurpose;
    }
}
