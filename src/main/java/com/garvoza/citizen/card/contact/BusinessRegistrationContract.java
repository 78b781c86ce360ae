/*
 * Contract for submitting a business registration: three strings go in through the Presenter and
 * the Model, and a StatusBean comes back to the View.
 */
package com.garvoza.citizen.card.contact;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

/**
 * 描述: 工商登记接口定义
 */
public interface BusinessRegistrationContract {
    interface Model extends BaseModel {
        /**
         * Arguments are passed by position in the same order as the Presenter request, so both
         * signatures must keep the same order.
         */
        Observable<StatusBean> addBusinessRegistration(String uniscid, String entname, String regno);
    }

    interface View extends BaseView {
        void returnAddBusinessRegistrationData(StatusBean data);
    }
    //activity通过Presenter来控制model
    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void addBusinessRegistrationRequest(String uniscid, String entname, String regno);
    }
}
