/*
 * Loads the user's loan record list and the detail of one record through the contract's model, and
 * passes each result to the view. Each request subscribes an RxObserver that adds itself to
 * mRxManage in onStart, forwards the bean to a view success callback, and turns a failure message
 * into either an error page or a tip. Both observers also override needErrorView and
 * needLoadingView to return true.
 */
package com.garvoza.hz.loan.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.hz.loan.bean.LoanRecordDetailBean;
import com.garvoza.hz.loan.bean.LoanRecordListBean;
import com.garvoza.hz.loan.contract.LoanRecordContract;

public class LoanRecordPresenter extends LoanRecordContract.Presenter {


    @Override
    public void getLoanRecord() {
        mModel.getLoanRecordList()
                .subscribe(new RxObserver<LoanRecordListBean>(this,
                        false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        // Registering in onStart puts the observer in the presenter's mRxManage as
                        // soon as the subscription begins, before any result is delivered.
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(LoanRecordListBean data) {
                        mView.getLoanRecordListSuccess(data);
                    }

                    @Override
                    protected void _onError(String message) {
                        // A message containing the 数据为空 marker shows the data-load error page with
                        // a null argument, and any other message becomes a tip. The test is a
                        // substring match, so the marker can sit anywhere in the message.
                        if (message.contains("数据为空")){
                            mView.showDataLoadErrorPage(null);
                        }else {
                            mView.showErrorTip(message);
                        }
                    }

                    // Returning true opts the list request into the base observer's error view.
                    // The detail request below does the same.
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

    @Override
    public void getLoanRecordDetail(String creditNo) {
        // The detail is fetched by creditNo. Any failure, including an empty result, is shown as a
        // plain tip.
        mModel.getLoanRecordDetail(creditNo).subscribe(new RxObserver<LoanRecordDetailBean>(this,true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(LoanRecordDetailBean bean) {
                    mView.getLoanRecordDetailSuccess(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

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
