package com.garvoza.hz.loan.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.hz.loan.bean.LoanLoginBean;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * MVP contract for logging into the loan service.
 */
public interface LoanEntranceContract {

    interface View extends BaseView {
        void loanLoginSuccess(LoanLoginBean loanLoginBean);

        /**
         * Failure carries no reason.
         */
        void loanLoginFailed();
    }

    interface Model extends BaseModel {
        Observable<LoanLoginBean> loanLogin(HashMap<String, Object> map);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * Takes only blackBox, while the model takes a map. The presenter builds that map and
         * chooses its keys.
         */
        public abstract void loanLogin(String blackBox);
    }
}
