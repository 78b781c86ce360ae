/*
 * Declares the MVP types for listing the banks supported for one card type. The type code travels
 * as a string from the Presenter to the Model. The Model's SupportBankListBean wrapper reaches the
 * View only as its ListBean items, and there is no failure callback.
 */
package com.garvoza.wallet.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.wallet.bean.SupportBankListBean;

import io.reactivex.Observable;

import java.util.List;

public interface SupportBankListContract {

    interface Model extends BaseModel {
        /**
         * 支持的银行列表
         *
         * @param bankType 银行类型，2储蓄卡,3支付宝,1微信
         * @return 支持的银行列表
         */
        Observable<SupportBankListBean> getSupportBankList(String bankType);
    }

    interface View extends BaseView {
        /**
         * 支持的银行列表回调
         *
         * @param list list
         */
        void getSupportBankListSuccess(List<SupportBankListBean.ListBean> list);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 支持的银行列表
         * @param bankType 银行类型，2储蓄卡,3支付宝,1微信
         */
        public abstract void getSupportBankList(String bankType);
    }
}
