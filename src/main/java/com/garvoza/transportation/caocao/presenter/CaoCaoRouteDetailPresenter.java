/*
 * Loads data for the trip detail screen. It fetches the order detail by id and a price estimate
 * from a parameter map, each through the model, and reports the result to mView. The two requests
 * are independent, and each adds its observer to mRxManage when it starts.
 */
package com.garvoza.transportation.caocao.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.transportation.caocao.bean.EstimatedPriceBean;
import com.garvoza.transportation.caocao.bean.RouteDetailBean;
import com.garvoza.transportation.caocao.contract.CaoCaoRouteDetailContract;

import java.util.HashMap;

/**
 * 行程详情：订单详情与预估
 */
public class CaoCaoRouteDetailPresenter extends CaoCaoRouteDetailContract.Presenter {

    @Override
    public void estimatedPrice(HashMap<String, Object> params) {
        // Unlike the detail call, the estimate uses false as the RxObserver flag, yet its errors
        // still reach showErrorTip.
        mModel.estimatedPrice(params).subscribe(new RxObserver<EstimatedPriceBean>(this, false) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(EstimatedPriceBean bean) {
                mView.getEstimatedPriceSuccess(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    @Override
    public void getUserOrderDeatil(int orderId) {
        // orderId is passed through unchecked; after a failed lookup the view gets an error tip
        // and getUserOrderDeatilSuccess is not called.
        mModel.getUserOrderDeatil(orderId).subscribe(new RxObserver<RouteDetailBean>(this, true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(RouteDetailBean bean) {
                mView.getUserOrderDeatilSuccess(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }
}
