/*
 * Wires the bus home screen. The Model offers Observable calls for recommended or nearby data,
 * history, collections, collecting and uncollecting, follow lookup and notices. The Presenter
 * exposes a void action for each of these. The View takes the results through matching success
 * callbacks, plus a general onError.
 */
package com.garvoza.bus.contract;

import com.garvoza.bus.bean.AttentionBusBean;
import com.garvoza.bus.bean.BusCollectionBean;
import com.garvoza.bus.bean.BusHomeDataBean;
import com.garvoza.bus.bean.BusHomeHistoryBean;
import com.garvoza.bus.bean.BusHomeRecommendOrNearByBean;
import com.garvoza.bus.bean.BusNoticeBean;
import com.garvoza.bus.bean.request.BusCollectionVORequest;
import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

public interface BusHomeContract {

    interface Model extends BaseModel {
        /**
         * Presenter.getHomeData takes no tag, so the tag given here is not supplied by whoever
         * calls the presenter.
         */
        Observable<BusHomeRecommendOrNearByBean> getRecommendOrNearby(String city, String tag);
        Observable<BusHomeHistoryBean> getHomeHistory(String city,String busId);

        Observable<BusCollectionBean> selectBusCollection(String city, String busId);

        Observable<StatusBean> setBusCollect(BusCollectionVORequest collectionEntity);

        Observable<StatusBean> delBusCollection(BusCollectionVORequest collectionEntity);

        Observable<AttentionBusBean> getFollowByToken(String city, String busId);

        Observable<BusNoticeBean> selectBusNotice();
    }

    interface View extends BaseView {
        /**
         * The only callback in this interface with no payload and the only one not named as a
         * success.
         */
        void onError();
        /**
         * No Model method returns BusHomeDataBean, so this result is not a Model response handed
         * over unchanged.
         */
        void getHomeDataSuccess(BusHomeDataBean busHomeRecommendOrNearByBean);
        void getHomeHistorySuccess(BusHomeHistoryBean busHomeRecommendOrNearByBean);
        void setBusCollectSuccess(StatusBean statusBean);
        void delBusCollectSuccess(StatusBean statusBean);
        void getFollowByTokenSuccess(AttentionBusBean statusBean);

        void selectBusCollectionSuccess(BusCollectionBean busCollectionBean);
        void selectBusNoticeSuccess(BusNoticeBean busNoticeBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void getHomeData(String city, String busId);

        public abstract void getHomeHistory(String city, String busId);

        public abstract void selectBusCollection(String city, String busId);

        public abstract void setBusCollect(BusCollectionVORequest collectionEntity);

        public abstract void delBusCollection(BusCollectionVORequest collectionEntity);

        public abstract void getFollowByToken(String city, String busId);

        public abstract void selectBusNotice();
    }


}
