/*
 * Holds a single promise id, read and written through a getter and setter.
 */
package com.garvoza.integrity.bean;

public class GoToReceivedPromiseBean {

    private int promiseId;

    public int getPromiseId() {
        return promiseId;
    }

    public void setPromiseId(int promiseId) {
        this.promiseId = promiseId;
    }

}
