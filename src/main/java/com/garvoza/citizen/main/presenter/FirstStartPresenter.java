/*
 * Fetches the startup page data once and passes either the StartupPageBean or the error message to
 * the view, which decides what to show.
 */
package com.garvoza.citizen.main.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.main.bean.StartupPageBean;
import com.garvoza.citizen.main.contract.FirstStartContract;

public class FirstStartPresenter extends FirstStartContract.Presenter {
    @Override
    public void getStartupPage() {
        mModel.getStartupPage()
                .subscribe(new RxObserver<StartupPageBean>(this,true) {
                    @Override
                    protected void _onNext(StartupPageBean startupPage) {
                        mView.getStartupPageSuccess(startupPage);
                    }
                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
