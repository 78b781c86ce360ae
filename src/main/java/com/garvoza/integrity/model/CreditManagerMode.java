/*
 * Exposes three list requests as Observables: honour info, donation info and blood donation info.
 * Each one is taken from the IntegrityHttpServiceManager instance and wrapped by
 * RxHelper.handleResult() followed by RxSchedulers.io_main(). Only the two donation requests take
 * a page argument. The class has no fields, so the caller keeps track of which page comes next.
 */
package com.garvoza.integrity.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.integrity.bean.BloodDonationBean;
import com.garvoza.integrity.bean.DonationBean;
import com.garvoza.integrity.bean.GetHonourInfoListBean;
import com.garvoza.integrity.contract.CreditManagerContract;
import com.garvoza.integrity.server.IntegrityHttpServiceManager;

import io.reactivex.Observable;

public class CreditManagerMode implements CreditManagerContract.Mode {

    @Override
    public Observable<GetHonourInfoListBean> getHonourInfoList() {
        return IntegrityHttpServiceManager.getInstance().getHonourInfoList()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<DonationBean> getDonationInfoList(int page) {
        // The page value is forwarded unchanged with no range check in this class. Whatever the
        // caller passes, zero or negative included, reaches the manager as is.
        return IntegrityHttpServiceManager.getInstance().getDonationInfoList(page)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * Built the same way as getDonationInfoList. Only the manager method called and the bean type
     * emitted differ.
     */
    @Override
    public Observable<BloodDonationBean> getBloodDonationInfoList(int page) {
        return IntegrityHttpServiceManager.getInstance().getBloodDonationInfoList(page)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

}
