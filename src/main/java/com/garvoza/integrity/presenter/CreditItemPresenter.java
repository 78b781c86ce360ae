/*
 * Asks the model for a CreditItenNumBean through getSignNumAndNotNum. It forwards the bean to
 * getSignNumAndNotNumSuccess, or forwards the error text to showErrorTip.
 */
package com.garvoza.integrity.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.integrity.bean.CreditItenNumBean;
import com.garvoza.integrity.contract.CreditItemContract;

public class CreditItemPresenter extends CreditItemContract.Presenter {

    @Override
    public void getSignNumAndNotNum() {
        mModel.getSignNumAndNotNum()
                .subscribe(new RxObserver<CreditItenNumBean>(this, false) {
                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }

                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }

                    @Override
                    protected void _onNext(CreditItenNumBean creditItenNumBean) {
                        mView.getSignNumAndNotNumSuccess(creditItenNumBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });

    }

}
