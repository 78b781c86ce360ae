/*
 * Loads one page of coin bill records for a given type and gives the bean to the view, or shows
 * the error message when the request fails.
 */
package com.garvoza.citizen.main.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.main.bean.GetCoinBillBean;
import com.garvoza.citizen.main.contract.TwoMountainsBillContract;

public class TwoMountainsBillPresenter extends TwoMountainsBillContract.Presenter   {
    @Override
    public void getCoinBill(int type, int page, int pageNum) {
        // type, page and pageNum go to the model unchanged. This observer is never added to
        // mRxManage.
        mModel.getCoinBill(type, page, pageNum).subscribe(new RxObserver<GetCoinBillBean>(this,true) {
            @Override
            protected void _onNext(GetCoinBillBean getCoinBillBean) {
                mView.getCoinBillSuccess(getCoinBillBean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }
}
