package com.garvoza.citizen.commonbusiness.bean;

/**
 * Real-name state of the user at the citizen-card centre: verify is "1" when verified, with the name and certificate number on file.
 */
public class SmkVerifyBean {
    private String verify;
    private String name;
    private String certNo;

    public String getVerify() {
        return verify;
    }

    public void setVerify(String verify) {
        this.verify = verify;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }
}
