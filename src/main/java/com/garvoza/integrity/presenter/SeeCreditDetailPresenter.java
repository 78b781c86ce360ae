/*
 * Fetches the honesty score history as a CreditDetailItemTagBean and forwards it to
 * getselectHonestyScoreHistorySuccess, or forwards the error text to showErrorTip.
 */
package com.garvoza.integrity.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.integrity.bean.CreditDetailItemTagBean;
import com.garvoza.integrity.contract.SeeCreditDetailContract;

public class SeeCreditDetailPresenter extends SeeCreditDetailContract.Presenter {
    @Override
    public void getselectHonestyScoreHistory() {
        mModel.getselectHonestyScoreHistory()
                .subscribe(new RxObserver<CreditDetailItemTagBean>(this, true) {
                    @Override
                    protected void _onNext(CreditDetailItemTagBean creditDetailItemTagBean) {
                        mView.getselectHonestyScoreHistorySuccess(creditDetailItemTagBean);

                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }

                    // These hooks are declared after the callbacks, but their position in the
                    // anonymous class does not matter. Both return true, as in most presenters
                    // here.
                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }

                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }
                });

    }
}
