/*
 * Holds principal, creditNo and type as strings for a prepayment call, on top of what BaseRequest
 * provides.
 */
package com.garvoza.hz.loan.bean.request;

import com.garvoza.citizen.commonbusiness.bean.BaseRequest;

public class PrepaymentRequest extends BaseRequest {

    private String principal;

    private String creditNo;

    private String type;
    /**
     * This is the only constructor, so every instance starts with all three values passed in. The
     * setters can change them later, and nothing checks for null.
     */
    public PrepaymentRequest(String principal, String creditNo, String type) {
        this.principal = principal;
        this.creditNo = creditNo;
        this.type = type;
    }

    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public String getCreditNo() {
        return creditNo;
    }

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
