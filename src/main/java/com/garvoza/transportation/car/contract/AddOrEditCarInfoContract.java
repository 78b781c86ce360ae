/*
 * Defines the model-view-presenter contract for adding, updating and deleting a car. The
 * Presenter's insertCar, updateCar and deleteCar pair with the Model's insertCarInfo,
 * updateCarInfo and deleteCar, and each Model call returns an RxJava Observable of StatusBean. The
 * View exposes only operateSuccess, one callback shared by all three operations.
 */
package com.garvoza.transportation.car.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.transportation.car.bean.request.CarInfoRequest;

import io.reactivex.Observable;

public interface AddOrEditCarInfoContract {
    interface Model extends BaseModel {

        Observable<StatusBean> insertCarInfo(CarInfoRequest request);

        Observable<StatusBean> updateCarInfo(CarInfoRequest request);

        Observable<StatusBean> deleteCar(String carInfoId);

    }

    interface View extends BaseView {

        void operateSuccess();
    }

    abstract class Presenter extends BasePresenter<AddOrEditCarInfoContract.View, AddOrEditCarInfoContract.Model> {
        public abstract void insertCar(CarInfoRequest request);

        public abstract void updateCar(CarInfoRequest request);

        public abstract void deleteCar(String carInfoId);
    }
}
