/*
 * Asks for repayment plan details for a dateTime through two service methods with near-identical
 * names. Both put dateTime into a fresh map, merge LoanSignUtil.getInfoOfMap entries into it, and
 * return the Observable with RxHelper.handleResult and then RxSchedulers.io_main composed on.
 */
package com.garvoza.hz.loan.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.util.LoanSignUtil;
import com.garvoza.hz.loan.bean.RepaymentPlanDetailsBean;
import com.garvoza.hz.loan.contract.RepaymentPlanDetailsContract;
import com.garvoza.hz.loan.server.LoanHttpServiceManager;

import io.reactivex.Observable;

import java.util.HashMap;

public class RepaymentPlanDetailsModel implements RepaymentPlanDetailsContract.Model {

    @Override
    public Observable<RepaymentPlanDetailsBean> getRepaymentPlanDetailsList(String dateTime) {
        // A new map per call, with dateTime put before getInfoOfMap so that call sees it. If
        // getInfoOfMap returns a dateTime key, putAll replaces the caller's value.
        HashMap<String, Object> map = new HashMap<>();
        map.put("dateTime", dateTime);
        map.putAll(LoanSignUtil.getInfoOfMap(map));
        return LoanHttpServiceManager.getInstance()
                .getRepaymentPlanDetailsList(map)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<RepaymentPlanDetailsBean> getRepaymentPlanDetailList(String dateTime) {
        // Same map building as above, but sent to getRepaymentPlanDetailList. Both methods return
        // a RepaymentPlanDetailsBean.
        HashMap<String, Object> map = new HashMap<>();
        map.put("dateTime", dateTime);
        map.putAll(LoanSignUtil.getInfoOfMap(map));
        return LoanHttpServiceManager.getInstance()
                .getRepaymentPlanDetailList(map)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
