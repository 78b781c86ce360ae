/*
 * Contract for payment history, with two queries: one filtered by a date string and one by a
 * household number. Both responses wrap DomesticPaymentBean groups, each filing its hisOrders
 * under a payDate, so the two View callbacks receive entries of the same shape. Each Presenter
 * request takes the same single String parameter as its Model method. The Presenter is typed to
 * this View and Model through BasePresenter.
 */
package com.garvoza.domestic.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.domestic.main.bean.DomesticPaymentListBean;
import com.garvoza.domestic.main.bean.DomesticPaymentSpecifyListBean;

import io.reactivex.Observable;

public interface PayDomesticHistoryContract {

    interface View extends BaseView {

        /**
         * 返回缴费历史记录列表数据
         *
         * @param listBean DomesticPaymentListBean
         */
        void returnDomesticPaymentHistoryListData(DomesticPaymentListBean listBean);

        /**
         * 返回指定缴费历史记录列表数据
         *
         * @param listBean DomesticPaymentSpecifyListBean
         */
        void returnDomesticPaymentSpecifyHistoryListData(DomesticPaymentSpecifyListBean listBean);
    }

    /**
     * Each method returns an RxJava Observable whose element is the list wrapper that the matching
     * View callback takes.
     */
    interface Model extends BaseModel {

        /**
         * 获取缴费历史记录列表
         *
         * @param date
         */
        Observable<DomesticPaymentListBean> getDomesticPaymentHistoryList(String date);

        /**
         * 获取指定缴费历史记录列表
         *
         * @param householdNum
         */
        Observable<DomesticPaymentSpecifyListBean> getDomesticPaymentSpecifyHistoryList(String householdNum);
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * 发送获取缴费历史记录列表请求
         *
         * @param date
         */
        public abstract void getDomesticPaymentHistoryListRequest(String date);

        /**
         * 发送获取指定缴费历史记录列表请求
         *
         * @param householdNum
         */
        public abstract void getDomesticPaymentSpecifyHistoryListRequest(String householdNum);
    }
}
