/*
 * Declares avatar updating. The Model takes a Context and an image path and yields the updated
 * UserBean as an Observable, and the View is handed that same UserBean type on success.
 */
package com.garvoza.citizen.main.contract;

import android.content.Context;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.UserBean;

import io.reactivex.Observable;

public interface EditInfoContract {
    interface Model extends BaseModel {
        /**
         * 更新头像
         *
         * @param path 路径
         * @return Observable<UserBean>
         */
        Observable<UserBean> updateHead(Context context, String path);
    }

    interface View extends BaseView {
        /**
         * 更新头像成功
         *
         * @param userBean userBean
         */
        void updateHeadSuccess(UserBean userBean);
    }

    /**
     * Takes only the path, so the Context that the Model's updateHead needs has to be supplied on
     * the presenter's side.
     */
    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 更新头像
         *
         * @param path 路径
         */
        public abstract void updateHead(String path);
    }
}
