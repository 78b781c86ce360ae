/*
 * Defines the model-view-presenter contract for the car selection list. The Model returns a
 * ChooseParkCarBean for all cars, a StatusBean for a delete and a CommonStatusBean for binding.
 * The View instead receives a List of NewParkCarBean rather than the wrapper bean, a plain
 * operateSuccess callback, and the CommonStatusBean itself from the bind call.
 */
package com.garvoza.transportation.car.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.common.bean.CommonStatusBean;
import com.garvoza.transportation.car.bean.ChooseParkCarBean;
import com.garvoza.transportation.car.bean.NewParkCarBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * List all cars, delete one by id, or bind cars by their ids.
 */
public interface ChooseParkCarContract {

    interface Model extends BaseModel {
        Observable<ChooseParkCarBean> getAllCarInfos();

        Observable<StatusBean> deleteCar(String carInfoId);

        /**
         * carInfoIds is a single String, so several ids must already be joined into one value
         * before the call.
         */
        Observable<CommonStatusBean> setBindCar(String carInfoIds);
    }

    interface View extends BaseView {
        void operateSuccess();

        void getAllCarInfosSuccess(List<NewParkCarBean> carList);

        void returnSetBindCarData(CommonStatusBean bean);
    }

    abstract class Presenter extends BasePresenter<ChooseParkCarContract.View, ChooseParkCarContract.Model> {
        public abstract void getAllCarInfos();

        public abstract void setBindCar(String carInfoIds);

        public abstract void deleteCar(String carInfoId);
    }
}
