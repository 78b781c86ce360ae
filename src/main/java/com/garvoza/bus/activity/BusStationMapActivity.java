/*
 * Shows a map of bus stops, with a bottom sheet for one selected stop and the routes serving it.
 * initView centres the camera on the passed or stored coordinates. initData loads the chosen
 * stop's details, starts a ten-second poll that repeats that request, and fetches the stops around
 * the coordinates to draw as markers. Tapping a stop marker reloads the sheet for that stop and
 * places a highlight marker on it. Panning far enough from mLatitude and mLongitude fetches the
 * stops around the new centre, and a location fix replaces those coordinates, stores them and
 * fetches again. Selecting a new stop, pausing and destroying all call cancelNetworkRepeat first.
 */
package com.garvoza.bus.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.garvoza.bus.R;
import com.garvoza.bus.R2;
import com.garvoza.bus.adapter.BusRouterAdapter;
import com.garvoza.bus.bean.BusMapStationListBean;
import com.garvoza.bus.server.BusHttpServiceManager;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.base.BaseApplication;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.BusRouteInfo;
import com.garvoza.citizen.commonbusiness.bean.BusStationInfo;
import com.garvoza.citizen.commonbusiness.bean.MyLocalBean;
import com.garvoza.citizen.commonbusiness.config.LocalConfig;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.citizen.commonbusiness.util.RxTimerUtil;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Description : 公交站点地图界面
 */
@Route(path = "/bus/BusStationMapActivity")
public class BusStationMapActivity extends BaseActivity implements
        AMap.OnCameraChangeListener,
        AMapLocationListener {

    @BindView(R2.id.coordintor_layout)
    View mCoordintorLayout;
    @BindView(R2.id.map_view)
    TextureMapView mMapView;
    @BindView(R2.id.bottom_sheet_station)
    View mBottomSheetStation;
    private BottomSheetBehavior<View> mBottomSheetStationBehavior;
    @BindView(R2.id.bottom_station_name_text)
    TextView mBottomStationNameText;
    @BindView(R2.id.bottom_station_distance_text)
    TextView mBottomStationDistanceText;
    @BindView(R2.id.router_recycler)
    RecyclerView mRouterRecycler;
    private BusRouterAdapter mStationRoutersAdapter;
    private AMap mAMap;
    /**
     * The single highlight marker. It is tagged with the string "selectMarker", so the click
     * listener ignores taps on it.
     */
    private Marker mLastMarkerSelect;
    private LatLng mLastLatLng;
    private boolean mIsLocationSuccessMoveCenter = true;
    private AMapLocationClient mLocationClient;
    private List<BusMapStationListBean.ListBean> mBusStationList;
    private AMapLocationClientOption mLocationOption;
    /**
     * Every marker this activity has added, both stop markers and the highlight; addMarker clears
     * it together with the map.
     */
    private ArrayList<Marker> markers = new ArrayList<>();
    /**
     * Ensures the highlight at the start coordinates is drawn only after the first stop list
     * arrives, not on later fetches.
     */
    private boolean isFirstDrawMarket = true;
    /**
     * Start coordinates arrive as strings and are parsed with Double.parseDouble in several
     * places; without them initView takes the user's stored place.
     */
    @Autowired
    public String mLongitude;
    @Autowired
    public String mLatitude;
    /**
     * Passed to the stop details request in initData; it stays 0 when the Intent carried no
     * stationId.
     */
    @Autowired
    public int stationId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMapView.onCreate(savedInstanceState);
        //所有显示地图的Activity都需要在重写的onCreate()方法中调用MapView.onCreate(Bundle bundle)，为的是确保开发者调用地图生命周期与地图生命周期保持一致。
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bus_station_map;
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public void initView() {
        // initMap must run first because it sets mAMap. The null fallback must run before
        // parseDouble, which throws on null.
        initMap();
        initLocation();
        if (mLatitude == null) { // 附近站点 opens the map with no station: around the user's stored place
            mLatitude = LocalConfig.getInstance().getMyLocalBean().getLat();
            mLongitude = LocalConfig.getInstance().getMyLocalBean().getLng();
        }
        LatLng latLng = new LatLng(Double.parseDouble(mLatitude), Double.parseDouble(mLongitude));
        // Zoom level 16 is also used after each location fix.
        mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16));
        mBottomSheetStationBehavior = BottomSheetBehavior.from(mBottomSheetStation);

        mRouterRecycler.setLayoutManager(new LinearLayoutManager(BusStationMapActivity.this));
        mStationRoutersAdapter = new BusRouterAdapter(false);
        // Tapping a route opens its line detail, passing that route's id, direction and the stop
        // id taken from the adapter's row data.
        mStationRoutersAdapter.setOnItemClickListener((adapter, view, position) -> {
            BusRouteInfo busRouteInfo = mStationRoutersAdapter.getData().get(position);
            ARouter.getInstance().build("/bus/BusLineDetailActivity")
                    .withInt("routeId", busRouteInfo.routeId)
                    .withInt("upDown", busRouteInfo.upDown)
                    .withInt("stationId", busRouteInfo.stationId)
                    .navigation();
        });
        mRouterRecycler.setAdapter(mStationRoutersAdapter);
        findViewById(R.id.iv_finish).setOnClickListener(v -> {
            finish();
        });
        findViewById(R.id.iv_refresh_location).setOnClickListener(v -> {
            // startLocation is the only code here that starts the location client; initLocation
            // only configures it.
            startLocation();
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Loads the stop details and starts the poll first, then fetches the stops around the
        // current coordinates.
        stationOpenByStationDetail(stationId);
        selectBusStation(true, mLongitude, mLatitude);
    }

    private void initMap() {
        mAMap = mMapView.getMap();
        //设置是否显示默认定位按钮
        mAMap.getUiSettings().setMyLocationButtonEnabled(false);
        //设置是否显示缩放按钮
        mAMap.getUiSettings().setZoomControlsEnabled(false);
        //控制指南针
        mAMap.getUiSettings().setCompassEnabled(false);

        // 自定义系统定位蓝点
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        // 自定义定位蓝点图标
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_bus_station_map_location_icon));
        // 自定义精度范围的圆形边框颜色
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));
        //自定义精度范围的圆形边框宽度
        myLocationStyle.strokeWidth(0);
        // 设置圆形的填充颜色
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));
        // 设置定位蓝点的展现模式
        myLocationStyle.myLocationType(5);
        mAMap.setMyLocationStyle(myLocationStyle);
        //监听点击事件
        mAMap.setOnMarkerClickListener(mOnMarkerClickListener);
        // 显示定位蓝点并启动定位
        mAMap.setMyLocationEnabled(true);
        // onCameraChangeFinish decides whether a pan is far enough to refetch stops.
        mAMap.setOnCameraChangeListener(this);
    }

    public void initLocation() {
        // The client is built only once. If its constructor throws, the field stays null, so
        // startLocation returns at once and no fix ever arrives.
        if (mLocationClient == null) {
            try {
                mLocationClient = new AMapLocationClient(this);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            //设置定位监听
            mLocationClient.setLocationListener(this);
            //设置为高精度定位模式
            mLocationOption = new AMapLocationClientOption();
            //设置定位模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置定位参数
            //返回地址描述信息
            mLocationOption.setNeedAddress(true);
            //持续定位
            mLocationOption.setOnceLocation(false);
            //主动刷新WIFI扫描
            mLocationOption.setWifiActiveScan(true);
            //关闭模拟位置
            mLocationOption.setMockEnable(false);
            // Continuous mode with an Integer.MAX_VALUE interval, and onLocationChanged stops the
            // client after each callback, so each startLocation yields one update.
            mLocationOption.setInterval(Integer.MAX_VALUE);
            // 设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
        }
    }

    public void startLocation() {
        if (mLocationClient == null) {
            return;
        }
        // Stopping first restarts a request that is still running instead of overlapping it.
        mLocationClient.stopLocation();
        mLocationClient.startLocation();
        mIsLocationSuccessMoveCenter = true;
    }

    public void addMarker(BusMapStationListBean busMapStationListBean) {
        mBusStationList = busMapStationListBean.getList();
        // clear removes every overlay on the map, including the highlight, and the markers list is
        // emptied to match.
        mAMap.clear();
        markers.clear();
        // Each list entry groups several station records, and every record gets its own marker.
        for (int i = 0; i < mBusStationList.size(); i++) {
            List<BusMapStationListBean.ListBean.BusStationAllVOSBean> busStationAllVOS = mBusStationList.get(i).getBusStationAllVOS();
            for (BusMapStationListBean.ListBean.BusStationAllVOSBean station : busStationAllVOS) {
                // A fresh label view per stop; BitmapDescriptorFactory.fromView renders it into
                // the marker icon.
                View inflate = View.inflate(mContext, R.layout.activity_bus_station_marker, null);
                TextView tvTitle = inflate.findViewById(R.id.tv_name);
                tvTitle.setText(station.getName());

                // 创建点标记
                LatLng latLng = new LatLng(Double.parseDouble(station.getAmapLat()), Double.parseDouble(station.getAmapLng()));
                MarkerOptions markerOptions = new MarkerOptions()
                        .icon(BitmapDescriptorFactory.fromView(inflate))
                        .position(latLng)
                        .infoWindowEnable(false)
                        .anchor(0.5f, 0.5f);
                // 往地图上添加标记
                Marker marker = mAMap.addMarker(markerOptions);
                // Attaching the station record is how the click listener recognises a stop marker
                // and finds its id.
                marker.setObject(station);
                markers.add(marker);
            }
        }
    }

    /**
     * Returns true on every path, consuming the tap, so the map's own marker-click handling does
     * not run.
     */
    AMap.OnMarkerClickListener mOnMarkerClickListener = marker -> {
        if (marker != null && !marker.isRemoved()) {
            // Only stop markers carry a station record; the highlight holds a string, so a tap on
            // it ends here.
            if (!(marker.getObject() instanceof BusMapStationListBean.ListBean.BusStationAllVOSBean)) {
                return true;
            }
            BusMapStationListBean.ListBean.BusStationAllVOSBean station = (BusMapStationListBean.ListBean.BusStationAllVOSBean) marker.getObject();
            // Cancels the running poll and starts a new one for the tapped stop.
            stationOpenByStationDetail(station.getId());

            LatLng latLng = new LatLng(Double.parseDouble(station.getAmapLat()), Double.parseDouble(station.getAmapLng()));
            if (mLastMarkerSelect != null) {
                // The != compares a newly built LatLng by reference, so whenever an earlier
                // highlight exists it is removed.
                if (mLastLatLng != latLng) {
                    markers.remove(mLastMarkerSelect);
                    mLastMarkerSelect.remove();
                }
            }

            mLastLatLng = latLng;
            // 创建点标记
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(latLng);
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_bus_marker_select);
            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(bitmap));
            markerOptions.zIndex(99);

            // 往地图上添加标记
            mLastMarkerSelect = mAMap.addMarker(markerOptions);
            // Raising the tapped marker to the same z-index as the highlight keeps both above the
            // other stops.
            marker.setZIndex(99);
            mLastMarkerSelect.setObject("selectMarker");
            markers.add(mLastMarkerSelect);
        }
        return true;
    };

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
    }

    /**
     * Cancelling first keeps a single poll running. If no location is stored, the method returns
     * before any request or poll starts.
     */
    private void stationOpenByStationDetail(int stationId) {
        cancelNetworkRepeat();
        MyLocalBean localBean = LocalConfig.getInstance().getMyLocalBean();
        if (localBean == null) {
            return;
        }
        HttpServiceHelper.getInstance().createApiService()
                .stationOpen(stationId, localBean.getLng(), localBean.getLat())
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<BusStationInfo>() {
                    @Override
                    protected void _onNext(BusStationInfo bean) {
                        mBottomStationNameText.setText(bean.stationName);
                        mBottomStationDistanceText.setText(bean.distanceInfo);
                        mStationRoutersAdapter.setNewData(bean.routes);
                    }
                });

        // The poll starts right after the one-off request is subscribed, without waiting for its
        // result.
        stationOpenByStationRepeat(stationId);
    }

    private void stationOpenByStationRepeat(int stationId) {
        Logger.d("stationId=" + stationId);
        MyLocalBean localBean = LocalConfig.getInstance().getMyLocalBean();
        // The first tick fires after 10000 ms and then every 10000 ms. Each tick reuses the
        // location captured on the line above.
        RxTimerUtil.interval(10000, 10000, number -> {
            HttpServiceHelper.getInstance().createApiService()
                    .stationOpen(stationId, localBean.getLng(), localBean.getLat())
                    .compose(RxHelper.handleResult())
                    .subscribe(new BaseObserver<BusStationInfo>(false) {
                        @Override
                        protected void _onNext(BusStationInfo bean) {
                            mBottomStationNameText.setText(bean.stationName);
                            mBottomStationDistanceText.setText(bean.distanceInfo);
                            mStationRoutersAdapter.setNewData(bean.routes);
                        }
                    });
        });
    }

    /**
     * Fetches the stops around the given coordinates and redraws all markers through addMarker.
     * firstCall does not change what happens.
     */
    private void selectBusStation(boolean firstCall, String longitude, String latitude) {
        BusHttpServiceManager.getInstance().selectBusStationBase(longitude, latitude)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<BusMapStationListBean>() {
                    @Override
                    protected void _onNext(BusMapStationListBean busMapStationListBean) {
                        addMarker(busMapStationListBean);
                        if (isFirstDrawMarket) {
                            // Uses the mLatitude and mLongitude fields, not the parameters, so the
                            // highlight marks the activity's current coordinates.
                            LatLng latLng = new LatLng(Double.parseDouble(mLatitude), Double.parseDouble(mLongitude));
                            if (mLastMarkerSelect != null) {
                                if (mLastLatLng != latLng) {
                                    markers.remove(mLastMarkerSelect);
                                    mLastMarkerSelect.remove();
                                }
                            }

                            mLastLatLng = latLng;
                            // 创建点标记
                            MarkerOptions markerOptions = new MarkerOptions();
                            markerOptions.position(latLng);
                            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_bus_marker_select);
                            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(bitmap));
                            markerOptions.zIndex(99);

                            // 往地图上添加标记
                            mLastMarkerSelect = mAMap.addMarker(markerOptions);
                            mLastMarkerSelect.setObject("selectMarker");
                            markers.add(mLastMarkerSelect);
                            isFirstDrawMarket = false;
                        }
                    }
                });
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        LatLng center = cameraPosition.target;
        // Compares against mLatitude and mLongitude, which change only on location fixes, not when
        // the camera moves. For example, with mLatitude 30.000 a centre at 30.006 differs by 0.006
        // > 0.005 and triggers a fetch, while a longitude shift from 120.00 to 120.02 stays under
        // 0.03 and does not.
        if (Math.abs(center.latitude - Double.parseDouble(mLatitude)) > 0.005
                || Math.abs(center.longitude - Double.parseDouble(mLongitude)) > 0.03) {
            selectBusStation(false, String.valueOf(center.longitude), String.valueOf(center.latitude));
        }
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation != null) {
            // An error code of 0 means the fix succeeded.
            if (amapLocation.getErrorCode() == 0) {
                mLatitude = String.valueOf(amapLocation.getLatitude());
                mLongitude = String.valueOf(amapLocation.getLongitude());
                String poiName = amapLocation.getPoiName();
                String adCode = amapLocation.getCityCode();
                String cityName = amapLocation.getCity();
                MyLocalBean myLocalBean = new MyLocalBean(poiName, mLongitude, mLatitude, cityName, adCode);
                // Stored so that later stationOpen requests and other screens that read
                // LocalConfig use this fix.
                LocalConfig.getInstance().storeMyLocalBean(myLocalBean);
            } else {
                // On a failed fix, fall back to the stored location. If none is stored, or
                // amapLocation is null, the previous coordinates stay.
                MyLocalBean myLocalBean = LocalConfig.getInstance().getMyLocalBean();
                if (myLocalBean != null) {
                    mLatitude = myLocalBean.getLat();
                    mLongitude = myLocalBean.getLng();
                }
            }
        }
        // Runs for success, failure and a null location alike, recentring the camera and
        // refetching stops each time.
        LatLng latLng = new LatLng(Double.parseDouble(mLatitude), Double.parseDouble(mLongitude));
        mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16));
        selectBusStation(true, mLongitude, mLatitude);
        mIsLocationSuccessMoveCenter = false;
        // Stops after every callback, which together with the huge interval makes each start
        // deliver a single update.
        mLocationClient.stopLocation();
    }

    private void cancelNetworkRepeat() {
        // Stops the polling timer and clears the application's subscriptions, so a pending details
        // response is also dropped.
        RxTimerUtil.cancel();
        BaseApplication.getApp().clearSubscription();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The map view's onDestroy runs after the network work is cancelled, and the location
        // client is released only if it was ever created.
        cancelNetworkRepeat();
        mMapView.onDestroy();
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing stops the poll; nothing in this class restarts it on resume, until a stop is
        // tapped again.
        cancelNetworkRepeat();
    }
}
