/*
 * Wraps five wallet HTTP service calls: a get-code and verify-code pair for binding a bank card,
 * the same pair for pre-opening an account, and a check of a card number with a bank name. Each
 * method forwards its arguments unchanged and applies result handling first and scheduling second.
 * Callers get an Observable of the typed bean.
 */
package com.garvoza.wallet.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.wallet.bean.CheckBindCardBean;
import com.garvoza.wallet.contract.BindBankCardContract;
import com.garvoza.wallet.server.WalletHttpServiceManager;

import io.reactivex.Observable;

import java.util.Map;

public class BindBankCardModel implements BindBankCardContract.Model {

    @Override
    public Observable<StatusBean> bindBankCardGetCode(Map<String, Object> paramMap) {
        return WalletHttpServiceManager
                .getInstance()
                .bindBankCardGetCode(paramMap)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> bindBankCardVerifyCode(Map<String, Object> paramMap) {
        return WalletHttpServiceManager
                .getInstance()
                .bindBankCardVerifyCode(paramMap)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> preOpenAccountGetCode(Map<String, Object> paramMap) {
        return WalletHttpServiceManager
                .getInstance()
                .preOpenAccountGetCode(paramMap)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> preOpenAccountVerifyCode(Map<String, Object> paramMap) {
        return WalletHttpServiceManager
                .getInstance()
                .preOpenAccountVerifyCode(paramMap)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<CheckBindCardBean> checkBindCard(String bankCard, String bankName) {
        return WalletHttpServiceManager
                .getInstance()
                .checkBindBankCard(bankCard, bankName)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
