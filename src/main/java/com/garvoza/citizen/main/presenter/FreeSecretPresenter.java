/*
 * Loads FreeSecretListBean data and signs or cancels an entry by id with a transaction password,
 * passing each result to the matching view callback. Sign and cancel share one error rule. A
 * message containing a fixed marker string opens the password-error dialog, and any other message,
 * including an empty one, goes to showErrorTip. Each observer is added to mRxManage right after
 * subscribing.
 */
package com.garvoza.citizen.main.presenter;

import android.text.TextUtils;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.main.bean.ActionSignBean;
import com.garvoza.citizen.main.bean.FreeSecretListBean;
import com.garvoza.citizen.main.contract.FreeSecretContract;

public class FreeSecretPresenter extends FreeSecretContract.Presenter {

    @Override
    public void getFreeSecretData() {
        RxObserver<FreeSecretListBean> observer = new RxObserver<FreeSecretListBean>(this,false) {
            @Override
            public void onStart() {
                super.onStart();
            }
            @Override
            protected void _onNext(FreeSecretListBean beans) {
                mView.returnFreeSecretData(beans);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        mModel.getFreeSecret()
                .subscribe(observer);
        mRxManage.add(observer);
    }

    @Override
    public void signFreeSecret(String id,String transactionPassword) {
        RxObserver<ActionSignBean> observer = new RxObserver<ActionSignBean>(this, false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(ActionSignBean baseBean) {
                mView.returnSignFreeSecretData(baseBean);
            }

            @Override
            protected void _onError(String message) {
                // TextUtils.isEmpty guards the contains call, so a null message falls through to
                // showErrorTip instead of throwing.
                if (!TextUtils.isEmpty(message) && message.contains("交易密码不正确")){
                    mView.showPassWordErrorDialog(message);
                }else{
                    mView.showErrorTip(message);
                }
            }
        };
        // The id and password go to the model unchanged; the presenter does no checking of its
        // own.
        mModel.signFreeSecret(id,transactionPassword).subscribe(observer);
        mRxManage.add(observer);
    }

    @Override
    public void cancelFreeSecret(String id, String transactionPassword) {
        RxObserver<ActionSignBean> observer = new RxObserver<ActionSignBean>(this, false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(ActionSignBean beans) {
                mView.returnCancelFreeSecretData(beans);
            }

            @Override
            protected void _onError(String message) {
                // Same branch as in signFreeSecret; the check is a substring match, so extra text
                // around the marker still opens the dialog.
                if (!TextUtils.isEmpty(message) && message.contains("交易密码不正确")){
                    mView.showPassWordErrorDialog(message);
                }else{
                    mView.showErrorTip(message);
                }

            }
        };
        mModel.cancelFreeSecret(id,transactionPassword).subscribe(observer);
        mRxManage.add(observer);
    }
}
