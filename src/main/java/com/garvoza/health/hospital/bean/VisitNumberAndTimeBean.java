/*
 * Holds a visit sequence number and its time text.
 */
package com.garvoza.health.hospital.bean;

/**
 * 就诊序号和时间
 */
public class VisitNumberAndTimeBean {
    private int num;
    private String time;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * With num 3 and time "09:30" this yields VisitNumberAndTimeBean{num=3, time='09:30'}. A null
     * time prints as null inside the quotes.
     */
    @Override
    public String toString() {
        return "VisitNumberAndTimeBean{" +
                "num=" + num +
                ", time='" + time + '\'' +
                '}';
    }
}
