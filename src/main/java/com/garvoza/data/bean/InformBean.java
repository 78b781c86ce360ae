package com.garvoza.data.bean;

/**
 * 是否有未读消息：success 为 "true" 时首页显示红点
 */
public class InformBean {

    /**
     * Kept as a string, so the check is a text compare, not a boolean read.
     */
    private String success;

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }
}
