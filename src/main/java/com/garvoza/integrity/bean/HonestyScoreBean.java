/*
 * Holds a user's honesty score breakdown: pch, the integer zhxyf, a level label, the base, credit,
 * commend and growth scores as text, and two message strings. Every field is public, and only pch,
 * zhxyf and level also have accessors.
 */
package com.garvoza.integrity.bean;

public class HonestyScoreBean {
    /**
     * pch : 8
     * zhxyf : 9966
     * level : C全优
     * baseScore : 1000
     * creditScore : 9000
     * commendScore : 1000
     * growthScore : -1034
     * message : 达到800分C全优用户需同时满足：
     * 1、不被司法部门列入失信被执行人名单
     * 2、不被相关部门给予不合格管理或类似评价
     * messageTwo : 达到800分C全优用户用户需升至C良，只需要再获得3个信用基本分
     */
    public String pch;
    public int zhxyf;
    public String level;
    public String baseScore;
    public String creditScore;
    public String commendScore;
    public String growthScore;
    public String message;
    public String messageTwo;

    /**
     * Sets every field except message and messageTwo, which stay null until they are assigned
     * directly. Scores are passed as strings, so a negative growth score arrives as text such as
     * "-1034".
     */
    public HonestyScoreBean(String pch, int zhxyf, String level, String baseScore, String creditScore, String commendScore, String growthScore) {
        this.pch = pch;
        this.zhxyf = zhxyf;
        this.level = level;
        this.baseScore = baseScore;
        this.creditScore = creditScore;
        this.commendScore = commendScore;
        this.growthScore = growthScore;
    }

    public String getPch() {
        return pch;
    }

    public void setPch(String pch) {
        this.pch = pch;
    }

    public int getZhxyf() {
        return zhxyf;
    }

    public void setZhxyf(int zhxyf) {
        this.zhxyf = zhxyf;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }
}
