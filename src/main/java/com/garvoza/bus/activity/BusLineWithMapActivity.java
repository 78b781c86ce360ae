/*
 * Shows one bus route on an AMap map. It draws the route's line overlay, a marker for the passed
 * station and rotating markers for live vehicles, and it handles following that route at the
 * station. Creating the activity sets up the map, starts a location request and runs an
 * asynchronous line search by name. The search callback draws the overlay and then always asks the
 * presenter for the vehicle list. The presenter's callbacks fill the info texts, move or rebuild
 * the vehicle markers and set the follow button's selected state. That selected state then decides
 * the follow request, the back-press prompt and the follow-by-token check.
 */
package com.garvoza.bus.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;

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
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.busline.BusLineItem;
import com.amap.api.services.busline.BusLineQuery;
import com.amap.api.services.busline.BusLineResult;
import com.amap.api.services.busline.BusLineSearch;
import com.amap.api.services.core.AMapException;
import com.garvoza.bus.R;
import com.garvoza.bus.R2;
import com.garvoza.bus.bean.AttentionBusBean;
import com.garvoza.bus.bean.BusLineWithMapBean;
import com.garvoza.bus.bean.FollowBean;
import com.garvoza.bus.bean.request.FollowRequest;
import com.garvoza.bus.bean.request.InsertToLineWithMapBean;
import com.garvoza.bus.contract.BusLineWithMapContract;
import com.garvoza.bus.dialog.ShowExitHintDialog;
import com.garvoza.bus.map.overlay.BusLineOverlay;
import com.garvoza.bus.model.BusLineWithMapModel;
import com.garvoza.bus.presenter.BusLineWithMapPresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.common.NameVerifyDialogFragment;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.LoadingDialog;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 公交线路地图
 */
public class BusLineWithMapActivity
        extends BaseActivity<BusLineWithMapPresenter, BusLineWithMapModel>
        implements BusLineWithMapContract.View, BusLineSearch.OnBusLineSearchListener, AMapLocationListener {

    /**
     * Static, so the flag is shared by every instance of this activity. It is set only by the
     * refresh button, which limits the loading dialog to user-started refreshes.
     */
    private static boolean isShowDialog;

    @BindView(R2.id.map)
    MapView mMapView;
    @BindView(R2.id.btn_attention)
    AppCompatButton mBtnAttention;
    @BindView(R2.id.tv_bus_station)
    TextView mTvBusStation;
    @BindView(R2.id.tv_info)
    TextView mTvInfo;
    @BindView(R2.id.tv_times)
    TextView mTvTimes;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.rl_qr_code)
    RelativeLayout mRlQrCode;

    private AMap mAMap;
    private BusLineQuery busLineQuery;
    private BusLineSearch busLineSearch;
    private BusLineResult busLineResult;

    @Autowired
    int routeId;
    @Autowired
    int stationId;
    @Autowired
    int upDown;
    @Autowired
    double lng;
    @Autowired
    double lat;
    @Autowired
    String routeName;
    @Autowired
    String stationName;
    @Autowired
    String originName;//公交线路图用户上车点名称
    @Autowired
    String targetName;//公交线路图用户下车点名称
    @Autowired
    String startStationName;//公交线路起点站名称
    @Autowired
    String endStationName;//公交线路终点站名称
    @Autowired
    InsertToLineWithMapBean insertToLineWithMapBean;

    private List<BusLineItem> lineItems = null;
    private boolean isDialogAttention;
    private Dialog mLoadingDialog;

    /**
     * Vehicle list from the latest GPS queue result. Index i matches markers.get(i) once
     * refreshMarker has run.
     */
    private List<BusLineWithMapBean.ListBean> current_list;
    /**
     * List from the previous refreshMarker call. Its size decides whether markers are moved in
     * place or rebuilt.
     */
    private List<BusLineWithMapBean.ListBean> last_list;
    /**
     * Vehicle markers on the map, kept in the same order as current_list.
     */
    private ArrayList<Marker> markers = new ArrayList<>();
    /**
     * The passed station's position. It stays null when lat or lng is 0, and then no station
     * marker is drawn and the camera follows the device fix instead.
     */
    private LatLng mCurrentLatLng;
    /**
     * Device position from the last successful fix, left at 0.0 until then. The follow button
     * sends these values as strings.
     */
    public double mLatitude;
    public double mLongitude;
    private AMapLocationClientOption mLocationOption;
    private AMapLocationClient mLocationClient;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bus_line_with_map;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initMap(savedInstanceState);
        // A zero latitude or longitude is taken to mean no coordinates were passed.
        if (lat != 0 && lng != 0) {
            mCurrentLatLng = new LatLng(lat, lng);
        }
    }

    private void initMap(Bundle savedInstanceState) {
        mMapView.onCreate(savedInstanceState);
        initMap();
        initLocation();
        search();
    }

    private void search() {
        // Searches by line name with a fixed city code, asking only for the first page of up to 10
        // lines.
        busLineQuery = new BusLineQuery(routeName, BusLineQuery.SearchType.BY_LINE_NAME, "0572");
        busLineQuery.setPageSize(10);
        busLineQuery.setPageNumber(0);
        try {
            // If the search object can't be built, the method returns with no callback. Then
            // onBusLineSearched never runs, and the vehicle list is not requested from there.
            busLineSearch = new BusLineSearch(this, busLineQuery);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        busLineSearch.setOnBusLineSearchListener(this);
        busLineSearch.searchBusLineAsyn();
    }


    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);

        // The title is null-safe here only as far as TextView.setText accepts null; a missing
        // routeName leaves the title empty.
        tvTitle.setText(routeName);
    }

    @Override
    public void initData() {
        // The follow status is requested only for a logged-in user, meaning one with a non-empty
        // token. Otherwise the button keeps its default selected state.
        if (!TextUtils.isEmpty(UserConfig.getInstance().getUserBean().getToken())){
            HashMap<String, Object> params = new HashMap<>();
            params.put("routeId", routeId);
            params.put("stationId", stationId);
            params.put("upDown", upDown);
            mPresenter.getFollow(params);
        }
    }

    @OnClick({R2.id.iv_refresh, R2.id.btn_attention, R2.id.rl_qr_code})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_attention) {
            // When selected, the follow request is sent at once. Otherwise the server is first
            // asked about an existing follow near the device position, and getFollowByTokenSuccess
            // continues from there.
            if (mBtnAttention.isSelected()) {
                attentionBus();
            } else {
                mPresenter.getFollowByToken(String.valueOf(mLongitude), String.valueOf(mLatitude));
            }
        } else if (id == R.id.iv_refresh) {
            // Setting the flag before the request lets startProgressDialog show the loading dialog
            // for this refresh only.
            isShowDialog = true;
            mPresenter.listGpsQueue(routeId, upDown, stationId);
        } else if (id == R.id.rl_qr_code) {
            //刷卡码
            if (TextUtils.isEmpty(UserConfig.getInstance().getUserBean().getToken())) {
                // A user with no token is sent to log in, and the card page is not opened.
                BusinessUtil.reLogin(this, 8787);
                return;
            }
            // An authentication status of "0" shows the name-verification prompt instead of the
            // card page.
            if (TextUtils.equals(UserConfig.getInstance().getUserBean().getAuthenticationStatus(), "0")) {
                showNameVerifyDialog();
                return;
            }
            ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                    .withString("web_url", "https://transit-card.example/app/index.html")
                    .withString("activity_name", "湖州电子公交卡")
                    .navigation();
        }
    }

    @Override
    public void listGpsQueueSuccess(BusLineWithMapBean busLineWithMapBean) {
        // current_list must be set before refreshMarker, which compares it with last_list.
        current_list = busLineWithMapBean.getList();

        mTvBusStation.setText(busLineWithMapBean.getStationName());
        mTvInfo.setText(busLineWithMapBean.getInfo());
        mTvTimes.setText(busLineWithMapBean.getTimes());

        refreshMarker();
        // Cleared so that later automatic queue requests, such as the one after the line search,
        // run without the loading dialog.
        isShowDialog = false;
    }

    @Override
    public void getFollowSuccess(FollowBean bean) {
        // A successful follow lookup leaves the button unselected, and a failed one selects it.
        if (bean.isSuccess()) {
            mBtnAttention.setSelected(false);
        } else {
            mBtnAttention.setSelected(true);
        }
    }

    @Override
    public void modifyFollowSuccess(StatusBean bean) {
        // Normally the button toggles to match the change just sent. When the request came from
        // the exit dialog's follow button, the activity closes instead.
        if (!isDialogAttention) {
            mBtnAttention.setSelected(!mBtnAttention.isSelected());
        } else {
            finish();
        }
    }

    @Override
    public void getFollowByTokenSuccess(AttentionBusBean bean) {
        // A failed lookup asks the user to confirm switching the reminder to this vehicle. A
        // successful one sends the follow request directly.
        if (!bean.isSuccess()) {
            showCommonDialog();
        } else {
            attentionBus();
        }
    }


    public void refreshMarker() {
        // Same list size means each existing marker is moved and rotated in place by index. For
        // example, 3 markers and 3 new entries give 3 updates and no new markers. A size change,
        // such as 3 to 4, removes all 3 markers and adds 4 new ones.
        if (CollectionsUtils.getSize(last_list) == CollectionsUtils.getSize(current_list)) {
            if (CollectionsUtils.isNotEmpty(markers)) {
                for (int i = 0; i < markers.size(); i++) {
                    BusLineWithMapBean.ListBean listBean = current_list.get(i);
                    // Coordinates arrive as strings, and Double.parseDouble throws
                    // NumberFormatException on a non-numeric value.
                    markers.get(i).setPosition(new LatLng(Double.parseDouble(listBean.getAmapLat()),
                            Double.parseDouble(listBean.getAmapLng())));
                    markers.get(i).setRotateAngle(listBean.getAngle());
                }
            } else {
                // This branch is the first fill, when the sizes match but no markers exist yet.
                for (int i = 0; i < current_list.size(); i++) {
                    BusLineWithMapBean.ListBean listBean = current_list.get(i);
                    LatLng latLng = new LatLng(Double.parseDouble(listBean.getAmapLat()),
                            Double.parseDouble(listBean.getAmapLng()));
                    MarkerOptions markerOption = new MarkerOptions()
                            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_bus_line))
                            .position(latLng)
                            .rotateAngle(listBean.getAngle())
                            .infoWindowEnable(false)
                            .anchor(0.5f, 0.5f);
                    Marker marker1 = mAMap.addMarker(markerOption);
                    markers.add(marker1);
                }
            }
        } else {
            // The vehicle count changed, so all markers are removed from the map before being
            // rebuilt from current_list.
            for (Marker marker : markers) {
                marker.remove();
            }
            markers.clear();

            for (int i = 0; i < current_list.size(); i++) {
                BusLineWithMapBean.ListBean listBean = current_list.get(i);
                LatLng latLng = new LatLng(Double.parseDouble(listBean.getAmapLat()),
                        Double.parseDouble(listBean.getAmapLng()));
                MarkerOptions markerOption = new MarkerOptions()
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_bus_line))
                        .position(latLng)
                        .rotateAngle(listBean.getAngle())
                        .infoWindowEnable(false)
                        .anchor(0.5f, 0.5f);
                Marker marker1 = mAMap.addMarker(markerOption);
                markers.add(marker1);
            }
        }
        // Stored so that the next call can compare sizes against this list.
        last_list = current_list;
    }

    @Override
    public void onBusLineSearched(BusLineResult busLineResult, int rCode) {
        // Only result code 1000 goes on to drawing; any other code shows the no-line message.
        if (rCode == 1000) {
            // A result whose query is not the current busLineQuery is not drawn, and its result
            // code is shown instead.
            if (busLineResult != null && busLineResult.getQuery() != null
                    && busLineResult.getQuery().equals(busLineQuery)) {
                if (busLineResult.getQuery().getCategory() == BusLineQuery.SearchType.BY_LINE_NAME) {
                    // Clearing the map also removes every marker drawn so far, including the
                    // station marker.
                    mAMap.clear();// 清理地图上的所有覆盖物
                    this.busLineResult = busLineResult;
                    lineItems = this.busLineResult.getBusLines();
                    if (lineItems != null && lineItems.size() > 0) {
                        // The first returned line whose originating station contains
                        // startStationName gets the overlay, and the loop stops there. For
                        // example, a start name of "火车站" matches an originating station named
                        // "火车站北".
                        for (int i = 0; i < lineItems.size(); i++) {
                            String terminalStationName = lineItems.get(i).getOriginatingStation(); // 公交路线图的起始站
                            boolean contains = terminalStationName.contains(startStationName);
                            boolean equals = TextUtils.equals(terminalStationName,startStationName);
                            if (contains || equals) {
                                BusLineOverlay overlay = new BusLineOverlay(this, mAMap, lineItems.get(i));
                                overlay.removeFromMap();
                                overlay.addToMap();
                                overlay.zoomToSpan();
                                break;
                            }
                        }
                        // Run after zoomToSpan, so a known station position overrides the
                        // line-wide view with a zoom-16 view of the station.
                        if (mCurrentLatLng != null) {
                            mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(mCurrentLatLng, 16));
                        }
                        addCurrentStationMark();

                    } else if (busLineResult.getQuery().getCategory()
                            == BusLineQuery.SearchType.BY_LINE_ID) {
                        showLongToast("没有查到具体线路信息");
                    }
                } else {
                    showLongToast("查询失败");
                }
            } else {
                showLongToast(rCode);
            }
        } else {
            showLongToast("没有查到具体线路信息");
        }
        // Reached on every outcome of the search, so the vehicle list is always requested once the
        // search reports back.
        mPresenter.listGpsQueue(routeId, upDown, stationId);
    }

    private void addCurrentStationMark() {
        // No station coordinates were passed, so there is nothing to mark.
        if (mCurrentLatLng == null) {
            return;
        }
        View view = View.inflate(mContext, R.layout.activity_bus_line_with_map_current_station_mark, null);
        TextView tvName = view.findViewById(R.id.tv_name);
        tvName.setText(stationName);
        // The station name is drawn as an inflated view turned into the marker icon, and the icon
        // is centred on the station.
        MarkerOptions markerOption = new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromView(view))
                .position(mCurrentLatLng)
                .infoWindowEnable(false)
                .anchor(0.5f, 0.5f);
        mAMap.addMarker(markerOption);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public void initPresenter() {
        // Gives the presenter both the view and the model before it makes any requests.
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // MapView needs its own lifecycle calls to be forwarded from the activity, including
        // saving its state here.
        mMapView.onSaveInstanceState(outState);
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
        // The presenter's shop() is called whenever the activity pauses.
        mPresenter.shop();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
        // The client can still be null if creating it failed in initLocation.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
    }

    /**
     * 初始化定位
     */
    public void initLocation() {
        // The client is built and configured only once; later calls only start it again.
        if (null == mLocationClient && mContext != null) {
            try {
                mLocationClient = new AMapLocationClient(mContext);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            mLocationClient.setLocationListener(this);
            //初始化AMapLocationClientOption对象
            mLocationOption = new AMapLocationClientOption();
            //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置定位详细地址信息
            mLocationOption.setNeedAddress(true);
            //获取一次定位结果
            mLocationOption.setOnceLocation(true);
            //设置强制刷新WIFI，更新WIFI列表。
            mLocationOption.setWifiActiveScan(true);
            //不允许模拟位置
            mLocationOption.setMockEnable(false);
            //设置定位间隔,单位毫秒
            mLocationOption.setInterval(3000);
            mLocationClient.setLocationOption(mLocationOption);
        }
        // Starts the request; the result arrives in onLocationChanged.
        mLocationClient.startLocation();
    }

    /**
     * 开始定位
     */
    public void startLocation() {
        // Restarts the request only if initLocation has already built the client.
        if (mLocationClient != null) {
            mLocationClient.startLocation();
        }
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            // An error code of 0 is the only case handled; failed fixes leave mLatitude and
            // mLongitude unchanged.
            if (aMapLocation.getErrorCode() == 0) {
                //可在其中解析amapLocation获取相应内容。
                mLatitude = aMapLocation.getLatitude();//获取纬度
                mLongitude = aMapLocation.getLongitude();//获取经度

                // The camera prefers the passed station over the device position. Both are shown
                // at zoom level 16.
                mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(mCurrentLatLng != null ? mCurrentLatLng : new LatLng(mLatitude, mLongitude), 16));
            }
        }
    }

    private void initMap() {
        // Hides the map's built-in location button, zoom controls and compass.
        mAMap = mMapView.getMap();
        mAMap.getUiSettings().setMyLocationButtonEnabled(false);
        mAMap.getUiSettings().setZoomControlsEnabled(false);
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
        // 定位蓝点展现模式
        myLocationStyle.myLocationType(5);
        // 将自定义的 myLocationStyle 对象添加到地图上
        mAMap.setMyLocationStyle(myLocationStyle);
        mAMap.setMyLocationEnabled(true);
    }

    private void attentionBus() {
        FollowRequest followRequest = new FollowRequest();
        // A selected button sends "0", and an unselected one sends "1". The reply reaches
        // modifyFollowSuccess, which toggles the button or closes the activity.
        followRequest.isFollow = mBtnAttention.isSelected() ? "0" : "1";
        followRequest.routeId = routeId;
        followRequest.stationId = stationId;
        followRequest.upDown = upDown;
        mPresenter.modifyFollow(followRequest);
    }

    /**
     * Exit prompt shown by onBackPressed. Both buttons store the dialog's checkbox state through
     * putBusHint, and once that hint is true, back presses skip this dialog.
     */
    public void showDialogFragment() {
        final CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle("返回后继续关注当前车辆")
                .setContent("行程中可随时查看车辆位置，车辆即将到达目的站点时提醒你")
                .setLeftBtn("不用了")
                .setRightBtn("关注")
                .setLeftBtnColor(getResources().getColor(R.color.color_999999))
                .setRightBtnColor(getResources().getColor(R.color.color_4C89FF))
                .setOutSideCancelable(false)
                .setCancelable(false)
                .build();
        final ShowExitHintDialog mShowExitHintDialogFragment = (ShowExitHintDialog)
                ARouter.getInstance()
                        .build("/bus/com/garvoza/bus/dialog/ShowExitHintDialog")
                        .withParcelable("common_dialog_info", commonDialogInfo)
                        .navigation();
        mShowExitHintDialogFragment.show(getSupportFragmentManager(), mShowExitHintDialogFragment.getTag());
        mShowExitHintDialogFragment.setOnClickLeftListener(new ShowExitHintDialog.OnClickLeftListener() {
            @Override
            public void onClick(boolean isCheck) {
                UserConfig.getInstance().putBusHint(isCheck);
                mShowExitHintDialogFragment.dismiss();
                // "不用了" closes the screen without following.
                BusLineWithMapActivity.this.finish();
            }
        });
        mShowExitHintDialogFragment.setOnClickRightListener(new ShowExitHintDialog.OnClickRightListener() {
            @Override
            public void onClick(boolean isCheck) {
                UserConfig.getInstance().putBusHint(isCheck);
                mShowExitHintDialogFragment.dismiss();
                // The flag is set before the request, so modifyFollowSuccess finishes the activity
                // once the follow succeeds rather than toggling the button.
                isDialogAttention = true;
                attentionBus();
            }
        });

    }

    /**
     * Confirmation for switching the reminder to this vehicle. Cancelling only closes the dialog;
     * confirming sends the follow request first, then closes it.
     */
    public void showCommonDialog() {
        final CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle("提醒车辆切换成当前车辆？")
                .setLeftBtn("点错了")
                .setRightBtn("确定")
                .setLeftBtnColor(getResources().getColor(R.color.color_999999))
                .setRightBtnColor(getResources().getColor(R.color.color_4C89FF))
                .setOutSideCancelable(false)
                .setCancelable(false)
                .build();
        final CommonDialogFragment commonDialogFragment = (CommonDialogFragment)
                ARouter.getInstance()
                        .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                        .withParcelable("common_dialog_info", commonDialogInfo)
                        .navigation();
        commonDialogFragment.show(getSupportFragmentManager(), commonDialogFragment.getTag());
        commonDialogFragment.setOnClickLeftListener(() -> commonDialogFragment.dismiss());
        commonDialogFragment.setOnClickRightListener(() -> {
            attentionBus();
            commonDialogFragment.dismiss();
        });
    }

    @Override
    public void onBackPressed() {
        // The exit prompt appears only when the stored hint is false and the button is not
        // selected. In every other case the screen closes normally.
        if (!UserConfig.getInstance().getBusHint()) {
            if (!mBtnAttention.isSelected()) {
                //未关注显示dialog
                showDialogFragment();
            } else {
                //关注不显示dialog
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void startProgressDialog() {
        // Requests made while the flag is false show no loading dialog. The dialog is created once
        // and shown again on later calls.
        if (isShowDialog) {
            if (mLoadingDialog == null) {
                mLoadingDialog = LoadingDialog.showDialogForLoading(this);
            } else {
                mLoadingDialog.show();
            }
        }
    }

    @Override
    public void stopProgressDialog() {
        // The flag is cleared only when a showing dialog is actually dismissed.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.cancel();
            isShowDialog = false;
        }
    }

    /**
     * The prompt's button opens the name-verification screen and then closes the prompt.
     */
    private void showNameVerifyDialog() {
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
        nameVerifyDialogFragment.show(getSupportFragmentManager(), nameVerifyDialogFragment.getFragmentTag());
    }

}
