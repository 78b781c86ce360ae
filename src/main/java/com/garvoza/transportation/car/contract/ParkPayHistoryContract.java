/*
 * Defines the model-view-presenter contract for paged parking payment history per car license. The
 * Model returns a ParkPayHistoryBean page. The View receives that page's ListBean entries, plus a
 * refreshSuccess callback that carries a page number and a count.
 */
package com.garvoza.transportation.car.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.transportation.car.bean.ParkPayHistoryBean;

import io.reactivex.Observable;

import java.util.List;

public interface ParkPayHistoryContract {

    interface Model extends BaseModel {

        /**
         * pageNum selects which page of history to load for that car.
         */
        Observable<ParkPayHistoryBean> getParkPayHistory(String carLicense, int pageNum);
    }

    interface View extends BaseView {

        void getParkPayHistorySuccess(List<ParkPayHistoryBean.ListBean> list);

        void refreshSuccess(int pageNumber, int numbers);
    }

    abstract class Presenter extends BasePresenter<ParkPayHistoryContract.View, ParkPayHistoryContract.Model> {

        public abstract void getParkPayHistory(String carLicense, int pageNum);
    }
}
