/*
 * Supports route plan searching. The Model provides Observable calls to fetch and clear search
 * history, search routes from a parameter map, list addresses, list all stations of a city, find
 * stations by start and destination name, and record a history entry. The Presenter has a void
 * method for each of the seven. The View has a success callback for six of them, and historyRecord
 * has none.
 */
package com.garvoza.bus.contract;

import com.garvoza.bus.bean.BusAddressBean;
import com.garvoza.bus.bean.BusAllStationBean;
import com.garvoza.bus.bean.BusMapStationListBean;
import com.garvoza.bus.bean.HistorySearchBean;
import com.garvoza.bus.bean.SearchRouteBean;
import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.request.RequestAddHistory;

import io.reactivex.Observable;

import java.util.HashMap;

public interface BusLinePlanSearchContract {

    interface Model extends BaseModel {

        Observable<HistorySearchBean> getHistory();
        Observable<StatusBean> getHistoryClear();

        /**
         * Takes a free-form map, so the request keys are settled between caller and Model
         * implementation rather than by this signature.
         */
        Observable<SearchRouteBean> getSearchBus(HashMap<String, Object> requestParams);

        Observable<BusAddressBean> getBusAddress();

        Observable<BusAllStationBean> selectAllBusStation(String city);

        /**
         * Looks stations up by start and destination name, unlike BusStationMapContract's method
         * of the same name, which takes latitude and longitude but returns the same bean type.
         */
        Observable<BusMapStationListBean> selectBusStationBase(String startName,String destName);

        Observable<StatusBean> historyRecord(RequestAddHistory requestAddHistory);
    }

    interface View extends BaseView {
        void getSearchBusSuccess(SearchRouteBean searchRouteBeans);
        void getHistorySuccess(HistorySearchBean historySearchBean);
        void getHistoryClearSuccess(StatusBean statusBean);
        void getBusAddressSuccess(BusAddressBean busAddressBean);
        void selectAllBusStationSuccess(BusAllStationBean busAllStationBean);
        void selectBusStationBaseSuccess(BusMapStationListBean busMapStationListBean);

    }

    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void getSearchBus(HashMap<String, Object> requestParams);

        public abstract void getHistory();

        public abstract void getHistoryClear();

        public abstract void getBusAddress();

        public abstract void selectAllBusStation(String city);

        public abstract void selectBusStationBase(String startName,String destName);

        public abstract void historyRecord(RequestAddHistory requestAddHistory);
    }

}
