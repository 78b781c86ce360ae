/*
 * Ties together the add-baby roles. The view calls addBabyRequest on the presenter, which
 * subscribes to the model's addBaby observable and hands the resulting StatusBean back through
 * returnAddBabyData.
 */
package com.garvoza.health.vaccine.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

public interface AddBabyContract {

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void addBabyRequest();
    }

    interface Model extends BaseModel {
        Observable<StatusBean> addBaby();
    }

    interface View extends BaseView {
        void returnAddBabyData(StatusBean addBabyData);
    }
}
