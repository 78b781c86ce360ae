/*
 * Two calls for adding a family phone: getVersionCode takes a phone string, and addFamilyPhone
 * takes a RequestAddFamilyBean holding name, phone and varicode. Both Model calls return
 * Observables of StatusBean, and both View callbacks take no argument.
 */
package com.fennetec.garbageclassify.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.fennetec.garbageclassify.bean.RequestAddFamilyBean;

import io.reactivex.Observable;

public interface GarbageInviteFamilyContract {
    interface Model extends BaseModel {
        Observable<StatusBean> addFamilyPhone(RequestAddFamilyBean bean);
        Observable<StatusBean> getVersionCode(String phone);
    }
    interface View extends BaseView {
        void addFamilyPhoneSuccess();
        void getVersionCodeSuccess();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void addFamilyPhone(RequestAddFamilyBean bean);
        public abstract void getVersionCode(String phone);
    }
}
