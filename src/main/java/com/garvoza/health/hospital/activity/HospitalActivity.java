/*
 * Loads one hospital by the code from the intent and shows its name, level, registration count,
 * picture and a map marker at its coordinates. initData asks the presenter for the details.
 * getHospitalDetailsSuccess stores the bean, fills the views and places the marker, while the
 * loading and error hooks drive the page-status layout. A listener on the marker's info-window
 * adapter lists the installed map apps and opens the chosen one at the given position. The map
 * view receives the activity's resume, pause, save and destroy calls, and three entry links route
 * onward.
 */
package com.garvoza.health.hospital.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.ItemSelectorBean;
import com.garvoza.citizen.commonbusiness.bean.PositionInfo;
import com.garvoza.citizen.commonbusiness.dialog.item.ItemSelectorDialogFragment;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.health.R;
import com.garvoza.health.R2;
import com.garvoza.health.hospital.adapter.HospitalInfoWindowAdapter;
import com.garvoza.health.hospital.bean.HospitalBean;
import com.garvoza.health.hospital.contract.HospitalContract;
import com.garvoza.health.hospital.model.HospitalModel;
import com.garvoza.health.hospital.presenter.HospitalPresenter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 医院主页：医院信息、地图位置，以及医院简介、预约挂号、停诊公告三个入口
 */
public class HospitalActivity extends BaseActivity<HospitalPresenter, HospitalModel> implements HospitalContract.View {

    @Autowired(name = "extra_hospital_code")
    String mHospitalCode;//医院代码

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.img_hospital)
    ImageView mImgHospital;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_level_name)
    TextView mTvLevelName;
    @BindView(R2.id.tv_registration_amount)
    TextView mTvRegistrationAmount;
    @BindView(R2.id.mapView)
    MapView mMapView;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;

    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;

    @BindString(R2.string.please_install_map)
    String mPleaseInstallMap;
    @BindString(R2.string.amap)
    String mAMapStr;
    @BindString(R2.string.baidu_map)
    String mBaiduMap;
    @BindString(R2.string.tencent_map)
    String mTencentMap;

    /**
     * Map controller taken from mMapView; it is valid only after initView has called
     * mMapView.onCreate.
     */
    private AMap mAMap;
    /**
     * The last loaded hospital; it stays null until the first success, and until then the details
     * link does nothing.
     */
    private HospitalBean mHospitalBean;
    private Gson mGson = new Gson();
    /**
     * Maps each map app's package name to its display label. The labels are what the dialog shows
     * and what the selection handler compares.
     */
    private Map<String, String> mMapMap = new HashMap<>();
    /**
     * Labels of the installed map apps in MAP_PACKAGE_LIST order; dialog positions index into this
     * list.
     */
    private List<ItemSelectorBean> mSelectedMapList = new ArrayList<>();

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_hospital;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        mTvTitle.setText(R.string.hospital);

        // These keys must be the same package constants that MAP_PACKAGE_LIST holds, or get()
        // returns null labels for installed apps.
        mMapMap.put(CommonUtil.AMAP_PACKAGE_NAME, mAMapStr);
        mMapMap.put(CommonUtil.BAIDU_MAP_PACKAGE_NAME, mBaiduMap);
        mMapMap.put(CommonUtil.TENCENT_PACKAGE_NAME, mTencentMap);

        // onCreate must come before getMap() and before the lifecycle calls forwarded below;
        // passing null restores no saved map state.
        mMapView.onCreate(null);
        mAMap = mMapView.getMap();
        HospitalInfoWindowAdapter infoWindowAdapter = new HospitalInfoWindowAdapter(this);
        // When the adapter's listener fires it passes a PositionInfo, which feeds the navigation
        // list.
        infoWindowAdapter.setOnClickGoHereListener(this::showNavigationList);
        mAMap.setInfoWindowAdapter(infoWindowAdapter);

        // Retry repeats the details request with the same code.
        mPSLayout.setOnClickRetryListener(v -> initData());
    }

    @Override
    public void initData() {
        mPresenter.getHospitalDetails(mHospitalCode);
    }

    @OnClick({R2.id.tv_hospital_details, R2.id.tv_appointment_registration, R2.id.tv_stop_outpatient_announcement})
    public void onViewClicked(View view) {
        // One handler serves all three entry links, told apart by view id.
        int id = view.getId();
        if (id == R.id.tv_hospital_details) {
            // The details screen reads everything from the parcelled bean, so it opens only after
            // a load has succeeded; the other two links need just the code.
            if (mHospitalBean != null) {
                ARouter.getInstance().build("/health/HospitalDetailsActivity")
                        .withParcelable("extra_hospital_bean", mHospitalBean)
                        .navigation();
            }
        } else if (id == R.id.tv_appointment_registration) {
            ARouter.getInstance().build("/health/DepartmentListActivity")
                    .withString("extra_hospital_code", mHospitalCode)
                    .navigation();
        } else if (id == R.id.tv_stop_outpatient_announcement) {
            ARouter.getInstance().build("/health/DoctorRestListActivity")
                    .withString("extra_hospital_code", mHospitalCode)
                    .navigation();
        }
    }

    @Override
    public void getHospitalDetailsSuccess(HospitalBean hospitalBean) {
        mHospitalBean = hospitalBean;
        mTvName.setText(hospitalBean.getName());
        mTvLevelName.setText(hospitalBean.getLevelName());
        // The registration volume is formatted into the register_amount string resource.
        mTvRegistrationAmount.setText(String.format(getResources().getString(R.string.register_amount), hospitalBean.getRegistrationVolume()));
        Glide.with(this).load(hospitalBean.getImage()).into(mImgHospital);

        // 在地图上标出医院位置，标记的信息窗口显示医院名称和剩余车位
        LatLng latLng = new LatLng(hospitalBean.getLatitude(), hospitalBean.getLongitude());
        // Clearing first keeps a repeated load from stacking markers.
        mAMap.clear();
        Marker marker = mAMap.addMarker(new MarkerOptions().position(latLng).title(hospitalBean.getName()));
        // Keeps the bean on the marker, where marker.getObject() returns it.
        marker.setObject(hospitalBean);
        marker.showInfoWindow();
        // Centres on the hospital at zoom level 15 without animation.
        mAMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
        // The status overlay is hidden only after the views and the map are filled.
        mPSLayout.hide();
    }

    /**
     * 列出已安装的地图应用供导航，一个都没有时提示安装
     */
    private void showNavigationList(final PositionInfo positionInfo) {
        // Rebuilt on every request, because apps can be installed or removed between taps.
        mSelectedMapList.clear();
        for (String mapPackage : CommonUtil.MAP_PACKAGE_LIST) {
            if (CommonUtil.isAppInstalled(getApplicationContext(), mapPackage)) {
                mSelectedMapList.add(new ItemSelectorBean(mMapMap.get(mapPackage)));
            }
        }
        // With no map app installed, the user gets a toast and no dialog.
        if (mSelectedMapList.size() == 0) {
            showShortToast(mPleaseInstallMap);
            return;
        }
        // The dialog is obtained by route and receives the labels as a JSON array serialised by
        // Gson.
        final ItemSelectorDialogFragment fragment = (ItemSelectorDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/item/ItemSelectorDialogFragment")
                .withString("item_selector_list", mGson.toJson(mSelectedMapList))
                .navigation();
        fragment.setOnItemSelectedListener(position -> {
            // Positions past the end are ignored, and the dialog closes either way.
            if (position < mSelectedMapList.size()) {
                String item = mSelectedMapList.get(position).getItem();
                String latitude = String.valueOf(positionInfo.getLatitude());
                String longitude = String.valueOf(positionInfo.getLongitude());
                // The chosen label is matched against the three label strings to pick the app. The
                // coordinates and title come from the PositionInfo, not from mHospitalBean.
                if (TextUtils.equals(item, mAMapStr)) {
                    CommonUtil.openAMap(this, latitude, longitude, positionInfo.getTitle());
                } else if (TextUtils.equals(item, mBaiduMap)) {
                    CommonUtil.openBaiduMap(this, latitude, longitude, positionInfo.getTitle());
                } else if (TextUtils.equals(item, mTencentMap)) {
                    CommonUtil.openTencentMap(this, latitude, longitude, positionInfo.getTitle());
                }
            }
            fragment.finish();
        });
        fragment.show(getSupportFragmentManager(), fragment.getFragmentTag());
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // As on the schedule screen, each status hook runs the base behaviour and then shows the
        // matching page state.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean success) {
        super.stopLoading(success);
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable throwable) {
        super.showDataLoadErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
    }

    @Override
    public void showNetErrorPage(Throwable throwable) {
        super.showNetErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable throwable) {
        super.showServerErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mMapView != null) {
            // The map view needs the activity's lifecycle calls forwarded, and each forward checks
            // that the bound field is not null.
            mMapView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mMapView != null) {
            mMapView.onPause();
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mMapView != null) {
            // Map state is saved into the outgoing bundle.
            mMapView.onSaveInstanceState(outState);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mToolbar != null) {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
        if (mMapView != null) {
            // Destroying the map view releases its resources together with the activity.
            mMapView.onDestroy();
        }
    }

    /**
     * One-shot header sizing, the same as on the schedule screen. The action-bar size comes from
     * the theme when it resolves, and the status-bar height counts only when the bar is
     * translucent. Returning false makes the frame redraw with the new height.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(HospitalActivity.this) ? DisplayUtil.getStatusBarHeight(HospitalActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            return false;
        }
    };
}
