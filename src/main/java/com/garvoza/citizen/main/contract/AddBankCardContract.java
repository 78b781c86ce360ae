/*
 * Declares a Model, View and Presenter triple with no members of its own, so each offers only what
 * BaseModel, BaseView and BasePresenter define.
 */
package com.garvoza.citizen.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;

public interface AddBankCardContract {
    interface Model extends BaseModel {

    }

    interface View extends BaseView {

    }

    abstract class Presenter extends BasePresenter<View, Model> {


    }
}
