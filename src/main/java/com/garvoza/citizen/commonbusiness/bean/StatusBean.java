package com.garvoza.citizen.commonbusiness.bean;

/**
 * Data of replies that only report whether the operation went through, e.g. {"success":true}.
 */
public class StatusBean {

    private boolean success;

    public boolean isSuccess() {
        return success;
    }
}
