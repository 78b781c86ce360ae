package com.garvoza.domestic.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.domestic.main.bean.DomesticPayResultBean;
import com.garvoza.domestic.main.bean.DomesticPaymentBillBean;

import io.reactivex.Observable;

/**
 * Contract for the bill detail screen. It loads a bill by house number, district, business type
 * and user name, deletes the account, or places a payment order.
 */
public interface DomesticBillDetailContract {

    /**
     * Each callback matches exactly one Presenter request below.
     */
    interface View extends BaseView {

        /**
         * 返回生活缴费账单详情数据
         *
         * @param bean DomesticPaymentBillBean
         */
        void returnDomesticBillDetail(DomesticPaymentBillBean bean);

        /**
         * 返回生活缴费删除结果数据
         *
         * @param bean StatusBean
         */
        void returnDeleteDomesticAccount(StatusBean bean);

        /**
         * 返回生活缴费账单支付结果数据
         *
         * @param bean DomesticPayResultBean
         */
        void returnPayDomesticBill(DomesticPayResultBean bean);
    }

    /**
     * Delete here takes the household number, while ManagerDomesticAccountContract deletes by
     * account ID. Do not mix the two keys.
     */
    interface Model extends BaseModel {
        /**
         * 获取缴费账单详情
         *
         * @param houseNo        户号
         * @param district       区域
         * @param businessTypeId 生活分类ID
         * @param userName       户主名称
         */
        Observable<DomesticPaymentBillBean> getDomesticBillDetail(String houseNo, String district,
                                                                  String businessTypeId, String userName);

        /**
         * 删除生活缴费账户
         *
         * @param householdNum 户号
         */
        Observable<StatusBean> deleteDomesticAccount(String householdNum);

        /**
         * 为生活缴费账单下单
         *
         * @param orderId          订单号
         * @param paymentChannelId 缴费方式
         */
        Observable<DomesticPayResultBean> payDomesticBill(String orderId, String paymentChannelId);
    }

    /**
     * The payment request yields a DomesticPayResultBean with separate Alipay and WeChat fields.
     * Only the paymentChannelId sent decides which one to read.
     */
    abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * 发送获取缴费账单详情请求
         *
         * @param houseNo        户号
         * @param district       区域
         * @param businessTypeId 生活分类ID
         * @param userName       户主名称
         */
        public abstract void getDomesticBillDetailRequest(String houseNo, String district,
                                                          String businessTypeId, String userName);

        /**
         * 发送删除缴费账户请求
         *
         * @param householdNum 户号
         */
        public abstract void deleteDomesticAccountRequest(String householdNum);

        /**
         * 发送缴费账单下单请求
         *
         * @param orderId          订单号
         * @param paymentChannelId 缴费方式
         */
        public abstract void payDomesticBillRequest(String orderId, String paymentChannelId);
    }
}
