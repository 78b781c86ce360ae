/*
 * Loads the 景点门票 data from the model. The bean goes to the view's getAllTouristSuccess and any
 * error message to showErrorTip. The observer asks for both a loading view and an error view.
 */
package com.garvoza.scenicspot.tourist.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.scenicspot.tourist.bean.AllTouristBean;
import com.garvoza.scenicspot.tourist.contract.AllTouristContract;

/**
 * 景点门票 presenter
 */
public class AllTouristPresenter extends AllTouristContract.Presenter {
    @Override
    public void getAllTourist() {
        RxObserver<AllTouristBean> observer = new RxObserver<AllTouristBean>(this, false) {
            @Override
            protected void _onNext(AllTouristBean allTouristBean) {
                mView.getAllTouristSuccess(allTouristBean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

            @Override
            protected boolean needErrorView() {
                return true;
            }

            @Override
            protected boolean needLoadingView() {
                return true;
            }
        };
        // Nothing is returned here. The result reaches the view only through the observer's
        // callbacks, and the observer is then added to mRxManage.
        mModel.getAllTourist().subscribe(observer);
        mRxManage.add(observer);
    }
}
