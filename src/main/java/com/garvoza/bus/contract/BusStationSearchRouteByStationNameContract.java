/*
 * MVP contract for loading a single bus route and adding or removing it as a favorite, split into
 * Model, View and Presenter roles. Each Presenter method pairs with a Model method of the same
 * name, which returns an RxJava Observable, and with a View callback that ends in Success. The
 * favorite operations take an extra int type on the Presenter and View sides that the Model
 * methods do not receive.
 */
package com.garvoza.bus.contract;

import com.garvoza.bus.bean.BusStationSearchRouteByStationNameBean;
import com.garvoza.bus.bean.request.BusCollectionVORequest;
import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

public interface BusStationSearchRouteByStationNameContract {

    interface Model extends BaseModel {

        /**
         * 单个线路
         *
         * @param lineName 站点名称
         */
        Observable<BusStationSearchRouteByStationNameBean> searchOneRoute(int lineName, int lineId);

        /**
         * 添加公交收藏
         */
        Observable<StatusBean> setBusCollect(BusCollectionVORequest request);

        /**
         * 删除公交收藏
         */
        Observable<StatusBean> delBusCollection(BusCollectionVORequest request);
    }

    interface View extends BaseView {

        /**
         * 单个线路
         *
         * @param bean 返回数据
         */
        void searchOneRouteSuccess(BusStationSearchRouteByStationNameBean bean);

        /**
         * 添加公交收藏
         */
        void setBusCollectSuccess(StatusBean bean, int type);

        /**
         * 删除公交收藏
         */
        void delBusCollectionSuccess(StatusBean bean, int type);
    }

    /**
     * Bound to this contract's View and Model through the BasePresenter type parameters.
     * Implementations receive type with each favorite request and hand it back unchanged in the
     * matching View success callback.
     */
    abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * 单个线路
         *
         * @param lineName 站点名称
         */
        public abstract void searchOneRoute(int lineName, int lineId);

        /**
         * 添加公交收藏
         */
        public abstract void setBusCollect(BusCollectionVORequest request, int type);

        /**
         * 删除公交收藏
         */
        public abstract void delBusCollection(BusCollectionVORequest request, int type);
    }
}
