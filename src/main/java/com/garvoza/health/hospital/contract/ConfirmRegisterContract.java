/*
 * A presenter, view and model contract for confirming a registration. The presenter takes request
 * data, the model returns RxJava Observables, and the view receives results through success
 * callbacks.
 */
package com.garvoza.health.hospital.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.health.hospital.bean.AppointmentRegisterEntity;
import com.garvoza.health.hospital.bean.AppointmentRegisterInfoBean;
import com.garvoza.health.hospital.bean.DoctorRegisterInfoBean;
import com.garvoza.health.hospital.bean.DoctorRegisterInfoListBean;

import io.reactivex.Observable;

import java.util.List;

public interface ConfirmRegisterContract {
    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getDoctorRegisterInfoList(DoctorRegisterInfoBean registerInfoBean);

        /**
         * The presenter declares no separate registration method. The entity passed here is the
         * only one it receives, and it matches the input of Model.appointmentRegister. The model's
         * blacklist check itself takes only the cardId.
         */
        public abstract void checkBlackList(String cardId, AppointmentRegisterEntity registerEntity);
    }

    interface View extends BaseView {
        /**
         * Receives only the kyyhyList taken from the model's DoctorRegisterInfoListBean, not the
         * bean's other fields.
         */
        void getDoctorRegisterInfoListSuccess(List<DoctorRegisterInfoListBean.KyyhyListBean> kyyhyList);

        /**
         * This callback matches Model.appointmentRegister, not a presenter method of the same
         * name.
         */
        void appointmentRegisterSuccess(AppointmentRegisterInfoBean registerInfoBean);
    }

    interface Model extends BaseModel {
        Observable<DoctorRegisterInfoListBean> getDoctorRegisterInfoList(DoctorRegisterInfoBean registerInfoBean);

        /**
         * Emits a Boolean and takes no entity, unlike the presenter method of the same name.
         */
        Observable<Boolean> checkBlackList(String cardId);

        Observable<AppointmentRegisterInfoBean> appointmentRegister(AppointmentRegisterEntity entity);
    }
}
