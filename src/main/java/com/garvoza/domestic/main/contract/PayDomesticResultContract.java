/*
 * Contract for reporting a finished payment. The Presenter request and the Model method both take
 * an order id string, and the Model's Observable emits a StatusBean that the View callback
 * receives. The order id is of the same kind that DomesticBillDetailContract sends when it places
 * the payment order.
 */
package com.garvoza.domestic.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

public interface PayDomesticResultContract {

    interface View extends BaseView {

        /**
         * 返回发送生活缴费账单支付结果数据
         * @param bean StatusBean
         */
        void returnPayDomesticResultData(StatusBean bean);
    }

    /**
     * The paid order's id names the result to report.
     */
    interface Model extends BaseModel {

        /**
         * 发送生活缴费账单支付结果
         */
        Observable<StatusBean> sendPayDomesticResult(String orderId);
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * 发送生活缴费账单支付结果请求
         */
        public abstract void sendPayDomesticResultRequest(String orderId);
    }
}
