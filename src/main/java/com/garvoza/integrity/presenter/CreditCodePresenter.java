/*
 * Requests a CreditCodeBean from the model and hands it to the view. getQrCode subscribes an
 * RxObserver tied to this presenter; its _onNext passes the bean to getQrCodeSuccess and its
 * _onError passes the message text to showErrorTip.
 */
package com.garvoza.integrity.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.integrity.bean.CreditCodeBean;
import com.garvoza.integrity.contract.CreditCodeContract;

public class CreditCodePresenter extends CreditCodeContract.Presenter {

    @Override
    public void getQrCode() {
        mModel.getQrCode()
                .subscribe(new RxObserver<CreditCodeBean>(this, true) {
                    @Override
                    protected void _onNext(CreditCodeBean creditCodeBean) {
                        mView.getQrCodeSuccess(creditCodeBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });

    }
}
