/*
 * Drives bus search. The Model fetches and clears search history, searches by city, start and end
 * point, type and search type, and collects or uncollects a result, all as Observables. The
 * Presenter offers void counterparts, and the View receives each outcome through a success
 * callback.
 */
package com.garvoza.bus.contract;

import com.garvoza.bus.bean.BusSearchHistoryListBean;
import com.garvoza.bus.bean.BusSearchResultListBean;
import com.garvoza.bus.bean.request.BusCollectionVORequest;
import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

import java.util.List;

public interface BusSearchContract {

    interface Model extends BaseModel {

        Observable<BusSearchHistoryListBean> getSearchHistory();

        Observable<BusSearchResultListBean> getSearchResultList(String city, String startPoint,
                                                                String endPoint, int type, int searchType);

        Observable<StatusBean> setBusCollect(BusCollectionVORequest collectionVO);

        Observable<StatusBean> delBusCollection(BusCollectionVORequest collectionEntity);

        Observable<StatusBean> clearSearchHistory();
    }

    interface View extends BaseView {

        /**
         * Receives a list of ListBean rather than the BusSearchHistoryListBean the Model returns,
         * so the list is taken out of the response before this call.
         */
        void getHistoryListSuccess(List<BusSearchHistoryListBean.ListBean> historyList);

        void getSearchResultListSuccess(BusSearchResultListBean busSearchResultListBean);

        /**
         * pos and type are not in the Model request; they come from Presenter.setBusCollect and
         * arrive here next to the status.
         */
        void setBusCollectSuccess(StatusBean bean, int pos, int type);

        void delBusCollectionSuccess(StatusBean bean, int pos, int type);

        void clearSearchHistorySuccess(StatusBean bean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * Named searchHistory, while the matching Model method is getSearchHistory.
         */
        public abstract void searchHistory();

        public abstract void getSearchResultList(String city, String startPoint, String endPoint, int type, int searchType);

        public abstract void setBusCollect(BusCollectionVORequest collectionVO, int pos, int type);

        public abstract void delBusCollection(BusCollectionVORequest collectionEntity, int pos, int type);

        public abstract void clearSearchHistory();
    }


}
