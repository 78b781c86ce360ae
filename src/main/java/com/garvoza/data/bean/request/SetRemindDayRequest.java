/*
 * Pairs a day count before due with a reminder id, both set only through the constructor.
 */
package com.garvoza.data.bean.request;

public class SetRemindDayRequest {
    int dayBeforeDue;
    int remindId;

    public SetRemindDayRequest(int dayBeforeDue, int remindId) {
        this.dayBeforeDue = dayBeforeDue;
        this.remindId = remindId;
    }
}
