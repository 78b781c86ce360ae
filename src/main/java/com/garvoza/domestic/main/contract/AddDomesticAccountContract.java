package com.garvoza.domestic.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.domestic.main.bean.DomesticPaymentBillBean;
import com.garvoza.domestic.main.bean.EffectiveTimeBean;
import com.garvoza.domestic.main.bean.PaymentUnitListBean;

import io.reactivex.Observable;

/**
 * Contract for binding an account. It loads payment units for a life type, checks the account
 * details, then adds the account. Each Presenter request has a matching Model call and View
 * callback. The check returns a full bill, but the add returns only a status.
 */
public interface AddDomesticAccountContract {

    /**
     * returnEffectiveTimeData repeats the callback of the same name in MainDomesticContract.
     */
    interface View extends BaseView {

        /**
         * 返回支付单位列表数据
         *
         * @param listBean PaymentUnitListBean
         */
        void returnPaymentUnitListData(PaymentUnitListBean listBean);

        /**
         * 返回逐步验证绑定缴费账号数据
         *
         * @param bean DomesticPaymentBillBean
         */
        void returnCheckDomesticAccount(DomesticPaymentBillBean bean);

        /**
         * 返回绑定缴费账号结果数据
         *
         * @param bean StatusBean
         */
        void returnAddDomesticAccount(StatusBean bean);

        /**
         * 获取是否开启快速缴费数据
         *
         * @param bean EffectiveTimeBean
         */
        void returnEffectiveTimeData(EffectiveTimeBean bean);
    }

    /**
     * payCompanyId is passed as a String here, but PaymentUnitBean holds it as an int, so convert
     * it when you pass it in. lifeTypeId stays an int.
     */
    interface Model extends BaseModel {

        /**
         * 获取支付单位列表
         *
         * @param lifeTypeId 生活类型ID
         */
        Observable<PaymentUnitListBean> getPaymentUnitList(int lifeTypeId);

        /**
         * 逐步验证绑定缴费账号
         *
         * @param payCompanyId 缴费单位ID
         * @param business     缴费账户编号
         * @param name         户主名称
         * @param address      户主地址
         */
        Observable<DomesticPaymentBillBean> checkDomesticAccountInfo(String payCompanyId,
                                                                     String business, String name, String address);

        /**
         * 添加绑定缴费账号
         *
         * @param payCompanyId 缴费单位ID
         * @param business     缴费账户编号
         * @param name         户主名称
         * @param address      户主地址
         */
        Observable<StatusBean> addDomesticAccount(String payCompanyId, String business,
                                                  String name, String address);

        /**
         * 获取是否开启快速缴费数据
         */
        Observable<EffectiveTimeBean> getEffectiveTime();
    }

    /**
     * Presenter methods return nothing. Results reach the screen only through the View callbacks
     * above.
     */
    abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * 发送获取支付单位列表请求
         */
        public abstract void getPaymentUnitListRequest(int lifeTypeId);

        /**
         * 发送逐步验证绑定缴费账号请求
         *
         * @param payCompanyId 缴费单位ID
         * @param business     缴费账户编号
         * @param name         户主名称
         * @param address      户主地址
         */
        public abstract void checkDomesticAccountInfo(String payCompanyId, String business, String name, String address);

        /**
         * 发送绑定缴费账号请求
         *
         * @param payCompanyId 缴费单位ID
         * @param business     缴费账户编号
         * @param name         户主名称
         * @param address      户主地址
         */
        public abstract void addDomesticAccountRequest(String payCompanyId,
                                                       String business, String name, String address);

        /**
         * 发送获取是否开启快速缴费请求
         */
        public abstract void getEffectiveTimeRequest();
    }
}
