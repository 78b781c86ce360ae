/*
 * Sends the loan login request. The caller's map is merged with LoanSignUtil.getInfoOfMap entries
 * and passed to LoanHttpServiceManager.loanLogin, with RxHelper.handleResult and
 * RxSchedulers.io_main composed on.
 */
package com.garvoza.hz.loan.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.util.LoanSignUtil;
import com.garvoza.hz.loan.bean.LoanLoginBean;
import com.garvoza.hz.loan.contract.LoanEntranceContract;
import com.garvoza.hz.loan.server.LoanHttpServiceManager;

import io.reactivex.Observable;

import java.util.HashMap;

public class LoanEntranceModel implements LoanEntranceContract.Model {

    @Override
    public Observable<LoanLoginBean> loanLogin(HashMap<String, Object> map) {
        // The caller's map is changed in place, and returned keys override the caller's values for
        // the same key. The map must not be null.
        map.putAll(LoanSignUtil.getInfoOfMap(map));
        return LoanHttpServiceManager.getInstance()
                .loanLogin(map)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
