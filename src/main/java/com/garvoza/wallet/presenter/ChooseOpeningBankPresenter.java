/*
 * Loads the banks the user can choose from and submits an automatic image commit. selectBank
 * passes the loaded bean to the view unchanged. imageAutoCommit maps the returned status to
 * success or failure, and it also reports failure when the stream errors.
 */
package com.garvoza.wallet.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.wallet.bean.ChooseOpeningBankBean;
import com.garvoza.wallet.contract.ChooseOpeningBankContract;

/**
 * Description : 选择银行
 */
public class ChooseOpeningBankPresenter extends ChooseOpeningBankContract.Presenter {

    @Override
    public void selectBank() {
        mModel.selectBank()
                .subscribe(new RxObserver<ChooseOpeningBankBean>(this, false) {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(ChooseOpeningBankBean chooseOpeningBankBean) {
                        mView.selectBankSuccess(chooseOpeningBankBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void imageAutoCommit() {
        mModel.imageAutoCommit()
                .subscribe(new RxObserver<StatusNewBean>(this) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    // After the base handling, a stream error is also reported as a failed commit,
                    // because _onError below shows nothing.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.imageAutoCommitFailed();
                    }

                    @Override
                    protected void _onNext(StatusNewBean statusNewBean) {
                        // Only status 1 counts as success; any other value, such as 0, is reported
                        // as failed.
                        if (statusNewBean.getStatus() == 1) {
                            mView.imageAutoCommitSuccess();
                        } else {
                            mView.imageAutoCommitFailed();
                        }
                    }

                    // Left empty: failure for this request reaches the view through onError above,
                    // not as an error tip.
                    @Override
                    protected void _onError(String message) {

                    }
                });
    }
}
