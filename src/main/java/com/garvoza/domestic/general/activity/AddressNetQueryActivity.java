/*
 * Shows a map with a fixed centre pin that follows the user's location. The map calls activate,
 * which runs the permission check in AddressNetQueryActivityPermissionsDispatcher. Once permission
 * is granted, showMap starts continuous location, and the first fix centres and zooms the camera.
 * While the camera moves the pin is lifted, and it drops again when the camera stops. The search
 * screen returns a PoiItem, and the camera jumps to its point; showNavigationList can hand a
 * position to an installed external map app. Lifecycle calls are forwarded to MapView as its SDK
 * requires, and onPause calls deactivate, which tears the location client down.
 */
package com.garvoza.domestic.general.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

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
import com.garvoza.domestic.R;
import com.garvoza.domestic.R2;
import com.garvoza.domestic.general.contract.AddressNetQueryContract;
import com.garvoza.domestic.general.model.AddressNetQueryModel;
import com.garvoza.domestic.general.presenter.AddressNetQueryPresenter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import permissions.dispatcher.PermissionRequest;

public class AddressNetQueryActivity extends BaseActivity<AddressNetQueryPresenter, AddressNetQueryModel>
        implements LocationSource, AMapLocationListener, AddressNetQueryContract.View, AMap.OnCameraChangeListener {
    /**
     * Accuracy-circle colours for the my-location style: a mostly opaque blue stroke (alpha 180 of
     * 255) and a nearly transparent fill (alpha 10).
     */
    private static final int STROKE_COLOR = Color.argb(180, 3, 145, 255);
    private static final int FILL_COLOR = Color.argb(10, 0, 0, 180);

    @BindView(R2.id.map_view)
    MapView mMapView;
    private AMap mAMap;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;

    @BindView(R2.id.iv_locate_top)
    AppCompatImageView mIvLocateTop;

    @BindView(R2.id.iv_locate_shadow)
    AppCompatImageView mIvLocateShadow;

    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;

    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;

    @BindDimen(R2.dimen.dp5)
    int mDimenDp5;

    @BindString(R2.string.please_install_map)
    String mPleaseInstallMap;

    @BindString(R2.string.amap)
    String mAMapStr;

    @BindString(R2.string.baidu_map)
    String mBaiduMap;

    @BindString(R2.string.tencent_map)
    String mTencentMap;

    /**
     * Maps external map app package names to display labels. It is filled in initMap from the
     * bound strings and read by showNavigationList to label the apps it finds installed.
     */
    private Map<String, String> mMapMap = new HashMap<>();

    private Gson mGson = new Gson();
    /**
     * Null until the first successful fix, and passed as-is to the search screen.
     */
    private String mCurrentCity;
    /**
     * Both coordinates stay 0 until a fix with error code 0 arrives; onViewClick relies on
     * mIsFirstLoc so it never recentres on these zeros.
     */
    private double mCurrentLat = 0d;
    private double mCurrentLng = 0d;
    private List<ItemSelectorBean> mSelectedMapList = new ArrayList<>();
    /**
     * True until the first successful fix. It gates the one-time zoom in onLocationChanged and
     * keeps the locate button inert until then.
     */
    private boolean mIsFirstLoc = true;
    private ObjectAnimator mUpAnimator;
    private ObjectAnimator mDownAnimator;
    /**
     * Camera target where the last move ended. It is null until the first onCameraChangeFinish, so
     * the first camera change always counts as a move.
     */
    private LatLng mLatLngCenter;

    /**
     * Runs once, after layout, when measured sizes are known, because it removes itself on the
     * first call. It overwrites the bound bar heights with the theme's actionBarSize and the real
     * status bar height (0 when the status bar is not translucent). Returning false cancels this
     * frame's draw so the new margin is applied on the next pass.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            // 获取toolbar高度
            final TypedValue typedValue = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(typedValue.data, getResources().getDisplayMetrics());
            }
            // 获取状态栏高度
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(AddressNetQueryActivity.this) ? DisplayUtil.getStatusBarHeight(AddressNetQueryActivity.this) :
                    0;

            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mIvLocateTop.getLayoutParams();
            // A negative margin of half the shadow's height pulls the pin down onto the shadow;
            // for example, a 20px shadow gives -10.
            layoutParams.bottomMargin = -mIvLocateShadow.getMeasuredHeight() / 2;
            mIvLocateTop.setLayoutParams(layoutParams);
            return false;
        }
    };


    /**
     * Shared click handler for the locate button and the search bar, wired up by the view binding.
     */
    @OnClick({R2.id.iv_location, R2.id.ll_search})
    void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_location) {
            // 尚未获取到定位时不处理
            if (mIsFirstLoc) {
                return;
            }
            // Reuses the last stored fix rather than asking for a new one; only the target
            // changes, so the current zoom is kept.
            mAMap.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(mCurrentLat, mCurrentLng)));
        } else if (id == R.id.ll_search) {
            // Request code 102 must match the check in onActivityResult for the picked place to
            // come back.
            ARouter.getInstance().build("/common/SearchMapAddressActivity")
                   .withString("extra_current_city", mCurrentCity)
                   .navigation(this, 102);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 102) {
                PoiItem poiItem = data.getParcelableExtra("extra_location_info");
                // Both the PoiItem and its point must be present; otherwise the result is silently
                // ignored.
                if (poiItem != null && poiItem.getLatLonPoint() != null) {
                    mAMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(poiItem.getLatLonPoint()
                                                                                     .getLatitude(), poiItem.getLatLonPoint().getLongitude())));
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_address_net_query;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Makes the status bar translucent before the content view is set; initView then
        // compensates the toolbar for it.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initMap needs mMapView and the label strings already bound at this point.
        initMap(savedInstanceState);
    }

    private void initMap(Bundle savedInstanceState) {
        mMapMap.clear();
        mMapMap.put("com.autonavi.minimap", mAMapStr);
        mMapMap.put("com.baidu.BaiduMap", mBaiduMap);
        mMapMap.put("com.tencent.map", mTencentMap);

        // MapView must receive onCreate with the saved state before getMap is used.
        mMapView.onCreate(savedInstanceState);// 必须要写
        if (mAMap == null) {
            mAMap = mMapView.getMap();
        }
        mAMap.getUiSettings().setMyLocationButtonEnabled(false);
        mAMap.getUiSettings().setZoomControlsEnabled(false);

        // The location source is set before my-location is enabled; enabling it makes the map call
        // activate, which starts the permission check.
        mAMap.setLocationSource(this);
        mAMap.setOnCameraChangeListener(this);
        mAMap.setMyLocationEnabled(true);

        MyLocationStyle myLocationStyle = new MyLocationStyle();

        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_navi_map_gps));
        myLocationStyle.strokeColor(STROKE_COLOR);
        myLocationStyle.strokeWidth(1f);
        myLocationStyle.radiusFillColor(FILL_COLOR);
        myLocationStyle.myLocationType(5);
        mAMap.setMyLocationStyle(myLocationStyle);

        mAMap.setOnMapClickListener(mOnMapClickListener);
        mAMap.setOnMarkerClickListener(mOnMarkerClickListener);
    }

    /**
     * Shows the marker's info window and recentres on it, then remembers the marker so a later map
     * click can hide the window. Returning true consumes the click and skips the default handling.
     */
    AMap.OnMarkerClickListener mOnMarkerClickListener = new AMap.OnMarkerClickListener() {
        @Override
        public boolean onMarkerClick(Marker marker) {
            marker.showInfoWindow();
            mAMap.animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()));
            mOldMarker = marker;
            return true;
        }
    };
    /**
     * Last clicked marker; null until a marker has been clicked.
     */
    private Marker mOldMarker;
    AMap.OnMapClickListener mOnMapClickListener = new AMap.OnMapClickListener() {
        @Override
        public void onMapClick(LatLng latLng) {
            if (mOldMarker != null && mOldMarker.isInfoWindowShown()) {
                mOldMarker.hideInfoWindow();
            }
        }
    };

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        // This listener removes itself after the first frame; onDestroy removes it again in case
        // the toolbar was never drawn.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);

        initAnimater();
    }

    private void initAnimater() {
        // The up animator lifts the pin by mDimenDp5 pixels and the down animator returns it to 0.
        // The offset is captured here, so the binding must already have set mDimenDp5.
        mUpAnimator = ObjectAnimator.ofFloat(mIvLocateTop, "translationY", 0.0f, -mDimenDp5);
        mDownAnimator = ObjectAnimator.ofFloat(mIvLocateTop, "translationY", -mDimenDp5, 0.0f);
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    protected void onDestroy() {
        // MapView is destroyed and nulled. The location client is destroyed only if onPause's
        // deactivate has not already cleared it.
        if (mMapView != null) {
            mMapView.onDestroy();
            mMapView = null;
        }
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
        if (mToolbar != null) {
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
        mMapView.onResume();// 必须要写
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();// 必须要写
        // Stops and destroys the location client on every pause; location restarts only when the
        // map calls activate again.
        deactivate();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);// 必须要写
    }

    /**
     * 定位声明
     */
    private OnLocationChangedListener mListener;
    private AMapLocationClient mLocationClient;
    private AMapLocationClientOption mLocationOption;

    /**
     * Called by the dispatcher once permission is held, and does nothing if a client already
     * exists. It requests high-accuracy fixes with address data every 3000 ms, repeating rather
     * than once, with mock locations disallowed. Results arrive in onLocationChanged.
     */
    void showMap() {
        if (mLocationClient == null) {
            try {
                //初始化定位
                mLocationClient = new AMapLocationClient(getApplicationContext());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Only reached when the constructor threw; the map then simply gets no location.
            if (mLocationClient == null) {
                return;
            }
            //设置定位回调监听
            mLocationClient.setLocationListener(this);
            //初始化AMapLocationClientOption对象
            mLocationOption = new AMapLocationClientOption();
            // 设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置是否返回地址信息
            mLocationOption.setNeedAddress(true);
            //设置是否只定位一次
            mLocationOption.setOnceLocation(false);
            //设置是否强制刷新WIFI
            mLocationOption.setWifiActiveScan(true);
            //设置是否允许模拟位置
            mLocationOption.setMockEnable(false);
            //设置定位间隔,单位毫秒
            mLocationOption.setInterval(3000);
            //给定位客户端对象设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
            //启动定位
            mLocationClient.startLocation();
        }
    }

    /**
     * Non-cancellable rationale dialog built through the router. The left button cancels the
     * request, which ends in showDeniedForMap's toast; the right button proceeds to the system
     * permission prompt.
     */
    void showRationaleForMap(final PermissionRequest request) {
        // 显示权限解读弹窗
        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder().setTitle(getResources()
                .getString(R.string.need_permission_tips))
                .setCancelable(false)
                .setOutSideCancelable(false)
                .build();
        final CommonDialogFragment mPermissionDenyDialog = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", commonDialogInfo)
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
     * Used when permission is denied but the system can still ask again.
     */
    void showDeniedForMap() {
        showShortToast(R.string.permission_denied_tips);
    }

    /**
     * Used after a denial with no rationale available. It shows a single-button dialog that opens
     * the app's permission settings and finishes this activity.
     */
    void showNeverAskForCamera() {
        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder().setTitle(getResources()
                .getString(R.string.jump_to_permission_setting))
                .setShowLeftBtn(false)
                .build();
        final CommonDialogFragment mGoSettingPage = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", commonDialogInfo)
                .navigation();
        mGoSettingPage.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
            @Override
            public void onClick() {
                PermissionSettingUtil.start(AddressNetQueryActivity.this, false);
                mGoSettingPage.finish();
                finish();
            }
        });
        mGoSettingPage.show(getSupportFragmentManager(), mGoSettingPage.getFragmentTag());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The dispatcher handles only its own request code and ignores others.
        AddressNetQueryActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode,
                grantResults);
    }

    /**
     * Ignores callbacks after deactivate (null listener) and fixes with a non-zero error code.
     * Each good fix updates the coordinates and the city; only the first also animates to zoom 14.
     * Passing the fix to mListener draws the location dot.
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (mListener != null && aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                mCurrentLat = aMapLocation.getLatitude();
                mCurrentLng = aMapLocation.getLongitude();
                if (mIsFirstLoc) {
                    mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()), 14));
                    mIsFirstLoc = false;
                }
                mCurrentCity = aMapLocation.getCity();
                //显示系统小蓝点
                mListener.onLocationChanged(aMapLocation);
            }
        }
    }


    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        // The listener is stored before the permission check because the check may call showMap
        // synchronously when permission is already held.
        mListener = onLocationChangedListener;
        AddressNetQueryActivityPermissionsDispatcher.showMapWithPermissionCheck(this);
    }


    @Override
    public void deactivate() {
        // Clearing the listener makes late fixes ignored. Nulling the client lets the next showMap
        // build a fresh one.
        mListener = null;
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        mLocationClient = null;
    }

    /**
     * Lists installed apps in CommonUtil.MAP_PACKAGE_LIST order, labelled through mMapMap, and
     * shows a toast and returns if none are installed. The list goes to the selector as JSON, and
     * the picked index is read back from mSelectedMapList. Its label then chooses which
     * CommonUtil.open* call receives the position's latitude and longitude as strings plus its
     * title.
     */
    private void showNavigationList(final PositionInfo positionInfo) {
        mSelectedMapList.clear();
        for (String mapPackage : CommonUtil.MAP_PACKAGE_LIST) {
            if (CommonUtil.isAppInstalled(getApplicationContext(), mapPackage)) {
                mSelectedMapList.add(new ItemSelectorBean(mMapMap.get(mapPackage)));
            }
        }
        if (mSelectedMapList.size() == 0) {
            showShortToast(mPleaseInstallMap);
            return;
        }
        final ItemSelectorDialogFragment fragment = (ItemSelectorDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/item/ItemSelectorDialogFragment")
                .withString("item_selector_list", mGson.toJson(mSelectedMapList))
                .navigation();
        fragment.setOnItemSelectedListener(position -> {
            // An out-of-range index opens nothing but still closes the dialog.
            if (position < mSelectedMapList.size()) {
                String item = mSelectedMapList.get(position).getItem();
                if (TextUtils.equals(item, mAMapStr)) {
                    CommonUtil.openAMap(AddressNetQueryActivity.this, String.valueOf(positionInfo.getLatitude()), String.valueOf(positionInfo.getLongitude()), positionInfo.getTitle());
                } else if (TextUtils.equals(item, mBaiduMap)) {
                    CommonUtil.openBaiduMap(AddressNetQueryActivity.this, String.valueOf(positionInfo.getLatitude()), String.valueOf(positionInfo.getLongitude()), positionInfo.getTitle());
                } else if (TextUtils.equals(item, mTencentMap)) {
                    CommonUtil.openTencentMap(AddressNetQueryActivity.this, String.valueOf(positionInfo.getLatitude()), String.valueOf(positionInfo.getLongitude()), positionInfo.getTitle());
                }
            }
            fragment.finish();
        });
        fragment.show(getSupportFragmentManager(), fragment.getFragmentTag());
    }

    /**
     * True when no lift is in progress, so the repeated onCameraChange calls during one move start
     * the up animation only once.
     */
    private boolean mCameraMoveFinish = true;

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        // A change whose target equals the last resting point, such as a zoom about the centre,
        // does not lift the pin.
        if (!cameraPosition.target.equals(mLatLngCenter)) {
            if (mCameraMoveFinish) {
                mUpAnimator.start();
                mCameraMoveFinish = false;
            }
        }
    }

    /**
     * Example: panning from A to B lifts the pin on the first change; finishing at B drops it,
     * re-arms the flag and records B. A later zoom keeps the target at B, so neither animation
     * runs. The target is recorded whether or not it moved.
     */
    @Override
    public void onCameraChangeFinish(CameraPosition position) {
        if (!position.target.equals(mLatLngCenter)) {
            mCameraMoveFinish = true;
            mDownAnimator.start();
        }
        mLatLngCenter = position.target;
    }
}
