/*
 * Declares the roles for a sign-up web page: loading an information item, submitting a sign-up
 * with an id, a name and a phone, and recording a sign count for an id. Each Model call returns an
 * Observable that the Presenter method of the same name subscribes to, and a success reaches the
 * View through the matching callback.
 */
package com.garvoza.citizen.commonbusiness.common.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.citizen.commonbusiness.common.bean.ShowInfoBean;

import io.reactivex.Observable;

public interface NormalTokenSignUpWebViewActiviteContract {

    interface View extends BaseView {
        void returnShowInfoData(ShowInfoBean statusBean);
        /**
         * Gets a StatusBean, while addSignNumberSuccess gets a StatusNewBean, matching the two
         * Model return types.
         */
        void addSignUpSuccess(StatusBean statusNewBean);
        void addSignNumberSuccess(StatusNewBean statusNewBean);
    }

    interface Model extends BaseModel {
        Observable<StatusBean> addSignUp(int schoolId, String name, String phone);
        Observable<StatusNewBean> addSignNumber(int couponId);
        Observable<ShowInfoBean> getShowInfo(int informationId, String businessAreaCode);
    }

    abstract class Presenter extends BasePresenter<NormalTokenSignUpWebViewActiviteContract.View, NormalTokenSignUpWebViewActiviteContract.Model> {
        public abstract void getShowInfo(int informationId, String businessAreaCode);
        public abstract void addSignUp(int schoolId, String name, String phone);
        public abstract void addSignNumber(int couponId);
    }
}
