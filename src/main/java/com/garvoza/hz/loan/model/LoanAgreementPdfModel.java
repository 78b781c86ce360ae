/*
 * Fetches one agreement PDF. conType and loanBil are put into a map the model keeps,
 * LoanSignUtil.getInfoOfMap entries are merged in, and the map is sent to getLoanAgreementPdf.
 */
package com.garvoza.hz.loan.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.util.LoanSignUtil;
import com.garvoza.hz.loan.bean.LoanAgreementPdfBean;
import com.garvoza.hz.loan.contract.LoanAgreementPdfContract;
import com.garvoza.hz.loan.server.LoanHttpServiceManager;

import io.reactivex.Observable;

import java.util.HashMap;

public class LoanAgreementPdfModel implements LoanAgreementPdfContract.Model {
    /**
     * Reused on every call, so keys from earlier calls stay unless a later call overwrites them.
     */
    HashMap<String, Object> map = new HashMap<>();

    @Override
    public Observable<LoanAgreementPdfBean> getLoanAgreementPdf(String conType, String loanBil) {
        // Both values are put before getInfoOfMap so that call sees them. A null argument is
        // stored as a null value, which HashMap allows.
        map.put("conType", conType);
        map.put("loanBil", loanBil);
        HashMap<String, Object> infoOfMap = LoanSignUtil.getInfoOfMap(map);
        map.putAll(infoOfMap);
        return LoanHttpServiceManager.getInstance()
                .getLoanAgreementPdf(map)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
