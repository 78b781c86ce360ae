/*
 * Drives the new home screen. It loads the home index from a local source and then a remote one,
 * and it keeps a paged hot-recommend list. It also passes weather, version, token, banner-click
 * and other single requests from mModel on to mView. The first index result flips
 * mHavePreLoadSuccess, which drops the local source from later loads and starts one fetch of the
 * full application menu. That fetch is flattened into an AllMenuBean held in mAllMenuBean, so
 * getAllAppData returns null until it has delivered. mHotRecommendList is shared: index loads
 * replace its contents with the type -2 block, and getHotRecommend appends pages to it.
 */
package com.garvoza.citizen.main.presenter;

import com.garvoza.citizen.card.bean.CheckSmarketBean;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.AllMenuBean;
import com.garvoza.citizen.commonbusiness.bean.ApplicationBean;
import com.garvoza.citizen.commonbusiness.bean.HomeHotRecommendBean;
import com.garvoza.citizen.commonbusiness.bean.HomeNewIndexBean;
import com.garvoza.citizen.commonbusiness.bean.MenuBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.TabItem;
import com.garvoza.citizen.commonbusiness.common.bean.CommonStatusBean;
import com.garvoza.citizen.main.bean.HomeWeatherBean;
import com.garvoza.citizen.main.bean.MenuListBean;
import com.garvoza.citizen.main.bean.MenuTabBean;
import com.garvoza.citizen.main.bean.MenuTabListBean;
import com.garvoza.citizen.main.bean.VersionBean;
import com.garvoza.citizen.main.contract.HomeNewContract;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.integrity.bean.EnterIntegrityPointBean;
import com.fennetec.garbageclassify.bean.GarbageStatusBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class HomeNewPresenter extends HomeNewContract.Presenter {

    /**
     * Flat menu built by setAllApplicationListData, with an entry for each tab followed by that
     * tab's apps. It is reused across builds, so an AllMenuBean handed out earlier shares this
     * list and sees it cleared and refilled.
     */
    private List<ApplicationBean> mAllData = new ArrayList<>();
    /**
     * mSelData, mLastData and mHotData are filled by the matching set...ApplicationListData
     * methods. Each is cleared on every call and then attached to the AllMenuBean it is given.
     */
    private List<ApplicationBean> mSelData = new ArrayList<>();
    private List<ApplicationBean> mLastData = new ArrayList<>();
    private List<ApplicationBean> mHotData = new ArrayList<>();
    private List<TabItem> mTabItems = new ArrayList<>();
    /**
     * Null until preRequestAllApp's fetch delivers; each later delivery replaces it with a fresh
     * bean.
     */
    private AllMenuBean mAllMenuBean;

    /**
     * Becomes true at the first index result in getHomeData and is never reset in this class. From
     * then on getHomeData skips getIndexAllLocal, and preRequestAllApp is not triggered again.
     * compareAndSet makes the switch happen only once.
     */
    private AtomicBoolean mHavePreLoadSuccess = new AtomicBoolean(false);
    /**
     * This list is replaced with a new one on every call, so sources from an earlier call are
     * never subscribed again.
     */
    private List<Observable<HomeNewIndexBean>> mHomeRequestList = new ArrayList<>();
    /**
     * Accumulated hot-recommend items. getHomeData replaces its contents with any type -2 block.
     * getHotRecommend clears it on page 1, appends each later page, and passes this same list to
     * the view.
     */
    private List<HomeNewIndexBean.HomeDataBean> mHotRecommendList = new ArrayList<>();

    /**
     * 获取首页数据，未预加载成功时先取本地数据，再取远程数据
     */
    @Override
    public void getHomeData() {
        // A new list per call keeps a running earlier chain from seeing this call's sources.
        mHomeRequestList = new ArrayList<>();
        // Local data is read only while no load has yet produced a result, so the screen gets
        // cached content before the remote reply arrives.
        if (!mHavePreLoadSuccess.get()) {
            mHomeRequestList.add(mModel.getIndexAllLocal());
        }

        mHomeRequestList.add(mModel.getIndexAllRemote());


        // concatDelayError subscribes the sources in order and holds back an error until all of
        // them have run, so a failing local read still lets the remote request go out. With both
        // sources, the view can receive two lists, local first.
        Observable
                .concatDelayError(mHomeRequestList)
                .map(HomeNewIndexBean::getList)
                .compose(RxSchedulers.io_main())
                .doOnNext(lists -> {
                    // The first list, whether it comes from local or remote, starts the one-time
                    // menu fetch. Example: the first call emits local, then remote. Local sets the
                    // flag and calls preRequestAllApp, remote does not call it again, and the next
                    // getHomeData builds a one-element request list.
                    if (mHavePreLoadSuccess.compareAndSet(false, true)) {
                        preRequestAllApp();
                    }
                    for (HomeNewIndexBean.HomeDataListBean list : lists) {
                        // Only type -2 is acted on here; every block, including -2, still reaches
                        // getHomeDataSuccess unchanged.
                        switch (list.getType()) {
                            // 热门推荐
                            case -2:
                                // Cleared before refilling, so an empty or missing -2 list leaves
                                // no stale items from an earlier load or from earlier pages.
                                mHotRecommendList.clear();
                                if (CollectionsUtils.isNotEmpty(list.getList())) {
                                    mHotRecommendList.addAll(list.getList());
                                }
                                break;
                            default:
                                break;
                        }
                    }
                })
                .subscribe(new RxObserver<List<HomeNewIndexBean.HomeDataListBean>>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        // Registers this observer with mRxManage from its onStart override rather
                        // than after subscribe returns.
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(List<HomeNewIndexBean.HomeDataListBean> homeNewIndexBeans) {
                        mView.getHomeDataSuccess(homeNewIndexBeans);
                    }

                    @Override
                    protected void _onError(String message) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Runs only on normal completion, after every source has emitted. The
                        // fixed values 10 and 10 go to refreshSuccess whatever the data size.
                        mView.refreshSuccess(10, 10);
                    }

                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }

                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }
                });
    }

    @Override
    public void getWaitTodoUpdate() {
        // Re-reads the index through getHomeIndex and hands the whole block list to
        // getWaitTodoUpdateSuccess. It touches neither mHotRecommendList nor the preload flag.
        mModel.getHomeIndex()
                .map(HomeNewIndexBean::getList)
                .compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<List<HomeNewIndexBean.HomeDataListBean>>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(List<HomeNewIndexBean.HomeDataListBean> homeDataListBeans) {
                        mView.getWaitTodoUpdateSuccess(homeDataListBeans);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    @Override
    public void getHomeWeatherRequest(String city) {
        RxObserver o = new RxObserver<HomeWeatherBean>(this, false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(HomeWeatherBean result) {
                mView.returnHomeWeatherData(result);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        // Here the observer is added to mRxManage only after subscribe has been called, unlike the
        // methods that register inside onStart.
        mModel.getHomeWeather(city).subscribe(o);
        mRxManage.add(o);
    }

    @Override
    public void versionCheckRequest(String versionCode) {
        RxObserver o = new RxObserver<VersionBean>(this, false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(VersionBean result) {
                mView.returnVersionCheckData(result);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        mModel.getVersionCheck(versionCode).subscribe(o);
        mRxManage.add(o);
    }

    @Override
    public void getTokenCheck() {
        RxObserver o = new RxObserver<CommonStatusBean>(this, false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(CommonStatusBean result) {
                mView.returnTokenCheckData(result);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        mModel.getTokenCheck().subscribe(o);
        mRxManage.add(o);
    }

    @Override
    public void getRequestPage() {
        RxObserver o = new RxObserver<String>(this, true) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(String result) {
                mView.returnRequestPageData(result);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        mModel.getRequestPage().subscribe(o);
        mRxManage.add(o);
    }

    @Override
    public void bannerClick(String activitiesId) {
        RxObserver o = new RxObserver<CommonStatusBean>(this, false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

            @Override
            protected void _onNext(CommonStatusBean result) {
                // do nothing
            }
        };
        // The reply is discarded; only an error reaches the view.
        mModel.bannerClick(activitiesId).subscribe(o);
        mRxManage.add(o);
    }

    @Override
    public void goToHonestyScore() {
        mModel.goToHonestyScore()
                .subscribe(new RxObserver<StatusBean>(this, true) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        mView.goToHonestyScore(statusBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void getIsOpenIntegrity() {
        mModel.getIsOpenIntegrity()
                .subscribe(new RxObserver<EnterIntegrityPointBean>(this, true) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(EnterIntegrityPointBean enterIntegrityPointBean) {
                        mView.getIsOpenIntegritySuccess(enterIntegrityPointBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }

                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }

                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }

                });
    }

    @Override
    public void checkGarbageStatus() {
        mModel.checkGarbageStatus()
                .subscribe(new RxObserver<GarbageStatusBean>(this, true) {
                    @Override
                    protected void _onNext(GarbageStatusBean garbageStatus) {
                        mView.checkGarbageStatusSuccess(garbageStatus);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void checkSmarket() {
        mModel.checkSmarket()
                .subscribe(new RxObserver<CheckSmarketBean>(this, true) {
                    @Override
                    protected void _onNext(CheckSmarketBean checkSmarketBean) {
                        // Only the reply's qrCodeUrl field is passed on.
                        mView.checkSmarketSuccess(checkSmarketBean.qrCodeUrl);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void getHotRecommend(int pageNum) {
        mModel.getHomeHotRecommend(pageNum)
                .doOnNext(homeHotRecommendBean -> {
                    // Page 1 starts a new list, while later pages keep what is there so _onNext
                    // can append. Example: page 1 with 10 items leaves 10; page 2 with 10 more
                    // leaves 20, and the view gets all 20.
                    if (pageNum == 1) {
                        mHotRecommendList.clear();
                    }

                    // doOnNext runs before the observer for each emission, so size and pages are
                    // reported before the items are appended.
                    mView.refreshSuccess(homeHotRecommendBean.getSize(), homeHotRecommendBean.getPages());
                })
                .subscribe(new RxObserver<HomeHotRecommendBean>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(HomeHotRecommendBean homeHotRecommendBean) {
                        if (CollectionsUtils.isNotEmpty(homeHotRecommendBean.getList())) {
                            mHotRecommendList.addAll(homeHotRecommendBean.getList());
                        }
                        // Passes the shared accumulated list rather than only this page's items.
                        mView.getHotRecommendSuccess(mHotRecommendList, homeHotRecommendBean.getPages());
                    }

                    @Override
                    protected void _onError(String message) {
                    }

                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }
                });
    }

    /**
     * 获取全部应用数据
     */
    @Override
    public AllMenuBean getAllAppData() {
        // Returns null until preRequestAllApp has delivered at least once.
        return mAllMenuBean;
    }

    /**
     * 预先获取全局应用数据
     */
    public void preRequestAllApp() {
        RxObserver o = new RxObserver<MenuTabListBean>(this, false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(MenuTabListBean result) {
                // The bean is filled completely before it is assigned, so mAllMenuBean only points
                // at a bean whose all and items are set. On error, the previous value stays.
                AllMenuBean allMenuBean = new AllMenuBean();
                setAllApplicationListData(allMenuBean, result);
                mAllMenuBean = allMenuBean;
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        mModel.getAllApplicationList().subscribe(o);
        mRxManage.add(o);
    }


    /**
     * Clears mSelData even when menuListBean is null, but sets allMenuBean.sel only when
     * menuListBean is non-null. A non-null bean with an empty list sets sel to an empty list. The
     * last and hot variants below follow the same rule.
     */
    private void setUserApplicationListData(AllMenuBean allMenuBean, MenuListBean menuListBean) {
        mSelData.clear();
        if (menuListBean != null) {
            if (CollectionsUtils.isNotEmpty(menuListBean.list)) {
                for (int i = 0; i < menuListBean.list.size(); i++) {
                    MenuBean data = menuListBean.list.get(i);
                    mSelData.add(new ApplicationBean(data.appName, data.appIcon, data));
                }
            }
            allMenuBean.sel = mSelData;
        }
    }

    private void setLastApplicationListData(AllMenuBean allMenuBean, MenuListBean menuListBean) {
        mLastData.clear();
        if (menuListBean != null) {
            if (CollectionsUtils.isNotEmpty(menuListBean.list)) {
                for (int i = 0; i < menuListBean.list.size(); i++) {
                    MenuBean data = menuListBean.list.get(i);
                    mLastData.add(new ApplicationBean(data.appName, data.appIcon, data));
                }
            }
            allMenuBean.last = mLastData;
        }
    }

    private void setHotApplicationListData(AllMenuBean allMenuBean, MenuListBean menuListBean) {
        mHotData.clear();
        if (menuListBean != null) {
            if (CollectionsUtils.isNotEmpty(menuListBean.list)) {
                for (int i = 0; i < menuListBean.list.size(); i++) {
                    MenuBean data = menuListBean.list.get(i);
                    mHotData.add(new ApplicationBean(data.appName, data.appIcon, data));
                }
            }
            allMenuBean.hot = mHotData;
        }
    }

    /**
     * Builds both views of the menu from the same tabs. Example: tab A with apps a1 and a2, and
     * tab B with b1, gives all = [A entry, a1, a2, B entry, b1] and items = [A: a1, a2; B: b1]. A
     * null or empty input still assigns the cleared, empty lists. Each tab's applicationList must
     * be non-null, since its size is read without a check.
     */
    private void setAllApplicationListData(AllMenuBean allMenuBean, MenuTabListBean menuTabListBean) {
        mAllData.clear();
        mTabItems.clear();
        if (menuTabListBean != null) {
            if (CollectionsUtils.isNotEmpty(menuTabListBean.list)) {
                for (int i = 0; i < menuTabListBean.list.size(); i++) {
                    MenuTabBean menuTabBean = menuTabListBean.list.get(i);
                    ArrayList<ApplicationBean> applicationBeans = new ArrayList<>();
                    for (int j = 0; j < menuTabBean.applicationList.size(); j++) {
                        MenuBean data = menuTabBean.applicationList.get(j);
                        applicationBeans.add(new ApplicationBean(data.appName, data.appIcon, data));
                    }
                    // An entry built from menuName and true comes before the tab's apps in the
                    // flat list.
                    mAllData.add(new ApplicationBean(menuTabBean.menuName, true));
                    mAllData.addAll(applicationBeans);
                    // The TabItem holds the same applicationBeans list whose elements were added
                    // to mAllData, so both views share the same ApplicationBean objects.
                    TabItem tabItem = new TabItem(menuTabBean.menuName, applicationBeans);
                    mTabItems.add(tabItem);
                }
            }
        }
        allMenuBean.all = mAllData;
        allMenuBean.items = mTabItems;
    }
}
