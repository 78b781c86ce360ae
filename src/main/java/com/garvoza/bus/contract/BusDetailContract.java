/*
 * Defines how the bus detail screen's model, view and presenter talk to each other. The Model
 * exposes Observable calls for route search, collecting and uncollecting, follow lookup and two
 * kinds of record writes. The Presenter declares void actions over those calls, so the View
 * callbacks are where results are delivered. Three presenter actions, setHomeListRecord,
 * historyRecord and changeUpDown, have no matching View callback.
 */
package com.garvoza.bus.contract;

import com.garvoza.bus.bean.AttentionBusBean;
import com.garvoza.bus.bean.BusRouteListBean;
import com.garvoza.bus.bean.request.BusCollectionVORequest;
import com.garvoza.bus.bean.request.HomeListRecordRequest;
import com.garvoza.bus.bean.request.SearchEntityRequest;
import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

public interface BusDetailContract {

    interface Model extends BaseModel {

        Observable<BusRouteListBean> searchRouteList(int type, String startId, String endId, int cityId, int pageNum, int pageSize);

        Observable<StatusBean> setBusCollect(BusCollectionVORequest collectionEntity);

        Observable<StatusBean> delBusCollection(BusCollectionVORequest collectionEntity);

        Observable<AttentionBusBean> getFollowByToken(String city, String busId);

        Observable<StatusBean> setHomeListRecord(HomeListRecordRequest request);

        Observable<BusRouteListBean> searchRouteListNoBaseId(int searchType, String startId, String endId, int cityId, int lineType);

        Observable<StatusBean> historyRecord(SearchEntityRequest searchEntity);
    }

    interface View extends BaseView {
        /**
         * Receives isPolling along with the route list, the same flag that both presenter search
         * methods accept, so each result reaches the view tagged as polled or not.
         */
        void searchRouteListSuccess(BusRouteListBean busRouteListBean, boolean isPolling);

        void setBusCollectSuccess(StatusBean statusBean);

        void delBusCollectionSuccess(StatusBean statusBean);

        void getFollowByTokenSuccess(AttentionBusBean statusBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * Adds showDialog and isPolling to the Model's arguments; showDialog appears in no Model
         * or View signature, so it affects presenter-side handling only.
         */
        public abstract void searchRouteList(int type, String startId, String endId, int cityId, boolean showDialog, int pageNum, int pageSize, boolean isPolling);

        public abstract void setBusCollect(BusCollectionVORequest collectionEntity);

        public abstract void delBusCollection(BusCollectionVORequest collectionEntity);

        public abstract void getFollowByToken(String city, String busId);

        /**
         * Takes search type, ids and city besides the request, although Model.setHomeListRecord
         * needs the request alone.
         */
        public abstract void setHomeListRecord(HomeListRecordRequest request, int searchType, String startId, String endId, int cityId);

        public abstract void historyRecord(SearchEntityRequest searchEntity, int searchType, String startId, String endId, int cityId);

        /**
         * No Model method has this name; its arguments are those of Model.searchRouteListNoBaseId
         * plus a position.
         */
        public abstract void changeUpDown(int searchType, String startId, String endId, int cityId, int lineType, int position);

        public abstract void searchRouteListNoBaseId(int searchType, String startId, String endId, int cityId, boolean showDialog, int lineType, boolean isPolling);

    }

}
