/*
 * Declares fetching one message's detail by an int message id, passed from presenter to model. A
 * single view callback receives the SystemMessageDetailBean, and no paging is involved.
 */
package com.garvoza.data.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.data.bean.SystemMessageDetailBean;

import io.reactivex.Observable;

public interface SystemMessageDetailContract {

    interface Model extends BaseModel {
        Observable<SystemMessageDetailBean> getAllMessageDetail(int messageId);
    }

    interface View extends BaseView {
        void getAllMessageDetailSuccess(SystemMessageDetailBean systemMessageDetailBean);

    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getAllMessageDetail(int messageId);
    }
}
