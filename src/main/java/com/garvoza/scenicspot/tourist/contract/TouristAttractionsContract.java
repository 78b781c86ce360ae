/*
 * MVP contract for the scenic spot detail screen. The View adds nothing to BaseView. The Presenter
 * declares two void requests, one for the fun list and one that takes a url. The Model returns
 * Observables of FunListBean and StatusBean for these two calls. BasePresenter's type parameters
 * tie the Presenter to the View and Model declared here.
 */
package com.garvoza.scenicspot.tourist.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.scenicspot.tourist.bean.FunListBean;

import io.reactivex.Observable;

/**
 * Module:   TouristAttractionsContract
 * <p>
 * 景区详情
 */
public class TouristAttractionsContract {

    public interface View extends BaseView {
    }

    /**
     * Both requests return nothing. The Model side returns Observables.
     */
    public static abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void getFunListRequest();

        public abstract void loadByUrlRequest(String url);

    }

    public interface Model extends BaseModel {
        Observable<FunListBean> getFunList();

        /**
         * Loads the url (ScenicSpotHttpServiceManager.loadByUrl).
         */
        Observable<StatusBean> loadByUrl(String url);

    }

}
