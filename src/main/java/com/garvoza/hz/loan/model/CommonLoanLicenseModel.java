/*
 * Asks for a license URL for one status value. The status goes into a map the model keeps, the
 * entries from LoanSignUtil.getInfoOfMap are merged in, and the map is sent to getLoanLicenseUrl.
 */
package com.garvoza.hz.loan.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.util.LoanSignUtil;
import com.garvoza.hz.loan.bean.CommonLoanLicenseBean;
import com.garvoza.hz.loan.contract.CommonLoanLicenseContract;
import com.garvoza.hz.loan.server.LoanHttpServiceManager;

import io.reactivex.Observable;

import java.util.HashMap;

public class CommonLoanLicenseModel implements CommonLoanLicenseContract.Model {

    /**
     * The map is shared across calls. Entries from earlier calls stay, and each call overwrites
     * only status and the keys getInfoOfMap returns.
     */
    HashMap<String, Object> map = new HashMap<>();


    @Override
    public Observable<CommonLoanLicenseBean> getLicenseUrl(int status) {
        // status is boxed to an Integer and is put first so that getInfoOfMap sees it. For
        // example, calling with 2 and then 3 leaves status 3 in the map.
        map.put("status", status);
        HashMap<String, Object> infoOfMap = LoanSignUtil.getInfoOfMap(map);
        map.putAll(infoOfMap);
        return LoanHttpServiceManager.getInstance()
                .getLoanLicenseUrl(map)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
