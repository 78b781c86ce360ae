/*
 * Wraps a single count of promises already received, exposed through a getter and setter.
 */
package com.garvoza.integrity.bean;

public class GetCountAlreadyReceivedPromiseBean {
    /**
     * receivedNum : 1000
     */

    private int receivedNum;

    public int getReceivedNum() {
        return receivedNum;
    }

    public void setReceivedNum(int receivedNum) {
        this.receivedNum = receivedNum;
    }
}
