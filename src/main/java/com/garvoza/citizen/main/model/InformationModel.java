/*
 * Fetches paged news items by type and the announcement banner from the trunk HTTP service, each
 * through handleResult and io_main.
 */
package com.garvoza.citizen.main.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.main.bean.AnnouncementBannerBean;
import com.garvoza.citizen.main.bean.AnnouncementListBean;
import com.garvoza.citizen.main.contract.InformationContract;
import com.garvoza.citizen.main.data.source.remote.TrunkHttpServiceManager;

import io.reactivex.Observable;

public class InformationModel implements InformationContract.Model {

    /**
     * type and pageNumber are forwarded unchanged; the model neither validates them nor remembers
     * which page was last loaded.
     */
    @Override
    public Observable<AnnouncementListBean> getAllTypeNews(int type, int pageNumber) {
        return TrunkHttpServiceManager.getInstance()
                .getAllTypeNews(type, pageNumber)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * Independent of getAllTypeNews; takes no arguments and returns an AnnouncementBannerBean.
     */
    @Override
    public Observable<AnnouncementBannerBean> getAnnouncementBanner() {
        return TrunkHttpServiceManager.getInstance()
                .getAnnouncementBanner()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
