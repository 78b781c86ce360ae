/*
 * Loads the common-problem list for the cost-detail screen by subscribing to the model and passing
 * the result, or the failure, on to the view.
 */
package com.garvoza.transportation.caocao.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.transportation.caocao.bean.CommonProblemListBean;
import com.garvoza.transportation.caocao.contract.CaoCaoCostDetailContract;

public class CaoCaoCostDetailPresenter extends CaoCaoCostDetailContract.Presenter {


    @Override
    public void getData() {
        mModel.getListCommonProblem().subscribe(new RxObserver<CommonProblemListBean>(this, true) {

            // Hands this observer to mRxManage as soon as the subscription starts, after the
            // parent's onStart has run.
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(CommonProblemListBean problemListBean) {
                mView.getListCommonProblemSuccess(problemListBean);
            }

            // The error message is dropped, and the view is only told that the load failed.
            @Override
            protected void _onError(String message) {
                mView.getListCommonProblemError();
            }

        });
    }
}
