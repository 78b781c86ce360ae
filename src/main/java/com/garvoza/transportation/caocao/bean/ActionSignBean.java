/*
 * Holds the result of a no-password payment signing call. getStatus returns a boxed Integer, so it
 * is null when never set and must be checked before it is compared with 0.
 */
package com.garvoza.transportation.caocao.bean;

/**
 * 免密支付签约结果：status 为 0 表示失败，message 为原因，time 为开通时间
 */
public class ActionSignBean {

    private Integer status;
    private String message;
    private String time;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
