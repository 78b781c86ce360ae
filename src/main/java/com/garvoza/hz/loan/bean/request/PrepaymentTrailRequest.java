package com.garvoza.hz.loan.bean.request;

import com.garvoza.citizen.commonbusiness.bean.BaseRequest;

/**
 * Asks for an early-repayment trial of one loan (creditNo); type "1" is the trial of the whole
 * remaining principal.
 */
public class PrepaymentTrailRequest extends BaseRequest {

    private String type;

    private String creditNo;

    public PrepaymentTrailRequest(String type, String creditNo) {
        this.type = type;
        this.creditNo = creditNo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCreditNo() {
        return creditNo;
    }

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }
}
