/*
 * Declares the roles for fetching all housing fund data. The presenter receives a card string and
 * a user name, the model takes a parameter map and emits a GetAllFundationBean, and the view gets
 * either that bean or a bare failure signal.
 */
package com.garvoza.domestic.general.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.domestic.general.bean.GetAllFundationBean;

import io.reactivex.Observable;

import java.util.Map;

public interface AccumulationFundSecondContract {

    interface Model extends BaseModel {

        Observable<GetAllFundationBean> getAllFundation(Map<String, Object> map);
    }

    interface View extends BaseView {
        void getAllFundationSuccess(GetAllFundationBean getAllFundationBean);

        /**
         * Carries no error detail, unlike the success callback, which receives the whole bean.
         */
        void getAllFundationFailed();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 获取住房公积金所有数据
         */
        public abstract void getAllFundation(String cardStr, String userName);
    }
}
