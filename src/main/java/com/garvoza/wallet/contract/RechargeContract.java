package com.garvoza.wallet.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.wallet.bean.MyBindBankCardBean;
import com.garvoza.wallet.bean.WalletStatusBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * userId is an int for recharge but a String for getBindBankList. The amount is passed as a string
 * without conversion.
 */
public interface RechargeContract {

    interface Model extends BaseModel {
        /**
         * 充值
         *
         * @param userId        user Id
         * @param rechargeMoney 充值金额
         * @param walletPwd     钱包密码
         * @return 充值成功
         */
        Observable<WalletStatusBean> recharge(int userId,String rechargeMoney,String walletPwd);

        /**
         * 获取已经绑定的银行卡列表
         *
         * @param userId 用户ID
         * @return 返回绑定的银行卡
         */
        Observable<MyBindBankCardBean> getBindBankList(String userId);
    }

    /**
     * A wrong password comes back through showPassWordErrorDialog, with the error count as a
     * string, rather than through rechargeSuccess. WalletStatusBean lists 2 as the wrong-password
     * code.
     */
    interface View extends BaseView {
        /**
         * 充值成功
         *
         * @param bean 钱包状态
         */
        void rechargeSuccess(WalletStatusBean bean);

        /**
         * 加载成功回调
         *
         * @param list 绑定的银行列表
         */
        void getBindBankListSuccess(List<MyBindBankCardBean.ListBean> list);

        /**
         * 密码错误
         *
         * @param passwordErrorTimes 密码错误次数
         */
        void showPassWordErrorDialog(String passwordErrorTimes);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 充值
         *
         * @param userId        user Id
         * @param rechargeMoney 充值金额
         * @param walletPwd 钱包密码
         */
        public abstract void recharge(int userId,String rechargeMoney,String walletPwd);

        /**
         * 获取已经绑定的银行卡列表
         *
         * @param userId 用户ID
         */
        public abstract void getBindBankList(String userId);
    }
}
