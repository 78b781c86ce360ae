/*
 * Contract for the user's card and coupon screen with five flows: the card list, deleting a card
 * by integer id, a smarket check, all coupons and unusable coupons. Each Presenter request pairs
 * with one Model call and one View callback; both coupon flows emit AllCouponBean but return
 * through separate callbacks.
 */
package com.garvoza.citizen.card.contact;

import com.garvoza.citizen.card.bean.AllCouponBean;
import com.garvoza.citizen.card.bean.CardCouponListBean;
import com.garvoza.citizen.card.bean.CheckSmarketBean;
import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

/**
 * 描述: 卡券列表接口定义
 */
public interface MyCardCouponContract {
    interface Model extends BaseModel {
        Observable<CardCouponListBean> getMyCardCouponList();

        Observable<StatusBean> deleteCardCoupon(int id);

        Observable<CheckSmarketBean> checkSmarket();

        Observable<AllCouponBean> getAllCoupons();

        Observable<AllCouponBean> getUselessCoupons();
    }

    interface View extends BaseView {
        void returnMyCardCouponListData(CardCouponListBean data);

        void returnDeleteCardCouponData(StatusBean data);

        /**
         * Takes a String, not the CheckSmarketBean the Model emits, so the presenter must pull a
         * value out of the bean before calling this.
         */
        void checkSmarketSuccess(String data);

        void returnAllCouponsData(AllCouponBean data);

        void returnUselessCouponsData(AllCouponBean data);

    }
    //activity通过Presenter来控制model
    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getMyCardCouponListRequest();

        public abstract void deleteCardCouponRequest(int id);
        public abstract void checkSmarket();
        public abstract void getAllCouponsRequest();
        public abstract void getUselessCouponsRequest();
    }
}
