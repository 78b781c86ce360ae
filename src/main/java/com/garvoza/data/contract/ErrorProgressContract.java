/*
 * Declares fetching an error list. The model emits one ErrorListBean, while the view callback
 * takes an ArrayList of NewErrorListBean, so the presenter has to turn the first into the second
 * before calling the view.
 */
package com.garvoza.data.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.data.bean.ErrorListBean;
import com.garvoza.data.bean.NewErrorListBean;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface ErrorProgressContract {
    interface Model extends BaseModel {
        Observable<ErrorListBean> getListError();
    }

    interface View extends BaseView {
        void getListErrorSuccess(ArrayList<NewErrorListBean> errorListBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getListError();
    }
}
