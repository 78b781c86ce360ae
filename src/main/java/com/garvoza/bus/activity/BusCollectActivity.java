/*
 * Lists the user's collected bus routes and opens a route's live detail on tap. initView sets up
 * the toolbar, title and list. onResume requests the collection list with the coordinates from the
 * launch intent, replaces the adapter's data, and shows the empty text when the list is empty.
 */
package com.garvoza.bus.activity;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.bus.R;
import com.garvoza.bus.adapter.BusRouterAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.BusRouteCollectBean;
import com.garvoza.citizen.commonbusiness.bean.BusRouteInfo;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;

/**
 * 我的收藏线路，点击打开线路实时详情
 */
public class BusCollectActivity extends BaseActivity {

    /**
     * Sent unchanged to collectionList; null if the intent lacks the extra.
     */
    @Autowired(name = "lng")
    String mLongitude;
    @Autowired(name = "lat")
    String mLatitude;

    private BusRouterAdapter mAdapter;
    private TextView mTvEmpty;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bus_collect;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // Adjusts the toolbar for the translucent status bar set before the content view.
        DisplayUtil.compensateTranslucentStatuBar(this, toolbar, false);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.my_collect);
        mTvEmpty = findViewById(R.id.tv_empty);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BusRouterAdapter(true);
        recyclerView.setAdapter(mAdapter);
        // The tapped route's routeId, upDown and stationId go as int extras to the detail route
        // path.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            BusRouteInfo itemInfo = mAdapter.getData().get(position);
            ARouter.getInstance().build("/bus/BusLineDetailActivity")
                    .withInt("routeId", itemInfo.routeId)
                    .withInt("upDown", itemInfo.upDown)
                    .withInt("stationId", itemInfo.stationId)
                    .navigation();
        });
    }

    @Override
    protected void onResume() {
        // Runs on every resume, including the first, so the request repeats each time the screen
        // comes back.
        super.onResume();
        // 详情页可能取消了收藏，回来后刷新
        HttpServiceHelper.getInstance().createApiService().collectionList(mLongitude, mLatitude)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<BusRouteCollectBean>() {
                    @Override
                    protected void _onNext(BusRouteCollectBean result) {
                        // setNewData replaces the whole list; this code touches the list and empty
                        // text only on success.
                        mAdapter.setNewData(result.list);
                        // The empty text shows when CollectionsUtils.isEmpty is true for the list,
                        // and hides otherwise.
                        mTvEmpty.setVisibility(CollectionsUtils.isEmpty(result.list) ? android.view.View.VISIBLE : android.view.View.GONE);
                    }
                });
    }
}
