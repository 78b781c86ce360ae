/*
 * Declares the roles for listing credit-life authorizations and switching one on or off. The
 * model's getCreditLifeAuth emits a CreditLifeAuthBean, yet the view's success callback takes a
 * list of CreditLifeBean.CreditLifeBeanList items, so the presenter bridges the two types.
 */
package com.garvoza.domestic.general.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.domestic.general.bean.CreditLifeAuthBean;
import com.garvoza.domestic.general.bean.CreditLifeBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * Description：信用生活
 */
public interface CreditAuthContract {

    interface View extends BaseView {
        void getCreditLifeAuthSuccess(List<CreditLifeBean.CreditLifeBeanList> list);

        void creditAuthOrCancelSuccess();
    }

    interface Model extends BaseModel {
        Observable<CreditLifeAuthBean> getCreditLifeAuth();

        /**
         * The map's keys are not fixed by this interface; it has to carry the creditLifeId and
         * type that the presenter's creditAuthOrCancel receives, and it emits a StatusBean that
         * the view never sees.
         */
        Observable<StatusBean> creditAuthOrCancel(Map<String, Object> map);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 开通/取消 信用生活授权
         */
        public abstract void creditAuthOrCancel(String creditLifeId, String type);

        /**
         * 获取信用生活权限列表
         */
        public abstract void getCreditLifeAuth();
    }
}
