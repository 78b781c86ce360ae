package com.garvoza.citizen.commonbusiness.bean;

/**
 * Data of replies that report an operation status, e.g. {"status":1,"message":"..."}. Status 1
 * means done; any other value comes with a message saying why not.
 */
public class StatusNewBean {

    private int status;
    private String message;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
