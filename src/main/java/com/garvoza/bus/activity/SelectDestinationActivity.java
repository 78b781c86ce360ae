/*
 * Shows every station of one bus route and returns the one the user taps. initData reads the int
 * extra "routeId" and asks the presenter for that route's stations. The presenter answers through
 * selectAllBusStationSuccess, which fills the adapter. A tap builds a LocalBean from the station's
 * name and the coordinates of its first same-name entry, puts it under "local_name" with RESULT_OK
 * and finishes.
 */
package com.garvoza.bus.activity;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.bus.R;
import com.garvoza.bus.adapter.SelectDestinationAdapter;
import com.garvoza.bus.bean.BusAllStationBean;
import com.garvoza.bus.bean.LocalBean;
import com.garvoza.bus.contract.SelectDestinationContract;
import com.garvoza.bus.model.SelectDestinationModel;
import com.garvoza.bus.presenter.SelectDestinationPresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;

import java.util.ArrayList;

/**
 * 选择目的地：列出一条线路（intent 的 routeId）的所有站点，选中的站以 local_name 返回 LocalBean
 */
public class SelectDestinationActivity extends BaseActivity<SelectDestinationPresenter, SelectDestinationModel>
        implements SelectDestinationContract.View {

    /**
     * Created in initView and read by the click handler and by selectAllBusStationSuccess, so the
     * presenter callback depends on initView having run first.
     */
    private SelectDestinationAdapter mAdapter;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_destination;
    }

    @Override
    public void initPresenter() {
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
        // Pads the toolbar so it sits below the status bar that doBeforeSetContentView made
        // translucent.
        DisplayUtil.compensateTranslucentStatuBar(this, toolbar, false);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.select_destination);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with an empty list, so the screen has no rows until the presenter replies.
        mAdapter = new SelectDestinationAdapter(R.layout.item_bus_search_result, new ArrayList<>());
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            BusAllStationBean.ListBean station = mAdapter.getData().get(position);
            LocalBean localBean = new LocalBean();
            localBean.setName(station.getName());
            // Coordinates come only from the first entry of busStationAllVOS. A station with a
            // null or empty list still returns a LocalBean, but it carries only the name and
            // leaves lng and lat unset.
            if (CollectionsUtils.isNotEmpty(station.getBusStationAllVOS())) {
                localBean.setLng(station.getBusStationAllVOS().get(0).getAmapLng());
                localBean.setLat(station.getBusStationAllVOS().get(0).getAmapLat());
            }
            Intent intent = new Intent();
            intent.putExtra("local_name", localBean);
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    public void initData() {
        // The route id arrives as an int but the presenter takes a String, so for example 12
        // becomes "12". When the extra is missing, "0" is sent.
        mPresenter.selectAllBusStation(String.valueOf(getIntent().getIntExtra("routeId", 0)));
    }

    @Override
    public void selectAllBusStationSuccess(BusAllStationBean bean) {
        // When the reply is null, null is passed to setNewData instead of skipping the update.
        mAdapter.setNewData(bean == null ? null : bean.getList());
    }
}
