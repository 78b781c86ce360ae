package com.garvoza.bus.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.garvoza.bus.R;
import com.garvoza.bus.adapter.BusRouterAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.BusHomeBean;
import com.garvoza.citizen.commonbusiness.bean.BusHomeNewsBean;
import com.garvoza.citizen.commonbusiness.bean.BusHomeNewsItem;
import com.garvoza.citizen.commonbusiness.bean.BusRouteCollectBean;
import com.garvoza.citizen.commonbusiness.bean.BusRouteInfo;
import com.garvoza.citizen.commonbusiness.bean.BusStationInfo;
import com.garvoza.citizen.commonbusiness.bean.MyLocalBean;
import com.garvoza.citizen.commonbusiness.config.LocalConfig;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sunfusheng.marqueeview.MarqueeView;

import java.util.ArrayList;
import java.util.List;

/**
 * 地图版公交首页：地图上标出附近站点，底部卡片显示最近站点和经过它的线路，顶部滚动公告；
 * 从线路详情带 routeId 等打开时显示到站提醒栏。
 */
public class BusHome_2Activity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.map_view)
    TextureMapView mMapView;
    @BindView(R.id.iv_refresh_location)
    AppCompatImageView ivRefresh;
    @BindView(R.id.iv_refresh_location2)
    AppCompatImageView ivRefresh2;
    @BindView(R.id.tv_tab1)
    TextView mTab1Label;
    @BindView(R.id.tv_tab2)
    TextView mTab2Label;
    @BindView(R.id.tv_tab3)
    TextView mTab3Label;
    @BindView(R.id.tv_tab4)
    TextView mTab4Label;
    @BindView(R.id.view_bar_height)
    View mBarHeightView;
    @BindView(R.id.coordinator_layout)
    View mCoordintorLayout;
    @BindView(R.id.bottom_appbar)
    View mBottomAppbar;
    @BindView(R.id.bottom_sheet_station)
    View mBottomSheetStation;
    @BindView(R.id.bottom_sheet_router)
    View mBottomSheetRouter;
    @BindView(R.id.bottom_sheet_fold)
    View mBottomSheetFold;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mBottomSheetRefresh;
    @BindView(R.id.tv_station_name)
    TextView mBottomStationNameText;
    @BindView(R.id.tv_bottom_station_distance)
    TextView mBottomStationDistanceText;
    @BindView(R.id.router_recycler)
    RecyclerView mRouterRecycler;
    @BindView(R.id.bottom_router_recycler)
    RecyclerView mBottomRouterRecycler;
    @BindView(R.id.recycler_fold)
    RecyclerView mFoldRecycler;
    @BindView(R.id.ll_search)
    View mSearchLayout;
    @BindView(R.id.layout_news)
    View mLayoutNews;
    @BindView(R.id.news_bar)
    View mNewsBar;
    @BindView(R.id.marqueeView)
    MarqueeView mMarqueeView;
    @BindView(R.id.ll_arrival_alert)
    View mArrivalAlertLayout;
    @BindView(R.id.tv_arrival_routeName)
    TextView mArrivalRouteNameText;
    @BindView(R.id.tv_arrival_address)
    TextView mArrivaAddressText;
    @BindView(R.id.ll_arrival_alert_cancel)
    View mArrivalAlertCancelLayout;
    @BindView(R.id.tv_arrival_alert_cancel)
    TextView mArrivalAlertCancelText;

    /**
     * 到站提醒：从线路页带来的线路、方向、站点和状态
     */
    @Autowired(name = "currentStatus")
    String mCurrentStatus;
    @Autowired(name = "routeId")
    int routeId;
    @Autowired(name = "stationId")
    int stationId;
    @Autowired(name = "upDown")
    int upDown;

    private AMap mAMap;
    private String mLongitude;
    private String mLatitude;
    private BusRouterAdapter mRouterAdapter;
    private List<BusHomeNewsItem> mNews;
    private BusStationInfo mNearStation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMapView.onCreate(savedInstanceState);
        mAMap = mMapView.getMap();
        moveToMyLocation();
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bus_home_2;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mTvTitle.setText(R.string.smart_bus);
        MyLocalBean local = LocalConfig.getInstance().getMyLocalBean();
        if (local != null) {
            mLongitude = local.getLng();
            mLatitude = local.getLat();
        }
        mRouterRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRouterAdapter = new BusRouterAdapter(true);
        mRouterRecycler.setAdapter(mRouterAdapter);
        mRouterAdapter.setOnItemClickListener((adapter, view, position) -> {
            BusRouteInfo info = mRouterAdapter.getData().get(position);
            ARouter.getInstance().build("/bus/BusLineDetailActivity")
                    .withInt("routeId", info.routeId)
                    .withInt("upDown", info.upDown)
                    .withInt("stationId", info.stationId)
                    .navigation();
        });
        mBottomRouterRecycler.setLayoutManager(new LinearLayoutManager(this));
        mFoldRecycler.setLayoutManager(new LinearLayoutManager(this));
        mBottomSheetRefresh.setOnRefreshListener(refreshLayout -> initData());
        mMarqueeView.setOnItemClickListener((position, textView) -> {
            BusHomeNewsItem item = mNews.get(position);
            BusinessUtil.doCommonJob(this, getSupportFragmentManager(), item.isScheme, item.androidScheme, item.url);
        });
        mTab1Label.setSelected(true);
        boolean alert = routeId != 0 && !TextUtils.isEmpty(mCurrentStatus);
        mArrivalAlertLayout.setVisibility(alert ? View.VISIBLE : View.GONE);
        if (alert) {
            mArrivalRouteNameText.setText(mCurrentStatus);
        }
    }

    @Override
    public void initData() {
        HttpServiceHelper.getInstance().createApiService().selectNoticeAndNews()
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<BusHomeNewsBean>() {
                    @Override
                    protected void _onNext(BusHomeNewsBean result) {
                        mNews = result.list;
                        if (CollectionsUtils.isNotEmpty(mNews)) {
                            List<String> titles = new ArrayList<>();
                            for (BusHomeNewsItem item : mNews) {
                                titles.add(item.title);
                            }
                            mMarqueeView.startWithList(titles);
                            mLayoutNews.setVisibility(View.VISIBLE);
                        } else {
                            mLayoutNews.setVisibility(View.GONE);
                        }
                    }
                });
        if (TextUtils.isEmpty(mLongitude) || TextUtils.isEmpty(mLatitude)) {
            mBottomSheetRefresh.finishRefresh();
            return;
        }
        HttpServiceHelper.getInstance().createApiService().getBaseData(mLongitude, mLatitude)
                .compose(RxHelper.handleResult())
                .doOnTerminate(() -> mBottomSheetRefresh.finishRefresh())
                .subscribe(new BaseObserver<BusHomeBean>() {
                    @Override
                    protected void _onNext(BusHomeBean result) {
                        mBottomSheetRefresh.finishRefresh();
                        showStations(result.recommendHomes);
                    }
                });
    }

    /**
     * The nearest station fills the bottom card; every station gets a marker.
     */
    private void showStations(List<BusStationInfo> stations) {
        if (CollectionsUtils.isEmpty(stations)) {
            return;
        }
        mAMap.clear();
        for (BusStationInfo station : stations) {
            try {
                mAMap.addMarker(new MarkerOptions()
                        .position(new LatLng(Double.parseDouble(station.lat), Double.parseDouble(station.lng)))
                        .title(station.stationName));
            } catch (Exception e) {
                // A station without coordinates gets no marker.
            }
        }
        mNearStation = stations.get(0);
        mBottomStationNameText.setText(mNearStation.stationName);
        mBottomStationDistanceText.setText(mNearStation.distanceInfo);
        mRouterAdapter.setNewData(mNearStation.routes);
    }

    private void moveToMyLocation() {
        if (mAMap == null || TextUtils.isEmpty(mLongitude) || TextUtils.isEmpty(mLatitude)) {
            return;
        }
        mAMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
                new LatLng(Double.parseDouble(mLatitude), Double.parseDouble(mLongitude)), 16));
    }

    /**
     * Bottom tabs: 1 nearby stations, 2 collected routes, 3 route planning, 4 ride code.
     */
    @OnClick({R.id.iv_refresh_location, R.id.iv_refresh_location2, R.id.iv_clear_news, R.id.ll_finish, R.id.ll_search_key,
            R.id.ll_by_bus, R.id.tv_arrival, R.id.tv_tab1, R.id.tv_tab2, R.id.tv_tab3, R.id.tv_tab4})
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_tab1) {
            selectTab(mTab1Label);
            initData();
        } else if (id == R.id.tv_tab2) {
            selectTab(mTab2Label);
            showCollection();
        } else if (id == R.id.tv_tab3) {
            ARouter.getInstance().build("/bus/BusRouteSearchActivity").navigation();
        } else if (id == R.id.tv_tab4) {
            ARouter.getInstance().build("/bus/BusCodeActivity").navigation();
        } else if (id == R.id.iv_refresh_location || id == R.id.iv_refresh_location2) {
            moveToMyLocation();
            initData();
        } else if (id == R.id.iv_clear_news) {
            mLayoutNews.setVisibility(View.GONE);
        } else if (id == R.id.ll_finish) {
            finish();
        } else if (id == R.id.ll_search_key) {
            ARouter.getInstance().build("/bus/BusSearchActivity").navigation();
        } else if (id == R.id.ll_by_bus) {
            ARouter.getInstance().build("/bus/BusRouteSearchActivity").navigation();
        } else if (id == R.id.tv_arrival) {
            if (routeId != 0) {
                ARouter.getInstance().build("/bus/BusLineDetailActivity")
                        .withInt("routeId", routeId)
                        .withInt("upDown", upDown)
                        .withInt("stationId", stationId)
                        .navigation();
            }
        }
    }

    private void selectTab(TextView tab) {
        mTab1Label.setSelected(tab == mTab1Label);
        mTab2Label.setSelected(tab == mTab2Label);
    }

    private void showCollection() {
        HttpServiceHelper.getInstance().createApiService().collectionList(mLongitude, mLatitude)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<BusRouteCollectBean>() {
                    @Override
                    protected void _onNext(BusRouteCollectBean result) {
                        mRouterAdapter.setNewData(result.list);
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
    }
}
