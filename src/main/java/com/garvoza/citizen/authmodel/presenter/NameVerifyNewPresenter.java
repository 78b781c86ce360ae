/*
 * Submits name, ID number and nation for real-name verification. The view shows a dialog from
 * subscription until the request completes or fails.
 */
package com.garvoza.citizen.authmodel.presenter;

import com.garvoza.citizen.authmodel.contract.NameVerifyNewContract;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import java.util.HashMap;
import java.util.Map;

public class NameVerifyNewPresenter extends NameVerifyNewContract.Presenter {

    /**
     * One map is reused by every call, and clearing it first keeps values from an earlier call out
     * of the query.
     */
    private Map<String, Object> mQuery = new HashMap<>();

    @Override
    public void authRealName(String name, String identityNo, String nation) {
        mQuery.clear();
        mQuery.put("name", name);
        mQuery.put("idCard", identityNo);
        mQuery.put("nation", nation);
        mModel.authRealName(mQuery)
            .subscribe(new RxObserver<StatusBean>(this, false) {
                @Override
                protected void onStart() {
                    super.onStart();
                    mRxManage.add(this);
                    // The view opens its own dialog here, since the observer is built with false.
                    mView.startDialog();
                }

                @Override
                protected void _onNext(StatusBean data) {
                    // name and identityNo are passed back from the method arguments, not read from
                    // the StatusBean.
                    mView.authRealNameSuccess(name, identityNo);
                }

                @Override
                protected void _onError(String message) {
                    mView.showErrorTip(message);
                }

                // onComplete and onError are the two terminal events, so the dialog opened in
                // onStart closes on either outcome.
                @Override
                public void onComplete() {
                    super.onComplete();
                    mView.cancelDialog();
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    mView.cancelDialog();
                }
            });

    }
}
