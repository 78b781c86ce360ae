/*
 * Provides two separate requests, one for a GetNutRecordBean and one for a HonestyScoreBean. Each
 * is returned as an Observable from the IntegrityHttpServiceManager instance with the result and
 * scheduler transformers applied. Neither method uses the other's output, so callers may subscribe
 * to them in any order.
 */
package com.garvoza.integrity.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.integrity.bean.GetNutRecordBean;
import com.garvoza.integrity.bean.HonestyScoreBean;
import com.garvoza.integrity.contract.CreditRecordContract;
import com.garvoza.integrity.server.IntegrityHttpServiceManager;

import io.reactivex.Observable;

public class CreditRecordModel implements CreditRecordContract.Model {
    @Override
    public Observable<GetNutRecordBean> getNutRecord() {
        return IntegrityHttpServiceManager.getInstance().getNutRecord()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * MyCreditModel.getHonestyScore returns an identical chain, kept as its own copy.
     */
    @Override
    public Observable<HonestyScoreBean> getHonestyScore() {
        return IntegrityHttpServiceManager.getInstance().getHonestyScore()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
