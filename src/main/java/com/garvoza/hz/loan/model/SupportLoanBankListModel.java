/*
 * Requests the list of banks supported for loans from LoanHttpServiceManager and returns the
 * Observable after composing the handleResult and io_main transformers, in the same way as the
 * other loan models.
 */
package com.garvoza.hz.loan.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.util.LoanSignUtil;
import com.garvoza.hz.loan.bean.SupportLoanBankListBean;
import com.garvoza.hz.loan.contract.SupportLoanBankListContract;
import com.garvoza.hz.loan.server.LoanHttpServiceManager;

import io.reactivex.Observable;

import java.util.HashMap;

public class SupportLoanBankListModel implements SupportLoanBankListContract.Model {

    @Override
    public Observable<SupportLoanBankListBean> getSupportLoanBankList() {
        // Built from null, so the request carries only the entries getInfoOfMap supplies.
        HashMap<String, Object> mQuery = LoanSignUtil.getInfoOfMap(null);
        return LoanHttpServiceManager.getInstance()
                                            .getSupportLoanBankList(mQuery)
                                            .compose(RxHelper.handleResult())
                                            .compose(RxSchedulers.io_main());
    }

}
