/*
 * Contract for the help screen. The Model takes an app name and a query type and returns an RxJava
 * Observable of DomesticHelperListBean, and the View callback accepts that bean. Both parameters
 * match the appName and type fields of each returned entry. The Presenter is typed to this View
 * and Model through BasePresenter, and its one request method takes the same two strings.
 */
package com.garvoza.domestic.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.domestic.main.bean.DomesticHelperListBean;

import io.reactivex.Observable;

public interface DomesticHelperContract {

    interface View extends BaseView {

        /**
         * 返回生活缴费小助手列表数据
         *
         * @param listBean DomesticHelperListBean
         */
        void returnDomesticHelperListData(DomesticHelperListBean listBean);
    }

    interface Model extends BaseModel {

        /**
         * 获取生活缴费小助手集合
         *
         * @param appName 应用名称
         * @param type    查询类型
         */
        Observable<DomesticHelperListBean> getDomesticHelperList(String appName,String type);
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void getDomesticHelperListRequest(String appName, String type);
    }
}
