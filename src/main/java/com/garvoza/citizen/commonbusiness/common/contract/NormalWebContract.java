/*
 * Declares the roles for a web page that records a reading for an id and completes a task. The
 * View gets the id back when a reading is recorded and a bare signal when the task completes, and
 * the Model returns the status Observables the Presenter subscribes to.
 */
package com.garvoza.citizen.commonbusiness.common.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.RequestCompleteTask;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;

import io.reactivex.Observable;

public interface NormalWebContract {

    interface View extends BaseView {
        void addReadingSuccess(String id);
        void completeTaskSuccess();
    }

    interface Model extends BaseModel {
        Observable<StatusNewBean> addReading(String id);
        Observable<StatusBean> completeTask(RequestCompleteTask requestBean);

    }

    abstract class Presenter extends BasePresenter<NormalWebContract.View, NormalWebContract.Model> {
        public abstract void addReading(String id);
        public abstract void completeTask(RequestCompleteTask requestBean);
    }
}
