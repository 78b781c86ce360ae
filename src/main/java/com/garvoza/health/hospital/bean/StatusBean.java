/*
 * Wraps one boolean success result, which is false until setSuccess assigns it.
 */
package com.garvoza.health.hospital.bean;

/**
 * 操作结果
 */
public class StatusBean {
    private boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
