/*
 * Fetches one bus line's details using the caller's parameter map and passes them to the view. It
 * is a single request, with view exceptions caught on success.
 */
package com.garvoza.bus.presenter;

import com.garvoza.bus.contract.BusLineDetailsContract;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.BusLineDetailsBean;

import java.util.HashMap;

public class BusLineDetailsPresenter extends BusLineDetailsContract.Presenter {

    @Override
    public void getBusLineDetail(HashMap<String, Object> param) {
        // Unlike the other presenters, this passes true to RxObserver and also overrides
        // needDialogMask to return false.
        mModel.getBusLineDetail(param).subscribe(new RxObserver<BusLineDetailsBean>(this, true) {

            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(BusLineDetailsBean busLineDetailsBean) {
                // Exceptions thrown by the view's success callback are printed here and do not
                // turn into an error tip.
                try {
                    mView.getBusLineDetailSuccess(busLineDetailsBean);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            protected void _onError(String e) {
                mView.showErrorTip(e);
            }

            @Override
            protected boolean needDialogMask() {
                return false;
            }
        });
    }
}
