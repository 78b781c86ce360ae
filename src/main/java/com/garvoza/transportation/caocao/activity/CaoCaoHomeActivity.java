/*
 * Runs a ride-hailing home screen on a map. It takes the user's position, turns the map centre
 * into a named pickup point, and accepts only one city code ("0572"). It then fetches nearby cars
 * and a fare estimate, creates or cancels an order, follows the trip through websocket events, and
 * finally takes payment from a wallet. The int field status (1–8) records the current screen, and
 * setStatus switches the bottom widgets and map overlay to match it. Presenter callbacks and
 * socket messages write shared fields such as mOrderId, mOrderStatusBean, mRouteDetailBean and the
 * start/end coordinate strings, which later states read back.
 */
package com.garvoza.transportation.caocao.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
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
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.blankj.utilcode.util.EncryptUtils;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.ChannelBeanList;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.MyLocalBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.config.LocalConfig;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.wallet.TradeDialogFragment;
import com.garvoza.citizen.commonbusiness.util.JsonUtil;
import com.garvoza.citizen.commonbusiness.util.ViewAnimUtil;
import com.garvoza.citizen.commonbusiness.websocket.WebSocketSubscriber;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.ToastUitl;
import com.garvoza.cityzen.coremodel.utils.VibrateTool;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.transportation.R;
import com.garvoza.transportation.caocao.bean.CancelOrderBean;
import com.garvoza.transportation.caocao.bean.ConponByPayMoney;
import com.garvoza.transportation.caocao.bean.CreateOrderBean;
import com.garvoza.transportation.caocao.bean.DriverInfoBean;
import com.garvoza.transportation.caocao.bean.DriverLocalBean;
import com.garvoza.transportation.caocao.bean.EstimatedPriceBean;
import com.garvoza.transportation.caocao.bean.NearCarLocalBean;
import com.garvoza.transportation.caocao.bean.OrderStatusBean;
import com.garvoza.transportation.caocao.bean.RouteDetailBean;
import com.garvoza.transportation.caocao.bean.SearchHistoryListBean;
import com.garvoza.transportation.caocao.bean.request.CancelOrderRequest;
import com.garvoza.transportation.caocao.bean.request.CreateOrderRequest;
import com.garvoza.transportation.caocao.bean.request.CreatePayOrderRequest;
import com.garvoza.transportation.caocao.bean.rxbus.RNComplaintBean;
import com.garvoza.transportation.caocao.constant.CaoCaoConstants;
import com.garvoza.transportation.caocao.contract.CaoCaoHomeContract;
import com.garvoza.transportation.caocao.model.CaoCaoHomeModel;
import com.garvoza.transportation.caocao.presenter.CaoCaoHomePresenter;
import com.garvoza.transportation.caocao.util.DialogUtil;
import com.garvoza.transportation.caocao.util.MapOverlay;
import com.garvoza.transportation.caocao.widget.CallCarLayout;
import com.garvoza.transportation.caocao.widget.DriverInformationLayout;
import com.garvoza.transportation.caocao.widget.FindingCarLayout;
import com.garvoza.transportation.caocao.widget.OrderDetailLayout;
import com.garvoza.transportation.caocao.widget.StartAndEndLayout;
import com.garvoza.transportation.car.bean.WalletPayResultBean;
import com.google.gson.Gson;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;

/**
 * The activity is itself the listener for location fixes, camera moves, info windows, drive-route
 * results and wallet password entry, so all of these callbacks arrive on this one object and share
 * its fields.
 */
public class CaoCaoHomeActivity extends BaseActivity<CaoCaoHomePresenter, CaoCaoHomeModel> implements CaoCaoHomeContract.View, AMapLocationListener,
        AMap.OnCameraChangeListener, AMap.InfoWindowAdapter, RouteSearch.OnRouteSearchListener, TradeDialogFragment.OnPasswordFinishLister {

    /**
     * The map view gets its lifecycle calls from this activity (onCreate, onResume, onPause,
     * onDestroy). onCreate must reach it before initMap calls getMap.
     */
    @BindView(3792)
    TextureMapView mMapView;
    /**
     * Taken from mMapView in initMap. Every camera move and overlay in this class goes through it,
     * so initMap has to run before any location or camera work.
     */
    private AMap mAMap;


    private AMapLocationClientOption mLocationOption;
    private AMapLocationClient mLocationClient;
    private GeocodeSearch mGeocodeSearch;
    private RouteSearch mRouteSearch;
    /**
     * The map target saved at the end of the last camera move on the home screen. It is the point
     * that is reverse-geocoded into the pickup name.
     */
    private LatLng mLatLngCenter;
    /**
     * mLatitude and mLongitude hold the user's own position as decimal strings. They come from a
     * location fix, or from the stored LocalConfig copy when no fix is available. They are used to
     * re-centre the camera and are sent as the caller's position in CreateOrderRequest.
     */
    private String mLatitude;
    private String mLongitude;
    /**
     * City code of the current position or pickup. Its value decides whether the pickup field is
     * enabled, and it is sent with near-car and price requests.
     */
    private String mCityCode;
    @BindView(R.id.iv_location)
    AppCompatImageView mIvLocation;
    @BindView(R.id.tv_bubble)
    TextView mTvBubble;
    /**
     * Radius given to every RegeocodeQuery built here, both for the first location fix and for
     * each map-centre lookup.
     */
    private static final float SAERCH_RADIUS = 500;
    /**
     * Drop-off point as strings plus its name. It is filled from the search screen result or from
     * a cancelled order, and passed to the price estimate and to order creation.
     */
    private String mEndLatitude;
    private String mEndLongitude;
    private String mEndName;
    /**
     * Pickup point as strings plus its name. It is written by reverse geocoding, by the search
     * screen, by a cancelled order or restored order, and by onBackPressed. It is read when the
     * order is created and when the waiting bubble is placed.
     */
    private String mStartLatitude;
    private String mStartLongitude;
    private String mStartName;
    /**
     * Draws every map layer: pickup and drop-off markers, route lines, nearby cars, the driver
     * car, and the waiting timer bubble. setStatus keeps its status in step with this activity.
     */
    private MapOverlay mMapOverlay;
    /**
     * startLocal and endLocal are the LatLng pair for the markers. During tracking (socket event
     * 44) they are replaced by the driver-to-target pair.
     */
    private LatLng endLocal;
    private LatLng startLocal;
    private DialogUtil mDialogUtil;
    /**
     * First entry of the latest fare estimate. It stays null until getEstimatedPriceSuccess, and
     * both the call-car tap and the re-order dialog check it before building a CreateOrderRequest.
     */
    private EstimatedPriceBean.ListBean mFeeDetailBean;
    /**
     * The current order. It is null when no order exists: it is cleared by cancelOrderSuccess and
     * set by createOrderSuccess or by restoring an order in progress.
     */
    private CreateOrderBean mOrderId;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindDimen(R.dimen.dp_20)
    int mDimenDp20;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.iv_local)
    AppCompatImageView mIvLocal;
    @BindView(R.id.widget_start_end)
    StartAndEndLayout mWidgetStartEnd;
    @BindView(R.id.widget_call_car)
    CallCarLayout mWidgetCallCar;//叫车
    @BindView(R.id.widget_finding_car)
    FindingCarLayout mWidgetFindingCar;    //正在为您寻找接驾车辆
    @BindView(R.id.widget_driver_info)
    DriverInformationLayout mWidgetDriverInfo;//司机信息
    @BindView(R.id.widget_order_detail)
    OrderDetailLayout mWidgetOrderDetail; //订单详情
    @BindView(R.id.bottom)
    RelativeLayout mBottom;//底部页面
    /**
     * Set before the camera is moved to a pickup picked from search. The next onCameraChangeFinish
     * then skips reverse geocoding, which would otherwise replace the chosen name, and resets the
     * flag.
     */
    private boolean isSetting = false;
    private int status = 1;  //1 主页 2 确认呼叫 3 等待应答 4 等待接单 5 司机已到达 6行程开始 7支付费用 8订单详情
    @BindView(R.id.tv_out)
    TextView mTvOut;
    @BindView(R.id.ll_start_hint)
    LinearLayout mLlStartHint;
    private WebSocketSubscriber mWebSocketSubscriber;
    /**
     * Driver and order data. It comes either from the order-status query or from the
     * driver-accepted socket event, and setStatusFour reads the driver fields from it.
     */
    private OrderStatusBean mOrderStatusBean;
    private TextView mTvEdit;
    private MenuItem mMenuItem;
    /**
     * Password dialog, created on first use in returnPayChannelData and reused after that. Payment
     * callbacks dismiss it.
     */
    private TradeDialogFragment mTradeDialogFragment;
    private ChannelBeanList mChannelList;
    /**
     * True only between restoring an order in progress and the next setStatus call. While it is
     * true, setStatusThree keeps the timer seeded from waitSecond instead of restarting it at 0.
     */
    private boolean timerStart = false;
    /**
     * Vibration pattern passed to VibrateTool when a driver rejects or the system cancels, with
     * repeat set to -1.
     */
    private long[] temp = new long[]{100, 10, 100, 1000};
    private LatLng mNowLocation;
    /**
     * Coupon list cached after the first fetch. Later taps on the coupon row reuse it, and its
     * select flags track which coupon is applied.
     */
    List<ConponByPayMoney.ListBean> list;//优惠卷list
    /**
     * Trip and payment details shown in states 7 and 8. They come from the order-detail response
     * or from socket events 5, 6 and 11.
     */
    RouteDetailBean mRouteDetailBean;
    private boolean isSecret;//是否是免密支付

    /**
     * Handles reverse-geocode results for both the first fix and each map-centre move. The first
     * POI becomes the pickup. If its city code is served, nearby cars are requested; otherwise the
     * pickup field is disabled and the service-range dialog is shown.
     */
    private GeocodeSearch.OnGeocodeSearchListener mOnGeocodeSearchListener = new GeocodeSearch.OnGeocodeSearchListener() {
        @Override
        public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
            //逆地里编码结果的监听
            if (rCode == 1000) {
                // Code 1000 is the success code of the search API. With no POIs, or on any other
                // code, the pickup name is cleared so no stale place is shown.
                if (regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null
                        && CollectionsUtils.isNotEmpty(regeocodeResult.getRegeocodeAddress().getPois())) {
                    List<PoiItem> poisItems = regeocodeResult.getRegeocodeAddress().getPois();
                    mStartName = poisItems.get(0).getTitle();
                    mWidgetStartEnd.setStart(mStartName);
                    mWidgetStartEnd.setClick(true);
                    mStartLatitude = String.valueOf(poisItems.get(0).getLatLonPoint().getLatitude());
                    mStartLongitude = String.valueOf(poisItems.get(0).getLatLonPoint().getLongitude());
                    mCityCode = regeocodeResult.getRegeocodeAddress().getCityCode();
                    // Only this one city code is served. The same literal gates the location fix,
                    // the search results and the price-estimate fallback.
                    if (TextUtils.equals("0572", mCityCode)) {
                        getNearCar(mStartLongitude, mStartLatitude, mCityCode);
                    } else {
                        // Undoes the setClick(true) above, so a pickup outside the service area
                        // cannot open the search screens.
                        mWidgetStartEnd.setClick(false);
                        mDialogUtil.showServiceRange();
                    }
                } else {
                    mWidgetStartEnd.setStart("");
                    mStartName = "";
                }
            } else {
                mWidgetStartEnd.setStart("");
                mStartName = "";
            }
        }

        @Override
        public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {

        }
    };

    /**
     * Makes the status bar translucent with dark icons before the layout is inflated, so the map
     * can draw under it. initView later pads the toolbar to make room for the bar.
     */
    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_caocao_home;
    }

    @Override
    public void initPresenter() {
        // Connects this view and the model to the presenter. Every mPresenter request in this
        // class depends on this link.
        mPresenter.setVM(this, mModel);
    }

    /**
     * Prepares the map and the location client first, then either starts a one-shot fix or, with
     * location services off, re-centres at zoom 16 on the stored location. It also subscribes to
     * the complaint-finished event.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMapView.onCreate(savedInstanceState);
        initMap();
        initLocation();
        // Without location services no fix will arrive, so the stored LocalConfig position fills
        // mLatitude, mLongitude and mCityCode directly.
        if (CommonUtil.isLocServiceEnable(getContext())) {
            startLocation();
        } else {
            MyLocalBean bean = LocalConfig.getInstance().getMyLocalBean();
            mLatitude = bean.getLat();
            mLongitude = bean.getLng();
            mCityCode = bean.getCityCode();
            mNowLocation = new LatLng(Double.parseDouble(mLatitude), Double.parseDouble(mLongitude));
            mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(mNowLocation, 16));
        }

        // Reacts to a complaint being filed from the route page. The work is posted to the UI
        // thread because it changes views. In state 7 the order detail is reloaded; in state 8 the
        // complaint flag is set to 1 on the detail widget.
        mRxManager.on(RNComplaintBean.class, new Consumer<RNComplaintBean>() {
            @Override
            public void accept(RNComplaintBean rNbusBackBean) throws Exception {
                CaoCaoHomeActivity.this.runOnUiThread(() -> {
                    if (status == 7) {
                        mPresenter.getUserOrderDeatil(mOrderId.getOrderId());
                    } else if (status == 8) {
                        mWidgetOrderDetail.setComplaint(1);
                    }
                });
            }
        });
    }

    @Override
    public void initData() {
        // Asks for any order in progress, whose answer arrives in getCaoCaoOrderStatusSuccess, and
        // for the socket whose messages reach getSocketMessage.
        mPresenter.getCaoCaoOrderStatus();
        mPresenter.getSocket();
    }


    /**
     * Builds the near-car query (longitude, latitude, city code, and a radius given as the string
     * "3000"). The parameters shadow the fields of the same names. Results arrive in
     * getNearCarSuccess.
     */
    private void getNearCar(String mStartLongitude, String mStartLatitude, String mCityCode) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("longitude", mStartLongitude);
        map.put("latitude", mStartLatitude);
        map.put("cityCode", mCityCode);
        map.put("radius", "3000");
        mPresenter.getNearCar(map);
    }

    /**
     * Sets up the toolbar with a back arrow and no title, and adds 20dp of right padding plus room
     * for the translucent status bar. mDialogUtil is created before onClickListener, because that
     * method registers the dialog callbacks only when it exists. The screen then starts in state
     * 1.
     */
    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mToolbar.setPadding(0, 0, mDimenDp20, 0);
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mTvTitle.setBackgroundResource(R.drawable.ic_title_cc);
        mDialogUtil = new DialogUtil(this);
        onClickListener();
        setStatus(1, 1);
    }

    /**
     * Uses the menu item's action view as an icon-only button that opens the route list page with
     * navName "MyRoute". It is wired only when the action view really is a TextView.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_finish, menu);
        mMenuItem = menu.findItem(R.id.finish);
        if (mMenuItem.getActionView() instanceof TextView) {
            mTvEdit = (TextView) mMenuItem.getActionView();
            mTvEdit.setText("");
            mTvEdit.setBackgroundResource(R.drawable.ic_myschedule);
            mTvEdit.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("navName", "MyRoute");
                bundle.putString("from", "CaocaoHomePage");
                ARouter.getInstance().build("/react/MyReactActivity").withBundle("bundle", bundle).navigation();
            });
        }

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * 初始化AMap地图
     */
    private void initMap() {
        mAMap = mMapView.getMap();
        mAMap.getUiSettings().setMyLocationButtonEnabled(false);//设置默认定位按钮是否显示
        mAMap.getUiSettings().setZoomControlsEnabled(false);
        mAMap.getUiSettings().setCompassEnabled(false);
        mAMap.getUiSettings().setRotateGesturesEnabled(false); //设置地图是否允许通过手势旋转
        mAMap.getUiSettings().setTiltGesturesEnabled(false);//设置地图是否允许通过手势倾斜
        MyLocationStyle myLocationStyle = new MyLocationStyle();//初始化定位蓝点样式类
        // 设置定位图标
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_bus_station_map_location_icon));
        // 设置精确度圈圈的边线颜色
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));
        // 设置精确度圈圈的边线宽度
        myLocationStyle.strokeWidth(0);
        // 设置精确度圈圈里面的颜色
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));
        //设置定位蓝点的类型
        myLocationStyle.myLocationType(5);
        //设置定位蓝点的Style
        mAMap.setMyLocationStyle(myLocationStyle);
        //是否可触发定位并显示定位层
        mAMap.setMyLocationEnabled(true);
        mAMap.setOnCameraChangeListener(this);
        // 地理编码搜索类
        try {
            mGeocodeSearch = new GeocodeSearch(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 地理编码搜索的监听回调
        mGeocodeSearch.setOnGeocodeSearchListener(mOnGeocodeSearchListener);
        try {
            mRouteSearch = new RouteSearch(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Route results come back to onDriveRouteSearched in this class.
        mRouteSearch.setRouteSearchListener(this);
        mAMap.setInfoWindowAdapter(this);
        mMapOverlay = new MapOverlay(mAMap, this);
    }

    /**
     * Starts an async drive-route search with no waypoints, avoid areas or avoid roads. Both
     * callers pass routeType 0, and the result is drawn in onDriveRouteSearched.
     */
    private void searchRouteResult(int routeType, RouteSearch.FromAndTo fromAndTo) {

        RouteSearch.DriveRouteQuery driveRouteQuery = new RouteSearch.DriveRouteQuery(fromAndTo, routeType,
                null, null, "");// 第一个参数表示路径规划的起点和终点，第二个参数表示驾车模式，第三个参数表示途经点，第四个参数表示避让区域，第五个参数表示避让道路
        mRouteSearch.calculateDriveRouteAsyn(driveRouteQuery);// 异步路径规划驾车模式查询
    }


    /**
     * Asks the client for a fix, which is delivered to onLocationChanged. Because the option is
     * set to a single location, each call gives one fix, so the locate button uses it to
     * re-centre.
     */
    private void startLocation() {
        mLocationClient.startLocation();
    }

    /**
     * Builds the client only once, and only when a context exists. It is set to high accuracy, a
     * single fix, address lookup on, Wi-Fi active scan off and mock locations off, and it reports
     * to this activity.
     */
    private void initLocation() {
        if (mLocationClient == null && mContext != null) {
            try {
                mLocationClient = new AMapLocationClient(mContext);
            } catch (Exception e) {
                e.printStackTrace();
            }
            mLocationClient.setLocationListener(this);
            mLocationOption = new AMapLocationClientOption();
            //设置定位模式为高精度模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            mLocationOption.setNeedAddress(true);
            mLocationOption.setOnceLocation(true);
            //设置是否强制刷新WIFI，默认为强制刷新。每次定位主动刷新WIFI模块会提升WIFI定位精度，但相应的会多付出一些电量消耗。
            mLocationOption.setWifiActiveScan(false);
            //设置是否允许模拟位置,默认为false，不允许模拟位置。
            mLocationOption.setMockEnable(false);
            //设置定位间隔
            mLocationOption.setInterval(3000);
            //给定位客户端对象设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
        }
    }

    /**
     * On error code 0 the fix is stored to LocalConfig; on any other code the stored copy is used
     * instead. An empty city code triggers a reverse geocode; otherwise the service area is
     * checked. The camera is then animated to the position at zoom 16, which ends in
     * onCameraChangeFinish and so looks up the pickup at the new centre.
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                mLatitude = String.valueOf(aMapLocation.getLatitude());
                mLongitude = String.valueOf(aMapLocation.getLongitude());
                String poiName = aMapLocation.getPoiName();
                mCityCode = aMapLocation.getCityCode();
                String city = aMapLocation.getCity();
                MyLocalBean entity = new MyLocalBean(poiName,mLongitude,mLatitude,city, mCityCode);
                LocalConfig.getInstance().storeMyLocalBean(entity);
            } else {
                MyLocalBean bean = LocalConfig.getInstance().getMyLocalBean();
                mLatitude = bean.getLat();
                mLongitude = bean.getLng();
                mCityCode = bean.getCityCode();
            }

            // A fix can lack a city code. The reverse geocode then supplies it, and its listener
            // does the service-area check.
            if (TextUtils.isEmpty(mCityCode)) {
                LatLonPoint latLonPoint = new LatLonPoint(Double.valueOf(mLatitude), Double.valueOf(mLongitude));
                RegeocodeQuery query = new RegeocodeQuery(latLonPoint, SAERCH_RADIUS, GeocodeSearch.AMAP);
                mGeocodeSearch.getFromLocationAsyn(query);
            } else {
                if (TextUtils.equals("0572", mCityCode)) {
                    haveService(true);
                } else {
                    haveService(false);
                }
            }
        }

        mNowLocation = new LatLng(Double.parseDouble(mLatitude), Double.parseDouble(mLongitude));
        mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(mNowLocation, 16));
    }

    /**
     * Shows the out-of-area notice and disables the pickup and drop-off fields when false; hides
     * the notice and enables them when true.
     */
    public void haveService(boolean isHaveService) {
        if (isHaveService) {
            mTvOut.setVisibility(View.GONE);
            mWidgetStartEnd.setClick(true);
        } else {
            mTvOut.setVisibility(View.VISIBLE);
            mWidgetStartEnd.setClick(false);
        }
    }


    /**
     * Hides the ETA bubble while the map is moving. It comes back when getNearCarSuccess arrives
     * for the new centre on the home screen.
     */
    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        mTvBubble.setVisibility(View.GONE);
    }

    /**
     * mIvLocation is visible only in state 1, because every other state hides it, so pickup lookup
     * happens only on the home screen. A move caused by choosing a pickup from search is skipped
     * once through isSetting.
     */
    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // 状态为主页时,移动地图 查询地址
        if (mIvLocation.getVisibility() == View.VISIBLE) {
            if (!isSetting) {
                mLatLngCenter = cameraPosition.target;
                LatLonPoint latLonPoint = new LatLonPoint(mLatLngCenter.latitude, mLatLngCenter.longitude);
                RegeocodeQuery query = new RegeocodeQuery(latLonPoint, SAERCH_RADIUS, GeocodeSearch.AMAP);
                mGeocodeSearch.getFromLocationAsyn(query);
            } else {
                isSetting = false;
            }
        }
    }

    /**
     * Every marker's info window comes from the overlay. getInfoContents returns null, so only
     * this full custom window is used.
     */
    @Override
    public View getInfoWindow(Marker marker) {
        return mMapOverlay.getInfoWindow(marker);
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {

    }

    /**
     * Only code 1000 with at least one path is drawn. The first path is handed to the overlay with
     * the result's start and target points, then added to the map. Failures leave the previous
     * line in place.
     */
    @Override
    public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int errorCode) {
        if (errorCode == 1000) {
            if (driveRouteResult != null && driveRouteResult.getPaths() != null) {
                if (driveRouteResult.getPaths().size() > 0) {
                    final DrivePath drivePath = driveRouteResult.getPaths()
                            .get(0);
                    if (drivePath == null) {
                        return;
                    }
                    mMapOverlay.setCarLineData(drivePath, driveRouteResult.getStartPos(),
                            driveRouteResult.getTargetPos());
                    mMapOverlay.addMap();
                } else if (driveRouteResult != null) {
                    driveRouteResult.getPaths();
                }
            }
        }
    }

    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {

    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

    }

    /**
     * The locate button asks for a new fix, and onLocationChanged re-centres the map on it.
     */
    @OnClick({R.id.iv_local})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_local:
                // 定位 回复到最初
                startLocation();
                break;
            default:
        }
    }

    /**
     * 设置点击监听事件
     */
    private void onClickListener() {
        // search_type 1 opens pickup search and 2 opens drop-off search. The request codes let
        // onActivityResult tell the two results apart.
        mWidgetStartEnd.setOnClickListener((StartAndEndLayout.OnClickListener) v -> {
            int id = v.getId();
            if (id == R.id.tv_start_local) {
                // 上车点
                ARouter.getInstance().build("/caocao/CaoCaoSearchActivity").withInt("search_type", 1).navigation(CaoCaoHomeActivity.this, CaoCaoConstants.START_LOCAL);
            } else if (id == R.id.tv_end_local) {
                // 下车点
                ARouter.getInstance().build("/caocao/CaoCaoSearchActivity").withInt("search_type", 2).navigation(CaoCaoHomeActivity.this, CaoCaoConstants.END_LOCAL);
            }
        });
        mWidgetCallCar.setOnViewClickListener(v -> {
            switch (v.getId()) {
                case R.id.tv_call_car:
                    // 叫车
                    if (TextUtils.equals(UserConfig.getInstance().getUserBean().getAuthenticationStatus(), "0")) {
                        //显示实名
                        mDialogUtil.showNameVerifyDialog();
                    } else {
                        // An order can only be created from an estimate. Without mFeeDetailBean
                        // the tap does nothing. The order carries the price, original price,
                        // coupon price and price key, plus the user, pickup and drop-off fields.
                        if (null != mFeeDetailBean) {
                            CreateOrderRequest request = new CreateOrderRequest(mFeeDetailBean.getPrice(), mFeeDetailBean.getOriginPrice(),
                                    mFeeDetailBean.getCouponPrice(), mFeeDetailBean.getPriceKey(),
                                    mLatitude, mLongitude, mStartLatitude,
                                    mStartLongitude, mStartName, mEndLatitude,
                                    mEndLongitude, mEndName);
                            mPresenter.createOrder(request);
                        }
                    }
                    break;
                case R.id.tv_detail:
                    // 费用介绍
                    if (mFeeDetailBean != null) {
                        ARouter.getInstance().build("/caocao/CaoCaoCostDetailActivity").withParcelable("fee_detail", mFeeDetailBean).navigation();
                    }
                    break;
                default:
            }
        });
        // Cancelling while waiting for a driver goes through a confirm dialog, and the confirm
        // comes back to onRightClick.
        mWidgetFindingCar.setOnViewClickListener(() -> {
            // 取消订单
            mDialogUtil.showCancelOrderNoCarDialog();
        });
        // Both the cancel and call actions need an order. The call uses the driver phone from
        // mOrderStatusBean.
        mWidgetDriverInfo.setOnViewClickListener(v -> {
            int i = v.getId();
            if (i == R.id.ll_cancel_order) {
                // 取消订单
                if (null != mOrderId)
                    mDialogUtil.showrStartCancelOrderDialog();
            } else if (i == R.id.iv_call_phone) {
                if (null != mOrderId)
                    mDialogUtil.showSelectAvatarDialog(mOrderStatusBean.getPhone());
            }
        });
        // Actions on the payment and trip-detail panel. The complaint and invoice actions open the
        // route page with navName "Complaint" or "Bills", and the complaint also passes the order
        // id as JSON params.
        mWidgetOrderDetail.setOnClickListener((OrderDetailLayout.OnClickListener) v -> {
            int i = v.getId();
            if (i == R.id.ll_service) {
                // 联系客服
                mDialogUtil.showSelectAvatarDialog("400 000 0000");
            } else if (i == R.id.ll_complaint) {
                // 投诉
                Bundle bundle = new Bundle();
                bundle.putString("navName", "Complaint");
                bundle.putString("from", "CaocaoHomePage");
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("orderId", mOrderId.getOrderId());
                bundle.putString("params", jsonObject.toString());
                ARouter.getInstance().build("/react/MyReactActivity").withBundle("bundle", bundle).navigation();
            } else if (i == R.id.ll_pn) {
                // 不处理
            } else if (i == R.id.ll_phone) {
                // 打电话
                mDialogUtil.showSelectAvatarDialog(mRouteDetailBean.getPhone());
            } else if (i == R.id.tv_apply) {
                // 申请发票
                Bundle bundle = new Bundle();
                bundle.putString("navName", "Bills");
                bundle.putString("from", "CaocaoHomePage");
                ARouter.getInstance().build("/react/MyReactActivity").withBundle("bundle", bundle).navigation();
            } else if (i == R.id.rl_conpon) {
                // The coupon list is fetched only once. Later taps show the cached list, with
                // select flags kept as the user left them.
                if (CollectionsUtils.isNotEmpty(list)) {
                    mDialogUtil.showRepaymentPlayDialog(list);
                } else {
                    // Asks for coupons of function type 4. The list arrives in
                    // getConponByFunctionTypeSuccess, which also shows the dialog.
                    mPresenter.getConponByFunctionType(4);
                }
            } else if (i == R.id.tv_fee_detail) {
                //详情
                RouteDetailBean.CaoCaoPayResponseBean caoCaoPayResponse = mRouteDetailBean.getCaoCaoPayResponse();
                if (caoCaoPayResponse != null) {
                    ARouter.getInstance().build("/caocao/CaoCaoCostDetailActivity").withParcelable("caoCaoPayResponse", caoCaoPayResponse).navigation();
                }
            } else if (i == R.id.btn_pay) {
                // Payment starts with a channel query. returnPayChannelData then checks the
                // balance before asking for the password.
                mPresenter.getPayChannel("caocao");
            }
        });
        // Dialog confirms arrive as a type number: 1 and 5 cancel the order, 2 and 6 open the
        // wallet, 3 resumes a restored order, 4 re-orders, 7 opens password-free payment, 8 opens
        // location settings, and 10 resets to the home screen.
        if (mDialogUtil != null) {
            mDialogUtil.setOnclickListener(new DialogUtil.OnclickListener() {
                @Override
                public void onLeftClick() {

                }

                @Override
                public void onRightClick(int type) {
                    if (type == 1) {
                        if (mOrderId != null)
                            mPresenter.cancelOrder(new CancelOrderRequest(mOrderId.getOrderId()));
                    } else if (type == 2) {
                        ARouter.getInstance().build("/wallet/MyWalletActivity").navigation();
                    } else if (type == 3) {
                        // Maps the restored order's server status to a screen state: 1 → waiting
                        // for a driver (pickup reloaded first, for the bubble), 9 → driver on the
                        // way, 12 → driver arrived, 3 → trip started, 5 → order detail request.
                        // For example, a status of 12 calls setStatus(1, 5).
                        if (null != mOrderStatusBean) {
                            if (mOrderStatusBean.getStatus() == 1) {
                                mStartLatitude = mOrderStatusBean.getStartLatitude();
                                mStartLongitude = mOrderStatusBean.getStartLongitude();
                                setStatus(1, 3);
                            } else if (mOrderStatusBean.getStatus() == 9) {
                                setStatus(1, 4);
                            } else if (mOrderStatusBean.getStatus() == 12) {
                                setStatus(1, 5);
                            } else if (mOrderStatusBean.getStatus() == 3) {
                                setStatus(1, 6);
                            } else if (mOrderStatusBean.getStatus() == 5) {
                                // 司机正常结束进入请求订单详情
                                mPresenter.getUserOrderDeatil(mOrderId.getOrderId());
                            }
                        }

                    } else if (type == 4) {
                        // Places a new order with the current estimate and the same pickup and
                        // drop-off. This is the same request the call-car button builds.
                        if (null != mFeeDetailBean) {
                            CreateOrderRequest request = new CreateOrderRequest(mFeeDetailBean.getPrice(), mFeeDetailBean.getOriginPrice(),
                                    mFeeDetailBean.getCouponPrice(), mFeeDetailBean.getPriceKey(),
                                    mLatitude, mLongitude, mStartLatitude,
                                    mStartLongitude, mStartName, mEndLatitude,
                                    mEndLongitude, mEndName);
                            mPresenter.createOrder(request);
                        }
                    } else if (type == 5) {
                        mPresenter.cancelOrder(new CancelOrderRequest(mOrderId.getOrderId()));
                    } else if (type == 6) {
                        ARouter.getInstance().build("/wallet/MyWalletActivity").navigation();
                    } else if (type == 7) {
                        //免密支付
                        ARouter.getInstance().build("/caocao/OpenWithoutPasswordPayActivity").navigation();
                    } else if (type == 8) {
                        //打开定位设置
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivityForResult(intent, 0);
                    } else if (type == 10) {
                        // 恢复取消订单布局
                        mWidgetDriverInfo.setCancelOrderVisible();
                        // Brings back the driver panel's cancel action, re-centres on the user's
                        // position at zoom 16, and returns to the home state.
                        mAMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(Double.valueOf(mLatitude), Double.valueOf(mLongitude)), 16, 0, 0)));
                        setStatus(1, 1);
                    }
                }

                @Override
                public void onConponClick(ConponByPayMoney.ListBean bean, int position) {
                    mWidgetOrderDetail.setConponNumber(String.valueOf(bean.getMoney()));
                    if (bean.isSelect()) {
                        resetSelect();
                        list.get(position).setSelect(true);
                        CreatePayOrderRequest request = new CreatePayOrderRequest(bean.getId(), 1, mOrderId.getOrderId());
                        mPresenter.createPayOrder(request);
                    } else {
                        list.get(position).setSelect(false);
                        CreatePayOrderRequest request = new CreatePayOrderRequest(0, 1, mOrderId.getOrderId());
                        mPresenter.createPayOrder(request);
                    }
                }
            });
        }
    }

    /**
     * Clears every cached coupon's select flag before one is marked. The list must already be
     * loaded.
     */
    public void resetSelect() {
        for (ConponByPayMoney.ListBean b : list) {
            b.setSelect(false);
        }
    }

    /**
     * @param data NearCarBean
     */
    @Override
    public void getNearCarSuccess(NearCarLocalBean data) {
        if (null != data) {
            if (status == 1) {
                mTvBubble.setVisibility(View.VISIBLE);
                if (data.getDetail() != null) {
                    if (data.getDetail().size() == 0)
                        mTvBubble.setText("附近车辆较少，请您耐心等待");
                    else
                        mTvBubble.setText(data.getEstimateTime() + "分钟上车");
                }
            }
            // 刷新附近车辆
            mMapOverlay.addNearCar(data.getDetail());
        }
    }

    /**
     * @param data EstimatedPriceBean
     */
    @Override
    public void getEstimatedPriceSuccess(EstimatedPriceBean data) {
        if (null != data && null != data.getList() && data.getList().size() > 0) {
            mFeeDetailBean = data.getList().get(0);
            mMapOverlay.addStartAndEndMark(startLocal, endLocal, mStartName, mEndName, mFeeDetailBean.getEstimateTime() + "", mFeeDetailBean.getTravelEndTime());
            mWidgetCallCar.setData(mFeeDetailBean);
            setStatus(1, 2);
        }
    }

    @Override
    public void createOrderSuccess(CreateOrderBean orderId) {
        mOrderId = orderId;
        setStatus(1, 3);
    }


    @Override
    public void showNoCashDialog(String content) {
        mDialogUtil.showMoneyInfoDialog(content);
    }


    @Override
    public void cancelOrderSuccess(CancelOrderBean cancelOrderBean) {
        mOrderId = null;
        mMapOverlay.removeStartEndForMap();
        mMapOverlay.removeCarForMap();
        mStartLatitude = cancelOrderBean.getStartLatitude();
        mStartLongitude = cancelOrderBean.getStartLongitude();
        mEndLongitude = cancelOrderBean.getEndLongitude();
        mEndLatitude = cancelOrderBean.getEndLatitude();
        mStartName = cancelOrderBean.getStartName();
        mEndName = cancelOrderBean.getEndName();
        startLocal = new LatLng(Double.valueOf(mStartLatitude), Double.valueOf(mStartLongitude));
        endLocal = new LatLng(Double.valueOf(mEndLatitude), Double.valueOf(mEndLongitude));
        mAMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(Double.valueOf(mLatitude), Double.valueOf(mLongitude)), 16, 0, 0)));
        mStartLatitude = mLatitude;
        mStartLongitude = mLongitude;
        setStatus(2, 1);
    }

    /**
     * @param data 获取订单状态信息
     */
    @Override
    public void getCaoCaoOrderStatusSuccess(OrderStatusBean data) {
        if (data != null) {
            mOrderStatusBean = data;
            if (data.getOrderId() != -1) {
                startLocal = new LatLng(Double.valueOf(data.getStartLatitude()), Double.valueOf(data.getStartLongitude()));
                mStartName = data.getStartName();
                mOrderId = new CreateOrderBean();
                mOrderId.setOrderId(data.getOrderId());
                mDialogUtil.showStatusDialog();
                mMapOverlay.setTimer(data.getWaitSecond());
                isSecret = data.getNoSecret() != 0;
                timerStart = true;
            }
        }
    }

    @Override
    public void getUserOrderDeatilSuccess(RouteDetailBean entity) {
        mRouteDetailBean = entity;
        setStatus(1, 7);
    }

    @Override
    public void createPayOrderSuccess(RouteDetailBean.CaoCaoPayResponseBean data) {
        if (data != null) {
            mRouteDetailBean.setCaoCaoPayResponse(data);
        }
        setStatusSeven();
    }

    @Override
    public void returnWalletPayResultData(WalletPayResultBean resultBean) {
        if (null != resultBean) {
            if (resultBean.status == 1) {
                mTradeDialogFragment.dismiss();
                if (!isSecret) {
                    mDialogUtil.showPaySuccessDialog();
                }
            } else {
                mTradeDialogFragment.dismiss();
            }
        }
    }

    @Override
    public void returnPayParkingOrderError(String errorStr) {
        if (null != mTradeDialogFragment) {
            mTradeDialogFragment.dismiss();
        }
        ToastUitl.showShort(CaoCaoHomeActivity.this, errorStr);
    }

    @Override
    public void returnPayChannelData(ChannelBeanList data) {
        mChannelList = data;
        if (null != data) {
            try {
                if (data.getList().size() > 0) {
                    double balance = Double.parseDouble(data.getList().get(0).getBalance());
                    if (balance - mRouteDetailBean.getCaoCaoPayResponse().getHzhdPrice() < 0) {
                        //余额不足
                        mDialogUtil.showBalanceShortDialog();
                    } else {
                        if (mTradeDialogFragment == null) {
                            mTradeDialogFragment = new TradeDialogFragment();
                        }
                        mTradeDialogFragment.show(getSupportFragmentManager(), mTradeDialogFragment.getFragmentTag());
                        //设置回调监听
                        mTradeDialogFragment.setOnPasswordFinishLister(this);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void showPassWordErrorDialog(String message) {
        if (mTradeDialogFragment != null) {
            mTradeDialogFragment.clearAll();
        }
        CommonDialogInfo info = new CommonDialogInfo.Builder().setContent(message).setLeftBtn(getString(R.string.input_again)).setRightBtn(getString(R.string.find_password)).build();
        CommonDialogFragment dialog = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        dialog.setOnClickLeftListener(dialog::finish);
        dialog.setOnClickRightListener(() -> {
            ARouter.getInstance().build("/wallet/ModifyWalletPwdModeActivity").navigation();
            dialog.finish();
        });
        dialog.show(getSupportFragmentManager(), dialog.getFragmentTag());
    }

    @Override
    public void getConponByFunctionTypeSuccess(ConponByPayMoney conponByPayMoney) {
        list = conponByPayMoney.getList();
        if (CollectionsUtils.isNotEmpty(list)) {
            setConponSelect();
            mDialogUtil.showRepaymentPlayDialog(list);
        } else {
            showShortToast("暂无可用优惠券");
        }
    }


    /**
     * Marks the first cached coupon whose id equals the pay response's couponId, then stops. When
     * no id matches, nothing is selected.
     */
    public void setConponSelect() {
        for (ConponByPayMoney.ListBean b : list) {
            if (b.getId() == mRouteDetailBean.getCaoCaoPayResponse().getCouponId()) {
                b.setSelect(true);
                break;
            }
        }
    }

    @Override
    public void getSocketMessage(String data) {
        try {
            //websocket数据json
            JSONObject JSONObject = com.alibaba.fastjson.JSONObject.parseObject(data);
            int code = JSONObject.getInteger("code");
            if (code == 200) {
                JSONObject jsonData = JSONObject.getJSONObject("data");
                Integer event = jsonData.getInteger("event");
                // Event 1 (driver accepted) builds a fresh mOrderStatusBean from the driver
                // detail, dropping any earlier status fields, and moves to state 4.
                if (event != null && event == 1) {
                    //司机接单
                    DriverInfoBean driverInfo = JsonUtil.jsonToObject(jsonData.getJSONObject("detail"), DriverInfoBean.class);
                    if (null != driverInfo) {
                        mOrderStatusBean = new OrderStatusBean();
                        mOrderStatusBean.setAvatar(driverInfo.getAvatar());
                        mOrderStatusBean.setDriverName(driverInfo.getName());
                        mOrderStatusBean.setCard(driverInfo.getCard());
                        mOrderStatusBean.setColor(driverInfo.getColor());
                        mOrderStatusBean.setCarType(driverInfo.getCarType());
                        mOrderStatusBean.setPhone(driverInfo.getPhone());
                        setStatus(1, 4);
                    }
                } else if (event != null && event == 44) {
                    //司机位置更新
                    if (mWidgetDriverInfo.getVisibility() == View.VISIBLE && status == 4) {
                        // 显示司机到接驾点路线
                        DriverLocalBean directionLocalBean = JsonUtil.jsonToObject(jsonData.getJSONObject("detail"), DriverLocalBean.class);
                        startLocal = new LatLng(directionLocalBean.getFromLat(), directionLocalBean.getFromLng());
                        endLocal = new LatLng(directionLocalBean.getLatitude(), directionLocalBean.getLongitude());
                        mMapOverlay.addCarAndMarker(1, startLocal, endLocal, directionLocalBean.getStartAddress(), directionLocalBean.getEndAddress(), String.valueOf(directionLocalBean.getArriveTime()), directionLocalBean.getTravelEndTime(), directionLocalBean.getDirection().floatValue());
                        searchRouteResult(0, new RouteSearch.FromAndTo(new LatLonPoint(startLocal.latitude, startLocal.longitude), new LatLonPoint(endLocal.latitude, endLocal.longitude)));
                    } else if (mWidgetDriverInfo.getVisibility() == View.VISIBLE && status == 6) {
                        // 显示司机行驶路线
                        DriverLocalBean directionLocalBean = JsonUtil.jsonToObject(jsonData.getJSONObject("detail"), DriverLocalBean.class);
                        startLocal = new LatLng(directionLocalBean.getLatitude(), directionLocalBean.getLongitude());
                        endLocal = new LatLng(directionLocalBean.getToLat(), directionLocalBean.getToLng());
                        mMapOverlay.addCarAndMarker(2, startLocal, endLocal, directionLocalBean.getStartAddress(), directionLocalBean.getEndAddress(), String.valueOf(directionLocalBean.getArriveTime()), directionLocalBean.getTravelEndTime(), directionLocalBean.getDirection().floatValue());
                        searchRouteResult(0, new RouteSearch.FromAndTo(new LatLonPoint(directionLocalBean.getLatitude(), directionLocalBean.getLongitude()), new LatLonPoint(endLocal.latitude, endLocal.longitude)));
                    }
                } else if (event != null && event == 22) {
                    //司机拒单,重新估价并提示
                    getEstimatedPrice(mStartLongitude, mStartLatitude, mCityCode, mEndLongitude, mEndLatitude);

                    VibrateTool.vibrateComplicated(CaoCaoHomeActivity.this, temp, -1);
                    mDialogUtil.showNoDriverDialog();
                } else if ((event != null && event == 20) || (event != null && event == 27)) {
                    //系统取消订单
                    VibrateTool.vibrateComplicated(CaoCaoHomeActivity.this, temp, -1);
                    mDialogUtil.showSystemCancelDialog();
                } else if (event != null && event == 3) {
                    //司机到达,进入司机到达状态
                    setStatus(1, 5);
                } else if (event != null && event == 4) {
                    //行程开始,进入行程开始状态
                    setStatus(1, 6);
                } else if ((event != null && event == 5) || (event != null && event == 6)) {
                    //结束行程,进入支付费用
                    String JsonMessage = jsonData.getString("detail");
                    Gson gson = new Gson();
                    mRouteDetailBean = gson.fromJson(JsonMessage, RouteDetailBean.class);
                    setStatus(1, 7);
                } else if (event != null && event == 11) {
                    //进入行程详情
                    String JsonMessage = jsonData.getString("detail");
                    Gson gson = new Gson();
                    mRouteDetailBean = gson.fromJson(JsonMessage, RouteDetailBean.class);
                    setStatus(1, 8);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the state and passes it to the overlay before drawing. For every state except 1 it
     * calls shopGetNearCar. visibilityStatus 1 shows the bottom panel, 2 animates it out, and
     * other values leave it alone. timerStart is cleared last, so only the first state change
     * after a restore keeps the restored timer. A status outside 1–8 is only stored.
     */
    private void setStatus(int visibilityStatus, int status) {
        this.status = status;
        if (mMapOverlay != null) {
            mMapOverlay.setStatus(status);
        }
        if (status != 1) {
            mPresenter.shopGetNearCar();
        }
        if (status == 1) {
            // 设置主界面
            setStatusOne();
        } else if (status == 2) {
            // 设置确认呼叫页面
            setStatusTwo();
        } else if (status == 3) {
            // 设置等待应答界面
            setStatusThree();
        } else if (status == 4) {
            // 设置等待接单界面
            setStatusFour();
        } else if (status == 5) {
            // 司机已到达
            setStatusFive();
        } else if (status == 6) {
            // 行程开始
            setStatusSix();
        } else if (status == 7) {
            // 显示费用
            setStatusSeven();
        } else if (status == 8) {
            // 显示行程详情
            setStatusEight();
        }
        if (visibilityStatus == 1) {
            ViewAnimUtil.viewVisible(mBottom);
        } else if (visibilityStatus == 2) {
            ViewAnimUtil.viewOutAnim(mBottom);
        }
        timerStart = false;
    }

    /**
     * 调用设置主界面
     */
    private void setStatusOne() {
        mTvTitle.setBackgroundResource(R.drawable.ic_title_cc);
        mTvTitle.setText("");
        mWidgetCallCar.setVisibility(View.GONE);
        mWidgetFindingCar.setVisibility(View.GONE);
        mWidgetDriverInfo.setVisibility(View.GONE);
        mWidgetOrderDetail.setVisibility(View.GONE);
        if (mMapOverlay != null) {
            mMapOverlay.removeStartEndForMap();
            mMapOverlay.removeLineForMap();
            mMapOverlay.removeStartMarkerWithBubble();
        }
        if (mWidgetStartEnd.getVisibility() != View.VISIBLE) {
            mWidgetStartEnd.setVisibility(View.VISIBLE);
        }
        if (mLlStartHint.getVisibility() == View.VISIBLE) {
            mLlStartHint.setVisibility(View.GONE);
        }
        mIvLocation.setVisibility(View.VISIBLE);
        mIvLocal.setVisibility(View.VISIBLE);
    }

    /**
     * 调用设置确定呼叫界面
     */
    private void setStatusTwo() {
        mMapOverlay.addStartAndEndMark(startLocal, endLocal, mStartName, mEndName);
        mTvTitle.setBackgroundResource(R.drawable.ic_title_cc);
        mTvTitle.setText("");
        mMapOverlay.removeStartMarkerWithBubble();
        mMapOverlay.removeCarForMap();
        mMapOverlay.removeLineForMap();
        mWidgetStartEnd.setVisibility(View.GONE);
        mWidgetFindingCar.setVisibility(View.GONE);
        mWidgetDriverInfo.setVisibility(View.GONE);
        mWidgetOrderDetail.setVisibility(View.GONE);
        if (mWidgetCallCar.getVisibility() != View.VISIBLE) {
            mWidgetCallCar.setVisibility(View.VISIBLE);
        }
        mTvBubble.setVisibility(View.GONE);
        mIvLocation.setVisibility(View.GONE);
        mIvLocal.setVisibility(View.GONE);
    }

    /**
     * 调用设置等待应答界面
     */
    private void setStatusThree() {
        mTvTitle.setBackgroundResource(R.color.white);
        mTvTitle.setText("等待应答");
        if (mIvLocation.getVisibility() == View.VISIBLE) {
            mIvLocation.setVisibility(View.GONE);

        }
        if (mTvBubble.getVisibility() == View.VISIBLE) {
            mTvBubble.setVisibility(View.GONE);
        }
        mIvLocal.setVisibility(View.GONE);
        mMapOverlay.removeCarForMap();
        mMapOverlay.removeStartEndForMap();
        if (!timerStart) {
            mMapOverlay.setTimer(0);
        }
        mMapOverlay.setBubbleStart(new LatLng(Double.valueOf(mStartLatitude), Double.valueOf(mStartLongitude)));
        if (mWidgetFindingCar.getVisibility() != View.VISIBLE) {
            mWidgetFindingCar.setVisibility(View.VISIBLE);
        }
        mWidgetStartEnd.setVisibility(View.GONE);
        mWidgetCallCar.setVisibility(View.GONE);
        mWidgetDriverInfo.setVisibility(View.GONE);
        mWidgetOrderDetail.setVisibility(View.GONE);
    }

    /**
     * 设置等待接单界面
     */
    private void setStatusFour() {
        mTvTitle.setBackgroundResource(R.color.white);
        mTvTitle.setText("等待接驾");
        mMapOverlay.removeCarForMap();
        mMapOverlay.removeStartMarkerWithBubble();
        if (mIvLocation.getVisibility() == View.VISIBLE) {
            mIvLocation.setVisibility(View.GONE);

        }
        if (mTvBubble.getVisibility() == View.VISIBLE) {
            mTvBubble.setVisibility(View.GONE);
        }
        if (mWidgetDriverInfo.getVisibility() != View.VISIBLE) {
            mWidgetDriverInfo.setVisibility(View.VISIBLE);
        }
        mWidgetStartEnd.setVisibility(View.GONE);
        mWidgetCallCar.setVisibility(View.GONE);
        mWidgetFindingCar.setVisibility(View.GONE);
        mWidgetOrderDetail.setVisibility(View.GONE);
        mIvLocal.setVisibility(View.GONE);
        mWidgetDriverInfo.setUi(mOrderStatusBean.getAvatar(), mOrderStatusBean.getDriverName(), mOrderStatusBean.getCard(), mOrderStatusBean.getColor(), mOrderStatusBean.getCarType());
    }

    /**
     * Reuses the driver layout, then marks the driver's arrival at startLocal and re-centres on
     * the pickup strings at zoom 16.
     */
    private void setStatusFive() {
        setStatusFour();
        mTvTitle.setBackgroundResource(R.color.white);
        mTvTitle.setText("司机已到达");
        mMapOverlay.setCarArriveMarker(startLocal, mStartName, getResources().getString(R.string.driver_arrive));
        mAMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(Double.valueOf(mStartLatitude), Double.valueOf(mStartLongitude)), 16, 0, 0)));
    }

    /**
     * 行程开始状态
     */
    private void setStatusSix() {
        setStatusFour();
        mTvTitle.setBackgroundResource(R.color.white);
        mTvTitle.setText("行程开始");
        mWidgetDriverInfo.setCancelOrderGone();
        if (mLlStartHint.getVisibility() != View.VISIBLE) {
            mLlStartHint.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The pay screen. The panels change first, then markers and amounts are filled from
     * mRouteDetailBean and its pay response. If either is missing, the catch stops the rest,
     * leaving a partly filled panel with no exception thrown.
     */
    private void setStatusSeven() {
        try {
            mTvTitle.setBackgroundResource(R.color.white);
            mTvTitle.setText("支付费用");
            //排版显示
            mIvLocal.setVisibility(View.GONE);
            mMapOverlay.removeLineForMap();
            mMapOverlay.removeStartEndForMap();
            mMapOverlay.removeCarForMap();
            if (mIvLocation.getVisibility() == View.VISIBLE) {
                mIvLocation.setVisibility(View.GONE);

            }
            if (mLlStartHint.getVisibility() == View.VISIBLE) {
                mLlStartHint.setVisibility(View.GONE);
            }
            if (mWidgetOrderDetail.getVisibility() != View.VISIBLE) {
                mWidgetOrderDetail.setVisibility(View.VISIBLE);
            }
            if (mTvBubble.getVisibility() == View.VISIBLE) {
                mTvBubble.setVisibility(View.GONE);
            }
            mWidgetStartEnd.setVisibility(View.GONE);
            mWidgetCallCar.setVisibility(View.GONE);
            mWidgetDriverInfo.setVisibility(View.GONE);
            mWidgetFindingCar.setVisibility(View.GONE);
            //赋值
            mStartName = mRouteDetailBean.getStartName();
            mEndName = mRouteDetailBean.getEndName();
            startLocal = new LatLng(Double.valueOf(mRouteDetailBean.getStartLatitude()), Double.valueOf(mRouteDetailBean.getStartLongitude()));
            endLocal = new LatLng(Double.valueOf(mRouteDetailBean.getEndLatitude()), Double.valueOf(mRouteDetailBean.getEndLongitude()));
            mMapOverlay.addStartAndEndMark(startLocal, endLocal, mStartName, mEndName);
            mWidgetOrderDetail.setUi(mRouteDetailBean.getAvatar(), mRouteDetailBean.getDriverName(),
                    mRouteDetailBean.getCard(), mRouteDetailBean.getColor(),
                    mRouteDetailBean.getCarType(), String.valueOf(mRouteDetailBean.getCaoCaoPayResponse().getHzhdPrice()),
                    String.valueOf(mRouteDetailBean.getCaoCaoPayResponse().getOriginPrice()),
                    String.valueOf(mRouteDetailBean.getCaoCaoPayResponse().getCouponPrice()));

            //投诉状态
            mWidgetOrderDetail.setComplaint(mRouteDetailBean.getComplaint());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the pay screen first, then switches the title and the detail widget to the read-only
     * trip detail mode.
     */
    private void setStatusEight() {
        setStatusSeven();
        mTvTitle.setBackgroundResource(R.color.white);
        mTvTitle.setText("行程详情");
        mWidgetOrderDetail.setViewEight();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        } else if (resultCode == RESULT_OK) {
            try {
                int type = data.getIntExtra("type", -1);
                if (requestCode == CaoCaoConstants.START_LOCAL) {
                    if (type == 1) {
                        // Set before the camera move so the resulting camera-finish event does not
                        // reverse-geocode over the chosen name.
                        isSetting = true;
                        SearchHistoryListBean.ListBean localBean = data.getParcelableExtra("data");
                        if (TextUtils.equals(localBean.getCityCode(), "0572")) {
                            mStartName = localBean.getName();
                            mStartLatitude = localBean.getLatitude();
                            mStartLongitude = localBean.getLongitude();
                            mWidgetStartEnd.setStart(mStartName);
                            mAMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(Double.valueOf(mStartLatitude), Double.valueOf(mStartLongitude)), 16, 0, 0)));
                        } else {
                            mDialogUtil.showServiceRange();
                        }
                    } else if (type == 2) {
                        isSetting = true;
                        PoiItem poiItem = data.getParcelableExtra("data");
                        if (TextUtils.equals(poiItem.getCityCode(), "0572")) {
                            mStartName = poiItem.getTitle();
                            mStartLongitude = String.valueOf(poiItem.getLatLonPoint().getLongitude());
                            mStartLatitude = String.valueOf(poiItem.getLatLonPoint().getLatitude());
                            // A POI pickup also replaces the user position fields, so later
                            // re-centring (back from state 2, cancel, dialog type 10) comes back
                            // to this point.
                            mLatitude = String.valueOf(poiItem.getLatLonPoint().getLatitude());
                            mLongitude = String.valueOf(poiItem.getLatLonPoint().getLongitude());
                            mAMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(poiItem.getLatLonPoint().getLatitude(), poiItem.getLatLonPoint().getLongitude()), 16, 0, 0)));
                            mWidgetStartEnd.setStart(mStartName);
                        } else {
                            mDialogUtil.showServiceRange();
                        }

                    }
                } else if (requestCode == CaoCaoConstants.END_LOCAL) {

                    // A drop-off choice fixes both marker points and requests a price.
                    // getEstimatedPriceSuccess then moves the screen to the call-car state.
                    if (type == 1) {
                        SearchHistoryListBean.ListBean localBean = data.getParcelableExtra("data");

                        if (TextUtils.equals(localBean.getCityCode(), "0572")) {
                            startLocal = new LatLng(Double.parseDouble(mStartLatitude), Double.parseDouble(mStartLongitude));
                            endLocal = new LatLng(Double.valueOf(localBean.getLatitude()), Double.valueOf(localBean.getLongitude()));
                            mEndName = localBean.getName();
                            mEndLongitude = localBean.getLongitude();
                            mEndLatitude = localBean.getLatitude();
                            mEndName = localBean.getName();
                            // 获取估算费用
                            getEstimatedPrice(mStartLongitude, mStartLatitude, mCityCode, mEndLongitude, mEndLatitude);
                        } else {
                            mDialogUtil.showServiceRange();
                        }


                    } else if (type == 2) {
                        PoiItem poiItem = data.getParcelableExtra("data");

                        if (TextUtils.equals(poiItem.getCityCode(), "0572")) {
                            startLocal = new LatLng(Double.valueOf(mStartLatitude), Double.valueOf(mStartLongitude));
                            endLocal = new LatLng(poiItem.getLatLonPoint().getLatitude(), poiItem.getLatLonPoint().getLongitude());
                            mEndName = poiItem.getTitle();
                            mEndLatitude = String.valueOf(poiItem.getLatLonPoint().getLatitude());
                            mEndLongitude = String.valueOf(poiItem.getLatLonPoint().getLongitude());
                            // 获取估算费用
                            getEstimatedPrice(mStartLongitude, mStartLatitude, mCityCode, mEndLongitude, mEndLatitude);
                        } else {
                            mDialogUtil.showServiceRange();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds the estimate query. An empty or null city code falls back to "0572"; for example, ""
     * becomes "0572". The parameters shadow the fields of the same names, and the result arrives
     * in getEstimatedPriceSuccess.
     */
    public void getEstimatedPrice(String mStartLongitude, String mStartLatitude, String mCityCode, String mEndLongitude, String mEndLatitude) {
        String cityCode = TextUtils.isEmpty(mCityCode) ? "0572" : mCityCode;
        HashMap<String, Object> map = new HashMap<>();
        map.put("startLongitude", mStartLongitude);
        map.put("startLatitude", mStartLatitude);
        map.put("cityCode", cityCode);
        map.put("endLongitude", mEndLongitude);
        map.put("endLatitude", mEndLatitude);
        mPresenter.estimatedPrice(map);
    }

    @Override
    public void onBackPressed() {
        if (status == 2) {

            mAMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(Double.valueOf(mLatitude), Double.valueOf(mLongitude)), 16, 0, 0)));
            // 切换主界面状态
            setStatus(1, 1);
            mStartLatitude = mLatitude;
            mStartLongitude = mLongitude;
            if (mStartLatitude != null && mStartLongitude != null) {
                if (mCityCode != null) {
                    getNearCar(mStartLongitude, mStartLatitude, mCityCode);
                }
            }

        } else {
            // 流程结束,显示车辆
            mPresenter.shopGetNearCar();
            super.onBackPressed();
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
    }

    @Override
    protected void onStop() {
        super.onStop();
        mMapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mMapView != null) {
            mMapView.onDestroy();
            mMapView = null;
        }
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
        if (mWebSocketSubscriber != null) {
            mWebSocketSubscriber.dispose();
        }
        if (mDialogUtil != null) {
            mDialogUtil.dissDialog();
        }
        mPresenter.shopGetNearCar();
    }

    @Override
    public void onPassWordFinish(String password) {
        String md5String = EncryptUtils.encryptMD5ToString((password));
        mPresenter.payParkingOrderByWallet(mRouteDetailBean.getCaoCaoPayResponse().getPayOrderId(), md5String);
    }

    @Override
    public void noPasswordPaySuccess(StatusBean bean) {
        if (bean.isSuccess()) {
            showShortToast("免密支付成功");
        }
    }

    /**
     * Shows a titled dialog whose right button opens bank selection with entrance type 1 and then
     * closes. The left button only closes it.
     */
    private void showGoSelectBankDialog() {
        CommonDialogInfo info = new CommonDialogInfo.Builder().setTitle(getString(R.string.no_open_account_tips)).build();
        CommonDialogFragment dialog = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        dialog.setOnClickLeftListener(dialog::finish);
        dialog.setOnClickRightListener(() -> {
            ARouter.getInstance().build("/wallet/ChooseOpeningBankActivity")
                    .withInt("extra_entrance_type", 1)
                    .navigation();
            dialog.finish();
        });
        dialog.show(getSupportFragmentManager(), dialog.getFragmentTag());
    }

}
