/*
 * Sends bus feedback, with or without an attached file path, through Model calls that return an
 * Observable StatusBean. The Presenter mirrors both submissions as void methods, and a single View
 * callback receives the outcome of either one.
 */
package com.garvoza.bus.contract;

import android.content.Context;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

public interface BusFeedBackContract {

    interface Model extends BaseModel {
        Observable<StatusBean> insertBusFeedBack(Context context, String content,
                                                 String contact, String title, int type, String filePathStr);

        /**
         * Same arguments as insertBusFeedBack minus filePathStr; both variants report through
         * insertBusFeedBackSuccess.
         */
        Observable<StatusBean> insertBusFeedBackNoImage(Context context, String content,
                                                        String contact, String title, int type);

    }

    interface View extends BaseView {
        void insertBusFeedBackSuccess(StatusBean statusBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void insertBusFeedBack(Context context, String content,
                                               String contact, String title, int type, String filePathStr);
        public abstract void insertBusFeedBackNoImage(Context context, String content,
                                                      String contact, String title, int type);
    }

}
