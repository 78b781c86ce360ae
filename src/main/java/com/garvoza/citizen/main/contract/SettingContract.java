/*
 * Declares the settings screen contract: reading and clearing the cache size, a version check with
 * a force flag, and logout. The cache actions have no Model counterpart. The version check and
 * logout map to Model Observables whose results reach returnVersionCheckData and logoutSuccess.
 */
package com.garvoza.citizen.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.main.bean.DeviceInsertBean;
import com.garvoza.citizen.main.bean.VersionBean;
import com.garvoza.citizen.main.bean.request.DeviceInsertRequest;

import io.reactivex.Observable;

import java.util.Map;

public interface SettingContract {

    interface View extends BaseView {
        void clearCacheSuccess();

        void getCacheSizeSuccess(String cacheSize);

        void returnVersionCheckData(VersionBean versionBean);

        void logoutSuccess();
    }

    interface Model extends BaseModel {
        /**
         * isForce is passed as a String, not a boolean, both here and in versionCheckRequest.
         */
        Observable<VersionBean> getVersionCheck(String isForce);

        Observable<StatusBean> logout();

        /**
         * testDevice has no presenter action and no View callback in this contract.
         */
        Observable<DeviceInsertBean> testDevice(DeviceInsertRequest request, Map<String, Object> params);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void clearCache();

        public abstract void getCacheSize();

        public abstract void versionCheckRequest(String isForce);

        public abstract void logout();



    }

}
