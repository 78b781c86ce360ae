/*
 * MVP contract for loading all tourist data. The Model exposes an AllTouristBean as an Observable,
 * the Presenter's getAllTourist takes no arguments and returns nothing, and the View receives a
 * bean through getAllTouristSuccess.
 */
package com.garvoza.scenicspot.tourist.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.scenicspot.tourist.bean.AllTouristBean;

import io.reactivex.Observable;

public class AllTouristContract {

    public interface View extends BaseView {
        void getAllTouristSuccess(AllTouristBean bean);
    }

    public abstract static class Presenter extends BasePresenter<View, Model> {
        public abstract void getAllTourist();
    }

    public interface Model extends BaseModel {
        Observable<AllTouristBean> getAllTourist();
    }

}
