/*
 * Fetches the credit score rule description on each call and hands the result straight to the
 * view, or the error message as a tip.
 */
package com.garvoza.domestic.general.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.domestic.general.bean.CreditScoreExplanationBean;
import com.garvoza.domestic.general.contract.CreditScoreExplanationContract;

/**
 * 信用分规则说明
 *
 * @description : CreditScoreExplanationPresenter
 */
public class CreditScoreExplanationPresenter extends CreditScoreExplanationContract.Presenter {
    /**
     * 获取信用积分规则详情
     */
    @Override
    public void getScoreRead() {
        // Nothing is cached or transformed: every call issues a new request, and each emitted bean
        // goes to getScoreReadSuccess.
        mModel.getScoreRead()
                .subscribe(new RxObserver<CreditScoreExplanationBean>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(CreditScoreExplanationBean creditScoreExplanationBean) {
                        mView.getScoreReadSuccess(creditScoreExplanationBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }

                    // Returning true from needErrorView and needLoadingView switches on the base
                    // observer's hooks of those names for this request.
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
