/*
 * Backs the user's bank card screen with three independent requests: the bound card list for a
 * card type, an automatic image commit, and whether to show the add-card button. Each observer is
 * handed to mRxManage when it starts. The card list and button requests pass error messages to
 * showErrorTip. The image commit instead turns a status other than 1, or a stream error, into
 * imageAutoCommitFailed and shows no message of its own.
 */
package com.garvoza.wallet.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.wallet.bean.MyBindBankCardBean;
import com.garvoza.wallet.bean.ShowAddBankButtonBean;
import com.garvoza.wallet.contract.MyBindBankCardContract;

/**
 * Description : 我的银行卡
 */
public class MyBindBankCardPresenter extends MyBindBankCardContract.Presenter {

    @Override
    public void getBindBankList(String cardType) {
        mModel.getBindBankList(cardType)
                .subscribe(new RxObserver<MyBindBankCardBean>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(MyBindBankCardBean bean) {
                        // Only the list from the bean is passed to the view.
                        mView.getBindBankListSuccess(bean.getList());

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

                });
    }

    @Override
    public void imageAutoCommit() {
        // Unlike the other two requests here, this observer uses the single-argument RxObserver
        // constructor and does not override the loading and error view hooks.
        mModel.imageAutoCommit()
                .subscribe(new RxObserver<StatusNewBean>(this) {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Calls super first and then reports failure, so every stream error ends
                        // in imageAutoCommitFailed.
                        super.onError(e);
                        mView.imageAutoCommitFailed();
                    }

                    @Override
                    protected void _onNext(StatusNewBean statusNewBean) {
                        // Status 1 means success; every other value, for example 0 or 2, reports
                        // failure.
                        if (statusNewBean.getStatus() == 1) {
                            mView.imageAutoCommitSuccess();
                        } else {
                            mView.imageAutoCommitFailed();
                        }
                    }

                    // Left empty: failures surface through onError above rather than as an error
                    // tip.
                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    @Override
    public void showAddBankButton() {
        mModel.showAddBankButton()
                .subscribe(new RxObserver<ShowAddBankButtonBean>(this, false) {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(ShowAddBankButtonBean showAddBankButtonBean) {
                        // The whole bean goes to the view unchanged.
                        mView.showAddBankButtonSuccess(showAddBankButtonBean);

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

                });
    }
}
