/*
 * Presenter that loads all stations of one route. selectAllBusStation sends the route id to the
 * model and registers its observer with mRxManage on start. It then passes the bean or the error
 * message to the view.
 */
package com.garvoza.bus.presenter;

import com.garvoza.bus.bean.BusAllStationBean;
import com.garvoza.bus.contract.SelectDestinationContract;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;

public class SelectDestinationPresenter extends SelectDestinationContract.Presenter
{
    /**
     * routeId is a string passed to the model as given. The observer is built with false as its
     * second argument and keeps the base answers for the loading, error view and dialog hooks.
     */
    @Override
    public void selectAllBusStation(String routeId)
    {
        mModel.selectAllBusStation(routeId)
                .subscribe(new RxObserver<BusAllStationBean>(this, false)
                {
                    @Override
                    protected void onStart()
                    {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(BusAllStationBean bean)
                    {
                        mView.selectAllBusStationSuccess(bean);
                    }

                    @Override
                    protected void _onError(String message)
                    {
                        mView.showErrorTip(message);
                    }
                });
    }
}
