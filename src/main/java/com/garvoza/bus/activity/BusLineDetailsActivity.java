/*
 * Shows the details of one transit plan from a search. initData sends the injected SearchRequest's
 * origin, destination and index to the presenter. getBusLineDetailSuccess then fills the summary
 * views and the step list, and draws a route overlay on the map. The map view gets its lifecycle
 * calls forwarded from this activity. A one-shot location request recentres the camera, falling
 * back to the location last stored in LocalConfig. A second bottom sheet, filled by routeDetail,
 * shows one line's stations with live bus positions, an ad banner and collect actions; the back
 * arrow hides that sheet before it finishes the activity.
 */
package com.garvoza.bus.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MyLocationStyle;
import com.garvoza.bus.R;
import com.garvoza.bus.adapter.BusBannerPageAdapter;
import com.garvoza.bus.adapter.BusHomeSheetRouteAdapter;
import com.garvoza.bus.adapter.BusLineDetailsAdapter;
import com.garvoza.bus.adapter.BusRouterAdapter;
import com.garvoza.bus.adapter.BusRouterRealTimeAdapter;
import com.garvoza.bus.bean.request.SearchRequest;
import com.garvoza.bus.contract.BusLineDetailsContract;
import com.garvoza.bus.map.overlay.MyBusRouteOverlay;
import com.garvoza.bus.model.BusLineDetailsModel;
import com.garvoza.bus.presenter.BusLineDetailsPresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.BusHomeNewsItem;
import com.garvoza.citizen.commonbusiness.bean.BusLineDetailsBean;
import com.garvoza.citizen.commonbusiness.bean.BusStationDetailInfo;
import com.garvoza.citizen.commonbusiness.bean.BusStationDetailItem;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.MyLocalBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.request.RequestBusCollectionBean;
import com.garvoza.citizen.commonbusiness.config.LocalConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.PermissionSettingUtil;
import com.garvoza.cityzen.coremodel.widget.LoopViewPager;
import com.garvoza.cityzen.coremodel.widget.ScalePagerTransformer;
import com.garvoza.cityzen.coremodel.widget.ScrollLinearLayoutManager;
import com.garvoza.cityzen.coremodel.widget.ScrollLinearLayoutManagerByHorizontal;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.cityzen.coremodel.widget.WarpLinearLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves as the contract View for the presenter, the listener for location results and the
 * map-loaded listener. Views are bound through ButterKnife annotations, and mSearchRequest is
 * filled by ARouter injection.
 */
public class BusLineDetailsActivity extends BaseActivity<BusLineDetailsPresenter, BusLineDetailsModel> implements
        BusLineDetailsContract.View, AMapLocationListener, AMap.OnMapLoadedListener {

    @BindView(R.id.map_view)
    TextureMapView mMapView;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.ry_bus_detail)
    RecyclerView mRyBusDetail;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindString(R.string.line_detail)
    String mTitle;
    @Autowired(name = "searchRequest")
    SearchRequest mSearchRequest;
    @BindView(R.id.bottom_sheet_line_view)
    View mBottomSheetLineView;
    @BindView(R.id.bottom_sheet_router)
    View mBottomSheetRouter;
    /**
     * Not bound by annotation; it is assigned from the inflated router header in
     * initBottomRouterDetailView, like the other header views below.
     */
    TextView mBottomRouterText;
    @BindView(R.id.bottom_router_recycler)
    RecyclerView mBottomRouterRecycler;
    private BusHomeSheetRouteAdapter mBusHomeSheetRouteAdapter;
    private BottomSheetBehavior<View> mBottomSheetRouteBehavior;
    private AMap mAMap;
    private AMapLocationClient mLocationClient;
    private AMapLocationClientOption mLocationOption;
    /**
     * Last known coordinates, kept as strings. They are set from a location fix or from the stored
     * MyLocalBean, and parsed with Double.parseDouble when the camera moves.
     */
    private String mLongitude;
    private String mLatitude;
    private LatLng mNowLocation;
    private BusBannerPageAdapter mBusBannerPageFootAdapter;
    /**
     * Ad banner in the router sheet footer. mCurrentFootItem tracks its selected page, so a newly
     * attached adapter starts on that page.
     */
    LoopViewPager mFootBanner;
    private int mCurrentFootItem = 0;
    private TextView mTvTimeinfo;
    View mBottomRouterCollectImg;
    private View mBottomChangeView;
    private TextView mBottomRouterStartText;
    private TextView mBottomRouterEndText;
    private RecyclerView mBusRouteRealTimeRecycler;
    private BusRouterRealTimeAdapter mBusRouterRealTimeAdapter;
    private TextView mRouteTimePriceText;

    private TextView mRouterDistanceText;
    /**
     * Latest response of routeDetail. It is null until the first response, and while it is null
     * the collect, direction and timetable handlers do nothing.
     */
    private BusStationDetailInfo mBusStationDetailInfo;
    private ScrollLinearLayoutManagerByHorizontal mScrollLinearLayoutManagerByHorizontal;
    private ScrollLinearLayoutManager mRouterDetailScrollManager;
    private BusRouterAdapter mStationRoutersAdapter;
    /**
     * Route overlay kept so onMapLoaded can redraw it; it is null until getBusLineDetailSuccess
     * has run.
     */
    private MyBusRouteOverlay mMyBusRouteOverlay;


    @Override
    public int getLayoutId() {
        return R.layout.activity_bus_line_details;
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Makes the status bar translucent with dark icons before the content is set; initView
        // later pads the toolbar to make room for it.
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(BusLineDetailsActivity.this);
    }

    @Override
    public void initPresenter() {
        // Connects the presenter to this view and the model, which must happen before initData
        // calls mPresenter.
        mPresenter.setVM(this, mModel);
    }

    private BusLineDetailsAdapter mAdapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The texture map view must receive onCreate before getMap is used in initMap; the
        // lifecycle overrides further down forward the rest.
        mMapView.onCreate(savedInstanceState);

        // The map is set up before location, so the fallback camera move in the else branch has
        // mAMap to act on.
        initMap();
        // 初始化定位
        initLocation();
        // With location services on, a fix arrives later through onLocationChanged. Otherwise the
        // stored location is shown at once and the user is asked to enable the service.
        if (CommonUtil.isLocServiceEnable(getContext())) {
            //开启定位
            startLocation();
        } else {
            // Without location services, the last stored location is used, if one was stored. This
            // relies on the stored bean having parseable coordinates.
            MyLocalBean myLocalBean = LocalConfig.getInstance().getMyLocalBean();
            if (myLocalBean != null) {
                mLatitude = myLocalBean.getLat();
                mLongitude = myLocalBean.getLng();
                mNowLocation = new LatLng(Double.parseDouble(mLatitude), Double.parseDouble(mLongitude));
                // Zoom level 14, the same level onLocationChanged uses.
                mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(mNowLocation, 14));
            }
            showOpenLocServiceDialog();
        }
        // Registered last; onMapLoaded redraws the route overlay if the detail data has already
        // arrived.
        mAMap.setOnMapLoadedListener(this);
    }

    private void showOpenLocServiceDialog() {
        // The dialog shows only its right button. Clicking it opens the location service settings
        // and closes the dialog.
        final CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.open_loc_service_tips))
                .setShowLeftBtn(false)
                .build();

        // The dialog fragment is created through ARouter by path and cast; the info object travels
        // as a parcelable argument.
        final CommonDialogFragment commonDialogFragment = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", commonDialogInfo)
                .navigation();

        commonDialogFragment.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
            @Override
            public void onClick() {
                PermissionSettingUtil.openLocService(BusLineDetailsActivity.this, 0x7D1);
                commonDialogFragment.finish();
            }
        });
        commonDialogFragment.show(getSupportFragmentManager(), commonDialogFragment.getFragmentTag());
    }

    private void startLocation() {
        // Does nothing when initLocation could not create the client.
        if (mLocationClient != null) {
            mLocationClient.startLocation();
        }
    }

    /**
     * 初始化定位
     */
    private void initLocation() {
        // Builds the client only once, and only when a context exists. If construction throws, the
        // method returns and the client stays null, so startLocation later has no effect.
        if (mLocationClient == null && null != mContext) {
            //初始化定位
            try {
                mLocationClient = new AMapLocationClient(mContext);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            //设置定位回调监听
            mLocationClient.setLocationListener(this);
            //初始化定位参数
            mLocationOption = new AMapLocationClientOption();
            // Asks for a single high-accuracy fix with address data and active Wi-Fi scanning, and
            // disallows mock locations. The 3000 ms interval is set alongside the once-only mode.
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            mLocationOption.setNeedAddress(true);
            mLocationOption.setOnceLocation(true);
            mLocationOption.setWifiActiveScan(true);
            mLocationOption.setMockEnable(false);
            mLocationOption.setInterval(3 * 1000);
            mLocationClient.setLocationOption(mLocationOption);
        }
    }

    private void initMap() {
        mAMap = mMapView.getMap();
        // Hides the built-in location button, zoom controls and compass; the layout's own
        // iv_location button triggers relocation instead.
        mAMap.getUiSettings().setMyLocationButtonEnabled(false);
        mAMap.getUiSettings().setZoomControlsEnabled(false);
        mAMap.getUiSettings().setCompassEnabled(false);
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_bus_station_map_location_icon));
        // A transparent stroke and fill with zero stroke width hide the accuracy circle, leaving
        // only the custom icon. The icon rotates without recentring the camera.
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));
        myLocationStyle.strokeWidth(0);
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE_NO_CENTER);
        mAMap.setMyLocationStyle(myLocationStyle);
        mAMap.setMyLocationEnabled(true);
    }

    @Override
    public void initView() {
        // The toolbar acts as the action bar with its title hidden, because the title is shown in
        // mTvTitle.
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // Pads the toolbar for the translucent status bar set in doBeforeSetContentView.
        DisplayUtil.compensateTranslucentStatuBar(BusLineDetailsActivity.this, mToolbar, false);
        mTvTitle.setText(mTitle);
        initRecycleView();
        initBottomRouterDetailView();
        // The navigation arrow goes through handlerFinish, so it first closes the router sheet if
        // that sheet is showing.
        mToolbar.setNavigationOnClickListener(v -> {
            handlerFinish();
        });
    }

    private void handlerFinish() {
        // Back works in two levels. A visible router sheet is swapped back to the line sheet, and
        // the activity finishes only when the router sheet is not visible.
        if (mBottomSheetRouter.getVisibility() == View.VISIBLE) {
            mBottomSheetRouter.setVisibility(View.GONE);
            mBottomSheetLineView.setVisibility(View.VISIBLE);
        } else {
            finish();
        }
    }


    public void initBottomRouterDetailView() {
        // Vertical scrolling of the sheet list starts disabled and is allowed only while the sheet
        // is expanded; see the callback below.
        mRouterDetailScrollManager = new ScrollLinearLayoutManager(this);
        mRouterDetailScrollManager.setmCanVerticalScroll(false);
        mBottomRouterRecycler.setLayoutManager(mRouterDetailScrollManager);
        mBusHomeSheetRouteAdapter = new BusHomeSheetRouteAdapter();
        mBottomRouterRecycler.setAdapter(mBusHomeSheetRouteAdapter);
        // Header and footer are inflated without a parent and handed to the adapter. Their child
        // views are looked up once here and cached in fields for routeDetail to fill.
        View headerView = View.inflate(this, R.layout.layout_top_sheet_router, null);
        mBusHomeSheetRouteAdapter.addHeaderView(headerView);
        mBottomRouterCollectImg = headerView.findViewById(R.id.iv_bottom_router_collect);
        mBottomRouterText = (TextView) headerView.findViewById(R.id.tv_router_name);
        mBottomRouterStartText = (TextView) headerView.findViewById(R.id.tv_bottom_router_start);
        mBottomRouterEndText = (TextView) headerView.findViewById(R.id.tv_bottom_router_end);
        mRouteTimePriceText = (TextView) headerView.findViewById(R.id.tv_router_time_price);
        mBottomChangeView = headerView.findViewById(R.id.iv_router_change);
        mBottomChangeView.setVisibility(View.GONE);
        mRouterDistanceText = (TextView) headerView.findViewById(R.id.tv_router_distance);
        mTvTimeinfo = (TextView) headerView.findViewById(R.id.tv_timeinfo);
        mBusRouteRealTimeRecycler = headerView.findViewById(R.id.bus_router_real_time_recycler);
        mScrollLinearLayoutManagerByHorizontal = new ScrollLinearLayoutManagerByHorizontal(this);
        mBusRouteRealTimeRecycler.setLayoutManager(mScrollLinearLayoutManagerByHorizontal);
        mScrollLinearLayoutManagerByHorizontal.setmCanVerticalScroll(false);
        mBusRouterRealTimeAdapter = new BusRouterRealTimeAdapter();
        mBusRouteRealTimeRecycler.setAdapter(mBusRouterRealTimeAdapter);
        View footView = View.inflate(this, R.layout.layout_footer_sheet_router, null);
        footView.findViewById(R.id.tv_up_more).setVisibility(View.GONE);
        mBusHomeSheetRouteAdapter.addFooterView(footView);
        mFootBanner = (LoopViewPager) footView.findViewById(R.id.iv_foot_banner);
        mFootBanner.setPageTransformer(true, new ScalePagerTransformer());
        // Remembers the selected banner page, so a later setAdapter can restore it with
        // setCurrentItem.
        mFootBanner.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                mCurrentFootItem = position;
            }
        });
        mBottomSheetRouteBehavior = BottomSheetBehavior.from(mBottomSheetRouter);
        mBottomSheetRouteBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                // The inner lists scroll only when the sheet is expanded, so a drag on a collapsed
                // or partly open sheet moves the sheet itself. On collapse both lists return to
                // position 0, so the sheet reopens at the top.
                mRouterDetailScrollManager.setmCanVerticalScroll(newState == BottomSheetBehavior.STATE_EXPANDED);
                mScrollLinearLayoutManagerByHorizontal.setmCanVerticalScroll(newState == BottomSheetBehavior.STATE_EXPANDED);
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    // The immediate scrollToPosition after the smooth scroll places the list at
                    // position 0 without waiting for the animation.
                    mBottomRouterRecycler.smoothScrollToPosition(0);
                    mBottomRouterRecycler.scrollToPosition(0);
                    mBusRouteRealTimeRecycler.scrollToPosition(0);
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {

            }
        });

        mStationRoutersAdapter = new BusRouterAdapter(false);
        // Toggles the collection based on the cached collect flag. The flag and the icon are
        // updated only in the success callbacks, so an unsuccessful request leaves both unchanged.
        mBottomRouterCollectImg.setOnClickListener(v -> {
            if (mBusStationDetailInfo != null) {
                if (mBusStationDetailInfo.routeDetail.collect) {
                    deleteBusCollectionByStationDetail(mBusStationDetailInfo.routeDetail);
                } else {
                    addBusCollectionByStationDetail(mBusStationDetailInfo.routeDetail);
                }
            }
        });

        // Requests the same route in the other direction while keeping the current station. An
        // upDown of 0 becomes 1; any other value, for example 1 or 2, becomes 0.
        mBottomChangeView.setOnClickListener(v -> {
            if (mBusStationDetailInfo != null) {
                //对于公交路线来说切换上下行是取反就可以了
                BusStationDetailInfo.RouteDetail routeDetail = mBusStationDetailInfo.routeDetail;
                routeDetail(routeDetail.routeId, routeDetail.upDown == 0 ? 1 : 0, routeDetail.stationId);
            }
        });

        // Opens the route's timetable page in the token web view. routeId and upDown are passed as
        // query parameters and the route name as the centred title; the handler needs both the
        // info and its routeDetail.
        headerView.findViewById(R.id.tv_time_table).setOnClickListener(v -> {
            if (mBusStationDetailInfo != null && mBusStationDetailInfo.routeDetail != null) {
                String url = "https://modules.example/compage/newBusSchedule.html?routeId="+mBusStationDetailInfo.routeDetail.routeId+"&upDown="+mBusStationDetailInfo.routeDetail.upDown;
                ARouter.getInstance()
                        .build("/common/NormalTokenWebViewActivity")
                        .withString("web_url", url)
                        .withString("extra_web_title_center", mBusStationDetailInfo.routeDetail.routeName)
                        .withInt("extra_web_title_type", 1)
                        .withBoolean("web_color", true)
                        .navigation();
            }
        });

    }

    /**
     * Station list handed to the real-time adapter. The same instance is cleared and refilled on
     * every routeDetail response.
     */
    private List<BusStationDetailItem> realStationDetails = new ArrayList<>();

    private void initRecycleView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRyBusDetail.setLayoutManager(linearLayoutManager);
        // Tapping a step item opens the line detail screen for its bus. routeId and upDown arrive
        // as strings and are parsed with Integer.valueOf, which throws NumberFormatException on
        // non-numeric text.
        mAdapter = new BusLineDetailsAdapter(BusLineDetailsActivity.this, null, object -> {
            BusLineDetailsBean.DetailBean.BusBean busBean = (BusLineDetailsBean.DetailBean.BusBean) object;
            ARouter.getInstance().build("/bus/BusLineDetailActivity")
                    .withInt("routeId", Integer.valueOf(busBean.getRouteId()))
                    .withInt("upDown", Integer.valueOf(busBean.getUpDown()))
                    .withInt("stationId", busBean.getStationId())
                    .navigation();
        });
        mRyBusDetail.setAdapter(mAdapter);
    }


    @Override
    public void initData() {
        // No request is made when no search request was injected; the screen then shows only the
        // map and the empty views.
        if (mSearchRequest != null) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("originLng", mSearchRequest.getOriginLng());
            params.put("originLat", mSearchRequest.getOriginLat());
            params.put("originName", mSearchRequest.getOriginName());
            params.put("destinationLng", mSearchRequest.getDestinationLng());
            params.put("destinationLat", mSearchRequest.getDestinationLat());
            params.put("destinationName", mSearchRequest.getDestinationName());
            params.put("index", mSearchRequest.getIndex());
            mPresenter.getBusLineDetail(params);
        }
    }


    @BindView(R.id.warp_layout_bus_id)
    WarpLinearLayout mWarpLayoutBusId;
    @BindView(R.id.tv_bus_info)
    TextView mTvBusInfo;
    @BindView(R.id.tv_model)
    TextView mTvModel;

    /**
     * Loads one route's stations and live bus positions for the router sheet, using the stored
     * location; nothing is requested if no location is stored. The response is cached in
     * mBusStationDetailInfo and drives the header texts, the collect icon, the banner and the
     * station strip.
     */
    private void routeDetail(int routeId, int upDown, int currentStationId) {
        MyLocalBean myLocalBean = LocalConfig.getInstance().getMyLocalBean();
        if (myLocalBean != null) {
            HttpServiceHelper.getInstance().createApiService()
                    .routeList(routeId, myLocalBean.getLng(), myLocalBean.getLat(), upDown, currentStationId)
                    .compose(RxHelper.handleResult())
                    .subscribe(new BaseObserver<BusStationDetailInfo>() {
                        @Override
                        protected void _onNext(BusStationDetailInfo busStationDetailInfo) {
                            mBusStationDetailInfo = busStationDetailInfo;
                            mBottomRouterText.setText(busStationDetailInfo.routeDetail.routeName);
                            mBottomRouterCollectImg.setSelected(busStationDetailInfo.routeDetail.collect);
                            // The banner adapter is created only for the first response, so later
                            // responses keep the first ad list and the remembered page.
                            if (mBusBannerPageFootAdapter == null) {
                                mBusBannerPageFootAdapter = new BusBannerPageAdapter(BusLineDetailsActivity.this);
                                mBusBannerPageFootAdapter.setData(busStationDetailInfo.advertResponses);
                                mBusBannerPageFootAdapter.setOnClickItemListener(object -> {
                                    BusHomeNewsItem item = (BusHomeNewsItem) object;
                                    BusinessUtil.doCommonJob(BusLineDetailsActivity.this, getSupportFragmentManager(),
                                            item.isScheme, item.androidScheme, item.url);
                                });
                                mFootBanner.setAdapter(mBusBannerPageFootAdapter);
                                // The offscreen limit equals the page count, so every banner page
                                // stays built.
                                mFootBanner.setOffscreenPageLimit(mBusBannerPageFootAdapter.getCount());
                                mFootBanner.setCurrentItem(mCurrentFootItem);
                            }
                            // Each station is copied into a new item, so the live-bus counters
                            // start from a new object's values on every response instead of
                            // building up on the response objects.
                            realStationDetails.clear();
                            List<BusStationDetailItem> stationsBeans = busStationDetailInfo.routeDetail.stations;
                            mRouteTimePriceText.setText(mContext.getResources().getString(R.string.bus_route_info, busStationDetailInfo.routeDetail.firstTime, busStationDetailInfo.routeDetail.endTime, busStationDetailInfo.routeDetail.cost));
                            mRouterDistanceText.setText(busStationDetailInfo.routeDetail.distanceInfo);
                            mTvTimeinfo.setText(busStationDetailInfo.routeDetail.timeInfo);
                            if (CollectionsUtils.isNotEmpty(stationsBeans)) {

                                mBottomRouterStartText.setText(stationsBeans.get(0).stationName);
                                mBottomRouterEndText.setText(stationsBeans.get(stationsBeans.size() - 1).stationName);
                                for (BusStationDetailItem bean : stationsBeans) {
                                    BusStationDetailItem simpleStation = new BusStationDetailItem();
                                    simpleStation.close = bean.close;
                                    simpleStation.lng = bean.lng;
                                    simpleStation.lat = bean.lat;
                                    simpleStation.stationName = bean.stationName;
                                    simpleStation.stationId = bean.stationId;
                                    simpleStation.dest = bean.dest;
                                    simpleStation.roadLevel = bean.roadLevel;
                                    realStationDetails.add(simpleStation);
                                }
                                // The copy list has the same size as stationsBeans, so the same
                                // last index marks the final station.
                                realStationDetails.get(stationsBeans.size() - 1).isLastPosition = true;
                                realStationDetails.get(0).isFirstPosition = true;
                                // Each bus position is a half-step index. When value/2 has no
                                // fraction the bus is at that station; a half fraction means it is
                                // between that station and the next. For example, 4.0 gives 2.0
                                // and is counted in station 2's hasBusForStation, while 5.0 gives
                                // 2.5, which truncates to 2 and is counted in station 2's
                                // hasBusForLine. Values must stay below twice the station count to
                                // index the list.
                                for (Double value : busStationDetailInfo.routeDetail.busPositions) {
                                    double v = value / 2;
                                    int newInt = (int) v;
                                    if (v == newInt) {
                                        //显示实时点
                                        realStationDetails.get(newInt).hasBusForStation = realStationDetails.get(newInt).hasBusForStation + 1;
                                    } else {
                                        //显示实时线
                                        realStationDetails.get(newInt).hasBusForLine = (realStationDetails.get(newInt).hasBusForLine + 1);
                                    }
                                }
                            }
                            // Runs even when the station list is empty, which then clears the
                            // strip.
                            mBusRouterRealTimeAdapter.setNewData(realStationDetails);
                        }
                    });
        }
    }

    /**
     * Sends routeId and upDown to add the collection. On success it shows a toast and marks both
     * the cached routeDetail and the header icon as collected, which makes the next click take the
     * delete path.
     */
    private void addBusCollectionByStationDetail(BusStationDetailInfo.RouteDetail routeDetail) {
        final RequestBusCollectionBean requestBusStationCollectionBean = new RequestBusCollectionBean();
        requestBusStationCollectionBean.routeId = routeDetail.routeId;
        requestBusStationCollectionBean.upDown = routeDetail.upDown;
        HttpServiceHelper.getInstance().createApiService()
                .insertBusCollection(requestBusStationCollectionBean)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<StatusBean>() {
                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        showLongToast("收藏成功");
                        routeDetail.collect = true;
                        mBottomRouterCollectImg.setSelected(true);

                    }
                });
    }


    /**
     * Counterpart of addBusCollectionByStationDetail: it removes the collection and, on success,
     * clears the flag and the icon selection.
     */
    private void deleteBusCollectionByStationDetail(BusStationDetailInfo.RouteDetail routeDetail) {
        final RequestBusCollectionBean requestBusStationCollectionBean = new RequestBusCollectionBean();
        requestBusStationCollectionBean.routeId = routeDetail.routeId;
        requestBusStationCollectionBean.upDown = routeDetail.upDown;
        HttpServiceHelper.getInstance().createApiService()
                .delBusCollection(requestBusStationCollectionBean)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<StatusBean>() {
                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        showLongToast("取消收藏成功");
                        routeDetail.collect = false;
                        mBottomRouterCollectImg.setSelected(false);
                    }
                });
    }

    @Override
    public void getBusLineDetailSuccess(BusLineDetailsBean busLineDetailsBean) {
        // getName is split on commas, and each part becomes a bold 15sp label with an arrow image
        // between neighbouring labels. For example, "12,K5" gives label 12, an arrow, then label
        // K5; a name without commas gives a single label and no arrow.
        String[] busId = busLineDetailsBean.getName().split(",");
        if (busId.length == 1) {
            TextView textView = new TextView(mContext);
            textView.setText(busId[0]);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            textView.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            textView.getPaint().setFakeBoldText(true);
            mWarpLayoutBusId.addView(textView);
        } else {
            for (int i = 0; i < busId.length; i++) {
                TextView textView = new TextView(mContext);
                textView.setText(busId[i]);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                textView.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                textView.getPaint().setFakeBoldText(true);
                mWarpLayoutBusId.addView(textView);
                if (i != busId.length - 1) {
                    AppCompatImageView imageView = new AppCompatImageView(mContext);
                    imageView.setImageResource(R.drawable.ic_next_bus_station_icon);
                    // Padding in dp of 2 left, 5 top, 2 right and 3 bottom, converted to pixels.
                    imageView.setPadding(DisplayUtil.dip2px(mContext, 2), DisplayUtil.dip2px(mContext, 5), DisplayUtil.dip2px(mContext, 2), DisplayUtil.dip2px(mContext, 3));
                    mWarpLayoutBusId.addView(imageView);
                }
            }
        }
        // Fills the summary string with getCountTime, getWalk and getCost, in that order of format
        // arguments.
        mTvBusInfo.setText(getString(R.string.bus_line_info, busLineDetailsBean.getCountTime(), busLineDetailsBean.getWalk(), busLineDetailsBean.getCost()));
        // The model text is hidden when the bean has none and shown otherwise.
        if (busLineDetailsBean.getModel() == null) {
            mTvModel.setVisibility(View.GONE);
        } else {
            mTvModel.setVisibility(View.VISIBLE);
            mTvModel.setText(busLineDetailsBean.getModel());
        }
        mAdapter.setNewData(busLineDetailsBean.getDetail());
        // Clearing removes everything drawn on the map before the new overlay is added. The route
        // endpoints are parsed from the search request's coordinate strings, which is possible
        // here because a request is only sent when mSearchRequest is non-null.
        mAMap.clear();
        LatLng start = new LatLng(Double.valueOf(mSearchRequest.getOriginLat()), Double.valueOf(mSearchRequest.getOriginLng()));
        LatLng end = new LatLng(Double.valueOf(mSearchRequest.getDestinationLat()), Double.valueOf(mSearchRequest.getDestinationLng()));
        mMyBusRouteOverlay = new MyBusRouteOverlay(this, mAMap, busLineDetailsBean, start, end);
        // removeFromMap before addToMap keeps a single copy of the overlay; zoomToSpan then frames
        // the whole route.
        mMyBusRouteOverlay.removeFromMap();
        mMyBusRouteOverlay.addToMap();
        mMyBusRouteOverlay.zoomToSpan();
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // A fix with error code 0 updates the fields and stores the location, with place name,
        // city and city code, in LocalConfig for routeDetail and later fallbacks. A failed fix
        // falls back to the stored location and returns without moving the camera if none is
        // stored.
        if (null != aMapLocation) {
            if (aMapLocation.getErrorCode() == 0) {
                mLatitude = String.valueOf(aMapLocation.getLatitude());
                mLongitude = String.valueOf(aMapLocation.getLongitude());
                String address = aMapLocation.getPoiName();
                String cityCode = aMapLocation.getCityCode();
                String city = aMapLocation.getCity();
                MyLocalBean nowLocalBean = new MyLocalBean(address, mLongitude, mLatitude, city, cityCode);
                LocalConfig.getInstance().storeMyLocalBean(nowLocalBean);
            } else {
                MyLocalBean myLocalBean = LocalConfig.getInstance().getMyLocalBean();
                if (myLocalBean == null) {
                    return;
                }
                mLatitude = myLocalBean.getLat();
                mLongitude = myLocalBean.getLng();
            }
        }
        // If aMapLocation is null, neither branch runs and the coordinates already held in the
        // fields are used.
        LatLng nowLocation = new LatLng(Double.parseDouble(mLatitude), Double.parseDouble((mLongitude)));
        mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(nowLocation, 14));
    }

    @Override
    public void onMapLoaded() {
        // Redraws the route once the map has loaded, because the detail response may have arrived
        // earlier. If the response has not arrived yet, getBusLineDetailSuccess draws the route
        // when it does.
        if (mMyBusRouteOverlay != null) {
            mMyBusRouteOverlay.removeFromMap();
            mMyBusRouteOverlay.addToMap();
            mMyBusRouteOverlay.zoomToSpan();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //在activity执行onSaveInstanceState时执行mMapView.onSaveInstanceState (outState)，保存地图当前的状态
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onResume() {
        super.onResume();

        //在activity执行onResume时执行mMapView.onResume ()，重新绘制加载地图
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();

        //在activity执行onPause时执行mMapView.onPause ()，暂停地图的绘制
        mMapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //在activity执行onDestroy时执行mMapView.onDestroy()，销毁地图
        mMapView.onDestroy();
        // The location client exists only if initLocation created it, so it is released only in
        // that case.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
    }

    @OnClick(R.id.iv_location)
    public void onViewClicked() {
        startLocation();
    }

}
