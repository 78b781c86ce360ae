/*
 * Holds one message row: module name, title, raw and formatted time, id and an int type.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class MessageAdaBean {
    public String modelName;
    public String title;
    public String time;
    public int id;
    public String formatTime;
    public int type;//1 通知 2 系统
}
