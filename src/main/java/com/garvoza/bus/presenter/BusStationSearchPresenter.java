/*
 * Presenter that searches stations by keyword near a location. stationSearch passes the
 * coordinates and keyword to the model and registers its observer with mRxManage on start. It then
 * sends the result bean or the error message to the view.
 */
package com.garvoza.bus.presenter;

import com.garvoza.bus.bean.BusStationSearchBean;
import com.garvoza.bus.contract.BusStationSearchContract;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;

public class BusStationSearchPresenter extends BusStationSearchContract.Presenter {

    /**
     * Only onStart and the two result hooks are overridden, so the loading, error view and dialog
     * behaviour come from the base observer's defaults.
     */
    @Override
    public void stationSearch(String lng, String lat, String keyWord) {
        mModel.stationSearch(lng, lat, keyWord)
                .subscribe(new RxObserver<BusStationSearchBean>(this, true) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(BusStationSearchBean busStationSearchBean) {
                        mView.stationSearchSuccess(busStationSearchBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

}
