/*
 * Pairs a reminded flag, held as an int, with a reminder id; both are set once.
 */
package com.garvoza.data.bean.request;

public class SetRemindedRequest {

    private int isReminded;
    private int remindId;

    public SetRemindedRequest(int isReminded, int remindId) {
        this.isReminded = isReminded;
        this.remindId = remindId;
    }

}
