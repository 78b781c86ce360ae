/*
 * Declares the roles for the credit score screen: opening the score with a flag, checking whether
 * the Taihu score is open, and loading the score with credit-life data. The presenter exposes
 * three requests, the model four calls and the view six callbacks. getMyCreditScore is the only
 * model call wrapped in a BaseResponse.
 */
package com.garvoza.domestic.general.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.domestic.general.bean.CreditLifeBean;
import com.garvoza.domestic.general.bean.CreditScoreAllDataBean;
import com.garvoza.domestic.general.bean.CreditScoreBean;
import com.garvoza.domestic.general.bean.QueryTaihuScoreOpenBean;

import io.reactivex.Observable;

import java.util.Map;

public interface MyCrediScoreContract {

    interface View extends BaseView {
        void showEmptyCreditScore();

        void agreeAndOpenScoreSuccess();

        void getMyCreditScoreSuccess(CreditScoreBean bean);

        /**
         * No model method emits CreditScoreAllDataBean, so the presenter's getAllCreditData has to
         * build it from the other model calls' results.
         */
        void getAllCreditDataSuccess(CreditScoreAllDataBean bean);

        void queryTaihuScoreOpenSuccess(QueryTaihuScoreOpenBean data);

        void getAllCreditLifeSuccess(CreditLifeBean data);
    }

    interface Model extends BaseModel {
        Observable<BaseResponse<CreditScoreBean>> getMyCreditScore(Map<String, Object> map);

        Observable<StatusBean> agreeAndOpenScore(String openFlag);

        Observable<QueryTaihuScoreOpenBean> queryTaihuScoreOpen();

        Observable<CreditLifeBean> getAllCreditLife();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void queryTaihuScoreOpen();

        public abstract void agreeAndOpenScore(String openFlag);

        public abstract void getAllCreditData();
    }
}
