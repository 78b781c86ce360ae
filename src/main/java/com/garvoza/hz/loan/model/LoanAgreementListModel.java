/*
 * Fetches the loan agreement list with parameters from LoanSignUtil.getInfoOfMap(null). The
 * LoanHttpServiceManager Observable is returned with RxHelper.handleResult and then
 * RxSchedulers.io_main composed on.
 */
package com.garvoza.hz.loan.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.util.LoanSignUtil;
import com.garvoza.hz.loan.bean.LoanAgreementListBean;
import com.garvoza.hz.loan.contract.LoanAgreementListContract;
import com.garvoza.hz.loan.server.LoanHttpServiceManager;

import io.reactivex.Observable;

import java.util.HashMap;

public class LoanAgreementListModel implements LoanAgreementListContract.Model {

    @Override
    public Observable<LoanAgreementListBean> getLoanAgreementList() {
        // No caller data is needed, so null is passed and the returned map is sent as is.
        HashMap<String, Object> infoOfMap = LoanSignUtil.getInfoOfMap(null);
        return LoanHttpServiceManager.getInstance()
                .getLoanAgreementList(infoOfMap)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
