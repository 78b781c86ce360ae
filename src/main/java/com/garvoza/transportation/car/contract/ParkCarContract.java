/*
 * Defines the model-view-presenter contract for loading all parking areas. The Model returns a
 * ParkCarBean, and the View gets only its ParkCarBean.ListBean list, which is the element type
 * RecommendParkBean keeps in its hospital and recommended lists.
 */
package com.garvoza.transportation.car.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.transportation.car.bean.ParkCarBean;

import io.reactivex.Observable;

import java.util.List;

public interface ParkCarContract {
    interface Model extends BaseModel {
        Observable<ParkCarBean> getAllParkingArea();
    }

    interface View extends BaseView {

        void getAllParkingAreaSuccess(List<ParkCarBean.ListBean> list);
    }

    abstract class Presenter extends BasePresenter<ParkCarContract.View, ParkCarContract.Model> {

        public abstract void getAllParkingArea();
    }
}
