/*
 * Defines MVP roles for real-name authentication. The Presenter takes a certificate number, name
 * and certPass, the Model receives them as a Map and returns a StatusBean, and the View shows and
 * cancels a dialog around the call. On success the View gets the number and name back.
 */
package com.garvoza.citizen.authmodel.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

import java.util.Map;

/**
 * <pre>
 *     desc   : 实名认证新
 * </pre>
 */
public interface NameVerifyNewContract {

    interface Model extends BaseModel{
        /**
         * Because the Model takes an untyped Map, the keys the Presenter puts in must match
         * whatever the Model reads.
         */
        Observable<StatusBean> authRealName(Map<String, Object> map);
    }

    interface View extends BaseView{
        void startDialog();

        void cancelDialog();

        void authRealNameSuccess(String certNo,String certName);
    }

    abstract class Presenter extends BasePresenter<View,Model>{
        /**
         * 认证实名认证
         */
        public abstract void authRealName(String certNo, String certName, String certPass);
    }
}
