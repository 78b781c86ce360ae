/*
 * Declares the MVP contract for fetching a loan license URL: the presenter and model each take an
 * int type, the model returns an RxJava Observable of CommonLoanLicenseBean, and the View receives
 * that bean through getLicenseUrlSuccess.
 */
package com.garvoza.hz.loan.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.hz.loan.bean.CommonLoanLicenseBean;

import io.reactivex.Observable;

public interface CommonLoanLicenseContract {

    interface View extends BaseView {
        void getLicenseUrlSuccess(CommonLoanLicenseBean commonLoanLicenseBean);
    }

    interface Model extends BaseModel {

        Observable<CommonLoanLicenseBean> getLicenseUrl(int type);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getLicenseUrl(int type);
    }
}
