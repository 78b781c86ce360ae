/*
 * Defines the model-view-presenter contract that asks whether a bound car exists. The Presenter
 * call takes no arguments, the Model returns a CommonStatusBean, and the View receives that same
 * bean type through returnBindCarExistsData.
 */
package com.garvoza.transportation.car.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.common.bean.CommonStatusBean;

import io.reactivex.Observable;

public interface ParkPayResultContract {

    interface Model extends BaseModel {

        Observable<CommonStatusBean> getBindCarExists();
    }

    interface View extends BaseView {

        void returnBindCarExistsData(CommonStatusBean bean);
    }

    abstract class Presenter extends BasePresenter<ParkPayResultContract.View, ParkPayResultContract.Model> {

        public abstract void getBindCarExists();
    }
}
