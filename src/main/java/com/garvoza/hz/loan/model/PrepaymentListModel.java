/*
 * Loads the prepayment list and runs a prepayment check. The list call sends
 * LoanSignUtil.getInfoOfMap(null). The check call sends a map with the three given values. Both
 * return the LoanHttpServiceManager Observable with RxHelper.handleResult and then
 * RxSchedulers.io_main composed on.
 */
package com.garvoza.hz.loan.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.util.LoanSignUtil;
import com.garvoza.hz.loan.bean.PrepaymentListBean;
import com.garvoza.hz.loan.bean.RepaymentCheckStatusBean;
import com.garvoza.hz.loan.contract.PrepaymentListContract;
import com.garvoza.hz.loan.server.LoanHttpServiceManager;

import io.reactivex.Observable;

import java.util.HashMap;

public class PrepaymentListModel implements PrepaymentListContract.Model {
    @Override
    public Observable<PrepaymentListBean> getPrepaymentList() {
        // A fresh map is used per call, so list requests share nothing with the check.
        HashMap<String, Object> infoOfMap = LoanSignUtil.getInfoOfMap(null);
        return LoanHttpServiceManager.getInstance()
                .getPrepaymentList(infoOfMap)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<RepaymentCheckStatusBean> prepaymentCheck(String overdueDate, String loanActiveDate, String dueBillNo) {
        // A new map is built on each call and carries just overdueDate, loanActiveDate and
        // dueBillNo. Null arguments are stored as null values.
        HashMap<String, Object> map = new HashMap<>();
        map.put("overdueDate", overdueDate);
        map.put("loanActiveDate", loanActiveDate);
        map.put("dueBillNo", dueBillNo);
        return LoanHttpServiceManager.getInstance()
                .prepaymentCheck(map)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
