/*
 * Presenter for route results between two stations, with add and remove favourite actions on the
 * listed routes. searchOneRoute sends the origin and target ids to the model and hands the result
 * bean to the view. The two favourite methods send the request to the model and return the status
 * together with the caller's position. Each observer is registered with mRxManage in onStart and
 * sends failures to mView.showErrorTip.
 */
package com.garvoza.bus.presenter;

import com.garvoza.bus.bean.BusStationSearchRouteByStationNameBean;
import com.garvoza.bus.bean.request.BusCollectionVORequest;
import com.garvoza.bus.contract.BusStationSearchRouteByStationNameContract;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

public class BusStationSearchRouteByStationNamePresenter extends BusStationSearchRouteByStationNameContract.Presenter {

    /**
     * originId and targetId are passed as given; nothing here checks that they differ or are
     * positive.
     */
    @Override
    public void searchOneRoute(int originId, int targetId) {
        mModel.searchOneRoute(originId, targetId)
                .subscribe(new RxObserver<BusStationSearchRouteByStationNameBean>(this, true) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(BusStationSearchRouteByStationNameBean busStationSearchRouteByStationNameBean) {
                        mView.searchOneRouteSuccess(busStationSearchRouteByStationNameBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    /**
     * position is captured by the observer and returned with the status, so the view learns which
     * item the favourite was set for.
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

                    // Unlike BusStationInfoPresenter and BusSearchPresenter, needDialogMask is not
                    // overridden here, so only the loading view is declined.
                    @Override
                    protected boolean needLoadingView() {
                        return false;
                    }
                });
    }

    /**
     * Removal counterpart of setBusCollect, with the same position round trip and hook answers.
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
