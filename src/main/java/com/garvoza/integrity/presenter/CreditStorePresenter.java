/*
 * Drives a store screen through three requests: getNutNumAndSignNum loads a count bean,
 * getIsSignIn loads a GetIsSignBean, and signIn sends the sign-in action. Each subscribes its own
 * RxObserver with needErrorView and needLoadingView returning true. Each passes its result to a
 * view method and passes error text to showErrorTip. The presenter keeps no state between them.
 */
package com.garvoza.integrity.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.integrity.bean.GetIsSignBean;
import com.garvoza.integrity.bean.GetNutNumAndSignNumBean;
import com.garvoza.integrity.contract.CreditStoreContract;

public class CreditStorePresenter extends CreditStoreContract.Presenter {

    @Override
    public void getNutNumAndSignNum() {
        // Whichever of these requests finishes first reaches the view first; the presenter does
        // not sequence them.
        mModel.getNutNumAndSignNum()
                .subscribe(new RxObserver<GetNutNumAndSignNumBean>(this, true) {
                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }

                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }

                    @Override
                    protected void _onNext(GetNutNumAndSignNumBean getNutNumAndSignNumBean) {
                        mView.getNutNumAndSignNumSuccess(getNutNumAndSignNumBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void getIsSignIn() {
        // Unlike the other two requests in this presenter, this observer is built with false as
        // its second argument.
        mModel.getIsSignIn()
                .subscribe(new RxObserver<GetIsSignBean>(this, false) {
                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }

                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }

                    @Override
                    protected void _onNext(GetIsSignBean statusBean) {
                        mView.getIsSignInNumSuccess(statusBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void signIn() {
        mModel.signIn()
                .subscribe(new RxObserver<StatusBean>(this, true) {
                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }

                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }

                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        mView.signIn(statusBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
