/*
 * Requests the library list and forwards the outcome to the view: a payload goes to
 * returnEffectiveTimeData and an error message goes to showErrorTip. Each call subscribes a new
 * observer.
 */
package com.garvoza.domestic.library.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.domestic.library.bean.DigitalLibraryListBean;
import com.garvoza.domestic.library.contract.DigitalLibraryContract;

public class DigitalLibraryPresenter extends DigitalLibraryContract.Presenter {
    @Override
    public void getDigitalLibraryListRequest() {
        RxObserver<DigitalLibraryListBean> effectiveTimeObserver = new RxObserver<DigitalLibraryListBean>(this, false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(DigitalLibraryListBean resultBean) {
                mView.returnEffectiveTimeData(resultBean);
            }
            @Override
            protected void _onError(String error) {
                mView.showErrorTip(error);
            }
        };
        mModel.getDigitalLibraryList().subscribe(effectiveTimeObserver);
        // The observer is added to mRxManage after subscribing, so it is held with the presenter's
        // other subscriptions.
        mRxManage.add(effectiveTimeObserver);
    }
}
