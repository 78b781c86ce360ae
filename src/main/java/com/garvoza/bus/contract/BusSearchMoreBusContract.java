/*
 * Lists bus search results with collect and uncollect actions. The Model runs the search and both
 * collection calls as Observables, and the Presenter's void methods report through three View
 * success callbacks.
 */
package com.garvoza.bus.contract;

import com.garvoza.bus.bean.BusSearchResultListBean;
import com.garvoza.bus.bean.request.BusCollectionVORequest;
import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

public interface BusSearchMoreBusContract {

    interface Model extends BaseModel {

        Observable<BusSearchResultListBean> getSearchResultList(String city, String startPoint,
                                                                String endPoint, int type, int searchType);

        Observable<StatusBean> setBusCollect(BusCollectionVORequest collectionVO);

        Observable<StatusBean> delBusCollection(BusCollectionVORequest collectionEntity);

    }

    interface View extends BaseView {

        void getSearchResultListSuccess(BusSearchResultListBean busSearchResultListBean);

        /**
         * Carries the pos given to Presenter.setBusCollect, which the Model request lacks, so the
         * view gets the item position together with the status.
         */
        void setBusCollectSuccess(StatusBean bean, int pos);

        void delBusCollectionSuccess(StatusBean bean, int pos);

    }

    abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * Arguments match the Model search exactly: city, start and end point, then the two int
         * selectors type and searchType.
         */
        public abstract void getSearchResultList(String city, String startPoint, String endPoint, int type, int searchType);

        public abstract void setBusCollect(BusCollectionVORequest collectionVO, int pos);

        public abstract void delBusCollection(BusCollectionVORequest collectionEntity, int pos);


    }


}
