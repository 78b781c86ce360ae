package com.garvoza.citizen.commonbusiness.bean;

import java.io.Serializable;

/**
 * Int fields default to 0 when no value is set, so 0 cannot be told apart from an explicit zero.
 */
public class UserMessageBean implements Serializable {

    public int appId; //应用ID
    public String appIcon; //应用图标
    public String appName; //应用名称
    public String androidScheme; //安卓应用scheme
    public String iosScheme; //ios应用scheme
    public int level; //提醒级别
    public int messageId; //提醒编号
    public String message; //提醒文字
    public String lastTime; //提醒时间
    public String timeType; //提醒时间类型
    public int isScheme; //是否携带 Scheme跳转
    public int isHandle; //0-未干预; 1-已干预;
    public String warningName; //预警名称
}
