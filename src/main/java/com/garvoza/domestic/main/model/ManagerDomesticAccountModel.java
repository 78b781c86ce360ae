/*
 * Serves the account-management screen: managerDomesticAccount loads the accounts as a
 * ManagerDomesticAccountListBean, and deleteDomesticAccount removes one by houseHoldId. Both
 * return the service Observable with RxHelper.handleResult() and then RxSchedulers.io_main()
 * composed, and the class holds no state.
 */
package com.garvoza.domestic.main.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.domestic.main.bean.ManagerDomesticAccountListBean;
import com.garvoza.domestic.main.contract.ManagerDomesticAccountContract;
import com.garvoza.domestic.main.server.MainDomesticHttpServiceManager;

import io.reactivex.Observable;

public class ManagerDomesticAccountModel implements ManagerDomesticAccountContract.Model {

    @Override
    public Observable<ManagerDomesticAccountListBean> managerDomesticAccount() {
        return MainDomesticHttpServiceManager.getInstance().managerDomesticAccount()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * Calls the same service deletion as DomesticBillDetailModel, which names this argument
     * householdNum; both pass it through unchanged.
     */
    @Override
    public Observable<StatusBean> deleteDomesticAccount(String houseHoldId) {
        return MainDomesticHttpServiceManager.getInstance().deleteDomesticAccount(houseHoldId)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
