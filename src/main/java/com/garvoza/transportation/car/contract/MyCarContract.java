/*
 * Defines the model-view-presenter contract for listing cars and updating one car's njTime. The
 * Model returns a whole CarInfoBean, while the View takes its CarInfoBean.ListBean list. The
 * update success callback receives the carInfoId and njTime strings instead of the StatusBean the
 * Model returns.
 */
package com.garvoza.transportation.car.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.transportation.car.bean.CarInfoBean;

import io.reactivex.Observable;

import java.util.List;

public interface MyCarContract {
    interface Model extends BaseModel {
        Observable<CarInfoBean> getAllMyCar();

      Observable<StatusBean> updateNjTime(String carInfoId, String njTime);
    }

    interface View extends BaseView {

        void getAllMyCarSuccess(List<CarInfoBean.ListBean> carList);

        void updateNjTimeSuccess(String carInfoId,String njTime);
    }

    abstract class Presenter extends BasePresenter<MyCarContract.View, MyCarContract.Model> {

        public abstract void getAllMyCar();
        public abstract void updateNjTime(String carInfoId, String njTime);
    }
}
