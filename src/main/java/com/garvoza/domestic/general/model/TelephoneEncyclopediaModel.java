/*
 * Supplies the telephone directory screen with two requests: the full encyclopedia list and the
 * special list for one menu entry. Each fetches the GeneralHttpServiceManager singleton and
 * composes RxHelper.handleResult and then RxSchedulers.io_main onto the service stream.
 */
package com.garvoza.domestic.general.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.domestic.general.bean.TelephoneEncyclopediaListBean;
import com.garvoza.domestic.general.bean.TelephoneSpecialListBean;
import com.garvoza.domestic.general.contract.TelephoneEncyclopediaContract;
import com.garvoza.domestic.general.server.GeneralHttpServiceManager;

import io.reactivex.Observable;

public class TelephoneEncyclopediaModel implements TelephoneEncyclopediaContract.Model {
    @Override
    public Observable<TelephoneEncyclopediaListBean> getTelephoneEncyclopedia() {
        return GeneralHttpServiceManager.getInstance()
                .getTelephoneEncyclopedia()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * The menuId int is forwarded as given; zero or negative values are not rejected here.
     */
    @Override
    public Observable<TelephoneSpecialListBean> getTelephoneSpecialList(int menuId) {
        return GeneralHttpServiceManager.getInstance()
                .getTelephoneSpecialList(menuId)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
