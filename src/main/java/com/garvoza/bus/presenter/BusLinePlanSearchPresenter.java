/*
 * Each method subscribes to the matching model call and passes the result to the view's matching
 * success callback, or the error message to showErrorTip. Every observer adds itself to mRxManage
 * in onStart, so it is tracked with the presenter's other subscriptions. The boolean given to
 * RxObserver varies by call. Route search, clearing history and loading a line's stations pass
 * true, while loading history, frequent addresses and nearby stations and recording history pass
 * false.
 */
package com.garvoza.bus.presenter;

import com.garvoza.bus.bean.BusAddressBean;
import com.garvoza.bus.bean.BusAllStationBean;
import com.garvoza.bus.bean.BusMapStationListBean;
import com.garvoza.bus.bean.HistorySearchBean;
import com.garvoza.bus.bean.SearchRouteBean;
import com.garvoza.bus.contract.BusLinePlanSearchContract;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.request.RequestAddHistory;

import java.util.HashMap;

/**
 * Description : 路线规划：方案、历史、常用地址、线路站点和附近站点
 */
public class BusLinePlanSearchPresenter extends BusLinePlanSearchContract.Presenter {

    @Override
    public void getSearchBus(HashMap<String, Object> requestParams) {
        // The caller-built parameter map goes to the model unchanged; the presenter adds no keys.
        mModel.getSearchBus(requestParams).subscribe(new RxObserver<SearchRouteBean>(this, true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(SearchRouteBean bean) {
                mView.getSearchBusSuccess(bean);
            }

            @Override
            protected void _onError(String message) {
                // All calls report failure through the same showErrorTip, so the message alone
                // does not say which request failed.
                mView.showErrorTip(message);
            }
        });
    }

    @Override
    public void getHistory() {
        mModel.getHistory().subscribe(new RxObserver<HistorySearchBean>(this, false) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(HistorySearchBean bean) {
                mView.getHistorySuccess(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    @Override
    public void getHistoryClear() {
        // Only the returned status reaches the view; the presenter does not reload history after
        // clearing.
        mModel.getHistoryClear().subscribe(new RxObserver<StatusBean>(this, true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(StatusBean bean) {
                mView.getHistoryClearSuccess(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    @Override
    public void getBusAddress() {
        mModel.getBusAddress().subscribe(new RxObserver<BusAddressBean>(this, false) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(BusAddressBean bean) {
                mView.getBusAddressSuccess(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    @Override
    public void selectAllBusStation(String routeId) {
        // The route id is passed to the model as a string, not an int.
        mModel.selectAllBusStation(routeId).subscribe(new RxObserver<BusAllStationBean>(this, true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(BusAllStationBean bean) {
                mView.selectAllBusStationSuccess(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    @Override
    public void selectBusStationBase(String lng, String lat) {
        // Longitude comes before latitude, matching the model call's parameter order.
        mModel.selectBusStationBase(lng, lat).subscribe(new RxObserver<BusMapStationListBean>(this, false) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(BusMapStationListBean bean) {
                mView.selectBusStationBaseSuccess(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    /**
     * Takes the shared RequestAddHistory type, unlike BusLinePlanWithTimePresenter, which records
     * a SearchEntityRequest.
     */
    @Override
    public void historyRecord(RequestAddHistory requestAddHistory) {
        // Only an error reaches the view; a recorded entry needs no update.
        mModel.historyRecord(requestAddHistory).subscribe(new RxObserver<StatusBean>(this, false) {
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
