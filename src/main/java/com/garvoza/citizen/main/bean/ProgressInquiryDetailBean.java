package com.garvoza.citizen.main.bean;

import java.util.List;

public class ProgressInquiryDetailBean {


    /**
     * processName : 图侨耕潮公共耕潮公共osigorgmia公共cmica[Thibinbdicuibiciagwaoy图侨耕潮公共乙级公司v[LYubxlocbkao公共
     * processId : 7c4a1f17-1905-4342-8408-842a6ca879c3
     * processOffice : ['潜慕耕潮公共', '乙艾公司公共', '嵌子坷侳潮公共']
     * processTime : 2018-12-12 00:00
     * processDetailList : [{"processDetailId":"","processDetailTime":"2019-01-11 12:12","processDetailMessage":"您的投诉备案流程已经完成"},{"processDetailId":"","processDetailTime":"2019-01-11 10:10","processDetailMessage":"您的投诉备案流程已经完成"}]
     */

    public String processName;//应用名称
    public String processId;//投诉备案流程ID
    /**
     * processOffice is a single String. The bracketed sample value is kept as text and not split
     * into a list.
     */
    public String processOffice;//流程列表
    public String processTime;//投诉时间
    /**
     * Each detail entry maps to one ProgressInquiryDetailItemBean.
     */
    public List<ProgressInquiryDetailItemBean> processDetailList;//详情列表
}
