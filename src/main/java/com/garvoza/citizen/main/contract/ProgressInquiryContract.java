/*
 * Declares a one-call contract. The presenter's getProgressInquiryRequest pairs with the Model's
 * getProgressInquiry Observable, and its ProgressInquiryListBean goes to the View through
 * returnProgressInquiryData.
 */
package com.garvoza.citizen.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.main.bean.ProgressInquiryListBean;

import io.reactivex.Observable;

public interface ProgressInquiryContract {
    interface View extends BaseView {
        void returnProgressInquiryData(ProgressInquiryListBean listBean);
    }

    interface Model extends BaseModel {
        /**
         * Takes no arguments, so any paging or filtering is not part of this call.
         */
        Observable<ProgressInquiryListBean> getProgressInquiry();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getProgressInquiryRequest();

    }
}
