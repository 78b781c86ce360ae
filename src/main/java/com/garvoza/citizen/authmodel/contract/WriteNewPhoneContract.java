/*
 * Defines MVP roles for entering a new phone number. getCode sends a code to that number for a
 * module type, and updatePhone then submits phone and code and hands the resulting UpdatePhoneBean
 * to the View. This getCode, unlike the ones in the other login and phone contracts, carries no
 * slider-check ticket or randstr.
 */
package com.garvoza.citizen.authmodel.contract;

import com.garvoza.citizen.authmodel.bean.UpdatePhoneBean;
import com.garvoza.citizen.authmodel.bean.param.UpdatePhoneRequest;
import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : 输入新手机号页面
 * </pre>
 */
public interface WriteNewPhoneContract {
    interface View extends BaseView {
        void getCodeSuccess();

        void updatePhoneSuccess(UpdatePhoneBean updatePhoneBean);
    }

    interface Model extends BaseModel{
        Observable<StatusBean> getCode(String phone, int moduleType);

        /**
         * The Presenter's updatePhone takes phone and code as strings, so it builds this
         * UpdatePhoneRequest before calling the Model.
         */
        Observable<UpdatePhoneBean> updatePhone(UpdatePhoneRequest request);
    }

    abstract class Presenter extends BasePresenter<View,Model>{
        /**
         * 获取验证码
         */
        public abstract void getCode(String phone,int moduleType);

        /**
         * 更新新手机号转newToken
         */
        public abstract void updatePhone(String phone,String code);
    }
}
