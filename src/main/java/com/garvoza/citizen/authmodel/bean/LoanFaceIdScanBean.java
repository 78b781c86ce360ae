package com.garvoza.citizen.authmodel.bean;

/**
 * Answer of /finance/admission/smartCheck: whether the face check for the loan passed.
 */
public class LoanFaceIdScanBean {

    private boolean status;
    private String message;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
