package com.garvoza.domestic.general.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.domestic.general.bean.InsuranceSearchResultBean;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Description:获取医保卡个人基本信息
 */

public interface InsuranceSearchResultContract {

    interface Model extends BaseModel {
        Observable<InsuranceSearchResultBean> getInsuranceInfo(Map<String, Object> map);
    }

    interface View extends BaseView {
        void getInsuranceInfoSuccess(InsuranceSearchResultBean insuranceSearchResultBean);
    }

    /**
     * Presenter takes the social-security card number and insurance name as strings, while the
     * Model takes a map; the two must be bridged when implementing the call.
     */
    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 获取医保卡个人基本信息
         */
        public abstract void getInsuranceInfo(String siCardNo, String insuranceName);
    }
}
