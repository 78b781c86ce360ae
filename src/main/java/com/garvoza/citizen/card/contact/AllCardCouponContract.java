/*
 * Declares the three-part contract for fetching the full card and coupon list. The Model yields an
 * Observable of AllCardCouponListBean, the View receives that bean, and the Presenter declares the
 * request trigger, with no parameters at any step.
 */
package com.garvoza.citizen.card.contact;

import com.garvoza.citizen.card.bean.AllCardCouponListBean;
import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;

import io.reactivex.Observable;

/**
 * 描述: 装平台列表接口定义
 */
public interface AllCardCouponContract {

    interface Model extends BaseModel {
        Observable<AllCardCouponListBean> getAllCardCouponList();
    }

    interface View extends BaseView {
        void returnAllCardCouponListData(AllCardCouponListBean data);
    }
    //activity通过Presenter来控制model
    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getAllCardCouponListRequest();
    }
}
