/*
 * Groups the checkAddAccount check with loading the card list: the Model returns RxJava
 * Observables for both calls, the View has one success callback per call taking the same bean, and
 * the Presenter, typed to this View and Model through BasePresenter, exposes both as void methods.
 */
package com.fennetec.garbageclassify.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.fennetec.garbageclassify.bean.GarbageCardListBean;
import com.fennetec.garbageclassify.bean.GarbageIsOpenBean;

import io.reactivex.Observable;

public interface GarbageClassifyCardContract {
    interface Model extends BaseModel {
        Observable<GarbageIsOpenBean> checkAddAccount();
        Observable<GarbageCardListBean> getCardList();
    }
    interface View extends BaseView {
        void checkAddAccountSuccess(GarbageIsOpenBean bean);
        void getCardListSuccess(GarbageCardListBean bean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void checkAddAccount();
        public abstract void getCardList();
    }
}
