/*
 * Declares an application search contract. The presenter's searchApps sends keywords to the Model,
 * and the View gets back the matching entries along with those keywords. It also carries the same
 * three status lookups as the app search contract, for garbage classification, honesty score and
 * integrity points, each with a View callback taking its bean.
 */
package com.garvoza.citizen.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.main.bean.SearchApplicationBean;
import com.garvoza.integrity.bean.EnterIntegrityPointBean;
import com.fennetec.garbageclassify.bean.GarbageStatusBean;

import io.reactivex.Observable;

import java.util.List;

public interface SearchApplicationContract {

    interface View extends BaseView {
        /**
         * Receives the inner ListBean list, not the whole SearchApplicationBean that the Model's
         * searchApps returns.
         */
        void searchAppsSuccess(List<SearchApplicationBean.ListBean> applicationBean,String keyWords);

        void checkGarbageStatusSuccess(GarbageStatusBean statusBean);

        void goToHonestyScore(StatusBean statusBean);

        void getIsOpenIntegritySuccess(EnterIntegrityPointBean enterIntegrityPointBean);
    }

    interface Model extends BaseModel {
        Observable<SearchApplicationBean> searchApps(String keyWords);
        Observable<GarbageStatusBean> checkGarbageStatus();
        Observable<StatusBean> goToHonestyScore();
        Observable<EnterIntegrityPointBean> getIsOpenIntegrity();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void searchApps(String keyWords);
        public abstract void checkGarbageStatus();
        public abstract void goToHonestyScore();
        public abstract void getIsOpenIntegrity();
    }

}
