/*
 * Loads the loan record list and one record's detail. The list call builds fresh parameters from
 * LoanSignUtil.getInfoOfMap(null). The detail call writes creditNo into a map the model keeps and
 * merges getInfoOfMap entries into it before sending.
 */
package com.garvoza.hz.loan.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.util.LoanSignUtil;
import com.garvoza.hz.loan.bean.LoanRecordDetailBean;
import com.garvoza.hz.loan.bean.LoanRecordListBean;
import com.garvoza.hz.loan.contract.LoanRecordContract;
import com.garvoza.hz.loan.server.LoanHttpServiceManager;

import io.reactivex.Observable;

import java.util.HashMap;

public class LoanRecordModel implements LoanRecordContract.Model {

    /**
     * Used only by getLoanRecordDetail and kept between calls. After lookups for "A" and then "B",
     * creditNo is "B", and earlier merged entries stay unless overwritten.
     */
    HashMap<String, Object> map = new HashMap<>();

    @Override
    public Observable<LoanRecordListBean> getLoanRecordList() {
        // The list call does not touch the shared map, so list requests never carry creditNo.
        HashMap<String, Object> infoOfMap = LoanSignUtil.getInfoOfMap(null);
        return LoanHttpServiceManager.getInstance()
                .getLoanRecordList(infoOfMap)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<LoanRecordDetailBean> getLoanRecordDetail(String creditNo) {
        // creditNo goes in before getInfoOfMap so that call sees it, and the merged map is the one
        // sent.
        map.put("creditNo", creditNo);
        HashMap<String, Object> infoOfMap = LoanSignUtil.getInfoOfMap(map);
        map.putAll(infoOfMap);
        return LoanHttpServiceManager.getInstance()
                .getLoanRecordDetail(map)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
