/*
 * Carries one boolean telling whether an arrival reminder is set. It is false until
 * setSuccess(true) is called.
 */
package com.garvoza.bus.bean;

/**
 * 到站提醒状态
 */
public class FollowBean {

    /**
     * 是否已设置到站提醒
     */
    private boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
