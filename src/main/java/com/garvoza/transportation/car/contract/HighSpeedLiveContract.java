/*
 * Defines the model-view-presenter contract for high-speed live data. The Presenter takes a
 * HighSpeedLiveRequest, the Model turns the same request into an Observable of HighSpeedLiveBean,
 * and the View's getHighSpeedLiveSuccess takes that bean type.
 */
package com.garvoza.transportation.car.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.transportation.car.bean.HighSpeedLiveBean;
import com.garvoza.transportation.car.bean.request.HighSpeedLiveRequest;

import io.reactivex.Observable;

public interface HighSpeedLiveContract {

    interface Model extends BaseModel {
        Observable<HighSpeedLiveBean> getHighSpeedLive(HighSpeedLiveRequest request);
    }

    interface View extends BaseView {

        void getHighSpeedLiveSuccess(HighSpeedLiveBean bean);
    }

    abstract class Presenter extends BasePresenter<HighSpeedLiveContract.View, HighSpeedLiveContract.Model> {

        public abstract void getHighSpeedLive(HighSpeedLiveRequest request);
    }
}
