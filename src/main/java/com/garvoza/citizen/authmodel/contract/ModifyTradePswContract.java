/*
 * Declares empty View, Model and Presenter types for the trade-password change screen.
 */
package com.garvoza.citizen.authmodel.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;

/**
 * <pre>
 *     desc   : 修改交易密码页面
 * </pre>
 */
public interface ModifyTradePswContract {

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
