/*
 * Loads stations around a position: latitude and longitude go from Presenter to Model as strings,
 * and the BusMapStationListBean result comes back through one View callback.
 */
package com.garvoza.bus.contract;

import com.garvoza.bus.bean.BusMapStationListBean;
import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;

import io.reactivex.Observable;

public interface BusStationMapContract {

    interface Model extends BaseModel {

        /**
         * Coordinates are strings, so any numeric formatting is the caller's job.
         */
        Observable<BusMapStationListBean> selectBusStationBase(String latitude, String longitude);

    }

    interface View extends BaseView {

        void selectBusStationBaseSuccess(BusMapStationListBean lists);
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void selectBusStationBase(String latitude, String longitude);
    }

}
