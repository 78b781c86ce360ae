/*
 * Declares the roles for looking up how many social insurance numbers an identity document has,
 * and for marking the insurance feature as recently used. The presenter passes a user name and ID
 * number, while the model takes a parameter map and emits a GetSocialNumBean, which the view
 * receives on success.
 */
package com.garvoza.domestic.general.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.domestic.general.bean.GetSocialNumBean;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Description:根据身份证查询有几个社保号
 */

public interface SocialInsuranceContract {

    interface View extends BaseView {
        void getSocialNumSuccess(GetSocialNumBean data);

        void getSocialNumFailed();

        /**
         * Reports completion only; the StatusBean emitted by insuranceRecentUse is not passed on.
         */
        void insuranceRecentUseSuccess();
    }

    interface Model extends BaseModel {
        Observable<GetSocialNumBean> getSocialNum(Map<String, Object> map);

        Observable<StatusBean> insuranceRecentUse();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 根据身份证号、姓名查询个人有几个社保号
         *
         * @param idNo     证件号码
         */
        public abstract void getSocialNum(String username, String idNo);

        /**
         * 社保最近使用
         */
        public abstract void insuranceRecentUse();
    }
}
