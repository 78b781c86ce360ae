/*
 * MVP contract for looking up bus stations by a key string. The Presenter's selectAllBusStation
 * pairs with the Model's Observable-returning query of the same name and with the View's
 * selectAllBusStationSuccess callback.
 */
package com.garvoza.bus.contract;

import com.garvoza.bus.bean.BusAllStationBean;
import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;

import io.reactivex.Observable;

public interface SelectDestinationContract {

    interface Model extends BaseModel {

        /**
         * 查询所有公交站点
         *
         * @param key 站点名称
         */
        Observable<BusAllStationBean> selectAllBusStation(String key);
    }

    interface View extends BaseView {

        /**
         * 查询所有公交站点
         *
         * @param bean 返回数据
         */
        void selectAllBusStationSuccess(BusAllStationBean bean);
    }

    /**
     * Takes the same key as the Model query.
     */
    abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * 查询所有公交站点
         *
         * @param key 站点名称
         */
        public abstract void selectAllBusStation(String key);
    }
}
