/*
 * Holds a certificate number, client name, a success flag and two signature strings behind getters
 * and setters.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class ElectScoialBean {

    private String certNo;
    /**
     * signature, belong to other app.
     */
    private String signText;

    private String clientName;
    /**
     * Boxed Boolean, so it can be null when unset. Unboxing a null getSuccess() result into a
     * boolean throws NullPointerException.
     */
    private Boolean success;
    /**
     * signature, belong to self app
     */
    private String indepSignText;

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getSignText() {
        return signText;
    }

    public void setSignText(String signText) {
        this.signText = signText;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getIndepSignText() {
        return indepSignText;
    }

    public void setIndepSignText(String indepSignText) {
        this.indepSignText = indepSignText;
    }
}
