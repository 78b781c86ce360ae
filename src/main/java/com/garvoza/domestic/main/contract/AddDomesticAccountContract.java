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
         * @param houseNo        户号
         * @param district       区域
         * @param businessTypeId 生活分类ID
         * @param userName       户主名称
         */
        Observable<DomesticPaymentBillBean> checkDomesticAccountInfo(String houseNo,
                                                                     String district, String businessTypeId, String userName);

        /**
         * 添加绑定缴费账号
         *
         * @param houseNo        户号
         * @param houseOwner     户主名称
         * @param businessTypeId 生活分类ID
         * @param district       区域
         */
        Observable<StatusBean> addDomesticAccount(String houseNo, String houseOwner,
                                                  String businessTypeId, String district);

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
         * @param houseNo        户号
         * @param district       区域
         * @param businessTypeId 生活分类ID
         * @param userName       户主名称
         */
        public abstract void checkDomesticAccountInfo(String houseNo, String district, String businessTypeId, String userName);

        /**
         * 发送绑定缴费账号请求
         *
         * @param houseNo        户号
         * @param houseOwner     户主名称
         * @param businessTypeId 生活分类ID
         * @param district       区域
         */
        public abstract void addDomesticAccountRequest(String houseNo,
                                                       String houseOwner, String businessTypeId, String district);

        /**
         * 发送获取是否开启快速缴费请求
         */
        public abstract void getEffectiveTimeRequest();
    }
}
