/*
 * Backs the all-apps screen with three separate checks: honesty score status, whether integrity
 * points are open, and garbage classification status. Each builds an RxObserver that hands its
 * bean to the matching view method. The honesty score observer adds itself to mRxManage in its
 * onStart. The integrity observer is added from the calling method after subscribe.
 */
package com.garvoza.citizen.main.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.main.contract.SearchAllAppContract;
import com.garvoza.integrity.bean.EnterIntegrityPointBean;
import com.fennetec.garbageclassify.bean.GarbageStatusBean;

/**
 * Description: 全部应用Presenter
 */
public class SearchAllAppPresenter extends SearchAllAppContract.Presenter {

    /**
     * The three requests in this class pass their results straight to the view and show the error
     * message on failure. Only the garbage status observer is not added to mRxManage.
     */
    @Override
    public void goToHonestyScore() {
        // The observer adds itself in onStart, the same pattern PayReadPresenter uses, and keeps
        // the base view flags.
        mModel.goToHonestyScore().subscribe(new RxObserver<StatusBean>(this, true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(StatusBean data) {
                mView.goToHonestyScore(data);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    @Override
    public void getIsOpenIntegrity() {
        // Both overrides return true, so this request asks for the loading view and the error view
        // whatever the base defaults are.
        RxObserver<EnterIntegrityPointBean> rxObserver = new RxObserver<EnterIntegrityPointBean>(this,true) {

            @Override
            protected void _onNext(EnterIntegrityPointBean enterIntegrityPointBean) {
                mView.getIsOpenIntegritySuccess(enterIntegrityPointBean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

            @Override
            protected boolean needLoadingView() {
                return true;
            }

            @Override
            protected boolean needErrorView() {
                return true;
            }
        };
        // The observer is subscribed first and then added to mRxManage.
        mModel.getIsOpenIntegrity().subscribe(rxObserver);
        mRxManage.add(rxObserver);
    }

    @Override
    public void checkGarbageStatus() {
        RxObserver<GarbageStatusBean> rxObserver = new RxObserver<GarbageStatusBean>(this,true) {
            @Override
            protected void _onNext(GarbageStatusBean garbageStatus) {
                mView.checkGarbageStatusSuccess(garbageStatus);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        mModel.checkGarbageStatus().subscribe(rxObserver);
    }
}
