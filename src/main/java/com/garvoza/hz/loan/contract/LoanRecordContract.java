package com.garvoza.hz.loan.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.hz.loan.bean.LoanRecordDetailBean;
import com.garvoza.hz.loan.bean.LoanRecordListBean;

import io.reactivex.Observable;

/**
 * MVP contract for the loan record list and one record's detail.
 */
public interface LoanRecordContract {

    interface View extends BaseView {
        void getLoanRecordListSuccess(LoanRecordListBean loanRecordListBean);

        void getLoanRecordDetailSuccess(LoanRecordDetailBean loanRecordDetailBean);
    }

    interface Model extends BaseModel {
        Observable<LoanRecordListBean> getLoanRecordList();

        /**
         * The detail is looked up by loan serial number.
         */
        Observable<LoanRecordDetailBean> getLoanRecordDetail(String loanSerialNo);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getLoanRecord();

        /**
         * Named itemPosition here but loanSerialNo in the model. Both are Strings, so the compiler
         * will not flag what is passed.
         */
        public abstract void getLoanRecordDetail(String itemPosition);
    }
}
