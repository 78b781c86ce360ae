/*
 * Serves four requests for the estimated-amount step, each taking no input. Every method builds
 * its parameters with LoanSignUtil.getInfoOfMap(null) and calls one LoanHttpServiceManager method.
 * It returns that Observable with RxHelper.handleResult and then RxSchedulers.io_main composed on.
 * Nothing is shared between the methods, so their call order is set by the caller, not here.
 */
package com.garvoza.hz.loan.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.util.LoanSignUtil;
import com.garvoza.hz.loan.bean.EstimatedPageInfoBean;
import com.garvoza.hz.loan.bean.LoanLoginBean;
import com.garvoza.hz.loan.bean.QueryHzBankCardIsExistBean;
import com.garvoza.hz.loan.contract.EstimatedAmountContract;
import com.garvoza.hz.loan.server.LoanHttpServiceManager;

import io.reactivex.Observable;

import java.util.HashMap;

public class EstimatedAmountModel implements EstimatedAmountContract.Model {

    @Override
    public Observable<EstimatedPageInfoBean> getEstimatedPageInfo() {
        // A fresh map is made per call, so concurrent calls do not share parameters.
        HashMap<String, Object> infoOfMap = LoanSignUtil.getInfoOfMap(null);
        return LoanHttpServiceManager.getInstance()
                .getEstimatedPageInfo(infoOfMap)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<LoanLoginBean> getLastUserInfo() {
        // The same parameter building, but the reply is read as a LoanLoginBean.
        HashMap<String, Object> infoOfMap = LoanSignUtil.getInfoOfMap(null);
        return LoanHttpServiceManager.getInstance()
                .getLastUserInfo(infoOfMap)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> ifNeedOcrAuth() {
        // Returns a StatusBean Observable; the parameters are only the getInfoOfMap entries.
        HashMap<String, Object> infoOfMap = LoanSignUtil.getInfoOfMap(null);
        return LoanHttpServiceManager.getInstance()
                .ifNeedOcrAuth(infoOfMap)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<QueryHzBankCardIsExistBean> queryHzBankCardIsExist() {
        // The result type QueryHzBankCardIsExistBean is fixed by the service method; the call has
        // no input of its own.
        HashMap<String, Object> infoOfMap = LoanSignUtil.getInfoOfMap(null);
        return LoanHttpServiceManager.getInstance()
                .queryHzBankCardIsExist(infoOfMap)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
