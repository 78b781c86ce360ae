/*
 * Two requests share the same path here. getHonorLevel loads a HonorLevelBean, and
 * submitHonourInfo sends a SubmitHonourInfoRequest and emits a StatusBean. Both come from the
 * IntegrityHttpServiceManager instance and pass through RxHelper.handleResult() and then
 * RxSchedulers.io_main().
 */
package com.garvoza.integrity.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.integrity.bean.HonorLevelBean;
import com.garvoza.integrity.bean.SubmitHonourInfoRequest;
import com.garvoza.integrity.contract.HonorDeclareContract;
import com.garvoza.integrity.server.IntegrityHttpServiceManager;

import io.reactivex.Observable;

/**
 * @Description：荣誉申报
 **/
public class HonorDeclareMode implements HonorDeclareContract.Mode {
    @Override
    public Observable<HonorLevelBean> getHonorLevel() {
        return IntegrityHttpServiceManager.getInstance().getHonorLevel()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * The request object goes to the manager exactly as received. This class does no null check or
     * field validation, so the caller must fill it in completely.
     */
    @Override
    public Observable<StatusBean> submitHonourInfo(SubmitHonourInfoRequest request) {
        return IntegrityHttpServiceManager.getInstance().submitHonourInfo(request)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

}
