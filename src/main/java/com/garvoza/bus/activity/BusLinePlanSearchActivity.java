/*
 * Screen for planning a bus trip. The user fills a start field and an end field by typing (a
 * debounced POI search lists matches), by tapping a history entry, a saved home or work address,
 * or a station marker on the map, and the chosen coordinates go into one shared SearchRequest.
 * Whenever both ends hold a longitude, getBusPlan switches to the plan list and asks the presenter
 * for routes, whose answers come back through the contract's success callbacks. The flags clicked
 * and isChange let doSearchQuery ignore text changes the code causes itself, so filling a field
 * from a choice does not start a new POI search. The map follows the device location or the cached
 * one, and it reloads nearby stations as markers when the camera moves far enough. Tapping a plan
 * passes through a location permission check before the line detail screen opens.
 */
package com.garvoza.bus.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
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
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.garvoza.bus.R;
import com.garvoza.bus.R2;
import com.garvoza.bus.adapter.BusPlanAdapter;
import com.garvoza.bus.adapter.LinePlanHistoryAdapter;
import com.garvoza.bus.adapter.SearchPointAdapter;
import com.garvoza.bus.bean.BusAddressBean;
import com.garvoza.bus.bean.BusAllStationBean;
import com.garvoza.bus.bean.BusMapStationListBean;
import com.garvoza.bus.bean.BusMapStationListBean.ListBean.BusStationAllVOSBean;
import com.garvoza.bus.bean.HistorySearchBean;
import com.garvoza.bus.bean.LocalBean;
import com.garvoza.bus.bean.SearchRouteBean;
import com.garvoza.bus.bean.request.SearchEntityRequest;
import com.garvoza.bus.bean.request.SearchRequest;
import com.garvoza.bus.constant.BusConstants;
import com.garvoza.bus.contract.BusLinePlanSearchContract;
import com.garvoza.bus.dialog.SelectPointDialog;
import com.garvoza.bus.model.BusLinePlanSearchModel;
import com.garvoza.bus.presenter.BusLinePlanSearchPresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.baserx.rxbinding.RxTextView;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.MyLocalBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.common.bean.PoiInfoBean;
import com.garvoza.citizen.commonbusiness.config.LocalConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.view.WheelTimeWithBus;
import com.garvoza.citizen.commonbusiness.util.ViewAnimUtil;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.NetWorkUtils;
import com.garvoza.cityzen.coremodel.utils.PermissionSettingUtil;
import com.garvoza.cityzen.coremodel.widget.LineDividerItemDecoration;
import com.garvoza.cityzen.coremodel.widget.NormalDividerItemDecoration;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.contrarywind.view.WheelView;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * Lets PermissionsDispatcher wrap requestLocation in a permission check through the
 * BusLinePlanSearchActivityPermissionsDispatcher helper used below.
 */
@RuntimePermissions
public class BusLinePlanSearchActivity extends BaseActivity<BusLinePlanSearchPresenter, BusLinePlanSearchModel>
        implements BusLinePlanSearchContract.View, AMap.OnCameraChangeListener, AMapLocationListener {

    /**
     * Fallback city for POI keyword queries when no current city came with the launch intent.
     */
    private static final String DEFAULT_CITY = "湖州";
    /**
     * Filled by ARouter injection from the launch extras; when present, initView adopts this
     * object as the working request and searches at once.
     */
    @Autowired(name = "searchRequest")
    SearchRequest mSearchRequest;
    @Autowired(name = "searchEntityRequest")
    SearchEntityRequest searchEntityRequest;
    /**
     * Scopes POI keyword searches; a null or empty value falls back to DEFAULT_CITY.
     */
    @Autowired(name = "extra_current_city")
    String mCurrentCity;
    @BindView(R2.id.et_start)
    AppCompatEditText mEtStart;
    @BindView(R2.id.et_end)
    AppCompatEditText mEtEnd;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.ry_bus)
    RecyclerView mRyBus;
    @BindView(R2.id.tv_home_point)
    TextView mTvHomePoint;
    @BindView(R2.id.tv_work_point)
    TextView mTvWorkPoint;
    @BindView(R2.id.ry_history)
    RecyclerView mRyHistory;
    @BindView(R2.id.ry_bus_plan)
    RecyclerView mRyBusPlan;
    @BindView(R2.id.mapView)
    TextureMapView mMapView;
    @BindView(R2.id.r_map)
    RelativeLayout mRMap;
    @BindView(R2.id.tv_home_point_one)
    TextView mTvHomePointOne;
    @BindView(R2.id.tv_work_point_one)
    TextView mTvWorkPointOne;
    @BindDimen(R2.dimen.dp_40)
    int mDp40;
    @BindView(R2.id.l_search_view)
    LinearLayout mLSearchView;
    @BindView(R2.id.ll_bus_line)
    LinearLayout mLlBusLine;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    /**
     * Overlay that shows the loading and error states over the suggestion list.
     */
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;
    /**
     * Counts the doSearchQuery calls skipped while isChange is set; at two it resets, one call for
     * each field.
     */
    private int changeNum;
    /**
     * Set when both fields are rewritten together (a swap, or a launch with a request) so the text
     * changes that follow do not start POI searches.
     */
    private boolean isChange;
    /**
     * Set just before the code writes a chosen place into a field; the next doSearchQuery call
     * clears it instead of searching, so that write does not trigger a lookup.
     */
    private boolean clicked;
    private BusPlanAdapter mBusPlanAdapter;
    private AMap mAMap;
    /**
     * 当前地图中心的经度
     */
    public String mLongitude;
    /**
     * 当前地图中心的纬度
     */
    public String mLatitude;
    /**
     * Stays null when construction fails in initLocation, and then startLocation does nothing.
     */
    private AMapLocationClient mLocationClient;
    private AMapLocationClientOption mLocationOption;
    private LinearLayout mTimePickerView;
    private PopupWindow mPopupWindow;
    /**
     * Departure-time wheel; initWheelTime builds it, and the popup's confirm button reads it.
     */
    private WheelTimeWithBus wheelTime;
    private AppCompatButton mConfirm;
    private View mMaskView;
    /**
     * Status icon in the time popup; selected means no departure time is chosen.
     */
    private AppCompatImageView mTv;
    private RelativeLayout mRlGoNow;
    private MyLocalBean mMyLocalBean;
    private SearchPointAdapter mSearchPointAdapter;
    private LinePlanHistoryAdapter mLinePlanHistoryAdapter;
    private PoiSearch mPoiSearch;
    private PoiSearch.Query mQuery;
    /**
     * Field being edited, start or end; it decides which side of mBusLinePlanBean a chosen place
     * fills.
     */
    private AppCompatEditText mEditText;
    /**
     * Working request shared by every input path; getBusPlan sends it only once both origin and
     * destination longitudes are set.
     */
    private SearchRequest mBusLinePlanBean = new SearchRequest();
    /**
     * Reused holder for wrapped POI results, cleared and refilled for each accepted search.
     */
    private List<PoiInfoBean> mPoiInfoBeanList = new ArrayList<>();
    private LocalBean mLocalBean;
    /**
     * Saved addresses under the keys "home" and "work"; a missing key makes the shortcut open the
     * address setup screen instead.
     */
    private HashMap<String, LocalBean> mMap = new HashMap<>();
    /**
     * Plan index of the last tapped plan, kept so permission retries can reuse it.
     */
    private int mIndex;
    private Gson mGson = new Gson();
    /**
     * Fills the suggestion list from asynchronous POI search replies.
     */
    PoiSearch.OnPoiSearchListener mOnPoiSearchListener = new PoiSearch.OnPoiSearchListener() {
        @Override
        public void onPoiSearched(PoiResult poiResult, int i) {
            // Only status 1000 reaches the result handling; any other status shows an error page
            // whose type depends on what NetWorkUtils reports about the connection.
            if (i == 1000) {
                // The reply is applied only when its query equals mQuery, the latest one, so a
                // slow reply to an older keyword cannot replace newer suggestions.
                if (poiResult != null && poiResult.getQuery() != null) {
                    //搜索poi的结果
                    if (poiResult.getQuery().equals(mQuery)) {
                        //取得搜索到的poiitems有多少页
                        if (CollectionsUtils.isNotEmpty(poiResult.getPois())) {
                            // Clearing first makes the new hits replace earlier suggestions rather
                            // than append to them.
                            mPoiInfoBeanList.clear();
                            for (PoiItem poiItem : poiResult.getPois()) {
                                PoiInfoBean poiInfoBean = new PoiInfoBean();
                                poiInfoBean.setPoiInfo(poiItem);
                                mPoiInfoBeanList.add(poiInfoBean);
                            }
                            mSearchPointAdapter.setNewData(mPoiInfoBeanList);
                            mRyBus.setVisibility(View.VISIBLE);
                            mRyHistory.setVisibility(View.GONE);
                            mPSLayout.hide();
                        } else {
                            // A reply to the latest query with no hits hides the suggestion list
                            // and leaves history as it is.
                            mRyBus.setVisibility(View.GONE);
                        }
                    } else {
                        // A reply to an older query leaves the list data alone but still shows the
                        // list and hides the status page.
                        mRyBus.setVisibility(View.VISIBLE);
                        mRyHistory.setVisibility(View.GONE);
                        mPSLayout.hide();
                    }
                } else {
                    mRyBus.setVisibility(View.GONE);
                }

            } else {
                if (NetWorkUtils.isNetConnected(BusLinePlanSearchActivity.this)) {
                    mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
                } else {
                    mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
                }
            }
        }

        @Override
        public void onPoiItemSearched(PoiItem poiItem, int i) {
        }
    };
    /**
     * Markers now on the map; addMarker removes and rebuilds them.
     */
    private ArrayList<Marker> markers = new ArrayList<>();
    /**
     * Tapping a station marker makes that station the destination and requests plans.
     */
    AMap.OnMarkerClickListener mOnMarkerClickListener = new AMap.OnMarkerClickListener() {
        @Override
        public boolean onMarkerClick(Marker marker) {
            if (marker != null && !marker.isRemoved()) {
                Object object = marker.getObject();
                if (object instanceof BusStationAllVOSBean) {
                    // addMarker attached this bean and copied the station group's name into it.
                    final BusStationAllVOSBean value = (BusStationAllVOSBean) object;
                    // Set before setText so the name written into the field does not start a POI
                    // search.
                    clicked = true;
                    // The destination is filled whichever field is active, while the name is
                    // written into the active field.
                    mBusLinePlanBean.setDestinationName(value.getName());
                    mBusLinePlanBean.setDestinationLat(value.getAmapLat());
                    mBusLinePlanBean.setDestinationLng(value.getAmapLng());
                    mEditText.setText(value.getName());
                    getBusPlan(mBusLinePlanBean);
                    return true;
                }
            }
            // Both branches return true, so every marker tap counts as handled by this listener.
            return true;
        }
    };
    /**
     * Station groups from the last station query; each marker uses the first station of its group.
     */
    private List<BusMapStationListBean.ListBean> list;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Forwarded before initMap so the map view is created before its map is read.
        mMapView.onCreate(savedInstanceState);
        initMap();
        // initMap runs first because location callbacks move mAMap's camera.
        initLocation();
        // With location services off, the cached location centres the map at zoom 16 and loads
        // nearby stations, and then the user is asked to turn the service on.
        boolean locServiceEnable = CommonUtil.isLocServiceEnable(getContext());
        if (locServiceEnable) {
            startLocation();
        } else {
            MyLocalBean myLocalBean = LocalConfig.getInstance().getMyLocalBean();
            if (myLocalBean != null) {
                mLatitude = myLocalBean.getLat();
                mLongitude = myLocalBean.getLng();
                // The cached strings are parsed as doubles; a non-numeric value throws
                // NumberFormatException.
                LatLng latLng = new LatLng(Double.parseDouble(mLatitude), Double.parseDouble(mLongitude));
                mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16));
                mPresenter.selectBusStationBase(mLongitude, mLatitude);
            }
            showOpenLocServiceDialog();
        }
        // mPopupWindow stays null until this runs, and both the field focus listener and the time
        // selector use it.
        initPopWindow();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bus_line_search;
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
    public void initData() {
        // Both load asynchronously and come back through getHistorySuccess and
        // getBusAddressSuccess.
        mPresenter.getHistory();
        mPresenter.getBusAddress();
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // The start field opens with the "my location" label, matching the origin filled below
        // from the cached location.
        mEtStart.setText(getString(R.string.my_local));
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        initRecycleView();
        initSearch(mEtEnd);
        initSearch(mEtStart);
        // The end field is the default active field.
        mEditText = mEtEnd;
        // A launch request becomes the working request itself, not a copy, and is searched at
        // once; isChange is set so the field writes here do not start POI searches.
        if (mSearchRequest != null) {
            isChange = true;
            mBusLinePlanBean = mSearchRequest;
            mEditText.setText(mSearchRequest.getDestinationName());
            getBusPlan(mBusLinePlanBean);
        } else {
            // Without a launch request, the origin comes from the location stored in LocalConfig,
            // which must be present here; the destination stays empty until the user picks one.
            mMyLocalBean = LocalConfig.getInstance().getMyLocalBean();
            //起点设为我的位置
            mBusLinePlanBean.setOriginName(mMyLocalBean.getName());
            mBusLinePlanBean.setOriginLat(mMyLocalBean.getLat());
            mBusLinePlanBean.setOriginLng(mMyLocalBean.getLng());
        }
        // Makes doSearchQuery skip the next text emission that reaches it.
        clicked = true;
    }

    /**
     * Sets up the history, suggestion and plan lists, each with its own click behaviour.
     */
    private void initRecycleView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // One divider decoration, indented by 40dp, is shared by the history and suggestion lists.
        LineDividerItemDecoration decoration = new LineDividerItemDecoration(getContext(), 1);
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.shape_divider_horizontal);
        // Fails fast with a NullPointerException if the divider drawable is missing, instead of
        // handing null to the decoration.
        Objects.requireNonNull(drawable);
        decoration.setDrawable(drawable);
        decoration.setMarginLeft(mDp40);
        mRyHistory.addItemDecoration(decoration);
        mRyHistory.setLayoutManager(linearLayoutManager);
        mLinePlanHistoryAdapter = new LinePlanHistoryAdapter(R.layout.item_bus_search_result, null);
        mRyHistory.setAdapter(mLinePlanHistoryAdapter);
        // A tapped history entry fills the active field and the matching side of the request and
        // searches; entries of type 3 instead load all stations for their typeId and open a
        // picker.
        mLinePlanHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Set before setText so the entry name written into the field does not start a POI
            // search.
            clicked = true;
            if (mLinePlanHistoryAdapter.getData().get(position).getType() == 3) {
                mPresenter.selectAllBusStation(mLinePlanHistoryAdapter.getData().get(position).getTypeId() + "");
            } else {
                mEditText.setText(mLinePlanHistoryAdapter.getData().get(position).getName());
                mEditText.setSelection(mLinePlanHistoryAdapter.getData().get(position).getName().length());
                mEditText.clearFocus();
                if (mEditText == mEtEnd) {
                    mBusLinePlanBean.setDestinationName(mLinePlanHistoryAdapter.getData().get(position).getName());
                    mBusLinePlanBean.setDestinationLat(mLinePlanHistoryAdapter.getData().get(position).getLat());
                    mBusLinePlanBean.setDestinationLng(mLinePlanHistoryAdapter.getData().get(position).getLng());
                } else {
                    mBusLinePlanBean.setOriginName(mLinePlanHistoryAdapter.getData().get(position).getName());
                    mBusLinePlanBean.setOriginLng(mLinePlanHistoryAdapter.getData().get(position).getLng());
                    mBusLinePlanBean.setOriginLat(mLinePlanHistoryAdapter.getData().get(position).getLat());
                }
                getBusPlan(mBusLinePlanBean);
            }
        });
        // Footer row that clears the whole history through the presenter; getHistoryClearSuccess
        // removes it again.
        TextView textView = new TextView(this);
        textView.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        textView.setHeight(DisplayUtil.dip2px(this, 41));
        textView.setBackgroundResource(R.color.white);
        textView.setText(getString(R.string.bus_search_clear));
        textView.setGravity(Gravity.CENTER);
        textView.setOnClickListener(v -> {
            mPresenter.getHistoryClear();
        });
        mLinePlanHistoryAdapter.setFooterView(textView);

        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        mRyBus.addItemDecoration(decoration);
        mRyBus.setLayoutManager(linearLayoutManager1);
        mSearchPointAdapter = new SearchPointAdapter(R.layout.item_bus_search_address, null);
        mRyBus.setAdapter(mSearchPointAdapter);
        // A tapped suggestion fills the active field's side of the request with its title and with
        // its coordinates turned into strings.
        mSearchPointAdapter.setOnItemClickListener((adapter, view, position) -> {
            mEditText.clearFocus();
            if (mEditText == mEtEnd) {
                mBusLinePlanBean.setDestinationName(mSearchPointAdapter.getData().get(position).getPoiInfo().getTitle());
                mBusLinePlanBean.setDestinationLat(String.valueOf(mSearchPointAdapter.getData().get(position).getPoiInfo().getLatLonPoint().getLatitude()));
                mBusLinePlanBean.setDestinationLng(String.valueOf(mSearchPointAdapter.getData().get(position).getPoiInfo().getLatLonPoint().getLongitude()));
            } else {
                mBusLinePlanBean.setOriginName(mSearchPointAdapter.getData().get(position).getPoiInfo().getTitle());
                mBusLinePlanBean.setOriginLng(String.valueOf(mSearchPointAdapter.getData().get(position).getPoiInfo().getLatLonPoint().getLongitude()));
                mBusLinePlanBean.setOriginLat(String.valueOf(mSearchPointAdapter.getData().get(position).getPoiInfo().getLatLonPoint().getLatitude()));
            }
            // Set before setText so the title written into the field does not start a new POI
            // search.
            clicked = true;
            mEditText.setText(mSearchPointAdapter.getData().get(position).getPoiInfo().getTitle());
            // Puts the cursor after the trimmed title.
            mEditText.setSelection(mSearchPointAdapter.getData().get(position).getPoiInfo().getTitle().trim().length());
            getBusPlan(mBusLinePlanBean);
        });
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
        mRyBusPlan.setLayoutManager(linearLayoutManager2);
        NormalDividerItemDecoration normalDividerItemDecoration = new NormalDividerItemDecoration(getContext());
        normalDividerItemDecoration.setDividerSize(DisplayUtil.dip2px(getContext(), 8));
        normalDividerItemDecoration.setFirstItemMargin(DisplayUtil.dip2px(getContext(), 8));
        mRyBusPlan.addItemDecoration(normalDividerItemDecoration);
        mBusPlanAdapter = new BusPlanAdapter(R.layout.item_bus_line_plan, null);
        mRyBusPlan.setAdapter(mBusPlanAdapter);
        // A tapped plan stores its plan index and goes through the location permission check,
        // which calls requestLocation once access is granted.
        mBusPlanAdapter.setOnItemClickListener((adapter, view, position) -> {
            mIndex = mBusPlanAdapter.getData().get(position).getIndex();
            BusLinePlanSearchActivityPermissionsDispatcher.requestLocationWithPermissionCheck(this, mIndex);
        });
    }

    /**
     * Empty-state view for a plan search that found no routes.
     */
    private View getEmptyView() {
        View view = View.inflate(this, R.layout.item_bus_search_error, null);
        TextView textView = view.findViewById(R.id.tv_title);
        textView.setText("没有找到合适的公交");
        return view;
    }

    /**
     * Handles taps on the home and work shortcuts, the address edit icons, the time selector, and
     * the swap and relocate buttons.
     */
    @OnClick({R2.id.rl_go_home, R2.id.rl_go_work, R2.id.tv_home_point_one, R2.id.tv_work_point_one, R2.id.iv_modify_home, R2.id.iv_modify_work, R2.id.rl_select_time, R2.id.iv_change, R2.id.iv_refresh_location, R2.id.et_start})
    public void onViewClicked(View view) {
        int i = view.getId();
        // With a saved home address, the shortcut fills the active field and the matching request
        // side and searches; without one, it opens the address setup screen, and the result
        // arrives in onActivityResult.
        if (i == R.id.rl_go_home || i == R.id.tv_home_point_one) {
            if (mMap.containsKey("home")) {
                mEditText.setText(mMap.get("home").getName());
                mEditText.setSelection(mEditText.getText().length());
                if (mEditText == mEtEnd) {
                    mBusLinePlanBean.setDestinationName(mMap.get("home").getName());
                    mBusLinePlanBean.setDestinationLat(mMap.get("home").getLat());
                    mBusLinePlanBean.setDestinationLng(mMap.get("home").getLng());
                    getBusPlan(mBusLinePlanBean);
                } else {
                    mBusLinePlanBean.setOriginName(mMap.get("home").getName());
                    mBusLinePlanBean.setOriginLat(mMap.get("home").getLat());
                    mBusLinePlanBean.setOriginLng(mMap.get("home").getLng());
                    getBusPlan(mBusLinePlanBean);
                }
                // Setting clicked after setText still works: the text emission passes a 300 ms
                // debounce, so it reaches doSearchQuery later.
                clicked = true;
                mRMap.setVisibility(View.GONE);
            } else {
                // set_local_type 1 goes with the home request code; onActivityResult uses that
                // code to route the result.
                ARouter.getInstance().build("/bus/SetAddressActivity").withInt("set_local_type", 1).navigation(this, BusConstants.SET_ADDRESS_HOME_CODE);
            }
        } else if (i == R.id.rl_go_work || i == R.id.tv_work_point_one) {
            if (mMap.containsKey("work")) {
                mEditText.setText(mMap.get("work").getName());
                mEditText.setSelection(mEditText.getText().length());
                if (mEditText == mEtEnd) {
                    mBusLinePlanBean.setDestinationName(mMap.get("work").getName());
                    mBusLinePlanBean.setDestinationLat(mMap.get("work").getLat());
                    mBusLinePlanBean.setDestinationLng(mMap.get("work").getLng());
                    getBusPlan(mBusLinePlanBean);
                } else {
                    mBusLinePlanBean.setOriginName(mMap.get("work").getName());
                    mBusLinePlanBean.setOriginLat(mMap.get("work").getLat());
                    mBusLinePlanBean.setOriginLng(mMap.get("work").getLng());
                    getBusPlan(mBusLinePlanBean);
                }
                mRMap.setVisibility(View.GONE);
                clicked = true;
            } else {
                ARouter.getInstance().build("/bus/SetAddressActivity").withInt("set_local_type", 2).navigation(this, BusConstants.SET_ADDRESS_WORK_CODE);
            }
        } else if (i == R.id.iv_modify_home) {
            // The edit icons always open the setup screen, even when an address is already saved.
            ARouter.getInstance().build("/bus/SetAddressActivity").withInt("set_local_type", 1).navigation(this, BusConstants.SET_ADDRESS_HOME_CODE);
        } else if (i == R.id.iv_modify_work) {
            ARouter.getInstance().build("/bus/SetAddressActivity").withInt("set_local_type", 2).navigation(this, BusConstants.SET_ADDRESS_WORK_CODE);
        } else if (i == R.id.rl_select_time) {
            // The time selector toggles the popup.
            if (mPopupWindow.isShowing()) {
                mPopupWindow.dismiss();
            } else {
                showFilterPopWindow(view);
            }
        } else if (i == R.id.iv_change) {
            // Swap, for example: start "A" and end "B" become start "B" and end "A", and the
            // request's origin and destination values trade places. Both fields are rewritten,
            // which gives two text emissions that isChange and changeNum absorb without POI
            // searches.
            isChange = true;
            String originName = mBusLinePlanBean.getOriginName();
            String originLat = mBusLinePlanBean.getOriginLat();
            String originLng = mBusLinePlanBean.getOriginLng();
            String destinationName = mBusLinePlanBean.getDestinationName();
            String destinationLat = mBusLinePlanBean.getDestinationLat();
            String destinationLng = mBusLinePlanBean.getDestinationLng();
            String editTextStart = mEtStart.getText().toString().trim();
            String editTextEnd = mEtEnd.getText().toString().trim();
            mEtStart.setText(editTextEnd);
            mEtEnd.setText(editTextStart);
            mEtStart.setSelection(mEtStart.getText().length());
            // After the exchange, editTextStart holds the new end text, so its length puts the
            // cursor at the end.
            mEtEnd.setSelection(editTextStart.length());
            mBusLinePlanBean.setOriginLng(destinationLng);
            mBusLinePlanBean.setOriginLat(destinationLat);
            mBusLinePlanBean.setOriginName(destinationName);
            mBusLinePlanBean.setDestinationLng(originLng);
            mBusLinePlanBean.setDestinationLat(originLat);
            mBusLinePlanBean.setDestinationName(originName);
            // Searches only if both sides still hold longitudes after the exchange.
            getBusPlan(mBusLinePlanBean);
        } else if (i == R.id.iv_refresh_location) {
            // Asks for a fresh fix; onLocationChanged then recentres the map and reloads stations.
            startLocation();
        }

    }

    /**
     * Requests routes when both ends are set and does nothing otherwise. The request goes to the
     * presenter as a map of the six origin and destination values, and the routes arrive in
     * getSearchBusSuccess.
     */
    public void getBusPlan(SearchRequest mBusLineBean) {
        // Only the two longitudes are checked; latitudes and names are sent as they are.
        if (mBusLineBean.getOriginLng() != null && mBusLineBean.getDestinationLng() != null) {
            // Panels switch only while the plan list is hidden, so repeated searches don't replay
            // the animation that brings it in.
            if (mLlBusLine.getVisibility() == View.GONE) {
                ViewAnimUtil.viewVisible(mLlBusLine);
                mLSearchView.setVisibility(View.GONE);
                mRMap.setVisibility(View.GONE);
            }
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("originLng", mBusLineBean.getOriginLng());
            hashMap.put("originLat", mBusLineBean.getOriginLat());
            hashMap.put("originName", mBusLineBean.getOriginName());
            hashMap.put("destinationLng", mBusLineBean.getDestinationLng());
            hashMap.put("destinationLat", mBusLineBean.getDestinationLat());
            hashMap.put("destinationName", mBusLineBean.getDestinationName());
            mPresenter.getSearchBus(hashMap);
        }


    }

    @Override
    public void getBusAddressSuccess(BusAddressBean busAddressBean) {
        // Type 1 entries become the home shortcut and type 2 entries the work shortcut; a later
        // entry of the same type overwrites an earlier one, and other types are ignored.
        if (busAddressBean != null && busAddressBean.getList() != null && busAddressBean.getList().size() > 0) {
            for (int i = 0; i < busAddressBean.getList().size(); i++) {
                if (busAddressBean.getList().get(i).getType() == 1) {
                    mTvHomePoint.setText(busAddressBean.getList().get(i).getName());
                    mTvHomePointOne.setText(busAddressBean.getList().get(i).getName());
                    mMap.put("home", busAddressBean.getList().get(i));
                } else if (busAddressBean.getList().get(i).getType() == 2) {
                    mTvWorkPoint.setText(busAddressBean.getList().get(i).getName());
                    mTvWorkPointOne.setText(busAddressBean.getList().get(i).getName());
                    mMap.put("work", busAddressBean.getList().get(i));
                }
            }
        }

    }

    @Override
    public void getHistorySuccess(HistorySearchBean historySearchBean) {
        // A null or empty history keeps the current list rather than clearing it.
        if (historySearchBean != null && historySearchBean.getList() != null && historySearchBean.getList().size() > 0) {
            mLinePlanHistoryAdapter.setNewData(historySearchBean.getList());
        }
    }

    @Override
    public void selectAllBusStationSuccess(BusAllStationBean busAllStationBean) {
        // Opens the station picker with the stations of the tapped history entry.
        showBottomDialog(busAllStationBean.getList());
    }

    @Override
    public void selectBusStationBaseSuccess(BusMapStationListBean busMapStationListBean) {
        // Stations around the queried centre replace the current markers.
        addMarker(busMapStationListBean);
    }

    @Override
    public void getSearchBusSuccess(SearchRouteBean searchRouteBean) {
        // A missing or empty route list clears the plans and shows the no-bus view.
        if (searchRouteBean.getList() != null && searchRouteBean.getList().size() != 0) {
            mBusPlanAdapter.setNewData(searchRouteBean.getList());
        } else {
            mBusPlanAdapter.setNewData(null);
            mBusPlanAdapter.setEmptyView(getEmptyView());
        }
    }

    @Override
    public void getHistoryClearSuccess(StatusBean statusBean) {
        // Clearing also removes the clear-history footer, so an empty history shows no footer.
        mLinePlanHistoryAdapter.setNewData(null);
        mLinePlanHistoryAdapter.removeAllFooterView();
        mLinePlanHistoryAdapter.notifyDataSetChanged();
    }

    private void showBottomDialog(List<BusAllStationBean.ListBean> route) {
        // The station list goes to the dialog as a Gson JSON string under item_selector_list.
        SelectPointDialog selectPointDialog = (SelectPointDialog) ARouter.getInstance().build("/bus/com/garvoza/bus/dialog/SelectPointDialog").withString("item_selector_list", mGson.toJson(route)).navigation();
        selectPointDialog.show(getSupportFragmentManager(), selectPointDialog.getTag());
        selectPointDialog.setOnSelectListener(new SelectPointDialog.OnSelectListener() {
            @Override
            public void onSelect(BusAllStationBean.ListBean.BusStationAllVOSBean item) {
                // Choosing a station only shows its name as a toast.
                showLongToast(item.getName());
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with data is used; its LocalBean comes from the local_name extra.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                mLocalBean = data.getParcelableExtra("local_name");
                if (requestCode == BusConstants.SET_ADDRESS_HOME_CODE) {
                    // A blank name leaves the current home labels and the mMap entry unchanged.
                    if (!TextUtils.isEmpty(mLocalBean.getName())) {
                        mTvHomePoint.setText(mLocalBean.getName());
                        mTvHomePointOne.setText(mLocalBean.getName());
                        mMap.put("home", mLocalBean);
                    }
                } else if (requestCode == BusConstants.SET_ADDRESS_WORK_CODE) {
                    if (!TextUtils.isEmpty(mLocalBean.getName())) {
                        mTvWorkPoint.setText(mLocalBean.getName());
                        mTvWorkPointOne.setText(mLocalBean.getName());
                        mMap.put("work", mLocalBean);
                    }
                }
            }
        }
    }


    /**
     * Wires one field: a tap or focus makes it the active field, the IME search key searches at
     * once, and typing searches after a 300 ms pause.
     */
    private void initSearch(AppCompatEditText editText) {
        editText.setOnClickListener(v -> {
            mEditText = (AppCompatEditText) v;
        });
        // Gaining focus brings back the search panel, hides the map and the plans, and closes the
        // time popup.
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                if (mLSearchView.getVisibility() == View.GONE) {
                    ViewAnimUtil.viewVisible(mLSearchView);
                    mRMap.setVisibility(View.GONE);
                    mLlBusLine.setVisibility(View.GONE);
                }
                mEditText = editText;
                if (mPopupWindow.isShowing())
                    mPopupWindow.dismiss();
            }
        });
        editText.setOnEditorActionListener((textView, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_SEARCH) {

                String keyWord = textView.getText().toString();
                if (!TextUtils.isEmpty(keyWord)) {
                    doSearchQuery(editText, keyWord, 0);
                }
            }
            // Returning false lets the default IME action handling run as well.
            return false;
        });

        RxTextView.textChanges(editText)
                .map(charSequence -> {
                    // An emptied field shows history again at once, before the debounce, and
                    // clears the suggestions.
                    if (TextUtils.isEmpty(charSequence.toString())) {
                        mPoiInfoBeanList.clear();
                        mSearchPointAdapter.setNewData(mPoiInfoBeanList);
                        mPSLayout.hide();
                        mRyBus.setVisibility(View.GONE);
                        mRyHistory.setVisibility(View.VISIBLE);
                    }
                    return charSequence;
                })
                .debounce(300, TimeUnit.MILLISECONDS)
                .filter(e -> !TextUtils.isEmpty(e.toString()))
                .switchMap(e -> {
                    // Each debounced text that is not empty reaches the subscriber as a String.
                    return Observable.just(e.toString());
                })
                .compose(RxSchedulers.io_main())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRxManager.add(d);
                    }

                    @Override
                    public void onNext(String charSequence) {
                        if (charSequence.length() != 0) doSearchQuery(editText, charSequence, 0);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error ends the stream, so initSearch runs again to re-register the
                        // field's listeners and start a new text subscription.
                        initSearch(editText);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Runs a POI keyword search for the given field unless the code itself caused the text change.
     * A pending clicked flag is cleared and the call skipped; while isChange is set, calls are
     * counted and skipped until two have passed. Otherwise it shows the loading page, brings up
     * the search panel, clears the edited field's side of the request and starts an asynchronous
     * search whose reply goes to mOnPoiSearchListener.
     */
    private void doSearchQuery(AppCompatEditText editText, String keyWord, int currentPage) {
        //点选地点或交换起终点引起的文字变化不触发搜索
        if (!clicked) {
            if (!isChange) {
                mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
                if (mLSearchView.getVisibility() == View.GONE) {
                    mLlBusLine.setVisibility(View.GONE);
                    mRMap.setVisibility(View.GONE);
                    ViewAnimUtil.viewVisible(mLSearchView);
                }
                // Clearing the edited side keeps getBusPlan from running with coordinates that no
                // longer match the typed text.
                if (mLSearchView.getVisibility() == View.VISIBLE) {
                    if (editText == mEtStart) {
                        if (mBusLinePlanBean.getOriginLng() != null) {
                            mBusLinePlanBean.setOriginLng(null);
                            mBusLinePlanBean.setOriginLat(null);
                            mBusLinePlanBean.setOriginName(null);
                        }
                    } else {
                        if (mBusLinePlanBean.getDestinationLng() != null) {
                            mBusLinePlanBean.setDestinationName(null);
                            mBusLinePlanBean.setDestinationLat(null);
                            mBusLinePlanBean.setDestinationLng(null);
                        }
                    }
                }
                // mQuery is replaced before the search so the listener can tell the latest reply
                // from older ones; the category is empty, so only the keyword and the city narrow
                // the search.
                mQuery = new PoiSearch.Query(keyWord, "", TextUtils.isEmpty(mCurrentCity) ? DEFAULT_CITY : mCurrentCity);
                //设置每页最多返回多少条poiitem
                mQuery.setPageSize(20);
                //设置查询页码
                mQuery.setPageNum(currentPage);
                // The PoiSearch is created once and reused, and later calls only swap in the new
                // query. If creation throws, the error page shows, nothing is searched, and the
                // next call tries again.
                if (mPoiSearch == null) {
                    try {
                        mPoiSearch = new PoiSearch(this, mQuery);
                    } catch (Exception e) {
                        e.printStackTrace();
                        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
                        return;
                    }
                    mPoiSearch.setOnPoiSearchListener(mOnPoiSearchListener);
                } else {
                    mPoiSearch.setQuery(mQuery);
                }
                mPoiSearch.searchPOIAsyn();
            } else {
                // Example: after a swap, each field emits once, changeNum goes to 1 and then 2,
                // and the second call resets both so typing searches again.
                changeNum++;
                if (changeNum == 2) {
                    changeNum = 0;
                    isChange = false;
                }
            }
        } else {
            // Each time clicked is set, only one call is skipped.
            clicked = false;
        }
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        //移动地图后找公交站点
        LatLng latLng = cameraPosition.target;
        // Stations are reloaded only when the map centre moves far enough from the last queried
        // point. 0.005° of latitude is about 0.56 km. 0.03° of longitude is about 2.9 km at 30°
        // latitude (0.03 × 111 km × cos 30°). Nothing is done until both fields hold a position.
        if (mLatitude == null || mLongitude == null) {
            return;
        }
        if (Math.abs(latLng.latitude - Double.parseDouble(mLatitude)) > 0.005 || Math
                .abs(latLng.longitude - Double.parseDouble(mLongitude)) > 0.03) {
            // The new centre becomes the reference point, so the next move is measured from here.
            mLongitude = String.valueOf(latLng.longitude);
            mLatitude = String.valueOf(latLng.latitude);
            mPresenter.selectBusStationBase(mLongitude, mLatitude);
        }
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    /**
     * Handles a location fix. On success it stores the position, POI name and city in LocalConfig;
     * on failure it falls back to the cached location and stops if there is none. Then the camera
     * moves to zoom 17 and nearby stations load.
     */
    @Override
    public void onLocationChanged(AMapLocation location) {
        if (null != location) {
            int errorCode = location.getErrorCode();
            //errCode等于0代表定位成功，其他的为定位失败
            if (errorCode == 0) {
                mLatitude = String.valueOf(location.getLatitude());
                mLongitude = String.valueOf(location.getLongitude());
                String name = location.getPoiName();
                String cityCode = location.getCityCode();
                String city = location.getCity();
                MyLocalBean myLocalBean = new MyLocalBean(name, mLongitude, mLatitude, city, cityCode);
                // Stored in LocalConfig, which onCreate and initView read back when no fresh fix
                // is at hand.
                LocalConfig.getInstance().storeMyLocalBean(myLocalBean);
            } else {
                //从缓存中获取
                MyLocalBean myLocalBean = LocalConfig.getInstance().getMyLocalBean();
                if (myLocalBean == null) {
                    return;
                }
                mLatitude = myLocalBean.getLat();
                mLongitude = myLocalBean.getLng();
            }
        }
        LatLng latLng = new LatLng(Double.parseDouble(mLatitude), Double.parseDouble(mLongitude));
        mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17f));
        mPresenter.selectBusStationBase(mLongitude, mLatitude);
    }

    /**
     * Dialog with only a right button, which opens the system location settings with request code
     * 2001.
     */
    private void showOpenLocServiceDialog() {
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.open_loc_service_tips))
                .setShowLeftBtn(false)
                .build();
        CommonDialogFragment commonDialogFragment = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        commonDialogFragment.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
            @Override
            public void onClick() {
                PermissionSettingUtil.openLocService(BusLinePlanSearchActivity.this, 2001);
                commonDialogFragment.finish();
            }
        });
        commonDialogFragment.show(getSupportFragmentManager(), commonDialogFragment.getFragmentTag());
    }

    /**
     * 开始定位
     */
    private void startLocation() {
        //启动定位
        if (mLocationClient != null) {
            mLocationClient.startLocation();
        }
    }

    /**
     * 初始化定位
     */

    private void initLocation() {
        //初始化client
        if (mLocationClient == null && mContext != null) {
            // Runs only once and only with a context; a failed construction leaves mLocationClient
            // null.
            try {
                mLocationClient = new AMapLocationClient(mContext);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            //设置定位监听
            mLocationClient.setLocationListener(this);
            // 使用高精度模式
            mLocationOption = new AMapLocationClientOption();
            // Set up for one high-accuracy fix with address data and no mock locations; the
            // results arrive in onLocationChanged.
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // 返回地址信息
            mLocationOption.setNeedAddress(true);
            // 只定位一次
            mLocationOption.setOnceLocation(true);
            // 强制刷新WIFI
            mLocationOption.setWifiActiveScan(true);
            // 不允许模拟位置
            mLocationOption.setMockEnable(false);
            // 定位间隔
            mLocationOption.setInterval(3000);
            //给定位客户端对象设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
        }
    }

    /**
     * 初始化高德地图
     */
    private void initMap() {
        // Hides the built-in controls, draws the location dot with a custom icon, and registers
        // the marker and camera listeners.
        mAMap = mMapView.getMap();
        mAMap.getUiSettings().setMyLocationButtonEnabled(false);// 设置默认定位按钮是否显示
        mAMap.getUiSettings().setZoomControlsEnabled(false);
        mAMap.getUiSettings().setCompassEnabled(false);
        // 定位蓝点样式
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory
                .fromResource(R.drawable.ic_bus_station_map_location_icon));
        // A transparent stroke and fill hide the accuracy circle around the location icon.
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));
        myLocationStyle.strokeWidth(0f);
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));
        myLocationStyle.myLocationType(5);
        mAMap.setMyLocationStyle(myLocationStyle);
        // 设置点击marker事件监听器
        mAMap.setOnMarkerClickListener(mOnMarkerClickListener);
        mAMap.setMyLocationEnabled(true);// 设置为true表示显示定位层并可触发定位
        mAMap.setOnCameraChangeListener(this);
    }

    /**
     * Replaces all station markers with one marker for each station group from the latest query.
     */
    public void addMarker(BusMapStationListBean busMapStationListBean) {
        this.list = busMapStationListBean.getList();
        // Old markers are taken off the map before the list is cleared; otherwise they would stay
        // visible with no reference left to remove them.
        for (int i = 0; i < markers.size(); i++) {
            Marker marker = markers.get(i);
            marker.remove();
        }
        markers.clear();
        for (int i = 0; i < list.size(); i++) {
            // Each group must hold at least one station, and its first station gives the marker
            // position.
            BusStationAllVOSBean busStationAllVOSBean = list.get(i).getBusStationAllVOS().get(0);
            View inflate = View.inflate(mContext, R.layout.activity_bus_station_marker, null);
            TextView textView = inflate.findViewById(R.id.tv_name);
            textView.setText(list.get(i).getName());
            LatLng latLng = new LatLng(Double.parseDouble(busStationAllVOSBean.getAmapLat()), Double.parseDouble(busStationAllVOSBean.getAmapLng()));
            // Copies the group name into the station bean so a marker tap can use it as the
            // destination name.
            busStationAllVOSBean.setName(list.get(i).getName());
            // An anchor of 0.5, 0.5 centres the label view on the station position.
            MarkerOptions markerOption = new MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromView(inflate))
                    .position(latLng)
                    .infoWindowEnable(false).anchor(0.5f, 0.5f);
            Marker marker = mAMap.addMarker(markerOption);
            // Attaching the bean lets mOnMarkerClickListener read the station back from the
            // marker.
            marker.setObject(busStationAllVOSBean);
            markers.add(marker);
        }
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The map view keeps its own state, so these lifecycle calls are forwarded to it.
        mMapView.onSaveInstanceState(outState);
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
        // The location client is released along with the screen.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
    }

    /**
     * Builds the time popup. It is not focusable and ignores outside touches, so it closes through
     * the mask, the confirm and go-now buttons, a second tap on the time selector, or a field
     * gaining focus.
     */
    private void initPopWindow() {
        mPopupWindow = new PopupWindow(this);
        View view = LayoutInflater.from(this).inflate(R.layout.popup_window_select_time, null, false);
        mPopupWindow.setContentView(view);
        mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setFocusable(false);
        mPopupWindow.setOutsideTouchable(false);
        mPopupWindow.setAnimationStyle(R.style.pop_window_scale_anim);
        mTimePickerView = mPopupWindow.getContentView().findViewById(R.id.ll_timepicker);
        mConfirm = mPopupWindow.getContentView().findViewById(R.id.btn_confirm);
        mMaskView = mPopupWindow.getContentView().findViewById(R.id.mask_view);
        mTv = mPopupWindow.getContentView().findViewById(R.id.tv_select_status);
        mRlGoNow = mPopupWindow.getContentView().findViewById(R.id.rl_go_now);
        mTv.setSelected(true);
        // Confirm shows the picked time, stores it in the request and runs the plan search again.
        mConfirm.setOnClickListener(v -> {
            mTvTime.setText(wheelTime.getShowTime());
            mBusLinePlanBean.setTime(wheelTime.getTime());
            getBusPlan(mBusLinePlanBean);
            mPopupWindow.dismiss();

        });
        mMaskView.setOnClickListener(v -> mPopupWindow.dismiss());
        // Go now sets the time back to null and runs the search again.
        mRlGoNow.setOnClickListener(v -> {
            mTvTime.setText(getString(R.string.go_now));
            mBusLinePlanBean.setTime(null);
            getBusPlan(mBusLinePlanBean);
            mTv.setSelected(true);
            mPopupWindow.dismiss();
        });
        initWheelTime(mTimePickerView);
    }

    /**
     * Limits the picker to the span from midnight today to a year ahead and starts it at the
     * current time.
     */
    private void initWheelTime(LinearLayout timepickerView) {
        Calendar currentCalendar = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        int year = startDate.get(Calendar.YEAR);
        int month = startDate.get(Calendar.MONTH);
        int day = startDate.get(Calendar.DAY_OF_YEAR);
        // clear() drops the hour, minute and second, so startDate becomes today at 00:00.
        startDate.clear();
        startDate.set(Calendar.YEAR, year);
        startDate.set(Calendar.MONTH, month);
        startDate.set(Calendar.DAY_OF_YEAR, day);
        Calendar endDate = Calendar.getInstance();
        // Calendar is lenient, so a day of year past the year end rolls into the next year; for
        // example, day 300 plus 365 gives 665, exactly 365 days ahead.
        endDate.set(Calendar.DAY_OF_YEAR, endDate.get(Calendar.DAY_OF_YEAR) + 365);
        boolean[] type = new boolean[]{true, true, true, true, true, false};
        int textSize = 17;
        wheelTime = new WheelTimeWithBus(timepickerView, type, textSize, 18);
        wheelTime.setLunarMode(false);
        setRangDate(startDate, endDate);
        setTime(currentCalendar);
        wheelTime.setCyclic(false);
        wheelTime.setDividerColor(0xffd5d5d5);
        wheelTime.setDividerType(WheelView.DividerType.FILL);
        wheelTime.setLineSpacingMultiplier(1.6f);
        wheelTime.setTextColorOut(0xffa8a8a8);
        wheelTime.setTextColorCenter(0xff2a2a2a);
        wheelTime.isCenterLabel(false);
    }

    private void setRangDate(Calendar startDate, Calendar endDate) {
        wheelTime.setRangDate(startDate, endDate);
    }

    private void setTime(Calendar currentTime) {
        // Only the day of month, hour and minute go to the picker.
        int date = currentTime.get(Calendar.DAY_OF_MONTH);
        int hour = currentTime.get(Calendar.HOUR_OF_DAY);
        int minute = currentTime.get(Calendar.MINUTE);
        wheelTime.setPicker(date, hour, minute);
    }

    /**
     * Shows the popup under the tapped view, with the status icon selected only while the label
     * still reads "go now".
     */
    private void showFilterPopWindow(View tView) {
        if (TextUtils.equals(getString(R.string.go_now), mTvTime.getText())) {
            mTv.setSelected(true);
        } else {
            mTv.setSelected(false);
        }
        mPopupWindow.showAsDropDown(tView);
    }

    /**
     * 第一步：点击方案时请求定位权限，通过后进入线路详情
     */
    @NeedsPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    void requestLocation(int index) {
        // The detail screen gets a new request holding the current origin and destination, plus
        // the chosen plan index as a string.
        SearchRequest request = new SearchRequest();
        request.setOriginLng(mBusLinePlanBean.getOriginLng());
        request.setOriginLat(mBusLinePlanBean.getOriginLat());
        request.setOriginName(mBusLinePlanBean.getOriginName());
        request.setDestinationName(mBusLinePlanBean.getDestinationName());
        request.setDestinationLng(mBusLinePlanBean.getDestinationLng());
        request.setDestinationLat(mBusLinePlanBean.getDestinationLat());
        request.setIndex(String.valueOf(mBusPlanAdapter.getData().get(index).getIndex()));
        ARouter.getInstance().build("/bus/BusLineDetailsActivity").withParcelable("searchRequest", request).navigation();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The permission helper gets the result and calls requestLocation or the denied or
        // never-ask handler.
        BusLinePlanSearchActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * 第二步：如果第一步拒绝了，再次请求时，同意或者拒绝后的对话框
     */
    @OnShowRationale(Manifest.permission.ACCESS_FINE_LOCATION)
    void requestLocationRationale(final PermissionRequest request) {
        // Explains why location access is needed; the right button continues the system request,
        // and the left one shows the denied dialog.
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.need_permission_tips))
                .setOutSideCancelable(false)
                .setCancelable(false)
                .build();
        CommonDialogFragment fragment = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        fragment.setOnClickLeftListener(() -> {
            showPermissionDeniedDialog();
            fragment.finish();
        });
        fragment.setOnClickRightListener(() -> {
            request.proceed();
            fragment.finish();
        });
        fragment.show(getSupportFragmentManager(), fragment.getFragmentTag());
    }

    /**
     * 第三步：拒绝第二步的对话框后的操作
     */
    @OnPermissionDenied(Manifest.permission.ACCESS_FINE_LOCATION)
    void requestLocationDenied() {
        // A denial starts the permission check again for the same plan.
        BusLinePlanSearchActivityPermissionsDispatcher.requestLocationWithPermissionCheck(this, mIndex);
    }

    /**
     * 第四步：不再询问勾选后的操作
     */
    @OnNeverAskAgain(Manifest.permission.ACCESS_FINE_LOCATION)
    void requestLocationAskAgain() {
        // After never ask again, the right button opens the app settings, and the left one shows
        // the denied dialog.
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.jump_to_permission_setting))
                .setContent(getResources().getString(R.string.jump_to_permission_setting_open_location))
                .setCancelable(false)
                .setOutSideCancelable(false)
                .build();
        CommonDialogFragment fragment = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        fragment.setOnClickLeftListener(() -> {
            fragment.finish();
            showPermissionDeniedDialog();
        });
        fragment.setOnClickRightListener(() -> {
            PermissionSettingUtil.start(this, false);
            fragment.finish();
        });
        fragment.show(getSupportFragmentManager(), fragment.getFragmentTag());
    }

    private void showPermissionDeniedDialog() {
        // The left button asks for the permission again for mIndex, and the right button closes
        // this screen.
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setContent(getResources().getString(R.string.permission_info))
                .setOutSideCancelable(false)
                .setCancelable(false)
                .build();
        CommonDialogFragment fragment = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        fragment.setOnClickLeftListener(() -> {
            fragment.finish();
            BusLinePlanSearchActivityPermissionsDispatcher.requestLocationWithPermissionCheck(this, mIndex);
        });
        fragment.setOnClickRightListener(() -> {
            fragment.finish();
            finish();
        });
        fragment.show(getSupportFragmentManager(), fragment.getFragmentTag());
    }
}
