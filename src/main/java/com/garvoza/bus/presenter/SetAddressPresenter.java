/*
 * Presenter for setting an address, which also reads and clears the search history and loads the
 * stations of a route. Each of the four methods calls the matching mModel method and builds an
 * RxObserver with false as its second argument. That observer is registered with mRxManage in
 * onStart after the base onStart, then forwards the result bean to its own mView success callback
 * or the message to showErrorTip. No method overrides the loading, error view or dialog hooks, and
 * no state is kept between calls.
 */
package com.garvoza.bus.presenter;

import com.garvoza.bus.bean.BusAllStationBean;
import com.garvoza.bus.bean.HistorySearchBean;
import com.garvoza.bus.bean.request.SetAddressRequest;
import com.garvoza.bus.contract.SetAddressContract;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

public class SetAddressPresenter extends SetAddressContract.Presenter
{
    /**
     * The request object is passed to the model as built by the caller, and the returned status
     * goes to the view unchecked.
     */
    @Override
    public void setAddress(SetAddressRequest request)
    {
        mModel.setAddress(request)
                .subscribe(new RxObserver<StatusBean>(this, false)
                {
                    @Override
                    protected void onStart()
                    {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(StatusBean statusBean)
                    {
                        mView.setAddressSuccess(statusBean);
                    }

                    @Override
                    protected void _onError(String message)
                    {
                        mView.showErrorTip(message);
                    }
                });
    }

    /**
     * Unlike BusSearchPresenter.searchHistory, the whole HistorySearchBean is passed to the view,
     * not a list taken from it.
     */
    @Override
    public void getHistory()
    {
        mModel.getHistory()
                .subscribe(new RxObserver<HistorySearchBean>(this, false)
                {
                    @Override
                    protected void onStart()
                    {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(HistorySearchBean historySearchBean)
                    {
                        mView.getHistorySuccess(historySearchBean);
                    }

                    @Override
                    protected void _onError(String message)
                    {
                        mView.showErrorTip(message);
                    }
                });
    }

    /**
     * Clearing returns only a status bean; this method does not request the history again after it
     * succeeds.
     */
    @Override
    public void getHistoryClear()
    {
        mModel.getHistoryClear()
                .subscribe(new RxObserver<StatusBean>(this, false)
                {
                    @Override
                    protected void onStart()
                    {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(StatusBean bean)
                    {
                        mView.getHistoryClearSuccess(bean);
                    }

                    @Override
                    protected void _onError(String message)
                    {
                        mView.showErrorTip(message);
                    }
                });
    }

    /**
     * Same request and callbacks as SelectDestinationPresenter.selectAllBusStation, with the view
     * reached through this presenter's contract.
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
