/*
 * Adapts the domestic HTTP service to AddDomesticAccountContract.Model. Each method gets the
 * MainDomesticHttpServiceManager singleton, forwards its arguments unchanged and returns the
 * service Observable with RxHelper.handleResult() composed first and RxSchedulers.io_main()
 * second. The class holds no fields, so calls are independent and may come in any order. The
 * presenter subscribes to whatever Observable is returned.
 */
package com.garvoza.domestic.main.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.domestic.main.bean.DomesticPaymentBillBean;
import com.garvoza.domestic.main.bean.EffectiveTimeBean;
import com.garvoza.domestic.main.bean.PaymentUnitListBean;
import com.garvoza.domestic.main.contract.AddDomesticAccountContract;
import com.garvoza.domestic.main.server.MainDomesticHttpServiceManager;

import io.reactivex.Observable;

public class AddDomesticAccountModel implements AddDomesticAccountContract.Model {

    /**
     * Makes the same service call as MainDomesticModel.getEffectiveTime, so both screens read the
     * effective time from one endpoint.
     */
    @Override
    public Observable<EffectiveTimeBean> getEffectiveTime() {
        return MainDomesticHttpServiceManager.getInstance().getEffectiveTime()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<PaymentUnitListBean> getPaymentUnitList(int lifeTypeId) {
        return MainDomesticHttpServiceManager.getInstance().getPaymentUnitList(lifeTypeId)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * The four strings reach the service in this order. checkDomesticAccountInfo below takes
     * district second and userName last, and because every parameter is a String, swapped
     * arguments still compile and must be matched by hand.
     */
    @Override
    public Observable<StatusBean> addDomesticAccount(String houseNo, String houseOwner, String businessTypeId, String district) {
        return MainDomesticHttpServiceManager.getInstance().addDomesticAccount(houseNo, houseOwner, businessTypeId, district)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<DomesticPaymentBillBean> checkDomesticAccountInfo(String houseNo, String district, String businessTypeId, String userName) {
        return MainDomesticHttpServiceManager.getInstance().checkDomesticAccountInfo(houseNo, district, businessTypeId, userName)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
