/*
 * Pairs loading the card list with changing a card's status: the Model returns an Observable of
 * GarbageCardListBean for getCardList and of StatusBean for changeCardType, while the View's
 * changeCardTypeSuccess takes no argument, so no StatusBean content reaches the View through this
 * contract.
 */
package com.fennetec.garbageclassify.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.fennetec.garbageclassify.bean.GarbageCardListBean;

import io.reactivex.Observable;

public interface GarbageClassifyCardLoseContract {
    interface Model extends BaseModel {
        Observable<GarbageCardListBean> getCardList();
        Observable<StatusBean> changeCardType(int id,int Status);
    }
    interface View extends BaseView {
        void getCardListSuccess(GarbageCardListBean bean);
        void changeCardTypeSuccess();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getCardList();
        public abstract void changeCardType(int id,int Status);
    }
}
