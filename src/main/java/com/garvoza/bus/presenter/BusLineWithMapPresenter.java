/*
 * Keeps at most one interval poll in listGpsQueue_interval. listGpsQueue disposes any earlier
 * poll, then starts an interval that fires at once and every 30 seconds, each tick sending one
 * model request for the route, direction and station. onDestroy disposes the poll before the base
 * teardown. The follow methods are one-shot requests that register with mRxManage and pass results
 * or errors to the view.
 */
package com.garvoza.bus.presenter;

import com.garvoza.bus.bean.AttentionBusBean;
import com.garvoza.bus.bean.BusLineWithMapBean;
import com.garvoza.bus.bean.FollowBean;
import com.garvoza.bus.bean.request.FollowRequest;
import com.garvoza.bus.contract.BusLineWithMapContract;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * Presenter for the route map: the bus positions are polled every 30 seconds until shop()
 * disposes the poll; follow state is read and changed on request.
 */
public class BusLineWithMapPresenter extends BusLineWithMapContract.Presenter {

    /**
     * Handle of the running poll, captured in onSubscribe. It is not added to mRxManage, so shop()
     * is the only code here that stops it.
     */
    private Disposable listGpsQueue_interval;

    /**
     * Stops the bus-position poll. Safe when none is running.
     */
    public void shop() {
        if (listGpsQueue_interval != null && !listGpsQueue_interval.isDisposed()) {
            listGpsQueue_interval.dispose();
        }
    }

    @Override
    public void listGpsQueue(int routeId, int upDown, int stationBaseId) {
        // One poll at a time: a new call (e.g. the refresh button) restarts it.
        shop();
        // An initial delay of 0 sends the first request immediately; later ticks follow at 30, 60,
        // 90 seconds and so on.
        Observable.interval(0, 30, TimeUnit.SECONDS).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Stored before the first tick, so a shop() call from any later point reaches this
                // poll.
                listGpsQueue_interval = d;
                // The progress dialog is shown once per poll start, while each tick's response or
                // error hides it.
                mView.startProgressDialog();
            }

            @Override
            public void onNext(Long aLong) {
                // Each tick starts its own request whose subscription is not tied to the interval
                // handle, so disposing the poll stops further ticks but not a request already
                // sent.
                mModel.listGpsQueue(routeId, upDown, stationBaseId)
                        .subscribe(new RxObserver<BusLineWithMapBean>(BusLineWithMapPresenter.this, false) {
                            @Override
                            protected void _onNext(BusLineWithMapBean busLineWithMapBean) {
                                mView.stopProgressDialog();
                                mView.listGpsQueueSuccess(busLineWithMapBean);
                            }

                            @Override
                            protected void _onError(String message) {
                                mView.stopProgressDialog();
                                mView.showErrorTip(message);
                            }
                        });
            }

            @Override
            public void onError(Throwable e) {
                // Only interval-level errors arrive here; request failures are handled by the
                // inner observer on each tick.
                mView.showErrorTip(e.getMessage());
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void getFollow(HashMap<String, Object> params) {
        mModel.getFollow(params).subscribe(new RxObserver<FollowBean>(this, false) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(FollowBean followBean) {
                mView.getFollowSuccess(followBean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    @Override
    public void getFollowByToken(String lng, String lat) {
        // Sends longitude before latitude and, unlike getFollow, takes a location instead of a
        // parameter map.
        mModel.getFollowByToken(lng, lat).subscribe(new RxObserver<AttentionBusBean>(this, true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(AttentionBusBean attentionBusBean) {
                mView.getFollowByTokenSuccess(attentionBusBean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    @Override
    public void modifyFollow(FollowRequest followRequest) {
        mModel.modifyFollow(followRequest).subscribe(new RxObserver<StatusBean>(this, true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(StatusBean statusBean) {
                mView.modifyFollowSuccess(statusBean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Ends the poll before the base class teardown runs.
        shop();
        super.onDestroy();
    }
}
