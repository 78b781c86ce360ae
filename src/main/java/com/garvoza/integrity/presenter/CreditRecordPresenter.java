/*
 * Loads two independent pieces of data for one view: a GetNutRecordBean through getNutRecord and a
 * HonestyScoreBean through getHonestyScore. Each method subscribes its own RxObserver whose
 * needErrorView and needLoadingView return true. Success goes to a dedicated view method and
 * errors go to showErrorTip.
 */
package com.garvoza.integrity.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.integrity.bean.GetNutRecordBean;
import com.garvoza.integrity.bean.HonestyScoreBean;
import com.garvoza.integrity.contract.CreditRecordContract;

public class CreditRecordPresenter extends CreditRecordContract.Presenter {

    @Override
    public void getNutRecord() {
        mModel.getNutRecord()
                .subscribe(new RxObserver<GetNutRecordBean>(this, true) {
                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }

                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }

                    @Override
                    protected void _onNext(GetNutRecordBean getNutRecordBean) {
                        mView.getNutRecordSuccess(getNutRecordBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });

    }

    @Override
    public void getHonestyScore() {
        mModel.getHonestyScore()
                .subscribe(new RxObserver<HonestyScoreBean>(this, false) {
                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }

                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }

                    @Override
                    protected void _onNext(HonestyScoreBean honestyScoreBean) {
                        mView.getHonestyScoreSuccess(honestyScoreBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
