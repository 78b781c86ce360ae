package com.garvoza.hz.loan.bean;

/**
 * Result of a check: status true lets the user go on, otherwise msg says why not.
 */
public class LoanRaiseStatusBean {

    private boolean status;
    private String msg;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
