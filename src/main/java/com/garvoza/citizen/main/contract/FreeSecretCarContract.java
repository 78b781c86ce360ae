/*
 * Declares two queries about the user's bound vehicles: the list of bound plates, and whether any
 * vehicle is bound at all. Both Presenter requests take no arguments.
 */
package com.garvoza.citizen.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.common.bean.CommonStatusBean;
import com.garvoza.transportation.car.bean.ChooseParkCarBean;
import com.garvoza.transportation.car.bean.NewParkCarBean;

import io.reactivex.Observable;

import java.util.List;

public interface FreeSecretCarContract {
    interface Model extends BaseModel {
        /**
         * 主界面,已绑定车辆车牌号列表
         *
         * @return Observable<ChooseParkCarBean>
         */
        Observable<ChooseParkCarBean> getAllCarInfos();

        /**
         * 查看是否绑定车辆
         *
         * @return 返回结果
         */
        Observable<CommonStatusBean> getBindCarExists();
    }

    /**
     * getAllCarInfosSuccess receives a List of NewParkCarBean while the Model yields a
     * ChooseParkCarBean, so the car list is taken out of that bean first. The bind check passes
     * through as the same CommonStatusBean type.
     */
    interface View extends BaseView {
        /** <<<<<<<<<<<<<<主界面,已绑定车辆车牌号列表>>>>>>>>>>> */
        void getAllCarInfosSuccess(List<NewParkCarBean> carList);

        /** <<<<<<<<<<<<<<查看是否绑定车辆>>>>>>>>>>> */
        void returnBindCarExistsData(CommonStatusBean statusBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 主界面,已绑定车辆车牌号列表
         */
        public abstract void getAllCarInfos();

        /**
         * 查看是否绑定车辆
         */
        public abstract void getBindCarExists();

    }
}
