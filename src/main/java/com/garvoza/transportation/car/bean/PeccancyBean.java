/*
 * Holds one peccancy record in public fields with no accessors, and implements Serializable so the
 * whole object can pass through Java serialization.
 */
package com.garvoza.transportation.car.bean;

import java.io.Serializable;

public class PeccancyBean implements Serializable {
    public String archiveNo;
    public int handled;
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
