/*
 * Runs the paged place search and the collect and uncollect calls for BusSearchMorePlaceContract's
 * view, mirroring BusSearchMoreBusPresenter. Each method subscribes to the mModel Observable with
 * an RxObserver that joins mRxManage when it starts, forwards the result to mView, and routes
 * error messages to showErrorTip. Only the search enables the loading view. The two collection
 * calls pass the list position through to their success callbacks.
 */
package com.garvoza.bus.presenter;

import com.garvoza.bus.bean.BusSearchResultListBean;
import com.garvoza.bus.bean.request.BusCollectionVORequest;
import com.garvoza.bus.contract.BusSearchMorePlaceContract;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

public class BusSearchMorePlacePresenter extends BusSearchMorePlaceContract.Presenter {

    @Override
    public void getSearchResultList(String lng, String lat, String keyWord, int type, int page) {
        mModel.getSearchResultList(lng, lat, keyWord, type, page)
                .subscribe(new RxObserver<BusSearchResultListBean>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        // Registration happens after super.onStart(), so the shared mRxManage
                        // holds every request of this presenter.
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(BusSearchResultListBean searchResultListBean) {
                        mView.getSearchResultListSuccess(searchResultListBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }

                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }

                    // Both RxObserver flags are on for the search, so loading and error views may
                    // show while a page loads.
                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }
                });

    }

    /**
     * The observer below captures the final position and hands it back on success, so overlapping
     * toggles keep their own rows.
     */
    @Override
    public void setBusCollect(BusCollectionVORequest request, final int position) {
        mModel.setBusCollect(request)
                .subscribe(new RxObserver<StatusBean>(this, true) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        mView.setBusCollectSuccess(statusBean, position);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }

                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }

                    // A collect toggle runs without the loading view.
                    @Override
                    protected boolean needLoadingView() {
                        return false;
                    }
                });
    }

    @Override
    public void delBusCollection(BusCollectionVORequest request, final int position) {
        mModel.delBusCollection(request)
                .subscribe(new RxObserver<StatusBean>(this, true) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        // Echoes position back so the view updates the row that was uncollected.
                        mView.delBusCollectionSuccess(statusBean, position);
                    }

                    @Override
                    protected void _onError(String message) {
                        // Only the message is reported on failure; the position is lost here.
                        mView.showErrorTip(message);
                    }

                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }

                    @Override
                    protected boolean needLoadingView() {
                        return false;
                    }
                });
    }

}
