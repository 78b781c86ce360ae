/*
 * Serves four loan home requests that are all built the same way. A map from
 * LoanSignUtil.getInfoOfMap(null) goes to one LoanHttpServiceManager method. The returned
 * Observable then goes through RxHelper.handleResult and then RxSchedulers.io_main. No method
 * takes input or keeps state, so they can be called in any order and more than once.
 */
package com.garvoza.hz.loan.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.util.LoanSignUtil;
import com.garvoza.hz.loan.bean.HomeRepayDetailBean;
import com.garvoza.hz.loan.bean.LoanHomeInfoBean;
import com.garvoza.hz.loan.bean.LoanRaiseStatusBean;
import com.garvoza.hz.loan.contract.CivicLoanContract;
import com.garvoza.hz.loan.server.LoanHttpServiceManager;

import io.reactivex.Observable;

import java.util.HashMap;

public class CivicLoanModel implements CivicLoanContract.Model {
    @Override
    public Observable<LoanHomeInfoBean> getLoanHomeInfo() {
        // null is passed because the home info request carries no caller data; the returned map is
        // the full parameter set.
        HashMap<String, Object> params = LoanSignUtil.getInfoOfMap(null);
        return LoanHttpServiceManager.getInstance()
                .getLoanHomeInfo(params)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> getToLoan() {
        // Only the getInfoOfMap entries are sent. The StatusBean type comes from the service
        // method, after handleResult has been applied.
        HashMap<String, Object> params = LoanSignUtil.getInfoOfMap(null);
        return LoanHttpServiceManager.getInstance()
                .getLoantToLoan(params)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<HomeRepayDetailBean> getLoanRepayDetailBean() {
        // handleResult is composed before io_main, so the scheduler transformer wraps the already
        // handled stream. Swapping the two compose calls changes that order.
        HashMap<String, Object> params = LoanSignUtil.getInfoOfMap(null);
        return LoanHttpServiceManager.getInstance()
                .getLoanRepayDetailBean(params)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<LoanRaiseStatusBean> getLoanRaiseCheck() {
        // Built like the other three calls. Only the service method and the LoanRaiseStatusBean
        // result type differ.
        HashMap<String, Object> params = LoanSignUtil.getInfoOfMap(null);
        return LoanHttpServiceManager.getInstance()
                .getLoanRaiseCheck(params)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
