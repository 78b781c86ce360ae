/*
 * Declares a single update of a reminder's day count. The presenter and model take the same
 * SetRemindDayRequest, and the view receives the resulting StatusBean. The same model call also
 * appears in the photo reminder contract.
 */
package com.garvoza.data.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.data.bean.request.SetRemindDayRequest;

import io.reactivex.Observable;

public interface RemindSettingContract {

    interface Model extends BaseModel {
        Observable<StatusBean> setRemindDay(SetRemindDayRequest setRemindDayRequest);
    }

    interface View extends BaseView {
        void setRemindDaySuccess(StatusBean statusBean);

    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void setRemindDay(SetRemindDayRequest setRemindDayRequest);

    }
}
