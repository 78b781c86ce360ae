/*
 * Forwards four account-screen requests from mModel to the view. The update check and the coin
 * info pass their beans on, while cancelAccount and sign report only that a value arrived and drop
 * the StatusBean. Each error message goes to showErrorTip, and every observer is built with true
 * as its second argument.
 */
package com.garvoza.citizen.main.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.main.bean.TwoMountainsUserInfo;
import com.garvoza.citizen.main.contract.MineContract;
import com.garvoza.wallet.model.CheckNeedUpdateModel;

public class MinePresenter extends MineContract.Presenter {

    @Override
    public void checkNeedUpdate() {
        RxObserver<CheckNeedUpdateModel> o = new RxObserver<CheckNeedUpdateModel>(this,true) {
            @Override
            protected void _onNext(CheckNeedUpdateModel checkNeedUpdateModel) {
                mView.getNeedUpdateSuccess(checkNeedUpdateModel);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        mModel.checkNeedUpdate().subscribe(o);
    }

    @Override
    public void cancelAccount() {
        RxObserver<StatusBean> o = new RxObserver<StatusBean>(this,true) {
            @Override
            protected void _onNext(StatusBean statusBean) {
                // Only the arrival of a value matters here: cancelAccountSuccess takes no
                // argument, and the StatusBean's fields are never read.
                mView.cancelAccountSuccess();
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        mModel.cancelAccount().subscribe(o);
    }

    @Override
    public void getAppUserCoinInfo() {
        // The observer is passed straight to subscribe, so this presenter keeps no reference to it
        // once the method returns.
        mModel.getAppUserCoinInfo().subscribe(new RxObserver<TwoMountainsUserInfo>(this,true) {
            @Override
            protected void _onNext(TwoMountainsUserInfo twoMountainsUserInfo) {
                mView.getAppUserCoinInfoSuccess(twoMountainsUserInfo);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    @Override
    public void sign() {
        mModel.sign().subscribe(new RxObserver<StatusBean>(this, true) {
            @Override
            protected void _onNext(StatusBean statusBean) {
                // As with cancelAccount, the StatusBean is not read before signSuccess is called.
                mView.signSuccess();
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }
}
