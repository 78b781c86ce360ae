/*
 * Contract for a real estate registration submission: the Presenter request and the Model call
 * take no arguments, the Model emits a StatusBean, and the View receives it through
 * returnAddImmovablePropertyData.
 */
package com.garvoza.citizen.card.contact;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

/**
 * 描述: 不动产登记接口定义
 */
public interface ImmovablePropertyContract {
    interface Model extends BaseModel {
        Observable<StatusBean> addImmovableProperty();
    }

    interface View extends BaseView {
        void returnAddImmovablePropertyData(StatusBean data);
    }
    //activity通过Presenter来控制model
    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void addImmovablePropertyRequest();
    }
}
