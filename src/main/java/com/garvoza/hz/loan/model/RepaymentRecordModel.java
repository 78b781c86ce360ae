/*
 * Loads the repayment record list and the detail for one repayTime. The list call sends
 * LoanSignUtil.getInfoOfMap(null). The detail call builds a fresh map with repayTime and merges
 * getInfoOfMap entries in. Both return the LoanHttpServiceManager Observable with
 * RxHelper.handleResult and then RxSchedulers.io_main composed on.
 */
package com.garvoza.hz.loan.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.util.LoanSignUtil;
import com.garvoza.hz.loan.bean.RepaymentRecordDetailBean;
import com.garvoza.hz.loan.bean.RepaymentRecordListBean;
import com.garvoza.hz.loan.contract.RepaymentRecordContract;
import com.garvoza.hz.loan.server.LoanHttpServiceManager;

import io.reactivex.Observable;

import java.util.HashMap;

public class RepaymentRecordModel implements RepaymentRecordContract.Model {
    @Override
    public Observable<RepaymentRecordListBean> getRepaymentRecordList() {
        // No caller input, so null is passed and the returned map is sent unchanged.
        HashMap<String, Object> infoOfMap = LoanSignUtil.getInfoOfMap(null);
        return LoanHttpServiceManager.getInstance()
                .getRepaymentRecordList(infoOfMap)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<RepaymentRecordDetailBean> getRepaymentRecordDetail(String repayTime) {
        // repayTime is put first so getInfoOfMap sees it. Any same-named key that getInfoOfMap
        // returns overrides it through putAll.
        HashMap<String, Object> map = new HashMap<>();
        map.put("repayTime", repayTime);
        map.putAll(LoanSignUtil.getInfoOfMap(map));
        return LoanHttpServiceManager.getInstance()
                .getRepaymentRecordDetail(map)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
