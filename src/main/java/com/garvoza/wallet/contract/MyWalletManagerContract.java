/*
 * Declares the MVP types for the wallet management screen: balance lookup, the bound-card list,
 * closing the balance account, and an update check. Every Model method returns an Observable. The
 * View receives the balance as a QueryBalanceBean, the cards as ListBean items unwrapped from
 * MyBindBankCardBean, and the update result as a CheckNeedUpdateModel. Only the balance query has
 * a failure callback, and account cancellation reports success without data.
 */
package com.garvoza.wallet.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.wallet.bean.MyBindBankCardBean;
import com.garvoza.wallet.bean.QueryBalanceBean;
import com.garvoza.wallet.model.CheckNeedUpdateModel;

import io.reactivex.Observable;

import java.util.List;

public interface MyWalletManagerContract {

    /**
     * Only getBindBankList takes a user id; the other three calls have no parameters here.
     */
    interface Model extends BaseModel {
        /**
         * 获取余额账户
         *
         * @return QueryBalanceBean
         */
        Observable<QueryBalanceBean> queryBalance();

        /**
         * 获取已经绑定的银行卡列表
         *
         * @param userId 用户Id
         * @return 返回绑定的银行卡
         */
        Observable<MyBindBankCardBean> getBindBankList(String userId);

        /**
         * 注销余额账户
         *
         * @return StatusBean
         */
        Observable<StatusBean> cancelAccount();

        /**
         * 校验更新
         *
         * @return CheckNeedUpdateModel
         */
        Observable<CheckNeedUpdateModel> checkNeedUpdate();
    }

    interface View extends BaseView {

        /**
         * 获取余额账户成功
         *
         * @param balanceBean 余额账户
         */
        void queryBalanceSuccess(QueryBalanceBean balanceBean);

        /**
         * 获取银行卡列表成功
         *
         * @param list 绑定银行卡列表
         */
        void getBindBankListSuccess(List<MyBindBankCardBean.ListBean> list);

        /**
         * 获取余额账户失败
         */
        void queryBalanceFailed();

        /**
         * 注销账户成功
         */
        void cancelAccountSuccess();

        /**
         * 校验更新成功
         *
         * @param model 更新校验结果
         */
        void getNeedUpdateSuccess(CheckNeedUpdateModel model);
    }

    /**
     * The Presenter mirrors the Model one to one. Each method returns void and delivers its result
     * through the View callbacks above.
     */
    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 获取余额账户
         */
        public abstract void queryBalance();

        /**
         * 获取绑定银行列表
         *
         * @param userId 用户ID
         */
        public abstract void getBindBankList(String userId);

        /**
         * 注销余额账户
         */
        public abstract void cancelAccount();

        /**
         * 检查更新
         */
        public abstract void checkNeedUpdate();
    }
}
