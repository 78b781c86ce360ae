/*
 * Declares the roles for the telephone directory. One request loads the full encyclopedia list and
 * another loads the special service list for a category id. Each presenter request maps to one
 * model call, and the bean that call emits has the same type as the one the matching view callback
 * takes, so the view receives whole beans rather than extracted lists.
 */
package com.garvoza.domestic.general.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.domestic.general.bean.TelephoneEncyclopediaListBean;
import com.garvoza.domestic.general.bean.TelephoneSpecialListBean;

import io.reactivex.Observable;

public interface TelephoneEncyclopediaContract {

    interface Model extends BaseModel {
        Observable<TelephoneEncyclopediaListBean> getTelephoneEncyclopedia();

        /**
         * phoneCategoryId is a plain int, the same parameter the presenter's request method takes;
         * the contract defines no named values for it.
         */
        Observable<TelephoneSpecialListBean> getTelephoneSpecialList(int phoneCategoryId);
    }

    interface View extends BaseView {
        void returnTelephoneEncyclopediaData(TelephoneEncyclopediaListBean data);

        void returnTelephoneSpecialListData(TelephoneSpecialListBean data);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 获取电话百科列表
         */
        public abstract void getTelephoneEncyclopediaRequest();

        /**
         * 获取百科特色服务类型
         */
        public abstract void getTelephoneSpecialRequest(int phoneCategoryId);
    }
}
