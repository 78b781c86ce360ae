/*
 * Drives the bus detail screen. It polls route data and followed buses every 30 seconds and issues
 * one-off requests for direction change, collection toggles and history records, passing results
 * to mView. Each poll is an Observable.interval timer whose Disposable is kept in one of two
 * fields. Each start method first disposes the live timer in its field, so at most one route poll
 * and one follow poll run at a time. One-off calls use RxObserver subscribers, some registered
 * with mRxManage in onStart, and every error path reports its message through mView.showErrorTip.
 */
package com.garvoza.bus.presenter;

import android.util.Log;

import com.garvoza.bus.bean.AttentionBusBean;
import com.garvoza.bus.bean.BusRouteListBean;
import com.garvoza.bus.bean.request.BusCollectionVORequest;
import com.garvoza.bus.bean.request.HomeListRecordRequest;
import com.garvoza.bus.bean.request.SearchEntityRequest;
import com.garvoza.bus.contract.BusDetailContract;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.cityzen.coremodel.utils.ToastUitl;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class BusDetailPresenter extends BusDetailContract.Presenter {
    /**
     * Disposable of the running route poll. It is shared by searchRouteList and
     * searchRouteListNoBaseId, so starting either one cancels the other.
     */
    private Disposable searchRouteList_interval;
    /**
     * Disposable of the running followed-bus poll started by getFollowByToken.
     */
    private Disposable follow_interval;

    /**
     * Stops the route poll if one is live. With no poll started, or one already disposed, it does
     * nothing. A request already sent by an earlier tick is not tied to this Disposable.
     */
    public void searchRouteListShop() {
        if (searchRouteList_interval != null && !searchRouteList_interval.isDisposed()) {
            searchRouteList_interval.dispose();
        }
    }

    /**
     * Starts polling the route. The previous poll is disposed first; then the first request fires
     * at once and another every 30 seconds (ticks at 0 s, 30 s, 60 s and so on) until
     * searchRouteListShop is called.
     */
    @Override
    public void searchRouteList(int bName, String lng, String lat, final int sort, boolean showDialog, int isStation, int busBaseId, final boolean isChangeUpdown) {
        searchRouteListShop();
        // The parameters are copied into final locals so the anonymous observers can capture them.
        // busBaseId and isChangeUpdown are captured directly.
        final int id = bName;
        final String bLng = lng;
        final String bLat = lat;
        final int upDown = sort;
        final int model = isStation;
        // interval emits on RxJava's computation scheduler by default, so onNext and each model
        // call start off the main thread.
        Observable.interval(0, 30, TimeUnit.SECONDS).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The Disposable is saved before the first tick, so searchRouteListShop can cancel
                // this poll. The dialog is shown once per poll, not once per tick.
                searchRouteList_interval = d;
                mView.startProgressDialog();
            }

            @Override
            public void onNext(Long aLong) {
                // Each tick subscribes a new request whose subscriber is not added to mRxManage.
                // Ticks do not wait for the previous response, so a response slower than 30
                // seconds can overlap the next request.
                mModel.searchRouteList(id, bLng, bLat, upDown, model, busBaseId)
                        .subscribe(new RxObserver<BusRouteListBean>(BusDetailPresenter.this, false) {
                            @Override
                            protected void _onNext(BusRouteListBean busLineListBean) {
                                // The success path leaves the progress dialog to the view; only
                                // the error path stops it here.
                                mView.searchRouteListSuccess(busLineListBean, isChangeUpdown);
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
                mView.showErrorTip(e.getMessage());
            }

            @Override
            public void onComplete() {
                ToastUitl.showShort(mContext, "onComplete");
            }
        });
    }

    public void getFollowByTokenShop() {
        if (follow_interval != null && !follow_interval.isDisposed()) {
            follow_interval.dispose();
        }
    }

    /**
     * Polls the followed buses at the same pace as the route poll, at once and then every 30
     * seconds. It uses its own Disposable, so the two polls start and stop independently.
     */
    @Override
    public void getFollowByToken(String lng, String lat) {
        getFollowByTokenShop();
        final String bLng = lng;
        final String bLat = lat;
        Observable.interval(0, 30, TimeUnit.SECONDS).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                // No progress dialog is shown when this poll starts, yet _onError still calls
                // stopProgressDialog.
                follow_interval = d;
            }

            @Override
            public void onNext(Long aLong) {
                mModel.getFollowByToken(bLng, bLat)
                        .subscribe(new RxObserver<AttentionBusBean>(BusDetailPresenter.this, false) {
                            @Override
                            protected void _onNext(AttentionBusBean followByTokenBean) {
                                mView.getFollowByTokenSuccess(followByTokenBean);
                            }

                            @Override
                            protected void _onError(String message) {
                                mView.showErrorTip(message);
                                mView.stopProgressDialog();
                            }
                        });
            }

            @Override
            public void onError(Throwable e) {
                Log.d("ExoPlayer", "对Error事件作出响应");
                mView.showErrorTip(e.getMessage());
            }

            @Override
            public void onComplete() {
                Log.d("ExoPlayer", "对Complete事件作出响应");
            }
        });
    }

    /**
     * Same poll as searchRouteList, but the model is called without a base id. It shares
     * searchRouteList_interval, so switching between the two variants replaces the running poll.
     */
    @Override
    public void searchRouteListNoBaseId(int bName, String lng, String lat, final int sort, boolean showDialog, int isStation, final boolean isChangeUpdown) {
        searchRouteListShop();
        final int id = bName;
        final String bLng = lng;
        final String bLat = lat;
        final int upDown = sort;
        final int model = isStation;
        Observable.interval(0, 30, TimeUnit.SECONDS).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                searchRouteList_interval = d;
                mView.startProgressDialog();
            }

            @Override
            public void onNext(Long aLong) {
                mModel.searchRouteListNoBaseId(id, bLng, bLat, upDown, model)
                        .subscribe(new RxObserver<BusRouteListBean>(BusDetailPresenter.this, false) {
                            @Override
                            protected void _onNext(BusRouteListBean busLineListBean) {
                                mView.searchRouteListSuccess(busLineListBean, isChangeUpdown);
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
                mView.showErrorTip(e.getMessage());
            }

            @Override
            public void onComplete() {
                ToastUitl.showShort(mContext, "onComplete");
            }
        });
    }

    /**
     * A single request, not a poll, for the route in the given sort, and it always reports
     * isChangeUpdown as true to the view. It leaves any running route poll untouched, so the
     * poll's next tick reports with its own captured sort and flag.
     */
    @Override
    public void changeUpDown(int lineId, String lng, String lat, final int sort, int isStation, int staId) {
        mModel.searchRouteList(lineId, lng, lat, sort, isStation, staId)
                .subscribe(new RxObserver<BusRouteListBean>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        // Registering in onStart ties this subscriber to mRxManage before any
                        // result arrives.
                        mRxManage.add(this);
                        mView.startProgressDialog();
                    }

                    @Override
                    protected void _onNext(BusRouteListBean busRouteListBean) {
                        mView.searchRouteListSuccess(busRouteListBean, true);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                        mView.stopProgressDialog();
                    }
                });
    }


    /**
     * Shows the dialog in onStart and stops it on both success and error.
     */
    @Override
    public void setBusCollect(BusCollectionVORequest busCollectionVORequest) {
        mModel.setBusCollect(busCollectionVORequest)
                .subscribe(new RxObserver<StatusBean>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                        mView.startProgressDialog();
                    }

                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        mView.setBusCollectSuccess(statusBean);
                        mView.stopProgressDialog();
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                        mView.stopProgressDialog();
                    }
                });
    }

    /**
     * Works like setBusCollect but for removal; the view gets delBusCollectionSuccess instead.
     */
    @Override
    public void delBusCollection(BusCollectionVORequest busCollectionVORequest) {
        mModel.delBusCollection(busCollectionVORequest)
                .subscribe(new RxObserver<StatusBean>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                        mView.startProgressDialog();
                    }

                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        mView.delBusCollectionSuccess(statusBean);
                        mView.stopProgressDialog();
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                        mView.stopProgressDialog();
                    }
                });
    }

    /**
     * Fire and forget: the success body is empty, so only an error reaches the view, and no dialog
     * is shown either way.
     */
    @Override
    public void historyRecord(SearchEntityRequest searchEntityRequest, int staId, String lng, String lat, int sort) {
        mModel.historyRecord(searchEntityRequest)
                .subscribe(new RxObserver<StatusBean>(this, false) {
                    @Override
                    protected void _onNext(StatusBean statusBean) {
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    /**
     * Same pattern as historyRecord, applied to the home list record.
     */
    @Override
    public void setHomeListRecord(HomeListRecordRequest homeListRecordRequest, int staId, String lng, String lat, int sort) {
        mModel.setHomeListRecord(homeListRecordRequest)
                .subscribe(new RxObserver<StatusBean>(this, false) {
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
