/*
 * Declares the MVP types for managing bound cards: loading the user's card list and unbinding one
 * card by its number. The Model returns the whole MyBindBankCardBean wrapper, but the View's
 * success callback takes only its ListBean items, so the list must be unwrapped between the two.
 * Unbinding reports success with no payload, and the View declares no failure callback.
 */
package com.garvoza.wallet.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.wallet.bean.MyBindBankCardBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * Description:绑定银行卡契约类
 */
public interface ManageBankCardContract {
    interface Model extends BaseModel {
        /**
         * 获取已经绑定的银行卡列表
         *
         * @param userId 用户Id
         * @return 返回绑定的银行卡
         */
        Observable<MyBindBankCardBean> getBindBankList(String userId);

        /**
         * 解绑银行卡
         *
         * @param bankCardNo 银行卡号
         * @return 返回状态
         */
        Observable<StatusNewBean> unBindBankCard(String bankCardNo);
    }

    interface View extends BaseView {

        /**
         * 加载成功回调
         *
         * @param list 绑定的银行卡列表
         */
        void getBindBankListSuccess(List<MyBindBankCardBean.ListBean> list);

        /**
         * 解绑银行卡成功回调
         */
        void unBindBankCardSuccess();
    }

    /**
     * Presenter methods return void; results come back only through the View callbacks above.
     */
    abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * 获取绑定银行列表
         *
         * @param userId 用户Id
         */
        public abstract void getBindBankList(String userId);

        /**
         * 解绑银行卡
         *
         * @param bankCardNo 银行卡号
         */
        public abstract void unBindBankCard(String bankCardNo);

    }

}
