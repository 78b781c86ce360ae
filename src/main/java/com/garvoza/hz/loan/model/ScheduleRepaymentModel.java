/*
 * Builds the three repayment-scheduling requests (amount currently due, the user's bank info, and
 * scheduling a repayment of a given amount) and hands each one to the LoanHttpServiceManager
 * singleton. Every method returns the service's Observable after composing RxHelper.handleResult()
 * and then RxSchedulers.io_main(), so callers receive a ready pipeline to subscribe to. The class
 * holds no state between calls.
 */
package com.garvoza.hz.loan.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.util.LoanSignUtil;
import com.garvoza.hz.loan.bean.CurrentDueAmountBean;
import com.garvoza.hz.loan.bean.CurrentUserBankInfoBean;
import com.garvoza.hz.loan.bean.ScheduleRepaymentBean;
import com.garvoza.hz.loan.contract.ScheduleRepaymentContract;
import com.garvoza.hz.loan.server.LoanHttpServiceManager;

import io.reactivex.Observable;

import java.util.HashMap;

public class ScheduleRepaymentModel implements ScheduleRepaymentContract.Model {

    @Override
    public Observable<CurrentDueAmountBean> getCurrentDueAmount() {
        // null is passed because this request adds no fields of its own, so the whole parameter
        // map is what getInfoOfMap returns.
        HashMap<String, Object> mQuery = LoanSignUtil.getInfoOfMap(null);
        return LoanHttpServiceManager.getInstance()
                                            .getCurrentDueAmount(mQuery)
                                            .compose(RxHelper.handleResult())
                                            .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<CurrentUserBankInfoBean> getCurrentUserBankInfo() {
        HashMap<String, Object> mQuery = LoanSignUtil.getInfoOfMap(null);
        return LoanHttpServiceManager.getInstance()
                                            .getCurrentUserBankInfo(mQuery)
                                            .compose(RxHelper.handleResult())
                                            .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<ScheduleRepaymentBean> scheduleRepayment(String money) {
        // money is put in before getInfoOfMap runs because that call receives this same map and
        // can use the entry. putAll then merges the returned entries back into the map and
        // replaces any key the two share.
        HashMap<String, Object> mQuery = new HashMap<>();
        mQuery.put("money", money);
        mQuery.putAll(LoanSignUtil.getInfoOfMap(mQuery));
        return LoanHttpServiceManager.getInstance()
                                            .scheduleRepayment(mQuery)
                                            .compose(RxHelper.handleResult())
                                            .compose(RxSchedulers.io_main());
    }

}
