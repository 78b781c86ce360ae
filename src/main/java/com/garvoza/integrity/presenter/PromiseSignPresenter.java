/*
 * Loads an XycnListBean and submits signatures for it. selectXycnList sends the list bean to the
 * view, and signXycnList sends a RequestSignXycnBean built by the caller and passes the StatusBean
 * reply back. Both observers return true from needErrorView and needLoadingView and route error
 * text to showErrorTip.
 */
package com.garvoza.integrity.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.integrity.bean.RequestSignXycnBean;
import com.garvoza.integrity.bean.XycnListBean;
import com.garvoza.integrity.contract.PromiseSignContract;

public class PromiseSignPresenter extends PromiseSignContract.Presenter {

    @Override
    public void selectXycnList() {
        // Nothing here makes signXycnList wait for this list; the two requests are independent.
        mModel.selectXycnList()
                .subscribe(new RxObserver<XycnListBean>(this, true) {
                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }

                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }

                    @Override
                    protected void _onNext(XycnListBean xycnListBean) {
                        mView.selectXycnListSuccess(xycnListBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void signXycnList(RequestSignXycnBean requestSignXycnBean) {
        // The request bean goes out as received. Unlike MyCreditPresenter.signXycnList, this
        // version hands the StatusBean reply to the view, so any judging of its content happens in
        // the view.
        mModel.signXycnList(requestSignXycnBean)
                .subscribe(new RxObserver<StatusBean>(this, true) {
                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }

                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }

                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        mView.signXycnListSuccess(statusBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
