/*
 * Declares fetching bound data, fetching available data and adding data by ids. Each has a model
 * Observable, a presenter method and a view success callback. The presenter also has a getData
 * with no model counterpart. Its view callback receives the bound entries and a list of
 * DataManagerBean together.
 */
package com.garvoza.data.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.data.bean.AddDataBean;
import com.garvoza.data.bean.AvailableDataBean;
import com.garvoza.data.bean.BoundDataBean;
import com.garvoza.data.bean.DataManagerBean;
import com.garvoza.data.bean.request.AddDataRequest;

import io.reactivex.Observable;

import java.util.List;

public interface DataManagerContract {
    interface Model extends BaseModel {
        Observable<BoundDataBean> getBoundData();

        Observable<AvailableDataBean> getAvailableData();

        Observable<AddDataBean> addData(AddDataRequest addDataRequest);
    }

    interface View extends BaseView {
        void getBoundDataSuccess(BoundDataBean boundDataBean);

        void getAvailableDataSuccess(AvailableDataBean availableDataBean);

        void addDataSuccess(AddDataBean addDataBean);

        /**
         * Takes both lists in one call, so the view gets them together rather than through the
         * separate bound and available success callbacks.
         */
        void getData(List<BoundDataBean.ListBean> boundData, List<DataManagerBean> allData);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getBoundData();

        public abstract void getAvailableData();

        public abstract void addData(AddDataRequest addDataRequest);

        public abstract void getData();
    }
}
