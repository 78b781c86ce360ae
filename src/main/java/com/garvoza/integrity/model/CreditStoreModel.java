/*
 * Wraps three requests as Observables: getNutNumAndSignNum yields a GetNutNumAndSignNumBean,
 * getIsSignIn yields a GetIsSignBean, and signIn yields a StatusBean. Each goes through the
 * IntegrityHttpServiceManager instance and then the RxHelper.handleResult() and
 * RxSchedulers.io_main() transformers. The class keeps no state between calls, so it does not link
 * a signIn result to a later getIsSignIn call.
 */
package com.garvoza.integrity.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.integrity.bean.GetIsSignBean;
import com.garvoza.integrity.bean.GetNutNumAndSignNumBean;
import com.garvoza.integrity.contract.CreditStoreContract;
import com.garvoza.integrity.server.IntegrityHttpServiceManager;

import io.reactivex.Observable;

public class CreditStoreModel implements CreditStoreContract.Model {
    @Override
    public Observable<GetNutNumAndSignNumBean> getNutNumAndSignNum() {
        return IntegrityHttpServiceManager.getInstance().getNutNumAndSignNum()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<GetIsSignBean> getIsSignIn() {
        return IntegrityHttpServiceManager.getInstance().getIsSignIn()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * signIn takes no arguments, so everything the request needs comes from the manager. Unlike
     * the two calls above, its result is only a StatusBean.
     */
    @Override
    public Observable<StatusBean> signIn() {
        return IntegrityHttpServiceManager.getInstance().signIn()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
