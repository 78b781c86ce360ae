/*
 * Declares a single data load for a discovery page. The argument-free getFindData pairs with the
 * Model's getFind, and getFind's MenuListBean result is exactly the type that returnGetFindData
 * accepts, so the View gets the Model's bean without reshaping.
 */
package com.garvoza.citizen.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.main.bean.MenuListBean;

import io.reactivex.Observable;

public interface FindContract {
    interface Model extends BaseModel {
        /**
         * 获取我的发现页数据
         *
         * @return Observable<MenuListBean>
         */
        Observable<MenuListBean> getFind();
    }

    interface View extends BaseView {
        /**
         * 返回我的发现页数据
         *
         * @param menuListBean MenuListBean
         */
        void returnGetFindData(MenuListBean menuListBean);
    }

    /**
     * Bound to this contract's own View and Model through BasePresenter's type parameters.
     */
    abstract class Presenter extends BasePresenter<FindContract.View, FindContract.Model> {

        /**
         * 获取我的发现页数据
         */
        public abstract void getFindData();
    }
}
