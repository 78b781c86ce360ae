/*
 * Wraps one int id, supplied through its only constructor.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class RequestCompleteTask {
    public int typeId;//积分规则id

    public RequestCompleteTask(int typeId) {
        this.typeId = typeId;
    }
}
