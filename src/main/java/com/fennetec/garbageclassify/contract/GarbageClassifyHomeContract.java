/*
 * Three calls, for the score summary, the goods and checkAddAccount, each with a Model method
 * returning an Observable of its bean and a View callback taking that bean, while the Presenter
 * exposes them as void methods. checkAddAccount and GarbageIsOpenBean also appear in
 * GarbageClassifyCardContract, so a change to that bean affects both contracts.
 */
package com.fennetec.garbageclassify.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.fennetec.garbageclassify.bean.GarbageGoodsBean;
import com.fennetec.garbageclassify.bean.GarbageIsOpenBean;
import com.fennetec.garbageclassify.bean.GarbageScoreBean;

import io.reactivex.Observable;

public interface GarbageClassifyHomeContract {
    interface Model extends BaseModel {
        Observable<GarbageScoreBean> getGarbageScore();
        Observable<GarbageGoodsBean> getGarbageGoods();
        Observable<GarbageIsOpenBean> checkAddAccount();
    }
    interface View extends BaseView {
        void getGarbageScoreSuccess(GarbageScoreBean bean);
        void getGarbageGoodsSuccess(GarbageGoodsBean bean);
        void checkAddAccountSuccess(GarbageIsOpenBean bean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getGarbageScore();
        public abstract void getGarbageGoods();
        public abstract void checkAddAccount();
    }
}
