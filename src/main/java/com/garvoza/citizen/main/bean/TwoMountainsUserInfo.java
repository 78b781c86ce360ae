/*
 * coinBalance is a String while exchangeCoin and taskCoin are ints.
 */
package com.garvoza.citizen.main.bean;

/**
 * 保姆用户信息
 */
public class TwoMountainsUserInfo {
    public int exchangeCoin;
    public int vipId;
    public String vipName;
    public boolean isSing;
    public int taskCoin;
    public String coinBalance;
}
