/*
 * Implements SettingContract.Model with three calls to the TrunkHttpServiceManager singleton:
 * logout, device insertion and version checking. Each composes RxHelper.handleResult() and then
 * RxSchedulers.io_main(). The class holds no state, so the calls are independent.
 */
package com.garvoza.citizen.main.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.main.bean.DeviceInsertBean;
import com.garvoza.citizen.main.bean.VersionBean;
import com.garvoza.citizen.main.bean.request.DeviceInsertRequest;
import com.garvoza.citizen.main.contract.SettingContract;
import com.garvoza.citizen.main.data.source.remote.TrunkHttpServiceManager;

import io.reactivex.Observable;

import java.util.Map;

public class SettingModel implements SettingContract.Model {
    @Override
    public Observable<StatusBean> logout() {
        return TrunkHttpServiceManager.getInstance().logout()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * The request object and the map both reach testDeviceInsert unchanged and in the same order,
     * so anything in the map depends on the caller.
     */
    @Override
    public Observable<DeviceInsertBean> testDevice(DeviceInsertRequest request, Map<String, Object> map) {
        return TrunkHttpServiceManager.getInstance().testDeviceInsert(request, map)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * versionCode is a String here and is handed to versionCheckRequest as given.
     */
    @Override
    public Observable<VersionBean> getVersionCheck(String versionCode) {
        return TrunkHttpServiceManager.getInstance().versionCheckRequest(versionCode)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
