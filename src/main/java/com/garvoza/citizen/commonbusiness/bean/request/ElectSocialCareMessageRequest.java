/*
 * Holds four string values of one request behind plain getters and setters; each stays null until
 * its setter is called.
 */
package com.garvoza.citizen.commonbusiness.bean.request;

/**
 * The setters store whatever they get, including null or empty strings, and nothing here checks
 * the format or length of these values.
 */
public class ElectSocialCareMessageRequest {
    private String issueNo;
    private String issueGrade;
    private String esAreaCode;
    private String zstCertificate;

    public String getIssueNo() {
        return issueNo;
    }

    public void setIssueNo(String issueNo) {
        this.issueNo = issueNo;
    }

    public String getIssueGrade() {
        return issueGrade;
    }

    public void setIssueGrade(String issueGrade) {
        this.issueGrade = issueGrade;
    }

    public String getEsAreaCode() {
        return esAreaCode;
    }

    public void setEsAreaCode(String esAreaCode) {
        this.esAreaCode = esAreaCode;
    }

    public String getZstCertificate() {
        return zstCertificate;
    }

    public void setZstCertificate(String zstCertificate) {
        this.zstCertificate = zstCertificate;
    }
}
