/*
 * Sends two scenic spot requests and handles their results. Each method builds an RxObserver,
 * subscribes it to the matching model Observable, and then registers it with mRxManage. Successes
 * are ignored, and errors go to the view's showErrorTip.
 */
package com.garvoza.scenicspot.tourist.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.scenicspot.tourist.bean.FunListBean;
import com.garvoza.scenicspot.tourist.contract.TouristAttractionsContract;

/**
 * 景区详情 presenter. The view declares no result callbacks, so a result only ends the loading
 * state; errors reach the view as a message.
 */
public class TouristAttractionsPresenter extends TouristAttractionsContract.Presenter {
    @Override
    public void getFunListRequest() {
        // The second constructor argument is false here and true in loadByUrlRequest, which is the
        // only difference between the two observers.
        RxObserver<FunListBean> observer = new RxObserver<FunListBean>(this, false) {
            @Override
            protected void _onNext(FunListBean funListBean) {
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        // Subscribing starts the request. The observer is added to mRxManage only afterwards, and
        // mRxManage is held by the base presenter together with mModel and mView.
        mModel.getFunList().subscribe(observer);
        mRxManage.add(observer);
    }

    @Override
    public void loadByUrlRequest(String url) {
        RxObserver<StatusBean> observer = new RxObserver<StatusBean>(this, true) {
            @Override
            protected void _onNext(StatusBean statusBean) {
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        mModel.loadByUrl(url).subscribe(observer);
        mRxManage.add(observer);
    }
}
