/*
 * Ties the library screen's view, model and presenter together: the presenter's request method
 * pulls an Observable of the list from the model and delivers the result to the view's
 * returnEffectiveTimeData callback.
 */
package com.garvoza.domestic.library.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.domestic.library.bean.DigitalLibraryListBean;

import io.reactivex.Observable;

public interface DigitalLibraryContract {
    interface View extends BaseView {
        void returnEffectiveTimeData(DigitalLibraryListBean dataBean);
    }
    interface Model extends BaseModel {
        Observable<DigitalLibraryListBean> getDigitalLibraryList();
    }
    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getDigitalLibraryListRequest();
    }
}
