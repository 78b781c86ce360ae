/*
 * Handles the account-management screen: loading the list and deleting one account. Both requests
 * subscribe an RxObserver bound to this presenter to the mModel Observable and register it with
 * mRxManage. The list load turns on RxObserver's error and loading view hooks, while the delete
 * keeps the defaults. Both send errors to showErrorTip.
 */
package com.garvoza.domestic.main.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.domestic.main.bean.ManagerDomesticAccountListBean;
import com.garvoza.domestic.main.contract.ManagerDomesticAccountContract;

public class ManagerDomesticAccountPresenter extends ManagerDomesticAccountContract.Presenter {

    @Override
    public void managerDomesticAccountRequest() {
        RxObserver<ManagerDomesticAccountListBean> rxObserver = new RxObserver<ManagerDomesticAccountListBean>(this, false) {
            // Returning true here and in needLoadingView applies only to the list load.
            @Override
            protected boolean needErrorView() {
                return true;
            }

            @Override
            protected boolean needLoadingView() {
                return true;
            }

            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(ManagerDomesticAccountListBean bean) {
                mView.returnManagerDomesticAccountData(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };

        mModel.managerDomesticAccount().subscribe(rxObserver);
        mRxManage.add(rxObserver);
    }

    @Override
    public void deleteDomesticAccountRequest(String houseHoldId) {
        RxObserver<StatusBean> rxObserver = new RxObserver<StatusBean>(this, false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(StatusBean bean) {
                // Only the delete status is reported and the list is not reloaded here, so the
                // view must request it again if it wants fresh data.
                mView.returnDeleteDomesticAccount(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };

        mModel.deleteDomesticAccount(houseHoldId).subscribe(rxObserver);
        mRxManage.add(rxObserver);
    }
}
