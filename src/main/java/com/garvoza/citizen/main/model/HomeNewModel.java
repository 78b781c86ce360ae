/*
 * Backs HomeNewContract with reactive calls to four HTTP service managers. The trunk service
 * handles banner clicks, application lists, version and token checks, hot recommendations, weather
 * and a page string. The integrity service provides the honesty score and its open check. The
 * garbage service runs a score check, and the card service runs checkSmarket. Each of these calls
 * gets a manager singleton, invokes one endpoint, and composes RxHelper.handleResult() then
 * RxSchedulers.io_main(). No fields are held, so nothing is cached and the calls may come in any
 * order.
 */
package com.garvoza.citizen.main.model;

import com.garvoza.citizen.card.bean.CheckSmarketBean;
import com.garvoza.citizen.card.server.CardHttpServiceManager;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.HomeHotRecommendBean;
import com.garvoza.citizen.commonbusiness.bean.HomeNewBannerBean;
import com.garvoza.citizen.commonbusiness.bean.HomeNewIndexBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.common.bean.CommonStatusBean;
import com.garvoza.citizen.main.bean.HomeWeatherBean;
import com.garvoza.citizen.main.bean.MenuListBean;
import com.garvoza.citizen.main.bean.MenuTabListBean;
import com.garvoza.citizen.main.bean.VersionBean;
import com.garvoza.citizen.main.contract.HomeNewContract;
import com.garvoza.citizen.main.data.source.remote.TrunkHttpServiceManager;
import com.garvoza.integrity.bean.EnterIntegrityPointBean;
import com.garvoza.integrity.server.IntegrityHttpServiceManager;
import com.fennetec.garbageclassify.bean.GarbageStatusBean;
import com.fennetec.garbageclassify.server.GarbageHttpServiceManager;

import io.reactivex.Observable;

/**
 * <Pre>
 * Description: 主页
 * </Pre>
 */
public class HomeNewModel implements HomeNewContract.Model {

    /**
     * bannerId is forwarded unchanged; the reply is a CommonStatusBean, not banner content.
     */
    @Override
    public Observable<CommonStatusBean> bannerClick(String bannerId) {
        return TrunkHttpServiceManager.getInstance()
                .bannerClick(bannerId)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * These hot, user, last and full list calls hit the same trunk endpoints as
     * AllApplicationModel and HomeModel.
     */
    @Override
    public Observable<MenuListBean> getHotApplicationList() {
        return TrunkHttpServiceManager.getInstance()
                .getHotApplicationList()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<MenuListBean> getUserApplicationList() {
        return TrunkHttpServiceManager.getInstance()
                .getUserApplicationList()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<MenuListBean> getLastApplicationList() {
        return TrunkHttpServiceManager.getInstance()
                .getLastApplicationList()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * Only the full list comes back as a MenuTabListBean.
     */
    @Override
    public Observable<MenuTabListBean> getAllApplicationList() {
        return TrunkHttpServiceManager.getInstance()
                .getAllApplicationList()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * version is sent as given with no format check here, and the VersionBean reply is passed on
     * after handleResult.
     */
    @Override
    public Observable<VersionBean> getVersionCheck(String version) {
        return TrunkHttpServiceManager.getInstance()
                .versionCheckRequest(version)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * page is forwarded unchanged and no paging state is kept, so page numbering is whatever the
     * endpoint uses.
     */
    @Override
    public Observable<HomeHotRecommendBean> getHomeHotRecommend(int page) {
        return TrunkHttpServiceManager.getInstance()
                .getHomeHotRecommend(page)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * This is the same weather endpoint HomeModel and LaunchModel call; cityName is not checked
     * for null or empty here.
     */
    @Override
    public Observable<HomeWeatherBean> getHomeWeather(String cityName) {
        return TrunkHttpServiceManager.getInstance()
                .getHomeWeatherRequest(cityName)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * The honesty score and the open check below go to the integrity module's service, matching
     * AllApplicationModel's versions.
     */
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

    /**
     * Calls the trunk tokenCheck endpoint; the CommonStatusBean result is only emitted, never
     * stored.
     */
    @Override
    public Observable<CommonStatusBean> getTokenCheck() {
        return TrunkHttpServiceManager.getInstance()
                .tokenCheck()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * Emits a bare String from the requestPage endpoint, as AllApplicationModel does.
     */
    @Override
    public Observable<String> getRequestPage() {
        return TrunkHttpServiceManager.getInstance().requestPage()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * checkGarbageStatus calls the garbage service's checkUserHasScore, the same endpoint
     * AllApplicationModel uses.
     */
    @Override
    public Observable<GarbageStatusBean> checkGarbageStatus() {
        return GarbageHttpServiceManager.getInstance().checkUserHasScore()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * checkSmarket comes from the card module's service rather than the trunk.
     */
    @Override
    public Observable<CheckSmarketBean> checkSmarket() {
        return CardHttpServiceManager.getInstance()
                .checkSmarket()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<HomeNewBannerBean> getHomeBanner() {
        return null;
    }

    @Override
    public Observable<HomeNewIndexBean> getHomeIndex() {
        return null;
    }

    @Override
    public Observable<HomeNewIndexBean> getIndexAllLocal() {
        return null;
    }

    @Override
    public Observable<HomeNewIndexBean> getIndexAllRemote() {
        return null;
    }
}
