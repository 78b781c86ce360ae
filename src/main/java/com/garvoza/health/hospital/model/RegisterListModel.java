/*
 * Serves the registration list screen: one call fetches a page of registrations described by a
 * PageBean and the other cancels a registration by id, both through the shared hospital service
 * and the same two compose steps.
 */
package com.garvoza.health.hospital.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.health.hospital.bean.PageBean;
import com.garvoza.health.hospital.bean.RegisterListBean;
import com.garvoza.health.hospital.bean.StatusBean;
import com.garvoza.health.hospital.contract.RegisterListContract;
import com.garvoza.health.hospital.server.HospitalHttpServiceManager;

import io.reactivex.Observable;

public class RegisterListModel implements RegisterListContract.Model {

    @Override
    public Observable<RegisterListBean> getRegisterList(PageBean pageBean) {
        return HospitalHttpServiceManager.getInstance().getRegisterList(pageBean).compose(RxHelper.handleResult()).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> cancelRegister(String id) {
        // Cancellation returns only a StatusBean, so this model itself does not refetch the list.
        return HospitalHttpServiceManager.getInstance().cancelRegister(id).compose(RxHelper.handleResult()).compose(RxSchedulers.io_main());
    }
}
