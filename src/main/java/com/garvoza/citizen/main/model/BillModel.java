/*
 * Fetches a MyBillListBean for a queryTime string from the trunk HTTP service, with the same
 * handleResult and io_main chain as the other models.
 */
package com.garvoza.citizen.main.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.main.bean.MyBillListBean;
import com.garvoza.citizen.main.contract.BillContract;
import com.garvoza.citizen.main.data.source.remote.TrunkHttpServiceManager;

import io.reactivex.Observable;

public class BillModel implements BillContract.Model {

    /**
     * queryTime is passed through unchanged and unchecked, so its format must match the
     * endpoint's.
     */
    @Override
    public Observable<MyBillListBean> getMyBillList(String queryTime) {
        return TrunkHttpServiceManager.getInstance()
                .getMyBillList(queryTime)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
