/*
 * Shows the buses at a station. The Model fetches the bus list, collects and uncollects, and
 * writes a history record, all as Observables. The Presenter exposes void actions, and the View
 * receives the list and both collection results through success callbacks, with none for the
 * history record.
 */
package com.garvoza.bus.contract;

import com.garvoza.bus.bean.BusStationBusListBean;
import com.garvoza.bus.bean.request.BusCollectionVORequest;
import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.request.RequestAddHistory;

import io.reactivex.Observable;

public interface BusStatinInfoContract {

    interface Model extends BaseModel {

        /**
         * Takes the station ids as strings plus the ints stationNum and lineType;
         * Presenter.searchBusList has exactly these parameters.
         */
        Observable<BusStationBusListBean> getBusList(int cityId, String startStationId, String stationNumbers, int stationNum, int lineType);

        Observable<StatusBean> setBusCollect(BusCollectionVORequest collectionEntity);

        Observable<StatusBean> delBusCollection(BusCollectionVORequest collectionEntity);

        Observable<StatusBean> historyRecord(RequestAddHistory request);
    }

    interface View extends BaseView {
        void getBusListSuccess(BusStationBusListBean busStationBusListBean);

        void setBusCollectSuccess(StatusBean bean, int pos);

        void delBusCollectionSuccess(StatusBean bean, int pos);

    }

    abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * Has no single Model counterpart: it takes the RequestAddHistory that Model.historyRecord
         * expects, together with arguments unlike getBusList's, so the implementation decides how
         * they map onto Model calls.
         */
        public abstract void searchAndBusList(RequestAddHistory request, int info, String startId, String endId, int type, int busLineId);

        public abstract void searchBusList(int cityId, String startStationId, String stationNumbers, int stationNum, int lineType);

        public abstract void setBusCollect(BusCollectionVORequest collectionVORequest, int pos);

        public abstract void delBusCollection(BusCollectionVORequest collectionVORequest, int pos);
    }

}
