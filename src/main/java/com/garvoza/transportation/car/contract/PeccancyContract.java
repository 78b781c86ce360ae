/*
 * Defines the model-view-presenter contract for a car's current peccancy list and its peccancy
 * history, both looked up by license. The Presenter methods carry a Request suffix while the
 * Model's do not. Each Model Observable's bean type is the one the matching View callback takes:
 * PeccancyListBean for the list and PeccancyHistoryListBean for the history.
 */
package com.garvoza.transportation.car.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.transportation.car.bean.PeccancyHistoryListBean;
import com.garvoza.transportation.car.bean.PeccancyListBean;

import io.reactivex.Observable;

public interface PeccancyContract {
    interface Model extends BaseModel {
        Observable<PeccancyListBean> getPeccancyList(String carLicense);

        Observable<PeccancyHistoryListBean> getPeccancyHistoryList(String carLicense);
    }

    interface View extends BaseView {

        void returnPeccancyListListData(PeccancyListBean bean);

        void returnPeccancyHistoryListData(PeccancyHistoryListBean bean);
    }

    abstract class Presenter extends BasePresenter<PeccancyContract.View, PeccancyContract.Model> {

        public abstract void getPeccancyListRequest(String carLicense);

        public abstract void getPeccancyHistoryListRequest(String carLicense);
    }
}
