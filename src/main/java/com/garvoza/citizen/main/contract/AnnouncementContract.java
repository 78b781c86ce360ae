/*
 * Declares Model, View and Presenter roles with no members beyond those of BaseModel, BaseView and
 * BasePresenter; the Presenter is typed to this contract's own View and Model.
 */
package com.garvoza.citizen.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;

public interface AnnouncementContract {
    interface Model extends BaseModel {
    }

    interface View extends BaseView {
    }

    abstract class Presenter extends BasePresenter<View, Model> {

    }
}
