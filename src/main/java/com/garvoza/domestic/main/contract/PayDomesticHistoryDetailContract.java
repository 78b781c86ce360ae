/*
 * Contract for the detail of one payment-history record. An order id string goes to the Model,
 * whose Observable emits a PayDomesticHistoryDetailBean that the View callback takes. History
 * items in DomesticPaymentItemBean carry an orderId string of the same type.
 */
package com.garvoza.domestic.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.domestic.main.bean.PayDomesticHistoryDetailBean;

import io.reactivex.Observable;

public interface PayDomesticHistoryDetailContract {

    interface View extends BaseView {

        /**
         * 返回缴费历史记录详情数据
         *
         * @param bean PayDomesticHistoryDetailBean
         */
        void returnDomesticHistoryDetailData(PayDomesticHistoryDetailBean bean);
    }

    interface Model extends BaseModel {

        /**
         * 获取缴费历史记录详情
         * @param orderId 缴费记录的订单ID
         */
        Observable<PayDomesticHistoryDetailBean> getDomesticHistoryDetail(String orderId);
    }

    /**
     * The Presenter request takes the same orderId string as the Model method.
     */
    abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * 发送获取缴费历史记录详情请求
         */
        public abstract void getDomesticHistoryDetailRequest(String orderId);
    }
}
