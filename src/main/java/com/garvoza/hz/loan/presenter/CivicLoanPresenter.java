/*
 * Loads the loan home page data and handles its actions: home info, starting a loan, repayment
 * detail and the raise-amount check. Each method subscribes an RxObserver to the matching mModel
 * Observable, registers it with mRxManage in onStart, and forwards the result to the matching
 * mView success callback. String errors go to showErrorTip. getToLoan additionally overrides the
 * ServerException variant so that it can report the failure through getToLoanFail.
 */
package com.garvoza.hz.loan.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.baserx.ServerException;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.hz.loan.bean.HomeRepayDetailBean;
import com.garvoza.hz.loan.bean.LoanHomeInfoBean;
import com.garvoza.hz.loan.bean.LoanRaiseStatusBean;
import com.garvoza.hz.loan.contract.CivicLoanContract;

/**
 * 浙里E贷首页
 */
public class CivicLoanPresenter extends CivicLoanContract.Presenter {

    @Override
    public void getLoanHomeInfo() {
        // The second RxObserver argument is true here, as in getToLoan and getLoanRaiseCheck. Only
        // getLoanRepayDetailBean passes false.
        mModel.getLoanHomeInfo()
                .subscribe(new RxObserver<LoanHomeInfoBean>(this, true) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(LoanHomeInfoBean response) {
                        mView.getLoanHomeInfoSuccess(response);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void getToLoan() {
        mModel.getToLoan()
                .subscribe(new RxObserver<StatusBean>(this, true) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        // The StatusBean body is ignored; reaching onNext is enough to call
                        // getToLoanSuccess.
                        mView.getToLoanSuccess();
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }

                    // This overload gives the view only the exception's message, through
                    // getToLoanFail. That callback is separate from the showErrorTip used by the
                    // String overload, so the page can handle this failure apart from the generic
                    // tip.
                    @Override
                    public void _onError(ServerException exception) {
                        //错误时需要根据status 判断错误类型 不能统一错误处理了
                        mView.getToLoanFail(exception.getMessage());
                    }
                });
    }

    @Override
    public void getLoanRepayDetailBean() {
        mModel.getLoanRepayDetailBean()
                .subscribe(new RxObserver<HomeRepayDetailBean>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(HomeRepayDetailBean response) {
                        // The detail bean is forwarded as received; no field is checked here.
                        mView.getLoanRepayDetailBeanSuccess(response);
                    }


                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    /**
     * 被提升被拒校验
     */
    @Override
    public void getLoanRaiseCheck() {
        mModel.getLoanRaiseCheck()
                .subscribe(new RxObserver<LoanRaiseStatusBean>(this, true) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(LoanRaiseStatusBean bean) {
                        // The whole status bean goes to the view. Unlike the status checks in
                        // EstimatedAmountPresenter, the presenter does not branch on its contents.
                        mView.getLoanRaiseCheckSuccess(bean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

}
