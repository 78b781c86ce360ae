/*
 * Declares presenter, model and view roles for the electricity-fee screen, binding them through
 * BasePresenter, with no operations of their own.
 */
package com.garvoza.health.vaccine.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;

public interface PayElectricityFeeContract {
    abstract class Presenter extends BasePresenter<View, Model> {
    }

    interface Model extends BaseModel {
    }

    interface View extends BaseView {
    }
}
