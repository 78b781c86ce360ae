/*
 * Loads a MenuListBean from the trunk getFindData endpoint through handleResult and io_main.
 */
package com.garvoza.citizen.main.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.main.bean.MenuListBean;
import com.garvoza.citizen.main.contract.FindContract;
import com.garvoza.citizen.main.data.source.remote.TrunkHttpServiceManager;

import io.reactivex.Observable;

public class FindModel implements FindContract.Model {

    /**
     * The contract's getFind maps to getFindData; no parameters or paging are sent.
     */
    @Override
    public Observable<MenuListBean> getFind() {
        return TrunkHttpServiceManager.getInstance().getFindData()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
