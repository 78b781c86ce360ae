/*
 * Picks a place for a common address and saves it. Each text change triggers a place search whose
 * hits replace the keyword-history list. Picking a hit, a history entry, the current location or a
 * place returned by the map picker all end in save, which updates or inserts the address and
 * finishes with RESULT_OK. mBusAddress, when given, pre-fills the search box and supplies the id
 * and type sent with the request.
 */
package com.garvoza.bus.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.bus.R;
import com.garvoza.bus.adapter.BusRouteSearchHistoryAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.BusAddressAd;
import com.garvoza.citizen.commonbusiness.bean.BusHistoryBean;
import com.garvoza.citizen.commonbusiness.bean.BusResultBean;
import com.garvoza.citizen.commonbusiness.bean.BusSearchItem;
import com.garvoza.citizen.commonbusiness.bean.MyLocalBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.request.RequestAddHistory;
import com.garvoza.citizen.commonbusiness.bean.request.RequestBusAddress;
import com.garvoza.citizen.commonbusiness.bean.request.RequestBusClearHisBean;
import com.garvoza.citizen.commonbusiness.config.LocalConfig;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

/**
 * 设置常用地址：按关键字搜地点、用我的位置或到选址页选，选中后新增（或修改 busAddress 带来的那条）并返回
 */
public class BusSearchCommonAddressActivity extends BaseActivity {

    /**
     * Request code for the map picker, matched in onActivityResult.
     */
    private static final int REQUEST_MAP_SELECT = 1;
    /**
     * busSearch 的类型：地点
     */
    private static final int SEARCH_TYPE_PLACE = 1;
    /**
     * busHistory 的 searchType：关键字搜索
     */
    private static final int HISTORY_TYPE_SEARCH = 0;

    @BindView(R.id.et_search)
    EditText mEtSearch;
    @BindView(R.id.layout_history)
    View mHistoryLayout;
    @BindView(R.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindView(R.id.history_recycler)
    RecyclerView mHistoryRecycler;
    @BindView(R.id.search_recycler)
    RecyclerView mSearchRecycler;
    @BindView(R.id.history_view)
    View mHistoryView;
    @BindView(R.id.tv_my_address)
    View mMyAddressView;
    @BindView(R.id.tv_map_select)
    View myMapSelectView;

    /**
     * 要修改的地址；新增时为空
     */
    @Autowired(name = "busAddress")
    BusAddressAd.BusAddressVOS mBusAddress;

    /**
     * History entries and search hits share one adapter type because both are BusSearchItem rows
     * that feed save.
     */
    private BusRouteSearchHistoryAdapter mHistoryAdapter;
    private BusRouteSearchHistoryAdapter mSearchAdapter;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bus_search_common_address;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        mHistoryRecycler.setLayoutManager(new LinearLayoutManager(this));
        mHistoryAdapter = new BusRouteSearchHistoryAdapter();
        mHistoryRecycler.setAdapter(mHistoryAdapter);
        mHistoryAdapter.setOnItemClickListener((adapter, view, position) -> save(mHistoryAdapter.getData().get(position)));
        mSearchRecycler.setLayoutManager(new LinearLayoutManager(this));
        mSearchAdapter = new BusRouteSearchHistoryAdapter();
        mSearchRecycler.setAdapter(mSearchAdapter);
        mSearchAdapter.setOnItemClickListener((adapter, view, position) -> save(mSearchAdapter.getData().get(position)));
        // The name is set before the text watcher is attached, so pre-filling does not start a
        // search.
        if (mBusAddress != null) {
            mEtSearch.setText(mBusAddress.name);
        }
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, so each keystroke can send a request; trimming makes
                // whitespace-only input count as empty.
                search(s.toString().trim());
            }
        });
    }

    @Override
    public void initData() {
        // Loads keyword history (searchType 0); the history header is hidden when the list is
        // empty or null.
        HttpServiceHelper.getInstance().createApiService().busHistory(HISTORY_TYPE_SEARCH)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<BusHistoryBean>() {
                    @Override
                    protected void _onNext(BusHistoryBean result) {
                        mHistoryAdapter.setNewData(result.list);
                        mHistoryView.setVisibility(CollectionsUtils.isEmpty(result.list) ? View.GONE : View.VISIBLE);
                    }
                });
    }

    private void search(String keyword) {
        // An empty keyword switches back to the history view without any request.
        if (TextUtils.isEmpty(keyword)) {
            mHistoryLayout.setVisibility(View.VISIBLE);
            mSearchRecycler.setVisibility(View.GONE);
            return;
        }
        // Without a stored location the search is sent with null coordinates.
        MyLocalBean local = LocalConfig.getInstance().getMyLocalBean();
        HttpServiceHelper.getInstance().createApiService()
                .busSearch(local == null ? null : local.getLng(), local == null ? null : local.getLat(), keyword, SEARCH_TYPE_PLACE, 1)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<BusResultBean>() {
                    @Override
                    protected void _onNext(BusResultBean result) {
                        // Replies can arrive out of order, so one whose keyword no longer matches
                        // the box is dropped. For example, after typing "ab" then "abc", a late
                        // reply for "ab" is ignored, and if the box was cleared meanwhile the
                        // history view stays.
                        if (!keyword.equals(mEtSearch.getText().toString().trim())) {
                            return;
                        }
                        mHistoryLayout.setVisibility(View.GONE);
                        mSearchRecycler.setVisibility(View.VISIBLE);
                        mSearchAdapter.setNewData(result.places);
                        // An empty hit list shows the status layout's empty state; otherwise the
                        // status layout is hidden.
                        if (CollectionsUtils.isEmpty(result.places)) {
                            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
                        } else {
                            mPSLayout.hide();
                        }
                    }
                });
    }

    @OnClick({R.id.tv_my_address, R.id.tv_map_select, R.id.iv_finish, R.id.tv_clear_his})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_finish) {
            finish();
        } else if (id == R.id.tv_my_address) {
            // Uses the cached location; if none is stored, a toast is shown and nothing is saved.
            MyLocalBean local = LocalConfig.getInstance().getMyLocalBean();
            if (local == null) {
                showShortToast(R.string.no_location);
                return;
            }
            save(local.getName(), local.getLng(), local.getLat());
        } else if (id == R.id.tv_map_select) {
            // The picked place comes back through onActivityResult under REQUEST_MAP_SELECT.
            ARouter.getInstance().build("/bus/BusAddressAddActivity").navigation(this, REQUEST_MAP_SELECT);
        } else if (id == R.id.tv_clear_his) {
            // Clears keyword history on the server; the local list is emptied only after the
            // server replies.
            RequestBusClearHisBean bean = new RequestBusClearHisBean();
            bean.searchType = HISTORY_TYPE_SEARCH;
            HttpServiceHelper.getInstance().createApiService().busHistoryClear(bean)
                    .compose(RxHelper.handleResult())
                    .subscribe(new BaseObserver<StatusBean>() {
                        @Override
                        protected void _onNext(StatusBean result) {
                            mHistoryAdapter.setNewData(null);
                            mHistoryView.setVisibility(View.GONE);
                        }
                    });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and a missing intent are ignored; a picked address is saved with its
        // targetLng and targetLat.
        if (requestCode == REQUEST_MAP_SELECT && resultCode == RESULT_OK && data != null) {
            RequestAddHistory address = (RequestAddHistory) data.getSerializableExtra("address");
            if (address != null) {
                save(address.name, address.targetLng, address.targetLat);
            }
        }
    }

    private void save(BusSearchItem item) {
        // Reduces a list row to its name and coordinates.
        save(item.name, item.lng, item.lat);
    }

    /**
     * Adds a new common address, or updates the one being edited, then returns to the list.
     */
    private void save(String name, String lng, String lat) {
        // The update call is chosen only when mBusAddress exists and its set flag is true; an
        // entry whose set is false is inserted, still carrying its id and type.
        RequestBusAddress request = new RequestBusAddress();
        request.name = name;
        request.lng = lng;
        request.lat = lat;
        // An edited entry sends its existing id and type; a new address sends neither.
        if (mBusAddress != null) {
            request.id = mBusAddress.id;
            request.type = mBusAddress.type;
        }
        (mBusAddress != null && mBusAddress.set
                ? HttpServiceHelper.getInstance().createApiService().updateBusAddress(request)
                : HttpServiceHelper.getInstance().createApiService().insertBusAdd(request))
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<StatusBean>(true) {
                    @Override
                    protected void _onNext(StatusBean result) {
                        // RESULT_OK is set with no intent data before finishing.
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }
}
