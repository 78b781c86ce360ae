/*
 * Loads the scheduled repayment list and runs a scheduled repayment check. Both send only
 * LoanSignUtil.getInfoOfMap(null) to a LoanHttpServiceManager method. They return the Observable
 * with RxHelper.handleResult and then RxSchedulers.io_main composed on.
 */
package com.garvoza.hz.loan.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.util.LoanSignUtil;
import com.garvoza.hz.loan.bean.ScheduleRepaymentListBean;
import com.garvoza.hz.loan.contract.ScheduleRepaymentListContract;
import com.garvoza.hz.loan.server.LoanHttpServiceManager;

import io.reactivex.Observable;

import java.util.HashMap;

public class ScheduleRepaymentListModel implements ScheduleRepaymentListContract.Model {
    @Override
    public Observable<ScheduleRepaymentListBean> getScheduleRepaymentList() {
        // Each call builds its own map, and the list result is read as a
        // ScheduleRepaymentListBean.
        HashMap<String, Object> infoOfMap = LoanSignUtil.getInfoOfMap(null);
        return LoanHttpServiceManager.getInstance()
                .getScheduleRepaymentList(infoOfMap)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> scheduleRepaymentCheck() {
        // Same parameters as the list call, but the check returns a StatusBean Observable.
        HashMap<String, Object> infoOfMap = LoanSignUtil.getInfoOfMap(null);
        return LoanHttpServiceManager.getInstance()
                .scheduleRepaymentCheck(infoOfMap)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
