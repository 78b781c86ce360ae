/*
 * Requests the usable credit points data from the model for a single view. The one request
 * subscribes an RxObserver that forwards the GetCanUserCreditPointsBean to
 * getCanUserCreditPointsSuccess and any error message to showErrorTip.
 */
package com.garvoza.integrity.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.integrity.bean.GetCanUserCreditPointsBean;
import com.garvoza.integrity.contract.CreditFixContract;

public class CreditFixPresenter extends CreditFixContract.Presenter {

    @Override
    public void getCanUserCreditPoints() {
        mModel.getCanUserCreditPoints()
                .subscribe(new RxObserver<GetCanUserCreditPointsBean>(this, true) {
                    // needErrorView and needLoadingView both return true here, while
                    // CreditCodePresenter's observer overrides neither and so keeps RxObserver's
                    // defaults.
                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }

                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }

                    @Override
                    protected void _onNext(GetCanUserCreditPointsBean getCanUserCreditPointsBean) {
                        mView.getCanUserCreditPointsSuccess(getCanUserCreditPointsBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });

    }

}
