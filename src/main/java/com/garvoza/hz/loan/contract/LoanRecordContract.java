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
         * The detail is looked up by the loan's creditNo.
         */
        Observable<LoanRecordDetailBean> getLoanRecordDetail(String creditNo);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getLoanRecord();

        /**
         * The same creditNo as the model. It is a String, so the compiler will not flag what is
         * passed.
         */
        public abstract void getLoanRecordDetail(String creditNo);
    }
}
