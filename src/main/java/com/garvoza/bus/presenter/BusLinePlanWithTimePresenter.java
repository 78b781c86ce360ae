/*
 * Wraps two model calls in RxObserver instances that register with mRxManage on start.
 * getSearchBus passes the planned routes to the view, and historyRecord stores a
 * SearchEntityRequest. Errors from both calls go to showErrorTip.
 */
package com.garvoza.bus.presenter;

import com.garvoza.bus.bean.SearchRouteBean;
import com.garvoza.bus.bean.request.SearchEntityRequest;
import com.garvoza.bus.contract.BusLinePlanWithTimeContract;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import java.util.HashMap;

/**
 * Description : 按起终点（可带出发时间）规划乘车方案
 */
public class BusLinePlanWithTimePresenter extends BusLinePlanWithTimeContract.Presenter {

    @Override
    public void getSearchBus(HashMap<String, Object> requestParams) {
        // The caller-built map goes to the model unchanged; this observer passes true to
        // RxObserver while historyRecord's passes false.
        mModel.getSearchBus(requestParams).subscribe(new RxObserver<SearchRouteBean>(this, true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(SearchRouteBean searchRouteBean) {
                mView.getSearchBusSuccess(searchRouteBean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    /**
     * Takes the entity the search page hands over, and the view is told only on error.
     */
    @Override
    public void historyRecord(SearchEntityRequest searchEntityRequest) {
        // Only an error reaches the view; a recorded entry needs no update.
        mModel.historyRecord(searchEntityRequest).subscribe(new RxObserver<StatusBean>(this, false) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(StatusBean statusBean) {
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }
}
