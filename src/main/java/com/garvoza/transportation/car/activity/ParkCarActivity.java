/*
 * Shows parking lots on an AMap map, tracks the user's position and hands a chosen lot to an
 * installed navigation app. onCreate runs initMap, which styles the map, makes this activity its
 * location source and hooks up marker, map-click and info-window callbacks; initData asks the
 * presenter for parking areas, which come back through getAllParkingAreaSuccess and become
 * markers. The map calls activate, which passes through the permission dispatcher to showMap; the
 * location client started there feeds onLocationChanged, which forwards each good fix to the map's
 * listener. Camera callbacks lift and drop the centre pin with two animators, and a search result
 * returned to onActivityResult moves the camera.
 */
package com.garvoza.transportation.car.activity;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.PoiItem;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.ItemSelectorBean;
import com.garvoza.citizen.commonbusiness.bean.PositionInfo;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.item.ItemSelectorDialogFragment;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.PermissionSettingUtil;
import com.garvoza.transportation.R;
import com.garvoza.transportation.R2;
import com.garvoza.transportation.car.adapter.ParkInfoWindowAdapter;
import com.garvoza.transportation.car.bean.ParkCarBean;
import com.garvoza.transportation.car.contract.ParkCarContract;
import com.garvoza.transportation.car.model.ParkCarModel;
import com.garvoza.transportation.car.presenter.ParkCarPresenter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import permissions.dispatcher.PermissionRequest;

/**
 * Implements LocationSource so the map's blue dot is driven by fixes this activity forwards, and
 * OnCameraChangeListener so camera moves can animate the centre pin.
 */
public class ParkCarActivity extends BaseActivity<ParkCarPresenter, ParkCarModel> implements LocationSource,
        AMapLocationListener,
        ParkCarContract.View, AMap.OnCameraChangeListener {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;

    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;

    @BindView(R2.id.tv_search)
    TextView mTvSearch;

    @BindString(R2.string.please_install_map)
    String mPleaseInstallMap;

    /**
     * Starts as the resource value; the pre-draw listener replaces it with the theme's
     * actionBarSize in pixels when that attribute resolves.
     */
    @BindDimen(R2.dimen.toolbar_height)
    int mDesignActionBarHeight;

    /**
     * Replaced in the pre-draw listener by the real status bar height, or 0 when the status bar is
     * not translucent.
     */
    @BindDimen(R2.dimen.status_bar_height)
    int mDesignStatusBarHeight;

    @BindView(R2.id.mapview)
    MapView mMapView;

    @BindView(R2.id.iv_locate_top)
    AppCompatImageView mIvLocateTop;

    /**
     * How far the centre pin rises, in pixels, while the camera is moving.
     */
    @BindDimen(R2.dimen.dp_5)
    int mDimenDp5;

    @BindView(R2.id.iv_locate_shadow)
    AppCompatImageView mIvLocateShadow;

    private AMap mAMap;

    /**
     * The map's location callback, set in activate and cleared in deactivate; while it is null,
     * onLocationChanged drops every fix.
     */
    private OnLocationChangedListener mListener;

    /**
     * Maps a navigation app's package name to its label; the label is what the selector shows and
     * what showNavigationList later compares to pick the app.
     */
    private Map<String, String> mMapMap = new HashMap<>();

    private Gson mGson = new Gson();

    /**
     * 当前纬度
     */
    private double currentLat = 0.0D;

    /**
     * 当前经度
     */
    private double currentLng = 0.0D;

    /**
     * Rebuilt on each showNavigationList call; the selector's index is read back against this
     * list, so its order must match what was sent to the dialog.
     */
    private List<ItemSelectorBean> mSelectedMapList = new ArrayList<>();

    private AMapLocationClient mLocationClient;

    private AMapLocationClientOption mLocationOption;

    /**
     * Stays true until the first successful fix; until then currentLat and currentLng are still
     * 0,0, so the location button does nothing.
     */
    private boolean mIsFirstLoc = true;

    /**
     * City from the latest fix, passed to the search screen; null before the first fix.
     */
    private String mCurrentCity;

    /**
     * Runs once on the first draw, after layout, so measured sizes are real; it removes itself
     * first and returns false to cancel that frame so the changed layout params take effect before
     * anything is shown.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
            TypedValue typedValue = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(
                        typedValue.data, getResources().getDisplayMetrics());
            }

            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(ParkCarActivity.this) ?
                    DisplayUtil.getStatusBarHeight(ParkCarActivity.this) : 0;

            ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) mIvLocateTop.getLayoutParams();
            // A negative bottom margin of half the shadow's measured height, e.g. a 20 px shadow
            // gives -10; this needs measuring to be done, which is why it runs here.
            margin.bottomMargin = -mIvLocateShadow.getMeasuredHeight() / 2;
            mIvLocateTop.setLayoutParams(margin);

            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            // The header covers status bar plus toolbar, e.g. 24 + 56 = 80 px, or just the toolbar
            // height when the status bar height was set to 0.
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            return false;
        }
    };

    /**
     * Built in initAnimater; lifts the pin from 0 to -mDimenDp5.
     */
    private ObjectAnimator mUpAnimator;

    /**
     * Brings the pin back from -mDimenDp5 to 0.
     */
    private ObjectAnimator mDownAnimator;

    /**
     * Camera target at the end of the last move; null until the first onCameraChangeFinish.
     */
    private LatLng mLatLngCenter;

    /**
     * Last clicked marker, kept so a tap on empty map can close its info window.
     */
    private Marker mOldMarker;

    AMap.OnMarkerClickListener mOnMarkerClickListener = new AMap.OnMarkerClickListener() {

        @Override
        public boolean onMarkerClick(Marker marker) {
            marker.showInfoWindow();
            // Centres the camera on the tapped lot so its window is in view.
            mAMap.animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()));
            mOldMarker = marker;
            // Returning true consumes the click, so the map's default marker handling does not run
            // on top of this.
            return true;
        }
    };

    AMap.OnMapClickListener mOnMapClickListener = new AMap.OnMapClickListener() {

        @Override
        public void onMapClick(LatLng latLng) {
            // Only the most recently clicked marker is tracked, so only its window is closed.
            if (mOldMarker != null) {
                if (mOldMarker.isInfoWindowShown()) {
                    mOldMarker.hideInfoWindow();
                }
            }
        }
    };

    // 定位蓝点circle
    private static final int STROKE_COLOR = Color.argb(180, 3, 145, 255);

    /**
     * Alpha 10 of 255, so the accuracy circle is almost transparent.
     */
    private static final int FILL_COLOR = Color.argb(10, 0, 0, 180);

    @BindString(R2.string.amap)
    String mAMapStr;

    @BindString(R2.string.baidu_map)
    String mBaiduMap;

    @BindString(R2.string.tencent_map)
    String mTencentMap;

    /**
     * The location button recentres on the last fix; the search bar opens the address search with
     * the current city and the result comes back through onActivityResult under REQUEST_CODE.
     */
    @OnClick({R2.id.iv_location, R2.id.ll_search})
    void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_location) {
            // Before the first fix the stored coordinates are 0,0, so the tap is ignored.
            if (mIsFirstLoc) {
                return;
            }
            mAMap.animateCamera(CameraUpdateFactory
                    .newLatLng(new LatLng(currentLat, currentLng)));
        } else if (id == R.id.ll_search) {
            ARouter.getInstance().build("/common/SearchMapAddressActivity")
                    .withString("extra_current_city", mCurrentCity)
                    .navigation(this, REQUEST_CODE);
        }
    }

    /**
     * Tags the search request so onActivityResult can tell its result apart.
     */
    private static final int REQUEST_CODE = 102;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Needs both RESULT_OK and a data intent, then a PoiItem carrying a point; otherwise
        // nothing changes.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == REQUEST_CODE) {
                PoiItem poiItem = data.getParcelableExtra("extra_location_info");
                if (poiItem != null && poiItem.getLatLonPoint() != null) {
                    mTvSearch.setHint(poiItem.getTitle());
                    // moveCamera jumps without animation, but it still fires the camera callbacks,
                    // so the pin lifts and drops.
                    mAMap.moveCamera(CameraUpdateFactory.newLatLng(
                            new LatLng(poiItem.getLatLonPoint().getLatitude(),
                                    poiItem.getLatLonPoint().getLongitude())));

                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_park_car;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // The status bar is made translucent before the layout is set; the pre-draw listener then
        // sizes the header to cover it.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initMap uses mMapView and the bound label strings, so it must run after super.onCreate
        // has returned.
        initMap(savedInstanceState);
    }

    private void initMap(Bundle savedInstanceState) {
        // Clearing first keeps exactly these three package-to-label pairs even if initMap runs
        // again.
        mMapMap.clear();
        mMapMap.put("com.autonavi.minimap", mAMapStr);
        mMapMap.put("com.baidu.BaiduMap", mBaiduMap);
        mMapMap.put("com.tencent.map", mTencentMap);
        mMapView.onCreate(savedInstanceState);
        if (mAMap == null) {
            mAMap = mMapView.getMap();
        }
        // The built-in button is hidden; iv_location in onViewClick takes its place.
        mAMap.getUiSettings().setMyLocationButtonEnabled(false);
        mAMap.getUiSettings().setZoomControlsEnabled(false);
        mAMap.getUiSettings().setCompassEnabled(true);
        // The source is set before my-location is enabled, so once enabled the map calls activate
        // on this activity, which starts the permission check.
        mAMap.setLocationSource(this);
        mAMap.setOnCameraChangeListener(this);
        mAMap.setMyLocationEnabled(true);
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory
                .fromResource(R.drawable.ic_navi_map_gps));
        myLocationStyle.strokeColor(STROKE_COLOR);
        myLocationStyle.strokeWidth(1.0f);
        myLocationStyle.radiusFillColor(FILL_COLOR);

        myLocationStyle.myLocationType(5);
        mAMap.setMyLocationStyle(myLocationStyle);

        // The window's "go here" action hands its PositionInfo to showNavigationList.
        ParkInfoWindowAdapter parkInfoWindowAdapter = new ParkInfoWindowAdapter(this);
        parkInfoWindowAdapter.setOnClickGoHereListener(new ParkInfoWindowAdapter.OnClickGoHereListener() {
            @Override
            public void onClickGoHere(PositionInfo positionInfo) {
                showNavigationList(positionInfo);
            }
        });
        mAMap.setInfoWindowAdapter(parkInfoWindowAdapter);
        mAMap.setOnMapClickListener(mOnMapClickListener);
        mAMap.setOnMarkerClickListener(mOnMarkerClickListener);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        // Registered after the toolbar has been compensated for the status bar, so the pre-draw
        // pass sees the final layout.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);

        // Needs mIvLocateTop and mDimenDp5 already bound; onCameraChange and onCameraChangeFinish
        // start these animators without a null check.
        initAnimater();
    }

    /**
     * 初始化动画.
     */
    private void initAnimater() {
        mUpAnimator = ObjectAnimator.ofFloat(mIvLocateTop, "translationY", 0, -mDimenDp5);
        mDownAnimator = ObjectAnimator.ofFloat(mIvLocateTop, "translationY", -mDimenDp5, 0);
    }

    @Override
    public void initData() {
        super.initData();
        // Results arrive in getAllParkingAreaSuccess, which places the markers.
        mPresenter.getAllParkingArea();
    }

    @Override
    protected void onDestroy() {
        if (mMapView != null) {
            mMapView.onDestroy();
            mMapView = null;
        }
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
        if (mToolbar != null) {
            // Removes the pre-draw listener in case the first draw never happened.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }

        if (mDownAnimator != null) {
            mDownAnimator.cancel();
        }
        if (mUpAnimator != null) {
            mUpAnimator.cancel();
        }

        super.onDestroy();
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
        // Stops and destroys the location client and drops the listener; showMap only builds a
        // client when mLocationClient is null, so a later showMap call starts a fresh one.
        deactivate();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    /**
     * Called by the dispatcher once permissions are granted; an existing client blocks a second
     * one, so repeated grants do not start duplicate updates.
     */
    void showMap() {
        if (mLocationClient == null) {
            try {
                mLocationClient = new AMapLocationClient(getApplicationContext());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // If the constructor threw, the client stays null and no fixes are delivered.
            if (mLocationClient == null) {
                return;
            }
            // 设置定位回调监听
            mLocationClient.setLocationListener(this);
            mLocationOption = new AMapLocationClientOption();
            // 设置定位模式为Hight_Accuracy高精度模式。
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // 设置是否需要显示地址信息
            mLocationOption.setNeedAddress(true);
            // 设置是否只定位一次
            mLocationOption.setOnceLocation(false);
            // 设置是否强制刷新WIFI
            mLocationOption.setWifiActiveScan(true);
            // 设置是否允许模拟位置
            mLocationOption.setMockEnable(false);
            // 设置定位间隔,单位毫秒
            mLocationOption.setInterval(3000);
            // 给定位客户端对象设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
            // 启动定位
            mLocationClient.startLocation();
        }
    }

    /**
     * Non-cancelable explanation dialog: the left button cancels the request, which ends in
     * showDeniedForMap, and the right button proceeds, which asks for the permissions again.
     */
    void showRationaleForMap(final PermissionRequest request) {
        CommonDialogInfo dialogInfo = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.need_permission_tips))
                .setCancelable(false)
                .setOutSideCancelable(false)
                .build();
        final CommonDialogFragment mPermissionDenyDialog = (CommonDialogFragment)
                ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                        .withParcelable("common_dialog_info", dialogInfo)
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

    void showDeniedForMap() {
        showShortToast(R.string.permission_denied_tips);
    }

    /**
     * Shown when permission was refused and no rationale is offered any more; its only button
     * opens the permission settings page and closes this activity.
     */
    void showNeverAskForCamera() {
        CommonDialogInfo dialogInfo = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.jump_to_permission_setting))
                .setShowLeftBtn(false)
                .build();
        final CommonDialogFragment mGoSettingPage = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", dialogInfo)
                .navigation();
        mGoSettingPage.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
            @Override
            public void onClick() {
                PermissionSettingUtil.start(ParkCarActivity.this, false);
                mGoSettingPage.finish();
                finish();
            }
        });
        mGoSettingPage.show(getSupportFragmentManager(), mGoSettingPage.getFragmentTag());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the grant result to the dispatcher, which picks showMap or one of the denial
        // handlers.
        ParkCarActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Fixes are ignored while no map listener is attached or when the error code is not 0.
        if (mListener != null && aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                currentLat = aMapLocation.getLatitude();
                currentLng = aMapLocation.getLongitude();
                if (mIsFirstLoc) {
                    // Only the first good fix moves the camera, to zoom 14 on the user; later
                    // fixes update the dot, the stored coordinates and the city.
                    mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(aMapLocation.getLatitude(),
                            aMapLocation.getLongitude()), 14));
                    mIsFirstLoc = false;
                }
                mCurrentCity = aMapLocation.getCity();
                mListener.onLocationChanged(aMapLocation);
            }
        }
    }

    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        // The listener is stored before the permission check, so the first fix can be forwarded as
        // soon as showMap starts the client.
        mListener = onLocationChangedListener;
        ParkCarActivityPermissionsDispatcher.showMapWithPermissionCheck(this);
    }

    @Override
    public void deactivate() {
        mListener = null;
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        // Nulling the client lets showMap build a new one on the next activation.
        mLocationClient = null;
    }

    /**
     * 弹出导航dialog.
     */
    private void showNavigationList(PositionInfo positionInfo) {
        mSelectedMapList.clear();
        // Keeps CommonUtil.MAP_PACKAGE_LIST order, filtered to installed apps, with each entry
        // shown under its label from mMapMap.
        for (String packageName : CommonUtil.MAP_PACKAGE_LIST) {
            if (CommonUtil.isAppInstalled(getApplicationContext(), packageName)) {
                mSelectedMapList.add(new ItemSelectorBean(mMapMap.get(packageName)));
            }
        }

        // With no supported app installed, the user only gets a toast and no dialog opens.
        if (mSelectedMapList.size() == 0) {
            showShortToast(mPleaseInstallMap);
            return;
        }

        // The selector receives the labels as a JSON string of the list.
        ItemSelectorDialogFragment fragment = (ItemSelectorDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/item/ItemSelectorDialogFragment")
                .withString("item_selector_list", mGson.toJson(mSelectedMapList))
                .navigation();
        fragment.setOnItemSelectedListener((int index) -> {
            // The index is checked against the list and the chosen label decides which app opens;
            // the dialog closes even if no label matches.
            if (index < mSelectedMapList.size()) {
                String mapType = mSelectedMapList.get(index).getItem();
                if (TextUtils.equals(mapType, mAMapStr)) {
                    CommonUtil.openAMap(ParkCarActivity.this,
                            String.valueOf(positionInfo.getLatitude()),
                            String.valueOf(positionInfo.getLongitude()),
                            positionInfo.getTitle());
                } else if (TextUtils.equals(mapType, mBaiduMap)) {
                    CommonUtil.openBaiduMap(ParkCarActivity.this,
                            String.valueOf(positionInfo.getLatitude()),
                            String.valueOf(positionInfo.getLongitude()),
                            positionInfo.getTitle());
                } else if (TextUtils.equals(mapType, mTencentMap)) {
                    CommonUtil.openTencentMap(ParkCarActivity.this,
                            String.valueOf(positionInfo.getLatitude()),
                            String.valueOf(positionInfo.getLongitude()),
                            positionInfo.getTitle());
                }
            }
            fragment.finish();
        });
        fragment.show(getSupportFragmentManager(), fragment.getFragmentTag());
    }

    /**
     * 显示标记信息.
     */
    private void addMarker(ParkCarBean.ListBean listBean) {
        // Icon by flag: "2" gives the hospital pin; "1" and any other value keep the plain parking
        // pin.
        int resId = R.drawable.ic_park_locate;
        if (TextUtils.equals(listBean.getFlag(), "2")) {
            resId = R.drawable.ic_park_locate_hospital;
        } else if (TextUtils.equals(listBean.getFlag(), "1")) {
            resId = R.drawable.ic_park_locate;
        }
        MarkerOptions options = new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromBitmap(
                        BitmapFactory.decodeResource(getResources(), resId)))
                .position(new LatLng(listBean.getLatitude(), listBean.getLongitude()))
                .title(listBean.getParklotName())
                .anchor(0.5f, 0.826f)
                .snippet(listBean.getParklotDetail());

        Marker marker = mAMap.addMarker(options);
        // Stores the bean on the marker so it can be read back from the marker later.
        marker.setObject(listBean);
    }

    @Override
    public void getAllParkingAreaSuccess(List<ParkCarBean.ListBean> list) {
        // 获取停车场
        for (ParkCarBean.ListBean listBean : list) {
            // One marker per entry; an empty list adds none.
            addMarker(listBean);
        }
    }

    /**
     * True while the pin is down; stops every change callback of a single move from restarting the
     * lift animation.
     */
    private boolean mCameraMoveFinish = true;

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        // E.g. a drag: the first change has a new target and the flag true, so the pin lifts and
        // the flag goes false; later changes in that drag skip. Before any finish, mLatLngCenter
        // is null and equals(null) is false, so the first move also counts.
        if (!cameraPosition.target.equals(mLatLngCenter) && mCameraMoveFinish) {
            mUpAnimator.start();
            mCameraMoveFinish = false;
        }
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // A move that ends on the previous centre drops nothing, matching onCameraChange, which
        // lifted nothing for it; the centre is stored either way for the next comparison.
        if (!cameraPosition.target.equals(mLatLngCenter)) {
            mCameraMoveFinish = true;
            mDownAnimator.start();
        }
        mLatLngCenter = cameraPosition.target;
    }
}
