/*
 * Retrieves a CreditItenNumBean from the IntegrityHttpServiceManager instance and returns it as an
 * Observable, once the result and scheduler transformers are applied in that order.
 */
package com.garvoza.integrity.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.integrity.bean.CreditItenNumBean;
import com.garvoza.integrity.contract.CreditItemContract;
import com.garvoza.integrity.server.IntegrityHttpServiceManager;

import io.reactivex.Observable;

public class CreditItemModel implements CreditItemContract.Model {

    @Override
    public Observable<CreditItenNumBean> getSignNumAndNotNum() {
        // MyCreditModel holds an identical getSignNumAndNotNum chain. The two are separate copies,
        // so editing one does not change the other.
        return IntegrityHttpServiceManager.getInstance().getSignNumAndNotNum()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
