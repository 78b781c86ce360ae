/*
 * Declares the MVP contract for loading a loan agreement PDF: the presenter and model take the
 * same two Strings, pdfType then loanNo, and the View receives the resulting LoanAgreementPdfBean.
 * Both are plain Strings, so swapping them still compiles.
 */
package com.garvoza.hz.loan.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.hz.loan.bean.LoanAgreementPdfBean;

import io.reactivex.Observable;

public interface LoanAgreementPdfContract {

    interface View extends BaseView {
        void getLoanAgreementPdfSuccess(LoanAgreementPdfBean loanAgreementPdfBean);
    }

    interface Model extends BaseModel {
        Observable<LoanAgreementPdfBean> getLoanAgreementPdf(String pdfType, String loanNo);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getLoanAgreementPdf(String pdfType, String loanNo);
    }
}
