/*
 * Declares listing reminders, changing a reminder's day count, and marking a reminder as reminded.
 * The model has three Observable calls and the presenter has three matching methods. The view
 * declares success callbacks only for marking and listing.
 */
package com.garvoza.data.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.data.bean.PhotoRemindBean;
import com.garvoza.data.bean.request.SetRemindDayRequest;
import com.garvoza.data.bean.request.SetRemindedRequest;

import io.reactivex.Observable;

public interface PhotoRemindContract {

    interface Model extends BaseModel {
        Observable<PhotoRemindBean> remindList();

        Observable<StatusBean> setRemindDay(SetRemindDayRequest setRemindDayRequest);

        Observable<StatusBean> setReminded(SetRemindedRequest setRemindedRequest);
    }

    interface View extends BaseView {
        void setRemindedSuccess(StatusBean statusBean);

        void remindListSuccess(PhotoRemindBean photoRemindBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * Takes the request for the model's setRemindDay. Unlike setReminded and remindList, no
         * matching success callback is declared on the view.
         */
        public abstract void refreshData(SetRemindDayRequest setRemindDayRequest);

        public abstract void setReminded(SetRemindedRequest setRemindedRequest);

        public abstract void remindList();
    }
}
