/*
 * Defines the MVP roles for a face scan. The Presenter's faceIdScan takes an ID number and real
 * name, the Model's faceIdScan emits a UserBean through an Observable, and the View receives that
 * user through faceIdScanSuccess.
 */
package com.garvoza.citizen.authmodel.contract;

import android.content.Context;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.UserBean;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : Face ID
 * </pre>
 */
public interface FaceIdScanContract {

    interface Model extends BaseModel{
        /**
         * The Model needs a Context that the Presenter's faceIdScan does not take, so the
         * Presenter implementation has to supply one itself.
         */
        Observable<UserBean> faceIdScan(Context context, String type, String name);
    }

    interface View extends BaseView{
        void faceIdScanSuccess(UserBean userBean);
    }

    abstract class Presenter extends BasePresenter<View,Model>{
        /**
         * 人脸识别
         */
        public abstract void faceIdScan(String idCardNo,String realName);
    }
}
