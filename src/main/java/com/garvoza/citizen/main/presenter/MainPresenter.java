/*
 * Sends four main-screen requests through mModel and routes the results to the view, registering
 * each observer with mRxManage after subscribing. The activity-dialog check and the integrity
 * lookup forward their beans, the honesty-score request forwards its StatusBean, and upload
 * reports nothing back.
 */
package com.garvoza.citizen.main.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.main.bean.ActivityDialogBean;
import com.garvoza.citizen.main.contract.MainContract;
import com.garvoza.integrity.bean.EnterIntegrityPointBean;

public class MainPresenter extends MainContract.Presenter {

    @Override
    public void showActivityDialogRequest() {
        // This observer is built with false as its second RxObserver argument, like upload,
        // whereas goToHonestyScore and getIsOpenIntegrity pass true.
        RxObserver<ActivityDialogBean> o = new RxObserver<ActivityDialogBean>(this,false){
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(ActivityDialogBean bean) {
                mView.returnShowDialogData(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        mModel.checkShowDialog().subscribe(o);
        mRxManage.add(o);
    }

    @Override
    public void upload(int id) {
        RxObserver<StatusBean> o = new RxObserver<StatusBean>(this,false){
            @Override
            public void onStart() {
                super.onStart();
            }

            // Both handlers are empty, so neither the result of the upload nor an error from it
            // reaches the view.
            @Override
            protected void _onNext(StatusBean bean) {
            }

            @Override
            protected void _onError(String message) {
            }

        };
        mModel.upload(id).subscribe(o);
        mRxManage.add(o);
    }

    @Override
    public void goToHonestyScore() {
        RxObserver<StatusBean> o = new RxObserver<StatusBean>(this,true) {
            @Override
            protected void _onNext(StatusBean statusBean) {
                // The StatusBean is passed on whole; the presenter does not read its status before
                // calling goToHonestyScore.
                mView.goToHonestyScore(statusBean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

        };
        mModel.goToHonestyScore().subscribe(o);
        mRxManage.add(o);
    }

    @Override
    public void getIsOpenIntegrity() {
        RxObserver<EnterIntegrityPointBean> o = new RxObserver<EnterIntegrityPointBean>(this,true) {
            @Override
            protected void _onNext(EnterIntegrityPointBean enterIntegrityPointBean) {
                mView.getIsOpenIntegritySuccess(enterIntegrityPointBean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

            // Only getIsOpenIntegrity overrides the error-view and loading-view hooks in this
            // class, and it returns true for both.
            @Override
            protected boolean needErrorView() {
                return true;
            }

            @Override
            protected boolean needLoadingView() {
                return true;
            }
        };
        mModel.getIsOpenIntegrity().subscribe(o);
        mRxManage.add(o);
    }
}
