/*
 * Declares the model, view and presenter roles for marking the housing fund as recently used. The
 * model's call takes no input and emits a StatusBean, and the view's success callback carries no
 * data back.
 */
package com.garvoza.domestic.general.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

/**
 * Description: 住房公积金
 */
public interface AccumulationFundContract {

    interface View extends BaseView {
        void accumulationFundRecentUseSuccess();
    }

    interface Model extends BaseModel {
        Observable<StatusBean> accumulationFundRecentUse();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 公积金最近使用
         */
        public abstract void accumulationFundRecentUse();
    }
}
