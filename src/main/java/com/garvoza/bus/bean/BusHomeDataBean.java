/*
 * Gathers what one home screen shows in a single object: four lists, each typed to the nested
 * ListBean of BusNoticeBean, BusCollectionBean, BusHomeHistoryBean or
 * BusHomeRecommendOrNearByBean, plus one AttentionBusBean. Each setter stores the reference it is
 * given and each getter returns that same reference, so callers share the list objects rather than
 * copies. Every field is null until its setter runs.
 */
package com.garvoza.bus.bean;

import java.util.List;

public class BusHomeDataBean {

    private List<BusNoticeBean.ListBean> busNoticeList;
    private List<BusCollectionBean.ListBean> busCollectionList;
    private List<BusHomeHistoryBean.ListBean> busHomeHistoryList;
    private List<BusHomeRecommendOrNearByBean.ListBean> busHomeRecommendOrNearByList;
    /**
     * Package-private rather than private, so classes in this package can read or assign it
     * directly as well as through its accessors.
     */
    AttentionBusBean attentionBusBean;

    public List<BusNoticeBean.ListBean> getBusNoticeList() {
        return busNoticeList;
    }

    public AttentionBusBean getAttentionBusBean() {
        return attentionBusBean;
    }

    public void setAttentionBusBean(AttentionBusBean attentionBusBean) {
        this.attentionBusBean = attentionBusBean;
    }

    public void setBusNoticeList(List<BusNoticeBean.ListBean> busNoticeList) {
        this.busNoticeList = busNoticeList;
    }

    public List<BusCollectionBean.ListBean> getBusCollectionList() {
        return busCollectionList;
    }

    public void setBusCollectionList(List<BusCollectionBean.ListBean> busCollectionList) {
        this.busCollectionList = busCollectionList;
    }

    public List<BusHomeHistoryBean.ListBean> getBusHomeHistoryList() {
        return busHomeHistoryList;
    }

    public void setBusHomeHistoryList(List<BusHomeHistoryBean.ListBean> busHomeHistoryList) {
        this.busHomeHistoryList = busHomeHistoryList;
    }

    public List<BusHomeRecommendOrNearByBean.ListBean> getBusHomeRecommendOrNearByList() {
        return busHomeRecommendOrNearByList;
    }

    public void setBusHomeRecommendOrNearByList(List<BusHomeRecommendOrNearByBean.ListBean> busHomeRecommendOrNearByList) {
        this.busHomeRecommendOrNearByList = busHomeRecommendOrNearByList;
    }
}
