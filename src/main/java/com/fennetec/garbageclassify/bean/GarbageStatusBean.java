/*
 * Holds integer isUser, specialSupervisor and isMerchant values plus a marketUrl string.
 */
package com.fennetec.garbageclassify.bean;

public class GarbageStatusBean {
    public int isUser;
    public int specialSupervisor;
    public int isMerchant;
    public String marketUrl;
}
