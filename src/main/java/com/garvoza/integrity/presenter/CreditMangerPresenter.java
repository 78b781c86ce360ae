/*
 * Serves three lists to one view through three independent requests: honour info, donation info
 * and blood donation info. Each method subscribes its own RxObserver to the matching model call
 * and sends the result to the view's matching success method. Any error text goes to the shared
 * showErrorTip. The presenter keeps no state between the calls, so they can be made in any order.
 */
package com.garvoza.integrity.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.integrity.bean.BloodDonationBean;
import com.garvoza.integrity.bean.DonationBean;
import com.garvoza.integrity.bean.GetHonourInfoListBean;
import com.garvoza.integrity.contract.CreditManagerContract;

public class CreditMangerPresenter extends CreditManagerContract.Presenter {

    @Override
    public void getHonourInfoList() {
        mModel.getHonourInfoList()
                .subscribe(new RxObserver<GetHonourInfoListBean>(this, true) {
                    @Override
                    protected void _onNext(GetHonourInfoListBean getHonourInfoListBean) {
                        mView.getHonourInfoListSuccess(getHonourInfoListBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void getDonationInfoList(int page) {
        mModel.getDonationInfoList(page)
                .subscribe(new RxObserver<DonationBean>(this, true) {
                    @Override
                    protected void _onNext(DonationBean donationBean) {
                        mView.getDonationInfoListSuccess(donationBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void getBloodDonationInfoList(int page) {
        mModel.getBloodDonationInfoList(page)
                .subscribe(new RxObserver<BloodDonationBean>(this, true) {
                    @Override
                    protected void _onNext(BloodDonationBean bloodDonationBean) {
                        mView.getBloodDonationInfoListSuccess(bloodDonationBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
