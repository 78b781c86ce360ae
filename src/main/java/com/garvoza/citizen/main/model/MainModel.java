/*
 * Exposes the MainContract.Model calls as reactive streams, with no fields, so calls share no
 * state and can be made in any order. The dialog check and upload go to the
 * TrunkHttpServiceManager singleton, while the two integrity calls go to
 * IntegrityHttpServiceManager. Every chain applies RxHelper.handleResult() before
 * RxSchedulers.io_main(), and what comes out of those transformers must match the bean type each
 * method declares.
 */
package com.garvoza.citizen.main.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.main.bean.ActivityDialogBean;
import com.garvoza.citizen.main.contract.MainContract;
import com.garvoza.citizen.main.data.source.remote.TrunkHttpServiceManager;
import com.garvoza.integrity.bean.EnterIntegrityPointBean;
import com.garvoza.integrity.server.IntegrityHttpServiceManager;

import io.reactivex.Observable;

public class MainModel implements MainContract.Model {

    @Override
    public Observable<ActivityDialogBean> checkShowDialog() {
        return TrunkHttpServiceManager.getInstance().checkShowDialog()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * The id is handed unchanged to the trunk manager's upload request; this model does no range
     * or sign check on it.
     */
    @Override
    public Observable<StatusBean> upload(int id) {
        return TrunkHttpServiceManager.getInstance().upload(id)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> goToHonestyScore() {
        return IntegrityHttpServiceManager.getInstance().goToHonestyScore()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<EnterIntegrityPointBean> getIsOpenIntegrity() {
        return IntegrityHttpServiceManager.getInstance().getIsOpenIntegrity()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
