/*
 * Builds a bus route search from an origin and a destination held in mSearchRequest. Address
 * picker results, the home and work shortcuts, history rows and the current location all go
 * through setStart or setEnd, which refresh both text boxes and call search; the swap button
 * writes the fields directly and does the same. search asks the presenter for plans only when both
 * longitudes are present, and getSearchBusSuccess shows either the plan list or the content area
 * with history. Saved home and work addresses are loaded at start and reloaded after each accepted
 * picker result.
 */
package com.garvoza.bus.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.bus.R;
import com.garvoza.bus.adapter.BusPlanAdapter;
import com.garvoza.bus.adapter.BusRouteSearchHistoryAdapter;
import com.garvoza.bus.bean.SearchRouteBean;
import com.garvoza.bus.bean.request.SearchRequest;
import com.garvoza.bus.contract.BusLinePlanWithTimeContract;
import com.garvoza.bus.model.BusLinePlanWithTimeModel;
import com.garvoza.bus.presenter.BusLinePlanWithTimePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.BusAddressAd;
import com.garvoza.citizen.commonbusiness.bean.BusHistoryBean;
import com.garvoza.citizen.commonbusiness.bean.BusSearchItem;
import com.garvoza.citizen.commonbusiness.bean.MyLocalBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.request.RequestAddHistory;
import com.garvoza.citizen.commonbusiness.bean.request.RequestBusClearHisBean;
import com.garvoza.citizen.commonbusiness.config.LocalConfig;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.LoopViewPager;

import java.util.ArrayList;
import java.util.HashMap;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;

/**
 * 路线搜索（/bus/BusRouteSearchActivity）：起点、终点（地址选择页、家、公司、我的位置），
 * 两端都有时列出乘车方案；没有方案时显示路线搜索历史。
 */
@RuntimePermissions
public class BusSearchLineActivity extends BaseActivity<BusLinePlanWithTimePresenter, BusLinePlanWithTimeModel>
        implements BusLinePlanWithTimeContract.View {

    /**
     * Request codes for the start picker, the end picker and the common-address screen;
     * REQUEST_START also tells requestLocation which end to fill.
     */
    private static final int REQUEST_START = 1;
    private static final int REQUEST_END = 2;
    private static final int REQUEST_COMMON_ADDRESS = 3;
    /**
     * busHistory / busHistoryClear 的 searchType：路线搜索
     */
    private static final int SEARCH_TYPE_ROUTE = 1;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.et_start)
    AppCompatEditText mEtStart;
    @BindView(R.id.et_end)
    AppCompatEditText mEtEnd;
    @BindView(R.id.tv_home_address)
    TextView mHomeAddressText;
    @BindView(R.id.tv_work_address)
    TextView mWorkAddressText;
    @BindView(R.id.recycler)
    RecyclerView mRecyclerView;
    @BindView(R.id.iv_banner)
    LoopViewPager mBannerImg;
    @BindView(R.id.ll_content)
    View mContentLayout;
    @BindView(R.id.ry_bus_plan)
    RecyclerView mRyBusPlan;
    @BindView(R.id.history_view)
    View mHistoryView;

    /**
     * When true, the first address load that finds a home address makes it the destination and
     * clears the flag, so later reloads do not repeat it.
     */
    @Autowired(name = "byHome")
    boolean mByHome;
    /**
     * Holds both ends and the chosen plan index; passed whole to the details screen when a plan is
     * tapped.
     */
    @Autowired(name = "searchRequest")
    SearchRequest mSearchRequest;

    private BusRouteSearchHistoryAdapter mHistoryAdapter;
    private BusPlanAdapter mBusPlanAdapter;
    /**
     * Saved home (type 1) and work (type 2) entries whose set flag is true; null shows the go-set
     * label and makes the shortcut open the common-address screen.
     */
    private BusAddressAd.BusAddressVOS mHome;
    private BusAddressAd.BusAddressVOS mWork;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bus_search_line;
    }

    @Override
    public void initPresenter() {
        // Wires the presenter to this view and the model before search calls getSearchBus.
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
        // A missing extra is replaced by an empty request so the getters and setters used below
        // never act on null.
        if (mSearchRequest == null) {
            mSearchRequest = new SearchRequest();
        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mHistoryAdapter = new BusRouteSearchHistoryAdapter();
        mRecyclerView.setAdapter(mHistoryAdapter);
        // A history row fills only the destination.
        mHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            BusSearchItem item = mHistoryAdapter.getData().get(position);
            setEnd(item.name, item.lng, item.lat);
        });
        mRyBusPlan.setLayoutManager(new LinearLayoutManager(this));
        mBusPlanAdapter = new BusPlanAdapter(R.layout.item_bus_line_plan, new ArrayList<>());
        mRyBusPlan.setAdapter(mBusPlanAdapter);
        mBusPlanAdapter.setOnItemClickListener((adapter, view, position) -> {
            SearchRouteBean.ListBean plan = mBusPlanAdapter.getData().get(position);
            // The plan's index is written into the shared request, so the details screen receives
            // both ends plus the chosen plan.
            mSearchRequest.setIndex(String.valueOf(plan.getIndex()));
            ARouter.getInstance().build("/bus/BusLineDetailsActivity")
                    .withParcelable("searchRequest", mSearchRequest)
                    .navigation();
        });
        // Only the origin longitude is checked; the permission dispatcher calls
        // requestLocation(REQUEST_START) once location permission is granted.
        if (TextUtils.isEmpty(mSearchRequest.getOriginLng())) {
            // 没有带起点时用我的位置
            BusSearchLineActivityPermissionsDispatcher.requestLocationWithPermissionCheck(this, REQUEST_START);
        }
        // Shows whatever ends came with the extras; the first plan request is made from initData.
        showRequest();
    }

    @Override
    public void initData() {
        // Three independent requests; if the extras already carried both ends, plans are requested
        // at once.
        loadAddress();
        loadHistory();
        search();
    }

    private void loadAddress() {
        HttpServiceHelper.getInstance().createApiService().selectAllAddressAd()
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<BusAddressAd>() {
                    @Override
                    protected void _onNext(BusAddressAd result) {
                        // Reset before scanning so an address that was removed or unset no longer
                        // shows; when several entries match the same type, the last one wins.
                        mHome = null;
                        mWork = null;
                        if (CollectionsUtils.isNotEmpty(result.busAddressVOS)) {
                            for (BusAddressAd.BusAddressVOS address : result.busAddressVOS) {
                                if (address.type == 1 && address.set) {
                                    mHome = address;
                                } else if (address.type == 2 && address.set) {
                                    mWork = address;
                                }
                            }
                        }
                        mHomeAddressText.setText(mHome == null ? getString(R.string.go_set) : mHome.name);
                        mWorkAddressText.setText(mWork == null ? getString(R.string.go_set) : mWork.name);
                        // byHome is consumed only when a home address exists; otherwise it stays
                        // true and is retried on the next reload, such as after a picker result.
                        if (mByHome && mHome != null) {
                            mByHome = false;
                            setEnd(mHome.name, mHome.lng, mHome.lat);
                        }
                    }
                });
    }

    private void loadHistory() {
        HttpServiceHelper.getInstance().createApiService().busHistory(SEARCH_TYPE_ROUTE)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<BusHistoryBean>() {
                    @Override
                    protected void _onNext(BusHistoryBean result) {
                        mHistoryAdapter.setNewData(result.list);
                        mHistoryView.setVisibility(CollectionsUtils.isEmpty(result.list) ? View.GONE : View.VISIBLE);
                    }
                });
    }

    @NeedsPermission({"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"})
    void requestLocation(int position) {
        // Uses the cached location only; if none is stored the end is left unchanged with no
        // message.
        MyLocalBean local = LocalConfig.getInstance().getMyLocalBean();
        if (local == null) {
            return;
        }
        // Any position other than REQUEST_START fills the destination.
        if (position == REQUEST_START) {
            setStart(getString(R.string.my_local), local.getLng(), local.getLat());
        } else {
            setEnd(getString(R.string.my_local), local.getLng(), local.getLat());
        }
    }

    @OnPermissionDenied({"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"})
    void requestLocationDenied() {
        showShortToast(R.string.permission_denied_tips);
    }

    @OnNeverAskAgain({"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"})
    void requestLocationAskAgain() {
        showShortToast(R.string.permission_denied_tips);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result so the dispatcher can call requestLocation or one of the two denial
        // handlers.
        BusSearchLineActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @OnClick({R.id.et_start, R.id.et_end, R.id.ll_comm_address, R.id.tv_clear_his, R.id.ll_home, R.id.ll_work, R.id.iv_change})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.et_start) {
            ARouter.getInstance().build("/bus/BusAddressAddActivity").navigation(this, REQUEST_START);
        } else if (id == R.id.et_end) {
            ARouter.getInstance().build("/bus/BusAddressAddActivity").navigation(this, REQUEST_END);
        } else if (id == R.id.ll_comm_address) {
            ARouter.getInstance().build("/bus/BusCommAddressActivity").navigation(this, REQUEST_COMMON_ADDRESS);
        } else if (id == R.id.tv_clear_his) {
            // Clears route history (searchType 1) on the server and empties the list only after it
            // replies.
            RequestBusClearHisBean bean = new RequestBusClearHisBean();
            bean.searchType = SEARCH_TYPE_ROUTE;
            HttpServiceHelper.getInstance().createApiService().busHistoryClear(bean)
                    .compose(RxHelper.handleResult())
                    .subscribe(new BaseObserver<StatusBean>() {
                        @Override
                        protected void _onNext(StatusBean result) {
                            mHistoryAdapter.setNewData(null);
                            mHistoryView.setVisibility(View.GONE);
                        }
                    });
        } else if (id == R.id.ll_home || id == R.id.ll_work) {
            // An unset shortcut opens the common-address screen; an address returned from it fills
            // the destination in onActivityResult.
            BusAddressAd.BusAddressVOS address = id == R.id.ll_home ? mHome : mWork;
            if (address == null) {
                ARouter.getInstance().build("/bus/BusCommAddressActivity").navigation(this, REQUEST_COMMON_ADDRESS);
            } else {
                setEnd(address.name, address.lng, address.lat);
            }
        } else if (id == R.id.iv_change) {
            // Swaps all three origin fields with the destination fields through temporaries, so A
            // to B becomes B to A; a missing end moves to the other side, and search then stops at
            // its empty-longitude check.
            String name = mSearchRequest.getOriginName();
            String lng = mSearchRequest.getOriginLng();
            String lat = mSearchRequest.getOriginLat();
            mSearchRequest.setOriginName(mSearchRequest.getDestinationName());
            mSearchRequest.setOriginLng(mSearchRequest.getDestinationLng());
            mSearchRequest.setOriginLat(mSearchRequest.getDestinationLat());
            mSearchRequest.setDestinationName(name);
            mSearchRequest.setDestinationLng(lng);
            mSearchRequest.setDestinationLat(lat);
            showRequest();
            search();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results change nothing and skip the address reload.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        RequestAddHistory address = (RequestAddHistory) data.getSerializableExtra("address");
        if (address == null) {
            return;
        }
        // REQUEST_START sets the origin; the end picker and the common-address screen both set the
        // destination.
        if (requestCode == REQUEST_START) {
            setStart(address.name, address.targetLng, address.targetLat);
        } else if (requestCode == REQUEST_END || requestCode == REQUEST_COMMON_ADDRESS) {
            setEnd(address.name, address.targetLng, address.targetLat);
        }
        // Home and work are reloaded after every accepted result, whichever screen it came from.
        loadAddress();
    }

    private void setStart(String name, String lng, String lat) {
        mSearchRequest.setOriginName(name);
        mSearchRequest.setOriginLng(lng);
        mSearchRequest.setOriginLat(lat);
        showRequest();
        search();
    }

    private void setEnd(String name, String lng, String lat) {
        mSearchRequest.setDestinationName(name);
        mSearchRequest.setDestinationLng(lng);
        mSearchRequest.setDestinationLat(lat);
        showRequest();
        search();
    }

    private void showRequest() {
        mEtStart.setText(mSearchRequest.getOriginName());
        mEtEnd.setText(mSearchRequest.getDestinationName());
    }

    /**
     * Plans are asked for only once both ends have coordinates.
     */
    private void search() {
        // Only longitudes are checked; latitudes are sent as they are. Without both ends the plan
        // list is hidden and the content area with history is shown.
        if (TextUtils.isEmpty(mSearchRequest.getOriginLng()) || TextUtils.isEmpty(mSearchRequest.getDestinationLng())) {
            mRyBusPlan.setVisibility(View.GONE);
            mContentLayout.setVisibility(View.VISIBLE);
            return;
        }
        // All six values go to the presenter in a map keyed by the request field names.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("originLng", mSearchRequest.getOriginLng());
        hashMap.put("originLat", mSearchRequest.getOriginLat());
        hashMap.put("originName", mSearchRequest.getOriginName());
        hashMap.put("destinationLng", mSearchRequest.getDestinationLng());
        hashMap.put("destinationLat", mSearchRequest.getDestinationLat());
        hashMap.put("destinationName", mSearchRequest.getDestinationName());
        mPresenter.getSearchBus(hashMap);
    }

    @Override
    public void getSearchBusSuccess(SearchRouteBean searchRouteBeans) {
        // An empty or null plan list hides the plan view, shows the content area and toasts that
        // no plan was found.
        mBusPlanAdapter.setNewData(searchRouteBeans.getList());
        boolean havePlan = CollectionsUtils.isNotEmpty(searchRouteBeans.getList());
        mRyBusPlan.setVisibility(havePlan ? View.VISIBLE : View.GONE);
        mContentLayout.setVisibility(havePlan ? View.GONE : View.VISIBLE);
        if (!havePlan) {
            showShortToast(R.string.no_bus_plan);
        }
    }
}
