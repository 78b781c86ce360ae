/*
 * Declares the newer home screen's data: banner, floor index, paged hot recommendations, weather,
 * application menus, integrity-score entry, request page, banner clicks, an account check,
 * smart-market QR path, garbage-classification status, version check, and to-do data from a remote
 * and a cached source. The Model returns RxJava Observables of response beans, while several View
 * callbacks take lists or strings drawn out of those beans, so reshaping happens between the two.
 * Presenter requests return void, except getAllAppData, which returns an AllMenuBean directly.
 */
package com.garvoza.citizen.main.contract;

import com.garvoza.citizen.card.bean.CheckSmarketBean;
import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.AllMenuBean;
import com.garvoza.citizen.commonbusiness.bean.HomeHotRecommendBean;
import com.garvoza.citizen.commonbusiness.bean.HomeNewBannerBean;
import com.garvoza.citizen.commonbusiness.bean.HomeNewIndexBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.common.bean.CommonStatusBean;
import com.garvoza.citizen.main.bean.HomeWeatherBean;
import com.garvoza.citizen.main.bean.MenuListBean;
import com.garvoza.citizen.main.bean.MenuTabListBean;
import com.garvoza.citizen.main.bean.VersionBean;
import com.garvoza.integrity.bean.EnterIntegrityPointBean;
import com.fennetec.garbageclassify.bean.GarbageStatusBean;

import io.reactivex.Observable;

import java.util.List;

public interface HomeNewContract {
    /**
     * Four queries take input: getHomeHotRecommend takes a page number, getHomeWeather a city
     * code, bannerClick a banner id and getVersionCheck a version string. getIndexAllRemote and
     * getIndexAllLocal both yield HomeNewIndexBean, the type getHomeIndex yields, so remote and
     * cached to-do data share one shape with the floor index. The menu, integrity, request-page,
     * smart-market and garbage queries have the same names and result types as in
     * AllApplicationContract.
     */
    interface Model extends BaseModel {
        /**
         * 获取首页banner
         *
         * @return Observable<HomeNewBannerBean>
         */
        Observable<HomeNewBannerBean> getHomeBanner();

        /**
         * 获取首页金刚区
         *
         * @return Observable<HomeNewIndexBean>
         */
        Observable<HomeNewIndexBean> getHomeIndex();

        /**
         * 获取首页热门推荐
         *
         * @return Observable<HomeHotRecommendBean>
         */
        Observable<HomeHotRecommendBean> getHomeHotRecommend(int pageNow);

        /**
         * 获取天气
         *
         * @return Observable<HomeWeatherBean>
         */
        Observable<HomeWeatherBean> getHomeWeather(String cityCode);

        /**
         * 获取热门应用
         *
         * @return Observable<MenuListBean>
         */
        Observable<MenuListBean> getHotApplicationList();

        /**
         * 获取全部应用应用
         *
         * @return Observable<MenuTabListBean>
         */
        Observable<MenuTabListBean> getAllApplicationList();

        /**
         * 获取使用频率最高的五个应用
         *
         * @return Observable<MenuListBean>
         */
        Observable<MenuListBean> getUserApplicationList();

        /**
         * 获取最近使用的应用
         *
         * @return Observable<MenuListBean>
         */
        Observable<MenuListBean> getLastApplicationList();

        /**
         * 获取是否进入诚信积分
         *
         * @return Observable<EnterIntegrityPointBean>
         */
        Observable<EnterIntegrityPointBean> getIsOpenIntegrity();

        /**
         * 进入诚信积分
         *
         * @return Observable<StatusBean>
         */
        Observable<StatusBean> goToHonestyScore();

        /**
         * 获取 requestPage
         *
         * @return Observable<String>
         */
        Observable<String> getRequestPage();

        /**
         * 点击banner
         *
         * @return Observable<CommonStatusBean>
         */
        Observable<CommonStatusBean> bannerClick(String id);

        /**
         * 获取账号权限校验
         *
         * @return Observable<CommonStatusBean>
         */
        Observable<CommonStatusBean> getTokenCheck();

        /**
         * 获取智慧市场二维码URI
         *
         * @return Observable<CheckSmarketBean>
         */
        Observable<CheckSmarketBean> checkSmarket();

        /**
         * 获取垃圾分类状态
         *
         * @return Observable<GarbageStatusBean>
         */
        Observable<GarbageStatusBean> checkGarbageStatus();

        /**
         * 根据版本号检查是否待更新
         *
         * @return Observable<VersionBean>
         */
        Observable<VersionBean> getVersionCheck(String version);

        /**
         * 获取待办事项
         */
        Observable<HomeNewIndexBean> getIndexAllRemote();

        /**
         * 获取缓存待办事项
         */
        Observable<HomeNewIndexBean> getIndexAllLocal();
    }

    /**
     * getHomeDataSuccess and getWaitTodoUpdateSuccess both take lists of
     * HomeNewIndexBean.HomeDataListBean, so a to-do update arrives as the same floor entries the
     * index fills. getHotRecommendSuccess takes HomeDataBean items rather than the
     * HomeHotRecommendBean the Model yields, with a page number alongside. checkSmarketSuccess
     * takes a String path instead of the CheckSmarketBean. refreshSuccess takes a page and a
     * total, and no Model query returns either of them as a plain value.
     */
    interface View extends BaseView {
        /**
         * 返回首页楼层数据
         *
         * @param homeDataList homeDataList
         */
        void getHomeDataSuccess(List<HomeNewIndexBean.HomeDataListBean> homeDataList);

        /**
         * 返回首页热门推荐
         *
         * @param hotList 获取热门推荐成功返回
         */
        void getHotRecommendSuccess(List<HomeNewIndexBean.HomeDataBean> hotList, int pageNow);

        /**
         * 返回天气数据
         *
         * @param homeWeatherBean HomeWeatherBean
         */
        void returnHomeWeatherData(HomeWeatherBean homeWeatherBean);

        /**
         * 返回是否进入诚信积分
         *
         * @param enterInterPointBean EnterIntegrityPointBean
         */
        void getIsOpenIntegritySuccess(EnterIntegrityPointBean enterInterPointBean);

        /**
         * 返回进入诚信积分
         *
         * @param statusBean StatusBean
         */
        void goToHonestyScore(StatusBean statusBean);

        /**
         * 返回 requestPage
         *
         * @param requestPage String
         */
        void returnRequestPageData(String requestPage);

        /**
         * 返回账号权限校验数据
         *
         * @param statusBean StatusBean
         */
        void returnTokenCheckData(CommonStatusBean statusBean);

        /**
         * 获取智慧市场二维码
         *
         * @param path 路径
         */
        void checkSmarketSuccess(String path);

        /**
         * 返回垃圾分类状态数据
         *
         * @param statusBean 返回垃圾分类状态数据
         */
        void checkGarbageStatusSuccess(GarbageStatusBean statusBean);

        /**
         * 返回版本检查数据
         *
         * @param versionBean 版本检查数据
         */
        void returnVersionCheckData(VersionBean versionBean);

        /**
         * 更新待办事项
         *
         * @param todoList 待办事项列表
         */
        void getWaitTodoUpdateSuccess(List<HomeNewIndexBean.HomeDataListBean> todoList);

        /**
         * 刷新成功
         *
         * @param page  page
         * @param total total
         */
        void refreshSuccess(int page, int total);

    }

    /**
     * getAllAppData is the only request with a return value, an AllMenuBean handed straight to the
     * caller, whereas AllApplicationContract delivers that same type through a View callback.
     * getHotRecommend takes a page number, getHomeWeatherRequest a city code, bannerClick a banner
     * id and versionCheckRequest a version string; the rest take nothing.
     */
    abstract class Presenter extends BasePresenter<HomeNewContract.View, HomeNewContract.Model> {

        /**
         * 获取首页楼层数据
         */
        public abstract void getHomeData();

        /**
         * 获取首页热门推荐
         */
        public abstract void getHotRecommend(int pageNow);

        /**
         * 获取天气
         */
        public abstract void getHomeWeatherRequest(String cityCode);

        /**
         * 点击banner
         */
        public abstract void bannerClick(String id);

        /**
         * 获取账号权限校验
         */
        public abstract void getTokenCheck();

        /**
         * 获取智慧市场二维码
         */
        public abstract void checkSmarket();

        /**
         * 获取垃圾分类状态
         */
        public abstract void checkGarbageStatus();

        /**
         * 根据版本号检查是否待更新
         */
        public abstract void versionCheckRequest(String version);

        /**
         * 获取待办事项
         */
        public abstract void getWaitTodoUpdate();

        /**
         * 获取热门应用、使用频率前五、最新应用
         */
        public abstract AllMenuBean getAllAppData();

        /** 获取是否进入诚信积分 */
        public abstract void getIsOpenIntegrity();

        /**
         * 进入诚信积分
         */
        public abstract void goToHonestyScore();

        /**
         * 获取 requestPageRequest
         */
        public abstract void getRequestPage();

    }
}
