/*
 * Looks up accumulation-fund cities for one person by building an idCard/name query and passing
 * the model's result to the view. Errors reach the view in two ways: an error tip carrying the
 * message, and a separate failure callback.
 */
package com.garvoza.domestic.general.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.domestic.general.bean.GetAllFundationBean;
import com.garvoza.domestic.general.contract.AccumulationFundSecondContract;

import java.util.HashMap;
import java.util.Map;

/**
 * 公积金
 *
 * @description : AccumulationFundSecondPresenter
 */
public class AccumulationFundSecondPresenter extends AccumulationFundSecondContract.Presenter {

    /**
     * Reused for every lookup and cleared first, so only the current call's two keys are sent.
     */
    private Map<String, Object> mQuery = new HashMap<>();

    /**
     * 通过姓名与身份证获取所有住房公积金市
     */
    @Override
    public void getAllFundation(String idCard, String name) {
        mQuery.clear();
        mQuery.put("idCard", idCard);
        mQuery.put("name", name);
        mModel.getAllFundation(mQuery).subscribe(new RxObserver<GetAllFundationBean>(this,true) {
            @Override protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override protected void _onNext(GetAllFundationBean getAllFundationBean) {
                mView.getAllFundationSuccess(getAllFundationBean);
            }

            @Override protected void _onError(String message) {
                mView.showErrorTip(message);
            }

            @Override
            public void onError(Throwable e) {
                // The base handler runs before the failure callback, so the view's failed state is
                // set after whatever the base class does with the error.
                super.onError(e);
                mView.getAllFundationFailed();
            }
        });
    }
}
