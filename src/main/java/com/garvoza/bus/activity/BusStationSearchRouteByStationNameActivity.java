/*
 * Lists the bus routes that join two already chosen stations and lets the user collect or
 * uncollect each route. ARouter fills the station ids, names and the original search request
 * before the screen starts. initData asks the presenter for routes between the two ids.
 * searchOneRouteSuccess stores the list and redraws it. Item clicks go back to the presenter with
 * the item position, and its success callbacks flip that item's collected flag. An empty or
 * missing result waits one second, then sends the user to line planning with the original request
 * and closes this screen.
 */
package com.garvoza.bus.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.garvoza.bus.R;
import com.garvoza.bus.R2;
import com.garvoza.bus.adapter.BusStationSearchRouteByStationNameAdapter;
import com.garvoza.bus.bean.BusStationSearchRouteByStationNameBean;
import com.garvoza.bus.bean.request.BusCollectionVORequest;
import com.garvoza.bus.bean.request.SearchRequest;
import com.garvoza.bus.contract.BusStationSearchRouteByStationNameContract;
import com.garvoza.bus.model.BusStationSearchRouteByStationNameModel;
import com.garvoza.bus.presenter.BusStationSearchRouteByStationNamePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * <Pre>
 * 公交车站按站名查询路线
 * </Pre>
 */
public class BusStationSearchRouteByStationNameActivity extends BaseActivity<BusStationSearchRouteByStationNamePresenter, BusStationSearchRouteByStationNameModel> implements BusStationSearchRouteByStationNameContract.View {
    /**
     * Route items from the latest search response. Stays null until searchOneRouteSuccess runs.
     * The click listener and both collect callbacks use adapter positions as indices into this
     * list.
     */
    private List<BusStationSearchRouteByStationNameBean.ListBean> mBusStationSearchRouteByStationNameBeans;
    private BusStationSearchRouteByStationNameAdapter mBusStationSearchRouteByStationNameAdapter;
    private VirtualLayoutManager mVirtualLayoutManager;
    private DelegateAdapter mDelegateAdapter;
    @BindView(R2.id.ll_search)
    LinearLayout mLlSearch;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_edit)
    TextView mTvEdit;
    @BindView(R2.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPsLayout;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.recycler)
    RecyclerView mRecycler;
    @Autowired
    int originId;
    @Autowired
    int targetId;
    @Autowired
    String originName;
    @Autowired
    String targetName;
    /**
     * Original route-planning request. Nothing here changes it; it is only forwarded to the
     * line-planning screen when no direct route exists.
     */
    @Autowired(name = "searchRequest")
    SearchRequest mSearchRequest;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bus_station_search_route_by_station_name;
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar,false);

        initRecyclerView();

        // The header shows the origin station name in tv_title and the target name in tv_edit;
        // either is null if its extra was absent.
        mTvTitle.setText(originName);
        mTvEdit.setText(targetName);
    }

    private void initRecyclerView() {
        // The route adapter is the only delegate added to the DelegateAdapter, and the click
        // handler treats the reported position as an index into the route list.
        mVirtualLayoutManager = new VirtualLayoutManager(this);
        mRecycler.setLayoutManager(mVirtualLayoutManager);
        mDelegateAdapter = new DelegateAdapter(mVirtualLayoutManager);
        mRecycler.setAdapter(mDelegateAdapter);

        mBusStationSearchRouteByStationNameAdapter = new BusStationSearchRouteByStationNameAdapter(this);
        mDelegateAdapter.addAdapter(mBusStationSearchRouteByStationNameAdapter);

        mBusStationSearchRouteByStationNameAdapter.setOnClickItemListener(new BaseRecyclerViewAdapter.OnClickItemListener() {
            @Override
            public void onClick(View v, int position) {
                BusStationSearchRouteByStationNameBean.ListBean bean = mBusStationSearchRouteByStationNameBeans.get(position);
                // Toggles collection from the item's current flag. Both branches send the same
                // routeId/upDown request and pass the position along, so the matching success
                // callback updates that same item.
                if (bean.isCollect()){
                    BusCollectionVORequest request = new BusCollectionVORequest(bean.getRouteId(),bean.getUpDown());
                    mPresenter.delBusCollection(request,position);
                }else {
                    BusCollectionVORequest request = new BusCollectionVORequest(bean.getRouteId(),bean.getUpDown());
                    mPresenter.setBusCollect(request,position);
                }
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Starts the search with the injected station ids; the response arrives in
        // searchOneRouteSuccess.
        mPresenter.searchOneRoute(originId, targetId);
    }

    @Override
    public void searchOneRouteSuccess(BusStationSearchRouteByStationNameBean busStationSearchRouteByStationNameBean) {
        // getList may return null or an empty list; refreshView sends both cases to the redirect
        // path.
        mBusStationSearchRouteByStationNameBeans = busStationSearchRouteByStationNameBean.getList();

        refreshView();
    }

    @Override
    public void setBusCollectSuccess(StatusBean statusBean, int position) {
        // The flag is set only after the server confirms. The list is non-empty here, so
        // refreshView just rebinds the adapter.
        mBusStationSearchRouteByStationNameBeans.get(position).setCollect(true);
        refreshView();
    }

    @Override
    public void delBusCollectionSuccess(StatusBean statusBean, int position) {
        mBusStationSearchRouteByStationNameBeans.get(position).setCollect(false);
        refreshView();
    }

    /**
     * Binds the list when it has items. Otherwise it schedules the fallback to line planning
     * instead of showing an empty page.
     */
    public void refreshView(){
        if (CollectionsUtils.isNotEmpty(mBusStationSearchRouteByStationNameBeans)) {
            mBusStationSearchRouteByStationNameAdapter.setData(mBusStationSearchRouteByStationNameBeans);
        } else {
            // Emits once after one second and delivers on the main thread, because the toast, the
            // navigation and finish all touch the UI.
            Observable.timer(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Long>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Long aLong) {
                            showShortToast("没有具体路线,前往线路规划查询");
                            // Forwards the untouched search request so line planning can run the
                            // same origin-to-destination query.
                            ARouter.getInstance().build("/bus/BusLinePlanSearchActivity")
                                    .withParcelable("searchRequest",mSearchRequest)
                                    .navigation();
                            // Finishes this screen so that Back from line planning skips the empty
                            // result page.
                            finish();
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @OnClick({R2.id.tv_cancel})
    public void onViewClicked(View view) {
        // Only tv_cancel is bound in @OnClick, so this check is the only branch.
        if (view.getId() == R.id.tv_cancel){
            finish();
        }
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }
}
