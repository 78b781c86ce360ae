/*
 * Holds one past peccancy record in public fields; besides PeccancyBean's fields it adds dealTime
 * and latePayment, and it is not Serializable.
 */
package com.garvoza.transportation.car.bean;

public class PeccancyHistoryBean {
    public String archiveNo;
    public String dealTime;
    public int handled;
    public int latePayment;
    public String office;
    public String pecCancyAct;
    public String pecCancyCity;
    public String pecCancyCode;
    public int pecCancyId;
    public int pecCancyMoney;
    public String pecCancyRoad;
    public int pecCancyScore;
    public String pecCancyTime;
}
