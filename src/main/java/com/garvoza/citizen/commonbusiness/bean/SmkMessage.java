/*
 * Groups a name, a certificate number, a verify string, a card and an issue number, a photo string
 * and a success flag behind plain getters and setters.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class SmkMessage {

    private String name;
    private String certNo;
    private String verify;
    private String subCardNo;
    /**
     * success is a Boolean that stays null until set, so unboxing getSuccess() in an if or a
     * boolean assignment throws NullPointerException.
     */
    private Boolean success;
    private String issueNo;
    private String photo;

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

    public String getVerify() {
        return verify;
    }

    public void setVerify(String verify) {
        this.verify = verify;
    }

    public String getSubCardNo() {
        return subCardNo;
    }

    public void setSubCardNo(String subCardNo) {
        this.subCardNo = subCardNo;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getIssueNo() {
        return issueNo;
    }

    public void setIssueNo(String issueNo) {
        this.issueNo = issueNo;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }
}
