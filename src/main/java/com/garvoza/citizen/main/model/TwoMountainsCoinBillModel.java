/*
 * Implements TwoMountainsBillContract.Model with one paged bill query to the TwoMCoinManager
 * singleton, composed with RxHelper.handleResult() and then RxSchedulers.io_main().
 */
package com.garvoza.citizen.main.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.main.bean.GetCoinBillBean;
import com.garvoza.citizen.main.contract.TwoMountainsBillContract;
import com.garvoza.citizen.main.service.TwoMCoinManager;

import io.reactivex.Observable;

public class TwoMountainsCoinBillModel implements TwoMountainsBillContract.Model {

    /**
     * type, page and pageSize are forwarded in the same order, with no bounds applied here.
     */
    @Override
    public Observable<GetCoinBillBean> getCoinBill(int type, int page, int pageSize) {
        return TwoMCoinManager.getInstance().getCoinBill(type, page, pageSize)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
