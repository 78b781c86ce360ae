package com.garvoza.hz.loan.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.hz.loan.bean.RepaymentRecordDetailBean;
import com.garvoza.hz.loan.bean.RepaymentRecordListBean;

import io.reactivex.Observable;

/**
 * MVP contract for the repayment record list and one record's detail.
 */
public interface RepaymentRecordContract {

    interface View extends BaseView {
        void getRepaymentRecordListSuccess(RepaymentRecordListBean repaymentRecordListBean);

        void getRepaymentRecordDetailSuccess(RepaymentRecordDetailBean repaymentRecordDetailBean);
    }

    interface Model extends BaseModel {
        Observable<RepaymentRecordListBean> getRepaymentRecordList();

        /**
         * The detail is looked up by repayment day.
         */
        Observable<RepaymentRecordDetailBean> getRepaymentRecordDetail(String repayTime);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getRepaymentRecord();

        /**
         * The same repayTime as the model. It is a String, so nothing checks which value is
         * passed.
         */
        public abstract void getRepaymentRecordDetail(String repayTime);
    }
}
