/*
 * Handles the prepayment flow: a trial calculation, the user's current bank info, and the
 * prepayment itself. The request objects go through LoanSignUtil.getInfo, and the bank info call
 * sends LoanSignUtil.getInfoOfMap(null). Each returns the LoanHttpServiceManager Observable with
 * RxHelper.handleResult and then RxSchedulers.io_main composed on. No state is kept, so the caller
 * decides the order of the three calls.
 */
package com.garvoza.hz.loan.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.util.LoanSignUtil;
import com.garvoza.hz.loan.bean.CurrentUserBankInfoBean;
import com.garvoza.hz.loan.bean.PrepaymentBean;
import com.garvoza.hz.loan.bean.PrepaymentTrailBean;
import com.garvoza.hz.loan.bean.request.PrepaymentRequest;
import com.garvoza.hz.loan.bean.request.PrepaymentTrailRequest;
import com.garvoza.hz.loan.contract.PrepaymentContract;
import com.garvoza.hz.loan.server.LoanHttpServiceManager;

import io.reactivex.Observable;

import java.util.HashMap;

public class PrepaymentModel implements PrepaymentContract.Model {
    @Override
    public Observable<PrepaymentTrailBean> prepaymentTrial(PrepaymentTrailRequest request) {
        // The PrepaymentTrailRequest returned by getInfo is what is sent, not the argument itself.
        PrepaymentTrailRequest info = LoanSignUtil.getInfo(request);
        return LoanHttpServiceManager.getInstance()
                .prepaymentTrial(info)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<CurrentUserBankInfoBean> getCurrentUserBankInfo() {
        // There is no caller input, so null is passed and the returned map is the whole parameter
        // set.
        HashMap<String, Object> infoOfMap = LoanSignUtil.getInfoOfMap(null);
        return LoanHttpServiceManager.getInstance()
                .getCurrentUserBankInfo(infoOfMap)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<PrepaymentBean> prepayment(PrepaymentRequest request) {
        // Same handling as the trial: the object returned by getInfo is sent to the prepayment
        // service method.
        PrepaymentRequest info = LoanSignUtil.getInfo(request);
        return LoanHttpServiceManager.getInstance()
                .prepayment(info)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
