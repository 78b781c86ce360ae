/*
 * Sends the accumulation-fund recent-use record request through the model. When a response arrives
 * it tells the view the call succeeded, and a failure produces no view callback at all.
 */
package com.garvoza.domestic.general.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.domestic.general.contract.AccumulationFundContract;

/**
 * 公积金
 *
 * @description : AccumulationFundPresenter
 */
public class AccumulationFundPresenter extends AccumulationFundContract.Presenter {


    /**
     * 记录公积金最近使用
     */
    @Override
    public void accumulationFundRecentUse() {
        // The returned StatusBean is never inspected, so any emitted item counts as success.
        mModel.accumulationFundRecentUse().subscribe(new RxObserver<StatusBean>(this,false) {
            @Override protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override protected void _onNext(StatusBean o) {
                mView.accumulationFundRecentUseSuccess();
            }

            @Override protected void _onError(String message) {
                // 失败时不提示
            }
        });
    }
}
