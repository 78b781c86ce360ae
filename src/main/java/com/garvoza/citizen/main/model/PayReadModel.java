package com.garvoza.citizen.main.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.CouponsBean;
import com.garvoza.citizen.commonbusiness.bean.NewShopOrderInfo;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.citizen.commonbusiness.common.bean.CommonStatusBean;
import com.garvoza.citizen.commonbusiness.common.server.CommonHttpServiceManager;
import com.garvoza.citizen.main.contract.PayReadContract;
import com.garvoza.transportation.car.bean.WalletPayResultBean;
import com.garvoza.transportation.car.server.CarHttpServiceManager;
import com.garvoza.wallet.bean.QueryBalanceBean;
import com.garvoza.wallet.server.WalletHttpServiceManager;

import io.reactivex.Observable;

/**
 * Backs PayReadContract.Model with calls spread over three service manager singletons. Balance,
 * image auto-commit and account status come from WalletHttpServiceManager. Parking payment comes
 * from CarHttpServiceManager, and coupon lookup and market order creation come from
 * CommonHttpServiceManager. Each chain runs RxHelper.handleResult() and then
 * RxSchedulers.io_main(), and the class keeps no fields, so the calls are independent of one
 * another.
 */
public class PayReadModel implements PayReadContract.Model {

    @Override
    public Observable<QueryBalanceBean> queryBalance() {
        return WalletHttpServiceManager.getInstance().queryBalance()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusNewBean> imageAutoCommit() {
        return WalletHttpServiceManager.getInstance().imageAutoCommit()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * Both the order id and the deal password go straight to the car manager, untouched by this
     * model.
     */
    @Override
    public Observable<WalletPayResultBean> payParkingOrderByWallet(String orderId, String dealPassword) {
        return CarHttpServiceManager.getInstance().payParkingOrderByWallet(orderId, dealPassword)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * The contract name getAccountStatus maps onto the wallet manager's checkAccountStatus; the
     * result is typed as CommonStatusBean.
     */
    @Override
    public Observable<CommonStatusBean> getAccountStatus() {
        return WalletHttpServiceManager.getInstance().checkAccountStatus()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * The contract takes (orderId, couponType), but the manager takes (couponType, orderId), so
     * the two arguments are swapped here. A call written in the contract's order would not
     * compile, because the types differ.
     */
    @Override
    public Observable<CouponsBean> getCouponByOrder(String orderId, int couponType) {
        return CommonHttpServiceManager.getInstance().getCouponByOrder(couponType, orderId)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<NewShopOrderInfo> createNewOrderForMarket(int couponId, String orderId) {
        return CommonHttpServiceManager.getInstance().createNewOrderForMarket(couponId, orderId)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
