/*
 * Shows one bus route as a horizontal strip of stations, with the route name, start and end stops,
 * times, fare, collect state and the buses on the line. Opening or refreshing goes through a
 * location permission check and then a single location fix. onLocationChanged sends those
 * coordinates to the presenter, and searchRouteListSuccess and the other BusDetailContract.View
 * callbacks then update the screen. searchRouteListSuccess rebuilds mRouteBeans for
 * BusDetailsAdapter, and the click handlers read the response, upDown and the collect flag it
 * leaves behind. showDialog is shared state: it is set before a request that should show the
 * loading dialog and cleared when that dialog is cancelled.
 */
package com.garvoza.bus.activity;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.garvoza.bus.R;
import com.garvoza.bus.R2;
import com.garvoza.bus.adapter.BusDetailsAdapter;
import com.garvoza.bus.bean.AttentionBusBean;
import com.garvoza.bus.bean.BusRouteBean;
import com.garvoza.bus.bean.BusRouteListBean;
import com.garvoza.bus.bean.request.BusCollectionVORequest;
import com.garvoza.bus.bean.request.HomeListRecordRequest;
import com.garvoza.bus.bean.request.InsertToLineWithMapBean;
import com.garvoza.bus.bean.request.SearchEntityRequest;
import com.garvoza.bus.contract.BusDetailContract;
import com.garvoza.bus.model.BusDetailModel;
import com.garvoza.bus.presenter.BusDetailPresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.MyLocalBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.config.LocalConfig;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.common.NameVerifyDialogFragment;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.citizen.commonbusiness.util.StringUtil;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.PermissionSettingUtil;
import com.garvoza.cityzen.coremodel.widget.LoadingDialog;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;

import java.util.ArrayList;
import java.util.List;

import permissions.dispatcher.PermissionRequest;

public class BusDetailsActivity extends BaseActivity<BusDetailPresenter, BusDetailModel> implements BusDetailContract.View, AMapLocationListener {
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_distanceinfo)
    TextView mTvDistanceinfo;
    @BindView(R2.id.tv_timeinfo)
    TextView mTvTimeinfo;
    @BindView(R2.id.iv_bus_goto)
    AppCompatImageView mIvBusGoto;
    @BindView(R2.id.iv_collect_status)
    AppCompatImageView mIvCollectStatus;
    @BindView(R2.id.tv_bus_start)
    TextView mTvBusStart;
    @BindView(R2.id.tv_bus_end)
    TextView mTvBusEnd;
    @BindView(R2.id.tv_bus_detail)
    TextView mTvBusDetail;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.ll_data)
    RelativeLayout mLlData;
    @BindView(R2.id.rl_no_location)
    RelativeLayout mRlNoLocation;
    @BindView(R2.id.btn_start_location)
    Button btnStartLocation;
    @BindView(R2.id.btn_refresh)
    Button btnRefresh;
    @BindDimen(R2.dimen.amrdimen_20dp_height)
    int mDimenDp20;
    @BindView(R2.id.btn_focus)
    LinearLayout mBtnFocus;
    @BindView(R2.id.tv_route_name)
    TextView mTvRouteName;
    @BindView(R2.id.tv_times)
    TextView mTvTimes;
    @BindView(R2.id.psLayout)
    PageStatusLayout mPSLayout;

    /**
     * Replaced, not appended to, by each successful search; it is the station list of the last
     * response.
     */
    private List<BusRouteListBean.StationsBean> mStations = new ArrayList<>();
    /**
     * False until searchRouteListSuccess has finished once. While it is false, each station's
     * isDest flag picks the destination and its name is remembered in mCurrentStationName. After
     * that, the remembered name also marks the destination.
     */
    private boolean isFirstLoad;
    private String mCurrentStationName;

    /**
     * routeId, upDown and model go into every route search. busBaseId decides which search runs, 0
     * meaning the one without a base id, and is passed to the other search.
     */
    int routeId;
    int upDown;
    int model;
    int busBaseId;
    /**
     * Copied from the last route response. When it is false, tapping the nearby-bus card shows a
     * toast instead of opening the map screen.
     */
    private boolean flag;

    private TextView mTvEdit;
    /**
     * Mirrors the collect icon, and decides whether a tap on ll_collect deletes the collection or
     * adds it.
     */
    private boolean mCollectStatus;
    /**
     * Set only when getFollowByTokenSuccess shows the focus button. The btn_focus click reads it
     * and does nothing while it is null.
     */
    private AttentionBusBean mBean;
    boolean isFromSearch;
    SearchEntityRequest searchEntityRequest;

    boolean isFromHome;
    HomeListRecordRequest homeListRecordRequest;

    BusRouteListBean mBusRouteListBean;
    private String startStationName;
    private String endStationName;

    // 定位
    private AMapLocationClient mLocationClient;
    private AMapLocationClientOption mLocationOption;
    public String mLatitude;
    public String mLongitude;
    /**
     * Indexes into mRouteBeans, counting station items and line items alike.
     */
    private List<Integer> mBusPositions;
    private ArrayList<BusRouteBean> mRouteBeans = new ArrayList<>();
    private BusDetailsAdapter mBusDetailsAdapter;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Cleared by stopProgressDialog only when a dialog was actually showing.
     */
    private boolean showDialog;
    private Dialog mLoadingDialog;
    private int mCurrentStationNumber = -1;

    /**
     * Builds the location client at most once: it does nothing while a client exists or while
     * mContext is null. If the constructor throws, the client stays null, and startLocation then
     * falls back to the error view. With setOnceLocation(true), each startLocation call yields one
     * fix, delivered to onLocationChanged, so every refresh has to start location again.
     */
    public void initLocation() {
        if (mLocationClient == null && mContext != null) {
            try {
                mLocationClient = new AMapLocationClient(mContext);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            mLocationClient.setLocationListener(this);
            mLocationOption = new AMapLocationClientOption();
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            mLocationOption.setNeedAddress(true);
            mLocationOption.setOnceLocation(true);
            mLocationOption.setWifiActiveScan(true);
            mLocationOption.setMockEnable(false);
            mLocationOption.setInterval(3000L);
            mLocationClient.setLocationOption(mLocationOption);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bus_details;
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mToolbar.setPadding(0, 0, mDimenDp20, 0);

        // Pairs with the translucent status bar set in doBeforeSetContentView.
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);

        // This loading state stays until showDataView or showErrorView hides the page status
        // layout.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();

        initLocation();

        linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        mRecyclerview.setLayoutManager(linearLayoutManager);
        // The adapter is given the same mRouteBeans list that searchRouteListSuccess later clears,
        // refills and passes to setData.
        mBusDetailsAdapter = new BusDetailsAdapter(mRouteBeans);
        mRecyclerview.setAdapter(mBusDetailsAdapter);

    }

    @Override
    public void initData() {
        super.initData();
        refreshData();
        // The history call and the home-record call each run only for the entry flag set by the
        // launch extras; if both flags are set, both run.
        if (isFromSearch) {
            mPresenter.historyRecord(searchEntityRequest, routeId, mLongitude, mLatitude, upDown);
        }
        if (isFromHome) {
            mPresenter.setHomeListRecord(homeListRecordRequest, routeId, mLongitude, mLatitude, upDown);
        }
    }

    /**
     * Every reload (first open and both refresh buttons) goes through this permission-checked call
     * instead of calling startLocation directly.
     */
    public void refreshData() {
        BusDetailsActivityPermissionsDispatcher.startLocationWithPermissionCheck(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back to the screen reloads with showDialog true, so the next search is passed
        // showDialog = true.
        showDialog = true;
        BusDetailsActivityPermissionsDispatcher.startLocationWithPermissionCheck(this);
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // A null result is ignored and the current view stays. Error code 0 means a fix was
        // obtained; any other code switches to the error view.
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                mLatitude = String.valueOf(aMapLocation.getLatitude());
                mLongitude = String.valueOf(aMapLocation.getLongitude());
                String poiName = aMapLocation.getPoiName();
                String cityCode = aMapLocation.getCityCode();
                String city = aMapLocation.getCity();
                MyLocalBean myLocalBean = new MyLocalBean(poiName, mLongitude, mLatitude, city, cityCode);
                // The fix, with its POI name and city, is also stored as the shared current
                // location in LocalConfig.
                LocalConfig.getInstance().storeMyLocalBean(myLocalBean);
                // busBaseId 0 selects the search without a base id. The last argument is false
                // here, while the direction button passes true together with the flipped upDown.
                if (busBaseId == 0) {
                    mPresenter.searchRouteListNoBaseId(routeId, mLongitude,
                            mLatitude, upDown, showDialog, model,false);
                } else {
                    mPresenter.searchRouteList(routeId, mLongitude,
                            mLatitude, upDown, showDialog, model, busBaseId,false);
                }

                // The followed-route lookup is repeated on every successful fix, separately from
                // the route search.
                mPresenter.getFollowByToken(mLongitude, mLatitude);
            } else {
                showShortToast("定位失败,请打开GPS");
                showErrorView();
            }
        }
    }

    /**
     * Re-runs initLocation in case no client exists yet. If the client is still null, or location
     * services are off, it shows the error view instead of requesting a fix.
     */
    void startLocation() {
        initLocation();
        if (mLocationClient == null) {
            showErrorView();
            return;
        }
        if (CommonUtil.isLocServiceEnable(getContext())) {
            mLocationClient.startLocation();
        } else {
            showErrorView();
            showShortToast("请打开gps定位");
        }
    }

    /**
     * The data area and the no-location area are shown one at a time. Both methods hide the page
     * status layout, which ends the loading state set in initView.
     */
    public void showDataView() {
        mLlData.setVisibility(View.VISIBLE);
        mRlNoLocation.setVisibility(View.GONE);
        mPSLayout.hide();
    }

    public void showErrorView() {
        mRlNoLocation.setVisibility(View.VISIBLE);
        mLlData.setVisibility(View.GONE);
        mPSLayout.hide();
    }

    /**
     * Rebuilds the whole strip from the response in order: header texts, collect icon, two items
     * per station, bus markers, and finally the adapter data. When isChangeUpdown is true, upDown
     * is flipped here, so it changes only once a response arrives. For example, with upDown 0 the
     * direction tap requests 1, and only this call sets upDown to 1.
     */
    @Override
    public void searchRouteListSuccess(BusRouteListBean busRouteListBean, boolean isChangeUpdown) {

        if (isChangeUpdown) {
            upDown = upDown == 0 ? 1 : 0;
        }
        showDataView();
        // Clearing first matters: without it, the items from the previous load would sit ahead of
        // the new ones in mRouteBeans.
        mRouteBeans.clear();
        mBusRouteListBean = busRouteListBean;
        flag = mBusRouteListBean.isFlag();
        mStations = mBusRouteListBean.getStations();
        mBusPositions = mBusRouteListBean.getBusPositions();

        if (mBusRouteListBean.isCollect()) {
            mIvCollectStatus.setImageResource(R.drawable.ic_collect);
            mCollectStatus = true;
        } else {
            mIvCollectStatus.setImageResource(R.drawable.ic_uncollect);
            mCollectStatus = false;
        }

        mTvTitle.setText(mBusRouteListBean.getRouteName());
        // When mStations has no entries, this block is skipped: mRouteBeans stays empty, and the
        // start and end station texts keep their earlier values.
        if (CollectionsUtils.isNotEmpty(mStations)) {
            startStationName = mStations.get(0).getStationName();
            mTvBusStart.setText(startStationName);

            // With a single station only the start name is set. endStationName keeps its previous
            // value, and that value is also what the map screen receives.
            if (mStations.size() > 1) {
                endStationName = mStations.get(mStations.size() - 1).getStationName();
                mTvBusEnd.setText(endStationName);
            }

            // Each station adds a type-1 station item numbered i + 1, followed by a type-2 line
            // item. Station i therefore sits at index 2i and the segment after it at 2i+1, so 3
            // stations give 6 items.
            for (int i = 0; i < mStations.size(); i++) {
                BusRouteListBean.StationsBean stationsBean = mStations.get(i);
                //1.向站点点集合中添加数据;
                if (!isFirstLoad) {
                    // On the first load, the station flagged isDest becomes the destination and
                    // its name is remembered. If several stations are flagged, the last one's name
                    // is kept.
                    if (stationsBean.isDest()) {
                        mCurrentStationName = stationsBean.getStationName();
                    }
                    BusRouteBean busRouteBean = new BusRouteBean(1, i + 1,
                            stationsBean.getStationName(),
                            stationsBean.isClose(),
                            stationsBean.getRoadLevel(),
                            stationsBean.getStationId(),
                            false, stationsBean.isDest()
                    );
                    BusRouteBean busRouteBeanLine = new BusRouteBean(2,
                            stationsBean.getRoadLevel(), false);
                    mRouteBeans.add(busRouteBean);
                    mRouteBeans.add(busRouteBeanLine);
                } else {
                    // On later loads, a station whose name equals the remembered one is forced to
                    // be the destination. Stations that don't match still carry their own isDest
                    // flag. For example, if "A" was remembered and the new response flags "B",
                    // both are marked.
                    if (stationsBean.getStationName().equals(mCurrentStationName)) {
                        BusRouteBean busRouteBeanDest = new BusRouteBean(1, i + 1,
                                stationsBean.getStationName(),
                                stationsBean.isClose(),
                                stationsBean.getRoadLevel(),
                                stationsBean.getStationId(),
                                false, true
                        );
                        BusRouteBean busRouteBeanLineBase = new BusRouteBean(2,
                                stationsBean.getRoadLevel(), false);
                        mRouteBeans.add(busRouteBeanDest);
                        mRouteBeans.add(busRouteBeanLineBase);
                    } else {
                        BusRouteBean busRouteBeanBase = new BusRouteBean(1, i + 1,
                                stationsBean.getStationName(),
                                stationsBean.isClose(),
                                stationsBean.getRoadLevel(),
                                stationsBean.getStationId(),
                                false, stationsBean.isDest()
                        );
                        BusRouteBean busRouteBeanLineBase = new BusRouteBean(2,
                                stationsBean.getRoadLevel(), false);
                        mRouteBeans.add(busRouteBeanBase);
                        mRouteBeans.add(busRouteBeanLineBase);
                    }
                }
            }

            // bus positions are indexes into the station/line item list
            if (CollectionsUtils.isNotEmpty(mBusPositions)) {
                for (int i = 0; i < mBusPositions.size(); i++) {
                    try {
                        // An index outside mRouteBeans throws and is caught, so that position is
                        // simply not drawn. With 3 stations, position 2 marks the second station
                        // and position 3 marks the segment after it.
                        BusRouteBean busRouteBean = mRouteBeans.get(mBusPositions.get(i));
                        busRouteBean.setHaveBus(true);
                    } catch (Exception e) {
                    }
                }
            }
        }

        // The bus_detail string is filled in order with the first time, the end time and the cost.
        mTvBusDetail.setText(mContext.getResources().getString(R.string.bus_detail,
                mBusRouteListBean.getFirstTime(), mBusRouteListBean.getEndTime(),
                mBusRouteListBean.getCost()));
        mTvDistanceinfo.setText(mBusRouteListBean.getDistanceInfo());
        mTvTimeinfo.setText(mBusRouteListBean.getTimeInfo());
        // The adapter's third argument is true only when a base id is present, matching the search
        // that was used.
        if (busBaseId == 0) {
            mBusDetailsAdapter.setData(mRouteBeans, upDown, false);
        } else {
            mBusDetailsAdapter.setData(mRouteBeans, upDown, true);
        }

        // Set after the first full build, so every later search also marks the destination by its
        // remembered name.
        isFirstLoad = true;
        stopProgressDialog();
    }

    /**
     * The icon and mCollectStatus change on the callback alone; the StatusBean contents are not
     * read here or in delBusCollectionSuccess.
     */
    @Override
    public void setBusCollectSuccess(StatusBean statusBean) {
        mIvCollectStatus.setImageResource(R.drawable.ic_collect);
        mCollectStatus = true;
    }

    @Override
    public void delBusCollectionSuccess(StatusBean statusBean) {
        mIvCollectStatus.setImageResource(R.drawable.ic_uncollect);
        mCollectStatus = false;
    }

    @Override
    public void getFollowByTokenSuccess(AttentionBusBean bean) {
        // The focus button is hidden when no bean arrives or when its isSuccess is true. Only the
        // other case stores the bean and shows its route name and times, both passed through
        // StringUtil.stringNoNull.
        if (bean == null || bean.isSuccess()) {
            mBtnFocus.setVisibility(View.GONE);
        } else {
            mBean = bean;
            mBtnFocus.setVisibility(View.VISIBLE);
            mTvRouteName.setText(StringUtil.stringNoNull(bean.getRouteName()));
            mTvTimes.setText(StringUtil.stringNoNull(bean.getTimes()));
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mPresenter.getFollowByTokenShop();
        mPresenter.searchRouteListShop();
    }

    @Override
    protected void onDestroy() {
        // The client is stopped, destroyed and nulled before super.onDestroy, so a later
        // initLocation would build a new one.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        super.onDestroy();
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @OnClick({R2.id.iv_updown, R2.id.card_view_near_bus, R2.id.ll_collect, R2.id.ll_route, R2.id.ll_time,
            R2.id.ll_refresh, R2.id.btn_start_location, R2.id.btn_refresh, R2.id.btn_focus, R2.id.ll_qr_code})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // upDown itself is left alone here; searchRouteListSuccess flips it when isChangeUpdown is
        // true.
        if (viewId == R.id.iv_updown) {
            showDialog = true;
            if (busBaseId == 0) {
                mPresenter.searchRouteListNoBaseId(routeId, mLongitude,
                        mLatitude, upDown == 0 ? 1 : 0, showDialog, model,true);
            } else {
                mPresenter.searchRouteList(routeId, mLongitude,
                        mLatitude, upDown == 0 ? 1 : 0, showDialog, model, busBaseId,true);
            }
        } else if (viewId == R.id.card_view_near_bus) {
            // The map screen gets the station and coordinates of the last response, plus the start
            // and end names captured in searchRouteListSuccess.
            if (flag) {
                InsertToLineWithMapBean insertToLineWithMapBean = new InsertToLineWithMapBean(String.valueOf(routeId),
                        String.valueOf(mBusRouteListBean.getStationId()), String.valueOf(upDown));

                ARouter.getInstance().build("/bus/BusLineWithMapActivity")
                        .withInt("routeId", routeId)
                        .withInt("upDown", upDown)
                        .withString("routeName", mBusRouteListBean.getRouteName())
                        .withInt("stationId", mBusRouteListBean.getStationId())
                        .withString("stationName", mBusRouteListBean.getStationName())
                        .withDouble("lng", mBusRouteListBean.getLng())
                        .withDouble("lat", mBusRouteListBean.getLat())
                        .withDouble("lng", mBusRouteListBean.getLng())
                        .withDouble("lat", mBusRouteListBean.getLat())
                        .withString( "startStationName", startStationName)
                        .withString("endStationName",endStationName)
                        .withSerializable("insertToLineWithMapBean", insertToLineWithMapBean).navigation();
            } else {
                showShortToast("该公交不能上车");
            }
        } else if (viewId == R.id.ll_collect) {
            // The same request is built either way. mCollectStatus alone decides between delete
            // and add, and it changes only when the matching success callback runs.
            if (mCollectStatus) {
                BusCollectionVORequest request = new BusCollectionVORequest(routeId, upDown);
                showDialog = true;
                mPresenter.delBusCollection(request);
            } else {
                BusCollectionVORequest request = new BusCollectionVORequest(routeId, upDown);
                showDialog = true;
                mPresenter.setBusCollect(request);
            }
        } else if (viewId == R.id.ll_route) {
            ARouter.getInstance().build("/bus/BusStationInfoActivity").withString("bus_station_title",
                    mBusRouteListBean.getStationName()).withInt("id", mBusRouteListBean.getStationId()).withInt("upDown", upDown).withInt("model", 1).navigation();
        } else if (viewId == R.id.ll_time) {
            // The schedule page gets the routeId from the response bean, not from the launch
            // extra, together with the current upDown.
            ARouter.getInstance().build("/common/NormalTokenWebViewActivity").withString("web_url", "https://schedule.example/compage/newBusSchedule.html?"
                    + "routeId=" + mBusRouteListBean.getRouteId()
                    + "&upDown=" + upDown).withString("extra_web_title_center", mBusRouteListBean.getRouteName())
                    .withInt("extra_web_title_type", 1).withBoolean("web_color", true).navigation();
        } else if (viewId == R.id.ll_refresh) {
            // Unlike btn_refresh, this path shows the loading dialog at once and sets showDialog
            // for the search that follows.
            showDialog = true;
            startProgressDialog();
            refreshData();
        } else if (viewId == R.id.btn_start_location) {
            // onActivityResult does nothing beyond super, so any reload after the user returns
            // from the settings screen comes from onRestart.
            PermissionSettingUtil.openLocService(this, 2001);
        } else if (viewId == R.id.btn_refresh) {
            refreshData();
        } else if (viewId == R.id.btn_focus) {
            // The station coordinates are strings that Double.parseDouble must be able to parse,
            // and the bus, start and end stations must all be present, otherwise this navigation
            // throws.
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
        } else if (viewId == R.id.ll_qr_code) {
            // A missing token sends the user to log in. Otherwise, an authentication status of "0"
            // asks for name verification before the card page opens.
            if (TextUtils.isEmpty(UserConfig.getInstance().getUserBean().getToken())) {
                BusinessUtil.reLogin(this, 8787);
            } else {
                if (TextUtils.equals(UserConfig.getInstance().getUserBean().getAuthenticationStatus(), "0")) {
                    showNameVerifyDialog();
                } else {
                    ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                            .withString("web_url", "https://buscard.example/app_bus/index.html")
                            .withString("activity_name", "湖州电子公交卡")
                            .navigation();
                }

            }
        }
    }

    private void showNameVerifyDialog() {
        // The cast assumes the router path resolves to a NameVerifyDialogFragment. The dialog's
        // button opens the verification screen and then closes the dialog.
        NameVerifyDialogFragment nameVerifyDialogFragment = (NameVerifyDialogFragment) ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/prompt/NameVerifyDialogFragment").navigation();

        nameVerifyDialogFragment.setOnClickBtnListener(new NameVerifyDialogFragment.OnClickBtnListener() {
            @Override
            public void onClick() {
                ARouter.getInstance().build("/auth/NameVerifyNewActivity").navigation();
                nameVerifyDialogFragment.finish();
            }
        });
        nameVerifyDialogFragment.show(getSupportFragmentManager(), nameVerifyDialogFragment.getFragmentTag());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // If the finish item's action view is a TextView, it becomes a text button that opens the
        // bus info screen through BusInfoClickListener.
        this.getMenuInflater().inflate(R.menu.menu_finish, menu);
        MenuItem menuItem = menu.findItem(R.id.finish);
        if ((menuItem.getActionView()) instanceof TextView) {
            mTvEdit = (TextView) menuItem.getActionView();
            mTvEdit.setText("公交信息");
            mTvEdit.setOnClickListener(new BusInfoClickListener(BusDetailsActivity.this));
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void startProgressDialog() {
        // Shows nothing unless showDialog is set. The dialog is created once and reused for later
        // shows.
        if (showDialog) {
            if (mLoadingDialog == null) {
                mLoadingDialog = LoadingDialog.showDialogForLoading(this);
            } else {
                mLoadingDialog.show();
            }
        }
    }

    @Override
    public void stopProgressDialog() {
        // showDialog is cleared only when a dialog was actually cancelled, so a flag set while no
        // dialog was showing stays set for the next request.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.cancel();
            showDialog = false;
        }
    }

    /**
     * These overrides keep the page status layout in step with the base class's loading and error
     * states.
     */
    @Override
    public void showLoading() {
        super.showLoading();
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean autoHide) {
        super.stopLoading(autoHide);
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable e) {
        super.showDataLoadErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
    }

    @Override
    public void showNetErrorPage(Throwable e) {
        super.showNetErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passing the result on lets the permission dispatcher used in refreshData learn the
        // user's answer.
        BusDetailsActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Explains why location is needed, in a dialog that can't be dismissed by back or outside
     * taps. The left button cancels the pending request, the right button proceeds with it, and
     * both close the dialog.
     */
    void showRationaleFoLocation(final PermissionRequest request) {

        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.need_permission_tips))
                .setCancelable(false)
                .setOutSideCancelable(false)
                .build();

        final CommonDialogFragment mPermissionDenyDialog = (CommonDialogFragment) ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment").withParcelable("common_dialog_info", commonDialogInfo).navigation();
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
     * Denial shows a toast and the no-location view, where the user can try again.
     */
    void showDeniedForLocation() {
        showShortToast(R.string.permission_denied_tips);
        showErrorView();
    }

    void showNeverAskForLocation() {
        // The error view goes up first so the screen does not stay in its loading state. The
        // dialog then offers only a right button, which opens the permission settings.
        showErrorView();
        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.jump_to_permission_setting))
                .setShowLeftBtn(false)
                .build();
        final CommonDialogFragment mGoSettingPage = (CommonDialogFragment) ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment").withParcelable("common_dialog_info", commonDialogInfo).navigation();
        mGoSettingPage.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
            @Override
            public void onClick() {
                PermissionSettingUtil.start(getContext(), false);
                mGoSettingPage.finish();
            }
        });
        mGoSettingPage.show(getSupportFragmentManager(), mGoSettingPage.getFragmentTag());

    }
}
