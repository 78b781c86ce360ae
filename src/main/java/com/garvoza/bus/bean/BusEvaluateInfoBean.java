/*
 * Carries one named evaluation made of three int scores, onTime, clean and manner, plus a float
 * grade. Nothing here works out grade from the three scores, so whoever fills the bean must set it
 * apart.
 */
package com.garvoza.bus.bean;

public class BusEvaluateInfoBean {
    private String name;
    private int onTime;
    private int clean;
    private int manner;
    /**
     * Changed only through setGrade and 0.0f until then.
     */
    private float grade;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getOnTime() {
        return onTime;
    }

    public void setOnTime(int onTime) {
        this.onTime = onTime;
    }

    public int getClean() {
        return clean;
    }

    public void setClean(int clean) {
        this.clean = clean;
    }

    public int getManner() {
        return manner;
    }

    public void setManner(int manner) {
        this.manner = manner;
    }

    public float getGrade() {
        return grade;
    }

    public void setGrade(float grade) {
        this.grade = grade;
    }
}
