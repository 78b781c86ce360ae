/*
 * Declares the model, view and presenter for a paged granted list and a grant action. The model
 * returns Observables for both calls. The presenter's methods take the same inputs under page
 * index and size names. The view has one success callback for each call, plus a refreshSuccess
 * that reports a size and a page number.
 */
package com.garvoza.data.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.data.bean.GrantedListBean;
import com.garvoza.data.bean.request.SetDoGrantedRequest;

import io.reactivex.Observable;

public interface ApplicationContract {
    interface Model extends BaseModel {
        Observable<GrantedListBean> getGrantedList(int pagenum, int size);

        Observable<StatusBean> setDoGranted(SetDoGrantedRequest setDoGrantedRequest);
    }

    interface View extends BaseView {
        void getGrantedListSuccess(GrantedListBean grantedListBean);

        /**
         * The model's setDoGranted takes only the request. The position and status here correspond
         * to the extra position and grant arguments of the presenter's setDoGranted.
         */
        void setDoGrantedSuccess(StatusBean statusBean, int position, int status);

        void refreshSuccess(int size, int pageNumber);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getGrantedList(int pageIndex, int pageSize);

        public abstract void setDoGranted(SetDoGrantedRequest setDoGrantedRequest, int position, int grant);
    }
}
