/*
 * Loads the current and the history peccancy lists for a car licence. Each request builds its own
 * RxObserver that passes data to a separate view callback and errors to showErrorTip, with the
 * base error and loading views switched on. Unlike the parking presenters, the observer is
 * registered in mRxManage after subscribe rather than from onStart.
 */
package com.garvoza.transportation.car.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.transportation.car.bean.PeccancyHistoryListBean;
import com.garvoza.transportation.car.bean.PeccancyListBean;
import com.garvoza.transportation.car.contract.PeccancyContract;

/**
 * 描述：违章信息查询
 */
public class PeccancyPresenter extends PeccancyContract.Presenter {

    // 获取违章信息
    @Override
    public void getPeccancyListRequest(String carLicense) {
        RxObserver<PeccancyListBean> rxObserver = new RxObserver<PeccancyListBean>(this, false) {

            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(PeccancyListBean data) {
                mView.returnPeccancyListListData(data);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

            // Returning true from both hooks turns on the base observer's error view and loading
            // view for this request.
            @Override
            protected boolean needErrorView() {
                return true;
            }

            @Override
            protected boolean needLoadingView() {
                return true;
            }

        };

        mModel.getPeccancyList(carLicense).subscribe(rxObserver);

        // The observer is added only after subscribe returns, so a request that finishes
        // synchronously is added when it is already complete.
        mRxManage.add(rxObserver);
    }
    // 获取历史违章信息
    @Override
    public void getPeccancyHistoryListRequest(String carLicense) {
        RxObserver<PeccancyHistoryListBean> rxObserver = new RxObserver<PeccancyHistoryListBean>(this, false) {

            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(PeccancyHistoryListBean data) {
                mView.returnPeccancyHistoryListData(data);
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

        };

        // Same order as getPeccancyListRequest: the request is subscribed first, then the observer
        // is registered in mRxManage.
        mModel.getPeccancyHistoryList(carLicense).subscribe(rxObserver);

        mRxManage.add(rxObserver);
    }

}
