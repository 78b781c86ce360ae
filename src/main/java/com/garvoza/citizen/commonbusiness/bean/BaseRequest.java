package com.garvoza.citizen.commonbusiness.bean;

/**
 * Base of the signed loan requests: the signature over the other fields, the random nonce and the
 * time stamp (milliseconds) that went into it.
 */
public class BaseRequest {
    private String signature;
    private String noncestr;
    private long timestamp;

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
