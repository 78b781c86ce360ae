/*
 * Declares the MVP contract for the estimated-amount page: the Model returns RxJava Observables
 * for the page info, a bank card existence check, the last user info and an OCR check, and the
 * View has success and failure callbacks for them. Two presenter methods take an int authCode that
 * the model calls do not take, and the matching View callbacks also take an int authCode.
 */
package com.garvoza.hz.loan.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.hz.loan.bean.EstimatedPageInfoBean;
import com.garvoza.hz.loan.bean.LoanLoginBean;
import com.garvoza.hz.loan.bean.QueryHzBankCardIsExistBean;

import io.reactivex.Observable;

public interface EstimatedAmountContract {

    interface View extends BaseView {
        void getEstimatedPageInfoSuccess(EstimatedPageInfoBean estimatedPageInfoBean);

        void queryHzBankCardIsExistSuccess();

        void queryHzBankCardIsExistFailed();

        void getLastUserInfoSuccess(LoanLoginBean loanLoginBean, int authCode);

        void ifNeedOcrAuthSuccess(int authCode);

        void ifNeedOcrAuthFailed(int authCode);
    }

    interface Model extends BaseModel {

        Observable<EstimatedPageInfoBean> getEstimatedPageInfo();

        Observable<QueryHzBankCardIsExistBean> queryHzBankCardIsExist();

        Observable<LoanLoginBean> getLastUserInfo();

        Observable<StatusBean> ifNeedOcrAuth();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getEstimatedPageInfo();

        public abstract void queryHzBankCardIsExist();

        /**
         * Named getLastUserInfoInfo here, while the model call and the View callback use
         * getLastUserInfo.
         */
        public abstract void getLastUserInfoInfo(int authCode);

        public abstract void ifNeedOcrAuth(int authCode);
    }
}
