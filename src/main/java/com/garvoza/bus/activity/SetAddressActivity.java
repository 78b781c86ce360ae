/*
 * Lets the user pick a home or work address, saves it through the presenter, then returns it.
 * Three sources all end in the private save method: the stored current location, the address
 * picker opened with REQUEST_PICK, and rows of the route-plan history list. save keeps a LocalBean
 * in mLocalBean and sends a matching SetAddressRequest. The bean goes back under "local_name" with
 * RESULT_OK only once the presenter calls setAddressSuccess. Tapping a history row of type 3 first
 * loads that route's stations, which replace the rows so that a second tap saves a station.
 */
package com.garvoza.bus.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.bus.R;
import com.garvoza.bus.adapter.LinePlanHistoryAdapter;
import com.garvoza.bus.bean.BusAllStationBean;
import com.garvoza.bus.bean.HistorySearchBean;
import com.garvoza.bus.bean.LocalBean;
import com.garvoza.bus.bean.request.SetAddressRequest;
import com.garvoza.bus.contract.SetAddressContract;
import com.garvoza.bus.model.SetAddressModel;
import com.garvoza.bus.presenter.SetAddressPresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.MyLocalBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.request.RequestAddHistory;
import com.garvoza.citizen.commonbusiness.config.LocalConfig;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;

import java.util.ArrayList;

/**
 * 设置家（set_local_type 1）或公司（2）的地址：从我的位置、地址选择页或路线规划历史中选，
 * 保存后以 local_name 返回 LocalBean
 */
public class SetAddressActivity extends BaseActivity<SetAddressPresenter, SetAddressModel> implements SetAddressContract.View {

    /**
     * Matched in onActivityResult to recognise the reply from the address picker opened by
     * tv_pick_address.
     */
    private static final int REQUEST_PICK = 1;

    /**
     * Filled from the intent before initView reads it. The value 2 means work address and any
     * other value, including the default 0, means home. It is also copied into both the saved bean
     * and the request.
     */
    @Autowired(name = "set_local_type")
    int mLocalType;
    @Autowired(name = "extra_current_city")
    String mCurrentCity;

    private LinePlanHistoryAdapter mHistoryAdapter;
    /**
     * Holds the bean built by the latest save call until setAddressSuccess returns it. A second
     * save before the reply replaces it, so the most recent choice is the one returned.
     */
    private LocalBean mLocalBean;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_set_address;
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
        DisplayUtil.compensateTranslucentStatuBar(this, toolbar, false);
        ((TextView) findViewById(R.id.tv_title)).setText(mLocalType == 2 ? R.string.set_work_address : R.string.set_home_address);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mHistoryAdapter = new LinePlanHistoryAdapter(R.layout.item_bus_search_result, new ArrayList<>());
        recyclerView.setAdapter(mHistoryAdapter);
        mHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            HistorySearchBean.ListBean item = mHistoryAdapter.getData().get(position);
            if (item.getType() == 3) {
                // A route entry: pick one of its stations first.
                mPresenter.selectAllBusStation(String.valueOf(item.getTypeId()));
            } else {
                // All other types, including the type 2 station rows built in
                // selectAllBusStationSuccess, are saved directly with the row's own name and
                // coordinates.
                save(item.getName(), item.getLng(), item.getLat());
            }
        });
        findViewById(R.id.tv_my_address).setOnClickListener(v -> {
            MyLocalBean local = LocalConfig.getInstance().getMyLocalBean();
            // When no location has been stored, the screen only shows a toast and saves nothing.
            if (local == null) {
                showShortToast(R.string.no_location);
            } else {
                save(local.getName(), local.getLng(), local.getLat());
            }
        });
        findViewById(R.id.tv_pick_address).setOnClickListener(v ->
                ARouter.getInstance().build("/bus/BusAddressAddActivity").navigation(this, REQUEST_PICK));
        findViewById(R.id.tv_clear_his).setOnClickListener(v -> mPresenter.getHistoryClear());
    }

    @Override
    public void initData() {
        mPresenter.getHistory();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, other request codes and a null intent are ignored.
        if (requestCode == REQUEST_PICK && resultCode == RESULT_OK && data != null) {
            // The picker sends back a RequestAddHistory under "address". Its name, targetLng and
            // targetLat become the address to save, and a null extra saves nothing.
            RequestAddHistory address = (RequestAddHistory) data.getSerializableExtra("address");
            if (address != null) {
                save(address.name, address.targetLng, address.targetLat);
            }
        }
    }

    /**
     * Returns nothing to the caller yet: the screen stays open until the presenter reports
     * success. The same name and coordinates fill both the kept bean and the request.
     */
    private void save(String name, String lng, String lat) {
        mLocalBean = new LocalBean();
        mLocalBean.setType(mLocalType);
        mLocalBean.setName(name);
        mLocalBean.setLng(lng);
        mLocalBean.setLat(lat);
        SetAddressRequest request = new SetAddressRequest();
        request.type = mLocalType;
        request.name = name;
        request.lng = lng;
        request.lat = lat;
        mPresenter.setAddress(request);
    }

    @Override
    public void setAddressSuccess(StatusBean bean) {
        Intent intent = new Intent();
        intent.putExtra("local_name", mLocalBean);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void getHistorySuccess(HistorySearchBean bean) {
        mHistoryAdapter.setNewData(bean == null ? null : bean.getList());
        // The history section is hidden when the reply is null or its list is empty, and shown
        // otherwise.
        findViewById(R.id.history_view).setVisibility(bean == null || CollectionsUtils.isEmpty(bean.getList()) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void getHistoryClearSuccess(StatusBean bean) {
        // Empties the rows and hides the section locally, without asking the presenter for the
        // history again.
        mHistoryAdapter.setNewData(null);
        findViewById(R.id.history_view).setVisibility(View.GONE);
    }

    @Override
    public void selectAllBusStationSuccess(BusAllStationBean bean) {
        // A missing or empty station list leaves the current rows on screen unchanged.
        if (bean == null || CollectionsUtils.isEmpty(bean.getList())) {
            return;
        }
        // The route's stations replace the history rows; picking one saves it.
        ArrayList<HistorySearchBean.ListBean> stations = new ArrayList<>();
        for (BusAllStationBean.ListBean station : bean.getList()) {
            // Stations with no same-name entries have no coordinates, so they are dropped from the
            // list.
            if (CollectionsUtils.isEmpty(station.getBusStationAllVOS())) {
                continue;
            }
            BusAllStationBean.ListBean.BusStationAllVOSBean vos = station.getBusStationAllVOS().get(0);
            HistorySearchBean.ListBean item = new HistorySearchBean.ListBean();
            // Type 2 keeps the row out of the type 3 branch of the click handler, so tapping it
            // saves the station instead of fetching the route again. typeId takes the first
            // entry's station id.
            item.setType(2);
            item.setTypeId(vos.getId());
            item.setName(station.getName());
            item.setLng(vos.getAmapLng());
            item.setLat(vos.getAmapLat());
            stations.add(item);
        }
        mHistoryAdapter.setNewData(stations);
    }
}
