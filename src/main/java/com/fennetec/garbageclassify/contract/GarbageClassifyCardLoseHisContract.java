/*
 * Same shape as GarbageClassifyCardLoseContract, except that the list comes from
 * getCardListByStatus, which takes an integer status where getCardList takes none; changeCardType
 * again yields a StatusBean in the Model and an argument-free success callback in the View.
 */
package com.fennetec.garbageclassify.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.fennetec.garbageclassify.bean.GarbageCardListBean;

import io.reactivex.Observable;

public interface GarbageClassifyCardLoseHisContract {
    interface Model extends BaseModel {
        Observable<GarbageCardListBean> getCardListByStatus(int status);
        Observable<StatusBean> changeCardType(int id,int Status);
    }
    interface View extends BaseView {
        void getCardListByStatusSuccess(GarbageCardListBean bean);
        void changeCardTypeSuccess();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getCardListByStatus(int status);
        public abstract void changeCardType(int id,int Status);
    }
}
