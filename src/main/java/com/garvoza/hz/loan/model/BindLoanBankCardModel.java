/*
 * Wraps the bank-card binding requests of the loan module. Each method gets parameter entries from
 * LoanSignUtil.getInfoOfMap and hands them to one LoanHttpServiceManager method. It returns that
 * Observable after composing RxHelper.handleResult and then RxSchedulers.io_main.
 */
package com.garvoza.hz.loan.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.util.LoanSignUtil;
import com.garvoza.hz.loan.bean.GetHzBankContainerBean;
import com.garvoza.hz.loan.contract.BindLoanBankCardContract;
import com.garvoza.hz.loan.server.LoanHttpServiceManager;

import io.reactivex.Observable;

import java.util.HashMap;

public class BindLoanBankCardModel implements BindLoanBankCardContract.Model {

    @Override
    public Observable<GetHzBankContainerBean> getHzBankList() {
        // There is no caller input, so getInfoOfMap gets null and its returned map is sent as the
        // whole parameter set.
        HashMap<String, Object> map = LoanSignUtil.getInfoOfMap(null);
        return LoanHttpServiceManager.getInstance()
                .getHzBankList(map)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> bindLoanBankCard(HashMap<String, Object> map) {
        // The caller's map is changed in place. getInfoOfMap sees the caller's entries first, and
        // any key it returns replaces the caller's value for that key. The map must not be null,
        // because putAll is called on it.
        map.putAll(LoanSignUtil.getInfoOfMap(map));
        return LoanHttpServiceManager.getInstance()
                .bindLoanBankCard(map)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> getCode(HashMap<String, Object> map) {
        // Same merge as bindLoanBankCard, so the caller's map still holds the added entries after
        // this returns.
        map.putAll(LoanSignUtil.getInfoOfMap(map));
        return LoanHttpServiceManager.getInstance()
                .getLoanVerifyCode(map)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> changeBank(HashMap<String, Object> map) {
        // Same in-place merge, sent to changeBindBankCard.
        map.putAll(LoanSignUtil.getInfoOfMap(map));
        return LoanHttpServiceManager.getInstance()
                .changeBindBankCard(map)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
