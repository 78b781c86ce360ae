/*
 * Presenter for a station detail screen that lists the buses serving a station and lets the user
 * add or remove favourites. Both list methods call mModel.getBusList with the same five values and
 * send the bean to mView.getBusListSuccess. The favourite methods call the model's collect or
 * delete request and return the status with the caller's position. Errors from every request go to
 * mView.showErrorTip as a message string.
 */
package com.garvoza.bus.presenter;

import com.garvoza.bus.bean.BusStationBusListBean;
import com.garvoza.bus.bean.request.BusCollectionVORequest;
import com.garvoza.bus.contract.BusStatinInfoContract;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.request.RequestAddHistory;

public class BusStationInfoPresenter extends BusStatinInfoContract.Presenter {

    /**
     * Requests the bus list from id, the coordinates, upDown and model, and delivers it through
     * the same view callback as searchBusList.
     */
    @Override
    public void searchAndBusList(RequestAddHistory searchEntityRequest, int id, String lng, String lat, int upDown,
            int model) {
        mModel.getBusList(id, lng, lat, upDown, model)
                .subscribe(new RxObserver<BusStationBusListBean>(this, true) {
                    @Override
                    protected void _onNext(BusStationBusListBean busStationBusListBean) {
                        mView.getBusListSuccess(busStationBusListBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    /**
     * Same request as searchAndBusList, but here the observer is registered with mRxManage when it
     * starts.
     */
    @Override
    public void searchBusList(int id, String lng, String lat, int upDown, int model) {
        mModel.getBusList(id, lng, lat, upDown, model)
                .subscribe(new RxObserver<BusStationBusListBean>(this, true) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(BusStationBusListBean busStationBusListBean) {
                        mView.getBusListSuccess(busStationBusListBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    /**
     * Adds a favourite; position is captured and returned with the status so the view can update
     * the matching item.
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

                    // Declines the dialog mask, and needLoadingView below answers false, so the
                    // favourite request asks the base observer for neither.
                    @Override
                    protected boolean needDialogMask() {
                        return false;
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

                    @Override
                    protected boolean needLoadingView() {
                        return false;
                    }
                });
    }

    /**
     * Removal counterpart of setBusCollect, with the same hook answers and the same position round
     * trip.
     */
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
                    protected boolean needDialogMask() {
                        return false;
                    }

                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        mView.delBusCollectionSuccess(statusBean, position);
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
                        return false;
                    }
                });
    }
}
