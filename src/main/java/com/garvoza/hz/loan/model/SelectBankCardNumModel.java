/*
 * Requests the bank list from LoanHttpServiceManager and returns the Observable after the same
 * handleResult and io_main transformers that the other loan models here apply.
 */
package com.garvoza.hz.loan.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.util.LoanSignUtil;
import com.garvoza.hz.loan.bean.GetHzBankContainerBean;
import com.garvoza.hz.loan.contract.SelectBankCardNumContract;
import com.garvoza.hz.loan.server.LoanHttpServiceManager;

import io.reactivex.Observable;

import java.util.HashMap;

public class SelectBankCardNumModel implements SelectBankCardNumContract.Model {

    @Override
    public Observable<GetHzBankContainerBean> getHzBankList() {
        // No request-specific entries; the parameter map is whatever getInfoOfMap produces from
        // null.
        HashMap<String, Object> mQuery = LoanSignUtil.getInfoOfMap(null);
        return LoanHttpServiceManager.getInstance()
                                            .getHzBankList(mQuery)
                                            .compose(RxHelper.handleResult())
                                            .compose(RxSchedulers.io_main());
    }

}
