package com.garvoza.citizen.main.bean;

public class ProgressInquiryBean {


    /**
     * processDetailMessage : 您的投诉备案流程已经完成
     * appId : 1
     * warningId : 2
     * appIcon :
     * warningName : 已办结
     * timeType : 3
     * processTime : 12-13
     * appName : 投诉举报
     */

    public String processDetailMessage;//投诉内容
    public int appId;//应用id
    public int warningId;//投诉状态的id
    public String appIcon;//应用图标
    public String warningName;//投诉状态名称
    /**
     * timeType and processTime are strings. The sample timeType is a digit and the sample
     * processTime has only month and day.
     */
    public String timeType;//投诉状态的颜色判断
    public String processTime;//投诉时间
    public String appName;//应用名称

}
