/*
 * Declares the MVP contract for binding and changing a loan bank card: a View with success
 * callbacks, a Model whose calls return RxJava Observables, and an abstract Presenter typed on
 * both through BasePresenter. The presenter takes typed request objects, while the model's bind,
 * code and change calls each take a HashMap<String, Object>, so an implementation has to turn each
 * request into map entries. Both change methods have only the single changeBank model call to use.
 */
package com.garvoza.hz.loan.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.hz.loan.bean.GetHzBankContainerBean;
import com.garvoza.hz.loan.bean.request.BindHuzhouBankRequest;
import com.garvoza.hz.loan.bean.request.BindOtherBankRequest;
import com.garvoza.hz.loan.bean.request.ChangeHuzhouBankRequest;
import com.garvoza.hz.loan.bean.request.ChangeOtherBankRequest;
import com.garvoza.hz.loan.bean.request.RaiseAmoutBankRequest;

import io.reactivex.Observable;

import java.util.HashMap;

public interface BindLoanBankCardContract {

    interface View extends BaseView {
        void bindLoanBankCardSuccess();

        void getHzBankListSuccess(GetHzBankContainerBean bean);

        void changeBindSuccess(int mOpenBankId);

        void getCodeSuccess();

    }

    interface Model extends BaseModel {
        Observable<GetHzBankContainerBean> getHzBankList();

        Observable<StatusBean> bindLoanBankCard(HashMap<String, Object> map);

        Observable<StatusBean> getCode(HashMap<String, Object> map);

        Observable<StatusBean> changeBank(HashMap<String, Object> map);

    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getHzBankList();

        public abstract void bindHuzhouBank(BindHuzhouBankRequest bindHuzhouBankRequest);

        public abstract void getCode(int bindType, String phone, String iden);

        public abstract void bindOtherBank(BindOtherBankRequest bindOtherBankRequest);

        public abstract void changeHuzhouBank(ChangeHuzhouBankRequest changeHuzhouBankRequest);

        public abstract void changeOtherBank(ChangeOtherBankRequest changeOtherBankRequest);

        /**
         * Takes a RaiseAmoutBankRequest, yet the model has no raise-specific call, only the bank
         * list, bind, code and change calls.
         */
        public abstract void raiseAmountBank(RaiseAmoutBankRequest raiseAmoutBankRequest);
    }
}
