/*
 * Connects the coin screen's view to its model. Each call subscribes to a model observable and
 * forwards the result to the view, and sends any error message to the view's error tip. The two
 * requests are independent and can be made in any order.
 */
package com.garvoza.citizen.main.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.main.bean.UserCoinInfoBean;
import com.garvoza.citizen.main.contract.TwoMountainsCoinContract;

/**
 * Description：两山币
 */
public class TwoMountainsCoinPresenter extends TwoMountainsCoinContract.Presenter {
    @Override
    public void getUserCoinInfo() {
        // Each emitted coin info bean is handed to the view unchanged.
        mModel.getUserCoinInfo().subscribe(new RxObserver<UserCoinInfoBean>(this, true){

            @Override
            protected void _onNext(UserCoinInfoBean userCoinInfoBean) {
                mView.getUserCoinInfo(userCoinInfoBean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

        });
    }

    @Override
    public void sign() {
        // The status payload is never read, so any emission counts as a successful sign-in.
        mModel.sign().subscribe(new RxObserver<StatusBean>(this, true){

            @Override
            protected void _onNext(StatusBean userCoinInfoBean) {
                mView.signSuccess();
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

        });
    }
}
