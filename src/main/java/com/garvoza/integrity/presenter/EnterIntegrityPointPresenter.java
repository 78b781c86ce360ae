/*
 * Sends the open-honesty-score request through the model. It passes the resulting StatusBean to
 * the view's openHonestyScore, or passes the error text to showErrorTip. The observer returns true
 * from needLoadingView and needErrorView; where the overrides sit inside the anonymous class has
 * no effect on behaviour.
 */
package com.garvoza.integrity.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.integrity.contract.EnterIntegrityPointContract;

public class EnterIntegrityPointPresenter extends EnterIntegrityPointContract.Presenter {

    @Override
    public void openHonestyScore() {

        mModel.openHonestyScore()
                .subscribe(new RxObserver<StatusBean>(this, true) {
                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        // The view gets the full StatusBean, so checking its contents is left to
                        // the view.
                        mView.openHonestyScore(statusBean);
                    }

                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }

                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });

    }
}
