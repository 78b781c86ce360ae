/*
 * Defines the model-view-presenter contract for registering or editing a parking car by license
 * and bind flag. The Model methods return Observables of StatusBean. The View gets separate
 * success callbacks for insert and edit, and each receives the license string rather than the
 * response.
 */
package com.garvoza.transportation.car.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

/**
 * Add or edit a parking car by plate and bind flag (isBind).
 */
public interface AddParkCarContract {
    interface Model extends BaseModel {
        public abstract Observable<StatusBean> insertParkCar(String carLicense, int isBind);

        /**
         * The car id is an int here, while the other car contracts pass carInfoId as a String.
         */
        public abstract Observable<StatusBean> editParkCar(int carInfoId, String carLicense, int isBind);
    }

    interface View extends BaseView {
        void insertParkCarSuccess(String carLicense);

        void editParkCarSuccess(String carLicense);
    }

    abstract class Presenter extends BasePresenter<AddParkCarContract.View, AddParkCarContract.Model> {

        public abstract void insertParkCar(String carLicense, int isBind);

        public abstract void editParkCar(int carInfoId, String carLicense, int isBind);
    }
}
