/*
 * Declares three status lookups for an app search screen: a garbage classification status, an
 * honesty score check and whether integrity points are open. Each presenter action has a
 * same-named Model Observable and a View callback that takes that Observable's bean type.
 */
package com.garvoza.citizen.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.integrity.bean.EnterIntegrityPointBean;
import com.fennetec.garbageclassify.bean.GarbageStatusBean;

import io.reactivex.Observable;

public interface SearchAllAppContract {

    interface View extends BaseView {
        void checkGarbageStatusSuccess(GarbageStatusBean statusBean);

        /**
         * Unlike its neighbours, this callback is named after the action rather than a success. It
         * receives the raw StatusBean, not a parsed result.
         */
        void goToHonestyScore(StatusBean statusBean);

        void getIsOpenIntegritySuccess(EnterIntegrityPointBean enterIntegrityPointBean);
    }

    interface Model extends BaseModel {
        Observable<GarbageStatusBean> checkGarbageStatus();

        Observable<StatusBean> goToHonestyScore();

        Observable<EnterIntegrityPointBean> getIsOpenIntegrity();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void checkGarbageStatus();

        public abstract void goToHonestyScore();

        public abstract void getIsOpenIntegrity();
    }

}
