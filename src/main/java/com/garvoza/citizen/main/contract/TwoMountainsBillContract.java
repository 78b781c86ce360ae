/*
 * Declares a paged bill lookup. The presenter's getCoinBill takes the same three int parameters as
 * the Model call, in the same order: pageCurrent, isMarket and pageSize. The resulting
 * GetCoinBillBean goes to the View through getCoinBillSuccess.
 */
package com.garvoza.citizen.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.main.bean.GetCoinBillBean;

import io.reactivex.Observable;

/**
 * Describe：两山信用币账单契约
 */
public interface TwoMountainsBillContract {

    interface View extends BaseView {
        //获取两山币账单
        void getCoinBillSuccess(GetCoinBillBean coinBillBean);
    }

    interface Model extends BaseModel {
        //获取两山币账单
        Observable<GetCoinBillBean> getCoinBill(int pageCurrent, int isMarket, int pageSize);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getCoinBill(int pageCurrent, int isMarket, int pageSize);
    }
}
