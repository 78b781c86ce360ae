/*
 * Loads the banks supported for a pay type and hands only the bean's inner list to the view. On
 * failure the view gets the error message instead.
 */
package com.garvoza.wallet.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.wallet.bean.SupportBankListBean;
import com.garvoza.wallet.contract.SupportBankListContract;

/**
 * 城市通支持银行列表
 */
public class SupportBankListPresenter extends SupportBankListContract.Presenter {

    @Override
    public void getSupportBankList(String PayType) {
        // PayType is forwarded unchanged, and the response bean is unwrapped in _onNext below.
        mModel.getSupportBankList(PayType).subscribe(new RxObserver<SupportBankListBean>(this, false) {
            @Override
            protected void onStart() {
                super.onStart();
                // Registers the observer with mRxManage as the request starts, so the presenter's
                // manager holds the subscription.
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(SupportBankListBean supportBankListBean) {
                mView.getSupportBankListSuccess(supportBankListBean.getList());
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

            // Both hooks are switched on for this request, unlike the password setter, which
            // overrides neither.
            @Override
            protected boolean needErrorView() {
                return true;
            }

            @Override
            protected boolean needLoadingView() {
                return true;
            }
        });
    }
}
