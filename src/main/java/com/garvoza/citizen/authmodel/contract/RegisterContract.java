/*
 * Declares empty View, Model and Presenter types for the registration screen.
 */
package com.garvoza.citizen.authmodel.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;

/**
 * <pre>
 *     desc   : 注册页 MVP
 * </pre>
 */
public interface RegisterContract {
    interface View extends BaseView {
    }

    interface Model extends BaseModel{
    }

    /**
     * Binds the two empty types through BasePresenter, so only inherited behaviour is available.
     */
    abstract class Presenter extends BasePresenter<View,Model>{
    }
}
