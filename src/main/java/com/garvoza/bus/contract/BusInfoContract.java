/*
 * Handles bus evaluations. The Model fetches evaluation info by an int bus id and submits a
 * PutEvaluateRequest, each as an Observable, and the Presenter's two void methods report back
 * through the two View callbacks.
 */
package com.garvoza.bus.contract;

import com.garvoza.bus.bean.BusEvaluateInfoBean;
import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.request.PutEvaluateRequest;

import io.reactivex.Observable;

public interface BusInfoContract {

    interface Model extends BaseModel {

        Observable<BusEvaluateInfoBean> getBusEvaluateInfo(int busId);

        Observable<StatusBean> insertEvaluate(PutEvaluateRequest request);
    }

    interface View extends BaseView {
        void getBusEvaluateInfoSuccess(BusEvaluateInfoBean busEvaluateInfoBean);
        void getInsertEvaluateSuccess(StatusBean busEvaluateInfoBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void getBusEvaluateInfo(int busId);

        /**
         * Named insertEvaluateInfo here but insertEvaluate on the Model; its status reaches the
         * View as getInsertEvaluateSuccess.
         */
        public abstract void insertEvaluateInfo(PutEvaluateRequest request);

    }


}
