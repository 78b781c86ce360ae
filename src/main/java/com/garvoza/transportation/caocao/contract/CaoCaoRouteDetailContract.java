/*
 * Declares the contract for a route-detail page that needs a price estimate and an order's detail.
 * The two Model calls and two Presenter methods match, and the View has only success callbacks.
 */
package com.garvoza.transportation.caocao.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.transportation.caocao.bean.EstimatedPriceBean;
import com.garvoza.transportation.caocao.bean.RouteDetailBean;

import io.reactivex.Observable;

import java.util.HashMap;

public interface CaoCaoRouteDetailContract {
    public interface View extends BaseView {
        void getEstimatedPriceSuccess(EstimatedPriceBean bean);
        void getUserOrderDeatilSuccess(RouteDetailBean bean);
    }

    public interface Model extends BaseModel {
        /**
         * Takes the same untyped parameter map as the home screen's estimate call and emits the
         * same bean type.
         */
        Observable<EstimatedPriceBean> estimatedPrice(HashMap<String, Object> params);
        Observable<RouteDetailBean> getUserOrderDeatil(int orderId);
    }

    abstract static public class Presenter extends BasePresenter<View, Model> {
        abstract public void estimatedPrice(HashMap<String, Object> params);
        abstract public void getUserOrderDeatil(int orderId);
    }

}
