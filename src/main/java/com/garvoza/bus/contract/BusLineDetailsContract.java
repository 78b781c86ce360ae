/*
 * Loads bus line details: a caller-built parameter map goes from Presenter to Model, and the
 * BusLineDetailsBean result comes back through the View's single callback.
 */
package com.garvoza.bus.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.BusLineDetailsBean;

import io.reactivex.Observable;

import java.util.HashMap;

public interface BusLineDetailsContract {

    interface Model extends BaseModel {

        /**
         * The map's keys are not fixed by this signature, so the caller and the Model
         * implementation must agree on them.
         */
        Observable<BusLineDetailsBean> getBusLineDetail(HashMap<String, Object> requestParams);
    }

    interface View extends BaseView {
        void getBusLineDetailSuccess(BusLineDetailsBean busLineDetails);

    }

    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void getBusLineDetail(HashMap<String, Object> requestParams);
    }

}
