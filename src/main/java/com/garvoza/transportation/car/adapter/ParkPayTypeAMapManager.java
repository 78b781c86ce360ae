/*
 * Drives an AMap map of parking lots and serves as its location source. initMap must come first,
 * since every other method dereferences mAMap. startLocation registers this object so the map
 * calls activate, which starts an AMapLocationClient whose fixes arrive in onLocationChanged; that
 * records the current coordinates and forwards each fix to the map's location listener. Marker and
 * map taps go to an OnMapMultiClickListener, while the fragment listener decides whether marker
 * taps count and supplies screen paddings for fitting markers. mIsFirstLoc is shared camera state:
 * the first fix, a move to the fixed point, or a multi-marker fit clears it, and only then does
 * moveViewToSelfLocation act.
 */
package com.garvoza.transportation.car.adapter;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MyLocationStyle;
import com.garvoza.citizen.commonbusiness.baserx.RxManager;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.transportation.R;
import com.garvoza.transportation.car.bean.ParkingLotMsgBean;

import java.util.ArrayList;
import java.util.List;

public class ParkPayTypeAMapManager implements LocationSource, AMapLocationListener {

    public static final int MAP_MARKER_FREE = 1;

    /**
     * WITHOUTCODE and TOILET share the value 2, so addMarker sends either one to the fixed-point
     * camera move.
     */
    public static final int MAP_MARKER_WITHOUTCODE = 2;

    public static final int MAP_MARKER_TOILET = 2;

    public static final int MAP_MARKER_MOBLE = 3;

    private Context mContext;
    private OnParkPayTypeFragmentListener mOnWestLakeFragmentListener;
    private LocationSource.OnLocationChangedListener mListener;
    private AMapLocationClient mLocationClient;
    private AMapLocationClientOption mLocationOption;
    private String mCurrentCity;
    private AMap mAMap;
    private OnMapMultiClickListener mOnMapMultiClickListener;

    private List<Marker> mTempMarkerList = new ArrayList<>();
    private Marker mLastSelectMarker;
    private int mFillColor;
    private RxManager mRxManager = new RxManager();
    /**
     * Zero in either coordinate means no fix yet; showExpandMap refuses to fit markers while that
     * holds.
     */
    private double mCurrentLat = 0;
    private double mCurrentLng = 0;
    private LatLng mLatLngCenter;
    /**
     * True until the first camera move driven by a live fix, a fixed point, or a marker fit;
     * moveViewToSelfLocation stays a no-op while it is true.
     */
    private boolean mIsFirstLoc = true;

    /**
     * Never reset, so the last known location seeds the camera only on the first activate, even
     * after deactivate has discarded the client.
     */
    private boolean mInitLastLocation = false;

    public ParkPayTypeAMapManager(Context context, OnParkPayTypeFragmentListener listener) {
        this.mContext = context;
        this.mOnWestLakeFragmentListener = listener;
    }

    /**
     * Every branch returns true, so the tap is treated as handled here; tapping the already
     * selected marker does nothing further.
     */
    AMap.OnMarkerClickListener mOnMarkerClickListener = new AMap.OnMarkerClickListener() {
        @Override
        public boolean onMarkerClick(Marker marker) {
            if (mLastSelectMarker != null && mLastSelectMarker.equals(marker)) {
                return true;
            }
            // When the fragment says no bottom info should show, the tap is ignored and the
            // current selection is kept.
            if (!mOnWestLakeFragmentListener.isShouldShowBottomInfo()){
                return true;
            }
            if (marker != null && !marker.isRemoved()) {
                ParkingLotMsgBean lotBean = null;
                // Only markers carrying a ParkingLotMsgBean reach the listener; the camera still
                // centres on any other marker and selects it.
                if (marker.getObject() instanceof ParkingLotMsgBean) {
                    lotBean = (ParkingLotMsgBean) marker.getObject();
                }
                if (lotBean != null && null != mOnMapMultiClickListener) {
                    mOnMapMultiClickListener.onClickMarker(lotBean);
                }
            }

            // The old selection is cleared before the new one is set; on the first tap
            // mLastSelectMarker is null, which setMarkerSelect accepts.
            setMarkerSelect(mLastSelectMarker, false);
            mAMap.animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()));
            setMarkerSelect(marker, true);
            mLastSelectMarker = marker;
            return true;
        }
    };

    private void setMarkerSelect(Marker marker, boolean isSelect) {
        // Null or removed markers are skipped, so stale or empty selections can be passed in
        // safely.
        if (marker != null && !marker.isRemoved() && marker.getObject() instanceof ParkingLotMsgBean) {
            ParkingLotMsgBean.ListBean bean = (ParkingLotMsgBean.ListBean) marker.getObject();
        }
    }

    /**
     * Forgetting the selection means a later tap on the same marker is handled as a new selection
     * instead of being swallowed.
     */
    public void setLastMarketUnSelect() {
        setMarkerSelect(mLastSelectMarker, false);
        mLastSelectMarker = null;
    }

    AMap.OnMapClickListener mOnMapClickListener = new AMap.OnMapClickListener() {
        @Override
        public void onMapClick(LatLng latLng) {
            if (mOnMapMultiClickListener != null) {
                mOnMapMultiClickListener.onClickMap();
            }
        }
    };

    public void initMap(AMap map) {
        // Only the first map passed in is kept; later calls reapply the UI settings and listeners
        // to that same map.
        if (mAMap == null) {
            mAMap = map;
        }
        mAMap.getUiSettings().setMyLocationButtonEnabled(false);
        mAMap.getUiSettings().setZoomControlsEnabled(false);
        mAMap.getUiSettings().setCompassEnabled(false);
        MyLocationStyle mLocationStyle = new MyLocationStyle();
        mLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_navi_map_gps));
        mLocationStyle.strokeWidth(0);
        mLocationStyle.radiusFillColor(mFillColor);
        mLocationStyle.myLocationType(5);
        mAMap.setMyLocationStyle(mLocationStyle);
        mAMap.setOnMarkerClickListener(mOnMarkerClickListener);
        mAMap.setOnMapClickListener(mOnMapClickListener);
    }

    /**
     * Releases the location client if one exists and drops the Rx subscriptions.
     */
    public void onDestroy() {
        if (null != mLocationClient) {
            mLocationClient.onDestroy();
        }
        mRxManager.clear();
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Fixes are ignored while deactivated (mListener null) and whenever the error code is
        // non-zero.
        if (mListener != null && aMapLocation != null) {
            if (aMapLocation != null
                    && aMapLocation.getErrorCode() == 0) {
                mCurrentLat = aMapLocation.getLatitude();
                mCurrentLng = aMapLocation.getLongitude();
                // Only the first good live fix animates to zoom 14; later fixes just update the
                // stored coordinates without moving the camera.
                if (mIsFirstLoc) {
                    LatLng curLatlng = new LatLng(aMapLocation.getLatitude(),
                            aMapLocation.getLongitude());
                    mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(curLatlng, 14f));
                    mIsFirstLoc = false;
                }
                mCurrentCity = aMapLocation.getCity();
                mListener.onLocationChanged(aMapLocation);// 显示系统小蓝点
            }
        }
    }

    /**
     * Called by the map once startLocation has set this object as the source and enabled
     * my-location; the client is built lazily with continuous high-accuracy fixes every 3000 ms.
     */
    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        this.mListener = onLocationChangedListener;
        if (mLocationClient == null) {
            //初始化定位
            try {
                mLocationClient = new AMapLocationClient(
                        mContext);
            } catch (Exception e) {
                e.printStackTrace();
            }
            //设置定位回调监听
            mLocationClient.setLocationListener(this);
            //初始化定位参数
            mLocationOption = new AMapLocationClientOption();
            //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置是否返回地址信息（默认返回地址信息）
            mLocationOption.setNeedAddress(true);
            //设置是否只定位一次,默认为false
            mLocationOption.setOnceLocation(false);
            //设置是否强制刷新WIFI，默认为强制刷新
            mLocationOption.setWifiActiveScan(true);
            //设置是否允许模拟位置,默认为false，不允许模拟位置
            mLocationOption.setMockEnable(false);
            //设置定位间隔
            mLocationOption.setInterval(3000);
            //给定位客户端对象设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
        }
        mLocationClient.startLocation();         //启动定位
        if (!mInitLastLocation) {

            // The cached fix jumps the camera to zoom 14 before any live fix arrives; mIsFirstLoc
            // is left set, so the first live fix still animates.
            AMapLocation mapLocation = mLocationClient.getLastKnownLocation();
            if (mapLocation != null && mapLocation.getErrorCode() == 0) {
                LatLng curLatlng = new LatLng(mapLocation.getLatitude(),
                        mapLocation.getLongitude());
                mCurrentLat = mapLocation.getLatitude();
                mCurrentLng = mapLocation.getLongitude();
                mAMap.moveCamera(CameraUpdateFactory.newLatLngZoom(curLatlng, 14f));
            }
            mInitLastLocation = true;
        }
    }


    @Override
    public void deactivate() {
        // Nulling the listener makes onLocationChanged drop late fixes, and nulling the client
        // makes the next activate build it anew with fresh options.
        mListener = null;
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        mLocationClient = null;
    }

    public void showMap() {
        mAMap.setMapCustomEnable(true);
    }

    /**
     * setLocationSource must precede setMyLocationEnabled so that enabling triggers activate on
     * this object.
     */
    public void startLocation() {
        mAMap.setLocationSource(this);
        mAMap.setMyLocationEnabled(true);
    }

    public void addMarker(List<ParkingLotMsgBean.ListBean> list, int showType) {
        // Markers placed earlier are removed only when the new list is non-empty; an empty or null
        // list leaves the current markers but still moves the camera below.
        if (CollectionsUtils.isNotEmpty(list)) {
            for (Marker marker : mTempMarkerList) {
                marker.remove();
            }
            mTempMarkerList.clear();
            for (ParkingLotMsgBean.ListBean bean : list) {
            }
        }
        // A showType of 2 goes to the fixed point; any other value fits the camera to the current
        // markers.
        if (showType == MAP_MARKER_TOILET) {
            moveToSpecificPoint();
        } else {
            showExpandMap();
        }
    }


    /**
     * Type 1 gives the red icon, 2 yellow, and 3 or any other value the plain free icon.
     */
    private int getMarkerIconRes(int type) {
        int res = R.drawable.ic_park_map_free;
        if (type == 1) {
            res = R.drawable.ic_park_map_free_red;
        } else if (type == 2) {
            res = R.drawable.ic_park_map_free_yellow;
        }else if (type == 3) {
            res = R.drawable.ic_park_map_free;
        }
        return res;
    }

    private void showExpandMap() {
        // Does nothing without markers or without a fix, so the camera stays put until both exist.
        if (CollectionsUtils.isEmpty(mTempMarkerList)) {
            return;
        }
        if (mCurrentLat == 0 || mCurrentLng == 0) {
            return;
        }
        // A single marker is centred at the current zoom and leaves mIsFirstLoc unchanged.
        if (mTempMarkerList.size() == 1) {
            Marker layMarker = mTempMarkerList.get(0);
            mAMap.animateCamera(CameraUpdateFactory.newLatLng(layMarker.getPosition()));
        } else {
            LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
            LatLng currentLng = new LatLng(mCurrentLat,mCurrentLng);
            List<Marker> tempMarkList = new ArrayList<>();
            for (int i = 0; i < mTempMarkerList.size(); i++) {
                AMapUtils.calculateLineDistance(currentLng, mTempMarkerList.get(i).getPosition());
                tempMarkList.add(mTempMarkerList.get(i));
            }
            if (CollectionsUtils.isEmpty(tempMarkList)) {
                return;
            }
            for (Marker marker : tempMarkList) {
                boundsBuilder.include(marker.getPosition());
            }
            // Padding order is left, right, top, bottom: 100 at each side, and for example a
            // search container bottom of 300 gives a top padding of 500, keeping markers clear of
            // the overlay and the bottom tabs.
            mAMap.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(boundsBuilder.build(),
                    100, 100, mOnWestLakeFragmentListener.getSearchContainerBottom() + 200,
                            mOnWestLakeFragmentListener.getBottomTabHeight() + 100));
            mIsFirstLoc = false;
        }
    }

    private void moveToSpecificPoint() {
        // Moves to a fixed coordinate at zoom 15 and clears mIsFirstLoc, so the first live fix
        // will not pull the camera away from it.
        LatLng curLatlng = new LatLng(30.2389740885,
                120.1454114914);
        mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(curLatlng, 15f));
        mIsFirstLoc = false;
    }

    public void moveViewToSelfLocation() {
        // Before any camera move has cleared mIsFirstLoc the stored coordinates may still be 0,0,
        // so nothing happens; otherwise the camera recentres at its current zoom.
        if(mIsFirstLoc){
            return;
        }
        mAMap.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(mCurrentLat, mCurrentLng)));
    }


    /**
     * onClickMap fires for any tap on the map surface, onClickMarker for a marker tap that carries
     * a bean and is allowed by the fragment.
     */
    public interface OnMapMultiClickListener {
        void onClickMap();

        void onClickMarker(ParkingLotMsgBean lotBean);
    }

    public void setOnMapMultiClickListener(OnMapMultiClickListener listener) {
        this.mOnMapMultiClickListener = listener;
    }

}
