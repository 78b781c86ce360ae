/*
 * A single statistics call: the Presenter's statistical(houseId, dateType) matches the Model
 * method returning an Observable of GarbageStatisticalBean, which the View receives in
 * statisticalSuccess.
 */
package com.fennetec.garbageclassify.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.fennetec.garbageclassify.bean.GarbageStatisticalBean;

import io.reactivex.Observable;

public interface GarbageClassifyChartContract {
    interface Model extends BaseModel {
        /**
         * houseId is an int here, matching GarbageHousesBean, while GarbageScoreBean carries it as
         * a String.
         */
        Observable<GarbageStatisticalBean> statistical(int houseId,int dateType);
    }
    interface View extends BaseView {
        void statisticalSuccess(GarbageStatisticalBean bean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void statistical(int houseId,int dateType);
    }
}
