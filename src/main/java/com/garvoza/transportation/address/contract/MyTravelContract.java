package com.garvoza.transportation.address.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.transportation.address.bean.MyTravelBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * <pre>
 *     desc   : MyTravelContract
 * </pre>
 */
public interface MyTravelContract {

    /**
     * The list given to getTravelSuccess is the presenter's own instance, cleared and refilled on
     * each load, so a view holding it sees later loads.
     */
    interface View extends BaseView {

        /**
         * 获取爱好成功
         */
        void getTravelSuccess(List<MyTravelBean.ListBean> list);


        /**
         * Insert my travel success.
         */
        void insertMyTravelSuccess();
    }

    /**
     * Returns payloads already unwrapped from BaseResponse.
     */
    interface Model extends BaseModel {

        /**
         * Get my travel observable.
         *
         * @return the observable
         */
        Observable<MyTravelBean> getMyTravel();

        /**
         * Insert travel observable.
         *
         * @param travelId travel id
         * @return the observable
         */
        Observable<StatusBean> insertTravel(String travelId);
    }

    /**
     * Results reach the screen only through the View callbacks.
     */
    abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * 获取爱好列表
         */
        public abstract void getMyTravel();

        /**
         * Insert travel.
         *
         * @param travelId travel id
         */
        public abstract void insertTravel(String travelId);

    }
}
