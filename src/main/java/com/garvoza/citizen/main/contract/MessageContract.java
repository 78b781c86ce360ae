/*
 * Declares a paged system-notification list plus a one-step clear. The Model fetches one page as a
 * SystemMessageBean and the clear as a StatusBean. The View has a separate refreshSuccess callback
 * that takes a page and a total.
 */
package com.garvoza.citizen.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.main.bean.SystemMessageBean;

import io.reactivex.Observable;

import java.util.List;

public interface MessageContract {
    interface Model extends BaseModel {
        /**
         * 获取系统通知列表
         *
         * @param page 页数
         * @return Observable<SystemMessageBean>
         */
        Observable<SystemMessageBean> getSystemMessage(int page);

        /**
         * 一键清除
         *
         * @return Observable<StatusBean>
         */
        Observable<StatusBean> clearMessage();
    }

    /**
     * getSystemMessageSuccess takes the ListBean entries nested in the Model's page bean, not the
     * bean itself, so within this View a total can arrive only through refreshSuccess.
     */
    interface View extends BaseView {
        /**
         * 获取系统通知列表成功
         *
         * @param list 消息列表
         */
        void getSystemMessageSuccess(List<SystemMessageBean.ListBean> list);

        /**
         * 刷新成功
         *
         * @param page  page
         * @param total total
         */
        void refreshSuccess(int page, int total);
    }

    /**
     * getSystemMessage takes the same int page as the Model's call of that name, while
     * clearMessage takes nothing.
     */
    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 一键清除
         */
        public abstract void clearMessage();

        /**
         * 获取系统通知列表
         *
         * @param page 页数,等于0代表刷新
         */
        public abstract void getSystemMessage(int page);
    }
}
