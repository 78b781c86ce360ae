/*
 * Declares paged fetching of all messages. The presenter takes a page index and size, and the
 * model takes a page number and size. The view gets the SystemMessageBean and a refreshSuccess
 * with a size and page number.
 */
package com.garvoza.data.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.data.bean.SystemMessageBean;

import io.reactivex.Observable;

public interface SystemMessageContract {

    interface Model extends BaseModel {
        Observable<SystemMessageBean> getAllMessage(int pagenum, int size);
    }

    interface View extends BaseView {
        void getAllMessageSuccess(SystemMessageBean systemMessageBean);

        void refreshSuccess(int size, int pageNumber);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getAllMessage(int pageIndex, int pageSize);
    }
}
