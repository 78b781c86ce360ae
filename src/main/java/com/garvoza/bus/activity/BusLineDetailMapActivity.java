/*
 * Shows one bus route on an AMap map with the live arrival panel for a chosen station. initView
 * sets up the map and centres it on the launch coordinates; initData calls routeDetail, which
 * fetches the route from the backend into mBusStationDetailInfo and schedules repeat fetches. Each
 * response passes through routeDetailSuccess to refresh the bottom panel and reminder tab. The
 * first or refresh fetch also starts an AMap bus line search, whose callback onBusLineSearched
 * draws the matching line, its stations and the near station. The tabs toggle the reminder,
 * refresh, or open details and feedback; the star toggles the favourite.
 */
package com.garvoza.bus.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.busline.BusLineItem;
import com.amap.api.services.busline.BusLineQuery;
import com.amap.api.services.busline.BusLineResult;
import com.amap.api.services.busline.BusLineSearch;
import com.amap.api.services.busline.BusStationItem;
import com.amap.api.services.core.AMapException;
import com.garvoza.bus.R;
import com.garvoza.bus.R2;
import com.garvoza.bus.map.overlay.BusLineOverlay;
import com.garvoza.bus.util.BusSysUtil;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.BusFollwBean;
import com.garvoza.citizen.commonbusiness.bean.BusRouteInfo;
import com.garvoza.citizen.commonbusiness.bean.BusStationDetailInfo;
import com.garvoza.citizen.commonbusiness.bean.BusStationDetailItem;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.ModifyFollowBean;
import com.garvoza.citizen.commonbusiness.bean.MyLocalBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.request.RequestBusCollectionBean;
import com.garvoza.citizen.commonbusiness.bean.request.RequestModifyFollow;
import com.garvoza.citizen.commonbusiness.config.LocalConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.citizen.commonbusiness.util.RxTimerUtil;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own camera listener, with empty callbacks, and as the AMap bus line search listener;
 * mBusStationDetailInfo, the latest server response, is the state most handlers read.
 */
public class BusLineDetailMapActivity extends BaseActivity implements AMap.OnCameraChangeListener, BusLineSearch.OnBusLineSearchListener {

    @BindView(R2.id.bus_map_view)
    TextureMapView mMapView;
    /**
     * routeId, upDown and stationId are set from intent extras by the generated ARouter syringe
     * and only seed the first fetch; later actions use the ids inside mBusStationDetailInfo.
     */
    @Autowired
    int routeId;
    @Autowired
    int upDown;
    @Autowired
    int stationId;
    @BindView(R2.id.tv_bottom_stationName)
    TextView mBottomStationName;
    @BindView(R2.id.iv_bottom_router_collect)
    View mBottomRouterCollectImg;
    @BindView(R2.id.tv_tab1)
    TextView mTab1Label;
    @BindView(R2.id.tv_routerDistance1)
    TextView mRouterDistanceText1;
    @BindView(R2.id.tv_routerDistance2)
    TextView mRouterDistanceText2;
    private AMap mAMap;
    /**
     * Replaced by every initial, refresh or polled fetch; null until the first one succeeds, so
     * click handlers check it before use.
     */
    private BusStationDetailInfo mBusStationDetailInfo;
    /**
     * Station markers of the drawn line; each carries its BusStationItem as its marker object.
     */
    private ArrayList<Marker> markers = new ArrayList<>();
    /**
     * Launch coordinates kept as strings: parsed with Double.valueOf for the first camera position
     * and the fallback centre, and sent as they are in follow requests.
     */
    @Autowired
    public String mLongitude;
    @Autowired
    public String mLatitude;
    @BindView(R2.id.tv_time_info1)
    TextView mTvTimeinfo1;
    @BindView(R2.id.tv_time_info2)
    TextView mTvTimeinfo2;

    /**
     * First station in the response flagged close; used to centre the camera and to draw the
     * current-station marker.
     */
    private BusStationDetailItem mNearStation;
    private List<BusLineItem> lineItems;
    /**
     * Kept so onBusLineSearched can ignore results that answer an earlier query.
     */
    private BusLineQuery busLineQuery;
    private BusLineSearch busLineSearch;
    /**
     * Names of the first and last station in the server's list, used to pick the AMap line running
     * in the same direction.
     */
    private String startStationName;
    private String terminalStationName;
    private BusLineResult busLineResult;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bus_line_detail_map;
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // TextureMapView needs its host's lifecycle calls; this forwards onCreate, matched by
        // onResume, onPause and onDestroy below.
        mMapView.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        initMap();
    }

    @Override
    public void initData() {
        // true makes routeDetailSuccess run the AMap line search that draws the route; polled
        // updates pass false.
        routeDetail(routeId, upDown, stationId, true);
    }

    @Override
    public void initPresenter() {

    }

    /**
     * Configures the map once: hides the built-in buttons and compass, shows the user's location
     * with a custom icon, and animates to the launch coordinates at zoom 14, which requires
     * mLatitude and mLongitude to parse as numbers.
     */
    private void initMap() {
        mAMap = mMapView.getMap();
        mAMap.getUiSettings().setMyLocationButtonEnabled(false);
        mAMap.getUiSettings().setZoomControlsEnabled(false);
        mAMap.getUiSettings().setCompassEnabled(false);
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_bus_station_map_location_icon));
        // A fully transparent stroke and fill with zero width hide the accuracy circle, leaving
        // only the custom location icon.
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));
        myLocationStyle.strokeWidth(0);
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));
        myLocationStyle.myLocationType(5);
        mAMap.setMyLocationStyle(myLocationStyle);
        mAMap.setMyLocationEnabled(true);
        mAMap.setOnCameraChangeListener(this);
        //移动到传入的位置
        mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(Double.valueOf(mLatitude), Double.valueOf(mLongitude)), 14));
    }

    @OnClick({R2.id.ll_back, R2.id.tv_tab1, R2.id.tv_tab2, R2.id.tv_tab3, R2.id.tv_tab4, R2.id.iv_bottom_router_collect, R2.id.iv_qr})
    void onViewClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.ll_back) {
            finish();
        } else if (viewId == R.id.tv_tab1) {
            //开启/关闭公交提醒
            setBusRemind();
        } else if (viewId == R.id.tv_tab2) {
            //刷新
            if (mBusStationDetailInfo != null) {
                // Refresh reuses the ids from the last response rather than the launch extras, and
                // passes true so the line is searched and redrawn.
                routeDetail(mBusStationDetailInfo.routeDetail.routeId, mBusStationDetailInfo.routeDetail.upDown, mBusStationDetailInfo.routeDetail.stationId, true);
            }
        } else if (viewId == R.id.tv_tab3) {
            //详情
            int routeId = 0;
            int upDown = 0;
            int stationId = 0;
            // Before any response has arrived, the details page opens with all three ids set to 0.
            if (mBusStationDetailInfo != null) {
                routeId = mBusStationDetailInfo.routeDetail.routeId;
                upDown = mBusStationDetailInfo.routeDetail.upDown;
                stationId = mBusStationDetailInfo.routeDetail.stationId;
            }
            ARouter.getInstance()
                    .build("/main/InfomationActivity")
                    .withInt("routeId", routeId)
                    .withInt("upDown", upDown)
                    .withInt("stationId", stationId)
                    .navigation();
        } else if (viewId == R.id.tv_tab4) {
            //反馈
            String routeName = "";
            int routeId = 0;
            // Likewise, before the first response, the feedback page gets an empty name and id 0.
            if (mBusStationDetailInfo != null) {
                routeName = mBusStationDetailInfo.routeDetail.routeName;
                routeId = mBusStationDetailInfo.routeDetail.routeId;
            }
            ARouter.getInstance()
                    .build("/bus/BusFeedBackActivity")
                    .withString("routeName", routeName)
                    .withInt("routeId", routeId)
                    .navigation();
        } else if (viewId == R.id.iv_bottom_router_collect) {
            if (mBusStationDetailInfo != null) {
                // The collect flag decides the action: removing a favourite needs confirmation in
                // a dialog, while adding one is immediate.
                if (mBusStationDetailInfo.routeDetail.collect) {
                    deleteBusCollectionByStationDetailDialog(mBusStationDetailInfo.routeDetail);
                } else {
                    addBusCollectionByStationDetail(mBusStationDetailInfo.routeDetail);
                }
            }
        } else if (viewId == R.id.iv_qr) {
            ARouter.getInstance()
                    .build("/common/JSBridgeWebViewActivity")
                    .withString("web_url", "https://transit-card.example/qr-code")
                    .navigation();
        }
    }

    /**
     * The left button confirms removal and the right one only closes the dialog; the fragment is
     * fetched from ARouter by path and cast, so that path must resolve to a CommonDialogFragment.
     */
    private void deleteBusCollectionByStationDetailDialog(final BusStationDetailInfo.RouteDetail routeDetail) {
        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle("您确定要取消收藏吗")
                .setLeftBtn("确定")
                .setRightBtn("取消")
                .build();
        final CommonDialogFragment commonFragment = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", commonDialogInfo)
                .navigation();
        commonFragment.setOnClickLeftListener(() -> {
            deleteBusCollectionByStationDetail(routeDetail);
            commonFragment.finish();
        });
        commonFragment.setOnClickRightListener(() -> commonFragment.finish());
        commonFragment.show(getSupportFragmentManager(), commonFragment.getFragmentTag());
    }

    /**
     * Adds the route and direction to favourites; the flag and the star change only in the success
     * callback, so a failed request leaves both as they were.
     */
    private void addBusCollectionByStationDetail(BusStationDetailInfo.RouteDetail stationDetail) {
        RequestBusCollectionBean requestBusCollectionBean = new RequestBusCollectionBean();
        requestBusCollectionBean.routeId = stationDetail.routeId;
        requestBusCollectionBean.upDown = stationDetail.upDown;
        HttpServiceHelper.getInstance().createApiService().insertBusCollection(requestBusCollectionBean).compose(RxHelper.handleResult()).subscribe(new BaseObserver<StatusBean>() {
            @Override
            protected void _onNext(StatusBean statusBean) {
                showLongToast("收藏成功");
                // Mutates the routeDetail passed in, which is the one mBusStationDetailInfo held
                // at the tap, so the next tap takes the delete branch until a newer response
                // overwrites the flag.
                stationDetail.collect = true;
                mBottomRouterCollectImg.setSelected(true);
            }
        });
    }

    /**
     * Mirrors the add call: removes the favourite, and clears the flag and the star only after the
     * server replies with success.
     */
    private void deleteBusCollectionByStationDetail(final BusStationDetailInfo.RouteDetail stationDetail) {
        RequestBusCollectionBean requestBusCollectionBean = new RequestBusCollectionBean();
        requestBusCollectionBean.routeId = stationDetail.routeId;
        requestBusCollectionBean.upDown = stationDetail.upDown;
        HttpServiceHelper.getInstance().createApiService().delBusCollection(requestBusCollectionBean).compose(RxHelper.handleResult()).subscribe(new BaseObserver<StatusBean>() {
            @Override
            protected void _onNext(StatusBean statusBean) {
                showLongToast("取消收藏成功");
                stationDetail.collect = false;
                mBottomRouterCollectImg.setSelected(false);
            }
        });
    }

    /**
     * Runs one fetch and schedules the repeating one; with no saved location in LocalConfig,
     * neither happens and the screen keeps its current data.
     */
    private void routeDetail(int routeId, int upDown, int stationId, boolean isNeedGetDetail) {
        Logger.e("routeDetailNetwork       routeId=" + routeId + "upDown=" + upDown);
        // Runs the same hook that onPause and onDestroy use before any new fetch is set up.
        cancelNetworkRepeat();
        MyLocalBean myLocalBean = LocalConfig.getInstance().getMyLocalBean();
        if (myLocalBean != null) {
            HttpServiceHelper.getInstance().createApiService()
                    .routeList(routeId, myLocalBean.getLng(), myLocalBean.getLat(), upDown, stationId)
                    .compose(RxHelper.handleResult())
                    .subscribe(new BaseObserver<BusStationDetailInfo>(isNeedGetDetail) {
                        @Override
                        protected void _onNext(BusStationDetailInfo result) {
                            // isNeedGetDetail, which is also handed to BaseObserver's constructor,
                            // decides in routeDetailSuccess whether the line search runs.
                            mBusStationDetailInfo = result;
                            routeDetailSuccess(isNeedGetDetail);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // A failed fetch also calls RxTimerUtil.cancel, the utility the
                            // repeating fetch is scheduled with.
                            RxTimerUtil.cancel();
                        }
                    });
            // The repeat is scheduled right after subscribing, without waiting for the first
            // response.
            routeDetailRepeat(routeId, upDown, stationId);
        }
    }

    /**
     * Passes 10000 ms for both timing arguments of RxTimerUtil.interval; each tick issues a new
     * routeList request and feeds its result to routeDetailSuccess with false, so polled updates
     * refresh the text but never redraw the map.
     */
    private void routeDetailRepeat(int routeId, int upDown, int stationId) {
        Logger.e("routeDetailRepeatNetwork       routeId=" + routeId + "upDown=" + upDown);
        // Read once here and reused on every tick, so later location changes in LocalConfig do not
        // reach the polled requests.
        MyLocalBean myLocalBean = LocalConfig.getInstance().getMyLocalBean();
        RxTimerUtil.interval(10000L, 10000L,
                number -> HttpServiceHelper.getInstance().createApiService()
                        .routeList(routeId, myLocalBean.getLng(), myLocalBean.getLat(), upDown, stationId)
                        .compose(RxHelper.handleResult())
                        .subscribe(new BaseObserver<BusStationDetailInfo>(false) {
                            @Override
                            protected void _onNext(BusStationDetailInfo result) {
                                mBusStationDetailInfo = result;
                                routeDetailSuccess(false);
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                RxTimerUtil.cancel();
                            }
                        })
        );
    }

    /**
     * Asks the backend whether a reminder is set for this route, station and direction, and
     * mirrors the answer in the tab's selected state; it runs after every response, polled ones
     * included.
     */
    private void getBusRemind(BusRouteInfo busRouteInfo) {
        HttpServiceHelper.getInstance().createApiService().getFollow(busRouteInfo.routeId,
                busRouteInfo.stationId, busRouteInfo.upDown, mLongitude, mLatitude)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<BusFollwBean>() {
                    @Override
                    protected void _onNext(BusFollwBean result) {
                        //开启提醒标识
                        mTab1Label.setSelected(result.isFollow);
                    }
                });
    }

    private void setBusRemind() {
        if (mBusStationDetailInfo != null) {
            RequestModifyFollow request = new RequestModifyFollow();
            // An unselected tab means the reminder is off, so the request sends 1 to switch it on
            // and 0 to switch it off; the value is kept in a local so the callback reads what was
            // sent, not the tab's later state.
            int isFollow = request.isFollow = !mTab1Label.isSelected() ? 1 : 0;
            request.routeId = mBusStationDetailInfo.routeDetail.routeId;
            request.stationId = mBusStationDetailInfo.routeDetail.stationId;
            request.upDown = mBusStationDetailInfo.routeDetail.upDown;
            request.lat = mLatitude;
            request.lng = mLongitude;
            HttpServiceHelper.getInstance().createApiService().modifyFollow(request)
                    .compose(RxHelper.handleResult())
                    .subscribe(new BaseObserver<ModifyFollowBean>() {
                        @Override
                        protected void _onNext(ModifyFollowBean result) {
                            if (isFollow == 1) {
                                mTab1Label.setSelected(true);
                                // The station name is read from mBusStationDetailInfo when the
                                // reply arrives, which may be a newer response than the one the
                                // request was built from.
                                showLongToast("已经开启提醒,即将到达" + mBusStationDetailInfo.routeDetail.stationName + "通知您");
                            } else {
                                mTab1Label.setSelected(false);
                                showLongToast("关闭提醒");
                            }
                        }
                    });
        }
    }

    /**
     * Applies a response to the screen: the bottom labels and star, the start and end names used
     * for line matching, the near station, the reminder state and up to two arrival rows.
     */
    private void routeDetailSuccess(boolean isNeedGetDetail) {
        mBottomStationName.setText(mBusStationDetailInfo.routeDetail.stationName);
        mBottomRouterCollectImg.setSelected(mBusStationDetailInfo.routeDetail.collect);
        List<BusStationDetailItem> busStationDetailItems = mBusStationDetailInfo.routeDetail.stations;
        // An empty or null station list leaves the previous start and end names in place and skips
        // the line search.
        if (busStationDetailItems != null && busStationDetailItems.size() > 0) {
            startStationName = busStationDetailItems.get(0).stationName;
            terminalStationName = busStationDetailItems.get(busStationDetailItems.size() - 1).stationName;
            if (isNeedGetDetail) {
                searchLine(mBusStationDetailInfo.routeDetail.gaodeRouteName);
            }
        }
        // Only the first station flagged close is kept; if none is flagged, mNearStation keeps the
        // value from an earlier response.
        if (busStationDetailItems != null) {
            for (BusStationDetailItem item : busStationDetailItems) {
                if (item.close) {
                    mNearStation = item;
                    break;
                }
            }
        }
        BusRouteInfo busRouteInfo = new BusRouteInfo();
        busRouteInfo.upDown = mBusStationDetailInfo.routeDetail.upDown;
        busRouteInfo.routeId = mBusStationDetailInfo.routeDetail.routeId;
        busRouteInfo.stationId = mBusStationDetailInfo.routeDetail.stationId;
        getBusRemind(busRouteInfo);
        // Entry 0 fills the first row and entry 1 the second; further entries are ignored, and
        // with a single entry the second row keeps its earlier text.
        if (CollectionsUtils.isNotEmpty(mBusStationDetailInfo.routeDetail.distanceInfoResponse)) {
            mRouterDistanceText1.setText(mBusStationDetailInfo.routeDetail.distanceInfoResponse.get(0).distanceInfo);
            mTvTimeinfo1.setText(mBusStationDetailInfo.routeDetail.distanceInfoResponse.get(0).timeInfo);
            if (mBusStationDetailInfo.routeDetail.distanceInfoResponse.size() > 1) {
                mRouterDistanceText2.setText(mBusStationDetailInfo.routeDetail.distanceInfoResponse.get(1).distanceInfo);
                mTvTimeinfo2.setText(mBusStationDetailInfo.routeDetail.distanceInfoResponse.get(1).timeInfo);
            }
        }
    }

    /**
     * Searches AMap by line name with a fixed city argument, asking for the first page of up to 10
     * lines; results arrive asynchronously in onBusLineSearched.
     */
    private void searchLine(String keyword) {
        busLineQuery = new BusLineQuery(keyword, BusLineQuery.SearchType.BY_LINE_NAME, "0572");
        busLineQuery.setPageSize(10);
        busLineQuery.setPageNumber(0);
        try {
            // If the search object cannot be created the method returns, so no line is drawn for
            // this fetch.
            busLineSearch = new BusLineSearch(this, busLineQuery);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        busLineSearch.setOnBusLineSearchListener(this);
        busLineSearch.searchBusLineAsyn();
    }

    //绘制 公交路径 站点
    private void addMarkerByRouteLine(List<BusStationItem> busStations) {
        // Each station gets a marker drawn from an inflated layout showing its name with the
        // station icon hidden, anchored at its centre; the list is cleared first because
        // onBusLineSearched has already cleared the map.
        markers.clear();
        try {
            for (BusStationItem busStationItem : busStations) {
                View marker_mark = View.inflate(mContext, R.layout.activity_bus_station_marker_by_line, null);
                TextView markerName = marker_mark.findViewById(R.id.tv_name);
                marker_mark.findViewById(R.id.iv_station).setVisibility(View.INVISIBLE);
                markerName.setText(busStationItem.getBusStationName());
                LatLng latLng = new LatLng(busStationItem.getLatLonPoint().getLatitude(), busStationItem.getLatLonPoint().getLongitude());
                MarkerOptions markerOption = new MarkerOptions()
                        .icon(BitmapDescriptorFactory.fromView(marker_mark))
                        .position(latLng)
                        .infoWindowEnable(false)
                        .anchor(0.5f, 0.5f);
                Marker marker = mAMap.addMarker(markerOption);
                marker.setObject(busStationItem);
                markers.add(marker);
            }
        } catch (Exception e) {
            // An exception stops the loop; markers placed before it stay on the map and in the
            // list.
            Logger.d("线路站点信息绘制失败");
        }
    }
    //绘制 当前站点
    private void addCurrentStationMark() {
        // Nothing is drawn until a response has flagged a close station; this marker is not added
        // to markers.
        if (mNearStation == null) {
            return;
        }
        // amapLat and amapLng arrive as strings and are parsed here, with latitude first as LatLng
        // expects.
        LatLng latLng = new LatLng(Double.valueOf(mNearStation.amapLat), Double.valueOf(mNearStation.amapLng));
        View marker_mark = View.inflate(mContext, R.layout.activity_bus_line_with_map_current_station_mark, null);
        TextView markerName = marker_mark.findViewById(R.id.tv_name);
        markerName.setText(mNearStation.stationName);
        MarkerOptions markerOption = new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromView(marker_mark))
                .position(latLng)
                .infoWindowEnable(false)
                .anchor(0.5f, 0.5f);
        mAMap.addMarker(markerOption);
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {

    }

    @Override
    public void onBusLineSearched(BusLineResult busLineResult, int rCode) {
        // Any rCode other than 1000 is ignored without a message.
        if (rCode == 1000) {
            // Comparing with busLineQuery drops the results of a search that a later searchLine
            // call has replaced.
            if (busLineResult != null && busLineResult.getQuery() != null
                    && busLineResult.getQuery().equals(busLineQuery)) {
                if (busLineResult.getQuery().getCategory() == BusLineQuery.SearchType.BY_LINE_NAME) {
                    // Removes everything drawn before, including earlier station and
                    // current-station markers, so a refresh does not duplicate them.
                    mAMap.clear();
                    this.busLineResult = busLineResult;
                    lineItems = busLineResult.getBusLines();
                    if (lineItems != null && lineItems.size() > 0) {
                        for (int i = 0; i < lineItems.size(); i++) {
                            String startStation = lineItems.get(i).getOriginatingStation();
                            String endStation = lineItems.get(i).getTerminalStation();
                            // Picks the first line whose origin contains the server's first
                            // station name or whose terminal contains its last. Example: the
                            // server lists stations A to Z and AMap returns Z-A and then A-Z; Z-A
                            // has origin Z and terminal A, so it is skipped and A-Z is drawn.
                            if (startStation.contains(startStationName)
                                    || TextUtils.equals(startStation, startStationName)
                                    || endStation.contains(terminalStationName)
                                    || TextUtils.equals(endStation, terminalStationName)) {
                                // Only the first match is drawn, followed by its station markers.
                                BusLineOverlay busLineOverlay = new BusLineOverlay(BusLineDetailMapActivity.this, mAMap, lineItems.get(i));
                                busLineOverlay.removeFromMap();
                                busLineOverlay.addToMap();
                                busLineOverlay.zoomToSpan();
                                addMarkerByRouteLine(lineItems.get(i).getBusStations());
                                break;
                            }
                        }
                        // The final camera move runs after zoomToSpan and centres at zoom 14 on
                        // the near station, or on the launch coordinates when none is known.
                        LatLng latLng = null;
                        if (mNearStation != null) {
                            latLng = new LatLng(Double.valueOf(mNearStation.amapLat), Double.valueOf(mNearStation.amapLng));
                        } else {
                            latLng = new LatLng(Double.valueOf(mLatitude), Double.valueOf(mLongitude));
                        }
                        mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 14));
                        addCurrentStationMark();
                    } else if (busLineResult.getQuery().getCategory() == BusLineQuery.SearchType.BY_LINE_ID) {
                        showLongToast("没有查到具体线路信息");
                    }
                } else {
                    // Reached when the query's category is not BY_LINE_NAME.
                    showLongToast("查询失败");
                }
            } else {
                // Reached when the result or its query is null, or the query is not busLineQuery;
                // the toast shows the numeric code.
                showLongToast(rCode);
            }
        }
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
        // onResume does not call routeDetail again, so after a pause, a refresh tap is the only
        // path on this screen back to fetching.
        cancelNetworkRepeat();
    }

    @Override
    protected void onDestroy() {
        // The map view is destroyed before the superclass teardown, and then the same fetch hook
        // runs as in onPause.
        mMapView.onDestroy();
        super.onDestroy();
        cancelNetworkRepeat();
    }

    /**
     * Delegates to BusSysUtil; routeDetail, onPause and onDestroy all go through this one method.
     */
    private void cancelNetworkRepeat() {
        BusSysUtil.cancelNetworkRepeat();
    }
}
