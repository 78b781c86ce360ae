/*
 * Declares the MVP contract for choosing a bank: one no-argument call whose model returns an
 * RxJava Observable of GetHzBankContainerBean, the same bean and method names
 * BindLoanBankCardContract uses for its bank list.
 */
package com.garvoza.hz.loan.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.hz.loan.bean.GetHzBankContainerBean;

import io.reactivex.Observable;

public interface SelectBankCardNumContract {

    interface View extends BaseView {
        void getHzBankListSuccess(GetHzBankContainerBean bean);
    }

    interface Model extends BaseModel {
        Observable<GetHzBankContainerBean> getHzBankList();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getHzBankList();
    }
}
