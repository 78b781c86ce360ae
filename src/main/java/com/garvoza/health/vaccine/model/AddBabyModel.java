/*
 * Supplies the add-baby result from the shared VaccineHttpServiceManager. RxHelper.handleResult
 * turns the BaseResponse<StatusBean> into a plain StatusBean, and the RxSchedulers.io_main
 * transformer is applied before AddBabyPresenter subscribes.
 */
package com.garvoza.health.vaccine.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.health.vaccine.contract.AddBabyContract;
import com.garvoza.health.vaccine.server.VaccineHttpServiceManager;

import io.reactivex.Observable;

public class AddBabyModel implements AddBabyContract.Model {
    @Override
    public Observable<StatusBean> addBaby() {
        return VaccineHttpServiceManager.getInstance().addBaby()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
