/*
 * Declares fetching one category list by an int id. It has a model Observable, a presenter method
 * taking the same id, and a single success callback on the view that receives the GetCategoryBean.
 */
package com.garvoza.data.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.data.bean.GetCategoryBean;

import io.reactivex.Observable;

public interface GetCategoryContract {
    interface Model extends BaseModel {
        /**
         * categoryId is passed through unchanged to select which category list is fetched.
         */
        Observable<GetCategoryBean> getCategory(int categoryId);
    }

    interface View extends BaseView {
        void getCategorySuccess(GetCategoryBean getCategoryBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getCategory(int categoryId);
    }
}
