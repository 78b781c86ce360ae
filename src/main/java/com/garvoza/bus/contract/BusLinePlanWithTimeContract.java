/*
 * Pairs a map-based route search with a history record write, both as Model Observables with void
 * Presenter counterparts.
 */
package com.garvoza.bus.contract;

import com.garvoza.bus.bean.SearchRouteBean;
import com.garvoza.bus.bean.request.SearchEntityRequest;
import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

import java.util.HashMap;

public interface BusLinePlanWithTimeContract {

    interface Model extends BaseModel {

        Observable<SearchRouteBean> getSearchBus(HashMap<String, Object> requestParams);

        Observable<StatusBean> historyRecord(SearchEntityRequest searchEntityRequest);
    }

    interface View extends BaseView {
        /**
         * The only View callback, so historyRecord results have no declared way back to the View.
         */
        void getSearchBusSuccess(SearchRouteBean searchRouteBeans);
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void getSearchBus(HashMap<String, Object> requestParams);

        public abstract void historyRecord(SearchEntityRequest searchEntityRequest);

    }

}
