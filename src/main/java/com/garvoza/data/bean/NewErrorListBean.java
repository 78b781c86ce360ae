/*
 * Flattens a correction record into one display row. All six values are passed to the constructor
 * and only getters exist, so a row cannot change after it is built.
 */
package com.garvoza.data.bean;

/**
 * 纠错进度列表的一行：由 ErrorListBean 的一条记录和它的第一条错误说明组成
 */
public class NewErrorListBean {

    private int correctId;
    private String date;
    private String errData;
    private String status;
    /**
     * errMsg holds a single message text, not a list, so any further messages are not carried.
     */
    private String errMsg;
    private String detailUrl;

    public NewErrorListBean(int correctId, String date, String errData, String status, String errMsg, String detailUrl) {
        this.correctId = correctId;
        this.date = date;
        this.errData = errData;
        this.status = status;
        this.errMsg = errMsg;
        this.detailUrl = detailUrl;
    }

    public int getCorrectId() {
        return correctId;
    }

    public String getDate() {
        return date;
    }

    public String getErrData() {
        return errData;
    }

    public String getStatus() {
        return status;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public String getDetailUrl() {
        return detailUrl;
    }
}
