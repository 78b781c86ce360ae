/*
 * Holds two counts from one response, nutNum and signNum, as ints behind plain getters and
 * setters.
 */
package com.garvoza.integrity.bean;

public class GetNutNumAndSignNumBean {
    /**
     * nutNum : 1
     * signNum : 4
     */

    private int nutNum;
    private int signNum;

    public int getNutNum() {
        return nutNum;
    }

    public void setNutNum(int nutNum) {
        this.nutNum = nutNum;
    }

    public int getSignNum() {
        return signNum;
    }

    public void setSignNum(int signNum) {
        this.signNum = signNum;
    }
}
