/*
 * Declares a one-call contract for loading a single progress inquiry detail. The id string passes
 * from the presenter request to the Model call, and the resulting ProgressInquiryDetailBean is
 * handed to the View through returnProgressInquiryDetailData.
 */
package com.garvoza.citizen.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.main.bean.ProgressInquiryDetailBean;

import io.reactivex.Observable;

public interface ProgressInquiryDetailContract {
    interface View extends BaseView {
        void returnProgressInquiryDetailData(ProgressInquiryDetailBean detailBean);
    }

    interface Model extends BaseModel {
        Observable<ProgressInquiryDetailBean> getProgressInquiryDetail(String id);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getProgressInquiryDetailRequest(String id);

    }
}
