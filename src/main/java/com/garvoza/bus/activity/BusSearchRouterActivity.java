/*
 * Lets the user search bus routes by name and shows past route searches while the box is empty.
 * initView sets up two lists that share one adapter type, plus a text watcher that passes every
 * edit to search. search either restores the history panel or requests results for the trimmed
 * keyword. Tapping a row in either list posts a history record and opens the line detail page with
 * that row's route, direction and station ids. initData loads the history and keeps only route
 * entries. mLongitude and mLatitude come from the intent through the generated injector and are
 * sent unchanged with every search.
 */
package com.garvoza.bus.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.bus.R;
import com.garvoza.bus.adapter.BusRouteSearchHistoryAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.BusHistoryBean;
import com.garvoza.citizen.commonbusiness.bean.BusResultBean;
import com.garvoza.citizen.commonbusiness.bean.BusSearchItem;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.request.RequestAddHistory;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

/**
 * 线路搜索：按线路名搜索，点击打开线路实时详情并记入搜索历史
 */
public class BusSearchRouterActivity extends BaseActivity {

    /**
     * busSearch 的类型：线路
     */
    private static final int SEARCH_TYPE_ROUTE = 3;
    /**
     * busHistory 的 searchType：关键字搜索
     */
    private static final int HISTORY_TYPE_SEARCH = 0;

    @BindView(R.id.toolbar_view)
    Toolbar mToolbar;
    @BindView(R.id.et_search_route)
    EditText mEtSearch;
    @BindView(R.id.layout_history)
    View mHistoryLayout;
    @BindView(R.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindView(R.id.history_recycler)
    RecyclerView mHistoryRecycler;
    @BindView(R.id.search_recycler)
    RecyclerView mSearchRecycler;

    /**
     * Set from the "lng" extra by the generated injector. If the extra is absent it stays null and
     * is passed to busSearch as it is.
     */
    @Autowired(name = "lng")
    String mLongitude;
    @Autowired(name = "lat")
    String mLatitude;

    /**
     * The history and the live results each have their own adapter so their data never mix. Each
     * click listener below reads from its own adapter.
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
        return R.layout.activity_bus_search_router;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mHistoryRecycler.setLayoutManager(new LinearLayoutManager(this));
        mHistoryAdapter = new BusRouteSearchHistoryAdapter();
        mHistoryRecycler.setAdapter(mHistoryAdapter);
        // The position indexes this adapter's own data, so a tap opens the tapped history entry
        // and not a row from the search list.
        mHistoryAdapter.setOnItemClickListener((adapter, view, position) -> openRoute(mHistoryAdapter.getData().get(position)));
        mSearchRecycler.setLayoutManager(new LinearLayoutManager(this));
        mSearchAdapter = new BusRouteSearchHistoryAdapter();
        mSearchRecycler.setAdapter(mSearchAdapter);
        mSearchAdapter.setOnItemClickListener((adapter, view, position) -> openRoute(mSearchAdapter.getData().get(position)));
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, deletions included. Because of the trim, a box holding
                // only spaces counts as empty and brings the history back.
                search(s.toString().trim());
            }
        });
    }

    @Override
    public void initData() {
        // Asks for keyword-search history (searchType 0). Entries of any type other than route are
        // dropped in _onNext.
        HttpServiceHelper.getInstance().createApiService().busHistory(HISTORY_TYPE_SEARCH)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<BusHistoryBean>() {
                    @Override
                    protected void _onNext(BusHistoryBean result) {
                        // Only route entries can be opened from here.
                        java.util.List<BusSearchItem> routes = new java.util.ArrayList<>();
                        // A null list leaves routes empty, so the adapter is cleared rather than
                        // left with old data.
                        if (result.list != null) {
                            for (BusSearchItem item : result.list) {
                                if (item.type == SEARCH_TYPE_ROUTE) {
                                    routes.add(item);
                                }
                            }
                        }
                        mHistoryAdapter.setNewData(routes);
                    }
                });
    }

    private void search(String keyword) {
        // Empty keyword: no request is sent, the search list and any empty-state overlay are
        // hidden, and the history panel is shown again.
        if (TextUtils.isEmpty(keyword)) {
            mHistoryLayout.setVisibility(View.VISIBLE);
            mSearchRecycler.setVisibility(View.GONE);
            mPSLayout.hide();
            return;
        }
        // Each keystroke starts its own request with type 3 (route), and replies can come back in
        // any order.
        HttpServiceHelper.getInstance().createApiService().busSearch(mLongitude, mLatitude, keyword, SEARCH_TYPE_ROUTE, 1)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<BusResultBean>() {
                    @Override
                    protected void _onNext(BusResultBean result) {
                        // Drops stale replies. If the user types "12" and then "123", a late reply
                        // for "12" no longer matches the box text and is ignored, so only results
                        // for the current text reach the list.
                        if (!keyword.equals(mEtSearch.getText().toString().trim())) {
                            return;
                        }
                        mHistoryLayout.setVisibility(View.GONE);
                        mSearchRecycler.setVisibility(View.VISIBLE);
                        // The data is set even when the list is empty, which clears earlier
                        // results before the empty overlay is shown.
                        mSearchAdapter.setNewData(result.routes);
                        if (CollectionsUtils.isEmpty(result.routes)) {
                            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
                        } else {
                            mPSLayout.hide();
                        }
                    }
                });
    }

    private void openRoute(BusSearchItem item) {
        // The history record uses searchType 0 and type 3, so initData's route filter keeps it.
        RequestAddHistory history = new RequestAddHistory();
        history.name = item.name;
        history.searchType = HISTORY_TYPE_SEARCH;
        history.type = SEARCH_TYPE_ROUTE;
        history.typeId = item.routeId;
        history.upDown = item.upDown;
        history.targetLat = item.lat;
        history.targetLng = item.lng;
        // The history post's reply is ignored, and navigation below runs right after subscribing
        // whatever its outcome.
        HttpServiceHelper.getInstance().createApiService().historyAdd(history)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<StatusBean>() {
                    @Override
                    protected void _onNext(StatusBean result) {
                    }
                });
        // The route id, direction and station id go to the detail page as int extras.
        ARouter.getInstance().build("/bus/BusLineDetailActivity")
                .withInt("routeId", item.routeId)
                .withInt("upDown", item.upDown)
                .withInt("stationId", item.stationId)
                .navigation();
    }
}
