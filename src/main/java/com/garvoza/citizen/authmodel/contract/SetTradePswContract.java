/*
 * Declares empty View, Model and Presenter types for first-time trade-password setup.
 */
package com.garvoza.citizen.authmodel.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;

/**
 * <pre>
 *     desc   : 首次设置交易密码页面
 * </pre>
 */
public interface SetTradePswContract {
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
