/*
 * Sends the immediate-apply request through LoanHttpServiceManager and returns its StatusNewBean
 * Observable after the shared handleResult and io_main transformers.
 */
package com.garvoza.hz.loan.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.citizen.commonbusiness.util.LoanSignUtil;
import com.garvoza.hz.loan.contract.WelcomLoanContract;
import com.garvoza.hz.loan.server.LoanHttpServiceManager;

import io.reactivex.Observable;

import java.util.HashMap;

public class WelcomeLoanModel implements WelcomLoanContract.Model {

    @Override
    public Observable<StatusNewBean> immediatelyApply() {
        // The apply request carries no fields of its own, only what getInfoOfMap returns for null.
        HashMap<String, Object> mQuery = LoanSignUtil.getInfoOfMap(null);
        return LoanHttpServiceManager.getInstance()
                                            .immediatelyApply(mQuery)
                                            .compose(RxHelper.handleResult())
                                            .compose(RxSchedulers.io_main());
    }

}
