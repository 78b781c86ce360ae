/*
 * Drives a bus home screen that gets one location fix, decides whether the city is served, asks
 * the presenter for home data, and shows it as stacked sections in a single RecyclerView. Fixes
 * from AMapLocationClient go through onLocationChanged, and sometimes a reverse geocode, before
 * refreshData. Presenter callbacks such as getHomeDataSuccess store lists in fields, and
 * refreshView picks the visible sections. The flags isServer, isRecommend and mCurrent_tab and the
 * static showDialog are set by the location path and read by the rendering methods. Location
 * starts only after initView has built the adapters and the location client.
 */
package com.garvoza.bus.activity;

import android.Manifest;
import android.app.Dialog;
import android.database.ContentObserver;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.garvoza.bus.R;
import com.garvoza.bus.R2;
import com.garvoza.bus.adapter.BusHistoryEmptyAdapter;
import com.garvoza.bus.adapter.BusHistoryRecyclerAdapter;
import com.garvoza.bus.adapter.BusNoServerAdapter;
import com.garvoza.bus.adapter.BusRecommondOrNearEmptyAdapter;
import com.garvoza.bus.adapter.BusTopLinearAdapter;
import com.garvoza.bus.adapter.CollectRecyclerAdapter;
import com.garvoza.bus.adapter.NoticeAdapter;
import com.garvoza.bus.adapter.RecommendOrNearbyAdapter;
import com.garvoza.bus.adapter.TabLayoutAdapter;
import com.garvoza.bus.adapter.TitleAdapter;
import com.garvoza.bus.bean.AttentionBusBean;
import com.garvoza.bus.bean.BusCollectionBean;
import com.garvoza.bus.bean.BusHomeDataBean;
import com.garvoza.bus.bean.BusHomeHistoryBean;
import com.garvoza.bus.bean.BusHomeRecommendOrNearByBean;
import com.garvoza.bus.bean.BusNoticeBean;
import com.garvoza.bus.bean.request.BusCollectionVORequest;
import com.garvoza.bus.contract.BusHomeContract;
import com.garvoza.bus.entity.TabEntity;
import com.garvoza.bus.model.BusHomeModel;
import com.garvoza.bus.presenter.BusHomePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.MyLocalBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.config.LocalConfig;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.common.NameVerifyDialogFragment;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.citizen.commonbusiness.util.LocationTool;
import com.garvoza.citizen.commonbusiness.util.StringUtil;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.PermissionSettingUtil;
import com.garvoza.cityzen.coremodel.widget.FixCommonTabLayout;
import com.garvoza.cityzen.coremodel.widget.LoadingDialog;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.sunfusheng.marqueeview.MarqueeView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * Marked for the PermissionsDispatcher library, which routes startLocation through
 * BusHome_1ActivityPermissionsDispatcher and calls the rationale, denied and never-ask handlers
 * below for ACCESS_FINE_LOCATION.
 */
@RuntimePermissions
public class BusHome_1Activity extends BaseActivity<BusHomePresenter, BusHomeModel> implements
        BusHomeContract.View, AMapLocationListener {

    /**
     * Observer on the location-providers setting. It is built in the constructor, registered in
     * onStart and unregistered in onPause, and each change starts a new location attempt with the
     * dialog flag set.
     */
    private final ContentObserver mGpsMonitor;
    @BindView(R2.id.mMarqueeView)
    MarqueeView mMarqueeView;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.toolbarL)
    RelativeLayout toolbarL;
    @BindString(R2.string.string_bus)
    String mTitle;
    @BindString(R2.string.string_collect)
    String mCollect;
    private NoticeAdapter noticeAdapter;
    /**
     * Static, so it is shared by every instance. It starts as a fixed place name and is
     * overwritten with the POI name of each successful fix.
     */
    public static String mPoiName = "湖州市政府";
    /**
     * Notice titles shown by the marquee, rebuilt from mBusNoticeList in getHomeDataSuccess. Index
     * i in the marquee matches index i in mBusNoticeList, and the marquee click handler relies on
     * that.
     */
    private ArrayList<String> messages = new ArrayList<>();

    private VirtualLayoutManager mVirtualLayoutManager;
    private DelegateAdapter mDelegateAdapter;
    private TabLayoutAdapter tabLayoutAdapter;
    private AttentionBusBean mBean;
    private List<BusNoticeBean.ListBean> mBusNoticeList;
    private List<BusCollectionBean.ListBean> mBusCollectionList;
    private List<BusCollectionBean.ListBean> mEmptyBusCollectionList;
    private List<BusHomeHistoryBean.ListBean> mBusHomeHistoryList;
    /**
     * Empty lists handed to adapters to blank a section while the loaded data stays in the
     * matching field.
     */
    private List<BusHomeHistoryBean.ListBean> mEmptyBusHomeHistoryList = new ArrayList<>();
    private List<BusHomeRecommendOrNearByBean.ListBean> mBusHomeRecommendOrNearByList;
    private List<BusHomeRecommendOrNearByBean.ListBean> mEmptyBusHomeRecommendOrNearByList = new ArrayList<>();

    @BindView(R2.id.mRecyclerView)
    RecyclerView recyclerView;

    private Dialog mLoadingDialog;
    private TextView mTvEdit;
    private TitleAdapter mCollectTitleAdapter;
    private RecommendOrNearbyAdapter mNearbyAdapter;
    private BusHistoryRecyclerAdapter mBusHistoryAdapter;
    private BusRecommondOrNearEmptyAdapter mBusRecommondOrNearEmptyAdapter;
    private BusHistoryEmptyAdapter mBusHistoryEmptyAdapter;
    private BusNoServerAdapter mBusNoServerAdapter;
    private CollectRecyclerAdapter mCollectRecyclerAdapter;
    /**
     * Coordinates of the last fix as strings, passed to the presenter by refreshData. Both are set
     * to empty strings when the code falls back to recommend mode.
     */
    public String mLatitude;
    public String mLongitude;
    /**
     * True when the city code matches the served code, or when no city could be determined. False
     * replaces every route section with the no-service view.
     */
    private boolean isServer = true;
    /**
     * True when no usable position was obtained. showTab then uses the recommend tab titles and
     * type 3; otherwise it uses the nearby titles and type 2.
     */
    private boolean isRecommend;
    /**
     * Mode passed to RecommendOrNearbyAdapter.setData: 3 for recommend and 2 for nearby. showTab
     * sets it before any section is filled.
     */
    private int type  = 3;
    @BindDimen(R2.dimen.actionBarHeight)
    int mDesignActionBarHeight;
    @BindDimen(R2.dimen.statusBarHeight)
    int mDesignStatusBarHeight;
    @BindView(R2.id.ll_search)
    LinearLayout llSearch;
    @BindView(R2.id.iv_line_plan)
    AppCompatImageView ivLinePlan;
    @BindView(R2.id.btn_focus)
    LinearLayout mBtnFocus;
    @BindView(R2.id.tvRouteName)
    TextView mTvRouteName;
    @BindView(R2.id.tvTimes)
    TextView mTvTimes;
    @BindView(R2.id.llNotice)
    LinearLayout mLlNotice;

    @BindView(R2.id.iv_refresh)
    AppCompatImageView mIvRefresh;
    @BindDimen(R2.dimen.dp_15)
    int mDimenDp15;
    @BindDimen(R2.dimen.dp_20)
    int mDimenDp20;
    @BindView(R2.id.tvTitle)
    TextView tvTitle;
    @BindView(R2.id.rl_bus_code)
    RelativeLayout mRlBusCode;
    @BindView(R2.id.rl_station_map)
    RelativeLayout mRlStationMap;
    private BusTopLinearAdapter topLinearAdapter;
    /**
     * Static flag set to true before a reload started by the user or the system.
     * getHomeDataSuccess calls stopProgressDialog only while it is true, and stopProgressDialog
     * clears it once a dialog exists.
     */
    public static boolean showDialog;
    /**
     * Tab titles for recommend mode. They also build the first tab set in initRecyclerView, before
     * any location is known.
     */
    private String[] mTitles2 = {"推荐", "历史数据"};


    /**
     * Tab titles for nearby mode, chosen by showTab when isRecommend is false.
     */
    private String[] mTitles = {"附近", "历史数据"};
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    /**
     * Selected tab: 0 for nearby or recommend, 1 for history. showNearOrCommend and showHistory
     * write it, and showTab reads it, so a data refresh keeps the user on the same tab.
     */
    private int mCurrent_tab;

    @BindView(R2.id.psLayout)
    PageStatusLayout mPSLayout;
    private LocationTool mLocationTool;
    private AMapLocationClientOption mLocationOption;
    private AMapLocationClient mLocationClient;
    private GeocodeSearch geocoderSearch;
    /**
     * Creates the geocoder and the GPS observer. A GeocodeSearch failure is only printed here, and
     * initView tries again if the field is still null.
     */
    public BusHome_1Activity() {
        try {
            geocoderSearch = new GeocodeSearch(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mGpsMonitor = new ContentObserver(null) {
            @Override
            public void onChange(boolean selfChange) {
                super.onChange(selfChange);
                // Sets the flag so getHomeDataSuccess will dismiss the progress dialog, then
                // starts location directly without going through the permission dispatcher.
                showDialog = true;
                startLocaltion1();
            }
        };
    }

    @Override
    public void initPresenter() {
        // Gives the presenter its view and model. This must happen before any presenter call, such
        // as getHomeData in refreshData.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bus_home_1;
    }

    @Override
    public void initView() {

        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // 去掉Title
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mToolbar.setPadding(0, 0, mDimenDp20, 0);
        //顶部统一增加StatusBar高度的 paddingTop
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, true);

        tvTitle.setText(mTitle);

        // The loading overlay stays until getHomeDataSuccess hides it or an error handler replaces
        // it with an error page.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
        // Adapters and the location client must exist before the location request at the end of
        // this method, because the location callback fills those adapters.
        initRecyclerView();
        initLocation();
        if (geocoderSearch == null) {
            try {
                geocoderSearch = new GeocodeSearch(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Sets the recycler view as the content the status layout covers. The retry button goes
        // through RetryClickListener, which shows loading again and relocates.
        mPSLayout.content(recyclerView)
                .setOnClickRetryListener(new RetryClickListener(this));
        // Requests ACCESS_FINE_LOCATION through the dispatcher. On grant startLocation runs, on
        // denial showDeniedForLocation still starts location, and on permanent denial the settings
        // dialog appears.
        BusHome_1ActivityPermissionsDispatcher.startLocationWithPermissionCheck(BusHome_1Activity.this);
    }

    /**
     * Each one-shot fix ends one of three ways: a reload with a known city, a reload in recommend
     * mode without coordinates, or an error page. Example: error code 0 with the served city code
     * gives isServer true and isRecommend false, then a nearby-mode reload.
     */
    @Override
    public void onLocationChanged(AMapLocation amapLocation) {

        // A null result is ignored, so the page stays in whatever state it is in.
        if (amapLocation != null) {
            // Error code 0 is a usable fix. Coordinates and POI name are copied into fields and
            // into a MyLocalBean before the city is checked.
            if (amapLocation.getErrorCode() == 0) {
                mLatitude = String.valueOf(amapLocation.getLatitude());
                mLongitude = String.valueOf(amapLocation.getLongitude());
                mPoiName = amapLocation.getPoiName();
                String currentCityCode = amapLocation.getCityCode();
                String currentCity = amapLocation.getCity();
                MyLocalBean myLocalBean = new MyLocalBean(mPoiName, mLongitude, mLatitude, currentCity, currentCityCode);
                // The fix is stored in LocalConfig whether or not the fix carries a city code.
                LocalConfig.getInstance().storeMyLocalBean(myLocalBean);
                // A city code on the fix decides service directly, and isServer is true only for
                // the one served code. A fix with any other code leads refreshView to run
                // showNoServer once data arrives.
                if (!TextUtils.isEmpty(currentCityCode)) {
                    if ("0572".equals(currentCityCode)) {
                        isServer = true;

                    } else {
                        isServer = false;
                    }
                    isRecommend = false;
                    refreshData();
                } else {
                    // With no city code on the fix, a reverse geocode is queried asynchronously
                    // within 200 metres of the point. Its listener applies the same city test.
                    LatLonPoint latLonPoint = new LatLonPoint(amapLocation.getLatitude(), amapLocation.getLongitude());
                    RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);// 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
                    // A new listener replaces the previous one on every fix that reaches this
                    // branch.
                    geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {

                        @Override
                        public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {

                            String cityCode = null;
                            // The city code is read only on a success code with a non-null
                            // address. Anything else leaves it null and takes the fallback branch.
                            if (rCode == AMapException.CODE_AMAP_SUCCESS && regeocodeResult != null
                                    && regeocodeResult.getRegeocodeAddress() != null) {
                                cityCode = regeocodeResult.getRegeocodeAddress().getCityCode();
                            }
                            if (!TextUtils.isEmpty(cityCode)) {
                                if ("0572".equals(cityCode)) {
                                    isServer = true;

                                } else {
                                    isServer = false;
                                }
                                isRecommend = false;
                                refreshData();
                            } else {
                                // Fallback: the area counts as served, the coordinates are cleared
                                // and recommend mode is set, so the presenter is asked for data
                                // without a position.
                                isServer = true;
                                mLatitude = "";
                                mLongitude = "";
                                isRecommend = true;
                                refreshData();
                            }
                        }

                        @Override
                        public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

                            // A forward-geocode callback gets the same recommend-mode fallback as
                            // a failed reverse geocode.
                            isServer = true;
                            mLatitude = "";
                            mLongitude = "";
                            isRecommend = true;
                            refreshData();
                        }
                    });// 设置回调监听
                    geocoderSearch.getFromLocationAsyn(query); // 设置异步逆地理编码请求
                }
            } else if (amapLocation.getErrorCode() == 12) {
                // Error code 12 also falls back to recommend mode with empty coordinates instead
                // of showing an error page.
                isServer = true;
                mLatitude = "";
                mLongitude = "";
                isRecommend = true;
                refreshData();


            } else if (amapLocation.getErrorCode() == 4 || amapLocation.getErrorCode() == 5) {
                // Error codes 4 and 5 land here, and the next branch takes every other non-zero
                // code. Both show the network error page.
                showNetErrorPage(new Throwable());

            } else {
                showNetErrorPage(new Throwable());
            }
        }
    }

    /**
     * Builds the location client once. It does nothing if the client exists or mContext is null.
     * If construction throws it returns early and leaves mLocationClient null, so startLocaltion1
     * then shows the network error page.
     */
    public void initLocation() {
        if (mLocationClient == null) {
            if (mContext != null) {
                try {
                    mLocationClient = new AMapLocationClient(mContext);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                mLocationClient.setLocationListener(this);
                mLocationOption = new AMapLocationClientOption();
                // 设置为高精度定位模式
                mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                //设置是否返回地址信息
                mLocationOption.setNeedAddress(true);
                // One-shot mode: each startLocation call delivers one fix to onLocationChanged, so
                // every relocation path calls startLocation again.
                mLocationOption.setOnceLocation(true); // 设置是否只定位一次
                mLocationOption.setWifiActiveScan(true);
                //设置是否开启模拟定位
                mLocationOption.setMockEnable(true);
                // 设置定位间隔,单位毫秒
                mLocationOption.setInterval(3000);
                mLocationClient.setLocationOption(mLocationOption);
            }
        }
    }

    /**
     * Builds every section once, in this order: collect title, collected routes, tabs, nearby or
     * recommended routes, their empty view, history, its empty view, and the no-service view.
     * Sections are later filled, blanked or hidden rather than added or removed, so this order is
     * the on-screen order.
     */
    private void initRecyclerView() {
        // Starts with an empty list. refreshView restarts the marquee with notice titles once data
        // arrives.
        mMarqueeView.startWithList(messages);
        mMarqueeView.setOnItemClickListener(new MarqueeView.OnItemClickListener() {
            @Override
            public void onItemClick(int pos, TextView tv) {
                // pos indexes mBusNoticeList because messages is built from it in the same order.
                BusNoticeBean.ListBean bean = mBusNoticeList.get(pos);

                // Opens the notice in a web view by route path, passing its URL, title and id as
                // extras.
                ARouter.getInstance().build("/common/NormalTokenWebViewActivity")
                        .withString("web_url", bean.getUrl())
                        .withString("extra_web_title_center", bean.getTitle())
                        .withBoolean("web_color", true)
                        .withInt("extra_web_title_type", 1)
                        .withInt("get_id", bean.getId())
                        .navigation();

            }
        });
        mVirtualLayoutManager = new VirtualLayoutManager(this);
        // VirtualLayoutManager and DelegateAdapter let several child adapters share one
        // RecyclerView, and each addAdapter call appends a section below the previous ones.
        recyclerView.setLayoutManager(mVirtualLayoutManager);
        mDelegateAdapter = new DelegateAdapter(mVirtualLayoutManager);
        recyclerView.setAdapter(mDelegateAdapter);

        mCollectTitleAdapter = new TitleAdapter(this);
        mDelegateAdapter.addAdapter(mCollectTitleAdapter);
        mCollectTitleAdapter.setTitle(mCollect);
        // The collect title stays hidden until showCollect or selectBusCollectionSuccess finds
        // collected routes.
        mCollectTitleAdapter.hide();
        mCollectRecyclerAdapter = new CollectRecyclerAdapter(this);
        mDelegateAdapter.addAdapter(mCollectRecyclerAdapter);
        mCollectRecyclerAdapter.setOnClickItemListener(new CollectRecyclerAdapter.OnClickItemListener() {
            @Override
            public void onClick(View v, BusCollectionBean.ListBean bean) {
                // Toggles the collection: a collected route is removed, any other route is added.
                // A successful result reloads the whole home data through setBusCollectSuccess or
                // delBusCollectSuccess.
                if (bean.isCollect()) {
                    BusCollectionVORequest busCollectionVORequest = new BusCollectionVORequest(bean.getRouteId(), bean.getUpDown());
                    mPresenter.delBusCollection(busCollectionVORequest);
                } else {
                    BusCollectionVORequest busCollectionVORequest = new BusCollectionVORequest(bean.getRouteId(), bean.getUpDown());
                    mPresenter.setBusCollect(busCollectionVORequest);
                }
            }
        });


        tabLayoutAdapter = new TabLayoutAdapter(this);
        // The first tabs use the recommend titles. showTab rebuilds them from isRecommend after
        // data arrives.
        for (int i = 0; i < mTitles2.length; i++) {
            mTabEntities.add(new TabEntity(mTitles2[i], 0, 0));
        }
        tabLayoutAdapter.setData(mTabEntities);
        mDelegateAdapter.addAdapter(tabLayoutAdapter);
        // The subscription is added to mRxManager, so it lives as long as that manager keeps it.
        mRxManager.add(tabLayoutAdapter
                .setupOnTabMulitClick(new Consumer<Pair<FixCommonTabLayout, Integer>>() {
                    @Override
                    public void accept(Pair<FixCommonTabLayout, Integer> viewIntegerPair) throws Exception {
                        // Position 0 shows nearby or recommended routes and position 1 shows
                        // history. Any other position only triggers the redraw below.
                        switch (viewIntegerPair.second) {
                            case 0: {
                                showNearOrCommend();
                            }
                            break;
                            case 1: {
                                showHistory();
                            }
                            break;
                        }
                        // One redraw of the whole delegate is needed because the show methods
                        // change several child adapters at once.
                        mDelegateAdapter.notifyDataSetChanged();
                    }
                }));
        // Clicks on nearby or recommended routes use the same collect toggle as the collected
        // list.
        mNearbyAdapter = new RecommendOrNearbyAdapter(this);
        mDelegateAdapter.addAdapter(mNearbyAdapter);
        mNearbyAdapter.setOnClickItemListener(new RecommendOrNearbyAdapter.OnClickItemListener() {
            @Override
            public void onClick(View v, BusHomeRecommendOrNearByBean.ListBean.RoutesBean bean) {
                if (bean.isCollect()) {
                    BusCollectionVORequest busCollectionVORequest = new BusCollectionVORequest(bean.getRouteId(), bean.getUpDown());
                    mPresenter.delBusCollection(busCollectionVORequest);
                } else {
                    BusCollectionVORequest busCollectionVORequest = new BusCollectionVORequest(bean.getRouteId(), bean.getUpDown());
                    mPresenter.setBusCollect(busCollectionVORequest);
                }
            }
        });
        mBusRecommondOrNearEmptyAdapter = new BusRecommondOrNearEmptyAdapter(this);
        mDelegateAdapter.addAdapter(mBusRecommondOrNearEmptyAdapter);
        mBusRecommondOrNearEmptyAdapter.hide();

        mBusHistoryAdapter = new BusHistoryRecyclerAdapter(this);
        mDelegateAdapter.addAdapter(mBusHistoryAdapter);
        mBusHistoryAdapter.setOnClickItemListener(new BusHistoryRecyclerAdapter.OnClickItemListener() {
            @Override
            public void onClick(View v, BusHomeHistoryBean.ListBean bean, int pos) {
                if (bean.isCollect()) {
                    BusCollectionVORequest busCollectionVORequest = new BusCollectionVORequest(bean.getRouteId(), bean.getUpDown());
                    mPresenter.delBusCollection(busCollectionVORequest);
                } else {
                    BusCollectionVORequest busCollectionVORequest = new BusCollectionVORequest(bean.getRouteId(), bean.getUpDown());
                    mPresenter.setBusCollect(busCollectionVORequest);
                }
            }
        });
        mBusHistoryEmptyAdapter = new BusHistoryEmptyAdapter(this);
        mDelegateAdapter.addAdapter(mBusHistoryEmptyAdapter);
        mBusHistoryEmptyAdapter.hide();

        mBusNoServerAdapter = new BusNoServerAdapter(this);
        mDelegateAdapter.addAdapter(mBusNoServerAdapter);
        // The no-service view stays hidden until refreshView or a show method finds isServer
        // false.
        mBusNoServerAdapter.hide();
    }

    /**
     * Asks the presenter for all home sections at once, longitude first. In recommend mode both
     * coordinates are empty strings.
     */
    public void refreshData() {
        mPresenter.getHomeData(mLongitude, mLatitude);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back to the screen sets the dialog flag and relocates, so the data matches the
        // current position.
        showDialog = true;
        BusHome_1ActivityPermissionsDispatcher.startLocationWithPermissionCheck(BusHome_1Activity.this);
    }

    @Override
    public void getHomeDataSuccess(BusHomeDataBean busHomeDataBean) {
        // Replaces all four lists from one response. refreshView then shows them according to
        // isServer, isRecommend and the current tab.
        mBusNoticeList = busHomeDataBean.getBusNoticeList();
        mBusCollectionList = busHomeDataBean.getBusCollectionList();
        mBusHomeHistoryList = busHomeDataBean.getBusHomeHistoryList();
        mBusHomeRecommendOrNearByList = busHomeDataBean.getBusHomeRecommendOrNearByList();
        // messages is cleared and refilled in notice order before refreshView, so the marquee and
        // its click handler agree on indices.
        messages.clear();
        for (int i = 0; i < mBusNoticeList.size(); i++) {
            BusNoticeBean.ListBean bean = mBusNoticeList.get(i);
            messages.add(bean.getTitle());
        }

        refreshView();

        // The progress dialog is dismissed only for reloads that set showDialog.
        if (showDialog) {
            stopProgressDialog();
        }
        AttentionBusBean bean = busHomeDataBean.getAttentionBusBean();
        if (bean != null) {
            // The attention card shows when a bean is present and its isSuccess is false. Route
            // name and times go through stringNoNull, so null fields show as text rather than
            // failing. A null bean or isSuccess true hides the card.
            if (!bean.isSuccess()) {
                // mBean is kept only while the card is shown, and the focus click reads it to open
                // the route map.
                mBean = bean;
                mBtnFocus.setVisibility(View.VISIBLE);
                mTvRouteName.setText(StringUtil.stringNoNull(mBean.getRouteName()));
                mTvTimes.setText(StringUtil.stringNoNull(mBean.getTimes()));
            } else {
                mBtnFocus.setVisibility(View.GONE);
            }
        } else {
            mBtnFocus.setVisibility(View.GONE);
        }
        // Hides the loading or error overlay so the recycler content is visible.
        mPSLayout.hide();
    }

    /**
     * Shows the stored data: the notice bar if any titles exist, then the tabs and active section,
     * then the collect or no-service sections according to isServer.
     */
    public void refreshView() {

        if (CollectionsUtils.isNotEmpty(messages)) {
            mMarqueeView.startWithList(messages);
            mLlNotice.setVisibility(View.VISIBLE);
        } else {
            mLlNotice.setVisibility(View.GONE);
        }

        // showTab fills the route sections first. For an unserved city, showNoServer then blanks
        // them and the collected list.
        showTab();
        if (isServer) {

            showCollect();
            mBusNoServerAdapter.hide();

        } else {
            showNoServer();
        }
        // Stops the refresh icon spin started in onViewClicked, if that animation has started.
        if (rotateAnimation != null && rotateAnimation.hasStarted()) {
            mIvRefresh.clearAnimation();
        }
    }

    @Override
    public void getHomeHistorySuccess(BusHomeHistoryBean busHomeHistoryBean) {
    }

    /**
     * Refreshes only the collected section from a collection query, leaving the tabs and other
     * lists untouched.
     */
    @Override
    public void selectBusCollectionSuccess(BusCollectionBean busCollectionBean) {

        mBusCollectionList = busCollectionBean.getList();
        if (CollectionsUtils.isNotEmpty(mBusCollectionList)) {
            mCollectTitleAdapter.show();
        } else {
            mCollectTitleAdapter.hide();
        }
        mCollectRecyclerAdapter.setData(mBusCollectionList);
    }

    @Override
    public void selectBusNoticeSuccess(BusNoticeBean busNoticeBean) {
    }

    /**
     * The title shows only when at least one route is collected. The list adapter receives
     * mBusCollectionList either way.
     */
    public void showCollect() {
        if (CollectionsUtils.isNotEmpty(mBusCollectionList)) {
            mCollectTitleAdapter.show();
        } else {
            mCollectTitleAdapter.hide();
        }
        mCollectRecyclerAdapter.setData(mBusCollectionList);
    }

    /**
     * Used for an unserved city: blanks the collected section and hides its title.
     */
    public void hideCollect() {
        mCollectRecyclerAdapter.setData(mEmptyBusCollectionList);
        mCollectTitleAdapter.hide();
    }

    /**
     * Rebuilds the two tab titles for the current mode and sets type first, because
     * showNearOrCommend passes type to the adapter. Example: after error code 12, isRecommend is
     * true, so titles come from mTitles2 and type is 3. A normal fix with a city code gives
     * mTitles and type 2.
     */
    public void showTab() {
        mTabEntities.clear();
        if (isRecommend) {
            for (int i = 0; i < mTitles2.length; i++) {
                mTabEntities.add(new TabEntity(mTitles2[i], 0, 0));
            }
            type = 3;
        } else {
            for (int i = 0; i < mTitles.length; i++) {
                mTabEntities.add(new TabEntity(mTitles[i], 0, 0));
            }
            type = 2;
        }
        tabLayoutAdapter.setData(mTabEntities);
        // Restores the section for the tab the user last chose, then highlights that tab.
        if (mCurrent_tab == 0) {
            showNearOrCommend();
        } else {
            showHistory();
        }
        tabLayoutAdapter.setCurrentPosition(mCurrent_tab);
    }

    /**
     * Fills the first tab's section and blanks history, because both sections sit in the same
     * delegate. With service, the route list shows, or its empty view when the list is null or
     * empty. Without service, only the no-service view shows.
     */
    public void showNearOrCommend() {
        if (isServer) {
            if (CollectionsUtils.isNotEmpty(mBusHomeRecommendOrNearByList)) {
                mNearbyAdapter.setData(mBusHomeRecommendOrNearByList, type);
                mBusRecommondOrNearEmptyAdapter.hide();
            } else {
                mNearbyAdapter.setData(mEmptyBusHomeRecommendOrNearByList, type);
                mBusRecommondOrNearEmptyAdapter.show();
            }
            // History rows are cleared with the empty list, which keeps mBusHomeHistoryList intact
            // for the history tab.
            mBusHistoryAdapter.setData(mEmptyBusHomeHistoryList);
            mBusHistoryEmptyAdapter.hide();
            mBusNoServerAdapter.hide();
        } else {

            mNearbyAdapter.setData(mEmptyBusHomeRecommendOrNearByList, type);
            mBusRecommondOrNearEmptyAdapter.hide();
            mBusHistoryAdapter.setData(mEmptyBusHomeHistoryList);
            mBusHistoryEmptyAdapter.hide();
            mBusNoServerAdapter.show();
        }
        // Recorded so showTab reselects this tab on the next refresh.
        mCurrent_tab = 0;
    }

    /**
     * Counterpart of showNearOrCommend for the history tab. It blanks the route list, then shows
     * history or its empty view, or only the no-service view for an unserved city.
     */
    public void showHistory() {
        if (isServer) {
            mNearbyAdapter.setData(mEmptyBusHomeRecommendOrNearByList, type);
            mBusRecommondOrNearEmptyAdapter.hide();
            if (CollectionsUtils.isNotEmpty(mBusHomeHistoryList)) {
                mBusHistoryAdapter.setData(mBusHomeHistoryList);
                mBusHistoryEmptyAdapter.hide();
            } else {
                mBusHistoryEmptyAdapter.show();
            }
            mBusNoServerAdapter.hide();
        } else {
            mBusRecommondOrNearEmptyAdapter.hide();
            mNearbyAdapter.setData(mEmptyBusHomeRecommendOrNearByList, type);
            mBusHistoryAdapter.setData(mEmptyBusHomeHistoryList);
            mBusHistoryEmptyAdapter.hide();
            mBusNoServerAdapter.show();

        }
        mCurrent_tab = 1;
    }

    /**
     * Blanks every route section and the collected list and shows only the no-service view.
     * mCurrent_tab is left as it is, so the tab is kept for the next refresh.
     */
    public void showNoServer() {
        mNearbyAdapter.setData(mEmptyBusHomeRecommendOrNearByList, type);
        mBusRecommondOrNearEmptyAdapter.hide();
        mBusHistoryAdapter.setData(mEmptyBusHomeHistoryList);
        mBusHistoryEmptyAdapter.hide();
        mBusNoServerAdapter.show();
        hideCollect();

    }

    @Override
    public void setBusCollectSuccess(StatusBean statusBean) {

        // A successful add reloads all home data so every section shows the new collection state.
        // A null or failed status changes nothing.
        if (statusBean != null) {
            if (statusBean.isSuccess()) {
                showDialog = true;
                refreshData();

            }
        }
    }

    @Override
    public void delBusCollectSuccess(StatusBean statusBean) {

        // Same reload rule after a successful removal.
        if (statusBean != null) {
            if (statusBean.isSuccess()) {
                showDialog = true;
                refreshData();

            }
        }
    }

    @Override
    public void getFollowByTokenSuccess(AttentionBusBean bean) {

        // Same attention-card rule as in getHomeDataSuccess, used when the followed route arrives
        // on its own.
        if (bean != null) {
            if (!bean.isSuccess()) {
                mBean = bean;
                mBtnFocus.setVisibility(View.VISIBLE);
                mTvRouteName.setText(StringUtil.stringNoNull(mBean.getRouteName()));
                mTvTimes.setText(StringUtil.stringNoNull(mBean.getTimes()));
            } else {
                mBtnFocus.setVisibility(View.GONE);
            }
        } else {
            mBtnFocus.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError() {
        //获取失败时显示数据错误页面
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
    }


    /**
     * Single-button dialog whose confirm button opens the location service settings with request
     * code 2001 and closes the dialog.
     */
    private void showOpenLocServiceDialog() {
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.open_loc_service_tips))
                .setShowLeftBtn(false)
                .build();

        // The dialog fragment is looked up by ARouter path and cast, so the path must resolve to a
        // CommonDialogFragment.
        CommonDialogFragment commonDialogFragment = (CommonDialogFragment) ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        commonDialogFragment.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
            @Override
            public void onClick() {
                PermissionSettingUtil.openLocService(BusHome_1Activity.this, 2001);
                commonDialogFragment.finish();
            }
        });
        commonDialogFragment.show(getSupportFragmentManager(), commonDialogFragment.getFragmentTag());
    }

    /**
     * Dispatches the bound views by id. Most branches only navigate by route path.
     */
    @OnClick({R2.id.ll_search, R2.id.iv_line_plan, R2.id.btn_focus, R2.id.iv_refresh, R2.id.rl_station_map, R2.id.rl_bus_code})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_search) {
            ARouter.getInstance().build("/bus/BusSearchActivity").navigation();


        } else if (id == R.id.iv_line_plan) {
            ARouter.getInstance().build("/bus/BusLinePlanSearchActivity").navigation();


        } else if (id == R.id.btn_focus) {
            // Opens the followed route's map only when an attention bean was stored. Station
            // coordinates go through Double.parseDouble, so they must be numeric strings, and the
            // bus station and the start and end stations must be non-null.
            if (mBean != null) {
                ARouter.getInstance().build("/bus/BusLineWithMapActivity")
                        .withInt("routeId", mBean.getRouteId())
                        .withInt("upDown", mBean.getUpDown())
                        .withString("routeName", mBean.getRouteName())
                        .withInt("stationId", mBean.getStationId())
                        .withString("stationName", mBean.getStationName())
                        .withDouble("lng", Double.parseDouble(mBean.getBusStation().getAmapLng()))
                        .withDouble("lat", Double.parseDouble(mBean.getBusStation().getAmapLat()))
                        .withString("startStationName", mBean.getStartBusStation().getName())
                        .withString("endStationName", mBean.getEndBusStation().getName())
                        .navigation();

            }

        } else if (id == R.id.iv_refresh) {
            // Spins the refresh icon, sets the dialog flag and relocates through the permission
            // check. refreshView stops the spin once data arrives.
            if (rotateAnimation != null) {
                mIvRefresh.startAnimation(rotateAnimation);
            }
            showDialog = true;
            BusHome_1ActivityPermissionsDispatcher.startLocationWithPermissionCheck(BusHome_1Activity.this);
        } else if (id == R.id.rl_station_map) {
            ARouter.getInstance().build("/bus/BusStationMapActivity").navigation();


        } else if (id == R.id.rl_bus_code) {
            // Bus code entry: with no token the user is sent to login; with authentication status
            // "0" the name verification dialog shows; otherwise the bus card web page opens.
            if (TextUtils.isEmpty(UserConfig.getInstance().getUserBean().getToken())) {
                //跳转到登录页
                BusinessUtil.reLogin(this, 8787);
            } else if (TextUtils.equals(UserConfig.getInstance().getUserBean().getAuthenticationStatus(), "0")) {
                showNameVerifyDialog();
            } else {
                ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                        .withString("web_url", "https://buscard.example/index.html")
                        .withString("activity_name", "湖州电子公交卡")
                        .navigation();
            }
        }
    }

    /**
     * Dialog whose button opens the name verification screen and closes the dialog.
     */
    private void showNameVerifyDialog() {
        final NameVerifyDialogFragment nameVerifyDialogFragment = (NameVerifyDialogFragment) ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/prompt/NameVerifyDialogFragment").navigation();
        nameVerifyDialogFragment.setOnClickBtnListener(new NameVerifyDialogFragment.OnClickBtnListener() {
            @Override
            public void onClick() {
                ARouter.getInstance().build("/auth/NameVerifyNewActivity")
                        .navigation();
                nameVerifyDialogFragment.finish();
            }
        });
        nameVerifyDialogFragment.show(getSupportFragmentManager(), nameVerifyDialogFragment.getFragmentTag());
    }

    /**
     * Turns the finish menu item's action view into a feedback text button. The label and listener
     * are set only when the action view is a TextView.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_finish, menu);
        MenuItem item = menu.findItem(R.id.finish);
        if (item.getActionView() instanceof TextView) {
            mTvEdit = (TextView) item.getActionView();
            mTvEdit.setText("反馈");

            mTvEdit.setOnClickListener(new FeedbackClickListener(this));

        }
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Starts one location request. If initLocation never created the client, the network error
     * page shows instead. The GPS observer and the denied handler call this directly, without the
     * permission dispatcher.
     */
    public void startLocaltion1() {
        // 启动定位
        if (mLocationClient == null) {
            showNetErrorPage(new Throwable());
            return;
        }
        mLocationClient.startLocation();
    }

    /**
     * Through the dispatcher this runs only after ACCESS_FINE_LOCATION is granted. A direct call
     * skips that check.
     */
    @NeedsPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    void startLocation() {
        startLocaltion1();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result on so the dispatcher can call startLocation or the denied and
        // never-ask handlers.
        BusHome_1ActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Rationale dialog that cannot be dismissed by back or an outside touch. The left button
     * cancels the pending request and the right button continues to the system prompt; both close
     * the dialog.
     */
    @OnShowRationale(Manifest.permission.ACCESS_FINE_LOCATION)
    void showRationaleFoLocation(final PermissionRequest request) {
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.need_permission_tips))
                .setCancelable(false)
                .setOutSideCancelable(false)
                .build();
        final CommonDialogFragment mPermissionDenyDialog = (CommonDialogFragment) ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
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
        mPermissionDenyDialog.show(getSupportFragmentManager(), mPermissionDenyDialog.getFragmentTag());
    }

    /**
     * On denial the location request is still started, without the permission.
     */
    @OnPermissionDenied(Manifest.permission.ACCESS_FINE_LOCATION)
    void showDeniedForLocation() {

        startLocaltion1();
    }

    /**
     * Permanent denial: a single-button dialog that opens the permission settings page and closes
     * itself.
     */
    @OnNeverAskAgain(Manifest.permission.ACCESS_FINE_LOCATION)
    void showNeverAskForLocation() {

        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.jump_to_permission_setting))
                .setShowLeftBtn(false)
                .build();

        final CommonDialogFragment mGoSettingPage = (CommonDialogFragment) ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        mGoSettingPage.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
            @Override
            public void onClick() {
                PermissionSettingUtil.start(getContext(), false);
                mGoSettingPage.finish();
            }
        });
        mGoSettingPage.show(getSupportFragmentManager(), mGoSettingPage.getFragmentTag());

    }

    /**
     * Each page-state override calls the base class first, then switches the status layout to the
     * matching overlay.
     */
    @Override
    public void showLoading() {
        super.showLoading();
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean showError) {
        super.stopLoading(showError);
        // closeLoading ends the loading overlay without picking an error page.
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable t) {
        super.showDataLoadErrorPage(t);
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
    }

    @Override
    public void showNetErrorPage(Throwable t) {
        super.showNetErrorPage(t);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable t) {
        super.showServerErrorPage(t);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }

    @Override
    protected void doBeforeSetContentView() {
        // Sets a translucent status bar with dark icons before the content view exists. initView
        // pads the toolbar to make room for it.
        super.doBeforeSetContentView();
        //设置透明状态栏
        DisplayUtil.translucentStatuBar(this);
        //直接设置亮色模式
        StatusBarCompat.statuBarDarkFont(this);
    }

    /**
     * The GPS observer is active from onStart until onPause. While it is registered, toggling the
     * location setting triggers a relocation.
     */
    @Override
    protected void onStart() {
        super.onStart();
        //监听定位开关开启关闭
        getContentResolver().registerContentObserver(Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED), false, mGpsMonitor);
    }

    @Override
    protected void onPause() {
        super.onPause();
        getContentResolver().unregisterContentObserver(mGpsMonitor);
        mPresenter.shop();
    }

    @Override
    protected void onDestroy() {
        // Releases the location tool if one exists and destroys the location client, so no more
        // fixes reach this activity.
        super.onDestroy();
        if (mLocationTool != null) {
            mLocationTool.release();
        }
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
    }

    /**
     * Creates the loading dialog on first use and shows the same instance on later calls.
     */
    @Override
    public void startProgressDialog() {
        if (mLoadingDialog == null) {
            mLoadingDialog = LoadingDialog.showDialogForLoading(this);
        } else {
            mLoadingDialog.show();
        }
    }

    @Override
    public void stopProgressDialog() {
        // showDialog is cleared only when there is a dialog to cancel.
        if (mLoadingDialog != null) {
            mLoadingDialog.cancel();
            showDialog = false;
        }
    }
    /**
     * Refresh icon animation, checked for null before every use.
     */
    private Animation rotateAnimation;

}
