/*
 * Loads the helper list for an appName and type. The request subscribes an RxObserver to the
 * model's Observable, registers it with mRxManage, and passes the result to
 * returnDomesticHelperListData or the error message to showErrorTip.
 */
package com.garvoza.domestic.main.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.domestic.main.bean.DomesticHelperListBean;
import com.garvoza.domestic.main.contract.DomesticHelperContract;

public class DomesticHelperPresenter extends DomesticHelperContract.Presenter {


    @Override
    public void getDomesticHelperListRequest(String appName, String type) {
        RxObserver<DomesticHelperListBean> rxObserver = new RxObserver<DomesticHelperListBean>(this,false) {
            // Unlike the plain observers in the add-account, bill-detail and main presenters, this
            // one returns true from both needErrorView and needLoadingView, switching on both of
            // RxObserver's hooks.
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
            protected void _onNext(DomesticHelperListBean bean) {
                mView.returnDomesticHelperListData(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };

        mModel.getDomesticHelperList(appName, type).subscribe(rxObserver);
        mRxManage.add(rxObserver);
    }
}
