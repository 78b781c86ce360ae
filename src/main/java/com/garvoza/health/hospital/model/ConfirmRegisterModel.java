/*
 * Supplies the confirm-register screen's data as Observables: each method fetches a result from
 * the shared HospitalHttpServiceManager instance and passes it through RxHelper.handleResult() and
 * then RxSchedulers.io_main(). The class keeps no state, so every call builds a fresh chain.
 */
package com.garvoza.health.hospital.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.health.hospital.bean.AppointmentRegisterEntity;
import com.garvoza.health.hospital.bean.AppointmentRegisterInfoBean;
import com.garvoza.health.hospital.bean.DoctorRegisterInfoBean;
import com.garvoza.health.hospital.bean.DoctorRegisterInfoListBean;
import com.garvoza.health.hospital.contract.ConfirmRegisterContract;
import com.garvoza.health.hospital.server.HospitalHttpServiceManager;

import io.reactivex.Observable;

public class ConfirmRegisterModel implements ConfirmRegisterContract.Model {

    @Override
    public Observable<DoctorRegisterInfoListBean> getDoctorRegisterInfoList(DoctorRegisterInfoBean doctorRegisterInfoBean) {
        // The two compose steps apply in order: io_main wraps what handleResult returns, so
        // swapping them changes what each transformer receives.
        return HospitalHttpServiceManager.getInstance().getDoctorRegisterInfoList(doctorRegisterInfoBean).compose(RxHelper.handleResult()).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<Boolean> checkBlackList(String cardId) {
        // The card id is handed to the service untouched; no null or empty check happens here.
        return HospitalHttpServiceManager.getInstance().checkBlackList(cardId).compose(RxHelper.handleResult()).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<AppointmentRegisterInfoBean> appointmentRegister(AppointmentRegisterEntity appointmentRegisterEntity) {
        return HospitalHttpServiceManager.getInstance().appointmentRegister(appointmentRegisterEntity).compose(RxHelper.handleResult()).compose(RxSchedulers.io_main());
    }
}
