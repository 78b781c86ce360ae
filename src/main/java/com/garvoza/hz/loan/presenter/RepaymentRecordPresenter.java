/*
 * Loads the repayment record list and the detail of one record, passing each bean to its own view
 * callback. Both requests add their observer to mRxManage in onStart, show failures as tips, and
 * enable the base observer's error and loading views. Unlike the loan record presenter, no error
 * message gets special handling here.
 */
package com.garvoza.hz.loan.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.hz.loan.bean.RepaymentRecordDetailBean;
import com.garvoza.hz.loan.bean.RepaymentRecordListBean;
import com.garvoza.hz.loan.contract.RepaymentRecordContract;

public class RepaymentRecordPresenter extends RepaymentRecordContract.Presenter {

    @Override
    public void getRepaymentRecord() {
        mModel.getRepaymentRecordList().subscribe(new RxObserver<RepaymentRecordListBean>(this,false) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(RepaymentRecordListBean data) {
                mView.getRepaymentRecordListSuccess(data);
            }

            @Override
            protected void _onError(String message) {
                // Every failure message, including any that reports empty data, ends up as a tip.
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

    @Override
    public void getRepaymentRecordDetail(String repayTime) {
        // The detail is looked up by the repayTime string alone, which is the only key this
        // request sends.
        mModel.getRepaymentRecordDetail(repayTime).subscribe(new RxObserver<RepaymentRecordDetailBean>(this,false) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(RepaymentRecordDetailBean bean) {
                mView.getRepaymentRecordDetailSuccess(bean);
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
