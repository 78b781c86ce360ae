/*
 * Implements the Model calls as thin wrappers over the shared CommonHttpServiceManager singleton:
 * each method starts the matching request and composes the result with RxSchedulers.io_main. Every
 * method except getActiviteLink also composes RxHelper.handleResult; getActiviteLink unwraps its
 * BaseResponse by hand instead. The class holds no state, so one instance can serve repeated
 * calls.
 */
package com.garvoza.citizen.commonbusiness.common.model;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.baserx.ServerException;
import com.garvoza.citizen.commonbusiness.bean.CouponsBean;
import com.garvoza.citizen.commonbusiness.bean.NewShopOrderInfo;
import com.garvoza.citizen.commonbusiness.bean.RequestCompleteTask;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.WalletPayResultCommonBean;
import com.garvoza.citizen.commonbusiness.common.bean.ShowInfoBean;
import com.garvoza.citizen.commonbusiness.common.contract.ActiviteContract;
import com.garvoza.citizen.commonbusiness.common.server.CommonHttpServiceManager;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class ActiviteModel implements ActiviteContract.Model {

    @Override
    public Observable<String> getActiviteLink() {
        return CommonHttpServiceManager.getInstance().getActiviteLink().flatMap(new Function<BaseResponse<String>, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(BaseResponse<String> response) {
                // Two codes count as success. A response with code 200 or 2000 emits its data,
                // while one with code 404 becomes a ServerException carrying its msg and 404. A
                // null data field makes Observable.just throw, and flatMap passes that on as an
                // error.
                if (response.code == 200 || response.code == 2000) {
                    return Observable.just(response.data);
                } else {
                    return Observable.error(new ServerException(response.msg, response.code));
                }
            }
        }).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<ShowInfoBean> getShowInfo(int informationId, String businessAreaCode) {
        return CommonHttpServiceManager.getInstance().getShowInfo(informationId, businessAreaCode)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<WalletPayResultCommonBean> payParkingOrderByWallet(String orderId, String dealPass) {
        return CommonHttpServiceManager.getInstance().payParkingOrderByWallet(orderId,dealPass)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> increase() {
        return CommonHttpServiceManager.getInstance().increase().compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<CouponsBean> getCouponByOrder(String orderId) {
        // The first argument is fixed at 5 on every call; only orderId comes from the caller.
        return CommonHttpServiceManager.getInstance().getCouponByOrder(5,orderId)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<NewShopOrderInfo> createNewOrderForMarket(int couponId, String orderId) {
        return CommonHttpServiceManager.getInstance().createNewOrderForMarket(couponId,orderId)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> completeTask(RequestCompleteTask requestBean) {
        // Same request as NormalWebModel.completeTask, so both screens send a RequestCompleteTask
        // through one service call.
        return CommonHttpServiceManager.getInstance().completeTask(requestBean)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
