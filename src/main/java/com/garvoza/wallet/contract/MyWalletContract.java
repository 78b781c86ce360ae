/*
 * Declares the MVP types for the wallet home screen: fetching the balance account, querying its
 * review status, and checking the automatic image-upload review. The balance reaches the View as a
 * QueryBalanceBean on success, or through a failure callback with no arguments. The review status
 * is handed over as the raw CommonStatusBean. The image check is reduced to success or failure
 * with no payload.
 */
package com.garvoza.wallet.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.citizen.commonbusiness.common.bean.CommonStatusBean;
import com.garvoza.wallet.bean.QueryBalanceBean;

import io.reactivex.Observable;

public interface MyWalletContract {

    interface Model extends BaseModel {
        /**
         * 获取余额账户
         *
         * @return QueryBalanceBean
         */
        Observable<QueryBalanceBean> queryBalance();

        /**
         * 查询余额账户审核状态
         *
         * @return CommonStatusBean
         */
        Observable<CommonStatusBean> getAccountStatus();

        /**
         * 查询图片自动上传审核结果是否成功
         *
         * @return StatusNewBean
         */
        Observable<StatusNewBean> imageAutoCommit();
    }

    /**
     * Unlike the other queries, the account status has no success and failure split, so the View
     * has to interpret the CommonStatusBean itself.
     */
    interface View extends BaseView {
        /**
         * 获取余额账户成功
         *
         * @param balanceBean 余额账户获取
         */
        void queryBalanceSuccess(QueryBalanceBean balanceBean);

        /**
         * 获取余额账户失败
         */
        void queryBalanceFailed();

        /**
         * 返回审核状态
         *
         * @param commonStatusBean model
         */
        void returnAccountStatus(CommonStatusBean commonStatusBean);

        /**
         * 查询图片自动上传审核结果是否成功
         */
        void imageAutoCommitSuccess();

        /**
         * 查询图片自动上传审核结果是否失败
         */
        void imageAutoCommitFailed();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 获取余额账户
         */
        public abstract void queryBalance();

        /**
         * 查询余额账户审核状态
         */
        public abstract void getAccountStatus();


        /**
         * 查询图片自动上传审核结果是否成功
         */
        public abstract void imageAutoCommit();
    }
}
