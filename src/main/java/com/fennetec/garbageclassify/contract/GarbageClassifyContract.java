/*
 * Two independent fetches, the rubbish list and the rubbish score: each Model method returns an
 * Observable of its bean, each has a View success callback taking that bean, and the Presenter
 * exposes both as void methods typed to this View and Model.
 */
package com.fennetec.garbageclassify.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.fennetec.garbageclassify.bean.RubbishListBean;
import com.fennetec.garbageclassify.bean.RubbishScoreBean;

import io.reactivex.Observable;

public interface GarbageClassifyContract {
    interface Model extends BaseModel {
        Observable<RubbishListBean> getRubbishList();

        Observable<RubbishScoreBean> getRubbishScore();
    }
    interface View extends BaseView {
        void getRubbishListSuccess(RubbishListBean list);
        void getRubbishScoreSuccess(RubbishScoreBean bean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getRubbishList();

        public abstract void getRubbishScore();
    }
}
