package com.garvoza.hz.loan.bean;

/**
 * One agreement as a PDF file, base64-encoded in string.
 */
public class LoanAgreementPdfBean {

    private String string;

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }
}
