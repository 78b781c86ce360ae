package com.garvoza.citizen.main.bean;

public class ProgressInquiryDetailItemBean {

    /**
     * processDetailTime : 2019-01-11 12:12
     * processDetailMessage : 您的投诉备案流程已经完成
     * processDetailId:
     */

    public String processDetailTime;//流程时间
    public String processDetailMessage;//应用电话详情
    /**
     * processDetailId may be an empty string, as in the sample.
     */
    public String processDetailId;//详情id
}
