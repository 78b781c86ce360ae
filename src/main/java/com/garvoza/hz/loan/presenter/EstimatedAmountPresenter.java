/*
 * Supports the estimated-amount page: loading the page info, fetching the last user's login info,
 * checking whether OCR authentication is needed, and checking whether a bank card exists. Each
 * call subscribes an RxObserver to the matching mModel Observable, registers it with mRxManage on
 * start and reports to mView. Two callbacks branch on a flag in the response and call either a
 * success or a failed view method. The int type arguments are passed back so the view knows which
 * action started the request.
 */
package com.garvoza.hz.loan.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.hz.loan.bean.EstimatedPageInfoBean;
import com.garvoza.hz.loan.bean.LoanLoginBean;
import com.garvoza.hz.loan.bean.QueryHzBankCardIsExistBean;
import com.garvoza.hz.loan.contract.EstimatedAmountContract;

public class EstimatedAmountPresenter extends EstimatedAmountContract.Presenter {

    @Override
    public void getEstimatedPageInfo() {
        mModel.getEstimatedPageInfo()
                .subscribe(new RxObserver<EstimatedPageInfoBean>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(EstimatedPageInfoBean response) {
                        mView.getEstimatedPageInfoSuccess(response);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }

                    // The page info load is the only call here that turns on both the error view
                    // and the loading view.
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
    public void getLastUserInfoInfo(int type) {
        mModel.getLastUserInfo()
                .subscribe(new RxObserver<LoanLoginBean>(this, type != 0) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(LoanLoginBean bean) {
                        // type is passed back with the bean so the view can continue the action
                        // that made the request.
                        mView.getLastUserInfoSuccess(bean, type);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void ifNeedOcrAuth(int type) {
        // The type argument never reaches the model; it is kept only to be passed to whichever
        // callback runs.
        mModel.ifNeedOcrAuth()
                .subscribe(new RxObserver<StatusBean>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected boolean needDialogMask() {
                        // The dialog mask is off for this check and for queryHzBankCardIsExist,
                        // while the other two calls keep the RxObserver default.
                        return false;
                    }

                    @Override
                    protected void _onNext(StatusBean response) {
                        // A false isSuccess is not treated as an error. It arrives through onNext
                        // and goes to ifNeedOcrAuthFailed, and showErrorTip is left for failed
                        // requests.
                        if (response.isSuccess())
                            mView.ifNeedOcrAuthSuccess(type);
                        else
                            mView.ifNeedOcrAuthFailed(type);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void queryHzBankCardIsExist() {
        mModel.queryHzBankCardIsExist()
                .subscribe(new RxObserver<QueryHzBankCardIsExistBean>(this, true) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected boolean needDialogMask() {
                        return false;
                    }

                    @Override
                    protected void _onNext(QueryHzBankCardIsExistBean response) {
                        // The same split as in ifNeedOcrAuth, driven by isStatus: true calls
                        // queryHzBankCardIsExistSuccess, and false calls the failed callback
                        // without showing a tip.
                        if (response.isStatus())
                            mView.queryHzBankCardIsExistSuccess();
                        else
                            mView.queryHzBankCardIsExistFailed();
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

}
