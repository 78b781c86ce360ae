/*
 * Builds the home screen: a toolbar sized once at first draw, and a RecyclerView whose
 * VirtualLayoutManager/DelegateAdapter stack is rebuilt from the presenter's home data into icon,
 * to-do, banner and recommendation sections, with a footer when nothing more can be paged in. Taps
 * on those sections go through commonJobWithTask, which wraps the navigation in a FrontTask that
 * first demands login or real-name verification; the task is kept in mFrontTask so
 * onActivityResult can resume it when request code 8787 comes back OK. HomeNewContract.View
 * callbacks carry presenter results back: version checks, integrity, garbage-classification and
 * canteen-card lookups, recommendation paging and token validity. Location and camera access pass
 * through the permissions dispatcher, and RxManager events keep the user card and news view counts
 * in sync.
 */
package com.garvoza.citizen.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.amap.api.location.AMapLocation;
import com.garvoza.citizen.MainApplication;
import com.garvoza.citizen.R;
import com.garvoza.citizen.R2;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.HomeNewIndexBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.common.adapter.CommonTitleAdapter;
import com.garvoza.citizen.commonbusiness.common.bean.CommonStatusBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.common.NameVerifyDialogFragment;
import com.garvoza.citizen.commonbusiness.event.AddReadingSuccessEvent;
import com.garvoza.citizen.commonbusiness.event.ShowActiviteDialogEvent;
import com.garvoza.citizen.commonbusiness.event.UpdateUserInfoEvent;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.citizen.commonbusiness.util.LocationTool;
import com.garvoza.citizen.main.adapter.home.HomeBannerAdapter;
import com.garvoza.citizen.main.adapter.home.HomeBottomAdapter;
import com.garvoza.citizen.main.adapter.home.HomeIconAdapter;
import com.garvoza.citizen.main.adapter.home.HomeRecommendAdapter;
import com.garvoza.citizen.main.adapter.home.HomeSecondToDoAdapter;
import com.garvoza.citizen.main.adapter.home.HomeSecondUserAdapter;
import com.garvoza.citizen.main.bean.HomeWeatherBean;
import com.garvoza.citizen.main.bean.VersionBean;
import com.garvoza.citizen.main.contract.HomeNewContract;
import com.garvoza.citizen.main.model.HomeNewModel;
import com.garvoza.citizen.main.presenter.HomeNewPresenter;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.ImageUtil;
import com.garvoza.cityzen.coremodel.utils.PagerUtils;
import com.garvoza.cityzen.coremodel.utils.PermissionSettingUtil;
import com.garvoza.cityzen.coremodel.utils.SPUtils;
import com.garvoza.cityzen.coremodel.utils.TimeUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.fronttask.FrontTask;
import com.garvoza.integrity.bean.EnterIntegrityPointBean;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.fennetec.garbageclassify.bean.GarbageStatusBean;
import com.ycbjie.ycupdatelib.UpdateFragment;

import io.reactivex.functions.Consumer;

import java.util.List;

import permissions.dispatcher.PermissionRequest;

public class HomeFourthNewFragment extends BaseFragment<HomeNewPresenter, HomeNewModel> implements HomeNewContract.View {
    private static final String TAG = "HomeSecondNewFragment";

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;

    @BindView(R2.id.iv_header_bg)
    AppCompatImageView mIvHeaderBg;

    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.dp_10)
    int mDp10;
    @BindView(R2.id.toolbar_bg)
    AppCompatImageView mToolBarBg;
    @BindDimen(R2.dimen.dp_2)
    int mDimenDp2;
    @BindView(R2.id.msg)
    AppCompatImageView mMessage;
    @BindColor(R2.color.white_1414)
    int mColorAvatarBorderWhite;
    private int toolBarHeight;
    private int mMessageWidth;
    private int mWeatherWidth;
    @BindDimen(R2.dimen.dp_15)
    int mDp15;
    private LocationTool mLocationTool;
    @BindString(R2.string.home_special_events)
    String mSpecialEvents;
    @BindString(R2.string.all_service)
    String mAllService;
    @BindString(R2.string.more)
    String mMore;
    @BindString(R2.string.service)
    String mHotService;
    @BindView(R2.id.psl_layout)
    PageStatusLayout mPSLayout;
    @BindView(R2.id.sl_refresh)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.rv_list)
    RecyclerView mRecyclerViewList;

    private VirtualLayoutManager mVirtualLayoutManager;
    private DelegateAdapter mDelegateAdapter;
    /**
     * Kept so that getWaitTodoUpdateSuccess can refresh the to-do section in place, without
     * rebuilding the whole list; null until a home response has been rendered.
     */
    private HomeSecondToDoAdapter mHomeSecondToDoAdapter;

    private String mDistrict;
    /**
     * Target of reading-count events and of paged recommendation results; stays null while no
     * recommendation section has been built.
     */
    private HomeRecommendAdapter mHomeSecondRecommendAdapter;
    private HomeSecondUserAdapter mHomeSecondUserAdapter;
    /**
     * The most recent gated action; onActivityResult calls it again after a login or verification
     * screen returns with RESULT_OK.
     */
    private FrontTask mFrontTask;
    /**
     * Set only by icon taps, so returnRequestPageData uses the last tapped icon's scheme and name
     * and does nothing if no icon was ever tapped.
     */
    private HomeNewIndexBean.HomeDataBean mIconBean;
    /**
     * Chooses the URL in checkSmarketSuccess: true (the food button) uses the server-supplied URL,
     * false (an icon named for the canteen card) uses mSmarketUrl.
     */
    private boolean mIsSmartkeQR;
    private String mSmarketUrl;
    /**
     * Seven days in milliseconds: 24*60*60*1000*7 = 604,800,000, which still fits in an int, so
     * the product does not overflow before widening to long.
     */
    private long SEVEN_DATE = 24 * 60 * 60 * 1000 * 7;
    /**
     * Set true by initData so the following onResume skips the separate to-do refresh, because the
     * full home request already includes the to-do section.
     */
    private boolean mFirstInit = true;

    @Override
    public void initPresenter() {
        // Connects this view and the model to the presenter; mPresenter and mModel must exist
        // before any presenter request below is made.
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_home_fourth_new;
    }

    @Override
    protected void initView() {
        // Defers toolbar sizing until the first pre-draw pass, when theme attributes and the
        // status-bar state can be read.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);

        mVirtualLayoutManager = new VirtualLayoutManager(getActivity());
        mRecyclerViewList.setLayoutManager(mVirtualLayoutManager);
        // The DelegateAdapter needs the same VirtualLayoutManager that the RecyclerView uses, so
        // each section adapter it collects can supply its own layout helper.
        mDelegateAdapter = new DelegateAdapter(mVirtualLayoutManager);
        mRecyclerViewList.setAdapter(mDelegateAdapter);


        // A full update reloads the whole page; a partial one only rebinds the user card, and only
        // if that card's adapter has been created.
        mRxManager.on(UpdateUserInfoEvent.class, new Consumer<UpdateUserInfoEvent>() {
            @Override
            public void accept(UpdateUserInfoEvent updateUserInfoEvent) throws Exception {
                if (updateUserInfoEvent.isUpdateAll()) {
                    initData();
                } else {
                    if (mHomeSecondUserAdapter != null) {
                        mHomeSecondUserAdapter.setDatas(UserConfig.getInstance().getUserBean());
                    }
                }
            }
        });

        //阅读数同步
        mRxManager.on(AddReadingSuccessEvent.class, new Consumer<AddReadingSuccessEvent>() {
            @Override
            public void accept(AddReadingSuccessEvent addReadingSuccessEvent) throws Exception {
                // Does nothing when no recommendation list is showing, since there is no row whose
                // count could change.
                if (mHomeSecondRecommendAdapter == null ||
                        !CollectionsUtils.isNotEmpty(mHomeSecondRecommendAdapter.getDatas())) {
                    return;
                }
                int size = mHomeSecondRecommendAdapter.getDatas().size();
                for (int i = 0; i < size; i++) {
                    HomeNewIndexBean.HomeDataBean dataBean = mHomeSecondRecommendAdapter.getDatas().get(i);
                    // Event ids are strings, so the numeric news id is converted before the
                    // comparison; only the first matching row is incremented and redrawn, then the
                    // loop stops.
                    if (TextUtils.equals(addReadingSuccessEvent.getNewsId(), String.valueOf(dataBean.getNewsId()))) {
                        dataBean.setNewsViews(dataBean.getNewsViews() + 1);
                        mHomeSecondRecommendAdapter.notifyItemChanged(i);
                        return;
                    }
                }
            }
        });


        // The status layout wraps the list, and its retry button reruns the complete home load.
        mPSLayout.content(mRecyclerViewList).setOnClickRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initData();
            }
        });

        // The listener only records the latest district; closed-service and network-error reports
        // are ignored.
        mLocationTool = new LocationTool(getActivity().getApplicationContext(), new LocationTool.SelfLocationListener() {
            @Override
            public void onLocServiceClosing() {

            }

            @Override
            public void onLocationChanged(final AMapLocation amapLocation) {
                mDistrict = amapLocation.getDistrict();
                Logger.d(amapLocation.toStr());
            }

            @Override
            public void onLocNetError() {

            }
        });
        // Goes through the generated dispatcher, which calls startLocation once location
        // permission is available and otherwise routes to the rationale, denied or never-ask
        // handlers below.
        HomeFourthNewFragmentPermissionsDispatcher.startLocationWithPermissionCheck(this);

        // An update check runs only when the application still allows it and at least SEVEN_DATE
        // has passed since the stored "update_date" (a missing value reads as 0, so the check
        // runs); in every other case the activity dialog event is posted at once.
        if (((MainApplication) getActivity().getApplication()).getShowUpdate()) {
            long currentTime = TimeUtil.getCurrentTime();
            long timeTravel = SPUtils.getInstance().getLong("update_date", 0);
            if (currentTime >= SEVEN_DATE + timeTravel) {
                mPresenter.versionCheckRequest(BusinessUtil.getVersionCode(getContext()) + "");
            } else {
                mRxManager.post(new ShowActiviteDialogEvent());
            }
        } else {
            mRxManager.post(new ShowActiviteDialogEvent());
        }

        // Pull-to-refresh is off; the layout is used only for loading more recommendations.
        mSmartRefreshLayout.setEnableRefresh(false);
        initRefreshLayout(mSmartRefreshLayout);
        // 加载更多
        mSmartRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // On the last page the load-more gesture finishes with no delay; otherwise the
                // next page number from mPageInfo is requested.
                if (PagerUtils.isLastPage(mPageInfo)) {
                    refreshlayout.finishLoadmore(0, true);
                } else {
                    onLoadMore(refreshlayout, PagerUtils.getNextPageNo(mPageInfo));
                }
            }
        });
    }

    @Override
    protected void initData() {
        // Resets paging through onRefresh before asking for the home sections, so recommendation
        // paging starts again from the first page.
        super.initData();
        onRefresh(mSmartRefreshLayout);
        mPresenter.getHomeData();
        mFirstInit = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume after initData only clears the flag; later resumes refresh just the
        // to-do section.
        if (!mFirstInit) {
            mPresenter.getWaitTodoUpdate();
        }
        mFirstInit = false;

        // The token is checked against the server only when one is stored; returnTokenCheckData
        // clears the user if the server reports it expired.
        if (!TextUtils.isEmpty(UserConfig.getInstance().getUserBean().getToken())) {
            mPresenter.getTokenCheck();
        }
    }

    @OnClick({R2.id.ll_search, R2.id.msg, R2.id.qr_code, R2.id.food})
    void onViewClick(View view) {
        // Branches on the clicked view's id; the @OnClick annotation lists the ids that are bound
        // to this handler.
        int i = view.getId();
        if (i == R.id.ll_search) {
            ARouter.getInstance().build("/main/SearchAllActivity").navigation();

        } else if (i == R.id.scan) {
            HomeFourthNewFragmentPermissionsDispatcher.showCameraWithPermissionCheck(this);

        } else if (i == R.id.tv_weather_info) {
            ARouter.getInstance().build("/domestic/WeatherHomeActivity").navigation();

        } else if (i == R.id.qr_code) {//电子公交卡
            // Without a token the user is sent to login (8787); an authentication status of "0"
            // shows the real-name prompt; otherwise the bus-card web page opens.
            if (TextUtils.isEmpty(UserConfig.getInstance().getUserBean().getToken())) {
                BusinessUtil.reLogin(this, 8787);
            } else {
                if (TextUtils.equals(UserConfig.getInstance().getUserBean().getAuthenticationStatus(), "0")) {
                    showNameVerifyDialog();
                } else {
                    ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                            .withString("web_url", "https://buscard.example/index.html")
                            .withString("activity_name", "湖州电子公交卡")
                            .navigation();
                }
            }
        } else if (i == R.id.food) {
            // Marks the canteen request as coming from the button, so checkSmarketSuccess opens
            // the URL the server returns.
            mIsSmartkeQR = true;
            mPresenter.checkSmarket();
        }
    }


    @Override
    public void getHomeDataSuccess(List<HomeNewIndexBean.HomeDataListBean> dataBeanList) {
        // Each response rebuilds the list: the old section adapters are dropped, then sections are
        // added in server order by type (0 icons, 1 to-do, 2 banners, -2 recommendations), and any
        // other type is skipped.
        if (CollectionsUtils.isNotEmpty(dataBeanList)) {
            mDelegateAdapter.clear();
            // Setting the adapter again after clear makes the RecyclerView drop the views it
            // already holds and bind fresh ones from the emptied delegate.
            mRecyclerViewList.setAdapter(mDelegateAdapter);
            boolean isRecommendShow = false;
            for (HomeNewIndexBean.HomeDataListBean dataList : dataBeanList) {
                switch (dataList.getType()) {
                    case 0:
                        loadIconData(dataList.getList());
                        break;
                    case 1:
                        //待办
                        loadToDoData(dataList.getList());
                        break;
                    case 2:
                        loadActiveData(dataList.getList());
                        break;
                    case -2:
                        loadRecommendData(dataList.getList());
                        isRecommendShow = true;
                        break;
                    default:
                        break;
                }

            }
            // Without a recommendation section there is nothing to page, so a footer ends the list
            // and load-more is turned off; for example types [0, 2, 1] give icons, banners, to-do,
            // then the footer.
            if (!isRecommendShow) {
                HomeBottomAdapter bottomAdapter = new HomeBottomAdapter(getContext());
                mDelegateAdapter.addAdapter(bottomAdapter);
                mSmartRefreshLayout.setEnableLoadmore(false);
            }
            mPSLayout.hide();

        } else {
            // A null or empty response shows the empty page in place of the list.
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        }
    }

    @Override
    public void returnHomeWeatherData(HomeWeatherBean data) {
        if (data == null) {
            return;
        }
        Drawable drawable = ImageUtil.getDrawableResource(getContext(), data.weatherPic);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }
    }

    @Override
    public void returnVersionCheckData(VersionBean data) {
        // Ignores a response that has no version block.
        if (data == null || data.vertion == null) {
            return;
        }
        // Only a strictly higher server version code triggers the dialog; otherwise the activity
        // dialog event is posted, just as when the check is skipped.
        if (BusinessUtil.getVersionCode(getContext()) < data.vertion.vertionCode) {
            //弹出升级弹窗
            String notificationId = "citizen_" + data.vertion.vertionCode + "_pack";
            // mustUpdate equal to 1 makes the update mandatory; the application flag is then
            // cleared so the check is not repeated.
            UpdateFragment.showFragment(getActivity(), data.mustUpdate == 1,
                    data.vertion.downloadUrl, notificationId, data.vertion.updateDesc,
                    "com.garvoza.citizen", data.vertion.vertionName);
            ((MainApplication) getActivity().getApplication()).setShowUpdate(false);
        } else {
            mRxManager.post(new ShowActiviteDialogEvent());
        }
    }

    @Override
    public void returnRequestPageData(String url) {
        // Needs both a tapped icon and a URL; the icon's scheme flag, Android route and name are
        // reused with the URL the presenter returned.
        if (mIconBean == null || url == null) {
            return;
        }
        BusinessUtil.doCommonJob(getContext(), getChildFragmentManager(), mIconBean.getIsScheme(),
                mIconBean.getAndroidScheme(), url, null, mIconBean.getAppName(), false, -1, "", 0);
    }

    private void loadRecommendData(List<HomeNewIndexBean.HomeDataBean> recommendList) {
        if (CollectionsUtils.isNotEmpty(recommendList)) {
            // A non-empty list turns load-more on and adds two adapters: a title row whose "more"
            // link opens the information list, then the news rows.
            mSmartRefreshLayout.setEnableLoadmore(true);

            CommonTitleAdapter adapterGetRecommend = new CommonTitleAdapter(getContext());
            mDelegateAdapter.addAdapter(adapterGetRecommend);
            adapterGetRecommend.setTitle(mSpecialEvents).setMore("查看更多");
            mRxManager.add(adapterGetRecommend.setupOnItemClick(new Consumer<Integer>() {
                @Override
                public void accept(Integer integer) throws Exception {
                    ARouter.getInstance().build("/main/InfomationActivity").navigation();
                }
            }));
            adapterGetRecommend.notifyDataSetChanged();

            mHomeSecondRecommendAdapter = new HomeRecommendAdapter(getContext());
            mDelegateAdapter.addAdapter(mHomeSecondRecommendAdapter);
            mRxManager.add(mHomeSecondRecommendAdapter.setupOnItemClick(integer -> {
                HomeNewIndexBean.HomeDataBean dataBean = mHomeSecondRecommendAdapter.getDatas().get(integer);
                Bundle extras = new Bundle();
                extras.putString("news_id", String.valueOf(dataBean.getNewsId()));
                // News taps skip the login and verification checks (both 0), force the scheme flag
                // to 1, and pass the news id in extras under "news_id".
                commonJobWithTask(0, 0, 1, "",
                        dataBean.getNewsSkipLinks(), extras, dataBean.getActivitiesName(), dataBean.getNeedShare() == 1, dataBean.getType(), "");
            }));
            mHomeSecondRecommendAdapter.setDatas(recommendList);
        } else {
            // An empty recommendation list ends the page with the footer, just like a response
            // that has no recommendation section at all.
            HomeBottomAdapter bottomAdapter = new HomeBottomAdapter(getContext());
            mDelegateAdapter.addAdapter(bottomAdapter);
            mSmartRefreshLayout.setEnableLoadmore(false);
        }
    }

    private void loadToDoData(List<HomeNewIndexBean.HomeDataBean> list) {
        // Unlike the other sections, the to-do adapter is added even for an empty list, so later
        // to-do refreshes have somewhere to land.
        mHomeSecondToDoAdapter = new HomeSecondToDoAdapter(getContext());
        mDelegateAdapter.addAdapter(mHomeSecondToDoAdapter);
        mRxManager.add(mHomeSecondToDoAdapter.setupOnItemClick(integer -> {
            HomeNewIndexBean.HomeDataBean data = mHomeSecondToDoAdapter.getDatas().get(integer);
            Bundle bundle = null;
            // Only the dish-basket route gets a bundle, carrying fromMessage = 1; every other
            // to-do item opens with no extras and no sharing.
            if (TextUtils.equals(data.getAndroidScheme(), "/domestic/DishBasketActivity")) {
                bundle = new Bundle();
                bundle.putInt("fromMessage", 1);
            }
            commonJobWithTask(data.getNeedLogin(), data.getNeedVerify(), data.getIsScheme(),
                    data.getAndroidScheme(), data.getWebUrl(), bundle, data.getActivitiesName(), false, -1, "");
        }));
        mHomeSecondToDoAdapter.setDatas(list);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so a gated action resumes only after a
        // successful login or verification screen.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == 8787 && mFrontTask != null) {
            mFrontTask.onActivityResult();
        }
    }

    private void loadIconData(List<HomeNewIndexBean.HomeDataBean> iconList) {
        // Icons are added only when present; each tap remembers its item in mIconBean before
        // running the gated job.
        if (CollectionsUtils.isNotEmpty(iconList)) {

            HomeIconAdapter homeIconAdapter = new HomeIconAdapter(getContext());
            mDelegateAdapter.addAdapter(homeIconAdapter);
            mRxManager.add(homeIconAdapter.setupOnItemClick(new Consumer<Integer>() {
                @Override
                public void accept(Integer integer) throws Exception {
                    HomeNewIndexBean.HomeDataBean data = homeIconAdapter.getDatas().get(integer);
                    mIconBean = data;
                    commonJobWithTask(data.getNeedLogin(), data.getNeedVerify(), data.getIsScheme(),
                            data.getAndroidScheme(), data.getWebUrl(), null, data.getAppName(), false, -1, "");
                }
            }));

            homeIconAdapter.setDatas(iconList);
        }
    }

    private void loadActiveData(List<HomeNewIndexBean.HomeDataBean> list) {
        // Banner taps pass the share flag, type and activity id on to the job, then report the
        // click to the presenter with the same id.
        if (CollectionsUtils.isNotEmpty(list)) {
            HomeBannerAdapter homeActivityAdapter = new HomeBannerAdapter(getContext());
            mDelegateAdapter.addAdapter(homeActivityAdapter);
            mRxManager.add(homeActivityAdapter.setupOnItemClick(new Consumer<Integer>() {
                @Override
                public void accept(Integer integer) throws Exception {
                    HomeNewIndexBean.HomeDataBean data = homeActivityAdapter.getDatas().get(integer);
                    commonJobWithTask(data.getNeedLogin(), data.getNeedVerify(), data.getIsScheme(),
                            data.getAndroidScheme(), data.getWebUrl(), null, data.getActivitiesName(),
                            data.getNeedShare() == 1, data.getType(), String.valueOf(data.getActivitiesId()));
                    mPresenter.bannerClick(String.valueOf(data.getActivitiesId()));
                }
            }));
            homeActivityAdapter.setDatas(list);
        }
    }

    @Override
    public void onDestroy() {
        // Detaches the one-shot pre-draw listener in case the toolbar was never drawn before the
        // fragment is destroyed.
        if (mToolbar != null) {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }

        super.onDestroy();
    }

    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // Removes itself first so the sizing runs only once, even though changing the layout
            // params triggers another layout pass.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            // Replaces the bound dimension with the theme's actionBarSize in pixels when the theme
            // defines it.
            if (getActivity().getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            // Status-bar height is counted only when the bar is translucent, since only then does
            // the toolbar draw beneath it.
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(getActivity()) ? DisplayUtil.getStatusBarHeight(getActivity()) : 0;
            ViewGroup.LayoutParams layoutParams = mToolbar.getLayoutParams();
            // For example a 168 px action bar and a 72 px status bar give a 240 px toolbar with 72
            // px of top padding, which keeps its content below the status bar.
            layoutParams.height = mDesignActionBarHeight + mDesignStatusBarHeight;
            mToolbar.setPadding(0, mDesignStatusBarHeight, 0, 0);
            mToolbar.setLayoutParams(layoutParams);
            // Returning false cancels the current frame, so the toolbar is never drawn at its old
            // size.
            return false;
        }
    };

    private void commonJobWithTask(final int needLogin, final int needVerify, final int isScheme, final String androidScheme, final String webUrl,
                                   final Bundle bundle, final String activityName, final boolean showShare, final int type, final String sId) {

        // The action runs only after the checker lets it through; fixed activity names pick
        // dedicated presenter lookups, and all other items go to BusinessUtil.doCommonJob.
        mFrontTask = FrontTask.newInstance().action(() -> {//事件到达这里并且满足放行条件的时候执行
            // A name merely containing the vote marker is enough here; the integrity, garbage and
            // canteen names must match exactly.
            if (activityName != null && activityName.contains("社区投票")) {
                ((HomeNewPresenter) mPresenter).getRequestPage();
            } else if ("诚信码".equals(activityName)) {
                ((HomeNewPresenter) mPresenter).goToHonestyScore();
            } else if ("垃圾分类".equals(activityName)) {
                ((HomeNewPresenter) mPresenter).checkGarbageStatus();
            } else if ("电子饭卡".equals(activityName)) {
                // Stores the item's own URL, which checkSmarketSuccess opens after the presenter's
                // check succeeds.
                mIsSmartkeQR = false;
                mSmarketUrl = webUrl;
                ((HomeNewPresenter) mPresenter).checkSmarket();
            } else {
                BusinessUtil.doCommonJob(getContext(), getChildFragmentManager(), isScheme,
                        androidScheme, webUrl, bundle, activityName, showShare, type, sId, 0);
            }
        }).checker(new FrontTask.Checker() {
            @Override
            public int check() {//检查是否符合放行条件
                // Login is tested before verification: with needLogin = 1, needVerify = 1 and no
                // token, check returns 1 and the user is sent to log in first.
                if (needLogin == 1 && TextUtils.isEmpty(UserConfig.getInstance().getUserBean().getToken())) {
                    return 1;//返回当前事件的类型，此例中标识登录校验
                } else if (needVerify == 1 && TextUtils.equals(UserConfig.getInstance().getUserBean().getAuthenticationStatus(), "0")) {
                    return 2;//返回当前事件的类型，此例中标识实名认证
                }
                return 0;//放行
            }

            @Override
            public void doVerify(int action) {
                // Handles the codes returned by check: 1 opens login and 2 shows the real-name
                // prompt, both reached through request code 8787 or the prompt dialog.
                if (action == 1) {
                    BusinessUtil.reLogin(HomeFourthNewFragment.this, 8787);
                } else if (action == 2) {
                    showNameVerifyDialog();
                }
            }
        }).doCallOrVerify();
    }

    private void allJobWithTask(String title) {
        // Same gating pattern with only a login check; the action opens the all-apps page scrolled
        // to the given title and carries the presenter's app data.
        mFrontTask = FrontTask.newInstance()
                .action(() -> {
                    //全部应用调用方法
                    ARouter.getInstance().build("/main/AllApplicationActivity")
                            .withString("scrollTitle", title)
                            .withSerializable("ss", mPresenter.getAllAppData())
                            .navigation();
                })
                .checker(new FrontTask.Checker() {
                    @Override
                    public int check() {//检查是否符合放行条件
                        if (TextUtils.isEmpty(UserConfig.getInstance().getUserBean().getToken())) {
                            return 1;//返回当前事件的类型，此例中标识登录校验
                        }
                        return 0;//放行
                    }

                    @Override
                    public void doVerify(int action) {
                        if (action == 1) {
                            BusinessUtil.reLogin(HomeFourthNewFragment.this, 8787);
                        }
                    }
                }).doCallOrVerify();
    }

    void showCamera() {
        // Opens the QR scanner for a result with request code 1090, which onActivityResult does
        // not act on.
        ARouter.getInstance().build("/common/ScanQRCodeActivity").navigation(getActivity(), 1090);
    }

    void showRationaleForCamera(final PermissionRequest request) {
        // A non-cancellable dialog explains the camera permission: the left button cancels the
        // pending request and the right one lets it proceed, and both close the dialog.
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.need_permission_tips))
                .setCancelable(false)
                .setOutSideCancelable(false)
                .build();
        final CommonDialogFragment mPermissionDenyDialog = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        mPermissionDenyDialog.setOnClickLeftListener(new CommonDialogFragment.OnClickLeftListener() {
            @Override
            public void onClick() {
                request.cancel();
                mPermissionDenyDialog.finish();
            }
        });
        mPermissionDenyDialog.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
            @Override
            public void onClick() {
                request.proceed();
                mPermissionDenyDialog.finish();
            }
        });
        mPermissionDenyDialog.show(getChildFragmentManager(), mPermissionDenyDialog.getFragmentTag());
    }

    void showDeniedForCamera() {
        showShortToast(R.string.permission_denied_tips);
    }

    void showNeverAskForCamera() {
        // With no left button the only choice is the right one, which opens the app's permission
        // settings and closes the dialog.
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.jump_to_permission_setting))
                .setShowLeftBtn(false)
                .build();
        final CommonDialogFragment mGoSettingPage = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        mGoSettingPage.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
            @Override
            public void onClick() {
                PermissionSettingUtil.start(getActivity(), false);
                mGoSettingPage.finish();
            }
        });
        mGoSettingPage.show(getChildFragmentManager(), mGoSettingPage.getFragmentTag());
    }

    void startLocation() {
        // Starts location updates once permission is granted; results arrive in the listener built
        // in initView.
        mLocationTool.startLocation();
    }

    void showRationaleFoLocation(final PermissionRequest request) {
        // Mirrors the camera rationale dialog: the left button cancels the location request and
        // the right one lets it proceed.
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.need_permission_tips))
                .setCancelable(false)
                .setOutSideCancelable(false)
                .build();
        final CommonDialogFragment mPermissionDenyDialog = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        mPermissionDenyDialog.setOnClickLeftListener(new CommonDialogFragment.OnClickLeftListener() {
            @Override
            public void onClick() {
                request.cancel();
                mPermissionDenyDialog.finish();
            }
        });
        mPermissionDenyDialog.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
            @Override
            public void onClick() {
                request.proceed();
                mPermissionDenyDialog.finish();
            }
        });
        mPermissionDenyDialog.show(getChildFragmentManager(), mPermissionDenyDialog.getFragmentTag());
    }

    void showDeniedForLocation() {
        showShortToast(R.string.permission_denied_tips);
    }

    void showNeverAskForLocation() {
        // Same settings redirect as for the camera, used once location permission can no longer be
        // requested.
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.jump_to_permission_setting))
                .setShowLeftBtn(false)
                .build();
        final CommonDialogFragment mGoSettingPage = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        mGoSettingPage.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
            @Override
            public void onClick() {
                PermissionSettingUtil.start(getActivity(), false);
                mGoSettingPage.finish();
            }
        });
        mGoSettingPage.show(getChildFragmentManager(), mGoSettingPage.getFragmentTag());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the grant results on to the dispatcher, which picks the granted, denied or
        // never-ask handler.
        HomeFourthNewFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    private void showVerifyDialog() {
        // A non-cancellable prompt whose left button only closes it and whose right button starts
        // real-name verification under request code 8787.
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle(getString(R.string.auth_real_name_tips))
                .setCancelable(false)
                .setOutSideCancelable(false)
                .build();
        final CommonDialogFragment goAuthDialog = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        goAuthDialog.setOnClickLeftListener(goAuthDialog::finish);
        goAuthDialog.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
            @Override
            public void onClick() {
                BusinessUtil.goNameVerify(HomeFourthNewFragment.this, 8787);
                goAuthDialog.finish();
            }
        });
        goAuthDialog.show(getChildFragmentManager(), goAuthDialog.getFragmentTag());
    }

    private void showNameVerifyDialog() {
        // Shows the real-name prompt; its button opens the verification screen directly, without a
        // request code, so no gated task is resumed afterwards.
        final NameVerifyDialogFragment nameVerifyDialogFragment = (NameVerifyDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/prompt/NameVerifyDialogFragment")
                .navigation();
        nameVerifyDialogFragment.setOnClickBtnListener(new NameVerifyDialogFragment.OnClickBtnListener() {
            @Override
            public void onClick() {
                ARouter.getInstance().build("/auth/NameVerifyNewActivity")
                        .navigation();
                nameVerifyDialogFragment.finish();
            }
        });
        nameVerifyDialogFragment.show(getChildFragmentManager(), nameVerifyDialogFragment.getFragmentTag());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the location client along with the view; startLocation must not run after this.
        if (mLocationTool != null) {
            mLocationTool.release();
        }
    }

    @Override
    protected void onLoadMore(RefreshLayout refresh, int nextPageNo) {
        // The base class records the paging request, then the presenter fetches that page of hot
        // recommendations.
        super.onLoadMore(refresh, nextPageNo);
        mPresenter.getHotRecommend(nextPageNo);
    }

    @Override
    public void refreshSuccess(int currentPageNo, int totalPages) {
        // Stores the page counts that PagerUtils reads to decide whether another page exists.
        updatePageInfo(currentPageNo, totalPages);
    }

    @Override
    public void getHotRecommendSuccess(List<HomeNewIndexBean.HomeDataBean> adDatas, int totalPages) {
        // A non-empty page is handed to the recommendation adapter and keeps load-more on; an
        // empty page adds the footer and turns load-more off.
        if (CollectionsUtils.isNotEmpty(adDatas)) {
            if (mHomeSecondRecommendAdapter != null) {
                mHomeSecondRecommendAdapter.setDatas(adDatas);
            }
            mSmartRefreshLayout.setEnableLoadmore(true);
        } else {
            HomeBottomAdapter bottomAdapter = new HomeBottomAdapter(getContext());
            mDelegateAdapter.addAdapter(bottomAdapter);
            mSmartRefreshLayout.setEnableLoadmore(false);
        }
        // Reaching the last page, e.g. page 3 of 3, also adds the footer, refreshes the whole
        // delegate and turns load-more off.
        if (mPageInfo.pageNo >= totalPages) {
            HomeBottomAdapter bottomAdapter = new HomeBottomAdapter(getContext());
            mDelegateAdapter.addAdapter(bottomAdapter);
            mDelegateAdapter.notifyDataSetChanged();
            mSmartRefreshLayout.setEnableLoadmore(false);
        }
    }

    @Override
    public void getWaitTodoUpdateSuccess(List<HomeNewIndexBean.HomeDataListBean> homeDataListBeans) {
        // Only the type 1 (to-do) entries are applied, and only if the to-do adapter has already
        // been built by a home response.
        for (HomeNewIndexBean.HomeDataListBean bean : homeDataListBeans) {
            if (bean.getType() == 1) {
                if (mHomeSecondToDoAdapter != null) {
                    mHomeSecondToDoAdapter.setDatas(bean.getList());
                }
            }
        }
    }

    @Override
    public void goToHonestyScore(StatusBean statusBean) {
        // A successful integrity status is followed by a second request to learn whether integrity
        // points are open for this user.
        mPresenter.getIsOpenIntegrity();
    }

    @Override
    public void getIsOpenIntegritySuccess(EnterIntegrityPointBean enterIntegrityPointBean) {
        // An isSign of 0 leads to the authorization page, with isOpen passed as "id"; otherwise
        // isOpen 0 opens the enrolment page and any other value opens the points page.
        if (enterIntegrityPointBean.getIsSign() == 0) {
            ARouter.getInstance().build("/integrity/IntegrityUseAuthorActivity")
                    .withInt("id", enterIntegrityPointBean.getIsOpen())
                    .navigation();
        } else {
            String url = enterIntegrityPointBean.getIsOpen() == 0 ? "/integrity/EnterIntegrityPointActivity" : "/integrity/IntegrityPointActivity";
            ARouter.getInstance().build(url).navigation();
        }
    }

    @Override
    public void checkGarbageStatusSuccess(GarbageStatusBean data) {
        // Merchants or special supervisors (either flag non-zero) get the role-switch page with
        // both flags and the market URL; everyone else goes to the classification home page.
        if (data.isMerchant != 0 || data.specialSupervisor != 0) {
            ARouter.getInstance().build("/garbage/GarbageClassifySwitchActivity")
                    .withString("web_url", data.marketUrl)
                    .withInt("isMerchant", data.isMerchant)
                    .withInt("isSpecialSupervisor", data.specialSupervisor)
                    .withString("web_url", data.marketUrl)
                    .navigation();
        } else {
            ARouter.getInstance().build("/garbage/GarbageClassifyHomeActivity").navigation();
        }
    }

    @Override
    public void checkSmarketSuccess(String data) {
        String url;
        // The click source recorded in mIsSmartkeQR decides which URL the canteen-card web page
        // opens.
        if (!mIsSmartkeQR) {
            url = mSmarketUrl;
        } else {
            url = data;
        }
        ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                .withString("web_url", url)
                .withString("activity_name", "电子饭卡")
                .navigation();
    }

    @Override
    public void returnTokenCheckData(CommonStatusBean data) {
        // A status of 0 from the server means the login has expired, so the stored user is
        // cleared.
        if (data != null && data.status == 0) {
            //登录过期
            UserConfig.getInstance().clearUser();
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // The status layout covers the list with its loading state while a request is running.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean isSuccess) {
        super.stopLoading(isSuccess);
        // Closes only the loading state; success or error pages are chosen by the callbacks below.
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable throwable) {
        super.showDataLoadErrorPage(throwable);
        // Each error kind shows its own page state, and the retry button set in initView reloads
        // everything.
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
    }

    @Override
    public void showNetErrorPage(Throwable throwable) {
        super.showNetErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable throwable) {
        super.showServerErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }
}
