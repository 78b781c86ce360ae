/*
 * Declares the MVP contract for the supported loan bank list.
 */
package com.garvoza.hz.loan.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.hz.loan.bean.SupportLoanBankListBean;

import io.reactivex.Observable;

import java.util.List;

public interface SupportLoanBankListContract {

    interface View extends BaseView {
        /**
         * Receives the inner List of SupportLoanBankListBean.ListBean, while the model emits the
         * whole SupportLoanBankListBean, so a presenter passing the result on must take the list
         * out of the bean first.
         */
        void getSupportLoanBankListSuccess(List<SupportLoanBankListBean.ListBean> supportLoanBankListBeans);
    }

    interface Model extends BaseModel {
        Observable<SupportLoanBankListBean> getSupportLoanBankList();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getSupportLoanBankList();
    }
}
