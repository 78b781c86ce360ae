package com.garvoza.wallet.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.wallet.bean.MyBindBankCardBean;
import com.garvoza.wallet.bean.QueryBalanceBean;
import com.garvoza.wallet.bean.WalletStatusBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * Withdrawal needs both the bound cards and the available balance. The View receives them in one
 * callback, so the Presenter has to combine the two Model calls before calling it.
 * BindBankListAndUsableMoneyBean holds that pair.
 */
public interface WithdrawContract {

    /**
     * userId is an int for withdraw but a String for getBindBankList. The amount stays a string.
     */
    interface Model extends BaseModel {
        /**
         * 获取已经绑定的银行卡列表
         *
         * @param userId 用户ID
         * @return 返回绑定的银行卡
         */
        Observable<MyBindBankCardBean> getBindBankList(String userId);

        /**
         * 查询余额
         *
         * @return 查询余额
         */
        Observable<QueryBalanceBean> queryBalance();

        /**
         * 提现
         *
         * @param userId         user ID
         * @param withdrawalsMoney 提现金额
         * @param walletPwd     钱包密码
         * @return WalletStatusBean
         */
        Observable<WalletStatusBean> withdraw(int userId,String withdrawalsMoney,String walletPwd);
    }

    /**
     * A wrong password is reported through showPassWordErrorDialog, with the count as a string,
     * and not through withdrawSuccess.
     */
    interface View extends BaseView {
        /**
         * 获取绑定的银行卡列表及可用余额成功
         *
         * @param list 绑定的银行卡列表
         * @param usableMoney 可用余额 单位元
         */
        void getBindBankListAndUsableMoneySuccess(List<MyBindBankCardBean.ListBean> list, String usableMoney);


        /**
         * 提现成功
         * @param bean 钱包状态
         */
        void withdrawSuccess(WalletStatusBean bean);

        /**
         * 密码错误
         *
         * @param passwordErrorTimes 密码错误次数
         */
        void showPassWordErrorDialog(String passwordErrorTimes);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 获取绑定的银行卡列表及可用余额
         *
         * @param userId 用户ID
         */
        public abstract void getBindBankListAndUsableMoney(String userId);

        /**
         * 提现
         *
         * @param userId 用户ID
         * @param withdrawalsMoney 提现金额
         * @param walletPwd 钱包密码
         */
        public abstract void withdraw(int userId,String withdrawalsMoney,String walletPwd);
    }
}
