/*
 * Searches stations by name starting from a fixed origin station, and opens the routes between the
 * origin and the chosen station. The origin's id, name and coordinates arrive as injected fields.
 * initView shows the name, sets up the list, and adds a text watcher that asks the presenter for
 * matches on each non-empty edit. The presenter answers through stationSearchSuccess, which stores
 * the list both for the adapter and for looking up clicks. A tap builds a SearchRequest from
 * origin and target coordinates and names, and passes it to the next page with both ids and names.
 */
package com.garvoza.bus.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.garvoza.bus.R;
import com.garvoza.bus.adapter.BusStationSearchStationAdapter;
import com.garvoza.bus.bean.BusStationSearchBean;
import com.garvoza.bus.bean.request.SearchRequest;
import com.garvoza.bus.contract.BusStationSearchContract;
import com.garvoza.bus.model.BusStationSearchModel;
import com.garvoza.bus.presenter.BusStationSearchPresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;

import java.util.List;

/**
 * 站点搜索：从起点站出发，按名称找终点站，选中后查两站之间的线路
 */
public class BusStationSearchActivity extends BaseActivity<BusStationSearchPresenter, BusStationSearchModel>
        implements BusStationSearchContract.View {

    @Autowired(name = "originId")
    int originId;
    @Autowired(name = "originName")
    String originName;
    @Autowired(name = "originLng")
    String originLng;
    @Autowired(name = "originLat")
    String originLat;

    private EditText mEtSearch;
    private TextView mTvEmpty;
    private BusStationSearchStationAdapter mAdapter;
    /**
     * The same list the adapter shows. Click positions index into it, so it must always be
     * assigned together with mAdapter.setData.
     */
    private List<BusStationSearchBean.ListBean> mStations;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bus_station_search;
    }

    @Override
    public void initPresenter() {
        // Gives the presenter this view and the model. This must happen before the text watcher
        // can call stationSearch.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, toolbar, false);
        ((TextView) findViewById(R.id.tv_start)).setText(originName);
        mTvEmpty = findViewById(R.id.tv_empty);
        mEtSearch = findViewById(R.id.et_search);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager);
        mAdapter = new BusStationSearchStationAdapter(this);
        delegateAdapter.addAdapter(mAdapter);
        recyclerView.setAdapter(delegateAdapter);
        // position indexes mStations, so it holds only while that list is the one last given to
        // the adapter.
        mAdapter.setOnClickItemListener((view, position) -> {
            BusStationSearchBean.ListBean target = mStations.get(position);
            // The argument order is origin lng, lat and name, then the target's amap lng, lat and
            // name.
            SearchRequest request = new SearchRequest(originLng, originLat, originName,
                    target.getAmapLng(), target.getAmapLat(), target.getName());
            ARouter.getInstance().build("/bus/BusStationSearchRouteByStationNameActivity")
                    .withInt("originId", originId)
                    .withString("originName", originName)
                    .withInt("targetId", target.getId())
                    .withString("targetName", target.getName())
                    .withParcelable("searchRequest", request)
                    .navigation();
        });
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String keyword = s.toString().trim();
                // Clearing the box sends no request, so the last result list and empty hint stay
                // on screen.
                if (!TextUtils.isEmpty(keyword)) {
                    mPresenter.stationSearch(originLng, originLat, keyword);
                }
            }
        });
    }

    @Override
    public void stationSearchSuccess(BusStationSearchBean bean) {
        // Each reply replaces the list wholesale. With no check against the current text, the
        // reply that arrives last wins.
        mStations = bean.getList();
        mAdapter.setData(mStations);
        // An empty result shows tv_empty; any other result hides it.
        mTvEmpty.setVisibility(CollectionsUtils.isEmpty(mStations) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}
