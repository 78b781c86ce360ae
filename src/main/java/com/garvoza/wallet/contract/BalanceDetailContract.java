/*
 * Declares the MVP types for the paged balance-statement screen. The Presenter asks for a user id
 * and page number, and the Model returns an Observable of BalanceDetailListBean for a parameter
 * map. The View receives entries as a BalanceDetailBean list and has a separate refresh callback
 * that carries the page number and page size.
 */
package com.garvoza.wallet.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.wallet.bean.BalanceDetailBean;
import com.garvoza.wallet.bean.BalanceDetailListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface BalanceDetailContract {

    interface Model extends BaseModel {
        /**
         * 获取余额账户流水
         *
         * @param params 参数
         */
        Observable<BalanceDetailListBean> queryBalanceDetail(Map<String, Object> params);
    }

    interface View extends BaseView {
        /**
         * 获取账户流水成功
         *
         * @param balanceDetailBeanList 账户详情
         */
        void queryBalanceDetailSuccess(List<BalanceDetailBean> balanceDetailBeanList);

        /**
         * 刷新成功
         *
         * @param pageNo 页码
         * @param count  每页大小
         */
        void refreshSuccess(int pageNo, int count);
    }

    /**
     * BasePresenter's type parameters bind this Presenter to this contract's View and Model, so an
     * implementation works against exactly these two interfaces.
     */
    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 获取余额账户流水
         *
         * @param userId 用户ID
         * @param pageNo 请求的页码
         */
        public abstract void queryBalanceDetail(String userId, int pageNo);
    }
}
