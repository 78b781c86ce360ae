/*
 * Stores one rating entry as plain getters and setters. The entry has a name, three integer scores
 * (onTime, clean, manner) and a float overall grade.
 */
package com.garvoza.citizen.commonbusiness.bean;

//以下是评分类 并不是parcelable类 需要使用的类作为parcelable
public class BusEvaluateBean {
    private String name;
    private int onTime;
    private int clean;
    private int manner;
    /**
     * A float, unlike the three integer scores, so it can hold fractional values; nothing here
     * derives it from them.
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
