/*
 * Searches stations: the Presenter and Model take the same keyword, city id and type strings, and
 * the BusStationSearchBean result returns through the View's only callback.
 */
package com.garvoza.bus.contract;

import com.garvoza.bus.bean.BusStationSearchBean;
import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;

import io.reactivex.Observable;

public interface BusStationSearchContract {

    interface Model extends BaseModel {

        Observable<BusStationSearchBean> stationSearch(String keyword, String cityId,String type);

    }

    interface View extends BaseView {
        void stationSearchSuccess(BusStationSearchBean bean);

    }

    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void stationSearch(String keyword, String cityId,String type);
    }

}
