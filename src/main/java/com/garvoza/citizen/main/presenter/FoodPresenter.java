/*
 * Requests one page of food items for a type, page number and page size, and passes the resulting
 * bean or the error message to the view.
 */
package com.garvoza.citizen.main.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.main.bean.FoodWelfareBean;
import com.garvoza.citizen.main.contract.FoodContract;

public class FoodPresenter extends FoodContract.Presenter {

    @Override
    public void getAllFood(int type, int pageNo, int pageSize) {
        mModel.getAllFood(type, pageNo, pageSize).subscribe(new RxObserver<FoodWelfareBean>(this, false) {
            @Override
            protected void _onNext(FoodWelfareBean baseFoodWelfareBean) {
                mView.getAllFoodSuccess(baseFoodWelfareBean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

            // Both view hooks are overridden to return true; pageNo and pageSize go to the model
            // unchanged, and this presenter keeps no paging state between calls.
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
