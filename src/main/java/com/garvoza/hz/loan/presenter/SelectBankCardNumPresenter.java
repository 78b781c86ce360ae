/*
 * Loads the bank list for the card selection screen and hands the GetHzBankContainerBean to the
 * view, showing failures as tips. The observer registers with mRxManage on start and enables the
 * base observer's error and loading views.
 */
package com.garvoza.hz.loan.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.hz.loan.bean.GetHzBankContainerBean;
import com.garvoza.hz.loan.contract.SelectBankCardNumContract;

public class SelectBankCardNumPresenter extends SelectBankCardNumContract.Presenter {


    @Override
    public void getHzBankList() {
        mModel.getHzBankList().subscribe(new RxObserver<GetHzBankContainerBean>(this,false) {
            @Override
            protected void onStart() {
                super.onStart();
                // Adding the observer in onStart puts it under mRxManage before the list arrives.
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(GetHzBankContainerBean bean) {
                mView.getHzBankListSuccess(bean);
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
