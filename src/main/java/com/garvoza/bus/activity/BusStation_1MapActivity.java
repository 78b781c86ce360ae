/*
 * Shows bus stations near the user on a map and opens a station's details when its marker is
 * tapped. Coordinates are held as strings in mLatitude and mLongitude. They start from the stored
 * location and are replaced by a one-shot location fix, by the stored location again on failure,
 * or by the camera centre after a large enough pan. Each change that triggers a query re-centres
 * or re-queries through presenter.selectBusStationBase. Its result replaces all markers. Each
 * marker carries its station bean so the click listener can route to the detail screen. Runtime
 * permission callbacks and a QR button, which requires login and real-name verification, complete
 * the screen.
 */
package com.garvoza.bus.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.garvoza.bus.bean.BusMapStationListBean;
import com.garvoza.bus.contract.BusStationMapContract;
import com.garvoza.bus.model.BusStationMapModel;
import com.garvoza.bus.presenter.BusStationMapPresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.MyLocalBean;
import com.garvoza.citizen.commonbusiness.config.LocalConfig;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.common.NameVerifyDialogFragment;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.PermissionSettingUtil;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;

import java.util.ArrayList;
import java.util.List;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

@SuppressLint("MissingPermission")
@RuntimePermissions
public class BusStation_1MapActivity extends BaseActivity<BusStationMapPresenter, BusStationMapModel>
        implements BusStationMapContract.View, AMap.OnCameraChangeListener, AMapLocationListener {
    @BindView(R2.id.iv_finish)
    ImageView mIvFinish;
    @BindView(R2.id.map_view)
    TextureMapView mMapView;
    @BindView(R2.id.rl_qr_code)
    RelativeLayout mRlQrCode;
    @BindView(R2.id.iv_refresh_location)
    AppCompatImageView ivRefresh;

    /**
     * Last stored location, read once when the activity is constructed. It supplies the starting
     * coordinates in initData.
     */
    private MyLocalBean myLocalBean = LocalConfig.getInstance().getMyLocalBean();
    private AMap mAMap;
    private ArrayList<Marker> markers = new ArrayList<>();
    private AMapLocationClient mLocationClient;
    private AMapLocationClientOption mLocationOption;

    /**
     * Station groups from the latest query. addMarker replaces this list on each query result.
     */
    private List<BusMapStationListBean.ListBean> list;

    /**
     * Current query centre as decimal strings. Parsed with Double.parseDouble before each camera
     * move and before comparing it with the camera target.
     */
    public String mLatitude;
    public String mLongitude;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bus_station_map2;
    }

    @Override
    public void initData() {
        super.initData();
        // Seeds the coordinates from the stored location. They stay in use if no location fix ever
        // arrives.
        mLongitude = myLocalBean.getLng();
        mLatitude = myLocalBean.getLat();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // TextureMapView needs its own lifecycle calls. This one mirrors onCreate, and the
        // overrides below forward resume, pause, destroy and state saving.
        mMapView.onCreate(savedInstanceState);

        initMap();

        // Builds the location client before the branch below, so startLocation can use it. If it
        // could not be built, startLocation falls back to the stored coordinates.
        initLocation();

        if (CommonUtil.isLocServiceEnable(getContext())) {
            startLocation();
        } else {
            // With location services off, the map is centred at zoom 16 on the stored coordinates
            // and nearby stations are queried. The user is then asked to enable location, and the
            // result returns through request code 2001.
            LatLng latLng = new LatLng(Double.parseDouble(mLatitude), Double.parseDouble(mLongitude));
            mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16));
            mPresenter.selectBusStationBase(mLongitude, mLatitude);
            showOpenLocServiceDialog();
        }
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Only an error code of 0 counts as a fix; that fix is saved with its POI name and city so
        // later launches start there. A non-zero code reloads the stored location. A null location
        // keeps whatever mLatitude/mLongitude already hold.
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                mLatitude = String.valueOf(aMapLocation.getLatitude());
                mLongitude = String.valueOf(aMapLocation.getLongitude());
                String poiName = aMapLocation.getPoiName();
                String cityCode = aMapLocation.getCityCode();
                String city = aMapLocation.getCity();
                MyLocalBean myLocalBean = new MyLocalBean(poiName, String.valueOf(mLongitude),
                        String.valueOf(mLatitude), city, cityCode);

                LocalConfig.getInstance().storeMyLocalBean(myLocalBean);
            }else {
                MyLocalBean myLocalBean = LocalConfig.getInstance().getMyLocalBean();
                mLatitude = myLocalBean.getLat();
                mLongitude = myLocalBean.getLng();
            }
        }

        // Every path ends here: the camera animates to the chosen point and a station query is
        // sent for it. This sets off camera-change callbacks, whose threshold check then sees a
        // centre equal to mLatitude/mLongitude.
        LatLng latLng = new LatLng(Double.parseDouble(mLatitude), Double.parseDouble(mLongitude));
        mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16));
        mPresenter.selectBusStationBase(mLongitude, mLatitude);
    }

    @Override
    public void selectBusStationBaseSuccess(BusMapStationListBean busMapStationListBean) {
        addMarker(busMapStationListBean);
    }

    public void addMarker(BusMapStationListBean busMapStationListBean) {
        // Clears the map and the marker list first, so stations from an earlier query never
        // remain.
        list = busMapStationListBean.getList();
        mAMap.clear();
        markers.clear();
        for (int i = 0; i < list.size(); i++) {
            // Only the first entry of each group's busStationAllVOS gives the marker position and
            // the click target.
            BusMapStationListBean.ListBean.BusStationAllVOSBean bean= list.get(i).getBusStationAllVOS().get(0);

            View view = View.inflate(mContext, R.layout.activity_bus_station_marker, null);
            ((TextView) view.findViewById(R.id.tv_name)).setText(list.get(i).getName());

            LatLng latLng = new LatLng(Double.parseDouble(bean.getAmapLat()),
                    Double.parseDouble(bean.getAmapLng()));
            // Copies the group name into the chosen bean, because the click listener reads the
            // title from the bean attached to the marker.
            bean.setName(list.get(i).getName());

            // The marker icon is the inflated name label, centred on the station point by the
            // 0.5/0.5 anchor.
            MarkerOptions markerOption = new MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromView(view))
                    .position(latLng)
                    //去除自带的弹窗
                    .infoWindowEnable(false)
                    .anchor(0.5f, 0.5f);

            Marker marker = mAMap.addMarker(markerOption);
            // The bean attached here is what mOnMarkerClickListener casts and routes with.
            marker.setObject(bean);

            markers.add(marker);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onDestroy() {
        // The location client is stopped and released before the activity tears down, so no more
        // fixes reach onLocationChanged.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        super.onDestroy();
        mMapView.onDestroy();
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

    @OnClick({R2.id.iv_refresh_location, R2.id.iv_finish, R2.id.rl_qr_code})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_refresh_location) {
            // Refresh requests another one-shot fix, which redraws markers through
            // onLocationChanged.
            showShortToast("重新定位");
            startLocation();
        } else if (view.getId() == R.id.iv_finish) {
            finish();
        } else if (view.getId() == R.id.rl_qr_code) {
            // An empty token means the user is not logged in. A re-login is started with request
            // code 8787, and the QR step stops there.
            if (TextUtils.isEmpty(UserConfig.getInstance().getUserBean().getToken())) {
                BusinessUtil.reLogin(this, 8787);
                return;
            }

            // An authentication status of "0" shows the verification prompt. Any other value opens
            // the bus card web page through the JSBridge web view route.
            if (TextUtils.equals(UserConfig.getInstance().getUserBean().getAuthenticationStatus(),
                    "0")) {
                //未实名认证
                showNameVerifyDialog();
            } else {
                ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                        .withString("web_url","https://buscard.example/app/index.html")
                        .withString("activity_name","湖州电子公交卡").navigation();
            }
        }
    }

    private void showOpenLocServiceDialog() {
        // The dialog has only the right button. That button opens location settings with request
        // code 2001, and onActivityResult answers it by locating again.
        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.open_loc_service_tips))
                .setShowLeftBtn(false)
                .build();
        CommonDialogFragment commonDialogFragment = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", commonDialogInfo).navigation();
        commonDialogFragment.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
            @Override
            public void onClick() {
                PermissionSettingUtil.openLocService(BusStation_1MapActivity.this, 2001);
                commonDialogFragment.finish();
            }
        });
        commonDialogFragment.show(getSupportFragmentManager(), commonDialogFragment.getFragmentTag());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 2001 comes back from the location-settings screen opened by
        // showOpenLocServiceDialog. A new location is requested whether or not the user enabled
        // the service.
        switch (requestCode) {
            case 2001:
                startLocation();
                break;
            default:
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the permission result to the PermissionsDispatcher class generated from this
        // activity's annotations. That class then calls the rationale, denied or never-ask method
        // below.
        BusStation_1MapActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @NeedsPermission({Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_PHONE_STATE})
    void showMap() {
    }

    @OnShowRationale({Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_PHONE_STATE})
    void showRationaleForMap(final PermissionRequest request) {
        // The rationale dialog cannot be dismissed by back or outside taps. The left button
        // cancels the permission request, the right one proceeds with it, and each closes the
        // dialog.
        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.need_permission_tips))
                .setCancelable(false)
                .setOutSideCancelable(false)
                .build();
        final CommonDialogFragment mPermissionDenyDialog = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", commonDialogInfo).navigation();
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

    @OnPermissionDenied({Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_PHONE_STATE})
    void showDeniedForMap() {
        showShortToast(R.string.permission_denied_tips);
    }

    /**
     * Called once the user has chosen never to be asked again. The only way left is the app's
     * permission settings, opened from the single right button.
     */
    @OnNeverAskAgain({Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_PHONE_STATE})
    void showNeverAskForMap() {
        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.jump_to_permission_setting))
                .setShowLeftBtn(false)
                .build();
        final CommonDialogFragment mGoSettingPage = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", commonDialogInfo).navigation();
        mGoSettingPage.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
            @Override
            public void onClick() {
                PermissionSettingUtil.start(getContext(), false);
                mGoSettingPage.finish();
            }
        });
        mGoSettingPage.show(getSupportFragmentManager(), mGoSettingPage.getFragmentTag());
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

    @Override
    public void initView() {

    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        LatLng latLng = cameraPosition.target;
        // Re-queries only when the camera centre moves more than 0.005 in latitude or 0.03 in
        // longitude from the last centre. Example: from 30.000/120.000, a move to 30.004/120.020
        // is ignored. A move to 30.006/120.020 queries and makes 30.006/120.020 the new reference.
        if (Math.abs(latLng.latitude - Double.parseDouble(mLatitude)) > 0.005 || Math.abs(latLng.longitude - Double.parseDouble(mLongitude)) > 0.03) {
            mLongitude = String.valueOf(latLng.longitude);
            mLatitude = String.valueOf(latLng.latitude);
            mPresenter.selectBusStationBase(mLongitude, mLatitude);
        }
    }

    AMap.OnMarkerClickListener mOnMarkerClickListener = new AMap.OnMarkerClickListener() {
        // marker 对象被点击时回调的接口
        // 返回 true 则表示接口已响应事件，否则返回false
        @Override
        public boolean onMarkerClick(Marker marker) {
            // Removed markers and objects other than station beans are ignored. Returning true
            // consumes every tap, so the map's default marker behaviour never runs.
            if (marker != null && !marker.isRemoved()) {
                if (marker.getObject() instanceof BusMapStationListBean.ListBean.BusStationAllVOSBean) {
                    BusMapStationListBean.ListBean.BusStationAllVOSBean busStationAllVOSBean =
                            (BusMapStationListBean.ListBean.BusStationAllVOSBean) marker.getObject();

                    // Opens station details with the bean's name, id and upDown, and with model
                    // fixed at 1.
                    ARouter.getInstance().build("/bus/BusStationInfoActivity")
                            .withString("bus_station_title", busStationAllVOSBean.getName())
                            .withInt("id", busStationAllVOSBean.getId())
                            .withInt("upDown", busStationAllVOSBean.getUpDown())
                            .withInt("model", 1)
                            .navigation();
                }
            }
            return true;
        }
    };

    private void initMap() {
        mAMap = mMapView.getMap();
        // The built-in location, zoom and compass controls are hidden. The my-location dot uses a
        // custom icon with a transparent accuracy circle and stroke.
        mAMap.getUiSettings().setMyLocationButtonEnabled(false);
        mAMap.getUiSettings().setZoomControlsEnabled(false);
        mAMap.getUiSettings().setCompassEnabled(false);

        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_bus_station_map_location_icon));
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));
        myLocationStyle.strokeWidth(0f);
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));
        myLocationStyle.myLocationType(5);
        mAMap.setMyLocationStyle(myLocationStyle);

        mAMap.setOnMarkerClickListener(mOnMarkerClickListener);
        mAMap.setMyLocationEnabled(true);

        // The camera listener drives re-querying after the user pans, through
        // onCameraChangeFinish.
        mAMap.setOnCameraChangeListener(this);
    }

    public void initLocation() {
        // Builds the client only once and only with a context. If construction throws, the client
        // stays null and startLocation uses the fallback path.
        if (mLocationClient == null && mContext != null) {
            try {
                mLocationClient = new AMapLocationClient(mContext);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            //设置定位回调监听
            mLocationClient.setLocationListener(this);
            mLocationOption = new AMapLocationClientOption();
            //设置定位模式为高精度模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            mLocationOption.setNeedAddress(true);
            // One-shot mode gives each startLocation call a single fix, delivered to
            // onLocationChanged.
            mLocationOption.setOnceLocation(true);
            //设置是否强制刷新WIFI
            mLocationOption.setWifiActiveScan(true);
            //设置是否允许模拟位置
            mLocationOption.setMockEnable(false);
            //设置定位间隔,单位毫秒
            mLocationOption.setInterval(3000);
            //给定位客户端对象设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
        }
    }

    public void startLocation() {
        // With no client, the current coordinates are reused through onLocationChanged(null), so
        // the map still centres and queries.
        if (mLocationClient == null) {
            onLocationChanged(null);
            return;
        }
        mLocationClient.startLocation();
    }

    private void showNameVerifyDialog() {
        NameVerifyDialogFragment nameVerifyDialogFragment = (NameVerifyDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/prompt/NameVerifyDialogFragment")
                .navigation();
        // The dialog's button opens the real-name verification screen and closes the dialog.
        nameVerifyDialogFragment.setOnClickBtnListener(new NameVerifyDialogFragment.OnClickBtnListener() {
            @Override
            public void onClick() {
                ARouter.getInstance().build("/auth/NameVerifyNewActivity").navigation();
                nameVerifyDialogFragment.finish();
            }
        });
        nameVerifyDialogFragment.show(getSupportFragmentManager(), nameVerifyDialogFragment.getFragmentTag());
    }
}
