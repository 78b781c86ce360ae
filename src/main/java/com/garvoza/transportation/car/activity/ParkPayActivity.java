/*
 * Runs a parking payment screen: an unpaid-order view for the current car license, above an AMap
 * map of nearby lots with a bottom-sheet list. initData asks ParkPayPresenter for the car's order,
 * and getParkPaySuccess switches the layout on the returned flag. The first location fix requests
 * nearby lots, which become both markers and list rows. Paying goes either to a payment route or
 * through a channel picker, with a wallet password for one channel; results arrive as presenter
 * callbacks and RxBus events. Markers and list share the selection through listBean,
 * mTempMarkerList, mMarker and mIcon. onCreate must call initMap before initBottomSheet and
 * initTab.
 */
package com.garvoza.transportation.car.activity;

import android.animation.ObjectAnimator;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.blankj.utilcode.util.EncryptUtils;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.baserx.ServerException;
import com.garvoza.citizen.commonbusiness.bean.ChannelBeanList;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.ItemSelectorBean;
import com.garvoza.citizen.commonbusiness.bean.ParkPayResultBean;
import com.garvoza.citizen.commonbusiness.bean.PayInfo;
import com.garvoza.citizen.commonbusiness.bean.PositionInfo;
import com.garvoza.citizen.commonbusiness.config.ServerConfig;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.item.ItemSelectorDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.wallet.TradeDialogFragment;
import com.garvoza.citizen.commonbusiness.event.ChooseParkCarEvent;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.NetWorkUtils;
import com.garvoza.cityzen.coremodel.utils.PermissionSettingUtil;
import com.garvoza.cityzen.coremodel.utils.ToastUitl;
import com.garvoza.cityzen.coremodel.widget.NormalDividerItemDecoration;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.cityzen.coremodel.widget.ViewPagerBottomSheetBehavior;
import com.garvoza.pay.event.PayResultEvent;
import com.garvoza.transportation.R;
import com.garvoza.transportation.R2;
import com.garvoza.transportation.car.adapter.GrayTagAdapter;
import com.garvoza.transportation.car.adapter.OnParkPayTypeFragmentListener;
import com.garvoza.transportation.car.adapter.ParkInfoWindowAdapter;
import com.garvoza.transportation.car.adapter.ParkPayBottomSheetAdapter;
import com.garvoza.transportation.car.adapter.ParkPayInfoAdapter;
import com.garvoza.transportation.car.adapter.ParkPayLicenseAdapter;
import com.garvoza.transportation.car.adapter.SideToolManager;
import com.garvoza.transportation.car.bean.AddCtTransferUserBean;
import com.garvoza.transportation.car.bean.GetCtTransferUserByphoneBean;
import com.garvoza.transportation.car.bean.ParkPayBean;
import com.garvoza.transportation.car.bean.ParkingLotMsgBean;
import com.garvoza.transportation.car.bean.WalletPayResultBean;
import com.garvoza.transportation.car.contract.ParkPayContract;
import com.garvoza.transportation.car.fragment.BottomRecyclerDialogFragment;
import com.garvoza.transportation.car.fragment.CarParkListFragment;
import com.garvoza.transportation.car.model.ParkPayModel;
import com.garvoza.transportation.car.presenter.ParkPayPresenter;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.orhanobut.logger.Logger;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import permissions.dispatcher.PermissionRequest;

/**
 * 停车缴费
 */
public class ParkPayActivity extends BaseActivity<ParkPayPresenter, ParkPayModel>
        implements ParkPayContract.View,
        LocationSource,
        AMapLocationListener,
        AMap.OnCameraChangeListener,
        BottomRecyclerDialogFragment.OnClickConfirmListener, TradeDialogFragment.OnPasswordFinishLister {

    private static final String TAG = "ParkPayActivity";
    /**
     * Colors for the accuracy circle around the my-location dot, set in initMap. The stroke is a
     * mostly opaque blue (alpha 180 of 255) and the fill is nearly transparent (alpha 10).
     */
    private final static int STROKE_COLOR = Color.argb(180, 3, 145, 255);
    private final static int FILL_COLOR = Color.argb(10, 0, 0, 180);

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.recycler_view_list)
    RecyclerView mRecyclerViewList;

    @BindString(5301)
    String mTitle;

    /**
     * License read from the "extra_car_license" intent extra. initView hands it to the presenter,
     * and from then on reloads and navigation read the license back from the presenter, not from
     * this field.
     */
    String mCarLicense;

    private DelegateAdapter mDelegateAdapter;
    private VirtualLayoutManager mVirtualLayoutManager;
    private ParkPayInfoAdapter mParkPayInfoAdapter;

    private MenuItem mMenuItemParkPayHistory;

    /**
     * Last order response stored by getParkPaySuccess. The pay button and returnPayChannelData
     * read its parking order, so both rely on an order load having finished first.
     */
    private ParkPayBean mParkPayBean;

    @BindView(R2.id.recycler_view_tag)
    RecyclerView mRecyclerViewTag;   //标签
    @BindView(R2.id.tv_tips)
    TextView mTvTips;    //备注
    @BindView(R2.id.rl_park_detail_null)
    RelativeLayout mRlParkDetailNull;
    @BindView(R2.id.rl_park_null)
    RelativeLayout mRlParkNull;
    @BindView(R2.id.tv_name)
    TextView mTvName;  //停车场名字
    @BindView(R2.id.recycler_side_tool)
    RecyclerView mRecyclerSideTool;
    @BindView(R2.id.tv_km)
    TextView mTvKm;   //距离多少公里

    @BindView(R2.id.tv_park_money_less_thirty_minutes)
    TextView mTvParkMoneyLessThirtyMinutes;//  价格
    @BindView(R2.id.tv_park_money_more_two_hours)
    TextView mTvParkMoneyMoreTwoHours;
    @BindView(R2.id.tv_park_money_less_two_hours)
    TextView mTvParkMoneyLessTwoHours;

    /**
     * Format strings loaded in parkDetailValue. mTipsText wraps the remark text, and the two
     * distance strings take a kilometre or a metre value.
     */
    private String mTipsText;
    private String mDistanceToMeKm;   //距离多少公里
    private String mDistanceToMeM;   //距离多少米
    @BindString(R2.string.ct)
    String mChangeAnotherOne;

    private GrayTagAdapter mGrayTagAdapter;

    /**
     * Fallback tag list shown in the detail card when a lot has no labels of its own. onStart
     * fills it.
     */
    private List<String> mParkLotLabelEmpty = new ArrayList<>();

    @BindView(R2.id.card_view_click)
    CardView mCardViewClick;
    @BindView(R2.id.card_view_click_two)
    RelativeLayout mCardViewClickTwo;
    @BindView(R2.id.tv_all_park_car)
    TextView mTvAllParkCar;
    @BindView(R2.id.view_line_fore)
    View mViewLineFore;

    @BindString(R2.string.recommend)
    String mRecommend;
    @BindString(R2.string.recommend_nearby_parking_area)
    String mRecommendNearbyParkingArea;
    @BindView(R2.id.iv_location)
    AppCompatImageView mIvLocation;
    @BindView(R2.id.iv_park_records)
    AppCompatImageView mIvParkRecords;

    @BindView(R2.id.ll_park_car_detail)
    LinearLayout mLlParkCarDetail;
    @BindView(R2.id.rl_content_bottom)
    RelativeLayout mRlBottomSheet;
    @BindView(R2.id.iv_go_here)
    AppCompatImageView mIvGoHere;
    @BindView(R2.id.rl_park_detail)
    RelativeLayout mRlParkDetail;

    @BindView(R2.id.viewPager_content)
    ViewPager mViewPagerContent;
    @BindView(R2.id.rl_content_top)
    RelativeLayout mRlContentTop;

    @BindView(R2.id.iv_add)
    AppCompatImageView mIvAdd;
    @BindView(R2.id.ll_park_car_list)
    LinearLayout mLlParkCarList;

    @BindString(R2.string.add_car_license)
    String mAddCarLicense;
    @BindString(R2.string.add_car_license_click)
    String mAddCarLicenseTips;
    @BindView(R2.id.iv_locate_shadow)
    AppCompatImageView mIvLocateShadow;
    @BindView(R2.id.iv_locate_top)
    AppCompatImageView mIvLocateTop;

    @BindDimen(R2.dimen.n_first_item_top_margin)
    int mFirstItemMargin;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.card_view_car)
    CardView mCardViewCar;
    @BindView(R2.id.iv_return)
    AppCompatImageView mIvReturn;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindDimen(1793)
    int mDesignActionBarHeight;
    @BindDimen(1835)
    int mDesignStatusBarHeight;

    /**
     * Parking lot currently selected, set by a marker click or by a list-row click. The navigation
     * buttons and showExpandMap read its coordinates; null means nothing has been picked yet.
     */
    ParkingLotMsgBean.ListBean listBean;

    /**
     * Normal marker icons indexed as [lot type][parking rate - 1], with four type rows and three
     * rate columns. A lot of type 2 with rate 3 therefore uses row 2, column 2.
     */
    int[][] iconResArray = new int[][]{{R.drawable.icon_park_map_pr, R.drawable.icon_park_map_py, R.drawable.icon_park_map_pb},
            {R.drawable.ic_park_map_free_red, R.drawable.ic_park_map_free_yellow, R.drawable.ic_park_map_free},
            {R.drawable.ic_park_map_withoutcord_red, R.drawable.ic_park_map_withoutcord_yellow, R.drawable.ic_park_map_withoutcord},
            {R.drawable.ic_park_map_mobile_red, R.drawable.ic_park_map_mobile_yellow, R.drawable.ic_park_map_mobile},
    };

    /**
     * Side filter bar. Choosing a type redraws the markers through addMarker with that type, where
     * 0 means every lot.
     */
    private SideToolManager mSideToolManager;

    private OnParkPayTypeFragmentListener mOnWestLakeFragmentListener;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;
    private ChannelBeanList mChannelList;
    /**
     * Wallet password dialog, created lazily in onClick and reused on later payments. The error
     * callbacks dismiss it when it exists.
     */
    private TradeDialogFragment mTradeDialogFragment;
    private SharedPreferences mSp;
    @BindView(R2.id.tv_change_another)
    TextView mTvChangeAnother;
    /**
     * Makes onResume start the location permission check only once per activity instance, not on
     * every resume.
     */
    private boolean mIsShowLocationPermissionDialog = false;

    @BindDimen(R2.dimen.dimen_dp_10)
    int mDimenDp10;
    @BindDimen(R2.dimen.dimen_dp_5)
    int mDimenDp5;

    /**
     * Channel picker created in returnPayChannelData. The pay result and error callbacks close it
     * together with the password dialog.
     */
    BottomRecyclerDialogFragment channelDialog;
    CommonDialogFragment changeDialog;
    /**
     * Currently highlighted marker and the icon it had before highlighting. Keeping both lets the
     * old look be restored when another marker is chosen or the map is tapped.
     */
    private Marker mMarker;
    private BitmapDescriptor mIcon;
    @BindView(R2.id.tv_empty_num)
    TextView mTvEmptyNum;

    @BindView(R2.id.linear_bottom)
    LinearLayout mLinearBottom;
    /**
     * Camera target recorded when the last camera move finished. It is null until the first move
     * ends, so the first camera change always counts as new.
     */
    private LatLng mLatLngCenter;

    @BindString(R2.string.please_install_map)
    String mPleaseInstallMap;
    @BindString(R2.string.amap)
    String mAMapStr;
    @BindString(R2.string.baidu_map)
    String mBaiduMap;
    @BindString(R2.string.tencent_map)
    String mTencentMap;
    /**
     * Labels of the installed map apps, rebuilt each time the navigation chooser opens. mMapMap
     * turns a package name into its label.
     */
    private List<ItemSelectorBean> mSelectedMapList = new ArrayList<>();
    private Map<String, String> mMapMap = new HashMap<>();

    @BindView(R2.id.tv_total_money)
    TextView mTvTotalMoney;
    @BindView(R2.id.tv_license)
    TextView mTvLicense;
    /**
     * Behavior of the bottom sheet holding the lot list. It is created in initBottomSheet and is
     * null before that, which the ChooseParkCarEvent handler checks for.
     */
    ViewPagerBottomSheetBehavior mBottomSheetBehavior;

    @BindView(R2.id.map_content)
    RelativeLayout mMapContent;
    @BindView(R2.id.map_view)
    MapView mMapView;
    @BindView(R2.id.tv_bottom_title)
    TextView mTvBottomTitle;
    @BindString(4805)
    String mAddStr;
    @BindString(R2.string.park_info)
    String mParkInfo;
    @BindView(R2.id.tv_park_car_address)
    TextView mTvParkCarAddress;  // 停车点地址

    private int isAllow;
    private boolean isFirst = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_park_pay;
    }

    @Override
    public void initPresenter() {
        // Gives the presenter this view and the model, so its network results can reach the view
        // callbacks below.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        // Uses the toolbar as the action bar with an up arrow but no built-in title; the title
        // text goes into mTvTitle instead.
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mTvTitle.setText(mTitle);
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        // Label table for the navigation chooser, keyed by the package names that
        // showNavigationList checks with CommonUtil.isAppInstalled.
        mMapMap.clear();
        mMapMap.put("com.autonavi.minimap", mAMapStr);
        mMapMap.put("com.baidu.BaiduMap", mBaiduMap);
        mMapMap.put("com.tencent.map", mTencentMap);
        // The pre-draw listener sizes the header, car card, locate pin and list once the toolbar
        // has been measured, then removes itself.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        mSideToolManager = new SideToolManager();
        mSideToolManager.attachToRecyclerView(mRecyclerSideTool);
        mSideToolManager.setOnSideToolSelectListener(new SideToolManager.OnSideToolSelectListener() {
            @Override
            public void onSelect(int markerType) {
                addMarker(list, markerType);
            }
        });
        // When another screen picks a car, the presenter takes the new license, the order is
        // reloaded and the sheet is collapsed.
        mRxManager.add(RxBus.getInstance().toObservable(ChooseParkCarEvent.class).subscribe(new Consumer<ChooseParkCarEvent>() {
            @Override
            public void accept(ChooseParkCarEvent event) throws Exception {
                mPresenter.setCurrentCarLicense(event.getChooseCarLicense());
                initData();
                if (mBottomSheetBehavior != null) {
                    mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }
        }));
        // Only the two parking tags are handled. "tag_pay_parking" opens the result screen with
        // the success flag and current license, closes this screen and, on success, notifies the
        // presenter. "tag_pay_parking_by_wallet" only notifies the presenter.
        mRxManager.add(RxBus.getInstance().toObservable(PayResultEvent.class).subscribe(new Consumer<PayResultEvent>() {
            @Override
            public void accept(PayResultEvent event) throws Exception {
                if (TextUtils.equals(event.getTag(), "tag_pay_parking")) {
                    ParkPayResultBean resultBean = new ParkPayResultBean();
                    resultBean.setStatus(event.isSuccess());
                    resultBean.setCurrentCarLicense(mPresenter.getCurrentCarLicense());
                    ARouter.getInstance()
                            .build("/transportation/ParkPayResultActivity")
                            .withParcelable("extra_park_pay_result", resultBean)
                            .navigation();
                    finish();
                    if (event.isSuccess()) {
                        mPresenter.parkPaySuccessCallback();
                    }

                } else if (TextUtils.equals(event.getTag(), "tag_pay_parking_by_wallet")) {
                    mPresenter.parkPaySuccessCallback();
                }
            }
        }));
        mCarLicense = getIntent().getStringExtra("extra_car_license");
        mPresenter.setCurrentCarLicense(mCarLicense);
        // Retry on the status page reloads the order for the current license.
        mPSLayout.setOnClickRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initData();

            }
        });
        initAnimater();
        // Raises the go-here and return icons above their sibling views in drawing order.
        mIvGoHere.bringToFront();
        mIvReturn.bringToFront();
        mGrayTagAdapter = new GrayTagAdapter(this);
        initRecyclerView();

    }

    @Override
    public void initData() {
        // Starts the order load. The presenter answers through getParkPaySuccess or through one of
        // the error page methods.
        mPresenter.getParkPay(mPresenter.getCurrentCarLicense());
    }

    /**
     * Wires the bottom sheet. Open and close animations recentre the map, and state changes update
     * mLastBehaviorState. The all-lots button calls this again, which replaces both listeners on
     * the behavior.
     */
    private void initBottomSheet() {
        initBottomList();
        mBottomSheetBehavior = ViewPagerBottomSheetBehavior.from(mRlBottomSheet);
        mBottomSheetBehavior.setOnStartAnimationListerner(new ViewPagerBottomSheetBehavior.OnStartAnimationListerner() {
            @Override
            public void onAnimation(int anInt) {
                if (anInt == BottomSheetBehavior.STATE_COLLAPSED) {   //折叠
                    showCollapsedMap();
                } else if (anInt == BottomSheetBehavior.STATE_EXPANDED) {   //展开
                    showExpandMap();
                    if (mOldMarker != null && mOldMarker.isInfoWindowShown()) {
                        mOldMarker.hideInfoWindow();
                    }
                }
            }
        });
        // With a peek height of 0, the collapsed sheet leaves no visible strip, so collapsing
        // hides it completely.
        mBottomSheetBehavior.setPeekHeight(0);
        // Only the expanded and collapsed states are stored in mLastBehaviorState; every other
        // state is only logged.
        mBottomSheetBehavior.setBottomSheetCallback(new ViewPagerBottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                if (BottomSheetBehavior.STATE_DRAGGING == newState) {
                    Log.i(TAG, "拖动");
                } else if (BottomSheetBehavior.STATE_SETTLING == newState) {
                    Log.i(TAG, "放手");
                } else if (BottomSheetBehavior.STATE_EXPANDED == newState) {
                    Log.i(TAG, "扩展");
                    mLastBehaviorState = BottomSheetBehavior.STATE_EXPANDED;
                } else if (BottomSheetBehavior.STATE_COLLAPSED == newState) {
                    Log.i(TAG, "折叠");
                    int last = mLastBehaviorState;
                    {
                        mLastBehaviorState = BottomSheetBehavior.STATE_COLLAPSED;
                    }
                } else if (BottomSheetBehavior.STATE_HIDDEN == newState) {
                    Log.i(TAG, "隐藏");
                } else if (BottomSheetBehavior.STATE_HALF_EXPANDED == newState) {
                    Log.i(TAG, "一半扩展");
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {

            }
        });
    }

    /**
     * Runs when the sheet expands or a pager tab is picked. Every marker is redrawn unfiltered and
     * the side filter is cleared. With a selected lot, the camera then centres on it at zoom 14;
     * without one, the camera stays where it is.
     */
    private void showExpandMap() {
        if (listBean == null) {
            mSideToolManager.noSet();
            addMarker(list, 0);
            return;
        }
        LatLng myLatlng = new LatLng(Double.parseDouble(listBean.getLatitude()), Double.parseDouble(listBean.getLongitude()));
        LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
        boundsBuilder.include(myLatlng);
        // calculateLineDistance returns metres, so only markers within 5 km of the selected lot
        // are added to the bounds builder.
        for (int i = 0; i < mTempMarkerList.size(); i++) {
            LatLng markerPosition = mTempMarkerList.get(i).getPosition();
            float distance = AMapUtils.calculateLineDistance(myLatlng, markerPosition);
            if (distance < 5000.0f) {
                boundsBuilder.include(markerPosition);
            }
        }
        mSideToolManager.noSet();
        addMarker(list, 0);
        CameraPosition cameraPosition = new CameraPosition(myLatlng, 14, 0, 0);
        mAMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        UiSettings settings = mAMap.getUiSettings();
        settings.setCompassEnabled(false);
    }


    /**
     * Runs when the sheet collapses. With a selected lot, the camera centres on it at zoom 14
     * without redrawing markers; the compass is turned off either way.
     */
    private void showCollapsedMap() {
        LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
        if (listBean != null) {
            LatLng myLatlng = new LatLng(Double.parseDouble(listBean.getLatitude()), Double.parseDouble(listBean.getLongitude()));
            boundsBuilder.include(myLatlng);
            for (int i = 0; i < mTempMarkerList.size(); i++) {
                LatLng markerPosition = mTempMarkerList.get(i).getPosition();
                float distance = AMapUtils.calculateLineDistance(myLatlng, markerPosition);
                if (distance < 5000.0f) {
                    boundsBuilder.include(markerPosition);
                }
            }
            CameraPosition cameraPosition = new CameraPosition(myLatlng, 14, 0, 0);
            mAMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        }
        UiSettings settings = mAMap.getUiSettings();
        settings.setCompassEnabled(false);
    }

    /**
     * The order list uses a vlayout DelegateAdapter, so section adapters such as
     * ParkPayInfoAdapter can be appended as parts of one list. The three layout methods below
     * clear it and refill it.
     */
    private void initRecyclerView() {
        mGrayTagAdapter = new GrayTagAdapter(this);
        mVirtualLayoutManager = new VirtualLayoutManager(this);
        mRecyclerViewList.setLayoutManager(mVirtualLayoutManager);
        mDelegateAdapter = new DelegateAdapter(mVirtualLayoutManager);
        mRecyclerViewList.setAdapter(mDelegateAdapter);
    }

    /**
     * Stored values 1 and 2 come from the two buttons of showTipsDialog. The server is asked about
     * the transfer user only while neither value is stored, and its answer may open that dialog.
     */
    @Override
    public void onStart() {
        super.onStart();
        int showDialog = UserConfig.getInstance().getShowDialog();
        if (showDialog != 1 && showDialog != 2) {
            mPresenter.getCtTransferUserByphone();
            mParkLotLabelEmpty.add("停车场");
            if (mSideToolManager != null && CollectionsUtils.isNotEmpty(mSideToolManager.getSideToolBeans())) {
                int markerType = mSideToolManager.getSideToolBeans().get(0).getMarkerType();
            }
        }
    }

    /**
     * Handles the pay, sheet-expand, re-centre and car-card buttons.
     */
    @OnClick({R2.id.tv_go_pay, R2.id.card_view_click, R2.id.iv_location, R2.id.card_view_car})
    void onViewClick(View view) {
        int viewId = view.getId();
        // Paying needs flag "1" and a loaded order. Pay type 1 hands the order id and percentage
        // amount to the payment route. Pay type 0 fetches channels for "CT", and the flow
        // continues in returnPayChannelData. Any other pay type does nothing.
        if (viewId == R.id.tv_go_pay) {  //去缴费取车
            if (TextUtils.equals(mPresenter.getCurrentFlag(), "1")) {
                if (mPresenter.getParkingOrderBean() != null) {
                    if (mPresenter.getParkingOrderBean().getPayType() == 1) {
                        PayInfo payInfo = new PayInfo(mParkPayBean.getParkingOrder().getOrderId(), mParkPayBean.getParkingOrder().getOrderPercentAmount(), 3, 1);
                        ARouter.getInstance().build("/main/PayReadActivity").withParcelable("pay_info", payInfo).navigation();
                    } else if (mPresenter.getParkingOrderBean().getPayType() == 0) {
                        mPresenter.getPayChannel("CT");
                    }
                }

            }
        } else if (viewId == R.id.card_view_click) {
            mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else if (viewId == R.id.iv_location) {
            // Until the first fix arrives, mCurrentLat and mCurrentLng are still 0.0, so the
            // button is ignored.
            if (mIsFirstLoc) {
                return;
            }
            mAMap.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(mCurrentLat, mCurrentLng)));
            UiSettings settings = mAMap.getUiSettings();
            settings.setCompassEnabled(false);

        } else if (viewId == R.id.card_view_car) {
            // initEmptyCar puts the add-license tip into this view. Matching that text means no
            // car is registered, so the add screen opens; any other text opens the car chooser.
            if (mTvLicense.getText().equals(mAddCarLicenseTips)) {   //添加车牌
                ARouter.getInstance()
                        .build("/transportation/NewAddParkCarActivity")
                        .navigation();

            } else {
                ARouter.getInstance()
                        .build("/transportation/ChooseParkCarActivity")
                        .withString("extra_car_license", mPresenter.getCurrentCarLicense())
                        .navigation();
            }

        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_park_pay_history, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Opens the history screen for the current license; the call then still falls through to
        // super.
        if (item.getItemId() == R.id.item_park_pay_history) {
            ARouter.getInstance()
                    .build("/transportation/ParkPayHistoryActivity")
                    .withString("extra_car_license", mPresenter.getCurrentCarLicense())
                    .navigation();
        }

        return super.onOptionsItemSelected(item);
    }

    private void addLicenseItem(String carLicense) {
        ParkPayLicenseAdapter licenseAdapter = new ParkPayLicenseAdapter(this);
        licenseAdapter.setCarLicense(carLicense);
        mDelegateAdapter.addAdapter(licenseAdapter);
        mRxManager.add(licenseAdapter.setupOnItemClick(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                ARouter.getInstance()
                        .build("/transportation/ChooseParkCarActivity")
                        .withString("extra_car_license", mPresenter.getCurrentCarLicense())
                        .navigation();
            }
        }));
        licenseAdapter.notifyDataSetChanged();
    }

    /**
     * Offers only map apps that are installed, in the order of CommonUtil.MAP_PACKAGE_LIST, inside
     * a selector dialog. With none installed, a toast asks the user to install one. The choice is
     * matched by label and opens that app at the given coordinates and title.
     */
    final void showNavigationList(PositionInfo positionInfo) {
        mSelectedMapList.clear();
        for (String packageName : CommonUtil.MAP_PACKAGE_LIST) {
            if (CommonUtil.isAppInstalled(getApplicationContext(), packageName)) {
                mSelectedMapList.add(new ItemSelectorBean(mMapMap.get(packageName)));
            }
        }

        if (mSelectedMapList.size() == 0) {
            showShortToast(mPleaseInstallMap);
            return;
        }

        ItemSelectorDialogFragment dialogFragment = (ItemSelectorDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/item/ItemSelectorDialogFragment")
                .withString("item_selector_list", mGson.toJson(mSelectedMapList))
                .navigation();
        dialogFragment.setOnItemSelectedListener(position -> {
            // An out-of-range position opens no app, but the dialog is still closed below.
            if (position < mSelectedMapList.size()) {
                String selectedItem = mSelectedMapList.get(position).getItem();
                if (TextUtils.equals(selectedItem, mAMapStr)) {
                    //启动高德地图
                    CommonUtil.openAMap(this,
                            String.valueOf(positionInfo.getLatitude()),
                            String.valueOf(positionInfo.getLongitude()),
                            positionInfo.getTitle()
                    );
                } else if (TextUtils.equals(selectedItem, mBaiduMap)) {
                    //百度地图
                    CommonUtil.openBaiduMap(this,
                            String.valueOf(positionInfo.getLatitude()),
                            String.valueOf(positionInfo.getLongitude()),
                            positionInfo.getTitle()
                    );
                } else if (TextUtils.equals(selectedItem, mTencentMap)) {
                    //腾讯地图
                    CommonUtil.openTencentMap(this,
                            String.valueOf(positionInfo.getLatitude()),
                            String.valueOf(positionInfo.getLongitude()),
                            positionInfo.getTitle()
                    );
                }

            }

            dialogFragment.finish();
        });
        dialogFragment.show(getSupportFragmentManager(), dialogFragment.getFragmentTag());
    }

    /**
     * The presenter's license and flag are updated before the layout switch, so later pay and
     * navigation taps use this response. Flag "0" shows the add-license prompt, "1" the order list
     * with its total, and "2" the map with a no-payment-info note. Any other flag leaves the
     * layout as it was.
     */
    @Override
    public void getParkPaySuccess(ParkPayBean parkPayBean) {
        mParkPayBean = parkPayBean;

        if (parkPayBean != null) {
            mPresenter.setCurrentCarLicense(parkPayBean.getCarLicense());
            mPresenter.setCurrentFlag(parkPayBean.getFlag());
        }
        mPSLayout.hide();
        // Even a null response hides the loading page, leaving the previous layout on screen.
        if (parkPayBean == null) {
            return;
        }

        if (TextUtils.equals(parkPayBean.getFlag(), "0")) {
            initEmptyCar();
        } else if (TextUtils.equals(parkPayBean.getFlag(), "1")) {
            initJustThisCar(parkPayBean);

        } else if (TextUtils.equals(parkPayBean.getFlag(), "2")) {
            initNotThisCar(parkPayBean);

        }
    }

    private List<ParkingLotMsgBean.ListBean> list;

    /**
     * Keeps the lots in list, draws all of them as markers, reveals the card that opens the sheet
     * and passes the lots to the list fragment. The order of list must match the marker order,
     * because list clicks index both by position.
     */
    @Override
    public void getParkingLotMsgSuccess(ParkingLotMsgBean parkingLotMsgBean) {
        this.list = parkingLotMsgBean.getList();
        addMarker(list, 0);
        mCardViewClick.setVisibility(View.VISIBLE);
        updateFragment(parkingLotMsgBean.getList());

    }

    /**
     * No-car layout: the order list and the bottom pay bar are hidden and the map is shown. The
     * add icon is made visible, and the license text is set to the add tip that onViewClick checks
     * for.
     */
    private void initEmptyCar() {
        mDelegateAdapter.clear();
        mRecyclerViewList.setAdapter(mDelegateAdapter);
        mRecyclerViewList.setVisibility(View.GONE);
        mLinearBottom.setVisibility(View.GONE);
        mMapContent.setVisibility(View.VISIBLE);
        mIvAdd.setVisibility(View.VISIBLE);
        mTvChangeAnother.setVisibility(View.GONE);
        mTvLicense.setText(mAddCarLicenseTips);
        if (mMenuItemParkPayHistory != null) {
            mMenuItemParkPayHistory.setVisible(false);
        }
    }

    /**
     * Order layout: the map is hidden and the order list and pay bar are shown. After the clear,
     * ParkPayInfoAdapter is the only section. The total shows orderAmount.
     */
    private void initJustThisCar(ParkPayBean parkPayBean) {
        mRecyclerViewList.setVisibility(View.VISIBLE);
        mLinearBottom.setVisibility(View.VISIBLE);
        mMapContent.setVisibility(View.GONE);
        mIvAdd.setVisibility(View.GONE);
        mTvChangeAnother.setVisibility(View.VISIBLE);
        mDelegateAdapter.clear();
        mRecyclerViewList.setAdapter(mDelegateAdapter);
        mTvLicense.setText(parkPayBean.getCarLicense());
        mTvChangeAnother.setText(mChangeAnotherOne);

        mParkPayInfoAdapter = new ParkPayInfoAdapter(this);
        mParkPayInfoAdapter.setParkingOrderBean(parkPayBean.getParkingOrder());
        mDelegateAdapter.addAdapter(mParkPayInfoAdapter);
        if (mMenuItemParkPayHistory != null) {
            mMenuItemParkPayHistory.setVisible(true);
        }

        if (parkPayBean.getParkingOrder() != null) {
            mTvTotalMoney.setText(String.valueOf(parkPayBean.getParkingOrder().getOrderAmount()));
        }
    }

    /**
     * Car-without-order layout: the same visibility as the no-car case, except that the add icon
     * stays hidden and the "change another" text shows. A note is appended to the license text.
     */
    private void initNotThisCar(ParkPayBean parkPayBean) {
        mRecyclerViewList.setVisibility(View.GONE);
        mLinearBottom.setVisibility(View.GONE);

        mMapContent.setVisibility(View.VISIBLE);
        mIvAdd.setVisibility(View.GONE);
        mTvChangeAnother.setVisibility(View.VISIBLE);
        mDelegateAdapter.clear();
        mRecyclerViewList.setAdapter(mDelegateAdapter);
        mTvLicense.setText(parkPayBean.getCarLicense() + "暂无缴费信息");
        mTvChangeAnother.setText(mChangeAnotherOne);
        if (mMenuItemParkPayHistory != null) {
            mMenuItemParkPayHistory.setVisible(true);
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();

    }

    @Override
    public void stopLoading(boolean isTimeout) {
        super.stopLoading(isTimeout);
        mPSLayout.closeLoading();
    }

    /**
     * Handles only server errors whose code is ORDER_CLOSE or ORDER_NOT_EXIST. The order is
     * reloaded, any open payment dialogs are dismissed and the server message is toasted. Any
     * other throwable shows nothing here.
     */
    @Override
    public void showDataLoadErrorPage(Throwable throwable) {
        if (throwable instanceof ServerException) {
            ServerException serverException = (ServerException) throwable;
            if (serverException.getCode() == ServerConfig.ORDER_CLOSE || serverException.getCode() == ServerConfig.ORDER_NOT_EXIST) {
                initData();
                try {
                    if (mTradeDialogFragment != null) {
                        mTradeDialogFragment.dismiss();
                    }
                    if (channelDialog != null) {
                        channelDialog.dismiss();
                    }
                } catch (Exception e) {
                    throwable.printStackTrace();
                }
                ToastUitl.showShort(this, serverException.getMessage());
            }

        }
    }

    /**
     * The status layout switches to its network-error page. The content views are hidden only when
     * the layout reports that the error should be shown.
     */
    @Override
    public void showNetErrorPage(Throwable throwable) {
        super.showNetErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
        if (mPSLayout.needShowError()) {
            mRecyclerViewList.setVisibility(View.GONE);
            mLinearBottom.setVisibility(View.GONE);
            mTvChangeAnother.setVisibility(View.GONE);
            mIvAdd.setVisibility(View.GONE);
        }
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Runs before the layout is inflated, so the window starts translucent with dark status
        // icons. The pre-draw listener adds the status bar height to the header only while the bar
        // is translucent.
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    /**
     * Same handling as the network error, but with the server-error page.
     */
    @Override
    public void showServerErrorPage(Throwable throwable) {
        super.showServerErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
        if (mPSLayout.needShowError()) {
            mRecyclerViewList.setVisibility(View.GONE);
            mLinearBottom.setVisibility(View.GONE);
            mTvChangeAnother.setVisibility(View.GONE);
            mIvAdd.setVisibility(View.GONE);
        }
    }

    private CarParkListFragment mRecommendFragment;

    /**
     * Sends the lots as JSON, plus the current position, to the list fragment. Before the first
     * fix the position is 0.0, 0.0. Nothing happens until initTab has created the fragment.
     */
    private void updateFragment(List<ParkingLotMsgBean.ListBean> list) {     // 列表重新获取数据和得到定位
        LatLng latLng = new LatLng(mCurrentLat, mCurrentLng);
        if (mRecommendFragment != null) {
            mRecommendFragment.setParkCarListJson(mGson.toJson(list));
            mRecommendFragment.setLocation(latLng);
        }
    }

    /**
     * Fills the detail card for one lot. Without a remark, a moreTwoHours text longer than 25
     * characters becomes the tip, and a shorter one gives "暂无". With a remark, a long moreTwoHours
     * text is placed before the remark, a short one is dropped, and a missing one shows only "暂无".
     */
    private void parkDetailValue(ParkingLotMsgBean.ListBean listBean) { //停车详情地址和标签
        mTvName.setText(listBean.getParklotname());
        mTvEmptyNum.setText(String.valueOf(listBean.getNowspace()));

        mTipsText = mContext.getResources().getString(R.string.tips_text);
        if (listBean.getParkingFeeMsg().getRemark() == null) {
            if (listBean.getParkingFeeMsg().getMoreTwoHours() != null) {
                if (listBean.getParkingFeeMsg().getMoreTwoHours().length() > 25) {
                    mTvTips.setText(String.format(mTipsText, listBean.getParkingFeeMsg().getMoreTwoHours()));
                } else {
                    mTvTips.setText("备注：" + "暂无");
                }

            } else {
                mTvTips.setText("备注：" + "暂无");
            }

        } else {
            if (listBean.getParkingFeeMsg().getMoreTwoHours() != null) {
                if (listBean.getParkingFeeMsg().getMoreTwoHours().length() > 25) {
                    mTvTips.setText(String.format(mTipsText, listBean.getParkingFeeMsg().getMoreTwoHours()) + "，" + listBean.getParkingFeeMsg().getRemark());
                } else {
                    mTvTips.setText(String.format(mTipsText, listBean.getParkingFeeMsg().getRemark()));
                }
            } else {
                mTvTips.setText("暂无");
            }

        }
        mTvParkMoneyLessThirtyMinutes.setText(listBean.getParkingFeeMsg().getLessThirtyMinutes());
        mTvParkMoneyMoreTwoHours.setText(listBean.getParkingFeeMsg().getMoreTwoHours());
        mTvParkMoneyLessTwoHours.setText(listBean.getParkingFeeMsg().getLessTwoHours());

        // isFee 0 and isFee 2 each show their own placeholder panel; every other value shows the
        // price table.
        if (listBean.getIsFee() == 0) {
            mRlParkDetailNull.setVisibility(View.VISIBLE);
            mRlParkDetail.setVisibility(View.GONE);
            mRlParkNull.setVisibility(View.GONE);
        } else if (listBean.getIsFee() == 2) {
            mRlParkNull.setVisibility(View.VISIBLE);
            mRlParkDetailNull.setVisibility(View.GONE);
            mRlParkDetail.setVisibility(View.GONE);
        } else {
            mRlParkDetailNull.setVisibility(View.GONE);
            mRlParkNull.setVisibility(View.GONE);
            mRlParkDetail.setVisibility(View.VISIBLE);
        }
        mDistanceToMeKm = mContext.getResources().getString(R.string.distance_to_me_with_holder_km);
        mDistanceToMeM = mContext.getResources().getString(R.string.distance_to_me_with_holder_m);
        // Distance arrives in metres. Above 1000 it is shown in kilometres, so 2350 becomes 2.35
        // in the km format; 1000 or less uses the metre format.
        if (listBean.getDistance() > 1000.0) {
            mTvKm.setText(String.format(mDistanceToMeKm, listBean.getDistance() / 1000.0));
        } else {
            mTvKm.setText(String.format(mDistanceToMeM, listBean.getDistance()));
        }
        mTvParkCarAddress.setText(listBean.getParklotdetail());//停车点地址

        // 标签
        mGrayTagAdapter = new GrayTagAdapter(mContext);
        // Tags flow left to right and wrap onto new rows. A new adapter is built on every call.
        FlexboxLayoutManager mFlexboxLayoutManager = new FlexboxLayoutManager(mContext);
        mFlexboxLayoutManager.setFlexDirection(FlexDirection.ROW); //方向
        mFlexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);    //折行
        mFlexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START); //左对齐
        mRecyclerViewTag.setLayoutManager(mFlexboxLayoutManager);
        NormalDividerItemDecoration decoration = new NormalDividerItemDecoration(mContext, LinearLayoutManager.HORIZONTAL);
        mRecyclerViewTag.addItemDecoration(decoration);
        mRecyclerViewTag.setNestedScrollingEnabled(false);
        mRecyclerViewTag.setAdapter(mGrayTagAdapter);
        // An empty label list falls back to mParkLotLabelEmpty.
        if (listBean.getParkLotLabels().size() == 0) {
            mGrayTagAdapter.setNewData(mParkLotLabelEmpty);
        } else {
            mGrayTagAdapter.setNewData(listBean.getParkLotLabels());
        }

    }

    /**
     * Builds the bottom-sheet pager holding one CarParkListFragment. Selecting a page makes the
     * sheet rescan its scrolling child and resets the map through showExpandMap.
     * savedInstanceState is not read here.
     */
    private void initTab(Bundle savedInstanceState) {
        mViewPagerContent.clearOnPageChangeListeners();
        mViewPagerContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // post delays the rescan until the pager has laid out the newly selected page.
                mViewPagerContent.post(new Runnable() {
                    @Override
                    public void run() {
                        mBottomSheetBehavior.updateScrollingChild();
                    }
                });
                showExpandMap();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
        });
        FragmentManager mFragmentManager = getSupportFragmentManager();
        // Removes fragments the manager already holds, such as ones restored after recreation, so
        // the pager starts with just the new list fragment. commitAllowingStateLoss lets the
        // removal go through even after state has been saved.
        if (CollectionsUtils.isNotEmpty(mFragmentManager.getFragments())) {
            FragmentTransaction mTransaction = mFragmentManager.beginTransaction();
            for (Fragment fragment : mFragmentManager.getFragments()) {
                if (fragment != null) {
                    mTransaction.remove(fragment);
                }
            }
            mTransaction.commitAllowingStateLoss();
        }
        mTitles.clear();
        mFragmentList.clear();
        mRecommendFragment = (CarParkListFragment) ARouter.getInstance()
                .build("/transportation/com/garvoza/transportation/car/fragment/CarParkListFragment")
                .navigation();
        // A row click selects the lot at that position in list and the marker at the same position
        // in mTempMarkerList. It highlights the marker with the icon from iconResSelectArray,
        // shows the detail views, collapses the sheet and fills the card. Both lists must be
        // aligned, as they are after addMarker with index 0.
        mRecommendFragment.setOnClickItemListener(new CarParkListFragment.OnClickItemListener() {
            @Override
            public void onClick(View view, int position) {
                listBean = list.get(position);
                mTempMarkerList.get(position).showInfoWindow();
                mAMap.animateCamera(CameraUpdateFactory.newLatLng(mTempMarkerList.get(position).getPosition()));
                mOldMarker = mTempMarkerList.get(position);

                if (mMarker != null) {
                    mMarker.setIcon(mIcon);
                }
                mIcon = mTempMarkerList.get(position).getOptions().getIcon();
                mMarker = mTempMarkerList.get(position);
                int markerType = listBean.getType();
                int park = listBean.getParkingRate() - 1;
                int itemIconRes = iconResSelectArray[markerType][park];
                mTempMarkerList.get(position).setIcon(BitmapDescriptorFactory.fromResource(itemIconRes));
                mIvGoHere.setVisibility(View.VISIBLE);
                mLlParkCarDetail.setVisibility(View.VISIBLE);    //详情
                mViewLineFore.setVisibility(View.VISIBLE);
                mCardViewClickTwo.setVisibility(View.VISIBLE);
                mTvAllParkCar.setVisibility(View.VISIBLE);
                mIvGoHere.setVisibility(View.VISIBLE);
                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                parkDetailValue(listBean);
            }
        });

        mFragmentList.add(mRecommendFragment);
        ParkPayBottomSheetAdapter fragmentAdapter = new ParkPayBottomSheetAdapter(getSupportFragmentManager(),
                mFragmentList, mTitles);
        mViewPagerContent.setAdapter(fragmentAdapter);
        // The offscreen limit equals the title count. mTitles is empty here, so the pager falls
        // back to its own minimum limit.
        mViewPagerContent.setOffscreenPageLimit(mTitles.size());
        fragmentAdapter.notifyDataSetChanged();
    }

    private int mCurrentTabPosition = 0;

    /**
     * Order matters. initMap creates mAMap, which the sheet and tab callbacks move, and
     * initBottomSheet creates mBottomSheetBehavior, which the page listener from initTab uses.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            mCurrentTabPosition = savedInstanceState.getInt("park_pay_bottom_current_position");
        }
        initMap(savedInstanceState);
        initBottomSheet();
        initTab(savedInstanceState);
    }

    /**
     * Map handle plus the last known position. The flag records whether the first fix has arrived,
     * which triggers the lot query and centres the camera.
     */
    private AMap mAMap;
    // 当前所在纬度
    private double mCurrentLat = 0.0d;
    // 当前所在经度
    private double mCurrentLng = 0.0d;
    // 是否为首次定位
    private boolean mIsFirstLoc = true;

    private boolean mInitLastLocation = false;

    /**
     * The MapView receives savedInstanceState, so it can restore what onSaveInstanceState stored.
     * The camera starts at a fixed point at zoom 14 until the first fix. The built-in location
     * button, zoom controls and compass are off, and the my-location dot uses ic_bus_location with
     * the circle colors above.
     */
    private void initMap(Bundle savedInstanceState) {
        mMapView.onCreate(savedInstanceState);
        if (mAMap == null) {
            mAMap = mMapView.getMap();
        }
        LatLng latLng = new LatLng(30.894918, 120.093398);
        mAMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 14));
        UiSettings mUiSettings = mAMap.getUiSettings();
        mUiSettings.setMyLocationButtonEnabled(false);// 设置默认定位按钮是否显示
        mAMap.getUiSettings().setZoomControlsEnabled(false);
        mAMap.getUiSettings().setCompassEnabled(false);
        MyLocationStyle mMyLocationStyle = new MyLocationStyle();
        mMyLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_bus_location)); //设置定位的bitmap
        mMyLocationStyle.strokeColor(STROKE_COLOR);
        mMyLocationStyle.strokeWidth(1);
        mMyLocationStyle.radiusFillColor(FILL_COLOR);
        mMyLocationStyle.myLocationType(0);
        mAMap.setMyLocationStyle(mMyLocationStyle);
        setUpMap();
    }

    /**
     * Info windows come from ParkInfoWindowAdapter, whose go-here action opens the navigation
     * chooser. Map taps, touches and marker clicks go to the listeners below.
     */
    private void setUpMap() {
        ParkInfoWindowAdapter mApaterWindow = new ParkInfoWindowAdapter(this);
        mApaterWindow.setOnClickGoHereListener(new ParkInfoWindowAdapter.OnClickGoHereListener() {
            @Override
            public void onClickGoHere(PositionInfo positionInfo) {
                showNavigationList(positionInfo);
            }
        });
        mAMap.setInfoWindowAdapter(mApaterWindow);
        mAMap.setOnMapClickListener(mOnMapClickListener);
        mAMap.setOnMapTouchListener(mOnMapTouchListener);
        mAMap.setOnMarkerClickListener(mOnMarkerClickListener);
    }

    Marker mOldMarker;
    /**
     * Last settled state the sheet reported, either expanded or collapsed; it starts as collapsed.
     */
    private int mLastBehaviorState = BottomSheetBehavior.STATE_COLLAPSED;

    /**
     * A marker click collapses the sheet, opens the marker's info window, centres on the marker
     * and loads its lot into listBean and the detail card. The previous highlight first gets its
     * saved icon back. This marker's icon is then saved and replaced by the selected icon at
     * [type][parkingRate - 1]. Returning true marks the click as handled.
     */
    AMap.OnMarkerClickListener mOnMarkerClickListener = new AMap.OnMarkerClickListener() {
        @Override
        public boolean onMarkerClick(Marker marker) {

            mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            mCardViewClickTwo.setVisibility(View.VISIBLE);
            marker.showInfoWindow();
            mAMap.animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()));
            mOldMarker = marker;
            mIvGoHere.setVisibility(View.VISIBLE);
            // getObject returns the lot that getMakerDetial attached to the marker.
            listBean = (ParkingLotMsgBean.ListBean) marker.getObject();
            parkDetailValue((ParkingLotMsgBean.ListBean) marker.getObject());

            if (mMarker != null) {
                mMarker.setIcon(mIcon);
            }

            mIcon = marker.getOptions().getIcon();
            mMarker = marker;
            int markerType = listBean.getType();
            int park = listBean.getParkingRate() - 1;
            int itemIconRes = iconResSelectArray[markerType][park];
            marker.setIcon(BitmapDescriptorFactory.fromResource(itemIconRes));

            return true;
        }
    };

    /**
     * Tapping empty map hides the detail card and restores the highlighted marker's saved icon;
     * mMarker itself is kept.
     */
    AMap.OnMapClickListener mOnMapClickListener = new AMap.OnMapClickListener() {
        @Override
        public void onMapClick(LatLng latLng) {
            mCardViewClickTwo.setVisibility(View.GONE);
            if (mMarker != null) {
                mMarker.setIcon(mIcon);
            }
        }
    };

    AMap.OnMapTouchListener mOnMapTouchListener = new AMap.OnMapTouchListener() {
        @Override
        public void onTouch(MotionEvent motionEvent) {
        }
    };

    private ObjectAnimator mUpAnimator;
    private ObjectAnimator mDownAnimator;

    /**
     * The locate pin rises by 5 dp when the camera starts moving and drops back when it stops.
     * Each animator covers one direction.
     */
    private void initAnimater() {
        mUpAnimator = ObjectAnimator.ofFloat(mIvLocateTop, "translationY", 0, -mDimenDp5);
        mDownAnimator = ObjectAnimator.ofFloat(mIvLocateTop, "translationY", -mDimenDp5, 0);
    }

    /**
     * Markers currently on the map, in the order addMarker added them. List clicks index into it
     * by position.
     */
    private List<Marker> mTempMarkerList = new ArrayList<>();

    /**
     * Releases the map, the location client, the pre-draw listener and both animators before the
     * base class tears down.
     */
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
            mToolbar.getViewTreeObserver()
                    .removeOnPreDrawListener(mOnPreDrawListener);
        }
        if (mDownAnimator != null) {
            mDownAnimator.cancel();
        }
        if (mUpAnimator != null) {
            mUpAnimator.cancel();
        }

        super.onDestroy();
    }

    /**
     * Forwards resume to the MapView, then starts the permission check for showMap, the first time
     * only.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
        Logger.d("onResume");
        if (!mIsShowLocationPermissionDialog) {
            ParkPayActivityPermissionsDispatcher.showMapWithPermissionCheck(this);
            mIsShowLocationPermissionDialog = true;
        }

    }

    /**
     * Besides pausing the map, stops and drops the location client through deactivate.
     */
    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
        deactivate();
    }

    /**
     * Map state goes into the same bundle that initMap later passes to mMapView.onCreate.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);

    }

    /**
     * Turns on the location layer only when there is a network and the device location service is
     * on. Otherwise it shows the network error page or a dialog that links to location settings.
     * setLocationSource makes the map call activate, whose fixes drive the first lot query.
     */
    void showMap() {
        if (!NetWorkUtils.isNetConnected(this)) {
            showNetErrorPage(new Throwable());
            return;
        }
        if (!CommonUtil.isLocServiceEnable(this)) {
            showOpenLocServiceDialog();
            return;
        }
        mAMap.setLocationSource(this);// 设置定位监听
        mAMap.setOnCameraChangeListener(this);
        mAMap.setMyLocationEnabled(true);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位
    }

    /**
     * Explains why location is needed before asking again. The left button cancels the pending
     * request and the right button continues it. Back and outside taps cannot dismiss the dialog.
     */
    void showRationaleForMap(final PermissionRequest request) {
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.need_permission_tips))
                .setCancelable(false)
                .setOutSideCancelable(false)
                .build();
        final CommonDialogFragment mPermissionDenyDialog = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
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
     * Denial only shows a toast, and the map stays at its fixed starting point.
     */
    void showDeniedForMap() {
        showShortToast(R.string.permission_denied_tips);
    }

    /**
     * When the permission can no longer be requested, the only button opens the app's permission
     * settings and closes this screen.
     */
    void showNeverAskForCamera() {
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.jump_to_permission_setting))
                .setShowLeftBtn(false)
                .build();
        final CommonDialogFragment mGoSettingPage = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        mGoSettingPage.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
            @Override
            public void onClick() {
                PermissionSettingUtil.start(ParkPayActivity.this, false);
                mGoSettingPage.finish();
                ParkPayActivity.this.finish();
            }
        });
        mGoSettingPage.show(getSupportFragmentManager(), mGoSettingPage.getFragmentTag());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result on, so the check started in onResume can reach the matching method
        // above.
        ParkPayActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Listener the map hands to activate. It is cleared in deactivate, so later fixes are dropped.
     */
    private OnLocationChangedListener mListener;
    private AMapLocationClient mLocationClient;
    private AMapLocationClientOption mLocationOption;

    /**
     * Each usable fix updates the stored position and goes to the map's listener, which moves the
     * dot. Only the first fix also does three things: it requests lots around it (longitude before
     * latitude), centres the camera at zoom 14 and tells the list fragment where the user is.
     * While mListener is null, as after deactivate, fixes are ignored.
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (mListener != null && aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                mCurrentLat = aMapLocation.getLatitude();
                mCurrentLng = aMapLocation.getLongitude();
                if (mIsFirstLoc) {  //第一次定位
                    mPresenter.getParkingLotMsg(String.valueOf(mCurrentLng), String.valueOf(mCurrentLat));
                    LatLng latLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                    mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 14));
                    mIsFirstLoc = false;
                    if (mRecommendFragment != null) {
                        mRecommendFragment.setLocation(latLng);
                    }
                }
                mCurrentCity = aMapLocation.getCity();
                mListener.onLocationChanged(aMapLocation);// 显示系统小蓝点
            }
        }
    }

    private String mCurrentCity;

    /**
     * Called by the map once setLocationSource has been set. A client is built only when none
     * exists, so a second call without deactivate keeps the running client. Fixes repeat every
     * 3000 ms with high accuracy, address lookup and mock locations refused.
     */
    @Override
    public void activate(OnLocationChangedListener locationChangedListener) {
        mListener = locationChangedListener;
        if (mLocationClient == null) {
            // 初始化定位
            try {
                mLocationClient = new AMapLocationClient(getApplicationContext());
            } catch (Exception e) {
                e.printStackTrace();
            }
            mLocationClient.setLocationListener(this);// 设置定位回调监听
            mLocationOption = new AMapLocationClientOption();// 初始化定位参数
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);// 设置定位模式为高精度模式
            mLocationOption.setNeedAddress(true);// 设置是否需要显示地址信息
            mLocationOption.setOnceLocation(false);// 设置是否只定位一次
            mLocationOption.setWifiActiveScan(true);// 设置是否强制刷新WIFI
            mLocationOption.setMockEnable(false);// 设置是否允许模拟位置
            mLocationOption.setInterval(3000);// 设置定位间隔,单位毫秒
            mLocationClient.setLocationOption(mLocationOption);// 给定位客户端对象设置定位参数
            mLocationClient.startLocation();// 启动定位
        }
    }

    /**
     * Drops the listener, then stops and destroys the client. Nulling the client lets the next
     * activate build a new one.
     */
    @Override
    public void deactivate() {
        mListener = null;
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        mLocationClient = null;
    }

    /**
     * Replaces all markers. index 0 draws every lot; any other index draws only lots whose type
     * equals it. Icons come from iconResArray[type][parkingRate - 1], so type 1 with rate 2 gives
     * row 1, column 1. If the lookup throws, the icon stays the default or the one used for the
     * previous lot. When CollectionsUtils.isNotEmpty rejects the list, old markers are only
     * removed.
     */
    private void addMarker(List<ParkingLotMsgBean.ListBean> list, int index) {
        for (Marker marker : mTempMarkerList) {
            marker.remove();
        }
        mTempMarkerList.clear();
        if (CollectionsUtils.isNotEmpty(list)) {
            // AMap.clear removes everything drawn on the map, not only the markers in
            // mTempMarkerList.
            mAMap.clear();
            int itemIconRes = R.drawable.ic_park_map_free;
            ParkingLotMsgBean.ListBean listBean;
            mTempMarkerList.clear();
            if (index == 0) {
                for (ParkingLotMsgBean.ListBean msgBean : list) {
                    listBean = msgBean;
                    try {
                        int markerType = listBean.getType();
                        int park = listBean.getParkingRate() - 1;
                        itemIconRes = iconResArray[markerType][park];
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    getMakerDetial(itemIconRes, listBean);
                }
            } else {
                for (ParkingLotMsgBean.ListBean msgBean : list) {
                    listBean = msgBean;
                    if (listBean.getType() == index) {
                        try {
                            int markerType = index;
                            int park = listBean.getParkingRate() - 1;
                            itemIconRes = iconResArray[markerType][park];
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        getMakerDetial(itemIconRes, listBean);
                    }
                }
            }

        }
    }

    /**
     * Builds one marker at the lot's parsed coordinates, with the lot name as title and the
     * address as snippet. The anchor places the icon's point at half its width and 82.6% of its
     * height. The lot is attached to the marker so clicks can read it back.
     */
    private void getMakerDetial(int itemIconRes, ParkingLotMsgBean.ListBean listBean) {
        MarkerOptions markerOptions = new MarkerOptions().icon(BitmapDescriptorFactory
                .fromBitmap(BitmapFactory.decodeResource(getResources(), itemIconRes)))
                .position(new LatLng(Double.parseDouble(listBean.getLatitude()), Double.parseDouble(listBean.getLongitude())))
                .title(listBean.getParklotname())
                .anchor(0.5f, 0.826F)
                .snippet(listBean.getParklotdetail());
        Marker marker = mAMap.addMarker(markerOptions);
        marker.setObject(listBean);//    listBean,可以在点击的时候获取
        mTempMarkerList.add(marker);

    }

    /**
     * True while no camera move is in progress. It keeps the rise animation from restarting on
     * every camera change within one move.
     */
    private boolean mCameraMoveFinish = true;

    /**
     * Starts the rise once per move, and only when the target differs from where the last move
     * ended.
     */
    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        //定位移动, 地图也会出现改变，所以加上对比判断用户是否操作地图
        if (!cameraPosition.target.equals(mLatLngCenter) && mCameraMoveFinish) {
            mUpAnimator.start();
            mCameraMoveFinish = false;
        }

    }

    /**
     * Drops the pin when the move ended somewhere new, then records this target as the new centre.
     */
    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        if (!cameraPosition.target.equals(mLatLngCenter)) {
            mCameraMoveFinish = true;
            mDownAnimator.start();
        }
        mLatLngCenter = cameraPosition.target;


    }

    /**
     * Single-button dialog; its button opens the location service settings through
     * PermissionSettingUtil and closes the dialog.
     */
    private void showOpenLocServiceDialog() {
        final CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.open_loc_service_tips))
                .setShowLeftBtn(false)
                .build();
        final CommonDialogFragment commonDialogFragment = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        commonDialogFragment.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
            @Override
            public void onClick() {
                PermissionSettingUtil.openLocService(ParkPayActivity.this, 2001);
                commonDialogFragment.finish();
            }
        });
        commonDialogFragment.show(getSupportFragmentManager(), commonDialogFragment.getFragmentTag());
    }

    /**
     * Shows the channel picker with the order amount passed as "money". A null or empty channel
     * list stops here. The picker reports the chosen channel through onClick below.
     */
    @Override
    public void returnPayChannelData(ChannelBeanList channelBeanList) {
        mChannelList = channelBeanList;
        if (channelBeanList == null || channelBeanList.getList().size() <= 0) {
            return;
        }
        CommonDialogInfo channelBeanListInfo = new CommonDialogInfo.Builder()
                .setChannel(channelBeanList.getList())
                .build();
        channelDialog = (BottomRecyclerDialogFragment) ARouter.getInstance()
                .build("/transportation/com/garvoza/transportation/car/fragment/BottomRecyclerDialogFragment")
                .withParcelable("common_dialog_info", channelBeanListInfo)
                .withDouble("money", mParkPayBean.getParkingOrder().getOrderAmount())
                .navigation();
        channelDialog.setOnClickConfirmListener(this);
        channelDialog.show(getSupportFragmentManager(), channelDialog.getFragmentTag());
    }

    private String mChannelId;

    /**
     * Channel "1005_10" asks for the wallet password first and continues in onPassWordFinish. Any
     * other channel pays the presenter's order directly, using the order id, amount, lot name and
     * car number.
     */
    @Override
    public void onClick(String channelId) {
        mChannelId = channelId;
        ParkPayBean.ParkingOrderBean parkingOrderBean = mPresenter.getParkingOrderBean();
        if (channelId.equals("1005_10")) {
            if (mTradeDialogFragment == null) {
                mTradeDialogFragment = new TradeDialogFragment();
            }
            mTradeDialogFragment.show(getSupportFragmentManager(), mTradeDialogFragment.getFragmentTag());
            // The listener is set right after show, before any password can be typed.
            mTradeDialogFragment.setOnPasswordFinishLister(this);
            return;
        }
        mPresenter.payParkingOrder(parkingOrderBean.getOrderId(), parkingOrderBean.getOrderAmount(), channelId,
                parkingOrderBean.getPloName(), parkingOrderBean.getCarNum());

    }

    @Override
    public void goCharge() {
        // Presenter callback that opens the recharge prompt.
        showGoChargeDialog();
    }

    @Override
    public void onPassWordFinish(String password) {
        ParkPayBean.ParkingOrderBean parkingOrderBean = mPresenter.getParkingOrderBean();
        //调用MD5算法加密
        String digest = EncryptUtils.encryptMD5ToString(password);
        // The password reaches the presenter only as its MD5 hex digest, together with the current
        // order id.
        mPresenter.payParkingOrderByWallet(parkingOrderBean.getOrderId(), digest);
    }

    /**
     * 密码错误弹框
     */
    @Override
    public void showPassWordErrorDialog(String message) {
        // Clears the typed password before showing the error, so it can be entered again. The left
        // button closes the dialog, and the right one opens the wallet password reset screen.
        if (mTradeDialogFragment != null) {
            mTradeDialogFragment.clearAll();
        }
        final CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setContent(message)
                .setLeftBtn(getString(R.string.input_again))
                .setRightBtn(getString(R.string.find_password))
                .build();

        final CommonDialogFragment commonDialogFragment = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        commonDialogFragment.setOnClickLeftListener(commonDialogFragment::finish);
        commonDialogFragment.setOnClickRightListener(() -> {
            //重置密码
            ARouter.getInstance().build("/wallet/ModifyWalletPwdModeActivity").navigation();
            commonDialogFragment.finish();
        });
        commonDialogFragment.show(getSupportFragmentManager(), commonDialogFragment.getFragmentTag());
    }

    /**
     * 提示弹框
     */
    private void showTipsDialog() {
        // Asks whether to add the user as a transfer user. Each answer is stored through
        // putShowDialog and sent to the presenter, 2 for the left button and 1 for the right. A
        // stored answer stops onStart from querying again. Outside taps cannot dismiss the dialog.
        final CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setContent(getString(R.string.add_ct_transfer_user))
                .setLeftBtn(getString(R.string.no))
                .setRightBtn(getString(R.string.yes))
                .setOutSideCancelable(false)
                .build();
        final CommonDialogFragment remindDialog = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        remindDialog.setOnClickLeftListener(new CommonDialogFragment.OnClickLeftListener() {
            @Override
            public void onClick() {
                UserConfig.getInstance().putShowDialog(2);
                mPresenter.getAddCtTransferUser(2);
                remindDialog.finish();
            }
        });
        remindDialog.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
            @Override
            public void onClick() {
                UserConfig.getInstance().putShowDialog(1);
                mPresenter.getAddCtTransferUser(1);
                remindDialog.finish();
            }
        });
        remindDialog.show(getSupportFragmentManager(), remindDialog.getFragmentTag());
    }

    @Override
    public void getAddCtTransferUserSuccess(AddCtTransferUserBean addCtTransferUserBean) {

    }

    @Override
    public void returnWalletPayResultData(WalletPayResultBean walletPayResultBean) {
        // Status 1 closes both dialogs, opens the result screen marked as success and finishes
        // this screen. Any other status only closes the dialogs.
        if (walletPayResultBean != null) {
            if (walletPayResultBean.status == 1) {

                mTradeDialogFragment.dismiss();
                channelDialog.dismiss();
                ParkPayResultBean resultBean = new ParkPayResultBean();
                resultBean.setStatus(true);
                resultBean.setCurrentCarLicense(mPresenter.getCurrentCarLicense());
                ARouter.getInstance()
                        .build("/transportation/ParkPayResultActivity")
                        .withParcelable("extra_park_pay_result", resultBean)
                        .navigation();
                finish();
            } else {
                mTradeDialogFragment.dismiss();
                channelDialog.dismiss();
            }
        }
    }

    @Override
    public void payParkingOrderSuccess() {
    }

    @Override
    public void returnPayParkingOrderError(String message) {
        // Closes whichever payment dialogs exist, then toasts the server message.
        if (mTradeDialogFragment != null) {
            mTradeDialogFragment.dismiss();
        }
        if (channelDialog != null) {
            channelDialog.dismiss();
        }
        ToastUitl.showShort(this, message);
    }

    @Override
    public void getCtTransferUserByphoneSuccess(GetCtTransferUserByphoneBean getCtTransferUserByphoneBean) {
        // isAllow 1 and 2 are the same values showTipsDialog sends, and they show nothing. Any
        // other value opens the prompt.
        int isAllow = getCtTransferUserByphoneBean.getIsAllow();
        if (isAllow == 1 || isAllow == 2) {

        } else {
            showTipsDialog();
        }
    }

    /**
     * 提示充值弹框
     */
    private void showGoChargeDialog() {
        // The left button closes the prompt. The right one opens the wallet screen and also closes
        // the channel picker.
        final CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle(getString(R.string.confirm_charge_title))
                .setLeftBtn(getString(R.string.cancel))
                .setRightBtn(getString(R.string.go_charge))
                .build();

        final CommonDialogFragment commonDialogFragment = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        commonDialogFragment.setOnClickLeftListener(commonDialogFragment::finish);
        commonDialogFragment.setOnClickRightListener(() -> {
            //去充值
            ARouter.getInstance().build("/wallet/MyWalletActivity").navigation();
            commonDialogFragment.finish();
            channelDialog.dismiss();
        });
        commonDialogFragment.show(getSupportFragmentManager(), commonDialogFragment.getFragmentTag());
    }

    @OnClick({R2.id.iv_return, R2.id.iv_park_records, R2.id.rl_content_top, R2.id.tv_park_car_address, R2.id.tv_all_park_car,
    R2.id.iv_go_here})
    public void onViewClicked(View view) {
        // The address and go-here buttons read listBean, so a lot must have been selected by a
        // marker or list click first.
        int viewId = view.getId();
        if (viewId == R.id.iv_return) {
            finish();
        } else if (viewId == R.id.iv_park_records) {
            ARouter.getInstance()
                    .build("/transportation/ParkPayHistoryActivity")
                    .withString("extra_car_license", mPresenter.getCurrentCarLicense())
                    .navigation();
        } else if (viewId == R.id.rl_content_top) {
            mLlParkCarDetail.setVisibility(View.VISIBLE);
            mViewLineFore.setVisibility(View.VISIBLE);
        } else if (viewId == R.id.tv_all_park_car) {
            // Rebuilds the sheet listeners and switches the card from one lot's detail to the full
            // list.
            initBottomSheet();
            mCardViewClickTwo.setVisibility(View.GONE);
            mRlBottomSheet.setVisibility(View.VISIBLE);
            mLlParkCarDetail.setVisibility(View.GONE);
            mIvGoHere.setVisibility(View.GONE);
        } else if (viewId == R.id.tv_park_car_address) {
            // The address button uses the lot's address as the navigation title; go-here uses its
            // name.
            showNavigationList(new PositionInfo()
                    .setTitle(listBean.getParklotdetail())
                    .setLatitude(Double.parseDouble(listBean.getLatitude()))
                    .setLongitude(Double.parseDouble(listBean.getLongitude())));
        } else if (viewId == R.id.iv_go_here) {
            showNavigationList(new PositionInfo()
                    .setTitle(listBean.getParklotname())
                    .setLatitude(Double.parseDouble(listBean.getLatitude()))
                    .setLongitude(Double.parseDouble(listBean.getLongitude())));
        }
    }

    /**
     * Gson turns lot lists and selector items into the JSON strings that the list fragment and the
     * dialogs take.
     */
    private Gson mGson = new Gson();
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();

    private void initBottomList() {
    }

    /**
     * Runs once, on the first draw after the toolbar is measured. Header height is the action bar
     * plus the status bar (0 when not translucent) plus 29 dp. The car card is raised by half its
     * height, the locate pin is lowered by half the shadow's height, and the lot list takes half
     * the screen. Returning false skips this frame, so the new sizes apply on the next one.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mToolbar.getViewTreeObserver()
                    .removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            // When the theme defines actionBarSize, it replaces the bound dimension.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(ParkPayActivity.this) ? DisplayUtil.getStatusBarHeight(ParkPayActivity.this) : 0;

            ViewGroup.LayoutParams mLpIvHeader = mIvHeader.getLayoutParams();
            mLpIvHeader.height = mDesignActionBarHeight + mDesignStatusBarHeight + DisplayUtil.dip2px(ParkPayActivity.this, 29);
            mIvHeader.setLayoutParams(mLpIvHeader);

            ViewGroup.MarginLayoutParams mLpCardViewCar = (ViewGroup.MarginLayoutParams) mCardViewCar.getLayoutParams();
            mLpCardViewCar.topMargin = -mCardViewCar.getMeasuredHeight() / 2;
            mCardViewCar.setLayoutParams(mLpCardViewCar);

            ViewGroup.MarginLayoutParams mLpIvLocateTop = (ViewGroup.MarginLayoutParams) mIvLocateTop.getLayoutParams();
            mLpIvLocateTop.bottomMargin = -mIvLocateShadow.getMeasuredHeight() / 2;
            mIvLocateTop.setLayoutParams(mLpIvLocateTop);

            ViewGroup.MarginLayoutParams mLpLlParkCarList = (ViewGroup.MarginLayoutParams) mLlParkCarList.getLayoutParams();
            mLpLlParkCarList.height = (int) (DisplayUtil.getScreenHeight(getContext()) * 0.5);
            mLlParkCarList.setLayoutParams(mLpLlParkCarList);
            return false;
        }
    };


    /**
     * Highlighted marker icons, with the same [type][parkingRate - 1] layout as iconResArray;
     * marker clicks and list-row clicks use them.
     */
    int[][] iconResSelectArray = new int[][]{{R.drawable.ic_select_park_map_prt, R.drawable.ic_select_park_map_pyt, R.drawable.ic_select_park_pbt},
            {R.drawable.ic_select_park_map_free_redt, R.drawable.ic_select_park_map_fre_yellow, R.drawable.ic_select_park_map_freet},
            {R.drawable.ic_select_park_map_withoutcord_redt, R.drawable.ic_select_park_map_withoutcord_yellowt, R.drawable.ic_select_park_map_withoutcordt},
            {R.drawable.ic_select_park_map_mobile_redt, R.drawable.ic_select_park_map_mobile_yellowt, R.drawable.ic_select_park_map_mobilet},
    };


}
