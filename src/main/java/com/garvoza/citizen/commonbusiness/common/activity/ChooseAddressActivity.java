/*
 * Lets the user pick an address on an AMap map: a fixed pin marks the map centre, and each time
 * the camera stops, that centre is reverse-geocoded and the nearby POIs fill a list. Tapping a
 * list item moves the camera there without a new lookup. Confirming an item returns it to the
 * caller as an activity result and closes the screen. A search screen opened with request 102 can
 * also move the camera. Location fixes from AMapLocationClient reach the map through the
 * LocationSource callbacks, and the first fix centres the camera when no starting location was
 * passed in.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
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
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.R2;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.common.adapter.ChooseAddressAdapter;
import com.garvoza.citizen.commonbusiness.common.bean.PoiInfoBean;
import com.garvoza.citizen.commonbusiness.util.PermissionsUtils;
import com.garvoza.citizen.commonbusiness.util.shareperf.PerssionConstants;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.LineDividerItemDecoration;
import com.garvoza.cityzen.coremodel.utils.PermissionSettingUtil;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import permissions.dispatcher.PermissionRequest;

public class ChooseAddressActivity extends BaseActivity implements LocationSource,
                                                                   AMapLocationListener,
                                                                   AMap.OnCameraChangeListener {

    /**
     * Radius passed to every reverse-geocode query around the map centre.
     */
    private static final float SAERCH_RADIUS = 500f;
    /**
     * Accuracy circle outline, alpha 180 of 255; the fill below uses alpha 10, so it is almost
     * transparent.
     */
    private static final int STROKE_COLOR = Color.argb(180, 3, 145, 255);
    private static final int FILL_COLOR = Color.argb(10, 0, 0, 180);

    LatLng mOriginalLocation;    //选中的地址

    int mAddressFlag;

    String mAddressId;

    //----------------------地图-----------------------------

    private AMap mAMap;
    /**
     * Last settled camera target; null until the first onCameraChangeFinish, so the first camera
     * change always counts as a move.
     */
    private LatLng mLatLngCenter; //地图中心坐标
    /**
     * Stay 0,0 until the first successful fix; onViewClick checks mIsFirstLoc so it never animates
     * to these zeros.
     */
    private double mCurrentLat = 0, mCurrentLng = 0; //当前位置
    private String mCurrentCity;
    private boolean mIsFirstLoc = true; //是不是第一次定位
    /**
     * Set when a list tap moves the camera, so the next onCameraChangeFinish skips the lookup that
     * would replace the list and lose the selection.
     */
    private boolean mIsClickAddressItem; //判断是否点击了地址列表
    /**
     * True while the pin is resting; it ensures the lift animation starts only once per camera
     * move, not on every onCameraChange.
     */
    private boolean mCameraMoveFinish = true; //镜头是否移动过程中
    private OnLocationChangedListener mListener;   //定位成功后回调接口
    public AMapLocationClient mLocationClient = null; //定位客户端
    public AMapLocationClientOption mLocationOption = null; //定位客户端参数配置
    private GeocodeSearch mGeocodeSearch;
    private ChooseAddressAdapter mChooseAddressAdapter;
    private ObjectAnimator mDownAnimator;
    private ObjectAnimator mUpAnimator;

    /**
     * Bound as pixels; used as the pin's lift distance and as the list divider margin.
     */
    @BindDimen(R2.dimen.dp_10)
    int mDimenDp10;
    /**
     * Replaced in onPreDraw by the theme's actionBarSize when that attribute resolves.
     */
    @BindDimen(R2.dimen.design_actionbar_size)
    int mDesignActionBarHeight;
    @BindDimen(R2.dimen.design_statusbar_size)
    int mDesignStatusBarHeight;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.card_view_list)
    CardView mCardViewList;
    @BindView(R2.id.card_view_scale)
    CardView mCardViewScale;
    @BindView(R2.id.map)
    MapView mMapView;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.iv_locate_top)
    AppCompatImageView mIvLocateTop;
    @BindView(R2.id.iv_locate_shadow)
    AppCompatImageView mIvLocateShadow;
    @BindView(R2.id.iv_location)
    AppCompatImageView mIvLocation;
    @BindView(R2.id.recyclerView_list)
    RecyclerView mRecyclerViewList;
    @BindView(R2.id.tv_search)
    TextView mTvSearch;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // mMapView must already be bound when super.onCreate returns, because initMap uses it
        // straight away.
        super.onCreate(savedInstanceState);
        initMap(savedInstanceState);
    }

    private void initMap(Bundle savedInstanceState) {
        // Receives the saved state so the map restores what onSaveInstanceState stored in it.
        mMapView.onCreate(savedInstanceState);
        if (mAMap == null) {
            mAMap = mMapView.getMap();
        }
        mAMap.getUiSettings().setMyLocationButtonEnabled(false);
        mAMap.getUiSettings().setZoomControlsEnabled(false);
        // 设置定位资源
        mAMap.setLocationSource(this);
        // 地图移动监听
        mAMap.setOnCameraChangeListener(this);
        // 显示定位层并可以触发定位
        mAMap.setMyLocationEnabled(true);
        //定位图标
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory
                                               .fromResource(R.drawable.ic_navi_map_gps)); //修改定位小蓝点图标
        myLocationStyle.strokeColor(STROKE_COLOR); //设置精度圈边框笔画颜色
        myLocationStyle.strokeWidth(1); // 设置精度圈边框笔画宽度
        myLocationStyle.radiusFillColor(FILL_COLOR); //设置精度圈填充颜色
        myLocationStyle.myLocationType(5);
        mAMap.setMyLocationStyle(myLocationStyle);
        try {
            mGeocodeSearch = new GeocodeSearch(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Replaces the list on each reverse-geocode reply.
        mGeocodeSearch.setOnGeocodeSearchListener(mOnGeocodeSearchListener);
        boolean hasOriginalLocation = mOriginalLocation != null;
        // A caller-supplied location sets the starting view at zoom 14; onLocationChanged then
        // leaves the camera alone on the first fix.
        if (hasOriginalLocation) {
            mAMap.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(mOriginalLocation, 14));
        }
    }

    /**
     * Runs once, on the first draw pass after layout, when measured heights are known.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {

        @Override
        public boolean onPreDraw() {
            //移除绑定
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data,
                                                                                getResources().getDisplayMetrics());
            }
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(ChooseAddressActivity.this) ?
                    DisplayUtil.getStatusBarHeight(ChooseAddressActivity.this) :
                    0;
            ViewGroup.LayoutParams headerLayoutParams = mIvHeader.getLayoutParams();
            // Example: a 168px action bar, a 72px status bar and 29dp at density 3 (87px) give a
            // 327px header. The status bar term is 0 when the bar is not translucent.
            headerLayoutParams.height = mDesignActionBarHeight + mDesignStatusBarHeight +
                    DisplayUtil.dip2px(ChooseAddressActivity.this, 29);
            mIvHeader.setLayoutParams(headerLayoutParams);
            ViewGroup.MarginLayoutParams ivLocationParams = (ViewGroup.MarginLayoutParams) mIvLocation.getLayoutParams();
            // A negative margin of half the view's own height centres the pin icon on its anchor
            // point; the scale card below is offset the same way.
            ivLocationParams.topMargin = -mIvLocation.getMeasuredHeight() / 2;
            mIvLocation.setLayoutParams(ivLocationParams);
            ViewGroup.MarginLayoutParams cardViewScaleLayoutParams = (ViewGroup.MarginLayoutParams) mCardViewScale.getLayoutParams();
            cardViewScaleLayoutParams.topMargin = -mCardViewScale.getMeasuredHeight() / 2;
            mCardViewScale.setLayoutParams(cardViewScaleLayoutParams);
            // Returning false cancels this frame's draw, so the next pass draws with the new
            // layout params.
            return false;
        }
    };
    private GeocodeSearch.OnGeocodeSearchListener mOnGeocodeSearchListener = new GeocodeSearch.OnGeocodeSearchListener() {
        @Override
        public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
            // Any failure code hides the list and empties it, the same as a successful reply with
            // no POIs.
            if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                if (result != null && result.getRegeocodeAddress() != null && CollectionsUtils
                        .isNotEmpty(result
                                            .getRegeocodeAddress()
                                            .getPois())) {
                    List<PoiItem> pois = result.getRegeocodeAddress().getPois();
                    List<PoiInfoBean> data = new ArrayList<>();
                    // Each PoiItem is wrapped in a new bean, so every item starts unselected.
                    for (PoiItem poiItem : pois) {
                        PoiInfoBean poiInfoBean = new PoiInfoBean();
                        poiInfoBean.setPoiInfo(poiItem);
                        data.add(poiInfoBean);
                    }
                    mCardViewList.setVisibility(View.VISIBLE);
                    mChooseAddressAdapter.setBeanList(data);
                    // The new list starts at its top rather than where the previous list was
                    // scrolled.
                    mRecyclerViewList.smoothScrollToPosition(0);
                } else { //没数据就隐藏控件
                    mCardViewList.setVisibility(View.GONE);
                    // The adapter's own list is cleared and handed back, so no stale POIs remain
                    // behind the hidden card.
                    List<PoiInfoBean >beanList=mChooseAddressAdapter.getBeanList();
                    beanList.clear();
                    mChooseAddressAdapter.setBeanList(beanList);
                }
            } else {
                //搜索异常隐藏控件
                mCardViewList.setVisibility(View.GONE);
                List<PoiInfoBean >beanList=mChooseAddressAdapter.getBeanList();
                beanList.clear();
                mChooseAddressAdapter.setBeanList(beanList);
            }
        }

        @Override
        public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
            //地理编码查询回调
        }
    };

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The MapView keeps its own state in the same Bundle.
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_address;
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Runs before the layout is set so the status bar is already translucent when the toolbar
        // padding is added in initView.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            //添加返回按钮
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            //去除标题
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        //添加透明状态栏padding，自适应
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        // The header and offset sizing waits for the first draw.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        initRecyclerView();
        initAnimater();

        // The client must exist before showLoaction, because the permission-granted callback calls
        // startLocation on it.
        showMap(); //地图初始化
        showLoaction();//动态权限申请逻辑
    }

    private void initAnimater() {
        // The up animator lifts the pin by mDimenDp10 pixels while the map moves; the down
        // animator returns it to 0 when the camera stops.
        mUpAnimator = ObjectAnimator.ofFloat(mIvLocateTop,
                                             "translationY", 0f, -mDimenDp10);
        mDownAnimator = ObjectAnimator.ofFloat(mIvLocateTop,
                                               "translationY", -mDimenDp10, 0f);
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        LineDividerItemDecoration decoration = new LineDividerItemDecoration(this, LinearLayoutManager.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.shape_divider_horizontal);
        decoration.setDrawable(Objects.requireNonNull(drawable));
        decoration.setMargin(mDimenDp10);

        mRecyclerViewList.setLayoutManager(layoutManager);
        mRecyclerViewList.addItemDecoration(decoration);
        mChooseAddressAdapter = new ChooseAddressAdapter(this);
        // The subscription is added to mRxManager, which manages its lifetime with the activity.
        // The callback gets the tapped view and the adapter position, and the position indexes the
        // adapter's current list.
        mRxManager.add(mChooseAddressAdapter.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
            @Override
            public void accept(Pair<View, Integer> mulitClickData) throws Exception { //选择地址
                int viewId = mulitClickData.first.getId();
                int position = mulitClickData.second;
                PoiInfoBean poiInfoBean = mChooseAddressAdapter.getBeanList().get(position);
                PoiItem poiInfo = poiInfoBean.getPoiInfo();
                if (viewId == R.id.tv_confirm) {
                    // The result goes back on the launching Intent, so the caller gets its own
                    // flag and id along with the chosen PoiItem under "extra_location_info".
                    Intent intent = getIntent();
                    intent.putExtra("address_flag", mAddressFlag);
                    intent.putExtra("address_id", mAddressId);
                    intent.putExtra("extra_location_info", poiInfo);
                    setResult(RESULT_OK, intent);
                    finish();
                } else if (viewId == R.id.item_view) {
                    // A POI without coordinates is ignored, so the tap changes neither the camera
                    // nor the selection.
                    if (poiInfo != null && poiInfo.getLatLonPoint() != null) {
                        //选择地址
                        mAMap.moveCamera(
                                CameraUpdateFactory.newLatLng(new LatLng(poiInfo.getLatLonPoint().getLatitude(),
                                                                         poiInfo.getLatLonPoint().getLongitude())));
                        // Clears every item first, so at most one item is shown as selected.
                        for (PoiInfoBean poiInfoBean1 : mChooseAddressAdapter.getBeanList()) {
                            poiInfoBean1.setSelect(false);
                        }
                        poiInfoBean.setSelect(true);
                        mChooseAddressAdapter.notifyDataSetChanged();
                        // Set after moveCamera; the following onCameraChangeFinish reads it and
                        // skips the lookup.
                        mIsClickAddressItem = true;
                    }
                }
            }
        }));
        mRecyclerViewList.setAdapter(mChooseAddressAdapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 102 supplies a location; any other request code leaves locationInfo null,
        // and nothing changes.
        if (resultCode == RESULT_OK && data != null) { //搜索回调
            PoiItem locationInfo = null;
            switch (requestCode) { //地址搜索
                case 102:
                    locationInfo = data.getParcelableExtra("extra_location_info");
                    break;
                default:
                    break;
            }
            if (locationInfo != null && locationInfo.getLatLonPoint() != null) {
                //选择地址
                mTvSearch.setHint(locationInfo.getTitle());
                // Unlike a list tap, this move does not set mIsClickAddressItem, so the list is
                // refreshed around the searched place.
                mAMap.moveCamera(
                        CameraUpdateFactory.newLatLng(new LatLng(locationInfo.getLatLonPoint().getLatitude(),
                                                                 locationInfo.getLatLonPoint().getLongitude())));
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
    }

    @Override
    protected void onStop() {
        super.onStop();
        mMapView.onPause();
    }

    @Override
    protected void onDestroy() {
        // The map view is destroyed and nulled so later lifecycle calls skip it. The location
        // client is released here only if deactivate has not already cleared it.
        if (null != mMapView) {
            mMapView.onDestroy();
            mMapView = null;
        }
        if (null != mLocationClient) {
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

    @OnClick({R2.id.iv_location, R2.id.iv_enlarge, R2.id.iv_reduce, R2.id.ll_search})
    void onViewClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_location) {//定位
            // No fix has arrived yet, so the current coordinates are still 0,0.
            if (mIsFirstLoc) {
                return;
            }
            mAMap.animateCamera(
                    CameraUpdateFactory.newLatLng(new LatLng(mCurrentLat, mCurrentLng)));
        } else if (viewId == R.id.iv_enlarge) { //放大
            mAMap.animateCamera(CameraUpdateFactory.zoomIn());
        } else if (viewId == R.id.iv_reduce) {//缩小
            mAMap.animateCamera(CameraUpdateFactory.zoomOut());
        } else if (viewId == R.id.ll_search) { //搜索
            // Opened for result with request 102, which onActivityResult reads; the current city
            // is null until the first fix supplies one.
            ARouter.getInstance()
                    .build("/common/SearchMapAddressActivity")
                    .withString("extra_current_city", mCurrentCity)
                    .navigation(this,
                                102);
        }
    }

    /**
     * 初始化定位客户端
     */
    public void showMap() {
        // Builds the client only once; deactivate nulls it, so a later call would build a new one.
        if (mLocationClient == null) {
            try {
                mLocationClient = new AMapLocationClient(getApplicationContext());

            } catch (Exception e) {
                e.printStackTrace();
            }
            //设置定位回调监听
            mLocationClient.setLocationListener(this);
            //初始化AMapLocationClientOption对象
            mLocationOption = new AMapLocationClientOption();
            //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置是否返回地址信息
            mLocationOption.setNeedAddress(true);
            //设置是否只定位一次
            mLocationOption.setOnceLocation(false);
            //设置是否强制刷新WIFI
            mLocationOption.setWifiActiveScan(true);
            //是否允许模拟位置
            mLocationOption.setMockEnable(false);
            //设置定位间隔,单位毫秒
            mLocationOption.setInterval(3000);
            //给定位客户端对象设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
        }
    }

    /**
     * The location permission rationale: goes on to ask.
     */
    void showRationaleForMap(PermissionRequest request) {
        request.proceed();
    }

    /**
     * The location permission was refused: the map stays without the user's position.
     */
    void showDeniedForMap() {
        showShortToast("定位权限被拒绝，无法获取当前位置");
    }

    /**
     * The location permission was refused for good: the settings page is where it can be granted.
     */
    void showNeverAskForCamera() {
        PermissionSettingUtil.start(this, false);
    }

    private void showLoaction() {
        //动态权限
        PermissionsUtils.getInstance().chekPermissions(this, PerssionConstants.LOCATION, new PermissionsUtils.IPermissionsResult() {
            @Override
            public void passPermissons() {
                //开始定位
                mLocationClient.startLocation();
            }

            @Override
            public void forbitPermissons() {
                showPermisson("定位权限主和存储权限主要搜索周边位置信息，提供地址选择，拒绝权限会导致该功能无法使用，如果想开启权限，请点击“权限设置”按钮前往权限管理中开通");
            }
        }, 1);
    }


    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // The map must have activated this source; fixes with a non-zero error code are dropped.
        if (mListener != null && aMapLocation != null && aMapLocation.getErrorCode() == 0) {
            mCurrentLat = aMapLocation.getLatitude();
            mCurrentLng = aMapLocation.getLongitude();
            //首次定位且没有传入地址时，把地图移动到当前位置
            if (mIsFirstLoc) {
                // A location passed in by the caller keeps the camera where initMap put it.
                if (mOriginalLocation == null) {
                    mAMap.moveCamera(
                            CameraUpdateFactory.newLatLngZoom(
                                    new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()), 14));
                }
                // Cleared after the first valid fix, which also enables the locate button.
                mIsFirstLoc = false;
            }
            // Updated on every fix, so the search screen gets the latest city.
            mCurrentCity = aMapLocation.getCity();
            //发送位置信息
            mListener.onLocationChanged(aMapLocation);
        }
    }

    @Override
    public void activate(OnLocationChangedListener listener) {
        // The map calls this once setMyLocationEnabled(true) is set in initMap; until then fixes
        // are not forwarded.
        mListener = listener;
    }

    @Override
    public void deactivate() {
        // Stops and releases the client and nulls it, so onDestroy skips releasing it again.
        mListener = null;
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        mLocationClient = null;
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        // Only a changed centre lifts the pin, and only once per move while mCameraMoveFinish is
        // true.
        if (!cameraPosition.target.equals(mLatLngCenter)) { //地图中心点发生变化
            if (mCameraMoveFinish) {
                mUpAnimator.start();
                mCameraMoveFinish = false;
            }
        }
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // Drops the pin only if the centre moved; a stop at the same target leaves it untouched.
        if (!cameraPosition.target.equals(mLatLngCenter)) { //地图中心点发生变化
            mCameraMoveFinish = true;
            mDownAnimator.start();
        }
        // Stored before the query so the next onCameraChange compares against this point.
        mLatLngCenter = cameraPosition.target;
        if (!mIsClickAddressItem) {
            LatLonPoint point = new LatLonPoint(mLatLngCenter.latitude, mLatLngCenter.longitude);
            RegeocodeQuery query = new RegeocodeQuery(point, SAERCH_RADIUS, GeocodeSearch.AMAP);
            // Requests the full result, which can carry the nearby POI list read in
            // onRegeocodeSearched.
            query.setExtensions("all");
            mGeocodeSearch.getFromLocationAsyn(query);
        }
        // Reset after every stop, so only the one move caused by a list tap skips the lookup.
        mIsClickAddressItem = false;

    }

    @Override
    public void initPresenter() {

    }
}
