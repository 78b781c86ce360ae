/*
 * Presenter that loads the bus stations around a map location and gives them to the map view.
 * selectBusStationBase sends the coordinates to the model and registers its observer with
 * mRxManage on start. It then delivers the station list bean or an error message to mView.
 */
package com.garvoza.bus.presenter;

import com.garvoza.bus.bean.BusMapStationListBean;
import com.garvoza.bus.contract.BusStationMapContract;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public class BusStationMapPresenter extends BusStationMapContract.Presenter {

    private ArrayList<BusMapStationListBean.ListBean> mList = new ArrayList<>();
    private ArrayList<BusMapStationListBean.ListBean.BusStationAllVOSBean> busStationAllVOS = new ArrayList<>();
    private BusMapStationListBean mNewBusMapStationListBean;

    /**
     * lng and lat travel as strings straight to mModel.selectBusStationBase; no parsing or range
     * check happens here.
     */
    @Override
    public void selectBusStationBase(String lng, String lat) {
        mModel.selectBusStationBase(lng, lat)
                .doOnNext(new Consumer<BusMapStationListBean>() {
                    @Override
                    public void accept(BusMapStationListBean busMapStationListBean) throws Exception {
                    }
                })
                .subscribe(new RxObserver<BusMapStationListBean>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(BusMapStationListBean busMapStationListBean) {
                        // The whole station list bean goes to the view unchanged.
                        mView.selectBusStationBaseSuccess(busMapStationListBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }

                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }

                    // Answers true, as the other search-style calls do, asking the base observer
                    // for a loading view while the stations load.
                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }
                });
    }
}
